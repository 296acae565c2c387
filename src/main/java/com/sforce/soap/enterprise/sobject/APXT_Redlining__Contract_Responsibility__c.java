/*
 * Maps one record type of the SOAP enterprise API between a Java bean and XML, in both directions.
 * Each field has a value and an is_set flag. The public setters fill both, and the protected
 * stream readers call those same setters only when the next XML element belongs to their field.
 * write and load wrap the record in one element. Inside it the parent SObject's fields come first,
 * then this class's own fields, which writeFields1, loadFields1 and toString1 visit in one fixed
 * order. The per-field type descriptors used for reading and writing come from a per-instance
 * cache that _lookupTypeInfo fills on first use.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Custom Object representing a contract responsibility
 * 
 * */
public class APXT_Redlining__Contract_Responsibility__c extends SObject {

    /**
     * Per-instance cache of field descriptors, keyed by the first argument passed to
     * _lookupTypeInfo; in this class that key is always the field's element name. It starts empty
     * and gains one entry the first time each field is read or written, so it never holds more
     * entries than there are fields. Being transient, Java serialization of the object skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, building it on first use. By position, the second and
     * third arguments carry the element's namespace and name, the fourth and fifth the namespace
     * and name of its schema type, then minOccurs, maxOccurs and nillable. Only the key is
     * compared, so a later call with the same key gets the first descriptor whatever else it
     * passes. Each key here is always paired with one fixed set of arguments, so a field's reader
     * and writer share one instance. Example: whichever of setName(XmlInputStream, ...) or
     * writeFieldName runs first creates the "Name" entry, and the other reuses it.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String typeName, String fieldNs, String fieldName,
            int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // A miss happens at most once per key per instance. After that, every read or write of the
        // field reuses the stored object instead of allocating a new one. Entries are never
        // removed.
        if (ti == null) {
            ti = new TypeInfo(ns, typeName, fieldNs, fieldName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

	/**
	 * Tracks whether the value below was assigned, separately from the value itself, so a field
	 * explicitly set to null differs from one never touched. It starts false, the shown code only
	 * ever sets it to true, and no method here turns it back to false.
	 */
	private boolean APXT_Redlining__Contract_Agreement__c__is_set = false;
	private String APXT_Redlining__Contract_Agreement__c;
	public String getAPXT_Redlining__Contract_Agreement__c() {
		return APXT_Redlining__Contract_Agreement__c;
	}
	
	/**
	 * Marks the field as set even when the argument is null. The XML reader below also goes
	 * through this method, so loading a field and assigning it directly leave the same state
	 * behind.
	 */
	public void setAPXT_Redlining__Contract_Agreement__c(String APXT_Redlining__Contract_Agreement__c) {
		this.APXT_Redlining__Contract_Agreement__c = APXT_Redlining__Contract_Agreement__c;
		this.APXT_Redlining__Contract_Agreement__c__is_set = true;
	}
	
	/**
	 * Overloads the public setter but fills the field from the stream. When the next element is
	 * not this field's, it consumes nothing and leaves both value and flag unchanged. A missing
	 * optional element (minOccurs 0) therefore keeps the field unset rather than nulling it.
	 */
	protected void setAPXT_Redlining__Contract_Agreement__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			// Peeks rather than reads, so an element that belongs to a later field stays pending
			// for the matching reader further along in loadFields1.
			__in.peekTag();
			// The descriptor places the element in the sobject namespace and gives it the schema
			// type ID from the enterprise namespace, with zero or one occurrence and nil allowed.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Contract_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				// readString is used because the Java field is a String even though the schema
				// type is ID. Routing the result through the public setter is what sets the flag
				// after a successful read.
				setAPXT_Redlining__Contract_Agreement__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Contract_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
		}
	}
	
	/**
	 * Called from writeFields1 for every instance, whether or not the field was assigned.
	 */
	private void writeFieldAPXT_Redlining__Contract_Agreement__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		// Hands the mapper both the value and the is_set flag, so the output can depend on whether
		// the field was ever assigned, not only on whether it is null.
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Contract_Agreement__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.APXT_Redlining__Contract_Agreement__c, this.APXT_Redlining__Contract_Agreement__c__is_set);
	}
	
	/**
	 * Holds a nested APXT_Redlining__Contract_Agreement__c object instead of an ID string. Its
	 * flag is independent of the ID field's flag above, and setting one field does not touch the
	 * other, so the two can disagree.
	 */
	private boolean APXT_Redlining__Contract_Agreement__r__is_set = false;
	private APXT_Redlining__Contract_Agreement__c APXT_Redlining__Contract_Agreement__r;
	public APXT_Redlining__Contract_Agreement__c getAPXT_Redlining__Contract_Agreement__r() {
		return APXT_Redlining__Contract_Agreement__r;
	}
	
	public void setAPXT_Redlining__Contract_Agreement__r(APXT_Redlining__Contract_Agreement__c APXT_Redlining__Contract_Agreement__r) {
		this.APXT_Redlining__Contract_Agreement__r = APXT_Redlining__Contract_Agreement__r;
		this.APXT_Redlining__Contract_Agreement__r__is_set = true;
	}
	
	/**
	 * Same peek-then-match pattern as the ID reader, but it builds a whole nested object when its
	 * element is next.
	 */
	protected void setAPXT_Redlining__Contract_Agreement__r(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Here the schema type is a complex type in the sobject namespace rather than ID. The
			// mapper is therefore asked for an object of class
			// APXT_Redlining__Contract_Agreement__c, and readObject's result is cast to it. A
			// result of any other class would make the cast throw ClassCastException.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Contract_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__c", 0, 1, true))) {
				setAPXT_Redlining__Contract_Agreement__r((APXT_Redlining__Contract_Agreement__c)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Contract_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__c", 0, 1, true), APXT_Redlining__Contract_Agreement__c.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Contract_Agreement__r(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		// Passes the nested object and its flag to the mapper; the nested object's own fields are
		// written by that object, not by this class.
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Contract_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Agreement__c", 0, 1, true), this.APXT_Redlining__Contract_Agreement__r, this.APXT_Redlining__Contract_Agreement__r__is_set);
	}
	
	/**
	 * ID-typed String handled exactly like the agreement ID. Its companion
	 * APXT_Redlining__Customer__r holds a Contact object, and neither setter updates the other
	 * field.
	 */
	private boolean APXT_Redlining__Customer__c__is_set = false;
	private String APXT_Redlining__Customer__c;
	public String getAPXT_Redlining__Customer__c() {
		return APXT_Redlining__Customer__c;
	}
	
	public void setAPXT_Redlining__Customer__c(String APXT_Redlining__Customer__c) {
		this.APXT_Redlining__Customer__c = APXT_Redlining__Customer__c;
		this.APXT_Redlining__Customer__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Customer__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Matches only an element named APXT_Redlining__Customer__c. Its cache key matches the
			// one used by writeFieldAPXT_Redlining__Customer__c, so reading and writing share one
			// descriptor.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Customer__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Customer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setAPXT_Redlining__Customer__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Customer__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Customer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Customer__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Customer__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Customer__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.APXT_Redlining__Customer__c, this.APXT_Redlining__Customer__c__is_set);
	}
	
	/**
	 * Nested Contact record, set either directly or by the stream reader below; the flag behaves
	 * like every other flag in this class.
	 */
	private boolean APXT_Redlining__Customer__r__is_set = false;
	private Contact APXT_Redlining__Customer__r;
	public Contact getAPXT_Redlining__Customer__r() {
		return APXT_Redlining__Customer__r;
	}
	
	public void setAPXT_Redlining__Customer__r(Contact APXT_Redlining__Customer__r) {
		this.APXT_Redlining__Customer__r = APXT_Redlining__Customer__r;
		this.APXT_Redlining__Customer__r__is_set = true;
	}
	
	protected void setAPXT_Redlining__Customer__r(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Schema type Contact in the sobject namespace, so the mapper returns a Contact, which
			// the cast narrows before the public setter stores it and marks it set.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true))) {
				setAPXT_Redlining__Customer__r((Contact)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), Contact.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Customer__r(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Customer__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true), this.APXT_Redlining__Customer__r, this.APXT_Redlining__Customer__r__is_set);
	}
	
	/**
	 * ID-typed String paired with the User object in APXT_Redlining__Employee__r; the two are
	 * loaded and written independently.
	 */
	private boolean APXT_Redlining__Employee__c__is_set = false;
	private String APXT_Redlining__Employee__c;
	public String getAPXT_Redlining__Employee__c() {
		return APXT_Redlining__Employee__c;
	}
	
	public void setAPXT_Redlining__Employee__c(String APXT_Redlining__Employee__c) {
		this.APXT_Redlining__Employee__c = APXT_Redlining__Employee__c;
		this.APXT_Redlining__Employee__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Employee__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Same descriptor shape as the other ID fields: element in the sobject namespace,
			// schema type ID in the enterprise namespace, optional and nillable.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Employee__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Employee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setAPXT_Redlining__Employee__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Employee__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Employee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Employee__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Employee__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Employee__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.APXT_Redlining__Employee__c, this.APXT_Redlining__Employee__c__is_set);
	}
	
	/**
	 * Nested User record. CreatedBy and LastModifiedBy below use the same class.
	 */
	private boolean APXT_Redlining__Employee__r__is_set = false;
	private User APXT_Redlining__Employee__r;
	public User getAPXT_Redlining__Employee__r() {
		return APXT_Redlining__Employee__r;
	}
	
	public void setAPXT_Redlining__Employee__r(User APXT_Redlining__Employee__r) {
		this.APXT_Redlining__Employee__r = APXT_Redlining__Employee__r;
		this.APXT_Redlining__Employee__r__is_set = true;
	}
	
	protected void setAPXT_Redlining__Employee__r(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads a User object when its element is next; otherwise the stream is left untouched
			// for the readers after it.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Employee__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Employee__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				setAPXT_Redlining__Employee__r((User)typeMapper.readObject(__in, _lookupTypeInfo("APXT_Redlining__Employee__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Employee__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Employee__r(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Employee__r", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Employee__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.APXT_Redlining__Employee__r, this.APXT_Redlining__Employee__r__is_set);
	}
	
	/**
	 * Plain text field. Its schema type is xsd:string from the XML Schema namespace, unlike the ID
	 * fields, whose schema type is ID in the enterprise namespace; both kinds end up as Java
	 * Strings.
	 */
	private boolean APXT_Redlining__Fax__c__is_set = false;
	private String APXT_Redlining__Fax__c;
	public String getAPXT_Redlining__Fax__c() {
		return APXT_Redlining__Fax__c;
	}
	
	public void setAPXT_Redlining__Fax__c(String APXT_Redlining__Fax__c) {
		this.APXT_Redlining__Fax__c = APXT_Redlining__Fax__c;
		this.APXT_Redlining__Fax__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Fax__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Because the schema type is the standard string type, the element content is read as
			// ordinary text through readString.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Fax__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Fax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setAPXT_Redlining__Fax__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Fax__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Fax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Fax__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		// As with every writer here, the flag goes along with the value, so an unassigned Fax
		// field and one set to null reach the mapper differently.
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Fax__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Fax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Fax__c, this.APXT_Redlining__Fax__c__is_set);
	}
	
	/**
	 * Another xsd:string field, with the same read and write pattern as the fax field.
	 */
	private boolean APXT_Redlining__Mobile_Phone__c__is_set = false;
	private String APXT_Redlining__Mobile_Phone__c;
	public String getAPXT_Redlining__Mobile_Phone__c() {
		return APXT_Redlining__Mobile_Phone__c;
	}
	
	public void setAPXT_Redlining__Mobile_Phone__c(String APXT_Redlining__Mobile_Phone__c) {
		this.APXT_Redlining__Mobile_Phone__c = APXT_Redlining__Mobile_Phone__c;
		this.APXT_Redlining__Mobile_Phone__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Mobile_Phone__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// An element named APXT_Redlining__Mobile_Phone__c is consumed only when it is next in
			// the stream. If it follows Party_Name in the input instead, this reader has already
			// passed by the time it arrives.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Mobile_Phone__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Mobile_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setAPXT_Redlining__Mobile_Phone__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Mobile_Phone__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Mobile_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Mobile_Phone__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Mobile_Phone__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Mobile_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Mobile_Phone__c, this.APXT_Redlining__Mobile_Phone__c__is_set);
	}
	
	/**
	 * Text field of schema type xsd:string; it has no paired object field.
	 */
	private boolean APXT_Redlining__Party_Name__c__is_set = false;
	private String APXT_Redlining__Party_Name__c;
	public String getAPXT_Redlining__Party_Name__c() {
		return APXT_Redlining__Party_Name__c;
	}
	
	public void setAPXT_Redlining__Party_Name__c(String APXT_Redlining__Party_Name__c) {
		this.APXT_Redlining__Party_Name__c = APXT_Redlining__Party_Name__c;
		this.APXT_Redlining__Party_Name__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Party_Name__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Same string descriptor as the other text fields; only the key and element name
			// differ.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Party_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Party_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setAPXT_Redlining__Party_Name__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Party_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Party_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Party_Name__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Party_Name__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Party_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Party_Name__c, this.APXT_Redlining__Party_Name__c__is_set);
	}
	
	/**
	 * Text field read and written like the other xsd:string fields; its value is kept exactly as
	 * the mapper returns it.
	 */
	private boolean APXT_Redlining__Responsibility__c__is_set = false;
	private String APXT_Redlining__Responsibility__c;
	public String getAPXT_Redlining__Responsibility__c() {
		return APXT_Redlining__Responsibility__c;
	}
	
	public void setAPXT_Redlining__Responsibility__c(String APXT_Redlining__Responsibility__c) {
		this.APXT_Redlining__Responsibility__c = APXT_Redlining__Responsibility__c;
		this.APXT_Redlining__Responsibility__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Responsibility__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// If this element is absent, the field keeps both its previous value and its unset
			// flag, so a partial load does not clear fields assigned earlier.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Responsibility__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Responsibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setAPXT_Redlining__Responsibility__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Responsibility__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Responsibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Responsibility__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Responsibility__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Responsibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Responsibility__c, this.APXT_Redlining__Responsibility__c__is_set);
	}
	
	/**
	 * Last of the APXT_Redlining__ fields. It is a plain xsd:string like the fax and mobile phone
	 * fields.
	 */
	private boolean APXT_Redlining__Work_Phone__c__is_set = false;
	private String APXT_Redlining__Work_Phone__c;
	public String getAPXT_Redlining__Work_Phone__c() {
		return APXT_Redlining__Work_Phone__c;
	}
	
	public void setAPXT_Redlining__Work_Phone__c(String APXT_Redlining__Work_Phone__c) {
		this.APXT_Redlining__Work_Phone__c = APXT_Redlining__Work_Phone__c;
		this.APXT_Redlining__Work_Phone__c__is_set = true;
	}
	
	protected void setAPXT_Redlining__Work_Phone__c(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Element and descriptor follow the string pattern; the next reader in loadFields1
			// moves on to the QueryResult fields.
			if (typeMapper.isElement(__in, _lookupTypeInfo("APXT_Redlining__Work_Phone__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Work_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setAPXT_Redlining__Work_Phone__c(typeMapper.readString(__in, _lookupTypeInfo("APXT_Redlining__Work_Phone__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Work_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldAPXT_Redlining__Work_Phone__c(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("APXT_Redlining__Work_Phone__c", "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Work_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.APXT_Redlining__Work_Phone__c, this.APXT_Redlining__Work_Phone__c__is_set);
	}
	
	/**
	 * Holds a nested QueryResult instead of a single value. This is the first of several fields
	 * typed QueryResult in the enterprise namespace, all handled the same way.
	 */
	private boolean ActivityHistories__is_set = false;
	private QueryResult ActivityHistories;
	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}
	
	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}
	
	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// The schema type is QueryResult in the enterprise namespace rather than the sobject
			// namespace. The mapper builds a QueryResult, which the cast then narrows.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		// Passes the whole QueryResult with its flag to the mapper; what the QueryResult contains
		// is serialized by that object.
		typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ActivityHistories, this.ActivityHistories__is_set);
	}
	
	/**
	 * QueryResult field with the same flag rule: it is set by the public setter and by a
	 * successful stream read, and is otherwise false.
	 */
	private boolean AttachedContentDocuments__is_set = false;
	private QueryResult AttachedContentDocuments;
	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}
	
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}
	
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Cache key and element name are both AttachedContentDocuments; the schema type is the
			// enterprise QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
	}
	
	/**
	 * Another nested QueryResult, independent of AttachedContentDocuments; each has its own value
	 * and flag.
	 */
	private boolean AttachedContentNotes__is_set = false;
	private QueryResult AttachedContentNotes;
	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}
	
	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}
	
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Consumes an AttachedContentNotes element only when it is the very next one, as all
			// readers here do.
			if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
	}
	
	/**
	 * QueryResult field; it is separate from NotesAndAttachments and CombinedAttachments below,
	 * and loading one does not fill the others.
	 */
	private boolean Attachments__is_set = false;
	private QueryResult Attachments;
	public QueryResult getAttachments() {
		return Attachments;
	}
	
	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}
	
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads a QueryResult for the element named Attachments and stores it through the
			// public setter.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
	}
	
	/**
	 * QueryResult field handled like the other nested result sets.
	 */
	private boolean CombinedAttachments__is_set = false;
	private QueryResult CombinedAttachments;
	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}
	
	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}
	
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// When the next element is not CombinedAttachments, the reader returns at once and the
			// field stays as it was.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
	}
	
	/**
	 * Nested QueryResult with its own is_set flag.
	 */
	private boolean ContactRequests__is_set = false;
	private QueryResult ContactRequests;
	public QueryResult getContactRequests() {
		return ContactRequests;
	}
	
	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}
	
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Descriptor key ContactRequests, with schema type QueryResult in the enterprise
			// namespace, optional and nillable.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
	}
	
	/**
	 * Nested QueryResult, loaded after ContactRequests and before CreatedBy in the fixed field
	 * order.
	 */
	private boolean ContentDocumentLinks__is_set = false;
	private QueryResult ContentDocumentLinks;
	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}
	
	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}
	
	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard QueryResult read: peek, match by descriptor, then readObject with a cast.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
	}
	
	/**
	 * Nested User object. The ID of the same reference is kept separately in CreatedById, and the
	 * two are set independently.
	 */
	private boolean CreatedBy__is_set = false;
	private User CreatedBy;
	public User getCreatedBy() {
		return CreatedBy;
	}
	
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Schema type User in the sobject namespace, matching the Employee__r and
			// LastModifiedBy object fields.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
		}
	}
	
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
	}
	
	/**
	 * ID-typed String. It comes after CreatedBy in the field order, so an input listing the ID
	 * before the object leaves CreatedBy unread.
	 */
	private boolean CreatedById__is_set = false;
	private String CreatedById;
	public String getCreatedById() {
		return CreatedById;
	}
	
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}
	
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Same ID descriptor shape as the custom ID fields, with its own key CreatedById.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
	}
	
	/**
	 * Timestamp stored as java.util.Calendar. Its schema type is xsd:dateTime, so the mapper
	 * parses a full date and time.
	 */
	private boolean CreatedDate__is_set = false;
	private java.util.Calendar CreatedDate;
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// The Calendar comes from readObject, not readString, because the mapper converts the
			// dateTime text into an object of the requested class.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
	}
	
	/**
	 * Text field of schema type xsd:string, stored as the String the mapper reads.
	 */
	private boolean CurrencyIsoCode__is_set = false;
	private String CurrencyIsoCode;
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}
	
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// String descriptor for CurrencyIsoCode; the value is not checked against any list
			// here.
			if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
	}
	
	/**
	 * Nested QueryResult with the usual value-plus-flag pair.
	 */
	private boolean DuplicateRecordItems__is_set = false;
	private QueryResult DuplicateRecordItems;
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}
	
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Matches an element named DuplicateRecordItems of schema type QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
	}
	
	/**
	 * QueryResult field; only the public setter and the stream reader change it.
	 */
	private boolean Emails__is_set = false;
	private QueryResult Emails;
	public QueryResult getEmails() {
		return Emails;
	}
	
	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}
	
	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads Emails when it is the next element and otherwise leaves the stream unchanged.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Emails, this.Emails__is_set);
	}
	
	/**
	 * Nested QueryResult separate from Events, with an independent flag.
	 */
	private boolean EventRelations__is_set = false;
	private QueryResult EventRelations;
	public QueryResult getEventRelations() {
		return EventRelations;
	}
	
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}
	
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// The descriptor for EventRelations is built on first use and shared with its writer.
			if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
	}
	
	/**
	 * Nested QueryResult. In the field order it comes after EventRelations, because uppercase R
	 * sorts before lowercase s.
	 */
	private boolean Events__is_set = false;
	private QueryResult Events;
	public QueryResult getEvents() {
		return Events;
	}
	
	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}
	
	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard QueryResult reader keyed by Events.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Events, this.Events__is_set);
	}
	
	/**
	 * Nested QueryResult with the same handling as the other result sets.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;
	private QueryResult FeedSubscriptionsForEntity;
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}
	
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Consumes a FeedSubscriptionsForEntity element of schema type QueryResult when it is
			// next.
			if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
	}
	
	/**
	 * Nested QueryResult field, loaded between FeedSubscriptionsForEntity and Histories.
	 */
	private boolean GoogleDocs__is_set = false;
	private QueryResult GoogleDocs;
	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}
	
	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}
	
	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Descriptor key GoogleDocs; it follows the same QueryResult pattern.
			if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.GoogleDocs, this.GoogleDocs__is_set);
	}
	
	/**
	 * Nested QueryResult with its own flag.
	 */
	private boolean Histories__is_set = false;
	private QueryResult Histories;
	public QueryResult getHistories() {
		return Histories;
	}
	
	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}
	
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads Histories as a QueryResult only when its element is next in the stream.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Histories, this.Histories__is_set);
	}
	
	/**
	 * Boxed Boolean, so the value can be null when it was never loaded or was set to null.
	 * Unboxing getIsDeleted() into a boolean in that state throws NullPointerException.
	 */
	private boolean IsDeleted__is_set = false;
	private Boolean IsDeleted;
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Schema type xsd:boolean. The mapper is asked for a Boolean object, which the cast
			// narrows.
			if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
				setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
			}
		}
	}
	
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
	}
	
	/**
	 * Declared with schema type xsd:date rather than dateTime, but still held in a
	 * java.util.Calendar like the timestamp fields.
	 */
	private boolean LastActivityDate__is_set = false;
	private java.util.Calendar LastActivityDate;
	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}
	
	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}
	
	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// The descriptor's schema type is "date", which sets this field apart from
			// CreatedDate, LastModifiedDate and SystemModstamp.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
				setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
			}
		}
	}
	
	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.LastActivityDate, this.LastActivityDate__is_set);
	}
	
	/**
	 * Nested User object. Its ID is kept separately in LastModifiedById, and neither setter
	 * updates the other.
	 */
	private boolean LastModifiedBy__is_set = false;
	private User LastModifiedBy;
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Same User descriptor shape as CreatedBy, keyed by LastModifiedBy.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
				setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
			}
		}
	}
	
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
	}
	
	/**
	 * ID-typed String, loaded right after the LastModifiedBy object in the fixed order.
	 */
	private boolean LastModifiedById__is_set = false;
	private String LastModifiedById;
	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads the ID as text under the enterprise ID schema type.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
				setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
	}
	
	/**
	 * Timestamp of schema type xsd:dateTime held in a Calendar.
	 */
	private boolean LastModifiedDate__is_set = false;
	private java.util.Calendar LastModifiedDate;
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Parsed through readObject into a Calendar, as CreatedDate is.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	}
	
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
	}
	
	/**
	 * Nested QueryResult field with the usual flag.
	 */
	private boolean LookedUpFromActivities__is_set = false;
	private QueryResult LookedUpFromActivities;
	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}
	
	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}
	
	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard QueryResult reader keyed by LookedUpFromActivities.
			if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
	}
	
	/**
	 * Text field of schema type xsd:string. getName and setName use the plain name, without the
	 * suffix the custom fields carry.
	 */
	private boolean Name__is_set = false;
	private String Name;
	public String getName() {
		return Name;
	}
	
	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}
	
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Consumes a Name element when it is next and stores it through setName, which also
			// marks it set.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
				setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
			}
		}
	}
	
	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
	}
	
	/**
	 * Nested QueryResult field with the usual handling.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;
	private QueryResult NetworkUserHistoryRecentToRecord;
	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}
	
	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}
	
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Matches NetworkUserHistoryRecentToRecord with schema type QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NetworkUserHistoryRecentToRecord, this.NetworkUserHistoryRecentToRecord__is_set);
	}
	
	/**
	 * Nested QueryResult, separate from NotesAndAttachments just below.
	 */
	private boolean Notes__is_set = false;
	private QueryResult Notes;
	public QueryResult getNotes() {
		return Notes;
	}
	
	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}
	
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads Notes when its element is next; otherwise both value and flag stay as they
			// were.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
	}
	
	/**
	 * Nested QueryResult, loaded after Notes in the fixed order.
	 */
	private boolean NotesAndAttachments__is_set = false;
	private QueryResult NotesAndAttachments;
	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}
	
	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}
	
	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Descriptor keyed by NotesAndAttachments, with schema type QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
	}
	
	/**
	 * Nested QueryResult with the usual flag.
	 */
	private boolean OpenActivities__is_set = false;
	private QueryResult OpenActivities;
	public QueryResult getOpenActivities() {
		return OpenActivities;
	}
	
	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}
	
	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard QueryResult reader for OpenActivities.
			if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.OpenActivities, this.OpenActivities__is_set);
	}
	
	/**
	 * Nested QueryResult, handled like the others.
	 */
	private boolean ParentEntities__is_set = false;
	private QueryResult ParentEntities;
	public QueryResult getParentEntities() {
		return ParentEntities;
	}
	
	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}
	
	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Consumes a ParentEntities element when it is next in the stream.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ParentEntities, this.ParentEntities__is_set);
	}
	
	/**
	 * First of three Process* QueryResult fields, which are loaded in character-code order of
	 * their names.
	 */
	private boolean ProcessExceptions__is_set = false;
	private QueryResult ProcessExceptions;
	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}
	
	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}
	
	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard reader keyed by ProcessExceptions.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessExceptions, this.ProcessExceptions__is_set);
	}
	
	/**
	 * Nested QueryResult between ProcessExceptions and ProcessSteps.
	 */
	private boolean ProcessInstances__is_set = false;
	private QueryResult ProcessInstances;
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}
	
	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads ProcessInstances as a QueryResult through the cached descriptor.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
	}
	
	/**
	 * Nested QueryResult with an independent flag.
	 */
	private boolean ProcessSteps__is_set = false;
	private QueryResult ProcessSteps;
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}
	
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Matches ProcessSteps with schema type QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
	}
	
	/**
	 * Nested QueryResult. It comes before RecordActions because uppercase H sorts before lowercase
	 * s.
	 */
	private boolean RecordActionHistories__is_set = false;
	private QueryResult RecordActionHistories;
	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}
	
	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}
	
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard QueryResult reader for RecordActionHistories.
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
	}
	
	/**
	 * Nested QueryResult with the usual flag.
	 */
	private boolean RecordActions__is_set = false;
	private QueryResult RecordActions;
	public QueryResult getRecordActions() {
		return RecordActions;
	}
	
	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}
	
	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads RecordActions when its element is next.
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
	}
	
	/**
	 * Nested QueryResult field.
	 */
	private boolean RecordAssociatedGroups__is_set = false;
	private QueryResult RecordAssociatedGroups;
	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}
	
	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}
	
	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Descriptor keyed by RecordAssociatedGroups, with schema type QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
	}
	
	/**
	 * Timestamp of schema type xsd:dateTime held in a Calendar; it is handled like CreatedDate and
	 * LastModifiedDate.
	 */
	private boolean SystemModstamp__is_set = false;
	private java.util.Calendar SystemModstamp;
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}
	
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Parsed through readObject into a Calendar under the dateTime descriptor.
			if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
				setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
			}
		}
	}
	
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
	}
	
	/**
	 * Nested QueryResult field.
	 */
	private boolean Tags__is_set = false;
	private QueryResult Tags;
	public QueryResult getTags() {
		return Tags;
	}
	
	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}
	
	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard QueryResult reader keyed by Tags.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tags, this.Tags__is_set);
	}
	
	/**
	 * Nested QueryResult field; it comes before Tasks because uppercase R sorts before lowercase
	 * s.
	 */
	private boolean TaskRelations__is_set = false;
	private QueryResult TaskRelations;
	public QueryResult getTaskRelations() {
		return TaskRelations;
	}
	
	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}
	
	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Reads TaskRelations as a QueryResult when it is next.
			if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
	}
	
	/**
	 * Nested QueryResult with the usual flag.
	 */
	private boolean Tasks__is_set = false;
	private QueryResult Tasks;
	public QueryResult getTasks() {
		return Tasks;
	}
	
	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}
	
	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Standard reader keyed by Tasks.
			if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Tasks, this.Tasks__is_set);
	}
	
	/**
	 * Nested QueryResult, the last QueryResult field in the order.
	 */
	private boolean TopicAssignments__is_set = false;
	private QueryResult TopicAssignments;
	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}
	
	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}
	
	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Matches TopicAssignments with schema type QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
				setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
			}
		}
	}
	
	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
	}
	
	/**
	 * The field has the same name as its type. In the cast and in UserRecordAccess.class the name
	 * denotes the class, while a bare UserRecordAccess used as a value denotes this field.
	 */
	private boolean UserRecordAccess__is_set = false;
	private UserRecordAccess UserRecordAccess;
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}
	
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) 
			throws IOException, ConnectionException {
		{
			__in.peekTag();
			// Schema type UserRecordAccess in the sobject namespace, so a nested object is built
			// rather than a QueryResult.
			if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
				setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
			}
		}
	}
	
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		// Last field written by writeFields1; the record's end tag follows it in write.
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
	}
	

	/**
	 * Emits the record as one element whose name the caller picks through __element. It writes the
	 * start tag, an xsi:type naming this record type, all fields, then the matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Written right after the start tag and before any child element, because an XML attribute
		// must belong to that open tag. The fixed type name lets a reader choose this class
		// whatever element name the caller used.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "APXT_Redlining__Contract_Responsibility__c");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Parent fields go first, then this class's own. loadFields reads in the same order, and
	 * reading is a single forward pass in which each reader takes only the element in front of it.
	 * The two methods therefore have to keep matching orders.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
			throws IOException {
		super.writeFields(__out, typeMapper);
		this.writeFields1(__out, typeMapper);
	}

	/**
	 * Counterpart of write: it consumes the record's start tag, fills the fields, then consumes
	 * the end tag. Fields whose elements are absent keep their earlier values and flags.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		// Runs the parent's readers before this class's, matching the order writeFields emits.
		super.loadFields(__in, __typeMapper);
		this.loadFields1(__in, __typeMapper);
	}

  	/**
  	 * Builds a debug text of the parent's output followed by one line per field of this class.
  	 * Example: with Name set to "X", the field lines include " Name='X'", and the text ends with
  	 * "]" and a newline. Unset fields are listed too, with whatever text Verbose gives for null.
  	 */
  	public String toString() {
    	StringBuilder sb = new StringBuilder();
    	sb.append("[APXT_Redlining__Contract_Responsibility__c ");
		sb.append(super.toString());
		this.toString1(sb);
		sb.append("]\n");
		return sb.toString();
  	}

  	/**
  	 * Appends a space, the name, and the value's text between single quotes, then a newline, so
  	 * each field sits on its own line.
  	 */
  	private void toStringHelper(StringBuilder sb, String name, Object value) {
    	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  	}

    /**
     * Writes this class's fields in ascending character-code order of their names, with the
     * APXT_Redlining__ fields first. The writer for every field is always called; whether an unset
     * field produces output is left to the mapper, which receives the flag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) 
    		throws IOException {
		writeFieldAPXT_Redlining__Contract_Agreement__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Contract_Agreement__r(__out, typeMapper);
		writeFieldAPXT_Redlining__Customer__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Customer__r(__out, typeMapper);
		writeFieldAPXT_Redlining__Employee__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Employee__r(__out, typeMapper);
		writeFieldAPXT_Redlining__Fax__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Mobile_Phone__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Party_Name__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Responsibility__c(__out, typeMapper);
		writeFieldAPXT_Redlining__Work_Phone__c(__out, typeMapper);
		writeFieldActivityHistories(__out, typeMapper);
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEmails(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldEvents(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastActivityDate(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOpenActivities(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTasks(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
 	}

    /**
     * Tries each field reader once, in the same order as writeFields1. Example: for a stream
     * holding Name and then Tasks, every reader before setName peeks at Name and passes, setName
     * consumes it, the readers in between see Tasks and pass, and setTasks takes it. An element
     * that arrives earlier than its place in this order is not consumed by any reader in this
     * method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    		throws IOException, ConnectionException {
		setAPXT_Redlining__Contract_Agreement__c(__in, typeMapper);
		setAPXT_Redlining__Contract_Agreement__r(__in, typeMapper);
		setAPXT_Redlining__Customer__c(__in, typeMapper);
		setAPXT_Redlining__Customer__r(__in, typeMapper);
		setAPXT_Redlining__Employee__c(__in, typeMapper);
		setAPXT_Redlining__Employee__r(__in, typeMapper);
		setAPXT_Redlining__Fax__c(__in, typeMapper);
		setAPXT_Redlining__Mobile_Phone__c(__in, typeMapper);
		setAPXT_Redlining__Party_Name__c(__in, typeMapper);
		setAPXT_Redlining__Responsibility__c(__in, typeMapper);
		setAPXT_Redlining__Work_Phone__c(__in, typeMapper);
		setActivityHistories(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEmails(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setEvents(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastActivityDate(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOpenActivities(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTasks(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
 	}

 	/**
 	 * Visits the fields in the same order as writeFields1. It reads the values directly and
 	 * ignores the is_set flags, so a field set to null and one never assigned print alike.
 	 */
 	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "APXT_Redlining__Contract_Agreement__c", this.APXT_Redlining__Contract_Agreement__c);
		toStringHelper(sb, "APXT_Redlining__Contract_Agreement__r", this.APXT_Redlining__Contract_Agreement__r);
		toStringHelper(sb, "APXT_Redlining__Customer__c", this.APXT_Redlining__Customer__c);
		toStringHelper(sb, "APXT_Redlining__Customer__r", this.APXT_Redlining__Customer__r);
		toStringHelper(sb, "APXT_Redlining__Employee__c", this.APXT_Redlining__Employee__c);
		toStringHelper(sb, "APXT_Redlining__Employee__r", this.APXT_Redlining__Employee__r);
		toStringHelper(sb, "APXT_Redlining__Fax__c", this.APXT_Redlining__Fax__c);
		toStringHelper(sb, "APXT_Redlining__Mobile_Phone__c", this.APXT_Redlining__Mobile_Phone__c);
		toStringHelper(sb, "APXT_Redlining__Party_Name__c", this.APXT_Redlining__Party_Name__c);
		toStringHelper(sb, "APXT_Redlining__Responsibility__c", this.APXT_Redlining__Responsibility__c);
		toStringHelper(sb, "APXT_Redlining__Work_Phone__c", this.APXT_Redlining__Work_Phone__c);
		toStringHelper(sb, "ActivityHistories", this.ActivityHistories);
		toStringHelper(sb, "AttachedContentDocuments", this.AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", this.AttachedContentNotes);
		toStringHelper(sb, "Attachments", this.Attachments);
		toStringHelper(sb, "CombinedAttachments", this.CombinedAttachments);
		toStringHelper(sb, "ContactRequests", this.ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", this.ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", this.CreatedBy);
		toStringHelper(sb, "CreatedById", this.CreatedById);
		toStringHelper(sb, "CreatedDate", this.CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", this.CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", this.DuplicateRecordItems);
		toStringHelper(sb, "Emails", this.Emails);
		toStringHelper(sb, "EventRelations", this.EventRelations);
		toStringHelper(sb, "Events", this.Events);
		toStringHelper(sb, "FeedSubscriptionsForEntity", this.FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", this.GoogleDocs);
		toStringHelper(sb, "Histories", this.Histories);
		toStringHelper(sb, "IsDeleted", this.IsDeleted);
		toStringHelper(sb, "LastActivityDate", this.LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", this.LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", this.LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", this.LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", this.LookedUpFromActivities);
		toStringHelper(sb, "Name", this.Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", this.NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", this.Notes);
		toStringHelper(sb, "NotesAndAttachments", this.NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", this.OpenActivities);
		toStringHelper(sb, "ParentEntities", this.ParentEntities);
		toStringHelper(sb, "ProcessExceptions", this.ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", this.ProcessInstances);
		toStringHelper(sb, "ProcessSteps", this.ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", this.RecordActionHistories);
		toStringHelper(sb, "RecordActions", this.RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", this.RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", this.SystemModstamp);
		toStringHelper(sb, "Tags", this.Tags);
		toStringHelper(sb, "TaskRelations", this.TaskRelations);
		toStringHelper(sb, "Tasks", this.Tasks);
		toStringHelper(sb, "TopicAssignments", this.TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", this.UserRecordAccess);
   	}
}
