// OkHttp's Protocol under the invented name N4.Protocol (b its ALPN name), as app/support/CompatPlatform's ALPN
// encoding names it; no job reaches it (OkHttp itself is served), so only HTTP/1.0 exists.
package N4

class Protocol(@JvmField val b: String) {
    companion object {
        @JvmField val HTTP_1_0 = Protocol("http/1.0")
    }
}
