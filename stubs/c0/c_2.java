// Stand-in: Compose material TopAppBar (b): composes title, navigation icon and actions (in a row scope).
package c0;

public final class c_2 {
    private c_2() {}

    public static void b(Object title, r0.h_2 modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, g0.h_2 composer, int changed, int defaults) {
        // Background colour, content colour and elevation are ignored.
        k1.q_2.container(modifier, composer, () -> {
            k1.q_2.run(title, composer);
            if (navigationIcon != null) k1.q_2.run(navigationIcon, composer);
            k1.q_2.run(actions, u.b1_2.a, composer);
        });
    }
}
