// Stand-in: Compose stringResource(id) (read from LocalContext); the holder's name is the decompiler's.
package graphics;

import android.content.Context;

public final class ModifierTestTag {
    private ModifierTestTag() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return ((Context) composer.consume(androidx.compose.ui.platform.v_2.b_5)).getString(id);
    }
}
