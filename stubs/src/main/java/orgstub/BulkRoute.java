/*
 * Stand-in for a Salesforce org's Bulk API 1.0 (/services/async/<version>/...), CSV jobs:
 *   POST job                         a jobInfo (operation insert|update|upsert|delete, object,
 *                                    externalIdFieldName, concurrencyMode, contentType CSV): the new job
 *   GET  job/<id>                    the job's jobInfo;  POST job/<id> with <state>Closed|Aborted</state>
 *   POST job/<id>/batch              a CSV batch (header of field names, Relationship.ExternalIdField for
 *                                    a parent by its external id, #N/A sets a field to null, empty leaves
 *                                    it): run at once on the org's records, answers its batchInfo
 *   GET  job/<id>/batch              the batchInfoList;  GET job/<id>/batch/<id> its batchInfo
 *   GET  job/<id>/batch/<id>/result  "Id","Success","Created","Error" per row (errors as CODE:message:--)
 *   GET  job/<id>/batch/<id>/request the batch as sent
 * Calls carry the session in X-SFDC-Session; errors answer 400 with the API's <error> (InvalidSessionId,
 * InvalidJob, InvalidJobState, InvalidBatch, ...). Jobs live as long as the stand-in.
 */
package orgstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Serves CSV jobs of Bulk API 1.0, keeping each job and its batches in memory and running each
 * batch on the org's records as soon as it is posted. Salesforce queues batches and processes them
 * asynchronously; here every batch is already Completed or Failed when its batchInfo is first
 * answered, so numberBatchesQueued and numberBatchesInProgress stay 0 and the processing times are
 * fixed at 0.
 */
final class BulkRoute implements HttpHandler {

    static final String NS = "http://www.force.com/2009/06/asyncapi/dataload";
    private static final String PROLOG = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /** A refused call: the API's exception code and text. */
    static final class BulkError extends Exception {
        final String code;
        BulkError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    static final class Job {
        final String id;
        final String user;
        final String operation;
        final String object;
        final String externalIdFieldName;
        final String concurrencyMode;
        final String created = now();
        String modstamp = created;
        String state = "Open";
        final Map<String, Batch> batches = new LinkedHashMap<>();
        Job(String id, String user, String operation, String object, String externalIdFieldName, String concurrencyMode) {
            this.id = id;
            this.user = user;
            this.operation = operation;
            this.object = object;
            this.externalIdFieldName = externalIdFieldName;
            this.concurrencyMode = concurrencyMode;
        }
    }

    static final class Batch {
        final String id;
        final String request;
        final String created = now();
        /**
         * A real org answers a new batch as Queued and moves it through InProgress. Here a batch
         * starts as Completed because it has already run by the time it is created.
         */
        String state = "Completed";
        String stateMessage;
        final List<String[]> results = new ArrayList<>();   // id, success, created, error
        Batch(String id, String request) {
            this.id = id;
            this.request = request;
        }
        int failed() {
            int n = 0;
            for (String[] r : results) if (r[1].equals("false")) n++;
            return n;
        }
    }

    private final OrgStub stub;
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();

    BulkRoute(OrgStub stub) {
        this.stub = stub;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String[] p = exchange.getRequestURI().getPath().split("/");   // "", services, async, <version>, job, ...
            String version = p.length > 3 ? p[3] : "";
            String answer;
            String contentType = "application/xml";
            int status = HttpURLConnection.HTTP_OK;
            try {
                String user = userOf(exchange.getRequestHeaders().getFirst("X-SFDC-Session"));
                if (p.length < 5 || !p[4].equals("job")) throw new BulkError("InvalidUrl", "unknown resource " + exchange.getRequestURI().getPath());
                if (p.length == 5 && method.equals("POST")) {
                    answer = jobInfo(createJob(user, body), version);
                    status = HttpURLConnection.HTTP_CREATED;
                } else {
                    Job job = job(p.length > 5 ? p[5] : null);
                    synchronized (job) {
                        if (p.length == 6 && method.equals("GET")) {
                            answer = jobInfo(job, version);
                        } else if (p.length == 6 && method.equals("POST")) {
                            setState(job, text(parse(body), "state"));
                            answer = jobInfo(job, version);
                        } else if (p.length == 7 && p[6].equals("batch") && method.equals("POST")) {
                            answer = PROLOG + batchInfo(job, addBatch(job, body), " xmlns=\"" + NS + "\"");
                            status = HttpURLConnection.HTTP_CREATED;
                        } else if (p.length == 7 && p[6].equals("batch") && method.equals("GET")) {
                            StringBuilder list = new StringBuilder(PROLOG + "<batchInfoList xmlns=\"" + NS + "\">");
                            for (Batch b : job.batches.values()) list.append(batchInfo(job, b, ""));
                            answer = list.append("</batchInfoList>").toString();
                        } else if (p.length >= 8 && p[6].equals("batch") && method.equals("GET")) {
                            Batch batch = job.batches.get(p[7]);
                            if (batch == null) throw new BulkError("InvalidBatch", "Unable to find batch for id: " + p[7]);
                            if (p.length == 8) {
                                answer = PROLOG + batchInfo(job, batch, " xmlns=\"" + NS + "\"");
                            } else if (p.length == 9 && p[8].equals("result")) {
                                answer = results(batch);
                                contentType = "text/csv";
                            } else if (p.length == 9 && p[8].equals("request")) {
                                answer = batch.request;
                                contentType = "text/csv";
                            } else {
                                throw new BulkError("InvalidUrl", "unknown resource " + exchange.getRequestURI().getPath());
                            }
                        } else {
                            throw new BulkError("InvalidUrl", "unknown resource " + method + " " + exchange.getRequestURI().getPath());
                        }
                    }
                }
            } catch (BulkError e) {
                status = HttpURLConnection.HTTP_BAD_REQUEST;
                answer = PROLOG + "<error xmlns=\"" + NS + "\"><exceptionCode>" + e.code
                        + "</exceptionCode><exceptionMessage>" + escape(e.getMessage()) + "</exceptionMessage></error>";
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", contentType + "; charset=UTF-8");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    private String userOf(String session) throws BulkError {
        try {
            return stub.org.userOf(session);
        } catch (Org.ApiError e) {
            throw new BulkError("InvalidSessionId", "Invalid session id");
        }
    }

    private Job job(String id) throws BulkError {
        Job job = id == null ? null : jobs.get(id);
        if (job == null) throw new BulkError("InvalidJob", "Unable to find job for id: " + id);
        return job;
    }

    private Job createJob(String user, String body) throws BulkError {
        Document d = parse(body);
        String operation = text(d, "operation");
        String object = text(d, "object");
        String contentType = text(d, "contentType");
        String concurrencyMode = text(d, "concurrencyMode");
        // Salesforce also offers hardDelete and query jobs and XML, JSON and zipped content types;
        // this route refuses all of them with InvalidJob.
        if (operation == null || !List.of("insert", "update", "upsert", "delete").contains(operation)) {
            throw new BulkError("InvalidJob", "Invalid job operation: " + operation);
        }
        if (contentType != null && !contentType.equals("CSV")) throw new BulkError("InvalidJob", "The stand-in takes CSV jobs only, not " + contentType);
        String externalId = text(d, "externalIdFieldName");
        try {
            object = stub.org.object(object == null ? "" : object).name;
            if (operation.equals("upsert")) {
                if (externalId == null) throw new BulkError("InvalidJob", "External ID was blank for " + object + ". An External ID must be specified for upsert.");
                externalId = stub.org.object(object).field(externalId).name;
            }
        } catch (Org.ApiError e) {
            throw new BulkError("InvalidJob", e.getMessage());
        }
        Job job = new Job(stub.org.newId("750"), user, operation, object, externalId, concurrencyMode == null ? "Parallel" : concurrencyMode);
        jobs.put(job.id, job);
        return job;
    }

    private static void setState(Job job, String state) throws BulkError {
        if (!"Closed".equals(state) && !"Aborted".equals(state)) throw new BulkError("InvalidJobState", "Invalid state: " + state);
        if (!job.state.equals("Open")) throw new BulkError("InvalidJobState", "Job is not open: " + job.state);
        // In Salesforce, aborting a job stops its unprocessed batches. Here Aborted only changes
        // the state, because every batch has already run when it was posted.
        job.state = state;
        job.modstamp = now();
    }

    /** Runs a CSV batch on the org's records, row by row; a batch that cannot be read fails as a whole. */
    private Batch addBatch(Job job, String csv) throws BulkError {
        if (!job.state.equals("Open")) throw new BulkError("InvalidJobState", "Job " + job.id + " is not open");
        Batch batch = new Batch(stub.org.newId("751"), csv);
        job.batches.put(batch.id, batch);
        job.modstamp = now();
        List<List<String>> rows = csv(csv);
        if (rows.isEmpty()) {
            batch.state = "Failed";
            batch.stateMessage = "InvalidBatch : Records not found";
            return batch;
        }
        List<String> header = rows.get(0);
        for (List<String> row : rows.subList(1, rows.size())) {
            try {
                batch.results.add(run(job, header, row));
            } catch (Org.ApiError e) {
                if (e.code.equals("INVALID_FIELD") || e.code.equals("INVALID_TYPE")) {
                    batch.results.clear();
                    batch.state = "Failed";
                    batch.stateMessage = "InvalidBatch : Field name not found : " + e.getMessage();
                    return batch;
                }
                batch.results.add(new String[] {"", "false", "false", e.code + ":" + e.getMessage() + ":--"});
            }
        }
        return batch;
    }

    /** One record of a batch; answers its result row. */
    private String[] run(Job job, List<String> header, List<String> row) {
        Org org = stub.org;
        Org.ObjectDef o = org.object(job.object);
        Map<String, String> values = new LinkedHashMap<>();
        List<String> nulls = new ArrayList<>();
        String id = null;
        for (int i = 0; i < header.size(); i++) {
            String name = header.get(i);
            String value = i < row.size() ? row.get(i) : "";
            if (value.isEmpty()) continue;
            int dot = name.indexOf('.');
            if (name.equalsIgnoreCase("Id")) {
                id = value;
            } else if (dot > 0) {
                Org.FieldDef reference = o.relationship(name.substring(0, dot));
                Org.FieldDef key = org.object(reference.referenceTo).field(name.substring(dot + 1));
                List<Org.Row> parents = org.select(reference.referenceTo, key.name, Org.toSql(key, value));
                parents.removeIf(r -> Boolean.TRUE.equals(r.values.get("IsDeleted")));
                if (parents.size() != 1) {
                    return new String[] {"", "false", "false", "INVALID_FIELD:Foreign key external ID: " + value
                            + " not found for field " + key.name + " in entity " + reference.referenceTo + ":--"};
                }
                values.put(reference.name, parents.get(0).id);
            } else if (value.equals("#N/A")) {
                nulls.add(o.field(name).name);
            } else {
                values.put(o.field(name).name, value);
            }
        }
        Org.Result r;
        switch (job.operation) {
            case "insert": r = org.create(job.user, o.name, values, nulls); break;
            case "update": r = id == null ? new Org.Result(null, false, "MISSING_ARGUMENT", "Id not specified in an update call") : org.update(job.user, o.name, id, values, nulls); break;
            case "upsert": r = org.upsert(job.user, o.name, job.externalIdFieldName, values, id, nulls); break;
            default: r = id == null ? new Org.Result(null, false, "MISSING_ARGUMENT", "Id not specified in a delete call") : org.delete(id);
        }
        if (!r.success()) return new String[] {r.id == null ? "" : r.id, "false", "false", r.statusCode + ":" + r.message + ":--"};
        return new String[] {r.id, "true", String.valueOf(r.created), ""};
    }

    private static String results(Batch batch) {
        StringBuilder out = new StringBuilder("\"Id\",\"Success\",\"Created\",\"Error\"\n");
        for (String[] r : batch.results) {
            for (int i = 0; i < r.length; i++) out.append(i > 0 ? "," : "").append('"').append(r[i].replace("\"", "\"\"")).append('"');
            out.append('\n');
        }
        return out.toString();
    }

    private static String jobInfo(Job job, String version) {
        int completed = 0;
        int failed = 0;
        int processed = 0;
        int recordsFailed = 0;
        for (Batch b : job.batches.values()) {
            if (b.state.equals("Failed")) failed++;
            else completed++;
            processed += b.results.size();
            recordsFailed += b.failed();
        }
        StringBuilder x = new StringBuilder(PROLOG + "<jobInfo xmlns=\"" + NS + "\">");
        element(x, "id", job.id);
        element(x, "operation", job.operation);
        element(x, "object", job.object);
        element(x, "createdById", job.user);
        element(x, "createdDate", job.created);
        element(x, "systemModstamp", job.modstamp);
        element(x, "state", job.state);
        if (job.externalIdFieldName != null) element(x, "externalIdFieldName", job.externalIdFieldName);
        element(x, "concurrencyMode", job.concurrencyMode);
        element(x, "contentType", "CSV");
        element(x, "numberBatchesQueued", 0);
        element(x, "numberBatchesInProgress", 0);
        element(x, "numberBatchesCompleted", completed);
        element(x, "numberBatchesFailed", failed);
        element(x, "numberBatchesTotal", job.batches.size());
        element(x, "numberRecordsProcessed", processed);
        element(x, "numberRetries", 0);
        element(x, "apiVersion", version);
        element(x, "numberRecordsFailed", recordsFailed);
        element(x, "totalProcessingTime", 0);
        element(x, "apiActiveProcessingTime", 0);
        element(x, "apexProcessingTime", 0);
        return x.append("</jobInfo>").toString();
    }

    /** A batchInfo element; xmlns: its namespace declaration, or "" inside a batchInfoList. */
    private static String batchInfo(Job job, Batch batch, String xmlns) {
        StringBuilder x = new StringBuilder("<batchInfo" + xmlns + ">");
        element(x, "id", batch.id);
        element(x, "jobId", job.id);
        element(x, "state", batch.state);
        if (batch.stateMessage != null) element(x, "stateMessage", batch.stateMessage);
        element(x, "createdDate", batch.created);
        element(x, "systemModstamp", batch.created);
        element(x, "numberRecordsProcessed", batch.results.size());
        element(x, "numberRecordsFailed", batch.failed());
        element(x, "totalProcessingTime", 0);
        element(x, "apiActiveProcessingTime", 0);
        element(x, "apexProcessingTime", 0);
        return x.append("</batchInfo>").toString();
    }

    private static void element(StringBuilder x, String name, Object value) {
        x.append('<').append(name).append('>').append(escape(String.valueOf(value))).append("</").append(name).append('>');
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String now() {
        return Org.DATETIME.format(OffsetDateTime.now(ZoneOffset.UTC));
    }

    private static Document parse(String xml) throws BulkError {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            return f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new BulkError("XmlRequestInvalid", "Unable to parse the request: " + e.getMessage());
        }
    }

    private static String text(Document d, String name) {
        NodeList n = d.getElementsByTagNameNS("*", name);
        return n.getLength() == 0 ? null : n.item(0).getTextContent().trim();
    }

    /** The rows of a CSV text (RFC 4180: quoted fields may hold commas, quotes doubled, line breaks). */
    static List<List<String>> csv(String text) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        boolean any = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
                any = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
                any = true;
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < text.length() && text.charAt(i + 1) == '\n') i++;
                if (any || field.length() > 0) {
                    row.add(field.toString());
                    rows.add(row);
                }
                row = new ArrayList<>();
                field.setLength(0);
                any = false;
            } else {
                field.append(c);
                any = true;
            }
        }
        if (any || field.length() > 0) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
