// Stand-in: constraintlayout-compose designInfoProvider semantics (a); semantics are not read here.
package i2;

public final class e0 {
    private e0() {}

    /**
     * Sets no semantics property, unlike the library's designInfoProvider.
     */
    public static void a(q1.x_2 receiver, b0_2 measurer) {}
}
