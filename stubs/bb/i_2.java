// Stand-in: obfuscated name of kotlin.jvm.internal.Lambda (constructor takes the arity).
package bb;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) { super(arity); }
}
