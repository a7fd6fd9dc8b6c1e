// Stand-in: material DrawerState (the one implementation; DrawerState is its other name): open or closed.
// open/close are suspend functions in their compiled form; the value is a state, so the screen recomposes.
package material;

import androidx.compose.runtime.SnapshotMutableState;

import kotlin.coroutines.Continuation;

public class DrawerUiState {
    public final SnapshotMutableState<Boolean> state = new SnapshotMutableState<>(false);

    public boolean isOpen() { return state.getValue(); }

    /**
     * Switches at once and never suspends, while Material's open animates and suspends until the
     * drawer settles.
     */
    public Object open(Continuation<? super kotlin.Unit> completion) {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    public Object close(Continuation<? super kotlin.Unit> completion) {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
