/*
 * Holds one JBCXM__DashboardContainer__c record and converts it to and from XML through a
 * TypeMapper from the com.sforce.ws binding library. Each of the 53 fields pairs a value with an
 * __is_set flag that only the public setter raises, so a null that was assigned can be told apart
 * from a value never touched. Writing runs write, then writeFields (superclass fields first), then
 * writeFields1, which calls one writeField method per field. Reading runs load, then loadFields,
 * then loadFields1, which calls one protected stream setter per field in the same fixed order.
 * Every field's TypeInfo comes from _lookupTypeInfo, which builds it once per field name and then
 * reuses it from typeInfoCache.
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
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so the inherited fields are written and read before the ones declared here. The
 * xsi:type that write emits always names JBCXM__DashboardContainer__c in the
 * urn:sobject.enterprise.soap.sforce.com namespace, whatever element name the caller passes in.
 */
public class JBCXM__DashboardContainer__c extends SObject  {

    /**
     * Keyed by field name only. The first _lookupTypeInfo call for a name fixes its TypeInfo, and
     * later calls for that name get that same object even if they pass other arguments. In the
     * code shown, each name is always passed the same arguments. Being transient, the map is left
     * out of Java's default serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * @param fieldName - name of field
     * @param namespace - namespace URI
     * @param name - Name of field
     * @param typeNamespace - namespace of type element
     * @param typeName - Type name of field
     * @param minOccurs - min occurrences for field
     * @param maxOccurs - max occurrences for field
     * @param nillable - whether field can be set to null
     * @return cached TypeInfo for the field
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                     String namespace,
                                     String name,
                                     String typeNamespace,
                                     String typeName,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable)
    {
        // Each stream setter calls this twice (once for isElement and once for the read) and each
        // writer calls it once. After the first call for a field, the map hands back the stored
        // object instead of building a new TypeInfo every time.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // On a miss, a TypeInfo is built from the seven descriptor arguments and stored. For
            // example, the first call for "Name" creates one with element namespace
            // urn:sobject.enterprise.soap.sforce.com, type string from the XML Schema namespace,
            // minOccurs 0, maxOccurs 1 and nillable true. Every later "Name" call returns that
            // same instance.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /** AttachedContentDocuments
     * 
     */
    private boolean AttachedContentDocuments__is_set = false;
    
    /**
     * Holds the related-records result for this relation. It stays null until a setter runs, and
     * its __is_set flag records whether that happened. A null value alone does not say which case
     * applies.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference as is. Null can mean never set or set to null, and only the
     * private flag tells the two apart, so callers cannot learn from this getter whether the field
     * will be treated as assigned when written.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Raises the __is_set flag even when the argument is null. The writer is then told the field
     * was assigned, whereas a field never passed to a setter keeps the flag false and is described
     * to the mapper as unset.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Stream setter called from loadFields1. It peeks at the next tag and reads only if that tag
     * is this field's element. When the element is absent, both the value and the flag keep
     * whatever they held before.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks before matching so that isElement can compare the upcoming tag. When the tag
        // belongs to a later field, this method does nothing more and the next reader looks at the
        // same tag.
        __in.peekTag();
        // The match uses the cached descriptor: element AttachedContentDocuments in
        // urn:sobject.enterprise.soap.sforce.com, typed QueryResult from
        // urn:enterprise.soap.sforce.com, optional (minOccurs 0), at most once (maxOccurs 1) and
        // nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // readObject parses the element as a QueryResult, passing QueryResult.class as the
            // target. The result goes through the public setter, so a successful read also raises
            // the flag, exactly as a caller's assignment would.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper the value together with the __is_set flag, so the mapper can tell an
        // assigned null from an untouched field. The TypeInfo is the same cached one the reader
        // uses, which keeps the element name and type identical on both sides.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /** AttachedContentNotes
     * 
     */
    private boolean AttachedContentNotes__is_set = false;
    
    /**
     * Uses the same QueryResult pattern as AttachedContentDocuments. Its reader runs second in
     * loadFields1, so its element is recognised only if no later field's element appears before it
     * in the input.
     */
    private QueryResult AttachedContentNotes;
    
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Assigning a new QueryResult later replaces the reference without touching the flag, which is
     * already true. No method in this class ever sets an __is_set flag back to false.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /** Attachments
     * 
     */
    private boolean Attachments__is_set = false;
    
    /**
     * In every list this field comes after AttachedContentNotes. "Attache" and "Attachm" first
     * differ at the seventh character, and 'e' sorts before 'm', which matches the character-code
     * order used throughout writeFields1, loadFields1 and toString1.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If the next element is not Attachments, isElement returns false and nothing is consumed.
        // The element can still be picked up by a later reader if it belongs to that reader's
        // field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /** CombinedAttachments
     * 
     */
    private boolean CombinedAttachments__is_set = false;
    
    /**
     * Another QueryResult relation with its own flag. Reading or setting it has no effect on
     * Attachments or NotesAndAttachments, even though the names overlap.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Once any call here has raised the flag, it stays true for the life of the object. Setting
     * null afterwards still leaves the field marked as assigned.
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
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /** ContactRequests
     * 
     */
    private boolean ContactRequests__is_set = false;
    
    /**
     * QueryResult relation read and written like the other relation lists. It is fifth in the
     * fixed order, just after CombinedAttachments.
     */
    private QueryResult ContactRequests;
    
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the next tag is some other field's, the branch is skipped and the method returns
        // quietly. The mismatch raises no error here; it simply leaves the field as it was.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /** ContentDocumentLinks
     * 
     */
    private boolean ContentDocumentLinks__is_set = false;
    
    /**
     * QueryResult relation. "ContactRequests" sorts before "ContentDocumentLinks" because they
     * first differ at the fifth character, where 'a' precedes 'e'.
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
        // Called sixth by writeFields1. Moving this call would change the element order in the
        // output, and the reading side expects elements in its own fixed order.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /** CreatedBy
     * 
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * Typed User, whose type namespace is urn:sobject.enterprise.soap.sforce.com rather than
     * urn:enterprise.soap.sforce.com as for the QueryResult fields. It is stored apart from
     * CreatedById, and setting one never changes the other.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            // readObject is given User.class and its result is cast to User. The cast succeeds
            // only if the mapper returns a User or a subclass of it.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /** CreatedById
     * 
     */
    private boolean CreatedById__is_set = false;
    
    /**
     * Held as a plain String although its schema type is ID from urn:enterprise.soap.sforce.com.
     * No format or length check is made when it is set or read here.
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
            // Uses readString rather than readObject, so the element text arrives directly as a
            // String, with String.class as the target type.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The String is written with the descriptor whose type is ID. The mapper is therefore told
        // the ID schema type, not xsd string, even though the Java value is a String.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /** CreatedDate
     * 
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * A java.util.Calendar bound to xsd dateTime. The setter stores the reference it is given, so
     * changes made later to that same Calendar object through another reference are seen through
     * this field too.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            // The parsed dateTime is cast to Calendar. readObject receives Calendar.class as the
            // target, so the mapper decides how the text is turned into a Calendar.
            setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /** CurrencyIsoCode
     * 
     */
    private boolean CurrencyIsoCode__is_set = false;
    
    /**
     * A String bound to xsd string. Nothing in this class limits its content or length; it is
     * stored and written as given.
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
            // Read with readString, like every other String field in this class. If the element is
            // missing, an earlier value set by a caller survives the load.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /** DuplicateRecordItems
     * 
     */
    private boolean DuplicateRecordItems__is_set = false;
    
    /**
     * QueryResult relation placed between CurrencyIsoCode and EventRelations in the fixed order.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /** EventRelations
     * 
     */
    private boolean EventRelations__is_set = false;
    
    /**
     * QueryResult relation. Its reader runs only after DuplicateRecordItems has had its chance at
     * the same peeked tag.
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

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /** FeedSubscriptionsForEntity
     * 
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    
    /**
     * QueryResult relation. Its element name and Java accessor names match character for
     * character, and the descriptor is looked up under that same name.
     */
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /** GoogleDocs
     * 
     */
    private boolean GoogleDocs__is_set = false;
    
    /**
     * QueryResult relation, handled exactly like the other relation lists. Its position follows
     * FeedSubscriptionsForEntity by character-code order.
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

    /** IsDeleted
     * 
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A boxed Boolean, so there are three states: null, false and true. getIsDeleted can return
     * null, and unboxing that result into a primitive boolean would throw a NullPointerException.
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
            // Boolean fields go through readObject with Boolean.class and a cast, unlike the
            // String fields, which go through readString.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /** JBCXM__AllowChange__c
     * 
     */
    private boolean JBCXM__AllowChange__c__is_set = false;
    
    /**
     * A boxed Boolean from xsd boolean, with the same three states as IsDeleted. Among the JBCXM__
     * fields it is first in order, because 'A' has the lowest character code of their first
     * letters after the prefix.
     */
    private Boolean JBCXM__AllowChange__c;
    
    public Boolean getJBCXM__AllowChange__c() {
        return JBCXM__AllowChange__c;
    }

    public void setJBCXM__AllowChange__c(Boolean JBCXM__AllowChange__c) {
        this.JBCXM__AllowChange__c = JBCXM__AllowChange__c;
        this.JBCXM__AllowChange__c__is_set = true;
    }
    protected void setJBCXM__AllowChange__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__AllowChange__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__AllowChange__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setJBCXM__AllowChange__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__AllowChange__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__AllowChange__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
        }
    }

    private void writeFieldJBCXM__AllowChange__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__AllowChange__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__AllowChange__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), JBCXM__AllowChange__c, JBCXM__AllowChange__c__is_set);
    }

    /** JBCXM__CSSProperties__c
     * 
     */
    private boolean JBCXM__CSSProperties__c__is_set = false;
    
    /**
     * A String from xsd string. It comes before JBCXM__ContainerInfo__c in every list because the
     * order is by character code, and uppercase 'S' (0x53) precedes lowercase 'o' (0x6F).
     */
    private String JBCXM__CSSProperties__c;
    
    public String getJBCXM__CSSProperties__c() {
        return JBCXM__CSSProperties__c;
    }

    public void setJBCXM__CSSProperties__c(String JBCXM__CSSProperties__c) {
        this.JBCXM__CSSProperties__c = JBCXM__CSSProperties__c;
        this.JBCXM__CSSProperties__c__is_set = true;
    }
    protected void setJBCXM__CSSProperties__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__CSSProperties__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CSSProperties__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__CSSProperties__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__CSSProperties__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CSSProperties__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__CSSProperties__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__CSSProperties__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__CSSProperties__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__CSSProperties__c, JBCXM__CSSProperties__c__is_set);
    }

    /** JBCXM__ContainerInfo__c
     * 
     */
    private boolean JBCXM__ContainerInfo__c__is_set = false;
    
    /**
     * A String from xsd string. Its reader runs between CSSProperties and ContainerOptions, so its
     * element must sit between those two in the input.
     */
    private String JBCXM__ContainerInfo__c;
    
    public String getJBCXM__ContainerInfo__c() {
        return JBCXM__ContainerInfo__c;
    }

    public void setJBCXM__ContainerInfo__c(String JBCXM__ContainerInfo__c) {
        this.JBCXM__ContainerInfo__c = JBCXM__ContainerInfo__c;
        this.JBCXM__ContainerInfo__c__is_set = true;
    }
    protected void setJBCXM__ContainerInfo__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ContainerInfo__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerInfo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__ContainerInfo__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ContainerInfo__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerInfo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__ContainerInfo__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ContainerInfo__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerInfo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__ContainerInfo__c, JBCXM__ContainerInfo__c__is_set);
    }

    /** JBCXM__ContainerOptions__c
     * 
     */
    private boolean JBCXM__ContainerOptions__c__is_set = false;
    
    /**
     * A String from xsd string. It is read and written in the same way as ContainerInfo and
     * ContainerType, each with its own flag.
     */
    private String JBCXM__ContainerOptions__c;
    
    public String getJBCXM__ContainerOptions__c() {
        return JBCXM__ContainerOptions__c;
    }

    public void setJBCXM__ContainerOptions__c(String JBCXM__ContainerOptions__c) {
        this.JBCXM__ContainerOptions__c = JBCXM__ContainerOptions__c;
        this.JBCXM__ContainerOptions__c__is_set = true;
    }
    protected void setJBCXM__ContainerOptions__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ContainerOptions__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerOptions__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__ContainerOptions__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ContainerOptions__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerOptions__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__ContainerOptions__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ContainerOptions__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerOptions__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__ContainerOptions__c, JBCXM__ContainerOptions__c__is_set);
    }

    /** JBCXM__ContainerType__c
     * 
     */
    private boolean JBCXM__ContainerType__c__is_set = false;
    
    /**
     * A String from xsd string. It is the last of the three Container fields; "Options" sorts
     * before "Type" because 'O' precedes 'T'.
     */
    private String JBCXM__ContainerType__c;
    
    public String getJBCXM__ContainerType__c() {
        return JBCXM__ContainerType__c;
    }

    public void setJBCXM__ContainerType__c(String JBCXM__ContainerType__c) {
        this.JBCXM__ContainerType__c = JBCXM__ContainerType__c;
        this.JBCXM__ContainerType__c__is_set = true;
    }
    protected void setJBCXM__ContainerType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__ContainerType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__ContainerType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__ContainerType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__ContainerType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__ContainerType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ContainerType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__ContainerType__c, JBCXM__ContainerType__c__is_set);
    }

    /** JBCXM__DashboardComponent__c
     * 
     */
    private boolean JBCXM__DashboardComponent__c__is_set = false;
    
    /**
     * A String typed as ID. Its companion JBCXM__DashboardComponent__r holds an object of class
     * JBCXM__DashboardComponent__c. The two are stored, flagged and written separately, so setting
     * one leaves the other untouched.
     */
    private String JBCXM__DashboardComponent__c;
    
    public String getJBCXM__DashboardComponent__c() {
        return JBCXM__DashboardComponent__c;
    }

    public void setJBCXM__DashboardComponent__c(String JBCXM__DashboardComponent__c) {
        this.JBCXM__DashboardComponent__c = JBCXM__DashboardComponent__c;
        this.JBCXM__DashboardComponent__c__is_set = true;
    }
    protected void setJBCXM__DashboardComponent__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DashboardComponent__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setJBCXM__DashboardComponent__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__DashboardComponent__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__DashboardComponent__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DashboardComponent__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__DashboardComponent__c, JBCXM__DashboardComponent__c__is_set);
    }

    /** JBCXM__DashboardComponent__r
     * 
     */
    private boolean JBCXM__DashboardComponent__r__is_set = false;
    
    /**
     * The Java type of this field is the class JBCXM__DashboardComponent__c, not the String stored
     * in the field of that same name. The reader casts to the class and passes its .class as the
     * target.
     */
    private JBCXM__DashboardComponent__c JBCXM__DashboardComponent__r;
    
    public JBCXM__DashboardComponent__c getJBCXM__DashboardComponent__r() {
        return JBCXM__DashboardComponent__r;
    }

    public void setJBCXM__DashboardComponent__r(JBCXM__DashboardComponent__c JBCXM__DashboardComponent__r) {
        this.JBCXM__DashboardComponent__r = JBCXM__DashboardComponent__r;
        this.JBCXM__DashboardComponent__r__is_set = true;
    }
    protected void setJBCXM__DashboardComponent__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DashboardComponent__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__c",0,1,true))) {
            setJBCXM__DashboardComponent__r((JBCXM__DashboardComponent__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DashboardComponent__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__c",0,1,true), JBCXM__DashboardComponent__c.class));
        }
    }

    private void writeFieldJBCXM__DashboardComponent__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DashboardComponent__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__DashboardComponent__c",0,1,true), JBCXM__DashboardComponent__r, JBCXM__DashboardComponent__r__is_set);
    }

    /** JBCXM__Dashboard__c
     * 
     */
    private boolean JBCXM__Dashboard__c__is_set = false;
    
    /**
     * A String typed as ID. It comes after both DashboardComponent fields because, at the tenth
     * character after the prefix, 'C' (0x43) sorts before '_' (0x5F).
     */
    private String JBCXM__Dashboard__c;
    
    public String getJBCXM__Dashboard__c() {
        return JBCXM__Dashboard__c;
    }

    public void setJBCXM__Dashboard__c(String JBCXM__Dashboard__c) {
        this.JBCXM__Dashboard__c = JBCXM__Dashboard__c;
        this.JBCXM__Dashboard__c__is_set = true;
    }
    protected void setJBCXM__Dashboard__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Dashboard__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setJBCXM__Dashboard__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Dashboard__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__Dashboard__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Dashboard__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__Dashboard__c, JBCXM__Dashboard__c__is_set);
    }

    /** JBCXM__Dashboard__r
     * 
     */
    private boolean JBCXM__Dashboard__r__is_set = false;
    
    /**
     * Holds a JBCXM__Dashboard__c object whose type namespace is
     * urn:sobject.enterprise.soap.sforce.com. It is independent of the String field
     * JBCXM__Dashboard__c.
     */
    private JBCXM__Dashboard__c JBCXM__Dashboard__r;
    
    public JBCXM__Dashboard__c getJBCXM__Dashboard__r() {
        return JBCXM__Dashboard__r;
    }

    public void setJBCXM__Dashboard__r(JBCXM__Dashboard__c JBCXM__Dashboard__r) {
        this.JBCXM__Dashboard__r = JBCXM__Dashboard__r;
        this.JBCXM__Dashboard__r__is_set = true;
    }
    protected void setJBCXM__Dashboard__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__Dashboard__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__c",0,1,true))) {
            setJBCXM__Dashboard__r((JBCXM__Dashboard__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Dashboard__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__c",0,1,true), JBCXM__Dashboard__c.class));
        }
    }

    private void writeFieldJBCXM__Dashboard__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Dashboard__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Dashboard__c",0,1,true), JBCXM__Dashboard__r, JBCXM__Dashboard__r__is_set);
    }

    /** JBCXM__DisplayOrder__c
     * 
     */
    private boolean JBCXM__DisplayOrder__c__is_set = false;
    
    /**
     * A boxed Double from xsd double. Null stays distinct from 0.0, and a caller unboxing a null
     * result would get a NullPointerException.
     */
    private Double JBCXM__DisplayOrder__c;
    
    public Double getJBCXM__DisplayOrder__c() {
        return JBCXM__DisplayOrder__c;
    }

    public void setJBCXM__DisplayOrder__c(Double JBCXM__DisplayOrder__c) {
        this.JBCXM__DisplayOrder__c = JBCXM__DisplayOrder__c;
        this.JBCXM__DisplayOrder__c__is_set = true;
    }
    protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true))) {
            // Read with readObject and Double.class, then cast. A value that the mapper does not
            // return as a Double would make the cast fail with a ClassCastException.
            setJBCXM__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), Double.class));
        }
    }

    private void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c","http://www.w3.org/2001/XMLSchema","double",0,1,true), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    }

    /** JBCXM__SourceId__c
     * 
     */
    private boolean JBCXM__SourceId__c__is_set = false;
    
    /**
     * A String from xsd string, even though the name ends in Id; unlike the ID-typed fields, its
     * descriptor names xsd string.
     */
    private String JBCXM__SourceId__c;
    
    public String getJBCXM__SourceId__c() {
        return JBCXM__SourceId__c;
    }

    public void setJBCXM__SourceId__c(String JBCXM__SourceId__c) {
        this.JBCXM__SourceId__c = JBCXM__SourceId__c;
        this.JBCXM__SourceId__c__is_set = true;
    }
    protected void setJBCXM__SourceId__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SourceId__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SourceId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__SourceId__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SourceId__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SourceId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__SourceId__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SourceId__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SourceId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__SourceId__c, JBCXM__SourceId__c__is_set);
    }

    /** JBCXM__SourceType__c
     * 
     */
    private boolean JBCXM__SourceType__c__is_set = false;
    
    /**
     * A String from xsd string. It sorts before JBCXM__StatePreservation__r because, at the second
     * character after the prefix, 'o' precedes 't'.
     */
    private String JBCXM__SourceType__c;
    
    public String getJBCXM__SourceType__c() {
        return JBCXM__SourceType__c;
    }

    public void setJBCXM__SourceType__c(String JBCXM__SourceType__c) {
        this.JBCXM__SourceType__c = JBCXM__SourceType__c;
        this.JBCXM__SourceType__c__is_set = true;
    }
    protected void setJBCXM__SourceType__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__SourceType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SourceType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setJBCXM__SourceType__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SourceType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SourceType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__SourceType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SourceType__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__SourceType__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), JBCXM__SourceType__c, JBCXM__SourceType__c__is_set);
    }

    /** JBCXM__StatePreservation__r
     * 
     */
    private boolean JBCXM__StatePreservation__r__is_set = false;
    
    /**
     * Although its name ends in __r like the single-record relations, this field is a QueryResult
     * and is read and written like the other QueryResult lists.
     */
    private QueryResult JBCXM__StatePreservation__r;
    
    public QueryResult getJBCXM__StatePreservation__r() {
        return JBCXM__StatePreservation__r;
    }

    public void setJBCXM__StatePreservation__r(QueryResult JBCXM__StatePreservation__r) {
        this.JBCXM__StatePreservation__r = JBCXM__StatePreservation__r;
        this.JBCXM__StatePreservation__r__is_set = true;
    }
    protected void setJBCXM__StatePreservation__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__StatePreservation__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__StatePreservation__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setJBCXM__StatePreservation__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__StatePreservation__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__StatePreservation__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldJBCXM__StatePreservation__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__StatePreservation__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__StatePreservation__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), JBCXM__StatePreservation__r, JBCXM__StatePreservation__r__is_set);
    }

    /** JBCXM__UIView__c
     * 
     */
    private boolean JBCXM__UIView__c__is_set = false;
    
    /**
     * A String typed as ID, stored separately from JBCXM__UIView__r. The __c field sorts first
     * since 'c' precedes 'r'.
     */
    private String JBCXM__UIView__c;
    
    public String getJBCXM__UIView__c() {
        return JBCXM__UIView__c;
    }

    public void setJBCXM__UIView__c(String JBCXM__UIView__c) {
        this.JBCXM__UIView__c = JBCXM__UIView__c;
        this.JBCXM__UIView__c__is_set = true;
    }
    protected void setJBCXM__UIView__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UIView__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIView__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setJBCXM__UIView__c(typeMapper.readString(__in, _lookupTypeInfo("JBCXM__UIView__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIView__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldJBCXM__UIView__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UIView__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIView__c","urn:enterprise.soap.sforce.com","ID",0,1,true), JBCXM__UIView__c, JBCXM__UIView__c__is_set);
    }

    /** JBCXM__UIView__r
     * 
     */
    private boolean JBCXM__UIView__r__is_set = false;
    
    /**
     * The field holds a JBCXM__UIViews__c object, and the reader passes JBCXM__UIViews__c.class as
     * its target. Its schema type name in the descriptor is JBCXM__UIViews__c too.
     */
    private JBCXM__UIViews__c JBCXM__UIView__r;
    
    public JBCXM__UIViews__c getJBCXM__UIView__r() {
        return JBCXM__UIView__r;
    }

    public void setJBCXM__UIView__r(JBCXM__UIViews__c JBCXM__UIView__r) {
        this.JBCXM__UIView__r = JBCXM__UIView__r;
        this.JBCXM__UIView__r__is_set = true;
    }
    protected void setJBCXM__UIView__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("JBCXM__UIView__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIView__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIViews__c",0,1,true))) {
            setJBCXM__UIView__r((JBCXM__UIViews__c)typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__UIView__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIView__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIViews__c",0,1,true), JBCXM__UIViews__c.class));
        }
    }

    private void writeFieldJBCXM__UIView__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__UIView__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIView__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__UIViews__c",0,1,true), JBCXM__UIView__r, JBCXM__UIView__r__is_set);
    }

    /** LastModifiedBy
     * 
     */
    private boolean LastModifiedBy__is_set = false;
    
    /**
     * A User, with the same type namespace and handling as CreatedBy. It is independent of
     * LastModifiedById, so setting one leaves the other as it was.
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
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /** LastModifiedById
     * 
     */
    private boolean LastModifiedById__is_set = false;
    
    /**
     * A String typed as ID, read with readString. "LastModifiedBy" sorts before "LastModifiedById"
     * because it is a prefix of the longer name.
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
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /** LastModifiedDate
     * 
     */
    private boolean LastModifiedDate__is_set = false;
    
    /**
     * A Calendar from xsd dateTime. As with CreatedDate, the setter keeps the caller's reference
     * rather than a separate object.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /** LookedUpFromActivities
     * 
     */
    private boolean LookedUpFromActivities__is_set = false;
    
    /**
     * QueryResult relation placed after the LastModified fields, since "Lo" sorts after "La".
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

    /** Name
     * 
     */
    private boolean Name__is_set = false;
    
    /**
     * A String from xsd string. toString1 lists it as Name=' followed by the rendered value, a
     * closing quote and a newline.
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
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /** NetworkUserHistoryRecentToRecord
     * 
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    /**
     * QueryResult relation. Its reader looks for this exact element name, so an element with any
     * other name is left for later readers.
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

    /** Notes
     * 
     */
    private boolean Notes__is_set = false;
    
    /**
     * QueryResult relation. Notes and NotesAndAttachments are separate fields with separate flags,
     * and reading one never fills the other.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /** NotesAndAttachments
     * 
     */
    private boolean NotesAndAttachments__is_set = false;
    
    /**
     * QueryResult relation. It follows Notes in every list because a name sorts after its own
     * prefix.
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

    /** Owner
     * 
     */
    private boolean Owner__is_set = false;
    
    /**
     * Declared as the base SObject type and read with SObject.class, so the stored object may be
     * of any SObject subclass that the mapper returns. Callers must check its class with
     * instanceof before casting it.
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
        // The schema type name here is sObject with a lowercase s, in
        // urn:sobject.enterprise.soap.sforce.com. This differs from the Java class name SObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }

    /** OwnerId
     * 
     */
    private boolean OwnerId__is_set = false;
    
    /**
     * A String typed as ID, stored apart from Owner. Both are written when their flags are set,
     * with no check that they agree.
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

    /** ParentEntities
     * 
     */
    private boolean ParentEntities__is_set = false;
    
    /**
     * QueryResult relation, first of the P-names in the fixed order.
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

    /** ProcessExceptions
     * 
     */
    private boolean ProcessExceptions__is_set = false;
    
    /**
     * QueryResult relation. The three Process fields sort as Exceptions, Instances, Steps, by
     * their first differing letter.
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

    /** ProcessInstances
     * 
     */
    private boolean ProcessInstances__is_set = false;
    
    /**
     * QueryResult relation, read between ProcessExceptions and ProcessSteps.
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

    /** ProcessSteps
     * 
     */
    private boolean ProcessSteps__is_set = false;
    
    /**
     * QueryResult relation, last of the Process fields.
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

    /** RecordActionHistories
     * 
     */
    private boolean RecordActionHistories__is_set = false;
    
    /**
     * QueryResult relation. It precedes RecordActions because, after the shared "RecordAction",
     * uppercase 'H' (0x48) sorts before lowercase 's' (0x73).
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

    /** RecordActions
     * 
     */
    private boolean RecordActions__is_set = false;
    
    /**
     * QueryResult relation, placed between RecordActionHistories and RecordAssociatedGroups.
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

    /** RecordAssociatedGroups
     * 
     */
    private boolean RecordAssociatedGroups__is_set = false;
    
    /**
     * QueryResult relation. "RecordAs" sorts after "RecordAc" because 's' follows 'c'.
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

    /** Shares
     * 
     */
    private boolean Shares__is_set = false;
    
    /**
     * QueryResult relation, read and written in the same way as the other relation lists.
     */
    private QueryResult Shares;
    
    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }
    protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
    }

    /** SystemModstamp
     * 
     */
    private boolean SystemModstamp__is_set = false;
    
    /**
     * A Calendar from xsd dateTime, handled like CreatedDate and LastModifiedDate. It sorts after
     * Shares because 'y' follows 'h'.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /** Tags
     * 
     */
    private boolean Tags__is_set = false;
    
    /**
     * QueryResult relation. Tags precedes TaskRelations because 'g' sorts before 's'.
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

    /** TaskRelations
     * 
     */
    private boolean TaskRelations__is_set = false;
    
    /**
     * QueryResult relation, placed between Tags and TopicAssignments.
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

    /** TopicAssignments
     * 
     */
    private boolean TopicAssignments__is_set = false;
    
    /**
     * QueryResult relation. It is the last relation list before UserRecordAccess.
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

    /** UserRecordAccess
     * 
     */
    private boolean UserRecordAccess__is_set = false;
    
    /**
     * The field name, its Java type and its schema type are all UserRecordAccess. Java keeps field
     * names and type names apart, so the getter's return type refers to the class while the
     * returned expression refers to the field.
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
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            // This is the last reader in loadFields1. It matches only if no other of these
            // elements remains ahead of it in the stream.
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits one complete element: a start tag named by the caller's QName, the fixed xsi:type, all
     * fields, then the matching end tag. Because the name comes from the caller, the same object
     * can be written under whatever element its container uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Placed right after the start tag and before writeFields, because an attribute can only
        // be added to the start tag while it is still open, before any child element is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__DashboardContainer__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields and then the 53 fields declared here. loadFields reads in the
     * same sequence, so the two sides agree on the element order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Calling super first keeps the inherited elements ahead of this class's elements in the
        // output.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirrors write. It consumes the start tag, fills the fields and consumes the end tag. Fields
     * whose elements are missing keep their earlier values and flags, so loading into an object
     * that already holds data does not clear that data.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Must run before loadFields1, since the inherited elements come first in the stream and
        // each reader here looks only at the next tag.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: the text "[JBCXM__DashboardContainer__c ", the superclass text,
     * one line per field from toString1, then "]" and a newline. Every field is listed whether or
     * not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__DashboardContainer__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each call adds one line made of a space, the field name, =' , the value rendered by
     * Verbose.toString, a closing quote and a newline. For example, the Name field produces one
     * such line with Name before the equals sign.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls the 53 writers in character-code order of the field names. Every call runs each time;
     * whether an element actually appears is left to the mapper, which receives each field's
     * __is_set flag.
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
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJBCXM__AllowChange__c(__out, typeMapper);
        writeFieldJBCXM__CSSProperties__c(__out, typeMapper);
        writeFieldJBCXM__ContainerInfo__c(__out, typeMapper);
        writeFieldJBCXM__ContainerOptions__c(__out, typeMapper);
        writeFieldJBCXM__ContainerType__c(__out, typeMapper);
        writeFieldJBCXM__DashboardComponent__c(__out, typeMapper);
        writeFieldJBCXM__DashboardComponent__r(__out, typeMapper);
        writeFieldJBCXM__Dashboard__c(__out, typeMapper);
        writeFieldJBCXM__Dashboard__r(__out, typeMapper);
        writeFieldJBCXM__DisplayOrder__c(__out, typeMapper);
        writeFieldJBCXM__SourceId__c(__out, typeMapper);
        writeFieldJBCXM__SourceType__c(__out, typeMapper);
        writeFieldJBCXM__StatePreservation__r(__out, typeMapper);
        writeFieldJBCXM__UIView__c(__out, typeMapper);
        writeFieldJBCXM__UIView__r(__out, typeMapper);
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
    }

    /**
     * Tries the 53 readers in the same order as writeFields1, and each reader only peeks at the
     * next tag, so input elements must follow this order. For example, if the input held Name
     * before CreatedById, CreatedById's reader would run while Name was next, find no match, and
     * pass; Name would then be read, and CreatedById would stay unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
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
        setJBCXM__AllowChange__c(__in, typeMapper);
        setJBCXM__CSSProperties__c(__in, typeMapper);
        setJBCXM__ContainerInfo__c(__in, typeMapper);
        setJBCXM__ContainerOptions__c(__in, typeMapper);
        setJBCXM__ContainerType__c(__in, typeMapper);
        setJBCXM__DashboardComponent__c(__in, typeMapper);
        setJBCXM__DashboardComponent__r(__in, typeMapper);
        setJBCXM__Dashboard__c(__in, typeMapper);
        setJBCXM__Dashboard__r(__in, typeMapper);
        setJBCXM__DisplayOrder__c(__in, typeMapper);
        setJBCXM__SourceId__c(__in, typeMapper);
        setJBCXM__SourceType__c(__in, typeMapper);
        setJBCXM__StatePreservation__r(__in, typeMapper);
        setJBCXM__UIView__c(__in, typeMapper);
        setJBCXM__UIView__r(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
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
    }

    /**
     * Lists the same 53 fields in the same order as the write and load lists. A field added to the
     * class has to be added here as well to appear in toString.
     */
    private void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "JBCXM__AllowChange__c", JBCXM__AllowChange__c);
        toStringHelper(sb, "JBCXM__CSSProperties__c", JBCXM__CSSProperties__c);
        toStringHelper(sb, "JBCXM__ContainerInfo__c", JBCXM__ContainerInfo__c);
        toStringHelper(sb, "JBCXM__ContainerOptions__c", JBCXM__ContainerOptions__c);
        toStringHelper(sb, "JBCXM__ContainerType__c", JBCXM__ContainerType__c);
        toStringHelper(sb, "JBCXM__DashboardComponent__c", JBCXM__DashboardComponent__c);
        toStringHelper(sb, "JBCXM__DashboardComponent__r", JBCXM__DashboardComponent__r);
        toStringHelper(sb, "JBCXM__Dashboard__c", JBCXM__Dashboard__c);
        toStringHelper(sb, "JBCXM__Dashboard__r", JBCXM__Dashboard__r);
        toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
        toStringHelper(sb, "JBCXM__SourceId__c", JBCXM__SourceId__c);
        toStringHelper(sb, "JBCXM__SourceType__c", JBCXM__SourceType__c);
        toStringHelper(sb, "JBCXM__StatePreservation__r", JBCXM__StatePreservation__r);
        toStringHelper(sb, "JBCXM__UIView__c", JBCXM__UIView__c);
        toStringHelper(sb, "JBCXM__UIView__r", JBCXM__UIView__r);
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
    }

}
