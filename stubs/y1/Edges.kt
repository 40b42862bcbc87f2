// Stand-in: EdgeEffectCompat's API-31 calls under the invented names y1.a_2 / y1.b_2, handed on to EdgeEffect.
package y1

object a_2 {
    @JvmStatic fun a(effect: android.widget.EdgeEffect, deltaDistance: Float, displacement: Float) = effect.onPull(deltaDistance, displacement)
}

object b_2 {
    @JvmStatic fun a(effect: android.widget.EdgeEffect): Float = effect.distance
    @JvmStatic fun b(effect: android.widget.EdgeEffect, deltaDistance: Float, displacement: Float): Float = effect.onPullDistance(deltaDistance, displacement)
}
