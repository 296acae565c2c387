/*
 * Maps a SearchExperience metadata element that extends Metadata with four fields: optional
 * experienceName, optional boolean isProtected, required masterLabel and optional version. write
 * opens the caller-named element, adds an xsi:type of SearchExperience, writes the inherited
 * Metadata fields through super.writeFields, then this class's fields in a fixed order. load
 * consumes the start tag, lets Metadata read its fields first, reads these four in the same order,
 * and consumes the end tag. Each field keeps an IsSet flag that its public setter raises, and each
 * field's TypeInfo is cached per instance after first use.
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

public class SearchExperience extends Metadata {
  /**
   * Per-instance, transient map of field name to TypeInfo, separate from any cache the Metadata
   * superclass keeps.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the TypeInfo stored for fieldName, creating it from the other arguments the first
   * time. The key is the field name alone, so every call for a field must describe it the same
   * way.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
                                   String namespace, String elemName,
                                   String typeNamespace, String typeName,
                                   int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (null == ti) {
      ti = new TypeInfo(namespace, elemName, typeNamespace, typeName,
                        minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
    
  /**
   * Set by the public setter, even for null, and passed to writeObject with the value.
   */
  private boolean experienceNameIsSet = false;
  private String experienceName;
    
  public String getExperienceName() {
    return experienceName;
  }public void setExperienceName(String experienceName) {
    this.experienceName = experienceName;
    this.experienceNameIsSet = true;
  }
  
  
  /**
   * experienceName has minOccurs 0, so isElement is used. When the next tag is not experienceName,
   * nothing is consumed and the field keeps its state.
   */
  protected void setExperienceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("experienceName", "http://soap.sforce.com/2006/04/metadata", "experienceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setExperienceName(__typeMapper.readString(__in, _lookupTypeInfo("experienceName", "http://soap.sforce.com/2006/04/metadata", "experienceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  
  private void writeFieldExperienceName(XmlOutputStream __out,
                                        TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("experienceName", "http://soap.sforce.com/2006/04/metadata", "experienceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), experienceName , experienceNameIsSet);
  }
    
  /**
   * Primitive, so it reads false until set; isProtectedIsSet is what separates an explicit false
   * from a value never assigned.
   */
  private boolean isProtectedIsSet = false;
  private boolean isProtected;
    
  /**
   * Two getters, getIsProtected and isIsProtected, return the same field.
   */
  public boolean getIsProtected() {
    return isProtected;
  }public boolean isIsProtected() {
    return isProtected;
  }public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtectedIsSet = true;
  }
  
  
  /**
   * Optional element read with readBoolean. When it is absent, isProtected stays false and its
   * flag stays unset.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      this.setIsProtected(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  
  private void writeFieldIsProtected(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected , isProtectedIsSet);
  }
    
  /**
   * Only required field of this class (minOccurs 1), so it is checked with verifyElement rather
   * than isElement.
   */
  private boolean masterLabelIsSet = false;
  private String masterLabel;
    
  public String getMasterLabel() {
    return masterLabel;
  }public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabelIsSet = true;
  }
  
  
  /**
   * Reached after the optional experienceName and isProtected readers have each peeked and
   * possibly consumed their elements.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      this.setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldMasterLabel(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel , masterLabelIsSet);
  }
    
  private boolean versionIsSet = false;
  private String version;
    
  public String getVersion() {
    return version;
  }public void setVersion(String version) {
    this.version = version;
    this.versionIsSet = true;
  }
  
  
  /**
   * Last optional reader; when version is absent, load goes straight to consuming the end tag.
   */
  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      this.setVersion(__typeMapper.readString(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  
  private void writeFieldVersion(XmlOutputStream __out,
                                 TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), version , versionIsSet);
  }
    
  /**
   * The xsi:type is written right after the start tag and before any child element, naming
   * SearchExperience in the metadata namespace so a reader can tell which Metadata subtype this
   * is.
   */
  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
                        __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SearchExperience");
                    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
                      __element.getLocalPart());
  }
  
  /**
   * Superclass fields are written first, so inherited elements precede experienceName in the
   * output; loadFields relies on the same order.
   */
  protected void writeFields(XmlOutputStream __out,
                             TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  
  
  /**
   * Expects the stream at this element's start tag, with Metadata's children first and then this
   * class's four in loadFields1 order.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * super.loadFields must run before loadFields1, mirroring writeFields; otherwise the peeks would
   * see inherited elements where this class's fields are expected.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
    
  /**
   * Nests the superclass's full toString output after the class label, then appends this class's
   * fields, one line each.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[SearchExperience ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  
  /**
   * Appends " name='text'" and a newline, with the text produced by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Same order as loadFields1: experienceName, isProtected, masterLabel, version.
   */
  private void writeFields1(XmlOutputStream __out,
                            TypeMapper __typeMapper)
    throws IOException {
    writeFieldExperienceName(__out, __typeMapper);
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldVersion(__out, __typeMapper);
  }
  
  /**
   * Each reader only peeks before consuming, so this order must match the element order in the
   * stream.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setExperienceName(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setVersion(__in, __typeMapper);
  }

  /**
   * isProtected is boxed to Boolean here and is shown as false when it was never set.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "experienceName", experienceName);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "version", version);
  }

}
