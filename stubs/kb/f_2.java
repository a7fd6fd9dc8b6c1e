// Stand-in: obfuscated name of kotlinx.coroutines.BuildersKt (g = launch$default). Hands on to kotlinx.
package kb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class f_2 {
    private f_2() {}

    /** launch(scope, context, start, block) with the defaults that mask marks: bit 1 context, bit 2 start. */
    @SuppressWarnings("unchecked")
    public static Job g(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, (Function2) block);
    }
}
