/*
 * Extends the Constructor binding type with a returnType string and converts to and from XML
 * through the TypeMapper. write marks the element's xsi:type as Method in the
 * urn:tooling.soap.sforce.com namespace, naming the subtype in the output. writeFields then emits
 * Constructor's fields followed by returnType. loadFields reads in that same order, so the two
 * sequences must stay aligned.
 */
package com.sforce.soap.tooling;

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

public class Method extends com.sforce.soap.tooling.Constructor
    
 {

  /**
   * Kept per instance and transient; it caches TypeInfo objects for this class's own elements
   * only, separately from any cache in Constructor.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Returns the TypeInfo cached under elementName or creates it on first call. Later calls with
   * the same name reuse the first descriptor regardless of their other arguments.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(elementName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(elementName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * element : returnType of schema type xsd:string
   */
  private boolean returnType__is_set = false;

  /**
   * Null until set or loaded; returnType__is_set is what separates a never-assigned field from one
   * explicitly set to null.
   */
  private String returnType;

  public String getReturnType() {
    return returnType;
  }

  public void setReturnType(String returnType) {
    this.returnType = returnType;
    this.returnType__is_set = true;
  }

  /**
   * The element is required and nillable. verifyElement checks the peeked tag, readString reads
   * the text, and the setter then marks the field as set.
   */
  protected void setReturnType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("returnType", "urn:tooling.soap.sforce.com","returnType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setReturnType(typeMapper.readString(__in, _lookupTypeInfo("returnType", "urn:tooling.soap.sforce.com","returnType","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldReturnType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("returnType", "urn:tooling.soap.sforce.com","returnType","http://www.w3.org/2001/XMLSchema","string",1,1,true), returnType, returnType__is_set);
  }

  /**
   * The xsi:type is written right after the start tag, before any child field.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "Method");
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Constructor's fields go out before returnType; loadFields consumes them in the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Opens with "[Method ", embeds the text from Constructor's toString, then adds "
   * returnType='...'" and closes with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Method ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldReturnType(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setReturnType(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "returnType", returnType);
  }

}
