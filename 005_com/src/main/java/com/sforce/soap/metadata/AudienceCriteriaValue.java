/*
 * Holds one audience criterion as eleven optional string fields and converts it to and from XML in
 * the metadata namespace through a TypeMapper. Each field pairs its value with an is-set flag that
 * only its setters raise, and every write passes that flag to the mapper together with the value.
 * load consumes the wrapper tag, then loadFields1 tries each field in a fixed order and reads it
 * only when the next element matches. write mirrors this with writeFields1 in the same order.
 * Every read and write gets its element descriptor from a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 *  Type for criteria field and value.
 * 
 */
public class AudienceCriteriaValue implements XMLizable {
  /**
   * Per-instance cache of element descriptors, keyed only by the Java field name; marked transient
   * so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on the
   * first request. Because the key is the field name alone, a later call with a different
   * namespace, type or occurrence bound still gets the first descriptor. Each caller here passes
   * the same arguments for a given field, so the two lookups in each reader resolve to one shared
   * object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
      String defaultNamespace, String defaultType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(fieldName);

    // Cache miss: this is the only place a descriptor is built. It is stored under fieldName so
    // that each field builds its descriptor once per instance.
    if (t == null) {
      t = new TypeInfo(namespace, name, defaultNamespace, defaultType, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(fieldName, t);
    }

    return t;
  }

  /**
   * Leaves every field null and every is-set flag false, which is the starting state that load
   * fills in.
   */
  public AudienceCriteriaValue() {}


  /**
   * City
   */
  private boolean city__is_set = false;

  /**
   * Paired with city__is_set: the value alone cannot show whether null was assigned on purpose or
   * never assigned.
   */
  private String city;

  public String getCity() {
    return city;
  }


  /**
   * Raises the flag even when city is null, so an explicit null still counts as set when the flag
   * reaches writeObject. Nothing in this class clears the flag again.
   */
  public void setCity(String city) {
    this.city = city;
    city__is_set = true;
  }


  /**
   * Reads city only when it is the next element in the stream. peekTag looks ahead without
   * consuming, and isElement compares that tag with the descriptor (metadata namespace, local name
   * city, xsd:string, minOccurs 0, maxOccurs 1, nillable). On a mismatch nothing is consumed and
   * the field stays unset, so the next reader in loadFields1 sees the same tag.
   */
  protected void setCity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("city",
        "http://soap.sforce.com/2006/04/metadata", "city", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also raises the is-set flag and
      // is passed as set on the next write.
      setCity(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("city",
              "http://soap.sforce.com/2006/04/metadata", "city",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  /**
   * Passes the value and its is-set flag to writeObject, which decides from them what to emit for
   * city.
   */
  private void writeFieldCity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("city",
        "http://soap.sforce.com/2006/04/metadata", "city", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), city, city__is_set);
  }

  /**
   * Country
   */
  private boolean country__is_set = false;

  private String country;

  public String getCountry() {
    return country;
  }


  public void setCountry(String country) {
    this.country = country;
    country__is_set = true;
  }


  /**
   * Same look-ahead pattern as the city reader: optional, at most once, and consumed only when the
   * next element is named country.
   */
  protected void setCountry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("country",
        "http://soap.sforce.com/2006/04/metadata", "country", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setCountry(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("country",
              "http://soap.sforce.com/2006/04/metadata", "country",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  /**
   * Writes country under the same cached descriptor that the reader matched against, so the
   * element name and namespace agree on both sides.
   */
  private void writeFieldCountry(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("country",
        "http://soap.sforce.com/2006/04/metadata", "country", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), country, country__is_set);
  }

  /**
   * Domain
   */
  private boolean domain__is_set = false;

  private String domain;

  public String getDomain() {
    return domain;
  }


  public void setDomain(String domain) {
    this.domain = domain;
    domain__is_set = true;
  }


  /**
   * Optional domain element; when the tag ahead is something else, the stream position is left for
   * setEntityField.
   */
  protected void setDomain(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("domain",
        "http://soap.sforce.com/2006/04/metadata", "domain", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setDomain(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("domain",
              "http://soap.sforce.com/2006/04/metadata", "domain",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldDomain(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("domain",
        "http://soap.sforce.com/2006/04/metadata", "domain", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), domain, domain__is_set);
  }

  /**
   * EntityField
   */
  private boolean entityField__is_set = false;

  private String entityField;

  public String getEntityField() {
    return entityField;
  }


  public void setEntityField(String entityField) {
    this.entityField = entityField;
    entityField__is_set = true;
  }


  /**
   * Reads entityField only when it is the next element; otherwise the field keeps its null value
   * and a false flag.
   */
  protected void setEntityField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("entityField",
        "http://soap.sforce.com/2006/04/metadata", "entityField",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntityField(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("entityField",
              "http://soap.sforce.com/2006/04/metadata", "entityField",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldEntityField(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entityField",
        "http://soap.sforce.com/2006/04/metadata", "entityField",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), entityField, entityField__is_set);
  }

  /**
   * EntityType
   */
  private boolean entityType__is_set = false;

  private String entityType;

  public String getEntityType() {
    return entityType;
  }


  public void setEntityType(String entityType) {
    this.entityType = entityType;
    entityType__is_set = true;
  }


  /**
   * Optional entityType element, matched and read under the same descriptor arguments as its
   * writer.
   */
  protected void setEntityType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("entityType",
        "http://soap.sforce.com/2006/04/metadata", "entityType", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setEntityType(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("entityType",
              "http://soap.sforce.com/2006/04/metadata", "entityType",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldEntityType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entityType",
        "http://soap.sforce.com/2006/04/metadata", "entityType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), entityType, entityType__is_set);
  }

  /**
   * FieldValue
   */
  private boolean fieldValue__is_set = false;

  private String fieldValue;

  public String getFieldValue() {
    return fieldValue;
  }


  public void setFieldValue(String fieldValue) {
    this.fieldValue = fieldValue;
    fieldValue__is_set = true;
  }


  /**
   * Reads fieldValue only when it is the next element; text is stored as read, with no conversion.
   */
  protected void setFieldValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldValue",
        "http://soap.sforce.com/2006/04/metadata", "fieldValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFieldValue(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("fieldValue",
              "http://soap.sforce.com/2006/04/metadata", "fieldValue",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldFieldValue(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldValue",
        "http://soap.sforce.com/2006/04/metadata", "fieldValue",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fieldValue, fieldValue__is_set);
  }

  /**
   * IsEnabled
   */
  private boolean isEnabled__is_set = false;

  /**
   * Kept as text rather than a boolean: the descriptor types it as xsd:string, so the element
   * content is stored without parsing.
   */
  private String isEnabled;

  public String getIsEnabled() {
    return isEnabled;
  }


  public void setIsEnabled(String isEnabled) {
    this.isEnabled = isEnabled;
    isEnabled__is_set = true;
  }


  /**
   * Optional isEnabled element, read through readString like every other field here, so a value
   * such as "true" stays a string.
   */
  protected void setIsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnabled",
        "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setIsEnabled(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("isEnabled",
              "http://soap.sforce.com/2006/04/metadata", "isEnabled",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled",
        "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), isEnabled, isEnabled__is_set);
  }

  /**
   * PermissionName
   */
  private boolean permissionName__is_set = false;

  private String permissionName;

  public String getPermissionName() {
    return permissionName;
  }


  public void setPermissionName(String permissionName) {
    this.permissionName = permissionName;
    permissionName__is_set = true;
  }


  /**
   * Reads permissionName only when it is the next element, following the same peek-then-match rule
   * as the other readers.
   */
  protected void setPermissionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("permissionName",
        "http://soap.sforce.com/2006/04/metadata", "permissionName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPermissionName(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("permissionName",
              "http://soap.sforce.com/2006/04/metadata", "permissionName",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldPermissionName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("permissionName",
        "http://soap.sforce.com/2006/04/metadata", "permissionName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), permissionName,
        permissionName__is_set);
  }

  /**
   * PermissionType
   */
  private boolean permissionType__is_set = false;

  private String permissionType;

  public String getPermissionType() {
    return permissionType;
  }


  public void setPermissionType(String permissionType) {
    this.permissionType = permissionType;
    permissionType__is_set = true;
  }


  /**
   * Optional permissionType element; a mismatch consumes nothing and leaves the flag false.
   */
  protected void setPermissionType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("permissionType",
        "http://soap.sforce.com/2006/04/metadata", "permissionType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPermissionType(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("permissionType",
              "http://soap.sforce.com/2006/04/metadata", "permissionType",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldPermissionType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("permissionType",
        "http://soap.sforce.com/2006/04/metadata", "permissionType",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), permissionType,
        permissionType__is_set);
  }

  /**
   * Profile
   */
  private boolean profile__is_set = false;

  private String profile;

  public String getProfile() {
    return profile;
  }


  public void setProfile(String profile) {
    this.profile = profile;
    profile__is_set = true;
  }


  /**
   * Reads profile only when it is the next element; like the others, it reads at most one
   * occurrence.
   */
  protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("profile",
        "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true))) {
      setProfile(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("profile",
              "http://soap.sforce.com/2006/04/metadata", "profile",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  private void writeFieldProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("profile",
        "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema",
        "string", 0, 1, true), profile, profile__is_set);
  }

  /**
   * Subdivision
   */
  private boolean subdivision__is_set = false;

  private String subdivision;

  public String getSubdivision() {
    return subdivision;
  }


  public void setSubdivision(String subdivision) {
    this.subdivision = subdivision;
    subdivision__is_set = true;
  }


  /**
   * Last reader in loadFields1; any element still ahead after it is not consumed here and is left
   * for consumeEndTag in load.
   */
  protected void setSubdivision(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("subdivision",
        "http://soap.sforce.com/2006/04/metadata", "subdivision",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSubdivision(
          (String) __typeMapper.readString(__in, _lookupTypeInfo("subdivision",
              "http://soap.sforce.com/2006/04/metadata", "subdivision",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }


  /**
   * Last field written; its position matches subdivision's place as the final reader in
   * loadFields1.
   */
  private void writeFieldSubdivision(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("subdivision",
        "http://soap.sforce.com/2006/04/metadata", "subdivision",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), subdivision, subdivision__is_set);
  }


  /**
   * Wraps the fields in a start and end tag named by the caller's QName, so the element name comes
   * from the caller and this class supplies only the content.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook so a subclass can replace or extend the field output; here it only delegates to
   * writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }


  /**
   * Expects the stream positioned at this object's start tag. It consumes that tag, reads the
   * fields, and then consumes the matching end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Example: for content holding only country then profile, setCity sees country and skips,
    // setCountry reads it, the next six readers see profile and skip, setProfile reads it, and
    // setSubdivision sees the end tag and skips.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields; overriding it must keep the element order that
   * loadFields1 relies on.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Prints every field, whether set or not, since toString1 ignores the is-set flags; the output
   * has the form "[AudienceCriteriaValue  city='...'\n ... ]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AudienceCriteriaValue ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. Example: fieldName "city" with value "Paris" appends "
   * city='Paris'" followed by a newline, with the value formatted by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object fieldVal) {
    sb.append(' ').append(fieldName).append('=').append('\'').append(Verbose.toString(fieldVal))
        .append('\'').append('\n');
  }

  /**
   * Fixed order of elements on output; it matches loadFields1 so that a written object can be read
   * back by the look-ahead readers.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCity(__out, __typeMapper);
    writeFieldCountry(__out, __typeMapper);
    writeFieldDomain(__out, __typeMapper);
    writeFieldEntityField(__out, __typeMapper);
    writeFieldEntityType(__out, __typeMapper);
    writeFieldFieldValue(__out, __typeMapper);
    writeFieldIsEnabled(__out, __typeMapper);
    writeFieldPermissionName(__out, __typeMapper);
    writeFieldPermissionType(__out, __typeMapper);
    writeFieldProfile(__out, __typeMapper);
    writeFieldSubdivision(__out, __typeMapper);
  }

  /**
   * Order matters: each reader checks only the next tag, so an element that arrives after a later
   * field's element has already been passed is never read. For example, if profile comes before
   * city, setCity skips it, and once profile is read nothing returns to look for city.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
    setCity(__in, __typeMapper);
    setCountry(__in, __typeMapper);
    setDomain(__in, __typeMapper);
    setEntityField(__in, __typeMapper);
    setEntityType(__in, __typeMapper);
    setFieldValue(__in, __typeMapper);
    setIsEnabled(__in, __typeMapper);
    setPermissionName(__in, __typeMapper);
    setPermissionType(__in, __typeMapper);
    setProfile(__in, __typeMapper);
    setSubdivision(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as serialization, so printed output lines up with the XML
   * element order.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "city", city);
    toStringHelper(sb, "country", country);
    toStringHelper(sb, "domain", domain);
    toStringHelper(sb, "entityField", entityField);
    toStringHelper(sb, "entityType", entityType);
    toStringHelper(sb, "fieldValue", fieldValue);
    toStringHelper(sb, "isEnabled", isEnabled);
    toStringHelper(sb, "permissionName", permissionName);
    toStringHelper(sb, "permissionType", permissionType);
    toStringHelper(sb, "profile", profile);
    toStringHelper(sb, "subdivision", subdivision);
  }

}
