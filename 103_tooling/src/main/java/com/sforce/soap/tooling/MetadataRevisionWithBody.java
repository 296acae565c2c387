/*
 * Carries one revision record for the tooling SOAP binding: sixteen optional fields on top of
 * those inherited from SObject, each with a value, an is_set flag and a static TypeInfo naming its
 * XML element and schema type. Setters store the value and raise the flag, and nothing here lowers
 * it. writeFields serializes the superclass fields and then each field in a fixed order through
 * the TypeMapper, passing both value and flag. loadFields reads the same elements in the same
 * order and calls the setters, so whatever is read comes back marked set. write and load wrap the
 * fields in the enclosing element's start and end tags.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;

import java.io.IOException;
import java.util.Calendar;

public class MetadataRevisionWithBody extends SObject {

    private String Body;
    /**
     * Starts false and only setBody raises it, so the flag, not a null check, records whether the
     * field was assigned; setBody(null) still counts as set. Every field below follows this same
     * value-plus-flag pattern.
     */
    private boolean Body__is_set = false;

    public String getBody() {
        return Body;
    }

    public void setBody(String Body) {
        this.Body = Body;
        // Raised unconditionally, including for a null argument; writeFields hands this flag to
        // the TypeMapper together with the value.
        Body__is_set = true;
    }

    /**
     * One static descriptor shared by all instances and used by both writeFields and loadFields,
     * so the element name Body in the tooling namespace is the same in both directions; renaming
     * it here changes what is written and what is recognized on read.
     */
    private static final com.sforce.ws.bind.TypeInfo Body__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Body","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Related ChangeList object; ChangeListId below is a separate field with its own flag, and
     * neither setter updates the other, so nothing here keeps the two consistent.
     */
    private ChangeList ChangeList;
    private boolean ChangeList__is_set = false;

    public ChangeList getChangeList() {
        return ChangeList;
    }

    public void setChangeList(ChangeList ChangeList) {
        this.ChangeList = ChangeList;
        ChangeList__is_set = true;
    }

    /**
     * Unlike the string fields, its schema type lives in the tooling namespace, so the value goes
     * through writeObject and readObject instead of the string calls.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeList__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeList","urn:tooling.soap.sforce.com","ChangeList",0,1,true);

    private String ChangeListId;
    private boolean ChangeListId__is_set = false;

    public String getChangeListId() {
        return ChangeListId;
    }

    public void setChangeListId(String ChangeListId) {
        this.ChangeListId = ChangeListId;
        ChangeListId__is_set = true;
    }

    /**
     * Declared with the tooling ID type but held as a plain String and moved with writeString and
     * readString; no format check is made on the value here.
     */
    private static final com.sforce.ws.bind.TypeInfo ChangeListId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeListId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private ChangeType ChangeType;
    private boolean ChangeType__is_set = false;

    public ChangeType getChangeType() {
        return ChangeType;
    }

    public void setChangeType(ChangeType ChangeType) {
        this.ChangeType = ChangeType;
        ChangeType__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ChangeType__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChangeType","urn:tooling.soap.sforce.com","ChangeType",0,1,true);

    private String Content;
    private boolean Content__is_set = false;

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
        Content__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo Content__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Content","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private SObject ContentEntity;
    private boolean ContentEntity__is_set = false;

    public SObject getContentEntity() {
        return ContentEntity;
    }

    public void setContentEntity(SObject ContentEntity) {
        this.ContentEntity = ContentEntity;
        ContentEntity__is_set = true;
    }

    /**
     * Declared as the generic sObject type; loadFields asks the mapper for SObject.class and casts
     * the result to SObject.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntity__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntity","urn:tooling.soap.sforce.com","sObject",0,1,true);

    private String ContentEntityId;
    private boolean ContentEntityId__is_set = false;

    public String getContentEntityId() {
        return ContentEntityId;
    }

    public void setContentEntityId(String ContentEntityId) {
        this.ContentEntityId = ContentEntityId;
        ContentEntityId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    private String ContentEntityKeyPrefix;
    private boolean ContentEntityKeyPrefix__is_set = false;

    public String getContentEntityKeyPrefix() {
        return ContentEntityKeyPrefix;
    }

    public void setContentEntityKeyPrefix(String ContentEntityKeyPrefix) {
        this.ContentEntityKeyPrefix = ContentEntityKeyPrefix;
        ContentEntityKeyPrefix__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityKeyPrefix__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityKeyPrefix","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private User ContentEntityLastModifiedBy;
    private boolean ContentEntityLastModifiedBy__is_set = false;

    public User getContentEntityLastModifiedBy() {
        return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
        this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
        ContentEntityLastModifiedBy__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedBy__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private String ContentEntityLastModifiedById;
    private boolean ContentEntityLastModifiedById__is_set = false;

    public String getContentEntityLastModifiedById() {
        return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
        this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
        ContentEntityLastModifiedById__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedById__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private Calendar ContentEntityLastModifiedDate;
    private boolean ContentEntityLastModifiedDate__is_set = false;

    public Calendar getContentEntityLastModifiedDate() {
        return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(Calendar ContentEntityLastModifiedDate) {
        this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
        ContentEntityLastModifiedDate__is_set = true;
    }

    /**
     * Typed as XML Schema dateTime but held as a Calendar, so it is written with writeObject and
     * read back with readObject into Calendar.class rather than handled as a string.
     */
    private static final com.sforce.ws.bind.TypeInfo ContentEntityLastModifiedDate__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityLastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private String ContentEntityName;
    private boolean ContentEntityName__is_set = false;

    public String getContentEntityName() {
        return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
        this.ContentEntityName = ContentEntityName;
        ContentEntityName__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo ContentEntityName__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ContentEntityName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Boxed Integer rather than int, so the field can hold null before it is set or when no
     * Version element is read.
     */
    private Integer Version;
    private boolean Version__is_set = false;

    public Integer getVersion() {
        return Version;
    }

    public void setVersion(Integer Version) {
        this.Version = Version;
        Version__is_set = true;
    }

    /**
     * Schema type int; written with writeObject and read with readObject requesting Integer.class.
     */
    private static final com.sforce.ws.bind.TypeInfo Version__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Version","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private String VersionIdentity;
    private boolean VersionIdentity__is_set = false;

    public String getVersionIdentity() {
        return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
        this.VersionIdentity = VersionIdentity;
        VersionIdentity__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo VersionIdentity__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionIdentity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private VersionedContentEntity VersionedContentEntity;
    private boolean VersionedContentEntity__is_set = false;

    public VersionedContentEntity getVersionedContentEntity() {
        return VersionedContentEntity;
    }

    public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
        this.VersionedContentEntity = VersionedContentEntity;
        VersionedContentEntity__is_set = true;
    }

    /**
     * Related object element of type VersionedContentEntity; its id is kept separately in
     * VersionedContentEntityId, and the two are set, written and read independently.
     */
    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntity__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntity","urn:tooling.soap.sforce.com","VersionedContentEntity",0,1,true);

    private String VersionedContentEntityId;
    private boolean VersionedContentEntityId__is_set = false;

    public String getVersionedContentEntityId() {
        return VersionedContentEntityId;
    }

    public void setVersionedContentEntityId(String VersionedContentEntityId) {
        this.VersionedContentEntityId = VersionedContentEntityId;
        VersionedContentEntityId__is_set = true;
    }

    private static final com.sforce.ws.bind.TypeInfo VersionedContentEntityId__typeInfo
            = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","VersionedContentEntityId","urn:tooling.soap.sforce.com","ID",0,1,true);

    /**
     * Leaves every field null and every is_set flag false; values arrive only through setters or
     * load.
     */
    public MetadataRevisionWithBody() {
    }

    /**
     * Emits a complete element named by the caller's QName: start tag, an xsi:type naming
     * MetadataRevisionWithBody, the fields, then the end tag with the same QName. The type
     * attribute has to come right after the start tag and before writeFields, since XML attributes
     * cannot follow child content.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "MetadataRevisionWithBody");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls super.writeFields first, so inherited elements precede these sixteen. The order below
     * must stay the same as in loadFields, which recognizes elements only in this sequence.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
         super.writeFields(__out, __typeMapper);
         // String-typed fields go through writeString and the rest through writeObject; each call
         // receives the field's is_set flag alongside its value.
         __typeMapper.writeString(__out, Body__typeInfo, Body, Body__is_set);
         __typeMapper.writeObject(__out, ChangeList__typeInfo, ChangeList, ChangeList__is_set);
         __typeMapper.writeString(__out, ChangeListId__typeInfo, ChangeListId, ChangeListId__is_set);
         __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
         __typeMapper.writeString(__out, Content__typeInfo, Content, Content__is_set);
         __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
         __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
         __typeMapper.writeString(__out, ContentEntityKeyPrefix__typeInfo, ContentEntityKeyPrefix, ContentEntityKeyPrefix__is_set);
         __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
         __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
         __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
         __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
         __typeMapper.writeObject(__out, Version__typeInfo, Version, Version__is_set);
         __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
         __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
         __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
    }

    /**
     * Mirror of write: consumes the enclosing start tag, fills fields through loadFields, then
     * consumes the matching end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads superclass fields first, then tries each of this class's elements once, in the same
     * order writeFields writes them. Each element is optional: a miss leaves the field null and
     * its flag false. For example, input holding only Body and then ChangeType sets Body, fails
     * the ChangeList and ChangeListId tests, then sets ChangeType; an element that shows up after
     * a later one has already been tested is not matched, because no test is retried.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        super.loadFields(__in, __typeMapper);
        // peekTag comes before every isElement test so the test sees the upcoming tag; only a
        // matching element is then consumed by the read call.
        __in.peekTag();
        if (__typeMapper.isElement(__in, Body__typeInfo)) {
            // Going through the setter rather than assigning the field marks Body as set, so a
            // loaded object's flags record which elements were present in the input.
            setBody((String)__typeMapper.readString(__in, Body__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeList__typeInfo)) {
            setChangeList((ChangeList) __typeMapper.readObject(__in, ChangeList__typeInfo, ChangeList.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeListId__typeInfo)) {
            setChangeListId((String)__typeMapper.readString(__in, ChangeListId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
            setChangeType((ChangeType) __typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Content__typeInfo)) {
            setContent((String)__typeMapper.readString(__in, Content__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
            // Requests SObject.class and casts to SObject, matching the generic sObject schema
            // type of this element.
            setContentEntity((SObject) __typeMapper.readObject(__in, ContentEntity__typeInfo, SObject.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
            setContentEntityId((String)__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityKeyPrefix__typeInfo)) {
            setContentEntityKeyPrefix((String)__typeMapper.readString(__in, ContentEntityKeyPrefix__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
            setContentEntityLastModifiedBy((User) __typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, User.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
            setContentEntityLastModifiedById((String)__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
            // The dateTime element is read as an object into Calendar.class, not through
            // readString.
            setContentEntityLastModifiedDate((Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, Calendar.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
            setContentEntityName((String)__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, Version__typeInfo)) {
            // Version is read as an object into Integer.class and cast to Integer.
            setVersion((Integer)__typeMapper.readObject(__in, Version__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
            setVersionIdentity((String)__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
            setVersionedContentEntity((VersionedContentEntity) __typeMapper.readObject(__in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
            // Last of the sixteen tests; load calls consumeEndTag once this method returns.
            setVersionedContentEntityId((String)__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
        }
    }

    /**
     * Builds a multi-line dump: the class name, super.toString(), then one line per field as
     * Name='value' formatted by Verbose.toString, and a closing bracket. The is_set flags are not
     * consulted, so an unset field and one set to null print alike.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MetadataRevisionWithBody ");
        // Inherited fields appear before this class's fields, the same order used in
        // serialization.
        sb.append(super.toString());
        sb.append(" Body='").append(com.sforce.ws.util.Verbose.toString(Body)).append("'\n");
        sb.append(" ChangeList='").append(com.sforce.ws.util.Verbose.toString(ChangeList)).append("'\n");
        sb.append(" ChangeListId='").append(com.sforce.ws.util.Verbose.toString(ChangeListId)).append("'\n");
        sb.append(" ChangeType='").append(com.sforce.ws.util.Verbose.toString(ChangeType)).append("'\n");
        sb.append(" Content='").append(com.sforce.ws.util.Verbose.toString(Content)).append("'\n");
        sb.append(" ContentEntity='").append(com.sforce.ws.util.Verbose.toString(ContentEntity)).append("'\n");
        sb.append(" ContentEntityId='").append(com.sforce.ws.util.Verbose.toString(ContentEntityId)).append("'\n");
        sb.append(" ContentEntityKeyPrefix='").append(com.sforce.ws.util.Verbose.toString(ContentEntityKeyPrefix)).append("'\n");
        sb.append(" ContentEntityLastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
        sb.append(" ContentEntityLastModifiedById='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
        sb.append(" ContentEntityLastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
        sb.append(" ContentEntityName='").append(com.sforce.ws.util.Verbose.toString(ContentEntityName)).append("'\n");
        sb.append(" Version='").append(com.sforce.ws.util.Verbose.toString(Version)).append("'\n");
        sb.append(" VersionIdentity='").append(com.sforce.ws.util.Verbose.toString(VersionIdentity)).append("'\n");
        sb.append(" VersionedContentEntity='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntity)).append("'\n");
        sb.append(" VersionedContentEntityId='").append(com.sforce.ws.util.Verbose.toString(VersionedContentEntityId)).append("'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
