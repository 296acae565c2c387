/*
 * Maps a Tooling API workflow-task record between its SOAP XML form and a Java object, adding nine
 * optional fields to the ones inherited from SObject. Each field has a static TypeInfo naming its
 * XML element and schema type, a value, and a flag that turns true once the value is assigned
 * through a setter. Reading runs load, which consumes the wrapping tag and calls loadFields;
 * loadFields lets the superclass read its fields first and then tries each stream setter in a
 * fixed sequence. Writing runs write, which emits the element and its xsi:type and then calls
 * writeFields in the same sequence, and toString renders the same fields as text.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class Autogen__WorkflowTask extends SObject {

  /**
   * Identifies the Description element in the sobject namespace as an XML Schema string. Every
   * field below pairs a descriptor like this with a value and a set flag, and the same descriptor
   * is used both when reading and when writing the field.
   */
  private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  /**
   * Starts false and only the setter flips it, so a value that was never assigned can be told
   * apart from one explicitly assigned null: setDescription(null) still makes this true.
   */
  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  /**
   * Stream overload called from loadFields: it peeks at the next tag and reads a value only when
   * that tag is the Description element. When the element is absent, the field and its flag stay
   * untouched and the next setter sees the same tag. Because this ends in the public setter, a
   * loaded value is marked as set and is written again by writeFields.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  private static final TypeInfo DueDateOffset__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DueDateOffset", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean DueDateOffset__is_set = false;

  private Integer DueDateOffset;

  public Integer getDueDateOffset() {
    return DueDateOffset;
  }

  public void setDueDateOffset(Integer DueDateOffset) {
    this.DueDateOffset = DueDateOffset;
    DueDateOffset__is_set = true;
  }

  /**
   * The value is read as an object rather than a string so the mapper yields a boxed Integer for
   * the int element; the field stays null when the element is absent.
   */
  protected void setDueDateOffset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DueDateOffset__typeInfo)) {
      setDueDateOffset((Integer)__typeMapper.readObject(__in, DueDateOffset__typeInfo, Integer.class));
    }
  }

  private static final TypeInfo DurableId__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DurableId__typeInfo)) {
      setDurableId(__typeMapper.readString(__in, DurableId__typeInfo, String.class));
    }
  }

  private static final TypeInfo FullName__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean FullName__is_set = false;

  private String FullName;

  public String getFullName() {
    return FullName;
  }

  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullName__typeInfo)) {
      setFullName(__typeMapper.readString(__in, FullName__typeInfo, String.class));
    }
  }

  /**
   * Unlike the scalar fields, this element's type lives in the metadata namespace, so it maps to a
   * nested WorkflowTask object from the metadata package rather than a string or boxed primitive.
   */
  private static final TypeInfo Metadata__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "WorkflowTask", 0, 1, true);

  private boolean Metadata__is_set = false;

  private com.sforce.soap.tooling.metadata.WorkflowTask Metadata;

  public com.sforce.soap.tooling.metadata.WorkflowTask getMetadata() {
    return Metadata;
  }

  public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowTask Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  /**
   * readObject returns Object, so the result is cast to the metadata WorkflowTask class that is
   * also passed in as the expected type.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Metadata__typeInfo)) {
      setMetadata((com.sforce.soap.tooling.metadata.WorkflowTask)__typeMapper.readObject(__in, Metadata__typeInfo, com.sforce.soap.tooling.metadata.WorkflowTask.class));
    }
  }

  private static final TypeInfo NotifyAssignee__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "NotifyAssignee", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean NotifyAssignee__is_set = false;

  private Boolean NotifyAssignee;

  public Boolean getNotifyAssignee() {
    return NotifyAssignee;
  }

  public void setNotifyAssignee(Boolean NotifyAssignee) {
    this.NotifyAssignee = NotifyAssignee;
    NotifyAssignee__is_set = true;
  }

  protected void setNotifyAssignee(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NotifyAssignee__typeInfo)) {
      setNotifyAssignee((Boolean)__typeMapper.readObject(__in, NotifyAssignee__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo Priority__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Priority", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Priority__is_set = false;

  private String Priority;

  public String getPriority() {
    return Priority;
  }

  public void setPriority(String Priority) {
    this.Priority = Priority;
    Priority__is_set = true;
  }

  protected void setPriority(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Priority__typeInfo)) {
      setPriority(__typeMapper.readString(__in, Priority__typeInfo, String.class));
    }
  }

  private static final TypeInfo Status__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Status__is_set = false;

  private String Status;

  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    Status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Status__typeInfo)) {
      setStatus(__typeMapper.readString(__in, Status__typeInfo, String.class));
    }
  }

  private static final TypeInfo Subject__typeInfo = new TypeInfo("urn:sobject.tooling.soap.sforce.com", "Subject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Subject__is_set = false;

  private String Subject;

  public String getSubject() {
    return Subject;
  }

  public void setSubject(String Subject) {
    this.Subject = Subject;
    Subject__is_set = true;
  }

  protected void setSubject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Subject__typeInfo)) {
      setSubject(__typeMapper.readString(__in, Subject__typeInfo, String.class));
    }
  }

  /**
   * Writes one complete element under the caller-chosen name. The xsi:type attribute records the
   * concrete sobject type, so a reader can tell this record apart from other SObject subtypes
   * written under the same element name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "autogen__WorkflowTask");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go first, then these fields in the same order that loadFields reads them.
   * Each call passes the set flag so the mapper can distinguish an unassigned field from a null
   * one. For example, an object on which only setSubject was called passes true just for Subject
   * and false for the other eight.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeObject(__out, DueDateOffset__typeInfo, DueDateOffset, DueDateOffset__is_set);
    __typeMapper.writeString(__out, DurableId__typeInfo, DurableId, DurableId__is_set);
    __typeMapper.writeString(__out, FullName__typeInfo, FullName, FullName__is_set);
    __typeMapper.writeObject(__out, Metadata__typeInfo, Metadata, Metadata__is_set);
    __typeMapper.writeObject(__out, NotifyAssignee__typeInfo, NotifyAssignee, NotifyAssignee__is_set);
    __typeMapper.writeString(__out, Priority__typeInfo, Priority, Priority__is_set);
    __typeMapper.writeString(__out, Status__typeInfo, Status, Status__is_set);
    __typeMapper.writeString(__out, Subject__typeInfo, Subject, Subject__is_set);
  }

  /**
   * Must be called with the stream at this record's start tag; it consumes that tag, reads the
   * inherited and local fields, and then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The sequence here has to match the element order in the incoming XML, because each step only
   * peeks. For example, if Status came before Priority, setPriority would see Status and skip,
   * setStatus would read it, and the later Priority element would not be matched by any remaining
   * step.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDueDateOffset(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setNotifyAssignee(__in, __typeMapper);
    setPriority(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSubject(__in, __typeMapper);
  }

  /**
   * Opens with the class label and the inherited fields' text, then puts each field on its own
   * line as name='value' using Verbose formatting, and closes with a bracket and a newline. Fields
   * are shown whether or not their set flag is true.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Autogen__WorkflowTask ");
    sb.append(super.toString());
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DueDateOffset='").append(Verbose.toString(DueDateOffset)).append("'\n");
    sb.append(" DurableId='").append(Verbose.toString(DurableId)).append("'\n");
    sb.append(" FullName='").append(Verbose.toString(FullName)).append("'\n");
    sb.append(" Metadata='").append(Verbose.toString(Metadata)).append("'\n");
    sb.append(" NotifyAssignee='").append(Verbose.toString(NotifyAssignee)).append("'\n");
    sb.append(" Priority='").append(Verbose.toString(Priority)).append("'\n");
    sb.append(" Status='").append(Verbose.toString(Status)).append("'\n");
    sb.append(" Subject='").append(Verbose.toString(Subject)).append("'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
