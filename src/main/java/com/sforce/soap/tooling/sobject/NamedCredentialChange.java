/*
 * Binds one Tooling API record describing a change to named-credential metadata to and from SOAP
 * XML. Each of its sixteen properties is a value plus an is_set flag that its public setter turns
 * on. load consumes the element's tags and calls loadFields, which runs the superclass reader and
 * then one protected reader per property in a fixed order. Each reader only peeks at the next tag
 * and consumes it when it matches, so absent elements are skipped. write and writeFields emit the
 * same properties in the same order, handing the mapper each value together with its flag.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.metadata.NamedCredential;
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
 * Represents a change to NamedCredential metadata.
 */
public class NamedCredentialChange extends SObject {

    /**
     * Describes the Content element: its namespace and local name, its XML Schema string type, and
     * 0 and 1 as the minimum and maximum occurrences, so the element may be absent and appears at
     * most once; the reader and writeFields both use this descriptor.
     */
    private static final TypeInfo Content__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Content",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and becomes true only through setContent, so it separates a value that was
     * never assigned from one explicitly assigned, including an explicit null; nothing shown
     * resets it to false.
     */
    private boolean Content__is_set = false;

    private String Content;

    public String getContent() {
        return Content;
    }

    /**
     * Marks the field as set even when the argument is null, so a later writeFields hands the
     * mapper a true flag with a null value.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * Reads Content only if the next tag is the Content element: peekTag looks ahead without
     * consuming, isElement compares that tag with the descriptor, and only on a match is the text
     * read and passed through the public setter, which sets the flag. On a mismatch nothing is
     * consumed, so the next reader in loadFields sees the same tag; for example, if the record's
     * next element is CreatedBy, both this method and setContentEntityId leave their fields null
     * and unset.
     */
    protected void setContent(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
    }

    /**
     * Typed as ID in the tooling namespace rather than an XML Schema string, yet its reader still
     * uses readString, so the Java field is a plain String.
     */
    private static final TypeInfo ContentEntityId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "ContentEntityId",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean ContentEntityId__is_set = false;

    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    protected void setContentEntityId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * Points to the User type in the sobject namespace, so this element is a nested record rather
     * than text and is read with readObject.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedBy",
            "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true);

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
     * readObject is asked for User.class, and its result is cast to User before it reaches the
     * setter.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
    }

    /**
     * Holds the creator's ID as a String alongside the nested CreatedBy record; the two are read
     * and written independently, so one can be set while the other is not.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedById",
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

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
    }


    /**
     * The XML Schema dateTime type is requested as Calendar.class in the reader, which is why the
     * field and its accessors use Calendar.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "CreatedDate",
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

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
    }


    /**
     * Boolean in XML Schema; the reader requests Boolean.class and casts, so the wrapper type can
     * hold null when the element was empty or never read.
     */
    private static final TypeInfo DeleteIndicator__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DeleteIndicator",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean DeleteIndicator__is_set = false;

    /**
     * A Boolean wrapper rather than a primitive, so the field is null until set or read instead of
     * defaulting to false.
     */
    private Boolean DeleteIndicator;

    public Boolean getDeleteIndicator() {
        return DeleteIndicator;
    }

    public void setDeleteIndicator(Boolean DeleteIndicator) {
        this.DeleteIndicator = DeleteIndicator;
        DeleteIndicator__is_set = true;
    }

    protected void setDeleteIndicator(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, DeleteIndicator__typeInfo)) {
            setDeleteIndicator((Boolean)__typeMapper.readObject(__in, DeleteIndicator__typeInfo, Boolean.class));
        }
    }


    /**
     * A plain XML Schema string, written with writeString in writeFields, like the other
     * String-typed properties.
     */
    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName",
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

    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }
    }


    /**
     * Read and written exactly like DeleteIndicator; the two flags are kept separately and nothing
     * here ties one to the other.
     */
    private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "IsDeleted",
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

    protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
        }
    }


    /**
     * Same shape as CreatedBy: a nested User record read with readObject and cast, with its ID
     * held in the separate LastModifiedById property.
     */
    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy",
            "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true);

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
            setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
        }
    }


    /**
     * An ID-typed element read as a String, placed after LastModifiedBy in both loadFields and
     * writeFields.
     */
    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedById",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }
    }


    /**
     * A dateTime mapped to Calendar; it sits between LastModifiedById and LastSyncDate in the read
     * and write order.
     */
    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
    }


    /**
     * Another dateTime element read as Calendar; it is independent of LastModifiedDate and
     * SystemModstamp.
     */
    private static final TypeInfo LastSyncDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "LastSyncDate",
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

    protected void setLastSyncDate(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastSyncDate__typeInfo)) {
            setLastSyncDate((Calendar)__typeMapper.readObject(__in, LastSyncDate__typeInfo, Calendar.class));
        }
    }


    /**
     * The schema type comes from the metadata namespace, so the field holds the imported
     * NamedCredential class rather than an sobject-namespace type.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata",
            "urn:metadata.tooling.soap.sforce.com", "NamedCredential", 0, 1, true);

    private boolean Metadata__is_set = false;

    private NamedCredential Metadata;

    public NamedCredential getMetadata() {
        return Metadata;
    }

    public void setMetadata(NamedCredential Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Reads the nested NamedCredential element with readObject and casts it; like every other
     * reader, it leaves the stream untouched when the next tag is something else.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            setMetadata((NamedCredential)__typeMapper.readObject(__in, Metadata__typeInfo, NamedCredential.class));
        }
    }


    /**
     * Declared with the base sObject type, so the field is typed SObject; which concrete instance
     * comes back is left to readObject in the reader.
     */
    private static final TypeInfo MetadataContainer__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "MetadataContainer",
            "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true);

    private boolean MetadataContainer__is_set = false;

    private SObject MetadataContainer;

    public SObject getMetadataContainer() {
        return MetadataContainer;
    }

    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    protected void setMetadataContainer(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
        }
    }


    /**
     * The ID counterpart of MetadataContainer, read as a String; setting one does not set the
     * other.
     */
    private static final TypeInfo MetadataContainerId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "MetadataContainerId",
            "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean MetadataContainerId__is_set = false;

    private String MetadataContainerId;

    public String getMetadataContainerId() {
        return MetadataContainerId;
    }

    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    protected void setMetadataContainerId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }
    }


    /**
     * The last property in both read and write order, so it is the final element expected before
     * the record's end tag.
     */
    private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "SystemModstamp",
            "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }


    /**
     * Opens the caller-chosen element and writes an xsi:type of NamedCredentialChange, so a reader
     * can identify the concrete type even when the element is declared as a base sObject. It then
     * writes the properties and closes the element with the same namespace and local name, keeping
     * the tags balanced.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "NamedCredentialChange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass properties first, then the sixteen properties in the same order
     * loadFields reads them. String properties go through writeString and all the others through
     * writeObject, each with its descriptor, value and is_set flag. Keeping this order aligned
     * with the reader order lets a written record be read back by load.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeObject(__out, DeleteIndicator__typeInfo, DeleteIndicator, DeleteIndicator__is_set);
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
     * Consumes the record's start tag, reads the properties, then consumes the matching end tag;
     * the caller's stream must be positioned at this record's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls the superclass reader first, then each property reader in the same sequence
     * writeFields uses. Because each reader only peeks at the next tag, the elements must arrive
     * in this order. For example, if setFullName ran before setContent and the input held Content
     * then FullName, setFullName would see Content and skip it, and FullName would then be left
     * unread by its own reader.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        setContent(__in, __typeMapper);
        setContentEntityId(__in, __typeMapper);
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setDeleteIndicator(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsDeleted(__in, __typeMapper);
        setLastModifiedBy(__in, __typeMapper);
        setLastModifiedById(__in, __typeMapper);
        setLastModifiedDate(__in, __typeMapper);
        setLastSyncDate(__in, __typeMapper);
        setMetadata(__in, __typeMapper);
        setMetadataContainer(__in, __typeMapper);
        setMetadataContainerId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: a label, the superclass text, then every property as Name='value'
     * on its own line, closed by a bracket line. The is_set flags are not consulted, so the output
     * does not show whether a property was ever assigned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NamedCredentialChange ");
        sb.append(super.toString());
        // Each value is rendered with Verbose.toString, which also receives the nested User,
        // SObject and NamedCredential objects, not just the String, Boolean and Calendar values.
        sb.append(" Content='").append(Verbose.toString(Content)).append("'\n");
        sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DeleteIndicator='").append(Verbose.toString(DeleteIndicator)).append("'\n");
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
        // The closing bracket ends with a newline, so the dump of one record can be appended
        // directly after another's.
        sb.append("]\n");
        return sb.toString();
    }
}
