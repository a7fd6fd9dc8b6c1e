// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda (a = create, j = invokeSuspend).
package va;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements ta.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, ta.d_2 completion) { super(arity, (Continuation<Object>) completion); }

    public abstract ta.d_2 a(Object value, ta.d_2<?> completion);

    public abstract Object j(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return j(result); }

    @SuppressWarnings("unchecked")
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, ta.d_2.of(completion));
    }
}
