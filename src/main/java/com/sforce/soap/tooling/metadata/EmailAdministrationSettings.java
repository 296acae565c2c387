/*
 * Maps a settings record of twenty-two optional boolean flags to and from XML elements in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of whatever its MetadataForSettings
 * superclass reads and writes. Each flag pairs a primitive value with an __is_set marker that only
 * the public setter turns on. The writers pass that marker to TypeMapper.writeObject, so a flag
 * never assigned can be told apart from one set to false. load consumes the start tag, lets the
 * superclass read its fields, then runs the flag readers in a fixed sequence, each taking the next
 * element only when its name matches. write mirrors that order, and TypeInfo descriptors are built
 * once per field name and shared through a per-instance cache.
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
 * EmailAdministrationSettings complex type.<br/>
 * Namespace: urn:metadata.tooling.soap.sforce.com<br/>
 */
public class EmailAdministrationSettings extends MetadataForSettings 
{

    /**
     * Per-instance cache of element descriptors keyed by the Java field name, filled lazily by
     * _lookupTypeInfo; marked transient, so Java serialization leaves it out of the serialized
     * form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating and storing it on first use. Only the
     * first call for a given key decides the descriptor: later calls with different arguments
     * still get the stored one. For that reason, the reader and the writer of one field must pass
     * identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified)
    {
        // A hit here means an earlier reader or writer call for the same field already built the
        // descriptor.
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            // Cache miss: build the descriptor from the schema facts given (element namespace and
            // name, xsd type, occurrence bounds 0..1, qualified element form) and store it. The
            // two lookups in the reader and the one in the writer then share a single object.
            t = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    /**
     * Starts false and is turned on only by the public setter, which the XML reader also calls;
     * nothing in this class turns it back off. The writer hands it to the type mapper alongside
     * the value.
     */
    private boolean enableComplianceBcc__is_set = false;
    
    /**
     * Primitive value, false until assigned. On its own it cannot show whether false came from
     * input or is only the default, hence the companion marker above.
     */
    private boolean enableComplianceBcc;

    /**
     * This getter and the is-prefixed one below return the same field; neither looks at the
     * marker.
     */
    public boolean getEnableComplianceBcc() {
        return enableComplianceBcc;
    }

    public boolean isEnableComplianceBcc() {
      return enableComplianceBcc;
    }

    /**
     * Stores the value and marks it set even when the value is unchanged. For example,
     * setEnableComplianceBcc(false) on a fresh object still flips the marker from false to true,
     * so the flag is now treated as assigned.
     */
    public void setEnableComplianceBcc(boolean enableComplianceBcc) {
        this.enableComplianceBcc = enableComplianceBcc;
        this.enableComplianceBcc__is_set = true;
    }

    /**
     * Reads this optional element only if it is the next one in the stream. Otherwise it consumes
     * nothing and leaves value and marker untouched, so the next reader in loadFields1 sees the
     * same element.
     */
    protected void setEnableComplianceBcc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions on the upcoming tag without consuming it, so isElement can inspect its name.
    __in.peekTag();
        // The descriptor carries both namespace and local name for this test; any other tag,
        // including a later flag's element, does not match here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableComplianceBcc", "urn:metadata.tooling.soap.sforce.com", "enableComplianceBcc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        // readBoolean consumes the element and converts its text with boolean.class as the target.
        // Routing the result through the public setter is what records the marker for a loaded
        // value.
        setEnableComplianceBcc(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableComplianceBcc", "urn:metadata.tooling.soap.sforce.com", "enableComplianceBcc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Passes value and marker together. Because minOccurs is 0, the marker is what gives the
     * mapper a way to tell an unset flag from an explicit false.
     */
    private void writeFieldEnableComplianceBcc(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableComplianceBcc", "urn:metadata.tooling.soap.sforce.com", "enableComplianceBcc", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableComplianceBcc, enableComplianceBcc__is_set);
    }

    /**
     * Marker for enableEmailConsentManagement, with the same lifecycle as the one above. It is
     * false on construction and becomes true after a setter call or a matching element on load.
     */
    private boolean enableEmailConsentManagement__is_set = false;
    
    private boolean enableEmailConsentManagement;

    public boolean getEnableEmailConsentManagement() {
        return enableEmailConsentManagement;
    }

    public boolean isEnableEmailConsentManagement() {
      return enableEmailConsentManagement;
    }

    /**
     * Public setter shared by client code and the XML reader. There is no unset operation, so once
     * this is called the field stays marked.
     */
    public void setEnableEmailConsentManagement(boolean enableEmailConsentManagement) {
        this.enableEmailConsentManagement = enableEmailConsentManagement;
        this.enableEmailConsentManagement__is_set = true;
    }

    /**
     * Second reader in loadFields1. It runs after the enableComplianceBcc reader, so if that
     * element was present it is already consumed and the stream points at whatever follows it.
     */
    protected void setEnableEmailConsentManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailConsentManagement", "urn:metadata.tooling.soap.sforce.com", "enableEmailConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEmailConsentManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailConsentManagement", "urn:metadata.tooling.soap.sforce.com", "enableEmailConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Second element emitted by writeFields1, keeping output order equal to the read order in
     * loadFields1.
     */
    private void writeFieldEnableEmailConsentManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailConsentManagement", "urn:metadata.tooling.soap.sforce.com", "enableEmailConsentManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEmailConsentManagement, enableEmailConsentManagement__is_set);
    }

    /**
     * Marker flags are independent fields, so setting this one leaves every other flag's marker as
     * it was.
     */
    private boolean enableEmailSenderIdCompliance__is_set = false;
    
    private boolean enableEmailSenderIdCompliance;

    public boolean getEnableEmailSenderIdCompliance() {
        return enableEmailSenderIdCompliance;
    }

    public boolean isEnableEmailSenderIdCompliance() {
      return enableEmailSenderIdCompliance;
    }

    /**
     * Example: after setEnableEmailSenderIdCompliance(true), both
     * getEnableEmailSenderIdCompliance() and isEnableEmailSenderIdCompliance() return true, and
     * the marker is true.
     */
    public void setEnableEmailSenderIdCompliance(boolean enableEmailSenderIdCompliance) {
        this.enableEmailSenderIdCompliance = enableEmailSenderIdCompliance;
        this.enableEmailSenderIdCompliance__is_set = true;
    }

    /**
     * If no enableEmailSenderIdCompliance element stands next in the input, this is a no-op. The
     * field keeps what the object held before load, which for a new instance is false with the
     * marker off.
     */
    protected void setEnableEmailSenderIdCompliance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailSenderIdCompliance", "urn:metadata.tooling.soap.sforce.com", "enableEmailSenderIdCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEmailSenderIdCompliance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailSenderIdCompliance", "urn:metadata.tooling.soap.sforce.com", "enableEmailSenderIdCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * The cache key here matches the reader's, since the cache hands back whatever descriptor was
     * first stored under that name.
     */
    private void writeFieldEnableEmailSenderIdCompliance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailSenderIdCompliance", "urn:metadata.tooling.soap.sforce.com", "enableEmailSenderIdCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEmailSenderIdCompliance, enableEmailSenderIdCompliance__is_set);
    }

    /**
     * Tracks whether enableEmailSpfCompliance was assigned. toString ignores it and prints the raw
     * value instead.
     */
    private boolean enableEmailSpfCompliance__is_set = false;
    
    private boolean enableEmailSpfCompliance;

    public boolean getEnableEmailSpfCompliance() {
        return enableEmailSpfCompliance;
    }

    public boolean isEnableEmailSpfCompliance() {
      return enableEmailSpfCompliance;
    }

    /**
     * Plain assignment with no validation; true and false are both accepted, and both set the
     * marker.
     */
    public void setEnableEmailSpfCompliance(boolean enableEmailSpfCompliance) {
        this.enableEmailSpfCompliance = enableEmailSpfCompliance;
        this.enableEmailSpfCompliance__is_set = true;
    }

    /**
     * Elements must arrive in loadFields1 order. If enableEmailSpfCompliance came before
     * enableEmailSenderIdCompliance, the SenderId reader would see the Spf tag and skip, and this
     * reader would take it. The SenderId element after it would then find its reader already
     * passed, and no later reader would match it.
     */
    protected void setEnableEmailSpfCompliance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailSpfCompliance", "urn:metadata.tooling.soap.sforce.com", "enableEmailSpfCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEmailSpfCompliance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailSpfCompliance", "urn:metadata.tooling.soap.sforce.com", "enableEmailSpfCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * An IOException from the stream passes straight out of writeFields, leaving the output partly
     * written.
     */
    private void writeFieldEnableEmailSpfCompliance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailSpfCompliance", "urn:metadata.tooling.soap.sforce.com", "enableEmailSpfCompliance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEmailSpfCompliance, enableEmailSpfCompliance__is_set);
    }

    /**
     * Set marker for enableEmailToSalesforce; the explicit false equals the Java default for a
     * boolean field.
     */
    private boolean enableEmailToSalesforce__is_set = false;
    
    private boolean enableEmailToSalesforce;

    public boolean getEnableEmailToSalesforce() {
        return enableEmailToSalesforce;
    }

    public boolean isEnableEmailToSalesforce() {
      return enableEmailToSalesforce;
    }

    /**
     * Value and marker are written together, so this class's own methods never leave them out of
     * step.
     */
    public void setEnableEmailToSalesforce(boolean enableEmailToSalesforce) {
        this.enableEmailToSalesforce = enableEmailToSalesforce;
        this.enableEmailToSalesforce__is_set = true;
    }

    /**
     * Fifth reader. Any exception from peekTag or readBoolean propagates out of load, while flags
     * read earlier in the sequence keep their newly assigned values.
     */
    protected void setEnableEmailToSalesforce(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailToSalesforce", "urn:metadata.tooling.soap.sforce.com", "enableEmailToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEmailToSalesforce(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailToSalesforce", "urn:metadata.tooling.soap.sforce.com", "enableEmailToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Fifth in writeFields1. Reordering these calls without reordering loadFields1 would produce
     * XML whose elements this class's own load would not all pick up.
     */
    private void writeFieldEnableEmailToSalesforce(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailToSalesforce", "urn:metadata.tooling.soap.sforce.com", "enableEmailToSalesforce", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEmailToSalesforce, enableEmailToSalesforce__is_set);
    }

    /**
     * Marker for enableEmailTrackingIPBlocklist; inside this class it is read only by the writer
     * below.
     */
    private boolean enableEmailTrackingIPBlocklist__is_set = false;
    
    private boolean enableEmailTrackingIPBlocklist;

    public boolean getEnableEmailTrackingIPBlocklist() {
        return enableEmailTrackingIPBlocklist;
    }

    public boolean isEnableEmailTrackingIPBlocklist() {
      return enableEmailTrackingIPBlocklist;
    }

    /**
     * Calling the setter twice keeps the last value, and the marker stays true.
     */
    public void setEnableEmailTrackingIPBlocklist(boolean enableEmailTrackingIPBlocklist) {
        this.enableEmailTrackingIPBlocklist = enableEmailTrackingIPBlocklist;
        this.enableEmailTrackingIPBlocklist__is_set = true;
    }

    /**
     * peekTag comes first so isElement compares against the upcoming element rather than relying
     * on an earlier reader's position.
     */
    protected void setEnableEmailTrackingIPBlocklist(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailTrackingIPBlocklist", "urn:metadata.tooling.soap.sforce.com", "enableEmailTrackingIPBlocklist", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEmailTrackingIPBlocklist(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailTrackingIPBlocklist", "urn:metadata.tooling.soap.sforce.com", "enableEmailTrackingIPBlocklist", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * The descriptor declares xsd:boolean with bounds 0..1, the same facts the reader used, so
     * both directions map this element alike.
     */
    private void writeFieldEnableEmailTrackingIPBlocklist(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailTrackingIPBlocklist", "urn:metadata.tooling.soap.sforce.com", "enableEmailTrackingIPBlocklist", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEmailTrackingIPBlocklist, enableEmailTrackingIPBlocklist__is_set);
    }

    /**
     * Starts unset; only the setter and the matching reader change it.
     */
    private boolean enableEmailWorkflowApproval__is_set = false;
    
    private boolean enableEmailWorkflowApproval;

    public boolean getEnableEmailWorkflowApproval() {
        return enableEmailWorkflowApproval;
    }

    public boolean isEnableEmailWorkflowApproval() {
      return enableEmailWorkflowApproval;
    }

    public void setEnableEmailWorkflowApproval(boolean enableEmailWorkflowApproval) {
        this.enableEmailWorkflowApproval = enableEmailWorkflowApproval;
        this.enableEmailWorkflowApproval__is_set = true;
    }

    /**
     * Seventh reader. A tag with the same local name in another namespace does not carry the
     * descriptor's namespace, so it is not taken here.
     */
    protected void setEnableEmailWorkflowApproval(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailWorkflowApproval", "urn:metadata.tooling.soap.sforce.com", "enableEmailWorkflowApproval", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEmailWorkflowApproval(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailWorkflowApproval", "urn:metadata.tooling.soap.sforce.com", "enableEmailWorkflowApproval", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableEmailWorkflowApproval(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailWorkflowApproval", "urn:metadata.tooling.soap.sforce.com", "enableEmailWorkflowApproval", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEmailWorkflowApproval, enableEmailWorkflowApproval__is_set);
    }

    /**
     * Marker for enableEnhancedEmailEnabled. A fresh object has it false, yet toString still
     * prints the value as false.
     */
    private boolean enableEnhancedEmailEnabled__is_set = false;
    
    private boolean enableEnhancedEmailEnabled;

    public boolean getEnableEnhancedEmailEnabled() {
        return enableEnhancedEmailEnabled;
    }

    public boolean isEnableEnhancedEmailEnabled() {
      return enableEnhancedEmailEnabled;
    }

    public void setEnableEnhancedEmailEnabled(boolean enableEnhancedEmailEnabled) {
        this.enableEnhancedEmailEnabled = enableEnhancedEmailEnabled;
        this.enableEnhancedEmailEnabled__is_set = true;
    }

    /**
     * Eighth reader; a matched element becomes a primitive boolean before reaching the setter.
     */
    protected void setEnableEnhancedEmailEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedEmailEnabled", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableEnhancedEmailEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedEmailEnabled", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableEnhancedEmailEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedEmailEnabled", "urn:metadata.tooling.soap.sforce.com", "enableEnhancedEmailEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableEnhancedEmailEnabled, enableEnhancedEmailEnabled__is_set);
    }

    /**
     * Separate from enableResendBouncedEmails further down, which has its own value and marker.
     */
    private boolean enableHandleBouncedEmails__is_set = false;
    
    private boolean enableHandleBouncedEmails;

    public boolean getEnableHandleBouncedEmails() {
        return enableHandleBouncedEmails;
    }

    public boolean isEnableHandleBouncedEmails() {
      return enableHandleBouncedEmails;
    }

    public void setEnableHandleBouncedEmails(boolean enableHandleBouncedEmails) {
        this.enableHandleBouncedEmails = enableHandleBouncedEmails;
        this.enableHandleBouncedEmails__is_set = true;
    }

    protected void setEnableHandleBouncedEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHandleBouncedEmails", "urn:metadata.tooling.soap.sforce.com", "enableHandleBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableHandleBouncedEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHandleBouncedEmails", "urn:metadata.tooling.soap.sforce.com", "enableHandleBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Ninth in write order, directly after enableEnhancedEmailEnabled, the same neighbour it has
     * in loadFields1.
     */
    private void writeFieldEnableHandleBouncedEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableHandleBouncedEmails", "urn:metadata.tooling.soap.sforce.com", "enableHandleBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableHandleBouncedEmails, enableHandleBouncedEmails__is_set);
    }

    private boolean enableHtmlEmail__is_set = false;
    
    private boolean enableHtmlEmail;

    public boolean getEnableHtmlEmail() {
        return enableHtmlEmail;
    }

    public boolean isEnableHtmlEmail() {
      return enableHtmlEmail;
    }

    /**
     * Example: a matched enableHtmlEmail element whose text reads true arrives here as true,
     * leaving the field true and the marker true.
     */
    public void setEnableHtmlEmail(boolean enableHtmlEmail) {
        this.enableHtmlEmail = enableHtmlEmail;
        this.enableHtmlEmail__is_set = true;
    }

    protected void setEnableHtmlEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHtmlEmail", "urn:metadata.tooling.soap.sforce.com", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableHtmlEmail(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHtmlEmail", "urn:metadata.tooling.soap.sforce.com", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * The three lookups for this flag, two in the reader and one here, reuse one TypeInfo under
     * the key enableHtmlEmail.
     */
    private void writeFieldEnableHtmlEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableHtmlEmail", "urn:metadata.tooling.soap.sforce.com", "enableHtmlEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableHtmlEmail, enableHtmlEmail__is_set);
    }

    private boolean enableInternationalEmailAddresses__is_set = false;
    
    private boolean enableInternationalEmailAddresses;

    public boolean getEnableInternationalEmailAddresses() {
        return enableInternationalEmailAddresses;
    }

    public boolean isEnableInternationalEmailAddresses() {
      return enableInternationalEmailAddresses;
    }

    public void setEnableInternationalEmailAddresses(boolean enableInternationalEmailAddresses) {
        this.enableInternationalEmailAddresses = enableInternationalEmailAddresses;
        this.enableInternationalEmailAddresses__is_set = true;
    }

    /**
     * Eleventh reader. Elements for the first ten flags have been consumed by now, or were absent
     * from the input.
     */
    protected void setEnableInternationalEmailAddresses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInternationalEmailAddresses", "urn:metadata.tooling.soap.sforce.com", "enableInternationalEmailAddresses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableInternationalEmailAddresses(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInternationalEmailAddresses", "urn:metadata.tooling.soap.sforce.com", "enableInternationalEmailAddresses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableInternationalEmailAddresses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableInternationalEmailAddresses", "urn:metadata.tooling.soap.sforce.com", "enableInternationalEmailAddresses", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableInternationalEmailAddresses, enableInternationalEmailAddresses__is_set);
    }

    private boolean enableListEmailLogActivities__is_set = false;
    
    private boolean enableListEmailLogActivities;

    public boolean getEnableListEmailLogActivities() {
        return enableListEmailLogActivities;
    }

    public boolean isEnableListEmailLogActivities() {
      return enableListEmailLogActivities;
    }

    /**
     * Changes only this flag's two fields; no other state is touched.
     */
    public void setEnableListEmailLogActivities(boolean enableListEmailLogActivities) {
        this.enableListEmailLogActivities = enableListEmailLogActivities;
        this.enableListEmailLogActivities__is_set = true;
    }

    protected void setEnableListEmailLogActivities(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableListEmailLogActivities", "urn:metadata.tooling.soap.sforce.com", "enableListEmailLogActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableListEmailLogActivities(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableListEmailLogActivities", "urn:metadata.tooling.soap.sforce.com", "enableListEmailLogActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Twelfth element written; the marker decides how the mapper treats a flag never assigned.
     */
    private void writeFieldEnableListEmailLogActivities(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableListEmailLogActivities", "urn:metadata.tooling.soap.sforce.com", "enableListEmailLogActivities", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableListEmailLogActivities, enableListEmailLogActivities__is_set);
    }

    private boolean enableResendBouncedEmails__is_set = false;
    
    private boolean enableResendBouncedEmails;

    public boolean getEnableResendBouncedEmails() {
        return enableResendBouncedEmails;
    }

    public boolean isEnableResendBouncedEmails() {
      return enableResendBouncedEmails;
    }

    public void setEnableResendBouncedEmails(boolean enableResendBouncedEmails) {
        this.enableResendBouncedEmails = enableResendBouncedEmails;
        this.enableResendBouncedEmails__is_set = true;
    }

    /**
     * A matched element is consumed even when its value equals the current field, and the marker
     * is set either way.
     */
    protected void setEnableResendBouncedEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableResendBouncedEmails", "urn:metadata.tooling.soap.sforce.com", "enableResendBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableResendBouncedEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableResendBouncedEmails", "urn:metadata.tooling.soap.sforce.com", "enableResendBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Thirteenth in writeFields1, directly after enableListEmailLogActivities, as in the read
     * order.
     */
    private void writeFieldEnableResendBouncedEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableResendBouncedEmails", "urn:metadata.tooling.soap.sforce.com", "enableResendBouncedEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableResendBouncedEmails, enableResendBouncedEmails__is_set);
    }

    /**
     * Marker for enableRestrictTlsToDomains, false until a setter call or a matching element on
     * load.
     */
    private boolean enableRestrictTlsToDomains__is_set = false;
    
    private boolean enableRestrictTlsToDomains;

    public boolean getEnableRestrictTlsToDomains() {
        return enableRestrictTlsToDomains;
    }

    public boolean isEnableRestrictTlsToDomains() {
      return enableRestrictTlsToDomains;
    }

    public void setEnableRestrictTlsToDomains(boolean enableRestrictTlsToDomains) {
        this.enableRestrictTlsToDomains = enableRestrictTlsToDomains;
        this.enableRestrictTlsToDomains__is_set = true;
    }

    /**
     * Fourteenth reader; it sees the element left in front by the enableResendBouncedEmails
     * reader.
     */
    protected void setEnableRestrictTlsToDomains(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRestrictTlsToDomains", "urn:metadata.tooling.soap.sforce.com", "enableRestrictTlsToDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableRestrictTlsToDomains(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRestrictTlsToDomains", "urn:metadata.tooling.soap.sforce.com", "enableRestrictTlsToDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableRestrictTlsToDomains(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableRestrictTlsToDomains", "urn:metadata.tooling.soap.sforce.com", "enableRestrictTlsToDomains", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableRestrictTlsToDomains, enableRestrictTlsToDomains__is_set);
    }

    /**
     * Unset on construction; the Gmail and Exchange preference flags that follow each keep their
     * own markers.
     */
    private boolean enableSendThroughGmailPref__is_set = false;
    
    private boolean enableSendThroughGmailPref;

    public boolean getEnableSendThroughGmailPref() {
        return enableSendThroughGmailPref;
    }

    public boolean isEnableSendThroughGmailPref() {
      return enableSendThroughGmailPref;
    }

    public void setEnableSendThroughGmailPref(boolean enableSendThroughGmailPref) {
        this.enableSendThroughGmailPref = enableSendThroughGmailPref;
        this.enableSendThroughGmailPref__is_set = true;
    }

    /**
     * Fifteenth reader. Of the three send preferences, this one must come first in the input to be
     * matched.
     */
    protected void setEnableSendThroughGmailPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSendThroughGmailPref", "urn:metadata.tooling.soap.sforce.com", "enableSendThroughGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableSendThroughGmailPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendThroughGmailPref", "urn:metadata.tooling.soap.sforce.com", "enableSendThroughGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableSendThroughGmailPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableSendThroughGmailPref", "urn:metadata.tooling.soap.sforce.com", "enableSendThroughGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableSendThroughGmailPref, enableSendThroughGmailPref__is_set);
    }

    /**
     * Marker for enableSendViaExchangePref; nothing links it to the two Gmail flags around it.
     */
    private boolean enableSendViaExchangePref__is_set = false;
    
    private boolean enableSendViaExchangePref;

    public boolean getEnableSendViaExchangePref() {
        return enableSendViaExchangePref;
    }

    public boolean isEnableSendViaExchangePref() {
      return enableSendViaExchangePref;
    }

    public void setEnableSendViaExchangePref(boolean enableSendViaExchangePref) {
        this.enableSendViaExchangePref = enableSendViaExchangePref;
        this.enableSendViaExchangePref__is_set = true;
    }

    /**
     * Sixteenth reader, between enableSendThroughGmailPref and enableSendViaGmailPref in the
     * expected input order.
     */
    protected void setEnableSendViaExchangePref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSendViaExchangePref", "urn:metadata.tooling.soap.sforce.com", "enableSendViaExchangePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableSendViaExchangePref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendViaExchangePref", "urn:metadata.tooling.soap.sforce.com", "enableSendViaExchangePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableSendViaExchangePref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableSendViaExchangePref", "urn:metadata.tooling.soap.sforce.com", "enableSendViaExchangePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableSendViaExchangePref, enableSendViaExchangePref__is_set);
    }

    /**
     * Marker for enableSendViaGmailPref, distinct from the enableSendThroughGmailPref marker
     * above.
     */
    private boolean enableSendViaGmailPref__is_set = false;
    
    private boolean enableSendViaGmailPref;

    public boolean getEnableSendViaGmailPref() {
        return enableSendViaGmailPref;
    }

    public boolean isEnableSendViaGmailPref() {
      return enableSendViaGmailPref;
    }

    public void setEnableSendViaGmailPref(boolean enableSendViaGmailPref) {
        this.enableSendViaGmailPref = enableSendViaGmailPref;
        this.enableSendViaGmailPref__is_set = true;
    }

    protected void setEnableSendViaGmailPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSendViaGmailPref", "urn:metadata.tooling.soap.sforce.com", "enableSendViaGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableSendViaGmailPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSendViaGmailPref", "urn:metadata.tooling.soap.sforce.com", "enableSendViaGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    /**
     * Seventeenth element written; the name passed as the cache key is also the element's local
     * name.
     */
    private void writeFieldEnableSendViaGmailPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableSendViaGmailPref", "urn:metadata.tooling.soap.sforce.com", "enableSendViaGmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableSendViaGmailPref, enableSendViaGmailPref__is_set);
    }

    /**
     * Tracks assignment of enableUseOrgFootersForExtTrans; the name is used as it stands for both
     * key and element.
     */
    private boolean enableUseOrgFootersForExtTrans__is_set = false;
    
    private boolean enableUseOrgFootersForExtTrans;

    public boolean getEnableUseOrgFootersForExtTrans() {
        return enableUseOrgFootersForExtTrans;
    }

    public boolean isEnableUseOrgFootersForExtTrans() {
      return enableUseOrgFootersForExtTrans;
    }

    public void setEnableUseOrgFootersForExtTrans(boolean enableUseOrgFootersForExtTrans) {
        this.enableUseOrgFootersForExtTrans = enableUseOrgFootersForExtTrans;
        this.enableUseOrgFootersForExtTrans__is_set = true;
    }

    /**
     * Eighteenth reader; an absent element leaves the field at its prior value.
     */
    protected void setEnableUseOrgFootersForExtTrans(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOrgFootersForExtTrans", "urn:metadata.tooling.soap.sforce.com", "enableUseOrgFootersForExtTrans", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableUseOrgFootersForExtTrans(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOrgFootersForExtTrans", "urn:metadata.tooling.soap.sforce.com", "enableUseOrgFootersForExtTrans", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableUseOrgFootersForExtTrans(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOrgFootersForExtTrans", "urn:metadata.tooling.soap.sforce.com", "enableUseOrgFootersForExtTrans", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableUseOrgFootersForExtTrans, enableUseOrgFootersForExtTrans__is_set);
    }

    /**
     * Marker for enableVerifyEmailDomainByDkim, the last of the enable-prefixed flags in the
     * sequence.
     */
    private boolean enableVerifyEmailDomainByDkim__is_set = false;
    
    private boolean enableVerifyEmailDomainByDkim;

    public boolean getEnableVerifyEmailDomainByDkim() {
        return enableVerifyEmailDomainByDkim;
    }

    public boolean isEnableVerifyEmailDomainByDkim() {
      return enableVerifyEmailDomainByDkim;
    }

    public void setEnableVerifyEmailDomainByDkim(boolean enableVerifyEmailDomainByDkim) {
        this.enableVerifyEmailDomainByDkim = enableVerifyEmailDomainByDkim;
        this.enableVerifyEmailDomainByDkim__is_set = true;
    }

    /**
     * Nineteenth reader. After it, only the three send-prefixed flags remain in loadFields1.
     */
    protected void setEnableVerifyEmailDomainByDkim(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVerifyEmailDomainByDkim", "urn:metadata.tooling.soap.sforce.com", "enableVerifyEmailDomainByDkim", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setEnableVerifyEmailDomainByDkim(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVerifyEmailDomainByDkim", "urn:metadata.tooling.soap.sforce.com", "enableVerifyEmailDomainByDkim", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldEnableVerifyEmailDomainByDkim(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("enableVerifyEmailDomainByDkim", "urn:metadata.tooling.soap.sforce.com", "enableVerifyEmailDomainByDkim", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), enableVerifyEmailDomainByDkim, enableVerifyEmailDomainByDkim__is_set);
    }

    /**
     * Marker for sendEmailsEvenWhenAutomationUpdatesSameRecord; the long name is both the cache
     * key and the element name.
     */
    private boolean sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = false;
    
    private boolean sendEmailsEvenWhenAutomationUpdatesSameRecord;

    public boolean getSendEmailsEvenWhenAutomationUpdatesSameRecord() {
        return sendEmailsEvenWhenAutomationUpdatesSameRecord;
    }

    public boolean isSendEmailsEvenWhenAutomationUpdatesSameRecord() {
      return sendEmailsEvenWhenAutomationUpdatesSameRecord;
    }

    public void setSendEmailsEvenWhenAutomationUpdatesSameRecord(boolean sendEmailsEvenWhenAutomationUpdatesSameRecord) {
        this.sendEmailsEvenWhenAutomationUpdatesSameRecord = sendEmailsEvenWhenAutomationUpdatesSameRecord;
        this.sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set = true;
    }

    /**
     * Twentieth reader; the long element name must match exactly, including case, for isElement to
     * take it.
     */
    protected void setSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord", "urn:metadata.tooling.soap.sforce.com", "sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setSendEmailsEvenWhenAutomationUpdatesSameRecord(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord", "urn:metadata.tooling.soap.sforce.com", "sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("sendEmailsEvenWhenAutomationUpdatesSameRecord", "urn:metadata.tooling.soap.sforce.com", "sendEmailsEvenWhenAutomationUpdatesSameRecord", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), sendEmailsEvenWhenAutomationUpdatesSameRecord, sendEmailsEvenWhenAutomationUpdatesSameRecord__is_set);
    }

    /**
     * Marker for sendMassEmailNotification, false until assigned.
     */
    private boolean sendMassEmailNotification__is_set = false;
    
    private boolean sendMassEmailNotification;

    public boolean getSendMassEmailNotification() {
        return sendMassEmailNotification;
    }

    public boolean isSendMassEmailNotification() {
      return sendMassEmailNotification;
    }

    public void setSendMassEmailNotification(boolean sendMassEmailNotification) {
        this.sendMassEmailNotification = sendMassEmailNotification;
        this.sendMassEmailNotification__is_set = true;
    }

    /**
     * Twenty-first reader, placed between the automation-update flag and the text-only flag.
     */
    protected void setSendMassEmailNotification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sendMassEmailNotification", "urn:metadata.tooling.soap.sforce.com", "sendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setSendMassEmailNotification(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendMassEmailNotification", "urn:metadata.tooling.soap.sforce.com", "sendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldSendMassEmailNotification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            __typeMapper.writeObject(__out, _lookupTypeInfo("sendMassEmailNotification", "urn:metadata.tooling.soap.sforce.com", "sendMassEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), sendMassEmailNotification, sendMassEmailNotification__is_set);
    }

    /**
     * Marker for the last flag in both the read and the write sequence.
     */
    private boolean sendTextOnlySystemEmails__is_set = false;
    
    private boolean sendTextOnlySystemEmails;

    public boolean getSendTextOnlySystemEmails() {
        return sendTextOnlySystemEmails;
    }

    public boolean isSendTextOnlySystemEmails() {
      return sendTextOnlySystemEmails;
    }

    public void setSendTextOnlySystemEmails(boolean sendTextOnlySystemEmails) {
        this.sendTextOnlySystemEmails = sendTextOnlySystemEmails;
        this.sendTextOnlySystemEmails__is_set = true;
    }

    /**
     * Final reader. An element it does not match stays in the stream for consumeEndTag in load.
     */
    protected void setSendTextOnlySystemEmails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sendTextOnlySystemEmails", "urn:metadata.tooling.soap.sforce.com", "sendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
        setSendTextOnlySystemEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendTextOnlySystemEmails", "urn:metadata.tooling.soap.sforce.com", "sendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
        }
    }

    private void writeFieldSendTextOnlySystemEmails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            // Last element written before write closes the wrapper tag.
            __typeMapper.writeObject(__out, _lookupTypeInfo("sendTextOnlySystemEmails", "urn:metadata.tooling.soap.sforce.com", "sendTextOnlySystemEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), sendTextOnlySystemEmails, sendTextOnlySystemEmails__is_set);
    }

  /**
   * Emits the element under the caller's QName rather than a fixed name, so the same object can be
   * written under different element names.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Stamps xsi:type EmailAdministrationSettings, naming the concrete type even when the element
    // is declared with a supertype.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EmailAdministrationSettings");
    writeFields(__out, __typeMapper);
    // The end tag reuses the start tag's namespace and local part, so the pair always matches.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields first, then this class's flags. load reads in the same order, and the
   * one-element-at-a-time readers depend on that.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }


  /**
   * Consumes the wrapper's start tag, fills the fields, then takes the end tag. Any element the
   * readers left unconsumed is still in front of that end tag when consumeEndTag runs.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: superclass elements are read first, so the flag readers start at the
   * first element after them.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a label, the superclass text, one line per flag, then a closing
   * bracket and newline. Values print whether or not their marker is set, so an unassigned flag
   * shows as false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EmailAdministrationSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one line as a space, the name, ='value' and a newline. For example, prefix
   * enableHtmlEmail with value true gives " enableHtmlEmail='true'" plus a newline. The boolean is
   * boxed to pass as Object to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String prefix, Object val) {
    sb.append(' ').append(prefix).append("='").append(Verbose.toString(val))
        .append("'\n");
  }

  /**
   * Writes the twenty-two flags in a fixed sequence that must match loadFields1 call for call.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
	  writeFieldEnableComplianceBcc(__out, __typeMapper);
	  writeFieldEnableEmailConsentManagement(__out, __typeMapper);
	  writeFieldEnableEmailSenderIdCompliance(__out, __typeMapper);
	  writeFieldEnableEmailSpfCompliance(__out, __typeMapper);
	  writeFieldEnableEmailToSalesforce(__out, __typeMapper);
	  writeFieldEnableEmailTrackingIPBlocklist(__out, __typeMapper);
	  writeFieldEnableEmailWorkflowApproval(__out, __typeMapper);
	  writeFieldEnableEnhancedEmailEnabled(__out, __typeMapper);
	  writeFieldEnableHandleBouncedEmails(__out, __typeMapper);
	  writeFieldEnableHtmlEmail(__out, __typeMapper);
	  writeFieldEnableInternationalEmailAddresses(__out, __typeMapper);
	  writeFieldEnableListEmailLogActivities(__out, __typeMapper);
	  writeFieldEnableResendBouncedEmails(__out, __typeMapper);
	  writeFieldEnableRestrictTlsToDomains(__out, __typeMapper);
	  writeFieldEnableSendThroughGmailPref(__out, __typeMapper);
	  writeFieldEnableSendViaExchangePref(__out, __typeMapper);
	  writeFieldEnableSendViaGmailPref(__out, __typeMapper);
	  writeFieldEnableUseOrgFootersForExtTrans(__out, __typeMapper);
	  writeFieldEnableVerifyEmailDomainByDkim(__out, __typeMapper);
	  writeFieldSendEmailsEvenWhenAutomationUpdatesSameRecord(__out, __typeMapper);
	  writeFieldSendMassEmailNotification(__out, __typeMapper);
	  writeFieldSendTextOnlySystemEmails(__out, __typeMapper);
  }

  /**
   * Calls each flag reader once, in the same order as writeFields1. Because each reader only
   * checks the element in front of it, missing elements are skipped, but present ones must appear
   * in this order to be read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
	  setEnableComplianceBcc(__in, __typeMapper);
	  setEnableEmailConsentManagement(__in, __typeMapper);
	  setEnableEmailSenderIdCompliance(__in, __typeMapper);
	  setEnableEmailSpfCompliance(__in, __typeMapper);
	  setEnableEmailToSalesforce(__in, __typeMapper);
	  setEnableEmailTrackingIPBlocklist(__in, __typeMapper);
	  setEnableEmailWorkflowApproval(__in, __typeMapper);
	  setEnableEnhancedEmailEnabled(__in, __typeMapper);
	  setEnableHandleBouncedEmails(__in, __typeMapper);
	  setEnableHtmlEmail(__in, __typeMapper);
	  setEnableInternationalEmailAddresses(__in, __typeMapper);
	  setEnableListEmailLogActivities(__in, __typeMapper);
	  setEnableResendBouncedEmails(__in, __typeMapper);
	  setEnableRestrictTlsToDomains(__in, __typeMapper);
	  setEnableSendThroughGmailPref(__in, __typeMapper);
	  setEnableSendViaExchangePref(__in, __typeMapper);
	  setEnableSendViaGmailPref(__in, __typeMapper);
	  setEnableUseOrgFootersForExtTrans(__in, __typeMapper);
	  setEnableVerifyEmailDomainByDkim(__in, __typeMapper);
	  setSendEmailsEvenWhenAutomationUpdatesSameRecord(__in, __typeMapper);
	  setSendMassEmailNotification(__in, __typeMapper);
	  // Last reader; anything still unread after it is left for consumeEndTag in load.
	  setSendTextOnlySystemEmails(__in, __typeMapper);
  }

  /**
   * Appends one line per flag in the same order as the XML. It reads the fields directly and
   * ignores the markers.
   */
  private void toString1(StringBuilder sb) {
		toStringHelper(sb, "enableComplianceBcc", enableComplianceBcc);
		toStringHelper(sb, "enableEmailConsentManagement", enableEmailConsentManagement);
		toStringHelper(sb, "enableEmailSenderIdCompliance", enableEmailSenderIdCompliance);
		toStringHelper(sb, "enableEmailSpfCompliance", enableEmailSpfCompliance);
		toStringHelper(sb, "enableEmailToSalesforce", enableEmailToSalesforce);
		toStringHelper(sb, "enableEmailTrackingIPBlocklist", enableEmailTrackingIPBlocklist);
		toStringHelper(sb, "enableEmailWorkflowApproval", enableEmailWorkflowApproval);
		toStringHelper(sb, "enableEnhancedEmailEnabled", enableEnhancedEmailEnabled);
		toStringHelper(sb, "enableHandleBouncedEmails", enableHandleBouncedEmails);
		toStringHelper(sb, "enableHtmlEmail", enableHtmlEmail);
		toStringHelper(sb, "enableInternationalEmailAddresses", enableInternationalEmailAddresses);
		toStringHelper(sb, "enableListEmailLogActivities", enableListEmailLogActivities);
		toStringHelper(sb, "enableResendBouncedEmails", enableResendBouncedEmails);
		toStringHelper(sb, "enableRestrictTlsToDomains", enableRestrictTlsToDomains);
		toStringHelper(sb, "enableSendThroughGmailPref", enableSendThroughGmailPref);
		toStringHelper(sb, "enableSendViaExchangePref", enableSendViaExchangePref);
		toStringHelper(sb, "enableSendViaGmailPref", enableSendViaGmailPref);
		toStringHelper(sb, "enableUseOrgFootersForExtTrans", enableUseOrgFootersForExtTrans);
		toStringHelper(sb, "enableVerifyEmailDomainByDkim", enableVerifyEmailDomainByDkim);
		toStringHelper(sb, "sendEmailsEvenWhenAutomationUpdatesSameRecord", sendEmailsEvenWhenAutomationUpdatesSameRecord);
		toStringHelper(sb, "sendMassEmailNotification", sendMassEmailNotification);
		toStringHelper(sb, "sendTextOnlySystemEmails", sendTextOnlySystemEmails);
  }

}
