// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package com.google.common.util.concurrent;

/** ImmediateFuture (e: the future of null). */
public final class w_2 {
    public static ListenableFuture e;
}
