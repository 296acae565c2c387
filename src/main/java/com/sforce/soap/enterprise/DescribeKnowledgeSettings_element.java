/*
 * Maps the request for the Knowledge-settings describe call, an element with no children, to and
 * from XML. write emits only the start and end tags of the caller's QName, and load consumes only
 * those two tags, because writeFields and loadFields are both empty.
 */
package com.sforce.soap.enterprise;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Request element for describing the Knowledge settings; it has no fields.
 */
@SuppressWarnings("unchecked")
public class DescribeKnowledgeSettings_element implements com.sforce.ws.bind.XMLizable {

  public DescribeKnowledgeSettings_element() {}
    
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String localName, String namespace,
                                  String partName, String targetNamespace,
                                  String className,
                                  int minOccurs, int maxOccurs,
                                  boolean nillable) {
    TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
       ti = new TypeInfo(namespace, partName, targetNamespace, className,
                         minOccurs, maxOccurs, nillable);
       typeInfoCache.put(localName, ti);
    }
    return ti;
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());    
  }

  /**
   * Empty, so nothing is written between the tags; for a QName whose local part is x, the output
   * is just an x start tag followed by the x end tag.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }
  /**
   * Empty, so load goes straight from consuming the start tag to consumeEndTag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
  }

  /**
   * With no fields to list, the result is only the class label followed by a closing bracket and a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeKnowledgeSettings_element ");

    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

}
