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
 * Metadata subtype holding two required string elements, externalRecordId then masterLabel,
 * serialized after the inherited Metadata fields.
 */
public class DataSourceTenant extends com.sforce.soap.metadata.Metadata {
  /**
   * TypeInfo descriptors are built on demand and kept per instance in a plain, unsynchronized
   * HashMap.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * The cache key is localName alone, so the first call for a name fixes its descriptor and later
   * arguments are ignored. Every call for one name must therefore pass identical values.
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
     * Set by the setter even when the value is null, so writing can tell an untouched field from
     * one set explicitly.
     */
    private boolean externalRecordId__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=1
     */
    private java.lang.String externalRecordId;
    
    /**
     * Gets the value for externalRecordId
     * @return value
     */
    public java.lang.String getExternalRecordId() {
        return externalRecordId;
    }

    /**
     * Sets the value for externalRecordId
     * @param externalRecordId
     */
    public void setExternalRecordId(java.lang.String externalRecordId) {
        this.externalRecordId = externalRecordId;
        this.externalRecordId__is_set = true;
    }

    
  /**
   * Element setter for externalRecordId
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setExternalRecordId(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the element check below can compare against
    // it.
    stream.peekTag();
    
    // With minOccurs=1 the element is required, so it goes through verifyElement rather than the
    // isElement test used for optional fields.
    if (typeMapper.verifyElement(stream, _lookupTypeInfo("externalRecordId", "http://soap.sforce.com/2006/04/metadata", "externalRecordId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)) ){
      setExternalRecordId(
        typeMapper.readString(stream, _lookupTypeInfo("externalRecordId", "http://soap.sforce.com/2006/04/metadata", "externalRecordId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
      );
      
    }
    
  }
  
  /**
   * field writer for externalRecordId
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldExternalRecordId(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      // The set flag travels with the value. The descriptor marks the element as a required,
      // nillable xsd:string.
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("externalRecordId", "http://soap.sforce.com/2006/04/metadata", "externalRecordId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), 
        externalRecordId, externalRecordId__is_set);
      
          
  }
  
    private boolean masterLabel__is_set = false;
    
    /**
     * List has 1 element/elements, minOccurs=1
     */
    private java.lang.String masterLabel;
    
    /**
     * Gets the value for masterLabel
     * @return value
     */
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * Sets the value for masterLabel
     * @param masterLabel
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    
  /**
   * Element setter for masterLabel
   * @param stream to be used for unmarshalling
   * @param typeMapper type mapper
   */
  protected void setMasterLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
    stream.peekTag();
    
    if (typeMapper.verifyElement(stream, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)) ){
      setMasterLabel(
        typeMapper.readString(stream, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
      );
      
    }
    
  }
  
  /**
   * field writer for masterLabel
   * @param stream to be used for marshalling
   * @param typeMapper type mapper
   */
  private void writeFieldMasterLabel(XmlOutputStream stream, TypeMapper typeMapper)  throws IOException {
      typeMapper.writeObject(
          stream,
           _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), 
        masterLabel, masterLabel__is_set);
      
          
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
    // Records the concrete type DataSourceTenant on the element, since the field may be declared
    // as the Metadata base.
    typeMapper.writeXsiType(stream, "http://soap.sforce.com/2006/04/metadata", "DataSourceTenant");
    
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
    // Inherited fields are written first. loadFields reads them first too, so the two methods must
    // stay in step.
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
    sb.append("[DataSourceTenant ");
    
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
        
  private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
    // Each field renders as a space, name='value' and a newline; for example, masterLabel "X"
    // gives " masterLabel='X'".
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
  } 
  private void writeFields1(XmlOutputStream stream, TypeMapper typeMapper) throws IOException {
    // This sequence is the element order on the wire. loadFields1 must list the same fields in the
    // same order, because reading is sequential.
    writeFieldExternalRecordId(stream, typeMapper);
      writeFieldMasterLabel(stream, typeMapper);
      }
  private void loadFields1(XmlInputStream stream, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Elements must arrive in the order writeFields1 emits them.
    setExternalRecordId(stream, typeMapper);
      setMasterLabel(stream, typeMapper);
      }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "externalRecordId", externalRecordId);
      toStringHelper(sb, "masterLabel", masterLabel);
      }
}
