/*
 * Stateless three-argument lambda, shared through INSTANCE, that renders the preference screen for
 * a navigation entry.
 */
package di;

import app.preferences.screen.PreferenceScreenKt;
import u.g1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class ComposeBlock extends Lambda implements Function3 {
    public static final ComposeBlock INSTANCE = new ComposeBlock();

    public ComposeBlock() {
        // super(3) declares the arity, so the Kotlin runtime treats this as a three-argument
        // function.
        super(3);
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        d4.e it = (d4.e) entryArg;
        g0.h_2 $composer = (g0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // A null entry throws before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        PreferenceScreenKt.PreferenceScreen(g1_2.d(r0.h_2.a_2.w), null, (runtime.Composer) $composer, 6, 2);
        return Unit.INSTANCE;
    }
}
