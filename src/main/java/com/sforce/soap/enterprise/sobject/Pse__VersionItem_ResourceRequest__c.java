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
 * // Schema object for custom object Pse__VersionItem_ResourceRequest__c
 */

public class Pse__VersionItem_ResourceRequest__c extends SObject {

    /**
     * One TypeInfo per field, built on first use and then reused for every later read and write on
     * this instance. Transient keeps the cache out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key. Once the key is present, all other arguments are
     * ignored, so every call with a given key must pass the same namespace, name, type, bounds and
     * nillable flag, or later differences are silently lost.
     */
    private TypeInfo _lookupTypeInfo(String key, String ns, String name,
            String typeNs, String typeName, int min, int max, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        // Only a miss builds a new TypeInfo; a hit returns the same object each time.
        if (ti == null) {
            ti = new TypeInfo(ns, name, typeNs, typeName, min, max, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }

    /**
     * Every field starts unset, so a fresh instance serialises only what a setter or load has
     * touched.
     */
    public Pse__VersionItem_ResourceRequest__c() {}

    /**
     * // Relationship field record
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null here means either never set or set to null. The is_set flag above is what tells the two
     * apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Gets the AttachedContentDocuments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return AttachedContentDocuments
     */
    public QueryResult getAttachedContentDocuments() {
        // Returns null both when the field was never set and when it was set to null; this getter
        // cannot tell those cases apart.
        return AttachedContentDocuments;
    }


    /**
     * Sets the AttachedContentDocuments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param AttachedContentDocuments
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // A null argument is stored as given.
        this.AttachedContentDocuments = AttachedContentDocuments;
        // The flag is raised even for null. With nillable true, the element can then be written as
        // nil instead of being left out, which is not the same request as never calling the
        // setter.
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is AttachedContentDocuments.
     * Otherwise it consumes nothing and leaves the field unset, so the next reader in loadFields1
     * can try the same element.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so a mismatch leaves the stream where it
        // was.
        __in.peekTag();
        // Min 0 and max 1 make the element optional and single, so a missing element is not an
        // error here.
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "AttachedContentDocuments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "AttachedContentDocuments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            // Same arguments as the check above, so this lookup hits the cache. Going through the
            // setter also raises the set flag.
            setAttachedContentDocuments(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "AttachedContentDocuments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "AttachedContentDocuments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Hands both the value and its set flag to the type mapper; the flag, not null-ness, marks
     * whether the field was requested.
     */
    private void writeFieldAttachedContentDocuments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "AttachedContentDocuments" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "AttachedContentDocuments" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , AttachedContentDocuments
            , AttachedContentDocuments__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean AttachedContentNotes__is_set = false;

    /**
     * Same null-versus-unset rule as the other fields: the flag decides.
     */
    private QueryResult AttachedContentNotes;

    /**
     * Gets the AttachedContentNotes value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return AttachedContentNotes
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }


    /**
     * Sets the AttachedContentNotes value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param AttachedContentNotes
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * Nested QueryResult, read only when AttachedContentNotes is the next element; otherwise the
     * stream is untouched.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "AttachedContentNotes" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "AttachedContentNotes" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            // Cached TypeInfo from the check above; the setter raises the set flag.
            setAttachedContentNotes(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "AttachedContentNotes" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "AttachedContentNotes" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes AttachedContentNotes together with its set flag.
     */
    private void writeFieldAttachedContentNotes(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "AttachedContentNotes" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "AttachedContentNotes" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , AttachedContentNotes
            , AttachedContentNotes__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Gets the Attachments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return Attachments
     */
    public QueryResult getAttachments() {
        return Attachments;
    }


    /**
     * Sets the Attachments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param Attachments
     */
    public void setAttachments(QueryResult Attachments) {
        // Null is stored as given; the flag still goes true below.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads Attachments as a QueryResult only when it is the very next element.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "Attachments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Attachments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setAttachments(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "Attachments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Attachments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes Attachments with its set flag; an untouched field keeps the flag false.
     */
    private void writeFieldAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "Attachments" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "Attachments" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , Attachments
            , Attachments__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    /**
     * Gets the CombinedAttachments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return CombinedAttachments
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }


    /**
     * Sets the CombinedAttachments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param CombinedAttachments
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments as a QueryResult when it is next; a mismatch consumes nothing.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "CombinedAttachments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CombinedAttachments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setCombinedAttachments(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "CombinedAttachments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CombinedAttachments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes CombinedAttachments with its set flag.
     */
    private void writeFieldCombinedAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "CombinedAttachments" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "CombinedAttachments" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , CombinedAttachments
            , CombinedAttachments__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    /**
     * Gets the ContactRequests value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return ContactRequests
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }


    /**
     * Sets the ContactRequests value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param ContactRequests
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads ContactRequests as a QueryResult when it is next in the stream.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "ContactRequests" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ContactRequests" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setContactRequests(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "ContactRequests" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ContactRequests" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes ContactRequests with its set flag.
     */
    private void writeFieldContactRequests(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "ContactRequests" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "ContactRequests" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , ContactRequests
            , ContactRequests__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    /**
     * Gets the ContentDocumentLinks value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return ContentDocumentLinks
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }


    /**
     * Sets the ContentDocumentLinks value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param ContentDocumentLinks
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks as a QueryResult when it is next in the stream.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "ContentDocumentLinks" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ContentDocumentLinks" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setContentDocumentLinks(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "ContentDocumentLinks" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ContentDocumentLinks" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes ContentDocumentLinks with its set flag.
     */
    private void writeFieldContentDocumentLinks(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "ContentDocumentLinks" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "ContentDocumentLinks" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , ContentDocumentLinks
            , ContentDocumentLinks__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A single related record, not a QueryResult list; its typeref is User in the sobject
     * namespace.
     */
    private User CreatedBy;

    /**
     * Gets the CreatedBy value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return CreatedBy
     */
    public User getCreatedBy() {
        return CreatedBy;
    }


    /**
     * Sets the CreatedBy value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param CreatedBy
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User record when CreatedBy is next. Its fields load through User's own
     * reader, not through this class.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "CreatedBy" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CreatedBy" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "User" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            // The cast holds because User.class is passed as the target type with the same
            // TypeInfo.
            setCreatedBy(
                (User)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "CreatedBy" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CreatedBy" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "User" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , User.class
                )
            );
        }
    }

    /**
     * Writes the nested User under the CreatedBy element with its set flag.
     */
    private void writeFieldCreatedBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "CreatedBy" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "CreatedBy" // element name
                , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                , "User" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , CreatedBy
            , CreatedBy__is_set
        );
    }

    /**
     * // Field is of type ID
     */
    private boolean CreatedById__is_set = false;

    /**
     * The ID typeref is held as a plain String; no format check happens in this class.
     */
    private String CreatedById;

    /**
     * Gets the CreatedById value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return CreatedById
     */
    public String getCreatedById() {
        return CreatedById;
    }


    /**
     * Sets the CreatedById value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param CreatedById
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * ID values use readString rather than readObject, so no cast is needed.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "CreatedById" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CreatedById" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "ID" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            // String.class matches the field type; the setter raises the set flag.
            setCreatedById(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "CreatedById" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CreatedById" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "ID" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes the ID string with the ID typeref, so the output names the ID type rather than xsd
     * string.
     */
    private void writeFieldCreatedById(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "CreatedById" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "CreatedById" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "ID" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , CreatedById
            , CreatedById__is_set
        );
    }

    /**
     * // Field is of type dateTime
     */
    private boolean CreatedDate__is_set = false;

    /**
     * The xsd dateTime typeref maps to java.util.Calendar.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Gets the CreatedDate value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }


    /**
     * Sets the CreatedDate value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param CreatedDate
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an xsd dateTime into a Calendar when CreatedDate is next.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "CreatedDate" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CreatedDate" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            // The cast to Calendar matches the Calendar.class target passed below.
            setCreatedDate(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "CreatedDate" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CreatedDate" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Writes CreatedDate with the dateTime typeref and its set flag.
     */
    private void writeFieldCreatedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "CreatedDate" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "CreatedDate" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "dateTime" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , CreatedDate
            , CreatedDate__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * Gets the CurrencyIsoCode value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }


    /**
     * Sets the CurrencyIsoCode value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param CurrencyIsoCode
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Plain xsd string read through readString when CurrencyIsoCode is next.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "CurrencyIsoCode" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CurrencyIsoCode" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setCurrencyIsoCode(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "CurrencyIsoCode" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "CurrencyIsoCode" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes CurrencyIsoCode as xsd string with its set flag.
     */
    private void writeFieldCurrencyIsoCode(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "CurrencyIsoCode" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "CurrencyIsoCode" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , CurrencyIsoCode
            , CurrencyIsoCode__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    /**
     * Gets the DuplicateRecordItems value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return DuplicateRecordItems
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }


    /**
     * Sets the DuplicateRecordItems value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param DuplicateRecordItems
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems as a QueryResult when it is next.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "DuplicateRecordItems" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "DuplicateRecordItems" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setDuplicateRecordItems(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "DuplicateRecordItems" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "DuplicateRecordItems" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes DuplicateRecordItems with its set flag.
     */
    private void writeFieldDuplicateRecordItems(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "DuplicateRecordItems" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "DuplicateRecordItems" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , DuplicateRecordItems
            , DuplicateRecordItems__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    /**
     * Gets the EventRelations value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return EventRelations
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }


    /**
     * Sets the EventRelations value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param EventRelations
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Reads EventRelations as a QueryResult when it is next.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "EventRelations" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "EventRelations" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setEventRelations(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "EventRelations" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "EventRelations" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes EventRelations with its set flag.
     */
    private void writeFieldEventRelations(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "EventRelations" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "EventRelations" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , EventRelations
            , EventRelations__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Gets the FeedSubscriptionsForEntity value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return FeedSubscriptionsForEntity
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }


    /**
     * Sets the FeedSubscriptionsForEntity value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param FeedSubscriptionsForEntity
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult when it is next.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "FeedSubscriptionsForEntity" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "FeedSubscriptionsForEntity" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setFeedSubscriptionsForEntity(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "FeedSubscriptionsForEntity" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "FeedSubscriptionsForEntity" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes FeedSubscriptionsForEntity with its set flag.
     */
    private void writeFieldFeedSubscriptionsForEntity(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "FeedSubscriptionsForEntity" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "FeedSubscriptionsForEntity" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , FeedSubscriptionsForEntity
            , FeedSubscriptionsForEntity__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    /**
     * Gets the GoogleDocs value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return GoogleDocs
     */
    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }


    /**
     * Sets the GoogleDocs value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param GoogleDocs
     */
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs as a QueryResult when it is next.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "GoogleDocs" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "GoogleDocs" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setGoogleDocs(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "GoogleDocs" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "GoogleDocs" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes GoogleDocs with its set flag.
     */
    private void writeFieldGoogleDocs(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "GoogleDocs" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "GoogleDocs" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , GoogleDocs
            , GoogleDocs__is_set
        );
    }

    /**
     * // Field is of type boolean
     */
    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean, so null can stand for absent or nil rather than false.
     */
    private Boolean IsDeleted;

    /**
     * Gets the IsDeleted value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return IsDeleted
     */
    public Boolean getIsDeleted() {
        // Callers must handle null; unboxing an unset value straight into a boolean would throw.
        return IsDeleted;
    }


    /**
     * Sets the IsDeleted value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param IsDeleted
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads xsd boolean into a Boolean when IsDeleted is next.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "IsDeleted" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "IsDeleted" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "boolean" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setIsDeleted(
                (Boolean)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "IsDeleted" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "IsDeleted" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "boolean" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , Boolean.class
                )
            );
        }
    }

    /**
     * Writes IsDeleted with its set flag; an unset field is not written as false.
     */
    private void writeFieldIsDeleted(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "IsDeleted" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "IsDeleted" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "boolean" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , IsDeleted
            , IsDeleted__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean LastModifiedBy__is_set = false;

    /**
     * Single related User record, with the same shape as CreatedBy.
     */
    private User LastModifiedBy;

    /**
     * Gets the LastModifiedBy value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return LastModifiedBy
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }


    /**
     * Sets the LastModifiedBy value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param LastModifiedBy
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User when LastModifiedBy is next.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "LastModifiedBy" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LastModifiedBy" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "User" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setLastModifiedBy(
                (User)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "LastModifiedBy" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LastModifiedBy" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "User" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , User.class
                )
            );
        }
    }

    /**
     * Writes the nested User under LastModifiedBy with its set flag.
     */
    private void writeFieldLastModifiedBy(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "LastModifiedBy" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "LastModifiedBy" // element name
                , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                , "User" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , LastModifiedBy
            , LastModifiedBy__is_set
        );
    }

    /**
     * // Field is of type ID
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * Gets the LastModifiedById value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return LastModifiedById
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }


    /**
     * Sets the LastModifiedById value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param LastModifiedById
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * The ID typeref is read as a String when LastModifiedById is next.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "LastModifiedById" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LastModifiedById" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "ID" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setLastModifiedById(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "LastModifiedById" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LastModifiedById" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "ID" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes LastModifiedById with the ID typeref and its set flag.
     */
    private void writeFieldLastModifiedById(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "LastModifiedById" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "LastModifiedById" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "ID" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , LastModifiedById
            , LastModifiedById__is_set
        );
    }

    /**
     * // Field is of type dateTime
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * Gets the LastModifiedDate value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }


    /**
     * Sets the LastModifiedDate value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param LastModifiedDate
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads xsd dateTime into a Calendar when LastModifiedDate is next.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "LastModifiedDate" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LastModifiedDate" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setLastModifiedDate(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "LastModifiedDate" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LastModifiedDate" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Writes LastModifiedDate as dateTime with its set flag.
     */
    private void writeFieldLastModifiedDate(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "LastModifiedDate" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "LastModifiedDate" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "dateTime" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , LastModifiedDate
            , LastModifiedDate__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    /**
     * Gets the LookedUpFromActivities value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return LookedUpFromActivities
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }


    /**
     * Sets the LookedUpFromActivities value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param LookedUpFromActivities
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult when it is next.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "LookedUpFromActivities" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LookedUpFromActivities" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setLookedUpFromActivities(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "LookedUpFromActivities" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "LookedUpFromActivities" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes LookedUpFromActivities with its set flag.
     */
    private void writeFieldLookedUpFromActivities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "LookedUpFromActivities" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "LookedUpFromActivities" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , LookedUpFromActivities
            , LookedUpFromActivities__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * Gets the Name value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return Name
     */
    public String getName() {
        return Name;
    }


    /**
     * Sets the Name value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param Name
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Plain xsd string read when Name is next.
     */
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "Name" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Name" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setName(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "Name" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Name" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes Name as xsd string with its set flag.
     */
    private void writeFieldName(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "Name" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "Name" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , Name
            , Name__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    /**
     * Gets the NetworkUserHistoryRecentToRecord value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return NetworkUserHistoryRecentToRecord
     */
    public QueryResult getNetworkUserHistoryRecentToRecord() {
        return NetworkUserHistoryRecentToRecord;
    }


    /**
     * Sets the NetworkUserHistoryRecentToRecord value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param NetworkUserHistoryRecentToRecord
     */
    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
        this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
        this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    /**
     * Reads NetworkUserHistoryRecentToRecord as a QueryResult when it is next.
     */
    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "NetworkUserHistoryRecentToRecord" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setNetworkUserHistoryRecentToRecord(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "NetworkUserHistoryRecentToRecord" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "NetworkUserHistoryRecentToRecord" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes NetworkUserHistoryRecentToRecord with its set flag.
     */
    private void writeFieldNetworkUserHistoryRecentToRecord(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "NetworkUserHistoryRecentToRecord" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , NetworkUserHistoryRecentToRecord
            , NetworkUserHistoryRecentToRecord__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    /**
     * Gets the Notes value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return Notes
     */
    public QueryResult getNotes() {
        return Notes;
    }


    /**
     * Sets the Notes value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param Notes
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads Notes as a QueryResult when it is next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "Notes" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Notes" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setNotes(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "Notes" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Notes" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes Notes with its set flag.
     */
    private void writeFieldNotes(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "Notes" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "Notes" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , Notes
            , Notes__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    /**
     * Gets the NotesAndAttachments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return NotesAndAttachments
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }


    /**
     * Sets the NotesAndAttachments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param NotesAndAttachments
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments as a QueryResult when it is next.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "NotesAndAttachments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "NotesAndAttachments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setNotesAndAttachments(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "NotesAndAttachments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "NotesAndAttachments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes NotesAndAttachments with its set flag.
     */
    private void writeFieldNotesAndAttachments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "NotesAndAttachments" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "NotesAndAttachments" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , NotesAndAttachments
            , NotesAndAttachments__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    /**
     * Gets the ParentEntities value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return ParentEntities
     */
    public QueryResult getParentEntities() {
        return ParentEntities;
    }


    /**
     * Sets the ParentEntities value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param ParentEntities
     */
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities as a QueryResult when it is next.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "ParentEntities" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ParentEntities" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setParentEntities(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "ParentEntities" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ParentEntities" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes ParentEntities with its set flag.
     */
    private void writeFieldParentEntities(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "ParentEntities" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "ParentEntities" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , ParentEntities
            , ParentEntities__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    /**
     * Gets the ProcessExceptions value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return ProcessExceptions
     */
    public QueryResult getProcessExceptions() {
        return ProcessExceptions;
    }


    /**
     * Sets the ProcessExceptions value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param ProcessExceptions
     */
    public void setProcessExceptions(QueryResult ProcessExceptions) {
        this.ProcessExceptions = ProcessExceptions;
        this.ProcessExceptions__is_set = true;
    }

    /**
     * Reads ProcessExceptions as a QueryResult when it is next.
     */
    protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "ProcessExceptions" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ProcessExceptions" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setProcessExceptions(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "ProcessExceptions" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ProcessExceptions" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes ProcessExceptions with its set flag.
     */
    private void writeFieldProcessExceptions(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "ProcessExceptions" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "ProcessExceptions" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , ProcessExceptions
            , ProcessExceptions__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    /**
     * Gets the ProcessInstances value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return ProcessInstances
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }


    /**
     * Sets the ProcessInstances value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param ProcessInstances
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult when it is next.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "ProcessInstances" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ProcessInstances" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setProcessInstances(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "ProcessInstances" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ProcessInstances" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes ProcessInstances with its set flag.
     */
    private void writeFieldProcessInstances(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "ProcessInstances" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "ProcessInstances" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , ProcessInstances
            , ProcessInstances__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Gets the ProcessSteps value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return ProcessSteps
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }


    /**
     * Sets the ProcessSteps value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param ProcessSteps
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult when it is next.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "ProcessSteps" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ProcessSteps" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setProcessSteps(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "ProcessSteps" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "ProcessSteps" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes ProcessSteps with its set flag.
     */
    private void writeFieldProcessSteps(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "ProcessSteps" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "ProcessSteps" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , ProcessSteps
            , ProcessSteps__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    /**
     * Gets the RecordActionHistories value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return RecordActionHistories
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }


    /**
     * Sets the RecordActionHistories value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param RecordActionHistories
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories as a QueryResult when it is next.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "RecordActionHistories" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "RecordActionHistories" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setRecordActionHistories(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "RecordActionHistories" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "RecordActionHistories" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes RecordActionHistories with its set flag.
     */
    private void writeFieldRecordActionHistories(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "RecordActionHistories" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "RecordActionHistories" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , RecordActionHistories
            , RecordActionHistories__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    /**
     * Gets the RecordActions value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return RecordActions
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }


    /**
     * Sets the RecordActions value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param RecordActions
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions as a QueryResult when it is next.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "RecordActions" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "RecordActions" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setRecordActions(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "RecordActions" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "RecordActions" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes RecordActions with its set flag.
     */
    private void writeFieldRecordActions(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "RecordActions" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "RecordActions" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , RecordActions
            , RecordActions__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    /**
     * Gets the RecordAssociatedGroups value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return RecordAssociatedGroups
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }


    /**
     * Sets the RecordAssociatedGroups value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param RecordAssociatedGroups
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult when it is next.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "RecordAssociatedGroups" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "RecordAssociatedGroups" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setRecordAssociatedGroups(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "RecordAssociatedGroups" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "RecordAssociatedGroups" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes RecordAssociatedGroups with its set flag.
     */
    private void writeFieldRecordAssociatedGroups(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "RecordAssociatedGroups" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "RecordAssociatedGroups" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , RecordAssociatedGroups
            , RecordAssociatedGroups__is_set
        );
    }

    /**
     * // Field is of type dateTime
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * Gets the SystemModstamp value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }


    /**
     * Sets the SystemModstamp value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param SystemModstamp
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads xsd dateTime into a Calendar when SystemModstamp is next.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "SystemModstamp" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "SystemModstamp" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setSystemModstamp(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "SystemModstamp" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "SystemModstamp" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Writes SystemModstamp as dateTime with its set flag.
     */
    private void writeFieldSystemModstamp(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "SystemModstamp" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "SystemModstamp" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "dateTime" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , SystemModstamp
            , SystemModstamp__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    /**
     * Gets the Tags value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return Tags
     */
    public QueryResult getTags() {
        return Tags;
    }


    /**
     * Sets the Tags value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param Tags
     */
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reads Tags as a QueryResult when it is next.
     */
    protected void setTags(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "Tags" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Tags" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setTags(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "Tags" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "Tags" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes Tags with its set flag.
     */
    private void writeFieldTags(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "Tags" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "Tags" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , Tags
            , Tags__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    /**
     * Gets the TaskRelations value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return TaskRelations
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }


    /**
     * Sets the TaskRelations value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param TaskRelations
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when it is next.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "TaskRelations" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "TaskRelations" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setTaskRelations(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "TaskRelations" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "TaskRelations" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes TaskRelations with its set flag.
     */
    private void writeFieldTaskRelations(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "TaskRelations" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "TaskRelations" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , TaskRelations
            , TaskRelations__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    /**
     * Gets the TopicAssignments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return TopicAssignments
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }


    /**
     * Sets the TopicAssignments value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param TopicAssignments
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments as a QueryResult when it is next.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "TopicAssignments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "TopicAssignments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setTopicAssignments(
                (QueryResult)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "TopicAssignments" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "TopicAssignments" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "QueryResult" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , QueryResult.class
                )
            );
        }
    }

    /**
     * Writes TopicAssignments with its set flag.
     */
    private void writeFieldTopicAssignments(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "TopicAssignments" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "TopicAssignments" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "QueryResult" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , TopicAssignments
            , TopicAssignments__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field shares its name with its type, so inside this class UserRecordAccess can mean
     * either; the compiler resolves it by context.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Gets the UserRecordAccess value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return UserRecordAccess
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }


    /**
     * Sets the UserRecordAccess value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param UserRecordAccess
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Single nested record whose typeref is UserRecordAccess in the sobject namespace, read when
     * that element is next.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "UserRecordAccess" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "UserRecordAccess" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "UserRecordAccess" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setUserRecordAccess(
                (UserRecordAccess)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "UserRecordAccess" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "UserRecordAccess" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "UserRecordAccess" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , UserRecordAccess.class
                )
            );
        }
    }

    /**
     * Writes the nested UserRecordAccess record with its set flag.
     */
    private void writeFieldUserRecordAccess(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "UserRecordAccess" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "UserRecordAccess" // element name
                , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                , "UserRecordAccess" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , UserRecordAccess
            , UserRecordAccess__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Account__c__is_set = false;

    /**
     * Typed as xsd string, not ID, so the typeref namespace is XMLSchema rather than the
     * enterprise one.
     */
    private String pse__Account__c;

    /**
     * Gets the pse__Account__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Account__c
     */
    public String getPse__Account__c() {
        return pse__Account__c;
    }


    /**
     * Sets the pse__Account__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Account__c
     */
    public void setPse__Account__c(String pse__Account__c) {
        this.pse__Account__c = pse__Account__c;
        this.pse__Account__c__is_set = true;
    }

    /**
     * Plain string read when pse__Account__c is next.
     */
    protected void setPse__Account__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Account__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Account__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Account__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Account__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Account__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Account__c as xsd string with its set flag.
     */
    private void writeFieldPse__Account__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Account__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Account__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Account__c
            , pse__Account__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__AssignmentId__c__is_set = false;

    private String pse__AssignmentId__c;

    /**
     * Gets the pse__AssignmentId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__AssignmentId__c
     */
    public String getPse__AssignmentId__c() {
        return pse__AssignmentId__c;
    }


    /**
     * Sets the pse__AssignmentId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__AssignmentId__c
     */
    public void setPse__AssignmentId__c(String pse__AssignmentId__c) {
        this.pse__AssignmentId__c = pse__AssignmentId__c;
        this.pse__AssignmentId__c__is_set = true;
    }

    /**
     * Plain string read when pse__AssignmentId__c is next; it is an xsd string, not the ID type.
     */
    protected void setPse__AssignmentId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__AssignmentId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__AssignmentId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__AssignmentId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__AssignmentId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__AssignmentId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__AssignmentId__c as xsd string with its set flag.
     */
    private void writeFieldPse__AssignmentId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__AssignmentId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__AssignmentId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__AssignmentId__c
            , pse__AssignmentId__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__AssignmentName__c__is_set = false;

    private String pse__AssignmentName__c;

    /**
     * Gets the pse__AssignmentName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__AssignmentName__c
     */
    public String getPse__AssignmentName__c() {
        return pse__AssignmentName__c;
    }


    /**
     * Sets the pse__AssignmentName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__AssignmentName__c
     */
    public void setPse__AssignmentName__c(String pse__AssignmentName__c) {
        this.pse__AssignmentName__c = pse__AssignmentName__c;
        this.pse__AssignmentName__c__is_set = true;
    }

    /**
     * Plain string read when pse__AssignmentName__c is next.
     */
    protected void setPse__AssignmentName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__AssignmentName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__AssignmentName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__AssignmentName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__AssignmentName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__AssignmentName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__AssignmentName__c as xsd string with its set flag.
     */
    private void writeFieldPse__AssignmentName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__AssignmentName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__AssignmentName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__AssignmentName__c
            , pse__AssignmentName__c__is_set
        );
    }

    /**
     * // Field is of type date
     */
    private boolean pse__End_Date__c__is_set = false;

    /**
     * The typeref is xsd date, not dateTime, so only the calendar date comes from the element even
     * though the field is a full Calendar.
     */
    private java.util.Calendar pse__End_Date__c;

    /**
     * Gets the pse__End_Date__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__End_Date__c
     */
    public java.util.Calendar getPse__End_Date__c() {
        return pse__End_Date__c;
    }


    /**
     * Sets the pse__End_Date__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__End_Date__c
     */
    public void setPse__End_Date__c(java.util.Calendar pse__End_Date__c) {
        this.pse__End_Date__c = pse__End_Date__c;
        this.pse__End_Date__c__is_set = true;
    }

    /**
     * Reads xsd date into a Calendar when pse__End_Date__c is next.
     */
    protected void setPse__End_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__End_Date__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__End_Date__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "date" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__End_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__End_Date__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__End_Date__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "date" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Written with the date typeref, so only the date part of the Calendar is meant to go out.
     */
    private void writeFieldPse__End_Date__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__End_Date__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__End_Date__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "date" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__End_Date__c
            , pse__End_Date__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__MilestoneId__c__is_set = false;

    private String pse__MilestoneId__c;

    /**
     * Gets the pse__MilestoneId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__MilestoneId__c
     */
    public String getPse__MilestoneId__c() {
        return pse__MilestoneId__c;
    }


    /**
     * Sets the pse__MilestoneId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__MilestoneId__c
     */
    public void setPse__MilestoneId__c(String pse__MilestoneId__c) {
        this.pse__MilestoneId__c = pse__MilestoneId__c;
        this.pse__MilestoneId__c__is_set = true;
    }

    /**
     * Plain string read when pse__MilestoneId__c is next.
     */
    protected void setPse__MilestoneId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__MilestoneId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__MilestoneId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__MilestoneId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__MilestoneId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__MilestoneId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__MilestoneId__c as xsd string with its set flag.
     */
    private void writeFieldPse__MilestoneId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__MilestoneId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__MilestoneId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__MilestoneId__c
            , pse__MilestoneId__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__MilestoneName__c__is_set = false;

    private String pse__MilestoneName__c;

    /**
     * Gets the pse__MilestoneName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__MilestoneName__c
     */
    public String getPse__MilestoneName__c() {
        return pse__MilestoneName__c;
    }


    /**
     * Sets the pse__MilestoneName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__MilestoneName__c
     */
    public void setPse__MilestoneName__c(String pse__MilestoneName__c) {
        this.pse__MilestoneName__c = pse__MilestoneName__c;
        this.pse__MilestoneName__c__is_set = true;
    }

    /**
     * Plain string read when pse__MilestoneName__c is next.
     */
    protected void setPse__MilestoneName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__MilestoneName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__MilestoneName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__MilestoneName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__MilestoneName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__MilestoneName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__MilestoneName__c as xsd string with its set flag.
     */
    private void writeFieldPse__MilestoneName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__MilestoneName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__MilestoneName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__MilestoneName__c
            , pse__MilestoneName__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalCreatedById__c__is_set = false;

    private String pse__OriginalCreatedById__c;

    /**
     * Gets the pse__OriginalCreatedById__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalCreatedById__c
     */
    public String getPse__OriginalCreatedById__c() {
        return pse__OriginalCreatedById__c;
    }


    /**
     * Sets the pse__OriginalCreatedById__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalCreatedById__c
     */
    public void setPse__OriginalCreatedById__c(String pse__OriginalCreatedById__c) {
        this.pse__OriginalCreatedById__c = pse__OriginalCreatedById__c;
        this.pse__OriginalCreatedById__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalCreatedById__c is next; it is typed xsd string, unlike
     * CreatedById.
     */
    protected void setPse__OriginalCreatedById__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalCreatedById__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalCreatedById__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalCreatedById__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalCreatedById__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalCreatedById__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalCreatedById__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalCreatedById__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalCreatedById__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalCreatedById__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalCreatedById__c
            , pse__OriginalCreatedById__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalCreatedByName__c__is_set = false;

    private String pse__OriginalCreatedByName__c;

    /**
     * Gets the pse__OriginalCreatedByName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalCreatedByName__c
     */
    public String getPse__OriginalCreatedByName__c() {
        return pse__OriginalCreatedByName__c;
    }


    /**
     * Sets the pse__OriginalCreatedByName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalCreatedByName__c
     */
    public void setPse__OriginalCreatedByName__c(String pse__OriginalCreatedByName__c) {
        this.pse__OriginalCreatedByName__c = pse__OriginalCreatedByName__c;
        this.pse__OriginalCreatedByName__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalCreatedByName__c is next.
     */
    protected void setPse__OriginalCreatedByName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalCreatedByName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalCreatedByName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalCreatedByName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalCreatedByName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalCreatedByName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalCreatedByName__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalCreatedByName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalCreatedByName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalCreatedByName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalCreatedByName__c
            , pse__OriginalCreatedByName__c__is_set
        );
    }

    /**
     * // Field is of type dateTime
     */
    private boolean pse__OriginalCreatedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalCreatedDate__c;

    /**
     * Gets the pse__OriginalCreatedDate__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalCreatedDate__c
     */
    public java.util.Calendar getPse__OriginalCreatedDate__c() {
        return pse__OriginalCreatedDate__c;
    }


    /**
     * Sets the pse__OriginalCreatedDate__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalCreatedDate__c
     */
    public void setPse__OriginalCreatedDate__c(java.util.Calendar pse__OriginalCreatedDate__c) {
        this.pse__OriginalCreatedDate__c = pse__OriginalCreatedDate__c;
        this.pse__OriginalCreatedDate__c__is_set = true;
    }

    /**
     * Reads xsd dateTime into a Calendar when pse__OriginalCreatedDate__c is next.
     */
    protected void setPse__OriginalCreatedDate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalCreatedDate__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalCreatedDate__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalCreatedDate__c(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__OriginalCreatedDate__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalCreatedDate__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalCreatedDate__c as dateTime with its set flag.
     */
    private void writeFieldPse__OriginalCreatedDate__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalCreatedDate__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalCreatedDate__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "dateTime" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalCreatedDate__c
            , pse__OriginalCreatedDate__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalId__c__is_set = false;

    private String pse__OriginalId__c;

    /**
     * Gets the pse__OriginalId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalId__c
     */
    public String getPse__OriginalId__c() {
        return pse__OriginalId__c;
    }


    /**
     * Sets the pse__OriginalId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalId__c
     */
    public void setPse__OriginalId__c(String pse__OriginalId__c) {
        this.pse__OriginalId__c = pse__OriginalId__c;
        this.pse__OriginalId__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalId__c is next.
     */
    protected void setPse__OriginalId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalId__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalId__c
            , pse__OriginalId__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalLastModifiedById__c__is_set = false;

    private String pse__OriginalLastModifiedById__c;

    /**
     * Gets the pse__OriginalLastModifiedById__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalLastModifiedById__c
     */
    public String getPse__OriginalLastModifiedById__c() {
        return pse__OriginalLastModifiedById__c;
    }


    /**
     * Sets the pse__OriginalLastModifiedById__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalLastModifiedById__c
     */
    public void setPse__OriginalLastModifiedById__c(String pse__OriginalLastModifiedById__c) {
        this.pse__OriginalLastModifiedById__c = pse__OriginalLastModifiedById__c;
        this.pse__OriginalLastModifiedById__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalLastModifiedById__c is next.
     */
    protected void setPse__OriginalLastModifiedById__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalLastModifiedById__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalLastModifiedById__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalLastModifiedById__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalLastModifiedById__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalLastModifiedById__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalLastModifiedById__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalLastModifiedById__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalLastModifiedById__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalLastModifiedById__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalLastModifiedById__c
            , pse__OriginalLastModifiedById__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalLastModifiedByName__c__is_set = false;

    private String pse__OriginalLastModifiedByName__c;

    /**
     * Gets the pse__OriginalLastModifiedByName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalLastModifiedByName__c
     */
    public String getPse__OriginalLastModifiedByName__c() {
        return pse__OriginalLastModifiedByName__c;
    }


    /**
     * Sets the pse__OriginalLastModifiedByName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalLastModifiedByName__c
     */
    public void setPse__OriginalLastModifiedByName__c(String pse__OriginalLastModifiedByName__c) {
        this.pse__OriginalLastModifiedByName__c = pse__OriginalLastModifiedByName__c;
        this.pse__OriginalLastModifiedByName__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalLastModifiedByName__c is next.
     */
    protected void setPse__OriginalLastModifiedByName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalLastModifiedByName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalLastModifiedByName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalLastModifiedByName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalLastModifiedByName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalLastModifiedByName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalLastModifiedByName__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalLastModifiedByName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalLastModifiedByName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalLastModifiedByName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalLastModifiedByName__c
            , pse__OriginalLastModifiedByName__c__is_set
        );
    }

    /**
     * // Field is of type dateTime
     */
    private boolean pse__OriginalLastModifiedDate__c__is_set = false;

    private java.util.Calendar pse__OriginalLastModifiedDate__c;

    /**
     * Gets the pse__OriginalLastModifiedDate__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalLastModifiedDate__c
     */
    public java.util.Calendar getPse__OriginalLastModifiedDate__c() {
        return pse__OriginalLastModifiedDate__c;
    }


    /**
     * Sets the pse__OriginalLastModifiedDate__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalLastModifiedDate__c
     */
    public void setPse__OriginalLastModifiedDate__c(java.util.Calendar pse__OriginalLastModifiedDate__c) {
        this.pse__OriginalLastModifiedDate__c = pse__OriginalLastModifiedDate__c;
        this.pse__OriginalLastModifiedDate__c__is_set = true;
    }

    /**
     * Reads xsd dateTime into a Calendar when pse__OriginalLastModifiedDate__c is next.
     */
    protected void setPse__OriginalLastModifiedDate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalLastModifiedDate__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalLastModifiedDate__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalLastModifiedDate__c(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__OriginalLastModifiedDate__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalLastModifiedDate__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "dateTime" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalLastModifiedDate__c as dateTime with its set flag.
     */
    private void writeFieldPse__OriginalLastModifiedDate__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalLastModifiedDate__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalLastModifiedDate__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "dateTime" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalLastModifiedDate__c
            , pse__OriginalLastModifiedDate__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalOwnerId__c__is_set = false;

    private String pse__OriginalOwnerId__c;

    /**
     * Gets the pse__OriginalOwnerId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalOwnerId__c
     */
    public String getPse__OriginalOwnerId__c() {
        return pse__OriginalOwnerId__c;
    }


    /**
     * Sets the pse__OriginalOwnerId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalOwnerId__c
     */
    public void setPse__OriginalOwnerId__c(String pse__OriginalOwnerId__c) {
        this.pse__OriginalOwnerId__c = pse__OriginalOwnerId__c;
        this.pse__OriginalOwnerId__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalOwnerId__c is next.
     */
    protected void setPse__OriginalOwnerId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalOwnerId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalOwnerId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalOwnerId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalOwnerId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalOwnerId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalOwnerId__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalOwnerId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalOwnerId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalOwnerId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalOwnerId__c
            , pse__OriginalOwnerId__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__OriginalOwnerName__c__is_set = false;

    private String pse__OriginalOwnerName__c;

    /**
     * Gets the pse__OriginalOwnerName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__OriginalOwnerName__c
     */
    public String getPse__OriginalOwnerName__c() {
        return pse__OriginalOwnerName__c;
    }


    /**
     * Sets the pse__OriginalOwnerName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__OriginalOwnerName__c
     */
    public void setPse__OriginalOwnerName__c(String pse__OriginalOwnerName__c) {
        this.pse__OriginalOwnerName__c = pse__OriginalOwnerName__c;
        this.pse__OriginalOwnerName__c__is_set = true;
    }

    /**
     * Plain string read when pse__OriginalOwnerName__c is next.
     */
    protected void setPse__OriginalOwnerName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__OriginalOwnerName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalOwnerName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__OriginalOwnerName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__OriginalOwnerName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__OriginalOwnerName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__OriginalOwnerName__c as xsd string with its set flag.
     */
    private void writeFieldPse__OriginalOwnerName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__OriginalOwnerName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__OriginalOwnerName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__OriginalOwnerName__c
            , pse__OriginalOwnerName__c__is_set
        );
    }

    /**
     * // Field is of type double
     */
    private boolean pse__Percent_Allocated__c__is_set = false;

    /**
     * Boxed Double, so null can stand for absent or nil rather than zero; no range is enforced in
     * this class.
     */
    private Double pse__Percent_Allocated__c;

    /**
     * Gets the pse__Percent_Allocated__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Percent_Allocated__c
     */
    public Double getPse__Percent_Allocated__c() {
        return pse__Percent_Allocated__c;
    }


    /**
     * Sets the pse__Percent_Allocated__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Percent_Allocated__c
     */
    public void setPse__Percent_Allocated__c(Double pse__Percent_Allocated__c) {
        this.pse__Percent_Allocated__c = pse__Percent_Allocated__c;
        this.pse__Percent_Allocated__c__is_set = true;
    }

    /**
     * Reads xsd double into a Double when pse__Percent_Allocated__c is next.
     */
    protected void setPse__Percent_Allocated__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Percent_Allocated__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Percent_Allocated__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "double" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Percent_Allocated__c(
                (Double)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__Percent_Allocated__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Percent_Allocated__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "double" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , Double.class
                )
            );
        }
    }

    /**
     * Writes pse__Percent_Allocated__c as xsd double with its set flag.
     */
    private void writeFieldPse__Percent_Allocated__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Percent_Allocated__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Percent_Allocated__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "double" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Percent_Allocated__c
            , pse__Percent_Allocated__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Request_Priority__c__is_set = false;

    private String pse__Request_Priority__c;

    /**
     * Gets the pse__Request_Priority__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Request_Priority__c
     */
    public String getPse__Request_Priority__c() {
        return pse__Request_Priority__c;
    }


    /**
     * Sets the pse__Request_Priority__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Request_Priority__c
     */
    public void setPse__Request_Priority__c(String pse__Request_Priority__c) {
        this.pse__Request_Priority__c = pse__Request_Priority__c;
        this.pse__Request_Priority__c__is_set = true;
    }

    /**
     * Plain string read when pse__Request_Priority__c is next.
     */
    protected void setPse__Request_Priority__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Request_Priority__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Request_Priority__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Request_Priority__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Request_Priority__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Request_Priority__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Request_Priority__c as xsd string with its set flag.
     */
    private void writeFieldPse__Request_Priority__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Request_Priority__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Request_Priority__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Request_Priority__c
            , pse__Request_Priority__c__is_set
        );
    }

    /**
     * // Field is of type double
     */
    private boolean pse__Requested_Bill_Rate__c__is_set = false;

    /**
     * Boxed Double; null is distinct from a zero rate.
     */
    private Double pse__Requested_Bill_Rate__c;

    /**
     * Gets the pse__Requested_Bill_Rate__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Requested_Bill_Rate__c
     */
    public Double getPse__Requested_Bill_Rate__c() {
        return pse__Requested_Bill_Rate__c;
    }


    /**
     * Sets the pse__Requested_Bill_Rate__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Requested_Bill_Rate__c
     */
    public void setPse__Requested_Bill_Rate__c(Double pse__Requested_Bill_Rate__c) {
        this.pse__Requested_Bill_Rate__c = pse__Requested_Bill_Rate__c;
        this.pse__Requested_Bill_Rate__c__is_set = true;
    }

    /**
     * Reads xsd double into a Double when pse__Requested_Bill_Rate__c is next.
     */
    protected void setPse__Requested_Bill_Rate__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Requested_Bill_Rate__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Requested_Bill_Rate__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "double" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Requested_Bill_Rate__c(
                (Double)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__Requested_Bill_Rate__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Requested_Bill_Rate__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "double" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , Double.class
                )
            );
        }
    }

    /**
     * Writes pse__Requested_Bill_Rate__c as xsd double with its set flag.
     */
    private void writeFieldPse__Requested_Bill_Rate__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Requested_Bill_Rate__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Requested_Bill_Rate__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "double" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Requested_Bill_Rate__c
            , pse__Requested_Bill_Rate__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__ResourceId__c__is_set = false;

    private String pse__ResourceId__c;

    /**
     * Gets the pse__ResourceId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__ResourceId__c
     */
    public String getPse__ResourceId__c() {
        return pse__ResourceId__c;
    }


    /**
     * Sets the pse__ResourceId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__ResourceId__c
     */
    public void setPse__ResourceId__c(String pse__ResourceId__c) {
        this.pse__ResourceId__c = pse__ResourceId__c;
        this.pse__ResourceId__c__is_set = true;
    }

    /**
     * Plain string read when pse__ResourceId__c is next.
     */
    protected void setPse__ResourceId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__ResourceId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__ResourceId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__ResourceId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__ResourceId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__ResourceId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__ResourceId__c as xsd string with its set flag.
     */
    private void writeFieldPse__ResourceId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__ResourceId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__ResourceId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__ResourceId__c
            , pse__ResourceId__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__ResourceName__c__is_set = false;

    private String pse__ResourceName__c;

    /**
     * Gets the pse__ResourceName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__ResourceName__c
     */
    public String getPse__ResourceName__c() {
        return pse__ResourceName__c;
    }


    /**
     * Sets the pse__ResourceName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__ResourceName__c
     */
    public void setPse__ResourceName__c(String pse__ResourceName__c) {
        this.pse__ResourceName__c = pse__ResourceName__c;
        this.pse__ResourceName__c__is_set = true;
    }

    /**
     * Plain string read when pse__ResourceName__c is next.
     */
    protected void setPse__ResourceName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__ResourceName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__ResourceName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__ResourceName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__ResourceName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__ResourceName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__ResourceName__c as xsd string with its set flag.
     */
    private void writeFieldPse__ResourceName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__ResourceName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__ResourceName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__ResourceName__c
            , pse__ResourceName__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__ResourceRequestId__c__is_set = false;

    private String pse__ResourceRequestId__c;

    /**
     * Gets the pse__ResourceRequestId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__ResourceRequestId__c
     */
    public String getPse__ResourceRequestId__c() {
        return pse__ResourceRequestId__c;
    }


    /**
     * Sets the pse__ResourceRequestId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__ResourceRequestId__c
     */
    public void setPse__ResourceRequestId__c(String pse__ResourceRequestId__c) {
        this.pse__ResourceRequestId__c = pse__ResourceRequestId__c;
        this.pse__ResourceRequestId__c__is_set = true;
    }

    /**
     * Plain string read when pse__ResourceRequestId__c is next.
     */
    protected void setPse__ResourceRequestId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__ResourceRequestId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__ResourceRequestId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__ResourceRequestId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__ResourceRequestId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__ResourceRequestId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__ResourceRequestId__c as xsd string with its set flag.
     */
    private void writeFieldPse__ResourceRequestId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__ResourceRequestId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__ResourceRequestId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__ResourceRequestId__c
            , pse__ResourceRequestId__c__is_set
        );
    }

    /**
     * // Field is of type boolean
     */
    private boolean pse__Resource_Held__c__is_set = false;

    /**
     * Boxed Boolean; null is distinct from false.
     */
    private Boolean pse__Resource_Held__c;

    /**
     * Gets the pse__Resource_Held__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Resource_Held__c
     */
    public Boolean getPse__Resource_Held__c() {
        return pse__Resource_Held__c;
    }


    /**
     * Sets the pse__Resource_Held__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Resource_Held__c
     */
    public void setPse__Resource_Held__c(Boolean pse__Resource_Held__c) {
        this.pse__Resource_Held__c = pse__Resource_Held__c;
        this.pse__Resource_Held__c__is_set = true;
    }

    /**
     * Reads xsd boolean into a Boolean when pse__Resource_Held__c is next.
     */
    protected void setPse__Resource_Held__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Resource_Held__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Resource_Held__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "boolean" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Resource_Held__c(
                (Boolean)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__Resource_Held__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Resource_Held__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "boolean" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , Boolean.class
                )
            );
        }
    }

    /**
     * Writes pse__Resource_Held__c as xsd boolean with its set flag.
     */
    private void writeFieldPse__Resource_Held__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Resource_Held__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Resource_Held__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "boolean" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Resource_Held__c
            , pse__Resource_Held__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Resource_Request_Name__c__is_set = false;

    private String pse__Resource_Request_Name__c;

    /**
     * Gets the pse__Resource_Request_Name__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Resource_Request_Name__c
     */
    public String getPse__Resource_Request_Name__c() {
        return pse__Resource_Request_Name__c;
    }


    /**
     * Sets the pse__Resource_Request_Name__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Resource_Request_Name__c
     */
    public void setPse__Resource_Request_Name__c(String pse__Resource_Request_Name__c) {
        this.pse__Resource_Request_Name__c = pse__Resource_Request_Name__c;
        this.pse__Resource_Request_Name__c__is_set = true;
    }

    /**
     * Plain string read when pse__Resource_Request_Name__c is next.
     */
    protected void setPse__Resource_Request_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Resource_Request_Name__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Resource_Request_Name__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Resource_Request_Name__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Resource_Request_Name__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Resource_Request_Name__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Resource_Request_Name__c as xsd string with its set flag.
     */
    private void writeFieldPse__Resource_Request_Name__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Resource_Request_Name__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Resource_Request_Name__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Resource_Request_Name__c
            , pse__Resource_Request_Name__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Resource_Role__c__is_set = false;

    private String pse__Resource_Role__c;

    /**
     * Gets the pse__Resource_Role__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Resource_Role__c
     */
    public String getPse__Resource_Role__c() {
        return pse__Resource_Role__c;
    }


    /**
     * Sets the pse__Resource_Role__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Resource_Role__c
     */
    public void setPse__Resource_Role__c(String pse__Resource_Role__c) {
        this.pse__Resource_Role__c = pse__Resource_Role__c;
        this.pse__Resource_Role__c__is_set = true;
    }

    /**
     * Plain string read when pse__Resource_Role__c is next.
     */
    protected void setPse__Resource_Role__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Resource_Role__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Resource_Role__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Resource_Role__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Resource_Role__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Resource_Role__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Resource_Role__c as xsd string with its set flag.
     */
    private void writeFieldPse__Resource_Role__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Resource_Role__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Resource_Role__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Resource_Role__c
            , pse__Resource_Role__c__is_set
        );
    }

    /**
     * // Field is of type double
     */
    private boolean pse__SOW_Hours__c__is_set = false;

    /**
     * Boxed Double; null is distinct from zero hours.
     */
    private Double pse__SOW_Hours__c;

    /**
     * Gets the pse__SOW_Hours__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__SOW_Hours__c
     */
    public Double getPse__SOW_Hours__c() {
        return pse__SOW_Hours__c;
    }


    /**
     * Sets the pse__SOW_Hours__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__SOW_Hours__c
     */
    public void setPse__SOW_Hours__c(Double pse__SOW_Hours__c) {
        this.pse__SOW_Hours__c = pse__SOW_Hours__c;
        this.pse__SOW_Hours__c__is_set = true;
    }

    /**
     * Reads xsd double into a Double when pse__SOW_Hours__c is next.
     */
    protected void setPse__SOW_Hours__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__SOW_Hours__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__SOW_Hours__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "double" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__SOW_Hours__c(
                (Double)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__SOW_Hours__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__SOW_Hours__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "double" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , Double.class
                )
            );
        }
    }

    /**
     * Writes pse__SOW_Hours__c as xsd double with its set flag.
     */
    private void writeFieldPse__SOW_Hours__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__SOW_Hours__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__SOW_Hours__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "double" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__SOW_Hours__c
            , pse__SOW_Hours__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Staffer_ResourceId__c__is_set = false;

    private String pse__Staffer_ResourceId__c;

    /**
     * Gets the pse__Staffer_ResourceId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Staffer_ResourceId__c
     */
    public String getPse__Staffer_ResourceId__c() {
        return pse__Staffer_ResourceId__c;
    }


    /**
     * Sets the pse__Staffer_ResourceId__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Staffer_ResourceId__c
     */
    public void setPse__Staffer_ResourceId__c(String pse__Staffer_ResourceId__c) {
        this.pse__Staffer_ResourceId__c = pse__Staffer_ResourceId__c;
        this.pse__Staffer_ResourceId__c__is_set = true;
    }

    /**
     * Plain string read when pse__Staffer_ResourceId__c is next.
     */
    protected void setPse__Staffer_ResourceId__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Staffer_ResourceId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Staffer_ResourceId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Staffer_ResourceId__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Staffer_ResourceId__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Staffer_ResourceId__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Staffer_ResourceId__c as xsd string with its set flag.
     */
    private void writeFieldPse__Staffer_ResourceId__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Staffer_ResourceId__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Staffer_ResourceId__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Staffer_ResourceId__c
            , pse__Staffer_ResourceId__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Staffer_ResourceName__c__is_set = false;

    private String pse__Staffer_ResourceName__c;

    /**
     * Gets the pse__Staffer_ResourceName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Staffer_ResourceName__c
     */
    public String getPse__Staffer_ResourceName__c() {
        return pse__Staffer_ResourceName__c;
    }


    /**
     * Sets the pse__Staffer_ResourceName__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Staffer_ResourceName__c
     */
    public void setPse__Staffer_ResourceName__c(String pse__Staffer_ResourceName__c) {
        this.pse__Staffer_ResourceName__c = pse__Staffer_ResourceName__c;
        this.pse__Staffer_ResourceName__c__is_set = true;
    }

    /**
     * Plain string read when pse__Staffer_ResourceName__c is next.
     */
    protected void setPse__Staffer_ResourceName__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Staffer_ResourceName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Staffer_ResourceName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Staffer_ResourceName__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Staffer_ResourceName__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Staffer_ResourceName__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Staffer_ResourceName__c as xsd string with its set flag.
     */
    private void writeFieldPse__Staffer_ResourceName__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Staffer_ResourceName__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Staffer_ResourceName__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Staffer_ResourceName__c
            , pse__Staffer_ResourceName__c__is_set
        );
    }

    /**
     * // Field is of type date
     */
    private boolean pse__Start_Date__c__is_set = false;

    /**
     * The typeref is xsd date, so only the calendar date comes from the element.
     */
    private java.util.Calendar pse__Start_Date__c;

    /**
     * Gets the pse__Start_Date__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Start_Date__c
     */
    public java.util.Calendar getPse__Start_Date__c() {
        return pse__Start_Date__c;
    }


    /**
     * Sets the pse__Start_Date__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Start_Date__c
     */
    public void setPse__Start_Date__c(java.util.Calendar pse__Start_Date__c) {
        this.pse__Start_Date__c = pse__Start_Date__c;
        this.pse__Start_Date__c__is_set = true;
    }

    /**
     * Reads xsd date into a Calendar when pse__Start_Date__c is next.
     */
    protected void setPse__Start_Date__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Start_Date__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Start_Date__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "date" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Start_Date__c(
                (java.util.Calendar)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__Start_Date__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Start_Date__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "date" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , java.util.Calendar.class
                )
            );
        }
    }

    /**
     * Writes pse__Start_Date__c with the date typeref and its set flag.
     */
    private void writeFieldPse__Start_Date__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Start_Date__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Start_Date__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "date" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Start_Date__c
            , pse__Start_Date__c__is_set
        );
    }

    /**
     * // Field is of type string
     */
    private boolean pse__Status__c__is_set = false;

    private String pse__Status__c;

    /**
     * Gets the pse__Status__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Status__c
     */
    public String getPse__Status__c() {
        return pse__Status__c;
    }


    /**
     * Sets the pse__Status__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Status__c
     */
    public void setPse__Status__c(String pse__Status__c) {
        this.pse__Status__c = pse__Status__c;
        this.pse__Status__c__is_set = true;
    }

    /**
     * Plain string read when pse__Status__c is next.
     */
    protected void setPse__Status__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Status__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Status__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Status__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Status__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Status__c" // element name
                    , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                    , "string" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes pse__Status__c as xsd string with its set flag.
     */
    private void writeFieldPse__Status__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Status__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Status__c" // element name
                , "http://www.w3.org/2001/XMLSchema" // typeref namespace
                , "string" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Status__c
            , pse__Status__c__is_set
        );
    }

    /**
     * // Field is of type ID
     */
    private boolean pse__Version__c__is_set = false;

    /**
     * Held as a String under the ID typeref. The related record itself is kept separately in
     * pse__Version__r, and the two are never synced here.
     */
    private String pse__Version__c;

    /**
     * Gets the pse__Version__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Version__c
     */
    public String getPse__Version__c() {
        return pse__Version__c;
    }


    /**
     * Sets the pse__Version__c value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Version__c
     */
    public void setPse__Version__c(String pse__Version__c) {
        this.pse__Version__c = pse__Version__c;
        this.pse__Version__c__is_set = true;
    }

    /**
     * Reads the ID as a String when pse__Version__c is next; it must come before pse__Version__r
     * in the stream.
     */
    protected void setPse__Version__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Version__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Version__c" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "ID" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            setPse__Version__c(
                typeMapper.readString(__in
                , _lookupTypeInfo(
                    "pse__Version__c" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Version__c" // element name
                    , "urn:enterprise.soap.sforce.com" // typeref namespace
                    , "ID" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , String.class
                )
            );
        }
    }

    /**
     * Writes the ID with its own set flag, independent of whether pse__Version__r is set.
     */
    private void writeFieldPse__Version__c(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Version__c" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Version__c" // element name
                , "urn:enterprise.soap.sforce.com" // typeref namespace
                , "ID" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Version__c
            , pse__Version__c__is_set
        );
    }

    /**
     * // Relationship field record
     */
    private boolean pse__Version__r__is_set = false;

    /**
     * Nested related record typed Pse__Version__c; setting it does not touch the pse__Version__c
     * ID string.
     */
    private Pse__Version__c pse__Version__r;

    /**
     * Gets the pse__Version__r value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @return pse__Version__r
     */
    public Pse__Version__c getPse__Version__r() {
        return pse__Version__r;
    }


    /**
     * Sets the pse__Version__r value for this Pse__VersionItem_ResourceRequest__c.
     * 
     * @param pse__Version__r
     */
    public void setPse__Version__r(Pse__Version__c pse__Version__r) {
        this.pse__Version__r = pse__Version__r;
        this.pse__Version__r__is_set = true;
    }

    /**
     * Reads a nested Pse__Version__c record when pse__Version__r is next; this is the last field
     * this class reads.
     */
    protected void setPse__Version__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                  _lookupTypeInfo(
                    "pse__Version__r" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Version__r" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "pse__Version__c" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
            )
        ) {
            // The cast matches the Pse__Version__c.class target passed below.
            setPse__Version__r(
                (Pse__Version__c)typeMapper.readObject(__in
                , _lookupTypeInfo(
                    "pse__Version__r" // cache key
                    , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                    , "pse__Version__r" // element name
                    , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                    , "pse__Version__c" // typeref name
                    , 0 // min
                    , 1 // max
                    , true // nillable
                )
                , Pse__Version__c.class
                )
            );
        }
    }

    /**
     * Writes the nested record with its own set flag; it can go out alongside or without the ID
     * field.
     */
    private void writeFieldPse__Version__r(
        XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(
            __out
            , _lookupTypeInfo(
                "pse__Version__r" // cache key
                , "urn:sobject.enterprise.soap.sforce.com" // element namespace
                , "pse__Version__r" // element name
                , "urn:sobject.enterprise.soap.sforce.com" // typeref namespace
                , "pse__Version__c" // typeref name
                , 0 // min
                , 1 // max
                , true // nillable
            )
            , pse__Version__r
            , pse__Version__r__is_set
        );
    }

    @Override
    public void write(QName __element,
        com.sforce.ws.parser.XmlOutputStream __out
        , com.sforce.ws.bind.TypeMapper typeMapper
    ) throws IOException {
        // The caller picks the element name, so the same object can be written under any element.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // States the concrete sObject type on the element, so a reader does not depend on the
        // element name to know what to build.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "pse__VersionItem_ResourceRequest__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields go first, then this type's own fields. loadFields reads in the same
     * order, and the two must stay aligned.
     */
    @Override
    protected void writeFields(
        com.sforce.ws.parser.XmlOutputStream __out
        , com.sforce.ws.bind.TypeMapper typeMapper
    ) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapper start tag, the fields in order, then the end tag. The fields are read
     * between the two tags, so these steps cannot be reordered.
     */
    @Override
    public void load(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields are read before this type's own, mirroring writeFields.
     */
    @Override
    protected void loadFields(
        com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output looks like "[Pse__VersionItem_ResourceRequest__c " then the SObject part, one line
     * per field, then "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Pse__VersionItem_ResourceRequest__c ");
        sb.append(super.toString());
        // Lists every field, whether or not its set flag is raised.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. For example, name "Name" with value "A1" gives " Name='A1'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes fields in the exact order loadFields1 reads them. Moving a line here without moving
     * its partner there breaks the round trip, because reading is a single forward pass.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The first of this type's own fields, written right after the inherited ones.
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
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldPse__Account__c(__out, typeMapper);
        writeFieldPse__AssignmentId__c(__out, typeMapper);
        writeFieldPse__AssignmentName__c(__out, typeMapper);
        writeFieldPse__End_Date__c(__out, typeMapper);
        writeFieldPse__MilestoneId__c(__out, typeMapper);
        writeFieldPse__MilestoneName__c(__out, typeMapper);
        writeFieldPse__OriginalCreatedById__c(__out, typeMapper);
        writeFieldPse__OriginalCreatedByName__c(__out, typeMapper);
        writeFieldPse__OriginalCreatedDate__c(__out, typeMapper);
        writeFieldPse__OriginalId__c(__out, typeMapper);
        writeFieldPse__OriginalLastModifiedById__c(__out, typeMapper);
        writeFieldPse__OriginalLastModifiedByName__c(__out, typeMapper);
        writeFieldPse__OriginalLastModifiedDate__c(__out, typeMapper);
        writeFieldPse__OriginalOwnerId__c(__out, typeMapper);
        writeFieldPse__OriginalOwnerName__c(__out, typeMapper);
        writeFieldPse__Percent_Allocated__c(__out, typeMapper);
        writeFieldPse__Request_Priority__c(__out, typeMapper);
        writeFieldPse__Requested_Bill_Rate__c(__out, typeMapper);
        writeFieldPse__ResourceId__c(__out, typeMapper);
        writeFieldPse__ResourceName__c(__out, typeMapper);
        writeFieldPse__ResourceRequestId__c(__out, typeMapper);
        writeFieldPse__Resource_Held__c(__out, typeMapper);
        writeFieldPse__Resource_Request_Name__c(__out, typeMapper);
        writeFieldPse__Resource_Role__c(__out, typeMapper);
        writeFieldPse__SOW_Hours__c(__out, typeMapper);
        writeFieldPse__Staffer_ResourceId__c(__out, typeMapper);
        writeFieldPse__Staffer_ResourceName__c(__out, typeMapper);
        writeFieldPse__Start_Date__c(__out, typeMapper);
        writeFieldPse__Status__c(__out, typeMapper);
        writeFieldPse__Version__c(__out, typeMapper);
        // The related record goes after its ID field, matching loadFields1.
        writeFieldPse__Version__r(__out, typeMapper);
    }

    /**
     * Each setter reads at most one element, and only if that element is next. Once an element
     * arrives out of this order, no later setter here matches it, so that element and everything
     * behind it stay unread by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Expects AttachedContentDocuments, if present, right after the inherited fields.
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
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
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
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setPse__Account__c(__in, __typeMapper);
        setPse__AssignmentId__c(__in, __typeMapper);
        setPse__AssignmentName__c(__in, __typeMapper);
        setPse__End_Date__c(__in, __typeMapper);
        setPse__MilestoneId__c(__in, __typeMapper);
        setPse__MilestoneName__c(__in, __typeMapper);
        setPse__OriginalCreatedById__c(__in, __typeMapper);
        setPse__OriginalCreatedByName__c(__in, __typeMapper);
        setPse__OriginalCreatedDate__c(__in, __typeMapper);
        setPse__OriginalId__c(__in, __typeMapper);
        setPse__OriginalLastModifiedById__c(__in, __typeMapper);
        setPse__OriginalLastModifiedByName__c(__in, __typeMapper);
        setPse__OriginalLastModifiedDate__c(__in, __typeMapper);
        setPse__OriginalOwnerId__c(__in, __typeMapper);
        setPse__OriginalOwnerName__c(__in, __typeMapper);
        setPse__Percent_Allocated__c(__in, __typeMapper);
        setPse__Request_Priority__c(__in, __typeMapper);
        setPse__Requested_Bill_Rate__c(__in, __typeMapper);
        setPse__ResourceId__c(__in, __typeMapper);
        setPse__ResourceName__c(__in, __typeMapper);
        setPse__ResourceRequestId__c(__in, __typeMapper);
        setPse__Resource_Held__c(__in, __typeMapper);
        setPse__Resource_Request_Name__c(__in, __typeMapper);
        setPse__Resource_Role__c(__in, __typeMapper);
        setPse__SOW_Hours__c(__in, __typeMapper);
        setPse__Staffer_ResourceId__c(__in, __typeMapper);
        setPse__Staffer_ResourceName__c(__in, __typeMapper);
        setPse__Start_Date__c(__in, __typeMapper);
        setPse__Status__c(__in, __typeMapper);
        setPse__Version__c(__in, __typeMapper);
        // Last reader; the element that follows it in the stream should be the closing tag that
        // load consumes.
        setPse__Version__r(__in, __typeMapper);
    }

    /**
     * Field order here matches writeFields1 only for readability; output does not depend on it.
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
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "pse__Account__c", pse__Account__c);
        toStringHelper(sb, "pse__AssignmentId__c", pse__AssignmentId__c);
        toStringHelper(sb, "pse__AssignmentName__c", pse__AssignmentName__c);
        toStringHelper(sb, "pse__End_Date__c", pse__End_Date__c);
        toStringHelper(sb, "pse__MilestoneId__c", pse__MilestoneId__c);
        toStringHelper(sb, "pse__MilestoneName__c", pse__MilestoneName__c);
        toStringHelper(sb, "pse__OriginalCreatedById__c", pse__OriginalCreatedById__c);
        toStringHelper(sb, "pse__OriginalCreatedByName__c", pse__OriginalCreatedByName__c);
        toStringHelper(sb, "pse__OriginalCreatedDate__c", pse__OriginalCreatedDate__c);
        toStringHelper(sb, "pse__OriginalId__c", pse__OriginalId__c);
        toStringHelper(sb, "pse__OriginalLastModifiedById__c", pse__OriginalLastModifiedById__c);
        toStringHelper(sb, "pse__OriginalLastModifiedByName__c", pse__OriginalLastModifiedByName__c);
        toStringHelper(sb, "pse__OriginalLastModifiedDate__c", pse__OriginalLastModifiedDate__c);
        toStringHelper(sb, "pse__OriginalOwnerId__c", pse__OriginalOwnerId__c);
        toStringHelper(sb, "pse__OriginalOwnerName__c", pse__OriginalOwnerName__c);
        toStringHelper(sb, "pse__Percent_Allocated__c", pse__Percent_Allocated__c);
        toStringHelper(sb, "pse__Request_Priority__c", pse__Request_Priority__c);
        toStringHelper(sb, "pse__Requested_Bill_Rate__c", pse__Requested_Bill_Rate__c);
        toStringHelper(sb, "pse__ResourceId__c", pse__ResourceId__c);
        toStringHelper(sb, "pse__ResourceName__c", pse__ResourceName__c);
        toStringHelper(sb, "pse__ResourceRequestId__c", pse__ResourceRequestId__c);
        toStringHelper(sb, "pse__Resource_Held__c", pse__Resource_Held__c);
        toStringHelper(sb, "pse__Resource_Request_Name__c", pse__Resource_Request_Name__c);
        toStringHelper(sb, "pse__Resource_Role__c", pse__Resource_Role__c);
        toStringHelper(sb, "pse__SOW_Hours__c", pse__SOW_Hours__c);
        toStringHelper(sb, "pse__Staffer_ResourceId__c", pse__Staffer_ResourceId__c);
        toStringHelper(sb, "pse__Staffer_ResourceName__c", pse__Staffer_ResourceName__c);
        toStringHelper(sb, "pse__Start_Date__c", pse__Start_Date__c);
        toStringHelper(sb, "pse__Status__c", pse__Status__c);
        toStringHelper(sb, "pse__Version__c", pse__Version__c);
        toStringHelper(sb, "pse__Version__r", pse__Version__r);
    }

}
