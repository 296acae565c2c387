/*
 * Holds the fields of a change-list record and converts it to and from XML through a TypeMapper,
 * on top of the fields that SObject already handles. Each field has a static TypeInfo naming its
 * element and schema type, a value, an is-set flag, a public getter and setter, and a protected
 * overload that reads the field from an XmlInputStream. Writing and loading each run the
 * superclass first and then visit the eleven fields in one fixed order. Loading depends on that
 * order, because each reader looks only at the next tag in the stream.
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
 * Inherits SObject's fields and its write and load hooks. The writeFields and loadFields overrides
 * below add this class's fields after the parent's.
 */
public class ChangeList extends SObject {
  /**
   * Element CreatedBy in the tooling namespace, with schema type User. The same TypeInfo serves
   * both the reader overload and writeFields, so the element name is defined only here.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);
  /**
   * Starts false, and setCreatedBy sets it to true even when passed null. This lets an explicit
   * null be told apart from a field that was never touched. writeFields hands the flag to the
   * mapper next to the value.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;
  public User getCreatedBy() {
    return CreatedBy;
  }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }
  /**
   * Peeks at the next tag without consuming it, and reads only when that tag is the CreatedBy
   * element. Otherwise the stream is left as it was and the field and its flag keep their earlier
   * values.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // readObject is given User.class, and the cast narrows its result to User before it reaches
      // the public setter, which also sets the flag.
      setCreatedBy( (User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }
  
  /**
   * The schema type is ID, but the value is kept as a plain String. It is read with readString and
   * written with writeString, not the object methods.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
  private boolean CreatedById__is_set = false;
  private String CreatedById;
  public String getCreatedById() {
    return CreatedById;
  }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // Same peek-then-read pattern as the other readers. String-typed fields go through
      // readString, so no cast is needed here.
      setCreatedById( __typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }
  
  /**
   * The schema dateTime maps to java.util.Calendar, which the reader below requests by class and
   * then casts.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean CreatedDate__is_set = false;
  private Calendar CreatedDate;
  public Calendar getCreatedDate() {
    return CreatedDate;
  }
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      setCreatedDate( (Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }
  
  /**
   * A plain xsd string. Like CreatedById, it is read and written through the mapper's String
   * methods.
   */
  private static final TypeInfo Description__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
  private boolean Description__is_set = false;
  private String Description;
  public String getDescription() {
    return Description;
  }
  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription( __typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }
  
  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean, so the field stays null when no IsDeleted element was read or set, rather
   * than defaulting to false.
   */
  private Boolean IsDeleted;
  public Boolean getIsDeleted() {
    return IsDeleted;
  }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted( (Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }
  
  /**
   * A second User reference, handled exactly like CreatedBy, with its own TypeInfo and flag.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);
  private boolean LastModifiedBy__is_set = false;
  private User LastModifiedBy;
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy( (User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }
  
  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);
  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;
  public String getLastModifiedById() {
    return LastModifiedById;
  }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById( __typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }
  
  /**
   * A dateTime held as a Calendar, using the same object read and write path as CreatedDate.
   */
  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate( (Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }
  
  private static final TypeInfo Number__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Number", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
  private boolean Number__is_set = false;
  /**
   * A boxed Integer for an xsd int, so an absent element leaves null rather than 0.
   */
  private Integer Number;
  public Integer getNumber() {
    return Number;
  }
  public void setNumber(Integer Number) {
    this.Number = Number;
    this.Number__is_set = true;
  }
  protected void setNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Number__typeInfo)) {
      setNumber( (Integer) __typeMapper.readObject(__in, Number__typeInfo, Integer.class));
    }
  }
  
  /**
   * Typed as ChangeListStatus in the tooling namespace. It is read through readObject with
   * ChangeListStatus.class and cast back to that type.
   */
  private static final TypeInfo Status__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "Status", "urn:tooling.soap.sforce.com", "ChangeListStatus", 0, 1, true);
  private boolean Status__is_set = false;
  private ChangeListStatus Status;
  public ChangeListStatus getStatus() {
    return Status;
  }
  public void setStatus(ChangeListStatus Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }
  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus( (ChangeListStatus) __typeMapper.readObject(__in, Status__typeInfo, ChangeListStatus.class));
    }
  }
  
  /**
   * The last field in both writeFields and loadFields order. It is a dateTime held as a Calendar.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
  private boolean SystemModstamp__is_set = false;
  private Calendar SystemModstamp;
  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }
  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp( (Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }
  
  /**
   * The caller's QName supplies the outer element name, so the same object can be written under
   * any element. The xsi type written just inside it names ChangeList, which marks the concrete
   * type. The end tag reuses the same QName, so the start and end tags always match.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ChangeList");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Parent fields go out first, and loadFields also reads them first. Both sides keep the same
    // order, so the parent's elements come before this class's.
    super.writeFields(__out, __typeMapper);
    // Each call passes the field's is-set flag with its value. Object-typed fields use
    // writeObject, and the three String fields use writeString.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, Number__typeInfo, Number, Number__is_set);
    __typeMapper.writeObject(__out, Status__typeInfo, Status, Status__is_set);
    // The field order here must match the setter calls in loadFields, because the readers do not
    // search ahead for an element.
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }
  
  /**
   * Mirrors write. It consumes the outer start tag, reads the parent's fields and then this
   * class's fields, and finally consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The superclass reads its elements first, which leaves the stream at this class's first
    // field.
    super.loadFields(__in, __typeMapper);
    // Each reader inspects only the next tag, so this call order must match writeFields. For
    // example, if Description came before CreatedById in the input, the CreatedById reader would
    // see Description, skip it, and leave CreatedById unset.
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setNumber(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
  }
  
  /**
   * Builds a multi-line dump with the parent's toString output embedded after the type label. Each
   * field goes through Verbose.toString and sits on its own line in quotes. Values are printed
   * whether or not their is-set flag is true.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeList ");
    sb.append(super.toString());
    sb.append(" CreatedBy='" + Verbose.toString(CreatedBy) + "'\n");
    sb.append(" CreatedById='" + Verbose.toString(CreatedById) + "'\n");
    sb.append(" CreatedDate='" + Verbose.toString(CreatedDate) + "'\n");
    sb.append(" Description='" + Verbose.toString(Description) + "'\n");
    sb.append(" IsDeleted='" + Verbose.toString(IsDeleted) + "'\n");
    sb.append(" LastModifiedBy='" + Verbose.toString(LastModifiedBy) + "'\n");
    sb.append(" LastModifiedById='" + Verbose.toString(LastModifiedById) + "'\n");
    sb.append(" LastModifiedDate='" + Verbose.toString(LastModifiedDate) + "'\n");
    sb.append(" Number='" + Verbose.toString(Number) + "'\n");
    sb.append(" Status='" + Verbose.toString(Status) + "'\n");
    sb.append(" SystemModstamp='" + Verbose.toString(SystemModstamp) + "'\n");
    // The closing bracket ends with a newline, like each field line, so dumps of nested objects
    // stay line-aligned.
    sb.append("]\n");
    return sb.toString();
  }
}
