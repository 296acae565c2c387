/*
 * Maps one record type of the SOAP enterprise API to a Java object and back. It keeps 83 fields,
 * each with a value, an is-set flag, a public getter and setter, a protected reader that fills it
 * from an XmlInputStream, and a private writer that sends it to an XmlOutputStream. load consumes
 * the start tag, lets the superclass read its fields, then loadFields1 tries each field reader
 * once in a fixed order. write emits the start tag and xsi type, the superclass fields, then
 * writeFields1 in that same order. Every reader and writer gets its TypeInfo from _lookupTypeInfo,
 * which keeps one instance per field name for the life of the object.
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
 * Represents the <code>FSTR__Process_Task__c</code> sObject.
 */
public class FSTR__Process_Task__c extends SObject {

    // Type info cache, keyed by field name
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the TypeInfo for a field and builds it only the first time that field name is asked
     * for. The namespace, element name, schema type namespace, type name, occurrence bounds and
     * nillable flag are used only on that first call, because the map is keyed by fieldName alone.
     * Each call site in this class passes the same seven values for a given field, so the cached
     * object matches what every caller expects. If one call site were changed on its own, it would
     * still get the instance built by whichever call ran first.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
                                     String name, String typeNamespace, 
                                     String typeName, int minOccurs,
                                     int maxOccurs, boolean isNillable) {
      // A HashMap miss returns null, which triggers the build below. The map never holds a null
      // value, because only newly built TypeInfo objects are put into it.
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, so every
        // field is optional, single-valued and nillable.
        typeInfo = new TypeInfo(namespace, name, typeNamespace,
            typeName, minOccurs, maxOccurs, isNillable);
        // Caching by field name lets a field's isElement check, its read call and its writer share
        // one TypeInfo. For example, the three lookups of "Name" in setName and writeFieldName
        // build a single instance.
        typeInfoCache.put(fieldName, typeInfo);
      }
      
      return typeInfo;
    }

  /** `AttachedContentDocuments`. */
  private boolean AttachedContentDocuments__is_set = false;
  /**
   * Holds a QueryResult. Its TypeInfo names the element AttachedContentDocuments in the sobject
   * namespace, with schema type QueryResult in the enterprise namespace.
   */
  private QueryResult AttachedContentDocuments;
    /**
     * Returns the stored reference unchanged. It is null both before any set and after
     * setAttachedContentDocuments(null), so only the private is-set flag separates those two
     * cases.
     */
    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the reference and raises the is-set flag unconditionally, so passing null still marks
     * the field as set. No code in this class ever lowers one of these flags again.
     */
    public void setAttachedContentDocuments(QueryResult aContentDocuments) {
      this.AttachedContentDocuments = aContentDocuments;
      AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream matches its TypeInfo. When it does
     * not match, no read call is made and neither the value nor the flag changes.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      // The tag returned by peekTag is discarded; the call just runs before isElement looks at the
      // stream.
      __in.peekTag();
      
      // The match uses the same cached TypeInfo that the read below asks for, stored under the key
      // AttachedContentDocuments.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", 
      "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentDocuments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // The value is stored through the public setter, so a successful read both stores the cast
        // QueryResult and raises the flag, the same as a call from user code.
        setAttachedContentDocuments( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("AttachedContentDocuments", 
          "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    /**
     * Passes the cached TypeInfo, the value and its is-set flag to TypeMapper.writeObject. This
     * method does not branch on the value or on the flag itself.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", 
            "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentDocuments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
  /** `AttachedContentNotes`. */
  private boolean AttachedContentNotes__is_set = false;
  /**
   * A QueryResult for the AttachedContentNotes element, with the same schema type, namespaces and
   * 0..1 nillable bounds as the field above.
   */
  private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
     * Setting null still flags the field, so a later writeFieldAttachedContentNotes passes true
     * together with a null value.
     */
    public void setAttachedContentNotes(QueryResult aContentNotes) {
      this.AttachedContentNotes = aContentNotes;
      AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // loadFields1 tries this reader second, after AttachedContentDocuments. Once it has run, a
      // later AttachedContentNotes element in the same record has no reader left to consume it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", 
      "urn:sobject.enterprise.soap.sforce.com",
        "AttachedContentNotes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject receives QueryResult.class as the target, which matches the cast applied to
        // its result.
        setAttachedContentNotes( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("AttachedContentNotes", 
          "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written second in writeFields1, matching the read order so the output can be read back by
      // loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", 
            "urn:sobject.enterprise.soap.sforce.com",
          "AttachedContentNotes",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
  /** `Attachments`. */
  private boolean Attachments__is_set = false;
  /**
   * A QueryResult for the Attachments element in the sobject namespace.
   */
  private QueryResult Attachments;
    public QueryResult getAttachments() {
      return Attachments;
    }

    /**
     * The flag stays true after this call, even if a later call passes null.
     */
    public void setAttachments(QueryResult aAttachments) {
      this.Attachments = aAttachments;
      Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Tried third in loadFields1. If the next element is not Attachments, control simply moves
      // on to setCombinedAttachments.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Attachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Uses the public setter, so a value parsed from the stream is flagged exactly as if it
        // had been set by hand.
        setAttachments( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("Attachments", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Attachments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The third writer in writeFields1, between AttachedContentNotes and CombinedAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Attachments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    
  /** `CombinedAttachments`. */
  private boolean CombinedAttachments__is_set = false;
  /**
   * A QueryResult for CombinedAttachments. Its schema type lives in the enterprise namespace while
   * the element lives in the sobject namespace.
   */
  private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * Assigns the reference as given and raises the flag, with no check on its contents.
     */
    public void setCombinedAttachments(QueryResult aCombinedAttachments) {
      this.CombinedAttachments = aCombinedAttachments;
      CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Checked fourth. A mismatch leaves the field and its flag at their defaults of null and
      // false, unless a setter already ran.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", 
      "urn:sobject.enterprise.soap.sforce.com",
        "CombinedAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // The read result is cast to QueryResult, the same class token passed to readObject.
        setCombinedAttachments( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("CombinedAttachments", 
          "urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Sends the value and flag under the cached CombinedAttachments TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", 
            "urn:sobject.enterprise.soap.sforce.com",
          "CombinedAttachments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
  /** `ContactRequests`. */
  private boolean ContactRequests__is_set = false;
  /**
   * A QueryResult for the ContactRequests element.
   */
  private QueryResult ContactRequests;
    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    /**
     * Raises ContactRequests__is_set whatever the argument is, null included.
     */
    public void setContactRequests(QueryResult aContactRequests) {
      this.ContactRequests = aContactRequests;
      ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fifth in the load order, between CombinedAttachments and ContentDocumentLinks.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", 
      "urn:sobject.enterprise.soap.sforce.com",
        "ContactRequests",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // A successful read replaces any value set earlier and keeps the flag true.
        setContactRequests( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("ContactRequests", 
          "urn:sobject.enterprise.soap.sforce.com",
          "ContactRequests",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes under the same TypeInfo instance that setContactRequests used when reading.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", 
            "urn:sobject.enterprise.soap.sforce.com",
          "ContactRequests",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    
  /** `ContentDocumentLinks`. */
  private boolean ContentDocumentLinks__is_set = false;
  /**
   * A QueryResult for ContentDocumentLinks, typed QueryResult in the enterprise namespace.
   */
  private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    /**
     * Stores the reference as given and marks the field set.
     */
    public void setContentDocumentLinks(QueryResult aContentDocumentLinks) {
      this.ContentDocumentLinks = aContentDocumentLinks;
      ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixth reader. It runs only if the next element matches the ContentDocumentLinks TypeInfo.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", 
      "urn:sobject.enterprise.soap.sforce.com",
        "ContentDocumentLinks",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed through readObject into a QueryResult and passed to the public setter.
        setContentDocumentLinks( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("ContentDocumentLinks", 
          "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Sixth writer, just before the CreatedBy user object.
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", 
            "urn:sobject.enterprise.soap.sforce.com",
          "ContentDocumentLinks",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
  /** `CreatedBy`. */
  private boolean CreatedBy__is_set = false;
  /**
   * Holds a nested User object rather than a query result. Its schema type User sits in the
   * sobject namespace, unlike the QueryResult fields before it.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
    }

    /**
     * Stores the User as given. It is kept apart from CreatedById, and setting one never changes
     * the other.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User aCreatedBy) {
      this.CreatedBy = aCreatedBy;
      CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The TypeInfo here expects schema type User from the sobject namespace, so the check
      // differs from the QueryResult fields that come before it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", 
      "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User", 0, 1, true))) {
        // readObject is asked for User.class and the result is cast to the same class.
        setCreatedBy( (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
        _lookupTypeInfo("CreatedBy", 
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
          "User",0,1,true), com.sforce.soap.enterprise.sobject.User.class) );
      }
    }
    
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested User together with its flag; CreatedById is written separately right
      // after it.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", 
            "urn:sobject.enterprise.soap.sforce.com",
          "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
          "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    
  /** `CreatedById`. */
  private boolean CreatedById__is_set = false;
  /**
   * The ID as a plain String; its TypeInfo uses schema type ID from the enterprise namespace.
   */
  private String CreatedById;
    public String getCreatedById() {
      return CreatedById;
    }

    /**
     * Stores the string unchanged and raises the flag, with no format check on the ID.
     */
    public void setCreatedById(String aCreatedById) {
      this.CreatedById = aCreatedById;
      CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Eighth in the load order, directly after CreatedBy.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", 
      "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Uses readString with String.class instead of readObject, so no cast is needed for
        // ID-typed fields.
        setCreatedById(typeMapper.readString(__in,
        _lookupTypeInfo("CreatedById", 
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedById",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written through writeObject even though it is read through readString, under the same ID
      // TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", 
            "urn:sobject.enterprise.soap.sforce.com",
          "CreatedById",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    
  /** `CreatedDate`. */
  private boolean CreatedDate__is_set = false;
  /**
   * A Calendar whose TypeInfo uses the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    /**
     * Stores the Calendar reference as given, without copying it, so later changes to the caller's
     * Calendar show through this getter.
     */
    public void setCreatedDate(java.util.Calendar aCreatedDate) {
      this.CreatedDate = aCreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The TypeInfo names type dateTime in the XML Schema namespace, so the match differs from
      // the ID and QueryResult fields above it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", 
      "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // Read through readObject with Calendar.class, then cast to java.util.Calendar.
        setCreatedDate( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("CreatedDate", 
          "urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Calendar with its dateTime TypeInfo and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", 
            "urn:sobject.enterprise.soap.sforce.com",
          "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    
  /** `CurrencyIsoCode`. */
  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A String with schema type string from the XML Schema namespace, not ID.
   */
  private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    /**
     * Any string is accepted and flagged; nothing here checks it against a code list.
     */
    public void setCurrencyIsoCode(String aCurrencyIsoCode) {
      this.CurrencyIsoCode = aCurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Tenth reader, between CreatedDate and DuplicateRecordItems.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", 
      "urn:sobject.enterprise.soap.sforce.com",
        "CurrencyIsoCode",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // Read as text through readString with String.class.
        setCurrencyIsoCode(typeMapper.readString(__in,
        _lookupTypeInfo("CurrencyIsoCode", 
          "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written with the string TypeInfo cached under CurrencyIsoCode.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", 
            "urn:sobject.enterprise.soap.sforce.com",
          "CurrencyIsoCode",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
  /** `DuplicateRecordItems`. */
  private boolean DuplicateRecordItems__is_set = false;
  /**
   * A QueryResult for DuplicateRecordItems.
   */
  private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    /**
     * Raises the flag even for a null argument.
     */
    public void setDuplicateRecordItems(QueryResult aDuplicateRecordItems) {
      this.DuplicateRecordItems = aDuplicateRecordItems;
      DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Checked eleventh. A missing element leaves this field untouched.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", 
      "urn:sobject.enterprise.soap.sforce.com",
        "DuplicateRecordItems",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // A match is read into a QueryResult and stored through the public setter.
        setDuplicateRecordItems( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("DuplicateRecordItems", 
          "urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The eleventh writer, right after CurrencyIsoCode.
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", 
            "urn:sobject.enterprise.soap.sforce.com",
          "DuplicateRecordItems",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
  /** `EventRelations`. */
  private boolean EventRelations__is_set = false;
  /**
   * A QueryResult for EventRelations.
   */
  private QueryResult EventRelations;
    public QueryResult getEventRelations() {
      return EventRelations;
    }

    /**
     * Stores the reference and raises EventRelations__is_set.
     */
    public void setEventRelations(QueryResult aEventRelations) {
      this.EventRelations = aEventRelations;
      EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Twelfth in loadFields1, followed by the first of the FSTR__ fields.
      if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", 
      "urn:sobject.enterprise.soap.sforce.com",
        "EventRelations",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult for EventRelations.
        setEventRelations( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("EventRelations", 
          "urn:sobject.enterprise.soap.sforce.com",
          "EventRelations",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes EventRelations just before FSTR__AlreadyGenerated__c.
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", 
            "urn:sobject.enterprise.soap.sforce.com",
          "EventRelations",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    
  /** `FSTR__AlreadyGenerated__c`. */
  private boolean FSTR__AlreadyGenerated__c__is_set = false;
  /**
   * A boxed Boolean with schema type boolean. A record whose element was never read keeps it null
   * instead of false.
   */
  private Boolean FSTR__AlreadyGenerated__c;
    public Boolean getFSTR__AlreadyGenerated__c() {
      return FSTR__AlreadyGenerated__c;
    }

    /**
     * Accepts Boolean.TRUE, Boolean.FALSE or null; all three raise the flag.
     */
    public void setFSTR__AlreadyGenerated__c(Boolean aFSTR__AlreadyGenerated__c) {
      this.FSTR__AlreadyGenerated__c = aFSTR__AlreadyGenerated__c;
      FSTR__AlreadyGenerated__c__is_set = true;
    }

    protected void setFSTR__AlreadyGenerated__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The match uses schema type boolean from the XML Schema namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__AlreadyGenerated__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__AlreadyGenerated__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
        // The value is read through readObject with Boolean.class and cast, because the field is
        // boxed and cannot come from readString.
        setFSTR__AlreadyGenerated__c( (Boolean)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__AlreadyGenerated__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__AlreadyGenerated__c",
        "http://www.w3.org/2001/XMLSchema",
          "boolean",0,1,true), Boolean.class) );
      }
    }
    
    private void writeFieldFSTR__AlreadyGenerated__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Boolean together with its flag under the boolean TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__AlreadyGenerated__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__AlreadyGenerated__c",
        "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), FSTR__AlreadyGenerated__c, FSTR__AlreadyGenerated__c__is_set);
    }
    
  /** `FSTR__Approval_Items__r`. */
  private boolean FSTR__Approval_Items__r__is_set = false;
  /**
   * A QueryResult for FSTR__Approval_Items__r.
   */
  private QueryResult FSTR__Approval_Items__r;
    public QueryResult getFSTR__Approval_Items__r() {
      return FSTR__Approval_Items__r;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setFSTR__Approval_Items__r(QueryResult aFSTR__Approval_Items__r) {
      this.FSTR__Approval_Items__r = aFSTR__Approval_Items__r;
      FSTR__Approval_Items__r__is_set = true;
    }

    protected void setFSTR__Approval_Items__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fourteenth reader, after FSTR__AlreadyGenerated__c and before FSTR__Approval__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Approval_Items__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Approval_Items__r",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult through readObject.
        setFSTR__Approval_Items__r( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Approval_Items__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Approval_Items__r",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldFSTR__Approval_Items__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Sends the value and flag with the enterprise-namespace QueryResult TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Approval_Items__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Approval_Items__r",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), FSTR__Approval_Items__r, FSTR__Approval_Items__r__is_set);
    }
    
  /** `FSTR__Approval__c`. */
  private boolean FSTR__Approval__c__is_set = false;
  /**
   * An ID string for FSTR__Approval__c. It is separate from the FSTR__PCE_Approval__c object held
   * in FSTR__Approval__r.
   */
  private String FSTR__Approval__c;
    public String getFSTR__Approval__c() {
      return FSTR__Approval__c;
    }

    /**
     * Sets only the ID and never touches FSTR__Approval__r.
     */
    public void setFSTR__Approval__c(String aApproval) {
      this.FSTR__Approval__c = aApproval;
      FSTR__Approval__c__is_set = true;
    }

    protected void setFSTR__Approval__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type ID from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Approval__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Approval__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Read as text through readString, like the other ID fields.
        setFSTR__Approval__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Approval__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Approval__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Approval__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written just before FSTR__Approval__r, mirroring their read order.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Approval__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Approval__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Approval__c, FSTR__Approval__c__is_set);
    }
    
  /** `FSTR__Approval__r`. */
  private boolean FSTR__Approval__r__is_set = false;
  /**
   * Holds a nested FSTR__PCE_Approval__c object, with schema type FSTR__PCE_Approval__c in the
   * sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.FSTR__PCE_Approval__c FSTR__Approval__r;
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Approval__c getFSTR__Approval__r() {
      return FSTR__Approval__r;
    }

    /**
     * Stores the object as given and raises its own flag, which is independent of the flag on
     * FSTR__Approval__c.
     */
    public void setFSTR__Approval__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Approval__c aFSTR__Approval__r) {
      this.FSTR__Approval__r = aFSTR__Approval__r;
      FSTR__Approval__r__is_set = true;
    }

    protected void setFSTR__Approval__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The TypeInfo expects the FSTR__PCE_Approval__c type, so this check is distinct from the ID
      // check just before it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Approval__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Approval__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "FSTR__PCE_Approval__c", 0, 1, true))) {
        // readObject targets FSTR__PCE_Approval__c.class, and the cast matches that class.
        setFSTR__Approval__r( (com.sforce.soap.enterprise.sobject.FSTR__PCE_Approval__c)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Approval__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Approval__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__PCE_Approval__c",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__PCE_Approval__c.class) );
      }
    }
    
    private void writeFieldFSTR__Approval__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested approval object under its own cached TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Approval__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Approval__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__PCE_Approval__c", 0, 1, true), FSTR__Approval__r, FSTR__Approval__r__is_set);
    }
    
  /** `FSTR__Auto_Close__c`. */
  private boolean FSTR__Auto_Close__c__is_set = false;
  /**
   * A Calendar with schema type dateTime for FSTR__Auto_Close__c.
   */
  private java.util.Calendar FSTR__Auto_Close__c;
    public java.util.Calendar getFSTR__Auto_Close__c() {
      return FSTR__Auto_Close__c;
    }

    /**
     * Stores the Calendar reference without copying it and marks the field set.
     */
    public void setFSTR__Auto_Close__c(java.util.Calendar aFSTR__Auto_Close__c) {
      this.FSTR__Auto_Close__c = aFSTR__Auto_Close__c;
      FSTR__Auto_Close__c__is_set = true;
    }

    protected void setFSTR__Auto_Close__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventeenth reader; a dateTime element with this name is needed for a match.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Auto_Close__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Auto_Close__c",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // Read as a Calendar through readObject.
        setFSTR__Auto_Close__c( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Auto_Close__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Auto_Close__c",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldFSTR__Auto_Close__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the dateTime value and flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Auto_Close__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Auto_Close__c",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), FSTR__Auto_Close__c, FSTR__Auto_Close__c__is_set);
    }
    
  /** `FSTR__Business_Account__c`. */
  private boolean FSTR__Business_Account__c__is_set = false;
  /**
   * An ID string for FSTR__Business_Account__c. The Account object itself is held apart, in
   * FSTR__Business_Account__r.
   */
  private String FSTR__Business_Account__c;
    public String getFSTR__Business_Account__c() {
      return FSTR__Business_Account__c;
    }

    /**
     * Assigns the ID and raises the flag; FSTR__Business_Account__r is left unchanged.
     */
    public void setFSTR__Business_Account__c(String aBusiness_Account) {
      this.FSTR__Business_Account__c = aBusiness_Account;
      FSTR__Business_Account__c__is_set = true;
    }

    protected void setFSTR__Business_Account__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The check uses schema type ID from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Account__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Business_Account__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString yields the ID text directly as a String.
        setFSTR__Business_Account__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Business_Account__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Account__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Business_Account__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written immediately before FSTR__Business_Account__r.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Account__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Account__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Business_Account__c, FSTR__Business_Account__c__is_set);
    }
    
  /** `FSTR__Business_Account__r`. */
  private boolean FSTR__Business_Account__r__is_set = false;
  /**
   * Holds a nested Account object, with schema type Account in the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.Account FSTR__Business_Account__r;
    public com.sforce.soap.enterprise.sobject.Account getFSTR__Business_Account__r() {
      return FSTR__Business_Account__r;
    }

    /**
     * Stores the Account reference and raises this field's own flag.
     */
    public void setFSTR__Business_Account__r(com.sforce.soap.enterprise.sobject.Account aBusiness_Account__r) {
      this.FSTR__Business_Account__r = aBusiness_Account__r;
      FSTR__Business_Account__r__is_set = true;
    }

    protected void setFSTR__Business_Account__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Nineteenth reader. It matches only an element typed Account.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Account__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Business_Account__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Account", 0, 1, true))) {
        // Read through readObject with Account.class and cast back to Account.
        setFSTR__Business_Account__r( (com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Business_Account__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Account__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Account",0,1,true), com.sforce.soap.enterprise.sobject.Account.class) );
      }
    }
    
    private void writeFieldFSTR__Business_Account__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Account object after its ID field, matching loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Account__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Account__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Account", 0, 1, true), FSTR__Business_Account__r, FSTR__Business_Account__r__is_set);
    }
    
  /** `FSTR__Business_Process__c`. */
  private boolean FSTR__Business_Process__c__is_set = false;
  /**
   * An ID string for FSTR__Business_Process__c.
   */
  private String FSTR__Business_Process__c;
    public String getFSTR__Business_Process__c() {
      return FSTR__Business_Process__c;
    }

    /**
     * Stores the ID; the nested object in FSTR__Business_Process__r is not updated.
     */
    public void setFSTR__Business_Process__c(String aBusiness_Process) {
      this.FSTR__Business_Process__c = aBusiness_Process;
      FSTR__Business_Process__c__is_set = true;
    }

    protected void setFSTR__Business_Process__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Twentieth in the load order, with schema type ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Business_Process__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Parsed as text with readString.
        setFSTR__Business_Process__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Business_Process__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Process__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Business_Process__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Sends the ID with its flag under the FSTR__Business_Process__c TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Process__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Business_Process__c, FSTR__Business_Process__c__is_set);
    }
    
  /** `FSTR__Business_Process__r`. */
  private boolean FSTR__Business_Process__r__is_set = false;
  /**
   * Holds a nested object of type FSTR__Business_Process__c. This is a distinct class from the
   * String field with the same name one block above.
   */
  private com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c FSTR__Business_Process__r;
    public com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c getFSTR__Business_Process__r() {
      return FSTR__Business_Process__r;
    }

    /**
     * Stores the nested object and marks it set.
     */
    public void setFSTR__Business_Process__r(com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c aBusiness_Process__r) {
      this.FSTR__Business_Process__r = aBusiness_Process__r;
      FSTR__Business_Process__r__is_set = true;
    }

    protected void setFSTR__Business_Process__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The match expects schema type FSTR__Business_Process__c in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Business_Process__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Business_Process__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "FSTR__Business_Process__c", 0, 1, true))) {
        // readObject is asked for the FSTR__Business_Process__c class and the result is cast to
        // it.
        setFSTR__Business_Process__r( (com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Business_Process__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Process__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Process__c",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__Business_Process__c.class) );
      }
    }
    
    private void writeFieldFSTR__Business_Process__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested object right after the ID field.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Business_Process__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Process__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Business_Process__c", 0, 1, true), FSTR__Business_Process__r, FSTR__Business_Process__r__is_set);
    }
    
  /** `FSTR__Campaign__c`. */
  private boolean FSTR__Campaign__c__is_set = false;
  /**
   * An ID string for FSTR__Campaign__c.
   */
  private String FSTR__Campaign__c;
    public String getFSTR__Campaign__c() {
      return FSTR__Campaign__c;
    }

    /**
     * Sets the ID only; the Campaign object in FSTR__Campaign__r stays as it was.
     */
    public void setFSTR__Campaign__c(String aCampaign) {
      this.FSTR__Campaign__c = aCampaign;
      FSTR__Campaign__c__is_set = true;
    }

    protected void setFSTR__Campaign__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Twenty-second reader, typed ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Campaign__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Read through readString into a String.
        setFSTR__Campaign__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Campaign__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Campaign__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Campaign__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the campaign ID before the nested Campaign.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Campaign__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Campaign__c, FSTR__Campaign__c__is_set);
    }
    
  /** `FSTR__Campaign__r`. */
  private boolean FSTR__Campaign__r__is_set = false;
  /**
   * Holds a nested Campaign object, with schema type Campaign in the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.Campaign FSTR__Campaign__r;
    public com.sforce.soap.enterprise.sobject.Campaign getFSTR__Campaign__r() {
      return FSTR__Campaign__r;
    }

    /**
     * Stores the Campaign and raises FSTR__Campaign__r__is_set.
     */
    public void setFSTR__Campaign__r(com.sforce.soap.enterprise.sobject.Campaign aCampaign__r) {
      this.FSTR__Campaign__r = aCampaign__r;
      FSTR__Campaign__r__is_set = true;
    }

    protected void setFSTR__Campaign__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches only an element typed Campaign.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Campaign__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Campaign__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Campaign", 0, 1, true))) {
        // Read with Campaign.class as the target class.
        setFSTR__Campaign__r( (com.sforce.soap.enterprise.sobject.Campaign)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Campaign__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Campaign__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Campaign",0,1,true), com.sforce.soap.enterprise.sobject.Campaign.class) );
      }
    }
    
    private void writeFieldFSTR__Campaign__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Campaign object after its ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Campaign__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Campaign__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Campaign", 0, 1, true), FSTR__Campaign__r, FSTR__Campaign__r__is_set);
    }
    
  /** `FSTR__Case__c`. */
  private boolean FSTR__Case__c__is_set = false;
  /**
   * An ID string for FSTR__Case__c.
   */
  private String FSTR__Case__c;
    public String getFSTR__Case__c() {
      return FSTR__Case__c;
    }

    /**
     * Assigns the ID without changing FSTR__Case__r.
     */
    public void setFSTR__Case__c(String aCase) {
      this.FSTR__Case__c = aCase;
      FSTR__Case__c__is_set = true;
    }

    protected void setFSTR__Case__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Twenty-fourth reader, expecting schema type ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Case__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString delivers the ID as text.
        setFSTR__Case__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Case__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Case__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Case__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the case ID under its cached TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Case__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Case__c, FSTR__Case__c__is_set);
    }
    
  /** `FSTR__Case__r`. */
  private boolean FSTR__Case__r__is_set = false;
  /**
   * Holds a nested Case object, with schema type Case in the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.Case FSTR__Case__r;
    public com.sforce.soap.enterprise.sobject.Case getFSTR__Case__r() {
      return FSTR__Case__r;
    }

    /**
     * Stores the Case and marks it set.
     */
    public void setFSTR__Case__r(com.sforce.soap.enterprise.sobject.Case aCase__r) {
      this.FSTR__Case__r = aCase__r;
      FSTR__Case__r__is_set = true;
    }

    protected void setFSTR__Case__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The check requires schema type Case.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Case__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Case__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Case", 0, 1, true))) {
        // Parsed through readObject with Case.class.
        setFSTR__Case__r( (com.sforce.soap.enterprise.sobject.Case)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Case__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Case__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Case",0,1,true), com.sforce.soap.enterprise.sobject.Case.class) );
      }
    }
    
    private void writeFieldFSTR__Case__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested Case, the last of the case pair.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Case__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Case__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Case", 0, 1, true), FSTR__Case__r, FSTR__Case__r__is_set);
    }
    
  /** `FSTR__Checklist_Items__r`. */
  private boolean FSTR__Checklist_Items__r__is_set = false;
  /**
   * A QueryResult for FSTR__Checklist_Items__r.
   */
  private QueryResult FSTR__Checklist_Items__r;
    public QueryResult getFSTR__Checklist_Items__r() {
      return FSTR__Checklist_Items__r;
    }

    /**
     * Flags the field even if the argument is null.
     */
    public void setFSTR__Checklist_Items__r(QueryResult aFSTR__Checklist_Items__r) {
      this.FSTR__Checklist_Items__r = aFSTR__Checklist_Items__r;
      FSTR__Checklist_Items__r__is_set = true;
    }

    protected void setFSTR__Checklist_Items__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Twenty-sixth reader. It comes before FSTR__Checklist__c, so the Items element has to
      // arrive first.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Checklist_Items__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Checklist_Items__r",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds a QueryResult here.
        setFSTR__Checklist_Items__r( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Checklist_Items__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Checklist_Items__r",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldFSTR__Checklist_Items__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the QueryResult ahead of the checklist ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Checklist_Items__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Checklist_Items__r",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), FSTR__Checklist_Items__r, FSTR__Checklist_Items__r__is_set);
    }
    
  /** `FSTR__Checklist__c`. */
  private boolean FSTR__Checklist__c__is_set = false;
  /**
   * An ID string for FSTR__Checklist__c.
   */
  private String FSTR__Checklist__c;
    public String getFSTR__Checklist__c() {
      return FSTR__Checklist__c;
    }

    /**
     * Stores the ID; FSTR__Checklist__r is independent of it.
     */
    public void setFSTR__Checklist__c(String aChecklist) {
      this.FSTR__Checklist__c = aChecklist;
      FSTR__Checklist__c__is_set = true;
    }

    protected void setFSTR__Checklist__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Checklist__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Checklist__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Read as text through readString.
        setFSTR__Checklist__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Checklist__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Checklist__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Checklist__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the checklist ID under its cached TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Checklist__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Checklist__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Checklist__c, FSTR__Checklist__c__is_set);
    }
    
  /** `FSTR__Checklist__r`. */
  private boolean FSTR__Checklist__r__is_set = false;
  /**
   * Holds a nested FSTR__PCE_Checklist__c object.
   */
  private com.sforce.soap.enterprise.sobject.FSTR__PCE_Checklist__c FSTR__Checklist__r;
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Checklist__c getFSTR__Checklist__r() {
      return FSTR__Checklist__r;
    }

    /**
     * Stores the checklist object and raises its flag.
     */
    public void setFSTR__Checklist__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Checklist__c aChecklist__r) {
      this.FSTR__Checklist__r = aChecklist__r;
      FSTR__Checklist__r__is_set = true;
    }

    protected void setFSTR__Checklist__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects schema type FSTR__PCE_Checklist__c in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Checklist__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Checklist__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "FSTR__PCE_Checklist__c", 0, 1, true))) {
        // Read with FSTR__PCE_Checklist__c.class and cast to it.
        setFSTR__Checklist__r( (com.sforce.soap.enterprise.sobject.FSTR__PCE_Checklist__c)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Checklist__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Checklist__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__PCE_Checklist__c",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__PCE_Checklist__c.class) );
      }
    }
    
    private void writeFieldFSTR__Checklist__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested checklist after its ID field.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Checklist__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Checklist__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__PCE_Checklist__c", 0, 1, true), FSTR__Checklist__r, FSTR__Checklist__r__is_set);
    }
    
  /** `FSTR__Client__c`. */
  private boolean FSTR__Client__c__is_set = false;
  /**
   * An ID string for FSTR__Client__c. The Contact object is kept separately in FSTR__Client__r.
   */
  private String FSTR__Client__c;
    public String getFSTR__Client__c() {
      return FSTR__Client__c;
    }

    /**
     * Assigns the ID only.
     */
    public void setFSTR__Client__c(String aClient) {
      this.FSTR__Client__c = aClient;
      FSTR__Client__c__is_set = true;
    }

    protected void setFSTR__Client__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Twenty-ninth reader, typed ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Client__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Client__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString returns the ID text.
        setFSTR__Client__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Client__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Client__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Client__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the client ID before the nested Contact.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Client__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Client__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Client__c, FSTR__Client__c__is_set);
    }
    
  /** `FSTR__Client__r`. */
  private boolean FSTR__Client__r__is_set = false;
  /**
   * Holds a nested Contact object, with schema type Contact in the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.Contact FSTR__Client__r;
    public com.sforce.soap.enterprise.sobject.Contact getFSTR__Client__r() {
      return FSTR__Client__r;
    }

    /**
     * Stores the Contact and marks it set.
     */
    public void setFSTR__Client__r(com.sforce.soap.enterprise.sobject.Contact aClient__r) {
      this.FSTR__Client__r = aClient__r;
      FSTR__Client__r__is_set = true;
    }

    protected void setFSTR__Client__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches only an element typed Contact.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Client__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Client__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Contact", 0, 1, true))) {
        // Read through readObject with Contact.class.
        setFSTR__Client__r( (com.sforce.soap.enterprise.sobject.Contact)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Client__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Client__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Contact",0,1,true), com.sforce.soap.enterprise.sobject.Contact.class) );
      }
    }
    
    private void writeFieldFSTR__Client__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Contact after its ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Client__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Client__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Contact", 0, 1, true), FSTR__Client__r, FSTR__Client__r__is_set);
    }
    
  /** `FSTR__Completed_By__c`. */
  private boolean FSTR__Completed_By__c__is_set = false;
  /**
   * An ID string for FSTR__Completed_By__c.
   */
  private String FSTR__Completed_By__c;
    public String getFSTR__Completed_By__c() {
      return FSTR__Completed_By__c;
    }

    /**
     * Stores the ID; FSTR__Completed_By__r is not affected.
     */
    public void setFSTR__Completed_By__c(String aCompleted_By) {
      this.FSTR__Completed_By__c = aCompleted_By;
      FSTR__Completed_By__c__is_set = true;
    }

    protected void setFSTR__Completed_By__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Thirty-first reader, schema type ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Completed_By__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Completed_By__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Parsed as text with readString.
        setFSTR__Completed_By__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Completed_By__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Completed_By__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Completed_By__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the ID with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Completed_By__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Completed_By__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Completed_By__c, FSTR__Completed_By__c__is_set);
    }
    
  /** `FSTR__Completed_By__r`. */
  private boolean FSTR__Completed_By__r__is_set = false;
  /**
   * Holds a nested User, the same class that CreatedBy and LastModifiedBy use.
   */
  private com.sforce.soap.enterprise.sobject.User FSTR__Completed_By__r;
    public com.sforce.soap.enterprise.sobject.User getFSTR__Completed_By__r() {
      return FSTR__Completed_By__r;
    }

    /**
     * Stores the User reference and raises its own flag.
     */
    public void setFSTR__Completed_By__r(com.sforce.soap.enterprise.sobject.User aCompleted_By__r) {
      this.FSTR__Completed_By__r = aCompleted_By__r;
      FSTR__Completed_By__r__is_set = true;
    }

    protected void setFSTR__Completed_By__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects schema type User from the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Completed_By__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Completed_By__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "User", 0, 1, true))) {
        // Read with User.class and cast to User.
        setFSTR__Completed_By__r( (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Completed_By__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Completed_By__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "User",0,1,true), com.sforce.soap.enterprise.sobject.User.class) );
      }
    }
    
    private void writeFieldFSTR__Completed_By__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested User after the ID field.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Completed_By__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Completed_By__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "User", 0, 1, true), FSTR__Completed_By__r, FSTR__Completed_By__r__is_set);
    }
    
  /** `FSTR__Completed_Date__c`. */
  private boolean FSTR__Completed_Date__c__is_set = false;
  /**
   * A Calendar with schema type dateTime for FSTR__Completed_Date__c.
   */
  private java.util.Calendar FSTR__Completed_Date__c;
    public java.util.Calendar getFSTR__Completed_Date__c() {
      return FSTR__Completed_Date__c;
    }

    /**
     * Stores the Calendar reference as given.
     */
    public void setFSTR__Completed_Date__c(java.util.Calendar aCompleted_Date) {
      this.FSTR__Completed_Date__c = aCompleted_Date;
      FSTR__Completed_Date__c__is_set = true;
    }

    protected void setFSTR__Completed_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Thirty-third reader, which needs a dateTime element with this name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Completed_Date__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Completed_Date__c",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // readObject returns a Calendar, which is cast and then stored.
        setFSTR__Completed_Date__c( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Completed_Date__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Completed_Date__c",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldFSTR__Completed_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the dateTime value and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Completed_Date__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Completed_Date__c",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), FSTR__Completed_Date__c, FSTR__Completed_Date__c__is_set);
    }
    
  /** `FSTR__Contract__c`. */
  private boolean FSTR__Contract__c__is_set = false;
  /**
   * An ID string for FSTR__Contract__c.
   */
  private String FSTR__Contract__c;
    public String getFSTR__Contract__c() {
      return FSTR__Contract__c;
    }

    /**
     * Assigns the ID only; the Contract object is separate.
     */
    public void setFSTR__Contract__c(String aContract) {
      this.FSTR__Contract__c = aContract;
      FSTR__Contract__c__is_set = true;
    }

    protected void setFSTR__Contract__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Contract__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Contract__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Read as text through readString.
        setFSTR__Contract__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Contract__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Contract__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Contract__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the contract ID before the nested Contract.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Contract__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Contract__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Contract__c, FSTR__Contract__c__is_set);
    }
    
  /** `FSTR__Contract__r`. */
  private boolean FSTR__Contract__r__is_set = false;
  /**
   * Holds a nested Contract object, with schema type Contract.
   */
  private com.sforce.soap.enterprise.sobject.Contract FSTR__Contract__r;
    public com.sforce.soap.enterprise.sobject.Contract getFSTR__Contract__r() {
      return FSTR__Contract__r;
    }

    /**
     * Stores the Contract and marks it set.
     */
    public void setFSTR__Contract__r(com.sforce.soap.enterprise.sobject.Contract aContract__r) {
      this.FSTR__Contract__r = aContract__r;
      FSTR__Contract__r__is_set = true;
    }

    protected void setFSTR__Contract__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The check requires an element typed Contract in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Contract__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Contract__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Contract", 0, 1, true))) {
        // Parsed with Contract.class as the target.
        setFSTR__Contract__r( (com.sforce.soap.enterprise.sobject.Contract)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Contract__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Contract__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Contract",0,1,true), com.sforce.soap.enterprise.sobject.Contract.class) );
      }
    }
    
    private void writeFieldFSTR__Contract__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Contract after its ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Contract__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Contract__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Contract", 0, 1, true), FSTR__Contract__r, FSTR__Contract__r__is_set);
    }
    
  /** `FSTR__Description__c`. */
  private boolean FSTR__Description__c__is_set = false;
  /**
   * Free text stored as a String, with schema type string rather than ID.
   */
  private String FSTR__Description__c;
    public String getFSTR__Description__c() {
      return FSTR__Description__c;
    }

    /**
     * Any string, including an empty one or null, is stored and flagged.
     */
    public void setFSTR__Description__c(String aDescription) {
      this.FSTR__Description__c = aDescription;
      FSTR__Description__c__is_set = true;
    }

    protected void setFSTR__Description__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Thirty-sixth reader, typed string from the XML Schema namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Description__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Description__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // readString returns the text content.
        setFSTR__Description__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Description__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Description__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Description__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the description under the string TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Description__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Description__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Description__c, FSTR__Description__c__is_set);
    }
    
  /** `FSTR__Due_Date__c`. */
  private boolean FSTR__Due_Date__c__is_set = false;
  /**
   * A Calendar whose TypeInfo uses the XML Schema date type, not dateTime as the other Calendar
   * fields here do.
   */
  private java.util.Calendar FSTR__Due_Date__c;
    public java.util.Calendar getFSTR__Due_Date__c() {
      return FSTR__Due_Date__c;
    }

    /**
     * Stores the Calendar reference; nothing here clears its time part.
     */
    public void setFSTR__Due_Date__c(java.util.Calendar aDue_Date) {
      this.FSTR__Due_Date__c = aDue_Date;
      FSTR__Due_Date__c__is_set = true;
    }

    protected void setFSTR__Due_Date__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The match requires schema type date. This is the only field in this class whose TypeInfo
      // uses date.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Due_Date__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Due_Date__c",
      "http://www.w3.org/2001/XMLSchema",
      "date", 0, 1, true))) {
        // Read through readObject with Calendar.class, the same Java class that the dateTime
        // fields use.
        setFSTR__Due_Date__c( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Due_Date__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Due_Date__c",
        "http://www.w3.org/2001/XMLSchema",
          "date",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldFSTR__Due_Date__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value with the date TypeInfo, so its schema type differs from the dateTime
      // fields even though the Java type is the same.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Due_Date__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Due_Date__c",
        "http://www.w3.org/2001/XMLSchema",
          "date", 0, 1, true), FSTR__Due_Date__c, FSTR__Due_Date__c__is_set);
    }
    
  /** `FSTR__Email_Queue_Members__c`. */
  private boolean FSTR__Email_Queue_Members__c__is_set = false;
  /**
   * A boxed Boolean with schema type boolean. It is null until set or read.
   */
  private Boolean FSTR__Email_Queue_Members__c;
    public Boolean getFSTR__Email_Queue_Members__c() {
      return FSTR__Email_Queue_Members__c;
    }

    /**
     * Null, TRUE and FALSE all raise the flag.
     */
    public void setFSTR__Email_Queue_Members__c(Boolean aEmail_Queue_Members) {
      this.FSTR__Email_Queue_Members__c = aEmail_Queue_Members;
      FSTR__Email_Queue_Members__c__is_set = true;
    }

    protected void setFSTR__Email_Queue_Members__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Thirty-eighth reader, typed boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Email_Queue_Members__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Email_Queue_Members__c",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
        // Read with Boolean.class and cast, since readString is used only for the ID and string
        // fields.
        setFSTR__Email_Queue_Members__c( (Boolean)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Email_Queue_Members__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Email_Queue_Members__c",
        "http://www.w3.org/2001/XMLSchema",
          "boolean",0,1,true), Boolean.class) );
      }
    }
    
    private void writeFieldFSTR__Email_Queue_Members__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Boolean and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Email_Queue_Members__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Email_Queue_Members__c",
        "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), FSTR__Email_Queue_Members__c, FSTR__Email_Queue_Members__c__is_set);
    }
    
  /** `FSTR__Lead__c`. */
  private boolean FSTR__Lead__c__is_set = false;
  /**
   * An ID string for FSTR__Lead__c.
   */
  private String FSTR__Lead__c;
    public String getFSTR__Lead__c() {
      return FSTR__Lead__c;
    }

    /**
     * Sets the ID and leaves FSTR__Lead__r unchanged.
     */
    public void setFSTR__Lead__c(String aLead) {
      this.FSTR__Lead__c = aLead;
      FSTR__Lead__c__is_set = true;
    }

    protected void setFSTR__Lead__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type ID from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Lead__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Read as text with readString.
        setFSTR__Lead__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Lead__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Lead__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Lead__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the lead ID before the nested Lead.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Lead__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Lead__c, FSTR__Lead__c__is_set);
    }
    
  /** `FSTR__Lead__r`. */
  private boolean FSTR__Lead__r__is_set = false;
  /**
   * Holds a nested Lead object, with schema type Lead in the sobject namespace.
   */
  private com.sforce.soap.enterprise.sobject.Lead FSTR__Lead__r;
    public com.sforce.soap.enterprise.sobject.Lead getFSTR__Lead__r() {
      return FSTR__Lead__r;
    }

    /**
     * Stores the Lead and raises its flag.
     */
    public void setFSTR__Lead__r(com.sforce.soap.enterprise.sobject.Lead aLead__r) {
      this.FSTR__Lead__r = aLead__r;
      FSTR__Lead__r__is_set = true;
    }

    protected void setFSTR__Lead__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects an element typed Lead.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Lead__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Lead__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Lead", 0, 1, true))) {
        // Read through readObject with Lead.class.
        setFSTR__Lead__r( (com.sforce.soap.enterprise.sobject.Lead)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Lead__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Lead__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Lead",0,1,true), com.sforce.soap.enterprise.sobject.Lead.class) );
      }
    }
    
    private void writeFieldFSTR__Lead__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Lead after its ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Lead__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Lead__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Lead", 0, 1, true), FSTR__Lead__r, FSTR__Lead__r__is_set);
    }
    
  /** `FSTR__Opportunity__c`. */
  private boolean FSTR__Opportunity__c__is_set = false;
  /**
   * An ID string for FSTR__Opportunity__c.
   */
  private String FSTR__Opportunity__c;
    public String getFSTR__Opportunity__c() {
      return FSTR__Opportunity__c;
    }

    /**
     * Assigns the ID only.
     */
    public void setFSTR__Opportunity__c(String aOpportunity) {
      this.FSTR__Opportunity__c = aOpportunity;
      FSTR__Opportunity__c__is_set = true;
    }

    protected void setFSTR__Opportunity__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Forty-first reader, typed ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Opportunity__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString gives the ID as text.
        setFSTR__Opportunity__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Opportunity__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Opportunity__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Opportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the opportunity ID under its TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Opportunity__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Opportunity__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Opportunity__c, FSTR__Opportunity__c__is_set);
    }
    
  /** `FSTR__Opportunity__r`. */
  private boolean FSTR__Opportunity__r__is_set = false;
  /**
   * Holds a nested Opportunity object, with schema type Opportunity.
   */
  private com.sforce.soap.enterprise.sobject.Opportunity FSTR__Opportunity__r;
    public com.sforce.soap.enterprise.sobject.Opportunity getFSTR__Opportunity__r() {
      return FSTR__Opportunity__r;
    }

    /**
     * Stores the Opportunity and marks it set.
     */
    public void setFSTR__Opportunity__r(com.sforce.soap.enterprise.sobject.Opportunity aOpportunity__r) {
      this.FSTR__Opportunity__r = aOpportunity__r;
      FSTR__Opportunity__r__is_set = true;
    }

    protected void setFSTR__Opportunity__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches only an element typed Opportunity in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Opportunity__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Opportunity__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "Opportunity", 0, 1, true))) {
        // Parsed with Opportunity.class and cast to it.
        setFSTR__Opportunity__r( (com.sforce.soap.enterprise.sobject.Opportunity)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Opportunity__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Opportunity__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Opportunity",0,1,true), com.sforce.soap.enterprise.sobject.Opportunity.class) );
      }
    }
    
    private void writeFieldFSTR__Opportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Opportunity after its ID field.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Opportunity__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Opportunity__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "Opportunity", 0, 1, true), FSTR__Opportunity__r, FSTR__Opportunity__r__is_set);
    }
    
  /** `FSTR__Parent_Event_Id__c`. */
  private boolean FSTR__Parent_Event_Id__c__is_set = false;
  /**
   * Stored as a String with schema type string, not ID, even though its name ends in Id.
   */
  private String FSTR__Parent_Event_Id__c;
    public String getFSTR__Parent_Event_Id__c() {
      return FSTR__Parent_Event_Id__c;
    }

    /**
     * Stores the text as given, without checking its format.
     */
    public void setFSTR__Parent_Event_Id__c(String aParent_Event_Id) {
      this.FSTR__Parent_Event_Id__c = aParent_Event_Id;
      FSTR__Parent_Event_Id__c__is_set = true;
    }

    protected void setFSTR__Parent_Event_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The check uses schema type string, so an element typed ID with this name would not match.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Event_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Parent_Event_Id__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // readString returns the text unchanged.
        setFSTR__Parent_Event_Id__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Parent_Event_Id__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Parent_Event_Id__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Parent_Event_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value under the string TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Event_Id__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Parent_Event_Id__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Parent_Event_Id__c, FSTR__Parent_Event_Id__c__is_set);
    }
    
  /** `FSTR__Parent_Object_Name__c`. */
  private boolean FSTR__Parent_Object_Name__c__is_set = false;
  /**
   * A String with schema type string.
   */
  private String FSTR__Parent_Object_Name__c;
    public String getFSTR__Parent_Object_Name__c() {
      return FSTR__Parent_Object_Name__c;
    }

    /**
     * Assigns the text and raises the flag.
     */
    public void setFSTR__Parent_Object_Name__c(String aParent_Object_Name) {
      this.FSTR__Parent_Object_Name__c = aParent_Object_Name;
      FSTR__Parent_Object_Name__c__is_set = true;
    }

    protected void setFSTR__Parent_Object_Name__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Forty-fourth reader, between FSTR__Parent_Event_Id__c and FSTR__Process_Instance__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Parent_Object_Name__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Parent_Object_Name__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // Read as text through readString.
        setFSTR__Parent_Object_Name__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Parent_Object_Name__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Parent_Object_Name__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Parent_Object_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the text and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Parent_Object_Name__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Parent_Object_Name__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Parent_Object_Name__c, FSTR__Parent_Object_Name__c__is_set);
    }
    
  /** `FSTR__Process_Instance__c`. */
  private boolean FSTR__Process_Instance__c__is_set = false;
  /**
   * An ID string for FSTR__Process_Instance__c, typed ID.
   */
  private String FSTR__Process_Instance__c;
    public String getFSTR__Process_Instance__c() {
      return FSTR__Process_Instance__c;
    }

    /**
     * Sets the ID only; the nested object in FSTR__Process_Instance__r is separate.
     */
    public void setFSTR__Process_Instance__c(String aProcess_Instance) {
      this.FSTR__Process_Instance__c = aProcess_Instance;
      FSTR__Process_Instance__c__is_set = true;
    }

    protected void setFSTR__Process_Instance__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type ID from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Instance__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Instance__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString returns the ID text.
        setFSTR__Process_Instance__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Process_Instance__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Process_Instance__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Process_Instance__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the ID before the nested process instance.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instance__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Process_Instance__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__Process_Instance__c, FSTR__Process_Instance__c__is_set);
    }
    
  /** `FSTR__Process_Instance__r`. */
  private boolean FSTR__Process_Instance__r__is_set = false;
  /**
   * Holds a nested object of type FSTR__Process_Instance__c, a different type from the String
   * field above it with the same prefix.
   */
  private com.sforce.soap.enterprise.sobject.FSTR__Process_Instance__c FSTR__Process_Instance__r;
    public com.sforce.soap.enterprise.sobject.FSTR__Process_Instance__c getFSTR__Process_Instance__r() {
      return FSTR__Process_Instance__r;
    }

    /**
     * Stores the nested object and raises its own flag.
     */
    public void setFSTR__Process_Instance__r(com.sforce.soap.enterprise.sobject.FSTR__Process_Instance__c aProcess_Instance__r) {
      this.FSTR__Process_Instance__r = aProcess_Instance__r;
      FSTR__Process_Instance__r__is_set = true;
    }

    protected void setFSTR__Process_Instance__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects schema type FSTR__Process_Instance__c in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Process_Instance__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Process_Instance__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "FSTR__Process_Instance__c", 0, 1, true))) {
        // readObject targets the FSTR__Process_Instance__c class.
        setFSTR__Process_Instance__r( (com.sforce.soap.enterprise.sobject.FSTR__Process_Instance__c)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__Process_Instance__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Process_Instance__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Process_Instance__c",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__Process_Instance__c.class) );
      }
    }
    
    private void writeFieldFSTR__Process_Instance__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested object after its ID.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Process_Instance__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Process_Instance__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Process_Instance__c", 0, 1, true), FSTR__Process_Instance__r, FSTR__Process_Instance__r__is_set);
    }
    
  /** `FSTR__Status__c`. */
  private boolean FSTR__Status__c__is_set = false;
  /**
   * A String with schema type string; this class does not restrict its allowed values.
   */
  private String FSTR__Status__c;
    public String getFSTR__Status__c() {
      return FSTR__Status__c;
    }

    /**
     * Any text is stored and flagged.
     */
    public void setFSTR__Status__c(String aStatus) {
      this.FSTR__Status__c = aStatus;
      FSTR__Status__c__is_set = true;
    }

    protected void setFSTR__Status__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Forty-seventh reader, typed string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Status__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Status__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // Read as text through readString.
        setFSTR__Status__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Status__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Status__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Status__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the status under its string TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Status__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Status__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Status__c, FSTR__Status__c__is_set);
    }
    
  /** `FSTR__Step_Id__c`. */
  private boolean FSTR__Step_Id__c__is_set = false;
  /**
   * A String with schema type string, although its name ends in Id.
   */
  private String FSTR__Step_Id__c;
    public String getFSTR__Step_Id__c() {
      return FSTR__Step_Id__c;
    }

    /**
     * Stores the value and raises the flag.
     */
    public void setFSTR__Step_Id__c(String aStep_Id) {
      this.FSTR__Step_Id__c = aStep_Id;
      FSTR__Step_Id__c__is_set = true;
    }

    protected void setFSTR__Step_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The check requires schema type string, not ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Step_Id__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // readString returns the raw text.
        setFSTR__Step_Id__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Step_Id__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Step_Id__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Step_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the step text and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step_Id__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Step_Id__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Step_Id__c, FSTR__Step_Id__c__is_set);
    }
    
  /** `FSTR__Step_Stage_Id__c`. */
  private boolean FSTR__Step_Stage_Id__c__is_set = false;
  /**
   * A String with schema type string.
   */
  private String FSTR__Step_Stage_Id__c;
    public String getFSTR__Step_Stage_Id__c() {
      return FSTR__Step_Stage_Id__c;
    }

    /**
     * Assigns the value as given.
     */
    public void setFSTR__Step_Stage_Id__c(String aStep_Stage_Id) {
      this.FSTR__Step_Stage_Id__c = aStep_Stage_Id;
      FSTR__Step_Stage_Id__c__is_set = true;
    }

    protected void setFSTR__Step_Stage_Id__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Forty-ninth reader, between FSTR__Step_Id__c and FSTR__Subject__c.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Step_Stage_Id__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Step_Stage_Id__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // Read through readString.
        setFSTR__Step_Stage_Id__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Step_Stage_Id__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Step_Stage_Id__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Step_Stage_Id__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value under its string TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Step_Stage_Id__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Step_Stage_Id__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Step_Stage_Id__c, FSTR__Step_Stage_Id__c__is_set);
    }
    
  /** `FSTR__Subject__c`. */
  private boolean FSTR__Subject__c__is_set = false;
  /**
   * A String with schema type string.
   */
  private String FSTR__Subject__c;
    public String getFSTR__Subject__c() {
      return FSTR__Subject__c;
    }

    /**
     * Stores the text and marks it set.
     */
    public void setFSTR__Subject__c(String aSubject) {
      this.FSTR__Subject__c = aSubject;
      FSTR__Subject__c__is_set = true;
    }

    protected void setFSTR__Subject__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fiftieth reader, typed string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__Subject__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__Subject__c",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // readString returns the text.
        setFSTR__Subject__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__Subject__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Subject__c",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__Subject__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the subject before the step lookup pair.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__Subject__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__Subject__c",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), FSTR__Subject__c, FSTR__Subject__c__is_set);
    }
    
  /** `FSTR__step_lookup__c`. */
  private boolean FSTR__step_lookup__c__is_set = false;
  /**
   * An ID string for FSTR__step_lookup__c. Unlike FSTR__Step_Id__c, its schema type is ID.
   */
  private String FSTR__step_lookup__c;
    public String getFSTR__step_lookup__c() {
      return FSTR__step_lookup__c;
    }

    /**
     * Sets the ID only; FSTR__step_lookup__r is independent of it.
     */
    public void setFSTR__step_lookup__c(String aStep) {
      this.FSTR__step_lookup__c = aStep;
      FSTR__step_lookup__c__is_set = true;
    }

    protected void setFSTR__step_lookup__c(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type ID from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__step_lookup__c", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__step_lookup__c",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // Read as text with readString.
        setFSTR__step_lookup__c(typeMapper.readString(__in,
        _lookupTypeInfo("FSTR__step_lookup__c", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__step_lookup__c",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldFSTR__step_lookup__c(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the ID before the nested step object.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__step_lookup__c", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__step_lookup__c",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), FSTR__step_lookup__c, FSTR__step_lookup__c__is_set);
    }
    
  /** `FSTR__step_lookup__r`. */
  private boolean FSTR__step_lookup__r__is_set = false;
  /**
   * Holds a nested FSTR__PCE_Step__c object.
   */
  private com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c FSTR__step_lookup__r;
    public com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c getFSTR__step_lookup__r() {
      return FSTR__step_lookup__r;
    }

    /**
     * Stores the step object and raises its flag.
     */
    public void setFSTR__step_lookup__r(com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c aStep__r) {
      this.FSTR__step_lookup__r = aStep__r;
      FSTR__step_lookup__r__is_set = true;
    }

    protected void setFSTR__step_lookup__r(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects schema type FSTR__PCE_Step__c in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FSTR__step_lookup__r", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FSTR__step_lookup__r",
      "urn:sobject.enterprise.soap.sforce.com",
      "FSTR__PCE_Step__c", 0, 1, true))) {
        // Read with FSTR__PCE_Step__c.class and cast to it.
        setFSTR__step_lookup__r( (com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c)typeMapper.readObject(__in,
        _lookupTypeInfo("FSTR__step_lookup__r", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__step_lookup__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__PCE_Step__c",0,1,true), com.sforce.soap.enterprise.sobject.FSTR__PCE_Step__c.class) );
      }
    }
    
    private void writeFieldFSTR__step_lookup__r(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested step, the last of the FSTR__ fields.
      typeMapper.writeObject(__out, _lookupTypeInfo("FSTR__step_lookup__r", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__step_lookup__r",
        "urn:sobject.enterprise.soap.sforce.com",
          "FSTR__PCE_Step__c", 0, 1, true), FSTR__step_lookup__r, FSTR__step_lookup__r__is_set);
    }
    
  /** `FeedSubscriptionsForEntity`. */
  private boolean FeedSubscriptionsForEntity__is_set = false;
  /**
   * A QueryResult for FeedSubscriptionsForEntity.
   */
  private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    /**
     * Flags the field even when null is passed.
     */
    public void setFeedSubscriptionsForEntity(QueryResult aFeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = aFeedSubscriptionsForEntity;
      FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fifty-third reader, the first after the FSTR__ block.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", 
      "urn:sobject.enterprise.soap.sforce.com",
        "FeedSubscriptionsForEntity",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult.
        setFeedSubscriptionsForEntity( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("FeedSubscriptionsForEntity", 
          "urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the QueryResult and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", 
            "urn:sobject.enterprise.soap.sforce.com",
          "FeedSubscriptionsForEntity",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
  /** `GoogleDocs`. */
  private boolean GoogleDocs__is_set = false;
  /**
   * A QueryResult for the GoogleDocs element.
   */
  private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setGoogleDocs(QueryResult aGoogleDocs) {
      this.GoogleDocs = aGoogleDocs;
      GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type QueryResult from the enterprise namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", 
      "urn:sobject.enterprise.soap.sforce.com",
        "GoogleDocs",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult.
        setGoogleDocs( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("GoogleDocs", 
          "urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes GoogleDocs between FeedSubscriptionsForEntity and Histories.
      typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", 
            "urn:sobject.enterprise.soap.sforce.com",
          "GoogleDocs",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }
    
  /** `Histories`. */
  private boolean Histories__is_set = false;
  /**
   * A QueryResult for Histories.
   */
  private QueryResult Histories;
    public QueryResult getHistories() {
      return Histories;
    }

    /**
     * Raises Histories__is_set unconditionally.
     */
    public void setHistories(QueryResult aHistories) {
      this.Histories = aHistories;
      Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fifty-fifth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Histories",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Read through readObject with QueryResult.class.
        setHistories( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("Histories", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Histories",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes Histories under its cached TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("Histories", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Histories",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Histories, Histories__is_set);
    }
    
  /** `IsDeleted`. */
  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean with schema type boolean. Like the other Boolean fields, it is null until set
   * or read.
   */
  private Boolean IsDeleted;
    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * Stores the Boolean and raises the flag, even for null.
     */
    public void setIsDeleted(Boolean aIsDeleted) {
      this.IsDeleted = aIsDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The check requires schema type boolean.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", 
      "urn:sobject.enterprise.soap.sforce.com",
        "IsDeleted",
      "http://www.w3.org/2001/XMLSchema",
      "boolean", 0, 1, true))) {
        // Read with Boolean.class and cast.
        setIsDeleted( (Boolean)typeMapper.readObject(__in,
        _lookupTypeInfo("IsDeleted", 
          "urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
          "boolean",0,1,true), Boolean.class) );
      }
    }
    
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the Boolean and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", 
            "urn:sobject.enterprise.soap.sforce.com",
          "IsDeleted",
        "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    
  /** `LastModifiedBy`. */
  private boolean LastModifiedBy__is_set = false;
  /**
   * Holds a nested User object, the third User-typed field after CreatedBy and
   * FSTR__Completed_By__r.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
      return LastModifiedBy;
    }

    /**
     * Stores the User; LastModifiedById is kept separately.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User aLastModifiedBy) {
      this.LastModifiedBy = aLastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects schema type User in the sobject namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", 
      "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedBy",
      "urn:sobject.enterprise.soap.sforce.com",
      "User", 0, 1, true))) {
        // Read with User.class and cast to it.
        setLastModifiedBy( (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in,
        _lookupTypeInfo("LastModifiedBy", 
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
          "User",0,1,true), com.sforce.soap.enterprise.sobject.User.class) );
      }
    }
    
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Written before LastModifiedById, the same order used for CreatedBy and CreatedById.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", 
            "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com",
          "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
  /** `LastModifiedById`. */
  private boolean LastModifiedById__is_set = false;
  /**
   * An ID string, typed ID.
   */
  private String LastModifiedById;
    public String getLastModifiedById() {
      return LastModifiedById;
    }

    /**
     * Assigns the ID without touching LastModifiedBy.
     */
    public void setLastModifiedById(String aLastModifiedById) {
      this.LastModifiedById = aLastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fifty-eighth reader, typed ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", 
      "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedById",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString returns the ID text.
        setLastModifiedById(typeMapper.readString(__in,
        _lookupTypeInfo("LastModifiedById", 
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the ID with its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", 
            "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedById",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    
  /** `LastModifiedDate`. */
  private boolean LastModifiedDate__is_set = false;
  /**
   * A Calendar with schema type dateTime.
   */
  private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    /**
     * Stores the Calendar reference as given.
     */
    public void setLastModifiedDate(java.util.Calendar aLastModifiedDate) {
      this.LastModifiedDate = aLastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Fifty-ninth reader, which needs a dateTime element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", 
      "urn:sobject.enterprise.soap.sforce.com",
        "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // Read through readObject as a Calendar.
        setLastModifiedDate( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("LastModifiedDate", 
          "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the dateTime value.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", 
            "urn:sobject.enterprise.soap.sforce.com",
          "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
  /** `LastReferencedDate`. */
  private boolean LastReferencedDate__is_set = false;
  /**
   * A Calendar with schema type dateTime.
   */
  private java.util.Calendar LastReferencedDate;
    public java.util.Calendar getLastReferencedDate() {
      return LastReferencedDate;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setLastReferencedDate(java.util.Calendar aLastReferencedDate) {
      this.LastReferencedDate = aLastReferencedDate;
      LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Matches schema type dateTime from the XML Schema namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", 
      "urn:sobject.enterprise.soap.sforce.com",
        "LastReferencedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // readObject returns a Calendar.
        setLastReferencedDate( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("LastReferencedDate", 
          "urn:sobject.enterprise.soap.sforce.com",
          "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value between LastModifiedDate and LastViewedDate.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", 
            "urn:sobject.enterprise.soap.sforce.com",
          "LastReferencedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
    }
    
  /** `LastViewedDate`. */
  private boolean LastViewedDate__is_set = false;
  /**
   * A Calendar with schema type dateTime.
   */
  private java.util.Calendar LastViewedDate;
    public java.util.Calendar getLastViewedDate() {
      return LastViewedDate;
    }

    /**
     * Assigns the Calendar and marks it set.
     */
    public void setLastViewedDate(java.util.Calendar aLastViewedDate) {
      this.LastViewedDate = aLastViewedDate;
      LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-first reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", 
      "urn:sobject.enterprise.soap.sforce.com",
        "LastViewedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // Parsed with Calendar.class as the target.
        setLastViewedDate( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("LastViewedDate", 
          "urn:sobject.enterprise.soap.sforce.com",
          "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the dateTime value and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", 
            "urn:sobject.enterprise.soap.sforce.com",
          "LastViewedDate",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
    }
    
  /** `LookedUpFromActivities`. */
  private boolean LookedUpFromActivities__is_set = false;
  /**
   * A QueryResult for LookedUpFromActivities.
   */
  private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    /**
     * Flags the field whatever the argument is.
     */
    public void setLookedUpFromActivities(QueryResult aLookedUpFromActivities) {
      this.LookedUpFromActivities = aLookedUpFromActivities;
      LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-second reader, just before Name.
      if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", 
      "urn:sobject.enterprise.soap.sforce.com",
        "LookedUpFromActivities",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult.
        setLookedUpFromActivities( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("LookedUpFromActivities", 
          "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the QueryResult under its TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", 
            "urn:sobject.enterprise.soap.sforce.com",
          "LookedUpFromActivities",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
  /** `Name`. */
  private boolean Name__is_set = false;
  /**
   * A String with schema type string.
   */
  private String Name;
    public String getName() {
      return Name;
    }

    /**
     * Stores the name as given, null included, and raises the flag.
     */
    public void setName(String aName) {
      this.Name = aName;
      Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-third reader, typed string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Name",
      "http://www.w3.org/2001/XMLSchema",
      "string", 0, 1, true))) {
        // readString returns the text content.
        setName(typeMapper.readString(__in,
        _lookupTypeInfo("Name", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Name",
        "http://www.w3.org/2001/XMLSchema",
          "string",0,1,true), String.class) );
      }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Example: after setName("Review") the writer passes "Review" and true to writeObject; on a
      // fresh object it passes null and false.
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Name",
        "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), Name, Name__is_set);
    }
    
  /** `NetworkUserHistoryRecentToRecord`. */
  private boolean NetworkUserHistoryRecentToRecord__is_set = false;
  /**
   * A QueryResult for NetworkUserHistoryRecentToRecord.
   */
  private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult aNetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = aNetworkUserHistoryRecentToRecord;
      NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-fourth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
      "urn:sobject.enterprise.soap.sforce.com",
        "NetworkUserHistoryRecentToRecord",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Read through readObject with QueryResult.class.
        setNetworkUserHistoryRecentToRecord( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
          "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the QueryResult and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", 
            "urn:sobject.enterprise.soap.sforce.com",
          "NetworkUserHistoryRecentToRecord",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }
    
  /** `Notes`. */
  private boolean Notes__is_set = false;
  /**
   * A QueryResult for Notes.
   */
  private QueryResult Notes;
    public QueryResult getNotes() {
      return Notes;
    }

    /**
     * Raises Notes__is_set even for null.
     */
    public void setNotes(QueryResult aNotes) {
      this.Notes = aNotes;
      Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Tried before NotesAndAttachments, so Notes has to come first in the stream.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Notes",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult.
        setNotes( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("Notes", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Notes",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes Notes ahead of NotesAndAttachments.
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Notes",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    
  /** `NotesAndAttachments`. */
  private boolean NotesAndAttachments__is_set = false;
  /**
   * A QueryResult for NotesAndAttachments.
   */
  private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    /**
     * Stores the reference as given.
     */
    public void setNotesAndAttachments(QueryResult aNotesAndAttachments) {
      this.NotesAndAttachments = aNotesAndAttachments;
      NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-sixth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", 
      "urn:sobject.enterprise.soap.sforce.com",
        "NotesAndAttachments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult.
        setNotesAndAttachments( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("NotesAndAttachments", 
          "urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value just before Owner.
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", 
            "urn:sobject.enterprise.soap.sforce.com",
          "NotesAndAttachments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    
  /** `Owner`. */
  private boolean Owner__is_set = false;
  /**
   * Typed as the SObject base class with schema type sObject, so any SObject subclass instance can
   * be stored here.
   */
  private com.sforce.soap.enterprise.sobject.SObject Owner;
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
      return Owner;
    }

    /**
     * Accepts any SObject and raises the flag; no subtype is checked.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject aOwner) {
      this.Owner = aOwner;
      Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The match uses schema type sObject rather than a concrete record type.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Owner",
      "urn:sobject.enterprise.soap.sforce.com",
      "sObject", 0, 1, true))) {
        // readObject is asked for SObject.class, so what comes back is only known to be an
        // SObject.
        setOwner( (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(__in,
        _lookupTypeInfo("Owner", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
          "sObject",0,1,true), com.sforce.soap.enterprise.sobject.SObject.class) );
      }
    }
    
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the owner object under the sObject TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Owner",
        "urn:sobject.enterprise.soap.sforce.com",
          "sObject", 0, 1, true), Owner, Owner__is_set);
    }
    
  /** `OwnerId`. */
  private boolean OwnerId__is_set = false;
  /**
   * An ID string, typed ID.
   */
  private String OwnerId;
    public String getOwnerId() {
      return OwnerId;
    }

    /**
     * Sets the ID without changing the Owner object.
     */
    public void setOwnerId(String aOwnerId) {
      this.OwnerId = aOwnerId;
      OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-eighth reader, typed ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", 
      "urn:sobject.enterprise.soap.sforce.com",
        "OwnerId",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString returns the ID as text.
        setOwnerId(typeMapper.readString(__in,
        _lookupTypeInfo("OwnerId", 
          "urn:sobject.enterprise.soap.sforce.com",
          "OwnerId",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the owner ID after Owner, the same order they are read in.
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", 
            "urn:sobject.enterprise.soap.sforce.com",
          "OwnerId",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), OwnerId, OwnerId__is_set);
    }
    
  /** `ParentEntities`. */
  private boolean ParentEntities__is_set = false;
  /**
   * A QueryResult for ParentEntities.
   */
  private QueryResult ParentEntities;
    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setParentEntities(QueryResult aParentEntities) {
      this.ParentEntities = aParentEntities;
      ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Sixty-ninth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", 
      "urn:sobject.enterprise.soap.sforce.com",
        "ParentEntities",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Read through readObject with QueryResult.class.
        setParentEntities( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("ParentEntities", 
          "urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes ParentEntities under its TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", 
            "urn:sobject.enterprise.soap.sforce.com",
          "ParentEntities",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
    }
    
  /** `ProcessExceptions`. */
  private boolean ProcessExceptions__is_set = false;
  /**
   * A QueryResult for ProcessExceptions.
   */
  private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() {
      return ProcessExceptions;
    }

    /**
     * Flags the field even for null.
     */
    public void setProcessExceptions(QueryResult aProcessExceptions) {
      this.ProcessExceptions = aProcessExceptions;
      ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventieth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", 
      "urn:sobject.enterprise.soap.sforce.com",
        "ProcessExceptions",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult.
        setProcessExceptions( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("ProcessExceptions", 
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", 
            "urn:sobject.enterprise.soap.sforce.com",
          "ProcessExceptions",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }
    
  /** `ProcessInstances`. */
  private boolean ProcessInstances__is_set = false;
  /**
   * A QueryResult for ProcessInstances. It is unrelated to the String and object fields of
   * FSTR__Process_Instance.
   */
  private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setProcessInstances(QueryResult aProcessInstances) {
      this.ProcessInstances = aProcessInstances;
      ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-first reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", 
      "urn:sobject.enterprise.soap.sforce.com",
        "ProcessInstances",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult.
        setProcessInstances( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("ProcessInstances", 
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes ProcessInstances before ProcessSteps.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", 
            "urn:sobject.enterprise.soap.sforce.com",
          "ProcessInstances",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    
  /** `ProcessSteps`. */
  private boolean ProcessSteps__is_set = false;
  /**
   * A QueryResult for ProcessSteps.
   */
  private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    /**
     * Raises ProcessSteps__is_set unconditionally.
     */
    public void setProcessSteps(QueryResult aProcessSteps) {
      this.ProcessSteps = aProcessSteps;
      ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-second reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", 
      "urn:sobject.enterprise.soap.sforce.com",
        "ProcessSteps",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Read with QueryResult.class.
        setProcessSteps( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("ProcessSteps", 
          "urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value under its TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", 
            "urn:sobject.enterprise.soap.sforce.com",
          "ProcessSteps",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    
  /** `RecordActionHistories`. */
  private boolean RecordActionHistories__is_set = false;
  /**
   * A QueryResult for RecordActionHistories.
   */
  private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    /**
     * Stores the reference as given.
     */
    public void setRecordActionHistories(QueryResult aRecordActionHistories) {
      this.RecordActionHistories = aRecordActionHistories;
      RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Tried before RecordActions, so the history element has to come first.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", 
      "urn:sobject.enterprise.soap.sforce.com",
        "RecordActionHistories",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult.
        setRecordActionHistories( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("RecordActionHistories", 
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes RecordActionHistories ahead of RecordActions.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", 
            "urn:sobject.enterprise.soap.sforce.com",
          "RecordActionHistories",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
  /** `RecordActions`. */
  private boolean RecordActions__is_set = false;
  /**
   * A QueryResult for RecordActions.
   */
  private QueryResult RecordActions;
    public QueryResult getRecordActions() {
      return RecordActions;
    }

    /**
     * Marks the field set, whatever the argument is.
     */
    public void setRecordActions(QueryResult aRecordActions) {
      this.RecordActions = aRecordActions;
      RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-fourth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", 
      "urn:sobject.enterprise.soap.sforce.com",
        "RecordActions",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult.
        setRecordActions( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("RecordActions", 
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordActions",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes RecordActions and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", 
            "urn:sobject.enterprise.soap.sforce.com",
          "RecordActions",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    
  /** `RecordAssociatedGroups`. */
  private boolean RecordAssociatedGroups__is_set = false;
  /**
   * A QueryResult for RecordAssociatedGroups.
   */
  private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setRecordAssociatedGroups(QueryResult aRecordAssociatedGroups) {
      this.RecordAssociatedGroups = aRecordAssociatedGroups;
      RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-fifth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", 
      "urn:sobject.enterprise.soap.sforce.com",
        "RecordAssociatedGroups",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Read with QueryResult.class.
        setRecordAssociatedGroups( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("RecordAssociatedGroups", 
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value just before RecordType.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", 
            "urn:sobject.enterprise.soap.sforce.com",
          "RecordAssociatedGroups",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
  /** `RecordType`. */
  private boolean RecordType__is_set = false;
  /**
   * Holds a nested RecordType object; its Java class and its schema type in the sobject namespace
   * share the name RecordType.
   */
  private com.sforce.soap.enterprise.sobject.RecordType RecordType;
    public com.sforce.soap.enterprise.sobject.RecordType getRecordType() {
      return RecordType;
    }

    /**
     * Stores the object; RecordTypeId is kept separately.
     */
    public void setRecordType(com.sforce.soap.enterprise.sobject.RecordType aRecordType) {
      this.RecordType = aRecordType;
      RecordType__is_set = true;
    }

    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Expects an element typed RecordType.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", 
      "urn:sobject.enterprise.soap.sforce.com",
        "RecordType",
      "urn:sobject.enterprise.soap.sforce.com",
      "RecordType", 0, 1, true))) {
        // readObject targets the RecordType class, written out fully qualified because the field
        // has the same name.
        setRecordType( (com.sforce.soap.enterprise.sobject.RecordType)typeMapper.readObject(__in,
        _lookupTypeInfo("RecordType", 
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordType",
        "urn:sobject.enterprise.soap.sforce.com",
          "RecordType",0,1,true), com.sforce.soap.enterprise.sobject.RecordType.class) );
      }
    }
    
    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the nested object before RecordTypeId.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", 
            "urn:sobject.enterprise.soap.sforce.com",
          "RecordType",
        "urn:sobject.enterprise.soap.sforce.com",
          "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }
    
  /** `RecordTypeId`. */
  private boolean RecordTypeId__is_set = false;
  /**
   * An ID string, typed ID.
   */
  private String RecordTypeId;
    public String getRecordTypeId() {
      return RecordTypeId;
    }

    /**
     * Sets the ID without changing the RecordType object.
     */
    public void setRecordTypeId(String aRecordTypeId) {
      this.RecordTypeId = aRecordTypeId;
      RecordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-seventh reader, typed ID.
      if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", 
      "urn:sobject.enterprise.soap.sforce.com",
        "RecordTypeId",
      "urn:enterprise.soap.sforce.com",
      "ID", 0, 1, true))) {
        // readString returns the ID text.
        setRecordTypeId(typeMapper.readString(__in,
        _lookupTypeInfo("RecordTypeId", 
          "urn:sobject.enterprise.soap.sforce.com",
          "RecordTypeId",
        "urn:enterprise.soap.sforce.com",
          "ID",0,1,true), String.class) );
      }
    }
    
    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the ID and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", 
            "urn:sobject.enterprise.soap.sforce.com",
          "RecordTypeId",
        "urn:enterprise.soap.sforce.com",
          "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }
    
  /** `Shares`. */
  private boolean Shares__is_set = false;
  /**
   * A QueryResult for Shares.
   */
  private QueryResult Shares;
    public QueryResult getShares() {
      return Shares;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setShares(QueryResult aShares) {
      this.Shares = aShares;
      Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-eighth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Shares",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult.
        setShares( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("Shares", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Shares",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes Shares under its TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Shares",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Shares, Shares__is_set);
    }
    
  /** `SystemModstamp`. */
  private boolean SystemModstamp__is_set = false;
  /**
   * A Calendar with schema type dateTime.
   */
  private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    /**
     * Stores the Calendar reference as given.
     */
    public void setSystemModstamp(java.util.Calendar aSystemModstamp) {
      this.SystemModstamp = aSystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Seventy-ninth reader, which needs a dateTime element.
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", 
      "urn:sobject.enterprise.soap.sforce.com",
        "SystemModstamp",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime", 0, 1, true))) {
        // Read with Calendar.class and cast to it.
        setSystemModstamp( (java.util.Calendar)typeMapper.readObject(__in,
        _lookupTypeInfo("SystemModstamp", 
          "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime",0,1,true), java.util.Calendar.class) );
      }
    }
    
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the dateTime value and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", 
            "urn:sobject.enterprise.soap.sforce.com",
          "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema",
          "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    
  /** `Tags`. */
  private boolean Tags__is_set = false;
  /**
   * A QueryResult for Tags.
   */
  private QueryResult Tags;
    public QueryResult getTags() {
      return Tags;
    }

    /**
     * Raises Tags__is_set even for null.
     */
    public void setTags(QueryResult aTags) {
      this.Tags = aTags;
      Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Eightieth reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", 
      "urn:sobject.enterprise.soap.sforce.com",
        "Tags",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // readObject builds the QueryResult.
        setTags( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("Tags", 
          "urn:sobject.enterprise.soap.sforce.com",
          "Tags",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes Tags before TaskRelations.
      typeMapper.writeObject(__out, _lookupTypeInfo("Tags", 
            "urn:sobject.enterprise.soap.sforce.com",
          "Tags",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), Tags, Tags__is_set);
    }
    
  /** `TaskRelations`. */
  private boolean TaskRelations__is_set = false;
  /**
   * A QueryResult for TaskRelations.
   */
  private QueryResult TaskRelations;
    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    /**
     * Stores the reference and marks it set.
     */
    public void setTaskRelations(QueryResult aTaskRelations) {
      this.TaskRelations = aTaskRelations;
      TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Eighty-first reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", 
      "urn:sobject.enterprise.soap.sforce.com",
        "TaskRelations",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Read with QueryResult.class.
        setTaskRelations( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("TaskRelations", 
          "urn:sobject.enterprise.soap.sforce.com",
          "TaskRelations",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes the value under its TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", 
            "urn:sobject.enterprise.soap.sforce.com",
          "TaskRelations",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    
  /** `TopicAssignments`. */
  private boolean TopicAssignments__is_set = false;
  /**
   * A QueryResult for TopicAssignments.
   */
  private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    /**
     * Stores the reference as given.
     */
    public void setTopicAssignments(QueryResult aTopicAssignments) {
      this.TopicAssignments = aTopicAssignments;
      TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // Eighty-second reader, the last before UserRecordAccess.
      if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", 
      "urn:sobject.enterprise.soap.sforce.com",
        "TopicAssignments",
      "urn:enterprise.soap.sforce.com",
      "QueryResult", 0, 1, true))) {
        // Parsed into a QueryResult.
        setTopicAssignments( (QueryResult)typeMapper.readObject(__in,
        _lookupTypeInfo("TopicAssignments", 
          "urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult",0,1,true), QueryResult.class) );
      }
    }
    
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Writes TopicAssignments and its flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", 
            "urn:sobject.enterprise.soap.sforce.com",
          "TopicAssignments",
        "urn:enterprise.soap.sforce.com",
          "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    
  /** `UserRecordAccess`. */
  private boolean UserRecordAccess__is_set = false;
  /**
   * Holds a nested UserRecordAccess object; its schema type of the same name is in the sobject
   * namespace.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    /**
     * Stores the object and raises the flag.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess aUserRecordAccess) {
      this.UserRecordAccess = aUserRecordAccess;
      UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      
      // The final reader tried by loadFields1. If it does not match, loadFields1 returns with that
      // element still unread.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", 
      "urn:sobject.enterprise.soap.sforce.com",
        "UserRecordAccess",
      "urn:sobject.enterprise.soap.sforce.com",
      "UserRecordAccess", 0, 1, true))) {
        // readObject targets the UserRecordAccess class, written out fully qualified because the
        // field has the same name.
        setUserRecordAccess( (com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in,
        _lookupTypeInfo("UserRecordAccess", 
          "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",0,1,true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class) );
      }
    }
    
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // The last writer, so UserRecordAccess is always the final field this class emits.
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", 
            "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess",
        "urn:sobject.enterprise.soap.sforce.com",
          "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    


    /**
     * Wraps the record in the element named by __element. It writes the start tag in that
     * element's namespace, then an xsi type of FSTR__Process_Task__c in the sobject namespace,
     * then every field, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), 
        	__element.getLocalPart());
      // Writes the concrete type name, so the element names its record type even when __element
      // gives a generic name.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "FSTR__Process_Task__c");
      // Runs between the start and end tags, so all field elements end up nested inside the record
      // element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(),
        	__element.getLocalPart());
    }

    /**
     * Writes the superclass fields first and then this class's 83 fields. This is the same order
     * that loadFields reads them back.
     */
    protected void writeFields( XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      // Has to run before writeFields1, because loadFields reads the superclass fields before
      // calling loadFields1.
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }

    /**
     * Reverses write: it consumes the record's start tag, reads the superclass fields and then
     * this class's fields, and consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Each field reader here checks only the element currently next in the stream, so fields are
      // taken in sequence and never searched for.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields first and then this class's fields, the same order that
     * writeFields produces.
     */
    protected void loadFields(XmlInputStream __in,
		TypeMapper __typeMapper) throws IOException, ConnectionException {
      super.loadFields(__in, __typeMapper);
      // Can only find this class's elements once the superclass has consumed its own, because each
      // reader looks at the next element only.
      loadFields1(__in, __typeMapper);
    }    
	
    /**
     * Builds a text dump: the class tag, the superclass text, one line for each field, then a
     * closing bracket and a newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[FSTR__Process_Task__c ");
      sb.append(super.toString());
      // Adds all 83 fields through toStringHelper, whatever their is-set flags are.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a line of the form space, name, equals, the value in single quotes, newline. For
     * example, Name set to Review gives " Name='Review'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // The value is rendered through Verbose.toString rather than by calling toString on it
      // directly.
      sb.append(' ').append(name).append("='")
          .append(Verbose.toString(value)).append("'\n");
    }

  /**
   * Calls each field writer once, in a fixed order. Any change to this list has to be matched in
   * loadFields1, or records written here will not read back completely.
   */
  private void writeFields1( XmlOutputStream __out,
		TypeMapper typeMapper) throws IOException {
      // The first field written after the superclass fields; it matches the first reader in
      // loadFields1.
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
      writeFieldFSTR__AlreadyGenerated__c(__out, typeMapper);
      writeFieldFSTR__Approval_Items__r(__out, typeMapper);
      writeFieldFSTR__Approval__c(__out, typeMapper);
      writeFieldFSTR__Approval__r(__out, typeMapper);
      writeFieldFSTR__Auto_Close__c(__out, typeMapper);
      writeFieldFSTR__Business_Account__c(__out, typeMapper);
      writeFieldFSTR__Business_Account__r(__out, typeMapper);
      writeFieldFSTR__Business_Process__c(__out, typeMapper);
      writeFieldFSTR__Business_Process__r(__out, typeMapper);
      writeFieldFSTR__Campaign__c(__out, typeMapper);
      writeFieldFSTR__Campaign__r(__out, typeMapper);
      writeFieldFSTR__Case__c(__out, typeMapper);
      writeFieldFSTR__Case__r(__out, typeMapper);
      writeFieldFSTR__Checklist_Items__r(__out, typeMapper);
      writeFieldFSTR__Checklist__c(__out, typeMapper);
      writeFieldFSTR__Checklist__r(__out, typeMapper);
      writeFieldFSTR__Client__c(__out, typeMapper);
      writeFieldFSTR__Client__r(__out, typeMapper);
      writeFieldFSTR__Completed_By__c(__out, typeMapper);
      writeFieldFSTR__Completed_By__r(__out, typeMapper);
      writeFieldFSTR__Completed_Date__c(__out, typeMapper);
      writeFieldFSTR__Contract__c(__out, typeMapper);
      writeFieldFSTR__Contract__r(__out, typeMapper);
      writeFieldFSTR__Description__c(__out, typeMapper);
      writeFieldFSTR__Due_Date__c(__out, typeMapper);
      writeFieldFSTR__Email_Queue_Members__c(__out, typeMapper);
      writeFieldFSTR__Lead__c(__out, typeMapper);
      writeFieldFSTR__Lead__r(__out, typeMapper);
      writeFieldFSTR__Opportunity__c(__out, typeMapper);
      writeFieldFSTR__Opportunity__r(__out, typeMapper);
      writeFieldFSTR__Parent_Event_Id__c(__out, typeMapper);
      writeFieldFSTR__Parent_Object_Name__c(__out, typeMapper);
      writeFieldFSTR__Process_Instance__c(__out, typeMapper);
      writeFieldFSTR__Process_Instance__r(__out, typeMapper);
      writeFieldFSTR__Status__c(__out, typeMapper);
      writeFieldFSTR__Step_Id__c(__out, typeMapper);
      writeFieldFSTR__Step_Stage_Id__c(__out, typeMapper);
      writeFieldFSTR__Subject__c(__out, typeMapper);
      writeFieldFSTR__step_lookup__c(__out, typeMapper);
      writeFieldFSTR__step_lookup__r(__out, typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
      writeFieldGoogleDocs(__out, typeMapper);
      writeFieldHistories(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldLastReferencedDate(__out, typeMapper);
      writeFieldLastViewedDate(__out, typeMapper);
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
      writeFieldRecordType(__out, typeMapper);
      writeFieldRecordTypeId(__out, typeMapper);
      writeFieldShares(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldTags(__out, typeMapper);
      writeFieldTaskRelations(__out, typeMapper);
      writeFieldTopicAssignments(__out, typeMapper);
      // The last writer. Fields added later have to be placed to match their position in
      // loadFields1.
      writeFieldUserRecordAccess(__out, typeMapper);
    }

  /**
   * Tries each field reader exactly once, in a fixed order. A field element that arrives after its
   * reader has already run is not read, and a repeated element is read at most once.
   */
  private void loadFields1(XmlInputStream __in,
			TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The first reader after the superclass fields. It matches only if AttachedContentDocuments
      // is the next element.
      setAttachedContentDocuments(__in, __typeMapper);
      setAttachedContentNotes(__in, __typeMapper);
      setAttachments(__in, __typeMapper);
      setCombinedAttachments(__in, __typeMapper);
      setContactRequests(__in, __typeMapper);
      setContentDocumentLinks(__in, __typeMapper);
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setCurrencyIsoCode(__in, __typeMapper);
      setDuplicateRecordItems(__in, __typeMapper);
      setEventRelations(__in, __typeMapper);
      setFSTR__AlreadyGenerated__c(__in, __typeMapper);
      setFSTR__Approval_Items__r(__in, __typeMapper);
      setFSTR__Approval__c(__in, __typeMapper);
      setFSTR__Approval__r(__in, __typeMapper);
      setFSTR__Auto_Close__c(__in, __typeMapper);
      setFSTR__Business_Account__c(__in, __typeMapper);
      setFSTR__Business_Account__r(__in, __typeMapper);
      setFSTR__Business_Process__c(__in, __typeMapper);
      setFSTR__Business_Process__r(__in, __typeMapper);
      setFSTR__Campaign__c(__in, __typeMapper);
      setFSTR__Campaign__r(__in, __typeMapper);
      setFSTR__Case__c(__in, __typeMapper);
      setFSTR__Case__r(__in, __typeMapper);
      setFSTR__Checklist_Items__r(__in, __typeMapper);
      setFSTR__Checklist__c(__in, __typeMapper);
      setFSTR__Checklist__r(__in, __typeMapper);
      setFSTR__Client__c(__in, __typeMapper);
      setFSTR__Client__r(__in, __typeMapper);
      setFSTR__Completed_By__c(__in, __typeMapper);
      setFSTR__Completed_By__r(__in, __typeMapper);
      setFSTR__Completed_Date__c(__in, __typeMapper);
      setFSTR__Contract__c(__in, __typeMapper);
      setFSTR__Contract__r(__in, __typeMapper);
      setFSTR__Description__c(__in, __typeMapper);
      setFSTR__Due_Date__c(__in, __typeMapper);
      setFSTR__Email_Queue_Members__c(__in, __typeMapper);
      setFSTR__Lead__c(__in, __typeMapper);
      setFSTR__Lead__r(__in, __typeMapper);
      setFSTR__Opportunity__c(__in, __typeMapper);
      setFSTR__Opportunity__r(__in, __typeMapper);
      setFSTR__Parent_Event_Id__c(__in, __typeMapper);
      setFSTR__Parent_Object_Name__c(__in, __typeMapper);
      setFSTR__Process_Instance__c(__in, __typeMapper);
      setFSTR__Process_Instance__r(__in, __typeMapper);
      setFSTR__Status__c(__in, __typeMapper);
      setFSTR__Step_Id__c(__in, __typeMapper);
      setFSTR__Step_Stage_Id__c(__in, __typeMapper);
      setFSTR__Subject__c(__in, __typeMapper);
      setFSTR__step_lookup__c(__in, __typeMapper);
      setFSTR__step_lookup__r(__in, __typeMapper);
      setFeedSubscriptionsForEntity(__in, __typeMapper);
      setGoogleDocs(__in, __typeMapper);
      setHistories(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLastReferencedDate(__in, __typeMapper);
      setLastViewedDate(__in, __typeMapper);
      setLookedUpFromActivities(__in, __typeMapper);
      setName(__in, __typeMapper);
      setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
      setNotes(__in, __typeMapper);
      setNotesAndAttachments(__in, __typeMapper);
      setOwner(__in, __typeMapper);
      setOwnerId(__in, __typeMapper);
      setParentEntities(__in, __typeMapper);
      setProcessExceptions(__in, __typeMapper);
      setProcessInstances(__in, __typeMapper);
      setProcessSteps(__in, __typeMapper);
      setRecordActionHistories(__in, __typeMapper);
      setRecordActions(__in, __typeMapper);
      setRecordAssociatedGroups(__in, __typeMapper);
      setRecordType(__in, __typeMapper);
      setRecordTypeId(__in, __typeMapper);
      setShares(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTags(__in, __typeMapper);
      setTaskRelations(__in, __typeMapper);
      setTopicAssignments(__in, __typeMapper);
      // The last reader. When this call returns, the stream is wherever the last matching field
      // left it.
      setUserRecordAccess(__in, __typeMapper);
  }

    	
  /**
   * Appends one line per field in the same order as writeFields1, so the dump reads in the same
   * sequence as the XML. Unset and null fields both appear.
   */
  private void toString1(StringBuilder sb) {
      // Prints the stored reference through toStringHelper, which renders even a null value.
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
      toStringHelper(sb, "FSTR__AlreadyGenerated__c", FSTR__AlreadyGenerated__c);
      toStringHelper(sb, "FSTR__Approval_Items__r", FSTR__Approval_Items__r);
      toStringHelper(sb, "FSTR__Approval__c", FSTR__Approval__c);
      toStringHelper(sb, "FSTR__Approval__r", FSTR__Approval__r);
      toStringHelper(sb, "FSTR__Auto_Close__c", FSTR__Auto_Close__c);
      toStringHelper(sb, "FSTR__Business_Account__c", FSTR__Business_Account__c);
      toStringHelper(sb, "FSTR__Business_Account__r", FSTR__Business_Account__r);
      toStringHelper(sb, "FSTR__Business_Process__c", FSTR__Business_Process__c);
      toStringHelper(sb, "FSTR__Business_Process__r", FSTR__Business_Process__r);
      toStringHelper(sb, "FSTR__Campaign__c", FSTR__Campaign__c);
      toStringHelper(sb, "FSTR__Campaign__r", FSTR__Campaign__r);
      toStringHelper(sb, "FSTR__Case__c", FSTR__Case__c);
      toStringHelper(sb, "FSTR__Case__r", FSTR__Case__r);
      toStringHelper(sb, "FSTR__Checklist_Items__r", FSTR__Checklist_Items__r);
      toStringHelper(sb, "FSTR__Checklist__c", FSTR__Checklist__c);
      toStringHelper(sb, "FSTR__Checklist__r", FSTR__Checklist__r);
      toStringHelper(sb, "FSTR__Client__c", FSTR__Client__c);
      toStringHelper(sb, "FSTR__Client__r", FSTR__Client__r);
      toStringHelper(sb, "FSTR__Completed_By__c", FSTR__Completed_By__c);
      toStringHelper(sb, "FSTR__Completed_By__r", FSTR__Completed_By__r);
      toStringHelper(sb, "FSTR__Completed_Date__c", FSTR__Completed_Date__c);
      toStringHelper(sb, "FSTR__Contract__c", FSTR__Contract__c);
      toStringHelper(sb, "FSTR__Contract__r", FSTR__Contract__r);
      toStringHelper(sb, "FSTR__Description__c", FSTR__Description__c);
      toStringHelper(sb, "FSTR__Due_Date__c", FSTR__Due_Date__c);
      toStringHelper(sb, "FSTR__Email_Queue_Members__c", FSTR__Email_Queue_Members__c);
      toStringHelper(sb, "FSTR__Lead__c", FSTR__Lead__c);
      toStringHelper(sb, "FSTR__Lead__r", FSTR__Lead__r);
      toStringHelper(sb, "FSTR__Opportunity__c", FSTR__Opportunity__c);
      toStringHelper(sb, "FSTR__Opportunity__r", FSTR__Opportunity__r);
      toStringHelper(sb, "FSTR__Parent_Event_Id__c", FSTR__Parent_Event_Id__c);
      toStringHelper(sb, "FSTR__Parent_Object_Name__c", FSTR__Parent_Object_Name__c);
      toStringHelper(sb, "FSTR__Process_Instance__c", FSTR__Process_Instance__c);
      toStringHelper(sb, "FSTR__Process_Instance__r", FSTR__Process_Instance__r);
      toStringHelper(sb, "FSTR__Status__c", FSTR__Status__c);
      toStringHelper(sb, "FSTR__Step_Id__c", FSTR__Step_Id__c);
      toStringHelper(sb, "FSTR__Step_Stage_Id__c", FSTR__Step_Stage_Id__c);
      toStringHelper(sb, "FSTR__Subject__c", FSTR__Subject__c);
      toStringHelper(sb, "FSTR__step_lookup__c", FSTR__step_lookup__c);
      toStringHelper(sb, "FSTR__step_lookup__r", FSTR__step_lookup__r);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
      toStringHelper(sb, "Histories", Histories);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
      toStringHelper(sb, "LastViewedDate", LastViewedDate);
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
      toStringHelper(sb, "RecordType", RecordType);
      toStringHelper(sb, "RecordTypeId", RecordTypeId);
      toStringHelper(sb, "Shares", Shares);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "Tags", Tags);
      toStringHelper(sb, "TaskRelations", TaskRelations);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      // The last line before toString closes the bracket.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
  }

}
