// Stands for kotlinx.coroutines.flow.SharingStarted.Companion: a = Eagerly, a(mask) = WhileSubscribed$default.
package G4;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    // The stop timeout the callers give was folded into their call sites in the first commit (only the mask
    // survives); 5 s keeps the upstream across a configuration change.
    public static final long STOP_TIMEOUT_MILLIS = 5000L;

    public static final l0_2 a = SharingStarted.Companion.getEagerly()::command;

    private j0_2() {
    }

    /** Mask bit 1 takes the default stopTimeoutMillis (0); replayExpirationMillis keeps its default. */
    public static l0_2 a(int mask) {
        return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : STOP_TIMEOUT_MILLIS, Long.MAX_VALUE)::command;
    }
}
