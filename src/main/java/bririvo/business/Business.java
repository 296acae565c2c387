package bririvo.business;

import com.sforce.exception.InvalidConfigurationException;
import com.sforce.soap.partner.PartnerConnection;
import com.sun.xml.ws.developer.WSBindingProvider;

import bririvo.accounts.Accounts;
import bririvo.accounts.AccountsSoap;
import bririvo.accounts.ArrayOfSubscription;
import bririvo.accounts.Customer;
import bririvo.accounts.Subscription;
import bririvo.ftpattachments.ArrayOfFTPAttachmentParent;
import bririvo.ftpattachments.ArrayOfFTPAttachments;
import bririvo.ftpattachments.ArrayOfResult;
import bririvo.ftpattachments.ArrayOfString;
import bririvo.ftpattachments.FTPAttachmentParent;
import bririvo.ftpattachments.FTPAttachments;
import bririvo.ftpattachments.FTPAttachmentsWebService10;
import bririvo.ftpattachments.FTPAttachmentsWebService10Soap;
import bririvo.ftpattachments.WebServiceHeader;
import bririvo.utils.Base64;
import bririvo.utils.Utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Stateless static helpers. Each call builds its own service client and closes it before
 * returning.
 */
public class Business {

	/**
	 * This method queries the accounts server to check for the Expiry of
	 * FTPAttachments Pro subscription.
	 * 
	 * @param APIUrl
	 *            Server End Point Url.
	 * 
	 * @param WSDLBase
	 *            WSDL Url.
	 * @throws Exception
	 * 
	 * @return returns TRUE is subscription has expired. Else FALSE.
	 *****************************************************************************************************************/
	public static boolean isFTPAttachmentsExpired(PartnerConnection conn, String APIUrl, String WSDLBase) throws InvalidConfigurationException, Exception {

		// Stays false unless a code-15 subscription has an expiry date before now.
		boolean bIsExpired = false;

		String strPath = WSDLBase;
		// Joins the base and the file name with exactly one slash: both "base/" and "base" become
		// "base/Accounts.wsdl".
		if (strPath.endsWith("/"))
			strPath = strPath.concat("Accounts.wsdl");
		else
			strPath = strPath.concat("/Accounts.wsdl");

		// The WSDL is fetched from strPath, and requests are then sent to APIUrl. The two URLs can
		// differ.
		Accounts service = new Accounts(new URL(strPath));
		AccountsSoap port = service.getAccountsSoap12();
		WSBindingProvider bindingProvider = (WSBindingProvider) port;
		bindingProvider.setAddress(APIUrl);

		Customer result = null;

		// The first 15 characters are taken from the organization id. A shorter id throws
		// StringIndexOutOfBoundsException.
		String strSeed = Utils.Encrypt(conn.getUserInfo().getOrganizationId().substring(0, 15));

		result = port.getCustomerInfo(strSeed);

		ArrayOfSubscription arrSubscription = result.getSubscription();

		ListIterator<Subscription> lstIterator = arrSubscription.getSubscription().listIterator();

		boolean isFTPAttachmentPro = false;
		while (lstIterator.hasNext()) {

			Subscription subscription = lstIterator.next();

			// Every code-15 entry is checked. If several exist, the first expired one ends the
			// loop with true.
			if (subscription.getCode() == 15) {

				isFTPAttachmentPro = true;

				Date dtExpireyDate = subscription.getExpiresOn().toGregorianCalendar().getTime();

				Date dtToday = new Date();

				// Strictly after: a subscription that expires at exactly this moment is not yet
				// expired.
				if (dtToday.compareTo(dtExpireyDate) > 0) {
					bIsExpired = true;
					break;
				}

			}
		}
		// Close is skipped if the remote call or the loop throws, because there is no finally
		// block.
		bindingProvider.close();
		// Checked after the loop, so a missing code-15 subscription raises an error instead of
		// being reported as not expired.
		if (!isFTPAttachmentPro)
			throw new InvalidConfigurationException(InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTSPRO_SUBSCRIPTION_NOT_FOUND);

		return bIsExpired;
	}

	/**
	 * This method invokes the attach method of the server to attach one
	 * or more files as FTP Attachments.
	 * 
	 * @param arrFTPAttachments
	 *            Array of files chosen by uses as FTP Attachments.
	 * 
	 * @param sessionId
	 *            Salesforce session ID sent in the SOAP header.
	 * 
	 * @param SFUrl
	 *            Salesforce endpoint URL sent in the SOAP header.
	 * 
	 * @param APIUrl
	 *            Server End Point Url.
	 * 
	 * @param WSDLBase
	 *            WSDL Url.

	 * 
	 * @return an object of type <code>ArrayOfResult</code> returned by the
	 *         attach call, or null if there are no attachments.
	 *****************************************************************************************************************/
	public static ArrayOfResult createFTPAttachments(ArrayOfFTPAttachments arrFTPAttachments, String sessionId, String SFUrl, String APIUrl, String WSDLBase)
			throws InvalidConfigurationException, IOException {

		ArrayOfResult arrResult = null;

		String strPath = WSDLBase;
		if (strPath.endsWith("/"))
			strPath = strPath.concat("FTPAttachments.wsdl");
		else
			strPath = strPath.concat("/FTPAttachments.wsdl");

		FTPAttachmentsWebService10 service;

		// When the list is null or empty, no service is created and null is returned.
		if (arrFTPAttachments != null && arrFTPAttachments.getFTPAttachments().size() > 0) {

			try {
				service = new FTPAttachmentsWebService10(new URL(strPath));
			} catch (MalformedURLException ex) {
				throw new InvalidConfigurationException(InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTS_ACCOUNT__NOT_FOUND);
			}

			FTPAttachmentsWebService10Soap port = service.getFTPAttachmentsWebService10Soap12();
			WSBindingProvider bindingProvider = (WSBindingProvider) port;
			bindingProvider.setAddress(APIUrl);

			WebServiceHeader webServiceHeader = new WebServiceHeader();
			webServiceHeader.setSFSessionID(sessionId);
			webServiceHeader.setSFUrl(SFUrl);
			// Every call carries the Salesforce session and URL in the SOAP header. This setup
			// must come before attach.
			bindingProvider.setOutboundHeaders(new Object[] { webServiceHeader });

			arrResult = port.attach(arrFTPAttachments);
			// Close is skipped if attach throws.
			bindingProvider.close();
		}

		return arrResult;
	}

	/**
	 * This method creates an array of FTPAttachments objects from the supplied
	 * HashMap collection of file names and their stream contents.
	 * 
	 * @param files
	 *            Collection containing file names and their stream contents.
	 * @param CaseId
	 *            Salesforce Case ID to which the files are attached.
	 * @param Folder
	 *            Folder the files are transferred to.
	 * @param strProfile
	 *            The FTP server profile used for the transfer.
	 * @param strComment
	 *            Comment stored with each attachment.
	 * @return An array of <code>FTPAttachments</code> objects, or null if no
	 *         files were supplied.
	 *****************************************************************************************************************/
	public static ArrayOfFTPAttachments GetFTPAttachments(HashMap<?, ?> files, String CaseId, String Folder, String strProfile, String strComment) {
		FTPAttachments ftpAttachments = null;

		ArrayOfFTPAttachments arrFTPAttachments = null;
		ArrayList<FTPAttachments> arrListFTPAttachments = new ArrayList<FTPAttachments>();

		// Create the Parent
		FTPAttachmentParent ftpAttachmentParent = new FTPAttachmentParent();
		ftpAttachmentParent.setFieldName("ENZ__Case__c");
		ftpAttachmentParent.setID(CaseId);

		// Create an Array of <Parent> objects
		ArrayOfFTPAttachmentParent arrParents = new ArrayOfFTPAttachmentParent();
		ArrayList<FTPAttachmentParent> arrListParent = new ArrayList<FTPAttachmentParent>();
		arrListParent.add(ftpAttachmentParent);
		arrParents.setFTPAttachmentParent(arrListParent);

		// When no files are given, null is returned. An empty array is never returned.
		if (files != null && files.size() > 0) {

			Set<?> fileNames = files.keySet();
			arrFTPAttachments = new ArrayOfFTPAttachments();

			for (Iterator<?> it = fileNames.iterator(); it.hasNext();) {

				// Keys must be Strings and values ByteBuffers, or a ClassCastException is thrown.
				String fileName = (String) it.next();
				ftpAttachments = new FTPAttachments();

				ByteBuffer bytebuffer = (ByteBuffer) files.get(fileName);
				// Only the bytes from position to limit are copied. get advances the buffer's
				// position, so the caller's buffer ends up consumed.
				byte[] bytes = new byte[bytebuffer.remaining()];
				bytebuffer.get(bytes, 0, bytes.length);

				// The bytes are Base64-encoded so the binary content can travel as a SOAP string.
				ftpAttachments.setBody(Base64.encodeBytes(bytes));
				ftpAttachments.setFileName(fileName);
				ftpAttachments.setParents(arrParents);
				ftpAttachments.setServerProfile(strProfile);
				ftpAttachments.setComment(strComment);
				ftpAttachments.setFolder(Folder);
				arrListFTPAttachments.add(ftpAttachments);
			}

			arrFTPAttachments.setFTPAttachments(arrListFTPAttachments);
		}
		return arrFTPAttachments;
	}

	/**
	 * This method retrieve merge fields values used in the folder name.
	 * 
	 * @param strMergeFolder
	 *            Folder name that contains/doesn't merge fields.
	 * @param arrCaseId
	 *            ParentID (Case ID)in which the merge fields are used
	 * @param strObjectName
	 *            Name of the object in which the merge fields are used.
	 * @param sessionId
	 *            Salesforce session ID sent in the SOAP header.
	 * @param SFUrl
	 *            Salesforce endpoint URL sent in the SOAP header.
	 * @param APIUrl
	 *            Server End Point Url.
	 * @param WSDLBase
	 *            WSDL Url.
	 * @return Array containing the folder name without merge field or with
	 *         actual values replaced for the merge fields.
	 * @throws InvalidConfigurationException
	 *****************************************************************************************************************/
	public static String[] getFolderName(String strMergeFolder, String[] arrCaseId, String strObjectName, String sessionId, String SFUrl, String APIUrl, String WSDLBase)
			throws InvalidConfigurationException, IOException {

		FTPAttachmentsWebService10 service;

		String strPath = WSDLBase;
		if (strPath.endsWith("/"))
			strPath = strPath.concat("FTPAttachments.wsdl");
		else
			strPath = strPath.concat("/FTPAttachments.wsdl");

		try {
			service = new FTPAttachmentsWebService10(new URL(strPath));
		} catch (MalformedURLException ex) {
			throw new InvalidConfigurationException(InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTS_ACCOUNT__NOT_FOUND);
		}

		FTPAttachmentsWebService10Soap port = service.getFTPAttachmentsWebService10Soap12();
		WSBindingProvider bindingProvider = (WSBindingProvider) port;
		bindingProvider.setAddress(APIUrl);
		
		WebServiceHeader webServiceHeader = new WebServiceHeader();
		webServiceHeader.setSFSessionID(sessionId);
		webServiceHeader.setSFUrl(SFUrl);
		bindingProvider.setOutboundHeaders(new Object[] { webServiceHeader });
		
		// arrCaseId must not be null. Arrays.asList rejects null, and the copy keeps the caller's
		// array unchanged.
		ArrayList<String> lstString = new ArrayList<String>(Arrays.asList(arrCaseId));
		ArrayOfString arrofString = new ArrayOfString();
		arrofString.setString(lstString);

		ArrayOfString arrResult = port.retreiveMergeFields(strMergeFolder, strObjectName, arrofString);
		// The result must not be null. A null response would cause a NullPointerException here.
		int iSize = arrResult.getString().size();
		List<String> listResult = arrResult.getString();

		String arrRet[] = new String[iSize];
		for (int iIndex = 0; iIndex < iSize; iIndex++)
			arrRet[iIndex] = listResult.get(iIndex);
		
		// Close is reached only when the remote call succeeds.
		bindingProvider.close();
		return arrRet;
	}
	
	/**
	 * This method invokes the delete method of the server to delete the one or 
	 * more FTP Attachments.
	 * 
	 * @param arrFTPAttachmentsIds
	 * 		  Array of Salesforce FTP Attachment ids that needs to be deleted.
	 * 
	 * @param sessionId
	 *        Salesforce session ID sent in the SOAP header.
	 * 
	 * @param SFUrl
	 *        Salesforce endpoint URL sent in the SOAP header.
	 * 
	 * @param APIUrl
	 *            Server End Point Url.
	 * 
     * @param WSDLBase
	 *            WSDL Url. 
	 *        
	 * @return an object of type <code>ArrayOfResult</code> returned by the delete call.
	 *****************************************************************************************************************/
	public static ArrayOfResult deleteFTPAttachments(ArrayList<String> arrFTPAttachmentsIds, String sessionId, String SFUrl,String APIUrl, String WSDLBase)
			throws InvalidConfigurationException, IOException {

		String strPath = WSDLBase;
		if (strPath.endsWith("/"))
			strPath = strPath.concat("FTPAttachments.wsdl");
		else
			strPath = strPath.concat("/FTPAttachments.wsdl");

		FTPAttachmentsWebService10 service;

		try {
			service = new FTPAttachmentsWebService10(new URL(strPath));
		} catch (MalformedURLException ex) {
			throw new InvalidConfigurationException(InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTS_ACCOUNT__NOT_FOUND);
		}
		
		FTPAttachmentsWebService10Soap port = service.getFTPAttachmentsWebService10Soap12();
		WSBindingProvider bindingProvider = (WSBindingProvider) port;
		bindingProvider.setAddress(APIUrl);

		WebServiceHeader webServiceHeader = new WebServiceHeader();
		webServiceHeader.setSFSessionID(sessionId);
		webServiceHeader.setSFUrl(SFUrl);
		bindingProvider.setOutboundHeaders(new Object[] { webServiceHeader });

		ArrayOfString arrFTPAttachmentsID = new ArrayOfString();
		// The caller's list is handed over as it is, so it becomes part of the request.
		arrFTPAttachmentsID.setString(arrFTPAttachmentsIds);

		ArrayOfResult result = port.deleteAttachment(arrFTPAttachmentsID);
		bindingProvider.close();
		return result;
	}
}
