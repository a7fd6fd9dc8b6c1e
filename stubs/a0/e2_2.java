// Stand-in: merged Compose statics: q = ContentAlpha.medium, u = painterResource(id) (the drawable, loaded
// through the composition's LocalContext).
package a0;

import android.content.Context;

public final class e2_2 {
    private e2_2() {}

    /**
     * Always 0.74 here, whatever the theme's contrast.
     */
    public static float q(g0.h_2 composer, int changed) { return 0.74f; }

    public static Object u(int id, g0.h_2 composer) {
        return ((Context) composer.C(androidx.compose.ui.platform.v_2.b_5)).getDrawable(id);
    }
}
