// Stand-in: Compose vector PathBuilder under readable names (the same recorder as g0.r1_2).
package runtime;

import java.util.ArrayList;

public class PathBuilder extends g0.r1_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int mask) { super(mask); }

    public PathBuilder close() { b(); return this; }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) {
        // This passes the node's name and coordinates to add, where the library appends a
        // PathNode.CurveTo object.
        add("CurveTo", a, b, c, d, e, f);
        return this;
    }

    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) {
        d(a, b, c, d, e, f);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) { e(dx); return this; }
    public PathBuilder lineTo(float x, float y) { f(x, y); return this; }
    public PathBuilder lineToRelative(float dx, float dy) { add("RelativeLineTo", dx, dy); return this; }
    public PathBuilder moveTo(float x, float y) { h(x, y); return this; }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { i(a, b, c, d); return this; }
}
