// Stand-in: a readable twin name of Compose Modifier (r0.h_2 extends it).
package modifier;

public interface Modifier2 {
    /** Modifier.Companion: the empty modifier. */
    final class ModifierCompanion implements r0.h_2 {
        public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    }
}
