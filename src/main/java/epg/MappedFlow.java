package epg;

import app.model.ChannelGroup;
import app.selderen.tv.core.database.entity.ChannelEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import ui.GroupCount;

/**
 * A query flow mapped row by row into domain models (kotlinx map): kind 1 turns group counts into
 * channel groups, the channel kinds (3 guide channels, 4 favourites, 8 recent) turn channel rows
 * into channels.
 */
public class MappedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final Flow flow;

    public MappedFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.flow = FlowKt.map(upstream, (Function2) (rows, continuation) -> map((List) rows));
    }

    public Object mapRow(Object row) {
        if (kind == 1) {
            GroupCount group = (GroupCount) row;
            return new ChannelGroup(group.groupTitle, group.channelCount);
        }
        return ChannelMapper.toDomain((ChannelEntity) row);
    }

    public final List map(List rows) {
        ArrayList models = new ArrayList(rows.size());
        for (Object row : rows) {
            models.add(mapRow(row));
        }
        return models;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
