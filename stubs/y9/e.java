// Stand-in: obfuscated holder of an app-wide CoroutineScope (c), like GlobalScope: no job, no dispatcher.
package y9;

import kotlin.coroutines.EmptyCoroutineContext;

public final class e {
    public static final pb.d_2 c = new pb.d_2(EmptyCoroutineContext.INSTANCE);

    private e() {}
}
