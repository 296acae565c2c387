/*
 * Carries the array of LeadConvertResult objects returned by a lead conversion and binds it to
 * XML. Loading consumes the wrapper start tag, reads the repeated result elements as one array
 * only if the next tag matches, and then consumes the end tag. Writing emits that array between
 * the wrapper tags. The public setter accepts an array of the interface type and copies it with
 * castArray into a new array of the concrete type, marking the field as set.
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

public class ConvertLeadResponse_element implements com.sforce.ws.bind.XMLizable, IConvertLeadResponse_element {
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
   * Starts as a zero-length array rather than null, so getResult returns an empty array when
   * nothing has been loaded or set.
   */
  private LeadConvertResult[] result = new LeadConvertResult[0];

  public LeadConvertResult[] getResult() {
    return this.result;
  }

  /**
   * Stores a new array of the concrete element type. Passing null stores null, and an element that
   * is not a LeadConvertResult makes the copy in castArray throw ArrayStoreException.
   */
  public void setResult(ILeadConvertResult[] result) {
    this.result = castArray(LeadConvertResult.class, result);
    result__is_set = true;
  }

  private boolean result__is_set = false;

  /**
   * The schema allows zero to unbounded occurrences (maxOccurs -1), so isElement is used here
   * instead of verifyElement. When the next tag is not result, nothing is read and the field keeps
   * its empty default and false flag. Otherwise readObject is asked for a LeadConvertResult[].
   */
  protected void setResult(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if(typeMapper.isElement(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "LeadConvertResult", 0, -1, true))) {
      setResult((LeadConvertResult[])typeMapper.readObject(__in, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "LeadConvertResult", 0, -1, true), LeadConvertResult[].class));
    }
  }

  /**
   * The same cached TypeInfo used for reading, including its 0..unbounded bounds, describes the
   * repeated element here, so both directions agree on name and namespace.
   */
  private void writeFieldResult(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("result", "urn:partner.soap.sforce.com", "result", "urn:partner.soap.sforce.com", "LeadConvertResult", 0, -1, true), this.result, result__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ConvertLeadResponse_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldResult(__out, __typeMapper);
  }

  /**
   * Called between consumeStartTag and consumeEndTag in load, so the peek in setResult sees either
   * a result tag or the wrapper's end tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setResult(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "result", this.result);
  }

  /**
   * Copies objects element by element into a new array whose runtime component type is clazz, so
   * the returned T[] really is of that array type. Example: three ILeadConvertResult values that
   * are all LeadConvertResult yield a new LeadConvertResult[3] holding the same three references.
   * An empty input yields a zero-length array, and null yields null.
   */
  private <T, U> T[] castArray(Class<T> clazz, U[] objects) {
    if(objects == null) { return null; }
    // The Object[] view lets the loop store values typed as U, while the array's runtime type
    // still checks each store.
    Object[] resultObjects = (Object[])java.lang.reflect.Array.newInstance(clazz, objects.length);
    for(int i=0; i<objects.length; i++)
        resultObjects[i] = objects[i];
    return (T[])resultObjects;
  }
}
