/*
 * Holds ten boolean user-management metadata settings and converts them to and from SOAP XML
 * through the TypeMapper. Each setting pairs a value with an is-set flag that only its setter
 * raises, and the write path passes that flag to TypeMapper.writeObject along with the value.
 * Reading runs load, then loadFields, which reads the inherited Metadata elements before
 * loadFields1 tries each of the ten settings in a fixed order. Writing mirrors that order: write
 * emits the wrapper element and its xsi type, then the inherited fields, then the ten settings.
 * Each instance builds TypeInfo descriptors lazily and caches them by element name.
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
 * Extends Metadata, so every read, write and toString call handles the superclass fields first and
 * this class's ten settings after them.
 */
public class UserManagementSettings
    extends Metadata
{

    /**
     * Cache of element descriptors for this instance, keyed by element local name. It works
     * because each key in this class is always passed with the same namespace, XSD type and
     * occurrence arguments. It is a plain HashMap, so concurrent first use from several threads is
     * not coordinated.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for key, or builds one from the remaining arguments on the first
     * call and stores it. On a cache hit those arguments are ignored, so a key must never be
     * reused with a different descriptor. For example, the first lookup of "enableNewProfileUI"
     * creates TypeInfo(metadata namespace, "enableNewProfileUI", XMLSchema namespace, "boolean",
     * 0, 1, true), and every later lookup returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String namespace0, String name0, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, namespace0, name0, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only through the public setter, which the XML reader also
     * uses. Nothing in this class resets it, so once a value is assigned it stays marked as set.
     */
    private boolean enableCanAnswerContainUsername__is_set = false;

    /**
     * A primitive with Java's default of false. Without the flag, an untouched setting would look
     * the same as one explicitly set to false.
     */
    private boolean enableCanAnswerContainUsername;

    /**
     * The get and is accessors return the same field, and neither exposes the is-set flag, so a
     * caller cannot tell a default false from an assigned one.
     */
    public boolean getEnableCanAnswerContainUsername() {
        return enableCanAnswerContainUsername;
    }

    public boolean isEnableCanAnswerContainUsername() {
        return enableCanAnswerContainUsername;
    }

    /**
     * Marks the setting as set even when the argument is false. That is how an explicit false is
     * kept apart from the default.
     */
    public void setEnableCanAnswerContainUsername(boolean enableCanAnswerContainUsername) {
        this.enableCanAnswerContainUsername = enableCanAnswerContainUsername;
        this.enableCanAnswerContainUsername__is_set = true;
    }

    /**
     * Reads this setting only if the next element matches. peekTag inspects the upcoming tag
     * without consuming it, so on a mismatch the stream is left untouched for the next reader in
     * loadFields1, and this setting stays unset.
     */
    protected void setEnableCanAnswerContainUsername(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor marks the element optional (minOccurs 0), single (maxOccurs 1) and
        // nillable, with XSD type boolean. The second lookup on the next line returns the object
        // cached by this one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCanAnswerContainUsername", "http://soap.sforce.com/2006/04/metadata", "enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCanAnswerContainUsername(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCanAnswerContainUsername", "http://soap.sforce.com/2006/04/metadata", "enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value and its is-set flag to TypeMapper.writeObject with the same descriptor the
     * reader uses, so the element name and type are the same on both paths.
     */
    private void writeFieldEnableCanAnswerContainUsername(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCanAnswerContainUsername", "http://soap.sforce.com/2006/04/metadata", "enableCanAnswerContainUsername", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCanAnswerContainUsername, enableCanAnswerContainUsername__is_set);
    }

    /**
     * Follows the same value-plus-flag pattern as the setting above. Only
     * setEnableConcealPersonalInfo raises this flag.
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
     * Assigning false here still marks the setting as set.
     */
    public void setEnableConcealPersonalInfo(boolean enableConcealPersonalInfo) {
        this.enableConcealPersonalInfo = enableConcealPersonalInfo;
        this.enableConcealPersonalInfo__is_set = true;
    }

    /**
     * Optional element: on a tag mismatch nothing is consumed and the field keeps its default.
     */
    protected void setEnableConcealPersonalInfo(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata", "enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableConcealPersonalInfo(typeMapper.readBoolean(__in, _lookupTypeInfo("enableConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata", "enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The writer passes the flag as well as the value, so an unset setting reaches the mapper
     * marked as unset.
     */
    private void writeFieldEnableConcealPersonalInfo(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableConcealPersonalInfo", "http://soap.sforce.com/2006/04/metadata", "enableConcealPersonalInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConcealPersonalInfo, enableConcealPersonalInfo__is_set);
    }

    /**
     * Flag for the third setting in the read and write order. It is false until a setter call or a
     * matching XML element sets it.
     */
    private boolean enableContactlessExternalIdentityUsers__is_set = false;

    private boolean enableContactlessExternalIdentityUsers;

    public boolean getEnableContactlessExternalIdentityUsers() {
        return enableContactlessExternalIdentityUsers;
    }

    public boolean isEnableContactlessExternalIdentityUsers() {
        return enableContactlessExternalIdentityUsers;
    }

    /**
     * Raises the flag together with the value. The stream reader below routes through this method,
     * so loaded values count as set.
     */
    public void setEnableContactlessExternalIdentityUsers(boolean enableContactlessExternalIdentityUsers) {
        this.enableContactlessExternalIdentityUsers = enableContactlessExternalIdentityUsers;
        this.enableContactlessExternalIdentityUsers__is_set = true;
    }

    /**
     * Third reader in loadFields1. It only consumes input when the next tag is this element.
     */
    protected void setEnableContactlessExternalIdentityUsers(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableContactlessExternalIdentityUsers", "http://soap.sforce.com/2006/04/metadata", "enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableContactlessExternalIdentityUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactlessExternalIdentityUsers", "http://soap.sforce.com/2006/04/metadata", "enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableContactlessExternalIdentityUsers(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableContactlessExternalIdentityUsers", "http://soap.sforce.com/2006/04/metadata", "enableContactlessExternalIdentityUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableContactlessExternalIdentityUsers, enableContactlessExternalIdentityUsers__is_set);
    }

    /**
     * Flag for the fourth setting. It follows the same lifecycle as the others and is never
     * cleared.
     */
    private boolean enableEnhancedPermsetMgmt__is_set = false;

    private boolean enableEnhancedPermsetMgmt;

    public boolean getEnableEnhancedPermsetMgmt() {
        return enableEnhancedPermsetMgmt;
    }

    public boolean isEnableEnhancedPermsetMgmt() {
        return enableEnhancedPermsetMgmt;
    }

    public void setEnableEnhancedPermsetMgmt(boolean enableEnhancedPermsetMgmt) {
        this.enableEnhancedPermsetMgmt = enableEnhancedPermsetMgmt;
        this.enableEnhancedPermsetMgmt__is_set = true;
    }

    /**
     * Peeks, checks the element name against the cached descriptor, and only then reads a boolean
     * and stores it through the public setter.
     */
    protected void setEnableEnhancedPermsetMgmt(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedPermsetMgmt", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEnhancedPermsetMgmt(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedPermsetMgmt", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEnhancedPermsetMgmt(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedPermsetMgmt", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedPermsetMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedPermsetMgmt, enableEnhancedPermsetMgmt__is_set);
    }

    /**
     * Flag for the fifth setting. Its default false is distinct from an explicitly assigned false.
     */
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
     * On a mismatch this reader consumes nothing, so the sixth reader sees the same tag.
     */
    protected void setEnableEnhancedProfileMgmt(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedProfileMgmt", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEnhancedProfileMgmt(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedProfileMgmt", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEnhancedProfileMgmt(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedProfileMgmt", "http://soap.sforce.com/2006/04/metadata", "enableEnhancedProfileMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnhancedProfileMgmt, enableEnhancedProfileMgmt__is_set);
    }

    /**
     * Flag for the sixth setting, raised only by setEnableNewProfileUI.
     */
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
     * Uses the same descriptor key as its writer below, so both share one cached TypeInfo.
     */
    protected void setEnableNewProfileUI(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNewProfileUI", "http://soap.sforce.com/2006/04/metadata", "enableNewProfileUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNewProfileUI(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewProfileUI", "http://soap.sforce.com/2006/04/metadata", "enableNewProfileUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNewProfileUI(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNewProfileUI", "http://soap.sforce.com/2006/04/metadata", "enableNewProfileUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewProfileUI, enableNewProfileUI__is_set);
    }

    /**
     * Flag for the seventh setting.
     */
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
     * Reads the element only when it is next in the stream. Otherwise the field and its flag are
     * left as they were.
     */
    protected void setEnableProfileFiltering(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileFiltering", "http://soap.sforce.com/2006/04/metadata", "enableProfileFiltering", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileFiltering(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileFiltering", "http://soap.sforce.com/2006/04/metadata", "enableProfileFiltering", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProfileFiltering(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileFiltering", "http://soap.sforce.com/2006/04/metadata", "enableProfileFiltering", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileFiltering, enableProfileFiltering__is_set);
    }

    /**
     * Flag for the eighth setting.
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
     * For example, if an input holds only this element among the ten, the first seven readers
     * peek, find no match and leave it, and this one consumes it.
     */
    protected void setEnableScrambleUserData(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableScrambleUserData", "http://soap.sforce.com/2006/04/metadata", "enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableScrambleUserData(typeMapper.readBoolean(__in, _lookupTypeInfo("enableScrambleUserData", "http://soap.sforce.com/2006/04/metadata", "enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableScrambleUserData(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableScrambleUserData", "http://soap.sforce.com/2006/04/metadata", "enableScrambleUserData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableScrambleUserData, enableScrambleUserData__is_set);
    }

    /**
     * Flag for the ninth setting.
     */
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
     * Ninth reader. Any setting element still unread after this point has only the final reader
     * left to match it.
     */
    protected void setEnableUserSelfDeactivate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableUserSelfDeactivate", "http://soap.sforce.com/2006/04/metadata", "enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUserSelfDeactivate(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUserSelfDeactivate", "http://soap.sforce.com/2006/04/metadata", "enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUserSelfDeactivate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableUserSelfDeactivate", "http://soap.sforce.com/2006/04/metadata", "enableUserSelfDeactivate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUserSelfDeactivate, enableUserSelfDeactivate__is_set);
    }

    /**
     * Flag for the last setting. It is the only one of the ten whose name does not start with
     * "enable".
     */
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
     * Last reader in loadFields1. After it returns, load expects the closing tag of the wrapper
     * element.
     */
    protected void setRestrictedProfileCloning(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("restrictedProfileCloning", "http://soap.sforce.com/2006/04/metadata", "restrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRestrictedProfileCloning(typeMapper.readBoolean(__in, _lookupTypeInfo("restrictedProfileCloning", "http://soap.sforce.com/2006/04/metadata", "restrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The last element written by writeFields1, matching its place at the end of loadFields1.
     */
    private void writeFieldRestrictedProfileCloning(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("restrictedProfileCloning", "http://soap.sforce.com/2006/04/metadata", "restrictedProfileCloning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), restrictedProfileCloning, restrictedProfileCloning__is_set);
    }

    /**
     * The element name comes from the caller, but the xsi type is always UserManagementSettings.
     * That lets a reader that expects a plain Metadata element find the concrete type. The start
     * tag, the fields and the end tag must come in this order to form one well-nested element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserManagementSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's settings, the same order loadFields reads them
     * in. Swapping the two calls would put elements in an order the reader would not match.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the wrapper start tag, reads all fields, then consumes the matching end tag. This
     * expects the stream to be positioned at this object's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before this class's own. It must keep the same order as
     * writeFields, because each field reader only looks at the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[UserManagementSettings ", then the superclass text, then one line per setting of
     * the form " name='text'", where Verbose.toString renders the value, and ends with "]\n". It
     * shows values only, so an unset setting prints the same as one set to false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[UserManagementSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * The boolean argument is boxed to Boolean before Verbose.toString renders it. Each entry
     * starts with a space and ends with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'")
            .append('\n');
    }

    /**
     * Writes the ten settings in a fixed order that must match loadFields1, since the reader gives
     * each element a single chance in that sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFieldEnableCanAnswerContainUsername(__out, typeMapper);
        writeFieldEnableConcealPersonalInfo(__out, typeMapper);
        writeFieldEnableContactlessExternalIdentityUsers(__out, typeMapper);
        writeFieldEnableEnhancedPermsetMgmt(__out, typeMapper);
        writeFieldEnableEnhancedProfileMgmt(__out, typeMapper);
        writeFieldEnableNewProfileUI(__out, typeMapper);
        writeFieldEnableProfileFiltering(__out, typeMapper);
        writeFieldEnableScrambleUserData(__out, typeMapper);
        writeFieldEnableUserSelfDeactivate(__out, typeMapper);
        writeFieldRestrictedProfileCloning(__out, typeMapper);
    }

    /**
     * Each reader gets one peek, in this order, so an element found after one that comes later in
     * the order is not picked up by its own reader. Absent elements are skipped without error and
     * leave their flags false.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        setEnableCanAnswerContainUsername(__in, typeMapper);
        setEnableConcealPersonalInfo(__in, typeMapper);
        setEnableContactlessExternalIdentityUsers(__in, typeMapper);
        setEnableEnhancedPermsetMgmt(__in, typeMapper);
        setEnableEnhancedProfileMgmt(__in, typeMapper);
        setEnableNewProfileUI(__in, typeMapper);
        setEnableProfileFiltering(__in, typeMapper);
        setEnableScrambleUserData(__in, typeMapper);
        setEnableUserSelfDeactivate(__in, typeMapper);
        setRestrictedProfileCloning(__in, typeMapper);
    }

    /**
     * Lists the settings in the same order as writeFields1 and loadFields1, so printed output
     * follows the XML element order.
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
