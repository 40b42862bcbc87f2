// Stand-in: AnimatedVisibilityScope under the invented name o.x_2, and AnimatedVisibility(visible) { content } (no
// animation: the content is composed while visible).
package o

interface x_2 {
    companion object { @JvmField val INSTANCE: x_2 = object : x_2 {} }
}

object AnimatedVisibility {
    @JvmStatic fun show(visible: Boolean, content: Any, composer: runtime.Composer) {
        composer.startReplaceGroup(2132720749)
        if (visible) runtime.Lambdas.call(content, x_2.INSTANCE, composer, 0)
        composer.endReplaceGroup()
    }
}
