/*
 * Holds one named-credential metadata record as a bean of 29 properties and moves it to and from
 * XML through the binding library's TypeMapper, XmlInputStream and XmlOutputStream. Each property
 * pairs a value field with an __is_set flag that only its public setter raises. load walks the
 * properties in one fixed order through protected stream readers that call those setters. write
 * emits the inherited Metadata fields and then each property through a private writer that passes
 * value and flag to the mapper. Every reader and writer gets its element description from a
 * per-instance TypeInfo cache keyed by property name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AuthenticationProtocol;
import com.sforce.soap.tooling.CalloutStatus;
import com.sforce.soap.tooling.ExternalPrincipalType;
import com.sforce.soap.tooling.NamedCredentialType;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Subclass of Metadata: writeFields and loadFields call the superclass first, so inherited
 * elements always come before the 29 elements declared here, both on output and on input.
 */
public class NamedCredential extends Metadata {

	/**
	 * Element descriptions for this instance, keyed by property name and filled lazily by
	 * _lookupTypeInfo; a fresh NamedCredential starts empty and builds each entry the first time
	 * that property is read or written.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the TypeInfo stored under cacheKey and builds one from the other arguments only when
	 * the key is missing. Once a key is stored, later arguments are ignored, so a key must always
	 * come with the same element description. For example, the first call with "label" stores
	 * minOccurs 1 and maxOccurs 1, and every later "label" call returns that same object whatever
	 * else is passed.
	 */
	private TypeInfo _lookupTypeInfo(String cacheKey, String elementNamespace, String elementName, 
			String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo ti = typeInfoCache.get(cacheKey);
		// On a miss the new description is stored before it is returned, so each key is built at
		// most once per instance.
		if (ti == null) {
			ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(cacheKey, ti);
		}
		return ti;
	}

	/**
	 * Set only by setAllowMergeFieldsInBody, and read only by writeFieldAllowMergeFieldsInBody,
	 * which hands it to the mapper with the value. It tells a property never assigned apart from
	 * one explicitly assigned false, since the primitive field cannot hold "absent".
	 */
	private boolean allowMergeFieldsInBody__is_set = false;

	/**
	 * Primitive value: until a setter or load assigns it, both getters return false while the flag
	 * also stays false.
	 */
	private boolean allowMergeFieldsInBody;

	/** access method for property allowMergeFieldsInBody
	 *
	 *   @return  the current value
	 */

	public boolean getAllowMergeFieldsInBody() {
		return allowMergeFieldsInBody;
	}

	/**
	 * Returns the same field as getAllowMergeFieldsInBody; the two accessors read one value, so
	 * neither can drift from the other.
	 */
	public boolean isAllowMergeFieldsInBody() {
	    return allowMergeFieldsInBody;
	}

	/** setter for property allowMergeFieldsInBody
	 *
	 *   @param  allowMergeFieldsInBody new value for the property
	 */

	public void setAllowMergeFieldsInBody(boolean allowMergeFieldsInBody) {
		// Any call counts as an assignment, including one passing false, because the flag below is
		// raised unconditionally.
		this.allowMergeFieldsInBody = allowMergeFieldsInBody;
		this.allowMergeFieldsInBody__is_set = true;
	}

    /**
     * Stream reader used by loadFields1. When the next tag is allowMergeFieldsInBody it reads a
     * boolean and routes it through the public setter, so the flag is raised exactly as a caller's
     * assignment would raise it. When the next tag is some other element, nothing is read and both
     * the field and its flag keep their previous values.
     */
    protected void setAllowMergeFieldsInBody(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	// The next tag is peeked before the match test, so the comparison below sees the element
    	// that would be read next.
    	__in.peekTag();
    	// Optional element (minOccurs 0, maxOccurs 1, nillable) of XML Schema type boolean in the
    	// tooling metadata namespace. The same cache key is used in the read call, so both calls
    	// get one shared TypeInfo.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("allowMergeFieldsInBody", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setAllowMergeFieldsInBody(
				typeMapper.readBoolean(__in, _lookupTypeInfo("allowMergeFieldsInBody", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
			);
		}
	}

	/**
	 * Writes this property during writeFields1 at its fixed position; despite its name, the
	 * __typeMapper parameter is the output stream, and the TypeMapper comes second.
	 */
	private void writeFieldAllowMergeFieldsInBody(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("allowMergeFieldsInBody", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMergeFieldsInBody, allowMergeFieldsInBody__is_set);
	}

	/**
	 * Assignment marker for allowMergeFieldsInHeader, raised only by its public setter and passed
	 * along with the value in writeFieldAllowMergeFieldsInHeader.
	 */
	private boolean allowMergeFieldsInHeader__is_set = false;

	/**
	 * Defaults to false; an unloaded record and one loaded with an explicit false differ only in
	 * the flag above.
	 */
	private boolean allowMergeFieldsInHeader;

	/** access method for property allowMergeFieldsInHeader
	 *
	 *   @return  the current value
	 */

	public boolean getAllowMergeFieldsInHeader() {
		return allowMergeFieldsInHeader;
	}

	/**
	 * Alternate accessor returning the same field as getAllowMergeFieldsInHeader.
	 */
	public boolean isAllowMergeFieldsInHeader() {
	    return allowMergeFieldsInHeader;
	}

	/** setter for property allowMergeFieldsInHeader
	 *
	 *   @param  allowMergeFieldsInHeader new value for the property
	 */

	public void setAllowMergeFieldsInHeader(boolean allowMergeFieldsInHeader) {
		// Stores the value before raising the flag, so a later write sees both the value and the
		// set marker together.
		this.allowMergeFieldsInHeader = allowMergeFieldsInHeader;
		this.allowMergeFieldsInHeader__is_set = true;
	}

    /**
     * Reads the optional allowMergeFieldsInHeader boolean when it is the next tag and otherwise
     * leaves the field untouched; it runs right after the body variant in loadFields1, matching
     * the order used by writeFields1.
     */
    protected void setAllowMergeFieldsInHeader(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// Same shape as the body variant: optional, single, nillable, XML Schema boolean, keyed by
    	// the property name.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("allowMergeFieldsInHeader", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setAllowMergeFieldsInHeader(
				typeMapper.readBoolean(__in, _lookupTypeInfo("allowMergeFieldsInHeader", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
			);
		}
	}

	/**
	 * Emits the header flag right after the body flag, the same relative position its reader takes
	 * in loadFields1.
	 */
	private void writeFieldAllowMergeFieldsInHeader(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("allowMergeFieldsInHeader", "urn:metadata.tooling.soap.sforce.com", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMergeFieldsInHeader, allowMergeFieldsInHeader__is_set);
	}

	/**
	 * Marks whether authProvider was assigned; setAuthProvider(null) still raises it, leaving a
	 * set flag paired with a null value.
	 */
	private boolean authProvider__is_set = false;

	/**
	 * Null until a setter runs or load finds the element.
	 */
	private String authProvider;

	/** access method for property authProvider
	 *
	 *   @return  the current value
	 */

	public String getAuthProvider() {
		return authProvider;
	}

	/** setter for property authProvider
	 *
	 *   @param  authProvider new value for the property
	 */

	public void setAuthProvider(String authProvider) {
		// Stores the given reference as is, with no check for null or empty strings.
		this.authProvider = authProvider;
		this.authProvider__is_set = true;
	}

    /**
     * Reads the optional authProvider string if it is the next tag; if the element is absent, the
     * field stays null or keeps whatever value it was last given.
     */
    protected void setAuthProvider(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// Described as an optional, nillable XML Schema string with at most one occurrence, the
    	// shape shared by most string properties in this class.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAuthProvider(
				typeMapper.readString(__in, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Passes authProvider together with its flag, so the mapper receives both the value and
	 * whether it was ever assigned.
	 */
	private void writeFieldAuthProvider(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("authProvider", "urn:metadata.tooling.soap.sforce.com", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
	}

	/**
	 * Assignment marker for authTokenEndpointUrl, raised by its setter and consulted only when the
	 * property is written.
	 */
	private boolean authTokenEndpointUrl__is_set = false;

	/**
	 * Stored as a plain string; nothing here parses or checks it as a URL.
	 */
	private String authTokenEndpointUrl;

	/** access method for property authTokenEndpointUrl
	 *
	 *   @return  the current value
	 */

	public String getAuthTokenEndpointUrl() {
		return authTokenEndpointUrl;
	}

	/** setter for property authTokenEndpointUrl
	 *
	 *   @param  authTokenEndpointUrl new value for the property
	 */

	public void setAuthTokenEndpointUrl(String authTokenEndpointUrl) {
		this.authTokenEndpointUrl = authTokenEndpointUrl;
		this.authTokenEndpointUrl__is_set = true;
	}

    /**
     * Optional string reader; because loadFields1 calls it after authProvider and before
     * awsAccessKey, the element is only picked up when it appears in that position in the input.
     */
    protected void setAuthTokenEndpointUrl(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("authTokenEndpointUrl", "urn:metadata.tooling.soap.sforce.com", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAuthTokenEndpointUrl(
				typeMapper.readString(__in, _lookupTypeInfo("authTokenEndpointUrl", "urn:metadata.tooling.soap.sforce.com", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes authTokenEndpointUrl between authProvider and awsAccessKey, mirroring its reader's
	 * position.
	 */
	private void writeFieldAuthTokenEndpointUrl(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("authTokenEndpointUrl", "urn:metadata.tooling.soap.sforce.com", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authTokenEndpointUrl, authTokenEndpointUrl__is_set);
	}

	/**
	 * Marker for awsAccessKey; false on a new instance and raised only through setAwsAccessKey.
	 */
	private boolean awsAccessKey__is_set = false;

	/**
	 * Null until assigned; the value is held in memory exactly as given or read.
	 */
	private String awsAccessKey;

	/** access method for property awsAccessKey
	 *
	 *   @return  the current value
	 */

	public String getAwsAccessKey() {
		return awsAccessKey;
	}

	/** setter for property awsAccessKey
	 *
	 *   @param  awsAccessKey new value for the property
	 */

	public void setAwsAccessKey(String awsAccessKey) {
		this.awsAccessKey = awsAccessKey;
		this.awsAccessKey__is_set = true;
	}

    /**
     * Reads awsAccessKey as an optional string when its tag comes next, assigning through the
     * setter so the flag follows.
     */
    protected void setAwsAccessKey(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("awsAccessKey", "urn:metadata.tooling.soap.sforce.com", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAwsAccessKey(
				typeMapper.readString(__in, _lookupTypeInfo("awsAccessKey", "urn:metadata.tooling.soap.sforce.com", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Emits awsAccessKey with its flag at the fifth position among this class's own elements.
	 */
	private void writeFieldAwsAccessKey(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("awsAccessKey", "urn:metadata.tooling.soap.sforce.com", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccessKey, awsAccessKey__is_set);
	}

	/**
	 * Marker for awsAccessSecret, read only by its writer.
	 */
	private boolean awsAccessSecret__is_set = false;

	private String awsAccessSecret;

	/** access method for property awsAccessSecret
	 *
	 *   @return  the current value
	 */

	public String getAwsAccessSecret() {
		return awsAccessSecret;
	}

	/** setter for property awsAccessSecret
	 *
	 *   @param  awsAccessSecret new value for the property
	 */

	public void setAwsAccessSecret(String awsAccessSecret) {
		this.awsAccessSecret = awsAccessSecret;
		this.awsAccessSecret__is_set = true;
	}

    /**
     * Optional string reader for awsAccessSecret; an absent element leaves the current value and
     * flag unchanged.
     */
    protected void setAwsAccessSecret(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("awsAccessSecret", "urn:metadata.tooling.soap.sforce.com", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAwsAccessSecret(
				typeMapper.readString(__in, _lookupTypeInfo("awsAccessSecret", "urn:metadata.tooling.soap.sforce.com", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes awsAccessSecret right after awsAccessKey, in the same order the readers consume them.
	 */
	private void writeFieldAwsAccessSecret(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("awsAccessSecret", "urn:metadata.tooling.soap.sforce.com", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccessSecret, awsAccessSecret__is_set);
	}

	/**
	 * Marker for awsRegion, raised only by setAwsRegion.
	 */
	private boolean awsRegion__is_set = false;

	private String awsRegion;

	/** access method for property awsRegion
	 *
	 *   @return  the current value
	 */

	public String getAwsRegion() {
		return awsRegion;
	}

	/** setter for property awsRegion
	 *
	 *   @param  awsRegion new value for the property
	 */

	public void setAwsRegion(String awsRegion) {
		this.awsRegion = awsRegion;
		this.awsRegion__is_set = true;
	}

    /**
     * Reads awsRegion when it is the next tag; the region text is stored as read, with no check
     * against any list of values.
     */
    protected void setAwsRegion(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("awsRegion", "urn:metadata.tooling.soap.sforce.com", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAwsRegion(
				typeMapper.readString(__in, _lookupTypeInfo("awsRegion", "urn:metadata.tooling.soap.sforce.com", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Passes awsRegion and its flag to the mapper at its fixed position after awsAccessSecret.
	 */
	private void writeFieldAwsRegion(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("awsRegion", "urn:metadata.tooling.soap.sforce.com", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsRegion, awsRegion__is_set);
	}

	/**
	 * Marker for awsService, raised only by setAwsService.
	 */
	private boolean awsService__is_set = false;

	private String awsService;

	/** access method for property awsService
	 *
	 *   @return  the current value
	 */

	public String getAwsService() {
		return awsService;
	}

	/** setter for property awsService
	 *
	 *   @param  awsService new value for the property
	 */

	public void setAwsService(String awsService) {
		this.awsService = awsService;
		this.awsService__is_set = true;
	}

    /**
     * Optional string reader for awsService, the last of the four aws-prefixed properties in load
     * order.
     */
    protected void setAwsService(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("awsService", "urn:metadata.tooling.soap.sforce.com", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setAwsService(
				typeMapper.readString(__in, _lookupTypeInfo("awsService", "urn:metadata.tooling.soap.sforce.com", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes awsService before calloutStatus, matching the read order in loadFields1.
	 */
	private void writeFieldAwsService(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("awsService", "urn:metadata.tooling.soap.sforce.com", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsService, awsService__is_set);
	}

	/**
	 * Marker for calloutStatus; unlike the string properties, this one is an object of the
	 * CalloutStatus type imported from the tooling package.
	 */
	private boolean calloutStatus__is_set = false;

	/**
	 * Null until a setter or load supplies a CalloutStatus.
	 */
	private CalloutStatus calloutStatus;

	/** access method for property calloutStatus
	 *
	 *   @return  the current value
	 */

	public CalloutStatus getCalloutStatus() {
		return calloutStatus;
	}

	/** setter for property calloutStatus
	 *
	 *   @param  calloutStatus new value for the property
	 */

	public void setCalloutStatus(CalloutStatus calloutStatus) {
		this.calloutStatus = calloutStatus;
		this.calloutStatus__is_set = true;
	}

    /**
     * Reads calloutStatus with the general readObject rather than a scalar reader, because its
     * schema type is CalloutStatus. The result is cast to the tooling CalloutStatus class,
     * matching the Class argument passed to the mapper.
     */
    protected void setCalloutStatus(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// The element sits in the tooling metadata namespace while its type, CalloutStatus, is
    	// declared in the tooling namespace, so the two namespace arguments differ here, unlike in
    	// the string properties.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("calloutStatus", "urn:metadata.tooling.soap.sforce.com", "calloutStatus", "urn:tooling.soap.sforce.com", "CalloutStatus", 0, 1, true))) {
			setCalloutStatus(
				(com.sforce.soap.tooling.CalloutStatus)typeMapper.readObject(__in, _lookupTypeInfo("calloutStatus", "urn:metadata.tooling.soap.sforce.com", "calloutStatus", "urn:tooling.soap.sforce.com", "CalloutStatus", 0, 1, true), CalloutStatus.class)
			);
		}
	}

	/**
	 * Writes calloutStatus using the same TypeInfo the reader uses, so output and input agree on
	 * the element and its type namespace.
	 */
	private void writeFieldCalloutStatus(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("calloutStatus", "urn:metadata.tooling.soap.sforce.com", "calloutStatus", "urn:tooling.soap.sforce.com", "CalloutStatus", 0, 1, true), calloutStatus, calloutStatus__is_set);
	}

	/**
	 * Marker for certificate, raised only by setCertificate.
	 */
	private boolean certificate__is_set = false;

	private String certificate;

	/** access method for property certificate
	 *
	 *   @return  the current value
	 */

	public String getCertificate() {
		return certificate;
	}

	/** setter for property certificate
	 *
	 *   @param  certificate new value for the property
	 */

	public void setCertificate(String certificate) {
		this.certificate = certificate;
		this.certificate__is_set = true;
	}

    /**
     * Reads certificate as an optional string; the content is kept as text, and nothing here
     * decodes or validates it.
     */
    protected void setCertificate(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCertificate(
				typeMapper.readString(__in, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Emits certificate with its flag after calloutStatus and before endpoint.
	 */
	private void writeFieldCertificate(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("certificate", "urn:metadata.tooling.soap.sforce.com", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
	}

	/**
	 * Marker for endpoint, raised only by setEndpoint.
	 */
	private boolean endpoint__is_set = false;

	private String endpoint;

	/** access method for property endpoint
	 *
	 *   @return  the current value
	 */

	public String getEndpoint() {
		return endpoint;
	}

	/** setter for property endpoint
	 *
	 *   @param  endpoint new value for the property
	 */

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
		this.endpoint__is_set = true;
	}

    /**
     * Optional string reader for endpoint; like every reader here, it only consumes input when its
     * own tag comes next.
     */
    protected void setEndpoint(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setEndpoint(
				typeMapper.readString(__in, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes endpoint at its fixed position, the eleventh element among this class's own.
	 */
	private void writeFieldEndpoint(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("endpoint", "urn:metadata.tooling.soap.sforce.com", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), endpoint, endpoint__is_set);
	}

	/**
	 * Marker for generateAuthorizationHeader; as with the other primitive booleans, it is the only
	 * way to tell an assigned false from a default one.
	 */
	private boolean generateAuthorizationHeader__is_set = false;

	/**
	 * Primitive boolean that defaults to false.
	 */
	private boolean generateAuthorizationHeader;

	/** access method for property generateAuthorizationHeader
	 *
	 *   @return  the current value
	 */

	public boolean getGenerateAuthorizationHeader() {
		return generateAuthorizationHeader;
	}

	/**
	 * Alternate accessor returning the same field as getGenerateAuthorizationHeader.
	 */
	public boolean isGenerateAuthorizationHeader() {
	    return generateAuthorizationHeader;
	}

	/** setter for property generateAuthorizationHeader
	 *
	 *   @param  generateAuthorizationHeader new value for the property
	 */

	public void setGenerateAuthorizationHeader(boolean generateAuthorizationHeader) {
		// Raises the flag for any argument, so assigning false still marks the property as set.
		this.generateAuthorizationHeader = generateAuthorizationHeader;
		this.generateAuthorizationHeader__is_set = true;
	}

    /**
     * Reads generateAuthorizationHeader with readBoolean when it is the next tag. Otherwise
     * nothing is read, and the field keeps false or its last assigned value.
     */
    protected void setGenerateAuthorizationHeader(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("generateAuthorizationHeader", "urn:metadata.tooling.soap.sforce.com", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setGenerateAuthorizationHeader(
				typeMapper.readBoolean(__in, _lookupTypeInfo("generateAuthorizationHeader", "urn:metadata.tooling.soap.sforce.com", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
			);
		}
	}

	/**
	 * Writes the boolean and its flag after endpoint and before the jwt-prefixed group.
	 */
	private void writeFieldGenerateAuthorizationHeader(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("generateAuthorizationHeader", "urn:metadata.tooling.soap.sforce.com", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), generateAuthorizationHeader, generateAuthorizationHeader__is_set);
	}

	/**
	 * Marker for jwtAudience, raised only by setJwtAudience.
	 */
	private boolean jwtAudience__is_set = false;

	private String jwtAudience;

	/** access method for property jwtAudience
	 *
	 *   @return  the current value
	 */

	public String getJwtAudience() {
		return jwtAudience;
	}

	/** setter for property jwtAudience
	 *
	 *   @param  jwtAudience new value for the property
	 */

	public void setJwtAudience(String jwtAudience) {
		this.jwtAudience = jwtAudience;
		this.jwtAudience__is_set = true;
	}

    /**
     * Reads jwtAudience, the first of six jwt-prefixed properties that loadFields1 reads one after
     * another.
     */
    protected void setJwtAudience(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("jwtAudience", "urn:metadata.tooling.soap.sforce.com", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJwtAudience(
				typeMapper.readString(__in, _lookupTypeInfo("jwtAudience", "urn:metadata.tooling.soap.sforce.com", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes jwtAudience first within the jwt group, in the same order as the readers.
	 */
	private void writeFieldJwtAudience(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("jwtAudience", "urn:metadata.tooling.soap.sforce.com", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtAudience, jwtAudience__is_set);
	}

	/**
	 * Marker for jwtFormulaSubject, raised only by its setter.
	 */
	private boolean jwtFormulaSubject__is_set = false;

	private String jwtFormulaSubject;

	/** access method for property jwtFormulaSubject
	 *
	 *   @return  the current value
	 */

	public String getJwtFormulaSubject() {
		return jwtFormulaSubject;
	}

	/** setter for property jwtFormulaSubject
	 *
	 *   @param  jwtFormulaSubject new value for the property
	 */

	public void setJwtFormulaSubject(String jwtFormulaSubject) {
		this.jwtFormulaSubject = jwtFormulaSubject;
		this.jwtFormulaSubject__is_set = true;
	}

    /**
     * Optional string reader; the subject text is stored as read and is not evaluated here.
     */
    protected void setJwtFormulaSubject(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("jwtFormulaSubject", "urn:metadata.tooling.soap.sforce.com", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJwtFormulaSubject(
				typeMapper.readString(__in, _lookupTypeInfo("jwtFormulaSubject", "urn:metadata.tooling.soap.sforce.com", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldJwtFormulaSubject(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("jwtFormulaSubject", "urn:metadata.tooling.soap.sforce.com", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtFormulaSubject, jwtFormulaSubject__is_set);
	}

	/**
	 * Marker for jwtIssuer, raised only by setJwtIssuer.
	 */
	private boolean jwtIssuer__is_set = false;

	private String jwtIssuer;

	/** access method for property jwtIssuer
	 *
	 *   @return  the current value
	 */

	public String getJwtIssuer() {
		return jwtIssuer;
	}

	/** setter for property jwtIssuer
	 *
	 *   @param  jwtIssuer new value for the property
	 */

	public void setJwtIssuer(String jwtIssuer) {
		this.jwtIssuer = jwtIssuer;
		this.jwtIssuer__is_set = true;
	}

    /**
     * Optional string reader for jwtIssuer, between jwtFormulaSubject and jwtSigningCertificate in
     * load order.
     */
    protected void setJwtIssuer(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("jwtIssuer", "urn:metadata.tooling.soap.sforce.com", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJwtIssuer(
				typeMapper.readString(__in, _lookupTypeInfo("jwtIssuer", "urn:metadata.tooling.soap.sforce.com", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldJwtIssuer(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("jwtIssuer", "urn:metadata.tooling.soap.sforce.com", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtIssuer, jwtIssuer__is_set);
	}

	/**
	 * Marker for jwtSigningCertificate, raised only by its setter.
	 */
	private boolean jwtSigningCertificate__is_set = false;

	private String jwtSigningCertificate;

	/** access method for property jwtSigningCertificate
	 *
	 *   @return  the current value
	 */

	public String getJwtSigningCertificate() {
		return jwtSigningCertificate;
	}

	/** setter for property jwtSigningCertificate
	 *
	 *   @param  jwtSigningCertificate new value for the property
	 */

	public void setJwtSigningCertificate(String jwtSigningCertificate) {
		this.jwtSigningCertificate = jwtSigningCertificate;
		this.jwtSigningCertificate__is_set = true;
	}

    /**
     * Reads jwtSigningCertificate as an optional string; it is independent of the certificate
     * property read earlier and has its own flag and cache key.
     */
    protected void setJwtSigningCertificate(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("jwtSigningCertificate", "urn:metadata.tooling.soap.sforce.com", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJwtSigningCertificate(
				typeMapper.readString(__in, _lookupTypeInfo("jwtSigningCertificate", "urn:metadata.tooling.soap.sforce.com", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldJwtSigningCertificate(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("jwtSigningCertificate", "urn:metadata.tooling.soap.sforce.com", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtSigningCertificate, jwtSigningCertificate__is_set);
	}

	/**
	 * Marker for jwtTextSubject, raised only by its setter.
	 */
	private boolean jwtTextSubject__is_set = false;

	private String jwtTextSubject;

	/** access method for property jwtTextSubject
	 *
	 *   @return  the current value
	 */

	public String getJwtTextSubject() {
		return jwtTextSubject;
	}

	/** setter for property jwtTextSubject
	 *
	 *   @param  jwtTextSubject new value for the property
	 */

	public void setJwtTextSubject(String jwtTextSubject) {
		this.jwtTextSubject = jwtTextSubject;
		this.jwtTextSubject__is_set = true;
	}

    /**
     * Optional string reader for jwtTextSubject; a record can carry both this and
     * jwtFormulaSubject, since nothing here makes them exclusive.
     */
    protected void setJwtTextSubject(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("jwtTextSubject", "urn:metadata.tooling.soap.sforce.com", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setJwtTextSubject(
				typeMapper.readString(__in, _lookupTypeInfo("jwtTextSubject", "urn:metadata.tooling.soap.sforce.com", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes jwtTextSubject just before jwtValidityPeriodSeconds, the last member of the jwt
	 * group.
	 */
	private void writeFieldJwtTextSubject(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("jwtTextSubject", "urn:metadata.tooling.soap.sforce.com", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtTextSubject, jwtTextSubject__is_set);
	}

	/**
	 * Marker for jwtValidityPeriodSeconds; the primitive int cannot be null, so this flag is what
	 * separates "never set" from an explicit 0.
	 */
	private boolean jwtValidityPeriodSeconds__is_set = false;

	/**
	 * Defaults to 0; a setter or load may store any int, including negative values, because
	 * nothing here checks the range.
	 */
	private int jwtValidityPeriodSeconds;

	/** access method for property jwtValidityPeriodSeconds
	 *
	 *   @return  the current value
	 */

	public int getJwtValidityPeriodSeconds() {
		return jwtValidityPeriodSeconds;
	}

	/** setter for property jwtValidityPeriodSeconds
	 *
	 *   @param  jwtValidityPeriodSeconds new value for the property
	 */

	public void setJwtValidityPeriodSeconds(int jwtValidityPeriodSeconds) {
		// Stores the number as given; for example, setJwtValidityPeriodSeconds(300) leaves 300 in
		// the field and the flag true.
		this.jwtValidityPeriodSeconds = jwtValidityPeriodSeconds;
		this.jwtValidityPeriodSeconds__is_set = true;
	}

    /**
     * Reads the element through readInt into the primitive field, via the public setter.
     */
    protected void setJwtValidityPeriodSeconds(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// The only element here with XML Schema type int; like the others it is optional, single
    	// and nillable.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("jwtValidityPeriodSeconds", "urn:metadata.tooling.soap.sforce.com", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setJwtValidityPeriodSeconds(
				typeMapper.readInt(__in, _lookupTypeInfo("jwtValidityPeriodSeconds", "urn:metadata.tooling.soap.sforce.com", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class)
			);
		}
	}

	/**
	 * Passes the int value with its flag; the value is boxed automatically for writeObject.
	 */
	private void writeFieldJwtValidityPeriodSeconds(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("jwtValidityPeriodSeconds", "urn:metadata.tooling.soap.sforce.com", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), jwtValidityPeriodSeconds, jwtValidityPeriodSeconds__is_set);
	}

	/**
	 * Marker for label, the one property whose description requires the element to be present.
	 */
	private boolean label__is_set = false;

	/**
	 * Null until a setter or load supplies it.
	 */
	private String label;

	/** access method for property label
	 *
	 *   @return  the current value
	 */

	public String getLabel() {
		return label;
	}

	/** setter for property label
	 *
	 *   @param  label new value for the property
	 */

	public void setLabel(String label) {
		this.label = label;
		this.label__is_set = true;
	}

    /**
     * Unlike every other reader here, label is checked with verifyElement instead of isElement,
     * and its TypeInfo carries minOccurs 1. Of the 29 properties, this is the only one described
     * as required. When the check passes, the string is read and assigned through setLabel.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// minOccurs 1 and maxOccurs 1: exactly one label element is expected at this point, after
    	// jwtValidityPeriodSeconds.
    	if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setLabel(
				typeMapper.readString(__in, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes label with the same required description used on input, keeping both directions
	 * consistent.
	 */
	private void writeFieldLabel(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
	}

	/**
	 * Marker for namedCredentialParameters, false even though the field below starts as a non-null
	 * empty array.
	 */
	private boolean namedCredentialParameters__is_set = false;

	/**
	 * Starts as an empty array, so getNamedCredentialParameters returns a zero-length array, not
	 * null, until a setter replaces it; passing null to the setter makes the getter return null.
	 */
	private NamedCredentialParameter[] namedCredentialParameters = new NamedCredentialParameter[0];

	/** access method for property namedCredentialParameters
	 *
	 *   @return  the current value
	 */

	public NamedCredentialParameter[] getNamedCredentialParameters() {
		// Returns the stored array itself, so changes made to its elements by a caller are seen by
		// this object and by a later write.
		return namedCredentialParameters;
	}

	/** setter for property namedCredentialParameters
	 *
	 *   @param  namedCredentialParameters new value for the property
	 */

	public void setNamedCredentialParameters(NamedCredentialParameter[] namedCredentialParameters) {
		// Keeps the caller's array reference rather than a copy, and raises the flag even for an
		// empty array.
		this.namedCredentialParameters = namedCredentialParameters;
		this.namedCredentialParameters__is_set = true;
	}

    /**
     * Reads the repeating namedCredentialParameters element into an array of
     * NamedCredentialParameter when that tag comes next; if it is absent, the existing array,
     * empty by default, is kept.
     */
    protected void setNamedCredentialParameters(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// maxOccurs -1, where every other element here has 1, describes a repeating element whose
    	// schema type NamedCredentialParameter lives in the same tooling metadata namespace as the
    	// element.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialParameters", "urn:metadata.tooling.soap.sforce.com", "namedCredentialParameters", "urn:metadata.tooling.soap.sforce.com", "NamedCredentialParameter", 0, -1, true))) {
			// readObject is asked for NamedCredentialParameter[].class and the result is cast to
			// that array type before it reaches the setter.
			setNamedCredentialParameters(
				(com.sforce.soap.tooling.metadata.NamedCredentialParameter[])typeMapper.readObject(__in, _lookupTypeInfo("namedCredentialParameters", "urn:metadata.tooling.soap.sforce.com", "namedCredentialParameters", "urn:metadata.tooling.soap.sforce.com", "NamedCredentialParameter", 0, -1, true), NamedCredentialParameter[].class)
			);
		}
	}

	/**
	 * Writes the whole array with the repeating description and the flag, at its position between
	 * label and namedCredentialType.
	 */
	private void writeFieldNamedCredentialParameters(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("namedCredentialParameters", "urn:metadata.tooling.soap.sforce.com", "namedCredentialParameters", "urn:metadata.tooling.soap.sforce.com", "NamedCredentialParameter", 0, -1, true), namedCredentialParameters, namedCredentialParameters__is_set);
	}

	/**
	 * Marker for namedCredentialType, a NamedCredentialType object from the tooling package.
	 */
	private boolean namedCredentialType__is_set = false;

	private NamedCredentialType namedCredentialType;

	/** access method for property namedCredentialType
	 *
	 *   @return  the current value
	 */

	public NamedCredentialType getNamedCredentialType() {
		return namedCredentialType;
	}

	/** setter for property namedCredentialType
	 *
	 *   @param  namedCredentialType new value for the property
	 */

	public void setNamedCredentialType(NamedCredentialType namedCredentialType) {
		this.namedCredentialType = namedCredentialType;
		this.namedCredentialType__is_set = true;
	}

    /**
     * Reads namedCredentialType with readObject and casts it to the tooling NamedCredentialType,
     * the same pattern as calloutStatus.
     */
    protected void setNamedCredentialType(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// Element in the tooling metadata namespace, type in the tooling namespace: optional,
    	// single, nillable.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialType", "urn:metadata.tooling.soap.sforce.com", "namedCredentialType", "urn:tooling.soap.sforce.com", "NamedCredentialType", 0, 1, true))) {
			setNamedCredentialType(
				(com.sforce.soap.tooling.NamedCredentialType)typeMapper.readObject(__in, _lookupTypeInfo("namedCredentialType", "urn:metadata.tooling.soap.sforce.com", "namedCredentialType", "urn:tooling.soap.sforce.com", "NamedCredentialType", 0, 1, true), NamedCredentialType.class)
			);
		}
	}

	/**
	 * Writes namedCredentialType after the parameter array and before the oauth-prefixed
	 * properties.
	 */
	private void writeFieldNamedCredentialType(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("namedCredentialType", "urn:metadata.tooling.soap.sforce.com", "namedCredentialType", "urn:tooling.soap.sforce.com", "NamedCredentialType", 0, 1, true), namedCredentialType, namedCredentialType__is_set);
	}

	/**
	 * Marker for oauthRefreshToken, raised only by its setter.
	 */
	private boolean oauthRefreshToken__is_set = false;

	private String oauthRefreshToken;

	/** access method for property oauthRefreshToken
	 *
	 *   @return  the current value
	 */

	public String getOauthRefreshToken() {
		return oauthRefreshToken;
	}

	/** setter for property oauthRefreshToken
	 *
	 *   @param  oauthRefreshToken new value for the property
	 */

	public void setOauthRefreshToken(String oauthRefreshToken) {
		this.oauthRefreshToken = oauthRefreshToken;
		this.oauthRefreshToken__is_set = true;
	}

    /**
     * Optional string reader, first of the three oauth-prefixed properties in load order.
     */
    protected void setOauthRefreshToken(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOauthRefreshToken(
				typeMapper.readString(__in, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes oauthRefreshToken with its flag before oauthScope.
	 */
	private void writeFieldOauthRefreshToken(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("oauthRefreshToken", "urn:metadata.tooling.soap.sforce.com", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthRefreshToken, oauthRefreshToken__is_set);
	}

	/**
	 * Marker for oauthScope, raised only by setOauthScope.
	 */
	private boolean oauthScope__is_set = false;

	private String oauthScope;

	/** access method for property oauthScope
	 *
	 *   @return  the current value
	 */

	public String getOauthScope() {
		return oauthScope;
	}

	/** setter for property oauthScope
	 *
	 *   @param  oauthScope new value for the property
	 */

	public void setOauthScope(String oauthScope) {
		this.oauthScope = oauthScope;
		this.oauthScope__is_set = true;
	}

    /**
     * Reads oauthScope as a single string; no splitting into separate scopes happens here.
     */
    protected void setOauthScope(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOauthScope(
				typeMapper.readString(__in, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldOauthScope(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("oauthScope", "urn:metadata.tooling.soap.sforce.com", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthScope, oauthScope__is_set);
	}

	/**
	 * Marker for oauthToken, raised only by setOauthToken.
	 */
	private boolean oauthToken__is_set = false;

	private String oauthToken;

	/** access method for property oauthToken
	 *
	 *   @return  the current value
	 */

	public String getOauthToken() {
		return oauthToken;
	}

	/** setter for property oauthToken
	 *
	 *   @param  oauthToken new value for the property
	 */

	public void setOauthToken(String oauthToken) {
		this.oauthToken = oauthToken;
		this.oauthToken__is_set = true;
	}

    /**
     * Optional string reader for oauthToken, after oauthScope and before
     * outboundNetworkConnection.
     */
    protected void setOauthToken(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOauthToken(
				typeMapper.readString(__in, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	private void writeFieldOauthToken(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("oauthToken", "urn:metadata.tooling.soap.sforce.com", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthToken, oauthToken__is_set);
	}

	/**
	 * Marker for outboundNetworkConnection, raised only by its setter.
	 */
	private boolean outboundNetworkConnection__is_set = false;

	private String outboundNetworkConnection;

	/** access method for property outboundNetworkConnection
	 *
	 *   @return  the current value
	 */

	public String getOutboundNetworkConnection() {
		return outboundNetworkConnection;
	}

	/** setter for property outboundNetworkConnection
	 *
	 *   @param  outboundNetworkConnection new value for the property
	 */

	public void setOutboundNetworkConnection(String outboundNetworkConnection) {
		this.outboundNetworkConnection = outboundNetworkConnection;
		this.outboundNetworkConnection__is_set = true;
	}

    /**
     * Reads outboundNetworkConnection as an optional string when its tag comes next.
     */
    protected void setOutboundNetworkConnection(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("outboundNetworkConnection", "urn:metadata.tooling.soap.sforce.com", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOutboundNetworkConnection(
				typeMapper.readString(__in, _lookupTypeInfo("outboundNetworkConnection", "urn:metadata.tooling.soap.sforce.com", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes outboundNetworkConnection before password, matching loadFields1.
	 */
	private void writeFieldOutboundNetworkConnection(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("outboundNetworkConnection", "urn:metadata.tooling.soap.sforce.com", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outboundNetworkConnection, outboundNetworkConnection__is_set);
	}

	/**
	 * Marker for password, raised only by setPassword.
	 */
	private boolean password__is_set = false;

	private String password;

	/** access method for property password
	 *
	 *   @return  the current value
	 */

	public String getPassword() {
		return password;
	}

	/** setter for property password
	 *
	 *   @param  password new value for the property
	 */

	public void setPassword(String password) {
		this.password = password;
		this.password__is_set = true;
	}

    /**
     * Optional string reader for password; an absent element leaves any earlier value and its flag
     * as they were.
     */
    protected void setPassword(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPassword(
				typeMapper.readString(__in, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Passes password with its flag to the mapper at its fixed position before principalType.
	 */
	private void writeFieldPassword(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("password", "urn:metadata.tooling.soap.sforce.com", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), password, password__is_set);
	}

	/**
	 * Marker for principalType, an ExternalPrincipalType object from the tooling package.
	 */
	private boolean principalType__is_set = false;

	private ExternalPrincipalType principalType;

	/** access method for property principalType
	 *
	 *   @return  the current value
	 */

	public ExternalPrincipalType getPrincipalType() {
		return principalType;
	}

	/** setter for property principalType
	 *
	 *   @param  principalType new value for the property
	 */

	public void setPrincipalType(ExternalPrincipalType principalType) {
		this.principalType = principalType;
		this.principalType__is_set = true;
	}

    /**
     * Reads principalType with readObject and casts it to ExternalPrincipalType, following the
     * same pattern as the other tooling-typed properties.
     */
    protected void setPrincipalType(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// The schema type is named ExternalPrincipalType, not after the property, so the cache key
    	// and element name ("principalType") differ from the type name.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType", 0, 1, true))) {
			setPrincipalType(
				(com.sforce.soap.tooling.ExternalPrincipalType)typeMapper.readObject(__in, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType", 0, 1, true), ExternalPrincipalType.class)
			);
		}
	}

	private void writeFieldPrincipalType(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("principalType", "urn:metadata.tooling.soap.sforce.com", "principalType", "urn:tooling.soap.sforce.com", "ExternalPrincipalType", 0, 1, true), principalType, principalType__is_set);
	}

	/**
	 * Marker for protocol, an AuthenticationProtocol object from the tooling package.
	 */
	private boolean protocol__is_set = false;

	private AuthenticationProtocol protocol;

	/** access method for property protocol
	 *
	 *   @return  the current value
	 */

	public AuthenticationProtocol getProtocol() {
		return protocol;
	}

	/** setter for property protocol
	 *
	 *   @param  protocol new value for the property
	 */

	public void setProtocol(AuthenticationProtocol protocol) {
		this.protocol = protocol;
		this.protocol__is_set = true;
	}

    /**
     * Reads protocol with readObject and casts it to AuthenticationProtocol before assigning it
     * through setProtocol.
     */
    protected void setProtocol(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	// As with principalType, the element name "protocol" and the type name
    	// AuthenticationProtocol differ; the cache key follows the element name.
    	if (typeMapper.isElement(__in, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol", 0, 1, true))) {
			setProtocol(
				(com.sforce.soap.tooling.AuthenticationProtocol)typeMapper.readObject(__in, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol", 0, 1, true), AuthenticationProtocol.class)
			);
		}
	}

	/**
	 * Writes protocol just before username, the last element this class emits.
	 */
	private void writeFieldProtocol(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("protocol", "urn:metadata.tooling.soap.sforce.com", "protocol", "urn:tooling.soap.sforce.com", "AuthenticationProtocol", 0, 1, true), protocol, protocol__is_set);
	}

	/**
	 * Marker for username, raised only by setUsername.
	 */
	private boolean username__is_set = false;

	private String username;

	/** access method for property username
	 *
	 *   @return  the current value
	 */

	public String getUsername() {
		return username;
	}

	/** setter for property username
	 *
	 *   @param  username new value for the property
	 */

	public void setUsername(String username) {
		this.username = username;
		this.username__is_set = true;
	}

    /**
     * Optional string reader for username, the last call in loadFields1; after it returns, load
     * expects the closing tag.
     */
    protected void setUsername(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    	__in.peekTag();
    	if (typeMapper.isElement(__in, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setUsername(
				typeMapper.readString(__in, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
			);
		}
	}

	/**
	 * Writes username last, so its element is the final child before the end tag written by write.
	 */
	private void writeFieldUsername(XmlOutputStream __typeMapper, TypeMapper typeMapper) 
	throws IOException {
		typeMapper.writeObject(__typeMapper, _lookupTypeInfo("username", "urn:metadata.tooling.soap.sforce.com", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), username, username__is_set);
	}

	/**
	 * Writes this record as one element named by the caller's QName: start tag, an xsi:type naming
	 * NamedCredential in the tooling metadata namespace, all fields, then the matching end tag.
	 */
	@Override
	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
		 throws IOException {
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// The type annotation is written right after the start tag and before any child elements,
		// so it belongs to the element just opened.
		typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "NamedCredential");
		// Goes through writeFields, not writeFields1, so the inherited Metadata fields are
		// included ahead of this class's own.
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	/**
	 * Output order: superclass fields first, then the 29 properties in writeFields1 order;
	 * loadFields follows the same order on input.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		 throws IOException {
		// The superclass call must stay first, because loadFields reads inherited fields before
		// this class's own.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	 * Reads one complete element: consumes its start tag, fills fields in the fixed order, then
	 * consumes its end tag. Elements that do not match the expected position are not read by the
	 * optional-property readers in between.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		 throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
		// Uses loadFields so the inherited fields are read before this class's own, mirroring
		// write.
		loadFields(__in, typeMapper);
		// Reached only after every property reader has run; the stream is then expected to be at
		// this element's closing tag.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Input order: superclass fields first, then loadFields1; each optional reader takes its
	 * element only when it is the next tag, so the input must follow this order.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		 throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Builds a multi-line dump: "[NamedCredential ", the superclass text, one line per property
	 * from toString1, then "]" and a newline.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[NamedCredential ");
		// The superclass text comes before this class's properties, matching the order used on
		// output.
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one property line as a space, the name, =, the value from Verbose.toString in single
	 * quotes, and a newline; for example, name "label" with value Main gives " label='Main'"
	 * followed by a line break.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
			.append(Verbose.toString(value)).append("'\n");
	}
	/**
	 * Calls each private writer once, in alphabetical order of property name. loadFields1 and
	 * toString1 use the same sequence, so a new property needs a call in all three at the same
	 * position.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
	throws IOException {
		// The two allowMergeFields booleans come first, ahead of the string properties.
		writeFieldAllowMergeFieldsInBody(__out, typeMapper);
		writeFieldAllowMergeFieldsInHeader(__out, typeMapper);
		writeFieldAuthProvider(__out, typeMapper);
		writeFieldAuthTokenEndpointUrl(__out, typeMapper);
		writeFieldAwsAccessKey(__out, typeMapper);
		writeFieldAwsAccessSecret(__out, typeMapper);
		writeFieldAwsRegion(__out, typeMapper);
		writeFieldAwsService(__out, typeMapper);
		writeFieldCalloutStatus(__out, typeMapper);
		writeFieldCertificate(__out, typeMapper);
		writeFieldEndpoint(__out, typeMapper);
		writeFieldGenerateAuthorizationHeader(__out, typeMapper);
		writeFieldJwtAudience(__out, typeMapper);
		writeFieldJwtFormulaSubject(__out, typeMapper);
		writeFieldJwtIssuer(__out, typeMapper);
		writeFieldJwtSigningCertificate(__out, typeMapper);
		writeFieldJwtTextSubject(__out, typeMapper);
		writeFieldJwtValidityPeriodSeconds(__out, typeMapper);
		writeFieldLabel(__out, typeMapper);
		writeFieldNamedCredentialParameters(__out, typeMapper);
		writeFieldNamedCredentialType(__out, typeMapper);
		writeFieldOauthRefreshToken(__out, typeMapper);
		writeFieldOauthScope(__out, typeMapper);
		writeFieldOauthToken(__out, typeMapper);
		writeFieldOutboundNetworkConnection(__out, typeMapper);
		writeFieldPassword(__out, typeMapper);
		writeFieldPrincipalType(__out, typeMapper);
		writeFieldProtocol(__out, typeMapper);
		// username is written last, matching the last reader in loadFields1.
		writeFieldUsername(__out, typeMapper);
	}

	/**
	 * Calls each stream reader once, in the same alphabetical order as writeFields1. Since each
	 * reader only looks at the next tag, reordering these calls without reordering the input would
	 * leave elements unread.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
	throws IOException, ConnectionException {
		// The first reader sees the tag that follows the inherited Metadata fields.
		setAllowMergeFieldsInBody(__in, typeMapper);
		setAllowMergeFieldsInHeader(__in, typeMapper);
		setAuthProvider(__in, typeMapper);
		setAuthTokenEndpointUrl(__in, typeMapper);
		setAwsAccessKey(__in, typeMapper);
		setAwsAccessSecret(__in, typeMapper);
		setAwsRegion(__in, typeMapper);
		setAwsService(__in, typeMapper);
		setCalloutStatus(__in, typeMapper);
		setCertificate(__in, typeMapper);
		setEndpoint(__in, typeMapper);
		setGenerateAuthorizationHeader(__in, typeMapper);
		setJwtAudience(__in, typeMapper);
		setJwtFormulaSubject(__in, typeMapper);
		setJwtIssuer(__in, typeMapper);
		setJwtSigningCertificate(__in, typeMapper);
		setJwtTextSubject(__in, typeMapper);
		setJwtValidityPeriodSeconds(__in, typeMapper);
		// label is the only call in this sequence that uses verifyElement, because its element is
		// described as required.
		setLabel(__in, typeMapper);
		setNamedCredentialParameters(__in, typeMapper);
		setNamedCredentialType(__in, typeMapper);
		setOauthRefreshToken(__in, typeMapper);
		setOauthScope(__in, typeMapper);
		setOauthToken(__in, typeMapper);
		setOutboundNetworkConnection(__in, typeMapper);
		setPassword(__in, typeMapper);
		setPrincipalType(__in, typeMapper);
		setProtocol(__in, typeMapper);
		// The final reader; after it, load consumes the end tag.
		setUsername(__in, typeMapper);
	}
	/**
	 * Appends one line per property through toStringHelper, in the same order as writeFields1;
	 * values are listed whether or not their __is_set flag is raised.
	 */
	private void toString1(StringBuilder sb) {
		// Primitive booleans and the int are boxed here, so an unset one appears as false or 0
		// rather than as a missing value.
		toStringHelper(sb, "allowMergeFieldsInBody", allowMergeFieldsInBody);
		toStringHelper(sb, "allowMergeFieldsInHeader", allowMergeFieldsInHeader);
		toStringHelper(sb, "authProvider", authProvider);
		toStringHelper(sb, "authTokenEndpointUrl", authTokenEndpointUrl);
		toStringHelper(sb, "awsAccessKey", awsAccessKey);
		toStringHelper(sb, "awsAccessSecret", awsAccessSecret);
		toStringHelper(sb, "awsRegion", awsRegion);
		toStringHelper(sb, "awsService", awsService);
		toStringHelper(sb, "calloutStatus", calloutStatus);
		toStringHelper(sb, "certificate", certificate);
		toStringHelper(sb, "endpoint", endpoint);
		toStringHelper(sb, "generateAuthorizationHeader", generateAuthorizationHeader);
		toStringHelper(sb, "jwtAudience", jwtAudience);
		toStringHelper(sb, "jwtFormulaSubject", jwtFormulaSubject);
		toStringHelper(sb, "jwtIssuer", jwtIssuer);
		toStringHelper(sb, "jwtSigningCertificate", jwtSigningCertificate);
		toStringHelper(sb, "jwtTextSubject", jwtTextSubject);
		toStringHelper(sb, "jwtValidityPeriodSeconds", jwtValidityPeriodSeconds);
		toStringHelper(sb, "label", label);
		// The parameter array is passed as a whole to Verbose.toString, so its rendering is left
		// to that utility rather than built element by element here.
		toStringHelper(sb, "namedCredentialParameters", namedCredentialParameters);
		toStringHelper(sb, "namedCredentialType", namedCredentialType);
		toStringHelper(sb, "oauthRefreshToken", oauthRefreshToken);
		toStringHelper(sb, "oauthScope", oauthScope);
		toStringHelper(sb, "oauthToken", oauthToken);
		toStringHelper(sb, "outboundNetworkConnection", outboundNetworkConnection);
		toStringHelper(sb, "password", password);
		toStringHelper(sb, "principalType", principalType);
		toStringHelper(sb, "protocol", protocol);
		toStringHelper(sb, "username", username);
	}
}
