package app.ui.state;

/**
 * Concrete ViewSavedState with a null superState; ViewSavedState.EMPTY_STATE holds one instance.
 */
public final class EmptySavedState extends ViewSavedState {}
