/*
 * Draws the chat top bar unless Compose can skip it. It builds the bar colors, then passes a
 * ShareAction for the activity and a ChatStateCollector over the scope and drawer state as the
 * bar's two actions.
 */
package com.telvotor.chatgptclient;

import app.chat.ChatTopBarKt;
import composeutil.ColorSchemes;
import coroutines.ComposeStateFactory;
import kotlinx.coroutines.CoroutineScope;
import graphics.ThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.DrawerUiState;
import runtime.ComposeContext;
import runtime.CompositionLocalHelper;
import runtime.TextStyleDefaults;

/**
 * Composable top bar for the chat screen, wiring the share and menu actions.
 */
public final class ChatTopBarContent extends Lambda implements Function2 {

    public final ChatActivity activity;
    public final CoroutineScope scope;
    public final DrawerUiState state;

    public ChatTopBarContent(ChatActivity activity, CoroutineScope scope, DrawerUiState state) {
        super(2);
        this.activity = activity;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = (ComposeContext) composerArg;

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0b1011) != 0b0010 || !composer.isSkipping()) {
            TextStyleDefaults textStyleDefaults = CompositionLocalHelper.current;
            // The same color value is passed for the first three color slots.
            ChatTopBarKt.ChatTopBar(ColorSchemes.topBarColors(ComposeStateFactory.color(4294753599L),
                    ComposeStateFactory.color(4294753599L), ComposeStateFactory.color(4294753599L), ThemeColors.DEFAULT),
                    new ShareAction(activity), new ChatStateCollector(scope, state), composer, 0);
        } else {
            // skipToGroupEnd leaves the previously drawn bar as it was.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
