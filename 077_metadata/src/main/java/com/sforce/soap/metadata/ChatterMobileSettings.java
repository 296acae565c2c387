/*
 * Holds seven optional mobile settings, six booleans and one MobileSessionTimeout, and moves them
 * to and from XML through a TypeMapper from com.sforce.ws.bind. Each value has a companion is_set
 * flag that its setter turns on, so an explicit false or null can be told apart from a field never
 * given. write wraps writeFields in start and end tags named by the caller, and load mirrors it by
 * consuming the tags around loadFields. loadFields reads the elements in the same fixed order that
 * writeFields emits them.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.XMLizable;

/**
 * The public write and load methods are this class's side of XMLizable; a new instance has every
 * boolean false, sessionTimeout null and every is_set flag false.
 */
public class ChatterMobileSettings implements XMLizable {
    /**
     * Constructor
     */
    public ChatterMobileSettings() {
    }

    /**
     * element : IPadAuthorized of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo IPadAuthorized__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","IPadAuthorized","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Turned on only by setIPadAuthorized, whether called directly or by loadFields when the
     * element is present; nothing resets it to false, so later writes keep passing true for it.
     */
    private boolean IPadAuthorized__is_set = false;

    /**
     * A primitive, so an absent element leaves it false; the flag above is what separates that
     * default from an explicit false.
     */
    private boolean IPadAuthorized;

    /**
     * Returns the same value as isIPadAuthorized, and neither accessor looks at the is_set flag.
     */
    public boolean getIPadAuthorized() {
        return IPadAuthorized;
    }

    public boolean isIPadAuthorized() {
        return IPadAuthorized;
    }

    /**
     * Marks the field as set even if the value is unchanged, so setIPadAuthorized(false) on a new
     * object still makes writeFields pass true as the flag.
     */
    public void setIPadAuthorized(boolean IPadAuthorized) {
        this.IPadAuthorized = IPadAuthorized;
        IPadAuthorized__is_set = true;
    }

    /**
     * element : IPhoneAuthorized of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo IPhoneAuthorized__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","IPhoneAuthorized","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * Same set-tracking pattern as IPadAuthorized; only setIPhoneAuthorized turns this flag on.
     */
    private boolean IPhoneAuthorized__is_set = false;

    private boolean IPhoneAuthorized;

    public boolean getIPhoneAuthorized() {
        return IPhoneAuthorized;
    }

    public boolean isIPhoneAuthorized() {
        return IPhoneAuthorized;
    }

    public void setIPhoneAuthorized(boolean IPhoneAuthorized) {
        this.IPhoneAuthorized = IPhoneAuthorized;
        IPhoneAuthorized__is_set = true;
    }

    /**
     * element : androidAuthorized of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo androidAuthorized__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","androidAuthorized","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean androidAuthorized__is_set = false;

    private boolean androidAuthorized;

    public boolean getAndroidAuthorized() {
        return androidAuthorized;
    }

    public boolean isAndroidAuthorized() {
        return androidAuthorized;
    }

    public void setAndroidAuthorized(boolean androidAuthorized) {
        this.androidAuthorized = androidAuthorized;
        androidAuthorized__is_set = true;
    }

    /**
     * element : blackBerryAuthorized of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo blackBerryAuthorized__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","blackBerryAuthorized","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean blackBerryAuthorized__is_set = false;

    private boolean blackBerryAuthorized;

    public boolean getBlackBerryAuthorized() {
        return blackBerryAuthorized;
    }

    public boolean isBlackBerryAuthorized() {
        return blackBerryAuthorized;
    }

    public void setBlackBerryAuthorized(boolean blackBerryAuthorized) {
        this.blackBerryAuthorized = blackBerryAuthorized;
        blackBerryAuthorized__is_set = true;
    }

    /**
     * element : enableChatterMobile of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo enableChatterMobile__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","enableChatterMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableChatterMobile__is_set = false;

    private boolean enableChatterMobile;

    public boolean getEnableChatterMobile() {
        return enableChatterMobile;
    }

    public boolean isEnableChatterMobile() {
        return enableChatterMobile;
    }

    public void setEnableChatterMobile(boolean enableChatterMobile) {
        this.enableChatterMobile = enableChatterMobile;
        enableChatterMobile__is_set = true;
    }

    /**
     * element : pushNotificationsEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private static final com.sforce.ws.bind.TypeInfo pushNotificationsEnabled__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","pushNotificationsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean pushNotificationsEnabled__is_set = false;

    private boolean pushNotificationsEnabled;

    public boolean getPushNotificationsEnabled() {
        return pushNotificationsEnabled;
    }

    public boolean isPushNotificationsEnabled() {
        return pushNotificationsEnabled;
    }

    public void setPushNotificationsEnabled(boolean pushNotificationsEnabled) {
        this.pushNotificationsEnabled = pushNotificationsEnabled;
        pushNotificationsEnabled__is_set = true;
    }

    /**
     * element : sessionTimeout of type {http://soap.sforce.com/2006/04/metadata}MobileSessionTimeout
     * java type: com.sforce.soap.metadata.MobileSessionTimeout
     */
    private static final com.sforce.ws.bind.TypeInfo sessionTimeout__typeInfo
        = new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata","sessionTimeout","http://soap.sforce.com/2006/04/metadata","MobileSessionTimeout",0,1,true);

    private boolean sessionTimeout__is_set = false;

    /**
     * The only reference field: null until set or loaded, and read through readObject rather than
     * readBoolean.
     */
    private com.sforce.soap.metadata.MobileSessionTimeout sessionTimeout;

    public com.sforce.soap.metadata.MobileSessionTimeout getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Passing null still turns the flag on, so the field then counts as set with a null value when
     * written.
     */
    public void setSessionTimeout(com.sforce.soap.metadata.MobileSessionTimeout sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        sessionTimeout__is_set = true;
    }

    /**
     * write start element, attributes, and elements.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        // Tag name and namespace come from the caller's QName, not from this class, so the same
        // object can be written under whatever element the caller picks.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Children must go between the two tags; writing them after writeEndTag would put them
        // outside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    /**
     * Emits the seven children in the fixed order loadFields expects when reading back, handing
     * the mapper each value together with its is_set flag. Being protected, it can be overridden
     * by a subclass.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeBoolean(__out, IPadAuthorized__typeInfo, IPadAuthorized, IPadAuthorized__is_set);
        __typeMapper.writeBoolean(__out, IPhoneAuthorized__typeInfo, IPhoneAuthorized, IPhoneAuthorized__is_set);
        __typeMapper.writeBoolean(__out, androidAuthorized__typeInfo, androidAuthorized, androidAuthorized__is_set);
        __typeMapper.writeBoolean(__out, blackBerryAuthorized__typeInfo, blackBerryAuthorized, blackBerryAuthorized__is_set);
        __typeMapper.writeBoolean(__out, enableChatterMobile__typeInfo, enableChatterMobile, enableChatterMobile__is_set);
        __typeMapper.writeBoolean(__out, pushNotificationsEnabled__typeInfo, pushNotificationsEnabled, pushNotificationsEnabled__is_set);
        // The timeout goes through writeObject because its TypeInfo names the schema type
        // MobileSessionTimeout instead of an XML boolean.
        __typeMapper.writeObject(__out, sessionTimeout__typeInfo, sessionTimeout, sessionTimeout__is_set);
    }

    /**
     * populate instance from stream
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The outer start tag is consumed first so loadFields works on the child elements; the end
        // tag is consumed only after all children are read.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Tests each expected element name once, in writeFields order, and reads at most one element
     * per field. A field whose element is absent keeps its value and its is_set flag; an element
     * arriving after a later field has been read is not looked for again here.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // __cin is the same stream object as __in; peekTag goes through this alias while isElement
        // and the read calls use __in.
        com.sforce.ws.parser.XmlInputStream __cin = __in;
        // Every isElement test is preceded by a peekTag on the same stream; keep that pairing when
        // adding a field.
        __cin.peekTag();
        // Example: if the input holds only enableChatterMobile, the first four tests fail,
        // setEnableChatterMobile runs, and the other six fields stay false or null with their
        // flags unset.
        if (__typeMapper.isElement(__in, IPadAuthorized__typeInfo)) {
            setIPadAuthorized(__typeMapper.readBoolean(__in, IPadAuthorized__typeInfo, boolean.class));
        }
        __cin.peekTag();
        if (__typeMapper.isElement(__in, IPhoneAuthorized__typeInfo)) {
            setIPhoneAuthorized(__typeMapper.readBoolean(__in, IPhoneAuthorized__typeInfo, boolean.class));
        }
        __cin.peekTag();
        if (__typeMapper.isElement(__in, androidAuthorized__typeInfo)) {
            setAndroidAuthorized(__typeMapper.readBoolean(__in, androidAuthorized__typeInfo, boolean.class));
        }
        __cin.peekTag();
        if (__typeMapper.isElement(__in, blackBerryAuthorized__typeInfo)) {
            setBlackBerryAuthorized(__typeMapper.readBoolean(__in, blackBerryAuthorized__typeInfo, boolean.class));
        }
        __cin.peekTag();
        if (__typeMapper.isElement(__in, enableChatterMobile__typeInfo)) {
            setEnableChatterMobile(__typeMapper.readBoolean(__in, enableChatterMobile__typeInfo, boolean.class));
        }
        __cin.peekTag();
        if (__typeMapper.isElement(__in, pushNotificationsEnabled__typeInfo)) {
            setPushNotificationsEnabled(__typeMapper.readBoolean(__in, pushNotificationsEnabled__typeInfo, boolean.class));
        }
        __cin.peekTag();
        if (__typeMapper.isElement(__in, sessionTimeout__typeInfo)) {
            // readObject returns a plain Object, so the result is cast to MobileSessionTimeout
            // before the setter marks the field as set.
            setSessionTimeout((com.sforce.soap.metadata.MobileSessionTimeout)__typeMapper.readObject(__in, sessionTimeout__typeInfo, com.sforce.soap.metadata.MobileSessionTimeout.class));
        }
    }

    /**
     * Prints every field whether set or not, so an unset boolean shows the same as an explicit
     * false; the is_set flags are not printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ChatterMobileSettings ");
        sb.append(" IPadAuthorized=");
        // Each value is quoted and ends with a newline, so the result spans several lines.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IPadAuthorized) + "'\n");
        sb.append(" IPhoneAuthorized=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IPhoneAuthorized) + "'\n");
        sb.append(" androidAuthorized=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(androidAuthorized) + "'\n");
        sb.append(" blackBerryAuthorized=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(blackBerryAuthorized) + "'\n");
        sb.append(" enableChatterMobile=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(enableChatterMobile) + "'\n");
        sb.append(" pushNotificationsEnabled=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(pushNotificationsEnabled) + "'\n");
        sb.append(" sessionTimeout=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(sessionTimeout) + "'\n");
        sb.append("]\n");
        return sb.toString();
    }

}
