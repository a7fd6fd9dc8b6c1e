// Stand-in: Compose Updater.set under a merged helper's name (calls the setter block with the value).
package helpers;

/**
 * Always runs block, unlike Compose's Updater.set, which runs it only on a new node or a changed
 * value.
 */
public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {}

    /** Updater.set(value, block): no layout node exists here, so the block gets none. */
    @SuppressWarnings("unchecked")
    public static void set(runtime.Composer composer, Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(null, value);
    }
}
