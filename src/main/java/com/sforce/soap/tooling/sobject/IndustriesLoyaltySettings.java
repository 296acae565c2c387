/*
 * Holds one tooling-API record of loyalty settings and converts it to and from SOAP XML through
 * the Salesforce WSC binding classes. Each of the thirteen properties pairs a value with an
 * __is_set flag that only its public one-argument setter turns on; the protected XML readers route
 * through those setters, and the private writers hand both value and flag to the TypeMapper. write
 * and load frame the element and delegate to writeFields and loadFields, which handle the
 * inherited SObject fields first and then this class's fields in one fixed order. A per-instance
 * cache gives each property one TypeInfo, which its reader and writer share.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Extends SObject, so every read, write and toString first runs the superclass part and then
 * appends the thirteen properties declared here. Every property is optional and nillable in its
 * TypeInfo (minOccurs 0, maxOccurs 1, nillable true), so a record may carry any subset of them.
 */
public class IndustriesLoyaltySettings extends SObject  {

    /**
     * Maps a cache key to the TypeInfo built for it, one map per instance. It is transient, so
     * Java serialization leaves it out of the stored form. Only _lookupTypeInfo reads or fills it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for cacheKey, building it from the remaining arguments on the
     * first request only. The lookup uses the key alone, so a later call with the same key but
     * different namespace, name or occurrence values still gets the first object. Every caller
     * here passes the property name as the key, which keeps one entry per property.
     */
    private TypeInfo _lookupTypeInfo(
                String cacheKey, String namespace,
                String name, String tagNamespace, String tagName,
                int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(cacheKey);
        // On a miss the TypeInfo is built and stored, so within a single setDurableId call the
        // isElement check creates the entry and the readString call right after reuses that same
        // object.
        if (ti == null) {
            ti = new TypeInfo(namespace, name, tagNamespace, tagName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, ti);
        }
        return ti;
    }

    /**
     * Records whether DurableId was ever assigned through its setter. A null value alone cannot
     * tell "never touched" from "deliberately set to null", so this flag goes to the mapper with
     * the value when the record is written.
     */
    private boolean DurableId__is_set = false;

    /**
     * Has no initializer, so it stays null until a setter runs; getDurableId then returns null.
     */
    private java.lang.String DurableId;

    public java.lang.String getDurableId() {
      return DurableId;
    }

    /**
     * Stores the argument and marks the property as set even when the argument is null, so
     * setDurableId(null) differs from never calling it: the flag stays true and the writer passes
     * true to the mapper.
     */
    public void setDurableId(java.lang.String DurableId) {

      this.DurableId = DurableId;
      DurableId__is_set = true;
    }

    /**
     * Reads DurableId only when the next element in the stream is the DurableId element; otherwise
     * it returns without consuming anything, leaving both the value and the flag as they were.
     * loadFields1 calls it as the first of this class's readers, right after the inherited fields.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the upcoming tag before the element test, so the isElement check below has the
        // next tag in view without it being consumed.
        __in.peekTag();
        // Compares the peeked tag with DurableId in the sobject tooling namespace; a different tag
        // makes this reader a no-op, which is how an absent optional element is skipped.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
            ))) {
            // Reads the element as text with readString and passes it through the public setter,
            // so a value loaded from XML also sets DurableId__is_set to true.
            setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
            "DurableId",
            "urn:sobject.tooling.soap.sforce.com",
            "DurableId",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
            ), java.lang.String.class));
        }
    }

    /**
     * Emits DurableId using the same cached TypeInfo as the reader, together with the value and
     * its set flag, so the mapper gets both the content and whether it was ever assigned.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "DurableId",
              "urn:sobject.tooling.soap.sforce.com",
              "DurableId",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
            ), DurableId, DurableId__is_set);

    }

    /**
     * Set only by setFullName; stays false for a record built without that call or loaded from XML
     * lacking the FullName element.
     */
    private boolean FullName__is_set = false;

    private java.lang.String FullName;

    public java.lang.String getFullName() {
      return FullName;
    }

    /**
     * As with DurableId, a null argument still flips the flag to true.
     */
    public void setFullName(java.lang.String FullName) {

      this.FullName = FullName;
      FullName__is_set = true;
    }

    /**
     * Runs second in loadFields1, so it only finds FullName if that element directly follows
     * DurableId, or follows the inherited fields when DurableId is absent; a FullName arriving
     * later is not picked up by this class.
     */
    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
            ))) {
            // Text content is read with readString, the same path DurableId uses; the Boolean
            // properties below use readObject instead.
            setFullName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo(
            "FullName",
            "urn:sobject.tooling.soap.sforce.com",
            "FullName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true
            ), java.lang.String.class));
        }
    }

    /**
     * Second of the field writers, so FullName always follows DurableId in the output, matching
     * the order the readers expect.
     */
    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "FullName",
              "urn:sobject.tooling.soap.sforce.com",
              "FullName",
              "http://www.w3.org/2001/XMLSchema",
              "string",
              0,
              1,
              true
            ), FullName, FullName__is_set);

    }

    /**
     * The Boolean properties from here on use the wrapper type, so each has three states: null,
     * TRUE and FALSE; together with the flag this separates an unset property from one explicitly
     * set to null.
     */
    private boolean IsAutomaticMemberTierAssessmentSelectionEnabled__is_set = false;

    private java.lang.Boolean IsAutomaticMemberTierAssessmentSelectionEnabled;

    public java.lang.Boolean getIsAutomaticMemberTierAssessmentSelectionEnabled() {
      return IsAutomaticMemberTierAssessmentSelectionEnabled;
    }

    /**
     * Accepts null as well as TRUE or FALSE and marks the property as set in every case.
     */
    public void setIsAutomaticMemberTierAssessmentSelectionEnabled(java.lang.Boolean IsAutomaticMemberTierAssessmentSelectionEnabled) {

      this.IsAutomaticMemberTierAssessmentSelectionEnabled = IsAutomaticMemberTierAssessmentSelectionEnabled;
      IsAutomaticMemberTierAssessmentSelectionEnabled__is_set = true;
    }

    /**
     * Matches the element by name in the sobject namespace while its TypeInfo declares the XML
     * Schema boolean type; runs third in the load order.
     */
    protected void setIsAutomaticMemberTierAssessmentSelectionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsAutomaticMemberTierAssessmentSelectionEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAutomaticMemberTierAssessmentSelectionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            // Uses readObject with Boolean.class rather than readString, leaving the conversion
            // from XML text to a Boolean to the mapper, and casts the result before the setter
            // stores it.
            setIsAutomaticMemberTierAssessmentSelectionEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsAutomaticMemberTierAssessmentSelectionEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAutomaticMemberTierAssessmentSelectionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Third writer in writeFields1, placed between FullName and the voucher-code property so
     * output order matches the order the readers check.
     */
    private void writeFieldIsAutomaticMemberTierAssessmentSelectionEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsAutomaticMemberTierAssessmentSelectionEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsAutomaticMemberTierAssessmentSelectionEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsAutomaticMemberTierAssessmentSelectionEnabled, IsAutomaticMemberTierAssessmentSelectionEnabled__is_set);

    }

    /**
     * Starts false and becomes true only through setIsAutomaticVoucherCodeGenerationEnabled,
     * directly or through the XML reader below.
     */
    private boolean IsAutomaticVoucherCodeGenerationEnabled__is_set = false;

    private java.lang.Boolean IsAutomaticVoucherCodeGenerationEnabled;

    public java.lang.Boolean getIsAutomaticVoucherCodeGenerationEnabled() {
      return IsAutomaticVoucherCodeGenerationEnabled;
    }

    public void setIsAutomaticVoucherCodeGenerationEnabled(java.lang.Boolean IsAutomaticVoucherCodeGenerationEnabled) {

      this.IsAutomaticVoucherCodeGenerationEnabled = IsAutomaticVoucherCodeGenerationEnabled;
      IsAutomaticVoucherCodeGenerationEnabled__is_set = true;
    }

    /**
     * Fourth reader; skipped without effect when the next tag is not this property's element.
     */
    protected void setIsAutomaticVoucherCodeGenerationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsAutomaticVoucherCodeGenerationEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAutomaticVoucherCodeGenerationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            // Reads a boolean-typed value and stores it through the public setter, marking it set.
            setIsAutomaticVoucherCodeGenerationEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsAutomaticVoucherCodeGenerationEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsAutomaticVoucherCodeGenerationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Writes the value with the TypeInfo already cached by the reader when this instance was
     * loaded from XML, or creates it here on the first write.
     */
    private void writeFieldIsAutomaticVoucherCodeGenerationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsAutomaticVoucherCodeGenerationEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsAutomaticVoucherCodeGenerationEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsAutomaticVoucherCodeGenerationEnabled, IsAutomaticVoucherCodeGenerationEnabled__is_set);

    }

    /**
     * Flag paired with IsFixedTypeNqpAggregationEnabled; false until a setter call.
     */
    private boolean IsFixedTypeNqpAggregationEnabled__is_set = false;

    private java.lang.Boolean IsFixedTypeNqpAggregationEnabled;

    public java.lang.Boolean getIsFixedTypeNqpAggregationEnabled() {
      return IsFixedTypeNqpAggregationEnabled;
    }

    public void setIsFixedTypeNqpAggregationEnabled(java.lang.Boolean IsFixedTypeNqpAggregationEnabled) {

      this.IsFixedTypeNqpAggregationEnabled = IsFixedTypeNqpAggregationEnabled;
      IsFixedTypeNqpAggregationEnabled__is_set = true;
    }

    /**
     * Fifth reader in the fixed order; relies on the four earlier readers having consumed any of
     * their elements first.
     */
    protected void setIsFixedTypeNqpAggregationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsFixedTypeNqpAggregationEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsFixedTypeNqpAggregationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsFixedTypeNqpAggregationEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsFixedTypeNqpAggregationEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsFixedTypeNqpAggregationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Fifth writer, mirroring the reader position so output written here reads back in the same
     * sequence.
     */
    private void writeFieldIsFixedTypeNqpAggregationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsFixedTypeNqpAggregationEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsFixedTypeNqpAggregationEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsFixedTypeNqpAggregationEnabled, IsFixedTypeNqpAggregationEnabled__is_set);

    }

    /**
     * Flag paired with IsLoyaltyApiAccessForExternalSiteUsersEnabled, handed to the mapper on
     * write.
     */
    private boolean IsLoyaltyApiAccessForExternalSiteUsersEnabled__is_set = false;

    private java.lang.Boolean IsLoyaltyApiAccessForExternalSiteUsersEnabled;

    public java.lang.Boolean getIsLoyaltyApiAccessForExternalSiteUsersEnabled() {
      return IsLoyaltyApiAccessForExternalSiteUsersEnabled;
    }

    public void setIsLoyaltyApiAccessForExternalSiteUsersEnabled(java.lang.Boolean IsLoyaltyApiAccessForExternalSiteUsersEnabled) {

      this.IsLoyaltyApiAccessForExternalSiteUsersEnabled = IsLoyaltyApiAccessForExternalSiteUsersEnabled;
      IsLoyaltyApiAccessForExternalSiteUsersEnabled__is_set = true;
    }

    /**
     * Sixth reader; as with the others, an element that is not next in the stream is left for the
     * following readers.
     */
    protected void setIsLoyaltyApiAccessForExternalSiteUsersEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsLoyaltyApiAccessForExternalSiteUsersEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyApiAccessForExternalSiteUsersEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsLoyaltyApiAccessForExternalSiteUsersEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsLoyaltyApiAccessForExternalSiteUsersEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyApiAccessForExternalSiteUsersEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Sixth writer, between the fixed-type aggregation property and the redeemed-points property.
     */
    private void writeFieldIsLoyaltyApiAccessForExternalSiteUsersEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsLoyaltyApiAccessForExternalSiteUsersEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLoyaltyApiAccessForExternalSiteUsersEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsLoyaltyApiAccessForExternalSiteUsersEnabled, IsLoyaltyApiAccessForExternalSiteUsersEnabled__is_set);

    }

    /**
     * Flag paired with IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled.
     */
    private boolean IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled__is_set = false;

    private java.lang.Boolean IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled;

    public java.lang.Boolean getIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled() {
      return IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled;
    }

    public void setIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled(java.lang.Boolean IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled) {

      this.IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled = IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled;
      IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled__is_set = true;
    }

    /**
     * Seventh reader, reading a boolean-typed optional element through the shared cache entry for
     * this name.
     */
    protected void setIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Seventh writer; passes value and flag together, as every field writer does.
     */
    private void writeFieldIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled, IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled__is_set);

    }

    /**
     * Flag paired with IsLoyaltyRulesVerifyCdpMemberSegmentEnabled.
     */
    private boolean IsLoyaltyRulesVerifyCdpMemberSegmentEnabled__is_set = false;

    private java.lang.Boolean IsLoyaltyRulesVerifyCdpMemberSegmentEnabled;

    public java.lang.Boolean getIsLoyaltyRulesVerifyCdpMemberSegmentEnabled() {
      return IsLoyaltyRulesVerifyCdpMemberSegmentEnabled;
    }

    public void setIsLoyaltyRulesVerifyCdpMemberSegmentEnabled(java.lang.Boolean IsLoyaltyRulesVerifyCdpMemberSegmentEnabled) {

      this.IsLoyaltyRulesVerifyCdpMemberSegmentEnabled = IsLoyaltyRulesVerifyCdpMemberSegmentEnabled;
      IsLoyaltyRulesVerifyCdpMemberSegmentEnabled__is_set = true;
    }

    /**
     * Eighth reader; one peek and one name check decide whether the element is read or skipped.
     */
    protected void setIsLoyaltyRulesVerifyCdpMemberSegmentEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsLoyaltyRulesVerifyCdpMemberSegmentEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Eighth writer in writeFields1.
     */
    private void writeFieldIsLoyaltyRulesVerifyCdpMemberSegmentEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsLoyaltyRulesVerifyCdpMemberSegmentEnabled, IsLoyaltyRulesVerifyCdpMemberSegmentEnabled__is_set);

    }

    /**
     * Flag paired with IsLoyaltyServiceExcellenceEnabled.
     */
    private boolean IsLoyaltyServiceExcellenceEnabled__is_set = false;

    private java.lang.Boolean IsLoyaltyServiceExcellenceEnabled;

    public java.lang.Boolean getIsLoyaltyServiceExcellenceEnabled() {
      return IsLoyaltyServiceExcellenceEnabled;
    }

    public void setIsLoyaltyServiceExcellenceEnabled(java.lang.Boolean IsLoyaltyServiceExcellenceEnabled) {

      this.IsLoyaltyServiceExcellenceEnabled = IsLoyaltyServiceExcellenceEnabled;
      IsLoyaltyServiceExcellenceEnabled__is_set = true;
    }

    /**
     * Ninth reader; a skipped element leaves the value null and the flag false on a fresh
     * instance.
     */
    protected void setIsLoyaltyServiceExcellenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsLoyaltyServiceExcellenceEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyServiceExcellenceEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsLoyaltyServiceExcellenceEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsLoyaltyServiceExcellenceEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsLoyaltyServiceExcellenceEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Ninth writer, right before the non-qualifying points consolidation property.
     */
    private void writeFieldIsLoyaltyServiceExcellenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsLoyaltyServiceExcellenceEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsLoyaltyServiceExcellenceEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsLoyaltyServiceExcellenceEnabled, IsLoyaltyServiceExcellenceEnabled__is_set);

    }

    /**
     * Flag paired with IsNonQualifyingPointsConsolidationEnabled.
     */
    private boolean IsNonQualifyingPointsConsolidationEnabled__is_set = false;

    private java.lang.Boolean IsNonQualifyingPointsConsolidationEnabled;

    public java.lang.Boolean getIsNonQualifyingPointsConsolidationEnabled() {
      return IsNonQualifyingPointsConsolidationEnabled;
    }

    public void setIsNonQualifyingPointsConsolidationEnabled(java.lang.Boolean IsNonQualifyingPointsConsolidationEnabled) {

      this.IsNonQualifyingPointsConsolidationEnabled = IsNonQualifyingPointsConsolidationEnabled;
      IsNonQualifyingPointsConsolidationEnabled__is_set = true;
    }

    /**
     * Tenth reader in the fixed order.
     */
    protected void setIsNonQualifyingPointsConsolidationEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsNonQualifyingPointsConsolidationEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsNonQualifyingPointsConsolidationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsNonQualifyingPointsConsolidationEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsNonQualifyingPointsConsolidationEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsNonQualifyingPointsConsolidationEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Tenth writer in writeFields1.
     */
    private void writeFieldIsNonQualifyingPointsConsolidationEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsNonQualifyingPointsConsolidationEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsNonQualifyingPointsConsolidationEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsNonQualifyingPointsConsolidationEnabled, IsNonQualifyingPointsConsolidationEnabled__is_set);

    }

    /**
     * Flag paired with IsNqpRealTimePointBalanceEnabled.
     */
    private boolean IsNqpRealTimePointBalanceEnabled__is_set = false;

    private java.lang.Boolean IsNqpRealTimePointBalanceEnabled;

    public java.lang.Boolean getIsNqpRealTimePointBalanceEnabled() {
      return IsNqpRealTimePointBalanceEnabled;
    }

    public void setIsNqpRealTimePointBalanceEnabled(java.lang.Boolean IsNqpRealTimePointBalanceEnabled) {

      this.IsNqpRealTimePointBalanceEnabled = IsNqpRealTimePointBalanceEnabled;
      IsNqpRealTimePointBalanceEnabled__is_set = true;
    }

    /**
     * Eleventh reader, directly before its Qp counterpart in the load order.
     */
    protected void setIsNqpRealTimePointBalanceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsNqpRealTimePointBalanceEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsNqpRealTimePointBalanceEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsNqpRealTimePointBalanceEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsNqpRealTimePointBalanceEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsNqpRealTimePointBalanceEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Eleventh writer.
     */
    private void writeFieldIsNqpRealTimePointBalanceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsNqpRealTimePointBalanceEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsNqpRealTimePointBalanceEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsNqpRealTimePointBalanceEnabled, IsNqpRealTimePointBalanceEnabled__is_set);

    }

    /**
     * Flag paired with IsQpRealTimePointBalanceEnabled, the last Boolean property.
     */
    private boolean IsQpRealTimePointBalanceEnabled__is_set = false;

    private java.lang.Boolean IsQpRealTimePointBalanceEnabled;

    public java.lang.Boolean getIsQpRealTimePointBalanceEnabled() {
      return IsQpRealTimePointBalanceEnabled;
    }

    public void setIsQpRealTimePointBalanceEnabled(java.lang.Boolean IsQpRealTimePointBalanceEnabled) {

      this.IsQpRealTimePointBalanceEnabled = IsQpRealTimePointBalanceEnabled;
      IsQpRealTimePointBalanceEnabled__is_set = true;
    }

    /**
     * Twelfth reader; the last Boolean read before Metadata.
     */
    protected void setIsQpRealTimePointBalanceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "IsQpRealTimePointBalanceEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsQpRealTimePointBalanceEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ))) {
            setIsQpRealTimePointBalanceEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo(
            "IsQpRealTimePointBalanceEnabled",
            "urn:sobject.tooling.soap.sforce.com",
            "IsQpRealTimePointBalanceEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
            ), java.lang.Boolean.class));
        }
    }

    /**
     * Twelfth writer, followed only by Metadata.
     */
    private void writeFieldIsQpRealTimePointBalanceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "IsQpRealTimePointBalanceEnabled",
              "urn:sobject.tooling.soap.sforce.com",
              "IsQpRealTimePointBalanceEnabled",
              "http://www.w3.org/2001/XMLSchema",
              "boolean",
              0,
              1,
              true
            ), IsQpRealTimePointBalanceEnabled, IsQpRealTimePointBalanceEnabled__is_set);

    }

    /**
     * Flag paired with Metadata; like the others, set by any call to setMetadata, null included.
     */
    private boolean Metadata__is_set = false;

    /**
     * Typed with the IndustriesLoyaltySettings class from the tooling metadata package, which
     * shares only its simple name with this sobject class; the full package name is written out to
     * tell the two apart.
     */
    private com.sforce.soap.tooling.metadata.IndustriesLoyaltySettings Metadata;

    public com.sforce.soap.tooling.metadata.IndustriesLoyaltySettings getMetadata() {
      return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.IndustriesLoyaltySettings Metadata) {

      this.Metadata = Metadata;
      Metadata__is_set = true;
    }

    /**
     * Last of this class's readers. Its TypeInfo names the element in the sobject namespace but
     * its type in the metadata namespace, so the mapper reads a nested complex value rather than a
     * simple one.
     */
    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "IndustriesLoyaltySettings",
            0,
            1,
            true
            ))) {
            // Reads with readObject and Metadata's class, then casts to the metadata type before
            // storing it through the setter.
            setMetadata((com.sforce.soap.tooling.metadata.IndustriesLoyaltySettings)typeMapper.readObject(__in, _lookupTypeInfo(
            "Metadata",
            "urn:sobject.tooling.soap.sforce.com",
            "Metadata",
            "urn:metadata.tooling.soap.sforce.com",
            "IndustriesLoyaltySettings",
            0,
            1,
            true
            ), com.sforce.soap.tooling.metadata.IndustriesLoyaltySettings.class));
        }
    }

    /**
     * Writes the nested metadata object last, using the same mixed-namespace TypeInfo as the
     * reader.
     */
    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo(
              "Metadata",
              "urn:sobject.tooling.soap.sforce.com",
              "Metadata",
              "urn:metadata.tooling.soap.sforce.com",
              "IndustriesLoyaltySettings",
              0,
              1,
              true
            ), Metadata, Metadata__is_set);

    }



    /**
     * Writes a whole element under the caller's chosen name: start tag, an xsi:type naming
     * IndustriesLoyaltySettings in the sobject namespace, all fields, end tag. The start and end
     * tags both come from the same QName, so they always match.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The explicit xsi:type lets a reader learn the concrete record type even when the outer
        // element name is a generic one.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "IndustriesLoyaltySettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass writes its fields first and this class's thirteen follow, so inherited
     * elements always come before the ones declared here.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The reverse of write: consumes the enclosing start tag, reads every field, then consumes the
     * end tag. The element must contain nothing beyond what loadFields reads, or the end-tag step
     * meets unread content.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Must keep the same order as writeFields, superclass fields first and then loadFields1,
     * because each reader checks only the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a multi-line description: the class tag, the superclass text, then one line per
     * property. Example: with only DurableId set to "x", the output starts
     * "[IndustriesLoyaltySettings ", then the superclass text, then " DurableId='x'" and a line
     * for each other property, and ends with "]\n".
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesLoyaltySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * Appends one property as a space, the name, an equals sign and the quoted text from
     * Verbose.toString, then a newline; for FullName "abc" this gives " FullName='abc'" plus a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Calls the thirteen field writers in declaration order. This order must stay in step with
     * loadFields1, because data written here is read back one expected tag at a time.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
    {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsAutomaticMemberTierAssessmentSelectionEnabled(__out, typeMapper);
        writeFieldIsAutomaticVoucherCodeGenerationEnabled(__out, typeMapper);
        writeFieldIsFixedTypeNqpAggregationEnabled(__out, typeMapper);
        writeFieldIsLoyaltyApiAccessForExternalSiteUsersEnabled(__out, typeMapper);
        writeFieldIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled(__out, typeMapper);
        writeFieldIsLoyaltyRulesVerifyCdpMemberSegmentEnabled(__out, typeMapper);
        writeFieldIsLoyaltyServiceExcellenceEnabled(__out, typeMapper);
        writeFieldIsNonQualifyingPointsConsolidationEnabled(__out, typeMapper);
        writeFieldIsNqpRealTimePointBalanceEnabled(__out, typeMapper);
        writeFieldIsQpRealTimePointBalanceEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Calls the thirteen field readers in the same order writeFields1 uses. Each reader consumes
     * its element only when that element is next, so missing properties are skipped, but an
     * element placed out of this order is not read by this class.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsAutomaticMemberTierAssessmentSelectionEnabled(__in, typeMapper);
        setIsAutomaticVoucherCodeGenerationEnabled(__in, typeMapper);
        setIsFixedTypeNqpAggregationEnabled(__in, typeMapper);
        setIsLoyaltyApiAccessForExternalSiteUsersEnabled(__in, typeMapper);
        setIsLoyaltyRedeemedPointsExpirationInfoPrefEnabled(__in, typeMapper);
        setIsLoyaltyRulesVerifyCdpMemberSegmentEnabled(__in, typeMapper);
        setIsLoyaltyServiceExcellenceEnabled(__in, typeMapper);
        setIsNonQualifyingPointsConsolidationEnabled(__in, typeMapper);
        setIsNqpRealTimePointBalanceEnabled(__in, typeMapper);
        setIsQpRealTimePointBalanceEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
   }

    /**
     * Lists every property, including unset ones, in the same order as reading and writing; the
     * __is_set flags are not shown, so an unset property and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsAutomaticMemberTierAssessmentSelectionEnabled", IsAutomaticMemberTierAssessmentSelectionEnabled);
        toStringHelper(sb, "IsAutomaticVoucherCodeGenerationEnabled", IsAutomaticVoucherCodeGenerationEnabled);
        toStringHelper(sb, "IsFixedTypeNqpAggregationEnabled", IsFixedTypeNqpAggregationEnabled);
        toStringHelper(sb, "IsLoyaltyApiAccessForExternalSiteUsersEnabled", IsLoyaltyApiAccessForExternalSiteUsersEnabled);
        toStringHelper(sb, "IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled", IsLoyaltyRedeemedPointsExpirationInfoPrefEnabled);
        toStringHelper(sb, "IsLoyaltyRulesVerifyCdpMemberSegmentEnabled", IsLoyaltyRulesVerifyCdpMemberSegmentEnabled);
        toStringHelper(sb, "IsLoyaltyServiceExcellenceEnabled", IsLoyaltyServiceExcellenceEnabled);
        toStringHelper(sb, "IsNonQualifyingPointsConsolidationEnabled", IsNonQualifyingPointsConsolidationEnabled);
        toStringHelper(sb, "IsNqpRealTimePointBalanceEnabled", IsNqpRealTimePointBalanceEnabled);
        toStringHelper(sb, "IsQpRealTimePointBalanceEnabled", IsQpRealTimePointBalanceEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
