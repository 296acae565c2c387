/*
 * Binds one CommunitiesSettings record to and from SOAP XML: twenty-five Boolean flags, two String
 * fields and a nested metadata object of the same simple name, each stored as a value plus a flag
 * recording whether its setter has run. Reading runs load, then loadFields, which lets the parent
 * SObject consume its own elements before loadFields1 calls each field reader in a fixed order.
 * Each reader peeks at the current tag and consumes it only when it names that reader's element,
 * so elements are picked up only in that order. Writing mirrors this: write emits the start tag
 * and xsi:type, writeFields writes the parent's elements and then writeFields1 writes these 28 in
 * the same order, and the end tag closes it. Every reader and writer gets its element descriptor
 * from a per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.sobject;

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
 * Extends SObject so the inherited fields are read and written before the ones declared here. Each
 * declared field pairs a value with an __is_set flag that starts false and becomes true only
 * through a setter, and the XML readers also go through the public setters, so a loaded field is
 * flagged exactly like one set by a caller.
 */
public class CommunitiesSettings extends SObject {

    /**
     * Caches TypeInfo descriptors by property name for this instance only, so each of the 28
     * properties builds its descriptor once and later reads and writes reuse it. It is marked
     * transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for propertyName, building it from the remaining arguments on
     * first use. The cache key is the property name alone; the other seven arguments play no part
     * in the lookup.
     */
    private TypeInfo _lookupTypeInfo(String propertyName, String namespace, String localPart,
                             String childNamespace, String childLocalPart, int minOccurs,
                             int maxOccurs, boolean nillable) {

        // A hit returns the stored object and ignores every other argument, so a later call with
        // the same name but a different namespace, type or occurrence count would still get the
        // first descriptor. Each call site here passes identical arguments for a given name, so
        // the cached and rebuilt descriptors would match.
        TypeInfo typeInfo = typeInfoCache.get(propertyName);
        // Miss path, taken the first time a property is read or written on this object. For
        // example, the first writeFields1 run on a fresh object makes 28 misses and creates 28
        // entries, and a second write on the same object makes none.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, localPart, childNamespace,
                    childLocalPart, minOccurs, maxOccurs, nillable);
            // Stored under the property name rather than the element name; every call here passes
            // the same string for both, so the keys would be identical either way.
            typeInfoCache.put(propertyName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * True once setApplyLoginPageTypeToEmbeddedLogin has run, whether called by user code or by
     * the XML reader. The writer receives this flag alongside the value, because the value alone
     * cannot tell a field never touched from one set to null.
     */
    private boolean ApplyLoginPageTypeToEmbeddedLogin__is_set = false;

    /**
     * Boxed Boolean, so it has three states: null when never set or explicitly set to null, TRUE
     * and FALSE.
     */
    private Boolean ApplyLoginPageTypeToEmbeddedLogin;

    /**
     * Gets the value of ApplyLoginPageTypeToEmbeddedLogin
     * 
     */
    public Boolean getApplyLoginPageTypeToEmbeddedLogin() {
        // Returns null both before any set and after setting null; unboxing a null result into a
        // primitive boolean throws NullPointerException.
        return ApplyLoginPageTypeToEmbeddedLogin;
    }

    /**
     * Sets the value of ApplyLoginPageTypeToEmbeddedLogin
     * 
     * @param applyLoginPageTypeToEmbeddedLogin
     */
    public void setApplyLoginPageTypeToEmbeddedLogin(Boolean applyLoginPageTypeToEmbeddedLogin) {
        // Stores the reference as given with no validation; null is accepted and the next line
        // still marks the field as set.
        this.ApplyLoginPageTypeToEmbeddedLogin = applyLoginPageTypeToEmbeddedLogin;
        // Set after the assignment and not reset by any method in this class, so once any setter
        // call happens the field stays flagged for the life of the object.
        ApplyLoginPageTypeToEmbeddedLogin__is_set = true;
    }

    /**
     * Reads the optional ApplyLoginPageTypeToEmbeddedLogin element when it is the next tag in the
     * stream; when it is not, neither the value nor the flag changes.
     */
    protected void setApplyLoginPageTypeToEmbeddedLogin(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            // Moves the parser to the next tag without consuming it, so isElement can inspect it
            // and, on a mismatch, leave it for the next reader in loadFields1.
            __in.peekTag();
            // Tests the current tag against the descriptor: sobject tooling namespace, element
            // ApplyLoginPageTypeToEmbeddedLogin, XML Schema boolean, zero to one occurrences,
            // nillable. A mismatch is not an error here, in line with minOccurs 0.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("ApplyLoginPageTypeToEmbeddedLogin", "urn:sobject.tooling.soap.sforce.com", "ApplyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes the element and hands the result to the public setter, so the set flag
                // becomes true even if the value read is null.
                setApplyLoginPageTypeToEmbeddedLogin((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("ApplyLoginPageTypeToEmbeddedLogin", "urn:sobject.tooling.soap.sforce.com", "ApplyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Writes this field as one element, passing writeObject both the value and its set flag, so
     * the mapper learns whether the setter ran and not just whether the value is null.
     */
    private void writeFieldApplyLoginPageTypeToEmbeddedLogin(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Uses the same cached descriptor as the reader, so the element name written here is the
        // one isElement expects when the output is read back.
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("ApplyLoginPageTypeToEmbeddedLogin", "urn:sobject.tooling.soap.sforce.com", "ApplyLoginPageTypeToEmbeddedLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    ApplyLoginPageTypeToEmbeddedLogin, ApplyLoginPageTypeToEmbeddedLogin__is_set);
    }

    /**
     * Starts false on every new object; only the public setter, called directly or from the XML
     * reader, turns it on.
     */
    private boolean BlockEmbeddedLoginUnknownUrlRedirect__is_set = false;

    /**
     * On a fresh object this stays null when the BlockEmbeddedLoginUnknownUrlRedirect element is
     * missing from the input.
     */
    private Boolean BlockEmbeddedLoginUnknownUrlRedirect;

    /**
     * Gets the value of BlockEmbeddedLoginUnknownUrlRedirect
     * 
     */
    public Boolean getBlockEmbeddedLoginUnknownUrlRedirect() {
        // Plain field read with no default; Boolean.FALSE is never substituted for null.
        return BlockEmbeddedLoginUnknownUrlRedirect;
    }

    /**
     * Sets the value of BlockEmbeddedLoginUnknownUrlRedirect
     * 
     * @param blockEmbeddedLoginUnknownUrlRedirect
     */
    public void setBlockEmbeddedLoginUnknownUrlRedirect(Boolean blockEmbeddedLoginUnknownUrlRedirect) {
        // Replaces any earlier value, including one loaded from XML, with no check that it
        // differs.
        this.BlockEmbeddedLoginUnknownUrlRedirect = blockEmbeddedLoginUnknownUrlRedirect;
        // Marked even when the new value equals the old one, so calling the setter with the
        // current value still changes what the writer is told.
        BlockEmbeddedLoginUnknownUrlRedirect__is_set = true;
    }

    /**
     * Second reader in loadFields1; it runs after the ApplyLoginPageTypeToEmbeddedLogin reader, so
     * this element is found only if it follows that one or that one is absent.
     */
    protected void setBlockEmbeddedLoginUnknownUrlRedirect(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            // Each reader repeats the peek, so this works whether or not the previous reader
            // consumed an element.
            __in.peekTag();
            // The descriptor is fetched twice per successful read, once for this test and once for
            // readObject; after the first use both calls return the same cached object.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("BlockEmbeddedLoginUnknownUrlRedirect", "urn:sobject.tooling.soap.sforce.com", "BlockEmbeddedLoginUnknownUrlRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Passes Boolean.class as the expected Java type and casts the Object result to
                // Boolean before calling the setter.
                setBlockEmbeddedLoginUnknownUrlRedirect((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("BlockEmbeddedLoginUnknownUrlRedirect", "urn:sobject.tooling.soap.sforce.com", "BlockEmbeddedLoginUnknownUrlRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Called second in writeFields1, which puts this element directly after
     * ApplyLoginPageTypeToEmbeddedLogin in the output.
     */
    private void writeFieldBlockEmbeddedLoginUnknownUrlRedirect(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("BlockEmbeddedLoginUnknownUrlRedirect", "urn:sobject.tooling.soap.sforce.com", "BlockEmbeddedLoginUnknownUrlRedirect", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    BlockEmbeddedLoginUnknownUrlRedirect, BlockEmbeddedLoginUnknownUrlRedirect__is_set);
    }

    /**
     * Tracks setter calls for CanModerateAllFeedPosts independently of every other flag, so
     * setting one field never marks another as set.
     */
    private boolean CanModerateAllFeedPosts__is_set = false;

    /**
     * Holds the boolean read from, or to be written as, the CanModerateAllFeedPosts element.
     */
    private Boolean CanModerateAllFeedPosts;

    /**
     * Gets the value of CanModerateAllFeedPosts
     * 
     */
    public Boolean getCanModerateAllFeedPosts() {
        // Returns the stored reference; Boolean instances are immutable, so callers cannot change
        // this field through the returned value.
        return CanModerateAllFeedPosts;
    }

    /**
     * Sets the value of CanModerateAllFeedPosts
     * 
     * @param canModerateAllFeedPosts
     */
    public void setCanModerateAllFeedPosts(Boolean canModerateAllFeedPosts) {
        // Accepts Boolean.TRUE, Boolean.FALSE or null without any check.
        this.CanModerateAllFeedPosts = canModerateAllFeedPosts;
        CanModerateAllFeedPosts__is_set = true;
    }

    /**
     * Third reader in loadFields1; like the others it returns without effect when the next tag is
     * a different element.
     */
    protected void setCanModerateAllFeedPosts(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // This descriptor differs from the previous reader's only in property and element
            // name; the type, the 0 to 1 bounds and nillable are the same for every Boolean field.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("CanModerateAllFeedPosts", "urn:sobject.tooling.soap.sforce.com", "CanModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // The cast assumes readObject returns a Boolean for this element; any other type
                // would fail here with ClassCastException.
                setCanModerateAllFeedPosts((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CanModerateAllFeedPosts", "urn:sobject.tooling.soap.sforce.com", "CanModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Third writer in writeFields1, placed between BlockEmbeddedLoginUnknownUrlRedirect and
     * CanModerateInternalFeedPosts.
     */
    private void writeFieldCanModerateAllFeedPosts(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CanModerateAllFeedPosts", "urn:sobject.tooling.soap.sforce.com", "CanModerateAllFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    CanModerateAllFeedPosts, CanModerateAllFeedPosts__is_set);
    }

    /**
     * False means setCanModerateInternalFeedPosts has never run on this object, even if the value
     * happens to be null anyway.
     */
    private boolean CanModerateInternalFeedPosts__is_set = false;

    /**
     * Kept apart from CanModerateAllFeedPosts; the two are read, written and printed as distinct
     * elements.
     */
    private Boolean CanModerateInternalFeedPosts;

    /**
     * Gets the value of CanModerateInternalFeedPosts
     * 
     */
    public Boolean getCanModerateInternalFeedPosts() {
        // The result does not reveal whether the field was set; only the private flag records
        // that, and no getter for it exists here.
        return CanModerateInternalFeedPosts;
    }

    /**
     * Sets the value of CanModerateInternalFeedPosts
     * 
     * @param canModerateInternalFeedPosts
     */
    public void setCanModerateInternalFeedPosts(Boolean canModerateInternalFeedPosts) {
        this.CanModerateInternalFeedPosts = canModerateInternalFeedPosts;
        // With this line the writer is told the field is present; before any setter call it is
        // told otherwise.
        CanModerateInternalFeedPosts__is_set = true;
    }

    /**
     * Fourth reader; if a document lists CanModerateInternalFeedPosts before
     * CanModerateAllFeedPosts, this reader misses it, because the tag is already past when this
     * reader looks.
     */
    protected void setCanModerateInternalFeedPosts(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // The element and property names are the same string, CanModerateInternalFeedPosts,
            // which keeps the cache key and the XML name aligned.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("CanModerateInternalFeedPosts", "urn:sobject.tooling.soap.sforce.com", "CanModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // A successful match consumes exactly this one element, leaving the stream at the
                // next tag for setDurableId.
                setCanModerateInternalFeedPosts((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("CanModerateInternalFeedPosts", "urn:sobject.tooling.soap.sforce.com", "CanModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Fourth writer, so on output this element follows CanModerateAllFeedPosts, the order the
     * readers need on input.
     */
    private void writeFieldCanModerateInternalFeedPosts(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("CanModerateInternalFeedPosts", "urn:sobject.tooling.soap.sforce.com", "CanModerateInternalFeedPosts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    CanModerateInternalFeedPosts, CanModerateInternalFeedPosts__is_set);
    }

    /**
     * Set flag for DurableId; a String field uses the same value-plus-flag pattern as the Boolean
     * ones.
     */
    private boolean DurableId__is_set = false;

    /**
     * One of the only two String fields here, with FullName; every other field is Boolean except
     * Metadata.
     */
    private String DurableId;

    /**
     * Gets the value of DurableId
     * 
     */
    public String getDurableId() {
        // May return null or an empty string; the class stores whatever was set or read without
        // trimming or checking.
        return DurableId;
    }

    /**
     * Sets the value of DurableId
     * 
     * @param durableId
     */
    public void setDurableId(String durableId) {
        // Stores the String reference unchanged; no length or format rules are applied.
        this.DurableId = durableId;
        DurableId__is_set = true;
    }

    /**
     * Fifth reader in loadFields1 and the first that reads text rather than a boolean.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // The descriptor names XML Schema string rather than boolean as the element's type,
            // still with bounds 0 to 1 and nillable.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // Uses readString with String.class instead of readObject, so the result needs no
                // cast before reaching the setter.
                setDurableId(__typeMapper.readString(__in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
            }
    }

    /**
     * The writer goes through writeObject like the Boolean fields; only the descriptor's type
     * differs.
     */
    private void writeFieldDurableId(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    DurableId, DurableId__is_set);
    }

    /**
     * Marks whether EmbeddedVisualforcePages was assigned, separately from its value.
     */
    private boolean EmbeddedVisualforcePages__is_set = false;

    /**
     * Null until a setter call or a matching element supplies TRUE or FALSE.
     */
    private Boolean EmbeddedVisualforcePages;

    /**
     * Gets the value of EmbeddedVisualforcePages
     * 
     */
    public Boolean getEmbeddedVisualforcePages() {
        // Callers needing a primitive should treat null explicitly, for example
        // Boolean.TRUE.equals(getEmbeddedVisualforcePages()), which yields false for null.
        return EmbeddedVisualforcePages;
    }

    /**
     * Sets the value of EmbeddedVisualforcePages
     * 
     * @param embeddedVisualforcePages
     */
    public void setEmbeddedVisualforcePages(Boolean embeddedVisualforcePages) {
        this.EmbeddedVisualforcePages = embeddedVisualforcePages;
        // Flagged even for null, so an explicit null here differs from never calling the setter as
        // far as the writer is concerned.
        EmbeddedVisualforcePages__is_set = true;
    }

    /**
     * Sixth reader; it sits between setDurableId and setFullName in loadFields1, matching the
     * alphabetical element order.
     */
    protected void setEmbeddedVisualforcePages(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Boolean descriptor identical in shape to the first field's, differing only in the
            // name EmbeddedVisualforcePages.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("EmbeddedVisualforcePages", "urn:sobject.tooling.soap.sforce.com", "EmbeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // The value read replaces any earlier one, because the setter assigns
                // unconditionally.
                setEmbeddedVisualforcePages((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("EmbeddedVisualforcePages", "urn:sobject.tooling.soap.sforce.com", "EmbeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Sixth in writeFields1, between DurableId and FullName.
     */
    private void writeFieldEmbeddedVisualforcePages(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("EmbeddedVisualforcePages", "urn:sobject.tooling.soap.sforce.com", "EmbeddedVisualforcePages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    EmbeddedVisualforcePages, EmbeddedVisualforcePages__is_set);
    }

    /**
     * Set flag for the second String field.
     */
    private boolean FullName__is_set = false;

    /**
     * Plain String with no normalisation; what is read is stored as is.
     */
    private String FullName;

    /**
     * Gets the value of FullName
     * 
     */
    public String getFullName() {
        // Returns the same String instance that was set or read.
        return FullName;
    }

    /**
     * Sets the value of FullName
     * 
     * @param fullName
     */
    public void setFullName(String fullName) {
        // Overwrites any earlier name; null is accepted.
        this.FullName = fullName;
        FullName__is_set = true;
    }

    /**
     * Seventh reader; for an input that holds only FullName and Metadata, the six readers before
     * this one peek and miss, and this one consumes its element.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Like DurableId, this descriptor uses XML Schema string with bounds 0 to 1 and
            // nillable.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
                // readString returns a String directly, so no cast is needed here.
                setFullName(__typeMapper.readString(__in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
            }
    }

    /**
     * Seventh writer, so FullName appears after EmbeddedVisualforcePages in the output.
     */
    private void writeFieldFullName(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    FullName, FullName__is_set);
    }

    /**
     * Flag for the first of the twenty Is... Boolean fields, which follow FullName in every
     * ordered list in this class.
     */
    private boolean IsCommunityWorkspacesEnabled__is_set = false;

    /**
     * Stores TRUE, FALSE or null for IsCommunityWorkspacesEnabled.
     */
    private Boolean IsCommunityWorkspacesEnabled;

    /**
     * Gets the value of IsCommunityWorkspacesEnabled
     * 
     */
    public Boolean getIsCommunityWorkspacesEnabled() {
        // Plain accessor; the value is not derived from any other field.
        return IsCommunityWorkspacesEnabled;
    }

    /**
     * Sets the value of IsCommunityWorkspacesEnabled
     * 
     * @param isCommunityWorkspacesEnabled
     */
    public void setIsCommunityWorkspacesEnabled(Boolean isCommunityWorkspacesEnabled) {
        // No other field is touched; each setter changes only its own value and flag.
        this.IsCommunityWorkspacesEnabled = isCommunityWorkspacesEnabled;
        IsCommunityWorkspacesEnabled__is_set = true;
    }

    /**
     * Eighth reader and the first of the Is... group, each checking the current tag for its own
     * element.
     */
    protected void setIsCommunityWorkspacesEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Element IsCommunityWorkspacesEnabled in the sobject tooling namespace, typed as XML
            // Schema boolean.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsCommunityWorkspacesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCommunityWorkspacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // On a match the element is consumed and stored through the setter, which marks
                // the flag.
                setIsCommunityWorkspacesEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCommunityWorkspacesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCommunityWorkspacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Eighth writer; the output order follows the declaration order of these methods in
     * writeFields1.
     */
    private void writeFieldIsCommunityWorkspacesEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCommunityWorkspacesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCommunityWorkspacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsCommunityWorkspacesEnabled, IsCommunityWorkspacesEnabled__is_set);
    }

    /**
     * Flag for IsCspContactVisibilityPrefEnabled, false until its setter runs.
     */
    private boolean IsCspContactVisibilityPrefEnabled__is_set = false;

    /**
     * Boxed so that an absent or nil element can be held as null.
     */
    private Boolean IsCspContactVisibilityPrefEnabled;

    /**
     * Gets the value of IsCspContactVisibilityPrefEnabled
     * 
     */
    public Boolean getIsCspContactVisibilityPrefEnabled() {
        // Returns null when the element was absent from the last load and no setter has been
        // called.
        return IsCspContactVisibilityPrefEnabled;
    }

    /**
     * Sets the value of IsCspContactVisibilityPrefEnabled
     * 
     * @param isCspContactVisibilityPrefEnabled
     */
    public void setIsCspContactVisibilityPrefEnabled(Boolean isCspContactVisibilityPrefEnabled) {
        // Stores the value without comparing it with the old one.
        this.IsCspContactVisibilityPrefEnabled = isCspContactVisibilityPrefEnabled;
        IsCspContactVisibilityPrefEnabled__is_set = true;
    }

    /**
     * Ninth reader; its element must follow IsCommunityWorkspacesEnabled, or that element must be
     * absent, for this reader to see it.
     */
    protected void setIsCspContactVisibilityPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Uses the cached descriptor for IsCspContactVisibilityPrefEnabled, built on the first
            // read or write of that property.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsCspContactVisibilityPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspContactVisibilityPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // The Boolean cast and setter call run only inside the match branch, so a miss
                // consumes nothing.
                setIsCspContactVisibilityPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCspContactVisibilityPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspContactVisibilityPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Ninth writer in writeFields1.
     */
    private void writeFieldIsCspContactVisibilityPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCspContactVisibilityPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspContactVisibilityPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsCspContactVisibilityPrefEnabled, IsCspContactVisibilityPrefEnabled__is_set);
    }

    /**
     * Flag for IsCspNotesOnAccConPrefEnabled; no method in this class clears it.
     */
    private boolean IsCspNotesOnAccConPrefEnabled__is_set = false;

    /**
     * Holds the IsCspNotesOnAccConPrefEnabled element's value.
     */
    private Boolean IsCspNotesOnAccConPrefEnabled;

    /**
     * Gets the value of IsCspNotesOnAccConPrefEnabled
     * 
     */
    public Boolean getIsCspNotesOnAccConPrefEnabled() {
        // No lazy loading; the field holds exactly what was last set or read.
        return IsCspNotesOnAccConPrefEnabled;
    }

    /**
     * Sets the value of IsCspNotesOnAccConPrefEnabled
     * 
     * @param isCspNotesOnAccConPrefEnabled
     */
    public void setIsCspNotesOnAccConPrefEnabled(Boolean isCspNotesOnAccConPrefEnabled) {
        this.IsCspNotesOnAccConPrefEnabled = isCspNotesOnAccConPrefEnabled;
        // After this line the writer receives true as the flag for this property.
        IsCspNotesOnAccConPrefEnabled__is_set = true;
    }

    /**
     * Tenth reader; follows IsCspContactVisibilityPrefEnabled alphabetically and in loadFields1.
     */
    protected void setIsCspNotesOnAccConPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // The property name passed as the cache key is the element name verbatim.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsCspNotesOnAccConPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspNotesOnAccConPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads and stores the boolean for IsCspNotesOnAccConPrefEnabled.
                setIsCspNotesOnAccConPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsCspNotesOnAccConPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspNotesOnAccConPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Tenth writer, keeping the Csp pair adjacent in the output.
     */
    private void writeFieldIsCspNotesOnAccConPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsCspNotesOnAccConPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCspNotesOnAccConPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsCspNotesOnAccConPrefEnabled, IsCspNotesOnAccConPrefEnabled__is_set);
    }

    /**
     * Flag for IsEnablePrmEnabled, false on a new object.
     */
    private boolean IsEnablePrmEnabled__is_set = false;

    /**
     * Name used verbatim for the XML element IsEnablePrmEnabled.
     */
    private Boolean IsEnablePrmEnabled;

    /**
     * Gets the value of IsEnablePrmEnabled
     * 
     */
    public Boolean getIsEnablePrmEnabled() {
        // Returns the raw reference, null if unset.
        return IsEnablePrmEnabled;
    }

    /**
     * Sets the value of IsEnablePrmEnabled
     * 
     * @param isEnablePrmEnabled
     */
    public void setIsEnablePrmEnabled(Boolean isEnablePrmEnabled) {
        // Any Boolean, null included, is accepted.
        this.IsEnablePrmEnabled = isEnablePrmEnabled;
        IsEnablePrmEnabled__is_set = true;
    }

    /**
     * Eleventh reader in loadFields1.
     */
    protected void setIsEnablePrmEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Matches only the element named IsEnablePrmEnabled; a similarly named element such as
            // IsPrmAccRelPrefEnabled is left for its own reader further on.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsEnablePrmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnablePrmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes the element and stores its value via the setter.
                setIsEnablePrmEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsEnablePrmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnablePrmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Eleventh writer, between IsCspNotesOnAccConPrefEnabled and IsExternalAccHierPrefEnabled.
     */
    private void writeFieldIsEnablePrmEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsEnablePrmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEnablePrmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsEnablePrmEnabled, IsEnablePrmEnabled__is_set);
    }

    /**
     * Flag for IsExternalAccHierPrefEnabled.
     */
    private boolean IsExternalAccHierPrefEnabled__is_set = false;

    /**
     * Null, TRUE or FALSE.
     */
    private Boolean IsExternalAccHierPrefEnabled;

    /**
     * Gets the value of IsExternalAccHierPrefEnabled
     * 
     */
    public Boolean getIsExternalAccHierPrefEnabled() {
        // Accessor with no side effects.
        return IsExternalAccHierPrefEnabled;
    }

    /**
     * Sets the value of IsExternalAccHierPrefEnabled
     * 
     * @param isExternalAccHierPrefEnabled
     */
    public void setIsExternalAccHierPrefEnabled(Boolean isExternalAccHierPrefEnabled) {
        // Assigns the value; the flag update follows on the next line.
        this.IsExternalAccHierPrefEnabled = isExternalAccHierPrefEnabled;
        IsExternalAccHierPrefEnabled__is_set = true;
    }

    /**
     * Twelfth reader; runs before the three IsGuest... readers.
     */
    protected void setIsExternalAccHierPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Descriptor for IsExternalAccHierPrefEnabled, nillable with at most one occurrence.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsExternalAccHierPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalAccHierPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Cast to Boolean after readObject, then stored.
                setIsExternalAccHierPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsExternalAccHierPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalAccHierPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twelfth writer.
     */
    private void writeFieldIsExternalAccHierPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsExternalAccHierPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsExternalAccHierPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsExternalAccHierPrefEnabled, IsExternalAccHierPrefEnabled__is_set);
    }

    /**
     * Flag for IsGuestPermDisOptOutCrucEnabled, first of the three IsGuest... fields.
     */
    private boolean IsGuestPermDisOptOutCrucEnabled__is_set = false;

    /**
     * Value of the IsGuestPermDisOptOutCrucEnabled element.
     */
    private Boolean IsGuestPermDisOptOutCrucEnabled;

    /**
     * Gets the value of IsGuestPermDisOptOutCrucEnabled
     * 
     */
    public Boolean getIsGuestPermDisOptOutCrucEnabled() {
        // Returns the stored value unchanged.
        return IsGuestPermDisOptOutCrucEnabled;
    }

    /**
     * Sets the value of IsGuestPermDisOptOutCrucEnabled
     * 
     * @param isGuestPermDisOptOutCrucEnabled
     */
    public void setIsGuestPermDisOptOutCrucEnabled(Boolean isGuestPermDisOptOutCrucEnabled) {
        // Replaces the previous value.
        this.IsGuestPermDisOptOutCrucEnabled = isGuestPermDisOptOutCrucEnabled;
        IsGuestPermDisOptOutCrucEnabled__is_set = true;
    }

    /**
     * Thirteenth reader; the three IsGuest... readers run in alphabetical order: PermDis,
     * RecordReassign, Security.
     */
    protected void setIsGuestPermDisOptOutCrucEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Element IsGuestPermDisOptOutCrucEnabled, type XML Schema boolean.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsGuestPermDisOptOutCrucEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestPermDisOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Stored through the setter so the flag is set.
                setIsGuestPermDisOptOutCrucEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsGuestPermDisOptOutCrucEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestPermDisOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Thirteenth writer.
     */
    private void writeFieldIsGuestPermDisOptOutCrucEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsGuestPermDisOptOutCrucEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestPermDisOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsGuestPermDisOptOutCrucEnabled, IsGuestPermDisOptOutCrucEnabled__is_set);
    }

    /**
     * Flag for IsGuestRecordReassignOrgPrefEnabled.
     */
    private boolean IsGuestRecordReassignOrgPrefEnabled__is_set = false;

    /**
     * Holds the element's boolean or null.
     */
    private Boolean IsGuestRecordReassignOrgPrefEnabled;

    /**
     * Gets the value of IsGuestRecordReassignOrgPrefEnabled
     * 
     */
    public Boolean getIsGuestRecordReassignOrgPrefEnabled() {
        // Null means either never set or set to null; the getter cannot tell which.
        return IsGuestRecordReassignOrgPrefEnabled;
    }

    /**
     * Sets the value of IsGuestRecordReassignOrgPrefEnabled
     * 
     * @param isGuestRecordReassignOrgPrefEnabled
     */
    public void setIsGuestRecordReassignOrgPrefEnabled(Boolean isGuestRecordReassignOrgPrefEnabled) {
        // Stores the reference; Boolean values are immutable, so the stored value cannot change
        // afterwards except through this setter.
        this.IsGuestRecordReassignOrgPrefEnabled = isGuestRecordReassignOrgPrefEnabled;
        IsGuestRecordReassignOrgPrefEnabled__is_set = true;
    }

    /**
     * Fourteenth reader, between the two other IsGuest... readers.
     */
    protected void setIsGuestRecordReassignOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Cached descriptor lookup for IsGuestRecordReassignOrgPrefEnabled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsGuestRecordReassignOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestRecordReassignOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes the element only when the test above matched.
                setIsGuestRecordReassignOrgPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsGuestRecordReassignOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestRecordReassignOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Fourteenth writer.
     */
    private void writeFieldIsGuestRecordReassignOrgPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsGuestRecordReassignOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestRecordReassignOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsGuestRecordReassignOrgPrefEnabled, IsGuestRecordReassignOrgPrefEnabled__is_set);
    }

    /**
     * Flag for IsGuestSecurityOptOutCrucEnabled.
     */
    private boolean IsGuestSecurityOptOutCrucEnabled__is_set = false;

    /**
     * Boolean value for the IsGuestSecurityOptOutCrucEnabled element.
     */
    private Boolean IsGuestSecurityOptOutCrucEnabled;

    /**
     * Gets the value of IsGuestSecurityOptOutCrucEnabled
     * 
     */
    public Boolean getIsGuestSecurityOptOutCrucEnabled() {
        // Returns the stored reference.
        return IsGuestSecurityOptOutCrucEnabled;
    }

    /**
     * Sets the value of IsGuestSecurityOptOutCrucEnabled
     * 
     * @param isGuestSecurityOptOutCrucEnabled
     */
    public void setIsGuestSecurityOptOutCrucEnabled(Boolean isGuestSecurityOptOutCrucEnabled) {
        // No validation; any Boolean is accepted.
        this.IsGuestSecurityOptOutCrucEnabled = isGuestSecurityOptOutCrucEnabled;
        IsGuestSecurityOptOutCrucEnabled__is_set = true;
    }

    /**
     * Fifteenth reader; it precedes IsGuvSecurityOptOutPrefEnabled because "Guest" sorts before
     * "Guv".
     */
    protected void setIsGuestSecurityOptOutCrucEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Same descriptor shape as every Boolean field, keyed by
            // IsGuestSecurityOptOutCrucEnabled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsGuestSecurityOptOutCrucEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestSecurityOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads and stores the value.
                setIsGuestSecurityOptOutCrucEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsGuestSecurityOptOutCrucEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestSecurityOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Fifteenth writer.
     */
    private void writeFieldIsGuestSecurityOptOutCrucEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsGuestSecurityOptOutCrucEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuestSecurityOptOutCrucEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsGuestSecurityOptOutCrucEnabled, IsGuestSecurityOptOutCrucEnabled__is_set);
    }

    /**
     * Flag for IsGuvSecurityOptOutPrefEnabled; the Guv spelling is the element name itself and
     * must stay unchanged to match the XML.
     */
    private boolean IsGuvSecurityOptOutPrefEnabled__is_set = false;

    /**
     * Value for the IsGuvSecurityOptOutPrefEnabled element.
     */
    private Boolean IsGuvSecurityOptOutPrefEnabled;

    /**
     * Gets the value of IsGuvSecurityOptOutPrefEnabled
     * 
     */
    public Boolean getIsGuvSecurityOptOutPrefEnabled() {
        // Plain accessor.
        return IsGuvSecurityOptOutPrefEnabled;
    }

    /**
     * Sets the value of IsGuvSecurityOptOutPrefEnabled
     * 
     * @param isGuvSecurityOptOutPrefEnabled
     */
    public void setIsGuvSecurityOptOutPrefEnabled(Boolean isGuvSecurityOptOutPrefEnabled) {
        // Assigns the new value.
        this.IsGuvSecurityOptOutPrefEnabled = isGuvSecurityOptOutPrefEnabled;
        IsGuvSecurityOptOutPrefEnabled__is_set = true;
    }

    /**
     * Sixteenth reader in loadFields1.
     */
    protected void setIsGuvSecurityOptOutPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // The match compares the element name IsGuvSecurityOptOutPrefEnabled, so renaming the
            // string would stop this field from loading.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsGuvSecurityOptOutPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuvSecurityOptOutPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Stores the boolean through the setter.
                setIsGuvSecurityOptOutPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsGuvSecurityOptOutPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuvSecurityOptOutPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Sixteenth writer.
     */
    private void writeFieldIsGuvSecurityOptOutPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsGuvSecurityOptOutPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsGuvSecurityOptOutPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsGuvSecurityOptOutPrefEnabled, IsGuvSecurityOptOutPrefEnabled__is_set);
    }

    /**
     * Flag for IsInviteChatterGuestEnabledEnabled; the doubled Enabled is part of the element
     * name.
     */
    private boolean IsInviteChatterGuestEnabledEnabled__is_set = false;

    /**
     * Holds the value for that element.
     */
    private Boolean IsInviteChatterGuestEnabledEnabled;

    /**
     * Gets the value of IsInviteChatterGuestEnabledEnabled
     * 
     */
    public Boolean getIsInviteChatterGuestEnabledEnabled() {
        // Returns null when unset.
        return IsInviteChatterGuestEnabledEnabled;
    }

    /**
     * Sets the value of IsInviteChatterGuestEnabledEnabled
     * 
     * @param isInviteChatterGuestEnabledEnabled
     */
    public void setIsInviteChatterGuestEnabledEnabled(Boolean isInviteChatterGuestEnabledEnabled) {
        // Stores the value as given.
        this.IsInviteChatterGuestEnabledEnabled = isInviteChatterGuestEnabledEnabled;
        IsInviteChatterGuestEnabledEnabled__is_set = true;
    }

    /**
     * Seventeenth reader.
     */
    protected void setIsInviteChatterGuestEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Descriptor keyed and named IsInviteChatterGuestEnabledEnabled, exactly as it appears
            // in the XML.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsInviteChatterGuestEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInviteChatterGuestEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads, casts and stores the boolean.
                setIsInviteChatterGuestEnabledEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsInviteChatterGuestEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInviteChatterGuestEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Seventeenth writer.
     */
    private void writeFieldIsInviteChatterGuestEnabledEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsInviteChatterGuestEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsInviteChatterGuestEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsInviteChatterGuestEnabledEnabled, IsInviteChatterGuestEnabledEnabled__is_set);
    }

    /**
     * Flag for IsNameFieldsUserPiiEnabledEnabled.
     */
    private boolean IsNameFieldsUserPiiEnabledEnabled__is_set = false;

    /**
     * Boolean for the IsNameFieldsUserPiiEnabledEnabled element.
     */
    private Boolean IsNameFieldsUserPiiEnabledEnabled;

    /**
     * Gets the value of IsNameFieldsUserPiiEnabledEnabled
     * 
     */
    public Boolean getIsNameFieldsUserPiiEnabledEnabled() {
        // Plain accessor.
        return IsNameFieldsUserPiiEnabledEnabled;
    }

    /**
     * Sets the value of IsNameFieldsUserPiiEnabledEnabled
     * 
     * @param isNameFieldsUserPiiEnabledEnabled
     */
    public void setIsNameFieldsUserPiiEnabledEnabled(Boolean isNameFieldsUserPiiEnabledEnabled) {
        // Replaces the old value.
        this.IsNameFieldsUserPiiEnabledEnabled = isNameFieldsUserPiiEnabledEnabled;
        IsNameFieldsUserPiiEnabledEnabled__is_set = true;
    }

    /**
     * Eighteenth reader.
     */
    protected void setIsNameFieldsUserPiiEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Element name IsNameFieldsUserPiiEnabledEnabled, XML Schema boolean, optional and
            // nillable.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsNameFieldsUserPiiEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNameFieldsUserPiiEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes and stores on a match.
                setIsNameFieldsUserPiiEnabledEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsNameFieldsUserPiiEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNameFieldsUserPiiEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Eighteenth writer.
     */
    private void writeFieldIsNameFieldsUserPiiEnabledEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsNameFieldsUserPiiEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNameFieldsUserPiiEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsNameFieldsUserPiiEnabledEnabled, IsNameFieldsUserPiiEnabledEnabled__is_set);
    }

    /**
     * Flag for IsNetPortalUserReportOptsEnabled.
     */
    private boolean IsNetPortalUserReportOptsEnabled__is_set = false;

    /**
     * Value for the IsNetPortalUserReportOptsEnabled element.
     */
    private Boolean IsNetPortalUserReportOptsEnabled;

    /**
     * Gets the value of IsNetPortalUserReportOptsEnabled
     * 
     */
    public Boolean getIsNetPortalUserReportOptsEnabled() {
        // Returns the stored value.
        return IsNetPortalUserReportOptsEnabled;
    }

    /**
     * Sets the value of IsNetPortalUserReportOptsEnabled
     * 
     * @param isNetPortalUserReportOptsEnabled
     */
    public void setIsNetPortalUserReportOptsEnabled(Boolean isNetPortalUserReportOptsEnabled) {
        // Assigns the value.
        this.IsNetPortalUserReportOptsEnabled = isNetPortalUserReportOptsEnabled;
        IsNetPortalUserReportOptsEnabled__is_set = true;
    }

    /**
     * Nineteenth reader; it runs before IsNetworksEnabledEnabled because "NetP" sorts before
     * "Netw".
     */
    protected void setIsNetPortalUserReportOptsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Cached descriptor for IsNetPortalUserReportOptsEnabled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsNetPortalUserReportOptsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNetPortalUserReportOptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads and stores the boolean.
                setIsNetPortalUserReportOptsEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsNetPortalUserReportOptsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNetPortalUserReportOptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Nineteenth writer.
     */
    private void writeFieldIsNetPortalUserReportOptsEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsNetPortalUserReportOptsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNetPortalUserReportOptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsNetPortalUserReportOptsEnabled, IsNetPortalUserReportOptsEnabled__is_set);
    }

    /**
     * Flag for IsNetworksEnabledEnabled.
     */
    private boolean IsNetworksEnabledEnabled__is_set = false;

    /**
     * Boolean or null for the IsNetworksEnabledEnabled element.
     */
    private Boolean IsNetworksEnabledEnabled;

    /**
     * Gets the value of IsNetworksEnabledEnabled
     * 
     */
    public Boolean getIsNetworksEnabledEnabled() {
        // Plain accessor.
        return IsNetworksEnabledEnabled;
    }

    /**
     * Sets the value of IsNetworksEnabledEnabled
     * 
     * @param isNetworksEnabledEnabled
     */
    public void setIsNetworksEnabledEnabled(Boolean isNetworksEnabledEnabled) {
        // Stores the value.
        this.IsNetworksEnabledEnabled = isNetworksEnabledEnabled;
        IsNetworksEnabledEnabled__is_set = true;
    }

    /**
     * Twentieth reader.
     */
    protected void setIsNetworksEnabledEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Matches only IsNetworksEnabledEnabled, not IsNetPortalUserReportOptsEnabled, which
            // its own reader has already handled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsNetworksEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNetworksEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes the element into the setter.
                setIsNetworksEnabledEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsNetworksEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNetworksEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twentieth writer.
     */
    private void writeFieldIsNetworksEnabledEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsNetworksEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsNetworksEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsNetworksEnabledEnabled, IsNetworksEnabledEnabled__is_set);
    }

    /**
     * Flag for IsOotbProfExtUserOpsEnableEnabled.
     */
    private boolean IsOotbProfExtUserOpsEnableEnabled__is_set = false;

    /**
     * Value for the IsOotbProfExtUserOpsEnableEnabled element.
     */
    private Boolean IsOotbProfExtUserOpsEnableEnabled;

    /**
     * Gets the value of IsOotbProfExtUserOpsEnableEnabled
     * 
     */
    public Boolean getIsOotbProfExtUserOpsEnableEnabled() {
        // Returns the stored value.
        return IsOotbProfExtUserOpsEnableEnabled;
    }

    /**
     * Sets the value of IsOotbProfExtUserOpsEnableEnabled
     * 
     * @param isOotbProfExtUserOpsEnableEnabled
     */
    public void setIsOotbProfExtUserOpsEnableEnabled(Boolean isOotbProfExtUserOpsEnableEnabled) {
        // Assigns the value.
        this.IsOotbProfExtUserOpsEnableEnabled = isOotbProfExtUserOpsEnableEnabled;
        IsOotbProfExtUserOpsEnableEnabled__is_set = true;
    }

    /**
     * Twenty-first reader.
     */
    protected void setIsOotbProfExtUserOpsEnableEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Element IsOotbProfExtUserOpsEnableEnabled, spelled exactly as in the XML.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsOotbProfExtUserOpsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOotbProfExtUserOpsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads and stores the boolean.
                setIsOotbProfExtUserOpsEnableEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsOotbProfExtUserOpsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOotbProfExtUserOpsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-first writer.
     */
    private void writeFieldIsOotbProfExtUserOpsEnableEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsOotbProfExtUserOpsEnableEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOotbProfExtUserOpsEnableEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsOotbProfExtUserOpsEnableEnabled, IsOotbProfExtUserOpsEnableEnabled__is_set);
    }

    /**
     * Flag for IsPowerCustomerCaseStatusEnabled.
     */
    private boolean IsPowerCustomerCaseStatusEnabled__is_set = false;

    /**
     * Value for the IsPowerCustomerCaseStatusEnabled element.
     */
    private Boolean IsPowerCustomerCaseStatusEnabled;

    /**
     * Gets the value of IsPowerCustomerCaseStatusEnabled
     * 
     */
    public Boolean getIsPowerCustomerCaseStatusEnabled() {
        // Plain accessor.
        return IsPowerCustomerCaseStatusEnabled;
    }

    /**
     * Sets the value of IsPowerCustomerCaseStatusEnabled
     * 
     * @param isPowerCustomerCaseStatusEnabled
     */
    public void setIsPowerCustomerCaseStatusEnabled(Boolean isPowerCustomerCaseStatusEnabled) {
        // Stores the value.
        this.IsPowerCustomerCaseStatusEnabled = isPowerCustomerCaseStatusEnabled;
        IsPowerCustomerCaseStatusEnabled__is_set = true;
    }

    /**
     * Twenty-second reader, first of the three IsP... readers: Power, Prevent, Prm.
     */
    protected void setIsPowerCustomerCaseStatusEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Cached descriptor for IsPowerCustomerCaseStatusEnabled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsPowerCustomerCaseStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPowerCustomerCaseStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads, casts and stores.
                setIsPowerCustomerCaseStatusEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsPowerCustomerCaseStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPowerCustomerCaseStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-second writer.
     */
    private void writeFieldIsPowerCustomerCaseStatusEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsPowerCustomerCaseStatusEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPowerCustomerCaseStatusEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsPowerCustomerCaseStatusEnabled, IsPowerCustomerCaseStatusEnabled__is_set);
    }

    /**
     * Flag for IsPreventBadgeGuestAccessEnabled.
     */
    private boolean IsPreventBadgeGuestAccessEnabled__is_set = false;

    /**
     * Value for the IsPreventBadgeGuestAccessEnabled element.
     */
    private Boolean IsPreventBadgeGuestAccessEnabled;

    /**
     * Gets the value of IsPreventBadgeGuestAccessEnabled
     * 
     */
    public Boolean getIsPreventBadgeGuestAccessEnabled() {
        // Returns the stored value.
        return IsPreventBadgeGuestAccessEnabled;
    }

    /**
     * Sets the value of IsPreventBadgeGuestAccessEnabled
     * 
     * @param isPreventBadgeGuestAccessEnabled
     */
    public void setIsPreventBadgeGuestAccessEnabled(Boolean isPreventBadgeGuestAccessEnabled) {
        // Assigns the value.
        this.IsPreventBadgeGuestAccessEnabled = isPreventBadgeGuestAccessEnabled;
        IsPreventBadgeGuestAccessEnabled__is_set = true;
    }

    /**
     * Twenty-third reader.
     */
    protected void setIsPreventBadgeGuestAccessEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Element IsPreventBadgeGuestAccessEnabled with the shared Boolean descriptor shape.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsPreventBadgeGuestAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPreventBadgeGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes and stores on a match.
                setIsPreventBadgeGuestAccessEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsPreventBadgeGuestAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPreventBadgeGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-third writer.
     */
    private void writeFieldIsPreventBadgeGuestAccessEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsPreventBadgeGuestAccessEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPreventBadgeGuestAccessEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsPreventBadgeGuestAccessEnabled, IsPreventBadgeGuestAccessEnabled__is_set);
    }

    /**
     * Flag for IsPrmAccRelPrefEnabled.
     */
    private boolean IsPrmAccRelPrefEnabled__is_set = false;

    /**
     * Value for the IsPrmAccRelPrefEnabled element.
     */
    private Boolean IsPrmAccRelPrefEnabled;

    /**
     * Gets the value of IsPrmAccRelPrefEnabled
     * 
     */
    public Boolean getIsPrmAccRelPrefEnabled() {
        // Plain accessor.
        return IsPrmAccRelPrefEnabled;
    }

    /**
     * Sets the value of IsPrmAccRelPrefEnabled
     * 
     * @param isPrmAccRelPrefEnabled
     */
    public void setIsPrmAccRelPrefEnabled(Boolean isPrmAccRelPrefEnabled) {
        // Stores the value.
        this.IsPrmAccRelPrefEnabled = isPrmAccRelPrefEnabled;
        IsPrmAccRelPrefEnabled__is_set = true;
    }

    /**
     * Twenty-fourth reader; it comes after IsPreventBadgeGuestAccessEnabled because "Pre" sorts
     * before "Prm".
     */
    protected void setIsPrmAccRelPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Descriptor for IsPrmAccRelPrefEnabled, distinct from the IsEnablePrmEnabled
            // descriptor read much earlier.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsPrmAccRelPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrmAccRelPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads and stores the boolean.
                setIsPrmAccRelPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsPrmAccRelPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrmAccRelPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-fourth writer.
     */
    private void writeFieldIsPrmAccRelPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsPrmAccRelPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsPrmAccRelPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsPrmAccRelPrefEnabled, IsPrmAccRelPrefEnabled__is_set);
    }

    /**
     * Flag for IsRelaxPartnerAccountFieldPrefEnabled.
     */
    private boolean IsRelaxPartnerAccountFieldPrefEnabled__is_set = false;

    /**
     * Value for the IsRelaxPartnerAccountFieldPrefEnabled element.
     */
    private Boolean IsRelaxPartnerAccountFieldPrefEnabled;

    /**
     * Gets the value of IsRelaxPartnerAccountFieldPrefEnabled
     * 
     */
    public Boolean getIsRelaxPartnerAccountFieldPrefEnabled() {
        // Returns the stored value.
        return IsRelaxPartnerAccountFieldPrefEnabled;
    }

    /**
     * Sets the value of IsRelaxPartnerAccountFieldPrefEnabled
     * 
     * @param isRelaxPartnerAccountFieldPrefEnabled
     */
    public void setIsRelaxPartnerAccountFieldPrefEnabled(Boolean isRelaxPartnerAccountFieldPrefEnabled) {
        // Assigns the value.
        this.IsRelaxPartnerAccountFieldPrefEnabled = isRelaxPartnerAccountFieldPrefEnabled;
        IsRelaxPartnerAccountFieldPrefEnabled__is_set = true;
    }

    /**
     * Twenty-fifth reader.
     */
    protected void setIsRelaxPartnerAccountFieldPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Cached descriptor for IsRelaxPartnerAccountFieldPrefEnabled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsRelaxPartnerAccountFieldPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRelaxPartnerAccountFieldPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Consumes the element into the setter.
                setIsRelaxPartnerAccountFieldPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsRelaxPartnerAccountFieldPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRelaxPartnerAccountFieldPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-fifth writer.
     */
    private void writeFieldIsRelaxPartnerAccountFieldPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsRelaxPartnerAccountFieldPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsRelaxPartnerAccountFieldPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsRelaxPartnerAccountFieldPrefEnabled, IsRelaxPartnerAccountFieldPrefEnabled__is_set);
    }

    /**
     * Flag for IsUnsupportedBrowserModalPrefEnabled.
     */
    private boolean IsUnsupportedBrowserModalPrefEnabled__is_set = false;

    /**
     * Value for the IsUnsupportedBrowserModalPrefEnabled element.
     */
    private Boolean IsUnsupportedBrowserModalPrefEnabled;

    /**
     * Gets the value of IsUnsupportedBrowserModalPrefEnabled
     * 
     */
    public Boolean getIsUnsupportedBrowserModalPrefEnabled() {
        // Plain accessor.
        return IsUnsupportedBrowserModalPrefEnabled;
    }

    /**
     * Sets the value of IsUnsupportedBrowserModalPrefEnabled
     * 
     * @param isUnsupportedBrowserModalPrefEnabled
     */
    public void setIsUnsupportedBrowserModalPrefEnabled(Boolean isUnsupportedBrowserModalPrefEnabled) {
        // Stores the value.
        this.IsUnsupportedBrowserModalPrefEnabled = isUnsupportedBrowserModalPrefEnabled;
        IsUnsupportedBrowserModalPrefEnabled__is_set = true;
    }

    /**
     * Twenty-sixth reader.
     */
    protected void setIsUnsupportedBrowserModalPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Element IsUnsupportedBrowserModalPrefEnabled, optional and nillable.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsUnsupportedBrowserModalPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnsupportedBrowserModalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads and stores the boolean.
                setIsUnsupportedBrowserModalPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsUnsupportedBrowserModalPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnsupportedBrowserModalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-sixth writer.
     */
    private void writeFieldIsUnsupportedBrowserModalPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsUnsupportedBrowserModalPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnsupportedBrowserModalPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsUnsupportedBrowserModalPrefEnabled, IsUnsupportedBrowserModalPrefEnabled__is_set);
    }

    /**
     * Flag for IsUsernameUniqForOrgPrefEnabled, the last Boolean field.
     */
    private boolean IsUsernameUniqForOrgPrefEnabled__is_set = false;

    /**
     * Value for the IsUsernameUniqForOrgPrefEnabled element.
     */
    private Boolean IsUsernameUniqForOrgPrefEnabled;

    /**
     * Gets the value of IsUsernameUniqForOrgPrefEnabled
     * 
     */
    public Boolean getIsUsernameUniqForOrgPrefEnabled() {
        // Returns the stored value.
        return IsUsernameUniqForOrgPrefEnabled;
    }

    /**
     * Sets the value of IsUsernameUniqForOrgPrefEnabled
     * 
     * @param isUsernameUniqForOrgPrefEnabled
     */
    public void setIsUsernameUniqForOrgPrefEnabled(Boolean isUsernameUniqForOrgPrefEnabled) {
        // Assigns the value.
        this.IsUsernameUniqForOrgPrefEnabled = isUsernameUniqForOrgPrefEnabled;
        IsUsernameUniqForOrgPrefEnabled__is_set = true;
    }

    /**
     * Twenty-seventh reader, the last Boolean one; only the Metadata reader follows it.
     */
    protected void setIsUsernameUniqForOrgPrefEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Cached descriptor for IsUsernameUniqForOrgPrefEnabled.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("IsUsernameUniqForOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUsernameUniqForOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
                // Reads, casts and stores.
                setIsUsernameUniqForOrgPrefEnabled((Boolean) __typeMapper.readObject(__in,
                    _lookupTypeInfo("IsUsernameUniqForOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUsernameUniqForOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
            }
    }

    /**
     * Twenty-seventh writer, just before Metadata.
     */
    private void writeFieldIsUsernameUniqForOrgPrefEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("IsUsernameUniqForOrgPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUsernameUniqForOrgPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    IsUsernameUniqForOrgPrefEnabled, IsUsernameUniqForOrgPrefEnabled__is_set);
    }

    /**
     * Flag for the nested Metadata object, false until setMetadata runs.
     */
    private boolean Metadata__is_set = false;

    /**
     * Nested object from the metadata package that shares this class's simple name, hence the
     * fully qualified type.
     */
    private com.sforce.soap.tooling.metadata.CommunitiesSettings Metadata;

    /**
     * Gets the value of Metadata
     * 
     */
    public com.sforce.soap.tooling.metadata.CommunitiesSettings getMetadata() {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this one.
        return Metadata;
    }

    /**
     * Sets the value of Metadata
     * 
     * @param metadata
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.CommunitiesSettings metadata) {
        // Keeps the caller's reference rather than a copy, so later changes to that object show up
        // when this one is written.
        this.Metadata = metadata;
        Metadata__is_set = true;
    }

    /**
     * Twenty-eighth and last reader in loadFields1.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
            __in.peekTag();
            // Unlike the other fields, the type half of the descriptor is CommunitiesSettings in
            // the metadata tooling namespace, while the element itself stays Metadata in the
            // sobject namespace.
            if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings", 0, 1, true))) {
                // readObject builds the nested object, which is cast to the metadata class; a
                // result of any other type fails here with ClassCastException.
                setMetadata((com.sforce.soap.tooling.metadata.CommunitiesSettings) __typeMapper.readObject(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings", 0, 1, true),
                    com.sforce.soap.tooling.metadata.CommunitiesSettings.class));
            }
    }

    /**
     * Last writer, so the nested object closes the field list on output as it does on input.
     */
    private void writeFieldMetadata(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Passes the nested object and its flag to writeObject like any other field, with the
        // metadata-typed descriptor.
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CommunitiesSettings", 0, 1, true),
                    Metadata, Metadata__is_set);
    }

    /**
     * Writes this object as the element named by __element: start tag, xsi:type, all fields, end
     * tag. The element name comes from the caller, while the type name is fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type inside the element so that a reader can tell this type from a
        // plain SObject under the same element name.
        __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CommunitiesSettings");
        // Parent fields first, then this class's 28, through the override below.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and name as the start tag so the output stays well
        // formed.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Keeps the same order as loadFields, which lets each reader find its element in turn when
     * this output is read back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must come before writeFields1, because loadFields consumes the parent's elements first;
        // swapping the two calls would put elements where the readers do not look for them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one CommunitiesSettings element: consumes the start tag, fills the inherited and then
     * the declared fields, then consumes the end tag. Any child element no reader matched is still
     * in the stream when consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // Consumes the opening tag so that the field readers start at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs only after all 28 readers have had a chance to consume their elements.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Same inherited-first order as writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // The parent reads its elements first, leaving the stream at the first element this class
        // declares.
        super.loadFields(__in, __typeMapper);
        // Then the 28 readers run in order, each consuming at most one element.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[CommunitiesSettings " followed by the parent's text, 28 lines of
     * name='value', and "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CommunitiesSettings ");
        // Embeds the parent's own toString output, so inherited fields appear before these.
        sb.append(super.toString());
        // Adds one line per declared field, including fields that were never set.
        toString1(sb);
        // Ends with a newline, so nested or repeated outputs each start on their own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry in the form space, name, ='value' and a newline, with the value rendered
     * by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Calls all 28 writers in declaration order, which is alphabetical by element name, with
     * Metadata last.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // First element written after the parent's, matching the first reader in loadFields1.
        writeFieldApplyLoginPageTypeToEmbeddedLogin(__out, __typeMapper);
        writeFieldBlockEmbeddedLoginUnknownUrlRedirect(__out, __typeMapper);
        writeFieldCanModerateAllFeedPosts(__out, __typeMapper);
        writeFieldCanModerateInternalFeedPosts(__out, __typeMapper);
        // DurableId and FullName, at positions five and seven, are the only string elements in the
        // sequence.
        writeFieldDurableId(__out, __typeMapper);
        writeFieldEmbeddedVisualforcePages(__out, __typeMapper);
        writeFieldFullName(__out, __typeMapper);
        writeFieldIsCommunityWorkspacesEnabled(__out, __typeMapper);
        writeFieldIsCspContactVisibilityPrefEnabled(__out, __typeMapper);
        writeFieldIsCspNotesOnAccConPrefEnabled(__out, __typeMapper);
        writeFieldIsEnablePrmEnabled(__out, __typeMapper);
        writeFieldIsExternalAccHierPrefEnabled(__out, __typeMapper);
        writeFieldIsGuestPermDisOptOutCrucEnabled(__out, __typeMapper);
        writeFieldIsGuestRecordReassignOrgPrefEnabled(__out, __typeMapper);
        writeFieldIsGuestSecurityOptOutCrucEnabled(__out, __typeMapper);
        writeFieldIsGuvSecurityOptOutPrefEnabled(__out, __typeMapper);
        writeFieldIsInviteChatterGuestEnabledEnabled(__out, __typeMapper);
        writeFieldIsNameFieldsUserPiiEnabledEnabled(__out, __typeMapper);
        writeFieldIsNetPortalUserReportOptsEnabled(__out, __typeMapper);
        writeFieldIsNetworksEnabledEnabled(__out, __typeMapper);
        writeFieldIsOotbProfExtUserOpsEnableEnabled(__out, __typeMapper);
        writeFieldIsPowerCustomerCaseStatusEnabled(__out, __typeMapper);
        writeFieldIsPreventBadgeGuestAccessEnabled(__out, __typeMapper);
        writeFieldIsPrmAccRelPrefEnabled(__out, __typeMapper);
        writeFieldIsRelaxPartnerAccountFieldPrefEnabled(__out, __typeMapper);
        writeFieldIsUnsupportedBrowserModalPrefEnabled(__out, __typeMapper);
        writeFieldIsUsernameUniqForOrgPrefEnabled(__out, __typeMapper);
        // Written last; moving it earlier would break the match with loadFields1, where it is read
        // last.
        writeFieldMetadata(__out, __typeMapper);
    }

    /**
     * Calls the 28 readers in the same order as writeFields1. For example, with only FullName and
     * Metadata in the input, five Boolean readers and setDurableId miss, setFullName consumes its
     * element, the next twenty readers miss, and setMetadata consumes the last.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        // Each reader looks only at the current tag, so inserting a new reader elsewhere in this
        // list changes which elements can be found.
        setApplyLoginPageTypeToEmbeddedLogin(__in, __typeMapper);
        setBlockEmbeddedLoginUnknownUrlRedirect(__in, __typeMapper);
        setCanModerateAllFeedPosts(__in, __typeMapper);
        setCanModerateInternalFeedPosts(__in, __typeMapper);
        setDurableId(__in, __typeMapper);
        setEmbeddedVisualforcePages(__in, __typeMapper);
        setFullName(__in, __typeMapper);
        setIsCommunityWorkspacesEnabled(__in, __typeMapper);
        setIsCspContactVisibilityPrefEnabled(__in, __typeMapper);
        setIsCspNotesOnAccConPrefEnabled(__in, __typeMapper);
        setIsEnablePrmEnabled(__in, __typeMapper);
        setIsExternalAccHierPrefEnabled(__in, __typeMapper);
        setIsGuestPermDisOptOutCrucEnabled(__in, __typeMapper);
        setIsGuestRecordReassignOrgPrefEnabled(__in, __typeMapper);
        setIsGuestSecurityOptOutCrucEnabled(__in, __typeMapper);
        setIsGuvSecurityOptOutPrefEnabled(__in, __typeMapper);
        setIsInviteChatterGuestEnabledEnabled(__in, __typeMapper);
        setIsNameFieldsUserPiiEnabledEnabled(__in, __typeMapper);
        setIsNetPortalUserReportOptsEnabled(__in, __typeMapper);
        setIsNetworksEnabledEnabled(__in, __typeMapper);
        setIsOotbProfExtUserOpsEnableEnabled(__in, __typeMapper);
        setIsPowerCustomerCaseStatusEnabled(__in, __typeMapper);
        setIsPreventBadgeGuestAccessEnabled(__in, __typeMapper);
        setIsPrmAccRelPrefEnabled(__in, __typeMapper);
        setIsRelaxPartnerAccountFieldPrefEnabled(__in, __typeMapper);
        setIsUnsupportedBrowserModalPrefEnabled(__in, __typeMapper);
        setIsUsernameUniqForOrgPrefEnabled(__in, __typeMapper);
        // Last reader; it runs even when the stream is already at the closing tag, in which case
        // it finds no match and changes nothing.
        setMetadata(__in, __typeMapper);
    }

    /**
     * Prints every field whether or not its set flag is true, so an unset field and one set to
     * null look the same here; the flags themselves are not printed.
     */
    private void toString1(StringBuilder sb) {
        // Same field order as the writers and readers, so the printed list lines up with the XML
        // layout.
        toStringHelper(sb, "ApplyLoginPageTypeToEmbeddedLogin", ApplyLoginPageTypeToEmbeddedLogin);
        toStringHelper(sb, "BlockEmbeddedLoginUnknownUrlRedirect", BlockEmbeddedLoginUnknownUrlRedirect);
        toStringHelper(sb, "CanModerateAllFeedPosts", CanModerateAllFeedPosts);
        toStringHelper(sb, "CanModerateInternalFeedPosts", CanModerateInternalFeedPosts);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "EmbeddedVisualforcePages", EmbeddedVisualforcePages);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCommunityWorkspacesEnabled", IsCommunityWorkspacesEnabled);
        toStringHelper(sb, "IsCspContactVisibilityPrefEnabled", IsCspContactVisibilityPrefEnabled);
        toStringHelper(sb, "IsCspNotesOnAccConPrefEnabled", IsCspNotesOnAccConPrefEnabled);
        toStringHelper(sb, "IsEnablePrmEnabled", IsEnablePrmEnabled);
        toStringHelper(sb, "IsExternalAccHierPrefEnabled", IsExternalAccHierPrefEnabled);
        toStringHelper(sb, "IsGuestPermDisOptOutCrucEnabled", IsGuestPermDisOptOutCrucEnabled);
        toStringHelper(sb, "IsGuestRecordReassignOrgPrefEnabled", IsGuestRecordReassignOrgPrefEnabled);
        toStringHelper(sb, "IsGuestSecurityOptOutCrucEnabled", IsGuestSecurityOptOutCrucEnabled);
        toStringHelper(sb, "IsGuvSecurityOptOutPrefEnabled", IsGuvSecurityOptOutPrefEnabled);
        toStringHelper(sb, "IsInviteChatterGuestEnabledEnabled", IsInviteChatterGuestEnabledEnabled);
        toStringHelper(sb, "IsNameFieldsUserPiiEnabledEnabled", IsNameFieldsUserPiiEnabledEnabled);
        toStringHelper(sb, "IsNetPortalUserReportOptsEnabled", IsNetPortalUserReportOptsEnabled);
        toStringHelper(sb, "IsNetworksEnabledEnabled", IsNetworksEnabledEnabled);
        toStringHelper(sb, "IsOotbProfExtUserOpsEnableEnabled", IsOotbProfExtUserOpsEnableEnabled);
        toStringHelper(sb, "IsPowerCustomerCaseStatusEnabled", IsPowerCustomerCaseStatusEnabled);
        toStringHelper(sb, "IsPreventBadgeGuestAccessEnabled", IsPreventBadgeGuestAccessEnabled);
        toStringHelper(sb, "IsPrmAccRelPrefEnabled", IsPrmAccRelPrefEnabled);
        toStringHelper(sb, "IsRelaxPartnerAccountFieldPrefEnabled", IsRelaxPartnerAccountFieldPrefEnabled);
        toStringHelper(sb, "IsUnsupportedBrowserModalPrefEnabled", IsUnsupportedBrowserModalPrefEnabled);
        toStringHelper(sb, "IsUsernameUniqForOrgPrefEnabled", IsUsernameUniqForOrgPrefEnabled);
        // The nested metadata object is rendered through Verbose.toString like the other values.
        toStringHelper(sb, "Metadata", Metadata);
    }
}
