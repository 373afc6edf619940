// Stands in for the app's sign-in API server: a small HTTP server on this machine that AuthRepository reaches through the clef.signin.url setting.
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SignInServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, String[]> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new ConcurrentHashMap<>();
    private final Map<String, String> refreshTokens = new ConcurrentHashMap<>();

    private SignInServer(HttpServer server) {
        this.server = server;
        server.createContext("/auth/login", this::login);
        server.createContext("/auth/refresh", this::refresh);
        server.createContext("/auth/me", this::profile);
        server.start();
    }

    public static SignInServer start() throws IOException {
        return new SignInServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0));
    }

    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    public SignInServer addAccount(String email, String password, String displayName) {
        accounts.put(email, new String[]{password, displayName});
        return this;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void login(HttpExchange exchange) throws IOException {
        JsonObject body = readBody(exchange);
        String email = field(body, "email");
        String password = field(body, "password");
        String[] account = email == null ? null : accounts.get(email);
        if (account == null || !account[0].equals(password)) {
            send(exchange, 401, "{\"message\":\"Wrong email or password\"}");
            return;
        }
        sendTokens(exchange, email);
    }

    private void refresh(HttpExchange exchange) throws IOException {
        String token = field(readBody(exchange), "refreshToken");
        String email = token == null ? null : refreshTokens.remove(token);
        if (email == null) {
            send(exchange, 401, "{\"message\":\"Session expired\"}");
            return;
        }
        sendTokens(exchange, email);
    }

    private void profile(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String email = header != null && header.startsWith("Bearer ") ? accessTokens.get(header.substring(7)) : null;
        if (email == null) {
            send(exchange, 401, "{\"message\":\"Not signed in\"}");
            return;
        }
        JsonObject profile = new JsonObject(Map.of(
                "id", JsonElementKt.JsonPrimitive(Integer.toHexString(email.hashCode())),
                "email", JsonElementKt.JsonPrimitive(email),
                "display_name", JsonElementKt.JsonPrimitive(accounts.get(email)[1]),
                "avatar_url", JsonElementKt.JsonPrimitive("")));
        send(exchange, 200, profile.toString());
    }

    private void sendTokens(HttpExchange exchange, String email) throws IOException {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, email);
        refreshTokens.put(refresh, email);
        JsonObject tokens = new JsonObject(Map.of(
                "refresh_token", JsonElementKt.JsonPrimitive(refresh),
                "access_token", JsonElementKt.JsonPrimitive(access)));
        send(exchange, 200, tokens.toString());
    }

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String field(JsonObject body, String name) {
        JsonElement value = body == null ? null : body.get(name);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
