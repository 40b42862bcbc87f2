package app.epg;

/** The guide while its rows load (missing from the first commit). */
public final class LoadingState implements NowNextState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
