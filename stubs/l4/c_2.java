// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend = p).
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // Subclasses supply the suspend body as p instead of invokeSuspend.
        return p(result);
    }
}
