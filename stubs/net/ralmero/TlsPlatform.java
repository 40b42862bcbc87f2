// OkHttp's Platform (the TLS hooks a platform overrides) under the name the copies net.ralmero.Jdk9TlsPlatform
// and AndroidTlsPlatform extend; the base configures nothing, selects no protocol and permits cleartext; its
// chain cleaner and trust root index are not part of the stand-in (throw).
package net.ralmero;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public class TlsPlatform {
    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }

    public boolean isCleartextPermitted(String hostname) {
        return true;
    }

    public billing.client.CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        runtime.UnsupportedKt.notInStandIn();
        return null;
    }

    public Object buildTrustRootIndex(X509TrustManager trustManager) {
        return runtime.UnsupportedKt.notInStandIn();
    }
}
