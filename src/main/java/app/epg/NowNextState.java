package app.epg;

/** The guide's state (missing from the first commit): LoadingState, EmptyState or LoadedState with its rows. */
public interface NowNextState {
}
