/*
 * Stand-in for an org's Apex REST services (/services/apexrest/...): the stand-in runs no Apex, so it
 * serves one generic resource over the org's records, /services/apexrest/<Object>/<Id>:
 *   GET the record's fields as a JSON object, POST /services/apexrest/<Object> with a JSON object
 *   creates a record ({"id":...}), PATCH or PUT update it (the record as updated), DELETE deletes it (204).
 * Calls carry the session as "Authorization: Bearer <session id>", else 401 INVALID_SESSION_ID;
 * an unknown id answers 404 NOT_FOUND, a record the org refuses 400 with its error (as RestRoute).
 */
package orgstub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class ApexRestRoute extends RestRoute {

    static final String PATH = "/services/apexrest/";

    ApexRestRoute(OrgStub stub) {
        super(stub);
    }

    @Override
    Object answer(HttpExchange exchange, String user, String path) throws Exception {
        String[] p = path.substring(PATH.length()).split("/");
        String method = method(exchange);
        if (p.length == 1 && method.equals("POST")) {
            ObjectNode out = json.createObjectNode();
            out.put("id", saved(save(user, p[0], null, fields(exchange, p[0]))).id);
            return out;
        }
        if (p.length != 2) throw new Org.ApiError("NOT_FOUND", "Could not find a match for URL " + path);
        Org.Row row = find(p[0], p[1]);
        switch (method) {
            case "GET":
                return record(row, "v59.0");
            case "PATCH":
            case "PUT":
                saved(save(user, row.type, row.id, fields(exchange, row.type)));
                return record(find(row.type, row.id), "v59.0");
            case "DELETE":
                saved(stub.org.delete(row.id));
                return null;
            default:
                throw new Answer(HttpURLConnection.HTTP_BAD_METHOD, errors("METHOD_NOT_ALLOWED", "HTTP Method '" + method + "' not allowed", "errorCode"));
        }
    }

    /** The live record of that object and id, every field read; NOT_FOUND if there is none. */
    private Org.Row find(String type, String id) {
        Org.ObjectDef o = stub.org.object(type);
        String fields = o.fields.values().stream().map(f -> f.name).collect(Collectors.joining(", "));
        Org.Row row = stub.org.retrieve(fields, o.name, List.of(id)).get(0);
        if (row == null) throw new Org.ApiError("NOT_FOUND", "The requested resource does not exist: " + type + "/" + id);
        return row;
    }

    private Map<String, JsonNode> fields(HttpExchange exchange, String type) throws Exception {
        Map.Entry<JsonNode, List<Part>> in = body(exchange, null);
        return binaries(type, in.getKey(), in.getValue(), null);
    }

    private Org.Result saved(Org.Result r) throws Answer {
        if (!r.success()) throw new Answer(HttpURLConnection.HTTP_BAD_REQUEST, errors(r.statusCode, r.message, "errorCode"));
        return r;
    }
}
