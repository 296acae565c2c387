/*
 * Groups a metadata item's sharing rules into four arrays: criteria rules, guest rules, owner
 * rules and territory rules. It reads and writes them as XML in the metadata namespace through a
 * TypeMapper, on top of the fields handled by Metadata. write emits the start tag, the xsi type,
 * the parent's fields, then the four arrays in that fixed order, and the end tag. load consumes
 * the tags around a field pass that reads in the same order, and each array is taken only if the
 * tag at the current position matches it. Each array starts empty and has an is_set flag, raised
 * only by its public setter, that is passed to the mapper with the array.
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

public class SharingRules extends Metadata {

  /**
   * Cache of the four fields' TypeInfo objects, keyed by field name only and separate from the one
   * in Metadata.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * On a cache miss, builds a TypeInfo from the arguments and stores it under fieldName. On a hit,
   * returns the stored one and ignores the arguments, so the first call for a field fixes its
   * TypeInfo.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName,
      String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs,
              nillable);

      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Constructor
   */
  public SharingRules() {
  }

  /**
   * False until setSharingCriteriaRules runs; a load that finds no matching element leaves it
   * false.
   */
  private boolean sharingCriteriaRules__is_set = false;

  /**
   * Empty rather than null by default, so callers can read its length on a fresh instance.
   */
  private com.sforce.soap.metadata.SharingCriteriaRule[] sharingCriteriaRules =
      new com.sforce.soap.metadata.SharingCriteriaRule[] {};

  /**
   * Simple accessor method
   */
  public com.sforce.soap.metadata.SharingCriteriaRule[] getSharingCriteriaRules() {
    // Returns the internal array, so changes to its elements are seen by this object.
    return sharingCriteriaRules;
  }

  /**
   * Simple setter method
   */
  public void setSharingCriteriaRules(
      com.sforce.soap.metadata.SharingCriteriaRule[] sharingCriteriaRules) {
    // Stores the caller's array reference, null included, and raises the flag regardless.
    this.sharingCriteriaRules = sharingCriteriaRules;
    sharingCriteriaRules__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setSharingCriteriaRules(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Looks at the next tag. If isElement does not accept it as sharingCriteriaRules, the field
    // and flag stay untouched and the same tag is offered to the guest-rule reader.
    __in.peekTag();
    // minOccurs 0 and maxOccurs -1 describe an optional, unbounded, nillable run of
    // SharingCriteriaRule elements, read as one array.
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("sharingCriteriaRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingCriteriaRules", "http://soap.sforce.com/2006/04/metadata",
            "SharingCriteriaRule", 0, -1, true))) {
      setSharingCriteriaRules((com.sforce.soap.metadata.SharingCriteriaRule[]) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("sharingCriteriaRules", "http://soap.sforce.com/2006/04/metadata",
                  "sharingCriteriaRules", "http://soap.sforce.com/2006/04/metadata",
                  "SharingCriteriaRule", 0, -1, true),
              com.sforce.soap.metadata.SharingCriteriaRule[].class));
    }
  }

  /**
   * Write the field to an XmlOutputStream based on element type
   */
  private void writeFieldSharingCriteriaRules(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Passes the array with its is_set flag, so the mapper can tell an untouched default from an
    // array a caller assigned.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sharingCriteriaRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingCriteriaRules", "http://soap.sforce.com/2006/04/metadata", "SharingCriteriaRule",
            0, -1, true), sharingCriteriaRules, sharingCriteriaRules__is_set);

  }

  private boolean sharingGuestRules__is_set = false;

  /**
   * Defaults to a zero-length SharingGuestRule array.
   */
  private com.sforce.soap.metadata.SharingGuestRule[] sharingGuestRules =
      new com.sforce.soap.metadata.SharingGuestRule[] {};

  /**
   * Simple accessor method
   */
  public com.sforce.soap.metadata.SharingGuestRule[] getSharingGuestRules() {
    // The stored array is returned directly, not copied.
    return sharingGuestRules;
  }

  /**
   * Simple setter method
   */
  public void setSharingGuestRules(com.sforce.soap.metadata.SharingGuestRule[] sharingGuestRules) {
    // Accepts null and marks the field set either way.
    this.sharingGuestRules = sharingGuestRules;
    sharingGuestRules__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setSharingGuestRules(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // A failed isElement check leaves sharingGuestRules and its flag unchanged and lets the
    // owner-rule reader test the same tag.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("sharingGuestRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingGuestRules", "http://soap.sforce.com/2006/04/metadata", "SharingGuestRule", 0,
            -1, true))) {
      // The mapper is asked for a SharingGuestRule[], matching the unbounded maxOccurs in the
      // TypeInfo.
      setSharingGuestRules((com.sforce.soap.metadata.SharingGuestRule[]) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("sharingGuestRules", "http://soap.sforce.com/2006/04/metadata",
                  "sharingGuestRules", "http://soap.sforce.com/2006/04/metadata",
                  "SharingGuestRule", 0, -1, true),
              com.sforce.soap.metadata.SharingGuestRule[].class));
    }
  }

  /**
   * Write the field to an XmlOutputStream based on element type
   */
  private void writeFieldSharingGuestRules(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The is_set flag goes along with the array, as for every field in this class.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sharingGuestRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingGuestRules", "http://soap.sforce.com/2006/04/metadata", "SharingGuestRule", 0,
            -1, true), sharingGuestRules, sharingGuestRules__is_set);

  }

  private boolean sharingOwnerRules__is_set = false;

  /**
   * Starts as an empty SharingOwnerRule array, so the getter never returns null unless a caller
   * stores null.
   */
  private com.sforce.soap.metadata.SharingOwnerRule[] sharingOwnerRules =
      new com.sforce.soap.metadata.SharingOwnerRule[] {};

  /**
   * Simple accessor method
   */
  public com.sforce.soap.metadata.SharingOwnerRule[] getSharingOwnerRules() {
    return sharingOwnerRules;
  }

  /**
   * Simple setter method
   */
  public void setSharingOwnerRules(com.sforce.soap.metadata.SharingOwnerRule[] sharingOwnerRules) {
    // Keeps the given reference and sets the flag, even for null.
    this.sharingOwnerRules = sharingOwnerRules;
    sharingOwnerRules__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setSharingOwnerRules(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // If the next tag is not accepted as sharingOwnerRules, nothing is read and the territory-rule
    // reader sees the same tag.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("sharingOwnerRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingOwnerRules", "http://soap.sforce.com/2006/04/metadata", "SharingOwnerRule", 0,
            -1, true))) {
      setSharingOwnerRules((com.sforce.soap.metadata.SharingOwnerRule[]) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("sharingOwnerRules", "http://soap.sforce.com/2006/04/metadata",
                  "sharingOwnerRules", "http://soap.sforce.com/2006/04/metadata",
                  "SharingOwnerRule", 0, -1, true),
              com.sforce.soap.metadata.SharingOwnerRule[].class));
    }
  }

  /**
   * Write the field to an XmlOutputStream based on element type
   */
  private void writeFieldSharingOwnerRules(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes owner rules together with their is_set flag.
    typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sharingOwnerRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingOwnerRules", "http://soap.sforce.com/2006/04/metadata", "SharingOwnerRule", 0,
            -1, true), sharingOwnerRules, sharingOwnerRules__is_set);

  }

  private boolean sharingTerritoryRules__is_set = false;

  /**
   * Empty SharingTerritoryRule array by default.
   */
  private com.sforce.soap.metadata.SharingTerritoryRule[] sharingTerritoryRules =
      new com.sforce.soap.metadata.SharingTerritoryRule[] {};

  /**
   * Simple accessor method
   */
  public com.sforce.soap.metadata.SharingTerritoryRule[] getSharingTerritoryRules() {
    return sharingTerritoryRules;
  }

  /**
   * Simple setter method
   */
  public void setSharingTerritoryRules(
      com.sforce.soap.metadata.SharingTerritoryRule[] sharingTerritoryRules) {
    // Stores whatever array is passed, null included, and raises the flag.
    this.sharingTerritoryRules = sharingTerritoryRules;
    sharingTerritoryRules__is_set = true;
  }

  /**
   * Conditionally set the field from the XmlInputStream object based on element type
   */
  protected void setSharingTerritoryRules(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // This is the last reader in loadFields1, so a tag it rejects is left in place for whatever
    // follows this class's fields.
    __in.peekTag();
    if (typeMapper.isElement(
        __in,
        _lookupTypeInfo("sharingTerritoryRules", "http://soap.sforce.com/2006/04/metadata",
            "sharingTerritoryRules", "http://soap.sforce.com/2006/04/metadata",
            "SharingTerritoryRule", 0, -1, true))) {
      setSharingTerritoryRules((com.sforce.soap.metadata.SharingTerritoryRule[]) typeMapper
          .readObject(
              __in,
              _lookupTypeInfo("sharingTerritoryRules", "http://soap.sforce.com/2006/04/metadata",
                  "sharingTerritoryRules", "http://soap.sforce.com/2006/04/metadata",
                  "SharingTerritoryRule", 0, -1, true),
              com.sforce.soap.metadata.SharingTerritoryRule[].class));
    }
  }

  /**
   * Write the field to an XmlOutputStream based on element type
   */
  private void writeFieldSharingTerritoryRules(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Territory rules are written last, after the owner rules.
    typeMapper
        .writeObject(
            __out,
            _lookupTypeInfo("sharingTerritoryRules", "http://soap.sforce.com/2006/04/metadata",
                "sharingTerritoryRules", "http://soap.sforce.com/2006/04/metadata",
                "SharingTerritoryRule", 0, -1, true), sharingTerritoryRules,
            sharingTerritoryRules__is_set);

  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type is always SharingRules, while the element name comes from the caller.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SharingRules");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The Metadata fields are written first, so they come before all four rule arrays in the XML.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    // Consumes the start tag, loads the parent's fields and then the four arrays, and finally
    // consumes the end tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    // The parent's fields are read first, matching the order used by writeFields.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SharingRules ");
    sb.append(super.toString());
    // For example, with one criteria rule and the other arrays left at their defaults, four
    // name='value' lines follow the parent's text, one for each array, with each value formatted
    // by Verbose.toString.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldSharingCriteriaRules(__out, typeMapper);
    writeFieldSharingGuestRules(__out, typeMapper);
    writeFieldSharingOwnerRules(__out, typeMapper);
    writeFieldSharingTerritoryRules(__out, typeMapper);
  }

  /**
   * The reading order must match writeFields1 exactly, because each setter tests only the tag at
   * the current position. For example, reading owner rules before guest rules would stop the owner
   * reader at a sharingGuestRules tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    setSharingCriteriaRules(__in, typeMapper);
    setSharingGuestRules(__in, typeMapper);
    setSharingOwnerRules(__in, typeMapper);
    setSharingTerritoryRules(__in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "sharingCriteriaRules", sharingCriteriaRules);
    toStringHelper(sb, "sharingGuestRules", sharingGuestRules);
    toStringHelper(sb, "sharingOwnerRules", sharingOwnerRules);
    toStringHelper(sb, "sharingTerritoryRules", sharingTerritoryRules);

  }
}
