// A Compose class under the invented name m.I_2 that two merged files name: epg/BackgroundTask's library cases as a
// MutableScatterSet (b its elements, a its metadata) and app/dispatch2/LambdaDispatcher2 case 7 as a read observer
// (a). No job runs those cases, so it only exists (members throw).
package m

abstract class I_2 {
    @JvmField var b: Array<Any?> = arrayOf()
    @JvmField var a: LongArray = LongArray(0)

    fun a(value: Any?): Unit = runtime.notInStandIn()
}
