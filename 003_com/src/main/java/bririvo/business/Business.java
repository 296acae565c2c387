package bririvo.business;

import com.sforce.exception.InvalidConfigurationException;
import com.sforce.soap.partner.wsc.PartnerConnection;
import com.sun.xml.bind.api.JAXBRIContext;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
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

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.ws.WebServiceException;

public class Business {
	
	/**
	 * Verifies if FTP Attachments account is expired.
	 * 
	 * @param conn
	 *            Instance of Salesforce partner connection.
	 * @param APIUrl
	 *            APIUrl from FTP Attachments configuration.
	 * @param WSDLBase
	 *            WSDLBase from FTP Attachments configuration.
	 * @return Boolean true if Account is expired otherwise false.
	 * @throws MalformedURLException
	 *             Malformed URL.
	 * @throws InvalidConfigurationException
	 *             Invalid configuration.
	 * @throws Exception
	 *             Any exception.
	 */
	public static boolean isFTPAttachmentsExpired(PartnerConnection conn,
	        String APIUrl, String WSDLBase)
	        throws InvalidConfigurationException, Exception
	{
		// Stays false unless a matching subscription's expiry date is already in the past.
		boolean bIsExpired = false;
		
		// Both "base/" and "base" produce a single separator before the WSDL file name.
		String strPath = WSDLBase;
		
		if (strPath.endsWith("/")) {
			strPath = strPath.concat("Accounts.wsdl");
		} else {
			strPath = strPath.concat("/Accounts.wsdl");
		}
		
		// The WSDL is fetched from WSDLBase, but calls go to APIUrl, which is set on the binding
		// below.
		Accounts service = new Accounts(new URL(strPath));
		
		AccountsSoap port = service.getAccountsSoap12();
		
		WSBindingProvider bindingProvider = (WSBindingProvider) port;
		// The endpoint address overrides the one declared in the WSDL, so APIUrl decides where
		// requests go.
		bindingProvider.setAddress(APIUrl);
		
		Customer result = null;
		
		// The organization id is cut to its first 15 characters, the case-sensitive form of a
		// Salesforce id, before it is encrypted. An id shorter than 15 characters throws
		// StringIndexOutOfBoundsException.
		String strSeed = Utils.Encrypt(conn.getUserInfo().getOrganizationId()
		        .substring(0, 15));
		result = port.getCustomerInfo(strSeed);
		
		ArrayOfSubscription arrSubscription = result.getSubscription();
		
		ListIterator<Subscription> lstIterator = arrSubscription
		        .getSubscription().listIterator();
		
		boolean isFTPAttachmentPro = false;
		
		while (lstIterator.hasNext()) {
			Subscription subscription = lstIterator.next();
			// Only a subscription with code 15 is considered; every other code is ignored.
			if (subscription.getCode() == 15) {
				isFTPAttachmentPro = true;
				Date dtExpireyDate = subscription.getExpiresOn()
				        .toGregorianCalendar().getTime();
				Date dtToday = new Date();
				// Expiry needs today to be strictly later than the expiry instant, so a date equal
				// to now still counts as active. The first expired match stops the scan.
				if (dtToday.compareTo(dtExpireyDate) > 0) {
					bIsExpired = true;
					break;
				}
			}
		}
		
		bindingProvider.close();
		
		// Finding no code-15 subscription is treated as a configuration error rather than as "not
		// expired".
		if (isFTPAttachmentPro)
			return bIsExpired;
		else
			throw new InvalidConfigurationException(
			        InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTSPRO_SUBSCRIPTION_NOT_FOUND);
	}
	
	/**
	 * Attaches the file as FTP attachment.
	 * 
	 * @param arrFTPAttachments
	 *            ArrayOfFTPAttachments Object.
	 * @param sessionId
	 *            Salesforce session Id;
	 * @param SFUrl
	 *            SF Endpoint
	 * @param APIUrl
	 *            APIUrl from FTP Attachments configuration.
	 * @param WSDLBase
	 *            WSDLBase from FTP Attachments configuration.
	 * @return ArrayOfResult The Result object after attaching files as FTP
	 *         Attachments.
	 * @throws InvalidConfigurationException
	 *             Invalid Configuration.
	 * @throws IOException
	 *             I/O Exception.
	 */
	public static ArrayOfResult createFTPAttachments(
	        ArrayOfFTPAttachments arrFTPAttachments, String sessionId,
	        String SFUrl, String APIUrl, String WSDLBase)
	        throws InvalidConfigurationException, IOException
	{
		// The WSDL path is built the same way as in the other service calls, but with the
		// FTPAttachments WSDL.
		String strPath = WSDLBase;
		
		if (strPath.endsWith("/")) {
			strPath = strPath.concat("FTPAttachments.wsdl");
		} else {
			strPath = strPath.concat("/FTPAttachments.wsdl");
		}
		
		// With a null or empty list, no service is created and null is returned, so callers must
		// handle null.
		if (arrFTPAttachments != null
		        && arrFTPAttachments.getFTPAttachments().size() > 0) {
			FTPAttachmentsWebService10 service;
			
			try {
				service = new FTPAttachmentsWebService10(new URL(strPath));
			} catch (MalformedURLException ex) {
				throw new InvalidConfigurationException(
				        InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTS_ACCOUNT__NOT_FOUND);
			}
			
			FTPAttachmentsWebService10Soap port = service
			        .getFTPAttachmentsWebService10Soap12();

			WSBindingProvider bindingProvider = (WSBindingProvider) port;
			bindingProvider.setAddress(APIUrl);
			
			WebServiceHeader webServiceHeader = new WebServiceHeader();
			webServiceHeader.setSFSessionID(sessionId);
			webServiceHeader.setSFUrl(SFUrl);
			
			JAXBContext jc;
			try {
				// The JAXB context covers the generated bririvo.ftpattachments package, so it can
				// marshal WebServiceHeader into the outbound SOAP header.
				jc = JAXBContext.newInstance("bririvo.ftpattachments");
			} catch (JAXBException e) {
				bindingProvider.close();
				throw new WebServiceException(e);
			}
						
			// Every call on this port carries the Salesforce session id and URL as a SOAP header;
			// the service depends on these to act on the org.
			bindingProvider.setOutboundHeaders(new Header[] { Headers.create(
			        (JAXBRIContext) jc, webServiceHeader) });
						
			ArrayOfResult result = port.attach(arrFTPAttachments);
			
			bindingProvider.close();
			
			return result;
		} else
			return null;
	}
	
	/**
	 * Gets FTP attachments.
	 * 
	 * @param files
	 *            Hash Map of files returned from outlook.
	 * @param CaseId
	 *            Case ID related to this email.
	 * @param Folder
	 *            Folder in FTP Attachments.
	 * @param strProfile
	 *            FTP Attachments profile name.
	 * @param strComment
	 *            Comment to this email.
	 * @return Array of FTP Attachments.
	 */
	public static ArrayOfFTPAttachments GetFTPAttachments(HashMap<?, ?> files, String CaseId, String Folder, String strProfile, String strComment)
	{
		// Stays null when files is null or empty, and null is what is returned in that case.
		ArrayOfFTPAttachments arrFTPAttachments = null;
		
		ArrayList<FTPAttachments> arrListFTPAttachments = new ArrayList<FTPAttachments>();
		
		// One parent, with the Case lookup field and the given CaseId, is shared by every
		// attachment built below.
		FTPAttachmentParent ftpAttachmentParent = new FTPAttachmentParent();
		ftpAttachmentParent.setFieldName("ENZ__Case__c");
		ftpAttachmentParent.setID(CaseId);
		
		ArrayOfFTPAttachmentParent arrParents = new ArrayOfFTPAttachmentParent();
		ArrayList<FTPAttachmentParent> arrListParent = new ArrayList<FTPAttachmentParent>();
		
		arrListParent.add(ftpAttachmentParent);
		arrParents.setFTPAttachmentParent(arrListParent);
		
		if (files != null && files.size() > 0) {
			Set<?> fileNames = files.keySet();
			arrFTPAttachments = new ArrayOfFTPAttachments();
			Iterator<?> it = fileNames.iterator();
			while (it.hasNext()) {
				// Keys must be Strings and values ByteBuffers, or the casts throw
				// ClassCastException.
				String fileName = (String) it.next();
				
				FTPAttachments ftpAttachments = new FTPAttachments();
				
				ByteBuffer bytebuffer = (ByteBuffer) files.get(fileName);
				// Only the bytes between position and limit are copied. get() moves the position
				// to the limit, so the map's buffers are consumed and a second call would produce
				// empty bodies.
				byte[] bytes = new byte[bytebuffer.remaining()];
				bytebuffer.get(bytes, 0, bytes.length);
				
				// The body is sent as Base64 text, so its size grows by about a third: 300 bytes
				// become 400 characters.
				ftpAttachments.setBody(Base64.encodeBytes(bytes));
				ftpAttachments.setFileName(fileName);
				ftpAttachments.setParents(arrParents);
				ftpAttachments.setServerProfile(strProfile);
				ftpAttachments.setComment(strComment);
				ftpAttachments.setFolder(Folder);
				
				arrListFTPAttachments.add(ftpAttachments);
			}
			arrFTPAttachments.setFTPAttachments(arrListFTPAttachments);
			return arrFTPAttachments;
		} else
			return arrFTPAttachments;
	}
	
	/**
	 * Resolves the merge folder for each given record through the FTP
	 * Attachments web service.
	 */
	public static String[] getFolderName(String strMergeFolder 
			, String[] arrCaseId, String strObjectName
			, String sessionId
			, String SFUrl, String APIUrl, String WSDLBase)
			        throws InvalidConfigurationException, IOException
	{
		String strPath = WSDLBase;
		
		if (strPath.endsWith("/")) {
			strPath = strPath.concat("FTPAttachments.wsdl");
		} else {
			strPath = strPath.concat("/FTPAttachments.wsdl");
		}
		
		FTPAttachmentsWebService10 service;
		
		try {
			service = new FTPAttachmentsWebService10(new URL(strPath));
		} catch (MalformedURLException ex) {
			throw new InvalidConfigurationException(
			        InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTS_ACCOUNT__NOT_FOUND);
		}
		
		FTPAttachmentsWebService10Soap port = service
		        .getFTPAttachmentsWebService10Soap12();
		
		WSBindingProvider bindingProvider = (WSBindingProvider) port;
		bindingProvider.setAddress(APIUrl);
		
		WebServiceHeader webServiceHeader = new WebServiceHeader();
		webServiceHeader.setSFSessionID(sessionId);
		webServiceHeader.setSFUrl(SFUrl);
		
		JAXBContext jc;
		try {
			jc = JAXBContext.newInstance("bririvo.ftpattachments");
		} catch (JAXBException e) {
			bindingProvider.close();
			throw new WebServiceException(e);
		}
		
		bindingProvider.setOutboundHeaders(new Header[] { Headers.create((JAXBRIContext) jc,
		        webServiceHeader) });
		
		// The ids are copied into a modifiable ArrayList for the generated ArrayOfString. A null
		// arrCaseId throws NullPointerException here.
		ArrayList<String> lstString = new ArrayList<String>(Arrays.asList(arrCaseId));
		
		ArrayOfString arrofString = new ArrayOfString();
		arrofString.setString(lstString);
		
		// One web service call resolves the merge folder for all ids at once.
		ArrayOfString arrResult = port.retreiveMergeFields(strMergeFolder,strObjectName, arrofString);
		
		// The returned array is sized from the service's reply, not from arrCaseId, so the two
		// lengths are not guaranteed to match.
		int iSize = arrResult.getString().size();
		List<String> listResult = arrResult.getString();
		String[] arrRet = new String[iSize];
		for(int iIndex = 0; iIndex < iSize; iIndex++){
			arrRet[iIndex] = listResult.get(iIndex);
		}
		bindingProvider.close();		
		
		return arrRet;
	}
	
	/**
	 * Deletes a FTP Attachment.
	 * 
	 * @param arrFTPAttachmentsIds
	 *            Array of FTP Attachment Ids.
	 * @param sessionId
	 *            Salesforce Session Id.
	 * @param SFUrl
	 *            Endpoint URL.
	 * @param APIUrl
	 *            APIUrl from FTP Attachments configuration.
	 * @param WSDLBase
	 *            WSDLBase from FTP Attachments configuration.
	 * @return ArrayOfResult Result object of the deleted FTP Attachments.
	 * @throws InvalidConfigurationException
	 *             Invalid Configuration.
	 * @throws IOException
	 *             I/O exception.
	 */
	public static ArrayOfResult deleteFTPAttachments(
	        ArrayList<String> arrFTPAttachmentsIds, String sessionId,
	        String SFUrl, String APIUrl, String WSDLBase)
	        throws InvalidConfigurationException, IOException
	{
		String strPath = WSDLBase;
		
		if (strPath.endsWith("/")) {
			strPath = strPath.concat("FTPAttachments.wsdl");
		} else {
			strPath = strPath.concat("/FTPAttachments.wsdl");
		}
		
		FTPAttachmentsWebService10 service;
		
		try {
			service = new FTPAttachmentsWebService10(new URL(strPath));
		} catch (MalformedURLException ex) {
			throw new InvalidConfigurationException(
			        InvalidConfigurationException.ConfigurationExceptionCode.FTPATTACHMENTS_ACCOUNT__NOT_FOUND);
		}
		
		FTPAttachmentsWebService10Soap port = service
		        .getFTPAttachmentsWebService10Soap12();
		
		WSBindingProvider bindingProvider = (WSBindingProvider) port;
		bindingProvider.setAddress(APIUrl);
		
		WebServiceHeader webServiceHeader = new WebServiceHeader();
		webServiceHeader.setSFSessionID(sessionId);
		webServiceHeader.setSFUrl(SFUrl);
		
		JAXBContext jc;
		try {
			jc = JAXBContext.newInstance("bririvo.ftpattachments");
		} catch (JAXBException e) {
			bindingProvider.close();
			throw new WebServiceException(e);
		}
		
		bindingProvider.setOutboundHeaders(new Header[] { Headers.create((JAXBRIContext) jc,
		        webServiceHeader) });
		
		ArrayOfString arrFTPAttachmentsID = new ArrayOfString();
		// The caller's list is handed to the request object as is, not copied.
		arrFTPAttachmentsID.setString(arrFTPAttachmentsIds);
		
		ArrayOfResult result = port.deleteAttachment(arrFTPAttachmentsID);
		
		bindingProvider.close();
		
		return result;
	}
}
