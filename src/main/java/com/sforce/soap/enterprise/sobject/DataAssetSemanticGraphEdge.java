/*
 * Holds one record's field values in memory and converts them to and from SOAP XML through the
 * TypeMapper. Every property is kept as a value plus a boolean __is_set flag: the public setter
 * stores both, the protected stream setter fills the property from the input only when the next
 * element matches it, and the private writeField method hands the value and its flag to the
 * mapper. write and load wrap the inherited fields and then this class's 29 fields in one element,
 * and each of those 29 is visited in the same alphabetical order for writing, reading and
 * toString. A per-instance TypeInfo cache is shared by every reader and writer, so each field's
 * schema descriptor is built once and then reused.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Every property follows one pattern: a private value, a private flag that starts false, a getter,
 * a public setter, a protected stream setter and a private writer. A new property needs all six
 * pieces plus one entry in each of writeFields1, loadFields1 and toString1, or it will be skipped
 * on that path.
 */
public class DataAssetSemanticGraphEdge extends SObject {

  /**
   * Keyed only by the field name string, so each property has at most one descriptor, and 29
   * entries at most for this class. Being transient keeps the cache out of this object's
   * serialized form; it holds nothing that the lookups cannot rebuild.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
    new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, or builds one from the other seven arguments and
   * caches it. Only name is used as the key, so the first call's arguments win: a later call with
   * the same name but a different type or count would still get the first descriptor. Each
   * property passes the same arguments at all three of its call sites, which keeps this
   * consistent. Example: the first CreatedBy check misses, builds a descriptor for element
   * CreatedBy with type User, 0 to 1 occurrences, nillable, and stores it; the read call right
   * after hits the cache.
   */
  private TypeInfo _lookupTypeInfo(
    String name,
    String namespace,
    String localName,
    String namespaceType,
    String localNameType,
    int minOccurs,
    int maxOccurs,
    boolean nillable) {

    // A miss returns null here, because no null descriptor is ever stored; only a miss leads to
    // construction.
    TypeInfo info = typeInfoCache.get(name);
    if (info == null) {
      info = new TypeInfo(
        namespace,
        localName,
        namespaceType,
        localNameType,
        minOccurs,
        maxOccurs,
        nillable
        );
      // Storing under name is what lets the isElement check and the following read share one
      // object instead of building two.
      typeInfoCache.put(name, info);
    }

    return info;
  }
  /**
   * False until a setter runs. Nothing in this class sets it back, so once true it stays true for
   * the life of the object.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  /**
   * Returns the stored User itself, so changes made to it show up in this record without touching
   * the flag.
   */
  public User getCreatedBy() {
      return CreatedBy;
  }

  /**
   * Marks the field as set even when value is null, so an explicit null can be told apart from a
   * field that was never assigned.
   */
  public void setCreatedBy(User value) {
      this.CreatedBy = value;
      CreatedBy__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it. If isElement says that tag is not
   * CreatedBy, the method returns with the field and its flag unchanged, which is how an absent
   * optional element is skipped.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The descriptor says: element CreatedBy and type User, both in the sobject namespace;
      // minOccurs 0 and maxOccurs 1, so the element may be absent or appear once; nillable true,
      // so it may be sent as nil.
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true))) {
        // readObject builds a nested User from the child element. The result goes through the
        // public setter, so a value read from XML is marked as set just like one assigned in code.
        setCreatedBy(
          (User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), User.class)
        );
      }
  }

  /**
   * Passes the mapper the value and the flag together, so the decision about an unset or null
   * field is made in one place for every property.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Separate from CreatedBy__is_set: the id and the related User are tracked and sent
   * independently, and setting one does not set the other.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
      return CreatedById;
  }

  public void setCreatedById(String value) {
      this.CreatedById = value;
      CreatedById__is_set = true;
  }

  /**
   * Unlike CreatedBy, the schema type here is ID in the urn:enterprise.soap.sforce.com namespace,
   * yet the value is read as plain text through readString and kept as a String.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true))) {
        setCreatedById(
          (String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), String.class)
        );
      }
  }

  /**
   * Written with the same ID descriptor used for reading, so a loaded value is written back under
   * the same element and type.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * java.util.Calendar is mutable, and the getter hands out this same instance, not a copy.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
      return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar value) {
      this.CreatedDate = value;
      CreatedDate__is_set = true;
  }

  /**
   * The element is typed as XML Schema dateTime and read through readObject with Calendar.class,
   * so the mapper does the date parsing; if the element is absent, any value already held stays in
   * place.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
        setCreatedDate(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), java.util.Calendar.class)
        );
      }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      // The Calendar goes to the mapper as it is; any time-zone handling happens inside the
      // mapper, not here.
      typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;

  /**
   * Kept as text, since its schema type is string; no code checks that it holds a valid currency
   * code.
   */
  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String value) {
      this.CurrencyIsoCode = value;
      CurrencyIsoCode__is_set = true;
  }

  /**
   * String properties are read through readString rather than readObject; the cast only narrows
   * the declared result type.
   */
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setCurrencyIsoCode(
          (String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean EdgeInfoVersion__is_set = false;

  /**
   * A boxed Integer, so the value can be null, as the nillable descriptor allows; code that
   * unboxes it must check for null first.
   */
  private Integer EdgeInfoVersion;

  public Integer getEdgeInfoVersion() {
      return EdgeInfoVersion;
  }

  public void setEdgeInfoVersion(Integer value) {
      this.EdgeInfoVersion = value;
      EdgeInfoVersion__is_set = true;
  }

  /**
   * Schema type int is read through readObject with Integer.class, so the number text is converted
   * by the mapper, not here.
   */
  protected void setEdgeInfoVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeInfoVersion", "urn:sobject.enterprise.soap.sforce.com", "EdgeInfoVersion", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true))) {
        setEdgeInfoVersion(
          (Integer)typeMapper.readObject(__in, _lookupTypeInfo("EdgeInfoVersion", "urn:sobject.enterprise.soap.sforce.com", "EdgeInfoVersion", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true), Integer.class)
        );
      }
  }

  private void writeFieldEdgeInfoVersion(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("EdgeInfoVersion", "urn:sobject.enterprise.soap.sforce.com", "EdgeInfoVersion", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true), EdgeInfoVersion, EdgeInfoVersion__is_set);
  }

  private boolean EdgeType__is_set = false;

  /**
   * A free string with schema type string; no set of allowed values is enforced in this class.
   */
  private String EdgeType;

  public String getEdgeType() {
      return EdgeType;
  }

  public void setEdgeType(String value) {
      this.EdgeType = value;
      EdgeType__is_set = true;
  }

  protected void setEdgeType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeType", "urn:sobject.enterprise.soap.sforce.com", "EdgeType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setEdgeType(
          (String)typeMapper.readString(__in, _lookupTypeInfo("EdgeType", "urn:sobject.enterprise.soap.sforce.com", "EdgeType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldEdgeType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("EdgeType", "urn:sobject.enterprise.soap.sforce.com", "EdgeType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), EdgeType, EdgeType__is_set);
  }

  /**
   * Each From and To property has its own flag, so a caller can set only the endpoint values it
   * means to send.
   */
  private boolean FromDataAssetFieldIdOrName__is_set = false;

  private String FromDataAssetFieldIdOrName;

  public String getFromDataAssetFieldIdOrName() {
      return FromDataAssetFieldIdOrName;
  }

  public void setFromDataAssetFieldIdOrName(String value) {
      this.FromDataAssetFieldIdOrName = value;
      FromDataAssetFieldIdOrName__is_set = true;
  }

  /**
   * Like every stream setter, this one reads at most one element per call, which matches maxOccurs
   * 1.
   */
  protected void setFromDataAssetFieldIdOrName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FromDataAssetFieldIdOrName", "urn:sobject.enterprise.soap.sforce.com", "FromDataAssetFieldIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setFromDataAssetFieldIdOrName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("FromDataAssetFieldIdOrName", "urn:sobject.enterprise.soap.sforce.com", "FromDataAssetFieldIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldFromDataAssetFieldIdOrName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("FromDataAssetFieldIdOrName", "urn:sobject.enterprise.soap.sforce.com", "FromDataAssetFieldIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), FromDataAssetFieldIdOrName, FromDataAssetFieldIdOrName__is_set);
  }

  private boolean FromDataAssetIdOrName__is_set = false;

  /**
   * A plain String; no code here checks whether it holds an id or a name.
   */
  private String FromDataAssetIdOrName;

  public String getFromDataAssetIdOrName() {
      return FromDataAssetIdOrName;
  }

  public void setFromDataAssetIdOrName(String value) {
      this.FromDataAssetIdOrName = value;
      FromDataAssetIdOrName__is_set = true;
  }

  protected void setFromDataAssetIdOrName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FromDataAssetIdOrName", "urn:sobject.enterprise.soap.sforce.com", "FromDataAssetIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setFromDataAssetIdOrName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("FromDataAssetIdOrName", "urn:sobject.enterprise.soap.sforce.com", "FromDataAssetIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldFromDataAssetIdOrName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("FromDataAssetIdOrName", "urn:sobject.enterprise.soap.sforce.com", "FromDataAssetIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), FromDataAssetIdOrName, FromDataAssetIdOrName__is_set);
  }

  private boolean FromEntityAssetType__is_set = false;

  /**
   * Like its partner ToEntityAssetType, a plain string with no validation in this class.
   */
  private String FromEntityAssetType;

  public String getFromEntityAssetType() {
      return FromEntityAssetType;
  }

  public void setFromEntityAssetType(String value) {
      this.FromEntityAssetType = value;
      FromEntityAssetType__is_set = true;
  }

  protected void setFromEntityAssetType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("FromEntityAssetType", "urn:sobject.enterprise.soap.sforce.com", "FromEntityAssetType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setFromEntityAssetType(
          (String)typeMapper.readString(__in, _lookupTypeInfo("FromEntityAssetType", "urn:sobject.enterprise.soap.sforce.com", "FromEntityAssetType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldFromEntityAssetType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("FromEntityAssetType", "urn:sobject.enterprise.soap.sforce.com", "FromEntityAssetType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), FromEntityAssetType, FromEntityAssetType__is_set);
  }

  /**
   * Info1Name, Info1Value, Info2Name and Info2Value are four independent strings; no code here
   * ties a name to its value or requires both to be set.
   */
  private boolean Info1Name__is_set = false;

  private String Info1Name;

  public String getInfo1Name() {
      return Info1Name;
  }

  public void setInfo1Name(String value) {
      this.Info1Name = value;
      Info1Name__is_set = true;
  }

  /**
   * If this element is missing from the input, Info1Name keeps whatever it held before load ran,
   * including a value from an earlier setter call.
   */
  protected void setInfo1Name(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Info1Name", "urn:sobject.enterprise.soap.sforce.com", "Info1Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setInfo1Name(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Info1Name", "urn:sobject.enterprise.soap.sforce.com", "Info1Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldInfo1Name(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Info1Name", "urn:sobject.enterprise.soap.sforce.com", "Info1Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Info1Name, Info1Name__is_set);
  }

  private boolean Info1Value__is_set = false;

  /**
   * Stored as a String even where Weight1Value is an Integer; the two kinds of pairs use different
   * value types.
   */
  private String Info1Value;

  public String getInfo1Value() {
      return Info1Value;
  }

  public void setInfo1Value(String value) {
      this.Info1Value = value;
      Info1Value__is_set = true;
  }

  protected void setInfo1Value(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Info1Value", "urn:sobject.enterprise.soap.sforce.com", "Info1Value", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setInfo1Value(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Info1Value", "urn:sobject.enterprise.soap.sforce.com", "Info1Value", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldInfo1Value(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Info1Value", "urn:sobject.enterprise.soap.sforce.com", "Info1Value", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Info1Value, Info1Value__is_set);
  }

  private boolean Info2Name__is_set = false;

  private String Info2Name;

  public String getInfo2Name() {
      return Info2Name;
  }

  public void setInfo2Name(String value) {
      this.Info2Name = value;
      Info2Name__is_set = true;
  }

  protected void setInfo2Name(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Info2Name", "urn:sobject.enterprise.soap.sforce.com", "Info2Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setInfo2Name(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Info2Name", "urn:sobject.enterprise.soap.sforce.com", "Info2Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldInfo2Name(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Info2Name", "urn:sobject.enterprise.soap.sforce.com", "Info2Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Info2Name, Info2Name__is_set);
  }

  /**
   * Setting Info2Value alone leaves Info2Name unset, and the two are written or skipped
   * independently.
   */
  private boolean Info2Value__is_set = false;

  private String Info2Value;

  public String getInfo2Value() {
      return Info2Value;
  }

  public void setInfo2Value(String value) {
      this.Info2Value = value;
      Info2Value__is_set = true;
  }

  protected void setInfo2Value(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Info2Value", "urn:sobject.enterprise.soap.sforce.com", "Info2Value", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setInfo2Value(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Info2Value", "urn:sobject.enterprise.soap.sforce.com", "Info2Value", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldInfo2Value(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Info2Value", "urn:sobject.enterprise.soap.sforce.com", "Info2Value", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Info2Value, Info2Value__is_set);
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean, not a boolean, so three states are possible: true, false or null.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
      return IsDeleted;
  }

  public void setIsDeleted(Boolean value) {
      this.IsDeleted = value;
      IsDeleted__is_set = true;
  }

  /**
   * Schema type boolean is read through readObject with Boolean.class, so turning the text into a
   * Boolean is left to the mapper.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true))) {
        setIsDeleted(
          (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), Boolean.class)
        );
      }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), IsDeleted, IsDeleted__is_set);
  }

  private boolean IsLocked__is_set = false;

  /**
   * Like IsDeleted, a nullable Boolean whose flag records only whether a setter ran, not whether
   * the value is true.
   */
  private Boolean IsLocked;

  public Boolean getIsLocked() {
      return IsLocked;
  }

  public void setIsLocked(Boolean value) {
      this.IsLocked = value;
      IsLocked__is_set = true;
  }

  protected void setIsLocked(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true))) {
        setIsLocked(
          (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), Boolean.class)
        );
      }
  }

  private void writeFieldIsLocked(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("IsLocked", "urn:sobject.enterprise.soap.sforce.com", "IsLocked", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), IsLocked, IsLocked__is_set);
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * Holds a whole related User, parallel to CreatedBy; LastModifiedById carries the id separately
   * with its own flag.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
      return LastModifiedBy;
  }

  public void setLastModifiedBy(User value) {
      this.LastModifiedBy = value;
      LastModifiedBy__is_set = true;
  }

  /**
   * Read the same way as CreatedBy, and it must come after IsLocked and before LastModifiedById
   * because loadFields1 runs in that order.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true))) {
        setLastModifiedBy(
          (User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), User.class)
        );
      }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0,1,true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * Like CreatedById, a String for a field whose schema type is ID.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
      return LastModifiedById;
  }

  public void setLastModifiedById(String value) {
      this.LastModifiedById = value;
      LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true))) {
        setLastModifiedById(
          (String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0,1,true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * Another mutable Calendar returned by reference from its getter.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar value) {
      this.LastModifiedDate = value;
      LastModifiedDate__is_set = true;
  }

  /**
   * A dateTime read through readObject; an absent element leaves the old value and the flag as
   * they were.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
        setLastModifiedDate(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), java.util.Calendar.class)
        );
      }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean MayEdit__is_set = false;

  /**
   * Nullable Boolean; false and never set are separate states here only through MayEdit__is_set.
   */
  private Boolean MayEdit;

  public Boolean getMayEdit() {
      return MayEdit;
  }

  public void setMayEdit(Boolean value) {
      this.MayEdit = value;
      MayEdit__is_set = true;
  }

  protected void setMayEdit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true))) {
        setMayEdit(
          (Boolean)typeMapper.readObject(__in, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), Boolean.class)
        );
      }
  }

  private void writeFieldMayEdit(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("MayEdit", "urn:sobject.enterprise.soap.sforce.com", "MayEdit", "http://www.w3.org/2001/XMLSchema", "boolean", 0,1,true), MayEdit, MayEdit__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * A plain string with its own flag, written and read under the element Name in the sobject
   * namespace.
   */
  private String Name;

  public String getName() {
      return Name;
  }

  public void setName(String value) {
      this.Name = value;
      Name__is_set = true;
  }

  /**
   * This two-argument overload reads from the stream; the one-argument setName is the one callers
   * use.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Name, Name__is_set);
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar typed as dateTime, handled the same way as CreatedDate and LastModifiedDate.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar value) {
      this.SystemModstamp = value;
      SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true))) {
        setSystemModstamp(
          (java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), java.util.Calendar.class)
        );
      }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0,1,true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean ToEntityAssetType__is_set = false;

  /**
   * The To side's counterpart of FromEntityAssetType, with the same string schema type and
   * cardinality.
   */
  private String ToEntityAssetType;

  public String getToEntityAssetType() {
      return ToEntityAssetType;
  }

  public void setToEntityAssetType(String value) {
      this.ToEntityAssetType = value;
      ToEntityAssetType__is_set = true;
  }

  protected void setToEntityAssetType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ToEntityAssetType", "urn:sobject.enterprise.soap.sforce.com", "ToEntityAssetType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setToEntityAssetType(
          (String)typeMapper.readString(__in, _lookupTypeInfo("ToEntityAssetType", "urn:sobject.enterprise.soap.sforce.com", "ToEntityAssetType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldToEntityAssetType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ToEntityAssetType", "urn:sobject.enterprise.soap.sforce.com", "ToEntityAssetType", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), ToEntityAssetType, ToEntityAssetType__is_set);
  }

  private boolean ToEntityFieldIdOrName__is_set = false;

  /**
   * Its name uses Entity where the From side uses DataAsset; both are plain strings with the same
   * descriptor shape.
   */
  private String ToEntityFieldIdOrName;

  public String getToEntityFieldIdOrName() {
      return ToEntityFieldIdOrName;
  }

  public void setToEntityFieldIdOrName(String value) {
      this.ToEntityFieldIdOrName = value;
      ToEntityFieldIdOrName__is_set = true;
  }

  protected void setToEntityFieldIdOrName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ToEntityFieldIdOrName", "urn:sobject.enterprise.soap.sforce.com", "ToEntityFieldIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setToEntityFieldIdOrName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("ToEntityFieldIdOrName", "urn:sobject.enterprise.soap.sforce.com", "ToEntityFieldIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldToEntityFieldIdOrName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ToEntityFieldIdOrName", "urn:sobject.enterprise.soap.sforce.com", "ToEntityFieldIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), ToEntityFieldIdOrName, ToEntityFieldIdOrName__is_set);
  }

  private boolean ToEntityIdOrName__is_set = false;

  /**
   * The counterpart of FromDataAssetIdOrName, read and written as schema type string.
   */
  private String ToEntityIdOrName;

  public String getToEntityIdOrName() {
      return ToEntityIdOrName;
  }

  public void setToEntityIdOrName(String value) {
      this.ToEntityIdOrName = value;
      ToEntityIdOrName__is_set = true;
  }

  protected void setToEntityIdOrName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ToEntityIdOrName", "urn:sobject.enterprise.soap.sforce.com", "ToEntityIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setToEntityIdOrName(
          (String)typeMapper.readString(__in, _lookupTypeInfo("ToEntityIdOrName", "urn:sobject.enterprise.soap.sforce.com", "ToEntityIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldToEntityIdOrName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ToEntityIdOrName", "urn:sobject.enterprise.soap.sforce.com", "ToEntityIdOrName", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), ToEntityIdOrName, ToEntityIdOrName__is_set);
  }

  private boolean UserRecordAccess__is_set = false;

  /**
   * A nested object whose type is UserRecordAccess in the sobject namespace, read through
   * readObject like the User fields; the field and its type share one name.
   */
  private UserRecordAccess UserRecordAccess;

  public UserRecordAccess getUserRecordAccess() {
      return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess value) {
      this.UserRecordAccess = value;
      UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element name and the type name are both UserRecordAccess in the same namespace, so the
      // descriptor repeats the same pair twice.
      if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,1,true))) {
        setUserRecordAccess(
          (UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,1,true), UserRecordAccess.class)
        );
      }
  }

  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0,1,true), UserRecordAccess, UserRecordAccess__is_set);
  }

  private boolean Weight1Name__is_set = false;

  /**
   * Weight1Name and Weight2Name are strings while their values are Integers, unlike the all-string
   * Info pairs.
   */
  private String Weight1Name;

  public String getWeight1Name() {
      return Weight1Name;
  }

  public void setWeight1Name(String value) {
      this.Weight1Name = value;
      Weight1Name__is_set = true;
  }

  protected void setWeight1Name(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Weight1Name", "urn:sobject.enterprise.soap.sforce.com", "Weight1Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setWeight1Name(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Weight1Name", "urn:sobject.enterprise.soap.sforce.com", "Weight1Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldWeight1Name(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Weight1Name", "urn:sobject.enterprise.soap.sforce.com", "Weight1Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Weight1Name, Weight1Name__is_set);
  }

  private boolean Weight1Value__is_set = false;

  /**
   * Boxed Integer with schema type int and nillable true, so null is a legal value.
   */
  private Integer Weight1Value;

  public Integer getWeight1Value() {
      return Weight1Value;
  }

  public void setWeight1Value(Integer value) {
      this.Weight1Value = value;
      Weight1Value__is_set = true;
  }

  /**
   * Converted by the mapper with Integer.class; a value that does not parse fails inside the
   * mapper rather than here.
   */
  protected void setWeight1Value(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Weight1Value", "urn:sobject.enterprise.soap.sforce.com", "Weight1Value", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true))) {
        setWeight1Value(
          (Integer)typeMapper.readObject(__in, _lookupTypeInfo("Weight1Value", "urn:sobject.enterprise.soap.sforce.com", "Weight1Value", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true), Integer.class)
        );
      }
  }

  private void writeFieldWeight1Value(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Weight1Value", "urn:sobject.enterprise.soap.sforce.com", "Weight1Value", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true), Weight1Value, Weight1Value__is_set);
  }

  private boolean Weight2Name__is_set = false;

  /**
   * Independent of Weight1Name; no code links the two weight pairs.
   */
  private String Weight2Name;

  public String getWeight2Name() {
      return Weight2Name;
  }

  public void setWeight2Name(String value) {
      this.Weight2Name = value;
      Weight2Name__is_set = true;
  }

  protected void setWeight2Name(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Weight2Name", "urn:sobject.enterprise.soap.sforce.com", "Weight2Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true))) {
        setWeight2Name(
          (String)typeMapper.readString(__in, _lookupTypeInfo("Weight2Name", "urn:sobject.enterprise.soap.sforce.com", "Weight2Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), String.class)
        );
      }
  }

  private void writeFieldWeight2Name(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Weight2Name", "urn:sobject.enterprise.soap.sforce.com", "Weight2Name", "http://www.w3.org/2001/XMLSchema", "string", 0,1,true), Weight2Name, Weight2Name__is_set);
  }

  private boolean Weight2Value__is_set = false;

  /**
   * The last property in every visit order, so its element is the last one written and the last
   * one read.
   */
  private Integer Weight2Value;

  public Integer getWeight2Value() {
      return Weight2Value;
  }

  public void setWeight2Value(Integer value) {
      this.Weight2Value = value;
      Weight2Value__is_set = true;
  }

  /**
   * Runs last in loadFields1; after it returns, load expects the end tag of the whole record.
   */
  protected void setWeight2Value(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Weight2Value", "urn:sobject.enterprise.soap.sforce.com", "Weight2Value", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true))) {
        setWeight2Value(
          (Integer)typeMapper.readObject(__in, _lookupTypeInfo("Weight2Value", "urn:sobject.enterprise.soap.sforce.com", "Weight2Value", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true), Integer.class)
        );
      }
  }

  private void writeFieldWeight2Value(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Weight2Value", "urn:sobject.enterprise.soap.sforce.com", "Weight2Value", "http://www.w3.org/2001/XMLSchema", "int", 0,1,true), Weight2Value, Weight2Value__is_set);
  }

  /**
   * The caller chooses the element name through __element; the type name is always written as
   * DataAssetSemanticGraphEdge.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi type names the concrete record type, so a reader that sees only the element name can
    // still tell which class to build.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DataAssetSemanticGraphEdge");
    writeFields(__out, typeMapper);
    // The end tag reuses the start tag's namespace and local part, so the two always match.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Inherited fields come first, so on the wire the base record's elements come before the 29
    // elements of this class.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);

  }

  /**
   * Expects the stream to sit on this record's start tag; the end tag is consumed only after every
   * field step has run.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Consuming the start tag first positions the stream on the first child element, which is
      // what the peek-based field reads expect.
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      // If an element is left over that no step matched, it is still ahead of the stream when the
      // end tag is expected.
      typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
      // Must run before loadFields1 to mirror writeFields: each stream setter checks only the next
      // tag, so the base record's elements have to be read before this class's.
      super.loadFields(__in, typeMapper);
      loadFields1(__in, typeMapper);

  }

  /**
   * Example: the output starts with "[DataAssetSemanticGraphEdge ", then the inherited text, then
   * one line per property, and ends with "]\n".
   */
  @Override
  public String toString() {
      StringBuilder sb  = new StringBuilder();
      sb.append("[DataAssetSemanticGraphEdge ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
  }

  /**
   * Appends a space, name=, the value in single quotes as given by Verbose.toString, and a
   * newline. Example: name "Weight1Value" gives " Weight1Value='" followed by the rendered value
   * and "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * The order here is the wire order. A reader that checks one element at a time depends on it, so
   * it must stay the same as the order in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {

      // Every property is handed to the mapper, set or not; the flag passed inside each writeField
      // call is what tells the two cases apart.
      writeFieldCreatedBy(__out, typeMapper);
      writeFieldCreatedById(__out, typeMapper);
      writeFieldCreatedDate(__out, typeMapper);
      writeFieldCurrencyIsoCode(__out, typeMapper);
      writeFieldEdgeInfoVersion(__out, typeMapper);
      writeFieldEdgeType(__out, typeMapper);
      writeFieldFromDataAssetFieldIdOrName(__out, typeMapper);
      writeFieldFromDataAssetIdOrName(__out, typeMapper);
      writeFieldFromEntityAssetType(__out, typeMapper);
      writeFieldInfo1Name(__out, typeMapper);
      writeFieldInfo1Value(__out, typeMapper);
      writeFieldInfo2Name(__out, typeMapper);
      writeFieldInfo2Value(__out, typeMapper);
      writeFieldIsDeleted(__out, typeMapper);
      writeFieldIsLocked(__out, typeMapper);
      writeFieldLastModifiedBy(__out, typeMapper);
      writeFieldLastModifiedById(__out, typeMapper);
      writeFieldLastModifiedDate(__out, typeMapper);
      writeFieldMayEdit(__out, typeMapper);
      writeFieldName(__out, typeMapper);
      writeFieldSystemModstamp(__out, typeMapper);
      writeFieldToEntityAssetType(__out, typeMapper);
      writeFieldToEntityFieldIdOrName(__out, typeMapper);
      writeFieldToEntityIdOrName(__out, typeMapper);
      writeFieldUserRecordAccess(__out, typeMapper);
      writeFieldWeight1Name(__out, typeMapper);
      writeFieldWeight1Value(__out, typeMapper);
      writeFieldWeight2Name(__out, typeMapper);
      writeFieldWeight2Value(__out, typeMapper);
  }

  /**
   * Each call peeks at the next tag and reads it only on a match, so these calls must keep the
   * order of writeFields1. If the order differs, an element arriving earlier than expected is not
   * matched at its step, and the steps after it may not match either.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {

      // Starts with the first of this class's elements, right after whatever the inherited
      // loadFields consumed.
      setCreatedBy(__in, typeMapper);
      setCreatedById(__in, typeMapper);
      setCreatedDate(__in, typeMapper);
      setCurrencyIsoCode(__in, typeMapper);
      setEdgeInfoVersion(__in, typeMapper);
      setEdgeType(__in, typeMapper);
      setFromDataAssetFieldIdOrName(__in, typeMapper);
      setFromDataAssetIdOrName(__in, typeMapper);
      setFromEntityAssetType(__in, typeMapper);
      setInfo1Name(__in, typeMapper);
      setInfo1Value(__in, typeMapper);
      setInfo2Name(__in, typeMapper);
      setInfo2Value(__in, typeMapper);
      setIsDeleted(__in, typeMapper);
      setIsLocked(__in, typeMapper);
      setLastModifiedBy(__in, typeMapper);
      setLastModifiedById(__in, typeMapper);
      setLastModifiedDate(__in, typeMapper);
      setMayEdit(__in, typeMapper);
      setName(__in, typeMapper);
      setSystemModstamp(__in, typeMapper);
      setToEntityAssetType(__in, typeMapper);
      setToEntityFieldIdOrName(__in, typeMapper);
      setToEntityIdOrName(__in, typeMapper);
      setUserRecordAccess(__in, typeMapper);
      setWeight1Name(__in, typeMapper);
      setWeight1Value(__in, typeMapper);
      setWeight2Name(__in, typeMapper);
      setWeight2Value(__in, typeMapper);
  }

  /**
   * Prints every property from the stored value alone and ignores the __is_set flags, so a field
   * never set and one set to null print the same.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(sb, "EdgeInfoVersion", EdgeInfoVersion);
      toStringHelper(sb, "EdgeType", EdgeType);
      toStringHelper(sb, "FromDataAssetFieldIdOrName", FromDataAssetFieldIdOrName);
      toStringHelper(sb, "FromDataAssetIdOrName", FromDataAssetIdOrName);
      toStringHelper(sb, "FromEntityAssetType", FromEntityAssetType);
      toStringHelper(sb, "Info1Name", Info1Name);
      toStringHelper(sb, "Info1Value", Info1Value);
      toStringHelper(sb, "Info2Name", Info2Name);
      toStringHelper(sb, "Info2Value", Info2Value);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "IsLocked", IsLocked);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "MayEdit", MayEdit);
      toStringHelper(sb, "Name", Name);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "ToEntityAssetType", ToEntityAssetType);
      toStringHelper(sb, "ToEntityFieldIdOrName", ToEntityFieldIdOrName);
      toStringHelper(sb, "ToEntityIdOrName", ToEntityIdOrName);
      toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
      toStringHelper(sb, "Weight1Name", Weight1Name);
      toStringHelper(sb, "Weight1Value", Weight1Value);
      toStringHelper(sb, "Weight2Name", Weight2Name);
      // The last entry, matching the last position of Weight2Value in writeFields1 and
      // loadFields1.
      toStringHelper(sb, "Weight2Value", Weight2Value);
  }

}
