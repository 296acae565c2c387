/*
 * Holds one record of type skuid__Feedback__c as plain Java fields and converts it to and from
 * SOAP XML through the com.sforce.ws TypeMapper. Each field has a boolean flag that only its
 * setter turns on, so the mapper can tell a field never assigned from one assigned, even to null.
 * Writing goes from write to writeFields, which emits the inherited fields and then calls
 * writeFields1 for this type's writers. Reading goes from load to loadFields, which reads the
 * inherited fields and then calls loadFields1 to try each field reader in the same order. Every
 * reader and writer gets its XML metadata from _lookupTypeInfo, which builds one TypeInfo per
 * field name and reuses it from a per-instance cache.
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
 * sObject class
 * 
 */
public class Skuid__Feedback__c
    extends SObject
{

    /**
     * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
     * declared transient, so Java serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first request. The key is fieldName alone, so once an entry exists the other arguments are
     * ignored. Example: the first read of Name creates an entry under Name, and the writer's later
     * call with the same arguments returns that same object. Anyone changing a field's namespace
     * or type must change every call for that field, or the first call made wins.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName, String namespace, String name, String fieldTypeNS, String fieldType, int minOccurs,
        int maxOccurs, boolean optional) {
        // A null here means there is no entry yet. Null values are never stored, because the map
        // only ever receives freshly built TypeInfo objects.
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(namespace, name, fieldTypeNS, fieldType, minOccurs, maxOccurs, optional);
            // Stored under fieldName, not under name; every call in this class passes the same
            // text for both.
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

    /**
     * Starts false and becomes true only through setAttachedContentDocuments, whether client code
     * or the XML reader below calls it. Nothing in this class resets it, so once set, it stays
     * true on every later write, even if the value is later set to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds a nested QueryResult; its XML type lives in the urn:enterprise namespace, not in the
     * sobject namespace used for the element name.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Get the value of the AttachedContentDocuments field.
     * 
     * @return AttachedContentDocuments
     * 
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Set the value of the AttachedContentDocuments field.
     * 
     * @param AttachedContentDocuments
     *     new value for the field
     * 
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Stores the caller's reference as given, with no copy, so later changes made through that
        // reference show up here.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is AttachedContentDocuments.
     * Otherwise it returns without consuming anything and leaves the value and flag as they were,
     * which is how an omitted element (minOccurs 0) is handled.
     */
    protected void setAttachedContentDocuments(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Brings the next tag into view without consuming it, so isElement has a tag to compare;
        // the return value is not used.
        xin.peekTag();
        // The TypeInfo arguments are element namespace and name, type namespace and type,
        // minOccurs 0, maxOccurs 1 and optional true. Only the first call per field name builds
        // the object; the call on the next line gets the cached one.
        if (typeMapper.isElement(xin, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            // Goes through the public setter rather than assigning the field, so the flag turns
            // on. The cast is needed because readObject returns Object.
            setAttachedContentDocuments(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    /**
     * Hands value and flag to the mapper together. The TypeInfo is the same cached instance the
     * reader uses, because both pass the key AttachedContentDocuments.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(xout, _lookupTypeInfo("AttachedContentDocuments","urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }

    /**
     * Same flag rule as the other fields: false on a new object, true after any call to
     * setAttachedContentNotes, including one with null.
     */
    private boolean AttachedContentNotes__is_set = false;
    private QueryResult AttachedContentNotes;

    /**
     * Get the value of the AttachedContentNotes field.
     * 
     * @return AttachedContentNotes
     * 
     */
    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    /**
     * Set the value of the AttachedContentNotes field.
     * 
     * @param AttachedContentNotes
     *     new value for the field
     * 
     */
    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    /**
     * When the next element has a different name, this returns without reading, so a message
     * without AttachedContentNotes leaves this field null on a new object.
     */
    protected void setAttachedContentNotes(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachedContentNotes(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Always called from writeFields1, set or not; the flag argument carries the set/unset
        // state to the mapper instead of an if here.
        typeMapper.writeObject(xout, _lookupTypeInfo("AttachedContentNotes","urn:sobject.enterprise.soap.sforce.com","AttachedContentNotes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), AttachedContentNotes, AttachedContentNotes__is_set);
    }

    /**
     * Tracks explicit assignment of Attachments separately from its value, since null alone cannot
     * show whether the field was ever set.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    /**
     * Get the value of the Attachments field.
     * 
     * @return Attachments
     * 
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Set the value of the Attachments field.
     * 
     * @param Attachments
     *     new value for the field
     * 
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Reads an Attachments element only if it is the very next tag; loadFields1 calls this right
     * after setAttachedContentNotes, so in the input it must follow any AttachedContentNotes
     * element.
     */
    protected void setAttachments(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setAttachments(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldAttachments(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Attachments with the same element and type metadata the reader expects, so output
        // from write can be fed back through load.
        typeMapper.writeObject(xout, _lookupTypeInfo("Attachments","urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Attachments, Attachments__is_set);
    }

    /**
     * False until setCombinedAttachments runs; a reused object keeps true here across later load
     * calls that omit the element.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;

    /**
     * Get the value of the CombinedAttachments field.
     * 
     * @return CombinedAttachments
     * 
     */
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * Set the value of the CombinedAttachments field.
     * 
     * @param CombinedAttachments
     *     new value for the field
     * 
     */
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Peek-and-match reader for CombinedAttachments; a mismatch leaves the stream position
     * unchanged for the next reader in loadFields1.
     */
    protected void setCombinedAttachments(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setCombinedAttachments(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // The QueryResult type name and urn:enterprise type namespace here must stay identical to
        // those in the reader, because the cache keeps whichever call comes first.
        typeMapper.writeObject(xout, _lookupTypeInfo("CombinedAttachments","urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), CombinedAttachments, CombinedAttachments__is_set);
    }

    /**
     * Flag for ConnectionReceived, the full related object; it is kept apart from the flag for
     * ConnectionReceivedId.
     */
    private boolean ConnectionReceived__is_set = false;
    /**
     * Typed as PartnerNetworkConnection, whose XML type lives in the sobject namespace, unlike the
     * QueryResult fields.
     */
    private PartnerNetworkConnection ConnectionReceived;

    /**
     * Get the value of the ConnectionReceived field.
     * 
     * @return ConnectionReceived
     * 
     */
    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Set the value of the ConnectionReceived field.
     * 
     * @param ConnectionReceived
     *     new value for the field
     * 
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        // Only the object is set here; ConnectionReceivedId is not updated, so the two can
        // disagree unless the caller sets both.
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    /**
     * Reads a nested PartnerNetworkConnection element when present and hands the whole object to
     * the public setter.
     */
    protected void setConnectionReceived(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
            setConnectionReceived(((PartnerNetworkConnection) typeMapper.readObject(xin, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class)));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the related object with the PartnerNetworkConnection type from the sobject
        // namespace, the same one the reader looks for.
        typeMapper.writeObject(xout, _lookupTypeInfo("ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionReceived, ConnectionReceived__is_set);
    }

    /**
     * Set flag for the plain ID text of the received connection, independent of the
     * ConnectionReceived object above.
     */
    private boolean ConnectionReceivedId__is_set = false;
    /**
     * An ID-typed field kept as a String; no length or format check is made anywhere in this
     * class.
     */
    private String ConnectionReceivedId;

    /**
     * Get the value of the ConnectionReceivedId field.
     * 
     * @return ConnectionReceivedId
     * 
     */
    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Set the value of the ConnectionReceivedId field.
     * 
     * @param ConnectionReceivedId
     *     new value for the field
     * 
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Uses readString with String.class instead of readObject, because the XML type is the ID type
     * from urn:enterprise and the Java value is plain text.
     */
    protected void setConnectionReceivedId(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setConnectionReceivedId(typeMapper.readString(xin, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // The same writeObject call as the object fields; the mapper gets a String value and the
        // ID type metadata.
        typeMapper.writeObject(xout, _lookupTypeInfo("ConnectionReceivedId","urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }

    /**
     * Flag for the sent-connection object, set only by setConnectionSent.
     */
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    /**
     * Get the value of the ConnectionSent field.
     * 
     * @return ConnectionSent
     * 
     */
    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Set the value of the ConnectionSent field.
     * 
     * @param ConnectionSent
     *     new value for the field
     * 
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        // Like the received pair, this does not touch ConnectionSentId; the object and the ID are
        // separate fields with separate flags.
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Reads ConnectionSent only when its element is next, with the PartnerNetworkConnection type
     * from the sobject namespace.
     */
    protected void setConnectionSent(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true))) {
            setConnectionSent(((PartnerNetworkConnection) typeMapper.readObject(xin, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), PartnerNetworkConnection.class)));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Written just before ConnectionSentId in writeFields1, the same relative order
        // loadFields1 reads them in.
        typeMapper.writeObject(xout, _lookupTypeInfo("ConnectionSent","urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true), ConnectionSent, ConnectionSent__is_set);
    }

    /**
     * Flag for the sent-connection ID text, false until setConnectionSentId runs.
     */
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    /**
     * Get the value of the ConnectionSentId field.
     * 
     * @return ConnectionSentId
     * 
     */
    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Set the value of the ConnectionSentId field.
     * 
     * @param ConnectionSentId
     *     new value for the field
     * 
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * Text reader for an ID-typed element; a missing element leaves the previous String and flag
     * untouched.
     */
    protected void setConnectionSentId(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setConnectionSentId(typeMapper.readString(xin, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the ID text and its flag to the mapper with ID type metadata from urn:enterprise.
        typeMapper.writeObject(xout, _lookupTypeInfo("ConnectionSentId","urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true), ConnectionSentId, ConnectionSentId__is_set);
    }

    /**
     * Flag for the ContactRequests query result, false until its setter runs.
     */
    private boolean ContactRequests__is_set = false;
    private QueryResult ContactRequests;

    /**
     * Get the value of the ContactRequests field.
     * 
     * @return ContactRequests
     * 
     */
    public QueryResult getContactRequests() {
        return ContactRequests;
    }

    /**
     * Set the value of the ContactRequests field.
     * 
     * @param ContactRequests
     *     new value for the field
     * 
     */
    public void setContactRequests(QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    /**
     * Reads the ContactRequests element as a QueryResult if it is next; loadFields1 tries it after
     * setConnectionSentId and before setContentDocumentLinks.
     */
    protected void setContactRequests(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContactRequests(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ContactRequests, whose element name must match the reader's exactly, since both
        // use the same cache key.
        typeMapper.writeObject(xout, _lookupTypeInfo("ContactRequests","urn:sobject.enterprise.soap.sforce.com","ContactRequests","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContactRequests, ContactRequests__is_set);
    }

    /**
     * Flag for ContentDocumentLinks; the setter sets it even when the QueryResult argument is
     * null.
     */
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    /**
     * Get the value of the ContentDocumentLinks field.
     * 
     * @return ContentDocumentLinks
     * 
     */
    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    /**
     * Set the value of the ContentDocumentLinks field.
     * 
     * @param ContentDocumentLinks
     *     new value for the field
     * 
     */
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Optional QueryResult reader for ContentDocumentLinks; absence is not an error.
     */
    protected void setContentDocumentLinks(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setContentDocumentLinks(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted after ContactRequests and before CreatedBy in writeFields1, matching the read
        // order.
        typeMapper.writeObject(xout, _lookupTypeInfo("ContentDocumentLinks","urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the CreatedBy user object, tracked apart from CreatedById.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Holds the creating user as a nested User record, with its XML type in the sobject namespace.
     */
    private User CreatedBy;

    /**
     * Get the value of the CreatedBy field.
     * 
     * @return CreatedBy
     * 
     */
    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Set the value of the CreatedBy field.
     * 
     * @param CreatedBy
     *     new value for the field
     * 
     */
    public void setCreatedBy(User CreatedBy) {
        // Does not update CreatedById; setting the nested User and the ID are separate operations.
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads a nested User element for CreatedBy; the cast is safe only as far as readObject
     * honours the User.class argument.
     */
    protected void setCreatedBy(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setCreatedBy(((User) typeMapper.readObject(xin, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested User with the same User type metadata the reader uses.
        typeMapper.writeObject(xout, _lookupTypeInfo("CreatedBy","urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), CreatedBy, CreatedBy__is_set);
    }

    /**
     * Flag for the creator's ID text, independent of the CreatedBy object flag.
     */
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    /**
     * Get the value of the CreatedById field.
     * 
     * @return CreatedById
     * 
     */
    public String getCreatedById() {
        return CreatedById;
    }

    /**
     * Set the value of the CreatedById field.
     * 
     * @param CreatedById
     *     new value for the field
     * 
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * ID reader: the XML ID type maps to a Java String through readString.
     */
    protected void setCreatedById(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setCreatedById(typeMapper.readString(xin, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes CreatedById right after CreatedBy, the same pair order the reader uses.
        typeMapper.writeObject(xout, _lookupTypeInfo("CreatedById","urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true), CreatedById, CreatedById__is_set);
    }

    /**
     * Flag for CreatedDate, false until setCreatedDate runs.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * A java.util.Calendar, which is mutable; because the getter and setter share the reference,
     * changes made through either show up in the stored value.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Get the value of the CreatedDate field.
     * 
     * @return CreatedDate
     * 
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Set the value of the CreatedDate field.
     * 
     * @param CreatedDate
     *     new value for the field
     * 
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Keeps the caller's Calendar object itself; later changes to that object change this
        // field too.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime into a Calendar through readObject with Calendar.class.
     */
    protected void setCreatedDate(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setCreatedDate(((java.util.Calendar) typeMapper.readObject(xin, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes CreatedDate with the dateTime type from the XML Schema namespace.
        typeMapper.writeObject(xout, _lookupTypeInfo("CreatedDate","urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), CreatedDate, CreatedDate__is_set);
    }

    /**
     * Flag for CurrencyIsoCode, false until its setter runs.
     */
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    /**
     * Get the value of the CurrencyIsoCode field.
     * 
     * @return CurrencyIsoCode
     * 
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Set the value of the CurrencyIsoCode field.
     * 
     * @param CurrencyIsoCode
     *     new value for the field
     * 
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as an XML Schema string through readString; no check is made on the
     * text's length or content.
     */
    protected void setCurrencyIsoCode(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setCurrencyIsoCode(typeMapper.readString(xin, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the code text with the XML Schema string type.
        typeMapper.writeObject(xout, _lookupTypeInfo("CurrencyIsoCode","urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    /**
     * Flag for DuplicateRecordItems, set by the public setter whether client code or the reader
     * calls it.
     */
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    /**
     * Get the value of the DuplicateRecordItems field.
     * 
     * @return DuplicateRecordItems
     * 
     */
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    /**
     * Set the value of the DuplicateRecordItems field.
     * 
     * @param DuplicateRecordItems
     *     new value for the field
     * 
     */
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads a DuplicateRecordItems QueryResult if that element is next.
     */
    protected void setDuplicateRecordItems(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setDuplicateRecordItems(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Uses the urn:enterprise QueryResult type, like every other QueryResult field in this
        // class.
        typeMapper.writeObject(xout, _lookupTypeInfo("DuplicateRecordItems","urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }

    /**
     * Flag for EventRelations, false on a fresh instance.
     */
    private boolean EventRelations__is_set = false;
    private QueryResult EventRelations;

    /**
     * Get the value of the EventRelations field.
     * 
     * @return EventRelations
     * 
     */
    public QueryResult getEventRelations() {
        return EventRelations;
    }

    /**
     * Set the value of the EventRelations field.
     * 
     * @param EventRelations
     *     new value for the field
     * 
     */
    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    /**
     * Optional reader for EventRelations; on a mismatch the tag is left for
     * setFeedSubscriptionsForEntity, the next reader in loadFields1.
     */
    protected void setEventRelations(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setEventRelations(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes EventRelations with its flag so the mapper knows whether it was assigned.
        typeMapper.writeObject(xout, _lookupTypeInfo("EventRelations","urn:sobject.enterprise.soap.sforce.com","EventRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), EventRelations, EventRelations__is_set);
    }

    /**
     * Flag for FeedSubscriptionsForEntity, false until its setter runs.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    /**
     * Get the value of the FeedSubscriptionsForEntity field.
     * 
     * @return FeedSubscriptionsForEntity
     * 
     */
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    /**
     * Set the value of the FeedSubscriptionsForEntity field.
     * 
     * @param FeedSubscriptionsForEntity
     *     new value for the field
     * 
     */
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity as a QueryResult when it is the next element.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFeedSubscriptionsForEntity(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Written between EventRelations and FlowOrchestrationWorkItems, the same spot it holds in
        // loadFields1.
        typeMapper.writeObject(xout, _lookupTypeInfo("FeedSubscriptionsForEntity","urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Flag for FlowOrchestrationWorkItems, false until its setter runs.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;
    private QueryResult FlowOrchestrationWorkItems;

    /**
     * Get the value of the FlowOrchestrationWorkItems field.
     * 
     * @return FlowOrchestrationWorkItems
     * 
     */
    public QueryResult getFlowOrchestrationWorkItems() {
        return FlowOrchestrationWorkItems;
    }

    /**
     * Set the value of the FlowOrchestrationWorkItems field.
     * 
     * @param FlowOrchestrationWorkItems
     *     new value for the field
     * 
     */
    public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    /**
     * Reads the FlowOrchestrationWorkItems QueryResult when present; otherwise the field keeps its
     * prior state.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setFlowOrchestrationWorkItems(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes FlowOrchestrationWorkItems with the shared cached TypeInfo.
        typeMapper.writeObject(xout, _lookupTypeInfo("FlowOrchestrationWorkItems","urn:sobject.enterprise.soap.sforce.com","FlowOrchestrationWorkItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for IsDeleted; it separates "never set" from "set to null".
     */
    private boolean IsDeleted__is_set = false;
    /**
     * A boxed Boolean with three states, null, TRUE and FALSE; unboxing getIsDeleted() into a
     * boolean throws NullPointerException while it is null.
     */
    private Boolean IsDeleted;

    /**
     * Get the value of the IsDeleted field.
     * 
     * @return IsDeleted
     * 
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Set the value of the IsDeleted field.
     * 
     * @param IsDeleted
     *     new value for the field
     * 
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reads an XML Schema boolean through readObject with Boolean.class and passes the boxed
     * result to the setter.
     */
    protected void setIsDeleted(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setIsDeleted(((Boolean) typeMapper.readObject(xin, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes IsDeleted with the XML Schema boolean type; a null value still goes to the mapper
        // with its flag.
        typeMapper.writeObject(xout, _lookupTypeInfo("IsDeleted","urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDeleted, IsDeleted__is_set);
    }

    /**
     * Flag for the LastModifiedBy user object, separate from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    /**
     * Get the value of the LastModifiedBy field.
     * 
     * @return LastModifiedBy
     * 
     */
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Set the value of the LastModifiedBy field.
     * 
     * @param LastModifiedBy
     *     new value for the field
     * 
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        // Only the nested User changes; LastModifiedById keeps its own value and flag.
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reads a nested User record for LastModifiedBy if that element is next.
     */
    protected void setLastModifiedBy(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true))) {
            setLastModifiedBy(((User) typeMapper.readObject(xin, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), User.class)));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes LastModifiedBy with User type metadata from the sobject namespace.
        typeMapper.writeObject(xout, _lookupTypeInfo("LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true), LastModifiedBy, LastModifiedBy__is_set);
    }

    /**
     * Flag for the last modifier's ID text, false until set.
     */
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    /**
     * Get the value of the LastModifiedById field.
     * 
     * @return LastModifiedById
     * 
     */
    public String getLastModifiedById() {
        return LastModifiedById;
    }

    /**
     * Set the value of the LastModifiedById field.
     * 
     * @param LastModifiedById
     *     new value for the field
     * 
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reads an ID-typed element as a String with readString.
     */
    protected void setLastModifiedById(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setLastModifiedById(typeMapper.readString(xin, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Emitted between LastModifiedBy and LastModifiedDate, matching the read sequence.
        typeMapper.writeObject(xout, _lookupTypeInfo("LastModifiedById","urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true), LastModifiedById, LastModifiedById__is_set);
    }

    /**
     * Flag for LastModifiedDate, false until its setter runs.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * A mutable Calendar shared by reference through the getter and setter, like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    /**
     * Get the value of the LastModifiedDate field.
     * 
     * @return LastModifiedDate
     * 
     */
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Set the value of the LastModifiedDate field.
     * 
     * @param LastModifiedDate
     *     new value for the field
     * 
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reads an XML Schema dateTime into a Calendar when LastModifiedDate is next.
     */
    protected void setLastModifiedDate(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setLastModifiedDate(((java.util.Calendar) typeMapper.readObject(xin, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes LastModifiedDate with the dateTime type.
        typeMapper.writeObject(xout, _lookupTypeInfo("LastModifiedDate","urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), LastModifiedDate, LastModifiedDate__is_set);
    }

    /**
     * Flag for LookedUpFromActivities, false until its setter runs.
     */
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    /**
     * Get the value of the LookedUpFromActivities field.
     * 
     * @return LookedUpFromActivities
     * 
     */
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    /**
     * Set the value of the LookedUpFromActivities field.
     * 
     * @param LookedUpFromActivities
     *     new value for the field
     * 
     */
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities as a QueryResult if present.
     */
    protected void setLookedUpFromActivities(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setLookedUpFromActivities(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes LookedUpFromActivities; it comes just before Name in writeFields1.
        typeMapper.writeObject(xout, _lookupTypeInfo("LookedUpFromActivities","urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }

    /**
     * Flag for Name, false until setName runs; an explicit setName(null) still makes it true.
     */
    private boolean Name__is_set = false;
    private String Name;

    /**
     * Get the value of the Name field.
     * 
     * @return Name
     * 
     */
    public String getName() {
        return Name;
    }

    /**
     * Set the value of the Name field.
     * 
     * @param Name
     *     new value for the field
     * 
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Reads Name as an XML Schema string through readString; an absent element leaves Name
     * unchanged.
     */
    protected void setName(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setName(typeMapper.readString(xin, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Name with the string type; element and type must match the reader for a
        // write-then-load round trip.
        typeMapper.writeObject(xout, _lookupTypeInfo("Name","urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true), Name, Name__is_set);
    }

    /**
     * Flag for the Notes query result, false until its setter runs.
     */
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    /**
     * Get the value of the Notes field.
     * 
     * @return Notes
     * 
     */
    public QueryResult getNotes() {
        return Notes;
    }

    /**
     * Set the value of the Notes field.
     * 
     * @param Notes
     *     new value for the field
     * 
     */
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reads a Notes QueryResult when that element is next.
     */
    protected void setNotes(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotes(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldNotes(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Notes, just before NotesAndAttachments, the same order as the read.
        typeMapper.writeObject(xout, _lookupTypeInfo("Notes","urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Notes, Notes__is_set);
    }

    /**
     * Flag for NotesAndAttachments, false on a new instance.
     */
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    /**
     * Get the value of the NotesAndAttachments field.
     * 
     * @return NotesAndAttachments
     * 
     */
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    /**
     * Set the value of the NotesAndAttachments field.
     * 
     * @param NotesAndAttachments
     *     new value for the field
     * 
     */
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Optional QueryResult reader for NotesAndAttachments.
     */
    protected void setNotesAndAttachments(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setNotesAndAttachments(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the NotesAndAttachments value and its flag to the mapper.
        typeMapper.writeObject(xout, _lookupTypeInfo("NotesAndAttachments","urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), NotesAndAttachments, NotesAndAttachments__is_set);
    }

    /**
     * Flag for the Owner object, separate from the OwnerId flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Declared as the base SObject type, so callers must check and cast to a concrete subtype
     * before using type-specific getters.
     */
    private SObject Owner;

    /**
     * Get the value of the Owner field.
     * 
     * @return Owner
     * 
     */
    public SObject getOwner() {
        return Owner;
    }

    /**
     * Set the value of the Owner field.
     * 
     * @param Owner
     *     new value for the field
     * 
     */
    public void setOwner(SObject Owner) {
        // Accepts any SObject subtype; OwnerId is not derived from it and must be set separately
        // if needed.
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Reads the owner with the generic sObject type from the sobject namespace and SObject.class
     * as the target.
     */
    protected void setOwner(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true))) {
            setOwner(((SObject) typeMapper.readObject(xin, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), SObject.class)));
        }
    }

    private void writeFieldOwner(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Owner with the generic sObject type metadata; the concrete subtype of the value
        // is not fixed here.
        typeMapper.writeObject(xout, _lookupTypeInfo("Owner","urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","sObject",0,1,true), Owner, Owner__is_set);
    }

    /**
     * Flag for the OwnerId text, independent of the Owner object.
     */
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    /**
     * Get the value of the OwnerId field.
     * 
     * @return OwnerId
     * 
     */
    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Set the value of the OwnerId field.
     * 
     * @param OwnerId
     *     new value for the field
     * 
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reads the owner ID as a String through readString with the ID type.
     */
    protected void setOwnerId(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setOwnerId(typeMapper.readString(xin, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Written right after Owner, the same pair order the reader uses.
        typeMapper.writeObject(xout, _lookupTypeInfo("OwnerId","urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true), OwnerId, OwnerId__is_set);
    }

    /**
     * Flag for ProcessInstances, false until its setter runs.
     */
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    /**
     * Get the value of the ProcessInstances field.
     * 
     * @return ProcessInstances
     * 
     */
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    /**
     * Set the value of the ProcessInstances field.
     * 
     * @param ProcessInstances
     *     new value for the field
     * 
     */
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances as a QueryResult when it is the next element.
     */
    protected void setProcessInstances(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessInstances(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ProcessInstances with its flag.
        typeMapper.writeObject(xout, _lookupTypeInfo("ProcessInstances","urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessInstances, ProcessInstances__is_set);
    }

    /**
     * Flag for ProcessSteps, false until its setter runs.
     */
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    /**
     * Get the value of the ProcessSteps field.
     * 
     * @return ProcessSteps
     * 
     */
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    /**
     * Set the value of the ProcessSteps field.
     * 
     * @param ProcessSteps
     *     new value for the field
     * 
     */
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps as a QueryResult if present; otherwise nothing changes.
     */
    protected void setProcessSteps(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setProcessSteps(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes ProcessSteps, directly after ProcessInstances in writeFields1.
        typeMapper.writeObject(xout, _lookupTypeInfo("ProcessSteps","urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), ProcessSteps, ProcessSteps__is_set);
    }

    /**
     * Flag for RecordActionHistories, false until its setter runs.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    /**
     * Get the value of the RecordActionHistories field.
     * 
     * @return RecordActionHistories
     * 
     */
    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    /**
     * Set the value of the RecordActionHistories field.
     * 
     * @param RecordActionHistories
     *     new value for the field
     * 
     */
    public void setRecordActionHistories(QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    /**
     * Reads RecordActionHistories when that element is next.
     */
    protected void setRecordActionHistories(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActionHistories(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes RecordActionHistories with the shared cached metadata.
        typeMapper.writeObject(xout, _lookupTypeInfo("RecordActionHistories","urn:sobject.enterprise.soap.sforce.com","RecordActionHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActionHistories, RecordActionHistories__is_set);
    }

    /**
     * Flag for RecordActions, false until its setter runs.
     */
    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    /**
     * Get the value of the RecordActions field.
     * 
     * @return RecordActions
     * 
     */
    public QueryResult getRecordActions() {
        return RecordActions;
    }

    /**
     * Set the value of the RecordActions field.
     * 
     * @param RecordActions
     *     new value for the field
     * 
     */
    public void setRecordActions(QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    /**
     * Optional QueryResult reader for RecordActions.
     */
    protected void setRecordActions(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordActions(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes RecordActions; it sits between RecordActionHistories and RecordAssociatedGroups
        // in both ordered lists.
        typeMapper.writeObject(xout, _lookupTypeInfo("RecordActions","urn:sobject.enterprise.soap.sforce.com","RecordActions","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordActions, RecordActions__is_set);
    }

    /**
     * Flag for RecordAssociatedGroups, false on a new instance.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    /**
     * Get the value of the RecordAssociatedGroups field.
     * 
     * @return RecordAssociatedGroups
     * 
     */
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    /**
     * Set the value of the RecordAssociatedGroups field.
     * 
     * @param RecordAssociatedGroups
     *     new value for the field
     * 
     */
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups as a QueryResult if present.
     */
    protected void setRecordAssociatedGroups(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRecordAssociatedGroups(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes RecordAssociatedGroups with its flag.
        typeMapper.writeObject(xout, _lookupTypeInfo("RecordAssociatedGroups","urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Flag for RelatedRecords, false until its setter runs.
     */
    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    /**
     * Get the value of the RelatedRecords field.
     * 
     * @return RelatedRecords
     * 
     */
    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    /**
     * Set the value of the RelatedRecords field.
     * 
     * @param RelatedRecords
     *     new value for the field
     * 
     */
    public void setRelatedRecords(QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    /**
     * Reads RelatedRecords when that element is next in the stream.
     */
    protected void setRelatedRecords(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setRelatedRecords(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes RelatedRecords, just before Shares.
        typeMapper.writeObject(xout, _lookupTypeInfo("RelatedRecords","urn:sobject.enterprise.soap.sforce.com","RelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Flag for Shares, false until its setter runs.
     */
    private boolean Shares__is_set = false;
    private QueryResult Shares;

    /**
     * Get the value of the Shares field.
     * 
     * @return Shares
     * 
     */
    public QueryResult getShares() {
        return Shares;
    }

    /**
     * Set the value of the Shares field.
     * 
     * @param Shares
     *     new value for the field
     * 
     */
    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    /**
     * Reads Shares as a QueryResult if it is the next element.
     */
    protected void setShares(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setShares(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldShares(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes Shares with the urn:enterprise QueryResult type.
        typeMapper.writeObject(xout, _lookupTypeInfo("Shares","urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), Shares, Shares__is_set);
    }

    /**
     * Flag for SystemModstamp, false until its setter runs.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Another mutable Calendar held by reference; copy it before changing it if the record must
     * keep its own value.
     */
    private java.util.Calendar SystemModstamp;

    /**
     * Get the value of the SystemModstamp field.
     * 
     * @return SystemModstamp
     * 
     */
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Set the value of the SystemModstamp field.
     * 
     * @param SystemModstamp
     *     new value for the field
     * 
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp as an XML Schema dateTime into a Calendar.
     */
    protected void setSystemModstamp(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSystemModstamp(((java.util.Calendar) typeMapper.readObject(xin, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes SystemModstamp with the dateTime type.
        typeMapper.writeObject(xout, _lookupTypeInfo("SystemModstamp","urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Flag for TaskRelations, false until its setter runs.
     */
    private boolean TaskRelations__is_set = false;
    private QueryResult TaskRelations;

    /**
     * Get the value of the TaskRelations field.
     * 
     * @return TaskRelations
     * 
     */
    public QueryResult getTaskRelations() {
        return TaskRelations;
    }

    /**
     * Set the value of the TaskRelations field.
     * 
     * @param TaskRelations
     *     new value for the field
     * 
     */
    public void setTaskRelations(QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    /**
     * Reads TaskRelations as a QueryResult when present.
     */
    protected void setTaskRelations(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTaskRelations(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes TaskRelations with its flag.
        typeMapper.writeObject(xout, _lookupTypeInfo("TaskRelations","urn:sobject.enterprise.soap.sforce.com","TaskRelations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TaskRelations, TaskRelations__is_set);
    }

    /**
     * Flag for TopicAssignments, false until its setter runs.
     */
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    /**
     * Get the value of the TopicAssignments field.
     * 
     * @return TopicAssignments
     * 
     */
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    /**
     * Set the value of the TopicAssignments field.
     * 
     * @param TopicAssignments
     *     new value for the field
     * 
     */
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Optional reader for the TopicAssignments QueryResult.
     */
    protected void setTopicAssignments(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setTopicAssignments(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes TopicAssignments, just before UserRecordAccess in writeFields1.
        typeMapper.writeObject(xout, _lookupTypeInfo("TopicAssignments","urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), TopicAssignments, TopicAssignments__is_set);
    }

    /**
     * Flag for UserRecordAccess, false until its setter runs.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * The field shares its name with its type; the type name in the sobject namespace is also
     * UserRecordAccess.
     */
    private UserRecordAccess UserRecordAccess;

    /**
     * Get the value of the UserRecordAccess field.
     * 
     * @return UserRecordAccess
     * 
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * Set the value of the UserRecordAccess field.
     * 
     * @param UserRecordAccess
     *     new value for the field
     * 
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reads a nested UserRecordAccess element through readObject with UserRecordAccess.class.
     */
    protected void setUserRecordAccess(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true))) {
            setUserRecordAccess(((UserRecordAccess) typeMapper.readObject(xin, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess.class)));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes UserRecordAccess with the same sobject type metadata the reader uses.
        typeMapper.writeObject(xout, _lookupTypeInfo("UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true), UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Flag for VideoRelatedRecords, false until its setter runs.
     */
    private boolean VideoRelatedRecords__is_set = false;
    private QueryResult VideoRelatedRecords;

    /**
     * Get the value of the VideoRelatedRecords field.
     * 
     * @return VideoRelatedRecords
     * 
     */
    public QueryResult getVideoRelatedRecords() {
        return VideoRelatedRecords;
    }

    /**
     * Set the value of the VideoRelatedRecords field.
     * 
     * @param VideoRelatedRecords
     *     new value for the field
     * 
     */
    public void setVideoRelatedRecords(QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    /**
     * Reads VideoRelatedRecords as a QueryResult if that element is next.
     */
    protected void setVideoRelatedRecords(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setVideoRelatedRecords(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes VideoRelatedRecords, the last uppercase-initial field before the skuid__ fields.
        typeMapper.writeObject(xout, _lookupTypeInfo("VideoRelatedRecords","urn:sobject.enterprise.soap.sforce.com","VideoRelatedRecords","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Flag for skuid__Feedback_Responses__r, false until its setter runs.
     */
    private boolean skuid__Feedback_Responses__r__is_set = false;
    private QueryResult skuid__Feedback_Responses__r;

    /**
     * Get the value of the skuid__Feedback_Responses__r field.
     * 
     * @return skuid__Feedback_Responses__r
     * 
     */
    public QueryResult getSkuid__Feedback_Responses__r() {
        return skuid__Feedback_Responses__r;
    }

    /**
     * Set the value of the skuid__Feedback_Responses__r field.
     * 
     * @param skuid__Feedback_Responses__r
     *     new value for the field
     * 
     */
    public void setSkuid__Feedback_Responses__r(QueryResult skuid__Feedback_Responses__r) {
        this.skuid__Feedback_Responses__r = skuid__Feedback_Responses__r;
        this.skuid__Feedback_Responses__r__is_set = true;
    }

    /**
     * Reads skuid__Feedback_Responses__r as a QueryResult; the element name keeps its lowercase
     * prefix, while the Java method names capitalise it.
     */
    protected void setSkuid__Feedback_Responses__r(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Feedback_Responses__r","urn:sobject.enterprise.soap.sforce.com","skuid__Feedback_Responses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true))) {
            setSkuid__Feedback_Responses__r(((QueryResult) typeMapper.readObject(xin, _lookupTypeInfo("skuid__Feedback_Responses__r","urn:sobject.enterprise.soap.sforce.com","skuid__Feedback_Responses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), QueryResult.class)));
        }
    }

    private void writeFieldSkuid__Feedback_Responses__r(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Uses the exact element name skuid__Feedback_Responses__r, with its lowercase first
        // letter, as both cache key and XML name.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Feedback_Responses__r","urn:sobject.enterprise.soap.sforce.com","skuid__Feedback_Responses__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true), skuid__Feedback_Responses__r, skuid__Feedback_Responses__r__is_set);
    }

    /**
     * Flag for skuid__Is_Current__c, false until its setter runs.
     */
    private boolean skuid__Is_Current__c__is_set = false;
    /**
     * A boxed Boolean: null means no value, and unboxing it while null throws
     * NullPointerException.
     */
    private Boolean skuid__Is_Current__c;

    /**
     * Get the value of the skuid__Is_Current__c field.
     * 
     * @return skuid__Is_Current__c
     * 
     */
    public Boolean getSkuid__Is_Current__c() {
        return skuid__Is_Current__c;
    }

    /**
     * Set the value of the skuid__Is_Current__c field.
     * 
     * @param skuid__Is_Current__c
     *     new value for the field
     * 
     */
    public void setSkuid__Is_Current__c(Boolean skuid__Is_Current__c) {
        this.skuid__Is_Current__c = skuid__Is_Current__c;
        this.skuid__Is_Current__c__is_set = true;
    }

    /**
     * Reads an XML Schema boolean into a Boolean when skuid__Is_Current__c is next.
     */
    protected void setSkuid__Is_Current__c(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Is_Current__c","urn:sobject.enterprise.soap.sforce.com","skuid__Is_Current__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setSkuid__Is_Current__c(((Boolean) typeMapper.readObject(xin, _lookupTypeInfo("skuid__Is_Current__c","urn:sobject.enterprise.soap.sforce.com","skuid__Is_Current__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class)));
        }
    }

    private void writeFieldSkuid__Is_Current__c(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes skuid__Is_Current__c with the boolean type and its flag.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Is_Current__c","urn:sobject.enterprise.soap.sforce.com","skuid__Is_Current__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), skuid__Is_Current__c, skuid__Is_Current__c__is_set);
    }

    /**
     * Flag for skuid__Page_Last_Modified_Date__c, false until its setter runs.
     */
    private boolean skuid__Page_Last_Modified_Date__c__is_set = false;
    /**
     * A mutable Calendar stored by reference, like the other date-time fields.
     */
    private java.util.Calendar skuid__Page_Last_Modified_Date__c;

    /**
     * Get the value of the skuid__Page_Last_Modified_Date__c field.
     * 
     * @return skuid__Page_Last_Modified_Date__c
     * 
     */
    public java.util.Calendar getSkuid__Page_Last_Modified_Date__c() {
        return skuid__Page_Last_Modified_Date__c;
    }

    /**
     * Set the value of the skuid__Page_Last_Modified_Date__c field.
     * 
     * @param skuid__Page_Last_Modified_Date__c
     *     new value for the field
     * 
     */
    public void setSkuid__Page_Last_Modified_Date__c(java.util.Calendar skuid__Page_Last_Modified_Date__c) {
        this.skuid__Page_Last_Modified_Date__c = skuid__Page_Last_Modified_Date__c;
        this.skuid__Page_Last_Modified_Date__c__is_set = true;
    }

    /**
     * Reads skuid__Page_Last_Modified_Date__c as a dateTime into a Calendar.
     */
    protected void setSkuid__Page_Last_Modified_Date__c(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Page_Last_Modified_Date__c","urn:sobject.enterprise.soap.sforce.com","skuid__Page_Last_Modified_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true))) {
            setSkuid__Page_Last_Modified_Date__c(((java.util.Calendar) typeMapper.readObject(xin, _lookupTypeInfo("skuid__Page_Last_Modified_Date__c","urn:sobject.enterprise.soap.sforce.com","skuid__Page_Last_Modified_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), java.util.Calendar.class)));
        }
    }

    private void writeFieldSkuid__Page_Last_Modified_Date__c(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes skuid__Page_Last_Modified_Date__c; in both ordered lists it comes before
        // skuid__Page__c.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Page_Last_Modified_Date__c","urn:sobject.enterprise.soap.sforce.com","skuid__Page_Last_Modified_Date__c","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true), skuid__Page_Last_Modified_Date__c, skuid__Page_Last_Modified_Date__c__is_set);
    }

    /**
     * Flag for the skuid__Page__c ID text, separate from the skuid__Page__r object flag.
     */
    private boolean skuid__Page__c__is_set = false;
    /**
     * Although its name ends in __c, this field holds ID text: its reader and writer use the ID
     * type from urn:enterprise.
     */
    private String skuid__Page__c;

    /**
     * Get the value of the skuid__Page__c field.
     * 
     * @return skuid__Page__c
     * 
     */
    public String getSkuid__Page__c() {
        return skuid__Page__c;
    }

    /**
     * Set the value of the skuid__Page__c field.
     * 
     * @param skuid__Page__c
     *     new value for the field
     * 
     */
    public void setSkuid__Page__c(String skuid__Page__c) {
        // Sets only the ID; skuid__Page__r keeps its own value and flag.
        this.skuid__Page__c = skuid__Page__c;
        this.skuid__Page__c__is_set = true;
    }

    /**
     * Reads the ID-typed skuid__Page__c element as a String through readString.
     */
    protected void setSkuid__Page__c(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Page__c","urn:sobject.enterprise.soap.sforce.com","skuid__Page__c","urn:enterprise.soap.sforce.com","ID",0,1,true))) {
            setSkuid__Page__c(typeMapper.readString(xin, _lookupTypeInfo("skuid__Page__c","urn:sobject.enterprise.soap.sforce.com","skuid__Page__c","urn:enterprise.soap.sforce.com","ID",0,1,true), String.class));
        }
    }

    private void writeFieldSkuid__Page__c(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes skuid__Page__c with the ID type, right before the nested skuid__Page__r object.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Page__c","urn:sobject.enterprise.soap.sforce.com","skuid__Page__c","urn:enterprise.soap.sforce.com","ID",0,1,true), skuid__Page__c, skuid__Page__c__is_set);
    }

    /**
     * Flag for the nested skuid__Page__r record, false until its setter runs.
     */
    private boolean skuid__Page__r__is_set = false;
    /**
     * Holds the related record as a Skuid__Page__c object; its XML type name is skuid__Page__c in
     * the sobject namespace.
     */
    private Skuid__Page__c skuid__Page__r;

    /**
     * Get the value of the skuid__Page__r field.
     * 
     * @return skuid__Page__r
     * 
     */
    public Skuid__Page__c getSkuid__Page__r() {
        return skuid__Page__r;
    }

    /**
     * Set the value of the skuid__Page__r field.
     * 
     * @param skuid__Page__r
     *     new value for the field
     * 
     */
    public void setSkuid__Page__r(Skuid__Page__c skuid__Page__r) {
        // Sets only the nested record; skuid__Page__c is not derived from it.
        this.skuid__Page__r = skuid__Page__r;
        this.skuid__Page__r__is_set = true;
    }

    /**
     * Reads a nested skuid__Page__c record into a Skuid__Page__c through readObject with
     * Skuid__Page__c.class.
     */
    protected void setSkuid__Page__r(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Page__r","urn:sobject.enterprise.soap.sforce.com","skuid__Page__r","urn:sobject.enterprise.soap.sforce.com","skuid__Page__c",0,1,true))) {
            setSkuid__Page__r(((Skuid__Page__c) typeMapper.readObject(xin, _lookupTypeInfo("skuid__Page__r","urn:sobject.enterprise.soap.sforce.com","skuid__Page__r","urn:sobject.enterprise.soap.sforce.com","skuid__Page__c",0,1,true), Skuid__Page__c.class)));
        }
    }

    private void writeFieldSkuid__Page__r(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the nested record with the skuid__Page__c type metadata.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Page__r","urn:sobject.enterprise.soap.sforce.com","skuid__Page__r","urn:sobject.enterprise.soap.sforce.com","skuid__Page__c",0,1,true), skuid__Page__r, skuid__Page__r__is_set);
    }

    /**
     * Flag for skuid__Skuid_Version__c, false until its setter runs.
     */
    private boolean skuid__Skuid_Version__c__is_set = false;
    private String skuid__Skuid_Version__c;

    /**
     * Get the value of the skuid__Skuid_Version__c field.
     * 
     * @return skuid__Skuid_Version__c
     * 
     */
    public String getSkuid__Skuid_Version__c() {
        return skuid__Skuid_Version__c;
    }

    /**
     * Set the value of the skuid__Skuid_Version__c field.
     * 
     * @param skuid__Skuid_Version__c
     *     new value for the field
     * 
     */
    public void setSkuid__Skuid_Version__c(String skuid__Skuid_Version__c) {
        this.skuid__Skuid_Version__c = skuid__Skuid_Version__c;
        this.skuid__Skuid_Version__c__is_set = true;
    }

    /**
     * Reads skuid__Skuid_Version__c as an XML Schema string through readString.
     */
    protected void setSkuid__Skuid_Version__c(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Skuid_Version__c","urn:sobject.enterprise.soap.sforce.com","skuid__Skuid_Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Skuid_Version__c(typeMapper.readString(xin, _lookupTypeInfo("skuid__Skuid_Version__c","urn:sobject.enterprise.soap.sforce.com","skuid__Skuid_Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSkuid__Skuid_Version__c(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes skuid__Skuid_Version__c with the string type.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Skuid_Version__c","urn:sobject.enterprise.soap.sforce.com","skuid__Skuid_Version__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Skuid_Version__c, skuid__Skuid_Version__c__is_set);
    }

    /**
     * Flag for skuid__Status__c, false until its setter runs.
     */
    private boolean skuid__Status__c__is_set = false;
    private String skuid__Status__c;

    /**
     * Get the value of the skuid__Status__c field.
     * 
     * @return skuid__Status__c
     * 
     */
    public String getSkuid__Status__c() {
        return skuid__Status__c;
    }

    /**
     * Set the value of the skuid__Status__c field.
     * 
     * @param skuid__Status__c
     *     new value for the field
     * 
     */
    public void setSkuid__Status__c(String skuid__Status__c) {
        this.skuid__Status__c = skuid__Status__c;
        this.skuid__Status__c__is_set = true;
    }

    /**
     * Reads skuid__Status__c as a string; any text is accepted, since this class checks no allowed
     * values.
     */
    protected void setSkuid__Status__c(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Status__c","urn:sobject.enterprise.soap.sforce.com","skuid__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Status__c(typeMapper.readString(xin, _lookupTypeInfo("skuid__Status__c","urn:sobject.enterprise.soap.sforce.com","skuid__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSkuid__Status__c(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes skuid__Status__c with the string type and its flag.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Status__c","urn:sobject.enterprise.soap.sforce.com","skuid__Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Status__c, skuid__Status__c__is_set);
    }

    /**
     * Flag for skuid__Type__c, the last field in every ordered list in this class.
     */
    private boolean skuid__Type__c__is_set = false;
    private String skuid__Type__c;

    /**
     * Get the value of the skuid__Type__c field.
     * 
     * @return skuid__Type__c
     * 
     */
    public String getSkuid__Type__c() {
        return skuid__Type__c;
    }

    /**
     * Set the value of the skuid__Type__c field.
     * 
     * @param skuid__Type__c
     *     new value for the field
     * 
     */
    public void setSkuid__Type__c(String skuid__Type__c) {
        this.skuid__Type__c = skuid__Type__c;
        this.skuid__Type__c__is_set = true;
    }

    /**
     * Reads skuid__Type__c, the final reader loadFields1 calls, before load consumes the end tag.
     */
    protected void setSkuid__Type__c(XmlInputStream xin, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        xin.peekTag();
        if (typeMapper.isElement(xin, _lookupTypeInfo("skuid__Type__c","urn:sobject.enterprise.soap.sforce.com","skuid__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
            setSkuid__Type__c(typeMapper.readString(xin, _lookupTypeInfo("skuid__Type__c","urn:sobject.enterprise.soap.sforce.com","skuid__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
        }
    }

    private void writeFieldSkuid__Type__c(XmlOutputStream xout, TypeMapper typeMapper)
        throws IOException
    {
        // Writes skuid__Type__c, the last element emitted inside the record.
        typeMapper.writeObject(xout, _lookupTypeInfo("skuid__Type__c","urn:sobject.enterprise.soap.sforce.com","skuid__Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true), skuid__Type__c, skuid__Type__c__is_set);
    }

    /**
     * Writes the record as one element named by tag: the start tag, an xsi:type naming
     * skuid__Feedback__c in the sobject namespace, every field, then the matching end tag. The
     * xsi:type states the concrete record type inside a wrapper element whose name alone does not
     * give it.
     */
    public void write(QName tag, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(tag.getNamespaceURI(), tag.getLocalPart());
        // Must come right after the start tag and before any child element, because xsi:type is an
        // attribute of that tag.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "skuid__Feedback__c");
        // Emits the inherited fields first, then this type's fields, as described at writeFields.
        writeFields(__out, typeMapper);
        // Closes the element with the same namespace and local name as the start tag.
        __out.writeEndTag(tag.getNamespaceURI(), tag.getLocalPart());
    }

    /**
     * Inherited fields go first and this type's after, the same order loadFields reads them in;
     * swapping these two calls would change the element order of every message.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Counterpart of write: consumes the wrapper start tag, fills the fields, then consumes the
     * end tag. Fields missing from the input keep whatever values and flags the object already
     * had, so load into a new instance when stale values must not carry over.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapper start tag so the field readers see the first child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        // Expects the stream to be at this record's end tag once every field reader has had its
        // turn.
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before this type's, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump: an opening bracket with the type name, the inherited text, one
     * line per field from toString1, and a closing bracket with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Skuid__Feedback__c ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field. Example: name Name with value text Alpha appends a space,
     * Name='Alpha', and a newline. Verbose.toString turns the value into text, so nested objects
     * and calendars appear in whatever form it produces.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls one writer per field in a fixed order, each of the 48 fields once. The order must stay
     * the same as in loadFields1, because the reader only matches elements in that sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The list follows the field declarations: uppercase-initial names in alphabetical order,
        // then the skuid__ names.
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
        writeFieldLookedUpFromActivities(__out, typeMapper);
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        writeFieldVideoRelatedRecords(__out, typeMapper);
        // The skuid__ names come after every uppercase-initial name, which matches character-code
        // order, where lowercase letters sort after uppercase ones.
        writeFieldSkuid__Feedback_Responses__r(__out, typeMapper);
        writeFieldSkuid__Is_Current__c(__out, typeMapper);
        writeFieldSkuid__Page_Last_Modified_Date__c(__out, typeMapper);
        writeFieldSkuid__Page__c(__out, typeMapper);
        writeFieldSkuid__Page__r(__out, typeMapper);
        writeFieldSkuid__Skuid_Version__c(__out, typeMapper);
        writeFieldSkuid__Status__c(__out, typeMapper);
        // Last writer; anything written after this would fall outside the sequence loadFields1
        // expects.
        writeFieldSkuid__Type__c(__out, typeMapper);
    }

    /**
     * Tries each field reader once, in the same order writeFields1 writes them. Each reader only
     * inspects the current tag, so an element that arrives after one listed later is never
     * matched. Example: if skuid__Type__c came before Name in the input, the Name reader would see
     * skuid__Type__c and skip it, and Name would stay unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // First reader; it sees whatever element follows the inherited fields read by
        // super.loadFields.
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
        setLookedUpFromActivities(__in, typeMapper);
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setShares(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        setVideoRelatedRecords(__in, typeMapper);
        // The skuid__ readers come last, in the same character-code order as the writers.
        setSkuid__Feedback_Responses__r(__in, typeMapper);
        setSkuid__Is_Current__c(__in, typeMapper);
        setSkuid__Page_Last_Modified_Date__c(__in, typeMapper);
        setSkuid__Page__c(__in, typeMapper);
        setSkuid__Page__r(__in, typeMapper);
        setSkuid__Skuid_Version__c(__in, typeMapper);
        setSkuid__Status__c(__in, typeMapper);
        // Final reader; after it, load expects the record's end tag.
        setSkuid__Type__c(__in, typeMapper);
    }

    /**
     * Appends every field through toStringHelper without consulting the is_set flags, so an unset
     * field and a field set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        // Same field order as writeFields1 and loadFields1, which makes a dump easy to compare
        // with the XML.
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
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
        // The skuid__ fields close the list, as in the other two ordered lists.
        toStringHelper(sb, "skuid__Feedback_Responses__r", skuid__Feedback_Responses__r);
        toStringHelper(sb, "skuid__Is_Current__c", skuid__Is_Current__c);
        toStringHelper(sb, "skuid__Page_Last_Modified_Date__c", skuid__Page_Last_Modified_Date__c);
        toStringHelper(sb, "skuid__Page__c", skuid__Page__c);
        toStringHelper(sb, "skuid__Page__r", skuid__Page__r);
        toStringHelper(sb, "skuid__Skuid_Version__c", skuid__Skuid_Version__c);
        toStringHelper(sb, "skuid__Status__c", skuid__Status__c);
        // Last line of the dump before toString adds the closing bracket.
        toStringHelper(sb, "skuid__Type__c", skuid__Type__c);
    }

}
