/*
 * Stand-in for a Salesforce org's Partner SOAP API (/services/Soap/u/<version>): login,
 * create, update, upsert, delete, retrieve, emptyRecycleBin, query, queryMore, queryAll,
 * describeGlobal, describeSObject(s), getUserInfo, getServerTimestamp and logout, with the
 * API's faults (INVALID_LOGIN, INVALID_SESSION_ID, INVALID_TYPE, INVALID_FIELD, MALFORMED_QUERY, ...);
 * getUpdated, getDeleted and convertLead in PartnerRecordCalls. Other operations of the binding are
 * refused with INVALID_OPERATION, operations it does not know with a soapenv:Client fault.
 */
package orgstub;

import com.sforce.soap.partner.*;
import com.sforce.soap.partner.Error;
import com.sforce.soap.partner.fault.ApiFault;
import com.sforce.soap.partner.fault.ApiQueryFault;
import com.sforce.soap.partner.fault.ExceptionCode;
import com.sforce.soap.partner.fault.InvalidFieldFault;
import com.sforce.soap.partner.fault.InvalidIdFault;
import com.sforce.soap.partner.fault.InvalidQueryLocatorFault;
import com.sforce.soap.partner.fault.InvalidSObjectFault;
import com.sforce.soap.partner.fault.LoginFault;
import com.sforce.soap.partner.fault.MalformedQueryFault;
import com.sforce.soap.partner.fault.UnexpectedErrorFault;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.bind.XmlObject;

import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

class PartnerRoute extends SoapRoute {

    static final String NS = "urn:partner.soap.sforce.com";
    static final String FAULT_NS = "urn:fault.partner.soap.sforce.com";
    static final String SOBJECT_NS = "urn:sobject.partner.soap.sforce.com";

    PartnerRoute(OrgStub stub) {
        this(stub, "com.sforce.soap.partner");
    }

    PartnerRoute(OrgStub stub, String bindings) {
        super(stub, bindings, Map.of("sf", FAULT_NS, "tns", NS, "sobj", SOBJECT_NS));
    }

    @Override
    XMLizable call(Call c) throws Fault {
        Org org = stub.org;
        try {
            if (c.op.equals("login")) {
                Login_element req = (Login_element) c.request;
                return login(c, "u", req.getUsername(), req.getPassword());
            }
            String session = c.header("SessionHeader", "sessionId");
            String user = org.userOf(session);
            switch (c.op) {
                case "logout":
                    org.logout(session);
                    return new LogoutResponse_element();
                case "getUserInfo": {
                    GetUserInfoResponse_element r = new GetUserInfoResponse_element();
                    r.setResult(userInfo(user));
                    return r;
                }
                case "getServerTimestamp": {
                    GetServerTimestampResult t = new GetServerTimestampResult();
                    t.setTimestamp(Calendar.getInstance(java.util.TimeZone.getTimeZone(ZoneOffset.UTC)));
                    GetServerTimestampResponse_element r = new GetServerTimestampResponse_element();
                    r.setResult(t);
                    return r;
                }
                case "create": {
                    List<SaveResult> out = new ArrayList<>();
                    for (SObject s : ((Create_element) c.request).getSObjects()) {
                        out.add(saveResult(org.create(user, s.getType(), values(s), nulls(s))));
                    }
                    CreateResponse_element r = new CreateResponse_element();
                    r.setResult(out.toArray(new SaveResult[0]));
                    return r;
                }
                case "update": {
                    List<SaveResult> out = new ArrayList<>();
                    for (SObject s : ((Update_element) c.request).getSObjects()) {
                        out.add(saveResult(org.update(user, s.getType(), s.getId(), values(s), nulls(s))));
                    }
                    UpdateResponse_element r = new UpdateResponse_element();
                    r.setResult(out.toArray(new SaveResult[0]));
                    return r;
                }
                case "upsert": {
                    Upsert_element req = (Upsert_element) c.request;
                    List<UpsertResult> out = new ArrayList<>();
                    for (SObject s : req.getSObjects()) {
                        Org.Result res = org.upsert(user, s.getType(), req.getExternalIDFieldName(), values(s), s.getId(), nulls(s));
                        UpsertResult u = new UpsertResult();
                        u.setId(res.id);
                        u.setSuccess(res.success());
                        u.setCreated(res.created);
                        u.setErrors(errors(res));
                        out.add(u);
                    }
                    UpsertResponse_element r = new UpsertResponse_element();
                    r.setResult(out.toArray(new UpsertResult[0]));
                    return r;
                }
                case "delete": {
                    List<DeleteResult> out = new ArrayList<>();
                    for (String id : ((Delete_element) c.request).getIds()) {
                        Org.Result res = org.delete(id);
                        DeleteResult d = new DeleteResult();
                        d.setId(res.id);
                        d.setSuccess(res.success());
                        d.setErrors(errors(res));
                        out.add(d);
                    }
                    DeleteResponse_element r = new DeleteResponse_element();
                    r.setResult(out.toArray(new DeleteResult[0]));
                    return r;
                }
                case "emptyRecycleBin": {
                    List<EmptyRecycleBinResult> out = new ArrayList<>();
                    for (String id : ((EmptyRecycleBin_element) c.request).getIds()) {
                        Org.Result res = org.emptyRecycleBin(id);
                        EmptyRecycleBinResult e = new EmptyRecycleBinResult();
                        e.setId(res.id);
                        e.setSuccess(res.success());
                        e.setErrors(errors(res));
                        out.add(e);
                    }
                    EmptyRecycleBinResponse_element r = new EmptyRecycleBinResponse_element();
                    r.setResult(out.toArray(new EmptyRecycleBinResult[0]));
                    return r;
                }
                case "retrieve": {
                    Retrieve_element req = (Retrieve_element) c.request;
                    List<SObject> out = new ArrayList<>();
                    for (Org.Row row : org.retrieve(req.getFieldList(), req.getSObjectType(), Arrays.asList(req.getIds()))) {
                        SObject s = row == null ? null : sObject(row);
                        if (s != null) s.setId(row.id);
                        out.add(s);
                    }
                    RetrieveResponse_element r = new RetrieveResponse_element();
                    r.setResult(out.toArray(new SObject[0]));
                    return r;
                }
                case "query": {
                    QueryResponse_element r = new QueryResponse_element();
                    r.setResult(queryResult(org.query(((Query_element) c.request).getQueryString(), false, batchSize(c))));
                    return r;
                }
                case "queryAll": {
                    QueryAllResponse_element r = new QueryAllResponse_element();
                    r.setResult(queryResult(org.query(((QueryAll_element) c.request).getQueryString(), true, batchSize(c))));
                    return r;
                }
                case "queryMore": {
                    QueryMoreResponse_element r = new QueryMoreResponse_element();
                    r.setResult(queryResult(org.queryMore(((QueryMore_element) c.request).getQueryLocator(), batchSize(c))));
                    return r;
                }
                case "describeGlobal": {
                    List<DescribeGlobalSObjectResult> out = new ArrayList<>();
                    for (Org.ObjectDef o : org.objects()) out.add(Describe.global(o));
                    DescribeGlobalResult g = new DescribeGlobalResult();
                    g.setEncoding("UTF-8");
                    g.setMaxBatchSize(200);
                    g.setSobjects(out.toArray(new DescribeGlobalSObjectResult[0]));
                    DescribeGlobalResponse_element r = new DescribeGlobalResponse_element();
                    r.setResult(g);
                    return r;
                }
                case "describeSObject": {
                    DescribeSObjectResponse_element r = new DescribeSObjectResponse_element();
                    r.setResult(Describe.sObject(org.object(((DescribeSObject_element) c.request).getSObjectType()), org.objects()));
                    return r;
                }
                case "describeSObjects": {
                    List<DescribeSObjectResult> out = new ArrayList<>();
                    for (String type : ((DescribeSObjects_element) c.request).getSObjectType()) out.add(Describe.sObject(org.object(type), org.objects()));
                    DescribeSObjectsResponse_element r = new DescribeSObjectsResponse_element();
                    r.setResult(out.toArray(new DescribeSObjectResult[0]));
                    return r;
                }
                case "getUpdated": {
                    GetUpdated_element req = (GetUpdated_element) c.request;
                    GetUpdatedResponse_element r = new GetUpdatedResponse_element();
                    r.setResult(PartnerRecordCalls.getUpdated(org, req.getSObjectType(), req.getStartDate(), req.getEndDate()));
                    return r;
                }
                case "getDeleted": {
                    GetDeleted_element req = (GetDeleted_element) c.request;
                    GetDeletedResponse_element r = new GetDeletedResponse_element();
                    r.setResult(PartnerRecordCalls.getDeleted(org, req.getSObjectType(), req.getStartDate(), req.getEndDate()));
                    return r;
                }
                case "convertLead": {
                    ConvertLeadResponse_element r = new ConvertLeadResponse_element();
                    r.setResult(PartnerRecordCalls.convertLead(org, user, ((ConvertLead_element) c.request).getLeadConverts()));
                    return r;
                }
                default:
                    throw new Org.ApiError("INVALID_OPERATION", "The stand-in does not offer " + c.op);
            }
        } catch (Org.ApiError e) {
            throw fault(e);
        }
    }

    /** The login answer; api is the path letter of the API the server URL points at (u, c). */
    LoginResponse_element login(Call c, String api, String username, String password) {
        Org org = stub.org;
        String session = org.login(username, password);
        String user = org.userOf(session);
        String org15 = org.orgId.substring(0, 15);
        LoginResult result = new LoginResult();
        result.setSessionId(session);
        result.setUserId(user);
        result.setServerUrl(c.base() + "/services/Soap/" + api + "/" + c.version() + "/" + org15);
        result.setMetadataServerUrl(c.base() + "/services/Soap/m/" + c.version() + "/" + org15);
        result.setUserInfo(userInfo(user));
        LoginResponse_element r = new LoginResponse_element();
        r.setResult(result);
        return r;
    }

    private GetUserInfoResult userInfo(String userId) {
        Org.Row user = stub.org.user(userId);
        GetUserInfoResult info = new GetUserInfoResult();
        info.setUserId(userId);
        info.setUserName((String) user.values.get("Username"));
        info.setUserFullName((String) user.values.get("Name"));
        info.setUserEmail((String) user.values.get("Email"));
        info.setProfileId((String) user.values.get("ProfileId"));   // where the seed gives User a ProfileId
        info.setOrganizationId(stub.org.orgId);
        info.setOrganizationName(stub.org.name);
        // Language, locale, time zone, user type and session lifetime are the same fixed values
        // for every user in this stub, whereas a real org reports each user's own settings and the
        // org's session timeout.
        info.setUserLanguage("en_US");
        info.setUserLocale("en_US");
        info.setUserTimeZone("GMT");
        info.setUserType("Standard");
        info.setSessionSecondsValid(7200);
        return info;
    }

    private static int batchSize(Call c) {
        String size = c.header("QueryOptions", "batchSize");
        return size == null ? 500 : Math.max(200, Math.min(2000, Integer.parseInt(size)));
    }

    private static QueryResult queryResult(Org.Batch batch) {
        QueryResult q = new QueryResult();
        q.setDone(batch.locator == null);
        q.setQueryLocator(batch.locator);
        q.setSize(batch.size);
        List<SObject> records = new ArrayList<>();
        for (Org.Row row : batch.rows) records.add(sObject(row));
        q.setRecords(records.toArray(new SObject[0]));
        return q;
    }

    /** A record as the partner API gives it: every value as text, a parent record as a nested sObject. */
    private static SObject sObject(Org.Row row) {
        SObject s = new SObject(row.type);
        if (row.values.containsKey("Id")) s.setId(row.id);
        for (Map.Entry<String, Object> e : row.values.entrySet()) {
            if (e.getKey().equals("Id")) continue;
            Object v = e.getValue();
            s.addField(e.getKey(), v instanceof Org.Row ? sObject((Org.Row) v) : v == null ? null : v.toString());
        }
        return s;
    }

    /** The caller's field values of a record, as text. */
    private static Map<String, String> values(SObject s) {
        Map<String, String> values = new LinkedHashMap<>();
        for (Iterator<XmlObject> it = s.getChildren(); it.hasNext(); ) {
            XmlObject child = it.next();
            String name = child.getName().getLocalPart();
            if (name.equals("type") || name.equals("fieldsToNull") || name.equals("Id")) continue;
            // A real org accepts a nested related record holding an external id to set a lookup
            // field, but this stub refuses any field given with child elements.
            if (child.hasChildren()) throw new Org.ApiError("INVALID_FIELD", "The stand-in sets no field through a related record: " + name);
            if (child.getValue() == null) continue;
            Object v = child.getValue();
            if (v instanceof Calendar) v = Org.DATETIME.format(((Calendar) v).toInstant().atOffset(ZoneOffset.UTC));
            else if (v instanceof java.util.Date) v = Org.DATETIME.format(((java.util.Date) v).toInstant().atOffset(ZoneOffset.UTC));
            else if (v instanceof byte[]) v = Base64.getEncoder().encodeToString((byte[]) v);
            values.put(name, v.toString());
        }
        return values;
    }

    private static List<String> nulls(SObject s) {
        return s.getFieldsToNull() == null ? List.of() : Arrays.asList(s.getFieldsToNull());
    }

    private static SaveResult saveResult(Org.Result res) {
        SaveResult s = new SaveResult();
        s.setId(res.id);
        s.setSuccess(res.success());
        s.setErrors(errors(res));
        return s;
    }

    private static Error[] errors(Org.Result res) {
        if (res.success()) return new Error[0];
        Error e = new Error();
        e.setStatusCode(StatusCode.valueOf(res.statusCode));
        e.setMessage(res.message);
        e.setFields(new String[0]);
        return new Error[] {e};
    }

    /** The API's fault for an error: its element, exception code and text. */
    static Fault fault(Org.ApiError e) {
        ApiFault f;
        switch (e.code) {
            case "INVALID_LOGIN": f = new LoginFault(); break;
            case "INVALID_TYPE": f = new InvalidSObjectFault(); break;
            case "INVALID_FIELD": f = new InvalidFieldFault(); break;
            case "MALFORMED_QUERY": case "INVALID_QUERY_FILTER_OPERATOR": f = new MalformedQueryFault(); break;
            case "INVALID_QUERY_LOCATOR": f = new InvalidQueryLocatorFault(); break;
            case "MALFORMED_ID": f = new InvalidIdFault(); break;
            default: f = new UnexpectedErrorFault();
        }
        // Query faults always carry row and column -1 here, whereas a real org gives the position
        // in the query text where parsing failed.
        if (f instanceof ApiQueryFault) {
            ((ApiQueryFault) f).setRow(-1);
            ((ApiQueryFault) f).setColumn(-1);
        }
        f.setExceptionCode(ExceptionCode.valueOf(e.code));
        f.setExceptionMessage(e.getMessage());
        String name = f.getClass().getSimpleName();
        return new Fault(new QName(FAULT_NS, e.code), e.code + ": " + e.getMessage(), new QName(FAULT_NS, name), f);
    }
}
