/*
 * Recompose callback that calls ContentHost.provide again with the captured state holder, content
 * and changed flags. The incoming token is read and discarded. The 1 bit is OR-ed into the
 * captured flags on every call: for example, 0 becomes 1 and 6 becomes 7.
 */
package app.preferences.effects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import saveable.StateHolder;

import kotlin.jvm.internal.Lambda;

public final class PreferenceScreenRecomposer extends Lambda implements Function2 {
    public final StateHolder scope;
    public final Function2<Composer, Integer, Unit> content;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object token) {
        Composer composer = (Composer) composerObj;
        ((Number) token).intValue();
        ContentHost.provide(this.scope, this.content, composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }

    public PreferenceScreenRecomposer(StateHolder scope, Function2<? super Composer, ? super Integer, Unit> content,
            int changedFlags) {
        super(2);
        this.scope = scope;
        this.content = (Function2<Composer, Integer, Unit>) content;
        this.changedFlags = changedFlags;
    }
}
