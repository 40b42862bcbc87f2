// profileinstaller's names that app/scroll/Fling.kt (merged with DeviceProfileWriter) calls: the profile versions
// per API, the diagnostics callback and the task that posts a result to it. Nothing builds a Fling, so they only
// exist (throw).
package app.scroll

import runtime.notInStandIn

object ProfileVersions {
    val sdk24: ByteArray get() = notInStandIn()
    val sdk26: ByteArray get() = notInStandIn()
    val sdk27: ByteArray get() = notInStandIn()
    val sdk28: ByteArray get() = notInStandIn()
    val sdk31: ByteArray get() = notInStandIn()
}

interface Diagnostics {
    fun reportCompressed()
}

class CallbackTask(fling: Fling, code: Int, data: java.io.Serializable?) : Runnable {
    override fun run(): Unit = notInStandIn()
}
