// Stand-in: Compose SolidColor under a readable name (see w0.n0_2).
package graphics;

public class SolidColor extends w0.n0_2 {
    public SolidColor(long color) { super(color); }
}
