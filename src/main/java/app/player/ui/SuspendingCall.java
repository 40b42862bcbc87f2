package app.player.ui;

import epg.EpgProgrammeCollector;

import kotlin.coroutines.Continuation;

/**
 * Continuation for a suspended EpgProgrammeCollector.emit call: p saves the result, sets the sign
 * bit of label, and calls owner.emit again with a null value and this continuation.
 */
public final class SuspendingCall extends l4.c_2 {
    public Object result;
    public int label;
    public final EpgProgrammeCollector owner;

    public SuspendingCall(EpgProgrammeCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
