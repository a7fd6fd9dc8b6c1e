// Stand-in: Compose PathNode.ReflectiveCurveTo (a node of g0.r1_2's list).
package vector.path;

public class ReflectiveCurveNode extends g0.r1_2.Node {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) { super("ReflectiveCurveTo", x1, y1, x2, y2); }
}
