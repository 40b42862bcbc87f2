// OkHttp's Android socket adapters (the TLS extensions of one socket family) and the trust-manager chain
// cleaner under the invented names the copy net.ralmero.AndroidTlsPlatform builds; nothing constructs that
// platform (the app runs OkHttp's own), so these members throw.
package socketadapters

import javax.net.ssl.SSLSocket

interface SocketAdapter {
    fun isSupported(): Boolean
    fun matchesSocket(socket: SSLSocket): Boolean
    fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<*>)
    fun getSelectedProtocol(socket: SSLSocket): String?
}

open class ReflectionSocketAdapter(@JvmField val factory: Any?) : SocketAdapter {
    override fun isSupported(): Boolean = runtime.notInStandIn()
    override fun matchesSocket(socket: SSLSocket): Boolean = runtime.notInStandIn()
    override fun configureTlsExtensions(socket: SSLSocket, hostname: String?, protocols: List<*>): Unit = runtime.notInStandIn()
    override fun getSelectedProtocol(socket: SSLSocket): String? = runtime.notInStandIn()
}

class Android29SocketAdapter : ReflectionSocketAdapter(null)

object AdapterHolder { @JvmField val factory: Any? = null }

object ConscryptAdapterHolder { @JvmField val factory: Any? = null }

object BouncyCastleAdapterHolder { @JvmField val factory: Any? = null }

class TrustManagerAdapter(trustManager: javax.net.ssl.X509TrustManager, extensions: android.net.http.X509TrustManagerExtensions) :
    billing.client.CertificateChainCleaner()
