/*
 * Carries a SOAP header holding an array of Fact objects and an Operation, and converts itself to
 * and from XML through the binding's TypeMapper. write and load wrap the element's start and end
 * tags around writeFields and loadFields. Those methods first handle the SoapHeaderObject fields
 * and then this class's own fields in the fixed order facts, then operation. Each field pairs its
 * value with an __is_set flag that the public setter raises and that goes to the mapper with the
 * value on output. All field helpers share typeInfoCache, which keeps one TypeInfo per element
 * name.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.SoapHeaderObject;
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

public class MetadataVersionCheck_element extends SoapHeaderObject
    implements
      XMLizable
{

  /**
   * Transient, so Java serialization skips it; it only memoizes TypeInfo objects built from the
   * constant arguments the field helpers pass.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  
  /**
   * Returns the TypeInfo cached under elementName, building and storing one on first use. A later
   * call with the same name gets that first object back whatever its other arguments are, so each
   * element name must be passed identical descriptor values everywhere.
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
   * element : facts of type {urn:tooling.soap.sforce.com}Fact
   * java type: com.sforce.soap.tooling.Fact[]
   */
  private boolean facts__is_set = false;

  /**
   * Starts as an empty array rather than null, so if input never supplies a facts element the
   * getter still returns a zero-length array.
   */
  private Fact[] facts = new Fact[0];

  public Fact[] getFacts() {
    return facts;
  }

  public void setFacts(Fact[] facts) {
    this.facts = facts;
    this.facts__is_set = true;
  }

  /**
   * Reads facts only when the peeked tag matches, using isElement because the element is optional
   * (minOccurs 0). When it does not match, the setter is not called, so facts keeps its current
   * value and facts__is_set stays false.
   */
  protected void setFacts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("facts", "urn:tooling.soap.sforce.com","facts","urn:tooling.soap.sforce.com","Fact",0,-1,true))) {
      setFacts((com.sforce.soap.tooling.Fact[])typeMapper.readObject(__in, _lookupTypeInfo("facts", "urn:tooling.soap.sforce.com","facts","urn:tooling.soap.sforce.com","Fact",0,-1,true), com.sforce.soap.tooling.Fact[].class));
    }
  }

  private void writeFieldFacts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("facts", "urn:tooling.soap.sforce.com","facts","urn:tooling.soap.sforce.com","Fact",0,-1,true), facts, facts__is_set);
  }

  /**
   * element : operation of type {urn:tooling.soap.sforce.com}Operation
   * java type: com.sforce.soap.tooling.Operation
   */
  private boolean operation__is_set = false;

  private com.sforce.soap.tooling.Operation operation;

  public com.sforce.soap.tooling.Operation getOperation() {
    return operation;
  }

  public void setOperation(com.sforce.soap.tooling.Operation operation) {
    this.operation = operation;
    this.operation__is_set = true;
  }

  /**
   * operation is declared required (minOccurs 1) and is checked with verifyElement before being
   * read. It is read after facts to follow the order in which writeFields1 emits them.
   */
  protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("operation", "urn:tooling.soap.sforce.com","operation","urn:tooling.soap.sforce.com","Operation",1,1,true))) {
      setOperation((com.sforce.soap.tooling.Operation)typeMapper.readObject(__in, _lookupTypeInfo("operation", "urn:tooling.soap.sforce.com","operation","urn:tooling.soap.sforce.com","Operation",1,1,true), com.sforce.soap.tooling.Operation.class));
    }
  }

  private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("operation", "urn:tooling.soap.sforce.com","operation","urn:tooling.soap.sforce.com","Operation",1,1,true), operation, operation__is_set);
  }

  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Inherited header fields are written before this class's own. loadFields reads in the same
   * order, so a change to one order must be matched in the other.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The start tag is consumed before the fields and the end tag after them, mirroring write.
   */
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
   * Produces text of the form "[MetadataVersionCheck_element " + the superclass text + one "
   * name='value'" line per field + "]\n", with values formatted by Verbose.toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MetadataVersionCheck_element ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldFacts(__out, typeMapper);
    writeFieldOperation(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setFacts(__in, typeMapper);
    setOperation(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "facts", facts);
    toStringHelper(sb, "operation", operation);
  }

}
