/*
 * Maps one record type of the Salesforce enterprise SOAP API to a Java bean and converts it to and
 * from XML through the WSC binding classes TypeMapper, XmlInputStream and XmlOutputStream. Each
 * field has a value, a private flag recording whether it was ever assigned, a public getter and
 * setter, a protected reader that pulls the field from an input stream, and a private writer that
 * emits it. load and write wrap the inherited SObject fields, then this class's fields, in one
 * element. Both call the readers and writers in one fixed alphabetical order that must match the
 * element order in the XML. TypeInfo descriptors are built on first use and kept in a per-instance
 * cache keyed by field name.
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
 * Extends SObject, whose own fields are always written and read before the ones declared here. The
 * fields below come in three kinds: QueryResult child collections, nested record objects such as
 * User, Account and UserRecordAccess, and scalar String, Calendar and Boolean values. Every field
 * follows the same five-member pattern, so a new field needs all five members plus entries in
 * writeFields1, loadFields1 and toString1 at matching positions.
 */
public class JBCXM__ScorecardHistory__c extends SObject {

    /**
     * Maps an element name to its TypeInfo and is filled lazily by _lookupTypeInfo. Each
     * descriptor is therefore built once per object rather than on every read and write. The field
     * is transient, so Java serialization leaves it out; it holds only descriptors rebuilt from
     * the string constants in the callers.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name, or builds one from the remaining arguments and stores
     * it. Only name is the key, so a second call with the same name but different namespaces or
     * counts gets the first descriptor back. Every caller here passes identical arguments for a
     * given name, so whichever of the reader or writer runs first fixes the descriptor. Example:
     * the first lookup of "Attachments" misses and creates a TypeInfo for element Attachments of
     * type QueryResult, with minOccurs 0, maxOccurs 1 and nillable true; later lookups return that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String nsURI, String localPart, 
            String typeURI, String typeLocalPart, int minOccurs, int maxOccurs, 
            boolean isNillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A null here means no descriptor exists yet for this name. The map never holds a null
        // value, because only a freshly constructed TypeInfo is ever put.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nsURI, localPart, typeURI, typeLocalPart, 
                minOccurs, maxOccurs, isNillable);
            // Stored under name alone, so every later lookup for this name skips construction,
            // even one called with different arguments.
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true on any call to setAttachedContentDocuments, including a call
     * with null. This lets the writer tell a field never touched from one deliberately cleared.
     * Nothing in this class sets it back to false.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the child relationship result, or null until either the public setter or the stream
     * reader assigns it.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
      return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field set. Passing null still marks it set, which is not the
     * same as never calling this setter.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
      this.AttachedContentDocuments = AttachedContentDocuments;
      this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Called from loadFields1. It reads this field only if the next element in the input is
     * AttachedContentDocuments; otherwise it returns and consumes nothing. That is how an absent
     * optional element is handled: the field stays null and its flag stays false.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can compare that tag's name and
        // the stream stays in place when there is no match.
        __in.peekTag();
        // The descriptor places the element in the sobject namespace and types it as QueryResult
        // in the enterprise namespace. minOccurs 0, maxOccurs 1 and nillable true mean the element
        // may be missing, present once, or nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            // readObject decodes the whole element into an object of the requested class, and the
            // result is cast to match. The one-argument call resolves to the public setter
            // overload, so a loaded field counts as set even when it arrived as nil.
            setAttachedContentDocuments((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    /**
     * Called from writeFields1. It hands the value together with its set flag to
     * TypeMapper.writeObject, which uses the flag and the nillable descriptor to decide what to
     * emit for an unset or null field.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Uses the same descriptor arguments as the reader, so one cached TypeInfo serves both
        // directions, whichever runs first.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * False on a new object. It changes only through setAttachedContentNotes, whether that is
     * called directly or by the stream reader after a match.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
      return AttachedContentNotes;
    }

    /**
     * Replaces any earlier value. A second call just overwrites the field, and the flag, already
     * true, stays true.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
      this.AttachedContentNotes = AttachedContentNotes;
      this.AttachedContentNotes__is_set = true;
    }

    /**
     * Each reader inspects only the next tag, so this one must run after the
     * AttachedContentDocuments reader and before the Attachments reader, exactly as loadFields1
     * orders them.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                            "AttachedContentNotes", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    /**
     * Emits AttachedContentNotes between AttachedContentDocuments and Attachments, the same
     * position its reader holds, so output written here can be read back by load.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", 
                "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * A default-constructed object reports false here and null from getAttachments, until either
     * setter path runs.
     */
    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
      return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
      this.Attachments = Attachments;
      this.Attachments__is_set = true;
    }

    /**
     * If the input has no Attachments element, the peek finds the following field's tag instead,
     * isElement fails and nothing is consumed. The next reader in loadFields1 then still sees that
     * tag.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            // Only reached after a name match, so readObject always starts on an Attachments
            // element and consumes it completely.
            setAttachments((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                            "Attachments", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // The set flag travels with the value, so the mapper can distinguish an Attachments field
        // that was never assigned from one assigned null.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Attachments", "urn:sobject.enterprise.soap.sforce.com", 
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), Attachments, Attachments__is_set);
    }

    /**
     * Set by setCombinedAttachments and consulted only by writeFieldCombinedAttachments; toString1
     * ignores it.
     */
    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
      return CombinedAttachments;
    }

    /**
     * Keeps the reference it is given rather than a copy, so later changes to that QueryResult
     * object show through getCombinedAttachments.
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
      this.CombinedAttachments = CombinedAttachments;
      this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            // The mapper decodes the nested CombinedAttachments element and its contents; this
            // class only stores the object that comes back.
            setCombinedAttachments((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                            "CombinedAttachments", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes nothing specific to this field beyond the descriptor, value and flag; all
        // formatting is left to the TypeMapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Independent of every other flag; setting ContactRequests has no effect on the set state of
     * neighbouring fields.
     */
    private boolean ContactRequests__is_set = false;

    private QueryResult ContactRequests;

    public QueryResult getContactRequests() {
      return ContactRequests;
    }

    public void setContactRequests(QueryResult ContactRequests) {
      this.ContactRequests = ContactRequests;
      this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects ContactRequests directly after CombinedAttachments, if it is present at all. If
        // its element came earlier in the input, the earlier readers would not take it and this
        // reader would never see it first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                            "ContactRequests", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Sits between CombinedAttachments and ContentDocumentLinks in the write order, matching
        // the alphabetical element list.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ContactRequests", "urn:sobject.enterprise.soap.sforce.com", 
                "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Same set-tracking rule as the other collections: true after any assignment, including null.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
      return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
      this.ContentDocumentLinks = ContentDocumentLinks;
      this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A nil ContentDocumentLinks element still matches here, because the descriptor is
        // nillable; the setter then records null and marks the field set.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                            "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Last of the leading collection writers; the nested CreatedBy record comes next.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", 
                "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Tracks the nested User record separately from CreatedById. Setting one never changes the
     * other or its flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * A full User object, not an id; it stays null unless the response included the related
     * record.
     */
    private User CreatedBy;

    public User getCreatedBy() {
      return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
    }

    /**
     * Unlike the QueryResult readers, this descriptor gives the type as User in the sobject
     * namespace, the same namespace the element itself uses.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "User", 0, 1, true))) {
            // The mapper builds a User instance from the nested element; the cast relies on
            // readObject returning an object of the User.class passed to it.
            setCreatedBy((User)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                            "User" ,0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the nested User under the CreatedBy element with the same sobject-namespace
        // descriptor used for reading.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 
                0, 1, true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Set only by the CreatedById setters; the nested CreatedBy object does not update it.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
    }

    /**
     * Reads with readString, not readObject. The declared XML type is ID in the enterprise
     * namespace, but the Java value is a plain String, and this class checks nothing about its
     * format.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true))) {
            // The value read is passed straight to the String setter, so an element with empty
            // text is stored as whatever readString returns for it.
            setCreatedById(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                            "CreatedById", "urn:enterprise.soap.sforce.com", 
                            "ID" ,0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written through writeObject even though the reader uses readString; the String goes out
        // under the ID type descriptor.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedById", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 
                0, 1, true), CreatedById, CreatedById__is_set);
    }

    /**
     * False until a CreatedDate is assigned, which keeps an unloaded date apart from one
     * explicitly set to null.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * A Calendar built by the mapper from an XML Schema dateTime element.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
    }

    /**
     * The descriptor types this element as dateTime in the XML Schema namespace rather than as an
     * API type, which is what makes the mapper parse a timestamp.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true))) {
            // readObject with Calendar.class returns the parsed timestamp, and the cast narrows it
            // for the setter.
            setCreatedDate((java.util.Calendar)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                            "CreatedDate", "http://www.w3.org/2001/XMLSchema", 
                            "dateTime" ,0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Sends the Calendar back out under the same dateTime descriptor, so a value read by load
        // can be written again in the same form.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CreatedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 
                0, 1, true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Marks whether CurrencyIsoCode was assigned; an empty string passed to the setter still
     * counts as set.
     */
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string read under the XML Schema string type; nothing here limits its length or
     * contents.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matched against element CurrencyIsoCode in the sobject namespace. Any other next tag
        // leaves this field untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true))) {
            // readString is used because the target is a String; no object decoding is needed for
            // a schema string.
            setCurrencyIsoCode(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                            "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", 
                            "string" ,0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written after CreatedDate and before DuplicateRecordItems, the fixed slot both lists
        // give it.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", 
                "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Collection flag for DuplicateRecordItems, with the same rule as the other QueryResult
     * fields.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
      return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
      this.DuplicateRecordItems = DuplicateRecordItems;
      this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Skipped without consuming input when the response carries no DuplicateRecordItems
        // element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                            "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // The mapper receives the QueryResult as is; any nested records inside it are written by
        // the mapper, not by this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", 
                "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations; it only records an assignment and never reflects whether the result
     * holds records.
     */
    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
      return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
      this.EventRelations = EventRelations;
      this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects EventRelations immediately after DuplicateRecordItems, if present.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                            "EventRelations", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Uses the enterprise-namespace QueryResult type, identical to the other child-collection
        // writers.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "EventRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity; assignment through either setter path sets it.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
      return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
      this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
      this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The long element name must match exactly, namespace included, for this reader to take
        // the element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                            "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Value and flag are read from the fields at call time, so the output reflects the latest
        // setter call.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", 
                "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for GoogleDocs, another QueryResult child collection.
     */
    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
      return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
      this.GoogleDocs = GoogleDocs;
      this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only an element named GoogleDocs in the sobject namespace is read here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setGoogleDocs((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                            "GoogleDocs", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldGoogleDocs(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written after FeedSubscriptionsForEntity and before IsDeleted, as both ordered lists
        // require.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", 
                "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), GoogleDocs, GoogleDocs__is_set);
    }

    /**
     * Tracks whether IsDeleted was assigned. Because the value is a boxed Boolean, this flag is
     * the only way to tell an unset field from one set to null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean, so it can be null when unset or read as nil. Callers that unbox it must
     * handle null first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema boolean, so the mapper converts the element text to a Boolean
        // instead of returning a string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                "boolean", 0, 1, true))) {
            // Uses readObject with Boolean.class rather than readString, which yields a Boolean
            // object that the cast then narrows.
            setIsDeleted((Boolean)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                            "IsDeleted", "http://www.w3.org/2001/XMLSchema", 
                            "boolean" ,0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the Boolean under the schema boolean type; a null value with the flag true is
        // left to the mapper's nillable handling.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "IsDeleted", "urn:sobject.enterprise.soap.sforce.com", 
                "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 
                0, 1, true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the String id form of the account reference. The nested Account in
     * JBCXM__Account__r has its own flag.
     */
    private boolean JBCXM__Account__c__is_set = false;

    /**
     * A reference stored as a String and typed as ID. It pairs with JBCXM__Account__r, which holds
     * the nested Account object, but the two are stored and written independently.
     */
    private String JBCXM__Account__c;

    public String getJBCXM__Account__c() {
      return JBCXM__Account__c;
    }

    public void setJBCXM__Account__c(String JBCXM__Account__c) {
      this.JBCXM__Account__c = JBCXM__Account__c;
      this.JBCXM__Account__c__is_set = true;
    }

    protected void setJBCXM__Account__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Checks for JBCXM__Account__c typed as ID in the enterprise namespace, the same pattern
        // as CreatedById.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true))) {
            // readString is used because ID values are kept as Strings in this class.
            setJBCXM__Account__c(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", 
                            "ID" ,0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Account__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written immediately before JBCXM__Account__r, matching the reader sequence.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__Account__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Account__c", "urn:enterprise.soap.sforce.com", "ID", 
                0, 1, true), JBCXM__Account__c, JBCXM__Account__c__is_set);
    }

    /**
     * Flag for the nested Account object; setting the id field does not affect it.
     */
    private boolean JBCXM__Account__r__is_set = false;

    /**
     * The related Account record as a full object; it stays null unless the input carried the
     * nested element.
     */
    private Account JBCXM__Account__r;

    public Account getJBCXM__Account__r() {
      return JBCXM__Account__r;
    }

    public void setJBCXM__Account__r(Account JBCXM__Account__r) {
      this.JBCXM__Account__r = JBCXM__Account__r;
      this.JBCXM__Account__r__is_set = true;
    }

    protected void setJBCXM__Account__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type here is Account in the sobject namespace, so the mapper decodes a full record
        // rather than an id string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                "Account", 0, 1, true))) {
            // Builds an Account from the nested element. JBCXM__Account__c is not derived from it,
            // and each has to be read or set on its own.
            setJBCXM__Account__r((Account)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "Account" ,0, 1, true), Account.class));
        }
    }

    private void writeFieldJBCXM__Account__r(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Emitted directly after the id field, mirroring loadFields1, where the id reader runs
        // first.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Account__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 
                0, 1, true), JBCXM__Account__r, JBCXM__Account__r__is_set);
    }

    /**
     * Flag for JBCXM__LogDate__c; it becomes true only when a value is assigned.
     */
    private boolean JBCXM__LogDate__c__is_set = false;

    /**
     * A Calendar parsed from an XML Schema dateTime element, the same handling as CreatedDate.
     */
    private java.util.Calendar JBCXM__LogDate__c;

    public java.util.Calendar getJBCXM__LogDate__c() {
      return JBCXM__LogDate__c;
    }

    public void setJBCXM__LogDate__c(java.util.Calendar JBCXM__LogDate__c) {
      this.JBCXM__LogDate__c = JBCXM__LogDate__c;
      this.JBCXM__LogDate__c__is_set = true;
    }

    protected void setJBCXM__LogDate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches JBCXM__LogDate__c only; a dateTime element under any other name is left for
        // later readers.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__LogDate__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__LogDate__c", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true))) {
            // The Calendar returned by readObject is cast and stored without adjustment.
            setJBCXM__LogDate__c((java.util.Calendar)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "JBCXM__LogDate__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__LogDate__c", "http://www.w3.org/2001/XMLSchema", 
                            "dateTime" ,0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldJBCXM__LogDate__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written between JBCXM__Account__r and JBCXM__Metric__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__LogDate__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__LogDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 
                0, 1, true), JBCXM__LogDate__c, JBCXM__LogDate__c__is_set);
    }

    /**
     * Flag for the String id form of the metric reference; JBCXM__Metric__r keeps its own flag.
     */
    private boolean JBCXM__Metric__c__is_set = false;

    /**
     * An ID-typed reference kept as a String and paired with the nested JBCXM__ScorecardMetric__c
     * object in JBCXM__Metric__r.
     */
    private String JBCXM__Metric__c;

    public String getJBCXM__Metric__c() {
      return JBCXM__Metric__c;
    }

    public void setJBCXM__Metric__c(String JBCXM__Metric__c) {
      this.JBCXM__Metric__c = JBCXM__Metric__c;
      this.JBCXM__Metric__c__is_set = true;
    }

    protected void setJBCXM__Metric__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects an ID-typed element in the enterprise namespace under the name JBCXM__Metric__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Metric__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Metric__c", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true))) {
            // Stores whatever string the mapper extracts; the nested metric record is not
            // consulted.
            setJBCXM__Metric__c(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "JBCXM__Metric__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__Metric__c", "urn:enterprise.soap.sforce.com", 
                            "ID" ,0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Metric__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Uses the ID type descriptor, like the other id-valued fields, and runs just before the
        // nested metric writer.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__Metric__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Metric__c", "urn:enterprise.soap.sforce.com", "ID", 
                0, 1, true), JBCXM__Metric__c, JBCXM__Metric__c__is_set);
    }

    /**
     * Tracks assignment of the nested metric object independently of the id string.
     */
    private boolean JBCXM__Metric__r__is_set = false;

    /**
     * Holds a JBCXM__ScorecardMetric__c instance decoded from a nested element, or null if none
     * was read or set.
     */
    private JBCXM__ScorecardMetric__c JBCXM__Metric__r;

    public JBCXM__ScorecardMetric__c getJBCXM__Metric__r() {
      return JBCXM__Metric__r;
    }

    public void setJBCXM__Metric__r(JBCXM__ScorecardMetric__c JBCXM__Metric__r) {
      this.JBCXM__Metric__r = JBCXM__Metric__r;
      this.JBCXM__Metric__r__is_set = true;
    }

    protected void setJBCXM__Metric__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The type JBCXM__ScorecardMetric__c in the sobject namespace tells the mapper which
        // record class to build.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Metric__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Metric__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__ScorecardMetric__c", 0, 1, true))) {
            // The cast target, the class literal and the descriptor type all name
            // JBCXM__ScorecardMetric__c, and they must stay in agreement.
            setJBCXM__Metric__r((JBCXM__ScorecardMetric__c)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "JBCXM__Metric__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__Metric__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__ScorecardMetric__c" ,0, 1, true), JBCXM__ScorecardMetric__c.class));
        }
    }

    private void writeFieldJBCXM__Metric__r(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the nested metric record after its id string, in the same relative order
        // loadFields1 uses.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__Metric__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Metric__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardMetric__c", 
                0, 1, true), JBCXM__Metric__r, JBCXM__Metric__r__is_set);
    }

    /**
     * Flag for the String id form of the scoring reference; the nested object in JBCXM__ScoreId__r
     * is tracked separately.
     */
    private boolean JBCXM__ScoreId__c__is_set = false;

    /**
     * An ID-typed reference stored as a String, paired with the JBCXM__ScoringSchemeDefinition__c
     * object in JBCXM__ScoreId__r.
     */
    private String JBCXM__ScoreId__c;

    public String getJBCXM__ScoreId__c() {
      return JBCXM__ScoreId__c;
    }

    public void setJBCXM__ScoreId__c(String JBCXM__ScoreId__c) {
      this.JBCXM__ScoreId__c = JBCXM__ScoreId__c;
      this.JBCXM__ScoreId__c__is_set = true;
    }

    protected void setJBCXM__ScoreId__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads the element only when its name is JBCXM__ScoreId__c and its namespace is the
        // sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ScoreId__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__ScoreId__c", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true))) {
            // readString returns the text of the ID element, and it is stored unchanged.
            setJBCXM__ScoreId__c(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "JBCXM__ScoreId__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__ScoreId__c", "urn:enterprise.soap.sforce.com", 
                            "ID" ,0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__ScoreId__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written before JBCXM__ScoreId__r, keeping each id and nested pair adjacent in the
        // output.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__ScoreId__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__ScoreId__c", "urn:enterprise.soap.sforce.com", "ID", 
                0, 1, true), JBCXM__ScoreId__c, JBCXM__ScoreId__c__is_set);
    }

    /**
     * Set state of the nested scoring object; it is unaffected by JBCXM__ScoreId__c.
     */
    private boolean JBCXM__ScoreId__r__is_set = false;

    /**
     * A JBCXM__ScoringSchemeDefinition__c decoded from the nested element, or null.
     */
    private JBCXM__ScoringSchemeDefinition__c JBCXM__ScoreId__r;

    public JBCXM__ScoringSchemeDefinition__c getJBCXM__ScoreId__r() {
      return JBCXM__ScoreId__r;
    }

    public void setJBCXM__ScoreId__r(JBCXM__ScoringSchemeDefinition__c JBCXM__ScoreId__r) {
      this.JBCXM__ScoreId__r = JBCXM__ScoreId__r;
      this.JBCXM__ScoreId__r__is_set = true;
    }

    protected void setJBCXM__ScoreId__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names JBCXM__ScoringSchemeDefinition__c in the sobject namespace as the
        // type to build.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__ScoreId__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__ScoreId__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__ScoringSchemeDefinition__c", 0, 1, true))) {
            // The mapper creates the nested record object, and the cast matches the class literal
            // passed alongside.
            setJBCXM__ScoreId__r((JBCXM__ScoringSchemeDefinition__c)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "JBCXM__ScoreId__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__ScoreId__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__ScoringSchemeDefinition__c" ,0, 1, true), JBCXM__ScoringSchemeDefinition__c.class));
        }
    }

    private void writeFieldJBCXM__ScoreId__r(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Emitted right after the id field and before JBCXM__Snapshot__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__ScoreId__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__ScoreId__r", "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScoringSchemeDefinition__c", 
                0, 1, true), JBCXM__ScoreId__r, JBCXM__ScoreId__r__is_set);
    }

    /**
     * Flag for JBCXM__Snapshot__c, a string field.
     */
    private boolean JBCXM__Snapshot__c__is_set = false;

    /**
     * Free text under the XML Schema string type; this class places no limit on its size.
     */
    private String JBCXM__Snapshot__c;

    public String getJBCXM__Snapshot__c() {
      return JBCXM__Snapshot__c;
    }

    public void setJBCXM__Snapshot__c(String JBCXM__Snapshot__c) {
      this.JBCXM__Snapshot__c = JBCXM__Snapshot__c;
      this.JBCXM__Snapshot__c__is_set = true;
    }

    protected void setJBCXM__Snapshot__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A schema string descriptor, so the mapper treats the content as plain text.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Snapshot__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Snapshot__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true))) {
            // The text read is stored through the String setter, which marks the field set.
            setJBCXM__Snapshot__c(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "JBCXM__Snapshot__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__Snapshot__c", "http://www.w3.org/2001/XMLSchema", 
                            "string" ,0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Snapshot__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written between JBCXM__ScoreId__r and JBCXM__Type__c.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__Snapshot__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Snapshot__c", "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), JBCXM__Snapshot__c, JBCXM__Snapshot__c__is_set);
    }

    /**
     * Flag for JBCXM__Type__c; a string with no constraint applied in this class.
     */
    private boolean JBCXM__Type__c__is_set = false;

    /**
     * Plain String value read under the schema string type; nothing here restricts which values it
     * may take.
     */
    private String JBCXM__Type__c;

    public String getJBCXM__Type__c() {
      return JBCXM__Type__c;
    }

    public void setJBCXM__Type__c(String JBCXM__Type__c) {
      this.JBCXM__Type__c = JBCXM__Type__c;
      this.JBCXM__Type__c__is_set = true;
    }

    protected void setJBCXM__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same string descriptor pattern as JBCXM__Snapshot__c, under the name JBCXM__Type__c.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true))) {
            setJBCXM__Type__c(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", 
                            "string" ,0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__Type__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Placed before the user id and user record writers in the fixed order.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__Type__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), JBCXM__Type__c, JBCXM__Type__c__is_set);
    }

    /**
     * Flag for the String id form of the user reference; JBCXM__User__r is tracked separately.
     */
    private boolean JBCXM__User__c__is_set = false;

    /**
     * An ID-typed reference kept as a String and paired with the nested User in JBCXM__User__r.
     */
    private String JBCXM__User__c;

    public String getJBCXM__User__c() {
      return JBCXM__User__c;
    }

    public void setJBCXM__User__c(String JBCXM__User__c) {
      this.JBCXM__User__c = JBCXM__User__c;
      this.JBCXM__User__c__is_set = true;
    }

    protected void setJBCXM__User__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects an ID typed in the enterprise namespace, like the other id fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__User__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__User__c", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true))) {
            setJBCXM__User__c(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "JBCXM__User__c", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__User__c", "urn:enterprise.soap.sforce.com", 
                            "ID" ,0, 1, true), String.class));
        }
    }

    private void writeFieldJBCXM__User__c(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Runs just before the JBCXM__User__r writer, so the pair stays adjacent in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__User__c", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__User__c", "urn:enterprise.soap.sforce.com", "ID", 
                0, 1, true), JBCXM__User__c, JBCXM__User__c__is_set);
    }

    /**
     * Set state of the nested User object for this reference, independent of the id string.
     */
    private boolean JBCXM__User__r__is_set = false;

    /**
     * Same Java type as CreatedBy and LastModifiedBy, but a different element and value; the three
     * never share data.
     */
    private User JBCXM__User__r;

    public User getJBCXM__User__r() {
      return JBCXM__User__r;
    }

    public void setJBCXM__User__r(User JBCXM__User__r) {
      this.JBCXM__User__r = JBCXM__User__r;
      this.JBCXM__User__r__is_set = true;
    }

    protected void setJBCXM__User__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor types the element as User in the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", 
                "User", 0, 1, true))) {
            // Decodes a full User record from the nested element into this field.
            setJBCXM__User__r((User)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", 
                            "User" ,0, 1, true), User.class));
        }
    }

    private void writeFieldJBCXM__User__r(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the nested User after its id and before LastModifiedBy.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", 
                "JBCXM__User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 
                0, 1, true), JBCXM__User__r, JBCXM__User__r__is_set);
    }

    /**
     * Flag for the nested User record that LastModifiedBy holds, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same User descriptor pattern as CreatedBy, but matched on the element name
        // LastModifiedBy.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "User", 0, 1, true))) {
            // The mapper returns a User, which is cast and stored; the id field is left as it was.
            setLastModifiedBy((User)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                            "User" ,0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written first of the three LastModified fields, matching the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 
                0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Set state of the id string; not touched when LastModifiedBy is assigned.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // An ID-typed element in the enterprise namespace, read as a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", 
                "ID", 0, 1, true))) {
            // The string from readString goes straight into the public setter.
            setLastModifiedById(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                            "LastModifiedById", "urn:enterprise.soap.sforce.com", 
                            "ID" ,0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // The ID descriptor is used for output as well, so the value is written as the same type
        // it was read as.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 
                0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Tracks whether LastModifiedDate was assigned.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * A Calendar parsed from a schema dateTime, like the other timestamp fields here.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The dateTime descriptor in the XML Schema namespace makes the mapper parse the element
        // as a timestamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true))) {
            // The parsed Calendar is cast and stored; no time-zone change happens in this class.
            setLastModifiedDate((java.util.Calendar)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", 
                            "dateTime" ,0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written after LastModifiedById and before LookedUpFromActivities.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", 
                "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 
                0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for the LookedUpFromActivities collection.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
      return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
      this.LookedUpFromActivities = LookedUpFromActivities;
      this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Only an element named LookedUpFromActivities is consumed here; anything else stays in
        // the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                            "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // The QueryResult and its flag go to the mapper unchanged.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", 
                "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name; setting an empty or null name still marks the field set.
     */
    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    /**
     * setName(String) and this setName(XmlInputStream, TypeMapper) are overloads, and Java picks
     * between them by argument types.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Name", "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", 
                "string", 0, 1, true))) {
            // The single String argument selects the public setter, so reading Name also sets
            // Name__is_set.
            setName(__typeMapper
                    .readString(__in, _lookupTypeInfo(
                            "Name", "urn:sobject.enterprise.soap.sforce.com", 
                            "Name", "http://www.w3.org/2001/XMLSchema", 
                            "string" ,0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written under the schema string type between LookedUpFromActivities and
        // NetworkUserHistoryRecentToRecord.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Name", "urn:sobject.enterprise.soap.sforce.com", 
                "Name", "http://www.w3.org/2001/XMLSchema", "string", 
                0, 1, true), Name, Name__is_set);
    }

    /**
     * Flag for the NetworkUserHistoryRecentToRecord collection.
     */
    private boolean NetworkUserHistoryRecentToRecord__is_set = false;

    private QueryResult NetworkUserHistoryRecentToRecord;

    public QueryResult getNetworkUserHistoryRecentToRecord() {
      return NetworkUserHistoryRecentToRecord;
    }

    public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
      this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
      this.NetworkUserHistoryRecentToRecord__is_set = true;
    }

    protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Requires an exact match on this long element name and the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setNetworkUserHistoryRecentToRecord((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                            "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Placed after Name and before Notes in the write order.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", 
                "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
    }

    /**
     * Flag for the Notes collection, which is separate from NotesAndAttachments.
     */
    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
      return Notes;
    }

    public void setNotes(QueryResult Notes) {
      this.Notes = Notes;
      this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches only Notes. Because Notes comes before NotesAndAttachments in the read order, a
        // NotesAndAttachments tag fails this check and is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Notes", "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "Notes", "urn:sobject.enterprise.soap.sforce.com", 
                            "Notes", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Emitted before NotesAndAttachments, keeping the alphabetical sequence the readers rely
        // on.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Notes", "urn:sobject.enterprise.soap.sforce.com", 
                "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments; it does not change when Notes or Attachments is set.
     */
    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
      return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
      this.NotesAndAttachments = NotesAndAttachments;
      this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects NotesAndAttachments only after any Notes element has been consumed.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                            "NotesAndAttachments", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the combined collection as its own element; it is not built from the Notes or
        // Attachments fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", 
                "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the ParentEntities collection.
     */
    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
      return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
      this.ParentEntities = ParentEntities;
      this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Skips without consuming when ParentEntities is absent from the input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setParentEntities((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                            "ParentEntities", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldParentEntities(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Sits between NotesAndAttachments and ProcessExceptions.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ParentEntities", "urn:sobject.enterprise.soap.sforce.com", 
                "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), ParentEntities, ParentEntities__is_set);
    }

    /**
     * Flag for the ProcessExceptions collection.
     */
    private boolean ProcessExceptions__is_set = false;

    private QueryResult ProcessExceptions;

    public QueryResult getProcessExceptions() {
      return ProcessExceptions;
    }

    public void setProcessExceptions(QueryResult ProcessExceptions) {
      this.ProcessExceptions = ProcessExceptions;
      this.ProcessExceptions__is_set = true;
    }

    protected void setProcessExceptions(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Another QueryResult reader, matched on ProcessExceptions.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setProcessExceptions((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                            "ProcessExceptions", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessExceptions(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // First of the three Process writers, in alphabetical order.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
    }

    /**
     * Flag for the ProcessInstances collection.
     */
    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
      return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
      this.ProcessInstances = ProcessInstances;
      this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expected after ProcessExceptions and before ProcessSteps in the input.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                            "ProcessInstances", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Emits ProcessInstances in the middle of the Process group.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for the ProcessSteps collection.
     */
    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
      return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
      this.ProcessSteps = ProcessSteps;
      this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads ProcessSteps only when it is the next element.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                            "ProcessSteps", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Last of the Process writers; the RecordAction fields follow.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", 
                "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories.
     */
    private boolean RecordActionHistories__is_set = false;

    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
      return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
      this.RecordActionHistories = RecordActionHistories;
      this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // RecordActionHistories sorts before RecordActions, so this reader runs first and a
        // RecordActions tag fails its name check.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                            "RecordActionHistories", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written before RecordActions, matching the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for the RecordActions collection.
     */
    private boolean RecordActions__is_set = false;

    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
      return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
      this.RecordActions = RecordActions;
      this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Matches RecordActions after RecordActionHistories has had its turn.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                            "RecordActions", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Sits between RecordActionHistories and RecordAssociatedGroups.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "RecordActions", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
      return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
      this.RecordAssociatedGroups = RecordAssociatedGroups;
      this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads RecordAssociatedGroups only when it is the next tag in the stream.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                            "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written just before the SystemModstamp timestamp.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", 
                "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Tracks whether SystemModstamp was assigned.
     */
    private boolean SystemModstamp__is_set = false;

    /**
     * A Calendar parsed from a schema dateTime, handled like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The dateTime descriptor makes the mapper parse a timestamp for SystemModstamp.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                "dateTime", 0, 1, true))) {
            // The Calendar from readObject is cast and stored through the public setter.
            setSystemModstamp((java.util.Calendar)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", 
                            "dateTime" ,0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written after RecordAssociatedGroups and before Tags.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", 
                "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 
                0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for the Tags collection.
     */
    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
      return Tags;
    }

    public void setTags(QueryResult Tags) {
      this.Tags = Tags;
      this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Expects Tags after SystemModstamp, if present.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "Tags", "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setTags((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "Tags", "urn:sobject.enterprise.soap.sforce.com", 
                            "Tags", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTags(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Emits Tags before TaskRelations.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "Tags", "urn:sobject.enterprise.soap.sforce.com", 
                "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), Tags, Tags__is_set);
    }

    /**
     * Flag for the TaskRelations collection.
     */
    private boolean TaskRelations__is_set = false;

    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
      return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
      this.TaskRelations = TaskRelations;
      this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads TaskRelations only when the peeked tag has that name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                            "TaskRelations", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Sits between Tags and TopicAssignments.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "TaskRelations", "urn:sobject.enterprise.soap.sforce.com", 
                "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for the TopicAssignments collection.
     */
    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
      return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
      this.TopicAssignments = TopicAssignments;
      this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Next to last reader; only UserRecordAccess follows it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", 
                "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                            "TopicAssignments", "urn:enterprise.soap.sforce.com", 
                            "QueryResult" ,0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Written just before the final field, UserRecordAccess.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", 
                "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 
                0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for the nested UserRecordAccess object, the last field in every ordered list.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java keeps type and variable names
     * apart, so the declaration reads as a field of type UserRecordAccess.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
      this.UserRecordAccess = UserRecordAccess;
      this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The element name, the type name and the descriptor's type are all UserRecordAccess, in
        // the sobject namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", 0, 1, true))) {
            // Inside the cast and in UserRecordAccess.class the name can only denote a type, so
            // these refer to the class even though a field of the same name is in scope.
            setUserRecordAccess((UserRecordAccess)__typeMapper
                    .readObject(__in, _lookupTypeInfo(
                            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                            "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                            "UserRecordAccess" ,0, 1, true), UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, 
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // The bare name passed as the value resolves to the field, since a variable is expected in
        // that position.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", 
                "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 
                0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Emits the record as one element named by __element: start tag, an xsi:type attribute, every
     * field, then the matching end tag. The type attribute must come straight after the start tag,
     * because an XML start tag can only take attributes before any child content is written.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
          // Names JBCXM__ScorecardHistory__c in the sobject namespace as the concrete type, so a
          // reader expecting a generic sObject element can pick the right class.
          __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "JBCXM__ScorecardHistory__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        // Inherited SObject fields go first and this class's fields follow, the same order in
        // which loadFields reads them back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // consumeStartTag moves past the record's opening tag, so the field readers peek at its
        // child elements; consumeEndTag afterwards expects the closing tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // The base fields must be read first because every reader below looks only at the next
        // tag. Reading in any other order would leave the elements unmatched.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: the type name, then the base class text, then one line per
        // field, closed by a bracket and newline.
        StringBuilder __out = new StringBuilder();
        __out.append("[").append("JBCXM__ScorecardHistory__c ");
        __out.append(super.toString());
        toString1(__out);
        __out.append("]\n");
        return __out.toString();
    }

    /**
     * Adds one line per field: a space, the name, an equals sign and the value in single quotes,
     * ending in a newline. Verbose.toString formats the value. Example: for Name the line begins
     * with a space and Name=', then the formatted value, then a closing quote and newline.
     */
    private void toStringHelper(StringBuilder out, String name, Object value) {
        out.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every field writer in alphabetical order of element name. This list must stay
     * identical to loadFields1, because a field written out of place would not be picked up by its
     * reader on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        writeFieldAttachedContentDocuments(__out, __typeMapper);
        writeFieldAttachedContentNotes(__out, __typeMapper);
        writeFieldAttachments(__out, __typeMapper);
        writeFieldCombinedAttachments(__out, __typeMapper);
        writeFieldContactRequests(__out, __typeMapper);
        writeFieldContentDocumentLinks(__out, __typeMapper);
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldCurrencyIsoCode(__out, __typeMapper);
        writeFieldDuplicateRecordItems(__out, __typeMapper);
        writeFieldEventRelations(__out, __typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, __typeMapper);
        writeFieldGoogleDocs(__out, __typeMapper);
        writeFieldIsDeleted(__out, __typeMapper);
        writeFieldJBCXM__Account__c(__out, __typeMapper);
        writeFieldJBCXM__Account__r(__out, __typeMapper);
        writeFieldJBCXM__LogDate__c(__out, __typeMapper);
        writeFieldJBCXM__Metric__c(__out, __typeMapper);
        writeFieldJBCXM__Metric__r(__out, __typeMapper);
        writeFieldJBCXM__ScoreId__c(__out, __typeMapper);
        writeFieldJBCXM__ScoreId__r(__out, __typeMapper);
        writeFieldJBCXM__Snapshot__c(__out, __typeMapper);
        writeFieldJBCXM__Type__c(__out, __typeMapper);
        writeFieldJBCXM__User__c(__out, __typeMapper);
        writeFieldJBCXM__User__r(__out, __typeMapper);
        writeFieldLastModifiedBy(__out, __typeMapper);
        writeFieldLastModifiedById(__out, __typeMapper);
        writeFieldLastModifiedDate(__out, __typeMapper);
        writeFieldLookedUpFromActivities(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldNetworkUserHistoryRecentToRecord(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldNotesAndAttachments(__out, __typeMapper);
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
        writeFieldTopicAssignments(__out, __typeMapper);
        writeFieldUserRecordAccess(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in the same order as writeFields1. Absent fields cost only a peek
     * and a name check. An element that appears before its listed position is skipped by earlier
     * readers and passed before its own reader runs, so it is never read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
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
        setJBCXM__Account__c(__in, __typeMapper);
        setJBCXM__Account__r(__in, __typeMapper);
        setJBCXM__LogDate__c(__in, __typeMapper);
        setJBCXM__Metric__c(__in, __typeMapper);
        setJBCXM__Metric__r(__in, __typeMapper);
        setJBCXM__ScoreId__c(__in, __typeMapper);
        setJBCXM__ScoreId__r(__in, __typeMapper);
        setJBCXM__Snapshot__c(__in, __typeMapper);
        setJBCXM__Type__c(__in, __typeMapper);
        setJBCXM__User__c(__in, __typeMapper);
        setJBCXM__User__r(__in, __typeMapper);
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
    }

    /**
     * Lists the fields in the same order as the writers. It reads the fields directly and ignores
     * the is_set flags, so an unset field and one set to null print alike.
     */
    private void toString1(StringBuilder __out) {
        toStringHelper(__out, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(__out, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(__out, "Attachments", Attachments);
        toStringHelper(__out, "CombinedAttachments", CombinedAttachments);
        toStringHelper(__out, "ContactRequests", ContactRequests);
        toStringHelper(__out, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(__out, "CreatedBy", CreatedBy);
        toStringHelper(__out, "CreatedById", CreatedById);
        toStringHelper(__out, "CreatedDate", CreatedDate);
        toStringHelper(__out, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(__out, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(__out, "EventRelations", EventRelations);
        toStringHelper(__out, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(__out, "GoogleDocs", GoogleDocs);
        toStringHelper(__out, "IsDeleted", IsDeleted);
        toStringHelper(__out, "JBCXM__Account__c", JBCXM__Account__c);
        toStringHelper(__out, "JBCXM__Account__r", JBCXM__Account__r);
        toStringHelper(__out, "JBCXM__LogDate__c", JBCXM__LogDate__c);
        toStringHelper(__out, "JBCXM__Metric__c", JBCXM__Metric__c);
        toStringHelper(__out, "JBCXM__Metric__r", JBCXM__Metric__r);
        toStringHelper(__out, "JBCXM__ScoreId__c", JBCXM__ScoreId__c);
        toStringHelper(__out, "JBCXM__ScoreId__r", JBCXM__ScoreId__r);
        toStringHelper(__out, "JBCXM__Snapshot__c", JBCXM__Snapshot__c);
        toStringHelper(__out, "JBCXM__Type__c", JBCXM__Type__c);
        toStringHelper(__out, "JBCXM__User__c", JBCXM__User__c);
        toStringHelper(__out, "JBCXM__User__r", JBCXM__User__r);
        toStringHelper(__out, "LastModifiedBy", LastModifiedBy);
        toStringHelper(__out, "LastModifiedById", LastModifiedById);
        toStringHelper(__out, "LastModifiedDate", LastModifiedDate);
        toStringHelper(__out, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(__out, "Name", Name);
        toStringHelper(__out, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
        toStringHelper(__out, "Notes", Notes);
        toStringHelper(__out, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(__out, "ParentEntities", ParentEntities);
        toStringHelper(__out, "ProcessExceptions", ProcessExceptions);
        toStringHelper(__out, "ProcessInstances", ProcessInstances);
        toStringHelper(__out, "ProcessSteps", ProcessSteps);
        toStringHelper(__out, "RecordActionHistories", RecordActionHistories);
        toStringHelper(__out, "RecordActions", RecordActions);
        toStringHelper(__out, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(__out, "SystemModstamp", SystemModstamp);
        toStringHelper(__out, "Tags", Tags);
        toStringHelper(__out, "TaskRelations", TaskRelations);
        toStringHelper(__out, "TopicAssignments", TopicAssignments);
        toStringHelper(__out, "UserRecordAccess", UserRecordAccess);
    }

}
