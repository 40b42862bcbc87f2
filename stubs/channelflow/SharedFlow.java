// Stands for kotlinx.coroutines.flow.internal.ChannelFlow, the flow transformLatest / mapLatest / flatMapLatest return.
package channelflow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the wrapped flow directly, without a channel.
 */
public class SharedFlow implements Flow {
    public final Flow flow;

    public SharedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
