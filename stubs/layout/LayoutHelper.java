// Stand-in: Compose LayoutKt.materializerOf under a readable name; hands on to k1.q_2.b.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {}

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return (composable.ComposableLambda) k1.q_2.b((r0.h_2) modifier);
    }
}
