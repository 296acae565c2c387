/*
 * Holds one property name and value pair of an outbound network connection and reads and writes it
 * as SOAP XML in the metadata tooling namespace. Each field has its own __is_set flag, turned on
 * by the public setter or the stream reader. load and write go through loadFields and writeFields,
 * which handle propertyName before propertyValue. Schema descriptors come from the per-instance
 * typeInfoCache through _lookupTypeInfo.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.OutboundConnPropertyName;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

public class OutboundNetworkConnProperty  implements XMLizable {

  /**
   * Builds a TypeInfo once for each element name and returns the cached one on later calls, so
   * later arguments for the same name are ignored.
   */
  private TypeInfo _lookupTypeInfo(String _elementName, String _elementNamespace,
                            String _typeName , String _typeNamespace, String _className,
                            int _minOccurs, int _maxOccurs, boolean _nillable) {
        TypeInfo _ti = typeInfoCache.get(_elementName);
        if (_ti == null) {
           _ti = new TypeInfo(_elementNamespace, _typeName, _typeNamespace, _className, _minOccurs, _maxOccurs, _nillable);
           typeInfoCache.put(_elementName, _ti);
        }
        return _ti;
  }

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /** 
   * Name of the property
   */

  private boolean propertyName__is_set = false;
  /**
   * The enum type comes from the tooling package, while the element belongs to the metadata
   * tooling namespace; the descriptor records both namespaces.
   */
  private OutboundConnPropertyName propertyName ;

  public com.sforce.soap.tooling.OutboundConnPropertyName getPropertyName()
  {
    return this.propertyName;
  }

  /**
   * Marks the field as set even when the value passed is null.
   */
  public void setPropertyName(com.sforce.soap.tooling.OutboundConnPropertyName propertyName) {
    this.propertyName = propertyName;
    this.propertyName__is_set = true;
  }


  /**
   * Unlike the optional OrgSettings flags, this descriptor has minOccurs 1 and is checked with
   * verifyElement instead of isElement.
   */
  protected void setPropertyName(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyName", "urn:metadata.tooling.soap.sforce.com", "propertyName", "urn:tooling.soap.sforce.com", "OutboundConnPropertyName", 1, 1, true ))) {
      // readObject returns Object, so the result is cast to the enum type named in the descriptor
      // before it is stored.
      setPropertyName((com.sforce.soap.tooling.OutboundConnPropertyName)__typeMapper.readObject(__in, _lookupTypeInfo("propertyName", "urn:metadata.tooling.soap.sforce.com", "propertyName", "urn:tooling.soap.sforce.com", "OutboundConnPropertyName", 1, 1, true ), com.sforce.soap.tooling.OutboundConnPropertyName.class));
    }
  }

  private void writeFieldPropertyName(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyName", "urn:metadata.tooling.soap.sforce.com", "propertyName", "urn:tooling.soap.sforce.com", "OutboundConnPropertyName", 1, 1, true ), propertyName, propertyName__is_set);
  }

  /** 
   * Value of the property
   */

  private boolean propertyValue__is_set = false;
  /**
   * Plain string value, paired with propertyName and also described as required and nillable.
   */
  private String propertyValue ;

  public String getPropertyValue()
  {
    return this.propertyValue;
  }

  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
    this.propertyValue__is_set = true;
  }


  protected void setPropertyValue(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyValue", "urn:metadata.tooling.soap.sforce.com", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setPropertyValue(__typeMapper.readString(__in, _lookupTypeInfo("propertyValue", "urn:metadata.tooling.soap.sforce.com", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
    }
  }

  private void writeFieldPropertyValue(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyValue", "urn:metadata.tooling.soap.sforce.com", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), propertyValue, propertyValue__is_set);
  }

  /**
   * Writes no xsi:type, so readers know this type only from the enclosing element.
   */
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * There is no superclass field list, so only this class's two fields are written.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[OutboundNetworkConnProperty ");
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    writeFieldPropertyName(__out, __typeMapper);
    writeFieldPropertyValue(__out, __typeMapper);
  }

  /**
   * Name must come before value in the input, matching the order in which writeFields1 writes
   * them.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper __typeMapper)
    throws java.io.IOException, ConnectionException {
    setPropertyName(__in, __typeMapper);
    setPropertyValue(__in, __typeMapper);
  }

  /**
   * Shows the values even when null or never set; the __is_set flags are not printed.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "propertyName", propertyName);
    toStringHelper(__sb, "propertyValue", propertyValue);
  }
}
