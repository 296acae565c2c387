/*
 * Maps a Tooling API CompactLayout record to and from SOAP XML, adding ten optional fields to
 * those SObject already handles. Each field pairs a static TypeInfo describing its XML element
 * with a value and an is_set flag. The public setters raise that flag, and the stream-reading
 * overloads call them only when the next element matches. write wraps writeFields in a start and
 * end tag carrying an xsi:type, and load wraps loadFields between consumed start and end tags.
 * Both passes handle the superclass fields first and then these fields in one fixed order, which
 * the readers rely on because each one only peeks at the current tag.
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

public class CompactLayout extends SObject {

  /**
   * The arguments give the element's namespace and local name, the schema namespace and type of
   * its content, and occurrence bounds of 0 and 1, so the element may be absent or appear once.
   */
  private final static TypeInfo CreatedDate__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  /**
   * This flag tells "never assigned" apart from "assigned null": calling setCreatedDate(null)
   * still raises it. writeFields passes it to the type mapper alongside the value.
   */
  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it. If that tag is not CreatedDate, nothing is
   * read and the flag stays false, so a missing optional element leaves the field unset instead of
   * failing.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // readObject returns Object, hence the cast. Going through the public setter is what marks
      // the field as set after a successful read.
      setCreatedDate((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  private final static TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    this.DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
      // String-typed elements use readString rather than readObject, so no cast is needed here.
      setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
    }
  }

  private final static TypeInfo FullName__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    this.FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
  }

  /**
   * Unlike the neighbouring fields, the content type is User from the tooling namespace rather
   * than an XML Schema simple type. The whole nested record is read and written as an object.
   */
  private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
      "urn:tooling.soap.sforce.com", "LastModifiedBy", "urn:tooling.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  /**
   * The schema type ID comes from the tooling namespace, but the Java field holds it as a plain
   * String, read with readString.
   */
  private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  private final static TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
      setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
    }
  }

  /**
   * The element's content type is CompactLayout in the metadata namespace, which is a different
   * type from this class despite sharing its simple name.
   */
  private final static TypeInfo Metadata__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "Metadata", "urn:metadata.tooling.soap.sforce.com", "CompactLayout", 0, 1, true);

  private boolean Metadata__is_set = false;

  /**
   * The fully qualified name is required because the simple name CompactLayout already means this
   * enclosing class.
   */
  private com.sforce.soap.tooling.metadata.CompactLayout Metadata;

  public com.sforce.soap.tooling.metadata.CompactLayout getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.CompactLayout Metadata) {
    this.Metadata = Metadata;
    this.Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.CompactLayout) __typeMapper.readObject(__in,
          Metadata__typeInfo, com.sforce.soap.tooling.metadata.CompactLayout.class));
    }
  }

  private final static TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    this.NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
      setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
    }
  }

  private final static TypeInfo SobjectType__typeInfo = new TypeInfo("urn:tooling.soap.sforce.com",
      "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean SobjectType__is_set = false;

  private String SobjectType;

  public String getSobjectType() {
    return SobjectType;
  }

  public void setSobjectType(String SobjectType) {
    this.SobjectType = SobjectType;
    this.SobjectType__is_set = true;
  }

  protected void setSobjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SobjectType__typeInfo)) {
      setSobjectType(__typeMapper.readString(__in, SobjectType__typeInfo, String.class));
    }
  }

  /**
   * Serializes this record as one element named by __element, with every field nested inside it.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitting xsi:type tells a reader which concrete SObject subtype the element holds, since the
    // element name alone comes from the caller.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "CompactLayout");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Superclass fields are written first and these follow in the same order loadFields reads
    // them. Reordering either list would make a round trip miss elements, because the readers only
    // match the tag currently at the front.
    super.writeFields(__out, __typeMapper);
    // Calendar, User and metadata values go through writeObject, while string and ID fields use
    // writeString. Each call receives the field's is_set flag alongside its value.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
    __typeMapper.writeString(__out, SobjectType__typeInfo, SobjectType, SobjectType__is_set);
  }

  /**
   * Mirror of write: consumes the wrapping start tag, fills the fields, then consumes the matching
   * end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    // The parent's elements come first in the stream, so they must be consumed before these
    // readers peek. Otherwise the first peek here would see an inherited element and match
    // nothing.
    super.loadFields(__in, __typeMapper);
    // Each reader consumes its element only if it is next. For example, with DeveloperName absent,
    // the peek in setDeveloperName sees FullName, skips it, and setFullName then reads it.
    setCreatedDate(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setNamespacePrefix(__in, __typeMapper);
    setSobjectType(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug string: the superclass text, then one name='value' line per field,
   * all inside square brackets. The is_set flags are not printed.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CompactLayout ");
    sb.append(super.toString());
    // Values go through Verbose.toString rather than direct concatenation, including nested
    // objects such as LastModifiedBy and Metadata.
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" SobjectType='").append(Verbose.toString(SobjectType)).append("'\n");
    // The closing bracket is followed by a newline, so text appended after this output starts on a
    // fresh line.
    sb.append("]\n");
    return sb.toString();
  }
}
