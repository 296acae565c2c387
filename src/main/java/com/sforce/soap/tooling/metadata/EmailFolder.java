/*
 * Gives Folder a concrete XML identity. write wraps the inherited fields in the caller's element
 * and marks it with xsi:type EmailFolder, while loadFields and writeFields delegate entirely to
 * Folder. The class adds no fields of its own, so reading and writing its fields is exactly what
 * Folder's methods do.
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
 * This class implements a complex type with no fields of its own beyond those of Folder.
 */
public class EmailFolder extends Folder {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name,
      String ns1, String type1, int min, int max, boolean nillable) {

    TypeInfo t = typeInfoCache.get(elementName);
    if (t == null) {
      t = new TypeInfo(namespace, name, ns1, type1, min, max, nillable);
      typeInfoCache.put(elementName, t);
    }
    return t;
  }

  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The caller picks the element name; the xsi:type stays EmailFolder whatever that name is.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailFolder");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

    super.writeFields(__out, __typeMapper);

  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The stream must sit at this object's start tag; the content between the start and end tags
    // is read by Folder's loadFields.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }


  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    super.loadFields(__in, __typeMapper);

  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Wraps Folder's text as "[EmailFolder <Folder text>]\n"; no field lines are added here.
    sb.append("[EmailFolder ");
    sb.append(super.toString());


    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Formats a space-prefixed name='value' line ending in a newline, with the value rendered by
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }

}
