/*
 * Maps a recommendation-limit strategy node to and from metadata XML. The node holds a list of
 * StrategyReactionType filter modes plus two int settings. Each field has a public getter and
 * setter, an __is_set flag that the setter raises, a protected reader that pulls the element from
 * an XmlInputStream, and a private writer that hands the value and its flag to the TypeMapper.
 * write and load put the element tag around writeFields and loadFields, which handle the base
 * class's fields first and then this class's three in a fixed order. Every reader and writer gets
 * its TypeInfo through one per-instance cache.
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

@SuppressWarnings("unchecked")
public class StrategyNodeRecommendationLimit extends StrategyNodeUnionBase {

  
  /**
   * Keyed by field name and filled lazily by _lookupTypeInfo, so each field's TypeInfo is built
   * once per instance and then shared by its reader and writer.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // Caches one TypeInfo per field key
  private TypeInfo _lookupTypeInfo(String finalString, String nsuri, String nspart, String setnsuri, String setnspart, int min, int max, boolean n) {
      // A hit depends on the key alone, so the other arguments only count on the first call for a
      // key. Every call site for a field passes the same values, which keeps reader and writer in
      // agreement.
      TypeInfo typeInfo = typeInfoCache.get(finalString);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nsuri, nspart, setnsuri, setnspart, min, max, n);
      typeInfoCache.put(finalString, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Stays false until setFilterMode runs, even when the setter is given null or an empty array; a
   * new object therefore writes with the flag false.
   */
  private boolean filterMode__is_set = false;
  
  /**
   * Starts as an empty array, not null, so getFilterMode on a new object returns a zero-length
   * array.
   */
  private StrategyReactionType[] filterMode = new StrategyReactionType[]{};
  
  public StrategyReactionType[] getFilterMode() { 
    return filterMode; 
  }
  
  /**
   * Set the value of filterMode
   * 
   * 
   */
  public void setFilterMode(StrategyReactionType[] filterMode) {
    this.filterMode = filterMode;
    filterMode__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setFilterMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    // Looks at the next tag without consuming it so isElement can test it. If that tag is some
    // other element, nothing is read and the tag is left for the next reader in loadFields1.
    __in.peekTag();
    // filterMode is optional (min 0, max -1), so when the element is missing the field keeps its
    // empty default and the flag stays unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterMode", "http://soap.sforce.com/2006/04/metadata", "filterMode", "http://soap.sforce.com/2006/04/metadata", "StrategyReactionType", 0, -1, true))) {
      // readObject returns the repeated elements as an array of the requested class. The result
      // goes through the public setter, so the flag is raised as well.
      setFilterMode((StrategyReactionType[])__typeMapper.readObject(__in, _lookupTypeInfo("filterMode", "http://soap.sforce.com/2006/04/metadata", "filterMode", "http://soap.sforce.com/2006/04/metadata", "StrategyReactionType", 0, -1, true), StrategyReactionType[].class));
    }
  
  }
  
  private void writeFieldFilterMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The flag travels with the value because an empty array alone can't show whether the setter
    // ran.
    typeMapper.writeObject(__out, _lookupTypeInfo("filterMode", "http://soap.sforce.com/2006/04/metadata", "filterMode", "http://soap.sforce.com/2006/04/metadata", "StrategyReactionType", 0, -1, true), filterMode, filterMode__is_set);
  }
  
  private boolean lookbackDuration__is_set = false;
  
  /**
   * Defaults to 0, and 0 is also a legal value, so only lookbackDuration__is_set shows whether the
   * field was set.
   */
  private int lookbackDuration;
  
  public int getLookbackDuration() { 
    return lookbackDuration; 
  }
  
  /**
   * Set the value of lookbackDuration
   * 
   * 
   */
  public void setLookbackDuration(int lookbackDuration) {
    this.lookbackDuration = lookbackDuration;
    lookbackDuration__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setLookbackDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // Schema type xsd:int with min 0 and max 1. When the element is absent, the field stays 0 and
    // the flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lookbackDuration", "http://soap.sforce.com/2006/04/metadata", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt gives a primitive that goes through the public setter, so a 0 read from XML still
      // marks the field as set.
      setLookbackDuration((int)__typeMapper.readInt(__in, _lookupTypeInfo("lookbackDuration", "http://soap.sforce.com/2006/04/metadata", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  
  }
  
  private void writeFieldLookbackDuration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // A 0 that was never set and a 0 that was set differ only in the flag passed here.
    typeMapper.writeObject(__out, _lookupTypeInfo("lookbackDuration", "http://soap.sforce.com/2006/04/metadata", "lookbackDuration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), lookbackDuration, lookbackDuration__is_set);
  }
  
  private boolean maxRecommendationCount__is_set = false;
  
  private int maxRecommendationCount;
  
  public int getMaxRecommendationCount() { 
    return maxRecommendationCount; 
  }
  
  /**
   * Set the value of maxRecommendationCount
   * 
   * 
   */
  public void setMaxRecommendationCount(int maxRecommendationCount) {
    this.maxRecommendationCount = maxRecommendationCount;
    maxRecommendationCount__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setMaxRecommendationCount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("maxRecommendationCount", "http://soap.sforce.com/2006/04/metadata", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setMaxRecommendationCount((int)__typeMapper.readInt(__in, _lookupTypeInfo("maxRecommendationCount", "http://soap.sforce.com/2006/04/metadata", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  
  }
  
  private void writeFieldMaxRecommendationCount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("maxRecommendationCount", "http://soap.sforce.com/2006/04/metadata", "maxRecommendationCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxRecommendationCount, maxRecommendationCount__is_set);
  }
  
  /**
   * The tag name comes from the caller's QName, while the xsi type written next always names this
   * class's schema type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLimit");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Base-class fields come first, then this class's. loadFields reads in the same order, and the
    // two must stay in step for a write followed by a load to restore the object.
    super.writeFields(__out, typeMapper);
    
    writeFields1(__out, typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag is consumed before the field readers run, because each reader only peeks at
    // the next child tag; the end tag is consumed after all of them.
    __typeMapper.consumeStartTag(__in);
    
    loadFields(__in, __typeMapper);
    
    __typeMapper.consumeEndTag(__in);
    
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    
    loadFields1(__in, __typeMapper);
  }
  
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeRecommendationLimit ");
    // The result looks like "[StrategyNodeRecommendationLimit ", then the base text, then one line
    // per field from toString1, then "]" and a newline.
    sb.append(super.toString());
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // Formats one field as a space, name='value' and a newline. Int fields such as
    // lookbackDuration reach this method boxed as Integer.
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // This order fixes the element order in the output: filterMode, lookbackDuration,
    // maxRecommendationCount.
    writeFieldFilterMode(__out, typeMapper);
    writeFieldLookbackDuration(__out, typeMapper);
    writeFieldMaxRecommendationCount(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Readers run in the same order as writeFields1. Each one only checks the next tag, so an
    // element that arrives out of this order is not matched by its own reader.
    setFilterMode(__in, __typeMapper);
    setLookbackDuration(__in, __typeMapper);
    setMaxRecommendationCount(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "filterMode", filterMode);
    toStringHelper(sb, "lookbackDuration", lookbackDuration);
    toStringHelper(sb, "maxRecommendationCount", maxRecommendationCount);
  }
  
}
