// Compose internals that app/dispatch2/LambdaDispatcher's merged (non-app) cases name: the press map (a scatter map: its values and control bytes); only exists.
package collection

class HashedMap {
    @JvmField var values: Array<Any?> = arrayOf()
    @JvmField var metadata: LongArray = LongArray(0)
    fun clear(): Unit = runtime.notInStandIn()
}
