// Stand-in: merged Compose statics: r = Modifier.layoutId (the node's name), u = stringResource (from the
// composition's LocalContext).
package w0;

import android.content.Context;

public final class z_2 {
    private z_2() {}

    public static r0.h_2 r(r0.h_2 modifier, String layoutId) { return modifier.with(new r0.Tag(layoutId)); }

    public static String u(int id, g0.h_2 composer) {
        return ((Context) composer.C(androidx.compose.ui.platform.v_2.b_5)).getString(id);
    }
}
