// Stand-in: the completion service. A local HTTP server on 127.0.0.1 (ephemeral port) that answers
// POST /v1/completions with a reply computed from the prompt ("You said: <prompt>"); other paths 404.
package server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class CompletionServer {
    public static final String PATH = "/v1/completions";

    private HttpServer server;
    private volatile String lastAuthorization;

    /** Starts the server and returns its base URL, e.g. "http://127.0.0.1:40123/". */
    public synchronized String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** The Authorization header of the last completion request (null if it had none). */
    public String lastAuthorization() { return lastAuthorization; }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!PATH.equals(exchange.getRequestURI().getPath()) || !"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 404, "{\"error\":\"not found\"}");
                return;
            }
            lastAuthorization = exchange.getRequestHeaders().getFirst("Authorization");
            JsonElement prompt;
            try {
                JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                prompt = body.isJsonObject() ? body.getAsJsonObject().get("prompt") : null;
            } catch (RuntimeException e) {
                prompt = null;
            }
            if (prompt == null || !prompt.isJsonPrimitive()) {
                send(exchange, 400, "{\"error\":\"a prompt is required\"}");
                return;
            }
            JsonObject choice = new JsonObject();
            choice.addProperty("index", 0);
            choice.addProperty("text", "You said: " + prompt.getAsString());
            choice.addProperty("finish_reason", "stop");
            JsonArray choices = new JsonArray();
            choices.add(choice);
            JsonObject reply = new JsonObject();
            reply.addProperty("object", "text_completion");
            reply.add("choices", choices);
            send(exchange, 200, reply.toString());
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
