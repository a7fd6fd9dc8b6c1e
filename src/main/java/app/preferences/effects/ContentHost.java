/*
 * Runs an entry's content inside a restart group. When the group ends with a scope, it hands that
 * scope a PreferenceScreenRecomposer holding the same arguments, so the scope can run provide
 * again.
 */
package app.preferences.effects;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import saveable.StateHolder;

/**
 * Shows an entry's content inside the saveable state holder. The restart block registered at the
 * end runs the same call again with bit 0 of the flags set.
 */
public final class ContentHost {
    public static final void provide(StateHolder holder, Function2 content, Composer composer, int changedFlags) {
        ComposerImpl restart = composer.startRestartGroup(-1579360880);
        // Only bits 1 to 3 reach the content: changedFlags 23 (0b10111) passes 6.
        content.invoke(restart, changedFlags & 14);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferenceScreenRecomposer(holder, content, changedFlags);
        }
    }
}
