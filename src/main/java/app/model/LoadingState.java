package app.model;

/** The player is loading or buffering its channel (missing from the first commit). */
public final class LoadingState implements PlayerState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public final String toString() {
        return "Loading";
    }
}
