/*
 * Wraps a single WsdlToApexInfo as the request body of the wsdlToApex operation:
 * SoapConnection.wsdlToApex sets the info and hands this element to send. write opens and closes a
 * tag named by the caller's QName around the info field, and load reads it back between consumed
 * start and end tags.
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

public class WsdlToApex_element implements XMLizable {
  private static final com.sforce.ws.bind.TypeInfo info__typeInfo;
  /**
   * Records whether setInfo was called; write passes it to the mapper along with info.
   */
  private boolean info__is_set = false;
  private WsdlToApexInfo info;

  public WsdlToApexInfo getInfo() { return info; }
  public void setInfo(WsdlToApexInfo info) { 
    this.info = info; 
    info__is_set = true; 
  }



  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
		  __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     writeFields(__out, __typeMapper);
		  __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    // The only field, so the body holds a single child element.
    __typeMapper.writeObject(__out, info__typeInfo, info, info__is_set);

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
    // The info is assigned only when the next element matches its TypeInfo; setInfo also sets the
    // flag.
    if (__typeMapper.verifyElement(__in, info__typeInfo)) {
      setInfo((WsdlToApexInfo)__typeMapper.readObject(__in, info__typeInfo, WsdlToApexInfo.class));  
    }
    
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WsdlToApex_element ");
    sb.append(" info=");
    sb.append('\'' + Verbose.toString(info) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }

  static {
    // Built once at class load, naming the child element and its complex type in the service
    // namespace.
    info__typeInfo = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/08/apex", "info", "http://soap.sforce.com/2006/08/apex", "WsdlToApexInfo", 1, 1, true);
  }
  
}
