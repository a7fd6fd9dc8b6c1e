// Stand-in: constraintlayout-compose Measurer. Nothing is measured: it keeps the constraints the measure
// policy applied; l (forced scale factor) stays NaN, so callers take the plain layout.
package i2;

import java.util.List;

public class b0_2 {
    public float l = Float.NaN;
    public List<Object> constraints;
    public a0_2 receiver;

    public void c(a0_2 receiver) { this.receiver = receiver; }

    /** createDesignElements: none exist without a JSON layout. */
    public void d(g0.h_2 composer, int changed) {}

    /** drawDebugBounds: nothing is drawn. */
    public void e(kb.d0 scope, float scaleFactor, g0.h_2 composer, int changed) {}
}
