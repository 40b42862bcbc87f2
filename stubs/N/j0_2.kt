// Compose internals that the merged library cases of epg/BackgroundTask name; no job runs those cases, so these
// names only exist (members throw).
package N

/** The when-mapping of C.Y_2 (Handle) that TextFieldSelectionManager reads. */
object j0_2 {
    @JvmField val `$SwitchMap$C$Y_2`: IntArray = IntArray(3)
}

/** A suspend block wrapped for an undispatched launch. */
class n0_2(@JvmField val block: Function1<*, *>, completion: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = runtime.notInStandIn()
}

/** OffsetMapping (q original to transformed). */
interface OffsetView {
    fun q(offset: Int): Int
}
