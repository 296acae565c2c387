/*
 * Binds one XML element of the ProductSettings schema type to four boolean settings, each paired
 * with a flag that records whether a setter assigned it. Writing runs write, then writeFields,
 * which emits inherited fields through the superclass before writeFields1 emits these four in a
 * fixed order. Loading runs load, then loadFields, which reads inherited fields first and then
 * calls each per-field reader in that same order. Every read and write gets its schema descriptor
 * from _lookupTypeInfo, which builds it once per field name and keeps it in a per-instance map.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}ProductSettings (WSC binding).
 */
public class ProductSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public ProductSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under fieldName, building it from the other arguments only on
     * the first call for that name. Later calls ignore those arguments entirely, so a field name
     * must always be looked up with the same namespace, element name, type and occurrence bounds,
     * or the first set wins.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // Each call site passes identical literals for a given field, so building once and reusing
        // gives the same result as building on every call.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : enableCascadeActivateToRelatedPrices of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableCascadeActivateToRelatedPrices__is_set = false;

    /**
     * A primitive starts false, so the separate __is_set flag is the only record of whether this
     * false is the untouched default or an explicit assignment.
     */
    private boolean enableCascadeActivateToRelatedPrices;

    /**
     * Returns the same value as isEnableCascadeActivateToRelatedPrices and ignores the __is_set
     * flag, so an unassigned field reads as false here.
     */
    public boolean getEnableCascadeActivateToRelatedPrices() {
      return enableCascadeActivateToRelatedPrices;
    }

    public boolean isEnableCascadeActivateToRelatedPrices() {
      return enableCascadeActivateToRelatedPrices;
    }

    /**
     * Marks the field as set even when the value equals the default false, so writeObject later
     * receives true as the set flag for this field.
     */
    public void setEnableCascadeActivateToRelatedPrices(boolean enableCascadeActivateToRelatedPrices) {
      this.enableCascadeActivateToRelatedPrices = enableCascadeActivateToRelatedPrices;
      enableCascadeActivateToRelatedPrices__is_set = true;
    }

    /**
     * Reader called from loadFields1. It peeks at the next tag without consuming it and reads a
     * boolean only if that tag matches this descriptor. On a mismatch the field and its flag stay
     * as they were, and the tag is left for the next reader in sequence.
     */
    protected void setEnableCascadeActivateToRelatedPrices(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // peekTag positions the stream on the next tag so isElement can test it before anything is
      // consumed.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCascadeActivateToRelatedPrices", "urn:metadata.tooling.soap.sforce.com","enableCascadeActivateToRelatedPrices","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Goes through the public setter rather than assigning the field, so a value read from XML
        // also marks the field as set and is passed as set on the next write.
        setEnableCascadeActivateToRelatedPrices(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCascadeActivateToRelatedPrices", "urn:metadata.tooling.soap.sforce.com","enableCascadeActivateToRelatedPrices","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Hands the mapper both the value and its __is_set flag, because the boolean alone cannot show
     * whether false was assigned or is the default.
     */
    private void writeFieldEnableCascadeActivateToRelatedPrices(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCascadeActivateToRelatedPrices", "urn:metadata.tooling.soap.sforce.com","enableCascadeActivateToRelatedPrices","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCascadeActivateToRelatedPrices, enableCascadeActivateToRelatedPrices__is_set);
    }

    /**
     * element : enableMySettings of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableMySettings__is_set = false;

    /**
     * Same value-plus-flag pairing as the other boolean fields; only the setters ever change the
     * flag from false to true.
     */
    private boolean enableMySettings;

    public boolean getEnableMySettings() {
      return enableMySettings;
    }

    public boolean isEnableMySettings() {
      return enableMySettings;
    }

    /**
     * Like every setter here, this one does no validation; any boolean is accepted and the flag is
     * raised.
     */
    public void setEnableMySettings(boolean enableMySettings) {
      this.enableMySettings = enableMySettings;
      enableMySettings__is_set = true;
    }

    protected void setEnableMySettings(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor gives minOcc 0 and maxOcc 1, so this element may be absent; absence leaves
      // enableMySettings false with its flag unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMySettings", "urn:metadata.tooling.soap.sforce.com","enableMySettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableMySettings(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMySettings", "urn:metadata.tooling.soap.sforce.com","enableMySettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableMySettings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableMySettings", "urn:metadata.tooling.soap.sforce.com","enableMySettings","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMySettings, enableMySettings__is_set);
    }

    /**
     * element : enableQuantitySchedule of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableQuantitySchedule__is_set = false;

    /**
     * Defaults to false with its flag unset until setEnableQuantitySchedule runs or a matching
     * element is read.
     */
    private boolean enableQuantitySchedule;

    public boolean getEnableQuantitySchedule() {
      return enableQuantitySchedule;
    }

    public boolean isEnableQuantitySchedule() {
      return enableQuantitySchedule;
    }

    public void setEnableQuantitySchedule(boolean enableQuantitySchedule) {
      this.enableQuantitySchedule = enableQuantitySchedule;
      enableQuantitySchedule__is_set = true;
    }

    protected void setEnableQuantitySchedule(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A non-matching next tag is not an error here; the method simply returns and the next
      // reader in loadFields1 tests the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuantitySchedule", "urn:metadata.tooling.soap.sforce.com","enableQuantitySchedule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableQuantitySchedule(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuantitySchedule", "urn:metadata.tooling.soap.sforce.com","enableQuantitySchedule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableQuantitySchedule(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuantitySchedule", "urn:metadata.tooling.soap.sforce.com","enableQuantitySchedule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableQuantitySchedule, enableQuantitySchedule__is_set);
    }

    /**
     * element : enableRevenueSchedule of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableRevenueSchedule__is_set = false;

    /**
     * Last of the four booleans in both writeFields1 and loadFields1 order.
     */
    private boolean enableRevenueSchedule;

    public boolean getEnableRevenueSchedule() {
      return enableRevenueSchedule;
    }

    public boolean isEnableRevenueSchedule() {
      return enableRevenueSchedule;
    }

    public void setEnableRevenueSchedule(boolean enableRevenueSchedule) {
      this.enableRevenueSchedule = enableRevenueSchedule;
      enableRevenueSchedule__is_set = true;
    }

    protected void setEnableRevenueSchedule(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevenueSchedule", "urn:metadata.tooling.soap.sforce.com","enableRevenueSchedule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableRevenueSchedule(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevenueSchedule", "urn:metadata.tooling.soap.sforce.com","enableRevenueSchedule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableRevenueSchedule(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written after enableQuantitySchedule because writeFields1 calls the writers in that order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableRevenueSchedule", "urn:metadata.tooling.soap.sforce.com","enableRevenueSchedule","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRevenueSchedule, enableRevenueSchedule__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element with the caller-supplied QName rather than a fixed name, so the same
      // object can be written under whatever element name the caller uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Emits an xsi type naming ProductSettings in the tooling metadata namespace, so the
      // concrete type is recorded in the output even where the element name alone does not
      // identify it.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ProductSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields go out first, then this class's four; loadFields reads in the same
       // order, so changing one order without the other breaks round-tripping.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, reads every field, then consumes the end tag; loadFields expects
      // the stream positioned just inside the element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited fields are read before this class's fields, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Output shape is "[ProductSettings ", then the superclass text, then one line per field,
      // then "]\n".
      sb.append("[ProductSettings ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the field name, "=", the value as rendered by Verbose.toString
      // inside single quotes, then a newline; for example the name enableMySettings yields a line
      // beginning " enableMySettings='".
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This order must match loadFields1, since each reader tests only the next tag in the
      // stream.
      writeFieldEnableCascadeActivateToRelatedPrices(__out, __typeMapper);
      writeFieldEnableMySettings(__out, __typeMapper);
      writeFieldEnableQuantitySchedule(__out, __typeMapper);
      writeFieldEnableRevenueSchedule(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Readers run in the same order the writers emit; an element appearing out of this order is
      // not picked up by its own reader.
      setEnableCascadeActivateToRelatedPrices(__in, __typeMapper);
      setEnableMySettings(__in, __typeMapper);
      setEnableQuantitySchedule(__in, __typeMapper);
      setEnableRevenueSchedule(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints the raw values regardless of the __is_set flags, so an unassigned field shows the
      // same as one explicitly set to false.
      toStringHelper(sb, "enableCascadeActivateToRelatedPrices", enableCascadeActivateToRelatedPrices);
      toStringHelper(sb, "enableMySettings", enableMySettings);
      toStringHelper(sb, "enableQuantitySchedule", enableQuantitySchedule);
      toStringHelper(sb, "enableRevenueSchedule", enableRevenueSchedule);
    }


}
