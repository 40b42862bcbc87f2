// kotlinx.coroutines' CoroutineStart under the renamed name ui/ChannelFlows names: hands on to the real value.
package D4

object w_2 {
    @JvmField val LAZY = kotlinx.coroutines.CoroutineStart.LAZY
}
