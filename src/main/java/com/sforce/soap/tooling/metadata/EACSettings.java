/*
 * Holds one settings record of 19 boolean options on top of the fields inherited from
 * MetadataForSettings, and converts it to and from SOAP XML through the com.sforce.ws binding
 * classes. Each option pairs a value field with a flag that records whether the option was ever
 * assigned, and both kinds of setter raise that flag. Writing runs from write to writeFields
 * (parent fields first) to writeFields1, which calls one writeField method per option. Reading
 * mirrors this: load consumes the start tag, then loadFields reads the parent fields before
 * loadFields1 calls each stream setter in the same fixed order, and finally consumes the end tag.
 * All element descriptors come from a per-instance cache keyed by field name.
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
 *  The SOAP Metadata Type for EAC settings.
 */
public class EACSettings extends MetadataForSettings {

  /**
   *  Constructor
   */
  public EACSettings() {
  }

  /**
   * Per-instance memo of element descriptors, keyed only by the Java field name. It is transient,
   * so Java serialization leaves it out of the object's state. It starts empty and fills as fields
   * are read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for a field, building it on the first request and reusing it afterwards.
   * The lookup key is fieldName alone, so the other arguments matter only on the first call for
   * that key; later calls get the cached object even if they pass different values. Every call in
   * this class passes the same arguments for a given field: namespace, element name, the XML
   * Schema boolean type, minOccurs 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String namespace,
      String name,
      String typeNamespace,
      String type,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {

    // A null result means this field has not been looked up yet on this instance, because every
    // stored value is a newly built, non-null TypeInfo.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // On a miss a descriptor is built from the arguments. For example, the first lookup of
    // addRcCompToFlexiPages builds it, and the read and write paths then share that same object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace,
        name,
        typeNamespace,
        type,
        minOccurs,
        maxOccurs,
        nillable
      );
      // The descriptor is stored only after it is built, so each field name maps to one descriptor
      // for the life of the instance.
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Records whether addRcCompToFlexiPages was ever assigned, either by the public setter or while
   * parsing. A primitive boolean cannot show this alone, because an unassigned option and one set
   * to false both hold false.
   */
  private boolean addRcCompToFlexiPages__is_set = false;

  /**
   * Holds the option value. It defaults to false until a setter runs, and the getters below cannot
   * tell that default apart from an explicit false.
   */
  private boolean addRcCompToFlexiPages;

  /**
   * @return the addRcCompToFlexiPages
   */
  public boolean getAddRcCompToFlexiPages() {
    return addRcCompToFlexiPages;
  }

  /**
   * @return the addRcCompToFlexiPages
   */
  public boolean isAddRcCompToFlexiPages() {
    // Returns the same field as the get-style accessor. The class offers both get and is forms for
    // every option.
    return addRcCompToFlexiPages;
  }

  /**
   * @param addRcCompToFlexiPages the addRcCompToFlexiPages to set
   */
  public void setAddRcCompToFlexiPages(boolean addRcCompToFlexiPages) {
    this.addRcCompToFlexiPages = addRcCompToFlexiPages;
    // Raising the flag here is what makes a later write pass this option to the mapper as
    // assigned. This happens even when the assigned value equals the false default.
    this.addRcCompToFlexiPages__is_set = true;
  }

  /**
   * Stream overload of the setter, called by loadFields1 in its fixed position. It reads the
   * option only if the parser's next tag is this option's element. Otherwise it consumes nothing
   * and leaves both the value and its flag unchanged, so the option is optional in the input.
   */
  protected void setAddRcCompToFlexiPages(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        // Positions the parser at the next tag so that isElement can inspect it. The call runs
        // before the match test on every path, whether or not a value is read.
        __in.peekTag();
        // The descriptor marks the element as optional (minOccurs 0), single (maxOccurs 1) and
        // nillable. A missing element simply skips this branch.
        if (typeMapper.isElement(__in, _lookupTypeInfo("addRcCompToFlexiPages", "urn:metadata.tooling.soap.sforce.com", "addRcCompToFlexiPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Delegates to the public setter instead of assigning the field directly, so a parsed
          // value also raises the assigned flag. Whatever readBoolean returns is stored, and any
          // exception it throws goes up to the caller of load.
          setAddRcCompToFlexiPages(typeMapper.readBoolean(__in, _lookupTypeInfo("addRcCompToFlexiPages", "urn:metadata.tooling.soap.sforce.com", "addRcCompToFlexiPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Emits this option through the mapper, using the same cached descriptor as the read path. The
   * element name and namespace are therefore identical in both directions.
   */
  private void writeFieldAddRcCompToFlexiPages(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the value together with its assigned flag. The mapper receives the information needed
    // to treat a never-assigned option differently from one assigned false.
    typeMapper.writeObject(__out, _lookupTypeInfo("addRcCompToFlexiPages", "urn:metadata.tooling.soap.sforce.com", "addRcCompToFlexiPages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), addRcCompToFlexiPages, addRcCompToFlexiPages__is_set);
  }

  /**
   * Assigned flag for autoPopulateGoogleMeetLinks. It starts false and turns true on the first
   * call to either setter, and nothing shown ever resets it.
   */
  private boolean autoPopulateGoogleMeetLinks__is_set = false;

  /**
   * Option value. It keeps the false default when its element is absent from parsed input.
   */
  private boolean autoPopulateGoogleMeetLinks;

  /**
   * @return the autoPopulateGoogleMeetLinks
   */
  public boolean getAutoPopulateGoogleMeetLinks() {
    return autoPopulateGoogleMeetLinks;
  }

  /**
   * @return the autoPopulateGoogleMeetLinks
   */
  public boolean isAutoPopulateGoogleMeetLinks() {
    return autoPopulateGoogleMeetLinks;
  }

  /**
   * @param autoPopulateGoogleMeetLinks the autoPopulateGoogleMeetLinks to set
   */
  public void setAutoPopulateGoogleMeetLinks(boolean autoPopulateGoogleMeetLinks) {
    this.autoPopulateGoogleMeetLinks = autoPopulateGoogleMeetLinks;
    // Marks the option as assigned. A write after this call passes true as the flag for this
    // element.
    this.autoPopulateGoogleMeetLinks__is_set = true;
  }

  /**
   * Reads this option only when it is the next element. If the parser stands on any other tag, the
   * method returns without consuming it, so the next stream setter in loadFields1 can test that
   * same tag.
   */
  protected void setAutoPopulateGoogleMeetLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("autoPopulateGoogleMeetLinks", "urn:metadata.tooling.soap.sforce.com", "autoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          // Goes through the public setter so that parsing and manual assignment leave identical
          // state: the value is stored and the flag is raised.
          setAutoPopulateGoogleMeetLinks(typeMapper.readBoolean(__in, _lookupTypeInfo("autoPopulateGoogleMeetLinks", "urn:metadata.tooling.soap.sforce.com", "autoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option's element with its value and assigned flag. Its position in writeFields1
   * fixes its place in the output.
   */
  private void writeFieldAutoPopulateGoogleMeetLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("autoPopulateGoogleMeetLinks", "urn:metadata.tooling.soap.sforce.com", "autoPopulateGoogleMeetLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoPopulateGoogleMeetLinks, autoPopulateGoogleMeetLinks__is_set);
  }

  /**
   * Assigned flag for automatedEmailFilter. It separates "never set" from "set to false" for the
   * writer.
   */
  private boolean automatedEmailFilter__is_set = false;

  private boolean automatedEmailFilter;

  /**
   * @return the automatedEmailFilter
   */
  public boolean getAutomatedEmailFilter() {
    return automatedEmailFilter;
  }

  /**
   * @return the automatedEmailFilter
   */
  public boolean isAutomatedEmailFilter() {
    return automatedEmailFilter;
  }

  /**
   * @param automatedEmailFilter the automatedEmailFilter to set
   */
  public void setAutomatedEmailFilter(boolean automatedEmailFilter) {
    this.automatedEmailFilter = automatedEmailFilter;
    // Sets the flag unconditionally. Calling the setter twice with different values keeps the last
    // value, and the flag stays true.
    this.automatedEmailFilter__is_set = true;
  }

  /**
   * Optional-element reader for this option. It matches on namespace and local name through the
   * cached descriptor, so an element from a different namespace with the same local name is not
   * matched.
   */
  protected void setAutomatedEmailFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("automatedEmailFilter", "urn:metadata.tooling.soap.sforce.com", "automatedEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setAutomatedEmailFilter(typeMapper.readBoolean(__in, _lookupTypeInfo("automatedEmailFilter", "urn:metadata.tooling.soap.sforce.com", "automatedEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Hands the value and its assigned flag to the mapper, just like every other per-option writer
   * in this class.
   */
  private void writeFieldAutomatedEmailFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("automatedEmailFilter", "urn:metadata.tooling.soap.sforce.com", "automatedEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), automatedEmailFilter, automatedEmailFilter__is_set);
  }

  /**
   * Assigned flag for dSThresholdNotification. The field name keeps its unusual capitalization,
   * and the XML element name in the descriptor matches it exactly.
   */
  private boolean dSThresholdNotification__is_set = false;

  private boolean dSThresholdNotification;

  /**
   * @return the dSThresholdNotification
   */
  public boolean getDSThresholdNotification() {
    return dSThresholdNotification;
  }

  /**
   * @return the dSThresholdNotification
   */
  public boolean isDSThresholdNotification() {
    return dSThresholdNotification;
  }

  /**
   * @param dSThresholdNotification the dSThresholdNotification to set
   */
  public void setDSThresholdNotification(boolean dSThresholdNotification) {
    this.dSThresholdNotification = dSThresholdNotification;
    this.dSThresholdNotification__is_set = true;
  }

  /**
   * Stream setter for dSThresholdNotification. The element name string passed to the descriptor
   * must match the wire name exactly, including its leading lowercase d and uppercase S, or the
   * element would be skipped as absent.
   */
  protected void setDSThresholdNotification(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dSThresholdNotification", "urn:metadata.tooling.soap.sforce.com", "dSThresholdNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setDSThresholdNotification(typeMapper.readBoolean(__in, _lookupTypeInfo("dSThresholdNotification", "urn:metadata.tooling.soap.sforce.com", "dSThresholdNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Serializes this option under the exact element name used when reading, so a written record
   * loads back into the same field.
   */
  private void writeFieldDSThresholdNotification(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dSThresholdNotification", "urn:metadata.tooling.soap.sforce.com", "dSThresholdNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), dSThresholdNotification, dSThresholdNotification__is_set);
  }

  /**
   * Assigned flag for enableActivityAnalyticsPref. It is false for a new instance.
   */
  private boolean enableActivityAnalyticsPref__is_set = false;

  private boolean enableActivityAnalyticsPref;

  /**
   * @return the enableActivityAnalyticsPref
   */
  public boolean getEnableActivityAnalyticsPref() {
    return enableActivityAnalyticsPref;
  }

  /**
   * @return the enableActivityAnalyticsPref
   */
  public boolean isEnableActivityAnalyticsPref() {
    return enableActivityAnalyticsPref;
  }

  /**
   * @param enableActivityAnalyticsPref the enableActivityAnalyticsPref to set
   */
  public void setEnableActivityAnalyticsPref(boolean enableActivityAnalyticsPref) {
    this.enableActivityAnalyticsPref = enableActivityAnalyticsPref;
    this.enableActivityAnalyticsPref__is_set = true;
  }

  /**
   * Reads this option if present. Because loadFields1 calls the setters in a fixed sequence and
   * each one looks only at the current tag, this element is matched only when it appears in its
   * turn, after the elements handled before it.
   */
  protected void setEnableActivityAnalyticsPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableActivityAnalyticsPref", "urn:metadata.tooling.soap.sforce.com", "enableActivityAnalyticsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableActivityAnalyticsPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityAnalyticsPref", "urn:metadata.tooling.soap.sforce.com", "enableActivityAnalyticsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option fifth among this class's own fields, in the same position its reader holds
   * in loadFields1.
   */
  private void writeFieldEnableActivityAnalyticsPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityAnalyticsPref", "urn:metadata.tooling.soap.sforce.com", "enableActivityAnalyticsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivityAnalyticsPref, enableActivityAnalyticsPref__is_set);
  }

  /**
   * Assigned flag for enableActivityCapture.
   */
  private boolean enableActivityCapture__is_set = false;

  private boolean enableActivityCapture;

  /**
   * @return the enableActivityCapture
   */
  public boolean getEnableActivityCapture() {
    return enableActivityCapture;
  }

  /**
   * @return the enableActivityCapture
   */
  public boolean isEnableActivityCapture() {
    return enableActivityCapture;
  }

  /**
   * @param enableActivityCapture the enableActivityCapture to set
   */
  public void setEnableActivityCapture(boolean enableActivityCapture) {
    this.enableActivityCapture = enableActivityCapture;
    this.enableActivityCapture__is_set = true;
  }

  /**
   * Worked example: if the input holds only this element followed by the one for
   * syncInternalEvents, the first five setters each peek and find no match. This setter then reads
   * its value, the following setters find no match, and the last setter reads its element. Only
   * these two options end up flagged as assigned.
   */
  protected void setEnableActivityCapture(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableActivityCapture", "urn:metadata.tooling.soap.sforce.com", "enableActivityCapture", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableActivityCapture(typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityCapture", "urn:metadata.tooling.soap.sforce.com", "enableActivityCapture", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Emits this option with its assigned flag. An instance that never had this option set still
   * calls the mapper, with the flag false.
   */
  private void writeFieldEnableActivityCapture(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityCapture", "urn:metadata.tooling.soap.sforce.com", "enableActivityCapture", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivityCapture, enableActivityCapture__is_set);
  }

  /**
   * Assigned flag for enableActivityMetrics.
   */
  private boolean enableActivityMetrics__is_set = false;

  private boolean enableActivityMetrics;

  /**
   * @return the enableActivityMetrics
   */
  public boolean getEnableActivityMetrics() {
    return enableActivityMetrics;
  }

  /**
   * @return the enableActivityMetrics
   */
  public boolean isEnableActivityMetrics() {
    return enableActivityMetrics;
  }

  /**
   * @param enableActivityMetrics the enableActivityMetrics to set
   */
  public void setEnableActivityMetrics(boolean enableActivityMetrics) {
    this.enableActivityMetrics = enableActivityMetrics;
    this.enableActivityMetrics__is_set = true;
  }

  /**
   * Optional reader for this option. A nil or missing element does not raise an exception here;
   * missing input leaves the field at its default.
   */
  protected void setEnableActivityMetrics(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableActivityMetrics", "urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableActivityMetrics(typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityMetrics", "urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option's element through the shared descriptor.
   */
  private void writeFieldEnableActivityMetrics(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityMetrics", "urn:metadata.tooling.soap.sforce.com", "enableActivityMetrics", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivityMetrics, enableActivityMetrics__is_set);
  }

  /**
   * Assigned flag for enableActivitySyncEngine.
   */
  private boolean enableActivitySyncEngine__is_set = false;

  private boolean enableActivitySyncEngine;

  /**
   * @return the enableActivitySyncEngine
   */
  public boolean getEnableActivitySyncEngine() {
    return enableActivitySyncEngine;
  }

  /**
   * @return the enableActivitySyncEngine
   */
  public boolean isEnableActivitySyncEngine() {
    return enableActivitySyncEngine;
  }

  /**
   * @param enableActivitySyncEngine the enableActivitySyncEngine to set
   */
  public void setEnableActivitySyncEngine(boolean enableActivitySyncEngine) {
    this.enableActivitySyncEngine = enableActivitySyncEngine;
    this.enableActivitySyncEngine__is_set = true;
  }

  /**
   * Matches and reads this option only if it is the current tag. The nillable descriptor is the
   * same object used when writing.
   */
  protected void setEnableActivitySyncEngine(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableActivitySyncEngine", "urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableActivitySyncEngine(typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivitySyncEngine", "urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option in its fixed place, between the activity metrics option and the one that
   * follows it.
   */
  private void writeFieldEnableActivitySyncEngine(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableActivitySyncEngine", "urn:metadata.tooling.soap.sforce.com", "enableActivitySyncEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivitySyncEngine, enableActivitySyncEngine__is_set);
  }

  /**
   * Assigned flag for enableEACForEveryonePref.
   */
  private boolean enableEACForEveryonePref__is_set = false;

  private boolean enableEACForEveryonePref;

  /**
   * @return the enableEACForEveryonePref
   */
  public boolean getEnableEACForEveryonePref() {
    return enableEACForEveryonePref;
  }

  /**
   * @return the enableEACForEveryonePref
   */
  public boolean isEnableEACForEveryonePref() {
    return enableEACForEveryonePref;
  }

  /**
   * @param enableEACForEveryonePref the enableEACForEveryonePref to set
   */
  public void setEnableEACForEveryonePref(boolean enableEACForEveryonePref) {
    this.enableEACForEveryonePref = enableEACForEveryonePref;
    this.enableEACForEveryonePref__is_set = true;
  }

  /**
   * Stream setter for this option. As with every reader here, the peek happens first, so the match
   * test sees the upcoming tag rather than the one just consumed.
   */
  protected void setEnableEACForEveryonePref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableEACForEveryonePref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option, passing its assigned flag alongside the value.
   */
  private void writeFieldEnableEACForEveryonePref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEACForEveryonePref", "urn:metadata.tooling.soap.sforce.com", "enableEACForEveryonePref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEACForEveryonePref, enableEACForEveryonePref__is_set);
  }

  /**
   * Assigned flag for enableEnforceEacSharingPref.
   */
  private boolean enableEnforceEacSharingPref__is_set = false;

  private boolean enableEnforceEacSharingPref;

  /**
   * @return the enableEnforceEacSharingPref
   */
  public boolean getEnableEnforceEacSharingPref() {
    return enableEnforceEacSharingPref;
  }

  /**
   * @return the enableEnforceEacSharingPref
   */
  public boolean isEnableEnforceEacSharingPref() {
    return enableEnforceEacSharingPref;
  }

  /**
   * @param enableEnforceEacSharingPref the enableEnforceEacSharingPref to set
   */
  public void setEnableEnforceEacSharingPref(boolean enableEnforceEacSharingPref) {
    this.enableEnforceEacSharingPref = enableEnforceEacSharingPref;
    this.enableEnforceEacSharingPref__is_set = true;
  }

  /**
   * Reads this option when it is next in the input. Its position in loadFields1 places it right
   * after the option for everyone.
   */
  protected void setEnableEnforceEacSharingPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableEnforceEacSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableEnforceEacSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableEnforceEacSharingPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnforceEacSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableEnforceEacSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Serializes this option with the same namespace and element name used by its reader.
   */
  private void writeFieldEnableEnforceEacSharingPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEnforceEacSharingPref", "urn:metadata.tooling.soap.sforce.com", "enableEnforceEacSharingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnforceEacSharingPref, enableEnforceEacSharingPref__is_set);
  }

  /**
   * Assigned flag for enableInboxActivitySharing.
   */
  private boolean enableInboxActivitySharing__is_set = false;

  private boolean enableInboxActivitySharing;

  /**
   * @return the enableInboxActivitySharing
   */
  public boolean getEnableInboxActivitySharing() {
    return enableInboxActivitySharing;
  }

  /**
   * @return the enableInboxActivitySharing
   */
  public boolean isEnableInboxActivitySharing() {
    return enableInboxActivitySharing;
  }

  /**
   * @param enableInboxActivitySharing the enableInboxActivitySharing to set
   */
  public void setEnableInboxActivitySharing(boolean enableInboxActivitySharing) {
    this.enableInboxActivitySharing = enableInboxActivitySharing;
    this.enableInboxActivitySharing__is_set = true;
  }

  /**
   * Optional reader. A matching element is consumed through readBoolean and stored through the
   * public setter.
   */
  protected void setEnableInboxActivitySharing(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableInboxActivitySharing(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option and its assigned flag.
   */
  private void writeFieldEnableInboxActivitySharing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableInboxActivitySharing", "urn:metadata.tooling.soap.sforce.com", "enableInboxActivitySharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInboxActivitySharing, enableInboxActivitySharing__is_set);
  }

  /**
   * Assigned flag for enableInsightsInTimeline. It is kept separate from the flag for the
   * similarly named Std variant below.
   */
  private boolean enableInsightsInTimeline__is_set = false;

  private boolean enableInsightsInTimeline;

  /**
   * @return the enableInsightsInTimeline
   */
  public boolean getEnableInsightsInTimeline() {
    return enableInsightsInTimeline;
  }

  /**
   * @return the enableInsightsInTimeline
   */
  public boolean isEnableInsightsInTimeline() {
    return enableInsightsInTimeline;
  }

  /**
   * @param enableInsightsInTimeline the enableInsightsInTimeline to set
   */
  public void setEnableInsightsInTimeline(boolean enableInsightsInTimeline) {
    this.enableInsightsInTimeline = enableInsightsInTimeline;
    this.enableInsightsInTimeline__is_set = true;
  }

  /**
   * Reads only the element whose name matches exactly. An element for the Std variant is left for
   * the next setter, because the names differ.
   */
  protected void setEnableInsightsInTimeline(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableInsightsInTimeline(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option ahead of its Std variant, matching the read order.
   */
  private void writeFieldEnableInsightsInTimeline(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsInTimeline", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimeline", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsInTimeline, enableInsightsInTimeline__is_set);
  }

  /**
   * Assigned flag for enableInsightsInTimelineEacStd.
   */
  private boolean enableInsightsInTimelineEacStd__is_set = false;

  private boolean enableInsightsInTimelineEacStd;

  /**
   * @return the enableInsightsInTimelineEacStd
   */
  public boolean getEnableInsightsInTimelineEacStd() {
    return enableInsightsInTimelineEacStd;
  }

  /**
   * @return the enableInsightsInTimelineEacStd
   */
  public boolean isEnableInsightsInTimelineEacStd() {
    return enableInsightsInTimelineEacStd;
  }

  /**
   * @param enableInsightsInTimelineEacStd the enableInsightsInTimelineEacStd to set
   */
  public void setEnableInsightsInTimelineEacStd(boolean enableInsightsInTimelineEacStd) {
    this.enableInsightsInTimelineEacStd = enableInsightsInTimelineEacStd;
    this.enableInsightsInTimelineEacStd__is_set = true;
  }

  /**
   * Stream setter for the Std variant. It runs right after the plain variant's setter, so if both
   * elements are present the plain one must come first to be matched.
   */
  protected void setEnableInsightsInTimelineEacStd(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableInsightsInTimelineEacStd(typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes the Std variant immediately after the plain variant.
   */
  private void writeFieldEnableInsightsInTimelineEacStd(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsInTimelineEacStd", "urn:metadata.tooling.soap.sforce.com", "enableInsightsInTimelineEacStd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsInTimelineEacStd, enableInsightsInTimelineEacStd__is_set);
  }

  /**
   * Assigned flag for enableUnifiedActivitiesPref.
   */
  private boolean enableUnifiedActivitiesPref__is_set = false;

  private boolean enableUnifiedActivitiesPref;

  /**
   * @return the enableUnifiedActivitiesPref
   */
  public boolean getEnableUnifiedActivitiesPref() {
    return enableUnifiedActivitiesPref;
  }

  /**
   * @return the enableUnifiedActivitiesPref
   */
  public boolean isEnableUnifiedActivitiesPref() {
    return enableUnifiedActivitiesPref;
  }

  /**
   * @param enableUnifiedActivitiesPref the enableUnifiedActivitiesPref to set
   */
  public void setEnableUnifiedActivitiesPref(boolean enableUnifiedActivitiesPref) {
    this.enableUnifiedActivitiesPref = enableUnifiedActivitiesPref;
    this.enableUnifiedActivitiesPref__is_set = true;
  }

  /**
   * Reads this option if it is the current element, and otherwise leaves the parser where it is.
   */
  protected void setEnableUnifiedActivitiesPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableUnifiedActivitiesPref", "urn:metadata.tooling.soap.sforce.com", "enableUnifiedActivitiesPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setEnableUnifiedActivitiesPref(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUnifiedActivitiesPref", "urn:metadata.tooling.soap.sforce.com", "enableUnifiedActivitiesPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option's element with value and flag.
   */
  private void writeFieldEnableUnifiedActivitiesPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUnifiedActivitiesPref", "urn:metadata.tooling.soap.sforce.com", "enableUnifiedActivitiesPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUnifiedActivitiesPref, enableUnifiedActivitiesPref__is_set);
  }

  /**
   * Assigned flag for provisionProductivityFeatures.
   */
  private boolean provisionProductivityFeatures__is_set = false;

  private boolean provisionProductivityFeatures;

  /**
   * @return the provisionProductivityFeatures
   */
  public boolean getProvisionProductivityFeatures() {
    return provisionProductivityFeatures;
  }

  /**
   * @return the provisionProductivityFeatures
   */
  public boolean isProvisionProductivityFeatures() {
    return provisionProductivityFeatures;
  }

  /**
   * @param provisionProductivityFeatures the provisionProductivityFeatures to set
   */
  public void setProvisionProductivityFeatures(boolean provisionProductivityFeatures) {
    this.provisionProductivityFeatures = provisionProductivityFeatures;
    this.provisionProductivityFeatures__is_set = true;
  }

  /**
   * Optional reader for this option. It uses the cached descriptor, which is built on whichever
   * path, read or write, reaches this field first.
   */
  protected void setProvisionProductivityFeatures(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("provisionProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setProvisionProductivityFeatures(typeMapper.readBoolean(__in, _lookupTypeInfo("provisionProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option in its fixed position, after the unified activities option.
   */
  private void writeFieldProvisionProductivityFeatures(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("provisionProductivityFeatures", "urn:metadata.tooling.soap.sforce.com", "provisionProductivityFeatures", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), provisionProductivityFeatures, provisionProductivityFeatures__is_set);
  }

  /**
   * Assigned flag for salesforceEventsOnlyPref.
   */
  private boolean salesforceEventsOnlyPref__is_set = false;

  private boolean salesforceEventsOnlyPref;

  /**
   * @return the salesforceEventsOnlyPref
   */
  public boolean getSalesforceEventsOnlyPref() {
    return salesforceEventsOnlyPref;
  }

  /**
   * @return the salesforceEventsOnlyPref
   */
  public boolean isSalesforceEventsOnlyPref() {
    return salesforceEventsOnlyPref;
  }

  /**
   * @param salesforceEventsOnlyPref the salesforceEventsOnlyPref to set
   */
  public void setSalesforceEventsOnlyPref(boolean salesforceEventsOnlyPref) {
    this.salesforceEventsOnlyPref = salesforceEventsOnlyPref;
    this.salesforceEventsOnlyPref__is_set = true;
  }

  /**
   * Reads this option when present. Its value goes through the public setter, like every other
   * stream setter here.
   */
  protected void setSalesforceEventsOnlyPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("salesforceEventsOnlyPref", "urn:metadata.tooling.soap.sforce.com", "salesforceEventsOnlyPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSalesforceEventsOnlyPref(typeMapper.readBoolean(__in, _lookupTypeInfo("salesforceEventsOnlyPref", "urn:metadata.tooling.soap.sforce.com", "salesforceEventsOnlyPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Serializes this option with its assigned flag.
   */
  private void writeFieldSalesforceEventsOnlyPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("salesforceEventsOnlyPref", "urn:metadata.tooling.soap.sforce.com", "salesforceEventsOnlyPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), salesforceEventsOnlyPref, salesforceEventsOnlyPref__is_set);
  }

  /**
   * Assigned flag for sensitiveEmailFilter, kept separate from the automated filter's flag.
   */
  private boolean sensitiveEmailFilter__is_set = false;

  private boolean sensitiveEmailFilter;

  /**
   * @return the sensitiveEmailFilter
   */
  public boolean getSensitiveEmailFilter() {
    return sensitiveEmailFilter;
  }

  /**
   * @return the sensitiveEmailFilter
   */
  public boolean isSensitiveEmailFilter() {
    return sensitiveEmailFilter;
  }

  /**
   * @param sensitiveEmailFilter the sensitiveEmailFilter to set
   */
  public void setSensitiveEmailFilter(boolean sensitiveEmailFilter) {
    this.sensitiveEmailFilter = sensitiveEmailFilter;
    this.sensitiveEmailFilter__is_set = true;
  }

  /**
   * Matches and reads this option only in its turn in the fixed sequence.
   */
  protected void setSensitiveEmailFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("sensitiveEmailFilter", "urn:metadata.tooling.soap.sforce.com", "sensitiveEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSensitiveEmailFilter(typeMapper.readBoolean(__in, _lookupTypeInfo("sensitiveEmailFilter", "urn:metadata.tooling.soap.sforce.com", "sensitiveEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option's element.
   */
  private void writeFieldSensitiveEmailFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sensitiveEmailFilter", "urn:metadata.tooling.soap.sforce.com", "sensitiveEmailFilter", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sensitiveEmailFilter, sensitiveEmailFilter__is_set);
  }

  /**
   * Assigned flag for showEACCalendarPref.
   */
  private boolean showEACCalendarPref__is_set = false;

  private boolean showEACCalendarPref;

  /**
   * @return the showEACCalendarPref
   */
  public boolean getShowEACCalendarPref() {
    return showEACCalendarPref;
  }

  /**
   * @return the showEACCalendarPref
   */
  public boolean isShowEACCalendarPref() {
    return showEACCalendarPref;
  }

  /**
   * @param showEACCalendarPref the showEACCalendarPref to set
   */
  public void setShowEACCalendarPref(boolean showEACCalendarPref) {
    this.showEACCalendarPref = showEACCalendarPref;
    this.showEACCalendarPref__is_set = true;
  }

  /**
   * Optional reader for this option. A miss leaves the value false and the flag unset.
   */
  protected void setShowEACCalendarPref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("showEACCalendarPref", "urn:metadata.tooling.soap.sforce.com", "showEACCalendarPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setShowEACCalendarPref(typeMapper.readBoolean(__in, _lookupTypeInfo("showEACCalendarPref", "urn:metadata.tooling.soap.sforce.com", "showEACCalendarPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes this option just before the last one.
   */
  private void writeFieldShowEACCalendarPref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showEACCalendarPref", "urn:metadata.tooling.soap.sforce.com", "showEACCalendarPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showEACCalendarPref, showEACCalendarPref__is_set);
  }

  /**
   * Assigned flag for syncInternalEvents, the last option in every sequence here.
   */
  private boolean syncInternalEvents__is_set = false;

  private boolean syncInternalEvents;

  /**
   * @return the syncInternalEvents
   */
  public boolean getSyncInternalEvents() {
    return syncInternalEvents;
  }

  /**
   * @return the syncInternalEvents
   */
  public boolean isSyncInternalEvents() {
    return syncInternalEvents;
  }

  /**
   * @param syncInternalEvents the syncInternalEvents to set
   */
  public void setSyncInternalEvents(boolean syncInternalEvents) {
    this.syncInternalEvents = syncInternalEvents;
    this.syncInternalEvents__is_set = true;
  }

  /**
   * Last stream setter called by loadFields1. If the current tag does not match, nothing is
   * consumed, and load then calls consumeEndTag with the parser still at that tag.
   */
  protected void setSyncInternalEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("syncInternalEvents", "urn:metadata.tooling.soap.sforce.com", "syncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
          setSyncInternalEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("syncInternalEvents", "urn:metadata.tooling.soap.sforce.com", "syncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
  }
  /**
   * Writes the final option. After it, write closes the element.
   */
  private void writeFieldSyncInternalEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("syncInternalEvents", "urn:metadata.tooling.soap.sforce.com", "syncInternalEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), syncInternalEvents, syncInternalEvents__is_set);
  }

  /**
   * Wraps all fields in an element named by the caller's QName rather than a fixed name, and marks
   * it with an xsi type of EACSettings so a reader can pick the concrete type. The end tag uses
   * the same QName parts as the start tag, which keeps the output well formed.
   */
  @Override
  public void write(
      QName __element,
      XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "EACSettings");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields before this class's options. load reads in the same parent-first
   * order, and both orders must agree for a round trip to restore every field.
   */
  @Override
  protected void writeFields(
      XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one whole element: consumes its start tag, fills fields in the same parent-first order
   * that writing uses, then consumes the matching end tag. Elements that never appear leave their
   * fields unassigned.
   */
  @Override
  public void load(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Parent fields must be consumed first, because the stream setters for this class only look at
   * the tag the parser currently stands on.
   */
  @Override
  protected void loadFields(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a readable dump: an opening marker, the parent's rendering, one line per option, then a
   * closing bracket. For example, a new instance contributes lines such as "
   * syncInternalEvents='false'". The assigned flags are not printed, so an unassigned option looks
   * the same as one set to false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EACSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the value in single quotes, then a newline. The
   * boolean is boxed to Object here and rendered through Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
  }

  /**
   * Fixes the output order of this class's options. Each writer must keep the same position here
   * as its reader has in loadFields1, because the reader matches elements only in sequence.
   */
  private void writeFields1(
      XmlOutputStream __out,
      TypeMapper typeMapper)
      throws IOException {
    writeFieldAddRcCompToFlexiPages(__out, typeMapper);
    writeFieldAutoPopulateGoogleMeetLinks(__out, typeMapper);
    writeFieldAutomatedEmailFilter(__out, typeMapper);
    writeFieldDSThresholdNotification(__out, typeMapper);
    writeFieldEnableActivityAnalyticsPref(__out, typeMapper);
    writeFieldEnableActivityCapture(__out, typeMapper);
    writeFieldEnableActivityMetrics(__out, typeMapper);
    writeFieldEnableActivitySyncEngine(__out, typeMapper);
    writeFieldEnableEACForEveryonePref(__out, typeMapper);
    writeFieldEnableEnforceEacSharingPref(__out, typeMapper);
    writeFieldEnableInboxActivitySharing(__out, typeMapper);
    writeFieldEnableInsightsInTimeline(__out, typeMapper);
    writeFieldEnableInsightsInTimelineEacStd(__out, typeMapper);
    writeFieldEnableUnifiedActivitiesPref(__out, typeMapper);
    writeFieldProvisionProductivityFeatures(__out, typeMapper);
    writeFieldSalesforceEventsOnlyPref(__out, typeMapper);
    writeFieldSensitiveEmailFilter(__out, typeMapper);
    writeFieldShowEACCalendarPref(__out, typeMapper);
    writeFieldSyncInternalEvents(__out, typeMapper);
  }

  /**
   * Calls each stream setter once, in the same order as writeFields1. Every setter tolerates a
   * missing element, so any subset of the options may appear, but only in this relative order.
   */
  private void loadFields1(
      XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setAddRcCompToFlexiPages(__in, typeMapper);
    setAutoPopulateGoogleMeetLinks(__in, typeMapper);
    setAutomatedEmailFilter(__in, typeMapper);
    setDSThresholdNotification(__in, typeMapper);
    setEnableActivityAnalyticsPref(__in, typeMapper);
    setEnableActivityCapture(__in, typeMapper);
    setEnableActivityMetrics(__in, typeMapper);
    setEnableActivitySyncEngine(__in, typeMapper);
    setEnableEACForEveryonePref(__in, typeMapper);
    setEnableEnforceEacSharingPref(__in, typeMapper);
    setEnableInboxActivitySharing(__in, typeMapper);
    setEnableInsightsInTimeline(__in, typeMapper);
    setEnableInsightsInTimelineEacStd(__in, typeMapper);
    setEnableUnifiedActivitiesPref(__in, typeMapper);
    setProvisionProductivityFeatures(__in, typeMapper);
    setSalesforceEventsOnlyPref(__in, typeMapper);
    setSensitiveEmailFilter(__in, typeMapper);
    setShowEACCalendarPref(__in, typeMapper);
    setSyncInternalEvents(__in, typeMapper);
  }

  /**
   * Appends every option in the same order as the write and read sequences, whether or not the
   * option was assigned.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "addRcCompToFlexiPages", addRcCompToFlexiPages);
    toStringHelper(sb, "autoPopulateGoogleMeetLinks", autoPopulateGoogleMeetLinks);
    toStringHelper(sb, "automatedEmailFilter", automatedEmailFilter);
    toStringHelper(sb, "dSThresholdNotification", dSThresholdNotification);
    toStringHelper(sb, "enableActivityAnalyticsPref", enableActivityAnalyticsPref);
    toStringHelper(sb, "enableActivityCapture", enableActivityCapture);
    toStringHelper(sb, "enableActivityMetrics", enableActivityMetrics);
    toStringHelper(sb, "enableActivitySyncEngine", enableActivitySyncEngine);
    toStringHelper(sb, "enableEACForEveryonePref", enableEACForEveryonePref);
    toStringHelper(sb, "enableEnforceEacSharingPref", enableEnforceEacSharingPref);
    toStringHelper(sb, "enableInboxActivitySharing", enableInboxActivitySharing);
    toStringHelper(sb, "enableInsightsInTimeline", enableInsightsInTimeline);
    toStringHelper(sb, "enableInsightsInTimelineEacStd", enableInsightsInTimelineEacStd);
    toStringHelper(sb, "enableUnifiedActivitiesPref", enableUnifiedActivitiesPref);
    toStringHelper(sb, "provisionProductivityFeatures", provisionProductivityFeatures);
    toStringHelper(sb, "salesforceEventsOnlyPref", salesforceEventsOnlyPref);
    toStringHelper(sb, "sensitiveEmailFilter", sensitiveEmailFilter);
    toStringHelper(sb, "showEACCalendarPref", showEACCalendarPref);
    toStringHelper(sb, "syncInternalEvents", syncInternalEvents);
  }
}
