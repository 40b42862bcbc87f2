/*
 * Holds one mutable sample, a long time and a float value, that the tracker reuses in place, with
 * value-based equality, hashing and text form.
 */
package cache;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    public DataPointAtTime() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DataPointAtTime) {
            DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
            // Float.compare treats NaN as equal to NaN and separates 0.0 from −0.0, which keeps
            // equals consistent with floatToIntBits in hashCode.
            return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        // Folds the long's two halves into an int, multiplies by 31 and adds the float's bits.
        return Float.floatToIntBits(this.dataPoint) + ((int) (time ^ (time >>> 32))) * 31;
    }

    @Override
    public final String toString() {
        long time = this.time;
        float dataPoint = this.dataPoint;
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(time);
        sb.append(", dataPoint=");
        sb.append(dataPoint);
        sb.append(')');
        return sb.toString();
    }
}
