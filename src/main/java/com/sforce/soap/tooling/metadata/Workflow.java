/*
 * Gives the workflow type its own xsi:type name while adding no fields beyond those of Metadata.
 * write wraps the inherited fields in a caller-named element tagged as Workflow. load consumes the
 * start tag, lets the parent read its fields, then consumes the end tag.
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

/**
 * Represents the metadata associated with a object workflow
 * configuration.
 */
public class Workflow
extends Metadata {

  // Map acts as a cache of TypeInfo objects
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Per-name TypeInfo cache: the first arguments given for a name are kept and reused on later
   * lookups. This class declares no fields of its own.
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
   * The xsi:type written here is what distinguishes a Workflow element from any other Metadata
   * subtype in the output.
   */
  public void write(QName  __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Workflow");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Delegates entirely to Metadata, so the element content is just the inherited fields.
    super.writeFields(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The reader must be positioned on this element's start tag; the end tag is consumed only
    // after the parent has read its fields.
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    // Only the inherited fields are read, in Metadata's order.
    super.loadFields(__in, typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Workflow ");
    // The text is the bracketed type name around the parent's rendering, with no fields added
    // here.
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Would format an entry as a space, the name, '=', the quoted Verbose value and a newline.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldValue) {
    sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldValue)).append('\'').append('\n');
  }

}
