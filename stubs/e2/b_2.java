// Stand-in: Compose Density (a plain value).
package e2;

public class b_2 implements units.Density {
    public final float density;

    public b_2(float density) { this.density = density; }
}
