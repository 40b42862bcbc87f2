// WorkManager's Constraints under its invented name (network type as ordinal + 1); holds the real androidx.work.Constraints.
package app.helpers;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

import constraints.ConstraintHelper;

public final class e_2 {
    public final Constraints constraints;

    public e_2(ConstraintHelper networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // networkType is ordinal plus one: 1 gives NetworkType.values()[0], NOT_REQUIRED; 0 throws
        // ArrayIndexOutOfBoundsException.
        this.constraints = new Constraints(networkRequest.request, NetworkType.values()[networkType - 1], requiresCharging,
                requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
