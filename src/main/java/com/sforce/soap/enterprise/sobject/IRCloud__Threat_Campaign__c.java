/*
 * Holds one record of a custom object for the platform's SOAP enterprise API and moves it to and
 * from XML. Each field is a trio: a static TypeInfo naming its XML element and schema type, the
 * value itself, and a flag recording whether a setter has run. Public setters fill values from
 * code. Protected stream readers fill them from input; loadFields calls them in a fixed order
 * after load consumes the start tag. write and writeFields emit the base class's fields and then
 * each field here in that same order, handing every flag to the TypeMapper, and toString renders
 * all values for debugging.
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
 * Extends SObject. The overridden loadFields, writeFields and toString each call the base version
 * first, so the base class's elements come before this class's elements in both reading and
 * writing, and its text comes first in the debug output.
 */
public class IRCloud__Threat_Campaign__c extends SObject {

    /**
     * Descriptor for a list-valued relationship delivered as a QueryResult from the enterprise
     * namespace. Like every descriptor in this class, it places the element in the sobject
     * namespace and ends with the same 0, 1, true arguments. Only this field's stream reader and
     * writeFields use it.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Starts false and turns true only inside the public setter. No code in this class ever clears
     * it, so once a value is assigned the field stays marked for writing, even if it is later set
     * back to null.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Holds the nested result exactly as it was read or assigned. The getter returns this same
     * reference, so changes made through it take effect without passing through the setter or
     * touching the flag.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() { return AttachedContentDocuments; }
    
    /**
     * Any argument, null included, flips the flag. A caller that wants this field left out of the
     * flagged set must never call the setter on that instance; there is no way to unset it
     * afterwards.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }
    
    /**
     * Stream reader that only loadFields calls. It consumes the element when it is next in the
     * input. Otherwise it leaves both value and flag unchanged, so on a fresh instance a missing
     * element leaves null and false.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag without consuming it, so that isElement can compare that tag with
        // this field's descriptor before anything is read.
        __in.peekTag();
        // When the next element belongs to a different field, this test fails and nothing is
        // consumed. The following reader in loadFields then tries the same tag.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Calls the public setter rather than assigning the field directly, so a value that
            // came from XML is also flagged. writeFields will then pass it on with a true flag if
            // the record is written back out.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult relationship list, handled the same way as the one above: the reader
     * uses readObject with a cast, and the value is set only when its element is the next tag.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    
    public QueryResult getAttachments() { return Attachments; }
    
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list descriptor. Its value is separate from the Attachments list above; reading
     * or setting one leaves the other untouched.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() { return CombinedAttachments; }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Object-valued reference typed as PartnerNetworkConnection. Unlike the QueryResult lists, its
     * schema type sits in the sobject namespace. It is kept apart from ConnectionReceivedId:
     * setting either one does not update the other.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;
    
    public PartnerNetworkConnection getConnectionReceived() { return ConnectionReceived; }
    
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }
    
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID-typed field stored as a plain String. It is read with readString and written with
     * writeString, whereas the object-valued fields go through readObject and writeObject.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    
    public String getConnectionReceivedId() { return ConnectionReceivedId; }
    
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }
    
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // readString already yields a String, so no cast is needed here, in contrast to the
            // readObject calls in the object-valued readers.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Mirrors ConnectionReceived: a PartnerNetworkConnection object from the sobject namespace,
     * read with readObject, and independent of the separate ConnectionSentId string.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    
    public PartnerNetworkConnection getConnectionSent() { return ConnectionSent; }
    
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }
    
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID string paired by name with ConnectionSent. The two are stored, flagged and written
     * separately, so they can disagree if only one of them is assigned.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    
    public String getConnectionSentId() { return ConnectionSentId; }
    
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }
    
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship list, read only when its element is next in the stream and written
     * through writeObject with its own flag.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() { return ContentDocumentLinks; }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Nested User record read from an embedded element with readObject. Its ID counterpart,
     * CreatedById, is a separate String field with its own flag.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    
    public User getCreatedBy() { return CreatedBy; }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * ID string stored independently of the CreatedBy object above. Setting one never fills in the
     * other.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    
    public String getCreatedById() { return CreatedById; }
    
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Schema dateTime mapped to java.util.Calendar. It goes through readObject and a cast, not
     * readString, even though the XML text is a timestamp.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    /**
     * The getter returns this Calendar object itself, not a copy. Adjusting it changes the stored
     * value while the flag stays as it was.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() { return CreatedDate; }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Plain schema string rather than an ID. Like the ID fields, it still uses readString and
     * writeString, and the setter accepts any text, including an empty string or null.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() { return CurrencyIsoCode; }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list descriptor, following the same peek-then-read pattern as the other
     * relationship lists.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() { return DuplicateRecordItems; }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list. Its position in loadFields and writeFields is between DuplicateRecordItems
     * and FeedSubscriptionsForEntity, which the stream order must match.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    
    public QueryResult getEmails() { return Emails; }
    
    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list descriptor. Absent in the input means the reader consumes nothing and the
     * field stays as before.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() { return FeedSubscriptionsForEntity; }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list, read with readObject and a QueryResult cast when its tag is next.
     */
    private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Feeds__is_set = false;
    private QueryResult Feeds;
    
    public QueryResult getFeeds() { return Feeds; }
    
    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }
    
    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult)__typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list descriptor, handled like the others. Its name is used unchanged as the XML
     * element name.
     */
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() { return GoogleDocs; }
    
    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

    /**
     * Namespaced custom relationship list typed as QueryResult. The element name, including its
     * double underscores, must match the input exactly for isElement to accept it.
     */
    private static final TypeInfo IRCloud__Cases__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Cases__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean IRCloud__Cases__r__is_set = false;
    private QueryResult IRCloud__Cases__r;
    
    public QueryResult getIRCloud__Cases__r() { return IRCloud__Cases__r; }
    
    public void setIRCloud__Cases__r(QueryResult IRCloud__Cases__r) {
        this.IRCloud__Cases__r = IRCloud__Cases__r;
        IRCloud__Cases__r__is_set = true;
    }
    
    protected void setIRCloud__Cases__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Cases__r__typeInfo)) {
            setIRCloud__Cases__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Cases__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Custom string field. The setter checks nothing, so any string is stored and flagged as
     * given.
     */
    private static final TypeInfo IRCloud__Classification__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Classification__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean IRCloud__Classification__c__is_set = false;
    private String IRCloud__Classification__c;
    
    public String getIRCloud__Classification__c() { return IRCloud__Classification__c; }
    
    public void setIRCloud__Classification__c(String IRCloud__Classification__c) {
        this.IRCloud__Classification__c = IRCloud__Classification__c;
        IRCloud__Classification__c__is_set = true;
    }
    
    protected void setIRCloud__Classification__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Classification__c__typeInfo)) {
            setIRCloud__Classification__c(__typeMapper.readString(__in, IRCloud__Classification__c__typeInfo, String.class));
        }
    }

    /**
     * Custom string field read with readString. Like the other fields, it is written back with its
     * flag whether or not its value is null.
     */
    private static final TypeInfo IRCloud__Intended_Effect__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Intended_Effect__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean IRCloud__Intended_Effect__c__is_set = false;
    private String IRCloud__Intended_Effect__c;
    
    public String getIRCloud__Intended_Effect__c() { return IRCloud__Intended_Effect__c; }
    
    public void setIRCloud__Intended_Effect__c(String IRCloud__Intended_Effect__c) {
        this.IRCloud__Intended_Effect__c = IRCloud__Intended_Effect__c;
        IRCloud__Intended_Effect__c__is_set = true;
    }
    
    protected void setIRCloud__Intended_Effect__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Intended_Effect__c__typeInfo)) {
            setIRCloud__Intended_Effect__c(__typeMapper.readString(__in, IRCloud__Intended_Effect__c__typeInfo, String.class));
        }
    }

    /**
     * Custom ID field stored as a String. It is paired by name with the relationship object at
     * IRCloud__Parent_Threat_Campaign__r, but the two are set and flagged separately.
     */
    private static final TypeInfo IRCloud__Parent_Threat_Campaign__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Parent_Threat_Campaign__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean IRCloud__Parent_Threat_Campaign__c__is_set = false;
    private String IRCloud__Parent_Threat_Campaign__c;
    
    public String getIRCloud__Parent_Threat_Campaign__c() { return IRCloud__Parent_Threat_Campaign__c; }
    
    public void setIRCloud__Parent_Threat_Campaign__c(String IRCloud__Parent_Threat_Campaign__c) {
        this.IRCloud__Parent_Threat_Campaign__c = IRCloud__Parent_Threat_Campaign__c;
        IRCloud__Parent_Threat_Campaign__c__is_set = true;
    }
    
    protected void setIRCloud__Parent_Threat_Campaign__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Parent_Threat_Campaign__c__typeInfo)) {
            setIRCloud__Parent_Threat_Campaign__c(__typeMapper.readString(__in, IRCloud__Parent_Threat_Campaign__c__typeInfo, String.class));
        }
    }

    /**
     * Relationship whose schema type is this same record type. A campaign can therefore carry a
     * nested parent object alongside the parent's ID string.
     */
    private static final TypeInfo IRCloud__Parent_Threat_Campaign__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Parent_Threat_Campaign__r", "urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Campaign__c", 0, 1, true);
    private boolean IRCloud__Parent_Threat_Campaign__r__is_set = false;
    /**
     * Holds another instance of this class. The nested instance has its own flags, independent of
     * this instance's flags.
     */
    private IRCloud__Threat_Campaign__c IRCloud__Parent_Threat_Campaign__r;
    
    public IRCloud__Threat_Campaign__c getIRCloud__Parent_Threat_Campaign__r() { return IRCloud__Parent_Threat_Campaign__r; }
    
    public void setIRCloud__Parent_Threat_Campaign__r(IRCloud__Threat_Campaign__c IRCloud__Parent_Threat_Campaign__r) {
        this.IRCloud__Parent_Threat_Campaign__r = IRCloud__Parent_Threat_Campaign__r;
        IRCloud__Parent_Threat_Campaign__r__is_set = true;
    }
    
    protected void setIRCloud__Parent_Threat_Campaign__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Parent_Threat_Campaign__r__typeInfo)) {
            // The read target is this very class, so an embedded parent in the XML becomes a
            // further instance of this type, which may itself hold a parent. How deep the nesting
            // goes is set by the input alone.
            setIRCloud__Parent_Threat_Campaign__r((IRCloud__Threat_Campaign__c)__typeMapper.readObject(__in, IRCloud__Parent_Threat_Campaign__r__typeInfo, IRCloud__Threat_Campaign__c.class));
        }
    }

    /**
     * Custom string field read with readString. The setter does not restrict it to any list of
     * allowed values.
     */
    private static final TypeInfo IRCloud__Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean IRCloud__Status__c__is_set = false;
    private String IRCloud__Status__c;
    
    public String getIRCloud__Status__c() { return IRCloud__Status__c; }
    
    public void setIRCloud__Status__c(String IRCloud__Status__c) {
        this.IRCloud__Status__c = IRCloud__Status__c;
        IRCloud__Status__c__is_set = true;
    }
    
    protected void setIRCloud__Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Status__c__typeInfo)) {
            setIRCloud__Status__c(__typeMapper.readString(__in, IRCloud__Status__c__typeInfo, String.class));
        }
    }

    /**
     * Custom relationship list typed as QueryResult, read only when its exact element name is the
     * next tag.
     */
    private static final TypeInfo IRCloud__Threat_Actors_to_Threat_Campaigns__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Actors_to_Threat_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean IRCloud__Threat_Actors_to_Threat_Campaigns__r__is_set = false;
    private QueryResult IRCloud__Threat_Actors_to_Threat_Campaigns__r;
    
    public QueryResult getIRCloud__Threat_Actors_to_Threat_Campaigns__r() { return IRCloud__Threat_Actors_to_Threat_Campaigns__r; }
    
    public void setIRCloud__Threat_Actors_to_Threat_Campaigns__r(QueryResult IRCloud__Threat_Actors_to_Threat_Campaigns__r) {
        this.IRCloud__Threat_Actors_to_Threat_Campaigns__r = IRCloud__Threat_Actors_to_Threat_Campaigns__r;
        IRCloud__Threat_Actors_to_Threat_Campaigns__r__is_set = true;
    }
    
    protected void setIRCloud__Threat_Actors_to_Threat_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Threat_Actors_to_Threat_Campaigns__r__typeInfo)) {
            setIRCloud__Threat_Actors_to_Threat_Campaigns__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Threat_Actors_to_Threat_Campaigns__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Custom QueryResult relationship list. In both loadFields and writeFields it comes after the
     * Threat Actors list and before the Threat Indicators list.
     */
    private static final TypeInfo IRCloud__Threat_Campaigns__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean IRCloud__Threat_Campaigns__r__is_set = false;
    private QueryResult IRCloud__Threat_Campaigns__r;
    
    public QueryResult getIRCloud__Threat_Campaigns__r() { return IRCloud__Threat_Campaigns__r; }
    
    public void setIRCloud__Threat_Campaigns__r(QueryResult IRCloud__Threat_Campaigns__r) {
        this.IRCloud__Threat_Campaigns__r = IRCloud__Threat_Campaigns__r;
        IRCloud__Threat_Campaigns__r__is_set = true;
    }
    
    protected void setIRCloud__Threat_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Threat_Campaigns__r__typeInfo)) {
            setIRCloud__Threat_Campaigns__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Threat_Campaigns__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Custom QueryResult relationship list, following the same peek-then-read pattern.
     */
    private static final TypeInfo IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Indicators_to_Threat_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean IRCloud__Threat_Indicators_to_Threat_Campaigns__r__is_set = false;
    private QueryResult IRCloud__Threat_Indicators_to_Threat_Campaigns__r;
    
    public QueryResult getIRCloud__Threat_Indicators_to_Threat_Campaigns__r() { return IRCloud__Threat_Indicators_to_Threat_Campaigns__r; }
    
    public void setIRCloud__Threat_Indicators_to_Threat_Campaigns__r(QueryResult IRCloud__Threat_Indicators_to_Threat_Campaigns__r) {
        this.IRCloud__Threat_Indicators_to_Threat_Campaigns__r = IRCloud__Threat_Indicators_to_Threat_Campaigns__r;
        IRCloud__Threat_Indicators_to_Threat_Campaigns__r__is_set = true;
    }
    
    protected void setIRCloud__Threat_Indicators_to_Threat_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo)) {
            setIRCloud__Threat_Indicators_to_Threat_Campaigns__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Last of the custom relationship lists. After it, the order moves on to IsDeleted in both
     * reading and writing.
     */
    private static final TypeInfo IRCloud__Threat_TTPs_to_Threat_Campaigns__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_TTPs_to_Threat_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean IRCloud__Threat_TTPs_to_Threat_Campaigns__r__is_set = false;
    private QueryResult IRCloud__Threat_TTPs_to_Threat_Campaigns__r;
    
    public QueryResult getIRCloud__Threat_TTPs_to_Threat_Campaigns__r() { return IRCloud__Threat_TTPs_to_Threat_Campaigns__r; }
    
    public void setIRCloud__Threat_TTPs_to_Threat_Campaigns__r(QueryResult IRCloud__Threat_TTPs_to_Threat_Campaigns__r) {
        this.IRCloud__Threat_TTPs_to_Threat_Campaigns__r = IRCloud__Threat_TTPs_to_Threat_Campaigns__r;
        IRCloud__Threat_TTPs_to_Threat_Campaigns__r__is_set = true;
    }
    
    protected void setIRCloud__Threat_TTPs_to_Threat_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IRCloud__Threat_TTPs_to_Threat_Campaigns__r__typeInfo)) {
            setIRCloud__Threat_TTPs_to_Threat_Campaigns__r((QueryResult)__typeMapper.readObject(__in, IRCloud__Threat_TTPs_to_Threat_Campaigns__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Schema boolean held as a boxed Boolean. An unset or absent field stays null, which is
     * distinct from an explicit false.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() { return IsDeleted; }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject returns a boxed value for the boolean type, so the result is cast to
            // Boolean rather than unboxed.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Boxed Boolean like IsDeleted. Null means nothing was read or assigned, and a value set to
     * null is still flagged.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;
    
    public Boolean getIsLocked() { return IsLocked; }
    
    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }
    
    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

    /**
     * Nested User record for the last modifier, read with readObject. It is separate from the
     * LastModifiedById string.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    
    public User getLastModifiedBy() { return LastModifiedBy; }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID string kept apart from LastModifiedBy. Assigning one does not change the other.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    
    public String getLastModifiedById() { return LastModifiedById; }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Schema dateTime held as a Calendar. The getter exposes the stored object directly.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Schema dateTime held as a Calendar and read through readObject with a cast.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;
    
    public java.util.Calendar getLastReferencedDate() { return LastReferencedDate; }
    
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }
    
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Schema dateTime field handled the same way as the other Calendar fields.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;
    
    public java.util.Calendar getLastViewedDate() { return LastViewedDate; }
    
    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }
    
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult relationship list, set only when its element is the next tag in the input.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() { return LookedUpFromActivities; }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boxed Boolean. A reader that finds no matching element leaves it null and unflagged.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;
    
    public Boolean getMayEdit() { return MayEdit; }
    
    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }
    
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

    /**
     * String field named Name. Java keeps type names and field names in separate namespaces, so
     * this field does not stop Owner below from using the Name class as its type.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;
    
    public String getName() { return Name; }
    
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list. It is independent of NotesAndAttachments, which is read and written
     * immediately after it.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    
    public QueryResult getNotes() { return Notes; }
    
    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list descriptor, read with readObject and a QueryResult cast.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() { return NotesAndAttachments; }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Owner is typed as the Name class from the sobject namespace, not as User. The reader casts
     * the nested object to Name.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;
    private Name Owner;
    
    public Name getOwner() { return Owner; }
    
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }
    
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    /**
     * ID string held separately from the Owner object. Setting it does not update Owner, and
     * setting Owner does not update it.
     */
    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;
    private String OwnerId;
    
    public String getOwnerId() { return OwnerId; }
    
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult relationship list, handled with the same peek-then-read pattern.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() { return ParentEntities; }
    
    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list. It must appear after ParentEntities and before ProcessSteps in the input
     * to be picked up by loadFields.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() { return ProcessInstances; }
    
    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list, read only when its exact element is the next tag.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() { return ProcessSteps; }
    
    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list descriptor. Its value and flag are independent of all the other lists.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() { return RecordAssociatedGroups; }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * Schema dateTime held as a Calendar and read with readObject and a cast, like CreatedDate.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult relationship list, flagged only by its setter or a successful read.
     */
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    
    public QueryResult getTags() { return Tags; }
    
    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }
    
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list descriptor. It is the second-to-last field in both the read order and the
     * write order.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() { return TopicAssignments; }
    
    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Object field whose type and field share the name UserRecordAccess. Java reads the name as a
     * type in declarations, casts and class literals, and as the field in value positions.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Last reader in the sequence. After it returns, load expects the record's end tag to
            // come next.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Writes the whole record as one element whose name and namespace come from the caller's
     * QName, not from this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type marking the element as this record type. A reader receiving a generic
        // element can use it to pick the concrete class.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IRCloud__Threat_Campaign__c");
        // Child elements go strictly between the start and end tags. Moving this call outside them
        // would produce malformed nesting.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the child elements without any wrapper. write calls it between the tags, and
     * subclasses can call it through super.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Base-class fields are written first, so their elements precede this class's elements,
        // matching the order loadFields expects.
        super.writeFields(__out, __typeMapper);
        // Each call passes the descriptor, the value and the flag. For example, after only setName
        // on a new instance, every call here receives a false flag except the Name call.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID and string fields use writeString, and the other fields use writeObject. This matches
        // the readString and readObject split in the readers.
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
        __typeMapper.writeObject(__out, IRCloud__Cases__r__typeInfo, IRCloud__Cases__r, IRCloud__Cases__r__is_set);
        __typeMapper.writeString(__out, IRCloud__Classification__c__typeInfo, IRCloud__Classification__c, IRCloud__Classification__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Intended_Effect__c__typeInfo, IRCloud__Intended_Effect__c, IRCloud__Intended_Effect__c__is_set);
        __typeMapper.writeString(__out, IRCloud__Parent_Threat_Campaign__c__typeInfo, IRCloud__Parent_Threat_Campaign__c, IRCloud__Parent_Threat_Campaign__c__is_set);
        __typeMapper.writeObject(__out, IRCloud__Parent_Threat_Campaign__r__typeInfo, IRCloud__Parent_Threat_Campaign__r, IRCloud__Parent_Threat_Campaign__r__is_set);
        __typeMapper.writeString(__out, IRCloud__Status__c__typeInfo, IRCloud__Status__c, IRCloud__Status__c__is_set);
        __typeMapper.writeObject(__out, IRCloud__Threat_Actors_to_Threat_Campaigns__r__typeInfo, IRCloud__Threat_Actors_to_Threat_Campaigns__r, IRCloud__Threat_Actors_to_Threat_Campaigns__r__is_set);
        __typeMapper.writeObject(__out, IRCloud__Threat_Campaigns__r__typeInfo, IRCloud__Threat_Campaigns__r, IRCloud__Threat_Campaigns__r__is_set);
        __typeMapper.writeObject(__out, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__typeInfo, IRCloud__Threat_Indicators_to_Threat_Campaigns__r, IRCloud__Threat_Indicators_to_Threat_Campaigns__r__is_set);
        __typeMapper.writeObject(__out, IRCloud__Threat_TTPs_to_Threat_Campaigns__r__typeInfo, IRCloud__Threat_TTPs_to_Threat_Campaigns__r, IRCloud__Threat_TTPs_to_Threat_Campaigns__r__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Final write. The order from the first field to this one is the same as the reader order
        // in loadFields, so output written here can be read back field by field.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one complete record element: it consumes the opening tag, then the fields, then the
     * closing tag, using the same TypeMapper throughout.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its chance. Any element left unconsumed by
        // loadFields is still in front of this end tag.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls one reader per field, each exactly once. Because a reader only inspects the next tag,
     * an element arriving out of this order is not matched by its own reader, which has already
     * run.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Base-class fields are read first, mirroring writeFields, because their elements come
        // before these in the stream.
        super.loadFields(__in, __typeMapper);
        // For example, if the input holds only an OwnerId element, every reader before setOwnerId
        // peeks at that tag, fails isElement and passes it on, and setOwnerId then consumes it.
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
        setIRCloud__Cases__r(__in, __typeMapper);
        setIRCloud__Classification__c(__in, __typeMapper);
        setIRCloud__Intended_Effect__c(__in, __typeMapper);
        setIRCloud__Parent_Threat_Campaign__c(__in, __typeMapper);
        setIRCloud__Parent_Threat_Campaign__r(__in, __typeMapper);
        setIRCloud__Status__c(__in, __typeMapper);
        setIRCloud__Threat_Actors_to_Threat_Campaigns__r(__in, __typeMapper);
        setIRCloud__Threat_Campaigns__r(__in, __typeMapper);
        setIRCloud__Threat_Indicators_to_Threat_Campaigns__r(__in, __typeMapper);
        setIRCloud__Threat_TTPs_to_Threat_Campaigns__r(__in, __typeMapper);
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
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last field read. Fields whose elements were absent keep their prior values and flags.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a bracketed debug string: the class label, the base class's text, then one line per
     * field of this class, ending with a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IRCloud__Threat_Campaign__c ");
        // Base-class text comes before this class's fields, following the same base-first order as
        // reading and writing.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Renders every field in declaration order whatever its flag. An unset field and one
     * explicitly set to null therefore look the same in this output.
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
        toStringHelper(sb, "IRCloud__Cases__r", IRCloud__Cases__r);
        toStringHelper(sb, "IRCloud__Classification__c", IRCloud__Classification__c);
        toStringHelper(sb, "IRCloud__Intended_Effect__c", IRCloud__Intended_Effect__c);
        toStringHelper(sb, "IRCloud__Parent_Threat_Campaign__c", IRCloud__Parent_Threat_Campaign__c);
        toStringHelper(sb, "IRCloud__Parent_Threat_Campaign__r", IRCloud__Parent_Threat_Campaign__r);
        toStringHelper(sb, "IRCloud__Status__c", IRCloud__Status__c);
        toStringHelper(sb, "IRCloud__Threat_Actors_to_Threat_Campaigns__r", IRCloud__Threat_Actors_to_Threat_Campaigns__r);
        toStringHelper(sb, "IRCloud__Threat_Campaigns__r", IRCloud__Threat_Campaigns__r);
        toStringHelper(sb, "IRCloud__Threat_Indicators_to_Threat_Campaigns__r", IRCloud__Threat_Indicators_to_Threat_Campaigns__r);
        toStringHelper(sb, "IRCloud__Threat_TTPs_to_Threat_Campaigns__r", IRCloud__Threat_TTPs_to_Threat_Campaigns__r);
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
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * Appends one field line: a leading space, the field name, an equals sign and a quote, the
     * value rendered by Verbose.toString, a closing quote, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // For example, name OwnerId with a rendered value R appends a space, then OwnerId='R',
        // then a line break.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
