/*
 * Same table as the controls one: ON_STOP's ordinal maps to 1, ON_START's to 2, and every other
 * event stays 0.
 */
package app.player.ui;

/* Switch table for lifecycle events. */
public abstract class PlaybackLifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // A missing enum constant throws NoSuchFieldError here; catching it per entry leaves that
        // slot at 0 and lets the rest of the table load.
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
