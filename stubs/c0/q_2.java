// Stand-in: Compose material ContentAlphaKt (a_5 = LocalContentAlpha; b = provides).
package c0;

public final class q_2 {
    public static final Local a_5 = new Local();

    private q_2() {}

    public static final class Local extends g0.a3_2 {
        Local() { super(() -> 1f); }

        public g0.v1_2 b(Object value) { return provides(value); }
    }
}
