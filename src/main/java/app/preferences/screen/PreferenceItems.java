/*
 * Holds the shared composable lambda that draws the divider between the preference rows. It is
 * built once, from the stateless DividerItemContent singleton, so every composition of the screen
 * reuses the same instance.
 */
package app.preferences.screen;

import app.signin.ComposeRuntimeUtils;

import common.ComposeStateFactory;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import lazy.LazyItemScope;

import material.Dividers;

import runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceItems {
    public static ComposableLambda itemContent = ComposeRuntimeUtils.composableLambda(1931598597,
            DividerItemContent.INSTANCE, false);

    public static final class DividerItemContent extends Lambda implements Function3 {
        public static final DividerItemContent INSTANCE = new DividerItemContent();

        @Override
        public final Object invoke(Object scope, Object composerObj, Object token) {
            LazyItemScope item = (LazyItemScope) scope;
            Composer composer = (Composer) composerObj;
            int flags = ((Number) token).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Only flags whose bits under 0x51 equal 16 may skip. For example, 16 and 18 skip when
            // the composer is skipping, while 17 keeps the 1 bit and forces the divider to be
            // emitted.
            if ((flags & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Emits one divider with a fixed color and no caller-supplied modifier.
            Dividers.divider(null, ComposeStateFactory.color(1724171456), 1, 0.0f, composer, 432, 9);
            return Unit.INSTANCE;
        }

        public DividerItemContent() {
            super(3);
        }
    }
}
