/*
 * Holds fourteen boolean settings and converts them to and from XML through the com.sforce.ws
 * binding layer. Each setting has a value field, an is_set flag, two identical getters, a public
 * setter, a protected reader that pulls the value from an XmlInputStream, and a private writer
 * that hands it to a TypeMapper. The public write, load and toString methods first run the
 * Metadata superclass step and then walk the fourteen settings in one fixed order through
 * writeFields1, loadFields1 and toString1. Every reader and writer gets its element description
 * from the shared typeInfoCache. Reading expects the elements in the same order that writing emits
 * them.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata, so its writeFields and loadFields first run the superclass versions and only
 * then handle the settings declared here. Inherited fields therefore come before this class's
 * fields in the XML stream.
 */
public class WorkDotComSettings extends com.sforce.soap.metadata.Metadata {
    /**
     * Keyed by element name only; each entry is built on the first lookup of that name and reused
     * afterwards by the reader and writer of the same setting. It is declared transient, so Java
     * serialization skips it.
     */
    private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo cached for elementName, creating and storing it on a miss. The
     * remaining arguments are used only on that first miss; later calls with the same name get the
     * stored object even if they pass different values.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String elementName, java.lang.String elementNamespace, java.lang.String elementLocalName, java.lang.String typeNamespace, java.lang.String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(elementName);
        // On a miss, for example the first read of "enableWorkCalibration", a new TypeInfo is
        // built from the namespace, local name, schema type, 0..1 occurrence bounds and nillable
        // flag. It is stored under that name, so the matching writer later gets the same object.
        if ( typeInfo == null ) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(elementNamespace,elementLocalName,typeNamespace,typeName,minOccurs,maxOccurs, nillable);
            typeInfoCache.put(elementName,typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and turns true only through the public setter, which the stream reader also
     * calls. This lets the writer tell a value left at its default false apart from one explicitly
     * set to false.
     */
    private boolean enableCoachingManagerGroupAccess__is_set = false;
    /**
     * Defaults to false until a setter or a matching XML element supplies a value.
     */
    private boolean enableCoachingManagerGroupAccess;

    /**
     * Both this getter and the is-form below return the same field; neither consults the is_set
     * flag.
     */
    public boolean getEnableCoachingManagerGroupAccess() {
        return enableCoachingManagerGroupAccess;
    }

    public boolean isEnableCoachingManagerGroupAccess() {
        return enableCoachingManagerGroupAccess;
    }

    /**
     * Every call marks the setting as set, including calls that pass false. Once set, the flag has
     * no way back to false.
     */
    public void setEnableCoachingManagerGroupAccess(boolean enableCoachingManagerGroupAccess) {
        this.enableCoachingManagerGroupAccess = enableCoachingManagerGroupAccess;
        this.enableCoachingManagerGroupAccess__is_set = true;
    }

    /**
     * Overloads the public setter name for stream input. It reads the value only when the next
     * element is this setting's element; otherwise it leaves both the value and the flag
     * untouched. The element is optional here, with minOccurs 0.
     */
    protected void setEnableCoachingManagerGroupAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks the next tag before the name test so that isElement compares against the element
        // that is actually next in the stream.
        __in.peekTag();
        // The TypeInfo describes an element in the metadata namespace whose local name matches the
        // field and whose type is the XML Schema boolean. It may occur 0 or 1 times and may be
        // nil.
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableCoachingManagerGroupAccess", "http://soap.sforce.com/2006/04/metadata","enableCoachingManagerGroupAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            // Routes the parsed value through the public setter, so a value read from XML also
            // sets the is_set flag.
            setEnableCoachingManagerGroupAccess(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoachingManagerGroupAccess", "http://soap.sforce.com/2006/04/metadata","enableCoachingManagerGroupAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    /**
     * Passes the current value together with its is_set flag to the TypeMapper, using the same
     * cached TypeInfo as the reader. For a setting never assigned, the mapper receives false
     * together with a false flag.
     */
    private void writeFieldEnableCoachingManagerGroupAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableCoachingManagerGroupAccess", "http://soap.sforce.com/2006/04/metadata","enableCoachingManagerGroupAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCoachingManagerGroupAccess, enableCoachingManagerGroupAccess__is_set);
    }

    /**
     * Same value, flag, getter, setter, reader and writer layout as the setting above. This one is
     * second in the write, load and toString sequences.
     */
    private boolean enableGoalManagerGroupAccess__is_set = false;
    private boolean enableGoalManagerGroupAccess;

    public boolean getEnableGoalManagerGroupAccess() {
        return enableGoalManagerGroupAccess;
    }

    public boolean isEnableGoalManagerGroupAccess() {
        return enableGoalManagerGroupAccess;
    }

    public void setEnableGoalManagerGroupAccess(boolean enableGoalManagerGroupAccess) {
        this.enableGoalManagerGroupAccess = enableGoalManagerGroupAccess;
        this.enableGoalManagerGroupAccess__is_set = true;
    }

    protected void setEnableGoalManagerGroupAccess(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGoalManagerGroupAccess", "http://soap.sforce.com/2006/04/metadata","enableGoalManagerGroupAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableGoalManagerGroupAccess(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoalManagerGroupAccess", "http://soap.sforce.com/2006/04/metadata","enableGoalManagerGroupAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableGoalManagerGroupAccess(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGoalManagerGroupAccess", "http://soap.sforce.com/2006/04/metadata","enableGoalManagerGroupAccess","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableGoalManagerGroupAccess, enableGoalManagerGroupAccess__is_set);
    }

    /**
     * Third in the fixed sequences. Its reader runs only after the first two readers have had
     * their chance to match.
     */
    private boolean enableProfileSkills__is_set = false;
    private boolean enableProfileSkills;

    public boolean getEnableProfileSkills() {
        return enableProfileSkills;
    }

    public boolean isEnableProfileSkills() {
        return enableProfileSkills;
    }

    public void setEnableProfileSkills(boolean enableProfileSkills) {
        this.enableProfileSkills = enableProfileSkills;
        this.enableProfileSkills__is_set = true;
    }

    protected void setEnableProfileSkills(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkills", "http://soap.sforce.com/2006/04/metadata","enableProfileSkills","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableProfileSkills(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkills", "http://soap.sforce.com/2006/04/metadata","enableProfileSkills","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkills(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkills", "http://soap.sforce.com/2006/04/metadata","enableProfileSkills","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableProfileSkills, enableProfileSkills__is_set);
    }

    /**
     * Fourth setting. Its element must come after enableProfileSkills in the input for the reader
     * sequence to reach it in turn.
     */
    private boolean enableProfileSkillsAddFeedPost__is_set = false;
    private boolean enableProfileSkillsAddFeedPost;

    public boolean getEnableProfileSkillsAddFeedPost() {
        return enableProfileSkillsAddFeedPost;
    }

    public boolean isEnableProfileSkillsAddFeedPost() {
        return enableProfileSkillsAddFeedPost;
    }

    public void setEnableProfileSkillsAddFeedPost(boolean enableProfileSkillsAddFeedPost) {
        this.enableProfileSkillsAddFeedPost = enableProfileSkillsAddFeedPost;
        this.enableProfileSkillsAddFeedPost__is_set = true;
    }

    protected void setEnableProfileSkillsAddFeedPost(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkillsAddFeedPost", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsAddFeedPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableProfileSkillsAddFeedPost(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkillsAddFeedPost", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsAddFeedPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkillsAddFeedPost(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkillsAddFeedPost", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsAddFeedPost","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableProfileSkillsAddFeedPost, enableProfileSkillsAddFeedPost__is_set);
    }

    /**
     * Fifth in the sequences. Like the others, it is optional in the input and stays false with a
     * false flag when absent.
     */
    private boolean enableProfileSkillsAutoSuggest__is_set = false;
    private boolean enableProfileSkillsAutoSuggest;

    public boolean getEnableProfileSkillsAutoSuggest() {
        return enableProfileSkillsAutoSuggest;
    }

    public boolean isEnableProfileSkillsAutoSuggest() {
        return enableProfileSkillsAutoSuggest;
    }

    public void setEnableProfileSkillsAutoSuggest(boolean enableProfileSkillsAutoSuggest) {
        this.enableProfileSkillsAutoSuggest = enableProfileSkillsAutoSuggest;
        this.enableProfileSkillsAutoSuggest__is_set = true;
    }

    protected void setEnableProfileSkillsAutoSuggest(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkillsAutoSuggest", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsAutoSuggest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableProfileSkillsAutoSuggest(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkillsAutoSuggest", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsAutoSuggest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkillsAutoSuggest(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkillsAutoSuggest", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsAutoSuggest","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableProfileSkillsAutoSuggest, enableProfileSkillsAutoSuggest__is_set);
    }

    /**
     * Sixth setting. The writer passes its is_set flag, so an explicit false can be told apart
     * from a default one.
     */
    private boolean enableProfileSkillsUsePlatform__is_set = false;
    private boolean enableProfileSkillsUsePlatform;

    public boolean getEnableProfileSkillsUsePlatform() {
        return enableProfileSkillsUsePlatform;
    }

    public boolean isEnableProfileSkillsUsePlatform() {
        return enableProfileSkillsUsePlatform;
    }

    public void setEnableProfileSkillsUsePlatform(boolean enableProfileSkillsUsePlatform) {
        this.enableProfileSkillsUsePlatform = enableProfileSkillsUsePlatform;
        this.enableProfileSkillsUsePlatform__is_set = true;
    }

    protected void setEnableProfileSkillsUsePlatform(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkillsUsePlatform", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsUsePlatform","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableProfileSkillsUsePlatform(typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkillsUsePlatform", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsUsePlatform","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkillsUsePlatform(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkillsUsePlatform", "http://soap.sforce.com/2006/04/metadata","enableProfileSkillsUsePlatform","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableProfileSkillsUsePlatform, enableProfileSkillsUsePlatform__is_set);
    }

    /**
     * Seventh setting. Element name, field name and toString label are all the same string.
     */
    private boolean enableWorkBadgeDefRestrictPref__is_set = false;
    private boolean enableWorkBadgeDefRestrictPref;

    public boolean getEnableWorkBadgeDefRestrictPref() {
        return enableWorkBadgeDefRestrictPref;
    }

    public boolean isEnableWorkBadgeDefRestrictPref() {
        return enableWorkBadgeDefRestrictPref;
    }

    public void setEnableWorkBadgeDefRestrictPref(boolean enableWorkBadgeDefRestrictPref) {
        this.enableWorkBadgeDefRestrictPref = enableWorkBadgeDefRestrictPref;
        this.enableWorkBadgeDefRestrictPref__is_set = true;
    }

    protected void setEnableWorkBadgeDefRestrictPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkBadgeDefRestrictPref", "http://soap.sforce.com/2006/04/metadata","enableWorkBadgeDefRestrictPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkBadgeDefRestrictPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkBadgeDefRestrictPref", "http://soap.sforce.com/2006/04/metadata","enableWorkBadgeDefRestrictPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkBadgeDefRestrictPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkBadgeDefRestrictPref", "http://soap.sforce.com/2006/04/metadata","enableWorkBadgeDefRestrictPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkBadgeDefRestrictPref, enableWorkBadgeDefRestrictPref__is_set);
    }

    /**
     * Eighth in the fixed order used by writeFields1, loadFields1 and toString1.
     */
    private boolean enableWorkCalibration__is_set = false;
    private boolean enableWorkCalibration;

    public boolean getEnableWorkCalibration() {
        return enableWorkCalibration;
    }

    public boolean isEnableWorkCalibration() {
        return enableWorkCalibration;
    }

    public void setEnableWorkCalibration(boolean enableWorkCalibration) {
        this.enableWorkCalibration = enableWorkCalibration;
        this.enableWorkCalibration__is_set = true;
    }

    protected void setEnableWorkCalibration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCalibration", "http://soap.sforce.com/2006/04/metadata","enableWorkCalibration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkCalibration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCalibration", "http://soap.sforce.com/2006/04/metadata","enableWorkCalibration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCalibration(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCalibration", "http://soap.sforce.com/2006/04/metadata","enableWorkCalibration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkCalibration, enableWorkCalibration__is_set);
    }

    /**
     * Ninth setting. It follows the same pattern: the reader calls the public setter, so reading
     * the element marks it set.
     */
    private boolean enableWorkCanvasPref__is_set = false;
    private boolean enableWorkCanvasPref;

    public boolean getEnableWorkCanvasPref() {
        return enableWorkCanvasPref;
    }

    public boolean isEnableWorkCanvasPref() {
        return enableWorkCanvasPref;
    }

    public void setEnableWorkCanvasPref(boolean enableWorkCanvasPref) {
        this.enableWorkCanvasPref = enableWorkCanvasPref;
        this.enableWorkCanvasPref__is_set = true;
    }

    protected void setEnableWorkCanvasPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCanvasPref", "http://soap.sforce.com/2006/04/metadata","enableWorkCanvasPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkCanvasPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCanvasPref", "http://soap.sforce.com/2006/04/metadata","enableWorkCanvasPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCanvasPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCanvasPref", "http://soap.sforce.com/2006/04/metadata","enableWorkCanvasPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkCanvasPref, enableWorkCanvasPref__is_set);
    }

    /**
     * Tenth setting. Its input element has to follow enableWorkCanvasPref for the sequential
     * readers to pick it up.
     */
    private boolean enableWorkCertification__is_set = false;
    private boolean enableWorkCertification;

    public boolean getEnableWorkCertification() {
        return enableWorkCertification;
    }

    public boolean isEnableWorkCertification() {
        return enableWorkCertification;
    }

    public void setEnableWorkCertification(boolean enableWorkCertification) {
        this.enableWorkCertification = enableWorkCertification;
        this.enableWorkCertification__is_set = true;
    }

    protected void setEnableWorkCertification(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCertification", "http://soap.sforce.com/2006/04/metadata","enableWorkCertification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkCertification(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCertification", "http://soap.sforce.com/2006/04/metadata","enableWorkCertification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCertification(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCertification", "http://soap.sforce.com/2006/04/metadata","enableWorkCertification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkCertification, enableWorkCertification__is_set);
    }

    /**
     * Eleventh setting. Its name is a longer string that shares the enableWorkCertification
     * prefix, but the cache key is the full element name, so the two keep separate entries.
     */
    private boolean enableWorkCertificationNotification__is_set = false;
    private boolean enableWorkCertificationNotification;

    public boolean getEnableWorkCertificationNotification() {
        return enableWorkCertificationNotification;
    }

    public boolean isEnableWorkCertificationNotification() {
        return enableWorkCertificationNotification;
    }

    public void setEnableWorkCertificationNotification(boolean enableWorkCertificationNotification) {
        this.enableWorkCertificationNotification = enableWorkCertificationNotification;
        this.enableWorkCertificationNotification__is_set = true;
    }

    protected void setEnableWorkCertificationNotification(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCertificationNotification", "http://soap.sforce.com/2006/04/metadata","enableWorkCertificationNotification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkCertificationNotification(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCertificationNotification", "http://soap.sforce.com/2006/04/metadata","enableWorkCertificationNotification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCertificationNotification(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCertificationNotification", "http://soap.sforce.com/2006/04/metadata","enableWorkCertificationNotification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkCertificationNotification, enableWorkCertificationNotification__is_set);
    }

    /**
     * Twelfth in the fixed sequences.
     */
    private boolean enableWorkRewardsPref__is_set = false;
    private boolean enableWorkRewardsPref;

    public boolean getEnableWorkRewardsPref() {
        return enableWorkRewardsPref;
    }

    public boolean isEnableWorkRewardsPref() {
        return enableWorkRewardsPref;
    }

    public void setEnableWorkRewardsPref(boolean enableWorkRewardsPref) {
        this.enableWorkRewardsPref = enableWorkRewardsPref;
        this.enableWorkRewardsPref__is_set = true;
    }

    protected void setEnableWorkRewardsPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkRewardsPref", "http://soap.sforce.com/2006/04/metadata","enableWorkRewardsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkRewardsPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkRewardsPref", "http://soap.sforce.com/2006/04/metadata","enableWorkRewardsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkRewardsPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkRewardsPref", "http://soap.sforce.com/2006/04/metadata","enableWorkRewardsPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkRewardsPref, enableWorkRewardsPref__is_set);
    }

    /**
     * Thirteenth setting. It is read and written after the rewards setting and before the final
     * one.
     */
    private boolean enableWorkThanksPref__is_set = false;
    private boolean enableWorkThanksPref;

    public boolean getEnableWorkThanksPref() {
        return enableWorkThanksPref;
    }

    public boolean isEnableWorkThanksPref() {
        return enableWorkThanksPref;
    }

    public void setEnableWorkThanksPref(boolean enableWorkThanksPref) {
        this.enableWorkThanksPref = enableWorkThanksPref;
        this.enableWorkThanksPref__is_set = true;
    }

    protected void setEnableWorkThanksPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkThanksPref", "http://soap.sforce.com/2006/04/metadata","enableWorkThanksPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkThanksPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkThanksPref", "http://soap.sforce.com/2006/04/metadata","enableWorkThanksPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkThanksPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkThanksPref", "http://soap.sforce.com/2006/04/metadata","enableWorkThanksPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkThanksPref, enableWorkThanksPref__is_set);
    }

    /**
     * Last of the fourteen settings, so it is the final element written and the last reader run
     * before load consumes the end tag.
     */
    private boolean enableWorkUseObjectivesForGoals__is_set = false;
    private boolean enableWorkUseObjectivesForGoals;

    public boolean getEnableWorkUseObjectivesForGoals() {
        return enableWorkUseObjectivesForGoals;
    }

    public boolean isEnableWorkUseObjectivesForGoals() {
        return enableWorkUseObjectivesForGoals;
    }

    public void setEnableWorkUseObjectivesForGoals(boolean enableWorkUseObjectivesForGoals) {
        this.enableWorkUseObjectivesForGoals = enableWorkUseObjectivesForGoals;
        this.enableWorkUseObjectivesForGoals__is_set = true;
    }

    protected void setEnableWorkUseObjectivesForGoals(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkUseObjectivesForGoals", "http://soap.sforce.com/2006/04/metadata","enableWorkUseObjectivesForGoals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
            setEnableWorkUseObjectivesForGoals(typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkUseObjectivesForGoals", "http://soap.sforce.com/2006/04/metadata","enableWorkUseObjectivesForGoals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
        }
    }

    private void writeFieldEnableWorkUseObjectivesForGoals(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)  throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkUseObjectivesForGoals", "http://soap.sforce.com/2006/04/metadata","enableWorkUseObjectivesForGoals","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkUseObjectivesForGoals, enableWorkUseObjectivesForGoals__is_set);
    }

    /**
     * Wraps the fields in an element named by the caller's QName and tags it with an xsi type of
     * WorkDotComSettings in the metadata namespace. A reader can then identify the concrete type
     * even when the element name is generic.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The type attribute is written right after the start tag and before any child element is
      // emitted.
      typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WorkDotComSettings");
      // The order here matters: the superclass fields come first, then this class's fourteen
      // settings. The end tag follows.
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then calls writeFields1. A subclass overriding this
     * method should keep the super call first so its fields follow in the same order that
     * loadFields expects.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      super.writeFields(__out, typeMapper);
      writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this element's start tag, loads all the child fields in order, then consumes the
     * end tag. The stream must be positioned at the start tag of this element when load is called.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
          __typeMapper.consumeStartTag(__in);
          loadFields(__in, __typeMapper);
          __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass fields are read before this class's settings, matching
     * the order in which they are written.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);
    }

    /**
     * Builds a bracketed text with the superclass text followed by one line per setting, and ends
     * with "]\n". The is_set flags are not consulted, so unset settings print as false.
     */
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[WorkDotComSettings ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Appends one entry of the form space, name, =' , the rendered value, then ' and a newline.
     * The boolean is boxed and rendered by Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fourteen settings in a fixed order that must stay identical to loadFields1.
     * Reordering only one of the two lists would leave the readers unable to match elements
     * written by this class.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
        writeFieldEnableCoachingManagerGroupAccess(__out, typeMapper);
        writeFieldEnableGoalManagerGroupAccess(__out, typeMapper);
        writeFieldEnableProfileSkills(__out, typeMapper);
        writeFieldEnableProfileSkillsAddFeedPost(__out, typeMapper);
        writeFieldEnableProfileSkillsAutoSuggest(__out, typeMapper);
        writeFieldEnableProfileSkillsUsePlatform(__out, typeMapper);
        writeFieldEnableWorkBadgeDefRestrictPref(__out, typeMapper);
        writeFieldEnableWorkCalibration(__out, typeMapper);
        writeFieldEnableWorkCanvasPref(__out, typeMapper);
        writeFieldEnableWorkCertification(__out, typeMapper);
        writeFieldEnableWorkCertificationNotification(__out, typeMapper);
        writeFieldEnableWorkRewardsPref(__out, typeMapper);
        writeFieldEnableWorkThanksPref(__out, typeMapper);
        writeFieldEnableWorkUseObjectivesForGoals(__out, typeMapper);
    }

    /**
     * Each reader matches only the element currently next in the stream, so the settings are
     * picked up only when they arrive in this order. For input holding only enableProfileSkills
     * true, the first two readers find no match and leave their settings false and unset. The
     * third reads true and marks it set, and the remaining eleven find no match.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
        setEnableCoachingManagerGroupAccess(__in, typeMapper);
        setEnableGoalManagerGroupAccess(__in, typeMapper);
        setEnableProfileSkills(__in, typeMapper);
        setEnableProfileSkillsAddFeedPost(__in, typeMapper);
        setEnableProfileSkillsAutoSuggest(__in, typeMapper);
        setEnableProfileSkillsUsePlatform(__in, typeMapper);
        setEnableWorkBadgeDefRestrictPref(__in, typeMapper);
        setEnableWorkCalibration(__in, typeMapper);
        setEnableWorkCanvasPref(__in, typeMapper);
        setEnableWorkCertification(__in, typeMapper);
        setEnableWorkCertificationNotification(__in, typeMapper);
        setEnableWorkRewardsPref(__in, typeMapper);
        setEnableWorkThanksPref(__in, typeMapper);
        setEnableWorkUseObjectivesForGoals(__in, typeMapper);
    }

    /**
     * Lists all fourteen settings in the same order as the write and load sequences. The label for
     * each one is its element name.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableCoachingManagerGroupAccess", enableCoachingManagerGroupAccess);
        toStringHelper(sb, "enableGoalManagerGroupAccess", enableGoalManagerGroupAccess);
        toStringHelper(sb, "enableProfileSkills", enableProfileSkills);
        toStringHelper(sb, "enableProfileSkillsAddFeedPost", enableProfileSkillsAddFeedPost);
        toStringHelper(sb, "enableProfileSkillsAutoSuggest", enableProfileSkillsAutoSuggest);
        toStringHelper(sb, "enableProfileSkillsUsePlatform", enableProfileSkillsUsePlatform);
        toStringHelper(sb, "enableWorkBadgeDefRestrictPref", enableWorkBadgeDefRestrictPref);
        toStringHelper(sb, "enableWorkCalibration", enableWorkCalibration);
        toStringHelper(sb, "enableWorkCanvasPref", enableWorkCanvasPref);
        toStringHelper(sb, "enableWorkCertification", enableWorkCertification);
        toStringHelper(sb, "enableWorkCertificationNotification", enableWorkCertificationNotification);
        toStringHelper(sb, "enableWorkRewardsPref", enableWorkRewardsPref);
        toStringHelper(sb, "enableWorkThanksPref", enableWorkThanksPref);
        toStringHelper(sb, "enableWorkUseObjectivesForGoals", enableWorkUseObjectivesForGoals);
    }

}
