/*
 * Holds seven optional boolean account settings and moves them between Java and the
 * metadata.tooling SOAP XML through the WSC TypeMapper, on top of the fields inherited from
 * MetadataForSettings. Each setting pairs a value with a private is_set flag that only its public
 * setter turns on, and the XML reader also goes through that setter, so when writing, an untouched
 * false can be told from an assigned false. write and load handle the enclosing element and
 * delegate to writeFields and loadFields. Those run the inherited fields first and then this
 * class's seven in one fixed order. Every field's element info comes from a per-instance cache
 * keyed by field name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}AccountSettings (WSC binding).
 */
public class AccountSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public AccountSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo stored under fieldName, building it from the remaining arguments on
     * first use. The key is the field name alone, so a later call for the same field with
     * different arguments still gets the first instance. Each field's reader and writer pass
     * identical arguments, so they share one object per instance.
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
     * element : enableAccountHistoryTracking of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAccountHistoryTracking__is_set = false;

    /**
     * Defaults to false, and its is_set flag stays off until the public setter, whether called
     * directly or by the XML reader, assigns it. The flag, not the value, records whether the
     * setting was ever given.
     */
    private boolean enableAccountHistoryTracking;

    /**
     * The get and is accessors return the same field. Neither exposes is_set, so a false here may
     * be the default or an assigned value.
     */
    public boolean getEnableAccountHistoryTracking() {
      return enableAccountHistoryTracking;
    }

    public boolean isEnableAccountHistoryTracking() {
      return enableAccountHistoryTracking;
    }

    /**
     * Assigning false still turns is_set on, and nothing in this class ever turns the flag off
     * again.
     */
    public void setEnableAccountHistoryTracking(boolean enableAccountHistoryTracking) {
      this.enableAccountHistoryTracking = enableAccountHistoryTracking;
      enableAccountHistoryTracking__is_set = true;
    }

    /**
     * Reads this element only if it is the next one in the stream. peekTag readies the next tag,
     * isElement compares it with the name enableAccountHistoryTracking in the metadata.tooling
     * namespace, and only on a match is a boolean read and stored through the public setter, which
     * also sets is_set. With no match, the value and flag stay as they were, and the next reader
     * in loadFields1 tests the stream in turn.
     */
    protected void setEnableAccountHistoryTracking(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The occurrence bounds 0 and 1 mark the element as optional and single, which matches the
      // skip-on-no-match path here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableAccountHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAccountHistoryTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableAccountHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Passes is_set along with the value so the mapper can tell a setting the caller gave from the
     * untouched default false.
     */
    private void writeFieldEnableAccountHistoryTracking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableAccountHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccountHistoryTracking, enableAccountHistoryTracking__is_set);
    }

    /**
     * element : enableAccountInsightsInMobile of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAccountInsightsInMobile__is_set = false;

    /**
     * Uses the same value-and-flag scheme as enableAccountHistoryTracking, and is second in both
     * the read and write order.
     */
    private boolean enableAccountInsightsInMobile;

    public boolean getEnableAccountInsightsInMobile() {
      return enableAccountInsightsInMobile;
    }

    public boolean isEnableAccountInsightsInMobile() {
      return enableAccountInsightsInMobile;
    }

    public void setEnableAccountInsightsInMobile(boolean enableAccountInsightsInMobile) {
      this.enableAccountInsightsInMobile = enableAccountInsightsInMobile;
      enableAccountInsightsInMobile__is_set = true;
    }

    /**
     * A missing element leaves this field false with is_set off, so writing the object back hands
     * it to the mapper as unset rather than as an explicit false.
     */
    protected void setEnableAccountInsightsInMobile(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountInsightsInMobile", "urn:metadata.tooling.soap.sforce.com","enableAccountInsightsInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAccountInsightsInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountInsightsInMobile", "urn:metadata.tooling.soap.sforce.com","enableAccountInsightsInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAccountInsightsInMobile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountInsightsInMobile", "urn:metadata.tooling.soap.sforce.com","enableAccountInsightsInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccountInsightsInMobile, enableAccountInsightsInMobile__is_set);
    }

    /**
     * element : enableAccountOwnerReport of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAccountOwnerReport__is_set = false;

    private boolean enableAccountOwnerReport;

    public boolean getEnableAccountOwnerReport() {
      return enableAccountOwnerReport;
    }

    public boolean isEnableAccountOwnerReport() {
      return enableAccountOwnerReport;
    }

    public void setEnableAccountOwnerReport(boolean enableAccountOwnerReport) {
      this.enableAccountOwnerReport = enableAccountOwnerReport;
      enableAccountOwnerReport__is_set = true;
    }

    protected void setEnableAccountOwnerReport(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountOwnerReport", "urn:metadata.tooling.soap.sforce.com","enableAccountOwnerReport","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAccountOwnerReport(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountOwnerReport", "urn:metadata.tooling.soap.sforce.com","enableAccountOwnerReport","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAccountOwnerReport(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountOwnerReport", "urn:metadata.tooling.soap.sforce.com","enableAccountOwnerReport","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccountOwnerReport, enableAccountOwnerReport__is_set);
    }

    /**
     * element : enableAccountTeams of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAccountTeams__is_set = false;

    /**
     * Fourth in the element order; the example at loadFields1 traces this field as the only one
     * present.
     */
    private boolean enableAccountTeams;

    public boolean getEnableAccountTeams() {
      return enableAccountTeams;
    }

    public boolean isEnableAccountTeams() {
      return enableAccountTeams;
    }

    public void setEnableAccountTeams(boolean enableAccountTeams) {
      this.enableAccountTeams = enableAccountTeams;
      enableAccountTeams__is_set = true;
    }

    protected void setEnableAccountTeams(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccountTeams", "urn:metadata.tooling.soap.sforce.com","enableAccountTeams","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAccountTeams(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccountTeams", "urn:metadata.tooling.soap.sforce.com","enableAccountTeams","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAccountTeams(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccountTeams", "urn:metadata.tooling.soap.sforce.com","enableAccountTeams","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccountTeams, enableAccountTeams__is_set);
    }

    /**
     * element : enableContactHistoryTracking of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableContactHistoryTracking__is_set = false;

    private boolean enableContactHistoryTracking;

    public boolean getEnableContactHistoryTracking() {
      return enableContactHistoryTracking;
    }

    public boolean isEnableContactHistoryTracking() {
      return enableContactHistoryTracking;
    }

    /**
     * Like every public setter here, this is also the path the XML reader uses, so reading a value
     * and assigning it leave identical state.
     */
    public void setEnableContactHistoryTracking(boolean enableContactHistoryTracking) {
      this.enableContactHistoryTracking = enableContactHistoryTracking;
      enableContactHistoryTracking__is_set = true;
    }

    protected void setEnableContactHistoryTracking(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableContactHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableContactHistoryTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableContactHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableContactHistoryTracking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableContactHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableContactHistoryTracking, enableContactHistoryTracking__is_set);
    }

    /**
     * element : enableRelateContactToMultipleAccounts of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableRelateContactToMultipleAccounts__is_set = false;

    /**
     * Follows the same scheme; if its flag is off, the mapper receives false together with is_set
     * false for it on write.
     */
    private boolean enableRelateContactToMultipleAccounts;

    public boolean getEnableRelateContactToMultipleAccounts() {
      return enableRelateContactToMultipleAccounts;
    }

    public boolean isEnableRelateContactToMultipleAccounts() {
      return enableRelateContactToMultipleAccounts;
    }

    public void setEnableRelateContactToMultipleAccounts(boolean enableRelateContactToMultipleAccounts) {
      this.enableRelateContactToMultipleAccounts = enableRelateContactToMultipleAccounts;
      enableRelateContactToMultipleAccounts__is_set = true;
    }

    protected void setEnableRelateContactToMultipleAccounts(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRelateContactToMultipleAccounts", "urn:metadata.tooling.soap.sforce.com","enableRelateContactToMultipleAccounts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableRelateContactToMultipleAccounts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelateContactToMultipleAccounts", "urn:metadata.tooling.soap.sforce.com","enableRelateContactToMultipleAccounts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Sixth element written; its TypeInfo is created by whichever read or write asks for it first
     * and is reused after that.
     */
    private void writeFieldEnableRelateContactToMultipleAccounts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableRelateContactToMultipleAccounts", "urn:metadata.tooling.soap.sforce.com","enableRelateContactToMultipleAccounts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRelateContactToMultipleAccounts, enableRelateContactToMultipleAccounts__is_set);
    }

    /**
     * element : showViewHierarchyLink of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean showViewHierarchyLink__is_set = false;

    private boolean showViewHierarchyLink;

    public boolean getShowViewHierarchyLink() {
      return showViewHierarchyLink;
    }

    public boolean isShowViewHierarchyLink() {
      return showViewHierarchyLink;
    }

    public void setShowViewHierarchyLink(boolean showViewHierarchyLink) {
      this.showViewHierarchyLink = showViewHierarchyLink;
      showViewHierarchyLink__is_set = true;
    }

    /**
     * Last of the seven readers; if the next tag is not showViewHierarchyLink, loading of this
     * class's fields ends with this field untouched.
     */
    protected void setShowViewHierarchyLink(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("showViewHierarchyLink", "urn:metadata.tooling.soap.sforce.com","showViewHierarchyLink","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setShowViewHierarchyLink(__typeMapper.readBoolean(__in, _lookupTypeInfo("showViewHierarchyLink", "urn:metadata.tooling.soap.sforce.com","showViewHierarchyLink","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Last element written by writeFields1, so it closes this class's output before write emits
     * the end tag.
     */
    private void writeFieldShowViewHierarchyLink(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("showViewHierarchyLink", "urn:metadata.tooling.soap.sforce.com","showViewHierarchyLink","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showViewHierarchyLink, showViewHierarchyLink__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Writes the start tag, an xsi:type naming AccountSettings, then all fields, then the end
      // tag. writeFields must run between the tags so every field lands inside this element.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "AccountSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Inherited MetadataForSettings fields go first, because an XML Schema extension places
       // base-type elements before derived ones. Swapping these two calls would emit elements out
       // of schema order.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // consumeStartTag must run before loadFields so the field readers start at the first child,
      // and consumeEndTag only after every optional reader has had its turn.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Base fields are read before this class's fields, mirroring the write order, because each
        // reader looks only at the next tag.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // The result reads "[AccountSettings ", then the inherited text, then one line per field,
      // then "]\n".
      sb.append("[AccountSettings ");
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Formats one entry as a space, the name, ='value' and a newline, with the value rendered by
      // Verbose.toString. Primitive booleans arrive here autoboxed as Boolean.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sets the fixed order of the seven elements on output. It must match loadFields1, because
      // the reader checks each element only once, in that sequence.
      writeFieldEnableAccountHistoryTracking(__out, __typeMapper);
      writeFieldEnableAccountInsightsInMobile(__out, __typeMapper);
      writeFieldEnableAccountOwnerReport(__out, __typeMapper);
      writeFieldEnableAccountTeams(__out, __typeMapper);
      writeFieldEnableContactHistoryTracking(__out, __typeMapper);
      writeFieldEnableRelateContactToMultipleAccounts(__out, __typeMapper);
      writeFieldShowViewHierarchyLink(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each reader tests only the current next tag, so elements are matched only in this order.
      // For example, if the XML holds just enableAccountTeams=true, the first three readers find
      // no match and leave their fields false and unset. setEnableAccountTeams then matches and
      // stores true with is_set on, and the last three find no match. An element that appears
      // after its reader's turn has passed is not picked up by that reader.
      setEnableAccountHistoryTracking(__in, __typeMapper);
      setEnableAccountInsightsInMobile(__in, __typeMapper);
      setEnableAccountOwnerReport(__in, __typeMapper);
      setEnableAccountTeams(__in, __typeMapper);
      setEnableContactHistoryTracking(__in, __typeMapper);
      setEnableRelateContactToMultipleAccounts(__in, __typeMapper);
      setShowViewHierarchyLink(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists all seven values, including defaults never set, since is_set is not consulted here.
      toStringHelper(sb, "enableAccountHistoryTracking", enableAccountHistoryTracking);
      toStringHelper(sb, "enableAccountInsightsInMobile", enableAccountInsightsInMobile);
      toStringHelper(sb, "enableAccountOwnerReport", enableAccountOwnerReport);
      toStringHelper(sb, "enableAccountTeams", enableAccountTeams);
      toStringHelper(sb, "enableContactHistoryTracking", enableContactHistoryTracking);
      toStringHelper(sb, "enableRelateContactToMultipleAccounts", enableRelateContactToMultipleAccounts);
      toStringHelper(sb, "showViewHierarchyLink", showViewHierarchyLink);
    }


}
