// Stand-in: Compose foundation Arrangement (plain values: top, spacedBy(n)).
package foundation;

public final class Arrangement {
    public interface Vertical {}

    public static final Vertical top = new Vertical() {
        @Override public String toString() { return "Top"; }
    };

    /** spacedBy(space dp) */
    public static final class SpacedBy implements Vertical {
        public final int space;

        public SpacedBy(int space) { this.space = space; }
    }

    private Arrangement() {}
}
