/*
 * Binds a metadata record with four fields (a protection flag, a label, an OAuth provider type and
 * a URL) to and from XML through the TypeMapper. Each field has a public setter that also marks
 * the field as set. It also has an XML reader that calls that setter when the next element
 * matches, and a writer that hands the value and its set flag to the mapper. write and load wrap
 * the field passes in the element's own start and end tags. Both handle the parent's fields before
 * these four, in the same order. A per-instance cache keeps one TypeInfo per field name, so each
 * descriptor is built once.
 */
package com.sforce.soap.metadata;

public class ActvPlatformOAuthConnector extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance cache of field descriptors, keyed by element local name; it is transient, so it
     * is not part of the object's serialized form.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for localName, creating and storing it on first use. A later
     * call with the same localName gets the first descriptor even if its other arguments differ,
     * so each field must always pass the same values; every call below passes identical arguments
     * for a given field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
        String localName,
        String targetNamespace,
        String typeName,
        String typeNamespace,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(targetNamespace, typeName, typeNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }


    /**
     * Tracks whether isProtected was ever assigned, because the primitive's default false looks
     * the same as an explicit false.
     */
    private boolean isProtected__is_set = false;
    private boolean isProtected;

    public boolean getIsProtected() {return isProtected;}
    /**
     * Second accessor over the same field in the is-prefixed bean style; both getters return the
     * same value.
     */
    public boolean isIsProtected() {return isProtected;}

    /**
     * Public setter; it also raises the set flag, which the writer passes along with the value.
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
        this.isProtected__is_set = true;
    }

    /**
     * Optional element (minOccurs 0), so it is tested with isElement; when the next element is
     * something else, the setter is not called and the field and its flag stay as they were.
     */
    protected void setIsProtected(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks at the next tag so the element check below has it to inspect.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProtected(typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes both the value and the set flag to the mapper, leaving it to the mapper how an unset
     * field is handled.
     */
    private void writeFieldIsProtected(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProtected, isProtected__is_set);
    }

    private boolean masterLabel__is_set = false;
    private String masterLabel;

    public String getMasterLabel() {return masterLabel;}

    public void setMasterLabel(String value) {
        this.masterLabel = value;
        this.masterLabel__is_set = true;
    }

    /**
     * masterLabel is required (minOccurs 1), so the check goes through verifyElement instead of
     * the isElement test used for the optional flag.
     */
    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean oauthProvider__is_set = false;
    private com.sforce.soap.metadata.OAuthProviderType oauthProvider;

    public com.sforce.soap.metadata.OAuthProviderType getOauthProvider() {return oauthProvider;}

    public void setOauthProvider(com.sforce.soap.metadata.OAuthProviderType value) {
        this.oauthProvider = value;
        this.oauthProvider__is_set = true;
    }

    protected void setOauthProvider(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor names OAuthProviderType in the metadata namespace rather than an XML
        // Schema type, so the value is read as a general object and cast.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("oauthProvider", "http://soap.sforce.com/2006/04/metadata", "oauthProvider", "http://soap.sforce.com/2006/04/metadata", "OAuthProviderType", 1, 1, true))) {
            setOauthProvider((com.sforce.soap.metadata.OAuthProviderType)typeMapper.readObject(__in, _lookupTypeInfo("oauthProvider", "http://soap.sforce.com/2006/04/metadata", "oauthProvider", "http://soap.sforce.com/2006/04/metadata", "OAuthProviderType", 1, 1, true), com.sforce.soap.metadata.OAuthProviderType.class));
        }
    }

    private void writeFieldOauthProvider(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("oauthProvider", "http://soap.sforce.com/2006/04/metadata", "oauthProvider", "http://soap.sforce.com/2006/04/metadata", "OAuthProviderType", 1, 1, true), oauthProvider, oauthProvider__is_set);
    }

    private boolean oauthUrl__is_set = false;
    private String oauthUrl;

    public String getOauthUrl() {return oauthUrl;}

    public void setOauthUrl(String value) {
        this.oauthUrl = value;
        this.oauthUrl__is_set = true;
    }

    /**
     * oauthUrl is a required string like masterLabel, checked with verifyElement before reading.
     */
    protected void setOauthUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("oauthUrl", "http://soap.sforce.com/2006/04/metadata", "oauthUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setOauthUrl(typeMapper.readString(__in, _lookupTypeInfo("oauthUrl", "http://soap.sforce.com/2006/04/metadata", "oauthUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldOauthUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("oauthUrl", "http://soap.sforce.com/2006/04/metadata", "oauthUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), oauthUrl, oauthUrl__is_set);
    }

    /**
     * Opens the element named by __element, declares its xsi:type as ActvPlatformOAuthConnector in
     * the metadata namespace, writes all fields, then closes the same element.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActvPlatformOAuthConnector");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields go first, then these four in a fixed order that loadFields mirrors. Reordering
     * one list without the other would put elements where the reader does not look for them.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      super.writeFields(__out, typeMapper);
      writeFieldIsProtected(__out, typeMapper);
      writeFieldMasterLabel(__out, typeMapper);
      writeFieldOauthProvider(__out, typeMapper);
      writeFieldOauthUrl(__out, typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; it consumes that tag, reads the fields, then
     * consumes the matching end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
        setIsProtected(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setOauthProvider(__in, __typeMapper);
        setOauthUrl(__in, __typeMapper);
    }

    /**
     * Builds "[ActvPlatformOAuthConnector ", then the parent's text, then one line per field, and
     * closes with "]" and a newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
        sb.append("[ActvPlatformOAuthConnector ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the field name, and the value rendered by Verbose.toString inside single
     * quotes, then a newline. For example, the name masterLabel yields " masterLabel='…'" on its
     * own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
      /**
       * Same field order as writeFields; the boolean is boxed when passed as Object.
       */
      private void toString1(StringBuilder sb) {
        toStringHelper(sb, "isProtected", isProtected);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "oauthProvider", oauthProvider);
        toStringHelper(sb, "oauthUrl", oauthUrl);
      }

}
