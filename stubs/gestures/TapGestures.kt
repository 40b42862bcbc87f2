// Stand-in: detectTapGestures (foundation's TapGestureDetector) under the invented name gestures.TapGestures: the
// stand-in runs a pointerInput handler for one tap (C0.P), so it calls onTap at the origin.
package gestures

object TapGestures {
    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap) with its defaults mask. */
    @JvmStatic fun detectTapGestures(scope: pointer.PointerInputScope, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
            continuation: kotlin.coroutines.Continuation<*>, mask: Int): Any? {
        if (onTap != null) runtime.Lambdas.call(onTap, 0L)
        return Unit
    }
}
