/*
 * Holds ten optional boolean settings of the IndustriesLoyaltySettings metadata type and moves
 * them to and from SOAP XML through the TypeMapper and XML stream classes of com.sforce.ws. Each
 * setting pairs its value with an __is_set flag that only the public setter raises, so a setting
 * never assigned stays distinct from one set to false. Writing emits the parent Metadata fields
 * first and then these ten in a fixed order. Loading reads the parent fields first, then peeks for
 * each of these elements in that same order and calls the setter only when the next element
 * matches. A per-instance cache builds each field's TypeInfo once and reuses it for both reading
 * and writing.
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
 * Needed because the cache below is created from a raw HashMap, which would otherwise raise an
 * unchecked-conversion warning.
 */
@SuppressWarnings("unchecked")
public class IndustriesLoyaltySettings extends Metadata {
    
    /**
     * TypeInfo descriptors keyed only by field name. The field is transient, so Java serialization
     * leaves it out. A field's reader and writer look up the same key, so both share one
     * descriptor object.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap();
    
    /**
     * Returns the cached descriptor for name, or builds one from the remaining arguments and
     * stores it. Because the key is the name alone, the first call for a name fixes its
     * descriptor. A later call with the same name but a different namespace or occurrence bounds
     * still gets the first one. Every call site in this class passes identical arguments for a
     * given name, so the cached value always matches the request here.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String elementNamespace,
        String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(name);
        // A miss happens at most once per field name per instance: on the first read or write of
        // that field.
        if (ti == null) {
            ti = new TypeInfo(namespace, elementName, elementNamespace, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    
    /**
     * Starts false and becomes true only through the public setter, whether called directly or by
     * the XML reader below. Nothing in this class resets it.
     */
    private boolean enableAutomaticMemberTierAssessmentSelection__is_set = false;
    
    /**
     * A primitive that defaults to false. On its own it cannot tell an unassigned setting from one
     * that was explicitly disabled, which is why the flag above is paired with it.
     */
    private boolean enableAutomaticMemberTierAssessmentSelection;
    
    /**
     * The get- and is- accessors return the same field. Neither one consults __is_set, so an
     * unassigned setting reads as false.
     */
    public boolean getEnableAutomaticMemberTierAssessmentSelection() {
        return enableAutomaticMemberTierAssessmentSelection;
    }
    
    public boolean isEnableAutomaticMemberTierAssessmentSelection() {
        return enableAutomaticMemberTierAssessmentSelection;
    }
    
    /**
     * Stores the value and marks it set. A call with false still counts:
     * setEnableAutomaticMemberTierAssessmentSelection(false) leaves the value false but the flag
     * true, unlike a fresh instance where both are false.
     */
    public void setEnableAutomaticMemberTierAssessmentSelection(boolean enableAutomaticMemberTierAssessmentSelection) {
        this.enableAutomaticMemberTierAssessmentSelection = enableAutomaticMemberTierAssessmentSelection;
        this.enableAutomaticMemberTierAssessmentSelection__is_set = true;
    }
    
    /**
     * XML reader for this field, called first by loadFields1. It peeks at the next tag and, only
     * if that tag is this element, reads it as a boolean and passes the result through the public
     * setter, so the __is_set flag is raised. The descriptor marks the element as optional
     * (minOccurs 0), at most once (maxOccurs 1) and nillable. If any other element is next, the
     * field keeps its prior state.
     */
    protected void setEnableAutomaticMemberTierAssessmentSelection(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Positions the stream on the next tag so isElement can inspect it. That tag is left for
        // readBoolean on a match, or for the next reader otherwise.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomaticMemberTierAssessmentSelection(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Writer for this field. It hands the mapper the value together with its __is_set flag,
     * because the primitive alone cannot say whether the setting was ever assigned.
     */
    private void writeFieldEnableAutomaticMemberTierAssessmentSelection(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableAutomaticMemberTierAssessmentSelection, this.enableAutomaticMemberTierAssessmentSelection__is_set);
    }
    
    /**
     * Same set/unset pairing as the other settings: false until the public setter runs.
     */
    private boolean enableAutomaticVoucherCodeGeneration__is_set = false;
    
    private boolean enableAutomaticVoucherCodeGeneration;
    
    /**
     * Plain read of the stored value; returns false both when unassigned and when disabled.
     */
    public boolean getEnableAutomaticVoucherCodeGeneration() {
        return enableAutomaticVoucherCodeGeneration;
    }
    
    public boolean isEnableAutomaticVoucherCodeGeneration() {
        return enableAutomaticVoucherCodeGeneration;
    }
    
    /**
     * Marks the setting as assigned even when the value passed equals the default false.
     */
    public void setEnableAutomaticVoucherCodeGeneration(boolean enableAutomaticVoucherCodeGeneration) {
        this.enableAutomaticVoucherCodeGeneration = enableAutomaticVoucherCodeGeneration;
        this.enableAutomaticVoucherCodeGeneration__is_set = true;
    }
    
    /**
     * Second reader in loadFields1. It matches only when the next tag is this element; otherwise
     * it consumes nothing and leaves the field and its flag untouched.
     */
    protected void setEnableAutomaticVoucherCodeGeneration(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomaticVoucherCodeGeneration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Passes the same descriptor instance the reader uses, because both go through _lookupTypeInfo
     * with the identical name key.
     */
    private void writeFieldEnableAutomaticVoucherCodeGeneration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableAutomaticVoucherCodeGeneration, this.enableAutomaticVoucherCodeGeneration__is_set);
    }
    
    /**
     * Set flag for the fixed-type NQP aggregation setting; it stays false unless a setter call or
     * a matching XML element assigns the value.
     */
    private boolean enableFixedTypeNQPAggregation__is_set = false;
    
    private boolean enableFixedTypeNQPAggregation;
    
    /**
     * Returns the stored value with no regard to whether it was ever assigned.
     */
    public boolean getEnableFixedTypeNQPAggregation() {
        return enableFixedTypeNQPAggregation;
    }
    
    public boolean isEnableFixedTypeNQPAggregation() {
        return enableFixedTypeNQPAggregation;
    }
    
    /**
     * Assigns the value and raises the flag in one step, so the two cannot disagree after a call.
     */
    public void setEnableFixedTypeNQPAggregation(boolean enableFixedTypeNQPAggregation) {
        this.enableFixedTypeNQPAggregation = enableFixedTypeNQPAggregation;
        this.enableFixedTypeNQPAggregation__is_set = true;
    }
    
    /**
     * Third reader in sequence. Because it peeks rather than consumes, an absent element costs
     * nothing and the stream stays positioned for the fourth reader.
     */
    protected void setEnableFixedTypeNQPAggregation(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableFixedTypeNQPAggregation", "http://soap.sforce.com/2006/04/metadata", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFixedTypeNQPAggregation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFixedTypeNQPAggregation", "http://soap.sforce.com/2006/04/metadata", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Emitted third, matching this field's position among the readers in loadFields1.
     */
    private void writeFieldEnableFixedTypeNQPAggregation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableFixedTypeNQPAggregation", "http://soap.sforce.com/2006/04/metadata", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFixedTypeNQPAggregation, this.enableFixedTypeNQPAggregation__is_set);
    }
    
    /**
     * Set flag for the external-site API access setting; it becomes true only through the setter
     * below.
     */
    private boolean enableLoyaltyApiAccessForExternalSiteUsers__is_set = false;
    
    /**
     * Stored value; it is false on a fresh instance.
     */
    private boolean enableLoyaltyApiAccessForExternalSiteUsers;
    
    public boolean getEnableLoyaltyApiAccessForExternalSiteUsers() {
        return enableLoyaltyApiAccessForExternalSiteUsers;
    }
    
    public boolean isEnableLoyaltyApiAccessForExternalSiteUsers() {
        return enableLoyaltyApiAccessForExternalSiteUsers;
    }
    
    /**
     * Any call, with true or false, marks the setting as assigned; there is no way to clear the
     * flag again.
     */
    public void setEnableLoyaltyApiAccessForExternalSiteUsers(boolean enableLoyaltyApiAccessForExternalSiteUsers) {
        this.enableLoyaltyApiAccessForExternalSiteUsers = enableLoyaltyApiAccessForExternalSiteUsers;
        this.enableLoyaltyApiAccessForExternalSiteUsers__is_set = true;
    }
    
    /**
     * Fourth reader. A matching element that carries a boolean value reaches the field only
     * through the public setter, which also raises the flag.
     */
    protected void setEnableLoyaltyApiAccessForExternalSiteUsers(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyApiAccessForExternalSiteUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Sends both the value and the flag to the mapper, so a setting still at its default can be
     * told apart from an explicit false.
     */
    private void writeFieldEnableLoyaltyApiAccessForExternalSiteUsers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableLoyaltyApiAccessForExternalSiteUsers, this.enableLoyaltyApiAccessForExternalSiteUsers__is_set);
    }
    
    /**
     * Set flag for the redeemed-points expiration preference; it is paired with the value field
     * below.
     */
    private boolean enableLoyaltyRedeemedPointsExpirationInfoPref__is_set = false;
    
    private boolean enableLoyaltyRedeemedPointsExpirationInfoPref;
    
    /**
     * Returns the raw value; it does not check whether the setting was ever assigned.
     */
    public boolean getEnableLoyaltyRedeemedPointsExpirationInfoPref() {
        return enableLoyaltyRedeemedPointsExpirationInfoPref;
    }
    
    public boolean isEnableLoyaltyRedeemedPointsExpirationInfoPref() {
        return enableLoyaltyRedeemedPointsExpirationInfoPref;
    }
    
    /**
     * Stores the value and marks it assigned, exactly like the other setters.
     */
    public void setEnableLoyaltyRedeemedPointsExpirationInfoPref(boolean enableLoyaltyRedeemedPointsExpirationInfoPref) {
        this.enableLoyaltyRedeemedPointsExpirationInfoPref = enableLoyaltyRedeemedPointsExpirationInfoPref;
        this.enableLoyaltyRedeemedPointsExpirationInfoPref__is_set = true;
    }
    
    /**
     * Fifth reader in loadFields1; it follows the same peek, match and read steps as the others.
     */
    protected void setEnableLoyaltyRedeemedPointsExpirationInfoPref(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyRedeemedPointsExpirationInfoPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Fifth writer, in the same position as its reader, which keeps the write and load orders in
     * step.
     */
    private void writeFieldEnableLoyaltyRedeemedPointsExpirationInfoPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableLoyaltyRedeemedPointsExpirationInfoPref, this.enableLoyaltyRedeemedPointsExpirationInfoPref__is_set);
    }
    
    /**
     * Set flag for the CDP member-segment verification setting.
     */
    private boolean enableLoyaltyRulesVerifyCdpMemberSegment__is_set = false;
    
    private boolean enableLoyaltyRulesVerifyCdpMemberSegment;
    
    /**
     * Returns the stored value; an unassigned setting reads as false.
     */
    public boolean getEnableLoyaltyRulesVerifyCdpMemberSegment() {
        return enableLoyaltyRulesVerifyCdpMemberSegment;
    }
    
    public boolean isEnableLoyaltyRulesVerifyCdpMemberSegment() {
        return enableLoyaltyRulesVerifyCdpMemberSegment;
    }
    
    /**
     * Raises the flag even when the new value is unchanged, so a repeated call with false still
     * records an assignment.
     */
    public void setEnableLoyaltyRulesVerifyCdpMemberSegment(boolean enableLoyaltyRulesVerifyCdpMemberSegment) {
        this.enableLoyaltyRulesVerifyCdpMemberSegment = enableLoyaltyRulesVerifyCdpMemberSegment;
        this.enableLoyaltyRulesVerifyCdpMemberSegment__is_set = true;
    }
    
    /**
     * Sixth reader. When the next element is missing or different, it returns without reading
     * anything.
     */
    protected void setEnableLoyaltyRulesVerifyCdpMemberSegment(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyRulesVerifyCdpMemberSegment(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Sixth element written, so it appears in the output after the redeemed-points element and
     * before the service-excellence element.
     */
    private void writeFieldEnableLoyaltyRulesVerifyCdpMemberSegment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableLoyaltyRulesVerifyCdpMemberSegment, this.enableLoyaltyRulesVerifyCdpMemberSegment__is_set);
    }
    
    /**
     * Set flag for the service-excellence setting.
     */
    private boolean enableLoyaltyServiceExcellence__is_set = false;
    
    private boolean enableLoyaltyServiceExcellence;
    
    /**
     * Returns the value regardless of whether it was ever assigned.
     */
    public boolean getEnableLoyaltyServiceExcellence() {
        return enableLoyaltyServiceExcellence;
    }
    
    public boolean isEnableLoyaltyServiceExcellence() {
        return enableLoyaltyServiceExcellence;
    }
    
    /**
     * Assigns the value and the flag together.
     */
    public void setEnableLoyaltyServiceExcellence(boolean enableLoyaltyServiceExcellence) {
        this.enableLoyaltyServiceExcellence = enableLoyaltyServiceExcellence;
        this.enableLoyaltyServiceExcellence__is_set = true;
    }
    
    /**
     * Seventh reader. It uses the same cached descriptor the writer below uses, built on whichever
     * of the two runs first.
     */
    protected void setEnableLoyaltyServiceExcellence(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyServiceExcellence(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Seventh element written.
     */
    private void writeFieldEnableLoyaltyServiceExcellence(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableLoyaltyServiceExcellence, this.enableLoyaltyServiceExcellence__is_set);
    }
    
    /**
     * Set flag for the NQP real-time point balance setting.
     */
    private boolean enableNQPRealTimePointBalance__is_set = false;
    
    private boolean enableNQPRealTimePointBalance;
    
    /**
     * Returns the stored value only; the flag is not consulted.
     */
    public boolean getEnableNQPRealTimePointBalance() {
        return enableNQPRealTimePointBalance;
    }
    
    public boolean isEnableNQPRealTimePointBalance() {
        return enableNQPRealTimePointBalance;
    }
    
    /**
     * Stores the value and marks it assigned.
     */
    public void setEnableNQPRealTimePointBalance(boolean enableNQPRealTimePointBalance) {
        this.enableNQPRealTimePointBalance = enableNQPRealTimePointBalance;
        this.enableNQPRealTimePointBalance__is_set = true;
    }
    
    /**
     * Eighth reader. Its element name sorts before enableNonQualifyingPointsConsolidation under
     * plain character order (uppercase Q before lowercase o), which is the order loadFields1
     * expects.
     */
    protected void setEnableNQPRealTimePointBalance(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNQPRealTimePointBalance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Eighth element written, directly before the non-qualifying points consolidation element.
     */
    private void writeFieldEnableNQPRealTimePointBalance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableNQPRealTimePointBalance, this.enableNQPRealTimePointBalance__is_set);
    }
    
    /**
     * Set flag for the non-qualifying points consolidation setting.
     */
    private boolean enableNonQualifyingPointsConsolidation__is_set = false;
    
    private boolean enableNonQualifyingPointsConsolidation;
    
    /**
     * Returns the stored value; it is false on a fresh instance.
     */
    public boolean getEnableNonQualifyingPointsConsolidation() {
        return enableNonQualifyingPointsConsolidation;
    }
    
    public boolean isEnableNonQualifyingPointsConsolidation() {
        return enableNonQualifyingPointsConsolidation;
    }
    
    /**
     * Assigns the value and the flag together.
     */
    public void setEnableNonQualifyingPointsConsolidation(boolean enableNonQualifyingPointsConsolidation) {
        this.enableNonQualifyingPointsConsolidation = enableNonQualifyingPointsConsolidation;
        this.enableNonQualifyingPointsConsolidation__is_set = true;
    }
    
    /**
     * Ninth reader; it reads only when its element is next in the stream.
     */
    protected void setEnableNonQualifyingPointsConsolidation(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "http://soap.sforce.com/2006/04/metadata", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNonQualifyingPointsConsolidation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "http://soap.sforce.com/2006/04/metadata", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Ninth element written.
     */
    private void writeFieldEnableNonQualifyingPointsConsolidation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "http://soap.sforce.com/2006/04/metadata", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableNonQualifyingPointsConsolidation, this.enableNonQualifyingPointsConsolidation__is_set);
    }
    
    /**
     * Set flag for the QP real-time point balance setting, the last of the ten.
     */
    private boolean enableQPRealTimePointBalance__is_set = false;
    
    private boolean enableQPRealTimePointBalance;
    
    /**
     * Returns the raw value.
     */
    public boolean getEnableQPRealTimePointBalance() {
        return enableQPRealTimePointBalance;
    }
    
    public boolean isEnableQPRealTimePointBalance() {
        return enableQPRealTimePointBalance;
    }
    
    /**
     * Assigns the value and raises the flag.
     */
    public void setEnableQPRealTimePointBalance(boolean enableQPRealTimePointBalance) {
        this.enableQPRealTimePointBalance = enableQPRealTimePointBalance;
        this.enableQPRealTimePointBalance__is_set = true;
    }
    
    /**
     * Tenth and last reader. Whatever remains after it is left for the end-tag step in load.
     */
    protected void setEnableQPRealTimePointBalance(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQPRealTimePointBalance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Last field element written, so it sits just before the closing tag that write emits.
     */
    private void writeFieldEnableQPRealTimePointBalance(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableQPRealTimePointBalance, this.enableQPRealTimePointBalance__is_set);
    }
    
    /**
     * Wraps all fields in the given element. The steps are: a start tag, then an xsi:type naming
     * IndustriesLoyaltySettings in the metadata namespace, then the fields, then an end tag built
     * from the same QName so the start and end tags match.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesLoyaltySettings");
        this.writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * The parent fields are written before this class's ten. loadFields reads them in the same
     * parent-then-child order, so these two methods must keep that order in step.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }
    
    /**
     * Consumes the wrapping start tag, reads the parent fields and then this class's own, and
     * finally consumes the end tag. Each field reader peeks before acting, so an optional element
     * that is absent simply leaves its field unset.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        this.loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Parent fields are read before this class's fields, mirroring writeFields.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds text of the form [IndustriesLoyaltySettings, then the parent's text, then one line
     * per setting, then ] and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesLoyaltySettings ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one entry as a space, the name, and the value in single quotes, ending with a
     * newline. For example, the name enableQPRealTimePointBalance with value true produces "
     * enableQPRealTimePointBalance='true'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Emits the ten elements in the same order loadFields1 reads them. An element written out of
     * that order may fail to match its reader on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        this.writeFieldEnableAutomaticMemberTierAssessmentSelection(__out, typeMapper);
        this.writeFieldEnableAutomaticVoucherCodeGeneration(__out, typeMapper);
        this.writeFieldEnableFixedTypeNQPAggregation(__out, typeMapper);
        this.writeFieldEnableLoyaltyApiAccessForExternalSiteUsers(__out, typeMapper);
        this.writeFieldEnableLoyaltyRedeemedPointsExpirationInfoPref(__out, typeMapper);
        this.writeFieldEnableLoyaltyRulesVerifyCdpMemberSegment(__out, typeMapper);
        this.writeFieldEnableLoyaltyServiceExcellence(__out, typeMapper);
        this.writeFieldEnableNQPRealTimePointBalance(__out, typeMapper);
        this.writeFieldEnableNonQualifyingPointsConsolidation(__out, typeMapper);
        this.writeFieldEnableQPRealTimePointBalance(__out, typeMapper);
    }
    
    /**
     * Reads strictly in this order, and each reader sees only the next tag. For example, if the
     * input held the voucher element before the member-tier element, the member-tier reader would
     * see the voucher tag and skip, the voucher reader would match it, and the member-tier element
     * would then be read by none of these readers.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        this.setEnableAutomaticMemberTierAssessmentSelection(__in, typeMapper);
        this.setEnableAutomaticVoucherCodeGeneration(__in, typeMapper);
        this.setEnableFixedTypeNQPAggregation(__in, typeMapper);
        this.setEnableLoyaltyApiAccessForExternalSiteUsers(__in, typeMapper);
        this.setEnableLoyaltyRedeemedPointsExpirationInfoPref(__in, typeMapper);
        this.setEnableLoyaltyRulesVerifyCdpMemberSegment(__in, typeMapper);
        this.setEnableLoyaltyServiceExcellence(__in, typeMapper);
        this.setEnableNQPRealTimePointBalance(__in, typeMapper);
        this.setEnableNonQualifyingPointsConsolidation(__in, typeMapper);
        this.setEnableQPRealTimePointBalance(__in, typeMapper);
    }
    
    /**
     * Prints the raw values without checking __is_set, so a setting that was never assigned and
     * one set to false both appear as 'false'.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "enableAutomaticMemberTierAssessmentSelection", this.enableAutomaticMemberTierAssessmentSelection);
        this.toStringHelper(sb, "enableAutomaticVoucherCodeGeneration", this.enableAutomaticVoucherCodeGeneration);
        this.toStringHelper(sb, "enableFixedTypeNQPAggregation", this.enableFixedTypeNQPAggregation);
        this.toStringHelper(sb, "enableLoyaltyApiAccessForExternalSiteUsers", this.enableLoyaltyApiAccessForExternalSiteUsers);
        this.toStringHelper(sb, "enableLoyaltyRedeemedPointsExpirationInfoPref", this.enableLoyaltyRedeemedPointsExpirationInfoPref);
        this.toStringHelper(sb, "enableLoyaltyRulesVerifyCdpMemberSegment", this.enableLoyaltyRulesVerifyCdpMemberSegment);
        this.toStringHelper(sb, "enableLoyaltyServiceExcellence", this.enableLoyaltyServiceExcellence);
        this.toStringHelper(sb, "enableNQPRealTimePointBalance", this.enableNQPRealTimePointBalance);
        this.toStringHelper(sb, "enableNonQualifyingPointsConsolidation", this.enableNonQualifyingPointsConsolidation);
        this.toStringHelper(sb, "enableQPRealTimePointBalance", this.enableQPRealTimePointBalance);
    }
    
}
