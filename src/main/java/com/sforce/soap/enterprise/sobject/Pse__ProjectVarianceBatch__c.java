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
 * Binding for one pse__ProjectVarianceBatch__c record in the enterprise SOAP namespace. Each field
 * is stored as a pair: the value and a flag that records whether a setter ran. The flag, not the
 * value, marks a field as supplied. A field set to null is therefore not the same as a field never
 * touched: both hold null, but only the first carries a true flag into the write step.
 */
public class Pse__ProjectVarianceBatch__c extends SObject  {
  
    /**
     * Per-instance cache of element descriptors, keyed by field name and filled lazily on the
     * first read or write of each field. It is a plain HashMap with no locking, so one instance
     * must not be loaded or written from several threads at once. Marked transient, so it is not
     * part of the object's Java serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  
    /**
     * Returns the descriptor stored under cacheKey and builds one from the other arguments only on
     * the first call for that key. Later calls with the same key get the first descriptor back and
     * their other arguments are ignored. So every call site for a key must pass identical values.
     * Here each field uses its own element name as the key and repeats the same arguments at its
     * check, read and write.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNamespace,
      String elementName, String typeNamespace, String typeName, int minOccurs,
      int maxOccurs, boolean nillable) {
      // A null result is the only case that builds a new descriptor. No entry is ever removed or
      // replaced, so the map grows to at most one entry per field of this class.
      TypeInfo typeInfo = typeInfoCache.get(cacheKey);

      // Building is deferred to the first miss, so an instance that never touches a field never
      // allocates that field's descriptor.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace,
          typeName, minOccurs, maxOccurs, nillable);
        // Stored before returning, so after the first use the read check, the read and the write
        // for a field all share one descriptor object.
        typeInfoCache.put(cacheKey, typeInfo);
      }

      // Always non-null: either the cached entry or the one just created.
      return typeInfo;
    }
  
    /**
     * Starts false and only a setter turns it true. Nothing in this class resets it, so once a
     * field is marked as supplied it stays marked for the life of the object, even if it is later
     * set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
  	/**
  	 * Child relationship rows arrive as a nested QueryResult rather than as a list. Null means the
  	 * element was absent, nil, or never set.
  	 */
  	private QueryResult AttachedContentDocuments;

	/**
	 * Get the value of the AttachedContentDocuments field.
	 * @return value
	 */
	public QueryResult getAttachedContentDocuments()  {
		// Returns the stored QueryResult itself, not a copy, so changes made through it are seen
		// by this record and by a later write.
		return AttachedContentDocuments;
	}

	/**
	 * Set the value for the AttachedContentDocuments field.
	 * @param value
	 */
	public void setAttachedContentDocuments(QueryResult value) {
		 // Null is accepted and stored like any other value; no check is made here.
		 AttachedContentDocuments = value;
		 // Set after the assignment and on every call. The write step hands this flag to the
		 // mapper, so calling the setter with null still marks the field as supplied, and the
		 // mapper receives it as set with a null value.
		 AttachedContentDocuments__is_set = true;
	}

	/**
	 * Set the value for the AttachedContentDocuments field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setAttachedContentDocuments(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Moves to the next start tag without consuming it. If that tag belongs to another field,
		// it stays in the stream for the next setter in loadFields1.
		is.peekTag();
		// Compares the pending element with this field's descriptor. If the next element is some
		// other field, this method does nothing: the value stays as it was and the flag stays
		// false.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			// The value is read through the public setter, so a field present in the XML is always
			// marked as set, even when a nil element yields null. If the mapper returned anything
			// but a QueryResult, this cast would throw ClassCastException.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
        "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the AttachedContentDocuments field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		// Passes both the value and the flag. The descriptor must match the one used on read (same
		// key, namespaces, type name, minOccurs 0, maxOccurs 1, nillable true), or output written
		// here would not read back into the same field.
		typeMapper.writeObject(os, _lookupTypeInfo(
                "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

    /**
     * Same pairing as the other relationship fields: a nested QueryResult plus its own set flag,
     * independent of every other field.
     */
    private boolean AttachedContentNotes__is_set = false;
  	private QueryResult AttachedContentNotes;

	/**
	 * Get the value of the AttachedContentNotes field.
	 * @return value
	 */
	public QueryResult getAttachedContentNotes()  {
		return AttachedContentNotes;
	}

	/**
	 * Set the value for the AttachedContentNotes field.
	 * @param value
	 */
	public void setAttachedContentNotes(QueryResult value) {
		 AttachedContentNotes = value;
		 AttachedContentNotes__is_set = true;
	}

	/**
	 * Set the value for the AttachedContentNotes field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setAttachedContentNotes(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
        "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the AttachedContentNotes field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                AttachedContentNotes, AttachedContentNotes__is_set);
	}

    private boolean Attachments__is_set = false;
  	private QueryResult Attachments;

	/**
	 * Get the value of the Attachments field.
	 * @return value
	 */
	public QueryResult getAttachments()  {
		return Attachments;
	}

	/**
	 * Set the value for the Attachments field.
	 * @param value
	 */
	public void setAttachments(QueryResult value) {
		 Attachments = value;
		 Attachments__is_set = true;
	}

	/**
	 * Set the value for the Attachments field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setAttachments(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Attachments", "urn:sobject.enterprise.soap.sforce.com", 
        "Attachments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "Attachments", "urn:sobject.enterprise.soap.sforce.com", 
        "Attachments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the Attachments field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldAttachments(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                Attachments, Attachments__is_set);
	}

    private boolean CombinedAttachments__is_set = false;
  	private QueryResult CombinedAttachments;

	/**
	 * Get the value of the CombinedAttachments field.
	 * @return value
	 */
	public QueryResult getCombinedAttachments()  {
		return CombinedAttachments;
	}

	/**
	 * Set the value for the CombinedAttachments field.
	 * @param value
	 */
	public void setCombinedAttachments(QueryResult value) {
		 CombinedAttachments = value;
		 CombinedAttachments__is_set = true;
	}

	/**
	 * Set the value for the CombinedAttachments field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setCombinedAttachments(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
        "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the CombinedAttachments field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldCombinedAttachments(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                CombinedAttachments, CombinedAttachments__is_set);
	}

    private boolean ContactRequests__is_set = false;
  	private QueryResult ContactRequests;

	/**
	 * Get the value of the ContactRequests field.
	 * @return value
	 */
	public QueryResult getContactRequests()  {
		return ContactRequests;
	}

	/**
	 * Set the value for the ContactRequests field.
	 * @param value
	 */
	public void setContactRequests(QueryResult value) {
		 ContactRequests = value;
		 ContactRequests__is_set = true;
	}

	/**
	 * Set the value for the ContactRequests field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setContactRequests(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
        "ContactRequests", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
        "ContactRequests", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the ContactRequests field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldContactRequests(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                ContactRequests, ContactRequests__is_set);
	}

    private boolean ContentDocumentLinks__is_set = false;
  	private QueryResult ContentDocumentLinks;

	/**
	 * Get the value of the ContentDocumentLinks field.
	 * @return value
	 */
	public QueryResult getContentDocumentLinks()  {
		return ContentDocumentLinks;
	}

	/**
	 * Set the value for the ContentDocumentLinks field.
	 * @param value
	 */
	public void setContentDocumentLinks(QueryResult value) {
		 ContentDocumentLinks = value;
		 ContentDocumentLinks__is_set = true;
	}

	/**
	 * Set the value for the ContentDocumentLinks field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setContentDocumentLinks(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
        "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the ContentDocumentLinks field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

    private boolean CreatedBy__is_set = false;
  	/**
  	 * A parent lookup holding a whole User record. Its descriptor uses the sobject namespace for
  	 * the type, while the child QueryResult fields use the enterprise namespace.
  	 */
  	private User CreatedBy;

	/**
	 * Get the value of the CreatedBy field.
	 * @return value
	 */
	public User getCreatedBy()  {
		return CreatedBy;
	}

	/**
	 * Set the value for the CreatedBy field.
	 * @param value
	 */
	public void setCreatedBy(User value) {
		 CreatedBy = value;
		 // Marks only this lookup as set. CreatedById is a separate field with its own flag and is
		 // not updated when this one changes.
		 CreatedBy__is_set = true;
	}

	/**
	 * Set the value for the CreatedBy field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setCreatedBy(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		// The type namespace is urn:sobject rather than urn:enterprise because User is itself a
		// record type. Changing it to match the QueryResult fields would stop the element from
		// matching.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "User", 0, 1, true))) {
			// Declared as User, so the mapper must produce a User or this cast throws.
			setCreatedBy((User)typeMapper.readObject(is,_lookupTypeInfo(
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "User", 0, 1, true), User.class));
		}
	}
  
	/**
	 * writes the CreatedBy field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldCreatedBy(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "User", 0, 1, true), 
                CreatedBy, CreatedBy__is_set);
	}

    private boolean CreatedById__is_set = false;
    /**
     * The schema type is ID, but the value is kept as a plain String. Its format is not checked
     * anywhere here.
     */
    private String CreatedById;
	/**
	 * Get the value of the CreatedById field.
	 * @return value
	 */
	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Set the value for the CreatedById field.
	 * @param value
	 */
	public void setCreatedById(String value) {
		CreatedById = value;
		// Setting the id does not touch CreatedBy. Both can be marked as set with values that
		// disagree, and both are written.
		CreatedById__is_set = true;
	}

	/**
	 * Set the value for the CreatedById field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setCreatedById(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		// The type is named ID in the enterprise namespace, unlike the XML Schema string type used
		// by Name and CurrencyIsoCode.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedById", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true))) {
			// Read with readString rather than readObject, so no cast is needed and the raw text
			// of the element becomes the id.
			setCreatedById(typeMapper.readString(is, _lookupTypeInfo(
        "CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedById", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the CreatedById field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldCreatedById(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true), 
                CreatedById, CreatedById__is_set);
	}

    private boolean CreatedDate__is_set = false;
  	/**
  	 * An XML Schema dateTime, held as a Calendar.
  	 */
  	private java.util.Calendar CreatedDate;

	/**
	 * Get the value of the CreatedDate field.
	 * @return value
	 */
	public java.util.Calendar getCreatedDate()  {
		// Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
		// changes this record's value without going through the setter.
		return CreatedDate;
	}

	/**
	 * Set the value for the CreatedDate field.
	 * @param value
	 */
	public void setCreatedDate(java.util.Calendar value) {
		 CreatedDate = value;
		 CreatedDate__is_set = true;
	}

	/**
	 * Set the value for the CreatedDate field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setCreatedDate(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
        "dateTime", 0, 1, true))) {
			// The cast relies on the mapper turning a dateTime into a Calendar.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(is,_lookupTypeInfo(
        "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
        "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
        "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
  
	/**
	 * writes the CreatedDate field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldCreatedDate(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), 
                CreatedDate, CreatedDate__is_set);
	}

    private boolean CurrencyIsoCode__is_set = false;
    /**
     * A plain string. Nothing here checks that the value is a currency code.
     */
    private String CurrencyIsoCode;
	/**
	 * Get the value of the CurrencyIsoCode field.
	 * @return value
	 */
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * Set the value for the CurrencyIsoCode field.
	 * @param value
	 */
	public void setCurrencyIsoCode(String value) {
		CurrencyIsoCode = value;
		CurrencyIsoCode__is_set = true;
	}

	/**
	 * Set the value for the CurrencyIsoCode field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setCurrencyIsoCode(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true))) {
			// Read as text. An empty element gives whatever readString returns for empty content,
			// and that result is still marked as set.
			setCurrencyIsoCode(typeMapper.readString(is, _lookupTypeInfo(
        "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
        "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the CurrencyIsoCode field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldCurrencyIsoCode(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), 
                CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

    private boolean DuplicateRecordItems__is_set = false;
  	private QueryResult DuplicateRecordItems;

	/**
	 * Get the value of the DuplicateRecordItems field.
	 * @return value
	 */
	public QueryResult getDuplicateRecordItems()  {
		return DuplicateRecordItems;
	}

	/**
	 * Set the value for the DuplicateRecordItems field.
	 * @param value
	 */
	public void setDuplicateRecordItems(QueryResult value) {
		 DuplicateRecordItems = value;
		 DuplicateRecordItems__is_set = true;
	}

	/**
	 * Set the value for the DuplicateRecordItems field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setDuplicateRecordItems(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
        "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the DuplicateRecordItems field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldDuplicateRecordItems(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

    private boolean EventRelations__is_set = false;
  	private QueryResult EventRelations;

	/**
	 * Get the value of the EventRelations field.
	 * @return value
	 */
	public QueryResult getEventRelations()  {
		return EventRelations;
	}

	/**
	 * Set the value for the EventRelations field.
	 * @param value
	 */
	public void setEventRelations(QueryResult value) {
		 EventRelations = value;
		 EventRelations__is_set = true;
	}

	/**
	 * Set the value for the EventRelations field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setEventRelations(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
        "EventRelations", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
        "EventRelations", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the EventRelations field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldEventRelations(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                EventRelations, EventRelations__is_set);
	}

    private boolean FeedSubscriptionsForEntity__is_set = false;
  	private QueryResult FeedSubscriptionsForEntity;

	/**
	 * Get the value of the FeedSubscriptionsForEntity field.
	 * @return value
	 */
	public QueryResult getFeedSubscriptionsForEntity()  {
		return FeedSubscriptionsForEntity;
	}

	/**
	 * Set the value for the FeedSubscriptionsForEntity field.
	 * @param value
	 */
	public void setFeedSubscriptionsForEntity(QueryResult value) {
		 FeedSubscriptionsForEntity = value;
		 FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Set the value for the FeedSubscriptionsForEntity field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setFeedSubscriptionsForEntity(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
        "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the FeedSubscriptionsForEntity field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

    private boolean Feeds__is_set = false;
  	private QueryResult Feeds;

	/**
	 * Get the value of the Feeds field.
	 * @return value
	 */
	public QueryResult getFeeds()  {
		return Feeds;
	}

	/**
	 * Set the value for the Feeds field.
	 * @param value
	 */
	public void setFeeds(QueryResult value) {
		 Feeds = value;
		 Feeds__is_set = true;
	}

	/**
	 * Set the value for the Feeds field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setFeeds(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Feeds", "urn:sobject.enterprise.soap.sforce.com", 
        "Feeds", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setFeeds((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "Feeds", "urn:sobject.enterprise.soap.sforce.com", 
        "Feeds", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the Feeds field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldFeeds(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Feeds", "urn:sobject.enterprise.soap.sforce.com", 
                "Feeds", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                Feeds, Feeds__is_set);
	}

    private boolean GoogleDocs__is_set = false;
  	private QueryResult GoogleDocs;

	/**
	 * Get the value of the GoogleDocs field.
	 * @return value
	 */
	public QueryResult getGoogleDocs()  {
		return GoogleDocs;
	}

	/**
	 * Set the value for the GoogleDocs field.
	 * @param value
	 */
	public void setGoogleDocs(QueryResult value) {
		 GoogleDocs = value;
		 GoogleDocs__is_set = true;
	}

	/**
	 * Set the value for the GoogleDocs field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setGoogleDocs(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
        "GoogleDocs", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
        "GoogleDocs", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the GoogleDocs field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldGoogleDocs(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                GoogleDocs, GoogleDocs__is_set);
	}

    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean, so it can be null when absent or nil. Unboxing a null into boolean throws
     * NullPointerException, so check for null before using it as a condition.
     */
    private Boolean IsDeleted;
	/**
	 * Get the value of the IsDeleted field.
	 * @return value
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Set the value for the IsDeleted field.
	 * @param value
	 */
	public void setIsDeleted(Boolean value) {
		IsDeleted = value;
		IsDeleted__is_set = true;
	}

	/**
	 * Set the value for the IsDeleted field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setIsDeleted(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true))) {
			// Read with readObject and cast to Boolean, unlike the string fields, which use
			// readString.
			setIsDeleted((Boolean)typeMapper.readObject(is, _lookupTypeInfo(
        "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
        "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
        "boolean", 0, 1, true), Boolean.class));
		}
	}
  
	/**
	 * writes the IsDeleted field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldIsDeleted(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                "boolean", 0, 1, true), 
                IsDeleted, IsDeleted__is_set);
	}

    private boolean LastModifiedBy__is_set = false;
  	/**
  	 * A second User lookup, read and written the same way as CreatedBy and independent of
  	 * LastModifiedById.
  	 */
  	private User LastModifiedBy;

	/**
	 * Get the value of the LastModifiedBy field.
	 * @return value
	 */
	public User getLastModifiedBy()  {
		return LastModifiedBy;
	}

	/**
	 * Set the value for the LastModifiedBy field.
	 * @param value
	 */
	public void setLastModifiedBy(User value) {
		 LastModifiedBy = value;
		 LastModifiedBy__is_set = true;
	}

	/**
	 * Set the value for the LastModifiedBy field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setLastModifiedBy(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(is,_lookupTypeInfo(
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
        "User", 0, 1, true), User.class));
		}
	}
  
	/**
	 * writes the LastModifiedBy field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "User", 0, 1, true), 
                LastModifiedBy, LastModifiedBy__is_set);
	}

    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
	/**
	 * Get the value of the LastModifiedById field.
	 * @return value
	 */
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Set the value for the LastModifiedById field.
	 * @param value
	 */
	public void setLastModifiedById(String value) {
		LastModifiedById = value;
		LastModifiedById__is_set = true;
	}

	/**
	 * Set the value for the LastModifiedById field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setLastModifiedById(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedById", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(is, _lookupTypeInfo(
        "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedById", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the LastModifiedById field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldLastModifiedById(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true), 
                LastModifiedById, LastModifiedById__is_set);
	}

    private boolean LastModifiedDate__is_set = false;
  	/**
  	 * Same dateTime-to-Calendar handling as CreatedDate. The returned Calendar is shared, not
  	 * copied.
  	 */
  	private java.util.Calendar LastModifiedDate;

	/**
	 * Get the value of the LastModifiedDate field.
	 * @return value
	 */
	public java.util.Calendar getLastModifiedDate()  {
		return LastModifiedDate;
	}

	/**
	 * Set the value for the LastModifiedDate field.
	 * @param value
	 */
	public void setLastModifiedDate(java.util.Calendar value) {
		 LastModifiedDate = value;
		 LastModifiedDate__is_set = true;
	}

	/**
	 * Set the value for the LastModifiedDate field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setLastModifiedDate(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
        "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(is,_lookupTypeInfo(
        "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
        "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
        "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
  
	/**
	 * writes the LastModifiedDate field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), 
                LastModifiedDate, LastModifiedDate__is_set);
	}

    private boolean LookedUpFromActivities__is_set = false;
  	private QueryResult LookedUpFromActivities;

	/**
	 * Get the value of the LookedUpFromActivities field.
	 * @return value
	 */
	public QueryResult getLookedUpFromActivities()  {
		return LookedUpFromActivities;
	}

	/**
	 * Set the value for the LookedUpFromActivities field.
	 * @param value
	 */
	public void setLookedUpFromActivities(QueryResult value) {
		 LookedUpFromActivities = value;
		 LookedUpFromActivities__is_set = true;
	}

	/**
	 * Set the value for the LookedUpFromActivities field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setLookedUpFromActivities(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
        "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the LookedUpFromActivities field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldLookedUpFromActivities(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

    private boolean Name__is_set = false;
    /**
     * A plain XML Schema string, read with readString. Empty and null are stored as given.
     */
    private String Name;
	/**
	 * Get the value of the Name field.
	 * @return value
	 */
	public String getName() {
		return Name;
	}

	/**
	 * Set the value for the Name field.
	 * @param value
	 */
	public void setName(String value) {
		Name = value;
		Name__is_set = true;
	}

	/**
	 * Set the value for the Name field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setName(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Name", "urn:sobject.enterprise.soap.sforce.com", 
        "Name", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true))) {
			setName(typeMapper.readString(is, _lookupTypeInfo(
        "Name", "urn:sobject.enterprise.soap.sforce.com", 
        "Name", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the Name field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldName(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Name", "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), 
                Name, Name__is_set);
	}

    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  	private QueryResult NetworkUserHistoryRecentToRecord;

	/**
	 * Get the value of the NetworkUserHistoryRecentToRecord field.
	 * @return value
	 */
	public QueryResult getNetworkUserHistoryRecentToRecord()  {
		return NetworkUserHistoryRecentToRecord;
	}

	/**
	 * Set the value for the NetworkUserHistoryRecentToRecord field.
	 * @param value
	 */
	public void setNetworkUserHistoryRecentToRecord(QueryResult value) {
		 NetworkUserHistoryRecentToRecord = value;
		 NetworkUserHistoryRecentToRecord__is_set = true;
	}

	/**
	 * Set the value for the NetworkUserHistoryRecentToRecord field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
        "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the NetworkUserHistoryRecentToRecord field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

    private boolean Notes__is_set = false;
  	private QueryResult Notes;

	/**
	 * Get the value of the Notes field.
	 * @return value
	 */
	public QueryResult getNotes()  {
		return Notes;
	}

	/**
	 * Set the value for the Notes field.
	 * @param value
	 */
	public void setNotes(QueryResult value) {
		 Notes = value;
		 Notes__is_set = true;
	}

	/**
	 * Set the value for the Notes field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setNotes(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Notes", "urn:sobject.enterprise.soap.sforce.com", 
        "Notes", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "Notes", "urn:sobject.enterprise.soap.sforce.com", 
        "Notes", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the Notes field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldNotes(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Notes", "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                Notes, Notes__is_set);
	}

    private boolean NotesAndAttachments__is_set = false;
  	private QueryResult NotesAndAttachments;

	/**
	 * Get the value of the NotesAndAttachments field.
	 * @return value
	 */
	public QueryResult getNotesAndAttachments()  {
		return NotesAndAttachments;
	}

	/**
	 * Set the value for the NotesAndAttachments field.
	 * @param value
	 */
	public void setNotesAndAttachments(QueryResult value) {
		 NotesAndAttachments = value;
		 NotesAndAttachments__is_set = true;
	}

	/**
	 * Set the value for the NotesAndAttachments field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setNotesAndAttachments(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
        "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the NotesAndAttachments field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldNotesAndAttachments(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                NotesAndAttachments, NotesAndAttachments__is_set);
	}

    private boolean Owner__is_set = false;
  	/**
  	 * Declared as the base sObject type rather than User. Any subclass can be stored here, so
  	 * callers must check the runtime type before casting.
  	 */
  	private SObject Owner;

	/**
	 * Get the value of the Owner field.
	 * @return value
	 */
	public SObject getOwner()  {
		return Owner;
	}

	/**
	 * Set the value for the Owner field.
	 * @param value
	 */
	public void setOwner(SObject value) {
		 Owner = value;
		 Owner__is_set = true;
	}

	/**
	 * Set the value for the Owner field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setOwner(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		// Both namespaces are urn:sobject and the type name is sObject, the base record type, so
		// the descriptor does not name a concrete subclass.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
        "sObject", 0, 1, true))) {
			// The class passed to the mapper is SObject, so only the base type is guaranteed by
			// this cast.
			setOwner((SObject)typeMapper.readObject(is,_lookupTypeInfo(
        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
        "Owner", "urn:sobject.enterprise.soap.sforce.com", 
        "sObject", 0, 1, true), SObject.class));
		}
	}
  
	/**
	 * writes the Owner field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldOwner(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Owner", "urn:sobject.enterprise.soap.sforce.com", 
                "Owner", "urn:sobject.enterprise.soap.sforce.com", 
                "sObject", 0, 1, true), 
                Owner, Owner__is_set);
	}

    private boolean OwnerId__is_set = false;
    /**
     * The id half of the Owner pair. Its flag is separate, and the two may be set independently.
     */
    private String OwnerId;
	/**
	 * Get the value of the OwnerId field.
	 * @return value
	 */
	public String getOwnerId() {
		return OwnerId;
	}

	/**
	 * Set the value for the OwnerId field.
	 * @param value
	 */
	public void setOwnerId(String value) {
		OwnerId = value;
		OwnerId__is_set = true;
	}

	/**
	 * Set the value for the OwnerId field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setOwnerId(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
        "OwnerId", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(is, _lookupTypeInfo(
        "OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
        "OwnerId", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the OwnerId field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldOwnerId(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "OwnerId", "urn:sobject.enterprise.soap.sforce.com", 
                "OwnerId", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true), 
                OwnerId, OwnerId__is_set);
	}

    private boolean ParentEntities__is_set = false;
  	private QueryResult ParentEntities;

	/**
	 * Get the value of the ParentEntities field.
	 * @return value
	 */
	public QueryResult getParentEntities()  {
		return ParentEntities;
	}

	/**
	 * Set the value for the ParentEntities field.
	 * @param value
	 */
	public void setParentEntities(QueryResult value) {
		 ParentEntities = value;
		 ParentEntities__is_set = true;
	}

	/**
	 * Set the value for the ParentEntities field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setParentEntities(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
        "ParentEntities", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
        "ParentEntities", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the ParentEntities field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldParentEntities(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                ParentEntities, ParentEntities__is_set);
	}

    private boolean ProcessExceptions__is_set = false;
  	private QueryResult ProcessExceptions;

	/**
	 * Get the value of the ProcessExceptions field.
	 * @return value
	 */
	public QueryResult getProcessExceptions()  {
		return ProcessExceptions;
	}

	/**
	 * Set the value for the ProcessExceptions field.
	 * @param value
	 */
	public void setProcessExceptions(QueryResult value) {
		 ProcessExceptions = value;
		 ProcessExceptions__is_set = true;
	}

	/**
	 * Set the value for the ProcessExceptions field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setProcessExceptions(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the ProcessExceptions field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldProcessExceptions(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                ProcessExceptions, ProcessExceptions__is_set);
	}

    private boolean ProcessInstances__is_set = false;
  	private QueryResult ProcessInstances;

	/**
	 * Get the value of the ProcessInstances field.
	 * @return value
	 */
	public QueryResult getProcessInstances()  {
		return ProcessInstances;
	}

	/**
	 * Set the value for the ProcessInstances field.
	 * @param value
	 */
	public void setProcessInstances(QueryResult value) {
		 ProcessInstances = value;
		 ProcessInstances__is_set = true;
	}

	/**
	 * Set the value for the ProcessInstances field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setProcessInstances(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessInstances", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessInstances", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the ProcessInstances field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldProcessInstances(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                ProcessInstances, ProcessInstances__is_set);
	}

    private boolean ProcessSteps__is_set = false;
  	private QueryResult ProcessSteps;

	/**
	 * Get the value of the ProcessSteps field.
	 * @return value
	 */
	public QueryResult getProcessSteps()  {
		return ProcessSteps;
	}

	/**
	 * Set the value for the ProcessSteps field.
	 * @param value
	 */
	public void setProcessSteps(QueryResult value) {
		 ProcessSteps = value;
		 ProcessSteps__is_set = true;
	}

	/**
	 * Set the value for the ProcessSteps field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setProcessSteps(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessSteps", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
        "ProcessSteps", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the ProcessSteps field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldProcessSteps(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                ProcessSteps, ProcessSteps__is_set);
	}

    private boolean RecordActionHistories__is_set = false;
  	private QueryResult RecordActionHistories;

	/**
	 * Get the value of the RecordActionHistories field.
	 * @return value
	 */
	public QueryResult getRecordActionHistories()  {
		return RecordActionHistories;
	}

	/**
	 * Set the value for the RecordActionHistories field.
	 * @param value
	 */
	public void setRecordActionHistories(QueryResult value) {
		 RecordActionHistories = value;
		 RecordActionHistories__is_set = true;
	}

	/**
	 * Set the value for the RecordActionHistories field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setRecordActionHistories(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
        "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the RecordActionHistories field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                RecordActionHistories, RecordActionHistories__is_set);
	}

    private boolean RecordActions__is_set = false;
  	private QueryResult RecordActions;

	/**
	 * Get the value of the RecordActions field.
	 * @return value
	 */
	public QueryResult getRecordActions()  {
		return RecordActions;
	}

	/**
	 * Set the value for the RecordActions field.
	 * @param value
	 */
	public void setRecordActions(QueryResult value) {
		 RecordActions = value;
		 RecordActions__is_set = true;
	}

	/**
	 * Set the value for the RecordActions field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setRecordActions(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
        "RecordActions", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
        "RecordActions", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the RecordActions field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldRecordActions(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                RecordActions, RecordActions__is_set);
	}

    private boolean RecordAssociatedGroups__is_set = false;
  	private QueryResult RecordAssociatedGroups;

	/**
	 * Get the value of the RecordAssociatedGroups field.
	 * @return value
	 */
	public QueryResult getRecordAssociatedGroups()  {
		return RecordAssociatedGroups;
	}

	/**
	 * Set the value for the RecordAssociatedGroups field.
	 * @param value
	 */
	public void setRecordAssociatedGroups(QueryResult value) {
		 RecordAssociatedGroups = value;
		 RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Set the value for the RecordAssociatedGroups field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setRecordAssociatedGroups(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
        "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the RecordAssociatedGroups field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldRecordAssociatedGroups(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

    private boolean Shares__is_set = false;
  	private QueryResult Shares;

	/**
	 * Get the value of the Shares field.
	 * @return value
	 */
	public QueryResult getShares()  {
		return Shares;
	}

	/**
	 * Set the value for the Shares field.
	 * @param value
	 */
	public void setShares(QueryResult value) {
		 Shares = value;
		 Shares__is_set = true;
	}

	/**
	 * Set the value for the Shares field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setShares(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Shares", "urn:sobject.enterprise.soap.sforce.com", 
        "Shares", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setShares((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "Shares", "urn:sobject.enterprise.soap.sforce.com", 
        "Shares", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the Shares field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldShares(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Shares", "urn:sobject.enterprise.soap.sforce.com", 
                "Shares", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                Shares, Shares__is_set);
	}

    private boolean SystemModstamp__is_set = false;
  	/**
  	 * Another dateTime held as a shared, mutable Calendar. Its set flag is separate from those of
  	 * CreatedDate and LastModifiedDate.
  	 */
  	private java.util.Calendar SystemModstamp;

	/**
	 * Get the value of the SystemModstamp field.
	 * @return value
	 */
	public java.util.Calendar getSystemModstamp()  {
		return SystemModstamp;
	}

	/**
	 * Set the value for the SystemModstamp field.
	 * @param value
	 */
	public void setSystemModstamp(java.util.Calendar value) {
		 SystemModstamp = value;
		 SystemModstamp__is_set = true;
	}

	/**
	 * Set the value for the SystemModstamp field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setSystemModstamp(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
        "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(is,_lookupTypeInfo(
        "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
        "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
        "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
  
	/**
	 * writes the SystemModstamp field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldSystemModstamp(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true), 
                SystemModstamp, SystemModstamp__is_set);
	}

    private boolean Tags__is_set = false;
  	private QueryResult Tags;

	/**
	 * Get the value of the Tags field.
	 * @return value
	 */
	public QueryResult getTags()  {
		return Tags;
	}

	/**
	 * Set the value for the Tags field.
	 * @param value
	 */
	public void setTags(QueryResult value) {
		 Tags = value;
		 Tags__is_set = true;
	}

	/**
	 * Set the value for the Tags field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setTags(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "Tags", "urn:sobject.enterprise.soap.sforce.com", 
        "Tags", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "Tags", "urn:sobject.enterprise.soap.sforce.com", 
        "Tags", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the Tags field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldTags(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "Tags", "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                Tags, Tags__is_set);
	}

    private boolean TaskRelations__is_set = false;
  	private QueryResult TaskRelations;

	/**
	 * Get the value of the TaskRelations field.
	 * @return value
	 */
	public QueryResult getTaskRelations()  {
		return TaskRelations;
	}

	/**
	 * Set the value for the TaskRelations field.
	 * @param value
	 */
	public void setTaskRelations(QueryResult value) {
		 TaskRelations = value;
		 TaskRelations__is_set = true;
	}

	/**
	 * Set the value for the TaskRelations field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setTaskRelations(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
        "TaskRelations", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
        "TaskRelations", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the TaskRelations field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldTaskRelations(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                TaskRelations, TaskRelations__is_set);
	}

    private boolean TopicAssignments__is_set = false;
  	private QueryResult TopicAssignments;

	/**
	 * Get the value of the TopicAssignments field.
	 * @return value
	 */
	public QueryResult getTopicAssignments()  {
		return TopicAssignments;
	}

	/**
	 * Set the value for the TopicAssignments field.
	 * @param value
	 */
	public void setTopicAssignments(QueryResult value) {
		 TopicAssignments = value;
		 TopicAssignments__is_set = true;
	}

	/**
	 * Set the value for the TopicAssignments field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setTopicAssignments(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
        "TopicAssignments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
        "TopicAssignments", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the TopicAssignments field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldTopicAssignments(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                TopicAssignments, TopicAssignments__is_set);
	}

    private boolean UserRecordAccess__is_set = false;
  	/**
  	 * The field, its type and its element name are all UserRecordAccess. The field name shadows
  	 * the type name inside this class, but the declaration still refers to the type.
  	 */
  	private UserRecordAccess UserRecordAccess;

	/**
	 * Get the value of the UserRecordAccess field.
	 * @return value
	 */
	public UserRecordAccess getUserRecordAccess()  {
		return UserRecordAccess;
	}

	/**
	 * Set the value for the UserRecordAccess field.
	 * @param value
	 */
	public void setUserRecordAccess(UserRecordAccess value) {
		 UserRecordAccess = value;
		 UserRecordAccess__is_set = true;
	}

	/**
	 * Set the value for the UserRecordAccess field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setUserRecordAccess(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		// The type lives in the urn:sobject namespace like User and sObject, not in urn:enterprise
		// like QueryResult.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
        "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(is,_lookupTypeInfo(
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
        "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
        "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}
  
	/**
	 * writes the UserRecordAccess field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", 0, 1, true), 
                UserRecordAccess, UserRecordAccess__is_set);
	}

    private boolean pse__ApexJobId__c__is_set = false;
    /**
     * Typed as an XML Schema string rather than ID, unlike pse__BatchProcess__c, so it is read and
     * written as free text.
     */
    private String pse__ApexJobId__c;
	/**
	 * Get the value of the pse__ApexJobId__c field.
	 * @return value
	 */
	public String getPse__ApexJobId__c() {
		return pse__ApexJobId__c;
	}

	/**
	 * Set the value for the pse__ApexJobId__c field.
	 * @param value
	 */
	public void setPse__ApexJobId__c(String value) {
		pse__ApexJobId__c = value;
		pse__ApexJobId__c__is_set = true;
	}

	/**
	 * Set the value for the pse__ApexJobId__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__ApexJobId__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__ApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__ApexJobId__c", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true))) {
			setPse__ApexJobId__c(typeMapper.readString(is, _lookupTypeInfo(
        "pse__ApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__ApexJobId__c", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the pse__ApexJobId__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__ApexJobId__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__ApexJobId__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__ApexJobId__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), 
                pse__ApexJobId__c, pse__ApexJobId__c__is_set);
	}

    private boolean pse__BatchProcess__c__is_set = false;
    /**
     * An ID-typed reference kept as a String. It pairs with pse__BatchProcess__r, but the two are
     * stored, flagged and written separately.
     */
    private String pse__BatchProcess__c;
	/**
	 * Get the value of the pse__BatchProcess__c field.
	 * @return value
	 */
	public String getPse__BatchProcess__c() {
		return pse__BatchProcess__c;
	}

	/**
	 * Set the value for the pse__BatchProcess__c field.
	 * @param value
	 */
	public void setPse__BatchProcess__c(String value) {
		pse__BatchProcess__c = value;
		pse__BatchProcess__c__is_set = true;
	}

	/**
	 * Set the value for the pse__BatchProcess__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__BatchProcess__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		// Uses the enterprise ID type like the other id fields, so its descriptor differs from
		// pse__ApexJobId__c even though both are Java Strings.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__BatchProcess__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__BatchProcess__c", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true))) {
			setPse__BatchProcess__c(typeMapper.readString(is, _lookupTypeInfo(
        "pse__BatchProcess__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__BatchProcess__c", "urn:enterprise.soap.sforce.com", 
        "ID", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the pse__BatchProcess__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__BatchProcess__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__BatchProcess__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__BatchProcess__c", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true), 
                pse__BatchProcess__c, pse__BatchProcess__c__is_set);
	}

    private boolean pse__BatchProcess__r__is_set = false;
  	/**
  	 * The related record for pse__BatchProcess__c, held as a Pse__fflib_BatchProcess__c. Setting
  	 * it does not change the id field.
  	 */
  	private Pse__fflib_BatchProcess__c pse__BatchProcess__r;

	/**
	 * Get the value of the pse__BatchProcess__r field.
	 * @return value
	 */
	public Pse__fflib_BatchProcess__c getPse__BatchProcess__r()  {
		return pse__BatchProcess__r;
	}

	/**
	 * Set the value for the pse__BatchProcess__r field.
	 * @param value
	 */
	public void setPse__BatchProcess__r(Pse__fflib_BatchProcess__c value) {
		 pse__BatchProcess__r = value;
		 pse__BatchProcess__r__is_set = true;
	}

	/**
	 * Set the value for the pse__BatchProcess__r field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setPse__BatchProcess__r(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		// The type name pse__fflib_BatchProcess__c, in the urn:sobject namespace, must match the
		// xsd name of the related record type, or this element will not match.
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__fflib_BatchProcess__c", 0, 1, true))) {
			// The mapper must return a Pse__fflib_BatchProcess__c for the class passed in, or the
			// cast throws.
			setPse__BatchProcess__r((Pse__fflib_BatchProcess__c)typeMapper.readObject(is,_lookupTypeInfo(
        "pse__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__fflib_BatchProcess__c", 0, 1, true), Pse__fflib_BatchProcess__c.class));
		}
	}
  
	/**
	 * writes the pse__BatchProcess__r field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__BatchProcess__r(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__BatchProcess__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__fflib_BatchProcess__c", 0, 1, true), 
                pse__BatchProcess__r, pse__BatchProcess__r__is_set);
	}

    private boolean pse__NotificationType__c__is_set = false;
    private String pse__NotificationType__c;
	/**
	 * Get the value of the pse__NotificationType__c field.
	 * @return value
	 */
	public String getPse__NotificationType__c() {
		return pse__NotificationType__c;
	}

	/**
	 * Set the value for the pse__NotificationType__c field.
	 * @param value
	 */
	public void setPse__NotificationType__c(String value) {
		pse__NotificationType__c = value;
		pse__NotificationType__c__is_set = true;
	}

	/**
	 * Set the value for the pse__NotificationType__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__NotificationType__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__NotificationType__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__NotificationType__c", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true))) {
			setPse__NotificationType__c(typeMapper.readString(is, _lookupTypeInfo(
        "pse__NotificationType__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__NotificationType__c", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the pse__NotificationType__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__NotificationType__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__NotificationType__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__NotificationType__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), 
                pse__NotificationType__c, pse__NotificationType__c__is_set);
	}

    private boolean pse__ProjectVarianceBatchLogs__r__is_set = false;
  	/**
  	 * Child rows of the related log records, held as a nested QueryResult like the standard
  	 * relationship fields.
  	 */
  	private QueryResult pse__ProjectVarianceBatchLogs__r;

	/**
	 * Get the value of the pse__ProjectVarianceBatchLogs__r field.
	 * @return value
	 */
	public QueryResult getPse__ProjectVarianceBatchLogs__r()  {
		return pse__ProjectVarianceBatchLogs__r;
	}

	/**
	 * Set the value for the pse__ProjectVarianceBatchLogs__r field.
	 * @param value
	 */
	public void setPse__ProjectVarianceBatchLogs__r(QueryResult value) {
		 pse__ProjectVarianceBatchLogs__r = value;
		 pse__ProjectVarianceBatchLogs__r__is_set = true;
	}

	/**
	 * Set the value for the pse__ProjectVarianceBatchLogs__r field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException , ConnectionException
	 */
	protected void setPse__ProjectVarianceBatchLogs__r(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__ProjectVarianceBatchLogs__r", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__ProjectVarianceBatchLogs__r", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true))) {
			setPse__ProjectVarianceBatchLogs__r((QueryResult)typeMapper.readObject(is,_lookupTypeInfo(
        "pse__ProjectVarianceBatchLogs__r", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__ProjectVarianceBatchLogs__r", "urn:enterprise.soap.sforce.com", 
        "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
  
	/**
	 * writes the pse__ProjectVarianceBatchLogs__r field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__ProjectVarianceBatchLogs__r(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__ProjectVarianceBatchLogs__r", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__ProjectVarianceBatchLogs__r", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true), 
                pse__ProjectVarianceBatchLogs__r, pse__ProjectVarianceBatchLogs__r__is_set);
	}

    private boolean pse__Status__c__is_set = false;
    /**
     * Free text as far as this class is concerned. No set of allowed values is enforced here.
     */
    private String pse__Status__c;
	/**
	 * Get the value of the pse__Status__c field.
	 * @return value
	 */
	public String getPse__Status__c() {
		return pse__Status__c;
	}

	/**
	 * Set the value for the pse__Status__c field.
	 * @param value
	 */
	public void setPse__Status__c(String value) {
		pse__Status__c = value;
		pse__Status__c__is_set = true;
	}

	/**
	 * Set the value for the pse__Status__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__Status__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__Status__c", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true))) {
			setPse__Status__c(typeMapper.readString(is, _lookupTypeInfo(
        "pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__Status__c", "http://www.w3.org/2001/XMLSchema", 
        "string", 0, 1, true), String.class));
		}
	}
  
	/**
	 * writes the pse__Status__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__Status__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__Status__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__Status__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true), 
                pse__Status__c, pse__Status__c__is_set);
	}

    private boolean pse__TotalNumberOfAborts__c__is_set = false;
    /**
     * The schema type is double, so even whole counts come back as Double: a count of 3 arrives as
     * 3.0. The value can also be null, so check for null before calling intValue() or unboxing.
     */
    private Double pse__TotalNumberOfAborts__c;
	/**
	 * Get the value of the pse__TotalNumberOfAborts__c field.
	 * @return value
	 */
	public Double getPse__TotalNumberOfAborts__c() {
		return pse__TotalNumberOfAborts__c;
	}

	/**
	 * Set the value for the pse__TotalNumberOfAborts__c field.
	 * @param value
	 */
	public void setPse__TotalNumberOfAborts__c(Double value) {
		pse__TotalNumberOfAborts__c = value;
		pse__TotalNumberOfAborts__c__is_set = true;
	}

	/**
	 * Set the value for the pse__TotalNumberOfAborts__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__TotalNumberOfAborts__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__TotalNumberOfAborts__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfAborts__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true))) {
			// Cast to Double. A value that does not parse as an XML Schema double fails in the
			// mapper before this cast.
			setPse__TotalNumberOfAborts__c((Double)typeMapper.readObject(is, _lookupTypeInfo(
        "pse__TotalNumberOfAborts__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfAborts__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true), Double.class));
		}
	}
  
	/**
	 * writes the pse__TotalNumberOfAborts__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__TotalNumberOfAborts__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__TotalNumberOfAborts__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__TotalNumberOfAborts__c", "http://www.w3.org/2001/XMLSchema", 
                "double", 0, 1, true), 
                pse__TotalNumberOfAborts__c, pse__TotalNumberOfAborts__c__is_set);
	}

    private boolean pse__TotalNumberOfErrors__c__is_set = false;
    /**
     * Same double handling as pse__TotalNumberOfAborts__c: boxed, nullable, with a separate set
     * flag.
     */
    private Double pse__TotalNumberOfErrors__c;
	/**
	 * Get the value of the pse__TotalNumberOfErrors__c field.
	 * @return value
	 */
	public Double getPse__TotalNumberOfErrors__c() {
		return pse__TotalNumberOfErrors__c;
	}

	/**
	 * Set the value for the pse__TotalNumberOfErrors__c field.
	 * @param value
	 */
	public void setPse__TotalNumberOfErrors__c(Double value) {
		pse__TotalNumberOfErrors__c = value;
		pse__TotalNumberOfErrors__c__is_set = true;
	}

	/**
	 * Set the value for the pse__TotalNumberOfErrors__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__TotalNumberOfErrors__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__TotalNumberOfErrors__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfErrors__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true))) {
			setPse__TotalNumberOfErrors__c((Double)typeMapper.readObject(is, _lookupTypeInfo(
        "pse__TotalNumberOfErrors__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfErrors__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true), Double.class));
		}
	}
  
	/**
	 * writes the pse__TotalNumberOfErrors__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__TotalNumberOfErrors__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__TotalNumberOfErrors__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__TotalNumberOfErrors__c", "http://www.w3.org/2001/XMLSchema", 
                "double", 0, 1, true), 
                pse__TotalNumberOfErrors__c, pse__TotalNumberOfErrors__c__is_set);
	}

    private boolean pse__TotalNumberOfExternal__c__is_set = false;
    /**
     * Same double handling as pse__TotalNumberOfAborts__c. Whole numbers are still held as Double.
     */
    private Double pse__TotalNumberOfExternal__c;
	/**
	 * Get the value of the pse__TotalNumberOfExternal__c field.
	 * @return value
	 */
	public Double getPse__TotalNumberOfExternal__c() {
		return pse__TotalNumberOfExternal__c;
	}

	/**
	 * Set the value for the pse__TotalNumberOfExternal__c field.
	 * @param value
	 */
	public void setPse__TotalNumberOfExternal__c(Double value) {
		pse__TotalNumberOfExternal__c = value;
		pse__TotalNumberOfExternal__c__is_set = true;
	}

	/**
	 * Set the value for the pse__TotalNumberOfExternal__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__TotalNumberOfExternal__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__TotalNumberOfExternal__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfExternal__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true))) {
			setPse__TotalNumberOfExternal__c((Double)typeMapper.readObject(is, _lookupTypeInfo(
        "pse__TotalNumberOfExternal__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfExternal__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true), Double.class));
		}
	}
  
	/**
	 * writes the pse__TotalNumberOfExternal__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__TotalNumberOfExternal__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__TotalNumberOfExternal__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__TotalNumberOfExternal__c", "http://www.w3.org/2001/XMLSchema", 
                "double", 0, 1, true), 
                pse__TotalNumberOfExternal__c, pse__TotalNumberOfExternal__c__is_set);
	}

    private boolean pse__TotalNumberOfLogs__c__is_set = false;
    /**
     * Same double handling. This count is stored as sent and is not tied to the size of
     * pse__ProjectVarianceBatchLogs__r.
     */
    private Double pse__TotalNumberOfLogs__c;
	/**
	 * Get the value of the pse__TotalNumberOfLogs__c field.
	 * @return value
	 */
	public Double getPse__TotalNumberOfLogs__c() {
		return pse__TotalNumberOfLogs__c;
	}

	/**
	 * Set the value for the pse__TotalNumberOfLogs__c field.
	 * @param value
	 */
	public void setPse__TotalNumberOfLogs__c(Double value) {
		pse__TotalNumberOfLogs__c = value;
		pse__TotalNumberOfLogs__c__is_set = true;
	}

	/**
	 * Set the value for the pse__TotalNumberOfLogs__c field.
	 * @param is
	 * @param typeMapper
	 * @throws IOException
	 */
	protected void setPse__TotalNumberOfLogs__c(XmlInputStream is, TypeMapper typeMapper) throws IOException, ConnectionException {
		is.peekTag();
		if (typeMapper.isElement(is, _lookupTypeInfo(
        "pse__TotalNumberOfLogs__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfLogs__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true))) {
			setPse__TotalNumberOfLogs__c((Double)typeMapper.readObject(is, _lookupTypeInfo(
        "pse__TotalNumberOfLogs__c", "urn:sobject.enterprise.soap.sforce.com", 
        "pse__TotalNumberOfLogs__c", "http://www.w3.org/2001/XMLSchema", 
        "double", 0, 1, true), Double.class));
		}
	}
  
	/**
	 * writes the pse__TotalNumberOfLogs__c field
	 * @param XmlOutputStream os
	 * @param typeMapper
	 * @throws IOException
	 */
	private void writeFieldPse__TotalNumberOfLogs__c(XmlOutputStream os, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(os, _lookupTypeInfo(
                "pse__TotalNumberOfLogs__c", "urn:sobject.enterprise.soap.sforce.com", 
                "pse__TotalNumberOfLogs__c", "http://www.w3.org/2001/XMLSchema", 
                "double", 0, 1, true), 
                pse__TotalNumberOfLogs__c, pse__TotalNumberOfLogs__c__is_set);
	}

    /**
     * Writes one complete element: start tag, type attribute, base fields, this type's fields, end
     * tag. The element name comes from the caller, so the same record can be written under any
     * wrapper name.
     */
    @Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Opened with the caller's namespace and local name. The end tag below must use the same
		// pair, or the output nests wrongly.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Emitted right after the start tag and before any child element, because it is an
		// attribute of that tag. It names this concrete type, so a reader expecting a general
		// sObject can tell which class to build.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__ProjectVarianceBatch__c");
		// Called through this, so a subclass that overrides writeFields changes what is written
		// here.
		this.writeFields(__out, typeMapper);
		// Closes the element opened above with the same name and namespace.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
  
	/**
	 * Base fields first, then this type's fields. loadFields reads in the same order, so the two
	 * methods must change together.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The inherited fields must precede this type's fields in the element. Moving this call
		// after writeFields1 would put them in a position the reader does not expect.
		super.writeFields(__out, typeMapper);
		// Writes this type's fields in a fixed order. Unset fields are passed with a false flag
		// instead of being skipped here.
		writeFields1(__out, typeMapper);
	}
  
    /**
     * Mirror of write: consumes the start tag, reads the fields and consumes the end tag.
     */
    @Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Consumes this record's own start tag, so loadFields begins at the first child element.
		typeMapper.consumeStartTag(__in);
		// Assumes the children arrive in the order writeFields produces.
		loadFields(__in, typeMapper);
		// Expects the closing tag of this record next. Every child element must already have been
		// consumed by one of the setters.
		typeMapper.consumeEndTag(__in);
	}
  
    /**
     * Base fields are read before this type's fields, matching writeFields.
     */
    @Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Reads the inherited fields first, because they come first in the element. Putting this
		// after loadFields1 would leave the first child unmatched by this type's setters.
		super.loadFields(__in, typeMapper);
		// Each setter reads its field only if that field's element is next, so elements must
		// appear in the order loadFields1 checks them.
		loadFields1(__in, typeMapper);
	}

	/**
	 * Lists every field whether set or not. The flags are not printed, so an unset field and a
	 * field set to null look the same. The output starts with "[Pse__ProjectVarianceBatch__c ",
	 * then the base text, then one line per field, and ends with "]\n".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Pse__ProjectVarianceBatch__c ");
		// The base fields come first, before this type's lines.
		sb.append(super.toString());
		toString1(sb);
		// The closing bracket is followed by a newline, so the text always ends with "]\n".
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field in the form space, name, ='value', newline. For example, a Name
	 * of Batch A becomes " Name='Batch A'\n". The value is rendered by Verbose.toString, so a null
	 * value still produces a line.
	 */
	private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
		// Values are not escaped. A value that contains a quote or a newline is printed as is and
		// can make the line ambiguous.
		sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
	}
  
	/**
	 * Writes this type's fields in one fixed order: the standard fields alphabetically, then the
	 * pse__ fields. This order must stay in step with loadFields1.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldFeeds(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldShares(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		// The pse__ fields follow all standard fields; loadFields1 keeps the same split.
		writeFieldPse__ApexJobId__c(__out, typeMapper);
		// The id comes before the related record, as in loadFields1. Swapping these lines in only
		// one of the two lists would break round trips.
		writeFieldPse__BatchProcess__c(__out, typeMapper);
		writeFieldPse__BatchProcess__r(__out, typeMapper);
		writeFieldPse__NotificationType__c(__out, typeMapper);
		writeFieldPse__ProjectVarianceBatchLogs__r(__out, typeMapper);
		writeFieldPse__Status__c(__out, typeMapper);
		writeFieldPse__TotalNumberOfAborts__c(__out, typeMapper);
		writeFieldPse__TotalNumberOfErrors__c(__out, typeMapper);
		writeFieldPse__TotalNumberOfExternal__c(__out, typeMapper);
		writeFieldPse__TotalNumberOfLogs__c(__out, typeMapper);
	}
  
	/**
	 * Runs every setter once, in the same order as writeFields1. Each setter consumes its element
	 * only if that element is next. A missing element is skipped, leaving that field unset, while
	 * an element in an unexpected position is not picked up by its own setter.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Each call here is the stream overload, which reads only if the pending tag matches; the
		// value setter of the same name never reads.
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		// The CreatedBy record is read before CreatedById, so both positions must match the
		// element order the sender uses.
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setFeeds(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		// Owner is read as the base sObject type, just before OwnerId.
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setShares(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		// The first of the pse__ fields. Everything above it must already be consumed, or none of
		// these setters will match.
		setPse__ApexJobId__c(__in, typeMapper);
		setPse__BatchProcess__c(__in, typeMapper);
		setPse__BatchProcess__r(__in, typeMapper);
		setPse__NotificationType__c(__in, typeMapper);
		setPse__ProjectVarianceBatchLogs__r(__in, typeMapper);
		setPse__Status__c(__in, typeMapper);
		setPse__TotalNumberOfAborts__c(__in, typeMapper);
		setPse__TotalNumberOfErrors__c(__in, typeMapper);
		setPse__TotalNumberOfExternal__c(__in, typeMapper);
		setPse__TotalNumberOfLogs__c(__in, typeMapper);
	}

	/**
	 * Prints in the same order as the read and write lists, though output order has no effect on
	 * parsing.
	 */
	private void toString1(StringBuilder sb) {
		// Prints the stored reference through the helper. A QueryResult is shown however
		// Verbose.toString renders it.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "Feeds", Feeds);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		// A null IsDeleted prints through Verbose.toString like any other value rather than
		// throwing.
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "pse__ApexJobId__c", pse__ApexJobId__c);
		toStringHelper(sb, "pse__BatchProcess__c", pse__BatchProcess__c);
		toStringHelper(sb, "pse__BatchProcess__r", pse__BatchProcess__r);
		toStringHelper(sb, "pse__NotificationType__c", pse__NotificationType__c);
		toStringHelper(sb, "pse__ProjectVarianceBatchLogs__r", pse__ProjectVarianceBatchLogs__r);
		toStringHelper(sb, "pse__Status__c", pse__Status__c);
		// A whole count prints as a Double, so a count of 3 is shown as 3.0.
		toStringHelper(sb, "pse__TotalNumberOfAborts__c", pse__TotalNumberOfAborts__c);
		toStringHelper(sb, "pse__TotalNumberOfErrors__c", pse__TotalNumberOfErrors__c);
		toStringHelper(sb, "pse__TotalNumberOfExternal__c", pse__TotalNumberOfExternal__c);
		toStringHelper(sb, "pse__TotalNumberOfLogs__c", pse__TotalNumberOfLogs__c);
	}
}
