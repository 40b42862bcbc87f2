// See B3.a_2: an interface CompatPlatform implements (its timed waits).
package L1;

public interface b_2 {
    Object T(long timeout, long arg, kotlin.coroutines.Continuation continuation);

    Object l(long millis, kotlin.coroutines.Continuation continuation);
}
