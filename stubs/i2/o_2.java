// Stand-in: constraintlayout-compose anchorable side of a ConstrainScope (vertical or horizontal): linkTo
// records the link in the scope's constraints.
package i2;

import java.util.List;

public class o_2 {
    final List<Object> constraints;
    final String side;

    o_2(List<Object> constraints, String side) {
        this.constraints = constraints;
        this.side = side;
    }

    public void link(Object anchor) { constraints.add(side + " -> " + anchor); }
}
