/*
 * Holds one record of a tooling sobject with thirteen optional fields and converts it to and from
 * SOAP XML through the binding library's TypeMapper. Each field has three parts: a static TypeInfo
 * that gives its element name and schema type, the value itself, and an is_set flag that the
 * public setter turns on. writeFields sends every value together with its flag to the TypeMapper,
 * after the inherited SObject fields. loadFields reads the inherited fields first and then tries
 * each field of this class in one fixed order. That order has to match the order in which the
 * elements appear in the XML.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.VisibilityOperationStatus;
import com.sforce.soap.tooling.VisibilityOperationType;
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
 * A new instance has every field null and every is_set flag false. It is mutable and has no
 * synchronization, so one thread should fill it before it is serialized.
 */
@SuppressWarnings("unchecked")
public class VisibilityOperation extends SObject {
  /**
   * The arguments give the element's namespace and local name, then the namespace and name of its
   * schema type, here xsd int. The trailing 0, 1, true give the occurrence bounds and nillability,
   * so the element is optional, single and may be nil.
   */
  private static final TypeInfo Attempts__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "Attempts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  /**
   * Separates "never assigned" from "assigned null". The field alone cannot show this, because it
   * is null in both cases. writeFields passes the flag so that the TypeMapper can tell the two
   * apart.
   */
  private boolean Attempts__is_set = false;

  /**
   * Boxed Integer rather than int, so that null can stand for a value that is absent or nil.
   */
  private Integer Attempts;

  public Integer getAttempts() {
    return Attempts;
  }

  /**
   * Sets the flag even when the argument is null. A caller that sets null therefore marks the
   * field as present, which is not the same as never calling the setter.
   */
  public void setAttempts(Integer Attempts) {
    this.Attempts = Attempts;
    Attempts__is_set = true;
  }

  /**
   * Reads this field only if the next element in the stream is Attempts. Otherwise the stream is
   * left untouched and the field stays unset, so an element missing from the XML costs nothing.
   */
  protected void setAttempts(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeking positions the stream on the next tag without consuming it, so that isElement can
    // compare that tag's name against the TypeInfo.
    __in.peekTag();
    if (__typeMapper.isElement(__in, Attempts__typeInfo)) {
      setAttempts((Integer) __typeMapper.readObject(__in, Attempts__typeInfo, Integer.class));
    }
  }

  /**
   * The type is User in the sobject namespace, so the element is a nested record. readObject
   * decodes it as a whole User, not as a scalar.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true);

  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      setCreatedBy((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  /**
   * The schema type is ID from the non-sobject tooling namespace. It is still held and read as a
   * plain String.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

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
      // readString is used for the string-valued ID and string elements. readObject with a cast is
      // used for the other types.
      setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  /**
   * xsd dateTime maps to Calendar. Here it is read with readObject and cast, like the other
   * non-string fields.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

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
      setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  /**
   * Boxed Boolean, so there are three states: true, false, or null when the element is absent or
   * nil.
   */
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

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
      setIsDeleted((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  /**
   * Same shape as CreatedBy: a nested User record, with the matching ID string kept as a separate
   * field.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true);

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
      setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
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

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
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

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo,
          Calendar.class));
    }
  }

  /**
   * The element's schema type is the VisibilityOperationType enum in the tooling namespace. The
   * TypeMapper converts its text to the Java enum constant.
   */
  private static final TypeInfo OperationType__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "OperationType", "urn:tooling.soap.sforce.com", "VisibilityOperationType", 0, 1, true);

  private boolean OperationType__is_set = false;

  private VisibilityOperationType OperationType;

  public VisibilityOperationType getOperationType() {
    return OperationType;
  }

  public void setOperationType(VisibilityOperationType OperationType) {
    this.OperationType = OperationType;
    OperationType__is_set = true;
  }

  protected void setOperationType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OperationType__typeInfo)) {
      setOperationType((VisibilityOperationType) __typeMapper.readObject(__in, OperationType__typeInfo,
          VisibilityOperationType.class));
    }
  }

  /**
   * Declared as xsd string, so Sequence stays text. Any numeric meaning is left to the caller, and
   * comparing two values as strings does not order them numerically.
   */
  private static final TypeInfo Sequence__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "Sequence", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Sequence__is_set = false;

  private String Sequence;

  public String getSequence() {
    return Sequence;
  }

  public void setSequence(String Sequence) {
    this.Sequence = Sequence;
    Sequence__is_set = true;
  }

  protected void setSequence(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sequence__typeInfo)) {
      setSequence(__typeMapper.readString(__in, Sequence__typeInfo, String.class));
    }
  }

  /**
   * The type is the VisibilityOperationStatus enum, decoded the same way as OperationType.
   */
  private static final TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
      "Status", "urn:tooling.soap.sforce.com", "VisibilityOperationStatus", 0, 1, true);

  private boolean Status__is_set = false;

  private VisibilityOperationStatus Status;

  public VisibilityOperationStatus getStatus() {
    return Status;
  }

  public void setStatus(VisibilityOperationStatus Status) {
    this.Status = Status;
    Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus((VisibilityOperationStatus) __typeMapper.readObject(__in, Status__typeInfo,
          VisibilityOperationStatus.class));
    }
  }

  /**
   * A third dateTime field, with the same Calendar handling as CreatedDate and LastModifiedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com",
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

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo,
          Calendar.class));
    }
  }

  /**
   * The caller supplies the element name, so the same object can be written under whatever tag the
   * enclosing message needs. The end tag reuses that name so the XML stays balanced.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type attribute that names this subtype. A reader that expects the base SObject
    // can then tell which concrete class to build.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "VisibilityOperation");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes one element or nothing for each field, in the same sequence that loadFields reads them.
   * If an entry is reordered here without the same change in loadFields, a round trip drops
   * fields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Inherited fields go first. This mirrors loadFields, which also reads the superclass fields
    // before its own.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, Attempts__typeInfo, Attempts, Attempts__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById,
        LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate,
        LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, OperationType__typeInfo, OperationType, OperationType__is_set);
    __typeMapper.writeString(__out, Sequence__typeInfo, Sequence, Sequence__is_set);
    __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Consumes the wrapper start tag, then the fields, then the end tag. Calling loadFields directly
   * would leave the wrapper tags unconsumed.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader only looks at the next tag. Suppose the XML holds Attempts, then Description, then
   * Status. Attempts matches. CreatedBy through CreatedDate see Description and do nothing.
   * Description matches. The readers after it skip until Status matches. An element that appears
   * earlier than its place in this list would be passed over.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Superclass fields come first because their elements come before this class's elements in the
    // stream.
    super.loadFields(__in, __typeMapper);
    setAttempts(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setOperationType(__in, __typeMapper);
    setSequence(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug string with one name='value' line per field. Verbose.toString
   * renders each value, including nulls and nested User records.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[VisibilityOperation ");
    // The superclass text comes before this class's fields, so the inherited values appear at the
    // top.
    sb.append(super.toString());
    sb.append(" Attempts='").append(Verbose.toString(Attempts)).append("'\n");
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" OperationType='").append(Verbose.toString(OperationType)).append("'\n");
    sb.append(" Sequence='").append(Verbose.toString(Sequence)).append("'\n");
    sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    // The closing bracket and newline end the record, so several records printed one after another
    // stay visually separate.
    sb.append("]\n");
    return sb.toString();
  }
}
