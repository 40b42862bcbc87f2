// Compose semantics under invented names, as app/nav2/StringArgLambda's merged cases 1 and 2 (a dialog pane's
// title and role) name them: w_2 SemanticsPropertyReceiver, u_2 its setters (c the text, d the role); no job runs
// those cases, so these names only exist (members throw).
package Q0

interface w_2

object u_2 {
    @JvmStatic fun c(receiver: w_2, value: String): Unit = runtime.notInStandIn()
    @JvmStatic fun d(receiver: w_2, role: Int): Unit = runtime.notInStandIn()
}
