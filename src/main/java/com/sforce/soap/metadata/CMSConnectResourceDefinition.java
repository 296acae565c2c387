/*
 * Holds eight resource-definition values, seven strings and the int options, and turns them into
 * and out of XML in the metadata namespace through the WSC TypeMapper. write and load bracket the
 * fields with the element's tags and delegate to writeFields1 and loadFields1, which visit the
 * fields in one fixed order. Five fields are required (minOccurs 1) and checked with verifyElement
 * when read. resourceIdPath, resourceNamePath and rootNodePath are optional (minOccurs 0) and
 * checked with isElement, so when they are absent they stay unset. Each field pairs with an
 * __is_set flag that both setters raise and that is passed to the mapper on write.
 */
package com.sforce.soap.metadata;

public class CMSConnectResourceDefinition implements com.sforce.ws.bind.XMLizable {
  /**
   * Maps a property name to its element descriptor. Entries are built lazily on first use and
   * shared by that property's reader and writer.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached descriptor for propName, or builds and stores one. On a hit the remaining
   * arguments are ignored, so the reader and writer of one property must pass matching namespace,
   * type, occurrence and nillable values, which every call site here does.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String propName,
      java.lang.String typeNS, java.lang.String typeName, java.lang.String fieldNS,
      java.lang.String fieldName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(propName);
    if (typeInfo == null) {
      typeInfo =
          new com.sforce.ws.bind.TypeInfo(typeNS, typeName, fieldNS, fieldName, minOccurs,
              maxOccurs, nillable);
      typeInfoCache.put(propName, typeInfo);
    }
    return typeInfo;
  }


    /**
     * Stays false until a setter runs. Assigning null still sets it, so it means "assigned", not
     * "non-null".
     */
    private boolean developerName__is_set = false;
    private  java.lang.String developerName;
    public  java.lang.String getDeveloperName() {
      return developerName;
    }
    
    public void setDeveloperName( java.lang.String developerName) {
      this.developerName = developerName;
      developerName__is_set = true;
    }
    
    /**
     * Stream-reading setter, with the stream passed as __typeMapper. It peeks at the next tag and
     * tests it against the required developerName descriptor. On a match it reads the string and
     * stores it through the public setter so the flag is raised.
     */
    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setDeveloperName(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      // Gives the mapper both the value and developerName__is_set, so an unassigned field can be
      // told apart from one explicitly set.
      typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }
  
    private boolean masterLabel__is_set = false;
    private  java.lang.String masterLabel;
    public  java.lang.String getMasterLabel() {
      return masterLabel;
    }
    
    public void setMasterLabel( java.lang.String masterLabel) {
      this.masterLabel = masterLabel;
      masterLabel__is_set = true;
    }
    
    /**
     * Same peek, verify and read sequence as setDeveloperName, applied to the required masterLabel
     * element.
     */
    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setMasterLabel(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
  
    /**
     * This flag matters most here: an int field defaults to 0, so without the flag an options
     * value that was never set and one explicitly set to 0 would be indistinguishable.
     */
    private boolean options__is_set = false;
    private  int options;
    public  int getOptions() {
      return options;
    }
    
    public void setOptions( int options) {
      this.options = options;
      options__is_set = true;
    }
    
    /**
     * Unlike the string fields, this uses the xsd:int descriptor and readInt with int.class, then
     * stores the result through the int setter.
     */
    protected void setOptions(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("options", "http://soap.sforce.com/2006/04/metadata", "options", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
        setOptions(
          typeMapper.readInt(__typeMapper, _lookupTypeInfo("options", "http://soap.sforce.com/2006/04/metadata", "options", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
      }
    }
  
    private void writeFieldOptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      // options is boxed to pass as an object. The accompanying flag is the only thing separating
      // a default 0 from an assigned 0.
      typeMapper.writeObject(__out, _lookupTypeInfo("options", "http://soap.sforce.com/2006/04/metadata", "options", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), options, options__is_set);
    }
  
    private boolean payloadType__is_set = false;
    private  java.lang.String payloadType;
    public  java.lang.String getPayloadType() {
      return payloadType;
    }
    
    public void setPayloadType( java.lang.String payloadType) {
      this.payloadType = payloadType;
      payloadType__is_set = true;
    }
    
    /**
     * Same required-element read as the other strings, here for payloadType.
     */
    protected void setPayloadType(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("payloadType", "http://soap.sforce.com/2006/04/metadata", "payloadType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setPayloadType(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("payloadType", "http://soap.sforce.com/2006/04/metadata", "payloadType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldPayloadType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("payloadType", "http://soap.sforce.com/2006/04/metadata", "payloadType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), payloadType, payloadType__is_set);
    }
  
    private boolean resourceIdPath__is_set = false;
    private  java.lang.String resourceIdPath;
    public  java.lang.String getResourceIdPath() {
      return resourceIdPath;
    }
    
    public void setResourceIdPath( java.lang.String resourceIdPath) {
      this.resourceIdPath = resourceIdPath;
      resourceIdPath__is_set = true;
    }
    
    /**
     * Optional element (minOccurs 0), so it is tested with isElement rather than verifyElement.
     * When the next tag is a different element, nothing is read and resourceIdPath__is_set stays
     * false.
     */
    protected void setResourceIdPath(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.isElement(__typeMapper, _lookupTypeInfo("resourceIdPath", "http://soap.sforce.com/2006/04/metadata", "resourceIdPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setResourceIdPath(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("resourceIdPath", "http://soap.sforce.com/2006/04/metadata", "resourceIdPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldResourceIdPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      // Writes with the same optional descriptor the reader uses, together with the set flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("resourceIdPath", "http://soap.sforce.com/2006/04/metadata", "resourceIdPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resourceIdPath, resourceIdPath__is_set);
    }
  
    private boolean resourceNamePath__is_set = false;
    private  java.lang.String resourceNamePath;
    public  java.lang.String getResourceNamePath() {
      return resourceNamePath;
    }
    
    public void setResourceNamePath( java.lang.String resourceNamePath) {
      this.resourceNamePath = resourceNamePath;
      resourceNamePath__is_set = true;
    }
    
    /**
     * Same optional-element handling as setResourceIdPath. Absent input leaves resourceNamePath
     * null and its flag false.
     */
    protected void setResourceNamePath(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.isElement(__typeMapper, _lookupTypeInfo("resourceNamePath", "http://soap.sforce.com/2006/04/metadata", "resourceNamePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setResourceNamePath(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("resourceNamePath", "http://soap.sforce.com/2006/04/metadata", "resourceNamePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldResourceNamePath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("resourceNamePath", "http://soap.sforce.com/2006/04/metadata", "resourceNamePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), resourceNamePath, resourceNamePath__is_set);
    }
  
    private boolean resourcePath__is_set = false;
    private  java.lang.String resourcePath;
    public  java.lang.String getResourcePath() {
      return resourcePath;
    }
    
    public void setResourcePath( java.lang.String resourcePath) {
      this.resourcePath = resourcePath;
      resourcePath__is_set = true;
    }
    
    /**
     * Required element again. For example, if the input holds developerName, masterLabel, options
     * and payloadType followed directly by resourcePath, with both optional paths missing,
     * setResourceIdPath and setResourceNamePath read nothing, and this method then matches
     * resourcePath.
     */
    protected void setResourcePath(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("resourcePath", "http://soap.sforce.com/2006/04/metadata", "resourcePath", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setResourcePath(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("resourcePath", "http://soap.sforce.com/2006/04/metadata", "resourcePath", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldResourcePath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("resourcePath", "http://soap.sforce.com/2006/04/metadata", "resourcePath", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), resourcePath, resourcePath__is_set);
    }
  
    private boolean rootNodePath__is_set = false;
    private  java.lang.String rootNodePath;
    public  java.lang.String getRootNodePath() {
      return rootNodePath;
    }
    
    public void setRootNodePath( java.lang.String rootNodePath) {
      this.rootNodePath = rootNodePath;
      rootNodePath__is_set = true;
    }
    
    /**
     * Last reader called by loadFields1, and optional: if the input ends after resourcePath,
     * rootNodePath stays unset.
     */
    protected void setRootNodePath(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.isElement(__typeMapper, _lookupTypeInfo("rootNodePath", "http://soap.sforce.com/2006/04/metadata", "rootNodePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
        setRootNodePath(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("rootNodePath", "http://soap.sforce.com/2006/04/metadata", "rootNodePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldRootNodePath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("rootNodePath", "http://soap.sforce.com/2006/04/metadata", "rootNodePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), rootNodePath, rootNodePath__is_set);
    }
  

  /**
   * Emits the caller-named element around the fields. The field elements themselves always come
   * from the metadata-namespace descriptors.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag; the end tag is consumed only after all eight
   * field readers have run.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Lists every field as " name='…'" on its own line between "[CMSConnectResourceDefinition " and
   * "]". The set flags are ignored, so a never-set options still appears with its default 0.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[CMSConnectResourceDefinition ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s, Object o)
      {
    
    sb.append(' ').append(s).append("='").append(
        com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Must keep the same order as loadFields1, because the readers walk the elements in this exact
   * sequence.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldDeveloperName(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldOptions(__out, typeMapper);
    writeFieldPayloadType(__out, typeMapper);
    writeFieldResourceIdPath(__out, typeMapper);
    writeFieldResourceNamePath(__out, typeMapper);
    writeFieldResourcePath(__out, typeMapper);
    writeFieldRootNodePath(__out, typeMapper);
  }

  /**
   * Required and optional readers interleave: developerName, masterLabel, options and payloadType
   * must appear in order; resourceIdPath and resourceNamePath may be skipped; resourcePath must
   * follow; rootNodePath may end the sequence.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setDeveloperName(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setOptions(__in, typeMapper);
    setPayloadType(__in, typeMapper);
    setResourceIdPath(__in, typeMapper);
    setResourceNamePath(__in, typeMapper);
    setResourcePath(__in, typeMapper);
    setRootNodePath(__in, typeMapper);
  }

  /**
   * options is boxed to an Integer to fit toStringHelper's Object parameter; the other fields pass
   * straight through.
   */
  private void toString1(java.lang.StringBuilder sb) {
    
    toStringHelper(sb, "developerName", developerName);
    
    toStringHelper(sb, "masterLabel", masterLabel);
    
    toStringHelper(sb, "options", options);
    
    toStringHelper(sb, "payloadType", payloadType);
    
    toStringHelper(sb, "resourceIdPath", resourceIdPath);
    
    toStringHelper(sb, "resourceNamePath", resourceNamePath);
    
    toStringHelper(sb, "resourcePath", resourcePath);
    
    toStringHelper(sb, "rootNodePath", rootNodePath);
  }

}
