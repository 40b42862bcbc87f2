// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (create = n with its parameters swapped, invokeSuspend = p).
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    public abstract Object p(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    // --- compose ---
    // e: the continuation's context as AppUtils' merged Room case reads it (i = CoroutineContext.get).
    public interface ContextView {
        Object i(Object key);
    }

    public final ContextView e = key -> getContext().get((kotlin.coroutines.CoroutineContext.Key) key);
}
