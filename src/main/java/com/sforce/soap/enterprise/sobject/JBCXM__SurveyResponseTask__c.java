/*
 * Binds one record type of the SOAP enterprise API to a Java bean that the WSC TypeMapper can read
 * from XML and write back to XML. Each field is kept as a value plus a boolean flag that records
 * whether a setter has run. Each field also has a stream reader, a writer, and a shared descriptor
 * built on demand through a per-instance cache. load and write frame the element and delegate to
 * loadFields and writeFields, which handle the SObject base fields first and then this type's
 * fields in one fixed alphabetical order. Because each reader only peeks at the next tag, that
 * order must match the element order of the incoming XML. toString walks the same fields into a
 * bracketed text dump.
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
 * Extends SObject, so the superclass handles the base record fields. This class adds its own
 * fields and chains the inherited loadFields, writeFields and toString so the added fields follow
 * the inherited ones in every pass.
 */
public class JBCXM__SurveyResponseTask__c extends SObject
{
    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by the field name string. It starts
     * empty and fills lazily as fields are read or written. Being transient, it is left out of
     * Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for lookupKey and builds one from the other arguments only on
     * the first request. Only the key is compared, so a later call with the same key but different
     * namespaces or bounds gets the first descriptor back. Every call site here passes the same
     * arguments for the same key, so that cannot surface today, but a new field must use its own
     * key.
     */
    private TypeInfo _lookupTypeInfo(String lookupKey,
        String ns, String name, String targetNs, String targetName,
        int minOccurs, int maxOccurs, boolean nillable)
    {
      // A missing key gives null from the HashMap, which sends control into the construction
      // branch below.
      TypeInfo ti = typeInfoCache.get(lookupKey);

      if (ti == null)
       {
            // The descriptor holds the element namespace and name, the schema type namespace and
            // name, the occurrence bounds and the nillable flag. Every field in this class passes
            // 0, 1 and true, so each element is optional, appears at most once and may be nil.
            ti = new TypeInfo(ns, name, targetNs, targetName, minOccurs,
                maxOccurs, nillable);
            // Storing the new descriptor lets the isElement check and the read call in the same
            // reader share one instance. For example, the first pass through
            // setName(XmlInputStream, TypeMapper) creates the "Name" entry, and its readString
            // call is then a cache hit.
            typeInfoCache.put(lookupKey, ti);
       }
      // The result is never null: it is either the existing entry or the one just stored.
      return ti;
    }

    /**
     * Starts false and turns true only through the public setter. This lets a field that was never
     * touched be told apart from one set to null. The flag travels with the value into
     * writeObject.
     */
    private boolean ActivityHistories__is_set = false;
    /**
     * Holds the ActivityHistories child relationship as a QueryResult. It is null until a setter
     * stores a value or load finds the element.
     */
    private QueryResult ActivityHistories;
    public QueryResult getActivityHistories() { return ActivityHistories; }
    /**
     * Sets the flag even when the argument is null, so an explicit null reaches the writer with
     * its flag true, unlike a field that was never set.
     */
    public void setActivityHistories(QueryResult sObject) {this.ActivityHistories = sObject; this.ActivityHistories__is_set = true; }
    /**
     * Reads the ActivityHistories element only when it is the next tag in the stream. Otherwise it
     * leaves the stream, the value and the flag exactly as they were.
     */
    protected void setActivityHistories(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        // Moves to the next tag without consuming it, so isElement can test its name. An element
        // that does not match stays in place for the next reader in loadFields1.
        __in.peekTag();
        // The element name is in the sobject namespace, while its schema type QueryResult is in
        // the enterprise namespace. The match runs against the descriptor cached under the
        // "ActivityHistories" key.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            // Goes through the public setter, so a value loaded from XML also raises the flag and
            // will be written back out by writeFieldActivityHistories.
            setActivityHistories( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Hands the value and its flag to the mapper together, so the mapper decides what an unset or
     * null field produces in the output.
     */
    private void writeFieldActivityHistories(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ActivityHistories, ActivityHistories__is_set); }

    /**
     * Same value-plus-flag pattern as ActivityHistories. The flags are independent, so setting one
     * field never changes another field's flag.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    public void setAttachedContentDocuments(QueryResult sObject) {this.AttachedContentDocuments = sObject; this.AttachedContentDocuments__is_set = true; }
    /**
     * Runs in loadFields1 right after setActivityHistories. If the stream's next element is not
     * AttachedContentDocuments, it returns without reading anything.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            // The cast to QueryResult agrees with the QueryResult.class target passed to
            // readObject, and the same cached descriptor is used for both the test and the read.
            setAttachedContentDocuments( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Uses the same cache key as the reader. After a load, this write reuses the descriptor
     * created while reading instead of building a second one.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set); }

    /**
     * A third QueryResult relationship in the alphabetical run. It follows the same read, write
     * and flag rules as the two before it.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;
    public QueryResult getAttachedContentNotes() { return AttachedContentNotes; }
    public void setAttachedContentNotes(QueryResult sObject) {this.AttachedContentNotes = sObject; this.AttachedContentNotes__is_set = true; }
    protected void setAttachedContentNotes(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        // Peeking instead of reading keeps this method free of side effects when the element is
        // absent, which the minOccurs of 0 in its descriptor permits.
        __in.peekTag();
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setAttachedContentNotes( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written after AttachedContentDocuments and before Attachments, which keeps the output order
     * equal to the read order in loadFields1.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set); }

    private boolean Attachments__is_set = false;
    /**
     * QueryResult for the Attachments relationship. getAttachments returns whatever was last
     * stored, including null.
     */
    private QueryResult Attachments;
    public QueryResult getAttachments() { return Attachments; }
    public void setAttachments(QueryResult sObject) {this.Attachments = sObject; this.Attachments__is_set = true; }
    protected void setAttachments(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // If the next element is Attachments, isElement is true and the whole subtree is parsed
        // into a QueryResult. If it is CombinedAttachments instead, nothing happens here, and
        // setCombinedAttachments picks it up on the next step.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setAttachments( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writing an unset Attachments field still calls the mapper, with the flag false, so the
     * outcome for unset fields is left to writeObject.
     */
    private void writeFieldAttachments(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), Attachments, Attachments__is_set); }

    /**
     * The flag for CombinedAttachments is distinct from the Attachments flag, even though both
     * hold attachment-style QueryResults.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    public void setCombinedAttachments(QueryResult sObject) {this.CombinedAttachments = sObject; this.CombinedAttachments__is_set = true; }
    protected void setCombinedAttachments(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor key, the element name and the field name are the same string,
        // "CombinedAttachments", which is the convention every field in this class follows.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setCombinedAttachments( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emitted fifth in writeFields1, matching its fifth place among this class's readers.
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), CombinedAttachments, CombinedAttachments__is_set); }

    /**
     * Value and flag for the ContactRequests relationship. Both stay at their defaults until a
     * setter or load assigns them.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;
    public QueryResult getContactRequests() { return ContactRequests; }
    public void setContactRequests(QueryResult sObject) {this.ContactRequests = sObject; this.ContactRequests__is_set = true; }
    protected void setContactRequests(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        // As in every reader, the peek positions the stream without consuming the tag, so an
        // absent ContactRequests element costs nothing.
        __in.peekTag();
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setContactRequests( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ContactRequests with the same cached descriptor the reader uses; the element name and
     * the QueryResult type come from that descriptor.
     */
    private void writeFieldContactRequests(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ContactRequests, ContactRequests__is_set); }

    /**
     * ContentDocumentLinks is the last QueryResult before the CreatedBy group in the alphabetical
     * run.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    public void setContentDocumentLinks(QueryResult sObject) {this.ContentDocumentLinks = sObject; this.ContentDocumentLinks__is_set = true; }
    protected void setContentDocumentLinks(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            // The relationship result is stored whole, so any records nested inside the element
            // come back inside the QueryResult object.
            setContentDocumentLinks( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Passes the ContentDocumentLinks flag so the mapper can tell an untouched field from an
     * explicit null.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set); }

    /**
     * Holds the related User object, not its ID. The ID lives separately in CreatedById, and
     * setting one never updates the other.
     */
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    public User getCreatedBy() { return CreatedBy; }
    public void setCreatedBy(User sObject) {this.CreatedBy = sObject; this.CreatedBy__is_set = true; }
    protected void setCreatedBy(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Unlike the QueryResult fields, the schema type here is User in the sobject namespace, so
        // the element is parsed as a nested record.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true)))
        {
            // readObject is asked for User.class, so the nested element is bound to a User
            // instance and cast to match.
            setCreatedBy( (User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true), User.class));
        }
    }
    /**
     * Written just before CreatedById. That order is fixed by writeFields1 and must match the read
     * order.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy","urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true), CreatedBy, CreatedBy__is_set); }

    /**
     * String holding the creator's record ID. It is independent of the CreatedBy object above.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById() { return CreatedById; }
    public void setCreatedById(String sObject) { this.CreatedById = sObject; this.CreatedById__is_set = true; }
    protected void setCreatedById(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is ID in the enterprise namespace, while the Java type is a plain
        // String.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            // ID fields are read through readString rather than readObject, so the element text is
            // stored as is, with String.class as the target.
            setCreatedById( (String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * The write side uses writeObject with the ID descriptor, even though the read side uses
     * readString.
     */
    private void writeFieldCreatedById(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById","urn:enterprise.soap.sforce.com", "ID",0, 1, true), CreatedById, CreatedById__is_set); }

    /**
     * The creation timestamp is held as a java.util.Calendar.
     */
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    public void setCreatedDate(java.util.Calendar sObject) {this.CreatedDate = sObject; this.CreatedDate__is_set = true; }
    protected void setCreatedDate(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Declared as an XML Schema dateTime. The descriptor's schema type is what lets the mapper
        // convert the text to and from a Calendar.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true)))
        {
            // The Calendar comes from readObject with the dateTime descriptor. The setter stores
            // the returned instance directly.
            setCreatedDate( (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes CreatedDate through the dateTime descriptor, so the Calendar is rendered by the
     * mapper's dateTime handling.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), CreatedDate, CreatedDate__is_set); }

    /**
     * Currency code kept as a String. Any text the stream carries is stored without checks here.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    public void setCurrencyIsoCode(String sObject) { this.CurrencyIsoCode = sObject; this.CurrencyIsoCode__is_set = true; }
    protected void setCurrencyIsoCode(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Plain XML Schema string type, which is why readString is used below.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema", "string",0, 1, true)))
        {
            setCurrencyIsoCode( (String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }
    /**
     * Written right after CreatedDate and before DuplicateRecordItems, matching the read order.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode","http://www.w3.org/2001/XMLSchema", "string",0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set); }

    /**
     * QueryResult for DuplicateRecordItems; null means either not loaded or explicitly cleared,
     * and the flag tells which.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    public void setDuplicateRecordItems(QueryResult sObject) {this.DuplicateRecordItems = sObject; this.DuplicateRecordItems__is_set = true; }
    protected void setDuplicateRecordItems(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Same optional, single, nillable descriptor bounds as every other field, here under the
        // "DuplicateRecordItems" key.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setDuplicateRecordItems( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Serializes DuplicateRecordItems with its flag; the mapper decides whether a false flag
     * writes anything.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set); }

    /**
     * QueryResult for the Emails relationship, following the shared value-plus-flag rules.
     */
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    public QueryResult getEmails() { return Emails; }
    public void setEmails(QueryResult sObject) {this.Emails = sObject; this.Emails__is_set = true; }
    protected void setEmails(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // If an Emails element appears after a later field in the stream, this reader has already
        // run and will not see it.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setEmails( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emits Emails between DuplicateRecordItems and EventRelations in the output.
     */
    private void writeFieldEmails(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), Emails, Emails__is_set); }

    /**
     * QueryResult for EventRelations. Its flag is raised only by setEventRelations, either
     * directly or through the stream reader.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;
    public QueryResult getEventRelations() { return EventRelations; }
    public void setEventRelations(QueryResult sObject) {this.EventRelations = sObject; this.EventRelations__is_set = true; }
    protected void setEventRelations(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Matches on the "EventRelations" descriptor. EventRelations sorts before Events, so this
        // reader runs first and does not consume an Events element.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setEventRelations( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes EventRelations, keeping the alphabetical order shared with the reader list.
     */
    private void writeFieldEventRelations(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), EventRelations, EventRelations__is_set); }

    /**
     * QueryResult for Events; the name is a prefix of EventRelations but uses a separate cache
     * key.
     */
    private boolean Events__is_set = false;
    private QueryResult Events;
    public QueryResult getEvents() { return Events; }
    public void setEvents(QueryResult sObject) {this.Events = sObject; this.Events__is_set = true; }
    protected void setEvents(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // An exact name match is required, so an EventRelations element left in the stream would
        // not be taken here.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setEvents( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Events right after EventRelations, the same relative order as in loadFields1.
     */
    private void writeFieldEvents(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), Events, Events__is_set); }

    /**
     * QueryResult for FeedSubscriptionsForEntity, with the shared optional-field rules.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    public void setFeedSubscriptionsForEntity(QueryResult sObject) {this.FeedSubscriptionsForEntity = sObject; this.FeedSubscriptionsForEntity__is_set = true; }
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The longest relationship name in the class; it still serves as both cache key and
        // element local name.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setFeedSubscriptionsForEntity( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Uses the reader's cache entry, so the descriptor is built once per instance however often
     * the object is written.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set); }

    /**
     * QueryResult for GoogleDocs; like every relationship field, it stays null unless the element
     * is loaded or set.
     */
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    public void setGoogleDocs(QueryResult sObject) {this.GoogleDocs = sObject; this.GoogleDocs__is_set = true; }
    protected void setGoogleDocs(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Tested once per load; a GoogleDocs element in any other position is not picked up by
        // this reader.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setGoogleDocs( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes GoogleDocs just before the IsDeleted flag field.
     */
    private void writeFieldGoogleDocs(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), GoogleDocs, GoogleDocs__is_set); }

    /**
     * Flag for IsDeleted, whose value uses the Boolean wrapper.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Using Boolean rather than boolean lets the value be null, so "not loaded" stays distinct
     * from false.
     */
    private Boolean IsDeleted;
    public Boolean getIsDeleted() { return IsDeleted; }
    public void setIsDeleted(Boolean sObject) { this.IsDeleted = sObject; this.IsDeleted__is_set = true; }
    protected void setIsDeleted(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Declared as an XML Schema boolean. The mapper turns the element text into a Boolean
        // through readObject.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true)))
        {
            // The Boolean returned by readObject is stored as is, and the setter raises
            // IsDeleted__is_set.
            setIsDeleted( (Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), Boolean.class));
        }
    }
    /**
     * Writes the Boolean wrapper; a null value with a true flag is handed to the mapper unchanged.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted","http://www.w3.org/2001/XMLSchema", "boolean",0, 1, true), IsDeleted, IsDeleted__is_set); }

    /**
     * Holds the Account ID as a String. The related Account object lives in JBCXM__Account__r, and
     * the two are never synced with each other.
     */
    private boolean JBCXM__Account__c__is_set = false;
    private String JBCXM__Account__c;
    public String getJBCXM__Account__c() { return JBCXM__Account__c; }
    public void setJBCXM__Account__c(String sObject) { this.JBCXM__Account__c = sObject; this.JBCXM__Account__c__is_set = true; }
    protected void setJBCXM__Account__c(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as ID in the enterprise namespace, like CreatedById, and read as text.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            // readString stores the raw ID text. Nothing here checks that it matches the Id of any
            // object set in JBCXM__Account__r.
            setJBCXM__Account__c( (String)__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * Written before JBCXM__Account__r, so the ID comes ahead of the nested object in the output.
     */
    private void writeFieldJBCXM__Account__c(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set); }

    /**
     * Holds the related Account record, which is populated only if the XML carries the nested
     * element.
     */
    private boolean JBCXM__Account__r__is_set = false;
    private Account JBCXM__Account__r;
    public Account getJBCXM__Account__r() { return JBCXM__Account__r; }
    public void setJBCXM__Account__r(Account sObject) {this.JBCXM__Account__r = sObject; this.JBCXM__Account__r__is_set = true; }
    protected void setJBCXM__Account__r(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The schema type is Account in the sobject namespace, so the element is parsed as a full
        // nested record rather than as text.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com", "Account",0, 1, true)))
        {
            // readObject binds the nested element to an Account instance using Account.class as
            // the target.
            setJBCXM__Account__r( (Account)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com", "Account",0, 1, true), Account.class));
        }
    }
    /**
     * Writes the nested Account with its own flag, which is separate from the ID field's flag.
     */
    private void writeFieldJBCXM__Account__r(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Account__r","urn:sobject.enterprise.soap.sforce.com", "Account",0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set); }

    /**
     * String ID paired with JBCXM__Relationship__r. The pair follows the same independence rule as
     * the Account pair.
     */
    private boolean JBCXM__Relationship__c__is_set = false;
    private String JBCXM__Relationship__c;
    public String getJBCXM__Relationship__c() { return JBCXM__Relationship__c; }
    public void setJBCXM__Relationship__c(String sObject) { this.JBCXM__Relationship__c = sObject; this.JBCXM__Relationship__c__is_set = true; }
    protected void setJBCXM__Relationship__c(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // ID-typed element read as text, under the "JBCXM__Relationship__c" key.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            setJBCXM__Relationship__c( (String)__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * Emitted right before its related-object counterpart, keeping the ID-then-object order of
     * each pair.
     */
    private void writeFieldJBCXM__Relationship__c(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), JBCXM__Relationship__c, JBCXM__Relationship__c__is_set); }

    /**
     * The related record is typed as JBCXM__GSRelationship__c, a different name from this field's
     * own name.
     */
    private boolean JBCXM__Relationship__r__is_set = false;
    private JBCXM__GSRelationship__c JBCXM__Relationship__r;
    public JBCXM__GSRelationship__c getJBCXM__Relationship__r() { return JBCXM__Relationship__r; }
    public void setJBCXM__Relationship__r(JBCXM__GSRelationship__c sObject) {this.JBCXM__Relationship__r = sObject; this.JBCXM__Relationship__r__is_set = true; }
    protected void setJBCXM__Relationship__r(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor names JBCXM__GSRelationship__c as the schema type in the sobject
        // namespace, while the element is named JBCXM__Relationship__r.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c",0, 1, true)))
        {
            // The cast and the class literal both name JBCXM__GSRelationship__c, matching the type
            // in the descriptor.
            setJBCXM__Relationship__r( (JBCXM__GSRelationship__c)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c",0, 1, true), JBCXM__GSRelationship__c.class));
        }
    }
    /**
     * Writes the nested relationship record; its descriptor key is the field name, not the type
     * name.
     */
    private void writeFieldJBCXM__Relationship__r(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Relationship__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Relationship__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSRelationship__c",0, 1, true), JBCXM__Relationship__r, JBCXM__Relationship__r__is_set); }

    /**
     * ID of the survey participant as a String. The nested object is JBCXM__SurveyParticipant__r.
     */
    private boolean JBCXM__SurveyParticipant__c__is_set = false;
    private String JBCXM__SurveyParticipant__c;
    public String getJBCXM__SurveyParticipant__c() { return JBCXM__SurveyParticipant__c; }
    public void setJBCXM__SurveyParticipant__c(String sObject) { this.JBCXM__SurveyParticipant__c = sObject; this.JBCXM__SurveyParticipant__c__is_set = true; }
    protected void setJBCXM__SurveyParticipant__c(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read as ID text when the next element carries this exact name.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__SurveyParticipant__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            setJBCXM__SurveyParticipant__c( (String)__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyParticipant__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * Written after JBCXM__Relationship__r and before the participant object.
     */
    private void writeFieldJBCXM__SurveyParticipant__c(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyParticipant__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), JBCXM__SurveyParticipant__c, JBCXM__SurveyParticipant__c__is_set); }

    /**
     * The field name ends in __r, but its type is the JBCXM__SurveyParticipant__c record class.
     */
    private boolean JBCXM__SurveyParticipant__r__is_set = false;
    private JBCXM__SurveyParticipant__c JBCXM__SurveyParticipant__r;
    public JBCXM__SurveyParticipant__c getJBCXM__SurveyParticipant__r() { return JBCXM__SurveyParticipant__r; }
    public void setJBCXM__SurveyParticipant__r(JBCXM__SurveyParticipant__c sObject) {this.JBCXM__SurveyParticipant__r = sObject; this.JBCXM__SurveyParticipant__r__is_set = true; }
    protected void setJBCXM__SurveyParticipant__r(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type JBCXM__SurveyParticipant__c in the sobject namespace, so the element is
        // parsed as a nested record.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__SurveyParticipant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c",0, 1, true)))
        {
            setJBCXM__SurveyParticipant__r( (JBCXM__SurveyParticipant__c)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyParticipant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c",0, 1, true), JBCXM__SurveyParticipant__c.class));
        }
    }
    /**
     * Writes the participant record using the descriptor cached under
     * "JBCXM__SurveyParticipant__r".
     */
    private void writeFieldJBCXM__SurveyParticipant__r(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyParticipant__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyParticipant__c",0, 1, true), JBCXM__SurveyParticipant__r, JBCXM__SurveyParticipant__r__is_set); }

    /**
     * ID of the survey question as a String, independent of the question object below.
     */
    private boolean JBCXM__SurveyQuestion__c__is_set = false;
    private String JBCXM__SurveyQuestion__c;
    public String getJBCXM__SurveyQuestion__c() { return JBCXM__SurveyQuestion__c; }
    public void setJBCXM__SurveyQuestion__c(String sObject) { this.JBCXM__SurveyQuestion__c = sObject; this.JBCXM__SurveyQuestion__c__is_set = true; }
    protected void setJBCXM__SurveyQuestion__c(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Tested once per load, as with the other readers. This one comes right after the
        // participant pair.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__SurveyQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            setJBCXM__SurveyQuestion__c( (String)__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__SurveyQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * Serializes the question ID with its flag.
     */
    private void writeFieldJBCXM__SurveyQuestion__c(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyQuestion__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), JBCXM__SurveyQuestion__c, JBCXM__SurveyQuestion__c__is_set); }

    /**
     * Nested question record, typed as JBCXM__SurveyQuestion__c.
     */
    private boolean JBCXM__SurveyQuestion__r__is_set = false;
    private JBCXM__SurveyQuestion__c JBCXM__SurveyQuestion__r;
    public JBCXM__SurveyQuestion__c getJBCXM__SurveyQuestion__r() { return JBCXM__SurveyQuestion__r; }
    public void setJBCXM__SurveyQuestion__r(JBCXM__SurveyQuestion__c sObject) {this.JBCXM__SurveyQuestion__r = sObject; this.JBCXM__SurveyQuestion__r__is_set = true; }
    protected void setJBCXM__SurveyQuestion__r(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The element name and the schema type differ only in their suffix; matching uses the
        // element name.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c",0, 1, true)))
        {
            setJBCXM__SurveyQuestion__r( (JBCXM__SurveyQuestion__c)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c",0, 1, true), JBCXM__SurveyQuestion__c.class));
        }
    }
    /**
     * Writes the nested question record after its ID.
     */
    private void writeFieldJBCXM__SurveyQuestion__r(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__SurveyQuestion__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyQuestion__c",0, 1, true), JBCXM__SurveyQuestion__r, JBCXM__SurveyQuestion__r__is_set); }

    /**
     * Survey ID as a String. In alphabetical order, "JBCXM__Survey__c" sorts after
     * "JBCXM__SurveyQuestion__r" because the underscore sorts after the letters.
     */
    private boolean JBCXM__Survey__c__is_set = false;
    private String JBCXM__Survey__c;
    public String getJBCXM__Survey__c() { return JBCXM__Survey__c; }
    public void setJBCXM__Survey__c(String sObject) { this.JBCXM__Survey__c = sObject; this.JBCXM__Survey__c__is_set = true; }
    protected void setJBCXM__Survey__c(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read through the ID-typed descriptor under its own key.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__Survey__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            setJBCXM__Survey__c( (String)__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__Survey__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * Placed after the SurveyQuestion pair in both write and read order, following that same sort.
     */
    private void writeFieldJBCXM__Survey__c(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Survey__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c","urn:enterprise.soap.sforce.com", "ID",0, 1, true), JBCXM__Survey__c, JBCXM__Survey__c__is_set); }

    /**
     * Nested survey record, typed as JBCXM__Survey__c.
     */
    private boolean JBCXM__Survey__r__is_set = false;
    private JBCXM__Survey__c JBCXM__Survey__r;
    public JBCXM__Survey__c getJBCXM__Survey__r() { return JBCXM__Survey__r; }
    public void setJBCXM__Survey__r(JBCXM__Survey__c sObject) {this.JBCXM__Survey__r = sObject; this.JBCXM__Survey__r__is_set = true; }
    protected void setJBCXM__Survey__r(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type JBCXM__Survey__c in the sobject namespace, parsed through readObject.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__Survey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c",0, 1, true)))
        {
            setJBCXM__Survey__r( (JBCXM__Survey__c)__typeMapper.readObject(__in, _lookupTypeInfo("JBCXM__Survey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c",0, 1, true), JBCXM__Survey__c.class));
        }
    }
    /**
     * Writes the nested survey record, the last of the JBCXM__ object pairs.
     */
    private void writeFieldJBCXM__Survey__r(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__Survey__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__r","urn:sobject.enterprise.soap.sforce.com", "JBCXM__Survey__c",0, 1, true), JBCXM__Survey__r, JBCXM__Survey__r__is_set); }

    /**
     * Unlike the other JBCXM__ text fields, this one is typed as a plain XML Schema string, not an
     * ID.
     */
    private boolean JBCXM__TaskId__c__is_set = false;
    private String JBCXM__TaskId__c;
    public String getJBCXM__TaskId__c() { return JBCXM__TaskId__c; }
    public void setJBCXM__TaskId__c(String sObject) { this.JBCXM__TaskId__c = sObject; this.JBCXM__TaskId__c__is_set = true; }
    protected void setJBCXM__TaskId__c(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor's schema type is xsd string, so the value is plain text with no ID typing
        // attached.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("JBCXM__TaskId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskId__c","http://www.w3.org/2001/XMLSchema", "string",0, 1, true)))
        {
            setJBCXM__TaskId__c( (String)__typeMapper.readString(__in, _lookupTypeInfo("JBCXM__TaskId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskId__c","http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }
    /**
     * Written last among the JBCXM__ fields, right before LastActivityDate.
     */
    private void writeFieldJBCXM__TaskId__c(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("JBCXM__TaskId__c", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__TaskId__c","http://www.w3.org/2001/XMLSchema", "string",0, 1, true), JBCXM__TaskId__c, JBCXM__TaskId__c__is_set); }

    /**
     * A Calendar again, but the element below is typed as a date rather than a dateTime.
     */
    private boolean LastActivityDate__is_set = false;
    private java.util.Calendar LastActivityDate;
    public java.util.Calendar getLastActivityDate() { return LastActivityDate; }
    public void setLastActivityDate(java.util.Calendar sObject) {this.LastActivityDate = sObject; this.LastActivityDate__is_set = true; }
    protected void setLastActivityDate(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type xsd date. The mapper converts a date-only value into the Calendar, so any
        // time-of-day fields come from that conversion.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate","http://www.w3.org/2001/XMLSchema", "date",0, 1, true)))
        {
            setLastActivityDate( (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate","http://www.w3.org/2001/XMLSchema", "date",0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes through the date descriptor, so the mapper renders only a date, unlike the dateTime
     * fields.
     */
    private void writeFieldLastActivityDate(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate","http://www.w3.org/2001/XMLSchema", "date",0, 1, true), LastActivityDate, LastActivityDate__is_set); }

    /**
     * Related User who last modified the record, held separately from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    public User getLastModifiedBy() { return LastModifiedBy; }
    public void setLastModifiedBy(User sObject) {this.LastModifiedBy = sObject; this.LastModifiedBy__is_set = true; }
    protected void setLastModifiedBy(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Nested User record in the sobject namespace, as with CreatedBy.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true)))
        {
            setLastModifiedBy( (User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true), User.class));
        }
    }
    /**
     * Written before LastModifiedById, mirroring the CreatedBy and CreatedById order.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy","urn:sobject.enterprise.soap.sforce.com", "User",0, 1, true), LastModifiedBy, LastModifiedBy__is_set); }

    /**
     * String ID of the last modifier; the User object above is not updated when this changes.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById() { return LastModifiedById; }
    public void setLastModifiedById(String sObject) { this.LastModifiedById = sObject; this.LastModifiedById__is_set = true; }
    protected void setLastModifiedById(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // ID-typed, read as raw text through readString.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID",0, 1, true)))
        {
            setLastModifiedById( (String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID",0, 1, true), String.class));
        }
    }
    /**
     * Serializes the ID with its own flag.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById","urn:enterprise.soap.sforce.com", "ID",0, 1, true), LastModifiedById, LastModifiedById__is_set); }

    /**
     * Last-modified timestamp as a Calendar, typed as dateTime like CreatedDate.
     */
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    public void setLastModifiedDate(java.util.Calendar sObject) {this.LastModifiedDate = sObject; this.LastModifiedDate__is_set = true; }
    protected void setLastModifiedDate(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // A dateTime descriptor, in contrast with the date-typed LastActivityDate.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true)))
        {
            setLastModifiedDate( (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes LastModifiedDate between LastModifiedById and LookedUpFromActivities.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), LastModifiedDate, LastModifiedDate__is_set); }

    /**
     * QueryResult for LookedUpFromActivities, under the usual optional-element rules.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    public void setLookedUpFromActivities(QueryResult sObject) {this.LookedUpFromActivities = sObject; this.LookedUpFromActivities__is_set = true; }
    protected void setLookedUpFromActivities(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Matched by exact element name, so it is picked up only if it appears at this point in
        // the stream.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setLookedUpFromActivities( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes this relationship with its flag, right before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set); }

    /**
     * Record name held as plain text.
     */
    private boolean Name__is_set = false;
    private String Name;
    public String getName() { return Name; }
    public void setName(String sObject) { this.Name = sObject; this.Name__is_set = true; }
    protected void setName(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Plain xsd string, read via readString. An empty element gives whatever text readString
        // returns for it.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string",0, 1, true)))
        {
            setName( (String)__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string",0, 1, true), String.class));
        }
    }
    /**
     * Writes Name. toString1 prints it whether or not the flag is set.
     */
    private void writeFieldName(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name","http://www.w3.org/2001/XMLSchema", "string",0, 1, true), Name, Name__is_set); }

    /**
     * QueryResult for NetworkUserHistoryRecentToRecord, with the shared value-plus-flag rules.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;
    private QueryResult NetworkUserHistoryRecentToRecord;
    public QueryResult getNetworkUserHistoryRecentToRecord() { return NetworkUserHistoryRecentToRecord; }
    public void setNetworkUserHistoryRecentToRecord(QueryResult sObject) {this.NetworkUserHistoryRecentToRecord = sObject; this.NetworkUserHistoryRecentToRecord__is_set = true; }
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Same descriptor shape as every QueryResult field: enterprise-namespace QueryResult,
        // optional, single, nillable.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setNetworkUserHistoryRecentToRecord( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes this relationship between Name and Notes.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set); }

    /**
     * QueryResult for Notes. It is a separate field from NotesAndAttachments, with a separate
     * flag.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    public QueryResult getNotes() { return Notes; }
    public void setNotes(QueryResult sObject) {this.Notes = sObject; this.Notes__is_set = true; }
    protected void setNotes(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The match is exact, so a NotesAndAttachments element is not taken by this reader even
        // though the names share a prefix.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setNotes( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written before NotesAndAttachments, matching the read order.
     */
    private void writeFieldNotes(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), Notes, Notes__is_set); }

    /**
     * QueryResult for NotesAndAttachments, the combined relationship.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    public void setNotesAndAttachments(QueryResult sObject) {this.NotesAndAttachments = sObject; this.NotesAndAttachments__is_set = true; }
    protected void setNotesAndAttachments(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Runs right after setNotes, so a Notes element ahead of it has already been consumed when
        // present.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setNotesAndAttachments( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes NotesAndAttachments with its own flag.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set); }

    /**
     * QueryResult for OpenActivities.
     */
    private boolean OpenActivities__is_set = false;
    private QueryResult OpenActivities;
    public QueryResult getOpenActivities() { return OpenActivities; }
    public void setOpenActivities(QueryResult sObject) {this.OpenActivities = sObject; this.OpenActivities__is_set = true; }
    protected void setOpenActivities(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // An absent OpenActivities element leaves both the value and the flag at their defaults,
        // or at anything set earlier through the public setter.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setOpenActivities( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emits OpenActivities just before ParentEntities.
     */
    private void writeFieldOpenActivities(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), OpenActivities, OpenActivities__is_set); }

    /**
     * QueryResult for ParentEntities.
     */
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    public QueryResult getParentEntities() { return ParentEntities; }
    public void setParentEntities(QueryResult sObject) {this.ParentEntities = sObject; this.ParentEntities__is_set = true; }
    protected void setParentEntities(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Tested in the fixed sequence of loadFields1, after OpenActivities.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setParentEntities( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ParentEntities through its cached descriptor.
     */
    private void writeFieldParentEntities(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ParentEntities, ParentEntities__is_set); }

    /**
     * QueryResult for ProcessExceptions, the first of three Process relationships.
     */
    private boolean ProcessExceptions__is_set = false;
    private QueryResult ProcessExceptions;
    public QueryResult getProcessExceptions() { return ProcessExceptions; }
    public void setProcessExceptions(QueryResult sObject) {this.ProcessExceptions = sObject; this.ProcessExceptions__is_set = true; }
    protected void setProcessExceptions(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Exact-name match; ProcessInstances and ProcessSteps elements do not satisfy this test.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setProcessExceptions( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Written first of the Process group.
     */
    private void writeFieldProcessExceptions(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ProcessExceptions, ProcessExceptions__is_set); }

    /**
     * QueryResult for ProcessInstances.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    public QueryResult getProcessInstances() { return ProcessInstances; }
    public void setProcessInstances(QueryResult sObject) {this.ProcessInstances = sObject; this.ProcessInstances__is_set = true; }
    protected void setProcessInstances(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reached only after setProcessExceptions has had its chance at the current tag.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setProcessInstances( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessInstances between the other two Process fields.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ProcessInstances, ProcessInstances__is_set); }

    /**
     * QueryResult for ProcessSteps.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    public QueryResult getProcessSteps() { return ProcessSteps; }
    public void setProcessSteps(QueryResult sObject) {this.ProcessSteps = sObject; this.ProcessSteps__is_set = true; }
    protected void setProcessSteps(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Last of the Process group in read order.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setProcessSteps( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes ProcessSteps before RecordActionHistories.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), ProcessSteps, ProcessSteps__is_set); }

    /**
     * QueryResult for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;
    public QueryResult getRecordActionHistories() { return RecordActionHistories; }
    public void setRecordActionHistories(QueryResult sObject) {this.RecordActionHistories = sObject; this.RecordActionHistories__is_set = true; }
    protected void setRecordActionHistories(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // "RecordActionHistories" sorts before "RecordActions" (H before s in ASCII), so this
        // reader runs first.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setRecordActionHistories( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emitted ahead of RecordActions, following the same ordering.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), RecordActionHistories, RecordActionHistories__is_set); }

    /**
     * QueryResult for RecordActions.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;
    public QueryResult getRecordActions() { return RecordActions; }
    public void setRecordActions(QueryResult sObject) {this.RecordActions = sObject; this.RecordActions__is_set = true; }
    protected void setRecordActions(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Exact-name match against the "RecordActions" descriptor.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setRecordActions( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordActions right after RecordActionHistories.
     */
    private void writeFieldRecordActions(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), RecordActions, RecordActions__is_set); }

    /**
     * QueryResult for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    public void setRecordAssociatedGroups(QueryResult sObject) {this.RecordAssociatedGroups = sObject; this.RecordAssociatedGroups__is_set = true; }
    protected void setRecordAssociatedGroups(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Tested after the two RecordAction fields, keeping to the alphabetical sequence.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setRecordAssociatedGroups( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes RecordAssociatedGroups before SystemModstamp.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set); }

    /**
     * System modification timestamp as a Calendar.
     */
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    public void setSystemModstamp(java.util.Calendar sObject) {this.SystemModstamp = sObject; this.SystemModstamp__is_set = true; }
    protected void setSystemModstamp(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Typed as dateTime, like CreatedDate and LastModifiedDate.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true)))
        {
            setSystemModstamp( (java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), java.util.Calendar.class));
        }
    }
    /**
     * Writes SystemModstamp through the dateTime descriptor.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp","http://www.w3.org/2001/XMLSchema", "dateTime",0, 1, true), SystemModstamp, SystemModstamp__is_set); }

    /**
     * QueryResult for Tags.
     */
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    public QueryResult getTags() { return Tags; }
    public void setTags(QueryResult sObject) {this.Tags = sObject; this.Tags__is_set = true; }
    protected void setTags(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Read only if Tags is the current element at this step of loadFields1.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setTags( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Tags before TaskRelations.
     */
    private void writeFieldTags(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), Tags, Tags__is_set); }

    /**
     * QueryResult for TaskRelations. It is distinct from Tasks, though the names share a prefix.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;
    public QueryResult getTaskRelations() { return TaskRelations; }
    public void setTaskRelations(QueryResult sObject) {this.TaskRelations = sObject; this.TaskRelations__is_set = true; }
    protected void setTaskRelations(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // "TaskRelations" sorts before "Tasks" (R before s in ASCII), so this reader is tried
        // first and leaves a Tasks element alone.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setTaskRelations( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Emitted before Tasks, mirroring the read order.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), TaskRelations, TaskRelations__is_set); }

    /**
     * QueryResult for Tasks.
     */
    private boolean Tasks__is_set = false;
    private QueryResult Tasks;
    public QueryResult getTasks() { return Tasks; }
    public void setTasks(QueryResult sObject) {this.Tasks = sObject; this.Tasks__is_set = true; }
    protected void setTasks(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Exact-name match on "Tasks".
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setTasks( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes Tasks right after TaskRelations.
     */
    private void writeFieldTasks(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), Tasks, Tasks__is_set); }

    /**
     * QueryResult for TopicAssignments.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    public void setTopicAssignments(QueryResult sObject) {this.TopicAssignments = sObject; this.TopicAssignments__is_set = true; }
    protected void setTopicAssignments(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The second-to-last reader in loadFields1.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true)))
        {
            setTopicAssignments( (QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), QueryResult.class));
        }
    }
    /**
     * Writes TopicAssignments just before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments","urn:enterprise.soap.sforce.com", "QueryResult",0, 1, true), TopicAssignments, TopicAssignments__is_set); }

    /**
     * Flag for the UserRecordAccess field, which is the last field in every ordered list.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type. In the casts and class literals below, the name
     * still resolves to the type.
     */
    private UserRecordAccess UserRecordAccess;
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    public void setUserRecordAccess(UserRecordAccess sObject) {this.UserRecordAccess = sObject; this.UserRecordAccess__is_set = true; }
    protected void setUserRecordAccess(XmlInputStream __in,
 TypeMapper __typeMapper)
 throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Schema type UserRecordAccess in the sobject namespace, so the element is parsed as a
        // nested record.
        if (__typeMapper.isElement(__in,
 _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0, 1, true)))
        {
            // readObject binds the nested element to a UserRecordAccess instance with the matching
            // class literal.
            setUserRecordAccess( (UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0, 1, true), UserRecordAccess.class));
        }
    }
    /**
     * The last per-field writer, run at the end of writeFields1.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out,
 TypeMapper __typeMapper)
        throws IOException
    {   __typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess","urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",0, 1, true), UserRecordAccess, UserRecordAccess__is_set); }

    /**
     * Writes this record as one element named by __element: start tag, type marker, base fields,
     * this type's fields, end tag. The caller chooses the element's namespace and name.
     */
    public void write(QName __element,
       XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException
    {
      // The start tag takes both its namespace and its local part from __element. The end tag
      // reuses the same two values so the pair matches.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the element's concrete type as JBCXM__SurveyResponseTask__c in the sobject
      // namespace, so the content is labeled with this record type and not just the base type.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__SurveyResponseTask__c");
      // Must come after the start tag and before the end tag so the fields are nested inside this
      // record's element.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base fields, then this class's fields. load reads them back in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException
    {
      // The superclass fields come first. Reversing these two calls would put the base fields
      // after the subclass fields, out of step with loadFields.
      super.writeFields(__out, __typeMapper);
      // Appends this class's fields in the order fixed by writeFields1.
      writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one record element: it consumes the start tag, fills the fields, then consumes the end
     * tag. The stream must already be positioned at this record's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException
    {
      // Steps past this record's start tag so the field readers see the first child element.
      __typeMapper.consumeStartTag(__in);
      // After this call, every field whose element appeared in the expected position is set and
      // flagged.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag once all field readers have had their turn.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads the inherited fields first, then this class's fields, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException
    {
      // The base readers must run first because the stream presents the base fields ahead of this
      // type's fields.
      super.loadFields(__in, __typeMapper);
      // Starts this class's readers at whatever element follows the last base field.
      loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a text dump: the type name, the superclass's text, one line per field of this class,
     * then a closing bracket.
     */
    public String toString()
    {
      StringBuilder sb = new StringBuilder();
      // The superclass's toString output is inserted right after the type name and a space, inside
      // the opening bracket.
      sb.append("[JBCXM__SurveyResponseTask__c ").append(super.toString());
      // Adds every field of this class in the alphabetical order used by toString1.
      toString1(sb);
      // Closes the bracket and ends the dump with a newline.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the field name, and the value in single quotes, then a newline. For
     * example, toStringHelper(sb, "Name", "Q1") appends " Name='Q1'" followed by a newline. The
     * text for nested records and QueryResults comes from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value)
    {
      sb.append(' ').append(fieldName).append("='")
        .append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls one writer per field, in alphabetical field-name order. A new field needs a matching
     * entry here, in loadFields1 and in toString1, in the same position in each.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws java.io.IOException
    {
      // First of this class's fields on the wire, directly after the inherited SObject fields.
      writeFieldActivityHistories(__out, __typeMapper);
      writeFieldAttachedContentDocuments(__out, __typeMapper);
      writeFieldAttachedContentNotes(__out, __typeMapper);
      writeFieldAttachments(__out, __typeMapper);
      writeFieldCombinedAttachments(__out, __typeMapper);
      writeFieldContactRequests(__out, __typeMapper);
      writeFieldContentDocumentLinks(__out, __typeMapper);
      // Each related object is written just before its ID field: CreatedBy, then CreatedById.
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldCurrencyIsoCode(__out, __typeMapper);
      writeFieldDuplicateRecordItems(__out, __typeMapper);
      writeFieldEmails(__out, __typeMapper);
      writeFieldEventRelations(__out, __typeMapper);
      writeFieldEvents(__out, __typeMapper);
      writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
      writeFieldGoogleDocs(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      // For the JBCXM__ pairs, the ID field comes before the related object, the reverse of the
      // CreatedBy pairing. The simple sort by name gives both orders.
      writeFieldJBCXM__Account__c(__out, __typeMapper);
      writeFieldJBCXM__Account__r(__out, __typeMapper);
      writeFieldJBCXM__Relationship__c(__out, __typeMapper);
      writeFieldJBCXM__Relationship__r(__out, __typeMapper);
      writeFieldJBCXM__SurveyParticipant__c(__out, __typeMapper);
      writeFieldJBCXM__SurveyParticipant__r(__out, __typeMapper);
      writeFieldJBCXM__SurveyQuestion__c(__out, __typeMapper);
      writeFieldJBCXM__SurveyQuestion__r(__out, __typeMapper);
      writeFieldJBCXM__Survey__c(__out, __typeMapper);
      writeFieldJBCXM__Survey__r(__out, __typeMapper);
      // JBCXM__TaskId__c closes the custom-field block before the remaining standard fields.
      writeFieldJBCXM__TaskId__c(__out, __typeMapper);
      writeFieldLastActivityDate(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLookedUpFromActivities(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
      writeFieldNotes(__out, __typeMapper);
      writeFieldNotesAndAttachments(__out, __typeMapper);
      writeFieldOpenActivities(__out, __typeMapper);
      writeFieldParentEntities(__out, __typeMapper);
      writeFieldProcessExceptions(__out, __typeMapper);
      writeFieldProcessInstances(__out, __typeMapper);
      writeFieldProcessSteps(__out, __typeMapper);
      writeFieldRecordActionHistories(__out, __typeMapper);
      writeFieldRecordActions(__out, __typeMapper);
      writeFieldRecordAssociatedGroups(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
      writeFieldTags(__out, __typeMapper);
      writeFieldTaskRelations(__out, __typeMapper);
      writeFieldTasks(__out, __typeMapper);
      writeFieldTopicAssignments(__out, __typeMapper);
      // Last field written. The end tag from write follows immediately.
      writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Tries each reader exactly once, in the same order as writeFields1. Each reader only peeks,
     * so an element that arrives out of this order is missed. For example, if Name came before
     * CreatedDate, setCreatedDate would see Name and skip, setName would read it, and the
     * CreatedDate element after it would then be left unread by every later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, ConnectionException
    {
        // First reader of this class, run with the stream placed after the last base field.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        // The CreatedBy object is expected before CreatedById, matching the write order.
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEventRelations(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        // The JBCXM__ pairs are read ID first, then related object, as they are written.
        setJBCXM__Account__c(__in, __typeMapper);
        setJBCXM__Account__r(__in, __typeMapper);
        setJBCXM__Relationship__c(__in, __typeMapper);
        setJBCXM__Relationship__r(__in, __typeMapper);
        setJBCXM__SurveyParticipant__c(__in, __typeMapper);
        setJBCXM__SurveyParticipant__r(__in, __typeMapper);
        setJBCXM__SurveyQuestion__c(__in, __typeMapper);
        setJBCXM__SurveyQuestion__r(__in, __typeMapper);
        setJBCXM__Survey__c(__in, __typeMapper);
        setJBCXM__Survey__r(__in, __typeMapper);
        setJBCXM__TaskId__c(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read in the same relative position it is written, between LookedUpFromActivities
        // and NetworkUserHistoryRecentToRecord.
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessExceptions(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTaskRelations(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last reader. Whatever element follows must be the record's end tag for load's
        // consumeEndTag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Prints every field, whether or not its flag is set. A field that was never set and one set
     * to null both print a null value and look alike here.
     */
    private void toString1(StringBuilder sb)
    {
      // Follows the same alphabetical order as the write and read lists, so the dump lines up with
      // the XML field order.
      toStringHelper(sb, "ActivityHistories", ActivityHistories);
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
      toStringHelper(sb, "Emails", Emails);
      toStringHelper(sb, "EventRelations", EventRelations);
      toStringHelper(sb, "Events", Events);
      toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
      toStringHelper(sb, "GoogleDocs", GoogleDocs);
      // IsDeleted prints its Boolean wrapper, so the output separates null from false.
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "JBCXM__Account__c", JBCXM__Account__c);
      toStringHelper(sb, "JBCXM__Account__r", JBCXM__Account__r);
      toStringHelper(sb, "JBCXM__Relationship__c", JBCXM__Relationship__c);
      toStringHelper(sb, "JBCXM__Relationship__r", JBCXM__Relationship__r);
      toStringHelper(sb, "JBCXM__SurveyParticipant__c", JBCXM__SurveyParticipant__c);
      toStringHelper(sb, "JBCXM__SurveyParticipant__r", JBCXM__SurveyParticipant__r);
      toStringHelper(sb, "JBCXM__SurveyQuestion__c", JBCXM__SurveyQuestion__c);
      toStringHelper(sb, "JBCXM__SurveyQuestion__r", JBCXM__SurveyQuestion__r);
      toStringHelper(sb, "JBCXM__Survey__c", JBCXM__Survey__c);
      toStringHelper(sb, "JBCXM__Survey__r", JBCXM__Survey__r);
      toStringHelper(sb, "JBCXM__TaskId__c", JBCXM__TaskId__c);
      toStringHelper(sb, "LastActivityDate", LastActivityDate);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
      toStringHelper(sb, "Notes", Notes);
      toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
      toStringHelper(sb, "OpenActivities", OpenActivities);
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
      toStringHelper(sb, "Tasks", Tasks);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      // The final field line; toString adds the closing bracket after this.
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
