// kotlinx.coroutines' BufferOverflow under the renamed name ui/ChannelFlows names: hands on to the real values.
package F4

object a_2 {
    @JvmField val SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND
}
