/*
 * Pairs a Source with a newly created channel. close signals by sending Unit into that channel.
 */
package app.compose;

import app.channels.ChannelHandle;

import app.io.IoUtils;

import kotlin.Unit;

import app.scope.ScopeHandle;

public final class ScopeCloser implements ScopeHandle {
    public final Source owner;
    public final ChannelHandle scope;

    public ScopeCloser(Source source) {
        this.owner = source;
        this.scope = IoUtils.createChannel$default(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.send(Unit.INSTANCE);
    }
}
