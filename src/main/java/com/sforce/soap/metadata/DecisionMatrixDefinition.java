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

/**
 * Metadata subtype in which label is the only required element, the others are optional, and
 * versions may repeat.
 */
public class DecisionMatrixDefinition extends com.sforce.soap.metadata.Metadata {
  /**
   * TypeInfo descriptors are built on demand and kept per instance in a plain, unsynchronized
   * HashMap.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * The cache key is localName alone, so the first call for a name fixes its descriptor. Every
   * call for one name must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String localName, String elemNS, String elemName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    // retrieve the cache
    // check to see if we have already created the TypeInfo object
    // create a new TypeInfo and add it to cache
    TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    
    return typeInfo;
  }
  
    /**
     * Set by the setter even for null, so writing can tell an untouched field from one set
     * explicitly.
     */
    private boolean description__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=0
     */
    private java.lang.String description;
    
    /**
     * Gets the value for description
     * @return value
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Sets the value for description
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    
  /**
   * Element setter for description
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setDescription(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so isElement can test whether description is
    // present.
    stream.peekTag();
    
    // With minOccurs=0 an absent description is skipped. The field then keeps null and an unset
    // flag, and reading moves on to the next field.
    if (typeMapper.isElement(stream,  _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setDescription(typeMapper.readString(stream, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        
    }
  }
  
  /**
   * field writer for description
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldDescription(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        description, description__is_set);
      
          
  }
  
    private boolean groupKey__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=0
     */
    private java.lang.String groupKey;
    
    /**
     * Gets the value for groupKey
     * @return value
     */
    public java.lang.String getGroupKey() {
        return groupKey;
    }

    /**
     * Sets the value for groupKey
     * @param groupKey
     */
    public void setGroupKey(java.lang.String groupKey) {
        this.groupKey = groupKey;
        this.groupKey__is_set = true;
    }

    
  /**
   * Element setter for groupKey
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setGroupKey(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    
    if (typeMapper.isElement(stream,  _lookupTypeInfo("groupKey", "http://soap.sforce.com/2006/04/metadata", "groupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setGroupKey(typeMapper.readString(stream, _lookupTypeInfo("groupKey", "http://soap.sforce.com/2006/04/metadata", "groupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        
    }
  }
  
  /**
   * field writer for groupKey
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldGroupKey(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("groupKey", "http://soap.sforce.com/2006/04/metadata", "groupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        groupKey, groupKey__is_set);
      
          
  }
  
    private boolean label__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=1
     */
    private java.lang.String label;
    
    /**
     * Gets the value for label
     * @return value
     */
    public java.lang.String getLabel() {
        return label;
    }

    /**
     * Sets the value for label
     * @param label
     */
    public void setLabel(java.lang.String label) {
        this.label = label;
        this.label__is_set = true;
    }

    
  /**
   * Element setter for label
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    
    // label has minOccurs=1, so it is the one field here checked with verifyElement instead of
    // isElement.
    if (typeMapper.verifyElement(stream, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)) ){
      setLabel(
        typeMapper.readString(stream, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
      );
      
    }
    
  }
  
  /**
   * field writer for label
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldLabel(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), 
        label, label__is_set);
      
          
  }
  
    private boolean subGroupKey__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=0
     */
    private java.lang.String subGroupKey;
    
    /**
     * Gets the value for subGroupKey
     * @return value
     */
    public java.lang.String getSubGroupKey() {
        return subGroupKey;
    }

    /**
     * Sets the value for subGroupKey
     * @param subGroupKey
     */
    public void setSubGroupKey(java.lang.String subGroupKey) {
        this.subGroupKey = subGroupKey;
        this.subGroupKey__is_set = true;
    }

    
  /**
   * Element setter for subGroupKey
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setSubGroupKey(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    
    if (typeMapper.isElement(stream,  _lookupTypeInfo("subGroupKey", "http://soap.sforce.com/2006/04/metadata", "subGroupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setSubGroupKey(typeMapper.readString(stream, _lookupTypeInfo("subGroupKey", "http://soap.sforce.com/2006/04/metadata", "subGroupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        
    }
  }
  
  /**
   * field writer for subGroupKey
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldSubGroupKey(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("subGroupKey", "http://soap.sforce.com/2006/04/metadata", "subGroupKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
        subGroupKey, subGroupKey__is_set);
      
          
  }
  
    private boolean type__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=0
     */
    private com.sforce.soap.metadata.DecisionMatrixType type;
    
    /**
     * Gets the value for type
     * @return value
     */
    public com.sforce.soap.metadata.DecisionMatrixType getType() {
        return type;
    }

    /**
     * Sets the value for type
     * @param type
     */
    public void setType(com.sforce.soap.metadata.DecisionMatrixType type) {
        this.type = type;
        this.type__is_set = true;
    }

    
  /**
   * Element setter for type
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setType(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    
    // The descriptor names the DecisionMatrixType schema type, so readObject returns that enum and
    // the cast matches it.
    if (typeMapper.isElement(stream,  _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixType", 0, 1, true))) {
        setType((com.sforce.soap.metadata.DecisionMatrixType)typeMapper.readObject(stream, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixType", 0, 1, true), com.sforce.soap.metadata.DecisionMatrixType.class));
        
    }
  }
  
  /**
   * field writer for type
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldType(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixType", 0, 1, true), 
        type, type__is_set);
      
          
  }
  
    /**
     * versions starts as an empty array, so getVersions returns null only after setVersions(null).
     */
    private boolean versions__is_set = false;
    
    /**
     * List has n element/elements, minOccurs=0
     */
    private com.sforce.soap.metadata.DecisionMatrixDefinitionVersion[] versions = new com.sforce.soap.metadata.DecisionMatrixDefinitionVersion[0];
    
    /**
     * Gets the value for versions
     * @return value
     */
    public com.sforce.soap.metadata.DecisionMatrixDefinitionVersion[] getVersions() {
        return versions;
    }

    /**
     * Sets the value for versions
     * @param versions
     */
    public void setVersions(com.sforce.soap.metadata.DecisionMatrixDefinitionVersion[] versions) {
        // The caller's array is stored as is, so later changes to it show through getVersions.
        this.versions = versions;
        this.versions__is_set = true;
    }

    
  /**
   * Element setter for versions
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setVersions(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    
    // maxOccurs=-1 marks an unbounded list, and the whole list is read as one
    // DecisionMatrixDefinitionVersion array.
    if (typeMapper.isElement(stream,  _lookupTypeInfo("versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefinitionVersion", 0, -1, true))) {
        setVersions((com.sforce.soap.metadata.DecisionMatrixDefinitionVersion[])typeMapper.readObject(stream, _lookupTypeInfo("versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefinitionVersion", 0, -1, true), com.sforce.soap.metadata.DecisionMatrixDefinitionVersion[].class));
        
    }
  }
  
  /**
   * field writer for versions
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldVersions(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      // Passing versions__is_set lets writing tell the default empty array apart from one set
      // explicitly.
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefinitionVersion", 0, -1, true), 
        versions, versions__is_set);
      
          
  }
  
  /**
   * Write the element
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  @Override
  public void write(QName __element, XmlOutputStream stream, TypeMapper typeMapper)
      throws IOException {
    stream.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records the concrete type DecisionMatrixDefinition on the element, since the field may be
    // declared as the Metadata base.
    typeMapper.writeXsiType(stream, "http://soap.sforce.com/2006/04/metadata", "DecisionMatrixDefinition");
    
    writeFields(stream, typeMapper);
    stream.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  } 
  
  /**
   * Write fields
   * 
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  @Override
  protected void writeFields(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
    // Inherited fields come first, and loadFields reads in the same order, so the two must stay in
    // step.
    super.writeFields(stream, typeMapper);
    writeFields1(stream, typeMapper);
  }
  
  /**
   * Read the element
   * 
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */  
    @Override
  public void load(XmlInputStream stream, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    
    typeMapper.consumeStartTag(stream);
    
    loadFields(stream, typeMapper);
    typeMapper.consumeEndTag(stream);
  }
  
  /**
   * Read the fields
   * 
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  @Override
  protected void loadFields(XmlInputStream stream, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Base fields come first in the stream, matching writeFields.
    super.loadFields(stream, typeMapper);  
    loadFields1(stream, typeMapper);
  }
  
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DecisionMatrixDefinition ");
    
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
        
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    // Each field renders as a space, name='value' and a newline; for example, label "Rates" gives
    // " label='Rates'".
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  } 
  /**
   * This is the element order on the wire. Reordering it without changing loadFields1 in the same
   * way breaks reading.
   */
  private void writeFields1(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    writeFieldDescription(stream, typeMapper);
      writeFieldGroupKey(stream, typeMapper);
      writeFieldLabel(stream, typeMapper);
      writeFieldSubGroupKey(stream, typeMapper);
      writeFieldType(stream, typeMapper);
      writeFieldVersions(stream, typeMapper);
      }
  /**
   * Fields are read in the order writeFields1 emits them. Optional ones are skipped when absent,
   * so a stream holding only the inherited fields and label still loads.
   */
  private void loadFields1(XmlInputStream stream, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setDescription(stream, typeMapper);
      setGroupKey(stream, typeMapper);
      setLabel(stream, typeMapper);
      setSubGroupKey(stream, typeMapper);
      setType(stream, typeMapper);
      setVersions(stream, typeMapper);
      }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "description", description);
      toStringHelper(sb, "groupKey", groupKey);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "subGroupKey", subGroupKey);
      toStringHelper(sb, "type", type);
      // The versions array goes through Verbose.toString like the scalar fields.
      toStringHelper(sb, "versions", versions);
      }
}
