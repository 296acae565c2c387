/*
 * Binds one Product2 record to XML. Each field has a static TypeInfo that names its element and
 * schema type, and a flag that its public setter raises. Reading goes through load and then
 * loadFields: the SObject superclass takes its elements first, then one protected reader per field
 * runs in a fixed order, and each reader consumes the next tag only when it matches that field's
 * TypeInfo. Writing mirrors this. write opens the element and declares the xsi type, and
 * writeFields emits the superclass fields and then every field with its flag, in the same order
 * loadFields reads them. toString dumps every field.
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
 * Each Product2 is a mutable holder, and nothing in it is synchronized. Getters return the stored
 * references and setters keep whatever reference they receive. A Calendar, QueryResult or nested
 * record taken from a getter is therefore the same object that writeFields later hands to the
 * mapper.
 */
public class Product2 extends com.sforce.soap.enterprise.sobject.SObject {

    /**
     * Describes the Active__c element in the sobject namespace, typed as XML Schema boolean. The
     * trailing 0, 1, true give minimum occurrences, maximum occurrences and nillability: the
     * element may be absent, appears at most once, and may be nil. Every TypeInfo in this class
     * uses those same three trailing values; only namespaces, names and schema types differ.
     */
    private static final TypeInfo Active__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    /**
     * Raised by setActive__c and never lowered anywhere in this class. It records that a setter
     * ran, even with a null argument, and writeFields hands it to the mapper beside the value. On
     * a freshly constructed object every such flag starts false.
     */
    private boolean Active__c__is_set = false;

    /**
     * Boxed Boolean, so the field can hold null as well as true or false. Nothing here turns null
     * into a default.
     */
    private Boolean Active__c;

    /**
     * Returns null both when the field was never set and when it was set to null. The flag is
     * private, so a caller cannot tell those two cases apart from outside the class.
     */
    public Boolean getActive__c() {
        return Active__c;
    }

    /**
     * Public setter, used both by callers and by the stream reader below. The flag goes true on
     * every call, so passing null still marks the field as explicitly assigned for writeFields.
     */
    public void setActive__c(Boolean Active__c) {
        this.Active__c = Active__c;
        Active__c__is_set = true;
    }

    /**
     * Protected overload called from loadFields. It takes the stream and mapper instead of a
     * value, and overload resolution on the parameter list keeps it apart from the public setter
     * of the same name.
     */
    protected void setActive__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the tag can be inspected without being consumed. When the element belongs to
        // some other field, the stream position is unchanged for the next reader in loadFields.
        __in.peekTag();
        // When the next element is not Active__c, nothing is read, and the value and flag stay
        // exactly as they were. This is how an absent optional element is skipped.
        if (__typeMapper.isElement(__in, Active__c__typeInfo)) {
            // The mapper converts the element into a Boolean, the result is cast, and it goes
            // through the public setter so the flag is raised along with the value.
            setActive__c((Boolean) __typeMapper.readObject(__in, Active__c__typeInfo, Boolean.class));
        }
    }

    /**
     * The schema type QueryResult comes from the enterprise namespace, not the XML Schema
     * namespace used by scalar fields. The mapper therefore reads a nested structure here rather
     * than a single text value.
     */
    private static final TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ActivityHistories__is_set = false;

    /**
     * Stays null until a setter or the stream supplies a value. writeFields still passes it, along
     * with its false flag, on every write.
     */
    private QueryResult ActivityHistories;

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    /**
     * IOException and ConnectionException propagate straight from the stream and mapper, since
     * nothing is caught. A failure partway through loadFields leaves the fields read before it
     * already assigned and flagged.
     */
    protected void setActivityHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            // readObject returns Object, so the result is cast to QueryResult to match the
            // QueryResult.class target before the public setter stores it.
            setActivityHistories((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Sits after ActivityHistories and before Assets in both loadFields and writeFields. Comparing
     * the names character by character, the second letters are 'c' < 'p' < 's'. The field lists in
     * this class follow this case-sensitive ASCII ordering of element names throughout.
     */
    private static final TypeInfo Apttus__AgreementLineItems__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Apttus__AgreementLineItems__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Apttus__AgreementLineItems__r__is_set = false;

    private QueryResult Apttus__AgreementLineItems__r;

    public QueryResult getApttus__AgreementLineItems__r() {
        return Apttus__AgreementLineItems__r;
    }

    /**
     * Stores the given QueryResult reference without copying it, so later changes to that object
     * show up in this record and in what is written.
     */
    public void setApttus__AgreementLineItems__r(QueryResult Apttus__AgreementLineItems__r) {
        this.Apttus__AgreementLineItems__r = Apttus__AgreementLineItems__r;
        Apttus__AgreementLineItems__r__is_set = true;
    }

    protected void setApttus__AgreementLineItems__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // If the upcoming element is Apttus__AgreementLineItems__r it is consumed here. Otherwise
        // setAssets, the next call in loadFields, peeks at the same tag.
        if (__typeMapper.isElement(__in, Apttus__AgreementLineItems__r__typeInfo)) {
            setApttus__AgreementLineItems__r((QueryResult) __typeMapper.readObject(__in,
                    Apttus__AgreementLineItems__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Another QueryResult element from the enterprise namespace, handled the same way as
     * ActivityHistories in reading, writing and toString.
     */
    private static final TypeInfo Assets__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Assets",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Assets__is_set = false;

    private QueryResult Assets;

    public QueryResult getAssets() {
        return Assets;
    }

    public void setAssets(QueryResult Assets) {
        this.Assets = Assets;
        Assets__is_set = true;
    }

    /**
     * Reader for Assets. A non-matching tag is left for setAttachedContentDocuments, which
     * loadFields calls right after this one.
     */
    protected void setAssets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Assets__typeInfo)) {
            setAssets((QueryResult) __typeMapper.readObject(__in, Assets__typeInfo, QueryResult.class));
        }
    }

    /**
     * Follows Assets because its third character 't' (0x74) sorts above 's' (0x73), and precedes
     * Attachments as shown at that field.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AttachedContentDocuments__is_set = false;

    private QueryResult AttachedContentDocuments;

    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Consumes the element only when its name matches this TypeInfo. Otherwise the tag is left
        // in place and the field keeps its current value and flag.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            setAttachedContentDocuments((QueryResult) __typeMapper.readObject(__in, AttachedContentDocuments__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Comes after AttachedContentDocuments: the two names agree through 'Attach', and then 'e'
     * (0x65) sorts below 'm' (0x6D).
     */
    private static final TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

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
     * When no Attachments element is present, getAttachments keeps returning whatever it held
     * before the load, which is null on a fresh object. Reusing an object for a second load can
     * therefore carry over old values for absent elements.
     */
    protected void setAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boolean field placed before Base_Part__c because uppercase 'P' (0x50) sorts below the
     * underscore (0x5F). The same rule later puts ProductCode ahead of Product_Line_Code__c.
     */
    private static final TypeInfo BaseProductOnly__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "BaseProductOnly__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean BaseProductOnly__c__is_set = false;

    private Boolean BaseProductOnly__c;

    public Boolean getBaseProductOnly__c() {
        return BaseProductOnly__c;
    }

    /**
     * Accepts null; the value becomes null but the flag still goes true, so the field counts as
     * assigned when written.
     */
    public void setBaseProductOnly__c(Boolean BaseProductOnly__c) {
        this.BaseProductOnly__c = BaseProductOnly__c;
        BaseProductOnly__c__is_set = true;
    }

    protected void setBaseProductOnly__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, BaseProductOnly__c__typeInfo)) {
            setBaseProductOnly__c((Boolean) __typeMapper.readObject(__in, BaseProductOnly__c__typeInfo, Boolean.class));
        }
    }

    /**
     * First field typed as XML Schema string. String-typed fields are read with readString and
     * written with writeString rather than the Object-based mapper calls.
     */
    private static final TypeInfo Base_Part__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Base_Part__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Base_Part__c__is_set = false;

    private String Base_Part__c;

    public String getBase_Part__c() {
        return Base_Part__c;
    }

    public void setBase_Part__c(String Base_Part__c) {
        this.Base_Part__c = Base_Part__c;
        Base_Part__c__is_set = true;
    }

    protected void setBase_Part__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Same peek-then-match step as the Boolean readers. Only the conversion call differs for
        // text fields.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Base_Part__c__typeInfo)) {
            // readString takes String.class and returns a String, so unlike the readObject
            // branches no cast is needed.
            setBase_Part__c(__typeMapper.readString(__in, Base_Part__c__typeInfo, String.class));
        }
    }

    /**
     * Boolean field taken through readObject with a Boolean cast, the same route as Active__c and
     * BaseProductOnly__c.
     */
    private static final TypeInfo Block_Samples__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Block_Samples__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean Block_Samples__c__is_set = false;

    private Boolean Block_Samples__c;

    public Boolean getBlock_Samples__c() {
        return Block_Samples__c;
    }

    /**
     * Stores the Boolean as given, null included, and raises the flag.
     */
    public void setBlock_Samples__c(Boolean Block_Samples__c) {
        this.Block_Samples__c = Block_Samples__c;
        Block_Samples__c__is_set = true;
    }

    protected void setBlock_Samples__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Block_Samples__c__typeInfo)) {
            setBlock_Samples__c((Boolean) __typeMapper.readObject(__in, Block_Samples__c__typeInfo, Boolean.class));
        }
    }

    /**
     * QueryResult element. It comes before the Connection names because 'Com' and 'Con' differ at
     * the third character, where 'm' (0x6D) < 'n' (0x6E).
     */
    private static final TypeInfo CombinedAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CombinedAttachments__is_set = false;

    private QueryResult CombinedAttachments;

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    protected void setCombinedAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Consumes the element only when it matches this TypeInfo. Otherwise
        // setConnectionReceived, the next reader, looks at the same tag.
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult) __typeMapper.readObject(__in, CombinedAttachments__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * The type namespace here is the sobject namespace, so the element holds a whole
     * PartnerNetworkConnection record, not an ID or a QueryResult list.
     */
    private static final TypeInfo ConnectionReceived__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceived", "urn:sobject.enterprise.soap.sforce.com",
            "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionReceived__is_set = false;

    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionReceived() {
        return ConnectionReceived;
    }

    /**
     * Keeps the nested record reference as given and raises the flag. The matching
     * ConnectionReceivedId field is not touched.
     */
    public void setConnectionReceived(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionReceived) {
        this.ConnectionReceived = ConnectionReceived;
        ConnectionReceived__is_set = true;
    }

    protected void setConnectionReceived(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceived__typeInfo)) {
            // The class passed to readObject is the same fully qualified PartnerNetworkConnection
            // type as the cast target.
            setConnectionReceived((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection) __typeMapper
                    .readObject(__in, ConnectionReceived__typeInfo,
                            com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    /**
     * Schema type ID from the enterprise namespace, held in Java as a plain String. Nothing on the
     * Java side checks its format or length.
     */
    private static final TypeInfo ConnectionReceivedId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionReceivedId", "urn:enterprise.soap.sforce.com", "ID",
            0, 1, true);

    private boolean ConnectionReceivedId__is_set = false;

    private String ConnectionReceivedId;

    public String getConnectionReceivedId() {
        return ConnectionReceivedId;
    }

    /**
     * Independent of setConnectionReceived. Assigning the ID neither fills nor clears the related
     * record, nor the reverse, so the two can disagree when set separately.
     */
    public void setConnectionReceivedId(String ConnectionReceivedId) {
        this.ConnectionReceivedId = ConnectionReceivedId;
        ConnectionReceivedId__is_set = true;
    }

    protected void setConnectionReceivedId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionReceivedId__typeInfo)) {
            // IDs take the string path, readString with String.class, even though their schema
            // type is ID rather than string.
            setConnectionReceivedId(__typeMapper.readString(__in, ConnectionReceivedId__typeInfo, String.class));
        }
    }

    /**
     * Related record in the sobject namespace, like ConnectionReceived. 'Received' sorts before
     * 'Sent' because 'R' (0x52) < 'S' (0x53).
     */
    private static final TypeInfo ConnectionSent__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ConnectionSent", "urn:sobject.enterprise.soap.sforce.com", "PartnerNetworkConnection", 0, 1, true);

    private boolean ConnectionSent__is_set = false;

    private com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent;

    public com.sforce.soap.enterprise.sobject.PartnerNetworkConnection getConnectionSent() {
        return ConnectionSent;
    }

    /**
     * Stores the nested PartnerNetworkConnection reference and raises the flag. ConnectionSentId
     * is left alone.
     */
    public void setConnectionSent(com.sforce.soap.enterprise.sobject.PartnerNetworkConnection ConnectionSent) {
        this.ConnectionSent = ConnectionSent;
        ConnectionSent__is_set = true;
    }

    protected void setConnectionSent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSent__typeInfo)) {
            setConnectionSent((com.sforce.soap.enterprise.sobject.PartnerNetworkConnection) __typeMapper.readObject(
                    __in, ConnectionSent__typeInfo, com.sforce.soap.enterprise.sobject.PartnerNetworkConnection.class));
        }
    }

    /**
     * ID-typed String for the sent side, read with readString and written with writeString.
     */
    private static final TypeInfo ConnectionSentId__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ConnectionSentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1,
            true);

    private boolean ConnectionSentId__is_set = false;

    private String ConnectionSentId;

    public String getConnectionSentId() {
        return ConnectionSentId;
    }

    /**
     * Null is accepted and still marks the field as set.
     */
    public void setConnectionSentId(String ConnectionSentId) {
        this.ConnectionSentId = ConnectionSentId;
        ConnectionSentId__is_set = true;
    }

    protected void setConnectionSentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ConnectionSentId__typeInfo)) {
            setConnectionSentId(__typeMapper.readString(__in, ConnectionSentId__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list. It follows the four Connection fields because 'Conn' and 'Cont' differ at
     * the fourth character, where 'n' < 't'.
     */
    private static final TypeInfo ContentDocumentLinks__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean ContentDocumentLinks__is_set = false;

    private QueryResult ContentDocumentLinks;

    public QueryResult getContentDocumentLinks() {
        return ContentDocumentLinks;
    }

    public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
        this.ContentDocumentLinks = ContentDocumentLinks;
        ContentDocumentLinks__is_set = true;
    }

    protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // A non-matching tag is left for setCreatedBy, the next reader.
        if (__typeMapper.isElement(__in, ContentDocumentLinks__typeInfo)) {
            setContentDocumentLinks((QueryResult) __typeMapper.readObject(__in, ContentDocumentLinks__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Nested User record rather than an ID; its type comes from the sobject namespace.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Keeps the User reference without copying; CreatedById is not derived from it.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads a User only when the next tag is CreatedBy. The CreatedById reader then runs on
     * whatever tag follows.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in, CreatedBy__typeInfo,
                    com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * CreatedBy precedes CreatedById because a name that is a prefix of another sorts first.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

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
     * XML Schema dateTime, carried in Java as java.util.Calendar; the mapper does the conversion
     * in both directions.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private java.util.Calendar CreatedDate;

    /**
     * Returns the stored Calendar itself. Changing it through this reference alters the record and
     * what writeFields emits.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // Calendar.class is the readObject target, and the cast matches it.
            setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * String field. 'Cro' sorts after 'Cre' because 'o' > 'e', which places the Cross_ fields
     * after CreatedDate.
     */
    private static final TypeInfo Cross_Distribution_Chain_Status__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Cross_Distribution_Chain_Status__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Cross_Distribution_Chain_Status__c__is_set = false;

    private String Cross_Distribution_Chain_Status__c;

    public String getCross_Distribution_Chain_Status__c() {
        return Cross_Distribution_Chain_Status__c;
    }

    public void setCross_Distribution_Chain_Status__c(String Cross_Distribution_Chain_Status__c) {
        this.Cross_Distribution_Chain_Status__c = Cross_Distribution_Chain_Status__c;
        Cross_Distribution_Chain_Status__c__is_set = true;
    }

    protected void setCross_Distribution_Chain_Status__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Only a tag with exactly this element name is taken. Otherwise
        // setCross_Plant_Material_Status__c sees it next.
        if (__typeMapper.isElement(__in, Cross_Distribution_Chain_Status__c__typeInfo)) {
            setCross_Distribution_Chain_Status__c(__typeMapper.readString(__in,
                    Cross_Distribution_Chain_Status__c__typeInfo, String.class));
        }
    }

    /**
     * Follows Cross_Distribution_Chain_Status__c because, after 'Cross_', 'P' (0x50) sorts above
     * 'D' (0x44).
     */
    private static final TypeInfo Cross_Plant_Material_Status__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Cross_Plant_Material_Status__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Cross_Plant_Material_Status__c__is_set = false;

    private String Cross_Plant_Material_Status__c;

    public String getCross_Plant_Material_Status__c() {
        return Cross_Plant_Material_Status__c;
    }

    /**
     * Plain string setter; no trimming or validation happens here.
     */
    public void setCross_Plant_Material_Status__c(String Cross_Plant_Material_Status__c) {
        this.Cross_Plant_Material_Status__c = Cross_Plant_Material_Status__c;
        Cross_Plant_Material_Status__c__is_set = true;
    }

    protected void setCross_Plant_Material_Status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Cross_Plant_Material_Status__c__typeInfo)) {
            setCross_Plant_Material_Status__c(__typeMapper.readString(__in,
                    Cross_Plant_Material_Status__c__typeInfo, String.class));
        }
    }

    /**
     * Sorts before Deletion_Indicator__c because, at the second character, 'c' (0x63) is below 'e'
     * (0x65).
     */
    private static final TypeInfo Dchain_status__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Dchain_status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Dchain_status__c__is_set = false;

    private String Dchain_status__c;

    public String getDchain_status__c() {
        return Dchain_status__c;
    }

    public void setDchain_status__c(String Dchain_status__c) {
        this.Dchain_status__c = Dchain_status__c;
        Dchain_status__c__is_set = true;
    }

    protected void setDchain_status__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Dchain_status__c__typeInfo)) {
            setDchain_status__c(__typeMapper.readString(__in, Dchain_status__c__typeInfo, String.class));
        }
    }

    /**
     * Typed as XML Schema string, so whatever text arrives is stored unchanged. No set of allowed
     * values is enforced in this class.
     */
    private static final TypeInfo Deletion_Indicator__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Deletion_Indicator__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Deletion_Indicator__c__is_set = false;

    private String Deletion_Indicator__c;

    public String getDeletion_Indicator__c() {
        return Deletion_Indicator__c;
    }

    /**
     * Null or any text is accepted, and the flag is raised either way.
     */
    public void setDeletion_Indicator__c(String Deletion_Indicator__c) {
        this.Deletion_Indicator__c = Deletion_Indicator__c;
        Deletion_Indicator__c__is_set = true;
    }

    protected void setDeletion_Indicator__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Deletion_Indicator__c__typeInfo)) {
            setDeletion_Indicator__c(__typeMapper.readString(__in, Deletion_Indicator__c__typeInfo, String.class));
        }
    }

    /**
     * Free text stored as a String; nothing here limits its length.
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * Reader for Description. A non-matching tag goes on to setDie_Number__c.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

    /**
     * String field read with readString. It sorts after Description because 'i' > 'e' at the
     * second character.
     */
    private static final TypeInfo Die_Number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Die_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Die_Number__c__is_set = false;

    private String Die_Number__c;

    public String getDie_Number__c() {
        return Die_Number__c;
    }

    public void setDie_Number__c(String Die_Number__c) {
        this.Die_Number__c = Die_Number__c;
        Die_Number__c__is_set = true;
    }

    protected void setDie_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Die_Number__c__typeInfo)) {
            setDie_Number__c(__typeMapper.readString(__in, Die_Number__c__typeInfo, String.class));
        }
    }

    /**
     * Precedes Disti_Cost__c: the names agree through 'Disti_C', and then 'h' (0x68) < 'o' (0x6F).
     */
    private static final TypeInfo Disti_Channel__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Disti_Channel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Disti_Channel__c__is_set = false;

    private String Disti_Channel__c;

    public String getDisti_Channel__c() {
        return Disti_Channel__c;
    }

    public void setDisti_Channel__c(String Disti_Channel__c) {
        this.Disti_Channel__c = Disti_Channel__c;
        Disti_Channel__c__is_set = true;
    }

    protected void setDisti_Channel__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Disti_Channel__c__typeInfo)) {
            setDisti_Channel__c(__typeMapper.readString(__in, Disti_Channel__c__typeInfo, String.class));
        }
    }

    /**
     * XML Schema double, carried as a boxed Double, so null stays distinct from 0.0.
     */
    private static final TypeInfo Disti_Cost__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Disti_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Disti_Cost__c__is_set = false;

    private Double Disti_Cost__c;

    public Double getDisti_Cost__c() {
        return Disti_Cost__c;
    }

    /**
     * A value such as 12.5 is stored as given. No rounding, currency handling or range check
     * happens here.
     */
    public void setDisti_Cost__c(Double Disti_Cost__c) {
        this.Disti_Cost__c = Disti_Cost__c;
        Disti_Cost__c__is_set = true;
    }

    protected void setDisti_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Disti_Cost__c__typeInfo)) {
            // Double.class is passed as the target, and the cast matches it.
            setDisti_Cost__c((Double) __typeMapper.readObject(__in, Disti_Cost__c__typeInfo, Double.class));
        }
    }

    /**
     * The Disti_ fields come first because the fifth characters differ as 'i' (0x69) < 'r' (0x72).
     */
    private static final TypeInfo Distribution_Chain_Specific_Material_Sta__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Distribution_Chain_Specific_Material_Sta__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Distribution_Chain_Specific_Material_Sta__c__is_set = false;

    private String Distribution_Chain_Specific_Material_Sta__c;

    public String getDistribution_Chain_Specific_Material_Sta__c() {
        return Distribution_Chain_Specific_Material_Sta__c;
    }

    /**
     * Stores the String and raises the flag; the long name must match the element name in the
     * TypeInfo exactly.
     */
    public void setDistribution_Chain_Specific_Material_Sta__c(String Distribution_Chain_Specific_Material_Sta__c) {
        this.Distribution_Chain_Specific_Material_Sta__c = Distribution_Chain_Specific_Material_Sta__c;
        Distribution_Chain_Specific_Material_Sta__c__is_set = true;
    }

    protected void setDistribution_Chain_Specific_Material_Sta__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Distribution_Chain_Specific_Material_Sta__c__typeInfo)) {
            setDistribution_Chain_Specific_Material_Sta__c(__typeMapper.readString(__in,
                    Distribution_Chain_Specific_Material_Sta__c__typeInfo, String.class));
        }
    }

    /**
     * Follows Distribution_Chain_Specific_Material_Sta__c because the third characters compare 's'
     * (0x73) < 'v' (0x76).
     */
    private static final TypeInfo Division_Code__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Division_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Division_Code__c__is_set = false;

    private String Division_Code__c;

    public String getDivision_Code__c() {
        return Division_Code__c;
    }

    public void setDivision_Code__c(String Division_Code__c) {
        this.Division_Code__c = Division_Code__c;
        Division_Code__c__is_set = true;
    }

    protected void setDivision_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Division_Code__c__typeInfo)) {
            setDivision_Code__c(__typeMapper.readString(__in, Division_Code__c__typeInfo, String.class));
        }
    }

    /**
     * The element name Divison__c must match the incoming tag character for character. It follows
     * Division_Code__c because the sixth characters compare 'i' < 'o'.
     */
    private static final TypeInfo Divison__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Divison__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Divison__c__is_set = false;

    private String Divison__c;

    public String getDivison__c() {
        return Divison__c;
    }

    public void setDivison__c(String Divison__c) {
        this.Divison__c = Divison__c;
        Divison__c__is_set = true;
    }

    /**
     * If the next tag is not Divison__c, nothing is consumed and setEmails looks at it next.
     */
    protected void setDivison__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Divison__c__typeInfo)) {
            setDivison__c(__typeMapper.readString(__in, Divison__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list; Emails opens the E names, after every D name.
     */
    private static final TypeInfo Emails__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Emails",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Emails__is_set = false;

    private QueryResult Emails;

    public QueryResult getEmails() {
        return Emails;
    }

    public void setEmails(QueryResult Emails) {
        this.Emails = Emails;
        Emails__is_set = true;
    }

    protected void setEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Emails__typeInfo)) {
            setEmails((QueryResult) __typeMapper.readObject(__in, Emails__typeInfo, QueryResult.class));
        }
    }

    /**
     * Follows Emails because the second characters compare 'v' > 'm'.
     */
    private static final TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    protected void setEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class));
        }
    }

    /**
     * Plain string. It comes first among the F names because its second letter 'a' is the lowest
     * of them.
     */
    private static final TypeInfo Family__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Family",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Family__is_set = false;

    private String Family;

    public String getFamily() {
        return Family;
    }

    /**
     * Stores the text and raises the flag; nothing checks it against a list of families.
     */
    public void setFamily(String Family) {
        this.Family = Family;
        Family__is_set = true;
    }

    protected void setFamily(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Family__typeInfo)) {
            setFamily(__typeMapper.readString(__in, Family__typeInfo, String.class));
        }
    }

    /**
     * Double field. 'Feat' sorts before 'Feed' because 'a' < 'e'.
     */
    private static final TypeInfo Feature_Rank__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Feature_Rank__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Feature_Rank__c__is_set = false;

    private Double Feature_Rank__c;

    public Double getFeature_Rank__c() {
        return Feature_Rank__c;
    }

    public void setFeature_Rank__c(Double Feature_Rank__c) {
        this.Feature_Rank__c = Feature_Rank__c;
        Feature_Rank__c__is_set = true;
    }

    protected void setFeature_Rank__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feature_Rank__c__typeInfo)) {
            setFeature_Rank__c((Double) __typeMapper.readObject(__in, Feature_Rank__c__typeInfo, Double.class));
        }
    }

    /**
     * Precedes Feeds because, after 'Feed', uppercase 'S' (0x53) sorts below lowercase 's' (0x73).
     * This shows the ordering is case-sensitive rather than alphabetical.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            setFeedSubscriptionsForEntity((QueryResult) __typeMapper.readObject(__in,
                    FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list read with readObject and a QueryResult cast.
     */
    private static final TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Feeds",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    protected void setFeeds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
            setFeeds((QueryResult) __typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class));
        }
    }

    /**
     * Sorts before Field_Minimum__c because, after 'Field_Min', the underscore (0x5F) is below 'i'
     * (0x69).
     */
    private static final TypeInfo Field_Min__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Field_Min__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Field_Min__c__is_set = false;

    private Double Field_Min__c;

    public Double getField_Min__c() {
        return Field_Min__c;
    }

    public void setField_Min__c(Double Field_Min__c) {
        this.Field_Min__c = Field_Min__c;
        Field_Min__c__is_set = true;
    }

    protected void setField_Min__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Field_Min__c__typeInfo)) {
            setField_Min__c((Double) __typeMapper.readObject(__in, Field_Min__c__typeInfo, Double.class));
        }
    }

    /**
     * A Double separate from Field_Min__c. Nothing here ties the two values together or checks one
     * against the other.
     */
    private static final TypeInfo Field_Minimum__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Field_Minimum__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Field_Minimum__c__is_set = false;

    private Double Field_Minimum__c;

    public Double getField_Minimum__c() {
        return Field_Minimum__c;
    }

    public void setField_Minimum__c(Double Field_Minimum__c) {
        this.Field_Minimum__c = Field_Minimum__c;
        Field_Minimum__c__is_set = true;
    }

    protected void setField_Minimum__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Field_Minimum__c__typeInfo)) {
            setField_Minimum__c((Double) __typeMapper.readObject(__in, Field_Minimum__c__typeInfo, Double.class));
        }
    }

    /**
     * String field. Forecast_ precedes Future_ because 'o' < 'u' at the second character.
     */
    private static final TypeInfo Forecast_Material__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Forecast_Material__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Forecast_Material__c__is_set = false;

    private String Forecast_Material__c;

    public String getForecast_Material__c() {
        return Forecast_Material__c;
    }

    public void setForecast_Material__c(String Forecast_Material__c) {
        this.Forecast_Material__c = Forecast_Material__c;
        Forecast_Material__c__is_set = true;
    }

    protected void setForecast_Material__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Forecast_Material__c__typeInfo)) {
            setForecast_Material__c(__typeMapper.readString(__in, Forecast_Material__c__typeInfo, String.class));
        }
    }

    /**
     * Although the name ends in __r, the element is typed QueryResult. It carries a list rather
     * than a single nested record like Recommended_Replacement_Part__r.
     */
    private static final TypeInfo Future_Cost__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Future_Cost__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Future_Cost__r__is_set = false;

    private QueryResult Future_Cost__r;

    public QueryResult getFuture_Cost__r() {
        return Future_Cost__r;
    }

    public void setFuture_Cost__r(QueryResult Future_Cost__r) {
        this.Future_Cost__r = Future_Cost__r;
        Future_Cost__r__is_set = true;
    }

    protected void setFuture_Cost__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Future_Cost__r__typeInfo)) {
            // Cast to QueryResult to match the QueryResult.class target.
            setFuture_Cost__r((QueryResult) __typeMapper.readObject(__in, Future_Cost__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * String element, read with readString and written with writeString like the other text
     * fields.
     */
    private static final TypeInfo GM__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "GM__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean GM__c__is_set = false;

    private String GM__c;

    public String getGM__c() {
        return GM__c;
    }

    public void setGM__c(String GM__c) {
        this.GM__c = GM__c;
        GM__c__is_set = true;
    }

    protected void setGM__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, GM__c__typeInfo)) {
            setGM__c(__typeMapper.readString(__in, GM__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list; Histories is the only H name, between GM__c and IsActive.
     */
    private static final TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    protected void setHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boolean; it precedes IsDeleted because 'A' < 'D'. It is a separate element from Active__c,
     * and the two are never compared or synchronized here.
     */
    private static final TypeInfo IsActive__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsActive__is_set = false;

    private Boolean IsActive;

    public Boolean getIsActive() {
        return IsActive;
    }

    public void setIsActive(Boolean IsActive) {
        this.IsActive = IsActive;
        IsActive__is_set = true;
    }

    /**
     * A non-matching tag is left for setIsDeleted.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsActive__typeInfo)) {
            setIsActive((Boolean) __typeMapper.readObject(__in, IsActive__typeInfo, Boolean.class));
        }
    }

    /**
     * Boolean with the same three states as the others: unset, set to null, or set to a value.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    /**
     * Nested User record in the sobject namespace, handled like CreatedBy.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User) __typeMapper.readObject(__in,
                    LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * ID-typed String. LastModifiedBy precedes it because that name is its prefix.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * dateTime into Calendar. It follows LastModifiedById because 'D' (0x44) > 'B' (0x42) after
     * 'LastModifiedBy'.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        // Keeps the Calendar reference as given; a caller that later mutates that Calendar also
        // changes this field.
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * dateTime into Calendar. 'LastR' sorts after 'LastM' because 'R' > 'M'.
     */
    private static final TypeInfo LastReferencedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastReferencedDate__is_set = false;

    private java.util.Calendar LastReferencedDate;

    public java.util.Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((java.util.Calendar) __typeMapper.readObject(__in, LastReferencedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * dateTime into Calendar; 'V' > 'R' places it after LastReferencedDate.
     */
    private static final TypeInfo LastViewedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastViewedDate__is_set = false;

    private java.util.Calendar LastViewedDate;

    public java.util.Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(java.util.Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((java.util.Calendar) __typeMapper.readObject(__in, LastViewedDate__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * XML Schema date, not dateTime, yet held in the same java.util.Calendar type as the dateTime
     * fields. Only this TypeInfo's schema type name distinguishes the two.
     */
    private static final TypeInfo Launch_Date__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Launch_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Launch_Date__c__is_set = false;

    private java.util.Calendar Launch_Date__c;

    /**
     * Hands back the stored Calendar, not a copy.
     */
    public java.util.Calendar getLaunch_Date__c() {
        return Launch_Date__c;
    }

    public void setLaunch_Date__c(java.util.Calendar Launch_Date__c) {
        this.Launch_Date__c = Launch_Date__c;
        Launch_Date__c__is_set = true;
    }

    protected void setLaunch_Date__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Launch_Date__c__typeInfo)) {
            // readObject targets Calendar.class, and the cast matches it.
            setLaunch_Date__c((java.util.Calendar) __typeMapper.readObject(__in, Launch_Date__c__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * QueryResult list; 'La' < 'Lo' puts it after Launch_Date__c.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean LookedUpFromActivities__is_set = false;

    private QueryResult LookedUpFromActivities;

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult) __typeMapper.readObject(__in, LookedUpFromActivities__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Typed as string, so the text is stored exactly as received; no boolean parsing happens.
     */
    private static final TypeInfo Material_Is_Locked__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Material_Is_Locked__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Material_Is_Locked__c__is_set = false;

    private String Material_Is_Locked__c;

    public String getMaterial_Is_Locked__c() {
        return Material_Is_Locked__c;
    }

    public void setMaterial_Is_Locked__c(String Material_Is_Locked__c) {
        this.Material_Is_Locked__c = Material_Is_Locked__c;
        Material_Is_Locked__c__is_set = true;
    }

    protected void setMaterial_Is_Locked__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Material_Is_Locked__c__typeInfo)) {
            setMaterial_Is_Locked__c(__typeMapper.readString(__in, Material_Is_Locked__c__typeInfo, String.class));
        }
    }

    /**
     * Follows Material_Is_Locked__c because, after 'Material_', 'I' (0x49) < 'T' (0x54).
     */
    private static final TypeInfo Material_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Material_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Material_Type__c__is_set = false;

    private String Material_Type__c;

    public String getMaterial_Type__c() {
        return Material_Type__c;
    }

    public void setMaterial_Type__c(String Material_Type__c) {
        this.Material_Type__c = Material_Type__c;
        Material_Type__c__is_set = true;
    }

    protected void setMaterial_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Material_Type__c__typeInfo)) {
            setMaterial_Type__c(__typeMapper.readString(__in, Material_Type__c__typeInfo, String.class));
        }
    }

    /**
     * Double field, boxed so that null survives a round trip through the setter.
     */
    private static final TypeInfo Memory_Rank__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Memory_Rank__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Memory_Rank__c__is_set = false;

    private Double Memory_Rank__c;

    public Double getMemory_Rank__c() {
        return Memory_Rank__c;
    }

    public void setMemory_Rank__c(Double Memory_Rank__c) {
        this.Memory_Rank__c = Memory_Rank__c;
        Memory_Rank__c__is_set = true;
    }

    protected void setMemory_Rank__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Memory_Rank__c__typeInfo)) {
            setMemory_Rank__c((Double) __typeMapper.readObject(__in, Memory_Rank__c__typeInfo, Double.class));
        }
    }

    /**
     * Name string element. 'Me' < 'Na' places it after Memory_Rank__c.
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    /**
     * Stores the given name as is and raises the flag.
     */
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
     * QueryResult. Notes precedes NotesAndAttachments because it is a prefix of that name.
     */
    private static final TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
        }
    }

    /**
     * Separate QueryResult list from Notes; the two are read and written independently.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * XML Schema int, carried as a boxed Integer. The mapper converts the text to a number, not
     * this class.
     */
    private static final TypeInfo NumberOfRevenueInstallments__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "NumberOfRevenueInstallments",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

    private boolean NumberOfRevenueInstallments__is_set = false;

    private Integer NumberOfRevenueInstallments;

    public Integer getNumberOfRevenueInstallments() {
        return NumberOfRevenueInstallments;
    }

    /**
     * Accepts any Integer, including null, zero and negative values; no range is checked here.
     */
    public void setNumberOfRevenueInstallments(Integer NumberOfRevenueInstallments) {
        this.NumberOfRevenueInstallments = NumberOfRevenueInstallments;
        NumberOfRevenueInstallments__is_set = true;
    }

    protected void setNumberOfRevenueInstallments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NumberOfRevenueInstallments__typeInfo)) {
            // The cast to Integer matches the Integer.class target passed to readObject.
            setNumberOfRevenueInstallments((Integer) __typeMapper.readObject(__in,
                    NumberOfRevenueInstallments__typeInfo, Integer.class));
        }
    }

    /**
     * String field. 'Ol' < 'Op' puts it before OpenActivities.
     */
    private static final TypeInfo Old_Material_Number__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Old_Material_Number__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Old_Material_Number__c__is_set = false;

    private String Old_Material_Number__c;

    public String getOld_Material_Number__c() {
        return Old_Material_Number__c;
    }

    public void setOld_Material_Number__c(String Old_Material_Number__c) {
        this.Old_Material_Number__c = Old_Material_Number__c;
        Old_Material_Number__c__is_set = true;
    }

    protected void setOld_Material_Number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Old_Material_Number__c__typeInfo)) {
            setOld_Material_Number__c(__typeMapper.readString(__in, Old_Material_Number__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list, read with readObject and cast.
     */
    private static final TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    protected void setOpenActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Precedes Packaging_Material_Type__c because, after 'Pack', the underscore (0x5F) sorts below
     * 'a' (0x61).
     */
    private static final TypeInfo Pack_Generic_Material__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Pack_Generic_Material__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Pack_Generic_Material__c__is_set = false;

    private String Pack_Generic_Material__c;

    public String getPack_Generic_Material__c() {
        return Pack_Generic_Material__c;
    }

    public void setPack_Generic_Material__c(String Pack_Generic_Material__c) {
        this.Pack_Generic_Material__c = Pack_Generic_Material__c;
        Pack_Generic_Material__c__is_set = true;
    }

    protected void setPack_Generic_Material__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Pack_Generic_Material__c__typeInfo)) {
            // A tag that does not match is left for setPackaging_Material_Type__c.
            setPack_Generic_Material__c(__typeMapper.readString(__in, Pack_Generic_Material__c__typeInfo, String.class));
        }
    }

    private static final TypeInfo Packaging_Material_Type__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Packaging_Material_Type__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Packaging_Material_Type__c__is_set = false;

    private String Packaging_Material_Type__c;

    public String getPackaging_Material_Type__c() {
        return Packaging_Material_Type__c;
    }

    public void setPackaging_Material_Type__c(String Packaging_Material_Type__c) {
        this.Packaging_Material_Type__c = Packaging_Material_Type__c;
        Packaging_Material_Type__c__is_set = true;
    }

    protected void setPackaging_Material_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Packaging_Material_Type__c__typeInfo)) {
            setPackaging_Material_Type__c(__typeMapper.readString(__in, Packaging_Material_Type__c__typeInfo,
                    String.class));
        }
    }

    /**
     * Follows the Pack names because the third characters compare 'r' > 'c'.
     */
    private static final TypeInfo ParentEntities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ParentEntities__is_set = false;

    private QueryResult ParentEntities;

    public QueryResult getParentEntities() {
        return ParentEntities;
    }

    public void setParentEntities(QueryResult ParentEntities) {
        this.ParentEntities = ParentEntities;
        ParentEntities__is_set = true;
    }

    protected void setParentEntities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ParentEntities__typeInfo)) {
            setParentEntities((QueryResult) __typeMapper.readObject(__in, ParentEntities__typeInfo, QueryResult.class));
        }
    }

    /**
     * Precedes PricebookEntries because, after 'Price', the underscore (0x5F) sorts below 'b'
     * (0x62).
     */
    private static final TypeInfo Price_Book_Reference_Material__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Price_Book_Reference_Material__c",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Price_Book_Reference_Material__c__is_set = false;

    private String Price_Book_Reference_Material__c;

    public String getPrice_Book_Reference_Material__c() {
        return Price_Book_Reference_Material__c;
    }

    public void setPrice_Book_Reference_Material__c(String Price_Book_Reference_Material__c) {
        this.Price_Book_Reference_Material__c = Price_Book_Reference_Material__c;
        Price_Book_Reference_Material__c__is_set = true;
    }

    protected void setPrice_Book_Reference_Material__c(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Price_Book_Reference_Material__c__typeInfo)) {
            setPrice_Book_Reference_Material__c(__typeMapper.readString(__in,
                    Price_Book_Reference_Material__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list of price book entries, read and written through the QueryResult type.
     */
    private static final TypeInfo PricebookEntries__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "PricebookEntries", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean PricebookEntries__is_set = false;

    private QueryResult PricebookEntries;

    public QueryResult getPricebookEntries() {
        return PricebookEntries;
    }

    public void setPricebookEntries(QueryResult PricebookEntries) {
        this.PricebookEntries = PricebookEntries;
        PricebookEntries__is_set = true;
    }

    protected void setPricebookEntries(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PricebookEntries__typeInfo)) {
            setPricebookEntries((QueryResult) __typeMapper.readObject(__in, PricebookEntries__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Follows the Price names because 'Pro' > 'Pri' ('o' > 'i'), and precedes ProcessSteps because
     * 'I' < 'S'.
     */
    private static final TypeInfo ProcessInstances__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * QueryResult list, read through readObject with a cast.
     */
    private static final TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
        }
    }

    /**
     * Opens the Product names. After 'Product', the next characters 'C', 'L' and '_' sort in that
     * order, giving ProductCode, then ProductLine__c, then the Product_ names.
     */
    private static final TypeInfo ProductCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ProductCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ProductCode__is_set = false;

    private String ProductCode;

    public String getProductCode() {
        return ProductCode;
    }

    /**
     * Stores the code as given; uniqueness or format is not checked here.
     */
    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
        ProductCode__is_set = true;
    }

    protected void setProductCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductCode__typeInfo)) {
            setProductCode(__typeMapper.readString(__in, ProductCode__typeInfo, String.class));
        }
    }

    /**
     * String field, placed between ProductCode and Product_Line_Code__c by the ordering rule.
     */
    private static final TypeInfo ProductLine__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "ProductLine__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ProductLine__c__is_set = false;

    private String ProductLine__c;

    public String getProductLine__c() {
        return ProductLine__c;
    }

    public void setProductLine__c(String ProductLine__c) {
        this.ProductLine__c = ProductLine__c;
        ProductLine__c__is_set = true;
    }

    protected void setProductLine__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductLine__c__typeInfo)) {
            setProductLine__c(__typeMapper.readString(__in, ProductLine__c__typeInfo, String.class));
        }
    }

    /**
     * Precedes Product_Match_Generic__c because, after 'Product_', 'L' < 'M'.
     */
    private static final TypeInfo Product_Line_Code__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Product_Line_Code__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Product_Line_Code__c__is_set = false;

    private String Product_Line_Code__c;

    public String getProduct_Line_Code__c() {
        return Product_Line_Code__c;
    }

    public void setProduct_Line_Code__c(String Product_Line_Code__c) {
        this.Product_Line_Code__c = Product_Line_Code__c;
        Product_Line_Code__c__is_set = true;
    }

    protected void setProduct_Line_Code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Line_Code__c__typeInfo)) {
            setProduct_Line_Code__c(__typeMapper.readString(__in, Product_Line_Code__c__typeInfo, String.class));
        }
    }

    /**
     * String element read with readString; it follows Product_Line_Code__c.
     */
    private static final TypeInfo Product_Match_Generic__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Product_Match_Generic__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Product_Match_Generic__c__is_set = false;

    private String Product_Match_Generic__c;

    public String getProduct_Match_Generic__c() {
        return Product_Match_Generic__c;
    }

    public void setProduct_Match_Generic__c(String Product_Match_Generic__c) {
        this.Product_Match_Generic__c = Product_Match_Generic__c;
        Product_Match_Generic__c__is_set = true;
    }

    protected void setProduct_Match_Generic__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Match_Generic__c__typeInfo)) {
            setProduct_Match_Generic__c(__typeMapper.readString(__in, Product_Match_Generic__c__typeInfo, String.class));
        }
    }

    /**
     * Precedes Product_hierarchy__c because uppercase 'T' (0x54) sorts below lowercase 'h' (0x68).
     */
    private static final TypeInfo Product_Type__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Product_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Product_Type__c__is_set = false;

    private String Product_Type__c;

    public String getProduct_Type__c() {
        return Product_Type__c;
    }

    public void setProduct_Type__c(String Product_Type__c) {
        this.Product_Type__c = Product_Type__c;
        Product_Type__c__is_set = true;
    }

    protected void setProduct_Type__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Type__c__typeInfo)) {
            setProduct_Type__c(__typeMapper.readString(__in, Product_Type__c__typeInfo, String.class));
        }
    }

    /**
     * String field and the last of the Product_ names before Products__r.
     */
    private static final TypeInfo Product_hierarchy__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Product_hierarchy__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Product_hierarchy__c__is_set = false;

    private String Product_hierarchy__c;

    public String getProduct_hierarchy__c() {
        return Product_hierarchy__c;
    }

    public void setProduct_hierarchy__c(String Product_hierarchy__c) {
        this.Product_hierarchy__c = Product_hierarchy__c;
        Product_hierarchy__c__is_set = true;
    }

    protected void setProduct_hierarchy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_hierarchy__c__typeInfo)) {
            setProduct_hierarchy__c(__typeMapper.readString(__in, Product_hierarchy__c__typeInfo, String.class));
        }
    }

    /**
     * Comes after every Product_ name because 's' (0x73) sorts above '_' (0x5F). The element is a
     * QueryResult list.
     */
    private static final TypeInfo Products__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Products__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Products__r__is_set = false;

    private QueryResult Products__r;

    public QueryResult getProducts__r() {
        return Products__r;
    }

    public void setProducts__r(QueryResult Products__r) {
        this.Products__r = Products__r;
        Products__r__is_set = true;
    }

    protected void setProducts__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Products__r__typeInfo)) {
            setProducts__r((QueryResult) __typeMapper.readObject(__in, Products__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Boolean field, read through readObject with a Boolean cast.
     */
    private static final TypeInfo Quick_Quote_Eligible_Part__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Quick_Quote_Eligible_Part__c",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean Quick_Quote_Eligible_Part__c__is_set = false;

    private Boolean Quick_Quote_Eligible_Part__c;

    public Boolean getQuick_Quote_Eligible_Part__c() {
        return Quick_Quote_Eligible_Part__c;
    }

    public void setQuick_Quote_Eligible_Part__c(Boolean Quick_Quote_Eligible_Part__c) {
        this.Quick_Quote_Eligible_Part__c = Quick_Quote_Eligible_Part__c;
        Quick_Quote_Eligible_Part__c__is_set = true;
    }

    protected void setQuick_Quote_Eligible_Part__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Quick_Quote_Eligible_Part__c__typeInfo)) {
            setQuick_Quote_Eligible_Part__c((Boolean) __typeMapper.readObject(__in,
                    Quick_Quote_Eligible_Part__c__typeInfo, Boolean.class));
        }
    }

    /**
     * QueryResult list; 'Reb' < 'Rec' puts it before the Recommended fields.
     */
    private static final TypeInfo Rebate_Product_Details__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Rebate_Product_Details__r", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean Rebate_Product_Details__r__is_set = false;

    private QueryResult Rebate_Product_Details__r;

    public QueryResult getRebate_Product_Details__r() {
        return Rebate_Product_Details__r;
    }

    public void setRebate_Product_Details__r(QueryResult Rebate_Product_Details__r) {
        this.Rebate_Product_Details__r = Rebate_Product_Details__r;
        Rebate_Product_Details__r__is_set = true;
    }

    protected void setRebate_Product_Details__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Rebate_Product_Details__r__typeInfo)) {
            setRebate_Product_Details__r((QueryResult) __typeMapper.readObject(__in,
                    Rebate_Product_Details__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * ID-typed String held separately from Recommended_Replacement_Part__r. Setting either leaves
     * the other untouched.
     */
    private static final TypeInfo Recommended_Replacement_Part__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Recommended_Replacement_Part__c", "urn:enterprise.soap.sforce.com",
            "ID", 0, 1, true);

    private boolean Recommended_Replacement_Part__c__is_set = false;

    private String Recommended_Replacement_Part__c;

    public String getRecommended_Replacement_Part__c() {
        return Recommended_Replacement_Part__c;
    }

    public void setRecommended_Replacement_Part__c(String Recommended_Replacement_Part__c) {
        this.Recommended_Replacement_Part__c = Recommended_Replacement_Part__c;
        Recommended_Replacement_Part__c__is_set = true;
    }

    protected void setRecommended_Replacement_Part__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Recommended_Replacement_Part__c__typeInfo)) {
            // ID read through readString, like the other ID fields.
            setRecommended_Replacement_Part__c(__typeMapper.readString(__in, Recommended_Replacement_Part__c__typeInfo, String.class));
        }
    }

    /**
     * Typed as Product2 in the sobject namespace, so one Product2 can hold another nested inside
     * it. Each nested level is its own instance with its own values and flags.
     */
    private static final TypeInfo Recommended_Replacement_Part__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Recommended_Replacement_Part__r", "urn:sobject.enterprise.soap.sforce.com", "Product2",
            0, 1, true);

    private boolean Recommended_Replacement_Part__r__is_set = false;

    private com.sforce.soap.enterprise.sobject.Product2 Recommended_Replacement_Part__r;

    public com.sforce.soap.enterprise.sobject.Product2 getRecommended_Replacement_Part__r() {
        return Recommended_Replacement_Part__r;
    }

    /**
     * The parameter uses the short Product2 name, which is this same class because it shares the
     * package.
     */
    public void setRecommended_Replacement_Part__r(Product2 Recommended_Replacement_Part__r) {
        this.Recommended_Replacement_Part__r = Recommended_Replacement_Part__r;
        Recommended_Replacement_Part__r__is_set = true;
    }

    protected void setRecommended_Replacement_Part__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Recommended_Replacement_Part__r__typeInfo)) {
            // Reads a full nested Product2 through readObject, with Product2.class as both target
            // and cast.
            setRecommended_Replacement_Part__r((com.sforce.soap.enterprise.sobject.Product2) __typeMapper.readObject(__in, Recommended_Replacement_Part__r__typeInfo, com.sforce.soap.enterprise.sobject.Product2.class));
        }
    }

    /**
     * Nested RecordType record; 'Recom' < 'Recor' puts the Recommended fields first.
     */
    private static final TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    private com.sforce.soap.enterprise.sobject.RecordType RecordType;

    public com.sforce.soap.enterprise.sobject.RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(com.sforce.soap.enterprise.sobject.RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType((com.sforce.soap.enterprise.sobject.RecordType) __typeMapper.readObject(__in,
                    RecordType__typeInfo, com.sforce.soap.enterprise.sobject.RecordType.class));
        }
    }

    /**
     * ID-typed String. RecordType precedes it as its prefix.
     */
    private static final TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
    }

    /**
     * Double field; 'Reg' sorts after 'Rec' because 'g' > 'c'.
     */
    private static final TypeInfo Registered_Cost__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Registered_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Registered_Cost__c__is_set = false;

    private Double Registered_Cost__c;

    public Double getRegistered_Cost__c() {
        return Registered_Cost__c;
    }

    public void setRegistered_Cost__c(Double Registered_Cost__c) {
        this.Registered_Cost__c = Registered_Cost__c;
        Registered_Cost__c__is_set = true;
    }

    protected void setRegistered_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Registered_Cost__c__typeInfo)) {
            setRegistered_Cost__c((Double) __typeMapper.readObject(__in, Registered_Cost__c__typeInfo, Double.class));
        }
    }

    /**
     * String field. It precedes RevenueScheduleType because, after 'Revenue', 'I' < 'S'.
     */
    private static final TypeInfo RevenueInstallmentPeriod__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "RevenueInstallmentPeriod", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean RevenueInstallmentPeriod__is_set = false;

    private String RevenueInstallmentPeriod;

    public String getRevenueInstallmentPeriod() {
        return RevenueInstallmentPeriod;
    }

    public void setRevenueInstallmentPeriod(String RevenueInstallmentPeriod) {
        this.RevenueInstallmentPeriod = RevenueInstallmentPeriod;
        RevenueInstallmentPeriod__is_set = true;
    }

    protected void setRevenueInstallmentPeriod(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RevenueInstallmentPeriod__typeInfo)) {
            setRevenueInstallmentPeriod(__typeMapper.readString(__in, RevenueInstallmentPeriod__typeInfo, String.class));
        }
    }

    /**
     * String element, stored as received without checking against any list of schedule types.
     */
    private static final TypeInfo RevenueScheduleType__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "RevenueScheduleType", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean RevenueScheduleType__is_set = false;

    private String RevenueScheduleType;

    public String getRevenueScheduleType() {
        return RevenueScheduleType;
    }

    public void setRevenueScheduleType(String RevenueScheduleType) {
        this.RevenueScheduleType = RevenueScheduleType;
        RevenueScheduleType__is_set = true;
    }

    protected void setRevenueScheduleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, RevenueScheduleType__typeInfo)) {
            setRevenueScheduleType(__typeMapper.readString(__in, RevenueScheduleType__typeInfo, String.class));
        }
    }

    /**
     * SAP_Material__c, SLI_Enabled__c and Sales_Org__c run in that order because their second
     * characters are 'A' (0x41), 'L' (0x4C) and 'a' (0x61).
     */
    private static final TypeInfo SAP_Material__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "SAP_Material__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SAP_Material__c__is_set = false;

    private String SAP_Material__c;

    public String getSAP_Material__c() {
        return SAP_Material__c;
    }

    public void setSAP_Material__c(String SAP_Material__c) {
        this.SAP_Material__c = SAP_Material__c;
        SAP_Material__c__is_set = true;
    }

    protected void setSAP_Material__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SAP_Material__c__typeInfo)) {
            setSAP_Material__c(__typeMapper.readString(__in, SAP_Material__c__typeInfo, String.class));
        }
    }

    /**
     * Typed as string, not boolean, so the text is stored as received.
     */
    private static final TypeInfo SLI_Enabled__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "SLI_Enabled__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SLI_Enabled__c__is_set = false;

    private String SLI_Enabled__c;

    public String getSLI_Enabled__c() {
        return SLI_Enabled__c;
    }

    public void setSLI_Enabled__c(String SLI_Enabled__c) {
        this.SLI_Enabled__c = SLI_Enabled__c;
        SLI_Enabled__c__is_set = true;
    }

    protected void setSLI_Enabled__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SLI_Enabled__c__typeInfo)) {
            setSLI_Enabled__c(__typeMapper.readString(__in, SLI_Enabled__c__typeInfo, String.class));
        }
    }

    /**
     * String field read with readString.
     */
    private static final TypeInfo Sales_Org__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Sales_Org__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Sales_Org__c__is_set = false;

    private String Sales_Org__c;

    public String getSales_Org__c() {
        return Sales_Org__c;
    }

    public void setSales_Org__c(String Sales_Org__c) {
        this.Sales_Org__c = Sales_Org__c;
        Sales_Org__c__is_set = true;
    }

    protected void setSales_Org__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Org__c__typeInfo)) {
            setSales_Org__c(__typeMapper.readString(__in, Sales_Org__c__typeInfo, String.class));
        }
    }

    /**
     * QueryResult list. 'Sh' sorts after 'Sa' and before 'St'.
     */
    private static final TypeInfo Shipment_History__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Shipment_History__r", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean Shipment_History__r__is_set = false;

    private QueryResult Shipment_History__r;

    public QueryResult getShipment_History__r() {
        return Shipment_History__r;
    }

    public void setShipment_History__r(QueryResult Shipment_History__r) {
        this.Shipment_History__r = Shipment_History__r;
        Shipment_History__r__is_set = true;
    }

    protected void setShipment_History__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shipment_History__r__typeInfo)) {
            setShipment_History__r((QueryResult) __typeMapper.readObject(__in, Shipment_History__r__typeInfo,
                    QueryResult.class));
        }
    }

    /**
     * Double field, boxed so that null is possible.
     */
    private static final TypeInfo Standard_Cost__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "Standard_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Standard_Cost__c__is_set = false;

    private Double Standard_Cost__c;

    public Double getStandard_Cost__c() {
        return Standard_Cost__c;
    }

    public void setStandard_Cost__c(Double Standard_Cost__c) {
        this.Standard_Cost__c = Standard_Cost__c;
        Standard_Cost__c__is_set = true;
    }

    protected void setStandard_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Standard_Cost__c__typeInfo)) {
            setStandard_Cost__c((Double) __typeMapper.readObject(__in, Standard_Cost__c__typeInfo, Double.class));
        }
    }

    /**
     * String field. 'Sub' sorts after 'Sta' because 'u' > 't'.
     */
    private static final TypeInfo Sub_Product_Line__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Sub_Product_Line__c", "http://www.w3.org/2001/XMLSchema",
            "string", 0, 1, true);

    private boolean Sub_Product_Line__c__is_set = false;

    private String Sub_Product_Line__c;

    public String getSub_Product_Line__c() {
        return Sub_Product_Line__c;
    }

    public void setSub_Product_Line__c(String Sub_Product_Line__c) {
        this.Sub_Product_Line__c = Sub_Product_Line__c;
        Sub_Product_Line__c__is_set = true;
    }

    protected void setSub_Product_Line__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sub_Product_Line__c__typeInfo)) {
            setSub_Product_Line__c(__typeMapper.readString(__in, Sub_Product_Line__c__typeInfo, String.class));
        }
    }

    /**
     * The Suggested_Resale_ doubles run 100K, 100, 10K, 1K, 1, 25, 50K, 5k in both lists. At each
     * first difference 'K' (0x4B) < '_' (0x5F), '0' (0x30) < 'K', '0' < 'K', 'K' < '_', '1' < '2',
     * '2' < '5', and '0' < 'k' (0x6B).
     */
    private static final TypeInfo Suggested_Resale_100K__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_100K__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_100K__c__is_set = false;

    private Double Suggested_Resale_100K__c;

    public Double getSuggested_Resale_100K__c() {
        return Suggested_Resale_100K__c;
    }

    public void setSuggested_Resale_100K__c(Double Suggested_Resale_100K__c) {
        this.Suggested_Resale_100K__c = Suggested_Resale_100K__c;
        Suggested_Resale_100K__c__is_set = true;
    }

    protected void setSuggested_Resale_100K__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_100K__c__typeInfo)) {
            setSuggested_Resale_100K__c((Double) __typeMapper.readObject(__in, Suggested_Resale_100K__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Distinct from Suggested_Resale_100K__c, with its own value and flag; only the element name
     * differs.
     */
    private static final TypeInfo Suggested_Resale_100__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_100__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_100__c__is_set = false;

    private Double Suggested_Resale_100__c;

    public Double getSuggested_Resale_100__c() {
        return Suggested_Resale_100__c;
    }

    public void setSuggested_Resale_100__c(Double Suggested_Resale_100__c) {
        this.Suggested_Resale_100__c = Suggested_Resale_100__c;
        Suggested_Resale_100__c__is_set = true;
    }

    protected void setSuggested_Resale_100__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_100__c__typeInfo)) {
            setSuggested_Resale_100__c((Double) __typeMapper.readObject(__in, Suggested_Resale_100__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Another independent Double; its place after Suggested_Resale_100__c comes from '0' < 'K'
     * after 'Suggested_Resale_10'.
     */
    private static final TypeInfo Suggested_Resale_10K__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_10K__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_10K__c__is_set = false;

    private Double Suggested_Resale_10K__c;

    public Double getSuggested_Resale_10K__c() {
        return Suggested_Resale_10K__c;
    }

    public void setSuggested_Resale_10K__c(Double Suggested_Resale_10K__c) {
        this.Suggested_Resale_10K__c = Suggested_Resale_10K__c;
        Suggested_Resale_10K__c__is_set = true;
    }

    protected void setSuggested_Resale_10K__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_10K__c__typeInfo)) {
            setSuggested_Resale_10K__c((Double) __typeMapper.readObject(__in, Suggested_Resale_10K__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Double field; 'Suggested_Resale_1K' follows 'Suggested_Resale_10K' because 'K' > '0'.
     */
    private static final TypeInfo Suggested_Resale_1K__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_1K__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_1K__c__is_set = false;

    private Double Suggested_Resale_1K__c;

    public Double getSuggested_Resale_1K__c() {
        return Suggested_Resale_1K__c;
    }

    public void setSuggested_Resale_1K__c(Double Suggested_Resale_1K__c) {
        this.Suggested_Resale_1K__c = Suggested_Resale_1K__c;
        Suggested_Resale_1K__c__is_set = true;
    }

    protected void setSuggested_Resale_1K__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_1K__c__typeInfo)) {
            setSuggested_Resale_1K__c((Double) __typeMapper.readObject(__in, Suggested_Resale_1K__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Double field; 'K' (0x4B) < '_' (0x5F) puts the 1K name before this one.
     */
    private static final TypeInfo Suggested_Resale_1__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_1__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_1__c__is_set = false;

    private Double Suggested_Resale_1__c;

    public Double getSuggested_Resale_1__c() {
        return Suggested_Resale_1__c;
    }

    public void setSuggested_Resale_1__c(Double Suggested_Resale_1__c) {
        this.Suggested_Resale_1__c = Suggested_Resale_1__c;
        Suggested_Resale_1__c__is_set = true;
    }

    protected void setSuggested_Resale_1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_1__c__typeInfo)) {
            setSuggested_Resale_1__c((Double) __typeMapper.readObject(__in, Suggested_Resale_1__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Double field, first of the names whose number starts with a digit above 1.
     */
    private static final TypeInfo Suggested_Resale_25__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_25__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_25__c__is_set = false;

    private Double Suggested_Resale_25__c;

    public Double getSuggested_Resale_25__c() {
        return Suggested_Resale_25__c;
    }

    public void setSuggested_Resale_25__c(Double Suggested_Resale_25__c) {
        this.Suggested_Resale_25__c = Suggested_Resale_25__c;
        Suggested_Resale_25__c__is_set = true;
    }

    protected void setSuggested_Resale_25__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_25__c__typeInfo)) {
            setSuggested_Resale_25__c((Double) __typeMapper.readObject(__in, Suggested_Resale_25__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Double field; it precedes Suggested_Resale_5k__c because '0' sorts below 'k'.
     */
    private static final TypeInfo Suggested_Resale_50K__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_50K__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_50K__c__is_set = false;

    private Double Suggested_Resale_50K__c;

    public Double getSuggested_Resale_50K__c() {
        return Suggested_Resale_50K__c;
    }

    public void setSuggested_Resale_50K__c(Double Suggested_Resale_50K__c) {
        this.Suggested_Resale_50K__c = Suggested_Resale_50K__c;
        Suggested_Resale_50K__c__is_set = true;
    }

    protected void setSuggested_Resale_50K__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_50K__c__typeInfo)) {
            setSuggested_Resale_50K__c((Double) __typeMapper.readObject(__in, Suggested_Resale_50K__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * The lowercase 'k' is part of the element name and must match the incoming tag exactly; a
     * name with uppercase 'K' would be a different element.
     */
    private static final TypeInfo Suggested_Resale_5k__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Resale_5k__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Resale_5k__c__is_set = false;

    private Double Suggested_Resale_5k__c;

    public Double getSuggested_Resale_5k__c() {
        return Suggested_Resale_5k__c;
    }

    public void setSuggested_Resale_5k__c(Double Suggested_Resale_5k__c) {
        this.Suggested_Resale_5k__c = Suggested_Resale_5k__c;
        Suggested_Resale_5k__c__is_set = true;
    }

    protected void setSuggested_Resale_5k__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Resale_5k__c__typeInfo)) {
            setSuggested_Resale_5k__c((Double) __typeMapper.readObject(__in, Suggested_Resale_5k__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * Follows every Suggested_Resale_ name because 'Res' < 'Ret' ('s' < 't').
     */
    private static final TypeInfo Suggested_Retail_Prices__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Suggested_Retail_Prices__c", "http://www.w3.org/2001/XMLSchema",
            "double", 0, 1, true);

    private boolean Suggested_Retail_Prices__c__is_set = false;

    private Double Suggested_Retail_Prices__c;

    public Double getSuggested_Retail_Prices__c() {
        return Suggested_Retail_Prices__c;
    }

    public void setSuggested_Retail_Prices__c(Double Suggested_Retail_Prices__c) {
        this.Suggested_Retail_Prices__c = Suggested_Retail_Prices__c;
        Suggested_Retail_Prices__c__is_set = true;
    }

    protected void setSuggested_Retail_Prices__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Suggested_Retail_Prices__c__typeInfo)) {
            setSuggested_Retail_Prices__c((Double) __typeMapper.readObject(__in, Suggested_Retail_Prices__c__typeInfo,
                    Double.class));
        }
    }

    /**
     * dateTime into Calendar, read and written like CreatedDate.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
                    java.util.Calendar.class));
        }
    }

    /**
     * QueryResult list; 'Ta' < 'Tr' puts it before Trip_Report_Opportunities__r.
     */
    private static final TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks",
            "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    protected void setTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class));
        }
    }

    /**
     * QueryResult list despite the __r ending.
     */
    private static final TypeInfo Trip_Report_Opportunities__r__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Trip_Report_Opportunities__r", "urn:enterprise.soap.sforce.com",
            "QueryResult", 0, 1, true);

    private boolean Trip_Report_Opportunities__r__is_set = false;

    private QueryResult Trip_Report_Opportunities__r;

    public QueryResult getTrip_Report_Opportunities__r() {
        return Trip_Report_Opportunities__r;
    }

    public void setTrip_Report_Opportunities__r(QueryResult Trip_Report_Opportunities__r) {
        this.Trip_Report_Opportunities__r = Trip_Report_Opportunities__r;
        Trip_Report_Opportunities__r__is_set = true;
    }

    protected void setTrip_Report_Opportunities__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Trip_Report_Opportunities__r__typeInfo)) {
            setTrip_Report_Opportunities__r((QueryResult) __typeMapper.readObject(__in,
                    Trip_Report_Opportunities__r__typeInfo, QueryResult.class));
        }
    }

    /**
     * Nested UserRecordAccess record in the sobject namespace.
     */
    private static final TypeInfo UserRecordAccess__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess", 0, 1, true);

    private boolean UserRecordAccess__is_set = false;

    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess) __typeMapper.readObject(__in,
                    UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
        }
    }

    /**
     * Boolean, and last in both field lists because 'Z' is the highest leading capital among the
     * names.
     */
    private static final TypeInfo Zilliant_Eligible_Part__c__typeInfo = new TypeInfo(
            "urn:sobject.enterprise.soap.sforce.com", "Zilliant_Eligible_Part__c", "http://www.w3.org/2001/XMLSchema",
            "boolean", 0, 1, true);

    private boolean Zilliant_Eligible_Part__c__is_set = false;

    private Boolean Zilliant_Eligible_Part__c;

    public Boolean getZilliant_Eligible_Part__c() {
        return Zilliant_Eligible_Part__c;
    }

    public void setZilliant_Eligible_Part__c(Boolean Zilliant_Eligible_Part__c) {
        this.Zilliant_Eligible_Part__c = Zilliant_Eligible_Part__c;
        Zilliant_Eligible_Part__c__is_set = true;
    }

    protected void setZilliant_Eligible_Part__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Zilliant_Eligible_Part__c__typeInfo)) {
            setZilliant_Eligible_Part__c((Boolean) __typeMapper.readObject(__in, Zilliant_Eligible_Part__c__typeInfo,
                    Boolean.class));
        }
    }

    /**
     * Serializes this record as one element whose name the caller chooses through __element; that
     * name does not have to be Product2.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the wrapper with the caller's namespace and local part, and the end tag below
        // reuses the same two values.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type Product2 in the sobject namespace, so the receiver sees which
        // record type the element holds even when __element is a generic name.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Product2");
        // All field content goes between the two tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first and then this class's own fields, in exactly the order
     * loadFields reads them. A new field has to be added at the same position in both methods.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields go first because super.loadFields also runs first when reading.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its flag. A field never touched by a setter
        // goes in with false, and one set to null goes in with true, so the mapper can tell the
        // two apart.
        __typeMapper.writeObject(__out, Active__c__typeInfo, Active__c, Active__c__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, Apttus__AgreementLineItems__r__typeInfo, Apttus__AgreementLineItems__r,
                Apttus__AgreementLineItems__r__is_set);
        __typeMapper.writeObject(__out, Assets__typeInfo, Assets, Assets__is_set);
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments,
                AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeObject(__out, BaseProductOnly__c__typeInfo, BaseProductOnly__c, BaseProductOnly__c__is_set);
        // String fields use writeString. Every other type here, including Boolean, Double,
        // Integer, Calendar, QueryResult and nested records, uses writeObject.
        __typeMapper.writeString(__out, Base_Part__c__typeInfo, Base_Part__c, Base_Part__c__is_set);
        __typeMapper.writeObject(__out, Block_Samples__c__typeInfo, Block_Samples__c, Block_Samples__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments,
                CombinedAttachments__is_set);
        __typeMapper.writeObject(__out, ConnectionReceived__typeInfo, ConnectionReceived, ConnectionReceived__is_set);
        // IDs are written as strings, matching the readString call that reads them.
        __typeMapper.writeString(__out, ConnectionReceivedId__typeInfo, ConnectionReceivedId,
                ConnectionReceivedId__is_set);
        __typeMapper.writeObject(__out, ConnectionSent__typeInfo, ConnectionSent, ConnectionSent__is_set);
        __typeMapper.writeString(__out, ConnectionSentId__typeInfo, ConnectionSentId, ConnectionSentId__is_set);
        __typeMapper.writeObject(__out, ContentDocumentLinks__typeInfo, ContentDocumentLinks,
                ContentDocumentLinks__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, Cross_Distribution_Chain_Status__c__typeInfo,
                Cross_Distribution_Chain_Status__c, Cross_Distribution_Chain_Status__c__is_set);
        __typeMapper.writeString(__out, Cross_Plant_Material_Status__c__typeInfo, Cross_Plant_Material_Status__c,
                Cross_Plant_Material_Status__c__is_set);
        __typeMapper.writeString(__out, Dchain_status__c__typeInfo, Dchain_status__c, Dchain_status__c__is_set);
        __typeMapper.writeString(__out, Deletion_Indicator__c__typeInfo, Deletion_Indicator__c,
                Deletion_Indicator__c__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        __typeMapper.writeString(__out, Die_Number__c__typeInfo, Die_Number__c, Die_Number__c__is_set);
        __typeMapper.writeString(__out, Disti_Channel__c__typeInfo, Disti_Channel__c, Disti_Channel__c__is_set);
        __typeMapper.writeObject(__out, Disti_Cost__c__typeInfo, Disti_Cost__c, Disti_Cost__c__is_set);
        __typeMapper.writeString(__out, Distribution_Chain_Specific_Material_Sta__c__typeInfo,
                Distribution_Chain_Specific_Material_Sta__c, Distribution_Chain_Specific_Material_Sta__c__is_set);
        __typeMapper.writeString(__out, Division_Code__c__typeInfo, Division_Code__c, Division_Code__c__is_set);
        __typeMapper.writeString(__out, Divison__c__typeInfo, Divison__c, Divison__c__is_set);
        __typeMapper.writeObject(__out, Emails__typeInfo, Emails, Emails__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeString(__out, Family__typeInfo, Family, Family__is_set);
        __typeMapper.writeObject(__out, Feature_Rank__c__typeInfo, Feature_Rank__c, Feature_Rank__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity,
                FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeObject(__out, Field_Min__c__typeInfo, Field_Min__c, Field_Min__c__is_set);
        __typeMapper.writeObject(__out, Field_Minimum__c__typeInfo, Field_Minimum__c, Field_Minimum__c__is_set);
        __typeMapper.writeString(__out, Forecast_Material__c__typeInfo, Forecast_Material__c,
                Forecast_Material__c__is_set);
        __typeMapper.writeObject(__out, Future_Cost__r__typeInfo, Future_Cost__r, Future_Cost__r__is_set);
        __typeMapper.writeString(__out, GM__c__typeInfo, GM__c, GM__c__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeObject(__out, IsActive__typeInfo, IsActive, IsActive__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper
                .writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        // Launch_Date__c goes through writeObject like the dateTime fields; its TypeInfo carries
        // the date schema type.
        __typeMapper.writeObject(__out, Launch_Date__c__typeInfo, Launch_Date__c, Launch_Date__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities,
                LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Material_Is_Locked__c__typeInfo, Material_Is_Locked__c,
                Material_Is_Locked__c__is_set);
        __typeMapper.writeString(__out, Material_Type__c__typeInfo, Material_Type__c, Material_Type__c__is_set);
        __typeMapper.writeObject(__out, Memory_Rank__c__typeInfo, Memory_Rank__c, Memory_Rank__c__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments,
                NotesAndAttachments__is_set);
        // The Integer goes through writeObject, with its int schema type taken from the TypeInfo.
        __typeMapper.writeObject(__out, NumberOfRevenueInstallments__typeInfo, NumberOfRevenueInstallments,
                NumberOfRevenueInstallments__is_set);
        __typeMapper.writeString(__out, Old_Material_Number__c__typeInfo, Old_Material_Number__c,
                Old_Material_Number__c__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeString(__out, Pack_Generic_Material__c__typeInfo, Pack_Generic_Material__c,
                Pack_Generic_Material__c__is_set);
        __typeMapper.writeString(__out, Packaging_Material_Type__c__typeInfo, Packaging_Material_Type__c,
                Packaging_Material_Type__c__is_set);
        __typeMapper.writeObject(__out, ParentEntities__typeInfo, ParentEntities, ParentEntities__is_set);
        __typeMapper.writeString(__out, Price_Book_Reference_Material__c__typeInfo,
                Price_Book_Reference_Material__c, Price_Book_Reference_Material__c__is_set);
        __typeMapper.writeObject(__out, PricebookEntries__typeInfo, PricebookEntries, PricebookEntries__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, ProductCode__typeInfo, ProductCode, ProductCode__is_set);
        __typeMapper.writeString(__out, ProductLine__c__typeInfo, ProductLine__c, ProductLine__c__is_set);
        __typeMapper.writeString(__out, Product_Line_Code__c__typeInfo, Product_Line_Code__c,
                Product_Line_Code__c__is_set);
        __typeMapper.writeString(__out, Product_Match_Generic__c__typeInfo, Product_Match_Generic__c,
                Product_Match_Generic__c__is_set);
        __typeMapper.writeString(__out, Product_Type__c__typeInfo, Product_Type__c, Product_Type__c__is_set);
        __typeMapper.writeString(__out, Product_hierarchy__c__typeInfo, Product_hierarchy__c,
                Product_hierarchy__c__is_set);
        __typeMapper.writeObject(__out, Products__r__typeInfo, Products__r, Products__r__is_set);
        __typeMapper.writeObject(__out, Quick_Quote_Eligible_Part__c__typeInfo, Quick_Quote_Eligible_Part__c,
                Quick_Quote_Eligible_Part__c__is_set);
        __typeMapper.writeObject(__out, Rebate_Product_Details__r__typeInfo, Rebate_Product_Details__r,
                Rebate_Product_Details__r__is_set);
        __typeMapper.writeString(__out, Recommended_Replacement_Part__c__typeInfo,
                Recommended_Replacement_Part__c, Recommended_Replacement_Part__c__is_set);
        // Hands the nested Product2 to writeObject. What it contains in the output depends on its
        // own values and flags.
        __typeMapper.writeObject(__out, Recommended_Replacement_Part__r__typeInfo,
                Recommended_Replacement_Part__r, Recommended_Replacement_Part__r__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeObject(__out, Registered_Cost__c__typeInfo, Registered_Cost__c, Registered_Cost__c__is_set);
        __typeMapper.writeString(__out, RevenueInstallmentPeriod__typeInfo, RevenueInstallmentPeriod,
                RevenueInstallmentPeriod__is_set);
        __typeMapper.writeString(__out, RevenueScheduleType__typeInfo, RevenueScheduleType,
                RevenueScheduleType__is_set);
        __typeMapper.writeString(__out, SAP_Material__c__typeInfo, SAP_Material__c, SAP_Material__c__is_set);
        __typeMapper.writeString(__out, SLI_Enabled__c__typeInfo, SLI_Enabled__c, SLI_Enabled__c__is_set);
        __typeMapper.writeString(__out, Sales_Org__c__typeInfo, Sales_Org__c, Sales_Org__c__is_set);
        __typeMapper.writeObject(__out, Shipment_History__r__typeInfo, Shipment_History__r,
                Shipment_History__r__is_set);
        __typeMapper.writeObject(__out, Standard_Cost__c__typeInfo, Standard_Cost__c, Standard_Cost__c__is_set);
        __typeMapper.writeString(__out, Sub_Product_Line__c__typeInfo, Sub_Product_Line__c, Sub_Product_Line__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_100K__c__typeInfo, Suggested_Resale_100K__c,
                Suggested_Resale_100K__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_100__c__typeInfo, Suggested_Resale_100__c,
                Suggested_Resale_100__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_10K__c__typeInfo, Suggested_Resale_10K__c,
                Suggested_Resale_10K__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_1K__c__typeInfo, Suggested_Resale_1K__c,
                Suggested_Resale_1K__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_1__c__typeInfo, Suggested_Resale_1__c,
                Suggested_Resale_1__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_25__c__typeInfo, Suggested_Resale_25__c,
                Suggested_Resale_25__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_50K__c__typeInfo, Suggested_Resale_50K__c,
                Suggested_Resale_50K__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Resale_5k__c__typeInfo, Suggested_Resale_5k__c,
                Suggested_Resale_5k__c__is_set);
        __typeMapper.writeObject(__out, Suggested_Retail_Prices__c__typeInfo, Suggested_Retail_Prices__c,
                Suggested_Retail_Prices__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeObject(__out, Trip_Report_Opportunities__r__typeInfo, Trip_Report_Opportunities__r,
                Trip_Report_Opportunities__r__is_set);
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        // Last field written, matching the last reader in loadFields.
        __typeMapper.writeObject(__out, Zilliant_Eligible_Part__c__typeInfo, Zilliant_Eligible_Part__c,
                Zilliant_Eligible_Part__c__is_set);
    }

    /**
     * Reads one Product2 element: it consumes the start tag, fills the fields, then consumes the
     * end tag. The element name itself is not checked here.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Fills only the fields whose elements appear. Fields with no matching element keep their
        // earlier values and flags.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the inherited fields first, then each Product2 field through its protected reader, in
     * the same order writeFields writes them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass elements must be consumed first, or the Product2 readers would peek at
        // inherited tags and match none of them.
        super.loadFields(__in, __typeMapper);
        // Each reader consumes only a matching element. For a record holding just Name and
        // ProductCode, every reader before setName passes untouched, setName takes its tag, the
        // readers in between pass, and setProductCode takes the next one.
        setActive__c(__in, __typeMapper);
        setActivityHistories(__in, __typeMapper);
        setApttus__AgreementLineItems__r(__in, __typeMapper);
        setAssets(__in, __typeMapper);
        setAttachedContentDocuments(__in, __typeMapper);
        setAttachments(__in, __typeMapper);
        setBaseProductOnly__c(__in, __typeMapper);
        setBase_Part__c(__in, __typeMapper);
        setBlock_Samples__c(__in, __typeMapper);
        setCombinedAttachments(__in, __typeMapper);
        setConnectionReceived(__in, __typeMapper);
        setConnectionReceivedId(__in, __typeMapper);
        setConnectionSent(__in, __typeMapper);
        setConnectionSentId(__in, __typeMapper);
        setContentDocumentLinks(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setCross_Distribution_Chain_Status__c(__in, __typeMapper);
        setCross_Plant_Material_Status__c(__in, __typeMapper);
        setDchain_status__c(__in, __typeMapper);
        setDeletion_Indicator__c(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDie_Number__c(__in, __typeMapper);
        setDisti_Channel__c(__in, __typeMapper);
        setDisti_Cost__c(__in, __typeMapper);
        setDistribution_Chain_Specific_Material_Sta__c(__in, __typeMapper);
        setDivision_Code__c(__in, __typeMapper);
        setDivison__c(__in, __typeMapper);
        setEmails(__in, __typeMapper);
        setEvents(__in, __typeMapper);
        setFamily(__in, __typeMapper);
        setFeature_Rank__c(__in, __typeMapper);
        setFeedSubscriptionsForEntity(__in, __typeMapper);
        setFeeds(__in, __typeMapper);
        setField_Min__c(__in, __typeMapper);
        setField_Minimum__c(__in, __typeMapper);
        setForecast_Material__c(__in, __typeMapper);
        setFuture_Cost__r(__in, __typeMapper);
        setGM__c(__in, __typeMapper);
        setHistories(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastReferencedDate(__in, __typeMapper);
        setLastViewedDate(__in, __typeMapper);
        setLaunch_Date__c(__in, __typeMapper);
        setLookedUpFromActivities(__in, __typeMapper);
        setMaterial_Is_Locked__c(__in, __typeMapper);
        setMaterial_Type__c(__in, __typeMapper);
        setMemory_Rank__c(__in, __typeMapper);
        // setName runs between setMemory_Rank__c and setNotes. Moved elsewhere, it would peek at a
        // different tag from the one that arrives at this point.
        setName(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setNotesAndAttachments(__in, __typeMapper);
        setNumberOfRevenueInstallments(__in, __typeMapper);
        setOld_Material_Number__c(__in, __typeMapper);
        setOpenActivities(__in, __typeMapper);
        setPack_Generic_Material__c(__in, __typeMapper);
        setPackaging_Material_Type__c(__in, __typeMapper);
        setParentEntities(__in, __typeMapper);
        setPrice_Book_Reference_Material__c(__in, __typeMapper);
        setPricebookEntries(__in, __typeMapper);
        setProcessInstances(__in, __typeMapper);
        setProcessSteps(__in, __typeMapper);
        setProductCode(__in, __typeMapper);
        setProductLine__c(__in, __typeMapper);
        setProduct_Line_Code__c(__in, __typeMapper);
        setProduct_Match_Generic__c(__in, __typeMapper);
        setProduct_Type__c(__in, __typeMapper);
        setProduct_hierarchy__c(__in, __typeMapper);
        setProducts__r(__in, __typeMapper);
        setQuick_Quote_Eligible_Part__c(__in, __typeMapper);
        setRebate_Product_Details__r(__in, __typeMapper);
        // The ID reader runs before the nested-record reader, matching the '_c' before '_r' order
        // of the two names and the order in writeFields.
        setRecommended_Replacement_Part__c(__in, __typeMapper);
        setRecommended_Replacement_Part__r(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setRecordTypeId(__in, __typeMapper);
        setRegistered_Cost__c(__in, __typeMapper);
        setRevenueInstallmentPeriod(__in, __typeMapper);
        setRevenueScheduleType(__in, __typeMapper);
        setSAP_Material__c(__in, __typeMapper);
        setSLI_Enabled__c(__in, __typeMapper);
        setSales_Org__c(__in, __typeMapper);
        setShipment_History__r(__in, __typeMapper);
        setStandard_Cost__c(__in, __typeMapper);
        setSub_Product_Line__c(__in, __typeMapper);
        setSuggested_Resale_100K__c(__in, __typeMapper);
        setSuggested_Resale_100__c(__in, __typeMapper);
        setSuggested_Resale_10K__c(__in, __typeMapper);
        setSuggested_Resale_1K__c(__in, __typeMapper);
        setSuggested_Resale_1__c(__in, __typeMapper);
        setSuggested_Resale_25__c(__in, __typeMapper);
        setSuggested_Resale_50K__c(__in, __typeMapper);
        setSuggested_Resale_5k__c(__in, __typeMapper);
        setSuggested_Retail_Prices__c(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTasks(__in, __typeMapper);
        setTrip_Report_Opportunities__r(__in, __typeMapper);
        setUserRecordAccess(__in, __typeMapper);
        // Last reader. Whatever tag remains after it is left for consumeEndTag in load.
        setZilliant_Eligible_Part__c(__in, __typeMapper);

    }

    /**
     * Builds a multi-line dump: '[Product2 ' and the superclass text, then one line per field in
     * the same order as writeFields, and finally ']'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Product2 ");
        // The superclass text supplies the inherited fields before this class's own.
        sb.append(super.toString());
        // Each line reads space, name, =', the value from Verbose.toString, a closing quote and a
        // newline. Flags are not consulted, so unset fields are listed too.
        sb.append(" Active__c='").append(Verbose.toString(Active__c)).append("'\n");
        sb.append(" ActivityHistories='").append(Verbose.toString(ActivityHistories)).append("'\n");
        sb.append(" Apttus__AgreementLineItems__r='").append(Verbose.toString(Apttus__AgreementLineItems__r)).append(
                "'\n");
        sb.append(" Assets='").append(Verbose.toString(Assets)).append("'\n");
        sb.append(" AttachedContentDocuments='").append(Verbose.toString(AttachedContentDocuments))
                .append("'\n");
        sb.append(" Attachments='").append(Verbose.toString(Attachments)).append("'\n");
        sb.append(" BaseProductOnly__c='").append(Verbose.toString(BaseProductOnly__c)).append("'\n");
        sb.append(" Base_Part__c='").append(Verbose.toString(Base_Part__c)).append("'\n");
        sb.append(" Block_Samples__c='").append(Verbose.toString(Block_Samples__c)).append("'\n");
        sb.append(" CombinedAttachments='").append(Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" ConnectionReceived='").append(Verbose.toString(ConnectionReceived)).append("'\n");
        sb.append(" ConnectionReceivedId='").append(Verbose.toString(ConnectionReceivedId)).append("'\n");
        sb.append(" ConnectionSent='").append(Verbose.toString(ConnectionSent)).append("'\n");
        sb.append(" ConnectionSentId='").append(Verbose.toString(ConnectionSentId)).append("'\n");
        sb.append(" ContentDocumentLinks='").append(Verbose.toString(ContentDocumentLinks)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Cross_Distribution_Chain_Status__c='").append(
                Verbose.toString(Cross_Distribution_Chain_Status__c)).append("'\n");
        sb.append(" Cross_Plant_Material_Status__c='")
                .append(Verbose.toString(Cross_Plant_Material_Status__c)).append("'\n");
        sb.append(" Dchain_status__c='").append(Verbose.toString(Dchain_status__c)).append("'\n");
        sb.append(" Deletion_Indicator__c='").append(Verbose.toString(Deletion_Indicator__c)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" Die_Number__c='").append(Verbose.toString(Die_Number__c)).append("'\n");
        sb.append(" Disti_Channel__c='").append(Verbose.toString(Disti_Channel__c)).append("'\n");
        sb.append(" Disti_Cost__c='").append(Verbose.toString(Disti_Cost__c)).append("'\n");
        sb.append(" Distribution_Chain_Specific_Material_Sta__c='").append(
                Verbose.toString(Distribution_Chain_Specific_Material_Sta__c))
                .append("'\n");
        sb.append(" Division_Code__c='").append(Verbose.toString(Division_Code__c)).append("'\n");
        sb.append(" Divison__c='").append(Verbose.toString(Divison__c)).append("'\n");
        sb.append(" Emails='").append(Verbose.toString(Emails)).append("'\n");
        sb.append(" Events='").append(Verbose.toString(Events)).append("'\n");
        sb.append(" Family='").append(Verbose.toString(Family)).append("'\n");
        sb.append(" Feature_Rank__c='").append(Verbose.toString(Feature_Rank__c)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity='").append(Verbose.toString(FeedSubscriptionsForEntity))
                .append("'\n");
        sb.append(" Feeds='").append(Verbose.toString(Feeds)).append("'\n");
        sb.append(" Field_Min__c='").append(Verbose.toString(Field_Min__c)).append("'\n");
        sb.append(" Field_Minimum__c='").append(Verbose.toString(Field_Minimum__c)).append("'\n");
        sb.append(" Forecast_Material__c='").append(Verbose.toString(Forecast_Material__c)).append("'\n");
        sb.append(" Future_Cost__r='").append(Verbose.toString(Future_Cost__r)).append("'\n");
        sb.append(" GM__c='").append(Verbose.toString(GM__c)).append("'\n");
        sb.append(" Histories='").append(Verbose.toString(Histories)).append("'\n");
        sb.append(" IsActive='").append(Verbose.toString(IsActive)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate='").append(Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate='").append(Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" Launch_Date__c='").append(Verbose.toString(Launch_Date__c)).append("'\n");
        sb.append(" LookedUpFromActivities='").append(Verbose.toString(LookedUpFromActivities)).append(
                "'\n");
        sb.append(" Material_Is_Locked__c='").append(Verbose.toString(Material_Is_Locked__c)).append("'\n");
        sb.append(" Material_Type__c='").append(Verbose.toString(Material_Type__c)).append("'\n");
        sb.append(" Memory_Rank__c='").append(Verbose.toString(Memory_Rank__c)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" Notes='").append(Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments='").append(Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" NumberOfRevenueInstallments='").append(
                Verbose.toString(NumberOfRevenueInstallments)).append("'\n");
        sb.append(" Old_Material_Number__c='").append(Verbose.toString(Old_Material_Number__c)).append(
                "'\n");
        sb.append(" OpenActivities='").append(Verbose.toString(OpenActivities)).append("'\n");
        sb.append(" Pack_Generic_Material__c='").append(Verbose.toString(Pack_Generic_Material__c))
                .append("'\n");
        sb.append(" Packaging_Material_Type__c='").append(
                Verbose.toString(Packaging_Material_Type__c)).append("'\n");
        sb.append(" ParentEntities='").append(Verbose.toString(ParentEntities)).append("'\n");
        sb.append(" Price_Book_Reference_Material__c='").append(
                Verbose.toString(Price_Book_Reference_Material__c)).append("'\n");
        sb.append(" PricebookEntries='").append(Verbose.toString(PricebookEntries)).append("'\n");
        sb.append(" ProcessInstances='").append(Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps='").append(Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" ProductCode='").append(Verbose.toString(ProductCode)).append("'\n");
        sb.append(" ProductLine__c='").append(Verbose.toString(ProductLine__c)).append("'\n");
        sb.append(" Product_Line_Code__c='").append(Verbose.toString(Product_Line_Code__c)).append("'\n");
        sb.append(" Product_Match_Generic__c='").append(
                Verbose.toString(Product_Match_Generic__c)).append("'\n");
        sb.append(" Product_Type__c='").append(Verbose.toString(Product_Type__c)).append("'\n");
        sb.append(" Product_hierarchy__c='").append(Verbose.toString(Product_hierarchy__c)).append("'\n");
        sb.append(" Products__r='").append(Verbose.toString(Products__r)).append("'\n");
        sb.append(" Quick_Quote_Eligible_Part__c='").append(
                Verbose.toString(Quick_Quote_Eligible_Part__c)).append("'\n");
        sb.append(" Rebate_Product_Details__r='").append(Verbose.toString(Rebate_Product_Details__r))
                .append("'\n");
        sb.append(" Recommended_Replacement_Part__c='").append(
                Verbose.toString(Recommended_Replacement_Part__c)).append("'\n");
        // The nested Product2 goes through Verbose.toString like any other field value.
        sb.append(" Recommended_Replacement_Part__r='").append(
                Verbose.toString(Recommended_Replacement_Part__r)).append("'\n");
        sb.append(" RecordType='").append(Verbose.toString(RecordType)).append("'\n");
        sb.append(" RecordTypeId='").append(Verbose.toString(RecordTypeId)).append("'\n");
        sb.append(" Registered_Cost__c='").append(Verbose.toString(Registered_Cost__c)).append("'\n");
        sb.append(" RevenueInstallmentPeriod='").append(Verbose.toString(RevenueInstallmentPeriod))
                .append("'\n");
        sb.append(" RevenueScheduleType='").append(Verbose.toString(RevenueScheduleType)).append("'\n");
        sb.append(" SAP_Material__c='").append(Verbose.toString(SAP_Material__c)).append("'\n");
        sb.append(" SLI_Enabled__c='").append(Verbose.toString(SLI_Enabled__c)).append("'\n");
        sb.append(" Sales_Org__c='").append(Verbose.toString(Sales_Org__c)).append("'\n");
        sb.append(" Shipment_History__r='").append(Verbose.toString(Shipment_History__r)).append("'\n");
        sb.append(" Standard_Cost__c='").append(Verbose.toString(Standard_Cost__c)).append("'\n");
        sb.append(" Sub_Product_Line__c='").append(Verbose.toString(Sub_Product_Line__c)).append("'\n");
        sb.append(" Suggested_Resale_100K__c='").append(
                Verbose.toString(Suggested_Resale_100K__c)).append("'\n");
        sb.append(" Suggested_Resale_100__c='").append(Verbose.toString(Suggested_Resale_100__c)).append(
                "'\n");
        sb.append(" Suggested_Resale_10K__c='").append(Verbose.toString(Suggested_Resale_10K__c))
                .append("'\n");
        sb.append(" Suggested_Resale_1K__c='").append(Verbose.toString(Suggested_Resale_1K__c)).append(
                "'\n");
        sb.append(" Suggested_Resale_1__c='").append(Verbose.toString(Suggested_Resale_1__c)).append(
                "'\n");
        sb.append(" Suggested_Resale_25__c='").append(Verbose.toString(Suggested_Resale_25__c)).append(
                "'\n");
        sb.append(" Suggested_Resale_50K__c='").append(Verbose.toString(Suggested_Resale_50K__c))
                .append("'\n");
        sb.append(" Suggested_Resale_5k__c='").append(Verbose.toString(Suggested_Resale_5k__c)).append(
                "'\n");
        sb.append(" Suggested_Retail_Prices__c='").append(
                Verbose.toString(Suggested_Retail_Prices__c)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tasks='").append(Verbose.toString(Tasks)).append("'\n");
        sb.append(" Trip_Report_Opportunities__r='").append(
                Verbose.toString(Trip_Report_Opportunities__r)).append("'\n");
        sb.append(" UserRecordAccess='").append(Verbose.toString(UserRecordAccess)).append("'\n");
        sb.append(" Zilliant_Eligible_Part__c='").append(Verbose.toString(Zilliant_Eligible_Part__c))
                .append("'\n");
        // A closing bracket and newline end the dump; the string is rebuilt on every call.
        sb.append("]\n");
        return sb.toString();
    }
}
