package app.model;

/** What the player shows: loading, playing a channel, or an error (missing from the first commit). */
public interface PlayerState {
}
