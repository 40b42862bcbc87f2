// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (create = WhileSubscribed$default with its mask).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharePolicies {
    private SharePolicies() {
    }

    public static SharingStarted create(int mask) {
        return G4.j0_2.a(mask);
    }
}
