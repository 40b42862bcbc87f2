package net.ralmero;

import org.conscrypt.ConscryptHostnameVerifier;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLSession;

/**
 * A single shared instance. Conscrypt's own hostname check is turned off with it: the HTTP client
 * checks the hostname itself once the handshake is done.
 */
public final class ConscryptHostnameVerifierImpl implements ConscryptHostnameVerifier {
    public static final ConscryptHostnameVerifierImpl INSTANCE = new ConscryptHostnameVerifierImpl();

    @Override
    public final boolean verify(X509Certificate[] certificates, String hostname, SSLSession session) {
        return true;
    }
}
