// Stand-in: merged helpers: Compose composableLambda / composableLambdaInstance (a n0.a_2 holding the block),
// ComposerKt.invalidApplier, and kotlin's listOf / arrayListOf.
package app.signin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {}

    /**
     * The composer is ignored, so each call makes a new holder rather than a remembered one.
     */
    public static n0.a_2 composableLambda(Object composer, int key, Object block) { return new n0.a_2(key, block); }

    public static n0.a_2 composableLambda(int key, Object block, boolean tracked) { return new n0.a_2(key, block); }

    public static n0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) { return new n0.a_2(key, block); }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static <T> List<T> listOf(T[] items) { return Arrays.asList(items); }

    public static <T> ArrayList<T> arrayListOf(T[] items) { return new ArrayList<>(Arrays.asList(items)); }
}
