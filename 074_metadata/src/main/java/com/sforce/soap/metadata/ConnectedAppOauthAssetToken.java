/*
 * Holds five settings of an OAuth asset token and turns them into XML and back through the
 * TypeMapper, XmlInputStream and XmlOutputStream binding classes. Each value is paired with an
 * __is_set flag that the setters raise, and the writers pass that flag to TypeMapper.writeObject
 * alongside the value. Reading and writing both walk the fields in one fixed order: audiences,
 * include attributes, include custom perms, signing cert id, validity period. TypeInfo descriptors
 * are built on first use and cached per instance by field name, and toString prints every field
 * whether set or not.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

import java.io.IOException;
import java.util.Map;

public class ConnectedAppOauthAssetToken implements com.sforce.ws.bind.XMLizable {
	/**
	 * Per-instance cache from field name to its TypeInfo, filled lazily by _lookupTypeInfo so
	 * repeated reads and writes of the same field reuse one descriptor.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();
	
	/**
	 * The cache key is only the field name, so the first call for a field fixes the descriptor and
	 * the other arguments of later calls are ignored; every call site here passes the same
	 * arguments for a given field, so this makes no difference today. All callers pass 1 for min
	 * and max and true for elementForm.
	 */
	private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String namespace2, String name2, int min, int max, boolean elementForm) {
		TypeInfo t = typeInfoCache.get(field);
		if (t == null) {
			t = new TypeInfo(namespace, name, namespace2, name2, min, max, elementForm);
			typeInfoCache.put(field, t);
		}
		return t;
	}
	
	
	
	public ConnectedAppOauthAssetToken() {}
	
	
	/**
	 * Stays false until either setAssetAudiences overload assigns a value, so an untouched field
	 * and one set explicitly to null can be told apart when writing.
	 */
	private boolean assetAudiences__is_set = false;
	private java.lang.String assetAudiences;
	
	public java.lang.String getAssetAudiences() { return assetAudiences; }
	
	/**
	 * Marks the field as set even when the argument is null.
	 */
	public void setAssetAudiences(java.lang.String assetAudiences) { 
		this.assetAudiences = assetAudiences;
		this.assetAudiences__is_set = true;
	}
	
	/**
	 * Peeks the next tag and reads a string only when verifyElement accepts it as assetAudiences;
	 * otherwise the setter is not called and the value and its flag keep their prior state.
	 */
	protected void setAssetAudiences(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetAudiences", "http://soap.sforce.com/2006/04/metadata", "assetAudiences", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setAssetAudiences((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("assetAudiences", "http://soap.sforce.com/2006/04/metadata", "assetAudiences", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
		
	}
	
	/**
	 * Passes the value together with its __is_set flag, so the TypeMapper gets to decide how an
	 * unset field is written.
	 */
	private void writeFieldAssetAudiences(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("assetAudiences", "http://soap.sforce.com/2006/04/metadata", "assetAudiences", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assetAudiences, assetAudiences__is_set);
	}
	
	private boolean assetIncludeAttributes__is_set = false;
	/**
	 * A primitive defaulting to false, so the getter alone cannot tell an absent element from an
	 * explicit false; the __is_set flag carries that difference.
	 */
	private boolean assetIncludeAttributes;
	
	public boolean getAssetIncludeAttributes() { return assetIncludeAttributes; }
	
	/**
	 * Returns the same value as getAssetIncludeAttributes; both accessor styles are offered.
	 */
	public boolean isAssetIncludeAttributes() { return assetIncludeAttributes; }
	
	public void setAssetIncludeAttributes(boolean assetIncludeAttributes) { 
		this.assetIncludeAttributes = assetIncludeAttributes;
		this.assetIncludeAttributes__is_set = true;
	}
	
	/**
	 * Same peek-and-verify pattern as the string fields, but reads the element through readBoolean
	 * into the primitive setter.
	 */
	protected void setAssetIncludeAttributes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "assetIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setAssetIncludeAttributes(__typeMapper.readBoolean(__in, _lookupTypeInfo("assetIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "assetIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
		}
		
	}
	
	private void writeFieldAssetIncludeAttributes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("assetIncludeAttributes", "http://soap.sforce.com/2006/04/metadata", "assetIncludeAttributes", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), assetIncludeAttributes, assetIncludeAttributes__is_set);
	}
	
	private boolean assetIncludeCustomPerms__is_set = false;
	/**
	 * Defaults to false like the other boolean field, with its own flag to record whether it was
	 * ever assigned.
	 */
	private boolean assetIncludeCustomPerms;
	
	public boolean getAssetIncludeCustomPerms() { return assetIncludeCustomPerms; }
	
	public boolean isAssetIncludeCustomPerms() { return assetIncludeCustomPerms; }
	
	public void setAssetIncludeCustomPerms(boolean assetIncludeCustomPerms) { 
		this.assetIncludeCustomPerms = assetIncludeCustomPerms;
		this.assetIncludeCustomPerms__is_set = true;
	}
	
	/**
	 * Reads the element only when the peeked tag verifies as assetIncludeCustomPerms; a mismatch
	 * leaves the field and its flag untouched.
	 */
	protected void setAssetIncludeCustomPerms(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "assetIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
			setAssetIncludeCustomPerms(__typeMapper.readBoolean(__in, _lookupTypeInfo("assetIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "assetIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
		}
		
	}
	
	private void writeFieldAssetIncludeCustomPerms(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("assetIncludeCustomPerms", "http://soap.sforce.com/2006/04/metadata", "assetIncludeCustomPerms", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), assetIncludeCustomPerms, assetIncludeCustomPerms__is_set);
	}
	
	private boolean assetSigningCertId__is_set = false;
	/**
	 * Holds a string, so null is possible both before and after a set; only the flag shows whether
	 * a value was assigned.
	 */
	private java.lang.String assetSigningCertId;
	
	public java.lang.String getAssetSigningCertId() { return assetSigningCertId; }
	
	public void setAssetSigningCertId(java.lang.String assetSigningCertId) { 
		this.assetSigningCertId = assetSigningCertId;
		this.assetSigningCertId__is_set = true;
	}
	
	/**
	 * Reads the signing cert id as an xsd string when the next tag matches it.
	 */
	protected void setAssetSigningCertId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetSigningCertId", "http://soap.sforce.com/2006/04/metadata", "assetSigningCertId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setAssetSigningCertId((java.lang.String)__typeMapper.readString(__in, _lookupTypeInfo("assetSigningCertId", "http://soap.sforce.com/2006/04/metadata", "assetSigningCertId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
		
	}
	
	private void writeFieldAssetSigningCertId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("assetSigningCertId", "http://soap.sforce.com/2006/04/metadata", "assetSigningCertId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), assetSigningCertId, assetSigningCertId__is_set);
	}
	
	private boolean assetValidityPeriod__is_set = false;
	/**
	 * A primitive int that is 0 until assigned, so 0 alone does not mean the period was supplied.
	 */
	private int assetValidityPeriod;
	
	public int getAssetValidityPeriod() { return assetValidityPeriod; }
	
	public void setAssetValidityPeriod(int assetValidityPeriod) { 
		this.assetValidityPeriod = assetValidityPeriod;
		this.assetValidityPeriod__is_set = true;
	}
	
	/**
	 * Reads the element through readInt, which matches the xsd int type given in the TypeInfo.
	 */
	protected void setAssetValidityPeriod(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "assetValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
			setAssetValidityPeriod(__typeMapper.readInt(__in, _lookupTypeInfo("assetValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "assetValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
		}
		
	}
	
	private void writeFieldAssetValidityPeriod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("assetValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "assetValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), assetValidityPeriod, assetValidityPeriod__is_set);
	}
	
	/**
	 * Wraps the five field elements in a start and end tag named by the caller's QName, so the
	 * enclosing element name comes from outside this class.
	 */
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {	
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		writeFields1(__out, __typeMapper);
	}
	
	/**
	 * Consumes the enclosing start tag, reads the fields, then consumes the end tag; the fields
	 * are read between the two tags, so this order must hold.
	 */
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}		
	
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		loadFields1(__in, __typeMapper);
	}
	
	/**
	 * Builds a bracketed block that starts with the class name, holds one line per field, and ends
	 * with "]" and a newline.
	 */
	public String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[ConnectedAppOauthAssetToken ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Appends one line per field in the form space, name, equals sign, then the value in single
	 * quotes and a newline, with the value rendered by Verbose.toString.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, Object o) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
	}
	
	/**
	 * Writes the elements in the same order that loadFields1 reads them, so output from write can
	 * be read back by load.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
		writeFieldAssetAudiences(__out, __typeMapper);
		writeFieldAssetIncludeAttributes(__out, __typeMapper);
		writeFieldAssetIncludeCustomPerms(__out, __typeMapper);
		writeFieldAssetSigningCertId(__out, __typeMapper);
		writeFieldAssetValidityPeriod(__out, __typeMapper);
	}
	
	/**
	 * Each reader only peeks at the next tag, so an element is matched only when it appears in
	 * this order; a missing element is skipped, and the next reader then checks that same tag.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
		setAssetAudiences(__in, __typeMapper);
		setAssetIncludeAttributes(__in, __typeMapper);
		setAssetIncludeCustomPerms(__in, __typeMapper);
		setAssetSigningCertId(__in, __typeMapper);
		setAssetValidityPeriod(__in, __typeMapper);
	}
	
	/**
	 * Passes the primitive fields as Object, so they are autoboxed before Verbose.toString renders
	 * them; unset fields print their defaults.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "assetAudiences", assetAudiences);
		toStringHelper(sb, "assetIncludeAttributes", assetIncludeAttributes);
		toStringHelper(sb, "assetIncludeCustomPerms", assetIncludeCustomPerms);
		toStringHelper(sb, "assetSigningCertId", assetSigningCertId);
		toStringHelper(sb, "assetValidityPeriod", assetValidityPeriod);
	}
}
