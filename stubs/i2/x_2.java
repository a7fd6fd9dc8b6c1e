// Stand-in: constraintlayout-compose DslConstraintSet (ConstraintSet { ... }): apply runs the app's builder.
package i2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final Function1 description;

    public x_2(Function1 description) { this.description = description; }

    /** The constraints the builder states, one line each. */
    public List<Object> apply() {
        n_2 scope = new n_2();
        description.invoke(scope);
        return scope.a;
    }
}
