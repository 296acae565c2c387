/*
 * Holds one settings record as 57 named values (51 booleans, five strings and one SessionTimeout)
 * and converts it to and from XML through the ws binding library's TypeMapper. Each value has a
 * companion __is_set flag, and only that value's public setter raises it. The stream readers call
 * that setter when their element is next in the input, and each writer hands both value and flag
 * to TypeMapper.writeObject. load and write wrap the per-field readers and writers in start and
 * end tags and call them once each, in one fixed sequence that loadFields1, writeFields1 and
 * toString1 share. Each field's TypeInfo is built once per instance and kept in typeInfoCache,
 * keyed by the element's local name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * The public write and load methods near the end of the class are the entry points for XML output
 * and input. Every per-field reader and writer above them is reached only through those two. The
 * remaining public members are plain accessors and setters.
 */
public class SessionSettings implements com.sforce.ws.bind.XMLizable {
    /**
     * One cache per instance, created empty along with the object. The transient modifier keeps it
     * out of Java serialization of this object. Keys are element local names, and only the 57
     * field names are ever passed in, so the map never holds more than 57 entries.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the TypeInfo for an element and builds it only on the first request for that local
     * name. Only localName is used as the key, so later calls get the first object stored even if
     * their other arguments differ. Every call site in this class passes identical arguments for a
     * given name, which keeps each cached entry matching every request made for it.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName, String namespace, String typeName, String namespace2, String typeName2, final int minOccurs, final int maxOccurs, final boolean nillable) {
        // A null result means there is no entry yet. A null value is never stored, because the
        // value put below is always a freshly constructed object.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            // The constructor arguments follow this method's parameter order: element namespace
            // and name, then the type's namespace and name, then minOccurs, maxOccurs and
            // nillable.
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,typeName,namespace2,typeName2,minOccurs,maxOccurs,nillable);
            // Example: the first read of enableU2F misses here, builds one TypeInfo and stores it.
            // The second lookup inside the same reader, made for readBoolean, gets that object
            // back, and so does any later write of enableU2F on this instance.
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised only by the public setter, which the stream reader also goes through, and nothing in
     * the class lowers it again. The boolean below is false both before any assignment and after
     * an explicit false, so this flag is the only thing that tells writeObject which of the two it
     * is looking at.
     */
    private boolean  allowUserAuthenticationByCertificate__is_set = false;
    /**
     * Holds the Java default false until assigned. The getters return it whether or not the flag
     * is raised.
     */
    private boolean  allowUserAuthenticationByCertificate;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getAllowUserAuthenticationByCertificate() {
        // Returns the stored value without looking at the flag, so a field that was never set
        // reads as false here.
        return allowUserAuthenticationByCertificate;
    }
    /**
     * A second accessor over the same field, in the is-prefix style. It returns the same value as
     * the get form. Every boolean field has both forms; the String and SessionTimeout fields have
     * only get.
     */
    public boolean isAllowUserAuthenticationByCertificate() {
        return allowUserAuthenticationByCertificate;
    }
    

    /**
    * 
    * @param allowUserAuthenticationByCertificate
    *     boolean
    */
    public void setAllowUserAuthenticationByCertificate(boolean allowUserAuthenticationByCertificate) {
        // Stores the value first and then raises the flag. Both steps happen on every call,
        // including a repeated call with an unchanged value.
        this.allowUserAuthenticationByCertificate = allowUserAuthenticationByCertificate;
        allowUserAuthenticationByCertificate__is_set = true;
    }

    /**
     * Protected reader called from loadFields1. If the element ahead is not this one, it returns
     * without touching the field or its flag. So when an object that already holds a value is
     * loaded from input that lacks this element, it keeps that value and its flag.
     */
    protected void setAllowUserAuthenticationByCertificate(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The value returned by peekTag is discarded here; isElement is consulted next against the
        // same stream.
        stream.peekTag();
        // The TypeInfo describes the element as optional (minOccurs 0), appearing at most once
        // (maxOccurs 1) and nillable, with XML Schema boolean as its type.
        if(typeMapper.isElement(stream, _lookupTypeInfo("allowUserAuthenticationByCertificate", "urn:metadata.tooling.soap.sforce.com", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a parsed element raises the flag just as a
            // caller's own assignment would. The Boolean result is unboxed for the primitive
            // parameter. This is the second lookup for the same name within this call, and
            // typeInfoCache serves it.
            setAllowUserAuthenticationByCertificate(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("allowUserAuthenticationByCertificate", "urn:metadata.tooling.soap.sforce.com", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Private writer, called only from writeFields1.
     */
    private void writeFieldAllowUserAuthenticationByCertificate(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Passes the value together with its flag. What an unset field produces in the output is
        // decided inside TypeMapper.writeObject, not in this method.
        typeMapper.writeObject(stream, _lookupTypeInfo("allowUserAuthenticationByCertificate", "urn:metadata.tooling.soap.sforce.com", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUserAuthenticationByCertificate, allowUserAuthenticationByCertificate__is_set);
    }

    /**
     * Follows the same rule as every other flag: it starts false, and the public setter is the
     * only code that assigns it.
     */
    private boolean  allowUserCertBasedAuthenticationWithOcspValidation__is_set = false;
    private boolean  allowUserCertBasedAuthenticationWithOcspValidation;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getAllowUserCertBasedAuthenticationWithOcspValidation() {
        return allowUserCertBasedAuthenticationWithOcspValidation;
    }
    public boolean isAllowUserCertBasedAuthenticationWithOcspValidation() {
        return allowUserCertBasedAuthenticationWithOcspValidation;
    }
    

    /**
    * 
    * @param allowUserCertBasedAuthenticationWithOcspValidation
    *     boolean
    */
    public void setAllowUserCertBasedAuthenticationWithOcspValidation(boolean allowUserCertBasedAuthenticationWithOcspValidation) {
        this.allowUserCertBasedAuthenticationWithOcspValidation = allowUserCertBasedAuthenticationWithOcspValidation;
        allowUserCertBasedAuthenticationWithOcspValidation__is_set = true;
    }

    /**
     * Reader 2 of 57 in loadFields1, run right after allowUserAuthenticationByCertificate. Its
     * writer is also second in writeFields1, so the output order and the expected input order
     * agree.
     */
    protected void setAllowUserCertBasedAuthenticationWithOcspValidation(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "urn:metadata.tooling.soap.sforce.com", "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowUserCertBasedAuthenticationWithOcspValidation(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "urn:metadata.tooling.soap.sforce.com", "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written second. If the setter was never called, writeObject still runs for this field,
        // receiving false for both value and flag.
        typeMapper.writeObject(stream, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "urn:metadata.tooling.soap.sforce.com", "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUserCertBasedAuthenticationWithOcspValidation, allowUserCertBasedAuthenticationWithOcspValidation__is_set);
    }

    /**
     * Remains false for an object built by the default constructor and never loaded. The boolean
     * beside it also reads false in that state, so only this flag tells the two cases apart.
     */
    private boolean  canConfirmEmailChangeInLightningCommunities__is_set = false;
    private boolean  canConfirmEmailChangeInLightningCommunities;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getCanConfirmEmailChangeInLightningCommunities() {
        return canConfirmEmailChangeInLightningCommunities;
    }
    public boolean isCanConfirmEmailChangeInLightningCommunities() {
        return canConfirmEmailChangeInLightningCommunities;
    }
    

    /**
    * 
    * @param canConfirmEmailChangeInLightningCommunities
    *     boolean
    */
    public void setCanConfirmEmailChangeInLightningCommunities(boolean canConfirmEmailChangeInLightningCommunities) {
        this.canConfirmEmailChangeInLightningCommunities = canConfirmEmailChangeInLightningCommunities;
        canConfirmEmailChangeInLightningCommunities__is_set = true;
    }

    /**
     * Reader 3. It runs after the readers for the two allowUser fields have finished, whatever
     * those readers found.
     */
    protected void setCanConfirmEmailChangeInLightningCommunities(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "urn:metadata.tooling.soap.sforce.com", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanConfirmEmailChangeInLightningCommunities(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "urn:metadata.tooling.soap.sforce.com", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldCanConfirmEmailChangeInLightningCommunities(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "urn:metadata.tooling.soap.sforce.com", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmEmailChangeInLightningCommunities, canConfirmEmailChangeInLightningCommunities__is_set);
    }

    /**
     * Raised by the reader below only when the element is actually found, because the reader then
     * goes through the public setter.
     */
    private boolean  canConfirmIdentityBySmsOnly__is_set = false;
    private boolean  canConfirmIdentityBySmsOnly;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getCanConfirmIdentityBySmsOnly() {
        return canConfirmIdentityBySmsOnly;
    }
    public boolean isCanConfirmIdentityBySmsOnly() {
        return canConfirmIdentityBySmsOnly;
    }
    

    /**
    * 
    * @param canConfirmIdentityBySmsOnly
    *     boolean
    */
    public void setCanConfirmIdentityBySmsOnly(boolean canConfirmIdentityBySmsOnly) {
        this.canConfirmIdentityBySmsOnly = canConfirmIdentityBySmsOnly;
        // Raised even when the new value equals the old one. Calling
        // setCanConfirmIdentityBySmsOnly(false) on a fresh object changes nothing visible through
        // the getters, yet it turns this flag from false to true.
        canConfirmIdentityBySmsOnly__is_set = true;
    }

    /**
     * Reader 4 of 57, between canConfirmEmailChangeInLightningCommunities and
     * disableTimeoutWarning.
     */
    protected void setCanConfirmIdentityBySmsOnly(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "urn:metadata.tooling.soap.sforce.com", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanConfirmIdentityBySmsOnly(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "urn:metadata.tooling.soap.sforce.com", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldCanConfirmIdentityBySmsOnly(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "urn:metadata.tooling.soap.sforce.com", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmIdentityBySmsOnly, canConfirmIdentityBySmsOnly__is_set);
    }

    /**
     * Initialized false explicitly, which is the same default a boolean field would get anyway.
     */
    private boolean  disableTimeoutWarning__is_set = false;
    private boolean  disableTimeoutWarning;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }
    public boolean isDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }
    

    /**
    * 
    * @param disableTimeoutWarning
    *     boolean
    */
    public void setDisableTimeoutWarning(boolean disableTimeoutWarning) {
        this.disableTimeoutWarning = disableTimeoutWarning;
        disableTimeoutWarning__is_set = true;
    }

    /**
     * Reader 5 of 57; it follows canConfirmIdentityBySmsOnly and precedes
     * enableBuiltInAuthenticator. Like every reader, it makes a single check at its own turn in
     * the sequence and is not revisited later in the same load.
     */
    protected void setDisableTimeoutWarning(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("disableTimeoutWarning", "urn:metadata.tooling.soap.sforce.com", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDisableTimeoutWarning(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("disableTimeoutWarning", "urn:metadata.tooling.soap.sforce.com", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldDisableTimeoutWarning(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 5. If this instance was loaded first, the TypeInfo built for reading is reused
        // here, because both paths go through typeInfoCache.
        typeMapper.writeObject(stream, _lookupTypeInfo("disableTimeoutWarning", "urn:metadata.tooling.soap.sforce.com", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableTimeoutWarning, disableTimeoutWarning__is_set);
    }

    private boolean  enableBuiltInAuthenticator__is_set = false;
    private boolean  enableBuiltInAuthenticator;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableBuiltInAuthenticator() {
        return enableBuiltInAuthenticator;
    }
    public boolean isEnableBuiltInAuthenticator() {
        return enableBuiltInAuthenticator;
    }
    

    /**
    * 
    * @param enableBuiltInAuthenticator
    *     boolean
    */
    public void setEnableBuiltInAuthenticator(boolean enableBuiltInAuthenticator) {
        this.enableBuiltInAuthenticator = enableBuiltInAuthenticator;
        enableBuiltInAuthenticator__is_set = true;
    }

    /**
     * Reader 6. It does not catch the IOException or ConnectionException that the stream or mapper
     * may throw. A failure here therefore stops loadFields1 before readers 7 to 57 run, and
     * whatever readers 1 to 5 stored is kept.
     */
    protected void setEnableBuiltInAuthenticator(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableBuiltInAuthenticator", "urn:metadata.tooling.soap.sforce.com", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableBuiltInAuthenticator(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableBuiltInAuthenticator", "urn:metadata.tooling.soap.sforce.com", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableBuiltInAuthenticator(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 6. An IOException from writeObject propagates through writeFields1 and stops
        // every write after this one.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableBuiltInAuthenticator", "urn:metadata.tooling.soap.sforce.com", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBuiltInAuthenticator, enableBuiltInAuthenticator__is_set);
    }

    private boolean  enableCSPOnEmail__is_set = false;
    private boolean  enableCSPOnEmail;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }
    public boolean isEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }
    

    /**
    * 
    * @param enableCSPOnEmail
    *     boolean
    */
    public void setEnableCSPOnEmail(boolean enableCSPOnEmail) {
        // Stores the argument unchanged; no boolean field in the class has any value check.
        this.enableCSPOnEmail = enableCSPOnEmail;
        enableCSPOnEmail__is_set = true;
    }

    /**
     * Reader 7 of 57, between enableBuiltInAuthenticator and enableCSRFOnGet. In the code-point
     * order that all three lists follow, the uppercase CSP and CSRF names sort ahead of
     * enableCacheAndAutocomplete.
     */
    protected void setEnableCSPOnEmail(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableCSPOnEmail", "urn:metadata.tooling.soap.sforce.com", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCSPOnEmail(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableCSPOnEmail", "urn:metadata.tooling.soap.sforce.com", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCSPOnEmail(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableCSPOnEmail", "urn:metadata.tooling.soap.sforce.com", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSPOnEmail, enableCSPOnEmail__is_set);
    }

    /**
     * Belongs to enableCSRFOnGet only. enableCSRFOnPost has its own flag, so the two fields can be
     * set independently.
     */
    private boolean  enableCSRFOnGet__is_set = false;
    private boolean  enableCSRFOnGet;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }
    public boolean isEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }
    

    /**
    * 
    * @param enableCSRFOnGet
    *     boolean
    */
    public void setEnableCSRFOnGet(boolean enableCSRFOnGet) {
        this.enableCSRFOnGet = enableCSRFOnGet;
        enableCSRFOnGet__is_set = true;
    }

    /**
     * Reader 8. It uses the cached TypeInfo for both the isElement test and the read, so only the
     * first lookup on an instance constructs one.
     */
    protected void setEnableCSRFOnGet(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableCSRFOnGet", "urn:metadata.tooling.soap.sforce.com", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCSRFOnGet(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableCSRFOnGet", "urn:metadata.tooling.soap.sforce.com", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCSRFOnGet(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 8, immediately before enableCSRFOnPost.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableCSRFOnGet", "urn:metadata.tooling.soap.sforce.com", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSRFOnGet, enableCSRFOnGet__is_set);
    }

    private boolean  enableCSRFOnPost__is_set = false;
    private boolean  enableCSRFOnPost;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }
    public boolean isEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }
    

    /**
    * 
    * @param enableCSRFOnPost
    *     boolean
    */
    public void setEnableCSRFOnPost(boolean enableCSRFOnPost) {
        this.enableCSRFOnPost = enableCSRFOnPost;
        // Once raised, the flag stays raised for the life of the object, because no method in the
        // class assigns false to any flag after initialization.
        enableCSRFOnPost__is_set = true;
    }

    /**
     * Reader 9 of 57. It comes before enableCacheAndAutocomplete because uppercase S sorts before
     * lowercase a in the name order shared by all three lists.
     */
    protected void setEnableCSRFOnPost(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableCSRFOnPost", "urn:metadata.tooling.soap.sforce.com", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCSRFOnPost(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableCSRFOnPost", "urn:metadata.tooling.soap.sforce.com", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCSRFOnPost(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableCSRFOnPost", "urn:metadata.tooling.soap.sforce.com", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSRFOnPost, enableCSRFOnPost__is_set);
    }

    /**
     * False both before any setter call and after a load whose input lacked this element.
     */
    private boolean  enableCacheAndAutocomplete__is_set = false;
    private boolean  enableCacheAndAutocomplete;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }
    public boolean isEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }
    

    /**
    * 
    * @param enableCacheAndAutocomplete
    *     boolean
    */
    public void setEnableCacheAndAutocomplete(boolean enableCacheAndAutocomplete) {
        this.enableCacheAndAutocomplete = enableCacheAndAutocomplete;
        enableCacheAndAutocomplete__is_set = true;
    }

    /**
     * Reader 10. When the element is absent, the method returns after a single lookup, and both
     * the field and its flag keep whatever they held before load was called.
     */
    protected void setEnableCacheAndAutocomplete(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableCacheAndAutocomplete", "urn:metadata.tooling.soap.sforce.com", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCacheAndAutocomplete(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableCacheAndAutocomplete", "urn:metadata.tooling.soap.sforce.com", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCacheAndAutocomplete(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 10. It writes the field itself, not the result of a getter.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableCacheAndAutocomplete", "urn:metadata.tooling.soap.sforce.com", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCacheAndAutocomplete, enableCacheAndAutocomplete__is_set);
    }

    private boolean  enableClickjackNonsetupSFDC__is_set = false;
    private boolean  enableClickjackNonsetupSFDC;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }
    public boolean isEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }
    

    /**
    * 
    * @param enableClickjackNonsetupSFDC
    *     boolean
    */
    public void setEnableClickjackNonsetupSFDC(boolean enableClickjackNonsetupSFDC) {
        this.enableClickjackNonsetupSFDC = enableClickjackNonsetupSFDC;
        enableClickjackNonsetupSFDC__is_set = true;
    }

    /**
     * First of the four Clickjack readers, which fill positions 11 to 14. The Nonsetup names sort
     * before Setup because N precedes S.
     */
    protected void setEnableClickjackNonsetupSFDC(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableClickjackNonsetupSFDC", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackNonsetupSFDC(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableClickjackNonsetupSFDC", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableClickjackNonsetupSFDC(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 11. The XML Schema type given here, boolean, must stay the same as in the reader,
        // because typeInfoCache returns whichever TypeInfo was built first for this name, whether
        // by the reader or by the writer.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableClickjackNonsetupSFDC", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupSFDC, enableClickjackNonsetupSFDC__is_set);
    }

    /**
     * Kept separate from the flag for enableClickjackNonsetupUserHeaderless, whose name merely
     * extends this one. The cache keys differ, so each field gets its own TypeInfo.
     */
    private boolean  enableClickjackNonsetupUser__is_set = false;
    private boolean  enableClickjackNonsetupUser;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }
    public boolean isEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }
    

    /**
    * 
    * @param enableClickjackNonsetupUser
    *     boolean
    */
    public void setEnableClickjackNonsetupUser(boolean enableClickjackNonsetupUser) {
        this.enableClickjackNonsetupUser = enableClickjackNonsetupUser;
        enableClickjackNonsetupUser__is_set = true;
    }

    /**
     * Reader 12. It precedes the Headerless variant because a name sorts before any longer name
     * that it is a prefix of.
     */
    protected void setEnableClickjackNonsetupUser(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableClickjackNonsetupUser", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackNonsetupUser(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableClickjackNonsetupUser", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableClickjackNonsetupUser(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableClickjackNonsetupUser", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupUser, enableClickjackNonsetupUser__is_set);
    }

    private boolean  enableClickjackNonsetupUserHeaderless__is_set = false;
    private boolean  enableClickjackNonsetupUserHeaderless;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }
    public boolean isEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }
    

    /**
    * 
    * @param enableClickjackNonsetupUserHeaderless
    *     boolean
    */
    public void setEnableClickjackNonsetupUserHeaderless(boolean enableClickjackNonsetupUserHeaderless) {
        this.enableClickjackNonsetupUserHeaderless = enableClickjackNonsetupUserHeaderless;
        // Assigns the boolean and then the flag, in that order, on every call.
        enableClickjackNonsetupUserHeaderless__is_set = true;
    }

    /**
     * Reader 13, after enableClickjackNonsetupUser and before enableClickjackSetup.
     */
    protected void setEnableClickjackNonsetupUserHeaderless(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackNonsetupUserHeaderless(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableClickjackNonsetupUserHeaderless(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 13. As in every boolean and string writer, the first namespace is the element's
        // own and the second is the XML Schema namespace of the value type.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "urn:metadata.tooling.soap.sforce.com", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupUserHeaderless, enableClickjackNonsetupUserHeaderless__is_set);
    }

    /**
     * Default false, like every boolean flag and value in the class.
     */
    private boolean  enableClickjackSetup__is_set = false;
    private boolean  enableClickjackSetup;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableClickjackSetup() {
        return enableClickjackSetup;
    }
    public boolean isEnableClickjackSetup() {
        return enableClickjackSetup;
    }
    

    /**
    * 
    * @param enableClickjackSetup
    *     boolean
    */
    public void setEnableClickjackSetup(boolean enableClickjackSetup) {
        this.enableClickjackSetup = enableClickjackSetup;
        enableClickjackSetup__is_set = true;
    }

    /**
     * Reader 14, the last of the Clickjack group, followed by enableCoepHeader.
     */
    protected void setEnableClickjackSetup(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableClickjackSetup", "urn:metadata.tooling.soap.sforce.com", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackSetup(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableClickjackSetup", "urn:metadata.tooling.soap.sforce.com", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableClickjackSetup(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 14. An explicit false reaches writeObject as a false value paired with a true
        // flag.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableClickjackSetup", "urn:metadata.tooling.soap.sforce.com", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackSetup, enableClickjackSetup__is_set);
    }

    private boolean  enableCoepHeader__is_set = false;
    private boolean  enableCoepHeader;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableCoepHeader() {
        return enableCoepHeader;
    }
    public boolean isEnableCoepHeader() {
        return enableCoepHeader;
    }
    

    /**
    * 
    * @param enableCoepHeader
    *     boolean
    */
    public void setEnableCoepHeader(boolean enableCoepHeader) {
        this.enableCoepHeader = enableCoepHeader;
        // Raises the flag. A later load whose input lacks this element leaves the flag raised.
        enableCoepHeader__is_set = true;
    }

    /**
     * Reader 15 of 57. It precedes enableContentSniffingProtection because Coe sorts before Con.
     */
    protected void setEnableCoepHeader(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableCoepHeader", "urn:metadata.tooling.soap.sforce.com", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCoepHeader(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableCoepHeader", "urn:metadata.tooling.soap.sforce.com", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCoepHeader(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableCoepHeader", "urn:metadata.tooling.soap.sforce.com", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCoepHeader, enableCoepHeader__is_set);
    }

    /**
     * Tracks assignment of enableContentSniffingProtection only; toString does not print it.
     */
    private boolean  enableContentSniffingProtection__is_set = false;
    private boolean  enableContentSniffingProtection;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }
    public boolean isEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }
    

    /**
    * 
    * @param enableContentSniffingProtection
    *     boolean
    */
    public void setEnableContentSniffingProtection(boolean enableContentSniffingProtection) {
        this.enableContentSniffingProtection = enableContentSniffingProtection;
        enableContentSniffingProtection__is_set = true;
    }

    /**
     * Reader 16, between enableCoepHeader and enableCoopHeader.
     */
    protected void setEnableContentSniffingProtection(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableContentSniffingProtection", "urn:metadata.tooling.soap.sforce.com", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContentSniffingProtection(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableContentSniffingProtection", "urn:metadata.tooling.soap.sforce.com", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableContentSniffingProtection(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableContentSniffingProtection", "urn:metadata.tooling.soap.sforce.com", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentSniffingProtection, enableContentSniffingProtection__is_set);
    }

    private boolean  enableCoopHeader__is_set = false;
    private boolean  enableCoopHeader;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableCoopHeader() {
        return enableCoopHeader;
    }
    public boolean isEnableCoopHeader() {
        return enableCoopHeader;
    }
    

    /**
    * 
    * @param enableCoopHeader
    *     boolean
    */
    public void setEnableCoopHeader(boolean enableCoopHeader) {
        this.enableCoopHeader = enableCoopHeader;
        enableCoopHeader__is_set = true;
    }

    /**
     * Reader 17, the last of the enableC names before enableLightningLogin at position 18.
     */
    protected void setEnableCoopHeader(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableCoopHeader", "urn:metadata.tooling.soap.sforce.com", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCoopHeader(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableCoopHeader", "urn:metadata.tooling.soap.sforce.com", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableCoopHeader(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 17. An unset field and a field set to false pass the same value here, false, and
        // differ only in the last argument.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableCoopHeader", "urn:metadata.tooling.soap.sforce.com", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCoopHeader, enableCoopHeader__is_set);
    }

    /**
     * Kept separate from the flag of enableLightningLoginOnlyWithUserPerm; setting one of the two
     * leaves the other untouched.
     */
    private boolean  enableLightningLogin__is_set = false;
    private boolean  enableLightningLogin;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableLightningLogin() {
        return enableLightningLogin;
    }
    public boolean isEnableLightningLogin() {
        return enableLightningLogin;
    }
    

    /**
    * 
    * @param enableLightningLogin
    *     boolean
    */
    public void setEnableLightningLogin(boolean enableLightningLogin) {
        this.enableLightningLogin = enableLightningLogin;
        enableLightningLogin__is_set = true;
    }

    /**
     * Reader 18. It runs ahead of enableLightningLoginOnlyWithUserPerm, whose name extends this
     * one.
     */
    protected void setEnableLightningLogin(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableLightningLogin", "urn:metadata.tooling.soap.sforce.com", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningLogin(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableLightningLogin", "urn:metadata.tooling.soap.sforce.com", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableLightningLogin(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableLightningLogin", "urn:metadata.tooling.soap.sforce.com", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningLogin, enableLightningLogin__is_set);
    }

    private boolean  enableLightningLoginOnlyWithUserPerm__is_set = false;
    private boolean  enableLightningLoginOnlyWithUserPerm;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableLightningLoginOnlyWithUserPerm() {
        return enableLightningLoginOnlyWithUserPerm;
    }
    public boolean isEnableLightningLoginOnlyWithUserPerm() {
        return enableLightningLoginOnlyWithUserPerm;
    }
    

    /**
    * 
    * @param enableLightningLoginOnlyWithUserPerm
    *     boolean
    */
    public void setEnableLightningLoginOnlyWithUserPerm(boolean enableLightningLoginOnlyWithUserPerm) {
        this.enableLightningLoginOnlyWithUserPerm = enableLightningLoginOnlyWithUserPerm;
        // A call to this setter, whether direct or through the reader below, is the only way this
        // flag turns true.
        enableLightningLoginOnlyWithUserPerm__is_set = true;
    }

    /**
     * Reader 19. When the input contains both Lightning login elements, they are expected in this
     * order: 18, then 19.
     */
    protected void setEnableLightningLoginOnlyWithUserPerm(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "urn:metadata.tooling.soap.sforce.com", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningLoginOnlyWithUserPerm(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "urn:metadata.tooling.soap.sforce.com", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableLightningLoginOnlyWithUserPerm(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "urn:metadata.tooling.soap.sforce.com", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningLoginOnlyWithUserPerm, enableLightningLoginOnlyWithUserPerm__is_set);
    }

    /**
     * Presence flag for this opt-in value. skipSFAWhenMFADirectUILogin at position 55 has its own
     * flag, and the code does not link the two.
     */
    private boolean  enableMFADirectUILoginOptIn__is_set = false;
    private boolean  enableMFADirectUILoginOptIn;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableMFADirectUILoginOptIn() {
        return enableMFADirectUILoginOptIn;
    }
    public boolean isEnableMFADirectUILoginOptIn() {
        return enableMFADirectUILoginOptIn;
    }
    

    /**
    * 
    * @param enableMFADirectUILoginOptIn
    *     boolean
    */
    public void setEnableMFADirectUILoginOptIn(boolean enableMFADirectUILoginOptIn) {
        this.enableMFADirectUILoginOptIn = enableMFADirectUILoginOptIn;
        enableMFADirectUILoginOptIn__is_set = true;
    }

    /**
     * Reader 20 of 57, after enableLightningLoginOnlyWithUserPerm and before
     * enableOauthCorsPolicy.
     */
    protected void setEnableMFADirectUILoginOptIn(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableMFADirectUILoginOptIn", "urn:metadata.tooling.soap.sforce.com", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMFADirectUILoginOptIn(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableMFADirectUILoginOptIn", "urn:metadata.tooling.soap.sforce.com", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableMFADirectUILoginOptIn(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableMFADirectUILoginOptIn", "urn:metadata.tooling.soap.sforce.com", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMFADirectUILoginOptIn, enableMFADirectUILoginOptIn__is_set);
    }

    private boolean  enableOauthCorsPolicy__is_set = false;
    private boolean  enableOauthCorsPolicy;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableOauthCorsPolicy() {
        return enableOauthCorsPolicy;
    }
    public boolean isEnableOauthCorsPolicy() {
        return enableOauthCorsPolicy;
    }
    

    /**
    * 
    * @param enableOauthCorsPolicy
    *     boolean
    */
    public void setEnableOauthCorsPolicy(boolean enableOauthCorsPolicy) {
        this.enableOauthCorsPolicy = enableOauthCorsPolicy;
        enableOauthCorsPolicy__is_set = true;
    }

    /**
     * Reader 21. A ConnectionException from isElement or readBoolean passes through unchanged to
     * load.
     */
    protected void setEnableOauthCorsPolicy(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableOauthCorsPolicy", "urn:metadata.tooling.soap.sforce.com", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOauthCorsPolicy(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableOauthCorsPolicy", "urn:metadata.tooling.soap.sforce.com", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOauthCorsPolicy(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 21, between enableMFADirectUILoginOptIn and enablePermissionsPolicy.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableOauthCorsPolicy", "urn:metadata.tooling.soap.sforce.com", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOauthCorsPolicy, enableOauthCorsPolicy__is_set);
    }

    /**
     * Initialized false. Flags belong to each instance, so two SessionSettings objects never share
     * set state.
     */
    private boolean  enablePermissionsPolicy__is_set = false;
    private boolean  enablePermissionsPolicy;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }
    public boolean isEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }
    

    /**
    * 
    * @param enablePermissionsPolicy
    *     boolean
    */
    public void setEnablePermissionsPolicy(boolean enablePermissionsPolicy) {
        this.enablePermissionsPolicy = enablePermissionsPolicy;
        enablePermissionsPolicy__is_set = true;
    }

    /**
     * Reader 22. It comes before enablePostForSessions because Pe sorts before Po.
     */
    protected void setEnablePermissionsPolicy(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enablePermissionsPolicy", "urn:metadata.tooling.soap.sforce.com", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePermissionsPolicy(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enablePermissionsPolicy", "urn:metadata.tooling.soap.sforce.com", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnablePermissionsPolicy(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enablePermissionsPolicy", "urn:metadata.tooling.soap.sforce.com", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePermissionsPolicy, enablePermissionsPolicy__is_set);
    }

    private boolean  enablePostForSessions__is_set = false;
    private boolean  enablePostForSessions;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnablePostForSessions() {
        return enablePostForSessions;
    }
    public boolean isEnablePostForSessions() {
        return enablePostForSessions;
    }
    

    /**
    * 
    * @param enablePostForSessions
    *     boolean
    */
    public void setEnablePostForSessions(boolean enablePostForSessions) {
        this.enablePostForSessions = enablePostForSessions;
        // Raised on every call. A second call with a different value simply overwrites the value,
        // and the flag stays true.
        enablePostForSessions__is_set = true;
    }

    /**
     * Reader 23 of 57, after enablePermissionsPolicy and before enableSMSIdentity.
     */
    protected void setEnablePostForSessions(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enablePostForSessions", "urn:metadata.tooling.soap.sforce.com", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePostForSessions(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enablePostForSessions", "urn:metadata.tooling.soap.sforce.com", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnablePostForSessions(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enablePostForSessions", "urn:metadata.tooling.soap.sforce.com", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePostForSessions, enablePostForSessions__is_set);
    }

    /**
     * Paired with enableSMSIdentity. canConfirmIdentityBySmsOnly at position 4 is a separate field
     * with its own flag.
     */
    private boolean  enableSMSIdentity__is_set = false;
    private boolean  enableSMSIdentity;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableSMSIdentity() {
        return enableSMSIdentity;
    }
    public boolean isEnableSMSIdentity() {
        return enableSMSIdentity;
    }
    

    /**
    * 
    * @param enableSMSIdentity
    *     boolean
    */
    public void setEnableSMSIdentity(boolean enableSMSIdentity) {
        this.enableSMSIdentity = enableSMSIdentity;
        enableSMSIdentity__is_set = true;
    }

    /**
     * Reader 24. It precedes enableU2F because S sorts before U.
     */
    protected void setEnableSMSIdentity(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableSMSIdentity", "urn:metadata.tooling.soap.sforce.com", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSMSIdentity(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableSMSIdentity", "urn:metadata.tooling.soap.sforce.com", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableSMSIdentity(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableSMSIdentity", "urn:metadata.tooling.soap.sforce.com", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSMSIdentity, enableSMSIdentity__is_set);
    }

    private boolean  enableU2F__is_set = false;
    private boolean  enableU2F;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableU2F() {
        return enableU2F;
    }
    public boolean isEnableU2F() {
        return enableU2F;
    }
    

    /**
    * 
    * @param enableU2F
    *     boolean
    */
    public void setEnableU2F(boolean enableU2F) {
        this.enableU2F = enableU2F;
        enableU2F__is_set = true;
    }

    /**
     * Reader 25, near the middle of the sequence, with 24 readers before it and 32 after. All 57
     * readers are attempted once per load, whether or not earlier ones matched.
     */
    protected void setEnableU2F(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableU2F", "urn:metadata.tooling.soap.sforce.com", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableU2F(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableU2F", "urn:metadata.tooling.soap.sforce.com", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableU2F(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 25. If this instance was loaded first, the TypeInfo it fetches is the same object
        // that reader 25 built.
        typeMapper.writeObject(stream, _lookupTypeInfo("enableU2F", "urn:metadata.tooling.soap.sforce.com", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableU2F, enableU2F__is_set);
    }

    private boolean  enableUpgradeInsecureRequests__is_set = false;
    private boolean  enableUpgradeInsecureRequests;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }
    public boolean isEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }
    

    /**
    * 
    * @param enableUpgradeInsecureRequests
    *     boolean
    */
    public void setEnableUpgradeInsecureRequests(boolean enableUpgradeInsecureRequests) {
        this.enableUpgradeInsecureRequests = enableUpgradeInsecureRequests;
        enableUpgradeInsecureRequests__is_set = true;
    }

    /**
     * Reader 26. enableU2F precedes it because the digit 2 sorts before lowercase p.
     */
    protected void setEnableUpgradeInsecureRequests(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableUpgradeInsecureRequests", "urn:metadata.tooling.soap.sforce.com", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUpgradeInsecureRequests(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableUpgradeInsecureRequests", "urn:metadata.tooling.soap.sforce.com", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableUpgradeInsecureRequests(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableUpgradeInsecureRequests", "urn:metadata.tooling.soap.sforce.com", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUpgradeInsecureRequests, enableUpgradeInsecureRequests__is_set);
    }

    /**
     * Flag for the last field whose name starts with enable; the enforce names follow it.
     */
    private boolean  enableXssProtection__is_set = false;
    private boolean  enableXssProtection;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnableXssProtection() {
        return enableXssProtection;
    }
    public boolean isEnableXssProtection() {
        return enableXssProtection;
    }
    

    /**
    * 
    * @param enableXssProtection
    *     boolean
    */
    public void setEnableXssProtection(boolean enableXssProtection) {
        this.enableXssProtection = enableXssProtection;
        enableXssProtection__is_set = true;
    }

    /**
     * Reader 27, the final enable reader. enforceIpRangesEveryRequest comes next because enab
     * sorts before enfo.
     */
    protected void setEnableXssProtection(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enableXssProtection", "urn:metadata.tooling.soap.sforce.com", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableXssProtection(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enableXssProtection", "urn:metadata.tooling.soap.sforce.com", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableXssProtection(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enableXssProtection", "urn:metadata.tooling.soap.sforce.com", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableXssProtection, enableXssProtection__is_set);
    }

    private boolean  enforceIpRangesEveryRequest__is_set = false;
    private boolean  enforceIpRangesEveryRequest;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }
    public boolean isEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }
    

    /**
    * 
    * @param enforceIpRangesEveryRequest
    *     boolean
    */
    public void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest) {
        this.enforceIpRangesEveryRequest = enforceIpRangesEveryRequest;
        enforceIpRangesEveryRequest__is_set = true;
    }

    /**
     * Reader 28 of 57, between enableXssProtection and enforceUserDeviceRevoked.
     */
    protected void setEnforceIpRangesEveryRequest(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enforceIpRangesEveryRequest", "urn:metadata.tooling.soap.sforce.com", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnforceIpRangesEveryRequest(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enforceIpRangesEveryRequest", "urn:metadata.tooling.soap.sforce.com", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnforceIpRangesEveryRequest(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 28. Like every writer, it declares only IOException, while the readers also
        // declare ConnectionException.
        typeMapper.writeObject(stream, _lookupTypeInfo("enforceIpRangesEveryRequest", "urn:metadata.tooling.soap.sforce.com", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enforceIpRangesEveryRequest, enforceIpRangesEveryRequest__is_set);
    }

    /**
     * Stays false on a fresh object until the public setter runs, whether a caller invokes it or a
     * successful read does.
     */
    private boolean  enforceUserDeviceRevoked__is_set = false;
    private boolean  enforceUserDeviceRevoked;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getEnforceUserDeviceRevoked() {
        return enforceUserDeviceRevoked;
    }
    public boolean isEnforceUserDeviceRevoked() {
        return enforceUserDeviceRevoked;
    }
    

    /**
    * 
    * @param enforceUserDeviceRevoked
    *     boolean
    */
    public void setEnforceUserDeviceRevoked(boolean enforceUserDeviceRevoked) {
        this.enforceUserDeviceRevoked = enforceUserDeviceRevoked;
        enforceUserDeviceRevoked__is_set = true;
    }

    protected void setEnforceUserDeviceRevoked(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("enforceUserDeviceRevoked", "urn:metadata.tooling.soap.sforce.com", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnforceUserDeviceRevoked(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("enforceUserDeviceRevoked", "urn:metadata.tooling.soap.sforce.com", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnforceUserDeviceRevoked(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("enforceUserDeviceRevoked", "urn:metadata.tooling.soap.sforce.com", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enforceUserDeviceRevoked, enforceUserDeviceRevoked__is_set);
    }

    /**
     * Not connected in code to the sessionTimeout object at position 53; setting either field's
     * flag leaves the other's alone.
     */
    private boolean  forceLogoutOnSessionTimeout__is_set = false;
    private boolean  forceLogoutOnSessionTimeout;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }
    public boolean isForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }
    

    /**
    * 
    * @param forceLogoutOnSessionTimeout
    *     boolean
    */
    public void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout) {
        this.forceLogoutOnSessionTimeout = forceLogoutOnSessionTimeout;
        forceLogoutOnSessionTimeout__is_set = true;
    }

    /**
     * Reader 30. It runs ahead of forceRelogin because L sorts before R.
     */
    protected void setForceLogoutOnSessionTimeout(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("forceLogoutOnSessionTimeout", "urn:metadata.tooling.soap.sforce.com", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setForceLogoutOnSessionTimeout(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("forceLogoutOnSessionTimeout", "urn:metadata.tooling.soap.sforce.com", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldForceLogoutOnSessionTimeout(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("forceLogoutOnSessionTimeout", "urn:metadata.tooling.soap.sforce.com", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceLogoutOnSessionTimeout, forceLogoutOnSessionTimeout__is_set);
    }

    private boolean  forceRelogin__is_set = false;
    private boolean  forceRelogin;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getForceRelogin() {
        return forceRelogin;
    }
    public boolean isForceRelogin() {
        return forceRelogin;
    }
    

    /**
    * 
    * @param forceRelogin
    *     boolean
    */
    public void setForceRelogin(boolean forceRelogin) {
        this.forceRelogin = forceRelogin;
        forceRelogin__is_set = true;
    }

    /**
     * Reader 31 of 57, the last boolean reader before the first string field, grantCameraAccess.
     */
    protected void setForceRelogin(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("forceRelogin", "urn:metadata.tooling.soap.sforce.com", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setForceRelogin(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("forceRelogin", "urn:metadata.tooling.soap.sforce.com", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldForceRelogin(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 31. It passes the boolean and its flag, exactly as the 50 other boolean writers
        // do.
        typeMapper.writeObject(stream, _lookupTypeInfo("forceRelogin", "urn:metadata.tooling.soap.sforce.com", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceRelogin, forceRelogin__is_set);
    }

    /**
     * Flag for the first String field. Unlike a boolean, the value itself is null until set, but
     * null does not mean unset: setGrantCameraAccess(null) stores null and still raises this flag.
     */
    private boolean  grantCameraAccess__is_set = false;
    /**
     * A plain String with no validation or trimming; whatever the setter or reader supplies is
     * kept as is.
     */
    private String  grantCameraAccess;
    /**
     * 
     * @return
     *     returns String
     */
    public String getGrantCameraAccess() {
        // May return null, both before any assignment and after an explicit null was set.
        return grantCameraAccess;
    }
    

    /**
    * 
    * @param grantCameraAccess
    *     String
    */
    public void setGrantCameraAccess(String grantCameraAccess) {
        // Accepts any String, null and empty included.
        this.grantCameraAccess = grantCameraAccess;
        grantCameraAccess__is_set = true;
    }

    protected void setGrantCameraAccess(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // The type name here is XML Schema string rather than boolean, so the TypeInfo cached
        // under grantCameraAccess describes a string element.
        if(typeMapper.isElement(stream, _lookupTypeInfo("grantCameraAccess", "urn:metadata.tooling.soap.sforce.com", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Uses readString instead of readBoolean, with String.class as the target. The result
            // still goes through the public setter, so a parsed string raises the flag.
            setGrantCameraAccess(typeMapper.<String>readString(stream, _lookupTypeInfo("grantCameraAccess", "urn:metadata.tooling.soap.sforce.com", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldGrantCameraAccess(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 32. The value may be null while the flag is either true or false, and both
        // combinations are passed on unchanged.
        typeMapper.writeObject(stream, _lookupTypeInfo("grantCameraAccess", "urn:metadata.tooling.soap.sforce.com", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), grantCameraAccess, grantCameraAccess__is_set);
    }

    /**
     * Follows the same rules as the camera string above. The two strings keep independent flags.
     */
    private boolean  grantMicrophoneAccess__is_set = false;
    private String  grantMicrophoneAccess;
    /**
     * 
     * @return
     *     returns String
     */
    public String getGrantMicrophoneAccess() {
        return grantMicrophoneAccess;
    }
    

    /**
    * 
    * @param grantMicrophoneAccess
    *     String
    */
    public void setGrantMicrophoneAccess(String grantMicrophoneAccess) {
        this.grantMicrophoneAccess = grantMicrophoneAccess;
        grantMicrophoneAccess__is_set = true;
    }

    /**
     * Reader 33, straight after grantCameraAccess; these two are consecutive string readers.
     */
    protected void setGrantMicrophoneAccess(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("grantMicrophoneAccess", "urn:metadata.tooling.soap.sforce.com", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGrantMicrophoneAccess(typeMapper.<String>readString(stream, _lookupTypeInfo("grantMicrophoneAccess", "urn:metadata.tooling.soap.sforce.com", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldGrantMicrophoneAccess(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 33, just before the boolean hasRetainedLoginHints resumes the sequence.
        typeMapper.writeObject(stream, _lookupTypeInfo("grantMicrophoneAccess", "urn:metadata.tooling.soap.sforce.com", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), grantMicrophoneAccess, grantMicrophoneAccess__is_set);
    }

    private boolean  hasRetainedLoginHints__is_set = false;
    private boolean  hasRetainedLoginHints;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getHasRetainedLoginHints() {
        return hasRetainedLoginHints;
    }
    /**
     * The field name already starts with has, so this accessor is named isHasRetainedLoginHints.
     * It returns the same value as getHasRetainedLoginHints.
     */
    public boolean isHasRetainedLoginHints() {
        return hasRetainedLoginHints;
    }
    

    /**
    * 
    * @param hasRetainedLoginHints
    *     boolean
    */
    public void setHasRetainedLoginHints(boolean hasRetainedLoginHints) {
        this.hasRetainedLoginHints = hasRetainedLoginHints;
        hasRetainedLoginHints__is_set = true;
    }

    /**
     * Reader 34, between grantMicrophoneAccess and hasUserSwitching.
     */
    protected void setHasRetainedLoginHints(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("hasRetainedLoginHints", "urn:metadata.tooling.soap.sforce.com", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasRetainedLoginHints(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("hasRetainedLoginHints", "urn:metadata.tooling.soap.sforce.com", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldHasRetainedLoginHints(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("hasRetainedLoginHints", "urn:metadata.tooling.soap.sforce.com", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasRetainedLoginHints, hasRetainedLoginHints__is_set);
    }

    private boolean  hasUserSwitching__is_set = false;
    private boolean  hasUserSwitching;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getHasUserSwitching() {
        return hasUserSwitching;
    }
    public boolean isHasUserSwitching() {
        return hasUserSwitching;
    }
    

    /**
    * 
    * @param hasUserSwitching
    *     boolean
    */
    public void setHasUserSwitching(boolean hasUserSwitching) {
        this.hasUserSwitching = hasUserSwitching;
        // From this call on, writeObject receives true as the flag for this field.
        hasUserSwitching__is_set = true;
    }

    /**
     * Reader 35 of 57. hasUserSwitching precedes hstsOnForcecomSites because a sorts before s.
     */
    protected void setHasUserSwitching(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("hasUserSwitching", "urn:metadata.tooling.soap.sforce.com", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHasUserSwitching(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("hasUserSwitching", "urn:metadata.tooling.soap.sforce.com", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldHasUserSwitching(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("hasUserSwitching", "urn:metadata.tooling.soap.sforce.com", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasUserSwitching, hasUserSwitching__is_set);
    }

    /**
     * Presence flag for hstsOnForcecomSites, false at construction.
     */
    private boolean  hstsOnForcecomSites__is_set = false;
    private boolean  hstsOnForcecomSites;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }
    public boolean isHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }
    

    /**
    * 
    * @param hstsOnForcecomSites
    *     boolean
    */
    public void setHstsOnForcecomSites(boolean hstsOnForcecomSites) {
        this.hstsOnForcecomSites = hstsOnForcecomSites;
        hstsOnForcecomSites__is_set = true;
    }

    /**
     * Reader 36; the two identityConfirmation readers follow it.
     */
    protected void setHstsOnForcecomSites(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("hstsOnForcecomSites", "urn:metadata.tooling.soap.sforce.com", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setHstsOnForcecomSites(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("hstsOnForcecomSites", "urn:metadata.tooling.soap.sforce.com", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldHstsOnForcecomSites(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("hstsOnForcecomSites", "urn:metadata.tooling.soap.sforce.com", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hstsOnForcecomSites, hstsOnForcecomSites__is_set);
    }

    private boolean  identityConfirmationOnEmailChange__is_set = false;
    private boolean  identityConfirmationOnEmailChange;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }
    public boolean isIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }
    

    /**
    * 
    * @param identityConfirmationOnEmailChange
    *     boolean
    */
    public void setIdentityConfirmationOnEmailChange(boolean identityConfirmationOnEmailChange) {
        this.identityConfirmationOnEmailChange = identityConfirmationOnEmailChange;
        identityConfirmationOnEmailChange__is_set = true;
    }

    /**
     * Reader 37. It comes before the two-factor variant because E sorts before T.
     */
    protected void setIdentityConfirmationOnEmailChange(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("identityConfirmationOnEmailChange", "urn:metadata.tooling.soap.sforce.com", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIdentityConfirmationOnEmailChange(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("identityConfirmationOnEmailChange", "urn:metadata.tooling.soap.sforce.com", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIdentityConfirmationOnEmailChange(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 37. The value comes straight from the field, so a subclass that overrides the
        // getter does not change what is written.
        typeMapper.writeObject(stream, _lookupTypeInfo("identityConfirmationOnEmailChange", "urn:metadata.tooling.soap.sforce.com", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnEmailChange, identityConfirmationOnEmailChange__is_set);
    }

    /**
     * Its key in typeInfoCache is the full field name, as it is for every field.
     */
    private boolean  identityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;
    private boolean  identityConfirmationOnTwoFactorRegistrationEnabled;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }
    public boolean isIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }
    

    /**
    * 
    * @param identityConfirmationOnTwoFactorRegistrationEnabled
    *     boolean
    */
    public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(boolean identityConfirmationOnTwoFactorRegistrationEnabled) {
        this.identityConfirmationOnTwoFactorRegistrationEnabled = identityConfirmationOnTwoFactorRegistrationEnabled;
        identityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
    }

    /**
     * Reader 38 of 57, between identityConfirmationOnEmailChange and lockSessionsToDomain.
     */
    protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "urn:metadata.tooling.soap.sforce.com", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIdentityConfirmationOnTwoFactorRegistrationEnabled(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "urn:metadata.tooling.soap.sforce.com", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "urn:metadata.tooling.soap.sforce.com", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnTwoFactorRegistrationEnabled, identityConfirmationOnTwoFactorRegistrationEnabled__is_set);
    }

    private boolean  lockSessionsToDomain__is_set = false;
    private boolean  lockSessionsToDomain;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getLockSessionsToDomain() {
        return lockSessionsToDomain;
    }
    public boolean isLockSessionsToDomain() {
        return lockSessionsToDomain;
    }
    

    /**
    * 
    * @param lockSessionsToDomain
    *     boolean
    */
    public void setLockSessionsToDomain(boolean lockSessionsToDomain) {
        this.lockSessionsToDomain = lockSessionsToDomain;
        // Raises only this field's flag; lockSessionsToIp keeps its own.
        lockSessionsToDomain__is_set = true;
    }

    /**
     * Reader 39. The lockSessions pair sorts ahead of the lockerService names because uppercase S
     * precedes lowercase e.
     */
    protected void setLockSessionsToDomain(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("lockSessionsToDomain", "urn:metadata.tooling.soap.sforce.com", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockSessionsToDomain(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("lockSessionsToDomain", "urn:metadata.tooling.soap.sforce.com", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldLockSessionsToDomain(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("lockSessionsToDomain", "urn:metadata.tooling.soap.sforce.com", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockSessionsToDomain, lockSessionsToDomain__is_set);
    }

    /**
     * False until the public setter runs for lockSessionsToIp.
     */
    private boolean  lockSessionsToIp__is_set = false;
    private boolean  lockSessionsToIp;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getLockSessionsToIp() {
        return lockSessionsToIp;
    }
    public boolean isLockSessionsToIp() {
        return lockSessionsToIp;
    }
    

    /**
    * 
    * @param lockSessionsToIp
    *     boolean
    */
    public void setLockSessionsToIp(boolean lockSessionsToIp) {
        this.lockSessionsToIp = lockSessionsToIp;
        lockSessionsToIp__is_set = true;
    }

    /**
     * Reader 40. It follows lockSessionsToDomain because D sorts before I.
     */
    protected void setLockSessionsToIp(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("lockSessionsToIp", "urn:metadata.tooling.soap.sforce.com", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockSessionsToIp(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("lockSessionsToIp", "urn:metadata.tooling.soap.sforce.com", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldLockSessionsToIp(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("lockSessionsToIp", "urn:metadata.tooling.soap.sforce.com", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockSessionsToIp, lockSessionsToIp__is_set);
    }

    /**
     * Flag for the third String field. As with the other strings, an explicit null still counts as
     * set.
     */
    private boolean  lockerServiceAPIVersion__is_set = false;
    private String  lockerServiceAPIVersion;
    /**
     * 
     * @return
     *     returns String
     */
    public String getLockerServiceAPIVersion() {
        // Returns the stored text or null. String fields have no is accessor.
        return lockerServiceAPIVersion;
    }
    

    /**
    * 
    * @param lockerServiceAPIVersion
    *     String
    */
    public void setLockerServiceAPIVersion(String lockerServiceAPIVersion) {
        this.lockerServiceAPIVersion = lockerServiceAPIVersion;
        lockerServiceAPIVersion__is_set = true;
    }

    protected void setLockerServiceAPIVersion(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // Reader 41, the first of the four lockerService readers. Its type is XML Schema string,
        // as for the other String fields.
        if(typeMapper.isElement(stream, _lookupTypeInfo("lockerServiceAPIVersion", "urn:metadata.tooling.soap.sforce.com", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLockerServiceAPIVersion(typeMapper.<String>readString(stream, _lookupTypeInfo("lockerServiceAPIVersion", "urn:metadata.tooling.soap.sforce.com", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLockerServiceAPIVersion(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 41. A value loaded from input is written back in the same position, 41, so
        // loading and then writing keeps the element order.
        typeMapper.writeObject(stream, _lookupTypeInfo("lockerServiceAPIVersion", "urn:metadata.tooling.soap.sforce.com", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lockerServiceAPIVersion, lockerServiceAPIVersion__is_set);
    }

    /**
     * A boolean flag again. The types alternate along the sequence, but each field keeps a single
     * type in its reader, setter and writer.
     */
    private boolean  lockerServiceCSP__is_set = false;
    private boolean  lockerServiceCSP;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getLockerServiceCSP() {
        return lockerServiceCSP;
    }
    public boolean isLockerServiceCSP() {
        return lockerServiceCSP;
    }
    

    /**
    * 
    * @param lockerServiceCSP
    *     boolean
    */
    public void setLockerServiceCSP(boolean lockerServiceCSP) {
        this.lockerServiceCSP = lockerServiceCSP;
        lockerServiceCSP__is_set = true;
    }

    protected void setLockerServiceCSP(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // Reader 42. It comes after lockerServiceAPIVersion because A sorts before C.
        if(typeMapper.isElement(stream, _lookupTypeInfo("lockerServiceCSP", "urn:metadata.tooling.soap.sforce.com", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceCSP(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("lockerServiceCSP", "urn:metadata.tooling.soap.sforce.com", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldLockerServiceCSP(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("lockerServiceCSP", "urn:metadata.tooling.soap.sforce.com", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceCSP, lockerServiceCSP__is_set);
    }

    /**
     * Independent of the NextControl flag below; setting one of the pair does not set the other.
     */
    private boolean  lockerServiceNext__is_set = false;
    private boolean  lockerServiceNext;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getLockerServiceNext() {
        return lockerServiceNext;
    }
    public boolean isLockerServiceNext() {
        return lockerServiceNext;
    }
    

    /**
    * 
    * @param lockerServiceNext
    *     boolean
    */
    public void setLockerServiceNext(boolean lockerServiceNext) {
        this.lockerServiceNext = lockerServiceNext;
        lockerServiceNext__is_set = true;
    }

    /**
     * Reader 43. It runs ahead of lockerServiceNextControl, whose name extends this one.
     */
    protected void setLockerServiceNext(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("lockerServiceNext", "urn:metadata.tooling.soap.sforce.com", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceNext(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("lockerServiceNext", "urn:metadata.tooling.soap.sforce.com", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldLockerServiceNext(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("lockerServiceNext", "urn:metadata.tooling.soap.sforce.com", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceNext, lockerServiceNext__is_set);
    }

    private boolean  lockerServiceNextControl__is_set = false;
    private boolean  lockerServiceNextControl;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getLockerServiceNextControl() {
        return lockerServiceNextControl;
    }
    public boolean isLockerServiceNextControl() {
        return lockerServiceNextControl;
    }
    

    /**
    * 
    * @param lockerServiceNextControl
    *     boolean
    */
    public void setLockerServiceNextControl(boolean lockerServiceNextControl) {
        this.lockerServiceNextControl = lockerServiceNextControl;
        lockerServiceNextControl__is_set = true;
    }

    /**
     * Reader 44 of 57, the last lockerService reader before the string field logoutURL.
     */
    protected void setLockerServiceNextControl(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("lockerServiceNextControl", "urn:metadata.tooling.soap.sforce.com", "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceNextControl(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("lockerServiceNextControl", "urn:metadata.tooling.soap.sforce.com", "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldLockerServiceNextControl(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("lockerServiceNextControl", "urn:metadata.tooling.soap.sforce.com", "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceNextControl, lockerServiceNextControl__is_set);
    }

    /**
     * Flag for the fourth String field. useLocalStorageForLogoutUrl at position 57 is a separate
     * boolean with its own flag.
     */
    private boolean  logoutURL__is_set = false;
    /**
     * Kept exactly as given; nothing in the class parses it or checks its form.
     */
    private String  logoutURL;
    /**
     * 
     * @return
     *     returns String
     */
    public String getLogoutURL() {
        return logoutURL;
    }
    

    /**
    * 
    * @param logoutURL
    *     String
    */
    public void setLogoutURL(String logoutURL) {
        this.logoutURL = logoutURL;
        logoutURL__is_set = true;
    }

    protected void setLogoutURL(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // Reader 45. It matches the element name logoutURL exactly as written, uppercase URL
        // included, because that same string is also the cache key.
        if(typeMapper.isElement(stream, _lookupTypeInfo("logoutURL", "urn:metadata.tooling.soap.sforce.com", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLogoutURL(typeMapper.<String>readString(stream, _lookupTypeInfo("logoutURL", "urn:metadata.tooling.soap.sforce.com", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldLogoutURL(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 45, between lockerServiceNextControl and redirectBlockModeEnabled.
        typeMapper.writeObject(stream, _lookupTypeInfo("logoutURL", "urn:metadata.tooling.soap.sforce.com", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), logoutURL, logoutURL__is_set);
    }

    private boolean  redirectBlockModeEnabled__is_set = false;
    private boolean  redirectBlockModeEnabled;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }
    public boolean isRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }
    

    /**
    * 
    * @param redirectBlockModeEnabled
    *     boolean
    */
    public void setRedirectBlockModeEnabled(boolean redirectBlockModeEnabled) {
        this.redirectBlockModeEnabled = redirectBlockModeEnabled;
        // Once this runs, the field counts as set for every later write of this instance.
        redirectBlockModeEnabled__is_set = true;
    }

    protected void setRedirectBlockModeEnabled(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // Reader 46 of 57. It comes before redirectionWarning because B sorts before i.
        if(typeMapper.isElement(stream, _lookupTypeInfo("redirectBlockModeEnabled", "urn:metadata.tooling.soap.sforce.com", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectBlockModeEnabled(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("redirectBlockModeEnabled", "urn:metadata.tooling.soap.sforce.com", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldRedirectBlockModeEnabled(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("redirectBlockModeEnabled", "urn:metadata.tooling.soap.sforce.com", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectBlockModeEnabled, redirectBlockModeEnabled__is_set);
    }

    private boolean  redirectionWarning__is_set = false;
    private boolean  redirectionWarning;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getRedirectionWarning() {
        return redirectionWarning;
    }
    public boolean isRedirectionWarning() {
        return redirectionWarning;
    }
    

    /**
    * 
    * @param redirectionWarning
    *     boolean
    */
    public void setRedirectionWarning(boolean redirectionWarning) {
        this.redirectionWarning = redirectionWarning;
        redirectionWarning__is_set = true;
    }

    /**
     * Reader 47, after redirectBlockModeEnabled and before referrerPolicy.
     */
    protected void setRedirectionWarning(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("redirectionWarning", "urn:metadata.tooling.soap.sforce.com", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRedirectionWarning(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("redirectionWarning", "urn:metadata.tooling.soap.sforce.com", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldRedirectionWarning(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("redirectionWarning", "urn:metadata.tooling.soap.sforce.com", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectionWarning, redirectionWarning__is_set);
    }

    /**
     * Flag for the boolean referrerPolicy. The String referrerPolicyDirective that follows has its
     * own flag, and the code does not tie the two together.
     */
    private boolean  referrerPolicy__is_set = false;
    private boolean  referrerPolicy;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getReferrerPolicy() {
        return referrerPolicy;
    }
    public boolean isReferrerPolicy() {
        return referrerPolicy;
    }
    

    /**
    * 
    * @param referrerPolicy
    *     boolean
    */
    public void setReferrerPolicy(boolean referrerPolicy) {
        this.referrerPolicy = referrerPolicy;
        referrerPolicy__is_set = true;
    }

    /**
     * Reader 48. It runs ahead of referrerPolicyDirective, whose name extends this one.
     */
    protected void setReferrerPolicy(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("referrerPolicy", "urn:metadata.tooling.soap.sforce.com", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReferrerPolicy(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("referrerPolicy", "urn:metadata.tooling.soap.sforce.com", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldReferrerPolicy(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("referrerPolicy", "urn:metadata.tooling.soap.sforce.com", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), referrerPolicy, referrerPolicy__is_set);
    }

    /**
     * Flag for the fifth and last String field.
     */
    private boolean  referrerPolicyDirective__is_set = false;
    private String  referrerPolicyDirective;
    /**
     * 
     * @return
     *     returns String
     */
    public String getReferrerPolicyDirective() {
        // Null until assigned, either by a caller or by a successful read.
        return referrerPolicyDirective;
    }
    

    /**
    * 
    * @param referrerPolicyDirective
    *     String
    */
    public void setReferrerPolicyDirective(String referrerPolicyDirective) {
        this.referrerPolicyDirective = referrerPolicyDirective;
        referrerPolicyDirective__is_set = true;
    }

    protected void setReferrerPolicyDirective(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // Reader 49 of 57, a string reader between two boolean readers.
        if(typeMapper.isElement(stream, _lookupTypeInfo("referrerPolicyDirective", "urn:metadata.tooling.soap.sforce.com", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferrerPolicyDirective(typeMapper.<String>readString(stream, _lookupTypeInfo("referrerPolicyDirective", "urn:metadata.tooling.soap.sforce.com", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldReferrerPolicyDirective(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 49. Value and flag go to writeObject unchanged, null included.
        typeMapper.writeObject(stream, _lookupTypeInfo("referrerPolicyDirective", "urn:metadata.tooling.soap.sforce.com", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referrerPolicyDirective, referrerPolicyDirective__is_set);
    }

    private boolean  requireHttpOnly__is_set = false;
    private boolean  requireHttpOnly;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getRequireHttpOnly() {
        return requireHttpOnly;
    }
    public boolean isRequireHttpOnly() {
        return requireHttpOnly;
    }
    

    /**
    * 
    * @param requireHttpOnly
    *     boolean
    */
    public void setRequireHttpOnly(boolean requireHttpOnly) {
        this.requireHttpOnly = requireHttpOnly;
        // Raises the flag for requireHttpOnly only.
        requireHttpOnly__is_set = true;
    }

    /**
     * Reader 50. requireHttpOnly precedes requireHttps because uppercase O sorts before lowercase
     * s.
     */
    protected void setRequireHttpOnly(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("requireHttpOnly", "urn:metadata.tooling.soap.sforce.com", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequireHttpOnly(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("requireHttpOnly", "urn:metadata.tooling.soap.sforce.com", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldRequireHttpOnly(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("requireHttpOnly", "urn:metadata.tooling.soap.sforce.com", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttpOnly, requireHttpOnly__is_set);
    }

    /**
     * Initialized false. requireHttps and requireHttpOnly are separate fields with separate flags.
     */
    private boolean  requireHttps__is_set = false;
    private boolean  requireHttps;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getRequireHttps() {
        return requireHttps;
    }
    public boolean isRequireHttps() {
        return requireHttps;
    }
    

    /**
    * 
    * @param requireHttps
    *     boolean
    */
    public void setRequireHttps(boolean requireHttps) {
        this.requireHttps = requireHttps;
        requireHttps__is_set = true;
    }

    /**
     * Reader 51, followed by sendCspForUncommonClients.
     */
    protected void setRequireHttps(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("requireHttps", "urn:metadata.tooling.soap.sforce.com", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRequireHttps(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("requireHttps", "urn:metadata.tooling.soap.sforce.com", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldRequireHttps(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("requireHttps", "urn:metadata.tooling.soap.sforce.com", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttps, requireHttps__is_set);
    }

    private boolean  sendCspForUncommonClients__is_set = false;
    private boolean  sendCspForUncommonClients;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }
    public boolean isSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }
    

    /**
    * 
    * @param sendCspForUncommonClients
    *     boolean
    */
    public void setSendCspForUncommonClients(boolean sendCspForUncommonClients) {
        this.sendCspForUncommonClients = sendCspForUncommonClients;
        sendCspForUncommonClients__is_set = true;
    }

    /**
     * Reader 52, the last boolean reader before the sessionTimeout object.
     */
    protected void setSendCspForUncommonClients(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("sendCspForUncommonClients", "urn:metadata.tooling.soap.sforce.com", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSendCspForUncommonClients(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("sendCspForUncommonClients", "urn:metadata.tooling.soap.sforce.com", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSendCspForUncommonClients(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("sendCspForUncommonClients", "urn:metadata.tooling.soap.sforce.com", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sendCspForUncommonClients, sendCspForUncommonClients__is_set);
    }

    /**
     * Flag for the only field of type SessionTimeout. As with the strings, passing null to the
     * setter still raises it.
     */
    private boolean  sessionTimeout__is_set = false;
    /**
     * The setter stores the reference it is given, not a copy.
     */
    private SessionTimeout  sessionTimeout;
    /**
     * 
     * @return
     *     returns SessionTimeout
     */
    public SessionTimeout getSessionTimeout() {
        // Returns the stored reference, or null if none was ever set or read.
        return sessionTimeout;
    }
    

    /**
    * 
    * @param sessionTimeout
    *     SessionTimeout
    */
    public void setSessionTimeout(SessionTimeout sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        sessionTimeout__is_set = true;
    }

    protected void setSessionTimeout(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        // Unlike the other readers, the type namespace here is the element namespace rather than
        // XML Schema, and the type name is SessionTimeout.
        if(typeMapper.isElement(stream, _lookupTypeInfo("sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "SessionTimeout", 0, 1, true))) {
            // readObject is used in place of readBoolean or readString, and its result is cast to
            // SessionTimeout before it reaches the public setter, which raises the flag.
            setSessionTimeout((SessionTimeout)typeMapper.readObject(stream, _lookupTypeInfo("sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "SessionTimeout", 0, 1, true), SessionTimeout.class));
        }
    }
    private void writeFieldSessionTimeout(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 53. The whole SessionTimeout value is handed to writeObject with its flag, so its
        // encoding is left to the mapper.
        typeMapper.writeObject(stream, _lookupTypeInfo("sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "sessionTimeout", "urn:metadata.tooling.soap.sforce.com", "SessionTimeout", 0, 1, true), sessionTimeout, sessionTimeout__is_set);
    }

    private boolean  sidToken3rdPartyAuraApp__is_set = false;
    private boolean  sidToken3rdPartyAuraApp;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getSidToken3rdPartyAuraApp() {
        return sidToken3rdPartyAuraApp;
    }
    public boolean isSidToken3rdPartyAuraApp() {
        return sidToken3rdPartyAuraApp;
    }
    

    /**
    * 
    * @param sidToken3rdPartyAuraApp
    *     boolean
    */
    public void setSidToken3rdPartyAuraApp(boolean sidToken3rdPartyAuraApp) {
        this.sidToken3rdPartyAuraApp = sidToken3rdPartyAuraApp;
        // Raised here and nowhere else.
        sidToken3rdPartyAuraApp__is_set = true;
    }

    /**
     * Reader 54. sessionTimeout precedes it because e sorts before i.
     */
    protected void setSidToken3rdPartyAuraApp(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("sidToken3rdPartyAuraApp", "urn:metadata.tooling.soap.sforce.com", "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSidToken3rdPartyAuraApp(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("sidToken3rdPartyAuraApp", "urn:metadata.tooling.soap.sforce.com", "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSidToken3rdPartyAuraApp(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("sidToken3rdPartyAuraApp", "urn:metadata.tooling.soap.sforce.com", "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sidToken3rdPartyAuraApp, sidToken3rdPartyAuraApp__is_set);
    }

    /**
     * Flag for skipSFAWhenMFADirectUILogin, independent of the enableMFADirectUILoginOptIn flag at
     * position 20.
     */
    private boolean  skipSFAWhenMFADirectUILogin__is_set = false;
    private boolean  skipSFAWhenMFADirectUILogin;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getSkipSFAWhenMFADirectUILogin() {
        return skipSFAWhenMFADirectUILogin;
    }
    public boolean isSkipSFAWhenMFADirectUILogin() {
        return skipSFAWhenMFADirectUILogin;
    }
    

    /**
    * 
    * @param skipSFAWhenMFADirectUILogin
    *     boolean
    */
    public void setSkipSFAWhenMFADirectUILogin(boolean skipSFAWhenMFADirectUILogin) {
        this.skipSFAWhenMFADirectUILogin = skipSFAWhenMFADirectUILogin;
        skipSFAWhenMFADirectUILogin__is_set = true;
    }

    /**
     * Reader 55, between sidToken3rdPartyAuraApp and useEAPIRateLimitForConnectAPI.
     */
    protected void setSkipSFAWhenMFADirectUILogin(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "urn:metadata.tooling.soap.sforce.com", "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSkipSFAWhenMFADirectUILogin(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "urn:metadata.tooling.soap.sforce.com", "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSkipSFAWhenMFADirectUILogin(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(stream, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "urn:metadata.tooling.soap.sforce.com", "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skipSFAWhenMFADirectUILogin, skipSFAWhenMFADirectUILogin__is_set);
    }

    private boolean  useEAPIRateLimitForConnectAPI__is_set = false;
    private boolean  useEAPIRateLimitForConnectAPI;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getUseEAPIRateLimitForConnectAPI() {
        return useEAPIRateLimitForConnectAPI;
    }
    public boolean isUseEAPIRateLimitForConnectAPI() {
        return useEAPIRateLimitForConnectAPI;
    }
    

    /**
    * 
    * @param useEAPIRateLimitForConnectAPI
    *     boolean
    */
    public void setUseEAPIRateLimitForConnectAPI(boolean useEAPIRateLimitForConnectAPI) {
        this.useEAPIRateLimitForConnectAPI = useEAPIRateLimitForConnectAPI;
        useEAPIRateLimitForConnectAPI__is_set = true;
    }

    /**
     * Reader 56. E sorts before L, so it comes ahead of useLocalStorageForLogoutUrl.
     */
    protected void setUseEAPIRateLimitForConnectAPI(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "urn:metadata.tooling.soap.sforce.com", "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseEAPIRateLimitForConnectAPI(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "urn:metadata.tooling.soap.sforce.com", "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldUseEAPIRateLimitForConnectAPI(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writer 56, second to last in writeFields1.
        typeMapper.writeObject(stream, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "urn:metadata.tooling.soap.sforce.com", "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useEAPIRateLimitForConnectAPI, useEAPIRateLimitForConnectAPI__is_set);
    }

    /**
     * Flag for the field that comes last in every list.
     */
    private boolean  useLocalStorageForLogoutUrl__is_set = false;
    private boolean  useLocalStorageForLogoutUrl;
    /**
     * 
     * @return
     *     returns boolean
     */
    public boolean getUseLocalStorageForLogoutUrl() {
        return useLocalStorageForLogoutUrl;
    }
    public boolean isUseLocalStorageForLogoutUrl() {
        return useLocalStorageForLogoutUrl;
    }
    

    /**
    * 
    * @param useLocalStorageForLogoutUrl
    *     boolean
    */
    public void setUseLocalStorageForLogoutUrl(boolean useLocalStorageForLogoutUrl) {
        this.useLocalStorageForLogoutUrl = useLocalStorageForLogoutUrl;
        useLocalStorageForLogoutUrl__is_set = true;
    }

    /**
     * The last reader. After it returns, loadFields1 is finished and load moves on to
     * consumeEndTag.
     */
    protected void setUseLocalStorageForLogoutUrl(com.sforce.ws.parser.XmlInputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        stream.peekTag();
        if(typeMapper.isElement(stream, _lookupTypeInfo("useLocalStorageForLogoutUrl", "urn:metadata.tooling.soap.sforce.com", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setUseLocalStorageForLogoutUrl(typeMapper.<Boolean>readBoolean(stream, _lookupTypeInfo("useLocalStorageForLogoutUrl", "urn:metadata.tooling.soap.sforce.com", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldUseLocalStorageForLogoutUrl(com.sforce.ws.parser.XmlOutputStream stream, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The last writer. After it, write emits the closing tag.
        typeMapper.writeObject(stream, _lookupTypeInfo("useLocalStorageForLogoutUrl", "urn:metadata.tooling.soap.sforce.com", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useLocalStorageForLogoutUrl, useLocalStorageForLogoutUrl__is_set);
    }

    /**
     * Public entry point for output. The caller supplies the enclosing element's name as a QName,
     * so the same object can be written under any element name. Example: after new
     * SessionSettings() and setEnableU2F(true), a write emits the start tag and makes 57
     * writeObject calls, only one of which (enableU2F's) carries a true flag, before the end tag.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
            // The start and end tags use the same namespace URI and local part, so the element is
            // always balanced when no exception occurs in between.
            __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
            // Emits the field elements through writeFields1, in its fixed sequence.
            writeFields(__out, __typeMapper);
            __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can override it. Here it only delegates to writeFields1.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // compound
        writeFields1(__out, __typeMapper);

    }

    /**
     * Public entry point for input. Example: given an element whose only child is enableU2F,
     * readers 1 to 24 each find no match and return. Reader 25 reads the value and raises its
     * flag, and readers 26 to 57 find nothing. The end tag is then consumed, leaving one flag
     * raised and 56 untouched.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, final com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // No QName is passed to load, so the enclosing element's name is not compared against any
        // expected name in this method.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only if loadFields returned normally. An exception from any reader skips this
        // step and leaves the end tag unconsumed.
        __typeMapper.consumeEndTag(__in);
     }
    /**
     * Protected hook over loadFields1, mirroring writeFields on the output side.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

            loadFields1(__in, __typeMapper);
    }

    /**
     * Lists every field's current value whether or not its flag is raised, so an unset boolean and
     * one set to false print the same. The flags themselves are never printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with this label and ends with a closing bracket and newline, with one
        // line per field in between.
        sb.append("[SessionSettings ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one entry: a space, the name, an equals sign, the value text from Verbose.toString
     * in single quotes, and a newline. For enableU2F, the line begins with a space followed by
     * enableU2F=' and ends with a quote and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // The parameter is Object, so booleans arrive autoboxed as Boolean, while a null String or
        // SessionTimeout arrives as null.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls the 57 writers in the code-point order of their element names, the same order used by
     * loadFields1 and toString1. A new field must go into the same position in all three lists so
     * that the output order and the expected input order stay aligned.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    
        // Writer 1. Every writer runs on every write, set or not. What an unset field produces is
        // left to writeObject, which receives the flag.
        writeFieldAllowUserAuthenticationByCertificate(__out, __typeMapper);
        writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(__out, __typeMapper);
        writeFieldCanConfirmEmailChangeInLightningCommunities(__out, __typeMapper);
        writeFieldCanConfirmIdentityBySmsOnly(__out, __typeMapper);
        writeFieldDisableTimeoutWarning(__out, __typeMapper);
        writeFieldEnableBuiltInAuthenticator(__out, __typeMapper);
        writeFieldEnableCSPOnEmail(__out, __typeMapper);
        writeFieldEnableCSRFOnGet(__out, __typeMapper);
        writeFieldEnableCSRFOnPost(__out, __typeMapper);
        writeFieldEnableCacheAndAutocomplete(__out, __typeMapper);
        writeFieldEnableClickjackNonsetupSFDC(__out, __typeMapper);
        writeFieldEnableClickjackNonsetupUser(__out, __typeMapper);
        writeFieldEnableClickjackNonsetupUserHeaderless(__out, __typeMapper);
        writeFieldEnableClickjackSetup(__out, __typeMapper);
        writeFieldEnableCoepHeader(__out, __typeMapper);
        writeFieldEnableContentSniffingProtection(__out, __typeMapper);
        writeFieldEnableCoopHeader(__out, __typeMapper);
        writeFieldEnableLightningLogin(__out, __typeMapper);
        writeFieldEnableLightningLoginOnlyWithUserPerm(__out, __typeMapper);
        writeFieldEnableMFADirectUILoginOptIn(__out, __typeMapper);
        writeFieldEnableOauthCorsPolicy(__out, __typeMapper);
        writeFieldEnablePermissionsPolicy(__out, __typeMapper);
        writeFieldEnablePostForSessions(__out, __typeMapper);
        writeFieldEnableSMSIdentity(__out, __typeMapper);
        writeFieldEnableU2F(__out, __typeMapper);
        writeFieldEnableUpgradeInsecureRequests(__out, __typeMapper);
        writeFieldEnableXssProtection(__out, __typeMapper);
        writeFieldEnforceIpRangesEveryRequest(__out, __typeMapper);
        writeFieldEnforceUserDeviceRevoked(__out, __typeMapper);
        writeFieldForceLogoutOnSessionTimeout(__out, __typeMapper);
        writeFieldForceRelogin(__out, __typeMapper);
        writeFieldGrantCameraAccess(__out, __typeMapper);
        writeFieldGrantMicrophoneAccess(__out, __typeMapper);
        writeFieldHasRetainedLoginHints(__out, __typeMapper);
        writeFieldHasUserSwitching(__out, __typeMapper);
        writeFieldHstsOnForcecomSites(__out, __typeMapper);
        writeFieldIdentityConfirmationOnEmailChange(__out, __typeMapper);
        writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(__out, __typeMapper);
        writeFieldLockSessionsToDomain(__out, __typeMapper);
        writeFieldLockSessionsToIp(__out, __typeMapper);
        writeFieldLockerServiceAPIVersion(__out, __typeMapper);
        writeFieldLockerServiceCSP(__out, __typeMapper);
        writeFieldLockerServiceNext(__out, __typeMapper);
        writeFieldLockerServiceNextControl(__out, __typeMapper);
        writeFieldLogoutURL(__out, __typeMapper);
        writeFieldRedirectBlockModeEnabled(__out, __typeMapper);
        writeFieldRedirectionWarning(__out, __typeMapper);
        writeFieldReferrerPolicy(__out, __typeMapper);
        writeFieldReferrerPolicyDirective(__out, __typeMapper);
        writeFieldRequireHttpOnly(__out, __typeMapper);
        writeFieldRequireHttps(__out, __typeMapper);
        writeFieldSendCspForUncommonClients(__out, __typeMapper);
        writeFieldSessionTimeout(__out, __typeMapper);
        writeFieldSidToken3rdPartyAuraApp(__out, __typeMapper);
        writeFieldSkipSFAWhenMFADirectUILogin(__out, __typeMapper);
        writeFieldUseEAPIRateLimitForConnectAPI(__out, __typeMapper);
        writeFieldUseLocalStorageForLogoutUrl(__out, __typeMapper);
    }

    /**
     * Runs each reader exactly once, in the same order as writeFields1. Each reader tests only the
     * element ahead of the stream at its own turn, so input elements are matched in this order.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)  throws java.io.IOException, com.sforce.ws.ConnectionException {
    
        // The first reader. Every later reader is attempted whether or not the earlier ones found
        // their element.
        setAllowUserAuthenticationByCertificate(__in, __typeMapper);
        setAllowUserCertBasedAuthenticationWithOcspValidation(__in, __typeMapper);
        setCanConfirmEmailChangeInLightningCommunities(__in, __typeMapper);
        setCanConfirmIdentityBySmsOnly(__in, __typeMapper);
        setDisableTimeoutWarning(__in, __typeMapper);
        setEnableBuiltInAuthenticator(__in, __typeMapper);
        setEnableCSPOnEmail(__in, __typeMapper);
        setEnableCSRFOnGet(__in, __typeMapper);
        setEnableCSRFOnPost(__in, __typeMapper);
        setEnableCacheAndAutocomplete(__in, __typeMapper);
        setEnableClickjackNonsetupSFDC(__in, __typeMapper);
        setEnableClickjackNonsetupUser(__in, __typeMapper);
        setEnableClickjackNonsetupUserHeaderless(__in, __typeMapper);
        setEnableClickjackSetup(__in, __typeMapper);
        setEnableCoepHeader(__in, __typeMapper);
        setEnableContentSniffingProtection(__in, __typeMapper);
        setEnableCoopHeader(__in, __typeMapper);
        setEnableLightningLogin(__in, __typeMapper);
        setEnableLightningLoginOnlyWithUserPerm(__in, __typeMapper);
        setEnableMFADirectUILoginOptIn(__in, __typeMapper);
        setEnableOauthCorsPolicy(__in, __typeMapper);
        setEnablePermissionsPolicy(__in, __typeMapper);
        setEnablePostForSessions(__in, __typeMapper);
        setEnableSMSIdentity(__in, __typeMapper);
        setEnableU2F(__in, __typeMapper);
        setEnableUpgradeInsecureRequests(__in, __typeMapper);
        setEnableXssProtection(__in, __typeMapper);
        setEnforceIpRangesEveryRequest(__in, __typeMapper);
        setEnforceUserDeviceRevoked(__in, __typeMapper);
        setForceLogoutOnSessionTimeout(__in, __typeMapper);
        setForceRelogin(__in, __typeMapper);
        setGrantCameraAccess(__in, __typeMapper);
        setGrantMicrophoneAccess(__in, __typeMapper);
        setHasRetainedLoginHints(__in, __typeMapper);
        setHasUserSwitching(__in, __typeMapper);
        setHstsOnForcecomSites(__in, __typeMapper);
        setIdentityConfirmationOnEmailChange(__in, __typeMapper);
        setIdentityConfirmationOnTwoFactorRegistrationEnabled(__in, __typeMapper);
        setLockSessionsToDomain(__in, __typeMapper);
        setLockSessionsToIp(__in, __typeMapper);
        setLockerServiceAPIVersion(__in, __typeMapper);
        setLockerServiceCSP(__in, __typeMapper);
        setLockerServiceNext(__in, __typeMapper);
        setLockerServiceNextControl(__in, __typeMapper);
        setLogoutURL(__in, __typeMapper);
        setRedirectBlockModeEnabled(__in, __typeMapper);
        setRedirectionWarning(__in, __typeMapper);
        setReferrerPolicy(__in, __typeMapper);
        setReferrerPolicyDirective(__in, __typeMapper);
        setRequireHttpOnly(__in, __typeMapper);
        setRequireHttps(__in, __typeMapper);
        setSendCspForUncommonClients(__in, __typeMapper);
        // The only reader in this sequence that reads a SessionTimeout object rather than a
        // boolean or a string.
        setSessionTimeout(__in, __typeMapper);
        setSidToken3rdPartyAuraApp(__in, __typeMapper);
        setSkipSFAWhenMFADirectUILogin(__in, __typeMapper);
        setUseEAPIRateLimitForConnectAPI(__in, __typeMapper);
        setUseLocalStorageForLogoutUrl(__in, __typeMapper);
    }

    /**
     * Passes toStringHelper the 57 names and values in the same order as the writers. The names
     * are string literals, so renaming a field also means updating its literal here.
     */
    private void toString1(StringBuilder sb) {
    
        // The printed value comes from the field; its flag is not consulted.
        toStringHelper(sb, "allowUserAuthenticationByCertificate", allowUserAuthenticationByCertificate);
        toStringHelper(sb, "allowUserCertBasedAuthenticationWithOcspValidation", allowUserCertBasedAuthenticationWithOcspValidation);
        toStringHelper(sb, "canConfirmEmailChangeInLightningCommunities", canConfirmEmailChangeInLightningCommunities);
        toStringHelper(sb, "canConfirmIdentityBySmsOnly", canConfirmIdentityBySmsOnly);
        toStringHelper(sb, "disableTimeoutWarning", disableTimeoutWarning);
        toStringHelper(sb, "enableBuiltInAuthenticator", enableBuiltInAuthenticator);
        toStringHelper(sb, "enableCSPOnEmail", enableCSPOnEmail);
        toStringHelper(sb, "enableCSRFOnGet", enableCSRFOnGet);
        toStringHelper(sb, "enableCSRFOnPost", enableCSRFOnPost);
        toStringHelper(sb, "enableCacheAndAutocomplete", enableCacheAndAutocomplete);
        toStringHelper(sb, "enableClickjackNonsetupSFDC", enableClickjackNonsetupSFDC);
        toStringHelper(sb, "enableClickjackNonsetupUser", enableClickjackNonsetupUser);
        toStringHelper(sb, "enableClickjackNonsetupUserHeaderless", enableClickjackNonsetupUserHeaderless);
        toStringHelper(sb, "enableClickjackSetup", enableClickjackSetup);
        toStringHelper(sb, "enableCoepHeader", enableCoepHeader);
        toStringHelper(sb, "enableContentSniffingProtection", enableContentSniffingProtection);
        toStringHelper(sb, "enableCoopHeader", enableCoopHeader);
        toStringHelper(sb, "enableLightningLogin", enableLightningLogin);
        toStringHelper(sb, "enableLightningLoginOnlyWithUserPerm", enableLightningLoginOnlyWithUserPerm);
        toStringHelper(sb, "enableMFADirectUILoginOptIn", enableMFADirectUILoginOptIn);
        toStringHelper(sb, "enableOauthCorsPolicy", enableOauthCorsPolicy);
        toStringHelper(sb, "enablePermissionsPolicy", enablePermissionsPolicy);
        toStringHelper(sb, "enablePostForSessions", enablePostForSessions);
        toStringHelper(sb, "enableSMSIdentity", enableSMSIdentity);
        toStringHelper(sb, "enableU2F", enableU2F);
        toStringHelper(sb, "enableUpgradeInsecureRequests", enableUpgradeInsecureRequests);
        toStringHelper(sb, "enableXssProtection", enableXssProtection);
        toStringHelper(sb, "enforceIpRangesEveryRequest", enforceIpRangesEveryRequest);
        toStringHelper(sb, "enforceUserDeviceRevoked", enforceUserDeviceRevoked);
        toStringHelper(sb, "forceLogoutOnSessionTimeout", forceLogoutOnSessionTimeout);
        toStringHelper(sb, "forceRelogin", forceRelogin);
        toStringHelper(sb, "grantCameraAccess", grantCameraAccess);
        toStringHelper(sb, "grantMicrophoneAccess", grantMicrophoneAccess);
        toStringHelper(sb, "hasRetainedLoginHints", hasRetainedLoginHints);
        toStringHelper(sb, "hasUserSwitching", hasUserSwitching);
        toStringHelper(sb, "hstsOnForcecomSites", hstsOnForcecomSites);
        toStringHelper(sb, "identityConfirmationOnEmailChange", identityConfirmationOnEmailChange);
        toStringHelper(sb, "identityConfirmationOnTwoFactorRegistrationEnabled", identityConfirmationOnTwoFactorRegistrationEnabled);
        toStringHelper(sb, "lockSessionsToDomain", lockSessionsToDomain);
        toStringHelper(sb, "lockSessionsToIp", lockSessionsToIp);
        toStringHelper(sb, "lockerServiceAPIVersion", lockerServiceAPIVersion);
        toStringHelper(sb, "lockerServiceCSP", lockerServiceCSP);
        toStringHelper(sb, "lockerServiceNext", lockerServiceNext);
        toStringHelper(sb, "lockerServiceNextControl", lockerServiceNextControl);
        toStringHelper(sb, "logoutURL", logoutURL);
        toStringHelper(sb, "redirectBlockModeEnabled", redirectBlockModeEnabled);
        toStringHelper(sb, "redirectionWarning", redirectionWarning);
        toStringHelper(sb, "referrerPolicy", referrerPolicy);
        toStringHelper(sb, "referrerPolicyDirective", referrerPolicyDirective);
        toStringHelper(sb, "requireHttpOnly", requireHttpOnly);
        toStringHelper(sb, "requireHttps", requireHttps);
        toStringHelper(sb, "sendCspForUncommonClients", sendCspForUncommonClients);
        // sessionTimeout is passed to Verbose.toString as a reference, null included.
        toStringHelper(sb, "sessionTimeout", sessionTimeout);
        toStringHelper(sb, "sidToken3rdPartyAuraApp", sidToken3rdPartyAuraApp);
        toStringHelper(sb, "skipSFAWhenMFADirectUILogin", skipSFAWhenMFADirectUILogin);
        toStringHelper(sb, "useEAPIRateLimitForConnectAPI", useEAPIRateLimitForConnectAPI);
        // The last entry; toString then appends the closing bracket.
        toStringHelper(sb, "useLocalStorageForLogoutUrl", useLocalStorageForLogoutUrl);
    }

}
