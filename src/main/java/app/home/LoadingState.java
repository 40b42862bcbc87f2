package app.home;

/** Home before its first data arrives (missing from the first commit). */
public final class LoadingState implements ChannelListState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
