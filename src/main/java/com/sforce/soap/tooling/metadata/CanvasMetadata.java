/*
 * Holds a canvas app's six settings as a Metadata subtype that writes itself to XML and reads
 * itself back through a TypeMapper. Each setting has a value field, an __is_set flag raised only
 * by its public setter, a stream-reading setter and a private writer. Reading and writing each
 * pass through the inherited Metadata fields first and then this type's six in one shared order,
 * and load and write add the enclosing tags. TypeInfo descriptors are created on first use and
 * then reused from a per-instance map keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Written with xsi:type CanvasMetadata, so the concrete subtype is named on the element itself.
 */
public class CanvasMetadata extends com.sforce.soap.tooling.metadata.Metadata {

    /** Cache of TypeInfo objects for serialization
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up key in typeInfoCache and, on a miss, constructs a TypeInfo from the remaining
     * arguments and stores it. Later calls with the same key ignore their other arguments, so
     * every call site for a field must agree on them. Example: the first lookup of "canvasUrl"
     * creates a descriptor with minOccurs 1, maxOccurs 1 and nillable true, and the read on the
     * following line reuses it.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String key,
                                                        java.lang.String localName,
                                                        java.lang.String namespace,
                                                        java.lang.String xsdType,
                                                        java.lang.String xmlType,
                                                        int minOccurs,
                                                        int maxOccurs,
                                                        boolean nillable) {
        // A null from get marks a first lookup, since only non-null descriptors are ever put into
        // the map.
        com.sforce.ws.bind.TypeInfo result = typeInfoCache.get(key);

        if (result == null) {
            result = new com.sforce.ws.bind.TypeInfo(localName, namespace, xsdType, xmlType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, result);
        }
        return result;
    }
      

    /**
     * Set to true only inside setAccessMethod, so it tells a string left null because it was never
     * assigned from one explicitly set to null.
     */
    private boolean accessMethod__is_set = false;

    private java.lang.String accessMethod;

    public java.lang.String getAccessMethod() {
        return accessMethod;
    }
    public void setAccessMethod(java.lang.String accessMethod) {
        this.accessMethod = accessMethod;
        this.accessMethod__is_set = true;
    }
    /**
     * accessMethod has minOccurs 1, so it is checked with verifyElement. The value is read and the
     * flag raised only when that call returns true.
     */
    protected void setAccessMethod(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("accessMethod", "urn:metadata.tooling.soap.sforce.com", "accessMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAccessMethod(typeMapper.readString(__in, _lookupTypeInfo("accessMethod", "urn:metadata.tooling.soap.sforce.com", "accessMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * The value and its flag go to the mapper together, so the mapper can see whether the field
     * was ever assigned.
     */
    private void writeFieldAccessMethod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("accessMethod", "urn:metadata.tooling.soap.sforce.com", "accessMethod", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), accessMethod, accessMethod__is_set);
    }
      

    private boolean canvasOptions__is_set = false;

    private java.lang.String canvasOptions;

    public java.lang.String getCanvasOptions() {
        return canvasOptions;
    }
    public void setCanvasOptions(java.lang.String canvasOptions) {
        this.canvasOptions = canvasOptions;
        this.canvasOptions__is_set = true;
    }
    /**
     * canvasOptions is optional (minOccurs 0), so isElement only tests the next tag. If it doesn't
     * match, the field stays null and unset, and the same tag is left for setCanvasUrl.
     */
    protected void setCanvasOptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("canvasOptions", "urn:metadata.tooling.soap.sforce.com", "canvasOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCanvasOptions(typeMapper.readString(__in, _lookupTypeInfo("canvasOptions", "urn:metadata.tooling.soap.sforce.com", "canvasOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCanvasOptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("canvasOptions", "urn:metadata.tooling.soap.sforce.com", "canvasOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), canvasOptions, canvasOptions__is_set);
    }
      

    private boolean canvasUrl__is_set = false;

    private java.lang.String canvasUrl;

    public java.lang.String getCanvasUrl() {
        return canvasUrl;
    }
    public void setCanvasUrl(java.lang.String canvasUrl) {
        this.canvasUrl = canvasUrl;
        this.canvasUrl__is_set = true;
    }
    /**
     * A required element read right after the optional canvasOptions, so the stream must hold
     * canvasUrl whether or not canvasOptions came before it.
     */
    protected void setCanvasUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("canvasUrl", "urn:metadata.tooling.soap.sforce.com", "canvasUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCanvasUrl(typeMapper.readString(__in, _lookupTypeInfo("canvasUrl", "urn:metadata.tooling.soap.sforce.com", "canvasUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCanvasUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("canvasUrl", "urn:metadata.tooling.soap.sforce.com", "canvasUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), canvasUrl, canvasUrl__is_set);
    }
      

    private boolean lifecycleClass__is_set = false;

    private java.lang.String lifecycleClass;

    public java.lang.String getLifecycleClass() {
        return lifecycleClass;
    }
    public void setLifecycleClass(java.lang.String lifecycleClass) {
        this.lifecycleClass = lifecycleClass;
        this.lifecycleClass__is_set = true;
    }
    /**
     * Optional; when absent, lifecycleClass keeps null with its flag false, and locationOptions is
     * tried against the same tag.
     */
    protected void setLifecycleClass(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("lifecycleClass", "urn:metadata.tooling.soap.sforce.com", "lifecycleClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLifecycleClass(typeMapper.readString(__in, _lookupTypeInfo("lifecycleClass", "urn:metadata.tooling.soap.sforce.com", "lifecycleClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLifecycleClass(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("lifecycleClass", "urn:metadata.tooling.soap.sforce.com", "lifecycleClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lifecycleClass, lifecycleClass__is_set);
    }
      

    private boolean locationOptions__is_set = false;

    private java.lang.String locationOptions;

    public java.lang.String getLocationOptions() {
        return locationOptions;
    }
    public void setLocationOptions(java.lang.String locationOptions) {
        this.locationOptions = locationOptions;
        this.locationOptions__is_set = true;
    }
    /**
     * Like lifecycleClass, an absent element just leaves this field unset instead of reading
     * anything.
     */
    protected void setLocationOptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("locationOptions", "urn:metadata.tooling.soap.sforce.com", "locationOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLocationOptions(typeMapper.readString(__in, _lookupTypeInfo("locationOptions", "urn:metadata.tooling.soap.sforce.com", "locationOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLocationOptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("locationOptions", "urn:metadata.tooling.soap.sforce.com", "locationOptions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), locationOptions, locationOptions__is_set);
    }
      

    private boolean samlInitiationMethod__is_set = false;

    private java.lang.String samlInitiationMethod;

    public java.lang.String getSamlInitiationMethod() {
        return samlInitiationMethod;
    }
    public void setSamlInitiationMethod(java.lang.String samlInitiationMethod) {
        this.samlInitiationMethod = samlInitiationMethod;
        this.samlInitiationMethod__is_set = true;
    }
    /**
     * The last optional reader; any tag it doesn't match stays for load's end-tag step.
     */
    protected void setSamlInitiationMethod(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("samlInitiationMethod", "urn:metadata.tooling.soap.sforce.com", "samlInitiationMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSamlInitiationMethod(typeMapper.readString(__in, _lookupTypeInfo("samlInitiationMethod", "urn:metadata.tooling.soap.sforce.com", "samlInitiationMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSamlInitiationMethod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("samlInitiationMethod", "urn:metadata.tooling.soap.sforce.com", "samlInitiationMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), samlInitiationMethod, samlInitiationMethod__is_set);
    }
      

    /**
     * Emits the start tag from __element, the xsi:type attribute, the fields, and the end tag with
     * the same name and namespace. The type attribute has to follow the start tag directly, before
     * any child element.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "CanvasMetadata");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
      
    /**
     * Parent fields first, then this type's. loadFields uses the same split, so both must change
     * together to keep a written element readable.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
           super.writeFields(__out, typeMapper);
          writeFields1(__out, typeMapper);
    }
    /**
     * Expects the stream positioned at this object's element. The start tag is consumed, the
     * fields are read in order, and then the closing tag is consumed.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    /**
     * Example: with only canvasUrl set to "u", the text is "[CanvasMetadata " followed by
     * Metadata's string, then six lines such as " accessMethod='…'" and " canvasUrl='u'", and
     * finally "]" and a newline.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[CanvasMetadata ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign and the Verbose.toString form of the value in
     * single quotes, followed by a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Defines the element order that readers expect; it must list the fields in the same sequence
     * as loadFields1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
          writeFieldAccessMethod(__out, typeMapper);
          writeFieldCanvasOptions(__out, typeMapper);
          writeFieldCanvasUrl(__out, typeMapper);
          writeFieldLifecycleClass(__out, typeMapper);
          writeFieldLocationOptions(__out, typeMapper);
          writeFieldSamlInitiationMethod(__out, typeMapper);
    }
    /**
     * Readers run strictly in element order and each inspects only the current tag, so reordering
     * these calls would make the required checks meet the wrong element.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
          setAccessMethod(__in, typeMapper);
          setCanvasOptions(__in, typeMapper);
          setCanvasUrl(__in, typeMapper);
          setLifecycleClass(__in, typeMapper);
          setLocationOptions(__in, typeMapper);
          setSamlInitiationMethod(__in, typeMapper);
    }
    /**
     * Lists all six fields regardless of their __is_set flags, so unassigned strings appear with
     * their default null value.
     */
    private void toString1(java.lang.StringBuilder sb) {
          toStringHelper(sb, "accessMethod", accessMethod);
          toStringHelper(sb, "canvasOptions", canvasOptions);
          toStringHelper(sb, "canvasUrl", canvasUrl);
          toStringHelper(sb, "lifecycleClass", lifecycleClass);
          toStringHelper(sb, "locationOptions", locationOptions);
          toStringHelper(sb, "samlInitiationMethod", samlInitiationMethod);
    }
    
}
