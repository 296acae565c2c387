/*
 * Holds five optional NetworkPageOverrideSetting values, one each for change-password,
 * forgot-password, home, login and self-registration profile pages, and maps them to and from XML
 * through the WSC type mapper. load consumes a start tag, tries each field element in a fixed
 * order, then consumes the end tag. write wraps the fields, in that same order, in an element the
 * caller names. Each field has an is_set flag that its setter raises and that write passes along
 * with the value. A per-instance typeInfoCache, filled lazily by _lookupTypeInfo, serves every
 * read and write path.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class NetworkPageOverride implements XMLizable {
    /**
     * Per-instance map from element name to TypeInfo; each element of this class looks itself up
     * here, so a descriptor is built at most once per object.
     */
    private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache;

    /**
     * The first call for an element creates and stores a TypeInfo from the arguments; later calls
     * return that stored one unchanged, whatever arguments they pass.
     */
    private TypeInfo _lookupTypeInfo(java.lang.String element, java.lang.String typeNS, java.lang.String typeName, java.lang.String typeNS2, java.lang.String type2, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(element);
        if (ti == null) {
            ti = new TypeInfo(typeNS,typeName,typeNS2,type2,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(element, ti);
        }
        return ti;
    }

    /**
     * constructor
     */
    public NetworkPageOverride() {
        // Must run before any read or write, because _lookupTypeInfo uses the map without a null
        // check.
        typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
    }
    /**
     * field: changePasswordPageOverrideSetting
     */
    private boolean changePasswordPageOverrideSetting__is_set = false;

    /**
     * Starts null with its flag false. A null value with the flag false means the field was never
     * assigned; a null with the flag true means a caller set null on purpose.
     */
    private NetworkPageOverrideSetting changePasswordPageOverrideSetting;

    public NetworkPageOverrideSetting getChangePasswordPageOverrideSetting() {
        return changePasswordPageOverrideSetting;
    }

    /**
     * Raises the flag whatever the argument, null included, and stores the reference as given, so
     * later changes to that setting object show through here.
     */
    public void setChangePasswordPageOverrideSetting(NetworkPageOverrideSetting changePasswordPageOverrideSetting) {
        this.changePasswordPageOverrideSetting = changePasswordPageOverrideSetting;
        this.changePasswordPageOverrideSetting__is_set = true;
    }

    /**
     * The first field loadFields1 tries. If the next tag is not changePasswordPageOverrideSetting
     * the field keeps its value; otherwise readObject supplies the value and the cast expects a
     * NetworkPageOverrideSetting back.
     */
    protected void setChangePasswordPageOverrideSetting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("changePasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "changePasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true))) {
            setChangePasswordPageOverrideSetting((NetworkPageOverrideSetting)typeMapper.readObject(__in, _lookupTypeInfo("changePasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "changePasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
        }
    }

    /**
     * Both the element namespace and the type namespace are the metadata namespace here, unlike
     * the boolean fields elsewhere, whose type is in the XML Schema namespace; nillable is true.
     */
    private void writeFieldChangePasswordPageOverrideSetting(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("changePasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "changePasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), this.changePasswordPageOverrideSetting, changePasswordPageOverrideSetting__is_set);
    }

    /**
     * field: forgotPasswordPageOverrideSetting
     */
    private boolean forgotPasswordPageOverrideSetting__is_set = false;

    /**
     * The second of the five settings in both read and write order.
     */
    private NetworkPageOverrideSetting forgotPasswordPageOverrideSetting;

    public NetworkPageOverrideSetting getForgotPasswordPageOverrideSetting() {
        return forgotPasswordPageOverrideSetting;
    }

    public void setForgotPasswordPageOverrideSetting(NetworkPageOverrideSetting forgotPasswordPageOverrideSetting) {
        this.forgotPasswordPageOverrideSetting = forgotPasswordPageOverrideSetting;
        this.forgotPasswordPageOverrideSetting__is_set = true;
    }

    /**
     * Runs after the change-password check, so it matches only when
     * forgotPasswordPageOverrideSetting is the next tag at that point. If it appears after an
     * element that comes later in this order, it is passed over.
     */
    protected void setForgotPasswordPageOverrideSetting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("forgotPasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "forgotPasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true))) {
            setForgotPasswordPageOverrideSetting((NetworkPageOverrideSetting)typeMapper.readObject(__in, _lookupTypeInfo("forgotPasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "forgotPasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
        }
    }

    private void writeFieldForgotPasswordPageOverrideSetting(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("forgotPasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "forgotPasswordPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), this.forgotPasswordPageOverrideSetting, forgotPasswordPageOverrideSetting__is_set);
    }

    /**
     * field: homePageOverrideSetting
     */
    private boolean homePageOverrideSetting__is_set = false;

    /**
     * The third setting in the sequence, with the same optional single-element bounds (minOccurs
     * 0, maxOccurs 1).
     */
    private NetworkPageOverrideSetting homePageOverrideSetting;

    public NetworkPageOverrideSetting getHomePageOverrideSetting() {
        return homePageOverrideSetting;
    }

    public void setHomePageOverrideSetting(NetworkPageOverrideSetting homePageOverrideSetting) {
        this.homePageOverrideSetting = homePageOverrideSetting;
        this.homePageOverrideSetting__is_set = true;
    }

    /**
     * Example: input holding only homePageOverrideSetting and loginPageOverrideSetting fails the
     * first two checks, matches here and then matches at the login step. The first two fields are
     * left null and their flags false.
     */
    protected void setHomePageOverrideSetting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("homePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "homePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true))) {
            setHomePageOverrideSetting((NetworkPageOverrideSetting)typeMapper.readObject(__in, _lookupTypeInfo("homePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "homePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
        }
    }

    private void writeFieldHomePageOverrideSetting(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        // Called even when the field is null; both the value and its flag go to writeObject, which
        // decides what is emitted.
        typeMapper.writeObject(__out, _lookupTypeInfo("homePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "homePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), this.homePageOverrideSetting, homePageOverrideSetting__is_set);
    }

    /**
     * field: loginPageOverrideSetting
     */
    private boolean loginPageOverrideSetting__is_set = false;

    /**
     * The fourth setting, read after the home setting and before the self-registration one.
     */
    private NetworkPageOverrideSetting loginPageOverrideSetting;

    public NetworkPageOverrideSetting getLoginPageOverrideSetting() {
        return loginPageOverrideSetting;
    }

    /**
     * As with the other setters, passing null still marks the field as set.
     */
    public void setLoginPageOverrideSetting(NetworkPageOverrideSetting loginPageOverrideSetting) {
        this.loginPageOverrideSetting = loginPageOverrideSetting;
        this.loginPageOverrideSetting__is_set = true;
    }

    protected void setLoginPageOverrideSetting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("loginPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "loginPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true))) {
            setLoginPageOverrideSetting((NetworkPageOverrideSetting)typeMapper.readObject(__in, _lookupTypeInfo("loginPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "loginPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
        }
    }

    private void writeFieldLoginPageOverrideSetting(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("loginPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "loginPageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), this.loginPageOverrideSetting, loginPageOverrideSetting__is_set);
    }

    /**
     * field: selfRegProfilePageOverrideSetting
     */
    private boolean selfRegProfilePageOverrideSetting__is_set = false;

    /**
     * The last of the five; its read and write run after all the others.
     */
    private NetworkPageOverrideSetting selfRegProfilePageOverrideSetting;

    public NetworkPageOverrideSetting getSelfRegProfilePageOverrideSetting() {
        return selfRegProfilePageOverrideSetting;
    }

    public void setSelfRegProfilePageOverrideSetting(NetworkPageOverrideSetting selfRegProfilePageOverrideSetting) {
        this.selfRegProfilePageOverrideSetting = selfRegProfilePageOverrideSetting;
        this.selfRegProfilePageOverrideSetting__is_set = true;
    }

    protected void setSelfRegProfilePageOverrideSetting(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The final check in loadFields1; whatever tag remains after it is what consumeEndTag in
        // load meets next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("selfRegProfilePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "selfRegProfilePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true))) {
            setSelfRegProfilePageOverrideSetting((NetworkPageOverrideSetting)typeMapper.readObject(__in, _lookupTypeInfo("selfRegProfilePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "selfRegProfilePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), NetworkPageOverrideSetting.class));
        }
    }

    private void writeFieldSelfRegProfilePageOverrideSetting(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("selfRegProfilePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "selfRegProfilePageOverrideSetting", "http://soap.sforce.com/2006/04/metadata", "NetworkPageOverrideSetting", 0, 1, true), this.selfRegProfilePageOverrideSetting, selfRegProfilePageOverrideSetting__is_set);
    }

    /**
     * @see XMLizable#write(QName, XmlOutputStream, TypeMapper)
     */
    public void write(QName __element, XmlOutputStream out,
            TypeMapper tm) throws IOException {
        
        // Opens the element the caller supplied; this method writes no xsi type attribute, only
        // the tags and the fields between them.
        out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(out, tm);
        out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFields1(__out, typeMapper);
    }
    
    /**
     * @see XMLizable#load(XmlInputStream, TypeMapper)
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag, fields, end tag framing stays here, while loadFields is protected and can
        // be overridden to change the field list.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    public java.lang.String toString() {
        // Output starts with "[NetworkPageOverride ", adds one " name='value'" line per setting
        // through toStringHelper, and ends with "]\n"; Verbose.toString renders the nested
        // settings.
        StringBuilder sb = new StringBuilder();
        sb.append("[NetworkPageOverride ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String field, Object obj) {
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(obj)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // This order, change-password through self-registration, must stay the same as in
        // loadFields1 for written XML to load back into the same fields.
        writeFieldChangePasswordPageOverrideSetting(__out, typeMapper);
        writeFieldForgotPasswordPageOverrideSetting(__out, typeMapper);
        writeFieldHomePageOverrideSetting(__out, typeMapper);
        writeFieldLoginPageOverrideSetting(__out, typeMapper);
        writeFieldSelfRegProfilePageOverrideSetting(__out, typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setChangePasswordPageOverrideSetting(__in, __typeMapper);
        setForgotPasswordPageOverrideSetting(__in, __typeMapper);
        setHomePageOverrideSetting(__in, __typeMapper);
        setLoginPageOverrideSetting(__in, __typeMapper);
        setSelfRegProfilePageOverrideSetting(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        // Null settings are still listed; each is passed to Verbose.toString like any other value.
        toStringHelper(sb, "changePasswordPageOverrideSetting", changePasswordPageOverrideSetting);
        toStringHelper(sb, "forgotPasswordPageOverrideSetting", forgotPasswordPageOverrideSetting);
        toStringHelper(sb, "homePageOverrideSetting", homePageOverrideSetting);
        toStringHelper(sb, "loginPageOverrideSetting", loginPageOverrideSetting);
        toStringHelper(sb, "selfRegProfilePageOverrideSetting", selfRegProfilePageOverrideSetting);
    }
    
}
