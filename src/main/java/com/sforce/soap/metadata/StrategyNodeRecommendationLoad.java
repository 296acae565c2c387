/*
 * Maps a recommendation-load strategy node to and from metadata XML. The node holds a list of
 * RecommendationLoadCondition entries, a condition-logic string, a required object string and a
 * list of StrategyNodeSortField entries. Each field pairs a public getter and setter, an __is_set
 * flag that the setter raises, a protected reader that takes the element from an XmlInputStream,
 * and a private writer that passes the value and its flag to the TypeMapper. write and load put
 * the element tag around writeFields and loadFields, which handle the base class's fields before
 * these four in a fixed order. TypeInfo objects come from a per-instance cache keyed by field
 * name.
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
public class StrategyNodeRecommendationLoad extends StrategyNodeUnionBase {

  
  /**
   * Filled lazily, one TypeInfo per field name, so a field's reader and writer share a single
   * instance.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // Caches one TypeInfo per field key
  private TypeInfo _lookupTypeInfo(String finalString, String nsuri, String nspart, String setnsuri, String setnspart, int min, int max, boolean n) {
      // Only the key is compared. The remaining arguments take effect on the first call for a key,
      // and each field's call sites pass identical values.
      TypeInfo typeInfo = typeInfoCache.get(finalString);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nsuri, nspart, setnsuri, setnspart, min, max, n);
      typeInfoCache.put(finalString, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Raised only by setCondition; passing null or an empty array still raises it.
   */
  private boolean condition__is_set = false;
  
  /**
   * Empty array by default, so getCondition never returns null on a new object.
   */
  private RecommendationLoadCondition[] condition = new RecommendationLoadCondition[]{};
  
  public RecommendationLoadCondition[] getCondition() { 
    return condition; 
  }
  
  /**
   * Set the value of condition
   * 
   * 
   */
  public void setCondition(RecommendationLoadCondition[] condition) {
    this.condition = condition;
    condition__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setCondition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    // Peeks without consuming, so when the next tag is not condition it stays in the stream for
    // setConditionLogic.
    __in.peekTag();
    // Optional and repeatable (min 0, max -1). When the element is absent, the field keeps its
    // empty default and the flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "condition", "http://soap.sforce.com/2006/04/metadata", "RecommendationLoadCondition", 0, -1, true))) {
      // The whole repeated group comes back as one RecommendationLoadCondition array, stored
      // through the setter so the flag is raised too.
      setCondition((RecommendationLoadCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "condition", "http://soap.sforce.com/2006/04/metadata", "RecommendationLoadCondition", 0, -1, true), RecommendationLoadCondition[].class));
    }
  
  }
  
  private void writeFieldCondition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("condition", "http://soap.sforce.com/2006/04/metadata", "condition", "http://soap.sforce.com/2006/04/metadata", "RecommendationLoadCondition", 0, -1, true), condition, condition__is_set);
  }
  
  private boolean conditionLogic__is_set = false;
  
  /**
   * null until set, whether by the public setter or by a matching element during load.
   */
  private String conditionLogic;
  
  public String getConditionLogic() { 
    return conditionLogic; 
  }
  
  /**
   * Set the value of conditionLogic
   * 
   * 
   */
  public void setConditionLogic(String conditionLogic) {
    this.conditionLogic = conditionLogic;
    conditionLogic__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setConditionLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // Optional xsd:string with min 0 and max 1; when it is missing, the field stays null.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so even an empty string read from XML marks the field as
      // set.
      setConditionLogic((String)__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  
  }
  
  private void writeFieldConditionLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
  }
  
  private boolean object__is_set = false;
  
  /**
   * null until set; this is the only field of the four whose TypeInfo gives min 1.
   */
  private String object;
  
  public String getObject() { 
    return object; 
  }
  
  /**
   * Set the value of object
   * 
   * 
   */
  public void setObject(String object) {
    this.object = object;
    object__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // Uses verifyElement instead of isElement, matching the min 1 and max 1 in this field's
    // TypeInfo.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setObject((String)__typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  
  }
  
  private void writeFieldObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Called even when the setter never ran, in which case the null value and a false flag are
    // passed together.
    typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), object, object__is_set);
  }
  
  private boolean sortField__is_set = false;
  
  /**
   * Empty array by default, like condition.
   */
  private StrategyNodeSortField[] sortField = new StrategyNodeSortField[]{};
  
  public StrategyNodeSortField[] getSortField() { 
    return sortField; 
  }
  
  /**
   * Set the value of sortField
   * 
   * 
   */
  public void setSortField(StrategyNodeSortField[] sortField) {
    this.sortField = sortField;
    sortField__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setSortField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    __in.peekTag();
    // Optional and repeatable, read as a StrategyNodeSortField array. It is the last reader in
    // loadFields1, so it only sees a sortField tag that follows the other three.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "sortField", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true))) {
      setSortField((StrategyNodeSortField[])__typeMapper.readObject(__in, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "sortField", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class));
    }
  
  }
  
  private void writeFieldSortField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sortField", "http://soap.sforce.com/2006/04/metadata", "sortField", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), sortField, sortField__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type always names StrategyNodeRecommendationLoad, whatever element name the caller
    // passes.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecommendationLoad");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Base fields are written before this class's four. loadFields uses the same order, and a
    // change to one must be matched in the other.
    super.writeFields(__out, typeMapper);
    
    writeFields1(__out, typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag must be consumed before the field readers run, since each reader peeks at the
    // next child tag.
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
    sb.append("[StrategyNodeRecommendationLoad ");
    // The result is "[StrategyNodeRecommendationLoad ", then the base text, then one line per
    // field, then "]" and a newline.
    sb.append(super.toString());
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    // Builds one line as a space, name='value' and a newline, with the value rendered by
    // Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Sets the element order in the output: condition, conditionLogic, object, sortField.
    writeFieldCondition(__out, typeMapper);
    writeFieldConditionLogic(__out, typeMapper);
    writeFieldObject(__out, typeMapper);
    writeFieldSortField(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Must keep the writeFields1 order, because each reader only matches the tag that comes next
    // in the stream.
    setCondition(__in, __typeMapper);
    setConditionLogic(__in, __typeMapper);
    setObject(__in, __typeMapper);
    setSortField(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "condition", condition);
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "object", object);
    toStringHelper(sb, "sortField", sortField);
  }
  
}
