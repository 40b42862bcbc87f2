/*
 * AxisVelocityTracker branches on the ordinals, so Lsq2 must stay first and Impulse second.
 */
package cache;

public enum VelocityFitMode {
    Lsq2,
    Impulse
}
