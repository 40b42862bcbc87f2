// Library internals under the names the first commit's merged lambdas in androidx/media3/session call; no job runs them,
// so these names only exist (members throw).
package com.google.common.util.concurrent;

/** AbstractFuture with a public setException. */
public abstract class q_2 extends AbstractFuture {
    @Override
    public boolean setException(Throwable exception) {
        runtime.UnsupportedKt.notInStandIn();
        return false;
    }
}
