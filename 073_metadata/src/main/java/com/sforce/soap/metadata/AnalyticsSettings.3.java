package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Binds the analytics settings metadata type to XML. Each field follows one pattern: a primitive
 * value, a flag recording whether it was ever assigned, public accessors, a protected reader and a
 * private writer.
 */
public class AnalyticsSettings extends Metadata {
  /**
   * Starts false, and only the public setter below turns it on. A primitive boolean defaults to
   * false, so the value alone cannot show whether the caller chose false or never touched the
   * field.
   */
  private boolean enableDataCloudReportingPref__is_set = false;

  private boolean enableDataCloudReportingPref;

  /**
   * This and the is-form getter below return the same field. A change to one must be mirrored in
   * the other so both accessor styles agree.
   */
  public boolean getEnableDataCloudReportingPref() {
    return enableDataCloudReportingPref;
  }

  public boolean isEnableDataCloudReportingPref() {
    return enableDataCloudReportingPref;
  }

  /**
   * This is the only place the flag becomes true, so a field assigned any other way would not be
   * marked as set.
   */
  public void setEnableDataCloudReportingPref(boolean enableDataCloudReportingPref) {
    this.enableDataCloudReportingPref = enableDataCloudReportingPref;
    // This is set even when the value is false, so an explicit false is recorded as a real choice
    // and not as the default.
    this.enableDataCloudReportingPref__is_set = true;
  }

  /**
   * This reader shares its name with the public setter and differs only in parameters. It assigns
   * nothing unless the next element matches this field.
   */
  protected void setEnableDataCloudReportingPref(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This looks at the next tag before the match below. When the element is absent, the field and
    // its flag stay as they were, and the stream is left for the next field's reader.
    __in.peekTag();
    // The element name, its namespace and the XML Schema boolean type must match the descriptor
    // used by the writer below. Otherwise a value written out would not be recognised when read
    // back.
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata",
                "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // This goes through the public setter, so a value read from XML marks the field as set, and
      // a later write emits it again.
      setEnableDataCloudReportingPref(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata",
              "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * The flag is passed with the value so the mapper can tell an explicit false from a field that
   * was never assigned.
   */
  private void writeFieldEnableDataCloudReportingPref(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    // The type descriptor is built with the same arguments as in the reader. Keep the two in step
    // when renaming the element.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata",
            "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableDataCloudReportingPref, enableDataCloudReportingPref__is_set);
  }

  /**
   * Same rule as the other flags: it is false until the public setter runs, either directly or
   * through the XML reader.
   */
  private boolean enableEmailReportsToPortalUsers__is_set = false;

  private boolean enableEmailReportsToPortalUsers;

  public boolean getEnableEmailReportsToPortalUsers() {
    return enableEmailReportsToPortalUsers;
  }

  public boolean isEnableEmailReportsToPortalUsers() {
    return enableEmailReportsToPortalUsers;
  }

  /**
   * This marks the field as set whatever the value, false included.
   */
  public void setEnableEmailReportsToPortalUsers(boolean enableEmailReportsToPortalUsers) {
    this.enableEmailReportsToPortalUsers = enableEmailReportsToPortalUsers;
    this.enableEmailReportsToPortalUsers__is_set = true;
  }

  protected void setEnableEmailReportsToPortalUsers(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If the next element is some other field, nothing is consumed and this field keeps its prior
    // state.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata",
                "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailReportsToPortalUsers(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata",
              "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  /**
   * This writes the value together with its set flag, using the same descriptor as the reader
   * above.
   */
  private void writeFieldEnableEmailReportsToPortalUsers(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata",
            "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
  }

  /**
   * This is false until the setter runs, so the default false is not taken as a chosen value.
   */
  private boolean enableFirebirdEditor__is_set = false;

  private boolean enableFirebirdEditor;

  public boolean getEnableFirebirdEditor() {
    return enableFirebirdEditor;
  }

  public boolean isEnableFirebirdEditor() {
    return enableFirebirdEditor;
  }

  /**
   * Assigning through this setter is what makes the field count as set.
   */
  public void setEnableFirebirdEditor(boolean enableFirebirdEditor) {
    this.enableFirebirdEditor = enableFirebirdEditor;
    this.enableFirebirdEditor__is_set = true;
  }

  protected void setEnableFirebirdEditor(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. A missing element leaves both the value and the flag untouched.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata",
                "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFirebirdEditor(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata",
              "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableFirebirdEditor(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata",
            "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableFirebirdEditor, enableFirebirdEditor__is_set);
  }

  /**
   * Same flag rule: only the public setter sets it, including when the XML reader calls it.
   */
  private boolean enableFloatingReportHeaders__is_set = false;

  private boolean enableFloatingReportHeaders;

  public boolean getEnableFloatingReportHeaders() {
    return enableFloatingReportHeaders;
  }

  public boolean isEnableFloatingReportHeaders() {
    return enableFloatingReportHeaders;
  }

  public void setEnableFloatingReportHeaders(boolean enableFloatingReportHeaders) {
    this.enableFloatingReportHeaders = enableFloatingReportHeaders;
    this.enableFloatingReportHeaders__is_set = true;
  }

  protected void setEnableFloatingReportHeaders(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only, so an absent element leaves this field unset and the stream where
    // it was.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata",
                "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFloatingReportHeaders(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata",
              "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableFloatingReportHeaders(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata",
            "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableFloatingReportHeaders, enableFloatingReportHeaders__is_set);
  }

  /**
   * This is false until assigned. It separates an explicit false from the default.
   */
  private boolean enableInsights__is_set = false;

  private boolean enableInsights;

  public boolean getEnableInsights() {
    return enableInsights;
  }

  public boolean isEnableInsights() {
    return enableInsights;
  }

  public void setEnableInsights(boolean enableInsights) {
    this.enableInsights = enableInsights;
    this.enableInsights__is_set = true;
  }

  /**
   * This reads the element only when it is next in the stream. Otherwise it does nothing.
   */
  protected void setEnableInsights(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInsights(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The descriptor here must stay identical to the reader's so that round trips match.
   */
  private void writeFieldEnableInsights(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsights,
        enableInsights__is_set);
  }

  /**
   * Same flag rule as the fields above: it is set only by the public setter.
   */
  private boolean enableInsightsHCMode__is_set = false;

  private boolean enableInsightsHCMode;

  public boolean getEnableInsightsHCMode() {
    return enableInsightsHCMode;
  }

  public boolean isEnableInsightsHCMode() {
    return enableInsightsHCMode;
  }

  public void setEnableInsightsHCMode(boolean enableInsightsHCMode) {
    this.enableInsightsHCMode = enableInsightsHCMode;
    this.enableInsightsHCMode__is_set = true;
  }

  protected void setEnableInsightsHCMode(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // A missing element leaves this field and its flag unchanged.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata",
            "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableInsightsHCMode(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata",
              "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableInsightsHCMode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata",
            "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableInsightsHCMode, enableInsightsHCMode__is_set);
  }

  /**
   * This is false until the setter runs, whether it is called directly or by the reader.
   */
  private boolean enableLightningReportBuilder__is_set = false;

  private boolean enableLightningReportBuilder;

  public boolean getEnableLightningReportBuilder() {
    return enableLightningReportBuilder;
  }

  public boolean isEnableLightningReportBuilder() {
    return enableLightningReportBuilder;
  }

  public void setEnableLightningReportBuilder(boolean enableLightningReportBuilder) {
    this.enableLightningReportBuilder = enableLightningReportBuilder;
    this.enableLightningReportBuilder__is_set = true;
  }

  protected void setEnableLightningReportBuilder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. Nothing is consumed unless the element matches.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata",
                "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLightningReportBuilder(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata",
              "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableLightningReportBuilder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata",
            "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableLightningReportBuilder, enableLightningReportBuilder__is_set);
  }

  /**
   * This records whether the value was assigned. The primitive alone cannot show that.
   */
  private boolean enableLotusNotesImages__is_set = false;

  private boolean enableLotusNotesImages;

  public boolean getEnableLotusNotesImages() {
    return enableLotusNotesImages;
  }

  public boolean isEnableLotusNotesImages() {
    return enableLotusNotesImages;
  }

  public void setEnableLotusNotesImages(boolean enableLotusNotesImages) {
    this.enableLotusNotesImages = enableLotusNotesImages;
    this.enableLotusNotesImages__is_set = true;
  }

  protected void setEnableLotusNotesImages(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If some other element comes next, this field keeps its prior state.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata",
                "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLotusNotesImages(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata",
              "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableLotusNotesImages(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata",
            "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableLotusNotesImages, enableLotusNotesImages__is_set);
  }

  /**
   * Same flag rule: only the public setter makes it true.
   */
  private boolean enableMassEnableReportBuilder__is_set = false;

  private boolean enableMassEnableReportBuilder;

  public boolean getEnableMassEnableReportBuilder() {
    return enableMassEnableReportBuilder;
  }

  public boolean isEnableMassEnableReportBuilder() {
    return enableMassEnableReportBuilder;
  }

  public void setEnableMassEnableReportBuilder(boolean enableMassEnableReportBuilder) {
    this.enableMassEnableReportBuilder = enableMassEnableReportBuilder;
    this.enableMassEnableReportBuilder__is_set = true;
  }

  protected void setEnableMassEnableReportBuilder(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. An absent element leaves the value and the flag alone.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata",
                "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMassEnableReportBuilder(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata",
              "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableMassEnableReportBuilder(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata",
            "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableMassEnableReportBuilder, enableMassEnableReportBuilder__is_set);
  }

  /**
   * This is false until the setter runs, so the default false is not treated as chosen.
   */
  private boolean enableNewChartsEngine__is_set = false;

  private boolean enableNewChartsEngine;

  public boolean getEnableNewChartsEngine() {
    return enableNewChartsEngine;
  }

  public boolean isEnableNewChartsEngine() {
    return enableNewChartsEngine;
  }

  public void setEnableNewChartsEngine(boolean enableNewChartsEngine) {
    this.enableNewChartsEngine = enableNewChartsEngine;
    this.enableNewChartsEngine__is_set = true;
  }

  protected void setEnableNewChartsEngine(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If the next element is not this one, nothing is read and the field stays unset.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata",
                "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNewChartsEngine(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata",
              "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableNewChartsEngine(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata",
            "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableNewChartsEngine, enableNewChartsEngine__is_set);
  }

  /**
   * This records assignment separately from the value, including an explicit false.
   */
  private boolean enableNullDimension__is_set = false;

  private boolean enableNullDimension;

  public boolean getEnableNullDimension() {
    return enableNullDimension;
  }

  public boolean isEnableNullDimension() {
    return enableNullDimension;
  }

  public void setEnableNullDimension(boolean enableNullDimension) {
    this.enableNullDimension = enableNullDimension;
    this.enableNullDimension__is_set = true;
  }

  protected void setEnableNullDimension(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is a look-ahead only. The stream is left as it was when the element is missing.
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableNullDimension(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata",
              "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableNullDimension(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNullDimension,
        enableNullDimension__is_set);
  }

  /**
   * Same flag rule as the other fields: it is set only through the public setter.
   */
  private boolean enableOrgCanSeeLivePreviews__is_set = false;

  private boolean enableOrgCanSeeLivePreviews;

  public boolean getEnableOrgCanSeeLivePreviews() {
    return enableOrgCanSeeLivePreviews;
  }

  public boolean isEnableOrgCanSeeLivePreviews() {
    return enableOrgCanSeeLivePreviews;
  }

  public void setEnableOrgCanSeeLivePreviews(boolean enableOrgCanSeeLivePreviews) {
    this.enableOrgCanSeeLivePreviews = enableOrgCanSeeLivePreviews;
    this.enableOrgCanSeeLivePreviews__is_set = true;
  }

  protected void setEnableOrgCanSeeLivePreviews(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If some other element is next, this field and its flag keep their prior values.
    __in.peekTag();
    if (typeMapper
        .isElement(
            __in,
            _lookupTypeInfo("enableOrgCanSeeLivePreviews", "http://soap.sforce.com/2006/04/metadata",
                "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableOrgCanSeeLivePreviews(typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableOrgCanSeeLivePreviews", "http://soap.sforce.com/2006/04/metadata",
              "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableOrgCanSeeLivePreviews(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("enableOrgCanSeeLivePreviews", "http://soap.sforce.com/2006/04/metadata",
            "enableOrgCanSeeLivePreviews", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableOrgCanSeeLivePreviews, enableOrgCanSeeLivePreviews__is_set);
  }

  private boolean enableOrgCanViewTableau__is_set = false;

  private boolean enableOrgCanViewTableau;

  public boolean getEnableOrgCanViewTableau() {
    return enableOrgCanViewTableau;
  }

  public boolean isEnableOrgCanViewTableau() {
    return enableOrgCanViewTableau;
  }
}
