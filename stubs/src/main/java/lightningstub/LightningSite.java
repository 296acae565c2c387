/*
 * Stand-in for a Salesforce org's Lightning Experience web UI (the pages 012_com's LPOP page objects
 * drive) and the UI API's object-info call (GET /services/data/v59.0/ui-api/object-info/<Type>.json).
 * It is served on the org stand-in's own port (OrgStub registers it) and keeps nothing itself: logins,
 * object descriptions and records go through the org stand-in's partner SOAP API.
 * Pages: / (login form), /lightning/page/home, /lightning/o/<Type>/home (goes to .../list), /lightning/o/<Type>/list
 * (records, the New action and its record form in a modal), POST /lightning/o/<Type>/save (creates the record;
 * the name field of the layout is required), /lightning/r/<Type>/<id>/view (record page with its highlights).
 * The session is the cookie "sid" (a partner session id); the UI API call takes it as "Authorization: Bearer".
 */
package lightningstub;

import com.sforce.soap.partner.Connector;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.Field;
import com.sforce.soap.partner.FieldType;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves Lightning-like pages and an object-info reply, built from partner API describes, queries
 * and creates, with the markup the page objects look for. Unlike Lightning, which renders its
 * pages through its own client framework, each page here is plain HTML built on the server with a
 * small script, and saving posts a URL-encoded form and gets back the new id as plain text.
 */
public final class LightningSite implements HttpHandler {

    static final String API_VERSION = "59.0";
    private static final Pattern OBJECT = Pattern.compile("/lightning/o/(\\w+)/(home|list|save)");
    private static final Pattern RECORD = Pattern.compile("/lightning/r/(\\w+)/(\\w+)/view");
    private static final Pattern OBJECT_INFO = Pattern.compile(".*/ui-api/object-info/(\\w+)\\.json");
    /** Field types the record form shows, with the input class the locators look for. */
    private static final Set<FieldType> FORM_TYPES = EnumSet.of(FieldType.string, FieldType.email, FieldType.phone,
            FieldType.url, FieldType.currency, FieldType._double, FieldType._int, FieldType.percent, FieldType.date, FieldType.textarea);

    private final String partnerUrl;

    private LightningSite(String orgUrl) {
        this.partnerUrl = orgUrl + "/services/Soap/u/" + API_VERSION;
    }

    /** Registers the site's pages and the UI API call on the org stand-in at orgUrl. */
    public static void register(String orgUrl, BiConsumer<String, HttpHandler> route) {
        LightningSite site = new LightningSite(orgUrl);
        route.accept("/", site);
        route.accept("/services/data/v" + API_VERSION + "/ui-api/", site);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Matcher m;
            if ((m = OBJECT_INFO.matcher(path)).matches()) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                PartnerConnection c = session(auth == null ? null : auth.replaceFirst("^(Bearer|OAuth) ", ""));
                if (c == null) {
                    send(ex, HttpURLConnection.HTTP_UNAUTHORIZED, "application/json", "[{\"errorCode\":\"INVALID_SESSION_ID\",\"message\":\"Session expired or invalid\"}]");
                } else {
                    send(ex, HttpURLConnection.HTTP_OK, "application/json", objectInfo(c.describeSObject(m.group(1))));
                }
                return;
            }
            if (path.equals("/login") && "POST".equals(ex.getRequestMethod())) {
                login(ex);
                return;
            }
            PartnerConnection c = session(cookie(ex, "sid"));
            if (c == null) {
                if (path.equals("/")) {
                    send(ex, HttpURLConnection.HTTP_OK, "text/html", loginPage(""));
                } else {
                    redirect(ex, "/");
                }
            } else if (path.equals("/") || path.equals("/lightning/page/home")) {
                if (path.equals("/")) {
                    redirect(ex, "/lightning/page/home");
                } else {
                    send(ex, HttpURLConnection.HTTP_OK, "text/html", page("Home", ""));
                }
            } else if ((m = OBJECT.matcher(path)).matches()) {
                String type = m.group(1);
                if (m.group(2).equals("home")) {
                    redirect(ex, "/lightning/o/" + type + "/list");
                } else if (m.group(2).equals("list")) {
                    send(ex, HttpURLConnection.HTTP_OK, "text/html", listPage(c, type));
                } else {
                    save(ex, c, type);
                }
            } else if ((m = RECORD.matcher(path)).matches()) {
                send(ex, HttpURLConnection.HTTP_OK, "text/html", recordPage(c, m.group(1), m.group(2)));
            } else {
                send(ex, HttpURLConnection.HTTP_NOT_FOUND, "text/plain", "Not found: " + path);
            }
        } catch (ConnectionException e) {
            send(ex, HttpURLConnection.HTTP_BAD_REQUEST, "text/plain", String.valueOf(e));
        } catch (RuntimeException e) {
            send(ex, HttpURLConnection.HTTP_INTERNAL_ERROR, "text/plain", String.valueOf(e));
        }
    }

    private void login(HttpExchange ex) throws IOException {
        Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        try {
            ConnectorConfig config = new ConnectorConfig();
            config.setAuthEndpoint(partnerUrl);
            config.setUsername(form.get("username"));
            config.setPassword(form.get("pw"));
            Connector.newConnection(config);
            ex.getResponseHeaders().add("Set-Cookie", "sid=" + config.getSessionId() + "; Path=/");
            redirect(ex, "/lightning/page/home");
        } catch (ConnectionException e) {
            send(ex, HttpURLConnection.HTTP_OK, "text/html", loginPage("Please check your username and password."));
        }
    }

    /** A connection on the given session, or null when the org does not know the session. */
    private PartnerConnection session(String sessionId) {
        if (sessionId == null || sessionId.isEmpty()) return null;
        try {
            ConnectorConfig config = new ConnectorConfig();
            config.setSessionId(sessionId);
            config.setServiceEndpoint(partnerUrl);
            PartnerConnection c = Connector.newConnection(config);
            c.getUserInfo();
            return c;
        } catch (ConnectionException e) {
            return null;
        }
    }

    /** The layout's required field: the object's name field. */
    private static String nameField(DescribeSObjectResult d) {
        // Takes Name as the only required field, or LastName when the describe has no Name field.
        // Salesforce decides required fields from field and layout metadata, so this stub enforces
        // no other required field.
        for (Field f : d.getFields()) if (f.getName().equals("Name")) return "Name";
        return "LastName";
    }

    private void save(HttpExchange ex, PartnerConnection c, String type) throws IOException, ConnectionException {
        Map<String, String> form = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        DescribeSObjectResult d = c.describeSObject(type);
        String required = nameField(d);
        // Only the name field is checked here. A field that Salesforce would also require is left
        // to the org's create call to reject, and then the first error message is sent back.
        if (form.getOrDefault(required, "").trim().isEmpty()) {
            send(ex, HttpURLConnection.HTTP_BAD_REQUEST, "text/plain", "These required fields must be completed: " + label(d, required));
            return;
        }
        SObject record = new SObject();
        record.setType(type);
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (!e.getValue().isEmpty()) record.setField(e.getKey(), e.getValue());
        }
        SaveResult r = c.create(new SObject[] {record})[0];
        if (r.isSuccess()) {
            send(ex, HttpURLConnection.HTTP_OK, "text/plain", r.getId());
        } else {
            send(ex, HttpURLConnection.HTTP_BAD_REQUEST, "text/plain", r.getErrors()[0].getMessage());
        }
    }

    private static String label(DescribeSObjectResult d, String field) {
        for (Field f : d.getFields()) if (f.getName().equals(field)) return f.getLabel();
        return field;
    }

    /**
     * Unlike the UI API, which answers with many more properties, this reply has only apiName,
     * label and fields, each field with apiName, label, dataType and required. Required is true
     * only for the name field.
     */
    private String objectInfo(DescribeSObjectResult d) {
        String required = nameField(d);
        StringBuilder fields = new StringBuilder();
        for (Field f : d.getFields()) {
            fields.append(fields.length() > 0 ? "," : "").append(json(f.getName())).append(":{\"apiName\":").append(json(f.getName()))
                    .append(",\"label\":").append(json(f.getLabel())).append(",\"dataType\":").append(json(f.getType().toString()))
                    .append(",\"required\":").append(f.getName().equals(required)).append('}');
        }
        return "{\"apiName\":" + json(d.getName()) + ",\"label\":" + json(d.getLabel()) + ",\"fields\":{" + fields + "}}";
    }

    private String listPage(PartnerConnection c, String type) throws ConnectionException {
        DescribeSObjectResult d = c.describeSObject(type);
        String name = nameField(d);
        StringBuilder rows = new StringBuilder();
        // Lists every record of the type, with no limit or paging, where Lightning opens a chosen
        // list view.
        for (SObject r : c.query("SELECT Id, " + name + " FROM " + type).getRecords()) {
            rows.append("<tr><td><a href=\"/lightning/r/").append(type).append('/').append(r.getId()).append("/view\">")
                    .append(esc(String.valueOf(r.getField(name)))).append("</a></td></tr>");
        }
        StringBuilder inputs = new StringBuilder();
        for (Field f : d.getFields()) {
            // Only createable fields of the types in FORM_TYPES get an input, so the form shows no
            // other field.
            if (!f.isCreateable() || !FORM_TYPES.contains(f.getType())) continue;
            String css = f.getName().equals(name) ? "input-name" : inputClass(f.getType());
            inputs.append("<label>").append(f.getName().equals(name) ? "* " : "").append(esc(f.getLabel()))
                    .append(" <input class=\"").append(css).append("\" name=\"").append(f.getName()).append("\"></label>\n");
        }
        String body = "<div class=\"forceObjectHomeDesktop\"><div class=\"forceListViewManager\">\n"
                + "<h1>" + esc(d.getLabelPlural()) + "</h1>\n"
                + "<ul class=\"forceActionsContainer\"><li><a class=\"forceActionLink\" href=\"#\" onclick=\"openForm();return false;\"><div title=\"New\">New</div></a></li></ul>\n"
                + "<table>" + rows + "</table></div></div>\n"
                + "<div id=\"modal\" class=\"uiModal\" style=\"display:none\"><div class=\"panel\">\n"
                + "<h2>New " + esc(d.getLabel()) + "</h2><div class=\"forcePageError\" style=\"display:none\"></div>\n"
                + "<form id=\"recordForm\" onsubmit=\"return false;\"><div class=\"forceRecordLayout\">\n" + inputs + "</div></form>\n"
                + "<div class=\"forceModalActionContainer\"><button class=\"forceActionButton\" onclick=\"closeForm()\">Cancel</button>"
                + "<button class=\"forceActionButton\" onclick=\"save(false)\">Save &amp; New</button>"
                + "<button class=\"forceActionButton\" onclick=\"save(true)\">Save</button></div></div></div>\n"
                + "<script>\n"
                + "function openForm(){var m=document.getElementById('modal');m.className='uiModal active';m.style.display='block';}\n"
                + "function closeForm(){var m=document.getElementById('modal');m.className='uiModal';m.style.display='none';}\n"
                + "function save(view){var f=document.getElementById('recordForm');var err=document.querySelector('.forcePageError');\n"
                + " fetch('/lightning/o/" + type + "/save',{method:'POST',headers:{'Content-Type':'application/x-www-form-urlencoded'},body:new URLSearchParams(new FormData(f)).toString()})\n"
                + " .then(function(r){return r.text().then(function(t){if(!r.ok){err.textContent='Review the errors on this page. '+t;err.style.display='block';return;}\n"
                + "  if(view){location.href='/lightning/r/" + type + "/'+t+'/view';}else{f.reset();err.style.display='none';}});});}\n"
                + "</script>";
        return page(d.getLabelPlural(), body);
    }

    private String recordPage(PartnerConnection c, String type, String id) throws ConnectionException {
        DescribeSObjectResult d = c.describeSObject(type);
        String name = nameField(d);
        SObject[] found = c.retrieve(name, type, new String[] {id});
        // The highlights show only the object label and the name field's value, not a compact
        // layout. An id that retrieves nothing gives an empty title.
        String value = found.length > 0 && found[0] != null ? String.valueOf(found[0].getField(name)) : "";
        return page(value, "<div class=\"forceHighlightsStencilDesktop\"><div class=\"primaryFieldRow\">"
                + "<div class=\"entityNameTitle\">" + esc(d.getLabel()) + "</div><h1><span class=\"uiOutputText\">" + esc(value)
                + "</span></h1></div></div>");
    }

    private static String inputClass(FieldType t) {
        switch (t) {
            case email: return "input-email";
            case phone: return "input-phone";
            case url: return "input-url";
            case currency: return "input-currency";
            case _double: case _int: return "input-number";
            case percent: return "input-percent";
            case date: return "uiInputDate";
            default: return "input-text";
        }
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + " | Salesforce</title></head><body>\n"
                + "<one-appnav class=\"oneAppNavContainer\" style=\"display:block\"><div class=\"oneGlobalNav\">"
                + "<nav class=\"oneAppNavContainer\"><a href=\"/lightning/o/Account/home\">Accounts</a> "
                + "<a href=\"/lightning/o/Contact/home\">Contacts</a></nav></div></one-appnav>\n"
                + body + "\n</body></html>";
    }

    private static String loginPage(String error) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Login | Salesforce</title></head><body>"
                + "<div id=\"content\"><form method=\"post\" action=\"/login\">"
                + "<div id=\"error\">" + esc(error) + "</div>"
                + "<label>Username <input type=\"email\" name=\"username\"></label>"
                + "<label>Password <input type=\"password\" name=\"pw\"></label>"
                + "<input type=\"submit\" id=\"Login\" value=\"Log In\"></form></div></body></html>";
    }

    private static Map<String, String> form(String body) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String cookie(HttpExchange ex, String name) {
        String header = ex.getRequestHeaders().getFirst("Cookie");
        if (header == null) return null;
        for (String c : header.split(";\\s*")) {
            if (c.startsWith(name + "=")) return c.substring(name.length() + 1);
        }
        return null;
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String json(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void redirect(HttpExchange ex, String location) throws IOException {
        ex.getResponseHeaders().add("Location", location);
        ex.sendResponseHeaders(HttpURLConnection.HTTP_MOVED_TEMP, -1);
        ex.close();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", type + ";charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
