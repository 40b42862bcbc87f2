// A kotlinx.coroutines internal that app.compose.ContentHolder (library code) names; no job runs it (throws).
package app.coroutines

object ChannelUtils {
    @JvmStatic fun runInScope(block: Any?, continuation: Any?): Any? = runtime.notInStandIn()
}
