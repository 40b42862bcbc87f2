/*
 * Holds the suspended state of addSafSource: loader and uri keep its values across a suspension,
 * and result takes the resumed value. invokeSuspend sets the top bit of flags, then calls
 * addSafSource again with a null URI and this object.
 */
package app.media.browse;

import android.net.Uri;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriLoadContinuation extends ContinuationImpl {
    public MediaSourceRegistry loader;
    public Uri uri;

    public Object result;
    public int flags;

    public final MediaSourceRegistry owner;

    public UriLoadContinuation(MediaSourceRegistry registry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.addSafSource(null, this);
    }
}
