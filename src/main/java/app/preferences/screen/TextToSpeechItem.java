/*
 * Renders the text-to-speech preference row inside a column layout node built by hand. It reads
 * the ttsEnabled flag, sets a start-aligned column measure policy and the current density, layout
 * direction and view configuration on the node. It then emits a switch tile wired to a
 * TtsToggleHandler and a padded hyperlink to the accessibility settings help page. Every group and
 * the node it opens are closed in strict reverse order before returning.
 */
package app.preferences.screen;

import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.y1_2;

import app.signin.ComposeRuntimeUtils;

import com.example.feature_preferences.PreferenceViewModel;

import common.ComposeStateFactory;

import composable.ComposableLambda;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.ColumnMeasure;

import kotlin.jvm.functions.Function3;

import graphics.ModifierTestTag;

import helpers.ComposeRuntimeHelper;

import layout.LayoutHelper;
import layout.MeasurePolicy;

import lazy.LazyItemScope;

import modifier.Alignment;
import modifier.Modifier2;

import node.AlignmentKey;
import node.UiNode;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.Composer;
import runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import units.Density;
import units.LayoutDirection;

public final class TextToSpeechItem extends Lambda implements Function3 {
    public final State<Boolean> ttsEnabled;
    public final PreferenceViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object token) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) token).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags whose bits under 0x51 equal 16 may skip the whole row when the composer is
        // skipping; 17 fails that test and forces it to be emitted.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        boolean ttsEnabledValue = ((Boolean) this.ttsEnabled.getValue()).booleanValue();
        PreferenceViewModel vm = this.viewModel;
        composer.startReplaceableGroup(-483455358);
        Modifier2.ModifierCompanion fillMax = Modifier2.ModifierCompanion.INSTANCE;
        Arrangement.Vertical arrangement = Arrangement.top;
        MeasurePolicy colMeasure = ColumnMeasure.policy(Alignment.Defaults.start, composer);
        composer.startReplaceableGroup(-1323940314);
        // The density, layout direction and view configuration are read from composition locals
        // before the node is started, so the node receives the surrounding composition's values.
        Density density = (Density) composer.consume(o0_2.e_3);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o0_2.k_3);
        y1_2 viewConfig = (y1_2) composer.consume(o0_2.o_3);
        UiNode.companion.getClass();
        AlignmentKey measurePolicyKey = UiNode.Companion.constructor;
        ComposableLambda measureContent = LayoutHelper.materializerOf(fillMax);
        Composer applied = composer;
        // A composer whose applier is not an Applier cannot host this node; invalidApplier is
        // called and the branch never continues.
        if (!(applied.getApplier() instanceof Applier)) {
            ComposeRuntimeUtils.invalidApplier();
            throw null;
        }
        applied.startReusableNode();
        // On first insertion a new node is created from the constructor key; on later compositions
        // the existing node is used instead.
        if (applied.getInserting()) {
            applied.createNode(measurePolicyKey);
        } else {
            applied.useNode();
        }
        applied.disableReusing();
        // The four property writes, in the order measure policy, density, layout direction and
        // view configuration, are bracketed by disableReusing and enableReusing.
        ComposeRuntimeHelper.set(applied, colMeasure, UiNode.Companion.setMeasurePolicy);
        ComposeRuntimeHelper.set(applied, density, UiNode.Companion.setDensity);
        ComposeRuntimeHelper.set(applied, layoutDirection, UiNode.Companion.setLayoutDirection);
        ComposeRuntimeHelper.set(applied, viewConfig, UiNode.Companion.setViewConfiguration);
        applied.enableReusing();
        // Runs the modifier materializer built from fillMax against this node before its children
        // are composed.
        measureContent.invoke(new ComposeNodeFactory(applied), applied, 0);
        applied.startReplaceableGroup(2058660585);
        applied.startReplaceableGroup(-1163856341);
        // The tile and the link become the column's two children.
        SettingsSwitchTileKt.SettingsSwitchTile(
            null,
            ttsEnabledValue,
            ModifierTestTag.stringResource(com.telvotor.chatgptclient.R.string.text_to_speech_title, applied),
            ModifierTestTag.stringResource(com.telvotor.chatgptclient.R.string.text_to_speech_description, applied),
                new TtsToggleHandler(vm),
            applied,
            0,
            1
        );
        HyperlinkTextKt.HyperlinkText(
            ComposeStateFactory.padding(fillMax, 8, 4, 0.0f, 0.0f, 12),
            ModifierTestTag.stringResource(com.telvotor.chatgptclient.R.string.change_tts_device_settings, applied),
            "https://support.google.com/accessibility/android/answer/6006983?hl=en",
            applied,
            390
        );
        // Closes the two inner replaceable groups, then the layout node, then the groups opened
        // with -1323940314 and -483455358. Any other order would unbalance the composer's group
        // stack.
        applied.endReplaceableGroup();
        applied.endReplaceableGroup();
        applied.endNode();
        applied.endReplaceableGroup();
        applied.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    public TextToSpeechItem(State<Boolean> ttsEnabled, PreferenceViewModel viewModel) {
        super(3);
        this.ttsEnabled = ttsEnabled;
        this.viewModel = viewModel;
    }
}
