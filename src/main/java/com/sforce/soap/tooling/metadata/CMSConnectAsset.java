/*
 * Maps an XML element with three children (assetPath, assetType and sortOrder) to and from a Java
 * object for the WSC data binding. write opens the element and hands off to writeFields and
 * writeFields1, which emit the children in a fixed order. load consumes the start tag, reads the
 * children in that same order through the stream overloads of the setters, then consumes the end
 * tag. Each field has an __is_set flag that the public setters raise and that is passed to the
 * writer. Every TypeInfo comes from one per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CMSConnectAsset (WSC binding).
 */
public class CMSConnectAsset implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CMSConnectAsset() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName and builds one from the other arguments only on
     * the first call for that name. The key is the field name alone, so a later call with a
     * different namespace or occurrence count still gets the first object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : assetPath of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean assetPath__is_set = false;

    private java.lang.String assetPath;

    public java.lang.String getAssetPath() {
      return assetPath;
    }

    /**
     * Raising the flag here is the only way the writer can tell a field never assigned from one
     * explicitly set to null.
     */
    public void setAssetPath(java.lang.String assetPath) {
      this.assetPath = assetPath;
      assetPath__is_set = true;
    }

    /**
     * peekTag looks at the upcoming tag without consuming it, and the value is read only when that
     * tag matches. The TypeInfo declares minOcc 1, so verifyElement is used, not the isElement
     * check that optional fields get. Parsed values go through the public setter, so the flag is
     * raised for input read from XML as well.
     */
    protected void setAssetPath(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetPath", "urn:metadata.tooling.soap.sforce.com","assetPath","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAssetPath(__typeMapper.readString(__in, _lookupTypeInfo("assetPath", "urn:metadata.tooling.soap.sforce.com","assetPath","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAssetPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the __is_set flag along with the value, so the mapper sees whether the field was
      // ever assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("assetPath", "urn:metadata.tooling.soap.sforce.com","assetPath","http://www.w3.org/2001/XMLSchema","string",1,1,true), assetPath, assetPath__is_set);
    }

    /**
     * element : assetType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean assetType__is_set = false;

    private java.lang.String assetType;

    public java.lang.String getAssetType() {
      return assetType;
    }

    public void setAssetType(java.lang.String assetType) {
      this.assetType = assetType;
      assetType__is_set = true;
    }

    protected void setAssetType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assetType", "urn:metadata.tooling.soap.sforce.com","assetType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setAssetType(__typeMapper.readString(__in, _lookupTypeInfo("assetType", "urn:metadata.tooling.soap.sforce.com","assetType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldAssetType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("assetType", "urn:metadata.tooling.soap.sforce.com","assetType","http://www.w3.org/2001/XMLSchema","string",1,1,true), assetType, assetType__is_set);
    }

    /**
     * element : sortOrder of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean sortOrder__is_set = false;

    /**
     * A primitive int starts at 0, so only sortOrder__is_set separates a sortOrder that was never
     * set from one set to 0.
     */
    private int sortOrder;

    public int getSortOrder() {
      return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
      this.sortOrder = sortOrder;
      sortOrder__is_set = true;
    }

    protected void setSortOrder(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        // Same pattern as the string readers, except readInt is asked for int.class and its result
        // is cast to int before it reaches the setter.
        setSortOrder((int)__typeMapper.readInt(__in, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldSortOrder(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("sortOrder", "urn:metadata.tooling.soap.sforce.com","sortOrder","http://www.w3.org/2001/XMLSchema","int",1,1,true), sortOrder, sortOrder__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name comes from the caller's QName, so the enclosing type picks the tag, and
      // no xsi:type attribute is written.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The start tag is consumed before the children and the end tag after them, so loadFields is
      // expected to stop exactly at the closing tag.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Produces one line per field, for example "[CMSConnectAsset  assetPath='…'\n
      // assetType='…'\n sortOrder='…'\n]\n". The double space comes from the bracket text plus the
      // leading space that toStringHelper adds.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CMSConnectAsset ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name and the Verbose rendering in single quotes, then a
      // newline. The int sortOrder arrives here autoboxed as Object.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldAssetPath(__out, __typeMapper);
      writeFieldAssetType(__out, __typeMapper);
      writeFieldSortOrder(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader checks only the next tag, so these calls must follow the order of
      // writeFields1. Reordering them would test each element against the wrong TypeInfo.
      setAssetPath(__in, __typeMapper);
      setAssetType(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "assetPath", assetPath);
      toStringHelper(sb, "assetType", assetType);
      toStringHelper(sb, "sortOrder", sortOrder);
    }


}
