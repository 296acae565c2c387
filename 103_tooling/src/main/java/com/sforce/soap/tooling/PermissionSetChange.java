/*
 * Holds one tooling-API record describing a change to a permission set, and moves it to and from
 * SOAP XML through the ws binding TypeMapper. Each property has a static TypeInfo naming its
 * element, namespace and schema type, a backing field, and an is_set flag that its setter raises.
 * write emits the start tag and an xsi:type, then the superclass fields followed by these fields
 * in a fixed order, then the end tag. load mirrors that order, reading each element only if it is
 * the next one present, so both methods must keep the same field sequence. toString renders every
 * field, whether set or not, for debugging.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.PermissionSet;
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
 * Extends SObject, so inherited fields are written and read before the ones declared here, through
 * the super calls in writeFields and loadFields.
 */
public class PermissionSetChange
        extends SObject {

    /**
     * Describes the Content element in the tooling namespace with an XML Schema string type; the
     * trailing 0, 1, true are the minimum and maximum occurrence and the nillable flag the
     * TypeMapper reads when writing and matching the element.
     */
    private static final TypeInfo Content__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and only a setter turns it on; it is passed to the TypeMapper beside the value
     * so a field assigned null can be told apart from one never assigned.
     */
    private boolean Content__is_set = false;

    private String Content;

    public String getContent() {
        return Content;
    }

    /**
     * Marks the field as set even when the argument is null, so a null passed here is still handed
     * to the mapper as an assigned value.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * Typed as the tooling ID type rather than XML Schema string, yet held as a plain String and
     * written with writeString like the other text fields.
     */
    private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean ContentEntityId__is_set = false;

    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    /**
     * Schema type User in the tooling namespace, so this element carries a nested record rather
     * than a scalar, and it is read and written with readObject and writeObject.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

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
     * Same ID typing as ContentEntityId; it sits next to CreatedBy, which holds the related record
     * itself.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
     * Schema dateTime values are carried as java.util.Calendar, the class requested from
     * readObject in loadFields.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Schema boolean is held as the Boolean wrapper, so the getter returns null until a value is
     * set or loaded.
     */
    private static final TypeInfo Delete__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Delete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean Delete__is_set = false;

    private Boolean Delete;

    public Boolean getDelete() {
        return Delete;
    }

    public void setDelete(Boolean Delete) {
        this.Delete = Delete;
        Delete__is_set = true;
    }

    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * Boolean wrapper like Delete; null here means no value, not false.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    private static final TypeInfo LastSyncDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastSyncDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastSyncDate__is_set = false;

    private Calendar LastSyncDate;

    public Calendar getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(Calendar LastSyncDate) {
        this.LastSyncDate = LastSyncDate;
        LastSyncDate__is_set = true;
    }

    /**
     * The only element whose schema type comes from the metadata namespace rather than the tooling
     * one; it is bound to the PermissionSet class imported from the metadata package.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "PermissionSet", 0, 1, true);

    private boolean Metadata__is_set = false;

    private PermissionSet Metadata;

    public PermissionSet getMetadata() {
        return Metadata;
    }

    public void setMetadata(PermissionSet Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Declared with the generic sObject schema type, so the field is the SObject base class; the
     * object actually produced on load depends on what readObject returns for that type.
     */
    private static final TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "MetadataContainer", "urn:tooling.soap.sforce.com", "sObject", 0, 1, true);

    private boolean MetadataContainer__is_set = false;

    private SObject MetadataContainer;

    public SObject getMetadataContainer() {
        return MetadataContainer;
    }

    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    private static final TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "MetadataContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean MetadataContainerId__is_set = false;

    private String MetadataContainerId;

    public String getMetadataContainerId() {
        return MetadataContainerId;
    }

    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    /**
     * One of four dateTime fields here, along with CreatedDate, LastModifiedDate and LastSyncDate,
     * all kept as Calendar.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Writes this record as a complete element named by the caller's QName; the caller picks the
     * element name while the xsi:type below always names this class's schema type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute lets a reader that expects a generic sObject recognize the element as
        // a PermissionSetChange.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PermissionSetChange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Serializes the body without the enclosing tags so a subclass or write can wrap it; the field
     * order here must match the order loadFields checks.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields go first, matching loadFields, which also reads the superclass part
        // before these elements.
        super.writeFields(__out, __typeMapper);
        // Text and ID fields use writeString; the records, dates, booleans and metadata below use
        // writeObject, so each mapper call receives its value together with its TypeInfo and
        // is_set flag.
        __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, Delete__typeInfo, Delete, Delete__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastSyncDate__typeInfo, LastSyncDate, LastSyncDate__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Reads one whole element: the start tag is consumed, the body fields are loaded, then the end
     * tag is consumed, so the stream must be positioned at this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Fills the fields from the stream in the same order writeFields emits them; any element not
     * found at its turn is skipped and its field stays unset with is_set false.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The superclass reads its own elements first, leaving the stream at the first element
        // this class declares.
        super.loadFields(__in, __typeMapper);
        // peekTag looks at the next tag without consuming it, and isElement then compares it with
        // the expected name; an element arriving out of this order is not matched by its own
        // check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            // Going through the setter rather than assigning the field also raises
            // Content__is_set, so a value loaded from XML is written back out later.
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject returns an Object built for the requested class, and the cast narrows it
            // to User before the setter stores it.
            setCreatedBy(((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The Calendar requested here is the same representation writeObject receives for this
            // field in writeFields.
            setCreatedDate(((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Delete__typeInfo)) {
            setDelete(((Boolean)__typeMapper.readObject(__in, Delete__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy(((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate(((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
            setLastSyncDate(((Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // The metadata element is read with the PermissionSet class, matching
            // Metadata__typeInfo's schema type from the metadata namespace.
            setMetadata(((PermissionSet)__typeMapper.readObject(__in, Metadata__typeInfo, PermissionSet.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // Read with the base SObject class because the schema type is the generic sObject.
            setMetadataContainer(((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class)));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Last element checked; anything after it is left for the caller, and load then
            // expects this element's end tag next.
            setSystemModstamp(((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
        }
    }

    /**
     * Builds a readable dump with the superclass text first, then one name='value' line per field
     * in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PermissionSetChange ");
        sb.append(super.toString());
        // Verbose.toString formats each value, so a null field and an unset field print the same
        // way; the is_set flags are not shown.
        sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
        sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" Delete='").append(Verbose.toString(Delete)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastSyncDate='").append(Verbose.toString(LastSyncDate)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" MetadataContainer='").append(Verbose.toString(MetadataContainer)).append("'\n");
        sb.append(" MetadataContainerId='").append(Verbose.toString(MetadataContainerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // The closing bracket ends with a newline, so several dumps joined together each start on
        // their own line.
        sb.append("]\n");
        return sb.toString();
    }

}
