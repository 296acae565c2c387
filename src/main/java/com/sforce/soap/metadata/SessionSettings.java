/*
 * Holds one record of session settings that can be bound to XML: 51 boolean flags, five strings
 * and one nested SessionTimeout. Each field is paired with a private flag that records whether it
 * was ever assigned. To read, load consumes the wrapper start tag, then loadFields1 calls each
 * field's reader in a fixed order; each reader peeks at the next tag and consumes it only when it
 * matches its own element. To write, write emits the wrapper tag, then writeFields1 calls each
 * field's writer in that same order and hands the TypeMapper both the value and its assigned flag.
 * All of these reads and writes share one per-instance cache of type descriptors keyed by field
 * name, and toString lists every field in the same order.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

/**
 * XMLizable is the contract through which the TypeMapper reads and writes nested objects. The
 * public write and load methods near the end of the class are the two entry points it uses, and
 * all per-field work hangs off them.
 */
public class SessionSettings implements XMLizable {

    /**
     * One map is created per instance and kept out of Java serialization by transient. It fills
     * lazily, gaining a field's entry the first time that field is read or written, and never
     * holds more than one entry per field name, so at most 57.
     */
    private transient java.util.Map<String,TypeInfo> typeInfoCache = new java.util.HashMap<String,TypeInfo>();

    // Caches TypeInfo instances by field name
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int min, int max, boolean isNillable) {
        // A hit returns the stored descriptor and ignores every argument except fieldName. Two
        // calls with the same name but different schema details would therefore both get whichever
        // descriptor was built first. Within this class, every call for a given name passes
        // identical details, so the cached entry always matches.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if(ti == null) {
            // Built only on the first request for a name. The min and max arguments carry
            // minOccurs and maxOccurs, and isNillable marks whether the element may be nil.
            ti = new TypeInfo(namespace,elementName,typeNamespace,typeName,min,max,isNillable);
            // The key is the field name, which in every call here equals the element name.
            // Repeated peeks, reads and writes of one field therefore reuse a single descriptor.
            typeInfoCache.put(fieldName,ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through the public setter, which the XML reader also
     * uses. Nothing in this class clears it, so a field stays marked as assigned even if it is
     * later set back to its default value.
     */
    private boolean allowUserAuthenticationByCertificate__is_set = false;

    /**
     * A value of false alone cannot show whether it came from the Java default or from an explicit
     * assignment. That is why the companion flag above is kept.
     */
    private boolean allowUserAuthenticationByCertificate;

    /**
     * The get form and the is form below return the same field, so callers using either naming
     * convention see one value.
     */
    public boolean getAllowUserAuthenticationByCertificate() {
        return allowUserAuthenticationByCertificate;
    }

    public boolean isAllowUserAuthenticationByCertificate() {
        return allowUserAuthenticationByCertificate;
    }

    /**
     * Assigning false still sets the flag. After setAllowUserAuthenticationByCertificate(false),
     * the writer receives (false, true), whereas a fresh object gives it (false, false).
     */
    public void setAllowUserAuthenticationByCertificate(boolean allowUserAuthenticationByCertificate) {
        this.allowUserAuthenticationByCertificate = allowUserAuthenticationByCertificate;
        this.allowUserAuthenticationByCertificate__is_set = true;
    }

    protected void setAllowUserAuthenticationByCertificate(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // peekTag looks at the next tag without consuming it. If this element is absent, the
        // stream stays where it was and the next field's reader sees the same tag.
        __in.peekTag();
        // The descriptor gives minOccurs 0, maxOccurs 1 and nillable, so a missing element is
        // allowed. When the element is missing, this branch is skipped and both the value and its
        // flag keep what they held before load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value goes through the public setter rather than straight into the field. A
            // value read from XML is therefore also marked as assigned, so reading and then
            // writing the record passes the element back out.
            setAllowUserAuthenticationByCertificate(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAllowUserAuthenticationByCertificate(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // The value travels together with its assigned flag, and the TypeMapper decides from both
        // how the element is emitted. For a fresh object this pair is (false, false).
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowUserAuthenticationByCertificate", "http://soap.sforce.com/2006/04/metadata", "allowUserAuthenticationByCertificate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUserAuthenticationByCertificate, allowUserAuthenticationByCertificate__is_set);
    }

    /**
     * Every one of the 57 fields has its own flag like this one, so assigning one field says
     * nothing about whether any other field was assigned.
     */
    private boolean allowUserCertBasedAuthenticationWithOcspValidation__is_set = false;

    private boolean allowUserCertBasedAuthenticationWithOcspValidation;

    public boolean getAllowUserCertBasedAuthenticationWithOcspValidation() {
        return allowUserCertBasedAuthenticationWithOcspValidation;
    }

    public boolean isAllowUserCertBasedAuthenticationWithOcspValidation() {
        return allowUserCertBasedAuthenticationWithOcspValidation;
    }

    /**
     * Marks the field as assigned whatever the argument. A caller building a partial record should
     * call only the setters for fields it means to supply.
     */
    public void setAllowUserCertBasedAuthenticationWithOcspValidation(boolean allowUserCertBasedAuthenticationWithOcspValidation) {
        this.allowUserCertBasedAuthenticationWithOcspValidation = allowUserCertBasedAuthenticationWithOcspValidation;
        this.allowUserCertBasedAuthenticationWithOcspValidation__is_set = true;
    }

    protected void setAllowUserCertBasedAuthenticationWithOcspValidation(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Runs second in loadFields1. By now the first reader has either consumed its own element
        // or left the stream untouched, so this peek sees whichever tag follows.
        __in.peekTag();
        // isElement compares the peeked tag with this descriptor's namespace and element name. A
        // tag belonging to any other field fails the test, and this field keeps its current value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "http://soap.sforce.com/2006/04/metadata", "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAllowUserCertBasedAuthenticationWithOcspValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "http://soap.sforce.com/2006/04/metadata", "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldAllowUserCertBasedAuthenticationWithOcspValidation(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Written second by writeFields1, directly after the certificate flag. That is the same
        // position this field's reader takes in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowUserCertBasedAuthenticationWithOcspValidation", "http://soap.sforce.com/2006/04/metadata", "allowUserCertBasedAuthenticationWithOcspValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUserCertBasedAuthenticationWithOcspValidation, allowUserCertBasedAuthenticationWithOcspValidation__is_set);
    }

    /**
     * False until the setter runs. toString ignores this flag and prints only the value, so an
     * untouched field shows 'false' there even though the writer treats it as unassigned.
     */
    private boolean canConfirmEmailChangeInLightningCommunities__is_set = false;

    private boolean canConfirmEmailChangeInLightningCommunities;

    public boolean getCanConfirmEmailChangeInLightningCommunities() {
        return canConfirmEmailChangeInLightningCommunities;
    }

    public boolean isCanConfirmEmailChangeInLightningCommunities() {
        return canConfirmEmailChangeInLightningCommunities;
    }

    /**
     * Worked example: after setCanConfirmEmailChangeInLightningCommunities(true), both the value
     * and the flag are true, and the next write passes (true, true) to the mapper.
     */
    public void setCanConfirmEmailChangeInLightningCommunities(boolean canConfirmEmailChangeInLightningCommunities) {
        this.canConfirmEmailChangeInLightningCommunities = canConfirmEmailChangeInLightningCommunities;
        this.canConfirmEmailChangeInLightningCommunities__is_set = true;
    }

    protected void setCanConfirmEmailChangeInLightningCommunities(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // If the previous reader consumed its element, this peek sees the tag after it. If the
        // previous reader found no match, this peek sees the same tag it saw.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean converts the element text using the XML Schema boolean form, so content
            // true or 1 gives true and false or 0 gives false, before the setter stores the
            // result.
            setCanConfirmEmailChangeInLightningCommunities(__typeMapper.readBoolean(__in, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldCanConfirmEmailChangeInLightningCommunities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Third in the write sequence. Moving this call without moving its reader in loadFields1
        // would break the shared order that reading depends on.
        __typeMapper.writeObject(__out, _lookupTypeInfo("canConfirmEmailChangeInLightningCommunities", "http://soap.sforce.com/2006/04/metadata", "canConfirmEmailChangeInLightningCommunities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmEmailChangeInLightningCommunities, canConfirmEmailChangeInLightningCommunities__is_set);
    }

    /**
     * One more independent assigned flag. Its state is reported only to the writer below and plays
     * no part in toString.
     */
    private boolean canConfirmIdentityBySmsOnly__is_set = false;

    private boolean canConfirmIdentityBySmsOnly;

    public boolean getCanConfirmIdentityBySmsOnly() {
        return canConfirmIdentityBySmsOnly;
    }

    public boolean isCanConfirmIdentityBySmsOnly() {
        return canConfirmIdentityBySmsOnly;
    }

    /**
     * Plain assignment with no validation. Any boolean is accepted, and the flag is set in every
     * case.
     */
    public void setCanConfirmIdentityBySmsOnly(boolean canConfirmIdentityBySmsOnly) {
        this.canConfirmIdentityBySmsOnly = canConfirmIdentityBySmsOnly;
        this.canConfirmIdentityBySmsOnly__is_set = true;
    }

    protected void setCanConfirmIdentityBySmsOnly(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // The reader positions itself by peeking rather than by reading. This lets a record whose
        // XML omits this element pass straight on to disableTimeoutWarning.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Fourth reader in sequence. Its element has to appear after
            // canConfirmEmailChangeInLightningCommunities and before disableTimeoutWarning to be
            // picked up.
            setCanConfirmIdentityBySmsOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldCanConfirmIdentityBySmsOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Passes the flag as it stands. If the record came from load and this element was absent,
        // the flag is still false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("canConfirmIdentityBySmsOnly", "http://soap.sforce.com/2006/04/metadata", "canConfirmIdentityBySmsOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canConfirmIdentityBySmsOnly, canConfirmIdentityBySmsOnly__is_set);
    }

    /**
     * Assigned flag for the only field here whose name starts with disable. Its handling is
     * exactly the same as for the enable fields that follow.
     */
    private boolean disableTimeoutWarning__is_set = false;

    private boolean disableTimeoutWarning;

    public boolean getDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }

    public boolean isDisableTimeoutWarning() {
        return disableTimeoutWarning;
    }

    /**
     * Setting true or false here marks the field as assigned. Neither value is treated specially
     * by this class.
     */
    public void setDisableTimeoutWarning(boolean disableTimeoutWarning) {
        this.disableTimeoutWarning = disableTimeoutWarning;
        this.disableTimeoutWarning__is_set = true;
    }

    protected void setDisableTimeoutWarning(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Peeking first is what keeps this reader optional. Without it, the match test could not
        // look at the upcoming tag while leaving it in place for later readers.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The readBoolean result feeds the public setter, so a loaded value and a value set in
            // code end up in the same state.
            setDisableTimeoutWarning(__typeMapper.readBoolean(__in, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDisableTimeoutWarning(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifth writer. It sits between canConfirmIdentityBySmsOnly and
        // enableBuiltInAuthenticator, following the ASCII name order used throughout.
        __typeMapper.writeObject(__out, _lookupTypeInfo("disableTimeoutWarning", "http://soap.sforce.com/2006/04/metadata", "disableTimeoutWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableTimeoutWarning, disableTimeoutWarning__is_set);
    }

    /**
     * Tracks whether enableBuiltInAuthenticator was ever assigned, so a write can tell an explicit
     * false from a never-touched default.
     */
    private boolean enableBuiltInAuthenticator__is_set = false;

    private boolean enableBuiltInAuthenticator;

    public boolean getEnableBuiltInAuthenticator() {
        return enableBuiltInAuthenticator;
    }

    public boolean isEnableBuiltInAuthenticator() {
        return enableBuiltInAuthenticator;
    }

    /**
     * Sets the value and the flag together. No other method in this class writes this field except
     * the reader, which routes through here.
     */
    public void setEnableBuiltInAuthenticator(boolean enableBuiltInAuthenticator) {
        this.enableBuiltInAuthenticator = enableBuiltInAuthenticator;
        this.enableBuiltInAuthenticator__is_set = true;
    }

    protected void setEnableBuiltInAuthenticator(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Peek without consuming, so a non-matching tag stays in place for the enableCSPOnEmail
        // reader that runs next.
        __in.peekTag();
        // The match needs both the metadata namespace and this exact local name. An element with
        // the right name in another namespace would not be read.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBuiltInAuthenticator", "http://soap.sforce.com/2006/04/metadata", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableBuiltInAuthenticator(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBuiltInAuthenticator", "http://soap.sforce.com/2006/04/metadata", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableBuiltInAuthenticator(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Sixth in writeFields1. The mapper receives this value together with its flag and emits
        // the element accordingly.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableBuiltInAuthenticator", "http://soap.sforce.com/2006/04/metadata", "enableBuiltInAuthenticator", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBuiltInAuthenticator, enableBuiltInAuthenticator__is_set);
    }

    /**
     * The flag starts false for each new instance. The flags are instance fields, so separate
     * SessionSettings objects never share assigned state.
     */
    private boolean enableCSPOnEmail__is_set = false;

    private boolean enableCSPOnEmail;

    public boolean getEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }

    public boolean isEnableCSPOnEmail() {
        return enableCSPOnEmail;
    }

    /**
     * The setter name is the public overload. The protected overload taking a stream and a mapper
     * shares the name but reads the value from XML instead.
     */
    public void setEnableCSPOnEmail(boolean enableCSPOnEmail) {
        this.enableCSPOnEmail = enableCSPOnEmail;
        this.enableCSPOnEmail__is_set = true;
    }

    protected void setEnableCSPOnEmail(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Seventh reader. If the document skips this element, the peek finds the enableCSRFOnGet
        // tag, or a later one, and leaves it for its own reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is given boolean.class as the target, so the result is a primitive
            // boolean ready for the setter.
            setEnableCSPOnEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCSPOnEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // The element is named enableCSPOnEmail in the metadata namespace, with the value carried
        // as an XML Schema boolean.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCSPOnEmail", "http://soap.sforce.com/2006/04/metadata", "enableCSPOnEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSPOnEmail, enableCSPOnEmail__is_set);
    }

    /**
     * This flag and the enableCSRFOnPost flag below are separate. Assigning one of these adjacent
     * fields leaves the other unassigned.
     */
    private boolean enableCSRFOnGet__is_set = false;

    private boolean enableCSRFOnGet;

    public boolean getEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }

    public boolean isEnableCSRFOnGet() {
        return enableCSRFOnGet;
    }

    /**
     * Marks the field as assigned. A later write therefore passes an explicit value even when it
     * equals the Java default of false.
     */
    public void setEnableCSRFOnGet(boolean enableCSRFOnGet) {
        this.enableCSRFOnGet = enableCSRFOnGet;
        this.enableCSRFOnGet__is_set = true;
    }

    protected void setEnableCSRFOnGet(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Worked example of ordering: if a document puts enableCSRFOnPost before enableCSRFOnGet,
        // this peek sees the Post tag, finds no match, and the Post reader then consumes it. The
        // Get element that follows is met only by later readers, none of which match it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reading stops at this single element. maxOccurs is 1, so a second enableCSRFOnGet
            // element would not be consumed here.
            setEnableCSRFOnGet(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCSRFOnGet(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Eighth writer. It comes just before enableCSRFOnPost, matching the reader order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCSRFOnGet", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnGet", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSRFOnGet, enableCSRFOnGet__is_set);
    }

    /**
     * The assigned flag for enableCSRFOnPost is kept apart from the one for enableCSRFOnGet, even
     * though their names differ only in the last word.
     */
    private boolean enableCSRFOnPost__is_set = false;

    private boolean enableCSRFOnPost;

    public boolean getEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }

    public boolean isEnableCSRFOnPost() {
        return enableCSRFOnPost;
    }

    /**
     * Accepts any boolean and records that the field has been given a value.
     */
    public void setEnableCSRFOnPost(boolean enableCSRFOnPost) {
        this.enableCSRFOnPost = enableCSRFOnPost;
        this.enableCSRFOnPost__is_set = true;
    }

    protected void setEnableCSRFOnPost(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Peek before testing, so this reader can decline the tag without disturbing the stream.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The element text is parsed by readBoolean and stored through the public setter. As a
            // result, both the value and its assigned flag reflect the XML.
            setEnableCSRFOnPost(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCSRFOnPost(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Ninth in the write sequence. In ASCII order, uppercase S sorts before lowercase a, which
        // is why this field comes before enableCacheAndAutocomplete.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCSRFOnPost", "http://soap.sforce.com/2006/04/metadata", "enableCSRFOnPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCSRFOnPost, enableCSRFOnPost__is_set);
    }

    /**
     * Assigned flag for enableCacheAndAutocomplete. It stays false after load when the element is
     * absent.
     */
    private boolean enableCacheAndAutocomplete__is_set = false;

    private boolean enableCacheAndAutocomplete;

    public boolean getEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }

    public boolean isEnableCacheAndAutocomplete() {
        return enableCacheAndAutocomplete;
    }

    /**
     * Sets the value and marks it as assigned. Calling the setter twice simply overwrites the
     * value, and the flag stays true.
     */
    public void setEnableCacheAndAutocomplete(boolean enableCacheAndAutocomplete) {
        this.enableCacheAndAutocomplete = enableCacheAndAutocomplete;
        this.enableCacheAndAutocomplete__is_set = true;
    }

    protected void setEnableCacheAndAutocomplete(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Tenth reader. It only peeks, so an absent element costs nothing and leaves the stream
        // for the four Clickjack readers that follow.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the mapper consumes the element and returns its boolean content, which
            // the setter then stores.
            setEnableCacheAndAutocomplete(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCacheAndAutocomplete(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // The mapper receives the value and flag. For a record built from load with this element
        // missing, that pair is (false, false).
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCacheAndAutocomplete", "http://soap.sforce.com/2006/04/metadata", "enableCacheAndAutocomplete", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCacheAndAutocomplete, enableCacheAndAutocomplete__is_set);
    }

    /**
     * First of four Clickjack flags. Each one has its own assigned marker, so they can be set
     * independently.
     */
    private boolean enableClickjackNonsetupSFDC__is_set = false;

    private boolean enableClickjackNonsetupSFDC;

    public boolean getEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }

    public boolean isEnableClickjackNonsetupSFDC() {
        return enableClickjackNonsetupSFDC;
    }

    /**
     * Marks the field as assigned. Setting only this Clickjack field leaves the other three
     * unassigned.
     */
    public void setEnableClickjackNonsetupSFDC(boolean enableClickjackNonsetupSFDC) {
        this.enableClickjackNonsetupSFDC = enableClickjackNonsetupSFDC;
        this.enableClickjackNonsetupSFDC__is_set = true;
    }

    protected void setEnableClickjackNonsetupSFDC(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Peeks at the next tag. Among the Clickjack readers, this one must find its element
        // first, because the readers run in name order.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A successful read both sets the value and flips the assigned flag. A failed match in
            // the condition above changes neither.
            setEnableClickjackNonsetupSFDC(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableClickjackNonsetupSFDC(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Eleventh writer, and first of the four Clickjack fields in the output.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackNonsetupSFDC", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupSFDC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupSFDC, enableClickjackNonsetupSFDC__is_set);
    }

    /**
     * Assigned flag for the second Clickjack field. Its name is a prefix of the next field's name,
     * but the two fields are distinct.
     */
    private boolean enableClickjackNonsetupUser__is_set = false;

    private boolean enableClickjackNonsetupUser;

    public boolean getEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }

    public boolean isEnableClickjackNonsetupUser() {
        return enableClickjackNonsetupUser;
    }

    /**
     * Stores the value and sets the assigned flag in the same call.
     */
    public void setEnableClickjackNonsetupUser(boolean enableClickjackNonsetupUser) {
        this.enableClickjackNonsetupUser = enableClickjackNonsetupUser;
        this.enableClickjackNonsetupUser__is_set = true;
    }

    protected void setEnableClickjackNonsetupUser(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The match is on the whole local name. An element named
        // enableClickjackNonsetupUserHeaderless does not satisfy this test, even though it starts
        // with this field's name.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableClickjackNonsetupUser(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableClickjackNonsetupUser(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twelfth writer. The prefix-named enableClickjackNonsetupUserHeaderless is written right
        // after it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackNonsetupUser", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUser", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupUser, enableClickjackNonsetupUser__is_set);
    }

    /**
     * Assigned flag for the longer-named Clickjack variant. It is independent of the shorter-named
     * field above.
     */
    private boolean enableClickjackNonsetupUserHeaderless__is_set = false;

    private boolean enableClickjackNonsetupUserHeaderless;

    public boolean getEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }

    public boolean isEnableClickjackNonsetupUserHeaderless() {
        return enableClickjackNonsetupUserHeaderless;
    }

    /**
     * Sets the value and marks it as assigned, so the writer will report this field as supplied.
     */
    public void setEnableClickjackNonsetupUserHeaderless(boolean enableClickjackNonsetupUserHeaderless) {
        this.enableClickjackNonsetupUserHeaderless = enableClickjackNonsetupUserHeaderless;
        this.enableClickjackNonsetupUserHeaderless__is_set = true;
    }

    protected void setEnableClickjackNonsetupUserHeaderless(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirteenth reader. It runs after the shorter-named variant and before
        // enableClickjackSetup.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the element's boolean text only after isElement has confirmed the tag belongs
            // to this field.
            setEnableClickjackNonsetupUserHeaderless(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableClickjackNonsetupUserHeaderless(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirteenth writer. It shares its position with its reader so that output can be read
        // back in the same pass.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackNonsetupUserHeaderless", "http://soap.sforce.com/2006/04/metadata", "enableClickjackNonsetupUserHeaderless", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackNonsetupUserHeaderless, enableClickjackNonsetupUserHeaderless__is_set);
    }

    /**
     * Assigned flag for the last of the four Clickjack fields.
     */
    private boolean enableClickjackSetup__is_set = false;

    private boolean enableClickjackSetup;

    public boolean getEnableClickjackSetup() {
        return enableClickjackSetup;
    }

    public boolean isEnableClickjackSetup() {
        return enableClickjackSetup;
    }

    /**
     * Marks the field as assigned whatever the boolean passed in.
     */
    public void setEnableClickjackSetup(boolean enableClickjackSetup) {
        this.enableClickjackSetup = enableClickjackSetup;
        this.enableClickjackSetup__is_set = true;
    }

    protected void setEnableClickjackSetup(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Peek only. If the next tag belongs to enableCoepHeader, this reader leaves it for that
        // field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter call inside the branch is the only path by which reading can change this
            // field.
            setEnableClickjackSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableClickjackSetup(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fourteenth writer, closing the Clickjack group before the three Co-prefixed fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackSetup", "http://soap.sforce.com/2006/04/metadata", "enableClickjackSetup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickjackSetup, enableClickjackSetup__is_set);
    }

    /**
     * Assigned flag for enableCoepHeader. In name order, the three Co fields run Coep, Content,
     * Coop, because e sorts before n and n before o.
     */
    private boolean enableCoepHeader__is_set = false;

    private boolean enableCoepHeader;

    public boolean getEnableCoepHeader() {
        return enableCoepHeader;
    }

    public boolean isEnableCoepHeader() {
        return enableCoepHeader;
    }

    /**
     * Sets the value and the flag together, so the field counts as supplied from now on.
     */
    public void setEnableCoepHeader(boolean enableCoepHeader) {
        this.enableCoepHeader = enableCoepHeader;
        this.enableCoepHeader__is_set = true;
    }

    protected void setEnableCoepHeader(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifteenth reader. It peeks at the upcoming tag before deciding whether to read.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsing and storing happen only on a match. Otherwise the field keeps its prior
            // state.
            setEnableCoepHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCoepHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifteenth in the output, just ahead of enableContentSniffingProtection.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCoepHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoepHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCoepHeader, enableCoepHeader__is_set);
    }

    /**
     * Tracks assignment of enableContentSniffingProtection. It starts false for every new object.
     */
    private boolean enableContentSniffingProtection__is_set = false;

    private boolean enableContentSniffingProtection;

    public boolean getEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }

    public boolean isEnableContentSniffingProtection() {
        return enableContentSniffingProtection;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setEnableContentSniffingProtection(boolean enableContentSniffingProtection) {
        this.enableContentSniffingProtection = enableContentSniffingProtection;
        this.enableContentSniffingProtection__is_set = true;
    }

    protected void setEnableContentSniffingProtection(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // The peek is always issued before the test, even when earlier readers have already peeked
        // at the same tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The boolean read here reaches the field only through the setter, which keeps the
            // value and its flag in step.
            setEnableContentSniffingProtection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContentSniffingProtection(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Sixteenth writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableContentSniffingProtection", "http://soap.sforce.com/2006/04/metadata", "enableContentSniffingProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContentSniffingProtection, enableContentSniffingProtection__is_set);
    }

    /**
     * Assigned flag for enableCoopHeader, the last of the three Co fields in name order.
     */
    private boolean enableCoopHeader__is_set = false;

    private boolean enableCoopHeader;

    public boolean getEnableCoopHeader() {
        return enableCoopHeader;
    }

    public boolean isEnableCoopHeader() {
        return enableCoopHeader;
    }

    /**
     * Stores the value and marks it as assigned. No other field is affected.
     */
    public void setEnableCoopHeader(boolean enableCoopHeader) {
        this.enableCoopHeader = enableCoopHeader;
        this.enableCoopHeader__is_set = true;
    }

    protected void setEnableCoopHeader(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Seventeenth reader. It runs directly before the two Lightning login readers.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean consumes the element on a match. The next reader then peeks at whatever
            // follows it.
            setEnableCoopHeader(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCoopHeader(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Seventeenth writer. Its output position matches its reader position.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCoopHeader", "http://soap.sforce.com/2006/04/metadata", "enableCoopHeader", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCoopHeader, enableCoopHeader__is_set);
    }

    /**
     * Assigned flag for enableLightningLogin. Its name is a prefix of the next field's name, but
     * each field is tracked separately.
     */
    private boolean enableLightningLogin__is_set = false;

    private boolean enableLightningLogin;

    public boolean getEnableLightningLogin() {
        return enableLightningLogin;
    }

    public boolean isEnableLightningLogin() {
        return enableLightningLogin;
    }

    /**
     * Sets this field only. enableLightningLoginOnlyWithUserPerm is untouched by this call.
     */
    public void setEnableLightningLogin(boolean enableLightningLogin) {
        this.enableLightningLogin = enableLightningLogin;
        this.enableLightningLogin__is_set = true;
    }

    protected void setEnableLightningLogin(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Peeks at the next tag and reads only if that tag is exactly enableLightningLogin.
        __in.peekTag();
        // Worked example: given an enableLightningLoginOnlyWithUserPerm element here, the local
        // names differ, so this test fails and that element waits for its own reader next.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningLogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningLogin(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Eighteenth writer. Shorter names sort before longer names that extend them, so this
        // field precedes its longer-named neighbour.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningLogin", "http://soap.sforce.com/2006/04/metadata", "enableLightningLogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningLogin, enableLightningLogin__is_set);
    }

    /**
     * Assigned flag for the longer-named Lightning field.
     */
    private boolean enableLightningLoginOnlyWithUserPerm__is_set = false;

    private boolean enableLightningLoginOnlyWithUserPerm;

    public boolean getEnableLightningLoginOnlyWithUserPerm() {
        return enableLightningLoginOnlyWithUserPerm;
    }

    public boolean isEnableLightningLoginOnlyWithUserPerm() {
        return enableLightningLoginOnlyWithUserPerm;
    }

    /**
     * Sets the value and marks the field as assigned.
     */
    public void setEnableLightningLoginOnlyWithUserPerm(boolean enableLightningLoginOnlyWithUserPerm) {
        this.enableLightningLoginOnlyWithUserPerm = enableLightningLoginOnlyWithUserPerm;
        this.enableLightningLoginOnlyWithUserPerm__is_set = true;
    }

    protected void setEnableLightningLoginOnlyWithUserPerm(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Nineteenth reader. It comes directly after the shorter-named field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the parsed boolean through the setter, so the field counts as assigned after
            // load.
            setEnableLightningLoginOnlyWithUserPerm(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableLightningLoginOnlyWithUserPerm(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Nineteenth writer. Value and flag are handed to the mapper together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningLoginOnlyWithUserPerm", "http://soap.sforce.com/2006/04/metadata", "enableLightningLoginOnlyWithUserPerm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningLoginOnlyWithUserPerm, enableLightningLoginOnlyWithUserPerm__is_set);
    }

    /**
     * Assigned flag for enableMFADirectUILoginOptIn.
     */
    private boolean enableMFADirectUILoginOptIn__is_set = false;

    private boolean enableMFADirectUILoginOptIn;

    public boolean getEnableMFADirectUILoginOptIn() {
        return enableMFADirectUILoginOptIn;
    }

    public boolean isEnableMFADirectUILoginOptIn() {
        return enableMFADirectUILoginOptIn;
    }

    /**
     * Marks the field as assigned whatever the value.
     */
    public void setEnableMFADirectUILoginOptIn(boolean enableMFADirectUILoginOptIn) {
        this.enableMFADirectUILoginOptIn = enableMFADirectUILoginOptIn;
        this.enableMFADirectUILoginOptIn__is_set = true;
    }

    protected void setEnableMFADirectUILoginOptIn(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twentieth reader. It peeks before testing, so an absent element is skipped cleanly.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMFADirectUILoginOptIn", "http://soap.sforce.com/2006/04/metadata", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsing uses readBoolean with a primitive boolean target.
            setEnableMFADirectUILoginOptIn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMFADirectUILoginOptIn", "http://soap.sforce.com/2006/04/metadata", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableMFADirectUILoginOptIn(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twentieth writer, placed between enableLightningLoginOnlyWithUserPerm and
        // enableOauthCorsPolicy.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMFADirectUILoginOptIn", "http://soap.sforce.com/2006/04/metadata", "enableMFADirectUILoginOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMFADirectUILoginOptIn, enableMFADirectUILoginOptIn__is_set);
    }

    /**
     * Assigned flag for enableOauthCorsPolicy.
     */
    private boolean enableOauthCorsPolicy__is_set = false;

    private boolean enableOauthCorsPolicy;

    public boolean getEnableOauthCorsPolicy() {
        return enableOauthCorsPolicy;
    }

    public boolean isEnableOauthCorsPolicy() {
        return enableOauthCorsPolicy;
    }

    /**
     * Stores the value and records that it has been set.
     */
    public void setEnableOauthCorsPolicy(boolean enableOauthCorsPolicy) {
        this.enableOauthCorsPolicy = enableOauthCorsPolicy;
        this.enableOauthCorsPolicy__is_set = true;
    }

    protected void setEnableOauthCorsPolicy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-first reader. Its element has to come after the MFA element and before
        // enablePermissionsPolicy.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter performs the store, so the value and the assigned flag move together.
            setEnableOauthCorsPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOauthCorsPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-first writer. It hands the mapper the same descriptor the reader uses.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOauthCorsPolicy", "http://soap.sforce.com/2006/04/metadata", "enableOauthCorsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOauthCorsPolicy, enableOauthCorsPolicy__is_set);
    }

    /**
     * Assigned flag for enablePermissionsPolicy. It is independent of enablePostForSessions, which
     * follows it.
     */
    private boolean enablePermissionsPolicy__is_set = false;

    private boolean enablePermissionsPolicy;

    public boolean getEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }

    public boolean isEnablePermissionsPolicy() {
        return enablePermissionsPolicy;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setEnablePermissionsPolicy(boolean enablePermissionsPolicy) {
        this.enablePermissionsPolicy = enablePermissionsPolicy;
        this.enablePermissionsPolicy__is_set = true;
    }

    protected void setEnablePermissionsPolicy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-second reader. In name order Pe comes before Po, so it runs ahead of
        // enablePostForSessions.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the element's boolean content goes into the field through the setter.
            setEnablePermissionsPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePermissionsPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-second writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePermissionsPolicy", "http://soap.sforce.com/2006/04/metadata", "enablePermissionsPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePermissionsPolicy, enablePermissionsPolicy__is_set);
    }

    /**
     * Assigned flag for enablePostForSessions.
     */
    private boolean enablePostForSessions__is_set = false;

    private boolean enablePostForSessions;

    public boolean getEnablePostForSessions() {
        return enablePostForSessions;
    }

    public boolean isEnablePostForSessions() {
        return enablePostForSessions;
    }

    /**
     * Marks the field as assigned for any value passed in.
     */
    public void setEnablePostForSessions(boolean enablePostForSessions) {
        this.enablePostForSessions = enablePostForSessions;
        this.enablePostForSessions__is_set = true;
    }

    protected void setEnablePostForSessions(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-third reader. It peeks so that an absent element leaves the stream unchanged.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean both consumes the element and yields its value.
            setEnablePostForSessions(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePostForSessions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-third writer, placed just before enableSMSIdentity.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePostForSessions", "http://soap.sforce.com/2006/04/metadata", "enablePostForSessions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePostForSessions, enablePostForSessions__is_set);
    }

    /**
     * Assigned flag for enableSMSIdentity.
     */
    private boolean enableSMSIdentity__is_set = false;

    private boolean enableSMSIdentity;

    public boolean getEnableSMSIdentity() {
        return enableSMSIdentity;
    }

    public boolean isEnableSMSIdentity() {
        return enableSMSIdentity;
    }

    /**
     * Sets the value and the flag. No validation is done on the boolean.
     */
    public void setEnableSMSIdentity(boolean enableSMSIdentity) {
        this.enableSMSIdentity = enableSMSIdentity;
        this.enableSMSIdentity__is_set = true;
    }

    protected void setEnableSMSIdentity(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-fourth reader. It peeks, then tests the tag against this field's descriptor.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value is stored only on a match. An unmatched tag is left for enableU2F's
            // reader.
            setEnableSMSIdentity(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSMSIdentity(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-fourth writer. Its position must match its reader in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSMSIdentity", "http://soap.sforce.com/2006/04/metadata", "enableSMSIdentity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSMSIdentity, enableSMSIdentity__is_set);
    }

    /**
     * Assigned flag for enableU2F. In ASCII the digit 2 sorts before the letter p, which places
     * this field before enableUpgradeInsecureRequests.
     */
    private boolean enableU2F__is_set = false;

    private boolean enableU2F;

    public boolean getEnableU2F() {
        return enableU2F;
    }

    public boolean isEnableU2F() {
        return enableU2F;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setEnableU2F(boolean enableU2F) {
        this.enableU2F = enableU2F;
        this.enableU2F__is_set = true;
    }

    protected void setEnableU2F(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-fifth reader. It peeks at the next tag without consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it through the setter, setting the assigned flag as
            // well.
            setEnableU2F(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableU2F(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-fifth writer. Value and flag go to the mapper together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableU2F", "http://soap.sforce.com/2006/04/metadata", "enableU2F", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableU2F, enableU2F__is_set);
    }

    /**
     * Assigned flag for enableUpgradeInsecureRequests.
     */
    private boolean enableUpgradeInsecureRequests__is_set = false;

    private boolean enableUpgradeInsecureRequests;

    public boolean getEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }

    public boolean isEnableUpgradeInsecureRequests() {
        return enableUpgradeInsecureRequests;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setEnableUpgradeInsecureRequests(boolean enableUpgradeInsecureRequests) {
        this.enableUpgradeInsecureRequests = enableUpgradeInsecureRequests;
        this.enableUpgradeInsecureRequests__is_set = true;
    }

    protected void setEnableUpgradeInsecureRequests(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-sixth reader. It runs between the enableU2F and enableXssProtection readers.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // A successful match consumes exactly one element. maxOccurs is 1 in the descriptor.
            setEnableUpgradeInsecureRequests(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUpgradeInsecureRequests(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-sixth writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableUpgradeInsecureRequests", "http://soap.sforce.com/2006/04/metadata", "enableUpgradeInsecureRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUpgradeInsecureRequests, enableUpgradeInsecureRequests__is_set);
    }

    /**
     * Assigned flag for enableXssProtection, the last enable-prefixed field in name order.
     */
    private boolean enableXssProtection__is_set = false;

    private boolean enableXssProtection;

    public boolean getEnableXssProtection() {
        return enableXssProtection;
    }

    public boolean isEnableXssProtection() {
        return enableXssProtection;
    }

    /**
     * Stores the value and sets the flag so the writer sees the field as supplied.
     */
    public void setEnableXssProtection(boolean enableXssProtection) {
        this.enableXssProtection = enableXssProtection;
        this.enableXssProtection__is_set = true;
    }

    protected void setEnableXssProtection(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-seventh reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the parsed boolean through the setter, as every field reader in this class
            // does.
            setEnableXssProtection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableXssProtection(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-seventh writer. Names starting enab sort before enfo, so this is the last enable
        // field to be written.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableXssProtection", "http://soap.sforce.com/2006/04/metadata", "enableXssProtection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableXssProtection, enableXssProtection__is_set);
    }

    /**
     * Assigned flag for enforceIpRangesEveryRequest.
     */
    private boolean enforceIpRangesEveryRequest__is_set = false;

    private boolean enforceIpRangesEveryRequest;

    public boolean getEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }

    public boolean isEnforceIpRangesEveryRequest() {
        return enforceIpRangesEveryRequest;
    }

    /**
     * Sets the value and marks it as assigned. Setting it again keeps the flag true.
     */
    public void setEnforceIpRangesEveryRequest(boolean enforceIpRangesEveryRequest) {
        this.enforceIpRangesEveryRequest = enforceIpRangesEveryRequest;
        this.enforceIpRangesEveryRequest__is_set = true;
    }

    protected void setEnforceIpRangesEveryRequest(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-eighth reader. It peeks at the next tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean is read and stored together with the assigned flag.
            setEnforceIpRangesEveryRequest(__typeMapper.readBoolean(__in, _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnforceIpRangesEveryRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-eighth writer. It passes the value and the flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enforceIpRangesEveryRequest", "http://soap.sforce.com/2006/04/metadata", "enforceIpRangesEveryRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enforceIpRangesEveryRequest, enforceIpRangesEveryRequest__is_set);
    }

    /**
     * Assigned flag for enforceUserDeviceRevoked.
     */
    private boolean enforceUserDeviceRevoked__is_set = false;

    private boolean enforceUserDeviceRevoked;

    public boolean getEnforceUserDeviceRevoked() {
        return enforceUserDeviceRevoked;
    }

    public boolean isEnforceUserDeviceRevoked() {
        return enforceUserDeviceRevoked;
    }

    /**
     * Records the value and marks the field as set.
     */
    public void setEnforceUserDeviceRevoked(boolean enforceUserDeviceRevoked) {
        this.enforceUserDeviceRevoked = enforceUserDeviceRevoked;
        this.enforceUserDeviceRevoked__is_set = true;
    }

    protected void setEnforceUserDeviceRevoked(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Twenty-ninth reader. If its element is absent, the forceLogoutOnSessionTimeout reader
        // sees the same tag next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parsing and storing happen only when isElement has matched this field's element.
            setEnforceUserDeviceRevoked(__typeMapper.readBoolean(__in, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnforceUserDeviceRevoked(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Twenty-ninth writer. Value and flag go to the mapper together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enforceUserDeviceRevoked", "http://soap.sforce.com/2006/04/metadata", "enforceUserDeviceRevoked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enforceUserDeviceRevoked, enforceUserDeviceRevoked__is_set);
    }

    /**
     * Assigned flag for forceLogoutOnSessionTimeout.
     */
    private boolean forceLogoutOnSessionTimeout__is_set = false;

    private boolean forceLogoutOnSessionTimeout;

    public boolean getForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }

    public boolean isForceLogoutOnSessionTimeout() {
        return forceLogoutOnSessionTimeout;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setForceLogoutOnSessionTimeout(boolean forceLogoutOnSessionTimeout) {
        this.forceLogoutOnSessionTimeout = forceLogoutOnSessionTimeout;
        this.forceLogoutOnSessionTimeout__is_set = true;
    }

    protected void setForceLogoutOnSessionTimeout(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirtieth reader. It peeks without consuming.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter stores the loaded value and sets the flag.
            setForceLogoutOnSessionTimeout(__typeMapper.readBoolean(__in, _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldForceLogoutOnSessionTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirtieth writer, placed directly before forceRelogin.
        __typeMapper.writeObject(__out, _lookupTypeInfo("forceLogoutOnSessionTimeout", "http://soap.sforce.com/2006/04/metadata", "forceLogoutOnSessionTimeout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceLogoutOnSessionTimeout, forceLogoutOnSessionTimeout__is_set);
    }

    /**
     * Assigned flag for forceRelogin.
     */
    private boolean forceRelogin__is_set = false;

    private boolean forceRelogin;

    public boolean getForceRelogin() {
        return forceRelogin;
    }

    public boolean isForceRelogin() {
        return forceRelogin;
    }

    /**
     * Stores the value and marks the field as assigned.
     */
    public void setForceRelogin(boolean forceRelogin) {
        this.forceRelogin = forceRelogin;
        this.forceRelogin__is_set = true;
    }

    protected void setForceRelogin(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-first reader. It peeks at the upcoming tag.
        __in.peekTag();
        // Worked example with a duplicate: if a document has two forceRelogin elements in a row,
        // the first is consumed here. The second is then peeked by grantCameraAccess and every
        // later reader, none of which match it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setForceRelogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldForceRelogin(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-first writer. Value and flag are passed on.
        __typeMapper.writeObject(__out, _lookupTypeInfo("forceRelogin", "http://soap.sforce.com/2006/04/metadata", "forceRelogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), forceRelogin, forceRelogin__is_set);
    }

    /**
     * For this String field, the flag separates never assigned from explicitly assigned null. Both
     * states hold null, but only the second has the flag set to true.
     */
    private boolean grantCameraAccess__is_set = false;

    /**
     * Starts as null. Unlike the boolean fields, it has only a get accessor and no is form.
     */
    private java.lang.String grantCameraAccess;

    public java.lang.String getGrantCameraAccess() {
        return grantCameraAccess;
    }

    /**
     * Accepts null and still marks the field as assigned. setGrantCameraAccess(null) therefore
     * gives the writer the pair (null, true).
     */
    public void setGrantCameraAccess(java.lang.String grantCameraAccess) {
        this.grantCameraAccess = grantCameraAccess;
        this.grantCameraAccess__is_set = true;
    }

    protected void setGrantCameraAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor's type here is XML Schema string, not boolean, which is why the read
        // below goes through readString.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("grantCameraAccess", "http://soap.sforce.com/2006/04/metadata", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString is given String.class as the target, and its result is stored through the
            // setter, which sets the assigned flag.
            setGrantCameraAccess(__typeMapper.readString(__in, _lookupTypeInfo("grantCameraAccess", "http://soap.sforce.com/2006/04/metadata", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldGrantCameraAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-second writer. A null value reaches the mapper together with its flag, and the
        // mapper decides what to emit.
        __typeMapper.writeObject(__out, _lookupTypeInfo("grantCameraAccess", "http://soap.sforce.com/2006/04/metadata", "grantCameraAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), grantCameraAccess, grantCameraAccess__is_set);
    }

    /**
     * Assigned flag for grantMicrophoneAccess. As with grantCameraAccess, this flag separates an
     * assigned null from a never-touched null.
     */
    private boolean grantMicrophoneAccess__is_set = false;

    /**
     * A String field that starts as null. toString passes it to Verbose.toString as it is, whether
     * null or not.
     */
    private java.lang.String grantMicrophoneAccess;

    public java.lang.String getGrantMicrophoneAccess() {
        return grantMicrophoneAccess;
    }

    /**
     * Stores the given reference, null included, and marks the field as assigned.
     */
    public void setGrantMicrophoneAccess(java.lang.String grantMicrophoneAccess) {
        this.grantMicrophoneAccess = grantMicrophoneAccess;
        this.grantMicrophoneAccess__is_set = true;
    }

    protected void setGrantMicrophoneAccess(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-third reader. It peeks at the next tag without consuming it.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("grantMicrophoneAccess", "http://soap.sforce.com/2006/04/metadata", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads the element text as a string and stores it through the setter.
            setGrantMicrophoneAccess(__typeMapper.readString(__in, _lookupTypeInfo("grantMicrophoneAccess", "http://soap.sforce.com/2006/04/metadata", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldGrantMicrophoneAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-third writer, after grantCameraAccess and before hasRetainedLoginHints.
        __typeMapper.writeObject(__out, _lookupTypeInfo("grantMicrophoneAccess", "http://soap.sforce.com/2006/04/metadata", "grantMicrophoneAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), grantMicrophoneAccess, grantMicrophoneAccess__is_set);
    }

    /**
     * Assigned flag for hasRetainedLoginHints.
     */
    private boolean hasRetainedLoginHints__is_set = false;

    private boolean hasRetainedLoginHints;

    public boolean getHasRetainedLoginHints() {
        return hasRetainedLoginHints;
    }

    public boolean isHasRetainedLoginHints() {
        return hasRetainedLoginHints;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setHasRetainedLoginHints(boolean hasRetainedLoginHints) {
        this.hasRetainedLoginHints = hasRetainedLoginHints;
        this.hasRetainedLoginHints__is_set = true;
    }

    protected void setHasRetainedLoginHints(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-fourth reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean content is parsed and stored through the setter.
            setHasRetainedLoginHints(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldHasRetainedLoginHints(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-fourth writer. Value and flag are handed over together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasRetainedLoginHints", "http://soap.sforce.com/2006/04/metadata", "hasRetainedLoginHints", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasRetainedLoginHints, hasRetainedLoginHints__is_set);
    }

    /**
     * Assigned flag for hasUserSwitching.
     */
    private boolean hasUserSwitching__is_set = false;

    private boolean hasUserSwitching;

    public boolean getHasUserSwitching() {
        return hasUserSwitching;
    }

    public boolean isHasUserSwitching() {
        return hasUserSwitching;
    }

    /**
     * Stores the value and sets the assigned flag.
     */
    public void setHasUserSwitching(boolean hasUserSwitching) {
        this.hasUserSwitching = hasUserSwitching;
        this.hasUserSwitching__is_set = true;
    }

    protected void setHasUserSwitching(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-fifth reader. It peeks at the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The element is consumed only on a match, so hstsOnForcecomSites's reader sees the
            // right tag next.
            setHasUserSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldHasUserSwitching(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-fifth writer. In name order ha comes before hs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hasUserSwitching", "http://soap.sforce.com/2006/04/metadata", "hasUserSwitching", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasUserSwitching, hasUserSwitching__is_set);
    }

    /**
     * Assigned flag for hstsOnForcecomSites.
     */
    private boolean hstsOnForcecomSites__is_set = false;

    private boolean hstsOnForcecomSites;

    public boolean getHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }

    public boolean isHstsOnForcecomSites() {
        return hstsOnForcecomSites;
    }

    /**
     * Marks the field as assigned for either boolean.
     */
    public void setHstsOnForcecomSites(boolean hstsOnForcecomSites) {
        this.hstsOnForcecomSites = hstsOnForcecomSites;
        this.hstsOnForcecomSites__is_set = true;
    }

    protected void setHstsOnForcecomSites(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-sixth reader. It peeks without consuming.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it with the assigned flag through the setter.
            setHstsOnForcecomSites(__typeMapper.readBoolean(__in, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldHstsOnForcecomSites(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-sixth writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("hstsOnForcecomSites", "http://soap.sforce.com/2006/04/metadata", "hstsOnForcecomSites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hstsOnForcecomSites, hstsOnForcecomSites__is_set);
    }

    /**
     * Assigned flag for identityConfirmationOnEmailChange. It is separate from the TwoFactor field
     * that follows.
     */
    private boolean identityConfirmationOnEmailChange__is_set = false;

    private boolean identityConfirmationOnEmailChange;

    public boolean getIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }

    public boolean isIdentityConfirmationOnEmailChange() {
        return identityConfirmationOnEmailChange;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setIdentityConfirmationOnEmailChange(boolean identityConfirmationOnEmailChange) {
        this.identityConfirmationOnEmailChange = identityConfirmationOnEmailChange;
        this.identityConfirmationOnEmailChange__is_set = true;
    }

    protected void setIdentityConfirmationOnEmailChange(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-seventh reader. OnE sorts before OnT, so it runs ahead of the TwoFactor reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean is read and stored through the setter.
            setIdentityConfirmationOnEmailChange(__typeMapper.readBoolean(__in, _lookupTypeInfo("identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIdentityConfirmationOnEmailChange(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-seventh writer. Its position matches the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("identityConfirmationOnEmailChange", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnEmailChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnEmailChange, identityConfirmationOnEmailChange__is_set);
    }

    /**
     * Assigned flag for identityConfirmationOnTwoFactorRegistrationEnabled.
     */
    private boolean identityConfirmationOnTwoFactorRegistrationEnabled__is_set = false;

    private boolean identityConfirmationOnTwoFactorRegistrationEnabled;

    public boolean getIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }

    public boolean isIdentityConfirmationOnTwoFactorRegistrationEnabled() {
        return identityConfirmationOnTwoFactorRegistrationEnabled;
    }

    /**
     * Stores the value and records that it has been set.
     */
    public void setIdentityConfirmationOnTwoFactorRegistrationEnabled(boolean identityConfirmationOnTwoFactorRegistrationEnabled) {
        this.identityConfirmationOnTwoFactorRegistrationEnabled = identityConfirmationOnTwoFactorRegistrationEnabled;
        this.identityConfirmationOnTwoFactorRegistrationEnabled__is_set = true;
    }

    protected void setIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-eighth reader. It peeks at the next tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parses and stores the boolean only after isElement has confirmed a match.
            setIdentityConfirmationOnTwoFactorRegistrationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIdentityConfirmationOnTwoFactorRegistrationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-eighth writer. Value and flag go to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("identityConfirmationOnTwoFactorRegistrationEnabled", "http://soap.sforce.com/2006/04/metadata", "identityConfirmationOnTwoFactorRegistrationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), identityConfirmationOnTwoFactorRegistrationEnabled, identityConfirmationOnTwoFactorRegistrationEnabled__is_set);
    }

    /**
     * Assigned flag for lockSessionsToDomain. Uppercase S sorts before lowercase e, so the
     * lockSessions fields precede the lockerService fields.
     */
    private boolean lockSessionsToDomain__is_set = false;

    private boolean lockSessionsToDomain;

    public boolean getLockSessionsToDomain() {
        return lockSessionsToDomain;
    }

    public boolean isLockSessionsToDomain() {
        return lockSessionsToDomain;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setLockSessionsToDomain(boolean lockSessionsToDomain) {
        this.lockSessionsToDomain = lockSessionsToDomain;
        this.lockSessionsToDomain__is_set = true;
    }

    protected void setLockSessionsToDomain(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Thirty-ninth reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the parsed boolean through the setter.
            setLockSessionsToDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLockSessionsToDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Thirty-ninth writer, just before lockSessionsToIp.
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockSessionsToDomain", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToDomain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockSessionsToDomain, lockSessionsToDomain__is_set);
    }

    /**
     * Assigned flag for lockSessionsToIp.
     */
    private boolean lockSessionsToIp__is_set = false;

    private boolean lockSessionsToIp;

    public boolean getLockSessionsToIp() {
        return lockSessionsToIp;
    }

    public boolean isLockSessionsToIp() {
        return lockSessionsToIp;
    }

    /**
     * Records the value and sets the assigned flag.
     */
    public void setLockSessionsToIp(boolean lockSessionsToIp) {
        this.lockSessionsToIp = lockSessionsToIp;
        this.lockSessionsToIp__is_set = true;
    }

    protected void setLockSessionsToIp(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fortieth reader. It peeks at the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the element is consumed and its boolean stored.
            setLockSessionsToIp(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLockSessionsToIp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fortieth writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockSessionsToIp", "http://soap.sforce.com/2006/04/metadata", "lockSessionsToIp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockSessionsToIp, lockSessionsToIp__is_set);
    }

    /**
     * Assigned flag for lockerServiceAPIVersion, one of the five String fields, where a null value
     * can be either untouched or explicitly set.
     */
    private boolean lockerServiceAPIVersion__is_set = false;

    /**
     * Holds the element's text as it was read or assigned. This class does not parse or check its
     * content.
     */
    private java.lang.String lockerServiceAPIVersion;

    public java.lang.String getLockerServiceAPIVersion() {
        return lockerServiceAPIVersion;
    }

    /**
     * Stores any String, null included, and marks the field as assigned.
     */
    public void setLockerServiceAPIVersion(java.lang.String lockerServiceAPIVersion) {
        this.lockerServiceAPIVersion = lockerServiceAPIVersion;
        this.lockerServiceAPIVersion__is_set = true;
    }

    protected void setLockerServiceAPIVersion(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-first reader. It peeks at the next tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // The text is read by readString rather than readBoolean, matching the string type in
            // the descriptor above.
            setLockerServiceAPIVersion(__typeMapper.readString(__in, _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLockerServiceAPIVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-first writer. It hands over the String value and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceAPIVersion", "http://soap.sforce.com/2006/04/metadata", "lockerServiceAPIVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lockerServiceAPIVersion, lockerServiceAPIVersion__is_set);
    }

    /**
     * Assigned flag for lockerServiceCSP. In name order A sorts before C, so this field follows
     * lockerServiceAPIVersion.
     */
    private boolean lockerServiceCSP__is_set = false;

    private boolean lockerServiceCSP;

    public boolean getLockerServiceCSP() {
        return lockerServiceCSP;
    }

    public boolean isLockerServiceCSP() {
        return lockerServiceCSP;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setLockerServiceCSP(boolean lockerServiceCSP) {
        this.lockerServiceCSP = lockerServiceCSP;
        this.lockerServiceCSP__is_set = true;
    }

    protected void setLockerServiceCSP(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-second reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it through the setter.
            setLockerServiceCSP(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLockerServiceCSP(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-second writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceCSP", "http://soap.sforce.com/2006/04/metadata", "lockerServiceCSP", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceCSP, lockerServiceCSP__is_set);
    }

    /**
     * Assigned flag for lockerServiceNext. Its name is a prefix of lockerServiceNextControl, but
     * the two are tracked separately.
     */
    private boolean lockerServiceNext__is_set = false;

    private boolean lockerServiceNext;

    public boolean getLockerServiceNext() {
        return lockerServiceNext;
    }

    public boolean isLockerServiceNext() {
        return lockerServiceNext;
    }

    /**
     * Stores the value and sets the assigned flag.
     */
    public void setLockerServiceNext(boolean lockerServiceNext) {
        this.lockerServiceNext = lockerServiceNext;
        this.lockerServiceNext__is_set = true;
    }

    protected void setLockerServiceNext(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-third reader. It runs before the reader for the longer-named Control field.
        __in.peekTag();
        // The test compares whole local names, so a lockerServiceNextControl element does not
        // match here and is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceNext", "http://soap.sforce.com/2006/04/metadata", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLockerServiceNext(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceNext", "http://soap.sforce.com/2006/04/metadata", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLockerServiceNext(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-third writer. Value and flag are handed over together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceNext", "http://soap.sforce.com/2006/04/metadata", "lockerServiceNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceNext, lockerServiceNext__is_set);
    }

    /**
     * Assigned flag for lockerServiceNextControl.
     */
    private boolean lockerServiceNextControl__is_set = false;

    private boolean lockerServiceNextControl;

    public boolean getLockerServiceNextControl() {
        return lockerServiceNextControl;
    }

    public boolean isLockerServiceNextControl() {
        return lockerServiceNextControl;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setLockerServiceNextControl(boolean lockerServiceNextControl) {
        this.lockerServiceNextControl = lockerServiceNextControl;
        this.lockerServiceNextControl__is_set = true;
    }

    protected void setLockerServiceNextControl(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-fourth reader. It peeks at the next tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lockerServiceNextControl", "http://soap.sforce.com/2006/04/metadata", "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the boolean on a match.
            setLockerServiceNextControl(__typeMapper.readBoolean(__in, _lookupTypeInfo("lockerServiceNextControl", "http://soap.sforce.com/2006/04/metadata", "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldLockerServiceNextControl(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-fourth writer, placed just before logoutURL.
        __typeMapper.writeObject(__out, _lookupTypeInfo("lockerServiceNextControl", "http://soap.sforce.com/2006/04/metadata", "lockerServiceNextControl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), lockerServiceNextControl, lockerServiceNextControl__is_set);
    }

    /**
     * Assigned flag for logoutURL, a String field where null can mean either never assigned or
     * explicitly assigned.
     */
    private boolean logoutURL__is_set = false;

    /**
     * Holds the text exactly as read or assigned. This class does no URL parsing or checking.
     */
    private java.lang.String logoutURL;

    public java.lang.String getLogoutURL() {
        return logoutURL;
    }

    /**
     * Accepts any String, null included, and marks the field as assigned.
     */
    public void setLogoutURL(java.lang.String logoutURL) {
        this.logoutURL = logoutURL;
        this.logoutURL__is_set = true;
    }

    protected void setLogoutURL(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-fifth reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString takes the element text, and the setter stores it together with the
            // assigned flag.
            setLogoutURL(__typeMapper.readString(__in, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLogoutURL(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-fifth writer. It passes the String and its flag to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("logoutURL", "http://soap.sforce.com/2006/04/metadata", "logoutURL", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), logoutURL, logoutURL__is_set);
    }

    /**
     * Assigned flag for redirectBlockModeEnabled.
     */
    private boolean redirectBlockModeEnabled__is_set = false;

    private boolean redirectBlockModeEnabled;

    public boolean getRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }

    public boolean isRedirectBlockModeEnabled() {
        return redirectBlockModeEnabled;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setRedirectBlockModeEnabled(boolean redirectBlockModeEnabled) {
        this.redirectBlockModeEnabled = redirectBlockModeEnabled;
        this.redirectBlockModeEnabled__is_set = true;
    }

    protected void setRedirectBlockModeEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-sixth reader. In name order B sorts before i, so it runs ahead of
        // redirectionWarning.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the parsed boolean through the setter.
            setRedirectBlockModeEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectBlockModeEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-sixth writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("redirectBlockModeEnabled", "http://soap.sforce.com/2006/04/metadata", "redirectBlockModeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectBlockModeEnabled, redirectBlockModeEnabled__is_set);
    }

    /**
     * Assigned flag for redirectionWarning.
     */
    private boolean redirectionWarning__is_set = false;

    private boolean redirectionWarning;

    public boolean getRedirectionWarning() {
        return redirectionWarning;
    }

    public boolean isRedirectionWarning() {
        return redirectionWarning;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setRedirectionWarning(boolean redirectionWarning) {
        this.redirectionWarning = redirectionWarning;
        this.redirectionWarning__is_set = true;
    }

    protected void setRedirectionWarning(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-seventh reader. It peeks at the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean is read and stored.
            setRedirectionWarning(__typeMapper.readBoolean(__in, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectionWarning(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-seventh writer, directly before the two referrerPolicy fields.
        __typeMapper.writeObject(__out, _lookupTypeInfo("redirectionWarning", "http://soap.sforce.com/2006/04/metadata", "redirectionWarning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), redirectionWarning, redirectionWarning__is_set);
    }

    /**
     * Assigned flag for the boolean referrerPolicy. It is separate from the String field
     * referrerPolicyDirective below.
     */
    private boolean referrerPolicy__is_set = false;

    /**
     * A boolean, unlike the similarly named referrerPolicyDirective, which holds a String. The two
     * are read and written by different mapper calls.
     */
    private boolean referrerPolicy;

    public boolean getReferrerPolicy() {
        return referrerPolicy;
    }

    public boolean isReferrerPolicy() {
        return referrerPolicy;
    }

    /**
     * Sets the value and marks it as assigned. referrerPolicyDirective is not affected.
     */
    public void setReferrerPolicy(boolean referrerPolicy) {
        this.referrerPolicy = referrerPolicy;
        this.referrerPolicy__is_set = true;
    }

    protected void setReferrerPolicy(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-eighth reader. The shorter name sorts first, so it runs before
        // referrerPolicyDirective.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Parses a boolean. A referrerPolicyDirective element fails the isElement test above
            // and never reaches this read.
            setReferrerPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReferrerPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-eighth writer. Value and flag are handed over together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("referrerPolicy", "http://soap.sforce.com/2006/04/metadata", "referrerPolicy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), referrerPolicy, referrerPolicy__is_set);
    }

    /**
     * Assigned flag for referrerPolicyDirective. Because the field is a String, this flag is the
     * only way to tell an assigned null from an untouched one.
     */
    private boolean referrerPolicyDirective__is_set = false;

    private java.lang.String referrerPolicyDirective;

    public java.lang.String getReferrerPolicyDirective() {
        return referrerPolicyDirective;
    }

    /**
     * Stores any String, null included, and marks it as assigned.
     */
    public void setReferrerPolicyDirective(java.lang.String referrerPolicyDirective) {
        this.referrerPolicyDirective = referrerPolicyDirective;
        this.referrerPolicyDirective__is_set = true;
    }

    protected void setReferrerPolicyDirective(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Forty-ninth reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referrerPolicyDirective", "http://soap.sforce.com/2006/04/metadata", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Reads string text, not a boolean, as the string type in the descriptor requires.
            setReferrerPolicyDirective(__typeMapper.readString(__in, _lookupTypeInfo("referrerPolicyDirective", "http://soap.sforce.com/2006/04/metadata", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldReferrerPolicyDirective(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Forty-ninth writer. It passes the String value and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("referrerPolicyDirective", "http://soap.sforce.com/2006/04/metadata", "referrerPolicyDirective", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referrerPolicyDirective, referrerPolicyDirective__is_set);
    }

    /**
     * Assigned flag for requireHttpOnly. Uppercase O sorts before lowercase s, so it comes before
     * requireHttps.
     */
    private boolean requireHttpOnly__is_set = false;

    private boolean requireHttpOnly;

    public boolean getRequireHttpOnly() {
        return requireHttpOnly;
    }

    public boolean isRequireHttpOnly() {
        return requireHttpOnly;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setRequireHttpOnly(boolean requireHttpOnly) {
        this.requireHttpOnly = requireHttpOnly;
        this.requireHttpOnly__is_set = true;
    }

    protected void setRequireHttpOnly(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fiftieth reader. It peeks at the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the parsed boolean through the setter.
            setRequireHttpOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRequireHttpOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fiftieth writer. Value and flag go to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("requireHttpOnly", "http://soap.sforce.com/2006/04/metadata", "requireHttpOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttpOnly, requireHttpOnly__is_set);
    }

    /**
     * Assigned flag for requireHttps.
     */
    private boolean requireHttps__is_set = false;

    private boolean requireHttps;

    public boolean getRequireHttps() {
        return requireHttps;
    }

    public boolean isRequireHttps() {
        return requireHttps;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setRequireHttps(boolean requireHttps) {
        this.requireHttps = requireHttps;
        this.requireHttps__is_set = true;
    }

    protected void setRequireHttps(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifty-first reader, with fifty readers before it and six after.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean is read and stored together with the assigned flag.
            setRequireHttps(__typeMapper.readBoolean(__in, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRequireHttps(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifty-first writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("requireHttps", "http://soap.sforce.com/2006/04/metadata", "requireHttps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), requireHttps, requireHttps__is_set);
    }

    /**
     * Assigned flag for sendCspForUncommonClients.
     */
    private boolean sendCspForUncommonClients__is_set = false;

    private boolean sendCspForUncommonClients;

    public boolean getSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }

    public boolean isSendCspForUncommonClients() {
        return sendCspForUncommonClients;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setSendCspForUncommonClients(boolean sendCspForUncommonClients) {
        this.sendCspForUncommonClients = sendCspForUncommonClients;
        this.sendCspForUncommonClients__is_set = true;
    }

    protected void setSendCspForUncommonClients(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifty-second reader. In name order sen comes before ses, so it runs before
        // sessionTimeout.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the boolean and stores it through the setter.
            setSendCspForUncommonClients(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSendCspForUncommonClients(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifty-second writer. Value and flag are handed over.
        __typeMapper.writeObject(__out, _lookupTypeInfo("sendCspForUncommonClients", "http://soap.sforce.com/2006/04/metadata", "sendCspForUncommonClients", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sendCspForUncommonClients, sendCspForUncommonClients__is_set);
    }

    /**
     * Assigned flag for the nested sessionTimeout object. With a reference type, it separates an
     * assigned null from an untouched one.
     */
    private boolean sessionTimeout__is_set = false;

    /**
     * The only field whose type is a generated class rather than a primitive or a String. Its
     * descriptor names SessionTimeout in the metadata namespace instead of an XML Schema type.
     */
    private SessionTimeout sessionTimeout;

    public SessionTimeout getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Stores the given reference as it is, null included, and marks it as assigned.
     */
    public void setSessionTimeout(SessionTimeout sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        this.sessionTimeout__is_set = true;
    }

    protected void setSessionTimeout(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifty-third reader. It peeks before testing.
        __in.peekTag();
        // The element name is in lower camel case, while the type name in the descriptor starts
        // with an uppercase letter. Only the element name is compared with the peeked tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true))) {
            // readObject returns Object, so the cast narrows the result. If the mapper produced
            // anything other than a SessionTimeout, the cast would throw ClassCastException.
            setSessionTimeout((SessionTimeout)__typeMapper.readObject(__in, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true), SessionTimeout.class));
        }
    }

    private void writeFieldSessionTimeout(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifty-third writer. It passes the nested object and its flag, and the mapper handles
        // writing the object's content.
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "sessionTimeout", "http://soap.sforce.com/2006/04/metadata", "SessionTimeout", 0, 1, true), sessionTimeout, sessionTimeout__is_set);
    }

    /**
     * Assigned flag for sidToken3rdPartyAuraApp.
     */
    private boolean sidToken3rdPartyAuraApp__is_set = false;

    private boolean sidToken3rdPartyAuraApp;

    public boolean getSidToken3rdPartyAuraApp() {
        return sidToken3rdPartyAuraApp;
    }

    public boolean isSidToken3rdPartyAuraApp() {
        return sidToken3rdPartyAuraApp;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setSidToken3rdPartyAuraApp(boolean sidToken3rdPartyAuraApp) {
        this.sidToken3rdPartyAuraApp = sidToken3rdPartyAuraApp;
        this.sidToken3rdPartyAuraApp__is_set = true;
    }

    protected void setSidToken3rdPartyAuraApp(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifty-fourth reader. It peeks at the next tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata", "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean is read and stored through the setter.
            setSidToken3rdPartyAuraApp(__typeMapper.readBoolean(__in, _lookupTypeInfo("sidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata", "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSidToken3rdPartyAuraApp(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifty-fourth writer. In name order si comes before sk.
        __typeMapper.writeObject(__out, _lookupTypeInfo("sidToken3rdPartyAuraApp", "http://soap.sforce.com/2006/04/metadata", "sidToken3rdPartyAuraApp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sidToken3rdPartyAuraApp, sidToken3rdPartyAuraApp__is_set);
    }

    /**
     * Assigned flag for skipSFAWhenMFADirectUILogin.
     */
    private boolean skipSFAWhenMFADirectUILogin__is_set = false;

    private boolean skipSFAWhenMFADirectUILogin;

    public boolean getSkipSFAWhenMFADirectUILogin() {
        return skipSFAWhenMFADirectUILogin;
    }

    public boolean isSkipSFAWhenMFADirectUILogin() {
        return skipSFAWhenMFADirectUILogin;
    }

    /**
     * Records the value and marks it as assigned.
     */
    public void setSkipSFAWhenMFADirectUILogin(boolean skipSFAWhenMFADirectUILogin) {
        this.skipSFAWhenMFADirectUILogin = skipSFAWhenMFADirectUILogin;
        this.skipSFAWhenMFADirectUILogin__is_set = true;
    }

    protected void setSkipSFAWhenMFADirectUILogin(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifty-fifth reader. It peeks before testing.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "http://soap.sforce.com/2006/04/metadata", "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores the parsed boolean with its assigned flag.
            setSkipSFAWhenMFADirectUILogin(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "http://soap.sforce.com/2006/04/metadata", "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSkipSFAWhenMFADirectUILogin(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifty-fifth writer. Value and flag are passed together.
        __typeMapper.writeObject(__out, _lookupTypeInfo("skipSFAWhenMFADirectUILogin", "http://soap.sforce.com/2006/04/metadata", "skipSFAWhenMFADirectUILogin", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), skipSFAWhenMFADirectUILogin, skipSFAWhenMFADirectUILogin__is_set);
    }

    /**
     * Assigned flag for useEAPIRateLimitForConnectAPI.
     */
    private boolean useEAPIRateLimitForConnectAPI__is_set = false;

    private boolean useEAPIRateLimitForConnectAPI;

    public boolean getUseEAPIRateLimitForConnectAPI() {
        return useEAPIRateLimitForConnectAPI;
    }

    public boolean isUseEAPIRateLimitForConnectAPI() {
        return useEAPIRateLimitForConnectAPI;
    }

    /**
     * Sets the value and marks it as assigned.
     */
    public void setUseEAPIRateLimitForConnectAPI(boolean useEAPIRateLimitForConnectAPI) {
        this.useEAPIRateLimitForConnectAPI = useEAPIRateLimitForConnectAPI;
        this.useEAPIRateLimitForConnectAPI__is_set = true;
    }

    protected void setUseEAPIRateLimitForConnectAPI(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Fifty-sixth reader. It peeks at the upcoming tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "http://soap.sforce.com/2006/04/metadata", "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads and stores the boolean on a match.
            setUseEAPIRateLimitForConnectAPI(__typeMapper.readBoolean(__in, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "http://soap.sforce.com/2006/04/metadata", "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseEAPIRateLimitForConnectAPI(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Fifty-sixth writer. In name order E sorts before L.
        __typeMapper.writeObject(__out, _lookupTypeInfo("useEAPIRateLimitForConnectAPI", "http://soap.sforce.com/2006/04/metadata", "useEAPIRateLimitForConnectAPI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useEAPIRateLimitForConnectAPI, useEAPIRateLimitForConnectAPI__is_set);
    }

    /**
     * Assigned flag for useLocalStorageForLogoutUrl, the last field in every ordered list of this
     * class.
     */
    private boolean useLocalStorageForLogoutUrl__is_set = false;

    private boolean useLocalStorageForLogoutUrl;

    public boolean getUseLocalStorageForLogoutUrl() {
        return useLocalStorageForLogoutUrl;
    }

    public boolean isUseLocalStorageForLogoutUrl() {
        return useLocalStorageForLogoutUrl;
    }

    /**
     * Stores the value and marks it as assigned.
     */
    public void setUseLocalStorageForLogoutUrl(boolean useLocalStorageForLogoutUrl) {
        this.useLocalStorageForLogoutUrl = useLocalStorageForLogoutUrl;
        this.useLocalStorageForLogoutUrl__is_set = true;
    }

    protected void setUseLocalStorageForLogoutUrl(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // Last reader. If its element is missing, the peek here finds the wrapper's closing tag,
        // which load consumes next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // On a match, the boolean is read and stored through the setter.
            setUseLocalStorageForLogoutUrl(__typeMapper.readBoolean(__in, _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseLocalStorageForLogoutUrl(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Last writer. After this call, write closes the wrapper element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("useLocalStorageForLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "useLocalStorageForLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), useLocalStorageForLogoutUrl, useLocalStorageForLogoutUrl__is_set);
    }

    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        // The tag name comes from the caller's QName, so the record is written under whatever
        // element its parent chooses. The class itself never fixes a wrapper name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // All child elements are written between the wrapper tags in writeFields1 order.
        writeFields(__out, __typeMapper);
        // Closing with the same namespace and local part keeps the start and end tags balanced.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        // This protected method only delegates. Because write goes through it, a subclass
        // overriding it would change the body written between the wrapper tags.
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Consumes the wrapper start tag first, so that the first field reader peeks at the first
        // child element.
        __typeMapper.consumeStartTag(__in);
        // Runs the ordered field readers. Each reader consumes at most one element.
        loadFields(__in, __typeMapper);
        // Any element the readers did not consume, such as one out of order or a duplicate, is
        // still in front of this end tag when it is consumed.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // Output begins with a bracket and the class label, and each helper call then adds a
        // space-led name='value' line. For example, a fresh object starts [SessionSettings
        // allowUserAuthenticationByCertificate='false'.
        sb.append("[").append("SessionSettings ");
        // Lists the values only. The assigned flags never appear, so this output cannot show which
        // fields were actually supplied.
        toString1(sb);
        // The closing bracket is followed by a newline, so a record printed inside a larger dump
        // ends on its own line.
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Booleans arrive autoboxed as Boolean, and strings and the SessionTimeout arrive as they
        // are, null included. Verbose.toString produces the text, and the value is wrapped in
        // single quotes with a newline added.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        // Fields are written in ASCII order of their names, with uppercase before lowercase.
        // loadFields1 uses the same sequence, and reading depends on the two lists matching
        // exactly, because each reader only looks at the tag that is next.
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

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Each call does nothing when its element is absent. A document carrying only requireHttps
        // passes through fifty readers without effect, the requireHttps reader consumes that
        // element, and the last six readers peek at the closing tag and match none of it.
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
        setSessionTimeout(__in, __typeMapper);
        setSidToken3rdPartyAuraApp(__in, __typeMapper);
        setSkipSFAWhenMFADirectUILogin(__in, __typeMapper);
        setUseEAPIRateLimitForConnectAPI(__in, __typeMapper);
        setUseLocalStorageForLogoutUrl(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Lists every field whether assigned or not, in the same order as writeFields1. It reports
        // values only, never the assigned flags, so toString shows an untouched boolean as false
        // and an untouched String as null.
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
        toStringHelper(sb, "sessionTimeout", sessionTimeout);
        toStringHelper(sb, "sidToken3rdPartyAuraApp", sidToken3rdPartyAuraApp);
        toStringHelper(sb, "skipSFAWhenMFADirectUILogin", skipSFAWhenMFADirectUILogin);
        toStringHelper(sb, "useEAPIRateLimitForConnectAPI", useEAPIRateLimitForConnectAPI);
        toStringHelper(sb, "useLocalStorageForLogoutUrl", useLocalStorageForLogoutUrl);
    }
}
