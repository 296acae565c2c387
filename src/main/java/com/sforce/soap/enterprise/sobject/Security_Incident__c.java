/*
 * Converts one custom record type between Java objects and SOAP XML, keeping each of its 59 fields
 * as a private value, a boolean recording whether a setter ever assigned it, and a static TypeInfo
 * naming its XML element and schema type. Reading runs load, which consumes the record's start tag
 * and calls loadFields; loadFields lets the superclass read the shared fields, then calls one
 * stream reader per field in a fixed order. Each reader peeks at the next tag and consumes it only
 * when it matches. Writing runs write and writeFields, which emit the same fields in the same
 * order and pass each assigned flag along. toString prints every field through Verbose, whether it
 * was assigned or not.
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
 * Generated representation of the Security_Incident__c sObject.
 */
public class Security_Incident__c extends SObject {
    
    /**
     * Describes the AttachedContentDocuments element: element namespace and name, then the
     * namespace and name of its schema type (QueryResult), then 0 and 1 as the allowed occurrence
     * range, so the element may be absent from a response. Every TypeInfo constant below uses this
     * argument order. Each constant is static and shared by its stream reader and by writeFields.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Starts false, and in this class only the setters change it, always to true. Nothing here
     * resets it, so once a field is marked it stays marked even if it is later set to null.
     * writeFields passes this flag to the mapper, which lets it tell a field never touched from
     * one explicitly assigned.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Null until a setter runs or a matching element is read.
     */
    private QueryResult AttachedContentDocuments;
    
    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryResult
     * are seen through this record as well.
     */
    public QueryResult getAttachedContentDocuments() { return(AttachedContentDocuments); }
    
    /**
     * Null is accepted and still marks the field as assigned, so a later write hands the mapper a
     * null value together with a true flag.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) { this.AttachedContentDocuments = AttachedContentDocuments; AttachedContentDocuments__is_set = true; }
    
    /**
     * Stream overload with the same name as the public setter, told apart by its parameter list
     * and called from loadFields. It throws IOException or ConnectionException when the stream or
     * the mapper fails.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // peekTag inspects the next tag without consuming it, so the element check below can
        // decide whether this field is the one coming up.
        __in.peekTag();
        // When the next element belongs to another field, nothing is read and both the value and
        // its flag keep their current state, which is how an absent optional element is skipped.
        // Because only the very next element is compared, loadFields must call the readers in the
        // order the elements appear in the XML.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Routes through the public setter, so a value read from XML is flagged exactly like
            // one assigned in code.
            setAttachedContentDocuments(  (QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Same QueryResult type from the enterprise namespace as the other collection-valued fields;
     * the element name string must match the XML exactly, because the reader's isElement check
     * compares against this TypeInfo.
     */
    private static final TypeInfo Attachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Stays false for a record built in code until setAttachments is called, and for a loaded
     * record until an Attachments element is met.
     */
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    
    public QueryResult getAttachments() { return(Attachments); }
    
    /**
     * Replaces any earlier value outright; the previous QueryResult is not merged.
     */
    public void setAttachments(QueryResult Attachments) { this.Attachments = Attachments; Attachments__is_set = true; }
    
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments(  (QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * CombinedAttachments follows the same QueryResult pattern: optional, read with readObject and
     * written with writeObject.
     */
    private static final TypeInfo CombinedAttachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Set by either setter overload; the stream reader sets it only when the element is present.
     */
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() { return(CombinedAttachments); }
    
    public void setCombinedAttachments(QueryResult CombinedAttachments) { this.CombinedAttachments = CombinedAttachments; CombinedAttachments__is_set = true; }
    
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments(  (QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * The type namespace here is the sobject namespace rather than the enterprise one, because the
     * value is itself a record class, PartnerNetworkConnection, whose own load logic the mapper
     * runs when it builds it.
     */
    private static final TypeInfo ConnectionReceived__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceived","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    
    private boolean ConnectionReceived__is_set = false;
    /**
     * Holds a whole nested record, not only its identifier; the identifier has its own separate
     * field below.
     */
    private PartnerNetworkConnection ConnectionReceived;
    
    public PartnerNetworkConnection getConnectionReceived() { return(ConnectionReceived); }
    
    /**
     * Does not touch ConnectionReceivedId; the nested record and the identifier field are kept
     * independently, so code that changes one must set the other itself if both should agree.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) { this.ConnectionReceived = ConnectionReceived; ConnectionReceived__is_set = true; }
    
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // readObject returns Object, so the result is cast; if the mapper produced a different
            // class for this element, the cast throws ClassCastException.
            setConnectionReceived(  (PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Schema type ID lives in the enterprise namespace, but the Java side keeps it as a plain
     * String, which is why this field is read with readString and written with writeString.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionReceivedId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;
    
    public String getConnectionReceivedId() { return(ConnectionReceivedId); }
    
    /**
     * No format check is made; any string, including an empty one, is stored and flagged as
     * assigned.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) { this.ConnectionReceivedId = ConnectionReceivedId; ConnectionReceivedId__is_set = true; }
    
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // readString already returns a String, so unlike the readObject calls no cast is
            // needed.
            setConnectionReceivedId(  __typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }
    
    /**
     * Mirrors ConnectionReceived: the same PartnerNetworkConnection record type in the sobject
     * namespace, but under the element name ConnectionSent.
     */
    private static final TypeInfo ConnectionSent__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSent","urn:sobject.enterprise.soap.sforce.com","PartnerNetworkConnection",0,1,true);
    
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;
    
    public PartnerNetworkConnection getConnectionSent() { return(ConnectionSent); }
    
    /**
     * Independent of ConnectionSentId; setting one leaves the other and its flag unchanged.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) { this.ConnectionSent = ConnectionSent; ConnectionSent__is_set = true; }
    
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent(  (PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }
    
    /**
     * Identifier field typed ID in the schema and held as a String, the same pattern as
     * ConnectionReceivedId.
     */
    private static final TypeInfo ConnectionSentId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ConnectionSentId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;
    
    public String getConnectionSentId() { return(ConnectionSentId); }
    
    public void setConnectionSentId(String ConnectionSentId) { this.ConnectionSentId = ConnectionSentId; ConnectionSentId__is_set = true; }
    
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(  __typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }
    
    /**
     * Another optional QueryResult element; because minimum occurrence is 0, a response may leave
     * it out and the reader then leaves the field null.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContentDocumentLinks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;
    
    public QueryResult getContentDocumentLinks() { return(ContentDocumentLinks); }
    
    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) { this.ContentDocumentLinks = ContentDocumentLinks; ContentDocumentLinks__is_set = true; }
    
    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks(  (QueryResult)__typeMapper.readObject(__in, ContentDocumentLinks__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Plain XML Schema string, so the value passes through readString and writeString without
     * conversion.
     */
    private static final TypeInfo Content__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Content__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Content__c__is_set = false;
    private String Content__c;
    
    public String getContent__c() { return(Content__c); }
    
    /**
     * Stores the string as given; no length or content limits are applied on the Java side.
     */
    public void setContent__c(String Content__c) { this.Content__c = Content__c; Content__c__is_set = true; }
    
    protected void setContent__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__c__typeInfo)) {
            setContent__c(  __typeMapper.readString(__in, Content__c__typeInfo, String.class));
        }
    }
    
    /**
     * Nested User record in the sobject namespace, built by the mapper through readObject.
     */
    private static final TypeInfo CreatedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    
    public User getCreatedBy() { return(CreatedBy); }
    
    /**
     * Independent of CreatedById; a loaded record may carry either, both or neither, depending on
     * which elements the response holds.
     */
    public void setCreatedBy(User CreatedBy) { this.CreatedBy = CreatedBy; CreatedBy__is_set = true; }
    
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy(  (User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }
    
    /**
     * Identifier counterpart of CreatedBy, typed ID in the schema and kept as a String.
     */
    private static final TypeInfo CreatedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    
    public String getCreatedById() { return(CreatedById); }
    
    public void setCreatedById(String CreatedById) { this.CreatedById = CreatedById; CreatedById__is_set = true; }
    
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(  __typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }
    
    /**
     * XML Schema dateTime, which the mapper turns into a java.util.Calendar through readObject.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar is mutable and is stored by reference, so altering a Calendar after passing it to
     * the setter, or after getting it from the getter, changes this record's value too.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() { return(CreatedDate); }
    
    public void setCreatedDate(java.util.Calendar CreatedDate) { this.CreatedDate = CreatedDate; CreatedDate__is_set = true; }
    
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The cast to Calendar relies on the mapper producing a Calendar for a dateTime
            // element.
            setCreatedDate(  (java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Stored as a free-form string; nothing here checks that it is a known currency code.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() { return(CurrencyIsoCode); }
    
    public void setCurrencyIsoCode(String CurrencyIsoCode) { this.CurrencyIsoCode = CurrencyIsoCode; CurrencyIsoCode__is_set = true; }
    
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(  __typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }
    
    /**
     * The schema type is date, not dateTime, yet the Java type is the same Calendar; only this
     * TypeInfo tells the mapper which XML form to read and write.
     */
    private static final TypeInfo Date__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    
    private boolean Date__c__is_set = false;
    private java.util.Calendar Date__c;
    
    public java.util.Calendar getDate__c() { return(Date__c); }
    
    /**
     * Shares the Calendar reference it is given, like the other date fields.
     */
    public void setDate__c(java.util.Calendar Date__c) { this.Date__c = Date__c; Date__c__is_set = true; }
    
    protected void setDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Date__c__typeInfo)) {
            setDate__c(  (java.util.Calendar)__typeMapper.readObject(__in, Date__c__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Plain string element, read and written as text.
     */
    private static final TypeInfo Defensive_action__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Defensive_action__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Defensive_action__c__is_set = false;
    private String Defensive_action__c;
    
    public String getDefensive_action__c() { return(Defensive_action__c); }
    
    public void setDefensive_action__c(String Defensive_action__c) { this.Defensive_action__c = Defensive_action__c; Defensive_action__c__is_set = true; }
    
    protected void setDefensive_action__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Defensive_action__c__typeInfo)) {
            setDefensive_action__c(  __typeMapper.readString(__in, Defensive_action__c__typeInfo, String.class));
        }
    }
    
    /**
     * Separate element from Defensive_action__c with its own flag; setting one never affects the
     * other.
     */
    private static final TypeInfo Defensive_action_template__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Defensive_action_template__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Defensive_action_template__c__is_set = false;
    private String Defensive_action_template__c;
    
    public String getDefensive_action_template__c() { return(Defensive_action_template__c); }
    
    public void setDefensive_action_template__c(String Defensive_action_template__c) { this.Defensive_action_template__c = Defensive_action_template__c; Defensive_action_template__c__is_set = true; }
    
    protected void setDefensive_action_template__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Defensive_action_template__c__typeInfo)) {
            setDefensive_action_template__c(  __typeMapper.readString(__in, Defensive_action_template__c__typeInfo, String.class));
        }
    }
    
    /**
     * String element read with readString; null until assigned or read.
     */
    private static final TypeInfo Description_of_exploit__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description_of_exploit__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Description_of_exploit__c__is_set = false;
    private String Description_of_exploit__c;
    
    public String getDescription_of_exploit__c() { return(Description_of_exploit__c); }
    
    public void setDescription_of_exploit__c(String Description_of_exploit__c) { this.Description_of_exploit__c = Description_of_exploit__c; Description_of_exploit__c__is_set = true; }
    
    protected void setDescription_of_exploit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description_of_exploit__c__typeInfo)) {
            setDescription_of_exploit__c(  __typeMapper.readString(__in, Description_of_exploit__c__typeInfo, String.class));
        }
    }
    
    /**
     * Independent string field next to Description_of_exploit__c, with its own TypeInfo and flag.
     */
    private static final TypeInfo Description_of_exploit_template__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description_of_exploit_template__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Description_of_exploit_template__c__is_set = false;
    private String Description_of_exploit_template__c;
    
    public String getDescription_of_exploit_template__c() { return(Description_of_exploit_template__c); }
    
    public void setDescription_of_exploit_template__c(String Description_of_exploit_template__c) { this.Description_of_exploit_template__c = Description_of_exploit_template__c; Description_of_exploit_template__c__is_set = true; }
    
    protected void setDescription_of_exploit_template__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description_of_exploit_template__c__typeInfo)) {
            setDescription_of_exploit_template__c(  __typeMapper.readString(__in, Description_of_exploit_template__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element read through readObject with a QueryResult cast.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() { return(DuplicateRecordItems); }
    
    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) { this.DuplicateRecordItems = DuplicateRecordItems; DuplicateRecordItems__is_set = true; }
    
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(  (QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * String element; an empty element and a missing element are handled by the mapper and the
     * isElement check respectively, and only a present element sets the flag.
     */
    private static final TypeInfo Email_subject__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email_subject__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Email_subject__c__is_set = false;
    private String Email_subject__c;
    
    public String getEmail_subject__c() { return(Email_subject__c); }
    
    public void setEmail_subject__c(String Email_subject__c) { this.Email_subject__c = Email_subject__c; Email_subject__c__is_set = true; }
    
    protected void setEmail_subject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email_subject__c__typeInfo)) {
            setEmail_subject__c(  __typeMapper.readString(__in, Email_subject__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element, like the other collection fields.
     */
    private static final TypeInfo Emails__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Emails","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Emails__is_set = false;
    private QueryResult Emails;
    
    public QueryResult getEmails() { return(Emails); }
    
    public void setEmails(QueryResult Emails) { this.Emails = Emails; Emails__is_set = true; }
    
    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(  (QueryResult)__typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * QueryResult element from the enterprise namespace; its position in the read order falls
     * between Emails and the next QueryResult field.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() { return(FeedSubscriptionsForEntity); }
    
    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) { this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity; FeedSubscriptionsForEntity__is_set = true; }
    
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(  (QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Another optional QueryResult element with the same read and write pattern.
     */
    private static final TypeInfo GoogleDocs__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","GoogleDocs","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;
    
    public QueryResult getGoogleDocs() { return(GoogleDocs); }
    
    public void setGoogleDocs(QueryResult GoogleDocs) { this.GoogleDocs = GoogleDocs; GoogleDocs__is_set = true; }
    
    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs(  (QueryResult)__typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element; when absent the getter returns null rather than an empty
     * result.
     */
    private static final TypeInfo Histories__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Histories__is_set = false;
    private QueryResult Histories;
    
    public QueryResult getHistories() { return(Histories); }
    
    public void setHistories(QueryResult Histories) { this.Histories = Histories; Histories__is_set = true; }
    
    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories(  (QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * String element kept as text; nothing here checks that it holds a well-formed URL.
     */
    private static final TypeInfo ImageURL__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ImageURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ImageURL__c__is_set = false;
    private String ImageURL__c;
    
    public String getImageURL__c() { return(ImageURL__c); }
    
    public void setImageURL__c(String ImageURL__c) { this.ImageURL__c = ImageURL__c; ImageURL__c__is_set = true; }
    
    protected void setImageURL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ImageURL__c__typeInfo)) {
            setImageURL__c(  __typeMapper.readString(__in, ImageURL__c__typeInfo, String.class));
        }
    }
    
    /**
     * XML Schema boolean mapped to the boxed Boolean class, so the field can hold null when the
     * element was never read or assigned.
     */
    private static final TypeInfo IsDeleted__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    
    /**
     * May return null; unboxing the result straight into a primitive boolean throws
     * NullPointerException when the field is unset.
     */
    public Boolean getIsDeleted() { return(IsDeleted); }
    
    public void setIsDeleted(Boolean IsDeleted) { this.IsDeleted = IsDeleted; IsDeleted__is_set = true; }
    
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject is asked for Boolean.class and the result is cast; the boxed type is what
            // allows null to mean "not present".
            setIsDeleted(  (Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }
    
    /**
     * Same boxed Boolean pattern as IsDeleted.
     */
    private static final TypeInfo IsLocked__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;
    
    /**
     * Null when unset, so check before unboxing.
     */
    public Boolean getIsLocked() { return(IsLocked); }
    
    public void setIsLocked(Boolean IsLocked) { this.IsLocked = IsLocked; IsLocked__is_set = true; }
    
    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked(  (Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
        }
    }
    
    /**
     * Nested User record, the same type as CreatedBy under a different element name.
     */
    private static final TypeInfo LastModifiedBy__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    
    public User getLastModifiedBy() { return(LastModifiedBy); }
    
    /**
     * Independent of LastModifiedById; setting the nested record does not fill in the identifier.
     */
    public void setLastModifiedBy(User LastModifiedBy) { this.LastModifiedBy = LastModifiedBy; LastModifiedBy__is_set = true; }
    
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(  (User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }
    
    /**
     * Identifier counterpart of LastModifiedBy, typed ID in the schema and read as a String.
     */
    private static final TypeInfo LastModifiedById__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    
    public String getLastModifiedById() { return(LastModifiedById); }
    
    public void setLastModifiedById(String LastModifiedById) { this.LastModifiedById = LastModifiedById; LastModifiedById__is_set = true; }
    
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(  __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }
    
    /**
     * dateTime element converted to a Calendar by the mapper.
     */
    private static final TypeInfo LastModifiedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() { return(LastModifiedDate); }
    
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) { this.LastModifiedDate = LastModifiedDate; LastModifiedDate__is_set = true; }
    
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(  (java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * dateTime element held as a Calendar; null until the element is read or a value is assigned.
     */
    private static final TypeInfo LastReferencedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;
    
    public java.util.Calendar getLastReferencedDate() { return(LastReferencedDate); }
    
    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) { this.LastReferencedDate = LastReferencedDate; LastReferencedDate__is_set = true; }
    
    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(  (java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Another dateTime element mapped to Calendar, stored and returned by reference.
     */
    private static final TypeInfo LastViewedDate__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;
    
    public java.util.Calendar getLastViewedDate() { return(LastViewedDate); }
    
    public void setLastViewedDate(java.util.Calendar LastViewedDate) { this.LastViewedDate = LastViewedDate; LastViewedDate__is_set = true; }
    
    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(  (java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Optional QueryResult element read after LastViewedDate and before MayEdit.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() { return(LookedUpFromActivities); }
    
    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) { this.LookedUpFromActivities = LookedUpFromActivities; LookedUpFromActivities__is_set = true; }
    
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(  (QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Boxed Boolean, so an absent element leaves null rather than false.
     */
    private static final TypeInfo MayEdit__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;
    
    /**
     * Callers that treat null as false must do so explicitly, since no default is supplied here.
     */
    public Boolean getMayEdit() { return(MayEdit); }
    
    public void setMayEdit(Boolean MayEdit) { this.MayEdit = MayEdit; MayEdit__is_set = true; }
    
    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit(  (Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
        }
    }
    
    /**
     * This String field is named Name, and the Owner field below uses a class that is also named
     * Name; Java keeps the two apart by context, with type positions such as casts and class
     * literals naming the class.
     */
    private static final TypeInfo Name__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Name__is_set = false;
    private String Name;
    
    public String getName() { return(Name); }
    
    /**
     * Assigns the String field, not anything of the class Name.
     */
    public void setName(String Name) { this.Name = Name; Name__is_set = true; }
    
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(  __typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }
    
    /**
     * String element read as text.
     */
    private static final TypeInfo Nature_of_attack__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Nature_of_attack__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Nature_of_attack__c__is_set = false;
    private String Nature_of_attack__c;
    
    public String getNature_of_attack__c() { return(Nature_of_attack__c); }
    
    public void setNature_of_attack__c(String Nature_of_attack__c) { this.Nature_of_attack__c = Nature_of_attack__c; Nature_of_attack__c__is_set = true; }
    
    protected void setNature_of_attack__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Nature_of_attack__c__typeInfo)) {
            setNature_of_attack__c(  __typeMapper.readString(__in, Nature_of_attack__c__typeInfo, String.class));
        }
    }
    
    /**
     * Separate string element from Nature_of_attack__c, with its own flag.
     */
    private static final TypeInfo Nature_of_attack_template__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Nature_of_attack_template__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Nature_of_attack_template__c__is_set = false;
    private String Nature_of_attack_template__c;
    
    public String getNature_of_attack_template__c() { return(Nature_of_attack_template__c); }
    
    public void setNature_of_attack_template__c(String Nature_of_attack_template__c) { this.Nature_of_attack_template__c = Nature_of_attack_template__c; Nature_of_attack_template__c__is_set = true; }
    
    protected void setNature_of_attack_template__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Nature_of_attack_template__c__typeInfo)) {
            setNature_of_attack_template__c(  __typeMapper.readString(__in, Nature_of_attack_template__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element.
     */
    private static final TypeInfo Notes__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    
    public QueryResult getNotes() { return(Notes); }
    
    public void setNotes(QueryResult Notes) { this.Notes = Notes; Notes__is_set = true; }
    
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(  (QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read after Notes, because the ASCII order of the element names
     * puts Notes before NotesAndAttachments.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() { return(NotesAndAttachments); }
    
    public void setNotesAndAttachments(QueryResult NotesAndAttachments) { this.NotesAndAttachments = NotesAndAttachments; NotesAndAttachments__is_set = true; }
    
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(  (QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Schema type Name in the sobject namespace, so the Java field is of the class Name rather
     * than a String.
     */
    private static final TypeInfo Owner__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    
    private boolean Owner__is_set = false;
    /**
     * In this declaration Name is the class; the String field also called Name is unrelated.
     */
    private Name Owner;
    
    public Name getOwner() { return(Owner); }
    
    public void setOwner(Name Owner) { this.Owner = Owner; Owner__is_set = true; }
    
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // In the cast and in Name.class, Name refers to the class, so the mapper builds a Name
            // object here, not a string.
            setOwner(  (Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }
    
    /**
     * Identifier counterpart of Owner, typed ID in the schema and held as a String.
     */
    private static final TypeInfo OwnerId__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    private boolean OwnerId__is_set = false;
    private String OwnerId;
    
    public String getOwnerId() { return(OwnerId); }
    
    /**
     * Does not update the nested Owner object; the two are kept separately.
     */
    public void setOwnerId(String OwnerId) { this.OwnerId = OwnerId; OwnerId__is_set = true; }
    
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(  __typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element.
     */
    private static final TypeInfo ParentEntities__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentEntities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;
    
    public QueryResult getParentEntities() { return(ParentEntities); }
    
    public void setParentEntities(QueryResult ParentEntities) { this.ParentEntities = ParentEntities; ParentEntities__is_set = true; }
    
    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(  (QueryResult)__typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Plain string element stored without interpretation.
     */
    private static final TypeInfo Payload__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Payload__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Payload__c__is_set = false;
    private String Payload__c;
    
    public String getPayload__c() { return(Payload__c); }
    
    public void setPayload__c(String Payload__c) { this.Payload__c = Payload__c; Payload__c__is_set = true; }
    
    protected void setPayload__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Payload__c__typeInfo)) {
            setPayload__c(  __typeMapper.readString(__in, Payload__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element.
     */
    private static final TypeInfo ProcessInstances__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() { return(ProcessInstances); }
    
    public void setProcessInstances(QueryResult ProcessInstances) { this.ProcessInstances = ProcessInstances; ProcessInstances__is_set = true; }
    
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(  (QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Optional QueryResult element, read directly after ProcessInstances.
     */
    private static final TypeInfo ProcessSteps__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() { return(ProcessSteps); }
    
    public void setProcessSteps(QueryResult ProcessSteps) { this.ProcessSteps = ProcessSteps; ProcessSteps__is_set = true; }
    
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(  (QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * String element; the stored text is not parsed or checked.
     */
    private static final TypeInfo Purported_sender__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Purported_sender__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Purported_sender__c__is_set = false;
    private String Purported_sender__c;
    
    public String getPurported_sender__c() { return(Purported_sender__c); }
    
    public void setPurported_sender__c(String Purported_sender__c) { this.Purported_sender__c = Purported_sender__c; Purported_sender__c__is_set = true; }
    
    protected void setPurported_sender__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Purported_sender__c__typeInfo)) {
            setPurported_sender__c(  __typeMapper.readString(__in, Purported_sender__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() { return(RecordAssociatedGroups); }
    
    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) { this.RecordAssociatedGroups = RecordAssociatedGroups; RecordAssociatedGroups__is_set = true; }
    
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(  (QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * In ASCII the character U sorts before underscore, so this element comes before
     * Replaced_By__c in both the read and the write order; swapping their calls would make each
     * reader see the other's element and skip it.
     */
    private static final TypeInfo Replaced_ByURL__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Replaced_ByURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Replaced_ByURL__c__is_set = false;
    private String Replaced_ByURL__c;
    
    public String getReplaced_ByURL__c() { return(Replaced_ByURL__c); }
    
    public void setReplaced_ByURL__c(String Replaced_ByURL__c) { this.Replaced_ByURL__c = Replaced_ByURL__c; Replaced_ByURL__c__is_set = true; }
    
    protected void setReplaced_ByURL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Replaced_ByURL__c__typeInfo)) {
            setReplaced_ByURL__c(  __typeMapper.readString(__in, Replaced_ByURL__c__typeInfo, String.class));
        }
    }
    
    /**
     * Read after Replaced_ByURL__c, which matches the sequence expected in the XML.
     */
    private static final TypeInfo Replaced_By__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Replaced_By__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Replaced_By__c__is_set = false;
    private String Replaced_By__c;
    
    public String getReplaced_By__c() { return(Replaced_By__c); }
    
    public void setReplaced_By__c(String Replaced_By__c) { this.Replaced_By__c = Replaced_By__c; Replaced_By__c__is_set = true; }
    
    protected void setReplaced_By__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Replaced_By__c__typeInfo)) {
            setReplaced_By__c(  __typeMapper.readString(__in, Replaced_By__c__typeInfo, String.class));
        }
    }
    
    /**
     * ReplacesURL__c comes before Replaces__c for the same reason: U sorts before underscore in
     * ASCII.
     */
    private static final TypeInfo ReplacesURL__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReplacesURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ReplacesURL__c__is_set = false;
    private String ReplacesURL__c;
    
    public String getReplacesURL__c() { return(ReplacesURL__c); }
    
    public void setReplacesURL__c(String ReplacesURL__c) { this.ReplacesURL__c = ReplacesURL__c; ReplacesURL__c__is_set = true; }
    
    protected void setReplacesURL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReplacesURL__c__typeInfo)) {
            setReplacesURL__c(  __typeMapper.readString(__in, ReplacesURL__c__typeInfo, String.class));
        }
    }
    
    /**
     * String element read directly after ReplacesURL__c.
     */
    private static final TypeInfo Replaces__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Replaces__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Replaces__c__is_set = false;
    private String Replaces__c;
    
    public String getReplaces__c() { return(Replaces__c); }
    
    public void setReplaces__c(String Replaces__c) { this.Replaces__c = Replaces__c; Replaces__c__is_set = true; }
    
    protected void setReplaces__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Replaces__c__typeInfo)) {
            setReplaces__c(  __typeMapper.readString(__in, Replaces__c__typeInfo, String.class));
        }
    }
    
    /**
     * Stored as free text; no list of allowed status values is enforced here.
     */
    private static final TypeInfo Security_Approval_Status__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Security_Approval_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Security_Approval_Status__c__is_set = false;
    private String Security_Approval_Status__c;
    
    public String getSecurity_Approval_Status__c() { return(Security_Approval_Status__c); }
    
    public void setSecurity_Approval_Status__c(String Security_Approval_Status__c) { this.Security_Approval_Status__c = Security_Approval_Status__c; Security_Approval_Status__c__is_set = true; }
    
    protected void setSecurity_Approval_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Security_Approval_Status__c__typeInfo)) {
            setSecurity_Approval_Status__c(  __typeMapper.readString(__in, Security_Approval_Status__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element.
     */
    private static final TypeInfo Shares__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Shares__is_set = false;
    private QueryResult Shares;
    
    public QueryResult getShares() { return(Shares); }
    
    public void setShares(QueryResult Shares) { this.Shares = Shares; Shares__is_set = true; }
    
    protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares(  (QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * String element kept as text.
     */
    private static final TypeInfo Spoofed_origin_email__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Spoofed_origin_email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean Spoofed_origin_email__c__is_set = false;
    private String Spoofed_origin_email__c;
    
    public String getSpoofed_origin_email__c() { return(Spoofed_origin_email__c); }
    
    public void setSpoofed_origin_email__c(String Spoofed_origin_email__c) { this.Spoofed_origin_email__c = Spoofed_origin_email__c; Spoofed_origin_email__c__is_set = true; }
    
    protected void setSpoofed_origin_email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Spoofed_origin_email__c__typeInfo)) {
            setSpoofed_origin_email__c(  __typeMapper.readString(__in, Spoofed_origin_email__c__typeInfo, String.class));
        }
    }
    
    /**
     * dateTime element held as a Calendar, like the other timestamp fields.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() { return(SystemModstamp); }
    
    public void setSystemModstamp(java.util.Calendar SystemModstamp) { this.SystemModstamp = SystemModstamp; SystemModstamp__is_set = true; }
    
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(  (java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }
    
    /**
     * Optional QueryResult element.
     */
    private static final TypeInfo Tags__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    
    public QueryResult getTags() { return(Tags); }
    
    public void setTags(QueryResult Tags) { this.Tags = Tags; Tags__is_set = true; }
    
    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags(  (QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * String element; no URL check is made on the Java side.
     */
    private static final TypeInfo ThumbnailURL__c__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThumbnailURL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean ThumbnailURL__c__is_set = false;
    private String ThumbnailURL__c;
    
    public String getThumbnailURL__c() { return(ThumbnailURL__c); }
    
    public void setThumbnailURL__c(String ThumbnailURL__c) { this.ThumbnailURL__c = ThumbnailURL__c; ThumbnailURL__c__is_set = true; }
    
    protected void setThumbnailURL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ThumbnailURL__c__typeInfo)) {
            setThumbnailURL__c(  __typeMapper.readString(__in, ThumbnailURL__c__typeInfo, String.class));
        }
    }
    
    /**
     * Optional QueryResult element, the last collection field in the read order.
     */
    private static final TypeInfo TopicAssignments__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() { return(TopicAssignments); }
    
    public void setTopicAssignments(QueryResult TopicAssignments) { this.TopicAssignments = TopicAssignments; TopicAssignments__is_set = true; }
    
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(  (QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }
    
    /**
     * Both the element name and its schema type are UserRecordAccess, and the Java field carries
     * the same name as its class.
     */
    private static final TypeInfo UserRecordAccess__typeInfo =
        new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    
    private boolean UserRecordAccess__is_set = false;
    /**
     * The first UserRecordAccess is the class and the second is the field; uses elsewhere in this
     * class are resolved the same way.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() { return(UserRecordAccess); }
    
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) { this.UserRecordAccess = UserRecordAccess; UserRecordAccess__is_set = true; }
    
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // In the cast and in the class literal, UserRecordAccess names the class, so the
            // mapper builds a nested record of that type.
            setUserRecordAccess(  (UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }
    
    /**
     * Invoked when this object is written as an element directly, i.e.
     * not as a field of another object.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element under the QName the caller supplies, so the same object can be written
        // as whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type attribute naming this record type, so a reader that expects the general
        // record base type can tell which concrete type the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Security_Incident__c");
        // Field elements go between the start and end tags; writeFields adds the inherited ones
        // first.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used for the start tag, which keeps the
        // output well-formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the inherited fields, then this object's own fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields are written first, ahead of this class's fields, in the same order
        // loadFields expects when reading them back.
        super.writeFields(__out, __typeMapper);
        
        // Each call receives the field's TypeInfo, value and assigned flag; the flag lets the
        // mapper treat a field that was never assigned differently from one set to null.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        
        
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        
        
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        
        
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        
        
        // String-held fields, including the ID-typed ones, go through writeString; QueryResult,
        // nested record, Calendar and Boolean fields go through writeObject. This matches the
        // readString and readObject split in the readers.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        
        
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        
        
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        
        
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        
        
        __typeMapper.writeString(__out, Content__c__typeInfo, Content__c, Content__c__is_set);
        
        
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        
        
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        
        
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        
        
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        
        
        // Date__c is written with writeObject using its TypeInfo, which carries the date schema
        // type rather than dateTime.
        __typeMapper.writeObject(__out, Date__c__typeInfo, Date__c, Date__c__is_set);
        
        
        __typeMapper.writeString(__out, Defensive_action__c__typeInfo, Defensive_action__c, Defensive_action__c__is_set);
        
        
        __typeMapper.writeString(__out, Defensive_action_template__c__typeInfo, Defensive_action_template__c, Defensive_action_template__c__is_set);
        
        
        __typeMapper.writeString(__out, Description_of_exploit__c__typeInfo, Description_of_exploit__c, Description_of_exploit__c__is_set);
        
        
        __typeMapper.writeString(__out, Description_of_exploit_template__c__typeInfo, Description_of_exploit_template__c, Description_of_exploit_template__c__is_set);
        
        
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        
        
        __typeMapper.writeString(__out, Email_subject__c__typeInfo, Email_subject__c, Email_subject__c__is_set);
        
        
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        
        
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        
        
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
        
        
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        
        
        __typeMapper.writeString(__out, ImageURL__c__typeInfo, ImageURL__c, ImageURL__c__is_set);
        
        
        // A boxed Boolean that was set to null still arrives here with its flag true.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        
        
        __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
        
        
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        
        
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        
        
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        
        
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        
        
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        
        
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        
        
        __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
        
        
        // The String field Name, written as text; the Owner field below is the separate Name
        // class.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        
        
        __typeMapper.writeString(__out, Nature_of_attack__c__typeInfo, Nature_of_attack__c, Nature_of_attack__c__is_set);
        
        
        __typeMapper.writeString(__out, Nature_of_attack_template__c__typeInfo, Nature_of_attack_template__c, Nature_of_attack_template__c__is_set);
        
        
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        
        
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        
        
        // Owner is written as a nested object through writeObject.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        
        
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        
        
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        
        
        __typeMapper.writeString(__out, Payload__c__typeInfo, Payload__c, Payload__c__is_set);
        
        
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        
        
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        
        
        __typeMapper.writeString(__out, Purported_sender__c__typeInfo, Purported_sender__c, Purported_sender__c__is_set);
        
        
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        
        
        // Must stay ahead of Replaced_By__c to match the read order that loadFields uses.
        __typeMapper.writeString(__out, Replaced_ByURL__c__typeInfo, Replaced_ByURL__c, Replaced_ByURL__c__is_set);
        
        
        __typeMapper.writeString(__out, Replaced_By__c__typeInfo, Replaced_By__c, Replaced_By__c__is_set);
        
        
        // Must stay ahead of Replaces__c, again because U sorts before underscore.
        __typeMapper.writeString(__out, ReplacesURL__c__typeInfo, ReplacesURL__c, ReplacesURL__c__is_set);
        
        
        __typeMapper.writeString(__out, Replaces__c__typeInfo, Replaces__c, Replaces__c__is_set);
        
        
        __typeMapper.writeString(__out, Security_Approval_Status__c__typeInfo, Security_Approval_Status__c, Security_Approval_Status__c__is_set);
        
        
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        
        
        __typeMapper.writeString(__out, Spoofed_origin_email__c__typeInfo, Spoofed_origin_email__c, Spoofed_origin_email__c__is_set);
        
        
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        
        
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        
        
        __typeMapper.writeString(__out, ThumbnailURL__c__typeInfo, ThumbnailURL__c, ThumbnailURL__c__is_set);
        
        
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        
        
        // Last field of the sequence; a new field must be added at its ASCII-sorted position both
        // here and in loadFields, or reading would no longer line up with writing.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }
    
    /**
     * Invoked by the deserializer to populate this object's fields from
     * the results of a query.
     */
    @Override
    public void load(XmlInputStream __in,
                     TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes this record's own start tag, so the first field reader sees its field element
        // as the next tag.
        __typeMapper.consumeStartTag(__in);
        // Reads inherited and then declared fields; a missing optional element is skipped and
        // leaves its field unset.
        loadFields(__in, __typeMapper);
        // Runs only after every reader has had its turn, so the record's closing tag is the next
        // thing expected in the stream.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Invoked by the deserializer to populate this object's fields from
     * the results of a query.
     */
    
    @Override
    protected void loadFields(XmlInputStream __in,
                              TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The superclass's fields come before this class's fields in the XML, so they must be
        // consumed first or the peeks below would see the wrong elements.
        super.loadFields(__in, __typeMapper);
        
        // The 59 calls below follow the same order as writeFields. Each reads its element only
        // when that element is next. Example: if the body after the inherited fields held only
        // Name and then OwnerId, every call up to setName would see Name, find no match and
        // return; setName would consume it; the calls after it would see OwnerId until setOwnerId
        // consumed it; the remaining calls would find the closing tag and read nothing.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        // A nested record read here has its own fields loaded by the mapper before control returns
        // to the next call.
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setContent__c(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        // Date__c is read between CurrencyIsoCode and Defensive_action__c, the same slot it has in
        // writeFields.
        setDate__c(__in, __typeMapper);
        setDefensive_action__c(__in, __typeMapper);
        setDefensive_action_template__c(__in, __typeMapper);
        setDescription_of_exploit__c(__in, __typeMapper);
        setDescription_of_exploit_template__c(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setEmail_subject__c(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setImageURL__c(__in, __typeMapper);
        // An IsDeleted element that is absent leaves the field null and its flag false.
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        // Name is read as a String here; Owner, read later, is read as the class Name.
        setName(__in, __typeMapper);
        setNature_of_attack__c(__in, __typeMapper);
        setNature_of_attack_template__c(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPayload__c(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setPurported_sender__c(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        // Must run before setReplaced_By__c, because Replaced_ByURL__c comes first in the element
        // sequence.
        setReplaced_ByURL__c(__in, __typeMapper);
        setReplaced_By__c(__in, __typeMapper);
        // Must run before setReplaces__c for the same ordering reason.
        setReplacesURL__c(__in, __typeMapper);
        setReplaces__c(__in, __typeMapper);
        setSecurity_Approval_Status__c(__in, __typeMapper);
        setShares(__in, __typeMapper);
        setSpoofed_origin_email__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTags(__in, __typeMapper);
        setThumbnailURL__c(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last reader; any element after it is left for the end-tag handling in load.
        setUserRecordAccess(__in, __typeMapper);
        
    }
    
    /**
     * Builds a text dump with this record's type name, the superclass's text, and then one line
     * for each of this class's fields.
     */
    @Override
    public String toString() {
        // A single builder is shared with toString1, which appends into it rather than returning
        // pieces.
        StringBuilder sb = new StringBuilder();
        // Opens with the record type name inside a bracket, so the dump is self-describing when
        // records are printed together.
        sb.append("[Security_Incident__c ");
        // The inherited text comes first, so base fields appear before this class's own fields.
        sb.append(super.toString());
        // Appends all 59 declared fields in the same order used for reading and writing.
        toString1(sb);
        // Closes the bracket and ends the dump with a newline, so several records printed in turn
        // each start on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Prints every field whether or not it was assigned; the assigned flags are not consulted, so
     * unset fields appear with whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        
        // Each call passes the field's name as a literal string, so renaming a field also requires
        // updating its text here.
        toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
        
        
        toStringHelper(sb, "Attachments", Attachments);
        
        
        toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
        
        
        // A nested record prints through Verbose, which decides how much of the nested object
        // appears.
        toStringHelper(sb, "ConnectionReceived", ConnectionReceived);
        
        
        toStringHelper(sb, "ConnectionReceivedId", ConnectionReceivedId);
        
        
        toStringHelper(sb, "ConnectionSent", ConnectionSent);
        
        
        toStringHelper(sb, "ConnectionSentId", ConnectionSentId);
        
        
        toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
        
        
        toStringHelper(sb, "Content__c", Content__c);
        
        
        toStringHelper(sb, "CreatedBy", CreatedBy);
        
        
        toStringHelper(sb, "CreatedById", CreatedById);
        
        
        // A Calendar value is also passed to Verbose, so how dates appear depends on its handling
        // of Calendar.
        toStringHelper(sb, "CreatedDate", CreatedDate);
        
        
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        
        
        toStringHelper(sb, "Date__c", Date__c);
        
        
        toStringHelper(sb, "Defensive_action__c", Defensive_action__c);
        
        
        toStringHelper(sb, "Defensive_action_template__c", Defensive_action_template__c);
        
        
        toStringHelper(sb, "Description_of_exploit__c", Description_of_exploit__c);
        
        
        toStringHelper(sb, "Description_of_exploit_template__c", Description_of_exploit_template__c);
        
        
        toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
        
        
        toStringHelper(sb, "Email_subject__c", Email_subject__c);
        
        
        toStringHelper(sb, "Emails", Emails);
        
        
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        
        
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
        
        
        toStringHelper(sb, "Histories", Histories);
        
        
        toStringHelper(sb, "ImageURL__c", ImageURL__c);
        
        
        // A boxed Boolean is printed as given, including when it is null.
        toStringHelper(sb, "IsDeleted", IsDeleted);
        
        
        toStringHelper(sb, "IsLocked", IsLocked);
        
        
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        
        
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        
        
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        
        
        toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
        
        
        toStringHelper(sb, "LastViewedDate", LastViewedDate);
        
        
        toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
        
        
        toStringHelper(sb, "MayEdit", MayEdit);
        
        
        // Prints the String field Name, not the nested Owner object.
        toStringHelper(sb, "Name", Name);
        
        
        toStringHelper(sb, "Nature_of_attack__c", Nature_of_attack__c);
        
        
        toStringHelper(sb, "Nature_of_attack_template__c", Nature_of_attack_template__c);
        
        
        toStringHelper(sb, "Notes", Notes);
        
        
        toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
        
        
        // Prints the nested Owner object, which is of the class Name.
        toStringHelper(sb, "Owner", Owner);
        
        
        toStringHelper(sb, "OwnerId", OwnerId);
        
        
        toStringHelper(sb, "ParentEntities", ParentEntities);
        
        
        toStringHelper(sb, "Payload__c", Payload__c);
        
        
        toStringHelper(sb, "ProcessInstances", ProcessInstances);
        
        
        toStringHelper(sb, "ProcessSteps", ProcessSteps);
        
        
        toStringHelper(sb, "Purported_sender__c", Purported_sender__c);
        
        
        toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
        
        
        toStringHelper(sb, "Replaced_ByURL__c", Replaced_ByURL__c);
        
        
        toStringHelper(sb, "Replaced_By__c", Replaced_By__c);
        
        
        toStringHelper(sb, "ReplacesURL__c", ReplacesURL__c);
        
        
        toStringHelper(sb, "Replaces__c", Replaces__c);
        
        
        toStringHelper(sb, "Security_Approval_Status__c", Security_Approval_Status__c);
        
        
        toStringHelper(sb, "Shares", Shares);
        
        
        toStringHelper(sb, "Spoofed_origin_email__c", Spoofed_origin_email__c);
        
        
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        
        
        toStringHelper(sb, "Tags", Tags);
        
        
        toStringHelper(sb, "ThumbnailURL__c", ThumbnailURL__c);
        
        
        toStringHelper(sb, "TopicAssignments", TopicAssignments);
        
        
        // Last field; its line ends with a newline like every other, just before toString adds the
        // closing bracket.
        toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    }
    
    /**
     * Formats one field as a space, the name, an equals sign and the quoted value, followed by a
     * newline; it takes Object, so strings, dates, booleans and nested records all go through the
     * same Verbose conversion.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: name Name with value Alert appends a space, then Name='Alert', then a newline.
        // The value sits between single quotes, and a value that itself contains a quote is not
        // escaped here.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}
