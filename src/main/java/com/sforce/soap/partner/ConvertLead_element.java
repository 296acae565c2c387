/*
 * Carries the array of LeadConvert entries for a lead-conversion request and binds it to XML under
 * the element name leadConverts. Writing emits the wrapper tags around the array and passes the
 * set flag to the TypeMapper. Loading consumes the wrapper start tag, reads the array only if the
 * next tag is leadConverts, and then consumes the end tag. setLeadConverts copies an
 * interface-typed array into a new LeadConvert array with castArray and marks the field as set.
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

public class ConvertLead_element implements com.sforce.ws.bind.XMLizable, IConvertLead_element {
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
   * Defaults to a zero-length array with the flag false. A freshly built request therefore holds
   * no entries, and writeObject is told the field was never set.
   */
  private LeadConvert[] leadConverts = new LeadConvert[0];

  public LeadConvert[] getLeadConverts() {
    return this.leadConverts;
  }

  /**
   * Stores a new array, not the caller's, so later changes to the caller's array slots do not
   * reach this object. The LeadConvert objects themselves are shared. A null argument stores null
   * but still sets the flag.
   */
  public void setLeadConverts(ILeadConvert[] leadConverts) {
    this.leadConverts = castArray(LeadConvert.class, leadConverts);
    leadConverts__is_set = true;
  }

  private boolean leadConverts__is_set = false;

  /**
   * leadConverts may occur zero or more times (minOccurs 0, maxOccurs -1). isElement only tests
   * the peeked tag, so an absent element leaves the default array and flag untouched instead of
   * failing.
   */
  protected void setLeadConverts(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if(typeMapper.isElement(__in, _lookupTypeInfo("leadConverts", "urn:partner.soap.sforce.com", "leadConverts", "urn:partner.soap.sforce.com", "LeadConvert", 0, -1, true))) {
      setLeadConverts((LeadConvert[])typeMapper.readObject(__in, _lookupTypeInfo("leadConverts", "urn:partner.soap.sforce.com", "leadConverts", "urn:partner.soap.sforce.com", "LeadConvert", 0, -1, true), LeadConvert[].class));
    }
  }

  /**
   * Reuses the cached TypeInfo from the read path, so reading and writing agree on name, namespace
   * and occurrence bounds.
   */
  private void writeFieldLeadConverts(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("leadConverts", "urn:partner.soap.sforce.com", "leadConverts", "urn:partner.soap.sforce.com", "LeadConvert", 0, -1, true), this.leadConverts, leadConverts__is_set);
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
    sb.append("[ConvertLead_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * A single field, so the only ordering rule is that this runs between the wrapper's start and
   * end tags in write.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldLeadConverts(__out, __typeMapper);
  }

 /**
  * Runs after consumeStartTag in load, so the peek in setLeadConverts sees either a leadConverts
  * tag or the wrapper's end tag.
  */
 private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    setLeadConverts(__in, __typeMapper);
  }

 private void toString1(StringBuilder sb) {
    toStringHelper(sb, "leadConverts", this.leadConverts);
  }

  /**
   * Generic copy helper: for each index i, objects[i] goes into slot i of a new clazz-typed array
   * of the same length. For two entries the result is a LeadConvert[2]. A null input returns null,
   * which setLeadConverts then stores as the field value.
   */
  private <T, U> T[] castArray(Class<T> clazz, U[] objects) {
    if(objects == null) { return null; }
    Object[] resultObjects = (Object[])java.lang.reflect.Array.newInstance(clazz, objects.length);
    for(int i=0; i<objects.length; i++)
        resultObjects[i] = objects[i];
    return (T[])resultObjects;
  }
}
