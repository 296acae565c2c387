/*
 * Models an XML element with no child fields in the partner SOAP binding. write emits only the
 * start and end tags of the element name the caller passes in, and load consumes a start tag and
 * then an end tag with nothing read between them. The protected writeFields and loadFields hooks
 * are empty, so a subclass that overrides them is the only place content would be written or read,
 * always between the two tags.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ChangeOwnPasswordResult implements com.sforce.ws.bind.XMLizable, IChangeOwnPasswordResult {
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if(ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * The tag name and namespace come from the caller's QName, so the same object can be written
   * under any element name; nothing is written between the tags here.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
  }

  /**
   * The start tag must be consumed before loadFields runs and the end tag after it, keeping the
   * stream aligned for whatever the caller reads next.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
  }

  /**
   * With no fields to list, the result is always "[ChangeOwnPasswordResult ]" followed by a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeOwnPasswordResult ");
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

}
