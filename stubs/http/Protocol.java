// OkHttp's Protocol (an ALPN protocol and its identifier) under the name the copy net.ralmero.Jdk9TlsPlatform offers.
package http;

public enum Protocol {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    public final String protocol;

    Protocol(String protocol) {
        this.protocol = protocol;
    }
}
