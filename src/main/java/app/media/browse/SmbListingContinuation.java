/*
 * Holds the suspended state of MediaSourceRegistry.removeSource. The saved registry, entity and id
 * fields carry values across a suspension, and invokeSuspend resumes by calling removeSource again
 * with this continuation.
 */
package app.media.browse;

import app.selderen.tv.core.database.entity.MediaSourceEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SmbListingContinuation extends ContinuationImpl {
    public MediaSourceRegistry savedRegistry;
    public MediaSourceEntity savedEntity;
    public long savedId;
    public Object result;
    public int state;
    public final MediaSourceRegistry owner;

    public SmbListingContinuation(MediaSourceRegistry mediaSourceRegistry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = mediaSourceRegistry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before removeSource runs again, marking this call as a
        // resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.removeSource(0L, this);
    }
}
