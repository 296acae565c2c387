/*
 * Maps a record-action deployment to and from the SOAP metadata XML format and keeps its seven
 * fields, on top of the fields inherited from Metadata. Each field has the same parts: a value, an
 * __is_set flag, a public getter and setter, a protected reader that pulls the element from an
 * XmlInputStream, and a private writer that hands value and flag to the TypeMapper. load and write
 * wrap the element in start and end tags. loadFields, writeFields and toString handle the
 * superclass fields first, then go through this class's fields in one fixed order. Reading only
 * peeks before each element, so the XML must list the elements in that same order.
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
 * Subclass of Metadata, so every load, write and toString call first delegates to the superclass
 * and then handles the fields declared here.
 */
public class RecordActionDeployment extends com.sforce.soap.metadata.Metadata {

  /**
   * Per-instance cache of TypeInfo descriptors, keyed by field name, so each descriptor is built
   * once per object rather than on every read or write; transient, so it is left out of Java
   * serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for key, building and storing it from the remaining arguments on
   * the first request. Later calls with the same key get the first descriptor back whatever else
   * they pass, so every call for one field must pass identical arguments, as the readers and
   * writers below do. Array fields pass -1 as maxOccurs and single-valued fields pass 1.
   */
  private TypeInfo _lookupTypeInfo(
    String key,
    String namespace,
    String name,
    String typeNamespace,
    String typeName,
    int minOccurs,
    int maxOccurs,
    boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    if (typeInfo == null) {
      typeInfo =
        new TypeInfo(
          namespace,
          name,
          typeNamespace,
          typeName,
          minOccurs,
          maxOccurs,
          nillable
        );
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Set to true only by the public setter. It is passed to writeObject next to the value, so a
   * field that was never assigned can be told apart from one assigned its default.
   */
  private boolean channelConfigurations__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a non-null result until a caller explicitly
   * stores null.
   */
  private com.sforce.soap.metadata.RecordActionDeploymentChannel[] channelConfigurations = new com.sforce.soap.metadata.RecordActionDeploymentChannel[0];

  public com.sforce.soap.metadata.RecordActionDeploymentChannel[] getChannelConfigurations() {
    return channelConfigurations;
  }

  public void setChannelConfigurations(
    com.sforce.soap.metadata.RecordActionDeploymentChannel[] channelConfigurations
  ) {
    // Stores the caller's array reference as is and marks the field set, even when the argument is
    // null.
    this.channelConfigurations = channelConfigurations;
    this.channelConfigurations__is_set = true;
  }

  /**
   * Reads channelConfigurations only if the next tag matches it. If the element is absent, both
   * the empty default and the false flag stay as they were, because the field is optional
   * (minOccurs 0).
   */
  protected void setChannelConfigurations(
    XmlInputStream __in,
    TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so isElement can test it and a non-matching tag
    // stays in the stream for the next field's reader.
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "channelConfigurations",
          "http://soap.sforce.com/2006/04/metadata",
          "channelConfigurations",
          "http://soap.sforce.com/2006/04/metadata",
          "RecordActionDeploymentChannel",
          0,
          -1,
          true
        )
      )
    ) {
      // Goes through the public setter, so an element read from XML also marks the field as set
      // and is written back out later.
      setChannelConfigurations(
        (com.sforce.soap.metadata.RecordActionDeploymentChannel[]) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "channelConfigurations",
            "http://soap.sforce.com/2006/04/metadata",
            "channelConfigurations",
            "http://soap.sforce.com/2006/04/metadata",
            "RecordActionDeploymentChannel",
            0,
            -1,
            true
          ),
          com.sforce.soap.metadata.RecordActionDeploymentChannel[].class
        )
      );
    }
  }

  /**
   * Writes the array element through the TypeMapper, passing the __is_set flag so the mapper can
   * decide how to handle a field that was never assigned.
   */
  private void writeFieldChannelConfigurations(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "channelConfigurations",
        "http://soap.sforce.com/2006/04/metadata",
        "channelConfigurations",
        "http://soap.sforce.com/2006/04/metadata",
        "RecordActionDeploymentChannel",
        0,
        -1,
        true
      ),
      channelConfigurations,
      channelConfigurations__is_set
    );
  }

  private boolean deploymentContexts__is_set = false;

  /**
   * Same empty-array default as channelConfigurations, so the getter is non-null unless null is
   * set explicitly.
   */
  private com.sforce.soap.metadata.RecordActionDeploymentContext[] deploymentContexts = new com.sforce.soap.metadata.RecordActionDeploymentContext[0];

  public com.sforce.soap.metadata.RecordActionDeploymentContext[] getDeploymentContexts() {
    return deploymentContexts;
  }

  public void setDeploymentContexts(
    com.sforce.soap.metadata.RecordActionDeploymentContext[] deploymentContexts
  ) {
    this.deploymentContexts = deploymentContexts;
    this.deploymentContexts__is_set = true;
  }

  /**
   * Optional element read the same way: peek, test with isElement, and read an array of
   * RecordActionDeploymentContext only on a match.
   */
  protected void setDeploymentContexts(
    XmlInputStream __in,
    TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "deploymentContexts",
          "http://soap.sforce.com/2006/04/metadata",
          "deploymentContexts",
          "http://soap.sforce.com/2006/04/metadata",
          "RecordActionDeploymentContext",
          0,
          -1,
          true
        )
      )
    ) {
      setDeploymentContexts(
        (com.sforce.soap.metadata.RecordActionDeploymentContext[]) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "deploymentContexts",
            "http://soap.sforce.com/2006/04/metadata",
            "deploymentContexts",
            "http://soap.sforce.com/2006/04/metadata",
            "RecordActionDeploymentContext",
            0,
            -1,
            true
          ),
          com.sforce.soap.metadata.RecordActionDeploymentContext[].class
        )
      );
    }
  }

  private void writeFieldDeploymentContexts(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "deploymentContexts",
        "http://soap.sforce.com/2006/04/metadata",
        "deploymentContexts",
        "http://soap.sforce.com/2006/04/metadata",
        "RecordActionDeploymentContext",
        0,
        -1,
        true
      ),
      deploymentContexts,
      deploymentContexts__is_set
    );
  }

  private boolean hasGuidedActions__is_set = false;

  /**
   * Primitive, so it defaults to false. Both getters return false for "never set" and for "set to
   * false"; only the private flag separates the two cases.
   */
  private boolean hasGuidedActions;

  public boolean getHasGuidedActions() {
    return hasGuidedActions;
  }

  /**
   * Returns the same value as getHasGuidedActions; both getters exist side by side.
   */
  public boolean isHasGuidedActions() {
    return hasGuidedActions;
  }

  public void setHasGuidedActions(boolean hasGuidedActions) {
    this.hasGuidedActions = hasGuidedActions;
    this.hasGuidedActions__is_set = true;
  }

  protected void setHasGuidedActions(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "hasGuidedActions",
          "http://soap.sforce.com/2006/04/metadata",
          "hasGuidedActions",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        )
      )
    ) {
      // The value is read as a primitive boolean through readBoolean, using an XML Schema boolean
      // descriptor with minOccurs 0 and maxOccurs 1.
      setHasGuidedActions(
        typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
            "hasGuidedActions",
            "http://soap.sforce.com/2006/04/metadata",
            "hasGuidedActions",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
          ),
          boolean.class
        )
      );
    }
  }

  private void writeFieldHasGuidedActions(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "hasGuidedActions",
        "http://soap.sforce.com/2006/04/metadata",
        "hasGuidedActions",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      hasGuidedActions,
      hasGuidedActions__is_set
    );
  }

  private boolean hasRecommendations__is_set = false;

  /**
   * Like hasGuidedActions, a primitive that reads as false until a setter or the reader assigns
   * it.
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

  /**
   * Optional boolean element, handled exactly like hasGuidedActions and read right after it.
   */
  protected void setHasRecommendations(
    XmlInputStream __in,
    TypeMapper typeMapper
  ) throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "hasRecommendations",
          "http://soap.sforce.com/2006/04/metadata",
          "hasRecommendations",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true
        )
      )
    ) {
      setHasRecommendations(
        typeMapper.readBoolean(
          __in,
          _lookupTypeInfo(
            "hasRecommendations",
            "http://soap.sforce.com/2006/04/metadata",
            "hasRecommendations",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true
          ),
          boolean.class
        )
      );
    }
  }

  private void writeFieldHasRecommendations(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "hasRecommendations",
        "http://soap.sforce.com/2006/04/metadata",
        "hasRecommendations",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        0,
        1,
        true
      ),
      hasRecommendations,
      hasRecommendations__is_set
    );
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  /**
   * masterLabel is the only field in this class with minOccurs 1. Its reader therefore uses
   * verifyElement instead of the isElement test used by the optional fields.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.verifyElement(
        __in,
        _lookupTypeInfo(
          "masterLabel",
          "http://soap.sforce.com/2006/04/metadata",
          "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          1,
          1,
          true
        )
      )
    ) {
      setMasterLabel(
        typeMapper.readString(
          __in,
          _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true
          ),
          String.class
        )
      );
    }
  }

  /**
   * Writes masterLabel together with its flag; a label that was never set still goes to
   * writeObject as null with the flag false.
   */
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "masterLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "masterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1,
        1,
        true
      ),
      masterLabel,
      masterLabel__is_set
    );
  }

  private boolean recommendation__is_set = false;

  /**
   * Single object rather than an array, so it starts as null, not as an empty value.
   */
  private com.sforce.soap.metadata.RecordActionRecommendation recommendation;

  public com.sforce.soap.metadata.RecordActionRecommendation getRecommendation() {
    return recommendation;
  }

  public void setRecommendation(
    com.sforce.soap.metadata.RecordActionRecommendation recommendation
  ) {
    this.recommendation = recommendation;
    this.recommendation__is_set = true;
  }

  /**
   * Optional single RecordActionRecommendation, read with maxOccurs 1 and cast from readObject's
   * result.
   */
  protected void setRecommendation(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "recommendation",
          "http://soap.sforce.com/2006/04/metadata",
          "recommendation",
          "http://soap.sforce.com/2006/04/metadata",
          "RecordActionRecommendation",
          0,
          1,
          true
        )
      )
    ) {
      setRecommendation(
        (com.sforce.soap.metadata.RecordActionRecommendation) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "recommendation",
            "http://soap.sforce.com/2006/04/metadata",
            "recommendation",
            "http://soap.sforce.com/2006/04/metadata",
            "RecordActionRecommendation",
            0,
            1,
            true
          ),
          com.sforce.soap.metadata.RecordActionRecommendation.class
        )
      );
    }
  }

  private void writeFieldRecommendation(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "recommendation",
        "http://soap.sforce.com/2006/04/metadata",
        "recommendation",
        "http://soap.sforce.com/2006/04/metadata",
        "RecordActionRecommendation",
        0,
        1,
        true
      ),
      recommendation,
      recommendation__is_set
    );
  }

  private boolean selectableItems__is_set = false;

  private com.sforce.soap.metadata.RecordActionSelectableItem[] selectableItems = new com.sforce.soap.metadata.RecordActionSelectableItem[0];

  public com.sforce.soap.metadata.RecordActionSelectableItem[] getSelectableItems() {
    return selectableItems;
  }

  public void setSelectableItems(
    com.sforce.soap.metadata.RecordActionSelectableItem[] selectableItems
  ) {
    this.selectableItems = selectableItems;
    this.selectableItems__is_set = true;
  }

  /**
   * Last optional array field, read as RecordActionSelectableItem[] only when the peeked tag
   * matches.
   */
  protected void setSelectableItems(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (
      typeMapper.isElement(
        __in,
        _lookupTypeInfo(
          "selectableItems",
          "http://soap.sforce.com/2006/04/metadata",
          "selectableItems",
          "http://soap.sforce.com/2006/04/metadata",
          "RecordActionSelectableItem",
          0,
          -1,
          true
        )
      )
    ) {
      setSelectableItems(
        (com.sforce.soap.metadata.RecordActionSelectableItem[]) typeMapper.readObject(
          __in,
          _lookupTypeInfo(
            "selectableItems",
            "http://soap.sforce.com/2006/04/metadata",
            "selectableItems",
            "http://soap.sforce.com/2006/04/metadata",
            "RecordActionSelectableItem",
            0,
            -1,
            true
          ),
          com.sforce.soap.metadata.RecordActionSelectableItem[].class
        )
      );
    }
  }

  private void writeFieldSelectableItems(
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    typeMapper.writeObject(
      __out,
      _lookupTypeInfo(
        "selectableItems",
        "http://soap.sforce.com/2006/04/metadata",
        "selectableItems",
        "http://soap.sforce.com/2006/04/metadata",
        "RecordActionSelectableItem",
        0,
        -1,
        true
      ),
      selectableItems,
      selectableItems__is_set
    );
  }

  /**
   * Writes the start tag named by the given QName, then an xsi:type for RecordActionDeployment,
   * then every field, then the matching end tag. The type attribute records the concrete subtype
   * of Metadata inside the element.
   */
  public void write(
    QName __element,
    XmlOutputStream __out,
    TypeMapper typeMapper
  ) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(
      __out,
      "http://soap.sforce.com/2006/04/metadata",
      "RecordActionDeployment"
    );
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go out before this class's fields. loadFields reads in the same order, and
   * it must, because reading is sequential.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads all fields, then consumes the end tag. If any field
   * element is left unread, it is still in the stream when the end tag is expected.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are loaded first, matching the write order in writeFields, because each
   * reader only peeks at the next tag in sequence.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[RecordActionDeployment " followed by the superclass text, one line per field of this
   * class, and a closing "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RecordActionDeployment ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form " name='value'\n"; for example, masterLabel "Sales" gives "
   * masterLabel='Sales'\n". Verbose.toString renders the value, including arrays and nulls.
   */
  private void toStringHelper(
    StringBuilder sb,
    String name,
    Object value
  ) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed element order for output: channelConfigurations, deploymentContexts, hasGuidedActions,
   * hasRecommendations, masterLabel, recommendation, selectableItems. It must match loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldChannelConfigurations(__out, typeMapper);
    writeFieldDeploymentContexts(__out, typeMapper);
    writeFieldHasGuidedActions(__out, typeMapper);
    writeFieldHasRecommendations(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldRecommendation(__out, typeMapper);
    writeFieldSelectableItems(__out, typeMapper);
  }

  /**
   * Each reader peeks once at the next tag, so elements are matched only in this order. For
   * example, if masterLabel came before hasGuidedActions in the input, the hasGuidedActions check
   * would already have been passed by the time that element appeared, and it would not be read.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setChannelConfigurations(__in, __typeMapper);
    setDeploymentContexts(__in, __typeMapper);
    setHasGuidedActions(__in, __typeMapper);
    setHasRecommendations(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setRecommendation(__in, __typeMapper);
    setSelectableItems(__in, __typeMapper);
  }

  /**
   * Field lines are listed in the same order as reading and writing, after the superclass text
   * that toString has already appended.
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
