/*
 * Runnable whose behavior is chosen by kind: kind 0 loads the emoji registry, when it is
 * configured, inside a named platform trace section, and kinds other than 0 and 1 return at once.
 */
package emoji;

import android.os.Trace;

import events.EventSource;
import tracing.TraceState;

public final class NoopTask implements Runnable {

    public final int kind;

    public NoopTask(int kind) {
        this.kind = kind;
    }

    private final void doNothing() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The section is ended on both the normal and the throwing path, keeping
                // beginSection and endSection paired; the Throwable is then rethrown.
                try {
                    int level = TraceState.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiRegistry.isConfigured()) {
                        EmojiRegistry.get().load();
                    }
                } catch (Throwable th) {
                    int level = TraceState.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            case 1:
                throw null;
            default:
                return;
        }
    }

    public NoopTask(EventSource source) {
        this.kind = 1;
    }
}
