/*
 * Binds one ApexTriggerChange record of the tooling SOAP namespace to and from XML, on top of the
 * fields that SObject already handles. Each of its nineteen fields has three parts: a static
 * TypeInfo naming its XML element and schema type, a private value, and an is_set flag that the
 * setter raises. write and writeFields send the superclass fields first and then these fields in
 * one fixed order, handing each value and its flag to the TypeMapper. load and loadFields read
 * them back in that same order, peeking at each tag and reading it only when it matches. toString
 * dumps every field for debugging.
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
 * Extends SObject, so writeFields and loadFields call the superclass first, and the inherited
 * elements always come before this class's own elements in the XML.
 */
public class ApexTriggerChange extends com.sforce.soap.tooling.SObject {
    
    /**
     * Describes the Body element: the tooling namespace, the XML Schema string type, and 0 and 1
     * as its minimum and maximum occurrences, so it may be missing and never repeats. Every
     * TypeInfo below follows this pattern, and only the element name and the schema type change.
     */
    private static final TypeInfo Body__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Records whether setBody was ever called, apart from the value itself. A call to
     * setBody(null) still sets this to true, so writeFields then gets true together with a null
     * value. A field that was never set passes false.
     */
    private boolean Body__is_set = false;

    private String Body;

    /**
     * Returns null both when Body was never set and when it was set to null; the getter alone
     * can't tell these two cases apart.
     */
    public String getBody() {
        return Body;
    }

    /**
     * Stores the value and raises the flag in one step, and no method in this class lowers it
     * again. Assigning the field any other way would leave the flag out of step with the value.
     */
    public void setBody(String Body) {
        this.Body = Body;
        Body__is_set = true;
    }

    private static final TypeInfo Content__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Content__is_set = false;

    private String Content;

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * Typed as ApexTrigger in the tooling namespace, which is the class in this package. The
     * Metadata field below uses a different ApexTrigger from the metadata namespace.
     */
    private static final TypeInfo ContentEntity__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","ApexTrigger",0,1,true);

    private boolean ContentEntity__is_set = false;

    private ApexTrigger ContentEntity;

    public ApexTrigger getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(ApexTrigger ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    /**
     * The schema type is the tooling ID type, but the value is kept as a plain Java String and is
     * written and read with writeString and readString.
     */
    private static final TypeInfo ContentEntityId__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * An XML Schema dateTime is kept here as a java.util.Calendar. LastModifiedDate, LastSyncDate
     * and SystemModstamp use the same mapping.
     */
    private static final TypeInfo CreatedDate__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * An XML boolean is held in the wrapper type Boolean, not the primitive, so the field can also
     * be null. IsDeleted follows the same rule.
     */
    private static final TypeInfo Delete__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean Delete__is_set = false;

    private Boolean Delete;

    public Boolean getDelete() {
        return Delete;
    }

    public void setDelete(Boolean Delete) {
        this.Delete = Delete;
        Delete__is_set = true;
    }

    private static final TypeInfo FullName__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * The element sits in the tooling namespace, but its type ApexTrigger comes from the metadata
     * namespace. The field's Java type is therefore fully qualified, which keeps it apart from the
     * tooling ApexTrigger imported for ContentEntity.
     */
    private static final TypeInfo Metadata__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ApexTrigger",0,1,true);

    private boolean Metadata__is_set = false;

    private com.sforce.soap.tooling.metadata.ApexTrigger Metadata;

    public com.sforce.soap.tooling.metadata.ApexTrigger getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ApexTrigger Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * The schema type is the generic sObject, so the field is declared as SObject, and the object
     * actually stored can be any subclass of it.
     */
    private static final TypeInfo MetadataContainer__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);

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
        new TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean MetadataContainerId__is_set = false;

    private String MetadataContainerId;

    public String getMetadataContainerId() {
        return MetadataContainerId;
    }

    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    private static final TypeInfo SymbolTable__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","SymbolTable","urn:tooling.soap.sforce.com","SymbolTable",0,1,true);

    private boolean SymbolTable__is_set = false;

    /**
     * The field and its type share the name SymbolTable. Inside this class, a bare SymbolTable in
     * a type position still means the class, as in the cast in loadFields.
     */
    private SymbolTable SymbolTable;

    public SymbolTable getSymbolTable() {
        return SymbolTable;
    }

    public void setSymbolTable(SymbolTable SymbolTable) {
        this.SymbolTable = SymbolTable;
        SymbolTable__is_set = true;
    }

    private static final TypeInfo SystemModstamp__typeInfo =
        new TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Writes a whole element under the name the caller passes in. Between the start and end tags
     * it adds xsi:type ApexTriggerChange, so a reader that finds this element under a generic
     * sObject slot can still pick this class.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ApexTriggerChange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Fields are sent in the same sequence that loadFields checks them, and that sequence must
     * stay the same on both sides. If the order of these calls changes, elements written here may
     * no longer be matched when the data is read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        // String-typed and ID-typed fields go through writeString. Objects, dates and booleans go
        // through writeObject with their TypeInfo, and each call also passes the field's flag.
        __typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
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
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
        __typeMapper.writeObject(__out, SymbolTable__typeInfo, SymbolTable, SymbolTable__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Expects the stream to be positioned at this element's start tag. It consumes that tag, reads
     * the superclass fields and then these fields, and ends by consuming the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each block peeks at the next tag and reads it only when it matches that block's TypeInfo. A
     * missing element is skipped, and its field and flag keep their current values. Each name is
     * checked exactly once, in a fixed sequence. For example, with FullName placed before Body,
     * the Body check sees FullName and passes over it, FullName is then read, and the later Body
     * element is never checked by this method.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The inherited elements come first in the XML, so they must be read before the peeks
        // below look at this class's elements.
        super.loadFields(__in, __typeMapper);

        // peekTag looks at the next tag without consuming it, so when isElement fails, that same
        // tag is still there for the next block's check.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Body__typeInfo)) {
            setBody(__typeMapper.readString(__in, Body__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            // readObject returns Object, so the cast narrows it to the class named by the last
            // argument. A value of any other type would fail here with a ClassCastException.
            setContentEntity((ApexTrigger)__typeMapper.readObject(__in, ContentEntity__typeInfo, ApexTrigger.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Delete__typeInfo)) {
            // Booleans are read with readObject and Boolean.class, not readString, and are then
            // cast to the wrapper type that the setter takes.
            setDelete((Boolean)__typeMapper.readObject(__in, Delete__typeInfo, Boolean.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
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
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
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
            // Both the cast and the class argument use the fully qualified metadata ApexTrigger,
            // to match the field's type rather than the tooling ApexTrigger.
            setMetadata((com.sforce.soap.tooling.metadata.ApexTrigger)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.ApexTrigger.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // Asks for the base SObject class. Which concrete subclass comes back is decided by
            // the TypeMapper, and the cast only requires some SObject.
            setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SymbolTable__typeInfo)) {
            // Here SymbolTable in the cast and in SymbolTable.class means the type, not the field
            // of the same name.
            setSymbolTable((SymbolTable)__typeMapper.readObject(__in, SymbolTable__typeInfo, SymbolTable.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }

    }

    /**
     * Builds the text from the superclass text first and then one line per field in declaration
     * order, shaped as " Name='value'" with a newline after it, and closes with "]" and a newline.
     * Fields are printed whether or not they were set, so the output can't show a null that was
     * never set apart from one set on purpose.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ApexTriggerChange ");
        sb.append(super.toString());
        // Verbose.toString turns each value into text, including null values and nested objects
        // such as ContentEntity or CreatedBy.
        sb.append(" Body='").append(Verbose.toString(Body)).append("'\n");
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
        sb.append(" SymbolTable='").append(Verbose.toString(SymbolTable)).append("'\n");
        sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }
}
