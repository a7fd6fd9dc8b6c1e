// Stand-in: Compose MutableInteractionSourceImpl. Holds whether the control is pressed; a run presses
// and releases it through the screen node.
package t;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Has no interactions flow or emit, unlike Compose's MutableInteractionSource.
 */
public class m_2 implements l_2 {
    public final SnapshotMutableState<Boolean> pressed = new SnapshotMutableState<>(false);

    public void press() { pressed.setValue(true); }

    public void release() { pressed.setValue(false); }
}
