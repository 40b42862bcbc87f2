// Dagger's SingleCheck.provider under an invented name.
package inject;

import dagger.internal.Provider;

public final class SingleCheck {
    public static Provider of(Provider provider) {
        return dagger.internal.SingleCheck.provider(provider);
    }
}
