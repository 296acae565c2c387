/*
 * Carries four schema fields (customThemeLayoutType, pageAttributes, pageType and themeLayoutType)
 * and moves them between this object and XML through the WSC TypeMapper. load consumes the start
 * tag, then has loadFields1 call one stream setter per field in a fixed sequence, then consumes
 * the end tag. write mirrors this, with writeFields1 calling one writer per field in the same
 * sequence. Public setters raise a per-field __is_set flag that the writers pass to writeObject,
 * and descriptors come from a lazily filled per-instance TypeInfo cache. The first and last fields
 * are optional (minOcc 0), while the middle two are required (minOcc 1).
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}CommunityThemeRouteOverride (WSC binding).
 */
public class CommunityThemeRouteOverride implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public CommunityThemeRouteOverride() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Caches by field name only. The first call for a name fixes its namespace, type and
     * occurrence bounds for every later read and write of that field.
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
     * element : customThemeLayoutType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean customThemeLayoutType__is_set = false;

    /**
     * Null until assigned. Its __is_set flag, not the value, tells whether a setter ran.
     */
    private java.lang.String customThemeLayoutType;

    public java.lang.String getCustomThemeLayoutType() {
      return customThemeLayoutType;
    }

    public void setCustomThemeLayoutType(java.lang.String customThemeLayoutType) {
      this.customThemeLayoutType = customThemeLayoutType;
      customThemeLayoutType__is_set = true;
    }

    /**
     * Optional element (minOcc 0), so isElement is used. If the next tag is something else, the
     * field and its flag are left as they were and the stream is not advanced for it.
     */
    protected void setCustomThemeLayoutType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com","customThemeLayoutType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setCustomThemeLayoutType(__typeMapper.readString(__in, _lookupTypeInfo("customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com","customThemeLayoutType","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * The flag is sent with the value, so a field that was never assigned and one assigned null
     * reach writeObject as different inputs.
     */
    private void writeFieldCustomThemeLayoutType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customThemeLayoutType", "urn:metadata.tooling.soap.sforce.com","customThemeLayoutType","http://www.w3.org/2001/XMLSchema","string",0,1,true), customThemeLayoutType, customThemeLayoutType__is_set);
    }

    /**
     * element : pageAttributes of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean pageAttributes__is_set = false;

    /**
     * Required by the schema. A null value here is still written through writeObject together with
     * its flag.
     */
    private java.lang.String pageAttributes;

    public java.lang.String getPageAttributes() {
      return pageAttributes;
    }

    public void setPageAttributes(java.lang.String pageAttributes) {
      this.pageAttributes = pageAttributes;
      pageAttributes__is_set = true;
    }

    /**
     * Required (minOcc 1), so verifyElement guards the read. The value is stored only when that
     * check returns true.
     */
    protected void setPageAttributes(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pageAttributes", "urn:metadata.tooling.soap.sforce.com","pageAttributes","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setPageAttributes(__typeMapper.readString(__in, _lookupTypeInfo("pageAttributes", "urn:metadata.tooling.soap.sforce.com","pageAttributes","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPageAttributes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pageAttributes", "urn:metadata.tooling.soap.sforce.com","pageAttributes","http://www.w3.org/2001/XMLSchema","string",1,1,true), pageAttributes, pageAttributes__is_set);
    }

    /**
     * element : pageType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean pageType__is_set = false;

    private java.lang.String pageType;

    public java.lang.String getPageType() {
      return pageType;
    }

    public void setPageType(java.lang.String pageType) {
      this.pageType = pageType;
      pageType__is_set = true;
    }

    /**
     * Same required-element pattern as pageAttributes. It runs after pageAttributes has been read,
     * so it inspects the tag that follows it.
     */
    protected void setPageType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pageType", "urn:metadata.tooling.soap.sforce.com","pageType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setPageType(__typeMapper.readString(__in, _lookupTypeInfo("pageType", "urn:metadata.tooling.soap.sforce.com","pageType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldPageType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("pageType", "urn:metadata.tooling.soap.sforce.com","pageType","http://www.w3.org/2001/XMLSchema","string",1,1,true), pageType, pageType__is_set);
    }

    /**
     * element : themeLayoutType of type {urn:tooling.soap.sforce.com}CommunityThemeLayoutType
     * java type: com.sforce.soap.tooling.CommunityThemeLayoutType
     */
    private boolean themeLayoutType__is_set = false;

    /**
     * Enum-like value typed in a different namespace from the element that holds it.
     */
    private com.sforce.soap.tooling.CommunityThemeLayoutType themeLayoutType;

    public com.sforce.soap.tooling.CommunityThemeLayoutType getThemeLayoutType() {
      return themeLayoutType;
    }

    public void setThemeLayoutType(com.sforce.soap.tooling.CommunityThemeLayoutType themeLayoutType) {
      this.themeLayoutType = themeLayoutType;
      themeLayoutType__is_set = true;
    }

    protected void setThemeLayoutType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional and object-typed: readObject returns a general object that is cast to
      // CommunityThemeLayoutType. If the element is absent, the field keeps its prior value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("themeLayoutType", "urn:metadata.tooling.soap.sforce.com","themeLayoutType","urn:tooling.soap.sforce.com","CommunityThemeLayoutType",0,1,true))) {
        setThemeLayoutType((com.sforce.soap.tooling.CommunityThemeLayoutType)__typeMapper.readObject(__in, _lookupTypeInfo("themeLayoutType", "urn:metadata.tooling.soap.sforce.com","themeLayoutType","urn:tooling.soap.sforce.com","CommunityThemeLayoutType",0,1,true), com.sforce.soap.tooling.CommunityThemeLayoutType.class));
      }
    }

    private void writeFieldThemeLayoutType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("themeLayoutType", "urn:metadata.tooling.soap.sforce.com","themeLayoutType","urn:tooling.soap.sforce.com","CommunityThemeLayoutType",0,1,true), themeLayoutType, themeLayoutType__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element name is taken from the caller's QName, and the children follow in writeFields1
      // order.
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
      // The start tag must be consumed before the field readers run, and the end tag only after
      // all four readers have finished.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that forwards to loadFields1, mirroring writeFields on the output side.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds one line per field after the class label, each formatted by toStringHelper, then
      // closes with "]" and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[CommunityThemeRouteOverride ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Keep this order in step with loadFields1. Reading checks elements strictly in sequence, so
     * output in another order would not be matched back to these fields on load.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldCustomThemeLayoutType(__out, __typeMapper);
      writeFieldPageAttributes(__out, __typeMapper);
      writeFieldPageType(__out, __typeMapper);
      writeFieldThemeLayoutType(__out, __typeMapper);
    }

    /**
     * Sequence matters: every setter looks only at the next tag. For example, if
     * customThemeLayoutType is absent, its isElement test fails without reading, and
     * setPageAttributes then checks that same tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setCustomThemeLayoutType(__in, __typeMapper);
      setPageAttributes(__in, __typeMapper);
      setPageType(__in, __typeMapper);
      setThemeLayoutType(__in, __typeMapper);
    }

    /**
     * Prints every field regardless of its __is_set flag, so unassigned fields show as null.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "customThemeLayoutType", customThemeLayoutType);
      toStringHelper(sb, "pageAttributes", pageAttributes);
      toStringHelper(sb, "pageType", pageType);
      toStringHelper(sb, "themeLayoutType", themeLayoutType);
    }


}
