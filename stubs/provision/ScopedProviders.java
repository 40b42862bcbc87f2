// Dagger's DoubleCheck.provider under an invented name.
package provision;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedProviders {
    public static Provider cached(Provider provider) {
        return DoubleCheck.provider(provider);
    }
}
