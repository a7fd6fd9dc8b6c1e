// Stand-in: Compose's remembered coroutine scope (CompositionScopedCoroutineScopeCanceller): a scope over the
// context LaunchedEffectHelper makes; scope = itself.
package runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Nothing cancels this scope when its caller leaves the composition, unlike Compose's remembered
 * scope, which cancels its job when forgotten.
 */
public class RememberedCoroutineScope implements scopes.CompositionScope {
    public final CoroutineContext context;
    public final kotlinx.coroutines.CoroutineScope scope = this;

    public RememberedCoroutineScope(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
