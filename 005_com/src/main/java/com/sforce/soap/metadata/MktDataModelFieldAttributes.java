/*
 * Holds five optional attributes of a metadata field and converts them to and from XML through a
 * TypeMapper. Each property pairs a value with an __is_set flag, which the public setter raises,
 * and writeFields passes that flag to the mapper along with the value. Reading runs load, then
 * loadFields, then one protected setter per field in a fixed order; each setter peeks at the next
 * tag and reads it only if it matches, so an absent element leaves the field at its default with
 * its flag false. Reading and writing share a per-instance cache of TypeInfo descriptors.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MktDataModelFieldAttributes implements XMLizable {
/**
 * Keyed by element name alone, so the first lookup for a name decides which TypeInfo every later
 * lookup for that name gets, whatever arguments those later calls pass.
 */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo (String elementName,
      String elementNamespace, String type, String typeNamespace, int minOccurs,
      int maxOccurs, boolean nillable) {
    // Builds the descriptor only on the first request for this element name and reuses it
    // afterwards, so repeated reads and writes do not allocate new TypeInfo objects.
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Constructor
   */
  public MktDataModelFieldAttributes() {}

  /** field definitionCreationType
   */
  private boolean definitionCreationType__is_set = false;

  /**
   * Stays null until it is set by a setter or read from XML.
   */
  private DefinitionCreationType definitionCreationType;

  /**
   * @return returns DefinitionCreationType
   */
  public DefinitionCreationType getDefinitionCreationType() {
    return definitionCreationType;
  }

  public void setDefinitionCreationType(DefinitionCreationType definitionCreationType) {
    this.definitionCreationType = definitionCreationType;
    // The flag is raised even when null is passed, so an explicit null counts as set, unlike a
    // field that was never touched.
    this.definitionCreationType__is_set = true;
  }

  protected void setDefinitionCreationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeking looks at the next tag without consuming it, so if the element does not match, the
    // stream is left unchanged for the next field's reader.
    __in.peekTag();
    // Arguments 0, 1, true say the element may be absent, occurs at most once, and may be nil; the
    // same descriptor is used for the match test and for the read.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", "http://soap.sforce.com/2006/04/metadata", 0, 1, true))) {
      setDefinitionCreationType((DefinitionCreationType)__typeMapper.readObject(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", "http://soap.sforce.com/2006/04/metadata", 0, 1, true), DefinitionCreationType.class));
    }
  }

  /** field invalidMergeActionType
   */
  private boolean invalidMergeActionType__is_set = false;

  private InvalidMergeActionType invalidMergeActionType;

  /**
   * @return returns InvalidMergeActionType
   */
  public InvalidMergeActionType getInvalidMergeActionType() {
    return invalidMergeActionType;
  }

  public void setInvalidMergeActionType(InvalidMergeActionType invalidMergeActionType) {
    this.invalidMergeActionType = invalidMergeActionType;
    this.invalidMergeActionType__is_set = true;
  }

  protected void setInvalidMergeActionType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("invalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", "InvalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", 0, 1, true))) {
      setInvalidMergeActionType((InvalidMergeActionType)__typeMapper.readObject(__in, _lookupTypeInfo("invalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", "InvalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", 0, 1, true), InvalidMergeActionType.class));
    }
  }

  /** field isDynamicLookup
   */
  private boolean isDynamicLookup__is_set = false;

  /**
   * A primitive defaults to false, so only the __is_set flag tells an unset value apart from an
   * explicit false.
   */
  private boolean isDynamicLookup;

  /**
   * @return returns boolean
   */
  public boolean getIsDynamicLookup() {
    return isDynamicLookup;
  }

  /**
   * @return returns boolean
   */
  public boolean isIsDynamicLookup() {
    // Gives the same value as getIsDynamicLookup under a second accessor name.
    return isDynamicLookup;
  }

  public void setIsDynamicLookup(boolean isDynamicLookup) {
    this.isDynamicLookup = isDynamicLookup;
    this.isDynamicLookup__is_set = true;
  }

  protected void setIsDynamicLookup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isDynamicLookup", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setIsDynamicLookup(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDynamicLookup", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), boolean.class));
    }
  }

  /** field primaryIndexOrder
   */
  private boolean primaryIndexOrder__is_set = false;

  /**
   * Defaults to 0 when never set or read; the flag separates that default from an explicit 0.
   */
  private int primaryIndexOrder;

  /**
   * @return returns int
   */
  public int getPrimaryIndexOrder() {
    return primaryIndexOrder;
  }

  public void setPrimaryIndexOrder(int primaryIndexOrder) {
    this.primaryIndexOrder = primaryIndexOrder;
    this.primaryIndexOrder__is_set = true;
  }

  protected void setPrimaryIndexOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      // readInt is given int.class, so the value arrives as a primitive int and goes through the
      // public setter, which raises the flag.
      setPrimaryIndexOrder(__typeMapper.readInt(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), int.class));
    }
  }

  /** field refAttrDeveloperName
   */
  private boolean refAttrDeveloperName__is_set = false;

  private String refAttrDeveloperName;

  /**
   * @return returns String
   */
  public String getRefAttrDeveloperName() {
    return refAttrDeveloperName;
  }

  public void setRefAttrDeveloperName(String refAttrDeveloperName) {
    this.refAttrDeveloperName = refAttrDeveloperName;
    this.refAttrDeveloperName__is_set = true;
  }

  protected void setRefAttrDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("refAttrDeveloperName", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
      setRefAttrDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("refAttrDeveloperName", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
    }
  }

  /**
   * {@inheritDoc}
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The enclosing element's namespace and name come from the caller, so the same object can be
    // written under any element name, with its fields nested inside.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Fields are written in the same order that loadFields reads them, which keeps a written
    // object readable by load.
    __typeMapper.writeObject(__out, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", "http://soap.sforce.com/2006/04/metadata", 0, 1, true), definitionCreationType, definitionCreationType__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("invalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", "InvalidMergeActionType", "http://soap.sforce.com/2006/04/metadata", 0, 1, true), invalidMergeActionType, invalidMergeActionType__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("isDynamicLookup", "http://soap.sforce.com/2006/04/metadata", "boolean", "http://www.w3.org/2001/XMLSchema", 0, 1, true), isDynamicLookup, isDynamicLookup__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "int", "http://www.w3.org/2001/XMLSchema", 0, 1, true), primaryIndexOrder, primaryIndexOrder__is_set);
    __typeMapper.writeObject(__out, _lookupTypeInfo("refAttrDeveloperName", "http://soap.sforce.com/2006/04/metadata", "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true), refAttrDeveloperName, refAttrDeveloperName__is_set);
  }

  /**
   * {@inheritDoc}
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the wrapper start tag before reading the fields and the matching end tag after
    // them, mirroring write.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader runs once and checks only the tag directly ahead, so the elements must arrive in
   * this order. For example, if refAttrDeveloperName came before definitionCreationType, the first
   * four readers would find no match, and only the last reader would consume that element.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDefinitionCreationType(__in, __typeMapper);
    setInvalidMergeActionType(__in, __typeMapper);
    setIsDynamicLookup(__in, __typeMapper);
    setPrimaryIndexOrder(__in, __typeMapper);
    setRefAttrDeveloperName(__in, __typeMapper);
  }

  /**
   * {@inheritDoc}
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field is listed on its own line, whether set or not, so unset fields show their
    // defaults, such as null, false, or 0.
    sb.append("[MktDataModelFieldAttributes ");
    __toStringHelper(sb, "definitionCreationType", definitionCreationType);
    __toStringHelper(sb, "invalidMergeActionType", invalidMergeActionType);
    __toStringHelper(sb, "isDynamicLookup", isDynamicLookup);
    __toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
    __toStringHelper(sb, "refAttrDeveloperName", refAttrDeveloperName);
    sb.append("]\n");
    return sb.toString();
  }
  private void __toStringHelper(StringBuilder sb, String name, Object obj) {
    // Primitive fields are boxed when passed as Object, and Verbose.toString formats each value
    // between single quotes.
    sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
  }

}
