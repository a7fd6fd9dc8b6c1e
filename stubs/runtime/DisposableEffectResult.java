// Stand-in: Compose DisposableEffectResult.
package runtime;

public interface DisposableEffectResult {
    void dispose();
}
