// Stand-in: Compose vector PathBuilder: records the path's nodes in a list (a); nothing is drawn.
package g0;

import java.util.ArrayList;
import java.util.Arrays;

public class r1_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public r1_2(int mask) {}

    /** One path command with its numbers. */
    public static class Node {
        public final String command;
        public final float[] args;

        public Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() { return command + Arrays.toString(args); }
    }

    protected final r1_2 add(String command, float... args) {
        // Nodes are kept as a command name and numbers, not Compose PathNode objects.
        a.add(new Node(command, args));
        return this;
    }

    public r1_2 b() { return add("Close"); }
    public r1_2 d(float a, float b, float c, float d, float e, float f) { return add("RelativeCurveTo", a, b, c, d, e, f); }
    public r1_2 e(float dx) { return add("RelativeHorizontalTo", dx); }
    public r1_2 f(float x, float y) { return add("LineTo", x, y); }
    public r1_2 h(float x, float y) { return add("MoveTo", x, y); }
    public r1_2 i(float a, float b, float c, float d) { return add("RelativeReflectiveCurveTo", a, b, c, d); }
}
