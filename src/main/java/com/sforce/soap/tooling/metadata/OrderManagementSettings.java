/*
 * Binds three boolean flags of an XML settings element to Java fields, reading and writing them
 * through the WSC TypeMapper after the fields inherited from MetadataForSettings. Each field has a
 * companion __is_set flag that the public setter raises, and writing passes that flag to
 * writeObject alongside the value. Loading runs the parent's loadFields first, then tries each
 * element in a fixed order, peeking at the next tag and reading only on a match; writing and
 * toString follow the same order. TypeInfo descriptors are built on first use and cached per field
 * name in one instance map shared by the read and write paths.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}OrderManagementSettings (WSC binding).
 */
public class OrderManagementSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public OrderManagementSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, or builds one from the other arguments and
     * stores it; the key is fieldName alone, so the remaining arguments only take effect on the
     * first call for that name.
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
     * element : enableB2CIntegration of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableB2CIntegration__is_set = false;

    /**
     * Defaults to false, so the value alone cannot show whether it was ever assigned; the __is_set
     * flag above records that.
     */
    private boolean enableB2CIntegration;

    public boolean getEnableB2CIntegration() {
      return enableB2CIntegration;
    }

    public boolean isEnableB2CIntegration() {
      return enableB2CIntegration;
    }

    /**
     * Raises the flag even when given false, so an explicit false differs from an untouched field
     * in what is handed to writeObject.
     */
    public void setEnableB2CIntegration(boolean enableB2CIntegration) {
      this.enableB2CIntegration = enableB2CIntegration;
      enableB2CIntegration__is_set = true;
    }

    /**
     * Reads the optional element (minOcc 0, maxOcc 1): if the next tag is not enableB2CIntegration
     * in the tooling namespace, nothing is consumed and the field keeps its value and unset flag,
     * leaving that tag for the next reader.
     */
    protected void setEnableB2CIntegration(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag without consuming it, so isElement can test it before any read
      // happens.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2CIntegration", "urn:metadata.tooling.soap.sforce.com","enableB2CIntegration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Goes through the public setter so a value read from XML also marks the field as set.
        setEnableB2CIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2CIntegration", "urn:metadata.tooling.soap.sforce.com","enableB2CIntegration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Uses the same cached descriptor as the reader, passing both the value and its __is_set flag
     * to the mapper.
     */
    private void writeFieldEnableB2CIntegration(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableB2CIntegration", "urn:metadata.tooling.soap.sforce.com","enableB2CIntegration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableB2CIntegration, enableB2CIntegration__is_set);
    }

    /**
     * element : enableB2CSelfService of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableB2CSelfService__is_set = false;

    private boolean enableB2CSelfService;

    public boolean getEnableB2CSelfService() {
      return enableB2CSelfService;
    }

    public boolean isEnableB2CSelfService() {
      return enableB2CSelfService;
    }

    public void setEnableB2CSelfService(boolean enableB2CSelfService) {
      this.enableB2CSelfService = enableB2CSelfService;
      enableB2CSelfService__is_set = true;
    }

    /**
     * Same optional-element read as for enableB2CIntegration, for the enableB2CSelfService tag.
     */
    protected void setEnableB2CSelfService(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableB2CSelfService", "urn:metadata.tooling.soap.sforce.com","enableB2CSelfService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableB2CSelfService(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableB2CSelfService", "urn:metadata.tooling.soap.sforce.com","enableB2CSelfService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Writes enableB2CSelfService with its set flag, as for the first field.
     */
    private void writeFieldEnableB2CSelfService(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableB2CSelfService", "urn:metadata.tooling.soap.sforce.com","enableB2CSelfService","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableB2CSelfService, enableB2CSelfService__is_set);
    }

    /**
     * element : enableOrderManagement of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableOrderManagement__is_set = false;

    private boolean enableOrderManagement;

    public boolean getEnableOrderManagement() {
      return enableOrderManagement;
    }

    public boolean isEnableOrderManagement() {
      return enableOrderManagement;
    }

    public void setEnableOrderManagement(boolean enableOrderManagement) {
      this.enableOrderManagement = enableOrderManagement;
      enableOrderManagement__is_set = true;
    }

    /**
     * Same optional-element read for the enableOrderManagement tag; it runs last in loadFields1.
     */
    protected void setEnableOrderManagement(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrderManagement", "urn:metadata.tooling.soap.sforce.com","enableOrderManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableOrderManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrderManagement", "urn:metadata.tooling.soap.sforce.com","enableOrderManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Writes enableOrderManagement with its set flag; it is the last element emitted.
     */
    private void writeFieldEnableOrderManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrderManagement", "urn:metadata.tooling.soap.sforce.com","enableOrderManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableOrderManagement, enableOrderManagement__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under the caller's QName, then declares the concrete xsi:type
      // OrderManagementSettings, so the element name and the declared type can differ.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OrderManagementSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields come first; this must match loadFields, because each reader only inspects
       // the next tag.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start tag, fields, then end tag; loadFields expects the stream positioned just inside the
      // element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Mirrors writeFields: parent elements first, then this type's three in write order; an
        // element arriving out of that order is not matched by its reader.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Output looks like "[OrderManagementSettings " + parent text + three " name='value'" lines
      // + "]\n".
      sb.append("[OrderManagementSettings ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the name, =', the value rendered by Verbose.toString, a closing
      // quote and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fixes the element order on the wire; loadFields1 reads in this same order.
      writeFieldEnableB2CIntegration(__out, __typeMapper);
      writeFieldEnableB2CSelfService(__out, __typeMapper);
      writeFieldEnableOrderManagement(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call consumes its element only if it is next, so a missing element is simply skipped.
      setEnableB2CIntegration(__in, __typeMapper);
      setEnableB2CSelfService(__in, __typeMapper);
      setEnableOrderManagement(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints the raw values, not the __is_set flags, so a never-set field shows the same as one
      // set to false.
      toStringHelper(sb, "enableB2CIntegration", enableB2CIntegration);
      toStringHelper(sb, "enableB2CSelfService", enableB2CSelfService);
      toStringHelper(sb, "enableOrderManagement", enableOrderManagement);
    }


}
