/*
 * Maps a metadata record with two boolean flags, a description and a name to and from XML,
 * extending the fields its superclass reads and writes. Each field has a public setter that also
 * marks it as set, a stream reader that calls that setter, and a writer that passes the set flag
 * to the type mapper. load and write wrap the superclass fields and then this class's four fields
 * in one element, in one fixed order shared by reading and writing. All element descriptors come
 * from a per-instance cache keyed by local name.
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
   * Transient, so it is not serialized with the object; it only saves rebuilding descriptors on
   * repeated reads and writes.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>(); 
  /**
   * Returns the cached descriptor for localName when there is one, so the remaining arguments only
   * matter on the first call for that name; later calls with other values still get the first
   * descriptor.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, 
      String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(localName);
    if (t == null) {
       t = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, nillable);
       typeInfoCache.put(localName, t);
    }
    return t;
  }
  /**
   * Each field has a companion flag that its public setter turns on, so a false or null that was
   * never assigned can be told apart from one set on purpose.
   */
  private boolean isDefaultModelSet = false;

  private boolean isDefaultModel;

  public boolean getIsDefaultModel() {
    return isDefaultModel;
  }
              /**
               * Returns the same value as getIsDefaultModel.
               */
              public boolean isIsDefaultModel() {
    return isDefaultModel;
  }

                public void setIsDefaultModel(boolean isDefaultModel) {
    this.isDefaultModel = isDefaultModel;
    this.isDefaultModelSet = true;
  }

  /**
   * Reads the next element, if it matches, through the public setter, so a loaded value also turns
   * on isDefaultModelSet.
   */
  protected  void setIsDefaultModel(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is required (minOccurs 1), so it is checked with verifyElement rather than the
    // isElement test used for the optional description.
    if (__typeMapper.<Boolean>verifyElement(__in, _lookupTypeInfo("isDefaultModel", "http://soap.sforce.com/2006/04/metadata", "isDefaultModel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setIsDefaultModel(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDefaultModel", "http://soap.sforce.com/2006/04/metadata", "isDefaultModel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  /**
   * Passes both the value and its set flag to the mapper, which decides how an unset field is
   * written.
   */
  private  void writeFieldIsDefaultModel(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isDefaultModel", "http://soap.sforce.com/2006/04/metadata", "isDefaultModel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isDefaultModel, isDefaultModelSet);
  }

  private boolean isModelLockedSet = false;

  private boolean isModelLocked;

  public boolean getIsModelLocked() {
    return isModelLocked;
  }
              public boolean isIsModelLocked() {
    return isModelLocked;
  }

                public void setIsModelLocked(boolean isModelLocked) {
    this.isModelLocked = isModelLocked;
    this.isModelLockedSet = true;
  }

  /**
   * Same read pattern as isDefaultModel: peek the tag, check the required element, then read it
   * through the setter.
   */
  protected  void setIsModelLocked(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.<Boolean>verifyElement(__in, _lookupTypeInfo("isModelLocked", "http://soap.sforce.com/2006/04/metadata", "isModelLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
        setIsModelLocked(__typeMapper.readBoolean(__in, _lookupTypeInfo("isModelLocked", "http://soap.sforce.com/2006/04/metadata", "isModelLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  private  void writeFieldIsModelLocked(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isModelLocked", "http://soap.sforce.com/2006/04/metadata", "isModelLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isModelLocked, isModelLockedSet);
  }

  private boolean modelDescriptionSet = false;

  private String modelDescription;

  public String getModelDescription() {
    return modelDescription;
  }
            public void setModelDescription(String modelDescription) {
    this.modelDescription = modelDescription;
    this.modelDescriptionSet = true;
  }

  /**
   * The description is optional (minOccurs 0): when the next element is something else, such as
   * name, nothing is consumed and the field stays null and unset.
   */
  protected  void setModelDescription(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement only tests the peeked tag, so a missing description lets the next reader see the
    // same element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("modelDescription", "http://soap.sforce.com/2006/04/metadata", "modelDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setModelDescription(__typeMapper.readString(__in, _lookupTypeInfo("modelDescription", "http://soap.sforce.com/2006/04/metadata", "modelDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private  void writeFieldModelDescription(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("modelDescription", "http://soap.sforce.com/2006/04/metadata", "modelDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), modelDescription, modelDescriptionSet);
  }

  private boolean nameSet = false;

  private String name;

  public String getName() {
    return name;
  }
            public void setName(String name) {
    this.name = name;
    this.nameSet = true;
  }

  /**
   * The name is required, like the two boolean flags, and is read as a string through the public
   * setter.
   */
  protected  void setName(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.<String>verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setName(__typeMapper.<String>readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  private  void writeFieldName(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, nameSet);
  }

  /**
   * Writes the wrapper tag, an xsi:type naming this class, then the superclass fields and this
   * class's fields, then the closing tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CampaignInfluenceModel");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields come before this class's fields, matching the order in which loadFields
   * reads them.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, all fields in order, then the end tag; the stream must already
   * be at this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields first, because the readers below only look at the next tag and
   * cannot skip back.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints all four values whether or not their set flags are on.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CampaignInfluenceModel ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Verbose.toString formats the value, and each entry goes on its own line.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The write order here must stay the same as loadFields1, or records written by this class could
   * not be read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldIsDefaultModel(__out, __typeMapper);
    writeFieldIsModelLocked(__out, __typeMapper);
    writeFieldModelDescription(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
  }

  /**
   * A fixed sequence in which each reader only peeks at the current tag, so reordering these calls
   * would misalign the elements with their readers.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setIsDefaultModel(__in, __typeMapper);
    setIsModelLocked(__in, __typeMapper);
    setModelDescription(__in, __typeMapper);
    setName(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order used for reading and writing.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isDefaultModel", isDefaultModel);
    toStringHelper(sb, "isModelLocked", isModelLocked);
    toStringHelper(sb, "modelDescription", modelDescription);
    toStringHelper(sb, "name", name);
  }

}
