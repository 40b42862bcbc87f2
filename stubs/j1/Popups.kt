// activity-compose's rememberLauncherForActivityResult and Compose UI's Popup internals under invented names, as
// the merged cases 1 and 2 of the first commit's app/nav2/NavActionLambda name them; no job runs those cases, so
// these names only exist (members throw).
package j1

/** PopupLayout: s its window manager, t its layout params; k updates it. */
abstract class x_2(context: android.content.Context, @JvmField val s: android.view.WindowManager, @JvmField val t: android.view.WindowManager.LayoutParams) :
    android.view.View(context) {
    fun k(onDismiss: s4.a_2<*>?, properties: B_2?, testTag: String?, direction: f1.m_2?): Unit = runtime.notInStandIn()
}

/** PopupProperties. */
class B_2
