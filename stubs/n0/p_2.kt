// Compose's FocusProperties under the invented name n0.p_2: c/f/h/b set a direction's requester (the merged
// T0.y_2 kind 22 sets them to the default); focus moves by the stand-in's own order.
package n0

open class p_2 {
    fun c(requester: w_2) {}
    fun f(requester: w_2) {}
    fun h(requester: w_2) {}
    fun b(requester: w_2) {}
}
