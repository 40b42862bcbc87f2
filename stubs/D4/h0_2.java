// Stands for kotlinx.coroutines.Job (a launched coroutine's handle): hands every call to the real Job; b = cancel, l = invokeOnCompletion.
package D4;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * Wraps the Job rather than being it, so equals and identity checks against the wrapped Job fail,
 * and the children it lists report the wrapped Job, not this wrapper, as their parent.
 */
public class h0_2 implements Job {
    public final Job job;

    public h0_2(Job job) {
        this.job = job;
    }

    // CancellableContinuationImpl's state (b its updater), c0 tryResume and z completeResume, as the merged
    // app/dispatch2/LambdaDispatcher2's default case names them; the stand-in keeps no state (c0 and z throw).
    volatile Object state;
    /**
     * Nothing in the stub writes state, so this updater only ever reads null.
     */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater b =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "state");

    public final Object c0(Object state, Object value) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public final void z(Object token) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public final void b(CancellationException cause) {
        job.cancel(cause);
    }

    public final DisposableHandle l(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(CancellationException cause) { job.cancel(cause); }
    @Override public kotlin.sequences.Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public CoroutineContext.Key getKey() { return job.getKey(); }
    @Override public CoroutineContext.Element get(CoroutineContext.Key key) { return job.get(key); }
    @Override public Object fold(Object initial, Function2 operation) { return job.fold(initial, operation); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext context) { return job.plus(context); }
}
