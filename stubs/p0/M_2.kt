// Stand-in: SolidColor (a brush) under the invented name p0.M_2.
package p0

open class M_2(@JvmField val value: Long) {
    /** The colour, as text/StyledTextPaint reads it. */
    @JvmField val a: Long = value
}
