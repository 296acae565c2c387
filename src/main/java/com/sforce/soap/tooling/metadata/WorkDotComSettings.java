/*
 * Holds fourteen boolean settings on top of those inherited from MetadataForSettings, and moves
 * them to and from XML through a TypeMapper. Each setting pairs its value with an is_set flag that
 * the public setter raises, and the writer hands both to the mapper. load and write wrap the
 * element tags around loadFields and writeFields, which first delegate to the parent and then
 * visit this class's settings in one fixed order through loadFields1 and writeFields1. Every
 * per-setting reader and writer gets its element description from a per-instance cache keyed by
 * field name, and toString prints the parent text followed by each setting's value.
 */
package com.sforce.soap.tooling.metadata;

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
 * Adds fourteen optional booleans to the inherited settings; each keeps both its value and whether
 * it was ever assigned, because a primitive false alone cannot show the difference.
 */
public class WorkDotComSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Maps a field name to its TypeInfo so that repeated reads and writes reuse one descriptor per
     * field; transient keeps it out of Java serialization, and since it belongs to the instance,
     * each object builds its own entries on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for field, building it from the other arguments only on the
     * first call; later calls ignore those arguments, so every call for one field key must pass
     * the same description. For example, the reader of enableWorkCalibration calls this twice in a
     * row: the first call creates and stores the TypeInfo, and the second gets that same object
     * back.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String element, String tnamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(field);
        if(ti == null) {
            ti = new TypeInfo(namespace, element, tnamespace, type, minOccurs, maxOccurs, nillable);
            // Stored under the field name alone, not under the element or type names.
            typeInfoCache.put(field, ti);
        }
        return ti;
    }

    /**
     * Stays false until either setter overload runs; the writer passes it along with the value,
     * which is the only way to tell an assigned false from an untouched one.
     */
    private boolean enableCoachingManagerGroupAccess__is_set = false;

    private boolean enableCoachingManagerGroupAccess;

    /**
     * Get enableCoachingManagerGroupAccess value
     */
    public boolean getEnableCoachingManagerGroupAccess() {
        // Returns the raw value without regard to the is_set flag, so an unassigned setting reads
        // as false.
        return this.enableCoachingManagerGroupAccess;
    }

    /**
     * Is enableCoachingManagerGroupAccess not false
     */
    public boolean isEnableCoachingManagerGroupAccess() {
        // Returns exactly what the get form returns; the two differ only in name.
        return this.enableCoachingManagerGroupAccess;
    }

    /**
     * Set enableCoachingManagerGroupAccess value
     */
    public void setEnableCoachingManagerGroupAccess(boolean enableCoachingManagerGroupAccess) {
        this.enableCoachingManagerGroupAccess = enableCoachingManagerGroupAccess;
        // Raising the flag is what marks the setting as present for later writes, even when the
        // value assigned is false.
        this.enableCoachingManagerGroupAccess__is_set = true;
    }

    /**
     * Reads this setting only if the next element is enableCoachingManagerGroupAccess; the
     * descriptor allows zero or one occurrence and a nil value, and when the next tag is something
     * else this method reads nothing and leaves both value and flag as they were.
     */
    protected void setEnableCoachingManagerGroupAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Positions the parser on the next tag without taking it, so isElement can compare that
        // tag with the descriptor.
        __in.peekTag();
        // The descriptor names an element in the tooling metadata namespace whose content is an
        // XML Schema boolean.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoachingManagerGroupAccess", "urn:metadata.tooling.soap.sforce.com", "enableCoachingManagerGroupAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also raises the is_set flag
            // exactly as a caller's assignment would.
            setEnableCoachingManagerGroupAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoachingManagerGroupAccess", "urn:metadata.tooling.soap.sforce.com", "enableCoachingManagerGroupAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCoachingManagerGroupAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The value is autoboxed and passed with its is_set flag; the mapper gets the same cached
        // descriptor the reader uses, so the element written here is the one the reader looks for.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCoachingManagerGroupAccess", "urn:metadata.tooling.soap.sforce.com", "enableCoachingManagerGroupAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCoachingManagerGroupAccess, enableCoachingManagerGroupAccess__is_set);
    }

    /**
     * Raised only by setEnableGoalManagerGroupAccess, called directly or by the XML reader;
     * nothing in this class lowers it again.
     */
    private boolean enableGoalManagerGroupAccess__is_set = false;

    private boolean enableGoalManagerGroupAccess;

    /**
     * Get enableGoalManagerGroupAccess value
     */
    public boolean getEnableGoalManagerGroupAccess() {
        // False both when never assigned and when assigned false; check the flag's effect through
        // the writer, since no accessor exposes it.
        return this.enableGoalManagerGroupAccess;
    }

    /**
     * Is enableGoalManagerGroupAccess not false
     */
    public boolean isEnableGoalManagerGroupAccess() {
        return this.enableGoalManagerGroupAccess;
    }

    /**
     * Set enableGoalManagerGroupAccess value
     */
    public void setEnableGoalManagerGroupAccess(boolean enableGoalManagerGroupAccess) {
        this.enableGoalManagerGroupAccess = enableGoalManagerGroupAccess;
        this.enableGoalManagerGroupAccess__is_set = true;
    }

    /**
     * Optional element: when the XML lacks enableGoalManagerGroupAccess, a value set earlier on
     * this object survives the load unchanged.
     */
    protected void setEnableGoalManagerGroupAccess(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGoalManagerGroupAccess", "urn:metadata.tooling.soap.sforce.com", "enableGoalManagerGroupAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGoalManagerGroupAccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoalManagerGroupAccess", "urn:metadata.tooling.soap.sforce.com", "enableGoalManagerGroupAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGoalManagerGroupAccess(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Hands the mapper the value and the flag together; how the two decide the output is left
        // to TypeMapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableGoalManagerGroupAccess", "urn:metadata.tooling.soap.sforce.com", "enableGoalManagerGroupAccess", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGoalManagerGroupAccess, enableGoalManagerGroupAccess__is_set);
    }

    /**
     * Starts false for every new object and records whether enableProfileSkills has been assigned.
     */
    private boolean enableProfileSkills__is_set = false;

    private boolean enableProfileSkills;

    /**
     * Get enableProfileSkills value
     */
    public boolean getEnableProfileSkills() {
        return this.enableProfileSkills;
    }

    /**
     * Is enableProfileSkills not false
     */
    public boolean isEnableProfileSkills() {
        return this.enableProfileSkills;
    }

    /**
     * Set enableProfileSkills value
     */
    public void setEnableProfileSkills(boolean enableProfileSkills) {
        // Any boolean is accepted; there is no range or state to check before storing it.
        this.enableProfileSkills = enableProfileSkills;
        this.enableProfileSkills__is_set = true;
    }

    protected void setEnableProfileSkills(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Both calls in this reader use the key enableProfileSkills, so the name check and
        // readBoolean share one cached TypeInfo.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkills", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkills", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileSkills(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkills", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkills", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkills(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written third by writeFields1, right after the two group-access settings.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkills", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkills", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileSkills, enableProfileSkills__is_set);
    }

    /**
     * Same set-tracking rule as the other settings: true after any call of the setter, false
     * otherwise.
     */
    private boolean enableProfileSkillsAddFeedPost__is_set = false;

    private boolean enableProfileSkillsAddFeedPost;

    /**
     * Get enableProfileSkillsAddFeedPost value
     */
    public boolean getEnableProfileSkillsAddFeedPost() {
        return this.enableProfileSkillsAddFeedPost;
    }

    /**
     * Is enableProfileSkillsAddFeedPost not false
     */
    public boolean isEnableProfileSkillsAddFeedPost() {
        return this.enableProfileSkillsAddFeedPost;
    }

    /**
     * Set enableProfileSkillsAddFeedPost value
     */
    public void setEnableProfileSkillsAddFeedPost(boolean enableProfileSkillsAddFeedPost) {
        // Assigning false still marks the setting as set, which is different from never calling
        // the setter.
        this.enableProfileSkillsAddFeedPost = enableProfileSkillsAddFeedPost;
        this.enableProfileSkillsAddFeedPost__is_set = true;
    }

    protected void setEnableProfileSkillsAddFeedPost(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // readBoolean runs only after the tag matched, so the mapper is never asked to convert an
        // unrelated element into this setting.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkillsAddFeedPost", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsAddFeedPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileSkillsAddFeedPost(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkillsAddFeedPost", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsAddFeedPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkillsAddFeedPost(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Fourth in the write order; its position must match the fourth reader in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkillsAddFeedPost", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsAddFeedPost", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileSkillsAddFeedPost, enableProfileSkillsAddFeedPost__is_set);
    }

    /**
     * Tracks assignment of enableProfileSkillsAutoSuggest for the writer.
     */
    private boolean enableProfileSkillsAutoSuggest__is_set = false;

    private boolean enableProfileSkillsAutoSuggest;

    /**
     * Get enableProfileSkillsAutoSuggest value
     */
    public boolean getEnableProfileSkillsAutoSuggest() {
        return this.enableProfileSkillsAutoSuggest;
    }

    /**
     * Is enableProfileSkillsAutoSuggest not false
     */
    public boolean isEnableProfileSkillsAutoSuggest() {
        return this.enableProfileSkillsAutoSuggest;
    }

    /**
     * Set enableProfileSkillsAutoSuggest value
     */
    public void setEnableProfileSkillsAutoSuggest(boolean enableProfileSkillsAutoSuggest) {
        // Overwrites any earlier value, including one loaded from XML; the flag stays true either
        // way.
        this.enableProfileSkillsAutoSuggest = enableProfileSkillsAutoSuggest;
        this.enableProfileSkillsAutoSuggest__is_set = true;
    }

    protected void setEnableProfileSkillsAutoSuggest(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // If the previous reader consumed its element, this peek sees the element after it; if
        // not, it sees the same tag the previous reader rejected.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkillsAutoSuggest", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsAutoSuggest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileSkillsAutoSuggest(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkillsAutoSuggest", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsAutoSuggest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkillsAutoSuggest(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the current field value, not a fresh read, so the result reflects the last setter
        // call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkillsAutoSuggest", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsAutoSuggest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileSkillsAutoSuggest, enableProfileSkillsAutoSuggest__is_set);
    }

    /**
     * Flag for enableProfileSkillsUsePlatform; only setter calls change it.
     */
    private boolean enableProfileSkillsUsePlatform__is_set = false;

    private boolean enableProfileSkillsUsePlatform;

    /**
     * Get enableProfileSkillsUsePlatform value
     */
    public boolean getEnableProfileSkillsUsePlatform() {
        return this.enableProfileSkillsUsePlatform;
    }

    /**
     * Is enableProfileSkillsUsePlatform not false
     */
    public boolean isEnableProfileSkillsUsePlatform() {
        return this.enableProfileSkillsUsePlatform;
    }

    /**
     * Set enableProfileSkillsUsePlatform value
     */
    public void setEnableProfileSkillsUsePlatform(boolean enableProfileSkillsUsePlatform) {
        this.enableProfileSkillsUsePlatform = enableProfileSkillsUsePlatform;
        this.enableProfileSkillsUsePlatform__is_set = true;
    }

    protected void setEnableProfileSkillsUsePlatform(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // A nil element is allowed by the descriptor (nillable true); how readBoolean turns one
        // into a primitive is up to the mapper.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileSkillsUsePlatform", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsUsePlatform", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableProfileSkillsUsePlatform(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileSkillsUsePlatform", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsUsePlatform", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableProfileSkillsUsePlatform(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Sixth and last of the profile-skill settings in the write order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileSkillsUsePlatform", "urn:metadata.tooling.soap.sforce.com", "enableProfileSkillsUsePlatform", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProfileSkillsUsePlatform, enableProfileSkillsUsePlatform__is_set);
    }

    /**
     * Records whether enableWorkBadgeDefRestrictPref was assigned; a new object reports it as
     * unset.
     */
    private boolean enableWorkBadgeDefRestrictPref__is_set = false;

    private boolean enableWorkBadgeDefRestrictPref;

    /**
     * Get enableWorkBadgeDefRestrictPref value
     */
    public boolean getEnableWorkBadgeDefRestrictPref() {
        return this.enableWorkBadgeDefRestrictPref;
    }

    /**
     * Is enableWorkBadgeDefRestrictPref not false
     */
    public boolean isEnableWorkBadgeDefRestrictPref() {
        return this.enableWorkBadgeDefRestrictPref;
    }

    /**
     * Set enableWorkBadgeDefRestrictPref value
     */
    public void setEnableWorkBadgeDefRestrictPref(boolean enableWorkBadgeDefRestrictPref) {
        this.enableWorkBadgeDefRestrictPref = enableWorkBadgeDefRestrictPref;
        this.enableWorkBadgeDefRestrictPref__is_set = true;
    }

    protected void setEnableWorkBadgeDefRestrictPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Matches by namespace and local name through the descriptor, so an element of the same
        // local name in another namespace does not count.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkBadgeDefRestrictPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkBadgeDefRestrictPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkBadgeDefRestrictPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkBadgeDefRestrictPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkBadgeDefRestrictPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkBadgeDefRestrictPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Shares its descriptor with the reader through the cache key
        // enableWorkBadgeDefRestrictPref.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkBadgeDefRestrictPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkBadgeDefRestrictPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkBadgeDefRestrictPref, enableWorkBadgeDefRestrictPref__is_set);
    }

    /**
     * Flag for enableWorkCalibration, raised by either setter overload.
     */
    private boolean enableWorkCalibration__is_set = false;

    private boolean enableWorkCalibration;

    /**
     * Get enableWorkCalibration value
     */
    public boolean getEnableWorkCalibration() {
        return this.enableWorkCalibration;
    }

    /**
     * Is enableWorkCalibration not false
     */
    public boolean isEnableWorkCalibration() {
        return this.enableWorkCalibration;
    }

    /**
     * Set enableWorkCalibration value
     */
    public void setEnableWorkCalibration(boolean enableWorkCalibration) {
        this.enableWorkCalibration = enableWorkCalibration;
        this.enableWorkCalibration__is_set = true;
    }

    protected void setEnableWorkCalibration(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Eighth reader in loadFields1; it sees whatever tag remains after the seven readers
        // before it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCalibration", "urn:metadata.tooling.soap.sforce.com", "enableWorkCalibration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkCalibration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCalibration", "urn:metadata.tooling.soap.sforce.com", "enableWorkCalibration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCalibration(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Written eighth, keeping the position used by the reader.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCalibration", "urn:metadata.tooling.soap.sforce.com", "enableWorkCalibration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkCalibration, enableWorkCalibration__is_set);
    }

    /**
     * Set-tracking flag for enableWorkCanvasPref.
     */
    private boolean enableWorkCanvasPref__is_set = false;

    private boolean enableWorkCanvasPref;

    /**
     * Get enableWorkCanvasPref value
     */
    public boolean getEnableWorkCanvasPref() {
        return this.enableWorkCanvasPref;
    }

    /**
     * Is enableWorkCanvasPref not false
     */
    public boolean isEnableWorkCanvasPref() {
        return this.enableWorkCanvasPref;
    }

    /**
     * Set enableWorkCanvasPref value
     */
    public void setEnableWorkCanvasPref(boolean enableWorkCanvasPref) {
        // Plain assignment with no side effects beyond the flag below.
        this.enableWorkCanvasPref = enableWorkCanvasPref;
        this.enableWorkCanvasPref__is_set = true;
    }

    protected void setEnableWorkCanvasPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Like every reader here, a missing element is not an error at this level; the setting is
        // just left alone.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCanvasPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkCanvasPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkCanvasPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCanvasPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkCanvasPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCanvasPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCanvasPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkCanvasPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkCanvasPref, enableWorkCanvasPref__is_set);
    }

    /**
     * Set-tracking flag for enableWorkCertification.
     */
    private boolean enableWorkCertification__is_set = false;

    private boolean enableWorkCertification;

    /**
     * Get enableWorkCertification value
     */
    public boolean getEnableWorkCertification() {
        return this.enableWorkCertification;
    }

    /**
     * Is enableWorkCertification not false
     */
    public boolean isEnableWorkCertification() {
        return this.enableWorkCertification;
    }

    /**
     * Set enableWorkCertification value
     */
    public void setEnableWorkCertification(boolean enableWorkCertification) {
        this.enableWorkCertification = enableWorkCertification;
        this.enableWorkCertification__is_set = true;
    }

    protected void setEnableWorkCertification(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Name check and conversion both use the descriptor cached under enableWorkCertification.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCertification", "urn:metadata.tooling.soap.sforce.com", "enableWorkCertification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkCertification(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCertification", "urn:metadata.tooling.soap.sforce.com", "enableWorkCertification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCertification(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Tenth write; enableWorkCertificationNotification must stay directly after it to match
        // the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCertification", "urn:metadata.tooling.soap.sforce.com", "enableWorkCertification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkCertification, enableWorkCertification__is_set);
    }

    /**
     * Set-tracking flag for enableWorkCertificationNotification.
     */
    private boolean enableWorkCertificationNotification__is_set = false;

    private boolean enableWorkCertificationNotification;

    /**
     * Get enableWorkCertificationNotification value
     */
    public boolean getEnableWorkCertificationNotification() {
        return this.enableWorkCertificationNotification;
    }

    /**
     * Is enableWorkCertificationNotification not false
     */
    public boolean isEnableWorkCertificationNotification() {
        return this.enableWorkCertificationNotification;
    }

    /**
     * Set enableWorkCertificationNotification value
     */
    public void setEnableWorkCertificationNotification(boolean enableWorkCertificationNotification) {
        this.enableWorkCertificationNotification = enableWorkCertificationNotification;
        this.enableWorkCertificationNotification__is_set = true;
    }

    protected void setEnableWorkCertificationNotification(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the setting only when the peeked tag is enableWorkCertificationNotification;
        // otherwise the tag is left for the following reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkCertificationNotification", "urn:metadata.tooling.soap.sforce.com", "enableWorkCertificationNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkCertificationNotification(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkCertificationNotification", "urn:metadata.tooling.soap.sforce.com", "enableWorkCertificationNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkCertificationNotification(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkCertificationNotification", "urn:metadata.tooling.soap.sforce.com", "enableWorkCertificationNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkCertificationNotification, enableWorkCertificationNotification__is_set);
    }

    /**
     * Set-tracking flag for enableWorkRewardsPref.
     */
    private boolean enableWorkRewardsPref__is_set = false;

    private boolean enableWorkRewardsPref;

    /**
     * Get enableWorkRewardsPref value
     */
    public boolean getEnableWorkRewardsPref() {
        return this.enableWorkRewardsPref;
    }

    /**
     * Is enableWorkRewardsPref not false
     */
    public boolean isEnableWorkRewardsPref() {
        return this.enableWorkRewardsPref;
    }

    /**
     * Set enableWorkRewardsPref value
     */
    public void setEnableWorkRewardsPref(boolean enableWorkRewardsPref) {
        // Stores the new value; any earlier value is lost.
        this.enableWorkRewardsPref = enableWorkRewardsPref;
        this.enableWorkRewardsPref__is_set = true;
    }

    protected void setEnableWorkRewardsPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // An out-of-place enableWorkRewardsPref element, appearing before settings that are read
        // earlier, would already have been passed by this point and never matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkRewardsPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkRewardsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkRewardsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkRewardsPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkRewardsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkRewardsPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkRewardsPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkRewardsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkRewardsPref, enableWorkRewardsPref__is_set);
    }

    /**
     * Set-tracking flag for enableWorkThanksPref.
     */
    private boolean enableWorkThanksPref__is_set = false;

    private boolean enableWorkThanksPref;

    /**
     * Get enableWorkThanksPref value
     */
    public boolean getEnableWorkThanksPref() {
        return this.enableWorkThanksPref;
    }

    /**
     * Is enableWorkThanksPref not false
     */
    public boolean isEnableWorkThanksPref() {
        return this.enableWorkThanksPref;
    }

    /**
     * Set enableWorkThanksPref value
     */
    public void setEnableWorkThanksPref(boolean enableWorkThanksPref) {
        this.enableWorkThanksPref = enableWorkThanksPref;
        this.enableWorkThanksPref__is_set = true;
    }

    protected void setEnableWorkThanksPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Thirteenth reader; its descriptor comes from the cache entry enableWorkThanksPref.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkThanksPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkThanksPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkThanksPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkThanksPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkThanksPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkThanksPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkThanksPref", "urn:metadata.tooling.soap.sforce.com", "enableWorkThanksPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkThanksPref, enableWorkThanksPref__is_set);
    }

    /**
     * Set-tracking flag for enableWorkUseObjectivesForGoals, the last setting in every ordered
     * list here.
     */
    private boolean enableWorkUseObjectivesForGoals__is_set = false;

    private boolean enableWorkUseObjectivesForGoals;

    /**
     * Get enableWorkUseObjectivesForGoals value
     */
    public boolean getEnableWorkUseObjectivesForGoals() {
        return this.enableWorkUseObjectivesForGoals;
    }

    /**
     * Is enableWorkUseObjectivesForGoals not false
     */
    public boolean isEnableWorkUseObjectivesForGoals() {
        return this.enableWorkUseObjectivesForGoals;
    }

    /**
     * Set enableWorkUseObjectivesForGoals value
     */
    public void setEnableWorkUseObjectivesForGoals(boolean enableWorkUseObjectivesForGoals) {
        this.enableWorkUseObjectivesForGoals = enableWorkUseObjectivesForGoals;
        this.enableWorkUseObjectivesForGoals__is_set = true;
    }

    protected void setEnableWorkUseObjectivesForGoals(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        // Last optional element checked before load takes the end tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkUseObjectivesForGoals", "urn:metadata.tooling.soap.sforce.com", "enableWorkUseObjectivesForGoals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWorkUseObjectivesForGoals(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkUseObjectivesForGoals", "urn:metadata.tooling.soap.sforce.com", "enableWorkUseObjectivesForGoals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWorkUseObjectivesForGoals(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Final field written before write closes the element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkUseObjectivesForGoals", "urn:metadata.tooling.soap.sforce.com", "enableWorkUseObjectivesForGoals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkUseObjectivesForGoals, enableWorkUseObjectivesForGoals__is_set);
    }

    /**
     * Writes one complete element named by __element: the start tag, an xsi:type naming
     * WorkDotComSettings in the tooling metadata namespace so a reader can tell this subtype from
     * its parent, the inherited settings followed by these, and the matching end tag. The caller
     * picks the element name; the type name is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Comes right after the start tag because the type marker belongs to the element just
        // opened.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WorkDotComSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields go first, and loadFields reads in the same parent-then-child order; since
        // each reader matches only the tag at the current position, changing one order without the
        // other would stop values from being matched.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reverse of write: takes the start tag, fills the fields, then takes the end tag, so the
     * stream must be positioned at this object's element when called.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Inherited settings are read first, mirroring writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form [WorkDotComSettings, then the parent's text, then one line per
     * setting, then ] and a newline. Values are printed whatever the is_set flags say, so an
     * unassigned setting appears with its default false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WorkDotComSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the name, =', the value as rendered by Verbose.toString, and a closing
        // quote with a newline; for enableWorkCalibration that gives a line of the form
        // enableWorkCalibration='...' . The boolean argument is autoboxed to fit the Object
        // parameter.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fourteen settings in the same order loadFields1 reads them; a new setting has to
     * go at the matching position in both lists, and in toString1 to be printed.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldEnableCoachingManagerGroupAccess(__out, __typeMapper);
        writeFieldEnableGoalManagerGroupAccess(__out, __typeMapper);
        writeFieldEnableProfileSkills(__out, __typeMapper);
        writeFieldEnableProfileSkillsAddFeedPost(__out, __typeMapper);
        writeFieldEnableProfileSkillsAutoSuggest(__out, __typeMapper);
        writeFieldEnableProfileSkillsUsePlatform(__out, __typeMapper);
        writeFieldEnableWorkBadgeDefRestrictPref(__out, __typeMapper);
        writeFieldEnableWorkCalibration(__out, __typeMapper);
        writeFieldEnableWorkCanvasPref(__out, __typeMapper);
        writeFieldEnableWorkCertification(__out, __typeMapper);
        writeFieldEnableWorkCertificationNotification(__out, __typeMapper);
        writeFieldEnableWorkRewardsPref(__out, __typeMapper);
        writeFieldEnableWorkThanksPref(__out, __typeMapper);
        writeFieldEnableWorkUseObjectivesForGoals(__out, __typeMapper);
    }

    /**
     * Each reader looks only at the next tag, so settings are expected in this order; an absent
     * one is passed over and the next reader sees the same tag. For example, if the input holds
     * only enableWorkCalibration, the seven readers before it and the six after it find no match,
     * and only that setting's flag becomes true.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setEnableCoachingManagerGroupAccess(__in, __typeMapper);
        setEnableGoalManagerGroupAccess(__in, __typeMapper);
        setEnableProfileSkills(__in, __typeMapper);
        setEnableProfileSkillsAddFeedPost(__in, __typeMapper);
        setEnableProfileSkillsAutoSuggest(__in, __typeMapper);
        setEnableProfileSkillsUsePlatform(__in, __typeMapper);
        setEnableWorkBadgeDefRestrictPref(__in, __typeMapper);
        setEnableWorkCalibration(__in, __typeMapper);
        setEnableWorkCanvasPref(__in, __typeMapper);
        setEnableWorkCertification(__in, __typeMapper);
        setEnableWorkCertificationNotification(__in, __typeMapper);
        setEnableWorkRewardsPref(__in, __typeMapper);
        setEnableWorkThanksPref(__in, __typeMapper);
        setEnableWorkUseObjectivesForGoals(__in, __typeMapper);
    }

    /**
     * Lists the settings in the same order as the XML methods; the is_set flags are not printed.
     */
    private void toString1(StringBuilder sb) {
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
