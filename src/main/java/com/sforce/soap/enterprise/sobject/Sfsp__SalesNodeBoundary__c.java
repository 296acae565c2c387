/*
 * Maps one sfsp__SalesNodeBoundary__c record to and from SOAP XML through the binding library's
 * TypeMapper, adding this type's fields to the base SObject. Each field pairs a nullable value
 * with a flag that turns true once any setter runs. Each also has a public getter and setter, a
 * protected reader that consumes the field only when the next element bears its name, and a
 * private writer that hands value and flag to the mapper. write and load wrap the base fields,
 * then this class's, in the record's start and end tags. The writer, reader and toString lists
 * visit the fields in one shared, fixed order.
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
 * Holds the fields of one sfsp__SalesNodeBoundary__c record in four shapes. Plain values are
 * String, Boolean or Calendar, IDs of related records are String, single related records use their
 * own record classes, and child lists are QueryResult. writeFields and loadFields call the SObject
 * versions before their own, so base fields come before this type's fields in the XML, both when
 * writing and when reading back.
 */
public class Sfsp__SalesNodeBoundary__c extends SObject {
  /**
   * Descriptor cache shared by every reader and writer of this instance and keyed by field name,
   * so each field's TypeInfo is built on its first use and reused after that. It is an instance
   * field, not a static one, so two records each build their own set. transient keeps it out of
   * default Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
  /**
   * Returns the cached descriptor for metaKey, building it from the remaining arguments on a miss.
   * Lookup uses metaKey alone: once a key is cached, later calls get the first descriptor whatever
   * the other arguments say, so every call site for one field has to pass identical arguments. In
   * the AttachedContentDocuments reader, for example, if nothing has used that field yet, the
   * isElement call builds the descriptor and the readObject call right after it gets that same
   * object back.
   */
  private TypeInfo _lookupTypeInfo(String metaKey, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(metaKey);
    // A miss can only mean the key was never stored, because a constructor result is never null
    // and is put into the map straight away.
    if(typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Stored under metaKey only; the namespaces, type name, occurrence bounds and nillable flag
      // play no part in the key.
      typeInfoCache.put(metaKey, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Set flag for AttachedContentDocuments. It is false until either setter runs, and no code in
   * this class resets it to false, so assigning null still counts as set. The writer hands the
   * flag to the mapper along with the value, so the mapper has what it needs to tell a field never
   * touched from one cleared on purpose.
   */
  private boolean AttachedContentDocuments__is_set = false;
  
  /**
   * Child records of this related list, held as the QueryResult type named in its descriptor; null
   * until a setter runs.
   */
  private QueryResult AttachedContentDocuments;
  
  /**
   * Returns the stored reference with no copy. Null means either never set or set to null, and
   * this getter alone cannot tell which.
   */
  public QueryResult getAttachedContentDocuments() { 
    return this.AttachedContentDocuments;
  }
  
  /**
   * Stores the argument as is and marks the field set. A later writeFields then passes a true flag
   * for it even if the argument was null.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { 
    this.AttachedContentDocuments = AttachedContentDocuments;
    this.AttachedContentDocuments__is_set = true;
  }

  /**
   * Reader called by loadFields1 at this field's fixed position. If the next element is
   * AttachedContentDocuments, it reads it and sets the field. Otherwise it changes neither the
   * stream nor the field, and the flag keeps whatever value it had.
   */
  protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks ahead at the next tag without consuming it so isElement can compare its name. A tag
    // that belongs to a later field is left for the reader whose turn follows.
    __in.peekTag();
    // Descriptor arguments: the element is in the sobject namespace and the schema type
    // QueryResult is in the enterprise namespace. minOccurs 0, maxOccurs 1 and nillable true
    // describe an optional single element that may be nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Reads the element as a QueryResult and goes through the public setter, so a successful
      // read always marks the field set, whatever value readObject returns, null included.
      setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for this field; writeFields1 calls it at the same position where loadFields1 calls the
   * matching reader.
   */
  private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Passes both the value and its set flag to writeObject. Whether and how an element is
      // emitted for a null or unset value is left to the mapper, which receives the same cached
      // descriptor the reader uses.
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
  }


  private boolean AttachedContentNotes__is_set = false;
  
  private QueryResult AttachedContentNotes;
  
  public QueryResult getAttachedContentNotes() { 
    return this.AttachedContentNotes;
  }
  
  /**
   * Same contract as every public setter here: the reference is stored without copying, the flag
   * becomes true, and the argument is not checked.
   */
  public void setAttachedContentNotes(QueryResult AttachedContentNotes) { 
    this.AttachedContentNotes = AttachedContentNotes;
    this.AttachedContentNotes__is_set = true;
  }

  protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.AttachedContentNotes, this.AttachedContentNotes__is_set);
  }


  private boolean Attachments__is_set = false;
  
  private QueryResult Attachments;
  
  public QueryResult getAttachments() { 
    return this.Attachments;
  }
  
  public void setAttachments(QueryResult Attachments) { 
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
  }

  /**
   * A reader never clears its field when the element is absent. On an object loaded twice, an
   * Attachments value from the first load therefore survives a second input that lacks the
   * Attachments element.
   */
  protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Attachments, this.Attachments__is_set);
  }


  private boolean CombinedAttachments__is_set = false;
  
  private QueryResult CombinedAttachments;
  
  public QueryResult getCombinedAttachments() { 
    return this.CombinedAttachments;
  }
  
  public void setCombinedAttachments(QueryResult CombinedAttachments) { 
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  /**
   * Read between Attachments and ConnectionReceived in loadFields1. The element is only picked up
   * if it appears at exactly that point among the children the readers visit.
   */
  protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.CombinedAttachments, this.CombinedAttachments__is_set);
  }


  private boolean ConnectionReceived__is_set = false;
  
  /**
   * A single related record rather than a list. Its schema type PartnerNetworkConnection lives in
   * the sobject namespace, like the element, whereas the list fields name QueryResult in the
   * enterprise namespace.
   */
  private PartnerNetworkConnection ConnectionReceived;
  
  public PartnerNetworkConnection getConnectionReceived() { 
    return this.ConnectionReceived;
  }
  
  public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) { 
    this.ConnectionReceived = ConnectionReceived;
    this.ConnectionReceived__is_set = true;
  }

  protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      // The cast matches the class passed to readObject, and the result goes through the public
      // setter like every other field.
      setConnectionReceived((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionReceived, this.ConnectionReceived__is_set);
  }


  private boolean ConnectionReceivedId__is_set = false;
  
  /**
   * ID of the related connection, kept as text. It is separate from ConnectionReceived, each has
   * its own flag, and setting one leaves the other untouched.
   */
  private String ConnectionReceivedId;
  
  public String getConnectionReceivedId() { 
    return this.ConnectionReceivedId;
  }
  
  public void setConnectionReceivedId(String ConnectionReceivedId) { 
    this.ConnectionReceivedId = ConnectionReceivedId;
    this.ConnectionReceivedId__is_set = true;
  }

  protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Fields typed ID in the schema are read with readString and String.class, so the value
      // comes back as text and needs no cast.
      setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Writing uses writeObject for text as well; only the reading side distinguishes readString
      // from readObject.
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionReceivedId, this.ConnectionReceivedId__is_set);
  }


  private boolean ConnectionSent__is_set = false;
  
  private PartnerNetworkConnection ConnectionSent;
  
  public PartnerNetworkConnection getConnectionSent() { 
    return this.ConnectionSent;
  }
  
  /**
   * ConnectionSent and ConnectionSentId form the same kind of pair as the received ones. Record
   * and ID are stored and flagged separately, and nothing here keeps them consistent with each
   * other.
   */
  public void setConnectionSent(PartnerNetworkConnection ConnectionSent) { 
    this.ConnectionSent = ConnectionSent;
    this.ConnectionSent__is_set = true;
  }

  protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
      setConnectionSent((PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), PartnerNetworkConnection.class));
    }
  }

  private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), this.ConnectionSent, this.ConnectionSent__is_set);
  }


  private boolean ConnectionSentId__is_set = false;
  
  private String ConnectionSentId;
  
  public String getConnectionSentId() { 
    return this.ConnectionSentId;
  }
  
  public void setConnectionSentId(String ConnectionSentId) { 
    this.ConnectionSentId = ConnectionSentId;
    this.ConnectionSentId__is_set = true;
  }

  protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ConnectionSentId, this.ConnectionSentId__is_set);
  }


  private boolean ContactRequests__is_set = false;
  
  private QueryResult ContactRequests;
  
  public QueryResult getContactRequests() { 
    return this.ContactRequests;
  }
  
  public void setContactRequests(QueryResult ContactRequests) { 
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
  }

  /**
   * Runs between the ConnectionSentId and ContentDocumentLinks readers. If the input placed
   * ContactRequests after ContentDocumentLinks, this reader would see the wrong tag and pass, and
   * no later reader would match the ContactRequests element.
   */
  protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Like every list field, the whole child collection arrives as one QueryResult object read
      // from a single element.
      setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContactRequests, this.ContactRequests__is_set);
  }


  private boolean ContentDocumentLinks__is_set = false;
  
  private QueryResult ContentDocumentLinks;
  
  public QueryResult getContentDocumentLinks() { 
    return this.ContentDocumentLinks;
  }
  
  public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { 
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
  }

  protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
  }


  private boolean CreatedBy__is_set = false;
  
  /**
   * Nested User record, stored apart from CreatedById. A load fills whichever of the two elements
   * the input carries, so either, both or neither may end up set.
   */
  private User CreatedBy;
  
  public User getCreatedBy() { 
    return this.CreatedBy;
  }
  
  public void setCreatedBy(User CreatedBy) { 
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the record type User in the sobject namespace, and readObject is given
    // User.class, which is why the result can be cast to User.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, this.CreatedBy__is_set);
  }


  private boolean CreatedById__is_set = false;
  
  private String CreatedById;
  
  public String getCreatedById() { 
    return this.CreatedById;
  }
  
  public void setCreatedById(String CreatedById) { 
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, this.CreatedById__is_set);
  }


  private boolean CreatedDate__is_set = false;
  
  /**
   * Timestamp held as a Calendar, matching the XML Schema dateTime type in its descriptor.
   */
  private java.util.Calendar CreatedDate;
  
  public java.util.Calendar getCreatedDate() { 
    return this.CreatedDate;
  }
  
  public void setCreatedDate(java.util.Calendar CreatedDate) { 
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // Calendar values come through readObject and are then cast. A returned object of another
      // class would raise ClassCastException at this cast.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The Calendar goes back out through writeObject with the same dateTime descriptor that was
      // used to read it.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, this.CreatedDate__is_set);
  }


  private boolean CurrencyIsoCode__is_set = false;
  
  /**
   * Plain text in the XML Schema string type; neither setter checks its format.
   */
  private String CurrencyIsoCode;
  
  public String getCurrencyIsoCode() { 
    return this.CurrencyIsoCode;
  }
  
  public void setCurrencyIsoCode(String CurrencyIsoCode) { 
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Plain strings, like IDs, are read with readString; only the descriptor's schema type
      // differs between the two cases.
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
  }


  private boolean DuplicateRecordItems__is_set = false;
  
  private QueryResult DuplicateRecordItems;
  
  public QueryResult getDuplicateRecordItems() { 
    return this.DuplicateRecordItems;
  }
  
  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { 
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the list back through writeObject as the same QueryResult class that readObject
   * produced on input.
   */
  private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
  }


  private boolean EventRelations__is_set = false;
  
  private QueryResult EventRelations;
  
  public QueryResult getEventRelations() { 
    return this.EventRelations;
  }
  
  public void setEventRelations(QueryResult EventRelations) { 
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
  }

  /**
   * Another list reader. Like every reader here it is protected, so a subclass can call it, but
   * within this class only loadFields1 calls it.
   */
  protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.EventRelations, this.EventRelations__is_set);
  }


  private boolean FeedSubscriptionsForEntity__is_set = false;
  
  private QueryResult FeedSubscriptionsForEntity;
  
  public QueryResult getFeedSubscriptionsForEntity() { 
    return this.FeedSubscriptionsForEntity;
  }
  
  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { 
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
  }


  private boolean FlowOrchestrationWorkItems__is_set = false;
  
  private QueryResult FlowOrchestrationWorkItems;
  
  public QueryResult getFlowOrchestrationWorkItems() { 
    return this.FlowOrchestrationWorkItems;
  }
  
  public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) { 
    this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
    this.FlowOrchestrationWorkItems__is_set = true;
  }

  protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.FlowOrchestrationWorkItems, this.FlowOrchestrationWorkItems__is_set);
  }


  private boolean IsDeleted__is_set = false;
  
  /**
   * Boxed Boolean, so the field can hold null as well as true and false. Null is what an untouched
   * field holds, so it does not mean false.
   */
  private Boolean IsDeleted;
  
  public Boolean getIsDeleted() { 
    return this.IsDeleted;
  }
  
  public void setIsDeleted(Boolean IsDeleted) { 
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans are read with readObject and Boolean.class, unlike strings and IDs, which use
      // readString.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, this.IsDeleted__is_set);
  }


  private boolean LastModifiedBy__is_set = false;
  
  /**
   * Same record-and-ID pairing as CreatedBy and CreatedById, with the User record here and its ID
   * in LastModifiedById.
   */
  private User LastModifiedBy;
  
  public User getLastModifiedBy() { 
    return this.LastModifiedBy;
  }
  
  public void setLastModifiedBy(User LastModifiedBy) { 
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, this.LastModifiedBy__is_set);
  }


  private boolean LastModifiedById__is_set = false;
  
  private String LastModifiedById;
  
  public String getLastModifiedById() { 
    return this.LastModifiedById;
  }
  
  public void setLastModifiedById(String LastModifiedById) { 
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, this.LastModifiedById__is_set);
  }


  private boolean LastModifiedDate__is_set = false;
  
  /**
   * LastModifiedDate uses the same dateTime descriptor shape and Calendar value as CreatedDate and
   * SystemModstamp.
   */
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar getLastModifiedDate() { 
    return this.LastModifiedDate;
  }
  
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) { 
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, this.LastModifiedDate__is_set);
  }


  private boolean LookedUpFromActivities__is_set = false;
  
  private QueryResult LookedUpFromActivities;
  
  public QueryResult getLookedUpFromActivities() { 
    return this.LookedUpFromActivities;
  }
  
  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { 
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
  }


  private boolean Name__is_set = false;
  
  private String Name;
  
  public String getName() { 
    return this.Name;
  }
  
  /**
   * An empty string or null is stored and flagged like any other value; nothing here checks the
   * name.
   */
  public void setName(String Name) { 
    this.Name = Name;
    this.Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Name, this.Name__is_set);
  }


  private boolean Notes__is_set = false;
  
  private QueryResult Notes;
  
  public QueryResult getNotes() { 
    return this.Notes;
  }
  
  public void setNotes(QueryResult Notes) { 
    this.Notes = Notes;
    this.Notes__is_set = true;
  }

  protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The list arrives as one QueryResult object, whatever number of child records it holds.
      setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Notes, this.Notes__is_set);
  }


  private boolean NotesAndAttachments__is_set = false;
  
  private QueryResult NotesAndAttachments;
  
  public QueryResult getNotesAndAttachments() { 
    return this.NotesAndAttachments;
  }
  
  public void setNotesAndAttachments(QueryResult NotesAndAttachments) { 
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
  }

  protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.NotesAndAttachments, this.NotesAndAttachments__is_set);
  }


  private boolean Owner__is_set = false;
  
  /**
   * Declared as the base SObject so it can hold a record of any subclass. Its descriptor names the
   * generic sObject type rather than one specific record type.
   */
  private SObject Owner;
  
  public SObject getOwner() { 
    return this.Owner;
  }
  
  public void setOwner(SObject Owner) { 
    this.Owner = Owner;
    this.Owner__is_set = true;
  }

  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      // The result is only cast to SObject, so code that needs a specific record type has to test
      // and cast it further.
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), this.Owner, this.Owner__is_set);
  }


  private boolean OwnerId__is_set = false;
  
  /**
   * Text ID of the owner, independent of Owner; a load may fill one without the other.
   */
  private String OwnerId;
  
  public String getOwnerId() { 
    return this.OwnerId;
  }
  
  public void setOwnerId(String OwnerId) { 
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
  }

  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
  }


  private boolean ProcessInstances__is_set = false;
  
  private QueryResult ProcessInstances;
  
  public QueryResult getProcessInstances() { 
    return this.ProcessInstances;
  }
  
  public void setProcessInstances(QueryResult ProcessInstances) { 
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessInstances, this.ProcessInstances__is_set);
  }


  private boolean ProcessSteps__is_set = false;
  
  private QueryResult ProcessSteps;
  
  public QueryResult getProcessSteps() { 
    return this.ProcessSteps;
  }
  
  public void setProcessSteps(QueryResult ProcessSteps) { 
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ProcessSteps, this.ProcessSteps__is_set);
  }


  private boolean RecordActionHistories__is_set = false;
  
  private QueryResult RecordActionHistories;
  
  public QueryResult getRecordActionHistories() { 
    return this.RecordActionHistories;
  }
  
  public void setRecordActionHistories(QueryResult RecordActionHistories) { 
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
  }

  protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read right after the ProcessSteps reader and before RecordActions, matching the
      // character-code order of the names.
      setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActionHistories, this.RecordActionHistories__is_set);
  }


  private boolean RecordActions__is_set = false;
  
  private QueryResult RecordActions;
  
  public QueryResult getRecordActions() { 
    return this.RecordActions;
  }
  
  public void setRecordActions(QueryResult RecordActions) { 
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
  }

  protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordActions, this.RecordActions__is_set);
  }


  private boolean RecordAssociatedGroups__is_set = false;
  
  private QueryResult RecordAssociatedGroups;
  
  public QueryResult getRecordAssociatedGroups() { 
    return this.RecordAssociatedGroups;
  }
  
  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { 
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
  }


  private boolean RelatedRecords__is_set = false;
  
  private QueryResult RelatedRecords;
  
  public QueryResult getRelatedRecords() { 
    return this.RelatedRecords;
  }
  
  public void setRelatedRecords(QueryResult RelatedRecords) { 
    this.RelatedRecords = RelatedRecords;
    this.RelatedRecords__is_set = true;
  }

  protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.RelatedRecords, this.RelatedRecords__is_set);
  }


  private boolean Shares__is_set = false;
  
  private QueryResult Shares;
  
  public QueryResult getShares() { 
    return this.Shares;
  }
  
  public void setShares(QueryResult Shares) { 
    this.Shares = Shares;
    this.Shares__is_set = true;
  }

  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.Shares, this.Shares__is_set);
  }


  private boolean SystemModstamp__is_set = false;
  
  /**
   * A third Calendar timestamp alongside CreatedDate and LastModifiedDate, read and written the
   * same way.
   */
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar getSystemModstamp() { 
    return this.SystemModstamp;
  }
  
  public void setSystemModstamp(java.util.Calendar SystemModstamp) { 
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
  }


  private boolean TaskRelations__is_set = false;
  
  private QueryResult TaskRelations;
  
  public QueryResult getTaskRelations() { 
    return this.TaskRelations;
  }
  
  public void setTaskRelations(QueryResult TaskRelations) { 
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
  }

  protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TaskRelations, this.TaskRelations__is_set);
  }


  private boolean TopicAssignments__is_set = false;
  
  private QueryResult TopicAssignments;
  
  public QueryResult getTopicAssignments() { 
    return this.TopicAssignments;
  }
  
  public void setTopicAssignments(QueryResult TopicAssignments) { 
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.TopicAssignments, this.TopicAssignments__is_set);
  }


  private boolean UserRecordAccess__is_set = false;
  
  /**
   * The field, its type and its getter's return type all use the identifier UserRecordAccess. Java
   * keeps type names and variable names in separate namespaces, so this compiles.
   */
  private UserRecordAccess UserRecordAccess;
  
  public UserRecordAccess getUserRecordAccess() { 
    return this.UserRecordAccess;
  }
  
  /**
   * Inside this setter the parameter hides the field, which is why the assignment uses
   * this.UserRecordAccess; the same holds in every setter here.
   */
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { 
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element name and schema type name are both UserRecordAccess, with the type in the sobject
    // namespace. It is therefore read as one nested record, not as a list.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), this.UserRecordAccess, this.UserRecordAccess__is_set);
  }


  private boolean VideoRelatedRecords__is_set = false;
  
  private QueryResult VideoRelatedRecords;
  
  public QueryResult getVideoRelatedRecords() { 
    return this.VideoRelatedRecords;
  }
  
  public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) { 
    this.VideoRelatedRecords = VideoRelatedRecords;
    this.VideoRelatedRecords__is_set = true;
  }

  protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.VideoRelatedRecords, this.VideoRelatedRecords__is_set);
  }


  private boolean sfsp__ContainerSet__c__is_set = false;
  
  /**
   * Text field with a package prefix; it goes in and out through the string type, and this class
   * does no parsing of it.
   */
  private String sfsp__ContainerSet__c;
  
  public String getSfsp__ContainerSet__c() { 
    return this.sfsp__ContainerSet__c;
  }
  
  public void setSfsp__ContainerSet__c(String sfsp__ContainerSet__c) { 
    this.sfsp__ContainerSet__c = sfsp__ContainerSet__c;
    this.sfsp__ContainerSet__c__is_set = true;
  }

  protected void setSfsp__ContainerSet__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__ContainerSet__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ContainerSet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSfsp__ContainerSet__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__ContainerSet__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ContainerSet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSfsp__ContainerSet__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__ContainerSet__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__ContainerSet__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sfsp__ContainerSet__c, this.sfsp__ContainerSet__c__is_set);
  }


  private boolean sfsp__Filter__c__is_set = false;
  
  /**
   * Stored and written unchanged as text; this class does not examine any structure the value may
   * have.
   */
  private String sfsp__Filter__c;
  
  public String getSfsp__Filter__c() { 
    return this.sfsp__Filter__c;
  }
  
  public void setSfsp__Filter__c(String sfsp__Filter__c) { 
    this.sfsp__Filter__c = sfsp__Filter__c;
    this.sfsp__Filter__c__is_set = true;
  }

  protected void setSfsp__Filter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSfsp__Filter__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSfsp__Filter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__Filter__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__Filter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.sfsp__Filter__c, this.sfsp__Filter__c__is_set);
  }


  private boolean sfsp__IncludePoints__c__is_set = false;
  
  /**
   * Package-prefixed Boolean, boxed like IsDeleted, so null stands for unset or cleared rather
   * than false.
   */
  private Boolean sfsp__IncludePoints__c;
  
  public Boolean getSfsp__IncludePoints__c() { 
    return this.sfsp__IncludePoints__c;
  }
  
  public void setSfsp__IncludePoints__c(Boolean sfsp__IncludePoints__c) { 
    this.sfsp__IncludePoints__c = sfsp__IncludePoints__c;
    this.sfsp__IncludePoints__c__is_set = true;
  }

  protected void setSfsp__IncludePoints__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__IncludePoints__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__IncludePoints__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSfsp__IncludePoints__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__IncludePoints__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__IncludePoints__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldSfsp__IncludePoints__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__IncludePoints__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__IncludePoints__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.sfsp__IncludePoints__c, this.sfsp__IncludePoints__c__is_set);
  }


  private boolean sfsp__SalesBoundary__c__is_set = false;
  
  /**
   * Text ID of the related record whose full form goes in sfsp__SalesBoundary__r. The two fields
   * are set, flagged and written independently of each other.
   */
  private String sfsp__SalesBoundary__c;
  
  public String getSfsp__SalesBoundary__c() { 
    return this.sfsp__SalesBoundary__c;
  }
  
  public void setSfsp__SalesBoundary__c(String sfsp__SalesBoundary__c) { 
    this.sfsp__SalesBoundary__c = sfsp__SalesBoundary__c;
    this.sfsp__SalesBoundary__c__is_set = true;
  }

  protected void setSfsp__SalesBoundary__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesBoundary__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSfsp__SalesBoundary__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesBoundary__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSfsp__SalesBoundary__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesBoundary__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sfsp__SalesBoundary__c, this.sfsp__SalesBoundary__c__is_set);
  }


  private boolean sfsp__SalesBoundary__r__is_set = false;
  
  /**
   * Nested record of Java class Sfsp__SalesBoundary__c. The descriptor spells the schema type
   * sfsp__SalesBoundary__c with a lower-case first letter, and the class passed to readObject
   * decides the Java type.
   */
  private Sfsp__SalesBoundary__c sfsp__SalesBoundary__r;
  
  public Sfsp__SalesBoundary__c getSfsp__SalesBoundary__r() { 
    return this.sfsp__SalesBoundary__r;
  }
  
  public void setSfsp__SalesBoundary__r(Sfsp__SalesBoundary__c sfsp__SalesBoundary__r) { 
    this.sfsp__SalesBoundary__r = sfsp__SalesBoundary__r;
    this.sfsp__SalesBoundary__r__is_set = true;
  }

  protected void setSfsp__SalesBoundary__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesBoundary__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__c", 0, 1, true))) {
      setSfsp__SalesBoundary__r((Sfsp__SalesBoundary__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesBoundary__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__c", 0, 1, true), Sfsp__SalesBoundary__c.class));
    }
  }

  private void writeFieldSfsp__SalesBoundary__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesBoundary__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesBoundary__c", 0, 1, true), this.sfsp__SalesBoundary__r, this.sfsp__SalesBoundary__r__is_set);
  }


  private boolean sfsp__SalesNodeBoundaryObjects__r__is_set = false;
  
  /**
   * Despite the __r suffix, this field holds a child list as a QueryResult, while
   * sfsp__SalesBoundary__r and the other single-record __r fields hold one record each. The Java
   * type, not the suffix, tells which is which.
   */
  private QueryResult sfsp__SalesNodeBoundaryObjects__r;
  
  public QueryResult getSfsp__SalesNodeBoundaryObjects__r() { 
    return this.sfsp__SalesNodeBoundaryObjects__r;
  }
  
  public void setSfsp__SalesNodeBoundaryObjects__r(QueryResult sfsp__SalesNodeBoundaryObjects__r) { 
    this.sfsp__SalesNodeBoundaryObjects__r = sfsp__SalesNodeBoundaryObjects__r;
    this.sfsp__SalesNodeBoundaryObjects__r__is_set = true;
  }

  protected void setSfsp__SalesNodeBoundaryObjects__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeBoundaryObjects__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundaryObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSfsp__SalesNodeBoundaryObjects__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeBoundaryObjects__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundaryObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesNodeBoundaryObjects__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeBoundaryObjects__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundaryObjects__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sfsp__SalesNodeBoundaryObjects__r, this.sfsp__SalesNodeBoundaryObjects__r__is_set);
  }


  private boolean sfsp__SalesNodeRules__r__is_set = false;
  
  /**
   * Another child list under a __r name, read and written as one whole QueryResult.
   */
  private QueryResult sfsp__SalesNodeRules__r;
  
  public QueryResult getSfsp__SalesNodeRules__r() { 
    return this.sfsp__SalesNodeRules__r;
  }
  
  public void setSfsp__SalesNodeRules__r(QueryResult sfsp__SalesNodeRules__r) { 
    this.sfsp__SalesNodeRules__r = sfsp__SalesNodeRules__r;
    this.sfsp__SalesNodeRules__r__is_set = true;
  }

  protected void setSfsp__SalesNodeRules__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setSfsp__SalesNodeRules__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldSfsp__SalesNodeRules__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNodeRules__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeRules__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.sfsp__SalesNodeRules__r, this.sfsp__SalesNodeRules__r__is_set);
  }


  private boolean sfsp__SalesNode__c__is_set = false;
  
  /**
   * Text ID paired with the nested record in sfsp__SalesNode__r; each has its own flag.
   */
  private String sfsp__SalesNode__c;
  
  public String getSfsp__SalesNode__c() { 
    return this.sfsp__SalesNode__c;
  }
  
  public void setSfsp__SalesNode__c(String sfsp__SalesNode__c) { 
    this.sfsp__SalesNode__c = sfsp__SalesNode__c;
    this.sfsp__SalesNode__c__is_set = true;
  }

  protected void setSfsp__SalesNode__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSfsp__SalesNode__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSfsp__SalesNode__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sfsp__SalesNode__c, this.sfsp__SalesNode__c__is_set);
  }


  private boolean sfsp__SalesNode__r__is_set = false;
  
  private Sfsp__SalesNode__c sfsp__SalesNode__r;
  
  public Sfsp__SalesNode__c getSfsp__SalesNode__r() { 
    return this.sfsp__SalesNode__r;
  }
  
  public void setSfsp__SalesNode__r(Sfsp__SalesNode__c sfsp__SalesNode__r) { 
    this.sfsp__SalesNode__r = sfsp__SalesNode__r;
    this.sfsp__SalesNode__r__is_set = true;
  }

  protected void setSfsp__SalesNode__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the sobject-namespace type sfsp__SalesNode__c, while the Java class
    // passed to readObject is Sfsp__SalesNode__c.
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true))) {
      setSfsp__SalesNode__r((Sfsp__SalesNode__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), Sfsp__SalesNode__c.class));
    }
  }

  private void writeFieldSfsp__SalesNode__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNode__c", 0, 1, true), this.sfsp__SalesNode__r, this.sfsp__SalesNode__r__is_set);
  }


  private boolean sfsp__SalesPlan__c__is_set = false;
  
  /**
   * Text ID paired with sfsp__SalesPlan__r, the last field pair in every list this class keeps.
   */
  private String sfsp__SalesPlan__c;
  
  public String getSfsp__SalesPlan__c() { 
    return this.sfsp__SalesPlan__c;
  }
  
  public void setSfsp__SalesPlan__c(String sfsp__SalesPlan__c) { 
    this.sfsp__SalesPlan__c = sfsp__SalesPlan__c;
    this.sfsp__SalesPlan__c__is_set = true;
  }

  protected void setSfsp__SalesPlan__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setSfsp__SalesPlan__c(typeMapper.readString(__in, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldSfsp__SalesPlan__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__c", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.sfsp__SalesPlan__c, this.sfsp__SalesPlan__c__is_set);
  }


  private boolean sfsp__SalesPlan__r__is_set = false;
  
  private Sfsp__SalesPlan__c sfsp__SalesPlan__r;
  
  public Sfsp__SalesPlan__c getSfsp__SalesPlan__r() { 
    return this.sfsp__SalesPlan__r;
  }
  
  public void setSfsp__SalesPlan__r(Sfsp__SalesPlan__c sfsp__SalesPlan__r) { 
    this.sfsp__SalesPlan__r = sfsp__SalesPlan__r;
    this.sfsp__SalesPlan__r__is_set = true;
  }

  protected void setSfsp__SalesPlan__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true))) {
      setSfsp__SalesPlan__r((Sfsp__SalesPlan__c)typeMapper.readObject(__in, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), Sfsp__SalesPlan__c.class));
    }
  }

  private void writeFieldSfsp__SalesPlan__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__r", "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesPlan__c", 0, 1, true), this.sfsp__SalesPlan__r, this.sfsp__SalesPlan__r__is_set);
  }


  /**
   * Writes the whole record as one element whose name the caller picks through __typeQName. The
   * output is the start tag, an xsi:type naming sfsp__SalesNodeBoundary__c in the sobject
   * namespace, the base and own fields, then the matching end tag.
   */
  public void write(QName __typeQName, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
    // The xsi:type attribute always names this record type, whatever element name was passed, so a
    // reader can learn the concrete record type from the element itself.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "sfsp__SalesNodeBoundary__c");

    // Runs between the two tags, so every field becomes a child of the record element.
    writeFields(__out, typeMapper);
        
    // Closes with the same namespace and local name as the start tag, as well-formed XML requires.
    __out.writeEndTag(__typeQName.getNamespaceURI(), __typeQName.getLocalPart());
  }
    
  /**
   * Writes the base SObject fields first, then this type's fields. loadFields reads in the same
   * order, so swapping the two calls here without also swapping them there would leave elements
   * unread.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    
    writeFields1(__out, typeMapper);
  
  }
    
    
  /**
   * Mirror of write: consumes the record's start tag, reads the base fields and then this class's
   * own, and consumes the end tag. Nothing here skips an element that no reader matched, so the
   * input must list fields in the order the readers run.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Consumes the record's own start tag so that the field readers begin at its first child
    // element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Consumes the end tag only after every reader has had its single turn.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Base fields are read before this class's fields, in the same order writeFields emits them.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }
    

  /**
   * Builds a multi-line dump: a header naming the class, the base class's text, one line per own
   * field, then a closing bracket and a newline. Every field is printed whether set or not, so an
   * unset field and one set to null print alike.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Sfsp__SalesNodeBoundary__c ");
    sb.append(super.toString());
    // Adds the own field lines after the base text, inside the open bracket.
    toString1(sb);
    // Closes the bracket and ends with a newline, so consecutive records print on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
    
  /**
   * Appends one field line: a space, the field name, an equals sign, the value in single quotes
   * and a newline. Rendering the value, including nested records and lists, is left to
   * Verbose.toString. For the Name field, the line starts with a space and Name=' and ends with a
   * quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  
  
  /**
   * Emits the 51 own fields in a fixed order sorted by character code, which puts the lower-case
   * sfsp names after all upper-case ones. loadFields1 uses the same order and must keep it,
   * because each reader only checks the single next element.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // First own field; it follows the last base field written by super.writeFields.
    writeFieldAttachedContentDocuments(__out, typeMapper);
    writeFieldAttachedContentNotes(__out, typeMapper);
    writeFieldAttachments(__out, typeMapper);
    writeFieldCombinedAttachments(__out, typeMapper);
    writeFieldConnectionReceived(__out, typeMapper);
    writeFieldConnectionReceivedId(__out, typeMapper);
    writeFieldConnectionSent(__out, typeMapper);
    writeFieldConnectionSentId(__out, typeMapper);
    writeFieldContactRequests(__out, typeMapper);
    writeFieldContentDocumentLinks(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDuplicateRecordItems(__out, typeMapper);
    writeFieldEventRelations(__out, typeMapper);
    writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
    writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLookedUpFromActivities(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldNotes(__out, typeMapper);
    writeFieldNotesAndAttachments(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldProcessInstances(__out, typeMapper);
    writeFieldProcessSteps(__out, typeMapper);
    writeFieldRecordActionHistories(__out, typeMapper);
    writeFieldRecordActions(__out, typeMapper);
    writeFieldRecordAssociatedGroups(__out, typeMapper);
    writeFieldRelatedRecords(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTaskRelations(__out, typeMapper);
    writeFieldTopicAssignments(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
    writeFieldVideoRelatedRecords(__out, typeMapper);
    writeFieldSfsp__ContainerSet__c(__out, typeMapper);
    writeFieldSfsp__Filter__c(__out, typeMapper);
    writeFieldSfsp__IncludePoints__c(__out, typeMapper);
    writeFieldSfsp__SalesBoundary__c(__out, typeMapper);
    writeFieldSfsp__SalesBoundary__r(__out, typeMapper);
    writeFieldSfsp__SalesNodeBoundaryObjects__r(__out, typeMapper);
    writeFieldSfsp__SalesNodeRules__r(__out, typeMapper);
    writeFieldSfsp__SalesNode__c(__out, typeMapper);
    writeFieldSfsp__SalesNode__r(__out, typeMapper);
    writeFieldSfsp__SalesPlan__c(__out, typeMapper);
    // Last own field; write closes the record element right after writeFields returns.
    writeFieldSfsp__SalesPlan__r(__out, typeMapper);
  }
    
    
    
  /**
   * Calls each reader once, in the writer's order. Each reader looks only at the next element. If
   * the input put Name before CreatedDate, the CreatedDate reader would find Name at its turn and
   * pass, and Name would be read at its own turn. The CreatedDate element would then be left
   * unread, because no later reader matches it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Runs right after the last base reader; the first own element has to be next in the stream
    // for it to match.
    setAttachedContentDocuments(__in, typeMapper);
    setAttachedContentNotes(__in, typeMapper);
    setAttachments(__in, typeMapper);
    setCombinedAttachments(__in, typeMapper);
    setConnectionReceived(__in, typeMapper);
    setConnectionReceivedId(__in, typeMapper);
    setConnectionSent(__in, typeMapper);
    setConnectionSentId(__in, typeMapper);
    setContactRequests(__in, typeMapper);
    setContentDocumentLinks(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCurrencyIsoCode(__in, typeMapper);
    setDuplicateRecordItems(__in, typeMapper);
    setEventRelations(__in, typeMapper);
    setFeedSubscriptionsForEntity(__in, typeMapper);
    setFlowOrchestrationWorkItems(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLookedUpFromActivities(__in, typeMapper);
    setName(__in, typeMapper);
    setNotes(__in, typeMapper);
    setNotesAndAttachments(__in, typeMapper);
    setOwner(__in, typeMapper);
    setOwnerId(__in, typeMapper);
    setProcessInstances(__in, typeMapper);
    setProcessSteps(__in, typeMapper);
    setRecordActionHistories(__in, typeMapper);
    setRecordActions(__in, typeMapper);
    setRecordAssociatedGroups(__in, typeMapper);
    setRelatedRecords(__in, typeMapper);
    setShares(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTaskRelations(__in, typeMapper);
    setTopicAssignments(__in, typeMapper);
    setUserRecordAccess(__in, typeMapper);
    setVideoRelatedRecords(__in, typeMapper);
    setSfsp__ContainerSet__c(__in, typeMapper);
    setSfsp__Filter__c(__in, typeMapper);
    setSfsp__IncludePoints__c(__in, typeMapper);
    setSfsp__SalesBoundary__c(__in, typeMapper);
    setSfsp__SalesBoundary__r(__in, typeMapper);
    setSfsp__SalesNodeBoundaryObjects__r(__in, typeMapper);
    setSfsp__SalesNodeRules__r(__in, typeMapper);
    setSfsp__SalesNode__c(__in, typeMapper);
    setSfsp__SalesNode__r(__in, typeMapper);
    setSfsp__SalesPlan__c(__in, typeMapper);
    // Last reader; load consumes the record's end tag right after loadFields returns.
    setSfsp__SalesPlan__r(__in, typeMapper);
  }
    
    

  /**
   * Prints the 51 own fields in the same order as the writer and reader lists. Only values are
   * shown, not the set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
    toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
    toStringHelper(sb, "Attachments", Attachments);
    toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
    toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
    toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
    toStringHelper(sb, "ConnectionSent", ConnectionSent);
    toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
    toStringHelper(sb, "ContactRequests", ContactRequests);
    toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
    toStringHelper(sb, "EventRelations", EventRelations);
    toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
    toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Notes", Notes);
    toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "ProcessInstances", ProcessInstances);
    toStringHelper(sb, "ProcessSteps", ProcessSteps);
    toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
    toStringHelper(sb, "RecordActions", RecordActions);
    toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
    toStringHelper(sb, "RelatedRecords", RelatedRecords);
    toStringHelper(sb, "Shares", Shares);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "TaskRelations", TaskRelations);
    toStringHelper(sb, "TopicAssignments", TopicAssignments);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    toStringHelper(sb, "sfsp__ContainerSet__c", sfsp__ContainerSet__c);
    toStringHelper(sb, "sfsp__Filter__c", sfsp__Filter__c);
    toStringHelper(sb, "sfsp__IncludePoints__c", sfsp__IncludePoints__c);
    toStringHelper(sb, "sfsp__SalesBoundary__c", sfsp__SalesBoundary__c);
    toStringHelper(sb, "sfsp__SalesBoundary__r", sfsp__SalesBoundary__r);
    toStringHelper(sb, "sfsp__SalesNodeBoundaryObjects__r", sfsp__SalesNodeBoundaryObjects__r);
    toStringHelper(sb, "sfsp__SalesNodeRules__r", sfsp__SalesNodeRules__r);
    toStringHelper(sb, "sfsp__SalesNode__c", sfsp__SalesNode__c);
    toStringHelper(sb, "sfsp__SalesNode__r", sfsp__SalesNode__r);
    toStringHelper(sb, "sfsp__SalesPlan__c", sfsp__SalesPlan__c);
    toStringHelper(sb, "sfsp__SalesPlan__r", sfsp__SalesPlan__r);
  }
    
}
