package di;

/**
 * Holds only its IdProvider, set once at construction.
 */
public final class SyncComponent {
    public final IdProvider provider;

    public SyncComponent(IdProvider idProvider) {
        this.provider = idProvider;
    }
}
