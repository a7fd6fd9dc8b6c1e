// Stand-in: obfuscated name of kotlin.jvm.internal.Lambda (constructor takes the arity). The function
// interface each subclass implements (ab.a_2, ab.l_2, ab.p_2, ...) makes it callable.
package bb;

public abstract class i_2 {
    public final int arity;

    public i_2(int arity) { this.arity = arity; }
}
