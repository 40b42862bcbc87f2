/*
 * Parcelable base for saved view state that keeps a parent superState and writes it as a single
 * nested parcelable. EMPTY_STATE marks absent parent state: the Parcelable constructor stores it
 * as null, and the Parcel constructor turns a null read back into EMPTY_STATE.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.StateCreator;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState EMPTY_STATE = new EmptySavedState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new StateCreator(1);

    public final Parcelable superState;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }

    /**
     * Null is rejected, so callers must pass EMPTY_STATE to mean no parent state.
     */
    public ViewSavedState(Parcelable superState) {
        if (superState != null) {
            this.superState = (superState == EMPTY_STATE) ? null : superState;
        } else {
            throw new IllegalArgumentException("superState must not be null");
        }
    }

    public ViewSavedState(Parcel source, ClassLoader loader) {
        Parcelable readState = source.readParcelable(loader);
        superState = (readState == null) ? EMPTY_STATE : readState;
    }

    public ViewSavedState() {
        this.superState = null;
    }
}
