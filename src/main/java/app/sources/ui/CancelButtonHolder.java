/*
 * Holds one c0.e_2 wrapper around SourcesScreenLambda's "Cancel" branch, built once when the class
 * loads.
 */
package app.sources.ui;

public abstract class CancelButtonHolder {
    public static final c0.e_2
            cancelButtonLambda =
                    new c0.e_2(1021845919, SourcesScreenLambda.cancelButton, false);
}
