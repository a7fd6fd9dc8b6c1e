// Stand-in: readable name of Compose DisposableEffectScope.
package runtime;

/**
 * Lacks onDispose, which Compose's DisposableEffectScope provides.
 */
public class DisposableEffectScope {
}
