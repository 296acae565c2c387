/*
 * Holds the settings of one conversation-vendor metadata record as 28 typed fields and converts
 * them to and from SOAP XML through the WSC TypeMapper. Each field is paired with an __is_set
 * flag, which only the public setters turn on; the stream readers also go through those setters.
 * The flag travels with the value into writeObject, so the mapper can tell an untouched field from
 * one set to false, 0.0 or null. write and load wrap the inherited fields and then this class's
 * fields between a start and an end tag. Both walk the fields in the same alphabetical order, so
 * reading expects elements in the order writing produces them. Each element's TypeInfo is built on
 * its first lookup and then reused from a per-instance map keyed by element name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata and overrides write, writeFields, load, loadFields and toString. In each
 * override the parent's part is handled first and this class's 28 fields follow.
 */
public class ConversationVendorInfo extends Metadata {

    /**
     * Leaves every value at its Java default and every __is_set flag false. A freshly built
     * instance that is written straight away therefore passes a false flag for all 28 fields.
     */
    public ConversationVendorInfo() { }

    /**
     * Keyed by element name and created per instance, so two instances never share TypeInfo
     * objects. Being transient keeps the map out of Java serialization. A HashMap gives no
     * locking, so any concurrent use of one instance shares it unguarded.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, or builds and stores one on a miss. Only
     * elementName is the key: the other seven arguments are used only on the first call for that
     * name, so a later call with different bounds would still get the first object. Example:
     * setAgentSSOSupported calls this twice with identical arguments; the isElement check creates
     * the entry, and the readBoolean call gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localPart, String elementNs, String elementType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        // Nothing stores null in the map, so a null from get always means this element name has
        // not been looked up yet on this instance.
        if (typeInfo == null) {
            // The constructor takes the arguments in call order, without elementName. In every
            // call in this class, elementName and localPart are the same string.
            typeInfo = new TypeInfo(namespace, localPart, elementNs, elementType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Stays false until setAgentSSOSupported(boolean) runs, either from client code or from the
     * stream reader below. It is the only way to tell an explicit false from a field never
     * touched.
     */
    private boolean agentSSOSupported__is_set = false;

    /**
     * A primitive, so an unset field reads as false rather than null. The flag above carries the
     * difference.
     */
    private boolean agentSSOSupported;

    /**
     * Returns the raw field and ignores the flag, exactly as isAgentSSOSupported does. Both
     * getters return false for an unset field.
     */
    public boolean getAgentSSOSupported() {
        return agentSSOSupported;
    }
    
    public boolean isAgentSSOSupported() {
        return agentSSOSupported;
    }
    
    /**
     * Marks the field as set even when the value is false. After setAgentSSOSupported(false),
     * writeObject receives false with a true flag instead of false with a false flag.
     */
    public void setAgentSSOSupported(boolean agentSSOSupported) {
        this.agentSSOSupported = agentSSOSupported;
        this.agentSSOSupported__is_set = true;
    }

    /**
     * An overload of the public setter, told apart by its parameter types, that loadFields1 uses
     * for reading. It peeks at the next tag and compares it with this field's element. On no match
     * (allowed by minOccurs 0) nothing is read, and the value and its flag keep whatever they held
     * before.
     */
    protected void setAgentSSOSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Element agentSSOSupported in the metadata namespace, typed xsd boolean, minOccurs 0,
        // maxOccurs 1 and nillable. The optional bound is why the check uses isElement rather than
        // the verifyElement seen on developerName and masterLabel.
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "agentSSOSupported", "urn:metadata.tooling.soap.sforce.com", "agentSSOSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // Going through the public setter rather than assigning the field makes a read element
            // set the flag too. A loaded value is then written back out with a true flag.
            setAgentSSOSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "agentSSOSupported", "urn:metadata.tooling.soap.sforce.com", "agentSSOSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Hands the mapper the value together with its flag. What gets emitted for an unset field is
     * decided inside writeObject, not here.
     */
    private void writeFieldAgentSSOSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "agentSSOSupported", "urn:metadata.tooling.soap.sforce.com", "agentSSOSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), agentSSOSupported, agentSSOSupported__is_set);        
    }

    /**
     * False until setAwsAccountKey runs. Because the value is a String, the flag is what separates
     * a field that was never set from one explicitly set to null.
     */
    private boolean awsAccountKey__is_set = false;

    private String awsAccountKey;

    /**
     * Returns null for an unset field, and also for a field explicitly set to null. Only the flag
     * tells the two apart.
     */
    public String getAwsAccountKey() {
        return awsAccountKey;
    }
    

    
    /**
     * Accepts null and still sets the flag. setAwsAccountKey(null) later makes writeObject receive
     * null with a true flag.
     */
    public void setAwsAccountKey(String awsAccountKey) {
        this.awsAccountKey = awsAccountKey;
        this.awsAccountKey__is_set = true;
    }

    /**
     * Same peek-and-match reading as the other optional fields. The value is read as an xsd string
     * through readString, and the target class is given as String.
     */
    protected void setAwsAccountKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "awsAccountKey", "urn:metadata.tooling.soap.sforce.com", "awsAccountKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setAwsAccountKey(
                __typeMapper.readString(__in, _lookupTypeInfo( "awsAccountKey", "urn:metadata.tooling.soap.sforce.com", "awsAccountKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Reuses the TypeInfo cached under awsAccountKey, since the reader and the writer pass
     * identical arguments.
     */
    private void writeFieldAwsAccountKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "awsAccountKey", "urn:metadata.tooling.soap.sforce.com", "awsAccountKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccountKey, awsAccountKey__is_set);        
    }

    /**
     * Set only by setAwsRootEmail. It mirrors the other String flags, so null plus false means the
     * element was absent on load or never assigned.
     */
    private boolean awsRootEmail__is_set = false;

    private String awsRootEmail;

    public String getAwsRootEmail() {
        return awsRootEmail;
    }
    

    
    public void setAwsRootEmail(String awsRootEmail) {
        this.awsRootEmail = awsRootEmail;
        this.awsRootEmail__is_set = true;
    }

    /**
     * Reads awsRootEmail only when the next tag matches. If it is absent, the reader returns
     * without consuming anything, so the next reader in loadFields1 sees the same tag.
     */
    protected void setAwsRootEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "awsRootEmail", "urn:metadata.tooling.soap.sforce.com", "awsRootEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setAwsRootEmail(
                __typeMapper.readString(__in, _lookupTypeInfo( "awsRootEmail", "urn:metadata.tooling.soap.sforce.com", "awsRootEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Emits awsRootEmail with its flag. It runs between awsAccountKey and awsTenantVersion, the
     * same position its reader holds in loadFields1.
     */
    private void writeFieldAwsRootEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "awsRootEmail", "urn:metadata.tooling.soap.sforce.com", "awsRootEmail", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsRootEmail, awsRootEmail__is_set);        
    }

    /**
     * Needed because awsTenantVersion is a primitive double whose default is 0.0. Without the
     * flag, a version of 0.0 could not be told apart from one never set.
     */
    private boolean awsTenantVersion__is_set = false;

    /**
     * Defaults to 0.0. The getter below returns that for an unset field.
     */
    private double awsTenantVersion;

    public double getAwsTenantVersion() {
        return awsTenantVersion;
    }
    

    
    /**
     * Marks the field set for any double passed, including 0.0 and NaN.
     */
    public void setAwsTenantVersion(double awsTenantVersion) {
        this.awsTenantVersion = awsTenantVersion;
        this.awsTenantVersion__is_set = true;
    }

    /**
     * The only double field here. It is read with readDouble against an xsd double TypeInfo, and
     * the value is passed on as double.class.
     */
    protected void setAwsTenantVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "awsTenantVersion", "urn:metadata.tooling.soap.sforce.com", "awsTenantVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {

            setAwsTenantVersion(
                __typeMapper.readDouble(__in, _lookupTypeInfo( "awsTenantVersion", "urn:metadata.tooling.soap.sforce.com", "awsTenantVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class)
            );
        }
    }

    /**
     * Passes the double, boxed for the Object parameter, along with its flag.
     */
    private void writeFieldAwsTenantVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "awsTenantVersion", "urn:metadata.tooling.soap.sforce.com", "awsTenantVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), awsTenantVersion, awsTenantVersion__is_set);        
    }

    /**
     * False until setBridgeComponent runs. With a String value, null plus false means unset, and
     * null plus true means explicitly cleared.
     */
    private boolean bridgeComponent__is_set = false;

    private String bridgeComponent;

    public String getBridgeComponent() {
        return bridgeComponent;
    }
    

    
    public void setBridgeComponent(String bridgeComponent) {
        this.bridgeComponent = bridgeComponent;
        this.bridgeComponent__is_set = true;
    }

    /**
     * Optional string element bridgeComponent. A mismatch on the peeked tag leaves the field
     * untouched.
     */
    protected void setBridgeComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "bridgeComponent", "urn:metadata.tooling.soap.sforce.com", "bridgeComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setBridgeComponent(
                __typeMapper.readString(__in, _lookupTypeInfo( "bridgeComponent", "urn:metadata.tooling.soap.sforce.com", "bridgeComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Writes bridgeComponent fifth among this class's fields, right after awsTenantVersion,
     * matching loadFields1.
     */
    private void writeFieldBridgeComponent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "bridgeComponent", "urn:metadata.tooling.soap.sforce.com", "bridgeComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), bridgeComponent, bridgeComponent__is_set);        
    }

    /**
     * Tracks whether clientAuthMode was assigned. The reference type defaults to null, so the flag
     * is the only record of an explicit set.
     */
    private boolean clientAuthMode__is_set = false;

    /**
     * A type from the com.sforce.soap.tooling package rather than a Java built-in. It is read and
     * written through readObject/writeObject, not a typed read method.
     */
    private com.sforce.soap.tooling.ClientAuthMode clientAuthMode;

    public com.sforce.soap.tooling.ClientAuthMode getClientAuthMode() {
        return clientAuthMode;
    }
    

    
    /**
     * Marks the field set for any value, null included.
     */
    public void setClientAuthMode(com.sforce.soap.tooling.ClientAuthMode clientAuthMode) {
        this.clientAuthMode = clientAuthMode;
        this.clientAuthMode__is_set = true;
    }

    /**
     * The TypeInfo differs from the string and boolean fields: its type is ClientAuthMode in the
     * urn:tooling.soap.sforce.com namespace, not an XML Schema type.
     */
    protected void setClientAuthMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "clientAuthMode", "urn:metadata.tooling.soap.sforce.com", "clientAuthMode", "urn:tooling.soap.sforce.com", "ClientAuthMode", 0, 1, true))) {

            // readObject returns Object, so the result is cast. If the mapper returned another
            // type, the cast would throw ClassCastException before the setter runs, leaving the
            // flag false.
            setClientAuthMode(
                (com.sforce.soap.tooling.ClientAuthMode)__typeMapper.readObject(__in, _lookupTypeInfo( "clientAuthMode", "urn:metadata.tooling.soap.sforce.com", "clientAuthMode", "urn:tooling.soap.sforce.com", "ClientAuthMode", 0, 1, true), com.sforce.soap.tooling.ClientAuthMode.class)
            );
        }
    }

    /**
     * Writes through the generic writeObject with the ClientAuthMode TypeInfo. The same call shape
     * serves the strings, booleans and double too.
     */
    private void writeFieldClientAuthMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "clientAuthMode", "urn:metadata.tooling.soap.sforce.com", "clientAuthMode", "urn:tooling.soap.sforce.com", "ClientAuthMode", 0, 1, true), clientAuthMode, clientAuthMode__is_set);        
    }

    /**
     * False until setConnectorUrl runs. Unset and explicit-null both show null through the getter.
     */
    private boolean connectorUrl__is_set = false;

    private String connectorUrl;

    public String getConnectorUrl() {
        return connectorUrl;
    }
    

    
    public void setConnectorUrl(String connectorUrl) {
        this.connectorUrl = connectorUrl;
        this.connectorUrl__is_set = true;
    }

    /**
     * Reads connectorUrl only when it is the next element. Its place right after clientAuthMode in
     * loadFields1 matters, because each reader looks only at the next tag.
     */
    protected void setConnectorUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "connectorUrl", "urn:metadata.tooling.soap.sforce.com", "connectorUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setConnectorUrl(
                __typeMapper.readString(__in, _lookupTypeInfo( "connectorUrl", "urn:metadata.tooling.soap.sforce.com", "connectorUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Emits connectorUrl with its flag, seventh in this class's write order.
     */
    private void writeFieldConnectorUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "connectorUrl", "urn:metadata.tooling.soap.sforce.com", "connectorUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), connectorUrl, connectorUrl__is_set);        
    }

    /**
     * Records whether customConfig was assigned, so the writer can pass an untouched null
     * differently from a null set on purpose.
     */
    private boolean customConfig__is_set = false;

    private String customConfig;

    public String getCustomConfig() {
        return customConfig;
    }
    

    
    public void setCustomConfig(String customConfig) {
        this.customConfig = customConfig;
        this.customConfig__is_set = true;
    }

    /**
     * Optional string element customConfig, minOccurs 0. If absent, the field keeps its prior
     * value, which is null on a new instance.
     */
    protected void setCustomConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "customConfig", "urn:metadata.tooling.soap.sforce.com", "customConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setCustomConfig(
                __typeMapper.readString(__in, _lookupTypeInfo( "customConfig", "urn:metadata.tooling.soap.sforce.com", "customConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Writes customConfig between connectorUrl and customLoginUrl, the same neighbours it has in
     * loadFields1.
     */
    private void writeFieldCustomConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "customConfig", "urn:metadata.tooling.soap.sforce.com", "customConfig", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customConfig, customConfig__is_set);        
    }

    /**
     * False until setCustomLoginUrl runs.
     */
    private boolean customLoginUrl__is_set = false;

    private String customLoginUrl;

    public String getCustomLoginUrl() {
        return customLoginUrl;
    }
    

    
    public void setCustomLoginUrl(String customLoginUrl) {
        this.customLoginUrl = customLoginUrl;
        this.customLoginUrl__is_set = true;
    }

    /**
     * Reads customLoginUrl through readString when the next tag is that element. Otherwise it
     * returns and lets developerName's reader see the tag.
     */
    protected void setCustomLoginUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "customLoginUrl", "urn:metadata.tooling.soap.sforce.com", "customLoginUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setCustomLoginUrl(
                __typeMapper.readString(__in, _lookupTypeInfo( "customLoginUrl", "urn:metadata.tooling.soap.sforce.com", "customLoginUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Passes customLoginUrl and its flag to the mapper.
     */
    private void writeFieldCustomLoginUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "customLoginUrl", "urn:metadata.tooling.soap.sforce.com", "customLoginUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customLoginUrl, customLoginUrl__is_set);        
    }

    /**
     * Stays false until setDeveloperName runs or its element is read.
     */
    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }
    

    
    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    /**
     * One of only two readers here (the other is masterLabel) that use verifyElement with
     * minOccurs 1, marking developerName as a required element. The surrounding if still decides
     * whether the setter runs.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo built here carries minOccurs 1. Since the cache key is the name only, the
        // writer's lookup reuses this same object.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setDeveloperName(
                __typeMapper.readString(__in, _lookupTypeInfo( "developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Writes developerName with the minOccurs 1 TypeInfo. The flag is still passed, as for the
     * optional fields.
     */
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);        
    }

    /**
     * Separates an explicit false for einsteinConversationInsightsSupported from an untouched
     * field, since the primitive defaults to false.
     */
    private boolean einsteinConversationInsightsSupported__is_set = false;

    private boolean einsteinConversationInsightsSupported;

    /**
     * Like isEinsteinConversationInsightsSupported, it returns the raw value with no reference to
     * the flag.
     */
    public boolean getEinsteinConversationInsightsSupported() {
        return einsteinConversationInsightsSupported;
    }
    
    public boolean isEinsteinConversationInsightsSupported() {
        return einsteinConversationInsightsSupported;
    }
    
    /**
     * Sets the flag for both true and false.
     */
    public void setEinsteinConversationInsightsSupported(boolean einsteinConversationInsightsSupported) {
        this.einsteinConversationInsightsSupported = einsteinConversationInsightsSupported;
        this.einsteinConversationInsightsSupported__is_set = true;
    }

    /**
     * Optional boolean element read with readBoolean. If absent, neither the value nor the flag
     * changes.
     */
    protected void setEinsteinConversationInsightsSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "einsteinConversationInsightsSupported", "urn:metadata.tooling.soap.sforce.com", "einsteinConversationInsightsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEinsteinConversationInsightsSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "einsteinConversationInsightsSupported", "urn:metadata.tooling.soap.sforce.com", "einsteinConversationInsightsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Emits einsteinConversationInsightsSupported with its flag, right after developerName.
     */
    private void writeFieldEinsteinConversationInsightsSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "einsteinConversationInsightsSupported", "urn:metadata.tooling.soap.sforce.com", "einsteinConversationInsightsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), einsteinConversationInsightsSupported, einsteinConversationInsightsSupported__is_set);        
    }

    /**
     * False until setIntegrationClass runs. It is a separate field from integrationClassName, with
     * its own cache entry, because the element names differ.
     */
    private boolean integrationClass__is_set = false;

    private String integrationClass;

    public String getIntegrationClass() {
        return integrationClass;
    }
    

    
    public void setIntegrationClass(String integrationClass) {
        this.integrationClass = integrationClass;
        this.integrationClass__is_set = true;
    }

    /**
     * Reads the element named exactly integrationClass. A next tag of integrationClassName does
     * not match, so this reader returns and the following reader takes it.
     */
    protected void setIntegrationClass(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "integrationClass", "urn:metadata.tooling.soap.sforce.com", "integrationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setIntegrationClass(
                __typeMapper.readString(__in, _lookupTypeInfo( "integrationClass", "urn:metadata.tooling.soap.sforce.com", "integrationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Writes integrationClass before integrationClassName, the same order the two readers run in.
     */
    private void writeFieldIntegrationClass(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "integrationClass", "urn:metadata.tooling.soap.sforce.com", "integrationClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), integrationClass, integrationClass__is_set);        
    }

    /**
     * Tracks integrationClassName separately from integrationClass.
     */
    private boolean integrationClassName__is_set = false;

    private String integrationClassName;

    public String getIntegrationClassName() {
        return integrationClassName;
    }
    

    
    public void setIntegrationClassName(String integrationClassName) {
        this.integrationClassName = integrationClassName;
        this.integrationClassName__is_set = true;
    }

    /**
     * Optional string element integrationClassName, read only on a name match.
     */
    protected void setIntegrationClassName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "integrationClassName", "urn:metadata.tooling.soap.sforce.com", "integrationClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setIntegrationClassName(
                __typeMapper.readString(__in, _lookupTypeInfo( "integrationClassName", "urn:metadata.tooling.soap.sforce.com", "integrationClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Passes integrationClassName and its flag to writeObject.
     */
    private void writeFieldIntegrationClassName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "integrationClassName", "urn:metadata.tooling.soap.sforce.com", "integrationClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), integrationClassName, integrationClassName__is_set);        
    }

    /**
     * Records whether intelligenceSupported was set. A false value alone cannot show that.
     */
    private boolean intelligenceSupported__is_set = false;

    private boolean intelligenceSupported;

    public boolean getIntelligenceSupported() {
        return intelligenceSupported;
    }
    
    public boolean isIntelligenceSupported() {
        return intelligenceSupported;
    }
    
    /**
     * Marks the flag even for false.
     */
    public void setIntelligenceSupported(boolean intelligenceSupported) {
        this.intelligenceSupported = intelligenceSupported;
        this.intelligenceSupported__is_set = true;
    }

    /**
     * Boolean reader for intelligenceSupported, with the same optional peek-and-match rule as the
     * other boolean fields.
     */
    protected void setIntelligenceSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "intelligenceSupported", "urn:metadata.tooling.soap.sforce.com", "intelligenceSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setIntelligenceSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "intelligenceSupported", "urn:metadata.tooling.soap.sforce.com", "intelligenceSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Writes intelligenceSupported, fourteenth in this class's order.
     */
    private void writeFieldIntelligenceSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "intelligenceSupported", "urn:metadata.tooling.soap.sforce.com", "intelligenceSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), intelligenceSupported, intelligenceSupported__is_set);        
    }

    /**
     * The field's own name starts with is, which is why its accessors read getIsTaxCompliant and
     * isIsTaxCompliant.
     */
    private boolean isTaxCompliant__is_set = false;

    private boolean isTaxCompliant;

    public boolean getIsTaxCompliant() {
        return isTaxCompliant;
    }
    
    /**
     * Returns the same value as getIsTaxCompliant. Neither looks at the flag.
     */
    public boolean isIsTaxCompliant() {
        return isTaxCompliant;
    }
    
    public void setIsTaxCompliant(boolean isTaxCompliant) {
        this.isTaxCompliant = isTaxCompliant;
        this.isTaxCompliant__is_set = true;
    }

    /**
     * Reads isTaxCompliant as an xsd boolean. The element name keeps the is prefix unchanged.
     */
    protected void setIsTaxCompliant(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "isTaxCompliant", "urn:metadata.tooling.soap.sforce.com", "isTaxCompliant", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setIsTaxCompliant(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "isTaxCompliant", "urn:metadata.tooling.soap.sforce.com", "isTaxCompliant", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Emits isTaxCompliant with its flag.
     */
    private void writeFieldIsTaxCompliant(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "isTaxCompliant", "urn:metadata.tooling.soap.sforce.com", "isTaxCompliant", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTaxCompliant, isTaxCompliant__is_set);        
    }

    /**
     * False until setKeyProvisioningSupported runs.
     */
    private boolean keyProvisioningSupported__is_set = false;

    private boolean keyProvisioningSupported;

    public boolean getKeyProvisioningSupported() {
        return keyProvisioningSupported;
    }
    
    public boolean isKeyProvisioningSupported() {
        return keyProvisioningSupported;
    }
    
    public void setKeyProvisioningSupported(boolean keyProvisioningSupported) {
        this.keyProvisioningSupported = keyProvisioningSupported;
        this.keyProvisioningSupported__is_set = true;
    }

    /**
     * Optional boolean element keyProvisioningSupported. When absent, the read is skipped without
     * consuming input.
     */
    protected void setKeyProvisioningSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "keyProvisioningSupported", "urn:metadata.tooling.soap.sforce.com", "keyProvisioningSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setKeyProvisioningSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "keyProvisioningSupported", "urn:metadata.tooling.soap.sforce.com", "keyProvisioningSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Writes keyProvisioningSupported just before the required masterLabel.
     */
    private void writeFieldKeyProvisioningSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "keyProvisioningSupported", "urn:metadata.tooling.soap.sforce.com", "keyProvisioningSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), keyProvisioningSupported, keyProvisioningSupported__is_set);        
    }

    /**
     * Tracks whether masterLabel has been set.
     */
    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }
    

    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * The second reader that uses verifyElement with minOccurs 1, making masterLabel required in
     * the same way as developerName.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo( "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setMasterLabel(
                __typeMapper.readString(__in, _lookupTypeInfo( "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Writes masterLabel using the minOccurs 1 TypeInfo cached under its name.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);        
    }

    /**
     * False until setNamedCredential runs. Distinct from namedCredentialSupported: one holds a
     * string, the other a boolean.
     */
    private boolean namedCredential__is_set = false;

    private String namedCredential;

    public String getNamedCredential() {
        return namedCredential;
    }
    

    
    public void setNamedCredential(String namedCredential) {
        this.namedCredential = namedCredential;
        this.namedCredential__is_set = true;
    }

    /**
     * Reads the element named exactly namedCredential. The cache keys for namedCredential and
     * namedCredentialSupported differ, so their TypeInfo objects never mix.
     */
    protected void setNamedCredential(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setNamedCredential(
                __typeMapper.readString(__in, _lookupTypeInfo( "namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Emits namedCredential directly before namedCredentialSupported.
     */
    private void writeFieldNamedCredential(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "namedCredential", "urn:metadata.tooling.soap.sforce.com", "namedCredential", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), namedCredential, namedCredential__is_set);        
    }

    /**
     * Separates an explicit false from an unset namedCredentialSupported.
     */
    private boolean namedCredentialSupported__is_set = false;

    private boolean namedCredentialSupported;

    public boolean getNamedCredentialSupported() {
        return namedCredentialSupported;
    }
    
    public boolean isNamedCredentialSupported() {
        return namedCredentialSupported;
    }
    
    public void setNamedCredentialSupported(boolean namedCredentialSupported) {
        this.namedCredentialSupported = namedCredentialSupported;
        this.namedCredentialSupported__is_set = true;
    }

    /**
     * Boolean reader for namedCredentialSupported, which must follow the namedCredential reader in
     * loadFields1.
     */
    protected void setNamedCredentialSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "namedCredentialSupported", "urn:metadata.tooling.soap.sforce.com", "namedCredentialSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setNamedCredentialSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "namedCredentialSupported", "urn:metadata.tooling.soap.sforce.com", "namedCredentialSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Writes namedCredentialSupported with its flag.
     */
    private void writeFieldNamedCredentialSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "namedCredentialSupported", "urn:metadata.tooling.soap.sforce.com", "namedCredentialSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), namedCredentialSupported, namedCredentialSupported__is_set);        
    }

    /**
     * False until setPartnerContactCenterListSupported runs.
     */
    private boolean partnerContactCenterListSupported__is_set = false;

    private boolean partnerContactCenterListSupported;

    public boolean getPartnerContactCenterListSupported() {
        return partnerContactCenterListSupported;
    }
    
    public boolean isPartnerContactCenterListSupported() {
        return partnerContactCenterListSupported;
    }
    
    public void setPartnerContactCenterListSupported(boolean partnerContactCenterListSupported) {
        this.partnerContactCenterListSupported = partnerContactCenterListSupported;
        this.partnerContactCenterListSupported__is_set = true;
    }

    /**
     * Optional boolean read. The element name and the localPart passed to TypeInfo are the same
     * string.
     */
    protected void setPartnerContactCenterListSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "partnerContactCenterListSupported", "urn:metadata.tooling.soap.sforce.com", "partnerContactCenterListSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setPartnerContactCenterListSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "partnerContactCenterListSupported", "urn:metadata.tooling.soap.sforce.com", "partnerContactCenterListSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Emits partnerContactCenterListSupported, the first of three adjacent partner flags.
     */
    private void writeFieldPartnerContactCenterListSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "partnerContactCenterListSupported", "urn:metadata.tooling.soap.sforce.com", "partnerContactCenterListSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), partnerContactCenterListSupported, partnerContactCenterListSupported__is_set);        
    }

    /**
     * Records whether partnerPhoneNumbersSupported was assigned.
     */
    private boolean partnerPhoneNumbersSupported__is_set = false;

    private boolean partnerPhoneNumbersSupported;

    public boolean getPartnerPhoneNumbersSupported() {
        return partnerPhoneNumbersSupported;
    }
    
    public boolean isPartnerPhoneNumbersSupported() {
        return partnerPhoneNumbersSupported;
    }
    
    public void setPartnerPhoneNumbersSupported(boolean partnerPhoneNumbersSupported) {
        this.partnerPhoneNumbersSupported = partnerPhoneNumbersSupported;
        this.partnerPhoneNumbersSupported__is_set = true;
    }

    /**
     * Reads partnerPhoneNumbersSupported only when it is the next element.
     */
    protected void setPartnerPhoneNumbersSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "partnerPhoneNumbersSupported", "urn:metadata.tooling.soap.sforce.com", "partnerPhoneNumbersSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setPartnerPhoneNumbersSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "partnerPhoneNumbersSupported", "urn:metadata.tooling.soap.sforce.com", "partnerPhoneNumbersSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Writes partnerPhoneNumbersSupported between the other two partner flags, as loadFields1
     * reads them.
     */
    private void writeFieldPartnerPhoneNumbersSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "partnerPhoneNumbersSupported", "urn:metadata.tooling.soap.sforce.com", "partnerPhoneNumbersSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), partnerPhoneNumbersSupported, partnerPhoneNumbersSupported__is_set);        
    }

    /**
     * False until setPartnerTransferDestinationsSupported runs.
     */
    private boolean partnerTransferDestinationsSupported__is_set = false;

    private boolean partnerTransferDestinationsSupported;

    public boolean getPartnerTransferDestinationsSupported() {
        return partnerTransferDestinationsSupported;
    }
    
    public boolean isPartnerTransferDestinationsSupported() {
        return partnerTransferDestinationsSupported;
    }
    
    public void setPartnerTransferDestinationsSupported(boolean partnerTransferDestinationsSupported) {
        this.partnerTransferDestinationsSupported = partnerTransferDestinationsSupported;
        this.partnerTransferDestinationsSupported__is_set = true;
    }

    /**
     * Optional boolean element. If missing, the field stays false and the flag stays unset on a
     * new instance.
     */
    protected void setPartnerTransferDestinationsSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "partnerTransferDestinationsSupported", "urn:metadata.tooling.soap.sforce.com", "partnerTransferDestinationsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setPartnerTransferDestinationsSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "partnerTransferDestinationsSupported", "urn:metadata.tooling.soap.sforce.com", "partnerTransferDestinationsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Emits partnerTransferDestinationsSupported with its flag.
     */
    private void writeFieldPartnerTransferDestinationsSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "partnerTransferDestinationsSupported", "urn:metadata.tooling.soap.sforce.com", "partnerTransferDestinationsSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), partnerTransferDestinationsSupported, partnerTransferDestinationsSupported__is_set);        
    }

    /**
     * Tracks whether queueManagementSupported was set.
     */
    private boolean queueManagementSupported__is_set = false;

    private boolean queueManagementSupported;

    public boolean getQueueManagementSupported() {
        return queueManagementSupported;
    }
    
    public boolean isQueueManagementSupported() {
        return queueManagementSupported;
    }
    
    public void setQueueManagementSupported(boolean queueManagementSupported) {
        this.queueManagementSupported = queueManagementSupported;
        this.queueManagementSupported__is_set = true;
    }

    /**
     * Boolean reader for queueManagementSupported. It runs right before serverAuthMode's reader.
     */
    protected void setQueueManagementSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "queueManagementSupported", "urn:metadata.tooling.soap.sforce.com", "queueManagementSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setQueueManagementSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "queueManagementSupported", "urn:metadata.tooling.soap.sforce.com", "queueManagementSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Writes queueManagementSupported, twenty-third in this class's order.
     */
    private void writeFieldQueueManagementSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "queueManagementSupported", "urn:metadata.tooling.soap.sforce.com", "queueManagementSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), queueManagementSupported, queueManagementSupported__is_set);        
    }

    /**
     * Tracks whether serverAuthMode was assigned. Null is the default, so the flag alone marks an
     * explicit set.
     */
    private boolean serverAuthMode__is_set = false;

    /**
     * A com.sforce.soap.tooling type handled through readObject/writeObject, like clientAuthMode.
     */
    private com.sforce.soap.tooling.ServerAuthMode serverAuthMode;

    public com.sforce.soap.tooling.ServerAuthMode getServerAuthMode() {
        return serverAuthMode;
    }
    

    
    public void setServerAuthMode(com.sforce.soap.tooling.ServerAuthMode serverAuthMode) {
        this.serverAuthMode = serverAuthMode;
        this.serverAuthMode__is_set = true;
    }

    /**
     * The TypeInfo names type ServerAuthMode in urn:tooling.soap.sforce.com. The object read back
     * is cast to ServerAuthMode before the setter runs.
     */
    protected void setServerAuthMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "serverAuthMode", "urn:metadata.tooling.soap.sforce.com", "serverAuthMode", "urn:tooling.soap.sforce.com", "ServerAuthMode", 0, 1, true))) {

            setServerAuthMode(
                (com.sforce.soap.tooling.ServerAuthMode)__typeMapper.readObject(__in, _lookupTypeInfo( "serverAuthMode", "urn:metadata.tooling.soap.sforce.com", "serverAuthMode", "urn:tooling.soap.sforce.com", "ServerAuthMode", 0, 1, true), com.sforce.soap.tooling.ServerAuthMode.class)
            );
        }
    }

    /**
     * Writes serverAuthMode with the object-typed TypeInfo and its flag.
     */
    private void writeFieldServerAuthMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "serverAuthMode", "urn:metadata.tooling.soap.sforce.com", "serverAuthMode", "urn:tooling.soap.sforce.com", "ServerAuthMode", 0, 1, true), serverAuthMode, serverAuthMode__is_set);        
    }

    /**
     * False until setTelephonySettingsComponent runs.
     */
    private boolean telephonySettingsComponent__is_set = false;

    private String telephonySettingsComponent;

    public String getTelephonySettingsComponent() {
        return telephonySettingsComponent;
    }
    

    
    public void setTelephonySettingsComponent(String telephonySettingsComponent) {
        this.telephonySettingsComponent = telephonySettingsComponent;
        this.telephonySettingsComponent__is_set = true;
    }

    /**
     * Optional string element telephonySettingsComponent, read through readString.
     */
    protected void setTelephonySettingsComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "telephonySettingsComponent", "urn:metadata.tooling.soap.sforce.com", "telephonySettingsComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setTelephonySettingsComponent(
                __typeMapper.readString(__in, _lookupTypeInfo( "telephonySettingsComponent", "urn:metadata.tooling.soap.sforce.com", "telephonySettingsComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Emits telephonySettingsComponent between serverAuthMode and
     * universalCallRecordingAccessSupported.
     */
    private void writeFieldTelephonySettingsComponent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "telephonySettingsComponent", "urn:metadata.tooling.soap.sforce.com", "telephonySettingsComponent", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), telephonySettingsComponent, telephonySettingsComponent__is_set);        
    }

    /**
     * Separates an explicit false from an unset universalCallRecordingAccessSupported.
     */
    private boolean universalCallRecordingAccessSupported__is_set = false;

    private boolean universalCallRecordingAccessSupported;

    public boolean getUniversalCallRecordingAccessSupported() {
        return universalCallRecordingAccessSupported;
    }
    
    public boolean isUniversalCallRecordingAccessSupported() {
        return universalCallRecordingAccessSupported;
    }
    
    public void setUniversalCallRecordingAccessSupported(boolean universalCallRecordingAccessSupported) {
        this.universalCallRecordingAccessSupported = universalCallRecordingAccessSupported;
        this.universalCallRecordingAccessSupported__is_set = true;
    }

    /**
     * Boolean reader. A mismatched next tag leaves both the value and the flag as they were.
     */
    protected void setUniversalCallRecordingAccessSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "universalCallRecordingAccessSupported", "urn:metadata.tooling.soap.sforce.com", "universalCallRecordingAccessSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setUniversalCallRecordingAccessSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "universalCallRecordingAccessSupported", "urn:metadata.tooling.soap.sforce.com", "universalCallRecordingAccessSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Writes universalCallRecordingAccessSupported with its flag.
     */
    private void writeFieldUniversalCallRecordingAccessSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "universalCallRecordingAccessSupported", "urn:metadata.tooling.soap.sforce.com", "universalCallRecordingAccessSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), universalCallRecordingAccessSupported, universalCallRecordingAccessSupported__is_set);        
    }

    /**
     * False until setUserSyncingSupported runs.
     */
    private boolean userSyncingSupported__is_set = false;

    private boolean userSyncingSupported;

    public boolean getUserSyncingSupported() {
        return userSyncingSupported;
    }
    
    public boolean isUserSyncingSupported() {
        return userSyncingSupported;
    }
    
    public void setUserSyncingSupported(boolean userSyncingSupported) {
        this.userSyncingSupported = userSyncingSupported;
        this.userSyncingSupported__is_set = true;
    }

    /**
     * Reads userSyncingSupported, the last boolean field in this class's order.
     */
    protected void setUserSyncingSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "userSyncingSupported", "urn:metadata.tooling.soap.sforce.com", "userSyncingSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setUserSyncingSupported(
                __typeMapper.readBoolean(__in, _lookupTypeInfo( "userSyncingSupported", "urn:metadata.tooling.soap.sforce.com", "userSyncingSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    /**
     * Emits userSyncingSupported right before vendorType.
     */
    private void writeFieldUserSyncingSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "userSyncingSupported", "urn:metadata.tooling.soap.sforce.com", "userSyncingSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), userSyncingSupported, userSyncingSupported__is_set);        
    }

    /**
     * Records whether vendorType was assigned.
     */
    private boolean vendorType__is_set = false;

    /**
     * A com.sforce.soap.tooling type, read through readObject and cast like the two auth-mode
     * fields.
     */
    private com.sforce.soap.tooling.ConversationVendorType vendorType;

    public com.sforce.soap.tooling.ConversationVendorType getVendorType() {
        return vendorType;
    }
    

    
    public void setVendorType(com.sforce.soap.tooling.ConversationVendorType vendorType) {
        this.vendorType = vendorType;
        this.vendorType__is_set = true;
    }

    protected void setVendorType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The TypeInfo names type ConversationVendorType in urn:tooling.soap.sforce.com, minOccurs
        // 0.
        if (__typeMapper.isElement(__in, _lookupTypeInfo( "vendorType", "urn:metadata.tooling.soap.sforce.com", "vendorType", "urn:tooling.soap.sforce.com", "ConversationVendorType", 0, 1, true))) {

            setVendorType(
                (com.sforce.soap.tooling.ConversationVendorType)__typeMapper.readObject(__in, _lookupTypeInfo( "vendorType", "urn:metadata.tooling.soap.sforce.com", "vendorType", "urn:tooling.soap.sforce.com", "ConversationVendorType", 0, 1, true), com.sforce.soap.tooling.ConversationVendorType.class)
            );
        }
    }

    /**
     * Writes vendorType last, so it is also the last reader in loadFields1.
     */
    private void writeFieldVendorType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo( "vendorType", "urn:metadata.tooling.soap.sforce.com", "vendorType", "urn:tooling.soap.sforce.com", "ConversationVendorType", 0, 1, true), vendorType, vendorType__is_set);        
    }

    
    /**
     * The caller chooses the element name through __element, and the same QName closes the tag.
     * xsi:type is always ConversationVendorInfo in the metadata namespace, so a reader can
     * identify this concrete type even under an element declared with another type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ConversationVendorInfo");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The parent's fields are written first and this class's after them. Swapping the two calls
     * would reverse that element order, and loadFields reads in parent-then-child order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    } 
       

    
    /**
     * Mirrors write: it consumes the start tag, reads the fields, then consumes the end tag. The
     * order of the three steps must match what write produced.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
                throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    } 

    /**
     * Reads the inherited fields before this class's because write emits them in that order. Each
     * reader looks only at the next tag, so a mismatched order would skip elements rather than
     * find them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[ConversationVendorInfo ", then the parent's text, then one line per field, then
     * "]\n". The output shows raw values and ignores the __is_set flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationVendorInfo ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Takes the value as Object, so primitives arrive boxed. For each field it appends a space,
     * the name, =', the Verbose rendering of the value, then a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

    /**
     * Calls all 28 field writers in alphabetical order. This order must stay identical to
     * loadFields1, or reading back output from this method would miss elements.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAgentSSOSupported(__out, __typeMapper); 
        writeFieldAwsAccountKey(__out, __typeMapper); 
        writeFieldAwsRootEmail(__out, __typeMapper); 
        writeFieldAwsTenantVersion(__out, __typeMapper); 
        writeFieldBridgeComponent(__out, __typeMapper); 
        writeFieldClientAuthMode(__out, __typeMapper); 
        writeFieldConnectorUrl(__out, __typeMapper); 
        writeFieldCustomConfig(__out, __typeMapper); 
        writeFieldCustomLoginUrl(__out, __typeMapper); 
        writeFieldDeveloperName(__out, __typeMapper); 
        writeFieldEinsteinConversationInsightsSupported(__out, __typeMapper); 
        writeFieldIntegrationClass(__out, __typeMapper); 
        writeFieldIntegrationClassName(__out, __typeMapper); 
        writeFieldIntelligenceSupported(__out, __typeMapper); 
        writeFieldIsTaxCompliant(__out, __typeMapper); 
        writeFieldKeyProvisioningSupported(__out, __typeMapper); 
        writeFieldMasterLabel(__out, __typeMapper); 
        writeFieldNamedCredential(__out, __typeMapper); 
        writeFieldNamedCredentialSupported(__out, __typeMapper); 
        writeFieldPartnerContactCenterListSupported(__out, __typeMapper); 
        writeFieldPartnerPhoneNumbersSupported(__out, __typeMapper); 
        writeFieldPartnerTransferDestinationsSupported(__out, __typeMapper); 
        writeFieldQueueManagementSupported(__out, __typeMapper); 
        writeFieldServerAuthMode(__out, __typeMapper); 
        writeFieldTelephonySettingsComponent(__out, __typeMapper); 
        writeFieldUniversalCallRecordingAccessSupported(__out, __typeMapper); 
        writeFieldUserSyncingSupported(__out, __typeMapper); 
        writeFieldVendorType(__out, __typeMapper); 
    }
       

    /**
     * Runs the 28 readers in the same order writeFields1 writes them. Each reader consumes its
     * element only if it is next, so absent optional elements are skipped without error here.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAgentSSOSupported(__in, __typeMapper);
 
        setAwsAccountKey(__in, __typeMapper);
 
        setAwsRootEmail(__in, __typeMapper);
 
        setAwsTenantVersion(__in, __typeMapper);
 
        setBridgeComponent(__in, __typeMapper);
 
        setClientAuthMode(__in, __typeMapper);
 
        setConnectorUrl(__in, __typeMapper);
 
        setCustomConfig(__in, __typeMapper);
 
        setCustomLoginUrl(__in, __typeMapper);
 
        setDeveloperName(__in, __typeMapper);
 
        setEinsteinConversationInsightsSupported(__in, __typeMapper);
 
        setIntegrationClass(__in, __typeMapper);
 
        setIntegrationClassName(__in, __typeMapper);
 
        setIntelligenceSupported(__in, __typeMapper);
 
        setIsTaxCompliant(__in, __typeMapper);
 
        setKeyProvisioningSupported(__in, __typeMapper);
 
        setMasterLabel(__in, __typeMapper);
 
        setNamedCredential(__in, __typeMapper);
 
        setNamedCredentialSupported(__in, __typeMapper);
 
        setPartnerContactCenterListSupported(__in, __typeMapper);
 
        setPartnerPhoneNumbersSupported(__in, __typeMapper);
 
        setPartnerTransferDestinationsSupported(__in, __typeMapper);
 
        setQueueManagementSupported(__in, __typeMapper);
 
        setServerAuthMode(__in, __typeMapper);
 
        setTelephonySettingsComponent(__in, __typeMapper);
 
        setUniversalCallRecordingAccessSupported(__in, __typeMapper);
 
        setUserSyncingSupported(__in, __typeMapper);
 
        setVendorType(__in, __typeMapper);
 
    }
       
    /**
     * Lists all 28 fields in the same alphabetical order, whether set or not. An unset boolean is
     * shown the same as false, and an unset double the same as 0.0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "agentSSOSupported", agentSSOSupported);
        toStringHelper(sb, "awsAccountKey", awsAccountKey);
        toStringHelper(sb, "awsRootEmail", awsRootEmail);
        toStringHelper(sb, "awsTenantVersion", awsTenantVersion);
        toStringHelper(sb, "bridgeComponent", bridgeComponent);
        toStringHelper(sb, "clientAuthMode", clientAuthMode);
        toStringHelper(sb, "connectorUrl", connectorUrl);
        toStringHelper(sb, "customConfig", customConfig);
        toStringHelper(sb, "customLoginUrl", customLoginUrl);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "einsteinConversationInsightsSupported", einsteinConversationInsightsSupported);
        toStringHelper(sb, "integrationClass", integrationClass);
        toStringHelper(sb, "integrationClassName", integrationClassName);
        toStringHelper(sb, "intelligenceSupported", intelligenceSupported);
        toStringHelper(sb, "isTaxCompliant", isTaxCompliant);
        toStringHelper(sb, "keyProvisioningSupported", keyProvisioningSupported);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "namedCredential", namedCredential);
        toStringHelper(sb, "namedCredentialSupported", namedCredentialSupported);
        toStringHelper(sb, "partnerContactCenterListSupported", partnerContactCenterListSupported);
        toStringHelper(sb, "partnerPhoneNumbersSupported", partnerPhoneNumbersSupported);
        toStringHelper(sb, "partnerTransferDestinationsSupported", partnerTransferDestinationsSupported);
        toStringHelper(sb, "queueManagementSupported", queueManagementSupported);
        toStringHelper(sb, "serverAuthMode", serverAuthMode);
        toStringHelper(sb, "telephonySettingsComponent", telephonySettingsComponent);
        toStringHelper(sb, "universalCallRecordingAccessSupported", universalCallRecordingAccessSupported);
        toStringHelper(sb, "userSyncingSupported", userSyncingSupported);
        toStringHelper(sb, "vendorType", vendorType);
        
    }
}
