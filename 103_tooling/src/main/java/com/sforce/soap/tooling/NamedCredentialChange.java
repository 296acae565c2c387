/*
 * Binds one tooling SOAP record, of XML type NamedCredentialChange, to Java and back, on top of
 * the fields that SObject already carries. Each of its sixteen fields has three parts: a static
 * TypeInfo naming its XML element, the value itself, and an is_set flag. Setters store the value
 * and raise the flag. writeFields hands every value and its flag to the TypeMapper, and loadFields
 * fills fields back through those same setters. Both walk the fields in one fixed order after the
 * parent's fields, so load only picks up elements that arrive in that order.
 */
package com.sforce.soap.tooling;

import com.sforce.soap.tooling.metadata.NamedCredential;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;

/**
 * Each field is optional and starts unset, so a new instance carries no values until a setter runs
 * or load fills it.
 */
public class NamedCredentialChange extends SObject {

    /**
     * Names the Content element in the tooling namespace and types it as XML Schema string, and
     * writeFields and loadFields both use it, so any change here alters the output and what load
     * will accept.
     */
    private static final com.sforce.ws.bind.TypeInfo Content__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    /**
     * Only setContent raises this flag, and nothing in this class lowers it, so the code can tell
     * a field never touched apart from one set to null.
     */
    private boolean Content__is_set = false;
    private String Content ;

    public String getContent() {
        return this.Content;
    }


    /**
     * Raises the flag even when Content is null, so an explicit null is still passed to the
     * TypeMapper as a set field.
     */
    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    /**
     * The schema type here is the tooling namespace's ID, not xsd string, but the field is still
     * held and written as a plain String.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);
    private boolean ContentEntityId__is_set = false;
    private String ContentEntityId ;

    public String getContentEntityId() {
        return this.ContentEntityId;
    }


    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    /**
     * CreatedBy is a nested User record, so writeFields sends it through writeObject, and
     * loadFields reads it back with readObject and casts it to User.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy ;

    public User getCreatedBy() {
        return this.CreatedBy;
    }


    /**
     * Storing a User here does not touch CreatedById, so the two fields can disagree unless the
     * caller sets both.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);
    private boolean CreatedById__is_set = false;
    private String CreatedById ;

    public String getCreatedById() {
        return this.CreatedById;
    }


    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * An xsd dateTime is held as a Calendar, and the TypeMapper's readObject and writeObject do
     * the conversion.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate ;

    public Calendar getCreatedDate() {
        return this.CreatedDate;
    }


    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * A boxed Boolean lets the field be null as well as true or false, with the is_set flag
     * tracking whether it was given at all.
     */
    private static final com.sforce.ws.bind.TypeInfo Delete__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Delete","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean Delete__is_set = false;
    private Boolean Delete ;

    public Boolean getDelete() {
        return this.Delete;
    }


    public void setDelete(Boolean Delete) {
        this.Delete = Delete;
        Delete__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo FullName__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean FullName__is_set = false;
    private String FullName ;

    public String getFullName() {
        return this.FullName;
    }


    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    /**
     * IsDeleted and Delete are separate elements with separate flags, and nothing in this class
     * ties one to the other.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted ;

    public Boolean getIsDeleted() {
        return this.IsDeleted;
    }


    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy ;

    public User getLastModifiedBy() {
        return this.LastModifiedBy;
    }


    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById ;

    public String getLastModifiedById() {
        return this.LastModifiedById;
    }


    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate ;

    public Calendar getLastModifiedDate() {
        return this.LastModifiedDate;
    }


    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * LastSyncDate works like the other dateTime fields, with its own element name and flag.
     */
    private static final com.sforce.ws.bind.TypeInfo LastSyncDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastSyncDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastSyncDate__is_set = false;
    private Calendar LastSyncDate ;

    public Calendar getLastSyncDate() {
        return this.LastSyncDate;
    }


    public void setLastSyncDate(Calendar LastSyncDate) {
        this.LastSyncDate = LastSyncDate;
        LastSyncDate__is_set = true;
    }

    /**
     * Unlike the other fields, Metadata's element type comes from the metadata tooling namespace,
     * so it is read back as a NamedCredential object.
     */
    private static final com.sforce.ws.bind.TypeInfo Metadata__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","NamedCredential",0,1,true);
    private boolean Metadata__is_set = false;
    private NamedCredential Metadata ;

    public NamedCredential getMetadata() {
        return this.Metadata;
    }


    public void setMetadata(NamedCredential Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    /**
     * The schema type is the generic sObject, so the field is declared as the base SObject rather
     * than as any one subtype.
     */
    private static final com.sforce.ws.bind.TypeInfo MetadataContainer__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainer","urn:tooling.soap.sforce.com","sObject",0,1,true);
    private boolean MetadataContainer__is_set = false;
    private SObject MetadataContainer ;

    public SObject getMetadataContainer() {
        return this.MetadataContainer;
    }


    public void setMetadataContainer(SObject MetadataContainer) {
        this.MetadataContainer = MetadataContainer;
        MetadataContainer__is_set = true;
    }

    /**
     * MetadataContainerId is stored apart from MetadataContainer, and setting one does not update
     * the other.
     */
    private static final com.sforce.ws.bind.TypeInfo MetadataContainerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MetadataContainerId","urn:tooling.soap.sforce.com","ID",0,1,true);
    private boolean MetadataContainerId__is_set = false;
    private String MetadataContainerId ;

    public String getMetadataContainerId() {
        return this.MetadataContainerId;
    }


    public void setMetadataContainerId(String MetadataContainerId) {
        this.MetadataContainerId = MetadataContainerId;
        MetadataContainerId__is_set = true;
    }

    /**
     * SystemModstamp is the last field written and the last one read, so it must stay last in both
     * methods to keep their orders matched.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp ;

    public Calendar getSystemModstamp() {
        return this.SystemModstamp;
    }


    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    /**
     * Wraps the fields in one element named by __element and tags it with the xsi type
     * NamedCredentialChange, so a reader knows which class to build.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type goes out right after the start tag and before any child element.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "NamedCredentialChange");
        // Writes the parent's fields and then this class's fields, all between the tags this
        // method opens and closes.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits this class's fields in the same order that loadFields expects, so reordering these
     * lines without reordering loadFields would make load skip fields.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent's fields go first, just as loadFields reads the parent's fields before its
        // own.
        super.writeFields(__out, __typeMapper);
        // String fields use writeString and every other field uses writeObject, and each call
        // passes the is_set flag with the value.
        __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
        __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        // Hands the nested User to the TypeMapper, which writes it as a child element under
        // CreatedBy's TypeInfo.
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
        // Hands the nested NamedCredential to the TypeMapper under Metadata's TypeInfo, whose type
        // sits in the metadata namespace.
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeObject(__out, MetadataContainer__typeInfo, MetadataContainer, MetadataContainer__is_set);
        __typeMapper.writeString(__out, MetadataContainerId__typeInfo, MetadataContainerId, MetadataContainerId__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    /**
     * Consumes the outer start tag, fills the fields, then consumes the matching end tag,
     * mirroring write.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // The end tag is consumed only after all fields are loaded, so the stream sits on it once
        // the last optional field has been checked.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads fields in the order writeFields writes them, and each field is optional.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The parent loads its own fields first, which moves the stream past them before this
        // class's checks begin.
        super.loadFields(__in, __typeMapper);
        // Peeks at the next tag so isElement can compare it against the expected TypeInfo.
        __in.peekTag();
        // If the next element is not Content, nothing is read and Content stays unset, with its
        // flag still false, and the same tag is checked against the next field. For example, input
        // holding only FullName and SystemModstamp sets just those two fields and leaves the other
        // fourteen unset.
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            // The value goes through the setter, so a loaded field is marked set just as one set
            // by a caller would be.
            setContent(__typeMapper.readString(__in, Content__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            // readObject returns Object, so the cast must match the class passed in, here User.
            setCreatedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // The Calendar cast relies on the TypeMapper turning dateTime text into a Calendar for
            // this class argument.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Delete__typeInfo)) {
            // A boolean element is read as a boxed Boolean and then cast.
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
            setLastModifiedBy((com.sforce.soap.tooling.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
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
            // Reads Metadata as a NamedCredential, matching the type named in Metadata__typeInfo.
            setMetadata((com.sforce.soap.tooling.metadata.NamedCredential)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.NamedCredential.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainer__typeInfo)) {
            // Reads the container as a generic SObject, matching the sObject type in its TypeInfo.
            setMetadataContainer((com.sforce.soap.tooling.SObject)__typeMapper.readObject(__in, MetadataContainer__typeInfo, com.sforce.soap.tooling.SObject.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, MetadataContainerId__typeInfo)) {
            setMetadataContainerId(__typeMapper.readString(__in, MetadataContainerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // The last optional field, and after it load consumes the end tag.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    /**
     * Builds a multi-line dump that starts with the parent's text, then gives one quoted line per
     * field in the same order as writeFields.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[NamedCredentialChange ");
        // The parent's toString comes first, so the inherited fields show before this class's own.
        sb.append(super.toString());
        // Verbose.toString formats each value, so nested records such as CreatedBy and Metadata
        // appear in their own text form. Unset and null fields are both still listed.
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
        // Closes the bracket opened by the header, and a newline follows it.
        sb.append("]\n");
        return sb.toString();
    }
}
