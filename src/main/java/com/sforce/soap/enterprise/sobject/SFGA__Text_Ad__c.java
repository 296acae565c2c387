/*
 * Holds one record of the SFGA__Text_Ad__c object type as plain Java fields, and moves it to and
 * from its SOAP XML form through a TypeMapper. Each field comes as a set: a static TypeInfo that
 * names its XML element and schema type, the value itself, a boolean flag that marks the value as
 * assigned, a getter, a public setter and a protected reader. load consumes the wrapping tags and
 * calls loadFields, which lets the superclass read its fields first and then calls every reader
 * once, in a fixed order. writeFields emits the fields in that same order after the superclass's
 * fields, and write wraps them in a start tag that carries the xsi type. The flags are shared by
 * both directions: public setters and successful reads raise them, and writeFields hands each one
 * to the mapper together with its value.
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
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Represents SFGA__Text_Ad__c object.
 */
public class SFGA__Text_Ad__c extends SObject {
    /**
     * Describes the AttachedContentDocuments element. The first two strings give the element's
     * namespace and local name, and the next two give the namespace and name of its schema type,
     * here QueryResult. One static instance serves both the reader, which matches incoming
     * elements against it, and writeFields, which names the outgoing element by it. Editing it
     * therefore changes both directions at once. The trailing 0, 1, true are the same in every
     * TypeInfo in this class.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and becomes true on any call to the public setter, including a call with null.
     * Nothing in this class sets it back to false. It is the only way to tell a field never
     * touched from one deliberately assigned null, because the value alone is null in both cases.
     */
    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference itself, so a change made through the returned object is also a
     * change to this record.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * The single place where the value and its flag are stored together. Both callers and the XML
     * reader below go through it, which keeps the two in step.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    /**
     * Reads this field only when the next element in the stream is AttachedContentDocuments.
     * peekTag brings the next tag into view so that isElement can compare it with the TypeInfo.
     * When the two don't match, nothing is read here, and loadFields goes on to the next reader in
     * its list.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns a general object, so the cast relies on the mapper building an
            // instance of the class passed as its third argument. Storing through the public
            // setter raises the flag, so a field filled from XML is marked as set, just as if a
            // caller had assigned it.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Same shape as the TypeInfo above: a related-record list typed QueryResult in the enterprise
     * namespace, read with readObject and written with writeObject.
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
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // When the Attachments element is absent, this branch is skipped and the field keeps
        // whatever it held before load began. Nothing here clears it, so a reused instance can
        // carry old values into a newly loaded record.
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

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
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Unlike the QueryResult fields, this schema type is in the sobject namespace. The element's
     * content is therefore built as a nested PartnerNetworkConnection record rather than as a
     * query result.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        this.ConnectionReceived__is_set = true;
    }
    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            setConnectionReceived((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    /**
     * Holds the connection ID as text, separately from ConnectionReceived above. Setting one never
     * updates the other, so an ID and a nested record that disagree can coexist in one instance.
     */
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        this.ConnectionReceivedId__is_set = true;
    }
    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // Elements typed ID or string go through readString rather than readObject, so no cast
            // is needed and the value arrives as a String.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * The sent-side counterpart of ConnectionReceived. It has the same nested
     * PartnerNetworkConnection type and is stored apart from ConnectionSentId below.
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
    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection)__typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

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
    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * A nested User record, in the sobject namespace like the other single-record references. It
     * is written and read as a whole object, not as an ID.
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
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    /**
     * The ID of the creating user as text. It is independent of CreatedBy: filling one leaves the
     * other untouched and its flag false.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Typed as XML Schema dateTime. The reader asks the mapper for a java.util.Calendar, so the
     * schema type here and the class in the reader must stay matched.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Calendar is mutable, and this returns the stored instance rather than a copy. Calling set or
     * add on the result alters this record's CreatedDate without going through the setter.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar by reference, so later changes the caller makes to that object
     * also show up here and in any later write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * A plain XML Schema string, read with readString and written with writeString. No check on
     * its content is made here.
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
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * Another related-record list typed QueryResult. Like the others, it is emitted only through
     * writeObject along with its flag.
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
    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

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
    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * The schema type is boolean, but the field is the Boolean wrapper. That gives three values
     * (null, true and false), and the flag records separately whether any of them was assigned.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * Returns the wrapper. Assigning a null result to a primitive boolean unboxes it and throws
     * NullPointerException.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // The mapper is asked for Boolean.class, and the result is cast to match the wrapper
            // field.
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Nested User record for the last modifier, paired with LastModifiedById below but kept apart
     * from it.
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
    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    /**
     * Text ID of the last modifier. Setting it doesn't touch LastModifiedBy, and the reverse is
     * also true.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    /**
     * Another mutable Calendar held by reference, read and written through readObject and
     * writeObject just as CreatedDate is.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Related-record list typed QueryResult, like the attachment and note lists.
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
    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * The field is named Name, and a class also named Name is used as Owner's type below. Java
     * resolves Name as a type in declarations and casts, and as this field in expressions such as
     * the writeString call and the toString line. Renaming either one means checking both kinds of
     * use.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    /**
     * The record's Name value as a String, not to be confused with the Name class that types
     * Owner.
     */
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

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
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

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
    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The schema type here is Name in the sobject namespace, so Owner is built as that class. It
     * is stored apart from OwnerId.
     */
    private static final TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // In this cast and in Name.class, Name means the class, not the String field declared
            // above.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    private static final TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    /**
     * Owner's ID as text. Its flag is raised only by setOwnerId or by a matched OwnerId element,
     * never by setOwner.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    /**
     * Related-record list typed QueryResult. Each such list is a separate field with its own flag.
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
    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    /**
     * Related-record list typed QueryResult, read and written exactly as ProcessInstances is.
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
    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * Related-record list typed QueryResult, the last of this kind before the SFGA reference
     * fields.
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
    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    /**
     * Schema type ID, held as a String. It pairs with SFGA__Lead__r below, which holds the Lead
     * record itself, and the two are set and written independently.
     */
    private static final TypeInfo SFGA__Lead__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Lead__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean SFGA__Lead__c__is_set = false;

    private String SFGA__Lead__c;

    public String getSFGA__Lead__c() {
        return SFGA__Lead__c;
    }

    public void setSFGA__Lead__c(String SFGA__Lead__c) {
        this.SFGA__Lead__c = SFGA__Lead__c;
        this.SFGA__Lead__c__is_set = true;
    }
    protected void setSFGA__Lead__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Lead__c__typeInfo)) {
            setSFGA__Lead__c(__typeMapper.readString(__in, SFGA__Lead__c__typeInfo, String.class));
        }
    }

    /**
     * A nested Lead record in the sobject namespace, built with readObject and cast to Lead.
     */
    private static final TypeInfo SFGA__Lead__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Lead__r", "urn:sobject.enterprise.soap.sforce.com", "Lead", 0, 1, true);

    private boolean SFGA__Lead__r__is_set = false;

    private Lead SFGA__Lead__r;

    public Lead getSFGA__Lead__r() {
        return SFGA__Lead__r;
    }

    public void setSFGA__Lead__r(Lead SFGA__Lead__r) {
        this.SFGA__Lead__r = SFGA__Lead__r;
        this.SFGA__Lead__r__is_set = true;
    }
    protected void setSFGA__Lead__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Lead__r__typeInfo)) {
            setSFGA__Lead__r((Lead)__typeMapper.readObject(__in, SFGA__Lead__r__typeInfo, Lead.class));
        }
    }

    /**
     * Schema type ID, held as a String. It pairs with SFGA__Opportunity__r below in the same
     * independent way as the Lead pair above.
     */
    private static final TypeInfo SFGA__Opportunity__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean SFGA__Opportunity__c__is_set = false;

    private String SFGA__Opportunity__c;

    public String getSFGA__Opportunity__c() {
        return SFGA__Opportunity__c;
    }

    public void setSFGA__Opportunity__c(String SFGA__Opportunity__c) {
        this.SFGA__Opportunity__c = SFGA__Opportunity__c;
        this.SFGA__Opportunity__c__is_set = true;
    }
    protected void setSFGA__Opportunity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Opportunity__c__typeInfo)) {
            setSFGA__Opportunity__c(__typeMapper.readString(__in, SFGA__Opportunity__c__typeInfo, String.class));
        }
    }

    /**
     * A nested Opportunity record, read with readObject and written with writeObject.
     */
    private static final TypeInfo SFGA__Opportunity__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true);

    private boolean SFGA__Opportunity__r__is_set = false;

    private Opportunity SFGA__Opportunity__r;

    public Opportunity getSFGA__Opportunity__r() {
        return SFGA__Opportunity__r;
    }

    public void setSFGA__Opportunity__r(Opportunity SFGA__Opportunity__r) {
        this.SFGA__Opportunity__r = SFGA__Opportunity__r;
        this.SFGA__Opportunity__r__is_set = true;
    }
    protected void setSFGA__Opportunity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Opportunity__r__typeInfo)) {
            setSFGA__Opportunity__r((Opportunity)__typeMapper.readObject(__in, SFGA__Opportunity__r__typeInfo, Opportunity.class));
        }
    }

    /**
     * A plain XML Schema string, read with readString. This class sets no length or content rule
     * on it.
     */
    private static final TypeInfo SFGA__Text_Ad_Description_1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Text_Ad_Description_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SFGA__Text_Ad_Description_1__c__is_set = false;

    private String SFGA__Text_Ad_Description_1__c;

    public String getSFGA__Text_Ad_Description_1__c() {
        return SFGA__Text_Ad_Description_1__c;
    }

    public void setSFGA__Text_Ad_Description_1__c(String SFGA__Text_Ad_Description_1__c) {
        this.SFGA__Text_Ad_Description_1__c = SFGA__Text_Ad_Description_1__c;
        this.SFGA__Text_Ad_Description_1__c__is_set = true;
    }
    protected void setSFGA__Text_Ad_Description_1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Text_Ad_Description_1__c__typeInfo)) {
            setSFGA__Text_Ad_Description_1__c(__typeMapper.readString(__in, SFGA__Text_Ad_Description_1__c__typeInfo, String.class));
        }
    }

    /**
     * Second description text. It has the same string typing and handling as the first.
     */
    private static final TypeInfo SFGA__Text_Ad_Description_2__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Text_Ad_Description_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SFGA__Text_Ad_Description_2__c__is_set = false;

    private String SFGA__Text_Ad_Description_2__c;

    public String getSFGA__Text_Ad_Description_2__c() {
        return SFGA__Text_Ad_Description_2__c;
    }

    public void setSFGA__Text_Ad_Description_2__c(String SFGA__Text_Ad_Description_2__c) {
        this.SFGA__Text_Ad_Description_2__c = SFGA__Text_Ad_Description_2__c;
        this.SFGA__Text_Ad_Description_2__c__is_set = true;
    }
    protected void setSFGA__Text_Ad_Description_2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Text_Ad_Description_2__c__typeInfo)) {
            setSFGA__Text_Ad_Description_2__c(__typeMapper.readString(__in, SFGA__Text_Ad_Description_2__c__typeInfo, String.class));
        }
    }

    /**
     * Kept as a plain string. This class neither parses nor checks the text as a URL, so any value
     * a caller sets is written as given.
     */
    private static final TypeInfo SFGA__Text_Ad_Destination_URL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Text_Ad_Destination_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SFGA__Text_Ad_Destination_URL__c__is_set = false;

    private String SFGA__Text_Ad_Destination_URL__c;

    public String getSFGA__Text_Ad_Destination_URL__c() {
        return SFGA__Text_Ad_Destination_URL__c;
    }

    public void setSFGA__Text_Ad_Destination_URL__c(String SFGA__Text_Ad_Destination_URL__c) {
        this.SFGA__Text_Ad_Destination_URL__c = SFGA__Text_Ad_Destination_URL__c;
        this.SFGA__Text_Ad_Destination_URL__c__is_set = true;
    }
    protected void setSFGA__Text_Ad_Destination_URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Text_Ad_Destination_URL__c__typeInfo)) {
            setSFGA__Text_Ad_Destination_URL__c(__typeMapper.readString(__in, SFGA__Text_Ad_Destination_URL__c__typeInfo, String.class));
        }
    }

    /**
     * Plain string, handled exactly like the destination URL above it.
     */
    private static final TypeInfo SFGA__Text_Ad_Display_URL__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Text_Ad_Display_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SFGA__Text_Ad_Display_URL__c__is_set = false;

    private String SFGA__Text_Ad_Display_URL__c;

    public String getSFGA__Text_Ad_Display_URL__c() {
        return SFGA__Text_Ad_Display_URL__c;
    }

    public void setSFGA__Text_Ad_Display_URL__c(String SFGA__Text_Ad_Display_URL__c) {
        this.SFGA__Text_Ad_Display_URL__c = SFGA__Text_Ad_Display_URL__c;
        this.SFGA__Text_Ad_Display_URL__c__is_set = true;
    }
    protected void setSFGA__Text_Ad_Display_URL__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Text_Ad_Display_URL__c__typeInfo)) {
            setSFGA__Text_Ad_Display_URL__c(__typeMapper.readString(__in, SFGA__Text_Ad_Display_URL__c__typeInfo, String.class));
        }
    }

    /**
     * Typed as XML Schema string rather than ID, unlike the reference fields above. Both kinds
     * still come in through readString and go out through writeString.
     */
    private static final TypeInfo SFGA__Text_Ad_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SFGA__Text_Ad_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SFGA__Text_Ad_ID__c__is_set = false;

    private String SFGA__Text_Ad_ID__c;

    public String getSFGA__Text_Ad_ID__c() {
        return SFGA__Text_Ad_ID__c;
    }

    public void setSFGA__Text_Ad_ID__c(String SFGA__Text_Ad_ID__c) {
        this.SFGA__Text_Ad_ID__c = SFGA__Text_Ad_ID__c;
        this.SFGA__Text_Ad_ID__c__is_set = true;
    }
    protected void setSFGA__Text_Ad_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SFGA__Text_Ad_ID__c__typeInfo)) {
            setSFGA__Text_Ad_ID__c(__typeMapper.readString(__in, SFGA__Text_Ad_ID__c__typeInfo, String.class));
        }
    }

    /**
     * XML Schema dateTime mapped to a Calendar, with the same by-reference handling as CreatedDate
     * and LastModifiedDate.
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
    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * Related-record list typed QueryResult.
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
    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    /**
     * The schema type, the Java class and the field all share the name UserRecordAccess. In the
     * declaration and the cast it means the class, and elsewhere it means this field.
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
    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * write SFGA__Text_Ad__c instance
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The element name comes from the caller's QName rather than being fixed here, so the same
        // record can be written under whatever element the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with the record's type name, so that a reader given only a general
        // element can tell which record class the content belongs to.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SFGA__Text_Ad__c");
        // Fields are written between the start and end tags, so the end tag must follow
        // writeFields and not come before it.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * write SFGA__Text_Ad__c fields
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass writes its fields first, so they come before this class's fields.
        // loadFields calls super in the same position, which keeps the two directions aligned.
        super.writeFields(__out, __typeMapper);
        // Every call passes both the value and its flag. The output can therefore differ between a
        // field left alone and one set to null. For example, after only setName("Ad A"), Name's
        // flag is true and all other flags in this list are false.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // ID and string fields use writeString, and all others use writeObject. This mirrors the
        // readString and readObject split in the readers, so a field's write call and its read
        // call should change together.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        // Name here is the String field, not the Name class.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeString(__out, SFGA__Lead__c__typeInfo, SFGA__Lead__c, SFGA__Lead__c__is_set);
        __typeMapper.writeObject(__out, SFGA__Lead__r__typeInfo, SFGA__Lead__r, SFGA__Lead__r__is_set);
        __typeMapper.writeString(__out, SFGA__Opportunity__c__typeInfo, SFGA__Opportunity__c, SFGA__Opportunity__c__is_set);
        __typeMapper.writeObject(__out, SFGA__Opportunity__r__typeInfo, SFGA__Opportunity__r, SFGA__Opportunity__r__is_set);
        __typeMapper.writeString(__out, SFGA__Text_Ad_Description_1__c__typeInfo, SFGA__Text_Ad_Description_1__c, SFGA__Text_Ad_Description_1__c__is_set);
        __typeMapper.writeString(__out, SFGA__Text_Ad_Description_2__c__typeInfo, SFGA__Text_Ad_Description_2__c, SFGA__Text_Ad_Description_2__c__is_set);
        __typeMapper.writeString(__out, SFGA__Text_Ad_Destination_URL__c__typeInfo, SFGA__Text_Ad_Destination_URL__c, SFGA__Text_Ad_Destination_URL__c__is_set);
        __typeMapper.writeString(__out, SFGA__Text_Ad_Display_URL__c__typeInfo, SFGA__Text_Ad_Display_URL__c, SFGA__Text_Ad_Display_URL__c__is_set);
        __typeMapper.writeString(__out, SFGA__Text_Ad_ID__c__typeInfo, SFGA__Text_Ad_ID__c, SFGA__Text_Ad_ID__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * load SFGA__Text_Ad__c instance
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the record's start tag before any field reader runs. The readers expect the
        // stream to be positioned on the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its one chance, so it is reached whatever mix of fields
        // was present.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * load SFGA__Text_Ad__c fields
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The superclass reads its own fields before any field of this class, matching the order
        // writeFields emits them in.
        super.loadFields(__in, __typeMapper);
        // Each reader is called once and looks only at the element now at the head of the stream,
        // so incoming XML must list elements in this order. Example: with Name followed by
        // OwnerId, the readers up to setLookedUpFromActivities find no match, setName reads Name,
        // setNotes through setOwner find no match, setOwnerId reads OwnerId, and the rest find
        // nothing. If OwnerId came before Name instead, setName would have already run by the time
        // Name was at the head, so Name would never be read into its field.
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCurrencyIsoCode(__in, __typeMapper);
        setDuplicateRecordItems(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        // Name is read here, after LookedUpFromActivities and before Notes. This position must
        // match the writeString call for Name in writeFields.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSFGA__Lead__c(__in, __typeMapper);
        setSFGA__Lead__r(__in, __typeMapper);
        setSFGA__Opportunity__c(__in, __typeMapper);
        setSFGA__Opportunity__r(__in, __typeMapper);
        setSFGA__Text_Ad_Description_1__c(__in, __typeMapper);
        setSFGA__Text_Ad_Description_2__c(__in, __typeMapper);
        setSFGA__Text_Ad_Destination_URL__c(__in, __typeMapper);
        setSFGA__Text_Ad_Display_URL__c(__in, __typeMapper);
        setSFGA__Text_Ad_ID__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // The last reader. Any element still at the head after this point was not matched by any
        // reader in this class.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Returns a string representation of SFGA__Text_Ad__c fields
     */
    @Override
    public String toString() {
        // Builds a multi-line dump of the record: a type header, the superclass's text, then one
        // line per field in the same order as writeFields and loadFields.
        StringBuilder sb = new StringBuilder();
        sb.append("[SFGA__Text_Ad__c ");
        // The superclass's text is inserted before this class's fields, so inherited fields appear
        // first in the dump.
        sb.append(super.toString());
        // Verbose.toString formats each value, and each value is wrapped in single quotes with a
        // newline after it. The flags are not consulted, so a field never set and one set to null
        // print the same way.
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CurrencyIsoCode='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
        sb.append(" DuplicateRecordItems='").append(Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        // Name here is the String field, printed like any other string field.
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SFGA__Lead__c='").append(Verbose.toString(SFGA__Lead__c)).append("'\n");
        sb.append(" SFGA__Lead__r='").append(Verbose.toString(SFGA__Lead__r)).append("'\n");
        sb.append(" SFGA__Opportunity__c='").append(Verbose.toString(SFGA__Opportunity__c)).append("'\n");
        sb.append(" SFGA__Opportunity__r='").append(Verbose.toString(SFGA__Opportunity__r)).append("'\n");
        sb.append(" SFGA__Text_Ad_Description_1__c='").append(Verbose.toString(SFGA__Text_Ad_Description_1__c)).append("'\n");
        sb.append(" SFGA__Text_Ad_Description_2__c='").append(Verbose.toString(SFGA__Text_Ad_Description_2__c)).append("'\n");
        sb.append(" SFGA__Text_Ad_Destination_URL__c='").append(Verbose.toString(SFGA__Text_Ad_Destination_URL__c)).append("'\n");
        sb.append(" SFGA__Text_Ad_Display_URL__c='").append(Verbose.toString(SFGA__Text_Ad_Display_URL__c)).append("'\n");
        sb.append(" SFGA__Text_Ad_ID__c='").append(Verbose.toString(SFGA__Text_Ad_ID__c)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened by the header and ends with a newline, so dumps of several
        // records placed one after another stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}
