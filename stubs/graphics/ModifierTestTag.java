// Stand-in: Compose stringResource(id) under a readable name (see w0.z_2.u); the holder's name is the decompiler's.
package graphics;


public final class ModifierTestTag {
    private ModifierTestTag() {}

    public static String stringResource(int id, runtime.Composer composer) {
        return w0.z_2.u(id, composer);
    }
}
