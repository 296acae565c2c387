/*
 * Wraps the Salesforce SOAP partner API behind protected operations for subclasses, keeping one
 * login session with its stub, session header and login time in instance fields. Every data or
 * describe operation first calls activateSession, which uses isSessionValid to decide whether
 * logIn must build a new stub and log in again. A session is treated as expired once
 * loginThreshold milliseconds pass after the last login, or when an optional getUserInfo probe
 * fails. Connection settings (sandbox, compression, token, timeout) are read only inside logIn, so
 * setters take effect at the next login.
 */
package com.ralsanor.salesforce.provider;

import com.sforce.soap.partner.DeleteResult;
import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeSObjectResult;
import com.sforce.soap.partner.GetUpdatedResult;
import com.sforce.soap.partner.GetUserInfoResult;
import com.sforce.soap.partner.InvalidFieldFault;
import com.sforce.soap.partner.InvalidIdFault;
import com.sforce.soap.partner.InvalidQueryLocatorFault;
import com.sforce.soap.partner.InvalidSObjectFault;
import com.sforce.soap.partner.LoginFault;
import com.sforce.soap.partner.LoginResult;
import com.sforce.soap.partner.MalformedQueryFault;
import com.sforce.soap.partner.QueryResult;
import com.sforce.soap.partner.SaveResult;
import com.sforce.soap.partner.SessionHeader;
import com.sforce.soap.partner.SforceService;
import com.sforce.soap.partner.Soap;
import com.sforce.soap.partner.UnexpectedErrorFault;
import com.sforce.soap.partner.UpsertResult;
import com.sforce.soap.partner.sobject.SObject;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.MessageContext;

public abstract class SalesforceProvider {

	private String userName;
	private String password;
	private String apiToken;
	private boolean isSandbox = true;
	private boolean useCompression = false;
	private SforceService serviceStub;
	private Soap sfSoapService;
	private SessionHeader sessionHeader;
	/**
	 * Starting at Long.MIN_VALUE makes the first validity check always see a timeout, because
	 * MIN_VALUE plus one hour is still far below the current time, so the first operation logs in.
	 */
	private long lastLoginTimestamp = Long.MIN_VALUE;
	/**
	 * One hour (1000 * 60 * 60 = 3,600,000 ms) after the last login, the session is treated as
	 * expired.
	 */
	private long loginThreshold = 1000 * 60 * 60;
	private boolean testConnection = true;
	private long httpTimeout = 60000; // msecs
	/**
	 * Set by every login and cleared when hasReconnected() reads it.
	 */
	private boolean hasReconnected;

	private DatatypeFactory dtFactory;

	public SalesforceProvider() {
		try {
			this.dtFactory = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new RuntimeException(e);
		}
	}

	protected final boolean isSessionValid() {

		boolean loggedOut = false;
		boolean timedOut = false;

		if (sessionHeader == null) {
			loggedOut = true;
		}

		// Example: a login at time T with the default threshold is timed out from T + 3,600,001 ms
		// onward.
		if (lastLoginTimestamp + loginThreshold < System.currentTimeMillis()) {
			timedOut = true;
		}

		// The remote probe is skipped when the session is already known to be invalid, or when
		// testConnection is false, so only the local checks apply then.
		if (!loggedOut && !timedOut && testConnection) {
			if (serviceStub != null) {
				try {
					sfSoapService.getUserInfo(sessionHeader, null);
				} catch (Exception e) {
					loggedOut = true;
				}
			} else {
				loggedOut = true;
			}
		}

		if (!loggedOut && !timedOut) {
			return true;
		} else {
			return false;
		}
	}

	protected final void activateSession() throws RemoteException,
			InvalidIdFault, UnexpectedErrorFault, LoginFault {
		// A valid session is reused as is, and logIn runs only when isSessionValid reports false.
		if (!isSessionValid()) {
			logIn();
		}
	}

	protected final synchronized void logIn() throws InvalidIdFault,
			LoginFault, UnexpectedErrorFault {

		URL wsdlUrl = SforceService.class
				.getResource("/SalesforcePartner-19.0.wsdl");
		// A fresh stub is built on every login, replacing any earlier stub and its request
		// context.
		serviceStub = new SforceService(wsdlUrl, new QName(
				"urn:partner.soap.sforce.com", "SforceService"));

		sfSoapService = serviceStub.getSoap();

		BindingProvider bp = (BindingProvider) sfSoapService;
		Map<String, Object> context = bp.getRequestContext();

		// The sandbox login address must be set before login is called, otherwise the stub uses
		// the address from its WSDL.
		if (isSandbox) {
			context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
					"https://test.salesforce.com/services/Soap/u/19.0");
		}

		if (useCompression) {
			// For enabling GZIP
			Map<String, List<String>> httpHeaders = new HashMap<String, List<String>>();
			httpHeaders.put("Content-Encoding",
					Collections.singletonList("gzip"));
			httpHeaders.put("Accept-Encoding",
					Collections.singletonList("gzip"));
			context.put(MessageContext.HTTP_REQUEST_HEADERS, httpHeaders);
		}

		System.out.println("LOGGING IN TO SALESFORCE...");
		// The API token is appended to the password, as the login expects, when one is set.
		LoginResult loginResult = sfSoapService.login(userName, apiToken != null ? this.password
				+ apiToken : this.password, null, null);
		System.out.println("LOGGED IN SUCCESSFULLY");

		sessionHeader = new SessionHeader();
		sessionHeader.setSessionId(loginResult.getSessionId());

		// Later calls must go to the server URL returned by login, not to the login address, so
		// the endpoint is switched here.
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				loginResult.getServerUrl());

		lastLoginTimestamp = System.currentTimeMillis();
		hasReconnected = true;

		// The timeout is cast to int for the JAX-WS connect timeout property, so values above
		// Integer.MAX_VALUE would overflow.
		context.put("com.sun.xml.ws.connect.timeout", (int) httpTimeout);
		context.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
	}

	protected final synchronized void logOut() throws RemoteException,
			UnexpectedErrorFault {
		// Does nothing when no login has happened; the header is kept afterwards, so a later call
		// may still pass the old session id until the threshold or probe rejects it.
		if (sessionHeader != null) {
			sfSoapService.logout(sessionHeader, null);
		}
	}

	protected final synchronized boolean hasReconnected() {
		// Reading the flag also clears it, so true is returned once per login and later calls
		// return false until the next login.
		boolean reconnected = hasReconnected;
		hasReconnected = false;
		return reconnected;
	}

	protected final List<SaveResult> createObjects(List<SObject> sObjs)
			throws RemoteException, InvalidSObjectFault, InvalidIdFault,
			InvalidFieldFault, UnexpectedErrorFault, LoginFault {
		// This and the other operations below call activateSession first so the session header
		// they send is current; the null arguments leave the optional SOAP headers unset.
		this.activateSession();
		return sfSoapService.create(sObjs, sessionHeader, null, null, null,
				null, null, null, null, null, new Holder<>());
	}

	protected final List<SaveResult> updateObjects(List<SObject> sObjs)
			throws RemoteException, InvalidSObjectFault, InvalidIdFault,
			InvalidFieldFault, UnexpectedErrorFault, LoginFault {

		activateSession();

		return sfSoapService.update(sObjs, sessionHeader, null, null, null,
				null, null, null, null, null, new Holder<>());

	}

	protected final List<DeleteResult> deleteObjects(List<String> ids)
			throws RemoteException, UnexpectedErrorFault, InvalidIdFault,
			LoginFault {

		this.activateSession();

		return sfSoapService.delete(ids, sessionHeader, null, null, null, null,
				null, null, null, new Holder<>());
	}

	protected final List<UpsertResult> upsertObjects(List<SObject> sObjs,
			String externalIdField) throws RemoteException, InvalidSObjectFault,
			InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault, LoginFault {

		this.activateSession();

		return sfSoapService.upsert(externalIdField, sObjs, sessionHeader,
				null, null, null, null, null, null, null, null,
				new Holder<>());
	}

	protected final QueryResult runQuery(String soqlQuery)
			throws RemoteException, InvalidSObjectFault, MalformedQueryFault,
			InvalidIdFault, InvalidFieldFault, UnexpectedErrorFault,
			InvalidQueryLocatorFault, LoginFault {

		activateSession();
		return sfSoapService.query(soqlQuery, sessionHeader, null, null, null,
				null);

	}

	protected final QueryResult queryMore(String queryLocator)
			throws RemoteException, InvalidFieldFault, UnexpectedErrorFault,
			InvalidQueryLocatorFault, InvalidIdFault, LoginFault {

		activateSession();
		return sfSoapService.queryMore(queryLocator, sessionHeader, null, null);

	}

	protected final DescribeSObjectResult describeSObject(String typeName)
			throws RemoteException, InvalidIdFault, UnexpectedErrorFault,
			LoginFault, InvalidSObjectFault {
		activateSession();
		return sfSoapService.describeSObject(typeName, sessionHeader, null,
				null, null);
	}

	protected final List<DescribeSObjectResult> describeSObjects(
			List<String> objNames) throws RemoteException, InvalidIdFault,
			UnexpectedErrorFault, LoginFault, InvalidSObjectFault {

		activateSession();
		return sfSoapService.describeSObjects(objNames, sessionHeader, null,
				null, null);
	}

	protected final DescribeGlobalResult describeGlobal()
			throws RemoteException, InvalidIdFault, UnexpectedErrorFault,
			LoginFault {

		activateSession();
		return sfSoapService.describeGlobal(sessionHeader, null, null);
	}

	protected final GetUpdatedResult getUpdatedObjects(String typeName,
			GregorianCalendar startDate, GregorianCalendar endDate)
			throws RemoteException, InvalidIdFault, UnexpectedErrorFault,
			LoginFault, InvalidSObjectFault {

		activateSession();
		// The calendars are converted with the factory made in the constructor, since the stub
		// expects XML calendar types.
		XMLGregorianCalendar xmlStartDate = dtFactory
				.newXMLGregorianCalendar(startDate);
		XMLGregorianCalendar xmlEndDate = dtFactory
				.newXMLGregorianCalendar(endDate);
		return sfSoapService.getUpdated(typeName, xmlStartDate, xmlEndDate,
				sessionHeader, null);
	}

	protected final List<SObject> retrieveObjects(String[] fieldNames,
			String typeName, List<String> ids) throws RemoteException,
			InvalidSObjectFault, MalformedQueryFault, InvalidIdFault,
			InvalidFieldFault, UnexpectedErrorFault, LoginFault {

		activateSession();
		// Builds a comma-separated field list: for {"Id", "Name"} the buffer holds "Id,Name," and
		// the trailing comma is then cut, giving "Id,Name".
		StringBuffer fieldsStr = new StringBuffer();
		for (String fieldName : fieldNames) {
			fieldsStr.append(fieldName).append(",");
		}
		// At least one field name is required, since an empty array makes the length -1 here and
		// setLength then throws.
		fieldsStr.setLength(fieldsStr.length() - 1);

		return sfSoapService.retrieve(fieldsStr.toString(), typeName, ids,
				sessionHeader, null, null, null, null);
	}

	protected final GetUserInfoResult getUserInfo() throws RemoteException,
			InvalidIdFault, UnexpectedErrorFault, LoginFault {
		activateSession();
		return sfSoapService.getUserInfo(sessionHeader, null);
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isSandbox() {
		return isSandbox;
	}

	public void setSandbox(boolean isSandbox) {
		this.isSandbox = isSandbox;
	}

	public Soap getSalesforceSoapService() {
		return sfSoapService;
	}

	public void setSalesforceSoapService(Soap sfSoapService) {
		this.sfSoapService = sfSoapService;
	}

	public SessionHeader getSessionHeader() {
		return sessionHeader;
	}

	/**
	 * Replacing the header lets a caller use its own session, which is still subject to the
	 * timeout and probe checks.
	 */
	public void setSessionHeader(SessionHeader sessionHeader) {
		this.sessionHeader = sessionHeader;
	}

	public long getLastLoginTimestamp() {
		return lastLoginTimestamp;
	}

	/**
	 * Setting this to 0 makes the next operation log in again, because 0 plus the threshold is
	 * below the current time.
	 */
	public void setLastLoginTimestamp(long lastLoginTimestamp) {
		this.lastLoginTimestamp = lastLoginTimestamp;
	}

	public long getLoginThreshold() {
		return loginThreshold;
	}

	public void setLoginThreshold(long loginThreshold) {
		this.loginThreshold = loginThreshold;
	}

	public boolean getTestConnection() {
		return testConnection;
	}

	public void setTestConnection(boolean testConnection) {
		this.testConnection = testConnection;
	}

	public long getHttpTimeout() {
		return httpTimeout;
	}

	public void setHttpTimeout(long httpTimeout) {
		// Only read inside logIn, so a new value applies from the next login.
		this.httpTimeout = httpTimeout;
	}

	public String getApiToken() {
		return apiToken;
	}

	public void setApiToken(String apiToken) {
		this.apiToken = apiToken;
	}

	public boolean getUseCompression() {
		return useCompression;
	}

	public void setUseCompression(boolean useCompression) {
		this.useCompression = useCompression;
	}
}
