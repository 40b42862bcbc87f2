/*
 * Builds the guide's state stream. A database query yields the visible channels that have
 * programme data. An EpgPollingLoop runs as a flow moved onto K4.d_2.g, and V_2 combines both
 * sources through a NowNextMapper of kind 0 into NowNextState values. rowsFlow is the only output,
 * and GuideScreen reads it.
 */
package app.epg;

import dao.ChannelDao;
import ui.ChannelQueryCallable;

import epg.ChannelStore;
import epg.EpgPollingLoop;
import epg.EpgProgrammeRepository;
import epg.MappedFlow;

import D4.G_2;

import G4.V_2;
import G4.a0_2;
import G4.f0_2;
import G4.j0_2;

import V1.z_2;

import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;

import app.selderen.tv.core.database.BsDatabase_Impl;

import java.util.TreeMap;

public final class GuideViewModel extends ViewModel {
    public final a0_2 rowsFlow;

    public GuideViewModel(ChannelStore channelRepository, EpgProgrammeRepository epgRepository) {
        super();
        ChannelDao channelDao = channelRepository.channelDao;
        TreeMap queryPool = z_2.m;
        // Selects channels that are not hidden, have a non-empty tvg_id and appear as a channel_id
        // in epg_programmes, ordered by sort_order and capped at 500 rows. Both table names are
        // passed with the query to n2.t_2.p.
        z_2 query = V4.d_2.i(0,
                "\n        SELECT * FROM channels\n        WHERE is_hidden = 0 AND tvg_id != ''\n        AND tvg_id IN (SELECT DISTINCT channel_id FROM epg_programmes)\n        ORDER BY sort_order ASC\n        LIMIT 500\n    ");
        String[] tableNames = {"channels", "epg_programmes"};
        ChannelQueryCallable callable = new ChannelQueryCallable(channelDao, query, 6);
        G4.k_2 channelsFlow = n2.t_2.p((BsDatabase_Impl) channelDao.database, tableNames, callable);
        MappedFlow mappedChannels = new MappedFlow(channelsFlow, 3);
        EpgPollingLoop epgPollingLoop = new EpgPollingLoop(epgRepository);
        G4.k_2 epgFlow = new G4.k_2((kotlin.jvm.functions.Function2) epgPollingLoop);
        K4.e_2 defaultDispatcher = G_2.a;
        kotlinx.coroutines.flow.Flow epgOnDispatcher = f0_2.q(epgFlow, K4.d_2.g);
        NowNextMapper nowNextMapper = new NowNextMapper(3, null, 0);
        // Combines channels with their now/next programmes, starting in the loading state
        this.rowsFlow = f0_2.s(new V_2(mappedChannels, epgOnDispatcher, nowNextMapper), J_2.j(this), j0_2.a(2), LoadingState.INSTANCE);
    }
}
