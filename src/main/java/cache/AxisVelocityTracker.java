/*
 * Estimates one axis's velocity from a 20-slot ring of timestamped samples. addSample overwrites
 * the next slot, and computeVelocity walks back from the newest slot, keeping samples while they
 * stay within age and gap limits. It then fits the kept samples by least squares or by the impulse
 * method and clamps the result to plus or minus maximumVelocity. The three float arrays are
 * scratch space that every call to computeVelocity overwrites.
 */
package cache;

import kotlin.NoWhenBranchMatchedException;

public final class AxisVelocityTracker {

    /**
     * Set to 3 for Lsq2 and 2 for Impulse. If fewer samples pass the filters, the velocity is 0.
     */
    public final int minSampleCount;
    public final float[] coefficients;
    public final boolean differential;
    public final VelocityFitMode fitMode;
    /**
     * Always points at the newest slot. Because it starts at 0, the first sample lands in slot 1.
     */
    public int index;

    /**
     * Filled newest first on each computeVelocity call, and only the first sampleCount entries are
     * valid.
     */
    public final float[] dataSamples;
    public final DataPointAtTime[] samples;

    /**
     * Holds negative ages, so the newest sample has time 0 and older samples have negative times.
     */
    public final float[] timeSamples;

    public AxisVelocityTracker() {
        this(false, VelocityFitMode.Lsq2);
    }

    /** Creates a differential tracker using the impulse fit; the argument is ignored. */
    public AxisVelocityTracker(int ignored) {
        this(true, VelocityFitMode.Impulse);
    }

    public AxisVelocityTracker(boolean differential, VelocityFitMode fitMode) {
        this.differential = differential;
        this.fitMode = fitMode;
        // The combination of a differential axis with Lsq2 is rejected before any array is
        // allocated.
        if (differential && fitMode.equals(VelocityFitMode.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        // Maps the enum ordinal to the minimum sample count. Lsq2 (ordinal 0) keeps 3 and Impulse
        // (ordinal 1) gets 2. Any added constant would throw here.
        int r = 3;
        int ordinal = fitMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            r = 2;
        }
        this.minSampleCount = r;
        this.samples = new DataPointAtTime[20];
        this.dataSamples = new float[20];
        this.timeSamples = new float[20];
        this.coefficients = new float[3];
    }

    public final void addSample(float dataPoint, long time) {
        // Advances before writing, so the 21st sample overwrites the oldest one. Example: from
        // index 19 the next sample goes to slot 0.
        this.index = (this.index + 1) % 20;
        DataPointAtTime[] dataPointAtTimeArr = this.samples;
        DataPointAtTime entry = dataPointAtTimeArr[this.index];
        // Each slot is allocated once and then mutated in place on later samples.
        if (entry == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            dataPointAtTimeArr[this.index] = created;
        } else {
            entry.time = time;
            entry.dataPoint = dataPoint;
        }
    }

    public final float computeVelocity(float maximumVelocity) {
        float velocity = 0.0f;
        // The negated comparison also catches NaN, which would fail a plain maximumVelocity <= 0
        // test.
        if (!(maximumVelocity > 0.0f)) {
            F0.a_2.b("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int sampleIndex = this.index;
        DataPointAtTime[] dataPointAtTimeArr = this.samples;
        DataPointAtTime newestSample = dataPointAtTimeArr[sampleIndex];
        if (newestSample != null) {
            int sampleCount = 0;
            DataPointAtTime prevSample = newestSample;
            do {
                DataPointAtTime entry = dataPointAtTimeArr[sampleIndex];
                if (entry == null) {
                    break;
                }
                float age = newestSample.time - entry.time;
                float timeHistoryMs = Math.abs(entry.time - prevSample.time);
                // For Impulse on a non-differential axis, the gap is always measured from the
                // newest sample. Otherwise it is measured from the sample visited just before,
                // which gives the gap between consecutive samples.
                prevSample = (this.fitMode != VelocityFitMode.Lsq2 && !this.differential) ? newestSample : entry;
                // Example: with the newest sample at time 1000, a sample at 890 has age 110 and
                // ends the walk, and it is not kept.
                if (age > 100.0f || timeHistoryMs > 40.0f) {
                    break;
                }
                this.dataSamples[sampleCount] = entry.dataPoint;
                this.timeSamples[sampleCount] = -age;
                // Steps back one slot, wrapping from 0 to 19.
                sampleIndex = (sampleIndex == 0 ? 20 : sampleIndex) - 1;
            } while (++sampleCount < 20);
            if (sampleCount >= this.minSampleCount) {
                int ordinal = this.fitMode.ordinal();
                float slope;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Impulse fit over consecutive pairs of samples, oldest first.
                    int last = sampleCount - 1;
                    float currentTime = this.timeSamples[last];
                    int current = last;
                    float work = 0.0f;
                    // Visits pairs of samples from oldest to newest. work accumulates |v|·(v −
                    // sign(work)·√(2|work|)), and the first term is halved. Pairs with equal times
                    // are skipped, which avoids a division by zero.
                    while (current > 0) {
                        int previous = current - 1;
                        float previousTime = this.timeSamples[previous];
                        if (currentTime != previousTime) {
                            // A differential axis uses only the newer sample's negated value.
                            // Example: data 5 at time 0 and 0 at time −10 gives (0−5)/(−10−0) =
                            // 0.5.
                            float resultVelocity = (this.differential ? -this.dataSamples[previous] : this.dataSamples[current] - this.dataSamples[previous]) / (currentTime - previousTime);
                            float signVelocity = resultVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                            work += Math.abs(resultVelocity) * signVelocity;
                            if (current == last) {
                                work *= 0.5f;
                            }
                        }
                        current--;
                        currentTime = previousTime;
                    }
                    // Continuing that example, work is 0.125 after halving, so the slope is √0.25
                    // = 0.5 and the velocity after scaling is 500.
                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                } else {
                    // Least-squares fit; the coefficient at index 1 is the slope.
                    slope = 0.0f;
                    try {
                        // If the fit throws IllegalArgumentException, slope stays 0 and the method
                        // returns 0.
                        v2.e_2.n(this.timeSamples, this.dataSamples, sampleCount, this.coefficients);
                        slope = this.coefficients[1];
                    } catch (IllegalArgumentException e) {
                    }
                }
                // Multiplying by 1000 turns a slope per time unit into one per thousand units,
                // which is per second when times are in milliseconds.
                velocity = slope * 1000;
            }
        }
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        // Clamps while keeping the sign. Example: with a maximum of 400, a velocity of 500 becomes
        // 400 and −500 becomes −400.
        return velocity > 0.0f ? velocity > maximumVelocity ? maximumVelocity : velocity : velocity < (-maximumVelocity) ? -maximumVelocity : velocity;
    }
}
