/*
 * Models an XML element with no child content. write emits only the start and end tags for the
 * name the caller gives it. load consumes a start tag and an end tag through the type mapper and
 * reads nothing between them. The field hooks are protected and empty, so a subclass can put
 * content between the tags without changing how the tags are handled.
 */
package com.sforce.soap.partner;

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

/**
 * Result element for ChangeOwnPasswordResult — an empty element, there are no
 * fields.
 *
 */
public class ChangeOwnPasswordResult
    implements
        XMLizable, IChangeOwnPasswordResult
{

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String key, String namespace,
      String name, String typeNS, String type, int minOccurs,
      int maxOccurs, boolean nillable) {

    TypeInfo tinfo = typeInfoCache.get(key);
    if (tinfo == null) {
      tinfo = new TypeInfo(namespace, name, typeNS, type, minOccurs,
          maxOccurs, nillable);
      typeInfoCache.put(key, tinfo);
    }
    return tinfo;
  }

  public ChangeOwnPasswordResult() {
  }

  /**
   * The element name comes from the caller, so one object can be written under any qualified name
   * the enclosing message uses. The same namespace and local part are reused for the end tag, so
   * the start and end tags always match.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

    // there are no fields in this complex type.
  }

  /**
   * Reading mirrors write: the start tag is consumed, the empty field hook runs, and then the end
   * tag is consumed.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

    // there are no fields in this complex type.
  }

  /**
   * With no fields, the text is always the fixed label followed by a closing bracket and a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ChangeOwnPasswordResult ");
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value))
        .append("'\n");
  }
}
