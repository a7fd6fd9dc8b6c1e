// Stand-in: constraintlayout-compose Dimension.preferredWrapContent value.
package i2;

public final class t_2 {
    /**
     * A plain string here, where the library's is a Dimension object.
     */
    public static final Object x = "preferredWrapContent";
}
