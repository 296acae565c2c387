/*
 * Turns the results of saving email messages into the IDs of their parent cases. A static block
 * fixes the field names used here, and EMAIL_FIELD_LIST is built from ParentId and ActivityId.
 * retrieveEntities collects the IDs of the successful saves, retrieves those EmailMessage records
 * with that field list, and reads ParentId back into an array aligned with the save results.
 */
package bririvo.business;

import com.sforce.soap.partner.sobject.wsc.SObject;
import com.sforce.soap.partner.wsc.PartnerConnection;
import com.sforce.soap.partner.wsc.SaveResult;
import com.sforce.ws.ConnectionException;

import bririvo.utils.TextUtil;

import java.rmi.RemoteException;
import java.util.logging.Logger;

public class CaseProcessor {
	
	static Logger logger = Logger.getLogger(CaseProcessor.class.getName());
	
	/**
	 * Assigned once in the static block from EMAIL_FIELDS by TextUtil.arrayToString, then passed
	 * as the field list to every retrieve call.
	 */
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
		
	/**
	 * Each index constant fixes the slot its field name takes in CASE_FIELDS; the static block
	 * fills all ten slots, 0 to 9.
	 */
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
	
	private static final String CASE_FIELDS[];
	private static final String EMAIL_FIELDS[];
	static {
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
		
		EMAIL_FIELDS = new String[2];
		EMAIL_FIELDS[IDX_CASE_ID] = CASE_ID;
		EMAIL_FIELDS[IDX_ACTIVITY_ID] = ACTIVITY_ID;
		// Built after both EMAIL_FIELDS slots are set, so the list carries ParentId before
		// ActivityId.
		EMAIL_FIELD_LIST = TextUtil.arrayToString(EMAIL_FIELDS);		
	}
	
	/**
	 * Gets the parent case id of each saved email message.
	 * 
	 * @param saveResult
	 *            Save result
	 * @param conn
	 *            Partner connection object.
	 * @return Case ids, one per save result
	 * @throws ConnectionException
	 *             Unable to connect to salesforce.
	 * @throws RemoteException
	 *             Remote exception
	 */
	public static String[] retrieveEntities(SaveResult[] saveResult,
	        PartnerConnection conn) throws ConnectionException, RemoteException
	{
		// Failed saves leave their slot null, so each ID keeps the index of its save result.
		String[] arrEmailIds = new String[saveResult.length];
		
		for (int iIndex = 0; iIndex < saveResult.length; iIndex++) {
			if (saveResult[iIndex].isSuccess()) {
				arrEmailIds[iIndex] = saveResult[iIndex].getId();
			}
		}
		
		SObject[] sObjectEmails = null;
	    sObjectEmails = conn.retrieve(EMAIL_FIELD_LIST, "EmailMessage", arrEmailIds);
		
		// Returned at saveResult's length; slots for failed saves stay null, and every slot stays
		// null when nothing is retrieved.
		String[] arrCaseIds = new String[saveResult.length];
		
		if (sObjectEmails != null && sObjectEmails.length > 0) {
			
			int iEmailObjCount = 0;
			// The counter advances only on successes, so for saves [ok, fail, ok] records r0 and
			// r1 fill slots 0 and 2, leaving slot 1 null.
			for (int iIndex = 0; iIndex < saveResult.length; iIndex++) {
				if (saveResult[iIndex].isSuccess()) {
					SObject email = sObjectEmails[iEmailObjCount++];
					arrCaseIds[iIndex] = email.getField(CASE_ID).toString();
				}

			}
			return arrCaseIds;
		} else{
			return arrCaseIds;
		}
	}
}
