/*
 * Holds the API name of one group tied to an Omni-Channel supervisor configuration, and reads and
 * writes it as a single string element in the metadata namespace. write and load wrap the one
 * field in the caller's element tags. The public setter raises group__is_set, and that flag goes
 * with the value to the TypeMapper on write. The field's descriptor is built once per instance and
 * kept in a transient cache.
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
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OmniSupervisorConfigGroup
    implements XMLizable
{

    /**
     * Keyed by field name; the only key ever stored here is "group".
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Builds the descriptor on the first request for a name and returns the cached one after that;
     * arguments passed on later calls for the same name are not used.
     */
    private TypeInfo _lookupTypeInfo(String name,
                                     String namespace,
                                     String localName,
                                     String typeNamespace,
                                     String type,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * 
     * (Required) The API name of the group associated with the Omni-Channel supervisor
     * configuration.
     *
     */
    private boolean group__is_set = false;
    private String group;

    public String getGroup() {
        return group;
    }

    /**
     * Marks the field as set even for null, so write passes the value on as given rather than as
     * absent.
     */
    public void setGroup(String group) {
        this.group = group;
        this.group__is_set = true;
        
    }

  /**
   * group has minOccurs 1, so the peeked tag goes through verifyElement rather than isElement
   * before the string is read. Reading uses the public setter and so raises the set flag.
   */
  protected void setGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("group", "http://soap.sforce.com/2006/04/metadata", "group", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setGroup(__typeMapper.readString(__in, _lookupTypeInfo("group", "http://soap.sforce.com/2006/04/metadata", "group", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Passes both the value and group__is_set, so a never-set group reaches the TypeMapper marked as
   * unset.
   */
  private void writeFieldGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("group", "http://soap.sforce.com/2006/04/metadata", "group", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), group, group__is_set);
  }

  /**
   * The element name comes from the caller, so this type carries no element name of its own.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {

    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads group, then consumes the end tag, leaving the stream
   * past this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces the label and one group='value' line whether or not the field was set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniSupervisorConfigGroup ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the single field in the same position loadFields1 expects to read it.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {

    writeFieldGroup(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      setGroup(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "group", group);

  }

}
