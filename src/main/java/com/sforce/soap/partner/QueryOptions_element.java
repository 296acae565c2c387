/*
 * Represents the QueryOptions SOAP header, whose one field here is an optional batch size, and
 * converts it to and from XML through the TypeMapper. It extends SoapHeaderObject, so writeFields
 * and loadFields first let the superclass handle its own fields, then handle batchSize. write and
 * load wrap those field passes in the caller-named start and end tags. batchSizeIsSet, raised by
 * the setter, is what lets an unset size be told apart from a size of zero.
 */
package com.sforce.soap.partner;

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

/**
 * Implementation of QueryOptions_element
 * Element representation of the QueryOptions header
 */
public class QueryOptions_element extends SoapHeaderObject implements XMLizable, IQueryOptions_element {

  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName,
                                   String typeNamespace, String typeName,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace,localName,typeNamespace,typeName,minOccurs,maxOccurs,nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * batchSize is a primitive defaulting to 0, so getBatchSize returns 0 both when unset and when
   * set to 0; only this flag separates the two.
   */
  private boolean batchSizeIsSet = false;
  private int batchSize;
  
  public int getBatchSize() { return this.batchSize; }
  
  public void setBatchSize(int batchSize) {
    this.batchSize = batchSize;
    this.batchSizeIsSet = true;
  }

  protected void setBatchSize(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // With minOccurs 0 the element may be absent, so isElement is used as a plain test: when the
    // peeked tag is not batchSize nothing is read, and the value and flag stay as before.
    if (typeMapper.isElement(__in, _lookupTypeInfo("batchSize", "urn:partner.soap.sforce.com", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      this.setBatchSize(typeMapper.readInt(__in, _lookupTypeInfo("batchSize", "urn:partner.soap.sforce.com", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldBatchSize(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The int is boxed for writeObject and sent with its flag, so a never-set size and an explicit
    // 0 reach the mapper differently.
    typeMapper.writeObject(__out, _lookupTypeInfo("batchSize", "urn:partner.soap.sforce.com", "batchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.batchSize, batchSizeIsSet);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Superclass fields are written before batchSize; loadFields reads in the same order, and the
    // two must stay matched for a written header to load back.
    super.writeFields(__out, typeMapper);
      __writeFields(__out, typeMapper);
  }
  
  private void __writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldBatchSize(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Inherited fields must be read first so the stream sits on batchSize, if present, when
    // setBatchSize peeks.
    super.loadFields(__in, __typeMapper);
      __loadFields(__in, __typeMapper);
  }
  
  private void __loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setBatchSize(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[QueryOptions_element ");
    // The superclass text goes between the class label and the batchSize entry.
    sb.append(super.toString());
    __toStringHelper(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void __toStringHelper(StringBuilder sb) {
    __toStringHelper0(sb);
  }
  
    private void __toStringHelper0(StringBuilder sb) {
      toStringHelper(sb, "batchSize", this.batchSize);
    }
    
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
