/*
 * Stand-in for a Salesforce org's classic report pages, over the org's Report records (seed: object
 * Report with Name, FolderName, Description and the stand-in's own Query, the SOQL whose rows the
 * report gives, and FilterField, the field its parameter filters):
 *   GET  /servlet/servlet.ReportList          <result><report foldername=".." name=".."><id/><url/>
 *                                             <isPublic/><description/></report>...</result>
 *   GET|POST /<report id>                     the report's parameter page: <form id="report"> with the
 *                                             filter operator (select pn0) and value (text pv0)
 *   GET|POST /<report id>?export=1&enc=UTF-8&xf=csv[&pn0=eq|ne|lt|gt|le|ge|co|sw&pv0=<value>]
 *                                             the report's rows as CSV, every value quoted
 * Parameters come from the query string and a form body alike. Pages carry the session as the
 * cookie sid; without a live one they answer the org's redirect page to its login, and an unknown
 * report the org's "Data Not Available" page.
 */
package orgstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ReportRoute implements HttpHandler {

    static final String LIST = "/servlet/servlet.ReportList";

    /** Filter operators of the parameter page: value, label, SOQL form (%s: the quoted value). */
    private static final String[][] OPERATORS = {
        {"eq", "equals", "= %s"}, {"ne", "not equal to", "!= %s"}, {"lt", "less than", "< %s"}, {"gt", "greater than", "> %s"},
        {"le", "less or equal", "<= %s"}, {"ge", "greater or equal", ">= %s"}, {"co", "contains", "LIKE '%%%s%%'"}, {"sw", "starts with", "LIKE '%s%%'"}};

    private final OrgStub stub;

    ReportRoute(OrgStub stub) {
        this.stub = stub;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            params.putAll(form(exchange.getRequestURI().getRawQuery()));
            String type = "text/html";
            String answer;
            if (!live(exchange)) {
                answer = "<html><head><script>if (window.location.replace) {window.location.replace("
                        + "'https://login.salesforce.com/?ec=302&startURL=" + path + "');}</script></head></html>";
            } else if (path.equals(LIST)) {
                type = "text/xml";
                answer = list();
            } else {
                List<Org.Row> found = reportOrNull(path.substring(1));
                if (found == null) {
                    answer = "<html><body><h1>Data Not Available</h1><p>The data you were trying to access could not be found.</p></body></html>";
                } else if ("1".equals(params.get("export"))) {
                    type = "text/csv";
                    answer = csv(found.get(0), params);
                } else {
                    answer = page(found.get(0), params);
                }
            }
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        } catch (Org.ApiError e) {
            byte[] out = (e.code + ": " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(HttpURLConnection.HTTP_INTERNAL_ERROR, out.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        } finally {
            exchange.close();
        }
    }

    /** Whether the request's cookie sid is a live session. */
    private boolean live(HttpExchange exchange) {
        for (String cookies : exchange.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String cookie : cookies.split(";")) {
                String[] kv = cookie.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals("sid")) {
                    try {
                        stub.org.userOf(kv[1]);
                        return true;
                    } catch (Org.ApiError e) {
                        return false;
                    }
                }
            }
        }
        return false;
    }

    private List<Org.Row> reportOrNull(String id) {
        try {
            List<Org.Row> rows = stub.org.select("Report", "Id", Org.id18(id));
            rows.removeIf(r -> Boolean.TRUE.equals(r.values.get("IsDeleted")));
            return rows.isEmpty() ? null : rows;
        } catch (Org.ApiError e) {
            return null;
        }
    }

    private String list() {
        StringBuilder x = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><result>");
        for (Org.Row r : stub.org.query("SELECT Id, Name, FolderName, Description FROM Report ORDER BY Name", false, Integer.MAX_VALUE).rows) {
            x.append("<report foldername=\"").append(escape(text(r, "FolderName"))).append("\" name=\"").append(escape(text(r, "Name"))).append("\">");
            x.append("<id>").append(r.id).append("</id><url>").append(r.id).append("</url><isPublic>true</isPublic>");
            x.append("<description>").append(escape(text(r, "Description"))).append("</description></report>");
        }
        return x.append("</result>").toString();
    }

    /** The parameter page: the report form with the filter's operator and value as the request gave them. */
    private static String page(Org.Row report, Map<String, String> params) {
        StringBuilder h = new StringBuilder("<html><head><title>").append(escape(text(report, "Name"))).append("</title></head><body>");
        h.append("<form id=\"report\" name=\"report\" action=\"").append(report.id).append("\" method=\"post\">");
        String field = text(report, "FilterField");
        if (!field.isEmpty()) {
            String op = params.getOrDefault("pn0", "eq");
            h.append("<label for=\"pn0\">").append(escape(field)).append("</label><select id=\"pn0\" name=\"pn0\">");
            for (String[] o : OPERATORS) {
                h.append("<option value=\"").append(o[0]).append('"').append(o[0].equals(op) ? " selected=\"selected\"" : "").append('>').append(o[1]).append("</option>");
            }
            h.append("</select><label for=\"pv0\">").append(escape(field)).append(" value</label>");
            h.append("<input type=\"text\" id=\"pv0\" name=\"pv0\" value=\"").append(escape(params.getOrDefault("pv0", ""))).append("\"></input>");
        }
        return h.append("<input type=\"submit\" name=\"run\" value=\"Run Report\"></input></form></body></html>").toString();
    }

    /** The report's rows as the export gives them: a header of the selected fields, then every value quoted. */
    private String csv(Org.Row report, Map<String, String> params) {
        String query = text(report, "Query");
        String value = params.get("pv0");
        String field = text(report, "FilterField");
        if (value != null && !value.isEmpty() && !field.isEmpty()) {
            String op = OPERATORS[0][2];
            for (String[] o : OPERATORS) if (o[0].equals(params.get("pn0"))) op = o[2];
            String escaped = value.replace("\\", "\\\\").replace("'", "\\'");
            String condition = field + " " + (op.startsWith("LIKE") ? String.format(op, escaped) : String.format(op, "'" + escaped + "'"));
            String upper = query.toUpperCase(Locale.ROOT);
            int tail = upper.indexOf(" ORDER BY ");
            if (tail < 0) tail = upper.indexOf(" LIMIT ");
            if (tail < 0) tail = query.length();
            query = query.substring(0, tail) + (upper.contains(" WHERE ") ? " AND " : " WHERE ") + condition + query.substring(tail);
        }
        String[] columns = query.substring(query.toUpperCase(Locale.ROOT).indexOf("SELECT") + 6, query.toUpperCase(Locale.ROOT).indexOf(" FROM ")).split(",");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < columns.length; i++) out.append(i > 0 ? "," : "").append(quote(columns[i].trim()));
        out.append('\n');
        for (Org.Row row : stub.org.query(query, false, Integer.MAX_VALUE).rows) {
            for (int i = 0; i < columns.length; i++) out.append(i > 0 ? "," : "").append(quote(value(row, columns[i].trim())));
            out.append('\n');
        }
        return out.toString();
    }

    /** A selected field's value of a row (Parent.Field one relationship up), "" for null. */
    private static String value(Org.Row row, String path) {
        Object v = row;
        for (String part : path.split("\\.")) {
            if (!(v instanceof Org.Row)) return "";
            Object next = null;
            for (Map.Entry<String, Object> e : ((Org.Row) v).values.entrySet()) if (e.getKey().equalsIgnoreCase(part)) next = e.getValue();
            if (next == null && part.equalsIgnoreCase("Id")) next = ((Org.Row) v).id;
            v = next;
        }
        return v == null || v instanceof Org.Row ? "" : v.toString();
    }

    private static String text(Org.Row r, String field) {
        Object v = r.values.get(field);
        return v == null ? "" : v.toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\"", "\"\"") + '"';
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The parameters of a query string or form body. */
    private static Map<String, String> form(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return params;
    }
}
