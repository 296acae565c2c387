/*
 * Wraps one required string, expressionSet, and reads and writes it as a single child element in
 * the metadata namespace. load consumes the enclosing start tag, reads the child through
 * loadFields and loadOwnFields, and then consumes the end tag. write emits the start tag, the
 * child and the end tag, with no xsi:type. A flag records whether the value was ever assigned, and
 * it goes to the TypeMapper with the value on write.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ExpressionSetSubExpression implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance descriptor cache, keyed by element name and skipped by Java serialization because
   * it is transient.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds a TypeInfo on the first call for a name and returns that same object afterwards,
   * ignoring the other arguments.
   */
  private TypeInfo _lookupTypeInfo(
                String name,
                String ns,
                String type,
                String typens,
                String typeName,
                int minOccurs,
                int maxOccurs,
                boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns,
                            type,
                            typens,
                            typeName,
                            minOccurs,
                            maxOccurs,
                            nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * False until a setter runs, so the writer can tell the null of a new object from a null
   * assigned on purpose.
   */
  private boolean expressionSet__is_set = false;

  private java.lang.String expressionSet;

  public java.lang.String getExpressionSet() {
    return expressionSet;
  }

  public void setExpressionSet(java.lang.String expressionSet) {
    this.expressionSet = expressionSet;
    expressionSet__is_set = true;
  }

  protected void setExpressionSet(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Declared with minOccurs 1, so verifyElement is the check; peekTag does not consume, and when
    // the tag does not match the field is left unchanged.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("expressionSet", "http://soap.sforce.com/2006/04/metadata", "expressionSet", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setExpressionSet(typeMapper.readString(__in, _lookupTypeInfo("expressionSet", "http://soap.sforce.com/2006/04/metadata", "expressionSet", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExpressionSet(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    // The value goes out together with its flag, so the mapper receives both the string and
    // whether it was ever set.
    typeMapper.writeObject(__out, _lookupTypeInfo("expressionSet", "http://soap.sforce.com/2006/04/metadata", "expressionSet", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), expressionSet, expressionSet__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException {
    writeOwnFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    // The start tag must be consumed before the field reader peeks, or the reader would see the
    // enclosing element instead of its child.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

}

  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws IOException, com.sforce.ws.ConnectionException {
    loadOwnFields(__in, __typeMapper);
  }

  /**
   * Produces the type tag, then a line  expressionSet='…' with the value formatted by
   * Verbose.toString, then ]\n; the space after the tag and the leading space from appendField
   * give two spaces before the field name.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExpressionSetSubExpression ");
    appendOwnFields(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void appendField(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeOwnFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
    writeFieldExpressionSet(__out, typeMapper);
  }

  private void loadOwnFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    setExpressionSet(__in, typeMapper);
  }

  private void appendOwnFields(StringBuilder sb) {
    appendField(sb, "expressionSet", expressionSet);
  }
}
