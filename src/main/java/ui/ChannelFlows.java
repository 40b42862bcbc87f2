/*
 * Bundles five Object fields whose contents depend on which constructor ran. The first builds a
 * handler channel, a flow over it and a deferred coroutine that reads src. The second builds
 * database adapters and statements. The third passes each snapshot field through g4.m_2.r0.
 * Callers cast the fields back to the types they expect, so each field is only meaningful for the
 * constructor that filled it.
 */
package ui;

import C0.V_2;

import D4.h0_2;

import G4.e0_2;
import G4.f0_2;
import G4.y0_2;

import app.selderen.tv.core.database.BsDatabase_Impl;

import dao.InsertAdapter;

import java.util.ArrayList;

public final class ChannelFlows {

    public final Object flow;

    public final Object stateFlow;
    public final Object handlers;
    public final Object queue;
    public final Object job;

    public ChannelFlows(kotlinx.coroutines.flow.Flow src, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.queue = new N.j_2(2);
        // handlers must exist before the next line, because y0_2 wraps it.
        this.handlers = f0_2.a(1, Integer.MAX_VALUE, F4.a_2.SUSPEND);
        this.flow = new y0_2((e0_2) this.handlers, new R1.f_2(this, null));
        h0_2 DeferredCoroutine = D4.y_2.u(coroutineScope, null, D4.w_2.LAZY, new R1.e_2(src, this, null), 1);
        // The callback registered on the deferred result receives this instance, so it can reach
        // the other fields once they are set.
        DeferredCoroutine.l(new V_2(17, this));
        this.job = DeferredCoroutine;
        this.stateFlow = new G4.k_2((s4.e_2) new R1.c_2(this, null));
    }

    public ChannelFlows(BsDatabase_Impl bsDatabase_Impl) {
        this.queue = bsDatabase_Impl;
        this.handlers = new InsertAdapter(bsDatabase_Impl, 7);
        this.flow = new InsertAdapter(bsDatabase_Impl, 8);
        new ChannelSqlStatements(bsDatabase_Impl, 12);
        new ChannelSqlStatements(bsDatabase_Impl, 13);
        this.job = new ChannelSqlStatements(bsDatabase_Impl, 14);
        this.stateFlow = new ChannelSqlStatements(bsDatabase_Impl, 15);
    }

    public ChannelFlows(Y2.b_2 channelFlowsSnapshot) {
        this.queue = g4.m_2.r0(channelFlowsSnapshot.a);
        this.handlers = g4.m_2.r0(channelFlowsSnapshot.b);
        this.flow = g4.m_2.r0(channelFlowsSnapshot.c);
        this.job = g4.m_2.r0(channelFlowsSnapshot.d);
        this.stateFlow = g4.m_2.r0(channelFlowsSnapshot.e);
    }

    /**
     * Casts handlers to ArrayList, so it throws ClassCastException unless the constructor left a
     * list there.
     */
    public void registerCallback(f3.a_2 callback, Class leftClass) {
        ((ArrayList) this.handlers).add(new f4.h_2(callback, leftClass));
    }

    /**
     * Adds to job rather than handlers, and it likewise requires job to hold an ArrayList.
     */
    public void registerHandler(c3.f_2 handler, Class leftClass) {
        ((ArrayList) this.job).add(new f4.h_2(handler, leftClass));
    }
}
