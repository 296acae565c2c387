/*
 * Stand-in side of an org's data as the Apex class stand-ins use it: sessions and records. The org
 * stand-in adapts this over its own record store (orgstub.ApexRecords).
 */
package apexstub;

import java.util.List;
import java.util.Map;

public interface OrgRecords {

    /** True when the id is a session of the org. */
    boolean isSession(String sessionId);

    /**
     * As the session's user, inserts a record (no "Id" field) or updates the fields of the record with that
     * "Id"; values in the API's text form. Returns the record's id.
     */
    String upsert(String sessionId, String sObjectType, Map<String, String> fields);

    /** The live records of the type whose fields equal the given values (compared as text); all their fields, "Id" included. */
    List<Map<String, Object>> find(String sessionId, String sObjectType, Map<String, String> equalTo);
}
