// androidx.activity internals that the library case of app/player/ui/LifecycleDispatchObserver names (ComponentActivity's
// observer that hands the activity's OnBackInvokedDispatcher to its OnBackPressedDispatcher): B_2 OnBackPressedDispatcher,
// l_2 ComponentActivity, g_2.a its API 33 helper. The activity is the real ComponentActivity, so nothing builds that
// case and these names only exist (members throw).
package c

open class B_2 {
    @JvmField var e: android.window.OnBackInvokedDispatcher? = null
    @JvmField var g = false
    fun d(enabled: Boolean): Unit = runtime.notInStandIn()
}

open class l_2

open class g_2 {
    fun a(activity: l_2): android.window.OnBackInvokedDispatcher = runtime.notInStandIn()
    companion object { @JvmField val a = g_2() }
}
