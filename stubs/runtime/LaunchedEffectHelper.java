// Stand-in: Compose EffectsKt.createCompositionCoroutineScope: the view's main-thread context with a child job,
// so coroutines launched there end when the view leaves the window.
package runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.JobKt;

public final class LaunchedEffectHelper {
    private LaunchedEffectHelper() {}

    public static CoroutineContext createCoroutineContext(Composer composer) {
        CoroutineContext parent = ((ComposerImpl) composer).view.scope.getCoroutineContext();
        return parent.plus(JobKt.Job(JobKt.getJob(parent)));
    }

    public static scopes.CompositionScope createCompositionScope(ComposerImpl composer) {
        return new RememberedCoroutineScope(createCoroutineContext(composer));
    }
}
