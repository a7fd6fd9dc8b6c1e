/*
 * Composes the preferences screen. It resolves its modifier and PreferenceViewModel defaults,
 * collects the view model's two flag flows as state, and lays them out in a LazyColumn as a
 * text-to-speech row, a divider and a speech-to-text row. When no view model is passed, it obtains
 * one from the current ViewModelStoreOwner, using an activity-backed factory for back-stack
 * entries. The restart group ends by storing a Recompose callback that calls PreferenceScreen
 * again.
 */
package app.preferences.screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.v_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.signin.ComposeRuntimeUtils;

import com.example.feature_preferences.PreferenceViewModel;

import common.ComposeStateFactory;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;
import graphics.ThemeColors;

import hilt.ViewModelFactory;

import lazy.LazyListScope;
import lazy.LazyLists;

import modifier.Modifier2;

import navigation.BackStackEntry;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScopeHolder;
import runtime.LaunchedEffectHelper;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;

import scopes.CompositionScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.lifecycle.ComposeLifecycleKt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class PreferenceScreenKt {
    /**
     * In defaultsMask, the 1 bit means no modifier was supplied and the 2 bit means no view model
     * was supplied. changeFlags has the 1 bit set when the function is re-entered from Recompose.
     */
    public static final void PreferenceScreen(Modifier2 modifier, PreferenceViewModel viewModel, Composer composer, int changeFlags, int defaultsMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(664502394);
        Modifier2 modifierArg = modifier;
        PreferenceViewModel vm = viewModel;

        // Skipping is considered only when the view model is defaulted. In that case defaultsMask
        // is nonzero, so 16 is always OR-ed in: changeFlags 0 gives 16 and may skip, while
        // changeFlags 1 gives 17 and recomposes.
        if ((defaultsMask & 2) == 2 && ((defaultsMask == 0 ? changeFlags : changeFlags | 16) & 0x51) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifierArg = modifier;
            vm = viewModel;
        } else {
            composerImpl.startDefaults();
            // On a forced re-entry with defaults still valid, the defaulting step is skipped and
            // the modifier and view model passed in by Recompose are kept.
            if ((changeFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((defaultsMask & 1) != 0) {
                    modifierArg = Modifier2.ModifierCompanion.INSTANCE;
                }
                if ((defaultsMask & 2) != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = ComposeLifecycleKt.getLifecycleOwner(composerImpl);
                    if (owner != null) {
                        composerImpl.startReplaceableGroup(1770922558);
                        ViewModelFactory factory;
                        // Only back-stack entries get a dedicated factory; any other owner passes
                        // null as the factory to ComposeStateFactory.viewModel.
                        if (owner instanceof BackStackEntry) {
                            Context context = (Context) composerImpl.consume(v_2.b_5);
                            BackStackEntry entry = (BackStackEntry) owner;
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Unwrap the context until the hosting activity is found.
                            while (true) {
                                // Each pass peels one ContextWrapper layer. Reaching a non-wrapper
                                // before any Activity throws IllegalStateException. An Activity
                                // ends the search with a factory built from the entry's default
                                // factory.
                                if (!(context instanceof ContextWrapper)) {
                                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                                            + context);
                                }
                                if (context instanceof Activity) {
                                    factory = ViewModelFactory.create((Activity) context, entry.defaultFactory());
                                    break;
                                }
                                context = ((ContextWrapper) context).getBaseContext();
                                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                            }
                        } else {
                            factory = null;
                        }
                        composerImpl.end(false);
                        composerImpl.startReplaceableGroup(564614654);
                        composerImpl.startReplaceableGroup(1324836815);
                        CreationExtras extras;
                        // Owners that expose default creation extras pass them on; others use
                        // CreationExtras.Empty.
                        if (owner instanceof HasDefaultViewModelProviderFactory) {
                            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                            Intrinsics.checkNotNullExpressionValue(extras, "{\n        this.defaultVi\u2026ModelCreationExtras\n    }");
                        } else {
                            extras = CreationExtras.Empty.INSTANCE;
                        }
                        // The resolved view model replaces the vm argument for the rest of this
                        // composition and for the Recompose callback.
                        ViewModel vmObj = ComposeStateFactory.viewModel(owner, PreferenceViewModel.class, null, factory, extras);
                        // These three ends close the groups opened with 1324836815, 564614654 and
                        // -550968255, in reverse order. A different count or order would unbalance
                        // the composer's group stack.
                        composerImpl.end(false);
                        composerImpl.end(false);
                        composerImpl.end(false);
                        vm = (PreferenceViewModel) vmObj;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                } else {
                    vm = viewModel;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(773894976);
            composerImpl.startReplaceableGroup(-492369756);
            // This slot must keep its position across compositions. The first composition finds
            // the empty marker, wraps a newly created composition scope in a
            // CompositionScopeHolder and stores it; later compositions read the stored holder
            // back.
            Object existing = composerImpl.nextSlot();
            if (existing == Composer.Companion.empty) {
                CompositionScope rememberedCoroutineScope = LaunchedEffectHelper.createCompositionScope(composerImpl);
                CompositionScopeHolder compositionScopedSaveableStateHolder = new CompositionScopeHolder(rememberedCoroutineScope);
                composerImpl.updateValue(compositionScopedSaveableStateHolder);
                existing = compositionScopedSaveableStateHolder;
            }
            composerImpl.end(false);
            ((CompositionScopeHolder) existing).getClass();
            composerImpl.end(false);
            // Both states are captured by the list content below; each row reads its flag's
            // current value when it composes.
            MutableState firstFlagState = ComposeStateFactory.collectAsState(vm.firstFlagFlow, composerImpl);
            MutableState secondFlagState = ComposeStateFactory.collectAsState(vm.secondFlagFlow, composerImpl);
            Arrangement.Vertical arrangement = Arrangement.top;
            PreferenceViewModel vmLocal = vm;
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object lazyScope) {
                    LazyListScope lazyColumn = (LazyListScope) lazyScope;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // Each row lambda is created with a fixed key and true as the third argument;
                    // the divider reuses the static PreferenceItems lambda.
                    lazyColumn.item(null, null, ComposeRuntimeUtils.composableLambda(-369051634,
                        new TextToSpeechItem((State) firstFlagState, vmLocal), true));
                    lazyColumn.item(null, null, PreferenceItems.itemContent);
                    lazyColumn.item(null, null, ComposeRuntimeUtils.composableLambda(1941369158,
                        new SpeechToTextItem((State) secondFlagState, vmLocal), true));
                    return Unit.INSTANCE;
                }

                LazyColumnContent() {
                    super(1);
                }
            }
            Function1 contentCallback = new LazyColumnContent();
            Modifier2 fillMax = Modifier2.ModifierCompanion.INSTANCE;
            // Starts from the empty modifier, adds the screen background color with a rectangle
            // shape, then applies SizeModifiers.fill.
            Modifier2 bg = SizeModifiers.fill(
                            ComposeStateFactory.background(fillMax, ThemeColors.screenBackground, Shapes.rectangle));
            Arrangement.SpacedBy sceneSpacing = new Arrangement.SpacedBy(8);
            LazyLists.lazyColumn(bg, null, null, false, sceneSpacing, null, null, false,
                            contentCallback, composerImpl, 24576, 238);
        }
        // A null scope means no restart callback is stored for this group.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier2 safeModifier = modifierArg;
            PreferenceViewModel safeVm = vm;
            // Captures the resolved modifier and view model, so a restart reuses them. Adding the
            // 1 bit to changeFlags sends the restart down the forced path described above.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object c, Object t) {
                    Composer c2 = (Composer) c;
                    ((Number) t).intValue();
                    PreferenceScreen(safeModifier, safeVm, c2, changeFlags | 1, defaultsMask);
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            scope.block = new Recompose();
        }
    }
}
