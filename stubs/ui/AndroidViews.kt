// Stand-in for Compose's AndroidView(factory, modifier) (androidx.compose.ui.viewinterop): the factory makes the view
// once with the composition's context and the stand-in keeps it; it is a plain view that is not laid out or drawn.
package ui

import runtime.Composer
import runtime.Lambdas
import runtime.Rt

object AndroidViews {
    @JvmStatic fun AndroidView(factory: Any, modifier: Any?, composer: Composer) {
        val context = composer.consume(J0.Roots.LocalContext)
        val view = Rt.remember(composer, arrayOf(context)) { Lambdas.call(factory, context) }
        composer.emit(-1783766393) { n -> n.setModifier(modifier); n.marker = "view " + view!!.javaClass.simpleName }
    }
}
