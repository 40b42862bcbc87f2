// Library helpers merged under the invented name app.helpers.AppHelpers: Guava's Preconditions.checkPositionIndex
// and Ints.saturatedCast, which app/util/text/SplittingIterator.java and app/io/ByteStreamUtil.java call (each hands
// on to Guava); Play services' SafeParcelWriter (the write* methods app/support's Parcelable* classes call) and
// activity-compose's BackHandler (backHandler, which app/ui2/ParamInvoker restarts). No job writes those parcels or
// composes that handler, so they only exist (throw).
package app.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static int writeHeaderStart(Parcel parcel, int id) {
        runtime.UnsupportedKt.notInStandIn();
        return 0;
    }

    public static void writeHeaderEnd(Parcel parcel, int start) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public static void writeIdAndSize(Parcel parcel, int id, int size) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, compose.Composer composer, int changed, int defaults) {
        runtime.UnsupportedKt.notInStandIn();
    }

    public static void checkPositionIndex(int index, int size) {
        Preconditions.checkPositionIndex(index, size);
    }

    public static int toIntClamped(long value) {
        return Ints.saturatedCast(value);
    }
}
