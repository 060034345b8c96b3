// Stand-in for the app's REST backend (the biz-game, proton-auth and proton-resource services behind
// getBaseUrl(), not available here): a loopback-only HTTP server over an in-memory store (Store) loaded at
// start from stubs/stubserver/data.json. Every endpoint answers HTTP 200 with the JSON envelope
// {"code":200,"msg":"操作成功","success":true,"data":...}; a refused request keeps HTTP 200 and carries a
// non-200 code, success:false and a msg saying why. Uploaded and listed files are served under /files/.
// Start: new BackendServer(0).start(), then getBaseUrl() (http://127.0.0.1:<port>/) or getPort().
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class BackendServer {
    public static final String DEFAULT_DATA = "stubs/stubserver/data.json";

    private final HttpServer http;
    private final Store store;

    /** Port 0 takes any free port; the data file is read from DEFAULT_DATA (relative to the working dir). */
    public BackendServer(int port) throws IOException {
        this(port, DEFAULT_DATA);
    }

    public BackendServer(int port, String dataPath) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store(Files.readString(Path.of(dataPath), StandardCharsets.UTF_8), getBaseUrl());
        http.createContext("/", this::handle);
    }

    public BackendServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The base URL the app is pointed at: its paths ("biz-game/...") are relative to it. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    /** The live store (as loaded from the data file, with every write since); a test may read or change it. */
    public JsonObject data() {
        return store.root;
    }

    /** The SMS code last issued for a phone (the stand-in for the text message), or null. */
    public String smsCode(String phone) {
        return store.codes.get(phone);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            // Paths are matched with repeated and trailing slashes dropped, so "biz-game/api/moments/list/"
            // and getBaseUrl() + "/biz-game/..." reach the same endpoint as their plain forms.
            // (The raw text is used: URI.getPath() would read "//biz-game/..." as a host name.)
            String path = ex.getRequestURI().toString().replaceFirst("[?#].*", "").replaceAll("/+", "/");
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            if (path.startsWith("/files/")) {
                byte[] file = store.files.get(path.substring(7));
                String type = URLConnection.guessContentTypeFromName(path);
                type = type == null ? "application/octet-stream" : type.startsWith("text/") ? type + ";charset=UTF-8" : type;
                send(ex, file == null ? 404 : 200, type, file == null ? new byte[0] : file);
                return;
            }
            JsonObject body = new JsonObject();
            int status = 200;
            try {
                JsonElement data = store.handle(path, new Req(ex));
                if (data == null) {
                    status = 404;
                    throw new Store.Fail(404, "接口不存在: " + path);
                }
                body.addProperty("code", 200);
                body.addProperty("msg", "操作成功");
                body.addProperty("success", true);
                body.add("data", data);
            } catch (RuntimeException e) {
                // A refused request (Store.Fail) says why; any other fault, e.g. an unreadable body, is a 400.
                body.addProperty("code", e instanceof Store.Fail ? ((Store.Fail) e).code : 400);
                body.addProperty("msg", e instanceof Store.Fail ? e.getMessage() : "请求无法处理: " + e);
                body.addProperty("success", false);
                body.add("data", null);
            }
            send(ex, status, "application/json;charset=UTF-8", body.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Arguments: port (0 or none = any free port), then optionally the data file's path. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer server = new BackendServer(port, args.length > 1 ? args[1] : DEFAULT_DATA).start();
        System.out.println("Backend stand-in listening on " + server.getBaseUrl());
    }
}
