/*
 * Defers a call on a controller holder and a controller until the Runnable is run: kind 0 goes to
 * MediaController.Builder.a, and any other kind goes to MediaControllerHolder.j, both receiving
 * the same holder and controller.
 */
package androidx.media3.session;

public final class ControllerRunnable2 implements Runnable {
    public final int kind;
    public final MediaControllerHolder holder;
    public final MediaController controller;

    public ControllerRunnable2(MediaControllerHolder mediaControllerHolder, MediaController mediaController, int i) {
        this.kind = i;
        this.holder = mediaControllerHolder;
        this.controller = mediaController;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaController.Builder.a(this.holder, this.controller);
                return;
            default:
                MediaControllerHolder.j(this.holder, this.controller);
                return;
        }
    }
}
