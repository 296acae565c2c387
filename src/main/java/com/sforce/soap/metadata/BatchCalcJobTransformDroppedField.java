/*
 * Holds a single source field name and maps it to one required string element in the metadata
 * namespace. load consumes the wrapper tag, reads sourceFieldName, and then consumes the end tag.
 * write emits the same element inside a caller-named wrapper. The setter raises a flag that is
 * passed to the mapper next to the value on write.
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

public class BatchCalcJobTransformDroppedField
    implements XMLizable
{
    /**
     * Descriptor cache keyed by element name. With one element it holds at most one entry.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String uniquePathKey, String elementNamespace, String elementName, 
            String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        
        TypeInfo ti = typeInfoCache.get(uniquePathKey);
        if (ti == null) {
          ti = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, 
              minOccurs, maxOccurs, nillable);
          typeInfoCache.put(uniquePathKey, ti);
        }
        return ti;
    }
    
    public BatchCalcJobTransformDroppedField() {
    }
    
    /**
     * Stays false on a fresh object. Writing before setSourceFieldName hands the mapper a null
     * value with a false flag.
     */
    private boolean sourceFieldName__is_set = false;
    
    private String sourceFieldName;
    
    public String getSourceFieldName() {
      return sourceFieldName;
    }
    
    public void setSourceFieldName(String sourceFieldName) {
      this.sourceFieldName = sourceFieldName;
      sourceFieldName__is_set = true;
    }
    
    protected void setSourceFieldName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // The element is required (minOccurs 1) and checked with verifyElement. Only on a true
      // result is the string read and the setter, and with it the flag, applied.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setSourceFieldName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
        );
      }
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFields1(__out,__typeMapper);
    }
    
    /**
     * The start tag, the field and the end tag must be handled in this order, because the
     * sourceFieldName reader expects the inner tag to be next.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);        
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      loadFields1(__in,__typeMapper);
    }
    
    /**
     * Builds a bracketed string with the class name and one line for the field, ending with a
     * newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[BatchCalcJobTransformDroppedField ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldSourceFieldName(__out, __typeMapper);
    }
    
    private void writeFieldSourceFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // Uses the same cache key and descriptor values as the reader, so both paths share one
      // TypeInfo.
      typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldName", "http://soap.sforce.com/2006/04/metadata", "sourceFieldName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceFieldName, sourceFieldName__is_set);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      setSourceFieldName(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "sourceFieldName", sourceFieldName);
    }

}
