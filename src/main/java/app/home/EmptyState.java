package app.home;

/** Home with no channels: no playlist has been added yet (missing from the first commit). */
public final class EmptyState implements ChannelListState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
