/*
 * Test HTTP server on a free loopback port. The constructor starts it and points the
 * sdk.core.net.server system property at it, so HttpClient posts arrive here; stop clears the
 * property again. Tests set a status and body per path with answer, read the last request body per
 * path from requests, and use idleUntil to run the Robolectric main looper while the client's
 * worker thread works.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plays the store server on loopback for tests: each path answers with the status and body set
 * for it, and the body of the last request to each path is kept.
 */
public class StoreServer {
    private final HttpServer server;
    /**
     * Each value is {status, body}, cast back in the handler. Concurrent maps because the server's
     * own thread writes while the test thread reads.
     */
    private final Map<String, Object[]> answers = new ConcurrentHashMap<>();
    public final Map<String, String> requests = new ConcurrentHashMap<>();

    public StoreServer() throws IOException {
        // Port 0 lets the system pick a free port, read back through getAddress when setting the
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String path = exchange.getRequestURI().getPath();
                requests.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // A path with no answer gets 404 and "{}", which HttpClient reports through
                // onFailure.
                Object[] answer = answers.getOrDefault(path, new Object[]{404, "{}"});
                byte[] body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders((Integer) answer[0], body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        System.setProperty("sdk.core.net.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    public void answer(String path, int status, String body) {
        answers.put(path, new Object[]{status, body});
    }

    public void stop() {
        System.clearProperty("sdk.core.net.server");
        server.stop(0);
    }

    /** Idles the main looper until the condition holds, for at most five seconds. */
    public static boolean idleUntil(Callable<Boolean> condition) throws Exception {
        // 100 rounds with a 50 ms sleep give the five-second bound. Each round first runs tasks
        // queued on the main looper, then checks; a timeout returns false instead of failing.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }
}
