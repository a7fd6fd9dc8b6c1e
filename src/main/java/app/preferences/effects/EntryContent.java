/*
 * Composable body for one back-stack entry. Unless the composer skips, it casts the entry's
 * destination to EntryRepository.Holder and invokes that holder's content with the entry.
 */
package app.preferences.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.BackStackEntry;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class EntryContent extends Lambda implements Function2 {
    public final BackStackEntry entry;

    @Override
    public final Object invoke(Object composerObj, Object token) {
        Composer composer = (Composer) composerObj;
        int flags = ((Number) token).intValue();
        // Only flags whose bits under 0xb equal 2 may skip: for example, 2 skips when the composer
        // is skipping, while 3 gives 3 and always renders.
        if ((flags & 0xb) == 2) {
            Composer safe = composer;
            if (safe.getSkipping()) {
                safe.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A destination of any other type throws ClassCastException here.
        EntryRepository.Holder holder = (EntryRepository.Holder) entry.destination;
        holder.content.invoke(entry, composer, 8);
        return Unit.INSTANCE;
    }

    public EntryContent(BackStackEntry entry) {
        super(2);
        this.entry = entry;
    }
}
