// Stands for kotlinx.coroutines.BuildersKt (launch with its default mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException (the merged u_2's kind 4 reports a task's failure). */
    public static void handleException(CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return D4.y_2.launch(scope, context, start, block, mask);
    }
}
