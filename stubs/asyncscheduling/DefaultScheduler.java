// Stands for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package asyncscheduling;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Wraps whatever dispatcher it is given, unlike the library's DefaultScheduler, a single object
 * with no such constructor.
 */
public class DefaultScheduler extends K4.e_2 {
    public DefaultScheduler(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
