// Stand-in: constraintlayout-compose Dimension.wrapContent value.
package i2;

public final class u_2 {
    /**
     * A plain string here, where the library's is a Dimension object.
     */
    public static final Object x = "wrapContent";
}
