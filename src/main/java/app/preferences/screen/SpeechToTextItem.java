/*
 * Renders the speech-to-text preference row. It emits a switch tile whose checked value comes from
 * the sttEnabled state and whose toggles go to a SpeechToTextToggleHandler for the view model. It
 * then emits a padded hyperlink to the device settings help page. Unlike the text-to-speech row,
 * both are emitted directly into the item, with no enclosing column node.
 */
package app.preferences.screen;

import com.example.feature_preferences.PreferenceViewModel;

import common.ComposeStateFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import graphics.ModifierTestTag;

import lazy.LazyItemScope;

import modifier.Modifier2;

import runtime.Composer;
import runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpeechToTextItem extends Lambda implements Function3 {
    public final State<Boolean> sttEnabled;
    public final PreferenceViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object token) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerObj;
        int flags = ((Number) token).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags whose bits under 0x51 equal 16, such as 16, let the row be skipped when the
        // composer allows it; 17 fails that test, so the row is emitted again.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The flag's current value is read on each composition of the row and passed to the tile
        // as its checked state.
        boolean sttEnabledValue = ((Boolean) sttEnabled.getValue()).booleanValue();
        PreferenceViewModel vm = viewModel;
        // A new toggle handler capturing the view model is created on each composition; the tile's
        // checked value still comes from the state, not from the handler.
        SettingsSwitchTileKt.SettingsSwitchTile(
            null,
            sttEnabledValue,
            ModifierTestTag.stringResource(com.telvotor.chatgptclient.R.string.speech_to_text_title, composer),
            ModifierTestTag.stringResource(com.telvotor.chatgptclient.R.string.speech_to_text_description, composer),
            new SpeechToTextToggleHandler(vm),
            composer,
            0,
            1
        );
        // The link text gets padding values 8 and 4 for the first two padding arguments of
        // ComposeStateFactory.padding.
        HyperlinkTextKt.HyperlinkText(
            ComposeStateFactory.padding(
                Modifier2.ModifierCompanion.INSTANCE,
                8,
                4,
                0.0f,
                0.0f,
                12
            ),
            ModifierTestTag.stringResource(com.telvotor.chatgptclient.R.string.change_stt_device_settings, composer),
            "https://support.google.com/accounts/answer/32047?hl=en&co=GENIE.Platform%3DAndroid",
            composer,
            390
        );
        return Unit.INSTANCE;
    }

    public SpeechToTextItem(State<Boolean> sttEnabled, PreferenceViewModel viewModel) {
        super(3);
        this.sttEnabled = sttEnabled;
        this.viewModel = viewModel;
    }
}
