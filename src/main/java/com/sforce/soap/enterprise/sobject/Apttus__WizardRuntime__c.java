/*
 * Maps one wizard runtime record of the Salesforce enterprise SOAP API to typed Java fields and
 * converts it to and from XML. Each field has a static TypeInfo naming its XML element and schema
 * type, a value, and an is_set flag that the public setter raises. A protected overload of the
 * same setter reads that one field from an XmlInputStream. load wraps loadFields, which runs those
 * readers in a fixed order after the SObject base fields, and write wraps writeFields, which emits
 * the fields with their flags in that same order. Each reader only peeks and acts when the next
 * element matches, so incoming XML must list elements in that order.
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

import javax.xml.namespace.QName;

/**
 * Wizard Runtime
 * 
 */
public class Apttus__WizardRuntime__c extends SObject {

    /**
     * The TypeInfo arguments are the element's namespace and name, the schema type's namespace and
     * name, then minimum occurrences 0, maximum 1 and nillable true. So the element may be absent,
     * appears at most once, and may carry a nil value. This one object drives both the reader
     * below and the matching writeFields call, so editing it changes reading and writing together.
     */
    private static final TypeInfo Apttus__Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Apttus__Completed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Starts false and is raised by either setter even when the stored value is null; nothing in
     * this class lowers it again. writeFields hands it to the mapper next to the value, which lets
     * a field that was never touched be told apart from one explicitly set to null.
     */
    private boolean Apttus__Completed__c__is_set = false;

    /**
     * Boxed Boolean rather than primitive boolean, so null can stand for no value; a new object
     * holds null here with its flag false.
     */
    private Boolean Apttus__Completed__c;

    public Boolean getApttus__Completed__c() {
        return Apttus__Completed__c;
    }

    /**
     * Accepts null and raises the flag either way, so calling it with null marks the field as set
     * with no value rather than leaving it untouched.
     */
    public void setApttus__Completed__c(Boolean Apttus__Completed__c) {
        this.Apttus__Completed__c = Apttus__Completed__c;
        this.Apttus__Completed__c__is_set = true;
    }

    /**
     * Called in sequence by loadFields. peekTag looks at the next element without consuming it,
     * and the value is read only when isElement reports that element is this field's. If the
     * element is missing, or the next element belongs to a later field, nothing is consumed and
     * the field keeps its previous value and flag. Example: XML whose first subclass element is
     * the Continue element leaves this field untouched, and the Continue reader called next
     * consumes it.
     */
    protected void setApttus__Completed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__Completed__c__typeInfo)) {
            // readObject returns Object, built from the boolean schema type in the TypeInfo and
            // the Boolean.class hint, hence the cast; a nil element is stored through the same
            // public setter and so still raises the flag.
            setApttus__Completed__c((Boolean) __typeMapper.readObject(__in, Apttus__Completed__c__typeInfo,
                    Boolean.class));
        }
    }

    /**
     * Optional, nillable XML Schema string. Like every String field in this class, it goes through
     * readString and writeString instead of the object variants used for Boolean, Calendar and
     * nested records.
     */
    private static final TypeInfo Apttus__Continue__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Apttus__Continue__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Raised only by the setters; writeFields reads it to decide how this field is handed to the
     * mapper.
     */
    private boolean Apttus__Continue__c__is_set = false;

    private String Apttus__Continue__c;

    public String getApttus__Continue__c() {
        return Apttus__Continue__c;
    }

    /**
     * No trimming, length or format check is made here. An empty string and null are both stored
     * exactly as given, and both mark the field set.
     */
    public void setApttus__Continue__c(String Apttus__Continue__c) {
        this.Apttus__Continue__c = Apttus__Continue__c;
        this.Apttus__Continue__c__is_set = true;
    }

    /**
     * Uses the same peek-then-match pattern as the other readers. The String.class argument lets
     * readString return a String directly, so unlike the object readers no cast is needed.
     */
    protected void setApttus__Continue__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__Continue__c__typeInfo)) {
            // Stores through the public setter, so a value read from XML carries a raised flag and
            // is sent back if this object is later written.
            setApttus__Continue__c(__typeMapper.readString(__in, Apttus__Continue__c__typeInfo, String.class));
        }
    }

    /**
     * Another optional, nillable string element. It is third in both loadFields and writeFields
     * and must keep the same position in both lists, or a written record would no longer load
     * back.
     */
    private static final TypeInfo Apttus__Review__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Apttus__Review__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Independent of the flags of the two string fields around it; setting one of them never marks
     * this one.
     */
    private boolean Apttus__Review__c__is_set = false;

    private String Apttus__Review__c;

    public String getApttus__Review__c() {
        return Apttus__Review__c;
    }

    public void setApttus__Review__c(String Apttus__Review__c) {
        this.Apttus__Review__c = Apttus__Review__c;
        this.Apttus__Review__c__is_set = true;
    }

    /**
     * Runs right after the Continue reader. When the stream holds the Continue element and then
     * this one, the Continue reader consumes its element first, so this reader's peek sees its own
     * element.
     */
    protected void setApttus__Review__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__Review__c__typeInfo)) {
            setApttus__Review__c(__typeMapper.readString(__in, Apttus__Review__c__typeInfo, String.class));
        }
    }

    /**
     * The schema type is ID in the enterprise namespace, not an XML Schema string, yet the Java
     * side keeps it as a plain String read with readString. This field holds only the related
     * wizard record's ID; the nested record itself is the separate relationship field declared
     * below.
     */
    private static final TypeInfo Apttus__WizardId__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardId__c",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Apttus__WizardId__c__is_set = false;

    /**
     * Any text is accepted here; nothing checks that it is a well-formed record ID.
     */
    private String Apttus__WizardId__c;

    public String getApttus__WizardId__c() {
        return Apttus__WizardId__c;
    }

    /**
     * Stores the ID only and leaves the nested wizard object field below untouched. A caller that
     * needs both filled must call both setters.
     */
    public void setApttus__WizardId__c(String Apttus__WizardId__c) {
        this.Apttus__WizardId__c = Apttus__WizardId__c;
        this.Apttus__WizardId__c__is_set = true;
    }

    /**
     * Reads the ID element as text. A nil or absent element leaves the String null, but only the
     * nil case marks the field set, because only then does the setter run.
     */
    protected void setApttus__WizardId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardId__c__typeInfo)) {
            setApttus__WizardId__c(__typeMapper.readString(__in, Apttus__WizardId__c__typeInfo, String.class));
        }
    }

    /**
     * Relationship counterpart of the ID field above. The element carries a whole nested wizard
     * record, described by its own sObject type in the sobject namespace, rather than an ID. The
     * two fields are separate elements with separate flags.
     */
    private static final TypeInfo Apttus__WizardId__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardId__r",
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__Wizard__c", 0, 1, true);

    private boolean Apttus__WizardId__r__is_set = false;

    /**
     * Holds the nested object as passed or as read. The getter returns this same reference, so
     * changes made through it show up the next time this record is written.
     */
    private Apttus__Wizard__c Apttus__WizardId__r;

    public Apttus__Wizard__c getApttus__WizardId__r() {
        return Apttus__WizardId__r;
    }

    public void setApttus__WizardId__r(Apttus__Wizard__c Apttus__WizardId__r) {
        this.Apttus__WizardId__r = Apttus__WizardId__r;
        this.Apttus__WizardId__r__is_set = true;
    }

    /**
     * Uses readObject with the wizard record class as the target Java type. The mapper builds the
     * nested object from the element's content, and the cast narrows the returned Object.
     */
    protected void setApttus__WizardId__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardId__r__typeInfo)) {
            setApttus__WizardId__r((Apttus__Wizard__c) __typeMapper.readObject(__in, Apttus__WizardId__r__typeInfo,
                    Apttus__Wizard__c.class));
        }
    }

    /**
     * Optional, nillable XML Schema string. It is kept as text, so any numbering it holds is never
     * parsed or compared as a number in this class.
     */
    private static final TypeInfo Apttus__WizardInstanceNumber__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardInstanceNumber__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Apttus__WizardInstanceNumber__c__is_set = false;

    private String Apttus__WizardInstanceNumber__c;

    public String getApttus__WizardInstanceNumber__c() {
        return Apttus__WizardInstanceNumber__c;
    }

    public void setApttus__WizardInstanceNumber__c(String Apttus__WizardInstanceNumber__c) {
        this.Apttus__WizardInstanceNumber__c = Apttus__WizardInstanceNumber__c;
        this.Apttus__WizardInstanceNumber__c__is_set = true;
    }

    /**
     * Follows the nested wizard reader and precedes the first step-runtime relationship in the
     * fixed read order.
     */
    protected void setApttus__WizardInstanceNumber__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardInstanceNumber__c__typeInfo)) {
            setApttus__WizardInstanceNumber__c(__typeMapper.readString(__in,
                    Apttus__WizardInstanceNumber__c__typeInfo, String.class));
        }
    }

    /**
     * Typed as the enterprise QueryResult: the element carries a nested result set of related
     * records, not a single value.
     */
    private static final TypeInfo Apttus__WizardStepRuntime2__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardStepRuntime2__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Apttus__WizardStepRuntime2__r__is_set = false;

    /**
     * A QueryResult rather than a Java list, so consumers go through QueryResult's own accessors
     * to reach the child records.
     */
    private QueryResult Apttus__WizardStepRuntime2__r;

    public QueryResult getApttus__WizardStepRuntime2__r() {
        return Apttus__WizardStepRuntime2__r;
    }

    public void setApttus__WizardStepRuntime2__r(QueryResult Apttus__WizardStepRuntime2__r) {
        this.Apttus__WizardStepRuntime2__r = Apttus__WizardStepRuntime2__r;
        this.Apttus__WizardStepRuntime2__r__is_set = true;
    }

    /**
     * The cast to QueryResult follows from the QueryResult.class hint. An absent element leaves
     * any earlier result set in place, because this reader does not clear the field.
     */
    protected void setApttus__WizardStepRuntime2__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardStepRuntime2__r__typeInfo)) {
            setApttus__WizardStepRuntime2__r((QueryResult) __typeMapper.readObject(__in,
                    Apttus__WizardStepRuntime2__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * A second result-set relationship of the same shape as the one above, kept under its own
     * element name and flag. Reading or setting one never affects the other.
     */
    private static final TypeInfo Apttus__WizardStepRuntime3__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardStepRuntime3__r",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Apttus__WizardStepRuntime3__r__is_set = false;

    private QueryResult Apttus__WizardStepRuntime3__r;

    public QueryResult getApttus__WizardStepRuntime3__r() {
        return Apttus__WizardStepRuntime3__r;
    }

    public void setApttus__WizardStepRuntime3__r(QueryResult Apttus__WizardStepRuntime3__r) {
        this.Apttus__WizardStepRuntime3__r = Apttus__WizardStepRuntime3__r;
        this.Apttus__WizardStepRuntime3__r__is_set = true;
    }

    protected void setApttus__WizardStepRuntime3__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardStepRuntime3__r__typeInfo)) {
            setApttus__WizardStepRuntime3__r((QueryResult) __typeMapper.readObject(__in,
                    Apttus__WizardStepRuntime3__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * ID-typed element held as a String, paired with the nested step object declared right after
     * it. Read order puts this ID before that object, matching writeFields.
     */
    private static final TypeInfo Apttus__WizardStepStartId__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardStepStartId__c",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Apttus__WizardStepStartId__c__is_set = false;

    private String Apttus__WizardStepStartId__c;

    public String getApttus__WizardStepStartId__c() {
        return Apttus__WizardStepStartId__c;
    }

    public void setApttus__WizardStepStartId__c(String Apttus__WizardStepStartId__c) {
        this.Apttus__WizardStepStartId__c = Apttus__WizardStepStartId__c;
        this.Apttus__WizardStepStartId__c__is_set = true;
    }

    protected void setApttus__WizardStepStartId__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardStepStartId__c__typeInfo)) {
            setApttus__WizardStepStartId__c(__typeMapper.readString(__in,
                    Apttus__WizardStepStartId__c__typeInfo, String.class));
        }
    }

    /**
     * The element's schema type is the wizard step sObject, so the mapper reads a nested step
     * record here. Its companion ID field above carries only the identifier.
     */
    private static final TypeInfo Apttus__WizardStepStartId__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardStepStartId__r",
            "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardStep__c", 0, 1, true);

    private boolean Apttus__WizardStepStartId__r__is_set = false;

    private Apttus__WizardStep__c Apttus__WizardStepStartId__r;

    public Apttus__WizardStep__c getApttus__WizardStepStartId__r() {
        return Apttus__WizardStepStartId__r;
    }

    /**
     * Stores the object only; the start-step ID field keeps whatever it held. Keeping the two
     * consistent is left to the caller.
     */
    public void setApttus__WizardStepStartId__r(Apttus__WizardStep__c Apttus__WizardStepStartId__r) {
        this.Apttus__WizardStepStartId__r = Apttus__WizardStepStartId__r;
        this.Apttus__WizardStepStartId__r__is_set = true;
    }

    /**
     * Reads the nested step record with readObject and casts it to the step class named in the
     * hint.
     */
    protected void setApttus__WizardStepStartId__r(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Apttus__WizardStepStartId__r__typeInfo)) {
            setApttus__WizardStepStartId__r((Apttus__WizardStep__c) __typeMapper.readObject(__in,
                    Apttus__WizardStepStartId__r__typeInfo, Apttus__WizardStep__c.class));
        }
    }

    /**
     * Related list of attached content documents, carried as a QueryResult element. It has the
     * same optional, nillable, at-most-once shape as the other result-set fields.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Standard peek-and-match reader for a result set. If the element is missing, the field stays
     * null with its flag false on a fresh object.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in,
                    AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Related list of attached content notes, also a QueryResult element; it comes right after the
     * attached documents in both field orders.
     */
    private static final TypeInfo AttachedContentNotes__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentNotes__is_set = false;

    private QueryResult AttachedContentNotes;

    public QueryResult getAttachedContentNotes() {
        return AttachedContentNotes;
    }

    public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
        this.AttachedContentNotes = AttachedContentNotes;
        this.AttachedContentNotes__is_set = true;
    }

    protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentNotes__typeInfo)) {
            setAttachedContentNotes((QueryResult) __typeMapper.readObject(__in,
                    AttachedContentNotes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Attachments related list as a QueryResult element; the TypeInfo is the only thing that ties
     * this field to that element name.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Attachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            // Reads the attachments result set; the QueryResult.class hint tells the mapper which
            // Java type to build.
            setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Combined attachments related list, another QueryResult element, placed between the
     * attachments and the received connection in read and write order.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in,
                    CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * A single nested record whose schema type is the partner network connection sObject. Its ID
     * appears in the next element as a separate field.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds the whole received connection record; the getter returns this same reference with no
     * copy.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // Reads the nested connection record; the cast matches the class passed as the type
            // hint.
            setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(__in,
                    ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * The ID of the received connection, held as a String. Setting it does not fill the nested
     * connection object above, and setting that object does not fill this ID.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo,
                    String.class));
        }
    }

    /**
     * Outgoing counterpart of the received connection: another nested partner network connection
     * record, followed by its own ID element.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionSent",
            "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            // Same reader shape as the received connection reader, but matched against the
            // ConnectionSent element name; a ConnectionReceived element will not satisfy it.
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(__in,
                    ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * String ID of the sent connection; writeFields sends it with writeString right after the
     * nested sent-connection object.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo,
                    String.class));
        }
    }

    /**
     * Contact requests related list as a QueryResult element.
     */
    private static final TypeInfo ContactRequests__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ContactRequests",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContactRequests__typeInfo)) {
            setContactRequests((QueryResult) __typeMapper.readObject(__in,
                    ContactRequests__typeInfo, QueryResult.class));
        }
    }

    /**
     * Content document links related list as a QueryResult element; it is the last result set
     * before the CreatedBy group.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in,
                    ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * The creating user as a nested User record. CreatedById below carries just that user's ID.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * User-typed nested record; the getter hands back this same User reference.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reads the nested User with readObject and the User.class hint, then casts it.
            setCreatedBy((User) __typeMapper
                    .readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * ID of the creating user, held as text and written through writeString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * The dateTime schema type maps to java.util.Calendar. It is read and written with the object
     * calls, not the string ones.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. A caller changing it alters the value this object will
     * write, and the is_set flag does not change.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The Calendar.class hint selects the dateTime-to-Calendar conversion in the mapper;
            // the cast narrows its Object result.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * Duplicate record items related list as a QueryResult element.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in,
                    DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Feed subscriptions related list as a QueryResult element.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
                    FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boolean element handled like the completion flag: Boolean field, readObject with a cast, and
     * writeObject on output.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * Null means no value was supplied or read, which is distinct from an explicit false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Only a matching IsDeleted element is read; the reader does not check what kind of
            // value the element holds.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * The last-modifying user as a nested User record, paired with the ID element that follows it.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            // Reads the nested User; it is skipped without consuming anything when the next
            // element is, for example, LastModifiedById.
            setLastModifiedBy((User) __typeMapper.readObject(__in,
                    LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID of the last-modifying user as a String; it is independent of the nested User above.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
            "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo,
                    String.class));
        }
    }

    /**
     * Second dateTime field, mapped to Calendar like CreatedDate and subject to the same
     * shared-reference behaviour through its getter.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Reads the last-modified timestamp as a Calendar; the field keeps its previous value
            // when the element is absent.
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in,
                    LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Activities related list as a QueryResult element.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in,
                    LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * The record's name as an optional, nillable XML Schema string.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name as given, null included; the raised flag means writeFields will pass this
     * field on even when the value is null.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    /**
     * Sits between the LookedUpFromActivities and NetworkUserHistoryRecentToRecord readers. A Name
     * element placed anywhere else in the XML is not consumed here.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Network user history related list as a QueryResult element.
     */
    private static final TypeInfo NetworkUserHistoryRecentToRecord__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NetworkUserHistoryRecentToRecord__typeInfo)) {
            setNetworkUserHistoryRecentToRecord((QueryResult) __typeMapper.readObject(__in,
                    NetworkUserHistoryRecentToRecord__typeInfo, QueryResult.class));
        }
    }

    /**
     * Notes related list as a QueryResult element; it is read before NotesAndAttachments, which is
     * a separate element and field.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Combined notes and attachments related list as its own QueryResult element, unrelated to the
     * Notes and Attachments fields.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in,
                    NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The schema type is the generic sObject and the Java field is SObject, so the owner is not
     * fixed to one record class.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com",
            "sObject", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * Typed only as SObject. Callers that need a specific owner type must check with instanceof
     * before casting.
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
     * Asks readObject for SObject.class. The class of the returned object is decided by the
     * mapper, and this code only casts it to SObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            setOwner((SObject) __typeMapper.readObject(__in, Owner__typeInfo, SObject.class));
        }
    }

    /**
     * ID of the owner as a String, whatever the owner's record type; it is not tied to the Owner
     * object above.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * Parent entities related list as a QueryResult element.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ParentEntities",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Process instances related list as a QueryResult element.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in,
                    ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * Process steps related list as a QueryResult element; it follows ProcessInstances in both
     * field orders.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Record action histories related list as a QueryResult element.
     */
    private static final TypeInfo RecordActionHistories__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActionHistories__typeInfo)) {
            setRecordActionHistories((QueryResult) __typeMapper.readObject(__in,
                    RecordActionHistories__typeInfo, QueryResult.class));
        }
    }

    /**
     * Record actions related list as a QueryResult element.
     */
    private static final TypeInfo RecordActions__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "RecordActions",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordActions__typeInfo)) {
            setRecordActions((QueryResult) __typeMapper.readObject(__in, RecordActions__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Record associated groups related list as a QueryResult element.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in,
                    RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * Third dateTime field mapped to Calendar. It is read near the end of the list, after the
     * result sets and before TopicAssignments.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Reads the timestamp with the Calendar hint and a cast, the same way as the two other
            // date fields.
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * Topic assignments related list as a QueryResult element.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in,
                    TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The element name and its sObject type name are the same word, and both point to a nested
     * record of that type.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field has the same name as its class. Java tells the two apart by context: in a cast or
     * a .class literal the name means the type, and elsewhere in this class it means the field.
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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last reader in loadFields. If its element is missing, the record's end tag is what
            // follows, and nothing is consumed here.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in,
                    UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes this record as one element whose name the caller passes in, so the same object can
     * appear under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type naming this record type goes out right after the start tag and before any
        // child content, so a reader expecting a generic sObject can tell which class to build.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Apttus__WizardRuntime__c");
        // Child elements go between the start and end tags; the end tag reuses the same QName so
        // the two tags always match.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base SObject fields first, then this class's fields in exactly the order
     * loadFields reads them; that alignment is what lets a written record load back. Each call
     * passes the value together with its flag. String and ID fields go through writeString, and
     * Boolean, Calendar, nested records and result sets go through writeObject.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must come first, because the base SObject elements precede this class's elements both
        // here and in loadFields.
        super.writeFields(__out, __typeMapper);
        // Boolean goes through writeObject with the boolean TypeInfo, unlike the String fields
        // that follow.
        __typeMapper.writeObject(__out, Apttus__Completed__c__typeInfo, Apttus__Completed__c,
                Apttus__Completed__c__is_set);
        __typeMapper.writeString(__out, Apttus__Continue__c__typeInfo, Apttus__Continue__c,
                Apttus__Continue__c__is_set);
        __typeMapper.writeString(__out, Apttus__Review__c__typeInfo, Apttus__Review__c,
                Apttus__Review__c__is_set);
        // An ID-typed element written from a String with writeString; the TypeInfo supplies the
        // enterprise ID type.
        __typeMapper.writeString(__out, Apttus__WizardId__c__typeInfo, Apttus__WizardId__c,
                Apttus__WizardId__c__is_set);
        // Nested wizard record written through writeObject, which serialises the object described
        // by the TypeInfo.
        __typeMapper.writeObject(__out, Apttus__WizardId__r__typeInfo, Apttus__WizardId__r,
                Apttus__WizardId__r__is_set);
        __typeMapper.writeString(__out, Apttus__WizardInstanceNumber__c__typeInfo,
                Apttus__WizardInstanceNumber__c, Apttus__WizardInstanceNumber__c__is_set);
        // Result-set fields are written through writeObject with their QueryResult TypeInfo and
        // their own flags.
        __typeMapper.writeObject(__out, Apttus__WizardStepRuntime2__r__typeInfo,
                Apttus__WizardStepRuntime2__r, Apttus__WizardStepRuntime2__r__is_set);
        __typeMapper.writeObject(__out, Apttus__WizardStepRuntime3__r__typeInfo,
                Apttus__WizardStepRuntime3__r, Apttus__WizardStepRuntime3__r__is_set);
        __typeMapper.writeString(__out, Apttus__WizardStepStartId__c__typeInfo,
                Apttus__WizardStepStartId__c, Apttus__WizardStepStartId__c__is_set);
        __typeMapper.writeObject(__out, Apttus__WizardStepStartId__r__typeInfo,
                Apttus__WizardStepStartId__r, Apttus__WizardStepStartId__r__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo,
                AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, AttachedContentNotes__typeInfo, AttachedContentNotes,
                AttachedContentNotes__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments,
                CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived,
                ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
                ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent,
                ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId,
                ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContactRequests__typeInfo, ContactRequests,
                ContactRequests__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
                ContentDocumentLinks__is_set);
        // The User object and its ID are written as two separate elements, each governed only by
        // its own flag.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // The Calendar is written through writeObject with the dateTime TypeInfo.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems,
                DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo,
                FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
                LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
                LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
                LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
                LookedUpFromActivities__is_set);
        // Name is written at the same position loadFields reads it, between the activities and
        // network history result sets.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, NetworkUserHistoryRecentToRecord__typeInfo,
                NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments,
                NotesAndAttachments__is_set);
        // The TypeInfo declares only the generic sObject type for Owner, so the concrete owner
        // type depends on the object passed to the mapper.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities,
                ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances,
                ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordActionHistories__typeInfo, RecordActionHistories,
                RecordActionHistories__is_set);
        __typeMapper.writeObject(__out, RecordActions__typeInfo, RecordActions,
                RecordActions__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups,
                RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,
                SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments,
                TopicAssignments__is_set);
        // Last element written; anything added to this class must go at a matching position in
        // both this list and loadFields.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess,
                UserRecordAccess__is_set);
    }

    /**
     * Reverse of write: it consumes the record's start tag, fills the fields, then consumes the
     * end tag. Fields are not cleared first, so loading into an object that already holds data
     * keeps every value whose element is absent, together with its flag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Moves past the record's own start tag so the first peek in loadFields lands on the first
        // field element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Consumes the record's closing tag once every reader has had its turn at the next
        // element.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base SObject readers, then one reader per field in the same order writeFields uses;
     * each call consumes its own element or nothing. Example: if only Name and OwnerId follow the
     * base fields, every reader before Name sees Name and skips, the Name reader consumes it,
     * readers up to OwnerId skip, the OwnerId reader consumes it, and the rest see the end tag and
     * skip. An element placed out of this order is not read into its field.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // The base fields come first in the XML, so they must be consumed before any subclass
        // reader peeks.
        super.loadFields(__in, __typeMapper);
        // First subclass reader; it expects the completion flag to be the first element after the
        // base fields when that element is present.
        setApttus__Completed__c(__in, __typeMapper);
        setApttus__Continue__c(__in, __typeMapper);
        setApttus__Review__c(__in, __typeMapper);
        setApttus__WizardId__c(__in, __typeMapper);
        setApttus__WizardId__r(__in, __typeMapper);
        setApttus__WizardInstanceNumber__c(__in, __typeMapper);
        setApttus__WizardStepRuntime2__r(__in, __typeMapper);
        setApttus__WizardStepRuntime3__r(__in, __typeMapper);
        setApttus__WizardStepStartId__c(__in, __typeMapper);
        setApttus__WizardStepStartId__r(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachedContentNotes(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContactRequests(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNetworkUserHistoryRecentToRecord(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        // Owner is read before OwnerId, matching writeFields. Swapping these two calls would make
        // an XML record that holds both elements skip one of them.
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordActionHistories(__in, __typeMapper);
        setRecordActions(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last call, matching the last writeFields entry; load consumes the end tag after it
        // returns.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a tag with the class name, the base SObject text, then one line
     * per field in writeFields order. Each line holds a space, the field name, the
     * Verbose.toString value in single quotes, and a newline. Every field is printed whether or
     * not its flag is set, so unset fields and fields explicitly set to null cannot be told apart
     * in this output.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[Apttus__WizardRuntime__c ");
        // Base SObject output comes before this class's fields, in the same order as writing and
        // loading.
        sb.append(super.toString());
        // Verbose.toString formats each value, so null and nested objects are rendered by that
        // library rather than by this code.
        sb.append(" Apttus__Completed__c='").append(Verbose.toString(Apttus__Completed__c)).append("'\n");
        sb.append(" Apttus__Continue__c='").append(Verbose.toString(Apttus__Continue__c)).append("'\n");
        sb.append(" Apttus__Review__c='").append(Verbose.toString(Apttus__Review__c)).append("'\n");
        sb.append(" Apttus__WizardId__c='").append(Verbose.toString(Apttus__WizardId__c)).append("'\n");
        sb.append(" Apttus__WizardId__r='").append(Verbose.toString(Apttus__WizardId__r)).append("'\n");
        sb.append(" Apttus__WizardInstanceNumber__c='").append(Verbose.toString(Apttus__WizardInstanceNumber__c)).append("'\n");
        sb.append(" Apttus__WizardStepRuntime2__r='").append(Verbose.toString(Apttus__WizardStepRuntime2__r)).append("'\n");
        sb.append(" Apttus__WizardStepRuntime3__r='").append(Verbose.toString(Apttus__WizardStepRuntime3__r)).append("'\n");
        sb.append(" Apttus__WizardStepStartId__c='").append(Verbose.toString(Apttus__WizardStepStartId__c)).append("'\n");
        sb.append(" Apttus__WizardStepStartId__r='").append(Verbose.toString(Apttus__WizardStepStartId__r)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" AttachedContentNotes='").append(Verbose.toString(AttachedContentNotes)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContactRequests='").append(Verbose.toString(ContactRequests)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NetworkUserHistoryRecentToRecord='").append(Verbose.toString(NetworkUserHistoryRecentToRecord)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordActionHistories='").append(Verbose.toString(RecordActionHistories)).append("'\n");
        sb.append(" RecordActions='").append(Verbose.toString(RecordActions)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened by the class tag and ends with a newline, so dumps appended
        // one after another each start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }
}
