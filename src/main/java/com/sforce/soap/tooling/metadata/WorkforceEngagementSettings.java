/*
 * Binds a settings record of seven boolean switches to and from SOAP XML in the
 * urn:metadata.tooling.soap.sforce.com namespace, on top of the fields inherited from
 * MetadataForSettings. Each switch has a value, an __is_set flag, public accessors, a protected
 * stream reader and a private writer. load and loadFields drive the readers in a fixed order after
 * the parent's fields, and write and writeFields drive the writers in the same order. All readers
 * and writers fetch their element descriptions through one per-instance TypeInfo cache.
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
 * Each boolean defaults to false, so its companion __is_set flag is the only way to tell a value
 * that was assigned or read from XML apart from one that was never touched.
 */
public class WorkforceEngagementSettings extends MetadataForSettings {

    /**
     * Maps a field name to its TypeInfo so that repeated reads and writes reuse one descriptor
     * instead of building a new one on every call.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Looks up by fieldName alone and ignores the other arguments on a hit. For example, the first
     * call for "enableHistoricalAdherence" builds a TypeInfo with minOccurs 0, maxOccurs 1 and
     * nillable true, and every later call returns that same instance. Callers must therefore pass
     * identical arguments for a given name each time.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
                                  String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo;
      typeInfo = typeInfoCache.get(fieldName);

      // A cache miss builds the descriptor from the arguments and stores it, so only the first
      // call for each name constructs a TypeInfo.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

  /**
   * Becomes true only through the public setter, which the XML reader also calls. It is passed to
   * writeObject, so an explicit false and an untouched false reach the mapper as different cases.
   */
  private boolean enableHistoricalAdherence__is_set = false;

  private boolean enableHistoricalAdherence;

  public boolean getEnableHistoricalAdherence() {
    return enableHistoricalAdherence;
  }

  /**
   * Returns the same field as the get-style accessor, so both bean naming conventions for booleans
   * work.
   */
  public boolean isEnableHistoricalAdherence() {
    return enableHistoricalAdherence;
  }

  /**
   * Marks the field as set even when the value is false. After this call the field is handed to
   * the mapper as assigned on every later write.
   */
  public void setEnableHistoricalAdherence(boolean enableHistoricalAdherence) {
    this.enableHistoricalAdherence = enableHistoricalAdherence;
    this.enableHistoricalAdherence__is_set = true;
  }

  /**
   * Reads the element only if it is the next one in the stream. If another tag is next, the field
   * and its flag are left unchanged and nothing is consumed, so the following reader sees the same
   * tag.
   */
  protected void setEnableHistoricalAdherence(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Positions the stream on the next tag so that isElement can test its name without consuming
    // it.
    __in.peekTag();
    // Uses isElement because the schema gives minOccurs 0, so a missing element is not an error.
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableHistoricalAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableHistoricalAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Goes through the public setter, so a value read from XML also sets the __is_set flag and
      // is written back out later.
      setEnableHistoricalAdherence(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableHistoricalAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableHistoricalAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  /**
   * Hands the value and its set flag to the mapper with the same descriptor the reader uses,
   * keeping the read and write element names in step.
   */
  private void writeFieldEnableHistoricalAdherence(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHistoricalAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableHistoricalAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableHistoricalAdherence, enableHistoricalAdherence__is_set);
  }

  /**
   * This flag follows the same pattern as the first pair: false until the setter or the reader
   * assigns the value.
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
   * Like the other readers, this one is skipped silently if the stream is positioned on any tag
   * other than enableIndividualAdherence.
   */
  protected void setEnableIndividualAdherence(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableIndividualAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableIndividualAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableIndividualAdherence(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndividualAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableIndividualAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  private void writeFieldEnableIndividualAdherence(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableIndividualAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableIndividualAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIndividualAdherence, enableIndividualAdherence__is_set);
  }

  private boolean enableIntradayManagement__is_set = false;

  private boolean enableIntradayManagement;

  public boolean getEnableIntradayManagement() {
    return enableIntradayManagement;
  }

  public boolean isEnableIntradayManagement() {
    return enableIntradayManagement;
  }

  public void setEnableIntradayManagement(boolean enableIntradayManagement) {
    this.enableIntradayManagement = enableIntradayManagement;
    this.enableIntradayManagement__is_set = true;
  }

  /**
   * The reader has to run after the ones before it in loadFields, because each reader only
   * inspects the tag at the current stream position.
   */
  protected void setEnableIntradayManagement(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableIntradayManagement",
        "urn:metadata.tooling.soap.sforce.com","enableIntradayManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableIntradayManagement(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableIntradayManagement",
        "urn:metadata.tooling.soap.sforce.com","enableIntradayManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  private void writeFieldEnableIntradayManagement(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableIntradayManagement",
        "urn:metadata.tooling.soap.sforce.com","enableIntradayManagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIntradayManagement, enableIntradayManagement__is_set);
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
   * Optional boolean reader, with the same peek, match and set steps as the readers above it.
   */
  protected void setEnableMachineLearningForecasting(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMachineLearningForecasting",
        "urn:metadata.tooling.soap.sforce.com","enableMachineLearningForecasting","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableMachineLearningForecasting(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableMachineLearningForecasting",
        "urn:metadata.tooling.soap.sforce.com","enableMachineLearningForecasting","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  private void writeFieldEnableMachineLearningForecasting(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMachineLearningForecasting",
        "urn:metadata.tooling.soap.sforce.com","enableMachineLearningForecasting","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMachineLearningForecasting, enableMachineLearningForecasting__is_set);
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

  protected void setEnableRealTimeAdherence(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRealTimeAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableRealTimeAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableRealTimeAdherence(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableRealTimeAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableRealTimeAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  private void writeFieldEnableRealTimeAdherence(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRealTimeAdherence",
        "urn:metadata.tooling.soap.sforce.com","enableRealTimeAdherence","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRealTimeAdherence, enableRealTimeAdherence__is_set);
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
   * Its position in loadFields must match the element order in the incoming XML. Otherwise this
   * element is skipped and the field stays unset.
   */
  protected void setEnableWorkforceEngagement(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkforceEngagement",
        "urn:metadata.tooling.soap.sforce.com","enableWorkforceEngagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableWorkforceEngagement(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkforceEngagement",
        "urn:metadata.tooling.soap.sforce.com","enableWorkforceEngagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  private void writeFieldEnableWorkforceEngagement(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkforceEngagement",
        "urn:metadata.tooling.soap.sforce.com","enableWorkforceEngagement","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkforceEngagement, enableWorkforceEngagement__is_set);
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
   * Last reader in the sequence, so any unmatched tag left after it is handled by the end-tag step
   * in load.
   */
  protected void setEnableWorkforceEngagementConfiguration(XmlInputStream __in,
      TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableWorkforceEngagementConfiguration",
        "urn:metadata.tooling.soap.sforce.com","enableWorkforceEngagementConfiguration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEnableWorkforceEngagementConfiguration(
        typeMapper.readBoolean(__in, _lookupTypeInfo("enableWorkforceEngagementConfiguration",
        "urn:metadata.tooling.soap.sforce.com","enableWorkforceEngagementConfiguration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class)
      );
    }
  }

  private void writeFieldEnableWorkforceEngagementConfiguration(
      XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableWorkforceEngagementConfiguration",
        "urn:metadata.tooling.soap.sforce.com","enableWorkforceEngagementConfiguration","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWorkforceEngagementConfiguration, enableWorkforceEngagementConfiguration__is_set);
  }

  /**
   * Writes a complete element: the start tag under the caller's QName, then an xsi type naming
   * WorkforceEngagementSettings, then the fields, then the end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits the concrete type name, so a reader expecting the parent type can tell that this
    // subtype was sent.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "WorkforceEngagementSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Kept separate from write so that a subclass can add its own fields after these without writing
   * a second wrapper element.
   */
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    // Writes the inherited fields first, so they come before these seven in the output, matching
    // the order that loadFields reads.
    super.writeFields(__out, __typeMapper);
    writeFieldEnableHistoricalAdherence(__out, __typeMapper);
    writeFieldEnableIndividualAdherence(__out, __typeMapper);
    writeFieldEnableIntradayManagement(__out, __typeMapper);
    writeFieldEnableMachineLearningForecasting(__out, __typeMapper);
    writeFieldEnableRealTimeAdherence(__out, __typeMapper);
    writeFieldEnableWorkforceEngagement(__out, __typeMapper);
    writeFieldEnableWorkforceEngagementConfiguration(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads the fields in schema order and then consumes the end
   * tag. It expects the stream to be positioned on this element's start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calls the parent's loader first and then each optional reader in turn. The sequence must stay
   * identical to writeFields, or values written by one side will be skipped by the other.
   */
  @Override
  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    setEnableHistoricalAdherence(__in, __typeMapper);
    setEnableIndividualAdherence(__in, __typeMapper);
    setEnableIntradayManagement(__in, __typeMapper);
    setEnableMachineLearningForecasting(__in, __typeMapper);
    setEnableRealTimeAdherence(__in, __typeMapper);
    setEnableWorkforceEngagement(__in, __typeMapper);
    setEnableWorkforceEngagementConfiguration(__in, __typeMapper);
  }

  /**
   * Produces one line per field after the parent's text. For example, with only
   * enableHistoricalAdherence set to true, the first field line reads "
   * enableHistoricalAdherence='true'", and the whole string ends with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[WorkforceEngagementSettings ");
    sb.append(super.toString());
    // Prints the current value whether or not its __is_set flag is true, so an untouched field
    // shows as false.
    toStringHelper(sb, "enableHistoricalAdherence", enableHistoricalAdherence);
    toStringHelper(sb, "enableIndividualAdherence", enableIndividualAdherence);
    toStringHelper(sb, "enableIntradayManagement", enableIntradayManagement);
    toStringHelper(sb, "enableMachineLearningForecasting", enableMachineLearningForecasting);
    toStringHelper(sb, "enableRealTimeAdherence", enableRealTimeAdherence);
    toStringHelper(sb, "enableWorkforceEngagement", enableWorkforceEngagement);
    toStringHelper(sb, "enableWorkforceEngagementConfiguration", enableWorkforceEngagementConfiguration);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Autoboxes each boolean to an Object and formats it with Verbose.toString, followed by a
   * newline per field.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
