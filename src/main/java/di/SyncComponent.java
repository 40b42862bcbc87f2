package di;

/**
 * Holds only its CategoryCount owner, set once at construction.
 */
public final class SyncComponent {
    public final CategoryCount owner;

    public SyncComponent(CategoryCount categoryCount) {
        this.owner = categoryCount;
    }
}
