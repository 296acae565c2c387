/*
 * Maps one JBCXM__GSMetaInfo__c record to and from the XML of the SOAP enterprise API through the
 * WSC TypeMapper. Each field follows one pattern: a private value, a boolean flag that a setter
 * raises, a public getter and setter, a protected reader that pulls the field from an
 * XmlInputStream, and a private writer that pushes it to an XmlOutputStream. Every reader and
 * writer gets its schema descriptor from _lookupTypeInfo, which caches one TypeInfo per field name
 * in this instance. load and write run the superclass fields first, then walk this class's fields
 * in one fixed sequence through loadFields1 and writeFields1, and toString prints them in that
 * same sequence through toString1. A field absent from the stream stays null with its flag false,
 * because each reader acts only when the upcoming element matches its own name.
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
 * Extends SObject, so the superclass fields are read and written before this type's own. Every
 * field here is described with min 0, max 1 and nillable true, so any of them may be missing or
 * nil in the stream, and the Java types are all reference types, so each can hold null.
 */
public class JBCXM__GSMetaInfo__c extends SObject {
  /**
   * Per-instance cache from field name to TypeInfo, filled lazily by _lookupTypeInfo. The
   * transient modifier keeps it out of Java serialization. It holds no record data, only
   * descriptors that can be rebuilt from the constants each caller passes.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Returns the TypeInfo stored under key, building and storing one from the other arguments only
   * on the first request for that key. The cache is keyed by key alone, so a later call with the
   * same key gets the first TypeInfo even if its other arguments differ; every caller in this
   * class passes the field name as both key and name, with identical constants on each call.
   * Example: setName looks up Name for its isElement test, misses and builds a TypeInfo, then
   * looks up Name again for readString and gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String nsType, String type, int min, int max, boolean nillable) {
    TypeInfo ti = this.typeInfoCache.get(key);
    // HashMap returns null for an absent key, and only non-null TypeInfo objects are ever stored,
    // so null here always means this instance has not yet needed this field's descriptor.
    if (ti == null) {
      // Arguments go to the constructor in order: the element's namespace and local name, the
      // namespace and local name of its schema type, then min, max and nillable, which every
      // caller here sets to 0, 1 and true.
      ti = new TypeInfo( namespace, name, nsType, type, min, max, nillable);
      // Stored before returning, so the second lookup inside each reader and every lookup from a
      // writer reuse this one object for the rest of the instance's life.
      this.typeInfoCache.put(key, ti);
    }
    return ti;
  }

    
    /**
     * False until a setter runs. Together with the QueryResult below it forms the value-and-flag
     * pair that every field in this class repeats; no code in this class ever sets a flag back to
     * false.
     */
    private  boolean AttachedContentDocuments__is_set = false;
    
    private  QueryResult AttachedContentDocuments;

    public  com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        // Returns the stored reference itself, so changes made to the returned QueryResult are
        // seen by this record and by any later write.
        return AttachedContentDocuments;
    }

    /**
     * 
     * Set the value of the AttachedContentDocuments property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult  value) {
        this.AttachedContentDocuments = value;
        // Raised even when value is null, so an explicit null stays distinguishable from a field
        // nobody touched; the writer is the only code here that reads this flag.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1 as the first of this class's readers. When the upcoming element is
     * not AttachedContentDocuments it returns without reading, leaving the field null and the flag
     * false on a record being loaded for the first time.
     */
    protected  void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks before the isElement test so the upcoming tag is available to it; the element
        // itself is read only inside the branch below.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            // Uses the same key as the isElement test, so this lookup hits the cache; the mapper
            // is asked for a QueryResult described by the enterprise namespace.
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Routed through the public setter rather than a direct assignment, so a value loaded
            // from XML also raises the set flag and is passed as set when the record is written
            // again.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Called only from writeFields1, first among this class's writers, matching the reader's first
     * place in loadFields1.
     */
    private  void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Hands the mapper both the QueryResult and its flag; the flag is the only record of
        // whether a setter ran, because a null value alone cannot show that.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentDocuments",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Records whether AttachedContentNotes has been assigned; only setAttachedContentNotes, called
     * directly or from the stream reader, raises it.
     */
    private  boolean AttachedContentNotes__is_set = false;
    
    private  QueryResult AttachedContentNotes;

    public  com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * 
     * Set the value of the AttachedContentNotes property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult  value) {
        this.AttachedContentNotes = value;
        // The flag goes up together with the assignment, so the value and its flag cannot drift
        // apart through this setter.
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Same shape as the other QueryResult readers: a negative isElement test skips the field, a
     * positive one reads one QueryResult element and stores it through the setter.
     */
    protected  void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // The readObject result is typed Object; this cast to QueryResult would throw
            // ClassCastException before the setter runs if the mapper returned another type.
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Second in writeFields1, directly after AttachedContentDocuments, matching the place its
     * reader holds in loadFields1.
     */
    private  void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "AttachedContentNotes",
            "urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Set flag for Attachments. The getter ignores it and returns the field alone, so a caller
     * using getAttachments cannot tell an unset field from one set to null.
     */
    private  boolean Attachments__is_set = false;
    
    private  QueryResult Attachments;

    public  com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * 
     * Set the value of the Attachments property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setAttachments(com.sforce.soap.enterprise.QueryResult  value) {
        this.Attachments = value;
        this.Attachments__is_set = true;
    }

    /**
     * Reads Attachments only if it is the upcoming element. Each reader checks just that one
     * position, so an Attachments element arriving after a later field's element would not be
     * picked up by this call.
     */
    protected  void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Storing through the setter marks Attachments as set; the previous value, if any, is
            // replaced.
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes Attachments with the same descriptor the reader used, so reading and writing agree on
     * element name, namespace and QueryResult type.
     */
    private  void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Attachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "Attachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), Attachments, Attachments__is_set);
    }

    /**
     * Tracks assignment of CombinedAttachments; on a freshly constructed record it is false and
     * the QueryResult is null.
     */
    private  boolean CombinedAttachments__is_set = false;
    
    private  QueryResult CombinedAttachments;

    public  com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * 
     * Set the value of the CombinedAttachments property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult  value) {
        this.CombinedAttachments = value;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. A missing CombinedAttachments element leaves the previous
     * value and flag in place, which on a record being loaded for the first time means null and
     * false.
     */
    protected  void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Storing through the setter marks the field as set, so a record loaded from XML and
            // written again passes this field to the mapper as set.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    private  void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Delegates to the mapper with the cached descriptor under the key CombinedAttachments; no
        // null check is made here, the set flag travels with the value instead.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CombinedAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Assignment flag for ContactRequests, paired with the QueryResult field declared next.
     */
    private  boolean ContactRequests__is_set = false;
    
    private  QueryResult ContactRequests;

    public  com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * 
     * Set the value of the ContactRequests property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setContactRequests(com.sforce.soap.enterprise.QueryResult  value) {
        this.ContactRequests = value;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads an optional ContactRequests element. Its two _lookupTypeInfo calls pass identical
     * arguments, so only the first builds a TypeInfo for this instance.
     */
    protected  void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast to QueryResult and stored through the setter, which raises
            // ContactRequests__is_set.
            setContactRequests((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    private  void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Fifth in writeFields1; keeping the same place as in loadFields1 lets the readers meet
        // elements in the order this writer sequence produces them.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContactRequests",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContactRequests",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Set flag for ContentDocumentLinks; raised by both setters and never lowered.
     */
    private  boolean ContentDocumentLinks__is_set = false;
    
    private  QueryResult ContentDocumentLinks;

    public  com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * 
     * Set the value of the ContentDocumentLinks property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult  value) {
        this.ContentDocumentLinks = value;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Returns without effect when the upcoming element is some other field, which is how an
     * omitted field is handled; the descriptor passed says min 0, so absence is allowed by the
     * schema description.
     */
    protected  void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // readObject returns Object; it is cast to QueryResult here before the public setter
            // stores it and raises the flag.
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes the ContentDocumentLinks value with its set flag; called once per write, from
     * writeFields1.
     */
    private  void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ContentDocumentLinks",
            "urn:sobject.enterprise.soap.sforce.com",
            "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Set flag for the CreatedBy User. It is independent of CreatedById's flag, so assigning one
     * of the pair never updates the other.
     */
    private  boolean CreatedBy__is_set = false;
    
    /**
     * Holds a full User object, while CreatedById below holds only an ID string; the two are read,
     * stored and written separately and nothing here keeps them consistent.
     */
    private  User CreatedBy;

    public  com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * 
     * Set the value of the CreatedBy property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.sobject.User
     */
    public  void setCreatedBy(com.sforce.soap.enterprise.sobject.User  value) {
        this.CreatedBy = value;
        this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, this one describes the element type as User in the sobject
     * namespace, and readObject is asked for a User instance.
     */
    protected  void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.User.class);
            // Cast to User; a mapper result of another type would raise ClassCastException here
            // and the field would keep its earlier value.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapperVal);
        }
    }

    /**
     * Written directly before CreatedById, which is also the order loadFields1 reads them in.
     */
    private  void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set flag for CreatedById, the string ID counterpart of CreatedBy.
     */
    private  boolean CreatedById__is_set = false;
    
    private  String CreatedById;

    public  String getCreatedById() {
        return CreatedById;
    }

    /**
     * 
     * Set the value of the CreatedById property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setCreatedById(java.lang.String  value) {
        this.CreatedById = value;
        // Only this field's flag is raised; CreatedBy is left as it was, so setting an ID does not
        // clear or replace a loaded User.
        this.CreatedById__is_set = true;
    }

    /**
     * Reads with readString rather than readObject, because the schema type is ID from the
     * enterprise namespace and the Java field is a plain String.
     */
    protected  void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), java.lang.String.class);
            // The String is stored as the mapper returned it; this class performs no format check
            // on ID values.
            setCreatedById((java.lang.String)__typeMapperVal);
        }
    }

    private  void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The writer uses writeObject with the ID descriptor even though the reader used
        // readString; the String value and its flag are passed through unchanged.
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), CreatedById, CreatedById__is_set);
    }

    /**
     * Set flag for CreatedDate, whose value is a java.util.Calendar decoded from an XML Schema
     * dateTime.
     */
    private  boolean CreatedDate__is_set = false;
    
    private  java.util.Calendar CreatedDate;

    public  java.util.Calendar getCreatedDate() {
        // Returns the stored Calendar itself, not a copy, so calling a mutating method on the
        // returned Calendar changes this record's CreatedDate.
        return CreatedDate;
    }

    /**
     * 
     * Set the value of the CreatedDate property.
     * 
     * @param value
     *     java.util.Calendar
     */
    public  void setCreatedDate(java.util.Calendar  value) {
        this.CreatedDate = value;
        this.CreatedDate__is_set = true;
    }

    /**
     * Describes the element type as dateTime in the XML Schema namespace and asks readObject for a
     * Calendar, leaving the text-to-date conversion to the mapper.
     */
    protected  void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class);
            // Cast to Calendar and stored by reference through the setter, which also marks the
            // field as set.
            setCreatedDate((java.util.Calendar)__typeMapperVal);
        }
    }

    /**
     * Writes CreatedDate with the same dateTime descriptor the reader used, so both directions
     * share one description of this field.
     */
    private  void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Set flag for CurrencyIsoCode, a plain string field.
     */
    private  boolean CurrencyIsoCode__is_set = false;
    
    private  String CurrencyIsoCode;

    public  String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * 
     * Set the value of the CurrencyIsoCode property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setCurrencyIsoCode(java.lang.String  value) {
        this.CurrencyIsoCode = value;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads an XML Schema string with readString; since nillable is true, the descriptor admits an
     * element carrying nil instead of text.
     */
    protected  void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), java.lang.String.class);
            // Stored without validation; whatever String the mapper returns becomes the field
            // value and the flag is raised.
            setCurrencyIsoCode((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Tenth write in writeFields1; the value and its flag go to the mapper together.
     */
    private  void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com",
            "CurrencyIsoCode",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Set flag for the DuplicateRecordItems QueryResult; false on construction.
     */
    private  boolean DuplicateRecordItems__is_set = false;
    
    private  QueryResult DuplicateRecordItems;

    public  com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * 
     * Set the value of the DuplicateRecordItems property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult  value) {
        this.DuplicateRecordItems = value;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Tests the upcoming element against DuplicateRecordItems, then reads and stores it only on a
     * match; otherwise the next reader in loadFields1 sees the same upcoming element.
     */
    protected  void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Storing through the setter, not the field, is what raises
            // DuplicateRecordItems__is_set for loaded data.
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes DuplicateRecordItems; the descriptor comes from the per-instance cache, so repeated
     * writes of the same record reuse one TypeInfo.
     */
    private  void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "DuplicateRecordItems",
            "urn:sobject.enterprise.soap.sforce.com",
            "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Assignment flag for EventRelations.
     */
    private  boolean EventRelations__is_set = false;
    
    private  QueryResult EventRelations;

    public  com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * 
     * Set the value of the EventRelations property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setEventRelations(com.sforce.soap.enterprise.QueryResult  value) {
        this.EventRelations = value;
        this.EventRelations__is_set = true;
    }

    /**
     * Skips quietly when EventRelations is not the upcoming element; no exception is raised for an
     * absent field.
     */
    protected  void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast to QueryResult before storing; the flag is raised by the setter call.
            setEventRelations((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes EventRelations in the twelfth place of writeFields1, matching its reader's place in
     * loadFields1.
     */
    private  void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "EventRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "EventRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), EventRelations, EventRelations__is_set);
    }

    /**
     * Set flag for FeedSubscriptionsForEntity; both the public setter and the stream reader end up
     * setting it to true.
     */
    private  boolean FeedSubscriptionsForEntity__is_set = false;
    
    private  QueryResult FeedSubscriptionsForEntity;

    public  com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * 
     * Set the value of the FeedSubscriptionsForEntity property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult  value) {
        this.FeedSubscriptionsForEntity = value;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity when it is next; the isElement test and the read share one
     * cached descriptor, so both describe the same name and namespace.
     */
    protected  void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // This setter call is the only place the reader changes the record's state.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes the value and flag for FeedSubscriptionsForEntity through the mapper.
     */
    private  void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "FeedSubscriptionsForEntity",
            "urn:sobject.enterprise.soap.sforce.com",
            "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Set flag for the GoogleDocs QueryResult field.
     */
    private  boolean GoogleDocs__is_set = false;
    
    private  QueryResult GoogleDocs;

    public  com.sforce.soap.enterprise.QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    /**
     * 
     * Set the value of the GoogleDocs property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setGoogleDocs(com.sforce.soap.enterprise.QueryResult  value) {
        this.GoogleDocs = value;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs only when it is the upcoming element; otherwise the field is left untouched
     * so the following reader can test the same element.
     */
    protected  void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "GoogleDocs",
                "urn:sobject.enterprise.soap.sforce.com",
                "GoogleDocs",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the decoded QueryResult and marks GoogleDocs as set.
            setGoogleDocs((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes GoogleDocs with its set flag, after the attachment-related fields and before
     * IsDeleted.
     */
    private  void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "GoogleDocs",
            "urn:sobject.enterprise.soap.sforce.com",
            "GoogleDocs",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Set flag for IsDeleted, whose value is a boxed Boolean rather than a primitive.
     */
    private  boolean IsDeleted__is_set = false;
    
    /**
     * Boxed so that null can stand for no value; code that unboxes getIsDeleted() into a boolean
     * throws NullPointerException when the field is unset or was loaded as null.
     */
    private  Boolean IsDeleted;

    public  Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * 
     * Set the value of the IsDeleted property.
     * 
     * @param value
     *     java.lang.Boolean
     */
    public  void setIsDeleted(java.lang.Boolean  value) {
        this.IsDeleted = value;
        this.IsDeleted__is_set = true;
    }

    /**
     * Describes the element as XML Schema boolean and asks readObject for a java.lang.Boolean.
     */
    protected  void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), java.lang.Boolean.class);
            // Cast to Boolean and stored through the setter, which raises the flag even when the
            // decoded value is null.
            setIsDeleted((java.lang.Boolean)__typeMapperVal);
        }
    }

    /**
     * Writes the boxed IsDeleted value and its flag.
     */
    private  void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Set flag for JBCXM__CSTaskType__r, a QueryResult field.
     */
    private  boolean JBCXM__CSTaskType__r__is_set = false;
    
    private  QueryResult JBCXM__CSTaskType__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__CSTaskType__r() {
        return JBCXM__CSTaskType__r;
    }

    /**
     * 
     * Set the value of the JBCXM__CSTaskType__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__CSTaskType__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__CSTaskType__r = value;
        this.JBCXM__CSTaskType__r__is_set = true;
    }

    /**
     * Reads JBCXM__CSTaskType__r if it is the upcoming element; it is the first of the JBCXM__
     * readers in loadFields1, directly after IsDeleted.
     */
    protected  void setJBCXM__CSTaskType__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__CSTaskType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CSTaskType__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__CSTaskType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__CSTaskType__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter; the flag for JBCXM__CSTaskType__r becomes true.
            setJBCXM__CSTaskType__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__CSTaskType__r with its flag, directly after IsDeleted in writeFields1.
     */
    private  void writeFieldJBCXM__CSTaskType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__CSTaskType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CSTaskType__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__CSTaskType__r, JBCXM__CSTaskType__r__is_set);
    }

    /**
     * Set flag for JBCXM__CSTask_DueDateSkipOption__r; it is a separate field from
     * JBCXM__DueDateSkipOption__r further down, with its own flag and descriptor.
     */
    private  boolean JBCXM__CSTask_DueDateSkipOption__r__is_set = false;
    
    private  QueryResult JBCXM__CSTask_DueDateSkipOption__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__CSTask_DueDateSkipOption__r() {
        return JBCXM__CSTask_DueDateSkipOption__r;
    }

    /**
     * 
     * Set the value of the JBCXM__CSTask_DueDateSkipOption__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__CSTask_DueDateSkipOption__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__CSTask_DueDateSkipOption__r = value;
        this.JBCXM__CSTask_DueDateSkipOption__r__is_set = true;
    }

    /**
     * Reads JBCXM__CSTask_DueDateSkipOption__r as a QueryResult when it is next; its descriptor
     * names this exact element, so the similarly named JBCXM__DueDateSkipOption__r is left for its
     * own reader.
     */
    protected  void setJBCXM__CSTask_DueDateSkipOption__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__CSTask_DueDateSkipOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CSTask_DueDateSkipOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__CSTask_DueDateSkipOption__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__CSTask_DueDateSkipOption__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value and raises the flag via the setter.
            setJBCXM__CSTask_DueDateSkipOption__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__CSTask_DueDateSkipOption__r and its flag.
     */
    private  void writeFieldJBCXM__CSTask_DueDateSkipOption__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__CSTask_DueDateSkipOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CSTask_DueDateSkipOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__CSTask_DueDateSkipOption__r, JBCXM__CSTask_DueDateSkipOption__r__is_set);
    }

    /**
     * Set flag for JBCXM__CSTask_DueDateSourceOption__r, distinct from the flag of
     * JBCXM__DueDateSourceOption__r.
     */
    private  boolean JBCXM__CSTask_DueDateSourceOption__r__is_set = false;
    
    private  QueryResult JBCXM__CSTask_DueDateSourceOption__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__CSTask_DueDateSourceOption__r() {
        return JBCXM__CSTask_DueDateSourceOption__r;
    }

    /**
     * 
     * Set the value of the JBCXM__CSTask_DueDateSourceOption__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__CSTask_DueDateSourceOption__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__CSTask_DueDateSourceOption__r = value;
        this.JBCXM__CSTask_DueDateSourceOption__r__is_set = true;
    }

    /**
     * Reads JBCXM__CSTask_DueDateSourceOption__r when it is the upcoming element and otherwise
     * leaves it as it was.
     */
    protected  void setJBCXM__CSTask_DueDateSourceOption__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__CSTask_DueDateSourceOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CSTask_DueDateSourceOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__CSTask_DueDateSourceOption__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__CSTask_DueDateSourceOption__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // The cast relies on the mapper returning an instance of the QueryResult class passed
            // to readObject.
            setJBCXM__CSTask_DueDateSourceOption__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__CSTask_DueDateSourceOption__r and its flag, just before
     * JBCXM__CTAGroupCategory__r.
     */
    private  void writeFieldJBCXM__CSTask_DueDateSourceOption__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__CSTask_DueDateSourceOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CSTask_DueDateSourceOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__CSTask_DueDateSourceOption__r, JBCXM__CSTask_DueDateSourceOption__r__is_set);
    }

    /**
     * Set flag for JBCXM__CTAGroupCategory__r.
     */
    private  boolean JBCXM__CTAGroupCategory__r__is_set = false;
    
    private  QueryResult JBCXM__CTAGroupCategory__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__CTAGroupCategory__r() {
        return JBCXM__CTAGroupCategory__r;
    }

    /**
     * 
     * Set the value of the JBCXM__CTAGroupCategory__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__CTAGroupCategory__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__CTAGroupCategory__r = value;
        this.JBCXM__CTAGroupCategory__r__is_set = true;
    }

    /**
     * Reads JBCXM__CTAGroupCategory__r as a QueryResult on a match and skips it otherwise.
     */
    protected  void setJBCXM__CTAGroupCategory__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__CTAGroupCategory__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CTAGroupCategory__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__CTAGroupCategory__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__CTAGroupCategory__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores through the setter so the field counts as set for the next write.
            setJBCXM__CTAGroupCategory__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__CTAGroupCategory__r and its flag.
     */
    private  void writeFieldJBCXM__CTAGroupCategory__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__CTAGroupCategory__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__CTAGroupCategory__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__CTAGroupCategory__r, JBCXM__CTAGroupCategory__r__is_set);
    }

    /**
     * Set flag for JBCXM__Category__c, a string field.
     */
    private  boolean JBCXM__Category__c__is_set = false;
    
    private  String JBCXM__Category__c;

    public  String getJBCXM__Category__c() {
        return JBCXM__Category__c;
    }

    /**
     * 
     * Set the value of the JBCXM__Category__c property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setJBCXM__Category__c(java.lang.String  value) {
        this.JBCXM__Category__c = value;
        this.JBCXM__Category__c__is_set = true;
    }

    /**
     * Reads JBCXM__Category__c as an XML Schema string with readString when it is next.
     */
    protected  void setJBCXM__Category__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__Category__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Category__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "JBCXM__Category__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Category__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), java.lang.String.class);
            // Stores the text as returned by the mapper; no trimming or checks happen in this
            // class.
            setJBCXM__Category__c((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__Category__c and its flag.
     */
    private  void writeFieldJBCXM__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__Category__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Category__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), JBCXM__Category__c, JBCXM__Category__c__is_set);
    }

    /**
     * Set flag for JBCXM__DisplayOrder__c, whose value is a boxed Double.
     */
    private  boolean JBCXM__DisplayOrder__c__is_set = false;
    
    /**
     * Boxed Double, so an absent or nil value is null; unboxing it into a double without a null
     * check throws NullPointerException.
     */
    private  Double JBCXM__DisplayOrder__c;

    public  Double getJBCXM__DisplayOrder__c() {
        return JBCXM__DisplayOrder__c;
    }

    /**
     * 
     * Set the value of the JBCXM__DisplayOrder__c property.
     * 
     * @param value
     *     java.lang.Double
     */
    public  void setJBCXM__DisplayOrder__c(java.lang.Double  value) {
        this.JBCXM__DisplayOrder__c = value;
        this.JBCXM__DisplayOrder__c__is_set = true;
    }

    /**
     * Describes the element as XML Schema double and asks readObject for a java.lang.Double.
     */
    protected  void setJBCXM__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__DisplayOrder__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__DisplayOrder__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__DisplayOrder__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__DisplayOrder__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0,
                1,
                true), java.lang.Double.class);
            // Cast to Double and stored through the setter, which raises the flag.
            setJBCXM__DisplayOrder__c((java.lang.Double)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__DisplayOrder__c and its flag.
     */
    private  void writeFieldJBCXM__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__DisplayOrder__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__DisplayOrder__c",
            "http://www.w3.org/2001/XMLSchema",
            "double",
            0,
            1,
            true), JBCXM__DisplayOrder__c, JBCXM__DisplayOrder__c__is_set);
    }

    /**
     * Set flag for JBCXM__DueDateSkipOption__r, separate from the
     * JBCXM__CSTask_DueDateSkipOption__r flag above.
     */
    private  boolean JBCXM__DueDateSkipOption__r__is_set = false;
    
    private  QueryResult JBCXM__DueDateSkipOption__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__DueDateSkipOption__r() {
        return JBCXM__DueDateSkipOption__r;
    }

    /**
     * 
     * Set the value of the JBCXM__DueDateSkipOption__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__DueDateSkipOption__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__DueDateSkipOption__r = value;
        this.JBCXM__DueDateSkipOption__r__is_set = true;
    }

    /**
     * Reads JBCXM__DueDateSkipOption__r as a QueryResult when it is the upcoming element.
     */
    protected  void setJBCXM__DueDateSkipOption__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__DueDateSkipOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__DueDateSkipOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__DueDateSkipOption__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__DueDateSkipOption__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the QueryResult and marks the field as set.
            setJBCXM__DueDateSkipOption__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__DueDateSkipOption__r and its flag.
     */
    private  void writeFieldJBCXM__DueDateSkipOption__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__DueDateSkipOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__DueDateSkipOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__DueDateSkipOption__r, JBCXM__DueDateSkipOption__r__is_set);
    }

    /**
     * Set flag for JBCXM__DueDateSourceOption__r.
     */
    private  boolean JBCXM__DueDateSourceOption__r__is_set = false;
    
    private  QueryResult JBCXM__DueDateSourceOption__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__DueDateSourceOption__r() {
        return JBCXM__DueDateSourceOption__r;
    }

    /**
     * 
     * Set the value of the JBCXM__DueDateSourceOption__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__DueDateSourceOption__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__DueDateSourceOption__r = value;
        this.JBCXM__DueDateSourceOption__r__is_set = true;
    }

    /**
     * Reads JBCXM__DueDateSourceOption__r on a match; otherwise control passes to the next reader
     * in loadFields1 with the same upcoming element.
     */
    protected  void setJBCXM__DueDateSourceOption__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__DueDateSourceOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__DueDateSourceOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__DueDateSourceOption__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__DueDateSourceOption__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast to QueryResult and stored through the setter.
            setJBCXM__DueDateSourceOption__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__DueDateSourceOption__r and its flag.
     */
    private  void writeFieldJBCXM__DueDateSourceOption__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__DueDateSourceOption__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__DueDateSourceOption__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__DueDateSourceOption__r, JBCXM__DueDateSourceOption__r__is_set);
    }

    /**
     * Set flag for JBCXM__EntityType__c, a string field.
     */
    private  boolean JBCXM__EntityType__c__is_set = false;
    
    private  String JBCXM__EntityType__c;

    public  String getJBCXM__EntityType__c() {
        return JBCXM__EntityType__c;
    }

    /**
     * 
     * Set the value of the JBCXM__EntityType__c property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setJBCXM__EntityType__c(java.lang.String  value) {
        this.JBCXM__EntityType__c = value;
        this.JBCXM__EntityType__c__is_set = true;
    }

    /**
     * Reads JBCXM__EntityType__c as an XML Schema string using readString.
     */
    protected  void setJBCXM__EntityType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__EntityType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__EntityType__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "JBCXM__EntityType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__EntityType__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), java.lang.String.class);
            // Stores the string and raises the flag.
            setJBCXM__EntityType__c((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__EntityType__c and its flag.
     */
    private  void writeFieldJBCXM__EntityType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__EntityType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__EntityType__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), JBCXM__EntityType__c, JBCXM__EntityType__c__is_set);
    }

    /**
     * Set flag for JBCXM__GSMetaInfoSuccessPlanType__r, a QueryResult; in this code it is
     * unrelated to JBCXM__SuccessPlanType__r, which holds a single record of this class.
     */
    private  boolean JBCXM__GSMetaInfoSuccessPlanType__r__is_set = false;
    
    private  QueryResult JBCXM__GSMetaInfoSuccessPlanType__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__GSMetaInfoSuccessPlanType__r() {
        return JBCXM__GSMetaInfoSuccessPlanType__r;
    }

    /**
     * 
     * Set the value of the JBCXM__GSMetaInfoSuccessPlanType__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__GSMetaInfoSuccessPlanType__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__GSMetaInfoSuccessPlanType__r = value;
        this.JBCXM__GSMetaInfoSuccessPlanType__r__is_set = true;
    }

    /**
     * Reads JBCXM__GSMetaInfoSuccessPlanType__r as a QueryResult when it is next.
     */
    protected  void setJBCXM__GSMetaInfoSuccessPlanType__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__GSMetaInfoSuccessPlanType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSMetaInfoSuccessPlanType__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__GSMetaInfoSuccessPlanType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GSMetaInfoSuccessPlanType__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value and marks it as set.
            setJBCXM__GSMetaInfoSuccessPlanType__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__GSMetaInfoSuccessPlanType__r and its flag.
     */
    private  void writeFieldJBCXM__GSMetaInfoSuccessPlanType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__GSMetaInfoSuccessPlanType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSMetaInfoSuccessPlanType__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__GSMetaInfoSuccessPlanType__r, JBCXM__GSMetaInfoSuccessPlanType__r__is_set);
    }

    /**
     * Set flag for JBCXM__GSProducts__r.
     */
    private  boolean JBCXM__GSProducts__r__is_set = false;
    
    private  QueryResult JBCXM__GSProducts__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__GSProducts__r() {
        return JBCXM__GSProducts__r;
    }

    /**
     * 
     * Set the value of the JBCXM__GSProducts__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__GSProducts__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__GSProducts__r = value;
        this.JBCXM__GSProducts__r__is_set = true;
    }

    /**
     * Reads JBCXM__GSProducts__r as a QueryResult on a match, leaving it null and unset otherwise.
     */
    protected  void setJBCXM__GSProducts__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__GSProducts__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSProducts__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__GSProducts__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GSProducts__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setJBCXM__GSProducts__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__GSProducts__r and its flag.
     */
    private  void writeFieldJBCXM__GSProducts__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__GSProducts__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSProducts__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__GSProducts__r, JBCXM__GSProducts__r__is_set);
    }

    /**
     * Set flag for JBCXM__GSRenewalStatus__r.
     */
    private  boolean JBCXM__GSRenewalStatus__r__is_set = false;
    
    private  QueryResult JBCXM__GSRenewalStatus__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__GSRenewalStatus__r() {
        return JBCXM__GSRenewalStatus__r;
    }

    /**
     * 
     * Set the value of the JBCXM__GSRenewalStatus__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__GSRenewalStatus__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__GSRenewalStatus__r = value;
        this.JBCXM__GSRenewalStatus__r__is_set = true;
    }

    /**
     * Reads JBCXM__GSRenewalStatus__r when it is the upcoming element.
     */
    protected  void setJBCXM__GSRenewalStatus__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__GSRenewalStatus__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSRenewalStatus__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__GSRenewalStatus__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GSRenewalStatus__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the QueryResult; the flag is raised.
            setJBCXM__GSRenewalStatus__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__GSRenewalStatus__r and its flag.
     */
    private  void writeFieldJBCXM__GSRenewalStatus__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__GSRenewalStatus__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSRenewalStatus__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__GSRenewalStatus__r, JBCXM__GSRenewalStatus__r__is_set);
    }

    /**
     * Set flag for JBCXM__Objective__r.
     */
    private  boolean JBCXM__Objective__r__is_set = false;
    
    private  QueryResult JBCXM__Objective__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__Objective__r() {
        return JBCXM__Objective__r;
    }

    /**
     * 
     * Set the value of the JBCXM__Objective__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__Objective__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__Objective__r = value;
        this.JBCXM__Objective__r__is_set = true;
    }

    /**
     * Reads JBCXM__Objective__r as a QueryResult when it is next, otherwise does nothing.
     */
    protected  void setJBCXM__Objective__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__Objective__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Objective__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__Objective__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Objective__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setJBCXM__Objective__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__Objective__r and its flag.
     */
    private  void writeFieldJBCXM__Objective__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__Objective__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Objective__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__Objective__r, JBCXM__Objective__r__is_set);
    }

    /**
     * Set flag for JBCXM__PlaybookTaskType__r.
     */
    private  boolean JBCXM__PlaybookTaskType__r__is_set = false;
    
    private  QueryResult JBCXM__PlaybookTaskType__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__PlaybookTaskType__r() {
        return JBCXM__PlaybookTaskType__r;
    }

    /**
     * 
     * Set the value of the JBCXM__PlaybookTaskType__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__PlaybookTaskType__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__PlaybookTaskType__r = value;
        this.JBCXM__PlaybookTaskType__r__is_set = true;
    }

    /**
     * Reads JBCXM__PlaybookTaskType__r as a QueryResult when it is the upcoming element.
     */
    protected  void setJBCXM__PlaybookTaskType__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__PlaybookTaskType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__PlaybookTaskType__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__PlaybookTaskType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__PlaybookTaskType__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value through the setter so the flag is raised.
            setJBCXM__PlaybookTaskType__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__PlaybookTaskType__r and its flag.
     */
    private  void writeFieldJBCXM__PlaybookTaskType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__PlaybookTaskType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__PlaybookTaskType__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__PlaybookTaskType__r, JBCXM__PlaybookTaskType__r__is_set);
    }

    /**
     * Set flag for JBCXM__RelationshipType__c, the ID string paired with the
     * JBCXM__RelationshipType__r record below; each has its own flag.
     */
    private  boolean JBCXM__RelationshipType__c__is_set = false;
    
    private  String JBCXM__RelationshipType__c;

    public  String getJBCXM__RelationshipType__c() {
        return JBCXM__RelationshipType__c;
    }

    /**
     * 
     * Set the value of the JBCXM__RelationshipType__c property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setJBCXM__RelationshipType__c(java.lang.String  value) {
        this.JBCXM__RelationshipType__c = value;
        this.JBCXM__RelationshipType__c__is_set = true;
    }

    /**
     * Reads with readString because the schema type is ID in the enterprise namespace, even though
     * the Schema type differs from the XML Schema string used for other text fields.
     */
    protected  void setJBCXM__RelationshipType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__RelationshipType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__RelationshipType__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "JBCXM__RelationshipType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__RelationshipType__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), java.lang.String.class);
            // Stored as given; setting this ID leaves JBCXM__RelationshipType__r untouched.
            setJBCXM__RelationshipType__c((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__RelationshipType__c just before JBCXM__RelationshipType__r, the order
     * loadFields1 reads them in.
     */
    private  void writeFieldJBCXM__RelationshipType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__RelationshipType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__RelationshipType__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), JBCXM__RelationshipType__c, JBCXM__RelationshipType__c__is_set);
    }

    /**
     * Set flag for JBCXM__RelationshipType__r, which holds a whole JBCXM__GSRelationshipType__c
     * record rather than a QueryResult.
     */
    private  boolean JBCXM__RelationshipType__r__is_set = false;
    
    private  JBCXM__GSRelationshipType__c JBCXM__RelationshipType__r;

    public  com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c getJBCXM__RelationshipType__r() {
        return JBCXM__RelationshipType__r;
    }

    /**
     * 
     * Set the value of the JBCXM__RelationshipType__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c
     */
    public  void setJBCXM__RelationshipType__r(com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c  value) {
        this.JBCXM__RelationshipType__r = value;
        this.JBCXM__RelationshipType__r__is_set = true;
    }

    /**
     * Describes the element type as JBCXM__GSRelationshipType__c in the sobject namespace and asks
     * readObject for that class.
     */
    protected  void setJBCXM__RelationshipType__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__RelationshipType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__RelationshipType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSRelationshipType__c",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__RelationshipType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__RelationshipType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GSRelationshipType__c",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c.class);
            // Cast to JBCXM__GSRelationshipType__c; a different result type would throw
            // ClassCastException before the setter runs.
            setJBCXM__RelationshipType__r((com.sforce.soap.enterprise.sobject.JBCXM__GSRelationshipType__c)__typeMapperVal);
        }
    }

    /**
     * Writes the nested record and its flag through the mapper.
     */
    private  void writeFieldJBCXM__RelationshipType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__RelationshipType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__RelationshipType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSRelationshipType__c",
            0,
            1,
            true), JBCXM__RelationshipType__r, JBCXM__RelationshipType__r__is_set);
    }

    /**
     * Set flag for JBCXM__SPAttributesView__r.
     */
    private  boolean JBCXM__SPAttributesView__r__is_set = false;
    
    private  QueryResult JBCXM__SPAttributesView__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__SPAttributesView__r() {
        return JBCXM__SPAttributesView__r;
    }

    /**
     * 
     * Set the value of the JBCXM__SPAttributesView__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__SPAttributesView__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__SPAttributesView__r = value;
        this.JBCXM__SPAttributesView__r__is_set = true;
    }

    /**
     * Reads JBCXM__SPAttributesView__r as a QueryResult when it is next.
     */
    protected  void setJBCXM__SPAttributesView__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__SPAttributesView__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SPAttributesView__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__SPAttributesView__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SPAttributesView__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores it and raises the flag.
            setJBCXM__SPAttributesView__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__SPAttributesView__r and its flag.
     */
    private  void writeFieldJBCXM__SPAttributesView__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__SPAttributesView__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SPAttributesView__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__SPAttributesView__r, JBCXM__SPAttributesView__r__is_set);
    }

    /**
     * Set flag for JBCXM__SPSharingAssociations__r.
     */
    private  boolean JBCXM__SPSharingAssociations__r__is_set = false;
    
    private  QueryResult JBCXM__SPSharingAssociations__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__SPSharingAssociations__r() {
        return JBCXM__SPSharingAssociations__r;
    }

    /**
     * 
     * Set the value of the JBCXM__SPSharingAssociations__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__SPSharingAssociations__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__SPSharingAssociations__r = value;
        this.JBCXM__SPSharingAssociations__r__is_set = true;
    }

    /**
     * Reads JBCXM__SPSharingAssociations__r as a QueryResult on a match.
     */
    protected  void setJBCXM__SPSharingAssociations__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__SPSharingAssociations__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SPSharingAssociations__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__SPSharingAssociations__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SPSharingAssociations__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setJBCXM__SPSharingAssociations__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__SPSharingAssociations__r and its flag.
     */
    private  void writeFieldJBCXM__SPSharingAssociations__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__SPSharingAssociations__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SPSharingAssociations__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__SPSharingAssociations__r, JBCXM__SPSharingAssociations__r__is_set);
    }

    /**
     * Set flag for JBCXM__Scorecard_Metrics__r.
     */
    private  boolean JBCXM__Scorecard_Metrics__r__is_set = false;
    
    private  QueryResult JBCXM__Scorecard_Metrics__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__Scorecard_Metrics__r() {
        return JBCXM__Scorecard_Metrics__r;
    }

    /**
     * 
     * Set the value of the JBCXM__Scorecard_Metrics__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__Scorecard_Metrics__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__Scorecard_Metrics__r = value;
        this.JBCXM__Scorecard_Metrics__r__is_set = true;
    }

    /**
     * Reads JBCXM__Scorecard_Metrics__r as a QueryResult when it is the upcoming element.
     */
    protected  void setJBCXM__Scorecard_Metrics__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__Scorecard_Metrics__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Scorecard_Metrics__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__Scorecard_Metrics__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Scorecard_Metrics__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value and marks it as set.
            setJBCXM__Scorecard_Metrics__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__Scorecard_Metrics__r and its flag.
     */
    private  void writeFieldJBCXM__Scorecard_Metrics__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__Scorecard_Metrics__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Scorecard_Metrics__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__Scorecard_Metrics__r, JBCXM__Scorecard_Metrics__r__is_set);
    }

    /**
     * Set flag for JBCXM__Status__r.
     */
    private  boolean JBCXM__Status__r__is_set = false;
    
    private  QueryResult JBCXM__Status__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__Status__r() {
        return JBCXM__Status__r;
    }

    /**
     * 
     * Set the value of the JBCXM__Status__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__Status__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__Status__r = value;
        this.JBCXM__Status__r__is_set = true;
    }

    /**
     * Reads JBCXM__Status__r as a QueryResult when it is next.
     */
    protected  void setJBCXM__Status__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__Status__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Status__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__Status__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Status__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setJBCXM__Status__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__Status__r and its flag.
     */
    private  void writeFieldJBCXM__Status__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__Status__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Status__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__Status__r, JBCXM__Status__r__is_set);
    }

    /**
     * Set flag for JBCXM__SuccessPlanType__c, the ID string paired with the
     * JBCXM__SuccessPlanType__r record below.
     */
    private  boolean JBCXM__SuccessPlanType__c__is_set = false;
    
    private  String JBCXM__SuccessPlanType__c;

    public  String getJBCXM__SuccessPlanType__c() {
        return JBCXM__SuccessPlanType__c;
    }

    /**
     * 
     * Set the value of the JBCXM__SuccessPlanType__c property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setJBCXM__SuccessPlanType__c(java.lang.String  value) {
        this.JBCXM__SuccessPlanType__c = value;
        this.JBCXM__SuccessPlanType__c__is_set = true;
    }

    /**
     * Reads with readString because the schema type is ID in the enterprise namespace.
     */
    protected  void setJBCXM__SuccessPlanType__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__SuccessPlanType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SuccessPlanType__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "JBCXM__SuccessPlanType__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SuccessPlanType__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), java.lang.String.class);
            // Stored without checks; setting the ID does not load or change
            // JBCXM__SuccessPlanType__r.
            setJBCXM__SuccessPlanType__c((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__SuccessPlanType__c immediately before JBCXM__SuccessPlanType__r.
     */
    private  void writeFieldJBCXM__SuccessPlanType__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__SuccessPlanType__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SuccessPlanType__c",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), JBCXM__SuccessPlanType__c, JBCXM__SuccessPlanType__c__is_set);
    }

    /**
     * Set flag for JBCXM__SuccessPlanType__r, whose value has this class's own type.
     */
    private  boolean JBCXM__SuccessPlanType__r__is_set = false;
    
    /**
     * Holds another JBCXM__GSMetaInfo__c, with its own fields, flags and descriptor cache; nothing
     * here prevents a record from referring to itself.
     */
    private  JBCXM__GSMetaInfo__c JBCXM__SuccessPlanType__r;

    public   JBCXM__GSMetaInfo__c getJBCXM__SuccessPlanType__r() {
        return JBCXM__SuccessPlanType__r;
    }

    /**
     * 
     * Set the value of the JBCXM__SuccessPlanType__r property.
     * 
     * @param value
     *      JBCXM__GSMetaInfo__c
     */
    public  void setJBCXM__SuccessPlanType__r(JBCXM__GSMetaInfo__c  value) {
        this.JBCXM__SuccessPlanType__r = value;
        this.JBCXM__SuccessPlanType__r__is_set = true;
    }

    /**
     * Describes the element type as JBCXM__GSMetaInfo__c in the sobject namespace and asks
     * readObject for this same class, so the nested value is built as a separate instance.
     */
    protected  void setJBCXM__SuccessPlanType__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__SuccessPlanType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SuccessPlanType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSMetaInfo__c",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__SuccessPlanType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SuccessPlanType__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__GSMetaInfo__c",
                0,
                1,
                true), JBCXM__GSMetaInfo__c.class);
            // Cast to this class and stored through the setter, which raises the flag.
            setJBCXM__SuccessPlanType__r(( JBCXM__GSMetaInfo__c)__typeMapperVal);
        }
    }

    /**
     * Passes the nested record and its flag to the mapper; the nested fields are handled by that
     * record, not by this one.
     */
    private  void writeFieldJBCXM__SuccessPlanType__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__SuccessPlanType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SuccessPlanType__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__GSMetaInfo__c",
            0,
            1,
            true), JBCXM__SuccessPlanType__r, JBCXM__SuccessPlanType__r__is_set);
    }

    /**
     * Set flag for JBCXM__SystemName__c, a string field.
     */
    private  boolean JBCXM__SystemName__c__is_set = false;
    
    private  String JBCXM__SystemName__c;

    public  String getJBCXM__SystemName__c() {
        return JBCXM__SystemName__c;
    }

    /**
     * 
     * Set the value of the JBCXM__SystemName__c property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setJBCXM__SystemName__c(java.lang.String  value) {
        this.JBCXM__SystemName__c = value;
        this.JBCXM__SystemName__c__is_set = true;
    }

    /**
     * Reads JBCXM__SystemName__c as an XML Schema string with readString.
     */
    protected  void setJBCXM__SystemName__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__SystemName__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SystemName__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "JBCXM__SystemName__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__SystemName__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), java.lang.String.class);
            // Stores the text and raises the flag.
            setJBCXM__SystemName__c((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__SystemName__c and its flag.
     */
    private  void writeFieldJBCXM__SystemName__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__SystemName__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__SystemName__c",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), JBCXM__SystemName__c, JBCXM__SystemName__c__is_set);
    }

    /**
     * Set flag for JBCXM__Type__r.
     */
    private  boolean JBCXM__Type__r__is_set = false;
    
    private  QueryResult JBCXM__Type__r;

    public  com.sforce.soap.enterprise.QueryResult getJBCXM__Type__r() {
        return JBCXM__Type__r;
    }

    /**
     * 
     * Set the value of the JBCXM__Type__r property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setJBCXM__Type__r(com.sforce.soap.enterprise.QueryResult  value) {
        this.JBCXM__Type__r = value;
        this.JBCXM__Type__r__is_set = true;
    }

    /**
     * Reads JBCXM__Type__r as a QueryResult when it is the upcoming element.
     */
    protected  void setJBCXM__Type__r(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__Type__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Type__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__Type__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__Type__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setJBCXM__Type__r((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__Type__r and its flag.
     */
    private  void writeFieldJBCXM__Type__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__Type__r",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__Type__r",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), JBCXM__Type__r, JBCXM__Type__r__is_set);
    }

    /**
     * Set flag for JBCXM__isActive__c, a boxed Boolean.
     */
    private  boolean JBCXM__isActive__c__is_set = false;
    
    /**
     * Boxed, so it is null when unset or loaded as null; unboxing getJBCXM__isActive__c() into a
     * boolean then throws NullPointerException.
     */
    private  Boolean JBCXM__isActive__c;

    public  Boolean getJBCXM__isActive__c() {
        return JBCXM__isActive__c;
    }

    /**
     * 
     * Set the value of the JBCXM__isActive__c property.
     * 
     * @param value
     *     java.lang.Boolean
     */
    public  void setJBCXM__isActive__c(java.lang.Boolean  value) {
        this.JBCXM__isActive__c = value;
        this.JBCXM__isActive__c__is_set = true;
    }

    /**
     * Describes the element as XML Schema boolean and asks readObject for a java.lang.Boolean; it
     * sits after every upper-case JBCXM__ field in loadFields1.
     */
    protected  void setJBCXM__isActive__c(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "JBCXM__isActive__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__isActive__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "JBCXM__isActive__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "JBCXM__isActive__c",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true), java.lang.Boolean.class);
            // Cast to Boolean and stored through the setter.
            setJBCXM__isActive__c((java.lang.Boolean)__typeMapperVal);
        }
    }

    /**
     * Writes JBCXM__isActive__c and its flag.
     */
    private  void writeFieldJBCXM__isActive__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "JBCXM__isActive__c",
            "urn:sobject.enterprise.soap.sforce.com",
            "JBCXM__isActive__c",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true), JBCXM__isActive__c, JBCXM__isActive__c__is_set);
    }

    /**
     * Set flag for the LastModifiedBy User, independent of LastModifiedById's flag.
     */
    private  boolean LastModifiedBy__is_set = false;
    
    private  User LastModifiedBy;

    public  com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * 
     * Set the value of the LastModifiedBy property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.sobject.User
     */
    public  void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User  value) {
        this.LastModifiedBy = value;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Describes the element type as User in the sobject namespace and asks readObject for a User.
     */
    protected  void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.User.class);
            // Cast to User; another result type would throw ClassCastException here, leaving the
            // field unchanged.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapperVal);
        }
    }

    /**
     * Writes LastModifiedBy just before LastModifiedById, matching the reader order.
     */
    private  void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set flag for LastModifiedById, the ID string counterpart of LastModifiedBy.
     */
    private  boolean LastModifiedById__is_set = false;
    
    private  String LastModifiedById;

    public  String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * 
     * Set the value of the LastModifiedById property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setLastModifiedById(java.lang.String  value) {
        this.LastModifiedById = value;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads with readString because the schema type is ID in the enterprise namespace.
     */
    protected  void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), java.lang.String.class);
            // Stored as given; the LastModifiedBy User is left as it was.
            setLastModifiedById((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes LastModifiedById and its flag.
     */
    private  void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Set flag for LastModifiedDate, a Calendar decoded from an XML Schema dateTime.
     */
    private  boolean LastModifiedDate__is_set = false;
    
    private  java.util.Calendar LastModifiedDate;

    public  java.util.Calendar getLastModifiedDate() {
        // Returns the stored Calendar itself, so mutating the returned object changes this
        // record's value.
        return LastModifiedDate;
    }

    /**
     * 
     * Set the value of the LastModifiedDate property.
     * 
     * @param value
     *     java.util.Calendar
     */
    public  void setLastModifiedDate(java.util.Calendar  value) {
        this.LastModifiedDate = value;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Asks readObject for a Calendar using the dateTime descriptor.
     */
    protected  void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class);
            // Cast to Calendar and stored by reference through the setter.
            setLastModifiedDate((java.util.Calendar)__typeMapperVal);
        }
    }

    /**
     * Writes LastModifiedDate and its flag.
     */
    private  void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Set flag for LookedUpFromActivities.
     */
    private  boolean LookedUpFromActivities__is_set = false;
    
    private  QueryResult LookedUpFromActivities;

    public  com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * 
     * Set the value of the LookedUpFromActivities property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult  value) {
        this.LookedUpFromActivities = value;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult when it is next.
     */
    protected  void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores it and raises the flag.
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes LookedUpFromActivities and its flag.
     */
    private  void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "LookedUpFromActivities",
            "urn:sobject.enterprise.soap.sforce.com",
            "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Set flag for Name, a plain string field.
     */
    private  boolean Name__is_set = false;
    
    private  String Name;

    public  String getName() {
        return Name;
    }

    /**
     * 
     * Set the value of the Name property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setName(java.lang.String  value) {
        this.Name = value;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string; the first _lookupTypeInfo call here builds the Name
     * descriptor and the readString call reuses it.
     */
    protected  void setName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), java.lang.String.class);
            // Stores the text as returned by the mapper and raises the flag.
            setName((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes Name with the cached descriptor; if the reader already ran on this instance, no new
     * TypeInfo is built.
     */
    private  void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Name",
            "urn:sobject.enterprise.soap.sforce.com",
            "Name",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), Name, Name__is_set);
    }

    /**
     * Set flag for NetworkUserHistoryRecentToRecord.
     */
    private  boolean NetworkUserHistoryRecentToRecord__is_set = false;
    
    private  QueryResult NetworkUserHistoryRecentToRecord;

    public  com.sforce.soap.enterprise.QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }

    /**
     * 
     * Set the value of the NetworkUserHistoryRecentToRecord property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setNetworkUserHistoryRecentToRecord(com.sforce.soap.enterprise.QueryResult  value) {
        this.NetworkUserHistoryRecentToRecord = value;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult on a match.
     */
    protected  void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord",
                "urn:sobject.enterprise.soap.sforce.com",
                "NetworkUserHistoryRecentToRecord",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setNetworkUserHistoryRecentToRecord((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord and its flag.
     */
    private  void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "NetworkUserHistoryRecentToRecord",
            "urn:sobject.enterprise.soap.sforce.com",
            "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Set flag for Notes, a QueryResult separate from NotesAndAttachments.
     */
    private  boolean Notes__is_set = false;
    
    private  QueryResult Notes;

    public  com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }

    /**
     * 
     * Set the value of the Notes property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setNotes(com.sforce.soap.enterprise.QueryResult  value) {
        this.Notes = value;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes when it is the upcoming element; the following NotesAndAttachments reader uses
     * its own descriptor.
     */
    protected  void setNotes(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value and marks it as set.
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes Notes and its flag.
     */
    private  void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Notes",
            "urn:sobject.enterprise.soap.sforce.com",
            "Notes",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), Notes, Notes__is_set);
    }

    /**
     * Set flag for NotesAndAttachments.
     */
    private  boolean NotesAndAttachments__is_set = false;
    
    private  QueryResult NotesAndAttachments;

    public  com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * 
     * Set the value of the NotesAndAttachments property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult  value) {
        this.NotesAndAttachments = value;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when it is next.
     */
    protected  void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes NotesAndAttachments and its flag.
     */
    private  void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "NotesAndAttachments",
            "urn:sobject.enterprise.soap.sforce.com",
            "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Set flag for Owner, typed as the general SObject rather than a specific record class.
     */
    private  boolean Owner__is_set = false;
    
    /**
     * Any SObject subclass can be stored here; OwnerId below is a separate string with its own
     * flag.
     */
    private  SObject Owner;

    public  SObject getOwner() {
        return Owner;
    }

    /**
     * 
     * Set the value of the Owner property.
     * 
     * @param value
     *     SObject
     */
    public  void setOwner(SObject  value) {
        this.Owner = value;
        this.Owner__is_set = true;
    }

    /**
     * Describes the element type as sObject in the sobject namespace and asks readObject for the
     * SObject class.
     */
    protected  void setOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0,
                1,
                true), SObject.class);
            // The cast accepts any SObject subclass the mapper produces; only a non-SObject result
            // would throw ClassCastException.
            setOwner((SObject)__typeMapperVal);
        }
    }

    /**
     * Writes Owner just before OwnerId, matching the reader order.
     */
    private  void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "Owner",
            "urn:sobject.enterprise.soap.sforce.com",
            "sObject",
            0,
            1,
            true), Owner, Owner__is_set);
    }

    /**
     * Set flag for OwnerId, the ID string counterpart of Owner.
     */
    private  boolean OwnerId__is_set = false;
    
    private  String OwnerId;

    public  String getOwnerId() {
        return OwnerId;
    }

    /**
     * 
     * Set the value of the OwnerId property.
     * 
     * @param value
     *     java.lang.String
     */
    public  void setOwnerId(java.lang.String  value) {
        this.OwnerId = value;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads with readString because the schema type is ID in the enterprise namespace.
     */
    protected  void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readString(__in, _lookupTypeInfo(
                "OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0,
                1,
                true), java.lang.String.class);
            // Stored as given; Owner is left unchanged.
            setOwnerId((java.lang.String)__typeMapperVal);
        }
    }

    /**
     * Writes OwnerId and its flag.
     */
    private  void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "OwnerId",
            "urn:sobject.enterprise.soap.sforce.com",
            "OwnerId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true), OwnerId, OwnerId__is_set);
    }

    /**
     * Set flag for ParentEntities.
     */
    private  boolean ParentEntities__is_set = false;
    
    private  QueryResult ParentEntities;

    public  com.sforce.soap.enterprise.QueryResult getParentEntities() {
        return ParentEntities;
    }

    /**
     * 
     * Set the value of the ParentEntities property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setParentEntities(com.sforce.soap.enterprise.QueryResult  value) {
        this.ParentEntities = value;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult when it is the upcoming element.
     */
    protected  void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "ParentEntities",
                "urn:sobject.enterprise.soap.sforce.com",
                "ParentEntities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setParentEntities((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes ParentEntities and its flag.
     */
    private  void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ParentEntities",
            "urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Set flag for ProcessExceptions.
     */
    private  boolean ProcessExceptions__is_set = false;
    
    private  QueryResult ProcessExceptions;

    public  com.sforce.soap.enterprise.QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }

    /**
     * 
     * Set the value of the ProcessExceptions property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setProcessExceptions(com.sforce.soap.enterprise.QueryResult  value) {
        this.ProcessExceptions = value;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult when it is next.
     */
    protected  void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessExceptions",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessExceptions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores it and raises the flag.
            setProcessExceptions((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes ProcessExceptions and its flag.
     */
    private  void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessExceptions",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessExceptions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Set flag for ProcessInstances.
     */
    private  boolean ProcessInstances__is_set = false;
    
    private  QueryResult ProcessInstances;

    public  com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * 
     * Set the value of the ProcessInstances property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setProcessInstances(com.sforce.soap.enterprise.QueryResult  value) {
        this.ProcessInstances = value;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult on a match.
     */
    protected  void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes ProcessInstances and its flag.
     */
    private  void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessInstances",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessInstances",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Set flag for ProcessSteps.
     */
    private  boolean ProcessSteps__is_set = false;
    
    private  QueryResult ProcessSteps;

    public  com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * 
     * Set the value of the ProcessSteps property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setProcessSteps(com.sforce.soap.enterprise.QueryResult  value) {
        this.ProcessSteps = value;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult when it is the upcoming element.
     */
    protected  void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value and marks it as set.
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes ProcessSteps and its flag.
     */
    private  void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "ProcessSteps",
            "urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Set flag for RecordActionHistories.
     */
    private  boolean RecordActionHistories__is_set = false;
    
    private  QueryResult RecordActionHistories;

    public  com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * 
     * Set the value of the RecordActionHistories property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult  value) {
        this.RecordActionHistories = value;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a QueryResult when it is next.
     */
    protected  void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes RecordActionHistories and its flag.
     */
    private  void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActionHistories",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActionHistories",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Set flag for RecordActions, a field separate from RecordActionHistories.
     */
    private  boolean RecordActions__is_set = false;
    
    private  QueryResult RecordActions;

    public  com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * 
     * Set the value of the RecordActions property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setRecordActions(com.sforce.soap.enterprise.QueryResult  value) {
        this.RecordActions = value;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult on a match.
     */
    protected  void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores it and raises the flag.
            setRecordActions((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes RecordActions and its flag.
     */
    private  void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordActions",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordActions",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), RecordActions, RecordActions__is_set);
    }

    /**
     * Set flag for RecordAssociatedGroups.
     */
    private  boolean RecordAssociatedGroups__is_set = false;
    
    private  QueryResult RecordAssociatedGroups;

    public  com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * 
     * Set the value of the RecordAssociatedGroups property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult  value) {
        this.RecordAssociatedGroups = value;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is the upcoming element.
     */
    protected  void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes RecordAssociatedGroups and its flag.
     */
    private  void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "RecordAssociatedGroups",
            "urn:sobject.enterprise.soap.sforce.com",
            "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Set flag for Shares.
     */
    private  boolean Shares__is_set = false;
    
    private  QueryResult Shares;

    public  com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }

    /**
     * 
     * Set the value of the Shares property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setShares(com.sforce.soap.enterprise.QueryResult  value) {
        this.Shares = value;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares as a QueryResult when it is next.
     */
    protected  void setShares(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Shares",
            "urn:sobject.enterprise.soap.sforce.com",
            "Shares",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "Shares",
                "urn:sobject.enterprise.soap.sforce.com",
                "Shares",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores the value and marks it as set.
            setShares((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes Shares and its flag.
     */
    private  void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Shares",
            "urn:sobject.enterprise.soap.sforce.com",
            "Shares",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), Shares, Shares__is_set);
    }

    /**
     * Set flag for SystemModstamp, a Calendar decoded from an XML Schema dateTime.
     */
    private  boolean SystemModstamp__is_set = false;
    
    private  java.util.Calendar SystemModstamp;

    public  java.util.Calendar getSystemModstamp() {
        // Returns the stored Calendar itself, not a copy.
        return SystemModstamp;
    }

    /**
     * 
     * Set the value of the SystemModstamp property.
     * 
     * @param value
     *     java.util.Calendar
     */
    public  void setSystemModstamp(java.util.Calendar  value) {
        this.SystemModstamp = value;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Asks readObject for a Calendar using the dateTime descriptor.
     */
    protected  void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0,
                1,
                true), java.util.Calendar.class);
            // Cast to Calendar and stored by reference through the setter.
            setSystemModstamp((java.util.Calendar)__typeMapperVal);
        }
    }

    /**
     * Writes SystemModstamp and its flag.
     */
    private  void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema",
            "dateTime",
            0,
            1,
            true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Set flag for Tags.
     */
    private  boolean Tags__is_set = false;
    
    private  QueryResult Tags;

    public  com.sforce.soap.enterprise.QueryResult getTags() {
        return Tags;
    }

    /**
     * 
     * Set the value of the Tags property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setTags(com.sforce.soap.enterprise.QueryResult  value) {
        this.Tags = value;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult on a match.
     */
    protected  void setTags(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "Tags",
                "urn:sobject.enterprise.soap.sforce.com",
                "Tags",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setTags((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes Tags and its flag.
     */
    private  void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "Tags",
            "urn:sobject.enterprise.soap.sforce.com",
            "Tags",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), Tags, Tags__is_set);
    }

    /**
     * Set flag for TaskRelations.
     */
    private  boolean TaskRelations__is_set = false;
    
    private  QueryResult TaskRelations;

    public  com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * 
     * Set the value of the TaskRelations property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setTaskRelations(com.sforce.soap.enterprise.QueryResult  value) {
        this.TaskRelations = value;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when it is the upcoming element.
     */
    protected  void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Stores it and raises the flag.
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes TaskRelations and its flag.
     */
    private  void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TaskRelations",
            "urn:sobject.enterprise.soap.sforce.com",
            "TaskRelations",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Set flag for TopicAssignments.
     */
    private  boolean TopicAssignments__is_set = false;
    
    private  QueryResult TopicAssignments;

    public  com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * 
     * Set the value of the TopicAssignments property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.QueryResult
     */
    public  void setTopicAssignments(com.sforce.soap.enterprise.QueryResult  value) {
        this.TopicAssignments = value;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is next.
     */
    protected  void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0,
                1,
                true), com.sforce.soap.enterprise.QueryResult.class);
            // Cast and stored through the setter.
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)__typeMapperVal);
        }
    }

    /**
     * Writes TopicAssignments and its flag.
     */
    private  void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "TopicAssignments",
            "urn:sobject.enterprise.soap.sforce.com",
            "TopicAssignments",
            "urn:enterprise.soap.sforce.com",
            "QueryResult",
            0,
            1,
            true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Set flag for UserRecordAccess, the last field in every ordered list of this class.
     */
    private  boolean UserRecordAccess__is_set = false;
    
    /**
     * The field shares its simple name with its type; the getter, setter and cast spell the type
     * fully qualified, which keeps those type references apart from the field.
     */
    private  UserRecordAccess UserRecordAccess;

    public  com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * 
     * Set the value of the UserRecordAccess property.
     * 
     * @param value
     *     com.sforce.soap.enterprise.sobject.UserRecordAccess
     */
    public  void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess  value) {
        this.UserRecordAccess = value;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Describes the element type as UserRecordAccess in the sobject namespace and asks readObject
     * for that class; it is the last reader loadFields1 calls.
     */
    protected  void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true))) {
            Object __typeMapperVal = typeMapper.readObject(__in, _lookupTypeInfo(
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0,
                1,
                true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class);
            // Cast to UserRecordAccess and stored through the setter, which raises the flag.
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapperVal);
        }
    }

    /**
     * Writes UserRecordAccess and its flag; nothing is written after it by writeFields1.
     */
    private  void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Writes this record as one element named by __element: start tag, a type declaration for
     * JBCXM__GSMetaInfo__c in the sobject namespace, all fields, then the matching end tag.
     */
    public  void write(QName __element, XmlOutputStream  __out, TypeMapper typeMapper)
        throws IOException{
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type name comes from constants, not from __element, so it names this class whatever
        // element name the caller chose.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__GSMetaInfo__c");
        // Goes through writeFields, so superclass fields are emitted before this class's own.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local part used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits fields in two stages, SObject's first and then this class's through writeFields1;
     * loadFields reads back in the same two stages.
     */
    protected  void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException{
        // Superclass fields come first; loadFields expects them in that position.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one record: consumes the start tag, fills fields through loadFields, then consumes the
     * end tag. Fields whose elements do not appear stay null with a false flag, because each
     * reader acts only on a match.
     */
    public  void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException{
        typeMapper.consumeStartTag(__in);
        // All field reading happens between the two tag calls, superclass fields first.
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: superclass fields, then this class's readers through loadFields1.
     */
    protected  void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException{
        // Must run before loadFields1, because writeFields puts the superclass elements ahead of
        // this class's elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: an opening bracket and the type name, the superclass text, one
     * line per field from toString1, then a closing bracket and newline.
     */
    public  String  toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("JBCXM__GSMetaInfo__c ");
        // Superclass text comes before this class's fields, the same order write and load use.
        sb.append(super.toString());
        toString1(sb);
        // Each field line already ends in a newline, so the closing bracket starts its own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field: a space, the name, an equals sign, the value rendered by
     * Verbose.toString in single quotes, and a newline. The same helper serves strings, numbers,
     * calendars and nested objects alike, since rendering is left to Verbose.
     */
    private  void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every per-field writer once, in the same fixed sequence loadFields1 reads in and
     * toString1 prints in. A field added to this class needs an entry at the same position in all
     * three lists, or it will be missing from output, input or the dump.
     */
    private  void writeFields1(XmlOutputStream  __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldCombinedAttachments(__out, typeMapper);
        writeFieldContactRequests(__out, typeMapper);
        writeFieldContentDocumentLinks(__out, typeMapper);
        // CreatedBy precedes CreatedById here and in loadFields1; changing the order in only one
        // list would make a reader meet the other field's element first.
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldGoogleDocs(__out, typeMapper);
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldJBCXM__CSTaskType__r(__out, typeMapper);
        writeFieldJBCXM__CSTask_DueDateSkipOption__r(__out, typeMapper);
        writeFieldJBCXM__CSTask_DueDateSourceOption__r(__out, typeMapper);
        writeFieldJBCXM__CTAGroupCategory__r(__out, typeMapper);
        // The JBCXM__ fields follow IsDeleted here, matching their place in loadFields1.
        writeFieldJBCXM__Category__c(__out, typeMapper);
        writeFieldJBCXM__DisplayOrder__c(__out, typeMapper);
        writeFieldJBCXM__DueDateSkipOption__r(__out, typeMapper);
        writeFieldJBCXM__DueDateSourceOption__r(__out, typeMapper);
        writeFieldJBCXM__EntityType__c(__out, typeMapper);
        writeFieldJBCXM__GSMetaInfoSuccessPlanType__r(__out, typeMapper);
        writeFieldJBCXM__GSProducts__r(__out, typeMapper);
        writeFieldJBCXM__GSRenewalStatus__r(__out, typeMapper);
        writeFieldJBCXM__Objective__r(__out, typeMapper);
        writeFieldJBCXM__PlaybookTaskType__r(__out, typeMapper);
        writeFieldJBCXM__RelationshipType__c(__out, typeMapper);
        writeFieldJBCXM__RelationshipType__r(__out, typeMapper);
        writeFieldJBCXM__SPAttributesView__r(__out, typeMapper);
        writeFieldJBCXM__SPSharingAssociations__r(__out, typeMapper);
        writeFieldJBCXM__Scorecard_Metrics__r(__out, typeMapper);
        writeFieldJBCXM__Status__r(__out, typeMapper);
        writeFieldJBCXM__SuccessPlanType__c(__out, typeMapper);
        // The nested JBCXM__GSMetaInfo__c value is handed to the mapper like any other field,
        // along with its flag.
        writeFieldJBCXM__SuccessPlanType__r(__out, typeMapper);
        writeFieldJBCXM__SystemName__c(__out, typeMapper);
        writeFieldJBCXM__Type__r(__out, typeMapper);
        writeFieldJBCXM__isActive__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        // Owner is written before OwnerId, matching the reader order.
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
        // Last field written; write adds the end tag after this method returns.
        writeFieldUserRecordAccess(__out, typeMapper);
    }

    /**
     * Calls each per-field reader once, in the same order writeFields1 writes them. Each reader
     * only looks at the upcoming element, so this sequence is what maps the stream's element order
     * onto fields. Example: if the stream holds Name followed by OwnerId, every reader before
     * setName finds no match, setName reads Name, the readers from
     * setNetworkUserHistoryRecentToRecord through setOwner find OwnerId and skip it, setOwnerId
     * reads it, and every other field stays unset.
     */
    private  void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setCombinedAttachments(__in, typeMapper);
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // setCreatedBy runs before setCreatedById, matching the order writeFields1 emits them.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setGoogleDocs(__in, typeMapper);
        setIsDeleted(__in, typeMapper);
        setJBCXM__CSTaskType__r(__in, typeMapper);
        setJBCXM__CSTask_DueDateSkipOption__r(__in, typeMapper);
        setJBCXM__CSTask_DueDateSourceOption__r(__in, typeMapper);
        setJBCXM__CTAGroupCategory__r(__in, typeMapper);
        setJBCXM__Category__c(__in, typeMapper);
        setJBCXM__DisplayOrder__c(__in, typeMapper);
        setJBCXM__DueDateSkipOption__r(__in, typeMapper);
        setJBCXM__DueDateSourceOption__r(__in, typeMapper);
        setJBCXM__EntityType__c(__in, typeMapper);
        setJBCXM__GSMetaInfoSuccessPlanType__r(__in, typeMapper);
        setJBCXM__GSProducts__r(__in, typeMapper);
        setJBCXM__GSRenewalStatus__r(__in, typeMapper);
        setJBCXM__Objective__r(__in, typeMapper);
        setJBCXM__PlaybookTaskType__r(__in, typeMapper);
        setJBCXM__RelationshipType__c(__in, typeMapper);
        setJBCXM__RelationshipType__r(__in, typeMapper);
        setJBCXM__SPAttributesView__r(__in, typeMapper);
        setJBCXM__SPSharingAssociations__r(__in, typeMapper);
        setJBCXM__Scorecard_Metrics__r(__in, typeMapper);
        setJBCXM__Status__r(__in, typeMapper);
        setJBCXM__SuccessPlanType__c(__in, typeMapper);
        // The nested record of this class is read here, between the ID string and
        // JBCXM__SystemName__c.
        setJBCXM__SuccessPlanType__r(__in, typeMapper);
        setJBCXM__SystemName__c(__in, typeMapper);
        setJBCXM__Type__r(__in, typeMapper);
        setJBCXM__isActive__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        // setOwner runs before setOwnerId, the same order as the writers.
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
        // Last reader; load consumes the end tag after this method returns.
        setUserRecordAccess(__in, typeMapper);
    }

    /**
     * Prints each field through toStringHelper in the write and load order. Values are printed
     * without their set flags, so an unset field and one set to null look the same in the dump.
     */
    private  void toString1(StringBuilder sb) {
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
        toStringHelper(sb, "JBCXM__CSTaskType__r", JBCXM__CSTaskType__r);
        toStringHelper(sb, "JBCXM__CSTask_DueDateSkipOption__r", JBCXM__CSTask_DueDateSkipOption__r);
        toStringHelper(sb, "JBCXM__CSTask_DueDateSourceOption__r", JBCXM__CSTask_DueDateSourceOption__r);
        toStringHelper(sb, "JBCXM__CTAGroupCategory__r", JBCXM__CTAGroupCategory__r);
        toStringHelper(sb, "JBCXM__Category__c", JBCXM__Category__c);
        toStringHelper(sb, "JBCXM__DisplayOrder__c", JBCXM__DisplayOrder__c);
        toStringHelper(sb, "JBCXM__DueDateSkipOption__r", JBCXM__DueDateSkipOption__r);
        toStringHelper(sb, "JBCXM__DueDateSourceOption__r", JBCXM__DueDateSourceOption__r);
        toStringHelper(sb, "JBCXM__EntityType__c", JBCXM__EntityType__c);
        toStringHelper(sb, "JBCXM__GSMetaInfoSuccessPlanType__r", JBCXM__GSMetaInfoSuccessPlanType__r);
        toStringHelper(sb, "JBCXM__GSProducts__r", JBCXM__GSProducts__r);
        toStringHelper(sb, "JBCXM__GSRenewalStatus__r", JBCXM__GSRenewalStatus__r);
        toStringHelper(sb, "JBCXM__Objective__r", JBCXM__Objective__r);
        toStringHelper(sb, "JBCXM__PlaybookTaskType__r", JBCXM__PlaybookTaskType__r);
        toStringHelper(sb, "JBCXM__RelationshipType__c", JBCXM__RelationshipType__c);
        toStringHelper(sb, "JBCXM__RelationshipType__r", JBCXM__RelationshipType__r);
        toStringHelper(sb, "JBCXM__SPAttributesView__r", JBCXM__SPAttributesView__r);
        toStringHelper(sb, "JBCXM__SPSharingAssociations__r", JBCXM__SPSharingAssociations__r);
        toStringHelper(sb, "JBCXM__Scorecard_Metrics__r", JBCXM__Scorecard_Metrics__r);
        toStringHelper(sb, "JBCXM__Status__r", JBCXM__Status__r);
        toStringHelper(sb, "JBCXM__SuccessPlanType__c", JBCXM__SuccessPlanType__c);
        // The nested record is rendered by Verbose.toString like any other value.
        toStringHelper(sb, "JBCXM__SuccessPlanType__r", JBCXM__SuccessPlanType__r);
        toStringHelper(sb, "JBCXM__SystemName__c", JBCXM__SystemName__c);
        toStringHelper(sb, "JBCXM__Type__r", JBCXM__Type__r);
        toStringHelper(sb, "JBCXM__isActive__c", JBCXM__isActive__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        // Owner is printed through the same helper whatever SObject subclass it holds.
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
        // Last field line; toString appends the closing bracket after this.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

}
