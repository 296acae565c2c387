/*
 * Maps one record of type Training_Course_Taken__c to and from XML for the enterprise SOAP
 * binding, on top of the base SObject fields. Each of its 63 fields combines a static TypeInfo
 * that names its element and schema type, a stored value, and an is_set flag that only the public
 * setter turns on. On input, load consumes the wrapper tag, then loadFields runs the base readers
 * and one reader per field in a fixed order, each taking the next element only if it matches. On
 * output, write opens the element with an xsi type, and writeFields emits the base fields and then
 * every field in that same order, each with its flag. toString lists every field whatever its
 * flag.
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
 * Every field below follows the same shape: a descriptor, a flag, a value, a getter, a public
 * setter and a protected stream reader. Adding a field means adding its writeFields, loadFields
 * and toString1 calls at the matching alphabetical position, so that writing and loading keep the
 * same order.
 */
public class Training_Course_Taken__c
    extends SObject
{

    /**
     * Describes the ActivityHistories element: its name in the sobject namespace and its schema
     * type, QueryResult, from the enterprise namespace. The same object matches the incoming
     * element and names the outgoing one, so a change here affects both directions.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Becomes true the first time either setter runs, even when the value is null, and nothing in
     * this class resets it. The getter returns null both for "never set" and for "set to null", so
     * this flag is the only record of the difference.
     */
    private boolean ActivityHistories__is_set = false;

    /**
     * Holds the nested result as read or as last set. It stays null until a matching element is
     * loaded or the setter is called.
     */
    private QueryResult ActivityHistories;

    /**
     * Returns the stored reference directly, without a copy, so changes made through it are
     * visible in this record.
     */
    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    /**
     * Stores the reference as given and marks the field set. From then on writeFields passes true
     * for this field, including when the value passed here was null.
     */
    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * Used by loadFields. It looks at the next tag, and only when that tag matches
     * ActivityHistories__typeInfo does it read a QueryResult and pass it to the public setter, so
     * a present element also marks the field set. When the element is absent, nothing is read and
     * the field keeps null and false, which leaves the same tag for the next reader in the
     * sequence.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // The cast matches the class handed to readObject. Routing through the public setter
            // is what turns the is_set flag on during loading.
            setActivityHistories(((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Describes AttachedContentDocuments, another element of schema type QueryResult. Like every
     * descriptor here, it is static and final and shared by all instances of this class.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false for each new instance. After a load it is true only if the
     * AttachedContentDocuments element was present in the input.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Follows the same peek-and-match sequence as the other readers. Because it only inspects the
     * next tag, it can only pick up AttachedContentDocuments when that element comes right after
     * whatever the previous readers consumed.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Describes the Attachments element, of schema type QueryResult.
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    /**
     * Keeps the caller's QueryResult instance as is. Later changes to that instance show up in
     * what writeFields hands to the mapper.
     */
    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Reads Attachments only if it is the next element. Otherwise the field stays unset and
     * loading moves on to Attendee_Email__c.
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
     * Attendee_Email__c has schema type string, so it moves through readString and writeString,
     * not the object path used for nested results, dates, numbers and booleans.
     */
    private static final TypeInfo Attendee_Email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attendee_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Attendee_Email__c__is_set = false;

    /**
     * Plain String. No format check is made on the address in this class.
     */
    private String Attendee_Email__c;

    public String getAttendee_Email__c() {
        return Attendee_Email__c;
    }

    /**
     * Accepts any String, including null or empty, and marks the field set either way.
     */
    public void setAttendee_Email__c(String Attendee_Email__c) {
        this.Attendee_Email__c = Attendee_Email__c;
        Attendee_Email__c__is_set = true;
    }

    /**
     * When the tag matches, whatever readString returns is stored through the public setter, so
     * the flag is set even if that value is null.
     */
    protected void setAttendee_Email__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attendee_Email__c__typeInfo)) {
            setAttendee_Email__c(__typeMapper.readString(__in, Attendee_Email__c__typeInfo, String.class));
        }
    }

    /**
     * Describes CombinedAttachments, of schema type QueryResult.
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Reads CombinedAttachments if it is the next tag. Otherwise it leaves the stream for
     * ConnectionReceived.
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
     * The schema type here is PartnerNetworkConnection in the sobject namespace, unlike the
     * QueryResult descriptors, whose type lives in the enterprise namespace. readObject builds a
     * whole nested record of that class.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Nested related record. It is separate from ConnectionReceivedId, and nothing here keeps the
     * two in agreement.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Replaces only the nested record. ConnectionReceivedId keeps whatever it held, so a caller
     * who wants both to match sets both.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * Builds a PartnerNetworkConnection through the mapper when the next element is
     * ConnectionReceived. Its own fields are parsed by that class, not here.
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
     * Schema type ID from the enterprise namespace, yet the value is held as a plain String and
     * moved through readString and writeString like any text field.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Identifier text as received or set. No length or character check is applied in this class.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * Reads the identifier string when the next element is ConnectionReceivedId. It runs right
     * after the nested ConnectionReceived reader, matching the element order in the input.
     */
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Describes ConnectionSent, whose schema type is PartnerNetworkConnection in the sobject
     * namespace.
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Sets only the nested record. ConnectionSentId and its flag are not changed.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Reads a nested PartnerNetworkConnection into ConnectionSent when the next tag matches.
     * Otherwise it leaves the field unset.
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
     * Schema type ID, held as a String. It is the identifier companion of ConnectionSent.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Marks ConnectionSentId set. An explicit null here is still passed to writeFields with a true
     * flag.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    /**
     * Reads ConnectionSentId as text through readString when it is the next element.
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
     * Contact__c has schema type ID but is stored as a String; the related record itself sits in
     * Contact__r.
     */
    private static final TypeInfo Contact__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Contact__c__is_set = false;

    private String Contact__c;

    public String getContact__c() {
        return Contact__c;
    }

    /**
     * Updates only the identifier text. Contact__r keeps its earlier nested Contact, if any.
     */
    public void setContact__c(String Contact__c) {
        this.Contact__c = Contact__c;
        Contact__c__is_set = true;
    }

    /**
     * Reads Contact__c as a string when present. In the input it is expected directly before
     * Contact__r, which the next reader takes.
     */
    protected void setContact__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact__c__typeInfo)) {
            setContact__c(__typeMapper.readString(__in, Contact__c__typeInfo, String.class));
        }
    }

    /**
     * Contact__r is a nested Contact record of the sobject namespace. Its fields are loaded by the
     * Contact class through readObject.
     */
    private static final TypeInfo Contact__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);

    private boolean Contact__r__is_set = false;

    /**
     * Nested Contact. It is independent of the Contact__c string, and each has its own flag.
     */
    private Contact Contact__r;

    public Contact getContact__r() {
        return Contact__r;
    }

    /**
     * Replaces the nested Contact and marks it set, without touching Contact__c.
     */
    public void setContact__r(Contact Contact__r) {
        this.Contact__r = Contact__r;
        Contact__r__is_set = true;
    }

    /**
     * Builds a Contact through the mapper only when the next element is Contact__r.
     */
    protected void setContact__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Contact__r__typeInfo)) {
            setContact__r(((Contact) __typeMapper.readObject(__in, Contact__r__typeInfo, Contact.class)));
        }
    }

    /**
     * Describes ContentDocumentLinks, of schema type QueryResult.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    /**
     * Reads ContentDocumentLinks into a QueryResult when it is the next element.
     */
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * CreatedBy has schema type User in the sobject namespace, so a full nested User record is
     * read and written for it.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores the nested User and marks it set. CreatedById is unaffected.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Loads the nested User when the next tag is CreatedBy, otherwise leaves it null.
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
     * CreatedById has schema type ID, held as a String and moved as text.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Reads CreatedById as a string when it follows CreatedBy in the input.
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
     * Schema type dateTime, mapped to java.util.Calendar through the object path of the mapper.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the live Calendar. Calendar is mutable, so changing the returned object changes this
     * record's value without touching the flag.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar by reference. Later changes to that object appear in what
     * writeFields passes on.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Asks readObject for a java.util.Calendar when the next tag is CreatedDate, and casts to that
     * class.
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
     * CurrencyIsoCode is carried as a plain string, so no check against a set of codes is made
     * here.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads CurrencyIsoCode as text when it is the next element.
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
     * Schema type date, not dateTime, yet the Java type is the same Calendar. Only this descriptor
     * records which of the two the element uses.
     */
    private static final TypeInfo Date_Completed__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date_Completed__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Date_Completed__c__is_set = false;

    /**
     * Calendar value. Its time-of-day part is not cleared or checked in this class.
     */
    private java.util.Calendar Date_Completed__c;

    public java.util.Calendar getDate_Completed__c() {
        return Date_Completed__c;
    }

    public void setDate_Completed__c(java.util.Calendar Date_Completed__c) {
        this.Date_Completed__c = Date_Completed__c;
        Date_Completed__c__is_set = true;
    }

    /**
     * Reads a date-typed element into a Calendar. The descriptor passed in carries the date type
     * to readObject.
     */
    protected void setDate_Completed__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_Completed__c__typeInfo)) {
            setDate_Completed__c(((java.util.Calendar) __typeMapper.readObject(__in, Date_Completed__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Date_Started__c also has schema type date mapped to Calendar, like Date_Completed__c. No
     * ordering between the two dates is checked.
     */
    private static final TypeInfo Date_Started__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date_Started__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Date_Started__c__is_set = false;

    private java.util.Calendar Date_Started__c;

    public java.util.Calendar getDate_Started__c() {
        return Date_Started__c;
    }

    /**
     * Stores the start date by reference and marks it set.
     */
    public void setDate_Started__c(java.util.Calendar Date_Started__c) {
        this.Date_Started__c = Date_Started__c;
        Date_Started__c__is_set = true;
    }

    /**
     * Reads Date_Started__c when it comes right after Date_Completed__c, or after an earlier
     * element if that one was absent.
     */
    protected void setDate_Started__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_Started__c__typeInfo)) {
            setDate_Started__c(((java.util.Calendar) __typeMapper.readObject(__in, Date_Started__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Schema type date, held as Calendar.
     */
    private static final TypeInfo Date_of_Escalation_to_Manager__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date_of_Escalation_to_Manager__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Date_of_Escalation_to_Manager__c__is_set = false;

    private java.util.Calendar Date_of_Escalation_to_Manager__c;

    public java.util.Calendar getDate_of_Escalation_to_Manager__c() {
        return Date_of_Escalation_to_Manager__c;
    }

    /**
     * Marks Date_of_Escalation_to_Manager__c set. A null argument still yields a true flag.
     */
    public void setDate_of_Escalation_to_Manager__c(java.util.Calendar Date_of_Escalation_to_Manager__c) {
        this.Date_of_Escalation_to_Manager__c = Date_of_Escalation_to_Manager__c;
        Date_of_Escalation_to_Manager__c__is_set = true;
    }

    /**
     * Reads the escalation-to-manager date into a Calendar when its tag is next.
     */
    protected void setDate_of_Escalation_to_Manager__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_of_Escalation_to_Manager__c__typeInfo)) {
            setDate_of_Escalation_to_Manager__c(((java.util.Calendar) __typeMapper.readObject(__in, Date_of_Escalation_to_Manager__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Another date-typed element mapped to Calendar. It is independent of the manager escalation
     * date.
     */
    private static final TypeInfo Date_of_Escalation_to_Trust_Engagement__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Date_of_Escalation_to_Trust_Engagement__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Date_of_Escalation_to_Trust_Engagement__c__is_set = false;

    private java.util.Calendar Date_of_Escalation_to_Trust_Engagement__c;

    public java.util.Calendar getDate_of_Escalation_to_Trust_Engagement__c() {
        return Date_of_Escalation_to_Trust_Engagement__c;
    }

    public void setDate_of_Escalation_to_Trust_Engagement__c(java.util.Calendar Date_of_Escalation_to_Trust_Engagement__c) {
        this.Date_of_Escalation_to_Trust_Engagement__c = Date_of_Escalation_to_Trust_Engagement__c;
        Date_of_Escalation_to_Trust_Engagement__c__is_set = true;
    }

    /**
     * Reads Date_of_Escalation_to_Trust_Engagement__c when its tag is next, otherwise leaves it
     * unset.
     */
    protected void setDate_of_Escalation_to_Trust_Engagement__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date_of_Escalation_to_Trust_Engagement__c__typeInfo)) {
            setDate_of_Escalation_to_Trust_Engagement__c(((java.util.Calendar) __typeMapper.readObject(__in, Date_of_Escalation_to_Trust_Engagement__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Due_Date__c has schema type date and is stored as Calendar.
     */
    private static final TypeInfo Due_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Due_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Due_Date__c__is_set = false;

    private java.util.Calendar Due_Date__c;

    public java.util.Calendar getDue_Date__c() {
        return Due_Date__c;
    }

    /**
     * Stores the due date reference. No comparison with the start or completion date is made.
     */
    public void setDue_Date__c(java.util.Calendar Due_Date__c) {
        this.Due_Date__c = Due_Date__c;
        Due_Date__c__is_set = true;
    }

    /**
     * Reads Due_Date__c as a Calendar when it is the next element.
     */
    protected void setDue_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Due_Date__c__typeInfo)) {
            setDue_Date__c(((java.util.Calendar) __typeMapper.readObject(__in, Due_Date__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Describes DuplicateRecordItems, of schema type QueryResult.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * Reads DuplicateRecordItems when present. The field stays null and unset when the element is
     * not next.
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
     * Emails is held as a QueryResult, not as a list of strings.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    /**
     * Reads Emails into a QueryResult when it is the next element.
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
     * Escalated_To_Manager__c has schema type string, so it is kept as text, not as a Boolean,
     * even though a yes-or-no reading may seem natural.
     */
    private static final TypeInfo Escalated_To_Manager__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Escalated_To_Manager__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Escalated_To_Manager__c__is_set = false;

    private String Escalated_To_Manager__c;

    public String getEscalated_To_Manager__c() {
        return Escalated_To_Manager__c;
    }

    /**
     * Any text is accepted, and no fixed set of allowed values is enforced here.
     */
    public void setEscalated_To_Manager__c(String Escalated_To_Manager__c) {
        this.Escalated_To_Manager__c = Escalated_To_Manager__c;
        Escalated_To_Manager__c__is_set = true;
    }

    /**
     * Reads Escalated_To_Manager__c through readString when its tag is next.
     */
    protected void setEscalated_To_Manager__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Escalated_To_Manager__c__typeInfo)) {
            setEscalated_To_Manager__c(__typeMapper.readString(__in, Escalated_To_Manager__c__typeInfo, String.class));
        }
    }

    /**
     * Describes Events, of schema type QueryResult.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    /**
     * Reads Events when it is the next element.
     */
    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents(((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Describes FeedSubscriptionsForEntity, of schema type QueryResult.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * Reads FeedSubscriptionsForEntity into a QueryResult when its tag matches.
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
     * Describes GoogleDocs, of schema type QueryResult.
     */
    private static final TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean GoogleDocs__is_set = false;

    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    /**
     * Reads GoogleDocs when it is next, otherwise leaves the field unset.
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
     * Describes Histories, of schema type QueryResult.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    /**
     * Reads Histories when it is the next element.
     */
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Schema type boolean, held as a boxed Boolean, so the value can be null. Unboxing it into a
     * primitive boolean throws NullPointerException when the element was absent and no value was
     * set.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Accepts null as well as true or false, and marks the field set in every case.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Reads IsDeleted through readObject as a Boolean, not through readString.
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
     * Another boxed Boolean. Null means the element was not loaded and no value was set, so it is
     * distinct from false.
     */
    private static final TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    /**
     * Reads IsLocked into a Boolean when its tag is next.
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
     * LastActivityDate has schema type date, unlike LastModifiedDate, which is dateTime. Both are
     * held as Calendar.
     */
    private static final TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean LastActivityDate__is_set = false;

    private java.util.Calendar LastActivityDate;

    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    /**
     * Reads LastActivityDate as a Calendar when present.
     */
    protected void setLastActivityDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate(((java.util.Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * LastModifiedBy is a nested User record of the sobject namespace.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Replaces the nested User only. LastModifiedById is separate.
     */
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Builds a User through readObject when the next tag is LastModifiedBy.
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
     * Schema type ID, held as text.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * Reads LastModifiedById when it is next, right after LastModifiedBy in the reader order.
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
     * Schema type dateTime held as Calendar, the same form as CreatedDate.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * Reads LastModifiedDate into a Calendar when the tag matches.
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
     * LastReferencedDate has schema type dateTime.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    /**
     * Reads LastReferencedDate when present.
     */
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * LastViewedDate has schema type dateTime.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    /**
     * Reads LastViewedDate when it is the next element.
     */
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Last_Import_Date__c has schema type date, held as Calendar.
     */
    private static final TypeInfo Last_Import_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Last_Import_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Last_Import_Date__c__is_set = false;

    private java.util.Calendar Last_Import_Date__c;

    public java.util.Calendar getLast_Import_Date__c() {
        return Last_Import_Date__c;
    }

    public void setLast_Import_Date__c(java.util.Calendar Last_Import_Date__c) {
        this.Last_Import_Date__c = Last_Import_Date__c;
        Last_Import_Date__c__is_set = true;
    }

    /**
     * Reads Last_Import_Date__c when its tag is next.
     */
    protected void setLast_Import_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Last_Import_Date__c__typeInfo)) {
            setLast_Import_Date__c(((java.util.Calendar) __typeMapper.readObject(__in, Last_Import_Date__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Last_Import_Owner__c has schema type string, so it is plain text and not an ID-typed
     * reference, even though its name suggests an owner.
     */
    private static final TypeInfo Last_Import_Owner__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Last_Import_Owner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Last_Import_Owner__c__is_set = false;

    private String Last_Import_Owner__c;

    public String getLast_Import_Owner__c() {
        return Last_Import_Owner__c;
    }

    public void setLast_Import_Owner__c(String Last_Import_Owner__c) {
        this.Last_Import_Owner__c = Last_Import_Owner__c;
        Last_Import_Owner__c__is_set = true;
    }

    /**
     * Reads Last_Import_Owner__c through readString when present.
     */
    protected void setLast_Import_Owner__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Last_Import_Owner__c__typeInfo)) {
            setLast_Import_Owner__c(__typeMapper.readString(__in, Last_Import_Owner__c__typeInfo, String.class));
        }
    }

    /**
     * Describes LookedUpFromActivities, of schema type QueryResult.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Reads LookedUpFromActivities when it is the next element.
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
     * MayEdit has schema type boolean and is held as a boxed Boolean that may be null.
     */
    private static final TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    /**
     * Reads MayEdit as a Boolean when its tag is next.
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
     * Name has schema type string. No length limit is enforced here.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the name and marks it set. Setting null still sends a true flag with a null value to
     * writeFields.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * Reads Name as text when it is next in the input.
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
     * Describes Notes, of schema type QueryResult.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Reads Notes when present. It runs before NotesAndAttachments, matching alphabetical order.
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
     * Describes NotesAndAttachments, of schema type QueryResult. It is separate from Notes and
     * Attachments, and each has its own flag.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Reads NotesAndAttachments into a QueryResult when its tag matches.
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
     * Schema type date, held as Calendar.
     */
    private static final TypeInfo Notification_Of_Enrollment_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notification_Of_Enrollment_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Notification_Of_Enrollment_Date__c__is_set = false;

    private java.util.Calendar Notification_Of_Enrollment_Date__c;

    public java.util.Calendar getNotification_Of_Enrollment_Date__c() {
        return Notification_Of_Enrollment_Date__c;
    }

    public void setNotification_Of_Enrollment_Date__c(java.util.Calendar Notification_Of_Enrollment_Date__c) {
        this.Notification_Of_Enrollment_Date__c = Notification_Of_Enrollment_Date__c;
        Notification_Of_Enrollment_Date__c__is_set = true;
    }

    /**
     * Reads Notification_Of_Enrollment_Date__c when it is the next element.
     */
    protected void setNotification_Of_Enrollment_Date__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notification_Of_Enrollment_Date__c__typeInfo)) {
            setNotification_Of_Enrollment_Date__c(((java.util.Calendar) __typeMapper.readObject(__in, Notification_Of_Enrollment_Date__c__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Describes OpenActivities, of schema type QueryResult.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    /**
     * Reads OpenActivities when present.
     */
    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities(((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Describes ParentEntities, of schema type QueryResult.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    /**
     * Reads ParentEntities when its tag is next.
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
     * Describes ProcessInstances, of schema type QueryResult.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    /**
     * Reads ProcessInstances when present. It comes just before ProcessSteps in the reader order.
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
     * Describes ProcessSteps, of schema type QueryResult.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Reads ProcessSteps when it is the next element.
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
     * Progress__c has schema type double, held as a boxed Double. No range such as 0 to 100 is
     * enforced here, and null is possible.
     */
    private static final TypeInfo Progress__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Progress__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Progress__c__is_set = false;

    private Double Progress__c;

    public Double getProgress__c() {
        return Progress__c;
    }

    /**
     * Accepts any Double, including null, NaN or negative values, and marks the field set.
     */
    public void setProgress__c(Double Progress__c) {
        this.Progress__c = Progress__c;
        Progress__c__is_set = true;
    }

    /**
     * Reads Progress__c through readObject as a Double when its tag matches.
     */
    protected void setProgress__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Progress__c__typeInfo)) {
            setProgress__c(((Double) __typeMapper.readObject(__in, Progress__c__typeInfo, Double.class)));
        }
    }

    /**
     * Describes RecordAssociatedGroups, of schema type QueryResult.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Reads RecordAssociatedGroups when present.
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
     * The schema type is RecordType in the sobject namespace, and the field below shares that name
     * with its class. Java reads the name as the type in the declaration, the cast and the class
     * literal, and as the field in the getter.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * The parameter has the same name as the field and the type, so this.RecordType is needed to
     * reach the field.
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    /**
     * Builds a nested RecordType record when the next tag is RecordType.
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
     * Schema type ID, held as a String.
     */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    /**
     * Reads RecordTypeId when it follows RecordType.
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
     * Related_Case__c has schema type ID, held as text. The nested record is kept separately in
     * Related_Case__r.
     */
    private static final TypeInfo Related_Case__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Related_Case__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Related_Case__c__is_set = false;

    private String Related_Case__c;

    public String getRelated_Case__c() {
        return Related_Case__c;
    }

    /**
     * Updates only the identifier. Related_Case__r keeps its earlier nested Case.
     */
    public void setRelated_Case__c(String Related_Case__c) {
        this.Related_Case__c = Related_Case__c;
        Related_Case__c__is_set = true;
    }

    /**
     * Reads Related_Case__c as a string when its tag is next.
     */
    protected void setRelated_Case__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Related_Case__c__typeInfo)) {
            setRelated_Case__c(__typeMapper.readString(__in, Related_Case__c__typeInfo, String.class));
        }
    }

    /**
     * Related_Case__r is a nested Case record of the sobject namespace.
     */
    private static final TypeInfo Related_Case__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Related_Case__r", "urn:sobject.enterprise.soap.sforce.com", "Case", 0, 1, true);

    private boolean Related_Case__r__is_set = false;

    private Case Related_Case__r;

    public Case getRelated_Case__r() {
        return Related_Case__r;
    }

    /**
     * Replaces the nested Case and marks it set, without changing Related_Case__c.
     */
    public void setRelated_Case__r(Case Related_Case__r) {
        this.Related_Case__r = Related_Case__r;
        Related_Case__r__is_set = true;
    }

    /**
     * Builds a Case through readObject when the next element is Related_Case__r.
     */
    protected void setRelated_Case__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Related_Case__r__typeInfo)) {
            setRelated_Case__r(((Case) __typeMapper.readObject(__in, Related_Case__r__typeInfo, Case.class)));
        }
    }

    /**
     * Score__c has schema type double and is held as a boxed Double. No range check is made.
     */
    private static final TypeInfo Score__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Score__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Score__c__is_set = false;

    private Double Score__c;

    public Double getScore__c() {
        return Score__c;
    }

    /**
     * Stores any Double, including null, and marks it set.
     */
    public void setScore__c(Double Score__c) {
        this.Score__c = Score__c;
        Score__c__is_set = true;
    }

    /**
     * Reads Score__c as a Double when present.
     */
    protected void setScore__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Score__c__typeInfo)) {
            setScore__c(((Double) __typeMapper.readObject(__in, Score__c__typeInfo, Double.class)));
        }
    }

    /**
     * Status__c is free text of schema type string. No list of allowed values is checked here.
     */
    private static final TypeInfo Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Status__c__is_set = false;

    private String Status__c;

    public String getStatus__c() {
        return Status__c;
    }

    public void setStatus__c(String Status__c) {
        this.Status__c = Status__c;
        Status__c__is_set = true;
    }

    /**
     * Reads Status__c through readString when its tag is next.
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
     * SystemModstamp has schema type dateTime, held as Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Reads SystemModstamp into a Calendar when present.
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
     * Describes Tags, of schema type QueryResult.
     */
    private static final TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tags__is_set = false;

    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    /**
     * Reads Tags when it is the next element.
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
     * Describes Tasks, of schema type QueryResult.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    /**
     * Reads Tasks when its tag matches.
     */
    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks(((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Describes TopicAssignments, of schema type QueryResult.
     */
    private static final TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * Reads TopicAssignments when present.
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
     * The Training_Course__c field has schema type ID and is held as a String. It shares its text
     * with the class Training_Course__c used for Training_Course__r, and Java tells them apart by
     * context.
     */
    private static final TypeInfo Training_Course__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Training_Course__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean Training_Course__c__is_set = false;

    private String Training_Course__c;

    public String getTraining_Course__c() {
        return Training_Course__c;
    }

    /**
     * Sets only the identifier string, not the nested Training_Course__r record.
     */
    public void setTraining_Course__c(String Training_Course__c) {
        this.Training_Course__c = Training_Course__c;
        Training_Course__c__is_set = true;
    }

    /**
     * Reads Training_Course__c as text when its tag is next.
     */
    protected void setTraining_Course__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Training_Course__c__typeInfo)) {
            setTraining_Course__c(__typeMapper.readString(__in, Training_Course__c__typeInfo, String.class));
        }
    }

    /**
     * The schema type is Training_Course__c in the sobject namespace, so this element holds a
     * whole nested record, not an identifier.
     */
    private static final TypeInfo Training_Course__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Training_Course__r", "urn:sobject.enterprise.soap.sforce.com", "Training_Course__c", 0, 1, true);

    private boolean Training_Course__r__is_set = false;

    /**
     * Here Training_Course__c is the class, not the String field of the same name.
     */
    private Training_Course__c Training_Course__r;

    public Training_Course__c getTraining_Course__r() {
        return Training_Course__r;
    }

    /**
     * Replaces the nested record and marks it set. The identifier field keeps its value.
     */
    public void setTraining_Course__r(Training_Course__c Training_Course__r) {
        this.Training_Course__r = Training_Course__r;
        Training_Course__r__is_set = true;
    }

    /**
     * In the cast and the class literal, the name denotes the class, so readObject builds a full
     * nested record.
     */
    protected void setTraining_Course__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Training_Course__r__typeInfo)) {
            setTraining_Course__r(((Training_Course__c) __typeMapper.readObject(__in, Training_Course__r__typeInfo, Training_Course__c.class)));
        }
    }

    /**
     * The schema type is UserRecordAccess, and the field shares that name with its class, as
     * RecordType does. This is the last element in both reader and writer order.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * this.UserRecordAccess reaches the field past the parameter of the same name.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Reads UserRecordAccess when present. As the final reader in loadFields, it leaves the stream
     * at whatever tag follows, which load then consumes as the end tag.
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
     * Writes this record as one element named by the caller's QName. Content comes from
     * writeFields, wrapped in matching start and end tags.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the fixed type name Training_Course_Taken__c, so the output states this record's
        // own type whatever element name the caller chose.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Training_Course_Taken__c");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so both come from the
        // one QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the base SObject fields, then each of the 63 fields in alphabetical order. Each value
     * goes to the mapper with its is_set flag, so the mapper receives both the value and whether
     * it was ever set.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The base fields go first. loadFields also reads them first, and keeping both orders the
        // same is what lets a written record be loaded back element by element.
        super.writeFields(__out, __typeMapper);
        // Nested results use writeObject with their descriptor, value and flag. For a
        // never-touched field, a null value with false is passed.
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // String and ID fields use writeString. Every other type here, including Calendar, Boolean
        // and Double, uses writeObject.
        __typeMapper.writeString(__out, Attendee_Email__c__typeInfo, Attendee_Email__c, Attendee_Email__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeString(__out, Contact__c__typeInfo, Contact__c, Contact__c__is_set);
        __typeMapper.writeObject(__out, Contact__r__typeInfo, Contact__r, Contact__r__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // The Calendar goes through writeObject, and the descriptor's dateTime type goes along
        // with it. Date-typed Calendars below pass a descriptor marked date instead.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, Date_Completed__c__typeInfo, Date_Completed__c, Date_Completed__c__is_set);
        __typeMapper.writeObject(__out, Date_Started__c__typeInfo, Date_Started__c, Date_Started__c__is_set);
        __typeMapper.writeObject(__out, Date_of_Escalation_to_Manager__c__typeInfo, Date_of_Escalation_to_Manager__c, Date_of_Escalation_to_Manager__c__is_set);
        __typeMapper.writeObject(__out, Date_of_Escalation_to_Trust_Engagement__c__typeInfo, Date_of_Escalation_to_Trust_Engagement__c, Date_of_Escalation_to_Trust_Engagement__c__is_set);
        __typeMapper.writeObject(__out, Due_Date__c__typeInfo, Due_Date__c, Due_Date__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeString(__out, Escalated_To_Manager__c__typeInfo, Escalated_To_Manager__c, Escalated_To_Manager__c__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        // A boxed Boolean is passed as an Object. A null IsDeleted with a true flag reaches the
        // mapper as null.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, Last_Import_Date__c__typeInfo, Last_Import_Date__c, Last_Import_Date__c__is_set);
        __typeMapper.writeString(__out, Last_Import_Owner__c__typeInfo, Last_Import_Owner__c, Last_Import_Owner__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Notification_Of_Enrollment_Date__c__typeInfo, Notification_Of_Enrollment_Date__c, Notification_Of_Enrollment_Date__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        // Progress__c goes out as a Double through writeObject. NaN or infinite values are passed
        // on unchanged by this method.
        __typeMapper.writeObject(__out, Progress__c__typeInfo, Progress__c, Progress__c__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeString(__out, Related_Case__c__typeInfo, Related_Case__c, Related_Case__c__is_set);
        __typeMapper.writeObject(__out, Related_Case__r__typeInfo, Related_Case__r, Related_Case__r__is_set);
        __typeMapper.writeObject(__out, Score__c__typeInfo, Score__c, Score__c__is_set);
        __typeMapper.writeString(__out, Status__c__typeInfo, Status__c, Status__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // The identifier comes just before its nested Training_Course__r, the same relative order
        // the readers use.
        __typeMapper.writeString(__out, Training_Course__c__typeInfo, Training_Course__c, Training_Course__c__is_set);
        __typeMapper.writeObject(__out, Training_Course__r__typeInfo, Training_Course__r, Training_Course__r__is_set);
        // The last field written. The wrapper's end tag follows in write.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one whole Training_Course_Taken__c element: its start tag, then fields in order, then
     * its end tag. Calling it on a stream not positioned at this record's start leads to whatever
     * the mapper does with a mismatched tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // Must run between the two consume calls, so the readers see the child elements and not
        // the wrapper.
        loadFields(__in, __typeMapper);
        // Expects the stream to be at this record's end tag after the last reader, so any element
        // no reader took is still in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs the base readers, then one reader per field in the same alphabetical order writeFields
     * uses. Each reader only checks the next element, so absent elements are skipped, but an
     * element that arrives after its reader has already run is not picked up by that reader.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The base fields come first in the input, so they must be consumed before this class's
        // readers start.
        super.loadFields(__in, __typeMapper);
        // Each call reads its element only when it is next. An absent element leaves its field
        // null with its flag false.
        setActivityHistories(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setAttendee_Email__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContact__c(__in, __typeMapper);
        // Runs right after the Contact__c reader, so an input with Contact__r before Contact__c
        // would not fill Contact__c in this pass.
        setContact__r(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDate_Completed__c(__in, __typeMapper);
        setDate_Started__c(__in, __typeMapper);
        setDate_of_Escalation_to_Manager__c(__in, __typeMapper);
        setDate_of_Escalation_to_Trust_Engagement__c(__in, __typeMapper);
        setDue_Date__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEscalated_To_Manager__c(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        // Booleans, numbers and dates are read through readObject inside their readers, and
        // strings through readString. Only the descriptor differs between calls.
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastActivityDate(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLast_Import_Date__c(__in, __typeMapper);
        setLast_Import_Owner__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        // Name is loaded after MayEdit and before Notes, following the alphabetical sequence that
        // writeFields repeats.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNotification_Of_Enrollment_Date__c(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProgress__c(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRelated_Case__c(__in, __typeMapper);
        setRelated_Case__r(__in, __typeMapper);
        setScore__c(__in, __typeMapper);
        setStatus__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        setTraining_Course__c(__in, __typeMapper);
        setTraining_Course__r(__in, __typeMapper);
        // The final reader. After it, load expects the end tag of the record.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text view: a bracketed header, the base class text, then one line per
     * field, and a closing bracket.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Training_Course_Taken__c ");
        // Base fields appear before this class's fields, as in the XML order.
        sb.append(super.toString());
        toString1(sb);
        // Closes the bracket opened in the header and ends the text with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists all 63 fields whether or not their flags are set, so a never-set field and one set to
     * null look the same here.
     */
    private void toString1(StringBuilder sb) {
        // Each call adds one line for one field, in the same alphabetical order used for writing
        // and loading.
        toStringHelper(sb, "ActivityHistories", ActivityHistories);
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        toStringHelper(sb, "Attachments", Attachments);
        toStringHelper(sb, "Attendee_Email__c", Attendee_Email__c);
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        toStringHelper(sb, "Contact__c", Contact__c);
        toStringHelper(sb, "Contact__r", Contact__r);
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "Date_Completed__c", Date_Completed__c);
        toStringHelper(sb, "Date_Started__c", Date_Started__c);
        toStringHelper(sb, "Date_of_Escalation_to_Manager__c", Date_of_Escalation_to_Manager__c);
        toStringHelper(sb, "Date_of_Escalation_to_Trust_Engagement__c", Date_of_Escalation_to_Trust_Engagement__c);
        toStringHelper(sb, "Due_Date__c", Due_Date__c);
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "Escalated_To_Manager__c", Escalated_To_Manager__c);
        toStringHelper(sb, "Events", Events);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        toStringHelper(sb, "Histories", Histories);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsLocked", IsLocked);
        toStringHelper(sb, "LastActivityDate", LastActivityDate);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        toStringHelper(sb, "Last_Import_Date__c", Last_Import_Date__c);
        toStringHelper(sb, "Last_Import_Owner__c", Last_Import_Owner__c);
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        toStringHelper(sb, "MayEdit", MayEdit);
        // Name is printed through the same helper as nested records, and the helper formats it by
        // itself.
        toStringHelper(sb, "Name", Name);
        toStringHelper(sb, "Notes", Notes);
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        toStringHelper(sb, "Notification_Of_Enrollment_Date__c", Notification_Of_Enrollment_Date__c);
        toStringHelper(sb, "OpenActivities", OpenActivities);
        toStringHelper(sb, "ParentEntities", ParentEntities);
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        toStringHelper(sb, "Progress__c", Progress__c);
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        toStringHelper(sb, "RecordType", RecordType);
        toStringHelper(sb, "RecordTypeId", RecordTypeId);
        toStringHelper(sb, "Related_Case__c", Related_Case__c);
        toStringHelper(sb, "Related_Case__r", Related_Case__r);
        toStringHelper(sb, "Score__c", Score__c);
        toStringHelper(sb, "Status__c", Status__c);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Tags", Tags);
        toStringHelper(sb, "Tasks", Tasks);
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        toStringHelper(sb, "Training_Course__c", Training_Course__c);
        toStringHelper(sb, "Training_Course__r", Training_Course__r);
        // The last field line. toString adds the closing bracket after this.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }

    /**
     * Appends one line of the form space, name, ='value', newline. For example, the Status__c
     * field yields " Status__c='" followed by Verbose.toString(Status__c) and then "'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The value is passed as an Object, including null, and Verbose.toString alone decides its
        // text. Quotes are not escaped, so a value containing a single quote reads ambiguously in
        // the output.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
