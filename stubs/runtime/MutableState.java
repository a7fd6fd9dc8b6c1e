// Stand-in: readable name of Compose MutableState (see androidx.compose.runtime.MutableState).
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
