/*
 * Holds one Tooling API change record for a workflow Chatter post and moves it to and from SOAP
 * XML through the library's TypeMapper. Each of the sixteen properties pairs a value with an
 * __is_set flag, which only its setter turns on. writeFields hands each value and its flag to the
 * mapper, so the mapper can tell a field never touched from one set to null. loadFields reads the
 * same sixteen elements back in the same fixed order and fills them through the setters, so loaded
 * fields carry their flags too. Both directions first delegate to SObject for the inherited
 * fields.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.WorkflowChatterPost;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

/**
 * Extends SObject, so the inherited fields are always written and read before the sixteen declared
 * here, and a value of this type can be passed wherever an SObject is expected.
 */
public class WorkflowChatterPostChange extends SObject {

    /**
     * Leaves every value null and every __is_set flag false, so a freshly built instance
     * contributes none of its own fields until setters or loadFields fill them.
     */
    public WorkflowChatterPostChange() {
    }

    /**
     * Describes the Content element for the mapper: its name in the tooling namespace and its XML
     * Schema string type; the same static instance serves both writing and matching on read.
     */
    private static final com.sforce.ws.bind.TypeInfo Content__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Marks whether Content was assigned; it starts false and nothing in this class clears it
     * again once a setter has run.
     */
    private boolean Content__is_set = false;

    private String Content;

    public String getContent() {
        return Content;
    }

    /**
     * The flag is set even when the argument is null, so an explicit null is still handed to the
     * mapper as a set field, unlike a field that was never assigned.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * Typed as the tooling ID type rather than the XML Schema string type, yet still held as a
     * Java String and written with writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * Typed as the User complex type, so this field is a nested record and goes through
     * writeObject and readObject rather than the string methods.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * XML Schema dateTime values are held as java.util.Calendar and read back by casting the
     * result of readObject.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Returns the stored Calendar reference itself, so changing the returned object changes this
     * record's value without touching its flag.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * Boolean elements such as Delete go through writeObject and readObject with Boolean.class
     * rather than a dedicated boolean method.
     */
    private static final com.sforce.ws.bind.TypeInfo Delete__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean Delete__is_set = false;

    /**
     * A boxed Boolean, so it can stay null when the element is absent instead of defaulting to
     * false.
     */
    private Boolean Delete;

    public Boolean getDelete() {
        return Delete;
    }

    public void setDelete(Boolean Delete) {
        this.Delete = Delete;
        Delete__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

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
     * Like Delete, IsDeleted is a boxed Boolean read through readObject with a cast.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastSyncDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * The only type here from the metadata namespace rather than the tooling one, so the mapper
     * resolves WorkflowChatterPost from a different schema than the other fields.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","WorkflowChatterPost",0,1,true);

    private boolean Metadata__is_set = false;

    private WorkflowChatterPost Metadata;

    public WorkflowChatterPost getMetadata() {
        return Metadata;
    }

    public void setMetadata(WorkflowChatterPost Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * Declared as the generic sObject type, so on read the mapper returns an object that
     * loadFields only casts to SObject, whatever concrete record it holds.
     */
    private static final com.sforce.ws.bind.TypeInfo MetadataContainer__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);

    private boolean MetadataContainer__is_set = false;

    private SObject MetadataContainer;

    public SObject getMetadataContainer() {
        return MetadataContainer;
    }

    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo MetadataContainerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * The last element in both write and read order; it must stay last in both lists for the order
     * to keep matching.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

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
     * Writes this record as one element named by the caller's QName, so the same record can appear
     * under different element names.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits an xsi:type naming WorkflowChatterPostChange, so a reader that expects a plain
        // sObject can tell which concrete class to build.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "WorkflowChatterPostChange");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the fields in a fixed order that loadFields expects; reordering lines here without
     * matching loadFields would make read-back skip elements.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Inherited fields go first, so they precede this class's elements in the XML and sit
        // where super.loadFields expects them.
        super.writeFields(__out, __typeMapper);
        // Strings and IDs use writeString, while dates, booleans and nested records use
        // writeObject; each call passes the field's flag so the mapper can skip or include the
        // element.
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
     * Consumes the enclosing start tag, the fields, then the end tag; it assumes the stream is
     * positioned at this record's start element.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Checks each element once, in the same order writeFields uses; an element that arrives after
     * a later field's element is not matched here, and an absent element leaves its value null and
     * its flag false.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass consumes its own elements first, leaving the stream at the first of this
        // class's elements.
        super.loadFields(__in, __typeMapper);
        // peekTag looks ahead at the next tag so isElement can compare it to Content without
        // consuming it when it does not match.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject returns Object, so the result is cast to the expected class; a nested
            // record of another type would fail this cast.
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
            // Uses the metadata-namespace type info, so only an element matching that
            // WorkflowChatterPost description is accepted here.
            setMetadata((WorkflowChatterPost)__typeMapper.readObject(__in, Metadata__typeInfo, WorkflowChatterPost.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // The container comes back as an SObject; callers needing its concrete type must check
            // and cast it themselves.
            setMetadataContainer((SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, SObject.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Loading through the setters, not direct assignment, means every field read from XML
            // ends up flagged as set and will be written out again by writeFields.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Builds a readable dump of every field, set or not, since it prints the values without
     * looking at the __is_set flags.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkflowChatterPostChange ");
        // Inherited fields appear right after the class label, before this class's own lines.
        sb.append(super.toString());
        // Each value goes through Verbose.toString, and each line ends with a newline, so the
        // output has one line per field plus the closing bracket.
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
        sb.append("]\n");
        return sb.toString();
    }
}
