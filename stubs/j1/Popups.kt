// Compose UI's PopupLayout (s window manager, t layout params, k update) and PopupProperties, named by app/nav2/NavActionLambda's merged case 2; only exist.
package j1

abstract class x_2(context: android.content.Context, @JvmField val s: android.view.WindowManager, @JvmField val t: android.view.WindowManager.LayoutParams) :
    android.view.View(context) {
    fun k(onDismiss: s4.a_2<*>?, properties: B_2?, testTag: String?, direction: f1.m_2?): Unit = runtime.notInStandIn()
}

class B_2
