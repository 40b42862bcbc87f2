package cache;

public final class TwoAxisVelocityTracker {
    public long lastTime;

    public final AxisVelocityTracker xTracker = new AxisVelocityTracker();

    public final AxisVelocityTracker yTracker = new AxisVelocityTracker();

    // The position is packed as two floats: x in the high 32 bits, y in the low 32 bits.
    public final void addPosition(long time, long position) {
        // Casting to int keeps only the low 32 bits, so sign extension from the arithmetic shift
        // does not leak into x.
        this.xTracker.addSample(Float.intBitsToFloat((int) (position >> 32)), time);
        this.yTracker.addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
    }
}
