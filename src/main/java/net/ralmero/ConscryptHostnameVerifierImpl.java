package net.ralmero;

import org.conscrypt.ConscryptHostnameVerifier;

/**
 * A single shared instance; the class declares nothing besides INSTANCE.
 */
public final class ConscryptHostnameVerifierImpl implements ConscryptHostnameVerifier {
    public static final ConscryptHostnameVerifierImpl INSTANCE = new ConscryptHostnameVerifierImpl();
}
