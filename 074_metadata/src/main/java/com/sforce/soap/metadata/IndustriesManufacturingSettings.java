/*
 * Carries a metadata settings record made of five optional boolean flags and converts it to and
 * from SOAP XML. Each flag has a value field plus a companion __is_set field that only the public
 * setter turns on. Serialization goes write → writeFields → the inherited fields → writeFields1,
 * which writes the five flags in a fixed order. Deserialization mirrors it: load → loadFields →
 * the inherited fields → loadFields1, which reads the flags in that same order. Every read and
 * write gets its element description from a per-instance TypeInfo cache.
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

public class IndustriesManufacturingSettings extends Metadata {
  /* lazy init typeInfo cache */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for typeInfoKey, or builds one from the remaining arguments and
   * caches it. Only the key is compared: a later call with the same key gets the first TypeInfo
   * back, even if its other arguments differ.
   */
  private TypeInfo _lookupTypeInfo(String typeInfoKey,
                                   String elemName,
                                   String elemUri,
                                   String typeName,
                                   String typeUri,
                                   int minOccurs,
                                   int maxOccurs,
                                   boolean nullable) {
    TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
    // On a miss the object is built once and stored, so the repeated lookups in the read and write
    // paths for a flag reuse one instance.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elemName, elemUri, typeName, typeUri, minOccurs, maxOccurs, nullable);
      typeInfoCache.put(typeInfoKey, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Stays false until setEnableIndManufacturing(boolean) runs. This is the only way to tell a flag
   * left at its default false from one explicitly set to false.
   */
  private boolean enableIndManufacturing__is_set = false;
  
  /**
   * Primitive field, so an unset flag reads as false.
   */
  private boolean enableIndManufacturing;
  
  /**
   * getEnableIndManufacturing and isEnableIndManufacturing both return this same field. Neither
   * getter looks at the __is_set flag.
   */
  public boolean getEnableIndManufacturing() {
    return enableIndManufacturing;
  }
  
  public boolean isEnableIndManufacturing() {
    return enableIndManufacturing;
  }
  
  /**
   * Every call marks the flag as set, even when the value passed equals the current one. No method
   * here clears __is_set again.
   */
  public void setEnableIndManufacturing(boolean enableIndManufacturing) {
    this.enableIndManufacturing = enableIndManufacturing;
    this.enableIndManufacturing__is_set = true;
  }
  
  /**
   * Fills the flag from the stream only when the next element is this flag's element. Otherwise
   * the method returns without reading, and both the value and __is_set stay as they were.
   */
  protected void setEnableIndManufacturing(XmlInputStream inputStream, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the isElement check below can test it first.
    inputStream.peekTag();
    // Because this check looks only at the next element, the readers in loadFields1 must be called
    // in the order the elements appear in the XML.
    if (typeMapper.isElement(inputStream, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value that was read in also sets __is_set.
      setEnableIndManufacturing(typeMapper.readBoolean(inputStream, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndManufacturing(XmlOutputStream outputStream, TypeMapper typeMapper) throws java.io.IOException {
    // Passes both the value and the __is_set flag to the mapper, so the output can depend on
    // whether the setter ran and not only on the value.
    typeMapper.writeObject(outputStream, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndManufacturing, enableIndManufacturing__is_set);
    
  }
  
  /**
   * The same value-plus-__is_set pattern repeats for each of the five flags, one block per flag.
   */
  private boolean enableIndustriesMfgAccountForecast__is_set = false;
  
  private boolean enableIndustriesMfgAccountForecast;
  
  public boolean getEnableIndustriesMfgAccountForecast() {
    return enableIndustriesMfgAccountForecast;
  }
  
  public boolean isEnableIndustriesMfgAccountForecast() {
    return enableIndustriesMfgAccountForecast;
  }
  
  public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
    this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
    this.enableIndustriesMfgAccountForecast__is_set = true;
  }
  
  protected void setEnableIndustriesMfgAccountForecast(XmlInputStream inputStream, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    inputStream.peekTag();
    if (typeMapper.isElement(inputStream, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // As with the first flag, a matching element is stored through the setter and marks the flag
      // as set.
      setEnableIndustriesMfgAccountForecast(typeMapper.readBoolean(inputStream, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgAccountForecast(XmlOutputStream outputStream, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(outputStream, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgAccountForecast, enableIndustriesMfgAccountForecast__is_set);
    
  }
  
  private boolean enableIndustriesMfgIAS__is_set = false;
  
  private boolean enableIndustriesMfgIAS;
  
  public boolean getEnableIndustriesMfgIAS() {
    return enableIndustriesMfgIAS;
  }
  
  public boolean isEnableIndustriesMfgIAS() {
    return enableIndustriesMfgIAS;
  }
  
  public void setEnableIndustriesMfgIAS(boolean enableIndustriesMfgIAS) {
    this.enableIndustriesMfgIAS = enableIndustriesMfgIAS;
    this.enableIndustriesMfgIAS__is_set = true;
  }
  
  protected void setEnableIndustriesMfgIAS(XmlInputStream inputStream, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    inputStream.peekTag();
    if (typeMapper.isElement(inputStream, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgIAS(typeMapper.readBoolean(inputStream, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgIAS(XmlOutputStream outputStream, TypeMapper typeMapper) throws java.io.IOException {
    // The write for each flag uses the same lookup key as its read, so both directions share one
    // cached TypeInfo.
    typeMapper.writeObject(outputStream, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgIAS, enableIndustriesMfgIAS__is_set);
    
  }
  
  private boolean enableIndustriesMfgRebates__is_set = false;
  
  private boolean enableIndustriesMfgRebates;
  
  public boolean getEnableIndustriesMfgRebates() {
    return enableIndustriesMfgRebates;
  }
  
  public boolean isEnableIndustriesMfgRebates() {
    return enableIndustriesMfgRebates;
  }
  
  public void setEnableIndustriesMfgRebates(boolean enableIndustriesMfgRebates) {
    this.enableIndustriesMfgRebates = enableIndustriesMfgRebates;
    this.enableIndustriesMfgRebates__is_set = true;
  }
  
  protected void setEnableIndustriesMfgRebates(XmlInputStream inputStream, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    inputStream.peekTag();
    if (typeMapper.isElement(inputStream, _lookupTypeInfo("enableIndustriesMfgRebates", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgRebates", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgRebates(typeMapper.readBoolean(inputStream, _lookupTypeInfo("enableIndustriesMfgRebates", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgRebates", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgRebates(XmlOutputStream outputStream, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(outputStream, _lookupTypeInfo("enableIndustriesMfgRebates", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgRebates", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgRebates, enableIndustriesMfgRebates__is_set);
    
  }
  
  private boolean enableIndustriesMfgTargets__is_set = false;
  
  private boolean enableIndustriesMfgTargets;
  
  public boolean getEnableIndustriesMfgTargets() {
    return enableIndustriesMfgTargets;
  }
  
  public boolean isEnableIndustriesMfgTargets() {
    return enableIndustriesMfgTargets;
  }
  
  public void setEnableIndustriesMfgTargets(boolean enableIndustriesMfgTargets) {
    this.enableIndustriesMfgTargets = enableIndustriesMfgTargets;
    this.enableIndustriesMfgTargets__is_set = true;
  }
  
  protected void setEnableIndustriesMfgTargets(XmlInputStream inputStream, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    inputStream.peekTag();
    if (typeMapper.isElement(inputStream, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndustriesMfgTargets(typeMapper.readBoolean(inputStream, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableIndustriesMfgTargets(XmlOutputStream outputStream, TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(outputStream, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndustriesMfgTargets, enableIndustriesMfgTargets__is_set);
    
  }
  
  /**
   * Wraps the fields in the caller's element name and marks the element with this record's xsi
   * type. The fields themselves come from writeFields.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesManufacturingSettings");
    // Called between the start and end tag so that all field elements nest inside this record's
    // element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The inherited fields are written before this class's five flags, so they come first in the
    // output.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  
  /**
   * Consumes this record's start tag, reads the fields, then consumes the matching end tag. This
   * mirrors write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited fields are read before the flags, matching the order writeFields produces.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  
  /**
   * Builds "[IndustriesManufacturingSettings ", then the superclass text, then one line per flag,
   * then "]\n". Flags are printed whether or not their __is_set flag is on.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesManufacturingSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends the value as a space, the name, then ='value' and a newline. The value text is
    // produced by Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Fixes the output order of the five flags, and loadFields1 reads them in the same order.
   * Reordering only one of the two would make the reader's next-element checks miss the flags.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldEnableIndManufacturing(__out, __typeMapper);
    writeFieldEnableIndustriesMfgAccountForecast(__out, __typeMapper);
    writeFieldEnableIndustriesMfgIAS(__out, __typeMapper);
    writeFieldEnableIndustriesMfgRebates(__out, __typeMapper);
    writeFieldEnableIndustriesMfgTargets(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each call reads at most one element. A flag missing from the XML is simply skipped and keeps
    // its default.
    setEnableIndManufacturing(__in, __typeMapper);
    setEnableIndustriesMfgAccountForecast(__in, __typeMapper);
    setEnableIndustriesMfgIAS(__in, __typeMapper);
    setEnableIndustriesMfgRebates(__in, __typeMapper);
    setEnableIndustriesMfgTargets(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    // Lists the same five flags in the same order as writeFields1.
    toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
    toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
    toStringHelper(sb, "enableIndustriesMfgIAS", enableIndustriesMfgIAS);
    toStringHelper(sb, "enableIndustriesMfgRebates", enableIndustriesMfgRebates);
    toStringHelper(sb, "enableIndustriesMfgTargets", enableIndustriesMfgTargets);
  }
  
}
