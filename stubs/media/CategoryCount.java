// WorkManager's WorkContinuationImpl under its invented name (existing-work policy as ordinal + 1).
package media;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.List;

public final class CategoryCount extends WorkContinuationImpl {
    public CategoryCount(MediaRepository repository, String name, int existingWorkPolicy, List<? extends WorkRequest> work) {
        // Policy 0 indexes -1 and throws.
        super(repository.workManager, name, ExistingWorkPolicy.values()[existingWorkPolicy - 1], work);
    }
}
