/*
 * Binds one MetadataRevision record of the tooling SOAP schema to Java fields, on top of the
 * inherited SObject fields, and converts it to and from XML through a TypeMapper. Each field has
 * three parts: a static TypeInfo that names its element and schema type, the value itself, and an
 * __is_set flag. Reading runs load, then loadFields, then one protected per-field reader after
 * another, in a fixed order. Each reader consumes its element only when that element is next in
 * the stream. Writing runs write, then writeFields, which visits the same fields in the same order
 * and passes each value together with its flag. Neither direction keeps any state outside the
 * instance.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class MetadataRevision extends SObject {

    /**
     * Describes the ChangeList element in the tooling namespace with schema type ChangeList. The
     * reader and the writer share this one instance, so both always match the same element name.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

    /**
     * Starts false, and the public setter turns it true even when the value passed is null. So a
     * field assigned null and a field never assigned are different states that writeFields can
     * tell apart.
     */
    private boolean ChangeList__is_set = false;

    private com.sforce.soap.tooling.ChangeList ChangeList;

    /**
     * Returns the stored reference as is. It is null until a setter or loadFields assigns it.
     */
    public com.sforce.soap.tooling.ChangeList getChangeList() {
        return ChangeList;
    }

    /**
     * The XML reader for ChangeList calls this same setter, so a loaded field gets its set flag
     * exactly as a field assigned in code does.
     */
    public void setChangeList(com.sforce.soap.tooling.ChangeList ChangeList) {
    this.ChangeList = ChangeList;
        ChangeList__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it. Only when that tag matches ChangeList__typeInfo
     * does it read the element, deserialize it, and cast it to ChangeList. On a mismatch the
     * stream is left where it was, and the field keeps its earlier value and flag.
     */
    protected void setChangeList(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        // A failed match here is not an error. It means the optional element is absent at this
        // position, so the next reader in loadFields gets to inspect the same tag.
        if (typeMapper.isElement(__in, ChangeList__typeInfo)) {
            setChangeList((com.sforce.soap.tooling.ChangeList)typeMapper.readObject(__in, ChangeList__typeInfo, com.sforce.soap.tooling.ChangeList.class));
        }
    }

    /**
     * The schema type is ID in the tooling namespace, but the value travels as a plain Java String
     * and is read with readString.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ChangeListId__is_set = false;

    private String ChangeListId;

    public String getChangeListId() {
        return ChangeListId;
    }

    public void setChangeListId(String ChangeListId) {
    this.ChangeListId = ChangeListId;
        ChangeListId__is_set = true;
    }

    protected void setChangeListId(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        // As with every field, the tag is only peeked, so a non-matching element stays in the
        // stream for the readers that follow.
        __in.peekTag();
        if (typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            setChangeListId(typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
        }
    }

    /**
     * Describes an element whose schema type is ChangeType in the tooling namespace. It is
     * deserialized through readObject and cast to the ChangeType class.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

    private boolean ChangeType__is_set = false;

    private com.sforce.soap.tooling.ChangeType ChangeType;

    public com.sforce.soap.tooling.ChangeType getChangeType() {
        return ChangeType;
    }

    public void setChangeType(com.sforce.soap.tooling.ChangeType ChangeType) {
    this.ChangeType = ChangeType;
        ChangeType__is_set = true;
    }

    protected void setChangeType(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ChangeType__typeInfo)) {
            setChangeType((com.sforce.soap.tooling.ChangeType)typeMapper.readObject(__in, ChangeType__typeInfo, com.sforce.soap.tooling.ChangeType.class));
        }
    }

    /**
     * The schema type is the XML Schema string, so the Content body is read and written as text
     * through readString and writeString.
     */
    private static final com.sforce.ws.bind.TypeInfo Content__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Content__is_set = false;

    private String Content;

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
    this.Content = Content;
        Content__is_set = true;
    }

    protected void setContent(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, Content__typeInfo)) {
            setContent(typeMapper.readString(__in, Content__typeInfo, String.class));
        }
    }

    /**
     * The schema type is the generic sObject, so the value is held as the base SObject class.
     * Whatever concrete subclass readObject produces is stored through that base type.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","sObject",0,1,true);

    private boolean ContentEntity__is_set = false;

    private com.sforce.soap.tooling.SObject ContentEntity;

    public com.sforce.soap.tooling.SObject getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(com.sforce.soap.tooling.SObject ContentEntity) {
    this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    protected void setContentEntity(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            // The reader asks for SObject.class and casts to it, which means any SObject subclass
            // the TypeMapper builds can be stored in this field.
            setContentEntity((com.sforce.soap.tooling.SObject)typeMapper.readObject(__in, ContentEntity__typeInfo, com.sforce.soap.tooling.SObject.class));
        }
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ContentEntityId__is_set = false;

    private String ContentEntityId;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
    this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    protected void setContentEntityId(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId(typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * The schema type is User in the tooling namespace, and the value is a nested User object
     * rather than an identifier.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean ContentEntityLastModifiedBy__is_set = false;

    private com.sforce.soap.tooling.User ContentEntityLastModifiedBy;

    public com.sforce.soap.tooling.User getContentEntityLastModifiedBy() {
        return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(com.sforce.soap.tooling.User ContentEntityLastModifiedBy) {
    this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
        ContentEntityLastModifiedBy__is_set = true;
    }

    protected void setContentEntityLastModifiedBy(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            setContentEntityLastModifiedBy((com.sforce.soap.tooling.User)typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, com.sforce.soap.tooling.User.class));
        }
    }

    /**
     * This string ID sits next to the User object above. The two are separate elements, each with
     * its own flag, and nothing here keeps them consistent with each other.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean ContentEntityLastModifiedById__is_set = false;

    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
        return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
    this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
        ContentEntityLastModifiedById__is_set = true;
    }

    protected void setContentEntityLastModifiedById(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            setContentEntityLastModifiedById(typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
        }
    }

    /**
     * The schema type is XML Schema dateTime, mapped to java.util.Calendar. readObject builds the
     * Calendar, and the cast below expects exactly that class.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean ContentEntityLastModifiedDate__is_set = false;

    private java.util.Calendar ContentEntityLastModifiedDate;

    public java.util.Calendar getContentEntityLastModifiedDate() {
        return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(java.util.Calendar ContentEntityLastModifiedDate) {
    this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
        ContentEntityLastModifiedDate__is_set = true;
    }

    protected void setContentEntityLastModifiedDate(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            setContentEntityLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, java.util.Calendar.class));
        }
    }

    /**
     * The element is an XML Schema string, read with readString.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContentEntityName__is_set = false;

    private String ContentEntityName;

    public String getContentEntityName() {
        return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
    this.ContentEntityName = ContentEntityName;
        ContentEntityName__is_set = true;
    }

    protected void setContentEntityName(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            setContentEntityName(typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
        }
    }

    /**
     * This is held as free text rather than as an enum type, unlike ChangeType above.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityType__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ContentEntityType__is_set = false;

    private String ContentEntityType;

    public String getContentEntityType() {
        return ContentEntityType;
    }

    public void setContentEntityType(String ContentEntityType) {
    this.ContentEntityType = ContentEntityType;
        ContentEntityType__is_set = true;
    }

    protected void setContentEntityType(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, ContentEntityType__typeInfo)) {
            setContentEntityType(typeMapper.readString(__in, ContentEntityType__typeInfo, String.class));
        }
    }

    /**
     * The schema type is XML Schema int, but the field is a boxed Integer. So "not received" stays
     * null and is never confused with a received value of 0.
     */
    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean Version__is_set = false;

    private Integer Version;

    public Integer getVersion() {
        return Version;
    }

    public void setVersion(Integer Version) {
    this.Version = Version;
        Version__is_set = true;
    }

    protected void setVersion(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, Version__typeInfo)) {
            // Requests Integer.class from readObject and casts the result. An absent element
            // leaves Version null rather than 0.
            setVersion((java.lang.Integer)typeMapper.readObject(__in, Version__typeInfo, java.lang.Integer.class));
        }
    }

    /**
     * VersionIdentity is a string element kept separately from the numeric Version. Each of the
     * two is read or written on its own.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean VersionIdentity__is_set = false;

    private String VersionIdentity;

    public String getVersionIdentity() {
        return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
    this.VersionIdentity = VersionIdentity;
        VersionIdentity__is_set = true;
    }

    protected void setVersionIdentity(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            setVersionIdentity(typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
        }
    }

    /**
     * Describes an element whose schema type is VersionedContentEntity in the tooling namespace,
     * deserialized as a nested object.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

    private boolean VersionedContentEntity__is_set = false;

    private com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity;

    public com.sforce.soap.tooling.VersionedContentEntity getVersionedContentEntity() {
        return VersionedContentEntity;
    }

    public void setVersionedContentEntity(com.sforce.soap.tooling.VersionedContentEntity VersionedContentEntity) {
    this.VersionedContentEntity = VersionedContentEntity;
        VersionedContentEntity__is_set = true;
    }

    protected void setVersionedContentEntity(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            setVersionedContentEntity((com.sforce.soap.tooling.VersionedContentEntity)typeMapper.readObject(__in, VersionedContentEntity__typeInfo, com.sforce.soap.tooling.VersionedContentEntity.class));
        }
    }

    /**
     * This is the last field in both loadFields and writeFields, so its element is expected after
     * all the others in the stream.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo =
            new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean VersionedContentEntityId__is_set = false;

    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
        return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String VersionedContentEntityId) {
    this.VersionedContentEntityId = VersionedContentEntityId;
        VersionedContentEntityId__is_set = true;
    }

    protected void setVersionedContentEntityId(
        XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            setVersionedContentEntityId(typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * A new instance has every field null and every set flag false. Only setters or loadFields
     * change that.
     */
    public MetadataRevision() {
    }

    /**
     * Writes the start tag, then an xsi:type naming MetadataRevision in the tooling namespace,
     * then the fields, then a matching end tag. The caller's QName supplies both the namespace and
     * the local name of the wrapping element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name on the element itself, so a reader of the XML does not
        // have to infer the type from the element name.
        typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataRevision");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited SObject fields are written first, then this class's fields in the same order
     * loadFields reads them. Each call passes the field's set flag together with its value to the
     * TypeMapper.
     */
    @Override    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);

        // Object-typed fields go through writeObject and text or ID fields through writeString.
        // This mirrors the readObject and readString split in the per-field readers.
        typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
        typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
        typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
        typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
        typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
        typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
        typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
        typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
        typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
        typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
        typeMapper.writeString(__out, ContentEntityType__typeInfo, ContentEntityType, ContentEntityType__is_set);
        typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
        typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
        typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
        typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
    }

    /**
     * Consumes the wrapping start tag, loads every field, then consumes the end tag. This order
     * requires loadFields to have moved the stream past all child elements it recognizes before
     * the end tag is consumed.
     */
    @Override    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
               typeMapper.consumeStartTag(__in);    
         loadFields(__in, typeMapper);       
          typeMapper.consumeEndTag(__in);    
    }

    /**
     * Reads the inherited SObject fields first, then tries each field of this class in a fixed
     * order. For example, if the stream holds only ChangeListId and then Version: the ChangeList
     * reader peeks ChangeListId and skips; the ChangeListId reader consumes it. The readers from
     * ChangeType through ContentEntityType each peek Version and skip, the Version reader consumes
     * it, and the last three find no match.
     */
    @Override    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        // Because each reader only looks at the next tag, an element that arrives after a later
        // field's element is never revisited by its own reader. Any reordering here must follow
        // the element order in the stream.
        setChangeList(__in, typeMapper);
        setChangeListId(__in, typeMapper);
        setChangeType(__in, typeMapper);
        setContent(__in, typeMapper);
        setContentEntity(__in, typeMapper);
        setContentEntityId(__in, typeMapper);
        setContentEntityLastModifiedBy(__in, typeMapper);
        setContentEntityLastModifiedById(__in, typeMapper);
        setContentEntityLastModifiedDate(__in, typeMapper);
        setContentEntityName(__in, typeMapper);
        setContentEntityType(__in, typeMapper);
        setVersion(__in, typeMapper);
        setVersionIdentity(__in, typeMapper);
        setVersionedContentEntity(__in, typeMapper);
        setVersionedContentEntityId(__in, typeMapper);
    }

    /**
     * Builds a multi-line dump. It opens with "[MetadataRevision " followed by the superclass's
     * own text, then adds one line per field in the form " Name='value'", and closes with "]".
     * Every value is rendered by Verbose.toString, including nested objects such as ChangeList and
     * User.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MetadataRevision ");
        sb.append(super.toString());
        sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
        sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
        sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
        sb.append(" Content='").append(com.sforce.ws.util.Verbose.toString(Content)).append("'\n");
        sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
        sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
        sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
        sb.append(" ContentEntityLastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
        sb.append(" ContentEntityName='").append(com.sforce.ws.util.Verbose.toString(ContentEntityName)).append("'\n");
        sb.append(" ContentEntityType='").append(com.sforce.ws.util.Verbose.toString(ContentEntityType)).append("'\n");
        sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
        sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
        sb.append(" VersionedContentEntity='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity)).append("'\n");
        sb.append(" VersionedContentEntityId='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId)).append("'\n");
        // The closing bracket is followed by a newline, so the text of several revisions printed
        // one after another stays on separate lines.
        sb.append("]\n");
        return sb.toString();
    }
}
