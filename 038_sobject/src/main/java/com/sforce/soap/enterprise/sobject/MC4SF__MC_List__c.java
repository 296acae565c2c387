/*
 * Holds one MC4SF__MC_List__c record as a subclass of SObject and converts it to and from the SOAP
 * XML of the enterprise API through the com.sforce.ws TypeMapper. Each of its 75 fields forms a
 * group: a static TypeInfo naming the XML element and schema type, a value, an is_set flag, a
 * getter, a public setter that also raises the flag, and a protected stream setter that reads the
 * element only when it is next in the stream. load and loadFields read the inherited fields first
 * and then call every stream setter once, in a fixed order. write and writeFields emit the fields
 * in that same order, passing each value with its flag. The flags are the shared state that
 * separates a field explicitly assigned, even to null, from one never touched; toString prints
 * values only.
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
 * sObject that represents the MC4SF__MC_List__c entity.
 * 
 */
public class MC4SF__MC_List__c extends SObject {
    /**
     * Describes the AttachedContentDocuments element to the TypeMapper. The first two strings are
     * the element's namespace and local name; the next two are the namespace and name of its
     * schema type, here QueryResult. The trailing 0, 1, true are the library's minimum
     * occurrences, maximum occurrences and nillable arguments, and every descriptor in this class
     * uses those same three values. Because the descriptor is static and final, one instance
     * serves every record for both reading and writing.
     */
    private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    /**
     * Starts false and becomes true only through the public setter below, whether client code
     * calls it or the stream setter calls it after a matching element is read. Nothing in this
     * class sets it back to false. Once a value is assigned, even null, the field stays marked as
     * set for the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;

    /**
     * Holds the nested query result for this relationship. It is null both before any assignment
     * and after an explicit setAttachedContentDocuments(null), so only the flag above tells those
     * two states apart.
     */
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the stored reference as is, with no copy and no look at the flag. A null result can
     * therefore mean either that the field was never loaded or that it was set to null.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Reads this field from the stream only when the next element is AttachedContentDocuments.
     * loadFields calls it at a fixed position. If the element is missing, the method returns
     * without consuming anything and leaves value and flag untouched, so the next stream setter
     * sees the same tag. Example: if the next element is Attachments, isElement is false here, and
     * setAttachments then matches it.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the parser on the next tag so isElement can test it. The tag is inspected, not
        // consumed, and that is what lets an absent optional element be skipped without losing the
        // element that follows.
        __in.peekTag();
        // Compares the peeked tag with this field's descriptor, and only a match leads to a read.
        // For that reason the elements must arrive in the order loadFields expects.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject returns Object, so the result is cast to QueryResult. The value goes
            // through the public setter rather than straight into the field, so the is_set flag is
            // raised as well. Whatever readObject returns, including null, is both stored and
            // flagged.
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Public entry point for client code and for the stream setter. The two methods share a name
     * because they differ in parameter types, and the form taking (XmlInputStream, TypeMapper) is
     * kept protected.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        // Raised unconditionally, so passing null marks the field as deliberately assigned.
        // writeFields later hands this flag to the TypeMapper together with the null value,
        // instead of the false it would pass for an untouched field.
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Same shape as the descriptor above: the element is Attachments in the sobject namespace,
     * typed as QueryResult in the enterprise namespace. A new field needs its own descriptor,
     * flag, value and accessors. It also needs matching lines in writeFields, loadFields and
     * toString, all at the same relative position.
     */
    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Returns whatever the last setter call stored. If an instance is reused and loaded again, it
     * keeps this value when the new stream has no Attachments element, because nothing in load
     * clears fields first.
     */
    public QueryResult getAttachments() {
        return Attachments;
    }

    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            // The class literal QueryResult.class is the type argument readObject receives. The
            // cast, that argument and the field's declared type must all agree, or the assignment
            // fails at run time with a ClassCastException.
            setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * CombinedAttachments follows the same QueryResult pattern. Its position between Attachments
     * and ConnectionReceived is repeated in writeFields, loadFields and toString.
     */
    private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    /**
     * An absent CombinedAttachments element is simply not read. The method returns void, so a
     * caller cannot learn from it whether anything was consumed; only the flag, and only on a
     * fresh object, shows that.
     */
    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    /**
     * Unlike the QueryResult fields, this schema type is PartnerNetworkConnection in the sobject
     * namespace. The element therefore carries a nested record, and readObject turns it into a
     * PartnerNetworkConnection instance.
     */
    private final static TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    /**
     * Kept separate from ConnectionReceivedId below. Setting one does not update the other, so a
     * record can carry an id with no nested object, or a nested object with no id.
     */
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast target and the class literal both name PartnerNetworkConnection. Changing
            // the field's type means changing this line, the getter and both setters together.
            setConnectionReceived((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class));
        }
    }

    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    /**
     * The schema type is ID in the enterprise namespace, yet the Java field is a plain String. Ids
     * are held as text, and nothing in this class checks their format.
     */
    private final static TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // Id and text fields are read with readString, which takes the String class literal
            // and returns a String directly, so no cast is needed. Records, dates, numbers and
            // booleans use readObject plus a cast instead.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    /**
     * Same structure as ConnectionReceived, but for the ConnectionSent element; both use the
     * PartnerNetworkConnection type from the sobject namespace.
     */
    private final static TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class));
        }
    }

    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    /**
     * Id companion of ConnectionSent, read and written as a string like the other ID-typed fields.
     * It is loaded only when its own element appears, whether or not ConnectionSent did.
     */
    private final static TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    /**
     * Nested User record. Its inner fields are parsed by the User type through readObject, not by
     * this class, which sees only the finished User instance.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * String id paired with CreatedBy. The two are loaded independently, each only if its own
     * element appears at its own position.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * An xsd dateTime in the XMLSchema namespace, mapped to java.util.Calendar. The conversion
     * between the XML text and the Calendar happens inside the TypeMapper; this class only stores
     * the result.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Calendar is mutable, so changing the returned object
     * changes this record's value and leaves the flag as it was.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Cast to Calendar to match the Calendar.class argument. Every dateTime field in this
            // class is read this same way.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Stores the caller's Calendar reference, so any later change the caller makes to that object
     * is visible here as well.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * A plain xsd string, read with readString and written with writeString. This class performs
     * no validation of its value.
     */
    private final static TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    /**
     * Another QueryResult relationship. Like the others, it is read only when its element appears
     * at exactly this point in the sequence.
     */
    private final static TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean DuplicateRecordItems__is_set = false;

    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    /**
     * QueryResult for FeedSubscriptionsForEntity, handled like the other relationship fields, with
     * its own descriptor and flag.
     */
    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    /**
     * An xsd boolean mapped to the Boolean wrapper, not the primitive, so the field can also be
     * null when the element is absent or never assigned.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * Has three states: null, TRUE and FALSE. Unboxing a null into a primitive, as in boolean b =
     * getIsDeleted(), throws NullPointerException, so callers should test for null first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // readObject with Boolean.class yields the wrapper, cast here. Every boolean field in
            // this class follows the same pattern.
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Nested User for LastModifiedBy, read the same way as CreatedBy, through readObject and a
     * cast.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    /**
     * Id string. Like CreatedById, it is written with writeString in writeFields, in step with its
     * readString here.
     */
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    /**
     * A dateTime value held as a Calendar, like CreatedDate. The getter hands out the same mutable
     * instance.
     */
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * QueryResult relationship for LookedUpFromActivities. It sits last among the
     * inherited-looking standard fields, before the MC4SF__ fields begin.
     */
    private final static TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * An xsd double mapped to Double. Every numeric field in this class uses this type, including
     * the _Count__c fields, which are therefore held as floating-point values.
     */
    private final static TypeInfo MC4SF__Avg_Click_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Click_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Avg_Click_Rate__c__is_set = false;

    /**
     * Null until read or assigned. A caller calling doubleValue on the result must handle null
     * first, or the call throws NullPointerException.
     */
    private Double MC4SF__Avg_Click_Rate__c;

    public Double getMC4SF__Avg_Click_Rate__c() {
        return MC4SF__Avg_Click_Rate__c;
    }

    protected void setMC4SF__Avg_Click_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Avg_Click_Rate__c__typeInfo)) {
            // Cast to Double to match Double.class. The same line shape recurs for each numeric
            // field below.
            setMC4SF__Avg_Click_Rate__c((Double) __typeMapper.readObject(__in, MC4SF__Avg_Click_Rate__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Avg_Click_Rate__c(Double MC4SF__Avg_Click_Rate__c) {
        this.MC4SF__Avg_Click_Rate__c = MC4SF__Avg_Click_Rate__c;
        MC4SF__Avg_Click_Rate__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Avg_Open_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Open_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Avg_Open_Rate__c__is_set = false;

    private Double MC4SF__Avg_Open_Rate__c;

    public Double getMC4SF__Avg_Open_Rate__c() {
        return MC4SF__Avg_Open_Rate__c;
    }

    protected void setMC4SF__Avg_Open_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Avg_Open_Rate__c__typeInfo)) {
            setMC4SF__Avg_Open_Rate__c((Double) __typeMapper.readObject(__in, MC4SF__Avg_Open_Rate__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Avg_Open_Rate__c(Double MC4SF__Avg_Open_Rate__c) {
        this.MC4SF__Avg_Open_Rate__c = MC4SF__Avg_Open_Rate__c;
        MC4SF__Avg_Open_Rate__c__is_set = true;
    }

    /**
     * Third of four consecutive Double fields. Each has its own descriptor and flag, so they can
     * be set or left unset independently.
     */
    private final static TypeInfo MC4SF__Avg_Sub_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Avg_Sub_Rate__c__is_set = false;

    private Double MC4SF__Avg_Sub_Rate__c;

    public Double getMC4SF__Avg_Sub_Rate__c() {
        return MC4SF__Avg_Sub_Rate__c;
    }

    protected void setMC4SF__Avg_Sub_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Avg_Sub_Rate__c__typeInfo)) {
            setMC4SF__Avg_Sub_Rate__c((Double) __typeMapper.readObject(__in, MC4SF__Avg_Sub_Rate__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Avg_Sub_Rate__c(Double MC4SF__Avg_Sub_Rate__c) {
        this.MC4SF__Avg_Sub_Rate__c = MC4SF__Avg_Sub_Rate__c;
        MC4SF__Avg_Sub_Rate__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Avg_Unsub_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Avg_Unsub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Avg_Unsub_Rate__c__is_set = false;

    private Double MC4SF__Avg_Unsub_Rate__c;

    public Double getMC4SF__Avg_Unsub_Rate__c() {
        return MC4SF__Avg_Unsub_Rate__c;
    }

    protected void setMC4SF__Avg_Unsub_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Avg_Unsub_Rate__c__typeInfo)) {
            setMC4SF__Avg_Unsub_Rate__c((Double) __typeMapper.readObject(__in, MC4SF__Avg_Unsub_Rate__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Avg_Unsub_Rate__c(Double MC4SF__Avg_Unsub_Rate__c) {
        this.MC4SF__Avg_Unsub_Rate__c = MC4SF__Avg_Unsub_Rate__c;
        MC4SF__Avg_Unsub_Rate__c__is_set = true;
    }

    /**
     * Text field stored exactly as received or assigned; this class does no trimming or checking.
     */
    private final static TypeInfo MC4SF__Beamer_Address__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Beamer_Address__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Beamer_Address__c__is_set = false;

    private String MC4SF__Beamer_Address__c;

    public String getMC4SF__Beamer_Address__c() {
        return MC4SF__Beamer_Address__c;
    }

    protected void setMC4SF__Beamer_Address__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Beamer_Address__c__typeInfo)) {
            setMC4SF__Beamer_Address__c(__typeMapper.readString(__in, MC4SF__Beamer_Address__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Beamer_Address__c(String MC4SF__Beamer_Address__c) {
        this.MC4SF__Beamer_Address__c = MC4SF__Beamer_Address__c;
        MC4SF__Beamer_Address__c__is_set = true;
    }

    /**
     * Although named as a count, its schema type is double, so a value of 12 arrives as 12.0.
     * intValue then gives 12, and a fractional value such as 12.5 would be truncated to 12.
     */
    private final static TypeInfo MC4SF__Campaign_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Campaign_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Campaign_Count__c__is_set = false;

    private Double MC4SF__Campaign_Count__c;

    public Double getMC4SF__Campaign_Count__c() {
        return MC4SF__Campaign_Count__c;
    }

    protected void setMC4SF__Campaign_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Campaign_Count__c__typeInfo)) {
            setMC4SF__Campaign_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Campaign_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Campaign_Count__c(Double MC4SF__Campaign_Count__c) {
        this.MC4SF__Campaign_Count__c = MC4SF__Campaign_Count__c;
        MC4SF__Campaign_Count__c__is_set = true;
    }

    /**
     * Another Double-typed count. The Since_Send and plain variants are independent fields with
     * separate flags and separate positions in the stream.
     */
    private final static TypeInfo MC4SF__Cleaned_Count_Since_Send__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Cleaned_Count_Since_Send__c__is_set = false;

    private Double MC4SF__Cleaned_Count_Since_Send__c;

    public Double getMC4SF__Cleaned_Count_Since_Send__c() {
        return MC4SF__Cleaned_Count_Since_Send__c;
    }

    protected void setMC4SF__Cleaned_Count_Since_Send__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Cleaned_Count_Since_Send__c__typeInfo)) {
            setMC4SF__Cleaned_Count_Since_Send__c((Double) __typeMapper.readObject(__in, MC4SF__Cleaned_Count_Since_Send__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Cleaned_Count_Since_Send__c(Double MC4SF__Cleaned_Count_Since_Send__c) {
        this.MC4SF__Cleaned_Count_Since_Send__c = MC4SF__Cleaned_Count_Since_Send__c;
        MC4SF__Cleaned_Count_Since_Send__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Cleaned_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Cleaned_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Cleaned_Count__c__is_set = false;

    private Double MC4SF__Cleaned_Count__c;

    public Double getMC4SF__Cleaned_Count__c() {
        return MC4SF__Cleaned_Count__c;
    }

    protected void setMC4SF__Cleaned_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Cleaned_Count__c__typeInfo)) {
            setMC4SF__Cleaned_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Cleaned_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Cleaned_Count__c(Double MC4SF__Cleaned_Count__c) {
        this.MC4SF__Cleaned_Count__c = MC4SF__Cleaned_Count__c;
        MC4SF__Cleaned_Count__c__is_set = true;
    }

    /**
     * Boolean wrapper read through readObject, so null, TRUE and FALSE are all possible values.
     */
    private final static TypeInfo MC4SF__Create_New_Leads_From_MailChimp__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Create_New_Leads_From_MailChimp__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MC4SF__Create_New_Leads_From_MailChimp__c__is_set = false;

    private Boolean MC4SF__Create_New_Leads_From_MailChimp__c;

    public Boolean getMC4SF__Create_New_Leads_From_MailChimp__c() {
        return MC4SF__Create_New_Leads_From_MailChimp__c;
    }

    protected void setMC4SF__Create_New_Leads_From_MailChimp__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Create_New_Leads_From_MailChimp__c__typeInfo)) {
            setMC4SF__Create_New_Leads_From_MailChimp__c((Boolean) __typeMapper.readObject(__in, MC4SF__Create_New_Leads_From_MailChimp__c__typeInfo, Boolean.class));
        }
    }

    public void setMC4SF__Create_New_Leads_From_MailChimp__c(Boolean MC4SF__Create_New_Leads_From_MailChimp__c) {
        this.MC4SF__Create_New_Leads_From_MailChimp__c = MC4SF__Create_New_Leads_From_MailChimp__c;
        MC4SF__Create_New_Leads_From_MailChimp__c__is_set = true;
    }

    /**
     * Typed as xsd string rather than dateTime, so this value stays raw text and never passes
     * through Calendar conversion; compare CreatedDate above. Any parsing of it happens outside
     * this class.
     */
    private final static TypeInfo MC4SF__Date_Created__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Date_Created__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Date_Created__c__is_set = false;

    private String MC4SF__Date_Created__c;

    public String getMC4SF__Date_Created__c() {
        return MC4SF__Date_Created__c;
    }

    protected void setMC4SF__Date_Created__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Date_Created__c__typeInfo)) {
            setMC4SF__Date_Created__c(__typeMapper.readString(__in, MC4SF__Date_Created__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Date_Created__c(String MC4SF__Date_Created__c) {
        this.MC4SF__Date_Created__c = MC4SF__Date_Created__c;
        MC4SF__Date_Created__c__is_set = true;
    }

    /**
     * String read and written as text. This class does not check its format.
     */
    private final static TypeInfo MC4SF__Default_From_Email__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Default_From_Email__c__is_set = false;

    private String MC4SF__Default_From_Email__c;

    public String getMC4SF__Default_From_Email__c() {
        return MC4SF__Default_From_Email__c;
    }

    protected void setMC4SF__Default_From_Email__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Default_From_Email__c__typeInfo)) {
            setMC4SF__Default_From_Email__c(__typeMapper.readString(__in, MC4SF__Default_From_Email__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Default_From_Email__c(String MC4SF__Default_From_Email__c) {
        this.MC4SF__Default_From_Email__c = MC4SF__Default_From_Email__c;
        MC4SF__Default_From_Email__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Default_From_Name__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_From_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Default_From_Name__c__is_set = false;

    private String MC4SF__Default_From_Name__c;

    public String getMC4SF__Default_From_Name__c() {
        return MC4SF__Default_From_Name__c;
    }

    protected void setMC4SF__Default_From_Name__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Default_From_Name__c__typeInfo)) {
            setMC4SF__Default_From_Name__c(__typeMapper.readString(__in, MC4SF__Default_From_Name__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Default_From_Name__c(String MC4SF__Default_From_Name__c) {
        this.MC4SF__Default_From_Name__c = MC4SF__Default_From_Name__c;
        MC4SF__Default_From_Name__c__is_set = true;
    }

    /**
     * String field. Like the neighbouring Default_ fields, it is read with readString at its fixed
     * position between Default_From_Name and Default_Subject.
     */
    private final static TypeInfo MC4SF__Default_Language__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Language__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Default_Language__c__is_set = false;

    private String MC4SF__Default_Language__c;

    public String getMC4SF__Default_Language__c() {
        return MC4SF__Default_Language__c;
    }

    protected void setMC4SF__Default_Language__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Default_Language__c__typeInfo)) {
            setMC4SF__Default_Language__c(__typeMapper.readString(__in, MC4SF__Default_Language__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Default_Language__c(String MC4SF__Default_Language__c) {
        this.MC4SF__Default_Language__c = MC4SF__Default_Language__c;
        MC4SF__Default_Language__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Default_Subject__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Default_Subject__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Default_Subject__c__is_set = false;

    private String MC4SF__Default_Subject__c;

    public String getMC4SF__Default_Subject__c() {
        return MC4SF__Default_Subject__c;
    }

    protected void setMC4SF__Default_Subject__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Default_Subject__c__typeInfo)) {
            setMC4SF__Default_Subject__c(__typeMapper.readString(__in, MC4SF__Default_Subject__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Default_Subject__c(String MC4SF__Default_Subject__c) {
        this.MC4SF__Default_Subject__c = MC4SF__Default_Subject__c;
        MC4SF__Default_Subject__c__is_set = true;
    }

    /**
     * Another Boolean wrapper field. It is loaded only when its element directly follows the point
     * where Default_Subject would be read.
     */
    private final static TypeInfo MC4SF__Email_Type_Option__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Email_Type_Option__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MC4SF__Email_Type_Option__c__is_set = false;

    private Boolean MC4SF__Email_Type_Option__c;

    public Boolean getMC4SF__Email_Type_Option__c() {
        return MC4SF__Email_Type_Option__c;
    }

    protected void setMC4SF__Email_Type_Option__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Email_Type_Option__c__typeInfo)) {
            setMC4SF__Email_Type_Option__c((Boolean) __typeMapper.readObject(__in, MC4SF__Email_Type_Option__c__typeInfo, Boolean.class));
        }
    }

    public void setMC4SF__Email_Type_Option__c(Boolean MC4SF__Email_Type_Option__c) {
        this.MC4SF__Email_Type_Option__c = MC4SF__Email_Type_Option__c;
        MC4SF__Email_Type_Option__c__is_set = true;
    }

    /**
     * Double field. It is stored as a wrapper, so an absent element leaves it null rather than
     * 0.0.
     */
    private final static TypeInfo MC4SF__Group_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Group_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Group_Count__c__is_set = false;

    private Double MC4SF__Group_Count__c;

    public Double getMC4SF__Group_Count__c() {
        return MC4SF__Group_Count__c;
    }

    protected void setMC4SF__Group_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Group_Count__c__typeInfo)) {
            setMC4SF__Group_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Group_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Group_Count__c(Double MC4SF__Group_Count__c) {
        this.MC4SF__Group_Count__c = MC4SF__Group_Count__c;
        MC4SF__Group_Count__c__is_set = true;
    }

    /**
     * Grouping_Count and Group_Count above are separate Double fields, each with its own
     * descriptor and flag.
     */
    private final static TypeInfo MC4SF__Grouping_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Grouping_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Grouping_Count__c__is_set = false;

    private Double MC4SF__Grouping_Count__c;

    public Double getMC4SF__Grouping_Count__c() {
        return MC4SF__Grouping_Count__c;
    }

    protected void setMC4SF__Grouping_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Grouping_Count__c__typeInfo)) {
            setMC4SF__Grouping_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Grouping_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Grouping_Count__c(Double MC4SF__Grouping_Count__c) {
        this.MC4SF__Grouping_Count__c = MC4SF__Grouping_Count__c;
        MC4SF__Grouping_Count__c__is_set = true;
    }

    /**
     * A dateTime mapped to Calendar, first of the Last_*_Sync_Date fields, all of which are
     * Calendars.
     */
    private final static TypeInfo MC4SF__Last_Cleaned_Sync_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Cleaned_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean MC4SF__Last_Cleaned_Sync_Date__c__is_set = false;

    private Calendar MC4SF__Last_Cleaned_Sync_Date__c;

    public Calendar getMC4SF__Last_Cleaned_Sync_Date__c() {
        return MC4SF__Last_Cleaned_Sync_Date__c;
    }

    protected void setMC4SF__Last_Cleaned_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Last_Cleaned_Sync_Date__c__typeInfo)) {
            setMC4SF__Last_Cleaned_Sync_Date__c((Calendar) __typeMapper.readObject(__in, MC4SF__Last_Cleaned_Sync_Date__c__typeInfo, Calendar.class));
        }
    }

    public void setMC4SF__Last_Cleaned_Sync_Date__c(Calendar MC4SF__Last_Cleaned_Sync_Date__c) {
        this.MC4SF__Last_Cleaned_Sync_Date__c = MC4SF__Last_Cleaned_Sync_Date__c;
        MC4SF__Last_Cleaned_Sync_Date__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Last_Subscribed_Sync_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Subscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean MC4SF__Last_Subscribed_Sync_Date__c__is_set = false;

    private Calendar MC4SF__Last_Subscribed_Sync_Date__c;

    public Calendar getMC4SF__Last_Subscribed_Sync_Date__c() {
        return MC4SF__Last_Subscribed_Sync_Date__c;
    }

    protected void setMC4SF__Last_Subscribed_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Last_Subscribed_Sync_Date__c__typeInfo)) {
            setMC4SF__Last_Subscribed_Sync_Date__c((Calendar) __typeMapper.readObject(__in, MC4SF__Last_Subscribed_Sync_Date__c__typeInfo, Calendar.class));
        }
    }

    public void setMC4SF__Last_Subscribed_Sync_Date__c(Calendar MC4SF__Last_Subscribed_Sync_Date__c) {
        this.MC4SF__Last_Subscribed_Sync_Date__c = MC4SF__Last_Subscribed_Sync_Date__c;
        MC4SF__Last_Subscribed_Sync_Date__c__is_set = true;
    }

    /**
     * Calendar field read with readObject and Calendar.class, like the other dateTime fields.
     */
    private final static TypeInfo MC4SF__Last_Sync_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean MC4SF__Last_Sync_Date__c__is_set = false;

    private Calendar MC4SF__Last_Sync_Date__c;

    public Calendar getMC4SF__Last_Sync_Date__c() {
        return MC4SF__Last_Sync_Date__c;
    }

    protected void setMC4SF__Last_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Last_Sync_Date__c__typeInfo)) {
            setMC4SF__Last_Sync_Date__c((Calendar) __typeMapper.readObject(__in, MC4SF__Last_Sync_Date__c__typeInfo, Calendar.class));
        }
    }

    public void setMC4SF__Last_Sync_Date__c(Calendar MC4SF__Last_Sync_Date__c) {
        this.MC4SF__Last_Sync_Date__c = MC4SF__Last_Sync_Date__c;
        MC4SF__Last_Sync_Date__c__is_set = true;
    }

    /**
     * Sits between dateTime fields but is typed as xsd string, so it uses readString and
     * writeString and stays a String.
     */
    private final static TypeInfo MC4SF__Last_Sync_Status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Sync_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Last_Sync_Status__c__is_set = false;

    private String MC4SF__Last_Sync_Status__c;

    public String getMC4SF__Last_Sync_Status__c() {
        return MC4SF__Last_Sync_Status__c;
    }

    protected void setMC4SF__Last_Sync_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Last_Sync_Status__c__typeInfo)) {
            setMC4SF__Last_Sync_Status__c(__typeMapper.readString(__in, MC4SF__Last_Sync_Status__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Last_Sync_Status__c(String MC4SF__Last_Sync_Status__c) {
        this.MC4SF__Last_Sync_Status__c = MC4SF__Last_Sync_Status__c;
        MC4SF__Last_Sync_Status__c__is_set = true;
    }

    /**
     * Calendar again, read from an xsd dateTime element.
     */
    private final static TypeInfo MC4SF__Last_Unsubscribed_Sync_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Last_Unsubscribed_Sync_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean MC4SF__Last_Unsubscribed_Sync_Date__c__is_set = false;

    private Calendar MC4SF__Last_Unsubscribed_Sync_Date__c;

    public Calendar getMC4SF__Last_Unsubscribed_Sync_Date__c() {
        return MC4SF__Last_Unsubscribed_Sync_Date__c;
    }

    protected void setMC4SF__Last_Unsubscribed_Sync_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Last_Unsubscribed_Sync_Date__c__typeInfo)) {
            setMC4SF__Last_Unsubscribed_Sync_Date__c((Calendar) __typeMapper.readObject(__in, MC4SF__Last_Unsubscribed_Sync_Date__c__typeInfo, Calendar.class));
        }
    }

    public void setMC4SF__Last_Unsubscribed_Sync_Date__c(Calendar MC4SF__Last_Unsubscribed_Sync_Date__c) {
        this.MC4SF__Last_Unsubscribed_Sync_Date__c = MC4SF__Last_Unsubscribed_Sync_Date__c;
        MC4SF__Last_Unsubscribed_Sync_Date__c__is_set = true;
    }

    /**
     * Double field. It is read with readObject and cast, like the other numeric values.
     */
    private final static TypeInfo MC4SF__List_Rating__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__List_Rating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__List_Rating__c__is_set = false;

    private Double MC4SF__List_Rating__c;

    public Double getMC4SF__List_Rating__c() {
        return MC4SF__List_Rating__c;
    }

    protected void setMC4SF__List_Rating__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__List_Rating__c__typeInfo)) {
            setMC4SF__List_Rating__c((Double) __typeMapper.readObject(__in, MC4SF__List_Rating__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__List_Rating__c(Double MC4SF__List_Rating__c) {
        this.MC4SF__List_Rating__c = MC4SF__List_Rating__c;
        MC4SF__List_Rating__c__is_set = true;
    }

    /**
     * For relationship fields whose names end in __r, the descriptor and flag names add a single
     * underscore instead of two: this is MC4SF__MC_Campaigns__r_typeInfo, and its flag is
     * MC4SF__MC_Campaigns__r_is_set. A search for the double-underscore form will miss them.
     */
    private final static TypeInfo MC4SF__MC_Campaigns__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Campaigns__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Campaigns__r_is_set = false;

    private QueryResult MC4SF__MC_Campaigns__r;

    public QueryResult getMC4SF__MC_Campaigns__r() {
        return MC4SF__MC_Campaigns__r;
    }

    protected void setMC4SF__MC_Campaigns__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Campaigns__r_typeInfo)) {
            // Read as a QueryResult like the other relationship fields. The records nested inside
            // it are handled by the QueryResult type.
            setMC4SF__MC_Campaigns__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Campaigns__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Campaigns__r(QueryResult MC4SF__MC_Campaigns__r) {
        this.MC4SF__MC_Campaigns__r = MC4SF__MC_Campaigns__r;
        MC4SF__MC_Campaigns__r_is_set = true;
    }

    private final static TypeInfo MC4SF__MC_Interest_Groupings__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Interest_Groupings__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Interest_Groupings__r_is_set = false;

    private QueryResult MC4SF__MC_Interest_Groupings__r;

    public QueryResult getMC4SF__MC_Interest_Groupings__r() {
        return MC4SF__MC_Interest_Groupings__r;
    }

    protected void setMC4SF__MC_Interest_Groupings__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Interest_Groupings__r_typeInfo)) {
            setMC4SF__MC_Interest_Groupings__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Interest_Groupings__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Interest_Groupings__r(QueryResult MC4SF__MC_Interest_Groupings__r) {
        this.MC4SF__MC_Interest_Groupings__r = MC4SF__MC_Interest_Groupings__r;
        MC4SF__MC_Interest_Groupings__r_is_set = true;
    }

    private final static TypeInfo MC4SF__MC_Merge_Variables__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Merge_Variables__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Merge_Variables__r_is_set = false;

    private QueryResult MC4SF__MC_Merge_Variables__r;

    public QueryResult getMC4SF__MC_Merge_Variables__r() {
        return MC4SF__MC_Merge_Variables__r;
    }

    protected void setMC4SF__MC_Merge_Variables__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Merge_Variables__r_typeInfo)) {
            setMC4SF__MC_Merge_Variables__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Merge_Variables__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Merge_Variables__r(QueryResult MC4SF__MC_Merge_Variables__r) {
        this.MC4SF__MC_Merge_Variables__r = MC4SF__MC_Merge_Variables__r;
        MC4SF__MC_Merge_Variables__r_is_set = true;
    }

    /**
     * QueryResult relationship, also using the single-underscore _typeInfo and _is_set names.
     */
    private final static TypeInfo MC4SF__MC_Queries__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Queries__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Queries__r_is_set = false;

    private QueryResult MC4SF__MC_Queries__r;

    public QueryResult getMC4SF__MC_Queries__r() {
        return MC4SF__MC_Queries__r;
    }

    protected void setMC4SF__MC_Queries__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Queries__r_typeInfo)) {
            setMC4SF__MC_Queries__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Queries__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Queries__r(QueryResult MC4SF__MC_Queries__r) {
        this.MC4SF__MC_Queries__r = MC4SF__MC_Queries__r;
        MC4SF__MC_Queries__r_is_set = true;
    }

    private final static TypeInfo MC4SF__MC_Static_Segments__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Static_Segments__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Static_Segments__r_is_set = false;

    private QueryResult MC4SF__MC_Static_Segments__r;

    public QueryResult getMC4SF__MC_Static_Segments__r() {
        return MC4SF__MC_Static_Segments__r;
    }

    protected void setMC4SF__MC_Static_Segments__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Static_Segments__r_typeInfo)) {
            setMC4SF__MC_Static_Segments__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Static_Segments__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Static_Segments__r(QueryResult MC4SF__MC_Static_Segments__r) {
        this.MC4SF__MC_Static_Segments__r = MC4SF__MC_Static_Segments__r;
        MC4SF__MC_Static_Segments__r_is_set = true;
    }

    private final static TypeInfo MC4SF__MC_Subscriber_Activity__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscriber_Activity__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Subscriber_Activity__r_is_set = false;

    private QueryResult MC4SF__MC_Subscriber_Activity__r;

    public QueryResult getMC4SF__MC_Subscriber_Activity__r() {
        return MC4SF__MC_Subscriber_Activity__r;
    }

    protected void setMC4SF__MC_Subscriber_Activity__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Subscriber_Activity__r_typeInfo)) {
            setMC4SF__MC_Subscriber_Activity__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Subscriber_Activity__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Subscriber_Activity__r(QueryResult MC4SF__MC_Subscriber_Activity__r) {
        this.MC4SF__MC_Subscriber_Activity__r = MC4SF__MC_Subscriber_Activity__r;
        MC4SF__MC_Subscriber_Activity__r_is_set = true;
    }

    /**
     * Last of the seven __r relationship fields. All of them are typed QueryResult and all use the
     * single-underscore suffixes.
     */
    private final static TypeInfo MC4SF__MC_Subscribers__r_typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_Subscribers__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean MC4SF__MC_Subscribers__r_is_set = false;

    private QueryResult MC4SF__MC_Subscribers__r;

    public QueryResult getMC4SF__MC_Subscribers__r() {
        return MC4SF__MC_Subscribers__r;
    }

    protected void setMC4SF__MC_Subscribers__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MC_Subscribers__r_typeInfo)) {
            setMC4SF__MC_Subscribers__r((QueryResult) __typeMapper.readObject(__in, MC4SF__MC_Subscribers__r_typeInfo, QueryResult.class));
        }
    }

    public void setMC4SF__MC_Subscribers__r(QueryResult MC4SF__MC_Subscribers__r) {
        this.MC4SF__MC_Subscribers__r = MC4SF__MC_Subscribers__r;
        MC4SF__MC_Subscribers__r_is_set = true;
    }

    /**
     * Its schema type is xsd string, unlike ID-typed fields such as OwnerId, but both kinds end up
     * as a Java String and are read with readString.
     */
    private final static TypeInfo MC4SF__MailChimp_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__MailChimp_ID__c__is_set = false;

    private String MC4SF__MailChimp_ID__c;

    public String getMC4SF__MailChimp_ID__c() {
        return MC4SF__MailChimp_ID__c;
    }

    protected void setMC4SF__MailChimp_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MailChimp_ID__c__typeInfo)) {
            setMC4SF__MailChimp_ID__c(__typeMapper.readString(__in, MC4SF__MailChimp_ID__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__MailChimp_ID__c(String MC4SF__MailChimp_ID__c) {
        this.MC4SF__MailChimp_ID__c = MC4SF__MailChimp_ID__c;
        MC4SF__MailChimp_ID__c__is_set = true;
    }

    private final static TypeInfo MC4SF__MailChimp_Web_ID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__MailChimp_Web_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__MailChimp_Web_ID__c__is_set = false;

    private String MC4SF__MailChimp_Web_ID__c;

    public String getMC4SF__MailChimp_Web_ID__c() {
        return MC4SF__MailChimp_Web_ID__c;
    }

    protected void setMC4SF__MailChimp_Web_ID__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__MailChimp_Web_ID__c__typeInfo)) {
            setMC4SF__MailChimp_Web_ID__c(__typeMapper.readString(__in, MC4SF__MailChimp_Web_ID__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__MailChimp_Web_ID__c(String MC4SF__MailChimp_Web_ID__c) {
        this.MC4SF__MailChimp_Web_ID__c = MC4SF__MailChimp_Web_ID__c;
        MC4SF__MailChimp_Web_ID__c__is_set = true;
    }

    /**
     * Double-typed counter paired with MC4SF__Member_Count__c below. The two are loaded and
     * written independently.
     */
    private final static TypeInfo MC4SF__Member_Count_Since_Send__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Member_Count_Since_Send__c__is_set = false;

    private Double MC4SF__Member_Count_Since_Send__c;

    public Double getMC4SF__Member_Count_Since_Send__c() {
        return MC4SF__Member_Count_Since_Send__c;
    }

    protected void setMC4SF__Member_Count_Since_Send__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Member_Count_Since_Send__c__typeInfo)) {
            setMC4SF__Member_Count_Since_Send__c((Double) __typeMapper.readObject(__in, MC4SF__Member_Count_Since_Send__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Member_Count_Since_Send__c(Double MC4SF__Member_Count_Since_Send__c) {
        this.MC4SF__Member_Count_Since_Send__c = MC4SF__Member_Count_Since_Send__c;
        MC4SF__Member_Count_Since_Send__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Member_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Member_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Member_Count__c__is_set = false;

    private Double MC4SF__Member_Count__c;

    public Double getMC4SF__Member_Count__c() {
        return MC4SF__Member_Count__c;
    }

    protected void setMC4SF__Member_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Member_Count__c__typeInfo)) {
            setMC4SF__Member_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Member_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Member_Count__c(Double MC4SF__Member_Count__c) {
        this.MC4SF__Member_Count__c = MC4SF__Member_Count__c;
        MC4SF__Member_Count__c__is_set = true;
    }

    /**
     * Double field. Its flag stays false unless the element appears or a setter is called.
     */
    private final static TypeInfo MC4SF__Merge_Var_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Merge_Var_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Merge_Var_Count__c__is_set = false;

    private Double MC4SF__Merge_Var_Count__c;

    public Double getMC4SF__Merge_Var_Count__c() {
        return MC4SF__Merge_Var_Count__c;
    }

    protected void setMC4SF__Merge_Var_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Merge_Var_Count__c__typeInfo)) {
            setMC4SF__Merge_Var_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Merge_Var_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Merge_Var_Count__c(Double MC4SF__Merge_Var_Count__c) {
        this.MC4SF__Merge_Var_Count__c = MC4SF__Merge_Var_Count__c;
        MC4SF__Merge_Var_Count__c__is_set = true;
    }

    /**
     * String field, read with readString.
     */
    private final static TypeInfo MC4SF__Modules__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Modules__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Modules__c__is_set = false;

    private String MC4SF__Modules__c;

    public String getMC4SF__Modules__c() {
        return MC4SF__Modules__c;
    }

    protected void setMC4SF__Modules__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Modules__c__typeInfo)) {
            setMC4SF__Modules__c(__typeMapper.readString(__in, MC4SF__Modules__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Modules__c(String MC4SF__Modules__c) {
        this.MC4SF__Modules__c = MC4SF__Modules__c;
        MC4SF__Modules__c__is_set = true;
    }

    /**
     * Calendar from an xsd dateTime element. The getter returns the stored instance.
     */
    private final static TypeInfo MC4SF__Name_Changed_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Name_Changed_Date__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean MC4SF__Name_Changed_Date__c__is_set = false;

    private Calendar MC4SF__Name_Changed_Date__c;

    public Calendar getMC4SF__Name_Changed_Date__c() {
        return MC4SF__Name_Changed_Date__c;
    }

    protected void setMC4SF__Name_Changed_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Name_Changed_Date__c__typeInfo)) {
            setMC4SF__Name_Changed_Date__c((Calendar) __typeMapper.readObject(__in, MC4SF__Name_Changed_Date__c__typeInfo, Calendar.class));
        }
    }

    public void setMC4SF__Name_Changed_Date__c(Calendar MC4SF__Name_Changed_Date__c) {
        this.MC4SF__Name_Changed_Date__c = MC4SF__Name_Changed_Date__c;
        MC4SF__Name_Changed_Date__c__is_set = true;
    }

    /**
     * String field. It is independent of the _Short variant that follows.
     */
    private final static TypeInfo MC4SF__Subscribe_URL_Long__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Long__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Subscribe_URL_Long__c__is_set = false;

    private String MC4SF__Subscribe_URL_Long__c;

    public String getMC4SF__Subscribe_URL_Long__c() {
        return MC4SF__Subscribe_URL_Long__c;
    }

    protected void setMC4SF__Subscribe_URL_Long__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Subscribe_URL_Long__c__typeInfo)) {
            setMC4SF__Subscribe_URL_Long__c(__typeMapper.readString(__in, MC4SF__Subscribe_URL_Long__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Subscribe_URL_Long__c(String MC4SF__Subscribe_URL_Long__c) {
        this.MC4SF__Subscribe_URL_Long__c = MC4SF__Subscribe_URL_Long__c;
        MC4SF__Subscribe_URL_Long__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Subscribe_URL_Short__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Subscribe_URL_Short__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Subscribe_URL_Short__c__is_set = false;

    private String MC4SF__Subscribe_URL_Short__c;

    public String getMC4SF__Subscribe_URL_Short__c() {
        return MC4SF__Subscribe_URL_Short__c;
    }

    protected void setMC4SF__Subscribe_URL_Short__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Subscribe_URL_Short__c__typeInfo)) {
            setMC4SF__Subscribe_URL_Short__c(__typeMapper.readString(__in, MC4SF__Subscribe_URL_Short__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Subscribe_URL_Short__c(String MC4SF__Subscribe_URL_Short__c) {
        this.MC4SF__Subscribe_URL_Short__c = MC4SF__Subscribe_URL_Short__c;
        MC4SF__Subscribe_URL_Short__c__is_set = true;
    }

    /**
     * String field at the position between Subscribe_URL_Short and Target_Sub_Rate.
     */
    private final static TypeInfo MC4SF__Sync_Setting__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Sync_Setting__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Sync_Setting__c__is_set = false;

    private String MC4SF__Sync_Setting__c;

    public String getMC4SF__Sync_Setting__c() {
        return MC4SF__Sync_Setting__c;
    }

    protected void setMC4SF__Sync_Setting__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Sync_Setting__c__typeInfo)) {
            setMC4SF__Sync_Setting__c(__typeMapper.readString(__in, MC4SF__Sync_Setting__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Sync_Setting__c(String MC4SF__Sync_Setting__c) {
        this.MC4SF__Sync_Setting__c = MC4SF__Sync_Setting__c;
        MC4SF__Sync_Setting__c__is_set = true;
    }

    /**
     * Double field, read with Double.class and a cast.
     */
    private final static TypeInfo MC4SF__Target_Sub_Rate__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Target_Sub_Rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Target_Sub_Rate__c__is_set = false;

    private Double MC4SF__Target_Sub_Rate__c;

    public Double getMC4SF__Target_Sub_Rate__c() {
        return MC4SF__Target_Sub_Rate__c;
    }

    protected void setMC4SF__Target_Sub_Rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Target_Sub_Rate__c__typeInfo)) {
            setMC4SF__Target_Sub_Rate__c((Double) __typeMapper.readObject(__in, MC4SF__Target_Sub_Rate__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Target_Sub_Rate__c(Double MC4SF__Target_Sub_Rate__c) {
        this.MC4SF__Target_Sub_Rate__c = MC4SF__Target_Sub_Rate__c;
        MC4SF__Target_Sub_Rate__c__is_set = true;
    }

    /**
     * Typed as xsd double and read with Double.class, so it holds a single number.
     */
    private final static TypeInfo MC4SF__Unmapped_Fields__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unmapped_Fields__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Unmapped_Fields__c__is_set = false;

    private Double MC4SF__Unmapped_Fields__c;

    public Double getMC4SF__Unmapped_Fields__c() {
        return MC4SF__Unmapped_Fields__c;
    }

    protected void setMC4SF__Unmapped_Fields__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Unmapped_Fields__c__typeInfo)) {
            setMC4SF__Unmapped_Fields__c((Double) __typeMapper.readObject(__in, MC4SF__Unmapped_Fields__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Unmapped_Fields__c(Double MC4SF__Unmapped_Fields__c) {
        this.MC4SF__Unmapped_Fields__c = MC4SF__Unmapped_Fields__c;
        MC4SF__Unmapped_Fields__c__is_set = true;
    }

    /**
     * Double count field. It is read just before MC4SF__Unsubscribe_Count__c and written in the
     * same order.
     */
    private final static TypeInfo MC4SF__Unsubscribe_Count_Since_Send__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count_Since_Send__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Unsubscribe_Count_Since_Send__c__is_set = false;

    private Double MC4SF__Unsubscribe_Count_Since_Send__c;

    public Double getMC4SF__Unsubscribe_Count_Since_Send__c() {
        return MC4SF__Unsubscribe_Count_Since_Send__c;
    }

    protected void setMC4SF__Unsubscribe_Count_Since_Send__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Unsubscribe_Count_Since_Send__c__typeInfo)) {
            setMC4SF__Unsubscribe_Count_Since_Send__c((Double) __typeMapper.readObject(__in, MC4SF__Unsubscribe_Count_Since_Send__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Unsubscribe_Count_Since_Send__c(Double MC4SF__Unsubscribe_Count_Since_Send__c) {
        this.MC4SF__Unsubscribe_Count_Since_Send__c = MC4SF__Unsubscribe_Count_Since_Send__c;
        MC4SF__Unsubscribe_Count_Since_Send__c__is_set = true;
    }

    private final static TypeInfo MC4SF__Unsubscribe_Count__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Unsubscribe_Count__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean MC4SF__Unsubscribe_Count__c__is_set = false;

    private Double MC4SF__Unsubscribe_Count__c;

    public Double getMC4SF__Unsubscribe_Count__c() {
        return MC4SF__Unsubscribe_Count__c;
    }

    protected void setMC4SF__Unsubscribe_Count__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Unsubscribe_Count__c__typeInfo)) {
            setMC4SF__Unsubscribe_Count__c((Double) __typeMapper.readObject(__in, MC4SF__Unsubscribe_Count__c__typeInfo, Double.class));
        }
    }

    public void setMC4SF__Unsubscribe_Count__c(Double MC4SF__Unsubscribe_Count__c) {
        this.MC4SF__Unsubscribe_Count__c = MC4SF__Unsubscribe_Count__c;
        MC4SF__Unsubscribe_Count__c__is_set = true;
    }

    /**
     * Boolean wrapper field with three possible states, like the other booleans here.
     */
    private final static TypeInfo MC4SF__Use_Awesomebar__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Use_Awesomebar__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MC4SF__Use_Awesomebar__c__is_set = false;

    private Boolean MC4SF__Use_Awesomebar__c;

    public Boolean getMC4SF__Use_Awesomebar__c() {
        return MC4SF__Use_Awesomebar__c;
    }

    protected void setMC4SF__Use_Awesomebar__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Use_Awesomebar__c__typeInfo)) {
            setMC4SF__Use_Awesomebar__c((Boolean) __typeMapper.readObject(__in, MC4SF__Use_Awesomebar__c__typeInfo, Boolean.class));
        }
    }

    public void setMC4SF__Use_Awesomebar__c(Boolean MC4SF__Use_Awesomebar__c) {
        this.MC4SF__Use_Awesomebar__c = MC4SF__Use_Awesomebar__c;
        MC4SF__Use_Awesomebar__c__is_set = true;
    }

    /**
     * String field, the last MC4SF__ field read before Name.
     */
    private final static TypeInfo MC4SF__Visibility__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MC4SF__Visibility__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MC4SF__Visibility__c__is_set = false;

    private String MC4SF__Visibility__c;

    public String getMC4SF__Visibility__c() {
        return MC4SF__Visibility__c;
    }

    protected void setMC4SF__Visibility__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MC4SF__Visibility__c__typeInfo)) {
            setMC4SF__Visibility__c(__typeMapper.readString(__in, MC4SF__Visibility__c__typeInfo, String.class));
        }
    }

    public void setMC4SF__Visibility__c(String MC4SF__Visibility__c) {
        this.MC4SF__Visibility__c = MC4SF__Visibility__c;
        MC4SF__Visibility__c__is_set = true;
    }

    /**
     * Name here is an xsd string. The identifier Name also names a separate type, used for Owner
     * below. Java keeps the two apart because type positions and expression positions resolve
     * names differently.
     */
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    /**
     * Returns the String field, not an instance of the Name type.
     */
    public String getName() {
        return Name;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            // Uses readString, so the element text becomes the String value directly.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    /**
     * QueryResult relationship for Notes, separate from NotesAndAttachments below.
     */
    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    /**
     * Another QueryResult relationship. It is read right after Notes.
     */
    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
        }
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Owner is typed Name in the sobject namespace, the same identifier the String field above
     * uses. readObject builds a Name object for it.
     */
    private final static TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);

    private boolean Owner__is_set = false;

    /**
     * In type positions such as this declaration, the cast and the class literal, Name means the
     * type. In the getter and setter of the String field, Name means that field.
     */
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // (Name) and Name.class refer to the type, not the String field Name, because a cast
            // target and a class literal are type contexts.
            setOwner((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    /**
     * ID-typed string, held separately from the Owner object above.
     */
    private final static TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * QueryResult relationship. It is followed by ProcessSteps, in the same order in every member
     * list.
     */
    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
        }
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * QueryResult relationship for RecordAssociatedGroups.
     */
    private final static TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean RecordAssociatedGroups__is_set = false;

    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    /**
     * Calendar from an xsd dateTime element, read like CreatedDate and LastModifiedDate.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * QueryResult relationship for TopicAssignments.
     */
    private final static TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean TopicAssignments__is_set = false;

    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    /**
     * The field, its type and its element all share the name UserRecordAccess. Its schema type
     * lives in the sobject namespace, not the enterprise namespace that QueryResult uses.
     */
    private final static TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    /**
     * The field name matches its type name. In the setter, this.UserRecordAccess is the field and
     * the bare name is the parameter.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // The cast and the class literal name the type. The result goes through the public
            // setter, like every other stream setter.
            setUserRecordAccess((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Serializes this record as one element named by __element: the start tag, an xsi:type naming
     * MC4SF__MC_List__c in the sobject namespace, every field, then the matching end tag.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the caller's namespace and local name, so the same record can be
        // written under whatever element name the surrounding message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type, so the receiving side can identify it as MC4SF__MC_List__c
        // rather than only by the element's declared type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "MC4SF__MC_List__c");
        // writeFields writes the inherited fields first and then this class's 75 fields, all
        // inside the element just opened.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used to open the element; the two calls
        // must stay in step.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the fields in the same order that loadFields reads them. Each call passes the
     * descriptor, the value and its is_set flag. Example: after new MC4SF__MC_List__c() and
     * setName("A") alone, every call here receives a false flag except the Name call, which
     * receives "A" and true. After setName(null), that call would receive null and true instead.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited SObject fields go first, matching super.loadFields at the start of loadFields.
        // Moving this call would change the element order on the wire.
        super.writeFields(__out, __typeMapper);
        // Relationship, record, date, number and boolean fields go through writeObject; text and
        // id fields go through writeString. This mirrors readObject versus readString in the
        // stream setters.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // Written with writeString because its stream setter reads it with readString. Keeping the
        // write and read methods paired for each field keeps round trips consistent.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values go to writeObject together with their dateTime descriptor.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // IsDeleted is a Boolean wrapper, so a null value with a true flag is passed on as null,
        // not as false.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeObject(__out, MC4SF__Avg_Click_Rate__c__typeInfo, MC4SF__Avg_Click_Rate__c, MC4SF__Avg_Click_Rate__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Avg_Open_Rate__c__typeInfo, MC4SF__Avg_Open_Rate__c, MC4SF__Avg_Open_Rate__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Avg_Sub_Rate__c__typeInfo, MC4SF__Avg_Sub_Rate__c, MC4SF__Avg_Sub_Rate__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Avg_Unsub_Rate__c__typeInfo, MC4SF__Avg_Unsub_Rate__c, MC4SF__Avg_Unsub_Rate__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Beamer_Address__c__typeInfo, MC4SF__Beamer_Address__c, MC4SF__Beamer_Address__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Campaign_Count__c__typeInfo, MC4SF__Campaign_Count__c, MC4SF__Campaign_Count__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Cleaned_Count_Since_Send__c__typeInfo, MC4SF__Cleaned_Count_Since_Send__c, MC4SF__Cleaned_Count_Since_Send__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Cleaned_Count__c__typeInfo, MC4SF__Cleaned_Count__c, MC4SF__Cleaned_Count__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Create_New_Leads_From_MailChimp__c__typeInfo, MC4SF__Create_New_Leads_From_MailChimp__c, MC4SF__Create_New_Leads_From_MailChimp__c__is_set);
        // Written as a string because its descriptor is xsd string, even though the other
        // date-like fields are Calendars.
        __typeMapper.writeString(__out, MC4SF__Date_Created__c__typeInfo, MC4SF__Date_Created__c, MC4SF__Date_Created__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Default_From_Email__c__typeInfo, MC4SF__Default_From_Email__c, MC4SF__Default_From_Email__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Default_From_Name__c__typeInfo, MC4SF__Default_From_Name__c, MC4SF__Default_From_Name__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Default_Language__c__typeInfo, MC4SF__Default_Language__c, MC4SF__Default_Language__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Default_Subject__c__typeInfo, MC4SF__Default_Subject__c, MC4SF__Default_Subject__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Email_Type_Option__c__typeInfo, MC4SF__Email_Type_Option__c, MC4SF__Email_Type_Option__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Group_Count__c__typeInfo, MC4SF__Group_Count__c, MC4SF__Group_Count__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Grouping_Count__c__typeInfo, MC4SF__Grouping_Count__c, MC4SF__Grouping_Count__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Last_Cleaned_Sync_Date__c__typeInfo, MC4SF__Last_Cleaned_Sync_Date__c, MC4SF__Last_Cleaned_Sync_Date__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Last_Subscribed_Sync_Date__c__typeInfo, MC4SF__Last_Subscribed_Sync_Date__c, MC4SF__Last_Subscribed_Sync_Date__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Last_Sync_Date__c__typeInfo, MC4SF__Last_Sync_Date__c, MC4SF__Last_Sync_Date__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Last_Sync_Status__c__typeInfo, MC4SF__Last_Sync_Status__c, MC4SF__Last_Sync_Status__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Last_Unsubscribed_Sync_Date__c__typeInfo, MC4SF__Last_Unsubscribed_Sync_Date__c, MC4SF__Last_Unsubscribed_Sync_Date__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__List_Rating__c__typeInfo, MC4SF__List_Rating__c, MC4SF__List_Rating__c__is_set);
        // First of the __r relationship fields, referenced through the single-underscore _typeInfo
        // and _is_set names.
        __typeMapper.writeObject(__out, MC4SF__MC_Campaigns__r_typeInfo, MC4SF__MC_Campaigns__r, MC4SF__MC_Campaigns__r_is_set);
        __typeMapper.writeObject(__out, MC4SF__MC_Interest_Groupings__r_typeInfo, MC4SF__MC_Interest_Groupings__r, MC4SF__MC_Interest_Groupings__r_is_set);
        __typeMapper.writeObject(__out, MC4SF__MC_Merge_Variables__r_typeInfo, MC4SF__MC_Merge_Variables__r, MC4SF__MC_Merge_Variables__r_is_set);
        __typeMapper.writeObject(__out, MC4SF__MC_Queries__r_typeInfo, MC4SF__MC_Queries__r, MC4SF__MC_Queries__r_is_set);
        __typeMapper.writeObject(__out, MC4SF__MC_Static_Segments__r_typeInfo, MC4SF__MC_Static_Segments__r, MC4SF__MC_Static_Segments__r_is_set);
        __typeMapper.writeObject(__out, MC4SF__MC_Subscriber_Activity__r_typeInfo, MC4SF__MC_Subscriber_Activity__r, MC4SF__MC_Subscriber_Activity__r_is_set);
        __typeMapper.writeObject(__out, MC4SF__MC_Subscribers__r_typeInfo, MC4SF__MC_Subscribers__r, MC4SF__MC_Subscribers__r_is_set);
        __typeMapper.writeString(__out, MC4SF__MailChimp_ID__c__typeInfo, MC4SF__MailChimp_ID__c, MC4SF__MailChimp_ID__c__is_set);
        __typeMapper.writeString(__out, MC4SF__MailChimp_Web_ID__c__typeInfo, MC4SF__MailChimp_Web_ID__c, MC4SF__MailChimp_Web_ID__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Member_Count_Since_Send__c__typeInfo, MC4SF__Member_Count_Since_Send__c, MC4SF__Member_Count_Since_Send__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Member_Count__c__typeInfo, MC4SF__Member_Count__c, MC4SF__Member_Count__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Merge_Var_Count__c__typeInfo, MC4SF__Merge_Var_Count__c, MC4SF__Merge_Var_Count__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Modules__c__typeInfo, MC4SF__Modules__c, MC4SF__Modules__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Name_Changed_Date__c__typeInfo, MC4SF__Name_Changed_Date__c, MC4SF__Name_Changed_Date__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Subscribe_URL_Long__c__typeInfo, MC4SF__Subscribe_URL_Long__c, MC4SF__Subscribe_URL_Long__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Subscribe_URL_Short__c__typeInfo, MC4SF__Subscribe_URL_Short__c, MC4SF__Subscribe_URL_Short__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Sync_Setting__c__typeInfo, MC4SF__Sync_Setting__c, MC4SF__Sync_Setting__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Target_Sub_Rate__c__typeInfo, MC4SF__Target_Sub_Rate__c, MC4SF__Target_Sub_Rate__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Unmapped_Fields__c__typeInfo, MC4SF__Unmapped_Fields__c, MC4SF__Unmapped_Fields__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Unsubscribe_Count_Since_Send__c__typeInfo, MC4SF__Unsubscribe_Count_Since_Send__c, MC4SF__Unsubscribe_Count_Since_Send__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Unsubscribe_Count__c__typeInfo, MC4SF__Unsubscribe_Count__c, MC4SF__Unsubscribe_Count__c__is_set);
        __typeMapper.writeObject(__out, MC4SF__Use_Awesomebar__c__typeInfo, MC4SF__Use_Awesomebar__c, MC4SF__Use_Awesomebar__c__is_set);
        __typeMapper.writeString(__out, MC4SF__Visibility__c__typeInfo, MC4SF__Visibility__c, MC4SF__Visibility__c__is_set);
        // The String field Name, written with writeString. This is distinct from the Name object
        // held by Owner, which is written a few calls later.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // Owner holds a Name object, so it goes through writeObject.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Last field written. Anything added after UserRecordAccess must also be read after
        // setUserRecordAccess in loadFields.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one complete element: it consumes the start tag, fills fields from the child elements,
     * then consumes the end tag. The stream must be positioned at this record's start tag when it
     * is called.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the opening tag, so the first peekTag in loadFields sees the first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Fills the inherited fields and this class's own. Any field whose element is absent keeps
        // its previous value and flag.
        loadFields(__in, __typeMapper);
        // Expects the closing tag next. A child element that no stream setter matched would still
        // be in front of it at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * A single forward pass in which each stream setter gets one chance, in this order, to read
     * its element. Example: with the inherited fields followed by Name and OwnerId, every setter
     * from setAttachedContentDocuments through setMC4SF__Visibility__c peeks at Name and reads
     * nothing. setName reads it, setNotes through setOwner peek at OwnerId and skip, and
     * setOwnerId reads it. The remaining setters see the end tag and skip.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Inherited fields are read first because they come before this class's elements in the
        // stream, just as writeFields writes them first.
        super.loadFields(__in, __typeMapper);
        // Each call below reads at most one element. The sequence must match both writeFields and
        // the element order in the response, because no setter looks back or ahead.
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
        // IsDeleted can match only at this position, after FeedSubscriptionsForEntity and before
        // LastModifiedBy. If these lines were reordered, elements arriving in the old order would
        // be passed over.
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMC4SF__Avg_Click_Rate__c(__in, __typeMapper);
        setMC4SF__Avg_Open_Rate__c(__in, __typeMapper);
        setMC4SF__Avg_Sub_Rate__c(__in, __typeMapper);
        setMC4SF__Avg_Unsub_Rate__c(__in, __typeMapper);
        setMC4SF__Beamer_Address__c(__in, __typeMapper);
        setMC4SF__Campaign_Count__c(__in, __typeMapper);
        setMC4SF__Cleaned_Count_Since_Send__c(__in, __typeMapper);
        setMC4SF__Cleaned_Count__c(__in, __typeMapper);
        setMC4SF__Create_New_Leads_From_MailChimp__c(__in, __typeMapper);
        setMC4SF__Date_Created__c(__in, __typeMapper);
        setMC4SF__Default_From_Email__c(__in, __typeMapper);
        setMC4SF__Default_From_Name__c(__in, __typeMapper);
        setMC4SF__Default_Language__c(__in, __typeMapper);
        setMC4SF__Default_Subject__c(__in, __typeMapper);
        setMC4SF__Email_Type_Option__c(__in, __typeMapper);
        setMC4SF__Group_Count__c(__in, __typeMapper);
        setMC4SF__Grouping_Count__c(__in, __typeMapper);
        setMC4SF__Last_Cleaned_Sync_Date__c(__in, __typeMapper);
        setMC4SF__Last_Subscribed_Sync_Date__c(__in, __typeMapper);
        setMC4SF__Last_Sync_Date__c(__in, __typeMapper);
        setMC4SF__Last_Sync_Status__c(__in, __typeMapper);
        setMC4SF__Last_Unsubscribed_Sync_Date__c(__in, __typeMapper);
        setMC4SF__List_Rating__c(__in, __typeMapper);
        // The __r relationship fields are read here, between List_Rating and MailChimp_ID,
        // matching their place in writeFields.
        setMC4SF__MC_Campaigns__r(__in, __typeMapper);
        setMC4SF__MC_Interest_Groupings__r(__in, __typeMapper);
        setMC4SF__MC_Merge_Variables__r(__in, __typeMapper);
        setMC4SF__MC_Queries__r(__in, __typeMapper);
        setMC4SF__MC_Static_Segments__r(__in, __typeMapper);
        setMC4SF__MC_Subscriber_Activity__r(__in, __typeMapper);
        setMC4SF__MC_Subscribers__r(__in, __typeMapper);
        setMC4SF__MailChimp_ID__c(__in, __typeMapper);
        setMC4SF__MailChimp_Web_ID__c(__in, __typeMapper);
        setMC4SF__Member_Count_Since_Send__c(__in, __typeMapper);
        setMC4SF__Member_Count__c(__in, __typeMapper);
        setMC4SF__Merge_Var_Count__c(__in, __typeMapper);
        setMC4SF__Modules__c(__in, __typeMapper);
        setMC4SF__Name_Changed_Date__c(__in, __typeMapper);
        setMC4SF__Subscribe_URL_Long__c(__in, __typeMapper);
        setMC4SF__Subscribe_URL_Short__c(__in, __typeMapper);
        setMC4SF__Sync_Setting__c(__in, __typeMapper);
        setMC4SF__Target_Sub_Rate__c(__in, __typeMapper);
        setMC4SF__Unmapped_Fields__c(__in, __typeMapper);
        setMC4SF__Unsubscribe_Count_Since_Send__c(__in, __typeMapper);
        setMC4SF__Unsubscribe_Count__c(__in, __typeMapper);
        setMC4SF__Use_Awesomebar__c(__in, __typeMapper);
        setMC4SF__Visibility__c(__in, __typeMapper);
        // Reads the String field Name. Owner, which holds a Name object, is read three calls
        // later.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setRecordAssociatedGroups(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTopicAssignments(__in, __typeMapper);
        // Last read. After it, the stream is expected to be at this record's end tag, which load
        // then consumes.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: a header with the type name, the inherited text from
     * super.toString, one line per field, then a closing bracket. Values are printed but flags are
     * not, so a field set to null and a field never set look the same.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Opening marker, paired with the closing bracket line appended at the end.
        sb.append("[MC4SF__MC_List__c ");
        // Inherited fields appear before this class's own, in the same order as in writeFields.
        sb.append(super.toString());
        // Each line is a space, the field name, an equals sign, then the value from
        // Verbose.toString in single quotes, then a newline. For example, if Verbose.toString
        // gives A for Name, that line reads Name='A'.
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
        // Each value, whatever its type, goes through the same Verbose.toString call, so the
        // Boolean wrapper needs no separate branch here.
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append("'\n");
        sb.append(" MC4SF__Avg_Click_Rate__c='").append(Verbose.toString(MC4SF__Avg_Click_Rate__c)).append("'\n");
        sb.append(" MC4SF__Avg_Open_Rate__c='").append(Verbose.toString(MC4SF__Avg_Open_Rate__c)).append("'\n");
        sb.append(" MC4SF__Avg_Sub_Rate__c='").append(Verbose.toString(MC4SF__Avg_Sub_Rate__c)).append("'\n");
        sb.append(" MC4SF__Avg_Unsub_Rate__c='").append(Verbose.toString(MC4SF__Avg_Unsub_Rate__c)).append("'\n");
        sb.append(" MC4SF__Beamer_Address__c='").append(Verbose.toString(MC4SF__Beamer_Address__c)).append("'\n");
        sb.append(" MC4SF__Campaign_Count__c='").append(Verbose.toString(MC4SF__Campaign_Count__c)).append("'\n");
        sb.append(" MC4SF__Cleaned_Count_Since_Send__c='").append(Verbose.toString(MC4SF__Cleaned_Count_Since_Send__c)).append("'\n");
        sb.append(" MC4SF__Cleaned_Count__c='").append(Verbose.toString(MC4SF__Cleaned_Count__c)).append("'\n");
        sb.append(" MC4SF__Create_New_Leads_From_MailChimp__c='").append(Verbose.toString(MC4SF__Create_New_Leads_From_MailChimp__c)).append("'\n");
        sb.append(" MC4SF__Date_Created__c='").append(Verbose.toString(MC4SF__Date_Created__c)).append("'\n");
        sb.append(" MC4SF__Default_From_Email__c='").append(Verbose.toString(MC4SF__Default_From_Email__c)).append("'\n");
        sb.append(" MC4SF__Default_From_Name__c='").append(Verbose.toString(MC4SF__Default_From_Name__c)).append("'\n");
        sb.append(" MC4SF__Default_Language__c='").append(Verbose.toString(MC4SF__Default_Language__c)).append("'\n");
        sb.append(" MC4SF__Default_Subject__c='").append(Verbose.toString(MC4SF__Default_Subject__c)).append("'\n");
        sb.append(" MC4SF__Email_Type_Option__c='").append(Verbose.toString(MC4SF__Email_Type_Option__c)).append("'\n");
        sb.append(" MC4SF__Group_Count__c='").append(Verbose.toString(MC4SF__Group_Count__c)).append("'\n");
        sb.append(" MC4SF__Grouping_Count__c='").append(Verbose.toString(MC4SF__Grouping_Count__c)).append("'\n");
        sb.append(" MC4SF__Last_Cleaned_Sync_Date__c='").append(Verbose.toString(MC4SF__Last_Cleaned_Sync_Date__c)).append("'\n");
        sb.append(" MC4SF__Last_Subscribed_Sync_Date__c='").append(Verbose.toString(MC4SF__Last_Subscribed_Sync_Date__c)).append("'\n");
        sb.append(" MC4SF__Last_Sync_Date__c='").append(Verbose.toString(MC4SF__Last_Sync_Date__c)).append("'\n");
        sb.append(" MC4SF__Last_Sync_Status__c='").append(Verbose.toString(MC4SF__Last_Sync_Status__c)).append("'\n");
        sb.append(" MC4SF__Last_Unsubscribed_Sync_Date__c='").append(Verbose.toString(MC4SF__Last_Unsubscribed_Sync_Date__c)).append("'\n");
        sb.append(" MC4SF__List_Rating__c='").append(Verbose.toString(MC4SF__List_Rating__c)).append("'\n");
        // QueryResult values are passed to Verbose.toString whole, so nested records may make this
        // part of the output long.
        sb.append(" MC4SF__MC_Campaigns__r='").append(Verbose.toString(MC4SF__MC_Campaigns__r)).append("'\n");
        sb.append(" MC4SF__MC_Interest_Groupings__r='").append(Verbose.toString(MC4SF__MC_Interest_Groupings__r)).append("'\n");
        sb.append(" MC4SF__MC_Merge_Variables__r='").append(Verbose.toString(MC4SF__MC_Merge_Variables__r)).append("'\n");
        sb.append(" MC4SF__MC_Queries__r='").append(Verbose.toString(MC4SF__MC_Queries__r)).append("'\n");
        sb.append(" MC4SF__MC_Static_Segments__r='").append(Verbose.toString(MC4SF__MC_Static_Segments__r)).append("'\n");
        sb.append(" MC4SF__MC_Subscriber_Activity__r='").append(Verbose.toString(MC4SF__MC_Subscriber_Activity__r)).append("'\n");
        sb.append(" MC4SF__MC_Subscribers__r='").append(Verbose.toString(MC4SF__MC_Subscribers__r)).append("'\n");
        sb.append(" MC4SF__MailChimp_ID__c='").append(Verbose.toString(MC4SF__MailChimp_ID__c)).append("'\n");
        sb.append(" MC4SF__MailChimp_Web_ID__c='").append(Verbose.toString(MC4SF__MailChimp_Web_ID__c)).append("'\n");
        sb.append(" MC4SF__Member_Count_Since_Send__c='").append(Verbose.toString(MC4SF__Member_Count_Since_Send__c)).append("'\n");
        sb.append(" MC4SF__Member_Count__c='").append(Verbose.toString(MC4SF__Member_Count__c)).append("'\n");
        sb.append(" MC4SF__Merge_Var_Count__c='").append(Verbose.toString(MC4SF__Merge_Var_Count__c)).append("'\n");
        sb.append(" MC4SF__Modules__c='").append(Verbose.toString(MC4SF__Modules__c)).append("'\n");
        sb.append(" MC4SF__Name_Changed_Date__c='").append(Verbose.toString(MC4SF__Name_Changed_Date__c)).append("'\n");
        sb.append(" MC4SF__Subscribe_URL_Long__c='").append(Verbose.toString(MC4SF__Subscribe_URL_Long__c)).append("'\n");
        sb.append(" MC4SF__Subscribe_URL_Short__c='").append(Verbose.toString(MC4SF__Subscribe_URL_Short__c)).append("'\n");
        sb.append(" MC4SF__Sync_Setting__c='").append(Verbose.toString(MC4SF__Sync_Setting__c)).append("'\n");
        sb.append(" MC4SF__Target_Sub_Rate__c='").append(Verbose.toString(MC4SF__Target_Sub_Rate__c)).append("'\n");
        sb.append(" MC4SF__Unmapped_Fields__c='").append(Verbose.toString(MC4SF__Unmapped_Fields__c)).append("'\n");
        sb.append(" MC4SF__Unsubscribe_Count_Since_Send__c='").append(Verbose.toString(MC4SF__Unsubscribe_Count_Since_Send__c)).append("'\n");
        sb.append(" MC4SF__Unsubscribe_Count__c='").append(Verbose.toString(MC4SF__Unsubscribe_Count__c)).append("'\n");
        sb.append(" MC4SF__Use_Awesomebar__c='").append(Verbose.toString(MC4SF__Use_Awesomebar__c)).append("'\n");
        sb.append(" MC4SF__Visibility__c='").append(Verbose.toString(MC4SF__Visibility__c)).append("'\n");
        // Prints the String field Name; the Owner line further down prints the Name object.
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" RecordAssociatedGroups='").append(Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" TopicAssignments='").append(Verbose.toString(TopicAssignments)).append("'\n");
        // Last field line, matching the last entry in writeFields and loadFields.
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened by the header, and the result ends with a newline after it.
        sb.append("]\n");
        // The builder is local to this call, so each call returns a new String.
        return sb.toString();
    }

}
