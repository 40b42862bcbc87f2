// Stands for kotlinx.coroutines.Dispatchers (main = Main).
package asyncinternal;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class AppDispatchers {
    public static final MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();

    private AppDispatchers() {
    }
}
