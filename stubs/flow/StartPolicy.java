// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (of = WhileSubscribed$default with its mask).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartPolicy {
    private StartPolicy() {
    }

    public static SharingStarted of(int mask) {
        return G4.j0_2.a(mask);
    }
}
