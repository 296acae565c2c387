/*
 * Holds one AllPackageVersion record as twenty-three typed properties and converts it to and from
 * XML. Each property has a static descriptor giving its element name and XML schema type, plus a
 * boolean recording whether its setter has run. Writing goes through write and then writeFields:
 * the superclass writes its fields first, then this class's fields follow in a fixed alphabetical
 * order. Reading goes through load and then loadFields, which read in that same order. The setters
 * and writeFields share the is_set flags, because writeFields passes each flag to the type mapper
 * next to its value.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * SObject that represents AllPackageVersion.
 */
public class AllPackageVersion extends SObject {

    /**
     * Descriptor for the nested AllPackage element; unlike most fields here, its schema type is a
     * type from the sobject namespace rather than an XML Schema simple type or ID. It is shared by
     * every instance and used both when writing and when matching the incoming element while
     * loading.
     */
    private static final com.sforce.ws.bind.TypeInfo AllPackage__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "AllPackage",
                                        "urn:sobject.enterprise.soap.sforce.com",
                                        "AllPackage",
                                        0,
                                        1,
                                        true);

    /**
     * Starts false and only a call to setAllPackage turns it true; nothing in this class clears it
     * again, so once set the field stays marked even if later set to null.
     */
    private boolean AllPackage__is_set = false;

    /**
     * Nested record object, read through readObject and cast to AllPackage when loading.
     */
    private com.sforce.soap.enterprise.sobject.AllPackage AllPackage;

    /**
     * Returns the stored reference itself, so a caller that changes the returned object changes
     * this record's nested AllPackage too.
     */
    public com.sforce.soap.enterprise.sobject.AllPackage getAllPackage() {
        return AllPackage;
    }

    /**
     * Storing and flagging happen together, so passing null still marks the field as set;
     * writeFields then passes null with a true flag, which is different from a field that was
     * never touched.
     */
    public void setAllPackage(com.sforce.soap.enterprise.sobject.AllPackage AllPackage) {
        this.AllPackage = AllPackage;
        AllPackage__is_set = true;
    }

    /**
     * Schema type is ID in the enterprise namespace, yet the Java field is a String; ID-typed
     * fields in this class are all written with writeString and read with readString.
     */
    private static final com.sforce.ws.bind.TypeInfo AllPackageId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "AllPackageId",
                                        "urn:enterprise.soap.sforce.com",
                                        "ID",
                                        0,
                                        1,
                                        true);

    /**
     * Same rule as every is_set flag here: false until the matching setter is called, never reset
     * by this class.
     */
    private boolean AllPackageId__is_set = false;

    private java.lang.String AllPackageId;

    public java.lang.String getAllPackageId() {
        return AllPackageId;
    }

    /**
     * Like every setter in this class, it assigns and flags without checking the value, so empty
     * strings and null are stored as given.
     */
    public void setAllPackageId(java.lang.String AllPackageId) {
        this.AllPackageId = AllPackageId;
        AllPackageId__is_set = true;
    }

    /**
     * dateTime element mapped to java.util.Calendar; the trailing arguments 0, 1 and true are the
     * same in every descriptor in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "CreatedDate",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "dateTime",
                                        0,
                                        1,
                                        true);

    private boolean CreatedDate__is_set = false;

    /**
     * Boxed Calendar, so null is possible and is the value before any setter or load fills it.
     */
    private java.util.Calendar CreatedDate;

    /**
     * Returns the mutable Calendar without copying it; calling set or add on the result alters
     * this record.
     */
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar instance, so later changes to that instance by the caller show
     * up in this record and in the next write.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * XML Schema int mapped to java.lang.Integer, so an absent value can be null rather than zero.
     */
    private static final com.sforce.ws.bind.TypeInfo DefaultLicenseSeats__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "DefaultLicenseSeats",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "int",
                                        0,
                                        1,
                                        true);

    private boolean DefaultLicenseSeats__is_set = false;

    /**
     * Null until set; a value of zero is a real value, distinct from null.
     */
    private java.lang.Integer DefaultLicenseSeats;

    public java.lang.Integer getDefaultLicenseSeats() {
        return DefaultLicenseSeats;
    }

    /**
     * Accepts null, which counts as set; autoboxing an int argument also works here.
     */
    public void setDefaultLicenseSeats(java.lang.Integer DefaultLicenseSeats) {
        this.DefaultLicenseSeats = DefaultLicenseSeats;
        DefaultLicenseSeats__is_set = true;
    }

    /**
     * Plain xsd string element, written with writeString and read with readString.
     */
    private static final com.sforce.ws.bind.TypeInfo DefaultLicenseStatus__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "DefaultLicenseStatus",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "string",
                                        0,
                                        1,
                                        true);

    private boolean DefaultLicenseStatus__is_set = false;

    private java.lang.String DefaultLicenseStatus;

    public java.lang.String getDefaultLicenseStatus() {
        return DefaultLicenseStatus;
    }

    public void setDefaultLicenseStatus(java.lang.String DefaultLicenseStatus) {
        this.DefaultLicenseStatus = DefaultLicenseStatus;
        DefaultLicenseStatus__is_set = true;
    }

    /**
     * Another xsd int element mapped to a nullable Integer, handled like DefaultLicenseSeats.
     */
    private static final com.sforce.ws.bind.TypeInfo DefaultTrialLength__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "DefaultTrialLength",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "int",
                                        0,
                                        1,
                                        true);

    private boolean DefaultTrialLength__is_set = false;

    /**
     * Null before any setter or load; loadFields casts the result of readObject to Integer before
     * storing it here.
     */
    private java.lang.Integer DefaultTrialLength;

    public java.lang.Integer getDefaultTrialLength() {
        return DefaultTrialLength;
    }

    public void setDefaultTrialLength(java.lang.Integer DefaultTrialLength) {
        this.DefaultTrialLength = DefaultTrialLength;
        DefaultTrialLength__is_set = true;
    }

    /**
     * Free-text string element; the descriptor pairs the element name with the XML Schema string
     * type.
     */
    private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "Description",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "string",
                                        0,
                                        1,
                                        true);

    private boolean Description__is_set = false;

    private java.lang.String Description;

    public java.lang.String getDescription() {
        return Description;
    }

    public void setDescription(java.lang.String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * ID-typed element held as a Java String, like the other ID fields in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo DevelopmentOrganizationId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "DevelopmentOrganizationId",
                                        "urn:enterprise.soap.sforce.com",
                                        "ID",
                                        0,
                                        1,
                                        true);

    private boolean DevelopmentOrganizationId__is_set = false;

    /**
     * No format check on the stored ID; whatever string is set is written back out as-is.
     */
    private java.lang.String DevelopmentOrganizationId;

    public java.lang.String getDevelopmentOrganizationId() {
        return DevelopmentOrganizationId;
    }

    public void setDevelopmentOrganizationId(java.lang.String DevelopmentOrganizationId) {
        this.DevelopmentOrganizationId = DevelopmentOrganizationId;
        DevelopmentOrganizationId__is_set = true;
    }

    /**
     * ID-typed element, handled the same way as DevelopmentOrganizationId.
     */
    private static final com.sforce.ws.bind.TypeInfo DevelopmentUserId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "DevelopmentUserId",
                                        "urn:enterprise.soap.sforce.com",
                                        "ID",
                                        0,
                                        1,
                                        true);

    private boolean DevelopmentUserId__is_set = false;

    private java.lang.String DevelopmentUserId;

    public java.lang.String getDevelopmentUserId() {
        return DevelopmentUserId;
    }

    public void setDevelopmentUserId(java.lang.String DevelopmentUserId) {
        this.DevelopmentUserId = DevelopmentUserId;
        DevelopmentUserId__is_set = true;
    }

    /**
     * xsd string element; the Java side stores the string exactly as received or set.
     */
    private static final com.sforce.ws.bind.TypeInfo InstallPasswordMd5__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "InstallPasswordMd5",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "string",
                                        0,
                                        1,
                                        true);

    private boolean InstallPasswordMd5__is_set = false;

    /**
     * Null until set, and toString prints this value along with every other field.
     */
    private java.lang.String InstallPasswordMd5;

    public java.lang.String getInstallPasswordMd5() {
        return InstallPasswordMd5;
    }

    public void setInstallPasswordMd5(java.lang.String InstallPasswordMd5) {
        this.InstallPasswordMd5 = InstallPasswordMd5;
        InstallPasswordMd5__is_set = true;
    }

    /**
     * xsd boolean mapped to java.lang.Boolean, so there are three states: true, false and null.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "IsDeleted",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "boolean",
                                        0,
                                        1,
                                        true);

    private boolean IsDeleted__is_set = false;

    /**
     * Null is possible; unboxing the getter's result into a primitive boolean throws
     * NullPointerException when the field was never filled.
     */
    private java.lang.Boolean IsDeleted;

    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    /**
     * Boolean element, same three-state handling as IsDeleted.
     */
    private static final com.sforce.ws.bind.TypeInfo IsManaged__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "IsManaged",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "boolean",
                                        0,
                                        1,
                                        true);

    private boolean IsManaged__is_set = false;

    private java.lang.Boolean IsManaged;

    public java.lang.Boolean getIsManaged() {
        return IsManaged;
    }

    public void setIsManaged(java.lang.Boolean IsManaged) {
        this.IsManaged = IsManaged;
        IsManaged__is_set = true;
    }

    /**
     * Boolean element, handled like IsDeleted and IsManaged.
     */
    private static final com.sforce.ws.bind.TypeInfo IsReleased__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "IsReleased",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "boolean",
                                        0,
                                        1,
                                        true);

    private boolean IsReleased__is_set = false;

    private java.lang.Boolean IsReleased;

    public java.lang.Boolean getIsReleased() {
        return IsReleased;
    }

    public void setIsReleased(java.lang.Boolean IsReleased) {
        this.IsReleased = IsReleased;
        IsReleased__is_set = true;
    }

    /**
     * dateTime element held as a Calendar, like CreatedDate.
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "LastModifiedDate",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "dateTime",
                                        0,
                                        1,
                                        true);

    /**
     * False until setLastModifiedDate runs, either from a caller or from loadFields when the
     * element is present.
     */
    private boolean LastModifiedDate__is_set = false;

    /**
     * Shares the mutable-Calendar rule: the getter and setter pass the same instance around
     * without copying it.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * ID-typed element held as a Java String; the name is used exactly as it appears in the
     * schema.
     */
    private static final com.sforce.ws.bind.TypeInfo LmaOrganizationId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "LmaOrganizationId",
                                        "urn:enterprise.soap.sforce.com",
                                        "ID",
                                        0,
                                        1,
                                        true);

    private boolean LmaOrganizationId__is_set = false;

    private java.lang.String LmaOrganizationId;

    public java.lang.String getLmaOrganizationId() {
        return LmaOrganizationId;
    }

    public void setLmaOrganizationId(java.lang.String LmaOrganizationId) {
        this.LmaOrganizationId = LmaOrganizationId;
        LmaOrganizationId__is_set = true;
    }

    /**
     * ID-typed element; the descriptor's element name must match the incoming tag exactly for
     * loadFields to pick it up.
     */
    private static final com.sforce.ws.bind.TypeInfo PackageVersionOrganizationId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "PackageVersionOrganizationId",
                                        "urn:enterprise.soap.sforce.com",
                                        "ID",
                                        0,
                                        1,
                                        true);

    private boolean PackageVersionOrganizationId__is_set = false;

    private java.lang.String PackageVersionOrganizationId;

    public java.lang.String getPackageVersionOrganizationId() {
        return PackageVersionOrganizationId;
    }

    public void setPackageVersionOrganizationId(java.lang.String PackageVersionOrganizationId) {
        this.PackageVersionOrganizationId = PackageVersionOrganizationId;
        PackageVersionOrganizationId__is_set = true;
    }

    /**
     * ID-typed element, handled like the other ID fields.
     */
    private static final com.sforce.ws.bind.TypeInfo PackageVersionUserId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "PackageVersionUserId",
                                        "urn:enterprise.soap.sforce.com",
                                        "ID",
                                        0,
                                        1,
                                        true);

    private boolean PackageVersionUserId__is_set = false;

    private java.lang.String PackageVersionUserId;

    public java.lang.String getPackageVersionUserId() {
        return PackageVersionUserId;
    }

    public void setPackageVersionUserId(java.lang.String PackageVersionUserId) {
        this.PackageVersionUserId = PackageVersionUserId;
        PackageVersionUserId__is_set = true;
    }

    /**
     * xsd string element; no set of allowed values is enforced in this class.
     */
    private static final com.sforce.ws.bind.TypeInfo ReleaseState__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "ReleaseState",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "string",
                                        0,
                                        1,
                                        true);

    private boolean ReleaseState__is_set = false;

    private java.lang.String ReleaseState;

    public java.lang.String getReleaseState() {
        return ReleaseState;
    }

    public void setReleaseState(java.lang.String ReleaseState) {
        this.ReleaseState = ReleaseState;
        ReleaseState__is_set = true;
    }

    /**
     * xsd double mapped to java.lang.Double, the only floating-point field here.
     */
    private static final com.sforce.ws.bind.TypeInfo SequenceNumber__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "SequenceNumber",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "double",
                                        0,
                                        1,
                                        true);

    private boolean SequenceNumber__is_set = false;

    /**
     * Null until set; a value such as 3.0 is stored as the boxed Double 3.0, and NaN or infinities
     * pass through unchecked.
     */
    private java.lang.Double SequenceNumber;

    public java.lang.Double getSequenceNumber() {
        return SequenceNumber;
    }

    public void setSequenceNumber(java.lang.Double SequenceNumber) {
        this.SequenceNumber = SequenceNumber;
        SequenceNumber__is_set = true;
    }

    /**
     * xsd string element written with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo Server__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "Server",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "string",
                                        0,
                                        1,
                                        true);

    private boolean Server__is_set = false;

    private java.lang.String Server;

    public java.lang.String getServer() {
        return Server;
    }

    public void setServer(java.lang.String Server) {
        this.Server = Server;
        Server__is_set = true;
    }

    /**
     * dateTime element held as a Calendar, separate from SystemModstamp.
     */
    private static final com.sforce.ws.bind.TypeInfo SourceSystemModstampDate__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "SourceSystemModstampDate",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "dateTime",
                                        0,
                                        1,
                                        true);

    private boolean SourceSystemModstampDate__is_set = false;

    private java.util.Calendar SourceSystemModstampDate;

    public java.util.Calendar getSourceSystemModstampDate() {
        return SourceSystemModstampDate;
    }

    public void setSourceSystemModstampDate(java.util.Calendar SourceSystemModstampDate) {
        this.SourceSystemModstampDate = SourceSystemModstampDate;
        SourceSystemModstampDate__is_set = true;
    }

    /**
     * dateTime element held as a Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "SystemModstamp",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "dateTime",
                                        0,
                                        1,
                                        true);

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
     * Last element in both the write order and the read order.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionName__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com",
                                        "VersionName",
                                        "http://www.w3.org/2001/XMLSchema",
                                        "string",
                                        0,
                                        1,
                                        true);

    private boolean VersionName__is_set = false;

    /**
     * Null until set; as the final property, it is also the last line toString prints before the
     * closing bracket.
     */
    private java.lang.String VersionName;

    public java.lang.String getVersionName() {
        return VersionName;
    }

    /**
     * Setting this is the last property assignment loadFields can make.
     */
    public void setVersionName(java.lang.String VersionName) {
        this.VersionName = VersionName;
        VersionName__is_set = true;
    }

    /**
     * Writes one complete element whose tag name comes from the caller's QName, so the same record
     * can be written under different element names.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // The start tag uses the namespace and local name of the QName that was passed in, not a
        // fixed name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the AllPackageVersion type in the sobject namespace, so a reader
        // can tell which concrete record type the element holds.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AllPackageVersion");
        // All property elements go inside the start and end tags, so they must be written between
        // these two calls.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, keeping the element
        // balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields and then this class's twenty-three fields; the order here must
     * stay the same as in loadFields, or a round trip will miss fields.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Superclass fields are written before this class's own, matching loadFields, which also
        // reads the superclass fields first.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value together with its is_set flag, so the mapper sees the
        // difference between a field explicitly set to null and one never set.
        __typeMapper.writeObject(__out, AllPackage__typeInfo, AllPackage, AllPackage__is_set);
        // String and ID fields go through writeString; the other types go through writeObject.
        __typeMapper.writeString(__out, AllPackageId__typeInfo, AllPackageId, AllPackageId__is_set);
        // Calendar values use writeObject, with the descriptor's dateTime type.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DefaultLicenseSeats__typeInfo, DefaultLicenseSeats, DefaultLicenseSeats__is_set);
        // Written between DefaultLicenseSeats and DefaultTrialLength, keeping the alphabetical
        // order that loadFields expects.
        __typeMapper.writeString(__out,
                                 DefaultLicenseStatus__typeInfo,
                                 DefaultLicenseStatus,
                                 DefaultLicenseStatus__is_set);
        __typeMapper.writeObject(__out, DefaultTrialLength__typeInfo, DefaultTrialLength, DefaultTrialLength__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        // ID field written as a string with its ID-typed descriptor.
        __typeMapper.writeString(__out,
                                 DevelopmentOrganizationId__typeInfo,
                                 DevelopmentOrganizationId,
                                 DevelopmentOrganizationId__is_set);
        __typeMapper.writeString(__out, DevelopmentUserId__typeInfo, DevelopmentUserId, DevelopmentUserId__is_set);
        __typeMapper.writeString(__out, InstallPasswordMd5__typeInfo, InstallPasswordMd5, InstallPasswordMd5__is_set);
        // The three Boolean flags are written in a row: IsDeleted, IsManaged, IsReleased.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, IsManaged__typeInfo, IsManaged, IsManaged__is_set);
        __typeMapper.writeObject(__out, IsReleased__typeInfo, IsReleased, IsReleased__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, LmaOrganizationId__typeInfo, LmaOrganizationId, LmaOrganizationId__is_set);
        __typeMapper.writeString(__out,
                                 PackageVersionOrganizationId__typeInfo,
                                 PackageVersionOrganizationId,
                                 PackageVersionOrganizationId__is_set);
        __typeMapper.writeString(__out,
                                 PackageVersionUserId__typeInfo,
                                 PackageVersionUserId,
                                 PackageVersionUserId__is_set);
        __typeMapper.writeString(__out, ReleaseState__typeInfo, ReleaseState, ReleaseState__is_set);
        // The Double goes through writeObject with its xsd double descriptor.
        __typeMapper.writeObject(__out, SequenceNumber__typeInfo, SequenceNumber, SequenceNumber__is_set);
        __typeMapper.writeString(__out, Server__typeInfo, Server, Server__is_set);
        __typeMapper.writeObject(__out,
                                 SourceSystemModstampDate__typeInfo,
                                 SourceSystemModstampDate,
                                 SourceSystemModstampDate__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        // The last element written; any new property must be added to writeFields and loadFields
        // at the same position.
        __typeMapper.writeString(__out, VersionName__typeInfo, VersionName, VersionName__is_set);
    }

    /**
     * Reads one complete element: the start tag, then the fields, then the end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the opening tag first, so loadFields starts on the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills this object in place by calling the setters; fields whose elements are absent keep
        // their current values and flags.
        loadFields(__in, __typeMapper);
        // Expects the end tag right after the last field it recognises; an unmatched child element
        // left unread would sit in front of it.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the superclass fields, then tries each of this class's elements once in the fixed
     * order; an element is only matched if it comes after the elements of the earlier checks.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The superclass fields come first in the stream, just as writeFields emits them first.
        super.loadFields(__in, __typeMapper);

        // Looks at the next tag without consuming it, so isElement can compare it against the
        // descriptor and the tag stays in place if it does not match.
        __in.peekTag();
        // If the next element is not AllPackage, this property is skipped and left unchanged, and
        // the next check runs on the same tag.
        if (__typeMapper.isElement(__in, AllPackage__typeInfo)) {
            // Goes through the setter, so a loaded value also sets AllPackage__is_set and will be
            // written back on the next write.
            setAllPackage(
                (com.sforce.soap.enterprise.sobject.AllPackage)__typeMapper
                    .readObject(__in, AllPackage__typeInfo, com.sforce.soap.enterprise.sobject.AllPackage.class));
        }
        // Every property repeats this peek-then-match pattern, which makes each element optional.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AllPackageId__typeInfo)) {
            // String and ID elements are read with readString, and no cast is needed.
            setAllPackageId(__typeMapper.readString(__in, AllPackageId__typeInfo, java.lang.String.class));
        }
        // Example of the order rule: if CreatedDate arrived before AllPackageId, the AllPackageId
        // check would fail, CreatedDate would match here, and the later AllPackageId element would
        // not be read by this method.
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate(
                (java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultLicenseSeats__typeInfo)) {
            // readObject returns Object, so the result is cast to Integer; the cast would fail if
            // the mapper returned another type.
            setDefaultLicenseSeats(
                (java.lang.Integer)__typeMapper.readObject(__in, DefaultLicenseSeats__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultLicenseStatus__typeInfo)) {
            // Read with readString, the same way it is written with writeString.
            setDefaultLicenseStatus(
                __typeMapper.readString(__in, DefaultLicenseStatus__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DefaultTrialLength__typeInfo)) {
            setDefaultTrialLength(
                (java.lang.Integer)__typeMapper.readObject(__in, DefaultTrialLength__typeInfo, java.lang.Integer.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DevelopmentOrganizationId__typeInfo)) {
            setDevelopmentOrganizationId(
                __typeMapper.readString(__in, DevelopmentOrganizationId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DevelopmentUserId__typeInfo)) {
            setDevelopmentUserId(__typeMapper.readString(__in, DevelopmentUserId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, InstallPasswordMd5__typeInfo)) {
            setInstallPasswordMd5(__typeMapper.readString(__in, InstallPasswordMd5__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Boolean elements are read with readObject and cast to Boolean.
            setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsManaged__typeInfo)) {
            setIsManaged((java.lang.Boolean)__typeMapper.readObject(__in, IsManaged__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsReleased__typeInfo)) {
            setIsReleased((java.lang.Boolean)__typeMapper.readObject(__in, IsReleased__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(
                (java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LmaOrganizationId__typeInfo)) {
            setLmaOrganizationId(__typeMapper.readString(__in, LmaOrganizationId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PackageVersionOrganizationId__typeInfo)) {
            setPackageVersionOrganizationId(
                __typeMapper.readString(__in, PackageVersionOrganizationId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PackageVersionUserId__typeInfo)) {
            setPackageVersionUserId(__typeMapper.readString(__in, PackageVersionUserId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReleaseState__typeInfo)) {
            setReleaseState(__typeMapper.readString(__in, ReleaseState__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SequenceNumber__typeInfo)) {
            // Double element, cast from readObject's result.
            setSequenceNumber(
                (java.lang.Double)__typeMapper.readObject(__in, SequenceNumber__typeInfo, java.lang.Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Server__typeInfo)) {
            setServer(__typeMapper.readString(__in, Server__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SourceSystemModstampDate__typeInfo)) {
            // Calendar element, cast from readObject's result and stored through the setter.
            setSourceSystemModstampDate((java.util.Calendar)__typeMapper.readObject(__in,
                                                                                    SourceSystemModstampDate__typeInfo,
                                                                                    java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp(
                (java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        // The last check; if the next tag is not VersionName, the method returns without consuming
        // it.
        if (__typeMapper.isElement(__in, VersionName__typeInfo)) {
            setVersionName(__typeMapper.readString(__in, VersionName__typeInfo, java.lang.String.class));
        }
    }

    /**
     * Builds a multi-line debug string with each property as name='value' on its own line, after
     * the superclass's text.
     */
    @Override
    public String toString() {
        // A single builder collects every line, and it is returned as one string at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("[AllPackageVersion ");
        // Inherited properties come before this class's own, in the same order as serialization.
        sb.append(super.toString());
        sb.append(" AllPackage=");
        // Each value is wrapped in single quotes and ends with a newline; an unset field shows
        // whatever Verbose.toString gives for null.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(AllPackage) + "'\n");
        sb.append(" AllPackageId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(AllPackageId) + "'\n");
        sb.append(" CreatedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
        sb.append(" DefaultLicenseSeats=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DefaultLicenseSeats) + "'\n");
        sb.append(" DefaultLicenseStatus=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DefaultLicenseStatus) + "'\n");
        sb.append(" DefaultTrialLength=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DefaultTrialLength) + "'\n");
        sb.append(" Description=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Description) + "'\n");
        sb.append(" DevelopmentOrganizationId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DevelopmentOrganizationId) + "'\n");
        sb.append(" DevelopmentUserId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DevelopmentUserId) + "'\n");
        sb.append(" InstallPasswordMd5=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InstallPasswordMd5) + "'\n");
        sb.append(" IsDeleted=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
        sb.append(" IsManaged=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsManaged) + "'\n");
        sb.append(" IsReleased=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReleased) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LmaOrganizationId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LmaOrganizationId) + "'\n");
        sb.append(" PackageVersionOrganizationId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PackageVersionOrganizationId) + "'\n");
        sb.append(" PackageVersionUserId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PackageVersionUserId) + "'\n");
        sb.append(" ReleaseState=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ReleaseState) + "'\n");
        sb.append(" SequenceNumber=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SequenceNumber) + "'\n");
        sb.append(" Server=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Server) + "'\n");
        sb.append(" SourceSystemModstampDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SourceSystemModstampDate) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" VersionName=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(VersionName) + "'\n");
        // The closing bracket and newline end the block that was opened with "[AllPackageVersion
        // ".
        sb.append("]\n");
        // Produces a new string on every call; nothing is cached between calls.
        return sb.toString();
    }

}
