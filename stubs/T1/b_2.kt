// Compose scroll internals that the merged library case 7 of app/dispatch2/MultiCaseHandler names; no job runs that
// case, so the name only exists for the merged file to compile (members throw).
package T1

open class b_2 {
    fun c(state: t.X0_2, delta: Float): Float = runtime.notInStandIn()
}
