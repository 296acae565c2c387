/*
 * Holds a label string and a value string and binds them to and from SOAP XML through the WSC
 * TypeMapper. load consumes the wrapping start tag, reads label and then value, and consumes the
 * end tag. write puts the same two fields, in the same order, inside an element named by the
 * caller. Each field has an __is_set flag that its public setter sets and that is passed to the
 * mapper when writing. TypeInfo objects are cached per field name.
 */
package com.sforce.soap.tooling.sobject;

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

public class SubscriberPackageSourceProfile
    implements XMLizable {

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

  /**
   * Looks up TypeInfo by field name only, so the arguments of the first call fix the TypeInfo for
   * that name.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String ft_namespace, String ft_name, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, ft_namespace, ft_name, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * False until setLabel runs, even if it is given null; writeFieldLabel passes it to writeObject
   * with the value.
   */
  private boolean label__is_set = false;

  /**
   * Null until it is set or loaded.
   */
  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label1) {
    this.label = label1;;
    label__is_set = true;
  }

  /**
   * Unlike the array readers in SubscriberPackageProfiles, this uses verifyElement and a TypeInfo
   * with min and max 1, which describes label as a single xsd:string. The value read goes through
   * setLabel, so loading also marks the field set.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label","urn:sobject.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setLabel((String)__typeMapper.readString(__in,_lookupTypeInfo("label","urn:sobject.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo("label","urn:sobject.tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
  }

  /**
   * Plays the same role as label__is_set, for value.
   */
  private boolean value__is_set = false;

  private String value;

  public String getValue() {
    return value;
  }

  public void setValue(String value1) {
    this.value = value1;;
    value__is_set = true;
  }

  /**
   * Runs right after the label reader, so the stream is expected to carry value after label.
   */
  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value","urn:sobject.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setValue((String)__typeMapper.readString(__in,_lookupTypeInfo("value","urn:sobject.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out,_lookupTypeInfo("value","urn:sobject.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",1,1,true), value, value__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * For label L and value V this gives "[SubscriberPackageSourceProfile  label='L'\n
   * value='V'\n]\n", and a null field appears in whatever form Verbose.toString gives it.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SubscriberPackageSourceProfile ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Writes label before value, matching the order in which loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldLabel(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setLabel(__in, __typeMapper);
    setValue(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "value", value);
  }

}
