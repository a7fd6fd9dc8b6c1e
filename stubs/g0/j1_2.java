// Stand-in: Compose MutableState under its obfuscated name (implemented by androidx.compose.runtime.SnapshotMutableState).
package g0;

public interface j1_2<T> extends z2_2<T>, androidx.compose.runtime.MutableState<T> {
}
