/*
 * Converts a SOAP header element carrying a list of OwnerChangeOption settings to and from XML. It
 * extends SoapHeaderObject, so its writeFields, loadFields and toString first run the base class's
 * version and then handle options. When loading, the options element is read only if the next tag
 * matches it; otherwise the list keeps its default. TypeInfo for options comes from a per-instance
 * cache.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OwnerChangeOptions_element extends com.sforce.ws.bind.SoapHeaderObject implements XMLizable {
  
  

  /** Field Definitions */
  
  private OwnerChangeOption[] options = new OwnerChangeOption[0];
  /**
   * Raised only by setOptions. When load finds no options element, the flag stays false and
   * options remains the initial empty array.
   */
  private boolean options__is_set = false;
  
  public OwnerChangeOption[] getOptions() {
    return options;
  }
  
  public void setOptions(OwnerChangeOption[] options) {
    this.options = options;
    this.options__is_set = true;
  }
  
  protected void setOptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement where the single-occurrence fields of the sibling classes use verifyElement,
    // matching the 0 minOccurs in this type info. If the next tag is not options, the setter is
    // never called.
    if (typeMapper.isElement(__in, _lookupTypeInfo("options", "urn:enterprise.soap.sforce.com", "options", "urn:enterprise.soap.sforce.com", "OwnerChangeOption", 0, -1, true))) {
      setOptions((OwnerChangeOption[])typeMapper.readObject(__in, _lookupTypeInfo("options", "urn:enterprise.soap.sforce.com", "options", "urn:enterprise.soap.sforce.com", "OwnerChangeOption", 0, -1, true), OwnerChangeOption[].class));
    }
  }
  
  private void writeFieldOptions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    // Passes the array and its set flag to writeObject. An array that was never set is still the
    // empty default, not null.
    typeMapper.writeObject(__out, _lookupTypeInfo("options", "urn:enterprise.soap.sforce.com", "options", "urn:enterprise.soap.sforce.com", "OwnerChangeOption", 0, -1, true), options, options__is_set);
  }
  
  private TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String defaultNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, localName, defaultNs, type, minOccurs, maxOccurs, nillable);
      // Cached under the field name only, so later calls for options reuse this instance whatever
      // arguments they pass.
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Wraps the base-class fields and options in one element whose name and namespace come from
    // the caller's QName.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The base class's fields are written before options, and loadFields reads in the same order,
    // so reordering one side would break the other.
    super.writeFields(__out, typeMapper);
    
    writeFields1(__out, typeMapper);
  }
  
  /* (non-Javadoc)
   * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed before the base class's fields and options are read, and the end
    // tag after both.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The base class reads its fields from the stream first. Only then does setOptions peek at the
    // next tag, so any base-class elements must come before options.
    super.loadFields(__in, typeMapper);
    
    loadFields1(__in, typeMapper);
  }
  
  
  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OwnerChangeOptions_element ");
    // The base class's text is inserted between the class label and the options line, so the
    // output nests its representation inside these brackets.
    sb.append(super.toString());
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }
  private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException{
    writeFieldOptions(out, typeMapper);
  }
  private void loadFields1(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException{
    setOptions(in, typeMapper);
  }
  private void toString1(StringBuilder sb) {
    // The whole array is rendered as one value through Verbose.toString, rather than one line per
    // option.
    toStringHelper(sb, "options", options);
  }
}
