// kotlinx.coroutines sync internals that app.compose.ContentHolder (library code) names; no job runs them.
package app.sync

class Latch
class SuspendBlock(latch: Latch, block: Any?, continuation: Any?) {
    init { runtime.notInStandIn() }
}
