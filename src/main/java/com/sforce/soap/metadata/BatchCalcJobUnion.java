/*
 * Holds description, isDisjointedSchema, label, name and a sources list on top of the fields of
 * BatchCalcJobAbstractMetadataValue, and maps them to XML through a TypeMapper. Writing tags the
 * element with an xsi type of BatchCalcJobUnion, then writes the superclass fields before this
 * class's own. Loading reads them in that same order. Each public setter raises a per-field flag
 * that is passed with the value on write. Element descriptors are built on first use and cached
 * per instance by element name.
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

public class BatchCalcJobUnion
    extends BatchCalcJobAbstractMetadataValue
{
    /**
     * Per-instance descriptor cache covering the five elements declared in this class. The first
     * lookup for a key creates the TypeInfo, and later lookups reuse it.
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
    
    public BatchCalcJobUnion() {
    }
    
    private boolean description__is_set = false;
    
    private String description;
    
    public String getDescription() {
      return description;
    }
    
    public void setDescription(String description) {
      this.description = description;
      description__is_set = true;
    }
    
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // description is optional (minOccurs 0). When the next tag is another element, description
      // stays null and its flag stays false.
      if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(
          (String)typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
        );
      }
    }
    
    private boolean isDisjointedSchema__is_set = false;
    
    /**
     * This is a primitive, so it reads false until set. isDisjointedSchema__is_set is what tells
     * an explicit false from an unset field on write.
     */
    private boolean isDisjointedSchema;
    
    public boolean getIsDisjointedSchema() {
      return isDisjointedSchema;
    }
    
    /**
     * Returns the same field as getIsDisjointedSchema, so both getter forms give the same value.
     */
    public boolean isIsDisjointedSchema() {
      return isDisjointedSchema;
    }
    
    public void setIsDisjointedSchema(boolean isDisjointedSchema) {
      this.isDisjointedSchema = isDisjointedSchema;
      isDisjointedSchema__is_set = true;
    }
    
    protected void setIsDisjointedSchema(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("isDisjointedSchema", "http://soap.sforce.com/2006/04/metadata", "isDisjointedSchema", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setIsDisjointedSchema(
          typeMapper.readBoolean(__in, _lookupTypeInfo("isDisjointedSchema", "http://soap.sforce.com/2006/04/metadata", "isDisjointedSchema", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
        );
      }
    }
    
    private boolean label__is_set = false;
    
    private String label;
    
    public String getLabel() {
      return label;
    }
    
    public void setLabel(String label) {
      this.label = label;
      label__is_set = true;
    }
    
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // label and name are required (minOccurs 1), so they go through verifyElement rather than
      // isElement.
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setLabel(
          (String)typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
        );
      }
    }
    
    private boolean name__is_set = false;
    
    private String name;
    
    public String getName() {
      return name;
    }
    
    public void setName(String name) {
      this.name = name;
      name__is_set = true;
    }
    
    protected void setName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
        );
      }
    }
    
    private boolean sources__is_set = false;
    
    /**
     * Starts as an empty array, so getSources on a fresh object returns a zero-length array.
     * setSources stores the given array reference as is, null included.
     */
    private String[] sources = new String[0];
    
    public String[] getSources() {
      return sources;
    }
    
    public void setSources(String[] sources) {
      this.sources = sources;
      sources__is_set = true;
    }
    
    protected void setSources(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      // Unlike the other elements, sources has maxOccurs -1. After the optional check, readObject
      // reads it as a String[] in one call.
      if (typeMapper.isElement(__in, _lookupTypeInfo("sources", "http://soap.sforce.com/2006/04/metadata", "sources", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
        setSources(
          (String[])typeMapper.readObject(__in, _lookupTypeInfo("sources", "http://soap.sforce.com/2006/04/metadata", "sources", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class)
        );
      }
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of BatchCalcJobUnion right after the start tag and before any child
        // element.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BatchCalcJobUnion");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Superclass elements come first, then this class's own. loadFields keeps the same order
        // so that written XML reads back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);        
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      // Must run before loadFields1, because the superclass elements come before this class's
      // elements in the stream.
      super.loadFields(__in, __typeMapper);
      loadFields1(__in,__typeMapper);
    }
    
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[BatchCalcJobUnion ");
      // Places the superclass's own toString output inside this class's brackets, ahead of the
      // fields declared here.
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      writeFieldDescription(__out, __typeMapper);
      writeFieldIsDisjointedSchema(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldSources(__out, __typeMapper);
    }
    
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
    
    private void writeFieldIsDisjointedSchema(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("isDisjointedSchema", "http://soap.sforce.com/2006/04/metadata", "isDisjointedSchema", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDisjointedSchema, isDisjointedSchema__is_set);
    }
    
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }
    
    private void writeFieldSources(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // The whole array and one flag are passed together. If sources was never set, the write gets
      // the empty array and a false flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("sources", "http://soap.sforce.com/2006/04/metadata", "sources", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), sources, sources__is_set);
    }
    
    /**
     * Each setter inspects only the current head tag. description, isDisjointedSchema, label, name
     * and sources must therefore appear in this sequence after the superclass elements.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      setDescription(__in, typeMapper);
      setIsDisjointedSchema(__in, typeMapper);
      setLabel(__in, typeMapper);
      setName(__in, typeMapper);
      setSources(__in, typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "isDisjointedSchema", isDisjointedSchema);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "name", name);
      // The sources array goes to Verbose.toString as an Object, the same way every other value
      // does.
      toStringHelper(sb, "sources", sources);
    }

}
