// Stands for kotlinx.coroutines.SupervisorJobImpl, the Job SupervisorJob() returns.
package async;

import kotlinx.coroutines.Job;

public class JobHandle extends D4.h0_2 {
    public JobHandle(Job job) {
        super(job);
    }
}
