/*
 * Binds a settings record of three optional boolean flags to and from XML, after the fields of its
 * parent metadata type. Each flag keeps a value field, a set-flag, two getters, a setter, a stream
 * reader and a writer, and the private helpers at the end call them in one fixed order. Writing
 * emits the caller-named start tag, an xsi:type, the parent's fields, then these three and the end
 * tag; loading reads the parent's fields first and then these three in the same order. Field
 * descriptors come from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}IndustriesAutomotiveSettings (WSC binding).
 */
public class IndustriesAutomotiveSettings extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public IndustriesAutomotiveSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Builds a field's descriptor on first request and reuses it afterwards; the key is the field
     * name alone, so only the first call's other arguments are kept, and each field's call sites
     * here pass identical ones. Every flag's descriptor allows zero or one occurrence.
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
     * element : enableAutomotiveCloud of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAutomotiveCloud__is_set = false;

    /**
     * Stays false until assigned; its set-flag above is what tells an explicit false from a value
     * never given.
     */
    private boolean enableAutomotiveCloud;

    public boolean getEnableAutomotiveCloud() {
      return enableAutomotiveCloud;
    }

    public boolean isEnableAutomotiveCloud() {
      return enableAutomotiveCloud;
    }

    /**
     * Stores the value and marks it set, so writing later passes true for the set-flag even when
     * the value is false.
     */
    public void setEnableAutomotiveCloud(boolean enableAutomotiveCloud) {
      this.enableAutomotiveCloud = enableAutomotiveCloud;
      enableAutomotiveCloud__is_set = true;
    }

    /**
     * Reads this element only when the next tag matches its descriptor; an absent element leaves
     * the value false and its set-flag false. On a match the value goes through the public setter,
     * so it counts as set.
     */
    protected void setEnableAutomotiveCloud(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the next tag before isElement compares it with the descriptor.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveCloud", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveCloud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAutomotiveCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveCloud", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveCloud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Passes both the value and the set-flag; the mapper decides how an unset field is written.
     */
    private void writeFieldEnableAutomotiveCloud(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveCloud", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveCloud","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAutomotiveCloud, enableAutomotiveCloud__is_set);
    }

    /**
     * element : enableAutomotiveScheduler of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAutomotiveScheduler__is_set = false;

    private boolean enableAutomotiveScheduler;

    public boolean getEnableAutomotiveScheduler() {
      return enableAutomotiveScheduler;
    }

    public boolean isEnableAutomotiveScheduler() {
      return enableAutomotiveScheduler;
    }

    /**
     * Same pattern as the first setter: assignment always marks the flag set.
     */
    public void setEnableAutomotiveScheduler(boolean enableAutomotiveScheduler) {
      this.enableAutomotiveScheduler = enableAutomotiveScheduler;
      enableAutomotiveScheduler__is_set = true;
    }

    /**
     * Second reader in the load sequence; it only meets its element once enableAutomotiveCloud has
     * been read or found absent. Example: input holding only enableAutomotiveScheduler fails the
     * first check, leaves enableAutomotiveCloud unset, and this reader then matches.
     */
    protected void setEnableAutomotiveScheduler(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveScheduler", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveScheduler","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAutomotiveScheduler(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveScheduler", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveScheduler","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAutomotiveScheduler(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveScheduler", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveScheduler","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAutomotiveScheduler, enableAutomotiveScheduler__is_set);
    }

    /**
     * element : enableAutomotiveServiceExcellence of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAutomotiveServiceExcellence__is_set = false;

    private boolean enableAutomotiveServiceExcellence;

    public boolean getEnableAutomotiveServiceExcellence() {
      return enableAutomotiveServiceExcellence;
    }

    public boolean isEnableAutomotiveServiceExcellence() {
      return enableAutomotiveServiceExcellence;
    }

    /**
     * Assigns and marks set, even for false.
     */
    public void setEnableAutomotiveServiceExcellence(boolean enableAutomotiveServiceExcellence) {
      this.enableAutomotiveServiceExcellence = enableAutomotiveServiceExcellence;
      enableAutomotiveServiceExcellence__is_set = true;
    }

    protected void setEnableAutomotiveServiceExcellence(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader for this class; a missing element leaves this flag false and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveServiceExcellence", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveServiceExcellence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAutomotiveServiceExcellence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveServiceExcellence", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveServiceExcellence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAutomotiveServiceExcellence(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveServiceExcellence", "urn:metadata.tooling.soap.sforce.com","enableAutomotiveServiceExcellence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAutomotiveServiceExcellence, enableAutomotiveServiceExcellence__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Uses the caller's element name, so the same object can be written under any element the
      // enclosing message needs.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records this concrete type name on the element, since the element name alone comes from
      // the caller.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesAutomotiveSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Parent fields go out first and this class's three after them, the order loadFields
       // expects.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The wrapper tags are consumed here, so loadFields must consume exactly the child elements
      // between them.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Must mirror writeFields: readers check only the next tag, so the parent's elements have
        // to be consumed before these three can be matched.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[IndustriesAutomotiveSettings ");
      // Places the parent's text inside this class's brackets, ahead of the three flags.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends one entry per field: a space, the name, =' , the value from Verbose.toString, then '
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This is the order the elements are written in, and it must stay in step with loadFields1.
      writeFieldEnableAutomotiveCloud(__out, __typeMapper);
      writeFieldEnableAutomotiveScheduler(__out, __typeMapper);
      writeFieldEnableAutomotiveServiceExcellence(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader inspects only the next tag, so this sequence must match the written order or a
      // reader misses its element and leaves its field unset.
      setEnableAutomotiveCloud(__in, __typeMapper);
      setEnableAutomotiveScheduler(__in, __typeMapper);
      setEnableAutomotiveServiceExcellence(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints raw values, so an unset flag appears as false, the same as an explicit false.
      toStringHelper(sb, "enableAutomotiveCloud", enableAutomotiveCloud);
      toStringHelper(sb, "enableAutomotiveScheduler", enableAutomotiveScheduler);
      toStringHelper(sb, "enableAutomotiveServiceExcellence", enableAutomotiveServiceExcellence);
    }


}
