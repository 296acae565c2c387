/*
 * Holds one fferpcore__fflib_BatchProcess__c record as a Java bean that the SOAP binding layer can
 * read from XML and write back to XML. Each of the 56 fields has five parts: a value, an is_set
 * flag, a public getter and setter, a protected stream reader and a private writer. All of them
 * share one TypeInfo cache, which _lookupTypeInfo fills on first use. load consumes the start tag,
 * lets the superclass read its fields, runs the 56 readers in a fixed order and then consumes the
 * end tag. write mirrors that order, and toString lists every field after the superclass text.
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
 * Extends SObject, whose fields are always read and written before the ones declared here. write
 * tags each element with an xsi type naming fferpcore__fflib_BatchProcess__c in the sobject
 * namespace.
 */
public class Fferpcore__fflib_BatchProcess__c extends SObject {

/**
 * Cache of TypeInfo metadata, keyed by field name.
 */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

/**
 * Lookup and return a cached TypeInfo object for a given field, creating it on first use.
 *
 * @param  fieldName       the field name
 * @param  namespace       the namespace
 * @param  localPart       the element local name
 * @param  typeNamespace   the namespace for the type
 * @param  typeName        the type name for the field
 * @param  minOccurs       the minimum number of occurrences
 * @param  maxOccurs       the maximum number of occurrences
 * @param  nillable        true if the field is nillable
 *
 * returns a TypeInfo object describing the field
 */
private TypeInfo _lookupTypeInfo(
    String fieldName, String namespace, String localPart,
    String typeNamespace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable
) {
    // The cache is keyed by field name alone, so only the first call for a name decides the
    // TypeInfo. Later calls with that name get the same instance back, whatever the other
    // arguments are. Every call site in this class passes identical arguments for a given name, so
    // the shortcut never changes a result.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss happens only on first use. For example, the first lookup for "Name" finds nothing,
    // builds a TypeInfo with min 0, max 1 and nillable true, and stores it. The second lookup in
    // the same reader and the lookup in the writer then reuse that object.
    if (typeInfo == null) {
        typeInfo = new TypeInfo(
            namespace, localPart,
            typeNamespace, typeName,
            minOccurs, maxOccurs, nillable
        );
        // Stored before returning, so later lookups skip construction. Entries are never removed,
        // and there is at most one per distinct field name, so 56 at most for this class.
        typeInfoCache.put(fieldName, typeInfo);
    }
    // The same instance goes back to every caller, so nothing here may change it; a change would
    // affect every later read and write of that field.
    return typeInfo;
}

/**
 * Each field is paired with a flag that starts false and is turned true by the public setter, even
 * when null is passed. No code shown here ever turns a flag back to false.
 */
private boolean AttachedContentDocuments__is_set = false;
/**
 * Holds a nested QueryResult rather than a scalar. It stays null until a setter or the stream
 * reader fills it.
 */
private QueryResult AttachedContentDocuments;

public QueryResult getAttachedContentDocuments() {
    // Returns the stored reference itself, not a copy, so changes made through the returned object
    // are visible through this record too.
    return AttachedContentDocuments;
}
public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Setting the flag here is what lets the writer tell an explicit null apart from a field that
    // was never touched, because the mapper receives both the value and this flag.
    this.AttachedContentDocuments__is_set = true;
}
/**
 * Reads this field only when its element is the next one in the stream. Otherwise it leaves both
 * the stream and the field alone, so an absent element keeps the value null and the flag false.
 */
protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     // Positions the parser on the next tag without consuming it. isElement needs this to inspect
     // the element name before anything is read.
     __in.peekTag();
     // The element is in the sobject namespace while its QueryResult type is in the enterprise
     // namespace, and both must match the TypeInfo for the test to pass. Min 0 and max 1 make the
     // element optional and read at most once.
     if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        // Goes through the public setter, so a value read from XML is marked as set exactly like
        // one assigned in code. The lookup here hits the cache filled one step earlier.
        setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
/**
 * Reached only from writeFields1, where its position fixes where this element appears in the
 * output.
 */
private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The mapper gets the value, the flag and a TypeInfo marked nillable, so a field explicitly
    // set to null can be written as a nil element rather than simply being left out.
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
}

/**
 * Follows the same rule as the other flags: it stays false until either setAttachedContentNotes
 * overload stores a value, since the stream overload routes through the public one.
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
/**
 * If a different element comes first, isElement fails and nothing is consumed. That element stays
 * in place for the readers called after this one in loadFields1.
 */
protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        // readObject returns Object, so the cast to QueryResult is needed before the setter; the
        // class argument tells the mapper which Java type to build.
        setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
}

private boolean Attachments__is_set = false;
/**
 * A separate element from CombinedAttachments and NotesAndAttachments, each with its own value and
 * flag, so setting one never affects the others.
 */
private QueryResult Attachments;

public QueryResult getAttachments() {
    return Attachments;
}
public void setAttachments(QueryResult Attachments) {
    this.Attachments = Attachments;
    this.Attachments__is_set = true;
}
/**
 * Called third in loadFields1. It can pick up an Attachments element only if that element is the
 * next one in the stream at the moment this reader runs.
 */
protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
}

private boolean CombinedAttachments__is_set = false;
private QueryResult CombinedAttachments;

public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
}
/**
 * Replaces any previous reference without merging. Storing a second QueryResult drops the first
 * one from this record.
 */
public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
}
protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Moving this call within writeFields1 would change the output sequence without a matching
    // change in loadFields1. The reader would then no longer find the element where it expects it.
    typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
}

private boolean ContactRequests__is_set = false;
/**
 * Another optional relationship list. After a load it is null whenever the incoming record carried
 * no element for it.
 */
private QueryResult ContactRequests;

public QueryResult getContactRequests() {
    return ContactRequests;
}
public void setContactRequests(QueryResult ContactRequests) {
    this.ContactRequests = ContactRequests;
    this.ContactRequests__is_set = true;
}
/**
 * IOException and ConnectionException from the parser or mapper are not caught here. A failure
 * aborts the rest of loadFields1 and leaves earlier fields filled and later ones untouched.
 */
protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
}

private boolean ContentDocumentLinks__is_set = false;
/**
 * Like the other QueryResult fields, it is held by reference, so a caller keeping the object
 * passed to the setter shares it with this record.
 */
private QueryResult ContentDocumentLinks;

public QueryResult getContentDocumentLinks() {
    return ContentDocumentLinks;
}
public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
    this.ContentDocumentLinks = ContentDocumentLinks;
    this.ContentDocumentLinks__is_set = true;
}
protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the flag even when the value is non-null; the flag matters only to how the mapper
    // treats an unset or null field.
    typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
}

private boolean CreatedBy__is_set = false;
/**
 * A nested User record, not an ID. It and CreatedById are separate fields with separate flags, and
 * nothing in this class keeps the two consistent.
 */
private User CreatedBy;

public User getCreatedBy() {
    return CreatedBy;
}
public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
}
protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // Unlike the relationship lists, both the element and its User type are in the sobject
     // namespace, which the TypeInfo must state for the match to succeed.
     if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
        // readObject is asked for User.class, so the nested record comes back as a full User
        // object with its own fields.
        setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
}
private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
}

private boolean CreatedById__is_set = false;
/**
 * Held as a plain String even though its schema type is ID. This class does no format or length
 * check on the text.
 */
private String CreatedById;

public String getCreatedById() {
    return CreatedById;
}
public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
}
protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        // Uses readString rather than readObject, so no cast is needed and the ID arrives as text.
        setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
}
private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
}

private boolean CreatedDate__is_set = false;
/**
 * Calendar is mutable, and the getter and setter share the reference with the caller. Changing the
 * returned Calendar therefore changes this record's value as well.
 */
private java.util.Calendar CreatedDate;

public java.util.Calendar getCreatedDate() {
    return CreatedDate;
}
public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
}
protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // Matched against the XML Schema dateTime type, which the mapper turns into a
     // java.util.Calendar for the cast below.
     if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
}
private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
}

private boolean CurrencyIsoCode__is_set = false;
/**
 * A plain string whose type is the XML Schema string, unlike the ID fields. Both kinds are still
 * read with readString.
 */
private String CurrencyIsoCode;

public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
}
public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
}
protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // An empty element text and a missing element differ: the first produces a value and sets
        // the flag, while the second leaves both untouched.
        setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
}

private boolean DuplicateRecordItems__is_set = false;
private QueryResult DuplicateRecordItems;

public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
}
public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
}
/**
 * Like every reader here, it calls the setter only on a match. Loading into an object that already
 * holds a value keeps that value when the element is absent.
 */
protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
}

private boolean EventRelations__is_set = false;
/**
 * One more QueryResult list, written and read at its own fixed position between
 * DuplicateRecordItems and FeedSubscriptionsForEntity.
 */
private QueryResult EventRelations;

public QueryResult getEventRelations() {
    return EventRelations;
}
public void setEventRelations(QueryResult EventRelations) {
    this.EventRelations = EventRelations;
    this.EventRelations__is_set = true;
}
protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
/**
 * Private and reached only through writeFields1, so this single field cannot be written on its own
 * outside the full record.
 */
private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
}

private boolean FeedSubscriptionsForEntity__is_set = false;
private QueryResult FeedSubscriptionsForEntity;

public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
}
public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
}
protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // Each reader looks up the same field name twice, once for the test and once for the read.
     // The second lookup always returns the cached TypeInfo instance.
     if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
}

private boolean GoogleDocs__is_set = false;
/**
 * Another nested QueryResult. Like the others, it may still be null after a load when its element
 * was absent.
 */
private QueryResult GoogleDocs;

public QueryResult getGoogleDocs() {
    return GoogleDocs;
}
public void setGoogleDocs(QueryResult GoogleDocs) {
    this.GoogleDocs = GoogleDocs;
    this.GoogleDocs__is_set = true;
}
protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
}

private boolean IsDeleted__is_set = false;
/**
 * A boxed Boolean, so it is null when never set or when nil was read. Unboxing it, as in if
 * (getIsDeleted()), then throws NullPointerException.
 */
private Boolean IsDeleted;

public Boolean getIsDeleted() {
    return IsDeleted;
}
public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
}
protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Read with readObject against the XML Schema boolean type and cast to Boolean, so the
        // result may be null but never a primitive default.
        setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
}
private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
}

private boolean LastModifiedBy__is_set = false;
/**
 * A nested User paired with LastModifiedById. The two are set independently, so one may be filled
 * while the other stays null.
 */
private User LastModifiedBy;

public User getLastModifiedBy() {
    return LastModifiedBy;
}
public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
}
protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
        // The User class argument makes the mapper build a User object. Its inner fields are read
        // by that class, not by this one.
        setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
    }
}
private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
}

private boolean LastModifiedById__is_set = false;
/**
 * ID text kept as a String. Compare it with equals, not ==, because values read from XML are
 * separate String objects.
 */
private String LastModifiedById;

public String getLastModifiedById() {
    return LastModifiedById;
}
public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
}
protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        // readString returns the element text directly, so the value can go straight into the
        // setter without a cast.
        setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
}
private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
}

private boolean LastModifiedDate__is_set = false;
/**
 * Another mutable Calendar, shared by reference with whoever set it or reads it.
 */
private java.util.Calendar LastModifiedDate;

public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
}
public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
}
protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
}
private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Written with the same dateTime TypeInfo it is read with, so load and write use a single
    // description of this field.
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
}

private boolean LookedUpFromActivities__is_set = false;
/**
 * A relationship list, read whole as one QueryResult element, like the other list fields.
 */
private QueryResult LookedUpFromActivities;

public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
}
public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
}
protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
}

private boolean Name__is_set = false;
/**
 * A string field. An empty string is a non-null value and is stored exactly as given.
 */
private String Name;

public String getName() {
    return Name;
}
public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
}
protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // The element and the XML Schema string type must both match before the text is read;
        // otherwise the field is left alone.
        setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
}

private boolean NetworkUserHistoryRecentToRecord__is_set = false;
/**
 * A nested QueryResult whose reader runs between Name and Notes in loadFields1.
 */
private QueryResult NetworkUserHistoryRecentToRecord;

public QueryResult getNetworkUserHistoryRecentToRecord() {
    return NetworkUserHistoryRecentToRecord;
}
public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
    this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
    this.NetworkUserHistoryRecentToRecord__is_set = true;
}
protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
}

private boolean Notes__is_set = false;
private QueryResult Notes;

public QueryResult getNotes() {
    return Notes;
}
public void setNotes(QueryResult Notes) {
    this.Notes = Notes;
    this.Notes__is_set = true;
}
/**
 * Reads Notes only. NotesAndAttachments is a distinct element, checked by the next reader in
 * loadFields1.
 */
protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
}

private boolean NotesAndAttachments__is_set = false;
/**
 * Stored separately from Notes and Attachments. Filling this list does not fill the other two.
 */
private QueryResult NotesAndAttachments;

public QueryResult getNotesAndAttachments() {
    return NotesAndAttachments;
}
public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
    this.NotesAndAttachments = NotesAndAttachments;
    this.NotesAndAttachments__is_set = true;
}
protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
}

private boolean Owner__is_set = false;
/**
 * Declared as the base SObject type because its schema type is the generic sObject. The object
 * read can be any subclass the mapper builds, so callers should check the runtime class before
 * casting.
 */
private SObject Owner;

public SObject getOwner() {
    return Owner;
}
public void setOwner(SObject Owner) {
    this.Owner = Owner;
    this.Owner__is_set = true;
}
protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
        // Passing SObject.class leaves the concrete class to the mapper; the cast here is only to
        // the base type.
        setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
    }
}
private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
}

private boolean OwnerId__is_set = false;
/**
 * Text of the owner's ID, held apart from the Owner object. Changing one does not update the
 * other.
 */
private String OwnerId;

public String getOwnerId() {
    return OwnerId;
}
public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    this.OwnerId__is_set = true;
}
protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
        setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
    }
}
private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
}

private boolean ParentEntities__is_set = false;
/**
 * A relationship list that the reader accepts only when its element follows the elements already
 * consumed.
 */
private QueryResult ParentEntities;

public QueryResult getParentEntities() {
    return ParentEntities;
}
public void setParentEntities(QueryResult ParentEntities) {
    this.ParentEntities = ParentEntities;
    this.ParentEntities__is_set = true;
}
protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
}

private boolean ProcessExceptions__is_set = false;
/**
 * A QueryResult list read and written at its own position, after ParentEntities and before
 * ProcessInstances.
 */
private QueryResult ProcessExceptions;

public QueryResult getProcessExceptions() {
    return ProcessExceptions;
}
public void setProcessExceptions(QueryResult ProcessExceptions) {
    this.ProcessExceptions = ProcessExceptions;
    this.ProcessExceptions__is_set = true;
}
protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
}

private boolean ProcessInstances__is_set = false;
/**
 * Same handling as the other nested lists: null until set, shared by reference once set.
 */
private QueryResult ProcessInstances;

public QueryResult getProcessInstances() {
    return ProcessInstances;
}
public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
}
protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
}

private boolean ProcessSteps__is_set = false;
/**
 * One more nested QueryResult, placed after ProcessInstances in every fixed sequence in this
 * class.
 */
private QueryResult ProcessSteps;

public QueryResult getProcessSteps() {
    return ProcessSteps;
}
public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
}
protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
}

private boolean RecordActionHistories__is_set = false;
/**
 * A QueryResult field. Its writer passes the is_set flag so an untouched list and an explicit null
 * can be told apart.
 */
private QueryResult RecordActionHistories;

public QueryResult getRecordActionHistories() {
    return RecordActionHistories;
}
public void setRecordActionHistories(QueryResult RecordActionHistories) {
    this.RecordActionHistories = RecordActionHistories;
    this.RecordActionHistories__is_set = true;
}
protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
}

private boolean RecordActions__is_set = false;
/**
 * Distinct from RecordActionHistories; each list has its own element name and its own flag.
 */
private QueryResult RecordActions;

public QueryResult getRecordActions() {
    return RecordActions;
}
public void setRecordActions(QueryResult RecordActions) {
    this.RecordActions = RecordActions;
    this.RecordActions__is_set = true;
}
protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
}

private boolean RecordAssociatedGroups__is_set = false;
/**
 * The last of the record-related lists before SystemModstamp in the fixed field order.
 */
private QueryResult RecordAssociatedGroups;

public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
}
public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
}
protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
}

private boolean SystemModstamp__is_set = false;
/**
 * A Calendar read from an XML Schema dateTime. Like the other date fields, the reference is shared
 * with callers.
 */
private java.util.Calendar SystemModstamp;

public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
}
public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
}
protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
        // The cast matches the Calendar class passed to readObject, so it lines up with what the
        // mapper was asked to build.
        setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class));
    }
}
private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
}

private boolean Tags__is_set = false;
/**
 * A QueryResult list. A loaded record may leave it null when its element is missing.
 */
private QueryResult Tags;

public QueryResult getTags() {
    return Tags;
}
public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
}
protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Tags, Tags__is_set);
}

private boolean TaskRelations__is_set = false;
/**
 * Another nested list, read after Tags and before TopicAssignments.
 */
private QueryResult TaskRelations;

public QueryResult getTaskRelations() {
    return TaskRelations;
}
public void setTaskRelations(QueryResult TaskRelations) {
    this.TaskRelations = TaskRelations;
    this.TaskRelations__is_set = true;
}
protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
}

private boolean TopicAssignments__is_set = false;
/**
 * The last standard relationship list before UserRecordAccess in the write and load order.
 */
private QueryResult TopicAssignments;

public QueryResult getTopicAssignments() {
    return TopicAssignments;
}
public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
}
protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
}

private boolean UserRecordAccess__is_set = false;
/**
 * The field and its type share the name UserRecordAccess. In expressions the bare name means the
 * field; in declarations, casts and the class literal it means the type.
 */
private UserRecordAccess UserRecordAccess;

public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
}
public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
}
protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // The type is a dedicated UserRecordAccess element in the sobject namespace, not a
     // QueryResult, so readObject builds that class.
     if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
        setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
    }
}
private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
}

private boolean fferpcore__ApexJobClassName__c__is_set = false;
/**
 * The first field with the fferpcore__ prefix, held as plain text. This class does not look inside
 * it.
 */
private String fferpcore__ApexJobClassName__c;

public String getFferpcore__ApexJobClassName__c() {
    return fferpcore__ApexJobClassName__c;
}
public void setFferpcore__ApexJobClassName__c(String fferpcore__ApexJobClassName__c) {
    this.fferpcore__ApexJobClassName__c = fferpcore__ApexJobClassName__c;
    this.fferpcore__ApexJobClassName__c__is_set = true;
}
protected void setFferpcore__ApexJobClassName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ApexJobClassName__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ApexJobClassName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // String text read the same way as the standard string fields. The prefix in the element
        // name must match exactly for isElement to accept it.
        setFferpcore__ApexJobClassName__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ApexJobClassName__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ApexJobClassName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__ApexJobClassName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ApexJobClassName__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ApexJobClassName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ApexJobClassName__c, fferpcore__ApexJobClassName__c__is_set);
}

private boolean fferpcore__ApexJobID__c__is_set = false;
/**
 * Typed as the XML Schema string, not ID as CreatedById is. Both still end up as Java Strings
 * through readString.
 */
private String fferpcore__ApexJobID__c;

public String getFferpcore__ApexJobID__c() {
    return fferpcore__ApexJobID__c;
}
public void setFferpcore__ApexJobID__c(String fferpcore__ApexJobID__c) {
    this.fferpcore__ApexJobID__c = fferpcore__ApexJobID__c;
    this.fferpcore__ApexJobID__c__is_set = true;
}
protected void setFferpcore__ApexJobID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ApexJobID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ApexJobID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__ApexJobID__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ApexJobID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ApexJobID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__ApexJobID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ApexJobID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ApexJobID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ApexJobID__c, fferpcore__ApexJobID__c__is_set);
}

private boolean fferpcore__BatchControlRecordID__c__is_set = false;
/**
 * Plain text, stored without checks. An empty string and null are kept as distinct values.
 */
private String fferpcore__BatchControlRecordID__c;

public String getFferpcore__BatchControlRecordID__c() {
    return fferpcore__BatchControlRecordID__c;
}
public void setFferpcore__BatchControlRecordID__c(String fferpcore__BatchControlRecordID__c) {
    this.fferpcore__BatchControlRecordID__c = fferpcore__BatchControlRecordID__c;
    this.fferpcore__BatchControlRecordID__c__is_set = true;
}
protected void setFferpcore__BatchControlRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BatchControlRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchControlRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__BatchControlRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__BatchControlRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchControlRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__BatchControlRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BatchControlRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchControlRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__BatchControlRecordID__c, fferpcore__BatchControlRecordID__c__is_set);
}

private boolean fferpcore__BatchProcessDetails__r__is_set = false;
/**
 * A QueryResult relationship; the __r suffix marks a related list rather than a scalar column. It
 * is read whole as one element.
 */
private QueryResult fferpcore__BatchProcessDetails__r;

public QueryResult getFferpcore__BatchProcessDetails__r() {
    return fferpcore__BatchProcessDetails__r;
}
public void setFferpcore__BatchProcessDetails__r(QueryResult fferpcore__BatchProcessDetails__r) {
    this.fferpcore__BatchProcessDetails__r = fferpcore__BatchProcessDetails__r;
    this.fferpcore__BatchProcessDetails__r__is_set = true;
}
protected void setFferpcore__BatchProcessDetails__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BatchProcessDetails__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchProcessDetails__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        // Read with readObject and cast to QueryResult, like the standard lists, but its element
        // name carries the fferpcore__ prefix.
        setFferpcore__BatchProcessDetails__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__BatchProcessDetails__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchProcessDetails__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldFferpcore__BatchProcessDetails__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BatchProcessDetails__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchProcessDetails__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), fferpcore__BatchProcessDetails__r, fferpcore__BatchProcessDetails__r__is_set);
}

private boolean fferpcore__BatchTestOpportunity2s__r__is_set = false;
/**
 * Another prefixed QueryResult list, kept apart from fferpcore__BatchProcessDetails__r with its
 * own flag.
 */
private QueryResult fferpcore__BatchTestOpportunity2s__r;

public QueryResult getFferpcore__BatchTestOpportunity2s__r() {
    return fferpcore__BatchTestOpportunity2s__r;
}
public void setFferpcore__BatchTestOpportunity2s__r(QueryResult fferpcore__BatchTestOpportunity2s__r) {
    this.fferpcore__BatchTestOpportunity2s__r = fferpcore__BatchTestOpportunity2s__r;
    this.fferpcore__BatchTestOpportunity2s__r__is_set = true;
}
protected void setFferpcore__BatchTestOpportunity2s__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__BatchTestOpportunity2s__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchTestOpportunity2s__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        setFferpcore__BatchTestOpportunity2s__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__BatchTestOpportunity2s__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchTestOpportunity2s__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldFferpcore__BatchTestOpportunity2s__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__BatchTestOpportunity2s__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__BatchTestOpportunity2s__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), fferpcore__BatchTestOpportunity2s__r, fferpcore__BatchTestOpportunity2s__r__is_set);
}

private boolean fferpcore__ConcurrencyModeUniqueID__c__is_set = false;
/**
 * A string read with readString, matched against the XML Schema string type.
 */
private String fferpcore__ConcurrencyModeUniqueID__c;

public String getFferpcore__ConcurrencyModeUniqueID__c() {
    return fferpcore__ConcurrencyModeUniqueID__c;
}
public void setFferpcore__ConcurrencyModeUniqueID__c(String fferpcore__ConcurrencyModeUniqueID__c) {
    this.fferpcore__ConcurrencyModeUniqueID__c = fferpcore__ConcurrencyModeUniqueID__c;
    this.fferpcore__ConcurrencyModeUniqueID__c__is_set = true;
}
protected void setFferpcore__ConcurrencyModeUniqueID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ConcurrencyModeUniqueID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ConcurrencyModeUniqueID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__ConcurrencyModeUniqueID__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ConcurrencyModeUniqueID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ConcurrencyModeUniqueID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__ConcurrencyModeUniqueID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ConcurrencyModeUniqueID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ConcurrencyModeUniqueID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ConcurrencyModeUniqueID__c, fferpcore__ConcurrencyModeUniqueID__c__is_set);
}

private boolean fferpcore__CurrentChainIndex__c__is_set = false;
/**
 * A Double because the schema type is double, so whole numbers are held as values such as 2.0.
 * Callers wanting an int must convert, for example intValue() on 2.0 gives 2. The value may also
 * be null.
 */
private Double fferpcore__CurrentChainIndex__c;

public Double getFferpcore__CurrentChainIndex__c() {
    return fferpcore__CurrentChainIndex__c;
}
public void setFferpcore__CurrentChainIndex__c(Double fferpcore__CurrentChainIndex__c) {
    this.fferpcore__CurrentChainIndex__c = fferpcore__CurrentChainIndex__c;
    this.fferpcore__CurrentChainIndex__c__is_set = true;
}
protected void setFferpcore__CurrentChainIndex__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CurrentChainIndex__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CurrentChainIndex__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        // The mapper builds a Double for the double type, which the cast expects; a nil element
        // leaves it null with the flag set.
        setFferpcore__CurrentChainIndex__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__CurrentChainIndex__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CurrentChainIndex__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
}
private void writeFieldFferpcore__CurrentChainIndex__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CurrentChainIndex__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CurrentChainIndex__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), fferpcore__CurrentChainIndex__c, fferpcore__CurrentChainIndex__c__is_set);
}

private boolean fferpcore__CurrentChainNumber__c__is_set = false;
/**
 * Another Double, stored independently of fferpcore__CurrentChainIndex__c. Nothing here relates
 * the two values.
 */
private Double fferpcore__CurrentChainNumber__c;

public Double getFferpcore__CurrentChainNumber__c() {
    return fferpcore__CurrentChainNumber__c;
}
public void setFferpcore__CurrentChainNumber__c(Double fferpcore__CurrentChainNumber__c) {
    this.fferpcore__CurrentChainNumber__c = fferpcore__CurrentChainNumber__c;
    this.fferpcore__CurrentChainNumber__c__is_set = true;
}
protected void setFferpcore__CurrentChainNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__CurrentChainNumber__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CurrentChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        setFferpcore__CurrentChainNumber__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__CurrentChainNumber__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CurrentChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
}
private void writeFieldFferpcore__CurrentChainNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__CurrentChainNumber__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__CurrentChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), fferpcore__CurrentChainNumber__c, fferpcore__CurrentChainNumber__c__is_set);
}

private boolean fferpcore__FailedRecordID__c__is_set = false;
/**
 * Plain text. This field and fferpcore__SuccessfulRecordID__c are unrelated in this class, and
 * both may be set at once.
 */
private String fferpcore__FailedRecordID__c;

public String getFferpcore__FailedRecordID__c() {
    return fferpcore__FailedRecordID__c;
}
public void setFferpcore__FailedRecordID__c(String fferpcore__FailedRecordID__c) {
    this.fferpcore__FailedRecordID__c = fferpcore__FailedRecordID__c;
    this.fferpcore__FailedRecordID__c__is_set = true;
}
protected void setFferpcore__FailedRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__FailedRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__FailedRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__FailedRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__FailedRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__FailedRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__FailedRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__FailedRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__FailedRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__FailedRecordID__c, fferpcore__FailedRecordID__c__is_set);
}

private boolean fferpcore__FromProgressBar__c__is_set = false;
/**
 * A boxed Boolean. Treat null separately from false, because unboxing a null value throws
 * NullPointerException.
 */
private Boolean fferpcore__FromProgressBar__c;

public Boolean getFferpcore__FromProgressBar__c() {
    return fferpcore__FromProgressBar__c;
}
public void setFferpcore__FromProgressBar__c(Boolean fferpcore__FromProgressBar__c) {
    this.fferpcore__FromProgressBar__c = fferpcore__FromProgressBar__c;
    this.fferpcore__FromProgressBar__c__is_set = true;
}
protected void setFferpcore__FromProgressBar__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__FromProgressBar__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__FromProgressBar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Matched against the XML Schema boolean type; the Boolean.class argument keeps the result
        // boxed.
        setFferpcore__FromProgressBar__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__FromProgressBar__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__FromProgressBar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
}
private void writeFieldFferpcore__FromProgressBar__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__FromProgressBar__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__FromProgressBar__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), fferpcore__FromProgressBar__c, fferpcore__FromProgressBar__c__is_set);
}

private boolean fferpcore__NumberofBatchesinChain__c__is_set = false;
/**
 * A Double count with no bounds enforced here. A value such as 0.0 or a negative number is stored
 * as given.
 */
private Double fferpcore__NumberofBatchesinChain__c;

public Double getFferpcore__NumberofBatchesinChain__c() {
    return fferpcore__NumberofBatchesinChain__c;
}
public void setFferpcore__NumberofBatchesinChain__c(Double fferpcore__NumberofBatchesinChain__c) {
    this.fferpcore__NumberofBatchesinChain__c = fferpcore__NumberofBatchesinChain__c;
    this.fferpcore__NumberofBatchesinChain__c__is_set = true;
}
protected void setFferpcore__NumberofBatchesinChain__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__NumberofBatchesinChain__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__NumberofBatchesinChain__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        setFferpcore__NumberofBatchesinChain__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__NumberofBatchesinChain__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__NumberofBatchesinChain__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
}
private void writeFieldFferpcore__NumberofBatchesinChain__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__NumberofBatchesinChain__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__NumberofBatchesinChain__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), fferpcore__NumberofBatchesinChain__c, fferpcore__NumberofBatchesinChain__c__is_set);
}

private boolean fferpcore__ProcessName__c__is_set = false;
/**
 * A string field with no format rule applied by this class.
 */
private String fferpcore__ProcessName__c;

public String getFferpcore__ProcessName__c() {
    return fferpcore__ProcessName__c;
}
public void setFferpcore__ProcessName__c(String fferpcore__ProcessName__c) {
    this.fferpcore__ProcessName__c = fferpcore__ProcessName__c;
    this.fferpcore__ProcessName__c__is_set = true;
}
protected void setFferpcore__ProcessName__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProcessName__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ProcessName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__ProcessName__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ProcessName__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ProcessName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__ProcessName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProcessName__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ProcessName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ProcessName__c, fferpcore__ProcessName__c__is_set);
}

private boolean fferpcore__ProgressInformation__c__is_set = false;
/**
 * Free text, stored as given. It can hold any length the stream supplies.
 */
private String fferpcore__ProgressInformation__c;

public String getFferpcore__ProgressInformation__c() {
    return fferpcore__ProgressInformation__c;
}
public void setFferpcore__ProgressInformation__c(String fferpcore__ProgressInformation__c) {
    this.fferpcore__ProgressInformation__c = fferpcore__ProgressInformation__c;
    this.fferpcore__ProgressInformation__c__is_set = true;
}
protected void setFferpcore__ProgressInformation__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__ProgressInformation__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ProgressInformation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__ProgressInformation__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__ProgressInformation__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ProgressInformation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__ProgressInformation__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__ProgressInformation__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__ProgressInformation__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__ProgressInformation__c, fferpcore__ProgressInformation__c__is_set);
}

private boolean fferpcore__StatusDetail__c__is_set = false;
/**
 * Distinct from fferpcore__Status__c. StatusDetail is always read and written just before Status
 * in the fixed sequences.
 */
private String fferpcore__StatusDetail__c;

public String getFferpcore__StatusDetail__c() {
    return fferpcore__StatusDetail__c;
}
public void setFferpcore__StatusDetail__c(String fferpcore__StatusDetail__c) {
    this.fferpcore__StatusDetail__c = fferpcore__StatusDetail__c;
    this.fferpcore__StatusDetail__c__is_set = true;
}
protected void setFferpcore__StatusDetail__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__StatusDetail__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__StatusDetail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__StatusDetail__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__StatusDetail__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__StatusDetail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__StatusDetail__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__StatusDetail__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__StatusDetail__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__StatusDetail__c, fferpcore__StatusDetail__c__is_set);
}

private boolean fferpcore__Status__c__is_set = false;
/**
 * Status text with no allowed set of values checked here; any string, or null, is accepted.
 */
private String fferpcore__Status__c;

public String getFferpcore__Status__c() {
    return fferpcore__Status__c;
}
public void setFferpcore__Status__c(String fferpcore__Status__c) {
    this.fferpcore__Status__c = fferpcore__Status__c;
    this.fferpcore__Status__c__is_set = true;
}
protected void setFferpcore__Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Status__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__Status__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__Status__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Status__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__Status__c, fferpcore__Status__c__is_set);
}

private boolean fferpcore__SuccessfulRecordID__c__is_set = false;
/**
 * Plain text; its reader runs after fferpcore__Status__c and before
 * fferpcore__TotalChainNumber__c.
 */
private String fferpcore__SuccessfulRecordID__c;

public String getFferpcore__SuccessfulRecordID__c() {
    return fferpcore__SuccessfulRecordID__c;
}
public void setFferpcore__SuccessfulRecordID__c(String fferpcore__SuccessfulRecordID__c) {
    this.fferpcore__SuccessfulRecordID__c = fferpcore__SuccessfulRecordID__c;
    this.fferpcore__SuccessfulRecordID__c__is_set = true;
}
protected void setFferpcore__SuccessfulRecordID__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__SuccessfulRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__SuccessfulRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFferpcore__SuccessfulRecordID__c(typeMapper.readString(__in, _lookupTypeInfo("fferpcore__SuccessfulRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__SuccessfulRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
}
private void writeFieldFferpcore__SuccessfulRecordID__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__SuccessfulRecordID__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__SuccessfulRecordID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), fferpcore__SuccessfulRecordID__c, fferpcore__SuccessfulRecordID__c__is_set);
}

private boolean fferpcore__TotalChainNumber__c__is_set = false;
/**
 * Stored independently of fferpcore__CurrentChainNumber__c. Nothing in this class compares or
 * bounds the two, so a current value above the total is kept as given.
 */
private Double fferpcore__TotalChainNumber__c;

public Double getFferpcore__TotalChainNumber__c() {
    return fferpcore__TotalChainNumber__c;
}
public void setFferpcore__TotalChainNumber__c(Double fferpcore__TotalChainNumber__c) {
    this.fferpcore__TotalChainNumber__c = fferpcore__TotalChainNumber__c;
    this.fferpcore__TotalChainNumber__c__is_set = true;
}
protected void setFferpcore__TotalChainNumber__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__TotalChainNumber__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__TotalChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
        setFferpcore__TotalChainNumber__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__TotalChainNumber__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__TotalChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
    }
}
private void writeFieldFferpcore__TotalChainNumber__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__TotalChainNumber__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__TotalChainNumber__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), fferpcore__TotalChainNumber__c, fferpcore__TotalChainNumber__c__is_set);
}

private boolean fferpcore__UseDefaultConstructor__c__is_set = false;
/**
 * A boxed Boolean flag read from the XML Schema boolean type. It may be null as well as true or
 * false.
 */
private Boolean fferpcore__UseDefaultConstructor__c;

public Boolean getFferpcore__UseDefaultConstructor__c() {
    return fferpcore__UseDefaultConstructor__c;
}
public void setFferpcore__UseDefaultConstructor__c(Boolean fferpcore__UseDefaultConstructor__c) {
    this.fferpcore__UseDefaultConstructor__c = fferpcore__UseDefaultConstructor__c;
    this.fferpcore__UseDefaultConstructor__c__is_set = true;
}
protected void setFferpcore__UseDefaultConstructor__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__UseDefaultConstructor__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__UseDefaultConstructor__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setFferpcore__UseDefaultConstructor__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__UseDefaultConstructor__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__UseDefaultConstructor__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
    }
}
private void writeFieldFferpcore__UseDefaultConstructor__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__UseDefaultConstructor__c","urn:sobject.enterprise.soap.sforce.com","fferpcore__UseDefaultConstructor__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), fferpcore__UseDefaultConstructor__c, fferpcore__UseDefaultConstructor__c__is_set);
}

private boolean fferpcore__Workers__r__is_set = false;
/**
 * The last field in writeFields1, loadFields1 and toString1. A new field needs an entry in all
 * three, in matching positions for the first two.
 */
private QueryResult fferpcore__Workers__r;

public QueryResult getFferpcore__Workers__r() {
    return fferpcore__Workers__r;
}
public void setFferpcore__Workers__r(QueryResult fferpcore__Workers__r) {
    this.fferpcore__Workers__r = fferpcore__Workers__r;
    this.fferpcore__Workers__r__is_set = true;
}
protected void setFferpcore__Workers__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (typeMapper.isElement(__in, _lookupTypeInfo("fferpcore__Workers__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__Workers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
        // A nested QueryResult read at the very end of this class's fields, just before load
        // consumes the record's end tag.
        setFferpcore__Workers__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("fferpcore__Workers__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__Workers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
    }
}
private void writeFieldFferpcore__Workers__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fferpcore__Workers__r","urn:sobject.enterprise.soap.sforce.com","fferpcore__Workers__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), fferpcore__Workers__r, fferpcore__Workers__r__is_set);
}

    /**
     * Serializes this record as one element named by __element: start tag, xsi type, superclass
     * fields, this class's fields, end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must follow the start tag directly, since it is an attribute of that tag and must be
        // written before any child element.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "fferpcore__fflib_BatchProcess__c");
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name that opened the element, so the pair
        // always matches.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first so the output order matches loadFields, which also reads the
     * superclass part first.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        // Emits this class's 56 fields after the inherited ones, each in its fixed position.
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to sit at this record's start tag. After consuming it, fields are read in
     * the order they are written, and then the matching end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Reads every field between the tags. Fields whose elements are missing keep whatever
        // values they already had.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Order matters: the superclass readers run first and consume their elements, leaving the
     * stream at the first element that belongs to this class.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Runs this class's readers only after the inherited ones, mirroring writeFields.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text of the form "[Fferpcore__fflib_BatchProcess__c ", then the superclass text, then
     * one line per field, closed by "]\n". Unset fields appear too, because toString1 ignores the
     * is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Fferpcore__fflib_BatchProcess__c ");
        // The superclass part comes before this class's fields, so inherited values lead the text.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name and the value in single quotes, then a newline. For Name
     * holding Batch A this adds " Name='Batch A'" and a line break; Verbose.toString decides how
     * the value itself is rendered.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes the 56 fields in one fixed order. That order is the element order in the output and
     * must stay in step with loadFields1, whose readers accept an element only when it is next in
     * the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // The nested User is written just before its ID field, the same order loadFields1 reads
        // them in.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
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
        // Owner is written as its runtime SObject subclass through the generic sObject TypeInfo,
        // just before OwnerId.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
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
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // From here on the fields carry the fferpcore__ prefix; they still share the one TypeInfo
        // cache with the standard fields.
        writeFieldFferpcore__ApexJobClassName__c(__out, typeMapper);
        writeFieldFferpcore__ApexJobID__c(__out, typeMapper);
        writeFieldFferpcore__BatchControlRecordID__c(__out, typeMapper);
        writeFieldFferpcore__BatchProcessDetails__r(__out, typeMapper);
        writeFieldFferpcore__BatchTestOpportunity2s__r(__out, typeMapper);
        writeFieldFferpcore__ConcurrencyModeUniqueID__c(__out, typeMapper);
        writeFieldFferpcore__CurrentChainIndex__c(__out, typeMapper);
        writeFieldFferpcore__CurrentChainNumber__c(__out, typeMapper);
        writeFieldFferpcore__FailedRecordID__c(__out, typeMapper);
        writeFieldFferpcore__FromProgressBar__c(__out, typeMapper);
        writeFieldFferpcore__NumberofBatchesinChain__c(__out, typeMapper);
        writeFieldFferpcore__ProcessName__c(__out, typeMapper);
        writeFieldFferpcore__ProgressInformation__c(__out, typeMapper);
        writeFieldFferpcore__StatusDetail__c(__out, typeMapper);
        writeFieldFferpcore__Status__c(__out, typeMapper);
        writeFieldFferpcore__SuccessfulRecordID__c(__out, typeMapper);
        writeFieldFferpcore__TotalChainNumber__c(__out, typeMapper);
        writeFieldFferpcore__UseDefaultConstructor__c(__out, typeMapper);
        // The last element written before write closes the record's end tag.
        writeFieldFferpcore__Workers__r(__out, typeMapper);
    }

    /**
     * Runs every reader once, in the order writeFields1 uses. Each reader either consumes its
     * element or leaves the stream untouched, so missing elements are skipped. An element that
     * turns up after its reader has already run is not read into its field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // The first reader sees whatever element follows the superclass fields. A match is read
        // and consumed; otherwise that element waits for a later reader.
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
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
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
        // Reads Owner before OwnerId. If the stream holds them the other way round, Owner is not
        // read, because its reader has already passed.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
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
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // The first prefixed field. Its reader relies on every standard-field element before it
        // having been consumed or being absent.
        setFferpcore__ApexJobClassName__c(__in, typeMapper);
        setFferpcore__ApexJobID__c(__in, typeMapper);
        setFferpcore__BatchControlRecordID__c(__in, typeMapper);
        setFferpcore__BatchProcessDetails__r(__in, typeMapper);
        setFferpcore__BatchTestOpportunity2s__r(__in, typeMapper);
        setFferpcore__ConcurrencyModeUniqueID__c(__in, typeMapper);
        setFferpcore__CurrentChainIndex__c(__in, typeMapper);
        setFferpcore__CurrentChainNumber__c(__in, typeMapper);
        setFferpcore__FailedRecordID__c(__in, typeMapper);
        setFferpcore__FromProgressBar__c(__in, typeMapper);
        setFferpcore__NumberofBatchesinChain__c(__in, typeMapper);
        setFferpcore__ProcessName__c(__in, typeMapper);
        setFferpcore__ProgressInformation__c(__in, typeMapper);
        setFferpcore__StatusDetail__c(__in, typeMapper);
        setFferpcore__Status__c(__in, typeMapper);
        setFferpcore__SuccessfulRecordID__c(__in, typeMapper);
        setFferpcore__TotalChainNumber__c(__in, typeMapper);
        setFferpcore__UseDefaultConstructor__c(__in, typeMapper);
        // The final reader. Whatever element remains after it is left for load's consumeEndTag
        // call.
        setFferpcore__Workers__r(__in, typeMapper);
    }

    /**
     * Lists the fields in the writer's order, reading them directly instead of through getters,
     * with no regard to the is_set flags.
     */
    private void toString1(StringBuilder sb) {
        // Each call adds one line, so the text has one line per field, 56 in all, after the
        // superclass part.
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
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed through Verbose.toString on its runtime object, whatever SObject
        // subclass the mapper built.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Prefixed fields are printed under their full names, exactly as the strings passed here,
        // not as the getter names.
        toStringHelper(sb, "fferpcore__ApexJobClassName__c", fferpcore__ApexJobClassName__c);
        toStringHelper(sb, "fferpcore__ApexJobID__c", fferpcore__ApexJobID__c);
        toStringHelper(sb, "fferpcore__BatchControlRecordID__c", fferpcore__BatchControlRecordID__c);
        toStringHelper(sb, "fferpcore__BatchProcessDetails__r", fferpcore__BatchProcessDetails__r);
        toStringHelper(sb, "fferpcore__BatchTestOpportunity2s__r", fferpcore__BatchTestOpportunity2s__r);
        toStringHelper(sb, "fferpcore__ConcurrencyModeUniqueID__c", fferpcore__ConcurrencyModeUniqueID__c);
        toStringHelper(sb, "fferpcore__CurrentChainIndex__c", fferpcore__CurrentChainIndex__c);
        toStringHelper(sb, "fferpcore__CurrentChainNumber__c", fferpcore__CurrentChainNumber__c);
        toStringHelper(sb, "fferpcore__FailedRecordID__c", fferpcore__FailedRecordID__c);
        toStringHelper(sb, "fferpcore__FromProgressBar__c", fferpcore__FromProgressBar__c);
        toStringHelper(sb, "fferpcore__NumberofBatchesinChain__c", fferpcore__NumberofBatchesinChain__c);
        toStringHelper(sb, "fferpcore__ProcessName__c", fferpcore__ProcessName__c);
        toStringHelper(sb, "fferpcore__ProgressInformation__c", fferpcore__ProgressInformation__c);
        toStringHelper(sb, "fferpcore__StatusDetail__c", fferpcore__StatusDetail__c);
        toStringHelper(sb, "fferpcore__Status__c", fferpcore__Status__c);
        toStringHelper(sb, "fferpcore__SuccessfulRecordID__c", fferpcore__SuccessfulRecordID__c);
        toStringHelper(sb, "fferpcore__TotalChainNumber__c", fferpcore__TotalChainNumber__c);
        toStringHelper(sb, "fferpcore__UseDefaultConstructor__c", fferpcore__UseDefaultConstructor__c);
        // The last line before toString adds the closing bracket.
        toStringHelper(sb, "fferpcore__Workers__r", fferpcore__Workers__r);
    }
}
