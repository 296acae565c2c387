/*
 * Holds one named-credential metadata record as a set of optional XML elements plus a label
 * declared with minOccurs 1, and converts it to and from XML through the SOAP type mapper. Each
 * element has a value field, an is-set flag, public accessors, a protected reader that takes the
 * element from an XmlInputStream only when it is the next tag, and a private writer. write and
 * load wrap the inherited fields and then this class's fields in a start and end tag. They call
 * the per-element writers and readers in one fixed order that both directions share. Type
 * descriptors for every element are built lazily and kept in a per-instance cache keyed by element
 * name.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata, whose writeFields, loadFields and toString run before this class's own.
 * Inherited elements therefore come first in both the XML and the text output.
 */
public class NamedCredential
    extends Metadata
    {

    /**
     * Per-instance cache of type descriptors, keyed only by element name; transient excludes it
     * from default Java serialization. Entries are added on first use by _lookupTypeInfo and never
     * removed. It grows to at most one entry per element this class reads or writes, which is 29
     * keys here.
     */
    private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for key and builds it from the remaining arguments only on the
     * first request. A later call with the same key gets the first object back even if it passes
     * different arguments, so every call site for an element must pass identical values. Here each
     * element's reader and writer do: for example, "label" is always built with minOccurs 1 and
     * maxOccurs 1, and every other single-valued element with 0 and 1.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String key, String desiredNs, String desiredName, String xsNs, String xsType, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = this.typeInfoCache.get(key);
        // A miss happens once per key per instance. After that, a reader's element check, its read
        // call and the matching writer all share one descriptor object.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(desiredNs, desiredName, xsNs, xsType, minOccurs, maxOccurs, nillable);
            this.typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

   /**
    * Constructor
    */
   public NamedCredential() {
   }

    /**
     * element : allowMergeFieldsInBody of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean allowMergeFieldsInBody__is_set = false;
    /**
     * A primitive boolean starts false, the same value as an explicit false. The is-set flag
     * declared above it is therefore the only record of whether a caller or the reader assigned
     * it, and the writer passes both to the type mapper.
     */
    private boolean allowMergeFieldsInBody ;
    
    public boolean getAllowMergeFieldsInBody() {
       return allowMergeFieldsInBody;
    }

    /**
     * Returns the same field as getAllowMergeFieldsInBody; either name reads it.
     */
    public boolean isAllowMergeFieldsInBody() {
        return allowMergeFieldsInBody;
    }
    
    /**
     * Also raises the is-set flag, so even assigning false makes the field count as assigned
     * rather than absent when it is written.
     */
    public void setAllowMergeFieldsInBody(boolean value) {
       this.allowMergeFieldsInBody = value;
       this.allowMergeFieldsInBody__is_set = true;
    }
    
    /**
     * Reads the element only if it is the next tag: peekTag looks ahead, isElement compares that
     * tag with the cached descriptor, and on a match readBoolean converts the content. With no
     * match nothing is read for this element, and the field keeps its current value and flag. The
     * read value goes through the public setter, so a loaded field is marked set and will be
     * handed to the writer as assigned.
     */
    protected void setAllowMergeFieldsInBody(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("allowMergeFieldsInBody", "http://soap.sforce.com/2006/04/metadata", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowMergeFieldsInBody(typeMapper.readBoolean(__in, _lookupTypeInfo("allowMergeFieldsInBody", "http://soap.sforce.com/2006/04/metadata", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Passes the value, its is-set flag and the shared descriptor (minOccurs 0, nillable true) to
     * the type mapper. Whether an unset field produces an element is decided there.
     */
    private void writeFieldAllowMergeFieldsInBody(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("allowMergeFieldsInBody", "http://soap.sforce.com/2006/04/metadata", "allowMergeFieldsInBody", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMergeFieldsInBody, allowMergeFieldsInBody__is_set);
    }

    /**
     * element : allowMergeFieldsInHeader of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean allowMergeFieldsInHeader__is_set = false;
    /**
     * Same scheme as the body flag: false until assigned, with a separate is-set flag that tells
     * an unassigned false from an assigned one.
     */
    private boolean allowMergeFieldsInHeader ;
    
    public boolean getAllowMergeFieldsInHeader() {
       return allowMergeFieldsInHeader;
    }

    public boolean isAllowMergeFieldsInHeader() {
        return allowMergeFieldsInHeader;
    }
    
    /**
     * Marks the field set together with storing the value; the writer relies on that flag being
     * raised here.
     */
    public void setAllowMergeFieldsInHeader(boolean value) {
       this.allowMergeFieldsInHeader = value;
       this.allowMergeFieldsInHeader__is_set = true;
    }
    
    /**
     * loadFields1 calls this right after the body-flag reader. The element is recognised only when
     * it is the next tag at that moment.
     */
    protected void setAllowMergeFieldsInHeader(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("allowMergeFieldsInHeader", "http://soap.sforce.com/2006/04/metadata", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowMergeFieldsInHeader(typeMapper.readBoolean(__in, _lookupTypeInfo("allowMergeFieldsInHeader", "http://soap.sforce.com/2006/04/metadata", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Writes through the same cached descriptor that the reader above used to recognise the
     * element.
     */
    private void writeFieldAllowMergeFieldsInHeader(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("allowMergeFieldsInHeader", "http://soap.sforce.com/2006/04/metadata", "allowMergeFieldsInHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowMergeFieldsInHeader, allowMergeFieldsInHeader__is_set);
    }

    /**
     * element : authProvider of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean authProvider__is_set = false;
    /**
     * Null until assigned. The setter stores whatever reference it gets, null included, and marks
     * the field set either way.
     */
    private java.lang.String authProvider ;
    
    public java.lang.String getAuthProvider() {
       return authProvider;
    }

    
    public void setAuthProvider(java.lang.String value) {
       this.authProvider = value;
       this.authProvider__is_set = true;
    }
    
    /**
     * On a match, readString with String.class returns the element's value as a String. If the
     * element is absent, the field stays null and unset.
     */
    protected void setAuthProvider(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAuthProvider(typeMapper.readString(__in, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * The string reference and its flag go to the type mapper unchanged; no trimming or validation
     * happens in this class.
     */
    private void writeFieldAuthProvider(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("authProvider", "http://soap.sforce.com/2006/04/metadata", "authProvider", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authProvider, authProvider__is_set);
    }

    /**
     * element : authTokenEndpointUrl of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean authTokenEndpointUrl__is_set = false;
    /**
     * Holds the text as given; nothing here checks that it forms a URL.
     */
    private java.lang.String authTokenEndpointUrl ;
    
    public java.lang.String getAuthTokenEndpointUrl() {
       return authTokenEndpointUrl;
    }

    
    /**
     * Any string, including null, is stored and counted as set.
     */
    public void setAuthTokenEndpointUrl(java.lang.String value) {
       this.authTokenEndpointUrl = value;
       this.authTokenEndpointUrl__is_set = true;
    }
    
    protected void setAuthTokenEndpointUrl(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The key and descriptor arguments here match those in writeFieldAuthTokenEndpointUrl,
        // which is what lets both share one cache entry.
        if (typeMapper.isElement(__in, _lookupTypeInfo("authTokenEndpointUrl", "http://soap.sforce.com/2006/04/metadata", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAuthTokenEndpointUrl(typeMapper.readString(__in, _lookupTypeInfo("authTokenEndpointUrl", "http://soap.sforce.com/2006/04/metadata", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldAuthTokenEndpointUrl(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // Uses the cached descriptor, created by whichever of the reader or writer reached
            // _lookupTypeInfo first.
            typeMapper.writeObject(__out, _lookupTypeInfo("authTokenEndpointUrl", "http://soap.sforce.com/2006/04/metadata", "authTokenEndpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), authTokenEndpointUrl, authTokenEndpointUrl__is_set);
    }

    /**
     * element : awsAccessKey of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean awsAccessKey__is_set = false;
    /**
     * Plain string holder; the getter returns the exact reference that was last set or read.
     */
    private java.lang.String awsAccessKey ;
    
    public java.lang.String getAwsAccessKey() {
       return awsAccessKey;
    }

    
    public void setAwsAccessKey(java.lang.String value) {
       this.awsAccessKey = value;
       this.awsAccessKey__is_set = true;
    }
    
    /**
     * Runs fifth in loadFields1, after the token endpoint reader and before the secret reader,
     * which matches the writers' order.
     */
    protected void setAwsAccessKey(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsAccessKey", "http://soap.sforce.com/2006/04/metadata", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsAccessKey(typeMapper.readString(__in, _lookupTypeInfo("awsAccessKey", "http://soap.sforce.com/2006/04/metadata", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * The flag passed alongside lets the type mapper distinguish a never-assigned key from one
     * explicitly set to null.
     */
    private void writeFieldAwsAccessKey(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("awsAccessKey", "http://soap.sforce.com/2006/04/metadata", "awsAccessKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccessKey, awsAccessKey__is_set);
    }

    /**
     * element : awsAccessSecret of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean awsAccessSecret__is_set = false;
    /**
     * Stored and returned as the same reference; this class neither copies nor transforms it.
     */
    private java.lang.String awsAccessSecret ;
    
    public java.lang.String getAwsAccessSecret() {
       return awsAccessSecret;
    }

    
    public void setAwsAccessSecret(java.lang.String value) {
       this.awsAccessSecret = value;
       this.awsAccessSecret__is_set = true;
    }
    
    /**
     * Follows the shared reader pattern: look ahead, compare, then read through the public setter
     * only on a match.
     */
    protected void setAwsAccessSecret(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsAccessSecret", "http://soap.sforce.com/2006/04/metadata", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsAccessSecret(typeMapper.readString(__in, _lookupTypeInfo("awsAccessSecret", "http://soap.sforce.com/2006/04/metadata", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Written immediately after the access key, in the order fixed by writeFields1.
     */
    private void writeFieldAwsAccessSecret(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("awsAccessSecret", "http://soap.sforce.com/2006/04/metadata", "awsAccessSecret", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsAccessSecret, awsAccessSecret__is_set);
    }

    /**
     * element : awsRegion of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean awsRegion__is_set = false;
    /**
     * Null and unset until the setter or the reader assigns it.
     */
    private java.lang.String awsRegion ;
    
    public java.lang.String getAwsRegion() {
       return awsRegion;
    }

    
    public void setAwsRegion(java.lang.String value) {
       this.awsRegion = value;
       this.awsRegion__is_set = true;
    }
    
    /**
     * An absent element leaves the previous value in place, so calling load on a reused instance
     * can keep values from earlier use.
     */
    protected void setAwsRegion(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsRegion", "http://soap.sforce.com/2006/04/metadata", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsRegion(typeMapper.readString(__in, _lookupTypeInfo("awsRegion", "http://soap.sforce.com/2006/04/metadata", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Uses the element name "awsRegion" as both cache key and XML local name.
     */
    private void writeFieldAwsRegion(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("awsRegion", "http://soap.sforce.com/2006/04/metadata", "awsRegion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsRegion, awsRegion__is_set);
    }

    /**
     * element : awsService of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean awsService__is_set = false;
    /**
     * Holds a free-form string; no list of allowed values is checked here.
     */
    private java.lang.String awsService ;
    
    public java.lang.String getAwsService() {
       return awsService;
    }

    
    public void setAwsService(java.lang.String value) {
       this.awsService = value;
       this.awsService__is_set = true;
    }
    
    /**
     * Last of the four aws-prefixed readers in loadFields1; its slot must stay between the region
     * and callout status readers to match the writers.
     */
    protected void setAwsService(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("awsService", "http://soap.sforce.com/2006/04/metadata", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAwsService(typeMapper.readString(__in, _lookupTypeInfo("awsService", "http://soap.sforce.com/2006/04/metadata", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * The same key and arguments as in the reader keep the cache entry consistent for this
     * element.
     */
    private void writeFieldAwsService(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("awsService", "http://soap.sforce.com/2006/04/metadata", "awsService", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), awsService, awsService__is_set);
    }

    /**
     * element : calloutStatus of type {http://soap.sforce.com/2006/04/metadata}CalloutStatus
     * java type: com.sforce.soap.metadata.CalloutStatus
     */
    private boolean calloutStatus__is_set = false;
    /**
     * Typed as CalloutStatus rather than String. The descriptor names a type from the metadata
     * namespace instead of an XML Schema built-in.
     */
    private com.sforce.soap.metadata.CalloutStatus calloutStatus ;
    
    public com.sforce.soap.metadata.CalloutStatus getCalloutStatus() {
       return calloutStatus;
    }

    
    /**
     * Stores the reference as given; a null value still marks the field set.
     */
    public void setCalloutStatus(com.sforce.soap.metadata.CalloutStatus value) {
       this.calloutStatus = value;
       this.calloutStatus__is_set = true;
    }
    
    protected void setCalloutStatus(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The isElement check uses the same descriptor that the readObject call on the next line
        // receives.
        if (typeMapper.isElement(__in, _lookupTypeInfo("calloutStatus", "http://soap.sforce.com/2006/04/metadata", "calloutStatus", "http://soap.sforce.com/2006/04/metadata", "CalloutStatus", 0, 1, true))) {
            // readObject returns Object, so the result is cast to CalloutStatus. The class literal
            // tells the type mapper which Java type to produce.
            setCalloutStatus((com.sforce.soap.metadata.CalloutStatus)typeMapper.readObject(__in, _lookupTypeInfo("calloutStatus", "http://soap.sforce.com/2006/04/metadata", "calloutStatus", "http://soap.sforce.com/2006/04/metadata", "CalloutStatus", 0, 1, true), com.sforce.soap.metadata.CalloutStatus.class));
        }
    }
    
    private void writeFieldCalloutStatus(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // Hands the CalloutStatus object and its flag to writeObject, which serialises it
            // according to the metadata-namespace type named in the descriptor.
            typeMapper.writeObject(__out, _lookupTypeInfo("calloutStatus", "http://soap.sforce.com/2006/04/metadata", "calloutStatus", "http://soap.sforce.com/2006/04/metadata", "CalloutStatus", 0, 1, true), calloutStatus, calloutStatus__is_set);
    }

    /**
     * element : certificate of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean certificate__is_set = false;
    /**
     * Held as a plain string; this class does no parsing of its content.
     */
    private java.lang.String certificate ;
    
    public java.lang.String getCertificate() {
       return certificate;
    }

    
    public void setCertificate(java.lang.String value) {
       this.certificate = value;
       this.certificate__is_set = true;
    }
    
    /**
     * Runs after the callout status reader and before the endpoint reader, matching
     * writeFieldCertificate's position in writeFields1.
     */
    protected void setCertificate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCertificate(typeMapper.readString(__in, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldCertificate(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("certificate", "http://soap.sforce.com/2006/04/metadata", "certificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), certificate, certificate__is_set);
    }

    /**
     * element : endpoint of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean endpoint__is_set = false;
    /**
     * Null until assigned; the getter can return null on a freshly constructed instance.
     */
    private java.lang.String endpoint ;
    
    public java.lang.String getEndpoint() {
       return endpoint;
    }

    
    /**
     * Assigning the value raises the flag that the writer passes on.
     */
    public void setEndpoint(java.lang.String value) {
       this.endpoint = value;
       this.endpoint__is_set = true;
    }
    
    /**
     * If the next tag is not endpoint, this returns without reading, and the following reader in
     * loadFields1 sees that same tag.
     */
    protected void setEndpoint(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEndpoint(typeMapper.readString(__in, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Written eleventh among this class's elements, between certificate and the
     * authorization-header flag.
     */
    private void writeFieldEndpoint(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("endpoint", "http://soap.sforce.com/2006/04/metadata", "endpoint", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), endpoint, endpoint__is_set);
    }

    /**
     * element : generateAuthorizationHeader of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean generateAuthorizationHeader__is_set = false;
    /**
     * The third boolean element here; like the others it defaults to false with its flag unset.
     */
    private boolean generateAuthorizationHeader ;
    
    public boolean getGenerateAuthorizationHeader() {
       return generateAuthorizationHeader;
    }

    /**
     * Returns the same field as getGenerateAuthorizationHeader.
     */
    public boolean isGenerateAuthorizationHeader() {
        return generateAuthorizationHeader;
    }
    
    /**
     * After this call the flag stays true for the instance's lifetime, since nothing in this class
     * clears it.
     */
    public void setGenerateAuthorizationHeader(boolean value) {
       this.generateAuthorizationHeader = value;
       this.generateAuthorizationHeader__is_set = true;
    }
    
    /**
     * readBoolean with boolean.class returns the primitive that the public setter takes.
     */
    protected void setGenerateAuthorizationHeader(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("generateAuthorizationHeader", "http://soap.sforce.com/2006/04/metadata", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setGenerateAuthorizationHeader(typeMapper.readBoolean(__in, _lookupTypeInfo("generateAuthorizationHeader", "http://soap.sforce.com/2006/04/metadata", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Value and flag reach writeObject together. A false that was never assigned and one that was
     * set both carry the value false and differ only in the flag.
     */
    private void writeFieldGenerateAuthorizationHeader(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("generateAuthorizationHeader", "http://soap.sforce.com/2006/04/metadata", "generateAuthorizationHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), generateAuthorizationHeader, generateAuthorizationHeader__is_set);
    }

    /**
     * element : jwtAudience of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean jwtAudience__is_set = false;
    /**
     * Null and unset until assigned.
     */
    private java.lang.String jwtAudience ;
    
    public java.lang.String getJwtAudience() {
       return jwtAudience;
    }

    
    public void setJwtAudience(java.lang.String value) {
       this.jwtAudience = value;
       this.jwtAudience__is_set = true;
    }
    
    /**
     * Begins the run of six jwt-prefixed readers, which loadFields1 calls one after another in
     * alphabetical order.
     */
    protected void setJwtAudience(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jwtAudience", "http://soap.sforce.com/2006/04/metadata", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtAudience(typeMapper.readString(__in, _lookupTypeInfo("jwtAudience", "http://soap.sforce.com/2006/04/metadata", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldJwtAudience(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("jwtAudience", "http://soap.sforce.com/2006/04/metadata", "jwtAudience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtAudience, jwtAudience__is_set);
    }

    /**
     * element : jwtFormulaSubject of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean jwtFormulaSubject__is_set = false;
    /**
     * Held as an uninterpreted string.
     */
    private java.lang.String jwtFormulaSubject ;
    
    public java.lang.String getJwtFormulaSubject() {
       return jwtFormulaSubject;
    }

    
    public void setJwtFormulaSubject(java.lang.String value) {
       this.jwtFormulaSubject = value;
       this.jwtFormulaSubject__is_set = true;
    }
    
    /**
     * Matched against the next tag only after the audience reader has had its turn.
     */
    protected void setJwtFormulaSubject(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jwtFormulaSubject", "http://soap.sforce.com/2006/04/metadata", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtFormulaSubject(typeMapper.readString(__in, _lookupTypeInfo("jwtFormulaSubject", "http://soap.sforce.com/2006/04/metadata", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldJwtFormulaSubject(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("jwtFormulaSubject", "http://soap.sforce.com/2006/04/metadata", "jwtFormulaSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtFormulaSubject, jwtFormulaSubject__is_set);
    }

    /**
     * element : jwtIssuer of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean jwtIssuer__is_set = false;
    /**
     * Null and unset until the setter or reader assigns it.
     */
    private java.lang.String jwtIssuer ;
    
    public java.lang.String getJwtIssuer() {
       return jwtIssuer;
    }

    
    public void setJwtIssuer(java.lang.String value) {
       this.jwtIssuer = value;
       this.jwtIssuer__is_set = true;
    }
    
    /**
     * Reads only when the issuer tag is next; otherwise the signing-certificate reader sees the
     * same tag.
     */
    protected void setJwtIssuer(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jwtIssuer", "http://soap.sforce.com/2006/04/metadata", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtIssuer(typeMapper.readString(__in, _lookupTypeInfo("jwtIssuer", "http://soap.sforce.com/2006/04/metadata", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldJwtIssuer(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("jwtIssuer", "http://soap.sforce.com/2006/04/metadata", "jwtIssuer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtIssuer, jwtIssuer__is_set);
    }

    /**
     * element : jwtSigningCertificate of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean jwtSigningCertificate__is_set = false;
    /**
     * Held as a plain string, separate from the certificate field above.
     */
    private java.lang.String jwtSigningCertificate ;
    
    public java.lang.String getJwtSigningCertificate() {
       return jwtSigningCertificate;
    }

    
    public void setJwtSigningCertificate(java.lang.String value) {
       this.jwtSigningCertificate = value;
       this.jwtSigningCertificate__is_set = true;
    }
    
    /**
     * Uses its own cache key, so its descriptor never collides with the one for the certificate
     * element.
     */
    protected void setJwtSigningCertificate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jwtSigningCertificate", "http://soap.sforce.com/2006/04/metadata", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtSigningCertificate(typeMapper.readString(__in, _lookupTypeInfo("jwtSigningCertificate", "http://soap.sforce.com/2006/04/metadata", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldJwtSigningCertificate(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("jwtSigningCertificate", "http://soap.sforce.com/2006/04/metadata", "jwtSigningCertificate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtSigningCertificate, jwtSigningCertificate__is_set);
    }

    /**
     * element : jwtTextSubject of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean jwtTextSubject__is_set = false;
    /**
     * Null and unset until assigned.
     */
    private java.lang.String jwtTextSubject ;
    
    public java.lang.String getJwtTextSubject() {
       return jwtTextSubject;
    }

    
    public void setJwtTextSubject(java.lang.String value) {
       this.jwtTextSubject = value;
       this.jwtTextSubject__is_set = true;
    }
    
    /**
     * Runs just before the integer reader for the validity period.
     */
    protected void setJwtTextSubject(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jwtTextSubject", "http://soap.sforce.com/2006/04/metadata", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setJwtTextSubject(typeMapper.readString(__in, _lookupTypeInfo("jwtTextSubject", "http://soap.sforce.com/2006/04/metadata", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldJwtTextSubject(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("jwtTextSubject", "http://soap.sforce.com/2006/04/metadata", "jwtTextSubject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), jwtTextSubject, jwtTextSubject__is_set);
    }

    /**
     * element : jwtValidityPeriodSeconds of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean jwtValidityPeriodSeconds__is_set = false;
    /**
     * The only int element. It starts at 0, so a 0 read from XML and a field never assigned hold
     * the same value and differ only in the is-set flag.
     */
    private int jwtValidityPeriodSeconds ;
    
    public int getJwtValidityPeriodSeconds() {
       return jwtValidityPeriodSeconds;
    }

    
    /**
     * Any int is stored, including 0 and negative values; no range is checked here.
     */
    public void setJwtValidityPeriodSeconds(int value) {
       this.jwtValidityPeriodSeconds = value;
       this.jwtValidityPeriodSeconds__is_set = true;
    }
    
    /**
     * The descriptor names the XML Schema int type, matching the readInt call below.
     */
    protected void setJwtValidityPeriodSeconds(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("jwtValidityPeriodSeconds", "http://soap.sforce.com/2006/04/metadata", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class converts the element before the public setter stores it and
            // raises the flag.
            setJwtValidityPeriodSeconds(typeMapper.readInt(__in, _lookupTypeInfo("jwtValidityPeriodSeconds", "http://soap.sforce.com/2006/04/metadata", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    private void writeFieldJwtValidityPeriodSeconds(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // The primitive is autoboxed to Integer when passed to writeObject, together with its
            // flag.
            typeMapper.writeObject(__out, _lookupTypeInfo("jwtValidityPeriodSeconds", "http://soap.sforce.com/2006/04/metadata", "jwtValidityPeriodSeconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), jwtValidityPeriodSeconds, jwtValidityPeriodSeconds__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;
    /**
     * Null until assigned, even though its descriptor declares minOccurs 1; nothing in this class
     * fills it with a value.
     */
    private java.lang.String label ;
    
    public java.lang.String getLabel() {
       return label;
    }

    
    /**
     * Like every setter here, it accepts null and still marks the field set.
     */
    public void setLabel(java.lang.String value) {
       this.label = value;
       this.label__is_set = true;
    }
    
    /**
     * Its place in loadFields1 lies between the validity-period reader and the parameter-array
     * reader, matching writeFieldLabel's slot.
     */
    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Unlike every other reader here, this one calls verifyElement instead of isElement. Its
        // descriptor uses minOccurs 1, so label is the one element this class declares as
        // required.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldLabel(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // Writes with the same minOccurs 1 descriptor. A new cache entry built here would
            // carry those values, since the reader passes identical arguments.
            typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    /**
     * element : namedCredentialParameters of type {http://soap.sforce.com/2006/04/metadata}NamedCredentialParameter
     * java type: com.sforce.soap.metadata.NamedCredentialParameter[]
     */
    private boolean namedCredentialParameters__is_set = false;
    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array until
     * something is assigned. The is-set flag still starts false.
     */
    private com.sforce.soap.metadata.NamedCredentialParameter[] namedCredentialParameters = new com.sforce.soap.metadata.NamedCredentialParameter[0];
    
    public com.sforce.soap.metadata.NamedCredentialParameter[] getNamedCredentialParameters() {
       return namedCredentialParameters;
    }

    
    /**
     * Stores the caller's array reference itself. Later changes to that array's elements are
     * visible through this object, and null replaces the empty default.
     */
    public void setNamedCredentialParameters(com.sforce.soap.metadata.NamedCredentialParameter[] value) {
       this.namedCredentialParameters = value;
       this.namedCredentialParameters__is_set = true;
    }
    
    /**
     * A matching tag leads to one readObject call that returns the whole array, not one call per
     * entry.
     */
    protected void setNamedCredentialParameters(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // maxOccurs is passed as -1 here, while every other element passes 1. This matches the
        // field being an array of NamedCredentialParameter.
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "namedCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "NamedCredentialParameter", 0, -1, true))) {
            setNamedCredentialParameters((com.sforce.soap.metadata.NamedCredentialParameter[])typeMapper.readObject(__in, _lookupTypeInfo("namedCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "namedCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "NamedCredentialParameter", 0, -1, true), com.sforce.soap.metadata.NamedCredentialParameter[].class));
        }
    }
    
    private void writeFieldNamedCredentialParameters(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // Passes the whole array and its flag to writeObject. The empty default is sent with
            // the flag false unless a setter ran.
            typeMapper.writeObject(__out, _lookupTypeInfo("namedCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "namedCredentialParameters", "http://soap.sforce.com/2006/04/metadata", "NamedCredentialParameter", 0, -1, true), namedCredentialParameters, namedCredentialParameters__is_set);
    }

    /**
     * element : namedCredentialType of type {http://soap.sforce.com/2006/04/metadata}NamedCredentialType
     * java type: com.sforce.soap.metadata.NamedCredentialType
     */
    private boolean namedCredentialType__is_set = false;
    /**
     * An object of type NamedCredentialType, null until assigned.
     */
    private com.sforce.soap.metadata.NamedCredentialType namedCredentialType ;
    
    public com.sforce.soap.metadata.NamedCredentialType getNamedCredentialType() {
       return namedCredentialType;
    }

    
    public void setNamedCredentialType(com.sforce.soap.metadata.NamedCredentialType value) {
       this.namedCredentialType = value;
       this.namedCredentialType__is_set = true;
    }
    
    protected void setNamedCredentialType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredentialType", "http://soap.sforce.com/2006/04/metadata", "namedCredentialType", "http://soap.sforce.com/2006/04/metadata", "NamedCredentialType", 0, 1, true))) {
            // The result of readObject is cast to NamedCredentialType, using the class literal to
            // steer the type mapper.
            setNamedCredentialType((com.sforce.soap.metadata.NamedCredentialType)typeMapper.readObject(__in, _lookupTypeInfo("namedCredentialType", "http://soap.sforce.com/2006/04/metadata", "namedCredentialType", "http://soap.sforce.com/2006/04/metadata", "NamedCredentialType", 0, 1, true), com.sforce.soap.metadata.NamedCredentialType.class));
        }
    }
    
    private void writeFieldNamedCredentialType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // Serialised using the metadata-namespace type NamedCredentialType named in the
            // descriptor.
            typeMapper.writeObject(__out, _lookupTypeInfo("namedCredentialType", "http://soap.sforce.com/2006/04/metadata", "namedCredentialType", "http://soap.sforce.com/2006/04/metadata", "NamedCredentialType", 0, 1, true), namedCredentialType, namedCredentialType__is_set);
    }

    /**
     * element : oauthRefreshToken of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean oauthRefreshToken__is_set = false;
    /**
     * Null and unset until assigned; it is the first of three oauth-prefixed strings.
     */
    private java.lang.String oauthRefreshToken ;
    
    public java.lang.String getOauthRefreshToken() {
       return oauthRefreshToken;
    }

    
    public void setOauthRefreshToken(java.lang.String value) {
       this.oauthRefreshToken = value;
       this.oauthRefreshToken__is_set = true;
    }
    
    /**
     * Runs directly after the named-credential-type reader, keeping the alphabetical order shared
     * with the writers.
     */
    protected void setOauthRefreshToken(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthRefreshToken(typeMapper.readString(__in, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldOauthRefreshToken(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("oauthRefreshToken", "http://soap.sforce.com/2006/04/metadata", "oauthRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthRefreshToken, oauthRefreshToken__is_set);
    }

    /**
     * element : oauthScope of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean oauthScope__is_set = false;
    /**
     * Held as a single string, not split into parts by this class.
     */
    private java.lang.String oauthScope ;
    
    public java.lang.String getOauthScope() {
       return oauthScope;
    }

    
    public void setOauthScope(java.lang.String value) {
       this.oauthScope = value;
       this.oauthScope__is_set = true;
    }
    
    /**
     * Matched only when the scope tag is next after the refresh-token reader's turn.
     */
    protected void setOauthScope(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthScope(typeMapper.readString(__in, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldOauthScope(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("oauthScope", "http://soap.sforce.com/2006/04/metadata", "oauthScope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthScope, oauthScope__is_set);
    }

    /**
     * element : oauthToken of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean oauthToken__is_set = false;
    /**
     * Null and unset until assigned.
     */
    private java.lang.String oauthToken ;
    
    public java.lang.String getOauthToken() {
       return oauthToken;
    }

    
    public void setOauthToken(java.lang.String value) {
       this.oauthToken = value;
       this.oauthToken__is_set = true;
    }
    
    /**
     * Follows the shared look-ahead-then-read pattern; a mismatch reads nothing.
     */
    protected void setOauthToken(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOauthToken(typeMapper.readString(__in, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldOauthToken(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("oauthToken", "http://soap.sforce.com/2006/04/metadata", "oauthToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), oauthToken, oauthToken__is_set);
    }

    /**
     * element : outboundNetworkConnection of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean outboundNetworkConnection__is_set = false;
    /**
     * Held as a plain string; this class does not resolve it to any other object.
     */
    private java.lang.String outboundNetworkConnection ;
    
    public java.lang.String getOutboundNetworkConnection() {
       return outboundNetworkConnection;
    }

    
    public void setOutboundNetworkConnection(java.lang.String value) {
       this.outboundNetworkConnection = value;
       this.outboundNetworkConnection__is_set = true;
    }
    
    /**
     * Runs after the oauth readers and before the password reader.
     */
    protected void setOutboundNetworkConnection(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("outboundNetworkConnection", "http://soap.sforce.com/2006/04/metadata", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOutboundNetworkConnection(typeMapper.readString(__in, _lookupTypeInfo("outboundNetworkConnection", "http://soap.sforce.com/2006/04/metadata", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldOutboundNetworkConnection(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("outboundNetworkConnection", "http://soap.sforce.com/2006/04/metadata", "outboundNetworkConnection", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), outboundNetworkConnection, outboundNetworkConnection__is_set);
    }

    /**
     * element : password of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean password__is_set = false;
    /**
     * Stored and returned as the same String reference, with the usual is-set flag.
     */
    private java.lang.String password ;
    
    public java.lang.String getPassword() {
       return password;
    }

    
    public void setPassword(java.lang.String value) {
       this.password = value;
       this.password__is_set = true;
    }
    
    /**
     * Reads only when the password tag is next; otherwise the field is left as it was.
     */
    protected void setPassword(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPassword(typeMapper.readString(__in, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldPassword(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("password", "http://soap.sforce.com/2006/04/metadata", "password", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), password, password__is_set);
    }

    /**
     * element : principalType of type {http://soap.sforce.com/2006/04/metadata}ExternalPrincipalType
     * java type: com.sforce.soap.metadata.ExternalPrincipalType
     */
    private boolean principalType__is_set = false;
    /**
     * Typed as ExternalPrincipalType, null until assigned.
     */
    private com.sforce.soap.metadata.ExternalPrincipalType principalType ;
    
    public com.sforce.soap.metadata.ExternalPrincipalType getPrincipalType() {
       return principalType;
    }

    
    public void setPrincipalType(com.sforce.soap.metadata.ExternalPrincipalType value) {
       this.principalType = value;
       this.principalType__is_set = true;
    }
    
    protected void setPrincipalType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 0, 1, true))) {
            // The cast to ExternalPrincipalType matches the class literal given to readObject, so
            // a mismatch would surface as a cast failure here.
            setPrincipalType((com.sforce.soap.metadata.ExternalPrincipalType)typeMapper.readObject(__in, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 0, 1, true), com.sforce.soap.metadata.ExternalPrincipalType.class));
        }
    }
    
    private void writeFieldPrincipalType(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("principalType", "http://soap.sforce.com/2006/04/metadata", "principalType", "http://soap.sforce.com/2006/04/metadata", "ExternalPrincipalType", 0, 1, true), principalType, principalType__is_set);
    }

    /**
     * element : protocol of type {http://soap.sforce.com/2006/04/metadata}AuthenticationProtocol
     * java type: com.sforce.soap.metadata.AuthenticationProtocol
     */
    private boolean protocol__is_set = false;
    /**
     * Typed as AuthenticationProtocol, null until assigned.
     */
    private com.sforce.soap.metadata.AuthenticationProtocol protocol ;
    
    public com.sforce.soap.metadata.AuthenticationProtocol getProtocol() {
       return protocol;
    }

    
    public void setProtocol(com.sforce.soap.metadata.AuthenticationProtocol value) {
       this.protocol = value;
       this.protocol__is_set = true;
    }
    
    protected void setProtocol(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 0, 1, true))) {
            // Read as an AuthenticationProtocol object through readObject and a cast, like the
            // other metadata-namespace types here.
            setProtocol((com.sforce.soap.metadata.AuthenticationProtocol)typeMapper.readObject(__in, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 0, 1, true), com.sforce.soap.metadata.AuthenticationProtocol.class));
        }
    }
    
    private void writeFieldProtocol(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("protocol", "http://soap.sforce.com/2006/04/metadata", "protocol", "http://soap.sforce.com/2006/04/metadata", "AuthenticationProtocol", 0, 1, true), protocol, protocol__is_set);
    }

    /**
     * element : username of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean username__is_set = false;
    /**
     * The last element in this class's order.
     */
    private java.lang.String username ;
    
    public java.lang.String getUsername() {
       return username;
    }

    
    public void setUsername(java.lang.String value) {
       this.username = value;
       this.username__is_set = true;
    }
    
    /**
     * loadFields1 calls this reader last. After it returns, load expects the end tag.
     */
    protected void setUsername(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUsername(typeMapper.readString(__in, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldUsername(
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // writeFields1 calls this writer last, so its element sits just before the closing
            // tag.
            typeMapper.writeObject(__out, _lookupTypeInfo("username", "http://soap.sforce.com/2006/04/metadata", "username", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), username, username__is_set);
    }

    /**
     * Emits one complete element named by __element, containing a start tag, an xsi type naming
     * NamedCredential in the metadata namespace, all fields, and an end tag. The xsi type is
     * written whatever element name the caller passes.
     */
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Both tags use the namespace and local part of the same QName, so the end tag always
        // matches the start tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // This goes right after the start tag and before any child is written, because an
        // attribute on an element must come before that element's content in a streamed document.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "NamedCredential");
        // Uses the overridable writeFields, so inherited elements come out before this class's.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited elements first, then this class's 29, in the same sequence loadFields
     * reads them, so a written record reads back into the same fields.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException {
        // The call to super must come first. Moving it after writeFields1 would place the
        // inherited elements where loadFields does not look for them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }




    /**
     * Mirror of write: it consumes the start tag, reads inherited and then own fields, and
     * consumes the end tag. Elements that are absent are passed over by their readers, and those
     * fields keep their current values.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag must be consumed before any field reader runs, since each reader looks
        // only at the next tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its one turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls super first because the inherited elements come before this class's ones in the XML
     * that writeFields produces, and each reader inspects only the next tag.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,  com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Handles this class's elements once the inherited ones have been consumed.
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds "[NamedCredential ", then the inherited text, then one line per field, then "]\n".
     * Every field is printed whether or not its is-set flag is raised.
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[NamedCredential ");
        // The inherited fields appear before this class's, matching the order used for XML.
        sb.append(super.toString());
        // Adds 29 lines, one for each element of this class.
        toString1(sb);
        // Ends with a newline after the closing bracket, so consecutive records print on separate
        // lines.
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * Formats one line as a space, the name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline. For example, name "label" with value
     * "Demo" gives the text: space, label='Demo', newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls the writers in a fixed alphabetical order by element name. This order must stay
     * identical to loadFields1, because the read side matches elements only in this sequence. Each
     * writer is called every time, and the is-set flag it passes lets the type mapper decide about
     * unset elements.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException {
            // The first of the 29 calls; inserting a new element means adding both its writer here
            // and its reader at the same position in loadFields1.
            writeFieldAllowMergeFieldsInBody(__out, __typeMapper);
            writeFieldAllowMergeFieldsInHeader(__out, __typeMapper);
            writeFieldAuthProvider(__out, __typeMapper);
            writeFieldAuthTokenEndpointUrl(__out, __typeMapper);
            writeFieldAwsAccessKey(__out, __typeMapper);
            writeFieldAwsAccessSecret(__out, __typeMapper);
            writeFieldAwsRegion(__out, __typeMapper);
            writeFieldAwsService(__out, __typeMapper);
            writeFieldCalloutStatus(__out, __typeMapper);
            writeFieldCertificate(__out, __typeMapper);
            writeFieldEndpoint(__out, __typeMapper);
            writeFieldGenerateAuthorizationHeader(__out, __typeMapper);
            writeFieldJwtAudience(__out, __typeMapper);
            writeFieldJwtFormulaSubject(__out, __typeMapper);
            writeFieldJwtIssuer(__out, __typeMapper);
            writeFieldJwtSigningCertificate(__out, __typeMapper);
            writeFieldJwtTextSubject(__out, __typeMapper);
            writeFieldJwtValidityPeriodSeconds(__out, __typeMapper);
            writeFieldLabel(__out, __typeMapper);
            writeFieldNamedCredentialParameters(__out, __typeMapper);
            writeFieldNamedCredentialType(__out, __typeMapper);
            writeFieldOauthRefreshToken(__out, __typeMapper);
            writeFieldOauthScope(__out, __typeMapper);
            writeFieldOauthToken(__out, __typeMapper);
            writeFieldOutboundNetworkConnection(__out, __typeMapper);
            writeFieldPassword(__out, __typeMapper);
            writeFieldPrincipalType(__out, __typeMapper);
            writeFieldProtocol(__out, __typeMapper);
            // The final writer, mirroring setUsername at the end of loadFields1.
            writeFieldUsername(__out, __typeMapper);
    }



    /**
     * Runs every reader exactly once, in the writers' order. Each reader checks only the next tag,
     * so an element placed out of this sequence in the input is not picked up by its own reader. A
     * missing element simply leaves its field unset.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
            // The first reader sees the tag that follows the inherited elements consumed by
            // super.loadFields.
            setAllowMergeFieldsInBody(__in, __typeMapper);
            setAllowMergeFieldsInHeader(__in, __typeMapper);
            setAuthProvider(__in, __typeMapper);
            setAuthTokenEndpointUrl(__in, __typeMapper);
            setAwsAccessKey(__in, __typeMapper);
            setAwsAccessSecret(__in, __typeMapper);
            setAwsRegion(__in, __typeMapper);
            setAwsService(__in, __typeMapper);
            setCalloutStatus(__in, __typeMapper);
            setCertificate(__in, __typeMapper);
            setEndpoint(__in, __typeMapper);
            setGenerateAuthorizationHeader(__in, __typeMapper);
            setJwtAudience(__in, __typeMapper);
            setJwtFormulaSubject(__in, __typeMapper);
            setJwtIssuer(__in, __typeMapper);
            setJwtSigningCertificate(__in, __typeMapper);
            setJwtTextSubject(__in, __typeMapper);
            setJwtValidityPeriodSeconds(__in, __typeMapper);
            // This is the only reader in the sequence that calls verifyElement rather than
            // isElement.
            setLabel(__in, __typeMapper);
            // A single call here fills the whole parameter array.
            setNamedCredentialParameters(__in, __typeMapper);
            setNamedCredentialType(__in, __typeMapper);
            setOauthRefreshToken(__in, __typeMapper);
            setOauthScope(__in, __typeMapper);
            setOauthToken(__in, __typeMapper);
            setOutboundNetworkConnection(__in, __typeMapper);
            setPassword(__in, __typeMapper);
            setPrincipalType(__in, __typeMapper);
            setProtocol(__in, __typeMapper);
            setUsername(__in, __typeMapper);
    }



    /**
     * Prints all fields in the same order as writeFields1, ignoring the is-set flags. The
     * primitive boolean and int values are autoboxed when passed as Object.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "allowMergeFieldsInBody", allowMergeFieldsInBody);
        toStringHelper(sb, "allowMergeFieldsInHeader", allowMergeFieldsInHeader);
        toStringHelper(sb, "authProvider", authProvider);
        toStringHelper(sb, "authTokenEndpointUrl", authTokenEndpointUrl);
        toStringHelper(sb, "awsAccessKey", awsAccessKey);
        toStringHelper(sb, "awsAccessSecret", awsAccessSecret);
        toStringHelper(sb, "awsRegion", awsRegion);
        toStringHelper(sb, "awsService", awsService);
        toStringHelper(sb, "calloutStatus", calloutStatus);
        toStringHelper(sb, "certificate", certificate);
        toStringHelper(sb, "endpoint", endpoint);
        toStringHelper(sb, "generateAuthorizationHeader", generateAuthorizationHeader);
        toStringHelper(sb, "jwtAudience", jwtAudience);
        toStringHelper(sb, "jwtFormulaSubject", jwtFormulaSubject);
        toStringHelper(sb, "jwtIssuer", jwtIssuer);
        toStringHelper(sb, "jwtSigningCertificate", jwtSigningCertificate);
        toStringHelper(sb, "jwtTextSubject", jwtTextSubject);
        // The int passes through toStringHelper as an Integer, so an unassigned period prints the
        // same as an assigned 0.
        toStringHelper(sb, "jwtValidityPeriodSeconds", jwtValidityPeriodSeconds);
        toStringHelper(sb, "label", label);
        // The array goes to Verbose.toString as a single Object, and the empty default prints in
        // whatever form it gives a zero-length array.
        toStringHelper(sb, "namedCredentialParameters", namedCredentialParameters);
        toStringHelper(sb, "namedCredentialType", namedCredentialType);
        toStringHelper(sb, "oauthRefreshToken", oauthRefreshToken);
        toStringHelper(sb, "oauthScope", oauthScope);
        toStringHelper(sb, "oauthToken", oauthToken);
        toStringHelper(sb, "outboundNetworkConnection", outboundNetworkConnection);
        toStringHelper(sb, "password", password);
        toStringHelper(sb, "principalType", principalType);
        toStringHelper(sb, "protocol", protocol);
        toStringHelper(sb, "username", username);
    }


}
