/*
 * Effect cleanup that, when disposed, completes each back-stack entry found in the list state
 * through the repository's navigator state.
 */
package app.preferences.effects;

import java.util.Iterator;
import java.util.List;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.DisposableEffectResult;
import runtime.State;

import kotlin.jvm.internal.Intrinsics;

public final class EntriesDisposer implements DisposableEffectResult {
    public final State entries;
    public final EntryRepository repository;

    @Override
    public final void dispose() {
        // The list is read at dispose time, not when the disposer was built, so it covers the
        // entries present then; an empty list makes disposal a no-op.
        Iterator iterator = ((List) this.entries.getValue()).iterator();
        while (iterator.hasNext()) {
            BackStackEntry destination = (BackStackEntry) iterator.next();
            Navigator repo = this.repository;
            repo.getClass();
            Intrinsics.checkNotNullParameter(destination, "entry");
            repo.state().complete(destination);
        }
    }

    public EntriesDisposer(State entries, EntryRepository repository) {
        this.entries = entries;
        this.repository = repository;
    }
}
