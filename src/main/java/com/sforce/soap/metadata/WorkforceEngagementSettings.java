/*
 * Holds seven optional boolean settings and converts them to and from XML elements in the metadata
 * namespace through a TypeMapper. Each value has a companion __is_set flag that only the public
 * setter turns on, and every write passes that flag to the mapper along with the value. load
 * consumes the start tag, lets the superclass read its own fields, then tries the seven elements
 * in one fixed sequence; writeFields emits them in that same sequence after the inherited ones.
 * Element descriptors are built lazily and cached per instance by element name.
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

public class WorkforceEngagementSettings extends Metadata {

  /**
   * Keyed only by element name, so the first descriptor built for a name is reused on every later
   * call; every caller in this class passes the same arguments for a given name, so the cached
   * entry always matches the request.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor or creates and stores one; the arguments used here (minOccurs 0,
   * maxOccurs 1, nillable true) describe an optional element that appears at most once and may be
   * nil.
   */
  private TypeInfo _lookupTypeInfo(String elementName, String namespace,
          String typeName, String ns, String fieldTypeName, int minOccurs, int maxOccurs,
          boolean nillable) {
    TypeInfo ti = typeInfoCache.get(elementName);
    if (ti == null) {
      typeInfoCache.put(elementName, ti = new TypeInfo(namespace, typeName, ns, fieldTypeName, minOccurs, maxOccurs, nillable));
    }
    return ti;
  }

  /**
   * Stays false until setEnableHistoricalAdherence runs, which is how an explicit false is told
   * apart from a value never assigned, since the primitive field already defaults to false.
   */
  private boolean enableHistoricalAdherence__is_set = false;

  private boolean enableHistoricalAdherence;

  /**
   * The get and is forms return the same field, so either accessor naming convention works.
   */
  public boolean getEnableHistoricalAdherence() {
    return enableHistoricalAdherence;
  }

  public boolean isEnableHistoricalAdherence() {
    return enableHistoricalAdherence;
  }

  /**
   * Setting the value also marks it as assigned, even when the value is false, so it is handed to
   * writeObject with a true flag from then on.
   */
  public void setEnableHistoricalAdherence(boolean enableHistoricalAdherence) {
    this.enableHistoricalAdherence = enableHistoricalAdherence;
    this.enableHistoricalAdherence__is_set = true;
  }

  /**
   * peekTag looks at the next element without consuming it; only when that element is
   * enableHistoricalAdherence is it read as a boolean and stored through the public setter, which
   * also sets the flag. Otherwise the stream is left where it was and the field keeps its default
   * and unset state, so the next reader in loadFields1 can try the same element.
   */
  protected void setEnableHistoricalAdherence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHistoricalAdherence", "http://soap.sforce.com/2006/04/metadata", "enableHistoricalAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHistoricalAdherence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHistoricalAdherence", "http://soap.sforce.com/2006/04/metadata", "enableHistoricalAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The value and its flag go to writeObject together, so the mapper sees whether the field was
   * ever assigned, not just its value.
   */
  private void writeFieldEnableHistoricalAdherence(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHistoricalAdherence", "http://soap.sforce.com/2006/04/metadata", "enableHistoricalAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHistoricalAdherence, enableHistoricalAdherence__is_set);
  }

  /**
   * Same assigned-or-not tracking as the other flags: false after construction, true after any
   * call to the public setter, including one made while loading.
   */
  private boolean enableIndividualAdherence__is_set = false;

  private boolean enableIndividualAdherence;

  public boolean getEnableIndividualAdherence() {
    return enableIndividualAdherence;
  }

  public boolean isEnableIndividualAdherence() {
    return enableIndividualAdherence;
  }

  public void setEnableIndividualAdherence(boolean enableIndividualAdherence) {
    this.enableIndividualAdherence = enableIndividualAdherence;
    this.enableIndividualAdherence__is_set = true;
  }

  /**
   * Example: if the input holds only enableIntradayManagement after the inherited fields, this
   * reader peeks, finds no match and returns, and setEnableIntradayManagement then consumes that
   * element.
   */
  protected void setEnableIndividualAdherence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndividualAdherence", "http://soap.sforce.com/2006/04/metadata", "enableIndividualAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIndividualAdherence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndividualAdherence", "http://soap.sforce.com/2006/04/metadata", "enableIndividualAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableIndividualAdherence(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIndividualAdherence", "http://soap.sforce.com/2006/04/metadata", "enableIndividualAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIndividualAdherence, enableIndividualAdherence__is_set);
  }

  private boolean enableIntradayManagement__is_set = false;

  private boolean enableIntradayManagement;

  public boolean getEnableIntradayManagement() {
    return enableIntradayManagement;
  }

  public boolean isEnableIntradayManagement() {
    return enableIntradayManagement;
  }

  /**
   * Like the other public setters, there is no way to clear the flag again once it is set.
   */
  public void setEnableIntradayManagement(boolean enableIntradayManagement) {
    this.enableIntradayManagement = enableIntradayManagement;
    this.enableIntradayManagement__is_set = true;
  }

  protected void setEnableIntradayManagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIntradayManagement", "http://soap.sforce.com/2006/04/metadata", "enableIntradayManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIntradayManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIntradayManagement", "http://soap.sforce.com/2006/04/metadata", "enableIntradayManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableIntradayManagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIntradayManagement", "http://soap.sforce.com/2006/04/metadata", "enableIntradayManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIntradayManagement, enableIntradayManagement__is_set);
  }

  private boolean enableMachineLearningForecasting__is_set = false;

  private boolean enableMachineLearningForecasting;

  public boolean getEnableMachineLearningForecasting() {
    return enableMachineLearningForecasting;
  }

  public boolean isEnableMachineLearningForecasting() {
    return enableMachineLearningForecasting;
  }

  public void setEnableMachineLearningForecasting(boolean enableMachineLearningForecasting) {
    this.enableMachineLearningForecasting = enableMachineLearningForecasting;
    this.enableMachineLearningForecasting__is_set = true;
  }

  /**
   * The descriptor is looked up twice, once for the match test and once for the read; after the
   * first call both lookups return the same cached object.
   */
  protected void setEnableMachineLearningForecasting(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMachineLearningForecasting", "http://soap.sforce.com/2006/04/metadata", "enableMachineLearningForecasting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMachineLearningForecasting(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMachineLearningForecasting", "http://soap.sforce.com/2006/04/metadata", "enableMachineLearningForecasting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMachineLearningForecasting(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMachineLearningForecasting", "http://soap.sforce.com/2006/04/metadata", "enableMachineLearningForecasting", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMachineLearningForecasting, enableMachineLearningForecasting__is_set);
  }

  private boolean enableRealTimeAdherence__is_set = false;

  private boolean enableRealTimeAdherence;

  public boolean getEnableRealTimeAdherence() {
    return enableRealTimeAdherence;
  }

  public boolean isEnableRealTimeAdherence() {
    return enableRealTimeAdherence;
  }

  public void setEnableRealTimeAdherence(boolean enableRealTimeAdherence) {
    this.enableRealTimeAdherence = enableRealTimeAdherence;
    this.enableRealTimeAdherence__is_set = true;
  }

  /**
   * Passing boolean.class asks readBoolean for a primitive result, matching the type of the field
   * it is stored in.
   */
  protected void setEnableRealTimeAdherence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRealTimeAdherence", "http://soap.sforce.com/2006/04/metadata", "enableRealTimeAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRealTimeAdherence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRealTimeAdherence", "http://soap.sforce.com/2006/04/metadata", "enableRealTimeAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRealTimeAdherence(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRealTimeAdherence", "http://soap.sforce.com/2006/04/metadata", "enableRealTimeAdherence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRealTimeAdherence, enableRealTimeAdherence__is_set);
  }

  private boolean enableWorkforceEngagement__is_set = false;

  private boolean enableWorkforceEngagement;

  public boolean getEnableWorkforceEngagement() {
    return enableWorkforceEngagement;
  }

  public boolean isEnableWorkforceEngagement() {
    return enableWorkforceEngagement;
  }

  public void setEnableWorkforceEngagement(boolean enableWorkforceEngagement) {
    this.enableWorkforceEngagement = enableWorkforceEngagement;
    this.enableWorkforceEngagement__is_set = true;
  }

  /**
   * Same optional peek-then-read step, sixth in the sequence loadFields1 follows.
   */
  protected void setEnableWorkforceEngagement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkforceEngagement", "http://soap.sforce.com/2006/04/metadata", "enableWorkforceEngagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWorkforceEngagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkforceEngagement", "http://soap.sforce.com/2006/04/metadata", "enableWorkforceEngagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWorkforceEngagement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkforceEngagement", "http://soap.sforce.com/2006/04/metadata", "enableWorkforceEngagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkforceEngagement, enableWorkforceEngagement__is_set);
  }

  private boolean enableWorkforceEngagementConfiguration__is_set = false;

  private boolean enableWorkforceEngagementConfiguration;

  public boolean getEnableWorkforceEngagementConfiguration() {
    return enableWorkforceEngagementConfiguration;
  }

  public boolean isEnableWorkforceEngagementConfiguration() {
    return enableWorkforceEngagementConfiguration;
  }

  public void setEnableWorkforceEngagementConfiguration(boolean enableWorkforceEngagementConfiguration) {
    this.enableWorkforceEngagementConfiguration = enableWorkforceEngagementConfiguration;
    this.enableWorkforceEngagementConfiguration__is_set = true;
  }

  /**
   * Last of the seven readers; any element that has not matched by this point is left for whatever
   * reads the stream after loadFields returns.
   */
  protected void setEnableWorkforceEngagementConfiguration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWorkforceEngagementConfiguration", "http://soap.sforce.com/2006/04/metadata", "enableWorkforceEngagementConfiguration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWorkforceEngagementConfiguration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkforceEngagementConfiguration", "http://soap.sforce.com/2006/04/metadata", "enableWorkforceEngagementConfiguration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableWorkforceEngagementConfiguration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkforceEngagementConfiguration", "http://soap.sforce.com/2006/04/metadata", "enableWorkforceEngagementConfiguration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWorkforceEngagementConfiguration, enableWorkforceEngagementConfiguration__is_set);
  }

  /**
   * Opens the element under the name the caller chooses, then records the concrete type name as
   * xsi:type so the content can be read back as WorkforceEngagementSettings rather than as plain
   * Metadata.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WorkforceEngagementSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's fields, the same order loadFields reads them
   * in, so a written document can be loaded back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be positioned at this object's start tag; the start and end tags are
   * consumed here and the contents in between are read by loadFields.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass reads first because its elements come first in the stream; reversing these
   * calls would make the readers here peek at inherited elements, match none of them, and leave
   * all seven fields unset.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[WorkforceEngagementSettings ", then the superclass text, then one entry per field,
   * then "]\n". Values are printed whether or not their flags are set, so a field that was never
   * assigned shows as false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WorkforceEngagementSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry begins with a space and ends with a newline, in the form name='value', with the
    // value formatted by Verbose.toString.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1: reading only accepts each element when it is the next one
   * in the stream, so output written in a different order would not load back fully.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableHistoricalAdherence(__out, __typeMapper);
    writeFieldEnableIndividualAdherence(__out, __typeMapper);
    writeFieldEnableIntradayManagement(__out, __typeMapper);
    writeFieldEnableMachineLearningForecasting(__out, __typeMapper);
    writeFieldEnableRealTimeAdherence(__out, __typeMapper);
    writeFieldEnableWorkforceEngagement(__out, __typeMapper);
    writeFieldEnableWorkforceEngagementConfiguration(__out, __typeMapper);
  }

  /**
   * Every reader is optional and tries its element once, in this order. Example: if
   * enableWorkforceEngagement arrives before enableHistoricalAdherence, the first five readers
   * find no match, enableWorkforceEngagement is read, and the later enableHistoricalAdherence
   * element is never picked up by any reader here.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setEnableHistoricalAdherence(__in, __typeMapper);
    setEnableIndividualAdherence(__in, __typeMapper);
    setEnableIntradayManagement(__in, __typeMapper);
    setEnableMachineLearningForecasting(__in, __typeMapper);
    setEnableRealTimeAdherence(__in, __typeMapper);
    setEnableWorkforceEngagement(__in, __typeMapper);
    setEnableWorkforceEngagementConfiguration(__in, __typeMapper);
  }

  /**
   * Lists the seven values in declaration order; the __is_set flags are not included in the
   * output.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableHistoricalAdherence", enableHistoricalAdherence);
    toStringHelper(sb, "enableIndividualAdherence", enableIndividualAdherence);
    toStringHelper(sb, "enableIntradayManagement", enableIntradayManagement);
    toStringHelper(sb, "enableMachineLearningForecasting", enableMachineLearningForecasting);
    toStringHelper(sb, "enableRealTimeAdherence", enableRealTimeAdherence);
    toStringHelper(sb, "enableWorkforceEngagement", enableWorkforceEngagement);
    toStringHelper(sb, "enableWorkforceEngagementConfiguration", enableWorkforceEngagementConfiguration);
  }

}
