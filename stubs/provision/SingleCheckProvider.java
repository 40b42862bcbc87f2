// Dagger's SingleCheck with its fields open, as the generated component fills them in.
package provision;

import dagger.internal.Provider;

import e4.WorkerProvider;

public final class SingleCheckProvider implements Provider, WorkerProvider {
    public static final Object UNSET = new Object();
    public volatile Provider delegate;
    public volatile Object value = UNSET;

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            Provider provider = delegate;
            // Unlike Dagger's SingleCheck, an unfilled delegate here makes get() return UNSET.
            if (provider == null) {
                result = value;
            } else {
                result = provider.get();
                value = result;
                delegate = null;
            }
        }
        return result;
    }
}
