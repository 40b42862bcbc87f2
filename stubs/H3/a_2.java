// Play services' AbstractSafeParcelable under the invented name H3.a_2 (a Parcelable with no file descriptors), as
// app/support's Parcelable* classes extend it.
package H3;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
