/*
 * Holds eleven boolean privacy settings as a metadata object and converts them to and from SOAP
 * metadata XML using the com.sforce.ws binding classes. Each setting has these parts: a value
 * field, an is_set flag, two public getters, a public setter, a protected method that parses its
 * element from an XmlInputStream, and a private method that writes it. load and write wrap the
 * element tags. loadFields and writeFields handle the parent class's fields first and then this
 * class's eleven fields in one fixed order. Every parse and write call gets its TypeInfo
 * descriptor from a per-instance cache that is filled on first use.
 */
package com.sforce.soap.metadata;

public class PrivacySettings 
    extends com.sforce.soap.metadata.Metadata 
{
    
    /** Cache of type descriptors, keyed by field name. */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor cached under name, building and storing one from the other arguments
     * on the first request. The key is name alone, so a later call with the same name but a
     * different namespace, type or occurrence bounds gets the first descriptor back. Every caller
     * here passes identical arguments for a given name, so one descriptor serves both the read and
     * the write of a field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String name, java.lang.String namespace, java.lang.String localName, java.lang.String type, java.lang.String elementType, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(name);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, localName, type, elementType, minOccurs, maxOccurs, nillable);
            // Once stored, every later parse or write of this field on this instance reuses the
            // same descriptor instead of building a new one.
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through the setter, so it records whether the value was
     * ever assigned. The boolean field alone cannot tell an explicit false from the default false.
     */
    private boolean authorizationCaptureBrowser__is_set = false;
    
    /** Defines the field type for the authorizationCaptureBrowser element. */
    private boolean authorizationCaptureBrowser;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getAuthorizationCaptureBrowser() {
        // Reads the field directly, so before any set or matching parse it returns the Java
        // default, false.
        return authorizationCaptureBrowser;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isAuthorizationCaptureBrowser() {
        // Returns the same field as getAuthorizationCaptureBrowser; the two accessors cannot
        // differ.
        return authorizationCaptureBrowser;
    }
    
    /**
     * Sets a new value for the field named 'authorizationCaptureBrowser' and marks it as set.
     * @param authorizationCaptureBrowser
     *     New value for this element.
     */
    public void setAuthorizationCaptureBrowser(boolean authorizationCaptureBrowser) {
        this.authorizationCaptureBrowser = authorizationCaptureBrowser;
        // Assigning the value and raising the flag together keeps the pair consistent. Nothing
        // shown lowers the flag again, so a field set back to false still counts as set.
        authorizationCaptureBrowser__is_set = true;
    }
    
    protected void setAuthorizationCaptureBrowser(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Positions the stream on the next tag so the isElement test can check its name. On a
        // mismatch this method reads nothing more.
        __in.peekTag();
        // The descriptor names the element in the metadata namespace with XML Schema type boolean,
        // minOccurs 0, maxOccurs 1 and nillable true. The element is therefore optional: when it
        // is absent, the field and its flag keep their current values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureBrowser","http://soap.sforce.com/2006/04/metadata","authorizationCaptureBrowser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Goes through the public setter, so a parsed value also raises the is_set flag and is
            // written back later with that flag true.
            setAuthorizationCaptureBrowser(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureBrowser","http://soap.sforce.com/2006/04/metadata","authorizationCaptureBrowser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldAuthorizationCaptureBrowser(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Passes the value and its is_set flag to the mapper together, using the same cached
        // descriptor that the parse method uses.
        typeMapper.writeObject(__out,_lookupTypeInfo("authorizationCaptureBrowser","http://soap.sforce.com/2006/04/metadata","authorizationCaptureBrowser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),authorizationCaptureBrowser, authorizationCaptureBrowser__is_set);
    }

    /**
     * Tracks whether authorizationCaptureEmail was assigned through the setter or a parse,
     * independently of its value.
     */
    private boolean authorizationCaptureEmail__is_set = false;
    
    /** Defines the field type for the authorizationCaptureEmail element. */
    private boolean authorizationCaptureEmail;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getAuthorizationCaptureEmail() {
        // Before any assignment this returns false, exactly as it does after setting false; only
        // the flag tells the two apart.
        return authorizationCaptureEmail;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isAuthorizationCaptureEmail() {
        return authorizationCaptureEmail;
    }
    
    /**
     * Sets a new value for the field named 'authorizationCaptureEmail' and marks it as set.
     * @param authorizationCaptureEmail
     *     New value for this element.
     */
    public void setAuthorizationCaptureEmail(boolean authorizationCaptureEmail) {
        // Order inside the setter does not matter, but both steps must stay: dropping the flag
        // update would leave a set value marked unset when written.
        this.authorizationCaptureEmail = authorizationCaptureEmail;
        authorizationCaptureEmail__is_set = true;
    }
    
    protected void setAuthorizationCaptureEmail(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Only inspects the upcoming tag; the read below happens only when its name matches this
        // field.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureEmail","http://soap.sforce.com/2006/04/metadata","authorizationCaptureEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // A match reads the boolean with the same descriptor that was used for the test,
            // because the cache returns the same object for the name.
            setAuthorizationCaptureEmail(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureEmail","http://soap.sforce.com/2006/04/metadata","authorizationCaptureEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldAuthorizationCaptureEmail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emits authorizationCaptureEmail using the cached descriptor; whether a never-set value
        // produces output is left to the mapper, which receives the flag.
        typeMapper.writeObject(__out,_lookupTypeInfo("authorizationCaptureEmail","http://soap.sforce.com/2006/04/metadata","authorizationCaptureEmail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),authorizationCaptureEmail, authorizationCaptureEmail__is_set);
    }

    /**
     * Stays false for a freshly built object and for any parse in which the authorizationCaptureIp
     * element was missing.
     */
    private boolean authorizationCaptureIp__is_set = false;
    
    /** Defines the field type for the authorizationCaptureIp element. */
    private boolean authorizationCaptureIp;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getAuthorizationCaptureIp() {
        return authorizationCaptureIp;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isAuthorizationCaptureIp() {
        return authorizationCaptureIp;
    }
    
    /**
     * Sets a new value for the field named 'authorizationCaptureIp' and marks it as set.
     * @param authorizationCaptureIp
     *     New value for this element.
     */
    public void setAuthorizationCaptureIp(boolean authorizationCaptureIp) {
        // Marks the field as set even when the new value equals the old one, so calling this with
        // false still changes what write receives.
        this.authorizationCaptureIp = authorizationCaptureIp;
        authorizationCaptureIp__is_set = true;
    }
    
    protected void setAuthorizationCaptureIp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Looks at the current tag so that a missing authorizationCaptureIp element costs only
        // this check and leaves the field untouched.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureIp","http://soap.sforce.com/2006/04/metadata","authorizationCaptureIp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Reading through the setter keeps parsed and programmatic assignments identical: both
            // store the value and raise the flag.
            setAuthorizationCaptureIp(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureIp","http://soap.sforce.com/2006/04/metadata","authorizationCaptureIp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldAuthorizationCaptureIp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Same descriptor arguments as the parse test above, so both directions share one cached
        // TypeInfo per instance.
        typeMapper.writeObject(__out,_lookupTypeInfo("authorizationCaptureIp","http://soap.sforce.com/2006/04/metadata","authorizationCaptureIp","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),authorizationCaptureIp, authorizationCaptureIp__is_set);
    }

    /**
     * Records whether authorizationCaptureLocation was ever assigned; write hands this flag to the
     * mapper along with the value.
     */
    private boolean authorizationCaptureLocation__is_set = false;
    
    /** Defines the field type for the authorizationCaptureLocation element. */
    private boolean authorizationCaptureLocation;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getAuthorizationCaptureLocation() {
        return authorizationCaptureLocation;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isAuthorizationCaptureLocation() {
        return authorizationCaptureLocation;
    }
    
    /**
     * Sets a new value for the field named 'authorizationCaptureLocation' and marks it as set.
     * @param authorizationCaptureLocation
     *     New value for this element.
     */
    public void setAuthorizationCaptureLocation(boolean authorizationCaptureLocation) {
        // Overwrites any value previously read from XML, and the flag stays true.
        this.authorizationCaptureLocation = authorizationCaptureLocation;
        authorizationCaptureLocation__is_set = true;
    }
    
    protected void setAuthorizationCaptureLocation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The test uses the element's local name in the metadata namespace; an element with the
        // same local name in another namespace is judged by the mapper, not here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCaptureLocation","http://soap.sforce.com/2006/04/metadata","authorizationCaptureLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setAuthorizationCaptureLocation(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCaptureLocation","http://soap.sforce.com/2006/04/metadata","authorizationCaptureLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldAuthorizationCaptureLocation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Runs fourth in writeFields1, matching the fourth position of its parse method in
        // loadFields1.
        typeMapper.writeObject(__out,_lookupTypeInfo("authorizationCaptureLocation","http://soap.sforce.com/2006/04/metadata","authorizationCaptureLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),authorizationCaptureLocation, authorizationCaptureLocation__is_set);
    }

    /**
     * Set only by the setter below; both the public setter and the protected parse method reach
     * it.
     */
    private boolean authorizationCustomSharing__is_set = false;
    
    /** Defines the field type for the authorizationCustomSharing element. */
    private boolean authorizationCustomSharing;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getAuthorizationCustomSharing() {
        return authorizationCustomSharing;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isAuthorizationCustomSharing() {
        return authorizationCustomSharing;
    }
    
    /**
     * Sets a new value for the field named 'authorizationCustomSharing' and marks it as set.
     * @param authorizationCustomSharing
     *     New value for this element.
     */
    public void setAuthorizationCustomSharing(boolean authorizationCustomSharing) {
        // Value and flag change together here and nowhere else, so callers should use this method
        // rather than touch the field.
        this.authorizationCustomSharing = authorizationCustomSharing;
        authorizationCustomSharing__is_set = true;
    }
    
    protected void setAuthorizationCustomSharing(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Leaves the stream where the parser stopped for the previous field, so this check sees
        // whatever element followed authorizationCaptureLocation.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationCustomSharing","http://soap.sforce.com/2006/04/metadata","authorizationCustomSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setAuthorizationCustomSharing(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationCustomSharing","http://soap.sforce.com/2006/04/metadata","authorizationCustomSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldAuthorizationCustomSharing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // The trailing boolean passed here is the is_set flag, not the value; the value comes just
        // before it.
        typeMapper.writeObject(__out,_lookupTypeInfo("authorizationCustomSharing","http://soap.sforce.com/2006/04/metadata","authorizationCustomSharing","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),authorizationCustomSharing, authorizationCustomSharing__is_set);
    }

    /**
     * Defaults to false so that an object built in code writes authorizationLockingAndVersioning
     * with the flag false until the setter runs.
     */
    private boolean authorizationLockingAndVersioning__is_set = false;
    
    /** Defines the field type for the authorizationLockingAndVersioning element. */
    private boolean authorizationLockingAndVersioning;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getAuthorizationLockingAndVersioning() {
        return authorizationLockingAndVersioning;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isAuthorizationLockingAndVersioning() {
        return authorizationLockingAndVersioning;
    }
    
    /**
     * Sets a new value for the field named 'authorizationLockingAndVersioning' and marks it as set.
     * @param authorizationLockingAndVersioning
     *     New value for this element.
     */
    public void setAuthorizationLockingAndVersioning(boolean authorizationLockingAndVersioning) {
        // The parameter shadows the field, so the this prefix is what makes the assignment reach
        // the object.
        this.authorizationLockingAndVersioning = authorizationLockingAndVersioning;
        authorizationLockingAndVersioning__is_set = true;
    }
    
    protected void setAuthorizationLockingAndVersioning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // minOccurs 0 in the descriptor matches the optional treatment here: no match means no
        // read and no error from this method.
        if (typeMapper.isElement(__in, _lookupTypeInfo("authorizationLockingAndVersioning","http://soap.sforce.com/2006/04/metadata","authorizationLockingAndVersioning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setAuthorizationLockingAndVersioning(typeMapper.readBoolean(__in, _lookupTypeInfo("authorizationLockingAndVersioning","http://soap.sforce.com/2006/04/metadata","authorizationLockingAndVersioning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldAuthorizationLockingAndVersioning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Sixth element written, after the five authorization capture and sharing fields.
        typeMapper.writeObject(__out,_lookupTypeInfo("authorizationLockingAndVersioning","http://soap.sforce.com/2006/04/metadata","authorizationLockingAndVersioning","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),authorizationLockingAndVersioning, authorizationLockingAndVersioning__is_set);
    }

    /**
     * Distinguishes an explicitly assigned enableConfigurableUserPIIActive from the untouched
     * default.
     */
    private boolean enableConfigurableUserPIIActive__is_set = false;
    
    /** Defines the field type for the enableConfigurableUserPIIActive element. */
    private boolean enableConfigurableUserPIIActive;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getEnableConfigurableUserPIIActive() {
        return enableConfigurableUserPIIActive;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isEnableConfigurableUserPIIActive() {
        return enableConfigurableUserPIIActive;
    }
    
    /**
     * Sets a new value for the field named 'enableConfigurableUserPIIActive' and marks it as set.
     * @param enableConfigurableUserPIIActive
     *     New value for this element.
     */
    public void setEnableConfigurableUserPIIActive(boolean enableConfigurableUserPIIActive) {
        // Any later write passes this value with the flag true, regardless of what the XML
        // originally held.
        this.enableConfigurableUserPIIActive = enableConfigurableUserPIIActive;
        enableConfigurableUserPIIActive__is_set = true;
    }
    
    protected void setEnableConfigurableUserPIIActive(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Both descriptor lookups in this method hit the cache after the first, so a parse builds
        // at most one TypeInfo for this name.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConfigurableUserPIIActive","http://soap.sforce.com/2006/04/metadata","enableConfigurableUserPIIActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableConfigurableUserPIIActive(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConfigurableUserPIIActive","http://soap.sforce.com/2006/04/metadata","enableConfigurableUserPIIActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableConfigurableUserPIIActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Writes enableConfigurableUserPIIActive as the seventh element of this class.
        typeMapper.writeObject(__out,_lookupTypeInfo("enableConfigurableUserPIIActive","http://soap.sforce.com/2006/04/metadata","enableConfigurableUserPIIActive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableConfigurableUserPIIActive, enableConfigurableUserPIIActive__is_set);
    }

    /**
     * Begins false; only setEnableConsentAuditTrail raises it.
     */
    private boolean enableConsentAuditTrail__is_set = false;
    
    /** Defines the field type for the enableConsentAuditTrail element. */
    private boolean enableConsentAuditTrail;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getEnableConsentAuditTrail() {
        return enableConsentAuditTrail;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isEnableConsentAuditTrail() {
        return enableConsentAuditTrail;
    }
    
    /**
     * Sets a new value for the field named 'enableConsentAuditTrail' and marks it as set.
     * @param enableConsentAuditTrail
     *     New value for this element.
     */
    public void setEnableConsentAuditTrail(boolean enableConsentAuditTrail) {
        // Calling this before write makes the element's value reach the mapper with the flag true.
        this.enableConsentAuditTrail = enableConsentAuditTrail;
        enableConsentAuditTrail__is_set = true;
    }
    
    protected void setEnableConsentAuditTrail(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // If the stream holds a different element here, this parser skips it and the next parser
        // in loadFields1 tests the same element.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentAuditTrail","http://soap.sforce.com/2006/04/metadata","enableConsentAuditTrail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableConsentAuditTrail(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentAuditTrail","http://soap.sforce.com/2006/04/metadata","enableConsentAuditTrail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableConsentAuditTrail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Uses the field name as the cache key and the element's local name, which are the same
        // string for every field in this class.
        typeMapper.writeObject(__out,_lookupTypeInfo("enableConsentAuditTrail","http://soap.sforce.com/2006/04/metadata","enableConsentAuditTrail","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableConsentAuditTrail, enableConsentAuditTrail__is_set);
    }

    /**
     * Tracks assignment of enableConsentEventStream separately from its value.
     */
    private boolean enableConsentEventStream__is_set = false;
    
    /** Defines the field type for the enableConsentEventStream element. */
    private boolean enableConsentEventStream;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getEnableConsentEventStream() {
        return enableConsentEventStream;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isEnableConsentEventStream() {
        return enableConsentEventStream;
    }
    
    /**
     * Sets a new value for the field named 'enableConsentEventStream' and marks it as set.
     * @param enableConsentEventStream
     *     New value for this element.
     */
    public void setEnableConsentEventStream(boolean enableConsentEventStream) {
        // Shares the set-and-mark pattern of every setter in this class, so the value and the flag
        // cannot diverge through this path.
        this.enableConsentEventStream = enableConsentEventStream;
        enableConsentEventStream__is_set = true;
    }
    
    protected void setEnableConsentEventStream(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // A match here consumes the element through readBoolean, so the next parser sees the
        // element after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConsentEventStream","http://soap.sforce.com/2006/04/metadata","enableConsentEventStream","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableConsentEventStream(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConsentEventStream","http://soap.sforce.com/2006/04/metadata","enableConsentEventStream","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableConsentEventStream(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Ninth of the eleven field writes.
        typeMapper.writeObject(__out,_lookupTypeInfo("enableConsentEventStream","http://soap.sforce.com/2006/04/metadata","enableConsentEventStream","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableConsentEventStream, enableConsentEventStream__is_set);
    }

    /**
     * Remains false unless a parse finds enableDefaultMetadataValues or the setter is called.
     */
    private boolean enableDefaultMetadataValues__is_set = false;
    
    /** Defines the field type for the enableDefaultMetadataValues element. */
    private boolean enableDefaultMetadataValues;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getEnableDefaultMetadataValues() {
        return enableDefaultMetadataValues;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isEnableDefaultMetadataValues() {
        return enableDefaultMetadataValues;
    }
    
    /**
     * Sets a new value for the field named 'enableDefaultMetadataValues' and marks it as set.
     * @param enableDefaultMetadataValues
     *     New value for this element.
     */
    public void setEnableDefaultMetadataValues(boolean enableDefaultMetadataValues) {
        // Later calls overwrite earlier values; the flag only records that at least one assignment
        // happened.
        this.enableDefaultMetadataValues = enableDefaultMetadataValues;
        enableDefaultMetadataValues__is_set = true;
    }
    
    protected void setEnableDefaultMetadataValues(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Skipped silently when the current element has another name, leaving any value set in
        // code before load unchanged.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultMetadataValues","http://soap.sforce.com/2006/04/metadata","enableDefaultMetadataValues","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableDefaultMetadataValues(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultMetadataValues","http://soap.sforce.com/2006/04/metadata","enableDefaultMetadataValues","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldEnableDefaultMetadataValues(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Tenth element written, just before useUmaDefaultConsentRecs.
        typeMapper.writeObject(__out,_lookupTypeInfo("enableDefaultMetadataValues","http://soap.sforce.com/2006/04/metadata","enableDefaultMetadataValues","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),enableDefaultMetadataValues, enableDefaultMetadataValues__is_set);
    }

    /**
     * The last flag in this class; like the others, it is never reset once true.
     */
    private boolean useUmaDefaultConsentRecs__is_set = false;
    
    /** Defines the field type for the useUmaDefaultConsentRecs element. */
    private boolean useUmaDefaultConsentRecs;
    
    /**
     * 
     * @return
     *     Returns the boolean
     */
    public boolean getUseUmaDefaultConsentRecs() {
        return useUmaDefaultConsentRecs;
    }
    
    /**
     * Returns the value of this flag.  
     * @return
     *     Returns the boolean
     */
    public boolean isUseUmaDefaultConsentRecs() {
        return useUmaDefaultConsentRecs;
    }
    
    /**
     * Sets a new value for the field named 'useUmaDefaultConsentRecs' and marks it as set.
     * @param useUmaDefaultConsentRecs
     *     New value for this element.
     */
    public void setUseUmaDefaultConsentRecs(boolean useUmaDefaultConsentRecs) {
        // Assigns the last setting in this class's element order and marks it as set.
        this.useUmaDefaultConsentRecs = useUmaDefaultConsentRecs;
        useUmaDefaultConsentRecs__is_set = true;
    }
    
    protected void setUseUmaDefaultConsentRecs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // As the final parser, a mismatch here leaves the element for consumeEndTag in load to
        // deal with.
        if (typeMapper.isElement(__in, _lookupTypeInfo("useUmaDefaultConsentRecs","http://soap.sforce.com/2006/04/metadata","useUmaDefaultConsentRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setUseUmaDefaultConsentRecs(typeMapper.readBoolean(__in, _lookupTypeInfo("useUmaDefaultConsentRecs","http://soap.sforce.com/2006/04/metadata","useUmaDefaultConsentRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }
    
    private void writeFieldUseUmaDefaultConsentRecs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Last field write; the closing tag follows in write once writeFields returns.
        typeMapper.writeObject(__out,_lookupTypeInfo("useUmaDefaultConsentRecs","http://soap.sforce.com/2006/04/metadata","useUmaDefaultConsentRecs","http://www.w3.org/2001/XMLSchema","boolean",0,1,true),useUmaDefaultConsentRecs, useUmaDefaultConsentRecs__is_set);
    }


    @Override
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Opens the element with the caller's QName rather than a fixed name, so the same object
        // can be written under whatever element name its parent uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds the xsi type PrivacySettings in the metadata namespace, so a reader can tell the
        // concrete metadata subtype from the element itself.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PrivacySettings");
        // Calls the overridable writeFields, which emits the parent's fields before this class's
        // own.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Parent fields come first so the output order matches loadFields, which also reads the
        // parent's fields first. Changing the order on one side only would make the two disagree.
        super.writeFields(__out, typeMapper);
    
        writeFields1(__out, typeMapper);
    }


    @Override
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the opening tag before the field parsers run, since each of them expects the
        // stream to be positioned on a child element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reading the parent's fields first mirrors writeFields, so XML produced by write is
        // consumed in the order it was produced.
        super.loadFields(__in, typeMapper);
    
        loadFields1(__in, typeMapper);
    }

    
    @Override
	public java.lang.String toString() {
        // Builds text of the form "[PrivacySettings ", then the parent's text, then one line per
        // field, then "]" and a newline. Every field is printed, including fields that were never
        // set.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[PrivacySettings ");
            sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        // Example: name enableConsentAuditTrail with value true appends a space,
        // enableConsentAuditTrail=', the Verbose rendering of the boxed true, and a closing quote
        // followed by a newline.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        // Emits the eleven elements in the same order that loadFields1 parses them. Reordering one
        // list without the other would stop written objects from reading back fully.
        writeFieldAuthorizationCaptureBrowser(__out,typeMapper);
        writeFieldAuthorizationCaptureEmail(__out,typeMapper);
        writeFieldAuthorizationCaptureIp(__out,typeMapper);
        writeFieldAuthorizationCaptureLocation(__out,typeMapper);
        writeFieldAuthorizationCustomSharing(__out,typeMapper);
        writeFieldAuthorizationLockingAndVersioning(__out,typeMapper);
        writeFieldEnableConfigurableUserPIIActive(__out,typeMapper);
        writeFieldEnableConsentAuditTrail(__out,typeMapper);
        writeFieldEnableConsentEventStream(__out,typeMapper);
        writeFieldEnableDefaultMetadataValues(__out,typeMapper);
        writeFieldUseUmaDefaultConsentRecs(__out,typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // Each call tests the current element against one field name and reads only on a
            // match, so elements must arrive in this order. For example, if
            // enableConsentAuditTrail comes before authorizationCaptureIp, the Ip parser skips;
            // when the stream later reaches the Ip element its turn has passed, so that field
            // stays false and unset.
            setAuthorizationCaptureBrowser(__in, typeMapper);
            setAuthorizationCaptureEmail(__in, typeMapper);
            setAuthorizationCaptureIp(__in, typeMapper);
            setAuthorizationCaptureLocation(__in, typeMapper);
            setAuthorizationCustomSharing(__in, typeMapper);
            setAuthorizationLockingAndVersioning(__in, typeMapper);
            setEnableConfigurableUserPIIActive(__in, typeMapper);
            setEnableConsentAuditTrail(__in, typeMapper);
            setEnableConsentEventStream(__in, typeMapper);
            setEnableDefaultMetadataValues(__in, typeMapper);
            setUseUmaDefaultConsentRecs(__in, typeMapper);
    }

    private void toString1(java.lang.StringBuilder sb) {
        // Prints the raw field values without checking the is_set flags, so an unset field and a
        // field set to false look the same in this output.
        toStringHelper(sb, "authorizationCaptureBrowser", authorizationCaptureBrowser);
        toStringHelper(sb, "authorizationCaptureEmail", authorizationCaptureEmail);
        toStringHelper(sb, "authorizationCaptureIp", authorizationCaptureIp);
        toStringHelper(sb, "authorizationCaptureLocation", authorizationCaptureLocation);
        toStringHelper(sb, "authorizationCustomSharing", authorizationCustomSharing);
        toStringHelper(sb, "authorizationLockingAndVersioning", authorizationLockingAndVersioning);
        toStringHelper(sb, "enableConfigurableUserPIIActive", enableConfigurableUserPIIActive);
        toStringHelper(sb, "enableConsentAuditTrail", enableConsentAuditTrail);
        toStringHelper(sb, "enableConsentEventStream", enableConsentEventStream);
        toStringHelper(sb, "enableDefaultMetadataValues", enableDefaultMetadataValues);
        toStringHelper(sb, "useUmaDefaultConsentRecs", useUmaDefaultConsentRecs);
    }

}
