/*
 * Binds one record of a custom object to the enterprise SOAP XML, keeping each field as a private
 * value plus a flag that turns true only when a setter runs. Each field has a static TypeInfo
 * descriptor giving its element name, namespace, XML type, occurrence bounds and nillability, and
 * both reading and writing use it. load consumes the start tag and calls loadFields, which reads
 * the inherited fields and then this class's fields in a fixed order; each protected reader takes
 * an element only when the next tag matches its descriptor. write emits a start tag with an
 * xsi:type and then writeFields, which passes each value and its flag to the TypeMapper. toString
 * dumps every field through Verbose.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

/**
 * Sobject Custom Object:Detection_Alert_Aggregation_Map__c
 */
public class Detection_Alert_Aggregation_Map__c
    extends SObject {

    /**
     * Descriptor for the lookup id stored as a string. The element lives in the sobject namespace
     * and is typed as the enterprise ID type. The 0 and 1 bound how many times the element may
     * occur, and true marks it nillable. The reader below and writeFields share this one instance,
     * so the element name read and the element name written cannot drift apart.
     */
    private static final com.sforce.ws.bind.TypeInfo AggregationCriteria__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AggregationCriteria__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    /**
     * Starts false and becomes true only inside setAggregationCriteria__c(String). This lets an
     * untouched field be told apart from one deliberately set to null. writeFields passes the flag
     * to the TypeMapper together with the value.
     */
    private boolean AggregationCriteria__c__is_set = false;

    /**
     * Holds only the id of the related criteria record. The related object, when a query returns
     * it, is kept separately in AggregationCriteria__r, and nothing in this class keeps the two
     * consistent.
     */
    private String AggregationCriteria__c;

    public String getAggregationCriteria__c() {
        return AggregationCriteria__c;
    }

    /**
     * Marks the field as set even when the argument is null. A cleared value is therefore still
     * handed to writeFields with a true flag instead of being treated as never assigned.
     */
    public void setAggregationCriteria__c(String AggregationCriteria__c) {
        this.AggregationCriteria__c = AggregationCriteria__c;
        this.AggregationCriteria__c__is_set = true;
    }

    /**
     * Called only from loadFields, at a fixed point in the sequence. It looks ahead at the next
     * tag and reads a value only when that tag matches the descriptor. An absent optional element
     * therefore leaves the stream untouched for the next reader.
     */
    protected void setAggregationCriteria__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // isElement compares the peeked tag with this field's element name. A false result skips
        // the field and leaves both the value and its flag unchanged.
        if (__typeMapper.isElement(__in, AggregationCriteria__c__typeInfo)) {
            // Stores the value through the public setter, so a value loaded from XML is flagged as
            // set. Loading a record and then writing it emits this element again.
            setAggregationCriteria__c(__typeMapper.readString(__in, AggregationCriteria__c__typeInfo, String.class));
        }
    }

    /**
     * Relationship descriptor whose XML type is Detection_Alert_Criteria__c in the sobject
     * namespace. Unlike the id field above, it is read as a nested object rather than as a string.
     */
    private static final com.sforce.ws.bind.TypeInfo AggregationCriteria__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AggregationCriteria__r","urn:sobject.enterprise.soap.sforce.com","Detection_Alert_Criteria__c",0,1,true);

    /**
     * Flag for the nested criteria object; it is set only by setAggregationCriteria__r, whether
     * the value comes from the caller or from the XML reader.
     */
    private boolean AggregationCriteria__r__is_set = false;

    /**
     * Stays null with its flag false unless the incoming XML carries the nested element or a
     * caller assigns it.
     */
    private Detection_Alert_Criteria__c AggregationCriteria__r;

    public Detection_Alert_Criteria__c getAggregationCriteria__r() {
        return AggregationCriteria__r;
    }

    /**
     * Stores the reference as passed. Changes a caller later makes to that object are visible
     * through the getter and appear in later writes.
     */
    public void setAggregationCriteria__r(Detection_Alert_Criteria__c AggregationCriteria__r) {
        this.AggregationCriteria__r = AggregationCriteria__r;
        this.AggregationCriteria__r__is_set = true;
    }

    protected void setAggregationCriteria__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        // Looks ahead at the next tag so that readObject runs only on a matching element.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AggregationCriteria__r__typeInfo)) {
            // readObject is given the target class, and its result is cast back to that same class
            // before being stored.
            setAggregationCriteria__r((Detection_Alert_Criteria__c)__typeMapper.readObject(__in, AggregationCriteria__r__typeInfo, Detection_Alert_Criteria__c.class));
        }
    }

    /**
     * Child-relationship descriptor: the element carries a QueryResult from the enterprise
     * namespace rather than a single object, so related rows arrive wrapped in one result.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Null unless the query that produced this record included this child relationship.
     */
    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Setting this wrapper does not touch any other field. The list of related documents is
     * whatever the given QueryResult holds.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in,
                                               com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // A missing element leaves the field null and the flag false. Later calls to writeFields
        // then pass a false flag for it.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Read as a QueryResult through readObject and cast to that class.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult-typed child relationship, read and written the same way as the other
     * wrapped child lists.
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Attachments__is_set = false;

    /**
     * Holds the attachment rows wrapped in a QueryResult. It is null when absent.
     */
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }

    protected void setAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the peeked tag matches this descriptor. Otherwise the stream is left for
        // setCombinedAttachments, which loadFields calls next.
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult-typed descriptor for the combined attachment list.
     */
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean CombinedAttachments__is_set = false;

    /**
     * Independent of Attachments and NotesAndAttachments. Each of these child lists is loaded from
     * its own element.
     */
    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only a matching tag. The wrapper type is fixed by the descriptor, not by what the
        // XML claims.
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor for a nested PartnerNetworkConnection object, paired with the string id in
     * ConnectionReceivedId.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceived__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Nested connection record. It is filled only when the XML includes the related object.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the peeked tag matches. Since loadFields calls this before
        // setConnectionReceivedId, the object element must precede the id element in the XML.
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast matches the class argument given to readObject.
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID-typed descriptor: the id is handled as a string, not as a nested object.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionReceivedId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Id counterpart of ConnectionReceived, stored independently of the nested object.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // For ID-typed fields readString is used, and the String class is passed as the target.
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for the outgoing connection object, typed like ConnectionReceived.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSent__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);

    private boolean ConnectionSent__is_set = false;

    /**
     * Nested connection object, paired with ConnectionSentId. The two are set independently.
     */
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        this.ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a match. This field is read after ConnectionReceivedId and before
        // ConnectionSentId, following the order in loadFields.
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    /**
     * ID descriptor for the outgoing connection reference.
     */
    private static final com.sforce.ws.bind.TypeInfo ConnectionSentId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean ConnectionSentId__is_set = false;

    /**
     * Plain id string. Setting it does not update ConnectionSent.
     */
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        this.ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a string only when the next tag is this element; otherwise both the value and the
        // flag are left untouched.
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult descriptor for document link rows.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentDocumentLinks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ContentDocumentLinks__is_set = false;

    /**
     * Wrapped list of link rows. It is null when the query did not ask for it.
     */
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        this.ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only a matching element. Any other tag passes through to setCreatedBy, which
        // loadFields calls next.
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor for the nested creator record, typed as User in the sobject namespace.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * Creator as a nested User. Its id is held separately in CreatedById.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a User object only when the next tag matches; otherwise the field stays as it was.
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * ID descriptor for the creator's id.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    /**
     * Creator id string. It is unrelated in code to the CreatedBy object.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the id as a string on a matching tag.
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Descriptor using the XML Schema dateTime type. The value is mapped to java.util.Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * Creation timestamp as a Calendar, or null when not loaded.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance itself. Later changes to that instance show through
     * getCreatedDate and in later writes.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a dateTime element only when the next tag matches.
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The Calendar is built by the TypeMapper from the element text and then cast.
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Descriptor typed as an XML Schema string rather than an ID. It is still written with
     * writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code text exactly as it arrived. No check on its form is made here.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a string on a matching tag; otherwise the value and flag are left untouched.
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * ID descriptor for the data dictionary reference, paired with DataDictionary__r.
     */
    private static final com.sforce.ws.bind.TypeInfo DataDictionary__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataDictionary__c","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean DataDictionary__c__is_set = false;

    /**
     * Related record id as a string.
     */
    private String DataDictionary__c;

    public String getDataDictionary__c() {
        return DataDictionary__c;
    }

    public void setDataDictionary__c(String DataDictionary__c) {
        this.DataDictionary__c = DataDictionary__c;
        this.DataDictionary__c__is_set = true;
    }

    protected void setDataDictionary__c(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the id only on a matching tag. This reader runs before setDataDictionary__r, so
        // the id element must come first.
        if (__typeMapper.isElement(__in, DataDictionary__c__typeInfo)) {
            setDataDictionary__c(__typeMapper.readString(__in, DataDictionary__c__typeInfo, String.class));
        }
    }

    /**
     * Descriptor for the nested Detection_Data_Dictionary_Items__c object.
     */
    private static final com.sforce.ws.bind.TypeInfo DataDictionary__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataDictionary__r","urn:sobject.enterprise.soap.sforce.com","Detection_Data_Dictionary_Items__c",0,1,true);

    private boolean DataDictionary__r__is_set = false;

    /**
     * Nested dictionary record. It is null unless the XML includes it or a caller sets it.
     */
    private Detection_Data_Dictionary_Items__c DataDictionary__r;

    public Detection_Data_Dictionary_Items__c getDataDictionary__r() {
        return DataDictionary__r;
    }

    public void setDataDictionary__r(Detection_Data_Dictionary_Items__c DataDictionary__r) {
        this.DataDictionary__r = DataDictionary__r;
        this.DataDictionary__r__is_set = true;
    }

    protected void setDataDictionary__r(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches this relationship element.
        if (__typeMapper.isElement(__in, DataDictionary__r__typeInfo)) {
            // readObject builds the class named in the descriptor's type, and the result is cast
            // to it.
            setDataDictionary__r((Detection_Data_Dictionary_Items__c)__typeMapper.readObject(__in, DataDictionary__r__typeInfo, Detection_Data_Dictionary_Items__c.class));
        }
    }

    /**
     * QueryResult descriptor for duplicate record rows.
     */
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean DuplicateRecordItems__is_set = false;

    /**
     * Wrapped rows; null when the element is absent.
     */
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in,
                                           com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads on a match; otherwise the stream is left for setEmails.
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for related email rows.
     */
    private static final com.sforce.ws.bind.TypeInfo Emails__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Emails__is_set = false;

    /**
     * Wrapped email rows, stored by reference.
     */
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        this.Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag is this element.
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for feed subscription rows.
     */
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    /**
     * Wrapped subscription rows; null when not loaded.
     */
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in,
                                                 com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Reads a QueryResult only on a matching tag.
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for this linked-document child list.
     */
    private static final com.sforce.ws.bind.TypeInfo GoogleDocs__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean GoogleDocs__is_set = false;

    /**
     * Wrapped rows, null when the element is absent.
     */
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        this.GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches; otherwise the stream is left for setIsDeleted.
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs((QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor using the XML Schema boolean type, read into a Boolean wrapper.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    /**
     * Boxed so that "not loaded" (null) is distinct from false. Unboxing getIsDeleted() into a
     * primitive boolean throws NullPointerException when the value is null.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches; otherwise the field stays null and the flag stays
        // false.
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject with Boolean.class returns a boxed value, which is cast here.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Boolean descriptor, handled the same way as IsDeleted.
     */
    private static final com.sforce.ws.bind.TypeInfo IsLocked__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLocked__is_set = false;

    /**
     * Boxed for the same reason as IsDeleted: null means the value was never loaded or set.
     */
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        this.IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }

    /**
     * Descriptor for the nested User who last changed the record.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User. Its id is held separately in LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads a User only when the next tag is this element.
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * ID descriptor for the last modifier's id.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    /**
     * Id string, independent of LastModifiedBy.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads the id as a string on a matching tag.
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime descriptor mapped to Calendar, like CreatedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last change time as a Calendar; null when not loaded.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    /**
     * Stores the reference as given, so the caller's later changes to that Calendar carry through.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult descriptor for activity rows that refer to this record.
     */
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean LookedUpFromActivities__is_set = false;

    /**
     * Wrapped activity rows; null when the element is absent.
     */
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches.
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boolean descriptor read into a wrapper.
     */
    private static final com.sforce.ws.bind.TypeInfo MayEdit__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean MayEdit__is_set = false;

    /**
     * Boxed, so null means the value was never loaded or set, as distinct from false.
     */
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        this.MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }

    /**
     * XML Schema string descriptor for the record name.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    /**
     * Display name text. No check on length or emptiness is made here.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * An empty string or null is accepted and still marks the field as set.
     */
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a match. For example, if the record element holds only a Name child, every
        // reader before this one looks ahead, sees Name, and leaves it; this one consumes it; the
        // readers after it see the closing tag and do nothing.
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * QueryResult descriptor for note rows.
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Notes__is_set = false;

    /**
     * Wrapped note rows; null when absent.
     */
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches.
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for the mixed list of notes and attachments.
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean NotesAndAttachments__is_set = false;

    /**
     * Loaded from its own element, separately from Notes and Attachments.
     */
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for parent entity rows.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentEntities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ParentEntities__is_set = false;

    /**
     * Wrapped rows; null when not loaded.
     */
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        this.ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag is this element.
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for process instance rows.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessInstances__is_set = false;

    /**
     * Wrapped rows; null when absent.
     */
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for process step rows.
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean ProcessSteps__is_set = false;

    /**
     * Wrapped step rows, set independently of ProcessInstances.
     */
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches.
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for associated group rows.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean RecordAssociatedGroups__is_set = false;

    /**
     * Wrapped rows; null when the element is absent.
     */
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * dateTime descriptor mapped to Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * Timestamp held as a Calendar, stored by reference like the other date fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag matches.
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * QueryResult descriptor for tag rows.
     */
    private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean Tags__is_set = false;

    /**
     * Wrapped tag rows; null when not loaded.
     */
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only on a matching tag.
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult descriptor for topic assignment rows.
     */
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

    private boolean TopicAssignments__is_set = false;

    /**
     * Wrapped rows; null when absent.
     */
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // Reads only when the next tag is this element.
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Descriptor for a nested UserRecordAccess object. The field name and the type name are the
     * same.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * Named like its type, so inside this class the bare name UserRecordAccess refers to the field
     * wherever Java expects a value.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        __in.peekTag();
        // The last reader in loadFields. If it does not match, the stream is left at whatever
        // follows, which load then expects to be the end tag.
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Cast to the class that was passed to readObject.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    @Override()
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Uses the caller's QName, so the same record can be written under any element name the
        // enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type naming this object type, so a reader expecting the base SObject can
        // tell which concrete class to build.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Detection_Alert_Aggregation_Map__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override()
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException
    {
        // Inherited fields are written first. The calls below then write this class's fields in
        // the same order that loadFields reads them, so output from write can be read back by
        // load.
        super.writeFields(__out, __typeMapper);
        // ID- and string-typed fields go through writeString, while objects, wrappers, Booleans
        // and Calendars go through writeObject. Each call passes the field's is_set flag alongside
        // the value.
        __typeMapper.writeString(__out, AggregationCriteria__c__typeInfo, AggregationCriteria__c, AggregationCriteria__c__is_set);
        __typeMapper.writeObject(__out, AggregationCriteria__r__typeInfo, AggregationCriteria__r, AggregationCriteria__r__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeString(__out, DataDictionary__c__typeInfo, DataDictionary__c, DataDictionary__c__is_set);
        __typeMapper.writeObject(__out, DataDictionary__r__typeInfo, DataDictionary__r, DataDictionary__r__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // The last field written. Adding a field means adding it here and in loadFields at the
        // same position.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    @Override()
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        // Consumes the record's start tag first, because each field reader looks ahead only for
        // the tag of a child element.
        __typeMapper.consumeStartTag(__in);
        // Reads all child fields in the fixed order; the stream must be positioned just inside the
        // record element.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag only after every reader has run.
        __typeMapper.consumeEndTag(__in);
    }

    @Override()
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException
    {
        // Inherited fields are read first, mirroring writeFields. The sequence below must match
        // the element order in the XML: each reader only looks ahead, so an element that appears
        // after its reader has already run is not assigned by that reader.
        super.loadFields(__in, __typeMapper);
        setAggregationCriteria__c(__in, __typeMapper);
        setAggregationCriteria__r(__in, __typeMapper);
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
        setDataDictionary__c(__in, __typeMapper);
        setDataDictionary__r(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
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
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
    }

    @Override()
    public String toString() {
        // Output has the form "[Detection_Alert_Aggregation_Map__c " followed by the base class
        // text, one line per field, and a closing "]" with a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[Detection_Alert_Aggregation_Map__c ");
        sb.append(super.toString());
        // Every field of this class is appended whether or not its is_set flag is true; the flags
        // are not consulted.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * does some of the actual work of the toString method
     * @param sb string builder to which output is being written
     */
    private void toString1(StringBuilder sb) {
        // Fields are listed in the same order used by writeFields and loadFields.
        toStringHelper(sb, "AggregationCriteria__c", AggregationCriteria__c);
        toStringHelper(sb, "AggregationCriteria__r", AggregationCriteria__r);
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
        toStringHelper(sb, "DataDictionary__c", DataDictionary__c);
        toStringHelper(sb, "DataDictionary__r", DataDictionary__r);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        // The last field printed. Fields added to the class need a line here too, or they will not
        // appear in toString.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * does some of the actual work of the toString method
     * @param sb string builder to which output is being written
     * @param name the name of the field for display
     * @param value the value of the field
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Produces one line per field; for example, a Name of M1 gives " Name='M1'" followed by a
        // newline. Verbose.toString decides how the value itself is rendered, including null
        // values and nested objects.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
