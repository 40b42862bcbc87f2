// A Compose UI content function under the invented name interop.ComposeFactory.render (app/selretix/DialogContentLambda
// case 1); no dialog is shown, so it only exists (throws).
package interop

object ComposeFactory {
    @JvmStatic fun render(changed: Int, composer: runtime.Composer, modifier: ui.Modifier?, content: functions.ItemCollector<*, *>?): Unit =
        runtime.notInStandIn()
}
