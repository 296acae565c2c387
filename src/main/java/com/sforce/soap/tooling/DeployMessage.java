/*
 * Holds one message record with thirteen typed fields and converts it to and from XML elements in
 * the urn:tooling.soap.sforce.com namespace through the TypeMapper. Each field has a value and a
 * flag recording whether a setter ran. It also has a public setter, a protected stream reader and
 * a private writer, and all three describe the element with the same cached TypeInfo. write and
 * load wrap writeFields1 and loadFields1, which visit the fields in one fixed order, so elements
 * are read back only when they arrive in that same sequence. toString prints every field whether
 * or not it was set.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class DeployMessage implements XMLizable {
  /**
   * TypeInfo objects are built lazily for each field and keyed by the field's public name. The map
   * is per instance, so each DeployMessage builds its own entries, and transient keeps it out of
   * Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Returns the cached TypeInfo for publicName, creating it from the other arguments on first use.
   * Only the key is compared, so a later call with different arguments for the same name would get
   * the first object. Every call site for a given field passes identical arguments, which keeps
   * the cache consistent. Example: both lookups in setChanged share one instance built with
   * boolean, minOccurs 1, maxOccurs 1, nillable true.
   */
  private TypeInfo _lookupTypeInfo(String publicName, String elementNs,
      String elementName, String typeNameNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = this.typeInfoCache.get(publicName);
    if (null == ti) {
      ti = new TypeInfo(elementNs, elementName, typeNameNs, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(publicName, ti);
    }
    return ti;
  }
  
  public DeployMessage() {
  }

  /**
   * Records whether changed was assigned by a setter, kept apart from the value because a
   * primitive false cannot show by itself whether it was set. writeFieldChanged hands this flag to
   * the mapper together with the value.
   */
  private boolean changed__is_set = false;

  private boolean changed;

  public boolean getChanged() {
    return changed;
  }
  /**
   * Returns the same field as getChanged; both accessor styles exist for each boolean field.
   */
  public boolean isChanged() {
    return changed;
  }

  /**
   * Marks the field as set even when the new value equals the default. For example,
   * setChanged(false) on a new object turns changed__is_set from false to true while changed stays
   * false.
   */
  public void setChanged(boolean changed) {
    this.changed = changed;
    this.changed__is_set = true;
  }

  /**
   * Reads the upcoming element into changed. The field is required (minOccurs 1), so it is checked
   * with verifyElement rather than the isElement test used for optional fields. The value is
   * stored through the public setter, so the set flag is raised as well.
   */
  protected void setChanged(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("changed", "urn:tooling.soap.sforce.com", "changed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setChanged(typeMapper.readBoolean(__in, _lookupTypeInfo("changed", "urn:tooling.soap.sforce.com", "changed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  /**
   * Passes both the value and its set flag to writeObject. A never-set field therefore reaches the
   * mapper as false plus false, and the same field after setChanged(false) reaches it as false
   * plus true.
   */
  private void writeFieldChanged(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("changed", "urn:tooling.soap.sforce.com", "changed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.changed, this.changed__is_set);
  }

  /**
   * The flag is needed here because the int defaults to 0, which is the same as an explicitly
   * assigned 0.
   */
  private boolean columnNumber__is_set = false;

  private int columnNumber;

  public int getColumnNumber() {
    return columnNumber;
  }

  public void setColumnNumber(int columnNumber) {
    this.columnNumber = columnNumber;
    this.columnNumber__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): isElement only tests whether the upcoming tag matches. When it
   * does not match, nothing is read, columnNumber stays 0 and its flag stays false, and the tag is
   * left for the next field's reader.
   */
  protected void setColumnNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("columnNumber", "urn:tooling.soap.sforce.com", "columnNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setColumnNumber(typeMapper.readInt(__in, _lookupTypeInfo("columnNumber", "urn:tooling.soap.sforce.com", "columnNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldColumnNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("columnNumber", "urn:tooling.soap.sforce.com", "columnNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.columnNumber, this.columnNumber__is_set);
  }

  private boolean componentType__is_set = false;

  private String componentType;

  public String getComponentType() {
    return componentType;
  }

  /**
   * A null argument still marks the field as set, so setComponentType(null) is written differently
   * from never calling the setter.
   */
  public void setComponentType(String componentType) {
    this.componentType = componentType;
    this.componentType__is_set = true;
  }

  protected void setComponentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("componentType", "urn:tooling.soap.sforce.com", "componentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setComponentType(typeMapper.readString(__in, _lookupTypeInfo("componentType", "urn:tooling.soap.sforce.com", "componentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldComponentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("componentType", "urn:tooling.soap.sforce.com", "componentType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.componentType, this.componentType__is_set);
  }

  private boolean created__is_set = false;

  private boolean created;

  public boolean getCreated() {
    return created;
  }
  public boolean isCreated() {
    return created;
  }

  public void setCreated(boolean created) {
    this.created = created;
    this.created__is_set = true;
  }

  protected void setCreated(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("created", "urn:tooling.soap.sforce.com", "created", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setCreated(typeMapper.readBoolean(__in, _lookupTypeInfo("created", "urn:tooling.soap.sforce.com", "created", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldCreated(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("created", "urn:tooling.soap.sforce.com", "created", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.created, this.created__is_set);
  }

  private boolean createdDate__is_set = false;

  /**
   * Holds the dateTime value as a Calendar; the TypeMapper converts it in both directions.
   */
  private java.util.Calendar createdDate;

  public java.util.Calendar getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(java.util.Calendar createdDate) {
    this.createdDate = createdDate;
    this.createdDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("createdDate", "urn:tooling.soap.sforce.com", "createdDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true))) {
      // readObject returns Object, so the result is cast. The Calendar.class argument tells the
      // mapper which Java type to build for the dateTime element.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("createdDate", "urn:tooling.soap.sforce.com", "createdDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("createdDate", "urn:tooling.soap.sforce.com", "createdDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 1, 1, true), this.createdDate, this.createdDate__is_set);
  }

  private boolean deleted__is_set = false;

  private boolean deleted;

  public boolean getDeleted() {
    return deleted;
  }
  public boolean isDeleted() {
    return deleted;
  }

  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
    this.deleted__is_set = true;
  }

  /**
   * deleted is required like changed and created, so it is read through verifyElement and
   * readBoolean in the same way.
   */
  protected void setDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("deleted", "urn:tooling.soap.sforce.com", "deleted", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setDeleted(typeMapper.readBoolean(__in, _lookupTypeInfo("deleted", "urn:tooling.soap.sforce.com", "deleted", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("deleted", "urn:tooling.soap.sforce.com", "deleted", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.deleted, this.deleted__is_set);
  }

  private boolean fileName__is_set = false;

  private String fileName;

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
    this.fileName__is_set = true;
  }

  /**
   * fileName is a required string (minOccurs 1), so it goes through verifyElement, unlike the
   * optional componentType and id, which use isElement.
   */
  protected void setFileName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("fileName", "urn:tooling.soap.sforce.com", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFileName(typeMapper.readString(__in, _lookupTypeInfo("fileName", "urn:tooling.soap.sforce.com", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldFileName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fileName", "urn:tooling.soap.sforce.com", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.fileName, this.fileName__is_set);
  }

  private boolean fullName__is_set = false;

  private String fullName;

  public String getFullName() {
    return fullName;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
    this.fullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("fullName", "urn:tooling.soap.sforce.com", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("fullName", "urn:tooling.soap.sforce.com", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "urn:tooling.soap.sforce.com", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.fullName, this.fullName__is_set);
  }

  private boolean id__is_set = false;

  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
    this.id__is_set = true;
  }

  /**
   * id is optional. When its element is absent, getId returns null and id__is_set stays false.
   */
  protected void setId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setId(typeMapper.readString(__in, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("id", "urn:tooling.soap.sforce.com", "id", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.id, this.id__is_set);
  }

  private boolean lineNumber__is_set = false;

  private int lineNumber;

  public int getLineNumber() {
    return lineNumber;
  }

  public void setLineNumber(int lineNumber) {
    this.lineNumber = lineNumber;
    this.lineNumber__is_set = true;
  }

  /**
   * lineNumber is optional and pairs with columnNumber: each one is read only if its own tag is
   * next, so either can be present without the other.
   */
  protected void setLineNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("lineNumber", "urn:tooling.soap.sforce.com", "lineNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setLineNumber(typeMapper.readInt(__in, _lookupTypeInfo("lineNumber", "urn:tooling.soap.sforce.com", "lineNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldLineNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("lineNumber", "urn:tooling.soap.sforce.com", "lineNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.lineNumber, this.lineNumber__is_set);
  }

  private boolean problem__is_set = false;

  private String problem;

  public String getProblem() {
    return problem;
  }

  public void setProblem(String problem) {
    this.problem = problem;
    this.problem__is_set = true;
  }

  /**
   * problem is an optional string read like componentType; a missing element leaves it null and
   * unset.
   */
  protected void setProblem(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("problem", "urn:tooling.soap.sforce.com", "problem", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setProblem(typeMapper.readString(__in, _lookupTypeInfo("problem", "urn:tooling.soap.sforce.com", "problem", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldProblem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("problem", "urn:tooling.soap.sforce.com", "problem", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.problem, this.problem__is_set);
  }

  private boolean problemType__is_set = false;

  /**
   * Enum-valued field whose XML type is DeployProblemType in the tooling namespace rather than an
   * XML Schema type.
   */
  private DeployProblemType problemType;

  public DeployProblemType getProblemType() {
    return problemType;
  }

  public void setProblemType(DeployProblemType problemType) {
    this.problemType = problemType;
    this.problemType__is_set = true;
  }

  protected void setProblemType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("problemType", "urn:tooling.soap.sforce.com", "problemType", "urn:tooling.soap.sforce.com", "DeployProblemType", 0, 1, true))) {
      // Read through readObject with DeployProblemType.class and cast back, the same route used
      // for createdDate, rather than through readString.
      setProblemType((DeployProblemType)typeMapper.readObject(__in, _lookupTypeInfo("problemType", "urn:tooling.soap.sforce.com", "problemType", "urn:tooling.soap.sforce.com", "DeployProblemType", 0, 1, true), DeployProblemType.class));
    }
  }

  private void writeFieldProblemType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("problemType", "urn:tooling.soap.sforce.com", "problemType", "urn:tooling.soap.sforce.com", "DeployProblemType", 0, 1, true), this.problemType, this.problemType__is_set);
  }

  private boolean success__is_set = false;

  private boolean success;

  public boolean getSuccess() {
    return success;
  }
  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    this.success__is_set = true;
  }

  /**
   * success is required like changed. It is the last element loadFields1 reads before load
   * consumes the closing tag.
   */
  protected void setSuccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(typeMapper.readBoolean(__in, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("success", "urn:tooling.soap.sforce.com", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), this.success, this.success__is_set);
  }

  /**
   * Writes this object as the element named by the caller's QName, so the element name comes from
   * the enclosing message, not from this class. The start and end tags use the same namespace and
   * local part, and the field elements go between them in writeFields1 order.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields( __out, typeMapper
     );
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Protected hook that delegates to writeFields1; loadFields is its reading counterpart.
   */
  protected void writeFields(final XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1( __out, typeMapper
     );
  }

  /**
   * Reads one element: consumeStartTag steps past the opening tag, loadFields fills the fields in
   * order, and consumeEndTag then consumes the closing tag that follows the last field read.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields( __in, typeMapper
     );
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    loadFields1( __in, typeMapper
     );
  }

  /**
   * Builds a debugging string from the class prefix, one line per field from toString1, and a
   * closing bracket followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DeployMessage ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form name='value' followed by a newline, rendering the value with
   * Verbose.toString.
   */
  private void toStringHelper( StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Emits all thirteen fields in a fixed order that must match loadFields1. Reading checks one
   * upcoming tag per field, so a field written in a different position would not be recognised
   * when the element is read back.
   */
  private void writeFields1(final XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldChanged( __out, typeMapper
     );
    writeFieldColumnNumber( __out, typeMapper
     );
    writeFieldComponentType( __out, typeMapper
     );
    writeFieldCreated( __out, typeMapper
     );
    writeFieldCreatedDate( __out, typeMapper
     );
    writeFieldDeleted( __out, typeMapper
     );
    writeFieldFileName( __out, typeMapper
     );
    writeFieldFullName( __out, typeMapper
     );
    writeFieldId( __out, typeMapper
     );
    writeFieldLineNumber( __out, typeMapper
     );
    writeFieldProblem( __out, typeMapper
     );
    writeFieldProblemType( __out, typeMapper
     );
    writeFieldSuccess( __out, typeMapper
     );
  }

  /**
   * Calls each stream reader once, in the same order as writeFields1. Each reader looks only at
   * the current upcoming tag, so when an optional element is missing its reader skips it and the
   * next reader sees the same tag. For example, if a stream's next elements are changed and then
   * componentType, columnNumber is left at 0 and unset while componentType is read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setChanged( __in, typeMapper
     );
    setColumnNumber( __in, typeMapper
     );
    setComponentType( __in, typeMapper
     );
    setCreated( __in, typeMapper
     );
    setCreatedDate( __in, typeMapper
     );
    setDeleted( __in, typeMapper
     );
    setFileName( __in, typeMapper
     );
    setFullName( __in, typeMapper
     );
    setId( __in, typeMapper
     );
    setLineNumber( __in, typeMapper
     );
    setProblem( __in, typeMapper
     );
    setProblemType( __in, typeMapper
     );
    setSuccess( __in, typeMapper
     );
  }

  /**
   * Prints every field in the same order, using raw values and ignoring the __is_set flags. An
   * unset int therefore appears as 0 and an unset string as whatever Verbose prints for null.
   */
  private void toString1( StringBuilder sb) {
    toStringHelper( sb, "changed", changed);
    toStringHelper( sb, "columnNumber", columnNumber);
    toStringHelper( sb, "componentType", componentType);
    toStringHelper( sb, "created", created);
    toStringHelper( sb, "createdDate", createdDate);
    toStringHelper( sb, "deleted", deleted);
    toStringHelper( sb, "fileName", fileName);
    toStringHelper( sb, "fullName", fullName);
    toStringHelper( sb, "id", id);
    toStringHelper( sb, "lineNumber", lineNumber);
    toStringHelper( sb, "problem", problem);
    toStringHelper( sb, "problemType", problemType);
    toStringHelper( sb, "success", success);
  }

}
