/*
 * Dispose result that picks one of two release steps by kind: 0 runs the first, any other kind
 * runs the second.
 */
package app.selretix;

import runtime.DisposableEffectResult;

public final class DialogDisposable extends DisposableEffectResult {
    public final int kind;

    public DialogDisposable(int kind) {
        this.kind = kind;
    }

    private final void releaseFirst() {
    }

    private final void releaseSecond() {
    }

    @Override // runtime.DisposableEffectResult
    public final void dispose() {
        // kind is fixed at construction, so a given instance takes the same branch on every
        // dispose.
        switch (this.kind) {
            case 0:
                releaseFirst();
                return;
            default:
                releaseSecond();
                return;
        }
    }
}
