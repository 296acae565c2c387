/*
 * Holds one message of a flow custom error, namely the message text, an optional field selection
 * and whether it is a field error, and converts it to and from SOAP metadata XML through the WSC
 * TypeMapper. load and write wrap the element's tags around loadFields and writeFields, which
 * process FlowBaseElement's elements first and then errorMessage, fieldSelection and isFieldError
 * in that order. Each field has a public setter that also sets its __is_set flag, a protected
 * reader that calls the setter, and a private writer that passes value and flag to the mapper.
 * Descriptors come from a per-instance cache, and toString nests the parent's text.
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

public class FlowCustomErrorMessage extends FlowBaseElement {
  
  public FlowCustomErrorMessage() {
  }
  
  /**
   * Per-instance, transient cache of TypeInfo descriptors keyed by field name, filled lazily by
   * _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the TypeInfo cached under the given key, creating it on first use.
   */
  private TypeInfo _lookupTypeInfo(
      String _key, String eltNS, String eltName, String typeNS,
      String typeName, int minOccurs, int maxOccurs,
      boolean nillable) {
    // Only _key selects the entry, so the other arguments take effect only on the first call for
    // that key; each key here is always passed the same values.
    TypeInfo ti = typeInfoCache.get(_key);
    if (ti == null) {
      ti = new TypeInfo(eltNS, eltName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(_key, ti);
    }
    return ti;
  }
  
  /**
   * Set by setErrorMessage, null included, and passed to writeObject so the writer knows whether
   * the field was ever assigned.
   */
  private boolean errorMessage__is_set = false;
  
  private String errorMessage;
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public String getErrorMessage() {
    return errorMessage;
  }
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    this.errorMessage__is_set = true;
  }
  
  protected void setErrorMessage(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This required element (minOccurs 1) is checked with verifyElement instead of the isElement
    // used for optional fields; the string is read only if the check returns true.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setErrorMessage((String)__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
    }
  }
  
  private void writeFieldErrorMessage(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), errorMessage, errorMessage__is_set);
  }
  
  private boolean fieldSelection__is_set = false;
  
  private String fieldSelection;
  
  public String getFieldSelection() {
    return fieldSelection;
  }
  
  public void setFieldSelection(String fieldSelection) {
    this.fieldSelection = fieldSelection;
    this.fieldSelection__is_set = true;
  }
  
  protected void setFieldSelection(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // fieldSelection is optional (minOccurs 0): when the next tag is not fieldSelection, nothing
    // is consumed and the field keeps its current value and flag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldSelection", "http://soap.sforce.com/2006/04/metadata", "fieldSelection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setFieldSelection((String)__typeMapper.readString(__in, _lookupTypeInfo("fieldSelection", "http://soap.sforce.com/2006/04/metadata", "fieldSelection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }
  
  private void writeFieldFieldSelection(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldSelection", "http://soap.sforce.com/2006/04/metadata", "fieldSelection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), fieldSelection, fieldSelection__is_set);
  }
  
  private boolean isFieldError__is_set = false;
  
  /**
   * A primitive, so it reads false until set; the separate flag is the only way to tell an
   * explicit false from a value never assigned.
   */
  private boolean isFieldError;
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public boolean getIsFieldError() {
    return isFieldError;
  }
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public boolean isIsFieldError() {
    // Returns the same field as getIsFieldError; both spellings of the getter exist side by side.
    return isFieldError;
  }
  
  /**
   * <p>
   * This element must be set.
   * </p>
   */
  public void setIsFieldError(boolean isFieldError) {
    this.isFieldError = isFieldError;
    this.isFieldError__is_set = true;
  }
  
  protected void setIsFieldError(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required like errorMessage, so verifyElement is used; readBoolean with boolean.class yields
    // the primitive passed to the setter.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isFieldError", "http://soap.sforce.com/2006/04/metadata", "isFieldError", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ))) {
      setIsFieldError(__typeMapper.readBoolean(__in, _lookupTypeInfo("isFieldError", "http://soap.sforce.com/2006/04/metadata", "isFieldError", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), boolean.class));
    }
  }
  
  private void writeFieldIsFieldError(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isFieldError", "http://soap.sforce.com/2006/04/metadata", "isFieldError", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true ), isFieldError, isFieldError__is_set);
  }
  
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the concrete type name FlowCustomErrorMessage before its children.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowCustomErrorMessage");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Parent elements are written before this class's three, the same order loadFields reads them
    // back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Expects the stream at this element's start tag; the field readers must consume exactly the
    // children so consumeEndTag meets the closing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // FlowBaseElement's elements come first in the XML, and each reader only peeks at the next
    // tag, so the parent must read before the local fields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowCustomErrorMessage ");
    // Output nests the parent text, giving "[FlowCustomErrorMessage " + parent text + one line per
    // field + "]\n".
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String n, Object v) {
    // One line per field; for example an unset errorMessage appears with Verbose's rendering of
    // null between the quotes.
    sb.append(' ').append(n).append("='").append(Verbose.toString(v)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldErrorMessage(__out, __typeMapper);
    writeFieldFieldSelection(__out, __typeMapper);
    writeFieldIsFieldError(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Calls follow the XML element order; swapping them would make each reader peek at the wrong
    // tag.
    setErrorMessage(__in, __typeMapper);
    setFieldSelection(__in, __typeMapper);
    setIsFieldError(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "errorMessage", errorMessage);
    toStringHelper(sb, "fieldSelection", fieldSelection);
    // The primitive isFieldError is autoboxed to a Boolean to fit the Object parameter.
    toStringHelper(sb, "isFieldError", isFieldError);
  }
  
}
