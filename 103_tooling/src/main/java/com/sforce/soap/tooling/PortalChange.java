/*
 * Holds one portal change record as a SOAP tooling object, keeping each of its sixteen properties
 * next to a flag that only its setter turns on, so an untouched property can be told apart from
 * one set to null. write wraps writeFields in an element tagged with the xsi type PortalChange,
 * and load consumes the start tag, runs loadFields and consumes the end tag. writeFields and
 * loadFields both let SObject handle the inherited fields first, then walk the same sixteen
 * properties in the same fixed order. toString gives a multi-line dump of the inherited part and
 * every property.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.Portal;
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
 * Subclass of SObject whose serialization methods each call the superclass version before handling
 * the properties declared here, so the inherited fields always come first in the XML and in the
 * toString output.
 */
public class PortalChange extends SObject {

    /**
     * Describes the Content element: its namespace and name, then the XML Schema type it holds.
     * The 0 and 1 are the lowest and highest number of times the element may occur, so the element
     * is optional and appears once at most.
     */
    private static final TypeInfo Content__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Content",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and is turned on only by setContent; nothing here ever turns it off again.
     * writeFields passes it to the type mapper together with the value.
     */
    private boolean Content__is_set = false;

    private String Content;

    public String getContent() {
        return Content;
    }

    /**
     * Marks the property as set even when the argument is null, so setContent(null) leaves Content
     * null with Content__is_set true, which is not the same state as a fresh object.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * ID-typed properties such as this one are described with the tooling namespace's ID type, yet
     * they are still held as Java Strings and go through readString and writeString.
     */
    private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "ContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
     * Unlike CreatedById, which holds only an ID string, this element carries a whole User object,
     * and writeFields and loadFields use writeObject and readObject for it.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy",
            "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
     * The dateTime schema type maps to java.util.Calendar here, which is why the date properties
     * are written with writeObject and cast back to Calendar when read.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
     * Both Delete and IsDeleted are boxed Booleans rather than primitives, so an unread value
     * stays null instead of defaulting to false.
     */
    private static final TypeInfo Delete__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Delete",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean Delete__is_set = false;

    private Boolean Delete;

    public Boolean getDelete() {
        return Delete;
    }

    public void setDelete(Boolean Delete) {
        this.Delete = Delete;
        Delete__is_set = true;
    }

    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "FullName",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    private static final TypeInfo LastSyncDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastSyncDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
     * Metadata is the one property whose type comes from the separate metadata namespace; it holds
     * a Portal from the metadata package, not a tooling class.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Metadata",
            "urn:metadata.tooling.soap.sforce.com", "Portal", 0, 1, true);

    private boolean Metadata__is_set = false;

    private Portal Metadata;

    public Portal getMetadata() {
        return Metadata;
    }

    public void setMetadata(Portal Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Declared with the general sObject type and held as SObject, so any SObject subclass can be
     * stored in it, and loadFields reads it back as SObject.
     */
    private static final TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "MetadataContainer", "urn:tooling.soap.sforce.com", "sObject", 0, 1, true);

    private boolean MetadataContainer__is_set = false;

    private SObject MetadataContainer;

    public SObject getMetadataContainer() {
        return MetadataContainer;
    }

    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    private static final TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "MetadataContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean MetadataContainerId__is_set = false;

    private String MetadataContainerId;

    public String getMetadataContainerId() {
        return MetadataContainerId;
    }

    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
            "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
     * The caller chooses the element name through __element, but the xsi type written inside is
     * always PortalChange, so the same object can be nested under any element name and still be
     * read back as this type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute must come right after the start tag and before any child element,
        // since it belongs on the element itself.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PortalChange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order of the calls below must match the order of the checks in loadFields, because
     * loadFields tests each element only once, in sequence.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited SObject fields are written before the ones declared here, which matches
        // loadFields calling super.loadFields first.
        super.writeFields(__out, __typeMapper);
        // Each call passes the value with its is_set flag, so a property that was never set is
        // distinguishable from one set to null. String and ID properties use writeString;
        // Calendar, Boolean, User, Portal and SObject values go through writeObject.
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

        // Metadata goes through writeObject like the other complex values, so the Portal is
        // written with its own metadata element description.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);

        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);

        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);

        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);

    }

    /**
     * Calls are strictly ordered: consumeStartTag must run before loadFields reads the child
     * elements, and consumeEndTag runs only after every property check is done.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each property is handled the same way: peek at the next tag, and read it only when it
     * matches that property's TypeInfo. A property whose element is absent is skipped, so its
     * field stays null and its flag stays false. Since each property is checked once, in the same
     * order writeFields uses, an element that appears out of that order is not read here.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The superclass reads its own fields first, so the stream is already positioned past them
        // when the checks below begin.
        super.loadFields(__in, __typeMapper);
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            // Values are stored through the setters rather than directly, which also turns on the
            // is_set flags, so an object that was loaded writes the same elements out again.
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(
                    __typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject returns a general object, so the result is cast to the expected Java
            // class, here User; the class passed as the last argument and the cast must name the
            // same type.
            setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo,
                    User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(
                    __typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo,
                    Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Delete__typeInfo)) {
            setDelete(
                    (Boolean) __typeMapper.readObject(__in, Delete__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted(
                    (Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo,
                    User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo,
                    String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            // Date elements follow the same pattern as the other complex values: readObject with
            // Calendar.class, then a cast to Calendar before the setter.
            setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
                    Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
            setLastSyncDate(
                    (Calendar) __typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        // Portal here is the metadata-package class imported at the top, matching the metadata
        // namespace named in Metadata__typeInfo.
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            setMetadata((Portal) __typeMapper.readObject(__in, Metadata__typeInfo,
                    Portal.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // Read as the general SObject type declared in MetadataContainer__typeInfo, so the
            // stored value may be any SObject subclass.
            setMetadataContainer((SObject) __typeMapper.readObject(__in,
                    MetadataContainer__typeInfo, SObject.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo,
                    String.class));
        }
        // SystemModstamp is the last property checked, and it is also the last one written by
        // writeFields, which keeps the two sequences aligned.
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
                    Calendar.class));
        }
    }

    /**
     * The output opens with "[PortalChange ", then the superclass's own text, then one line per
     * property as name='value' ending in a newline, and closes with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PortalChange ");
        // The inherited fields appear before the properties declared here, the same order
        // writeFields uses.
        sb.append(super.toString());
        // Every property is printed, whether or not it was set; each value is formatted with
        // Verbose.toString and wrapped in single quotes.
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
        // Metadata and the other object-valued properties, such as CreatedBy and
        // MetadataContainer, are also formatted with Verbose.toString.
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" MetadataContainer='").append(Verbose.toString(MetadataContainer)).append("'\n");
        sb.append(" MetadataContainerId='").append(Verbose.toString(MetadataContainerId)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        // The closing bracket and trailing newline end the dump, so several objects printed one
        // after another stay on separate lines.
        sb.append("]\n");
        return sb.toString();
    }

}
