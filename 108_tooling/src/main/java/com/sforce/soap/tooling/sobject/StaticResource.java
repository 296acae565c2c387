/*
 * Holds one StaticResource record as a set of 18 optional fields and converts it to and from XML
 * through the binding library's TypeMapper. Each field has four parts: a static TypeInfo that
 * names its element and schema type, an is_set flag, a public getter and setter, and a protected
 * reader that pulls the field from an XmlInputStream. load wraps loadFields, which runs the
 * superclass fields first and then the 18 readers in a fixed order. write wraps writeFields, which
 * emits the fields in that same order, so a written record reads back into the same fields.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ManageableState;
import com.sforce.soap.tooling.StaticResourceCacheControl;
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
 * Represents any file, such as an image, a style sheet, or a ZIP archive of related files, that you upload for your app in Lightning Platform.
 * 
 * SObject Name: StaticResource
 */
public class StaticResource extends SObject
{

    /**
     * Name: AllManagedPackageMemberId
     * Type: ID
     */
    private static final TypeInfo AllManagedPackageMemberId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","AllManagedPackageMemberId","urn:tooling.soap.sforce.com","ID",0,1,true);

    /**
     * Starts false and becomes true only when a setter runs, so it tells a field never assigned
     * apart from one assigned null; writeFields passes it to the mapper with the value.
     */
    private boolean AllManagedPackageMemberId__is_set = false;

    private String AllManagedPackageMemberId;

    /**
     * Returns null both when the field was never set and when no matching element was read.
     */
    public String getAllManagedPackageMemberId() {
        return AllManagedPackageMemberId;
    }

    /**
     * Sets the flag even for a null argument: after setAllManagedPackageMemberId(null) the value
     * is null but AllManagedPackageMemberId__is_set is true.
     */
    public void setAllManagedPackageMemberId(String AllManagedPackageMemberId) {
        this.AllManagedPackageMemberId = AllManagedPackageMemberId;
        this.AllManagedPackageMemberId__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. If isElement finds another element,
     * nothing is read and the stream stays where it was, so the next reader in loadFields can try
     * the same tag; the field then stays unset.
     */
    protected void setAllManagedPackageMemberId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, AllManagedPackageMemberId__typeInfo)) {
            // Goes through the public setter so a value read from XML also marks the field as set.
            setAllManagedPackageMemberId(__typeMapper.readString(__in, AllManagedPackageMemberId__typeInfo, String.class));
        }
    }

    /**
     * Name: Body
     * Type: base64Binary
     */
    private static final TypeInfo Body__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","base64Binary",0,1,true);

    /**
     * Same role as the other __is_set flags; it is handed to the mapper in writeFields along with
     * the byte array.
     */
    private boolean Body__is_set = false;

    /**
     * The setter stores the array reference it is given and the getter returns that same
     * reference, so changing the array afterwards changes the stored body.
     */
    private byte[] Body;

    public byte[] getBody() {
        return Body;
    }

    public void setBody(byte[] Body) {
        this.Body = Body;
        this.Body__is_set = true;
    }

    /**
     * The schema type is base64Binary; readObject is asked for byte[].class, and its result is
     * cast to byte[] before it is stored.
     */
    protected void setBody(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, Body__typeInfo)) {
            setBody((byte[])__typeMapper.readObject(__in, Body__typeInfo, byte[].class));
        }
    }

    /**
     * Name: BodyLength
     * Type: int
     */
    private static final TypeInfo BodyLength__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","BodyLength","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean BodyLength__is_set = false;

    /**
     * Boxed Integer rather than int, so a missing BodyLength stays null instead of reading as
     * zero.
     */
    private Integer BodyLength;

    public Integer getBodyLength() {
        return BodyLength;
    }

    public void setBodyLength(Integer BodyLength) {
        this.BodyLength = BodyLength;
        this.BodyLength__is_set = true;
    }

    /**
     * Follows the same peek-then-read pattern as the other readers; the Object that readObject
     * returns is cast to Integer.
     */
    protected void setBodyLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, BodyLength__typeInfo)) {
            setBodyLength((Integer)__typeMapper.readObject(__in, BodyLength__typeInfo, Integer.class));
        }
    }

    /**
     * Name: CacheControl
     * Type: StaticResourceCacheControl
     */
    private static final TypeInfo CacheControl__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CacheControl","urn:tooling.soap.sforce.com","StaticResourceCacheControl",0,1,true);

    private boolean CacheControl__is_set = false;

    /**
     * The type comes from the tooling package, and its TypeInfo names urn:tooling.soap.sforce.com
     * as the type namespace, not the XML Schema namespace.
     */
    private StaticResourceCacheControl CacheControl;

    public StaticResourceCacheControl getCacheControl() {
        return CacheControl;
    }

    public void setCacheControl(StaticResourceCacheControl CacheControl) {
        this.CacheControl = CacheControl;
        this.CacheControl__is_set = true;
    }

    protected void setCacheControl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, CacheControl__typeInfo)) {
            // Read with readObject and StaticResourceCacheControl.class rather than readString,
            // because the type is not a plain string.
            setCacheControl((StaticResourceCacheControl)__typeMapper.readObject(__in, CacheControl__typeInfo, StaticResourceCacheControl.class));
        }
    }

    /**
     * The MIME type of the file.
     * Name: ContentType
     * Type: string
     */
    private static final TypeInfo ContentType__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ContentType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContentType__is_set = false;

    private String ContentType;

    public String getContentType() {
        return ContentType;
    }

    public void setContentType(String ContentType) {
        this.ContentType = ContentType;
        this.ContentType__is_set = true;
    }

    protected void setContentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentType__typeInfo)) {
            setContentType(__typeMapper.readString(__in, ContentType__typeInfo, String.class));
        }
    }

    /**
     * Name: CreatedBy
     * Type: User
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    /**
     * A nested User record read as a whole object through readObject, while CreatedById beside it
     * holds only the id as a string; the two are set independently and nothing keeps them in step.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Name: CreatedById
     * Type: ID
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    /**
     * Its TypeInfo gives the type as ID in the tooling namespace, yet it is read and written with
     * readString and writeString like the string fields.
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
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }

    /**
     * Name: CreatedDate
     * Type: dateTime
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    /**
     * Its TypeInfo declares the type dateTime; readObject is asked for Calendar.class and its
     * result is cast to Calendar.
     */
    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Name: Description
     * Type: string
     */
    private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        this.Description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__typeInfo)) {
            setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
        }
    }

    /**
     * Name: FullName
     * Type: string
     */
    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FullName__is_set = false;

    private String FullName;

    /**
     * Returns whatever FullName was last set or read; nothing here derives it from Name or
     * NamespacePrefix.
     */
    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
    }

    /**
     * Name: LastModifiedBy
     * Type: User
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedBy","urn:sobject.tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Another nested User, handled like CreatedBy: a full object here and a separate id string in
     * LastModifiedById.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }

    /**
     * Name: LastModifiedById
     * Type: ID
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * Name: LastModifiedDate
     * Type: dateTime
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }

    /**
     * Name: ManageableState
     * Type: ManageableState
     */
    private static final TypeInfo ManageableState__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","ManageableState","urn:tooling.soap.sforce.com","ManageableState",0,1,true);

    private boolean ManageableState__is_set = false;

    /**
     * The field shares its type's name; Java tells them apart by context, so the cast in the
     * reader below names the type while this.ManageableState names the field.
     */
    private ManageableState ManageableState;

    public ManageableState getManageableState() {
        return ManageableState;
    }

    public void setManageableState(ManageableState ManageableState) {
        this.ManageableState = ManageableState;
        this.ManageableState__is_set = true;
    }

    protected void setManageableState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, ManageableState__typeInfo)) {
            setManageableState((ManageableState)__typeMapper.readObject(__in, ManageableState__typeInfo, ManageableState.class));
        }
    }

    /**
     * Name: Metadata
     * Type: StaticResource
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","StaticResource",0,1,true);

    private boolean Metadata__is_set = false;

    /**
     * Written with its full package name because the simple name StaticResource inside this class
     * means the class itself, not the metadata type of the same name.
     */
    private com.sforce.soap.tooling.metadata.StaticResource Metadata;

    public com.sforce.soap.tooling.metadata.StaticResource getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.StaticResource Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // Its TypeInfo points at the metadata namespace, so the mapper is asked for the
            // metadata StaticResource class, not this sobject class.
            setMetadata((com.sforce.soap.tooling.metadata.StaticResource)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.StaticResource.class));
        }
    }

    /**
     * Name: Name
     * Type: string
     */
    private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }
    }

    /**
     * Name: NamespacePrefix
     * Type: string
     */
    private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        this.NamespacePrefix__is_set = true;
    }

    protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
            setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
        }
    }

    /**
     * Name: SystemModstamp
     * Type: dateTime
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    /**
     * Handled like CreatedDate and LastModifiedDate: a dateTime element read into a Calendar.
     */
    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // only read the value if the next element is this field
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Writes the element under the name and namespace the caller passes in, so the same record can
     * appear under different parent elements.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute must follow the start tag and come before any child element; it
        // names the concrete type StaticResource in the sobject namespace for the side that reads
        // this XML.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "StaticResource");
        // The closing tag comes only after every field, so all field elements end up as children
        // of this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Superclass fields come first, matching loadFields, which also reads the superclass part
        // before these fields.
        super.writeFields(__out, __typeMapper);
        // The order of these calls must match the reader order in loadFields; since each reader
        // only peeks at the next tag, a field written out of order is skipped on reading and stays
        // unset.
        __typeMapper.writeString(__out, AllManagedPackageMemberId__typeInfo, AllManagedPackageMemberId, AllManagedPackageMemberId__is_set);

        // Body goes through writeObject with its base64Binary TypeInfo, while plain string fields
        // use writeString.
        __typeMapper.writeObject(__out, Body__typeInfo, Body, Body__is_set);

        __typeMapper.writeObject(__out, BodyLength__typeInfo, BodyLength, BodyLength__is_set);

        __typeMapper.writeObject(__out, CacheControl__typeInfo, CacheControl, CacheControl__is_set);

        __typeMapper.writeString(__out, ContentType__typeInfo, ContentType, ContentType__is_set);

        // The nested User is written as an object, followed at once by its id string, in the same
        // order the readers use.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);

        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);

        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);

        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);

        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);

        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);

        __typeMapper.writeObject(__out, ManageableState__typeInfo, ManageableState, ManageableState__is_set);

        // The metadata object is written under Metadata__typeInfo, whose type namespace is the
        // metadata namespace, not this record's own sobject namespace.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);

        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);

        __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);

        // SystemModstamp is the last field both here and in loadFields, so it closes the list of
        // child elements.
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes this record's own opening tag so that the first peek in loadFields sees the
        // first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its turn; it expects to find the record's closing tag
        // next in the stream.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads in a single forward pass: each reader either consumes the next element when its name
     * matches or leaves it for the next reader. For a record holding only Name and Body, setBody
     * reads Body, and every other reader up to setName finds no match until setName reads Name.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Superclass fields come first because writeFields emits them before this class's fields.
        super.loadFields(__in, __typeMapper);
        setAllManagedPackageMemberId(__in, __typeMapper);
        setBody(__in, __typeMapper);
        setBodyLength(__in, __typeMapper);
        setCacheControl(__in, __typeMapper);
        setContentType(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setManageableState(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setName(__in, __typeMapper);
        setNamespacePrefix(__in, __typeMapper);
        // Any element still left after this point is not consumed here; reading then goes on to
        // consumeEndTag in load.
        setSystemModstamp(__in, __typeMapper);

    }

    /**
     * Builds a readable dump that starts with "[StaticResource ", then the superclass text, then
     * one line per field as " Name='value'", and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StaticResource ");
        // The superclass text goes first, matching the order used in writeFields and loadFields.
        sb.append(super.toString());
        sb.append(" AllManagedPackageMemberId='").append(Verbose.toString(AllManagedPackageMemberId)).append("'\n");
        // Body is passed whole to Verbose.toString, so its output depends on how that helper
        // renders a byte array.
        sb.append(" Body='").append(Verbose.toString(Body)).append("'\n");
        sb.append(" BodyLength='").append(Verbose.toString(BodyLength)).append("'\n");
        sb.append(" CacheControl='").append(Verbose.toString(CacheControl)).append("'\n");
        sb.append(" ContentType='").append(Verbose.toString(ContentType)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" ManageableState='").append(Verbose.toString(ManageableState)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
        sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // Fields are listed whether or not their is_set flag is true, so an unset field and a
        // field set to null look alike here.
        sb.append("]\n");
        return sb.toString();
    }

}
