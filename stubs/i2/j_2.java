// Stand-in: constraintlayout-compose ConstraintLayoutBaseScope (a = the constraints its builders collect) and
// its anchors. Nothing is laid out: a constraint is kept as a line of text.
package i2;

import java.util.ArrayList;

public class j_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** HorizontalAnchor(index, id): 0 = top, 1 = bottom. */
    public static final class b_2 {
        public final int index;
        public final Object id;

        public b_2(int index, Object id) {
            this.index = index;
            this.id = id;
        }

        @Override
        public String toString() { return id + (index == 0 ? ".top" : ".bottom"); }
    }

    /** VerticalAnchor(index, id): -2 = start, -1 = end, 0 = left, 1 = right. */
    public static final class c_2 {
        public final int index;
        public final Object id;

        public c_2(int index, Object id) {
            this.index = index;
            this.id = id;
        }

        @Override
        public String toString() { return id + "." + new String[]{"start", "end", "left", "right"}[index + 2]; }
    }
}
