/*
 * Maps one record of the EchoNotify__Echo_Configuration__c object to and from SOAP XML. Each field
 * is kept in a private member next to a boolean that records whether the field was assigned.
 * Reading starts at load: it consumes the wrapper tag and calls loadFields, which lets the SObject
 * base read its own fields first and then runs one protected reader per field in a fixed sorted
 * order. Each reader peeks at the next tag and consumes it only when that tag names its field.
 * Writing runs write, which emits the start tag and xsi:type and then writeFields in that same
 * order, handing each value and its flag to the TypeMapper. Instances are plain mutable holders
 * with no synchronization, and toString prints every field through the Verbose helper.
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
 * Extends SObject, so the base class's fields and its writeFields and loadFields are handled
 * before the fields declared here on every write and load. The element name used in write comes
 * from the caller, but the xsi:type written beside it is always the literal
 * EchoNotify__Echo_Configuration__c.
 */
public class EchoNotify__Echo_Configuration__c
    extends SObject
{

    /**
     * Schema description of the AttachedContentDocuments element: its own namespace is the sobject
     * one, and its XML type is QueryResult from the enterprise namespace, occurring zero or one
     * time. The same static instance serves isElement matching on read and writeObject on write,
     * so a change to its element name changes both directions together.
     */
    private final static TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Starts false, and only the public setter turns it true. Nothing in this class ever clears
     * it, so once a value is assigned, even null, the flag handed to writeObject stays true for
     * the life of the object.
     */
    private boolean AttachedContentDocuments__is_set = false;
    private QueryResult AttachedContentDocuments;

    /**
     * Returns the held reference itself, or null when nothing was assigned or loaded. Through the
     * getter, callers cannot tell those two cases apart; only the private flag records the
     * difference.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Assigning null still sets the flag. An explicit null therefore differs from never calling
     * this setter once writeFields passes the value and flag pair to the mapper.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    /**
     * Reads this field only when it is the very next element. peekTag looks ahead without
     * consuming, and isElement compares that tag with AttachedContentDocuments__typeInfo. On a
     * mismatch the stream position, the field and its flag all stay as they were, so the next
     * reader in loadFields can test the same tag.
     */
    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // Goes through the public setter, so a loaded value also sets the flag and is handed
            // to writeObject again if this object is written back out. The cast matches the
            // QueryResult.class argument given to readObject; changing one without the other fails
            // with ClassCastException at load time.
            setAttachedContentDocuments(((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Element Attachments, typed QueryResult and occurring zero or one time. A record whose XML
     * lacks it leaves Attachments null and its flag false after loading.
     */
    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Runs second in loadFields, right after the AttachedContentDocuments reader. Because readers
     * only peek, element order matters. Suppose Attachments arrived before
     * AttachedContentDocuments in the stream: Attachments would be read here, but the later
     * AttachedContentDocuments element would no longer match any remaining reader.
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
     * Another QueryResult-typed child list. Its place between Attachments and ConnectionReceived
     * in the sorted name order is the position that loadFields and writeFields both rely on.
     */
    private final static TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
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
     * Like the other QueryResult readers, it parses the whole nested element through readObject
     * before returning, so the next reader peeks at whatever follows the closing
     * CombinedAttachments tag.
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
     * Unlike the QueryResult fields, the XML type here sits in the sobject namespace, the same as
     * the element itself. readObject is asked for a PartnerNetworkConnection, a single nested
     * record rather than a list.
     */
    private final static TypeInfo ConnectionReceived__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionReceived__is_set = false;
    private PartnerNetworkConnection ConnectionReceived;

    public PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Stores only the nested record and copies nothing into ConnectionReceivedId. The two can
     * disagree if a caller sets one without the other, and each keeps its own flag.
     */
    public void setConnectionReceived(PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The cast to PartnerNetworkConnection must match the class argument passed to
            // readObject. A mismatch would throw during load rather than when the value is later
            // used.
            setConnectionReceived(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionReceived__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * Declared with the XML type ID from the enterprise namespace, yet read and written as a plain
     * Java String through readString and writeString. This class does not check the identifier's
     * format or length.
     */
    private final static TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionReceivedId__is_set = false;
    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // String-typed fields use readString instead of readObject, so no cast is needed. The
            // class argument is String.class in every such reader in this class.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Mirrors ConnectionReceived: a PartnerNetworkConnection nested record, read just after
     * ConnectionReceivedId and just before its own ConnectionSentId.
     */
    private final static TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);
    private boolean ConnectionSent__is_set = false;
    private PartnerNetworkConnection ConnectionSent;

    public PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Setting the nested record leaves ConnectionSentId and its flag untouched. For example, a
     * caller that sets only ConnectionSent leaves ConnectionSentId__is_set false, so writeFields
     * passes false with that id.
     */
    public void setConnectionSent(PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent(((PartnerNetworkConnection) __typeMapper.readObject(__in, ConnectionSent__typeInfo, PartnerNetworkConnection.class)));
        }
    }

    /**
     * A plain ID-typed string paired with ConnectionSent. It is read with readString and held with
     * no link to the nested record's content.
     */
    private final static TypeInfo ConnectionSentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean ConnectionSentId__is_set = false;
    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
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
     * Child list typed QueryResult. When it is present, readObject consumes it whole, including
     * any records it holds, before the CreatedBy reader peeks.
     */
    private final static TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ContentDocumentLinks__is_set = false;
    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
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
     * A nested User record typed in the sobject namespace. CreatedBy and CreatedById follow the
     * same pattern as the connection pairs: they are independent values that this class never
     * fills from each other.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Matches only a CreatedBy element. If the stream carries CreatedById without CreatedBy, this
     * reader leaves the User null and unflagged, and the CreatedById reader that runs next picks
     * up the string.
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
     * Held as a String although the schema type is ID. When both are loaded it is expected to name
     * the same user as CreatedBy, but that is not checked here.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Typed xsd dateTime, so its type namespace is the XML Schema URI rather than a urn:
     * namespace. The mapper is asked for a java.util.Calendar when reading it.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;

    /**
     * Hands back the mutable Calendar held here. Changing it through the returned reference alters
     * this record's value without going through the setter, and the flag is left as it was.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * readObject with java.util.Calendar.class turns the dateTime text into a Calendar. The cast
     * on the result must stay in step with that class argument.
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
     * Declared as xsd string, so the value is held and written as text. No check against any list
     * of currency codes happens in this class.
     */
    private final static TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
    }

    /**
     * QueryResult-typed list. In the sorted order it is the last name before the EchoNotify__
     * fields, which begin with ANI.
     */
    private final static TypeInfo DuplicateRecordItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems(((QueryResult) __typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class)));
        }
    }

    /**
     * First of the EchoNotify__ fields. Being xsd string, it goes through readString and
     * writeString like the ID fields.
     */
    private final static TypeInfo EchoNotify__ANI__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__ANI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__ANI__c__is_set = false;
    private String EchoNotify__ANI__c;

    public String getEchoNotify__ANI__c() {
        return EchoNotify__ANI__c;
    }

    public void setEchoNotify__ANI__c(String EchoNotify__ANI__c) {
        this.EchoNotify__ANI__c = EchoNotify__ANI__c;
        EchoNotify__ANI__c__is_set = true;
    }

    protected void setEchoNotify__ANI__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__ANI__c__typeInfo)) {
            setEchoNotify__ANI__c(__typeMapper.readString(__in, EchoNotify__ANI__c__typeInfo, String.class));
        }
    }

    /**
     * xsd boolean maps to a boxed Boolean, so the field can hold null as well as true or false.
     * Code that unboxes getEchoNotify__Active__c() straight into a boolean throws
     * NullPointerException when the field was never set or loaded.
     */
    private final static TypeInfo EchoNotify__Active__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean EchoNotify__Active__c__is_set = false;
    private Boolean EchoNotify__Active__c;

    public Boolean getEchoNotify__Active__c() {
        return EchoNotify__Active__c;
    }

    public void setEchoNotify__Active__c(Boolean EchoNotify__Active__c) {
        this.EchoNotify__Active__c = EchoNotify__Active__c;
        EchoNotify__Active__c__is_set = true;
    }

    protected void setEchoNotify__Active__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Active__c__typeInfo)) {
            // The Boolean cast relies on readObject honouring the Boolean.class argument. Both
            // must change together if the field's type ever changes.
            setEchoNotify__Active__c(((Boolean) __typeMapper.readObject(__in, EchoNotify__Active__c__typeInfo, Boolean.class)));
        }
    }

    /**
     * Typed xsd string, not the ID type used by CreatedById and the other lookup ids. It is
     * therefore read and written as ordinary text with no identifier semantics attached.
     */
    private final static TypeInfo EchoNotify__Delete_Notification_Schedule_Id__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Delete_Notification_Schedule_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__Delete_Notification_Schedule_Id__c__is_set = false;
    private String EchoNotify__Delete_Notification_Schedule_Id__c;

    public String getEchoNotify__Delete_Notification_Schedule_Id__c() {
        return EchoNotify__Delete_Notification_Schedule_Id__c;
    }

    public void setEchoNotify__Delete_Notification_Schedule_Id__c(String EchoNotify__Delete_Notification_Schedule_Id__c) {
        this.EchoNotify__Delete_Notification_Schedule_Id__c = EchoNotify__Delete_Notification_Schedule_Id__c;
        EchoNotify__Delete_Notification_Schedule_Id__c__is_set = true;
    }

    protected void setEchoNotify__Delete_Notification_Schedule_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Delete_Notification_Schedule_Id__c__typeInfo)) {
            setEchoNotify__Delete_Notification_Schedule_Id__c(__typeMapper.readString(__in, EchoNotify__Delete_Notification_Schedule_Id__c__typeInfo, String.class));
        }
    }

    /**
     * A plain string, read after EchoNotify__Delete_Notification_Schedule_Id__c and before
     * EchoNotify__Echo_Pronunciations__r in the fixed order.
     */
    private final static TypeInfo EchoNotify__Division__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Division__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__Division__c__is_set = false;
    private String EchoNotify__Division__c;

    public String getEchoNotify__Division__c() {
        return EchoNotify__Division__c;
    }

    public void setEchoNotify__Division__c(String EchoNotify__Division__c) {
        this.EchoNotify__Division__c = EchoNotify__Division__c;
        EchoNotify__Division__c__is_set = true;
    }

    protected void setEchoNotify__Division__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Division__c__typeInfo)) {
            setEchoNotify__Division__c(__typeMapper.readString(__in, EchoNotify__Division__c__typeInfo, String.class));
        }
    }

    /**
     * Typed QueryResult in the enterprise namespace, so it is read and written with readObject and
     * writeObject like the standard child lists, not as a single nested record.
     */
    private final static TypeInfo EchoNotify__Echo_Pronunciations__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Echo_Pronunciations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean EchoNotify__Echo_Pronunciations__r__is_set = false;
    private QueryResult EchoNotify__Echo_Pronunciations__r;

    public QueryResult getEchoNotify__Echo_Pronunciations__r() {
        return EchoNotify__Echo_Pronunciations__r;
    }

    public void setEchoNotify__Echo_Pronunciations__r(QueryResult EchoNotify__Echo_Pronunciations__r) {
        this.EchoNotify__Echo_Pronunciations__r = EchoNotify__Echo_Pronunciations__r;
        EchoNotify__Echo_Pronunciations__r__is_set = true;
    }

    /**
     * When the element is absent, this field stays null. Callers iterating the list need a null
     * check on the getter's result before looking inside.
     */
    protected void setEchoNotify__Echo_Pronunciations__r(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Echo_Pronunciations__r__typeInfo)) {
            setEchoNotify__Echo_Pronunciations__r(((QueryResult) __typeMapper.readObject(__in, EchoNotify__Echo_Pronunciations__r__typeInfo, QueryResult.class)));
        }
    }

    /**
     * xsd double maps to a boxed Double, so a whole value such as 30 is held as 30.0. Any rounding
     * or conversion to an integer count of days is left to callers.
     */
    private final static TypeInfo EchoNotify__Keep_Reports_for_Days__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Keep_Reports_for_Days__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean EchoNotify__Keep_Reports_for_Days__c__is_set = false;
    private Double EchoNotify__Keep_Reports_for_Days__c;

    /**
     * Returns a Double that may be null. Calling doubleValue() or intValue() on it without a check
     * throws NullPointerException for a record that omitted this field.
     */
    public Double getEchoNotify__Keep_Reports_for_Days__c() {
        return EchoNotify__Keep_Reports_for_Days__c;
    }

    public void setEchoNotify__Keep_Reports_for_Days__c(Double EchoNotify__Keep_Reports_for_Days__c) {
        this.EchoNotify__Keep_Reports_for_Days__c = EchoNotify__Keep_Reports_for_Days__c;
        EchoNotify__Keep_Reports_for_Days__c__is_set = true;
    }

    protected void setEchoNotify__Keep_Reports_for_Days__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Keep_Reports_for_Days__c__typeInfo)) {
            setEchoNotify__Keep_Reports_for_Days__c(((Double) __typeMapper.readObject(__in, EchoNotify__Keep_Reports_for_Days__c__typeInfo, Double.class)));
        }
    }

    /**
     * Typed as a string, not a number. Any parsing of the value into an interval happens outside
     * this class.
     */
    private final static TypeInfo EchoNotify__MonitorInterval__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__MonitorInterval__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__MonitorInterval__c__is_set = false;
    private String EchoNotify__MonitorInterval__c;

    public String getEchoNotify__MonitorInterval__c() {
        return EchoNotify__MonitorInterval__c;
    }

    public void setEchoNotify__MonitorInterval__c(String EchoNotify__MonitorInterval__c) {
        this.EchoNotify__MonitorInterval__c = EchoNotify__MonitorInterval__c;
        EchoNotify__MonitorInterval__c__is_set = true;
    }

    protected void setEchoNotify__MonitorInterval__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__MonitorInterval__c__typeInfo)) {
            setEchoNotify__MonitorInterval__c(__typeMapper.readString(__in, EchoNotify__MonitorInterval__c__typeInfo, String.class));
        }
    }

    /**
     * Also a Double, so a count such as 5 arrives as 5.0. Turning it into an int needs a null
     * check followed by intValue().
     */
    private final static TypeInfo EchoNotify__Number_of_Added_Recipients__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Number_of_Added_Recipients__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean EchoNotify__Number_of_Added_Recipients__c__is_set = false;
    private Double EchoNotify__Number_of_Added_Recipients__c;

    public Double getEchoNotify__Number_of_Added_Recipients__c() {
        return EchoNotify__Number_of_Added_Recipients__c;
    }

    public void setEchoNotify__Number_of_Added_Recipients__c(Double EchoNotify__Number_of_Added_Recipients__c) {
        this.EchoNotify__Number_of_Added_Recipients__c = EchoNotify__Number_of_Added_Recipients__c;
        EchoNotify__Number_of_Added_Recipients__c__is_set = true;
    }

    protected void setEchoNotify__Number_of_Added_Recipients__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Number_of_Added_Recipients__c__typeInfo)) {
            setEchoNotify__Number_of_Added_Recipients__c(((Double) __typeMapper.readObject(__in, EchoNotify__Number_of_Added_Recipients__c__typeInfo, Double.class)));
        }
    }

    /**
     * Read right after EchoNotify__Number_of_Added_Recipients__c. The two counts are independent
     * values, and no relation between them is enforced here.
     */
    private final static TypeInfo EchoNotify__Number_of_Recipients__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Number_of_Recipients__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    private boolean EchoNotify__Number_of_Recipients__c__is_set = false;
    private Double EchoNotify__Number_of_Recipients__c;

    public Double getEchoNotify__Number_of_Recipients__c() {
        return EchoNotify__Number_of_Recipients__c;
    }

    public void setEchoNotify__Number_of_Recipients__c(Double EchoNotify__Number_of_Recipients__c) {
        this.EchoNotify__Number_of_Recipients__c = EchoNotify__Number_of_Recipients__c;
        EchoNotify__Number_of_Recipients__c__is_set = true;
    }

    protected void setEchoNotify__Number_of_Recipients__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Number_of_Recipients__c__typeInfo)) {
            setEchoNotify__Number_of_Recipients__c(((Double) __typeMapper.readObject(__in, EchoNotify__Number_of_Recipients__c__typeInfo, Double.class)));
        }
    }

    /**
     * Held as an ordinary string with its own flag and read and written like every other text
     * field. toString1 includes it in the printed form through toStringHelper.
     */
    private final static TypeInfo EchoNotify__Password__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Password__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__Password__c__is_set = false;
    private String EchoNotify__Password__c;

    public String getEchoNotify__Password__c() {
        return EchoNotify__Password__c;
    }

    public void setEchoNotify__Password__c(String EchoNotify__Password__c) {
        this.EchoNotify__Password__c = EchoNotify__Password__c;
        EchoNotify__Password__c__is_set = true;
    }

    protected void setEchoNotify__Password__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Password__c__typeInfo)) {
            setEchoNotify__Password__c(__typeMapper.readString(__in, EchoNotify__Password__c__typeInfo, String.class));
        }
    }

    /**
     * A single string. No splitting into separate keywords happens in this class.
     */
    private final static TypeInfo EchoNotify__Response_Keywords__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Response_Keywords__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__Response_Keywords__c__is_set = false;
    private String EchoNotify__Response_Keywords__c;

    public String getEchoNotify__Response_Keywords__c() {
        return EchoNotify__Response_Keywords__c;
    }

    public void setEchoNotify__Response_Keywords__c(String EchoNotify__Response_Keywords__c) {
        this.EchoNotify__Response_Keywords__c = EchoNotify__Response_Keywords__c;
        EchoNotify__Response_Keywords__c__is_set = true;
    }

    protected void setEchoNotify__Response_Keywords__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Response_Keywords__c__typeInfo)) {
            setEchoNotify__Response_Keywords__c(__typeMapper.readString(__in, EchoNotify__Response_Keywords__c__typeInfo, String.class));
        }
    }

    /**
     * Typed xsd boolean, so it holds a Boolean, not a language code. It follows the same null,
     * true or false rules as the other Boolean fields.
     */
    private final static TypeInfo EchoNotify__Selected_Language__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Selected_Language__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean EchoNotify__Selected_Language__c__is_set = false;
    private Boolean EchoNotify__Selected_Language__c;

    public Boolean getEchoNotify__Selected_Language__c() {
        return EchoNotify__Selected_Language__c;
    }

    public void setEchoNotify__Selected_Language__c(Boolean EchoNotify__Selected_Language__c) {
        this.EchoNotify__Selected_Language__c = EchoNotify__Selected_Language__c;
        EchoNotify__Selected_Language__c__is_set = true;
    }

    protected void setEchoNotify__Selected_Language__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Selected_Language__c__typeInfo)) {
            setEchoNotify__Selected_Language__c(((Boolean) __typeMapper.readObject(__in, EchoNotify__Selected_Language__c__typeInfo, Boolean.class)));
        }
    }

    /**
     * The first of two separate string fields numbered 1 and 2. Each has its own flag and reader,
     * and they are read one after the other.
     */
    private final static TypeInfo EchoNotify__Trial_User_1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Trial_User_1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__Trial_User_1__c__is_set = false;
    private String EchoNotify__Trial_User_1__c;

    public String getEchoNotify__Trial_User_1__c() {
        return EchoNotify__Trial_User_1__c;
    }

    public void setEchoNotify__Trial_User_1__c(String EchoNotify__Trial_User_1__c) {
        this.EchoNotify__Trial_User_1__c = EchoNotify__Trial_User_1__c;
        EchoNotify__Trial_User_1__c__is_set = true;
    }

    protected void setEchoNotify__Trial_User_1__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Trial_User_1__c__typeInfo)) {
            setEchoNotify__Trial_User_1__c(__typeMapper.readString(__in, EchoNotify__Trial_User_1__c__typeInfo, String.class));
        }
    }

    /**
     * Independent of EchoNotify__Trial_User_1__c. Setting one leaves the other's value and flag
     * untouched.
     */
    private final static TypeInfo EchoNotify__Trial_User_2__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Trial_User_2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__Trial_User_2__c__is_set = false;
    private String EchoNotify__Trial_User_2__c;

    public String getEchoNotify__Trial_User_2__c() {
        return EchoNotify__Trial_User_2__c;
    }

    public void setEchoNotify__Trial_User_2__c(String EchoNotify__Trial_User_2__c) {
        this.EchoNotify__Trial_User_2__c = EchoNotify__Trial_User_2__c;
        EchoNotify__Trial_User_2__c__is_set = true;
    }

    protected void setEchoNotify__Trial_User_2__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Trial_User_2__c__typeInfo)) {
            setEchoNotify__Trial_User_2__c(__typeMapper.readString(__in, EchoNotify__Trial_User_2__c__typeInfo, String.class));
        }
    }

    /**
     * Boxed Boolean read as xsd boolean. Its position after both Trial_User fields follows from
     * comparing "Trial_U" and "Trial_V" at their seventh character.
     */
    private final static TypeInfo EchoNotify__Trial_Version__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Trial_Version__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean EchoNotify__Trial_Version__c__is_set = false;
    private Boolean EchoNotify__Trial_Version__c;

    public Boolean getEchoNotify__Trial_Version__c() {
        return EchoNotify__Trial_Version__c;
    }

    public void setEchoNotify__Trial_Version__c(Boolean EchoNotify__Trial_Version__c) {
        this.EchoNotify__Trial_Version__c = EchoNotify__Trial_Version__c;
        EchoNotify__Trial_Version__c__is_set = true;
    }

    protected void setEchoNotify__Trial_Version__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__Trial_Version__c__typeInfo)) {
            setEchoNotify__Trial_Version__c(((Boolean) __typeMapper.readObject(__in, EchoNotify__Trial_Version__c__typeInfo, Boolean.class)));
        }
    }

    /**
     * A string field. It comes before EchoNotify__apiVersion__c because names are ordered
     * byte-wise, and 'U' (85) sorts before 'a' (97); the readers in loadFields must keep that
     * order.
     */
    private final static TypeInfo EchoNotify__User_UUID__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__User_UUID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__User_UUID__c__is_set = false;
    private String EchoNotify__User_UUID__c;

    public String getEchoNotify__User_UUID__c() {
        return EchoNotify__User_UUID__c;
    }

    public void setEchoNotify__User_UUID__c(String EchoNotify__User_UUID__c) {
        this.EchoNotify__User_UUID__c = EchoNotify__User_UUID__c;
        EchoNotify__User_UUID__c__is_set = true;
    }

    protected void setEchoNotify__User_UUID__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__User_UUID__c__typeInfo)) {
            setEchoNotify__User_UUID__c(__typeMapper.readString(__in, EchoNotify__User_UUID__c__typeInfo, String.class));
        }
    }

    /**
     * A plain string, read and written as text. The first of the lowercase-initial EchoNotify__
     * names, which sort after every uppercase-initial one.
     */
    private final static TypeInfo EchoNotify__apiVersion__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__apiVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__apiVersion__c__is_set = false;
    private String EchoNotify__apiVersion__c;

    public String getEchoNotify__apiVersion__c() {
        return EchoNotify__apiVersion__c;
    }

    public void setEchoNotify__apiVersion__c(String EchoNotify__apiVersion__c) {
        this.EchoNotify__apiVersion__c = EchoNotify__apiVersion__c;
        EchoNotify__apiVersion__c__is_set = true;
    }

    protected void setEchoNotify__apiVersion__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__apiVersion__c__typeInfo)) {
            setEchoNotify__apiVersion__c(__typeMapper.readString(__in, EchoNotify__apiVersion__c__typeInfo, String.class));
        }
    }

    /**
     * Stored as text with no URL parsing or validation in this class.
     */
    private final static TypeInfo EchoNotify__url_base__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__url_base__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__url_base__c__is_set = false;
    private String EchoNotify__url_base__c;

    public String getEchoNotify__url_base__c() {
        return EchoNotify__url_base__c;
    }

    public void setEchoNotify__url_base__c(String EchoNotify__url_base__c) {
        this.EchoNotify__url_base__c = EchoNotify__url_base__c;
        EchoNotify__url_base__c__is_set = true;
    }

    protected void setEchoNotify__url_base__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__url_base__c__typeInfo)) {
            setEchoNotify__url_base__c(__typeMapper.readString(__in, EchoNotify__url_base__c__typeInfo, String.class));
        }
    }

    /**
     * Last of the EchoNotify__ fields. In the byte-wise order 'u' follows 'a', so it comes after
     * apiVersion and url_base and before the standard Emails field.
     */
    private final static TypeInfo EchoNotify__user__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EchoNotify__user__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean EchoNotify__user__c__is_set = false;
    private String EchoNotify__user__c;

    public String getEchoNotify__user__c() {
        return EchoNotify__user__c;
    }

    public void setEchoNotify__user__c(String EchoNotify__user__c) {
        this.EchoNotify__user__c = EchoNotify__user__c;
        EchoNotify__user__c__is_set = true;
    }

    protected void setEchoNotify__user__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, EchoNotify__user__c__typeInfo)) {
            setEchoNotify__user__c(__typeMapper.readString(__in, EchoNotify__user__c__typeInfo, String.class));
        }
    }

    /**
     * Emails sorts after every EchoNotify__ name because, at the second letter, 'c' (99) comes
     * before 'm' (109). Its reader therefore runs only after all EchoNotify__ readers have had
     * their chance.
     */
    private final static TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Emails__is_set = false;
    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails(((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Child list typed QueryResult. Like every optional element here, it occurs zero or one time,
     * so it is never read twice.
     */
    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Another QueryResult list, read between FeedSubscriptionsForEntity and IsDeleted.
     */
    private final static TypeInfo GoogleDocs__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean GoogleDocs__is_set = false;
    private QueryResult GoogleDocs;

    public QueryResult getGoogleDocs() {
        return GoogleDocs;
    }

    public void setGoogleDocs(QueryResult GoogleDocs) {
        this.GoogleDocs = GoogleDocs;
        GoogleDocs__is_set = true;
    }

    protected void setGoogleDocs(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GoogleDocs__typeInfo)) {
            setGoogleDocs(((QueryResult) __typeMapper.readObject(__in, GoogleDocs__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Boolean read as xsd boolean. When the XML omits it, the value stays null and getIsDeleted()
     * returns null, not false.
     */
    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
    }

    /**
     * Read directly after IsDeleted. Both are boxed, so Boolean.TRUE.equals(getIsLocked()) treats
     * an absent value as false without risking unboxing.
     */
    private final static TypeInfo IsLocked__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean IsLocked__is_set = false;
    private Boolean IsLocked;

    public Boolean getIsLocked() {
        return IsLocked;
    }

    public void setIsLocked(Boolean IsLocked) {
        this.IsLocked = IsLocked;
        IsLocked__is_set = true;
    }

    protected void setIsLocked(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
            setIsLocked(((Boolean) __typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class)));
        }
    }

    /**
     * A nested User record in the sobject namespace, paired with the LastModifiedById string that
     * is read right after it.
     */
    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
    }

    /**
     * Read with readString. If only the nested LastModifiedBy is present, this stays null and
     * unflagged.
     */
    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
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
     * xsd dateTime read as a Calendar. The getter returns the same mutable instance that is
     * stored.
     */
    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * A Calendar read from xsd dateTime. It sits between LastModifiedDate and LastViewedDate in
     * the fixed order.
     */
    private final static TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastReferencedDate__is_set = false;
    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Like the other dateTime fields, it stays null when the element is missing from the response.
     */
    private final static TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean LastViewedDate__is_set = false;
    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate(((java.util.Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * Child list typed QueryResult, read just before the MayEdit flag.
     */
    private final static TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities(((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Boxed Boolean. The same null handling applies as for IsDeleted and IsLocked.
     */
    private final static TypeInfo MayEdit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    private boolean MayEdit__is_set = false;
    private Boolean MayEdit;

    public Boolean getMayEdit() {
        return MayEdit;
    }

    public void setMayEdit(Boolean MayEdit) {
        this.MayEdit = MayEdit;
        MayEdit__is_set = true;
    }

    protected void setMayEdit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
            setMayEdit(((Boolean) __typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class)));
        }
    }

    /**
     * The String field Name shares its spelling with the Name class used as Owner's type. Java
     * resolves Name as the class in declarations and casts and as this field in expressions, so
     * both compile side by side.
     */
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    private boolean Name__is_set = false;
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Sorted before NotesAndAttachments because a name that is a prefix of a longer one comes
     * first. For that reason this reader must run before the NotesAndAttachments reader.
     */
    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Typed QueryResult. It holds its own list, separate from the Notes list read just before it.
     */
    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Typed Name in the sobject namespace: a nested record for the owner reference, paired with
     * the OwnerId string read after it.
     */
    private final static TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    private boolean Owner__is_set = false;
    private Name Owner;

    public Name getOwner() {
        return Owner;
    }

    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Here (Name) is a cast to the Name class, not a use of the String field of the same
            // spelling, since a parenthesised type followed by an expression is parsed as a cast.
            setOwner(((Name) __typeMapper.readObject(__in, Owner__typeInfo, Name.class)));
        }
    }

    /**
     * ID-typed string read with readString. This class does not keep it in step with Owner.
     */
    private final static TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    private boolean OwnerId__is_set = false;
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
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
     * QueryResult list read right after OwnerId.
     */
    private final static TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ParentEntities__is_set = false;
    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities(((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Child list typed QueryResult. Together with ProcessSteps it comes next in the sorted order:
     * "Instances" precedes "Steps" at their eighth character.
     */
    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }
    }

    /**
     * QueryResult list read after ProcessInstances and before RecordAssociatedGroups.
     */
    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }
    }

    /**
     * Child list typed QueryResult, the last one before the SystemModstamp timestamp.
     */
    private final static TypeInfo RecordAssociatedGroups__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups(((QueryResult) __typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class)));
        }
    }

    /**
     * xsd dateTime held as a Calendar. It is the final dateTime field in the sorted order.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }
    }

    /**
     * QueryResult list read between SystemModstamp and TopicAssignments.
     */
    private final static TypeInfo Tags__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    protected void setTags(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tags__typeInfo)) {
            setTags(((QueryResult) __typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class)));
        }
    }

    /**
     * The second-to-last field read and written, typed QueryResult.
     */
    private final static TypeInfo TopicAssignments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    protected void setTopicAssignments(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments(((QueryResult) __typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class)));
        }
    }

    /**
     * The field, its type and its XML type all share the name UserRecordAccess. The XML type is in
     * the sobject namespace, so readObject yields a single nested UserRecordAccess record.
     */
    private final static TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    private boolean UserRecordAccess__is_set = false;
    /**
     * In this class the simple name UserRecordAccess means the class in a type position and this
     * field in an expression. The cast in the reader below therefore refers to the class.
     */
    private UserRecordAccess UserRecordAccess;

    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess(((UserRecordAccess) __typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class)));
        }
    }

    /**
     * Wraps the fields in an element whose namespace and local name come from the caller's QName.
     * The end tag reuses that same QName, so the start and end tags match.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type belongs to the element just opened. It has to be written before writeFields
        // emits any child element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EchoNotify__Echo_Configuration__c");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class's fields first, then this class's fields in the same sorted order
     * loadFields reads them. Keeping the two lists aligned is what lets the output of write be
     * read back by load, since each reader only peeks at the next tag.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its __is_set flag. The mapper receives both, so
        // a field never assigned can be told apart from one assigned null.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // String fields go through writeString, matching readString on the load side. Every other
        // field uses writeObject, which relies on the TypeInfo for the element name and XML type.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId, ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks, ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar values are passed to writeObject with a TypeInfo naming xsd dateTime, which
        // tells the mapper how to render the timestamp.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeString(__out, EchoNotify__ANI__c__typeInfo, EchoNotify__ANI__c, EchoNotify__ANI__c__is_set);
        // Boxed Boolean and Double fields also go through writeObject. Their TypeInfo names xsd
        // boolean or xsd double as the XML type.
        __typeMapper.writeObject(__out, EchoNotify__Active__c__typeInfo, EchoNotify__Active__c, EchoNotify__Active__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__Delete_Notification_Schedule_Id__c__typeInfo, EchoNotify__Delete_Notification_Schedule_Id__c, EchoNotify__Delete_Notification_Schedule_Id__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__Division__c__typeInfo, EchoNotify__Division__c, EchoNotify__Division__c__is_set);
        __typeMapper.writeObject(__out, EchoNotify__Echo_Pronunciations__r__typeInfo, EchoNotify__Echo_Pronunciations__r, EchoNotify__Echo_Pronunciations__r__is_set);
        __typeMapper.writeObject(__out, EchoNotify__Keep_Reports_for_Days__c__typeInfo, EchoNotify__Keep_Reports_for_Days__c, EchoNotify__Keep_Reports_for_Days__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__MonitorInterval__c__typeInfo, EchoNotify__MonitorInterval__c, EchoNotify__MonitorInterval__c__is_set);
        __typeMapper.writeObject(__out, EchoNotify__Number_of_Added_Recipients__c__typeInfo, EchoNotify__Number_of_Added_Recipients__c, EchoNotify__Number_of_Added_Recipients__c__is_set);
        __typeMapper.writeObject(__out, EchoNotify__Number_of_Recipients__c__typeInfo, EchoNotify__Number_of_Recipients__c, EchoNotify__Number_of_Recipients__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__Password__c__typeInfo, EchoNotify__Password__c, EchoNotify__Password__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__Response_Keywords__c__typeInfo, EchoNotify__Response_Keywords__c, EchoNotify__Response_Keywords__c__is_set);
        __typeMapper.writeObject(__out, EchoNotify__Selected_Language__c__typeInfo, EchoNotify__Selected_Language__c, EchoNotify__Selected_Language__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__Trial_User_1__c__typeInfo, EchoNotify__Trial_User_1__c, EchoNotify__Trial_User_1__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__Trial_User_2__c__typeInfo, EchoNotify__Trial_User_2__c, EchoNotify__Trial_User_2__c__is_set);
        __typeMapper.writeObject(__out, EchoNotify__Trial_Version__c__typeInfo, EchoNotify__Trial_Version__c, EchoNotify__Trial_Version__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__User_UUID__c__typeInfo, EchoNotify__User_UUID__c, EchoNotify__User_UUID__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__apiVersion__c__typeInfo, EchoNotify__apiVersion__c, EchoNotify__apiVersion__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__url_base__c__typeInfo, EchoNotify__url_base__c, EchoNotify__url_base__c__is_set);
        __typeMapper.writeString(__out, EchoNotify__user__c__typeInfo, EchoNotify__user__c, EchoNotify__user__c__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, GoogleDocs__typeInfo, GoogleDocs, GoogleDocs__is_set);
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
        // Owner is written as a nested Name record before OwnerId, the same relative order in
        // which setOwner and setOwnerId read them.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // The last field written. Any new field must be inserted at its sorted position in this
        // list and in loadFields alike, not appended here.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
     * the fields, then consumes the matching end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The wrapper tag has to be consumed first; otherwise the base reader and the field
        // readers would peek at the wrapper itself instead of its children.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Runs base reading first, then one reader per field in the sorted order. Because each reader
     * only peeks, absent fields are skipped without error and their flags stay false.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The base class's elements come first in the stream. If this call moved below the field
        // readers, the first peek would see a base element, every field reader here would skip it,
        // and the fields would stay unset.
        super.loadFields(__in, __typeMapper);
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
        // The readers for the EchoNotify__ fields run as one block in byte-wise name order, ending
        // with EchoNotify__user__c before the standard Emails reader.
        setEchoNotify__ANI__c(__in, __typeMapper);
        setEchoNotify__Active__c(__in, __typeMapper);
        setEchoNotify__Delete_Notification_Schedule_Id__c(__in, __typeMapper);
        setEchoNotify__Division__c(__in, __typeMapper);
        setEchoNotify__Echo_Pronunciations__r(__in, __typeMapper);
        setEchoNotify__Keep_Reports_for_Days__c(__in, __typeMapper);
        setEchoNotify__MonitorInterval__c(__in, __typeMapper);
        setEchoNotify__Number_of_Added_Recipients__c(__in, __typeMapper);
        setEchoNotify__Number_of_Recipients__c(__in, __typeMapper);
        setEchoNotify__Password__c(__in, __typeMapper);
        setEchoNotify__Response_Keywords__c(__in, __typeMapper);
        setEchoNotify__Selected_Language__c(__in, __typeMapper);
        setEchoNotify__Trial_User_1__c(__in, __typeMapper);
        setEchoNotify__Trial_User_2__c(__in, __typeMapper);
        setEchoNotify__Trial_Version__c(__in, __typeMapper);
        setEchoNotify__User_UUID__c(__in, __typeMapper);
        setEchoNotify__apiVersion__c(__in, __typeMapper);
        setEchoNotify__url_base__c(__in, __typeMapper);
        setEchoNotify__user__c(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setGoogleDocs(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setIsLocked(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMayEdit(__in, __typeMapper);
        // setName here is the protected stream reader overload, chosen by its XmlInputStream and
        // TypeMapper parameters, not the public String setter.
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
        // The last reader. Whatever element follows is left for consumeEndTag in load.
        setUserRecordAccess(__in, __typeMapper);
    }

    /**
     * Builds "[EchoNotify__Echo_Configuration__c " followed by the base class's text, then one
     * line per field from toString1, and closes with "]\n". Every field is listed whether or not
     * it was set, since no flag is consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("EchoNotify__Echo_Configuration__c ");
        // The base class's text comes before this class's fields, matching the base-first order
        // used in writeFields and loadFields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Walks the fields in the same order as writeFields. The flags are not consulted, so unset
     * fields appear too, rendered from their null value by Verbose.toString.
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
        toStringHelper(sb, "EchoNotify__ANI__c", EchoNotify__ANI__c);
        toStringHelper(sb, "EchoNotify__Active__c", EchoNotify__Active__c);
        toStringHelper(sb, "EchoNotify__Delete_Notification_Schedule_Id__c", EchoNotify__Delete_Notification_Schedule_Id__c);
        toStringHelper(sb, "EchoNotify__Division__c", EchoNotify__Division__c);
        toStringHelper(sb, "EchoNotify__Echo_Pronunciations__r", EchoNotify__Echo_Pronunciations__r);
        toStringHelper(sb, "EchoNotify__Keep_Reports_for_Days__c", EchoNotify__Keep_Reports_for_Days__c);
        toStringHelper(sb, "EchoNotify__MonitorInterval__c", EchoNotify__MonitorInterval__c);
        toStringHelper(sb, "EchoNotify__Number_of_Added_Recipients__c", EchoNotify__Number_of_Added_Recipients__c);
        toStringHelper(sb, "EchoNotify__Number_of_Recipients__c", EchoNotify__Number_of_Recipients__c);
        toStringHelper(sb, "EchoNotify__Password__c", EchoNotify__Password__c);
        toStringHelper(sb, "EchoNotify__Response_Keywords__c", EchoNotify__Response_Keywords__c);
        toStringHelper(sb, "EchoNotify__Selected_Language__c", EchoNotify__Selected_Language__c);
        toStringHelper(sb, "EchoNotify__Trial_User_1__c", EchoNotify__Trial_User_1__c);
        toStringHelper(sb, "EchoNotify__Trial_User_2__c", EchoNotify__Trial_User_2__c);
        toStringHelper(sb, "EchoNotify__Trial_Version__c", EchoNotify__Trial_Version__c);
        toStringHelper(sb, "EchoNotify__User_UUID__c", EchoNotify__User_UUID__c);
        toStringHelper(sb, "EchoNotify__apiVersion__c", EchoNotify__apiVersion__c);
        toStringHelper(sb, "EchoNotify__url_base__c", EchoNotify__url_base__c);
        toStringHelper(sb, "EchoNotify__user__c", EchoNotify__user__c);
        toStringHelper(sb, "Emails", Emails);
        toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
        toStringHelper(sb, "GoogleDocs", GoogleDocs);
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
     * Each entry starts with a space and ends with a newline, so the whole output spans several
     * lines. For a field Name, the entry is a space, Name=, a single quote, the Verbose rendering
     * of the value, a closing quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

}
