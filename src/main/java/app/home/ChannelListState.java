package app.home;

/** What Home shows: loading, no channels yet, or the loaded collections (missing from the first commit). */
public interface ChannelListState {
}
