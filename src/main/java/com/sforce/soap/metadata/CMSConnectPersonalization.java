/*
 * Holds two string values, connectorPage and connectorPageAsset, and turns them into and out of
 * XML in the metadata namespace through the WSC TypeMapper. Writing runs write, then writeFields,
 * then writeFields1, then one writer per field; loading runs load, then loadFields, then
 * loadFields1, then one stream-reading setter per field, both in the same fixed order. Each field
 * has an __is_set companion flag that both of its setters raise and that its writer hands to the
 * mapper. A per-instance cache supplies the TypeInfo descriptor each reader and writer uses to
 * describe its element.
 */
package com.sforce.soap.metadata;

public class CMSConnectPersonalization implements com.sforce.ws.bind.XMLizable {
  /**
   * Keyed by property name alone, so the descriptor built on the first lookup of a name is reused
   * for every later call with that name.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached descriptor for propName, or builds and stores one. On a hit the other
   * arguments are ignored, so every call site for one property must pass identical values, as they
   * do here: metadata namespace, xsd:string, exactly one occurrence, nillable.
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
     * Stays false until a setter runs. Setting null still makes it true, so it records that a
     * value was assigned, not that the value is non-null.
     */
    private boolean connectorPage__is_set = false;
    private  java.lang.String connectorPage;
    public  java.lang.String getConnectorPage() {
      return connectorPage;
    }
    
    public void setConnectorPage( java.lang.String connectorPage) {
      this.connectorPage = connectorPage;
      connectorPage__is_set = true;
    }
    
    /**
     * Stream-reading counterpart of the public setter, taking the stream in the parameter named
     * __typeMapper. It peeks at the next tag and checks it against the required connectorPage
     * descriptor (minOccurs 1). On a match it reads the text and stores it through the public
     * setter, which also raises the flag.
     */
    protected void setConnectorPage(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("connectorPage", "http://soap.sforce.com/2006/04/metadata", "connectorPage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setConnectorPage(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("connectorPage", "http://soap.sforce.com/2006/04/metadata", "connectorPage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldConnectorPage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      // Passes connectorPage__is_set along with the value, so the writer sees whether the field
      // was ever assigned and not only its current value.
      typeMapper.writeObject(__out, _lookupTypeInfo("connectorPage", "http://soap.sforce.com/2006/04/metadata", "connectorPage", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), connectorPage, connectorPage__is_set);
    }
  
    private boolean connectorPageAsset__is_set = false;
    private  java.lang.String connectorPageAsset;
    public  java.lang.String getConnectorPageAsset() {
      return connectorPageAsset;
    }
    
    public void setConnectorPageAsset( java.lang.String connectorPageAsset) {
      this.connectorPageAsset = connectorPageAsset;
      connectorPageAsset__is_set = true;
    }
    
    /**
     * Same peek, check and read steps as setConnectorPage, applied to the connectorPageAsset
     * element.
     */
    protected void setConnectorPageAsset(com.sforce.ws.parser.XmlInputStream __typeMapper, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.peekTag();
      if (typeMapper.verifyElement(__typeMapper, _lookupTypeInfo("connectorPageAsset", "http://soap.sforce.com/2006/04/metadata", "connectorPageAsset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
        setConnectorPageAsset(
          typeMapper.readString(__typeMapper, _lookupTypeInfo("connectorPageAsset", "http://soap.sforce.com/2006/04/metadata", "connectorPageAsset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
      }
    }
  
    private void writeFieldConnectorPageAsset(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("connectorPageAsset", "http://soap.sforce.com/2006/04/metadata", "connectorPageAsset", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), connectorPageAsset, connectorPageAsset__is_set);
    }
  

  /**
   * Wraps the fields in start and end tags named by __element, so the caller chooses the enclosing
   * element's namespace and local name.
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

  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The start tag is consumed before the fields and the end tag after them, so the stream must
    // be positioned at this object's opening element.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[CMSConnectPersonalization ", then one line per field in the form "
   * connectorPage='…'", and ends with "]" and a newline. It reads the fields directly and ignores
   * the set flags.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[CMSConnectPersonalization ");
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
   * Must keep the same order as loadFields1, because reading walks the elements in the sequence
   * they were written.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldConnectorPage(__out, typeMapper);
    writeFieldConnectorPageAsset(__out, typeMapper);
  }

  /**
   * Each reading setter looks only at the next tag, so connectorPage must come before
   * connectorPageAsset in the input.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setConnectorPage(__in, typeMapper);
    setConnectorPageAsset(__in, typeMapper);
  }

  private void toString1(java.lang.StringBuilder sb) {
    
    toStringHelper(sb, "connectorPage", connectorPage);
    
    toStringHelper(sb, "connectorPageAsset", connectorPageAsset);
  }

}
