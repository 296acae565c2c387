/*
 * Binds a single required string, name, to and from SOAP XML through the shared TypeMapper. load
 * consumes the start tag, reads the name element and consumes the end tag. write emits the start
 * tag, the name element and the end tag, without an xsi:type. Because the class implements
 * XMLizable directly and has no parent fields, loadFields and writeFields go straight to this
 * class's own field.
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

public class EnrichedField implements com.sforce.ws.bind.XMLizable {
  public EnrichedField() {
  }
  /**
   * Per-instance descriptor cache keyed by field name; here it only ever holds the entry for name.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localPart, String cacheNamespace, String cacheLocalPart, int min, int max, boolean isNillable) {
  TypeInfo info = typeInfoCache.get(fieldName);
  if (info == null) {
  info = new TypeInfo(namespace, localPart, cacheNamespace, cacheLocalPart, min, max, isNillable);
  typeInfoCache.put(fieldName, info);
  }
  return info;
  }
  /**
   * Raised by either setName overload, so a null passed to setName still leaves the field marked
   * as set.
   */
  private boolean name__is_set = false;
  private String name ;

  public java.lang.String getName() {
    return name;
  }


  public void setName(java.lang.String name) {
    this.name = name;
    this.name__is_set = true;
  }

  /**
   * Uses verifyElement instead of the isElement check that optional fields use, and the 1,1 bounds
   * mark name as required and single. The string is read only when the check returns true.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    // Hands the mapper both the value and name__is_set, so an unassigned name can be told apart
    // from one assigned null.
    typeMapper.writeObject(__out, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
  }


  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
   // Unlike a Metadata subtype, this writes no xsi:type, so the element is identified only by the
   // caller's QName.
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
   writeFields(__out, typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
   throws IOException, ConnectionException {
   typeMapper.consumeStartTag(__in);
   loadFields(__in, typeMapper);
   typeMapper.consumeEndTag(__in);
  }
 
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
    
  /**
   * Produces "[EnrichedField " followed by a line of the form " name='…'", formatted by Verbose,
   * and a closing "]", with no parent text in between.
   */
  @Override public String toString() { 
    StringBuilder sb = new StringBuilder(); 
    sb.append("[EnrichedField ");
    toString1(sb); 
    sb.append("]\n"); 
    return sb.toString(); 
  } 
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
     throws IOException {
    writeFieldName(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
    throws IOException, ConnectionException {
    setName(__in, typeMapper);
  }



  private void toString1(StringBuilder sb) {
    toStringHelper(sb,"name", name);
  }
}
