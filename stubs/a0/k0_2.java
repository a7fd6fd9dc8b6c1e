// Stand-in: merged statics: e = the layout-node outline (materializer(updater) then two replaceable groups),
// g = the name of the unboxed Author enum of Message (1 = ASSISTANT, 2 = USER).
package a0;

public final class k0_2 {
    private k0_2() {}

    public static void e(int changed, n0.a_2 materializer, g0.l2_2 updater, g0.h_2 composer, int key1, int key2) {
        materializer.invoke(updater, composer, changed);
        composer.f(key1);
        composer.f(key2);
    }

    public static String g(int author) {
        return author == 1 ? "ASSISTANT" : author == 2 ? "USER" : "null";
    }
}
