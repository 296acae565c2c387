/*
 * Serves as an XMLizable base with no fields of its own. write and load handle only the element's
 * start and end tags, and the protected writeFields and loadFields hooks between them do nothing
 * here, leaving subclasses to override them.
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

public class DpeToRecipeTranslateAbstractMetadataValue implements XMLizable {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  private TypeInfo _lookupTypeInfo(
       String key,
       String namespace,
       String name,
       String typeNamespace,
       String typeName,
       int minOccurs,
       int maxOccurs,
       boolean nillable
      ) {
    TypeInfo ti = this.typeInfoCache.get(key);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * No xsi type is written, so with the empty writeFields the output is just a start and end tag
   * named by __element.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {}

  /**
   * Consumes exactly the start and end tags; any child content has to be handled by an overriding
   * loadFields.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {}

  /**
   * Returns "[DpeToRecipeTranslateAbstractMetadataValue ]" followed by a newline, since no fields
   * are appended between the brackets.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DpeToRecipeTranslateAbstractMetadataValue ");
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
