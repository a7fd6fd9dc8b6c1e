// Stand-in: obfuscated name of kotlin.Unit (a = the one instance).
package pa;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
