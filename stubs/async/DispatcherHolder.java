// Stands for kotlinx.coroutines.Dispatchers (defaultDispatcher = Default).
package async;

public final class DispatcherHolder {
    /**
     * Holds a new DefaultScheduler built around Dispatchers.Default, not the library's single
     * DefaultScheduler object.
     */
    public static final asyncscheduling.DefaultScheduler defaultDispatcher = new asyncscheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
