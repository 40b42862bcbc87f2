// Stands for kotlinx.coroutines builder functions: u = launch (with its default mask), b = CoroutineScope(context), d = SupervisorJob(), D = withContext.
package D4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    private y_2() {
    }

    /** launch(scope, context, start, block); mask bit 1 takes the default context, bit 2 the default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** launch; start is a CoroutineStart or its D4.w_2. */
    public static o0_2 u(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        return new o0_2(launch(scope, context, start instanceof w_2 ? ((w_2) start).start : (CoroutineStart) start, block, mask));
    }

    /** The resume results a CancellableContinuation's tryResume compares with (the merged app/dispatch2/LambdaDispatcher2's default case). */
    public static final Object d = new Object();
    public static final Object e = new Object();
    public static final Object f = new Object();

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job d() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
