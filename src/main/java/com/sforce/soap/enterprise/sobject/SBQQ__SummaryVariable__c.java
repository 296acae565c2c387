/*
 * Holds one SBQQ__SummaryVariable__c record as a data carrier and converts it to and from SOAP XML
 * through a TypeMapper. Each field has a value slot and an is-set flag. The public setters and the
 * stream readers both raise that flag, and the field writers pass value and flag to the mapper
 * together. Reading goes load, then loadFields: the SObject base class consumes its own elements
 * first, then loadFields1 offers the next element to each field reader in a fixed sequence.
 * Writing mirrors this through write, writeFields and writeFields1 in the same sequence, and every
 * field gets its element metadata from the per-instance cache behind _lookupTypeInfo.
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
 * Sobject Name SBQQ__SummaryVariable__c
 */

public class SBQQ__SummaryVariable__c extends SObject {
    /**
     * Per-instance cache of element metadata, keyed only by the element's local name. It starts
     * empty and gains one entry the first time a field's reader or writer runs, so a record that
     * has only written Name holds a single entry. Being transient, it is left out of Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo for one element. On the first request for a name it builds the TypeInfo
     * from the given namespaces, names, occurrence bounds and nillable flag; later requests get
     * the cached object back. The key is localName alone, so the other arguments only take effect
     * on the first call for that name. Each field's reader and writer pass identical arguments, so
     * both share one instance.
     */
    private TypeInfo _lookupTypeInfo(String localName,
                                     String namespace, String name,
                                     String partnerNS, String partnerName,
                                     int minOccurs, int maxOccurs,
                                     boolean nillable) {
        // A null here means no entry exists yet for this local name. Entries are never null once
        // stored, because each one comes straight from the constructor below.
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(
                        namespace, name,
                        partnerNS, partnerName,
                        minOccurs, maxOccurs,
                        nillable);
            // Storing before returning means a second lookup, for example from the writer after
            // the reader already ran, skips the constructor and gets this same object.
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether AttachedContentDocuments was ever assigned, separately from its value. It is
     * false on a new record and becomes true through the public setter or when load finds the
     * element, even when the value assigned is null.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Related records for this relationship arrive as one nested QueryResult rather than as a Java
     * list. The value is null whenever nothing has been assigned.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigns the value and raises the flag in one step. Passing null still raises the flag, which
     * is how code marks the field as deliberately given rather than untouched.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Stream reader for this element, called once by loadFields1 in its fixed turn. It reads the
     * upcoming element only if that element matches this field. Otherwise it returns without
     * consuming anything, leaving both the value and the flag as they were.
     */
    protected void setAttachedContentDocuments (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // peekTag positions the parser on the next tag without consuming it. This lets isElement
        // compare it, and a tag that does not match stays available to the readers called after
        // this one.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           // When the element matches, the mapper reads it as a QueryResult and the result goes
           // through the public setter. A loaded field therefore counts as set in exactly the same
           // way as one assigned by calling code. The cast matches the QueryResult.class hint
           // passed to readObject.
           setAttachedContentDocuments(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("AttachedContentDocuments",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "AttachedContentDocuments",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Emits this field during writeFields1. The mapper receives the value together with its is-set
     * flag, so it decides whether and how to emit the element from both, not from the value alone.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          // Bounds 0 and 1 with nillable true describe an optional, single element that may be
          // nil. These arguments are identical to the reader's, so whichever side runs first
          // builds the cache entry that both use.
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "AttachedContentDocuments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          AttachedContentDocuments,AttachedContentDocuments__is_set);
     }

    /**
     * Flag for AttachedContentNotes. A record loaded from XML that lacks this element keeps it
     * false, because the reader never reaches the setter.
     */
    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * A later call overwrites the earlier value and leaves the flag true. Nothing in this class
     * ever clears the flag, so a field cannot return to the unset state here.
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * The element and its type live in different namespaces: the element in the sobject namespace,
     * its QueryResult type in the enterprise namespace. Both must match before isElement accepts
     * the tag.
     */
    protected void setAttachedContentNotes (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com",
                "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setAttachedContentNotes(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("AttachedContentNotes",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "AttachedContentNotes",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Second writer in writeFields1, right after AttachedContentDocuments. That call position
     * fixes where this element appears in every serialized record.
     */
    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "AttachedContentNotes",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          AttachedContentNotes,AttachedContentNotes__is_set);
     }

    /**
     * False until assigned. toString ignores this flag and prints the Attachments value either
     * way.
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
     * Suppose the stream's next element is not Attachments, for example because the payload went
     * straight from AttachedContentNotes to CombinedAttachments. Then nothing is read here and the
     * next reader, setCombinedAttachments, picks that element up.
     */
    protected void setAttachments (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "Attachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setAttachments(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("Attachments",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "Attachments",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Emitted third. Moving this call within writeFields1 without making the same move in
     * loadFields1 would put the element where its reader no longer looks for it.
     */
    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("Attachments",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Attachments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          Attachments,Attachments__is_set);
     }

    private boolean CombinedAttachments__is_set = false;

    /**
     * Nested QueryResult for CombinedAttachments. The getter returns the stored object itself, so
     * changes made through the returned reference show up in this record and in any later write.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * When the tag matches, readObject consumes the whole nested element, including any records
     * inside it, before control returns to loadFields1 for the next field.
     */
    protected void setCombinedAttachments (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "CombinedAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setCombinedAttachments(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("CombinedAttachments",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "CombinedAttachments",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * The flag travels with the value. A CombinedAttachments that was never assigned is handed
     * over with false even though its value is also null, which keeps "never set" distinct from
     * "set to null".
     */
    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "CombinedAttachments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          CombinedAttachments,CombinedAttachments__is_set);
     }

    /**
     * Flag for the nested ConnectionReceived record. It is independent of ConnectionReceivedId, so
     * assigning one leaves the other's flag and value untouched.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds a whole nested PartnerNetworkConnection record, not just its identifier. The
     * identifier-only form lives in ConnectionReceivedId.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Unlike the collection fields, the declared type here, PartnerNetworkConnection, is in the
     * sobject namespace. The TypeInfo therefore repeats the sobject namespace for both element and
     * type.
     */
    protected void setConnectionReceived (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection",
                0, 1, true))) {
           // readObject receives PartnerNetworkConnection.class and its result is cast to that
           // class. The nested element thus becomes an instance of that sobject class rather than
           // a generic SObject.
           setConnectionReceived(
                                          (PartnerNetworkConnection)typeMapper.readObject(
                                          __in, _lookupTypeInfo("ConnectionReceived",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ConnectionReceived",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "PartnerNetworkConnection",
                                          0, 1, true),PartnerNetworkConnection.class));
        }
    }
    /**
     * Writes the nested connection record as one element. It sits between the Attachments-style
     * collections and the connection identifiers in the output order.
     */
    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ConnectionReceived",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "PartnerNetworkConnection",
                                                0, 1, true),
                                                          ConnectionReceived,ConnectionReceived__is_set);
     }

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Plain String holding an identifier. This class stores whatever text arrives and performs no
     * format or length check.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Uses readString rather than readObject because the schema type ID maps to a Java String, so
     * no cast is needed.
     */
    protected void setConnectionReceivedId (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
           // The ID type is named in the enterprise namespace, which is why the type namespace
           // here differs from the element's sobject namespace.
           setConnectionReceivedId(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("ConnectionReceivedId",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ConnectionReceivedId",
                                          "urn:enterprise.soap.sforce.com",
                                          "ID",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Written right after ConnectionReceived. The two are separate elements, so a record can carry
     * either one, both or neither.
     */
    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ConnectionReceivedId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0, 1, true),
                                                          ConnectionReceivedId,ConnectionReceivedId__is_set);
     }

    private boolean ConnectionSent__is_set = false;

    /**
     * Nested-record counterpart of ConnectionSentId, typed as PartnerNetworkConnection like
     * ConnectionReceived.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Runs after setConnectionReceivedId. In an incoming payload, this element must therefore come
     * after both ConnectionReceived elements to be picked up.
     */
    protected void setConnectionSent (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com",
                "PartnerNetworkConnection",
                0, 1, true))) {
           setConnectionSent(
                                          (PartnerNetworkConnection)typeMapper.readObject(
                                          __in, _lookupTypeInfo("ConnectionSent",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ConnectionSent",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "PartnerNetworkConnection",
                                          0, 1, true),PartnerNetworkConnection.class));
        }
    }
    /**
     * Seventh writer. An unassigned ConnectionSent is handed to the mapper with its flag still
     * false.
     */
    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ConnectionSent",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "PartnerNetworkConnection",
                                                0, 1, true),
                                                          ConnectionSent,ConnectionSent__is_set);
     }

    private boolean ConnectionSentId__is_set = false;

    /**
     * Identifier text for the sent connection, kept apart from the nested ConnectionSent record.
     * Nothing in this class keeps the two consistent.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Raises the flag even for null. setConnectionSentId(null) therefore marks the field as given
     * while leaving its value empty.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com",
                "ConnectionSentId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
           // String-typed read: the value comes back as plain text from readString, described by
           // the ID type from the enterprise namespace.
           setConnectionSentId(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("ConnectionSentId",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ConnectionSentId",
                                          "urn:enterprise.soap.sforce.com",
                                          "ID",
                                          0, 1, true),String.class));
        }
    }
    /**
     * The writer uses writeObject even though the value is a String. The TypeInfo passed with it
     * names the ID type, so the element carries the same type description the reader expects.
     */
    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ConnectionSentId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0, 1, true),
                                                          ConnectionSentId,ConnectionSentId__is_set);
     }

    private boolean ContactRequests__is_set = false;

    /**
     * Child collection held as a nested QueryResult. It stays null and unflagged on records whose
     * XML did not include ContactRequests.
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
     * Ninth reader in loadFields1. If the eight readers before it consumed nothing, it peeks at
     * the same tag they already saw.
     */
    protected void setContactRequests (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContactRequests",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setContactRequests(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("ContactRequests",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ContactRequests",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Passes ContactRequests together with its flag. A record built in code without calling
     * setContactRequests sends false.
     */
    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ContactRequests",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          ContactRequests,ContactRequests__is_set);
     }

    /**
     * Flag for ContentDocumentLinks. It turns true only through the setter below, which the stream
     * reader also calls.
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

    /**
     * This reader runs once per load, so only one ContentDocumentLinks element can be taken. A
     * second consecutive one is left in the stream, consistent with the maxOccurs of 1 in its
     * TypeInfo.
     */
    protected void setContentDocumentLinks (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com",
                "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setContentDocumentLinks(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("ContentDocumentLinks",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ContentDocumentLinks",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Tenth writer. It is the last entry in the stretch of writeFields1 before the CreatedBy group
     * begins.
     */
    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ContentDocumentLinks",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          ContentDocumentLinks,ContentDocumentLinks__is_set);
     }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record for the creator, as opposed to the bare identifier kept in CreatedById.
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
     * User is declared in the sobject namespace, so both namespace arguments to _lookupTypeInfo
     * are the same here.
     */
    protected void setCreatedBy (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true))) {
           // The cast to User matches the User.class hint given to readObject, so a matching
           // element becomes a User instance.
           setCreatedBy(
                                          (User)typeMapper.readObject(
                                          __in, _lookupTypeInfo("CreatedBy",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "CreatedBy",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "User",
                                          0, 1, true),User.class));
        }
    }
    /**
     * Written immediately before CreatedById, mirroring the order of their readers in loadFields1.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "CreatedBy",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "User",
                                                0, 1, true),
                                                          CreatedBy,CreatedBy__is_set);
     }

    private boolean CreatedById__is_set = false;

    /**
     * Creator identifier as text. Its setter does not touch CreatedBy, so the two fields can
     * disagree when set separately.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Reader for the creator identifier. In loadFields1 it runs after setCreatedBy and before
     * setCreatedDate, so in a payload this element has to sit between those two elements.
     */
    protected void setCreatedById (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
           setCreatedById(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("CreatedById",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "CreatedById",
                                          "urn:enterprise.soap.sforce.com",
                                          "ID",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Written even when the value is null, as long as the flag is true. The mapper sees both and
     * decides the element's form.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "CreatedById",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0, 1, true),
                                                          CreatedById,CreatedById__is_set);
     }

    private boolean CreatedDate__is_set = false;

    /**
     * Timestamp held as a java.util.Calendar. The getter returns the stored instance itself, so
     * calling set or add on it changes this record's value without touching the flag.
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
     * Schema type dateTime from the XML Schema namespace. readObject turns the text into a
     * Calendar, hence the cast and the Calendar.class hint.
     */
    protected void setCreatedDate (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "CreatedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
           // Going through the public setter stores the Calendar that readObject returned and
           // raises the flag.
           setCreatedDate(
                                          (java.util.Calendar)typeMapper.readObject(
                                          __in, _lookupTypeInfo("CreatedDate",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "CreatedDate",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "dateTime",
                                          0, 1, true),java.util.Calendar.class));
        }
    }
    /**
     * Uses the same dateTime TypeInfo as the reader, so on output the mapper formats the Calendar
     * as a schema dateTime.
     */
    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "CreatedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0, 1, true),
                                                          CreatedDate,CreatedDate__is_set);
     }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Stored as free text. This class does not check it against any list of currency codes.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * The schema type is string, so readString is used and the result needs no cast.
     */
    protected void setCurrencyIsoCode (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com",
                "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setCurrencyIsoCode(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("CurrencyIsoCode",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "CurrencyIsoCode",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Written right after CreatedDate and before the DuplicateRecordItems collection, matching the
     * reader order in loadFields1.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "CurrencyIsoCode",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          CurrencyIsoCode,CurrencyIsoCode__is_set);
     }

    /**
     * Flag for DuplicateRecordItems. It stays false unless the setter or the stream reader assigns
     * the collection.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Stores the QueryResult reference as given; this setter does not inspect or copy the records
     * inside it.
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Fifteenth reader. Elements for the base SObject fields have already been consumed by
     * super.loadFields before this sequence starts.
     */
    protected void setDuplicateRecordItems (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setDuplicateRecordItems(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("DuplicateRecordItems",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "DuplicateRecordItems",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Emits DuplicateRecordItems as a nested QueryResult element when the mapper decides to write
     * it from the value and flag.
     */
    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "DuplicateRecordItems",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          DuplicateRecordItems,DuplicateRecordItems__is_set);
     }

    private boolean EventRelations__is_set = false;

    /**
     * Nested QueryResult for EventRelations. It is null until assigned by code or by load.
     */
    private QueryResult EventRelations;

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Waits for an EventRelations element. Any other tag makes this a no-op, with the parser
     * position unchanged.
     */
    protected void setEventRelations (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setEventRelations(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("EventRelations",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "EventRelations",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Sixteenth writer, following DuplicateRecordItems and preceding FeedSubscriptionsForEntity in
     * the output.
     */
    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "EventRelations",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          EventRelations,EventRelations__is_set);
     }

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Collection of FeedSubscriptionsForEntity records kept as one QueryResult. The getter hands
     * back this same object.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * The name checked by isElement must equal the element's local name exactly, including case.
     * An element spelled differently stays unread and is passed on to later readers.
     */
    protected void setFeedSubscriptionsForEntity (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com",
                "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setFeedSubscriptionsForEntity(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "FeedSubscriptionsForEntity",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Flag and value go to the mapper together, so a FeedSubscriptionsForEntity set explicitly to
     * null is reported as set.
     */
    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "FeedSubscriptionsForEntity",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          FeedSubscriptionsForEntity,FeedSubscriptionsForEntity__is_set);
     }

    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * Nested QueryResult holding FlowOrchestrationWorkItems. It is the last collection before the
     * IsDeleted flag field in declaration and wire order.
     */
    private QueryResult FlowOrchestrationWorkItems;

    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Runs just before setIsDeleted. A payload that placed IsDeleted ahead of this element would
     * have IsDeleted skipped, because setIsDeleted only runs after this reader.
     */
    protected void setFlowOrchestrationWorkItems (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com",
                "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setFlowOrchestrationWorkItems(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "FlowOrchestrationWorkItems",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes FlowOrchestrationWorkItems in the eighteenth slot of writeFields1.
     */
    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "FlowOrchestrationWorkItems",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          FlowOrchestrationWorkItems,FlowOrchestrationWorkItems__is_set);
     }

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed Boolean rather than a primitive, so it can be null. Callers must null-check before
     * unboxing, or a never-loaded record throws NullPointerException on an if test.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads through readObject with Boolean.class, not readString, because the schema type is
     * boolean and the mapper converts the text to a Boolean.
     */
    protected void setIsDeleted (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com",
                "IsDeleted",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
           setIsDeleted(
                                          (Boolean)typeMapper.readObject(
                                          __in, _lookupTypeInfo("IsDeleted",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "IsDeleted",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "boolean",
                                          0, 1, true),Boolean.class));
        }
    }
    /**
     * The value may be null and the flag true at the same time. Both are handed over, leaving the
     * output form to the mapper.
     */
    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "IsDeleted",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "boolean",
                                                0, 1, true),
                                                          IsDeleted,IsDeleted__is_set);
     }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for the last modifier, kept separately from LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Same shape as the CreatedBy reader, but it only fires on a LastModifiedBy element. It runs
     * after setIsDeleted in the sequence.
     */
    protected void setLastModifiedBy (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com",
                "User",
                0, 1, true))) {
           setLastModifiedBy(
                                          (User)typeMapper.readObject(
                                          __in, _lookupTypeInfo("LastModifiedBy",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "LastModifiedBy",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "User",
                                          0, 1, true),User.class));
        }
    }
    /**
     * Output counterpart of the reader above. It shares that reader's cached TypeInfo.
     */
    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "LastModifiedBy",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "User",
                                                0, 1, true),
                                                          LastModifiedBy,LastModifiedBy__is_set);
     }

    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier text for the last modifier. No relation to LastModifiedBy is enforced here.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * The value is read as text through readString and stored via setLastModifiedById, which
     * raises the flag.
     */
    protected void setLastModifiedById (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedById",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
           setLastModifiedById(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("LastModifiedById",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "LastModifiedById",
                                          "urn:enterprise.soap.sforce.com",
                                          "ID",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Written between LastModifiedBy and LastModifiedDate, the same neighbours its reader has in
     * loadFields1.
     */
    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "LastModifiedById",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0, 1, true),
                                                          LastModifiedById,LastModifiedById__is_set);
     }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Modification time as a Calendar, returned by reference from the getter. Changing it changes
     * this record.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Requires an element named LastModifiedDate typed as schema dateTime. readObject produces the
     * Calendar stored below.
     */
    protected void setLastModifiedDate (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
           setLastModifiedDate(
                                          (java.util.Calendar)typeMapper.readObject(
                                          __in, _lookupTypeInfo("LastModifiedDate",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "LastModifiedDate",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "dateTime",
                                          0, 1, true),java.util.Calendar.class));
        }
    }
    /**
     * Uses the dateTime metadata, so the Calendar is written back in schema dateTime form.
     */
    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "LastModifiedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0, 1, true),
                                                          LastModifiedDate,LastModifiedDate__is_set);
     }

    private boolean LastReferencedDate__is_set = false;

    /**
     * Calendar slot for LastReferencedDate, independent of LastViewedDate and the other
     * timestamps.
     */
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    /**
     * Runs after setLastModifiedDate and before setLastViewedDate. A payload holding both
     * LastReferencedDate and LastViewedDate must list LastReferencedDate first for both to load.
     */
    protected void setLastReferencedDate (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastReferencedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
           setLastReferencedDate(
                                          (java.util.Calendar)typeMapper.readObject(
                                          __in, _lookupTypeInfo("LastReferencedDate",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "LastReferencedDate",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "dateTime",
                                          0, 1, true),java.util.Calendar.class));
        }
    }
    /**
     * Writes LastReferencedDate in its fixed position among the timestamp fields.
     */
    private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "LastReferencedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0, 1, true),
                                                          LastReferencedDate,LastReferencedDate__is_set);
     }

    private boolean LastViewedDate__is_set = false;

    /**
     * Calendar for LastViewedDate. It is null until assigned, with its flag false.
     */
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    /**
     * Same dateTime reading path as the other timestamps, keyed on the LastViewedDate element
     * name.
     */
    protected void setLastViewedDate (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate",
                "urn:sobject.enterprise.soap.sforce.com",
                "LastViewedDate",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
           setLastViewedDate(
                                          (java.util.Calendar)typeMapper.readObject(
                                          __in, _lookupTypeInfo("LastViewedDate",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "LastViewedDate",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "dateTime",
                                          0, 1, true),java.util.Calendar.class));
        }
    }
    /**
     * Twenty-fourth writer. LookedUpFromActivities follows it.
     */
    private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "LastViewedDate",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0, 1, true),
                                                          LastViewedDate,LastViewedDate__is_set);
     }

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Nested QueryResult for LookedUpFromActivities.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * When its element is absent, this reader leaves the collection null and the flag false, so a
     * later write passes false to the mapper.
     */
    protected void setLookedUpFromActivities (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com",
                "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setLookedUpFromActivities(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("LookedUpFromActivities",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "LookedUpFromActivities",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes LookedUpFromActivities immediately before Name.
     */
    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "LookedUpFromActivities",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          LookedUpFromActivities,LookedUpFromActivities__is_set);
     }

    private boolean Name__is_set = false;

    /**
     * Display name stored as a String. This class performs no length or content check.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads the schema string through readString. The result goes through setName, which raises
     * Name__is_set.
     */
    protected void setName (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com",
                "Name",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setName(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("Name",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "Name",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Output side of Name. With the flag false, the mapper receives false even though Name is also
     * null.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Name",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          Name,Name__is_set);
     }

    private boolean Notes__is_set = false;

    /**
     * Nested QueryResult for Notes, a separate relationship from NotesAndAttachments.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Runs after setName. A Notes element that appears before Name in the payload is skipped here.
     */
    protected void setNotes (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com",
                "Notes",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setNotes(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("Notes",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "Notes",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes Notes right before NotesAndAttachments.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Notes",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          Notes,Notes__is_set);
     }

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Combined collection held as one QueryResult, separate from the Notes and Attachments fields.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments. It does not affect the Notes or Attachments fields even
     * though the names overlap.
     */
    protected void setNotesAndAttachments (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com",
                "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setNotesAndAttachments(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("NotesAndAttachments",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "NotesAndAttachments",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Twenty-eighth writer, directly before Owner.
     */
    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "NotesAndAttachments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          NotesAndAttachments,NotesAndAttachments__is_set);
     }

    private boolean Owner__is_set = false;

    /**
     * Declared as the base SObject because the schema gives this element the generic sObject type.
     * The held object may be any SObject subclass, so callers should test with instanceof before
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

    /**
     * The type name passed is sObject, with a lowercase s, in the sobject namespace, and
     * readObject receives SObject.class as the expected Java type.
     */
    protected void setOwner (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "Owner",
                "urn:sobject.enterprise.soap.sforce.com",
                "sObject",
                0, 1, true))) {
           setOwner(
                                          (SObject)typeMapper.readObject(
                                          __in, _lookupTypeInfo("Owner",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "Owner",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "sObject",
                                          0, 1, true),SObject.class));
        }
    }
    /**
     * Writes the owner record under the same generic sObject type description used when reading
     * it.
     */
    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "Owner",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "sObject",
                                                0, 1, true),
                                                          Owner,Owner__is_set);
     }

    private boolean OwnerId__is_set = false;

    /**
     * Owner identifier as text. Setting it leaves the nested Owner record unchanged and vice
     * versa.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Runs right after setOwner, so an OwnerId element must follow any Owner element in the
     * payload to be read.
     */
    protected void setOwnerId (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com",
                "OwnerId",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
           setOwnerId(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("OwnerId",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "OwnerId",
                                          "urn:enterprise.soap.sforce.com",
                                          "ID",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Emits OwnerId just after Owner, keeping the pair adjacent on the wire.
     */
    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "OwnerId",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0, 1, true),
                                                          OwnerId,OwnerId__is_set);
     }

    private boolean ProcessInstances__is_set = false;

    /**
     * Nested QueryResult for ProcessInstances.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Thirty-first reader. Only an element named ProcessInstances is consumed; ProcessSteps is
     * left for the next reader.
     */
    protected void setProcessInstances (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessInstances",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setProcessInstances(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("ProcessInstances",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ProcessInstances",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes ProcessInstances before ProcessSteps.
     */
    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ProcessInstances",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          ProcessInstances,ProcessInstances__is_set);
     }

    private boolean ProcessSteps__is_set = false;

    /**
     * Nested QueryResult for ProcessSteps, independent of ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * A ProcessSteps element that arrives before ProcessInstances would be consumed here only if
     * setProcessInstances found nothing to read first, which it does when its own element is
     * absent.
     */
    protected void setProcessSteps (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com",
                "ProcessSteps",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setProcessSteps(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("ProcessSteps",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "ProcessSteps",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Output slot for ProcessSteps in writeFields1.
     */
    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "ProcessSteps",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          ProcessSteps,ProcessSteps__is_set);
     }

    private boolean RecordActionHistories__is_set = false;

    /**
     * Nested QueryResult for RecordActionHistories.
     */
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Runs before setRecordActions. The two names share a prefix but are matched as distinct
     * elements.
     */
    protected void setRecordActionHistories (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActionHistories",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setRecordActionHistories(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("RecordActionHistories",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "RecordActionHistories",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes RecordActionHistories ahead of RecordActions.
     */
    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "RecordActionHistories",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          RecordActionHistories,RecordActionHistories__is_set);
     }

    private boolean RecordActions__is_set = false;

    /**
     * Nested QueryResult for RecordActions.
     */
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Reads RecordActions only when it is the very next element. A later duplicate is not read by
     * this reader.
     */
    protected void setRecordActions (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordActions",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setRecordActions(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("RecordActions",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "RecordActions",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Thirty-fourth writer.
     */
    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "RecordActions",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          RecordActions,RecordActions__is_set);
     }

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Nested QueryResult for RecordAssociatedGroups.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Consumes a RecordAssociatedGroups element when present and routes it through the public
     * setter.
     */
    protected void setRecordAssociatedGroups (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com",
                "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setRecordAssociatedGroups(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("RecordAssociatedGroups",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "RecordAssociatedGroups",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes RecordAssociatedGroups just before RelatedRecords.
     */
    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "RecordAssociatedGroups",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          RecordAssociatedGroups,RecordAssociatedGroups__is_set);
     }

    private boolean RelatedRecords__is_set = false;

    /**
     * Nested QueryResult for RelatedRecords. Its getter returns the stored reference unchanged.
     */
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Last reader before the SBQQ__ fields, in the order loadFields1 shares with writeFields1.
     */
    protected void setRelatedRecords (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "RelatedRecords",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setRelatedRecords(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("RelatedRecords",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "RelatedRecords",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes RelatedRecords. The SBQQ__ fields follow it in the output.
     */
    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "RelatedRecords",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          RelatedRecords,RelatedRecords__is_set);
     }

    private boolean SBQQ__AggregateField__c__is_set = false;

    /**
     * Text field SBQQ__AggregateField__c. This class stores whatever string it is given.
     */
    private String SBQQ__AggregateField__c;

    public String getSBQQ__AggregateField__c() {
        return SBQQ__AggregateField__c;
    }

    public void setSBQQ__AggregateField__c(String SBQQ__AggregateField__c) {
        this.SBQQ__AggregateField__c = SBQQ__AggregateField__c;
        this.SBQQ__AggregateField__c__is_set = true;
    }

    /**
     * Schema string read through readString. The SBQQ__ prefix is part of the element's local
     * name, so isElement matches it literally.
     */
    protected void setSBQQ__AggregateField__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AggregateField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__AggregateField__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__AggregateField__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__AggregateField__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__AggregateField__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__AggregateField__c with the same string-type metadata the reader uses.
     */
    private void writeFieldSBQQ__AggregateField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AggregateField__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__AggregateField__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__AggregateField__c,SBQQ__AggregateField__c__is_set);
     }

    private boolean SBQQ__AggregateFunction__c__is_set = false;

    /**
     * Text field SBQQ__AggregateFunction__c. Its value is not checked against any set of allowed
     * entries here.
     */
    private String SBQQ__AggregateFunction__c;

    public String getSBQQ__AggregateFunction__c() {
        return SBQQ__AggregateFunction__c;
    }

    public void setSBQQ__AggregateFunction__c(String SBQQ__AggregateFunction__c) {
        this.SBQQ__AggregateFunction__c = SBQQ__AggregateFunction__c;
        this.SBQQ__AggregateFunction__c__is_set = true;
    }

    /**
     * Reader for SBQQ__AggregateFunction__c. It runs directly after the SBQQ__AggregateField__c
     * reader.
     */
    protected void setSBQQ__AggregateFunction__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__AggregateFunction__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__AggregateFunction__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__AggregateFunction__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__AggregateFunction__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__AggregateFunction__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__AggregateFunction__c right after SBQQ__AggregateField__c.
     */
    private void writeFieldSBQQ__AggregateFunction__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__AggregateFunction__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__AggregateFunction__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__AggregateFunction__c,SBQQ__AggregateFunction__c__is_set);
     }

    private boolean SBQQ__CombineWith__c__is_set = false;

    /**
     * Identifier text pointing at another record. The nested form of the same link is
     * SBQQ__CombineWith__r, and nothing here keeps the two in step.
     */
    private String SBQQ__CombineWith__c;

    public String getSBQQ__CombineWith__c() {
        return SBQQ__CombineWith__c;
    }

    public void setSBQQ__CombineWith__c(String SBQQ__CombineWith__c) {
        this.SBQQ__CombineWith__c = SBQQ__CombineWith__c;
        this.SBQQ__CombineWith__c__is_set = true;
    }

    /**
     * The schema type is ID from the enterprise namespace, so the value is read as plain text with
     * readString.
     */
    protected void setSBQQ__CombineWith__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CombineWith__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__CombineWith__c",
                "urn:enterprise.soap.sforce.com",
                "ID",
                0, 1, true))) {
           setSBQQ__CombineWith__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__CombineWith__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__CombineWith__c",
                                          "urn:enterprise.soap.sforce.com",
                                          "ID",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes the identifier immediately before the nested SBQQ__CombineWith__r record.
     */
    private void writeFieldSBQQ__CombineWith__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CombineWith__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__CombineWith__c",
                                                "urn:enterprise.soap.sforce.com",
                                                "ID",
                                                0, 1, true),
                                                          SBQQ__CombineWith__c,SBQQ__CombineWith__c__is_set);
     }

    private boolean SBQQ__CombineWith__r__is_set = false;

    /**
     * Nested record of this same class. An instance can hold another SBQQ__SummaryVariable__c,
     * which can hold a further one in turn, so the chain is as deep as the data it came from.
     */
    private SBQQ__SummaryVariable__c SBQQ__CombineWith__r;

    public SBQQ__SummaryVariable__c getSBQQ__CombineWith__r() {
        return SBQQ__CombineWith__r;
    }

    public void setSBQQ__CombineWith__r(SBQQ__SummaryVariable__c SBQQ__CombineWith__r) {
        this.SBQQ__CombineWith__r = SBQQ__CombineWith__r;
        this.SBQQ__CombineWith__r__is_set = true;
    }

    /**
     * The expected type is this class itself in the sobject namespace. Reading this element
     * therefore asks the mapper for another SBQQ__SummaryVariable__c built from the nested
     * content.
     */
    protected void setSBQQ__CombineWith__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CombineWith__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__CombineWith__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__SummaryVariable__c",
                0, 1, true))) {
           // The cast and the class hint both name SBQQ__SummaryVariable__c, matching the declared
           // type of the field.
           setSBQQ__CombineWith__r(
                                          (SBQQ__SummaryVariable__c)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__CombineWith__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__CombineWith__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__SummaryVariable__c",
                                          0, 1, true),SBQQ__SummaryVariable__c.class));
        }
    }
    /**
     * Writes the nested record with this class as its declared type. Any nested
     * SBQQ__CombineWith__r inside it is written as part of that nested record.
     */
    private void writeFieldSBQQ__CombineWith__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CombineWith__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__CombineWith__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__SummaryVariable__c",
                                                0, 1, true),
                                                          SBQQ__CombineWith__r,SBQQ__CombineWith__r__is_set);
     }

    private boolean SBQQ__CombinedBy__r__is_set = false;

    /**
     * Reverse side of the combine link, held as a QueryResult of records rather than as a single
     * nested record.
     */
    private QueryResult SBQQ__CombinedBy__r;

    public QueryResult getSBQQ__CombinedBy__r() {
        return SBQQ__CombinedBy__r;
    }

    public void setSBQQ__CombinedBy__r(QueryResult SBQQ__CombinedBy__r) {
        this.SBQQ__CombinedBy__r = SBQQ__CombinedBy__r;
        this.SBQQ__CombinedBy__r__is_set = true;
    }

    /**
     * Reads the SBQQ__CombinedBy__r collection. It runs after both SBQQ__CombineWith__ readers.
     */
    protected void setSBQQ__CombinedBy__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CombinedBy__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__CombinedBy__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__CombinedBy__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__CombinedBy__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__CombinedBy__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__CombinedBy__r in the slot after SBQQ__CombineWith__r.
     */
    private void writeFieldSBQQ__CombinedBy__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CombinedBy__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__CombinedBy__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__CombinedBy__r,SBQQ__CombinedBy__r__is_set);
     }

    private boolean SBQQ__CompositeOperator__c__is_set = false;

    /**
     * Text value for SBQQ__CompositeOperator__c, stored without validation.
     */
    private String SBQQ__CompositeOperator__c;

    public String getSBQQ__CompositeOperator__c() {
        return SBQQ__CompositeOperator__c;
    }

    public void setSBQQ__CompositeOperator__c(String SBQQ__CompositeOperator__c) {
        this.SBQQ__CompositeOperator__c = SBQQ__CompositeOperator__c;
        this.SBQQ__CompositeOperator__c__is_set = true;
    }

    /**
     * Schema string read through readString. An absent element leaves the field null and
     * unflagged.
     */
    protected void setSBQQ__CompositeOperator__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__CompositeOperator__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__CompositeOperator__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__CompositeOperator__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__CompositeOperator__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__CompositeOperator__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__CompositeOperator__c before SBQQ__ConstraintField__c.
     */
    private void writeFieldSBQQ__CompositeOperator__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__CompositeOperator__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__CompositeOperator__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__CompositeOperator__c,SBQQ__CompositeOperator__c__is_set);
     }

    private boolean SBQQ__ConstraintField__c__is_set = false;

    /**
     * Text value for SBQQ__ConstraintField__c.
     */
    private String SBQQ__ConstraintField__c;

    public String getSBQQ__ConstraintField__c() {
        return SBQQ__ConstraintField__c;
    }

    public void setSBQQ__ConstraintField__c(String SBQQ__ConstraintField__c) {
        this.SBQQ__ConstraintField__c = SBQQ__ConstraintField__c;
        this.SBQQ__ConstraintField__c__is_set = true;
    }

    /**
     * Reads SBQQ__ConstraintField__c only when it is the next element. Otherwise the stream passes
     * on untouched to setSBQQ__FilterField__c.
     */
    protected void setSBQQ__ConstraintField__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConstraintField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__ConstraintField__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__ConstraintField__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__ConstraintField__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__ConstraintField__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__ConstraintField__c with its value and flag.
     */
    private void writeFieldSBQQ__ConstraintField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConstraintField__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__ConstraintField__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__ConstraintField__c,SBQQ__ConstraintField__c__is_set);
     }

    private boolean SBQQ__FilterField__c__is_set = false;

    /**
     * Text value for SBQQ__FilterField__c, independent of SBQQ__FilterValue__c.
     */
    private String SBQQ__FilterField__c;

    public String getSBQQ__FilterField__c() {
        return SBQQ__FilterField__c;
    }

    public void setSBQQ__FilterField__c(String SBQQ__FilterField__c) {
        this.SBQQ__FilterField__c = SBQQ__FilterField__c;
        this.SBQQ__FilterField__c__is_set = true;
    }

    /**
     * Reader for SBQQ__FilterField__c. It runs before the SBQQ__FilterValue__c reader, so the
     * payload must list the filter field first.
     */
    protected void setSBQQ__FilterField__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterField__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__FilterField__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__FilterField__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__FilterField__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__FilterField__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__FilterField__c directly before SBQQ__FilterValue__c.
     */
    private void writeFieldSBQQ__FilterField__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterField__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__FilterField__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__FilterField__c,SBQQ__FilterField__c__is_set);
     }

    private boolean SBQQ__FilterValue__c__is_set = false;

    /**
     * Text value for SBQQ__FilterValue__c, held as a String whatever its content.
     */
    private String SBQQ__FilterValue__c;

    public String getSBQQ__FilterValue__c() {
        return SBQQ__FilterValue__c;
    }

    public void setSBQQ__FilterValue__c(String SBQQ__FilterValue__c) {
        this.SBQQ__FilterValue__c = SBQQ__FilterValue__c;
        this.SBQQ__FilterValue__c__is_set = true;
    }

    /**
     * Reads SBQQ__FilterValue__c as a schema string.
     */
    protected void setSBQQ__FilterValue__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterValue__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__FilterValue__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__FilterValue__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__FilterValue__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__FilterValue__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Output counterpart of the SBQQ__FilterValue__c reader, sharing its cached metadata.
     */
    private void writeFieldSBQQ__FilterValue__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterValue__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__FilterValue__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__FilterValue__c,SBQQ__FilterValue__c__is_set);
     }

    private boolean SBQQ__FilteredConditions__r__is_set = false;

    /**
     * Collection SBQQ__FilteredConditions__r held as a nested QueryResult.
     */
    private QueryResult SBQQ__FilteredConditions__r;

    public QueryResult getSBQQ__FilteredConditions__r() {
        return SBQQ__FilteredConditions__r;
    }

    public void setSBQQ__FilteredConditions__r(QueryResult SBQQ__FilteredConditions__r) {
        this.SBQQ__FilteredConditions__r = SBQQ__FilteredConditions__r;
        this.SBQQ__FilteredConditions__r__is_set = true;
    }

    /**
     * Reads SBQQ__FilteredConditions__r. It runs before the reader for
     * SBQQ__FilteredPriceConditions__r, whose name starts the same way.
     */
    protected void setSBQQ__FilteredConditions__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilteredConditions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__FilteredConditions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__FilteredConditions__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__FilteredConditions__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__FilteredConditions__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__FilteredConditions__r ahead of the price-conditions collection.
     */
    private void writeFieldSBQQ__FilteredConditions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilteredConditions__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__FilteredConditions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__FilteredConditions__r,SBQQ__FilteredConditions__r__is_set);
     }

    private boolean SBQQ__FilteredPriceConditions__r__is_set = false;

    /**
     * Collection SBQQ__FilteredPriceConditions__r held as a nested QueryResult.
     */
    private QueryResult SBQQ__FilteredPriceConditions__r;

    public QueryResult getSBQQ__FilteredPriceConditions__r() {
        return SBQQ__FilteredPriceConditions__r;
    }

    public void setSBQQ__FilteredPriceConditions__r(QueryResult SBQQ__FilteredPriceConditions__r) {
        this.SBQQ__FilteredPriceConditions__r = SBQQ__FilteredPriceConditions__r;
        this.SBQQ__FilteredPriceConditions__r__is_set = true;
    }

    /**
     * Matched on its full element name, so SBQQ__FilteredConditions__r is never taken here.
     */
    protected void setSBQQ__FilteredPriceConditions__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilteredPriceConditions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__FilteredPriceConditions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__FilteredPriceConditions__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__FilteredPriceConditions__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__FilteredPriceConditions__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__FilteredPriceConditions__r in its fixed slot.
     */
    private void writeFieldSBQQ__FilteredPriceConditions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilteredPriceConditions__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__FilteredPriceConditions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__FilteredPriceConditions__r,SBQQ__FilteredPriceConditions__r__is_set);
     }

    private boolean SBQQ__Operator__c__is_set = false;

    /**
     * Text value for SBQQ__Operator__c, separate from SBQQ__CompositeOperator__c.
     */
    private String SBQQ__Operator__c;

    public String getSBQQ__Operator__c() {
        return SBQQ__Operator__c;
    }

    public void setSBQQ__Operator__c(String SBQQ__Operator__c) {
        this.SBQQ__Operator__c = SBQQ__Operator__c;
        this.SBQQ__Operator__c__is_set = true;
    }

    /**
     * Reads SBQQ__Operator__c through readString.
     */
    protected void setSBQQ__Operator__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Operator__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__Operator__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__Operator__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__Operator__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__Operator__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__Operator__c before SBQQ__Scope__c.
     */
    private void writeFieldSBQQ__Operator__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Operator__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__Operator__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__Operator__c,SBQQ__Operator__c__is_set);
     }

    private boolean SBQQ__Scope__c__is_set = false;

    /**
     * Text value for SBQQ__Scope__c.
     */
    private String SBQQ__Scope__c;

    public String getSBQQ__Scope__c() {
        return SBQQ__Scope__c;
    }

    public void setSBQQ__Scope__c(String SBQQ__Scope__c) {
        this.SBQQ__Scope__c = SBQQ__Scope__c;
        this.SBQQ__Scope__c__is_set = true;
    }

    /**
     * Reader for SBQQ__Scope__c. If the element is missing, the value stays null with its flag
     * false.
     */
    protected void setSBQQ__Scope__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Scope__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__Scope__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__Scope__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__Scope__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__Scope__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__Scope__c with its flag so the mapper can tell unset from null.
     */
    private void writeFieldSBQQ__Scope__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Scope__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__Scope__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__Scope__c,SBQQ__Scope__c__is_set);
     }

    private boolean SBQQ__SourcePriceActions__r__is_set = false;

    /**
     * Collection SBQQ__SourcePriceActions__r held as a nested QueryResult.
     */
    private QueryResult SBQQ__SourcePriceActions__r;

    public QueryResult getSBQQ__SourcePriceActions__r() {
        return SBQQ__SourcePriceActions__r;
    }

    public void setSBQQ__SourcePriceActions__r(QueryResult SBQQ__SourcePriceActions__r) {
        this.SBQQ__SourcePriceActions__r = SBQQ__SourcePriceActions__r;
        this.SBQQ__SourcePriceActions__r__is_set = true;
    }

    /**
     * Reads SBQQ__SourcePriceActions__r. It runs between the SBQQ__Scope__c and
     * SBQQ__TargetObject__c readers.
     */
    protected void setSBQQ__SourcePriceActions__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SourcePriceActions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__SourcePriceActions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__SourcePriceActions__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__SourcePriceActions__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__SourcePriceActions__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__SourcePriceActions__r.
     */
    private void writeFieldSBQQ__SourcePriceActions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SourcePriceActions__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__SourcePriceActions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__SourcePriceActions__r,SBQQ__SourcePriceActions__r__is_set);
     }

    private boolean SBQQ__TargetObject__c__is_set = false;

    /**
     * Text value for SBQQ__TargetObject__c, stored as given.
     */
    private String SBQQ__TargetObject__c;

    public String getSBQQ__TargetObject__c() {
        return SBQQ__TargetObject__c;
    }

    public void setSBQQ__TargetObject__c(String SBQQ__TargetObject__c) {
        this.SBQQ__TargetObject__c = SBQQ__TargetObject__c;
        this.SBQQ__TargetObject__c__is_set = true;
    }

    /**
     * Reads SBQQ__TargetObject__c as a schema string.
     */
    protected void setSBQQ__TargetObject__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TargetObject__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__TargetObject__c",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
           setSBQQ__TargetObject__c(
                                          typeMapper.readString(
                                          __in, _lookupTypeInfo("SBQQ__TargetObject__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__TargetObject__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "string",
                                          0, 1, true),String.class));
        }
    }
    /**
     * Writes SBQQ__TargetObject__c before the condition collections that follow it.
     */
    private void writeFieldSBQQ__TargetObject__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TargetObject__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__TargetObject__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "string",
                                                0, 1, true),
                                                          SBQQ__TargetObject__c,SBQQ__TargetObject__c__is_set);
     }

    private boolean SBQQ__TermConditions__r__is_set = false;

    /**
     * Collection SBQQ__TermConditions__r held as a nested QueryResult.
     */
    private QueryResult SBQQ__TermConditions__r;

    public QueryResult getSBQQ__TermConditions__r() {
        return SBQQ__TermConditions__r;
    }

    public void setSBQQ__TermConditions__r(QueryResult SBQQ__TermConditions__r) {
        this.SBQQ__TermConditions__r = SBQQ__TermConditions__r;
        this.SBQQ__TermConditions__r__is_set = true;
    }

    /**
     * Reads SBQQ__TermConditions__r. It comes before the two tested-condition readers in the
     * sequence.
     */
    protected void setSBQQ__TermConditions__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TermConditions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__TermConditions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__TermConditions__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__TermConditions__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__TermConditions__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__TermConditions__r.
     */
    private void writeFieldSBQQ__TermConditions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TermConditions__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__TermConditions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__TermConditions__r,SBQQ__TermConditions__r__is_set);
     }

    private boolean SBQQ__TestedConditions__r__is_set = false;

    /**
     * Collection SBQQ__TestedConditions__r held as a nested QueryResult.
     */
    private QueryResult SBQQ__TestedConditions__r;

    public QueryResult getSBQQ__TestedConditions__r() {
        return SBQQ__TestedConditions__r;
    }

    public void setSBQQ__TestedConditions__r(QueryResult SBQQ__TestedConditions__r) {
        this.SBQQ__TestedConditions__r = SBQQ__TestedConditions__r;
        this.SBQQ__TestedConditions__r__is_set = true;
    }

    /**
     * Matches only the exact name SBQQ__TestedConditions__r, so the price-conditions variant waits
     * for its own reader.
     */
    protected void setSBQQ__TestedConditions__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedConditions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__TestedConditions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__TestedConditions__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__TestedConditions__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__TestedConditions__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__TestedConditions__r ahead of SBQQ__TestedPriceConditions__r.
     */
    private void writeFieldSBQQ__TestedConditions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedConditions__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__TestedConditions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__TestedConditions__r,SBQQ__TestedConditions__r__is_set);
     }

    private boolean SBQQ__TestedPriceConditions__r__is_set = false;

    /**
     * Collection SBQQ__TestedPriceConditions__r held as a nested QueryResult.
     */
    private QueryResult SBQQ__TestedPriceConditions__r;

    public QueryResult getSBQQ__TestedPriceConditions__r() {
        return SBQQ__TestedPriceConditions__r;
    }

    public void setSBQQ__TestedPriceConditions__r(QueryResult SBQQ__TestedPriceConditions__r) {
        this.SBQQ__TestedPriceConditions__r = SBQQ__TestedPriceConditions__r;
        this.SBQQ__TestedPriceConditions__r__is_set = true;
    }

    /**
     * Reader for SBQQ__TestedPriceConditions__r, run directly before the SBQQ__ValueElement__c
     * reader.
     */
    protected void setSBQQ__TestedPriceConditions__r (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TestedPriceConditions__r",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__TestedPriceConditions__r",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setSBQQ__TestedPriceConditions__r(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__TestedPriceConditions__r",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__TestedPriceConditions__r",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes SBQQ__TestedPriceConditions__r.
     */
    private void writeFieldSBQQ__TestedPriceConditions__r(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TestedPriceConditions__r",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__TestedPriceConditions__r",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          SBQQ__TestedPriceConditions__r,SBQQ__TestedPriceConditions__r__is_set);
     }

    private boolean SBQQ__ValueElement__c__is_set = false;

    /**
     * Boxed Double, so it can be null. Callers must check for null before unboxing into a
     * primitive double.
     */
    private Double SBQQ__ValueElement__c;

    public Double getSBQQ__ValueElement__c() {
        return SBQQ__ValueElement__c;
    }

    public void setSBQQ__ValueElement__c(Double SBQQ__ValueElement__c) {
        this.SBQQ__ValueElement__c = SBQQ__ValueElement__c;
        this.SBQQ__ValueElement__c__is_set = true;
    }

    /**
     * The schema type is double, so readObject with Double.class converts the text and the result
     * is cast to Double.
     */
    protected void setSBQQ__ValueElement__c (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ValueElement__c",
                "urn:sobject.enterprise.soap.sforce.com",
                "SBQQ__ValueElement__c",
                "http://www.w3.org/2001/XMLSchema",
                "double",
                0, 1, true))) {
           setSBQQ__ValueElement__c(
                                          (Double)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SBQQ__ValueElement__c",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SBQQ__ValueElement__c",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "double",
                                          0, 1, true),Double.class));
        }
    }
    /**
     * Writes the numeric value with double-type metadata. A null value with a true flag is still
     * handed to the mapper.
     */
    private void writeFieldSBQQ__ValueElement__c(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ValueElement__c",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SBQQ__ValueElement__c",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "double",
                                                0, 1, true),
                                                          SBQQ__ValueElement__c,SBQQ__ValueElement__c__is_set);
     }

    private boolean SystemModstamp__is_set = false;

    /**
     * Calendar timestamp for SystemModstamp. The getter returns the same instance, so mutating it
     * changes this record.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as schema dateTime into a Calendar, the same way as the other timestamp
     * fields.
     */
    protected void setSystemModstamp (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com",
                "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema",
                "dateTime",
                0, 1, true))) {
           setSystemModstamp(
                                          (java.util.Calendar)typeMapper.readObject(
                                          __in, _lookupTypeInfo("SystemModstamp",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "SystemModstamp",
                                          "http://www.w3.org/2001/XMLSchema",
                                          "dateTime",
                                          0, 1, true),java.util.Calendar.class));
        }
    }
    /**
     * Writes SystemModstamp after SBQQ__ValueElement__c and before TaskRelations.
     */
    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "SystemModstamp",
                                                "http://www.w3.org/2001/XMLSchema",
                                                "dateTime",
                                                0, 1, true),
                                                          SystemModstamp,SystemModstamp__is_set);
     }

    private boolean TaskRelations__is_set = false;

    /**
     * Nested QueryResult for TaskRelations.
     */
    private QueryResult TaskRelations;

    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations. It runs after setSystemModstamp and before setTopicAssignments.
     */
    protected void setTaskRelations (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com",
                "TaskRelations",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setTaskRelations(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("TaskRelations",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "TaskRelations",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes TaskRelations.
     */
    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "TaskRelations",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          TaskRelations,TaskRelations__is_set);
     }

    private boolean TopicAssignments__is_set = false;

    /**
     * Nested QueryResult for TopicAssignments.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments only when it is the next element in the stream.
     */
    protected void setTopicAssignments (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com",
                "TopicAssignments",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setTopicAssignments(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("TopicAssignments",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "TopicAssignments",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Writes TopicAssignments before UserRecordAccess.
     */
    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "TopicAssignments",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          TopicAssignments,TopicAssignments__is_set);
     }

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field and its type share the name UserRecordAccess. Java resolves each use by context:
     * the declaration, cast and class literal refer to the type, while plain expressions refer to
     * the field.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Both namespaces are the sobject namespace, and the type name UserRecordAccess equals the
     * element name.
     */
    protected void setUserRecordAccess (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com",
                "UserRecordAccess",
                0, 1, true))) {
           // Here the cast and UserRecordAccess.class name the type, not the field, so the nested
           // element becomes a UserRecordAccess instance.
           setUserRecordAccess(
                                          (UserRecordAccess)typeMapper.readObject(
                                          __in, _lookupTypeInfo("UserRecordAccess",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "UserRecordAccess",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "UserRecordAccess",
                                          0, 1, true),UserRecordAccess.class));
        }
    }
    /**
     * In this writer, the bare UserRecordAccess after the TypeInfo is the field value, passed with
     * its flag.
     */
    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "UserRecordAccess",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "UserRecordAccess",
                                                0, 1, true),
                                                          UserRecordAccess,UserRecordAccess__is_set);
     }

    private boolean VideoRelatedRecords__is_set = false;

    /**
     * Nested QueryResult for VideoRelatedRecords, the last field in every sequence of this class.
     */
    private QueryResult VideoRelatedRecords;

    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the record's end tag.
     */
    protected void setVideoRelatedRecords (XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com",
                "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com",
                "QueryResult",
                0, 1, true))) {
           setVideoRelatedRecords(
                                          (QueryResult)typeMapper.readObject(
                                          __in, _lookupTypeInfo("VideoRelatedRecords",
                                          "urn:sobject.enterprise.soap.sforce.com",
                                          "VideoRelatedRecords",
                                          "urn:enterprise.soap.sforce.com",
                                          "QueryResult",
                                          0, 1, true),QueryResult.class));
        }
    }
    /**
     * Last writer in writeFields1. The end tag written by write follows it.
     */
    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException{
          typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords",
                                                "urn:sobject.enterprise.soap.sforce.com",
                                                "VideoRelatedRecords",
                                                "urn:enterprise.soap.sforce.com",
                                                "QueryResult",
                                                0, 1, true),
                                                          VideoRelatedRecords,VideoRelatedRecords__is_set);
     }

    /**
     * Writes this record as one complete element named by the caller's QName: start tag, a type
     * attribute, all fields, then the end tag. The type attribute names SBQQ__SummaryVariable__c
     * in the sobject namespace, which marks the concrete type when the element is declared with a
     * generic type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The element name and namespace come from the caller's QName rather than being fixed
        // here, so the same record can be written under whatever element the enclosing message
        // uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must come right after the start tag and before any child element, because it is an
        // attribute of that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryVariable__c");
        writeFields(__out, typeMapper);
        // The end tag reuses the namespace and local part of the start tag, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited SObject fields first, then this class's own fields. This gives the
     * fixed order that loadFields expects when reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // super comes first because loadFields also reads the base fields first. Swapping these
        // calls would place every base element after the field elements, and the base readers
        // would miss them.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    /**
     * Reads one record element: consumes its start tag, fills the fields, then consumes the end
     * tag. It is the read counterpart of write.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        // Fields are filled through the same readers that raise the is-set flags, so after load
        // only fields actually present in the XML are flagged.
        loadFields(__in, typeMapper);
        // Any element that no reader accepted is still ahead of the end tag at this point.
        typeMapper.consumeEndTag(__in);
    }
    /**
     * Reads base SObject elements first, then this class's elements, in the order writeFields
     * produced them.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Must precede loadFields1 for the same reason super.writeFields precedes writeFields1:
        // the base elements come first on the wire.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump made of a header with the type name, the base class text, one line
     * per field of this class, and a closing bracket. The result is the header
     * "[SBQQ__SummaryVariable__c ", then super's text, then 60 lines from "
     * AttachedContentDocuments='…'" through " VideoRelatedRecords='…'", each ending in a newline,
     * then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__SummaryVariable__c ");
        // Inherited fields appear before this class's fields, in the same base-first order used by
        // write and load.
        sb.append(super.toString());
        toString1(sb);
        // The closing bracket sits on its own after the last field line, because each field line
        // already ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line: a space, the name, "='", the value as rendered by Verbose.toString, then
     * "'" and a newline. For the name Name this yields a line starting with " Name='" and ending
     * with "'" plus a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
    	sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls each of the 60 field writers exactly once, in an order that matches loadFields1 entry
     * by entry. A new field needs its writer and its reader inserted at the same position in both
     * lists.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
            // Order here defines element order on the wire, starting with
            // AttachedContentDocuments.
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
                    writeFieldLastReferencedDate(__out, typeMapper);
                    writeFieldLastViewedDate(__out, typeMapper);
                    writeFieldLookedUpFromActivities(__out, typeMapper);
                    writeFieldName(__out, typeMapper);
                    writeFieldNotes(__out, typeMapper);
                    writeFieldNotesAndAttachments(__out, typeMapper);
                    // Owner and OwnerId are written as two adjacent but independent elements.
                    writeFieldOwner(__out, typeMapper);
                    writeFieldOwnerId(__out, typeMapper);
                    writeFieldProcessInstances(__out, typeMapper);
                    writeFieldProcessSteps(__out, typeMapper);
                    writeFieldRecordActionHistories(__out, typeMapper);
                    writeFieldRecordActions(__out, typeMapper);
                    writeFieldRecordAssociatedGroups(__out, typeMapper);
                    writeFieldRelatedRecords(__out, typeMapper);
                    writeFieldSBQQ__AggregateField__c(__out, typeMapper);
                    writeFieldSBQQ__AggregateFunction__c(__out, typeMapper);
                    // SBQQ__CombineWith__c is written before SBQQ__CombineWith__r, the same order
                    // their readers use.
                    writeFieldSBQQ__CombineWith__c(__out, typeMapper);
                    writeFieldSBQQ__CombineWith__r(__out, typeMapper);
                    writeFieldSBQQ__CombinedBy__r(__out, typeMapper);
                    writeFieldSBQQ__CompositeOperator__c(__out, typeMapper);
                    writeFieldSBQQ__ConstraintField__c(__out, typeMapper);
                    writeFieldSBQQ__FilterField__c(__out, typeMapper);
                    writeFieldSBQQ__FilterValue__c(__out, typeMapper);
                    writeFieldSBQQ__FilteredConditions__r(__out, typeMapper);
                    writeFieldSBQQ__FilteredPriceConditions__r(__out, typeMapper);
                    writeFieldSBQQ__Operator__c(__out, typeMapper);
                    writeFieldSBQQ__Scope__c(__out, typeMapper);
                    writeFieldSBQQ__SourcePriceActions__r(__out, typeMapper);
                    writeFieldSBQQ__TargetObject__c(__out, typeMapper);
                    writeFieldSBQQ__TermConditions__r(__out, typeMapper);
                    writeFieldSBQQ__TestedConditions__r(__out, typeMapper);
                    writeFieldSBQQ__TestedPriceConditions__r(__out, typeMapper);
                    writeFieldSBQQ__ValueElement__c(__out, typeMapper);
                    writeFieldSystemModstamp(__out, typeMapper);
                    writeFieldTaskRelations(__out, typeMapper);
                    writeFieldTopicAssignments(__out, typeMapper);
                    writeFieldUserRecordAccess(__out, typeMapper);
                    // Last writer in the list, matching the last reader in loadFields1.
                    writeFieldVideoRelatedRecords(__out, typeMapper);
        }


    /**
     * Offers the stream to each field reader once, in the same sequence as writeFields1. Each
     * reader takes at most one element, and only when it is the very next one, so input must list
     * elements in this order. Example: a payload holding Name then CreatedDate loses CreatedDate,
     * because setCreatedDate ran, saw Name and returned before setName consumed Name.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
            // Every reader starts with a peek, so a record with no elements at all passes through
            // all 60 calls without consuming anything.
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
                    setLastReferencedDate(__in, typeMapper);
                    setLastViewedDate(__in, typeMapper);
                    setLookedUpFromActivities(__in, typeMapper);
                    setName(__in, typeMapper);
                    setNotes(__in, typeMapper);
                    setNotesAndAttachments(__in, typeMapper);
                    // The Owner reader runs before OwnerId, so an OwnerId placed ahead of Owner is
                    // not read.
                    setOwner(__in, typeMapper);
                    setOwnerId(__in, typeMapper);
                    setProcessInstances(__in, typeMapper);
                    setProcessSteps(__in, typeMapper);
                    setRecordActionHistories(__in, typeMapper);
                    setRecordActions(__in, typeMapper);
                    setRecordAssociatedGroups(__in, typeMapper);
                    setRelatedRecords(__in, typeMapper);
                    setSBQQ__AggregateField__c(__in, typeMapper);
                    setSBQQ__AggregateFunction__c(__in, typeMapper);
                    setSBQQ__CombineWith__c(__in, typeMapper);
                    // The nested self-typed record is read here, after its identifier
                    // SBQQ__CombineWith__c.
                    setSBQQ__CombineWith__r(__in, typeMapper);
                    setSBQQ__CombinedBy__r(__in, typeMapper);
                    setSBQQ__CompositeOperator__c(__in, typeMapper);
                    setSBQQ__ConstraintField__c(__in, typeMapper);
                    setSBQQ__FilterField__c(__in, typeMapper);
                    setSBQQ__FilterValue__c(__in, typeMapper);
                    setSBQQ__FilteredConditions__r(__in, typeMapper);
                    setSBQQ__FilteredPriceConditions__r(__in, typeMapper);
                    setSBQQ__Operator__c(__in, typeMapper);
                    setSBQQ__Scope__c(__in, typeMapper);
                    setSBQQ__SourcePriceActions__r(__in, typeMapper);
                    setSBQQ__TargetObject__c(__in, typeMapper);
                    setSBQQ__TermConditions__r(__in, typeMapper);
                    setSBQQ__TestedConditions__r(__in, typeMapper);
                    setSBQQ__TestedPriceConditions__r(__in, typeMapper);
                    setSBQQ__ValueElement__c(__in, typeMapper);
                    setSystemModstamp(__in, typeMapper);
                    setTaskRelations(__in, typeMapper);
                    setTopicAssignments(__in, typeMapper);
                    setUserRecordAccess(__in, typeMapper);
                    // After this reader, the stream should be at the record's end tag, which load
                    // consumes next.
                    setVideoRelatedRecords(__in, typeMapper);
        }

    /**
     * Appends a line for every field declared in this class, in the same order as writeFields1,
     * whether or not its is-set flag is raised. Unassigned fields therefore appear with their null
     * value as rendered by Verbose.
     */
    private void toString1(StringBuilder sb)
        
    {
                // First line of the field dump. Like every other line here, it is printed whether
                // or not its flag is set.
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
		        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		        toStringHelper(sb, "LastViewedDate", LastViewedDate);
		        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		        toStringHelper(sb, "Name", Name);
		        toStringHelper(sb, "Notes", Notes);
		        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		        // Owner is printed from whatever SObject subclass it holds, through
		        // Verbose.toString.
		        toStringHelper(sb, "Owner", Owner);
		        toStringHelper(sb, "OwnerId", OwnerId);
		        toStringHelper(sb, "ProcessInstances", ProcessInstances);
		        toStringHelper(sb, "ProcessSteps", ProcessSteps);
		        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		        toStringHelper(sb, "RecordActions", RecordActions);
		        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		        toStringHelper(sb, "RelatedRecords", RelatedRecords);
		        toStringHelper(sb, "SBQQ__AggregateField__c", SBQQ__AggregateField__c);
		        toStringHelper(sb, "SBQQ__AggregateFunction__c", SBQQ__AggregateFunction__c);
		        toStringHelper(sb, "SBQQ__CombineWith__c", SBQQ__CombineWith__c);
		        // The nested SBQQ__SummaryVariable__c is handed to Verbose.toString like any other
		        // value.
		        toStringHelper(sb, "SBQQ__CombineWith__r", SBQQ__CombineWith__r);
		        toStringHelper(sb, "SBQQ__CombinedBy__r", SBQQ__CombinedBy__r);
		        toStringHelper(sb, "SBQQ__CompositeOperator__c", SBQQ__CompositeOperator__c);
		        toStringHelper(sb, "SBQQ__ConstraintField__c", SBQQ__ConstraintField__c);
		        toStringHelper(sb, "SBQQ__FilterField__c", SBQQ__FilterField__c);
		        toStringHelper(sb, "SBQQ__FilterValue__c", SBQQ__FilterValue__c);
		        toStringHelper(sb, "SBQQ__FilteredConditions__r", SBQQ__FilteredConditions__r);
		        toStringHelper(sb, "SBQQ__FilteredPriceConditions__r", SBQQ__FilteredPriceConditions__r);
		        toStringHelper(sb, "SBQQ__Operator__c", SBQQ__Operator__c);
		        toStringHelper(sb, "SBQQ__Scope__c", SBQQ__Scope__c);
		        toStringHelper(sb, "SBQQ__SourcePriceActions__r", SBQQ__SourcePriceActions__r);
		        toStringHelper(sb, "SBQQ__TargetObject__c", SBQQ__TargetObject__c);
		        toStringHelper(sb, "SBQQ__TermConditions__r", SBQQ__TermConditions__r);
		        toStringHelper(sb, "SBQQ__TestedConditions__r", SBQQ__TestedConditions__r);
		        toStringHelper(sb, "SBQQ__TestedPriceConditions__r", SBQQ__TestedPriceConditions__r);
		        toStringHelper(sb, "SBQQ__ValueElement__c", SBQQ__ValueElement__c);
		        toStringHelper(sb, "SystemModstamp", SystemModstamp);
		        toStringHelper(sb, "TaskRelations", TaskRelations);
		        toStringHelper(sb, "TopicAssignments", TopicAssignments);
		        // Here the name refers to the field value, not to the type of the same name.
		        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		        // Last field line. toString appends the closing bracket after it.
		        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
		    }



}
