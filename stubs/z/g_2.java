// Stand-in: Compose RoundedCornerShapeKt (a = CircleShape; a(dp) = RoundedCornerShape(dp)).
package z;

public final class g_2 {
    public static final f_2 a = new f_2(50, true);

    private g_2() {}

    public static f_2 a(int dp) { return new f_2(dp, false); }
}
