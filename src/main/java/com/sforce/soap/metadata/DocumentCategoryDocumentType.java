/*
 * Metadata subtype carrying a category name, a type name, a protection flag and a master label,
 * serialized to and from SOAP XML by the TypeMapper. write tags the element with xsi:type
 * DocumentCategoryDocumentType, then writeFields emits the inherited Metadata elements before the
 * four own ones. loadFields reads in that same order, so the parent's elements must precede these
 * in the input. Each own field has an __is_set flag raised by its setters, and TypeInfo objects
 * are cached per instance by element name.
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

public class DocumentCategoryDocumentType extends Metadata {
  /**
   * Cache private to this class, separate from whatever the Metadata parent keeps; transient, so
   * Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo only on the first lookup of a name and returns that same object afterwards,
   * so the arguments for one name must never differ between call sites.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localPart,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);

    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localPart, typeNamespace, typeName, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(name, typeInfo);
    }

    return typeInfo;
  }


  /**
   *  Required element
   */
  private boolean documentCategory__is_set = false;

  private String documentCategory;

  public String getDocumentCategory() { return documentCategory; }

  public void setDocumentCategory(String documentCategory) {
    this.documentCategory = documentCategory;
    documentCategory__is_set = true;
  }

  /**
   * verifyElement makes documentCategory mandatory: a missing or misplaced tag raises a
   * ConnectionException instead of being skipped.
   */
  protected void setDocumentCategory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("documentCategory", "http://soap.sforce.com/2006/04/metadata", "documentCategory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setDocumentCategory(typeMapper.readString(__in, _lookupTypeInfo("documentCategory", "http://soap.sforce.com/2006/04/metadata", "documentCategory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldDocumentCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("documentCategory", "http://soap.sforce.com/2006/04/metadata", "documentCategory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), documentCategory, documentCategory__is_set);
  }


  /**
   *  Required element
   */
  private boolean documentType__is_set = false;

  private String documentType;

  public String getDocumentType() { return documentType; }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
    documentType__is_set = true;
  }

  protected void setDocumentType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("documentType", "http://soap.sforce.com/2006/04/metadata", "documentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setDocumentType(typeMapper.readString(__in, _lookupTypeInfo("documentType", "http://soap.sforce.com/2006/04/metadata", "documentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldDocumentType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("documentType", "http://soap.sforce.com/2006/04/metadata", "documentType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), documentType, documentType__is_set);
  }


  /**
   * Needed because isProtected is a primitive: without the flag, a never-set value and an explicit
   * false would both read as false.
   */
  private boolean isProtected__is_set = false;

  private boolean isProtected;

  /**
   * getIsProtected and isIsProtected return the same field; it is false both when never set and
   * when the element was absent.
   */
  public boolean getIsProtected() { return isProtected; }

  public boolean isIsProtected() { return isProtected; }

  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    isProtected__is_set = true;
  }

  /**
   * isElement makes isProtected optional; when the tag is absent, nothing is consumed and the
   * field and flag keep their prior values.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      // readBoolean is given boolean.class, so the result unboxes straight into the primitive
      // setter, which also raises the flag.
      setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
    }
  }

  /**
   * isProtected is autoboxed for writeObject, and the set flag travels with it so an unset false
   * can be treated differently from a set one.
   */
  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), isProtected, isProtected__is_set);
  }


  /**
   *  Required element
   */
  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() { return masterLabel; }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), java.lang.String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), masterLabel, masterLabel__is_set);
  }


  /**
   * The xsi:type attribute names this subtype so a reader expecting a generic Metadata element can
   * pick this class; it is written straight after the start tag, before any child element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DocumentCategoryDocumentType");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited elements are written first; swapping these two calls would put them after the own
   * elements and break the order loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);		
  }


  /**
   * Expects the stream at this object's start tag; the parent's and this class's elements are read
   * between consuming the start and the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * super.loadFields must run first so the inherited elements are consumed before documentCategory
   * is verified.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Puts the parent's toString output right after the class name, then one line per own field, for
   * example " masterLabel='" followed by the Verbose rendering and a closing quote.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DocumentCategoryDocumentType ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Own-element order documentCategory, documentType, isProtected, masterLabel; it must stay
   * identical to loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDocumentCategory(__out, __typeMapper);
    writeFieldDocumentType(__out, __typeMapper);
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
  }

  /**
   * Positional reads: the two required fields fail if out of place, while an absent isProtected is
   * skipped before masterLabel is verified.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDocumentCategory(__in, __typeMapper);
    setDocumentType(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "documentCategory", documentCategory);
      toStringHelper(sb, "documentType", documentType);
      toStringHelper(sb, "isProtected", isProtected);
      toStringHelper(sb, "masterLabel", masterLabel);
  }
}
