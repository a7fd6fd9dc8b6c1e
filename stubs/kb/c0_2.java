// Stand-in: obfuscated name of kotlinx.coroutines.CoroutineScope.
package kb;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
