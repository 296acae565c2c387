/*
 * Holds one boolean setting and converts it to and from XML in the tooling metadata namespace,
 * after the fields inherited from the parent class. The public setter and the stream reader both
 * raise an __is_set flag, which the writer hands to the TypeMapper together with the value. load
 * and write bracket the field work with the element's start and end tags, and descriptors for the
 * element are cached per field name.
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

public class MediaAdSalesSettings extends MetadataForSettings
{

  /**
   * Descriptor cache keyed by field name only; transient, so it is excluded from Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();


  /**
   * Builds a descriptor from the arguments the first time a field name is seen and returns the
   * stored one after that, so the arguments of later calls for that name are ignored.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String elementNamespace, String elementName,
    String typeNamepace, String typeName,
    int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(elementNamespace, elementName, typeNamepace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Tracks whether the value was assigned, because the primitive default false looks the same as
   * an explicit false.
   */
  private boolean /*element*/ enableMediaAdSales__is_set = false;
  private boolean enableMediaAdSales;
  public boolean getEnableMediaAdSales() { return enableMediaAdSales; }
  public boolean isEnableMediaAdSales() { return enableMediaAdSales; }
  public void setEnableMediaAdSales(boolean enableMediaAdSales) {
     this.enableMediaAdSales = enableMediaAdSales;
     this.enableMediaAdSales__is_set = true;
  }
  /**
   * Consumes the element only when it is the tag at the current stream position; for a missing
   * optional element (minOccurs 0) the field keeps its value and the flag stays false.
   */
  protected void setEnableMediaAdSales(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,_lookupTypeInfo("enableMediaAdSales","urn:metadata.tooling.soap.sforce.com","enableMediaAdSales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMediaAdSales(typeMapper.readBoolean(__in,_lookupTypeInfo("enableMediaAdSales","urn:metadata.tooling.soap.sforce.com","enableMediaAdSales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * The value and its __is_set flag go to the mapper together, so it can distinguish an assigned
   * false from an unassigned field.
   */
  private void writeFieldEnableMediaAdSales(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,_lookupTypeInfo("enableMediaAdSales","urn:metadata.tooling.soap.sforce.com","enableMediaAdSales","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMediaAdSales, enableMediaAdSales__is_set);
  }

  /**
   * Writes the caller's element name plus an xsi type naming this class, then the inherited and
   * own fields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MediaAdSalesSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);

    loadFields(__in, typeMapper);

    typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields are read before this class's own, matching the order writeFields emits them;
   * swapping these calls would make the readers look for elements in the wrong order.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Produces a bracketed, multi-line dump: the class name, the parent's toString output, then one
   * line per own field.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[MediaAdSalesSettings ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldEnableMediaAdSales(__out, typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setEnableMediaAdSales(__in, typeMapper);
  }

  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "enableMediaAdSales", enableMediaAdSales);
  }

}
