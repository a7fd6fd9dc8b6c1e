// Stand-in: Compose MeasurePolicy. Nothing is measured here: a policy is a plain value naming its layout.
package k1;

public class b0_2 {
    public final String layout;

    public b0_2(String layout) { this.layout = layout; }

    @Override
    public String toString() { return layout; }
}
