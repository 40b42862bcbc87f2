// Stand-in helper under the invented name n2.d_2: r = set a layout node's composite key hash, then run
// its update block (ComposeUiNode.SetCompositeKeyHash, Updater.update).
package n2

object d_2 {
    /** DrawScope.drawLine(brush, start, end, strokeWidth, ...): nothing draws in the stand-in. */
    @JvmStatic fun f(scope: r0.d_2, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {}
    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, ...) and drawPath(path, brush, alpha, style, ...)
     *  (app/dispatch2/LambdaDispatcher2's draw cases): nothing draws in the stand-in. */
    @JvmStatic fun i(scope: I0.K_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
    @JvmStatic fun h(scope: I0.K_2, path: p0.h_2?, brush: Any?, alpha: Float, style: Any?, mask: Int) {}

    @JvmStatic fun r(keyHash: Int, composer: runtime.Composer, setter: Any, composer2: runtime.Composer, update: Any) {
        runtime.Rt.set(composer, keyHash, setter)
        runtime.Rt.reconcile(composer2, update)
    }

    // --- settings ---
    /** LazyListScope.item(key, contentType, content) with its defaults mask (bit 1: key defaulted). */
    @JvmStatic fun l(scope: Any, key: Any?, content: Any, defaults: Int) =
        (scope as lazy.LazyListScope).item(if (defaults and 1 != 0) null else key, null, content)
    /** The exception a merged lambda (T0.y_2 kind 25) throws for its argument. */
    @JvmStatic fun o(value: Any?): Throwable = UnsupportedOperationException(value.toString())

    // --- settings (library case 5 of app/dispatch2/MultiCaseHandler; only exists) ---
    /** Animation.isFinishedFromNanos. */
    @JvmStatic fun a(animation: p.TargetAnimation, playTimeNanos: Long): Boolean = runtime.notInStandIn()
}
