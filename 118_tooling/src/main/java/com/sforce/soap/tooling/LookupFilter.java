/*
 * A Tooling API lookup-filter record that is read from and written to SOAP XML through a
 * TypeMapper. Each property has three parts: a static TypeInfo giving its element name, namespace
 * and schema type, a value field, and an is_set flag that only its setter turns on. write wraps
 * the superclass fields and then this class's own fields, in a fixed order, inside one start and
 * end tag. load reads the fields back in that same order, and each one is optional. toString lists
 * every property value for logging.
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
 * Extends SObject, so the inherited fields are always written and read before the ones declared
 * here, through the super calls in writeFields and loadFields.
 */
public class LookupFilter extends SObject {

    /**
     * Describes the Active element: the tooling namespace, the XML Schema boolean type, at most
     * one occurrence (the 0 and 1 bounds), and true as the last flag. Every TypeInfo in this class
     * follows the same pattern and differs only in name and type.
     */
    private static final TypeInfo Active__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Active","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Starts false and becomes true only through setActive, which may be called directly or by
     * loadFields when the element is present. No code here ever resets it.
     */
    private boolean Active__is_set = false;

    /**
     * A boxed Boolean rather than boolean, so the field can hold null when the element was never
     * read or was set to null.
     */
    private Boolean Active;

    public Boolean getActive() {
        return Active;
    }

    /**
     * Sets the flag even when the argument is null. writeFields passes the flag along, so the
     * mapper can tell a value that was never assigned from one that was deliberately set to null.
     */
    public void setActive(Boolean Active) {
        this.Active = Active;
        Active__is_set = true;
    }

    /**
     * CreatedBy holds a nested User object, while CreatedById holds only its identifier. Either
     * one, both or neither may be present.
     */
    private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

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
     * The schema type is ID in the tooling namespace, but the value is kept as a plain String and
     * written with writeString.
     */
    private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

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
     * An XML Schema dateTime, mapped to and from java.util.Calendar by readObject and writeObject.
     */
    private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    private static final TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
        return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
        this.DeveloperName = DeveloperName;
        DeveloperName__is_set = true;
    }

    private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    private static final TypeInfo IsOptional__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","IsOptional","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsOptional__is_set = false;

    private Boolean IsOptional;

    public Boolean getIsOptional() {
        return IsOptional;
    }

    public void setIsOptional(Boolean IsOptional) {
        this.IsOptional = IsOptional;
        IsOptional__is_set = true;
    }

    private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    /**
     * The only element whose schema type lives in the separate metadata namespace rather than the
     * tooling namespace.
     */
    private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","LookupFilter",0,1,true);

    private boolean Metadata__is_set = false;

    /**
     * Written with its full package name because the simple name LookupFilter here means this
     * class itself, not the metadata type.
     */
    private com.sforce.soap.tooling.metadata.LookupFilter Metadata;

    public com.sforce.soap.tooling.metadata.LookupFilter getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.LookupFilter Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    private static final TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","NamespacePrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NamespacePrefix__is_set = false;

    private String NamespacePrefix;

    public String getNamespacePrefix() {
        return NamespacePrefix;
    }

    public void setNamespacePrefix(String NamespacePrefix) {
        this.NamespacePrefix = NamespacePrefix;
        NamespacePrefix__is_set = true;
    }

    private static final TypeInfo SourceFieldDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SourceFieldDefinition","urn:tooling.soap.sforce.com","FieldDefinition",0,1,true);

    private boolean SourceFieldDefinition__is_set = false;

    private FieldDefinition SourceFieldDefinition;

    public FieldDefinition getSourceFieldDefinition() {
        return SourceFieldDefinition;
    }

    public void setSourceFieldDefinition(FieldDefinition SourceFieldDefinition) {
        this.SourceFieldDefinition = SourceFieldDefinition;
        SourceFieldDefinition__is_set = true;
    }

    /**
     * Declared as an XML Schema string rather than the ID type that CreatedById and
     * LastModifiedById use. All three are still handled as Java Strings.
     */
    private static final TypeInfo SourceFieldDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SourceFieldDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SourceFieldDefinitionId__is_set = false;

    private String SourceFieldDefinitionId;

    public String getSourceFieldDefinitionId() {
        return SourceFieldDefinitionId;
    }

    public void setSourceFieldDefinitionId(String SourceFieldDefinitionId) {
        this.SourceFieldDefinitionId = SourceFieldDefinitionId;
        SourceFieldDefinitionId__is_set = true;
    }

    private static final TypeInfo SourceObject__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","SourceObject","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SourceObject__is_set = false;

    private String SourceObject;

    public String getSourceObject() {
        return SourceObject;
    }

    public void setSourceObject(String SourceObject) {
        this.SourceObject = SourceObject;
        SourceObject__is_set = true;
    }

    private static final TypeInfo TargetEntityDefinition__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","TargetEntityDefinition","urn:tooling.soap.sforce.com","EntityDefinition",0,1,true);

    private boolean TargetEntityDefinition__is_set = false;

    private EntityDefinition TargetEntityDefinition;

    public EntityDefinition getTargetEntityDefinition() {
        return TargetEntityDefinition;
    }

    public void setTargetEntityDefinition(EntityDefinition TargetEntityDefinition) {
        this.TargetEntityDefinition = TargetEntityDefinition;
        TargetEntityDefinition__is_set = true;
    }

    private static final TypeInfo TargetEntityDefinitionId__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com","TargetEntityDefinitionId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TargetEntityDefinitionId__is_set = false;

    private String TargetEntityDefinitionId;

    public String getTargetEntityDefinitionId() {
        return TargetEntityDefinitionId;
    }

    public void setTargetEntityDefinitionId(String TargetEntityDefinitionId) {
        this.TargetEntityDefinitionId = TargetEntityDefinitionId;
        TargetEntityDefinitionId__is_set = true;
    }

    /**
     * Wraps the fields in a start tag and end tag named by the caller's QName, so the same object
     * can be written under whatever element name the enclosing message needs.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of LookupFilter in the tooling namespace, so the element names its
        // concrete type even where a schema declares only a base type.
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "LookupFilter");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The write order here must match the read order in loadFields, because loading checks each
     * element in sequence. Moving a line in one method without moving it in the other breaks
     * round-tripping.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The superclass fields come first, inside the same element, before any of this class's
        // fields.
        super.writeFields(__out, __typeMapper);
        // Booleans, dates and nested objects go through writeObject, and string-valued fields go
        // through writeString. Each call receives its field's is_set flag alongside the value.
        __typeMapper.writeObject(__out, Active__typeInfo, Active, Active__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
        __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
        __typeMapper.writeObject(__out, IsOptional__typeInfo, IsOptional, IsOptional__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
        __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
        __typeMapper.writeObject(__out, SourceFieldDefinition__typeInfo, SourceFieldDefinition, SourceFieldDefinition__is_set);
        __typeMapper.writeString(__out, SourceFieldDefinitionId__typeInfo, SourceFieldDefinitionId, SourceFieldDefinitionId__is_set);
        __typeMapper.writeString(__out, SourceObject__typeInfo, SourceObject, SourceObject__is_set);
        __typeMapper.writeObject(__out, TargetEntityDefinition__typeInfo, TargetEntityDefinition, TargetEntityDefinition__is_set);
        __typeMapper.writeString(__out, TargetEntityDefinitionId__typeInfo, TargetEntityDefinitionId, TargetEntityDefinitionId__is_set);
    }

    /**
     * Consumes the start tag, then the fields, then the end tag. Unlike write, it does not check
     * the element name or the xsi:type itself.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each block looks at the next tag without consuming it and reads the element only if it
     * matches that field's TypeInfo. Otherwise the field is left unset, and the next block tests
     * the same tag. For example, with only Active and FullName present: Active matches and is
     * read; CreatedBy through DeveloperName all fail against FullName; then FullName matches. An
     * element that arrives out of this order is not matched by its own block.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The inherited fields are read first, matching the order writeFields produced.
        super.loadFields(__in, __typeMapper);

        // Peeking positions the stream on the next tag so isElement can compare it against the
        // expected name without reading past it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Active__typeInfo)) {
            // readObject returns Object, so the result is cast to the Java type passed as its
            // third argument. Storing it through the setter also marks the field as set.
            setActive((Boolean)__typeMapper.readObject(__in, Active__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
            setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, FullName__typeInfo)) {
            setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, IsOptional__typeInfo)) {
            setIsOptional((Boolean)__typeMapper.readObject(__in, IsOptional__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
            // The fully qualified class is needed for both the cast and the target type, for the
            // same name-clash reason as the field declaration.
            setMetadata((com.sforce.soap.tooling.metadata.LookupFilter)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.LookupFilter.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
            setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SourceFieldDefinition__typeInfo)) {
            setSourceFieldDefinition((FieldDefinition)__typeMapper.readObject(__in, SourceFieldDefinition__typeInfo, FieldDefinition.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SourceFieldDefinitionId__typeInfo)) {
            setSourceFieldDefinitionId(__typeMapper.readString(__in, SourceFieldDefinitionId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SourceObject__typeInfo)) {
            setSourceObject(__typeMapper.readString(__in, SourceObject__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, TargetEntityDefinition__typeInfo)) {
            setTargetEntityDefinition((EntityDefinition)__typeMapper.readObject(__in, TargetEntityDefinition__typeInfo, EntityDefinition.class));
        }

        // The last optional element. Whatever follows is left for consumeEndTag in load.
        __in.peekTag();
        if (__typeMapper.isElement(__in, TargetEntityDefinitionId__typeInfo)) {
            setTargetEntityDefinitionId(__typeMapper.readString(__in, TargetEntityDefinitionId__typeInfo, String.class));
        }

    }

    /**
     * Builds a multi-line dump: the class tag, the superclass's own text, then one name='value'
     * line per property in the same order as the XML.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[LookupFilter ");
        sb.append(super.toString());
        // Verbose.toString formats each value, including nulls and nested objects, so unset fields
        // still get a line.
        sb.append(" Active='").append(Verbose.toString(Active)).append("'\n");
        sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
        sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
        sb.append(" IsOptional='").append(Verbose.toString(IsOptional)).append("'\n");
        sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
        sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
        sb.append(" SourceFieldDefinition='").append(Verbose.toString(SourceFieldDefinition)).append("'\n");
        sb.append(" SourceFieldDefinitionId='").append(Verbose.toString(SourceFieldDefinitionId)).append("'\n");
        sb.append(" SourceObject='").append(Verbose.toString(SourceObject)).append("'\n");
        sb.append(" TargetEntityDefinition='").append(Verbose.toString(TargetEntityDefinition)).append("'\n");
        sb.append(" TargetEntityDefinitionId='").append(Verbose.toString(TargetEntityDefinitionId)).append("'\n");
        // Closes the bracket opened by the class tag and ends with a newline, so dumps of nested
        // or consecutive records start on fresh lines.
        sb.append("]\n");
        return sb.toString();
    }

}
