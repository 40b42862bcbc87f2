// A remembered holder under the invented name U.a0_2 whose a (a callback) the merged T0.y_2 kind 16 runs.
package U

open class a0_2 {
    @JvmField var a: s4.a_2<*>? = null
}
