/*
 * Holds a search layout button's API name and label and converts it to and from SOAP XML through
 * the ws binding TypeMapper. write emits the start tag, the fields in a fixed order, then the end
 * tag. load consumes the start tag, reads the fields in that same order, then consumes the end
 * tag. Each field's public setter raises an is_set flag that is handed to the mapper on write, and
 * field metadata is built lazily and cached per field name.
 */
package com.sforce.soap.tooling;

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
 * 
 * Represents a button on a search layout.
 * 
 */
public class SearchLayoutButton implements XMLizable {
  /**
   * Cache from field name to schema metadata. It is transient, so Java serialization skips it, and
   * only _lookupTypeInfo reads or fills it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments on first use.
   * Later calls with the same fieldName get that first instance, and their other arguments are
   * ignored.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Raised only by the public setter and passed to writeObject with the value, so the mapper can
   * tell whether apiName was ever assigned.
   */
  private boolean apiName__is_set = false;

  private String apiName;

  /**
   * 
   * Name of the button object.
   * 
   * @return apiName
   */
  public String getApiName() {
    return apiName;
  }

  /**
   * Name of the button object.
   * 
   * @param apiName
   */
  public void setApiName(String apiName) {
    this.apiName = apiName;
    apiName__is_set = true;
  }

  /**
   * Reads the required apiName element. peekTag looks at the next element, and verifyElement
   * checks it with minOccurs 1. The setter, which also raises the flag, runs only when that check
   * returns true.
   */
  protected void setApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("apiName", "urn:tooling.soap.sforce.com",
        "apiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setApiName((String) __typeMapper.readString(__in, _lookupTypeInfo("apiName",
          "urn:tooling.soap.sforce.com", "apiName", "http://www.w3.org/2001/XMLSchema", "string", 1,
          1, true), java.lang.String.class));
    }
  }

  /**
   * Writes apiName as a nillable xsd:string element in the tooling namespace and hands over the
   * is_set flag with it.
   */
  private void writeFieldApiName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("apiName", "urn:tooling.soap.sforce.com",
        "apiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), apiName,
        apiName__is_set);
  }

  private boolean label__is_set = false;

  private String label;

  /**
   * 
   * Button label.
   * 
   * @return label
   */
  public String getLabel() {
    return label;
  }

  /**
   * Button label.
   * 
   * @param label
   */
  public void setLabel(String label) {
    this.label = label;
    label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com",
        "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel((String) __typeMapper.readString(__in, _lookupTypeInfo("label",
          "urn:tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1,
          1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }

  /**
   * Serializes this object as the element named by __element, with the field elements nested
   * between its start and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    writeFields(__out, __typeMapper);

    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element: the start tag, then each field in schema order, then the end tag. The field
   * order must match writeFields1 because each reader inspects only the next tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SearchLayoutButton ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field as name='value', with Verbose.toString rendering the value; a label
   * of Edit gives label='Edit' followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldApiName(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
  }

  /**
   * apiName must be read before label, since each setter peeks only at the next tag and the writer
   * emits them in this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setApiName(__in, __typeMapper);
    setLabel(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "apiName", apiName);
    toStringHelper(sb, "label", label);
  }
}
