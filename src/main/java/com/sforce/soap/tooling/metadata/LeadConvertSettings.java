/*
 * Holds lead-conversion metadata (an owner-change flag and an opportunity-creation option) and
 * moves it to and from SOAP XML through a TypeMapper. Reading runs load, then loadFields, which
 * reads the inherited elements first and then calls loadFields1 to try this class's own elements
 * in a fixed order. Writing mirrors that order through write, writeFields and writeFields1. Each
 * field has a companion __is_set flag, raised only by its setter, which is handed to the mapper on
 * write. Per-property TypeInfo descriptors are built once and shared by the read and write paths
 * through a cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.VisibleOrRequired;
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

public class LeadConvertSettings extends Metadata {

  /**
   * Maps a property name to its TypeInfo, with one entry per property, created on first lookup and
   * reused by both reading and writing.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for propertyName and builds it from the other arguments only on
   * the first call. Later calls ignore those arguments, so every call for one property must pass
   * the same schema data.
   */
  private TypeInfo _lookupTypeInfo(String propertyName, String namespace, String name,
      String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(propertyName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace, name,
        typeNamespace, type,
        minOccurs, maxOccurs, nillable
      );
      typeInfoCache.put(propertyName, typeInfo);
    }
    return typeInfo;
  }

  /* ------------------------------------------------------------------------
   *  allowOwnerChange
   *  -------------------------------------------------------------------- */

  private boolean allowOwnerChange__is_set = false;

  /**
   * Stays false until set or read; the getters cannot tell this default from an assigned false,
   * only allowOwnerChange__is_set can.
   */
  private boolean allowOwnerChange;

  /**
   * Gets the value of the allowOwnerChange property.
   */
  public boolean getAllowOwnerChange() {
    return allowOwnerChange;
  }

  /**
   * Gets the value of the allowOwnerChange property.
   */
  public boolean isAllowOwnerChange() {
    return allowOwnerChange;
  }

  /**
   * Sets the value of the allowOwnerChange property.
   */
  public void setAllowOwnerChange(boolean allowOwnerChange) {
    this.allowOwnerChange = allowOwnerChange;
    // Marks the field as assigned, so the writer passes true as the set flag even when the value
    // is false.
    allowOwnerChange__is_set = true;
  }

  protected void setAllowOwnerChange(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it, so an element that belongs to another field
    // stays in the stream for that field's reader.
    __in.peekTag();
    // With minOccurs 0 and maxOccurs 1 the element is optional. When the next element is something
    // else, the field keeps its default and its __is_set flag stays false.
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "allowOwnerChange"
      , "urn:metadata.tooling.soap.sforce.com"
      , "allowOwnerChange"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true
    ))) {
      // Goes through the public setter, so a value read from XML also counts as set and is passed
      // as set when written back out.
      setAllowOwnerChange(typeMapper.readBoolean(__in, _lookupTypeInfo(
        "allowOwnerChange"
      , "urn:metadata.tooling.soap.sforce.com"
      , "allowOwnerChange"
      , "http://www.w3.org/2001/XMLSchema"
      , "boolean", 0, 1, true
      ), boolean.class));
    }
  }

  private void writeFieldAllowOwnerChange(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Hands over the value together with its __is_set flag, so an unassigned field and one
    // assigned false reach the mapper as different cases.
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "allowOwnerChange"
    , "urn:metadata.tooling.soap.sforce.com"
    , "allowOwnerChange"
    , "http://www.w3.org/2001/XMLSchema"
    , "boolean", 0, 1, true
    ), allowOwnerChange, allowOwnerChange__is_set);
  }

  /* ------------------------------------------------------------------------
   *  opportunityCreationOptions
   *  -------------------------------------------------------------------- */

  private boolean opportunityCreationOptions__is_set = false;

  private VisibleOrRequired opportunityCreationOptions;

  /**
   * Gets the value of the opportunityCreationOptions property.
   */
  public VisibleOrRequired getOpportunityCreationOptions() {
    return opportunityCreationOptions;
  }

  /**
   * Sets the value of the opportunityCreationOptions property.
   */
  public void setOpportunityCreationOptions(VisibleOrRequired opportunityCreationOptions) {
    this.opportunityCreationOptions = opportunityCreationOptions;
    opportunityCreationOptions__is_set = true;
  }

  protected void setOpportunityCreationOptions(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo(
        "opportunityCreationOptions"
      , "urn:metadata.tooling.soap.sforce.com"
      , "opportunityCreationOptions"
      , "urn:tooling.soap.sforce.com"
      , "VisibleOrRequired", 0, 1, true
    ))) {
      // readObject is given VisibleOrRequired.class as the expected type, and its result is cast
      // to that type.
      setOpportunityCreationOptions((VisibleOrRequired)typeMapper.readObject(__in, _lookupTypeInfo(
        "opportunityCreationOptions"
      , "urn:metadata.tooling.soap.sforce.com"
      , "opportunityCreationOptions"
      , "urn:tooling.soap.sforce.com"
      , "VisibleOrRequired", 0, 1, true
      ), VisibleOrRequired.class));
    }
  }

  private void writeFieldOpportunityCreationOptions(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo(
      "opportunityCreationOptions"
    , "urn:metadata.tooling.soap.sforce.com"
    , "opportunityCreationOptions"
    , "urn:tooling.soap.sforce.com"
    , "VisibleOrRequired", 0, 1, true
    ), opportunityCreationOptions, opportunityCreationOptions__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi:type naming this class, so a reader expecting the base Metadata type can still
    // tell which subclass the element holds.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LeadConvertSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields go out first. This order has to match loadFields, because each reader only
    // checks the next tag.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited elements are read before this class's own, matching the order writeFields
    // produces.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result has the form [LeadConvertSettings, then the parent's text, then one line per
    // field as name='value', then a closing bracket and newline.
    sb.append("[LeadConvertSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAllowOwnerChange(__out, __typeMapper);
    writeFieldOpportunityCreationOptions(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Order matters: allowOwnerChange must come before opportunityCreationOptions in the input, or
    // its reader sees the other tag and leaves the field unset.
    setAllowOwnerChange(__in, __typeMapper);
    setOpportunityCreationOptions(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowOwnerChange", allowOwnerChange);
    toStringHelper(sb, "opportunityCreationOptions", opportunityCreationOptions);
  }


}
