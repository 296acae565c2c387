/*
 * Binds two required strings, a connector page and its asset, to and from XML in the metadata
 * namespace. Each setter stores a value and raises its is_set flag. writeFields passes each value
 * and flag to the TypeMapper, and loadFields reads the two elements back in the same order. write
 * and load wrap this in the element's start and end tags.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CMSConnectPersonalization implements XMLizable {

  /**
   * A first number of 1, here and on connectorPageAsset, matches the verifyElement checks that
   * loadFields uses for both fields.
   */
  private static final TypeInfo connectorPage__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","connectorPage","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  /**
   * Stays false until setConnectorPage runs, even if that call passes null, so the flag rather
   * than the value shows whether the page was assigned.
   */
  private boolean connectorPage__is_set = false;

  private String connectorPage;

  public String getConnectorPage() {
    return connectorPage;
  }

  public void setConnectorPage(String connectorPage) {
    this.connectorPage = connectorPage;
    this.connectorPage__is_set = true;
  }

  private static final TypeInfo connectorPageAsset__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","connectorPageAsset","http://www.w3.org/2001/XMLSchema","string",1,1,true);

  private boolean connectorPageAsset__is_set = false;

  private String connectorPageAsset;

  public String getConnectorPageAsset() {
    return connectorPageAsset;
  }

  public void setConnectorPageAsset(String connectorPageAsset) {
    this.connectorPageAsset = connectorPageAsset;
    this.connectorPageAsset__is_set = true;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Only this outer element's namespace and local name come from the caller's QName. The child
    // element names are fixed by the TypeInfo constants.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeString(__out, connectorPage__typeInfo, connectorPage, connectorPage__is_set);
    __typeMapper.writeString(__out, connectorPageAsset__typeInfo, connectorPageAsset, connectorPageAsset__is_set);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Expects the stream to be at this object's start tag. It consumes that tag, reads the
    // children through loadFields, then consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {

        // connectorPage is checked before connectorPageAsset, the same order writeFields uses,
        // because each check looks only at the next tag.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, connectorPage__typeInfo)) {
      setConnectorPage(__typeMapper.readString(__in, connectorPage__typeInfo, String.class));
    }

        __in.peekTag();
        if (__typeMapper.verifyElement(__in, connectorPageAsset__typeInfo)) {
      setConnectorPageAsset(__typeMapper.readString(__in, connectorPageAsset__typeInfo, String.class));
    }

  }

  public String toString() {
    // Each field appears as label='value' plus a newline, in writeFields order.
    StringBuilder sb = new StringBuilder();
    sb.append("[CMSConnectPersonalization ");
    sb.append(" connectorPage=");
    sb.append("'" + Verbose.toString(connectorPage) + "'\n");
    sb.append(" connectorPageAsset=");
    sb.append("'" + Verbose.toString(connectorPageAsset) + "'\n");
    sb.append("]\n");
    return sb.toString();
  }
}
