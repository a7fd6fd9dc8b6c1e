// Stand-in: constraintlayout-compose DslConstraintSet (ConstraintSet { ... }): apply runs the app's builder.
package i2;

import java.util.List;

public final class x_2 {
    public final ab.l_2 description;

    public x_2(ab.l_2 description) { this.description = description; }

    /** The constraints the builder states, one line each. */
    public List<Object> apply() {
        n_2 scope = new n_2();
        description.k0(scope);
        return scope.a;
    }
}
