/*
 * Stand-in for a Salesforce org's REST API, over the same records as the SOAP routes:
 *   /services/data/<v>/query?q=, queryAll?q=, query/<locator>, tooling/query?q= (and /<locator>), ?explain=,
 *   limits, limits/recordCount?sObjects=, sobjects/<Type>/ (create), sobjects/<Type>/<id>
 *   (PATCH, or POST with _HttpMethod=PATCH: update), sobjects/<Type>/<id>/<field> (a blob),
 *   composite/sobjects (create; update with PATCH), JSON or multipart with binary parts;
 *   /services/metadata/<v>/.../deployRequest (multipart deploy, GET .../deployRequest/<id>);
 *   /servlet/rtaImage?eid=&feoid=&refid= (a rich-text image: the Attachment refid of record eid).
 * Calls carry the session as "Authorization: OAuth|Bearer <session id>" (rtaImage: or the sid cookie).
 * base64 fields hold their value base64-encoded; queries answer the field's blob URL instead.
 */
package orgstub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sforce.soap.metadata.DeployMessage;
import com.sforce.soap.metadata.DeployOptions;
import com.sforce.soap.metadata.DeployResult;
import com.sforce.soap.metadata.DeployStatus;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

class RestRoute implements HttpHandler {

    static final int DAILY_API_REQUESTS = 15000;
    static final int DATA_STORAGE_MB = 5;
    static final int FILE_STORAGE_MB = 20;

    /** An answer other than 200 with a JSON body, e.g. the API's error list. */
    static final class Answer extends Exception {
        final int status;
        final JsonNode body;
        Answer(int status, JsonNode body) {
            super(null, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** One part of a multipart body: its name and bytes. */
    static final class Part {
        final String name;
        final byte[] body;
        Part(String name, byte[] body) {
            this.name = name;
            this.body = body;
        }
    }

    final OrgStub stub;
    final ObjectMapper json = new ObjectMapper();
    private final AtomicInteger requests = new AtomicInteger();

    RestRoute(OrgStub stub) {
        this.stub = stub;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            int status = HttpURLConnection.HTTP_OK;
            byte[] body;
            String contentType = "application/json;charset=UTF-8";
            try {
                requests.incrementAndGet();
                String user = user(exchange);
                String path = exchange.getRequestURI().getPath();
                Object answer;
                if (path.startsWith("/servlet/rtaImage")) {
                    Org.Row image = image(query(exchange).get("eid"), query(exchange).get("refid"));
                    contentType = (String) image.values.get("ContentType");
                    answer = Base64.getMimeDecoder().decode((String) image.values.get("Body"));
                } else {
                    answer = answer(exchange, user, path);
                }
                if (answer instanceof byte[]) {
                    body = (byte[]) answer;
                    if (contentType == null) contentType = "application/octet-stream";
                } else {
                    body = json.writeValueAsBytes(answer);
                }
                if (answer == null) {
                    status = HttpURLConnection.HTTP_NO_CONTENT;
                    body = new byte[0];
                }
            } catch (Answer a) {
                status = a.status;
                body = json.writeValueAsBytes(a.body);
            } catch (Org.ApiError e) {
                status = e.code.equals("INVALID_SESSION_ID") ? HttpURLConnection.HTTP_UNAUTHORIZED : e.code.equals("NOT_FOUND") ? HttpURLConnection.HTTP_NOT_FOUND : HttpURLConnection.HTTP_BAD_REQUEST;
                body = json.writeValueAsBytes(errors(e.code, e.getMessage(), "errorCode"));
            } catch (Exception e) {
                status = HttpURLConnection.HTTP_INTERNAL_ERROR;
                body = json.writeValueAsBytes(errors("UNKNOWN_EXCEPTION", String.valueOf(e), "errorCode"));
            }
            exchange.getResponseHeaders().set("Content-Type", contentType);
            exchange.sendResponseHeaders(status, status == HttpURLConnection.HTTP_NO_CONTENT ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    /** The answer to a call on one of the route's paths: JSON, bytes, or null (204). */
    Object answer(HttpExchange exchange, String user, String path) throws Exception {
        if (path.startsWith("/services/metadata/")) return deployRequest(exchange, user, path);
        return data(exchange, user, path.split("/", 5).length > 4 ? path.split("/", 5)[4] : "");
    }

    // ---- /services/data/<version>/...

    private Object data(HttpExchange exchange, String user, String rest) throws Exception {
        String[] p = rest.split("/");
        String method = method(exchange);
        Map<String, String> q = query(exchange);
        String version = exchange.getRequestURI().getPath().split("/")[3];
        if (method.equals("GET") && rest.matches("(tooling/query|query|queryAll)/?")) {
            if (q.containsKey("explain")) return explain(q.get("explain"));
            if (q.get("q") == null) throw new Org.ApiError("MALFORMED_QUERY", "A query string has to be specified");
            return records(stub.org.query(q.get("q"), rest.startsWith("queryAll"), batchSize(exchange)), version, rest.startsWith("tooling") ? "tooling/query" : "query");
        }
        if (method.equals("GET") && rest.matches("(tooling/query|query|queryAll)/[^/]+")) {
            return records(stub.org.queryMore(p[p.length - 1], batchSize(exchange)), version, rest.startsWith("tooling") ? "tooling/query" : "query");
        }
        if (method.equals("GET") && rest.equals("limits")) return limits();
        if (method.equals("GET") && rest.equals("limits/recordCount")) return recordCount(q.get("sObjects"));
        if (p[0].equals("sobjects") && p.length == 2 && method.equals("POST")) {
            Map.Entry<JsonNode, List<Part>> in = body(exchange, "entity_content");
            Org.Result r = save(user, p[1], null, binaries(p[1], in.getKey(), in.getValue(), null));
            if (!r.success()) throw new Answer(HttpURLConnection.HTTP_BAD_REQUEST, errors(r.statusCode, r.message, "errorCode"));
            ObjectNode out = json.createObjectNode();
            out.put("id", r.id);
            out.put("success", true);
            out.set("errors", json.createArrayNode());
            throw new Answer(HttpURLConnection.HTTP_CREATED, out);
        }
        if (p[0].equals("sobjects") && p.length == 3 && method.equals("PATCH")) {
            Map.Entry<JsonNode, List<Part>> in = body(exchange, "entity_content");
            Org.Result r = save(user, p[1], p[2], binaries(p[1], in.getKey(), in.getValue(), null));
            if (!r.success()) throw new Answer(HttpURLConnection.HTTP_BAD_REQUEST, errors(r.statusCode, r.message, "errorCode"));
            return null;
        }
        if (p[0].equals("sobjects") && p.length == 4 && method.equals("GET")) return blob(p[1], p[2], p[3]);
        if (rest.startsWith("composite/sobjects") && (method.equals("POST") || method.equals("PATCH"))) {
            Map.Entry<JsonNode, List<Part>> in = body(exchange, "collection");
            ArrayNode out = json.createArrayNode();
            for (JsonNode record : in.getKey().path("records")) {
                String type = record.path("attributes").path("type").asText();
                String id = method.equals("PATCH") ? text(record, "id") : null;
                Org.Result r;
                try {
                    r = save(user, type, method.equals("PATCH") ? (id == null ? "" : id) : null, binaries(type, record, in.getValue(), record.path("attributes")));
                } catch (Org.ApiError e) {
                    r = new Org.Result(null, false, e.code, e.getMessage());
                }
                ObjectNode o = out.addObject();
                o.put("id", r.success() ? r.id : id);
                o.put("success", r.success());
                o.set("errors", r.success() ? json.createArrayNode() : errors(r.statusCode, r.message, "statusCode"));
            }
            return out;
        }
        throw new Org.ApiError("NOT_FOUND", "The requested resource does not exist");
    }

    private static int batchSize(HttpExchange exchange) {
        String options = exchange.getRequestHeaders().getFirst("Sforce-Query-Options");
        // The stub takes any batchSize in the Sforce-Query-Options header as given, while the
        // Salesforce REST API treats it as a request and keeps it between 200 and 2000 rows.
        if (options != null && options.matches(".*batchSize=\\d+.*")) return Integer.parseInt(options.replaceAll(".*batchSize=(\\d+).*", "$1"));
        return 2000;
    }

    private ObjectNode records(Org.Batch batch, String version, String endpoint) {
        ObjectNode out = json.createObjectNode();
        out.put("totalSize", batch.size);
        out.put("done", batch.locator == null);
        if (batch.locator != null) out.put("nextRecordsUrl", "/services/data/" + version + "/" + endpoint + "/" + batch.locator);
        ArrayNode records = out.putArray("records");
        for (Org.Row row : batch.rows) records.add(record(row, version));
        return out;
    }

    ObjectNode record(Org.Row row, String version) {
        ObjectNode o = json.createObjectNode();
        ObjectNode attributes = o.putObject("attributes");
        attributes.put("type", row.type);
        attributes.put("url", "/services/data/" + version + "/sobjects/" + row.type + "/" + row.id);
        Org.ObjectDef def = stub.org.object(row.type);
        for (Map.Entry<String, Object> e : row.values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Org.Row) {
                o.set(e.getKey(), record((Org.Row) v, version));
            } else if (v != null && def.fields.containsKey(e.getKey().toLowerCase(java.util.Locale.ROOT)) && def.field(e.getKey()).type.equals("base64")) {
                o.put(e.getKey(), "/services/data/" + version + "/sobjects/" + row.type + "/" + row.id + "/" + e.getKey());
            } else {
                o.set(e.getKey(), json.valueToTree(v));
            }
        }
        return o;
    }

    /** A query plan: the rows the query selects out of the object's rows, read by a table scan. */
    private ObjectNode explain(String soql) {
        Soql parsed = Soql.parse(stub.org, soql);
        int selected = stub.org.query(soql, false, Integer.MAX_VALUE).size;
        int all = count(parsed.object.name);
        ObjectNode out = json.createObjectNode();
        ObjectNode plan = out.putArray("plans").addObject();
        plan.put("cardinality", selected);
        plan.putArray("fields");
        // The stub always answers a single plan of type TableScan with empty fields and notes, and
        // its cost is only the share of rows selected. A real org's explain answers ranked plans
        // of several types that weigh indexes and sharing.
        plan.put("leadingOperationType", "TableScan");
        plan.putArray("notes");
        plan.put("relativeCost", all == 0 ? 0.0 : (double) selected / all);
        plan.put("sobjectCardinality", all);
        plan.put("sobjectType", parsed.object.name);
        out.put("sourceQuery", soql);
        return out;
    }

    private int count(String type) {
        return stub.org.query("SELECT COUNT() FROM " + type, false, 1).size;
    }

    /** The org's limits: API requests served today, data storage at 2 KB a record, file storage by blob size. */
    private ObjectNode limits() {
        long records = 0;
        long fileBytes = 0;
        for (Org.ObjectDef o : stub.org.objects()) {
            records += count(o.name);
            for (Org.FieldDef f : o.fields.values()) {
                if (!f.type.equals("base64")) continue;
                for (Org.Row row : stub.org.query("SELECT " + f.name + " FROM " + o.name, false, Integer.MAX_VALUE).rows) {
                    Object v = row.values.get(f.name);
                    if (v != null) fileBytes += Base64.getMimeDecoder().decode((String) v).length;
                }
            }
        }
        ObjectNode out = json.createObjectNode();
        // The maximums here are fixed numbers, while a real org's limits depend on its edition and
        // licenses. Remaining API requests count every call this route has served since it was
        // built and are never reset, unlike the rolling 24-hour window of a real org.
        limit(out, "DailyApiRequests", DAILY_API_REQUESTS, DAILY_API_REQUESTS - requests.get());
        limit(out, "DataStorageMB", DATA_STORAGE_MB, DATA_STORAGE_MB - (int) Math.ceil(records * 2048.0 / (1024 * 1024)));
        limit(out, "FileStorageMB", FILE_STORAGE_MB, FILE_STORAGE_MB - (int) Math.ceil(fileBytes / (1024.0 * 1024)));
        return out;
    }

    private static void limit(ObjectNode out, String name, int max, int remaining) {
        ObjectNode l = out.putObject(name);
        l.put("Max", max);
        l.put("Remaining", remaining);
    }

    private ObjectNode recordCount(String sObjects) {
        List<String> names = new ArrayList<>();
        if (sObjects == null || sObjects.isEmpty()) {
            for (Org.ObjectDef o : stub.org.objects()) names.add(o.name);
        } else {
            names.addAll(Arrays.asList(sObjects.split(",")));
        }
        ObjectNode out = json.createObjectNode();
        ArrayNode list = out.putArray("sObjects");
        for (String name : names) {
            ObjectNode c = list.addObject();
            c.put("count", count(stub.org.object(name.trim()).name));
            c.put("name", stub.org.object(name.trim()).name);
        }
        return out;
    }

    Org.Result save(String user, String type, String id, Map<String, JsonNode> fields) {
        Map<String, String> values = new LinkedHashMap<>();
        List<String> nulls = new ArrayList<>();
        for (Map.Entry<String, JsonNode> f : fields.entrySet()) {
            if (f.getValue().isNull()) nulls.add(f.getKey());
            else values.put(f.getKey(), f.getValue().asText());
        }
        return id == null ? stub.org.create(user, type, values, nulls) : stub.org.update(user, type, id, values, nulls);
    }

    /** A record's fields, with the blob of a binary part (the part named in attributes, else the part named as the field) base64-encoded. */
    static Map<String, JsonNode> binaries(String type, JsonNode record, List<Part> parts, JsonNode attributes) {
        Map<String, JsonNode> fields = new LinkedHashMap<>();
        for (Iterator<Map.Entry<String, JsonNode>> it = record.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> f = it.next();
            if (!f.getKey().equals("attributes") && !f.getKey().equalsIgnoreCase("id")) fields.put(f.getKey(), f.getValue());
        }
        for (Part part : parts) {
            String field = null;
            if (attributes == null) field = part.name;
            else if (part.name.equals(attributes.path("binaryPartName").asText())) field = attributes.path("binaryPartNameAlias").asText();
            if (field != null) fields.put(field, com.fasterxml.jackson.databind.node.TextNode.valueOf(Base64.getEncoder().encodeToString(part.body)));
        }
        return fields;
    }

    private byte[] blob(String type, String id, String field) {
        Org.ObjectDef o = stub.org.object(type);
        Org.FieldDef f = o.field(field);
        List<Org.Row> rows = stub.org.retrieve(f.name, o.name, List.of(id));
        if (rows.get(0) == null) throw new Org.ApiError("NOT_FOUND", "The requested resource does not exist");
        Object v = rows.get(0).values.get(f.name);
        if (v == null) return new byte[0];
        return f.type.equals("base64") ? Base64.getMimeDecoder().decode((String) v) : String.valueOf(v).getBytes(StandardCharsets.UTF_8);
    }

    // ---- /services/metadata/<version>/.../deployRequest

    private Object deployRequest(HttpExchange exchange, String user, String path) throws Exception {
        String[] p = path.split("/");
        if (method(exchange).equals("POST") && p[p.length - 1].equals("deployRequest")) {
            Map.Entry<JsonNode, List<Part>> in = body(exchange, null);
            JsonNode request = in.getKey();
            byte[] zip = null;
            for (Part part : in.getValue()) if (!part.name.equals("json") && !part.name.equals("deployrequest")) zip = part.body;
            if (zip == null) throw new Answer(HttpURLConnection.HTTP_BAD_REQUEST, errors("INVALID_MULTIPART_REQUEST", "The request has no zip file part", "errorCode"));
            DeployOptions options = new DeployOptions();
            for (Iterator<Map.Entry<String, JsonNode>> it = request.path("deployOptions").fields(); it.hasNext(); ) option(options, it.next());
            String id = stub.metadata.deploy(user, zip, options);
            ObjectNode out = json.createObjectNode();
            out.put("id", id);
            out.set("deployOptions", request.path("deployOptions"));
            DeployResult queued = new DeployResult();
            queued.setId(id);
            queued.setStatus(DeployStatus.Pending);
            out.set("deployResult", deployResult(queued));
            throw new Answer(HttpURLConnection.HTTP_CREATED, out);
        }
        if (method(exchange).equals("GET") && p.length > 1 && p[p.length - 2].equals("deployRequest")) {
            String id = p[p.length - 1];
            ObjectNode out = json.createObjectNode();
            out.put("id", id);
            out.set("deployResult", deployResult(stub.metadata.deployStatus(stub.metadata.job(id), "true".equals(query(exchange).get("includeDetails")))));
            return out;
        }
        throw new Org.ApiError("NOT_FOUND", "The requested resource does not exist");
    }

    private static void option(DeployOptions options, Map.Entry<String, JsonNode> o) throws Exception {
        String setter = "set" + Character.toUpperCase(o.getKey().charAt(0)) + o.getKey().substring(1);
        for (Method m : DeployOptions.class.getMethods()) {
            if (!m.getName().equals(setter) || m.getParameterCount() != 1) continue;
            Class<?> t = m.getParameterTypes()[0];
            if (t == boolean.class) m.invoke(options, o.getValue().asBoolean());
            else if (t == String[].class) m.invoke(options, (Object) new ObjectMapper().convertValue(o.getValue(), String[].class));
            else if (t.isEnum()) m.invoke(options, t.getMethod("valueOf", String.class).invoke(null, o.getValue().asText()));
        }
    }

    private ObjectNode deployResult(DeployResult r) {
        ObjectNode o = json.createObjectNode();
        o.put("id", r.getId());
        o.put("status", r.getStatus() == null ? null : r.getStatus().name());
        o.put("done", r.getDone());
        o.put("success", r.getSuccess());
        o.put("checkOnly", r.getCheckOnly());
        o.put("numberComponentsTotal", r.getNumberComponentsTotal());
        o.put("numberComponentsDeployed", r.getNumberComponentsDeployed());
        o.put("numberComponentErrors", r.getNumberComponentErrors());
        o.put("errorMessage", r.getErrorMessage());
        if (r.getDetails() != null) {
            ObjectNode details = o.putObject("details");
            messages(details.putArray("componentSuccesses"), r.getDetails().getComponentSuccesses());
            messages(details.putArray("componentFailures"), r.getDetails().getComponentFailures());
        }
        return o;
    }

    private static void messages(ArrayNode out, DeployMessage[] messages) {
        for (DeployMessage m : messages) {
            ObjectNode o = out.addObject();
            o.put("fileName", m.getFileName());
            o.put("fullName", m.getFullName());
            o.put("componentType", m.getComponentType());
            o.put("id", m.getId());
            o.put("success", m.getSuccess());
            o.put("created", m.getCreated());
            o.put("changed", m.getChanged());
            o.put("deleted", m.getDeleted());
            o.put("problem", m.getProblem());
        }
    }

    // ---- /servlet/rtaImage

    private Org.Row image(String eid, String refid) {
        if (eid == null || refid == null) throw new Org.ApiError("NOT_FOUND", "eid and refid name the image");
        List<Org.Row> rows = stub.org.retrieve("ParentId, ContentType, Body", "Attachment", List.of(refid));
        Org.Row image = rows.get(0);
        if (image == null || image.values.get("ParentId") == null || !Org.id18(eid).equals(image.values.get("ParentId"))) {
            throw new Org.ApiError("NOT_FOUND", "No image " + refid + " in record " + eid);
        }
        return image;
    }

    // ---- requests

    private String user(HttpExchange exchange) {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String session = null;
        if (auth != null && auth.matches("(?i)(OAuth|Bearer)\\s+.+")) session = auth.replaceFirst("(?i)(OAuth|Bearer)\\s+", "").trim();
        String cookies = exchange.getRequestHeaders().getFirst("Cookie");
        if (session == null && cookies != null) {
            for (String c : cookies.split(";")) if (c.trim().startsWith("sid=")) session = c.trim().substring(4);
        }
        try {
            return stub.org.userOf(session);
        } catch (Org.ApiError e) {
            throw new Org.ApiError(e.code, "Session expired or invalid");
        }
    }

    static String method(HttpExchange exchange) {
        String override = query(exchange).get("_HttpMethod");
        return override != null && exchange.getRequestMethod().equals("POST") ? override : exchange.getRequestMethod();
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> out = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String text(JsonNode record, String field) {
        for (Iterator<Map.Entry<String, JsonNode>> it = record.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> f = it.next();
            if (f.getKey().equalsIgnoreCase(field)) return f.getValue().asText();
        }
        return null;
    }

    /** A request's JSON (a JSON body, or the multipart part of that name or the one with JSON) and its other parts. */
    Map.Entry<JsonNode, List<Part>> body(HttpExchange exchange, String jsonPart) throws IOException {
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        List<Part> parts = new ArrayList<>();
        JsonNode node = null;
        if (type != null && type.toLowerCase(java.util.Locale.ROOT).startsWith("multipart/")) {
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (Part part : multipart(bytes, boundary)) {
                if (node == null && (part.name.equals(jsonPart) || (jsonPart == null && (part.name.equals("json") || part.name.equals("deployrequest"))))) {
                    node = json.readTree(part.body);
                } else {
                    parts.add(part);
                }
            }
        } else {
            node = json.readTree(bytes);
        }
        return Map.entry(node == null ? json.createObjectNode() : node, parts);
    }

    /** The parts of a multipart body; lines may end in CRLF or LF. */
    private static List<Part> multipart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int end = next;
            if (end > start && body[end - 1] == '\n') end--;
            if (end > start && body[end - 1] == '\r') end--;
            String raw = new String(body, start, end - start, StandardCharsets.ISO_8859_1);
            int crlf = raw.indexOf("\r\n\r\n");
            int lf = raw.indexOf("\n\n");
            int headerEnd = crlf >= 0 && (lf < 0 || crlf < lf) ? crlf + 4 : lf + 2;
            String headers = raw.substring(0, headerEnd);
            String name = headers.replaceAll("(?s).*[Cc]ontent-[Dd]isposition:[^\n]*?\\bname=\"([^\"]*)\".*", "$1");
            parts.add(new Part(name, Arrays.copyOfRange(body, start + headerEnd, end)));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] in, byte[] what, int from) {
        outer:
        for (int i = from; i <= in.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (in[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    ArrayNode errors(String code, String message, String codeName) {
        ArrayNode out = json.createArrayNode();
        ObjectNode e = out.addObject();
        e.put("message", message);
        e.put(codeName, code);
        e.putArray("fields");
        return out;
    }
}
