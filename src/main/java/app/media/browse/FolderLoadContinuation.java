/*
 * Holds the suspended state of addSmbSource: loader and the string fields keep its values across a
 * suspension, and result receives the resumed value. invokeSuspend sets the top bit of flags, then
 * calls addSmbSource again with null arguments and this object.
 */
package app.media.browse;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FolderLoadContinuation extends ContinuationImpl {
    public MediaSourceRegistry loader;
    public String displayName;
    public String path;
    public String mimeType;
    public String parentPath;
    public String bucketId;
    public Object result;
    public int flags;
    public final MediaSourceRegistry owner;

    public FolderLoadContinuation(MediaSourceRegistry registry, ContinuationImpl continuation) {
        super(continuation);
        this.owner = registry;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.addSmbSource(null, null, null, null, this);
    }
}
