// Stand-in: Modifier.clickable(enabled, onClickLabel, onClick) with its default mask under the invented name l2.a_2.I
// (ui.Widgets.clickable is the fullest); where the callers pass a callback in the label's place (the settings and
// channel rows), it is the long click.
package l2

object a_2 {
    @JvmStatic fun I(m: Any?, enabled: Boolean, label: Any?, onClick: Any, mask: Int): ui.ModifierAll =
        ui.Widgets.clickable(m, if (mask and 1 != 0) true else enabled, onClick, label as? Function<*>)
    /** JvmClassMappingKt.getJavaClass (KClass.java). */
    @JvmStatic fun x(modelClass: z4.b_2): Class<*> = modelClass.kClass.java
    /** bringIntoView of a responder node (app/task/ListenerDispatcher). */
    @JvmStatic fun h(node: Any?, rect: () -> Any?): Unit = runtime.notInStandIn()
}
