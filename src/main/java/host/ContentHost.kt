// The app's theme host composable (missing from the first commit): it runs the content (the root
// screen) inside its own restart group; the theme values are the locals' defaults.
package host

import runtime.Composer
import runtime.Lambdas

object ContentHost {
    @JvmStatic fun show(content: Any, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1482236654)
        Lambdas.call(content, composer, changed and 0xe)
        composer.endRestartGroup()
    }
}
