/*
 * Holds one IRCloud__Threat_Indicator__c record for the SOAP enterprise API and converts it to and
 * from XML through the com.sforce.ws TypeMapper. Each of the 61 fields has a static TypeInfo
 * naming its XML element and schema type, a value, an is_set flag, a public getter and setter, and
 * a protected overload that reads the field from an XmlInputStream. write and load open and close
 * the record's element. Between those tags, writeFields and loadFields visit the fields in the
 * same alphabetical order, after the base SObject's own fields. toString lists every field's value
 * whether or not it was set.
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
 * IRCloud__Threat_Indicator__c is a custom object
 * 
 */
public class IRCloud__Threat_Indicator__c extends SObject {

    /**
     * Describes the AttachedContentDocuments element: its name in the sobject namespace, its
     * schema type QueryResult in the enterprise namespace, and the trailing 0, 1, true, meaning at
     * least zero and at most one occurrence of a nillable element. The same instance is used to
     * recognise the element when reading and to name it when writing, so the name must match the
     * XML exactly, including case.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Records whether AttachedContentDocuments was given a value, either by the public setter or
     * by reading it from XML. It starts false and no method here turns it back to false, so a
     * field once set stays set even if it is later set to null. writeFields passes this flag to
     * the mapper so that a field never touched can be left out of the output.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the related records for this child relationship as a QueryResult; it stays null until
     * a setter or loadFields fills it.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself. A null here cannot tell an unset field from one
     * explicitly set to null, because the is_set flag has no getter.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the value and marks the field set in one step. Passing null still sets the flag, so
     * writeFields hands the mapper a set field with a null value instead of an unset one.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    /**
     * Overloads the public setter with a reader that only loadFields calls. Java picks this
     * version by its XmlInputStream and TypeMapper parameters, so the two share a name without
     * clashing.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Looks at the next tag without consuming it. If the element belongs to a later field, the
        // stream is left where the next reader in loadFields expects it.
        __in.peekTag();
        // An element is read only when its name matches this TypeInfo. When the optional element
        // is absent nothing is consumed, and the field keeps its current value and flag.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject parses the nested element, and the cast narrows the Object it returns to
            // QueryResult. Going through the public setter means a value read from XML is flagged
            // as set, just like one set by hand.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Same layout as AttachedContentDocuments: an optional, nillable Attachments element of
     * enterprise type QueryResult, read and written under exactly this name.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
     * Reads Attachments only if it is the next element. It takes the second slot after
     * AttachedContentDocuments, matching its position in writeFields.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Optional CombinedAttachments child relationship, carried as a QueryResult. Like the other
     * relationship fields, it is filled only when the incoming XML includes it.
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

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * ConnectionReceived's schema type, PartnerNetworkConnection, lives in the sobject namespace
     * rather than the enterprise one. The mapper therefore reads it as a single nested record, not
     * as a QueryResult.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Holds the related record object. It is stored independently of ConnectionReceivedId, and
     * setting one never updates the other.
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
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast to PartnerNetworkConnection relies on readObject building an instance of
            // the class passed as its last argument.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ConnectionReceivedId uses the enterprise ID schema type but is kept as a plain Java String,
     * so its reader uses readString rather than readObject.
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

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // readString returns the element text already typed as String, so no cast is needed.
            // The text is stored as read; this class does no check of its form.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * ConnectionSent mirrors ConnectionReceived: a nested PartnerNetworkConnection record in the
     * sobject namespace, optional and nillable.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        // As with every public setter here, the flag is raised even for null, and it is never
        // lowered afterwards.
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID companion of ConnectionSent, held as a String and written with writeString in
     * writeFields.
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

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * ContentDocumentLinks child relationship, a QueryResult in the enterprise namespace like the
     * other list-valued relationships.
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
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * CreatedBy is a nested User record from the sobject namespace. Its ID is kept separately in
     * CreatedById, and this class never keeps the two in step.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // Reads the whole nested User element and casts it. Any IOException or
            // ConnectionException the mapper raises passes straight out through loadFields and
            // load.
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * CreatedById uses the enterprise ID schema type but is read and written as a String.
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

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // The ID text is stored unchanged through the public setter, which also marks
            // CreatedById as set.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * CreatedDate's schema type is dateTime from the XML Schema namespace, which the mapper turns
     * into a java.util.Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the same Calendar instance that was stored. Changing it through the returned
     * reference changes this record's value too, without touching the is_set flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Calendar values go through readObject with Calendar.class and a cast, whereas String
            // fields use readString.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * CurrencyIsoCode is a plain XML Schema string here and is stored as text; nothing in this
     * class checks its value.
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

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            // Read through readString like every String-typed field, so CurrencyIsoCode keeps the
            // exact text of the element.
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * Optional DuplicateRecordItems relationship, read and written as a QueryResult.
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

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * Emails relationship, same shape as the other QueryResult fields. Its slot in loadFields
     * falls between DuplicateRecordItems and FeedSubscriptionsForEntity.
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

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * FeedSubscriptionsForEntity relationship as a QueryResult. The element name must stay exactly
     * as spelled here for isElement to match it.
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

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * Feeds relationship, optional and nillable, carried as a QueryResult.
     */
    private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        this.Feeds__is_set = true;
    }

    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
    }

    /**
     * GoogleDocs relationship, also a QueryResult; only its element name separates it from the
     * neighbouring relationship fields.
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

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

    /**
     * First of the IRCloud__ prefixed fields. The element name keeps both the prefix and the __c
     * suffix, and its schema type is a plain XML Schema string read through readString.
     */
    private static final TypeInfo IRCloud__Classification__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Classification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Classification__c__is_set = false;

    private String IRCloud__Classification__c;

    public String getIRCloud__Classification__c() {
        return IRCloud__Classification__c;
    }

    public void setIRCloud__Classification__c(String IRCloud__Classification__c) {
        this.IRCloud__Classification__c = IRCloud__Classification__c;
        this.IRCloud__Classification__c__is_set = true;
    }

    protected void setIRCloud__Classification__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Classification__c__typeInfo)) {
            // As with every reader, nothing happens unless the peeked element is
            // IRCloud__Classification__c, so a record without it keeps the field unset.
            setIRCloud__Classification__c(__typeMapper.readString(__in, IRCloud__Classification__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Common_Name__c is another optional string element. An absent element leaves the
     * field and its flag untouched during load.
     */
    private static final TypeInfo IRCloud__Common_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Common_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Common_Name__c__is_set = false;

    private String IRCloud__Common_Name__c;

    public String getIRCloud__Common_Name__c() {
        return IRCloud__Common_Name__c;
    }

    public void setIRCloud__Common_Name__c(String IRCloud__Common_Name__c) {
        this.IRCloud__Common_Name__c = IRCloud__Common_Name__c;
        this.IRCloud__Common_Name__c__is_set = true;
    }

    protected void setIRCloud__Common_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Common_Name__c__typeInfo)) {
            setIRCloud__Common_Name__c(__typeMapper.readString(__in, IRCloud__Common_Name__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Description__c is a string element stored as the exact text read or set.
     */
    private static final TypeInfo IRCloud__Description__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Description__c__is_set = false;

    private String IRCloud__Description__c;

    public String getIRCloud__Description__c() {
        return IRCloud__Description__c;
    }

    public void setIRCloud__Description__c(String IRCloud__Description__c) {
        this.IRCloud__Description__c = IRCloud__Description__c;
        this.IRCloud__Description__c__is_set = true;
    }

    protected void setIRCloud__Description__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Description__c__typeInfo)) {
            setIRCloud__Description__c(__typeMapper.readString(__in, IRCloud__Description__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Email_From__c is carried as an ordinary string; nothing here parses it or checks it
     * as an address.
     */
    private static final TypeInfo IRCloud__Email_From__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Email_From__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Email_From__c__is_set = false;

    private String IRCloud__Email_From__c;

    public String getIRCloud__Email_From__c() {
        return IRCloud__Email_From__c;
    }

    public void setIRCloud__Email_From__c(String IRCloud__Email_From__c) {
        this.IRCloud__Email_From__c = IRCloud__Email_From__c;
        this.IRCloud__Email_From__c__is_set = true;
    }

    protected void setIRCloud__Email_From__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Email_From__c__typeInfo)) {
            setIRCloud__Email_From__c(__typeMapper.readString(__in, IRCloud__Email_From__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Email_Subject__c, an optional string element.
     */
    private static final TypeInfo IRCloud__Email_Subject__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Email_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Email_Subject__c__is_set = false;

    private String IRCloud__Email_Subject__c;

    public String getIRCloud__Email_Subject__c() {
        return IRCloud__Email_Subject__c;
    }

    public void setIRCloud__Email_Subject__c(String IRCloud__Email_Subject__c) {
        this.IRCloud__Email_Subject__c = IRCloud__Email_Subject__c;
        this.IRCloud__Email_Subject__c__is_set = true;
    }

    protected void setIRCloud__Email_Subject__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Email_Subject__c__typeInfo)) {
            setIRCloud__Email_Subject__c(__typeMapper.readString(__in, IRCloud__Email_Subject__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Email_To__c is a string like Email_From; the class keeps the whole value as one
     * String however many recipients it names.
     */
    private static final TypeInfo IRCloud__Email_To__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Email_To__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Email_To__c__is_set = false;

    private String IRCloud__Email_To__c;

    public String getIRCloud__Email_To__c() {
        return IRCloud__Email_To__c;
    }

    public void setIRCloud__Email_To__c(String IRCloud__Email_To__c) {
        this.IRCloud__Email_To__c = IRCloud__Email_To__c;
        this.IRCloud__Email_To__c__is_set = true;
    }

    protected void setIRCloud__Email_To__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Email_To__c__typeInfo)) {
            setIRCloud__Email_To__c(__typeMapper.readString(__in, IRCloud__Email_To__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__File_Name__c, an optional string element kept as read.
     */
    private static final TypeInfo IRCloud__File_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__File_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__File_Name__c__is_set = false;

    private String IRCloud__File_Name__c;

    public String getIRCloud__File_Name__c() {
        return IRCloud__File_Name__c;
    }

    public void setIRCloud__File_Name__c(String IRCloud__File_Name__c) {
        this.IRCloud__File_Name__c = IRCloud__File_Name__c;
        this.IRCloud__File_Name__c__is_set = true;
    }

    protected void setIRCloud__File_Name__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__File_Name__c__typeInfo)) {
            setIRCloud__File_Name__c(__typeMapper.readString(__in, IRCloud__File_Name__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__File_Path__c is held as one String, with no path handling in this class.
     */
    private static final TypeInfo IRCloud__File_Path__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__File_Path__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__File_Path__c__is_set = false;

    private String IRCloud__File_Path__c;

    public String getIRCloud__File_Path__c() {
        return IRCloud__File_Path__c;
    }

    public void setIRCloud__File_Path__c(String IRCloud__File_Path__c) {
        this.IRCloud__File_Path__c = IRCloud__File_Path__c;
        this.IRCloud__File_Path__c__is_set = true;
    }

    protected void setIRCloud__File_Path__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__File_Path__c__typeInfo)) {
            setIRCloud__File_Path__c(__typeMapper.readString(__in, IRCloud__File_Path__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__IMEI__c is a string, not a number, so any leading zeros in the text are kept.
     */
    private static final TypeInfo IRCloud__IMEI__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__IMEI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__IMEI__c__is_set = false;

    private String IRCloud__IMEI__c;

    public String getIRCloud__IMEI__c() {
        return IRCloud__IMEI__c;
    }

    public void setIRCloud__IMEI__c(String IRCloud__IMEI__c) {
        this.IRCloud__IMEI__c = IRCloud__IMEI__c;
        this.IRCloud__IMEI__c__is_set = true;
    }

    protected void setIRCloud__IMEI__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__IMEI__c__typeInfo)) {
            setIRCloud__IMEI__c(__typeMapper.readString(__in, IRCloud__IMEI__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__IMSI__c is kept as text rather than a numeric type, like the IMEI field.
     */
    private static final TypeInfo IRCloud__IMSI__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__IMSI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__IMSI__c__is_set = false;

    private String IRCloud__IMSI__c;

    public String getIRCloud__IMSI__c() {
        return IRCloud__IMSI__c;
    }

    public void setIRCloud__IMSI__c(String IRCloud__IMSI__c) {
        this.IRCloud__IMSI__c = IRCloud__IMSI__c;
        this.IRCloud__IMSI__c__is_set = true;
    }

    protected void setIRCloud__IMSI__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__IMSI__c__typeInfo)) {
            setIRCloud__IMSI__c(__typeMapper.readString(__in, IRCloud__IMSI__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__IPv4_Address__c is a plain string; the class never parses it into an address
     * object.
     */
    private static final TypeInfo IRCloud__IPv4_Address__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__IPv4_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__IPv4_Address__c__is_set = false;

    private String IRCloud__IPv4_Address__c;

    public String getIRCloud__IPv4_Address__c() {
        return IRCloud__IPv4_Address__c;
    }

    public void setIRCloud__IPv4_Address__c(String IRCloud__IPv4_Address__c) {
        this.IRCloud__IPv4_Address__c = IRCloud__IPv4_Address__c;
        this.IRCloud__IPv4_Address__c__is_set = true;
    }

    protected void setIRCloud__IPv4_Address__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__IPv4_Address__c__typeInfo)) {
            setIRCloud__IPv4_Address__c(__typeMapper.readString(__in, IRCloud__IPv4_Address__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Kill_Chain__c, an optional string element.
     */
    private static final TypeInfo IRCloud__Kill_Chain__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Kill_Chain__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Kill_Chain__c__is_set = false;

    private String IRCloud__Kill_Chain__c;

    public String getIRCloud__Kill_Chain__c() {
        return IRCloud__Kill_Chain__c;
    }

    public void setIRCloud__Kill_Chain__c(String IRCloud__Kill_Chain__c) {
        this.IRCloud__Kill_Chain__c = IRCloud__Kill_Chain__c;
        this.IRCloud__Kill_Chain__c__is_set = true;
    }

    protected void setIRCloud__Kill_Chain__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Kill_Chain__c__typeInfo)) {
            setIRCloud__Kill_Chain__c(__typeMapper.readString(__in, IRCloud__Kill_Chain__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__MD5_Hash__c holds the hash as text exactly as received or set; the class computes
     * and compares nothing.
     */
    private static final TypeInfo IRCloud__MD5_Hash__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__MD5_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__MD5_Hash__c__is_set = false;

    private String IRCloud__MD5_Hash__c;

    public String getIRCloud__MD5_Hash__c() {
        return IRCloud__MD5_Hash__c;
    }

    public void setIRCloud__MD5_Hash__c(String IRCloud__MD5_Hash__c) {
        this.IRCloud__MD5_Hash__c = IRCloud__MD5_Hash__c;
        this.IRCloud__MD5_Hash__c__is_set = true;
    }

    protected void setIRCloud__MD5_Hash__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__MD5_Hash__c__typeInfo)) {
            setIRCloud__MD5_Hash__c(__typeMapper.readString(__in, IRCloud__MD5_Hash__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__SHA1_Hash__c is another text hash field, handled the same way as the MD5 one.
     */
    private static final TypeInfo IRCloud__SHA1_Hash__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__SHA1_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__SHA1_Hash__c__is_set = false;

    private String IRCloud__SHA1_Hash__c;

    public String getIRCloud__SHA1_Hash__c() {
        return IRCloud__SHA1_Hash__c;
    }

    public void setIRCloud__SHA1_Hash__c(String IRCloud__SHA1_Hash__c) {
        this.IRCloud__SHA1_Hash__c = IRCloud__SHA1_Hash__c;
        this.IRCloud__SHA1_Hash__c__is_set = true;
    }

    protected void setIRCloud__SHA1_Hash__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__SHA1_Hash__c__typeInfo)) {
            setIRCloud__SHA1_Hash__c(__typeMapper.readString(__in, IRCloud__SHA1_Hash__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__SHA256_Hash__c, stored as a String.
     */
    private static final TypeInfo IRCloud__SHA256_Hash__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__SHA256_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__SHA256_Hash__c__is_set = false;

    private String IRCloud__SHA256_Hash__c;

    public String getIRCloud__SHA256_Hash__c() {
        return IRCloud__SHA256_Hash__c;
    }

    public void setIRCloud__SHA256_Hash__c(String IRCloud__SHA256_Hash__c) {
        this.IRCloud__SHA256_Hash__c = IRCloud__SHA256_Hash__c;
        this.IRCloud__SHA256_Hash__c__is_set = true;
    }

    protected void setIRCloud__SHA256_Hash__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__SHA256_Hash__c__typeInfo)) {
            setIRCloud__SHA256_Hash__c(__typeMapper.readString(__in, IRCloud__SHA256_Hash__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__SHA512_Hash__c, the last of the hash fields, stored as a String.
     */
    private static final TypeInfo IRCloud__SHA512_Hash__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__SHA512_Hash__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__SHA512_Hash__c__is_set = false;

    private String IRCloud__SHA512_Hash__c;

    public String getIRCloud__SHA512_Hash__c() {
        return IRCloud__SHA512_Hash__c;
    }

    public void setIRCloud__SHA512_Hash__c(String IRCloud__SHA512_Hash__c) {
        this.IRCloud__SHA512_Hash__c = IRCloud__SHA512_Hash__c;
        this.IRCloud__SHA512_Hash__c__is_set = true;
    }

    protected void setIRCloud__SHA512_Hash__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__SHA512_Hash__c__typeInfo)) {
            setIRCloud__SHA512_Hash__c(__typeMapper.readString(__in, IRCloud__SHA512_Hash__c__typeInfo, String.class));
        }
    }

    /**
     * The __r suffix marks a relationship element. IRCloud__Threat_Indicators_to_Cases__r arrives
     * as a QueryResult in the enterprise namespace, like the standard child relationships above.
     */
    private static final TypeInfo IRCloud__Threat_Indicators_to_Cases__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Indicators_to_Cases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean IRCloud__Threat_Indicators_to_Cases__r__is_set = false;

    private QueryResult IRCloud__Threat_Indicators_to_Cases__r;

    public QueryResult getIRCloud__Threat_Indicators_to_Cases__r() {
        return IRCloud__Threat_Indicators_to_Cases__r;
    }

    public void setIRCloud__Threat_Indicators_to_Cases__r(QueryResult IRCloud__Threat_Indicators_to_Cases__r) {
        this.IRCloud__Threat_Indicators_to_Cases__r = IRCloud__Threat_Indicators_to_Cases__r;
        this.IRCloud__Threat_Indicators_to_Cases__r__is_set = true;
    }

    protected void setIRCloud__Threat_Indicators_to_Cases__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Threat_Indicators_to_Cases__r__typeInfo)) {
            setIRCloud__Threat_Indicators_to_Cases__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Threat_Indicators_to_Cases__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * IRCloud__Threat_Indicators_to_Threat_Campaigns__r is the second __r relationship, also a
     * QueryResult.
     */
    private static final TypeInfo IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Indicators_to_Threat_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean IRCloud__Threat_Indicators_to_Threat_Campaigns__r__is_set = false;

    private QueryResult IRCloud__Threat_Indicators_to_Threat_Campaigns__r;

    public QueryResult getIRCloud__Threat_Indicators_to_Threat_Campaigns__r() {
        return IRCloud__Threat_Indicators_to_Threat_Campaigns__r;
    }

    public void setIRCloud__Threat_Indicators_to_Threat_Campaigns__r(QueryResult IRCloud__Threat_Indicators_to_Threat_Campaigns__r) {
        this.IRCloud__Threat_Indicators_to_Threat_Campaigns__r = IRCloud__Threat_Indicators_to_Threat_Campaigns__r;
        this.IRCloud__Threat_Indicators_to_Threat_Campaigns__r__is_set = true;
    }

    protected void setIRCloud__Threat_Indicators_to_Threat_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo)) {
            setIRCloud__Threat_Indicators_to_Threat_Campaigns__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * IRCloud__Type__c is a string element; no set of allowed values is enforced here.
     */
    private static final TypeInfo IRCloud__Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Type__c__is_set = false;

    private String IRCloud__Type__c;

    public String getIRCloud__Type__c() {
        return IRCloud__Type__c;
    }

    public void setIRCloud__Type__c(String IRCloud__Type__c) {
        this.IRCloud__Type__c = IRCloud__Type__c;
        this.IRCloud__Type__c__is_set = true;
    }

    protected void setIRCloud__Type__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Type__c__typeInfo)) {
            setIRCloud__Type__c(__typeMapper.readString(__in, IRCloud__Type__c__typeInfo, String.class));
        }
    }

    /**
     * IRCloud__Value__c is the last IRCloud__ field in the alphabetical order that loadFields and
     * writeFields share.
     */
    private static final TypeInfo IRCloud__Value__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Value__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean IRCloud__Value__c__is_set = false;

    private String IRCloud__Value__c;

    public String getIRCloud__Value__c() {
        return IRCloud__Value__c;
    }

    public void setIRCloud__Value__c(String IRCloud__Value__c) {
        this.IRCloud__Value__c = IRCloud__Value__c;
        this.IRCloud__Value__c__is_set = true;
    }

    protected void setIRCloud__Value__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Value__c__typeInfo)) {
            setIRCloud__Value__c(__typeMapper.readString(__in, IRCloud__Value__c__typeInfo, String.class));
        }
    }

    /**
     * IsDeleted's schema type is boolean, mapped to a boxed Boolean so that an unset field can be
     * null rather than false.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns a Boolean that may be null. Unboxing it straight into a boolean throws
     * NullPointerException when the field was never loaded or was set to null.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Boolean fields go through readObject with Boolean.class and a cast, not through
            // readString.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * IsLocked, another boxed Boolean element from the XML Schema namespace.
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

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

    /**
     * LastModifiedBy is a nested User record. It pairs with LastModifiedById, which is stored
     * separately.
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

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * LastModifiedById, an enterprise ID read and written as a String.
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

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * LastModifiedDate, a dateTime mapped to Calendar.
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

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LastReferencedDate, a dateTime mapped to Calendar.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LastViewedDate, another optional dateTime mapped to Calendar.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * LookedUpFromActivities relationship, carried as a QueryResult.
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

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * MayEdit is a boxed Boolean. Null means the element was not received or the field was set to
     * null.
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

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

    /**
     * Name is a string element, but the class also uses a type called Name for Owner. Java tells
     * them apart by context: in a type position Name means the class, and in an expression it
     * means this String field.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * This String field shares its identifier with the Name type; casts, declarations and
     * Name.class inside this class still resolve to the type.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // readString supplies the text and the String-taking setter is chosen, so Name the
            // field is set here, not anything of type Name.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Notes relationship as a QueryResult.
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

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * NotesAndAttachments relationship, also a QueryResult.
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

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Owner's schema type is Name from the sobject namespace, so the owner is read as a Name
     * record rather than as a User.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * Here Name is the record type, not the String field declared above.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Both the cast and Name.class refer to the class Name, because a cast and a class
            // literal each need a type.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /**
     * OwnerId is an enterprise ID kept as a String, independently of Owner.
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

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * ParentEntities relationship, a QueryResult.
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

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * ProcessInstances relationship, a QueryResult.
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

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * ProcessSteps relationship, a QueryResult.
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

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * RecordAssociatedGroups relationship, a QueryResult.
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

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * RecordType's element name and schema type are both RecordType in the sobject namespace, and
     * it is read as one nested record.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    /**
     * The field and its type share the name RecordType. As with Name, the type is meant in
     * declarations and casts, and the field in expressions.
     */
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        this.RecordType__is_set = true;
    }

    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
        }
    }

    /**
     * RecordTypeId, the ID paired with RecordType, held as a String.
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

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
    }

    /**
     * SystemModstamp, a dateTime mapped to Calendar.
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

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Tags relationship, a QueryResult.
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

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

    /**
     * TopicAssignments relationship, a QueryResult.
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

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * UserRecordAccess is a nested record whose element, schema type and Java type all share one
     * name. It comes last in every field listing below.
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

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes this record as one element named by the caller's QName, so the same object can be
     * written under whatever element name the enclosing message needs.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Opens the element in the namespace and local part taken from the QName.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming IRCloud__Threat_Indicator__c in the sobject namespace, so a
        // reader expecting a generic SObject can tell which concrete type to build.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Indicator__c");
        // Emits the base fields and then this class's fields between the tags.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Appends every field element in the fixed order in which loadFields reads them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Base class fields go first; loadFields also reads them first, which keeps the two orders
        // aligned.
        super.writeFields(__out, __typeMapper);
        // writeObject serialises values that are not Strings. The final is_set argument lets the
        // mapper leave out a field never set, while a field set to null is still passed as set.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String and ID fields use writeString instead of writeObject. Each field's choice matches
        // its reader, readString or readObject.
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
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        // The IRCloud__ fields follow the standard fields alphabetically, taking the same slots
        // they have in loadFields.
        __typeMapper.writeString(__out, IRCloud__Classification__c__typeInfo, IRCloud__Classification__c, IRCloud__Classification__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Common_Name__c__typeInfo, IRCloud__Common_Name__c, IRCloud__Common_Name__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Description__c__typeInfo, IRCloud__Description__c, IRCloud__Description__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Email_From__c__typeInfo, IRCloud__Email_From__c, IRCloud__Email_From__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Email_Subject__c__typeInfo, IRCloud__Email_Subject__c, IRCloud__Email_Subject__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Email_To__c__typeInfo, IRCloud__Email_To__c, IRCloud__Email_To__c__is_set);
        __typeMapper.writeString(__out, IRCloud__File_Name__c__typeInfo, IRCloud__File_Name__c, IRCloud__File_Name__c__is_set);
        __typeMapper.writeString(__out, IRCloud__File_Path__c__typeInfo, IRCloud__File_Path__c, IRCloud__File_Path__c__is_set);
        __typeMapper.writeString(__out, IRCloud__IMEI__c__typeInfo, IRCloud__IMEI__c, IRCloud__IMEI__c__is_set);
        __typeMapper.writeString(__out, IRCloud__IMSI__c__typeInfo, IRCloud__IMSI__c, IRCloud__IMSI__c__is_set);
        __typeMapper.writeString(__out, IRCloud__IPv4_Address__c__typeInfo, IRCloud__IPv4_Address__c, IRCloud__IPv4_Address__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Kill_Chain__c__typeInfo, IRCloud__Kill_Chain__c, IRCloud__Kill_Chain__c__is_set);
        __typeMapper.writeString(__out, IRCloud__MD5_Hash__c__typeInfo, IRCloud__MD5_Hash__c, IRCloud__MD5_Hash__c__is_set);
        __typeMapper.writeString(__out, IRCloud__SHA1_Hash__c__typeInfo, IRCloud__SHA1_Hash__c, IRCloud__SHA1_Hash__c__is_set);
        __typeMapper.writeString(__out, IRCloud__SHA256_Hash__c__typeInfo, IRCloud__SHA256_Hash__c, IRCloud__SHA256_Hash__c__is_set);
        __typeMapper.writeString(__out, IRCloud__SHA512_Hash__c__typeInfo, IRCloud__SHA512_Hash__c, IRCloud__SHA512_Hash__c__is_set);
        __typeMapper.writeObject(__out, IRCloud__Threat_Indicators_to_Cases__r__typeInfo, IRCloud__Threat_Indicators_to_Cases__r, IRCloud__Threat_Indicators_to_Cases__r__is_set);
        __typeMapper.writeObject(__out, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo, IRCloud__Threat_Indicators_to_Threat_Campaigns__r, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__is_set);
        __typeMapper.writeString(__out, IRCloud__Type__c__typeInfo, IRCloud__Type__c, IRCloud__Type__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Value__c__typeInfo, IRCloud__Value__c, IRCloud__Value__c__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        // Here Name is the String field, because it stands as an argument expression.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // UserRecordAccess is written last. A new field belongs at the same position here and in
        // loadFields, so that reading finds elements in the order they were written.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one record element in three steps: the start tag, the fields, then the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the record's start tag, so the next tag seen is the first field element.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields from the stream. A field whose element is missing keeps whatever value
        // and flag it had before, so loading into a used instance can mix old and new values.
        loadFields(__in, __typeMapper);
        // Expects the stream to be at the record's end tag, which holds only if every field
        // element was consumed by its reader.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads all fields in one pass. Each reader peeks at the next tag once and reads it only on a
     * match, so the elements must arrive in this alphabetical order.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Base SObject fields come before any of this class's fields in the stream.
        super.loadFields(__in, __typeMapper);
        // From here each call tries exactly one field. An AttachedContentDocuments element that
        // arrived after, for example, Attachments would not be picked up by this call.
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
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIRCloud__Classification__c(__in, __typeMapper);
        setIRCloud__Common_Name__c(__in, __typeMapper);
        setIRCloud__Description__c(__in, __typeMapper);
        setIRCloud__Email_From__c(__in, __typeMapper);
        setIRCloud__Email_Subject__c(__in, __typeMapper);
        setIRCloud__Email_To__c(__in, __typeMapper);
        setIRCloud__File_Name__c(__in, __typeMapper);
        setIRCloud__File_Path__c(__in, __typeMapper);
        setIRCloud__IMEI__c(__in, __typeMapper);
        setIRCloud__IMSI__c(__in, __typeMapper);
        setIRCloud__IPv4_Address__c(__in, __typeMapper);
        setIRCloud__Kill_Chain__c(__in, __typeMapper);
        setIRCloud__MD5_Hash__c(__in, __typeMapper);
        setIRCloud__SHA1_Hash__c(__in, __typeMapper);
        setIRCloud__SHA256_Hash__c(__in, __typeMapper);
        setIRCloud__SHA512_Hash__c(__in, __typeMapper);
        setIRCloud__Threat_Indicators_to_Cases__r(__in, __typeMapper);
        setIRCloud__Threat_Indicators_to_Threat_Campaigns__r(__in, __typeMapper);
        setIRCloud__Type__c(__in, __typeMapper);
        // If the XML holds only Name and IRCloud__Value__c among this class's fields, every
        // earlier reader peeks, finds no match and returns. This call then reads the value, and
        // all skipped fields stay unset.
        setIRCloud__Value__c(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader. After it, load expects the stream to be at the record's closing tag.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: a header with the type name, the base class text, one line per
     * field, then a closing bracket and newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IRCloud__Threat_Indicator__c ");
        // Whatever the base SObject prints comes right after the type name, before this class's
        // fields.
        sb.append(super.toString());
        // Appends one line for each of the 61 fields of this class.
        toString1(sb);
        // Ends the dump, giving the shape of an opening bracket, the type name, the base text, the
        // field lines, then the closing bracket.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists the fields in the same order as writeFields and loadFields but ignores the is_set
     * flags. Unset fields therefore appear too, showing whatever Verbose.toString makes of null.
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
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "Feeds", Feeds);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IRCloud__Classification__c", IRCloud__Classification__c);
        toStringHelper(sb, "IRCloud__Common_Name__c", IRCloud__Common_Name__c);
        toStringHelper(sb, "IRCloud__Description__c", IRCloud__Description__c);
        toStringHelper(sb, "IRCloud__Email_From__c", IRCloud__Email_From__c);
        toStringHelper(sb, "IRCloud__Email_Subject__c", IRCloud__Email_Subject__c);
        toStringHelper(sb, "IRCloud__Email_To__c", IRCloud__Email_To__c);
        toStringHelper(sb, "IRCloud__File_Name__c", IRCloud__File_Name__c);
        toStringHelper(sb, "IRCloud__File_Path__c", IRCloud__File_Path__c);
        toStringHelper(sb, "IRCloud__IMEI__c", IRCloud__IMEI__c);
        toStringHelper(sb, "IRCloud__IMSI__c", IRCloud__IMSI__c);
        toStringHelper(sb, "IRCloud__IPv4_Address__c", IRCloud__IPv4_Address__c);
        toStringHelper(sb, "IRCloud__Kill_Chain__c", IRCloud__Kill_Chain__c);
        toStringHelper(sb, "IRCloud__MD5_Hash__c", IRCloud__MD5_Hash__c);
        toStringHelper(sb, "IRCloud__SHA1_Hash__c", IRCloud__SHA1_Hash__c);
        toStringHelper(sb, "IRCloud__SHA256_Hash__c", IRCloud__SHA256_Hash__c);
        toStringHelper(sb, "IRCloud__SHA512_Hash__c", IRCloud__SHA512_Hash__c);
        toStringHelper(sb, "IRCloud__Threat_Indicators_to_Cases__r", IRCloud__Threat_Indicators_to_Cases__r);
        toStringHelper(sb, "IRCloud__Threat_Indicators_to_Threat_Campaigns__r", IRCloud__Threat_Indicators_to_Threat_Campaigns__r);
        toStringHelper(sb, "IRCloud__Type__c", IRCloud__Type__c);
        toStringHelper(sb, "IRCloud__Value__c", IRCloud__Value__c);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * Formats one field as a single line of the dump.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the field name, an equals sign, the value rendered by Verbose.toString
        // in single quotes, and a line break. For the field Name, the line is a space, Name=', the
        // rendering, then a closing quote and newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
