// OkHttp's BasicCertificateChainCleaner (a chain cleaner over a trust root index) under the invented name
// the copy net.ralmero.AndroidTlsPlatform falls back to; nothing constructs that platform.
package certchain

class ChainCleanerImpl(@JvmField val trustRootIndex: Any?) : billing.client.CertificateChainCleaner()
