package app.model;

/** The player has no channel to play (missing from the first commit). */
public final class IdleState implements PlayerState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    public final String toString() {
        return "Idle";
    }
}
