/*
 * Maps the results of saving email messages to the case each saved message belongs to. Static
 * initialization places the field names in arrays by their index constants and turns the email
 * field array into the single field list passed to retrieve. retrieveEntities collects the IDs of
 * successful saves, fetches those EmailMessage records, and walks the save results a second time
 * so each successful slot gets its record's ParentId.
 */
package bririvo.business;

import com.sforce.soap.partner.PartnerConnection;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.sobject.SObject;
import com.sforce.ws.ConnectionException;

import bririvo.utils.TextUtil;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class CaseProcessor {

	static Logger logger = Logger.getLogger(CaseProcessor.class.getName());

	private static final String EMAIL_FIELD_LIST;

	private static final String CASE_NUM = "CaseNumber";
	private static final String SUBJECT = "Subject";
	private static final String CONTACT_ID = "ContactId";
	private static final String PRIORITY = "Priority";
	private static final String REASON = "Reason";
	private static final String STATUS = "Status";
	private static final String PHONE = "SuppliedPhone";
	private static final String COMPANY = "SuppliedCompany";
	private static final String EMAIL = "SuppliedEmail";
	private static final String NAME = "SuppliedName";

	private static final int IDX_CASE_NUM = 0;
	private static final int IDX_SUBJECT = 1;
	private static final int IDX_CONTACT_ID = 2;
	private static final int IDX_PRIORITY = 3;
	private static final int IDX_REASON = 4;
	private static final int IDX_STATUS = 5;
	private static final int IDX_PHONE = 6;
	private static final int IDX_COMPANY = 7;
	private static final int IDX_EMAIL = 8;
	private static final int IDX_NAME = 9;

	private static final String CASE_ID = "ParentId";
	private static final String ACTIVITY_ID = "ActivityId";

	private static final int IDX_CASE_ID = 0;
	private static final int IDX_ACTIVITY_ID = 1;

	private static final String[] CASE_FIELDS;
	private static final String[] EMAIL_FIELDS;

	static {
		// Each IDX_ constant picks its field's slot, so the order of assignments does not matter.
		// The size of 10 must exceed the highest index, 9.
		CASE_FIELDS = new String[10];
		CASE_FIELDS[IDX_CASE_NUM] = CASE_NUM;
		CASE_FIELDS[IDX_CONTACT_ID] = CONTACT_ID;
		CASE_FIELDS[IDX_PRIORITY] = PRIORITY;
		CASE_FIELDS[IDX_REASON] = REASON;
		CASE_FIELDS[IDX_STATUS] = STATUS;
		CASE_FIELDS[IDX_SUBJECT] = SUBJECT;
		CASE_FIELDS[IDX_COMPANY] = COMPANY;
		CASE_FIELDS[IDX_EMAIL] = EMAIL;
		CASE_FIELDS[IDX_NAME] = NAME;
		CASE_FIELDS[IDX_PHONE] = PHONE;

		// ParentId sits at index 0 and ActivityId at index 1, matching IDX_CASE_ID and
		// IDX_ACTIVITY_ID.
		EMAIL_FIELDS = new String[2];
		EMAIL_FIELDS[IDX_CASE_ID] = CASE_ID;
		EMAIL_FIELDS[IDX_ACTIVITY_ID] = ACTIVITY_ID;

		// This must run after EMAIL_FIELDS is filled, because the list is built from that array.
		EMAIL_FIELD_LIST = TextUtil.arrayToString(EMAIL_FIELDS);
	}

	/**
	 * Returns an array as long as saveResult, with each failed save's slot left null. For example,
	 * results [ok, fail, ok] retrieve two emails and yield [parentA, null, parentB].
	 */
	public static String[] retrieveEntities(SaveResult[] saveResult, PartnerConnection conn) throws ConnectionException, RemoteException {

		List<String> tempEmailIds = new ArrayList<String>();

		for (int iIndex = 0; iIndex < saveResult.length; iIndex++) {

			if (saveResult[iIndex].isSuccess())
				tempEmailIds.add(saveResult[iIndex].getId());
		}

		String[] arrEmailIds = new String[tempEmailIds.size()];

		for (int index = 0; index < tempEmailIds.size(); index++)
			arrEmailIds[index] = tempEmailIds.get(index);

		SObject[] sObjectEmails = null;

		sObjectEmails = conn.retrieve(EMAIL_FIELD_LIST, "EmailMessage", arrEmailIds);

		String[] arrCaseIds = new String[saveResult.length];

		// If retrieve returns null or no records, every entry of the returned array stays null.
		if (sObjectEmails != null && sObjectEmails.length > 0) {

			// Retrieved emails line up with the successful save results in order
			int iEmailObjCount = 0;
			for (int iIndex = 0; iIndex < saveResult.length; iIndex++) {

				if (saveResult[iIndex].isSuccess()) {

					// The counter moves only on successful saves, so the second success reads the
					// second retrieved record.
					SObject email = sObjectEmails[iEmailObjCount++];
					arrCaseIds[iIndex] = email.getField(CASE_ID).toString();
				} 
			}
		}
		return arrCaseIds;
	}
}
