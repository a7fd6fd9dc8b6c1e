// Stand-in: Compose Arrangement (a = Top).
package u;

public final class c_2 {
    public static final c_2$i a = new c_2$i("Top");

    private c_2() {}
}
