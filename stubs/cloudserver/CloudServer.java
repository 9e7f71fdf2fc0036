/*
 * A single synchronized handler answers every request on a JDK HttpServer bound to loopback, so
 * the in-memory maps and lists change one request at a time; the tests also seed them directly.
 * Config and Firebase sign-in need no token. Sign-in finds or creates the user by ID token and
 * gives a new bearer session each time, and every other route except events must resolve a session
 * to a user. Routes match on the method plus the first path segment, and also the second for auth
 * or the third for longer paths. Uploads and completed multipart objects add to usedBytes, deletes
 * subtract, and quota checks compare against maxBytes.
 */
package cloudserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app's own cloud server (norrovan.billing.* talk to it): a small working server
 * on loopback that keeps in memory what it is sent. Accounts come from a Firebase ID token and get
 * a bearer token; objects (directories, files with a thumbnail, multipart uploads), blobs, notes,
 * feedback, events, purchases, each user's quota and the server config.
 * Run (org.json from android-all): see README, "The cloud stand-in server".
 */
public class CloudServer {
    public final Map<String, JSONObject> users = new LinkedHashMap<>();      // by userUid
    public final Map<String, String> sessions = new LinkedHashMap<>();      // bearer token -> userUid
    public final Map<String, JSONObject> objects = new LinkedHashMap<>();
    public final Map<String, byte[]> blobs = new LinkedHashMap<>();         // object or part id -> bytes
    public final Map<String, JSONObject> notes = new LinkedHashMap<>();
    public final List<String> feedback = new ArrayList<>();
    public final List<JSONObject> events = new ArrayList<>();
    public final List<JSONObject> purchases = new ArrayList<>();
    public long maxBytes = 1_000_000_000L;
    public long maxUploadSize = 10_000_000L;
    public long partSize = 5_000_000L;
    private final HttpServer http;

    public CloudServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception e) {
                send(exchange, 500, new JSONObject(Map.of("error", String.valueOf(e))));
            }
        });
        http.start();
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CloudServer server = new CloudServer(args.length > 0 ? Integer.parseInt(args[0]) : 5028);
        System.out.println("cloud stand-in server on " + server.url());
    }

    private synchronized void handle(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        String[] p = ex.getRequestURI().getPath().substring(1).split("/");
        byte[] body = ex.getRequestBody().readAllBytes();
        if (p[0].equals("config")) {
            send(ex, 200, new JSONObject().put("maxUploadSize", maxUploadSize));
            return;
        }
        if (p[0].equals("auth") && p[1].equals("firebase")) {
            String idToken = new JSONObject(new String(body, StandardCharsets.UTF_8)).getString("idToken");
            JSONObject user = null;
            for (JSONObject u : users.values()) {
                if (u.getString("idToken").equals(idToken)) user = u;
            }
            if (user == null) {
                String name = idToken.substring(idToken.lastIndexOf(':') + 1);
                user = new JSONObject().put("userUid", UUID.randomUUID().toString()).put("idToken", idToken)
                        .put("username", name).put("email", name).put("displayName", name).put("usedBytes", 0L);
                users.put(user.getString("userUid"), user);
            }
            String token = UUID.randomUUID().toString();
            sessions.put(token, user.getString("userUid"));
            send(ex, 200, new JSONObject(user.toString()).put("authProvider", "firebase")
                    .put("jwtToken", new JSONObject().put("token", token).put("expiredAt", OffsetDateTime.now().plusDays(30).toString())));
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String uid = auth == null ? null : sessions.get(auth.replace("Bearer ", ""));
        if (uid == null && !p[0].equals("events")) { // the event log carries the installation id, sent signed in or not
            send(ex, 401, new JSONObject().put("error", "Unauthorized"));
            return;
        }
        JSONObject user = users.get(uid);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        JSONObject json = type != null && type.startsWith("application/json") ? new JSONObject(new String(body, StandardCharsets.UTF_8)) : new JSONObject();
        switch (method + " " + p[0] + (p[0].equals("auth") ? "/" + p[1] : p.length > 2 ? "/" + p[2] : "")) {
            case "POST auth/logout" -> {
                sessions.remove(auth.replace("Bearer ", ""));
                send(ex, 200, new JSONObject());
            }
            case "DELETE auth/account" -> {
                users.remove(uid);
                sessions.values().removeIf(uid::equals);
                objects.values().removeIf(o -> uid.equals(o.optString("owner")));
                send(ex, 200, new JSONObject());
            }
            case "GET quota" -> send(ex, 200, new JSONObject().put("usedBytes", user.getLong("usedBytes")).put("maxBytes", maxBytes)
                    .put("purchasedPlan", purchases.stream().anyMatch(x -> uid.equals(x.optString("owner"))) ? "SafeCalcCloud" : null));
            case "POST feedback" -> {
                feedback.add(json.getString("text"));
                send(ex, 200, new JSONObject());
            }
            case "POST events" -> {
                JSONArray data = json.getJSONArray("data");
                for (int i = 0; i < data.length(); i++) events.add(data.getJSONObject(i));
                send(ex, 200, new JSONObject());
            }
            case "POST purchases" -> {
                purchases.add(json.put("owner", uid));
                send(ex, 200, new JSONObject().put("success", true));
            }
            case "GET notes" -> send(ex, 200, list(notes.values(), uid, null));
            case "POST notes", "PUT notes" -> {
                String id = p.length > 1 ? p[1] : UUID.randomUUID().toString();
                notes.put(id, json.put("id", id).put("owner", uid));
                send(ex, 200, json);
            }
            case "DELETE notes" -> {
                notes.remove(p[1]);
                send(ex, 200, new JSONObject());
            }
            case "GET objects" -> send(ex, 200, list(objects.values(), uid, ex.getRequestURI().getQuery()));
            case "POST objects" -> {
                if (p.length > 1 && p[1].equals("delete")) {
                    JSONArray ids = json.getJSONArray("ids"), deleted = new JSONArray();
                    for (int i = 0; i < ids.length(); i++) {
                        if (deleteObject(ids.getString(i), user)) deleted.put(ids.getString(i));
                    }
                    send(ex, 200, new JSONObject().put("data", deleted));
                } else if (p.length > 1 && p[1].equals("directories")) {
                    send(ex, 200, newObject(json, uid).put("isDirectory", true).put("mimeType", "inode/directory"));
                } else if (p.length > 1 && p[1].equals("multipart")) {
                    if (!fits(user, json.optLong("fileSize"), ex)) return;
                    JSONObject o = newObject(json, uid).put("size", json.optLong("fileSize"));
                    JSONArray parts = new JSONArray();
                    for (long off = 0, i = 0; off < o.getLong("size"); off += partSize, i++) {
                        parts.put(new JSONObject().put("id", UUID.randomUUID().toString()).put("chunkIndex", i).put("bytesOffset", off)
                                .put("size", Math.min(partSize, o.getLong("size") - off)).put("uploaded", false));
                    }
                    send(ex, 200, o.put("objectParts", parts));
                } else {
                    Map<String, byte[]> parts = multipart(ex.getRequestHeaders().getFirst("Content-Type"), body);
                    JSONObject meta = new JSONObject(new String(parts.get("metadata"), StandardCharsets.UTF_8));
                    if (!fits(user, parts.get("file").length, ex)) return;
                    JSONObject o = newObject(meta, uid).put("size", parts.get("file").length);
                    blobs.put(o.getString("id"), parts.get("file"));
                    addBytes(user, parts.get("file").length);
                    if (parts.containsKey("thumbnail")) o.put("thumbnailObjectStorageId", thumbnail(parts.get("thumbnail"), uid));
                    send(ex, 200, o);
                }
            }
            case "GET objects/parts" -> send(ex, 200, objects.get(p[1]));
            case "POST objects/complete" -> {
                JSONObject o = objects.get(p[1]);
                ByteArrayOutputStream all = new ByteArrayOutputStream();
                JSONArray parts = o.getJSONArray("objectParts");
                for (int i = 0; i < parts.length(); i++) all.write(blobs.remove(parts.getJSONObject(i).getString("id")));
                blobs.put(p[1], all.toByteArray());
                addBytes(user, all.size());
                o.remove("objectParts");
                send(ex, 200, o);
            }
            case "PUT parts" -> {
                blobs.put(p[1], body);
                for (JSONObject o : objects.values()) {
                    JSONArray parts = o.optJSONArray("objectParts");
                    for (int i = 0; parts != null && i < parts.length(); i++) {
                        if (parts.getJSONObject(i).getString("id").equals(p[1])) parts.getJSONObject(i).put("uploaded", true);
                    }
                }
                send(ex, 200, new JSONObject());
            }
            case "PUT objects/thumbnail" -> send(ex, 200, objects.get(p[1]).put("thumbnailObjectStorageId", thumbnail(body, uid)));
            case "GET objects/blob", "GET objects/video" -> {
                byte[] blob = blobs.get(p[1]);
                ex.sendResponseHeaders(blob == null ? 404 : 200, blob == null ? -1 : blob.length);
                if (blob != null) ex.getResponseBody().write(blob);
                ex.close();
            }
            case "DELETE objects" -> {
                deleteObject(p[1], user);
                send(ex, 200, new JSONObject());
            }
            default -> send(ex, 404, new JSONObject().put("error", "Not found"));
        }
    }

    private JSONObject newObject(JSONObject meta, String uid) throws Exception {
        JSONObject o = new JSONObject(meta.toString()).put("id", UUID.randomUUID().toString()).put("owner", uid)
                .put("createdAt", meta.optString("clientCreatedAt", OffsetDateTime.now().toString()))
                .put("labels", new JSONArray().put(meta.optString("label", "media")));
        o.put("mimeType", meta.opt("contentType"));
        objects.put(o.getString("id"), o);
        return o;
    }

    private String thumbnail(byte[] bytes, String uid) throws Exception {
        JSONObject t = newObject(new JSONObject().put("label", "thumbnail").put("contentType", "image/jpeg"), uid);
        blobs.put(t.getString("id"), bytes);
        return t.getString("id");
    }

    private boolean deleteObject(String id, JSONObject user) throws Exception {
        JSONObject o = objects.remove(id);
        byte[] blob = blobs.remove(id);
        if (blob != null) addBytes(user, -blob.length);
        for (JSONObject in : new ArrayList<>(objects.values())) {
            if (id.equals(in.optString("parentId"))) deleteObject(in.getString("id"), user); // a directory goes with its content
        }
        return o != null;
    }

    private boolean fits(JSONObject user, long size, HttpExchange ex) throws Exception {
        if (user.getLong("usedBytes") + size <= maxBytes) return true;
        send(ex, 403, new JSONObject().put("error", "StorageQuotaExceeded"));
        return false;
    }

    private void addBytes(JSONObject user, long bytes) throws Exception {
        user.put("usedBytes", user.getLong("usedBytes") + bytes);
    }

    private static JSONObject list(Iterable<JSONObject> items, String uid, String query) throws Exception {
        JSONArray data = new JSONArray();
        for (JSONObject o : items) {
            if (uid.equals(o.optString("owner")) && (query == null || query.equals("label=" + o.optJSONArray("labels").optString(0)))) data.put(o);
        }
        return new JSONObject().put("data", data);
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, byte[]> multipart(String contentType, byte[] body) {
        byte[] boundary = ("\r\n--" + contentType.substring(contentType.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] all = new byte[body.length + 2];
        all[0] = '\r';
        all[1] = '\n';
        System.arraycopy(body, 0, all, 2, body.length);
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int start = indexOf(all, boundary, 0);
        while (start >= 0) {
            int headerStart = start + boundary.length + 2;
            int next = indexOf(all, boundary, headerStart);
            if (next < 0) break;
            String part = new String(all, headerStart, next - headerStart, StandardCharsets.ISO_8859_1);
            int blank = part.indexOf("\r\n\r\n");
            String headers = part.substring(0, blank);
            String name = headers.replaceAll("(?s).*?\\bname=\"([^\"]*)\".*", "$1");
            parts.put(name, Arrays.copyOfRange(all, headerStart + blank + 4, next));
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] find, int from) {
        outer:
        for (int i = from; i <= data.length - find.length; i++) {
            for (int j = 0; j < find.length; j++) {
                if (data[i + j] != find[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    private static void send(HttpExchange ex, int code, JSONObject json) throws IOException {
        byte[] bytes = json.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        String accept = ex.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
                gz.write(bytes);
            }
            bytes = zipped.toByteArray();
            ex.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
