/*
 * Adapts four kinds of target to the Executor interface. execute passes each Runnable, with the
 * target cast according to the kind, to a static helper of MediaControllerHolder,
 * MediaLibrarySessionImpl, MediaNotificationManager or MediaSessionImpl. The executor itself
 * neither runs nor queues the Runnable.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    public final int kind;
    public final Object target;

    public TaskExecutor(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                MediaControllerHolder.i((MediaControllerHolder) this.target, runnable);
                return;
            case 1:
                MediaLibrarySessionImpl.S((MediaLibrarySessionImpl) this.target, runnable);
                return;
            case 2:
                MediaNotificationManager.f((Handler) this.target, runnable);
                return;
            default:
                MediaSessionImpl.J((MediaSessionImpl) this.target, runnable);
                return;
        }
    }
}
