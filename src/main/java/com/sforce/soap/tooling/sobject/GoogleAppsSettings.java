/*
 * Holds one settings record as twelve optional fields (three strings, eight Booleans and one
 * nested metadata object) and converts it to and from XML through the SOAP type mapper. Each field
 * has a value, a set flag, a public getter and setter, a stream reader that runs only when the
 * next element matches, and a writer. All of these share one per-instance cache of type
 * descriptors. load and write wrap the field lists in start and end tags. The inherited fields
 * always come first, then this class's fields in one fixed order that reading and writing both
 * follow.
 */
package com.sforce.soap.tooling.sobject;

/**
 * This class implements an SObject of type 'GoogleAppsSettings'.
 */
public class GoogleAppsSettings extends SObject  {
    
    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name. Every reader and writer of
     * this object goes through it, so each field's descriptor is built at most once per instance.
     * transient keeps it out of Java serialization.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldKey, or builds one from the other arguments and
     * stores it. Only the key decides a hit: once "FullName" is cached, later calls get that
     * object whatever namespaces or bounds they pass. Every call for a field must therefore pass
     * identical arguments, which all calls here do. min 0, max 1 and nillable true describe an
     * optional element that occurs at most once and may be nil.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldKey, java.lang.String elementNS, java.lang.String elementName,java.lang.String typeNS, java.lang.String typeName, int min, int max, boolean nillable) {
       com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldKey);
       // A miss happens only on the first use of a key in this instance, whether that use is a
       // read or a write.
       if (typeInfo == null) {
          typeInfo = new com.sforce.ws.bind.TypeInfo(elementNS, elementName, typeNS, typeName, min, max, nillable);
          typeInfoCache.put(fieldKey, typeInfo);
       }
       return typeInfo;
    }

    /**
     * This field corresponds to SOAP field: 'DurableId'.
     */

    private boolean DurableId__is_set = false;
    
    /**
     * Paired with DurableId__is_set, which only setDurableId raises. A null value with the flag
     * false means the field was never assigned. A null value with the flag true means it was set
     * to null. The writer passes both the value and the flag.
     */
    private java.lang.String DurableId;
    
    public java.lang.String getDurableId() {
        return DurableId;
    }
    
    /**
     * Any call marks the field set, null included. Nothing in this class clears a flag again.
     */
    public void setDurableId(java.lang.String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }
    
    /**
     * Stream overload of the setter, called in sequence by loadFields1. It reads only when the
     * next element is DurableId. Otherwise it leaves the stream alone, so the next field's reader
     * can test the same tag. The value goes through the public setter, so a loaded field also gets
     * its flag raised.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        // Looks at the next tag before isElement tests it against this field's descriptor.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Uses the same cached descriptor as the test above and asks for a String result.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
        
    }
    
    /**
     * Hands the value, its set flag and the cached descriptor to the mapper. writeFields1 calls
     * this first among this class's fields.
     */
    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'FullName'.
     */

    private boolean FullName__is_set = false;
    
    /**
     * String field with its own set flag, following the same value-plus-flag rule as DurableId.
     */
    private java.lang.String FullName;
    
    public java.lang.String getFullName() {
        return FullName;
    }
    
    /**
     * Marks FullName set even when given null, so it is then written with its flag true.
     */
    public void setFullName(java.lang.String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }
    
    /**
     * Read second by loadFields1. It matches only when the FullName element directly follows
     * DurableId, or comes first if DurableId is absent.
     */
    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
        
    }
    
    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Written second, after DurableId, mirroring the read order.
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'GoogleAppsDomain'.
     */

    private boolean GoogleAppsDomain__is_set = false;
    
    /**
     * Third string field, typed as XML Schema string in its descriptor.
     */
    private java.lang.String GoogleAppsDomain;
    
    public java.lang.String getGoogleAppsDomain() {
        return GoogleAppsDomain;
    }
    
    public void setGoogleAppsDomain(java.lang.String GoogleAppsDomain) {
        this.GoogleAppsDomain = GoogleAppsDomain;
        this.GoogleAppsDomain__is_set = true;
    }
    
    /**
     * Reader for the third field. An element that arrives after a later field's reader has already
     * run is not matched here, because loadFields1 never goes back.
     */
    protected void setGoogleAppsDomain(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleAppsDomain", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setGoogleAppsDomain(typeMapper.readString(__in, _lookupTypeInfo("GoogleAppsDomain", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
        
    }
    
    private void writeFieldGoogleAppsDomain(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Same writer pattern; the mapper receives the raw String and the flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleAppsDomain", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomain", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), GoogleAppsDomain, GoogleAppsDomain__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'GoogleAppsDomainLinked'.
     */

    private boolean GoogleAppsDomainLinked__is_set = false;
    
    /**
     * First of the eight Boolean fields. It is boxed, so besides true and false it can hold null.
     */
    private java.lang.Boolean GoogleAppsDomainLinked;
    
    public java.lang.Boolean getGoogleAppsDomainLinked() {
        return GoogleAppsDomainLinked;
    }
    
    public void setGoogleAppsDomainLinked(java.lang.Boolean GoogleAppsDomainLinked) {
        this.GoogleAppsDomainLinked = GoogleAppsDomainLinked;
        this.GoogleAppsDomainLinked__is_set = true;
    }
    
    /**
     * Boolean fields read through readObject rather than readString, with XML Schema boolean as
     * the descriptor's type.
     */
    protected void setGoogleAppsDomainLinked(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleAppsDomainLinked", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomainLinked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readObject returns Object. The cast matches the requested java.lang.Boolean.class.
            setGoogleAppsDomainLinked((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("GoogleAppsDomainLinked", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomainLinked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldGoogleAppsDomainLinked(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Passes the boxed Boolean unchanged, together with its flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleAppsDomainLinked", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomainLinked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), GoogleAppsDomainLinked, GoogleAppsDomainLinked__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'GoogleAppsDomainValidated'.
     */

    private boolean GoogleAppsDomainValidated__is_set = false;
    
    /**
     * Second Boolean field; the same value-plus-flag rule applies.
     */
    private java.lang.Boolean GoogleAppsDomainValidated;
    
    public java.lang.Boolean getGoogleAppsDomainValidated() {
        return GoogleAppsDomainValidated;
    }
    
    public void setGoogleAppsDomainValidated(java.lang.Boolean GoogleAppsDomainValidated) {
        this.GoogleAppsDomainValidated = GoogleAppsDomainValidated;
        this.GoogleAppsDomainValidated__is_set = true;
    }
    
    protected void setGoogleAppsDomainValidated(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // Matches only the element named in this descriptor. Any other tag leaves the field and
        // its flag untouched.
        if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleAppsDomainValidated", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomainValidated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setGoogleAppsDomainValidated((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("GoogleAppsDomainValidated", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomainValidated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldGoogleAppsDomainValidated(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Fifth in the write order, matching its fifth place in loadFields1.
        typeMapper.writeObject(__out, _lookupTypeInfo("GoogleAppsDomainValidated", "urn:sobject.tooling.soap.sforce.com", "GoogleAppsDomainValidated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), GoogleAppsDomainValidated, GoogleAppsDomainValidated__is_set);
    }


    /**
     * This field corresponds to SOAP field:
     * 'IsGmailButtonsAndLinksEnabled'.
     */

    private boolean IsGmailButtonsAndLinksEnabled__is_set = false;
    
    /**
     * Boolean field whose set flag is declared just above it.
     */
    private java.lang.Boolean IsGmailButtonsAndLinksEnabled;
    
    public java.lang.Boolean getIsGmailButtonsAndLinksEnabled() {
        return IsGmailButtonsAndLinksEnabled;
    }
    
    public void setIsGmailButtonsAndLinksEnabled(java.lang.Boolean IsGmailButtonsAndLinksEnabled) {
        this.IsGmailButtonsAndLinksEnabled = IsGmailButtonsAndLinksEnabled;
        this.IsGmailButtonsAndLinksEnabled__is_set = true;
    }
    
    /**
     * Sixth reader in the sequence. A missing element here is not an error, in line with min 0 in
     * the descriptor.
     */
    protected void setIsGmailButtonsAndLinksEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGmailButtonsAndLinksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailButtonsAndLinksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGmailButtonsAndLinksEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGmailButtonsAndLinksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailButtonsAndLinksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldIsGmailButtonsAndLinksEnabled(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Writer for the sixth field. The key string, the element name and the order entry in
        // writeFields1 must all stay in step.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGmailButtonsAndLinksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailButtonsAndLinksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGmailButtonsAndLinksEnabled, IsGmailButtonsAndLinksEnabled__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'IsGmailButtonsEnabled'.
     */

    private boolean IsGmailButtonsEnabled__is_set = false;
    
    /**
     * Boolean field; getter and setter follow the same shape as the others.
     */
    private java.lang.Boolean IsGmailButtonsEnabled;
    
    public java.lang.Boolean getIsGmailButtonsEnabled() {
        return IsGmailButtonsEnabled;
    }
    
    public void setIsGmailButtonsEnabled(java.lang.Boolean IsGmailButtonsEnabled) {
        this.IsGmailButtonsEnabled = IsGmailButtonsEnabled;
        this.IsGmailButtonsEnabled__is_set = true;
    }
    
    protected void setIsGmailButtonsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // The descriptor is looked up twice here, but the second call is a cache hit that returns
        // the same object.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGmailButtonsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailButtonsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGmailButtonsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGmailButtonsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailButtonsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldIsGmailButtonsEnabled(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Seventh writer; like the others it does not check the flag itself and leaves that to the
        // mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGmailButtonsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailButtonsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGmailButtonsEnabled, IsGmailButtonsEnabled__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'IsGmailLinksEnabled'.
     */

    private boolean IsGmailLinksEnabled__is_set = false;
    
    /**
     * Boolean field; its accessors are plain, and the flag is the only side effect of setting it.
     */
    private java.lang.Boolean IsGmailLinksEnabled;
    
    public java.lang.Boolean getIsGmailLinksEnabled() {
        return IsGmailLinksEnabled;
    }
    
    public void setIsGmailLinksEnabled(java.lang.Boolean IsGmailLinksEnabled) {
        this.IsGmailLinksEnabled = IsGmailLinksEnabled;
        this.IsGmailLinksEnabled__is_set = true;
    }
    
    protected void setIsGmailLinksEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // Eighth reader. If the element is absent, the stream stays where it is for the ninth
        // reader.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGmailLinksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailLinksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGmailLinksEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGmailLinksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailLinksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldIsGmailLinksEnabled(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Eighth writer, placed between the seventh and ninth to keep the read and write orders
        // identical.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGmailLinksEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGmailLinksEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGmailLinksEnabled, IsGmailLinksEnabled__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'IsGoogleDocsEnabled'.
     */

    private boolean IsGoogleDocsEnabled__is_set = false;
    
    /**
     * Boolean field following the same set-flag pattern.
     */
    private java.lang.Boolean IsGoogleDocsEnabled;
    
    public java.lang.Boolean getIsGoogleDocsEnabled() {
        return IsGoogleDocsEnabled;
    }
    
    public void setIsGoogleDocsEnabled(java.lang.Boolean IsGoogleDocsEnabled) {
        this.IsGoogleDocsEnabled = IsGoogleDocsEnabled;
        this.IsGoogleDocsEnabled__is_set = true;
    }
    
    protected void setIsGoogleDocsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // Ninth reader; it casts through readObject like the other Boolean readers.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGoogleDocsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleDocsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGoogleDocsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGoogleDocsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleDocsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldIsGoogleDocsEnabled(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Ninth writer, with the same descriptor as its reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGoogleDocsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleDocsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGoogleDocsEnabled, IsGoogleDocsEnabled__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'IsGoogleDocsTabEnabled'.
     */

    private boolean IsGoogleDocsTabEnabled__is_set = false;
    
    /**
     * Boolean field; the key and element name in its descriptor are the same string as the field
     * name.
     */
    private java.lang.Boolean IsGoogleDocsTabEnabled;
    
    public java.lang.Boolean getIsGoogleDocsTabEnabled() {
        return IsGoogleDocsTabEnabled;
    }
    
    public void setIsGoogleDocsTabEnabled(java.lang.Boolean IsGoogleDocsTabEnabled) {
        this.IsGoogleDocsTabEnabled = IsGoogleDocsTabEnabled;
        this.IsGoogleDocsTabEnabled__is_set = true;
    }
    
    protected void setIsGoogleDocsTabEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // Tenth reader. The descriptor's key, element name and cast type must all agree with this
        // field.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGoogleDocsTabEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleDocsTabEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGoogleDocsTabEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGoogleDocsTabEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleDocsTabEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldIsGoogleDocsTabEnabled(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Tenth writer, passing the value and flag to the mapper.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGoogleDocsTabEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleDocsTabEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGoogleDocsTabEnabled, IsGoogleDocsTabEnabled__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'IsGoogleTalkEnabled'.
     */

    private boolean IsGoogleTalkEnabled__is_set = false;
    
    /**
     * Last Boolean field.
     */
    private java.lang.Boolean IsGoogleTalkEnabled;
    
    public java.lang.Boolean getIsGoogleTalkEnabled() {
        return IsGoogleTalkEnabled;
    }
    
    public void setIsGoogleTalkEnabled(java.lang.Boolean IsGoogleTalkEnabled) {
        this.IsGoogleTalkEnabled = IsGoogleTalkEnabled;
        this.IsGoogleTalkEnabled__is_set = true;
    }
    
    protected void setIsGoogleTalkEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // Eleventh reader; only the Metadata reader runs after it.
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsGoogleTalkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGoogleTalkEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGoogleTalkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
        }
        
    }
    
    private void writeFieldIsGoogleTalkEnabled(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Eleventh writer, just before Metadata.
        typeMapper.writeObject(__out, _lookupTypeInfo("IsGoogleTalkEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGoogleTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsGoogleTalkEnabled, IsGoogleTalkEnabled__is_set);
    }


    /**
     * This field corresponds to SOAP field: 'Metadata'.
     */

    private boolean Metadata__is_set = false;
    
    /**
     * Nested complex value rather than a simple type. It is kept by reference, so changes made to
     * the returned object after get or set are seen here.
     */
    private com.sforce.soap.tooling.metadata.GoogleAppsSettings Metadata;
    
    public com.sforce.soap.tooling.metadata.GoogleAppsSettings getMetadata() {
        return Metadata;
    }
    
    /**
     * As with the scalar fields, setting raises the flag even when Metadata is null.
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.GoogleAppsSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }
    
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        __in.peekTag();
        // The type namespace here is the metadata namespace with type GoogleAppsSettings, not XML
        // Schema string or boolean, so the mapper reads a structured element. The Java class of
        // the same simple name is in a different package from this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "GoogleAppsSettings", 0, 1, true))) {
            // Casts to the metadata-package class that is passed as the expected type.
            setMetadata((com.sforce.soap.tooling.metadata.GoogleAppsSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "GoogleAppsSettings", 0, 1, true), com.sforce.soap.tooling.metadata.GoogleAppsSettings.class));
        }
        
    }
    
    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        // Written last. A writer that depends on Metadata coming after the scalar fields relies on
        // this position.
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "GoogleAppsSettings", 0, 1, true), Metadata, Metadata__is_set);
    }

    /**
     * Writes a whole element under the caller's QName. Given a QName with namespace N and local
     * part "record", it writes a start tag N:record, then an xsi:type of GoogleAppsSettings in the
     * sobject namespace, then all fields, then the matching end tag. The element name comes from
     * the caller, while the declared type is fixed here.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "GoogleAppsSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
  
   	/**
   	 * The superclass fields come first, then this class's twelve fields. loadFields follows the
   	 * same split, and since each reader only looks forward, changing the order on one side alone
   	 * would stop fields from being read back.
   	 */
   	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)  
            throws java.io.IOException {
        super.writeFields(__out, typeMapper);

		writeFields1(__out, typeMapper);
		
   }

    /**
     * Consumes the wrapper start tag, reads the fields, then consumes the end tag. The stream must
     * be positioned at this object's start element before the call.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, 
                    com.sforce.ws.bind.TypeMapper typeMapper) 
                    throws java.io.IOException, com.sforce.ws.ConnectionException {
		typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
    }
    
   	/**
   	 * Inherited fields first, then this class's fields, the same order writeFields uses. Each
   	 * reader only peeks, so absent fields are skipped without error.
   	 */
   	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, 
            com.sforce.ws.bind.TypeMapper typeMapper) 
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, typeMapper);

		loadFields1(__in, typeMapper);

    }

    
    /**
     * Builds a multi-line dump. An object with FullName set to "x" and everything else null would
     * start with "[GoogleAppsSettings " plus the superclass text, then contain one line per field
     * such as " FullName='x'", and end with "]\n". Every field is listed whether or not its flag
     * is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GoogleAppsSettings ");
        sb.append(super.toString());

		toString1(sb);

		sb.append("]\n");
        return sb.toString();
    }
   	
    /**
     * Formats one line as a space, the name, =', the value converted by Verbose.toString, then a
     * closing quote and a newline. For example, name "DurableId" with value "a" gives "
     * DurableId='a'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
	
	//	write methods for fields

	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, 
            com.sforce.ws.bind.TypeMapper typeMapper)  
            throws java.io.IOException {
        
		// Fixed write order for this class's fields. It must match loadFields1 entry for entry,
		// since the reader only moves forward.
		writeFieldDurableId( __out, typeMapper);
		writeFieldFullName( __out, typeMapper);
		writeFieldGoogleAppsDomain( __out, typeMapper);
		writeFieldGoogleAppsDomainLinked( __out, typeMapper);
		writeFieldGoogleAppsDomainValidated( __out, typeMapper);
		writeFieldIsGmailButtonsAndLinksEnabled( __out, typeMapper);
		writeFieldIsGmailButtonsEnabled( __out, typeMapper);
		writeFieldIsGmailLinksEnabled( __out, typeMapper);
		writeFieldIsGoogleDocsEnabled( __out, typeMapper);
		writeFieldIsGoogleDocsTabEnabled( __out, typeMapper);
		writeFieldIsGoogleTalkEnabled( __out, typeMapper);
		writeFieldMetadata( __out, typeMapper);
		
   }
   
   	//  Methods for loading fields

   	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, 
				com.sforce.ws.bind.TypeMapper typeMapper) 
				throws java.io.IOException, com.sforce.ws.ConnectionException{
	   
		// Fixed read order. Each call peeks at the current tag and consumes it only if it names
		// that field, so the elements must arrive in this order.
		setDurableId( __in, typeMapper);
		setFullName( __in, typeMapper);
		setGoogleAppsDomain( __in, typeMapper);
		setGoogleAppsDomainLinked( __in, typeMapper);
		setGoogleAppsDomainValidated( __in, typeMapper);
		setIsGmailButtonsAndLinksEnabled( __in, typeMapper);
		setIsGmailButtonsEnabled( __in, typeMapper);
		setIsGmailLinksEnabled( __in, typeMapper);
		setIsGoogleDocsEnabled( __in, typeMapper);
		setIsGoogleDocsTabEnabled( __in, typeMapper);
		setIsGoogleTalkEnabled( __in, typeMapper);
		// Metadata is read last, mirroring its place in writeFields1.
		setMetadata( __in, typeMapper);		
   }
   	
   	//  Methods for string
   

    private void toString1(StringBuilder sb) {
        
		// The dump lists fields in the same order as the read and write lists, each through
		// toStringHelper.
		toStringHelper(sb, "DurableId", DurableId);
		
		toStringHelper(sb, "FullName", FullName);
		
		toStringHelper(sb, "GoogleAppsDomain", GoogleAppsDomain);
		
		toStringHelper(sb, "GoogleAppsDomainLinked", GoogleAppsDomainLinked);
		
		toStringHelper(sb, "GoogleAppsDomainValidated", GoogleAppsDomainValidated);
		
		toStringHelper(sb, "IsGmailButtonsAndLinksEnabled", IsGmailButtonsAndLinksEnabled);
		
		toStringHelper(sb, "IsGmailButtonsEnabled", IsGmailButtonsEnabled);
		
		toStringHelper(sb, "IsGmailLinksEnabled", IsGmailLinksEnabled);
		
		toStringHelper(sb, "IsGoogleDocsEnabled", IsGoogleDocsEnabled);
		
		toStringHelper(sb, "IsGoogleDocsTabEnabled", IsGoogleDocsTabEnabled);
		
		toStringHelper(sb, "IsGoogleTalkEnabled", IsGoogleTalkEnabled);
		
		// The nested Metadata object is passed to Verbose.toString like the scalar values, so its
		// text depends on that object's own representation.
		toStringHelper(sb, "Metadata", Metadata);
		
   }
   	
}
