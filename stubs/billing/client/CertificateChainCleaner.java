// OkHttp's CertificateChainCleaner under the invented name the copy net.ralmero.AndroidTlsPlatform returns;
// only the type exists.
package billing.client;

public abstract class CertificateChainCleaner {
}
