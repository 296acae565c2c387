package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Settings element carried as Metadata. Each property is a field, a private __is_set flag, an XML
 * reader that only assigns when the next element matches, and a writer that hands the flag on with
 * the value.
 */
public class AnalyticsSettings extends Metadata {

  private boolean enableWaveIndexMVDimV2;
  /**
   * This flag starts false and only a setter turns it true. Nothing in this class turns it back,
   * so a field stays marked set even after it is assigned false again.
   */
  private boolean enableWaveIndexMVDimV2__is_set = false;

  protected void setEnableWaveIndexMVDimV2(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Peeking looks at the next tag without consuming it. If that tag belongs to some other field,
    // the stream stays where it was so the next reader can try it.
    __in.peekTag();
    // The match here and the read below use the same lookup arguments. If one copy is edited, the
    // other must change with it, or an element is matched under one description and read under
    // another.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // This goes through the setter rather than the field, so a value read from XML also raises
      // the __is_set flag and is written back out later.
      setEnableWaveIndexMVDimV2(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveIndexMVDimV2(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The set flag travels with the value, so the mapper sees whether the field was ever given a
    // value, not just the false it holds by default. Both arguments must come from the same
    // property.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveIndexMVDimV2, enableWaveIndexMVDimV2__is_set);
  }
  private boolean enableWaveMultiCurrency;
  private boolean enableWaveMultiCurrency__is_set = false;

  public boolean getEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  /**
   * The get and is forms return the same field. A change to one accessor must be matched in the
   * other so callers of either see one value.
   */
  public boolean isEnableWaveMultiCurrency() {
    return enableWaveMultiCurrency;
  }

  /**
   * Assigning the value and raising the flag belong together. Setting only the field would leave
   * the value out of anything the writer emits.
   */
  public void setEnableWaveMultiCurrency(boolean enableWaveMultiCurrency) {
    this.enableWaveMultiCurrency = enableWaveMultiCurrency;
    this.enableWaveMultiCurrency__is_set = true;
  }

  protected void setEnableWaveMultiCurrency(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // When the next element is not enableWaveMultiCurrency, neither the field nor its flag
    // changes. A missing element therefore keeps any value set earlier.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveMultiCurrency(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveMultiCurrency(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveMultiCurrency, enableWaveMultiCurrency__is_set);
  }
  private boolean enableWaveRecordNavigation;
  private boolean enableWaveRecordNavigation__is_set = false;

  public boolean getEnableWaveRecordNavigation() {
    return enableWaveRecordNavigation;
  }

  public boolean isEnableWaveRecordNavigation() {
    return enableWaveRecordNavigation;
  }

  public void setEnableWaveRecordNavigation(boolean enableWaveRecordNavigation) {
    this.enableWaveRecordNavigation = enableWaveRecordNavigation;
    this.enableWaveRecordNavigation__is_set = true;
  }

  protected void setEnableWaveRecordNavigation(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only the next tag is checked. An enableWaveRecordNavigation element that appears after some
    // other unmatched element is not picked up here.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveRecordNavigation(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveRecordNavigation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveRecordNavigation, enableWaveRecordNavigation__is_set);
  }
  private boolean enableWaveReplication;
  private boolean enableWaveReplication__is_set = false;

  public boolean getEnableWaveReplication() {
    return enableWaveReplication;
  }

  public boolean isEnableWaveReplication() {
    return enableWaveReplication;
  }

  public void setEnableWaveReplication(boolean enableWaveReplication) {
    this.enableWaveReplication = enableWaveReplication;
    this.enableWaveReplication__is_set = true;
  }

  protected void setEnableWaveReplication(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reading happens only after the name check has passed, so readBoolean is never asked to
      // parse another field's element.
      setEnableWaveReplication(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveReplication(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveReplication, enableWaveReplication__is_set);
  }
  private boolean enableWaveSharingInheritance;
  private boolean enableWaveSharingInheritance__is_set = false;

  public boolean getEnableWaveSharingInheritance() {
    return enableWaveSharingInheritance;
  }

  public boolean isEnableWaveSharingInheritance() {
    return enableWaveSharingInheritance;
  }

  /**
   * Passing false still marks the field set. False then goes out explicitly, instead of being
   * treated as never given.
   */
  public void setEnableWaveSharingInheritance(boolean enableWaveSharingInheritance) {
    this.enableWaveSharingInheritance = enableWaveSharingInheritance;
    this.enableWaveSharingInheritance__is_set = true;
  }

  protected void setEnableWaveSharingInheritance(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveSharingInheritance(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveSharingInheritance(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveSharingInheritance, enableWaveSharingInheritance__is_set);
  }
  private boolean enableWaveSqlCFIndexing;
  private boolean enableWaveSqlCFIndexing__is_set = false;

  public boolean getEnableWaveSqlCFIndexing() {
    return enableWaveSqlCFIndexing;
  }

  public boolean isEnableWaveSqlCFIndexing() {
    return enableWaveSqlCFIndexing;
  }

  public void setEnableWaveSqlCFIndexing(boolean enableWaveSqlCFIndexing) {
    this.enableWaveSqlCFIndexing = enableWaveSqlCFIndexing;
    this.enableWaveSqlCFIndexing__is_set = true;
  }

  protected void setEnableWaveSqlCFIndexing(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The lookup arguments must match the writer's exactly, or an element this class writes may
    // not be recognised when read back.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveSqlCFIndexing(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveSqlCFIndexing(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveSqlCFIndexing, enableWaveSqlCFIndexing__is_set);
  }
  private boolean enableWaveTrendedDatasetCleanup;
  private boolean enableWaveTrendedDatasetCleanup__is_set = false;

  public boolean getEnableWaveTrendedDatasetCleanup() {
    return enableWaveTrendedDatasetCleanup;
  }

  public boolean isEnableWaveTrendedDatasetCleanup() {
    return enableWaveTrendedDatasetCleanup;
  }

  public void setEnableWaveTrendedDatasetCleanup(boolean enableWaveTrendedDatasetCleanup) {
    this.enableWaveTrendedDatasetCleanup = enableWaveTrendedDatasetCleanup;
    this.enableWaveTrendedDatasetCleanup__is_set = true;
  }

  protected void setEnableWaveTrendedDatasetCleanup(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The public setter is reused, so reading from XML and setting in code leave the object in
      // the same state.
      setEnableWaveTrendedDatasetCleanup(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata",
              "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEnableWaveTrendedDatasetCleanup(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata",
            "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        enableWaveTrendedDatasetCleanup, enableWaveTrendedDatasetCleanup__is_set);
  }
  private boolean etlOrchestrationPref;
  private boolean etlOrchestrationPref__is_set = false;

  public boolean getEtlOrchestrationPref() {
    return etlOrchestrationPref;
  }

  public boolean isEtlOrchestrationPref() {
    return etlOrchestrationPref;
  }

  /**
   * The get and is accessors both return this same field, so either one can be used.
   */
  public void setEtlOrchestrationPref(boolean etlOrchestrationPref) {
    this.etlOrchestrationPref = etlOrchestrationPref;
    this.etlOrchestrationPref__is_set = true;
  }

  protected void setEtlOrchestrationPref(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // No matching element leaves etlOrchestrationPref false and unset, which is the same state as
    // a new instance.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata",
            "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEtlOrchestrationPref(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata",
              "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldEtlOrchestrationPref(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata",
            "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        etlOrchestrationPref, etlOrchestrationPref__is_set);
  }
  private boolean isDiscoveryOptimizationEnabled;
  private boolean isDiscoveryOptimizationEnabled__is_set = false;

  public boolean getIsDiscoveryOptimizationEnabled() {
    return isDiscoveryOptimizationEnabled;
  }

  /**
   * This follows the same is-plus-field-name pattern as the other properties. The doubled prefix
   * comes from a field name that already begins with is.
   */
  public boolean isIsDiscoveryOptimizationEnabled() {
    return isDiscoveryOptimizationEnabled;
  }

  public void setIsDiscoveryOptimizationEnabled(boolean isDiscoveryOptimizationEnabled) {
    this.isDiscoveryOptimizationEnabled = isDiscoveryOptimizationEnabled;
    this.isDiscoveryOptimizationEnabled__is_set = true;
  }

  protected void setIsDiscoveryOptimizationEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDiscoveryOptimizationEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata",
              "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsDiscoveryOptimizationEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isDiscoveryOptimizationEnabled, isDiscoveryOptimizationEnabled__is_set);
  }
  private boolean isHighVolumePushbackEnabled;
  private boolean isHighVolumePushbackEnabled__is_set = false;

  public boolean getIsHighVolumePushbackEnabled() {
    return isHighVolumePushbackEnabled;
  }

  public boolean isIsHighVolumePushbackEnabled() {
    return isHighVolumePushbackEnabled;
  }

  public void setIsHighVolumePushbackEnabled(boolean isHighVolumePushbackEnabled) {
    this.isHighVolumePushbackEnabled = isHighVolumePushbackEnabled;
    this.isHighVolumePushbackEnabled__is_set = true;
  }

  protected void setIsHighVolumePushbackEnabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // This check only looks at the next tag and consumes nothing, so a reader that runs with no
    // match has no effect on the stream.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHighVolumePushbackEnabled(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata",
              "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldIsHighVolumePushbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata",
            "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isHighVolumePushbackEnabled, isHighVolumePushbackEnabled__is_set);
  }
  /**
   * An unset int reads as 0, the same as an explicit 0. Only maxHoursAppInProgress__is_set records
   * that a value was supplied, and there is no public accessor for it.
   */
  private int maxHoursAppInProgress;
  private boolean maxHoursAppInProgress__is_set = false;

  public int getMaxHoursAppInProgress() {
    return maxHoursAppInProgress;
  }

  /**
   * A negative value is stored and flagged like any other. This setter puts no range on the hours.
   */
  public void setMaxHoursAppInProgress(int maxHoursAppInProgress) {
    this.maxHoursAppInProgress = maxHoursAppInProgress;
    this.maxHoursAppInProgress__is_set = true;
  }

  protected void setMaxHoursAppInProgress(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata",
            "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The schema type is XML Schema int, which has the same 32-bit range as Java int, so the
      // value maps directly.
      setMaxHoursAppInProgress(__typeMapper.readInt(__in,
          _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata",
              "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
          int.class));
    }
  }

  private void writeFieldMaxHoursAppInProgress(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The int is passed where an Object is taken, so it is boxed. The writer receives the number
    // together with its set flag.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata",
            "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
        maxHoursAppInProgress, maxHoursAppInProgress__is_set);
  }
  private boolean queryCachingOptOut;
  private boolean queryCachingOptOut__is_set = false;

  public boolean getQueryCachingOptOut() {
    return queryCachingOptOut;
  }

  public boolean isQueryCachingOptOut() {
    return queryCachingOptOut;
  }

  public void setQueryCachingOptOut(boolean queryCachingOptOut) {
    this.queryCachingOptOut = queryCachingOptOut;
    this.queryCachingOptOut__is_set = true;
  }

  protected void setQueryCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // If the element is absent, the field keeps the value it already has. Re-reading into a used
    // object does not clear an earlier queryCachingOptOut.
    if (__typeMapper.isElement(__in,
        _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
            "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setQueryCachingOptOut(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
              "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
          boolean.class));
    }
  }

  private void writeFieldQueryCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The writer uses the same element name and namespace as the reader above, so a written value
    // can be read back into this field.
    __typeMapper.writeObject(__out,
        _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata",
            "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        queryCachingOptOut, queryCachingOptOut__is_set);
  }

}
