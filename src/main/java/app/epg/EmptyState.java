package app.epg;

/** The guide without any channel that has a current or next programme (missing from the first commit). */
public final class EmptyState implements NowNextState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
