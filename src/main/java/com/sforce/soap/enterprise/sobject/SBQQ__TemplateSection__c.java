/*
 * Maps one SBQQ__TemplateSection__c record to a Java object that the SOAP binding can fill from
 * XML and write back to XML. Each field sits in a private slot next to a boolean flag. The flag
 * turns true the first time either setter for that field runs, and the writer hands it to the
 * TypeMapper along with the value. Reading runs load, then loadFields, which lets the parent class
 * consume its own elements before loadFields1 walks this class's fields in a fixed sequence,
 * reading each element only when the next tag names it. Writing mirrors this through write,
 * writeFields and writeFields1 in the same sequence. The TypeInfo descriptor for each field is
 * built once and kept in a per-instance cache keyed by field name.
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
 * Object SBQQ__TemplateSection__c
 */

public class SBQQ__TemplateSection__c extends SObject {
    /**
     * Per-instance memo of TypeInfo descriptors keyed by field name, filled lazily by
     * _lookupTypeInfo and never cleared. It is marked transient, so Java serialization of the
     * record leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments on first
     * use. The key is the field name alone, so a later call with the same name but different
     * namespaces, type, bounds or nillability gets the first descriptor back unchanged. Every call
     * in this class passes identical arguments for a given name, so the cache only saves
     * allocations. The min and max arguments bound how often the element may occur, and all fields
     * here use 0 and 1.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String uri1, String name, String uri2,
                                      String name2, int min,
                                      int max, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        // A miss happens once per field per instance. After that the same TypeInfo object comes
        // back, which is why each reader can call the lookup twice in a row at little cost.
        if (t == null) {
            t = new TypeInfo(uri1, name, uri2, name2, min, max, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

    /**
     * Records whether AttachedContentDocuments has been assigned through either setter. It starts
     * false, only the setters change it, and nothing in this class sets it back, so assigning null
     * still counts as set.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Child-relationship query result for this record, typed as the enterprise QueryResult in its
     * descriptor. It stays null until its element is read or the public setter is called.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so null can mean either never assigned or assigned
     * null. The getter cannot tell those apart because the flag has no accessor in this class.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Public setter for callers building a record. It marks the field set even when given null,
     * and the writer later passes that flag to the TypeMapper along with the value.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overload of the setter that reads from the XML stream during loadFields1. It is protected,
     * shares the public setter's name, and ends by calling the public setter, so a value read from
     * XML also turns the flag on.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Moves the stream to the next tag without consuming it. If that tag belongs to some other
        // field, the next reader in loadFields1 can still see it.
        __in.peekTag();
        // Reads only when the current tag matches this field's element name. When the element is
        // absent, the branch is skipped and the value stays null with its flag false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject builds the nested QueryResult, and the cast matches the class argument
            // passed alongside it. The second lookup returns the cached TypeInfo already created
            // for the isElement check.
            setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    /**
     * Writes this field through the TypeMapper with the same descriptor the reader uses, so the
     * element name and type written match what the reader accepts.
     */
    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // The value and its set flag travel together here. The flag is the only information that
        // separates a field never touched from one deliberately set to null.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
    }
    /**
     * Same flag pattern as the first field: it flips to true on the first assignment through
     * either setter and is handed to writeObject as the fourth argument.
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
     * The first argument to _lookupTypeInfo is only the cache key, while the third is the element
     * name actually matched. Both are the field name here, and changing one without the other
     * would either split the cache or stop the element from matching.
     */
    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // Written second among this class's own fields, right after the parent's fields, as listed
        // in writeFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
    }
    /**
     * Flag for Attachments. It lives beside the value instead of being inferred from null, because
     * null is an allowed value for these nillable elements.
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
     * Reads the Attachments element, declared optional, occurring at most once and nillable
     * through the 0, 1 and true arguments of its descriptor.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // writeObject receives the stored QueryResult as a plain Object, so it is the descriptor,
        // not the Java type, that names the XML type written.
        typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
    }
    private boolean CombinedAttachments__is_set = false;

    /**
     * The getter hands back the same QueryResult the loader created, so changes made through that
     * reference show up in a later write of this record.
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
     * Peeking before matching keeps this reader from consuming a tag meant for ConnectionReceived,
     * which is the next reader in line.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // A field that was neither loaded nor set reaches the mapper with a false flag and a null
        // value.
        typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
    }
    private boolean ConnectionReceived__is_set = false;

    /**
     * Nested PartnerNetworkConnection record. Its descriptor places the type in the sobject
     * namespace, unlike the enterprise namespace used for the QueryResult fields.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names PartnerNetworkConnection as the XML type. readObject is asked for
        // that class, and the cast on the next line must name the same class or a
        // ClassCastException follows.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // The nested record is passed to the TypeMapper as one object, and its own fields are
        // written by that object's type rather than by this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionReceived, ConnectionReceived__is_set);
    }
    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier of the related connection, kept as a String. It and ConnectionReceived are
     * independent slots, so setting one does not update the other.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // IDs go through readString rather than readObject. The descriptor's XML type is the
            // enterprise ID type, but the Java value is plain text, and this class checks nothing
            // about its length or format.
            setConnectionReceivedId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // Written right after ConnectionReceived, matching the read order, so a record written and
        // read back lines up field for field.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionReceivedId, ConnectionReceivedId__is_set);
    }
    private boolean ConnectionSent__is_set = false;

    /**
     * Second PartnerNetworkConnection slot, stored apart from ConnectionReceived. This class never
     * links the two.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The cast target and the class argument are both PartnerNetworkConnection. Keep them
            // identical if the type here ever changes.
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(__in, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true), ConnectionSent, ConnectionSent__is_set);
    }
    /**
     * Flag for ConnectionSentId. Like the others it is written only by its setters, never by the
     * getter or by toString.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Whatever readString returns, null included, goes straight to the setter. The flag
            // therefore turns true whenever the element is present, even if its content is nil.
            setConnectionSentId(typeMapper.readString(__in, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId", "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ConnectionSentId, ConnectionSentId__is_set);
    }
    private boolean ContactRequests__is_set = false;

    /**
     * Another relationship result held as QueryResult. Its element uses the same optional, single,
     * nillable bounds as the other child collections.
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
     * Ninth reader in loadFields1. Like every reader it returns quietly when its element is
     * missing, so callers cannot tell from here whether the server sent it.
     */
    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
    }
    private boolean ContentDocumentLinks__is_set = false;

    /**
     * QueryResult slot for ContentDocumentLinks. Assigning a new object replaces the old reference
     * entirely; nothing is merged.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks when it is the next tag. Otherwise the stream position is left
     * exactly where the peek put it.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
    }
    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record for CreatedBy, typed in the sobject namespace with User as its XML type
     * name.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the class passed to readObject. The nested record's own
            // fields are loaded by that type, not by this class.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // Written between ContentDocumentLinks and CreatedById, following the writeFields1
        // sequence.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }
    private boolean CreatedById__is_set = false;

    /**
     * Identifier string paired with CreatedBy. The two slots are filled independently, so a
     * response may carry the ID without the nested record or the reverse.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // ID text read as a String, using the enterprise ID XML type in its descriptor.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }
    private boolean CreatedDate__is_set = false;

    /**
     * CreatedDate is held as a java.util.Calendar, which is mutable.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself, not a copy, so a caller that changes it also changes
     * what a later write sends for this record.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The descriptor names the XML Schema dateTime type, and readObject turns the element
            // text into a Calendar, matching the cast.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // Writes the Calendar back under the same dateTime type. Its text form comes from the
        // TypeMapper, not from this class.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }
    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as free text. Its descriptor uses the plain XML Schema string type rather
     * than the enterprise ID type used by the ID fields.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and stored without trimming or validation in this class.
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
    }
    private boolean DuplicateRecordItems__is_set = false;

    /**
     * QueryResult slot for DuplicateRecordItems, with the same bounds as the other child
     * collections.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Fifteenth reader in loadFields1, placed right after CurrencyIsoCode, so it only gets a look
     * at the stream once all earlier readers have peeked.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
    }
    private boolean EventRelations__is_set = false;

    /**
     * QueryResult slot for EventRelations.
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
     * Reads EventRelations into a QueryResult when the next tag carries that name.
     */
    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
    }
    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * QueryResult slot for FeedSubscriptionsForEntity. The cache key and element name are both the
     * full field name.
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
     * Reads FeedSubscriptionsForEntity, again calling the public setter so that loaded values and
     * caller-set values share one flag.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    }
    private boolean FlowOrchestrationWorkItems__is_set = false;

    /**
     * QueryResult slot for FlowOrchestrationWorkItems.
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
     * Reads FlowOrchestrationWorkItems, the last child collection before IsDeleted in loadFields1.
     */
    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
    }
    private boolean IsDeleted__is_set = false;

    /**
     * IsDeleted uses the Boolean wrapper, not the primitive, so it can hold null when the element
     * is absent or nil.
     */
    private Boolean IsDeleted;

    /**
     * Unboxing the result into a boolean throws NullPointerException when the field was never
     * filled. Check for null first.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The descriptor names the XML Schema boolean type, and readObject is asked for
            // Boolean.class to match the cast.
            setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
    }
    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User for LastModifiedBy, a separate object from CreatedBy even when both refer to the
     * same person.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // Same User handling as CreatedBy. The cast and class argument must stay in step.
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
    }
    private boolean LastModifiedById__is_set = false;

    /**
     * Identifier string paired with LastModifiedBy, filled independently of the nested record.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Read through readString with the enterprise ID type in its descriptor.
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
    }
    private boolean LastModifiedDate__is_set = false;

    /**
     * Second Calendar field. The getter returns it by reference as well, so the same caution about
     * mutation applies.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // dateTime text becomes a Calendar through readObject, as for CreatedDate.
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
    }
    private boolean LookedUpFromActivities__is_set = false;

    /**
     * QueryResult slot for LookedUpFromActivities.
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
     * Reads LookedUpFromActivities, placed just before Name in loadFields1.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
    }
    private boolean Name__is_set = false;

    /**
     * Record name as plain text with the XML Schema string type.
     */
    private String Name;

    /**
     * Returns the stored String. It is null both when the element was absent and when it was sent
     * as nil.
     */
    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString result goes straight to the public setter with no trimming.
            setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // Written twenty-fourth in writeFields1, between LookedUpFromActivities and Notes.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
    }
    private boolean Notes__is_set = false;

    /**
     * QueryResult slot for Notes, distinct from NotesAndAttachments and from the two
     * attached-content slots.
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
     * Reads Notes, the reader immediately before NotesAndAttachments.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
    }
    private boolean NotesAndAttachments__is_set = false;

    /**
     * QueryResult slot for NotesAndAttachments.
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
     * Reads NotesAndAttachments. The longer name shares the Notes prefix, but isElement compares
     * against the full element name.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
    }
    private boolean ProcessInstances__is_set = false;

    /**
     * QueryResult slot for ProcessInstances.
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
     * Reads ProcessInstances, followed by ProcessSteps in loadFields1.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
    }
    private boolean ProcessSteps__is_set = false;

    /**
     * QueryResult slot for ProcessSteps.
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
     * Reads ProcessSteps into a QueryResult.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
    }
    private boolean RecordActionHistories__is_set = false;

    /**
     * QueryResult slot for RecordActionHistories.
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
     * Reads RecordActionHistories. It comes before RecordActions in the sequence, in the same
     * order writeFields1 uses.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }
    private boolean RecordActions__is_set = false;

    /**
     * QueryResult slot for RecordActions.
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
     * Reads RecordActions when it is the next tag.
     */
    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }
    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * QueryResult slot for RecordAssociatedGroups.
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
     * Reads RecordAssociatedGroups, leaving the value untouched when the tag differs.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }
    private boolean RelatedRecords__is_set = false;

    /**
     * QueryResult slot for RelatedRecords, the last standard child collection before the
     * SBQQ-prefixed fields begin.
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
     * Reads RelatedRecords. The SBQQ__BorderColor__c reader runs next.
     */
    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }
    private boolean SBQQ__BorderColor__c__is_set = false;

    /**
     * Text value typed as XML Schema string. This class stores it exactly as read, with no format
     * check.
     */
    private String SBQQ__BorderColor__c;

    public String getSBQQ__BorderColor__c() {
        return SBQQ__BorderColor__c;
    }

    public void setSBQQ__BorderColor__c(String SBQQ__BorderColor__c) {
        this.SBQQ__BorderColor__c = SBQQ__BorderColor__c;
        this.SBQQ__BorderColor__c__is_set = true;
    }

    protected void setSBQQ__BorderColor__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BorderColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BorderColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString result is passed unchanged to the public setter.
            setSBQQ__BorderColor__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__BorderColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BorderColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__BorderColor__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BorderColor__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BorderColor__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__BorderColor__c, SBQQ__BorderColor__c__is_set);
    }
    private boolean SBQQ__BottomMargin__c__is_set = false;

    /**
     * Double wrapper, so an absent or nil element leaves null rather than zero.
     */
    private Double SBQQ__BottomMargin__c;

    /**
     * Unboxing a null result into a primitive double throws NullPointerException. Test for null
     * first.
     */
    public Double getSBQQ__BottomMargin__c() {
        return SBQQ__BottomMargin__c;
    }

    public void setSBQQ__BottomMargin__c(Double SBQQ__BottomMargin__c) {
        this.SBQQ__BottomMargin__c = SBQQ__BottomMargin__c;
        this.SBQQ__BottomMargin__c__is_set = true;
    }

    protected void setSBQQ__BottomMargin__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__BottomMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BottomMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The descriptor's XML type is the XML Schema double, and readObject is asked for
            // Double.class to match the cast.
            setSBQQ__BottomMargin__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__BottomMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BottomMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__BottomMargin__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__BottomMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__BottomMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__BottomMargin__c, SBQQ__BottomMargin__c__is_set);
    }
    private boolean SBQQ__ColumnHeaderHidden__c__is_set = false;

    /**
     * Boolean wrapper for SBQQ__ColumnHeaderHidden__c, nullable like IsDeleted.
     */
    private Boolean SBQQ__ColumnHeaderHidden__c;

    public Boolean getSBQQ__ColumnHeaderHidden__c() {
        return SBQQ__ColumnHeaderHidden__c;
    }

    public void setSBQQ__ColumnHeaderHidden__c(Boolean SBQQ__ColumnHeaderHidden__c) {
        this.SBQQ__ColumnHeaderHidden__c = SBQQ__ColumnHeaderHidden__c;
        this.SBQQ__ColumnHeaderHidden__c__is_set = true;
    }

    protected void setSBQQ__ColumnHeaderHidden__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ColumnHeaderHidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ColumnHeaderHidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readObject with the boolean type, the same path as the other Boolean
            // fields.
            setSBQQ__ColumnHeaderHidden__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__ColumnHeaderHidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ColumnHeaderHidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSBQQ__ColumnHeaderHidden__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ColumnHeaderHidden__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ColumnHeaderHidden__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__ColumnHeaderHidden__c, SBQQ__ColumnHeaderHidden__c__is_set);
    }
    private boolean SBQQ__ConditionalPrintField__c__is_set = false;

    /**
     * Text field typed as XML Schema string, stored without validation.
     */
    private String SBQQ__ConditionalPrintField__c;

    public String getSBQQ__ConditionalPrintField__c() {
        return SBQQ__ConditionalPrintField__c;
    }

    public void setSBQQ__ConditionalPrintField__c(String SBQQ__ConditionalPrintField__c) {
        this.SBQQ__ConditionalPrintField__c = SBQQ__ConditionalPrintField__c;
        this.SBQQ__ConditionalPrintField__c__is_set = true;
    }

    protected void setSBQQ__ConditionalPrintField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__ConditionalPrintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionalPrintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString. A nil element still marks the flag.
            setSBQQ__ConditionalPrintField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__ConditionalPrintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionalPrintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__ConditionalPrintField__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__ConditionalPrintField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__ConditionalPrintField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__ConditionalPrintField__c, SBQQ__ConditionalPrintField__c__is_set);
    }
    private boolean SBQQ__Content__c__is_set = false;

    /**
     * Despite holding a String, this field's descriptor uses the enterprise ID type, so it is
     * handled like the other identifier fields.
     */
    private String SBQQ__Content__c;

    public String getSBQQ__Content__c() {
        return SBQQ__Content__c;
    }

    public void setSBQQ__Content__c(String SBQQ__Content__c) {
        this.SBQQ__Content__c = SBQQ__Content__c;
        this.SBQQ__Content__c__is_set = true;
    }

    protected void setSBQQ__Content__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the descriptor, read as text, the same path as CreatedById.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Content__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Content__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Content__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Content__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Content__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Content__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Content__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Content__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Content__c, SBQQ__Content__c__is_set);
    }
    private boolean SBQQ__Content__r__is_set = false;

    /**
     * Nested SBQQ__TemplateContent__c record stored apart from the SBQQ__Content__c identifier.
     * Neither slot updates the other.
     */
    private com.sforce.soap.enterprise.sobject.SBQQ__TemplateContent__c SBQQ__Content__r;

    public com.sforce.soap.enterprise.sobject.SBQQ__TemplateContent__c getSBQQ__Content__r() {
        return SBQQ__Content__r;
    }

    public void setSBQQ__Content__r(com.sforce.soap.enterprise.sobject.SBQQ__TemplateContent__c SBQQ__Content__r) {
        this.SBQQ__Content__r = SBQQ__Content__r;
        this.SBQQ__Content__r__is_set = true;
    }

    protected void setSBQQ__Content__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names SBQQ__TemplateContent__c in the sobject namespace. The cast and
        // class argument below use the same class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Content__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Content__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", 0, 1, true))) {
            setSBQQ__Content__r((com.sforce.soap.enterprise.sobject.SBQQ__TemplateContent__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Content__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Content__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", 0, 1, true), com.sforce.soap.enterprise.sobject.SBQQ__TemplateContent__c.class));
        }
    }

    private void writeFieldSBQQ__Content__r(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Content__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Content__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateContent__c", 0, 1, true), SBQQ__Content__r, SBQQ__Content__r__is_set);
    }
    private boolean SBQQ__DisplayOrder__c__is_set = false;

    /**
     * Double wrapper for SBQQ__DisplayOrder__c. The element is read as an XML Schema double, so
     * fractional values survive a read and write.
     */
    private Double SBQQ__DisplayOrder__c;

    /**
     * Returns null when the value was never loaded, so any sorting on it must handle null before
     * unboxing.
     */
    public Double getSBQQ__DisplayOrder__c() {
        return SBQQ__DisplayOrder__c;
    }

    public void setSBQQ__DisplayOrder__c(Double SBQQ__DisplayOrder__c) {
        this.SBQQ__DisplayOrder__c = SBQQ__DisplayOrder__c;
        this.SBQQ__DisplayOrder__c__is_set = true;
    }

    protected void setSBQQ__DisplayOrder__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject with Double.class, matching the cast.
            setSBQQ__DisplayOrder__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__DisplayOrder__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__DisplayOrder__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__DisplayOrder__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__DisplayOrder__c, SBQQ__DisplayOrder__c__is_set);
    }
    private boolean SBQQ__FilterField__c__is_set = false;

    /**
     * SBQQ__FilterField__c, SBQQ__FilterOperator__c and SBQQ__FilterValue__c are three separate
     * string slots. This class keeps no link between them and checks no combination.
     */
    private String SBQQ__FilterField__c;

    public String getSBQQ__FilterField__c() {
        return SBQQ__FilterField__c;
    }

    public void setSBQQ__FilterField__c(String SBQQ__FilterField__c) {
        this.SBQQ__FilterField__c = SBQQ__FilterField__c;
        this.SBQQ__FilterField__c__is_set = true;
    }

    protected void setSBQQ__FilterField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Plain string read, stored as received.
            setSBQQ__FilterField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__FilterField__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterField__c, SBQQ__FilterField__c__is_set);
    }
    private boolean SBQQ__FilterOperator__c__is_set = false;

    /**
     * Operator text held as a String. No set of allowed values is enforced here.
     */
    private String SBQQ__FilterOperator__c;

    public String getSBQQ__FilterOperator__c() {
        return SBQQ__FilterOperator__c;
    }

    public void setSBQQ__FilterOperator__c(String SBQQ__FilterOperator__c) {
        this.SBQQ__FilterOperator__c = SBQQ__FilterOperator__c;
        this.SBQQ__FilterOperator__c__is_set = true;
    }

    protected void setSBQQ__FilterOperator__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterOperator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterOperator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString under the XML Schema string type.
            setSBQQ__FilterOperator__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterOperator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterOperator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__FilterOperator__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterOperator__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterOperator__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterOperator__c, SBQQ__FilterOperator__c__is_set);
    }
    private boolean SBQQ__FilterValue__c__is_set = false;

    /**
     * Value text held as a String, independent of the field and operator slots.
     */
    private String SBQQ__FilterValue__c;

    public String getSBQQ__FilterValue__c() {
        return SBQQ__FilterValue__c;
    }

    public void setSBQQ__FilterValue__c(String SBQQ__FilterValue__c) {
        this.SBQQ__FilterValue__c = SBQQ__FilterValue__c;
        this.SBQQ__FilterValue__c__is_set = true;
    }

    protected void setSBQQ__FilterValue__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and passed directly to the setter.
            setSBQQ__FilterValue__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__FilterValue__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__FilterValue__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__FilterValue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__FilterValue__c, SBQQ__FilterValue__c__is_set);
    }
    private boolean SBQQ__GroupField__c__is_set = false;

    /**
     * Text field typed as XML Schema string.
     */
    private String SBQQ__GroupField__c;

    public String getSBQQ__GroupField__c() {
        return SBQQ__GroupField__c;
    }

    public void setSBQQ__GroupField__c(String SBQQ__GroupField__c) {
        this.SBQQ__GroupField__c = SBQQ__GroupField__c;
        this.SBQQ__GroupField__c__is_set = true;
    }

    protected void setSBQQ__GroupField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__GroupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__GroupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString into SBQQ__GroupField__c.
            setSBQQ__GroupField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__GroupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__GroupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__GroupField__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__GroupField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__GroupField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__GroupField__c, SBQQ__GroupField__c__is_set);
    }
    private boolean SBQQ__KeepTogether__c__is_set = false;

    /**
     * Held as a String rather than a Boolean, since its descriptor uses the XML Schema string
     * type.
     */
    private String SBQQ__KeepTogether__c;

    public String getSBQQ__KeepTogether__c() {
        return SBQQ__KeepTogether__c;
    }

    public void setSBQQ__KeepTogether__c(String SBQQ__KeepTogether__c) {
        this.SBQQ__KeepTogether__c = SBQQ__KeepTogether__c;
        this.SBQQ__KeepTogether__c__is_set = true;
    }

    protected void setSBQQ__KeepTogether__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__KeepTogether__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepTogether__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, so whatever text the element carries is kept as is.
            setSBQQ__KeepTogether__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__KeepTogether__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepTogether__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__KeepTogether__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__KeepTogether__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepTogether__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__KeepTogether__c, SBQQ__KeepTogether__c__is_set);
    }
    private boolean SBQQ__KeepWithNext__c__is_set = false;

    /**
     * Another String slot typed as XML Schema string, alongside SBQQ__KeepTogether__c.
     */
    private String SBQQ__KeepWithNext__c;

    public String getSBQQ__KeepWithNext__c() {
        return SBQQ__KeepWithNext__c;
    }

    public void setSBQQ__KeepWithNext__c(String SBQQ__KeepWithNext__c) {
        this.SBQQ__KeepWithNext__c = SBQQ__KeepWithNext__c;
        this.SBQQ__KeepWithNext__c__is_set = true;
    }

    protected void setSBQQ__KeepWithNext__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__KeepWithNext__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepWithNext__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString into SBQQ__KeepWithNext__c.
            setSBQQ__KeepWithNext__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__KeepWithNext__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepWithNext__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__KeepWithNext__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__KeepWithNext__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepWithNext__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__KeepWithNext__c, SBQQ__KeepWithNext__c__is_set);
    }
    private boolean SBQQ__KeepWithPrevious__c__is_set = false;

    /**
     * String slot for SBQQ__KeepWithPrevious__c, with the same string typing as the other Keep
     * fields.
     */
    private String SBQQ__KeepWithPrevious__c;

    public String getSBQQ__KeepWithPrevious__c() {
        return SBQQ__KeepWithPrevious__c;
    }

    public void setSBQQ__KeepWithPrevious__c(String SBQQ__KeepWithPrevious__c) {
        this.SBQQ__KeepWithPrevious__c = SBQQ__KeepWithPrevious__c;
        this.SBQQ__KeepWithPrevious__c__is_set = true;
    }

    protected void setSBQQ__KeepWithPrevious__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__KeepWithPrevious__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepWithPrevious__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString, then the SBQQ__LineColumns__r reader runs next.
            setSBQQ__KeepWithPrevious__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__KeepWithPrevious__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepWithPrevious__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__KeepWithPrevious__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__KeepWithPrevious__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__KeepWithPrevious__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__KeepWithPrevious__c, SBQQ__KeepWithPrevious__c__is_set);
    }
    private boolean SBQQ__LineColumns__r__is_set = false;

    /**
     * Relationship result held as QueryResult under the enterprise namespace, like the standard
     * child collections.
     */
    private QueryResult SBQQ__LineColumns__r;

    public QueryResult getSBQQ__LineColumns__r() {
        return SBQQ__LineColumns__r;
    }

    public void setSBQQ__LineColumns__r(QueryResult SBQQ__LineColumns__r) {
        this.SBQQ__LineColumns__r = SBQQ__LineColumns__r;
        this.SBQQ__LineColumns__r__is_set = true;
    }

    protected void setSBQQ__LineColumns__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The __r suffix does not change handling here. The descriptor decides the type, and it
        // names QueryResult.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__LineColumns__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineColumns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__LineColumns__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__LineColumns__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineColumns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSBQQ__LineColumns__r(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__LineColumns__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__LineColumns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__LineColumns__r, SBQQ__LineColumns__r__is_set);
    }
    private boolean SBQQ__PageBreak__c__is_set = false;

    /**
     * String slot for SBQQ__PageBreak__c typed as XML Schema string, not as a boolean.
     */
    private String SBQQ__PageBreak__c;

    public String getSBQQ__PageBreak__c() {
        return SBQQ__PageBreak__c;
    }

    public void setSBQQ__PageBreak__c(String SBQQ__PageBreak__c) {
        this.SBQQ__PageBreak__c = SBQQ__PageBreak__c;
        this.SBQQ__PageBreak__c__is_set = true;
    }

    protected void setSBQQ__PageBreak__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__PageBreak__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PageBreak__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString and stored unchanged.
            setSBQQ__PageBreak__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__PageBreak__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PageBreak__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__PageBreak__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__PageBreak__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__PageBreak__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__PageBreak__c, SBQQ__PageBreak__c__is_set);
    }
    private boolean SBQQ__QuoteTotalsPrinted__c__is_set = false;

    /**
     * Boolean wrapper for SBQQ__QuoteTotalsPrinted__c, nullable when absent.
     */
    private Boolean SBQQ__QuoteTotalsPrinted__c;

    public Boolean getSBQQ__QuoteTotalsPrinted__c() {
        return SBQQ__QuoteTotalsPrinted__c;
    }

    public void setSBQQ__QuoteTotalsPrinted__c(Boolean SBQQ__QuoteTotalsPrinted__c) {
        this.SBQQ__QuoteTotalsPrinted__c = SBQQ__QuoteTotalsPrinted__c;
        this.SBQQ__QuoteTotalsPrinted__c__is_set = true;
    }

    protected void setSBQQ__QuoteTotalsPrinted__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__QuoteTotalsPrinted__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTotalsPrinted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readObject with the boolean type and Boolean.class.
            setSBQQ__QuoteTotalsPrinted__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__QuoteTotalsPrinted__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTotalsPrinted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldSBQQ__QuoteTotalsPrinted__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__QuoteTotalsPrinted__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTotalsPrinted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), SBQQ__QuoteTotalsPrinted__c, SBQQ__QuoteTotalsPrinted__c__is_set);
    }
    private boolean SBQQ__RelatedContent__r__is_set = false;

    /**
     * QueryResult slot for SBQQ__RelatedContent__r, unrelated in this class to the
     * SBQQ__Content__r object slot.
     */
    private QueryResult SBQQ__RelatedContent__r;

    public QueryResult getSBQQ__RelatedContent__r() {
        return SBQQ__RelatedContent__r;
    }

    public void setSBQQ__RelatedContent__r(QueryResult SBQQ__RelatedContent__r) {
        this.SBQQ__RelatedContent__r = SBQQ__RelatedContent__r;
        this.SBQQ__RelatedContent__r__is_set = true;
    }

    protected void setSBQQ__RelatedContent__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads a QueryResult, not a single nested record, because the descriptor names
        // QueryResult as the type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RelatedContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RelatedContent__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setSBQQ__RelatedContent__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__RelatedContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RelatedContent__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldSBQQ__RelatedContent__r(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RelatedContent__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RelatedContent__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), SBQQ__RelatedContent__r, SBQQ__RelatedContent__r__is_set);
    }
    private boolean SBQQ__RollUpField__c__is_set = false;

    /**
     * Text field typed as XML Schema string.
     */
    private String SBQQ__RollUpField__c;

    public String getSBQQ__RollUpField__c() {
        return SBQQ__RollUpField__c;
    }

    public void setSBQQ__RollUpField__c(String SBQQ__RollUpField__c) {
        this.SBQQ__RollUpField__c = SBQQ__RollUpField__c;
        this.SBQQ__RollUpField__c__is_set = true;
    }

    protected void setSBQQ__RollUpField__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__RollUpField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RollUpField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString into SBQQ__RollUpField__c.
            setSBQQ__RollUpField__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__RollUpField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RollUpField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__RollUpField__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__RollUpField__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__RollUpField__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__RollUpField__c, SBQQ__RollUpField__c__is_set);
    }
    private boolean SBQQ__SummaryDisplay__c__is_set = false;

    /**
     * Text field typed as XML Schema string.
     */
    private String SBQQ__SummaryDisplay__c;

    public String getSBQQ__SummaryDisplay__c() {
        return SBQQ__SummaryDisplay__c;
    }

    public void setSBQQ__SummaryDisplay__c(String SBQQ__SummaryDisplay__c) {
        this.SBQQ__SummaryDisplay__c = SBQQ__SummaryDisplay__c;
        this.SBQQ__SummaryDisplay__c__is_set = true;
    }

    protected void setSBQQ__SummaryDisplay__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__SummaryDisplay__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryDisplay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read with readString into SBQQ__SummaryDisplay__c.
            setSBQQ__SummaryDisplay__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__SummaryDisplay__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryDisplay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__SummaryDisplay__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__SummaryDisplay__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__SummaryDisplay__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SBQQ__SummaryDisplay__c, SBQQ__SummaryDisplay__c__is_set);
    }
    private boolean SBQQ__Template__c__is_set = false;

    /**
     * Identifier string whose descriptor uses the enterprise ID type. It pairs with the nested
     * SBQQ__Template__r slot but is filled separately.
     */
    private String SBQQ__Template__c;

    public String getSBQQ__Template__c() {
        return SBQQ__Template__c;
    }

    public void setSBQQ__Template__c(String SBQQ__Template__c) {
        this.SBQQ__Template__c = SBQQ__Template__c;
        this.SBQQ__Template__c__is_set = true;
    }

    protected void setSBQQ__Template__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // ID type in the descriptor, read as text through readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setSBQQ__Template__c(typeMapper.readString(__in, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldSBQQ__Template__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Template__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SBQQ__Template__c, SBQQ__Template__c__is_set);
    }
    private boolean SBQQ__Template__r__is_set = false;

    /**
     * Nested SBQQ__QuoteTemplate__c record. Its type name differs from the field's own prefix, so
     * the class given to readObject must be copied exactly.
     */
    private com.sforce.soap.enterprise.sobject.SBQQ__QuoteTemplate__c SBQQ__Template__r;

    public com.sforce.soap.enterprise.sobject.SBQQ__QuoteTemplate__c getSBQQ__Template__r() {
        return SBQQ__Template__r;
    }

    public void setSBQQ__Template__r(com.sforce.soap.enterprise.sobject.SBQQ__QuoteTemplate__c SBQQ__Template__r) {
        this.SBQQ__Template__r = SBQQ__Template__r;
        this.SBQQ__Template__r__is_set = true;
    }

    protected void setSBQQ__Template__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names SBQQ__QuoteTemplate__c in the sobject namespace. The cast and class
        // argument match it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true))) {
            setSBQQ__Template__r((com.sforce.soap.enterprise.sobject.SBQQ__QuoteTemplate__c)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true), com.sforce.soap.enterprise.sobject.SBQQ__QuoteTemplate__c.class));
        }
    }

    private void writeFieldSBQQ__Template__r(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__Template__r", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__QuoteTemplate__c", 0, 1, true), SBQQ__Template__r, SBQQ__Template__r__is_set);
    }
    private boolean SBQQ__TopMargin__c__is_set = false;

    /**
     * Double wrapper for SBQQ__TopMargin__c, mirroring SBQQ__BottomMargin__c.
     */
    private Double SBQQ__TopMargin__c;

    public Double getSBQQ__TopMargin__c() {
        return SBQQ__TopMargin__c;
    }

    public void setSBQQ__TopMargin__c(Double SBQQ__TopMargin__c) {
        this.SBQQ__TopMargin__c = SBQQ__TopMargin__c;
        this.SBQQ__TopMargin__c__is_set = true;
    }

    protected void setSBQQ__TopMargin__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SBQQ__TopMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TopMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read as XML Schema double through readObject, with Double.class matching the cast.
            setSBQQ__TopMargin__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("SBQQ__TopMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TopMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldSBQQ__TopMargin__c(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SBQQ__TopMargin__c", "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TopMargin__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SBQQ__TopMargin__c, SBQQ__TopMargin__c__is_set);
    }
    private boolean SystemModstamp__is_set = false;

    /**
     * Third Calendar field, returned by reference like the other two.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // dateTime element read into a Calendar, the same as CreatedDate and LastModifiedDate.
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
    }
    private boolean TaskRelations__is_set = false;

    /**
     * QueryResult slot for TaskRelations.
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
     * Reads TaskRelations, which comes right after SystemModstamp in loadFields1.
     */
    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
    }
    private boolean TopicAssignments__is_set = false;

    /**
     * QueryResult slot for TopicAssignments.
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
     * Reads TopicAssignments when the next tag carries that name.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
    }
    private boolean UserRecordAccess__is_set = false;

    /**
     * Nested UserRecordAccess record. The field name, the XML type name and the Java class name
     * are all the same word.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor places UserRecordAccess in the sobject namespace, and the cast names the
        // matching class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
    }
    private boolean VideoRelatedRecords__is_set = false;

    /**
     * QueryResult slot for VideoRelatedRecords, the last field in every sequence in this class.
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
     * Last reader in loadFields1. Any element of this class that is still unread after it is not
     * consumed by loadFields1.
     */
    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        // Final field written by writeFields1, so its element closes the body of the record.
        typeMapper.writeObject(__out, _lookupTypeInfo("VideoRelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), VideoRelatedRecords, VideoRelatedRecords__is_set);
    }

    /**
     * Writes the record as one element whose namespace and local name come from the caller's
     * QName, so the same object can be written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute has to follow the start tag before any child element is written,
        // which is why this call sits between the start tag and writeFields.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SBQQ__TemplateSection__c");
        // Writes the parent's fields first, then this class's fields, all as children of the
        // element just opened.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Order is fixed here: parent fields, then writeFields1. It matches loadFields, so output
     * produced here reads back into the same slots.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        // Writes this class's fields in the sequence listed in writeFields1.
        writeFields1(__out, typeMapper);
    }

    /**
     * Entry point for reading one record. The start tag is consumed before any field reader peeks,
     * so the first peek lands on a child element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fills the inherited fields and then this class's fields from the child elements.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every field reader has had its turn.
        __typeMapper.consumeEndTag(__in);
    }
        /**
         * Parent fields must be read before loadFields1 because the stream is read front to back
         * and the parent's elements come first, as writeFields puts them.
         */
        protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
            super.loadFields(__in, typeMapper);
            // Runs this class's readers in their fixed sequence.
            loadFields1(__in, typeMapper);
    }


    /**
     * Builds a multi-line description: a header with the type name, the parent's text, one line
     * per field of this class, and a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SBQQ__TemplateSection__c ");
            // Inherited fields come first in the text, in the same order as they are written.
            sb.append(super.toString());
        // Appends every field of this class, set or not, so an unset field and one set to null
        // print the same.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline. Nested records and query results are turned to text through
     * Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }

  /**
   * Writes the sixty-one fields of this class in a fixed sequence that must match loadFields1 and
   * toString1. A field added to the class needs a line here as well, or it is never sent.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
        // Alphabetical by field name, with the SBQQ-prefixed fields grouped between RelatedRecords
        // and SystemModstamp, and loadFields1 uses the same order.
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
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldSBQQ__BorderColor__c(__out, typeMapper);
        writeFieldSBQQ__BottomMargin__c(__out, typeMapper);
        writeFieldSBQQ__ColumnHeaderHidden__c(__out, typeMapper);
        writeFieldSBQQ__ConditionalPrintField__c(__out, typeMapper);
        writeFieldSBQQ__Content__c(__out, typeMapper);
        writeFieldSBQQ__Content__r(__out, typeMapper);
        writeFieldSBQQ__DisplayOrder__c(__out, typeMapper);
        writeFieldSBQQ__FilterField__c(__out, typeMapper);
        writeFieldSBQQ__FilterOperator__c(__out, typeMapper);
        writeFieldSBQQ__FilterValue__c(__out, typeMapper);
        writeFieldSBQQ__GroupField__c(__out, typeMapper);
        writeFieldSBQQ__KeepTogether__c(__out, typeMapper);
        writeFieldSBQQ__KeepWithNext__c(__out, typeMapper);
        writeFieldSBQQ__KeepWithPrevious__c(__out, typeMapper);
        writeFieldSBQQ__LineColumns__r(__out, typeMapper);
        writeFieldSBQQ__PageBreak__c(__out, typeMapper);
        writeFieldSBQQ__QuoteTotalsPrinted__c(__out, typeMapper);
        writeFieldSBQQ__RelatedContent__r(__out, typeMapper);
        writeFieldSBQQ__RollUpField__c(__out, typeMapper);
        writeFieldSBQQ__SummaryDisplay__c(__out, typeMapper);
        writeFieldSBQQ__Template__c(__out, typeMapper);
        writeFieldSBQQ__Template__r(__out, typeMapper);
        writeFieldSBQQ__TopMargin__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // Last write. Nothing of this class follows it before write closes the element.
        writeFieldVideoRelatedRecords(__out, typeMapper);
  }

  /**
   * Runs one reader per field in the same sequence as writeFields1. Each reader peeks and reads
   * only a matching tag, so missing elements are skipped. An element that arrives after a
   * later-listed element has already been read is not picked up, because its reader has already
   * passed.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
        // First reader sees the first child after the parent's elements.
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
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        setSBQQ__BorderColor__c(__in, typeMapper);
        setSBQQ__BottomMargin__c(__in, typeMapper);
        setSBQQ__ColumnHeaderHidden__c(__in, typeMapper);
        setSBQQ__ConditionalPrintField__c(__in, typeMapper);
        setSBQQ__Content__c(__in, typeMapper);
        setSBQQ__Content__r(__in, typeMapper);
        setSBQQ__DisplayOrder__c(__in, typeMapper);
        setSBQQ__FilterField__c(__in, typeMapper);
        setSBQQ__FilterOperator__c(__in, typeMapper);
        setSBQQ__FilterValue__c(__in, typeMapper);
        setSBQQ__GroupField__c(__in, typeMapper);
        setSBQQ__KeepTogether__c(__in, typeMapper);
        setSBQQ__KeepWithNext__c(__in, typeMapper);
        setSBQQ__KeepWithPrevious__c(__in, typeMapper);
        setSBQQ__LineColumns__r(__in, typeMapper);
        setSBQQ__PageBreak__c(__in, typeMapper);
        setSBQQ__QuoteTotalsPrinted__c(__in, typeMapper);
        setSBQQ__RelatedContent__r(__in, typeMapper);
        setSBQQ__RollUpField__c(__in, typeMapper);
        setSBQQ__SummaryDisplay__c(__in, typeMapper);
        setSBQQ__Template__c(__in, typeMapper);
        setSBQQ__Template__r(__in, typeMapper);
        setSBQQ__TopMargin__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Last reader. It matches only when VideoRelatedRecords is the next unread element.
        setVideoRelatedRecords(__in, typeMapper);
  }

  /**
   * Adds one line per field of this class in the same order as writeFields1, whatever the state of
   * the set flags.
   */
  private void toString1(StringBuilder sb) {
      // The labels are literal strings, so renaming a field without updating its label leaves the
      // old name in the text.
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
      toStringHelper(sb, "ProcessInstances", ProcessInstances);
      toStringHelper(sb, "ProcessSteps", ProcessSteps);
      toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
      toStringHelper(sb, "RecordActions", RecordActions);
      toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
      toStringHelper(sb, "RelatedRecords", RelatedRecords);
      toStringHelper(sb, "SBQQ__BorderColor__c", SBQQ__BorderColor__c);
      toStringHelper(sb, "SBQQ__BottomMargin__c", SBQQ__BottomMargin__c);
      toStringHelper(sb, "SBQQ__ColumnHeaderHidden__c", SBQQ__ColumnHeaderHidden__c);
      toStringHelper(sb, "SBQQ__ConditionalPrintField__c", SBQQ__ConditionalPrintField__c);
      toStringHelper(sb, "SBQQ__Content__c", SBQQ__Content__c);
      toStringHelper(sb, "SBQQ__Content__r", SBQQ__Content__r);
      toStringHelper(sb, "SBQQ__DisplayOrder__c", SBQQ__DisplayOrder__c);
      toStringHelper(sb, "SBQQ__FilterField__c", SBQQ__FilterField__c);
      toStringHelper(sb, "SBQQ__FilterOperator__c", SBQQ__FilterOperator__c);
      toStringHelper(sb, "SBQQ__FilterValue__c", SBQQ__FilterValue__c);
      toStringHelper(sb, "SBQQ__GroupField__c", SBQQ__GroupField__c);
      toStringHelper(sb, "SBQQ__KeepTogether__c", SBQQ__KeepTogether__c);
      toStringHelper(sb, "SBQQ__KeepWithNext__c", SBQQ__KeepWithNext__c);
      toStringHelper(sb, "SBQQ__KeepWithPrevious__c", SBQQ__KeepWithPrevious__c);
      toStringHelper(sb, "SBQQ__LineColumns__r", SBQQ__LineColumns__r);
      toStringHelper(sb, "SBQQ__PageBreak__c", SBQQ__PageBreak__c);
      toStringHelper(sb, "SBQQ__QuoteTotalsPrinted__c", SBQQ__QuoteTotalsPrinted__c);
      toStringHelper(sb, "SBQQ__RelatedContent__r", SBQQ__RelatedContent__r);
      toStringHelper(sb, "SBQQ__RollUpField__c", SBQQ__RollUpField__c);
      toStringHelper(sb, "SBQQ__SummaryDisplay__c", SBQQ__SummaryDisplay__c);
      toStringHelper(sb, "SBQQ__Template__c", SBQQ__Template__c);
      toStringHelper(sb, "SBQQ__Template__r", SBQQ__Template__r);
      toStringHelper(sb, "SBQQ__TopMargin__c", SBQQ__TopMargin__c);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "TaskRelations", TaskRelations);
      toStringHelper(sb, "TopicAssignments", TopicAssignments);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      // Last entry, after which toString adds the closing bracket.
      toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
  }

}
