package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A stand-in for the shop backend that the app talks to through Retrofit. It computes nothing of
 * the shop: the data dir is its input. For each request it answers the file
 * {@code <data-dir>/<path>.json} (the whole envelope; {@code ${server}} in it stands for this
 * server's address), or, where there is none, the success envelope with no data; other files under
 * the data dir (images, html) are served as they are.
 * Every request is kept (see {@link #requests()}) and printed to stdout.
 * Runs on 127.0.0.1 with the JDK's HTTP server.
 */
public class StubServer {

    private static final String SUCCESS = "{\"errcode\":0,\"errmsg\":\"ok\"}";

    /**
     * One request as the app sent it.
     */
    public static class Request {
        public final String method;
        public final String path;
        /** The raw query string, or null. */
        public final String query;
        /** The body as text when it is neither form-encoded nor multipart (e.g. JSON), or null. */
        public final String body;
        /** Query parameters. */
        public final Map<String, List<String>> params;
        /** Form-encoded fields and the text fields of a multipart body. */
        public final Map<String, List<String>> fields;
        /** Multipart file parts: field name to file name. */
        public final Map<String, String> files;

        Request(String method, String path, String query, String body, Map<String, List<String>> params,
                Map<String, List<String>> fields, Map<String, String> files) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
            this.params = params;
            this.fields = fields;
            this.files = files;
        }

        /** The first value of a form or multipart field, or null. */
        public String field(String name) {
            List<String> values = fields.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** Every value of a form or multipart field (repeated fields such as lists). */
        public List<String> fields(String name) {
            List<String> values = fields.get(name);
            return values == null ? Collections.<String>emptyList() : values;
        }

        /** The first value of a query parameter, or null. */
        public String param(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(method).append(' ').append(path);
            if (query != null) {
                sb.append('?').append(query);
            }
            if (!fields.isEmpty()) {
                sb.append(" fields=").append(fields);
            }
            if (!files.isEmpty()) {
                sb.append(" files=").append(files);
            }
            if (body != null) {
                sb.append(" body=").append(body);
            }
            return sb.toString();
        }
    }

    private final File dataDir;
    private final HttpServer server;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<Request>());

    /**
     * Starts serving dataDir on 127.0.0.1:port (0 = any free port).
     */
    public StubServer(File dataDir, int port) throws IOException {
        this.dataDir = dataDir.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The requests so far, oldest first. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Request request = read(exchange);
            requests.add(request);
            System.out.println("[server] " + request);

            String relative = request.path.startsWith("/") ? request.path.substring(1) : request.path;
            File file = new File(dataDir, relative).getCanonicalFile();
            File json = new File(dataDir, relative + ".json").getCanonicalFile();
            if (!relative.isEmpty() && file.isFile() && inDataDir(file)) {
                send(exchange, contentType(file.getName()), readAll(new FileInputStream(file)));
            } else if (json.isFile() && inDataDir(json)) {
                // ${server} in a data file stands for this server's address, e.g. in image URLs.
                String text = new String(readAll(new FileInputStream(json)), StandardCharsets.UTF_8)
                        .replace("${server}", "http://127.0.0.1:" + getPort() + "/");
                send(exchange, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, "application/json; charset=utf-8", SUCCESS.getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private boolean inDataDir(File file) {
        return file.getPath().startsWith(dataDir.getPath() + File.separator);
    }

    private static Request read(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        byte[] bytes = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        Map<String, List<String>> fields = new LinkedHashMap<>();
        Map<String, String> files = new LinkedHashMap<>();
        String body = null;
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(bytes, StandardCharsets.UTF_8), fields);
        } else if (type != null && type.startsWith("multipart/")) {
            parseMultipart(bytes, type, fields, files);
        } else if (bytes.length > 0) {
            body = new String(bytes, StandardCharsets.UTF_8);
        }
        Map<String, List<String>> params = new LinkedHashMap<>();
        if (query != null) {
            parseForm(query, params);
        }
        return new Request(exchange.getRequestMethod(), path, query, body, params, fields, files);
    }

    private static void parseForm(String text, Map<String, List<String>> into) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            add(into, name, value);
        }
    }

    /**
     * Splits a multipart body at its boundary. The body is read as ISO-8859-1 (one char per byte)
     * so that text parts can be turned back into bytes and read as UTF-8.
     */
    private static void parseMultipart(byte[] bytes, String type, Map<String, List<String>> fields,
                                       Map<String, String> files) {
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) {
                boundary = unquote(p.substring("boundary=".length()));
            }
        }
        if (boundary == null) {
            return;
        }
        String all = new String(bytes, StandardCharsets.ISO_8859_1);
        String[] parts = all.split("--" + java.util.regex.Pattern.quote(boundary));
        for (String part : parts) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headersEnd);
            String content = part.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            String name = null;
            String fileName = null;
            for (String line : headers.split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition:")) {
                    continue;
                }
                for (String p : line.split(";")) {
                    p = p.trim();
                    if (p.startsWith("name=")) {
                        name = unquote(p.substring("name=".length()));
                    } else if (p.startsWith("filename=")) {
                        fileName = unquote(p.substring("filename=".length()));
                    }
                }
            }
            if (name == null) {
                continue;
            }
            if (fileName != null) {
                files.put(name, new String(fileName.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            } else {
                add(fields, name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static void add(Map<String, List<String>> into, String name, String value) {
        List<String> values = into.get(name);
        if (values == null) {
            values = new ArrayList<>();
            into.put(name, values);
        }
        values.add(value);
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".json")) {
            return "application/json; charset=utf-8";
        } else if (lower.endsWith(".html") || lower.endsWith(".htm")) {
            return "text/html; charset=utf-8";
        } else if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (lower.endsWith(".gif")) {
            return "image/gif";
        } else if (lower.endsWith(".webp")) {
            return "image/webp";
        } else if (lower.endsWith(".css")) {
            return "text/css; charset=utf-8";
        } else if (lower.endsWith(".js")) {
            return "application/javascript; charset=utf-8";
        } else if (lower.endsWith(".txt")) {
            return "text/plain; charset=utf-8";
        }
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /**
     * Runs the server alone: {@code StubServer [data-dir] [port]}, by default stubs/server/data
     * and 8080.
     */
    public static void main(String[] args) throws IOException {
        File dataDir = new File(args.length > 0 ? args[0] : "stubs/server/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        StubServer server = new StubServer(dataDir, port);
        System.out.println("[server] serving " + dataDir.getCanonicalPath() + " on http://127.0.0.1:" + server.getPort() + "/");
    }
}
