/*
 * Runs one preference write as a suspend lambda. invoke makes a fresh copy through create and
 * starts it, invokeSuspend calls setPreference on the view model's DataStoreManager, and a
 * suspended write later resumes that same copy. The key is FIRST_FLAG_KEY unless a subclass passes
 * another, so SetSttEnabledAction reuses this state machine unchanged.
 */
package app.preferences.screen;

import com.example.feature_preferences.PreferenceViewModel;

import datastore.DataStoreManager;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stores the text-to-speech flag through the view model's DataStoreManager. The switch shows the
 * new value once the flag flow emits it.
 */
public class SetTtsEnabledAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PreferenceViewModel viewModel;
    public final String key;
    public final boolean enabled;
    /**
     * 0 before the write starts and 1 while it is pending; any other value on resume throws
     * IllegalStateException.
     */
    public int label;

    public SetTtsEnabledAction(PreferenceViewModel viewModel, boolean enabled, Continuation completion) {
        this(viewModel, DataStoreManager.FIRST_FLAG_KEY, enabled, completion);
    }

    /**
     * Package-private so subclasses can choose the key; the public constructor fixes
     * FIRST_FLAG_KEY.
     */
    SetTtsEnabledAction(PreferenceViewModel viewModel, String key, boolean enabled, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetTtsEnabledAction(viewModel, key, enabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // A failure handed to the first step is rethrown before any write.
                ResultKt.throwOnFailure(result);
                // label 1 is where the resumed write continues.
                label = 1;
                if (viewModel.getDataStoreManager().setPreference(key, enabled, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the write: a failed write is rethrown here, and a finished one
                // returns Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SetTtsEnabledAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
