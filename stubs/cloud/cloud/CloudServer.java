package cloud;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's cloud, a server that commands other machines and is not rebuilt here: a
 * small HTTP server on this machine that takes the app's JSON requests and prints each one.
 * A read call is answered from the data it was started with (api name to result), updated by what
 * the last write call of the same api family posted; a write call (api name ending in .update,
 * .save or .init) is kept and answered with true; an api without data fails; the batch call
 * answers each of its calls in order.
 *
 * Start: java -cp gson.jar stubs/cloud/cloud/CloudServer.java PORT DATA_FILE
 */
public final class CloudServer {
    private static final String BATCH_API = "thing.m.api.batch.invoke";

    private final JsonObject data;
    private final Map<String, JsonObject> written = new HashMap<>();
    private final List<JsonObject> received = new ArrayList<>();
    private final HttpServer server;

    private CloudServer(int port, JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static CloudServer start(int port, String dataJson) throws IOException {
        return new CloudServer(port, JsonParser.parseString(dataJson).getAsJsonObject());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The requests taken so far, in order. */
    public synchronized List<JsonObject> received() {
        return new ArrayList<>(received);
    }

    public static void main(String[] args) throws IOException {
        CloudServer cloud = start(Integer.parseInt(args[0]), Files.readString(Path.of(args[1])));
        System.out.println("Cloud stand-in on http://localhost:" + cloud.port() + "/api");
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseString(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        synchronized (this) {
            received.add(request);
        }
        String api = request.get("api").getAsString();
        System.out.println("cloud <- " + api + " v" + request.get("version").getAsString()
                + " gid=" + request.get("gid") + " postData=" + request.get("postData"));
        byte[] reply = answer(api, request.getAsJsonObject("postData")).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private synchronized JsonObject answer(String api, JsonObject postData) {
        if (BATCH_API.equals(api)) {
            JsonArray replies = new JsonArray();
            for (JsonElement call : postData.getAsJsonArray("apis")) {
                JsonObject callObject = call.getAsJsonObject();
                String callApi = callObject.get("api").getAsString();
                JsonObject reply = answer(callApi, callObject.has("postData")
                        ? callObject.getAsJsonObject("postData") : new JsonObject());
                reply.addProperty("api", callApi);
                replies.add(reply);
            }
            return success(replies);
        }
        String family = api.substring(0, api.lastIndexOf('.'));
        if (api.endsWith(".update") || api.endsWith(".save") || api.endsWith(".init")) {
            written.put(family, postData);
            return success(new JsonPrimitive(true));
        }
        JsonElement result = data.get(api);
        if (result == null) {
            JsonObject failure = new JsonObject();
            failure.addProperty("success", false);
            failure.addProperty("errorCode", "API_NOT_FOUND");
            failure.addProperty("errorMsg", "no data for " + api);
            return failure;
        }
        return success(update(result.deepCopy(), written.get(family)));
    }

    /** An object takes each posted field of the same name; a list is replaced by a posted list. */
    private static JsonElement update(JsonElement result, JsonObject posted) {
        if (posted == null) {
            return result;
        }
        for (Map.Entry<String, JsonElement> field : posted.entrySet()) {
            if (result.isJsonObject() && result.getAsJsonObject().has(field.getKey())) {
                result.getAsJsonObject().add(field.getKey(), field.getValue());
            } else if (result.isJsonArray() && field.getValue().isJsonArray()) {
                return field.getValue();
            }
        }
        return result;
    }

    private static JsonObject success(JsonElement result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("success", true);
        reply.add("result", result);
        return reply;
    }
}
