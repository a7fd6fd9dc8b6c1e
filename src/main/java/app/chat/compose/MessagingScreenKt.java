/*
 * Builds the chat screen body inside ComposeWrapper.Wrapper. MessageInputBar resolves optional
 * handlers from the defaults bit mask. ContentLambda then builds a constraint set from
 * ChatConstraintSet and keeps a long state and an i2.b0_2 measurer in composer slots. It lays out
 * ChatScreenContent with ChatScaffoldLayout or ChatContentLayout, depending on whether the
 * measurer's scaleFactor is NaN. Afterwards, when T() returns a scope, a lambda that calls
 * MessageInputBar again with the resolved handlers is stored in it.
 */
package app.chat.compose;

import android.content.Context;

import androidx.compose.ui.platform.o0_2;

import app.chat.Message;
import app.chat.state.MessagingUiState;
import app.ui.ComposeWrapper;

import chat.message.ui.RecordingState;

import g0.h_2;
import g0.j1_2;
import g0.l2_2;
import g0.y1_2;

import m1.w_2;

import u.g1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessagingScreenKt {

    /**
     * Builds the input bar inside ComposeWrapper.Wrapper. Only the four arguments passed to
     * Intrinsics.checkNotNullParameter are checked up front, and the remaining callbacks may be null.
     */
    public static final void MessageInputBar(r0.h_2 modifier, MessagingUiState.Success messagingUiState,
            Function1<? super String, Unit> onTextSubmit,
            Function1<? super RecordingState, Unit> onSpeechToTextInputStateChange,
            Function1<? super String, Unit> onTextChange, Function1<? super Message, Unit> onMessageClick,
            Function1<? super Message, Unit> onMessageShare, Function1<? super Message, Unit> onMessageRead,
            g0.h_2 composer, int changed, int defaults) {
        // Each of these is assigned exactly once below, which keeps it effectively final for the
        // local classes. Bits: 16 onTextChange, 32 onMessageClick, 64 onMessageShare, 128
        // onMessageRead. Example: defaults = 96 nulls click and share and keeps read and text
        // change.
        Function1 messageClickHandler;
        Function1 messageShareHandler;
        Function1 messageReadHandler;
        Function1 textChangeHandler;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(messagingUiState, "messagingUiState");
        Intrinsics.checkNotNullParameter(onTextSubmit, "onTextSubmit");
        Intrinsics.checkNotNullParameter(onSpeechToTextInputStateChange, "onSpeechToTextInputStateChange");
        // Everything after this uses composerImpl; the incoming composer is not used again.
        g0.i_2 composerImpl = composer.u(1306875758);
        // Optional callbacks become null when their default bit is set
        if ((defaults & 32) == 0) {
            messageClickHandler = onMessageClick;
        } else {
            messageClickHandler = null;
        }
        if ((defaults & 64) == 0) {
            messageShareHandler = onMessageShare;
        } else {
            messageShareHandler = null;
        }
        if ((defaults & 128) == 0) {
            messageReadHandler = onMessageRead;
        } else {
            messageReadHandler = null;
        }
        if ((defaults & 16) == 0) {
            textChangeHandler = onTextChange;
        } else {
            textChangeHandler = null;
        }
        // Created once per MessageInputBar call and handed to a6.a_2.M with key -2054074424 at the
        // bottom.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                g0.h_2 innerComposer = (g0.h_2) obj;
                // 0xb is 11, so an int of 2 or 6 reaches x(), while 8 or 10 always runs the
                // layout.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.x()) {
                    innerComposer.e();
                } else {
                    ChatConstraintSet constraintSetBuilder = ChatConstraintSet.INSTANCE;
                    // A new i2.x_2 is built on every run from the shared
                    // ChatConstraintSet.INSTANCE; only the two objects below are reused through
                    // the composer's slots.
                    i2.x_2 constraintSet = new i2.x_2(constraintSetBuilder);
                    Context context = (Context) innerComposer.C(androidx.compose.ui.platform.v_2.b_5);
                    r0.h_2 fillModifier = g1_2.d(modifier);
                    float horizontalPadding = 8;
                    r0.h_2 paddedModifier = kb.d0.I0(fillModifier, horizontalPadding, 0.0F, horizontalPadding, 4, 2);
                    // ChatScreenContent receives changed and the resolved handlers, so a handler
                    // nulled by defaults reaches it as null rather than as the caller's value.
                    n0.a_2 content = a6.a_2.M(innerComposer, -354003442, new ChatScreenContent(changed, modifier,
                            messagingUiState, messageClickHandler, messageShareHandler, messageReadHandler,
                            onTextSubmit, onSpeechToTextInputStateChange, textChangeHandler));
                    innerComposer.f(-270262697);
                    a6.a_2.R0(0, null, 7);
                    innerComposer.f(-270260906);
                    innerComposer.f(-3687241);
                    // h() returns the stored slot value. Only when it is the emptySlot marker is a
                    // new kb.d0.A0(0L) made and stored with v, so later runs get the same object
                    // back.
                    Object rememberedState = innerComposer.h();
                    h_2.a_2.a emptySlot = g0.h_2.a_2.a;
                    if (rememberedState == emptySlot) {
                        rememberedState = kb.d0.A0(0L);
                        innerComposer.v(rememberedState);
                    }
                    innerComposer.A();
                    j1_2 remeasureState = (j1_2) rememberedState;
                    innerComposer.f(-3687241);
                    Object rememberedMeasurer = innerComposer.h();
                    // Same pattern for the measurer: one i2.b0_2 is made on the first run and
                    // reused afterwards, so the measure policy, semantics and layouts below all
                    // share it.
                    if (rememberedMeasurer == emptySlot) {
                        rememberedMeasurer = new i2.b0_2();
                        innerComposer.v(rememberedMeasurer);
                    }
                    innerComposer.A();
                    i2.b0_2 measurer = (i2.b0_2) rememberedMeasurer;
                    k1.b0_2 measurePolicy = a6.a_2.B0(remeasureState, constraintSet, measurer, innerComposer);
                    // remeasureState is handed to the set only if it is an i2.y_2, and measurer.c
                    // receives null unless the set is an i2.a0_2.
                    if ((Object) constraintSet instanceof i2.y_2) {
                        ((i2.y_2) (Object) constraintSet).a = remeasureState;
                    }
                    measurer.c((Object) constraintSet instanceof i2.a0_2 ? (i2.a0_2) (Object) constraintSet : null);
                    float scaleFactor = measurer.l;
                    // Float.isNaN is required because NaN never equals itself, so a scaleFactor ==
                    // Float.NaN test would be false even for NaN.
                    if (!Float.isNaN(scaleFactor)) {
                        // A set scale factor wraps the layout in a box
                        innerComposer.f(-270260292);
                        r0.h_2 scaledModifier = kb.d0.Q0(paddedModifier, measurer.l);
                        innerComposer.f(-1990474327);
                        r0.h_2.a_2 companion = r0.h_2.a_2.w;
                        k1.b0_2 boxPolicy = u.f_2.c(r0.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(1376089335);
                        e2.b_2 density = (e2.b_2) innerComposer.C(o0_2.e_3);
                        e2.j_2 layoutDirection = (e2.j_2) innerComposer.C(o0_2.k_3);
                        w_2.a nodeFactory = m1.f_2.a_2.b_5;
                        n0.a_2 materializer = k1.q_2.b(companion);
                        // If E() is not a g0.d_2, a6.a_2.n0() runs; should it return, throw null
                        // raises a NullPointerException, so nothing below runs with another type.
                        if (!(innerComposer.E() instanceof g0.d_2)) {
                            a6.a_2.n0();
                            throw null;
                        }
                        innerComposer.w();
                        if (innerComposer.q()) {
                            innerComposer.g(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.D();
                        // boxPolicy, density and layoutDirection are each passed to m6.a_2.I with
                        // their own m1.f_2.a_2 field, in that order, between D() and j().
                        m6.a_2.I(innerComposer, boxPolicy, m1.f_2.a_2.e_3);
                        m6.a_2.I(innerComposer, density, m1.f_2.a_2.d_4);
                        m6.a_2.I(innerComposer, layoutDirection, m1.f_2.a_2.f);
                        innerComposer.j();
                        materializer.invoke(new l2_2<>(innerComposer), innerComposer, 0);
                        innerComposer.f(2058660585);
                        innerComposer.f(-1253629305);
                        kb.d0 boxScope = kb.d0.H;
                        k1.q_2.a(g8.b_2.b0(scaledModifier, false, new MessageListSemantics(measurer)),
                                a6.a_2.M(innerComposer, -819900598, new ChatScaffoldLayout(measurer, content)),
                                measurePolicy, innerComposer, 48, 0);
                        measurer.e(boxScope, scaleFactor, innerComposer, 518);
                        innerComposer.A();
                        innerComposer.A();
                        innerComposer.B();
                        innerComposer.A();
                        innerComposer.A();
                    } else {
                        innerComposer.f(-270259702);
                        // On the NaN path, paddedModifier goes straight into k1.q_2.a with
                        // MessageInputSemantics and ChatContentLayout, under key -819901122
                        // instead of -819900598.
                        k1.q_2.a(g8.b_2.b0(paddedModifier, false, new MessageInputSemantics(measurer)),
                                a6.a_2.M(innerComposer, -819901122, new ChatContentLayout(measurer, content)),
                                measurePolicy, innerComposer, 48, 0);
                    }
                    innerComposer.A();
                    innerComposer.A();
                    innerComposer.A();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComposeWrapper.Wrapper(false, a6.a_2.M(composerImpl, -2054074424, new ContentLambda()), composerImpl, 48, 1);
        y1_2 scopeUpdateScope = composerImpl.T();
        // T() may return null, and then no RecomposeLambda is stored.
        if (scopeUpdateScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.h_2 restartComposer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the resolved handlers, not the originals, with changed | 1 (0 becomes
                    // 1, 6 becomes 7) and the same defaults. Because those bits are unchanged, any
                    // handler nulled by a default stays null on the repeat call.
                    MessagingScreenKt.MessageInputBar(modifier, messagingUiState, onTextSubmit,
                            onSpeechToTextInputStateChange, textChangeHandler, messageClickHandler,
                            messageShareHandler, messageReadHandler, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RecomposeLambda();
        }
    }
}
