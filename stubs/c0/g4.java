// Stand-in: Compose material TextField (a): a node holding the value and the change callback; the
// placeholder shows while the value is empty.
package c0;

import androidx.compose.ui.platform.ScreenNode;
import kotlin.jvm.functions.Function1;

public final class g4 {
    private g4() {}

    public static void a(String value, Function1 onValueChange, r0.h_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, z.f_2 shape, z_2 colors, g0.h_2 composer, int changed, int changed1, int defaults) {
        // The label and the leading and trailing icons are never composed here, while Compose's
        // TextField shows them.
        ScreenNode node = ((runtime.ComposerImpl) composer).emit("TextField", modifier);
        node.text = value;
        node.onValueChange = onValueChange;
        if (placeholder != null && value.isEmpty()) k1.q_2.run(placeholder, composer);
    }
}
