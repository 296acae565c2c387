/*
 * Maps one record action deployment metadata record to and from SOAP XML in the metadata
 * namespace. It has seven fields, and these come after whatever the Metadata base class holds.
 * Each field pairs its value with a flag that every value-taking setter raises, and the flag is
 * passed to writeObject along with the value. Writing and loading both walk the base fields first
 * and then these seven in one fixed order. Reading depends on that order because each read step
 * only looks ahead at the next tag. TypeInfo descriptors are built on first use and then reused
 * per field.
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

public class RecordActionDeployment extends Metadata {

   /**
    * Keyed by field name alone, so the first lookup for a field fixes its descriptor. Every caller
    * in this class passes the same arguments for a given name, which keeps each cached entry
    * matching its field. Marked transient, so Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
   /**
    * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
    * stores it if none exists yet. On later calls those arguments are ignored.
    */
   private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean elementForm) {
      TypeInfo returnType = this.typeInfoCache.get(fieldName);
      if (returnType == null) {
         returnType = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
         this.typeInfoCache.put(fieldName, returnType);
      }
      return returnType;
   }


  // array minOccurs=0 maxOccurs=unbounded
  private boolean channelConfigurations__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so the getter and toString see zero entries before
   * any set or load. The set flag stays false until a setter runs.
   */
  private RecordActionDeploymentChannel[] channelConfigurations = new RecordActionDeploymentChannel[0];
  
  /**
   * Returns the stored array itself, not a copy. Changing its elements therefore changes this
   * record without raising the set flag.
   */
  public RecordActionDeploymentChannel[] getChannelConfigurations() {
    return channelConfigurations;
  }
  
  /**
   * Stores the reference exactly as given, null included, and marks the field set even when the
   * array is empty.
   */
  public void setChannelConfigurations(RecordActionDeploymentChannel[] channelConfigurations) {
    this.channelConfigurations = channelConfigurations;
    this.channelConfigurations__is_set = true;
  }
  
  /**
   * peekTag looks ahead at the next tag so isElement can test its name. When it does not match,
   * nothing is read and the field keeps its current value and flag. The -1 maximum marks the
   * unbounded repeat noted above, and the result is cast to the element array type.
   */
  protected void setChannelConfigurations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentChannel", 0, -1, true))) {
      setChannelConfigurations((RecordActionDeploymentChannel[])__typeMapper.readObject(__in, this._lookupTypeInfo("channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentChannel", 0, -1, true), RecordActionDeploymentChannel[].class));
    }
  }
  
  /**
   * Hands writeObject the value together with its set flag, using the same cached descriptor that
   * reading uses.
   */
  private void writeFieldChannelConfigurations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentChannel", 0, -1, true), this.channelConfigurations, this.channelConfigurations__is_set);
  }
  
  // array minOccurs=0 maxOccurs=unbounded
  private boolean deploymentContexts__is_set = false;
  
  private RecordActionDeploymentContext[] deploymentContexts = new RecordActionDeploymentContext[0];
  
  public RecordActionDeploymentContext[] getDeploymentContexts() {
    return deploymentContexts;
  }
  
  public void setDeploymentContexts(RecordActionDeploymentContext[] deploymentContexts) {
    this.deploymentContexts = deploymentContexts;
    this.deploymentContexts__is_set = true;
  }
  
  /**
   * Follows the same optional, repeatable pattern as channelConfigurations, applied to
   * deploymentContexts elements of type RecordActionDeploymentContext.
   */
  protected void setDeploymentContexts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentContext", 0, -1, true))) {
      setDeploymentContexts((RecordActionDeploymentContext[])__typeMapper.readObject(__in, this._lookupTypeInfo("deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentContext", 0, -1, true), RecordActionDeploymentContext[].class));
    }
  }
  
  private void writeFieldDeploymentContexts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentContext", 0, -1, true), this.deploymentContexts, this.deploymentContexts__is_set);
  }
  
  // element minOccurs=0 maxOccurs=1
  private boolean hasGuidedActions__is_set = false;
  
  /**
   * A primitive, so it reads false until it is set or loaded. Only the set flag tells an explicit
   * false apart from a value never assigned.
   */
  private boolean hasGuidedActions;
  
  public boolean getHasGuidedActions() {
    return hasGuidedActions;
  }
  
  /**
   * Returns the same value as getHasGuidedActions, so both accessor styles stay in step.
   */
  public boolean isHasGuidedActions() {
    return hasGuidedActions;
  }
  
  public void setHasGuidedActions(boolean hasGuidedActions) {
    this.hasGuidedActions = hasGuidedActions;
    this.hasGuidedActions__is_set = true;
  }
  
  /**
   * Reads an XML Schema boolean through readBoolean. When the element is absent, the field stays
   * false and its flag stays unset.
   */
  protected void setHasGuidedActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("hasGuidedActions", "http://soap.sforce.com/2006/04/metadata", "hasGuidedActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasGuidedActions(__typeMapper.readBoolean(__in, this._lookupTypeInfo("hasGuidedActions", "http://soap.sforce.com/2006/04/metadata", "hasGuidedActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldHasGuidedActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("hasGuidedActions", "http://soap.sforce.com/2006/04/metadata", "hasGuidedActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.hasGuidedActions, this.hasGuidedActions__is_set);
  }
  
  // element minOccurs=0 maxOccurs=1
  private boolean hasRecommendations__is_set = false;
  
  /**
   * Same pattern as hasGuidedActions: the primitive default is false, and the flag records whether
   * the value was actually assigned.
   */
  private boolean hasRecommendations;
  
  public boolean getHasRecommendations() {
    return hasRecommendations;
  }
  
  public boolean isHasRecommendations() {
    return hasRecommendations;
  }
  
  public void setHasRecommendations(boolean hasRecommendations) {
    this.hasRecommendations = hasRecommendations;
    this.hasRecommendations__is_set = true;
  }
  
  protected void setHasRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("hasRecommendations", "http://soap.sforce.com/2006/04/metadata", "hasRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasRecommendations(__typeMapper.readBoolean(__in, this._lookupTypeInfo("hasRecommendations", "http://soap.sforce.com/2006/04/metadata", "hasRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldHasRecommendations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("hasRecommendations", "http://soap.sforce.com/2006/04/metadata", "hasRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.hasRecommendations, this.hasRecommendations__is_set);
  }
  
  // element minOccurs=1 maxOccurs=1
  private boolean masterLabel__is_set = false;
  
  /**
   * The only field in this class with a minimum of 1. It is still null, with its flag false, until
   * it is set or loaded.
   */
  private String masterLabel;
  
  public String getMasterLabel() {
    return masterLabel;
  }
  
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }
  
  /**
   * The optional fields test the next tag with isElement, but this required element goes through
   * verifyElement before readString takes its text.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
  }
  
  // element minOccurs=0 maxOccurs=1
  private boolean recommendation__is_set = false;
  
  /**
   * A single optional nested object that stays null until it is set or loaded.
   */
  private RecordActionRecommendation recommendation;
  
  public RecordActionRecommendation getRecommendation() {
    return recommendation;
  }
  
  public void setRecommendation(RecordActionRecommendation recommendation) {
    this.recommendation = recommendation;
    this.recommendation__is_set = true;
  }
  
  /**
   * The maximum is 1, so readObject yields one RecordActionRecommendation rather than an array.
   * This happens only when the next tag is recommendation.
   */
  protected void setRecommendation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("recommendation", "http://soap.sforce.com/2006/04/metadata", "recommendation", "http://soap.sforce.com/2006/04/metadata", "RecordActionRecommendation", 0, 1, true))) {
      setRecommendation((RecordActionRecommendation)__typeMapper.readObject(__in, this._lookupTypeInfo("recommendation", "http://soap.sforce.com/2006/04/metadata", "recommendation", "http://soap.sforce.com/2006/04/metadata", "RecordActionRecommendation", 0, 1, true), RecordActionRecommendation.class));
    }
  }
  
  private void writeFieldRecommendation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("recommendation", "http://soap.sforce.com/2006/04/metadata", "recommendation", "http://soap.sforce.com/2006/04/metadata", "RecordActionRecommendation", 0, 1, true), this.recommendation, this.recommendation__is_set);
  }
  
  // array minOccurs=0 maxOccurs=unbounded
  private boolean selectableItems__is_set = false;
  
  /**
   * Last in the element order; it starts empty, like the other array fields.
   */
  private RecordActionSelectableItem[] selectableItems = new RecordActionSelectableItem[0];
  
  public RecordActionSelectableItem[] getSelectableItems() {
    return selectableItems;
  }
  
  public void setSelectableItems(RecordActionSelectableItem[] selectableItems) {
    this.selectableItems = selectableItems;
    this.selectableItems__is_set = true;
  }
  
  /**
   * Runs last in loadFields1, so a selectableItems element is picked up only after every earlier
   * field's step has had its turn.
   */
  protected void setSelectableItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, this._lookupTypeInfo("selectableItems", "http://soap.sforce.com/2006/04/metadata", "selectableItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionSelectableItem", 0, -1, true))) {
      setSelectableItems((RecordActionSelectableItem[])__typeMapper.readObject(__in, this._lookupTypeInfo("selectableItems", "http://soap.sforce.com/2006/04/metadata", "selectableItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionSelectableItem", 0, -1, true), RecordActionSelectableItem[].class));
    }
  }
  
  private void writeFieldSelectableItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, this._lookupTypeInfo("selectableItems", "http://soap.sforce.com/2006/04/metadata", "selectableItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionSelectableItem", 0, -1, true), this.selectableItems, this.selectableItems__is_set);
  }
  
  /**
   * Writes the start tag named by __element, then an xsi:type attribute naming
   * RecordActionDeployment in the metadata namespace, then every field, then the matching end tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RecordActionDeployment");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Writes the base-class fields before this class's seven, in the order set by writeFields1.
   * loadFields reads in the same order, so the two must change together.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionDeployment ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * For hasGuidedActions this appends a space, then hasGuidedActions=' and the text
   * Verbose.toString gives for the value. It finishes with a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * This order defines the element order in the output. It must stay aligned with loadFields1,
   * because each reading step accepts only the element expected at its position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldChannelConfigurations(__out, __typeMapper);
    writeFieldDeploymentContexts(__out, __typeMapper);
    writeFieldHasGuidedActions(__out, __typeMapper);
    writeFieldHasRecommendations(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldRecommendation(__out, __typeMapper);
    writeFieldSelectableItems(__out, __typeMapper);
  }
  /**
   * Each setter looks at the next tag and reads only on a match, so elements must arrive in this
   * order. An optional element that turns up after its step has passed is not taken by that
   * setter. Every element that is read goes through the value-taking setter, so loaded fields end
   * up flagged as set.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setChannelConfigurations(__in, __typeMapper);
    setDeploymentContexts(__in, __typeMapper);
    setHasGuidedActions(__in, __typeMapper);
    setHasRecommendations(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setRecommendation(__in, __typeMapper);
    setSelectableItems(__in, __typeMapper);
  }
  /**
   * Lists all seven fields whether or not they were set, because the set flags are not consulted
   * here.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channelConfigurations", channelConfigurations);
    toStringHelper(sb, "deploymentContexts", deploymentContexts);
    toStringHelper(sb, "hasGuidedActions", hasGuidedActions);
    toStringHelper(sb, "hasRecommendations", hasRecommendations);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "recommendation", recommendation);
    toStringHelper(sb, "selectableItems", selectableItems);
  }
}
