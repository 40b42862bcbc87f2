/*
 * Serves local HTTP for the tests: one handler on a server thread takes every path, logs it in
 * requests, and answers with the current m3u or epg text, a freshly built WAV, or an empty 404.
 * Tests may change the texts at any time; count tallies exact path matches afterwards.
 */
package app.selderen.tv.start;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A local IPTV host for the job tests: /list.m3u and /epg.xml (the texts the test sets; "{base}" is this host's
 * address), any *.wav path (two seconds of mono 16-bit PCM, which ExoPlayer plays without a codec) and 404 for
 * anything else. It records the paths asked for.
 */
public final class IptvServer implements AutoCloseable {
    public final String base;
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the handler reads these on the server's thread while tests write them.
     */
    public volatile String m3u = "";
    public volatile String epg = "<tv></tv>";
    private final HttpServer server;

    public IptvServer() throws IOException {
        // Port 0 lets the system pick a free port, so base is built from the bound address
        // afterwards.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            requests.add(path);
            byte[] body = path.equals("/list.m3u") ? text(m3u) : path.equals("/epg.xml") ? text(epg) : path.endsWith(".wav") ? wav() : null;
            // A length of -1 tells HttpServer that no body follows.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    private byte[] text(String body) {
        return body.replace("{base}", base).getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] wav() throws IOException {
        // Two seconds at 8000 Hz gives 16000 samples, so 32000 data bytes at two bytes each.
        int rate = 8000, samples = 2 * rate;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("RIFF".getBytes(StandardCharsets.US_ASCII));
        // The RIFF size counts everything after this field: 36 header bytes plus 32000 data bytes,
        // so 32036.
        le(out, 36 + 2 * samples, 4);
        out.write("WAVEfmt ".getBytes(StandardCharsets.US_ASCII));
        // The fmt chunk is 16 bytes: PCM format 1, one channel, 8000 Hz, 16000 bytes per second,
        // 2-byte frames, 16 bits.
        le(out, 16, 4); le(out, 1, 2); le(out, 1, 2); le(out, rate, 4); le(out, 2 * rate, 4); le(out, 2, 2); le(out, 16, 2);
        out.write("data".getBytes(StandardCharsets.US_ASCII));
        le(out, 2 * samples, 4);
        for (int i = 0; i < samples; i++) {
            le(out, (int) (8000 * Math.sin(i / 8.0)), 2);
        }
        return out.toByteArray();
    }

    private static void le(ByteArrayOutputStream out, int value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            // Writes little-endian, since write keeps only the low 8 bits of each shifted value.
            out.write(value >> (8 * i));
        }
    }

    public long count(String path) {
        return requests.stream().filter(path::equals).count();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
