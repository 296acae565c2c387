package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Represents Content Security Policy (CSP) trusted sites, which allow remote
 * resources to be specified and permitted to "safe-list" particular sites or
 * domains from which resources such as media or web content are allowed.
 *
 */
public class CspTrustedSite extends Metadata {

    /**
     * Caches one TypeInfo per field name, so the repeated lookups in the read and write paths
     * build each descriptor only once. The key is the field name alone. Every call for a field
     * must pass identical namespace, type and occurrence arguments, or the first call's values
     * win.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for field, or creates and stores one from the given arguments on
     * the first request. Later calls with the same field ignore their other arguments.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String defaultNamespace, String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(field);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, typeInfo);
        }
        return typeInfo;
    }

    private com.sforce.soap.metadata.CspTrustedSiteContext context;
    /**
     * Records whether setContext was ever called, whether by a caller or by the reader. The writer
     * passes this flag to the mapper, so an explicit null can be told apart from a value that was
     * never set.
     */
    private boolean context__is_set = false;

    /**
     * Get context value.
     * 
     */
    public CspTrustedSiteContext getContext() {
        return context;
    }

    /**
     * Set context value.
     * 
     */
    public void setContext(com.sforce.soap.metadata.CspTrustedSiteContext context) {
        this.context = context;
        this.context__is_set = true;
    }

    /**
     * context is optional (minOccurs 0). If the next tag is not a context element, nothing is
     * consumed, the field stays null and context__is_set stays false, so the next reader sees the
     * same tag.
     */
    protected void setContext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Peeks without consuming, so a non-matching element stays available for the next reader
        // in loadFields1.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("context",
            "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "CspTrustedSiteContext", 0, 1, true))) {
            setContext((com.sforce.soap.metadata.CspTrustedSiteContext)__typeMapper.readObject(__in, _lookupTypeInfo("context",
            "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "CspTrustedSiteContext", 0, 1, true), com.sforce.soap.metadata.CspTrustedSiteContext.class));
        }
    }

    /**
     * Hands the value and its set flag to the mapper. Whether an unset or null context produces an
     * element is decided there, not here.
     */
    private void writeFieldContext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("context", "http://soap.sforce.com/2006/04/metadata", "context", "http://soap.sforce.com/2006/04/metadata", "CspTrustedSiteContext", 0, 1, true), context, context__is_set);
    }

    private String description;
    private boolean description__is_set = false;

    /**
     * Get description value.
     * 
     * Description of a CSP trusted site.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description value.
     * 
     * Description of a CSP trusted site.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private String endpointUrl;
    private boolean endpointUrl__is_set = false;

    /**
     * Get endpointUrl value.
     * 
     * The trusted site's endpoint URL.
     * 
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Set endpointUrl value.
     * 
     * The trusted site's endpoint URL.
     * 
     */
    public void setEndpointUrl(String endpointUrl) {
        this.endpointUrl = endpointUrl;
        this.endpointUrl__is_set = true;
    }

    /**
     * endpointUrl is required (minOccurs 1), so this uses verifyElement rather than isElement. The
     * check is made against the next tag, so a missing or misplaced endpointUrl is handled by the
     * mapper's verification instead of being skipped the way the optional fields are.
     */
    protected void setEndpointUrl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("endpointUrl",
            "http://soap.sforce.com/2006/04/metadata", "endpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setEndpointUrl(__typeMapper.readString(__in, _lookupTypeInfo("endpointUrl",
            "http://soap.sforce.com/2006/04/metadata", "endpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * endpointUrl is described with minOccurs 1. The set flag is still passed, so the mapper
     * decides what to do if it was never set.
     */
    private void writeFieldEndpointUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("endpointUrl", "http://soap.sforce.com/2006/04/metadata", "endpointUrl", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), endpointUrl, endpointUrl__is_set);
    }

    private boolean isActive;
    /**
     * For primitive booleans this flag is the only way to tell an explicit false from the default
     * false. Both read the same from getIsActive, but the mapper receives the flag on write.
     */
    private boolean isActive__is_set = false;

    /**
     * Get isActive value.
     * 
     * Indicates whether a CSP trusted site is active (true) or not
     * (false).
     * 
     */
    public boolean getIsActive() {
        return isActive;
    }

    /**
     * Get isActive value.
     * 
     * Indicates whether a CSP trusted site is active (true) or not
     * (false).
     * 
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Set isActive value.
     * 
     * Indicates whether a CSP trusted site is active (true) or not
     * (false).
     * 
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * isActive is required (minOccurs 1), like endpointUrl, and is checked with verifyElement
     * rather than the optional isElement test.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isActive",
            "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive",
            "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isActive, isActive__is_set);
    }

    private boolean isApplicableToConnectSrc;
    /**
     * Defaults to false when the optional element is absent on load. The matching __is_set flag
     * then stays false.
     */
    private boolean isApplicableToConnectSrc__is_set = false;

    /**
     * Get isApplicableToConnectSrc value.
     * 
     * Indicates whether the trusted site is applicable to the connect-src
     * CSP directive.
     * 
     */
    public boolean getIsApplicableToConnectSrc() {
        return isApplicableToConnectSrc;
    }

    /**
     * Get isApplicableToConnectSrc value.
     * 
     * Indicates whether the trusted site is applicable to the connect-src
     * CSP directive.
     * 
     */
    public boolean isIsApplicableToConnectSrc() {
        return isApplicableToConnectSrc;
    }

    /**
     * Set isApplicableToConnectSrc value.
     * 
     * Indicates whether the trusted site is applicable to the connect-src
     * CSP directive.
     * 
     */
    public void setIsApplicableToConnectSrc(boolean isApplicableToConnectSrc) {
        this.isApplicableToConnectSrc = isApplicableToConnectSrc;
        this.isApplicableToConnectSrc__is_set = true;
    }

    /**
     * Optional flag. When absent, the field keeps false and remains unset.
     */
    protected void setIsApplicableToConnectSrc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isApplicableToConnectSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToConnectSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApplicableToConnectSrc(__typeMapper.readBoolean(__in, _lookupTypeInfo("isApplicableToConnectSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToConnectSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsApplicableToConnectSrc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isApplicableToConnectSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToConnectSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isApplicableToConnectSrc, isApplicableToConnectSrc__is_set);
    }

    private boolean isApplicableToFontSrc;
    private boolean isApplicableToFontSrc__is_set = false;

    /**
     * Get isApplicableToFontSrc value.
     * 
     * Indicates whether the isApplicableToFontSrc field is set to
     * true (true) or false (false). The
     * isApplicableToFontSrc field in the CSP trusted site signifies
     * that the CSP trusted site is applied in the font-src CSP directive.
     * 
     */
    public boolean getIsApplicableToFontSrc() {
        return isApplicableToFontSrc;
    }

    /**
     * Get isApplicableToFontSrc value.
     * 
     * Indicates whether the isApplicableToFontSrc field is set to
     * true (true) or false (false). The
     * isApplicableToFontSrc field in the CSP trusted site signifies
     * that the CSP trusted site is applied in the font-src CSP directive.
     * 
     */
    public boolean isIsApplicableToFontSrc() {
        return isApplicableToFontSrc;
    }

    /**
     * Set isApplicableToFontSrc value.
     * 
     * Indicates whether the isApplicableToFontSrc field is set to
     * true (true) or false (false). The
     * isApplicableToFontSrc field in the CSP trusted site signifies
     * that the CSP trusted site is applied in the font-src CSP directive.
     * 
     */
    public void setIsApplicableToFontSrc(boolean isApplicableToFontSrc) {
        this.isApplicableToFontSrc = isApplicableToFontSrc;
        this.isApplicableToFontSrc__is_set = true;
    }

    protected void setIsApplicableToFontSrc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isApplicableToFontSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToFontSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApplicableToFontSrc(__typeMapper.readBoolean(__in, _lookupTypeInfo("isApplicableToFontSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToFontSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsApplicableToFontSrc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isApplicableToFontSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFontSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isApplicableToFontSrc, isApplicableToFontSrc__is_set);
    }

    private boolean isApplicableToFrameSrc;
    private boolean isApplicableToFrameSrc__is_set = false;

    /**
     * Get isApplicableToFrameSrc value.
     * 
     * Indicates whether the trusted site is applicable to the frame-src
     * CSP directive.
     * 
     */
    public boolean getIsApplicableToFrameSrc() {
        return isApplicableToFrameSrc;
    }

    /**
     * Get isApplicableToFrameSrc value.
     * 
     * Indicates whether the trusted site is applicable to the frame-src
     * CSP directive.
     * 
     */
    public boolean isIsApplicableToFrameSrc() {
        return isApplicableToFrameSrc;
    }

    /**
     * Set isApplicableToFrameSrc value.
     * 
     * Indicates whether the trusted site is applicable to the frame-src
     * CSP directive.
     * 
     */
    public void setIsApplicableToFrameSrc(boolean isApplicableToFrameSrc) {
        this.isApplicableToFrameSrc = isApplicableToFrameSrc;
        this.isApplicableToFrameSrc__is_set = true;
    }

    protected void setIsApplicableToFrameSrc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isApplicableToFrameSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToFrameSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApplicableToFrameSrc(__typeMapper.readBoolean(__in, _lookupTypeInfo("isApplicableToFrameSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToFrameSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsApplicableToFrameSrc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isApplicableToFrameSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToFrameSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isApplicableToFrameSrc, isApplicableToFrameSrc__is_set);
    }

    private boolean isApplicableToImgSrc;
    private boolean isApplicableToImgSrc__is_set = false;

    /**
     * Get isApplicableToImgSrc value.
     * 
     * Indicates whether the isApplicableToImgSrc field is set to
     * true (true) or false (false). The
     * isApplicableToImgSrc field in the CSP trusted site signifies
     * that the CSP trusted site is allowed in the img-src CSP directive.
     * 
     */
    public boolean getIsApplicableToImgSrc() {
        return isApplicableToImgSrc;
    }

    /**
     * Get isApplicableToImgSrc value.
     * 
     * Indicates whether the isApplicableToImgSrc field is set to
     * true (true) or false (false). The
     * isApplicableToImgSrc field in the CSP trusted site signifies
     * that the CSP trusted site is allowed in the img-src CSP directive.
     * 
     */
    public boolean isIsApplicableToImgSrc() {
        return isApplicableToImgSrc;
    }

    /**
     * Set isApplicableToImgSrc value.
     * 
     * Indicates whether the isApplicableToImgSrc field is set to
     * true (true) or false (false). The
     * isApplicableToImgSrc field in the CSP trusted site signifies
     * that the CSP trusted site is allowed in the img-src CSP directive.
     * 
     */
    public void setIsApplicableToImgSrc(boolean isApplicableToImgSrc) {
        this.isApplicableToImgSrc = isApplicableToImgSrc;
        this.isApplicableToImgSrc__is_set = true;
    }

    protected void setIsApplicableToImgSrc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isApplicableToImgSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToImgSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApplicableToImgSrc(__typeMapper.readBoolean(__in, _lookupTypeInfo("isApplicableToImgSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToImgSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsApplicableToImgSrc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isApplicableToImgSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToImgSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isApplicableToImgSrc, isApplicableToImgSrc__is_set);
    }

    private boolean isApplicableToMediaSrc;
    private boolean isApplicableToMediaSrc__is_set = false;

    /**
     * Get isApplicableToMediaSrc value.
     * 
     * Indicates whether the isApplicableToMediaSrc field is set to
     * true (true) or false (false). The
     * isApplicableToMediaSrc field in the CSP trusted site signifies
     * that the trusted site is applied in the media-src CSP directive.
     * 
     */
    public boolean getIsApplicableToMediaSrc() {
        return isApplicableToMediaSrc;
    }

    /**
     * Get isApplicableToMediaSrc value.
     * 
     * Indicates whether the isApplicableToMediaSrc field is set to
     * true (true) or false (false). The
     * isApplicableToMediaSrc field in the CSP trusted site signifies
     * that the trusted site is applied in the media-src CSP directive.
     * 
     */
    public boolean isIsApplicableToMediaSrc() {
        return isApplicableToMediaSrc;
    }

    /**
     * Set isApplicableToMediaSrc value.
     * 
     * Indicates whether the isApplicableToMediaSrc field is set to
     * true (true) or false (false). The
     * isApplicableToMediaSrc field in the CSP trusted site signifies
     * that the trusted site is applied in the media-src CSP directive.
     * 
     */
    public void setIsApplicableToMediaSrc(boolean isApplicableToMediaSrc) {
        this.isApplicableToMediaSrc = isApplicableToMediaSrc;
        this.isApplicableToMediaSrc__is_set = true;
    }

    protected void setIsApplicableToMediaSrc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isApplicableToMediaSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToMediaSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApplicableToMediaSrc(__typeMapper.readBoolean(__in, _lookupTypeInfo("isApplicableToMediaSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToMediaSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsApplicableToMediaSrc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isApplicableToMediaSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToMediaSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isApplicableToMediaSrc, isApplicableToMediaSrc__is_set);
    }

    private boolean isApplicableToStyleSrc;
    private boolean isApplicableToStyleSrc__is_set = false;

    /**
     * Get isApplicableToStyleSrc value.
     * 
     * Indicates whether the isApplicableToStyleSrc field is set to
     * true (true) or false (false). The
     * isApplicableToStyleSrc field in the CSP trusted site signifies
     * that the CSP trusted site is allowed in the style-src CSP directive.
     * 
     */
    public boolean getIsApplicableToStyleSrc() {
        return isApplicableToStyleSrc;
    }

    /**
     * Get isApplicableToStyleSrc value.
     * 
     * Indicates whether the isApplicableToStyleSrc field is set to
     * true (true) or false (false). The
     * isApplicableToStyleSrc field in the CSP trusted site signifies
     * that the CSP trusted site is allowed in the style-src CSP directive.
     * 
     */
    public boolean isIsApplicableToStyleSrc() {
        return isApplicableToStyleSrc;
    }

    /**
     * Set isApplicableToStyleSrc value.
     * 
     * Indicates whether the isApplicableToStyleSrc field is set to
     * true (true) or false (false). The
     * isApplicableToStyleSrc field in the CSP trusted site signifies
     * that the CSP trusted site is allowed in the style-src CSP directive.
     * 
     */
    public void setIsApplicableToStyleSrc(boolean isApplicableToStyleSrc) {
        this.isApplicableToStyleSrc = isApplicableToStyleSrc;
        this.isApplicableToStyleSrc__is_set = true;
    }

    protected void setIsApplicableToStyleSrc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isApplicableToStyleSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToStyleSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsApplicableToStyleSrc(__typeMapper.readBoolean(__in, _lookupTypeInfo("isApplicableToStyleSrc",
            "http://soap.sforce.com/2006/04/metadata", "isApplicableToStyleSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsApplicableToStyleSrc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("isApplicableToStyleSrc", "http://soap.sforce.com/2006/04/metadata", "isApplicableToStyleSrc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isApplicableToStyleSrc, isApplicableToStyleSrc__is_set);
    }

    private String mobileExtension;
    private boolean mobileExtension__is_set = false;

    /**
     * Get mobileExtension value.
     * 
     */
    public String getMobileExtension() {
        return mobileExtension;
    }

    /**
     * Set mobileExtension value.
     * 
     */
    public void setMobileExtension(String mobileExtension) {
        this.mobileExtension = mobileExtension;
        this.mobileExtension__is_set = true;
    }

    protected void setMobileExtension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mobileExtension",
            "http://soap.sforce.com/2006/04/metadata", "mobileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMobileExtension(__typeMapper.readString(__in, _lookupTypeInfo("mobileExtension",
            "http://soap.sforce.com/2006/04/metadata", "mobileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMobileExtension(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
        _lookupTypeInfo("mobileExtension", "http://soap.sforce.com/2006/04/metadata", "mobileExtension", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mobileExtension, mobileExtension__is_set);
    }

    /**
     * Wraps the fields in the given element name and adds an xsi type of CspTrustedSite. This lets
     * the element be read back as this subtype when it sits where a plain Metadata is expected.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CspTrustedSite");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata elements are written before this type's own elements. The order must
     * match loadFields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in schema order, then consumes the
     * matching end tag. The stream must be positioned at this object's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited Metadata elements are read first, mirroring writeFields. Reading this type's
     * fields first would leave the parent's tags unconsumed ahead of them.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces one line per field after the inherited part, wrapped as "[CspTrustedSite ...]" with
     * a trailing newline. Unset fields print as their defaults, such as null or false, because the
     * set flags are not consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CspTrustedSite ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, ='value' and a newline. For example, endpointUrl "x"
     * gives " endpointUrl='x'\n".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes this type's elements in one fixed order. It must stay the same as loadFields1,
     * because on reading each element is only recognised when it is the next tag in the stream.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldContext(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEndpointUrl(__out, __typeMapper);
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsApplicableToConnectSrc(__out, __typeMapper);
        writeFieldIsApplicableToFontSrc(__out, __typeMapper);
        writeFieldIsApplicableToFrameSrc(__out, __typeMapper);
        writeFieldIsApplicableToImgSrc(__out, __typeMapper);
        writeFieldIsApplicableToMediaSrc(__out, __typeMapper);
        writeFieldIsApplicableToStyleSrc(__out, __typeMapper);
        writeFieldMobileExtension(__out, __typeMapper);
    }

    /**
     * Reads this type's elements in the same order writeFields1 writes them. Each reader only
     * peeks at the next tag and never searches ahead. If an optional element appears out of this
     * order, it is not matched by its reader and stays unset here. Reordering these calls without
     * reordering the writers breaks round-tripping.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setContext(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEndpointUrl(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsApplicableToConnectSrc(__in, __typeMapper);
        setIsApplicableToFontSrc(__in, __typeMapper);
        setIsApplicableToFrameSrc(__in, __typeMapper);
        setIsApplicableToImgSrc(__in, __typeMapper);
        setIsApplicableToMediaSrc(__in, __typeMapper);
        setIsApplicableToStyleSrc(__in, __typeMapper);
        setMobileExtension(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "context", context);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "endpointUrl", endpointUrl);
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isApplicableToConnectSrc", isApplicableToConnectSrc);
        toStringHelper(sb, "isApplicableToFontSrc", isApplicableToFontSrc);
        toStringHelper(sb, "isApplicableToFrameSrc", isApplicableToFrameSrc);
        toStringHelper(sb, "isApplicableToImgSrc", isApplicableToImgSrc);
        toStringHelper(sb, "isApplicableToMediaSrc", isApplicableToMediaSrc);
        toStringHelper(sb, "isApplicableToStyleSrc", isApplicableToStyleSrc);
        toStringHelper(sb, "mobileExtension", mobileExtension);
    }

}
