// Compose foundation internals that the merged library case 3 of app/dispatch2/MultiCaseHandler names; no job runs
// that case, so these names only exist for the merged file to compile.
package u

open class k_2 {
    /** tryEmit (app/dispatch2/LambdaDispatcher2 cases 19 and 22, with the interactions l_2 and j_2). */
    fun b(interaction: Any?): Boolean = runtime.notInStandIn()
}
open class l_2
open class j_2
open class m_2
