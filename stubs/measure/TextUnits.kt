// TextUnit packing that the merged library case 23 of app/snapshot/ValueDecoder names; no job runs it, so it only
// exists for the merged file to compile (throws).
package measure

object TextUnits {
    @JvmStatic fun pack(value: Float, type: Long): Long = runtime.notInStandIn()
}
