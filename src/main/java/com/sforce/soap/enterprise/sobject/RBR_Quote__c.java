/*
 * Binds one RBR_Quote__c record to the SOAP XML element that carries it, holding each field as a
 * Java value paired with a private is_set flag. The public setters and the protected stream
 * readers both raise that flag, and each writeField method passes value and flag to
 * TypeMapper.writeObject, so a field never touched can be told apart from one assigned null. load
 * consumes the record's start tag, lets SObject read its fields, runs one reader per field in a
 * fixed name order, then consumes the end tag. write and toString walk the same fields in that
 * order. Field descriptors are built on first use and shared through typeInfoCache.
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
 * Extends SObject. writeFields and loadFields below call the superclass first, so base-class
 * elements always come before this class's fields in output and are expected before them in input.
 */
public class RBR_Quote__c extends SObject {

    /**
     * Per-instance memo of TypeInfo descriptors keyed by element name. Each reader looks its
     * descriptor up twice, once to test the tag and once to read it, so the second lookup and any
     * later write reuse the object the first lookup built. Being transient, the map is left out of
     * Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor cached under key, or builds one from the other arguments and caches
     * it. Only key is compared, so a later call with the same key but different namespaces, bounds
     * or nillable flag would get the first descriptor back unchanged. For that reason the call
     * sites for each field here pass identical arguments. In every call in this class, minOccurs
     * 0, maxOccurs 1 and nillable true describe an element that may be missing, appears at most
     * once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace1,
            String name1, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo rval = typeInfoCache.get(key);
        // A miss happens once per key per instance. For example, the first call to the Name reader
        // builds the "Name" descriptor, and its readString lookup a moment later finds it already
        // cached.
        if (rval == null) {
            rval = new TypeInfo(namespace, name, namespace1, name1, minOccurs, maxOccurs, nillable);
            // Stored under the caller's key, which at every call site here equals the element's
            // local name passed as name.
            typeInfoCache.put(key, rval);
        }
        return rval;
    }

    /**
     * Starts false and is raised only by setAccount_Type__c. Nothing in this class lowers it
     * again, so once the field is assigned, even to null, it is passed to writeObject as set for
     * the rest of the object's life.
     */
    private boolean Account_Type__c__is_set = false;

    private String Account_Type__c;

    /**
     * returns the scalar field value for Account_Type__c
     */
    public String getAccount_Type__c() {
        // Returns null both when the element was absent and when a null was assigned. Only the
        // private flag tells those apart, and no getter exposes it.
        return this.Account_Type__c;
    }

    /**
     * sets the value for the Account_Type__c field.
     */
    public void setAccount_Type__c(String Account_Type__c) {
        this.Account_Type__c = Account_Type__c;
        // Raised even when the argument is null, so writeObject later receives null with a true
        // flag. That differs from the false flag of a field that was never assigned.
        this.Account_Type__c__is_set = true;
    }

    /**
     * Stream reader that shares its name with the public setter. loadFields1 calls it while the
     * input is positioned inside this record's element, right after the base-class fields have
     * been read.
     */
    protected void setAccount_Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // isElement tests the peeked tag against this descriptor. When the next element belongs to
        // another field, nothing is consumed and the field keeps its current value and flag; this
        // is how a missing optional element is skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "Account_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a parsed value also raises the flag. A loaded
            // record therefore writes this element back out, while fields absent from the input
            // stay unset.
            setAccount_Type__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Account_Type__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Account_Type__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    /**
     * Called from writeFields1. It uses the same descriptor arguments as the reader, so its output
     * has the element name and type that setAccount_Type__c accepts on the way back in.
     */
    private void writeFieldAccount_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The flag travels with the value. For a field never assigned, the value is null and the
        // flag false.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "Account_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Account_Type__c, this.Account_Type__c__is_set);
    }

    /**
     * Holds an id as plain text. It is separate from Account__r: setting either one leaves the
     * other, and the other's flag, untouched.
     */
    private boolean Account__c__is_set = false;

    private String Account__c;

    /**
     * returns the scalar field value for Account__c
     */
    public String getAccount__c() {
        return this.Account__c;
    }

    /**
     * sets the value for the Account__c field.
     */
    public void setAccount__c(String Account__c) {
        this.Account__c = Account__c;
        this.Account__c__is_set = true;
    }

    protected void setAccount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // The schema type here is ID in the enterprise namespace rather than xsd:string, yet the
        // value is still read with readString and kept as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__c",
                "urn:sobject.enterprise.soap.sforce.com", "Account__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // No format check happens here; whatever text the element holds becomes the stored id.
            setAccount__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Account__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Account__c",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldAccount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the id text with the ID type taken from the descriptor; the Java value carries no
        // type of its own.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__c",
                "urn:sobject.enterprise.soap.sforce.com", "Account__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.Account__c, this.Account__c__is_set);
    }

    /**
     * Flag for the nested record. It is independent of Account__c__is_set, so a write can include
     * the object, the id, both or neither.
     */
    private boolean Account__r__is_set = false;

    /**
     * A whole Account object rather than an id. It is read with readObject, so the nested
     * element's own fields are parsed too.
     */
    private com.sforce.soap.enterprise.sobject.Account Account__r;

    /**
     * returns the related record for Account__r
     */
    public com.sforce.soap.enterprise.sobject.Account getAccount__r() {
        return this.Account__r;
    }

    /**
     * sets the value for the Account__r field.
     */
    public void setAccount__r(com.sforce.soap.enterprise.sobject.Account Account__r) {
        this.Account__r = Account__r;
        this.Account__r__is_set = true;
    }

    protected void setAccount__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
            // readObject receives Account.class and the descriptor's sobject-namespace Account
            // type. The mapper builds the nested record, and the cast narrows the returned Object
            // to Account.
            setAccount__r(
                    (com.sforce.soap.enterprise.sobject.Account)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Account__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Account__r",
                            "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.Account.class));
        }
    }

    private void writeFieldAccount__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested Account under the Account__r element name. A null value with a true
        // flag is passed through the same way as for a scalar field.
        typeMapper.writeObject(__out, _lookupTypeInfo("Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account__r",
                "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true),
            this.Account__r, this.Account__r__is_set);
    }

    /**
     * Child collections are kept as one QueryResult rather than a Java list. The flag stays false
     * when the element was neither read nor assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentDocuments;

    /**
     * returns child elements for AttachedContentDocuments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentDocuments() {
        // Null when no element arrived; callers cannot rely on an empty QueryResult being present
        // instead.
        return this.AttachedContentDocuments;
    }

    /**
     * sets the value for the AttachedContentDocuments child relationship.
     */
    public void setAttachedContentDocuments(com.sforce.soap.enterprise.QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // The QueryResult type is named in the enterprise namespace, unlike record types such as
        // Account, whose descriptors name the sobject namespace.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentDocuments",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // readObject parses the whole nested QueryResult element, and the reader stores the
            // resulting object as it is.
            setAttachedContentDocuments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "AttachedContentDocuments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentDocuments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentDocuments",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.AttachedContentDocuments, this.AttachedContentDocuments__is_set);
    }

    /**
     * Same shape as the other child collections: one QueryResult plus a flag that only the setters
     * raise.
     */
    private boolean AttachedContentNotes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult AttachedContentNotes;

    /**
     * returns child elements for AttachedContentNotes
     */
    public com.sforce.soap.enterprise.QueryResult getAttachedContentNotes() {
        return this.AttachedContentNotes;
    }

    /**
     * sets the value for the AttachedContentNotes child relationship.
     */
    public void setAttachedContentNotes(com.sforce.soap.enterprise.QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Skipped without consuming input when the next element is not AttachedContentNotes,
        // leaving that element for the Attachments reader that follows.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("AttachedContentNotes",
                    "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                    "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setAttachedContentNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "AttachedContentNotes",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "AttachedContentNotes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // If a load ran first, this lookup returns the descriptor the reader cached; otherwise the
        // descriptor is built here.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("AttachedContentNotes",
                "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.AttachedContentNotes, this.AttachedContentNotes__is_set);
    }

    /**
     * Flag for the Attachments collection. Through the getter, null and unset look alike; only
     * writeObject sees the difference.
     */
    private boolean Attachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Attachments;

    /**
     * returns child elements for Attachments
     */
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return this.Attachments;
    }

    /**
     * sets the value for the Attachments child relationship.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // The element name and its schema type come from two namespaces: the field name from the
        // sobject namespace, and QueryResult from the enterprise namespace.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                    "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true))) {
            // A parsed collection replaces any value set before load, and the flag stays true.
            setAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "Attachments", "urn:sobject.enterprise.soap.sforce.com",
                        "Attachments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Emitted after AttachedContentNotes and before Bank_Details_Type__c, the same position
        // its reader has in loadFields1.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com",
                "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                1, true),
            this.Attachments, this.Attachments__is_set);
    }

    /**
     * A text field whose flag follows the same rule as every other field here: false until a
     * setter runs.
     */
    private boolean Bank_Details_Type__c__is_set = false;

    private String Bank_Details_Type__c;

    /**
     * returns the scalar field value for Bank_Details_Type__c
     */
    public String getBank_Details_Type__c() {
        return this.Bank_Details_Type__c;
    }

    /**
     * sets the value for the Bank_Details_Type__c field.
     */
    public void setBank_Details_Type__c(String Bank_Details_Type__c) {
        this.Bank_Details_Type__c = Bank_Details_Type__c;
        this.Bank_Details_Type__c__is_set = true;
    }

    protected void setBank_Details_Type__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Plain xsd:string in the XML Schema namespace. An element that is present is read even
        // when it holds no text; only an element with a different name is skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Bank_Details_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "Bank_Details_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setBank_Details_Type__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Bank_Details_Type__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Bank_Details_Type__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldBank_Details_Type__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passed to writeObject with its flag, so a null assigned explicitly still counts as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("Bank_Details_Type__c",
                "urn:sobject.enterprise.soap.sforce.com", "Bank_Details_Type__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Bank_Details_Type__c, this.Bank_Details_Type__c__is_set);
    }

    /**
     * Text value; this class enforces no length or format rule on it.
     */
    private boolean CPQ_Quote_Number__c__is_set = false;

    private String CPQ_Quote_Number__c;

    /**
     * returns the scalar field value for CPQ_Quote_Number__c
     */
    public String getCPQ_Quote_Number__c() {
        return this.CPQ_Quote_Number__c;
    }

    /**
     * sets the value for the CPQ_Quote_Number__c field.
     */
    public void setCPQ_Quote_Number__c(String CPQ_Quote_Number__c) {
        this.CPQ_Quote_Number__c = CPQ_Quote_Number__c;
        this.CPQ_Quote_Number__c__is_set = true;
    }

    protected void setCPQ_Quote_Number__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // If this element appears twice in a row, only the first copy is read here. The second
        // copy is left pending for the following readers, none of which match its name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CPQ_Quote_Number__c",
                "urn:sobject.enterprise.soap.sforce.com", "CPQ_Quote_Number__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCPQ_Quote_Number__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "CPQ_Quote_Number__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CPQ_Quote_Number__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldCPQ_Quote_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written between Bank_Details_Type__c and CPQ_URL__c, matching the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CPQ_Quote_Number__c",
                "urn:sobject.enterprise.soap.sforce.com", "CPQ_Quote_Number__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.CPQ_Quote_Number__c, this.CPQ_Quote_Number__c__is_set);
    }

    /**
     * Stored as plain text; nothing here parses it or checks it as an address.
     */
    private boolean CPQ_URL__c__is_set = false;

    private String CPQ_URL__c;

    /**
     * returns the scalar field value for CPQ_URL__c
     */
    public String getCPQ_URL__c() {
        return this.CPQ_URL__c;
    }

    /**
     * sets the value for the CPQ_URL__c field.
     */
    public void setCPQ_URL__c(String CPQ_URL__c) {
        this.CPQ_URL__c = CPQ_URL__c;
        this.CPQ_URL__c__is_set = true;
    }

    protected void setCPQ_URL__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read before CombinedAttachments because, in character-code order, 'P' (0x50) sorts
        // before 'o' (0x6F). Both lists follow that order.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CPQ_URL__c",
                "urn:sobject.enterprise.soap.sforce.com", "CPQ_URL__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCPQ_URL__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "CPQ_URL__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CPQ_URL__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldCPQ_URL__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Uses the same descriptor arguments as the reader. This matters because the cache key
        // alone selects the descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CPQ_URL__c",
                "urn:sobject.enterprise.soap.sforce.com", "CPQ_URL__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.CPQ_URL__c, this.CPQ_URL__c__is_set);
    }

    /**
     * Another child collection held as a QueryResult, set independently of Attachments and
     * NotesAndAttachments.
     */
    private boolean CombinedAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult CombinedAttachments;

    /**
     * returns child elements for CombinedAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getCombinedAttachments() {
        return this.CombinedAttachments;
    }

    /**
     * sets the value for the CombinedAttachments child relationship.
     */
    public void setCombinedAttachments(com.sforce.soap.enterprise.QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Matched only when the next element is CombinedAttachments; otherwise the following
        // reader sees the same peeked tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // Uses readObject with QueryResult.class, whereas the text fields use readString.
            setCombinedAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "CombinedAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "CombinedAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("CombinedAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.CombinedAttachments, this.CombinedAttachments__is_set);
    }

    /**
     * Flag for a nested PartnerNetworkConnection record, kept apart from ConnectionReceivedId's
     * flag.
     */
    private boolean ConnectionReceived__is_set = false;

    /**
     * Typed as PartnerNetworkConnection, so the reader asks the mapper for that class and casts
     * the result.
     */
    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    /**
     * returns the related record for ConnectionReceived
     */
    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        return this.ConnectionReceived;
    }

    /**
     * sets the value for the ConnectionReceived field.
     */
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // The schema type PartnerNetworkConnection is named in the sobject namespace, the same
        // namespace used for the element itself.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            setConnectionReceived(
                    (com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionReceived",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceived",
                            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionReceived(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the nested record under ConnectionReceived, or a null marked as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
            this.ConnectionReceived, this.ConnectionReceived__is_set);
    }

    /**
     * Id text that can be set without the matching ConnectionReceived object, and the object can
     * be set without it.
     */
    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    /**
     * returns the scalar field value for ConnectionReceivedId
     */
    public String getConnectionReceivedId() {
        return this.ConnectionReceivedId;
    }

    /**
     * sets the value for the ConnectionReceivedId field.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Uses the enterprise ID type, unlike the xsd:string descriptors of the text fields.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionReceivedId(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionReceivedId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionReceivedId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldConnectionReceivedId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The id and its flag are written immediately after the ConnectionReceived object, in the
        // same order they are read.
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionReceivedId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.ConnectionReceivedId, this.ConnectionReceivedId__is_set);
    }

    /**
     * Same pattern as ConnectionReceived, with its own flag and its own cache entry.
     */
    private boolean ConnectionSent__is_set = false;

    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    /**
     * returns the related record for ConnectionSent
     */
    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        return this.ConnectionSent;
    }

    /**
     * sets the value for the ConnectionSent field.
     */
    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Element name ConnectionSent with schema type PartnerNetworkConnection; both strings must
        // be identical at each lookup for this field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true))) {
            // The cast succeeds only if the mapper returns a PartnerNetworkConnection; any other
            // class would raise ClassCastException here.
            setConnectionSent(
                    (com.sforce.soap.enterprise.sobject.PartnerNetworkConnection)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSent",
                            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    private void writeFieldConnectionSent(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
                "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true),
            this.ConnectionSent, this.ConnectionSent__is_set);
    }

    /**
     * Id text, read and written right after ConnectionSent.
     */
    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    /**
     * returns the scalar field value for ConnectionSentId
     */
    public String getConnectionSentId() {
        return this.ConnectionSentId;
    }

    /**
     * sets the value for the ConnectionSentId field.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // A missing ConnectionSentId element leaves the previous value in place, which on a fresh
        // object is null.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setConnectionSentId(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "ConnectionSentId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "ConnectionSentId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldConnectionSentId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ConnectionSentId",
                "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.ConnectionSentId, this.ConnectionSentId__is_set);
    }

    /**
     * QueryResult holding the ContactRequests children; null until read or assigned.
     */
    private boolean ContactRequests__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContactRequests;

    /**
     * returns child elements for ContactRequests
     */
    public com.sforce.soap.enterprise.QueryResult getContactRequests() {
        return this.ContactRequests;
    }

    /**
     * sets the value for the ContactRequests child relationship.
     */
    public void setContactRequests(com.sforce.soap.enterprise.QueryResult ContactRequests) {
        this.ContactRequests = ContactRequests;
        this.ContactRequests__is_set = true;
    }

    protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Tests the peeked tag without consuming it, so a mismatch costs only the lookup.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContactRequests((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "ContactRequests",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContactRequests",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ContactRequests",
                "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.ContactRequests, this.ContactRequests__is_set);
    }

    /**
     * Child collection read with readObject into a QueryResult.
     */
    private boolean ContentDocumentLinks__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ContentDocumentLinks;

    /**
     * returns child elements for ContentDocumentLinks
     */
    public com.sforce.soap.enterprise.QueryResult getContentDocumentLinks() {
        return this.ContentDocumentLinks;
    }

    /**
     * sets the value for the ContentDocumentLinks child relationship.
     */
    public void setContentDocumentLinks(com.sforce.soap.enterprise.QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // ContactRequests is read before this field because 'a' (0x61) sorts before 'e' (0x65). If
        // the input lists the two the other way round, the ContactRequests reader sees
        // ContentDocumentLinks, skips, and ContactRequests is then left unread.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setContentDocumentLinks((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "ContentDocumentLinks",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "ContentDocumentLinks",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ContentDocumentLinks",
                "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.ContentDocumentLinks, this.ContentDocumentLinks__is_set);
    }

    /**
     * Flag for the nested User record, separate from CreatedById's flag.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Held as a User object; reading it builds the whole nested record.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    /**
     * returns the related record for CreatedBy
     */
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return this.CreatedBy;
    }

    /**
     * sets the value for the CreatedBy field.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // The descriptor names User in the sobject namespace as the schema type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy(
                    (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before CreatedById, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            this.CreatedBy, this.CreatedBy__is_set);
    }

    /**
     * Id text kept independently of CreatedBy; assigning one never fills in the other.
     */
    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * returns the scalar field value for CreatedById
     */
    public String getCreatedById() {
        return this.CreatedById;
    }

    /**
     * sets the value for the CreatedById field.
     */
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // ID schema type; readString keeps the value as text.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "CreatedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.CreatedById, this.CreatedById__is_set);
    }

    /**
     * Flag for a date-time value; it stays false on a record that never received the element.
     */
    private boolean CreatedDate__is_set = false;

    /**
     * Held as a Calendar. The setter stores the caller's object itself, so later changes to that
     * Calendar show through this record.
     */
    private java.util.Calendar CreatedDate;

    /**
     * returns the scalar field value for CreatedDate
     */
    public java.util.Calendar getCreatedDate() {
        return this.CreatedDate;
    }

    /**
     * sets the value for the CreatedDate field.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        // Stores the reference without copying it, so assigning a Calendar that is shared
        // elsewhere links the two holders.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:dateTime descriptor, read with readObject into a Calendar rather than with
        // readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper converts the element content to a Calendar, and the cast narrows the
            // returned Object.
            setCreatedDate(
                    (java.util.Calendar)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "CreatedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CreatedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                        java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the Calendar object itself; how it is rendered as dateTime text is left to the
        // mapper and the descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
                "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            this.CreatedDate, this.CreatedDate__is_set);
    }

    /**
     * Text code value; it is not checked against any list here.
     */
    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    /**
     * returns the scalar field value for CurrencyIsoCode
     */
    public String getCurrencyIsoCode() {
        return this.CurrencyIsoCode;
    }

    /**
     * sets the value for the CurrencyIsoCode field.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:string descriptor, cached under "CurrencyIsoCode".
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "CurrencyIsoCode",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "CurrencyIsoCode",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
                "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
    }

    /**
     * Separate from CurrencyIsoCode. Each has its own flag, and nothing here keeps the two in
     * step.
     */
    private boolean Currency_Code__c__is_set = false;

    private String Currency_Code__c;

    /**
     * returns the scalar field value for Currency_Code__c
     */
    public String getCurrency_Code__c() {
        return this.Currency_Code__c;
    }

    /**
     * sets the value for the Currency_Code__c field.
     */
    public void setCurrency_Code__c(String Currency_Code__c) {
        this.Currency_Code__c = Currency_Code__c;
        this.Currency_Code__c__is_set = true;
    }

    protected void setCurrency_Code__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read right after CurrencyIsoCode because 'I' (0x49) sorts before '_' (0x5F).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Currency_Code__c",
                "urn:sobject.enterprise.soap.sforce.com", "Currency_Code__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrency_Code__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Currency_Code__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Currency_Code__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldCurrency_Code__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Currency_Code__c",
                "urn:sobject.enterprise.soap.sforce.com", "Currency_Code__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Currency_Code__c, this.Currency_Code__c__is_set);
    }

    /**
     * QueryResult child collection with the usual flag; null until read or assigned.
     */
    private boolean DuplicateRecordItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult DuplicateRecordItems;

    /**
     * returns child elements for DuplicateRecordItems
     */
    public com.sforce.soap.enterprise.QueryResult getDuplicateRecordItems() {
        return this.DuplicateRecordItems;
    }

    /**
     * sets the value for the DuplicateRecordItems child relationship.
     */
    public void setDuplicateRecordItems(com.sforce.soap.enterprise.QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Enterprise-namespace QueryResult type, so readObject is used with QueryResult.class.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setDuplicateRecordItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "DuplicateRecordItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "DuplicateRecordItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after Currency_Code__c and before EventRelations, the same place it takes when
        // read.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("DuplicateRecordItems",
                "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.DuplicateRecordItems, this.DuplicateRecordItems__is_set);
    }

    /**
     * Child collection; its flag is raised only by the setters shown below.
     */
    private boolean EventRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult EventRelations;

    /**
     * returns child elements for EventRelations
     */
    public com.sforce.soap.enterprise.QueryResult getEventRelations() {
        return this.EventRelations;
    }

    /**
     * sets the value for the EventRelations child relationship.
     */
    public void setEventRelations(com.sforce.soap.enterprise.QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        this.EventRelations__is_set = true;
    }

    protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // If EventRelations is missing, the peeked tag remains for FeedSubscriptionsForEntity, the
        // next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations",
                "urn:sobject.enterprise.soap.sforce.com", "EventRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setEventRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "EventRelations",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "EventRelations",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Same descriptor as the reader, so written and read element names agree.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com",
                "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                1, true),
            this.EventRelations, this.EventRelations__is_set);
    }

    /**
     * QueryResult child collection; the getter gives null when none was received.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity;

    /**
     * returns child elements for FeedSubscriptionsForEntity
     */
    public com.sforce.soap.enterprise.QueryResult getFeedSubscriptionsForEntity() {
        return this.FeedSubscriptionsForEntity;
    }

    /**
     * sets the value for the FeedSubscriptionsForEntity child relationship.
     */
    public void setFeedSubscriptionsForEntity(com.sforce.soap.enterprise.QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Matches only an element named FeedSubscriptionsForEntity in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The parsed QueryResult replaces any earlier value, and the flag is raised again.
            setFeedSubscriptionsForEntity((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "FeedSubscriptionsForEntity",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FeedSubscriptionsForEntity",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("FeedSubscriptionsForEntity",
                "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.FeedSubscriptionsForEntity, this.FeedSubscriptionsForEntity__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean FlowOrchestrationWorkItems__is_set = false;

    private com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems;

    /**
     * returns child elements for FlowOrchestrationWorkItems
     */
    public com.sforce.soap.enterprise.QueryResult getFlowOrchestrationWorkItems() {
        return this.FlowOrchestrationWorkItems;
    }

    /**
     * sets the value for the FlowOrchestrationWorkItems child relationship.
     */
    public void setFlowOrchestrationWorkItems(com.sforce.soap.enterprise.QueryResult FlowOrchestrationWorkItems) {
        this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
        this.FlowOrchestrationWorkItems__is_set = true;
    }

    protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Checked after FeedSubscriptionsForEntity because 'e' (0x65) sorts before 'l' (0x6C).
        if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setFlowOrchestrationWorkItems((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "FlowOrchestrationWorkItems",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "FlowOrchestrationWorkItems",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Passes the collection and its flag; an assigned null is still marked as set.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("FlowOrchestrationWorkItems",
                "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.FlowOrchestrationWorkItems, this.FlowOrchestrationWorkItems__is_set);
    }

    /**
     * Flag for a boxed Double. Null and unset both read back as null through the getter.
     */
    private boolean Global_Discount_Pct__c__is_set = false;

    /**
     * Boxed, so unboxing a null into a primitive double throws NullPointerException.
     */
    private Double Global_Discount_Pct__c;

    /**
     * returns the scalar field value for Global_Discount_Pct__c
     */
    public Double getGlobal_Discount_Pct__c() {
        // Returns the boxed value; test it against null before doing arithmetic with it.
        return this.Global_Discount_Pct__c;
    }

    /**
     * sets the value for the Global_Discount_Pct__c field.
     */
    public void setGlobal_Discount_Pct__c(Double Global_Discount_Pct__c) {
        this.Global_Discount_Pct__c = Global_Discount_Pct__c;
        this.Global_Discount_Pct__c__is_set = true;
    }

    protected void setGlobal_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:double descriptor, read with readObject rather than readString.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Global_Discount_Pct__c",
                "urn:sobject.enterprise.soap.sforce.com", "Global_Discount_Pct__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // For java.lang.Double.class the mapper yields a Double, which the cast narrows from
            // Object.
            setGlobal_Discount_Pct__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Global_Discount_Pct__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Global_Discount_Pct__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldGlobal_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Global_Discount_Pct__c",
                "urn:sobject.enterprise.soap.sforce.com", "Global_Discount_Pct__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.Global_Discount_Pct__c, this.Global_Discount_Pct__c__is_set);
    }

    /**
     * Flag for another boxed Double; no relation to the other numeric fields is computed or
     * checked here.
     */
    private boolean Grand_Total__c__is_set = false;

    private Double Grand_Total__c;

    /**
     * returns the scalar field value for Grand_Total__c
     */
    public Double getGrand_Total__c() {
        // May be null; for example, a record loaded from an element list that lacks Grand_Total__c
        // returns null.
        return this.Grand_Total__c;
    }

    /**
     * sets the value for the Grand_Total__c field.
     */
    public void setGrand_Total__c(Double Grand_Total__c) {
        this.Grand_Total__c = Grand_Total__c;
        this.Grand_Total__c__is_set = true;
    }

    protected void setGrand_Total__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:double, cached under "Grand_Total__c".
        if (typeMapper.isElement(__in, _lookupTypeInfo("Grand_Total__c",
                "urn:sobject.enterprise.soap.sforce.com", "Grand_Total__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setGrand_Total__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Grand_Total__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Grand_Total__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldGrand_Total__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written after Global_Discount_Pct__c because 'l' (0x6C) sorts before 'r' (0x72).
        typeMapper.writeObject(__out, _lookupTypeInfo("Grand_Total__c",
                "urn:sobject.enterprise.soap.sforce.com", "Grand_Total__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.Grand_Total__c, this.Grand_Total__c__is_set);
    }

    /**
     * Text field read with readString; there is no length limit here.
     */
    private boolean Internal_Notes__c__is_set = false;

    private String Internal_Notes__c;

    /**
     * returns the scalar field value for Internal_Notes__c
     */
    public String getInternal_Notes__c() {
        return this.Internal_Notes__c;
    }

    /**
     * sets the value for the Internal_Notes__c field.
     */
    public void setInternal_Notes__c(String Internal_Notes__c) {
        this.Internal_Notes__c = Internal_Notes__c;
        this.Internal_Notes__c__is_set = true;
    }

    protected void setInternal_Notes__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:string descriptor; an element with a different name is left for the next reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Internal_Notes__c",
                "urn:sobject.enterprise.soap.sforce.com", "Internal_Notes__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setInternal_Notes__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Internal_Notes__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Internal_Notes__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldInternal_Notes__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written right after Grand_Total__c, matching the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("Internal_Notes__c",
                "urn:sobject.enterprise.soap.sforce.com", "Internal_Notes__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Internal_Notes__c, this.Internal_Notes__c__is_set);
    }

    /**
     * Text field with its own flag.
     */
    private boolean Introduction__c__is_set = false;

    private String Introduction__c;

    /**
     * returns the scalar field value for Introduction__c
     */
    public String getIntroduction__c() {
        return this.Introduction__c;
    }

    /**
     * sets the value for the Introduction__c field.
     */
    public void setIntroduction__c(String Introduction__c) {
        this.Introduction__c = Introduction__c;
        this.Introduction__c__is_set = true;
    }

    protected void setIntroduction__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after Internal_Notes__c because 'e' (0x65) sorts before 'r' (0x72).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Introduction__c",
                "urn:sobject.enterprise.soap.sforce.com", "Introduction__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIntroduction__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Introduction__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Introduction__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldIntroduction__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Same descriptor arguments as the reader; the key "Introduction__c" selects the
        // descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Introduction__c",
                "urn:sobject.enterprise.soap.sforce.com", "Introduction__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Introduction__c, this.Introduction__c__is_set);
    }

    /**
     * Flag for a boxed Boolean, which has three states: TRUE, FALSE and null. Null covers both
     * never set and explicitly assigned null.
     */
    private boolean IsDeleted__is_set = false;

    /**
     * A boxed Boolean rather than a primitive boolean, so an unread value is null rather than
     * false.
     */
    private Boolean IsDeleted;

    /**
     * returns the scalar field value for IsDeleted
     */
    public Boolean getIsDeleted() {
        // Unboxing a null result into boolean throws NullPointerException; Boolean.TRUE.equals
        // gives a test that tolerates null.
        return this.IsDeleted;
    }

    /**
     * sets the value for the IsDeleted field.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:boolean descriptor, read with readObject into a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a parsed true or false also raises the flag.
            setIsDeleted(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "IsDeleted",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "IsDeleted",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
                "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.IsDeleted, this.IsDeleted__is_set);
    }

    /**
     * Another three-state boxed Boolean with its own flag.
     */
    private boolean Is_Primary__c__is_set = false;

    private Boolean Is_Primary__c;

    /**
     * returns the scalar field value for Is_Primary__c
     */
    public Boolean getIs_Primary__c() {
        return this.Is_Primary__c;
    }

    /**
     * sets the value for the Is_Primary__c field.
     */
    public void setIs_Primary__c(Boolean Is_Primary__c) {
        this.Is_Primary__c = Is_Primary__c;
        this.Is_Primary__c__is_set = true;
    }

    protected void setIs_Primary__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after IsDeleted because 'D' (0x44) sorts before '_' (0x5F).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Is_Primary__c",
                "urn:sobject.enterprise.soap.sforce.com", "Is_Primary__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIs_Primary__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Is_Primary__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Is_Primary__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldIs_Primary__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the Boolean and its flag, so a null assigned explicitly is passed on as set.
        typeMapper.writeObject(__out, _lookupTypeInfo("Is_Primary__c",
                "urn:sobject.enterprise.soap.sforce.com", "Is_Primary__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Is_Primary__c, this.Is_Primary__c__is_set);
    }

    /**
     * Flag for a nested User record, kept apart from LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    /**
     * returns the related record for LastModifiedBy
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return this.LastModifiedBy;
    }

    /**
     * sets the value for the LastModifiedBy field.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Descriptor type User in the sobject namespace, as for CreatedBy, but cached under its
        // own key.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds the nested User, and the cast narrows the returned Object.
            setLastModifiedBy(
                    (com.sforce.soap.enterprise.sobject.User)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedBy",
                            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written before LastModifiedById, matching the reader order.
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
            this.LastModifiedBy, this.LastModifiedBy__is_set);
    }

    /**
     * Id text, independent of the LastModifiedBy object.
     */
    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    /**
     * returns the scalar field value for LastModifiedById
     */
    public String getLastModifiedById() {
        return this.LastModifiedById;
    }

    /**
     * sets the value for the LastModifiedById field.
     */
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Enterprise ID type; the value is kept as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "LastModifiedById",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedById",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.LastModifiedById, this.LastModifiedById__is_set);
    }

    /**
     * Flag for a Calendar value, false until a setter runs.
     */
    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    /**
     * returns the scalar field value for LastModifiedDate
     */
    public java.util.Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }

    /**
     * sets the value for the LastModifiedDate field.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the caller's Calendar instance; changing it afterwards changes this record's value
        // too.
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:dateTime descriptor, read with readObject into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate(
                    (java.util.Calendar)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "LastModifiedDate",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "LastModifiedDate",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                        java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
                "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            this.LastModifiedDate, this.LastModifiedDate__is_set);
    }

    /**
     * Flag for a boxed Double with the same null rules as the other numeric fields.
     */
    private boolean List_Total__c__is_set = false;

    private Double List_Total__c;

    /**
     * returns the scalar field value for List_Total__c
     */
    public Double getList_Total__c() {
        return this.List_Total__c;
    }

    /**
     * sets the value for the List_Total__c field.
     */
    public void setList_Total__c(Double List_Total__c) {
        this.List_Total__c = List_Total__c;
        this.List_Total__c__is_set = true;
    }

    protected void setList_Total__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after LastModifiedDate because 'a' (0x61) sorts before 'i' (0x69).
        if (typeMapper.isElement(__in, _lookupTypeInfo("List_Total__c",
                "urn:sobject.enterprise.soap.sforce.com", "List_Total__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setList_Total__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "List_Total__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "List_Total__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldList_Total__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("List_Total__c",
                "urn:sobject.enterprise.soap.sforce.com", "List_Total__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.List_Total__c, this.List_Total__c__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean LookedUpFromActivities__is_set = false;

    private com.sforce.soap.enterprise.QueryResult LookedUpFromActivities;

    /**
     * returns child elements for LookedUpFromActivities
     */
    public com.sforce.soap.enterprise.QueryResult getLookedUpFromActivities() {
        return this.LookedUpFromActivities;
    }

    /**
     * sets the value for the LookedUpFromActivities child relationship.
     */
    public void setLookedUpFromActivities(com.sforce.soap.enterprise.QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after List_Total__c because 'i' (0x69) sorts before 'o' (0x6F).
        if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setLookedUpFromActivities((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "LookedUpFromActivities",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "LookedUpFromActivities",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("LookedUpFromActivities",
                "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.LookedUpFromActivities, this.LookedUpFromActivities__is_set);
    }

    /**
     * Flag for the Name text field.
     */
    private boolean Name__is_set = false;

    private String Name;

    /**
     * returns the scalar field value for Name
     */
    public String getName() {
        // Null until a value is read or assigned.
        return this.Name;
    }

    /**
     * sets the value for the Name field.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:string descriptor, cached under the key "Name".
        if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Name",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Name",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Written between LookedUpFromActivities and Notes, the position its reader has.
        typeMapper.writeObject(__out, _lookupTypeInfo("Name",
                "urn:sobject.enterprise.soap.sforce.com", "Name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Name, this.Name__is_set);
    }

    /**
     * A QueryResult child collection, not text; the text field with a similar name is Notes__c,
     * which has its own flag.
     */
    private boolean Notes__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Notes;

    /**
     * returns child elements for Notes
     */
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return this.Notes;
    }

    /**
     * sets the value for the Notes child relationship.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Matches only the exact name Notes, so NotesAndAttachments and Notes__c are left for
        // their own readers.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com",
                    "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true))) {
            // Builds the QueryResult from the nested element, then raises Notes__is_set through
            // the public setter.
            setNotes((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes",
                "urn:sobject.enterprise.soap.sforce.com", "Notes",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.Notes, this.Notes__is_set);
    }

    /**
     * Child collection held separately from Notes and from Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;

    /**
     * returns child elements for NotesAndAttachments
     */
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return this.NotesAndAttachments;
    }

    /**
     * sets the value for the NotesAndAttachments child relationship.
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after Notes because a name that is a prefix of another sorts first, and before
        // Notes__c because 'A' (0x41) sorts before '_' (0x5F).
        if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "NotesAndAttachments",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "NotesAndAttachments",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("NotesAndAttachments",
                "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.NotesAndAttachments, this.NotesAndAttachments__is_set);
    }

    /**
     * Text field, distinct from the Notes collection despite the similar name.
     */
    private boolean Notes__c__is_set = false;

    private String Notes__c;

    /**
     * returns the scalar field value for Notes__c
     */
    public String getNotes__c() {
        return this.Notes__c;
    }

    /**
     * sets the value for the Notes__c field.
     */
    public void setNotes__c(String Notes__c) {
        this.Notes__c = Notes__c;
        this.Notes__c__is_set = true;
    }

    protected void setNotes__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:string descriptor; this reader comes last of the three Notes-prefixed readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Notes__c",
                "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNotes__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Notes__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Notes__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldNotes__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Notes__c",
                "urn:sobject.enterprise.soap.sforce.com", "Notes__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Notes__c, this.Notes__c__is_set);
    }

    /**
     * Id text, independent of the Opportunity__r object.
     */
    private boolean Opportunity__c__is_set = false;

    private String Opportunity__c;

    /**
     * returns the scalar field value for Opportunity__c
     */
    public String getOpportunity__c() {
        return this.Opportunity__c;
    }

    /**
     * sets the value for the Opportunity__c field.
     */
    public void setOpportunity__c(String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }

    protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Enterprise ID type; the value is kept as a String.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOpportunity__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Opportunity__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Opportunity__c",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.Opportunity__c, this.Opportunity__c__is_set);
    }

    /**
     * Flag for a nested Opportunity record.
     */
    private boolean Opportunity__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.Opportunity Opportunity__r;

    /**
     * returns the related record for Opportunity__r
     */
    public com.sforce.soap.enterprise.sobject.Opportunity getOpportunity__r() {
        return this.Opportunity__r;
    }

    /**
     * sets the value for the Opportunity__r field.
     */
    public void setOpportunity__r(com.sforce.soap.enterprise.sobject.Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }

    protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Schema type Opportunity in the sobject namespace.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
            // The mapper builds the Opportunity from the nested element, and the cast narrows it.
            setOpportunity__r(
                    (com.sforce.soap.enterprise.sobject.Opportunity)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Opportunity__r",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Opportunity__r",
                            "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.Opportunity.class));
        }
    }

    private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r",
                "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true),
            this.Opportunity__r, this.Opportunity__r__is_set);
    }

    /**
     * Flag for a related record whose declared type is the SObject base class.
     */
    private boolean Owner__is_set = false;

    /**
     * Typed as SObject, so it can hold whatever SObject subclass the mapper produces. Callers need
     * an instanceof check before using subclass members.
     */
    private com.sforce.soap.enterprise.sobject.SObject Owner;

    /**
     * returns the related record for Owner
     */
    public com.sforce.soap.enterprise.sobject.SObject getOwner() {
        return this.Owner;
    }

    /**
     * sets the value for the Owner field.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.SObject Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // The schema type is the generic sObject in the sobject namespace, not a specific record
        // type.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
            // Requests SObject.class, so the cast is to the base class only; the concrete subclass
            // is whatever the mapper builds.
            setOwner(
                    (com.sforce.soap.enterprise.sobject.SObject)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Owner",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Owner",
                            "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.SObject.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Writes the held object under Owner, using the generic sObject descriptor.
        typeMapper.writeObject(__out, _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true),
            this.Owner, this.Owner__is_set);
    }

    /**
     * Id text, independent of the Owner object.
     */
    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * returns the scalar field value for OwnerId
     */
    public String getOwnerId() {
        return this.OwnerId;
    }

    /**
     * sets the value for the OwnerId field.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read right after Owner because a name that is a prefix of another sorts first.
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "OwnerId",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "OwnerId",
                            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
            this.OwnerId, this.OwnerId__is_set);
    }

    /**
     * Flag for a boxed Double; null and unset look alike through the getter.
     */
    private boolean Partner_Discount_Pct__c__is_set = false;

    private Double Partner_Discount_Pct__c;

    /**
     * returns the scalar field value for Partner_Discount_Pct__c
     */
    public Double getPartner_Discount_Pct__c() {
        return this.Partner_Discount_Pct__c;
    }

    /**
     * sets the value for the Partner_Discount_Pct__c field.
     */
    public void setPartner_Discount_Pct__c(Double Partner_Discount_Pct__c) {
        this.Partner_Discount_Pct__c = Partner_Discount_Pct__c;
        this.Partner_Discount_Pct__c__is_set = true;
    }

    protected void setPartner_Discount_Pct__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:double descriptor, read with readObject into a Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Partner_Discount_Pct__c",
                "urn:sobject.enterprise.soap.sforce.com", "Partner_Discount_Pct__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setPartner_Discount_Pct__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Partner_Discount_Pct__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Partner_Discount_Pct__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldPartner_Discount_Pct__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Partner_Discount_Pct__c",
                "urn:sobject.enterprise.soap.sforce.com", "Partner_Discount_Pct__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.Partner_Discount_Pct__c, this.Partner_Discount_Pct__c__is_set);
    }

    /**
     * Text field with its own flag.
     */
    private boolean Partner_Tier__c__is_set = false;

    private String Partner_Tier__c;

    /**
     * returns the scalar field value for Partner_Tier__c
     */
    public String getPartner_Tier__c() {
        return this.Partner_Tier__c;
    }

    /**
     * sets the value for the Partner_Tier__c field.
     */
    public void setPartner_Tier__c(String Partner_Tier__c) {
        this.Partner_Tier__c = Partner_Tier__c;
        this.Partner_Tier__c__is_set = true;
    }

    protected void setPartner_Tier__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after Partner_Discount_Pct__c because 'D' (0x44) sorts before 'T' (0x54).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Partner_Tier__c",
                "urn:sobject.enterprise.soap.sforce.com", "Partner_Tier__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPartner_Tier__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Partner_Tier__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Partner_Tier__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldPartner_Tier__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Partner_Tier__c",
                "urn:sobject.enterprise.soap.sforce.com", "Partner_Tier__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Partner_Tier__c, this.Partner_Tier__c__is_set);
    }

    /**
     * Text field; no list of allowed values is checked here.
     */
    private boolean Payment_Terms__c__is_set = false;

    private String Payment_Terms__c;

    /**
     * returns the scalar field value for Payment_Terms__c
     */
    public String getPayment_Terms__c() {
        return this.Payment_Terms__c;
    }

    /**
     * sets the value for the Payment_Terms__c field.
     */
    public void setPayment_Terms__c(String Payment_Terms__c) {
        this.Payment_Terms__c = Payment_Terms__c;
        this.Payment_Terms__c__is_set = true;
    }

    protected void setPayment_Terms__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after the Partner_ fields because 'r' (0x72) sorts before 'y' (0x79).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Payment_Terms__c",
                "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPayment_Terms__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Payment_Terms__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Payment_Terms__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldPayment_Terms__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Payment_Terms__c",
                "urn:sobject.enterprise.soap.sforce.com", "Payment_Terms__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Payment_Terms__c, this.Payment_Terms__c__is_set);
    }

    /**
     * Text field; nothing here validates it as an email address.
     */
    private boolean Primary_Contact_Email__c__is_set = false;

    private String Primary_Contact_Email__c;

    /**
     * returns the scalar field value for Primary_Contact_Email__c
     */
    public String getPrimary_Contact_Email__c() {
        return this.Primary_Contact_Email__c;
    }

    /**
     * sets the value for the Primary_Contact_Email__c field.
     */
    public void setPrimary_Contact_Email__c(String Primary_Contact_Email__c) {
        this.Primary_Contact_Email__c = Primary_Contact_Email__c;
        this.Primary_Contact_Email__c__is_set = true;
    }

    protected void setPrimary_Contact_Email__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:string descriptor, cached under "Primary_Contact_Email__c".
        if (typeMapper.isElement(__in, _lookupTypeInfo("Primary_Contact_Email__c",
                "urn:sobject.enterprise.soap.sforce.com", "Primary_Contact_Email__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrimary_Contact_Email__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Primary_Contact_Email__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Primary_Contact_Email__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldPrimary_Contact_Email__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Primary_Contact_Email__c",
                "urn:sobject.enterprise.soap.sforce.com", "Primary_Contact_Email__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Primary_Contact_Email__c, this.Primary_Contact_Email__c__is_set);
    }

    /**
     * Text field, separate from Primary_Contact_Email__c with its own flag.
     */
    private boolean Primary_Contact_Name__c__is_set = false;

    private String Primary_Contact_Name__c;

    /**
     * returns the scalar field value for Primary_Contact_Name__c
     */
    public String getPrimary_Contact_Name__c() {
        return this.Primary_Contact_Name__c;
    }

    /**
     * sets the value for the Primary_Contact_Name__c field.
     */
    public void setPrimary_Contact_Name__c(String Primary_Contact_Name__c) {
        this.Primary_Contact_Name__c = Primary_Contact_Name__c;
        this.Primary_Contact_Name__c__is_set = true;
    }

    protected void setPrimary_Contact_Name__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after the email field because 'E' (0x45) sorts before 'N' (0x4E).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Primary_Contact_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Primary_Contact_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPrimary_Contact_Name__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Primary_Contact_Name__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Primary_Contact_Name__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldPrimary_Contact_Name__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Primary_Contact_Name__c",
                "urn:sobject.enterprise.soap.sforce.com", "Primary_Contact_Name__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Primary_Contact_Name__c, this.Primary_Contact_Name__c__is_set);
    }

    /**
     * Flag for a three-state boxed Boolean.
     */
    private boolean Print_Component_Price__c__is_set = false;

    private Boolean Print_Component_Price__c;

    /**
     * returns the scalar field value for Print_Component_Price__c
     */
    public Boolean getPrint_Component_Price__c() {
        return this.Print_Component_Price__c;
    }

    /**
     * sets the value for the Print_Component_Price__c field.
     */
    public void setPrint_Component_Price__c(Boolean Print_Component_Price__c) {
        this.Print_Component_Price__c = Print_Component_Price__c;
        this.Print_Component_Price__c__is_set = true;
    }

    protected void setPrint_Component_Price__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read before Print_Components__c because '_' (0x5F) sorts before 's' (0x73).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Print_Component_Price__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Component_Price__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrint_Component_Price__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Print_Component_Price__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Print_Component_Price__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldPrint_Component_Price__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Print_Component_Price__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Component_Price__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Print_Component_Price__c, this.Print_Component_Price__c__is_set);
    }

    /**
     * Boxed Boolean with its own flag; null means it was either not received or assigned null.
     */
    private boolean Print_Components__c__is_set = false;

    private Boolean Print_Components__c;

    /**
     * returns the scalar field value for Print_Components__c
     */
    public Boolean getPrint_Components__c() {
        return this.Print_Components__c;
    }

    /**
     * sets the value for the Print_Components__c field.
     */
    public void setPrint_Components__c(Boolean Print_Components__c) {
        this.Print_Components__c = Print_Components__c;
        this.Print_Components__c__is_set = true;
    }

    protected void setPrint_Components__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:boolean descriptor, read with readObject into a Boolean.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Print_Components__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Components__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrint_Components__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Print_Components__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Print_Components__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldPrint_Components__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Print_Components__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Components__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Print_Components__c, this.Print_Components__c__is_set);
    }

    /**
     * Boxed Boolean, independent of the other Print_ flags.
     */
    private boolean Print_Description__c__is_set = false;

    private Boolean Print_Description__c;

    /**
     * returns the scalar field value for Print_Description__c
     */
    public Boolean getPrint_Description__c() {
        return this.Print_Description__c;
    }

    /**
     * sets the value for the Print_Description__c field.
     */
    public void setPrint_Description__c(Boolean Print_Description__c) {
        this.Print_Description__c = Print_Description__c;
        this.Print_Description__c__is_set = true;
    }

    protected void setPrint_Description__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after Print_Components__c because 'C' (0x43) sorts before 'D' (0x44).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Print_Description__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Description__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrint_Description__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Print_Description__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Print_Description__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldPrint_Description__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Print_Description__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Description__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Print_Description__c, this.Print_Description__c__is_set);
    }

    /**
     * Boxed Boolean, independent of Grand_Total__c; no link between the two is enforced here.
     */
    private boolean Print_Grand_Total__c__is_set = false;

    private Boolean Print_Grand_Total__c;

    /**
     * returns the scalar field value for Print_Grand_Total__c
     */
    public Boolean getPrint_Grand_Total__c() {
        return this.Print_Grand_Total__c;
    }

    /**
     * sets the value for the Print_Grand_Total__c field.
     */
    public void setPrint_Grand_Total__c(Boolean Print_Grand_Total__c) {
        this.Print_Grand_Total__c = Print_Grand_Total__c;
        this.Print_Grand_Total__c__is_set = true;
    }

    protected void setPrint_Grand_Total__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:boolean descriptor, cached under "Print_Grand_Total__c".
        if (typeMapper.isElement(__in, _lookupTypeInfo("Print_Grand_Total__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Grand_Total__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrint_Grand_Total__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Print_Grand_Total__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Print_Grand_Total__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldPrint_Grand_Total__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Print_Grand_Total__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Grand_Total__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Print_Grand_Total__c, this.Print_Grand_Total__c__is_set);
    }

    /**
     * Boxed Boolean with its own flag.
     */
    private boolean Print_Line_Numbers__c__is_set = false;

    private Boolean Print_Line_Numbers__c;

    /**
     * returns the scalar field value for Print_Line_Numbers__c
     */
    public Boolean getPrint_Line_Numbers__c() {
        return this.Print_Line_Numbers__c;
    }

    /**
     * sets the value for the Print_Line_Numbers__c field.
     */
    public void setPrint_Line_Numbers__c(Boolean Print_Line_Numbers__c) {
        this.Print_Line_Numbers__c = Print_Line_Numbers__c;
        this.Print_Line_Numbers__c__is_set = true;
    }

    protected void setPrint_Line_Numbers__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after Print_Grand_Total__c because 'G' (0x47) sorts before 'L' (0x4C).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Print_Line_Numbers__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Line_Numbers__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrint_Line_Numbers__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Print_Line_Numbers__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Print_Line_Numbers__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldPrint_Line_Numbers__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Print_Line_Numbers__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Line_Numbers__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Print_Line_Numbers__c, this.Print_Line_Numbers__c__is_set);
    }

    /**
     * Last of the Print_ Booleans in read and write order.
     */
    private boolean Print_Part_Number__c__is_set = false;

    private Boolean Print_Part_Number__c;

    /**
     * returns the scalar field value for Print_Part_Number__c
     */
    public Boolean getPrint_Part_Number__c() {
        return this.Print_Part_Number__c;
    }

    /**
     * sets the value for the Print_Part_Number__c field.
     */
    public void setPrint_Part_Number__c(Boolean Print_Part_Number__c) {
        this.Print_Part_Number__c = Print_Part_Number__c;
        this.Print_Part_Number__c__is_set = true;
    }

    protected void setPrint_Part_Number__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // If this element is missing, the peeked tag is left for ProcessInstances.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Print_Part_Number__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Part_Number__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPrint_Part_Number__c(
                    (Boolean)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Print_Part_Number__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Print_Part_Number__c",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                        java.lang.Boolean.class));
        }
    }

    private void writeFieldPrint_Part_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Print_Part_Number__c",
                "urn:sobject.enterprise.soap.sforce.com", "Print_Part_Number__c",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            this.Print_Part_Number__c, this.Print_Part_Number__c__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean ProcessInstances__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessInstances;

    /**
     * returns child elements for ProcessInstances
     */
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return this.ProcessInstances;
    }

    /**
     * sets the value for the ProcessInstances child relationship.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after the Print_ fields because 'i' (0x69) sorts before 'o' (0x6F).
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "ProcessInstances", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessInstances", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("ProcessInstances",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.ProcessInstances, this.ProcessInstances__is_set);
    }

    /**
     * Child collection with its own flag, separate from ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;

    private com.sforce.soap.enterprise.QueryResult ProcessSteps;

    /**
     * returns child elements for ProcessSteps
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return this.ProcessSteps;
    }

    /**
     * sets the value for the ProcessSteps child relationship.
     */
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after ProcessInstances because 'I' (0x49) sorts before 'S' (0x53).
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "ProcessSteps", "urn:sobject.enterprise.soap.sforce.com",
                        "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult",
                        0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps",
                "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.ProcessSteps, this.ProcessSteps__is_set);
    }

    /**
     * Text field with its own flag.
     */
    private boolean RBR_Company__c__is_set = false;

    private String RBR_Company__c;

    /**
     * returns the scalar field value for RBR_Company__c
     */
    public String getRBR_Company__c() {
        return this.RBR_Company__c;
    }

    /**
     * sets the value for the RBR_Company__c field.
     */
    public void setRBR_Company__c(String RBR_Company__c) {
        this.RBR_Company__c = RBR_Company__c;
        this.RBR_Company__c__is_set = true;
    }

    protected void setRBR_Company__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read before RecordActionHistories because 'B' (0x42) sorts before 'e' (0x65).
        if (typeMapper.isElement(__in, _lookupTypeInfo("RBR_Company__c",
                "urn:sobject.enterprise.soap.sforce.com", "RBR_Company__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRBR_Company__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "RBR_Company__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "RBR_Company__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldRBR_Company__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RBR_Company__c",
                "urn:sobject.enterprise.soap.sforce.com", "RBR_Company__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.RBR_Company__c, this.RBR_Company__c__is_set);
    }

    /**
     * Child collection held as a QueryResult, like the other collection fields.
     */
    private boolean RBR_Quote_Lines__r__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RBR_Quote_Lines__r;

    /**
     * returns child elements for RBR_Quote_Lines__r
     */
    public com.sforce.soap.enterprise.QueryResult getRBR_Quote_Lines__r() {
        return this.RBR_Quote_Lines__r;
    }

    /**
     * sets the value for the RBR_Quote_Lines__r child relationship.
     */
    public void setRBR_Quote_Lines__r(com.sforce.soap.enterprise.QueryResult RBR_Quote_Lines__r) {
        this.RBR_Quote_Lines__r = RBR_Quote_Lines__r;
        this.RBR_Quote_Lines__r__is_set = true;
    }

    protected void setRBR_Quote_Lines__r(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Enterprise-namespace QueryResult type; the element name is matched as written, with its
        // __r suffix.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RBR_Quote_Lines__r",
                "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote_Lines__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            // The mapper parses the nested collection, which is then stored through the public
            // setter.
            setRBR_Quote_Lines__r((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "RBR_Quote_Lines__r", "urn:sobject.enterprise.soap.sforce.com",
                        "RBR_Quote_Lines__r", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRBR_Quote_Lines__r(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RBR_Quote_Lines__r",
                "urn:sobject.enterprise.soap.sforce.com", "RBR_Quote_Lines__r",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.RBR_Quote_Lines__r, this.RBR_Quote_Lines__r__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean RecordActionHistories__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActionHistories;

    /**
     * returns child elements for RecordActionHistories
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActionHistories() {
        return this.RecordActionHistories;
    }

    /**
     * sets the value for the RecordActionHistories child relationship.
     */
    public void setRecordActionHistories(com.sforce.soap.enterprise.QueryResult RecordActionHistories) {
        this.RecordActionHistories = RecordActionHistories;
        this.RecordActionHistories__is_set = true;
    }

    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read before RecordActions because 'H' (0x48) sorts before 's' (0x73).
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "RecordActionHistories",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActionHistories",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActionHistories",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.RecordActionHistories, this.RecordActionHistories__is_set);
    }

    /**
     * Child collection with its own flag.
     */
    private boolean RecordActions__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordActions;

    /**
     * returns child elements for RecordActions
     */
    public com.sforce.soap.enterprise.QueryResult getRecordActions() {
        return this.RecordActions;
    }

    /**
     * sets the value for the RecordActions child relationship.
     */
    public void setRecordActions(com.sforce.soap.enterprise.QueryResult RecordActions) {
        this.RecordActions = RecordActions;
        this.RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // A missing RecordActions element leaves the tag for RecordAssociatedGroups.
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "RecordActions", "urn:sobject.enterprise.soap.sforce.com",
                        "RecordActions", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordActions",
                "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.RecordActions, this.RecordActions__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean RecordAssociatedGroups__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups;

    /**
     * returns child elements for RecordAssociatedGroups
     */
    public com.sforce.soap.enterprise.QueryResult getRecordAssociatedGroups() {
        return this.RecordAssociatedGroups;
    }

    /**
     * sets the value for the RecordAssociatedGroups child relationship.
     */
    public void setRecordAssociatedGroups(com.sforce.soap.enterprise.QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after RecordActions because 'c' (0x63) sorts before 's' (0x73).
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "RecordAssociatedGroups",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "RecordAssociatedGroups",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RecordAssociatedGroups",
                "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.RecordAssociatedGroups, this.RecordAssociatedGroups__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean RelatedRecords__is_set = false;

    private com.sforce.soap.enterprise.QueryResult RelatedRecords;

    /**
     * returns child elements for RelatedRecords
     */
    public com.sforce.soap.enterprise.QueryResult getRelatedRecords() {
        return this.RelatedRecords;
    }

    /**
     * sets the value for the RelatedRecords child relationship.
     */
    public void setRelatedRecords(com.sforce.soap.enterprise.QueryResult RelatedRecords) {
        this.RelatedRecords = RelatedRecords;
        this.RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after the Record fields because 'c' (0x63) sorts before 'l' (0x6C).
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "RelatedRecords", "urn:sobject.enterprise.soap.sforce.com",
                        "RelatedRecords", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("RelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.RelatedRecords, this.RelatedRecords__is_set);
    }

    /**
     * Flag for a number held as a boxed Double rather than an integer type.
     */
    private boolean Revision_Number__c__is_set = false;

    private Double Revision_Number__c;

    /**
     * returns the scalar field value for Revision_Number__c
     */
    public Double getRevision_Number__c() {
        return this.Revision_Number__c;
    }

    /**
     * sets the value for the Revision_Number__c field.
     */
    public void setRevision_Number__c(Double Revision_Number__c) {
        this.Revision_Number__c = Revision_Number__c;
        this.Revision_Number__c__is_set = true;
    }

    protected void setRevision_Number__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:double descriptor, so a whole number such as 3 comes back as the Double 3.0.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Revision_Number__c",
                "urn:sobject.enterprise.soap.sforce.com", "Revision_Number__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRevision_Number__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Revision_Number__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Revision_Number__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldRevision_Number__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Revision_Number__c",
                "urn:sobject.enterprise.soap.sforce.com", "Revision_Number__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.Revision_Number__c, this.Revision_Number__c__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean Shares__is_set = false;

    private com.sforce.soap.enterprise.QueryResult Shares;

    /**
     * returns child elements for Shares
     */
    public com.sforce.soap.enterprise.QueryResult getShares() {
        return this.Shares;
    }

    /**
     * sets the value for the Shares child relationship.
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }

    protected void setShares(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Matches only the exact element name Shares; the following Shipping_ elements are left
        // for their own readers.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com",
                    "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0,
                    1, true))) {
            setShares((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shares",
                "urn:sobject.enterprise.soap.sforce.com", "Shares",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.Shares, this.Shares__is_set);
    }

    /**
     * Flag for a boxed Double.
     */
    private boolean Shipping_Amount__c__is_set = false;

    private Double Shipping_Amount__c;

    /**
     * returns the scalar field value for Shipping_Amount__c
     */
    public Double getShipping_Amount__c() {
        return this.Shipping_Amount__c;
    }

    /**
     * sets the value for the Shipping_Amount__c field.
     */
    public void setShipping_Amount__c(Double Shipping_Amount__c) {
        this.Shipping_Amount__c = Shipping_Amount__c;
        this.Shipping_Amount__c__is_set = true;
    }

    protected void setShipping_Amount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:double descriptor, read with readObject into a Double.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shipping_Amount__c",
                "urn:sobject.enterprise.soap.sforce.com", "Shipping_Amount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShipping_Amount__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Shipping_Amount__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Shipping_Amount__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldShipping_Amount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shipping_Amount__c",
                "urn:sobject.enterprise.soap.sforce.com", "Shipping_Amount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.Shipping_Amount__c, this.Shipping_Amount__c__is_set);
    }

    /**
     * Text field with its own flag.
     */
    private boolean Shipping_Terms__c__is_set = false;

    private String Shipping_Terms__c;

    /**
     * returns the scalar field value for Shipping_Terms__c
     */
    public String getShipping_Terms__c() {
        return this.Shipping_Terms__c;
    }

    /**
     * sets the value for the Shipping_Terms__c field.
     */
    public void setShipping_Terms__c(String Shipping_Terms__c) {
        this.Shipping_Terms__c = Shipping_Terms__c;
        this.Shipping_Terms__c__is_set = true;
    }

    protected void setShipping_Terms__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after Shipping_Amount__c because 'A' (0x41) sorts before 'T' (0x54).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Shipping_Terms__c",
                "urn:sobject.enterprise.soap.sforce.com", "Shipping_Terms__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setShipping_Terms__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Shipping_Terms__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Shipping_Terms__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldShipping_Terms__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Shipping_Terms__c",
                "urn:sobject.enterprise.soap.sforce.com", "Shipping_Terms__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Shipping_Terms__c, this.Shipping_Terms__c__is_set);
    }

    /**
     * Text field; no set of allowed values is enforced here.
     */
    private boolean Status__c__is_set = false;

    private String Status__c;

    /**
     * returns the scalar field value for Status__c
     */
    public String getStatus__c() {
        return this.Status__c;
    }

    /**
     * sets the value for the Status__c field.
     */
    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        this.Status__c__is_set = true;
    }

    protected void setStatus__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:string descriptor, cached under "Status__c".
        if (typeMapper.isElement(__in, _lookupTypeInfo("Status__c",
                "urn:sobject.enterprise.soap.sforce.com", "Status__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Status__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Status__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Status__c",
                "urn:sobject.enterprise.soap.sforce.com", "Status__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Status__c, this.Status__c__is_set);
    }

    /**
     * Flag for a Calendar value.
     */
    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    /**
     * returns the scalar field value for SystemModstamp
     */
    public java.util.Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }

    /**
     * sets the value for the SystemModstamp field.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:dateTime descriptor, read with readObject into a Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp(
                    (java.util.Calendar)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "SystemModstamp",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "SystemModstamp",
                            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                        java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
            this.SystemModstamp, this.SystemModstamp__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean TaskRelations__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TaskRelations;

    /**
     * returns child elements for TaskRelations
     */
    public com.sforce.soap.enterprise.QueryResult getTaskRelations() {
        return this.TaskRelations;
    }

    /**
     * sets the value for the TaskRelations child relationship.
     */
    public void setTaskRelations(com.sforce.soap.enterprise.QueryResult TaskRelations) {
        this.TaskRelations = TaskRelations;
        this.TaskRelations__is_set = true;
    }

    protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after SystemModstamp because 'S' (0x53) sorts before 'T' (0x54).
        if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTaskRelations((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "TaskRelations", "urn:sobject.enterprise.soap.sforce.com",
                        "TaskRelations", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations",
                "urn:sobject.enterprise.soap.sforce.com", "TaskRelations",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.TaskRelations, this.TaskRelations__is_set);
    }

    /**
     * Text field with its own flag.
     */
    private boolean Title__c__is_set = false;

    private String Title__c;

    /**
     * returns the scalar field value for Title__c
     */
    public String getTitle__c() {
        return this.Title__c;
    }

    /**
     * sets the value for the Title__c field.
     */
    public void setTitle__c(String Title__c) {
        this.Title__c = Title__c;
        this.Title__c__is_set = true;
    }

    protected void setTitle__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read after TaskRelations because 'a' (0x61) sorts before 'i' (0x69).
        if (typeMapper.isElement(__in, _lookupTypeInfo("Title__c",
                "urn:sobject.enterprise.soap.sforce.com", "Title__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTitle__c(
                    (String)typeMapper.readString(
                        __in,
                        _lookupTypeInfo(
                            "Title__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Title__c",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                        java.lang.String.class));
        }
    }

    private void writeFieldTitle__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Title__c",
                "urn:sobject.enterprise.soap.sforce.com", "Title__c",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            this.Title__c, this.Title__c__is_set);
    }

    /**
     * Child collection held as a QueryResult.
     */
    private boolean TopicAssignments__is_set = false;

    private com.sforce.soap.enterprise.QueryResult TopicAssignments;

    /**
     * returns child elements for TopicAssignments
     */
    public com.sforce.soap.enterprise.QueryResult getTopicAssignments() {
        return this.TopicAssignments;
    }

    /**
     * sets the value for the TopicAssignments child relationship.
     */
    public void setTopicAssignments(com.sforce.soap.enterprise.QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Read before Total_Discount__c because 'p' (0x70) sorts before 't' (0x74).
        if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setTopicAssignments((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "TopicAssignments", "urn:sobject.enterprise.soap.sforce.com",
                        "TopicAssignments", "urn:enterprise.soap.sforce.com",
                        "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("TopicAssignments",
                "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.TopicAssignments, this.TopicAssignments__is_set);
    }

    /**
     * Flag for a boxed Double.
     */
    private boolean Total_Discount__c__is_set = false;

    private Double Total_Discount__c;

    /**
     * returns the scalar field value for Total_Discount__c
     */
    public Double getTotal_Discount__c() {
        return this.Total_Discount__c;
    }

    /**
     * sets the value for the Total_Discount__c field.
     */
    public void setTotal_Discount__c(Double Total_Discount__c) {
        this.Total_Discount__c = Total_Discount__c;
        this.Total_Discount__c__is_set = true;
    }

    protected void setTotal_Discount__c(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // xsd:double descriptor; a missing element leaves the field null and unset.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Total_Discount__c",
                "urn:sobject.enterprise.soap.sforce.com", "Total_Discount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setTotal_Discount__c(
                    (Double)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "Total_Discount__c",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "Total_Discount__c",
                            "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                        java.lang.Double.class));
        }
    }

    private void writeFieldTotal_Discount__c(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Total_Discount__c",
                "urn:sobject.enterprise.soap.sforce.com", "Total_Discount__c",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
            this.Total_Discount__c, this.Total_Discount__c__is_set);
    }

    /**
     * Flag for a nested UserRecordAccess object.
     */
    private boolean UserRecordAccess__is_set = false;

    /**
     * Held as a whole UserRecordAccess object; no id field pairs with it in this class.
     */
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    /**
     * returns the related record for UserRecordAccess
     */
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return this.UserRecordAccess;
    }

    /**
     * sets the value for the UserRecordAccess field.
     */
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Schema type UserRecordAccess in the sobject namespace, with the same local name as the
        // element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
            // The mapper builds the nested object from the element, and the cast narrows it.
            setUserRecordAccess(
                    (com.sforce.soap.enterprise.sobject.UserRecordAccess)typeMapper.readObject(
                        __in,
                        _lookupTypeInfo(
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com",
                            "UserRecordAccess",
                            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
                        com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
                "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true),
            this.UserRecordAccess, this.UserRecordAccess__is_set);
    }

    /**
     * Flag for the last field in read and write order.
     */
    private boolean VideoRelatedRecords__is_set = false;

    private com.sforce.soap.enterprise.QueryResult VideoRelatedRecords;

    /**
     * returns child elements for VideoRelatedRecords
     */
    public com.sforce.soap.enterprise.QueryResult getVideoRelatedRecords() {
        return this.VideoRelatedRecords;
    }

    /**
     * sets the value for the VideoRelatedRecords child relationship.
     */
    public void setVideoRelatedRecords(com.sforce.soap.enterprise.QueryResult VideoRelatedRecords) {
        this.VideoRelatedRecords = VideoRelatedRecords;
        this.VideoRelatedRecords__is_set = true;
    }

    protected void setVideoRelatedRecords(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // peek tag
        __in.peekTag();
        // Last reader in loadFields1. If the next tag is not VideoRelatedRecords, it stays pending
        // when load reaches consumeEndTag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setVideoRelatedRecords((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(
                    __in,
                    _lookupTypeInfo(
                        "VideoRelatedRecords",
                        "urn:sobject.enterprise.soap.sforce.com",
                        "VideoRelatedRecords",
                        "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
                    com.sforce.soap.enterprise.QueryResult.class));
        }
    }

    private void writeFieldVideoRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Last element written before write emits the record's end tag.
        typeMapper.writeObject(__out,
            _lookupTypeInfo("VideoRelatedRecords",
                "urn:sobject.enterprise.soap.sforce.com", "VideoRelatedRecords",
                "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true),
            this.VideoRelatedRecords, this.VideoRelatedRecords__is_set);
    }

    /**
     * Serializes the record as a complete element named by the caller. The start tag, type
     * attribute, field elements and end tag must be written in this order to produce well-formed
     * XML.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming RBR_Quote__c in the sobject namespace, so a reader expecting a
        // generic sObject, as with the Owner field above, can tell which record type follows.
        typeMapper.writeXsiType(
                __out,
                "urn:sobject.enterprise.soap.sforce.com",
                "RBR_Quote__c");
        // Fields come after the type attribute and before the end tag; writeFields adds base-class
        // fields before this class's fields.
        writeFields(__out, typeMapper);
        // Closes with the same namespace and local name the caller gave, matching the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes base-class fields and then this class's fields. Keeping super first matches
     * loadFields, which reads them in the same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Base-class elements must precede this class's elements, because loadFields reads the
        // base fields first.
        super.writeFields(__out, typeMapper);
        // Emits every field of this class in a fixed order. Each writer receives its flag, so
        // fields never set can be told apart by the mapper.
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads one complete record element. The mapper must be positioned at the record's start tag,
     * and after the call it is past the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // consume START tag
        typeMapper.consumeStartTag(__in);
        // Reads base fields and then this class's fields. Each reader consumes its element only
        // when it is next, so absent fields are skipped without error.
        loadFields(__in, typeMapper);
        // consume end tag
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirror of writeFields: super first, then loadFields1, so input written by writeFields is
     * read back in the same sequence.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The base fields must be consumed first, or the first reader of this class would peek a
        // base-class tag and skip.
        super.loadFields(__in, typeMapper);
        // Runs every field reader exactly once in fixed order. A field repeated or out of order in
        // the input is not picked up a second time.
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed, multi-line dump: the class name, the superclass's text, then one
     * name='value' line per field of this class.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[RBR_Quote__c ");
        // The base-class text comes first, before this class's fields.
        sb.append(super.toString());
        // Appends every field of this class whether or not it was set, so an unset field and a
        // field assigned null print alike.
        toString1(sb);
        // Closes the bracket and adds a final newline, so consecutive dumps start on new lines.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line. For example, name "Status__c" produces a space, then Status__c=',
     * then the Verbose rendering of the value, then a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders the value, which may be a String, a boxed number, a Calendar, a
        // nested record or a QueryResult.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }

    /**
     * Writes this class's fields in character-code order of their element names, the same order
     * loadFields1 reads them. If the two lists get out of step, load skips the fields that are out
     * of place.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // First after the base fields. Account_Type__c precedes Account__c because 'T' (0x54)
        // sorts before '_' (0x5F).
        writeFieldAccount_Type__c(__out, typeMapper);
        writeFieldAccount__c(__out, typeMapper);
        // The id is written before the nested object for each __c / __r pair, because '_c' sorts
        // before '_r'.
        writeFieldAccount__r(__out, typeMapper);
        writeFieldAttachedContentDocuments(__out, typeMapper);
        writeFieldAttachedContentNotes(__out, typeMapper);
        writeFieldAttachments(__out, typeMapper);
        writeFieldBank_Details_Type__c(__out, typeMapper);
        writeFieldCPQ_Quote_Number__c(__out, typeMapper);
        writeFieldCPQ_URL__c(__out, typeMapper);
        // CombinedAttachments comes after the CPQ_ fields because uppercase 'P' (0x50) sorts
        // before lowercase 'o' (0x6F).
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
        // Currency_Code__c follows CurrencyIsoCode because 'I' (0x49) sorts before '_' (0x5F).
        writeFieldCurrency_Code__c(__out, typeMapper);
        writeFieldDuplicateRecordItems(__out, typeMapper);
        writeFieldEventRelations(__out, typeMapper);
        writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
        writeFieldFlowOrchestrationWorkItems(__out, typeMapper);
        writeFieldGlobal_Discount_Pct__c(__out, typeMapper);
        writeFieldGrand_Total__c(__out, typeMapper);
        writeFieldInternal_Notes__c(__out, typeMapper);
        writeFieldIntroduction__c(__out, typeMapper);
        // IsDeleted comes before Is_Primary__c because 'D' (0x44) sorts before '_' (0x5F).
        writeFieldIsDeleted(__out, typeMapper);
        writeFieldIs_Primary__c(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldList_Total__c(__out, typeMapper);
        writeFieldLookedUpFromActivities(__out, typeMapper);
        // Name, then Notes, NotesAndAttachments and Notes__c: a prefix sorts first, and 'A' (0x41)
        // sorts before '_' (0x5F).
        writeFieldName(__out, typeMapper);
        writeFieldNotes(__out, typeMapper);
        writeFieldNotesAndAttachments(__out, typeMapper);
        writeFieldNotes__c(__out, typeMapper);
        writeFieldOpportunity__c(__out, typeMapper);
        writeFieldOpportunity__r(__out, typeMapper);
        // Owner is written before OwnerId because a prefix sorts first.
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPartner_Discount_Pct__c(__out, typeMapper);
        writeFieldPartner_Tier__c(__out, typeMapper);
        writeFieldPayment_Terms__c(__out, typeMapper);
        writeFieldPrimary_Contact_Email__c(__out, typeMapper);
        writeFieldPrimary_Contact_Name__c(__out, typeMapper);
        // Print_Component_Price__c comes before Print_Components__c because '_' (0x5F) sorts
        // before 's' (0x73).
        writeFieldPrint_Component_Price__c(__out, typeMapper);
        writeFieldPrint_Components__c(__out, typeMapper);
        writeFieldPrint_Description__c(__out, typeMapper);
        writeFieldPrint_Grand_Total__c(__out, typeMapper);
        writeFieldPrint_Line_Numbers__c(__out, typeMapper);
        writeFieldPrint_Part_Number__c(__out, typeMapper);
        writeFieldProcessInstances(__out, typeMapper);
        writeFieldProcessSteps(__out, typeMapper);
        // The RBR_ fields precede the Record fields because 'B' (0x42) sorts before 'e' (0x65).
        writeFieldRBR_Company__c(__out, typeMapper);
        writeFieldRBR_Quote_Lines__r(__out, typeMapper);
        writeFieldRecordActionHistories(__out, typeMapper);
        writeFieldRecordActions(__out, typeMapper);
        writeFieldRecordAssociatedGroups(__out, typeMapper);
        writeFieldRelatedRecords(__out, typeMapper);
        writeFieldRevision_Number__c(__out, typeMapper);
        writeFieldShares(__out, typeMapper);
        writeFieldShipping_Amount__c(__out, typeMapper);
        writeFieldShipping_Terms__c(__out, typeMapper);
        writeFieldStatus__c(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTaskRelations(__out, typeMapper);
        writeFieldTitle__c(__out, typeMapper);
        writeFieldTopicAssignments(__out, typeMapper);
        writeFieldTotal_Discount__c(__out, typeMapper);
        writeFieldUserRecordAccess(__out, typeMapper);
        // Last element of this record; write closes the record's tag right after it.
        writeFieldVideoRelatedRecords(__out, typeMapper);
    }

    /**
     * Runs each field reader once, in the order writeFields1 writes them. Each reader only peeks
     * until its own element is next, so an element whose reader has already run is never consumed.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // First reader after the base fields; it sees the first child element that follows them.
        setAccount_Type__c(__in, typeMapper);
        setAccount__c(__in, typeMapper);
        setAccount__r(__in, typeMapper);
        // The three Attached/Attachments collections are tried in this order; an absent one costs
        // only a tag comparison.
        setAttachedContentDocuments(__in, typeMapper);
        setAttachedContentNotes(__in, typeMapper);
        setAttachments(__in, typeMapper);
        setBank_Details_Type__c(__in, typeMapper);
        setCPQ_Quote_Number__c(__in, typeMapper);
        setCPQ_URL__c(__in, typeMapper);
        // Must stay after the CPQ_ readers. Moving it earlier would make it peek CPQ_ elements and
        // skip, leaving CombinedAttachments unread if it really arrives after them.
        setCombinedAttachments(__in, typeMapper);
        setConnectionReceived(__in, typeMapper);
        setConnectionReceivedId(__in, typeMapper);
        setConnectionSent(__in, typeMapper);
        setConnectionSentId(__in, typeMapper);
        // ContactRequests before ContentDocumentLinks, because 'a' (0x61) sorts before 'e' (0x65).
        setContactRequests(__in, typeMapper);
        setContentDocumentLinks(__in, typeMapper);
        // For the User-typed relations, the object reader runs before its id reader, as in
        // writeFields1.
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        // Calendar readers take their place in the same name order as the text fields.
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setCurrency_Code__c(__in, typeMapper);
        setDuplicateRecordItems(__in, typeMapper);
        setEventRelations(__in, typeMapper);
        setFeedSubscriptionsForEntity(__in, typeMapper);
        setFlowOrchestrationWorkItems(__in, typeMapper);
        setGlobal_Discount_Pct__c(__in, typeMapper);
        setGrand_Total__c(__in, typeMapper);
        setInternal_Notes__c(__in, typeMapper);
        setIntroduction__c(__in, typeMapper);
        // IsDeleted before Is_Primary__c, matching writeFields1.
        setIsDeleted(__in, typeMapper);
        setIs_Primary__c(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setList_Total__c(__in, typeMapper);
        setLookedUpFromActivities(__in, typeMapper);
        // Name before the Notes-prefixed readers, each of which matches only its exact element
        // name.
        setName(__in, typeMapper);
        setNotes(__in, typeMapper);
        setNotesAndAttachments(__in, typeMapper);
        setNotes__c(__in, typeMapper);
        setOpportunity__c(__in, typeMapper);
        setOpportunity__r(__in, typeMapper);
        // Owner before OwnerId; the Owner reader yields whatever SObject subclass the mapper
        // builds.
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPartner_Discount_Pct__c(__in, typeMapper);
        setPartner_Tier__c(__in, typeMapper);
        setPayment_Terms__c(__in, typeMapper);
        setPrimary_Contact_Email__c(__in, typeMapper);
        setPrimary_Contact_Name__c(__in, typeMapper);
        // Six Print_ Boolean readers in name order; each one that does not match passes the peeked
        // tag on to the next.
        setPrint_Component_Price__c(__in, typeMapper);
        setPrint_Components__c(__in, typeMapper);
        setPrint_Description__c(__in, typeMapper);
        setPrint_Grand_Total__c(__in, typeMapper);
        setPrint_Line_Numbers__c(__in, typeMapper);
        setPrint_Part_Number__c(__in, typeMapper);
        setProcessInstances(__in, typeMapper);
        setProcessSteps(__in, typeMapper);
        // RBR_Company__c and RBR_Quote_Lines__r before the Record readers, because 'B' (0x42)
        // sorts before 'e' (0x65).
        setRBR_Company__c(__in, typeMapper);
        setRBR_Quote_Lines__r(__in, typeMapper);
        setRecordActionHistories(__in, typeMapper);
        setRecordActions(__in, typeMapper);
        setRecordAssociatedGroups(__in, typeMapper);
        setRelatedRecords(__in, typeMapper);
        // The numeric reader sits between RelatedRecords and Shares purely by name order.
        setRevision_Number__c(__in, typeMapper);
        setShares(__in, typeMapper);
        setShipping_Amount__c(__in, typeMapper);
        setShipping_Terms__c(__in, typeMapper);
        setStatus__c(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTaskRelations(__in, typeMapper);
        setTitle__c(__in, typeMapper);
        setTopicAssignments(__in, typeMapper);
        // Total_Discount__c after TopicAssignments, because 'p' (0x70) sorts before 't' (0x74).
        setTotal_Discount__c(__in, typeMapper);
        setUserRecordAccess(__in, typeMapper);
        // Last reader. After it, load expects the record's end tag, so any element still pending
        // is left there.
        setVideoRelatedRecords(__in, typeMapper);
    }

    /**
     * Lists every field of this class in the same order as the readers and writers. The order
     * matters only for readability, since toString reads fields directly and ignores the flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "Account_Type__c", Account_Type__c);
        toStringHelper(sb, "Account__c", Account__c);
        // Nested records are rendered in full by Verbose.toString, so a dump of this record
        // includes its related objects.
        toStringHelper(sb, "Account__r", Account__r);
        // QueryResult fields are rendered as whole objects too, so large child collections make
        // long output.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Bank_Details_Type__c", Bank_Details_Type__c);
        toStringHelper(sb, "CPQ_Quote_Number__c", CPQ_Quote_Number__c);
        toStringHelper(sb, "CPQ_URL__c", CPQ_URL__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContactRequests", ContactRequests);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        // Calendar values are rendered by Verbose.toString, not by this class.
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Currency_Code__c", Currency_Code__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "EventRelations", EventRelations);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);
        toStringHelper(sb, "Global_Discount_Pct__c", Global_Discount_Pct__c);
        toStringHelper(sb, "Grand_Total__c", Grand_Total__c);
        toStringHelper(sb, "Internal_Notes__c", Internal_Notes__c);
        toStringHelper(sb, "Introduction__c", Introduction__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "Is_Primary__c", Is_Primary__c);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "List_Total__c", List_Total__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        // For a record with only Name set, this line shows the name, and every other field line
        // shows its null rendering.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notes__c", Notes__c);
        toStringHelper(sb, "Opportunity__c", Opportunity__c);
        toStringHelper(sb, "Opportunity__r", Opportunity__r);
        // Owner prints as whatever SObject subclass it holds.
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "Partner_Discount_Pct__c", Partner_Discount_Pct__c);
        toStringHelper(sb, "Partner_Tier__c", Partner_Tier__c);
        toStringHelper(sb, "Payment_Terms__c", Payment_Terms__c);
        toStringHelper(sb, "Primary_Contact_Email__c", Primary_Contact_Email__c);
        toStringHelper(sb, "Primary_Contact_Name__c", Primary_Contact_Name__c);
        toStringHelper(sb, "Print_Component_Price__c", Print_Component_Price__c);
        toStringHelper(sb, "Print_Components__c", Print_Components__c);
        toStringHelper(sb, "Print_Description__c", Print_Description__c);
        toStringHelper(sb, "Print_Grand_Total__c", Print_Grand_Total__c);
        toStringHelper(sb, "Print_Line_Numbers__c", Print_Line_Numbers__c);
        toStringHelper(sb, "Print_Part_Number__c", Print_Part_Number__c);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RBR_Company__c", RBR_Company__c);
        toStringHelper(sb, "RBR_Quote_Lines__r", RBR_Quote_Lines__r);
        toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
        toStringHelper(sb, "RecordActions", RecordActions);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RelatedRecords", RelatedRecords);
        toStringHelper(sb, "Revision_Number__c", Revision_Number__c);
        toStringHelper(sb, "Shares", Shares);
        toStringHelper(sb, "Shipping_Amount__c", Shipping_Amount__c);
        toStringHelper(sb, "Shipping_Terms__c", Shipping_Terms__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TaskRelations", TaskRelations);
        toStringHelper(sb, "Title__c", Title__c);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Total_Discount__c", Total_Discount__c);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        // Last field line; toString appends the closing bracket after it.
        toStringHelper(sb, "VideoRelatedRecords", VideoRelatedRecords);
    }

}
