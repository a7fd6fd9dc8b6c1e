/*
 * Builds the chat message entry row. The row holds a text field, a record button that appears only
 * when the text is empty and recordingMode is on, and a send button, all placed by the
 * MessageInputConstraints set through the ids text_input, icon_record and icon_send.
 * MessageCardInput keeps its interaction source, text state and recording flag in slots it fills
 * once, then wraps the row as MessageInputContent and passes it to an inlined constraint layout. A
 * suspend effect compares the pressed state with the recording flag and reports
 * RecordingState.RECORDING_START and RECORDING_END to the caller. Finally it registers a lambda
 * that calls MessageCardInput again with the same arguments.
 */
package chat.message.ui;

import a0.k0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.o0_2;

import app.chat.MessageInputData;

import c0.g4;
import c0.v3_2;

import g0.j1_2;
import g0.l2_2;
import g0.u0_2;
import g0.y1_2;
import g0.z2_2;

import i2.a0_2;
import i2.b0_2;
import i2.e0;
import i2.x_2;
import i2.y_2;

import k1.q_2;

import kb.d0;

import m1.w_2;

import t.m_2;

import u.g1_2;
import u.v0_2;

import w0.t_2;
import w0.z_2;

public final class MessageInput {
    /**
     * Unboxes the state's Boolean. A null value would throw here. MessageCardInput passes the
     * pressed state to it, not the recording flag.
     */
    public static final boolean isRecording(z2_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The raw j1_2 type takes the autoboxed Boolean. The effect uses this to flip passPressed.
     */
    public static final void setRecording(j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * changed packs three bits per parameter in declaration order: messageData in bits 0-2,
     * modifier in 3-5, onTextSubmit in 6-8, recordingMode in 9-11, the speech callback in 12-14
     * and onTextChange in 15-17. Setting defaults bit 8 makes recordingMode true, and setting bit
     * 0x20 makes onTextChange null.
     */
    public static final void MessageCardInput(MessageInputData messageData, r0.h_2 modifier, Function1<? super String, Unit> onTextSubmit, boolean recordingMode,
            Function1<? super RecordingState, Unit> onSpeechToTextInputStateChange, Function1<? super String, Unit> onTextChange, g0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(messageData, "messageInputData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onTextSubmit, "onTextSubmit");
        Intrinsics.checkNotNullParameter(onSpeechToTextInputStateChange, "onSpeechToTextInputStateChange");
        g0.i_2 composerImpl = composer.u(686307614);
        // For each parameter, a set defaults bit writes 0b110 into its group. If the caller left
        // the group zero, F (or c for the boolean) picks 0b100 or 0b010; for example messageData
        // gets 4 or 2 and modifier gets 32 or 16. Groups the caller already filled are kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(messageData) ? 4 : 2) | changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.F(modifier) ? 32 : 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.F(onTextSubmit) ? 256 : 128;
        }

        // This bit is kept in a variable because the same flag later forces recordingMode to true.
        int recordingModeDefault = defaults & 8;
        if (recordingModeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(recordingMode) ? 2048 : 1024;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.F(onSpeechToTextInputStateChange) ? 16384 : 8192;
        }

        int onTextChangeDefault = defaults & 0x20;
        Function1 onTextChangeValue;
        // All three branches assign the same value and differ only in the flag bits. The null
        // default is applied after the skip check.
        if (onTextChangeDefault != 0) {
            dirty |= 0x30000;
            onTextChangeValue = onTextChange;
        } else if ((0x70000 & changed) == 0) {
            onTextChangeValue = onTextChange;
            dirty |= composerImpl.F(onTextChange) ? 131072 : 65536;
        } else {
            onTextChangeValue = onTextChange;
        }

        // 0x5b6db keeps the low two bits of each of the six groups plus bit 18, and 74898 is
        // 0x12492, which is 0b010 in every group. The body is skipped only when every parameter
        // reads 2, meaning a false F/c result or a default (6 & 3 = 2), and composerImpl.x() is
        // true. For example, dirty = 2|16|128|1024|8192|65536 = 74898 passes.
        if ((0x5b6db & dirty) == 74898 && composerImpl.x()) {
            composerImpl.e();
        } else {
            // Defaults are applied only on the path that builds the row. The values captured for
            // the recomposer further down are read after this point.
            if (recordingModeDefault != 0) {
                recordingMode = true;
            }

            if (onTextChangeDefault != 0) {
                onTextChangeValue = null;
            }

            // Button state tracking
            composerImpl.f(-492369756);
            // A new m_2 is created and stored with J0 only when the slot read returns the empty
            // marker; otherwise the stored object is reused. pressCount and textState below follow
            // the same pattern.
            Object interactionSourceValue = composerImpl.a0();
            Object emptyValue = g0.h_2.a_2.a;
            if (interactionSourceValue == emptyValue) {
                interactionSourceValue = new m_2();
                composerImpl.J0(interactionSourceValue);
            }

            composerImpl.Q(false);
            t.l_2 interactionSource = (t.l_2) interactionSourceValue;
            // The same interactionSource object is passed to the record button call inside
            // MessageInputContent.
            j1_2 isPressed = i8.b_2.l(interactionSource, composerImpl, 6);
            composerImpl.f(-492369756);
            Object pressCountValue = composerImpl.a0();
            if (pressCountValue == emptyValue) {
                pressCountValue = d0.A0(0);
                composerImpl.J0(pressCountValue);
            }

            composerImpl.Q(false);
            j1_2 pressCount = (j1_2) pressCountValue;
            composerImpl.f(-492369756);
            Object textStateValue = composerImpl.a0();
            String emptyText = "";
            if (textStateValue == emptyValue) {
                textStateValue = d0.A0("");
                composerImpl.J0(textStateValue);
            }

            composerImpl.Q(false);
            j1_2 textState = (j1_2) textStateValue;
            String inputStateText = messageData.inputStateText;
            // Each pass overwrites the text state with messageData.inputStateText, or "" when that
            // is null. So what the field shows comes from the caller's data, and onTextChange is
            // the way typed text reaches it.
            textState.setValue(inputStateText != null ? inputStateText : emptyText);
            MessageInputConstraints constraintSetContent = MessageInputConstraints.instance;
            // The constraint set wraps the shared MessageInputConstraints lambda, whose ids match
            // the modifiers tagged inside MessageInputContent.
            x_2 constraintSet = new x_2(constraintSetContent);
            Object[] saveableInputs = new Object[0];
            RecordingFlagInitializer recordingFlagInitializer = RecordingFlagInitializer.instance;
            // The recording flag is a state holding false, made by RecordingFlagInitializer with
            // an empty input array. It records whether RECORDING_START has already been reported.
            j1_2 passPressed = (j1_2) d0.N0(saveableInputs, null, recordingFlagInitializer, composerImpl, 6);
            Boolean pressedKey = isRecording(isPressed);
            composerImpl.f(1618982084);
            // The effect lambda is rebuilt when F reports a difference for isPressed, passPressed
            // or the speech callback, or when the slot is still empty.
            boolean effectChanged = composerImpl.F(isPressed) | composerImpl.F(passPressed) | composerImpl.F(onSpeechToTextInputStateChange);
            Object recordingEffect = composerImpl.a0();
            if (effectChanged || recordingEffect == emptyValue) {
                // Reports recording start and end as the record button is pressed and released
                final class RecordingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public RecordingEffect(Continuation<? super RecordingEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new RecordingEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        a6.a_2.P0(result);
                        Log.d("MessageInput",
                                "isPressed : " + isRecording((z2_2) isPressed) + "  passPressed :"
                                + ((Boolean) passPressed.getValue()).booleanValue());
                        // START fires only while pressed with the flag false, and END only when
                        // released with the flag true. Each branch then flips the flag, so
                        // repeated runs during one press or one release report nothing more. A
                        // press then release gives one START followed by one END.
                        if (isRecording((z2_2) isPressed) && !(Boolean) passPressed.getValue()) {
                            Log.d("MessageInput",
                                    new StringBuilder("ButtonState.RECORDING_START isPressed : ")
                                    .append(isRecording((z2_2) isPressed)).append("  passPressed :")
                                    .append(((Boolean) passPressed.getValue()).booleanValue()).toString());
                            onSpeechToTextInputStateChange.invoke(RecordingState.RECORDING_START);
                            setRecording(passPressed, true);
                        } else if (!isRecording((z2_2) isPressed) && (Boolean) passPressed.getValue()) {
                            Log.d("MessageInput", "ButtonState.RECORDING_END");
                            onSpeechToTextInputStateChange.invoke(RecordingState.RECORDING_END);
                            setRecording(passPressed, false);
                        }
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Running create and then invokeSuspend with Unit executes the whole body
                        // at once; it has no suspension points.
                        return ((RecordingEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }
                }
                recordingEffect = new RecordingEffect(null);
                composerImpl.J0(recordingEffect);
            }

            composerImpl.Q(false);
            // The effect is passed along with pressedKey, the pressed value read just before, and
            // the stored lambda.
            u0_2.b(pressedKey, (Function2) recordingEffect, composerImpl);

            // The caller's modifier goes through d0.F0 and is then used as the layout modifier in
            // both branches below.
            r0.h_2 modifierMirror = d0.F0(modifier, 4);
            Function1 onTextChangeMirror = onTextChangeValue;
            boolean recordingModeMirror = recordingMode;
            // Builds the three row children. It skips them under the same 0xb == 2 test used by
            // MessageHintText.
            final class MessageInputContent extends Lambda implements Function2 {
                public MessageInputContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    g0.h_2 contentComposer = (g0.h_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && contentComposer.x()) {
                        contentComposer.e();
                    } else {
                        String value = (String) textState.getValue();
                        r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.w;
                        // The "text_input" tag must match the id used in MessageInputConstraints,
                        // or the field gets no constraints.
                        r0.h_2 textInputModifier = d0.I0(z_2.r(modifierCompanion, "text_input"), 0.0F, 0.0F, 4, 0.0F, 11);
                        v3_2 textFieldDefaults = v3_2.a;
                        long textColor = t_2.d;
                        long focusedIndicatorColor;
                        long unfocusedIndicatorColor = focusedIndicatorColor = t_2.g;
                        c0.z_2 textFieldColors = v3_2.b(textColor, focusedIndicatorColor, unfocusedIndicatorColor, contentComposer, 2097051);
                        z.f_2 textFieldShape = z.g_2.a(24);
                        Function1<String, Unit> valueChangeCallback = onTextChangeMirror;
                        contentComposer.f(1157296644);
                        boolean callbackChanged = contentComposer.F(valueChangeCallback);
                        Object valueChangeHandler = contentComposer.h();
                        // The change handler is recreated only when onTextChangeMirror differs or
                        // the slot is empty. A null callback is allowed, because TextSubmitHandler
                        // ignores it.
                        if (callbackChanged || valueChangeHandler == g0.h_2.a_2.a) {
                            valueChangeHandler = new TextSubmitHandler(valueChangeCallback);
                            contentComposer.v(valueChangeHandler);
                        }
                        contentComposer.A();
                        g4.a(value, (Function1) valueChangeHandler, textInputModifier, false, false, null, null, a6.a_2.M(contentComposer, -1653974263, new MessageHintText(messageData)),
                                null, null, false, null, null, null, false, 0, null, textFieldShape, textFieldColors, contentComposer, 12583296, 0, 130936);
                        contentComposer.f(-1076237241);
                        // The record button exists only when the current text is null or empty and
                        // recordingMode is true, so typing removes it and lets text_input extend
                        // toward icon_send.
                        if (TextUtils.isEmpty((String) textState.getValue()) && recordingModeMirror) {
                            // The record button grows to 88 while pressed and is 48 otherwise, and
                            // it is tagged "icon_record" for the constraint set.
                            r0.h_2 recordModifier = g1_2.g(z_2.r(modifierCompanion, "icon_record"), isRecording((z2_2) isPressed) ? 88 : 48);
                            z.f_2 recordShape = z.g_2.a;
                            float recordPadding = 8;
                            v0_2 recordContentPadding = new v0_2(recordPadding, recordPadding, recordPadding, recordPadding);
                            // Its click action does nothing. Recording events come only from the
                            // pressed-state effect driven by the interactionSource handed over
                            // here.
                            c0.k_2.a(NoOpAction.instance, recordModifier, false, interactionSource, null, recordShape, null, null, recordContentPadding,
                                    a6.a_2.M(contentComposer, -1372551367, new TrailingIconContent(textState)), contentComposer, 905972742, 212);
                        }
                        contentComposer.A();
                        j1_2<String> inputText = textState;
                        Function1<? super String, Unit> submitCallback = onTextSubmit;
                        contentComposer.f(511388516);
                        // The send handler is rebuilt when F reports that either the text state or
                        // onTextSubmit differs.
                        boolean sendChanged = contentComposer.F(inputText) | contentComposer.F(submitCallback);
                        Object sendHandler = contentComposer.h();
                        if (sendChanged || sendHandler == g0.h_2.a_2.a) {
                            sendHandler = new SendAction(inputText, submitCallback);
                            contentComposer.v(sendHandler);
                        }
                        contentComposer.A();
                        Function0 sendAction = (Function0) sendHandler;
                        // The send button has a fixed size of 48 and carries the "icon_send" tag
                        // that ParentConstraints places against the parent.
                        r0.h_2 sendModifier = z_2.r(g1_2.g(modifierCompanion, 48), "icon_send");
                        z.f_2 sendShape = z.g_2.a;
                        float sendPadding = 8;
                        c0.k_2.a(sendAction, sendModifier, false, null, null, sendShape, null, null, new v0_2(sendPadding, sendPadding, sendPadding, sendPadding),
                                MessageInputSingletons.iconContent, contentComposer, 905969712, 220);
                    }
                    return Unit.INSTANCE;
                }
            }
            MessageInputContent messageInputContent = new MessageInputContent();
            // The row content is wrapped under a fixed key. It is invoked later from inside the
            // layout's content block, after layoutState2.d.
            n0.a_2 composableLambda = a6.a_2.M(composerImpl, -579332764, messageInputContent);

            // Inlined ConstraintLayout
            composerImpl.f(-270262697);
            // scope stays null; it is the fallback passed to layoutState2.c when the constraint
            // set is not an a0_2.
            a0_2 scope = null;
            a6.a_2.R0(0, null, 7);
            composerImpl.f(-270260906);
            composerImpl.f(-3687241);
            // This slot holds a state starting at 0L, shared by the measure policy and, when the
            // set is a y_2, by the set's a field.
            Object localIntSize = composerImpl.a0();
            if (localIntSize == emptyValue) {
                localIntSize = d0.A0(0L);
                composerImpl.J0(localIntSize);
            }

            composerImpl.Q(false);
            j1_2 localIntSize2 = (j1_2) localIntSize;
            composerImpl.f(-3687241);
            Object layoutState = composerImpl.a0();
            if (layoutState == emptyValue) {
                layoutState = new b0_2();
                composerImpl.J0(layoutState);
            }

            composerImpl.Q(false);
            b0_2 layoutState2 = (b0_2) layoutState;
            // The measure policy is built from the size state, the constraint set and the layout
            // state, and both branches below use it.
            k1.b0_2 measurePolicy = a6.a_2.B0(localIntSize2, constraintSet, layoutState2, composerImpl);
            if ((Object) constraintSet instanceof y_2) {
                ((y_2) (Object) constraintSet).a = localIntSize2;
            }

            layoutState2.c((Object) constraintSet instanceof a0_2 ? (a0_2) (Object) constraintSet : scope);
            float contentHeightEstimate = layoutState2.l;
            // Which branch runs depends on whether layoutState2.l is a number. A NaN value takes
            // the fallback, which uses modifierMirror unchanged. Any other value wraps the
            // modifier with d0.Q0 and lays out an extra box around the layout.
            if (!Float.isNaN(contentHeightEstimate)) {
                composerImpl.f(-270260292);
                r0.h_2 layoutModifier = d0.Q0(modifierMirror, layoutState2.l);
                composerImpl.f(-1990474327);
                r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.w;
                k1.b0_2 boxMeasurePolicy = u.f_2.c(r0.a_2.a_3.a, false, composerImpl);
                composerImpl.f(1376089335);
                e2.b_2 density = (e2.b_2) composerImpl.C(o0_2.e_3);
                e2.j_2 layoutDirection = (e2.j_2) composerImpl.C(o0_2.k_3);
                m1.f_2.e_3.getClass();
                w_2.a nodeFactory = m1.f_2.a_2.b_5;
                n0.a_2 materializer = q_2.b(modifierCompanion);
                // Emitting continues only when a_5 is a g0.d_2. Otherwise a6.a_2.n0() runs and
                // throw null raises a NullPointerException.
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
                k0_2.e(0, materializer, new l2_2<>(composerImpl), composerImpl, 2058660585, -1253629305);
                d0 designInfo = d0.H;
                // Both branches attach e0.a(semantics, layoutState2) to the layout modifier
                // through g8.b_2.b0.
                final class SemanticsBlock extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        q1.x_2 semantics = (q1.x_2) p0;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        e0.a(semantics, layoutState2);
                        return Unit.INSTANCE;
                    }

                    public SemanticsBlock() {
                        super(1);
                    }
                }
                final class ContentBlock extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p0, Object p1) {
                        g0.h_2 blockComposer = (g0.h_2) p0;
                        if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && blockComposer.x()) {
                            blockComposer.e();
                        } else {
                            // layoutState2.d runs before the row content is invoked.
                            layoutState2.d(blockComposer, 8);
                            ((Function2) composableLambda).invoke(blockComposer, 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public ContentBlock() {
                        super(2);
                    }
                }
                q_2.a(g8.b_2.b0(layoutModifier, false, new SemanticsBlock()), a6.a_2.M(composerImpl, -819900598, new ContentBlock()), measurePolicy, composerImpl, 48, 0);
                // After the layout, layoutState2.e is called with d0.H and the same l value. This
                // happens only in this branch.
                layoutState2.e(designInfo, contentHeightEstimate, composerImpl, 518);
                composerImpl.Q(false);
                composerImpl.Q(false);
                composerImpl.Q(true);
                composerImpl.Q(false);
                composerImpl.Q(false);
            } else {
                // The fallback has the same semantics and content blocks under different keys. It
                // adds no box node and makes no layoutState2.e call.
                composerImpl.f(-270259702);
                final class SemanticsBlockFallback extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object p0) {
                        q1.x_2 semantics = (q1.x_2) p0;
                        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                        e0.a(semantics, layoutState2);
                        return Unit.INSTANCE;
                    }

                    public SemanticsBlockFallback() {
                        super(1);
                    }
                }
                final class ContentBlockFallback extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object p0, Object p1) {
                        g0.h_2 blockComposer = (g0.h_2) p0;
                        if ((((Number) p1).intValue() & 0xb ^ 2) == 0 && blockComposer.x()) {
                            blockComposer.e();
                        } else {
                            layoutState2.d(blockComposer, 8);
                            ((Function2) composableLambda).invoke(blockComposer, 6);
                        }
                        return Unit.INSTANCE;
                    }

                    public ContentBlockFallback() {
                        super(2);
                    }
                }
                q_2.a(g8.b_2.b0(modifierMirror, false, new SemanticsBlockFallback()), a6.a_2.M(composerImpl, -819901122, new ContentBlockFallback()), measurePolicy, composerImpl, 48, 0);
            }

            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }

        // When T() returns null, no recomposer is registered.
        y1_2 scopeUpdate = composerImpl.T();
        if (scopeUpdate != null) {
            boolean recordingModeArg = recordingMode;
            Function1 onTextChangeArg = onTextChangeValue;
            final class MessageCardInputRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p0, Object p1) {
                    g0.h_2 nextComposer = (g0.h_2) p0;
                    ((Number) p1).intValue();
                    // It calls MessageCardInput again with the captured arguments, changed | 1 and
                    // the unchanged defaults. Because of that, any defaulted parameters are
                    // applied again on the next call.
                    MessageCardInput(messageData, modifier, onTextSubmit, recordingModeArg, onSpeechToTextInputStateChange, onTextChangeArg, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public MessageCardInputRecomposer() {
                    super(2);
                }
            }
            scopeUpdate.d = new MessageCardInputRecomposer();
        }
    }

    /**
     * A single shared instance supplies the initial false recording flag for passPressed.
     */
    public static final class RecordingFlagInitializer extends Lambda implements Function0 {
        public static final RecordingFlagInitializer instance = new RecordingFlagInitializer();

        public RecordingFlagInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return d0.A0(Boolean.FALSE);
        }
    }
}
