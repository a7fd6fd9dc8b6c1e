// Stand-in: obfuscated name of kotlinx.coroutines' ContextScope (a CoroutineScope over a context).
package pb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements kb.c0_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
