/*
 * Binds one JBCXM__ReportSection__c record to the SOAP enterprise XML form and back. Every field
 * has the same shape: a value, a flag that only its public setter raises, a protected stream
 * setter that reads the field's element only when it is the next tag, and a private writer that
 * hands both value and flag to the TypeMapper. write and load wrap the record's own element and
 * call writeFields and loadFields. Those handle the SObject base fields first, then this class's
 * fields through writeFields1 and loadFields1, in one fixed order that toString1 repeats. Readers
 * and writers of a field share the per-instance TypeInfo cache kept by _lookupTypeInfo.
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
 * Object Name: JBCXM__ReportSection__c
 */
public class JBCXM__ReportSection__c extends SObject {

    /**
     * Per-instance map from a field's key to the TypeInfo that describes its element. Each
     * descriptor is built on first use, then reused by the field's reader and writer, so a record
     * that is loaded and written again builds each descriptor once.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    // Type infos are cached under the field name passed as key.
    private TypeInfo _lookupTypeInfo(
        String key, String name_namespace,
        String name_local, String type_namespace,
        String type_local, int min, int max, boolean nillable) {
        // The lookup goes by key alone, and the other seven arguments only count on the first call
        // for a key. A key must therefore always come with the same names, type, bounds and
        // nillable flag. In this class the key is always the element's local name, and each
        // field's reader and writer pass identical arguments.
        TypeInfo ti = typeInfoCache.get(key);
        // Covers the first use of a key, for example the isElement check for "Name" during load:
        // nothing is cached yet, so a descriptor is built from the arguments given.
        if (ti == null) {
            ti = new TypeInfo(name_namespace, name_local, type_namespace, type_local, min, max, nillable);
            // Once stored, the readString call that follows for "Name", and any later
            // writeFieldName, get this same instance back.
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Records whether the public setter has run for this field. It starts false, only
     * setAttachedContentDocuments(QueryResult) turns it true, and nothing in this class sets it
     * back. It therefore separates an untouched field from one that was set explicitly, even when
     * it was set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Related child records arrive as a QueryResult, not as a list. The field stays null until it
     * is set or loaded.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as it is; that is null both when no element was read and when
     * null was assigned.
     */
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }

    /**
     * The value is assigned and the flag raised in one step. Passing null still marks the field as
     * set, and the writer then passes that on to the TypeMapper.
     */
    public void setAttachedContentDocuments(QueryResult value) { AttachedContentDocuments = value; AttachedContentDocuments__is_set = true; }


    /**
     * Called only from loadFields1, while the stream is inside this record's element. Its
     * XmlInputStream parameter keeps it apart from the public setter of the same name.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        // Looks at the next tag so that isElement below can compare its name; the element is only
        // read in the branch that matches.
        __in.peekTag();
        // The descriptor reads: element AttachedContentDocuments in the sobject namespace, of type
        // QueryResult in the enterprise namespace, occurring 0 to 1 times, nillable. If the next
        // tag is another element, the field and its flag are left as they were.
        if (typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // The same key returns the descriptor cached by the check above. The result is cast to
            // QueryResult and passed through the public setter, so a loaded value raises the flag
            // just as a caller's assignment does.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    /**
     * Emits this field during writeFields1. It runs whether or not the field was ever set; the
     * flag passed below carries that difference.
     */
    private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Both the value and its flag go to writeObject, so the mapper learns whether the setter
        // ran and not only whether the value is null.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Follows the same flag rule: false until setAttachedContentNotes(QueryResult) runs, and never
     * cleared in this class.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }

    public void setAttachedContentNotes(QueryResult value) { AttachedContentNotes = value; AttachedContentNotes__is_set = true; }


    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches an element named AttachedContentNotes. The 0..1 bounds allow the element to be
        // missing; this field is then left unset and loading moves on to Attachments.
        if (typeMapper.isElement(__in,_lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldAttachedContentNotes(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Second call in writeFields1, straight after AttachedContentDocuments. This matches the
        // read order in loadFields1, so a record written here loads back in the same sequence.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * loadFields1 reads this field third. An incoming Attachments element is only picked up if it
     * comes after any AttachedContentNotes element. Each stream setter checks only the tag in
     * front of it, and no later setter matches this name.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() { return Attachments; }

    public void setAttachments(QueryResult value) { Attachments = value; Attachments__is_set = true; }


    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Type QueryResult in the enterprise namespace, like the other child collections. Only the
        // element name tells these fields apart in the XML.
        if (typeMapper.isElement(__in,_lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes under the element name Attachments, with the same descriptor the reader used,
        // taken from the cache if the record was loaded first.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                Attachments, Attachments__is_set);
    }

    /**
     * Its flag is separate from Attachments and Notes. Setting one collection never marks another
     * as set, since each setter touches only its own pair of fields.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() { return CombinedAttachments; }

    public void setCombinedAttachments(QueryResult value) { CombinedAttachments = value; CombinedAttachments__is_set = true; }


    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A mismatch here costs nothing but the comparison; the cursor stays on the same tag for
        // setContactRequests to check next.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldCombinedAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Starts false and is raised only by setContactRequests(QueryResult) or by a matching element
     * during load.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    public QueryResult getContactRequests() { return ContactRequests; }

    public void setContactRequests(QueryResult value) { ContactRequests = value; ContactRequests__is_set = true; }


    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // The cast to QueryResult follows the Java language rules: an object of another class
            // returned by readObject would throw ClassCastException here rather than being stored.
            setContactRequests((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldContactRequests(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                ContactRequests, ContactRequests__is_set);
    }

    /**
     * Holds the ContentDocumentLinks collection. Like every field here it is independent of the
     * others, so setting it has no effect on the attachment fields above it.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }

    public void setContentDocumentLinks(QueryResult value) { ContentDocumentLinks = value; ContentDocumentLinks__is_set = true; }


    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            // Reading goes through setContentDocumentLinks(QueryResult), which is why the flag for
            // a loaded value ends up true without any separate assignment.
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldContentDocumentLinks(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Holds a whole related User record, not just its id. CreatedById below is a separate field,
     * and the two are never synced by this class.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() { return CreatedBy; }

    public void setCreatedBy(User value) { CreatedBy = value; CreatedBy__is_set = true; }


    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Unlike the collections, the declared type is User in the sobject namespace, so the
        // mapper is asked for a record type rather than a QueryResult.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true))) {
            // readObject is given User.class and its result is cast to User before it is stored;
            // the nested element's own fields are filled in by that User object.
            setCreatedBy((User)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User",
                    0, 1, true), User.class));
        }

    }

    private void writeFieldCreatedBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes the nested User as an element in its own right, with the same 0..1, nillable
        // descriptor used on read.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true),
                CreatedBy, CreatedBy__is_set);
    }

    /**
     * Plain String holding the creator's id. Setting it does not touch CreatedBy, and setting
     * CreatedBy does not fill this in.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() { return CreatedById; }

    public void setCreatedById(String value) { CreatedById = value; CreatedById__is_set = true; }


    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The declared XML type is ID in the enterprise namespace, but the Java side keeps it as a
        // String; no format check is done in this class.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById",
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            // String-typed fields go through readString rather than readObject, so no cast is
            // needed. The String.class argument names the expected Java type.
            setCreatedById(typeMapper.readString(__in,
                _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById",
                    "urn:enterprise.soap.sforce.com", "ID",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldCreatedById(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true),
                CreatedById, CreatedById__is_set);
    }

    /**
     * dateTime values map to java.util.Calendar. The setter keeps the reference it receives, so a
     * caller who later changes that Calendar also changes this field.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() { return CreatedDate; }

    public void setCreatedDate(java.util.Calendar value) { CreatedDate = value; CreatedDate__is_set = true; }


    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type is dateTime in the XML Schema namespace, the standard W3C type for a date with
        // time of day.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true))) {
            // The object read for a dateTime is cast to java.util.Calendar before it goes through
            // the public setter.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime",
                    0, 1, true), java.util.Calendar.class));
        }

    }

    private void writeFieldCreatedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true),
                CreatedDate, CreatedDate__is_set);
    }

    /**
     * Currency code stored as a plain string; its value is not checked in this class.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() { return CurrencyIsoCode; }

    public void setCurrencyIsoCode(String value) { CurrencyIsoCode = value; CurrencyIsoCode__is_set = true; }


    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared as XML Schema string, so it is read with readString, the same way as the ID
        // fields.
        if (typeMapper.isElement(__in,_lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in,
                _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode",
                    "http://www.w3.org/2001/XMLSchema", "string",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldCurrencyIsoCode(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the String and its flag unchanged; any escaping for XML is left to the mapper and
        // output stream.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true),
                CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Another child collection. loadFields1 reads it straight after CurrencyIsoCode, which is the
     * order the XML must follow for it to be read.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }

    public void setDuplicateRecordItems(QueryResult value) { DuplicateRecordItems = value; DuplicateRecordItems__is_set = true; }


    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldDuplicateRecordItems(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Its flag is raised only by setEventRelations(QueryResult), including the call made during
     * load.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    public QueryResult getEventRelations() { return EventRelations; }

    public void setEventRelations(QueryResult value) { EventRelations = value; EventRelations__is_set = true; }


    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Element EventRelations, of type QueryResult, 0..1 and nillable, the same bounds as every
        // other field in this class.
        if (typeMapper.isElement(__in,_lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldEventRelations(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                EventRelations, EventRelations__is_set);
    }

    /**
     * Holds FeedSubscriptionsForEntity as a QueryResult and is written between EventRelations and
     * GoogleDocs.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }

    public void setFeedSubscriptionsForEntity(QueryResult value) { FeedSubscriptionsForEntity = value; FeedSubscriptionsForEntity__is_set = true; }


    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Compares the next tag with FeedSubscriptionsForEntity; the key passed is the same text,
        // so the read below reuses the cached descriptor.
        if (typeMapper.isElement(__in,_lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldFeedSubscriptionsForEntity(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Field name used as it stands. Its handling is the same as the other QueryResult collections:
     * flag, stream setter and writer.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() { return GoogleDocs; }

    public void setGoogleDocs(QueryResult value) { GoogleDocs = value; GoogleDocs__is_set = true; }


    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setGoogleDocs((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldGoogleDocs(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Thirteenth QueryResult-or-record field written by writeFields1, placed between
        // FeedSubscriptionsForEntity and IsDeleted.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("GoogleDocs","urn:sobject.enterprise.soap.sforce.com","GoogleDocs", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Boxed Boolean, so it has three states: true, false and null. Reading it into a primitive
     * boolean while it is null throws NullPointerException by the language's unboxing rules.
     */
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() { return IsDeleted; }

    public void setIsDeleted(Boolean value) { IsDeleted = value; IsDeleted__is_set = true; }


    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared XML Schema boolean. The descriptor is nillable, so a nil element is allowed.
        if (typeMapper.isElement(__in,_lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean",
            0, 1, true))) {
            // readObject is asked for Boolean.class and its result cast to Boolean. A nil value
            // can therefore arrive as null while still raising the flag through the setter.
            setIsDeleted((Boolean)typeMapper.readObject(__in,
                _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted",
                    "http://www.w3.org/2001/XMLSchema", "boolean",
                    0, 1, true), Boolean.class));
        }

    }

    private void writeFieldIsDeleted(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted", 
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true),
                IsDeleted, IsDeleted__is_set);
    }

    /**
     * Boxed Double, so it can be null as well as hold a number. Unboxing it to a primitive double
     * while it is null throws NullPointerException.
     */
    private boolean JBCXM__DisplayOrder__c__is_set = false;
    private Double JBCXM__DisplayOrder__c;

    public Double getJBCXM__DisplayOrder__c() { return JBCXM__DisplayOrder__c; }

    public void setJBCXM__DisplayOrder__c(Double value) { JBCXM__DisplayOrder__c = value; JBCXM__DisplayOrder__c__is_set = true; }


    protected void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared XML Schema double. Whole numbers come back as Double too, for example 3 is held
        // as 3.0.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c",
            "http://www.w3.org/2001/XMLSchema", "double",
            0, 1, true))) {
            setJBCXM__DisplayOrder__c((Double)typeMapper.readObject(__in,
                _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c",
                    "http://www.w3.org/2001/XMLSchema", "double",
                    0, 1, true), Double.class));
        }

    }

    private void writeFieldJBCXM__DisplayOrder__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Writes JBCXM__DisplayOrder__c with its flag. An unset Double and one set to null differ
        // only in that flag.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__DisplayOrder__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__DisplayOrder__c", 
                "http://www.w3.org/2001/XMLSchema", "double",
                0, 1, true),
                JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    }

    /**
     * Id of the parent section as a String. It is kept apart from JBCXM__ParentSection__r, the
     * parent record itself; setting one never updates the other.
     */
    private boolean JBCXM__ParentSection__c__is_set = false;
    private String JBCXM__ParentSection__c;

    public String getJBCXM__ParentSection__c() { return JBCXM__ParentSection__c; }

    public void setJBCXM__ParentSection__c(String value) { JBCXM__ParentSection__c = value; JBCXM__ParentSection__c__is_set = true; }


    protected void setJBCXM__ParentSection__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared type ID in the enterprise namespace, read as a String in the same way as
        // CreatedById and LastModifiedById.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__ParentSection__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ParentSection__c",
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            setJBCXM__ParentSection__c(typeMapper.readString(__in,
                _lookupTypeInfo("JBCXM__ParentSection__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ParentSection__c",
                    "urn:enterprise.soap.sforce.com", "ID",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldJBCXM__ParentSection__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written immediately before JBCXM__ParentSection__r, so the id and the record it refers
        // to appear next to each other in the output.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__ParentSection__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__ParentSection__c", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true),
                JBCXM__ParentSection__c, JBCXM__ParentSection__c__is_set);
    }

    /**
     * This is the single parent record, typed as JBCXM__ReportSection__c under the sobject
     * namespace. Reads and writes go through the same optional element pattern.
     */
    private boolean JBCXM__ParentSection__r__is_set = false;
    /**
     * Its type is this same class, so a parent section nests one more JBCXM__ReportSection__c
     * element inside this one.
     */
    private JBCXM__ReportSection__c JBCXM__ParentSection__r;

    public JBCXM__ReportSection__c getJBCXM__ParentSection__r() { return JBCXM__ParentSection__r; }

    public void setJBCXM__ParentSection__r(JBCXM__ReportSection__c value) { JBCXM__ParentSection__r = value; JBCXM__ParentSection__r__is_set = true; }


    protected void setJBCXM__ParentSection__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Element JBCXM__ParentSection__r is declared with type JBCXM__ReportSection__c in the
        // sobject namespace, the same name that write puts in xsi:type.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__ParentSection__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ParentSection__r",
            "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c",
            0, 1, true))) {
            // The result is cast to this class. The nested parent is a separate object whose own
            // loadFields fills its own fields and its own typeInfoCache.
            setJBCXM__ParentSection__r((JBCXM__ReportSection__c)typeMapper.readObject(__in,
                _lookupTypeInfo("JBCXM__ParentSection__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ParentSection__r",
                    "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c",
                    0, 1, true), JBCXM__ReportSection__c.class));
        }

    }

    private void writeFieldJBCXM__ParentSection__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Hands the nested parent object to the mapper; what ends up inside that element comes
        // from the parent's own fields and flags.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__ParentSection__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ParentSection__r", 
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c",
                0, 1, true),
                JBCXM__ParentSection__r, JBCXM__ParentSection__r__is_set);
    }

    /**
     * A collection, not a single record: the QueryResult type separates it from
     * JBCXM__ParentSection__r, which holds one object of this class.
     */
    private boolean JBCXM__ReportSection__r__is_set = false;
    private QueryResult JBCXM__ReportSection__r;

    public QueryResult getJBCXM__ReportSection__r() { return JBCXM__ReportSection__r; }

    public void setJBCXM__ReportSection__r(QueryResult value) { JBCXM__ReportSection__r = value; JBCXM__ReportSection__r__is_set = true; }


    protected void setJBCXM__ReportSection__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The element name and the class name differ only by the __r and __c suffixes; the
        // descriptor's type is QueryResult, not this class.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__ReportSection__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportSection__r",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setJBCXM__ReportSection__r((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("JBCXM__ReportSection__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportSection__r",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldJBCXM__ReportSection__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__ReportSection__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__ReportSection__r", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                JBCXM__ReportSection__r, JBCXM__ReportSection__r__is_set);
    }

    /**
     * Id of the related report as a String; JBCXM__Report__r holds the record, and neither setter
     * updates the other.
     */
    private boolean JBCXM__Report__c__is_set = false;
    private String JBCXM__Report__c;

    public String getJBCXM__Report__c() { return JBCXM__Report__c; }

    public void setJBCXM__Report__c(String value) { JBCXM__Report__c = value; JBCXM__Report__c__is_set = true; }


    protected void setJBCXM__Report__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared enterprise ID type, read as a String. An empty or malformed id is stored as
        // given.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__Report__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Report__c",
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            setJBCXM__Report__c(typeMapper.readString(__in,
                _lookupTypeInfo("JBCXM__Report__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Report__c",
                    "urn:enterprise.soap.sforce.com", "ID",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldJBCXM__Report__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__Report__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Report__c", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true),
                JBCXM__Report__c, JBCXM__Report__c__is_set);
    }

    /**
     * Holds one related JBCXM__Report__c record. The object's contents are handled by that class
     * when it is read or written.
     */
    private boolean JBCXM__Report__r__is_set = false;
    private JBCXM__Report__c JBCXM__Report__r;

    public JBCXM__Report__c getJBCXM__Report__r() { return JBCXM__Report__r; }

    public void setJBCXM__Report__r(JBCXM__Report__c value) { JBCXM__Report__r = value; JBCXM__Report__r__is_set = true; }


    protected void setJBCXM__Report__r(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared type JBCXM__Report__c in the sobject namespace. readObject below is asked for
        // exactly that class.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__Report__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Report__r",
            "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Report__c",
            0, 1, true))) {
            setJBCXM__Report__r((JBCXM__Report__c)typeMapper.readObject(__in,
                _lookupTypeInfo("JBCXM__Report__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Report__r",
                    "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Report__c",
                    0, 1, true), JBCXM__Report__c.class));
        }

    }

    private void writeFieldJBCXM__Report__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Written right after JBCXM__Report__c, keeping id and record next to each other in the
        // same way as the parent-section pair above.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__Report__r","urn:sobject.enterprise.soap.sforce.com","JBCXM__Report__r", 
                "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Report__c",
                0, 1, true),
                JBCXM__Report__r, JBCXM__Report__r__is_set);
    }

    /**
     * Title as a plain String, held exactly as set or loaded.
     */
    private boolean JBCXM__Title__c__is_set = false;
    private String JBCXM__Title__c;

    public String getJBCXM__Title__c() { return JBCXM__Title__c; }

    public void setJBCXM__Title__c(String value) { JBCXM__Title__c = value; JBCXM__Title__c__is_set = true; }


    protected void setJBCXM__Title__c(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // XML Schema string, read with readString, with the same 0..1, nillable bounds as the
        // other text fields.
        if (typeMapper.isElement(__in,_lookupTypeInfo("JBCXM__Title__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Title__c",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            setJBCXM__Title__c(typeMapper.readString(__in,
                _lookupTypeInfo("JBCXM__Title__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Title__c",
                    "http://www.w3.org/2001/XMLSchema", "string",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldJBCXM__Title__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("JBCXM__Title__c","urn:sobject.enterprise.soap.sforce.com","JBCXM__Title__c", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true),
                JBCXM__Title__c, JBCXM__Title__c__is_set);
    }

    /**
     * Related User record of the last modifier, in the same shape as CreatedBy, and independent of
     * LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() { return LastModifiedBy; }

    public void setLastModifiedBy(User value) { LastModifiedBy = value; LastModifiedBy__is_set = true; }


    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Declared User type in the sobject namespace. A nil element still counts as present and
        // goes through the setter.
        if (typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User",
            0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy",
                    "urn:sobject.enterprise.soap.sforce.com", "User",
                    0, 1, true), User.class));
        }

    }

    private void writeFieldLastModifiedBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy", 
                "urn:sobject.enterprise.soap.sforce.com", "User",
                0, 1, true),
                LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Id String of the last modifier, with no link to the LastModifiedBy object in this class.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() { return LastModifiedById; }

    public void setLastModifiedById(String value) { LastModifiedById = value; LastModifiedById__is_set = true; }


    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same descriptor shape as CreatedById: element in the sobject namespace, ID type in the
        // enterprise namespace.
        if (typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in,
                _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById",
                    "urn:enterprise.soap.sforce.com", "ID",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldLastModifiedById(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById", 
                "urn:enterprise.soap.sforce.com", "ID",
                0, 1, true),
                LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Calendar reference stored as received, so later changes the caller makes to that Calendar
     * show through this getter.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }

    public void setLastModifiedDate(java.util.Calendar value) { LastModifiedDate = value; LastModifiedDate__is_set = true; }


    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // dateTime in the XML Schema namespace, mapped to java.util.Calendar in the same way as
        // CreatedDate and SystemModstamp.
        if (typeMapper.isElement(__in,_lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate",
                    "http://www.w3.org/2001/XMLSchema", "dateTime",
                    0, 1, true), java.util.Calendar.class));
        }

    }

    private void writeFieldLastModifiedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true),
                LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Collection held as a QueryResult, read straight after LastModifiedDate in loadFields1.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }

    public void setLookedUpFromActivities(QueryResult value) { LookedUpFromActivities = value; LookedUpFromActivities__is_set = true; }


    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldLookedUpFromActivities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Name held as a String. Its key "Name" is the one used as the worked example in
     * _lookupTypeInfo.
     */
    private boolean Name__is_set = false;
    private String Name;

    public String getName() { return Name; }

    public void setName(String value) { Name = value; Name__is_set = true; }


    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The first call with key "Name" during a load builds the descriptor; the readString call
        // below and writeFieldName reuse that cached instance.
        if (typeMapper.isElement(__in,_lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name",
            "http://www.w3.org/2001/XMLSchema", "string",
            0, 1, true))) {
            // readString fills the field through setName(String), so a loaded name raises
            // Name__is_set.
            setName(typeMapper.readString(__in,
                _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name",
                    "http://www.w3.org/2001/XMLSchema", "string",
                    0, 1, true), String.class));
        }

    }

    private void writeFieldName(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name", 
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true),
                Name, Name__is_set);
    }

    /**
     * Collection held as a QueryResult and written between Name and Notes.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }

    public void setNetworkUserHistoryRecentToRecord(QueryResult value) { NetworkUserHistoryRecentToRecord = value; NetworkUserHistoryRecentToRecord__is_set = true; }


    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Element name and key are the same long text. A typo in either would give a mismatched
        // name or a separate cache entry.
        if (typeMapper.isElement(__in,_lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("NetworkUserHistoryRecentToRecord","urn:sobject.enterprise.soap.sforce.com","NetworkUserHistoryRecentToRecord", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Notes as a QueryResult. It is separate from AttachedContentNotes and NotesAndAttachments,
     * and each has its own flag.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() { return Notes; }

    public void setNotes(QueryResult value) { Notes = value; Notes__is_set = true; }


    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldNotes(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                Notes, Notes__is_set);
    }

    /**
     * Another QueryResult collection, independent of Notes and Attachments even though its name
     * combines them.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }

    public void setNotesAndAttachments(QueryResult value) { NotesAndAttachments = value; NotesAndAttachments__is_set = true; }


    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldNotesAndAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * QueryResult collection. It is not the same field as JBCXM__ParentSection__r; the type and
     * element name both differ.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() { return ParentEntities; }

    public void setParentEntities(QueryResult value) { ParentEntities = value; ParentEntities__is_set = true; }


    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The next tag must be named ParentEntities for this to read anything; otherwise
        // setProcessExceptions is the next to look at it.
        if (typeMapper.isElement(__in,_lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setParentEntities((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldParentEntities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ParentEntities","urn:sobject.enterprise.soap.sforce.com","ParentEntities", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                ParentEntities, ParentEntities__is_set);
    }

    /**
     * QueryResult collection, loaded and written between ParentEntities and ProcessInstances.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() { return ProcessExceptions; }

    public void setProcessExceptions(QueryResult value) { ProcessExceptions = value; ProcessExceptions__is_set = true; }


    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setProcessExceptions((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldProcessExceptions(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessExceptions","urn:sobject.enterprise.soap.sforce.com","ProcessExceptions", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Raised to true only by setProcessInstances(QueryResult), whether it is called by a caller or
     * during load.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() { return ProcessInstances; }

    public void setProcessInstances(QueryResult value) { ProcessInstances = value; ProcessInstances__is_set = true; }


    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldProcessInstances(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * QueryResult collection handled the same way as ProcessInstances, and written directly after
     * it.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() { return ProcessSteps; }

    public void setProcessSteps(QueryResult value) { ProcessSteps = value; ProcessSteps__is_set = true; }


    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldProcessSteps(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * QueryResult collection. Its flag separates a collection that was never loaded from one
     * explicitly set to null.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() { return RecordActionHistories; }

    public void setRecordActionHistories(QueryResult value) { RecordActionHistories = value; RecordActionHistories__is_set = true; }


    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldRecordActionHistories(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Holds RecordActions. Although the names overlap, it is separate from RecordActionHistories,
     * which is read just before it.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() { return RecordActions; }

    public void setRecordActions(QueryResult value) { RecordActions = value; RecordActions__is_set = true; }


    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldRecordActions(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                RecordActions, RecordActions__is_set);
    }

    /**
     * QueryResult collection read straight after RecordActions and before SystemModstamp.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }

    public void setRecordAssociatedGroups(QueryResult value) { RecordAssociatedGroups = value; RecordAssociatedGroups__is_set = true; }


    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldRecordAssociatedGroups(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Calendar like CreatedDate and LastModifiedDate, with the same rule that the stored reference
     * is the caller's own object.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }

    public void setSystemModstamp(java.util.Calendar value) { SystemModstamp = value; SystemModstamp__is_set = true; }


    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // dateTime descriptor; the flag and setter work exactly as they do for the other Calendar
        // fields.
        if (typeMapper.isElement(__in,_lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime",
            0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in,
                _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp",
                    "http://www.w3.org/2001/XMLSchema", "dateTime",
                    0, 1, true), java.util.Calendar.class));
        }

    }

    private void writeFieldSystemModstamp(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp", 
                "http://www.w3.org/2001/XMLSchema", "dateTime",
                0, 1, true),
                SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Tags as a QueryResult. A nil Tags element still goes through setTags and marks the field as
     * set.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() { return Tags; }

    public void setTags(QueryResult value) { Tags = value; Tags__is_set = true; }


    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setTags((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldTags(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Tags","urn:sobject.enterprise.soap.sforce.com","Tags", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                Tags, Tags__is_set);
    }

    /**
     * QueryResult collection written between Tags and TopicAssignments.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() { return TaskRelations; }

    public void setTaskRelations(QueryResult value) { TaskRelations = value; TaskRelations__is_set = true; }


    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldTaskRelations(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                TaskRelations, TaskRelations__is_set);
    }

    /**
     * QueryResult collection. It is next to last in every ordered list in this class.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() { return TopicAssignments; }

    public void setTopicAssignments(QueryResult value) { TopicAssignments = value; TopicAssignments__is_set = true; }


    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,_lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult",
            0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in,
                _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments",
                    "urn:enterprise.soap.sforce.com", "QueryResult",
                    0, 1, true), QueryResult.class));
        }

    }

    private void writeFieldTopicAssignments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments", 
                "urn:enterprise.soap.sforce.com", "QueryResult",
                0, 1, true),
                TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Last field in every ordered list. It holds a single UserRecordAccess object rather than a
     * collection.
     */
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }

    public void setUserRecordAccess(UserRecordAccess value) { UserRecordAccess = value; UserRecordAccess__is_set = true; }


    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The declared type UserRecordAccess is in the sobject namespace, like User and this
        // class, not in the enterprise namespace that QueryResult uses.
        if (typeMapper.isElement(__in,_lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            0, 1, true))) {
            setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in,
                _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",
                    "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                    0, 1, true), UserRecordAccess.class));
        }

    }

    private void writeFieldUserRecordAccess(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Last writer called by writeFields1, so this element closes the field list before write
        // emits the end tag.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess", 
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                0, 1, true),
                UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Serializes the whole record under the element name the caller passes. The same object can
     * therefore sit under any element name the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // Marks the element with xsi:type naming JBCXM__ReportSection__c in the sobject namespace,
        // so the element carries its concrete type as XML Schema instance typing defines.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ReportSection__c");

        // Field elements go between the start and end tags. Each field element is emitted by its
        // own writer, with its flag.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected so that a subclass can add its own fields after these. The base-first order here
     * matches loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // SObject base fields are written before this class's fields. loadFields reads in the same
        // order, and the element-by-element reading depends on that.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Expects the stream at this record's start tag. It consumes that tag, loads the base and then
     * this class's fields, and consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * The mirror image of writeFields: base first, then loadFields1. Swapping the two calls would
     * make this class's setters see base elements first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Runs first, so that by the time loadFields1 starts, the cursor has moved past any base
        // elements the superclass reads.
        super.loadFields(__in, typeMapper);
        loadFields1(__in,  typeMapper);
    }

    /**
     * Builds text such as "[JBCXM__ReportSection__c " followed by the base text, then one line per
     * field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[JBCXM__ReportSection__c ");
        // The base class's text comes right after the class label and before the field lines added
        // by toString1.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Each line has a leading space, the field name, "=", the value wrapped in single quotes, and
     * a newline. For a value that Verbose.toString renders as X, the line is " Name='X'" plus a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

  
    /**
     * Calls the writer of each field in a fixed order. This order must stay identical to
     * loadFields1, since a reader that checks one tag at a time only picks up elements arriving in
     * the order it asks for them.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {

        // The first element after the base fields. Along with every other writer here, it is
        // called whether or not its field was ever set.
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

        writeFieldJBCXM__DisplayOrder__c(__out, typeMapper);

        writeFieldJBCXM__ParentSection__c(__out, typeMapper);

        // The parent record follows its id and comes before the child collection
        // JBCXM__ReportSection__r, which is the same order loadFields1 reads them in.
        writeFieldJBCXM__ParentSection__r(__out, typeMapper);

        writeFieldJBCXM__ReportSection__r(__out, typeMapper);

        writeFieldJBCXM__Report__c(__out, typeMapper);

        writeFieldJBCXM__Report__r(__out, typeMapper);

        writeFieldJBCXM__Title__c(__out, typeMapper);

        writeFieldLastModifiedBy(__out, typeMapper);

        writeFieldLastModifiedById(__out, typeMapper);

        writeFieldLastModifiedDate(__out, typeMapper);

        writeFieldLookedUpFromActivities(__out, typeMapper);

        writeFieldName(__out, typeMapper);

        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);

        writeFieldNotes(__out, typeMapper);

        writeFieldNotesAndAttachments(__out, typeMapper);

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

        // The final writer. A field added to this class needs a writer call here, a stream setter
        // call at the same place in loadFields1, and a matching toString1 line.
        writeFieldUserRecordAccess(__out, typeMapper);

    }

    /**
     * Runs the stream setters in the same order writeFields1 writes. Each one only checks the
     * current next tag, so an element that arrives after a later field's element has already been
     * read is skipped by every remaining setter.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {

        // The first check after the base fields. If the next tag is not AttachedContentDocuments,
        // nothing is read and the same tag goes on to setAttachedContentNotes.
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

        setJBCXM__DisplayOrder__c(__in, typeMapper);

        setJBCXM__ParentSection__c(__in, typeMapper);

        // Reads the parent record right after its id. Its content is loaded by another instance of
        // this class, through that instance's own load.
        setJBCXM__ParentSection__r(__in, typeMapper);

        setJBCXM__ReportSection__r(__in, typeMapper);

        setJBCXM__Report__c(__in, typeMapper);

        setJBCXM__Report__r(__in, typeMapper);

        setJBCXM__Title__c(__in, typeMapper);

        setLastModifiedBy(__in, typeMapper);

        setLastModifiedById(__in, typeMapper);

        setLastModifiedDate(__in, typeMapper);

        setLookedUpFromActivities(__in, typeMapper);

        setName(__in, typeMapper);

        setNetworkUserHistoryRecentToRecord(__in, typeMapper);

        setNotes(__in, typeMapper);

        setNotesAndAttachments(__in, typeMapper);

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

        // The last setter. Whatever is left before the end tag is handled by load's consumeEndTag,
        // not by this class.
        setUserRecordAccess(__in, typeMapper);

    }

    /**
     * Lists every field in writer order, including fields that were never set. Printed values do
     * not show whether a field's flag is raised.
     */
    private void toString1(StringBuilder sb) {

        // Field values go straight to toStringHelper; the flags are not shown, so an unset field
        // and one set to null print alike.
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

        toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);

        toStringHelper(sb, "JBCXM__ParentSection__c", JBCXM__ParentSection__c);

        // Hands over the nested parent object itself, so how much of the parent appears depends on
        // what Verbose.toString does with it.
        toStringHelper(sb, "JBCXM__ParentSection__r", JBCXM__ParentSection__r);

        toStringHelper(sb, "JBCXM__ReportSection__r", JBCXM__ReportSection__r);

        toStringHelper(sb, "JBCXM__Report__c", JBCXM__Report__c);

        toStringHelper(sb, "JBCXM__Report__r", JBCXM__Report__r);

        toStringHelper(sb, "JBCXM__Title__c", JBCXM__Title__c);

        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

        toStringHelper(sb, "LastModifiedById", LastModifiedById);

        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);

        toStringHelper(sb, "Name", Name);

        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);

        toStringHelper(sb, "Notes", Notes);

        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);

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

        // Last line of the field list, before toString closes the text with "]" and a newline.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

    }
}
