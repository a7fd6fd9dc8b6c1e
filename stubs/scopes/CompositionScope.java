// Stand-in: the coroutine scope a composition remembers (rememberCoroutineScope's result).
package scopes;

public interface CompositionScope extends kotlinx.coroutines.CoroutineScope {
}
