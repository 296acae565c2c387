/*
 * Binds a Metadata subtype that holds four boolean settings, and converts it to and from a WSC XML
 * stream. write emits the start tag, an xsi:type naming OauthOidcSettings, the inherited Metadata
 * fields, and then these four in a fixed order. load goes through loadFields, which reads the
 * inherited fields first and then the four booleans in the same order. Every boolean is optional
 * (minOcc 0) and starts false, so each one has an __is_set flag. Its public setter raises the
 * flag, and writeObject receives it to tell an untouched false from an explicit one. Both
 * directions share the per-instance typeInfoCache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}OauthOidcSettings (WSC binding).
 */
public class OauthOidcSettings extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public OauthOidcSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName and builds it from the other arguments only on
     * the first call. Every call site for a field passes identical literals, so ignoring later
     * arguments loses nothing.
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
     * element : blockOAuthUnPwFlow of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean blockOAuthUnPwFlow__is_set = false;

    /**
     * A primitive, so an absent element leaves it false. For example, a fresh instance returns
     * false from both getters while blockOAuthUnPwFlow__is_set is still false. After
     * setBlockOAuthUnPwFlow(false) the value is unchanged but the flag becomes true.
     */
    private boolean blockOAuthUnPwFlow;

    public boolean getBlockOAuthUnPwFlow() {
      return blockOAuthUnPwFlow;
    }

    /**
     * Returns the same field as the get-prefixed accessor; the is-prefixed form follows the
     * JavaBeans convention for booleans.
     */
    public boolean isBlockOAuthUnPwFlow() {
      return blockOAuthUnPwFlow;
    }

    public void setBlockOAuthUnPwFlow(boolean blockOAuthUnPwFlow) {
      this.blockOAuthUnPwFlow = blockOAuthUnPwFlow;
      blockOAuthUnPwFlow__is_set = true;
    }

    protected void setBlockOAuthUnPwFlow(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks without consuming, so that when the next tag is not this element the field stays
      // unset and the stream is left for the next reader.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("blockOAuthUnPwFlow", "urn:metadata.tooling.soap.sforce.com","blockOAuthUnPwFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The readBoolean result goes through the public setter, so a loaded element is marked set
        // just like a caller-assigned one.
        setBlockOAuthUnPwFlow(__typeMapper.readBoolean(__in, _lookupTypeInfo("blockOAuthUnPwFlow", "urn:metadata.tooling.soap.sforce.com","blockOAuthUnPwFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldBlockOAuthUnPwFlow(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands writeObject both the value and the flag. Whether an unset false is emitted is left
      // to the TypeMapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("blockOAuthUnPwFlow", "urn:metadata.tooling.soap.sforce.com","blockOAuthUnPwFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), blockOAuthUnPwFlow, blockOAuthUnPwFlow__is_set);
    }

    /**
     * element : blockOAuthUsrAgtFlow of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean blockOAuthUsrAgtFlow__is_set = false;

    private boolean blockOAuthUsrAgtFlow;

    public boolean getBlockOAuthUsrAgtFlow() {
      return blockOAuthUsrAgtFlow;
    }

    public boolean isBlockOAuthUsrAgtFlow() {
      return blockOAuthUsrAgtFlow;
    }

    public void setBlockOAuthUsrAgtFlow(boolean blockOAuthUsrAgtFlow) {
      this.blockOAuthUsrAgtFlow = blockOAuthUsrAgtFlow;
      // Raising the flag on every call makes an explicit false distinguishable from the default
      // when writing.
      blockOAuthUsrAgtFlow__is_set = true;
    }

    protected void setBlockOAuthUsrAgtFlow(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("blockOAuthUsrAgtFlow", "urn:metadata.tooling.soap.sforce.com","blockOAuthUsrAgtFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setBlockOAuthUsrAgtFlow(__typeMapper.readBoolean(__in, _lookupTypeInfo("blockOAuthUsrAgtFlow", "urn:metadata.tooling.soap.sforce.com","blockOAuthUsrAgtFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldBlockOAuthUsrAgtFlow(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("blockOAuthUsrAgtFlow", "urn:metadata.tooling.soap.sforce.com","blockOAuthUsrAgtFlow","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), blockOAuthUsrAgtFlow, blockOAuthUsrAgtFlow__is_set);
    }

    /**
     * element : isPkceRequired of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isPkceRequired__is_set = false;

    /**
     * Because the field name already starts with "is", the accessors come out as getIsPkceRequired
     * and isIsPkceRequired, and callers must use those exact names.
     */
    private boolean isPkceRequired;

    public boolean getIsPkceRequired() {
      return isPkceRequired;
    }

    public boolean isIsPkceRequired() {
      return isPkceRequired;
    }

    public void setIsPkceRequired(boolean isPkceRequired) {
      this.isPkceRequired = isPkceRequired;
      isPkceRequired__is_set = true;
    }

    protected void setIsPkceRequired(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isPkceRequired", "urn:metadata.tooling.soap.sforce.com","isPkceRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Like the other optional booleans, this reads only when the peeked tag matched, so
        // missing input keeps the false default and a false flag.
        setIsPkceRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPkceRequired", "urn:metadata.tooling.soap.sforce.com","isPkceRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsPkceRequired(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isPkceRequired", "urn:metadata.tooling.soap.sforce.com","isPkceRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isPkceRequired, isPkceRequired__is_set);
    }

    /**
     * element : oAuthCdCrdtFlowEnable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean oAuthCdCrdtFlowEnable__is_set = false;

    private boolean oAuthCdCrdtFlowEnable;

    public boolean getOAuthCdCrdtFlowEnable() {
      return oAuthCdCrdtFlowEnable;
    }

    public boolean isOAuthCdCrdtFlowEnable() {
      return oAuthCdCrdtFlowEnable;
    }

    public void setOAuthCdCrdtFlowEnable(boolean oAuthCdCrdtFlowEnable) {
      this.oAuthCdCrdtFlowEnable = oAuthCdCrdtFlowEnable;
      oAuthCdCrdtFlowEnable__is_set = true;
    }

    protected void setOAuthCdCrdtFlowEnable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("oAuthCdCrdtFlowEnable", "urn:metadata.tooling.soap.sforce.com","oAuthCdCrdtFlowEnable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The last optional reader in the sequence; if its element is absent, the stream stays at
        // whatever follows for consumeEndTag.
        setOAuthCdCrdtFlowEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("oAuthCdCrdtFlowEnable", "urn:metadata.tooling.soap.sforce.com","oAuthCdCrdtFlowEnable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldOAuthCdCrdtFlowEnable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("oAuthCdCrdtFlowEnable", "urn:metadata.tooling.soap.sforce.com","oAuthCdCrdtFlowEnable","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), oAuthCdCrdtFlowEnable, oAuthCdCrdtFlowEnable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type is written right after the start tag and before any child, so a reader
      // expecting a Metadata can identify this concrete subtype.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OauthOidcSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent's fields go first so that base elements come before these four, which is the
       // order loadFields reads them in.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the inherited Metadata children before this class's four; reversing the order
        // would make the peeks here see the parent's tags first.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[OauthOidcSettings ");
      // Embeds the parent's whole toString output, so the result nests the parent's bracketed text
      // ahead of these four fields.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends " name='text'\n". For example, an isPkceRequired of true adds "
      // isPkceRequired='true'\n" once Verbose.toString renders the boxed value.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldBlockOAuthUnPwFlow(__out, __typeMapper);
      writeFieldBlockOAuthUsrAgtFlow(__out, __typeMapper);
      writeFieldIsPkceRequired(__out, __typeMapper);
      writeFieldOAuthCdCrdtFlowEnable(__out, __typeMapper);
    }

    /**
     * The reading order must match writeFields1, because each reader only examines the tag
     * currently at the head of the stream.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setBlockOAuthUnPwFlow(__in, __typeMapper);
      setBlockOAuthUsrAgtFlow(__in, __typeMapper);
      setIsPkceRequired(__in, __typeMapper);
      setOAuthCdCrdtFlowEnable(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "blockOAuthUnPwFlow", blockOAuthUnPwFlow);
      toStringHelper(sb, "blockOAuthUsrAgtFlow", blockOAuthUsrAgtFlow);
      toStringHelper(sb, "isPkceRequired", isPkceRequired);
      // Each primitive is autoboxed to Boolean for toStringHelper's Object parameter.
      toStringHelper(sb, "oAuthCdCrdtFlowEnable", oAuthCdCrdtFlowEnable);
    }


}
