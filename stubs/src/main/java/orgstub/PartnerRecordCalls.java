/*
 * Stand-in for a Salesforce org's Partner SOAP calls on changes and leads (PartnerRoute hands them here):
 *   getUpdated / getDeleted: the ids of the records of a type whose SystemModstamp lies in the range (live
 *     ones), or the deleted ones with their deletion date; the range must run forwards and start at most
 *     30 days ago (INVALID_REPLICATION_DATE), latestDateCovered is the range's end or now, whichever is earlier.
 *   convertLead: for each LeadConvert, the account (given, or made from the lead's Company), the contact
 *     (given, or made from the lead's names and email) and, unless doNotCreateOpportunity, an opportunity
 *     (opportunityName, else the company; stage Prospecting, closing today); the lead gets the converted
 *     status, IsConverted and the new ids. The seed declares Lead and Opportunity.
 */
package orgstub;

import com.sforce.soap.partner.DeletedRecord;
import com.sforce.soap.partner.Error;
import com.sforce.soap.partner.GetDeletedResult;
import com.sforce.soap.partner.GetUpdatedResult;
import com.sforce.soap.partner.LeadConvert;
import com.sforce.soap.partner.LeadConvertResult;
import com.sforce.soap.partner.StatusCode;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PartnerRecordCalls {

    private PartnerRecordCalls() {
    }

    static GetUpdatedResult getUpdated(Org org, String type, Calendar start, Calendar end) {
        OffsetDateTime covered = covered(start, end);
        List<String> ids = new ArrayList<>();
        for (Org.Row row : changed(org, type, start, covered, false)) ids.add(row.id);
        GetUpdatedResult r = new GetUpdatedResult();
        r.setIds(ids.toArray(new String[0]));
        r.setLatestDateCovered(GregorianCalendar.from(covered.toZonedDateTime()));
        return r;
    }

    static GetDeletedResult getDeleted(Org org, String type, Calendar start, Calendar end) {
        OffsetDateTime covered = covered(start, end);
        List<DeletedRecord> deleted = new ArrayList<>();
        for (Org.Row row : changed(org, type, start, covered, true)) {
            DeletedRecord d = new DeletedRecord();
            d.setId(row.id);
            d.setDeletedDate(GregorianCalendar.from(OffsetDateTime.parse((String) row.values.get("SystemModstamp")).toZonedDateTime()));
            deleted.add(d);
        }
        GetDeletedResult r = new GetDeletedResult();
        r.setDeletedRecords(deleted.toArray(new DeletedRecord[0]));
        r.setEarliestDateAvailable(GregorianCalendar.from(OffsetDateTime.now(ZoneOffset.UTC).minusDays(30).toZonedDateTime()));
        r.setLatestDateCovered(GregorianCalendar.from(covered.toZonedDateTime()));
        return r;
    }

    /** The end of a replication range as an org covers it; refuses ranges the API refuses. */
    private static OffsetDateTime covered(Calendar start, Calendar end) {
        if (start == null || end == null) throw new Org.ApiError("INVALID_REPLICATION_DATE", "startDate and endDate are required");
        OffsetDateTime from = start.toInstant().atOffset(ZoneOffset.UTC);
        OffsetDateTime to = end.toInstant().atOffset(ZoneOffset.UTC);
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.UTC);
        if (!from.isBefore(to)) throw new Org.ApiError("INVALID_REPLICATION_DATE", "startDate must chronologically precede endDate");
        if (from.isBefore(now.minusDays(30))) throw new Org.ApiError("INVALID_REPLICATION_DATE", "startDate cannot be more than 30 days ago");
        return to.isAfter(now) ? now : to;
    }

    /** The live (or deleted) records of a type whose SystemModstamp lies in [start, covered]. */
    private static List<Org.Row> changed(Org org, String type, Calendar start, OffsetDateTime covered, boolean deleted) {
        String soql = "SELECT Id, SystemModstamp FROM " + org.object(type).name
                + " WHERE SystemModstamp >= " + Org.DATETIME.format(start.toInstant().atOffset(ZoneOffset.UTC))
                + " AND SystemModstamp <= " + Org.DATETIME.format(covered)
                + (deleted ? " AND IsDeleted = true" : "");
        return org.query(soql, deleted, Integer.MAX_VALUE).rows;
    }

    static LeadConvertResult[] convertLead(Org org, String user, LeadConvert[] converts) {
        List<LeadConvertResult> out = new ArrayList<>();
        for (LeadConvert c : converts) {
            LeadConvertResult r = new LeadConvertResult();
            r.setLeadId(c.getLeadId());
            try {
                convert(org, user, c, r);
                r.setSuccess(true);
                r.setErrors(new Error[0]);
            } catch (Org.ApiError e) {
                Error error = new Error();
                error.setStatusCode(StatusCode.valueOf(e.code));
                error.setMessage(e.getMessage());
                error.setFields(new String[0]);
                r.setSuccess(false);
                r.setErrors(new Error[] {error});
            }
            out.add(r);
        }
        return out.toArray(new LeadConvertResult[0]);
    }

    private static void convert(Org org, String user, LeadConvert c, LeadConvertResult r) {
        if (c.getConvertedStatus() == null) throw new Org.ApiError("REQUIRED_FIELD_MISSING", "Required fields are missing: [Status]");
        List<Org.Row> leads = org.select("Lead", "Id", Org.id18(c.getLeadId()));
        if (leads.isEmpty() || Boolean.TRUE.equals(leads.get(0).values.get("IsDeleted"))) {
            throw new Org.ApiError("INVALID_CROSS_REFERENCE_KEY", "invalid cross reference id");
        }
        Map<String, Object> lead = leads.get(0).values;
        if (Boolean.TRUE.equals(lead.get("IsConverted"))) {
            throw new Org.ApiError("CANNOT_UPDATE_CONVERTED_LEAD", "cannot reference converted lead");
        }
        String company = (String) lead.get("Company");
        String accountId = c.getAccountId() != null ? live(org, "Account", c.getAccountId())
                : saved(org.create(user, "Account", values("Name", company), List.of()));
        String contactId = c.getContactId() != null ? live(org, "Contact", c.getContactId())
                : saved(org.create(user, "Contact", values("FirstName", lead.get("FirstName"), "LastName", lead.get("LastName"),
                        "Email", lead.get("Email"), "AccountId", accountId), List.of()));
        String opportunityId = null;
        if (!c.isDoNotCreateOpportunity()) {
            String name = c.getOpportunityName() != null ? c.getOpportunityName() : company;
            opportunityId = saved(org.create(user, "Opportunity", values("Name", name, "StageName", "Prospecting",
                    "CloseDate", LocalDate.now(ZoneOffset.UTC), "AccountId", accountId), List.of()));
        }
        saved(org.update(user, "Lead", leads.get(0).id, values("Status", c.getConvertedStatus(), "IsConverted", true,
                "ConvertedAccountId", accountId, "ConvertedContactId", contactId, "ConvertedOpportunityId", opportunityId), List.of()));
        r.setAccountId(accountId);
        r.setContactId(contactId);
        r.setOpportunityId(opportunityId);
    }

    /** The 18-character id of a live record of the type. */
    private static String live(Org org, String type, String id) {
        List<Org.Row> rows = org.select(type, "Id", Org.id18(id));
        if (rows.isEmpty() || Boolean.TRUE.equals(rows.get(0).values.get("IsDeleted"))) {
            throw new Org.ApiError("INVALID_CROSS_REFERENCE_KEY", "invalid cross reference id: " + id);
        }
        return rows.get(0).id;
    }

    private static String saved(Org.Result r) {
        if (!r.success()) throw new Org.ApiError(r.statusCode, r.message);
        return r.id;
    }

    /** Field values as text, the null ones left out. */
    private static Map<String, String> values(Object... nameValue) {
        Map<String, String> values = new LinkedHashMap<>();
        for (int i = 0; i < nameValue.length; i += 2) {
            if (nameValue[i + 1] != null) values.put((String) nameValue[i], nameValue[i + 1].toString());
        }
        return values;
    }
}
