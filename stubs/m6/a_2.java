// Stand-in: R8-merged statics: I = Updater.set, i = Spacer, q = Modifier.clip (returns the modifier), x =
// Icons.Filled.Send.
package m6;

public final class a_2 {
    private static a1.c_2 send;

    private a_2() {}

    public static void I(g0.h_2 composer, Object value, Object block) {
        helpers.ComposeRuntimeHelper.set((runtime.Composer) composer, value, block);
    }

    public static void i(r0.h_2 modifier, g0.h_2 composer, int changed) {
        ((runtime.ComposerImpl) composer).emit("Spacer", modifier);
    }

    /**
     * Ignores the shape and returns the modifier unchanged; Compose's clip adds a clipping layer.
     */
    public static r0.h_2 q(r0.h_2 modifier, z.f_2 shape) { return modifier; }

    public static a1.c_2 x() {
        if (send == null) send = new a1.c_2.a_2("Filled.Send").d();
        return send;
    }
}
