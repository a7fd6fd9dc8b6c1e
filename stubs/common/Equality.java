// Stand-in: Play services Objects.equal.
package common;

import java.util.Objects;

public final class Equality {
    private Equality() {}

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
