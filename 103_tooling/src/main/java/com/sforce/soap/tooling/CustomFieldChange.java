/*
 * Holds one record of the tooling type "CustomFieldChange" as seventeen typed properties on top of
 * the inherited SObject fields, and converts it to and from SOAP XML through the WSC TypeMapper.
 * Each property has three parts: a static TypeInfo naming its XML element and schema type, a
 * private value, and an __is_set flag that only its setter raises. write emits the wrapper element
 * with an xsi type and then calls writeFields, which writes the inherited fields first and then
 * these in a fixed order. load consumes the wrapper and calls loadFields, which reads the
 * inherited fields and then checks for each element once, in that same order.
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

public class CustomFieldChange extends SObject {
    /**
     * Describes the Content element in the tooling namespace, typed as an XML Schema string;
     * writeFields and loadFields both use it to find or emit that element.
     */
    private static final TypeInfo Content__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "Content", "http://www.w3.org/2001/XMLSchema",
                                         "string", 0, 1, true);
    
    /**
     * Starts false and is raised only by setContent; nothing lowers it again, so after any set
     * call the field counts as set even if the value passed was null.
     */
    private boolean Content__is_set = false;
    
    private String Content;
    
    public String getContent() {
        return Content;
    }
    
    /**
     * Stores the argument as given, null included, and marks the field set, which lets the mapper
     * tell an explicit null from a field that was never touched.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }
    
    /**
     * Types ContentEntity as the tooling namespace's CustomField, the Java class of that name in
     * this package, unlike Metadata further down.
     */
    private static final TypeInfo ContentEntity__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntity", "urn:tooling.soap.sforce.com",
                                         "CustomField", 0, 1, true);
    
    private boolean ContentEntity__is_set = false;
    
    private CustomField ContentEntity;
    
    public CustomField getContentEntity() {
        return ContentEntity;
    }
    
    public void setContentEntity(CustomField ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }
    
    /**
     * ID-typed elements such as this one are held as plain Java strings; no format check is done
     * here on set or on load.
     */
    private static final TypeInfo ContentEntityId__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityId", "urn:tooling.soap.sforce.com",
                                         "ID", 0, 1, true);
    
    private boolean ContentEntityId__is_set = false;
    
    private String ContentEntityId;
    
    public String getContentEntityId() {
        return ContentEntityId;
    }
    
    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }
    
    private static final TypeInfo CreatedBy__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy", "urn:tooling.soap.sforce.com",
                                         "User", 0, 1, true);
    
    private boolean CreatedBy__is_set = false;
    
    private User CreatedBy;
    
    public User getCreatedBy() {
        return CreatedBy;
    }
    
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }
    
    private static final TypeInfo CreatedById__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com",
                                         "ID", 0, 1, true);
    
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
     * dateTime elements map to java.util.Calendar, read and written through the mapper's generic
     * object path rather than its string path.
     */
    private static final TypeInfo CreatedDate__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema",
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
    
    private static final TypeInfo Delete__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "Delete", "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true);
    
    private boolean Delete__is_set = false;
    
    /**
     * Boxed Boolean rather than primitive, so the field can hold null when the element is absent
     * or nil.
     */
    private Boolean Delete;
    
    public Boolean getDelete() {
        return Delete;
    }
    
    public void setDelete(Boolean Delete) {
        this.Delete = Delete;
        Delete__is_set = true;
    }
    
    private static final TypeInfo FullName__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema",
                                         "string", 0, 1, true);
    
    private boolean FullName__is_set = false;
    
    private String FullName;
    
    public String getFullName() {
        return FullName;
    }
    
    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }
    
    private static final TypeInfo IsDeleted__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema",
                                         "boolean", 0, 1, true);
    
    private boolean IsDeleted__is_set = false;
    
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }
    
    private static final TypeInfo LastModifiedBy__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com",
                                         "User", 0, 1, true);
    
    private boolean LastModifiedBy__is_set = false;
    
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }
    
    private static final TypeInfo LastModifiedById__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com",
                                         "ID", 0, 1, true);
    
    private boolean LastModifiedById__is_set = false;
    
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }
    
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }
    
    private static final TypeInfo LastModifiedDate__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema",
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
    
    private static final TypeInfo LastSyncDate__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "LastSyncDate", "http://www.w3.org/2001/XMLSchema",
                                         "dateTime", 0, 1, true);
    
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
     * Same simple type name as ContentEntity but in the metadata namespace, so it binds to
     * com.sforce.soap.tooling.metadata.CustomField; the fully qualified name keeps it apart from
     * the CustomField in this package.
     */
    private static final TypeInfo Metadata__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com",
                                         "CustomField", 0, 1, true);
    
    private boolean Metadata__is_set = false;
    
    private com.sforce.soap.tooling.metadata.CustomField Metadata;
    
    public com.sforce.soap.tooling.metadata.CustomField getMetadata() {
        return Metadata;
    }
    
    public void setMetadata(com.sforce.soap.tooling.metadata.CustomField Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }
    
    /**
     * Typed as the generic sObject, so the value is held through the SObject base class rather
     * than a specific subclass.
     */
    private static final TypeInfo MetadataContainer__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "MetadataContainer", "urn:tooling.soap.sforce.com",
                                         "sObject", 0, 1, true);
    
    private boolean MetadataContainer__is_set = false;
    
    private SObject MetadataContainer;
    
    public SObject getMetadataContainer() {
        return MetadataContainer;
    }
    
    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }
    
    private static final TypeInfo MetadataContainerId__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "MetadataContainerId", "urn:tooling.soap.sforce.com",
                                         "ID", 0, 1, true);
    
    private boolean MetadataContainerId__is_set = false;
    
    private String MetadataContainerId;
    
    public String getMetadataContainerId() {
        return MetadataContainerId;
    }
    
    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }
    
    private static final TypeInfo SystemModstamp__typeInfo =
            new TypeInfo("urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema",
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
    
    /**
     * Writes the start tag, then the xsi type for CustomFieldChange, then the children, then the
     * end tag; the type attribute must come right after the start tag, before any child element,
     * so that it lands on this element.
     */
    @Override public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type on the wire, which lets a reader holding only an SObject
        // reference tell which subclass this element is.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CustomFieldChange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
        
    /**
     * Writes the inherited SObject fields first and then this class's fields in declaration order;
     * the order has to match loadFields, which looks for each element only once and in this exact
     * sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
        super.writeFields(__out, __typeMapper);
        // String fields go through writeString and every other type through writeObject; each call
        // gets the value and its set flag, so the mapper decides per field whether to emit it.
        __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
        __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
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
        // Metadata and MetadataContainer go out as nested objects through writeObject, like the
        // User and CustomField references above.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }
        
    /**
     * Unlike write, load does not check the xsi type here; it expects the reader to be at this
     * element's start tag and leaves it just past the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
      	__typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
        
    /**
     * Reads the inherited fields first, then runs one check per property in the same order as
     * writeFields. For each, it peeks at the next tag, and only if that tag matches the property's
     * element does it read the value and call the setter, which also raises the set flag. Absent
     * elements leave the field null and unset. For example, input holding only FullName and
     * SystemModstamp fails the first seven checks, reads FullName on the eighth, fails the next
     * eight, then reads SystemModstamp.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Peeks before each check so that isElement sees the next tag without it being consumed;
        // when the check fails, the same tag is still there for the following property's check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            // Read through the setter rather than assigned directly, so a loaded field counts as
            // set and will be written back out by writeFields.
            setContent((String)__typeMapper.readString(__in, Content__typeInfo, String.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            setContentEntity((CustomField)__typeMapper.readObject(__in, ContentEntity__typeInfo, CustomField.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId((String)__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Delete__typeInfo)) {
            // Casts the mapper's generic result to Boolean; the class argument tells readObject
            // which Java type to build for this element.
            setDelete((Boolean)__typeMapper.readObject(__in, Delete__typeInfo, Boolean.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName((String)__typeMapper.readString(__in, FullName__typeInfo, String.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
            setLastSyncDate((Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // The class passed here must be the metadata namespace's CustomField, matching the
            // field's declared type, or the cast in this line would not match what the mapper
            // builds.
            setMetadata((com.sforce.soap.tooling.metadata.CustomField)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.CustomField.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // Asked for as the base SObject class, matching the generic sObject schema type
            // declared for this element.
            setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));			   
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId((String)__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));			   
        }
        // Last check in the sequence; an element that appears after this point, or out of the
        // expected order, is not picked up by any check here, because each check runs only once.
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));			   
        }
    }
    
    /**
     * Builds a multi-line dump: a header, the inherited SObject text, then one line per field in
     * declaration order, each value wrapped in single quotes and rendered through
     * Verbose.toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomFieldChange ");
		// Inserts the base class rendering before this class's fields, so the inherited values
		// appear first, in the same order that writeFields uses.
		sb.append(super.toString());
        // Prints every field whatever its set flag, so a field that was never set and one set to
        // null are printed alike.
        sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
        sb.append(" ContentEntity='").append(Verbose.toString(ContentEntity)).append("'\n");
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
        // Closes the bracket opened by the header; each field line already ends in a newline, so
        // the closing bracket starts on a line of its own.
        sb.append("]\n");
        return sb.toString();
    }
        
}
