// Okio's Buffer and ByteString under the invented package a5, as app/support/CompatPlatform's ALPN and hex
// helpers name them (I writes a byte, size and utf8 are the classes' fields); no job reaches them (Okio itself
// is served), so they only exist (members throw).
package a5

class Buffer {
    @JvmField var size: Long = 0
    fun I(b: Int): Buffer = runtime.notInStandIn()
    fun writeUtf8(s: String): Buffer = runtime.notInStandIn()
    fun readByteArray(count: Long): ByteArray = runtime.notInStandIn()
}

class ByteString(@JvmField val data: ByteArray) {
    @JvmField var utf8: String? = null
}
