/*
 * Represents a rollback step in a flow, extending FlowNode with one optional connector, and maps
 * it to and from SOAP XML. Writing tags the element with an xsi:type of FlowRollback, then emits
 * the inherited fields before the connector. Loading reads the inherited fields first and then the
 * connector, so both directions keep superclass-then-subclass order.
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

import javax.xml.namespace.QName;

public class FlowRollback extends FlowNode {

  /**
   * Private to this class; entries are keyed by id only.
   */
  private transient Map<java.lang.String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String id, String namespaceURI, String elementName, String xsdNamespaseURI, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = (TypeInfo) typeInfoCache.get(id);
    if (ti == null) {
      ti = new TypeInfo(namespaceURI, elementName, xsdNamespaseURI, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(id, ti);
    }
    return ti;
  }

  private boolean connector__is_set = false;

  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  /**
   * Sets the flag even for a null connector, so an explicit null is distinguishable from leaving
   * it unset.
   */
  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    connector__is_set = true;
  }

  /**
   * Reads a FlowConnector only if the peeked tag is connector; otherwise nothing is consumed and
   * the connector stays unset, as minOccurs 0 allows.
   */
  protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((FlowConnector)__typeMapper.readObject(__in, this._lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names the concrete FlowNode subtype in the XML right after the start tag.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowRollback");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields go first because loadFields reads them first; reversing either method would
    // make the connector be looked for at the wrong position.
    super.writeFields(__out, __typeMapper);
    writeFieldConnector(__out, __typeMapper);

  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Superclass fields are consumed before the connector tag is peeked, matching writeFields.
    super.loadFields(__in, __typeMapper);
    setConnector(__in, __typeMapper);
  }

  /**
   * Nests the superclass's toString text inside the FlowRollback brackets before the connector
   * line.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowRollback ");
    sb.append(super.toString());
    toStringHelper(sb, "connector", connector);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

}
