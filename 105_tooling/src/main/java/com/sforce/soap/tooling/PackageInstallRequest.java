/*
 * Maps a package install request record of the tooling SOAP API to and from XML, holding sixteen
 * optional fields on top of the inherited SObject ones. Each field comes as a group: a static
 * TypeInfo naming its XML element and schema type, a value, an is-set flag, a public getter and
 * setter, and a protected stream reader. load consumes the wrapping tags and calls loadFields,
 * which runs the inherited readers and then every field reader in a fixed order. write emits the
 * wrapping tag and type attribute and calls writeFields, which emits the fields in that same
 * order. The is-set flags are the state shared between the setters and writeFields.
 */
package com.sforce.soap.tooling;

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
 * Extends SObject, so reading and writing both start with the parent's loadFields and writeFields,
 * and this type's elements come after the inherited ones.
 */
public class PackageInstallRequest extends SObject {

    /**
     * Gives the element namespace and name that the reader matches and the writer emits, plus the
     * schema type, here User in the tooling namespace. The remaining arguments go to the type
     * mapper as they stand, and every field in this class passes the same 0, 1, true values.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    /**
     * Starts false and becomes true only through the setter. It stays true even if null is
     * assigned later, so writeFields can tell a field that was never touched from one that was
     * deliberately set to null.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Both application code and the XML reader below go through this setter, so a field read from
     * a response is marked as set exactly as if the caller had assigned it.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy only if it is the next element. peekTag looks at the current tag without
     * consuming it, and when isElement does not match, the field and its flag stay untouched and
     * the tag is left for the next reader in loadFields.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        // Example: if the response omitted CreatedBy and the next element is CreatedById, this
        // test fails and nothing is consumed; setCreatedById then finds its own element.
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * The schema type is ID in the tooling namespace, but the value is held as a plain String and
     * goes through readString and writeString rather than the object path.
     */
    private final static TypeInfo CreatedById__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1,
            true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // String fields use readString, which already returns a String, so unlike the object
            // readers no cast is needed.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // dateTime elements are requested as Calendar from readObject and cast back, the same
            // way LastModifiedDate and SystemModstamp are handled.
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    private final static TypeInfo Errors__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Errors", "urn:tooling.soap.sforce.com", "SubscriberPackageInstallErrors", 0, 1, true);

    private boolean Errors__is_set = false;

    private SubscriberPackageInstallErrors Errors;

    public SubscriberPackageInstallErrors getErrors() {
        return Errors;
    }

    public void setErrors(SubscriberPackageInstallErrors Errors) {
        this.Errors = Errors;
        Errors__is_set = true;
    }

    protected void setErrors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Errors__typeInfo)) {
            setErrors((SubscriberPackageInstallErrors) __typeMapper.readObject(__in,
                    Errors__typeInfo, SubscriberPackageInstallErrors.class));
        }
    }

    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * Declared as a Boolean object rather than a primitive, so null, meaning absent or never set,
     * stays distinct from false.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * Assigning null here still sets IsDeleted__is_set to true, so the null is passed to
     * writeObject with a true flag instead of being treated as untouched.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }

    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User",
            0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo,
                    User.class));
        }
    }

    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID",
            0, 1, true);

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
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo,
                    String.class));
        }
    }

    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                    Calendar.class));
        }
    }

    /**
     * Like Errors, ProfileMappings, SecurityType and Status, this schema type lives in the tooling
     * namespace and is read through readObject with a cast to its own Java class.
     */
    private final static TypeInfo NameConflictResolution__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "NameConflictResolution",
            "urn:tooling.soap.sforce.com", "PackageNameConflictResolution", 0, 1, true);

    private boolean NameConflictResolution__is_set = false;

    private PackageNameConflictResolution NameConflictResolution;

    public PackageNameConflictResolution getNameConflictResolution() {
        return NameConflictResolution;
    }

    public void setNameConflictResolution(PackageNameConflictResolution NameConflictResolution) {
        this.NameConflictResolution = NameConflictResolution;
        NameConflictResolution__is_set = true;
    }

    protected void setNameConflictResolution(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, NameConflictResolution__typeInfo)) {
            setNameConflictResolution((PackageNameConflictResolution) __typeMapper.readObject(__in,
                    NameConflictResolution__typeInfo, PackageNameConflictResolution.class));
        }
    }

    private final static TypeInfo PackageInstallSource__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "PackageInstallSource", "urn:tooling.soap.sforce.com",
            "PackageInstallSource", 0, 1, true);

    private boolean PackageInstallSource__is_set = false;

    private PackageInstallSource PackageInstallSource;

    public PackageInstallSource getPackageInstallSource() {
        return PackageInstallSource;
    }

    public void setPackageInstallSource(PackageInstallSource PackageInstallSource) {
        this.PackageInstallSource = PackageInstallSource;
        PackageInstallSource__is_set = true;
    }

    protected void setPackageInstallSource(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, PackageInstallSource__typeInfo)) {
            setPackageInstallSource((PackageInstallSource) __typeMapper.readObject(__in,
                    PackageInstallSource__typeInfo, PackageInstallSource.class));
        }
    }

    /**
     * Password is a plain xsd string and is handled exactly like the other string fields; nothing
     * in this class transforms it on read, on write or in toString.
     */
    private final static TypeInfo Password__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Password__is_set = false;

    private String Password;

    public String getPassword() {
        return Password;
    }

    /**
     * Example: setPassword(null) leaves Password null with Password__is_set true, and writeFields
     * then passes both the null and the true flag to writeString.
     */
    public void setPassword(String Password) {
        this.Password = Password;
        Password__is_set = true;
    }

    /**
     * Follows the same peek-then-match pattern as every other reader, so a response without a
     * Password element leaves the field null and its flag false.
     */
    protected void setPassword(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Password__typeInfo)) {
            setPassword(__typeMapper.readString(__in, Password__typeInfo, String.class));
        }
    }

    private final static TypeInfo ProfileMappings__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "ProfileMappings", "urn:tooling.soap.sforce.com",
            "SubscriberPackageProfileMappings", 0, 1, true);

    private boolean ProfileMappings__is_set = false;

    /**
     * The container type is read and written as one object; its inner structure is handled by its
     * own class, not here.
     */
    private SubscriberPackageProfileMappings ProfileMappings;

    public SubscriberPackageProfileMappings getProfileMappings() {
        return ProfileMappings;
    }

    public void setProfileMappings(SubscriberPackageProfileMappings ProfileMappings) {
        this.ProfileMappings = ProfileMappings;
        ProfileMappings__is_set = true;
    }

    protected void setProfileMappings(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProfileMappings__typeInfo)) {
            setProfileMappings((SubscriberPackageProfileMappings) __typeMapper.readObject(__in,
                    ProfileMappings__typeInfo, SubscriberPackageProfileMappings.class));
        }
    }

    private final static TypeInfo SecurityType__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "SecurityType", "urn:tooling.soap.sforce.com",
            "PackageInstallSecurityType", 0, 1, true);

    private boolean SecurityType__is_set = false;

    private PackageInstallSecurityType SecurityType;

    public PackageInstallSecurityType getSecurityType() {
        return SecurityType;
    }

    public void setSecurityType(PackageInstallSecurityType SecurityType) {
        this.SecurityType = SecurityType;
        SecurityType__is_set = true;
    }

    protected void setSecurityType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SecurityType__typeInfo)) {
            setSecurityType((PackageInstallSecurityType) __typeMapper.readObject(__in,
                    SecurityType__typeInfo, PackageInstallSecurityType.class));
        }
    }

    private final static TypeInfo Status__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "Status", "urn:tooling.soap.sforce.com", "PackageInstallRequestStatus", 0, 1, true);

    private boolean Status__is_set = false;

    /**
     * Status is only a field of this record. Nothing in this class checks it or changes behaviour
     * on it; it is copied through on read and write like any other value.
     */
    private PackageInstallRequestStatus Status;

    public PackageInstallRequestStatus getStatus() {
        return Status;
    }

    public void setStatus(PackageInstallRequestStatus Status) {
        this.Status = Status;
        Status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Status__typeInfo)) {
            setStatus((PackageInstallRequestStatus) __typeMapper.readObject(__in, Status__typeInfo,
                    PackageInstallRequestStatus.class));
        }
    }

    /**
     * The schema type is xsd string rather than ID, but on the Java side it is treated the same as
     * the ID fields, as a String read with readString.
     */
    private final static TypeInfo SubscriberPackageVersionKey__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "SubscriberPackageVersionKey",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean SubscriberPackageVersionKey__is_set = false;

    private String SubscriberPackageVersionKey;

    public String getSubscriberPackageVersionKey() {
        return SubscriberPackageVersionKey;
    }

    public void setSubscriberPackageVersionKey(String SubscriberPackageVersionKey) {
        this.SubscriberPackageVersionKey = SubscriberPackageVersionKey;
        SubscriberPackageVersionKey__is_set = true;
    }

    protected void setSubscriberPackageVersionKey(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SubscriberPackageVersionKey__typeInfo)) {
            setSubscriberPackageVersionKey(__typeMapper.readString(__in,
                    SubscriberPackageVersionKey__typeInfo, String.class));
        }
    }

    /**
     * SystemModstamp is the last field in both loadFields and writeFields, so any new field must
     * be placed consistently in both lists to keep read order and write order aligned.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo(
            "urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
            "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
                    Calendar.class));
        }
    }

    /**
     * Writes the whole record wrapped in the element the caller names, so the same object can be
     * serialised under whatever element the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi type PackageInstallRequest on the start tag, so a reader expecting the
        // SObject base type can see which subtype the element holds.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PackageInstallRequest");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields first, then this class's fields in the same order loadFields
     * reads them. Each write call receives the field's is-set flag along with its value, so the
     * mapper can decide whether the element is written at all.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        // Object-typed fields, meaning User, Calendar, Boolean and the tooling types, go through
        // writeObject, while string fields go through writeString. This matches the read method
        // used for each field.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Errors__typeInfo, Errors, Errors__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy,
                LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
                LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
                LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, NameConflictResolution__typeInfo, NameConflictResolution,
                NameConflictResolution__is_set);
        __typeMapper.writeObject(__out, PackageInstallSource__typeInfo, PackageInstallSource,
                PackageInstallSource__is_set);
        __typeMapper.writeString(__out, Password__typeInfo, Password, Password__is_set);
        __typeMapper.writeObject(__out, ProfileMappings__typeInfo, ProfileMappings,
                ProfileMappings__is_set);
        __typeMapper.writeObject(__out, SecurityType__typeInfo, SecurityType, SecurityType__is_set);
        __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
        __typeMapper.writeString(__out, SubscriberPackageVersionKey__typeInfo,
                SubscriberPackageVersionKey, SubscriberPackageVersionKey__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp,
                SystemModstamp__is_set);
    }

    /**
     * Consumes this record's own start tag, reads the fields, then consumes the end tag. The order
     * matters because loadFields expects the stream to be positioned just inside the element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each reader only inspects the next tag, so elements must arrive in this order. Example: if a
     * response placed Status before Errors, setErrors would see Status and skip, and setStatus
     * would read it. An Errors element arriving after Status would then come too late, because
     * setErrors has already run.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        // Parent fields are read first because they precede this type's elements in the stream. If
        // this call came later, the parent readers would be looking at this class's tags and match
        // nothing.
        super.loadFields(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setErrors(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setNameConflictResolution(__in, __typeMapper);
        setPackageInstallSource(__in, __typeMapper);
        setPassword(__in, __typeMapper);
        setProfileMappings(__in, __typeMapper);
        setSecurityType(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSubscriberPackageVersionKey(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Builds a multi-line debug string: a header, the parent's text, then one name='value' line
     * per field in declaration order, with each value formatted by Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PackageInstallRequest ");
        // The parent's text is embedded right after the header, so the output nests it inside this
        // record's brackets.
        sb.append(super.toString());
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Errors='").append(Verbose.toString(Errors)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" NameConflictResolution='").append(Verbose.toString(NameConflictResolution))
                .append("'\n");
        sb.append(" PackageInstallSource='").append(Verbose.toString(PackageInstallSource))
                .append("'\n");
        sb.append(" Password='").append(Verbose.toString(Password)).append("'\n");
        sb.append(" ProfileMappings='").append(Verbose.toString(ProfileMappings)).append("'\n");
        sb.append(" SecurityType='").append(Verbose.toString(SecurityType)).append("'\n");
        sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
        sb.append(" SubscriberPackageVersionKey='")
                .append(Verbose.toString(SubscriberPackageVersionKey)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // The closing bracket and newline end the block, so when several records are printed one
        // after another each starts on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }
}
