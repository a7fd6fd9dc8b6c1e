// Stand-in: Compose SkippableUpdater (wraps the composer for a materializer; runtime.ComposeNodeFactory extends it).
package g0;

public class l2_2<T> {
    public final h_2 composer;

    public l2_2(h_2 composer) { this.composer = composer; }
}
