/*
 * Wraps a ResultCallback so that the executor which produced the result is shut down after the
 * delegate is told of success or failure.
 */
package emoji;

import callback.ResultCallback;
import ui.WatchHistoryRepository;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownCallback extends ResultCallback {
    public final ResultCallback delegate;
    public final ThreadPoolExecutor executor;

    public ShutdownCallback(ResultCallback delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // finally shuts the pool down even when the delegate throws, and that exception still
        // propagates.
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(WatchHistoryRepository result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        // Same order for success: the delegate runs first, shutdown after.
        try {
            this.delegate.onSuccess(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
