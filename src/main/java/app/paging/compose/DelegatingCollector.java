/*
 * Wraps a shared flow so that collecting it sends each upstream value through a FlowMapper variant
 * chosen by the mode fixed at construction.
 */
package app.paging.compose;

import channelflow.SharedFlow;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import epg.FlowMapper;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DelegatingCollector implements Flow {
    public final int mode;
    public final SharedFlow upstream;

    public DelegatingCollector(SharedFlow upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // Each mode wraps the downstream collector with a different mapping.
    @Override
    public final Object collect(FlowCollector coroutineScope, Continuation continuation) {
        // Mode 0 uses FlowMapper variant 15, mode 1 uses 18, and any other value, negatives
        // included, falls through to 20.
        switch (this.mode) {
            case 0:
                Object resultForMode0 = this.upstream.collect(new FlowMapper(coroutineScope, 15), continuation);
                // A suspended collection passes COROUTINE_SUSPENDED back so the caller resumes
                // later; a completed one reports Unit whatever upstream returned.
                return resultForMode0 == CoroutineSingletons.COROUTINE_SUSPENDED ? resultForMode0 : Unit.INSTANCE;
            case 1:
                Object resultForMode1 = this.upstream.collect(new FlowMapper(coroutineScope, 18), continuation);
                return resultForMode1 == CoroutineSingletons.COROUTINE_SUSPENDED ? resultForMode1 : Unit.INSTANCE;
            default:
                Object resultForOtherModes = this.upstream.collect(new FlowMapper(coroutineScope, 20), continuation);
                return resultForOtherModes == CoroutineSingletons.COROUTINE_SUSPENDED ? resultForOtherModes : Unit.INSTANCE;
        }
    }
}
