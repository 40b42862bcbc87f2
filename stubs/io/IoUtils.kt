// The restart target of app/dispatch2/CompositionLambda case 3 under the invented name io.IoUtils.render: a screen
// that no file of the tree holds and no route reaches. No job runs it, so it only exists (throws).
package io

object IoUtils {
    @JvmStatic fun render(model: model.ScreenModel?, content: Any?, onBack: Any?, composer: runtime.Composer, changed: Int): Unit = runtime.notInStandIn()
}
