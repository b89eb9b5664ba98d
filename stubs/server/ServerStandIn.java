/*
 * Stand-in for the app's server (the product's own, which can't be had here). Not that server:
 * a small local HTTP server, on 127.0.0.1 only, that answers the requests the app makes from
 * what it finds in a data folder (see the README, "The server's stand-in"):
 *   - the notes API of the note widget (journal of a day, a doc's markdown, doc search),
 *   - GraphQL: the widget's noteWidgetEvents query, the chat's createCopilotSession and
 *     createCopilotMessage mutations,
 *   - the chat's answer stream (no AI model: the answer restates the message it answers),
 *   - the log upload at the app's start (each file is kept in <data>/logs/).
 * Chat sessions and messages live in memory only. It needs only the JDK:
 *   java stubs/server/ServerStandIn.java <port> <data folder>
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServerStandIn {
    static Path data;
    /** Chat sessions: id -> workspace id. */
    static final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** Chat messages: id -> {sessionId, content}. */
    static final Map<String, String[]> messages = new ConcurrentHashMap<>();
    /** The GraphQL operation of the request at hand, for the request's line in the output. */
    static final ThreadLocal<String> operation = new ThreadLocal<>();

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/ServerStandIn.java <port> <data folder>");
            System.exit(2);
        }
        data = Path.of(args[1]).toAbsolutePath();
        if (!Files.isDirectory(data)) {
            System.err.println("no such folder: " + data);
            System.exit(2);
        }
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), Integer.parseInt(args[0])), 0);
        server.createContext("/", ServerStandIn::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + ", data " + data);
    }

    /** An answer with a status, sent as JSON. */
    static class Reply extends Exception {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    static Reply notFound(String message) {
        return new Reply(404, Map.of("message", message));
    }

    static void handle(HttpExchange ex) {
        String method = ex.getRequestMethod();
        String target = ex.getRequestURI().getRawPath()
                + (ex.getRequestURI().getRawQuery() == null ? "" : "?" + ex.getRequestURI().getRawQuery());
        int status = 500;
        try {
            List<String> path = new ArrayList<>();
            for (String segment : ex.getRequestURI().getRawPath().split("/")) {
                if (!segment.isEmpty()) path.add(decode(segment));
            }
            Map<String, String> query = new LinkedHashMap<>();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq < 0) query.put(decode(pair), "");
                    else query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            try {
                status = route(ex, method, path, query);
            } catch (Reply reply) {
                status = reply.status;
                send(ex, status, reply.body);
            }
        } catch (Exception e) {
            status = 500;
            try {
                send(ex, 500, Map.of("message", String.valueOf(e)));
            } catch (IOException ignored) {
                // The client has gone.
            }
        } finally {
            ex.close();
            String version = ex.getRequestHeaders().getFirst("x-valrerix-version");
            String op = operation.get();
            operation.remove();
            System.out.println(method + " " + target + " " + status + (op == null ? "" : " " + op)
                    + (version == null ? "" : "  (x-valrerix-version " + version + ")"));
        }
    }

    static int route(HttpExchange ex, String method, List<String> p, Map<String, String> query) throws Exception {
        int n = p.size();
        if (method.equals("POST") && n == 2 && p.get(0).equals("api") && p.get(1).equals("logs")) {
            return uploadLog(ex, query.get("name"));
        }
        if (method.equals("POST") && n == 1 && p.get(0).equals("graphql")) {
            Object request;
            try {
                request = Json.parse(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                throw new Reply(400, errors(e.getMessage()));
            }
            send(ex, 200, graphql(request instanceof Map ? (Map<?, ?>) request : Map.of()));
            return 200;
        }
        if (method.equals("GET") && n == 5 && p.get(0).equals("api") && p.get(1).equals("copilot")
                && p.get(2).equals("chat") && p.get(4).equals("stream")) {
            return stream(ex, p.get(3), query.get("messageId"));
        }
        if (method.equals("GET") && n >= 5 && p.get(0).equals("api") && p.get(1).equals("notes")
                && p.get(2).equals("workspaces")) {
            Path workspace = workspace(p.get(3));
            Object body;
            if (n == 5 && p.get(4).equals("journal")) body = journal(workspace, query.get("date"));
            else if (n == 5 && p.get(4).equals("docs")) body = search(workspace, query.getOrDefault("q", ""));
            else if (n == 7 && p.get(4).equals("docs") && p.get(6).equals("markdown")) body = markdown(workspace, p.get(5));
            else throw notFound("no such endpoint");
            send(ex, 200, body);
            return 200;
        }
        throw notFound("no such endpoint: " + method + " " + String.join("/", p));
    }

    // ── Log upload ──

    static int uploadLog(HttpExchange ex, String name) throws Exception {
        if (name == null || !safe(name)) throw new Reply(400, Map.of("message", "a plain file name is needed: ?name="));
        byte[] body = ex.getRequestBody().readAllBytes();
        Path logs = data.resolve("logs");
        Files.createDirectories(logs);
        Files.write(logs.resolve(name), body);
        send(ex, 200, Map.of("name", name, "bytes", body.length));
        return 200;
    }

    // ── Notes ──

    /** A name that stays inside its folder. */
    static boolean safe(String name) {
        return !name.isEmpty() && !name.startsWith(".") && !name.contains("/") && !name.contains("\\")
                && !name.contains("\0");
    }

    /** A workspace is a folder <data>/workspaces/<workspaceId>/. */
    static boolean known(String id) {
        return safe(id) && Files.isDirectory(data.resolve("workspaces").resolve(id));
    }

    static Path workspace(String id) throws Reply {
        if (!known(id)) throw notFound("workspace not found: " + id);
        return data.resolve("workspaces").resolve(id);
    }

    /** A doc file, split into its title (the first line, when it is a "# " heading) and its markdown. */
    static Map<String, Object> readDoc(Path file) throws IOException {
        String text = Files.readString(file).replace("\r\n", "\n");
        String title = "";
        if (text.startsWith("# ")) {
            int end = text.indexOf('\n');
            title = (end < 0 ? text.substring(2) : text.substring(2, end)).trim();
            text = end < 0 ? "" : text.substring(end + 1).replaceFirst("^\\n+", "");
        }
        Map<String, Object> doc = new LinkedHashMap<>();
        doc.put("title", title);
        doc.put("markdown", text);
        return doc;
    }

    /** Every doc of a workspace, by id: docs/<docId>.md, and journal/<date>.md as "journal-<date>". */
    static Map<String, Path> docs(Path workspace) throws IOException {
        Map<String, Path> docs = new TreeMap<>();
        for (String folder : new String[] {"docs", "journal"}) {
            Path dir = workspace.resolve(folder);
            if (!Files.isDirectory(dir)) continue;
            try (var files = Files.list(dir)) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = file.getFileName().toString();
                    if (!name.endsWith(".md") || name.startsWith(".")) continue;
                    String id = name.substring(0, name.length() - 3);
                    docs.put(folder.equals("journal") ? "journal-" + id : id, file);
                }
            }
        }
        return docs;
    }

    static Object journal(Path workspace, String date) throws Exception {
        try {
            LocalDate.parse(date == null ? "" : date);
        } catch (RuntimeException e) {
            throw new Reply(400, Map.of("message", "date must be YYYY-MM-DD: " + date));
        }
        Path file = workspace.resolve("journal").resolve(date + ".md");
        Map<String, Object> doc = new LinkedHashMap<>();
        if (Files.isRegularFile(file)) {
            doc.putAll(readDoc(file));
            doc.put("docId", "journal-" + date);
        } else {
            doc.put("title", "");
            doc.put("markdown", "");
            doc.put("docId", null);
        }
        return doc;
    }

    static Object markdown(Path workspace, String docId) throws Exception {
        Path file = docs(workspace).get(docId);
        if (file == null) throw notFound("doc not found: " + docId);
        return readDoc(file);
    }

    static Object search(Path workspace, String q) throws Exception {
        String needle = q.toLowerCase();
        List<Object> found = new ArrayList<>();
        for (Map.Entry<String, Path> entry : docs(workspace).entrySet()) {
            Map<String, Object> doc = readDoc(entry.getValue());
            if ((doc.get("title") + "\n" + doc.get("markdown")).toLowerCase().contains(needle)) {
                found.add(Map.of("docId", entry.getKey(), "title", doc.get("title")));
            }
        }
        return Map.of("docs", found);
    }

    // ── GraphQL ──

    static final Pattern OPERATION = Pattern.compile("^\\s*(?:query|mutation)\\s+(\\w+)");

    static Map<String, Object> errors(String message) {
        return Map.of("errors", List.of(Map.of("message", message)));
    }

    static Map<String, Object> result(String field, Object value) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put(field, value);
        return Map.of("data", fields);
    }

    static Object graphql(Map<?, ?> request) throws IOException {
        Object name = request.get("operationName");
        if (!(name instanceof String) && request.get("query") instanceof String) {
            Matcher m = OPERATION.matcher((String) request.get("query"));
            if (m.find()) name = m.group(1);
        }
        operation.set(String.valueOf(name));
        Map<?, ?> variables = request.get("variables") instanceof Map ? (Map<?, ?>) request.get("variables") : Map.of();
        Map<?, ?> options = variables.get("options") instanceof Map ? (Map<?, ?>) variables.get("options") : Map.of();
        if ("noteWidgetEvents".equals(name)) {
            String id = String.valueOf(variables.get("id"));
            if (!known(id)) return errors("workspace not found: " + id);
            Instant from, to;
            try {
                from = Instant.parse(String.valueOf(variables.get("from")));
                to = Instant.parse(String.valueOf(variables.get("to")));
            } catch (RuntimeException e) {
                return errors("from and to must be ISO-8601 date-times");
            }
            List<Object> events = new ArrayList<>();
            Path file = data.resolve("workspaces").resolve(id).resolve("events.json");
            Object all;
            try {
                all = Files.isRegularFile(file) ? Json.parse(Files.readString(file)) : List.of();
            } catch (RuntimeException e) {
                return errors("events.json: " + e.getMessage());
            }
            for (Object item : all instanceof List ? (List<?>) all : List.of()) {
                if (!(item instanceof Map)) continue;
                Map<?, ?> event = (Map<?, ?>) item;
                try {
                    Instant start = Instant.parse(String.valueOf(event.get("startAtUtc")));
                    Instant end = event.get("endAtUtc") == null ? start : Instant.parse(String.valueOf(event.get("endAtUtc")));
                    if (start.isAfter(to) || end.isBefore(from)) continue;
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("title", event.get("title"));
                    out.put("startAtUtc", start.toString());
                    out.put("endAtUtc", end.toString());
                    out.put("allDay", Boolean.TRUE.equals(event.get("allDay")));
                    out.put("status", event.get("status"));
                    events.add(out);
                } catch (RuntimeException e) {
                    return errors("events.json: an event has an unreadable startAtUtc or endAtUtc: " + Json.write(event));
                }
            }
            return result("workspace", Map.of("calendars", List.of(Map.of("events", events))));
        }
        if ("createCopilotSession".equals(name)) {
            String id = String.valueOf(options.get("workspaceId"));
            if (!known(id)) return errors("workspace not found: " + id);
            String session = UUID.randomUUID().toString();
            sessions.put(session, id);
            return result("createCopilotSession", session);
        }
        if ("createCopilotMessage".equals(name)) {
            String session = String.valueOf(options.get("sessionId"));
            if (!sessions.containsKey(session)) return errors("session not found: " + session);
            Object content = options.get("content");
            String message = UUID.randomUUID().toString();
            messages.put(message, new String[] {session, content == null ? "" : String.valueOf(content)});
            return result("createCopilotMessage", message);
        }
        return errors("unknown operation: " + name);
    }

    // ── The chat's answer stream ──

    static int stream(HttpExchange ex, String sessionId, String messageId) throws Exception {
        String[] message = messageId == null ? null : messages.get(messageId);
        if (!sessions.containsKey(sessionId) || message == null || !message[0].equals(sessionId)) {
            throw notFound("no such message in session " + sessionId + ": " + messageId);
        }
        String answer = message[1].isBlank() ? "You sent an empty message." : "You said: " + message[1];
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        OutputStream out = ex.getResponseBody();
        // Word by word, each part keeping the white space after it, so that the parts add up to the answer.
        for (String part : answer.split("(?<=\\s)(?=\\S)")) {
            StringBuilder event = new StringBuilder("event: message\n");
            for (String line : part.split("\n", -1)) event.append("data: ").append(line).append('\n');
            out.write(event.append('\n').toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
            Thread.sleep(50);
        }
        out.close();
        return 200;
    }

    // ── HTTP and JSON ──

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = Json.write(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** Just enough JSON: objects (as Map), arrays (as List), strings, numbers (as Double), booleans, null. */
    static class Json {
        final String s;
        int i;

        Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            Json json = new Json(text);
            Object value = json.value();
            json.space();
            if (json.i != text.length()) throw json.fail("end of input");
            return value;
        }

        RuntimeException fail(String expected) {
            return new IllegalArgumentException("bad JSON at " + i + ": " + expected + " expected");
        }

        void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
        }

        boolean take(char c) {
            space();
            if (i < s.length() && s.charAt(i) == c) {
                i++;
                return true;
            }
            return false;
        }

        Object value() {
            space();
            if (take('{')) {
                Map<String, Object> map = new LinkedHashMap<>();
                if (take('}')) return map;
                do {
                    space();
                    String key = string();
                    if (!take(':')) throw fail("':'");
                    map.put(key, value());
                } while (take(','));
                if (!take('}')) throw fail("'}'");
                return map;
            }
            if (take('[')) {
                List<Object> list = new ArrayList<>();
                if (take(']')) return list;
                do list.add(value()); while (take(','));
                if (!take(']')) throw fail("']'");
                return list;
            }
            if (i < s.length() && s.charAt(i) == '"') return string();
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            try {
                return Double.valueOf(s.substring(start, i));
            } catch (NumberFormatException e) {
                i = start;
                throw fail("a value");
            }
        }

        String string() {
            if (i >= s.length() || s.charAt(i) != '"') throw fail("a string");
            StringBuilder out = new StringBuilder();
            for (i++; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"') {
                    i++;
                    return out.toString();
                }
                if (c != '\\') {
                    out.append(c);
                    continue;
                }
                char e = s.charAt(++i);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u': out.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16)); i += 4; break;
                    default: out.append(e);
                }
            }
            throw fail("'\"'");
        }

        static String write(Object v) {
            if (v == null) return "null";
            if (v instanceof Boolean) return v.toString();
            if (v instanceof Number) {
                double d = ((Number) v).doubleValue();
                return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
            }
            if (v instanceof Map) {
                StringJoiner out = new StringJoiner(",", "{", "}");
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) out.add(write(String.valueOf(e.getKey())) + ":" + write(e.getValue()));
                return out.toString();
            }
            if (v instanceof List) {
                StringJoiner out = new StringJoiner(",", "[", "]");
                for (Object item : (List<?>) v) out.add(write(item));
                return out.toString();
            }
            StringBuilder out = new StringBuilder("\"");
            for (char c : v.toString().toCharArray()) {
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c == '\n') out.append("\\n");
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            return out.append('"').toString();
        }
    }
}
