/*
 * Draws a settings row with a title, a subtitle and a switch, placed by a constraint set built
 * from SettingsTileConstraints. Change bits and defaults bits are folded into $dirty first, and an
 * omitted modifier or callback is replaced only once the skip test has passed. The checked value
 * is kept in a remembered j1_2 seeded from enabled, and a remembered UpdateCheckedState writes to
 * it and forwards to the callback. SettingsSwitchTileContent supplies the children, and the
 * measurer's l value selects a scaled or a plain layout path.
 */
package app.preferences.screen;

import a0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.util.Log;

import androidx.compose.ui.platform.o0_2;

import g0.h_2;
import g0.j1_2;
import g0.l2_2;
import g0.y1_2;

import i2.a0_2;
import i2.b0_2;
import i2.e0;
import i2.x_2;
import i2.y_2;

import k1.q_2;

import kb.d0;

import m1.w_2;

import u.g1_2;

import w0.t_2;

public final class SettingsSwitchTileKt {
    public static final void SettingsSwitchTile(r0.h_2 modifier, boolean enabled, String title, String subtitle,
            Function1<? super Boolean, Unit> onCheckedChange, g0.h_2 composer, int changed, int defaults) {
        int i;
        r0.h_2 modifier2;
        boolean changedEnabled;
        Function1<? super Boolean, Unit> function1;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        g0.i_2 composerImpl = composer.u(1720398888);
        // Change flags of the parameters, three bits each
        int $dirty = changed;
        // Each defaults bit marks an omitted parameter: 1 modifier, 2 enabled, 4 title, 8
        // subtitle, 16 onCheckedChange. An omitted slot gets both bits (6, 48, 384, 3072, 24576)
        // instead of an F result.
        if ((defaults & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            if (composerImpl.F(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            // enabled is tested with c rather than F, giving 32 for true and 16 for false in the
            // second slot.
            if (composerImpl.c(enabled)) {
                changedEnabled = true;
            } else {
                changedEnabled = false;
            }
            $dirty |= changedEnabled ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.F(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.F(subtitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            $dirty |= 24576;
            function1 = onCheckedChange;
        } else if ((57344 & changed) == 0) {
            if (composerImpl.F(onCheckedChange)) {
                i = 16384;
            } else {
                i = 8192;
            }
            $dirty |= i;
            function1 = onCheckedChange;
        } else {
            function1 = onCheckedChange;
        }
        // 46811 keeps bit 0 and the low two bits of all five slots, and 9362 is
        // 2|16|128|1024|8192. A defaulted slot still matches, because 6 & 46811 is 2 and 24576 &
        // 46811 is 8192. The restart passes changed | 1, which sets bit 0, so this test fails on
        // that path.
        if ((46811 & $dirty) == 9362 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // Defaults are applied only here, after the skip test. The restart lambda then gets
            // the replaced modifier and callback together with the same defaults, so they are
            // replaced again on that call.
            if ((defaults & 1) != 0) {
                modifier2 = r0.h_2.a_2.w;
            }
            if ((defaults & 16) != 0) {
                function1 = NoOpBooleanLambda.INSTANCE;
            }
            Log.d("tilecheck : enabled", String.valueOf(enabled));
            composerImpl.f(-492369756);
            // The state is built from enabled only while the slot holds the sentinel a. Later
            // passes reuse the stored value, so a different enabled argument alone does not change
            // what the switch shows.
            Object rememberedState = composerImpl.a0();
            h_2.a_2.a empty = g0.h_2.a_2.a;
            if (rememberedState == empty) {
                rememberedState = d0.A0(enabled);
                composerImpl.J0(rememberedState);
            }
            composerImpl.Q(false);
            j1_2 state = (j1_2) rememberedState;
            composerImpl.f(511388516);
            // With | both F calls run on every pass; a new UpdateCheckedState is stored when
            // either returns true or the slot holds the sentinel, otherwise the stored one is
            // reused.
            boolean invalid = composerImpl.F(state) | composerImpl.F(function1);
            Object rememberedCallback = composerImpl.a0();
            if (invalid || rememberedCallback == empty) {
                Function1 callback = function1;
                // Stores the new checked value, then reports it
                final class UpdateCheckedState extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        boolean booleanValue = (Boolean) value;
                        // The state is written first, and the callback gets the value read back
                        // from state rather than the raw argument; a null argument throws while
                        // unboxing.
                        state.setValue(booleanValue);
                        callback.invoke(((Boolean) state.getValue()).booleanValue());
                        return Unit.INSTANCE;
                    }

                    public UpdateCheckedState() {
                        super(1);
                    }
                }
                rememberedCallback = new UpdateCheckedState();
                composerImpl.J0(rememberedCallback);
            }
            composerImpl.Q(false);
            Function1 onStateChange = (Function1) rememberedCallback;
            // SettingsTileConstraints keeps no state, and a fresh x_2 wraps it on every pass that
            // reaches this point.
            SettingsTileConstraints constraintBlock = SettingsTileConstraints.INSTANCE;
            x_2 constraintSet = new x_2(constraintBlock);
            // modifier2 is used twice: here for the container, and again inside
            // SettingsSwitchTileContent, where each child adds its own id to it.
            r0.h_2 backgroundModifier = d0.A(modifier2, t_2.d);
            r0.h_2 paddedModifier = g1_2.e(d0.I0(backgroundModifier, 8, 16, 8, 0.0F, 8));
            // The content gets the whole $dirty, so the title and subtitle lambdas can extract
            // their slots with shifts of 6 and 9.
            n0.a_2 content = a6.a_2.M(composerImpl, 1975529122,
                    new SettingsSwitchTileContent(onStateChange, modifier2, title, $dirty, subtitle, state));
            composerImpl.f(-270262697);
            a6.a_2.R0(0, null, 7);
            composerImpl.f(-270260906);
            composerImpl.f(-3687241);
            // remeasureRequester and measurer are each created once, while their slot holds the
            // sentinel, and reused later; B0 combines them with the constraint set into the policy
            // that both layout paths use.
            Object rememberedRemeasure = composerImpl.a0();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = d0.A0(0L);
                composerImpl.J0(rememberedRemeasure);
            }
            composerImpl.Q(false);
            j1_2 remeasureRequester = (j1_2) rememberedRemeasure;
            composerImpl.f(-3687241);
            Object rememberedMeasurer = composerImpl.a0();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new b0_2();
                composerImpl.J0(rememberedMeasurer);
            }
            composerImpl.Q(false);
            b0_2 measurer = (b0_2) rememberedMeasurer;
            k1.b0_2 measurePolicy = a6.a_2.B0(remeasureRequester, constraintSet, measurer, composerImpl);
            // Both type checks depend on the runtime type of the x_2 instance; when it is not an
            // a0_2, measurer.c receives null.
            if ((Object) constraintSet instanceof y_2) {
                ((y_2) (Object) constraintSet).a = remeasureRequester;
            }
            measurer.c((Object) constraintSet instanceof a0_2 ? (a0_2) (Object) constraintSet : null);
            // NaN in measurer.l selects the plain path. Any other value, including 0, selects the
            // scaled path and is passed again to measurer.e once the layout call is made.
            float forcedScaleFactor = measurer.l;
            if (!Float.isNaN(forcedScaleFactor)) {
                // A scale factor is set: lay out inside a box and scale
                composerImpl.f(-270260292);
                r0.h_2 scaledModifier = d0.Q0(paddedModifier, measurer.l);
                composerImpl.f(-1990474327);
                r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.w;
                k1.b0_2 boxMeasurePolicy = u.f_2.c(r0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(1376089335);
                e2.b_2 density = (e2.b_2) composerImpl.C(o0_2.e_3);
                e2.j_2 layoutDirection = (e2.j_2) composerImpl.C(o0_2.k_3);
                w_2.a nodeFactory = m1.f_2.a_2.b_5;
                n0.a_2 skippableContent = q_2.b(modifierCompanion);
                // If composerImpl.a_5 is not a g0.d_2, n0 is called, and the throw null that
                // follows raises a NullPointerException if n0 returns.
                if (!(composerImpl.a_5 instanceof g0.d_2)) {
                    a6.a_2.n0();
                    throw null;
                }
                composerImpl.w();
                if (composerImpl.L) {
                    composerImpl.g(nodeFactory);
                } else {
                    composerImpl.r();
                }
                composerImpl.x = false;
                m6.a_2.I(composerImpl, boxMeasurePolicy, m1.f_2.a_2.e_3);
                m6.a_2.I(composerImpl, density, m1.f_2.a_2.d_4);
                m6.a_2.I(composerImpl, layoutDirection, m1.f_2.a_2.f);
                composerImpl.j();
                k0_2.e(0, skippableContent, new l2_2<>(composerImpl), composerImpl, 2058660585, -1253629305);
                d0 scaleAnchor = d0.H;
                final class ScaledLayoutSemantics extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        q1.x_2 semantics = (q1.x_2) receiver;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        e0.a(semantics, measurer);
                        return Unit.INSTANCE;
                    }

                    public ScaledLayoutSemantics() {
                        super(1);
                    }
                }
                final class ScaledLayoutContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g0.h_2 innerComposer = (g0.h_2) composerArg;
                        // & binds tighter than ^, so this is (flags & 0xb) == 2, the same test the
                        // other content lambdas write with ==.
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.x()) {
                            innerComposer.e();
                        } else {
                            // measurer.d runs before the tile content on every pass that is not
                            // bypassed, in both layout paths.
                            measurer.d(innerComposer, 8);
                            ((Function2) content).invoke(innerComposer, 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public ScaledLayoutContent() {
                        super(2);
                    }
                }
                q_2.a(g8.b_2.b0(scaledModifier, false, new ScaledLayoutSemantics()),
                        a6.a_2.M(composerImpl, -819900598, new ScaledLayoutContent()), measurePolicy, composerImpl, 48, 0);
                // forcedScaleFactor was read before the branch, so measurer.e gets the same value
                // that chose this path.
                measurer.e(scaleAnchor, forcedScaleFactor, composerImpl, 518);
                // These five Q calls, true only in the third, belong to the scaled path alone,
                // while the three Q(false) calls after the if/else run for both paths.
                composerImpl.Q(false);
                composerImpl.Q(false);
                composerImpl.Q(true);
                composerImpl.Q(false);
                composerImpl.Q(false);
            } else {
                composerImpl.f(-270259702);
                final class LayoutSemantics extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object receiver) {
                        q1.x_2 semantics = (q1.x_2) receiver;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        e0.a(semantics, measurer);
                        return Unit.INSTANCE;
                    }

                    public LayoutSemantics() {
                        super(1);
                    }
                }
                final class LayoutContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g0.h_2 innerComposer = (g0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.x()) {
                            innerComposer.e();
                        } else {
                            measurer.d(innerComposer, 8);
                            ((Function2) content).invoke(innerComposer, 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public LayoutContent() {
                        super(2);
                    }
                }
                q_2.a(g8.b_2.b0(paddedModifier, false, new LayoutSemantics()),
                        a6.a_2.M(composerImpl, -819901122, new LayoutContent()), measurePolicy, composerImpl, 48, 0);
            }
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        y1_2 scope = composerImpl.T();
        if (scope != null) {
            // Copies into effectively final locals so the restart lambda can capture them; that
            // lambda ignores its int argument and calls again with changed | 1 and the original
            // defaults.
            r0.h_2 restartModifier = modifier2;
            Function1 restartCallback = function1;
            // Recomposes the tile with the same arguments
            final class RestartSettingsSwitchTile extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.h_2 innerComposer = (g0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsSwitchTileKt.SettingsSwitchTile(restartModifier, enabled, title, subtitle, restartCallback,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSettingsSwitchTile() {
                    super(2);
                }
            }
            scope.d = new RestartSettingsSwitchTile();
        }
    }
}
