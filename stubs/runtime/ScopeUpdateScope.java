// Stand-in: Compose ScopeUpdateScope under a readable name (block = the update lambda; see g0.y1_2).
package runtime;

public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
