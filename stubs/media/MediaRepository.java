// WorkManager's WorkManagerImpl under its invented name (holds the real instance).
package media;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

public final class MediaRepository {
    public final WorkManagerImpl workManager;

    public MediaRepository(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static MediaRepository getInstance(Context context) {
        return new MediaRepository(WorkManagerImpl.getInstance(context));
    }
}
