// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (WhileSubscribed = WhileSubscribed$default with its mask).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedKt {
    private SharingStartedKt() {
    }

    public static SharingStarted WhileSubscribed(int mask) {
        return G4.j0_2.a(mask);
    }
}
