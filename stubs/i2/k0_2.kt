// A material3 coroutine block that the merged library case 3 of app/dispatch2/MultiCaseHandler launches; no job runs
// that case, so the name only exists for the merged file to compile (it throws).
package i2

open class k0_2(completion: Any?, config: u.k_2, state: u.m_2) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}
