package epg;

import kotlinx.coroutines.flow.Flow;

/** The channel-row MappedFlow under the name CacheSlot uses. */
public final class ChannelFlowMapper extends MappedFlow {
    public ChannelFlowMapper(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
