// Stands for kotlinx.coroutines top-level functions: launch (with its default mask), SupervisorJob(), CoroutineScope(context).
package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new LaunchedJob(D4.y_2.launch(scope, context, start, block, mask));
    }

    public static SupervisorJob supervisorJob() {
        return new SupervisorJob(SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope coroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
