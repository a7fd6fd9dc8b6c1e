/*
 * A DisposableEffect body. When the pending flag is true, it completes every back-stack entry in
 * the current list through the repository's navigator state and then resets the flag. It always
 * returns an EntriesDisposer over the same list state and repository, so the same completion pass
 * runs again when the effect is disposed.
 */
package app.preferences.effects;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

import navigation.BackStackEntry;
import navigation.Navigator;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EntriesDisposableEffect extends Lambda implements Function1 {
    public final MutableState<Boolean> pendingState;
    public final State<List<BackStackEntry>> entriesState;
    public final EntryRepository repository;

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) scope, "$this$DisposableEffect");
        // Complete the pending transitions once before registering the disposer.
        if (((Boolean) this.pendingState.getValue()).booleanValue()) {
            // The list is read from the state at this moment; an empty list completes nothing but
            // still clears the flag below.
            Iterator iterator = ((List) this.entriesState.getValue()).iterator();
            while (iterator.hasNext()) {
                BackStackEntry destination = (BackStackEntry) iterator.next();
                Navigator repo = this.repository;
                // getClass() acts as a null check: a null repository fails here with
                // NullPointerException before state() is reached.
                repo.getClass();
                Intrinsics.checkNotNullParameter(destination, "entry");
                repo.state().complete(destination);
            }
            // Clearing the flag stops later runs of this effect from repeating the pass; after
            // that, entries are completed only by the returned disposer.
            this.pendingState.setValue(Boolean.FALSE);
        }
        return new EntriesDisposer(this.entriesState, this.repository);
    }

    public EntriesDisposableEffect(MutableState<Boolean> pendingState,
            State<? extends List<BackStackEntry>> entriesState, EntryRepository repository) {
        super(1);
        this.pendingState = pendingState;
        this.entriesState = (State<List<BackStackEntry>>) (State) entriesState;
        this.repository = repository;
    }
}
