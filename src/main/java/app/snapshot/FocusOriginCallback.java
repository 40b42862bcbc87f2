/*
 * No-argument callback fired when a channel or guide row is activated. It may record a focus key
 * in a MutableState and then passes the channel id to an ItemCollector. kind decides how value is
 * cast and which key is stored. The key is written only when isTv is true, and the collector is
 * called in every case after that.
 */
package app.snapshot;

import util.FocusKeys;

import app.epg.EpgChannelRow;
import app.epg.GuideScreenKt;
import app.model.Channel;

import runtime.MutableState;

import android.util.Log;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.ItemCollector;

import java.text.SimpleDateFormat;

public final class FocusOriginCallback implements Function0 {
    public final int kind;
    public final /* synthetic */ ItemCollector $onActivated;
    public final /* synthetic */ MutableState $requestFocusId$delegate;
    public final Object $value;
    public final /* synthetic */ boolean $isTv;

    /**
     * This constructor fixes kind at 1, so value must be a Channel.
     */
    public FocusOriginCallback(Channel channel, MutableState mutableState, ItemCollector itemCollector, boolean isTv) {
        this.kind = 1;
        this.$value = channel;
        this.$isTv = isTv;
        this.$onActivated = itemCollector;
        this.$requestFocusId$delegate = mutableState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ItemCollector itemCollector = this.$onActivated;
        MutableState mutableState = this.$requestFocusId$delegate;
        Object value = this.$value;
        boolean isTv = this.$isTv;
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) value;
                if (isTv) {
                    // Kinds 0 and 2 behave the same: the stored key is the bare channel id.
                    mutableState.setValue(channel.id);
                }
                itemCollector.invoke(channel.id);
                return unit;
            case 1:
                Channel recent = (Channel) value;
                // Example: kind 1 with recent id 42 on TV logs "Origin activated: recent:42
                // (isTv=true)", stores the key built from "recent:" and 42, and passes 42 to the
                // collector.
                Log.d("BsFocus", "Origin activated: recent:" + recent.id + " (isTv=" + isTv + ")");
                long recentId = recent.id;
                if (isTv) {
                    // The prefixed key differs from the bare id that other kinds store, so a
                    // recent entry's key does not match the same channel in another list.
                    mutableState.setValue(FocusKeys.concat("recent:", recentId));
                }
                itemCollector.invoke(recentId);
                return unit;
            case 2:
                Channel channel2 = (Channel) value;
                if (isTv) {
                    mutableState.setValue(channel2.id);
                }
                itemCollector.invoke(channel2.id);
                return unit;
            default:
                // Any kind above 2 lands here and needs value to be an EpgChannelRow. A Channel
                // here throws ClassCastException.
                EpgChannelRow row = (EpgChannelRow) value;
                if (isTv) {
                    Long id = row.channel.id;
                    SimpleDateFormat simpleDateFormat = GuideScreenKt.timeFormat;
                    mutableState.setValue(id);
                }
                itemCollector.invoke(row.channel.id);
                return unit;
        }
    }

    /**
     * Any kind may be passed. value must be a Channel for kinds 0 to 2 and an EpgChannelRow
     * otherwise.
     */
    public /* synthetic */ FocusOriginCallback(boolean isTv, Object value, ItemCollector itemCollector, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$isTv = isTv;
        this.$value = value;
        this.$onActivated = itemCollector;
        this.$requestFocusId$delegate = mutableState;
    }
}
