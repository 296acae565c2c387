/*
 * Holds ten boolean entitlement settings as a Metadata subtype and moves them to and from SOAP XML
 * in the metadata namespace. Each setting pairs a value with a set flag that only its own setter
 * raises. The writer and the reader both handle the parent's fields first and then visit the
 * settings in one fixed order. write wraps writeFields in a start tag carrying an xsi:type, while
 * load consumes the start tag, fills the settings through their setters in loadFields and then
 * consumes the end tag. Two settings are required by their type info and are read with a stricter
 * check, and the other eight are optional.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

/**
 * Metadata's own fields are written and read before any setting here, through the super calls in
 * writeFields and loadFields.
 */
public class EntitlementSettings extends Metadata {

  /**
   * Names the element in the metadata namespace with XML Schema type boolean; the counts 0 and 1
   * let it be absent or appear once. Every setting below has a descriptor of this shape, and only
   * the element name and the lower count change.
   */
  private static final TypeInfo assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  /**
   * Stays false until the setter runs. A primitive boolean already defaults to false, so without
   * this flag an untouched setting could not be told apart from one set to false.
   */
  private boolean assetLookupLimitedToActiveEntitlementsOnAccount__is_set = false;

  private boolean assetLookupLimitedToActiveEntitlementsOnAccount;

  /**
   * The get and is forms return the same field, and neither reads the flag, so both give false for
   * a setting that was never set as well as for one set to false.
   */
  public boolean getAssetLookupLimitedToActiveEntitlementsOnAccount() {
    return assetLookupLimitedToActiveEntitlementsOnAccount;
  }

  public boolean isAssetLookupLimitedToActiveEntitlementsOnAccount() {
    return assetLookupLimitedToActiveEntitlementsOnAccount;
  }

  /**
   * Stores the value and raises the flag in one step; nothing in this class lowers the flag again
   * once it is true.
   */
  public void setAssetLookupLimitedToActiveEntitlementsOnAccount(boolean assetLookupLimitedToActiveEntitlementsOnAccount) {
    this.assetLookupLimitedToActiveEntitlementsOnAccount = assetLookupLimitedToActiveEntitlementsOnAccount;
    this.assetLookupLimitedToActiveEntitlementsOnAccount__is_set = true;
  }

  private static final TypeInfo assetLookupLimitedToActiveEntitlementsOnContact__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToActiveEntitlementsOnContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean assetLookupLimitedToActiveEntitlementsOnContact__is_set = false;

  private boolean assetLookupLimitedToActiveEntitlementsOnContact;

  public boolean getAssetLookupLimitedToActiveEntitlementsOnContact() {
    return assetLookupLimitedToActiveEntitlementsOnContact;
  }

  public boolean isAssetLookupLimitedToActiveEntitlementsOnContact() {
    return assetLookupLimitedToActiveEntitlementsOnContact;
  }

  /**
   * Like every setter here, this is also the path loadFields uses, so a value read from XML is
   * marked as set.
   */
  public void setAssetLookupLimitedToActiveEntitlementsOnContact(boolean assetLookupLimitedToActiveEntitlementsOnContact) {
    this.assetLookupLimitedToActiveEntitlementsOnContact = assetLookupLimitedToActiveEntitlementsOnContact;
    this.assetLookupLimitedToActiveEntitlementsOnContact__is_set = true;
  }

  private static final TypeInfo assetLookupLimitedToSameAccount__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean assetLookupLimitedToSameAccount__is_set = false;

  private boolean assetLookupLimitedToSameAccount;

  public boolean getAssetLookupLimitedToSameAccount() {
    return assetLookupLimitedToSameAccount;
  }

  public boolean isAssetLookupLimitedToSameAccount() {
    return assetLookupLimitedToSameAccount;
  }

  public void setAssetLookupLimitedToSameAccount(boolean assetLookupLimitedToSameAccount) {
    this.assetLookupLimitedToSameAccount = assetLookupLimitedToSameAccount;
    this.assetLookupLimitedToSameAccount__is_set = true;
  }

  private static final TypeInfo assetLookupLimitedToSameContact__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "assetLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean assetLookupLimitedToSameContact__is_set = false;

  private boolean assetLookupLimitedToSameContact;

  public boolean getAssetLookupLimitedToSameContact() {
    return assetLookupLimitedToSameContact;
  }

  public boolean isAssetLookupLimitedToSameContact() {
    return assetLookupLimitedToSameContact;
  }

  public void setAssetLookupLimitedToSameContact(boolean assetLookupLimitedToSameContact) {
    this.assetLookupLimitedToSameContact = assetLookupLimitedToSameContact;
    this.assetLookupLimitedToSameContact__is_set = true;
  }

  /**
   * The lower count of 1 marks this element as required, unlike the optional settings above;
   * loadFields tests for it with verifyElement rather than isElement.
   */
  private static final TypeInfo enableEntitlementVersioning__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableEntitlementVersioning", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private boolean enableEntitlementVersioning__is_set = false;

  private boolean enableEntitlementVersioning;

  public boolean getEnableEntitlementVersioning() {
    return enableEntitlementVersioning;
  }

  public boolean isEnableEntitlementVersioning() {
    return enableEntitlementVersioning;
  }

  public void setEnableEntitlementVersioning(boolean enableEntitlementVersioning) {
    this.enableEntitlementVersioning = enableEntitlementVersioning;
    this.enableEntitlementVersioning__is_set = true;
  }

  /**
   * Also required by its lower count of 1, and also read with verifyElement.
   */
  private static final TypeInfo enableEntitlements__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "enableEntitlements", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true);

  private boolean enableEntitlements__is_set = false;

  private boolean enableEntitlements;

  public boolean getEnableEntitlements() {
    return enableEntitlements;
  }

  public boolean isEnableEntitlements() {
    return enableEntitlements;
  }

  public void setEnableEntitlements(boolean enableEntitlements) {
    this.enableEntitlements = enableEntitlements;
    this.enableEntitlements__is_set = true;
  }

  /**
   * Back to an optional element with a lower count of 0; the remaining four settings all have this
   * shape.
   */
  private static final TypeInfo entitlementLookupLimitedToActiveStatus__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToActiveStatus", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean entitlementLookupLimitedToActiveStatus__is_set = false;

  private boolean entitlementLookupLimitedToActiveStatus;

  public boolean getEntitlementLookupLimitedToActiveStatus() {
    return entitlementLookupLimitedToActiveStatus;
  }

  public boolean isEntitlementLookupLimitedToActiveStatus() {
    return entitlementLookupLimitedToActiveStatus;
  }

  public void setEntitlementLookupLimitedToActiveStatus(boolean entitlementLookupLimitedToActiveStatus) {
    this.entitlementLookupLimitedToActiveStatus = entitlementLookupLimitedToActiveStatus;
    this.entitlementLookupLimitedToActiveStatus__is_set = true;
  }

  private static final TypeInfo entitlementLookupLimitedToSameAccount__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAccount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean entitlementLookupLimitedToSameAccount__is_set = false;

  private boolean entitlementLookupLimitedToSameAccount;

  public boolean getEntitlementLookupLimitedToSameAccount() {
    return entitlementLookupLimitedToSameAccount;
  }

  public boolean isEntitlementLookupLimitedToSameAccount() {
    return entitlementLookupLimitedToSameAccount;
  }

  public void setEntitlementLookupLimitedToSameAccount(boolean entitlementLookupLimitedToSameAccount) {
    this.entitlementLookupLimitedToSameAccount = entitlementLookupLimitedToSameAccount;
    this.entitlementLookupLimitedToSameAccount__is_set = true;
  }

  private static final TypeInfo entitlementLookupLimitedToSameAsset__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameAsset", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean entitlementLookupLimitedToSameAsset__is_set = false;

  private boolean entitlementLookupLimitedToSameAsset;

  public boolean getEntitlementLookupLimitedToSameAsset() {
    return entitlementLookupLimitedToSameAsset;
  }

  public boolean isEntitlementLookupLimitedToSameAsset() {
    return entitlementLookupLimitedToSameAsset;
  }

  public void setEntitlementLookupLimitedToSameAsset(boolean entitlementLookupLimitedToSameAsset) {
    this.entitlementLookupLimitedToSameAsset = entitlementLookupLimitedToSameAsset;
    this.entitlementLookupLimitedToSameAsset__is_set = true;
  }

  private static final TypeInfo entitlementLookupLimitedToSameContact__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata", "entitlementLookupLimitedToSameContact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean entitlementLookupLimitedToSameContact__is_set = false;

  private boolean entitlementLookupLimitedToSameContact;

  public boolean getEntitlementLookupLimitedToSameContact() {
    return entitlementLookupLimitedToSameContact;
  }

  public boolean isEntitlementLookupLimitedToSameContact() {
    return entitlementLookupLimitedToSameContact;
  }

  public void setEntitlementLookupLimitedToSameContact(boolean entitlementLookupLimitedToSameContact) {
    this.entitlementLookupLimitedToSameContact = entitlementLookupLimitedToSameContact;
    this.entitlementLookupLimitedToSameContact__is_set = true;
  }

  /**
   * Serializes the whole object as one element: it opens the tag, writes the type and then the
   * fields, and closes the tag.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // The element name comes from the caller's QName, so the same object can be written under any
    // element name the caller chooses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type is fixed to EntitlementSettings whatever element name was given, so a reader
    // can recognize the concrete type.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "EntitlementSettings");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name that opened the element, keeping the tags
    // matched.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields first and then the ten settings in the same order that loadFields
   * expects to read them; changing one order without the other breaks round trips.
   */
  @Override
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    super.writeFields(__out, __typeMapper);
    // Passes the value together with its set flag, so the type mapper gets both. For example,
    // after only setEnableEntitlements(true), that call gets true and true, and every other call
    // gets false and false.
    __typeMapper.writeBoolean(__out, assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo, assetLookupLimitedToActiveEntitlementsOnAccount, assetLookupLimitedToActiveEntitlementsOnAccount__is_set);

    __typeMapper.writeBoolean(__out, assetLookupLimitedToActiveEntitlementsOnContact__typeInfo, assetLookupLimitedToActiveEntitlementsOnContact, assetLookupLimitedToActiveEntitlementsOnContact__is_set);

    __typeMapper.writeBoolean(__out, assetLookupLimitedToSameAccount__typeInfo, assetLookupLimitedToSameAccount, assetLookupLimitedToSameAccount__is_set);

    __typeMapper.writeBoolean(__out, assetLookupLimitedToSameContact__typeInfo, assetLookupLimitedToSameContact, assetLookupLimitedToSameContact__is_set);

    // A required setting gets the same three inputs as an optional one; the difference between
    // them lives only in its TypeInfo.
    __typeMapper.writeBoolean(__out, enableEntitlementVersioning__typeInfo, enableEntitlementVersioning, enableEntitlementVersioning__is_set);

    __typeMapper.writeBoolean(__out, enableEntitlements__typeInfo, enableEntitlements, enableEntitlements__is_set);

    __typeMapper.writeBoolean(__out, entitlementLookupLimitedToActiveStatus__typeInfo, entitlementLookupLimitedToActiveStatus, entitlementLookupLimitedToActiveStatus__is_set);

    __typeMapper.writeBoolean(__out, entitlementLookupLimitedToSameAccount__typeInfo, entitlementLookupLimitedToSameAccount, entitlementLookupLimitedToSameAccount__is_set);

    __typeMapper.writeBoolean(__out, entitlementLookupLimitedToSameAsset__typeInfo, entitlementLookupLimitedToSameAsset, entitlementLookupLimitedToSameAsset__is_set);

    __typeMapper.writeBoolean(__out, entitlementLookupLimitedToSameContact__typeInfo, entitlementLookupLimitedToSameContact, entitlementLookupLimitedToSameContact__is_set);

  }

  /**
   * Reads one element written by write: its start tag, then the fields, then its end tag.
   */
  @Override
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // The end tag is consumed only after loadFields has taken every setting it recognizes.
    __typeMapper.consumeEndTag(__in);
   }

  /**
   * Reads the parent's fields first and then tests for each setting once, in the fixed order used
   * by writeFields.
   */
  @Override
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Peeks at the next tag before every test, because a preceding readBoolean has moved the
    // stream past the previous element.
    __in.peekTag();
    // When the next element does not match, nothing is read and the setting keeps false with its
    // flag unset. Because each test runs only once, an element that arrives after a later one in
    // this sequence is not picked up here.
    if (__typeMapper.isElement(__in, assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo)) {
      // Reading through the setter raises the flag, so an object loaded from XML writes this
      // element back out.
      setAssetLookupLimitedToActiveEntitlementsOnAccount(__typeMapper.readBoolean(__in, assetLookupLimitedToActiveEntitlementsOnAccount__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, assetLookupLimitedToActiveEntitlementsOnContact__typeInfo)) {
      setAssetLookupLimitedToActiveEntitlementsOnContact(__typeMapper.readBoolean(__in, assetLookupLimitedToActiveEntitlementsOnContact__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, assetLookupLimitedToSameAccount__typeInfo)) {
      setAssetLookupLimitedToSameAccount(__typeMapper.readBoolean(__in, assetLookupLimitedToSameAccount__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, assetLookupLimitedToSameContact__typeInfo)) {
      setAssetLookupLimitedToSameContact(__typeMapper.readBoolean(__in, assetLookupLimitedToSameContact__typeInfo, boolean.class));
    }
    __in.peekTag();
    // Uses verifyElement for this required element, whereas the optional settings use isElement
    // and may simply be skipped.
    if (__typeMapper.verifyElement(__in, enableEntitlementVersioning__typeInfo)) {
      setEnableEntitlementVersioning(__typeMapper.readBoolean(__in, enableEntitlementVersioning__typeInfo, boolean.class));
    }
    __in.peekTag();
    // The second required element gets the same stricter check right after the first one.
    if (__typeMapper.verifyElement(__in, enableEntitlements__typeInfo)) {
      setEnableEntitlements(__typeMapper.readBoolean(__in, enableEntitlements__typeInfo, boolean.class));
    }
    __in.peekTag();
    // Optional settings resume here with isElement. An absent element leaves false and an unset
    // flag, just as for a fresh object.
    if (__typeMapper.isElement(__in, entitlementLookupLimitedToActiveStatus__typeInfo)) {
      setEntitlementLookupLimitedToActiveStatus(__typeMapper.readBoolean(__in, entitlementLookupLimitedToActiveStatus__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, entitlementLookupLimitedToSameAccount__typeInfo)) {
      setEntitlementLookupLimitedToSameAccount(__typeMapper.readBoolean(__in, entitlementLookupLimitedToSameAccount__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, entitlementLookupLimitedToSameAsset__typeInfo)) {
      setEntitlementLookupLimitedToSameAsset(__typeMapper.readBoolean(__in, entitlementLookupLimitedToSameAsset__typeInfo, boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, entitlementLookupLimitedToSameContact__typeInfo)) {
      setEntitlementLookupLimitedToSameContact(__typeMapper.readBoolean(__in, entitlementLookupLimitedToSameContact__typeInfo, boolean.class));
    }
  }

  /**
   * Lists the parent's text and then all ten settings whether or not their flags are set, so an
   * unset setting prints the same as one set to false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[EntitlementSettings ");
      sb.append(super.toString());
      sb.append(" assetLookupLimitedToActiveEntitlementsOnAccount=");
      // Each value is wrapped in single quotes and followed by a newline, giving one setting per
      // line after the header.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(assetLookupLimitedToActiveEntitlementsOnAccount) + "'\n");
      sb.append(" assetLookupLimitedToActiveEntitlementsOnContact=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(assetLookupLimitedToActiveEntitlementsOnContact) + "'\n");
      sb.append(" assetLookupLimitedToSameAccount=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(assetLookupLimitedToSameAccount) + "'\n");
      sb.append(" assetLookupLimitedToSameContact=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(assetLookupLimitedToSameContact) + "'\n");
      sb.append(" enableEntitlementVersioning=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(enableEntitlementVersioning) + "'\n");
      sb.append(" enableEntitlements=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(enableEntitlements) + "'\n");
      sb.append(" entitlementLookupLimitedToActiveStatus=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(entitlementLookupLimitedToActiveStatus) + "'\n");
      sb.append(" entitlementLookupLimitedToSameAccount=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(entitlementLookupLimitedToSameAccount) + "'\n");
      sb.append(" entitlementLookupLimitedToSameAsset=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(entitlementLookupLimitedToSameAsset) + "'\n");
      sb.append(" entitlementLookupLimitedToSameContact=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(entitlementLookupLimitedToSameContact) + "'\n");
    // Closes the bracket opened in the header and ends with a newline, like each setting line.
    sb.append("]\n");
    return sb.toString();
  }

}
