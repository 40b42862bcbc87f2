// The bring-into-view modifier under an invented name (app/dispatch2/LayoutContent); only exists (throws).
package task

object Listeners {
    @JvmStatic fun attach(m: ui.Modifier, dispatcher: app.task.ListenerDispatcher?): ui.Modifier = runtime.notInStandIn()
}
