/*
 * Holds one pse__Budget_Header__c record and converts it to and from SOAP XML, each field stored
 * as a value plus an __is_set flag that both setters raise. load consumes the start tag, lets
 * SObject read inherited fields, then loadFields1 runs every field loader once in a fixed order;
 * each loader peeks at the next tag and reads it only if it names that field, so elements must
 * arrive in this order. write emits the start tag with the xsi type, inherited fields, then
 * writeFields1 in the same order, and the end tag. TypeInfo objects are cached per field name by
 * _lookupTypeInfo.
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
 * Represents a budget header.
 */

public class Pse__Budget_Header__c extends SObject  {
    
    /**
     * Per-instance cache of element descriptors keyed only by field name, filled lazily by
     * _lookupTypeInfo; a record that is never loaded or written leaves it empty. Being transient,
     * it is skipped by Java serialization of the record.
     */
    private transient   Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the TypeInfo describing one field's element, building it from the arguments on the
     * first request and returning the stored object afterwards. Because only fieldName is the key,
     * a later call with the same name but different arguments still gets the first object, so each
     * field has to be described identically everywhere, as every loader and writer here does.
     * Example: setName's isElement check creates the Name entry; its readString call and
     * writeFieldName then receive that same instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String typeName, String typeNamespace, String className, int minOccurs, int maxOccurs, boolean optional) {
        // A hit ignores every argument except fieldName.
        TypeInfo info = typeInfoCache.get(fieldName);
        if (info == null) {
            // All descriptors in this class use minOccurs 0, maxOccurs 1 and optional true: each
            // element may be missing and may appear at most once.
            info = new TypeInfo(namespace, typeName, typeNamespace, className, minOccurs, maxOccurs, optional);
            // Stored so the loader's second lookup and the writer's lookup for this field reuse
            // this object.
            typeInfoCache.put(fieldName, info);
        }
        return info;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, by the public setter or by the
     * loader; it starts false and nothing in this class clears it. The writer passes it to the
     * mapper with the value, which is how a field never touched is told apart from one assigned
     * null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records held as a QueryResult; null until a loaded response or a caller supplies
     * one.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * impliment get AttachedContentDocuments
     */

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * implement set AttachedContentDocuments
     */

    public void setAttachedContentDocuments(QueryResult attachedContentDocuments) {
        this.AttachedContentDocuments = attachedContentDocuments;
        // Raised even for a null argument, so setAttachedContentDocuments(null) still counts as an
        // assignment when the record is written.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Loads this field only if it is the very next element; loadFields1 calls it first, right
     * after SObject has read the inherited fields.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        // Positions on the next tag without consuming it, so the check below can inspect it and
        // leave it in place on a mismatch.
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // No match: nothing is consumed, the flag stays false and the tag is left for
            // setAttachedContentNotes, the next loader.
            return;
        }
        // Goes through the public setter, so any successful read raises the flag; the cast relies
        // on readObject producing the QueryResult class passed as its last argument.
        setAttachedContentDocuments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    /**
     * First writer in writeFields1, emitted after the inherited fields, which matches this field's
     * place in loadFields1.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentDocuments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Assignment flag for AttachedContentNotes with the same life as the others: false at
     * construction, true after either setter, never reset.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    /**
     * impliment get AttachedContentNotes
     */

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * implement set AttachedContentNotes
     */

    public void setAttachedContentNotes(QueryResult attachedContentNotes) {
        this.AttachedContentNotes = attachedContentNotes;
        // Value first, then flag; both happen on every call, so a later call with null replaces an
        // earlier list but keeps the field marked as set.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Second loader in loadFields1; if the response omits this list, getAttachedContentNotes keeps
     * returning whatever was there before, which is null for a fresh record.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentNotes", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Mismatch leaves the stream untouched for setAttachments.
            return;
        }
        // The element name lives in the sobject namespace while its QueryResult type lives in the
        // enterprise namespace, as both lookups state.
        setAttachedContentNotes(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentNotes", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    /**
     * Second in writeFields1; shares the descriptor cached under AttachedContentNotes with the
     * loader, whichever of the two asks first.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com"
            , "AttachedContentNotes", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Flag for Attachments; the QueryResult alone cannot show whether it was assigned, since it is
     * null both before assignment and after setAttachments(null).
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * impliment get Attachments
     */

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * implement set Attachments
     */

    public void setAttachments(QueryResult attachments) {
        this.Attachments = attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Third loader; reads the Attachments element into a QueryResult when it is next on the
     * stream.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com"
            , "Attachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent element: the next loader, setCombinedAttachments, sees the same tag.
            return;
        }
        setAttachments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com"
            , "Attachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // What is emitted for an unset or null field is decided by the mapper from the value and
        // flag; this class only supplies both.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com"
            , "Attachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * Set true by setCombinedAttachments in either form and read only when the record is written.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * impliment get CombinedAttachments
     */

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * implement set CombinedAttachments
     */

    public void setCombinedAttachments(QueryResult combinedAttachments) {
        this.CombinedAttachments = combinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth loader, run after setAttachments and before setContactRequests.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com"
            , "CombinedAttachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Missing CombinedAttachments element: the field keeps its prior value and flag.
            return;
        }
        // readObject builds the list from the element and the setter stores it, raising the flag.
        setCombinedAttachments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com"
            , "CombinedAttachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Fourth writer, emitted between Attachments and ContactRequests, the same neighbours it
        // has when loaded.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com"
            , "CombinedAttachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ContactRequests; because nothing resets it, a record reused for writing keeps
     * reporting this field as set once any value, even null, was stored.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * impliment get ContactRequests
     */

    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * implement set ContactRequests
     */

    public void setContactRequests(QueryResult contactRequests) {
        this.ContactRequests = contactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Fifth loader; like every QueryResult loader here it peeks, checks the name, then reads with
     * readObject and a cast.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com"
            , "ContactRequests", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Not the next element: control passes to setContentDocumentLinks with the stream
            // unchanged.
            return;
        }
        setContactRequests(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com"
            , "ContactRequests", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Value and flag go to the mapper under the ContactRequests descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com"
            , "ContactRequests", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks, read only by writeFieldContentDocumentLinks.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * impliment get ContentDocumentLinks
     */

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * implement set ContentDocumentLinks
     */

    public void setContentDocumentLinks(QueryResult contentDocumentLinks) {
        this.ContentDocumentLinks = contentDocumentLinks;
        // Marks the field so it reaches the mapper as set on the next write.
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Sixth loader, the last of the leading QueryResult run before the CreatedBy check.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com"
            , "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: the stream stays on the same tag for setCreatedBy.
            return;
        }
        setContentDocumentLinks(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com"
            , "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Sixth writer; its position matches the loader's position in loadFields1, so a written
        // record is read back field by field in the same sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com"
            , "ContentDocumentLinks", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy user record; independent of CreatedById__is_set, so setting one of
     * the pair neither marks nor changes the other.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A full User object, unlike CreatedById, which holds only an identifier string.
     */
    private User CreatedBy;

    /**
     * impliment get CreatedBy
     */

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * implement set CreatedBy
     */

    public void setCreatedBy(User createdBy) {
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads an embedded User record when the next element is CreatedBy.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Here the type namespace is the sobject one, since User is an sObject type rather than an
        // enterprise type such as QueryResult.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "User",0,1,true))) {
            return;
        }
        // The cast needs readObject to return the User class it is given.
        setCreatedBy(
            (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "User",0,1,true), User.class));
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes the nested User through the mapper together with this field's flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the CreatedById string; ID-typed fields use it the same way as every other field.
     */
    private boolean CreatedById__is_set = false;

    /**
     * Held as a plain String; nothing here checks its length or format.
     */
    private String CreatedById;

    /**
     * impliment get CreatedById
     */

    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * implement set CreatedById
     */

    public void setCreatedById(String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // The element's schema type is ID in the enterprise namespace, yet it is read as text
        // below.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedById", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true))) {
            // Missing: setCreatedDate, next in order, gets the tag.
            return;
        }
        // readString rather than readObject, so the value arrives as a String and needs no cast.
        setCreatedById(
            typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedById", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), String.class));
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Written with writeObject like every other field, even though it was read with
        // readString.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedById", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate; like the other date-time flags it tracks assignment, not whether the
     * Calendar holds a meaningful time.
     */
    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * impliment get CreatedDate
     */

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * implement set CreatedDate
     */

    public void setCreatedDate(java.util.Calendar createdDate) {
        // The Calendar reference itself is stored, so later changes the caller makes to that
        // Calendar show up in this record and in what it writes.
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type dateTime from the XML Schema namespace, mapped to java.util.Calendar.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true))) {
            // Not present: setCurrencyIsoCode sees the tag next.
            return;
        }
        // The cast relies on readObject returning the Calendar class passed as its last argument.
        setCreatedDate(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), java.util.Calendar.class));
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "CreatedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, a free-form String as far as this class is concerned.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * impliment get CurrencyIsoCode
     */

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * implement set CurrencyIsoCode
     */

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type string from XML Schema; like the ID fields it is read with readString.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com"
            , "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true))) {
            // Missing: DuplicateRecordItems is checked next against the same tag.
            return;
        }
        setCurrencyIsoCode(
            typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com"
            , "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true), String.class));
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Tenth writer, directly after CreatedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com"
            , "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems; the list and the flag always change together through
     * setDuplicateRecordItems.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * impliment get DuplicateRecordItems
     */

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * implement set DuplicateRecordItems
     */

    public void setDuplicateRecordItems(QueryResult duplicateRecordItems) {
        this.DuplicateRecordItems = duplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Eleventh loader, the first QueryResult loader after the creation and currency fields.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com"
            , "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setEventRelations gets the tag.
            return;
        }
        setDuplicateRecordItems(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com"
            , "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Emits DuplicateRecordItems with its flag, directly after CurrencyIsoCode.
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com"
            , "DuplicateRecordItems", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations; false on a new record until a setter runs.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * impliment get EventRelations
     */

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * implement set EventRelations
     */

    public void setEventRelations(QueryResult eventRelations) {
        this.EventRelations = eventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Twelfth loader; it succeeds only when EventRelations is the next unread element at this
     * point in the sequence.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com"
            , "EventRelations", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Mismatch hands the unchanged stream to setFeedSubscriptionsForEntity.
            return;
        }
        setEventRelations(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com"
            , "EventRelations", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes EventRelations between DuplicateRecordItems and FeedSubscriptionsForEntity.
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com"
            , "EventRelations", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, read only by its writer.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * impliment get FeedSubscriptionsForEntity
     */

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * implement set FeedSubscriptionsForEntity
     */

    public void setFeedSubscriptionsForEntity(QueryResult feedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = feedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads the FeedSubscriptionsForEntity list when present; otherwise the field and flag are
     * left as they were.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com"
            , "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Next candidate for the tag is setGoogleDocs.
            return;
        }
        setFeedSubscriptionsForEntity(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com"
            , "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com"
            , "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for the GoogleDocs list; calling getGoogleDocs alone cannot show whether the list was
     * ever assigned.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * impliment get GoogleDocs
     */

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * implement set GoogleDocs
     */

    public void setGoogleDocs(QueryResult googleDocs) {
        this.GoogleDocs = googleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Fourteenth loader, just before the IsDeleted check.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com"
            , "GoogleDocs", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setIsDeleted examines the same tag.
            return;
        }
        setGoogleDocs(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com"
            , "GoogleDocs", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes GoogleDocs with its flag, before IsDeleted.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com"
            , "GoogleDocs", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Flag for IsDeleted; together with the Boolean wrapper it gives four observable states:
     * unset, set to null, set to TRUE and set to FALSE.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A Boolean wrapper rather than boolean, so it can be null; callers unboxing it have to handle
     * that case.
     */
    private Boolean IsDeleted;

    /**
     * impliment get IsDeleted
     */

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * implement set IsDeleted
     */

    public void setIsDeleted(Boolean isDeleted) {
        this.IsDeleted = isDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type boolean from XML Schema, read below with readObject and cast to Boolean.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com"
            , "IsDeleted", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true))) {
            // Missing: setLastModifiedBy gets the tag.
            return;
        }
        // The cast depends on readObject returning the Boolean class passed to it.
        setIsDeleted(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com"
            , "IsDeleted", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), Boolean.class));
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com"
            , "IsDeleted", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy user, kept apart from LastModifiedById__is_set.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    /**
     * impliment get LastModifiedBy
     */

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * implement set LastModifiedBy
     */

    public void setLastModifiedBy(User lastModifiedBy) {
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // User type from the sobject namespace, as with CreatedBy.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "User",0,1,true))) {
            // Absent: setLastModifiedById sees the tag.
            return;
        }
        setLastModifiedBy(
            (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "User",0,1,true), User.class));
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes the nested User record, ahead of the LastModifiedById string.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com"
            , "User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for LastModifiedById; setting this identifier does not touch the LastModifiedBy object,
     * so the two can disagree.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * impliment get LastModifiedById
     */

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * implement set LastModifiedById
     */

    public void setLastModifiedById(String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedById", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true))) {
            // Missing: setLastModifiedDate is next.
            return;
        }
        // Read as text via readString although the schema type is ID.
        setLastModifiedById(
            typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedById", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), String.class));
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedById", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, raised by either setter.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * impliment get LastModifiedDate
     */

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * implement set LastModifiedDate
     */

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // dateTime element turned into a Calendar by the mapper's readObject.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true))) {
            // Missing: setLastReferencedDate is next.
            return;
        }
        setLastModifiedDate(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), java.util.Calendar.class));
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Eighteenth writer, after LastModifiedById.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastModifiedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LastReferencedDate; a loaded record that lacks this element keeps it false.
     */
    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    /**
     * impliment get LastReferencedDate
     */

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    /**
     * implement set LastReferencedDate
     */

    public void setLastReferencedDate(java.util.Calendar lastReferencedDate) {
        this.LastReferencedDate = lastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Same dateTime-to-Calendar mapping as the other date fields.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastReferencedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true))) {
            // Absent: setLastViewedDate checks the same tag.
            return;
        }
        setLastReferencedDate(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastReferencedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), java.util.Calendar.class));
    }

    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes LastReferencedDate between LastModifiedDate and LastViewedDate.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastReferencedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), LastReferencedDate, LastReferencedDate__is_set);
    }

    /**
     * Flag for LastViewedDate, false until a setter runs.
     */
    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    /**
     * impliment get LastViewedDate
     */

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    /**
     * implement set LastViewedDate
     */

    public void setLastViewedDate(java.util.Calendar lastViewedDate) {
        this.LastViewedDate = lastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Twentieth check in loadFields1, the last of the date-time run before
        // LookedUpFromActivities.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastViewedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true))) {
            // Missing: setLookedUpFromActivities gets the tag.
            return;
        }
        setLastViewedDate(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastViewedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), java.util.Calendar.class));
    }

    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Emits the Calendar and flag through the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com"
            , "LastViewedDate", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), LastViewedDate, LastViewedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities list.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * impliment get LookedUpFromActivities
     */

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * implement set LookedUpFromActivities
     */

    public void setLookedUpFromActivities(QueryResult lookedUpFromActivities) {
        this.LookedUpFromActivities = lookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities into a QueryResult when it is the next element.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com"
            , "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setName sees the tag next.
            return;
        }
        setLookedUpFromActivities(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com"
            , "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Twenty-first writer, just before Name.
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com"
            , "LookedUpFromActivities", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; a record whose Name was never assigned is distinguishable from one assigned
     * null only through this flag.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * impliment get Name
     */

    public String getName() {
        return Name;
    }

    /**
     * implement set Name
     */

    public void setName(String name) {
        this.Name = name;
        // Example: setName("Q1 budget") stores that String and raises the flag, so writeFieldName
        // later passes "Q1 budget" and true to the mapper.
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type string from XML Schema, read as text with readString.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com"
            , "Name", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true))) {
            // Missing: setNetworkUserHistoryRecentToRecord is next.
            return;
        }
        setName(
            typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com"
            , "Name", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true), String.class));
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes Name with its flag, after LookedUpFromActivities.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com"
            , "Name", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord list.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * impliment get NetworkUserHistoryRecentToRecord
     */

    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * implement set NetworkUserHistoryRecentToRecord
     */

    public void setNetworkUserHistoryRecentToRecord(QueryResult networkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = networkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Twenty-third loader; reads the list only when its element comes next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com"
            , "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setNotes sees the tag.
            return;
        }
        setNetworkUserHistoryRecentToRecord(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com"
            , "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Emits the list under the NetworkUserHistoryRecentToRecord descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com"
            , "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for Notes, a separate field from NotesAndAttachments with its own flag.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * impliment get Notes
     */

    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * implement set Notes
     */

    public void setNotes(QueryResult notes) {
        this.Notes = notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads the Notes list when present.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com"
            , "Notes", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setNotesAndAttachments gets the tag.
            return;
        }
        setNotes(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com"
            , "Notes", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes Notes before NotesAndAttachments, as loading expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com"
            , "Notes", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments; setting Notes does not affect it.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * impliment get NotesAndAttachments
     */

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * implement set NotesAndAttachments
     */

    public void setNotesAndAttachments(QueryResult notesAndAttachments) {
        this.NotesAndAttachments = notesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Twenty-fifth loader, just before the Owner check.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com"
            , "NotesAndAttachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Missing: setOwner examines the tag.
            return;
        }
        setNotesAndAttachments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com"
            , "NotesAndAttachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Emits NotesAndAttachments and its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com"
            , "NotesAndAttachments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for Owner, kept apart from OwnerId__is_set.
     */
    private boolean Owner__is_set = false;

    /**
     * Declared as the general SObject base type, so it can hold any record subclass the mapper
     * produces.
     */
    private SObject Owner;

    /**
     * impliment get Owner
     */

    public SObject getOwner() {
        return Owner;
    }

    /**
     * implement set Owner
     */

    public void setOwner(SObject owner) {
        this.Owner = owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Type name sObject in the sobject namespace, the general record type rather than a
        // specific one such as User.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com"
            , "Owner", "urn:sobject.enterprise.soap.sforce.com"
            , "sObject",0,1,true))) {
            // Absent: setOwnerId gets the tag.
            return;
        }
        // Cast to SObject, the class passed to readObject; the concrete subclass returned is
        // whatever the mapper builds.
        setOwner(
            (SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com"
            , "Owner", "urn:sobject.enterprise.soap.sforce.com"
            , "sObject",0,1,true), SObject.class));
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes the owner record, before the OwnerId string.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com"
            , "Owner", "urn:sobject.enterprise.soap.sforce.com"
            , "sObject",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Flag for OwnerId; setting it leaves the Owner object and its flag unchanged.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * impliment get OwnerId
     */

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * implement set OwnerId
     */

    public void setOwnerId(String ownerId) {
        this.OwnerId = ownerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type ID in the enterprise namespace, read as text.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com"
            , "OwnerId", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true))) {
            // Missing: setParentEntities is next.
            return;
        }
        // readString delivers a String, so no cast is needed.
        setOwnerId(
            typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com"
            , "OwnerId", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), String.class));
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com"
            , "OwnerId", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for the ParentEntities list.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * impliment get ParentEntities
     */

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * implement set ParentEntities
     */

    public void setParentEntities(QueryResult parentEntities) {
        this.ParentEntities = parentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Twenty-eighth loader; reads ParentEntities only when it comes next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com"
            , "ParentEntities", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setProcessExceptions sees the tag.
            return;
        }
        setParentEntities(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com"
            , "ParentEntities", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes ParentEntities after OwnerId.
        typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com"
            , "ParentEntities", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for ProcessExceptions, raised by either setter.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * impliment get ProcessExceptions
     */

    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * implement set ProcessExceptions
     */

    public void setProcessExceptions(QueryResult processExceptions) {
        this.ProcessExceptions = processExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads the ProcessExceptions list when its element comes next.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessExceptions", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Missing: setProcessInstances is checked next.
            return;
        }
        setProcessExceptions(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessExceptions", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessExceptions", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * impliment get ProcessInstances
     */

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * implement set ProcessInstances
     */

    public void setProcessInstances(QueryResult processInstances) {
        this.ProcessInstances = processInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Thirtieth loader, between ProcessExceptions and ProcessSteps.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessInstances", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setProcessSteps gets the tag.
            return;
        }
        setProcessInstances(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessInstances", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessInstances", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * impliment get ProcessSteps
     */

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * implement set ProcessSteps
     */

    public void setProcessSteps(QueryResult processSteps) {
        this.ProcessSteps = processSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps into a QueryResult when present.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessSteps", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Missing: setRecordActionHistories is next.
            return;
        }
        setProcessSteps(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessSteps", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com"
            , "ProcessSteps", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * impliment get RecordActionHistories
     */

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * implement set RecordActionHistories
     */

    public void setRecordActionHistories(QueryResult recordActionHistories) {
        this.RecordActionHistories = recordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Thirty-second loader; reads the list only when its element comes next.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordActionHistories", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setRecordActions sees the tag.
            return;
        }
        setRecordActionHistories(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordActionHistories", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordActionHistories", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions; separate from the RecordActionHistories flag.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * impliment get RecordActions
     */

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * implement set RecordActions
     */

    public void setRecordActions(QueryResult recordActions) {
        this.RecordActions = recordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions when it is the next element.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordActions", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Missing: setRecordAssociatedGroups is next.
            return;
        }
        setRecordActions(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordActions", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordActions", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * impliment get RecordAssociatedGroups
     */

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * implement set RecordAssociatedGroups
     */

    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
        this.RecordAssociatedGroups = recordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Thirty-fourth loader, the last QueryResult loader before SystemModstamp.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setSystemModstamp gets the tag.
            return;
        }
        setRecordAssociatedGroups(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com"
            , "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for SystemModstamp, a Calendar field like the other date fields.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * impliment get SystemModstamp
     */

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * implement set SystemModstamp
     */

    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // dateTime from XML Schema, turned into a Calendar by readObject.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com"
            , "SystemModstamp", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true))) {
            // Missing: setTags is next.
            return;
        }
        setSystemModstamp(
            (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com"
            , "SystemModstamp", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), java.util.Calendar.class));
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes SystemModstamp between RecordAssociatedGroups and Tags.
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com"
            , "SystemModstamp", "http://www.w3.org/2001/XMLSchema"
            , "dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for the Tags list.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * impliment get Tags
     */

    public QueryResult getTags() {
        return Tags;
    }

    /**
     * implement set Tags
     */

    public void setTags(QueryResult tags) {
        this.Tags = tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags into a QueryResult when it comes next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com"
            , "Tags", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setTaskRelations sees the tag.
            return;
        }
        setTags(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com"
            , "Tags", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com"
            , "Tags", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), Tags, Tags__is_set);
    }

    /**
     * Flag for TaskRelations.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * impliment get TaskRelations
     */

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * implement set TaskRelations
     */

    public void setTaskRelations(QueryResult taskRelations) {
        this.TaskRelations = taskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Thirty-seventh loader; reads TaskRelations only when its element is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com"
            , "TaskRelations", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Missing: setTopicAssignments is next.
            return;
        }
        setTaskRelations(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com"
            , "TaskRelations", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com"
            , "TaskRelations", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * impliment get TopicAssignments
     */

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * implement set TopicAssignments
     */

    public void setTopicAssignments(QueryResult topicAssignments) {
        this.TopicAssignments = topicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Thirty-eighth loader, the last standard QueryResult field before UserRecordAccess.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com"
            , "TopicAssignments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setUserRecordAccess gets the tag.
            return;
        }
        setTopicAssignments(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com"
            , "TopicAssignments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com"
            , "TopicAssignments", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type; Java resolves the cast and UserRecordAccess.class
     * below to the type, and plain uses in expressions to this field.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * impliment get UserRecordAccess
     */

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * implement set UserRecordAccess
     */

    public void setUserRecordAccess(UserRecordAccess userRecordAccess) {
        this.UserRecordAccess = userRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Type UserRecordAccess from the sobject namespace, the same local name as the element.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess",0,1,true))) {
            // Missing: setPse__Account__c, the first of the pse__ fields, sees the tag.
            return;
        }
        // Cast relies on readObject returning the UserRecordAccess class it is given.
        setUserRecordAccess(
            (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess",0,1,true), UserRecordAccess.class));
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com"
            , "UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for pse__Account__c, independent of pse__Account__r__is_set.
     */
    private boolean pse__Account__c__is_set = false;

    /**
     * An identifier string; the related record itself is held separately in pse__Account__r.
     */
    private String pse__Account__c;

    /**
     * impliment get pse__Account__c
     */

    public String getPse__Account__c() {
        return pse__Account__c;
    }

    /**
     * implement set pse__Account__c
     */

    public void setPse__Account__c(String pse__Account__c) {
        // this. is required because the parameter has the same name as the field; without it the
        // parameter would be assigned to itself and the field would stay null.
        this.pse__Account__c = pse__Account__c;
        this.pse__Account__c__is_set = true;
    }

    protected void setPse__Account__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type ID in the enterprise namespace, read as text with readString.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Account__c", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true))) {
            // Absent: setPse__Account__r is checked next.
            return;
        }
        setPse__Account__c(
            typeMapper.readString(__in, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Account__c", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), String.class));
    }

    private void writeFieldPse__Account__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Account__c", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), pse__Account__c, pse__Account__c__is_set);
    }

    /**
     * Flag for pse__Account__r; setting the Account object does not touch the pse__Account__c
     * identifier.
     */
    private boolean pse__Account__r__is_set = false;

    /**
     * A nested Account record, read and written whole through the mapper.
     */
    private Account pse__Account__r;

    /**
     * impliment get pse__Account__r
     */

    public Account getPse__Account__r() {
        return pse__Account__r;
    }

    /**
     * implement set pse__Account__r
     */

    public void setPse__Account__r(Account pse__Account__r) {
        this.pse__Account__r = pse__Account__r;
        this.pse__Account__r__is_set = true;
    }

    protected void setPse__Account__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Type Account from the sobject namespace.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com"
            , "Account",0,1,true))) {
            // Missing: setPse__Active__c gets the tag.
            return;
        }
        setPse__Account__r(
            (Account)typeMapper.readObject(__in, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com"
            , "Account",0,1,true), Account.class));
    }

    private void writeFieldPse__Account__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes the nested Account directly after the pse__Account__c identifier.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Account__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Account__r", "urn:sobject.enterprise.soap.sforce.com"
            , "Account",0,1,true), pse__Account__r, pse__Account__r__is_set);
    }

    /**
     * Flag for pse__Active__c; with the Boolean wrapper it separates unset, null, TRUE and FALSE.
     */
    private boolean pse__Active__c__is_set = false;

    private Boolean pse__Active__c;

    /**
     * impliment get pse__Active__c
     */

    public Boolean getPse__Active__c() {
        return pse__Active__c;
    }

    /**
     * implement set pse__Active__c
     */

    public void setPse__Active__c(Boolean pse__Active__c) {
        this.pse__Active__c = pse__Active__c;
        this.pse__Active__c__is_set = true;
    }

    protected void setPse__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type boolean, read below as a Boolean via readObject.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Active__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true))) {
            // Absent: setPse__Amount_Consumed__c sees the tag.
            return;
        }
        setPse__Active__c(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Active__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), Boolean.class));
    }

    private void writeFieldPse__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Active__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Active__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), pse__Active__c, pse__Active__c__is_set);
    }

    /**
     * Flag for pse__Amount_Consumed__c.
     */
    private boolean pse__Amount_Consumed__c__is_set = false;

    /**
     * A Double wrapper, so the amount can be null; this class keeps no relation between the
     * amount, consumed and remaining fields, storing each exactly as received or set.
     */
    private Double pse__Amount_Consumed__c;

    /**
     * impliment get pse__Amount_Consumed__c
     */

    public Double getPse__Amount_Consumed__c() {
        return pse__Amount_Consumed__c;
    }

    /**
     * implement set pse__Amount_Consumed__c
     */

    public void setPse__Amount_Consumed__c(Double pse__Amount_Consumed__c) {
        this.pse__Amount_Consumed__c = pse__Amount_Consumed__c;
        this.pse__Amount_Consumed__c__is_set = true;
    }

    protected void setPse__Amount_Consumed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type double from XML Schema, mapped to Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Amount_Overrun_Allowed__c is next.
            return;
        }
        // The cast needs readObject to return the Double class it is given.
        setPse__Amount_Consumed__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Amount_Consumed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Amount_Consumed__c, pse__Amount_Consumed__c__is_set);
    }

    /**
     * Flag for pse__Amount_Overrun_Allowed__c.
     */
    private boolean pse__Amount_Overrun_Allowed__c__is_set = false;

    private Boolean pse__Amount_Overrun_Allowed__c;

    /**
     * impliment get pse__Amount_Overrun_Allowed__c
     */

    public Boolean getPse__Amount_Overrun_Allowed__c() {
        return pse__Amount_Overrun_Allowed__c;
    }

    /**
     * implement set pse__Amount_Overrun_Allowed__c
     */

    public void setPse__Amount_Overrun_Allowed__c(Boolean pse__Amount_Overrun_Allowed__c) {
        this.pse__Amount_Overrun_Allowed__c = pse__Amount_Overrun_Allowed__c;
        this.pse__Amount_Overrun_Allowed__c__is_set = true;
    }

    protected void setPse__Amount_Overrun_Allowed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // boolean element read as a Boolean wrapper.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true))) {
            // Absent: setPse__Amount_Overrun_Percentage__c gets the tag.
            return;
        }
        setPse__Amount_Overrun_Allowed__c(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), Boolean.class));
    }

    private void writeFieldPse__Amount_Overrun_Allowed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), pse__Amount_Overrun_Allowed__c, pse__Amount_Overrun_Allowed__c__is_set);
    }

    /**
     * Flag for pse__Amount_Overrun_Percentage__c; the value is stored as given, with no range
     * check.
     */
    private boolean pse__Amount_Overrun_Percentage__c__is_set = false;

    private Double pse__Amount_Overrun_Percentage__c;

    /**
     * impliment get pse__Amount_Overrun_Percentage__c
     */

    public Double getPse__Amount_Overrun_Percentage__c() {
        return pse__Amount_Overrun_Percentage__c;
    }

    /**
     * implement set pse__Amount_Overrun_Percentage__c
     */

    public void setPse__Amount_Overrun_Percentage__c(Double pse__Amount_Overrun_Percentage__c) {
        this.pse__Amount_Overrun_Percentage__c = pse__Amount_Overrun_Percentage__c;
        this.pse__Amount_Overrun_Percentage__c__is_set = true;
    }

    protected void setPse__Amount_Overrun_Percentage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Amount_Remaining__c is next.
            return;
        }
        setPse__Amount_Overrun_Percentage__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Amount_Overrun_Percentage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Amount_Overrun_Percentage__c, pse__Amount_Overrun_Percentage__c__is_set);
    }

    /**
     * Flag for pse__Amount_Remaining__c; the value is not derived here from other fields, only
     * stored.
     */
    private boolean pse__Amount_Remaining__c__is_set = false;

    private Double pse__Amount_Remaining__c;

    /**
     * impliment get pse__Amount_Remaining__c
     */

    public Double getPse__Amount_Remaining__c() {
        return pse__Amount_Remaining__c;
    }

    /**
     * implement set pse__Amount_Remaining__c
     */

    public void setPse__Amount_Remaining__c(Double pse__Amount_Remaining__c) {
        this.pse__Amount_Remaining__c = pse__Amount_Remaining__c;
        this.pse__Amount_Remaining__c__is_set = true;
    }

    protected void setPse__Amount_Remaining__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Absent: setPse__Amount__c sees the tag.
            return;
        }
        setPse__Amount_Remaining__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Amount_Remaining__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Amount_Remaining__c, pse__Amount_Remaining__c__is_set);
    }

    /**
     * Flag for pse__Amount__c.
     */
    private boolean pse__Amount__c__is_set = false;

    private Double pse__Amount__c;

    /**
     * impliment get pse__Amount__c
     */

    public Double getPse__Amount__c() {
        return pse__Amount__c;
    }

    /**
     * implement set pse__Amount__c
     */

    public void setPse__Amount__c(Double pse__Amount__c) {
        this.pse__Amount__c = pse__Amount__c;
        this.pse__Amount__c__is_set = true;
    }

    /**
     * Comes after the pse__Amount_ fields in loadFields1, and writeFields1 uses the same position.
     */
    protected void setPse__Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Budgets__r is next.
            return;
        }
        setPse__Amount__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Writes pse__Amount__c after pse__Amount_Remaining__c, the same neighbour it has when
        // loaded.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Amount__c, pse__Amount__c__is_set);
    }

    /**
     * Flag for the pse__Budgets__r list.
     */
    private boolean pse__Budgets__r__is_set = false;

    private QueryResult pse__Budgets__r;

    /**
     * impliment get pse__Budgets__r
     */

    public QueryResult getPse__Budgets__r() {
        return pse__Budgets__r;
    }

    /**
     * implement set pse__Budgets__r
     */

    public void setPse__Budgets__r(QueryResult pse__Budgets__r) {
        this.pse__Budgets__r = pse__Budgets__r;
        this.pse__Budgets__r__is_set = true;
    }

    /**
     * Reads pse__Budgets__r into a QueryResult when its element comes next.
     */
    protected void setPse__Budgets__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Budgets__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Budgets__r", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: setPse__Expense_Amount_Consumed__c gets the tag.
            return;
        }
        setPse__Budgets__r(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Budgets__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Budgets__r", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldPse__Budgets__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Budgets__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Budgets__r", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), pse__Budgets__r, pse__Budgets__r__is_set);
    }

    /**
     * Flag for pse__Expense_Amount_Consumed__c.
     */
    private boolean pse__Expense_Amount_Consumed__c__is_set = false;

    private Double pse__Expense_Amount_Consumed__c;

    /**
     * impliment get pse__Expense_Amount_Consumed__c
     */

    public Double getPse__Expense_Amount_Consumed__c() {
        return pse__Expense_Amount_Consumed__c;
    }

    /**
     * implement set pse__Expense_Amount_Consumed__c
     */

    public void setPse__Expense_Amount_Consumed__c(Double pse__Expense_Amount_Consumed__c) {
        this.pse__Expense_Amount_Consumed__c = pse__Expense_Amount_Consumed__c;
        this.pse__Expense_Amount_Consumed__c__is_set = true;
    }

    protected void setPse__Expense_Amount_Consumed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Expense_Amount_Overrun_Allowed__c is next.
            return;
        }
        setPse__Expense_Amount_Consumed__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Expense_Amount_Consumed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Expense_Amount_Consumed__c, pse__Expense_Amount_Consumed__c__is_set);
    }

    /**
     * Flag for pse__Expense_Amount_Overrun_Allowed__c.
     */
    private boolean pse__Expense_Amount_Overrun_Allowed__c__is_set = false;

    private Boolean pse__Expense_Amount_Overrun_Allowed__c;

    /**
     * impliment get pse__Expense_Amount_Overrun_Allowed__c
     */

    public Boolean getPse__Expense_Amount_Overrun_Allowed__c() {
        return pse__Expense_Amount_Overrun_Allowed__c;
    }

    /**
     * implement set pse__Expense_Amount_Overrun_Allowed__c
     */

    public void setPse__Expense_Amount_Overrun_Allowed__c(Boolean pse__Expense_Amount_Overrun_Allowed__c) {
        this.pse__Expense_Amount_Overrun_Allowed__c = pse__Expense_Amount_Overrun_Allowed__c;
        this.pse__Expense_Amount_Overrun_Allowed__c__is_set = true;
    }

    protected void setPse__Expense_Amount_Overrun_Allowed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // boolean element read as a Boolean.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true))) {
            // Absent: setPse__Expense_Amount_Overrun_Percentage__c sees the tag.
            return;
        }
        setPse__Expense_Amount_Overrun_Allowed__c(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), Boolean.class));
    }

    private void writeFieldPse__Expense_Amount_Overrun_Allowed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), pse__Expense_Amount_Overrun_Allowed__c, pse__Expense_Amount_Overrun_Allowed__c__is_set);
    }

    /**
     * Flag for pse__Expense_Amount_Overrun_Percentage__c.
     */
    private boolean pse__Expense_Amount_Overrun_Percentage__c__is_set = false;

    private Double pse__Expense_Amount_Overrun_Percentage__c;

    /**
     * impliment get pse__Expense_Amount_Overrun_Percentage__c
     */

    public Double getPse__Expense_Amount_Overrun_Percentage__c() {
        return pse__Expense_Amount_Overrun_Percentage__c;
    }

    /**
     * implement set pse__Expense_Amount_Overrun_Percentage__c
     */

    public void setPse__Expense_Amount_Overrun_Percentage__c(Double pse__Expense_Amount_Overrun_Percentage__c) {
        this.pse__Expense_Amount_Overrun_Percentage__c = pse__Expense_Amount_Overrun_Percentage__c;
        this.pse__Expense_Amount_Overrun_Percentage__c__is_set = true;
    }

    protected void setPse__Expense_Amount_Overrun_Percentage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Expense_Amount_Remaining__c is next.
            return;
        }
        setPse__Expense_Amount_Overrun_Percentage__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Expense_Amount_Overrun_Percentage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Expense_Amount_Overrun_Percentage__c, pse__Expense_Amount_Overrun_Percentage__c__is_set);
    }

    /**
     * Flag for pse__Expense_Amount_Remaining__c.
     */
    private boolean pse__Expense_Amount_Remaining__c__is_set = false;

    private Double pse__Expense_Amount_Remaining__c;

    /**
     * impliment get pse__Expense_Amount_Remaining__c
     */

    public Double getPse__Expense_Amount_Remaining__c() {
        return pse__Expense_Amount_Remaining__c;
    }

    /**
     * implement set pse__Expense_Amount_Remaining__c
     */

    public void setPse__Expense_Amount_Remaining__c(Double pse__Expense_Amount_Remaining__c) {
        this.pse__Expense_Amount_Remaining__c = pse__Expense_Amount_Remaining__c;
        this.pse__Expense_Amount_Remaining__c__is_set = true;
    }

    protected void setPse__Expense_Amount_Remaining__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Absent: setPse__Expense_Amount__c gets the tag.
            return;
        }
        setPse__Expense_Amount_Remaining__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Expense_Amount_Remaining__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Expense_Amount_Remaining__c, pse__Expense_Amount_Remaining__c__is_set);
    }

    /**
     * Flag for pse__Expense_Amount__c.
     */
    private boolean pse__Expense_Amount__c__is_set = false;

    private Double pse__Expense_Amount__c;

    /**
     * impliment get pse__Expense_Amount__c
     */

    public Double getPse__Expense_Amount__c() {
        return pse__Expense_Amount__c;
    }

    /**
     * implement set pse__Expense_Amount__c
     */

    public void setPse__Expense_Amount__c(Double pse__Expense_Amount__c) {
        this.pse__Expense_Amount__c = pse__Expense_Amount__c;
        this.pse__Expense_Amount__c__is_set = true;
    }

    /**
     * Follows the other pse__Expense_Amount_ fields in loadFields1, mirroring where pse__Amount__c
     * sits among its group.
     */
    protected void setPse__Expense_Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Maximum_Consumable_Total_Amount__c is next.
            return;
        }
        setPse__Expense_Amount__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Expense_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Expense_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Expense_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Expense_Amount__c, pse__Expense_Amount__c__is_set);
    }

    /**
     * Flag for pse__Maximum_Consumable_Total_Amount__c.
     */
    private boolean pse__Maximum_Consumable_Total_Amount__c__is_set = false;

    private Double pse__Maximum_Consumable_Total_Amount__c;

    /**
     * impliment get pse__Maximum_Consumable_Total_Amount__c
     */

    public Double getPse__Maximum_Consumable_Total_Amount__c() {
        return pse__Maximum_Consumable_Total_Amount__c;
    }

    /**
     * implement set pse__Maximum_Consumable_Total_Amount__c
     */

    public void setPse__Maximum_Consumable_Total_Amount__c(Double pse__Maximum_Consumable_Total_Amount__c) {
        this.pse__Maximum_Consumable_Total_Amount__c = pse__Maximum_Consumable_Total_Amount__c;
        this.pse__Maximum_Consumable_Total_Amount__c__is_set = true;
    }

    protected void setPse__Maximum_Consumable_Total_Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Maximum_Consumable_Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Maximum_Consumable_Total_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Absent: setPse__Percent_Total_Amount_Remaining__c sees the tag.
            return;
        }
        setPse__Maximum_Consumable_Total_Amount__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Maximum_Consumable_Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Maximum_Consumable_Total_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Maximum_Consumable_Total_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Maximum_Consumable_Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Maximum_Consumable_Total_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Maximum_Consumable_Total_Amount__c, pse__Maximum_Consumable_Total_Amount__c__is_set);
    }

    /**
     * Flag for pse__Percent_Total_Amount_Remaining__c; the percentage is stored as received and
     * not computed here.
     */
    private boolean pse__Percent_Total_Amount_Remaining__c__is_set = false;

    private Double pse__Percent_Total_Amount_Remaining__c;

    /**
     * impliment get pse__Percent_Total_Amount_Remaining__c
     */

    public Double getPse__Percent_Total_Amount_Remaining__c() {
        return pse__Percent_Total_Amount_Remaining__c;
    }

    /**
     * implement set pse__Percent_Total_Amount_Remaining__c
     */

    public void setPse__Percent_Total_Amount_Remaining__c(Double pse__Percent_Total_Amount_Remaining__c) {
        this.pse__Percent_Total_Amount_Remaining__c = pse__Percent_Total_Amount_Remaining__c;
        this.pse__Percent_Total_Amount_Remaining__c__is_set = true;
    }

    protected void setPse__Percent_Total_Amount_Remaining__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Percent_Total_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Percent_Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Project__c is next.
            return;
        }
        setPse__Percent_Total_Amount_Remaining__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Percent_Total_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Percent_Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Percent_Total_Amount_Remaining__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Percent_Total_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Percent_Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Percent_Total_Amount_Remaining__c, pse__Percent_Total_Amount_Remaining__c__is_set);
    }

    /**
     * Flag for pse__Project__c, independent of pse__Project__r__is_set.
     */
    private boolean pse__Project__c__is_set = false;

    private String pse__Project__c;

    /**
     * impliment get pse__Project__c
     */

    public String getPse__Project__c() {
        return pse__Project__c;
    }

    /**
     * implement set pse__Project__c
     */

    public void setPse__Project__c(String pse__Project__c) {
        this.pse__Project__c = pse__Project__c;
        this.pse__Project__c__is_set = true;
    }

    protected void setPse__Project__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type ID in the enterprise namespace, read as text.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Project__c", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true))) {
            // Absent: setPse__Project__r gets the tag.
            return;
        }
        setPse__Project__c(
            typeMapper.readString(__in, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Project__c", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), String.class));
    }

    private void writeFieldPse__Project__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Project__c", "urn:enterprise.soap.sforce.com"
            , "ID",0,1,true), pse__Project__c, pse__Project__c__is_set);
    }

    /**
     * Flag for pse__Project__r; setting it leaves the pse__Project__c identifier unchanged.
     */
    private boolean pse__Project__r__is_set = false;

    /**
     * A nested record of class Pse__Proj__c, whose XML type name is written pse__Proj__c.
     */
    private Pse__Proj__c pse__Project__r;

    /**
     * impliment get pse__Project__r
     */

    public Pse__Proj__c getPse__Project__r() {
        return pse__Project__r;
    }

    /**
     * implement set pse__Project__r
     */

    public void setPse__Project__r(Pse__Proj__c pse__Project__r) {
        this.pse__Project__r = pse__Project__r;
        this.pse__Project__r__is_set = true;
    }

    protected void setPse__Project__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // The XML type name starts in lower case while the Java class passed to readObject starts
        // in upper case.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Proj__c",0,1,true))) {
            // Missing: setPse__Total_Amount_Consumed__c is next.
            return;
        }
        // Cast relies on readObject returning the Pse__Proj__c class it is given.
        setPse__Project__r(
            (Pse__Proj__c)typeMapper.readObject(__in, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Proj__c",0,1,true), Pse__Proj__c.class));
    }

    private void writeFieldPse__Project__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Project__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Project__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Proj__c",0,1,true), pse__Project__r, pse__Project__r__is_set);
    }

    /**
     * Flag for pse__Total_Amount_Consumed__c.
     */
    private boolean pse__Total_Amount_Consumed__c__is_set = false;

    private Double pse__Total_Amount_Consumed__c;

    /**
     * impliment get pse__Total_Amount_Consumed__c
     */

    public Double getPse__Total_Amount_Consumed__c() {
        return pse__Total_Amount_Consumed__c;
    }

    /**
     * implement set pse__Total_Amount_Consumed__c
     */

    public void setPse__Total_Amount_Consumed__c(Double pse__Total_Amount_Consumed__c) {
        this.pse__Total_Amount_Consumed__c = pse__Total_Amount_Consumed__c;
        this.pse__Total_Amount_Consumed__c__is_set = true;
    }

    protected void setPse__Total_Amount_Consumed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Absent: setPse__Total_Amount_Overrun_Allowed__c sees the tag.
            return;
        }
        setPse__Total_Amount_Consumed__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Total_Amount_Consumed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Consumed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Consumed__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Total_Amount_Consumed__c, pse__Total_Amount_Consumed__c__is_set);
    }

    /**
     * Flag for pse__Total_Amount_Overrun_Allowed__c.
     */
    private boolean pse__Total_Amount_Overrun_Allowed__c__is_set = false;

    private Boolean pse__Total_Amount_Overrun_Allowed__c;

    /**
     * impliment get pse__Total_Amount_Overrun_Allowed__c
     */

    public Boolean getPse__Total_Amount_Overrun_Allowed__c() {
        return pse__Total_Amount_Overrun_Allowed__c;
    }

    /**
     * implement set pse__Total_Amount_Overrun_Allowed__c
     */

    public void setPse__Total_Amount_Overrun_Allowed__c(Boolean pse__Total_Amount_Overrun_Allowed__c) {
        this.pse__Total_Amount_Overrun_Allowed__c = pse__Total_Amount_Overrun_Allowed__c;
        this.pse__Total_Amount_Overrun_Allowed__c__is_set = true;
    }

    protected void setPse__Total_Amount_Overrun_Allowed__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // boolean element read as a Boolean.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true))) {
            // Missing: setPse__Total_Amount_Overrun_Percentage__c is next.
            return;
        }
        setPse__Total_Amount_Overrun_Allowed__c(
            (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), Boolean.class));
    }

    private void writeFieldPse__Total_Amount_Overrun_Allowed__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Overrun_Allowed__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Overrun_Allowed__c", "http://www.w3.org/2001/XMLSchema"
            , "boolean",0,1,true), pse__Total_Amount_Overrun_Allowed__c, pse__Total_Amount_Overrun_Allowed__c__is_set);
    }

    /**
     * Flag for pse__Total_Amount_Overrun_Percentage__c.
     */
    private boolean pse__Total_Amount_Overrun_Percentage__c__is_set = false;

    private Double pse__Total_Amount_Overrun_Percentage__c;

    /**
     * impliment get pse__Total_Amount_Overrun_Percentage__c
     */

    public Double getPse__Total_Amount_Overrun_Percentage__c() {
        return pse__Total_Amount_Overrun_Percentage__c;
    }

    /**
     * implement set pse__Total_Amount_Overrun_Percentage__c
     */

    public void setPse__Total_Amount_Overrun_Percentage__c(Double pse__Total_Amount_Overrun_Percentage__c) {
        this.pse__Total_Amount_Overrun_Percentage__c = pse__Total_Amount_Overrun_Percentage__c;
        this.pse__Total_Amount_Overrun_Percentage__c__is_set = true;
    }

    protected void setPse__Total_Amount_Overrun_Percentage__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Absent: setPse__Total_Amount_Remaining__c gets the tag.
            return;
        }
        setPse__Total_Amount_Overrun_Percentage__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Total_Amount_Overrun_Percentage__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Overrun_Percentage__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Overrun_Percentage__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Total_Amount_Overrun_Percentage__c, pse__Total_Amount_Overrun_Percentage__c__is_set);
    }

    /**
     * Flag for pse__Total_Amount_Remaining__c.
     */
    private boolean pse__Total_Amount_Remaining__c__is_set = false;

    private Double pse__Total_Amount_Remaining__c;

    /**
     * impliment get pse__Total_Amount_Remaining__c
     */

    public Double getPse__Total_Amount_Remaining__c() {
        return pse__Total_Amount_Remaining__c;
    }

    /**
     * implement set pse__Total_Amount_Remaining__c
     */

    public void setPse__Total_Amount_Remaining__c(Double pse__Total_Amount_Remaining__c) {
        this.pse__Total_Amount_Remaining__c = pse__Total_Amount_Remaining__c;
        this.pse__Total_Amount_Remaining__c__is_set = true;
    }

    protected void setPse__Total_Amount_Remaining__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // double element read as a Double.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Missing: setPse__Total_Amount__c is next.
            return;
        }
        setPse__Total_Amount_Remaining__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Total_Amount_Remaining__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount_Remaining__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount_Remaining__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Total_Amount_Remaining__c, pse__Total_Amount_Remaining__c__is_set);
    }

    /**
     * Flag for pse__Total_Amount__c.
     */
    private boolean pse__Total_Amount__c__is_set = false;

    private Double pse__Total_Amount__c;

    /**
     * impliment get pse__Total_Amount__c
     */

    public Double getPse__Total_Amount__c() {
        return pse__Total_Amount__c;
    }

    /**
     * implement set pse__Total_Amount__c
     */

    public void setPse__Total_Amount__c(Double pse__Total_Amount__c) {
        this.pse__Total_Amount__c = pse__Total_Amount__c;
        this.pse__Total_Amount__c__is_set = true;
    }

    /**
     * Follows the other pse__Total_Amount_ fields, in the same position in both the load and write
     * sequences.
     */
    protected void setPse__Total_Amount__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true))) {
            // Absent: setPse__Type__c sees the tag.
            return;
        }
        setPse__Total_Amount__c(
            (Double)typeMapper.readObject(__in, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), Double.class));
    }

    private void writeFieldPse__Total_Amount__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Total_Amount__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Total_Amount__c", "http://www.w3.org/2001/XMLSchema"
            , "double",0,1,true), pse__Total_Amount__c, pse__Total_Amount__c__is_set);
    }

    /**
     * Flag for pse__Type__c, a String stored as received with no check against a list of allowed
     * values.
     */
    private boolean pse__Type__c__is_set = false;

    private String pse__Type__c;

    /**
     * impliment get pse__Type__c
     */

    public String getPse__Type__c() {
        return pse__Type__c;
    }

    /**
     * implement set pse__Type__c
     */

    public void setPse__Type__c(String pse__Type__c) {
        this.pse__Type__c = pse__Type__c;
        this.pse__Type__c__is_set = true;
    }

    protected void setPse__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        // Schema type string from XML Schema, read with readString.
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Type__c", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true))) {
            // Missing: setPse__Vendor_Invoice_Items__r, the final loader, is checked next.
            return;
        }
        setPse__Type__c(
            typeMapper.readString(__in, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Type__c", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true), String.class));
    }

    private void writeFieldPse__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Type__c", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Type__c", "http://www.w3.org/2001/XMLSchema"
            , "string",0,1,true), pse__Type__c, pse__Type__c__is_set);
    }

    /**
     * Flag for pse__Vendor_Invoice_Items__r, the last field of this class.
     */
    private boolean pse__Vendor_Invoice_Items__r__is_set = false;

    private QueryResult pse__Vendor_Invoice_Items__r;

    /**
     * impliment get pse__Vendor_Invoice_Items__r
     */

    public QueryResult getPse__Vendor_Invoice_Items__r() {
        return pse__Vendor_Invoice_Items__r;
    }

    /**
     * implement set pse__Vendor_Invoice_Items__r
     */

    public void setPse__Vendor_Invoice_Items__r(QueryResult pse__Vendor_Invoice_Items__r) {
        this.pse__Vendor_Invoice_Items__r = pse__Vendor_Invoice_Items__r;
        this.pse__Vendor_Invoice_Items__r__is_set = true;
    }

    /**
     * Last loader in loadFields1; after it returns, load expects the record's end tag.
     */
    protected void setPse__Vendor_Invoice_Items__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("pse__Vendor_Invoice_Items__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Vendor_Invoice_Items__r", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true))) {
            // Absent: nothing else in this class looks at the tag, and control returns to load.
            return;
        }
        setPse__Vendor_Invoice_Items__r(
            (QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("pse__Vendor_Invoice_Items__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Vendor_Invoice_Items__r", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), QueryResult.class));
    }

    private void writeFieldPse__Vendor_Invoice_Items__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        // Last writer in writeFields1, written just before write closes the element.
        typeMapper.writeObject(__out, _lookupTypeInfo("pse__Vendor_Invoice_Items__r", "urn:sobject.enterprise.soap.sforce.com"
            , "pse__Vendor_Invoice_Items__r", "urn:enterprise.soap.sforce.com"
            , "QueryResult",0,1,true), pse__Vendor_Invoice_Items__r, pse__Vendor_Invoice_Items__r__is_set);
    }

    /**
     * Serializes the whole record as one element named by __element, so the same record can be
     * written under whatever element name the caller needs.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Start and end tags both come from __element, so they always match.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type pse__Budget_Header__c in the sobject namespace on the
        // element, independent of the element name chosen above.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__Budget_Header__c");
        // Inherited fields first, then this class's fields, inside the open element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes inherited fields before this class's fields, the same order loadFields reads them, so
     * a written record loads back in step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this record's start tag; it consumes that tag, the
     * fields, and the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only after loadFields1 has tried every loader; elements those loaders did not
        // match are not consumed by this class.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * The super call reads the inherited fields first, leaving the stream at the first element
     * this class's loaders check.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed text view: the class label, the inherited text, then one line per field.
     * Example: a fresh record with only Name set gives "[Pse__Budget_Header__c ", the inherited
     * text, a name='value' line for each of the 64 fields with Name's holding its value, then
     * "]\n".
     */
    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append("[Pse__Budget_Header__c ");
        output.append(super.toString());
        toString1(output);
        output.append("]\n");
        return output.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes from
     * Verbose.toString, ending with a newline.
     */
    private void toStringHelper(StringBuilder output, String name, Object value) {
        output.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each field writer once, in the same order loadFields1 calls the loaders; a new field
     * needs its writer and its loader at matching positions, plus an entry in toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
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
            writeFieldSystemModstamp(__out, typeMapper);
            writeFieldTags(__out, typeMapper);
            writeFieldTaskRelations(__out, typeMapper);
            writeFieldTopicAssignments(__out, typeMapper);
            writeFieldUserRecordAccess(__out, typeMapper);
            writeFieldPse__Account__c(__out, typeMapper);
            writeFieldPse__Account__r(__out, typeMapper);
            writeFieldPse__Active__c(__out, typeMapper);
            writeFieldPse__Amount_Consumed__c(__out, typeMapper);
            writeFieldPse__Amount_Overrun_Allowed__c(__out, typeMapper);
            writeFieldPse__Amount_Overrun_Percentage__c(__out, typeMapper);
            writeFieldPse__Amount_Remaining__c(__out, typeMapper);
            writeFieldPse__Amount__c(__out, typeMapper);
            writeFieldPse__Budgets__r(__out, typeMapper);
            writeFieldPse__Expense_Amount_Consumed__c(__out, typeMapper);
            writeFieldPse__Expense_Amount_Overrun_Allowed__c(__out, typeMapper);
            writeFieldPse__Expense_Amount_Overrun_Percentage__c(__out, typeMapper);
            writeFieldPse__Expense_Amount_Remaining__c(__out, typeMapper);
            writeFieldPse__Expense_Amount__c(__out, typeMapper);
            writeFieldPse__Maximum_Consumable_Total_Amount__c(__out, typeMapper);
            writeFieldPse__Percent_Total_Amount_Remaining__c(__out, typeMapper);
            writeFieldPse__Project__c(__out, typeMapper);
            writeFieldPse__Project__r(__out, typeMapper);
            writeFieldPse__Total_Amount_Consumed__c(__out, typeMapper);
            writeFieldPse__Total_Amount_Overrun_Allowed__c(__out, typeMapper);
            writeFieldPse__Total_Amount_Overrun_Percentage__c(__out, typeMapper);
            writeFieldPse__Total_Amount_Remaining__c(__out, typeMapper);
            writeFieldPse__Total_Amount__c(__out, typeMapper);
            writeFieldPse__Type__c(__out, typeMapper);
            writeFieldPse__Vendor_Invoice_Items__r(__out, typeMapper);
    }

    /**
     * Calls each field loader once, in the order the elements are expected; each consumes at most
     * one element and leaves the stream alone when the next tag is not its own.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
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
            setLastReferencedDate(__in, typeMapper);
            setLastViewedDate(__in, typeMapper);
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
            setSystemModstamp(__in, typeMapper);
            setTags(__in, typeMapper);
            setTaskRelations(__in, typeMapper);
            setTopicAssignments(__in, typeMapper);
            setUserRecordAccess(__in, typeMapper);
            setPse__Account__c(__in, typeMapper);
            setPse__Account__r(__in, typeMapper);
            setPse__Active__c(__in, typeMapper);
            setPse__Amount_Consumed__c(__in, typeMapper);
            setPse__Amount_Overrun_Allowed__c(__in, typeMapper);
            setPse__Amount_Overrun_Percentage__c(__in, typeMapper);
            setPse__Amount_Remaining__c(__in, typeMapper);
            setPse__Amount__c(__in, typeMapper);
            setPse__Budgets__r(__in, typeMapper);
            setPse__Expense_Amount_Consumed__c(__in, typeMapper);
            setPse__Expense_Amount_Overrun_Allowed__c(__in, typeMapper);
            setPse__Expense_Amount_Overrun_Percentage__c(__in, typeMapper);
            setPse__Expense_Amount_Remaining__c(__in, typeMapper);
            setPse__Expense_Amount__c(__in, typeMapper);
            setPse__Maximum_Consumable_Total_Amount__c(__in, typeMapper);
            setPse__Percent_Total_Amount_Remaining__c(__in, typeMapper);
            setPse__Project__c(__in, typeMapper);
            setPse__Project__r(__in, typeMapper);
            setPse__Total_Amount_Consumed__c(__in, typeMapper);
            setPse__Total_Amount_Overrun_Allowed__c(__in, typeMapper);
            setPse__Total_Amount_Overrun_Percentage__c(__in, typeMapper);
            setPse__Total_Amount_Remaining__c(__in, typeMapper);
            setPse__Total_Amount__c(__in, typeMapper);
            setPse__Type__c(__in, typeMapper);
            setPse__Vendor_Invoice_Items__r(__in, typeMapper);
    }

    /**
     * Lists every field in load order whether or not its flag is set, so unset fields appear
     * alongside set ones and the flags themselves are not shown.
     */
    private void toString1(StringBuilder output) {
        toStringHelper(output, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(output, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(output, "Attachments", Attachments);
        toStringHelper(output, "CombinedAttachments", CombinedAttachments);
        toStringHelper(output, "ContactRequests", ContactRequests);
        toStringHelper(output, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(output, "CreatedBy", CreatedBy);
        toStringHelper(output, "CreatedById", CreatedById);
        toStringHelper(output, "CreatedDate", CreatedDate);
        toStringHelper(output, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(output, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(output, "EventRelations", EventRelations);
        toStringHelper(output, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(output, "GoogleDocs", GoogleDocs);
        toStringHelper(output, "IsDeleted", IsDeleted);
        toStringHelper(output, "LastModifiedBy", LastModifiedBy);
        toStringHelper(output, "LastModifiedById", LastModifiedById);
        toStringHelper(output, "LastModifiedDate", LastModifiedDate);
        toStringHelper(output, "LastReferencedDate", LastReferencedDate);
        toStringHelper(output, "LastViewedDate", LastViewedDate);
        toStringHelper(output, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(output, "Name", Name);
        toStringHelper(output, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(output, "Notes", Notes);
        toStringHelper(output, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(output, "Owner", Owner);
        toStringHelper(output, "OwnerId", OwnerId);
        toStringHelper(output, "ParentEntities", ParentEntities);
        toStringHelper(output, "ProcessExceptions", ProcessExceptions);
        toStringHelper(output, "ProcessInstances", ProcessInstances);
        toStringHelper(output, "ProcessSteps", ProcessSteps);
        toStringHelper(output, "RecordActionHistories", RecordActionHistories);
        toStringHelper(output, "RecordActions", RecordActions);
        toStringHelper(output, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(output, "SystemModstamp", SystemModstamp);
        toStringHelper(output, "Tags", Tags);
        toStringHelper(output, "TaskRelations", TaskRelations);
        toStringHelper(output, "TopicAssignments", TopicAssignments);
        toStringHelper(output, "UserRecordAccess", UserRecordAccess);
        toStringHelper(output, "pse__Account__c", pse__Account__c);
        toStringHelper(output, "pse__Account__r", pse__Account__r);
        toStringHelper(output, "pse__Active__c", pse__Active__c);
        toStringHelper(output, "pse__Amount_Consumed__c", pse__Amount_Consumed__c);
        toStringHelper(output, "pse__Amount_Overrun_Allowed__c", pse__Amount_Overrun_Allowed__c);
        toStringHelper(output, "pse__Amount_Overrun_Percentage__c", pse__Amount_Overrun_Percentage__c);
        toStringHelper(output, "pse__Amount_Remaining__c", pse__Amount_Remaining__c);
        toStringHelper(output, "pse__Amount__c", pse__Amount__c);
        toStringHelper(output, "pse__Budgets__r", pse__Budgets__r);
        toStringHelper(output, "pse__Expense_Amount_Consumed__c", pse__Expense_Amount_Consumed__c);
        toStringHelper(output, "pse__Expense_Amount_Overrun_Allowed__c", pse__Expense_Amount_Overrun_Allowed__c);
        toStringHelper(output, "pse__Expense_Amount_Overrun_Percentage__c", pse__Expense_Amount_Overrun_Percentage__c);
        toStringHelper(output, "pse__Expense_Amount_Remaining__c", pse__Expense_Amount_Remaining__c);
        toStringHelper(output, "pse__Expense_Amount__c", pse__Expense_Amount__c);
        toStringHelper(output, "pse__Maximum_Consumable_Total_Amount__c", pse__Maximum_Consumable_Total_Amount__c);
        toStringHelper(output, "pse__Percent_Total_Amount_Remaining__c", pse__Percent_Total_Amount_Remaining__c);
        toStringHelper(output, "pse__Project__c", pse__Project__c);
        toStringHelper(output, "pse__Project__r", pse__Project__r);
        toStringHelper(output, "pse__Total_Amount_Consumed__c", pse__Total_Amount_Consumed__c);
        toStringHelper(output, "pse__Total_Amount_Overrun_Allowed__c", pse__Total_Amount_Overrun_Allowed__c);
        toStringHelper(output, "pse__Total_Amount_Overrun_Percentage__c", pse__Total_Amount_Overrun_Percentage__c);
        toStringHelper(output, "pse__Total_Amount_Remaining__c", pse__Total_Amount_Remaining__c);
        toStringHelper(output, "pse__Total_Amount__c", pse__Total_Amount__c);
        toStringHelper(output, "pse__Type__c", pse__Type__c);
        toStringHelper(output, "pse__Vendor_Invoice_Items__r", pse__Vendor_Invoice_Items__r);
    }

}
