// Stand-in: Compose SkippableUpdater under a readable name (see g0.l2_2).
package runtime;

public class ComposeNodeFactory extends g0.l2_2 {
    public ComposeNodeFactory(Composer composer) { super(composer); }
}
