// Stand-in: obfuscated name of kotlinx.coroutines.Dispatchers (b = IO).
package kb;

public final class m0_2 {
    public static final qb.b_2 b = new qb.b_2();

    private m0_2() {}
}
