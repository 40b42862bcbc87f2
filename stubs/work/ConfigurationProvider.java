// WorkManager's Configuration.Provider under its invented name (hands on to androidx.work).
package work;

import androidx.work.Configuration;

public interface ConfigurationProvider extends Configuration.Provider {
}
