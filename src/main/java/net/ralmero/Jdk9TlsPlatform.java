/*
 * A TLS platform that uses the Java 9 SSLParameters application protocol API. configureTlsSocket
 * writes the offered protocol names into the socket's parameters, and getSelectedProtocol reads
 * the negotiated name back, turning null or an empty name into null.
 */
package net.ralmero;

import text.StringExtKt;

import http.Protocol;

import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class Jdk9TlsPlatform extends TlsPlatform {
    /**
     * Set to true when java.specification.version parses to 9 or more, for example "17". When the
     * property is missing or does not parse as an int, the value depends on whether SSLSocket has
     * a getApplicationProtocol method.
     */
    public static final boolean supportsApplicationProtocols;

    static {
        String property = System.getProperty("java.specification.version");
        Integer version = property != null ? StringExtKt.toIntOrNull(property) : null;
        boolean supported = true;
        if (version != null) {
            if (version.intValue() < 9) {
                supported = false;
            }
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
            } catch (NoSuchMethodException unused) {
                supported = false;
            }
        }
        supportsApplicationProtocols = supported;
    }

    @Override // net.ralmero.TlsPlatform
    public final void configureTlsSocket(SSLSocket socket, String str, List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        // getSSLParameters returns a copy, so the changes only take effect through
        // setSSLParameters at the end.
        SSLParameters sslParameters = socket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // HTTP_1_0 is filtered out, so it is never offered as a protocol name.
            if (obj != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Protocol) it.next()).protocol);
        }
        sslParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        socket.setSSLParameters(sslParameters);
    }

    @Override // net.ralmero.TlsPlatform
    public final String getSelectedProtocol(SSLSocket socket) {
        try {
            String applicationProtocol = socket.getApplicationProtocol();
            // A null or empty name means no protocol was negotiated, and both are reported as
            // null.
            if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}
