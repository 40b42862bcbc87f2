// Stands for kotlinx.coroutines.SupervisorJobImpl, the Job SupervisorJob() returns.
package coroutine;

import kotlinx.coroutines.Job;

public class SupervisorJob extends D4.h0_2 {
    public SupervisorJob(Job job) {
        super(job);
    }
}
