// Stand-in for the guide's layout helpers under the invented name j6.d_2: A = whether the screen uses the phone
// layout (not a TV, portrait: the same test as the root's bottom bar in app.util.AppUtils), b = the phone
// screen's top bar (its settings action button).
package j6

import runtime.Composer

object d_2 {
    /** ActivityResultContract.parseResult (app/nav2/NavActionLambda case 1, merged); only exists. */
    fun z(resultCode: Int, intent: android.content.Intent?): Any? = runtime.notInStandIn()

    /** FontSynthesis' synthesizeTypeface (app/dispatch2/LambdaDispatcher2 case 12, merged); only exists. */
    @JvmStatic fun E(synthesis: Int, typeface: Any?, font: X0.y_2, weight: X0.t_2, style: Int): Any = runtime.notInStandIn()

    @JvmStatic fun A(composer: Composer): Boolean {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        return !context.packageManager.hasSystemFeature("android.software.leanback") && context.resources.configuration.orientation == 1
    }

    @JvmStatic fun b(onSettings: Any, modifier: Any?, compact: Boolean, title: Any?, composer: Composer, changed: Int, defaults: Int) =
        ui.Widgets.Button(onSettings, null, modifier, true, { c: Any?, _: Any? -> ui.Widgets.Text("Settings", null, c as Composer) }, composer)
}
