// Stand-in: obfuscated name of the IO CoroutineDispatcher. Hands each block on to kotlinx's Dispatchers.IO.
package qb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class b_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() { return "Dispatchers.IO"; }
}
