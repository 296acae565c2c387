/*
 * Stand-in for a Salesforce org's Tooling SOAP API (/services/Soap/T/<version>): login,
 * executeAnonymous, query, queryAll and queryMore, with the API's faults.
 * executeAnonymous compiles and runs nothing: it accepts a body whose braces, brackets and
 * parentheses balance outside strings and comments (the Apex route's rule, without its class
 * declaration) and answers compiled and success; otherwise it answers the compile problem and
 * the line and column found. Queries run over the org's records (ApexClass, and objects the
 * seed declares such as ApexCodeCoverageAggregate); each record comes back as its tooling
 * sobject class, so a type or field the tooling API has no class or field for is refused.
 */
package orgstub;

import com.sforce.soap.tooling.ExecuteAnonymousResponse_element;
import com.sforce.soap.tooling.ExecuteAnonymousResult;
import com.sforce.soap.tooling.ExecuteAnonymous_element;
import com.sforce.soap.tooling.LoginResponse_element;
import com.sforce.soap.tooling.LoginResult;
import com.sforce.soap.tooling.Login_element;
import com.sforce.soap.tooling.QueryAllResponse_element;
import com.sforce.soap.tooling.QueryAll_element;
import com.sforce.soap.tooling.QueryMoreResponse_element;
import com.sforce.soap.tooling.QueryMore_element;
import com.sforce.soap.tooling.QueryResponse_element;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.Query_element;
import com.sforce.soap.tooling.fault.ApiFault;
import com.sforce.soap.tooling.fault.ApiQueryFault;
import com.sforce.soap.tooling.fault.ExceptionCode;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.ws.bind.XMLizable;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

final class ToolingRoute extends SoapRoute {

    static final String NS = "urn:tooling.soap.sforce.com";
    static final String FAULT_NS = "urn:fault.tooling.soap.sforce.com";
    static final String SOBJECT_NS = "urn:sobject.tooling.soap.sforce.com";
    private static final int BATCH_SIZE = 2000;

    ToolingRoute(OrgStub stub) {
        super(stub, "com.sforce.soap.tooling", Map.of("sf", FAULT_NS, "tns", NS, "sobj", SOBJECT_NS));
    }

    @Override
    XMLizable call(Call c) throws Fault {
        Org org = stub.org;
        try {
            if (c.op.equals("login")) {
                Login_element req = (Login_element) c.request;
                String session = org.login(req.getUsername(), req.getPassword());
                String org15 = org.orgId.substring(0, 15);
                LoginResult result = new LoginResult();
                result.setSessionId(session);
                result.setUserId(org.userOf(session));
                result.setServerUrl(c.base() + "/services/Soap/T/" + c.version() + "/" + org15);
                result.setMetadataServerUrl(c.base() + "/services/Soap/m/" + c.version() + "/" + org15);
                LoginResponse_element r = new LoginResponse_element();
                r.setResult(result);
                return r;
            }
            org.userOf(c.header("SessionHeader", "sessionId"));
            switch (c.op) {
                case "executeAnonymous": {
                    // The Apex route's check needs a class declaration: one on a line of its own
                    // before the body keeps the body's columns, and its lines one further down.
                    ApexRoute.Checked k = ApexRoute.check("class executeAnonymous\n" + ((ExecuteAnonymous_element) c.request).getString(), false);
                    ExecuteAnonymousResult result = new ExecuteAnonymousResult();
                    result.setCompiled(k.problem == null);
                    result.setSuccess(k.problem == null);
                    result.setCompileProblem(k.problem);
                    result.setLine(k.problem == null ? -1 : k.line - 1);
                    result.setColumn(k.problem == null ? -1 : k.column);
                    ExecuteAnonymousResponse_element r = new ExecuteAnonymousResponse_element();
                    r.setResult(result);
                    return r;
                }
                case "query": {
                    QueryResponse_element r = new QueryResponse_element();
                    r.setResult(queryResult(org.query(((Query_element) c.request).getQueryString(), false, BATCH_SIZE)));
                    return r;
                }
                case "queryAll": {
                    QueryAllResponse_element r = new QueryAllResponse_element();
                    r.setResult(queryResult(org.query(((QueryAll_element) c.request).getQueryString(), true, BATCH_SIZE)));
                    return r;
                }
                case "queryMore": {
                    QueryMoreResponse_element r = new QueryMoreResponse_element();
                    r.setResult(queryResult(org.queryMore(((QueryMore_element) c.request).getQueryLocator(), BATCH_SIZE)));
                    return r;
                }
                default:
                    throw new Org.ApiError("INVALID_OPERATION", "The stand-in's tooling API does not offer " + c.op);
            }
        } catch (Org.ApiError e) {
            throw fault(e);
        }
    }

    private static QueryResult queryResult(Org.Batch batch) {
        QueryResult q = new QueryResult();
        q.setDone(batch.locator == null);
        q.setQueryLocator(batch.locator);
        q.setSize(batch.size);
        q.setTotalSize(batch.size);
        List<SObject> records = new ArrayList<>();
        for (Org.Row row : batch.rows) records.add(sObject(row, null));
        if (!batch.rows.isEmpty()) q.setEntityTypeName(batch.rows.get(0).type);
        q.setRecords(records.toArray(new SObject[0]));
        return q;
    }

    /** A record as its tooling sobject class (as, when given, the class a parent field's setter takes). */
    private static SObject sObject(Org.Row row, Class<?> as) {
        SObject s;
        try {
            s = (SObject) (as != null ? as : Class.forName(SObject.class.getPackage().getName() + "." + row.type)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new Org.ApiError("INVALID_TYPE", "sObject type '" + row.type + "' is not supported.");
        }
        for (Map.Entry<String, Object> e : row.values.entrySet()) {
            Object v = e.getValue();
            if (e.getKey().equals("Id")) {
                s.setId(row.id);
                continue;
            }
            Method setter = setter(s.getClass(), e.getKey());
            if (setter == null) throw new Org.ApiError("INVALID_FIELD", "No such column '" + e.getKey() + "' on entity '" + row.type + "'");
            Class<?> type = setter.getParameterTypes()[0];
            try {
                setter.invoke(s, v == null ? null : v instanceof Org.Row ? sObject((Org.Row) v, type) : value(type, v.toString()));
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException(ex);
            }
        }
        return s;
    }

    private static Method setter(Class<?> type, String field) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals("set" + field) && m.getParameterCount() == 1) return m;
        }
        return null;
    }

    /** A value as the API gives it (text) in the Java type of a binding field. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object value(Class<?> type, String text) {
        if (type == String.class) return text;
        if (type == Boolean.class || type == boolean.class) return Boolean.valueOf(text);
        if (type == Integer.class || type == int.class) return (int) Double.parseDouble(text);
        if (type == Long.class || type == long.class) return (long) Double.parseDouble(text);
        if (type == Double.class || type == double.class) return Double.valueOf(text);
        if (type == byte[].class) return Base64.getDecoder().decode(text);
        if (type == java.util.Calendar.class) {
            OffsetDateTime t = text.length() == 10 ? LocalDate.parse(text).atStartOfDay().atOffset(ZoneOffset.UTC) : OffsetDateTime.parse(text);
            return GregorianCalendar.from(t.toZonedDateTime());
        }
        if (type.isEnum()) return Enum.valueOf((Class<? extends Enum>) type, text);
        throw new IllegalStateException("The stand-in gives no " + type.getName() + " value");
    }

    /** The API's fault for an error: the partner route's fault, its detail as the tooling fault class of that name. */
    private static Fault fault(Org.ApiError e) {
        Fault partner = PartnerRoute.fault(e);
        String name = partner.detailName.getLocalPart();
        ApiFault f;
        try {
            f = (ApiFault) Class.forName(ApiFault.class.getPackage().getName() + "." + name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
        if (f instanceof ApiQueryFault) {
            ((ApiQueryFault) f).setRow(-1);
            ((ApiQueryFault) f).setColumn(-1);
        }
        f.setExceptionCode(ExceptionCode.valueOf(e.code));
        f.setExceptionMessage(e.getMessage());
        return new Fault(new QName(FAULT_NS, e.code), partner.getMessage(), new QName(FAULT_NS, name), f);
    }
}
