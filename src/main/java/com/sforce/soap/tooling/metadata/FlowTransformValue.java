/*
 * Maps a flow transform value element, which holds a repeatable list of value actions, to and from
 * the tooling metadata SOAP XML on top of the FlowBaseElement fields. The list field has a setter
 * that marks it as set, a stream reader, and a writer that share a per-instance TypeInfo cache.
 * load and write wrap the fields in their tag, and the parent's fields are always handled before
 * this class's field.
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

public class FlowTransformValue extends com.sforce.soap.tooling.metadata.FlowBaseElement {
  /**
   * Caches one TypeInfo per field name, so each read or write after the first reuses the same
   * descriptor.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for the key and builds it from the other arguments only when the
   * key is absent.
   */
  private TypeInfo _lookupTypeInfo(String key, String field_ns,
                                   String field, String type_ns, String type, int min, int max,
                                   boolean nillable) {
    TypeInfo ti = typeInfoCache.get(key);
    if (ti == null) {
    ti = new TypeInfo(field_ns, field, type_ns, type, min, max, nillable);
    typeInfoCache.put(key, ti);
    }
    return ti;
  }


  private boolean transformValueActions__is_set = false;

  /**
   * Starts as an empty array, so the getter returns zero elements and not null until a value is
   * set or read.
   */
  private com.sforce.soap.tooling.metadata.FlowTransformValueAction[] transformValueActions = new com.sforce.soap.tooling.metadata.FlowTransformValueAction[0];

  public com.sforce.soap.tooling.metadata.FlowTransformValueAction[] getTransformValueActions() {
    return transformValueActions;
  }

  public void setTransformValueActions(com.sforce.soap.tooling.metadata.FlowTransformValueAction[] transformValueActions) {
    this.transformValueActions = transformValueActions;
    transformValueActions__is_set = true;
  }

  /**
   * When the next tag is transformValueActions, the whole repeated group, with a maximum of -1
   * meaning no upper bound, is read into a new array that replaces the field; otherwise nothing
   * changes.
   */
  protected void setTransformValueActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("transformValueActions",
      "urn:metadata.tooling.soap.sforce.com", "transformValueActions",
      "urn:metadata.tooling.soap.sforce.com", "FlowTransformValueAction", 0, -1, true))) {
    setTransformValueActions((com.sforce.soap.tooling.metadata.FlowTransformValueAction[])typeMapper.readObject(__in, _lookupTypeInfo("transformValueActions",
      "urn:metadata.tooling.soap.sforce.com", "transformValueActions",
      "urn:metadata.tooling.soap.sforce.com", "FlowTransformValueAction", 0, -1, true),
      com.sforce.soap.tooling.metadata.FlowTransformValueAction[].class));
    }
  }

  private void writeFieldTransformValueActions(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Passes the is-set flag with the array so the mapper can tell an array that was never
    // assigned from one that was explicitly set.
    typeMapper.writeObject(__out, _lookupTypeInfo("transformValueActions",
      "urn:metadata.tooling.soap.sforce.com", "transformValueActions",
      "urn:metadata.tooling.soap.sforce.com", "FlowTransformValueAction", 0, -1, true),
      transformValueActions, transformValueActions__is_set);
  }


  /**
   * Writes the start tag, an xsi:type of FlowTransformValue so the element is read back as this
   * subclass, the fields, and then the end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowTransformValue");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Parent fields come first, matching the order in which loadFields reads them.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag must be consumed before the fields and the end tag after them, so loadFields
    // sees only the element's content.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowTransformValue ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldTransformValueActions(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setTransformValueActions(__in, typeMapper);
  }

  /**
   * Adds the action array to the debug string through Verbose, which renders each element of the
   * array.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "transformValueActions", transformValueActions);
  }

}
