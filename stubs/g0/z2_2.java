// Stand-in: Compose State under its obfuscated name (implemented by androidx.compose.runtime.SnapshotMutableState).
package g0;

public interface z2_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
}
