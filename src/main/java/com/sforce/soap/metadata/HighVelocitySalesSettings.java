/*
 * Holds 17 boolean settings for a metadata type and converts them to and from XML through the
 * TypeMapper, XmlInputStream and XmlOutputStream binding types. Each setting pairs a value with an
 * is-set flag. The stream readers store what they read through the public setters, so a value read
 * from XML counts as set just like one assigned in code. On output, write opens the element, tags
 * its xsi type, lets the Metadata superclass write its fields and then writes these settings in a
 * fixed order; load mirrors that, reading the superclass fields first and then trying each setting
 * in the same order. Element descriptors are built on first use and reused through a per-instance
 * cache keyed by element name.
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
 * Extends Metadata, so its own fields are written and read after the superclass fields. Code that
 * builds or parses this XML elsewhere has to follow that order too.
 */
public class HighVelocitySalesSettings extends Metadata {
    /**
     * Per-instance cache of element descriptors, keyed by element name. It is transient, so it is
     * left out of Java serialization. Entries are only ever added, so it holds at most one
     * descriptor for each of the 17 names used below.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached descriptor for key, or builds one from the remaining arguments and caches
     * it. Only key is checked on a cache hit, so the other arguments are ignored once an entry
     * exists. Each key must therefore stay paired with one set of descriptor values. For example,
     * the first call with "enableBusinessHours" creates a TypeInfo with minOccurs 0, maxOccurs 1
     * and nillable true. Every later call with that key returns that same object, whatever else is
     * passed.
     */
    private TypeInfo lookup__TypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo info = typeInfoCache.get(key);
        // A miss happens only the first time a name is looked up on this instance. The read check,
        // the read itself and the write all share the resulting object.
        if (info == null) {
            info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, info);
        }
        return info;
    }

    /**
     * Records whether enableACAutoSendEmail was assigned, either by the setter or by reading it
     * from XML. It is passed to the mapper on write, so an untouched field can be told apart from
     * one explicitly set to false.
     */
    private boolean enableACAutoSendEmail__is_set = false;

    /**
     * Defaults to false. That default is indistinguishable from an assigned false unless the
     * is-set flag is also checked.
     */
    private boolean enableACAutoSendEmail;

    public boolean getEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }

    /**
     * Returns the same value as getEnableACAutoSendEmail. Both bean-style accessor forms are
     * offered, and neither reads the is-set flag.
     */
    public  boolean isEnableACAutoSendEmail() {
        return enableACAutoSendEmail;
    }

    /**
     * Public setter. It marks the field as set even when the value is false, so the assignment is
     * carried into the XML write. No method shown here clears the flag again.
     */
    public void setEnableACAutoSendEmail(boolean enableACAutoSendEmail) {
        this.enableACAutoSendEmail = enableACAutoSendEmail;
        this.enableACAutoSendEmail__is_set = true;
    }

    /**
     * Stream reader used by loadFields1. It only peeks at the next tag and consumes input only
     * when that tag is this element. If the element is absent, the value and its is-set flag keep
     * their current values, and the stream stays where it was for the next reader.
     */
    protected void setEnableACAutoSendEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks so the following isElement test can look at the upcoming tag without consuming it.
        __in.peekTag();
        // Tests the upcoming tag against the descriptor for this element: the metadata namespace,
        // the XML Schema boolean type, optional (minOccurs 0), at most once (maxOccurs 1) and
        // nillable.
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableACAutoSendEmail", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACAutoSendEmail", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          // Reads the element as a primitive boolean and stores it through the public setter,
          // which also sets the is-set flag. The descriptor comes from the cache entry created by
          // the test above.
          setEnableACAutoSendEmail(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableACAutoSendEmail", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACAutoSendEmail", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Writes this field with its descriptor, value and is-set flag. The flag is passed alongside
     * the value so the mapper can tell a field that was never assigned from one holding false.
     */
    private void writeFieldEnableACAutoSendEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableACAutoSendEmail", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACAutoSendEmail", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableACAutoSendEmail, this.enableACAutoSendEmail__is_set);
    }

    /**
     * Same role as the other is-set flags, for enableACChangeTargetAssignee. It stays false until
     * the setter or the stream reader assigns the value.
     */
    private boolean enableACChangeTargetAssignee__is_set = false;

    private boolean enableACChangeTargetAssignee;

    public boolean getEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }

    public  boolean isEnableACChangeTargetAssignee() {
        return enableACChangeTargetAssignee;
    }

    /**
     * Marks the field set even when given false, so the value is passed on as assigned when
     * written.
     */
    public void setEnableACChangeTargetAssignee(boolean enableACChangeTargetAssignee) {
        this.enableACChangeTargetAssignee = enableACChangeTargetAssignee;
        this.enableACChangeTargetAssignee__is_set = true;
    }

    /**
     * Consumes the element only if the peeked tag matches. It is called second in loadFields1, so
     * the element must come right after enableACAutoSendEmail, or be the first of these settings
     * when that one is absent.
     */
    protected void setEnableACChangeTargetAssignee(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableACChangeTargetAssignee", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACChangeTargetAssignee", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableACChangeTargetAssignee(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableACChangeTargetAssignee", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACChangeTargetAssignee", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Called second in writeFields1. This position must match the reader order in loadFields1 so
     * that written output reads back in sequence.
     */
    private void writeFieldEnableACChangeTargetAssignee(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableACChangeTargetAssignee", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACChangeTargetAssignee", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableACChangeTargetAssignee, this.enableACChangeTargetAssignee__is_set);
    }

    /**
     * Is-set flag for enableACSkipWeekends. It starts false on a new instance.
     */
    private boolean enableACSkipWeekends__is_set = false;

    private boolean enableACSkipWeekends;

    public boolean getEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }

    public  boolean isEnableACSkipWeekends() {
        return enableACSkipWeekends;
    }

    /**
     * Both the caller-facing path and the XML reader come through here, so both mark the field
     * set.
     */
    public void setEnableACSkipWeekends(boolean enableACSkipWeekends) {
        this.enableACSkipWeekends = enableACSkipWeekends;
        this.enableACSkipWeekends__is_set = true;
    }

    /**
     * Third reader in loadFields1. If the next tag belongs to a setting further down the list,
     * nothing is consumed here and the field keeps false with its flag unset.
     */
    protected void setEnableACSkipWeekends(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableACSkipWeekends", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACSkipWeekends", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableACSkipWeekends(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableACSkipWeekends", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACSkipWeekends", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Hands the field's current value and flag to the mapper together. The descriptor is shared
     * with the reader through the cache.
     */
    private void writeFieldEnableACSkipWeekends(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableACSkipWeekends", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableACSkipWeekends", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableACSkipWeekends, this.enableACSkipWeekends__is_set);
    }

    /**
     * Is-set flag for enableBusinessHours. The setter and the reader are the only code shown that
     * changes it.
     */
    private boolean enableBusinessHours__is_set = false;

    private boolean enableBusinessHours;

    public boolean getEnableBusinessHours() {
        return enableBusinessHours;
    }

    public  boolean isEnableBusinessHours() {
        return enableBusinessHours;
    }

    /**
     * For example, setEnableBusinessHours(false) leaves the value false but turns the flag true. A
     * later write then reports the field as set.
     */
    public void setEnableBusinessHours(boolean enableBusinessHours) {
        this.enableBusinessHours = enableBusinessHours;
        this.enableBusinessHours__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. Its tag test uses the same cached descriptor that
     * writeFieldEnableBusinessHours passes when writing.
     */
    protected void setEnableBusinessHours(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableBusinessHours", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableBusinessHours", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableBusinessHours(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableBusinessHours", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableBusinessHours", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Written fourth, between enableACSkipWeekends and enableCadenceVariantTestingPref, matching
     * the load order.
     */
    private void writeFieldEnableBusinessHours(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableBusinessHours", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableBusinessHours", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableBusinessHours, this.enableBusinessHours__is_set);
    }

    /**
     * Is-set flag for enableCadenceVariantTestingPref. Like the other flags it is plain instance
     * state, with no reset method shown.
     */
    private boolean enableCadenceVariantTestingPref__is_set = false;

    private boolean enableCadenceVariantTestingPref;

    public boolean getEnableCadenceVariantTestingPref() {
        return enableCadenceVariantTestingPref;
    }

    public  boolean isEnableCadenceVariantTestingPref() {
        return enableCadenceVariantTestingPref;
    }

    /**
     * Sets both the value and its flag. A second call overwrites the value, and the flag stays
     * true.
     */
    public void setEnableCadenceVariantTestingPref(boolean enableCadenceVariantTestingPref) {
        this.enableCadenceVariantTestingPref = enableCadenceVariantTestingPref;
        this.enableCadenceVariantTestingPref__is_set = true;
    }

    /**
     * Fifth reader. It consumes nothing when the upcoming tag has a different name, so a skipped
     * element is left for the readers after it.
     */
    protected void setEnableCadenceVariantTestingPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableCadenceVariantTestingPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableCadenceVariantTestingPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableCadenceVariantTestingPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableCadenceVariantTestingPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableCadenceVariantTestingPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Fifth write in writeFields1. The descriptor key and the element name match, so the cache
     * entry matches what the reader expects.
     */
    private void writeFieldEnableCadenceVariantTestingPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableCadenceVariantTestingPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableCadenceVariantTestingPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableCadenceVariantTestingPref, this.enableCadenceVariantTestingPref__is_set);
    }

    /**
     * Is-set flag for enableChgTgtAssigneeUsrPermPref.
     */
    private boolean enableChgTgtAssigneeUsrPermPref__is_set = false;

    private boolean enableChgTgtAssigneeUsrPermPref;

    public boolean getEnableChgTgtAssigneeUsrPermPref() {
        return enableChgTgtAssigneeUsrPermPref;
    }

    public  boolean isEnableChgTgtAssigneeUsrPermPref() {
        return enableChgTgtAssigneeUsrPermPref;
    }

    /**
     * The public setter is also the store step of the stream reader below.
     */
    public void setEnableChgTgtAssigneeUsrPermPref(boolean enableChgTgtAssigneeUsrPermPref) {
        this.enableChgTgtAssigneeUsrPermPref = enableChgTgtAssigneeUsrPermPref;
        this.enableChgTgtAssigneeUsrPermPref__is_set = true;
    }

    /**
     * Sixth reader. Its element follows enableCadenceVariantTestingPref in the expected input
     * order.
     */
    protected void setEnableChgTgtAssigneeUsrPermPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableChgTgtAssigneeUsrPermPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableChgTgtAssigneeUsrPermPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableChgTgtAssigneeUsrPermPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableChgTgtAssigneeUsrPermPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableChgTgtAssigneeUsrPermPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Sixth write. Reordering this call without moving its reader in loadFields1 would make
     * written output fail to read back into this field.
     */
    private void writeFieldEnableChgTgtAssigneeUsrPermPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableChgTgtAssigneeUsrPermPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableChgTgtAssigneeUsrPermPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableChgTgtAssigneeUsrPermPref, this.enableChgTgtAssigneeUsrPermPref__is_set);
    }

    /**
     * Is-set flag for enableDispositionCategory.
     */
    private boolean enableDispositionCategory__is_set = false;

    private boolean enableDispositionCategory;

    public boolean getEnableDispositionCategory() {
        return enableDispositionCategory;
    }

    public  boolean isEnableDispositionCategory() {
        return enableDispositionCategory;
    }

    /**
     * Marks the field set along with the value.
     */
    public void setEnableDispositionCategory(boolean enableDispositionCategory) {
        this.enableDispositionCategory = enableDispositionCategory;
        this.enableDispositionCategory__is_set = true;
    }

    /**
     * Seventh reader. It peeks first, so an absent element costs only the tag test.
     */
    protected void setEnableDispositionCategory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableDispositionCategory", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableDispositionCategory", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableDispositionCategory(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableDispositionCategory", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableDispositionCategory", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Seventh write, using the same cache key as the reader.
     */
    private void writeFieldEnableDispositionCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableDispositionCategory", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableDispositionCategory", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableDispositionCategory, this.enableDispositionCategory__is_set);
    }

    /**
     * Is-set flag for enableEngagementWaveAnalyticsPref.
     */
    private boolean enableEngagementWaveAnalyticsPref__is_set = false;

    private boolean enableEngagementWaveAnalyticsPref;

    public boolean getEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }

    public  boolean isEnableEngagementWaveAnalyticsPref() {
        return enableEngagementWaveAnalyticsPref;
    }

    /**
     * Stores the value and marks it assigned, whether the call comes from code or from
     * loadFields1.
     */
    public void setEnableEngagementWaveAnalyticsPref(boolean enableEngagementWaveAnalyticsPref) {
        this.enableEngagementWaveAnalyticsPref = enableEngagementWaveAnalyticsPref;
        this.enableEngagementWaveAnalyticsPref__is_set = true;
    }

    /**
     * Eighth reader. It matches only an element in the metadata namespace with this local name.
     */
    protected void setEnableEngagementWaveAnalyticsPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableEngagementWaveAnalyticsPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableEngagementWaveAnalyticsPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableEngagementWaveAnalyticsPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableEngagementWaveAnalyticsPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableEngagementWaveAnalyticsPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Eighth write. The value and flag are read from the fields at the moment of the call.
     */
    private void writeFieldEnableEngagementWaveAnalyticsPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableEngagementWaveAnalyticsPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableEngagementWaveAnalyticsPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableEngagementWaveAnalyticsPref, this.enableEngagementWaveAnalyticsPref__is_set);
    }

    /**
     * Is-set flag for enableHighVelocitySales.
     */
    private boolean enableHighVelocitySales__is_set = false;

    private boolean enableHighVelocitySales;

    public boolean getEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }

    public  boolean isEnableHighVelocitySales() {
        return enableHighVelocitySales;
    }

    /**
     * Setting this field does not touch enableHighVelocitySalesSetup or any other setting. Each
     * flag is independent.
     */
    public void setEnableHighVelocitySales(boolean enableHighVelocitySales) {
        this.enableHighVelocitySales = enableHighVelocitySales;
        this.enableHighVelocitySales__is_set = true;
    }

    /**
     * Ninth reader. It runs after enableEngagementWaveAnalyticsPref and before
     * enableHighVelocitySalesSetup.
     */
    protected void setEnableHighVelocitySales(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableHighVelocitySales", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableHighVelocitySales", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableHighVelocitySales(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableHighVelocitySales", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableHighVelocitySales", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Ninth write, placed to match the ninth reader.
     */
    private void writeFieldEnableHighVelocitySales(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableHighVelocitySales", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableHighVelocitySales", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableHighVelocitySales, this.enableHighVelocitySales__is_set);
    }

    /**
     * Is-set flag for enableHighVelocitySalesSetup.
     */
    private boolean enableHighVelocitySalesSetup__is_set = false;

    private boolean enableHighVelocitySalesSetup;

    public boolean getEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }

    public  boolean isEnableHighVelocitySalesSetup() {
        return enableHighVelocitySalesSetup;
    }

    /**
     * Stores the value and sets the flag, with no link to the enableHighVelocitySales value.
     */
    public void setEnableHighVelocitySalesSetup(boolean enableHighVelocitySalesSetup) {
        this.enableHighVelocitySalesSetup = enableHighVelocitySalesSetup;
        this.enableHighVelocitySalesSetup__is_set = true;
    }

    /**
     * Tenth reader. Its tag test compares against the longer name, so the enableHighVelocitySales
     * element is not taken here once that reader has consumed it.
     */
    protected void setEnableHighVelocitySalesSetup(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableHighVelocitySalesSetup", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableHighVelocitySalesSetup", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableHighVelocitySalesSetup(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableHighVelocitySalesSetup", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableHighVelocitySalesSetup", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Tenth write in writeFields1.
     */
    private void writeFieldEnableHighVelocitySalesSetup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableHighVelocitySalesSetup", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableHighVelocitySalesSetup", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableHighVelocitySalesSetup, this.enableHighVelocitySalesSetup__is_set);
    }

    /**
     * Is-set flag for enableInvoiceAttributionPref.
     */
    private boolean enableInvoiceAttributionPref__is_set = false;

    private boolean enableInvoiceAttributionPref;

    public boolean getEnableInvoiceAttributionPref() {
        return enableInvoiceAttributionPref;
    }

    public  boolean isEnableInvoiceAttributionPref() {
        return enableInvoiceAttributionPref;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEnableInvoiceAttributionPref(boolean enableInvoiceAttributionPref) {
        this.enableInvoiceAttributionPref = enableInvoiceAttributionPref;
        this.enableInvoiceAttributionPref__is_set = true;
    }

    /**
     * Eleventh reader. Input is checked against one expected element at a time, in list order.
     */
    protected void setEnableInvoiceAttributionPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableInvoiceAttributionPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableInvoiceAttributionPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableInvoiceAttributionPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableInvoiceAttributionPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableInvoiceAttributionPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Eleventh write.
     */
    private void writeFieldEnableInvoiceAttributionPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableInvoiceAttributionPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableInvoiceAttributionPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableInvoiceAttributionPref, this.enableInvoiceAttributionPref__is_set);
    }

    /**
     * Is-set flag for enableLogACallForCTIPref.
     */
    private boolean enableLogACallForCTIPref__is_set = false;

    private boolean enableLogACallForCTIPref;

    public boolean getEnableLogACallForCTIPref() {
        return enableLogACallForCTIPref;
    }

    public  boolean isEnableLogACallForCTIPref() {
        return enableLogACallForCTIPref;
    }

    /**
     * Marks the field set so the assignment is carried into the written XML.
     */
    public void setEnableLogACallForCTIPref(boolean enableLogACallForCTIPref) {
        this.enableLogACallForCTIPref = enableLogACallForCTIPref;
        this.enableLogACallForCTIPref__is_set = true;
    }

    /**
     * Twelfth reader. For example, if the next tag is enableMultipleCadencesPref, this reader and
     * the enableLogTasksForLinkedInPref reader consume nothing, and the fourteenth reader takes
     * it.
     */
    protected void setEnableLogACallForCTIPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableLogACallForCTIPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableLogACallForCTIPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableLogACallForCTIPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableLogACallForCTIPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableLogACallForCTIPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Twelfth write.
     */
    private void writeFieldEnableLogACallForCTIPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableLogACallForCTIPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableLogACallForCTIPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableLogACallForCTIPref, this.enableLogACallForCTIPref__is_set);
    }

    /**
     * Is-set flag for enableLogTasksForLinkedInPref.
     */
    private boolean enableLogTasksForLinkedInPref__is_set = false;

    private boolean enableLogTasksForLinkedInPref;

    public boolean getEnableLogTasksForLinkedInPref() {
        return enableLogTasksForLinkedInPref;
    }

    public  boolean isEnableLogTasksForLinkedInPref() {
        return enableLogTasksForLinkedInPref;
    }

    /**
     * Stores the value and the flag.
     */
    public void setEnableLogTasksForLinkedInPref(boolean enableLogTasksForLinkedInPref) {
        this.enableLogTasksForLinkedInPref = enableLogTasksForLinkedInPref;
        this.enableLogTasksForLinkedInPref__is_set = true;
    }

    /**
     * Thirteenth reader. It follows the same peek, test and read steps as the readers before it.
     */
    protected void setEnableLogTasksForLinkedInPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableLogTasksForLinkedInPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableLogTasksForLinkedInPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableLogTasksForLinkedInPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableLogTasksForLinkedInPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableLogTasksForLinkedInPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Thirteenth write.
     */
    private void writeFieldEnableLogTasksForLinkedInPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableLogTasksForLinkedInPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableLogTasksForLinkedInPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableLogTasksForLinkedInPref, this.enableLogTasksForLinkedInPref__is_set);
    }

    /**
     * Is-set flag for enableMultipleCadencesPref.
     */
    private boolean enableMultipleCadencesPref__is_set = false;

    private boolean enableMultipleCadencesPref;

    public boolean getEnableMultipleCadencesPref() {
        return enableMultipleCadencesPref;
    }

    public  boolean isEnableMultipleCadencesPref() {
        return enableMultipleCadencesPref;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEnableMultipleCadencesPref(boolean enableMultipleCadencesPref) {
        this.enableMultipleCadencesPref = enableMultipleCadencesPref;
        this.enableMultipleCadencesPref__is_set = true;
    }

    /**
     * Fourteenth reader. Its tag must come after enableLogTasksForLinkedInPref's to be read.
     */
    protected void setEnableMultipleCadencesPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableMultipleCadencesPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableMultipleCadencesPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableMultipleCadencesPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableMultipleCadencesPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableMultipleCadencesPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Fourteenth write.
     */
    private void writeFieldEnableMultipleCadencesPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableMultipleCadencesPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableMultipleCadencesPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableMultipleCadencesPref, this.enableMultipleCadencesPref__is_set);
    }

    /**
     * Is-set flag for enableOpportunityAttributionPermPref.
     */
    private boolean enableOpportunityAttributionPermPref__is_set = false;

    private boolean enableOpportunityAttributionPermPref;

    public boolean getEnableOpportunityAttributionPermPref() {
        return enableOpportunityAttributionPermPref;
    }

    public  boolean isEnableOpportunityAttributionPermPref() {
        return enableOpportunityAttributionPermPref;
    }

    /**
     * Stores the value and marks it assigned.
     */
    public void setEnableOpportunityAttributionPermPref(boolean enableOpportunityAttributionPermPref) {
        this.enableOpportunityAttributionPermPref = enableOpportunityAttributionPermPref;
        this.enableOpportunityAttributionPermPref__is_set = true;
    }

    /**
     * Fifteenth reader. The cache key, element name and descriptor values are the same here as in
     * its writer.
     */
    protected void setEnableOpportunityAttributionPermPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableOpportunityAttributionPermPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableOpportunityAttributionPermPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableOpportunityAttributionPermPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableOpportunityAttributionPermPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableOpportunityAttributionPermPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Fifteenth write.
     */
    private void writeFieldEnableOpportunityAttributionPermPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableOpportunityAttributionPermPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableOpportunityAttributionPermPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableOpportunityAttributionPermPref, this.enableOpportunityAttributionPermPref__is_set);
    }

    /**
     * Is-set flag for enableQuickCadenceAutoSendEmail. It is separate from the flag for
     * enableACAutoSendEmail.
     */
    private boolean enableQuickCadenceAutoSendEmail__is_set = false;

    private boolean enableQuickCadenceAutoSendEmail;

    public boolean getEnableQuickCadenceAutoSendEmail() {
        return enableQuickCadenceAutoSendEmail;
    }

    public  boolean isEnableQuickCadenceAutoSendEmail() {
        return enableQuickCadenceAutoSendEmail;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEnableQuickCadenceAutoSendEmail(boolean enableQuickCadenceAutoSendEmail) {
        this.enableQuickCadenceAutoSendEmail = enableQuickCadenceAutoSendEmail;
        this.enableQuickCadenceAutoSendEmail__is_set = true;
    }

    /**
     * Sixteenth reader, second to last in the sequence.
     */
    protected void setEnableQuickCadenceAutoSendEmail(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableQuickCadenceAutoSendEmail", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableQuickCadenceAutoSendEmail", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableQuickCadenceAutoSendEmail(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableQuickCadenceAutoSendEmail", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableQuickCadenceAutoSendEmail", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Sixteenth write.
     */
    private void writeFieldEnableQuickCadenceAutoSendEmail(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableQuickCadenceAutoSendEmail", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableQuickCadenceAutoSendEmail", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableQuickCadenceAutoSendEmail, this.enableQuickCadenceAutoSendEmail__is_set);
    }

    /**
     * Is-set flag for enableTaskLoggingPref, the last of the 17 settings.
     */
    private boolean enableTaskLoggingPref__is_set = false;

    private boolean enableTaskLoggingPref;

    public boolean getEnableTaskLoggingPref() {
        return enableTaskLoggingPref;
    }

    public  boolean isEnableTaskLoggingPref() {
        return enableTaskLoggingPref;
    }

    /**
     * Sets the value and the flag.
     */
    public void setEnableTaskLoggingPref(boolean enableTaskLoggingPref) {
        this.enableTaskLoggingPref = enableTaskLoggingPref;
        this.enableTaskLoggingPref__is_set = true;
    }

    /**
     * Last reader in loadFields1. After it returns, load expects the closing tag of the enclosing
     * element.
     */
    protected void setEnableTaskLoggingPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,  lookup__TypeInfo(
                          "enableTaskLoggingPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableTaskLoggingPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true))) {
          setEnableTaskLoggingPref(typeMapper.readBoolean(__in,  lookup__TypeInfo(
                          "enableTaskLoggingPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableTaskLoggingPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), boolean.class));
        }
    }

    /**
     * Last write in writeFields1. It comes just before write emits the end tag.
     */
    private void writeFieldEnableTaskLoggingPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
          typeMapper.writeObject(__out,  lookup__TypeInfo(
                          "enableTaskLoggingPref", 
                          "http://soap.sforce.com/2006/04/metadata", 
                          "enableTaskLoggingPref", 
                          "http://www.w3.org/2001/XMLSchema", 
                          "boolean", 
                          0, 
                          1, 
                          true), this.enableTaskLoggingPref, this.enableTaskLoggingPref__is_set);
    }



    /**
     * Writes the whole object as the element named by __element. Steps: open the tag, add an xsi
     * type naming this class's schema type in the metadata namespace, write the superclass fields
     * and then this class's fields, and close the tag. The xsi type lets a reader that expects the
     * general metadata type tell which subtype follows.
     */
    @Override
    public  void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The caller chooses the element's name and namespace, so the same object can be written
        // under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "HighVelocitySalesSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then the 17 settings. loadFields reads in the same order, so
     * written output can be read back in sequence.
     */
    @Override
    protected  void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Reads the element back. It consumes the start tag, fills the fields in write order and then
     * consumes the end tag. A setting missing from the input keeps its current value and flag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers run, because each reader peeks
        // at the next child tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields. The superclass readers must finish first so the stream is positioned at
     * the first setting of this class.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a readable dump: the class label, the superclass text and then one line per setting,
     * closed by a bracket and newline. All 17 settings are listed whether or not their is-set
     * flags are true, so an unassigned field shows its default false like any other value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[HighVelocitySalesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line made of a space, the name, an equals sign and the value in single quotes,
     * then a newline. The boolean arrives autoboxed and is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object obj) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
    }

    /**
     * Writes the 17 settings in a fixed order. Each writer gets the field's value and is-set flag.
     * This order is the order loadFields1 expects when reading.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableACAutoSendEmail(__out, typeMapper);
        writeFieldEnableACChangeTargetAssignee(__out, typeMapper);
        writeFieldEnableACSkipWeekends(__out, typeMapper);
        writeFieldEnableBusinessHours(__out, typeMapper);
        writeFieldEnableCadenceVariantTestingPref(__out, typeMapper);
        writeFieldEnableChgTgtAssigneeUsrPermPref(__out, typeMapper);
        writeFieldEnableDispositionCategory(__out, typeMapper);
        writeFieldEnableEngagementWaveAnalyticsPref(__out, typeMapper);
        writeFieldEnableHighVelocitySales(__out, typeMapper);
        writeFieldEnableHighVelocitySalesSetup(__out, typeMapper);
        writeFieldEnableInvoiceAttributionPref(__out, typeMapper);
        writeFieldEnableLogACallForCTIPref(__out, typeMapper);
        writeFieldEnableLogTasksForLinkedInPref(__out, typeMapper);
        writeFieldEnableMultipleCadencesPref(__out, typeMapper);
        writeFieldEnableOpportunityAttributionPermPref(__out, typeMapper);
        writeFieldEnableQuickCadenceAutoSendEmail(__out, typeMapper);
        writeFieldEnableTaskLoggingPref(__out, typeMapper);
    }

    /**
     * Runs the 17 stream readers in the same order as writeFields1. Each reader consumes its
     * element only when it is the next tag. So input must keep this order: if
     * enableTaskLoggingPref came before enableACAutoSendEmail, the first reader would find no
     * match, the last reader would take enableTaskLoggingPref, and enableACAutoSendEmail would be
     * left unread by these readers.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnableACAutoSendEmail(__in, typeMapper);
        setEnableACChangeTargetAssignee(__in, typeMapper);
        setEnableACSkipWeekends(__in, typeMapper);
        setEnableBusinessHours(__in, typeMapper);
        setEnableCadenceVariantTestingPref(__in, typeMapper);
        setEnableChgTgtAssigneeUsrPermPref(__in, typeMapper);
        setEnableDispositionCategory(__in, typeMapper);
        setEnableEngagementWaveAnalyticsPref(__in, typeMapper);
        setEnableHighVelocitySales(__in, typeMapper);
        setEnableHighVelocitySalesSetup(__in, typeMapper);
        setEnableInvoiceAttributionPref(__in, typeMapper);
        setEnableLogACallForCTIPref(__in, typeMapper);
        setEnableLogTasksForLinkedInPref(__in, typeMapper);
        setEnableMultipleCadencesPref(__in, typeMapper);
        setEnableOpportunityAttributionPermPref(__in, typeMapper);
        setEnableQuickCadenceAutoSendEmail(__in, typeMapper);
        setEnableTaskLoggingPref(__in, typeMapper);
    }

    /**
     * Lists the fields under their element names, in the same order used for writing and loading,
     * so the dump lines up with the XML layout.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableACAutoSendEmail", enableACAutoSendEmail);
        toStringHelper(sb, "enableACChangeTargetAssignee", enableACChangeTargetAssignee);
        toStringHelper(sb, "enableACSkipWeekends", enableACSkipWeekends);
        toStringHelper(sb, "enableBusinessHours", enableBusinessHours);
        toStringHelper(sb, "enableCadenceVariantTestingPref", enableCadenceVariantTestingPref);
        toStringHelper(sb, "enableChgTgtAssigneeUsrPermPref", enableChgTgtAssigneeUsrPermPref);
        toStringHelper(sb, "enableDispositionCategory", enableDispositionCategory);
        toStringHelper(sb, "enableEngagementWaveAnalyticsPref", enableEngagementWaveAnalyticsPref);
        toStringHelper(sb, "enableHighVelocitySales", enableHighVelocitySales);
        toStringHelper(sb, "enableHighVelocitySalesSetup", enableHighVelocitySalesSetup);
        toStringHelper(sb, "enableInvoiceAttributionPref", enableInvoiceAttributionPref);
        toStringHelper(sb, "enableLogACallForCTIPref", enableLogACallForCTIPref);
        toStringHelper(sb, "enableLogTasksForLinkedInPref", enableLogTasksForLinkedInPref);
        toStringHelper(sb, "enableMultipleCadencesPref", enableMultipleCadencesPref);
        toStringHelper(sb, "enableOpportunityAttributionPermPref", enableOpportunityAttributionPermPref);
        toStringHelper(sb, "enableQuickCadenceAutoSendEmail", enableQuickCadenceAutoSendEmail);
        toStringHelper(sb, "enableTaskLoggingPref", enableTaskLoggingPref);
    }
}
