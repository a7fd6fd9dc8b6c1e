// Stand-in: constraintlayout-compose Dimension.fillToConstraints value.
package i2;

public final class s_2 {
    /**
     * A plain string here, where the library's is a Dimension object.
     */
    public static final Object x = "fillToConstraints";
}
