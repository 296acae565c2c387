/*
 * Binds EinsteinAgentSettings, a Metadata subtype with five optional boolean settings, to and from
 * XML through a WSC TypeMapper. Writing emits a wrapper tag named by the caller, an xsi:type
 * naming this type, the inherited Metadata fields and then the five booleans. Loading consumes the
 * wrapper and reads the inherited fields before this class's own, in that same order. Each boolean
 * has an __is_set flag that only its public setter raises, and this flag is the only way to tell
 * an unset field from one set to false. Descriptors for the five elements come from this class's
 * own per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}EinsteinAgentSettings (WSC binding).
 */
public class EinsteinAgentSettings extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public EinsteinAgentSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for a field name, creating it from the arguments only on the
     * first request; for a name already cached, later arguments are neither compared nor used.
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
     * element : einsteinAgentRecommendations of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean einsteinAgentRecommendations__is_set = false;

    /**
     * Stays false until either the setter or the XML reader assigns it.
     */
    private boolean einsteinAgentRecommendations;

    public boolean getEinsteinAgentRecommendations() {
      return einsteinAgentRecommendations;
    }

    /**
     * Returns the same field as getEinsteinAgentRecommendations; each boolean in this class offers
     * both accessor forms.
     */
    public boolean isEinsteinAgentRecommendations() {
      return einsteinAgentRecommendations;
    }

    /**
     * The writer passes on the flag set here, so setting the value to false is recorded
     * differently from never setting it.
     */
    public void setEinsteinAgentRecommendations(boolean einsteinAgentRecommendations) {
      this.einsteinAgentRecommendations = einsteinAgentRecommendations;
      einsteinAgentRecommendations__is_set = true;
    }

    /**
     * Peeks at the next tag and reads only if isElement matches this optional element (minOcc 0,
     * maxOcc 1). When the element is absent, both the field and its flag stay false and nothing is
     * consumed. By contrast, the required DefaultShortcut fields are checked with verifyElement.
     */
    protected void setEinsteinAgentRecommendations(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("einsteinAgentRecommendations", "urn:metadata.tooling.soap.sforce.com","einsteinAgentRecommendations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEinsteinAgentRecommendations(__typeMapper.readBoolean(__in, _lookupTypeInfo("einsteinAgentRecommendations", "urn:metadata.tooling.soap.sforce.com","einsteinAgentRecommendations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Sends the value and its flag to the mapper together, so an unset false can be told apart
     * from a false that was set explicitly.
     */
    private void writeFieldEinsteinAgentRecommendations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("einsteinAgentRecommendations", "urn:metadata.tooling.soap.sforce.com","einsteinAgentRecommendations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), einsteinAgentRecommendations, einsteinAgentRecommendations__is_set);
    }

    /**
     * element : reRunAttributeBasedRules of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean reRunAttributeBasedRules__is_set = false;

    private boolean reRunAttributeBasedRules;

    public boolean getReRunAttributeBasedRules() {
      return reRunAttributeBasedRules;
    }

    public boolean isReRunAttributeBasedRules() {
      return reRunAttributeBasedRules;
    }

    public void setReRunAttributeBasedRules(boolean reRunAttributeBasedRules) {
      this.reRunAttributeBasedRules = reRunAttributeBasedRules;
      reRunAttributeBasedRules__is_set = true;
    }

    /**
     * Runs second, so if reRunAttributeBasedRules is absent, the stream stays on whichever tag
     * comes next for the following readers.
     */
    protected void setReRunAttributeBasedRules(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com","reRunAttributeBasedRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setReRunAttributeBasedRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com","reRunAttributeBasedRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldReRunAttributeBasedRules(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("reRunAttributeBasedRules", "urn:metadata.tooling.soap.sforce.com","reRunAttributeBasedRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), reRunAttributeBasedRules, reRunAttributeBasedRules__is_set);
    }

    /**
     * element : runAssignmentRules of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean runAssignmentRules__is_set = false;

    private boolean runAssignmentRules;

    public boolean getRunAssignmentRules() {
      return runAssignmentRules;
    }

    public boolean isRunAssignmentRules() {
      return runAssignmentRules;
    }

    public void setRunAssignmentRules(boolean runAssignmentRules) {
      this.runAssignmentRules = runAssignmentRules;
      runAssignmentRules__is_set = true;
    }

    /**
     * Consumes input only when the peeked tag matches runAssignmentRules; otherwise both the field
     * and its flag keep their defaults.
     */
    protected void setRunAssignmentRules(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com","runAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setRunAssignmentRules(__typeMapper.readBoolean(__in, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com","runAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldRunAssignmentRules(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("runAssignmentRules", "urn:metadata.tooling.soap.sforce.com","runAssignmentRules","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), runAssignmentRules, runAssignmentRules__is_set);
    }

    /**
     * element : summarizationRecs of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean summarizationRecs__is_set = false;

    private boolean summarizationRecs;

    public boolean getSummarizationRecs() {
      return summarizationRecs;
    }

    public boolean isSummarizationRecs() {
      return summarizationRecs;
    }

    public void setSummarizationRecs(boolean summarizationRecs) {
      this.summarizationRecs = summarizationRecs;
      summarizationRecs__is_set = true;
    }

    /**
     * This optional read follows the same isElement and readBoolean steps; it is skipped with no
     * effect when the tag differs.
     */
    protected void setSummarizationRecs(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("summarizationRecs", "urn:metadata.tooling.soap.sforce.com","summarizationRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setSummarizationRecs(__typeMapper.readBoolean(__in, _lookupTypeInfo("summarizationRecs", "urn:metadata.tooling.soap.sforce.com","summarizationRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldSummarizationRecs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("summarizationRecs", "urn:metadata.tooling.soap.sforce.com","summarizationRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), summarizationRecs, summarizationRecs__is_set);
    }

    /**
     * element : voiceWrapUpRecs of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean voiceWrapUpRecs__is_set = false;

    private boolean voiceWrapUpRecs;

    public boolean getVoiceWrapUpRecs() {
      return voiceWrapUpRecs;
    }

    public boolean isVoiceWrapUpRecs() {
      return voiceWrapUpRecs;
    }

    public void setVoiceWrapUpRecs(boolean voiceWrapUpRecs) {
      this.voiceWrapUpRecs = voiceWrapUpRecs;
      voiceWrapUpRecs__is_set = true;
    }

    /**
     * The last reader in the sequence, so any child tag still unread after it is left for the
     * end-tag step in load.
     */
    protected void setVoiceWrapUpRecs(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("voiceWrapUpRecs", "urn:metadata.tooling.soap.sforce.com","voiceWrapUpRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setVoiceWrapUpRecs(__typeMapper.readBoolean(__in, _lookupTypeInfo("voiceWrapUpRecs", "urn:metadata.tooling.soap.sforce.com","voiceWrapUpRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldVoiceWrapUpRecs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("voiceWrapUpRecs", "urn:metadata.tooling.soap.sforce.com","voiceWrapUpRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), voiceWrapUpRecs, voiceWrapUpRecs__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Adds an xsi:type attribute naming this concrete type, so the element can be bound back to
      // EinsteinAgentSettings rather than only to Metadata.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EinsteinAgentSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Inherited Metadata fields are written before this type's own, matching the order in which
       // loadFields reads them; changing the order on only one side would break a round trip.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The wrapper tag is consumed once here; after that, the inherited and own field readers
      // work only on the child tags.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The superclass fields must be read first because writeFields places them first in the
        // stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[EinsteinAgentSettings ");
      // Places the superclass's whole string, in whatever format it has, between the type label
      // and the five settings.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Emits the five settings in the same order in which loadFields1 reads them.
      writeFieldEinsteinAgentRecommendations(__out, __typeMapper);
      writeFieldReRunAttributeBasedRules(__out, __typeMapper);
      writeFieldRunAssignmentRules(__out, __typeMapper);
      writeFieldSummarizationRecs(__out, __typeMapper);
      writeFieldVoiceWrapUpRecs(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Follows the schema order: since each reader skips when its tag is absent, any subset of
      // the five elements can appear. An element that comes out of this order is not picked up by
      // its own reader.
      setEinsteinAgentRecommendations(__in, __typeMapper);
      setReRunAttributeBasedRules(__in, __typeMapper);
      setRunAssignmentRules(__in, __typeMapper);
      setSummarizationRecs(__in, __typeMapper);
      setVoiceWrapUpRecs(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Each primitive boolean is boxed to Boolean here to fit the Object parameter of
      // toStringHelper.
      toStringHelper(sb, "einsteinAgentRecommendations", einsteinAgentRecommendations);
      toStringHelper(sb, "reRunAttributeBasedRules", reRunAttributeBasedRules);
      toStringHelper(sb, "runAssignmentRules", runAssignmentRules);
      toStringHelper(sb, "summarizationRecs", summarizationRecs);
      toStringHelper(sb, "voiceWrapUpRecs", voiceWrapUpRecs);
    }


}
