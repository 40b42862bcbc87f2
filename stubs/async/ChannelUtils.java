// Stands for kotlinx.coroutines top-level functions: launch / launch$default (with their default mask), SupervisorJob() (createScope), CoroutineScope(context) (createSystemScheduler).
package async;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D4.y_2.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D4.y_2.launch(scope, context, start, block, mask);
    }

    /**
     * Returns a new JobHandle built around the library's SupervisorJob, not that job itself.
     */
    public static JobHandle createScope() {
        return new JobHandle(SupervisorKt.SupervisorJob(null));
    }

    public static asyncinternal.ContextScope createSystemScheduler(CoroutineContext context) {
        return new asyncinternal.ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
