// kotlinx.coroutines' CoroutineStart under the invented name D4.w_2 (start the real one); D4.y_2.u hands it on.
package D4;

import kotlinx.coroutines.CoroutineStart;

public enum w_2 {
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    w_2(CoroutineStart start) {
        this.start = start;
    }
}
