// kotlinx.coroutines' MainCoroutineDispatcher under the invented name E4.d_2: hands each dispatch to the real one.
package E4

open class d_2(dispatcher: kotlinx.coroutines.CoroutineDispatcher) : K4.e_2(dispatcher) {
    /** HandlerContext's Handler (app/dispatch2/LambdaDispatcher2 case 2 removes a callback from it): the stand-in
     *  dispatches through the real Main dispatcher and keeps none. */
    @JvmField val g: android.os.Handler? = null
}
