/*
 * Converts a campaign influence model metadata record to and from SOAP XML through the WSC
 * TypeMapper, and renders it as text. Each of its six properties has a value field, an is-set
 * flag, public accessors, a protected setter that reads from the stream, and a private writer.
 * write and load wrap the inherited Metadata fields, then these six in a fixed order, inside one
 * start and end tag. Reading must follow the same order as writing, because each reader only peeks
 * at the next tag. TypeInfo descriptors are built lazily and cached per field name for each
 * instance.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CampaignInfluenceModel extends Metadata {
  /**
   * Keyed only by field name, so the first descriptor built for a name is reused by every later
   * lookup. Marked transient so Java serialization leaves it out.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
   * stores it. For example, the first writeFieldName call builds a string descriptor with
   * minOccurs 1 and maxOccurs 1, and later reads and writes of name reuse it. Every call site for
   * a given name passes identical arguments, so caching by name alone loses nothing.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable ) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs, and is handed to writeObject with the value, so an untouched
   * field can be told apart from one explicitly set to false.
   */
  private boolean isActive__is_set = false;
  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }



  /**
   * Returns the same field as getIsActive. It offers the boolean "is" accessor form alongside the
   * get form.
   */
  public boolean isIsActive() {
    return isActive;
  }


  /**
   * Marks the field as set even when the value passed is false.
   */
  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }


  /**
   * isActive is optional (minOccurs 0), so isElement only tests whether the peeked tag is
   * isActive. If it is not, nothing is consumed, the field and flag are left unchanged, and the
   * stream is left for the next field's reader.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
    // Reading goes through the public setter, so a value that came from XML also sets the is-set
    // flag.
    setIsActive((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));

    }
  }

  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive", "http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isActive, isActive__is_set);
  }

  private boolean isDefaultModel__is_set = false;
  private boolean isDefaultModel;

  public boolean getIsDefaultModel() {
    return isDefaultModel;
  }



  public boolean isIsDefaultModel() {
    return isDefaultModel;
  }


  public void setIsDefaultModel(boolean isDefaultModel) {
    this.isDefaultModel = isDefaultModel;
    this.isDefaultModel__is_set = true;
  }


  /**
   * isDefaultModel is required (minOccurs 1), so it is checked with verifyElement rather than the
   * isElement test used for the optional fields.
   */
  protected void setIsDefaultModel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isDefaultModel", "http://soap.sforce.com/2006/04/metadata","isDefaultModel", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
    setIsDefaultModel((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isDefaultModel", "http://soap.sforce.com/2006/04/metadata","isDefaultModel", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));

    }
  }

  private void writeFieldIsDefaultModel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isDefaultModel", "http://soap.sforce.com/2006/04/metadata","isDefaultModel", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isDefaultModel, isDefaultModel__is_set);
  }

  private boolean isModelLocked__is_set = false;
  private boolean isModelLocked;

  public boolean getIsModelLocked() {
    return isModelLocked;
  }



  public boolean isIsModelLocked() {
    return isModelLocked;
  }


  public void setIsModelLocked(boolean isModelLocked) {
    this.isModelLocked = isModelLocked;
    this.isModelLocked__is_set = true;
  }


  /**
   * Required like isDefaultModel, and read the same way through verifyElement.
   */
  protected void setIsModelLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("isModelLocked", "http://soap.sforce.com/2006/04/metadata","isModelLocked", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
    setIsModelLocked((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isModelLocked", "http://soap.sforce.com/2006/04/metadata","isModelLocked", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));

    }
  }

  private void writeFieldIsModelLocked(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isModelLocked", "http://soap.sforce.com/2006/04/metadata","isModelLocked", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isModelLocked, isModelLocked__is_set);
  }

  private boolean modelDescription__is_set = false;
  private String modelDescription;

  public String getModelDescription() {
    return modelDescription;
  }


  /**
   * A null argument still marks the field as set, so the set flag, not nullness, records whether a
   * caller touched it.
   */
  public void setModelDescription(String modelDescription) {
    this.modelDescription = modelDescription;
    this.modelDescription__is_set = true;
  }


  /**
   * Optional string, read only when the next tag is modelDescription. Otherwise it is skipped
   * without consuming input.
   */
  protected void setModelDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("modelDescription", "http://soap.sforce.com/2006/04/metadata","modelDescription", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
    setModelDescription((String)typeMapper.readString(__in, _lookupTypeInfo("modelDescription", "http://soap.sforce.com/2006/04/metadata","modelDescription", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));

    }
  }

  private void writeFieldModelDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("modelDescription", "http://soap.sforce.com/2006/04/metadata","modelDescription", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), modelDescription, modelDescription__is_set);
  }

  private boolean name__is_set = false;
  private String name;

  public String getName() {
    return name;
  }


  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }


  /**
   * name is one of the three required fields (minOccurs 1) and is checked through verifyElement.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata","name", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
    setName((String)typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata","name", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));

    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata","name", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), name, name__is_set);
  }

  private boolean recordPreference__is_set = false;
  private String recordPreference;

  public String getRecordPreference() {
    return recordPreference;
  }


  public void setRecordPreference(String recordPreference) {
    this.recordPreference = recordPreference;
    this.recordPreference__is_set = true;
  }


  /**
   * Optional like modelDescription, and skipped when its tag is absent.
   */
  protected void setRecordPreference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recordPreference", "http://soap.sforce.com/2006/04/metadata","recordPreference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
    setRecordPreference((String)typeMapper.readString(__in, _lookupTypeInfo("recordPreference", "http://soap.sforce.com/2006/04/metadata","recordPreference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));

    }
  }

  private void writeFieldRecordPreference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recordPreference", "http://soap.sforce.com/2006/04/metadata","recordPreference", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), recordPreference, recordPreference__is_set);
  }


  /**
   * Uses the caller's element name for the tag and adds an xsi:type of CampaignInfluenceModel, so
   * a reader expecting a general Metadata element can tell which subtype follows.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CampaignInfluenceModel");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Inherited fields are written before this class's own fields, matching the order in which
    // loadFields reads them back.
    super.writeFields(__out, typeMapper);
    writeOwnFields(__out, typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Consumes the wrapper tag around the fields, mirroring the start and end tags emitted by
    // write.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Base fields are loaded first, because the stream holds them ahead of this class's fields.
    super.loadFields(__in, typeMapper);
    loadOwnFields(__in, typeMapper);
  }

  @Override
  public String toString() {
    // Output has the form "[CampaignInfluenceModel " followed by the base text, one line per own
    // field, then "]" and a newline. For example, an active model contributes the line "
    // isActive='true'".
    StringBuilder sb = new StringBuilder();
    sb.append("[CampaignInfluenceModel ");
    sb.append(super.toString());
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, name='value' and a newline, with Verbose.toString rendering the
   * value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb
      .append(' ')
      .append(name)
      .append('=')
      .append('\'')
      .append(Verbose.toString(value))
      .append('\'')
      .append('\n');
  }

  /**
   * This order must match loadOwnFields exactly. Each reader only peeks at the next tag, so a
   * reordered write would leave the corresponding read looking at the wrong element.
   */
  private void writeOwnFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldIsActive(__out, typeMapper);
    writeFieldIsDefaultModel(__out, typeMapper);
    writeFieldIsModelLocked(__out, typeMapper);
    writeFieldModelDescription(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldRecordPreference(__out, typeMapper);
  }

  /**
   * Readers run in schema order, and each optional one consumes input only when its own tag is
   * next.
   */
  private void loadOwnFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setIsActive(__in, typeMapper);
    setIsDefaultModel(__in, typeMapper);
    setIsModelLocked(__in, typeMapper);
    setModelDescription(__in, typeMapper);
    setName(__in, typeMapper);
    setRecordPreference(__in, typeMapper);
  }

  /**
   * Prints the raw field values regardless of the is-set flags, so an unset boolean appears as
   * false.
   */
  private void appendOwnFields(StringBuilder sb) {
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "isDefaultModel", isDefaultModel);
    toStringHelper(sb, "isModelLocked", isModelLocked);
    toStringHelper(sb, "modelDescription", modelDescription);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "recordPreference", recordPreference);
  }
}
