// Stand-in: obfuscated name of kotlin.coroutines.Continuation.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The continuation itself when it already has this type, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> completion) {
        if (completion == null || completion instanceof d_2) return (d_2<T>) completion;
        return new d_2<T>() {
            @Override public CoroutineContext getContext() { return completion.getContext(); }
            @Override public void resumeWith(Object result) { ((Continuation<Object>) completion).resumeWith(result); }
        };
    }
}
