/*
 * Coroutine body that, holding the cache's lock, trims the cache to size and rebuilds the journal
 * once enough operations pile up, doing nothing on an uninitialized or closed cache. create makes
 * a fresh job for the same cache and invoke runs it at once.
 */
package app.diskcache;

import android.support.v4.media.session.ResultSupport;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import fs.DiscardingSink;

import kotlin.jvm.functions.Function2;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import net.ralmero.IoUtils;

public final class TrimJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Cache cache;

    public TrimJob(Cache cache, Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        Cache cache = this.cache;
        synchronized (cache) {
            if (cache.initialized) {
                if (!cache.closed) {
                    // the cache methods throw IOException without declaring it
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.trimToSize();
                    } catch (IOException unused) {
                        // A failed trim is only recorded in trimFailed; the journal check still
                        // runs.
                        cache.trimFailed = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Rebuilds at 2000 recorded operations or more, so 1999 skips it.
                        if (cache.operationCount >= 2000) {
                            cache.rebuildJournal();
                        }
                    } catch (IOException unused2) {
                        cache.rebuildFailed = true;
                        // After a failed rebuild, journal writes go to a buffered discarding sink
                        // and are dropped.
                        cache.journalWriter = IoUtils.buffer(new DiscardingSink());
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new job's body directly with Unit as its input.
        return ((TrimJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TrimJob(this.cache, continuation);
    }
}
