// navigation-compose's dialog host pieces under the invented name navhost.ComposeUtils (renderContent a dialog's
// content, renderScreen its window), as app/selretix's restart lambdas call them; no dialog is shown, so they only
// exist (throw).
package navhost

object ComposeUtils {
    @JvmStatic fun renderContent(modifier: ui.Modifier?, content: kotlin.jvm.functions.Function2<*, *, *>?, composer: runtime.Composer, changed: Int): Unit =
        runtime.notInStandIn()

    @JvmStatic fun renderScreen(
        navigatorState: app.nav2.NavigatorHost?, modifier: ui.Modifier?, layout: ui.Layout?, onDismiss: app.selretix.DialogHandler?,
        onConfirm: app.selretix.DialogHandler?, onCancel: app.selretix.DialogHandler?, onBack: app.selretix.DialogHandler?,
        content: functions.ItemCollector<*, *>?, composer: runtime.Composer, changed: Int
    ): Unit = runtime.notInStandIn()
}
