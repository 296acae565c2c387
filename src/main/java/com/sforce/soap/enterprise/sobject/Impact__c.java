/*
 * Maps one Impact__c record to and from the SOAP XML of an enterprise sobject, keeping each field
 * with a flag that records whether it was ever assigned. Each field has a static TypeInfo giving
 * its element name and schema type, a public getter and setter, and a protected reader that fills
 * it from an XmlInputStream only when the next element matches. load wraps loadFields, which runs
 * the parent's readers first and then each field reader in one fixed order. write wraps
 * writeFields, which emits the parent's fields and then every field in that same order, passing
 * each set-flag to the TypeMapper. toString lists every field by name through Verbose.toString.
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
 *  Object Type: Impact__c
 */
public class Impact__c
    extends SObject
{

    /**
     * Arguments are the element's namespace and local name, then the namespace and name of its
     * schema type, then the occurrence bounds 0 and 1 and a nillable flag. This one object serves
     * both the reader below and writeFields, so editing it changes parsing and output together.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and becomes true only through the public setter, which the XML reader also
     * calls. No method here resets it, so once assigned the field stays marked for the life of the
     * object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. A null result cannot tell a field never loaded from one
     * explicitly set to null, because the flag has no accessor.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference without copying it and marks the field as set even when the argument is
     * null. writeFields then passes true for this field, so the mapper receives it as assigned
     * rather than absent.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads the field only if the next element in the stream belongs to it. Otherwise the stream
     * is left as it was and the field keeps its current value and flag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeking positions the stream on the next tag without consuming it, so a non-matching
        // element is still there for the next reader that loadFields calls.
        __in.peekTag();
        // Compares the peeked tag with this field's TypeInfo. On a mismatch nothing is read, which
        // is how an element missing from the response is skipped (minimum occurrence 0).
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject consumes the element and builds a QueryResult. Routing it through the
            // public setter is what turns the set-flag on for loaded data.
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Same QueryResult shape as AttachedContentDocuments, with the type namespace
     * urn:enterprise.soap.sforce.com. That differs from record-typed fields such as CreatedBy,
     * whose type namespace is urn:sobject.enterprise.soap.sforce.com.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Replaces any earlier value. Nothing merges a new QueryResult into the old one.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    /**
     * Called by loadFields right after setAttachedContentDocuments. If the stream holds
     * Attachments first, the earlier reader sees no match and passes, and this one consumes it.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Kept as an independent QueryResult: it is read and written separately from the Attachments
     * and NotesAndAttachments fields, and setting one never touches another.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    /**
     * Follows the same peek, match, read pattern. An IOException or ConnectionException raised
     * mid-read propagates out of loadFields and leaves later fields unread.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A related record rather than a query result, so its type is the PartnerNetworkConnection
     * sobject class in the sobject namespace.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Held apart from ConnectionReceivedId. Loading or setting the object does not fill in the Id
     * string, and the reverse is also true.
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
     * The cast to PartnerNetworkConnection relies on readObject having been given that class.
     * Changing one without the other would give a ClassCastException at run time.
     */
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * The schema type is ID in the enterprise namespace, but the Java type is a plain String, read
     * and written through readString and writeString.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    /**
     * Uses readString instead of readObject because the value maps to a String, so no cast is
     * needed.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // The result goes through setConnectionReceivedId, so even an element read as null
            // marks the field set.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Mirrors ConnectionReceived: the same PartnerNetworkConnection type, bound to the
     * ConnectionSent element name.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    /**
     * Reader for ConnectionSent. loadFields calls it after setConnectionReceivedId, matching the
     * element order used by writeFields.
     */
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * Another ID-typed element kept as a String. It pairs with the ConnectionSent object only by
     * name, not by any code that links the two.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    /**
     * In the order of loadFields, this reader runs between setConnectionSent and
     * setContentDocumentLinks.
     */
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult-typed like the other plural relation fields, nillable and optional, with at most
     * one occurrence.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Typed as the User sobject class. The nested record is read and written through the mapper as
     * a full object.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * Independent of CreatedById. Code that needs the Id of a loaded CreatedBy record must read it
     * from the User object or from CreatedById, whichever the response filled.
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
     * The reader casts to User, the class it passes to readObject. Both must name the same type.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
    }

    /**
     * An ID element stored as a String, with the same pattern as the other *Id fields.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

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
     * Reads through readString. If the element is absent, CreatedById stays null with its flag
     * false.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Uses the XML Schema dateTime type, so the mapper converts between the lexical date-time text
     * and java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and the getter and setter share the instance without copying. Changing
     * the returned Calendar changes what writeFields later sends.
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
     * Parsing of the dateTime text is left entirely to the TypeMapper. A malformed value surfaces
     * as an exception from readObject.
     */
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * A plain xsd:string value, in contrast to the ID-typed strings, although both map to String
     * and use readString and writeString.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads as a String. This code does not check the value against any list of codes.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * QueryResult-typed relation, read and written in the same way as Emails and Notes.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    /**
     * Reader for DuplicateRecordItems. It sits between setCurrencyIsoCode and setEmails in
     * loadFields.
     */
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Another QueryResult relation, with the occurrence bounds 0 and 1 and nillable set.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    /**
     * A non-matching next element leaves Emails untouched, which keeps any value already set
     * before load.
     */
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A custom string field, with the same xsd:string mapping as CurrencyIsoCode.
     */
    private static final TypeInfo Export_Method__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Export_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Export_Method__c__is_set = false;

    private String Export_Method__c;

    public String getExport_Method__c() {
        return Export_Method__c;
    }

    public void setExport_Method__c(String Export_Method__c) {
        this.Export_Method__c = Export_Method__c;
        this.Export_Method__c__is_set = true;
    }

    /**
     * Reads the custom string only when its element is next.
     */
    protected void setExport_Method__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Export_Method__c__typeInfo)) {
            setExport_Method__c(__typeMapper.readString(__in, Export_Method__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult-typed. It appears after Export_Method__c in both the write and load order.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reader for FeedSubscriptionsForEntity, with the same peek-then-match guard.
     */
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult-typed relation, emitted and read between FeedSubscriptionsForEntity and
     * IRMigrated_NewId__c.
     */
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    /**
     * Reader for GoogleDocs. Absence leaves the field null and unset.
     */
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs(((QueryResult) __typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Sorted by character code, this name precedes IRMigrated__c because 'N' (78) is below '_'
     * (95) after the shared prefix "IRMigrated_". Both writeFields and loadFields keep that order.
     */
    private static final TypeInfo IRMigrated_NewId__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRMigrated_NewId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRMigrated_NewId__c__is_set = false;

    private String IRMigrated_NewId__c;

    public String getIRMigrated_NewId__c() {
        return IRMigrated_NewId__c;
    }

    public void setIRMigrated_NewId__c(String IRMigrated_NewId__c) {
        this.IRMigrated_NewId__c = IRMigrated_NewId__c;
        this.IRMigrated_NewId__c__is_set = true;
    }

    /**
     * Must run before setIRMigrated__c. Because each reader only peeks at the next tag, swapping
     * the two calls would make both miss when the elements arrive in write order.
     */
    protected void setIRMigrated_NewId__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRMigrated_NewId__c__typeInfo)) {
            setIRMigrated_NewId__c(__typeMapper.readString(__in, IRMigrated_NewId__c__typeInfo, String.class));
        }
    }

    /**
     * xsd:boolean mapped to the Boolean wrapper, so the field can hold true, false, or null.
     */
    private static final TypeInfo IRMigrated__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRMigrated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IRMigrated__c__is_set = false;

    /**
     * Being a wrapper, getIRMigrated__c can return null. Unboxing it straight into a boolean
     * throws NullPointerException when the field was absent or nil.
     */
    private Boolean IRMigrated__c;

    public Boolean getIRMigrated__c() {
        return IRMigrated__c;
    }

    public void setIRMigrated__c(Boolean IRMigrated__c) {
        this.IRMigrated__c = IRMigrated__c;
        this.IRMigrated__c__is_set = true;
    }

    /**
     * Casts the mapper's result to Boolean, the class requested from readObject.
     */
    protected void setIRMigrated__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRMigrated__c__typeInfo)) {
            setIRMigrated__c(((Boolean) __typeMapper.readObject(__in, IRMigrated__c__typeInfo, Boolean.class)));
        }
    }

    /**
     * Boolean-typed and nillable like IRMigrated__c, with the same null-versus-false distinction.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    /**
     * Reader for IsDeleted. It runs after setIRMigrated__c in loadFields.
     */
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Another xsd:boolean field held in a Boolean wrapper.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    /**
     * Reader for IsLocked. Like the other readers, it reads at most one element per call.
     */
    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked(((Boolean) __typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class)));
        }
    }

    /**
     * User-typed related record, paired by name with LastModifiedById but stored separately.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    /**
     * Reader for LastModifiedBy, casting to the User class it passes to readObject.
     */
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * ID-typed element stored as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    /**
     * Reader for LastModifiedById, through readString.
     */
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime mapped to Calendar, with the same shared-instance rule as CreatedDate.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    /**
     * Reader for LastModifiedDate. Conversion from text is done by the TypeMapper.
     */
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * QueryResult-typed relation, placed between LastModifiedDate and MayEdit in both orders.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    /**
     * Reader for LookedUpFromActivities.
     */
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * xsd:boolean held as a Boolean, so null is possible alongside true and false.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    /**
     * Reader for MayEdit, casting to Boolean.
     */
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit(((Boolean) __typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class)));
        }
    }

    /**
     * The element is named Name with type xsd:string. It is unrelated in code to the Name class
     * used as the Owner field's type.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * A String field that shares its identifier with the Name class. Java keeps variable and type
     * names apart, so both uses resolve without conflict.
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
     * Reads the Name element as a String through readString.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult-typed relation, written and read just after Name.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    /**
     * Reader for Notes. A NotesAndAttachments element next in the stream does not match here,
     * because isElement checks the full element name.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Separate QueryResult field that shares only a name prefix with Notes.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    /**
     * Reader for NotesAndAttachments. It runs right after setNotes so both can match in write
     * order.
     */
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Custom xsd:string field.
     */
    private static final TypeInfo Object_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Object_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Object_Type__c__is_set = false;

    private String Object_Type__c;

    public String getObject_Type__c() {
        return Object_Type__c;
    }

    public void setObject_Type__c(String Object_Type__c) {
        this.Object_Type__c = Object_Type__c;
        this.Object_Type__c__is_set = true;
    }

    /**
     * Reader for Object_Type__c.
     */
    protected void setObject_Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Object_Type__c__typeInfo)) {
            setObject_Type__c(__typeMapper.readString(__in, Object_Type__c__typeInfo, String.class));
        }
    }

    /**
     * The schema type is Name in the sobject namespace, so the related owner is bound to the Name
     * class, not to User.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * Typed as the Name class. This code does not show what that class holds.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    /**
     * Casts to Name, the class passed to readObject.
     */
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
    }

    /**
     * ID-typed owner reference kept as a String, independent of the Owner object.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }

    /**
     * Reader for OwnerId, using readString.
     */
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult-typed relation. 'E' (69) sorts before '_' (95), which places it ahead of
     * Parent_Case__c.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    /**
     * Reader for ParentEntities. It must precede setParent_Case__c to follow that element order.
     */
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * A custom lookup stored as an ID-typed String. Its related record sits in Parent_Case__r.
     */
    private static final TypeInfo Parent_Case__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Parent_Case__c__is_set = false;

    private String Parent_Case__c;

    public String getParent_Case__c() {
        return Parent_Case__c;
    }

    public void setParent_Case__c(String Parent_Case__c) {
        this.Parent_Case__c = Parent_Case__c;
        this.Parent_Case__c__is_set = true;
    }

    /**
     * Reads the lookup Id as a String. It does not fill Parent_Case__r.
     */
    protected void setParent_Case__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent_Case__c__typeInfo)) {
            setParent_Case__c(__typeMapper.readString(__in, Parent_Case__c__typeInfo, String.class));
        }
    }

    /**
     * Related record typed as the Case sobject, in the sobject namespace.
     */
    private static final TypeInfo Parent_Case__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Parent_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);

    private boolean Parent_Case__r__is_set = false;

    /**
     * Declared with the fully qualified Case class name. The getter, setter and reader use the
     * same qualified form.
     */
    private com.sforce.soap.enterprise.sobject.Case Parent_Case__r;

    public com.sforce.soap.enterprise.sobject.Case getParent_Case__r() {
        return Parent_Case__r;
    }

    public void setParent_Case__r(com.sforce.soap.enterprise.sobject.Case Parent_Case__r) {
        this.Parent_Case__r = Parent_Case__r;
        this.Parent_Case__r__is_set = true;
    }

    /**
     * Casts to the Case class passed to readObject.
     */
    protected void setParent_Case__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Parent_Case__r__typeInfo)) {
            setParent_Case__r(((com.sforce.soap.enterprise.sobject.Case) __typeMapper.readObject(__in, Parent_Case__r__typeInfo, com.sforce.soap.enterprise.sobject.Case.class)));
        }
    }

    /**
     * QueryResult-typed relation, placed after Parent_Case__r in both orders.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    /**
     * Reader for ProcessInstances.
     */
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult-typed relation, placed right after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    /**
     * Reader for ProcessSteps.
     */
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult-typed relation.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reader for RecordAssociatedGroups.
     */
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Related record typed as the RecordType sobject. The field, its type and the element all
     * share that name.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    /**
     * The field is named RecordType and is typed as the RecordType class. Java resolves the type
     * and the field in separate namespaces.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    /**
     * Casts to RecordType, the class passed to readObject.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType(((RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class)));
        }
    }

    /**
     * ID string. Because 'T' (84) is below '_' (95), it precedes Record_Count__c in both orders.
     */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        this.RecordTypeId__is_set = true;
    }

    /**
     * Reader for RecordTypeId. It must run before setRecord_Count__c.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
    }

    /**
     * xsd:double mapped to the Double wrapper. A missing or nil element leaves it null rather than
     * 0.0.
     */
    private static final TypeInfo Record_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Record_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Record_Count__c__is_set = false;

    /**
     * Being a wrapper, getRecord_Count__c may return null. Unboxing it to a double throws
     * NullPointerException in that case.
     */
    private Double Record_Count__c;

    public Double getRecord_Count__c() {
        return Record_Count__c;
    }

    public void setRecord_Count__c(Double Record_Count__c) {
        this.Record_Count__c = Record_Count__c;
        this.Record_Count__c__is_set = true;
    }

    /**
     * Casts to Double, the class requested from readObject.
     */
    protected void setRecord_Count__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Record_Count__c__typeInfo)) {
            setRecord_Count__c(((Double) __typeMapper.readObject(__in, Record_Count__c__typeInfo, Double.class)));
        }
    }

    /**
     * Custom xsd:string field. This code applies no restriction to its values.
     */
    private static final TypeInfo Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Status__c__is_set = false;

    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        this.Status__c__is_set = true;
    }

    /**
     * Reader for Status__c.
     */
    protected void setStatus__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__c__typeInfo)) {
            setStatus__c(__typeMapper.readString(__in, Status__c__typeInfo, String.class));
        }
    }

    /**
     * dateTime mapped to Calendar, like CreatedDate and LastModifiedDate.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    /**
     * Reader for SystemModstamp.
     */
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * QueryResult-typed relation.
     */
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    /**
     * Reader for Tags.
     */
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags(((QueryResult) __typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult-typed relation.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    /**
     * Reader for TopicAssignments.
     */
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Typed as the UserRecordAccess sobject class, in the sobject namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    /**
     * Reader for UserRecordAccess. 'R' (82) sorts before '_' (95), so it runs ahead of setUser__c.
     */
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * ID-typed custom lookup stored as a String. Its related record is held in User__r.
     */
    private static final TypeInfo User__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean User__c__is_set = false;

    /**
     * The field is named User__c and holds a String. The same identifier also names the class used
     * as User__r's type, and Java keeps the two apart.
     */
    private String User__c;

    public String getUser__c() {
        return User__c;
    }

    public void setUser__c(String User__c) {
        this.User__c = User__c;
        this.User__c__is_set = true;
    }

    /**
     * Reads the lookup Id through readString. It does not fill User__r.
     */
    protected void setUser__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__c__typeInfo)) {
            setUser__c(__typeMapper.readString(__in, User__c__typeInfo, String.class));
        }
    }

    /**
     * The schema type here is User__c in the sobject namespace, so the related record binds to the
     * User__c class, not to User.
     */
    private static final TypeInfo User__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "User__r", "urn:sobject.enterprise.soap.sforce.com", "User__c", 0, 1, true);

    private boolean User__r__is_set = false;

    /**
     * Typed as the User__c class. In this position the name resolves as a type, not as the String
     * field.
     */
    private User__c User__r;

    public User__c getUser__r() {
        return User__r;
    }

    public void setUser__r(User__c User__r) {
        this.User__r = User__r;
        this.User__r__is_set = true;
    }

    /**
     * The last reader in loadFields. Any element after it is left for the parent's end-tag
     * handling in load.
     */
    protected void setUser__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, User__r__typeInfo)) {
            setUser__r(((User__c) __typeMapper.readObject(__in, User__r__typeInfo, User__c.class)));
        }
    }

    /**
     * Writes the whole record as one element named by the caller's QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of Impact__c so a reader working against the parent SObject type can
        // tell which subclass to build.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Impact__c");
        // Fields go between the start and end tags. Their order must match loadFields for a round
        // trip to succeed.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields are written first, mirroring super.loadFields running first when reading.
        super.writeFields(__out, __typeMapper);
        // Passes each value with its set-flag. A field never assigned reaches the mapper with
        // false, while one set to null reaches it with true.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String-typed fields go through writeString. Object-typed ones, including Boolean, Double
        // and Calendar, go through writeObject.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        // Export_Method__c is written here, between Emails and FeedSubscriptionsForEntity,
        // matching the read order.
        __typeMapper.writeString(__out, Export_Method__c__typeInfo, Export_Method__c, Export_Method__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeString(__out, IRMigrated_NewId__c__typeInfo, IRMigrated_NewId__c, IRMigrated_NewId__c__is_set);
        __typeMapper.writeObject(__out, IRMigrated__c__typeInfo, IRMigrated__c, IRMigrated__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        // Name is written as a string, while Owner further down is written as an object of the
        // Name class.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, Object_Type__c__typeInfo, Object_Type__c, Object_Type__c__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        // The Id and the related record of a lookup are written as two separate elements, each
        // governed by its own set-flag.
        __typeMapper.writeString(__out, Parent_Case__c__typeInfo, Parent_Case__c, Parent_Case__c__is_set);
        __typeMapper.writeObject(__out, Parent_Case__r__typeInfo, Parent_Case__r, Parent_Case__r__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeObject(__out, Record_Count__c__typeInfo, Record_Count__c, Record_Count__c__is_set);
        __typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, User__c__typeInfo, User__c, User__c__is_set);
        // The last field written. Adding a field means placing it in the same position here, in
        // loadFields and in toString1.
        __typeMapper.writeObject(__out, User__r__typeInfo, User__r, User__r__is_set);
    }

    /**
     * Reads one whole record: the wrapping start tag, every known field, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's own start tag so the field readers see its child elements.
        __typeMapper.consumeStartTag(__in);
        // A field whose element is absent or out of order is skipped silently, so load does not
        // fail merely because a field is missing.
        loadFields(__in, __typeMapper);
        // Expects the record's end tag next. An unread leftover element would sit in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited fields must be consumed first, because they appear first in the stream.
        super.loadFields(__in, __typeMapper);
        // Each call peeks at most one element and reads it only when it matches. The sequence
        // below must stay in the same order as writeFields.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setExport_Method__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        // Runs before setIRMigrated__c. For example, with elements IRMigrated_NewId__c then
        // IRMigrated__c in the stream, reversing these calls would leave both unread.
        setIRMigrated_NewId__c(__in, __typeMapper);
        setIRMigrated__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setObject_Type__c(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        // The lookup Id reader comes before the related-record reader, following the order in
        // which writeFields emits them.
        setParent_Case__c(__in, __typeMapper);
        setParent_Case__r(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        // RecordTypeId is read before Record_Count__c, following the character-code order used in
        // writeFields.
        setRecordTypeId(__in, __typeMapper);
        setRecord_Count__c(__in, __typeMapper);
        setStatus__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        setUser__c(__in, __typeMapper);
        // The final reader. Afterwards load expects the record's end tag.
        setUser__r(__in, __typeMapper);
    }

    /**
     * Builds a readable dump of the record: a bracketed header, the parent's text, then one line
     * per field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Impact__c ");
        // Parent fields appear before this class's fields, the same layering as writeFields.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket and ends with a newline. For example, a record whose only parent text
        // is empty and with Name "A" would contain the line " Name='A'" among the others.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists every field regardless of its set-flag, so unset fields show up with whatever
     * Verbose.toString produces for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Export_Method__c", Export_Method__c);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IRMigrated_NewId__c", IRMigrated_NewId__c);
        toStringHelper(sb, "IRMigrated__c", IRMigrated__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        // The Name entry prints the String field, not the Owner object of the Name class, which is
        // printed under "Owner".
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Object_Type__c", Object_Type__c);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "Parent_Case__c", Parent_Case__c);
        toStringHelper(sb, "Parent_Case__r", Parent_Case__r);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Record_Count__c", Record_Count__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
        toStringHelper(sb, "User__c", User__c);
        // The last entry. It follows the same field order as writeFields and loadFields.
        toStringHelper(sb, "User__r", User__r);
    }

    /**
     * Formats one field as a space, the name, then the value inside single quotes and a newline.
     * For example, name "Status__c" with value "Open" appends " Status__c='Open'" and a line
     * break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
