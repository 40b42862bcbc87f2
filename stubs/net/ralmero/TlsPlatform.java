// OkHttp's Platform (the TLS hooks a platform overrides) under the name the copies net.ralmero.Jdk9TlsPlatform
// and AndroidTlsPlatform extend; the base configures nothing and selects no protocol.
package net.ralmero;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public class TlsPlatform {
    public void configureTlsSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
    }

    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        return null;
    }
}
