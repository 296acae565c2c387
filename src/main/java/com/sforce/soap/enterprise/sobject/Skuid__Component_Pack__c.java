/*
 * Converts one skuid__Component_Pack__c record between a Java object and its SOAP enterprise XML
 * form, building on the SObject base class. Each of the 71 fields here has a set flag, a getter, a
 * public setter, a stream reader that pulls it from an XmlInputStream, and a writer that hands it
 * to the TypeMapper. load consumes the start tag, lets the base class read its fields, then runs
 * loadFields1, which offers the stream to each field reader in one fixed order. write emits the
 * start tag and the xsi:type, then the base fields, then writeFields1 in that same order. Every
 * reader and writer gets its TypeInfo descriptor from one per-instance cache keyed by element
 * name. toString prints the base text followed by every field declared here.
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
 * Instances hold mutable state. Field values, their set flags and the descriptor cache all change
 * as setters and readers run. Because the base class reads and writes its own fields before this
 * class does, the base elements always come before the 71 declared here, both in the XML and in
 * the order the readers expect.
 */
public class Skuid__Component_Pack__c extends SObject  {
  
  /**
   * Cache of element descriptors for this instance, keyed by the first argument of
   * _lookupTypeInfo, which every caller sets to the element name. The map is not static, so each
   * record builds its own descriptors the first time a field is read or written. It is marked
   * transient, so Java serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Returns the cached descriptor for name, or builds one from the other seven arguments and
   * stores it. Only the first call for a given name decides the descriptor, and later calls with
   * the same name get that object back whatever arguments they pass. Any change to a field's
   * namespaces, type or occurrence limits therefore has to be made at every call site that uses
   * that name, or the call that runs first wins.
   */
  private TypeInfo _lookupTypeInfo(String name, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // A null from get means this name has not been used yet on this instance. A descriptor is
    // never stored as null, so null cannot be mistaken for a cached entry.
    TypeInfo t = typeInfoCache.get(name);
    if (t == null) {
      // The arguments are element namespace, element name, type namespace, type name, minimum and
      // maximum occurrences, and the nillable flag. Every caller in this class passes 0, 1 and
      // true, so each field is optional, single-valued and nillable.
      t = new TypeInfo(elementNS, elementName, typeNS,  typeName, minOccurs, maxOccurs, nillable);
      // Storing the descriptor under name means the second lookup inside the same reader, and
      // every later read or write of the field, reuses this object. For example, reading
      // CreatedDate once creates one entry, and writing the record afterwards creates none.
      typeInfoCache.put(name, t);
    }
    return t;
  }
  

    /**
     * Child-relationship result held as a QueryResult. The flag starts false and becomes true only
     * through setAttachedContentDocuments, whether called directly or by the stream reader below,
     * so a new instance reports this field as never set.
     */
    private boolean AttachedContentDocuments__is_set = false;    private QueryResult AttachedContentDocuments;
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    /**
     * Sets the flag even when the argument is null. So setAttachedContentDocuments(null) marks the
     * field as set with a null value, and writeFieldAttachedContentDocuments passes it on as set
     * rather than untouched.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    /**
     * Reads this field only when the element at the current stream position matches its
     * descriptor. Otherwise it consumes nothing and leaves the value and the flag unchanged, so
     * the next reader in loadFields1 sees the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeking makes the current tag available to isElement without moving the stream past it.
        // That lets a non-matching reader step aside safely.
        __in.peekTag();
        // The descriptor pairs element AttachedContentDocuments in the sobject namespace with type
        // QueryResult in the enterprise namespace. The identical lookup on the next line returns
        // the cached object instead of building a second TypeInfo.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // The value arrives through the public setter, so a field loaded from XML also has its
            // flag set. Writing the loaded record back therefore passes this field along as set.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Called first in writeFields1, right after the base fields, because
     * setAttachedContentDocuments is the first reader loadFields1 runs.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    
    /**
     * Second QueryResult field in the sequence. Readers only peek, so if an AttachedContentNotes
     * element came before AttachedContentDocuments, the earlier reader would find no match and
     * this one would read it. An AttachedContentDocuments element after it would then never be
     * read, because its reader has already had its turn.
     */
    private boolean AttachedContentNotes__is_set = false;    private QueryResult AttachedContentNotes;
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        AttachedContentNotes__is_set = true;
    }
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element test and the read below it use the same key, AttachedContentNotes, so they
        // share one cached TypeInfo on this instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * The value goes out together with its flag. Only a call to the public setter, directly or
     * through the reader, turns that flag on before write.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    
    /**
     * Read and written exactly like the two QueryResult fields before it. Only the element name
     * differs, and that name is also its cache key.
     */
    private boolean CombinedAttachments__is_set = false;    private QueryResult CombinedAttachments;
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    /**
     * Called third by loadFields1. Nothing in this class catches exceptions, so an IOException or
     * ConnectionException from the mapper propagates out through loadFields and load, and fields
     * read before the failure keep their new values.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    /**
     * Third writer. Keeping the same position here and in loadFields1 is what lets a record
     * written by this class be read back into the same fields.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }
    
    /**
     * getContactRequests returns the object the setter stored, not a copy. Changes a caller makes
     * to that QueryResult show up here and in the next write.
     */
    private boolean ContactRequests__is_set = false;    private QueryResult ContactRequests;
    public com.sforce.soap.enterprise.QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        ContactRequests__is_set = true;
    }
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0 allows the element to be absent. In that case isElement reports no match,
        // and ContactRequests stays null with its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }
    
    /**
     * Fifth QueryResult field and the last before the related User and ID fields begin. Its reader
     * runs fifth.
     */
    private boolean ContentDocumentLinks__is_set = false;    private QueryResult ContentDocumentLinks;
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The first isElement call for this key on an instance builds the TypeInfo. The readObject
        // call just below, and any later load or write on the same instance, reuse it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    
    /**
     * Holds a related User record, not a QueryResult. Its type descriptor uses the sobject
     * namespace and type User, while the child results take their type from the enterprise
     * namespace.
     */
    private boolean CreatedBy__is_set = false;    private User CreatedBy;
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readObject receives User.class and its result is cast to User. If the mapper returned an
        // object of another class, the cast would throw ClassCastException before the setter runs,
        // leaving the field unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    /**
     * Writes only the User object. CreatedBy and CreatedById are separate fields with separate
     * flags, so setting one does not fill in the other.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }
    
    /**
     * Held as a plain String even though the descriptor gives its XML type as ID in the enterprise
     * namespace. This class does no format check on the value.
     */
    private boolean CreatedById__is_set = false;    private java.lang.String CreatedById;
    public java.lang.String getCreatedById() { return CreatedById; }
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the object-typed fields, this reader calls readString with String.class, so the
        // result needs no cast.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    /**
     * Written through writeObject like every other field, even though it is read with readString.
     * The descriptor, not the Java method, carries the ID type.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }
    
    /**
     * A date-time held as java.util.Calendar. The xsd dateTime type in the descriptor tells the
     * mapper which conversion to apply on read and write.
     */
    private boolean CreatedDate__is_set = false;    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    /**
     * Stores the caller's Calendar object itself. If the caller later changes that Calendar, the
     * next write emits the changed value.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type namespace here is the XML Schema namespace, not the enterprise one, because
        // dateTime is a built-in schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }
    
    /**
     * Plain string typed as xsd string. An empty string and null are held as different values, and
     * each counts as set once passed to the setter.
     */
    private boolean CurrencyIsoCode__is_set = false;    private java.lang.String CurrencyIsoCode;
    public java.lang.String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(java.lang.String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Ninth reader in the sequence. It uses readString, the same as every other field whose
        // Java type is String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    
    /**
     * Child QueryResult. When its element is missing from the input, the getter returns null and
     * the flag stays false, the same state as a freshly built instance.
     */
    private boolean DuplicateRecordItems__is_set = false;    private QueryResult DuplicateRecordItems;
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the element here is CurrencyIsoCode because the previous reader skipped it, this test
        // fails and the stream is left for the readers that follow.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    
    /**
     * QueryResult field. Loading and writing are the same as for the other child results, and its
     * place is eleventh in both orders.
     */
    private boolean EventRelations__is_set = false;    private QueryResult EventRelations;
    public com.sforce.soap.enterprise.QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matching is done against the element name EventRelations in the sobject namespace. An
        // element with the same local name in another namespace would not match this descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }
    
    /**
     * QueryResult field with its own flag. Calling setFeedSubscriptionsForEntity twice keeps the
     * last value, and the flag simply stays true.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;    private QueryResult FeedSubscriptionsForEntity;
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only when it is next. Since a reader runs once per loadFields1 pass, a
        // second FeedSubscriptionsForEntity element later in the stream is not read by this
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    
    /**
     * Last of the QueryResult fields before IsDeleted. Its reader runs thirteenth.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;    private QueryResult FlowOrchestrationWorkItems;
    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() { return FlowOrchestrationWorkItems; }
    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        FlowOrchestrationWorkItems__is_set = true;
    }
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The cast to QueryResult matches the QueryResult.class argument, so a successful read
        // always stores a QueryResult or null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    
    /**
     * Boxed Boolean, so it has three states: null, TRUE and FALSE. Unboxing the getter result into
     * a primitive boolean while it is null throws NullPointerException.
     */
    private boolean IsDeleted__is_set = false;    private java.lang.Boolean IsDeleted;
    public java.lang.Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Boolean.class rather than readString. The xsd boolean type in
        // the descriptor selects the conversion.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }
    /**
     * A null value with a set flag and a FALSE value are passed to the mapper as different inputs,
     * so callers should not treat null as false before writing.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }
    
    /**
     * Related User for the last modification, built the same way as CreatedBy, with its own cache
     * key and its own flag.
     */
    private boolean LastModifiedBy__is_set = false;    private User LastModifiedBy;
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same namespaces and type as CreatedBy. Only the element name and the cache key differ,
        // so the two fields never share a descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }
    
    /**
     * ID-typed string, kept separate from LastModifiedBy. Reading one of the two never sets the
     * other's flag.
     */
    private boolean LastModifiedById__is_set = false;    private java.lang.String LastModifiedById;
    public java.lang.String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Sixteenth reader. It uses readString, like CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }
    
    /**
     * Calendar stored by reference, like CreatedDate. The getter hands back the same mutable
     * object.
     */
    private boolean LastModifiedDate__is_set = false;    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // xsd dateTime descriptor in the XML Schema namespace, read with readObject and a cast to
        // Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }
    
    /**
     * QueryResult field. It is the only child result placed between LastModifiedDate and Name in
     * the sequence.
     */
    private boolean LookedUpFromActivities__is_set = false;    private QueryResult LookedUpFromActivities;
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skipped without consuming input when the current element is not LookedUpFromActivities.
        // That non-consuming skip is what allows optional fields to be absent.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    
    /**
     * Name as a String. A new instance has getName() null with the flag false. setName(null)
     * leaves the value null but sets the flag to true, so the two cases reach writeObject
     * differently.
     */
    private boolean Name__is_set = false;    private java.lang.String Name;
    public java.lang.String getName() { return Name; }
    public void setName(java.lang.String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Nineteenth reader, using readString with an xsd string descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }
    
    /**
     * QueryResult field, the first of six consecutive child results that end with RelatedRecords.
     */
    private boolean ProcessInstances__is_set = false;    private QueryResult ProcessInstances;
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor key ProcessInstances. Because the cache is per instance, a second record
        // object builds its own copy on first use.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }
    
    /**
     * QueryResult field. It is independent of ProcessInstances despite the similar name, with its
     * own value, flag and cache entry.
     */
    private boolean ProcessSteps__is_set = false;    private QueryResult ProcessSteps;
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Only a matching ProcessSteps element at the current position is consumed. Anything else
        // is left for setRecordActionHistories and the readers after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }
    
    /**
     * QueryResult field, twenty-second in both read and write order.
     */
    private boolean RecordActionHistories__is_set = false;    private QueryResult RecordActionHistories;
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        RecordActionHistories__is_set = true;
    }
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A failure inside readObject propagates as IOException or ConnectionException, and the
        // setter below is not reached, so the field and its flag stay as they were.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }
    
    /**
     * QueryResult field. Its getter and setter store and return the object directly, with no
     * copying.
     */
    private boolean RecordActions__is_set = false;    private QueryResult RecordActions;
    public com.sforce.soap.enterprise.QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        RecordActions__is_set = true;
    }
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor marks the element nillable. That is the same for every field in this
        // class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }
    
    /**
     * QueryResult field, twenty-fourth in order. Only RelatedRecords sits between it and
     * SetupOwner.
     */
    private boolean RecordAssociatedGroups__is_set = false;    private QueryResult RecordAssociatedGroups;
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matched and read using the single cached descriptor for RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    
    /**
     * Last of the six consecutive QueryResult fields. Its reader runs right before SetupOwner's.
     */
    private boolean RelatedRecords__is_set = false;    private QueryResult RelatedRecords;
    public com.sforce.soap.enterprise.QueryResult getRelatedRecords() { return RelatedRecords; }
    public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        RelatedRecords__is_set = true;
    }
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads RelatedRecords only if it is the current element. An absent element leaves null
        // and a false flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
    }
    
    /**
     * Typed as the base SObject with XML type sObject. The reader asks for SObject.class, so the
     * stored value may be any SObject subclass instance the mapper returns.
     */
    private boolean SetupOwner__is_set = false;    private SObject SetupOwner;
    public com.sforce.soap.enterprise.sobject.SObject getSetupOwner() { return SetupOwner; }
    public void setSetupOwner(com.sforce.soap.enterprise.sobject.SObject SetupOwner) {
        this.SetupOwner = SetupOwner;
        SetupOwner__is_set = true;
    }
    protected void setSetupOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type descriptor names sObject in the sobject namespace. Unlike CreatedBy, it does
        // not fix one concrete record type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setSetupOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
        }
    }
    /**
     * Passes the held object to writeObject whatever its concrete class. The class used for the
     * nested output is left to the mapper and the object.
     */
    private void writeFieldSetupOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwner","urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SetupOwner, SetupOwner__is_set);
    }
    
    /**
     * ID-typed string that sits next to SetupOwner. Setting either one leaves the other's value
     * and flag unchanged.
     */
    private boolean SetupOwnerId__is_set = false;    private java.lang.String SetupOwnerId;
    public java.lang.String getSetupOwnerId() { return SetupOwnerId; }
    public void setSetupOwnerId(java.lang.String SetupOwnerId) {
        this.SetupOwnerId = SetupOwnerId;
        SetupOwnerId__is_set = true;
    }
    protected void setSetupOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readString with the enterprise ID descriptor, the same pattern as CreatedById and
        // LastModifiedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setSetupOwnerId(typeMapper.readString(__in, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSetupOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SetupOwnerId","urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), SetupOwnerId, SetupOwnerId__is_set);
    }
    
    /**
     * Third Calendar field, after CreatedDate and LastModifiedDate. It is held by reference and
     * read with an xsd dateTime descriptor.
     */
    private boolean SystemModstamp__is_set = false;    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Twenty-eighth reader. The element must come after SetupOwnerId and before TaskRelations
        // to be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
        }
    }
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }
    
    /**
     * QueryResult field, the first of two child results between SystemModstamp and
     * UserRecordAccess.
     */
    private boolean TaskRelations__is_set = false;    private QueryResult TaskRelations;
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        TaskRelations__is_set = true;
    }
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Non-matching input leaves TaskRelations null and unflagged, and the stream is left in
        // place for setTopicAssignments.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }
    
    /**
     * QueryResult field, thirtieth in order, handled like the other child results.
     */
    private boolean TopicAssignments__is_set = false;    private QueryResult TopicAssignments;
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Key TopicAssignments is used for both the element test and the read, so only one
        // descriptor is built.
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }
    
    /**
     * The field and its type share the name UserRecordAccess. The simple name refers to the type
     * in the declaration, the cast and the class literal, and to the field in expressions such as
     * the this-qualified assignment. The getter and setter spell the type with its full package.
     */
    private boolean UserRecordAccess__is_set = false;    private UserRecordAccess UserRecordAccess;
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The type descriptor names UserRecordAccess in the sobject namespace. It is the only
        // field here with that XML type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // Casts the result to the type UserRecordAccess, then stores it in the field of the
            // same name through the setter, which also sets the flag.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Last of the fields without the skuid__ prefix and the last QueryResult. Its reader runs
     * thirty-second.
     */
    private boolean VideoRelatedRecords__is_set = false;    private QueryResult VideoRelatedRecords;
    public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() { return VideoRelatedRecords; }
    public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        VideoRelatedRecords__is_set = true;
    }
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Once this reader has run, the readers move on to the skuid__ prefixed elements. A
        // VideoRelatedRecords element appearing after those would not be read.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }
    
    /**
     * First of the skuid__ prefixed fields. The method names capitalize the prefix, as in
     * getSkuid__API_Version__c, while the element name and cache key keep it lowercase. The
     * descriptor string must stay exactly skuid__API_Version__c to match the element.
     */
    private boolean skuid__API_Version__c__is_set = false;    private java.lang.String skuid__API_Version__c;
    public java.lang.String getSkuid__API_Version__c() { return skuid__API_Version__c; }
    public void setSkuid__API_Version__c(java.lang.String skuid__API_Version__c) {
        this.skuid__API_Version__c = skuid__API_Version__c;
        skuid__API_Version__c__is_set = true;
    }
    protected void setSkuid__API_Version__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // String with an xsd string descriptor, read through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__API_Version__c","urn:sobject.enterprise.soap.sforce.com","skuid__API_Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__API_Version__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__API_Version__c","urn:sobject.enterprise.soap.sforce.com","skuid__API_Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__API_Version__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__API_Version__c","urn:sobject.enterprise.soap.sforce.com","skuid__API_Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__API_Version__c, skuid__API_Version__c__is_set);
    }
    
    /**
     * Boxed Boolean, so null, TRUE and FALSE are all possible. The getter returns null until the
     * field is set or read.
     */
    private boolean skuid__Active__c__is_set = false;    private java.lang.Boolean skuid__Active__c;
    public java.lang.Boolean getSkuid__Active__c() { return skuid__Active__c; }
    public void setSkuid__Active__c(java.lang.Boolean skuid__Active__c) {
        this.skuid__Active__c = skuid__Active__c;
        skuid__Active__c__is_set = true;
    }
    protected void setSkuid__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Boolean.class, and the result cast before the setter stores it
        // and sets the flag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Active__c","urn:sobject.enterprise.soap.sforce.com","skuid__Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSkuid__Active__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Active__c","urn:sobject.enterprise.soap.sforce.com","skuid__Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }
    private void writeFieldSkuid__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Active__c","urn:sobject.enterprise.soap.sforce.com","skuid__Active__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), skuid__Active__c, skuid__Active__c__is_set);
    }
    
    /**
     * String field. Its value is stored and returned as given, with no length or content checks in
     * this class.
     */
    private boolean skuid__Builder_Definition_File__c__is_set = false;    private java.lang.String skuid__Builder_Definition_File__c;
    public java.lang.String getSkuid__Builder_Definition_File__c() { return skuid__Builder_Definition_File__c; }
    public void setSkuid__Builder_Definition_File__c(java.lang.String skuid__Builder_Definition_File__c) {
        this.skuid__Builder_Definition_File__c = skuid__Builder_Definition_File__c;
        skuid__Builder_Definition_File__c__is_set = true;
    }
    protected void setSkuid__Builder_Definition_File__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Thirty-fifth reader. It matches only the element named skuid__Builder_Definition_File__c
        // in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Builder_Definition_File__c","urn:sobject.enterprise.soap.sforce.com","skuid__Builder_Definition_File__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Builder_Definition_File__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Builder_Definition_File__c","urn:sobject.enterprise.soap.sforce.com","skuid__Builder_Definition_File__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Builder_Definition_File__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Builder_Definition_File__c","urn:sobject.enterprise.soap.sforce.com","skuid__Builder_Definition_File__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Builder_Definition_File__c, skuid__Builder_Definition_File__c__is_set);
    }
    
    /**
     * Second Boolean among the skuid__ fields. Like skuid__Active__c, it keeps null apart from
     * FALSE.
     */
    private boolean skuid__Cache_Package_Definition__c__is_set = false;    private java.lang.Boolean skuid__Cache_Package_Definition__c;
    public java.lang.Boolean getSkuid__Cache_Package_Definition__c() { return skuid__Cache_Package_Definition__c; }
    public void setSkuid__Cache_Package_Definition__c(java.lang.Boolean skuid__Cache_Package_Definition__c) {
        this.skuid__Cache_Package_Definition__c = skuid__Cache_Package_Definition__c;
        skuid__Cache_Package_Definition__c__is_set = true;
    }
    protected void setSkuid__Cache_Package_Definition__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject under an xsd boolean descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Cache_Package_Definition__c","urn:sobject.enterprise.soap.sforce.com","skuid__Cache_Package_Definition__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSkuid__Cache_Package_Definition__c((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Cache_Package_Definition__c","urn:sobject.enterprise.soap.sforce.com","skuid__Cache_Package_Definition__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
        }
    }
    private void writeFieldSkuid__Cache_Package_Definition__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Cache_Package_Definition__c","urn:sobject.enterprise.soap.sforce.com","skuid__Cache_Package_Definition__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), skuid__Cache_Package_Definition__c, skuid__Cache_Package_Definition__c__is_set);
    }
    
    /**
     * Boxed Double with an xsd double descriptor. Two Double values should be compared with
     * equals, because == compares references, and unboxing a null value throws
     * NullPointerException.
     */
    private boolean skuid__Load_Order__c__is_set = false;    private java.lang.Double skuid__Load_Order__c;
    public java.lang.Double getSkuid__Load_Order__c() { return skuid__Load_Order__c; }
    public void setSkuid__Load_Order__c(java.lang.Double skuid__Load_Order__c) {
        this.skuid__Load_Order__c = skuid__Load_Order__c;
        skuid__Load_Order__c__is_set = true;
    }
    protected void setSkuid__Load_Order__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Read with readObject and Double.class, and cast to Double. This is the only numeric
        // field declared in this class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Load_Order__c","urn:sobject.enterprise.soap.sforce.com","skuid__Load_Order__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            setSkuid__Load_Order__c((java.lang.Double)typeMapper.readObject(__in, _lookupTypeInfo("skuid__Load_Order__c","urn:sobject.enterprise.soap.sforce.com","skuid__Load_Order__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), java.lang.Double.class));
        }
    }
    private void writeFieldSkuid__Load_Order__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Load_Order__c","urn:sobject.enterprise.soap.sforce.com","skuid__Load_Order__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), skuid__Load_Order__c, skuid__Load_Order__c__is_set);
    }
    
    /**
     * First of thirty string fields numbered 01 through 30. All of them follow the same pattern:
     * xsd string descriptor, readString on load, writeObject on write, and each with its own flag.
     */
    private boolean skuid__Package_Cache01__c__is_set = false;    private java.lang.String skuid__Package_Cache01__c;
    public java.lang.String getSkuid__Package_Cache01__c() { return skuid__Package_Cache01__c; }
    public void setSkuid__Package_Cache01__c(java.lang.String skuid__Package_Cache01__c) {
        this.skuid__Package_Cache01__c = skuid__Package_Cache01__c;
        skuid__Package_Cache01__c__is_set = true;
    }
    protected void setSkuid__Package_Cache01__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only skuid__Package_Cache01__c. If 02 arrived first, this reader would skip and
        // 01 would go unread later.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache01__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache01__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache01__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache01__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache01__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache01__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache01__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache01__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache01__c, skuid__Package_Cache01__c__is_set);
    }
    
    /**
     * Independent of its neighbors. Setting 02 does not touch the value or flag of 01 or 03.
     */
    private boolean skuid__Package_Cache02__c__is_set = false;    private java.lang.String skuid__Package_Cache02__c;
    public java.lang.String getSkuid__Package_Cache02__c() { return skuid__Package_Cache02__c; }
    public void setSkuid__Package_Cache02__c(java.lang.String skuid__Package_Cache02__c) {
        this.skuid__Package_Cache02__c = skuid__Package_Cache02__c;
        skuid__Package_Cache02__c__is_set = true;
    }
    protected void setSkuid__Package_Cache02__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads skuid__Package_Cache02__c only if it is the current element, using a descriptor
        // cached under that exact name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache02__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache02__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache02__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache02__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache02__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache02__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache02__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache02__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache02__c, skuid__Package_Cache02__c__is_set);
    }
    
    /**
     * Third numbered string field. Its reader runs right after 02's, and the writer keeps the same
     * position.
     */
    private boolean skuid__Package_Cache03__c__is_set = false;    private java.lang.String skuid__Package_Cache03__c;
    public java.lang.String getSkuid__Package_Cache03__c() { return skuid__Package_Cache03__c; }
    public void setSkuid__Package_Cache03__c(java.lang.String skuid__Package_Cache03__c) {
        this.skuid__Package_Cache03__c = skuid__Package_Cache03__c;
        skuid__Package_Cache03__c__is_set = true;
    }
    protected void setSkuid__Package_Cache03__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Cache key skuid__Package_Cache03__c. A typo in this key would create a separate
        // descriptor and cache entry rather than share one with the writer.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache03__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache03__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache03__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache03__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache03__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache03__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache03__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache03__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache03__c, skuid__Package_Cache03__c__is_set);
    }
    
    /**
     * Fourth numbered string field. A null argument to its setter still sets the flag.
     */
    private boolean skuid__Package_Cache04__c__is_set = false;    private java.lang.String skuid__Package_Cache04__c;
    public java.lang.String getSkuid__Package_Cache04__c() { return skuid__Package_Cache04__c; }
    public void setSkuid__Package_Cache04__c(java.lang.String skuid__Package_Cache04__c) {
        this.skuid__Package_Cache04__c = skuid__Package_Cache04__c;
        skuid__Package_Cache04__c__is_set = true;
    }
    protected void setSkuid__Package_Cache04__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Stays null and unflagged when its element is missing, like every optional field here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache04__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache04__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache04__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache04__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache04__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache04__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache04__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache04__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache04__c, skuid__Package_Cache04__c__is_set);
    }
    
    /**
     * Fifth numbered string field. Its getter returns the stored String.
     */
    private boolean skuid__Package_Cache05__c__is_set = false;    private java.lang.String skuid__Package_Cache05__c;
    public java.lang.String getSkuid__Package_Cache05__c() { return skuid__Package_Cache05__c; }
    public void setSkuid__Package_Cache05__c(java.lang.String skuid__Package_Cache05__c) {
        this.skuid__Package_Cache05__c = skuid__Package_Cache05__c;
        skuid__Package_Cache05__c__is_set = true;
    }
    protected void setSkuid__Package_Cache05__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache05__c. Numbered readers run in ascending order, so the
        // stream must list these elements in that order to fill them all.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache05__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache05__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache05__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache05__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache05__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache05__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache05__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache05__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache05__c, skuid__Package_Cache05__c__is_set);
    }
    
    /**
     * Sixth numbered string field, with the same flag rules as the rest.
     */
    private boolean skuid__Package_Cache06__c__is_set = false;    private java.lang.String skuid__Package_Cache06__c;
    public java.lang.String getSkuid__Package_Cache06__c() { return skuid__Package_Cache06__c; }
    public void setSkuid__Package_Cache06__c(java.lang.String skuid__Package_Cache06__c) {
        this.skuid__Package_Cache06__c = skuid__Package_Cache06__c;
        skuid__Package_Cache06__c__is_set = true;
    }
    protected void setSkuid__Package_Cache06__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Both lookups in this reader use the key skuid__Package_Cache06__c and so share one
        // descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache06__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache06__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache06__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache06__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache06__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache06__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache06__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache06__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache06__c, skuid__Package_Cache06__c__is_set);
    }
    
    /**
     * Seventh numbered string field, written seventh within the numbered block.
     */
    private boolean skuid__Package_Cache07__c__is_set = false;    private java.lang.String skuid__Package_Cache07__c;
    public java.lang.String getSkuid__Package_Cache07__c() { return skuid__Package_Cache07__c; }
    public void setSkuid__Package_Cache07__c(java.lang.String skuid__Package_Cache07__c) {
        this.skuid__Package_Cache07__c = skuid__Package_Cache07__c;
        skuid__Package_Cache07__c__is_set = true;
    }
    protected void setSkuid__Package_Cache07__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the current element is anything other than skuid__Package_Cache07__c, nothing is
        // consumed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache07__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache07__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache07__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache07__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache07__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache07__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache07__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache07__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache07__c, skuid__Package_Cache07__c__is_set);
    }
    
    /**
     * Eighth numbered string field. An empty string and null are stored as different values.
     */
    private boolean skuid__Package_Cache08__c__is_set = false;    private java.lang.String skuid__Package_Cache08__c;
    public java.lang.String getSkuid__Package_Cache08__c() { return skuid__Package_Cache08__c; }
    public void setSkuid__Package_Cache08__c(java.lang.String skuid__Package_Cache08__c) {
        this.skuid__Package_Cache08__c = skuid__Package_Cache08__c;
        skuid__Package_Cache08__c__is_set = true;
    }
    protected void setSkuid__Package_Cache08__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // readString under an xsd string descriptor, the same as the other numbered fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache08__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache08__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache08__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache08__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache08__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache08__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache08__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache08__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache08__c, skuid__Package_Cache08__c__is_set);
    }
    
    /**
     * Ninth numbered string field. The zero-padded suffix 09 is part of the element name and must
     * stay.
     */
    private boolean skuid__Package_Cache09__c__is_set = false;    private java.lang.String skuid__Package_Cache09__c;
    public java.lang.String getSkuid__Package_Cache09__c() { return skuid__Package_Cache09__c; }
    public void setSkuid__Package_Cache09__c(java.lang.String skuid__Package_Cache09__c) {
        this.skuid__Package_Cache09__c = skuid__Package_Cache09__c;
        skuid__Package_Cache09__c__is_set = true;
    }
    protected void setSkuid__Package_Cache09__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only the exact element name skuid__Package_Cache09__c, padding included.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache09__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache09__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache09__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache09__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache09__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache09__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache09__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache09__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache09__c, skuid__Package_Cache09__c__is_set);
    }
    
    /**
     * Tenth numbered string field, the first with a two-digit number that needs no padding.
     */
    private boolean skuid__Package_Cache10__c__is_set = false;    private java.lang.String skuid__Package_Cache10__c;
    public java.lang.String getSkuid__Package_Cache10__c() { return skuid__Package_Cache10__c; }
    public void setSkuid__Package_Cache10__c(java.lang.String skuid__Package_Cache10__c) {
        this.skuid__Package_Cache10__c = skuid__Package_Cache10__c;
        skuid__Package_Cache10__c__is_set = true;
    }
    protected void setSkuid__Package_Cache10__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache10__c. It runs after 09 and before 11.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache10__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache10__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache10__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache10__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache10__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache10__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache10__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache10__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache10__c, skuid__Package_Cache10__c__is_set);
    }
    
    /**
     * Eleventh numbered string field, with its own flag and cache entry.
     */
    private boolean skuid__Package_Cache11__c__is_set = false;    private java.lang.String skuid__Package_Cache11__c;
    public java.lang.String getSkuid__Package_Cache11__c() { return skuid__Package_Cache11__c; }
    public void setSkuid__Package_Cache11__c(java.lang.String skuid__Package_Cache11__c) {
        this.skuid__Package_Cache11__c = skuid__Package_Cache11__c;
        skuid__Package_Cache11__c__is_set = true;
    }
    protected void setSkuid__Package_Cache11__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Skips without consuming input when the element does not match. The stream then goes on
        // to the reader for 12.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache11__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache11__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache11__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache11__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache11__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache11__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache11__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache11__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache11__c, skuid__Package_Cache11__c__is_set);
    }
    
    /**
     * Twelfth numbered string field. The public setter and the stream reader both end in the same
     * assignment and flag update.
     */
    private boolean skuid__Package_Cache12__c__is_set = false;    private java.lang.String skuid__Package_Cache12__c;
    public java.lang.String getSkuid__Package_Cache12__c() { return skuid__Package_Cache12__c; }
    public void setSkuid__Package_Cache12__c(java.lang.String skuid__Package_Cache12__c) {
        this.skuid__Package_Cache12__c = skuid__Package_Cache12__c;
        skuid__Package_Cache12__c__is_set = true;
    }
    protected void setSkuid__Package_Cache12__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache12__c, under an xsd string descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache12__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache12__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache12__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache12__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache12__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache12__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache12__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache12__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache12__c, skuid__Package_Cache12__c__is_set);
    }
    
    /**
     * Thirteenth numbered string field, held and returned as given.
     */
    private boolean skuid__Package_Cache13__c__is_set = false;    private java.lang.String skuid__Package_Cache13__c;
    public java.lang.String getSkuid__Package_Cache13__c() { return skuid__Package_Cache13__c; }
    public void setSkuid__Package_Cache13__c(java.lang.String skuid__Package_Cache13__c) {
        this.skuid__Package_Cache13__c = skuid__Package_Cache13__c;
        skuid__Package_Cache13__c__is_set = true;
    }
    protected void setSkuid__Package_Cache13__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its descriptor is cached under skuid__Package_Cache13__c on first use by this instance.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache13__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache13__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache13__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache13__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache13__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache13__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache13__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache13__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache13__c, skuid__Package_Cache13__c__is_set);
    }
    
    /**
     * Fourteenth numbered string field. Calling the setter again replaces the value, and the flag
     * stays true.
     */
    private boolean skuid__Package_Cache14__c__is_set = false;    private java.lang.String skuid__Package_Cache14__c;
    public java.lang.String getSkuid__Package_Cache14__c() { return skuid__Package_Cache14__c; }
    public void setSkuid__Package_Cache14__c(java.lang.String skuid__Package_Cache14__c) {
        this.skuid__Package_Cache14__c = skuid__Package_Cache14__c;
        skuid__Package_Cache14__c__is_set = true;
    }
    protected void setSkuid__Package_Cache14__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads only when skuid__Package_Cache14__c is the current element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache14__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache14__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache14__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache14__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache14__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache14__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache14__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache14__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache14__c, skuid__Package_Cache14__c__is_set);
    }
    
    /**
     * Fifteenth numbered string field, halfway through the numbered block.
     */
    private boolean skuid__Package_Cache15__c__is_set = false;    private java.lang.String skuid__Package_Cache15__c;
    public java.lang.String getSkuid__Package_Cache15__c() { return skuid__Package_Cache15__c; }
    public void setSkuid__Package_Cache15__c(java.lang.String skuid__Package_Cache15__c) {
        this.skuid__Package_Cache15__c = skuid__Package_Cache15__c;
        skuid__Package_Cache15__c__is_set = true;
    }
    protected void setSkuid__Package_Cache15__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache15__c. An IOException here ends loadFields1, and 16
        // through 30 and the four fields after them stay unread.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache15__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache15__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache15__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache15__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache15__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache15__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache15__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache15__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache15__c, skuid__Package_Cache15__c__is_set);
    }
    
    /**
     * Sixteenth numbered string field, set only through its setter or its reader.
     */
    private boolean skuid__Package_Cache16__c__is_set = false;    private java.lang.String skuid__Package_Cache16__c;
    public java.lang.String getSkuid__Package_Cache16__c() { return skuid__Package_Cache16__c; }
    public void setSkuid__Package_Cache16__c(java.lang.String skuid__Package_Cache16__c) {
        this.skuid__Package_Cache16__c = skuid__Package_Cache16__c;
        skuid__Package_Cache16__c__is_set = true;
    }
    protected void setSkuid__Package_Cache16__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the element name skuid__Package_Cache16__c in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache16__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache16__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache16__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache16__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache16__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache16__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache16__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache16__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache16__c, skuid__Package_Cache16__c__is_set);
    }
    
    /**
     * Seventeenth numbered string field. toString1 prints it whether or not the flag is set.
     */
    private boolean skuid__Package_Cache17__c__is_set = false;    private java.lang.String skuid__Package_Cache17__c;
    public java.lang.String getSkuid__Package_Cache17__c() { return skuid__Package_Cache17__c; }
    public void setSkuid__Package_Cache17__c(java.lang.String skuid__Package_Cache17__c) {
        this.skuid__Package_Cache17__c = skuid__Package_Cache17__c;
        skuid__Package_Cache17__c__is_set = true;
    }
    protected void setSkuid__Package_Cache17__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache17__c, which runs after 16's reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache17__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache17__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache17__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache17__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache17__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache17__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache17__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache17__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache17__c, skuid__Package_Cache17__c__is_set);
    }
    
    /**
     * Eighteenth numbered string field, handled exactly like its neighbors.
     */
    private boolean skuid__Package_Cache18__c__is_set = false;    private java.lang.String skuid__Package_Cache18__c;
    public java.lang.String getSkuid__Package_Cache18__c() { return skuid__Package_Cache18__c; }
    public void setSkuid__Package_Cache18__c(java.lang.String skuid__Package_Cache18__c) {
        this.skuid__Package_Cache18__c = skuid__Package_Cache18__c;
        skuid__Package_Cache18__c__is_set = true;
    }
    protected void setSkuid__Package_Cache18__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes the element only on a match, through the descriptor cached under
        // skuid__Package_Cache18__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache18__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache18__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache18__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache18__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache18__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache18__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache18__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache18__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache18__c, skuid__Package_Cache18__c__is_set);
    }
    
    /**
     * Nineteenth numbered string field. The getter returns null until a value is set or read.
     */
    private boolean skuid__Package_Cache19__c__is_set = false;    private java.lang.String skuid__Package_Cache19__c;
    public java.lang.String getSkuid__Package_Cache19__c() { return skuid__Package_Cache19__c; }
    public void setSkuid__Package_Cache19__c(java.lang.String skuid__Package_Cache19__c) {
        this.skuid__Package_Cache19__c = skuid__Package_Cache19__c;
        skuid__Package_Cache19__c__is_set = true;
    }
    protected void setSkuid__Package_Cache19__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache19__c, nineteenth within the numbered block.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache19__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache19__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache19__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache19__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache19__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache19__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache19__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache19__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache19__c, skuid__Package_Cache19__c__is_set);
    }
    
    /**
     * Twentieth numbered string field. Its writer passes the value and flag to writeObject in
     * order after 19.
     */
    private boolean skuid__Package_Cache20__c__is_set = false;    private java.lang.String skuid__Package_Cache20__c;
    public java.lang.String getSkuid__Package_Cache20__c() { return skuid__Package_Cache20__c; }
    public void setSkuid__Package_Cache20__c(java.lang.String skuid__Package_Cache20__c) {
        this.skuid__Package_Cache20__c = skuid__Package_Cache20__c;
        skuid__Package_Cache20__c__is_set = true;
    }
    protected void setSkuid__Package_Cache20__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses readString, so the stored value is a String with no cast needed.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache20__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache20__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache20__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache20__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache20__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache20__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache20__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache20__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache20__c, skuid__Package_Cache20__c__is_set);
    }
    
    /**
     * Twenty-first numbered string field, with its own flag.
     */
    private boolean skuid__Package_Cache21__c__is_set = false;    private java.lang.String skuid__Package_Cache21__c;
    public java.lang.String getSkuid__Package_Cache21__c() { return skuid__Package_Cache21__c; }
    public void setSkuid__Package_Cache21__c(java.lang.String skuid__Package_Cache21__c) {
        this.skuid__Package_Cache21__c = skuid__Package_Cache21__c;
        skuid__Package_Cache21__c__is_set = true;
    }
    protected void setSkuid__Package_Cache21__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache21__c. A missing element leaves it null and unflagged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache21__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache21__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache21__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache21__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache21__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache21__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache21__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache21__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache21__c, skuid__Package_Cache21__c__is_set);
    }
    
    /**
     * Twenty-second numbered string field, stored by reference.
     */
    private boolean skuid__Package_Cache22__c__is_set = false;    private java.lang.String skuid__Package_Cache22__c;
    public java.lang.String getSkuid__Package_Cache22__c() { return skuid__Package_Cache22__c; }
    public void setSkuid__Package_Cache22__c(java.lang.String skuid__Package_Cache22__c) {
        this.skuid__Package_Cache22__c = skuid__Package_Cache22__c;
        skuid__Package_Cache22__c__is_set = true;
    }
    protected void setSkuid__Package_Cache22__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only skuid__Package_Cache22__c. Any other element passes on to the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache22__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache22__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache22__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache22__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache22__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache22__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache22__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache22__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache22__c, skuid__Package_Cache22__c__is_set);
    }
    
    /**
     * Twenty-third numbered string field. Setting null counts as set.
     */
    private boolean skuid__Package_Cache23__c__is_set = false;    private java.lang.String skuid__Package_Cache23__c;
    public java.lang.String getSkuid__Package_Cache23__c() { return skuid__Package_Cache23__c; }
    public void setSkuid__Package_Cache23__c(java.lang.String skuid__Package_Cache23__c) {
        this.skuid__Package_Cache23__c = skuid__Package_Cache23__c;
        skuid__Package_Cache23__c__is_set = true;
    }
    protected void setSkuid__Package_Cache23__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache23__c, under an xsd string descriptor.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache23__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache23__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache23__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache23__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache23__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache23__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache23__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache23__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache23__c, skuid__Package_Cache23__c__is_set);
    }
    
    /**
     * Twenty-fourth numbered string field, independent of 23 and 25.
     */
    private boolean skuid__Package_Cache24__c__is_set = false;    private java.lang.String skuid__Package_Cache24__c;
    public java.lang.String getSkuid__Package_Cache24__c() { return skuid__Package_Cache24__c; }
    public void setSkuid__Package_Cache24__c(java.lang.String skuid__Package_Cache24__c) {
        this.skuid__Package_Cache24__c = skuid__Package_Cache24__c;
        skuid__Package_Cache24__c__is_set = true;
    }
    protected void setSkuid__Package_Cache24__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its descriptor is shared between this test and the readString call through the cache.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache24__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache24__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache24__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache24__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache24__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache24__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache24__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache24__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache24__c, skuid__Package_Cache24__c__is_set);
    }
    
    /**
     * Twenty-fifth numbered string field, handled the same way as the others in the block.
     */
    private boolean skuid__Package_Cache25__c__is_set = false;    private java.lang.String skuid__Package_Cache25__c;
    public java.lang.String getSkuid__Package_Cache25__c() { return skuid__Package_Cache25__c; }
    public void setSkuid__Package_Cache25__c(java.lang.String skuid__Package_Cache25__c) {
        this.skuid__Package_Cache25__c = skuid__Package_Cache25__c;
        skuid__Package_Cache25__c__is_set = true;
    }
    protected void setSkuid__Package_Cache25__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache25__c. It runs after 24 and before 26.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache25__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache25__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache25__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache25__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache25__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache25__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache25__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache25__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache25__c, skuid__Package_Cache25__c__is_set);
    }
    
    /**
     * Twenty-sixth numbered string field, with its own value and flag.
     */
    private boolean skuid__Package_Cache26__c__is_set = false;    private java.lang.String skuid__Package_Cache26__c;
    public java.lang.String getSkuid__Package_Cache26__c() { return skuid__Package_Cache26__c; }
    public void setSkuid__Package_Cache26__c(java.lang.String skuid__Package_Cache26__c) {
        this.skuid__Package_Cache26__c = skuid__Package_Cache26__c;
        skuid__Package_Cache26__c__is_set = true;
    }
    protected void setSkuid__Package_Cache26__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Consumes the element only when skuid__Package_Cache26__c is next in the stream.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache26__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache26__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache26__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache26__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache26__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache26__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache26__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache26__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache26__c, skuid__Package_Cache26__c__is_set);
    }
    
    /**
     * Twenty-seventh numbered string field, held as given.
     */
    private boolean skuid__Package_Cache27__c__is_set = false;    private java.lang.String skuid__Package_Cache27__c;
    public java.lang.String getSkuid__Package_Cache27__c() { return skuid__Package_Cache27__c; }
    public void setSkuid__Package_Cache27__c(java.lang.String skuid__Package_Cache27__c) {
        this.skuid__Package_Cache27__c = skuid__Package_Cache27__c;
        skuid__Package_Cache27__c__is_set = true;
    }
    protected void setSkuid__Package_Cache27__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache27__c, using readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache27__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache27__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache27__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache27__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache27__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache27__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache27__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache27__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache27__c, skuid__Package_Cache27__c__is_set);
    }
    
    /**
     * Twenty-eighth numbered string field. Its flag starts false.
     */
    private boolean skuid__Package_Cache28__c__is_set = false;    private java.lang.String skuid__Package_Cache28__c;
    public java.lang.String getSkuid__Package_Cache28__c() { return skuid__Package_Cache28__c; }
    public void setSkuid__Package_Cache28__c(java.lang.String skuid__Package_Cache28__c) {
        this.skuid__Package_Cache28__c = skuid__Package_Cache28__c;
        skuid__Package_Cache28__c__is_set = true;
    }
    protected void setSkuid__Package_Cache28__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches the exact element name skuid__Package_Cache28__c.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache28__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache28__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache28__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache28__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache28__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache28__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache28__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache28__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache28__c, skuid__Package_Cache28__c__is_set);
    }
    
    /**
     * Twenty-ninth numbered string field, one before the end of the numbered block.
     */
    private boolean skuid__Package_Cache29__c__is_set = false;    private java.lang.String skuid__Package_Cache29__c;
    public java.lang.String getSkuid__Package_Cache29__c() { return skuid__Package_Cache29__c; }
    public void setSkuid__Package_Cache29__c(java.lang.String skuid__Package_Cache29__c) {
        this.skuid__Package_Cache29__c = skuid__Package_Cache29__c;
        skuid__Package_Cache29__c__is_set = true;
    }
    protected void setSkuid__Package_Cache29__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache29__c. Non-matching input is left for 30's reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache29__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache29__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache29__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache29__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache29__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache29__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache29__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache29__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache29__c, skuid__Package_Cache29__c__is_set);
    }
    
    /**
     * Last of the thirty numbered string fields. After it come the four remaining skuid__ string
     * fields.
     */
    private boolean skuid__Package_Cache30__c__is_set = false;    private java.lang.String skuid__Package_Cache30__c;
    public java.lang.String getSkuid__Package_Cache30__c() { return skuid__Package_Cache30__c; }
    public void setSkuid__Package_Cache30__c(java.lang.String skuid__Package_Cache30__c) {
        this.skuid__Package_Cache30__c = skuid__Package_Cache30__c;
        skuid__Package_Cache30__c__is_set = true;
    }
    protected void setSkuid__Package_Cache30__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Package_Cache30__c, the sixty-seventh reader overall.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Package_Cache30__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache30__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Package_Cache30__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Package_Cache30__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache30__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Package_Cache30__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Package_Cache30__c","urn:sobject.enterprise.soap.sforce.com","skuid__Package_Cache30__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Package_Cache30__c, skuid__Package_Cache30__c__is_set);
    }
    
    /**
     * String field that follows the numbered block, read and written with an xsd string
     * descriptor.
     */
    private boolean skuid__Resource_Name__c__is_set = false;    private java.lang.String skuid__Resource_Name__c;
    public java.lang.String getSkuid__Resource_Name__c() { return skuid__Resource_Name__c; }
    public void setSkuid__Resource_Name__c(java.lang.String skuid__Resource_Name__c) {
        this.skuid__Resource_Name__c = skuid__Resource_Name__c;
        skuid__Resource_Name__c__is_set = true;
    }
    protected void setSkuid__Resource_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Matches only skuid__Resource_Name__c. The similarly named skuid__Resource_Namespace__c
        // has its own reader right after this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Resource_Name__c","urn:sobject.enterprise.soap.sforce.com","skuid__Resource_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Resource_Name__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Resource_Name__c","urn:sobject.enterprise.soap.sforce.com","skuid__Resource_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Resource_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Resource_Name__c","urn:sobject.enterprise.soap.sforce.com","skuid__Resource_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Resource_Name__c, skuid__Resource_Name__c__is_set);
    }
    
    /**
     * String field separate from skuid__Resource_Name__c, with its own value, flag and cache key.
     */
    private boolean skuid__Resource_Namespace__c__is_set = false;    private java.lang.String skuid__Resource_Namespace__c;
    public java.lang.String getSkuid__Resource_Namespace__c() { return skuid__Resource_Namespace__c; }
    public void setSkuid__Resource_Namespace__c(java.lang.String skuid__Resource_Namespace__c) {
        this.skuid__Resource_Namespace__c = skuid__Resource_Namespace__c;
        skuid__Resource_Namespace__c__is_set = true;
    }
    protected void setSkuid__Resource_Namespace__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reader for skuid__Resource_Namespace__c. Both names share a prefix, but because the full
        // element name is matched, neither reader takes the other's element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Resource_Namespace__c","urn:sobject.enterprise.soap.sforce.com","skuid__Resource_Namespace__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Resource_Namespace__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Resource_Namespace__c","urn:sobject.enterprise.soap.sforce.com","skuid__Resource_Namespace__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Resource_Namespace__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Resource_Namespace__c","urn:sobject.enterprise.soap.sforce.com","skuid__Resource_Namespace__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Resource_Namespace__c, skuid__Resource_Namespace__c__is_set);
    }
    
    /**
     * String field, independent of skuid__Builder_Definition_File__c, which is read much earlier
     * in the sequence.
     */
    private boolean skuid__Runtime_Definition_File__c__is_set = false;    private java.lang.String skuid__Runtime_Definition_File__c;
    public java.lang.String getSkuid__Runtime_Definition_File__c() { return skuid__Runtime_Definition_File__c; }
    public void setSkuid__Runtime_Definition_File__c(java.lang.String skuid__Runtime_Definition_File__c) {
        this.skuid__Runtime_Definition_File__c = skuid__Runtime_Definition_File__c;
        skuid__Runtime_Definition_File__c__is_set = true;
    }
    protected void setSkuid__Runtime_Definition_File__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads skuid__Runtime_Definition_File__c only when it is the current element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Runtime_Definition_File__c","urn:sobject.enterprise.soap.sforce.com","skuid__Runtime_Definition_File__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Runtime_Definition_File__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Runtime_Definition_File__c","urn:sobject.enterprise.soap.sforce.com","skuid__Runtime_Definition_File__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    private void writeFieldSkuid__Runtime_Definition_File__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Runtime_Definition_File__c","urn:sobject.enterprise.soap.sforce.com","skuid__Runtime_Definition_File__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Runtime_Definition_File__c, skuid__Runtime_Definition_File__c__is_set);
    }
    
    /**
     * The last of the 71 fields, a String with an xsd string descriptor.
     */
    private boolean skuid__Type__c__is_set = false;    private java.lang.String skuid__Type__c;
    public java.lang.String getSkuid__Type__c() { return skuid__Type__c; }
    public void setSkuid__Type__c(java.lang.String skuid__Type__c) {
        this.skuid__Type__c = skuid__Type__c;
        skuid__Type__c__is_set = true;
    }
    protected void setSkuid__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. Any element still unread after this is left for load's
        // consumeEndTag to deal with.
        if (typeMapper.isElement(__in, _lookupTypeInfo("skuid__Type__c","urn:sobject.enterprise.soap.sforce.com","skuid__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Type__c(typeMapper.readString(__in, _lookupTypeInfo("skuid__Type__c","urn:sobject.enterprise.soap.sforce.com","skuid__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
        }
    }
    /**
     * Last writer in writeFields1. The end tag follows right after it in write.
     */
    private void writeFieldSkuid__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("skuid__Type__c","urn:sobject.enterprise.soap.sforce.com","skuid__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Type__c, skuid__Type__c__is_set);
    }
    
  /**
   * Writes the whole record as one element named by __element. The caller chooses the element's
   * namespace and local name, while the xsi:type is always skuid__Component_Pack__c.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Opens the element with the caller's namespace and local name. The matching writeEndTag below
    // uses the same two values, so the tags pair up.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with its xsi:type so a reader can tell which record type to build from it.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "skuid__Component_Pack__c");
    // Goes through the overridable writeFields, not writeFields1 directly, so the base class's
    // fields come first.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base fields and then this class's fields. It is protected so a subclass could add
   * more after calling it.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The base fields must come first, because loadFields reads them first. Reversing the two
    // calls would put this class's elements where the base readers expect theirs.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element. It expects the stream at the record's start tag and leaves it just
   * past the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag so that loadFields begins at the first field element.
    typeMapper.consumeStartTag(__in);
    // Fills fields in place on this instance. Fields whose elements are absent keep whatever
    // values and flags they already had.
    loadFields(__in, typeMapper);
    // Runs only if loadFields returns normally. An exception from a field reader skips it and
    // propagates to the caller.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirror of writeFields. The base fields are read first, then this class's in the same order
   * they are written.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must run before loadFields1, because the base elements come first in the stream. The readers
    // below only peek at the current element and would otherwise skip.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }


  /**
   * Builds a text dump, for example "[Skuid__Component_Pack__c " followed by the base text, then
   * one line per field, then "]" and a newline. Every field is printed, whether or not its flag is
   * set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Skuid__Component_Pack__c ");
    // The base class's text comes before this class's fields, in the same order used for XML.
    sb.append(super.toString());
    // Appends all 71 fields of this class through toStringHelper.
    toString1(sb);
    // Closes the bracket opened on the first append and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, an equals sign, the value in single quotes, and a
   * newline. For name Name, the line reads " Name='" plus Verbose.toString of the value plus "'"
   * and a newline. The set flag is not consulted.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }
  
  /**
   * Writes the 71 fields in a fixed order that loadFields1 mirrors call for call. Adding, removing
   * or moving a writer here needs the same change there, or records written by this class will not
   * read back into the same fields.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The User, ID and date fields are interleaved with the child results in the order
        // loadFields1 expects, not grouped by type.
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
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSetupOwner(__out, typeMapper);
        writeFieldSetupOwnerId(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
        // The skuid__ prefixed fields follow the unprefixed ones. This position has to match the
        // reader order in loadFields1.
        writeFieldSkuid__API_Version__c(__out, typeMapper);
        writeFieldSkuid__Active__c(__out, typeMapper);
        writeFieldSkuid__Builder_Definition_File__c(__out, typeMapper);
        writeFieldSkuid__Cache_Package_Definition__c(__out, typeMapper);
        writeFieldSkuid__Load_Order__c(__out, typeMapper);
        // Numbered fields go out in ascending order from 01 to 30, matching the readers.
        writeFieldSkuid__Package_Cache01__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache02__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache03__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache04__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache05__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache06__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache07__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache08__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache09__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache10__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache11__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache12__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache13__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache14__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache15__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache16__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache17__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache18__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache19__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache20__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache21__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache22__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache23__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache24__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache25__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache26__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache27__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache28__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache29__c(__out, typeMapper);
        writeFieldSkuid__Package_Cache30__c(__out, typeMapper);
        // The four remaining string fields end the sequence. skuid__Type__c is written last.
        writeFieldSkuid__Resource_Name__c(__out, typeMapper);
        writeFieldSkuid__Resource_Namespace__c(__out, typeMapper);
        writeFieldSkuid__Runtime_Definition_File__c(__out, typeMapper);
        writeFieldSkuid__Type__c(__out, typeMapper);
  }
  
  /**
   * Offers the stream to each of the 71 readers once, in order. Each reader consumes its element
   * only if that element is current, so an element placed ahead of an earlier-expected one causes
   * that earlier field to go unread, and an element that never appears leaves its field unchanged.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // From here the related-record and ID readers run in the same interleaved order the
        // writers use.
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
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSetupOwner(__in, typeMapper);
        setSetupOwnerId(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
        // The skuid__ prefixed readers begin here, after every unprefixed field has had its turn.
        setSkuid__API_Version__c(__in, typeMapper);
        setSkuid__Active__c(__in, typeMapper);
        setSkuid__Builder_Definition_File__c(__in, typeMapper);
        setSkuid__Cache_Package_Definition__c(__in, typeMapper);
        setSkuid__Load_Order__c(__in, typeMapper);
        // Numbered readers run from 01 to 30. A numbered element out of order is missed by any
        // reader that has already run.
        setSkuid__Package_Cache01__c(__in, typeMapper);
        setSkuid__Package_Cache02__c(__in, typeMapper);
        setSkuid__Package_Cache03__c(__in, typeMapper);
        setSkuid__Package_Cache04__c(__in, typeMapper);
        setSkuid__Package_Cache05__c(__in, typeMapper);
        setSkuid__Package_Cache06__c(__in, typeMapper);
        setSkuid__Package_Cache07__c(__in, typeMapper);
        setSkuid__Package_Cache08__c(__in, typeMapper);
        setSkuid__Package_Cache09__c(__in, typeMapper);
        setSkuid__Package_Cache10__c(__in, typeMapper);
        setSkuid__Package_Cache11__c(__in, typeMapper);
        setSkuid__Package_Cache12__c(__in, typeMapper);
        setSkuid__Package_Cache13__c(__in, typeMapper);
        setSkuid__Package_Cache14__c(__in, typeMapper);
        setSkuid__Package_Cache15__c(__in, typeMapper);
        setSkuid__Package_Cache16__c(__in, typeMapper);
        setSkuid__Package_Cache17__c(__in, typeMapper);
        setSkuid__Package_Cache18__c(__in, typeMapper);
        setSkuid__Package_Cache19__c(__in, typeMapper);
        setSkuid__Package_Cache20__c(__in, typeMapper);
        setSkuid__Package_Cache21__c(__in, typeMapper);
        setSkuid__Package_Cache22__c(__in, typeMapper);
        setSkuid__Package_Cache23__c(__in, typeMapper);
        setSkuid__Package_Cache24__c(__in, typeMapper);
        setSkuid__Package_Cache25__c(__in, typeMapper);
        setSkuid__Package_Cache26__c(__in, typeMapper);
        setSkuid__Package_Cache27__c(__in, typeMapper);
        setSkuid__Package_Cache28__c(__in, typeMapper);
        setSkuid__Package_Cache29__c(__in, typeMapper);
        setSkuid__Package_Cache30__c(__in, typeMapper);
        setSkuid__Resource_Name__c(__in, typeMapper);
        setSkuid__Resource_Namespace__c(__in, typeMapper);
        setSkuid__Runtime_Definition_File__c(__in, typeMapper);
        setSkuid__Type__c(__in, typeMapper);
  }

  /**
   * Appends every field of this class in the same order as the XML writers, using the field name
   * exactly as spelled in its element name.
   */
  private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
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
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "SetupOwner", SetupOwner);
        toStringHelper(sb, "SetupOwnerId", SetupOwnerId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        // Labels for the skuid__ fields keep the lowercase prefix, matching the element names
        // rather than the capitalized method names.
        toStringHelper(sb, "skuid__API_Version__c", skuid__API_Version__c);
        toStringHelper(sb, "skuid__Active__c", skuid__Active__c);
        toStringHelper(sb, "skuid__Builder_Definition_File__c", skuid__Builder_Definition_File__c);
        toStringHelper(sb, "skuid__Cache_Package_Definition__c", skuid__Cache_Package_Definition__c);
        toStringHelper(sb, "skuid__Load_Order__c", skuid__Load_Order__c);
        toStringHelper(sb, "skuid__Package_Cache01__c", skuid__Package_Cache01__c);
        toStringHelper(sb, "skuid__Package_Cache02__c", skuid__Package_Cache02__c);
        toStringHelper(sb, "skuid__Package_Cache03__c", skuid__Package_Cache03__c);
        toStringHelper(sb, "skuid__Package_Cache04__c", skuid__Package_Cache04__c);
        toStringHelper(sb, "skuid__Package_Cache05__c", skuid__Package_Cache05__c);
        toStringHelper(sb, "skuid__Package_Cache06__c", skuid__Package_Cache06__c);
        toStringHelper(sb, "skuid__Package_Cache07__c", skuid__Package_Cache07__c);
        toStringHelper(sb, "skuid__Package_Cache08__c", skuid__Package_Cache08__c);
        toStringHelper(sb, "skuid__Package_Cache09__c", skuid__Package_Cache09__c);
        toStringHelper(sb, "skuid__Package_Cache10__c", skuid__Package_Cache10__c);
        toStringHelper(sb, "skuid__Package_Cache11__c", skuid__Package_Cache11__c);
        toStringHelper(sb, "skuid__Package_Cache12__c", skuid__Package_Cache12__c);
        toStringHelper(sb, "skuid__Package_Cache13__c", skuid__Package_Cache13__c);
        toStringHelper(sb, "skuid__Package_Cache14__c", skuid__Package_Cache14__c);
        toStringHelper(sb, "skuid__Package_Cache15__c", skuid__Package_Cache15__c);
        toStringHelper(sb, "skuid__Package_Cache16__c", skuid__Package_Cache16__c);
        toStringHelper(sb, "skuid__Package_Cache17__c", skuid__Package_Cache17__c);
        toStringHelper(sb, "skuid__Package_Cache18__c", skuid__Package_Cache18__c);
        toStringHelper(sb, "skuid__Package_Cache19__c", skuid__Package_Cache19__c);
        toStringHelper(sb, "skuid__Package_Cache20__c", skuid__Package_Cache20__c);
        toStringHelper(sb, "skuid__Package_Cache21__c", skuid__Package_Cache21__c);
        toStringHelper(sb, "skuid__Package_Cache22__c", skuid__Package_Cache22__c);
        toStringHelper(sb, "skuid__Package_Cache23__c", skuid__Package_Cache23__c);
        toStringHelper(sb, "skuid__Package_Cache24__c", skuid__Package_Cache24__c);
        toStringHelper(sb, "skuid__Package_Cache25__c", skuid__Package_Cache25__c);
        toStringHelper(sb, "skuid__Package_Cache26__c", skuid__Package_Cache26__c);
        toStringHelper(sb, "skuid__Package_Cache27__c", skuid__Package_Cache27__c);
        toStringHelper(sb, "skuid__Package_Cache28__c", skuid__Package_Cache28__c);
        toStringHelper(sb, "skuid__Package_Cache29__c", skuid__Package_Cache29__c);
        toStringHelper(sb, "skuid__Package_Cache30__c", skuid__Package_Cache30__c);
        toStringHelper(sb, "skuid__Resource_Name__c", skuid__Resource_Name__c);
        toStringHelper(sb, "skuid__Resource_Namespace__c", skuid__Resource_Namespace__c);
        toStringHelper(sb, "skuid__Runtime_Definition_File__c", skuid__Runtime_Definition_File__c);
        // The last field printed, after which toString closes the bracket.
        toStringHelper(sb, "skuid__Type__c", skuid__Type__c);
  }
}
