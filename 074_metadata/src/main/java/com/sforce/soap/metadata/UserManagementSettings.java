/*
 * Holds ten optional boolean settings as a subtype of Metadata and moves them to and from XML
 * through the binding library's TypeMapper. Each setting pairs a value with an is_set flag, and
 * the setters are what raise that flag; both the value and the flag reach the mapper when writing.
 * write and load wrap the inherited Metadata fields plus these ten settings in one element. The
 * parent's fields are handled first, and the ten settings follow in a fixed order that reading
 * must match. A per-instance cache keyed by field name reuses the TypeInfo descriptors that every
 * read and write step asks for.
 */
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
 * Every setting follows the same four-part pattern: a value, an is_set flag, getter and setter
 * pairs, and a stream reader with a matching writer. Serialization is delegated to the inherited
 * write, load, writeFields and loadFields hooks.
 */
public class UserManagementSettings extends Metadata {

    /**
     * Maps a field name to its descriptor. _lookupTypeInfo fills it lazily, and the reader and the
     * writer of the same field share it, so one instance builds at most one TypeInfo per field
     * name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the descriptor cached under fieldName, creating and storing it on first use. Only
     * fieldName is the key, so a later call with the same name but different arguments gets the
     * first descriptor back unchanged. Each field's callers must therefore keep passing identical
     * arguments, as the three calls per field in this class do.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // Only non-null TypeInfo objects are ever stored, so a null from get means this field name
        // has not been looked up yet on this instance.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether a value was assigned through a setter. On a fresh object it is false while
     * the value also reads false, and this is what lets an explicit false be told apart from an
     * untouched setting.
     */
    private boolean enableCanAnswerContainUsername__is_set = false;
    private boolean enableCanAnswerContainUsername;

    /**
     * Gives the same result as isEnableCanAnswerContainUsername. Both accessor styles return the
     * raw field and ignore the is_set flag, so an unset setting reads as false.
     */
    public boolean getEnableCanAnswerContainUsername() {
        return enableCanAnswerContainUsername;
    }

    public boolean isEnableCanAnswerContainUsername() {
        return enableCanAnswerContainUsername;
    }

    /**
     * Raises the is_set flag for any argument, false included. For example,
     * setEnableCanAnswerContainUsername(false) leaves the value false but flips the flag to true,
     * so the writer now hands the mapper a value marked as set.
     */
    public void setEnableCanAnswerContainUsername(boolean enableCanAnswerContainUsername) {
        this.enableCanAnswerContainUsername = enableCanAnswerContainUsername;
        this.enableCanAnswerContainUsername__is_set = true;
    }

    /**
     * Reader called by loadFields1. It consumes this field's element only when the next tag
     * matches its name and namespace. Otherwise it leaves the stream untouched, and the field
     * keeps its current value and flag.
     */
    protected void setEnableCanAnswerContainUsername(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions on the upcoming tag so that isElement can compare against it before anything
        // is read.
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 declare the element optional and single, and elementForm
        // true marks it as a qualified element. The identical arguments used by the read below and
        // by the writer resolve to the same cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableCanAnswerContainUsername",
                "http://soap.sforce.com/2006/04/metadata",
                "enableCanAnswerContainUsername",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            // Goes through the public setter, so a value read from XML also marks the field as set
            // and is passed as set on a later write.
            setEnableCanAnswerContainUsername(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableCanAnswerContainUsername",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableCanAnswerContainUsername",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    /**
     * Hands the mapper both the value and the is_set flag, so the mapper learns whether the
     * setting was ever assigned rather than receiving only a plain false.
     */
    private void writeFieldEnableCanAnswerContainUsername(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableCanAnswerContainUsername",
                "http://soap.sforce.com/2006/04/metadata",
                "enableCanAnswerContainUsername",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableCanAnswerContainUsername, this.enableCanAnswerContainUsername__is_set);
    }

    /**
     * Same value-plus-flag pair as the other settings. A new instance has both false until a
     * setter or the XML reader assigns the value.
     */
    private boolean enableConcealPersonalInfo__is_set = false;
    private boolean enableConcealPersonalInfo;

    public boolean getEnableConcealPersonalInfo() {
        return enableConcealPersonalInfo;
    }

    public boolean isEnableConcealPersonalInfo() {
        return enableConcealPersonalInfo;
    }

    /**
     * Assigning twice keeps the last value. The flag stays true, and nothing in this class clears
     * it back to unset.
     */
    public void setEnableConcealPersonalInfo(boolean enableConcealPersonalInfo) {
        this.enableConcealPersonalInfo = enableConcealPersonalInfo;
        this.enableConcealPersonalInfo__is_set = true;
    }

    /**
     * Called second in loadFields1, so its element is recognized only in the second slot, after
     * any enableCanAnswerContainUsername element. This matches the order that writeFields1 emits.
     */
    protected void setEnableConcealPersonalInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableConcealPersonalInfo",
                "http://soap.sforce.com/2006/04/metadata",
                "enableConcealPersonalInfo",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableConcealPersonalInfo(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableConcealPersonalInfo",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableConcealPersonalInfo",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    /**
     * Written second by writeFields1, which keeps the output order in step with the read order
     * above.
     */
    private void writeFieldEnableConcealPersonalInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableConcealPersonalInfo",
                "http://soap.sforce.com/2006/04/metadata",
                "enableConcealPersonalInfo",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableConcealPersonalInfo, this.enableConcealPersonalInfo__is_set);
    }

    /**
     * Like every setting here, the value and the flag both start false. toString prints the value
     * whether or not it was set.
     */
    private boolean enableContactlessExternalIdentityUsers__is_set = false;
    private boolean enableContactlessExternalIdentityUsers;

    public boolean getEnableContactlessExternalIdentityUsers() {
        return enableContactlessExternalIdentityUsers;
    }

    public boolean isEnableContactlessExternalIdentityUsers() {
        return enableContactlessExternalIdentityUsers;
    }

    public void setEnableContactlessExternalIdentityUsers(boolean enableContactlessExternalIdentityUsers) {
        this.enableContactlessExternalIdentityUsers = enableContactlessExternalIdentityUsers;
        this.enableContactlessExternalIdentityUsers__is_set = true;
    }

    /**
     * If the upcoming element belongs to a later field, this check fails and nothing is consumed.
     * That later field's own reader then picks the element up when its turn comes.
     */
    protected void setEnableContactlessExternalIdentityUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableContactlessExternalIdentityUsers",
                "http://soap.sforce.com/2006/04/metadata",
                "enableContactlessExternalIdentityUsers",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableContactlessExternalIdentityUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableContactlessExternalIdentityUsers",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableContactlessExternalIdentityUsers",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    /**
     * Written third; when the flag was never raised, the mapper still receives the default false
     * together with is_set false.
     */
    private void writeFieldEnableContactlessExternalIdentityUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableContactlessExternalIdentityUsers",
                "http://soap.sforce.com/2006/04/metadata",
                "enableContactlessExternalIdentityUsers",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableContactlessExternalIdentityUsers, this.enableContactlessExternalIdentityUsers__is_set);
    }

    private boolean enableEnhancedPermsetMgmt__is_set = false;
    private boolean enableEnhancedPermsetMgmt;

    public boolean getEnableEnhancedPermsetMgmt() {
        return enableEnhancedPermsetMgmt;
    }

    public boolean isEnableEnhancedPermsetMgmt() {
        return enableEnhancedPermsetMgmt;
    }

    /**
     * isEnableEnhancedPermsetMgmt and getEnableEnhancedPermsetMgmt return the same field, so
     * callers may use either accessor style.
     */
    public void setEnableEnhancedPermsetMgmt(boolean enableEnhancedPermsetMgmt) {
        this.enableEnhancedPermsetMgmt = enableEnhancedPermsetMgmt;
        this.enableEnhancedPermsetMgmt__is_set = true;
    }

    /**
     * Fourth reader in the sequence. It calls readBoolean only after isElement confirms the match,
     * so a mismatched tag is never parsed as this field.
     */
    protected void setEnableEnhancedPermsetMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableEnhancedPermsetMgmt",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEnhancedPermsetMgmt",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableEnhancedPermsetMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableEnhancedPermsetMgmt",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableEnhancedPermsetMgmt",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    private void writeFieldEnableEnhancedPermsetMgmt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableEnhancedPermsetMgmt",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEnhancedPermsetMgmt",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableEnhancedPermsetMgmt, this.enableEnhancedPermsetMgmt__is_set);
    }

    private boolean enableEnhancedProfileMgmt__is_set = false;
    private boolean enableEnhancedProfileMgmt;

    public boolean getEnableEnhancedProfileMgmt() {
        return enableEnhancedProfileMgmt;
    }

    public boolean isEnableEnhancedProfileMgmt() {
        return enableEnhancedProfileMgmt;
    }

    public void setEnableEnhancedProfileMgmt(boolean enableEnhancedProfileMgmt) {
        this.enableEnhancedProfileMgmt = enableEnhancedProfileMgmt;
        this.enableEnhancedProfileMgmt__is_set = true;
    }

    /**
     * Reads with the same XML Schema boolean descriptor shape as the other nine settings; only the
     * field and element names differ.
     */
    protected void setEnableEnhancedProfileMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableEnhancedProfileMgmt",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEnhancedProfileMgmt",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableEnhancedProfileMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableEnhancedProfileMgmt",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableEnhancedProfileMgmt",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    private void writeFieldEnableEnhancedProfileMgmt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableEnhancedProfileMgmt",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEnhancedProfileMgmt",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableEnhancedProfileMgmt, this.enableEnhancedProfileMgmt__is_set);
    }

    private boolean enableNewProfileUI__is_set = false;
    private boolean enableNewProfileUI;

    public boolean getEnableNewProfileUI() {
        return enableNewProfileUI;
    }

    public boolean isEnableNewProfileUI() {
        return enableNewProfileUI;
    }

    public void setEnableNewProfileUI(boolean enableNewProfileUI) {
        this.enableNewProfileUI = enableNewProfileUI;
        this.enableNewProfileUI__is_set = true;
    }

    /**
     * Sixth in the read order. Its element is matched here even if no earlier setting was present,
     * because each earlier reader simply passes when its own tag is absent.
     */
    protected void setEnableNewProfileUI(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableNewProfileUI",
                "http://soap.sforce.com/2006/04/metadata",
                "enableNewProfileUI",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableNewProfileUI(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableNewProfileUI",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableNewProfileUI",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    /**
     * Sixth writer, matching the sixth reader slot in loadFields1.
     */
    private void writeFieldEnableNewProfileUI(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableNewProfileUI",
                "http://soap.sforce.com/2006/04/metadata",
                "enableNewProfileUI",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableNewProfileUI, this.enableNewProfileUI__is_set);
    }

    private boolean enableProfileFiltering__is_set = false;
    private boolean enableProfileFiltering;

    public boolean getEnableProfileFiltering() {
        return enableProfileFiltering;
    }

    public boolean isEnableProfileFiltering() {
        return enableProfileFiltering;
    }

    public void setEnableProfileFiltering(boolean enableProfileFiltering) {
        this.enableProfileFiltering = enableProfileFiltering;
        this.enableProfileFiltering__is_set = true;
    }

    /**
     * Seventh reader. Like the others, it leaves the value untouched when its element is absent,
     * so a value set before load survives a document that omits it.
     */
    protected void setEnableProfileFiltering(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableProfileFiltering",
                "http://soap.sforce.com/2006/04/metadata",
                "enableProfileFiltering",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableProfileFiltering(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableProfileFiltering",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableProfileFiltering",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    private void writeFieldEnableProfileFiltering(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableProfileFiltering",
                "http://soap.sforce.com/2006/04/metadata",
                "enableProfileFiltering",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableProfileFiltering, this.enableProfileFiltering__is_set);
    }

    /**
     * The value holds whatever was last assigned, and the flag only says whether any assignment
     * happened.
     */
    private boolean enableScrambleUserData__is_set = false;
    private boolean enableScrambleUserData;

    public boolean getEnableScrambleUserData() {
        return enableScrambleUserData;
    }

    public boolean isEnableScrambleUserData() {
        return enableScrambleUserData;
    }

    public void setEnableScrambleUserData(boolean enableScrambleUserData) {
        this.enableScrambleUserData = enableScrambleUserData;
        this.enableScrambleUserData__is_set = true;
    }

    /**
     * Eighth in the read order, placed right after enableProfileFiltering to mirror writeFields1.
     */
    protected void setEnableScrambleUserData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableScrambleUserData",
                "http://soap.sforce.com/2006/04/metadata",
                "enableScrambleUserData",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableScrambleUserData(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableScrambleUserData",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableScrambleUserData",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    private void writeFieldEnableScrambleUserData(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableScrambleUserData",
                "http://soap.sforce.com/2006/04/metadata",
                "enableScrambleUserData",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableScrambleUserData, this.enableScrambleUserData__is_set);
    }

    private boolean enableUserSelfDeactivate__is_set = false;
    private boolean enableUserSelfDeactivate;

    public boolean getEnableUserSelfDeactivate() {
        return enableUserSelfDeactivate;
    }

    public boolean isEnableUserSelfDeactivate() {
        return enableUserSelfDeactivate;
    }

    public void setEnableUserSelfDeactivate(boolean enableUserSelfDeactivate) {
        this.enableUserSelfDeactivate = enableUserSelfDeactivate;
        this.enableUserSelfDeactivate__is_set = true;
    }

    /**
     * Ninth reader. A missing element leaves both the value and the flag as they were before load
     * began.
     */
    protected void setEnableUserSelfDeactivate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableUserSelfDeactivate",
                "http://soap.sforce.com/2006/04/metadata",
                "enableUserSelfDeactivate",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setEnableUserSelfDeactivate(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "enableUserSelfDeactivate",
                    "http://soap.sforce.com/2006/04/metadata",
                    "enableUserSelfDeactivate",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    private void writeFieldEnableUserSelfDeactivate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "enableUserSelfDeactivate",
                "http://soap.sforce.com/2006/04/metadata",
                "enableUserSelfDeactivate",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.enableUserSelfDeactivate, this.enableUserSelfDeactivate__is_set);
    }

    private boolean restrictedProfileCloning__is_set = false;
    private boolean restrictedProfileCloning;

    public boolean getRestrictedProfileCloning() {
        return restrictedProfileCloning;
    }

    public boolean isRestrictedProfileCloning() {
        return restrictedProfileCloning;
    }

    public void setRestrictedProfileCloning(boolean restrictedProfileCloning) {
        this.restrictedProfileCloning = restrictedProfileCloning;
        this.restrictedProfileCloning__is_set = true;
    }

    /**
     * Last of the ten readers. If its element is not next, nothing more is read for this type
     * before load consumes the end tag.
     */
    protected void setRestrictedProfileCloning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "restrictedProfileCloning",
                "http://soap.sforce.com/2006/04/metadata",
                "restrictedProfileCloning",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ))) {
            setRestrictedProfileCloning(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "restrictedProfileCloning",
                    "http://soap.sforce.com/2006/04/metadata",
                    "restrictedProfileCloning",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true
            ), boolean.class));
        }
    }

    /**
     * Final field written. Anything after it in the output comes from the enclosing element, not
     * from this object.
     */
    private void writeFieldRestrictedProfileCloning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "restrictedProfileCloning",
                "http://soap.sforce.com/2006/04/metadata",
                "restrictedProfileCloning",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0,
                1,
                true
        ), this.restrictedProfileCloning, this.restrictedProfileCloning__is_set);
    }

    /**
     * Emits one complete element named by the caller's QName, so the same object can be written
     * under whatever element name the enclosing message uses.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with its concrete schema type name, so the element identifies this
        // subtype even where the base Metadata type is expected.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserManagementSettings");
        // Fields go between the start tag and the end tag. writeFields adds the inherited fields
        // before the ten settings here.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields come first because loadFields reads in the same order. Swapping these two
        // calls would put the inherited elements where loadFields1 expects the ten settings.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapper element's start tag so that the field readers see the first child
        // element next.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after every reader has had its turn. Any child element that none of them consumed
        // is still in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Mirrors writeFields: the inherited fields are read before this type's ten settings.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds text made of a bracketed type label, the parent's toString output, one line per
        // setting, and a closing bracket followed by a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[UserManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the name, and the value in single quotes, followed by a newline.
        // The boolean is autoboxed to Object and rendered by Verbose.toString.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed emission order that loadFields1 relies on. Adding a setting means inserting its writer
     * here and its reader at the same position in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableCanAnswerContainUsername(__out, __typeMapper);
        writeFieldEnableConcealPersonalInfo(__out, __typeMapper);
        writeFieldEnableContactlessExternalIdentityUsers(__out, __typeMapper);
        writeFieldEnableEnhancedPermsetMgmt(__out, __typeMapper);
        writeFieldEnableEnhancedProfileMgmt(__out, __typeMapper);
        writeFieldEnableNewProfileUI(__out, __typeMapper);
        writeFieldEnableProfileFiltering(__out, __typeMapper);
        writeFieldEnableScrambleUserData(__out, __typeMapper);
        writeFieldEnableUserSelfDeactivate(__out, __typeMapper);
        writeFieldRestrictedProfileCloning(__out, __typeMapper);
    }

    /**
     * Tries each reader once, in order, and each one consumes at most one element. For example, if
     * the XML holds enableNewProfileUI before enableEnhancedProfileMgmt, readers one to five pass
     * and the sixth reads enableNewProfileUI. Readers seven to ten then pass, which leaves the
     * enableEnhancedProfileMgmt element unconsumed and that setting unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableCanAnswerContainUsername(__in, __typeMapper);
        setEnableConcealPersonalInfo(__in, __typeMapper);
        setEnableContactlessExternalIdentityUsers(__in, __typeMapper);
        setEnableEnhancedPermsetMgmt(__in, __typeMapper);
        setEnableEnhancedProfileMgmt(__in, __typeMapper);
        setEnableNewProfileUI(__in, __typeMapper);
        setEnableProfileFiltering(__in, __typeMapper);
        setEnableScrambleUserData(__in, __typeMapper);
        setEnableUserSelfDeactivate(__in, __typeMapper);
        setRestrictedProfileCloning(__in, __typeMapper);
    }

    /**
     * Prints all ten values from the raw fields and ignores the is_set flags. A never-set setting
     * therefore appears with its default false, exactly like one explicitly set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableCanAnswerContainUsername", enableCanAnswerContainUsername);
        toStringHelper(sb, "enableConcealPersonalInfo", enableConcealPersonalInfo);
        toStringHelper(sb, "enableContactlessExternalIdentityUsers", enableContactlessExternalIdentityUsers);
        toStringHelper(sb, "enableEnhancedPermsetMgmt", enableEnhancedPermsetMgmt);
        toStringHelper(sb, "enableEnhancedProfileMgmt", enableEnhancedProfileMgmt);
        toStringHelper(sb, "enableNewProfileUI", enableNewProfileUI);
        toStringHelper(sb, "enableProfileFiltering", enableProfileFiltering);
        toStringHelper(sb, "enableScrambleUserData", enableScrambleUserData);
        toStringHelper(sb, "enableUserSelfDeactivate", enableUserSelfDeactivate);
        toStringHelper(sb, "restrictedProfileCloning", restrictedProfileCloning);
    }

}
