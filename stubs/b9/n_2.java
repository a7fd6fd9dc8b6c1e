// Stand-in: R8-outlined hashCode step: c(value, hash, 31) = (hash + value) * 31.
package b9;

public final class n_2 {
    private n_2() {}

    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
}
