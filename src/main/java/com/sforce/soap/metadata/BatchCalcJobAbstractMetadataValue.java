/*
 * Subtype of DpeToRecipeTranslateAbstractMetadataValue that declares no fields of its own, so
 * writing and loading pass straight to the superclass's writeFields and loadFields. What sets it
 * apart in the XML is the xsi:type attribute naming BatchCalcJobAbstractMetadataValue, which write
 * adds to the start tag.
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

public class BatchCalcJobAbstractMetadataValue extends DpeToRecipeTranslateAbstractMetadataValue {
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String localName,
    String xsdType,
    String xsiType,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfoCache.put(fieldName,typeInfo=new TypeInfo(namespace, localName, xsdType, xsiType, minOccurs, maxOccurs, nillable));
    }
    return typeInfo;
  }
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Written right after the start tag and before any field, while the tag is still open for
    // attributes, so a reader can tell this subtype from the parent type it is declared against.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobAbstractMetadataValue");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // All field output comes from the superclass, so the fields written, and their order, are
      // whatever it defines.
      super.writeFields(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // The start and end tags are consumed here, around the superclass's field reading, which means
    // loadFields sees only the content inside this element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[BatchCalcJobAbstractMetadataValue ");
    // Embeds whatever the superclass's toString returns inside this class's bracketed label,
    // because this class has no fields of its own to print.
    sb.append(super.toString());
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(value)).append("'\n");
  }

}
