// Stand-in: Compose ComposerImpl under its obfuscated name; the instance every composition uses.
package g0;

import androidx.compose.ui.platform.ComposeView;

public final class i_2 extends runtime.ComposerImpl {
    public boolean L;            // inserting
    public Object a_5 = d_2.INSTANCE; // applier
    public boolean x;            // reusing

    public i_2(ComposeView view) { super(view); }

    public void Q(boolean movable) { end(movable); }

    public y1_2 T() { return endRestartGroup(); }

    public Object a0() { return nextSlot(); }

    public void J0(Object value) { updateValue(value); }

    public boolean c(boolean value) { return changed(value); }
}
