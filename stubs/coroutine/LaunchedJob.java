// Stands for kotlinx.coroutines.Job as launch returns it (StandaloneCoroutine).
package coroutine;

import kotlinx.coroutines.Job;

public class LaunchedJob extends D4.o0_2 {
    public LaunchedJob(Job job) {
        super(job);
    }
}
