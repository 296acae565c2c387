/*
 * Holds the two values of a WSDL conversion request, a list of namespace-to-package pairs and the
 * WSDL text, and converts them to and from XML. Each setter also records an is_set flag, which
 * write passes to the type mapper with the value so the mapper can tell an unset field from one
 * that was set. write and load wrap the field pass in start and end tags, and writeFields and
 * loadFields handle the fields in the same order.
 */
package com.sforce.soap.apex;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class WsdlToApexInfo implements XMLizable {
  private static final com.sforce.ws.bind.TypeInfo mapping__typeInfo;
  private boolean mapping__is_set = false;
  /**
   * Defaults to an empty array, not null, while its flag stays false until setMapping is called.
   */
  private NamespacePackagePair[] mapping = new NamespacePackagePair[0];

  public NamespacePackagePair[] getMapping() { return mapping; }
  public void setMapping(NamespacePackagePair[] mapping) { 
    this.mapping = mapping; 
    mapping__is_set = true; 
  }


  private static final com.sforce.ws.bind.TypeInfo wsdl__typeInfo;
  /**
   * Stays false until setWsdl, including a call from loadFields, assigns the string.
   */
  private boolean wsdl__is_set = false;
  private String wsdl;

  public String getWsdl() { return wsdl; }
  public void setWsdl(String wsdl) { 
    this.wsdl = wsdl; 
    wsdl__is_set = true; 
  }



  /**
   * The caller's QName names the wrapper tag, so one instance can be written under any element
   * name.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
		  __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     writeFields(__out, __typeMapper);
		  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    // Writes mapping before wsdl; loadFields expects that order.
    __typeMapper.writeObject(__out, mapping__typeInfo, mapping, mapping__is_set);

    __typeMapper.writeString(__out, wsdl__typeInfo, wsdl, wsdl__is_set);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, mapping__typeInfo)) {
      // Reading through setMapping marks the field as set, so a loaded object writes its mapping
      // back out.
      setMapping((NamespacePackagePair[])__typeMapper.readObject(__in, mapping__typeInfo, NamespacePackagePair[].class));   
    }
    
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, wsdl__typeInfo)) {
      setWsdl(__typeMapper.readString(__in, wsdl__typeInfo, String.class));
    }
    
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WsdlToApexInfo ");
    sb.append(" mapping=");
    // Verbose.toString renders the array and the string, each quoted and on its own line.
    sb.append('\'' + Verbose.toString(mapping) + "'\n");
    sb.append(" wsdl=");
    sb.append('\'' + Verbose.toString(wsdl) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

  static {
    // Built once at class load; each TypeInfo pairs a field's element name with its XML type and
    // the bounds the mapper checks.
    mapping__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/08/apex", "mapping", "http://soap.sforce.com/2006/08/apex", "NamespacePackagePair", 0, -1, true);
    wsdl__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/08/apex", "wsdl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true);
  }
  
}
