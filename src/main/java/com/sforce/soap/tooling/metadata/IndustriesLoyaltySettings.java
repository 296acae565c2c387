/*
 * Holds ten boolean settings as a SOAP data object in the tooling metadata namespace, and turns
 * them into XML and back through the com.sforce.ws binding classes. Each setting has a value
 * field, an is-set flag, two getters, a public setter, a protected stream reader and a private
 * field writer. write and load wrap the fields in the element's start and end tags. writeFields
 * and loadFields handle the parent's fields first and then these ten in one fixed order. Every
 * reader and writer gets its TypeInfo schema descriptor from a per-instance cache, so each
 * descriptor is built once and then reused.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.util.Verbose;

/**
 * The parent's writeFields, loadFields and toString run before this class's own, so the parent's
 * elements always come first in the XML and in the text form.
 */
public class IndustriesLoyaltySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
  /**
   * Maps the element's local name to its TypeInfo descriptor and fills up lazily as fields are
   * read or written. It is transient, so Java serialization leaves it out.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<>();

  /**
   * Returns the cached descriptor for localRef, and builds one from the other arguments only on
   * the first miss. A later call with the same key gets the first descriptor whatever arguments it
   * passes. Every call site here passes identical arguments for a given name, so the cached and
   * the fresh descriptor always agree.
   */
  private TypeInfo _lookupTypeInfo(final String localRef,
                                   final String refNamespace,
                                   final String name,
                                   final String namespace,
                                   final String type,
                                   final int minOccurs,
                                   final int maxOccurs,
                                   final boolean nillable)
  {
    // A null from get means nothing is cached yet, because no null value is ever put into the map.
    TypeInfo info = typeInfoCache.get(localRef);
    if (info == null)
    {
      // The arguments give the element namespace and local name, the type's namespace and name
      // (XML Schema boolean here), the occurrence bounds 0 and 1, and nillable.
      info = new TypeInfo(refNamespace, name, namespace, type, minOccurs, maxOccurs, nillable);
      // Storing the descriptor under localRef means later reads and writes of the same field skip
      // the construction.
      typeInfoCache.put(localRef, info);
    }
    return info;
  }

  /**
   * A new instance starts with every setting false and every is-set flag false, so nothing counts
   * as assigned until a setter runs.
   */
  public IndustriesLoyaltySettings() 
  {
  }
  /* enableAutomaticMemberTierAssessmentSelection */

  private boolean enableAutomaticMemberTierAssessmentSelection__is_set = false;
  /**
   * This is paired with the is-set flag just above it, because a primitive false cannot show
   * whether it was assigned or simply defaulted.
   */
  private boolean enableAutomaticMemberTierAssessmentSelection;

  /**
   * Returns the same field as the is-prefixed getter below, so callers can use either bean naming
   * style.
   */
  public boolean getEnableAutomaticMemberTierAssessmentSelection() {
    return enableAutomaticMemberTierAssessmentSelection;
  }

  public boolean isEnableAutomaticMemberTierAssessmentSelection() {
    return enableAutomaticMemberTierAssessmentSelection;
  }

  /**
   * Assigning through this setter also marks the field as set, even when the value is false, and
   * the writer reports that flag to the type mapper.
   */
  public void setEnableAutomaticMemberTierAssessmentSelection(boolean enableAutomaticMemberTierAssessmentSelection) {
    this.enableAutomaticMemberTierAssessmentSelection = enableAutomaticMemberTierAssessmentSelection;
    this.enableAutomaticMemberTierAssessmentSelection__is_set = true;
  }


  /**
   * Reads this field only when the next element in the stream is its own. Otherwise nothing is
   * consumed, and the field keeps its value with its flag unchanged, so an absent element leaves
   * the default false.
   */
  protected void setEnableAutomaticMemberTierAssessmentSelection(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag without consuming it, so isElement can compare the tag and a mismatch
    // leaves it for the next reader.
    __in.peekTag();
    // The match uses the descriptor's namespace and local name, with minOccurs 0 letting the
    // element be missing.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "urn:metadata.tooling.soap.sforce.com", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Going through the public setter means a value read from XML also sets the is-set flag, so
      // writing the object back out reports it as assigned.
      setEnableAutomaticMemberTierAssessmentSelection(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "urn:metadata.tooling.soap.sforce.com", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Called only from writeFields1, and writes this element at its fixed place in the sequence.
   */
  private void writeFieldEnableAutomaticMemberTierAssessmentSelection(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    // Passes the is-set flag alongside the value, so the mapper can tell an explicit false from a
    // field never assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "urn:metadata.tooling.soap.sforce.com", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomaticMemberTierAssessmentSelection, enableAutomaticMemberTierAssessmentSelection__is_set);
  }
  /* enableAutomaticVoucherCodeGeneration */

  private boolean enableAutomaticVoucherCodeGeneration__is_set = false;
  /**
   * Same pattern as the field above, with its own is-set flag declared just before it.
   */
  private boolean enableAutomaticVoucherCodeGeneration;

  public boolean getEnableAutomaticVoucherCodeGeneration() {
    return enableAutomaticVoucherCodeGeneration;
  }

  public boolean isEnableAutomaticVoucherCodeGeneration() {
    return enableAutomaticVoucherCodeGeneration;
  }

  /**
   * Setting false here still flips the flag to true, so serialization treats the false as a chosen
   * value rather than a default.
   */
  public void setEnableAutomaticVoucherCodeGeneration(boolean enableAutomaticVoucherCodeGeneration) {
    this.enableAutomaticVoucherCodeGeneration = enableAutomaticVoucherCodeGeneration;
    this.enableAutomaticVoucherCodeGeneration__is_set = true;
  }


  /**
   * If the stream's next element belongs to a later field, this reader does nothing and leaves
   * that element for the reader that matches it.
   */
  protected void setEnableAutomaticVoucherCodeGeneration(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "urn:metadata.tooling.soap.sforce.com", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomaticVoucherCodeGeneration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "urn:metadata.tooling.soap.sforce.com", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The last argument carries the flag set by the public setter or by the stream reader through
   * it.
   */
  private void writeFieldEnableAutomaticVoucherCodeGeneration(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "urn:metadata.tooling.soap.sforce.com", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomaticVoucherCodeGeneration, enableAutomaticVoucherCodeGeneration__is_set);
  }
  /* enableFixedTypeNQPAggregation */

  private boolean enableFixedTypeNQPAggregation__is_set = false;
  /**
   * Like the other settings, this defaults to false until a setter or the stream reader assigns
   * it.
   */
  private boolean enableFixedTypeNQPAggregation;

  public boolean getEnableFixedTypeNQPAggregation() {
    return enableFixedTypeNQPAggregation;
  }

  public boolean isEnableFixedTypeNQPAggregation() {
    return enableFixedTypeNQPAggregation;
  }

  public void setEnableFixedTypeNQPAggregation(boolean enableFixedTypeNQPAggregation) {
    this.enableFixedTypeNQPAggregation = enableFixedTypeNQPAggregation;
    this.enableFixedTypeNQPAggregation__is_set = true;
  }


  /**
   * Matching requires both the tooling metadata namespace and this exact local name. An element
   * with the right name in another namespace is not read here.
   */
  protected void setEnableFixedTypeNQPAggregation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableFixedTypeNQPAggregation", "urn:metadata.tooling.soap.sforce.com", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFixedTypeNQPAggregation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFixedTypeNQPAggregation", "urn:metadata.tooling.soap.sforce.com", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The descriptor fetched here is the same cached object the reader uses, since both pass the
   * same key.
   */
  private void writeFieldEnableFixedTypeNQPAggregation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableFixedTypeNQPAggregation", "urn:metadata.tooling.soap.sforce.com", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFixedTypeNQPAggregation, enableFixedTypeNQPAggregation__is_set);
  }
  /* enableLoyaltyApiAccessForExternalSiteUsers */

  private boolean enableLoyaltyApiAccessForExternalSiteUsers__is_set = false;
  private boolean enableLoyaltyApiAccessForExternalSiteUsers;

  public boolean getEnableLoyaltyApiAccessForExternalSiteUsers() {
    return enableLoyaltyApiAccessForExternalSiteUsers;
  }

  public boolean isEnableLoyaltyApiAccessForExternalSiteUsers() {
    return enableLoyaltyApiAccessForExternalSiteUsers;
  }

  public void setEnableLoyaltyApiAccessForExternalSiteUsers(boolean enableLoyaltyApiAccessForExternalSiteUsers) {
    this.enableLoyaltyApiAccessForExternalSiteUsers = enableLoyaltyApiAccessForExternalSiteUsers;
    this.enableLoyaltyApiAccessForExternalSiteUsers__is_set = true;
  }


  /**
   * The descriptor is looked up twice, once for the match and once for the read. The second lookup
   * is a cache hit.
   */
  protected void setEnableLoyaltyApiAccessForExternalSiteUsers(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoyaltyApiAccessForExternalSiteUsers(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * This field's element is written fourth among this class's own elements, after the three
   * settings above.
   */
  private void writeFieldEnableLoyaltyApiAccessForExternalSiteUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyApiAccessForExternalSiteUsers, enableLoyaltyApiAccessForExternalSiteUsers__is_set);
  }
  /* enableLoyaltyRedeemedPointsExpirationInfoPref */

  private boolean enableLoyaltyRedeemedPointsExpirationInfoPref__is_set = false;
  private boolean enableLoyaltyRedeemedPointsExpirationInfoPref;

  public boolean getEnableLoyaltyRedeemedPointsExpirationInfoPref() {
    return enableLoyaltyRedeemedPointsExpirationInfoPref;
  }

  public boolean isEnableLoyaltyRedeemedPointsExpirationInfoPref() {
    return enableLoyaltyRedeemedPointsExpirationInfoPref;
  }

  /**
   * Both assignments happen together, so a value and its flag can never disagree after a public
   * set.
   */
  public void setEnableLoyaltyRedeemedPointsExpirationInfoPref(boolean enableLoyaltyRedeemedPointsExpirationInfoPref) {
    this.enableLoyaltyRedeemedPointsExpirationInfoPref = enableLoyaltyRedeemedPointsExpirationInfoPref;
    this.enableLoyaltyRedeemedPointsExpirationInfoPref__is_set = true;
  }


  /**
   * readBoolean receives boolean.class, so the mapper converts the element text into a primitive
   * boolean for the setter.
   */
  protected void setEnableLoyaltyRedeemedPointsExpirationInfoPref(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoyaltyRedeemedPointsExpirationInfoPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Uses the shared cached descriptor, so repeated writes of one instance build no new TypeInfo
   * objects.
   */
  private void writeFieldEnableLoyaltyRedeemedPointsExpirationInfoPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyRedeemedPointsExpirationInfoPref, enableLoyaltyRedeemedPointsExpirationInfoPref__is_set);
  }
  /* enableLoyaltyRulesVerifyCdpMemberSegment */

  private boolean enableLoyaltyRulesVerifyCdpMemberSegment__is_set = false;
  private boolean enableLoyaltyRulesVerifyCdpMemberSegment;

  public boolean getEnableLoyaltyRulesVerifyCdpMemberSegment() {
    return enableLoyaltyRulesVerifyCdpMemberSegment;
  }

  public boolean isEnableLoyaltyRulesVerifyCdpMemberSegment() {
    return enableLoyaltyRulesVerifyCdpMemberSegment;
  }

  public void setEnableLoyaltyRulesVerifyCdpMemberSegment(boolean enableLoyaltyRulesVerifyCdpMemberSegment) {
    this.enableLoyaltyRulesVerifyCdpMemberSegment = enableLoyaltyRulesVerifyCdpMemberSegment;
    this.enableLoyaltyRulesVerifyCdpMemberSegment__is_set = true;
  }


  /**
   * Nillable is true in the descriptor, so the schema allows this element to be marked nil as well
   * as to hold a value.
   */
  protected void setEnableLoyaltyRulesVerifyCdpMemberSegment(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoyaltyRulesVerifyCdpMemberSegment(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the sixth of this class's own elements.
   */
  private void writeFieldEnableLoyaltyRulesVerifyCdpMemberSegment(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyRulesVerifyCdpMemberSegment, enableLoyaltyRulesVerifyCdpMemberSegment__is_set);
  }
  /* enableLoyaltyServiceExcellence */

  private boolean enableLoyaltyServiceExcellence__is_set = false;
  private boolean enableLoyaltyServiceExcellence;

  public boolean getEnableLoyaltyServiceExcellence() {
    return enableLoyaltyServiceExcellence;
  }

  public boolean isEnableLoyaltyServiceExcellence() {
    return enableLoyaltyServiceExcellence;
  }

  /**
   * Assigning through the setter also marks the field as set.
   */
  public void setEnableLoyaltyServiceExcellence(boolean enableLoyaltyServiceExcellence) {
    this.enableLoyaltyServiceExcellence = enableLoyaltyServiceExcellence;
    this.enableLoyaltyServiceExcellence__is_set = true;
  }


  /**
   * A missing element leaves both the value and its flag as they were before the load.
   */
  protected void setEnableLoyaltyServiceExcellence(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyServiceExcellence", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLoyaltyServiceExcellence(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyServiceExcellence", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLoyaltyServiceExcellence(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    // Output order comes from writeFields1, not from where this method sits in the file.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyServiceExcellence", "urn:metadata.tooling.soap.sforce.com", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyServiceExcellence, enableLoyaltyServiceExcellence__is_set);
  }
  /* enableNQPRealTimePointBalance */

  private boolean enableNQPRealTimePointBalance__is_set = false;
  private boolean enableNQPRealTimePointBalance;

  public boolean getEnableNQPRealTimePointBalance() {
    return enableNQPRealTimePointBalance;
  }

  public boolean isEnableNQPRealTimePointBalance() {
    return enableNQPRealTimePointBalance;
  }

  /**
   * Setting this value also marks it as set.
   */
  public void setEnableNQPRealTimePointBalance(boolean enableNQPRealTimePointBalance) {
    this.enableNQPRealTimePointBalance = enableNQPRealTimePointBalance;
    this.enableNQPRealTimePointBalance__is_set = true;
  }


  /**
   * Because the reader only inspects the next tag, this field is found only when it follows the
   * earlier fields' elements in sequence.
   */
  protected void setEnableNQPRealTimePointBalance(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNQPRealTimePointBalance", "urn:metadata.tooling.soap.sforce.com", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNQPRealTimePointBalance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNQPRealTimePointBalance", "urn:metadata.tooling.soap.sforce.com", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits the eighth of this class's own elements.
   */
  private void writeFieldEnableNQPRealTimePointBalance(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableNQPRealTimePointBalance", "urn:metadata.tooling.soap.sforce.com", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNQPRealTimePointBalance, enableNQPRealTimePointBalance__is_set);
  }
  /* enableNonQualifyingPointsConsolidation */

  private boolean enableNonQualifyingPointsConsolidation__is_set = false;
  private boolean enableNonQualifyingPointsConsolidation;

  public boolean getEnableNonQualifyingPointsConsolidation() {
    return enableNonQualifyingPointsConsolidation;
  }

  public boolean isEnableNonQualifyingPointsConsolidation() {
    return enableNonQualifyingPointsConsolidation;
  }

  public void setEnableNonQualifyingPointsConsolidation(boolean enableNonQualifyingPointsConsolidation) {
    this.enableNonQualifyingPointsConsolidation = enableNonQualifyingPointsConsolidation;
    this.enableNonQualifyingPointsConsolidation__is_set = true;
  }


  /**
   * The reader's position in loadFields1 must match the writer's position in writeFields1, so that
   * XML this class writes is read back into the same fields.
   */
  protected void setEnableNonQualifyingPointsConsolidation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "urn:metadata.tooling.soap.sforce.com", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNonQualifyingPointsConsolidation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "urn:metadata.tooling.soap.sforce.com", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits the ninth of this class's own elements.
   */
  private void writeFieldEnableNonQualifyingPointsConsolidation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "urn:metadata.tooling.soap.sforce.com", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNonQualifyingPointsConsolidation, enableNonQualifyingPointsConsolidation__is_set);
  }
  /* enableQPRealTimePointBalance */

  private boolean enableQPRealTimePointBalance__is_set = false;
  private boolean enableQPRealTimePointBalance;

  public boolean getEnableQPRealTimePointBalance() {
    return enableQPRealTimePointBalance;
  }

  public boolean isEnableQPRealTimePointBalance() {
    return enableQPRealTimePointBalance;
  }

  public void setEnableQPRealTimePointBalance(boolean enableQPRealTimePointBalance) {
    this.enableQPRealTimePointBalance = enableQPRealTimePointBalance;
    this.enableQPRealTimePointBalance__is_set = true;
  }


  /**
   * This is the last of this class's own readers. An element that matches none of the ten is left
   * unconsumed for whatever runs after loadFields.
   */
  protected void setEnableQPRealTimePointBalance(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableQPRealTimePointBalance", "urn:metadata.tooling.soap.sforce.com", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableQPRealTimePointBalance(typeMapper.readBoolean(__in, _lookupTypeInfo("enableQPRealTimePointBalance", "urn:metadata.tooling.soap.sforce.com", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits the last of this class's own elements.
   */
  private void writeFieldEnableQPRealTimePointBalance(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    
    typeMapper.writeObject(__out, _lookupTypeInfo("enableQPRealTimePointBalance", "urn:metadata.tooling.soap.sforce.com", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQPRealTimePointBalance, enableQPRealTimePointBalance__is_set);
  }

  /**
   * Writes a complete element under the caller's QName, with an xsi:type naming this class's
   * schema type, so a reader can pick the concrete type even when the element is declared as a
   * base type.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    // The element's name and namespace come from the caller's QName, not from this class, so one
    // object can be written under different element names.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute always names IndustriesLoyaltySettings in the tooling metadata namespace,
    // whatever element name was used.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "IndustriesLoyaltySettings");
    // The fields go between the start and end tags, parent fields first.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Subclass-extension point. A further subclass would call this and then append its own fields,
   * keeping the same parent-first order.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    // The parent's elements must come first, because the schema sequence puts inherited elements
    // before those of the extending type.
    super.writeFields(__out, typeMapper);
    writeFields1(__out,typeMapper);
  }

  /**
   * Expects to be positioned at this object's start tag. It consumes the start tag, reads the
   * fields in order and then consumes the end tag.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Any element left unread by the field readers would still sit in front of the end tag when it
    // is consumed.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields. The parent's readers run first because its elements come first in the
   * stream.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in,__typeMapper);
  }

  /**
   * Builds a readable dump in the form "[IndustriesLoyaltySettings ", the parent's text, one line
   * per setting and then "]" with a newline. The is-set flags are not shown, so an unassigned
   * field and an explicit false look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesLoyaltySettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each primitive boolean passed in is autoboxed to Boolean to fit the Object parameter.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value)
  {
    // For example, the name enableQPRealTimePointBalance produces "
    // enableQPRealTimePointBalance='", then the Verbose rendering of the value, then "'" and a
    // newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Fixes the output order of this class's own ten elements. Reordering these calls changes the
   * XML sequence and would no longer match the order loadFields1 reads in.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
   // The writing order here is the same as the reading order in loadFields1.
   writeFieldEnableAutomaticMemberTierAssessmentSelection(__out, typeMapper);
   writeFieldEnableAutomaticVoucherCodeGeneration(__out, typeMapper);
   writeFieldEnableFixedTypeNQPAggregation(__out, typeMapper);
   writeFieldEnableLoyaltyApiAccessForExternalSiteUsers(__out, typeMapper);
   writeFieldEnableLoyaltyRedeemedPointsExpirationInfoPref(__out, typeMapper);
   writeFieldEnableLoyaltyRulesVerifyCdpMemberSegment(__out, typeMapper);
   writeFieldEnableLoyaltyServiceExcellence(__out, typeMapper);
   writeFieldEnableNQPRealTimePointBalance(__out, typeMapper);
   writeFieldEnableNonQualifyingPointsConsolidation(__out, typeMapper);
   writeFieldEnableQPRealTimePointBalance(__out, typeMapper);
  }
  /**
   * Runs the ten readers in the same order the writers emit. For example, if the XML holds
   * enableAutomaticVoucherCodeGeneration true but has no
   * enableAutomaticMemberTierAssessmentSelection, the first reader peeks, finds no match and does
   * nothing. The second then matches, reads true and sets its flag.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                           com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The first reader sees the tag that follows the parent's last element.
    setEnableAutomaticMemberTierAssessmentSelection(__in, typeMapper);
    setEnableAutomaticVoucherCodeGeneration(__in, typeMapper);
    setEnableFixedTypeNQPAggregation(__in, typeMapper);
    setEnableLoyaltyApiAccessForExternalSiteUsers(__in, typeMapper);
    setEnableLoyaltyRedeemedPointsExpirationInfoPref(__in, typeMapper);
    setEnableLoyaltyRulesVerifyCdpMemberSegment(__in, typeMapper);
    setEnableLoyaltyServiceExcellence(__in, typeMapper);
    setEnableNQPRealTimePointBalance(__in, typeMapper);
    setEnableNonQualifyingPointsConsolidation(__in, typeMapper);
    // If the last element is missing, its field stays false and unset.
    setEnableQPRealTimePointBalance(__in, typeMapper);
  }
  /**
   * Lists the settings in the same order as the XML, each through toStringHelper.
   */
  private void toString1(StringBuilder sb) {
   // Only the values are printed, not the is-set flags.
   toStringHelper(sb, "enableAutomaticMemberTierAssessmentSelection", enableAutomaticMemberTierAssessmentSelection);
   toStringHelper(sb, "enableAutomaticVoucherCodeGeneration", enableAutomaticVoucherCodeGeneration);
   toStringHelper(sb, "enableFixedTypeNQPAggregation", enableFixedTypeNQPAggregation);
   toStringHelper(sb, "enableLoyaltyApiAccessForExternalSiteUsers", enableLoyaltyApiAccessForExternalSiteUsers);
   toStringHelper(sb, "enableLoyaltyRedeemedPointsExpirationInfoPref", enableLoyaltyRedeemedPointsExpirationInfoPref);
   toStringHelper(sb, "enableLoyaltyRulesVerifyCdpMemberSegment", enableLoyaltyRulesVerifyCdpMemberSegment);
   toStringHelper(sb, "enableLoyaltyServiceExcellence", enableLoyaltyServiceExcellence);
   toStringHelper(sb, "enableNQPRealTimePointBalance", enableNQPRealTimePointBalance);
   toStringHelper(sb, "enableNonQualifyingPointsConsolidation", enableNonQualifyingPointsConsolidation);
   toStringHelper(sb, "enableQPRealTimePointBalance", enableQPRealTimePointBalance);
  }

     }
/* end of class */
