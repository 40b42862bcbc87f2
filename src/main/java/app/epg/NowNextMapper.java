/*
 * Merges two inputs in one of two modes chosen by kind. Kind 0 turns a channel list and a map from
 * tvgId to a (current, next) programme pair into EmptyState or a LoadedState of EpgChannelRow
 * values. Any other kind just pairs two lists. d never fills this instance: it builds a fresh
 * mapper of kind 0 (or 1 for any other kind), puts both inputs in its channels and other fields
 * and runs p on it.
 */
package app.epg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Channel;
import app.model.EpgProgramme;

public final class NowNextMapper extends l4.i_2 implements s4.f_2 {
    public List channels;
    public Object other;
    /**
     * Fixed at construction: 0 selects the now/next mapping, and any other value selects the plain
     * pairing.
     */
    public final int kind;

    public NowNextMapper(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object completion) {
        int kind = this.kind;
        List list = (List) first;
        switch (kind) {
            case 0:
                {
                    Map map = (Map) second;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                    NowNextMapper nowNextMapper = new NowNextMapper(3, continuation, 0);
                    nowNextMapper.channels = list;
                    nowNextMapper.other = map;
                    return nowNextMapper.p(kotlin.Unit.INSTANCE);
                }
            default:
                {
                    List list2 = (List) second;
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
                    NowNextMapper nowNextMapper = new NowNextMapper(3, continuation, 1);
                    nowNextMapper.channels = list;
                    nowNextMapper.other = list2;
                    return nowNextMapper.p(kotlin.Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (kind) {
            case 0:
                {
                    android.support.v4.media.session.c_2.x(result);
                    Iterable channelList = this.channels;
                    Map programmesByChannel = (Map) this.other;
                    // The clock is read once, so every row in one pass measures progress against
                    // the same instant.
                    long now = System.currentTimeMillis();
                    ArrayList rows = new ArrayList<>();
                    for (Channel channel : (Iterable<Channel>) channelList) {
                        kotlin.Pair nowNext = (kotlin.Pair) programmesByChannel.get(channel.tvgId);
                        EpgChannelRow row = null;
                        // A channel with no entry in the map is treated as having neither
                        // programme, so the check below drops it.
                        if (nowNext == null) {
                            nowNext = new kotlin.Pair(null, null);
                        }
                        EpgProgramme current = (EpgProgramme) nowNext.getFirst();
                        EpgProgramme next = (EpgProgramme) nowNext.getSecond();
                        // Channels without any current or upcoming programme are skipped
                        if (current != null || next != null) {
                            // progress stays 0 when there is no current programme or when its end
                            // is not after its start. Otherwise it is (now - start) / duration
                            // passed to V4.d_2.r with bounds 0 and 1, e.g. start 1000, end 5000,
                            // now 2000 gives 1000 / 4000 = 0.25.
                            float progress = 0.0F;
                            if (current != null) {
                                long endMillis = current.endTimestamp;
                                long startMillis = current.startTimestamp;
                                float duration = endMillis - startMillis;
                                if (duration > 0.0F) {
                                    progress = V4.d_2.r((now - startMillis) / duration, 0.0F, 1.0F);
                                }
                            }
                            row = new EpgChannelRow(channel, current, next, progress);
                        }
                        if (row != null) {
                            rows.add(row);
                        }
                    }
                    // An empty channel list, or one where no channel has a current or next
                    // programme, gives EmptyState rather than an empty LoadedState.
                    return rows.isEmpty() ? EmptyState.INSTANCE : new LoadedState(rows);
                }
            default:
                {
                    android.support.v4.media.session.c_2.x(result);
                    List channelList = this.channels;
                    List otherList = (List) this.other;
                    return new kotlin.Pair(channelList, otherList);
                }
        }
    }
}
