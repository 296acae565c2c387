/*
 * Holds one record action's deployment settings as a SOAP metadata object, and converts it to and
 * from XML through the TypeMapper of the com.sforce.ws binding library. Each field has an __is_set
 * flag that its public setter raises. Each write method hands the value and its flag to
 * TypeMapper.writeObject. Loading consumes the element's start tag, lets the superclass read its
 * fields, then runs one reader per field in a fixed sequence and consumes the end tag. Each reader
 * peeks at the next tag and reads only on a match, so writing and loading must keep the same field
 * order.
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

/**
 * Extends Metadata, so serialisation and loading always handle the superclass's fields before the
 * nine fields declared here.
 */
public class RecordActionDeployment extends Metadata {


  /**
   * Filled lazily by _lookupTypeInfo and keyed by the field name, so each field's TypeInfo is
   * built once per instance and then reused by its reader and writer. Being transient, it is left
   * out of Java serialisation.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, building and storing it on the first request. Later calls
   * with the same key return that first instance and ignore the other arguments, so every call for
   * one field must pass identical descriptors or the first one wins.
   */
  private TypeInfo _lookupTypeInfo(String key, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo _f = typeInfoCache.get(key);
    if (_f == null) {
      _f = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(key, _f);
    }
    return _f;
  }

  
  /**
   * Configurations of channel-specific actions that can be assigned to a
   * deployable action.
   */
  private boolean channelConfigurations__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so the getter yields a zero-length array until a
   * setter assigns something else.
   */
  private com.sforce.soap.metadata.RecordActionDeploymentChannel[] channelConfigurations = new com.sforce.soap.metadata.RecordActionDeploymentChannel[0];
  
  public com.sforce.soap.metadata.RecordActionDeploymentChannel[] getChannelConfigurations() {
    return channelConfigurations;
  }
  /**
   * Raises the set flag on every call, even when passed null or an empty array, so the value and
   * its flag both reach writeObject.
   */
  public void setChannelConfigurations(com.sforce.soap.metadata.RecordActionDeploymentChannel[] channelConfigurations) {
    this.channelConfigurations = channelConfigurations;
    channelConfigurations__is_set = true;
  }
  
  /**
   * Peeks without consuming. If the next element is not channelConfigurations, nothing is read,
   * and the field keeps its empty default with its flag still false. The TypeInfo gives minOccurs
   * 0 and maxOccurs -1, and the value is read as a whole array, then stored through the public
   * setter, which raises the flag.
   */
  protected void setChannelConfigurations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentChannel", 0, -1, true))) {
      setChannelConfigurations((com.sforce.soap.metadata.RecordActionDeploymentChannel[])typeMapper.readObject(__in, _lookupTypeInfo("channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentChannel", 0, -1, true), com.sforce.soap.metadata.RecordActionDeploymentChannel[].class));
    }
  }
  
  /**
   * Sends the array together with its set flag, so the mapper receives both whether or not a
   * setter ever ran.
   */
  private void writeFieldChannelConfigurations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "channelConfigurations", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentChannel", 0, -1, true), channelConfigurations, channelConfigurations__is_set);
  }
  
  /**
   * Component name of this action.
   * <maxOccurs="1"/>
   * <minOccurs="0"/>
   */
  private boolean componentName__is_set = false;
  
  /**
   * Has no initialiser, so it stays null until set or loaded; its TypeInfo allows zero or one
   * occurrence.
   */
  private com.sforce.soap.metadata.ComponentName componentName;
  
  public com.sforce.soap.metadata.ComponentName getComponentName() {
    return componentName;
  }
  public void setComponentName(com.sforce.soap.metadata.ComponentName componentName) {
    this.componentName = componentName;
    componentName__is_set = true;
  }
  
  /**
   * Reads a single ComponentName object only when the peeked tag matches; otherwise the field
   * stays null and unset.
   */
  protected void setComponentName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://soap.sforce.com/2006/04/metadata", "ComponentName", 0, 1, true))) {
      setComponentName((com.sforce.soap.metadata.ComponentName)typeMapper.readObject(__in, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://soap.sforce.com/2006/04/metadata", "ComponentName", 0, 1, true), com.sforce.soap.metadata.ComponentName.class));
    }
  }
  
  private void writeFieldComponentName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://soap.sforce.com/2006/04/metadata", "ComponentName", 0, 1, true), componentName, componentName__is_set);
  }
  
  /**
   * Configurations of deployment context for an action.
   */
  private boolean deploymentContexts__is_set = false;
  
  /**
   * Defaults to an empty array, like channelConfigurations, so getDeploymentContexts never returns
   * null unless null is set explicitly.
   */
  private com.sforce.soap.metadata.RecordActionDeploymentContext[] deploymentContexts = new com.sforce.soap.metadata.RecordActionDeploymentContext[0];
  
  public com.sforce.soap.metadata.RecordActionDeploymentContext[] getDeploymentContexts() {
    return deploymentContexts;
  }
  public void setDeploymentContexts(com.sforce.soap.metadata.RecordActionDeploymentContext[] deploymentContexts) {
    this.deploymentContexts = deploymentContexts;
    deploymentContexts__is_set = true;
  }
  
  /**
   * Same peek-then-read pattern as the other array fields; the result is cast to
   * RecordActionDeploymentContext[] because readObject is given that array class.
   */
  protected void setDeploymentContexts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentContext", 0, -1, true))) {
      setDeploymentContexts((com.sforce.soap.metadata.RecordActionDeploymentContext[])typeMapper.readObject(__in, _lookupTypeInfo("deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentContext", 0, -1, true), com.sforce.soap.metadata.RecordActionDeploymentContext[].class));
    }
  }
  
  private void writeFieldDeploymentContexts(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "deploymentContexts", "http://soap.sforce.com/2006/04/metadata", "RecordActionDeploymentContext", 0, -1, true), deploymentContexts, deploymentContexts__is_set);
  }
  
  /**
   * Indicates this action has guided action definitions that need to be
   * deployed.
   * <minOccurs="0"/>
   */
  private boolean hasGuidedActions__is_set = false;
  
  /**
   * A primitive that defaults to false, so only hasGuidedActions__is_set tells an untouched value
   * apart from an explicit false.
   */
  private boolean hasGuidedActions;
  
  public boolean getHasGuidedActions() {
    return hasGuidedActions;
  }
  /**
   * Returns the same value as getHasGuidedActions; the two accessors are interchangeable.
   */
  public boolean isHasGuidedActions() {
    return hasGuidedActions;
  }
  
  public void setHasGuidedActions(boolean hasGuidedActions) {
    this.hasGuidedActions = hasGuidedActions;
    hasGuidedActions__is_set = true;
  }
  
  /**
   * Uses readBoolean with the XML Schema boolean type instead of readObject, and stores the result
   * through the public setter, which marks the field set.
   */
  protected void setHasGuidedActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("hasGuidedActions", "http://soap.sforce.com/2006/04/metadata", "hasGuidedActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasGuidedActions(typeMapper.readBoolean(__in, _lookupTypeInfo("hasGuidedActions", "http://soap.sforce.com/2006/04/metadata", "hasGuidedActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  /**
   * Passes the primitive to writeObject, where it is boxed, together with its flag.
   */
  private void writeFieldHasGuidedActions(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("hasGuidedActions", "http://soap.sforce.com/2006/04/metadata", "hasGuidedActions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasGuidedActions, hasGuidedActions__is_set);
  }
  
  /**
   * Indicates this action has Omniscript definitions that need to be deployed.
   * <minOccurs="0"/>
   */
  private boolean hasOmniscripts__is_set = false;
  
  /**
   * Like hasGuidedActions, false by default, and only meaningful together with its set flag.
   */
  private boolean hasOmniscripts;
  
  public boolean getHasOmniscripts() {
    return hasOmniscripts;
  }
  public boolean isHasOmniscripts() {
    return hasOmniscripts;
  }
  
  public void setHasOmniscripts(boolean hasOmniscripts) {
    this.hasOmniscripts = hasOmniscripts;
    hasOmniscripts__is_set = true;
  }
  
  /**
   * Runs after setHasGuidedActions in loadFields1, so hasOmniscripts is matched only when it
   * follows any hasGuidedActions element.
   */
  protected void setHasOmniscripts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("hasOmniscripts", "http://soap.sforce.com/2006/04/metadata", "hasOmniscripts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasOmniscripts(typeMapper.readBoolean(__in, _lookupTypeInfo("hasOmniscripts", "http://soap.sforce.com/2006/04/metadata", "hasOmniscripts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldHasOmniscripts(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("hasOmniscripts", "http://soap.sforce.com/2006/04/metadata", "hasOmniscripts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasOmniscripts, hasOmniscripts__is_set);
  }
  
  /**
   * Indicates this action has recommendation definitions that need to be
   * deployed.
   * <minOccurs="0"/>
   */
  private boolean hasRecommendations__is_set = false;
  
  /**
   * Primitive flag field whose default false is indistinguishable from an explicit false without
   * hasRecommendations__is_set.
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
    hasRecommendations__is_set = true;
  }
  
  /**
   * Reads the boolean only when the peeked element name matches; an absent element leaves false
   * and an unset flag.
   */
  protected void setHasRecommendations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("hasRecommendations", "http://soap.sforce.com/2006/04/metadata", "hasRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setHasRecommendations(typeMapper.readBoolean(__in, _lookupTypeInfo("hasRecommendations", "http://soap.sforce.com/2006/04/metadata", "hasRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldHasRecommendations(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("hasRecommendations", "http://soap.sforce.com/2006/04/metadata", "hasRecommendations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), hasRecommendations, hasRecommendations__is_set);
  }
  
  /**
   * Label of this action.
   * <maxOccurs="1"/>
   * <minOccurs="1"/>
   */
  private boolean masterLabel__is_set = false;
  
  /**
   * The only field whose TypeInfo gives minOccurs 1.
   */
  private java.lang.String masterLabel;
  
  public java.lang.String getMasterLabel() {
    return masterLabel;
  }
  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }
  
  /**
   * Calls verifyElement where every other reader here calls isElement, in line with masterLabel
   * being the one field with minOccurs 1.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Writes the label with its set flag; a label never set arrives as null with the flag false.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  /**
   * Recommendation for this action.
   * <maxOccurs="1"/>
   * <minOccurs="0"/>
   */
  private boolean recommendation__is_set = false;
  
  /**
   * Single optional object, null until set or loaded.
   */
  private com.sforce.soap.metadata.RecordActionRecommendation recommendation;
  
  public com.sforce.soap.metadata.RecordActionRecommendation getRecommendation() {
    return recommendation;
  }
  public void setRecommendation(com.sforce.soap.metadata.RecordActionRecommendation recommendation) {
    this.recommendation = recommendation;
    recommendation__is_set = true;
  }
  
  /**
   * Reads one RecordActionRecommendation on a matching tag and casts the readObject result to that
   * class.
   */
  protected void setRecommendation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recommendation", "http://soap.sforce.com/2006/04/metadata", "recommendation", "http://soap.sforce.com/2006/04/metadata", "RecordActionRecommendation", 0, 1, true))) {
      setRecommendation((com.sforce.soap.metadata.RecordActionRecommendation)typeMapper.readObject(__in, _lookupTypeInfo("recommendation", "http://soap.sforce.com/2006/04/metadata", "recommendation", "http://soap.sforce.com/2006/04/metadata", "RecordActionRecommendation", 0, 1, true), com.sforce.soap.metadata.RecordActionRecommendation.class));
    }
  }
  
  private void writeFieldRecommendation(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recommendation", "http://soap.sforce.com/2006/04/metadata", "recommendation", "http://soap.sforce.com/2006/04/metadata", "RecordActionRecommendation", 0, 1, true), recommendation, recommendation__is_set);
  }
  
  /**
   * Selectable items of this action.
   * <minOccurs="0"/>
   */
  private boolean selectableItems__is_set = false;
  
  /**
   * Defaults to an empty array, so the getter returns a zero-length array for an object built in
   * code.
   */
  private com.sforce.soap.metadata.RecordActionSelectableItem[] selectableItems = new com.sforce.soap.metadata.RecordActionSelectableItem[0];
  
  public com.sforce.soap.metadata.RecordActionSelectableItem[] getSelectableItems() {
    return selectableItems;
  }
  public void setSelectableItems(com.sforce.soap.metadata.RecordActionSelectableItem[] selectableItems) {
    this.selectableItems = selectableItems;
    selectableItems__is_set = true;
  }
  
  /**
   * Last reader in the sequence, so it only matches when selectableItems follows all other fields
   * of this type.
   */
  protected void setSelectableItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("selectableItems", "http://soap.sforce.com/2006/04/metadata", "selectableItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionSelectableItem", 0, -1, true))) {
      setSelectableItems((com.sforce.soap.metadata.RecordActionSelectableItem[])typeMapper.readObject(__in, _lookupTypeInfo("selectableItems", "http://soap.sforce.com/2006/04/metadata", "selectableItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionSelectableItem", 0, -1, true), com.sforce.soap.metadata.RecordActionSelectableItem[].class));
    }
  }
  
  /**
   * Last writer in writeFields1, which keeps it last in the output as the loader expects.
   */
  private void writeFieldSelectableItems(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("selectableItems", "http://soap.sforce.com/2006/04/metadata", "selectableItems", "http://soap.sforce.com/2006/04/metadata", "RecordActionSelectableItem", 0, -1, true), selectableItems, selectableItems__is_set);
  }
  
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException
  {
    // Opens the element with the caller's QName and declares the xsi type as
    // RecordActionDeployment, so a reader can pick this class even when the element is typed as
    // plain Metadata.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RecordActionDeployment");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Superclass fields go first. load reads them first too, so moving this call would misalign
    // the two sides.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }
  
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) 
    throws IOException, ConnectionException  {
    // Consumes the wrapper start tag before any field reader peeks, so the readers see the first
    // child element; the end tag is consumed only after every optional field has been tried.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Lets Metadata read its fields before this class reads its own, matching the order used by
    // writeFields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public java.lang.String toString() {
    // Builds a bracketed dump: the class name, the superclass's text, then one line per field from
    // toString1, and a closing bracket followed by a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionDeployment ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the name, and the value's Verbose text in single quotes, then a newline; for
   * masterLabel this gives a line shaped like " masterLabel='…'".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Order is channelConfigurations through selectableItems and must match loadFields1, since each
   * reader only checks the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldChannelConfigurations(__out, typeMapper);
    writeFieldComponentName(__out, typeMapper);
    writeFieldDeploymentContexts(__out, typeMapper);
    writeFieldHasGuidedActions(__out, typeMapper);
    writeFieldHasOmniscripts(__out, typeMapper);
    writeFieldHasRecommendations(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldRecommendation(__out, typeMapper);
    writeFieldSelectableItems(__out, typeMapper);
  }
  
  /**
   * Runs the readers in schema order. An element that arrives out of this order fails its reader's
   * peek match and is left unread by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    setChannelConfigurations(__in, typeMapper);
    setComponentName(__in, typeMapper);
    setDeploymentContexts(__in, typeMapper);
    setHasGuidedActions(__in, typeMapper);
    setHasOmniscripts(__in, typeMapper);
    setHasRecommendations(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setRecommendation(__in, typeMapper);
    setSelectableItems(__in, typeMapper);
  }
  
  /**
   * Lists all nine fields in the same order as writing and loading, including unset ones, which
   * show their defaults.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "channelConfigurations", channelConfigurations);
    toStringHelper(sb, "componentName", componentName);
    toStringHelper(sb, "deploymentContexts", deploymentContexts);
    toStringHelper(sb, "hasGuidedActions", hasGuidedActions);
    toStringHelper(sb, "hasOmniscripts", hasOmniscripts);
    toStringHelper(sb, "hasRecommendations", hasRecommendations);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "recommendation", recommendation);
    toStringHelper(sb, "selectableItems", selectableItems);
  }
}
