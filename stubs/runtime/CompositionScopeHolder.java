// Stand-in: second name of Compose's remembered coroutine scope (see RememberedCoroutineScope).
package runtime;

public class CompositionScopeHolder extends RememberedCoroutineScope {
    public CompositionScopeHolder(scopes.CompositionScope scope) { super(scope.getCoroutineContext()); }
}
