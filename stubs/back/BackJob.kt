// activity-compose's OnBackInstance (the coroutine that collects a predictive back gesture's events) under the
// invented name back.BackJob, as app/ui2/ToggleController builds it; no job reaches it, so it only exists.
package back

class BackJob(scope: coroutines.LaunchScope?, @JvmField var predictive: Boolean, onBack: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, callback: activity.BackCallback) {
    @JvmField val channel: Any? = runtime.notInStandIn()
    fun cancel(): Unit = runtime.notInStandIn()
}
