package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

// Boolean analytics settings: their backing fields, accessors, and the code that writes and reads each one as XML.
public class AnalyticsSettings extends Metadata {

  
  private boolean enableAnalyticsEncryption;
  
  /**
   * The field is a primitive, so it can never be null. This flag is the only way to tell a
   * caller's explicit false from a value that was never supplied. Only a setter turns it on, and
   * nothing here turns it off.
   */
  private boolean enableAnalyticsEncryption__is_set = false;
  
  private void writeFieldEnableAnalyticsEncryption(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The set flag is passed along with the value so the type mapper can tell an untouched default
    // false from a chosen false.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsEncryption", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsEncryption, enableAnalyticsEncryption__is_set);
  }
  
  private boolean enableAnalyticsSharingEnable;
  
  /**
   * Starts false and is switched on only by a setter below.
   */
  private boolean enableAnalyticsSharingEnable__is_set = false;
  
  /**
   * The get and is forms return the same field, so callers using either accessor style see one
   * value.
   */
  public boolean getEnableAnalyticsSharingEnable() {
    return enableAnalyticsSharingEnable;
  }
  
  public boolean isEnableAnalyticsSharingEnable() {
    return enableAnalyticsSharingEnable;
  }
  
  /**
   * Setting false still marks the field as set, so an explicit false stays distinct from the
   * default.
   */
  public void setEnableAnalyticsSharingEnable(boolean enableAnalyticsSharingEnable) {
    this.enableAnalyticsSharingEnable = enableAnalyticsSharingEnable;
    this.enableAnalyticsSharingEnable__is_set = true;
  }
  
  /**
   * Reads this element only if it is the next one in the stream. Otherwise the field and its flag
   * are left unchanged.
   */
  protected void setEnableAnalyticsSharingEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Peeking does not consume the tag. When the name does not match, the stream stays where it
    // was for whichever field reader runs next.
    __in.peekTag();
    // If the next element is some other one, the setter is never called and the flag stays false.
    // So a missing element reads back as unset, not as false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value goes through the public setter, and that is what marks the field as set.
      // Assigning the field directly here would leave the flag false, and the value would count as
      // unset when it is next written.
      setEnableAnalyticsSharingEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldEnableAnalyticsSharingEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The type info here must match the one the reader checks for. Otherwise a value read in would
    // be written back under a different element.
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsSharingEnable", "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsSharingEnable, enableAnalyticsSharingEnable__is_set);
  }
  
  private boolean enableAutoCompleteCombo;
  
  private boolean enableAutoCompleteCombo__is_set = false;
  
  public boolean getEnableAutoCompleteCombo() {
    return enableAutoCompleteCombo;
  }
  
  public boolean isEnableAutoCompleteCombo() {
    return enableAutoCompleteCombo;
  }
  
  /**
   * Marks the field as set even when the new value equals the current one.
   */
  public void setEnableAutoCompleteCombo(boolean enableAutoCompleteCombo) {
    this.enableAutoCompleteCombo = enableAutoCompleteCombo;
    this.enableAutoCompleteCombo__is_set = true;
  }
  
  /**
   * Same pattern as the other readers: peek, match the element name, then set through the public
   * setter so the flag is raised.
   */
  protected void setEnableAutoCompleteCombo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutoCompleteCombo(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * An unset field is passed with its flag off, so its default false is not presented as a chosen
   * value.
   */
  private void writeFieldEnableAutoCompleteCombo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCompleteCombo", "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCompleteCombo, enableAutoCompleteCombo__is_set);
  }
  
  private boolean enableAutonomousExperience;
  
  private boolean enableAutonomousExperience__is_set = false;
  
  public boolean getEnableAutonomousExperience() {
    return enableAutonomousExperience;
  }
  
  public boolean isEnableAutonomousExperience() {
    return enableAutonomousExperience;
  }
  
  public void setEnableAutonomousExperience(boolean enableAutonomousExperience) {
    this.enableAutonomousExperience = enableAutonomousExperience;
    this.enableAutonomousExperience__is_set = true;
  }
  
  /**
   * Leaves the field unset when the next element has a different name, so absent input never
   * overwrites an earlier value.
   */
  protected void setEnableAutonomousExperience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutonomousExperience(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The value and its flag are written together; changing one without the other breaks the
   * distinction between unset and false.
   */
  private void writeFieldEnableAutonomousExperience(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAutonomousExperience", "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutonomousExperience, enableAutonomousExperience__is_set);
  }
  
  private boolean enableAzureDLGen2OutputConnector;
  
  private boolean enableAzureDLGen2OutputConnector__is_set = false;
  
  public boolean getEnableAzureDLGen2OutputConnector() {
    return enableAzureDLGen2OutputConnector;
  }
  
  public boolean isEnableAzureDLGen2OutputConnector() {
    return enableAzureDLGen2OutputConnector;
  }
  
  public void setEnableAzureDLGen2OutputConnector(boolean enableAzureDLGen2OutputConnector) {
    this.enableAzureDLGen2OutputConnector = enableAzureDLGen2OutputConnector;
    this.enableAzureDLGen2OutputConnector__is_set = true;
  }
  
  /**
   * Only a matching element name causes a read; a mismatch consumes nothing.
   */
  protected void setEnableAzureDLGen2OutputConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAzureDLGen2OutputConnector(typeMapper.readBoolean(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes using the same element name and namespace the reader above matches on.
   */
  private void writeFieldEnableAzureDLGen2OutputConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableAzureDLGen2OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAzureDLGen2OutputConnector, enableAzureDLGen2OutputConnector__is_set);
  }
  
  private boolean enableC360GlobalProfileData;
  
  private boolean enableC360GlobalProfileData__is_set = false;
  
  public boolean getEnableC360GlobalProfileData() {
    return enableC360GlobalProfileData;
  }
  
  public boolean isEnableC360GlobalProfileData() {
    return enableC360GlobalProfileData;
  }
  
  public void setEnableC360GlobalProfileData(boolean enableC360GlobalProfileData) {
    this.enableC360GlobalProfileData = enableC360GlobalProfileData;
    this.enableC360GlobalProfileData__is_set = true;
  }
  
  /**
   * Absent input leaves both the value and the set flag untouched.
   */
  protected void setEnableC360GlobalProfileData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableC360GlobalProfileData(typeMapper.readBoolean(__in, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * An unset field is written with its flag off, even though its value is false.
   */
  private void writeFieldEnableC360GlobalProfileData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableC360GlobalProfileData", "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableC360GlobalProfileData, enableC360GlobalProfileData__is_set);
  }
  
  private boolean enableCreateLegacyDataflows;
  
  private boolean enableCreateLegacyDataflows__is_set = false;
  
  public boolean getEnableCreateLegacyDataflows() {
    return enableCreateLegacyDataflows;
  }
  
  public boolean isEnableCreateLegacyDataflows() {
    return enableCreateLegacyDataflows;
  }
  
  public void setEnableCreateLegacyDataflows(boolean enableCreateLegacyDataflows) {
    this.enableCreateLegacyDataflows = enableCreateLegacyDataflows;
    this.enableCreateLegacyDataflows__is_set = true;
  }
  
  /**
   * The reader calls the public setter, so a value read from XML counts as set, just like one
   * assigned in code.
   */
  protected void setEnableCreateLegacyDataflows(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCreateLegacyDataflows(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The element name here must stay in step with the reader's, or round trips lose the value.
   */
  private void writeFieldEnableCreateLegacyDataflows(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateLegacyDataflows, enableCreateLegacyDataflows__is_set);
  }
  
  private boolean enableCrmaDataCloudIntegration;
  
  private boolean enableCrmaDataCloudIntegration__is_set = false;
  
  public boolean getEnableCrmaDataCloudIntegration() {
    return enableCrmaDataCloudIntegration;
  }
  
  public boolean isEnableCrmaDataCloudIntegration() {
    return enableCrmaDataCloudIntegration;
  }
  
  public void setEnableCrmaDataCloudIntegration(boolean enableCrmaDataCloudIntegration) {
    this.enableCrmaDataCloudIntegration = enableCrmaDataCloudIntegration;
    this.enableCrmaDataCloudIntegration__is_set = true;
  }
  
  /**
   * The reader acts only on an element with exactly this name; other tags are left for later
   * readers.
   */
  protected void setEnableCrmaDataCloudIntegration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCrmaDataCloudIntegration(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes the value together with its set flag.
   */
  private void writeFieldEnableCrmaDataCloudIntegration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaDataCloudIntegration, enableCrmaDataCloudIntegration__is_set);
  }
  
  private boolean enableDashboardChangeOwnerPref;
  
  private boolean enableDashboardChangeOwnerPref__is_set = false;
  
  public boolean getEnableDashboardChangeOwnerPref() {
    return enableDashboardChangeOwnerPref;
  }
  
  public boolean isEnableDashboardChangeOwnerPref() {
    return enableDashboardChangeOwnerPref;
  }
  
  public void setEnableDashboardChangeOwnerPref(boolean enableDashboardChangeOwnerPref) {
    this.enableDashboardChangeOwnerPref = enableDashboardChangeOwnerPref;
    this.enableDashboardChangeOwnerPref__is_set = true;
  }
  
  /**
   * Peek first so a non-matching tag is not consumed.
   */
  protected void setEnableDashboardChangeOwnerPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardChangeOwnerPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardChangeOwnerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardChangeOwnerPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardChangeOwnerPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardChangeOwnerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The flag decides whether false here means chosen or default.
   */
  private void writeFieldEnableDashboardChangeOwnerPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardChangeOwnerPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardChangeOwnerPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardChangeOwnerPref, enableDashboardChangeOwnerPref__is_set);
  }
  
  private boolean enableDashboardComponentSnapshot;
  
  private boolean enableDashboardComponentSnapshot__is_set = false;
  
  public boolean getEnableDashboardComponentSnapshot() {
    return enableDashboardComponentSnapshot;
  }
  
  public boolean isEnableDashboardComponentSnapshot() {
    return enableDashboardComponentSnapshot;
  }
  
  public void setEnableDashboardComponentSnapshot(boolean enableDashboardComponentSnapshot) {
    this.enableDashboardComponentSnapshot = enableDashboardComponentSnapshot;
    this.enableDashboardComponentSnapshot__is_set = true;
  }
  
  /**
   * The type info is built twice, once for the check and once for the read; both must stay
   * identical.
   */
  protected void setEnableDashboardComponentSnapshot(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardComponentSnapshot(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * The element name matches the reader above.
   */
  private void writeFieldEnableDashboardComponentSnapshot(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardComponentSnapshot, enableDashboardComponentSnapshot__is_set);
  }
  
  private boolean enableDashboardFlexiTable;
  
  private boolean enableDashboardFlexiTable__is_set = false;
  
  public boolean getEnableDashboardFlexiTable() {
    return enableDashboardFlexiTable;
  }
  
  public boolean isEnableDashboardFlexiTable() {
    return enableDashboardFlexiTable;
  }
  
  public void setEnableDashboardFlexiTable(boolean enableDashboardFlexiTable) {
    this.enableDashboardFlexiTable = enableDashboardFlexiTable;
    this.enableDashboardFlexiTable__is_set = true;
  }
  
  /**
   * A missing element leaves the field at its default and unset.
   */
  protected void setEnableDashboardFlexiTable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardFlexiTable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Writes the value with its set flag.
   */
  private void writeFieldEnableDashboardFlexiTable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardFlexiTable, enableDashboardFlexiTable__is_set);
  }
  
  private boolean enableDashboardToPDFEnable;
  
  private boolean enableDashboardToPDFEnable__is_set = false;
  
  public boolean getEnableDashboardToPDFEnable() {
    return enableDashboardToPDFEnable;
  }
  
  public boolean isEnableDashboardToPDFEnable() {
    return enableDashboardToPDFEnable;
  }
  
  public void setEnableDashboardToPDFEnable(boolean enableDashboardToPDFEnable) {
    this.enableDashboardToPDFEnable = enableDashboardToPDFEnable;
    this.enableDashboardToPDFEnable__is_set = true;
  }
  
  /**
   * Reads only a matching element; the setter raises the flag.
   */
  protected void setEnableDashboardToPDFEnable(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDashboardToPDFEnable(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * An unset field is passed with its flag off.
   */
  private void writeFieldEnableDashboardToPDFEnable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardToPDFEnable, enableDashboardToPDFEnable__is_set);
  }
  
  private boolean enableDataCloudReportingPref__is_set = false;

}
