// kotlinx.coroutines' CoroutineStart under the renamed name ui/ChannelFlows and app/dispatch2/LambdaDispatcher2 name
// (start the real value; D4.y_2.u hands it on).
package D4

enum class w_2(@JvmField val start: kotlinx.coroutines.CoroutineStart) {
    LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
    UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED)
}
