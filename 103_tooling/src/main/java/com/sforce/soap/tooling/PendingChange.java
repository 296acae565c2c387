/*
 * Maps one PendingChange record between Java and the Tooling API's SOAP XML, adding 21 optional
 * fields to the inherited SObject ones. Each field is made of three parts: a static TypeInfo that
 * names its XML element and schema type, a value, and a boolean flag that only its setter turns
 * on. writeFields sends every value to the TypeMapper in one fixed order, with its flag, and
 * loadFields reads the elements back in that same order through the setters. So a loaded object
 * has its flags on for exactly the elements that were present. write and load only add the outer
 * element around these two methods.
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
 * Inherits SObject's own fields and their serialization; each override below calls the superclass
 * first, so inherited elements always come before the PendingChange ones on the wire.
 */
public class PendingChange extends SObject {
    /**
     * Each TypeInfo pairs the element's namespace and local name with its schema type's namespace
     * and name; writeFields and loadFields both use the same instance, so changing it changes
     * reading and writing together.
     */
    private static final TypeInfo ChangeType__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ChangeType", "urn:tooling.soap.sforce.com", "ChangeType", 0, 1, true);

    /**
     * Only the setter turns this flag on, and nothing turns it off; writeFields passes it to the
     * mapper with the value, so a field assigned null is still reported as set.
     */
    private boolean ChangeType__is_set = false;

    /**
     * Holds whatever the setter or loadFields stored; reading it through the getter leaves the
     * flag unchanged.
     */
    private ChangeType ChangeType;

    public ChangeType getChangeType() {
      return ChangeType;
    }

    /**
     * Every setter follows this pattern: it stores the value and marks the field set, even when
     * the value is null, so calling setChangeType(null) still hands the mapper the pair (null,
     * true).
     */
    public void setChangeType(ChangeType ChangeType) {
      this.ChangeType = ChangeType;
      ChangeType__is_set = true;
    }

    /**
     * The schema type here is the generic sObject rather than a specific record type, which is why
     * the Java field below is declared as the base SObject.
     */
    private static final TypeInfo ContentEntity__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntity", "urn:tooling.soap.sforce.com", "sObject", 0, 1, true);

    private boolean ContentEntity__is_set = false;

    /**
     * Declared as the base class, so code that needs a specific record type has to check and cast
     * what it gets back.
     */
    private SObject ContentEntity;

    public SObject getContentEntity() {
      return ContentEntity;
    }

    public void setContentEntity(SObject ContentEntity) {
      this.ContentEntity = ContentEntity;
      ContentEntity__is_set = true;
    }

    /**
     * Fields whose schema type is the tooling ID are kept as plain Strings; the code does no
     * format check on them, in either direction.
     */
    private static final TypeInfo ContentEntityId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
     * Unlike the ID fields, this one is typed as an XML Schema string, but both kinds end up as a
     * Java String and go through writeString and readString.
     */
    private static final TypeInfo ContentEntityKeyPrefix__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityKeyPrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ContentEntityKeyPrefix__is_set = false;

    private String ContentEntityKeyPrefix;

    public String getContentEntityKeyPrefix() {
      return ContentEntityKeyPrefix;
    }

    public void setContentEntityKeyPrefix(String ContentEntityKeyPrefix) {
      this.ContentEntityKeyPrefix = ContentEntityKeyPrefix;
      ContentEntityKeyPrefix__is_set = true;
    }

    /**
     * A nested User record; it is written and read with writeObject and readObject rather than the
     * string methods, since it is a whole object.
     */
    private static final TypeInfo ContentEntityLastModifiedBy__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityLastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

    private boolean ContentEntityLastModifiedBy__is_set = false;

    /**
     * Can be set on its own, apart from ContentEntityLastModifiedById; the class does nothing to
     * keep the nested record and the ID string in agreement.
     */
    private User ContentEntityLastModifiedBy;

    public User getContentEntityLastModifiedBy() {
      return ContentEntityLastModifiedBy;
    }

    public void setContentEntityLastModifiedBy(User ContentEntityLastModifiedBy) {
      this.ContentEntityLastModifiedBy = ContentEntityLastModifiedBy;
      ContentEntityLastModifiedBy__is_set = true;
    }

    private static final TypeInfo ContentEntityLastModifiedById__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityLastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean ContentEntityLastModifiedById__is_set = false;

    private String ContentEntityLastModifiedById;

    public String getContentEntityLastModifiedById() {
      return ContentEntityLastModifiedById;
    }

    public void setContentEntityLastModifiedById(String ContentEntityLastModifiedById) {
      this.ContentEntityLastModifiedById = ContentEntityLastModifiedById;
      ContentEntityLastModifiedById__is_set = true;
    }

    /**
     * XML Schema dateTime fields are held as java.util.Calendar; the conversion to and from text
     * is left to the TypeMapper.
     */
    private static final TypeInfo ContentEntityLastModifiedDate__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityLastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean ContentEntityLastModifiedDate__is_set = false;

    private Calendar ContentEntityLastModifiedDate;

    /**
     * Returns the stored Calendar itself, so changing the returned object changes this record's
     * value without going through the setter.
     */
    public Calendar getContentEntityLastModifiedDate() {
      return ContentEntityLastModifiedDate;
    }

    public void setContentEntityLastModifiedDate(Calendar ContentEntityLastModifiedDate) {
      this.ContentEntityLastModifiedDate = ContentEntityLastModifiedDate;
      ContentEntityLastModifiedDate__is_set = true;
    }

    private static final TypeInfo ContentEntityName__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "ContentEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ContentEntityName__is_set = false;

    private String ContentEntityName;

    public String getContentEntityName() {
      return ContentEntityName;
    }

    public void setContentEntityName(String ContentEntityName) {
      this.ContentEntityName = ContentEntityName;
      ContentEntityName__is_set = true;
    }

    private static final TypeInfo CreatedBy__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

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
      new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
      return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    private static final TypeInfo CreatedDate__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
     * A boolean schema type, but it is held in the Boolean wrapper below so that a missing or null
     * value can be kept apart from false.
     */
    private static final TypeInfo IsDeleted__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    /**
     * Stays null until it is set or loaded; code that unboxes it to a primitive boolean must
     * handle the null case first.
     */
    private Boolean IsDeleted;

    public Boolean getIsDeleted() {
      return IsDeleted;
    }

    /**
     * The parameter is a wrapper, so passing null is allowed and still marks the field as set.
     */
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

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
      new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
      new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
     * Typed as a generic sObject, like ContentEntity, so the container can be any record type.
     */
    private static final TypeInfo PendingChangeContainer__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "PendingChangeContainer", "urn:tooling.soap.sforce.com", "sObject", 0, 1, true);

    private boolean PendingChangeContainer__is_set = false;

    /**
     * The class keeps no link between this object and PendingChangeContainerId below; each one is
     * serialized on its own.
     */
    private SObject PendingChangeContainer;

    public SObject getPendingChangeContainer() {
      return PendingChangeContainer;
    }

    public void setPendingChangeContainer(SObject PendingChangeContainer) {
      this.PendingChangeContainer = PendingChangeContainer;
      PendingChangeContainer__is_set = true;
    }

    private static final TypeInfo PendingChangeContainerId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "PendingChangeContainerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean PendingChangeContainerId__is_set = false;

    private String PendingChangeContainerId;

    public String getPendingChangeContainerId() {
      return PendingChangeContainerId;
    }

    public void setPendingChangeContainerId(String PendingChangeContainerId) {
      this.PendingChangeContainerId = PendingChangeContainerId;
      PendingChangeContainerId__is_set = true;
    }

    /**
     * Another dateTime field, and like the others it is sent only if its flag is on, with whatever
     * Calendar value is held.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    private static final TypeInfo VersionIdentity__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "VersionIdentity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean VersionIdentity__is_set = false;

    private String VersionIdentity;

    public String getVersionIdentity() {
      return VersionIdentity;
    }

    public void setVersionIdentity(String VersionIdentity) {
      this.VersionIdentity = VersionIdentity;
      VersionIdentity__is_set = true;
    }

    /**
     * Unlike the sObject-typed references, this element names its own schema type, and it is read
     * back with VersionedContentEntity.class instead of the base SObject.
     */
    private static final TypeInfo VersionedContentEntity__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "VersionedContentEntity", "urn:tooling.soap.sforce.com", "VersionedContentEntity", 0, 1, true);

    private boolean VersionedContentEntity__is_set = false;

    private VersionedContentEntity VersionedContentEntity;

    public VersionedContentEntity getVersionedContentEntity() {
      return VersionedContentEntity;
    }

    public void setVersionedContentEntity(VersionedContentEntity VersionedContentEntity) {
      this.VersionedContentEntity = VersionedContentEntity;
      VersionedContentEntity__is_set = true;
    }

    private static final TypeInfo VersionedContentEntityId__typeInfo =
      new TypeInfo("urn:tooling.soap.sforce.com", "VersionedContentEntityId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

    private boolean VersionedContentEntityId__is_set = false;

    private String VersionedContentEntityId;

    public String getVersionedContentEntityId() {
      return VersionedContentEntityId;
    }

    /**
     * The last field; writeFields and loadFields both end with it, so a new field added after it
     * must also go at the end of both methods to keep the order the same.
     */
    public void setVersionedContentEntityId(String VersionedContentEntityId) {
      this.VersionedContentEntityId = VersionedContentEntityId;
      VersionedContentEntityId__is_set = true;
    }

    /**
     * Writes this record as one element named by the caller. The caller chooses the QName, so the
     * same object can be written under different element names.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type of PendingChange, so a reader that sees only a generic sObject element
      // can still tell which concrete type to build.
      __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "PendingChange");
      // Puts the content between the start tag and the end tag; callers that embed the fields in
      // an element of their own can call writeFields directly.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The order of the calls here is the order of the elements on the wire, and loadFields depends
     * on that same order, so the two must be changed together.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Inherited SObject elements are written first, matching loadFields, which also reads the
      // superclass fields before its own.
      super.writeFields(__out, __typeMapper);
      // Enum, object, Calendar and Boolean values go through writeObject, which gets the runtime
      // value and its TypeInfo, together with the set flag.
      __typeMapper.writeObject(__out, ChangeType__typeInfo, ChangeType, ChangeType__is_set);
      __typeMapper.writeObject(__out, ContentEntity__typeInfo, ContentEntity, ContentEntity__is_set);
      // ID and string fields use writeString, with the same (value, flag) pair; on a new object
      // all 21 flags are false, so the mapper gets false for every field in this list.
      __typeMapper.writeString(__out, ContentEntityId__typeInfo, ContentEntityId, ContentEntityId__is_set);
      __typeMapper.writeString(__out, ContentEntityKeyPrefix__typeInfo, ContentEntityKeyPrefix, ContentEntityKeyPrefix__is_set);
      __typeMapper.writeObject(__out, ContentEntityLastModifiedBy__typeInfo, ContentEntityLastModifiedBy, ContentEntityLastModifiedBy__is_set);
      __typeMapper.writeString(__out, ContentEntityLastModifiedById__typeInfo, ContentEntityLastModifiedById, ContentEntityLastModifiedById__is_set);
      __typeMapper.writeObject(__out, ContentEntityLastModifiedDate__typeInfo, ContentEntityLastModifiedDate, ContentEntityLastModifiedDate__is_set);
      __typeMapper.writeString(__out, ContentEntityName__typeInfo, ContentEntityName, ContentEntityName__is_set);
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      // IsDeleted is a Boolean, so it goes through writeObject and not a primitive writer, which
      // lets a null value reach the mapper.
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, PendingChangeContainer__typeInfo, PendingChangeContainer, PendingChangeContainer__is_set);
      __typeMapper.writeString(__out, PendingChangeContainerId__typeInfo, PendingChangeContainerId, PendingChangeContainerId__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeString(__out, VersionIdentity__typeInfo, VersionIdentity, VersionIdentity__is_set);
      __typeMapper.writeObject(__out, VersionedContentEntity__typeInfo, VersionedContentEntity, VersionedContentEntity__is_set);
      // Last element of the sequence; after this write returns and the caller's end tag closes the
      // record.
      __typeMapper.writeString(__out, VersionedContentEntityId__typeInfo, VersionedContentEntityId, VersionedContentEntityId__is_set);
    }

    /**
     * Reads one record: it takes in the enclosing start tag, reads the fields, then expects the
     * matching end tag, so it must be called with the stream placed at this record's element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
      // Moves past the wrapping element, so loadFields starts at the first child.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // If an unmatched child element is still waiting here, it is the end-tag check that meets
      // it, not loadFields.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the optional children in one forward pass: each field is tried once, in declaration
     * order, and any field whose element is missing is skipped and keeps its default.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // The superclass reads the inherited elements first, since they come before this class's
      // elements in the document.
      super.loadFields(__in, __typeMapper);
      // Looks at the next tag without taking it in, so that isElement can test it and a
      // non-matching tag is left in place for the next check.
      __in.peekTag();
      // If the peeked tag does not match ChangeType, nothing is read and its flag stays off; an
      // element that comes after a later field in the order is never matched, because the pass
      // does not go back.
      if (__typeMapper.isElement(__in, ChangeType__typeInfo)) {
         // Storing through the setter turns the flag on, so writing a loaded object again sends
         // exactly the elements that were read, in the same order.
         setChangeType((ChangeType)__typeMapper.readObject(__in, ChangeType__typeInfo, ChangeType.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntity__typeInfo)) {
         // Asks the mapper for the base SObject class; any more specific subclass depends on what
         // the mapper builds from the element.
         setContentEntity((SObject)__typeMapper.readObject(__in, ContentEntity__typeInfo, SObject.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityId__typeInfo)) {
         setContentEntityId(__typeMapper.readString(__in, ContentEntityId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityKeyPrefix__typeInfo)) {
         setContentEntityKeyPrefix(__typeMapper.readString(__in, ContentEntityKeyPrefix__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityLastModifiedBy__typeInfo)) {
         setContentEntityLastModifiedBy((User)__typeMapper.readObject(__in, ContentEntityLastModifiedBy__typeInfo, User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityLastModifiedById__typeInfo)) {
         setContentEntityLastModifiedById(__typeMapper.readString(__in, ContentEntityLastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityLastModifiedDate__typeInfo)) {
         setContentEntityLastModifiedDate((Calendar)__typeMapper.readObject(__in, ContentEntityLastModifiedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContentEntityName__typeInfo)) {
         setContentEntityName(__typeMapper.readString(__in, ContentEntityName__typeInfo, String.class));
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
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
         // The result is cast to Boolean, so if the mapper gives back another type the cast fails
         // here with a ClassCastException.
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
      if (__typeMapper.isElement(__in, PendingChangeContainer__typeInfo)) {
         setPendingChangeContainer((SObject)__typeMapper.readObject(__in, PendingChangeContainer__typeInfo, SObject.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PendingChangeContainerId__typeInfo)) {
         setPendingChangeContainerId(__typeMapper.readString(__in, PendingChangeContainerId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
         setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionIdentity__typeInfo)) {
         setVersionIdentity(__typeMapper.readString(__in, VersionIdentity__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionedContentEntity__typeInfo)) {
         // Reads with the concrete VersionedContentEntity class, unlike the two sObject-typed
         // fields above, so no later downcast is needed.
         setVersionedContentEntity((VersionedContentEntity)__typeMapper.readObject(__in, VersionedContentEntity__typeInfo, VersionedContentEntity.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, VersionedContentEntityId__typeInfo)) {
         // The last optional element; anything that follows is left in the stream for
         // consumeEndTag in load.
         setVersionedContentEntityId(__typeMapper.readString(__in, VersionedContentEntityId__typeInfo, String.class));
      }
    }

    /**
     * Builds a readable dump of every field, set or not; the flags are not consulted, so a
     * never-set field and one set to null look the same here.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[PendingChange ");
      // The superclass text comes right after the type label, before this class's fields, matching
      // the order used for serialization.
      sb.append(super.toString());
      // Each value goes through Verbose.toString and ends with a newline, so the output spans one
      // line per field; nested records such as the User fields are formatted by that helper.
      sb.append(" ChangeType='").append(Verbose.toString(ChangeType)).append("'\n");
      sb.append(" ContentEntity='").append(Verbose.toString(ContentEntity)).append("'\n");
      sb.append(" ContentEntityId='").append(Verbose.toString(ContentEntityId)).append("'\n");
      sb.append(" ContentEntityKeyPrefix='").append(Verbose.toString(ContentEntityKeyPrefix)).append("'\n");
      sb.append(" ContentEntityLastModifiedBy='").append(Verbose.toString(ContentEntityLastModifiedBy)).append("'\n");
      sb.append(" ContentEntityLastModifiedById='").append(Verbose.toString(ContentEntityLastModifiedById)).append("'\n");
      sb.append(" ContentEntityLastModifiedDate='").append(Verbose.toString(ContentEntityLastModifiedDate)).append("'\n");
      sb.append(" ContentEntityName='").append(Verbose.toString(ContentEntityName)).append("'\n");
      sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
      sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
      sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
      sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
      sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
      sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
      sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
      sb.append(" PendingChangeContainer='").append(Verbose.toString(PendingChangeContainer)).append("'\n");
      sb.append(" PendingChangeContainerId='").append(Verbose.toString(PendingChangeContainerId)).append("'\n");
      sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
      sb.append(" VersionIdentity='").append(Verbose.toString(VersionIdentity)).append("'\n");
      sb.append(" VersionedContentEntity='").append(Verbose.toString(VersionedContentEntity)).append("'\n");
      sb.append(" VersionedContentEntityId='").append(Verbose.toString(VersionedContentEntityId)).append("'\n");
      // The closing bracket gets its own final newline, so dumps of several records printed one
      // after another stay apart.
      sb.append("]\n");
      return sb.toString();
    }

}
