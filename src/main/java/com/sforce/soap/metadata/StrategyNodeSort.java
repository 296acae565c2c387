/*
 * Maps a sort strategy node, which holds one repeatable list of StrategyNodeSortField entries, to
 * and from metadata XML. The field has a getter, a setter that raises field__is_set, a protected
 * reader and a private writer, and both reader and writer get their TypeInfo from a per-instance
 * cache. write and load put the element tag around the base class's fields followed by this one.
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
public class StrategyNodeSort extends StrategyNodeUnionBase {

  
  /**
   * Filled lazily so the single field's TypeInfo is built once per instance and shared by its
   * reader and writer.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  // Caches one TypeInfo per field key
  private TypeInfo _lookupTypeInfo(String finalString, String nsuri, String nspart, String setnsuri, String setnspart, int min, int max, boolean n) {
      // Only the key decides a hit; the reader and writer pass identical arguments, so whichever
      // runs first builds the shared entry.
      TypeInfo typeInfo = typeInfoCache.get(finalString);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nsuri, nspart, setnsuri, setnspart, min, max, n);
      typeInfoCache.put(finalString, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Raised by setField only, including when the setter is given null or an empty array.
   */
  private boolean field__is_set = false;
  
  /**
   * Empty array by default, so getField returns a zero-length array on a new object.
   */
  private StrategyNodeSortField[] field = new StrategyNodeSortField[]{};
  
  public StrategyNodeSortField[] getField() { 
    return field; 
  }
  
  /**
   * Set the value of field
   * 
   * 
   */
  public void setField(StrategyNodeSortField[] field) {
    this.field = field;
    field__is_set = true;
  }
  
  @SuppressWarnings("unused")
  protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    
    // The next tag is peeked, not consumed, so when it is not field it stays in the stream and is
    // left to the end-tag check in load.
    __in.peekTag();
    // Optional and repeatable (min 0, max -1); when absent, the field keeps its empty default with
    // the flag unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true))) {
      // The repeated elements come back as one array and go through the setter, which raises the
      // flag.
      setField((StrategyNodeSortField[])__typeMapper.readObject(__in, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), StrategyNodeSortField[].class));
    }
  
  }
  
  private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The flag is passed with the array, since an empty array alone doesn't show whether setField
    // ran.
    typeMapper.writeObject(__out, _lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSortField", 0, -1, true), field, field__is_set);
  }
  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
    throws IOException {
    
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type always names StrategyNodeSort, while the tag name comes from the caller.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSort");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // Base fields are written first; loadFields reads in the same order.
    super.writeFields(__out, typeMapper);
    
    writeFields1(__out, typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // The start tag is consumed first so setField can peek at the first child; the end tag is
    // consumed only after all fields are read.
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
    // The output is "[StrategyNodeSort ", then the base text, then a single field line, then "]"
    // and a newline.
    sb.append("[StrategyNodeSort ");
    sb.append(super.toString());
    
    toString1(sb);
    
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }
  
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    writeFieldField(__out, typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Runs after the base class's readers, so the field element is only matched when it follows
    // the base fields in the stream.
    setField(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    
    toStringHelper(sb, "field", field);
  }
  
}
