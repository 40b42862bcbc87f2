package app.player;

import H2.TrackRequest;

/**
 * A row of the player's audio and subtitle track lists (missing from the first commit): the track the player
 * selects through it (TrackToggleFunction hands it on as the TrackRequest it is), its title, and whether it
 * plays now (ChannelLabel reads enabled, the Off row of app.ui.ScreenContent case 3 reads selected).
 */
public final class ChannelItem extends TrackRequest {
    public final String title;
    public final boolean enabled;

    public ChannelItem(int groupIndex, int trackIndex, String title, boolean enabled) {
        super(groupIndex, trackIndex);
        this.title = title;
        this.enabled = enabled;
        this.selected = enabled;
    }
}
