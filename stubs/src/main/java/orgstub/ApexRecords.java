/*
 * Stand-in for a Salesforce org's records as its Apex classes see them: the org stand-in's store (Org) behind
 * the apexstub.OrgRecords of the Apex class stand-ins (published with OrgStub.publish). A session is one of
 * the org's logins; records are written as the session's user.
 */
package orgstub;

import apexstub.OrgRecords;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApexRecords implements OrgRecords {

    private final Org org;

    public ApexRecords(OrgStub stub) {
        this.org = stub.org;
    }

    @Override
    public boolean isSession(String sessionId) {
        try {
            org.userOf(sessionId);
            return true;
        } catch (Org.ApiError e) {
            return false;
        }
    }

    @Override
    public String upsert(String sessionId, String sObjectType, Map<String, String> fields) {
        String user = org.userOf(sessionId);
        Map<String, String> values = new LinkedHashMap<>(fields);
        String id = values.remove("Id");
        Org.Result r = id == null ? org.create(user, sObjectType, values, List.of()) : org.update(user, sObjectType, id, values, List.of());
        if (!r.success()) throw new Org.ApiError(r.statusCode, r.message);
        return r.id;
    }

    @Override
    public List<Map<String, Object>> find(String sessionId, String sObjectType, Map<String, String> equalTo) {
        org.userOf(sessionId);
        Org.ObjectDef o = org.object(sObjectType);
        Map<String, Map<String, Object>> found = null;
        for (Map.Entry<String, String> e : equalTo.entrySet()) {
            Org.FieldDef f = o.field(e.getKey());
            Map<String, Map<String, Object>> matches = live(org.select(o.name, f.name, Org.toSql(f, e.getValue())));
            if (found != null) matches.keySet().retainAll(found.keySet());
            found = matches;
        }
        if (found == null) found = live(org.select(o.name, "IsDeleted", false));
        return new ArrayList<>(found.values());
    }

    /** The records not in the recycle bin, by id. */
    private static Map<String, Map<String, Object>> live(List<Org.Row> rows) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Org.Row r : rows) if (!Boolean.TRUE.equals(r.values.get("IsDeleted"))) out.put(r.id, r.values);
        return out;
    }
}
