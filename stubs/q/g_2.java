// Stand-in: R8 enum-unboxing helper: c = hashCode of an unboxed enum (its ordinal; 0 stands for null).
package q;

public final class g_2 {
    private g_2() {}

    public static int c(int value) {
        if (value == 0) throw new NullPointerException();
        return value - 1;
    }
}
