/*
 * Maps one tooling-API settings record between Java fields and SOAP XML, adding fourteen optional
 * fields on top of whatever SObject already reads and writes. Each field has a value, an __is_set
 * flag, a public getter and setter, a stream reader that fills it only when the next element
 * matches, and a writer that hands the mapper the value together with its flag. write and load
 * wrap the field lists in a start and end tag, and both run the superclass fields before this
 * class's own, so the two directions must keep the same order. Every reader and writer gets its
 * schema description from a per-instance cache keyed by field name.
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

import javax.xml.namespace.QName;

/**
 * SObject that represents the CampaignSettings.
 * Fully Qualified Name : CampaignSettings
 *
 */
@SuppressWarnings("unused")
public class CampaignSettings extends SObject {

  /**
   * Holds schema descriptions built on first use, one per field name. Only _lookupTypeInfo fills
   * it, with the fourteen field names of this class, and nothing clears it. Marked transient, so
   * Java serialization leaves it out of the serialized form.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first request. Later calls return the stored object and ignore their other arguments, so every
   * call site for one field must pass the same values, as each one here does. Example: in
   * setDurableId the isElement call creates the TypeInfo for an optional, nillable xsd string
   * named DurableId and stores it, and the readString call just after gets that same instance
   * back.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName,
    String namespace,
    String localName,
    String typeNamespace,
    String typeName,
    int minOccurs,
    int maxOccurs,
    boolean nillable){

    // A miss means this field has not yet been looked up on this instance. A null value is never
    // stored, so null reliably means the entry is absent.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace,
        localName,
        typeNamespace,
        typeName,
        minOccurs,
        maxOccurs,
        nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Records whether a setter ran for AiAttributionSuccessMilestone. It starts false and nothing in
   * this class resets it, so once true it stays true even if the value is later set back to null.
   */
  private boolean AiAttributionSuccessMilestone__is_set = false;

  /**
   * Optional xsd string value. It stays null until the public setter or the stream reader assigns
   * it.
   */
  private String AiAttributionSuccessMilestone;

  /**
   * Fully Qualified Name : AiAttributionSuccessMilestone
   * api name            : AiAttributionSuccessMilestone
   *
   */
  public String getAiAttributionSuccessMilestone() { return AiAttributionSuccessMilestone; }

  /**
   * Fully Qualified Name : AiAttributionSuccessMilestone
   * api name            : AiAttributionSuccessMilestone
   *
   */
  public void setAiAttributionSuccessMilestone(String value) {
    this.AiAttributionSuccessMilestone = value;
    // The flag is set in the public setter, and the stream reader routes through this method, so
    // values read from XML are flagged the same way as values assigned in code.
    AiAttributionSuccessMilestone__is_set = true;
  }

  /**
   * Reads the field only when the upcoming element matches this field's name and namespace.
   * Otherwise no assignment is made, and both value and flag keep what they had. peekTag runs
   * first so that isElement tests the upcoming tag.
   */
  protected void setAiAttributionSuccessMilestone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description is an element in the sobject tooling namespace whose content is an XML
    // Schema string, with minOccurs 0 and maxOccurs 1 (optional, at most once) and nillable true.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AiAttributionSuccessMilestone", "urn:sobject.tooling.soap.sforce.com", "AiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // readString takes the same cached description and converts the element content to a String,
      // which the public setter then stores and flags.
      setAiAttributionSuccessMilestone(typeMapper.readString(__in, _lookupTypeInfo("AiAttributionSuccessMilestone", "urn:sobject.tooling.soap.sforce.com", "AiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Passes the current value together with its __is_set flag, so the output can depend on whether
   * a setter ran and not only on whether the value is null.
   */
  private void writeFieldAiAttributionSuccessMilestone(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AiAttributionSuccessMilestone", "urn:sobject.tooling.soap.sforce.com", "AiAttributionSuccessMilestone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.AiAttributionSuccessMilestone, AiAttributionSuccessMilestone__is_set);
  }

  private boolean AiAttributionTimeframe__is_set = false;

  /**
   * A boxed Integer, so it can hold null for an absent or nil element, unlike a primitive int.
   */
  private Integer AiAttributionTimeframe;

  /**
   * Fully Qualified Name : AiAttributionTimeframe
   * api name            : AiAttributionTimeframe
   *
   */
  public Integer getAiAttributionTimeframe() { return AiAttributionTimeframe; }

  /**
   * Fully Qualified Name : AiAttributionTimeframe
   * api name            : AiAttributionTimeframe
   *
   */
  public void setAiAttributionTimeframe(Integer value) {
    this.AiAttributionTimeframe = value;
    // Marks the timeframe as assigned, including when value is null.
    AiAttributionTimeframe__is_set = true;
  }

  protected void setAiAttributionTimeframe(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Described as an xsd int, optional and nillable, in the sobject tooling namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AiAttributionTimeframe", "urn:sobject.tooling.soap.sforce.com", "AiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readObject returns Object. The cast to Integer depends on the mapper producing that class
      // for the xsd int description, which the Integer.class argument asks for.
      setAiAttributionTimeframe((Integer)typeMapper.readObject(__in, _lookupTypeInfo("AiAttributionTimeframe", "urn:sobject.tooling.soap.sforce.com", "AiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldAiAttributionTimeframe(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    // Sends the boxed value and its flag. A null Integer reaches the mapper as null, with the flag
    // telling it whether that null was assigned.
    typeMapper.writeObject(__out, _lookupTypeInfo("AiAttributionTimeframe", "urn:sobject.tooling.soap.sforce.com", "AiAttributionTimeframe", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.AiAttributionTimeframe, AiAttributionTimeframe__is_set);
  }

  /**
   * Starts false, so a fresh instance reports DurableId as never assigned.
   */
  private boolean DurableId__is_set = false;

  /**
   * Optional string, filled only by setDurableId in either form.
   */
  private String DurableId;

  /**
   * Fully Qualified Name : DurableId
   * api name            : DurableId
   *
   */
  public String getDurableId() { return DurableId; }

  /**
   * Fully Qualified Name : DurableId
   * api name            : DurableId
   *
   */
  public void setDurableId(String value) {
    this.DurableId = value;
    DurableId__is_set = true;
  }

  /**
   * Follows the same peek-then-match pattern. A stream without a DurableId element at this
   * position leaves the field null and unflagged.
   */
  protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    // Runs on every write, whether or not DurableId was ever assigned; the flag passed along
    // carries that distinction.
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId, DurableId__is_set);
  }

  /**
   * Starts false and becomes true on the first call to either setFullName overload.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  /**
   * Fully Qualified Name : FullName
   * api name            : FullName
   *
   */
  public String getFullName() { return FullName; }

  /**
   * Fully Qualified Name : FullName
   * api name            : FullName
   *
   */
  public void setFullName(String value) {
    this.FullName = value;
    FullName__is_set = true;
  }

  /**
   * Reads FullName only if it is the upcoming element. It runs after setDurableId in loadFields1,
   * matching the write order.
   */
  protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    // Emits FullName using the same cached string description the reader uses, so both directions
    // agree on name, namespace and type.
    typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.FullName, FullName__is_set);
  }

  private boolean IsAccountsAsCmEnabled__is_set = false;

  /**
   * Boolean rather than boolean, so null (never read or assigned) stays distinct from false.
   */
  private Boolean IsAccountsAsCmEnabled;

  /**
   * Fully Qualified Name : IsAccountsAsCmEnabled
   * api name            : IsAccountsAsCmEnabled
   *
   */
  public Boolean getIsAccountsAsCmEnabled() { return IsAccountsAsCmEnabled; }

  /**
   * Fully Qualified Name : IsAccountsAsCmEnabled
   * api name            : IsAccountsAsCmEnabled
   *
   */
  public void setIsAccountsAsCmEnabled(Boolean value) {
    this.IsAccountsAsCmEnabled = value;
    IsAccountsAsCmEnabled__is_set = true;
  }

  /**
   * Reads an xsd boolean element. The setter receives whatever Boolean the mapper returns, which
   * can be null for a nil element under this nillable description.
   */
  protected void setIsAccountsAsCmEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAccountsAsCmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountsAsCmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast matches the Boolean.class requested from readObject.
      setIsAccountsAsCmEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAccountsAsCmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountsAsCmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsAccountsAsCmEnabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAccountsAsCmEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAccountsAsCmEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAccountsAsCmEnabled, IsAccountsAsCmEnabled__is_set);
  }

  private boolean IsAiAttributionEnabled__is_set = false;

  /**
   * A nullable flag value. null here is not the same as false.
   */
  private Boolean IsAiAttributionEnabled;

  /**
   * Fully Qualified Name : IsAiAttributionEnabled
   * api name            : IsAiAttributionEnabled
   *
   */
  public Boolean getIsAiAttributionEnabled() { return IsAiAttributionEnabled; }

  /**
   * Fully Qualified Name : IsAiAttributionEnabled
   * api name            : IsAiAttributionEnabled
   *
   */
  public void setIsAiAttributionEnabled(Boolean value) {
    this.IsAiAttributionEnabled = value;
    IsAiAttributionEnabled__is_set = true;
  }

  /**
   * Skipped without change when the upcoming element is a different one, for example when the
   * stream goes straight on to a later field.
   */
  protected void setIsAiAttributionEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAiAttributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiAttributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAiAttributionEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAiAttributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiAttributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsAiAttributionEnabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAiAttributionEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAiAttributionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAiAttributionEnabled, IsAiAttributionEnabled__is_set);
  }

  private boolean IsAutoCampInfluenceDisabledEnabled__is_set = false;

  /**
   * A nullable Boolean, filled from an optional xsd boolean element.
   */
  private Boolean IsAutoCampInfluenceDisabledEnabled;

  /**
   * Fully Qualified Name : IsAutoCampInfluenceDisabledEnabled
   * api name            : IsAutoCampInfluenceDisabledEnabled
   *
   */
  public Boolean getIsAutoCampInfluenceDisabledEnabled() { return IsAutoCampInfluenceDisabledEnabled; }

  /**
   * Fully Qualified Name : IsAutoCampInfluenceDisabledEnabled
   * api name            : IsAutoCampInfluenceDisabledEnabled
   *
   */
  public void setIsAutoCampInfluenceDisabledEnabled(Boolean value) {
    this.IsAutoCampInfluenceDisabledEnabled = value;
    IsAutoCampInfluenceDisabledEnabled__is_set = true;
  }

  /**
   * Same shape as the other boolean readers: match the upcoming element by name, then read it as
   * Boolean.
   */
  protected void setIsAutoCampInfluenceDisabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAutoCampInfluenceDisabledEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsAutoCampInfluenceDisabledEnabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAutoCampInfluenceDisabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsAutoCampInfluenceDisabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAutoCampInfluenceDisabledEnabled, IsAutoCampInfluenceDisabledEnabled__is_set);
  }

  private boolean IsB2bmaCampaignInfluence2Enabled__is_set = false;

  /**
   * A nullable Boolean for an optional xsd boolean element.
   */
  private Boolean IsB2bmaCampaignInfluence2Enabled;

  /**
   * Fully Qualified Name : IsB2bmaCampaignInfluence2Enabled
   * api name            : IsB2bmaCampaignInfluence2Enabled
   *
   */
  public Boolean getIsB2bmaCampaignInfluence2Enabled() { return IsB2bmaCampaignInfluence2Enabled; }

  /**
   * Fully Qualified Name : IsB2bmaCampaignInfluence2Enabled
   * api name            : IsB2bmaCampaignInfluence2Enabled
   *
   */
  public void setIsB2bmaCampaignInfluence2Enabled(Boolean value) {
    this.IsB2bmaCampaignInfluence2Enabled = value;
    IsB2bmaCampaignInfluence2Enabled__is_set = true;
  }

  /**
   * Reads this boolean only when it is the upcoming element. It runs between the
   * IsAutoCampInfluenceDisabledEnabled and IsCampaignHistoryTrackEnabledEnabled readers, as in the
   * write order.
   */
  protected void setIsB2bmaCampaignInfluence2Enabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsB2bmaCampaignInfluence2Enabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsB2bmaCampaignInfluence2Enabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsB2bmaCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsB2bmaCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsB2bmaCampaignInfluence2Enabled, IsB2bmaCampaignInfluence2Enabled__is_set);
  }

  private boolean IsCampaignHistoryTrackEnabledEnabled__is_set = false;

  /**
   * A nullable Boolean. Like every field here, it is used with its own __is_set flag just above.
   */
  private Boolean IsCampaignHistoryTrackEnabledEnabled;

  /**
   * Fully Qualified Name : IsCampaignHistoryTrackEnabledEnabled
   * api name            : IsCampaignHistoryTrackEnabledEnabled
   *
   */
  public Boolean getIsCampaignHistoryTrackEnabledEnabled() { return IsCampaignHistoryTrackEnabledEnabled; }

  /**
   * Fully Qualified Name : IsCampaignHistoryTrackEnabledEnabled
   * api name            : IsCampaignHistoryTrackEnabledEnabled
   *
   */
  public void setIsCampaignHistoryTrackEnabledEnabled(Boolean value) {
    this.IsCampaignHistoryTrackEnabledEnabled = value;
    IsCampaignHistoryTrackEnabledEnabled__is_set = true;
  }

  /**
   * Matches on the full element name. The Java name and the XML name are the same string in each
   * lookup, so renaming one requires renaming the other.
   */
  protected void setIsCampaignHistoryTrackEnabledEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCampaignHistoryTrackEnabledEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCampaignHistoryTrackEnabledEnabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignHistoryTrackEnabledEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignHistoryTrackEnabledEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsCampaignHistoryTrackEnabledEnabled, IsCampaignHistoryTrackEnabledEnabled__is_set);
  }

  private boolean IsCampaignInfluence2Enabled__is_set = false;

  /**
   * A nullable Boolean for an optional, nillable xsd boolean element.
   */
  private Boolean IsCampaignInfluence2Enabled;

  /**
   * Fully Qualified Name : IsCampaignInfluence2Enabled
   * api name            : IsCampaignInfluence2Enabled
   *
   */
  public Boolean getIsCampaignInfluence2Enabled() { return IsCampaignInfluence2Enabled; }

  /**
   * Fully Qualified Name : IsCampaignInfluence2Enabled
   * api name            : IsCampaignInfluence2Enabled
   *
   */
  public void setIsCampaignInfluence2Enabled(Boolean value) {
    this.IsCampaignInfluence2Enabled = value;
    IsCampaignInfluence2Enabled__is_set = true;
  }

  /**
   * Leaves the field untouched when the upcoming element is not IsCampaignInfluence2Enabled.
   */
  protected void setIsCampaignInfluence2Enabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCampaignInfluence2Enabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCampaignInfluence2Enabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignInfluence2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignInfluence2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsCampaignInfluence2Enabled, IsCampaignInfluence2Enabled__is_set);
  }

  private boolean IsCampaignMemberTwcfEnabled__is_set = false;

  /**
   * A nullable Boolean for an optional xsd boolean element.
   */
  private Boolean IsCampaignMemberTwcfEnabled;

  /**
   * Fully Qualified Name : IsCampaignMemberTwcfEnabled
   * api name            : IsCampaignMemberTwcfEnabled
   *
   */
  public Boolean getIsCampaignMemberTwcfEnabled() { return IsCampaignMemberTwcfEnabled; }

  /**
   * Fully Qualified Name : IsCampaignMemberTwcfEnabled
   * api name            : IsCampaignMemberTwcfEnabled
   *
   */
  public void setIsCampaignMemberTwcfEnabled(Boolean value) {
    this.IsCampaignMemberTwcfEnabled = value;
    IsCampaignMemberTwcfEnabled__is_set = true;
  }

  /**
   * Peeks and matches before reading, as every reader in this class does.
   */
  protected void setIsCampaignMemberTwcfEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCampaignMemberTwcfEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCampaignMemberTwcfEnabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsCampaignMemberTwcfEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCampaignMemberTwcfEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsCampaignMemberTwcfEnabled, IsCampaignMemberTwcfEnabled__is_set);
  }

  private boolean IsEkaiEnabled__is_set = false;

  /**
   * A nullable Boolean, null until a setter runs.
   */
  private Boolean IsEkaiEnabled;

  /**
   * Fully Qualified Name : IsEkaiEnabled
   * api name            : IsEkaiEnabled
   *
   */
  public Boolean getIsEkaiEnabled() { return IsEkaiEnabled; }

  /**
   * Fully Qualified Name : IsEkaiEnabled
   * api name            : IsEkaiEnabled
   *
   */
  public void setIsEkaiEnabled(Boolean value) {
    this.IsEkaiEnabled = value;
    IsEkaiEnabled__is_set = true;
  }

  /**
   * Reads IsEkaiEnabled as a Boolean when it is the upcoming element.
   */
  protected void setIsEkaiEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsEkaiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEkaiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEkaiEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEkaiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEkaiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsEkaiEnabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsEkaiEnabled", "urn:sobject.tooling.soap.sforce.com", "IsEkaiEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsEkaiEnabled, IsEkaiEnabled__is_set);
  }

  private boolean IsSuppressNoValueCi2Enabled__is_set = false;

  /**
   * The last Boolean field. It is read and written just before Metadata.
   */
  private Boolean IsSuppressNoValueCi2Enabled;

  /**
   * Fully Qualified Name : IsSuppressNoValueCi2Enabled
   * api name            : IsSuppressNoValueCi2Enabled
   *
   */
  public Boolean getIsSuppressNoValueCi2Enabled() { return IsSuppressNoValueCi2Enabled; }

  /**
   * Fully Qualified Name : IsSuppressNoValueCi2Enabled
   * api name            : IsSuppressNoValueCi2Enabled
   *
   */
  public void setIsSuppressNoValueCi2Enabled(Boolean value) {
    this.IsSuppressNoValueCi2Enabled = value;
    IsSuppressNoValueCi2Enabled__is_set = true;
  }

  /**
   * Reads this boolean only on a name match and leaves it unchanged otherwise.
   */
  protected void setIsSuppressNoValueCi2Enabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSuppressNoValueCi2Enabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsSuppressNoValueCi2Enabled(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsSuppressNoValueCi2Enabled", "urn:sobject.tooling.soap.sforce.com", "IsSuppressNoValueCi2Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsSuppressNoValueCi2Enabled, IsSuppressNoValueCi2Enabled__is_set);
  }

  private boolean Metadata__is_set = false;

  /**
   * Fully qualified because the simple name CampaignSettings inside this class refers to this
   * class itself, not to the metadata type of the same name.
   */
  private com.sforce.soap.tooling.metadata.CampaignSettings Metadata;

  /**
   * Fully Qualified Name : Metadata
   * api name            : Metadata
   *
   */
  public com.sforce.soap.tooling.metadata.CampaignSettings getMetadata() { return Metadata; }

  /**
   * Fully Qualified Name : Metadata
   * api name            : Metadata
   *
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.CampaignSettings value) {
    this.Metadata = value;
    Metadata__is_set = true;
  }

  /**
   * The element is typed as CampaignSettings in the metadata tooling namespace rather than as an
   * XML Schema primitive, so readObject builds a metadata object for it.
   */
  protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true))) {
      // The cast targets the metadata class, matching the class argument given to readObject.
      setMetadata((com.sforce.soap.tooling.metadata.CampaignSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true), com.sforce.soap.tooling.metadata.CampaignSettings.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    // Runs last among this class's writers, after all Boolean fields.
    typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CampaignSettings", 0, 1, true), this.Metadata, Metadata__is_set);
  }

  /**
   * Emits the wrapper element named by __element, then an xsi:type naming the sobject
   * CampaignSettings type, then all fields, then the matching end tag. The caller chooses the
   * element name, so the same object can be written under different tags.
   */
  public void write(QName __element, XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

    // The xsi:type tells a reader which concrete sobject type this element holds, even when the
    // enclosing schema expects a more general type.
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "CampaignSettings");

    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written first, then this class's fields. loadFields reads in the same
   * order, and changing one without the other would misalign the element sequence.
   */
  protected void writeFields(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }


  /**
   * Mirrors write: it consumes the wrapper start tag, reads every field in write order, then
   * consumes the end tag. Fields whose elements are missing keep their prior values.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }


  /**
   * Reads the inherited fields before this class's own, the same order writeFields produces.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a bracketed dump: the type name, the superclass text, then one line per field of this
   * class. Example: with only FullName set to "x", the output includes the line " FullName='x'"
   * among fourteen field lines and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CampaignSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, =, the value in single quotes, newline.
   * Verbose.toString turns the value into text.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ');
    sb.append(field);
    sb.append("='");
    sb.append(Verbose.toString(value));
    sb.append("'\n");
  }

  /**
   * Uses a fixed alphabetical order by field name, which ends with Metadata and is repeated by
   * loadFields1. Each writer runs whether or not its field was set, and passes its flag so the
   * mapper can act on it.
   */
  private void writeFields1(XmlOutputStream 	__out, TypeMapper typeMapper) throws IOException {

    writeFieldAiAttributionSuccessMilestone(__out, typeMapper);

    writeFieldAiAttributionTimeframe(__out, typeMapper);

    writeFieldDurableId(__out, typeMapper);

    writeFieldFullName(__out, typeMapper);

    writeFieldIsAccountsAsCmEnabled(__out, typeMapper);

    writeFieldIsAiAttributionEnabled(__out, typeMapper);

    writeFieldIsAutoCampInfluenceDisabledEnabled(__out, typeMapper);

    writeFieldIsB2bmaCampaignInfluence2Enabled(__out, typeMapper);

    writeFieldIsCampaignHistoryTrackEnabledEnabled(__out, typeMapper);

    writeFieldIsCampaignInfluence2Enabled(__out, typeMapper);

    writeFieldIsCampaignMemberTwcfEnabled(__out, typeMapper);

    writeFieldIsEkaiEnabled(__out, typeMapper);

    writeFieldIsSuppressNoValueCi2Enabled(__out, typeMapper);

    writeFieldMetadata(__out, typeMapper);
  }

  /**
   * Each reader looks only at the upcoming element, so this sequence must follow the order
   * writeFields1 emits. Absent optional elements are passed over. Example: if the stream holds
   * DurableId and then FullName, the two Ai readers find no match and leave their fields unset,
   * and then DurableId and FullName are filled.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setAiAttributionSuccessMilestone(__in, typeMapper);
    setAiAttributionTimeframe(__in, typeMapper);
    setDurableId(__in, typeMapper);
    setFullName(__in, typeMapper);
    setIsAccountsAsCmEnabled(__in, typeMapper);
    setIsAiAttributionEnabled(__in, typeMapper);
    setIsAutoCampInfluenceDisabledEnabled(__in, typeMapper);
    setIsB2bmaCampaignInfluence2Enabled(__in, typeMapper);
    setIsCampaignHistoryTrackEnabledEnabled(__in, typeMapper);
    setIsCampaignInfluence2Enabled(__in, typeMapper);
    setIsCampaignMemberTwcfEnabled(__in, typeMapper);
    setIsEkaiEnabled(__in, typeMapper);
    setIsSuppressNoValueCi2Enabled(__in, typeMapper);
    setMetadata(__in, typeMapper);
  }

  /**
   * Lists the fields in serialization order using raw field values and never consults the __is_set
   * flags, so a field never set and one set to null print the same.
   */
  private void toString1(StringBuilder sb){
    toStringHelper(sb, "AiAttributionSuccessMilestone", AiAttributionSuccessMilestone);
    toStringHelper(sb, "AiAttributionTimeframe", AiAttributionTimeframe);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAccountsAsCmEnabled", IsAccountsAsCmEnabled);
    toStringHelper(sb, "IsAiAttributionEnabled", IsAiAttributionEnabled);
    toStringHelper(sb, "IsAutoCampInfluenceDisabledEnabled", IsAutoCampInfluenceDisabledEnabled);
    toStringHelper(sb, "IsB2bmaCampaignInfluence2Enabled", IsB2bmaCampaignInfluence2Enabled);
    toStringHelper(sb, "IsCampaignHistoryTrackEnabledEnabled", IsCampaignHistoryTrackEnabledEnabled);
    toStringHelper(sb, "IsCampaignInfluence2Enabled", IsCampaignInfluence2Enabled);
    toStringHelper(sb, "IsCampaignMemberTwcfEnabled", IsCampaignMemberTwcfEnabled);
    toStringHelper(sb, "IsEkaiEnabled", IsEkaiEnabled);
    toStringHelper(sb, "IsSuppressNoValueCi2Enabled", IsSuppressNoValueCi2Enabled);
    toStringHelper(sb, "Metadata", Metadata);
  }

}
