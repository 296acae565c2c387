/*
 * Holds the name of one queue tied to an Omni-Channel supervisor configuration, and converts it to
 * and from a single required string element in the metadata namespace. write wraps writeFields1 in
 * the caller's element tags, and load reads loadFields1 between a start and an end tag. The public
 * setter raises queue__is_set, and write passes that flag to the TypeMapper with the value. The
 * field's descriptor is created on first use and cached per instance.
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

public class OmniSupervisorConfigQueue
    implements XMLizable
{

    /**
     * Transient cache keyed by field name; its only key is "queue".
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Creates the descriptor the first time a name is asked for and returns that same instance on
     * every later call, whatever arguments those calls pass.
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
     * (Required) The name of the queue associated with the Omni-Channel supervisor
     * configuration.
     *
     */
    private boolean queue__is_set = false;
    private String queue;

    public String getQueue() {
        return queue;
    }

    /**
     * Sets the flag even for null, so write treats the field as given rather than absent.
     */
    public void setQueue(String queue) {
        this.queue = queue;
        this.queue__is_set = true;
        
    }

  /**
   * queue has minOccurs 1, so the peeked tag is checked with verifyElement rather than isElement,
   * and the string is then read through the public setter, which raises the flag.
   */
  protected void setQueue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("queue", "http://soap.sforce.com/2006/04/metadata", "queue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setQueue(__typeMapper.readString(__in, _lookupTypeInfo("queue", "http://soap.sforce.com/2006/04/metadata", "queue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  /**
   * Passes the value with queue__is_set, so an unset queue reaches the TypeMapper marked as unset.
   */
  private void writeFieldQueue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("queue", "http://soap.sforce.com/2006/04/metadata", "queue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), queue, queue__is_set);
  }

  /**
   * The element name is supplied by the caller; this method only brackets the field with its start
   * and end tags.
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
   * Consumes the start tag, reads the queue, and consumes the end tag, in that order.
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
   * Shows the label and one queue='value' line, regardless of whether the field was set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniSupervisorConfigQueue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the one field in the position loadFields1 expects.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {

    writeFieldQueue(__out, __typeMapper);

  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {

      setQueue(__in, __typeMapper);

  }

  private void toString1(StringBuilder sb) {

    toStringHelper(sb, "queue", queue);

  }

}
