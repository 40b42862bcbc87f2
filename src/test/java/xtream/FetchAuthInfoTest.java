/*
 * Runs FetchAuthInfo as the block of runBlocking against a local server. The server records each
 * request URI and always sends the same user_info body, under a status the test can change. One
 * test checks the exact path and query built from the credentials and the parsed XtreamAuthInfo.
 * The other shows that a 401 gives null even though the body is still sent.
 */
package xtream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchAuthInfoTest {
    private static final String BODY = "{\"user_info\":{\"username\":\"alice\",\"status\":\"Active\","
            + "\"exp_date\":\"1767225600\",\"active_cons\":\"1\",\"max_connections\":\"2\"}}";

    private HttpServer server;
    /**
     * Read by the handler on each request, so setting it before fetch() changes the reply's
     * status.
     */
    private int status = 200;
    private String requested;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // For a server-side request URI, toString() gives the path and query without a host,
            // which is what the first test compares against.
            requested = exchange.getRequestURI().toString();
            byte[] bytes = BODY.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private Object fetch() throws Exception {
        // A trailing slash on the server URL is dropped before the API path is added.
        String serverUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        Credentials credentials = new Credentials(serverUrl, "alice", "s3cret");
        XtreamApi api = new XtreamApi(new OkHttpClient());
        // runBlocking runs the FetchAuthInfo block on the calling thread and returns what it
        // produces, or null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FetchAuthInfo(credentials, api, null));
    }

    @Test
    public void readsUserInfoFromPlayerApi() throws Exception {
        Object info = fetch();

        assertEquals("/player_api.php?username=alice&password=s3cret", requested);
        // The connection counts arrive as the strings 1 and 2 and are expected as ints. The
        // username in the body does not appear in the result.
        assertEquals(new XtreamAuthInfo("Active", "1767225600", 1, 2), info);
    }

    @Test
    public void nonSuccessStatusYieldsNull() throws Exception {
        status = 401;

        assertNull(fetch());
    }
}
