// androidx.activity's OnBackPressedCallback and BackEventCompat under the invented names activity.BackCallback and
// activity.BackEvent, as app/ui2's back handlers (activity-compose's BackHandler) extend them; no job reaches
// those handlers, so the names only exist (the default handlers throw).
package activity

abstract class BackCallback(@JvmField var enabled: Boolean) {
    @JvmField var enabledChangedCallback: lambda.CallbackRef? = null
    abstract fun onPressed()
    open fun onCancelled(): Unit = runtime.notInStandIn()
    open fun onProgressed(event: BackEvent): Unit = runtime.notInStandIn()
    open fun onStarted(event: BackEvent): Unit = runtime.notInStandIn()
}

class BackEvent
