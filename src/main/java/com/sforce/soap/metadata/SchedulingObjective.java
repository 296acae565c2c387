/*
 * Holds one scheduling objective as a Metadata subtype and converts it to and from SOAP XML in the
 * 2006/04 metadata namespace. write emits the element with an xsi:type, then the Metadata
 * superclass fields, then this class's five fields in a fixed order. load consumes the start tag,
 * reads the superclass fields, reads the same five fields in that same order, and consumes the end
 * tag. Each field has a public setter that marks it as set and a stream setter that reads it only
 * when the next element matches. Every TypeInfo descriptor comes from a per-instance cache.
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

public class SchedulingObjective extends Metadata {
  /**
   * Holds one TypeInfo per field, keyed by the element's local name and filled lazily by
   * _lookupTypeInfo.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the cached descriptor for localName, or builds and stores it on the first request.
   * Only localName is the key, so a later call with the same name gets the first TypeInfo even if
   * its other arguments differ; each field passes identical arguments in all three places it is
   * used.
   */
  private TypeInfo _lookupTypeInfo(String localName, String nsURI, String name,
      String namespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo info = typeInfoCache.get(localName);
    if (info == null) {
      info = new TypeInfo(nsURI, name, namespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, info);
    }
    return info;
  }

  /**
   * Becomes true once setIsProtected runs, even if it is given false, so the flag and not the
   * value shows whether isProtected was ever assigned.
   */
  private boolean isProtected__is_set = false;
  
  private boolean isProtected;
  
  public boolean getIsProtected() {
    return isProtected;
  }
  
  /**
   * Returns the same value as getIsProtected; both accessor spellings are available.
   */
  public boolean isIsProtected() {
    return isProtected;
  }
  
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }
  
  /**
   * Optional element (minOccurs 0) checked with isElement: if the peeked tag is not isProtected,
   * the field and its flag stay as they were.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
  }

  private boolean masterLabel__is_set = false;
  
  private String masterLabel;
  
  public String getMasterLabel() {
    return masterLabel;
  }
  
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }
  
  /**
   * Required element (minOccurs 1), so it is checked with verifyElement instead of isElement;
   * schedulingCategory and schedulingObjectiveType follow the same pattern.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean schedulingCategory__is_set = false;
  
  private SchedulingCategory schedulingCategory;
  
  public SchedulingCategory getSchedulingCategory() {
    return schedulingCategory;
  }
  
  public void setSchedulingCategory(SchedulingCategory schedulingCategory) {
    this.schedulingCategory = schedulingCategory;
    this.schedulingCategory__is_set = true;
  }
  
  protected void setSchedulingCategory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "SchedulingCategory", 1, 1, true))) {
      // readObject is told the target class, and its Object result is cast to that same class.
      setSchedulingCategory((SchedulingCategory)typeMapper.readObject(__in, _lookupTypeInfo("schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "SchedulingCategory", 1, 1, true), SchedulingCategory.class));
    }
  }
  
  private void writeFieldSchedulingCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "schedulingCategory", "http://soap.sforce.com/2006/04/metadata", "SchedulingCategory", 1, 1, true), schedulingCategory, schedulingCategory__is_set);
  }

  private boolean schedulingObjectiveParameters__is_set = false;
  
  /**
   * Starts as an empty array, so the getter returns zero elements rather than null until a setter
   * or load replaces it.
   */
  private SchedulingObjectiveParameter[] schedulingObjectiveParameters = new SchedulingObjectiveParameter[0];
  
  public SchedulingObjectiveParameter[] getSchedulingObjectiveParameters() {
    // Returns the stored array itself, not a copy, so changing its elements changes this object.
    return schedulingObjectiveParameters;
  }
  
  public void setSchedulingObjectiveParameters(SchedulingObjectiveParameter[] schedulingObjectiveParameters) {
    this.schedulingObjectiveParameters = schedulingObjectiveParameters;
    this.schedulingObjectiveParameters__is_set = true;
  }
  
  protected void setSchedulingObjectiveParameters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The only repeating element in this class (maxOccurs -1), and it is optional; one readObject
    // call reads the whole array and replaces the previous one.
    if (typeMapper.isElement(__in, _lookupTypeInfo("schedulingObjectiveParameters", "http://soap.sforce.com/2006/04/metadata", "schedulingObjectiveParameters", "http://soap.sforce.com/2006/04/metadata", "SchedulingObjectiveParameter", 0, -1, true))) {
      setSchedulingObjectiveParameters((SchedulingObjectiveParameter[])typeMapper.readObject(__in, _lookupTypeInfo("schedulingObjectiveParameters", "http://soap.sforce.com/2006/04/metadata", "schedulingObjectiveParameters", "http://soap.sforce.com/2006/04/metadata", "SchedulingObjectiveParameter", 0, -1, true), SchedulingObjectiveParameter[].class));
    }
  }
  
  private void writeFieldSchedulingObjectiveParameters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The __is_set flag travels with the array, so an empty array that was never assigned is
      // distinguishable from one that was set explicitly.
      typeMapper.writeObject(__out, _lookupTypeInfo("schedulingObjectiveParameters", "http://soap.sforce.com/2006/04/metadata", "schedulingObjectiveParameters", "http://soap.sforce.com/2006/04/metadata", "SchedulingObjectiveParameter", 0, -1, true), schedulingObjectiveParameters, schedulingObjectiveParameters__is_set);
  }

  private boolean schedulingObjectiveType__is_set = false;
  
  private SchedulingObjectiveType schedulingObjectiveType;
  
  public SchedulingObjectiveType getSchedulingObjectiveType() {
    return schedulingObjectiveType;
  }
  
  public void setSchedulingObjectiveType(SchedulingObjectiveType schedulingObjectiveType) {
    this.schedulingObjectiveType = schedulingObjectiveType;
    this.schedulingObjectiveType__is_set = true;
  }
  
  protected void setSchedulingObjectiveType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("schedulingObjectiveType", "http://soap.sforce.com/2006/04/metadata", "schedulingObjectiveType", "http://soap.sforce.com/2006/04/metadata", "SchedulingObjectiveType", 1, 1, true))) {
      setSchedulingObjectiveType((SchedulingObjectiveType)typeMapper.readObject(__in, _lookupTypeInfo("schedulingObjectiveType", "http://soap.sforce.com/2006/04/metadata", "schedulingObjectiveType", "http://soap.sforce.com/2006/04/metadata", "SchedulingObjectiveType", 1, 1, true), SchedulingObjectiveType.class));
    }
  }
  
  private void writeFieldSchedulingObjectiveType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("schedulingObjectiveType", "http://soap.sforce.com/2006/04/metadata", "schedulingObjectiveType", "http://soap.sforce.com/2006/04/metadata", "SchedulingObjectiveType", 1, 1, true), schedulingObjectiveType, schedulingObjectiveType__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Names this subtype through xsi:type so the content can be read back as SchedulingObjective
    // and not as plain Metadata.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SchedulingObjective");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields come first, matching loadFields, which reads in the same sequence.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Two separate statements share this line: consume the start tag, then load every field.
    __typeMapper.consumeStartTag(__in);        loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in); }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Fields are read one after another with a peek for each, so the superclass fields must be
    // consumed before this class's five.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result has the form "[SchedulingObjective ", then the superclass text, then one line per
    // field, then "]\n".
    sb.append("[SchedulingObjective ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends one field line; for example name "masterLabel" with value "Shift goals" gives "
    // masterLabel='Shift goals'\n".
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    
  }

  
  /**
   * This element order is the XML order, and loadFields1 must list the fields in exactly the same
   * sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      writeFieldIsProtected(__out, typeMapper);
  	  writeFieldMasterLabel(__out, typeMapper);
  	  writeFieldSchedulingCategory(__out, typeMapper);
  	  writeFieldSchedulingObjectiveParameters(__out, typeMapper);
  	  writeFieldSchedulingObjectiveType(__out, typeMapper);
  }
  
  /**
   * At each field's turn only the next tag is peeked, so an absent optional element is skipped,
   * and an element out of sequence does not match the check for its turn.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      setIsProtected(__in, typeMapper);
  	  setMasterLabel(__in, typeMapper);
  	  setSchedulingCategory(__in, typeMapper);
  	  setSchedulingObjectiveParameters(__in, typeMapper);
  	  setSchedulingObjectiveType(__in, typeMapper);
  }
    
  /**
   * Prints every field whether set or not, so an isProtected that was never set still shows as
   * false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "schedulingCategory", schedulingCategory);
    toStringHelper(sb, "schedulingObjectiveParameters", schedulingObjectiveParameters);
    toStringHelper(sb, "schedulingObjectiveType", schedulingObjectiveType);
  }
}
