/*
 * Composes the main screen. It remembers a drawer state, a coroutine scope and a saveable
 * navigation controller, then passes them to a modal drawer built from three composable lambdas:
 * one for the top bar, one for the drawer menu and one for the navigation host. All three receive
 * the same scope and activity. The drawer menu and the navigation host share one controller
 * instance, so both work on the same navigation state.
 */
package com.telvotor.chatgptclient;

import android.content.Context;

import androidx.compose.ui.platform.v_2;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import coroutines.ComposeStateFactory;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import kotlin.jvm.internal.Lambda;

import material.DrawerHelper;
import material.DrawerState;

import app.preferences.effects.NavControllerFactory;
import navcompose.RestoreFunction;
import navcompose.SaveFunction;

import navigation.NavHostController;
import navigation.Navigator;

import runtime.Composer;
import runtime.LaunchedEffectHelper;
import runtime.RememberedCoroutineScope;

import saveable.NavSaver;
import saveable.NavSaverDefaults;

import app.signin.ComposeRuntimeUtils;

public final class MainScreenContent extends Lambda implements Function2 {
    public final ChatActivity activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked flags equal 2 and the composer allows skipping, the whole body is
        // skipped, and nothing is remembered or rebuilt on that pass.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DrawerState drawerState = DrawerHelper.rememberDrawerState(composer);
            // These start and end group calls must stay balanced and in this order, because
            // remembered values are found by their position inside the groups. Moving the lookup
            // out of them would read the wrong slot.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // Coroutine scope remembered across recompositions
            Object remembered = composer.rememberedValue();
            // Empty marks the first composition at this slot. A scope is then built from the
            // composer's coroutine context and stored, and later passes get that stored instance
            // back, so each child lambda receives the same scope across recompositions.
            if (remembered == Composer.Companion.Empty) {
                CoroutineContext coroutineContext = LaunchedEffectHelper.createCoroutineContext(composer);
                RememberedCoroutineScope rememberedScope = new RememberedCoroutineScope(coroutineContext);
                composer.updateRememberedValue(rememberedScope);
                remembered = rememberedScope;
            }
            composer.endReplaceableGroup();
            CoroutineScope scope = ((RememberedCoroutineScope) remembered).scope;
            composer.endReplaceableGroup();
            Navigator[] navigators = new Navigator[0];
            composer.startReplaceableGroup(-312215566);
            Context context = (Context) composer.consume(v_2.b_5);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveFunction save = SaveFunction.INSTANCE;
            RestoreFunction restore = new RestoreFunction(context);
            NavSaver defaultSaver = NavSaverDefaults.saver;
            // NavSaver pairs the save function with a restore function bound to the current
            // Context, and NavControllerFactory supplies a new controller when nothing was saved.
            NavHostController navController = (NavHostController) ComposeStateFactory.rememberSaveable(inputs,
                    new NavSaver((Function2) save, (Function1) restore), new NavControllerFactory(context), composer, 4);
            composer.endReplaceableGroup();
            DrawerHelper.ModalDrawer(null, drawerState,
                    ComposeRuntimeUtils.composableLambda(composer, 2101677258, new ChatTopBarContent(this.activity, scope, drawerState)),
                    null, null, null, 0, false,
                    ComposeRuntimeUtils.composableLambda(composer, 460122080,
                            new DrawerMenuContent(drawerState, navController, this.activity, scope)),
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposeRuntimeUtils.composableLambda(composer, -914221053, new NavHostContent(navController, this.activity, scope)),
                    composer, 100663680, 12582912, 130809);
        }
        return Unit.INSTANCE;
    }

    public MainScreenContent(ChatActivity activity) {
        super(2);
        this.activity = activity;
    }
}
