package H2;

/** A track the user can pick: its group among the player's groups of one type, and its index there (missing from the first commit). */
public class TrackRequest {
    public final int groupIndex;
    public final int trackIndex;
    /** Whether the player plays this track now (the tracks list's "Off" row, app.ui.ScreenContent case 3, reads it). */
    public boolean selected;

    public TrackRequest(int groupIndex, int trackIndex) {
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
    }
}
