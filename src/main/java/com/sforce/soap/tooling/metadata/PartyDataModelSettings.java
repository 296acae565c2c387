/*
 * Converts a settings object with three boolean flags to and from SOAP XML in the tooling metadata
 * namespace, on top of the fields that MetadataForSettings already handles. Writing emits a start
 * tag and an xsi type, then the parent's fields, then the three flags in a fixed order. Loading
 * consumes a start tag, lets the parent read its fields, then tries each flag in that same order.
 * Each flag has an is_set marker that its setter turns on, and the writer passes that marker to
 * the TypeMapper with the value. Element descriptors are built on first use and cached by field
 * name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class PartyDataModelSettings
	extends MetadataForSettings {


	
	/**
	 * Keyed by field name only, so the first descriptor stored for a name is the one every later
	 * lookup for that name receives.
	 */
	private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building and storing one from the other
     * arguments on the first request. Later calls with the same fieldName get that first object
     * whatever else they pass, so each element needs its own key. Every caller here passes
     * minOccurs 0, maxOccurs 1 and nillable true, which describes an optional boolean element.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String xsdNs, String xsdName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, xsdNs, xsdName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

        /**
         * Stays false until a setter runs, so a flag never touched can be told apart from one
         * explicitly set to false, even though both hold false.
         */
        private boolean enableAutoSelectIndividualOnMerge__is_set = false;

    private boolean enableAutoSelectIndividualOnMerge;

    /**
     * Both this getter and the is-form below return the same field; neither reads or changes the
     * is_set marker.
     */
    public boolean getEnableAutoSelectIndividualOnMerge() {
          return enableAutoSelectIndividualOnMerge;
    }
    
    public boolean isEnableAutoSelectIndividualOnMerge() {
        return enableAutoSelectIndividualOnMerge;
    }

    /**
     * Marks the flag as set even when the value is false, so a later write passes true for is_set.
     */
    public void setEnableAutoSelectIndividualOnMerge(boolean enableAutoSelectIndividualOnMerge) {
      this.enableAutoSelectIndividualOnMerge = enableAutoSelectIndividualOnMerge;
      this.enableAutoSelectIndividualOnMerge__is_set = true;
    }
    
        /**
         * Same set-tracking rule as the merge flag above, applied to the consent flag.
         */
        private boolean enableConsentManagement__is_set = false;

    private boolean enableConsentManagement;

    public boolean getEnableConsentManagement() {
          return enableConsentManagement;
    }
    
    public boolean isEnableConsentManagement() {
        return enableConsentManagement;
    }

    public void setEnableConsentManagement(boolean enableConsentManagement) {
      this.enableConsentManagement = enableConsentManagement;
      this.enableConsentManagement__is_set = true;
    }
    
        /**
         * Same set-tracking rule, applied to the auto-create flag.
         */
        private boolean enableIndividualAutoCreate__is_set = false;

    private boolean enableIndividualAutoCreate;

    public boolean getEnableIndividualAutoCreate() {
          return enableIndividualAutoCreate;
    }
    
    public boolean isEnableIndividualAutoCreate() {
        return enableIndividualAutoCreate;
    }

    public void setEnableIndividualAutoCreate(boolean enableIndividualAutoCreate) {
      this.enableIndividualAutoCreate = enableIndividualAutoCreate;
      this.enableIndividualAutoCreate__is_set = true;
    }

    /**
     * Peeks at the next tag without consuming it. The boolean is read, and the public setter
     * called, only when that tag matches this element. If the element is absent, the value and
     * is_set stay unchanged, which is how the optional element is skipped.
     */
    protected void setEnableAutoSelectIndividualOnMerge(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutoSelectIndividualOnMerge", "urn:metadata.tooling.soap.sforce.com", "enableAutoSelectIndividualOnMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableAutoSelectIndividualOnMerge(typeMapper.readBoolean(
                  __in, _lookupTypeInfo("enableAutoSelectIndividualOnMerge", "urn:metadata.tooling.soap.sforce.com", "enableAutoSelectIndividualOnMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                  boolean.class));
          }
    }
            
    /**
     * Same peek-then-read pattern as the merge flag, so a missing consent element leaves its
     * is_set marker false.
     */
    protected void setEnableConsentManagement(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentManagement", "urn:metadata.tooling.soap.sforce.com", "enableConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableConsentManagement(typeMapper.readBoolean(
                  __in, _lookupTypeInfo("enableConsentManagement", "urn:metadata.tooling.soap.sforce.com", "enableConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                  boolean.class));
          }
    }
            
    /**
     * Same peek-then-read pattern, for the auto-create element.
     */
    protected void setEnableIndividualAutoCreate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
       throws java.io.IOException, com.sforce.ws.ConnectionException {
          __in.peekTag();
          if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndividualAutoCreate", "urn:metadata.tooling.soap.sforce.com", "enableIndividualAutoCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
              setEnableIndividualAutoCreate(typeMapper.readBoolean(
                  __in, _lookupTypeInfo("enableIndividualAutoCreate", "urn:metadata.tooling.soap.sforce.com", "enableIndividualAutoCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), 
                  boolean.class));
          }
    }
            
    /**
     * Passes the current value together with its is_set marker, so the TypeMapper can act on
     * whether a setter ever ran.
     */
    private void writeFieldEnableAutoSelectIndividualOnMerge(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException { 
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoSelectIndividualOnMerge", "urn:metadata.tooling.soap.sforce.com", "enableAutoSelectIndividualOnMerge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoSelectIndividualOnMerge, enableAutoSelectIndividualOnMerge__is_set);
    }
    
    private void writeFieldEnableConsentManagement(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException { 
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConsentManagement", "urn:metadata.tooling.soap.sforce.com", "enableConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConsentManagement, enableConsentManagement__is_set);
    }
    
    private void writeFieldEnableIndividualAutoCreate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws IOException { 
        typeMapper.writeObject(__out, _lookupTypeInfo("enableIndividualAutoCreate", "urn:metadata.tooling.soap.sforce.com", "enableIndividualAutoCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndividualAutoCreate, enableIndividualAutoCreate__is_set);
    }

    /**
     * The caller chooses the element name, but the xsi type is always PartyDataModelSettings, so a
     * reader can identify this concrete type under any element name.
     */
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "PartyDataModelSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields are written first and this class's fields after them. load reads in that
     * same sequence.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        
        writeFields1(__out, __typeMapper);
        
    }
    
    /**
     * Expects the stream to be at this object's start tag, and leaves it past the matching end tag
     * once the fields are read.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The order must match writeFields. Each reader only peeks at the next tag, so a flag whose
     * element does not come next at its turn is left unset.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
       throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        
        loadFields1(__in, __typeMapper);
        
    }

    /**
     * For example, with consent management set to true, the output starts "[PartyDataModelSettings
     * ", then the parent's text, then one quoted name=value line per flag, and ends with "]\n".
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[PartyDataModelSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the name, an equals sign, the value in single quotes, and a newline. Unset
     * flags print their default false.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append('=').append("'")
                .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    
        /**
         * The three write calls follow the same order as the reads in loadFields1.
         */
        private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException {
        writeFieldEnableAutoSelectIndividualOnMerge(__out, __typeMapper);
        writeFieldEnableConsentManagement(__out, __typeMapper);
        writeFieldEnableIndividualAutoCreate(__out, __typeMapper);
        
        }
        
        /**
         * The order must match writeFields1: merge, consent, auto-create.
         */
        private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        setEnableAutoSelectIndividualOnMerge(__in, __typeMapper);
        setEnableConsentManagement(__in, __typeMapper);
        setEnableIndividualAutoCreate(__in, __typeMapper);
        
        }
        
                /**
                 * Prints all three flags whether or not they were set; the is_set markers are not
                 * shown.
                 */
                private void toString1(StringBuilder sb) {
        
        toStringHelper(sb, "enableAutoSelectIndividualOnMerge", enableAutoSelectIndividualOnMerge);
        toStringHelper(sb, "enableConsentManagement", enableConsentManagement);
        toStringHelper(sb, "enableIndividualAutoCreate", enableIndividualAutoCreate);
        }
        
}
