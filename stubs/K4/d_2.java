// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (g = Dispatchers.IO).
package K4;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 {
    public static final CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
