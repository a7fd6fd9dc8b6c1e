// Stand-in: readable name of Compose State (see androidx.compose.runtime.State).
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
