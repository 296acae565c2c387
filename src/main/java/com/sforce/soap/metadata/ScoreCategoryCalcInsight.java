/*
 * Maps one XML element made of four required string fields: insightDateFieldName, insightName,
 * insightScoreFieldName and insightSubjectFieldName, all in the metadata namespace with the XML
 * Schema string type. load consumes the start tag, reads the four fields in a fixed order, then
 * consumes the end tag. write brackets the same four fields, in the same order, between start and
 * end tags named by the caller's QName. Each field pairs its value with an IsSet flag that the
 * public setter raises and writeObject receives. Field descriptors are built lazily and shared
 * through a per-instance cache.
 */
package com.sforce.soap.metadata;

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

public class ScoreCategoryCalcInsight implements XMLizable {
  /**
   * Holds one TypeInfo per field name for this instance; transient, so Java serialization leaves
   * it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Looks up fieldName and, on a miss, builds a TypeInfo from the remaining arguments and stores
   * it. Because only fieldName is the key, a second call with different metadata for the same name
   * still returns the first descriptor.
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
   * Records that setInsightDateFieldName ran, including a call with null, so a null from the
   * setter can be told apart from a field never touched.
   */
  private boolean insightDateFieldNameIsSet = false;
  private String insightDateFieldName;
    
  public String getInsightDateFieldName() {
    return insightDateFieldName;
  }public void setInsightDateFieldName(String insightDateFieldName) {
    this.insightDateFieldName = insightDateFieldName;
    this.insightDateFieldNameIsSet = true;
  }
  
  
  /**
   * Every field here is declared minOccurs 1 and nillable, so the readers use verifyElement
   * instead of isElement. The value is consumed and stored only when verifyElement returns true.
   */
  protected void setInsightDateFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("insightDateFieldName", "http://soap.sforce.com/2006/04/metadata", "insightDateFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Stores the value through the public setter, which also marks the field as set.
      this.setInsightDateFieldName(__typeMapper.readString(__in, _lookupTypeInfo("insightDateFieldName", "http://soap.sforce.com/2006/04/metadata", "insightDateFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldInsightDateFieldName(XmlOutputStream __out,
                                              TypeMapper __typeMapper)
    throws IOException {
    // Writes the value together with its IsSet flag; what the mapper emits for an unset or null
    // field is left to writeObject.
    __typeMapper.writeObject(__out, _lookupTypeInfo("insightDateFieldName", "http://soap.sforce.com/2006/04/metadata", "insightDateFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), insightDateFieldName , insightDateFieldNameIsSet);
  }
    
  /**
   * Same set-tracking rule as the other flags: raised by the public setter and never cleared.
   */
  private boolean insightNameIsSet = false;
  private String insightName;
    
  public String getInsightName() {
    return insightName;
  }public void setInsightName(String insightName) {
    this.insightName = insightName;
    this.insightNameIsSet = true;
  }
  
  
  /**
   * Peeks at the next tag first, so a mismatch leaves the stream position unchanged for the next
   * reader.
   */
  protected void setInsightName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("insightName", "http://soap.sforce.com/2006/04/metadata", "insightName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      this.setInsightName(__typeMapper.readString(__in, _lookupTypeInfo("insightName", "http://soap.sforce.com/2006/04/metadata", "insightName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldInsightName(XmlOutputStream __out,
                                     TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("insightName", "http://soap.sforce.com/2006/04/metadata", "insightName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), insightName , insightNameIsSet);
  }
    
  /**
   * Written and read third, between insightName and insightSubjectFieldName.
   */
  private boolean insightScoreFieldNameIsSet = false;
  private String insightScoreFieldName;
    
  public String getInsightScoreFieldName() {
    return insightScoreFieldName;
  }public void setInsightScoreFieldName(String insightScoreFieldName) {
    this.insightScoreFieldName = insightScoreFieldName;
    this.insightScoreFieldNameIsSet = true;
  }
  
  
  /**
   * Reads insightScoreFieldName only after insightName has been handled, because loadFields1 calls
   * the readers in sequence.
   */
  protected void setInsightScoreFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("insightScoreFieldName", "http://soap.sforce.com/2006/04/metadata", "insightScoreFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      this.setInsightScoreFieldName(__typeMapper.readString(__in, _lookupTypeInfo("insightScoreFieldName", "http://soap.sforce.com/2006/04/metadata", "insightScoreFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldInsightScoreFieldName(XmlOutputStream __out,
                                               TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("insightScoreFieldName", "http://soap.sforce.com/2006/04/metadata", "insightScoreFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), insightScoreFieldName , insightScoreFieldNameIsSet);
  }
    
  /**
   * Last of the four fields in both write and load order.
   */
  private boolean insightSubjectFieldNameIsSet = false;
  private String insightSubjectFieldName;
    
  public String getInsightSubjectFieldName() {
    return insightSubjectFieldName;
  }public void setInsightSubjectFieldName(String insightSubjectFieldName) {
    this.insightSubjectFieldName = insightSubjectFieldName;
    this.insightSubjectFieldNameIsSet = true;
  }
  
  
  /**
   * As the final reader, it peeks at the tag after insightScoreFieldName; load then consumes this
   * object's end tag.
   */
  protected void setInsightSubjectFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
                                                                              ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("insightSubjectFieldName", "http://soap.sforce.com/2006/04/metadata", "insightSubjectFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      this.setInsightSubjectFieldName(__typeMapper.readString(__in, _lookupTypeInfo("insightSubjectFieldName", "http://soap.sforce.com/2006/04/metadata", "insightSubjectFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  
  private void writeFieldInsightSubjectFieldName(XmlOutputStream __out,
                                                 TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("insightSubjectFieldName", "http://soap.sforce.com/2006/04/metadata", "insightSubjectFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), insightSubjectFieldName , insightSubjectFieldNameIsSet);
  }
    
  /**
   * No xsi:type is written, so the element's type is taken from where the caller places it.
   * Namespace and local name come from the QName argument.
   */
  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(),
                        __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(),
                      __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out,
                             TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }
  
  
  
  /**
   * Requires the stream to sit at this element's start tag. Children must appear as
   * insightDateFieldName, insightName, insightScoreFieldName, insightSubjectFieldName, matching
   * loadFields1.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }
    
  /**
   * Example shape: "[ScoreCategoryCalcInsight  insightDateFieldName='…'\n insightName='…'\n
   * insightScoreFieldName='…'\n insightSubjectFieldName='…'\n]\n", one line per field.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[ScoreCategoryCalcInsight ");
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
   * Must match loadFields1's order so that written output can be read back by load.
   */
  private void writeFields1(XmlOutputStream __out,
                            TypeMapper __typeMapper)
    throws IOException {
    writeFieldInsightDateFieldName(__out, __typeMapper);
    writeFieldInsightName(__out, __typeMapper);
    writeFieldInsightScoreFieldName(__out, __typeMapper);
    writeFieldInsightSubjectFieldName(__out, __typeMapper);
  }
  
  /**
   * Order is significant: each reader inspects only the next tag, so these calls follow the
   * element order of the XML.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setInsightDateFieldName(__in, __typeMapper);
    setInsightName(__in, __typeMapper);
    setInsightScoreFieldName(__in, __typeMapper);
    setInsightSubjectFieldName(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "insightDateFieldName", insightDateFieldName);
    toStringHelper(sb, "insightName", insightName);
    toStringHelper(sb, "insightScoreFieldName", insightScoreFieldName);
    toStringHelper(sb, "insightSubjectFieldName", insightSubjectFieldName);
  }

}
