/*
 * Marks workflow actions with their own xsi:type while carrying only the fields inherited from
 * Metadata. write emits the caller's element, the type attribute and the parent's fields. load
 * consumes the start tag, delegates field reading to Metadata and then consumes the end tag, so
 * start and end tags balance around the inherited content.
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

public class WorkflowAction
extends Metadata {

  // Map acts as a cache of TypeInfo objects
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Builds a TypeInfo on first lookup of a name and then returns that same instance, whatever
   * arguments later calls pass.
   */
  private TypeInfo _lookupTypeInfo(String name,
                                   String namespace,
                                   String elementName,
                                   String elementNamespace,
                                   String typeName,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(name);
    if (null == typeInfo) {
      typeInfo = new TypeInfo(namespace, elementName,
        elementNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Surrounds the inherited fields with the caller's element and names the type WorkflowAction so
   * readers can pick this class.
   */
  public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WorkflowAction");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Adds nothing after the parent's fields; the element body is whatever Metadata writes.
    super.writeFields(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Must start on this element's opening tag, because the start tag is consumed before any
    // field.
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WorkflowAction ");
    // Wraps the parent's rendering in [WorkflowAction ...] with a trailing newline.
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one entry as a space, the name, '=', the single-quoted Verbose value and a newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
  }

}
