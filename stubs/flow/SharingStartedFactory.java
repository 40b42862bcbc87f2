// Stands for kotlinx.coroutines.flow.SharingStarted.Companion (eagerly = Eagerly, whileSubscribed = WhileSubscribed$default with its mask).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedFactory {
    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    private SharingStartedFactory() {
    }

    public static SharingStarted whileSubscribed(int mask) {
        return G4.j0_2.a(mask);
    }
}
