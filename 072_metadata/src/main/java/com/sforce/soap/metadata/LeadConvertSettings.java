/*
 * Holds lead-conversion settings as a Metadata subtype that is bound to and from XML. It adds two
 * properties, a boolean and a VisibleOrRequired value, each with a TypeInfo, a value field and a
 * set flag. write records the concrete type on the element, then writeFields emits the inherited
 * Metadata fields before its own, and loadFields reads them in the same order by calling the
 * superclass first. toString likewise puts the superclass text ahead of its own fields.
 */
package com.sforce.soap.metadata;

public class LeadConvertSettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Constructor
   */
  public LeadConvertSettings() {
  }

  private final static com.sforce.ws.bind.TypeInfo allowOwnerChange__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "allowOwnerChange", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean allowOwnerChange__is_set = false;

  /**
   * This is a primitive, so it reads false until set; allowOwnerChange__is_set is what marks an
   * explicit value.
   */
  private boolean allowOwnerChange;

  public boolean getAllowOwnerChange() {
    return allowOwnerChange;
  }

  public boolean isAllowOwnerChange() {
    return allowOwnerChange;
  }

  /**
   * Raises the flag even for false, so an explicit false is kept apart from the primitive default.
   */
  public void setAllowOwnerChange(boolean allowOwnerChange) {
    this.allowOwnerChange = allowOwnerChange;
    this.allowOwnerChange__is_set = true;
  }

  private final static com.sforce.ws.bind.TypeInfo opportunityCreationOptions__typeInfo =
    new com.sforce.ws.bind.TypeInfo("http://soap.sforce.com/2006/04/metadata", "opportunityCreationOptions", "http://soap.sforce.com/2006/04/metadata", "VisibleOrRequired", 0, 1, true);

  private boolean opportunityCreationOptions__is_set = false;

  private com.sforce.soap.metadata.VisibleOrRequired opportunityCreationOptions;

  public com.sforce.soap.metadata.VisibleOrRequired getOpportunityCreationOptions() {
    return opportunityCreationOptions;
  }

  public void setOpportunityCreationOptions(com.sforce.soap.metadata.VisibleOrRequired opportunityCreationOptions) {
    this.opportunityCreationOptions = opportunityCreationOptions;
    this.opportunityCreationOptions__is_set = true;
  }

  /**
   * @exclude
   */
  public void write(javax.xml.namespace.QName  __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writes an xsi type attribute naming LeadConvertSettings, so the element carries its concrete
    // type and not only the base Metadata type.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "LeadConvertSettings");

    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Superclass fields come first, and loadFields reads them first too; changing either order
    // alone would stop the elements matching on read.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeBoolean(__out, allowOwnerChange__typeInfo, allowOwnerChange, allowOwnerChange__is_set);
    __typeMapper.writeObject(__out, opportunityCreationOptions__typeInfo, opportunityCreationOptions, opportunityCreationOptions__is_set);
  }

  /**
   * @exclude
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes the inherited elements first, so the peeks below see this class's own elements
    // next.
    super.loadFields(__in, __typeMapper);
    __in.peekTag();
    if (__typeMapper.isElement(__in, allowOwnerChange__typeInfo)) {
      setAllowOwnerChange(__typeMapper.readBoolean(__in, allowOwnerChange__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, opportunityCreationOptions__typeInfo)) {
      setOpportunityCreationOptions((com.sforce.soap.metadata.VisibleOrRequired)__typeMapper.readObject(__in, opportunityCreationOptions__typeInfo, com.sforce.soap.metadata.VisibleOrRequired.class));
    }
  }

  public java.lang.String toString() {
    java.lang.StringBuilder __sb = new java.lang.StringBuilder();
    __sb.append("[LeadConvertSettings ");
    // Inserts the Metadata text between the type label and this class's own fields.
    __sb.append(super.toString());
    __sb.append(" allowOwnerChange='").append(com.sforce.ws.util.Verbose.toString(allowOwnerChange)).append("'\n");
    __sb.append(" opportunityCreationOptions='").append(com.sforce.ws.util.Verbose.toString(opportunityCreationOptions)).append("'\n");
    __sb.append("]\n");
    return __sb.toString();
  }
}
