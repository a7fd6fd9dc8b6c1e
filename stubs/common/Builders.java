// Stand-in: readable alias of kotlinx.coroutines.BuildersKt (launch$default). Hands on to kb.f_2.
package common;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {}

    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return kb.f_2.g(scope, context, start, block, mask);
    }
}
