// Stands for kotlinx.coroutines.Job as launch returns it (StandaloneCoroutine).
package D4;

import kotlinx.coroutines.Job;

public class o0_2 extends h0_2 {
    public o0_2(Job job) {
        super(job);
    }
}
