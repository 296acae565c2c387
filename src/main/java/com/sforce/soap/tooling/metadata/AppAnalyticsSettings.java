/*
 * Maps a settings record to and from SOAP XML in the urn:metadata.tooling.soap.sforce.com
 * namespace, adding one optional boolean, enableSimulationMode, after the fields
 * MetadataForSettings handles. Reading consumes the start tag, lets the superclass read its
 * children, then reads this element only when it is the next tag. Writing emits the start tag, an
 * xsi:type of AppAnalyticsSettings, the superclass children, then this one. Both directions put
 * the superclass first, so this element is expected after the inherited ones.
 */
package com.sforce.soap.tooling.metadata;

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

public class AppAnalyticsSettings extends MetadataForSettings
{

  /**
   * One TypeInfo per field name, built on first use and then shared by the reader and the writer
   * of that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache  = new HashMap<String, TypeInfo>();

  /**
   * Keyed only by fieldName: the other arguments build the TypeInfo on the first call for that
   * name, and later calls return the cached object even if they pass different values.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsNamespace, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);
    if (t == null) {
      t = new TypeInfo(namespace, name, xsNamespace, xsType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * A primitive boolean cannot tell an unassigned value from false, so this flag records whether a
   * setter ran; writeObject receives it along with the value.
   */
  private boolean enableSimulationMode__is_set = false;
  
  private boolean enableSimulationMode;

  public boolean getEnableSimulationMode() { return enableSimulationMode; }

  public boolean isEnableSimulationMode() { return enableSimulationMode; }

  public void setEnableSimulationMode(boolean v) { this.enableSimulationMode = v; enableSimulationMode__is_set = true; }

  /**
   * Reads the element only when the peeked tag is enableSimulationMode; with minOccurs 0, any
   * other tag leaves the field false and the flag unset.
   */
  protected void setEnableSimulationMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSimulationMode", 
      "urn:metadata.tooling.soap.sforce.com",
        "enableSimulationMode",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true))) {
        setEnableSimulationMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSimulationMode", 
      "urn:metadata.tooling.soap.sforce.com",
        "enableSimulationMode",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true), boolean.class));
    }


  }

  private void writeFieldEnableSimulationMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException  {

    __typeMapper.writeObject(__out,    
 _lookupTypeInfo("enableSimulationMode", 
      "urn:metadata.tooling.soap.sforce.com",
        "enableSimulationMode",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true),
    enableSimulationMode, enableSimulationMode__is_set);

  }

  

  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException { 
    __out.writeStartTag(__element.getNamespaceURI(),__element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AppAnalyticsSettings");

    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  
  /**
   * The three steps must stay in this order: loadFields reads only the children between the start
   * tag consumed here and the end tag consumed after it.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException { 
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
    
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  } 
  
  
  /**
   * Wraps the superclass text in this class's brackets; enableSimulationMode is printed even if it
   * was never set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppAnalyticsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableSimulationMode(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableSimulationMode(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableSimulationMode", enableSimulationMode);

  }
  
}
