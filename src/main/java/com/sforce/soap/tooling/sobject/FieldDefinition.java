/*
 * Holds one FieldDefinition record as 61 optional properties and converts it between Java objects
 * and SOAP XML through a TypeMapper. Each property has a value field, an is_set flag raised by its
 * public setter, a protected reader that fills the value only when the next element in the stream
 * has the matching name, and a private writer that hands value and flag to the mapper. load and
 * write wrap the inherited SObject content, then these properties, inside a single element.
 * loadFields1, writeFields1 and toString1 visit the properties in the same alphabetical order, and
 * the input must present its elements in that order. Every XML descriptor comes from a
 * per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.RelationshipReferenceTo;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends SObject, so every load and write handles the inherited fields first, through the super
 * calls in loadFields and writeFields, and this class's own properties after them; a nested
 * FieldDefinition, as in ControllingFieldDefinition, is a separate instance with its own fields
 * and cache.
 */
public class FieldDefinition extends SObject {

  /**
   * Maps a property name to its TypeInfo descriptor. It is transient, so Java serialization skips
   * it, and it belongs to one instance, so each object builds its descriptors lazily the first
   * time a property is read or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached descriptor for id and builds one from the other arguments only on a miss.
   * The key is id alone, so once an entry exists the remaining arguments are ignored; this holds
   * together only because every call in this class passes the same arguments for a given id, for
   * example each BusinessOwner lookup asks for an sObject element with minOccurs 0, maxOccurs 1
   * and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String id, String ns, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(id);
    // A miss happens on the first use of a property on this instance; afterwards the reader's two
    // lookups and the writer's lookup all share the one stored entry.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(id, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Set to true by setBusinessOwner, whether called from user code or from the reader below, and
   * never reset anywhere in this class. It is passed with the value to writeObject, so the mapper
   * can tell a property set to null from one never set.
   */
  private boolean BusinessOwner__is_set = false;

  /**
   * Typed as the general SObject rather than a concrete record class, so any SObject subclass
   * returned by the mapper or passed by a caller fits here.
   */
  private SObject BusinessOwner;

  /**
   * Get BusinessOwner
   */
  public SObject getBusinessOwner() {
    return BusinessOwner;
  }

  /**
   * Set BusinessOwner
   */
  public void setBusinessOwner(SObject BusinessOwner) {
    this.BusinessOwner = BusinessOwner;
    // Raising the flag here means even setBusinessOwner(null) marks the property as set for the
    // next write.
    BusinessOwner__is_set = true;
  }

  protected void setBusinessOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The returned value is discarded; the call is made for its effect on the input stream before
    // isElement examines the next element.
    __in.peekTag();
    // Reads only when the next element is BusinessOwner in the sobject namespace; otherwise the
    // stream is left untouched and both the value and its flag keep their earlier state, so an
    // absent optional element is simply passed over.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BusinessOwner", "urn:sobject.tooling.soap.sforce.com", "BusinessOwner", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true))) {
      // This second lookup hits the cache entry the isElement check just created; the cast relies
      // on readObject returning an SObject for this sObject-typed descriptor.
      setBusinessOwner((SObject) __typeMapper.readObject(__in, _lookupTypeInfo("BusinessOwner", "urn:sobject.tooling.soap.sforce.com", "BusinessOwner", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldBusinessOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writer for the first property in writeFields1; it gives the mapper both the value and the
    // flag, so the mapper knows whether the value is null and whether it was ever set.
    __typeMapper.writeObject(__out, _lookupTypeInfo("BusinessOwner", "urn:sobject.tooling.soap.sforce.com", "BusinessOwner", "urn:sobject.tooling.soap.sforce.com", "sObject", 0, 1, true), BusinessOwner, BusinessOwner__is_set);
  }

  /**
   * Holds the ID text for BusinessOwner separately from the nested record, so either or both may
   * be present, each with its own flag.
   */
  private boolean BusinessOwnerId__is_set = false;

  private String BusinessOwnerId;

  /**
   * Get BusinessOwnerId
   */
  public String getBusinessOwnerId() {
    return BusinessOwnerId;
  }

  /**
   * Set BusinessOwnerId
   */
  public void setBusinessOwnerId(String BusinessOwnerId) {
    this.BusinessOwnerId = BusinessOwnerId;
    BusinessOwnerId__is_set = true;
  }

  protected void setBusinessOwnerId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element type is ID in the tooling namespace rather than the XML Schema string used by
    // most text properties, yet it is still read with readString into a plain String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BusinessOwnerId", "urn:sobject.tooling.soap.sforce.com", "BusinessOwnerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setBusinessOwnerId(__typeMapper.readString(__in, _lookupTypeInfo("BusinessOwnerId", "urn:sobject.tooling.soap.sforce.com", "BusinessOwnerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldBusinessOwnerId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BusinessOwnerId", "urn:sobject.tooling.soap.sforce.com", "BusinessOwnerId", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), BusinessOwnerId, BusinessOwnerId__is_set);
  }

  /**
   * Plain text property. Null with the flag false means it was neither loaded nor set; null with
   * the flag true means the setter stored a null, from a caller or from the reader.
   */
  private boolean BusinessStatus__is_set = false;

  private String BusinessStatus;

  /**
   * Get BusinessStatus
   */
  public String getBusinessStatus() {
    return BusinessStatus;
  }

  /**
   * Set BusinessStatus
   */
  public void setBusinessStatus(String BusinessStatus) {
    this.BusinessStatus = BusinessStatus;
    BusinessStatus__is_set = true;
  }

  protected void setBusinessStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string and read with readString, as every String property here is,
    // instead of readObject with a cast.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("BusinessStatus", "urn:sobject.tooling.soap.sforce.com", "BusinessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBusinessStatus(__typeMapper.readString(__in, _lookupTypeInfo("BusinessStatus", "urn:sobject.tooling.soap.sforce.com", "BusinessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBusinessStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("BusinessStatus", "urn:sobject.tooling.soap.sforce.com", "BusinessStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BusinessStatus, BusinessStatus__is_set);
  }

  /**
   * First of the six QueryResult properties; each holds one nested query result object from the
   * tooling namespace, and the getter hands out the stored reference itself.
   */
  private boolean CompactLayoutItems__is_set = false;

  private QueryResult CompactLayoutItems;

  /**
   * Get CompactLayoutItems
   */
  public QueryResult getCompactLayoutItems() {
    return CompactLayoutItems;
  }

  /**
   * Set CompactLayoutItems
   */
  public void setCompactLayoutItems(QueryResult CompactLayoutItems) {
    this.CompactLayoutItems = CompactLayoutItems;
    CompactLayoutItems__is_set = true;
  }

  protected void setCompactLayoutItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("CompactLayoutItems", "urn:sobject.tooling.soap.sforce.com", "CompactLayoutItems", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read with readObject and cast to QueryResult; the descriptor names the tooling type
      // QueryResult while the element itself sits in the sobject namespace.
      setCompactLayoutItems((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("CompactLayoutItems", "urn:sobject.tooling.soap.sforce.com", "CompactLayoutItems", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldCompactLayoutItems(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The whole nested QueryResult is handed to writeObject as one value; its inner structure is
    // written by the mapper, not by this class.
    __typeMapper.writeObject(__out, _lookupTypeInfo("CompactLayoutItems", "urn:sobject.tooling.soap.sforce.com", "CompactLayoutItems", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), CompactLayoutItems, CompactLayoutItems__is_set);
  }

  /**
   * Stored as one String exactly as the stream delivers it; this class does no splitting or
   * validation of the text.
   */
  private boolean ComplianceGroup__is_set = false;

  private String ComplianceGroup;

  /**
   * Get ComplianceGroup
   */
  public String getComplianceGroup() {
    return ComplianceGroup;
  }

  /**
   * Set ComplianceGroup
   */
  public void setComplianceGroup(String ComplianceGroup) {
    this.ComplianceGroup = ComplianceGroup;
    ComplianceGroup__is_set = true;
  }

  protected void setComplianceGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fifth element of the sequence; by the time it is checked, each of the four readers before it
    // has either consumed its element or left the stream where it was.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ComplianceGroup", "urn:sobject.tooling.soap.sforce.com", "ComplianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setComplianceGroup(__typeMapper.readString(__in, _lookupTypeInfo("ComplianceGroup", "urn:sobject.tooling.soap.sforce.com", "ComplianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldComplianceGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ComplianceGroup", "urn:sobject.tooling.soap.sforce.com", "ComplianceGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ComplianceGroup, ComplianceGroup__is_set);
  }

  /**
   * Another QueryResult property; it is a result object, unlike ControllingFieldDefinition, which
   * holds a single FieldDefinition.
   */
  private boolean ControlledFields__is_set = false;

  private QueryResult ControlledFields;

  /**
   * Get ControlledFields
   */
  public QueryResult getControlledFields() {
    return ControlledFields;
  }

  /**
   * Set ControlledFields
   */
  public void setControlledFields(QueryResult ControlledFields) {
    this.ControlledFields = ControlledFields;
    ControlledFields__is_set = true;
  }

  protected void setControlledFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Must come after ComplianceGroup and before ControllingFieldDefinition in the input, because
    // loadFields1 calls the readers in that order and checks each element only once.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ControlledFields", "urn:sobject.tooling.soap.sforce.com", "ControlledFields", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setControlledFields((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("ControlledFields", "urn:sobject.tooling.soap.sforce.com", "ControlledFields", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldControlledFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ControlledFields", "urn:sobject.tooling.soap.sforce.com", "ControlledFields", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), ControlledFields, ControlledFields__is_set);
  }

  /**
   * Flag for the one property whose type is this class itself.
   */
  private boolean ControllingFieldDefinition__is_set = false;

  /**
   * Recursive reference: a FieldDefinition may carry another FieldDefinition, which is a separate
   * instance with its own properties, flags and typeInfoCache.
   */
  private FieldDefinition ControllingFieldDefinition;

  /**
   * Get ControllingFieldDefinition
   */
  public FieldDefinition getControllingFieldDefinition() {
    return ControllingFieldDefinition;
  }

  /**
   * Set ControllingFieldDefinition
   */
  public void setControllingFieldDefinition(FieldDefinition ControllingFieldDefinition) {
    this.ControllingFieldDefinition = ControllingFieldDefinition;
    ControllingFieldDefinition__is_set = true;
  }

  protected void setControllingFieldDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ControllingFieldDefinition", "urn:sobject.tooling.soap.sforce.com", "ControllingFieldDefinition", "urn:sobject.tooling.soap.sforce.com", "FieldDefinition", 0, 1, true))) {
      // Reads a nested FieldDefinition; nothing in this class limits how deeply such records nest,
      // so depth follows the input.
      setControllingFieldDefinition((FieldDefinition) __typeMapper.readObject(__in, _lookupTypeInfo("ControllingFieldDefinition", "urn:sobject.tooling.soap.sforce.com", "ControllingFieldDefinition", "urn:sobject.tooling.soap.sforce.com", "FieldDefinition", 0, 1, true), FieldDefinition.class));
    }
  }

  private void writeFieldControllingFieldDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writing passes the nested FieldDefinition to the mapper as one value; a chain of controlling
    // fields is written as nested elements, one per level.
    __typeMapper.writeObject(__out, _lookupTypeInfo("ControllingFieldDefinition", "urn:sobject.tooling.soap.sforce.com", "ControllingFieldDefinition", "urn:sobject.tooling.soap.sforce.com", "FieldDefinition", 0, 1, true), ControllingFieldDefinition, ControllingFieldDefinition__is_set);
  }

  /**
   * ID text for ControllingFieldDefinition, kept apart from the nested object, so the two can
   * disagree if a caller sets them separately through the public setters.
   */
  private boolean ControllingFieldDefinitionId__is_set = false;

  private String ControllingFieldDefinitionId;

  /**
   * Get ControllingFieldDefinitionId
   */
  public String getControllingFieldDefinitionId() {
    return ControllingFieldDefinitionId;
  }

  /**
   * Set ControllingFieldDefinitionId
   */
  public void setControllingFieldDefinitionId(String ControllingFieldDefinitionId) {
    this.ControllingFieldDefinitionId = ControllingFieldDefinitionId;
    ControllingFieldDefinitionId__is_set = true;
  }

  protected void setControllingFieldDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike BusinessOwnerId and LastModifiedById, this ID is declared as an XML Schema string,
    // not the tooling ID type; the descriptor records that type and is reused when writing.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ControllingFieldDefinitionId", "urn:sobject.tooling.soap.sforce.com", "ControllingFieldDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setControllingFieldDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("ControllingFieldDefinitionId", "urn:sobject.tooling.soap.sforce.com", "ControllingFieldDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldControllingFieldDefinitionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ControllingFieldDefinitionId", "urn:sobject.tooling.soap.sforce.com", "ControllingFieldDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ControllingFieldDefinitionId, ControllingFieldDefinitionId__is_set);
  }

  /**
   * Shares its name with the DataType class used by ValueType; Java resolves the name by context,
   * so this field stays a String while the ValueType declaration refers to the class.
   */
  private boolean DataType__is_set = false;

  private String DataType;

  /**
   * Get DataType
   */
  public String getDataType() {
    return DataType;
  }

  /**
   * Set DataType
   */
  public void setDataType(String DataType) {
    this.DataType = DataType;
    DataType__is_set = true;
  }

  protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Ninth reader; a String property read with readString, so the text is stored as is and never
    // turned into a DataType object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DataType", "urn:sobject.tooling.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataType(__typeMapper.readString(__in, _lookupTypeInfo("DataType", "urn:sobject.tooling.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DataType", "urn:sobject.tooling.soap.sforce.com", "DataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DataType, DataType__is_set);
  }

  /**
   * Free text passed unchanged between the stream, the getter and the writer; this class keeps no
   * length limit on it.
   */
  private boolean Description__is_set = false;

  private String Description;

  /**
   * Get Description
   */
  public String getDescription() {
    return Description;
  }

  /**
   * Set Description
   */
  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for the tenth element; if Description is missing, any value set earlier on this
    // object stays, since nothing is cleared before reading.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.tooling.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  }

  /**
   * String property with the usual value and flag pair; the flag alone records whether the next
   * write reports it as set.
   */
  private boolean DeveloperName__is_set = false;

  private String DeveloperName;

  /**
   * Get DeveloperName
   */
  public String getDeveloperName() {
    return DeveloperName;
  }

  /**
   * Set DeveloperName
   */
  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked directly after Description; if the input lists DeveloperName before Description,
    // Description's reader has already run and skipped, so Description is not loaded.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.tooling.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
  }

  /**
   * Another identifier held as a plain String and declared as an XML Schema string rather than the
   * tooling ID type.
   */
  private boolean DurableId__is_set = false;

  private String DurableId;

  /**
   * Get DurableId
   */
  public String getDurableId() {
    return DurableId;
  }

  /**
   * Set DurableId
   */
  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twelfth element; read only when it is the very next element after whatever the earlier
    // readers consumed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  /**
   * Flag for the nested EntityDefinition record; as with every property, the setter raises it
   * whether the argument is null or not.
   */
  private boolean EntityDefinition__is_set = false;

  /**
   * Field and class share the name EntityDefinition; in the declaration the type resolves to the
   * class, while the bare name in method bodies resolves to this field.
   */
  private EntityDefinition EntityDefinition;

  /**
   * Get EntityDefinition
   */
  public EntityDefinition getEntityDefinition() {
    return EntityDefinition;
  }

  /**
   * Set EntityDefinition
   */
  public void setEntityDefinition(EntityDefinition EntityDefinition) {
    this.EntityDefinition = EntityDefinition;
    EntityDefinition__is_set = true;
  }

  protected void setEntityDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true))) {
      // Cast to the EntityDefinition class, while setEntityDefinition stores the result in the
      // field of the same name.
      setEntityDefinition((EntityDefinition) __typeMapper.readObject(__in, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition.class));
    }
  }

  private void writeFieldEntityDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", "urn:sobject.tooling.soap.sforce.com", "EntityDefinition", 0, 1, true), EntityDefinition, EntityDefinition__is_set);
  }

  /**
   * ID of the owning EntityDefinition held as text beside the nested object, with its own flag.
   */
  private boolean EntityDefinitionId__is_set = false;

  private String EntityDefinitionId;

  /**
   * Get EntityDefinitionId
   */
  public String getEntityDefinitionId() {
    return EntityDefinitionId;
  }

  /**
   * Set EntityDefinitionId
   */
  public void setEntityDefinitionId(String EntityDefinitionId) {
    this.EntityDefinitionId = EntityDefinitionId;
    EntityDefinitionId__is_set = true;
  }

  protected void setEntityDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string; no ID format check happens anywhere in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEntityDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEntityDefinitionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EntityDefinitionId", "urn:sobject.tooling.soap.sforce.com", "EntityDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EntityDefinitionId, EntityDefinitionId__is_set);
  }

  /**
   * Optional String detail stored and written unchanged; its content is not interpreted anywhere
   * in this class.
   */
  private boolean ExtraTypeInfo__is_set = false;

  private String ExtraTypeInfo;

  /**
   * Get ExtraTypeInfo
   */
  public String getExtraTypeInfo() {
    return ExtraTypeInfo;
  }

  /**
   * Set ExtraTypeInfo
   */
  public void setExtraTypeInfo(String ExtraTypeInfo) {
    this.ExtraTypeInfo = ExtraTypeInfo;
    ExtraTypeInfo__is_set = true;
  }

  protected void setExtraTypeInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readString; when the element is missing on a fresh object the field stays null and
    // its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ExtraTypeInfo", "urn:sobject.tooling.soap.sforce.com", "ExtraTypeInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExtraTypeInfo(__typeMapper.readString(__in, _lookupTypeInfo("ExtraTypeInfo", "urn:sobject.tooling.soap.sforce.com", "ExtraTypeInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldExtraTypeInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ExtraTypeInfo", "urn:sobject.tooling.soap.sforce.com", "ExtraTypeInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExtraTypeInfo, ExtraTypeInfo__is_set);
  }

  /**
   * Text property that sits between ExtraTypeInfo and the first Boolean in the alphabetical
   * sequence.
   */
  private boolean FullName__is_set = false;

  private String FullName;

  /**
   * Get FullName
   */
  public String getFullName() {
    return FullName;
  }

  /**
   * Set FullName
   */
  public void setFullName(String FullName) {
    this.FullName = FullName;
    FullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last String reader before the run of twenty Boolean readers that follows in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
  }

  /**
   * First of twenty Boolean properties, all declared as XML Schema boolean with minOccurs 0,
   * maxOccurs 1 and nillable true.
   */
  private boolean IsApiFilterable__is_set = false;

  /**
   * A Boolean wrapper instead of boolean, so null can stand for no value; unboxing it into a plain
   * boolean when it is null throws a NullPointerException.
   */
  private Boolean IsApiFilterable;

  /**
   * Get IsApiFilterable
   */
  public Boolean getIsApiFilterable() {
    return IsApiFilterable;
  }

  /**
   * Set IsApiFilterable
   */
  public void setIsApiFilterable(Boolean IsApiFilterable) {
    this.IsApiFilterable = IsApiFilterable;
    IsApiFilterable__is_set = true;
  }

  protected void setIsApiFilterable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApiFilterable", "urn:sobject.tooling.soap.sforce.com", "IsApiFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Booleans go through readObject with a cast rather than readString; the mapper converts the
      // element according to the boolean type in the descriptor.
      setIsApiFilterable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsApiFilterable", "urn:sobject.tooling.soap.sforce.com", "IsApiFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsApiFilterable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsApiFilterable", "urn:sobject.tooling.soap.sforce.com", "IsApiFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApiFilterable, IsApiFilterable__is_set);
  }

  /**
   * Wrapper Boolean holding null, true or false, with the separate set flag on top of those three
   * states.
   */
  private boolean IsApiGroupable__is_set = false;

  private Boolean IsApiGroupable;

  /**
   * Get IsApiGroupable
   */
  public Boolean getIsApiGroupable() {
    return IsApiGroupable;
  }

  /**
   * Set IsApiGroupable
   */
  public void setIsApiGroupable(Boolean IsApiGroupable) {
    this.IsApiGroupable = IsApiGroupable;
    IsApiGroupable__is_set = true;
  }

  protected void setIsApiGroupable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checked right after IsApiFilterable; both are optional, so either, neither or both may
    // appear, as long as the order holds.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApiGroupable", "urn:sobject.tooling.soap.sforce.com", "IsApiGroupable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsApiGroupable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsApiGroupable", "urn:sobject.tooling.soap.sforce.com", "IsApiGroupable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsApiGroupable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsApiGroupable", "urn:sobject.tooling.soap.sforce.com", "IsApiGroupable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApiGroupable, IsApiGroupable__is_set);
  }

  /**
   * Same Boolean pattern; since the getter returns the wrapper, Boolean.TRUE.equals on its result
   * treats null as false without unboxing.
   */
  private boolean IsApiSortable__is_set = false;

  private Boolean IsApiSortable;

  /**
   * Get IsApiSortable
   */
  public Boolean getIsApiSortable() {
    return IsApiSortable;
  }

  /**
   * Set IsApiSortable
   */
  public void setIsApiSortable(Boolean IsApiSortable) {
    this.IsApiSortable = IsApiSortable;
    IsApiSortable__is_set = true;
  }

  protected void setIsApiSortable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsApiSortable", "urn:sobject.tooling.soap.sforce.com", "IsApiSortable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The cast succeeds only when readObject returns a Boolean for the boolean descriptor cached
      // under IsApiSortable.
      setIsApiSortable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsApiSortable", "urn:sobject.tooling.soap.sforce.com", "IsApiSortable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsApiSortable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsApiSortable", "urn:sobject.tooling.soap.sforce.com", "IsApiSortable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsApiSortable, IsApiSortable__is_set);
  }

  /**
   * Boolean property whose value is never computed here; it holds only what was read or set.
   */
  private boolean IsCalculated__is_set = false;

  private Boolean IsCalculated;

  /**
   * Get IsCalculated
   */
  public Boolean getIsCalculated() {
    return IsCalculated;
  }

  /**
   * Set IsCalculated
   */
  public void setIsCalculated(Boolean IsCalculated) {
    this.IsCalculated = IsCalculated;
    IsCalculated__is_set = true;
  }

  protected void setIsCalculated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twentieth reader in loadFields1 and the fourth of the Booleans.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCalculated", "urn:sobject.tooling.soap.sforce.com", "IsCalculated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCalculated((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCalculated", "urn:sobject.tooling.soap.sforce.com", "IsCalculated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCalculated(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCalculated", "urn:sobject.tooling.soap.sforce.com", "IsCalculated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCalculated, IsCalculated__is_set);
  }

  /**
   * Independent of CompactLayoutItems; setting one touches neither the value nor the flag of the
   * other.
   */
  private boolean IsCompactLayoutable__is_set = false;

  private Boolean IsCompactLayoutable;

  /**
   * Get IsCompactLayoutable
   */
  public Boolean getIsCompactLayoutable() {
    return IsCompactLayoutable;
  }

  /**
   * Set IsCompactLayoutable
   */
  public void setIsCompactLayoutable(Boolean IsCompactLayoutable) {
    this.IsCompactLayoutable = IsCompactLayoutable;
    IsCompactLayoutable__is_set = true;
  }

  protected void setIsCompactLayoutable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matched by element name in the sobject namespace, with a boolean descriptor cached under
    // IsCompactLayoutable.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCompactLayoutable", "urn:sobject.tooling.soap.sforce.com", "IsCompactLayoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCompactLayoutable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCompactLayoutable", "urn:sobject.tooling.soap.sforce.com", "IsCompactLayoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCompactLayoutable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCompactLayoutable", "urn:sobject.tooling.soap.sforce.com", "IsCompactLayoutable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCompactLayoutable, IsCompactLayoutable__is_set);
  }

  /**
   * Boolean value and flag pair; the setter accepts null, which raises the flag without providing
   * a value.
   */
  private boolean IsCompound__is_set = false;

  private Boolean IsCompound;

  /**
   * Get IsCompound
   */
  public Boolean getIsCompound() {
    return IsCompound;
  }

  /**
   * Set IsCompound
   */
  public void setIsCompound(Boolean IsCompound) {
    this.IsCompound = IsCompound;
    IsCompound__is_set = true;
  }

  protected void setIsCompound(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsCompound", "urn:sobject.tooling.soap.sforce.com", "IsCompound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stores whatever Boolean the mapper returns; no default of false is filled in by this
      // class.
      setIsCompound((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsCompound", "urn:sobject.tooling.soap.sforce.com", "IsCompound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsCompound(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsCompound", "urn:sobject.tooling.soap.sforce.com", "IsCompound", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCompound, IsCompound__is_set);
  }

  /**
   * Seventh Boolean property; like the rest it starts as null with its flag false until loaded or
   * set.
   */
  private boolean IsEverApiAccessible__is_set = false;

  private Boolean IsEverApiAccessible;

  /**
   * Get IsEverApiAccessible
   */
  public Boolean getIsEverApiAccessible() {
    return IsEverApiAccessible;
  }

  /**
   * Set IsEverApiAccessible
   */
  public void setIsEverApiAccessible(Boolean IsEverApiAccessible) {
    this.IsEverApiAccessible = IsEverApiAccessible;
    IsEverApiAccessible__is_set = true;
  }

  protected void setIsEverApiAccessible(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Passed over when absent, so a response lacking this element leaves the getter returning
    // null.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsEverApiAccessible", "urn:sobject.tooling.soap.sforce.com", "IsEverApiAccessible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEverApiAccessible((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsEverApiAccessible", "urn:sobject.tooling.soap.sforce.com", "IsEverApiAccessible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsEverApiAccessible(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsEverApiAccessible", "urn:sobject.tooling.soap.sforce.com", "IsEverApiAccessible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsEverApiAccessible, IsEverApiAccessible__is_set);
  }

  /**
   * Boolean property; its writer is called between IsEverApiAccessible and IsFlsEnabled, which
   * fixes where its element appears in the output.
   */
  private boolean IsFieldHistoryTracked__is_set = false;

  private Boolean IsFieldHistoryTracked;

  /**
   * Get IsFieldHistoryTracked
   */
  public Boolean getIsFieldHistoryTracked() {
    return IsFieldHistoryTracked;
  }

  /**
   * Set IsFieldHistoryTracked
   */
  public void setIsFieldHistoryTracked(Boolean IsFieldHistoryTracked) {
    this.IsFieldHistoryTracked = IsFieldHistoryTracked;
    IsFieldHistoryTracked__is_set = true;
  }

  protected void setIsFieldHistoryTracked(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The reader keeps the same position in loadFields1 that the writer has in writeFields1, so
    // the order this class writes is the order it expects when loading.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFieldHistoryTracked", "urn:sobject.tooling.soap.sforce.com", "IsFieldHistoryTracked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFieldHistoryTracked((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsFieldHistoryTracked", "urn:sobject.tooling.soap.sforce.com", "IsFieldHistoryTracked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsFieldHistoryTracked(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsFieldHistoryTracked", "urn:sobject.tooling.soap.sforce.com", "IsFieldHistoryTracked", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFieldHistoryTracked, IsFieldHistoryTracked__is_set);
  }

  /**
   * Boolean property; the literal IsFlsEnabled serves as cache id, element name and toString
   * label, and only the element name governs what is matched in the stream.
   */
  private boolean IsFlsEnabled__is_set = false;

  private Boolean IsFlsEnabled;

  /**
   * Get IsFlsEnabled
   */
  public Boolean getIsFlsEnabled() {
    return IsFlsEnabled;
  }

  /**
   * Set IsFlsEnabled
   */
  public void setIsFlsEnabled(Boolean IsFlsEnabled) {
    this.IsFlsEnabled = IsFlsEnabled;
    IsFlsEnabled__is_set = true;
  }

  protected void setIsFlsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsFlsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Casts the mapper's result to Boolean and stores it through the public setter, which also
      // raises IsFlsEnabled__is_set.
      setIsFlsEnabled((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsFlsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsFlsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsFlsEnabled", "urn:sobject.tooling.soap.sforce.com", "IsFlsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsFlsEnabled, IsFlsEnabled__is_set);
  }

  /**
   * Boolean property kept apart from Precision and Scale; this class does not relate its value to
   * those integers.
   */
  private boolean IsHighScaleNumber__is_set = false;

  private Boolean IsHighScaleNumber;

  /**
   * Get IsHighScaleNumber
   */
  public Boolean getIsHighScaleNumber() {
    return IsHighScaleNumber;
  }

  /**
   * Set IsHighScaleNumber
   */
  public void setIsHighScaleNumber(Boolean IsHighScaleNumber) {
    this.IsHighScaleNumber = IsHighScaleNumber;
    IsHighScaleNumber__is_set = true;
  }

  protected void setIsHighScaleNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read only when it immediately follows the elements consumed so far, as with every reader
    // here.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHighScaleNumber", "urn:sobject.tooling.soap.sforce.com", "IsHighScaleNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHighScaleNumber((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsHighScaleNumber", "urn:sobject.tooling.soap.sforce.com", "IsHighScaleNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsHighScaleNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsHighScaleNumber", "urn:sobject.tooling.soap.sforce.com", "IsHighScaleNumber", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHighScaleNumber, IsHighScaleNumber__is_set);
  }

  /**
   * Boolean property; toString1 prints it with its name even when it is null, because toString1
   * ignores the set flags.
   */
  private boolean IsHtmlFormatted__is_set = false;

  private Boolean IsHtmlFormatted;

  /**
   * Get IsHtmlFormatted
   */
  public Boolean getIsHtmlFormatted() {
    return IsHtmlFormatted;
  }

  /**
   * Set IsHtmlFormatted
   */
  public void setIsHtmlFormatted(Boolean IsHtmlFormatted) {
    this.IsHtmlFormatted = IsHtmlFormatted;
    IsHtmlFormatted__is_set = true;
  }

  protected void setIsHtmlFormatted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsHtmlFormatted", "urn:sobject.tooling.soap.sforce.com", "IsHtmlFormatted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Same readObject and cast path as the other Booleans, using the descriptor cached under
      // IsHtmlFormatted.
      setIsHtmlFormatted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsHtmlFormatted", "urn:sobject.tooling.soap.sforce.com", "IsHtmlFormatted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsHtmlFormatted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsHtmlFormatted", "urn:sobject.tooling.soap.sforce.com", "IsHtmlFormatted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsHtmlFormatted, IsHtmlFormatted__is_set);
  }

  /**
   * Boolean property holding the indexed state exactly as received or set.
   */
  private boolean IsIndexed__is_set = false;

  private Boolean IsIndexed;

  /**
   * Get IsIndexed
   */
  public Boolean getIsIndexed() {
    return IsIndexed;
  }

  /**
   * Set IsIndexed
   */
  public void setIsIndexed(Boolean IsIndexed) {
    this.IsIndexed = IsIndexed;
    IsIndexed__is_set = true;
  }

  protected void setIsIndexed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Twelfth Boolean reader; the descriptor is marked nillable like all the others in this class.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsIndexed", "urn:sobject.tooling.soap.sforce.com", "IsIndexed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsIndexed((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsIndexed", "urn:sobject.tooling.soap.sforce.com", "IsIndexed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsIndexed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsIndexed", "urn:sobject.tooling.soap.sforce.com", "IsIndexed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsIndexed, IsIndexed__is_set);
  }

  /**
   * First of three Booleans whose names start with IsList; they are read and written one after
   * another.
   */
  private boolean IsListFilterable__is_set = false;

  private Boolean IsListFilterable;

  /**
   * Get IsListFilterable
   */
  public Boolean getIsListFilterable() {
    return IsListFilterable;
  }

  /**
   * Set IsListFilterable
   */
  public void setIsListFilterable(Boolean IsListFilterable) {
    this.IsListFilterable = IsListFilterable;
    IsListFilterable__is_set = true;
  }

  protected void setIsListFilterable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Must precede IsListSortable and IsListVisible in the input for all three to be loaded.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsListFilterable", "urn:sobject.tooling.soap.sforce.com", "IsListFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsListFilterable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsListFilterable", "urn:sobject.tooling.soap.sforce.com", "IsListFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsListFilterable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsListFilterable", "urn:sobject.tooling.soap.sforce.com", "IsListFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsListFilterable, IsListFilterable__is_set);
  }

  /**
   * Middle of the three IsList Booleans and independent of IsApiSortable.
   */
  private boolean IsListSortable__is_set = false;

  private Boolean IsListSortable;

  /**
   * Get IsListSortable
   */
  public Boolean getIsListSortable() {
    return IsListSortable;
  }

  /**
   * Set IsListSortable
   */
  public void setIsListSortable(Boolean IsListSortable) {
    this.IsListSortable = IsListSortable;
    IsListSortable__is_set = true;
  }

  protected void setIsListSortable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsListSortable", "urn:sobject.tooling.soap.sforce.com", "IsListSortable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Stores through setIsListSortable, so loading also marks the property as set for a later
      // write.
      setIsListSortable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsListSortable", "urn:sobject.tooling.soap.sforce.com", "IsListSortable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsListSortable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsListSortable", "urn:sobject.tooling.soap.sforce.com", "IsListSortable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsListSortable, IsListSortable__is_set);
  }

  /**
   * Last of the three IsList Booleans.
   */
  private boolean IsListVisible__is_set = false;

  private Boolean IsListVisible;

  /**
   * Get IsListVisible
   */
  public Boolean getIsListVisible() {
    return IsListVisible;
  }

  /**
   * Set IsListVisible
   */
  public void setIsListVisible(Boolean IsListVisible) {
    this.IsListVisible = IsListVisible;
    IsListVisible__is_set = true;
  }

  protected void setIsListVisible(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If this element is missing, IsNameField's reader sees the same next element and may consume
    // it instead.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsListVisible", "urn:sobject.tooling.soap.sforce.com", "IsListVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsListVisible((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsListVisible", "urn:sobject.tooling.soap.sforce.com", "IsListVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsListVisible(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsListVisible", "urn:sobject.tooling.soap.sforce.com", "IsListVisible", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsListVisible, IsListVisible__is_set);
  }

  /**
   * Boolean property; nothing here relates it to other FieldDefinition objects or limits how many
   * have it true.
   */
  private boolean IsNameField__is_set = false;

  private Boolean IsNameField;

  /**
   * Get IsNameField
   */
  public Boolean getIsNameField() {
    return IsNameField;
  }

  /**
   * Set IsNameField
   */
  public void setIsNameField(Boolean IsNameField) {
    this.IsNameField = IsNameField;
    IsNameField__is_set = true;
  }

  protected void setIsNameField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Checks for IsNameField right after IsListVisible.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNameField", "urn:sobject.tooling.soap.sforce.com", "IsNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsNameField((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsNameField", "urn:sobject.tooling.soap.sforce.com", "IsNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsNameField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsNameField", "urn:sobject.tooling.soap.sforce.com", "IsNameField", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNameField, IsNameField__is_set);
  }

  /**
   * Stores the record's own IsNillable value and is unrelated to the nillable argument true that
   * every descriptor here receives, which concerns the XML element.
   */
  private boolean IsNillable__is_set = false;

  private Boolean IsNillable;

  /**
   * Get IsNillable
   */
  public Boolean getIsNillable() {
    return IsNillable;
  }

  /**
   * Set IsNillable
   */
  public void setIsNillable(Boolean IsNillable) {
    this.IsNillable = IsNillable;
    IsNillable__is_set = true;
  }

  protected void setIsNillable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This descriptor's nillable argument is true as well, so the IsNillable element itself may be
    // nil in the XML.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsNillable", "urn:sobject.tooling.soap.sforce.com", "IsNillable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsNillable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsNillable", "urn:sobject.tooling.soap.sforce.com", "IsNillable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsNillable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsNillable", "urn:sobject.tooling.soap.sforce.com", "IsNillable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsNillable, IsNillable__is_set);
  }

  /**
   * Boolean property; ReferenceTo is a separate property and neither is checked against the other.
   */
  private boolean IsPolymorphicForeignKey__is_set = false;

  private Boolean IsPolymorphicForeignKey;

  /**
   * Get IsPolymorphicForeignKey
   */
  public Boolean getIsPolymorphicForeignKey() {
    return IsPolymorphicForeignKey;
  }

  /**
   * Set IsPolymorphicForeignKey
   */
  public void setIsPolymorphicForeignKey(Boolean IsPolymorphicForeignKey) {
    this.IsPolymorphicForeignKey = IsPolymorphicForeignKey;
    IsPolymorphicForeignKey__is_set = true;
  }

  protected void setIsPolymorphicForeignKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read after IsNillable and before IsSearchPrefilterable.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPolymorphicForeignKey", "urn:sobject.tooling.soap.sforce.com", "IsPolymorphicForeignKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPolymorphicForeignKey((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsPolymorphicForeignKey", "urn:sobject.tooling.soap.sforce.com", "IsPolymorphicForeignKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPolymorphicForeignKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsPolymorphicForeignKey", "urn:sobject.tooling.soap.sforce.com", "IsPolymorphicForeignKey", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPolymorphicForeignKey, IsPolymorphicForeignKey__is_set);
  }

  /**
   * Boolean property following the common pattern of wrapper value plus set flag.
   */
  private boolean IsSearchPrefilterable__is_set = false;

  private Boolean IsSearchPrefilterable;

  /**
   * Get IsSearchPrefilterable
   */
  public Boolean getIsSearchPrefilterable() {
    return IsSearchPrefilterable;
  }

  /**
   * Set IsSearchPrefilterable
   */
  public void setIsSearchPrefilterable(Boolean IsSearchPrefilterable) {
    this.IsSearchPrefilterable = IsSearchPrefilterable;
    IsSearchPrefilterable__is_set = true;
  }

  protected void setIsSearchPrefilterable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Second-to-last Boolean reader in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsSearchPrefilterable", "urn:sobject.tooling.soap.sforce.com", "IsSearchPrefilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsSearchPrefilterable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsSearchPrefilterable", "urn:sobject.tooling.soap.sforce.com", "IsSearchPrefilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsSearchPrefilterable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsSearchPrefilterable", "urn:sobject.tooling.soap.sforce.com", "IsSearchPrefilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsSearchPrefilterable, IsSearchPrefilterable__is_set);
  }

  /**
   * Last of the twenty Booleans; Label follows it in the writer, reader and toString sequences.
   */
  private boolean IsWorkflowFilterable__is_set = false;

  private Boolean IsWorkflowFilterable;

  /**
   * Get IsWorkflowFilterable
   */
  public Boolean getIsWorkflowFilterable() {
    return IsWorkflowFilterable;
  }

  /**
   * Set IsWorkflowFilterable
   */
  public void setIsWorkflowFilterable(Boolean IsWorkflowFilterable) {
    this.IsWorkflowFilterable = IsWorkflowFilterable;
    IsWorkflowFilterable__is_set = true;
  }

  protected void setIsWorkflowFilterable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // After this reader, loadFields1 returns to String and object properties.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("IsWorkflowFilterable", "urn:sobject.tooling.soap.sforce.com", "IsWorkflowFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsWorkflowFilterable((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsWorkflowFilterable", "urn:sobject.tooling.soap.sforce.com", "IsWorkflowFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsWorkflowFilterable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("IsWorkflowFilterable", "urn:sobject.tooling.soap.sforce.com", "IsWorkflowFilterable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsWorkflowFilterable, IsWorkflowFilterable__is_set);
  }

  /**
   * Text property separate from MasterLabel; each has its own flag, and setting one leaves the
   * other as it was.
   */
  private boolean Label__is_set = false;

  private String Label;

  /**
   * Get Label
   */
  public String getLabel() {
    return Label;
  }

  /**
   * Set Label
   */
  public void setLabel(String Label) {
    this.Label = Label;
    Label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Label is read with readString and the XML Schema string descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
  }

  /**
   * Flag for the nested User record.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Typed as User, so only a User or a subclass can be stored through the setter, unlike
   * BusinessOwner, which accepts any SObject.
   */
  private User LastModifiedBy;

  /**
   * Get LastModifiedBy
   */
  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  /**
   * Set LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true))) {
      // Cast to User; the descriptor names the User type in the sobject namespace.
      setLastModifiedBy((User) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * ID text of LastModifiedBy, kept with its own flag.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  /**
   * Get LastModifiedById
   */
  public String getLastModifiedById() {
    return LastModifiedById;
  }

  /**
   * Set LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Like BusinessOwnerId, declared as the tooling ID type while being read as a String.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Flag for the only date-time property in this class.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Held as a java.util.Calendar, which is mutable; the getter returns the stored object itself,
   * so changes a caller makes to it show up here and in the next write.
   */
  private Calendar LastModifiedDate;

  /**
   * Get LastModifiedDate
   */
  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  /**
   * Set LastModifiedDate
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    // Keeps the caller's Calendar reference rather than a copy, so later changes to that object by
    // the caller change this property too.
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject converts the XML Schema dateTime element into a Calendar, which is then cast.
      setLastModifiedDate((Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the Calendar through the same dateTime descriptor the reader uses, so output and
    // input share one type definition.
    __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Flag for the first of three Integer properties.
   */
  private boolean Length__is_set = false;

  /**
   * Integer wrapper, so null means no value; unboxing it to int without a null check throws.
   */
  private Integer Length;

  /**
   * Get Length
   */
  public Integer getLength() {
    return Length;
  }

  /**
   * Set Length
   */
  public void setLength(Integer Length) {
    this.Length = Length;
    Length__is_set = true;
  }

  protected void setLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Length", "urn:sobject.tooling.soap.sforce.com", "Length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Read as Integer through readObject with the XML Schema int descriptor, then cast.
      setLength((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("Length", "urn:sobject.tooling.soap.sforce.com", "Length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldLength(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Length", "urn:sobject.tooling.soap.sforce.com", "Length", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Length, Length__is_set);
  }

  /**
   * QueryResult property placed between Length and MasterLabel in the sequence.
   */
  private boolean LookupFilters__is_set = false;

  private QueryResult LookupFilters;

  /**
   * Get LookupFilters
   */
  public QueryResult getLookupFilters() {
    return LookupFilters;
  }

  /**
   * Set LookupFilters
   */
  public void setLookupFilters(QueryResult LookupFilters) {
    this.LookupFilters = LookupFilters;
    LookupFilters__is_set = true;
  }

  protected void setLookupFilters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("LookupFilters", "urn:sobject.tooling.soap.sforce.com", "LookupFilters", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // The nested QueryResult is read as one object; whatever it contains is built by the mapper
      // inside that object.
      setLookupFilters((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("LookupFilters", "urn:sobject.tooling.soap.sforce.com", "LookupFilters", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldLookupFilters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("LookupFilters", "urn:sobject.tooling.soap.sforce.com", "LookupFilters", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), LookupFilters, LookupFilters__is_set);
  }

  /**
   * Text property with its own flag, separate from Label.
   */
  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  /**
   * Get MasterLabel
   */
  public String getMasterLabel() {
    return MasterLabel;
  }

  /**
   * Set MasterLabel
   */
  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read just before Metadata.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.tooling.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
  }

  /**
   * Flag for the metadata property, raised by setMetadata even for null.
   */
  private boolean Metadata__is_set = false;

  /**
   * Typed with the fully qualified CustomField from the tooling metadata package; its type lives
   * in a namespace used by no other property here.
   */
  private com.sforce.soap.tooling.metadata.CustomField Metadata;

  /**
   * Get Metadata
   */
  public com.sforce.soap.tooling.metadata.CustomField getMetadata() {
    return Metadata;
  }

  /**
   * Set Metadata
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.CustomField Metadata) {
    this.Metadata = Metadata;
    Metadata__is_set = true;
  }

  protected void setMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CustomField", 0, 1, true))) {
      // The only descriptor whose type namespace is the metadata one; the element itself still
      // sits in the sobject namespace.
      setMetadata((com.sforce.soap.tooling.metadata.CustomField) __typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CustomField", 0, 1, true), com.sforce.soap.tooling.metadata.CustomField.class));
    }
  }

  private void writeFieldMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the CustomField through the mapper as one nested value, using the same
    // metadata-namespace descriptor as the reader.
    __typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "CustomField", 0, 1, true), Metadata, Metadata__is_set);
  }

  /**
   * Text property stored as is.
   */
  private boolean NamespacePrefix__is_set = false;

  private String NamespacePrefix;

  /**
   * Get NamespacePrefix
   */
  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  /**
   * Set NamespacePrefix
   */
  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read directly after Metadata.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNamespacePrefix(__typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.tooling.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
  }

  /**
   * QueryResult property between NamespacePrefix and Precision.
   */
  private boolean Particles__is_set = false;

  private QueryResult Particles;

  /**
   * Get Particles
   */
  public QueryResult getParticles() {
    return Particles;
  }

  /**
   * Set Particles
   */
  public void setParticles(QueryResult Particles) {
    this.Particles = Particles;
    Particles__is_set = true;
  }

  protected void setParticles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Particles", "urn:sobject.tooling.soap.sforce.com", "Particles", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Uses a QueryResult descriptor from the tooling namespace, like the other five QueryResult
      // properties.
      setParticles((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("Particles", "urn:sobject.tooling.soap.sforce.com", "Particles", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldParticles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Particles", "urn:sobject.tooling.soap.sforce.com", "Particles", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), Particles, Particles__is_set);
  }

  /**
   * Integer property stored independently of Scale and Length; no range or consistency check is
   * made.
   */
  private boolean Precision__is_set = false;

  private Integer Precision;

  /**
   * Get Precision
   */
  public Integer getPrecision() {
    return Precision;
  }

  /**
   * Set Precision
   */
  public void setPrecision(Integer Precision) {
    this.Precision = Precision;
    Precision__is_set = true;
  }

  protected void setPrecision(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Precision", "urn:sobject.tooling.soap.sforce.com", "Precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Uses the same int descriptor shape as Length and Scale, differing only in id and element
      // name.
      setPrecision((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("Precision", "urn:sobject.tooling.soap.sforce.com", "Precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldPrecision(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Precision", "urn:sobject.tooling.soap.sforce.com", "Precision", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Precision, Precision__is_set);
  }

  /**
   * Flag for the nested Publisher record.
   */
  private boolean Publisher__is_set = false;

  /**
   * As with EntityDefinition, field and class share the name Publisher; the type position names
   * the class.
   */
  private Publisher Publisher;

  /**
   * Get Publisher
   */
  public Publisher getPublisher() {
    return Publisher;
  }

  /**
   * Set Publisher
   */
  public void setPublisher(Publisher Publisher) {
    this.Publisher = Publisher;
    Publisher__is_set = true;
  }

  protected void setPublisher(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Publisher", "urn:sobject.tooling.soap.sforce.com", "Publisher", "urn:sobject.tooling.soap.sforce.com", "Publisher", 0, 1, true))) {
      // Cast to Publisher, whose descriptor names the Publisher type in the sobject namespace.
      setPublisher((Publisher) __typeMapper.readObject(__in, _lookupTypeInfo("Publisher", "urn:sobject.tooling.soap.sforce.com", "Publisher", "urn:sobject.tooling.soap.sforce.com", "Publisher", 0, 1, true), Publisher.class));
    }
  }

  private void writeFieldPublisher(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Publisher", "urn:sobject.tooling.soap.sforce.com", "Publisher", "urn:sobject.tooling.soap.sforce.com", "Publisher", 0, 1, true), Publisher, Publisher__is_set);
  }

  /**
   * ID text of Publisher held as a String.
   */
  private boolean PublisherId__is_set = false;

  private String PublisherId;

  /**
   * Get PublisherId
   */
  public String getPublisherId() {
    return PublisherId;
  }

  /**
   * Set PublisherId
   */
  public void setPublisherId(String PublisherId) {
    this.PublisherId = PublisherId;
    PublisherId__is_set = true;
  }

  protected void setPublisherId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string, not the tooling ID type.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("PublisherId", "urn:sobject.tooling.soap.sforce.com", "PublisherId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPublisherId(__typeMapper.readString(__in, _lookupTypeInfo("PublisherId", "urn:sobject.tooling.soap.sforce.com", "PublisherId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPublisherId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("PublisherId", "urn:sobject.tooling.soap.sforce.com", "PublisherId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PublisherId, PublisherId__is_set);
  }

  /**
   * Text property; FullName, DeveloperName and this one are stored separately with no link between
   * them.
   */
  private boolean QualifiedApiName__is_set = false;

  private String QualifiedApiName;

  /**
   * Get QualifiedApiName
   */
  public String getQualifiedApiName() {
    return QualifiedApiName;
  }

  /**
   * Set QualifiedApiName
   */
  public void setQualifiedApiName(String QualifiedApiName) {
    this.QualifiedApiName = QualifiedApiName;
    QualifiedApiName__is_set = true;
  }

  protected void setQualifiedApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Fiftieth reader in loadFields1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.tooling.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setQualifiedApiName(__typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.tooling.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.tooling.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
  }

  /**
   * Text property read and written unchanged.
   */
  private boolean ReferenceTargetField__is_set = false;

  private String ReferenceTargetField;

  /**
   * Get ReferenceTargetField
   */
  public String getReferenceTargetField() {
    return ReferenceTargetField;
  }

  /**
   * Set ReferenceTargetField
   */
  public void setReferenceTargetField(String ReferenceTargetField) {
    this.ReferenceTargetField = ReferenceTargetField;
    ReferenceTargetField__is_set = true;
  }

  protected void setReferenceTargetField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read just before ReferenceTo.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferenceTargetField", "urn:sobject.tooling.soap.sforce.com", "ReferenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceTargetField(__typeMapper.readString(__in, _lookupTypeInfo("ReferenceTargetField", "urn:sobject.tooling.soap.sforce.com", "ReferenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReferenceTargetField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceTargetField", "urn:sobject.tooling.soap.sforce.com", "ReferenceTargetField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferenceTargetField, ReferenceTargetField__is_set);
  }

  /**
   * Flag for the ReferenceTo property.
   */
  private boolean ReferenceTo__is_set = false;

  /**
   * Typed as RelationshipReferenceTo, imported from the tooling package rather than taken from
   * this sobject package.
   */
  private RelationshipReferenceTo ReferenceTo;

  /**
   * Get ReferenceTo
   */
  public RelationshipReferenceTo getReferenceTo() {
    return ReferenceTo;
  }

  /**
   * Set ReferenceTo
   */
  public void setReferenceTo(RelationshipReferenceTo ReferenceTo) {
    this.ReferenceTo = ReferenceTo;
    ReferenceTo__is_set = true;
  }

  protected void setReferenceTo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ReferenceTo", "urn:sobject.tooling.soap.sforce.com", "ReferenceTo", "urn:tooling.soap.sforce.com", "RelationshipReferenceTo", 0, 1, true))) {
      // The descriptor names RelationshipReferenceTo in the tooling namespace, and the result is
      // cast to the imported class.
      setReferenceTo((RelationshipReferenceTo) __typeMapper.readObject(__in, _lookupTypeInfo("ReferenceTo", "urn:sobject.tooling.soap.sforce.com", "ReferenceTo", "urn:tooling.soap.sforce.com", "RelationshipReferenceTo", 0, 1, true), RelationshipReferenceTo.class));
    }
  }

  private void writeFieldReferenceTo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceTo", "urn:sobject.tooling.soap.sforce.com", "ReferenceTo", "urn:tooling.soap.sforce.com", "RelationshipReferenceTo", 0, 1, true), ReferenceTo, ReferenceTo__is_set);
  }

  /**
   * Fifth of the six QueryResult properties.
   */
  private boolean RelationshipDomains__is_set = false;

  private QueryResult RelationshipDomains;

  /**
   * Get RelationshipDomains
   */
  public QueryResult getRelationshipDomains() {
    return RelationshipDomains;
  }

  /**
   * Set RelationshipDomains
   */
  public void setRelationshipDomains(QueryResult RelationshipDomains) {
    this.RelationshipDomains = RelationshipDomains;
    RelationshipDomains__is_set = true;
  }

  protected void setRelationshipDomains(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelationshipDomains", "urn:sobject.tooling.soap.sforce.com", "RelationshipDomains", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Read as one QueryResult object after ReferenceTo.
      setRelationshipDomains((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("RelationshipDomains", "urn:sobject.tooling.soap.sforce.com", "RelationshipDomains", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldRelationshipDomains(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelationshipDomains", "urn:sobject.tooling.soap.sforce.com", "RelationshipDomains", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), RelationshipDomains, RelationshipDomains__is_set);
  }

  /**
   * Text property independent of RelationshipDomains and ReferenceTo.
   */
  private boolean RelationshipName__is_set = false;

  private String RelationshipName;

  /**
   * Get RelationshipName
   */
  public String getRelationshipName() {
    return RelationshipName;
  }

  /**
   * Set RelationshipName
   */
  public void setRelationshipName(String RelationshipName) {
    this.RelationshipName = RelationshipName;
    RelationshipName__is_set = true;
  }

  protected void setRelationshipName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain string reader placed after RelationshipDomains.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RelationshipName", "urn:sobject.tooling.soap.sforce.com", "RelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelationshipName(__typeMapper.readString(__in, _lookupTypeInfo("RelationshipName", "urn:sobject.tooling.soap.sforce.com", "RelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRelationshipName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RelationshipName", "urn:sobject.tooling.soap.sforce.com", "RelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RelationshipName, RelationshipName__is_set);
  }

  /**
   * Flag for the nested UserFieldAccess record.
   */
  private boolean RunningUserFieldAccess__is_set = false;

  /**
   * Holds a nested UserFieldAccess record from this sobject package.
   */
  private UserFieldAccess RunningUserFieldAccess;

  /**
   * Get RunningUserFieldAccess
   */
  public UserFieldAccess getRunningUserFieldAccess() {
    return RunningUserFieldAccess;
  }

  /**
   * Set RunningUserFieldAccess
   */
  public void setRunningUserFieldAccess(UserFieldAccess RunningUserFieldAccess) {
    this.RunningUserFieldAccess = RunningUserFieldAccess;
    RunningUserFieldAccess__is_set = true;
  }

  protected void setRunningUserFieldAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RunningUserFieldAccess", "urn:sobject.tooling.soap.sforce.com", "RunningUserFieldAccess", "urn:sobject.tooling.soap.sforce.com", "UserFieldAccess", 0, 1, true))) {
      // Cast to UserFieldAccess after readObject with the UserFieldAccess descriptor.
      setRunningUserFieldAccess((UserFieldAccess) __typeMapper.readObject(__in, _lookupTypeInfo("RunningUserFieldAccess", "urn:sobject.tooling.soap.sforce.com", "RunningUserFieldAccess", "urn:sobject.tooling.soap.sforce.com", "UserFieldAccess", 0, 1, true), UserFieldAccess.class));
    }
  }

  private void writeFieldRunningUserFieldAccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RunningUserFieldAccess", "urn:sobject.tooling.soap.sforce.com", "RunningUserFieldAccess", "urn:sobject.tooling.soap.sforce.com", "UserFieldAccess", 0, 1, true), RunningUserFieldAccess, RunningUserFieldAccess__is_set);
  }

  /**
   * ID text of RunningUserFieldAccess held as a String.
   */
  private boolean RunningUserFieldAccessId__is_set = false;

  private String RunningUserFieldAccessId;

  /**
   * Get RunningUserFieldAccessId
   */
  public String getRunningUserFieldAccessId() {
    return RunningUserFieldAccessId;
  }

  /**
   * Set RunningUserFieldAccessId
   */
  public void setRunningUserFieldAccessId(String RunningUserFieldAccessId) {
    this.RunningUserFieldAccessId = RunningUserFieldAccessId;
    RunningUserFieldAccessId__is_set = true;
  }

  protected void setRunningUserFieldAccessId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string, like the other ID properties except BusinessOwnerId and
    // LastModifiedById.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("RunningUserFieldAccessId", "urn:sobject.tooling.soap.sforce.com", "RunningUserFieldAccessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRunningUserFieldAccessId(__typeMapper.readString(__in, _lookupTypeInfo("RunningUserFieldAccessId", "urn:sobject.tooling.soap.sforce.com", "RunningUserFieldAccessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRunningUserFieldAccessId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("RunningUserFieldAccessId", "urn:sobject.tooling.soap.sforce.com", "RunningUserFieldAccessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), RunningUserFieldAccessId, RunningUserFieldAccessId__is_set);
  }

  /**
   * Last of the three Integer properties.
   */
  private boolean Scale__is_set = false;

  private Integer Scale;

  /**
   * Get Scale
   */
  public Integer getScale() {
    return Scale;
  }

  /**
   * Set Scale
   */
  public void setScale(Integer Scale) {
    this.Scale = Scale;
    Scale__is_set = true;
  }

  protected void setScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read with readObject and cast to Integer, as for Length and Precision.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("Scale", "urn:sobject.tooling.soap.sforce.com", "Scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setScale((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("Scale", "urn:sobject.tooling.soap.sforce.com", "Scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Scale", "urn:sobject.tooling.soap.sforce.com", "Scale", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Scale, Scale__is_set);
  }

  /**
   * Text property stored as received.
   */
  private boolean SecurityClassification__is_set = false;

  private String SecurityClassification;

  /**
   * Get SecurityClassification
   */
  public String getSecurityClassification() {
    return SecurityClassification;
  }

  /**
   * Set SecurityClassification
   */
  public void setSecurityClassification(String SecurityClassification) {
    this.SecurityClassification = SecurityClassification;
    SecurityClassification__is_set = true;
  }

  protected void setSecurityClassification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Read after Scale and before ValueType.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SecurityClassification", "urn:sobject.tooling.soap.sforce.com", "SecurityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSecurityClassification(__typeMapper.readString(__in, _lookupTypeInfo("SecurityClassification", "urn:sobject.tooling.soap.sforce.com", "SecurityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSecurityClassification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("SecurityClassification", "urn:sobject.tooling.soap.sforce.com", "SecurityClassification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SecurityClassification, SecurityClassification__is_set);
  }

  /**
   * Flag for the ValueType property.
   */
  private boolean ValueType__is_set = false;

  /**
   * Here DataType in type position names the class, not the String field DataType declared earlier
   * in this class.
   */
  private DataType ValueType;

  /**
   * Get ValueType
   */
  public DataType getValueType() {
    return ValueType;
  }

  /**
   * Set ValueType
   */
  public void setValueType(DataType ValueType) {
    this.ValueType = ValueType;
    ValueType__is_set = true;
  }

  protected void setValueType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ValueType", "urn:sobject.tooling.soap.sforce.com", "ValueType", "urn:sobject.tooling.soap.sforce.com", "DataType", 0, 1, true))) {
      // The cast and the class literal refer to the DataType class, whose descriptor type is
      // DataType in the sobject namespace.
      setValueType((DataType) __typeMapper.readObject(__in, _lookupTypeInfo("ValueType", "urn:sobject.tooling.soap.sforce.com", "ValueType", "urn:sobject.tooling.soap.sforce.com", "DataType", 0, 1, true), DataType.class));
    }
  }

  private void writeFieldValueType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ValueType", "urn:sobject.tooling.soap.sforce.com", "ValueType", "urn:sobject.tooling.soap.sforce.com", "DataType", 0, 1, true), ValueType, ValueType__is_set);
  }

  /**
   * ID text of ValueType held as a String.
   */
  private boolean ValueTypeId__is_set = false;

  private String ValueTypeId;

  /**
   * Get ValueTypeId
   */
  public String getValueTypeId() {
    return ValueTypeId;
  }

  /**
   * Set ValueTypeId
   */
  public void setValueTypeId(String ValueTypeId) {
    this.ValueTypeId = ValueTypeId;
    ValueTypeId__is_set = true;
  }

  protected void setValueTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Declared as an XML Schema string and read with readString.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("ValueTypeId", "urn:sobject.tooling.soap.sforce.com", "ValueTypeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValueTypeId(__typeMapper.readString(__in, _lookupTypeInfo("ValueTypeId", "urn:sobject.tooling.soap.sforce.com", "ValueTypeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldValueTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ValueTypeId", "urn:sobject.tooling.soap.sforce.com", "ValueTypeId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ValueTypeId, ValueTypeId__is_set);
  }

  /**
   * Sixth and last QueryResult property and the final one in every sequence.
   */
  private boolean WorkflowFieldUpdates__is_set = false;

  private QueryResult WorkflowFieldUpdates;

  /**
   * Get WorkflowFieldUpdates
   */
  public QueryResult getWorkflowFieldUpdates() {
    return WorkflowFieldUpdates;
  }

  /**
   * Set WorkflowFieldUpdates
   */
  public void setWorkflowFieldUpdates(QueryResult WorkflowFieldUpdates) {
    this.WorkflowFieldUpdates = WorkflowFieldUpdates;
    WorkflowFieldUpdates__is_set = true;
  }

  protected void setWorkflowFieldUpdates(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkflowFieldUpdates", "urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdates", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // Last reader; after it, load expects the closing tag handled by consumeEndTag.
      setWorkflowFieldUpdates((QueryResult) __typeMapper.readObject(__in, _lookupTypeInfo("WorkflowFieldUpdates", "urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdates", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  private void writeFieldWorkflowFieldUpdates(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowFieldUpdates", "urn:sobject.tooling.soap.sforce.com", "WorkflowFieldUpdates", "urn:tooling.soap.sforce.com", "QueryResult", 0, 1, true), WorkflowFieldUpdates, WorkflowFieldUpdates__is_set);
  }

  /**
   * Writes this record as one element named by __element: the start tag, an xsi:type of
   * FieldDefinition in the sobject namespace, the inherited fields, these properties, and then the
   * end tag. The xsi:type declares the element's concrete type even when the element name is a
   * generic one such as BusinessOwner.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitted right after the start tag, before any child element.
    __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "FieldDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited SObject fields are written first and these 61 properties after them; loadFields
   * reads in the same order, so both overrides must keep the super call first.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the element's start tag, reads the inherited fields and then this class's properties,
   * and consumes the end tag; any element still pending at that point is left to the mapper.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Calling super first means the SObject fields are expected ahead of all FieldDefinition
   * properties in the input.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump: the prefix [FieldDefinition , the SObject text, one line per property,
   * then a closing bracket and newline. Every property prints a line even when unset, showing
   * whatever Verbose.toString gives for null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FieldDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property as a space, the name, an equals sign and opening quote, the value
   * rendered by Verbose.toString, a closing quote and a newline; for Length this gives a line
   * starting with space Length=' and ending with ' and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 61 property writers in alphabetical order, which is the element order emitted after
   * the inherited fields; a new property needs its writer, reader and toString line at the same
   * position in all three lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldBusinessOwner(__out, __typeMapper);
    writeFieldBusinessOwnerId(__out, __typeMapper);
    writeFieldBusinessStatus(__out, __typeMapper);
    writeFieldCompactLayoutItems(__out, __typeMapper);
    writeFieldComplianceGroup(__out, __typeMapper);
    writeFieldControlledFields(__out, __typeMapper);
    writeFieldControllingFieldDefinition(__out, __typeMapper);
    writeFieldControllingFieldDefinitionId(__out, __typeMapper);
    writeFieldDataType(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldEntityDefinition(__out, __typeMapper);
    writeFieldEntityDefinitionId(__out, __typeMapper);
    writeFieldExtraTypeInfo(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldIsApiFilterable(__out, __typeMapper);
    writeFieldIsApiGroupable(__out, __typeMapper);
    writeFieldIsApiSortable(__out, __typeMapper);
    writeFieldIsCalculated(__out, __typeMapper);
    writeFieldIsCompactLayoutable(__out, __typeMapper);
    writeFieldIsCompound(__out, __typeMapper);
    writeFieldIsEverApiAccessible(__out, __typeMapper);
    writeFieldIsFieldHistoryTracked(__out, __typeMapper);
    writeFieldIsFlsEnabled(__out, __typeMapper);
    writeFieldIsHighScaleNumber(__out, __typeMapper);
    writeFieldIsHtmlFormatted(__out, __typeMapper);
    writeFieldIsIndexed(__out, __typeMapper);
    writeFieldIsListFilterable(__out, __typeMapper);
    writeFieldIsListSortable(__out, __typeMapper);
    writeFieldIsListVisible(__out, __typeMapper);
    writeFieldIsNameField(__out, __typeMapper);
    writeFieldIsNillable(__out, __typeMapper);
    writeFieldIsPolymorphicForeignKey(__out, __typeMapper);
    writeFieldIsSearchPrefilterable(__out, __typeMapper);
    writeFieldIsWorkflowFilterable(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldLength(__out, __typeMapper);
    writeFieldLookupFilters(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldMetadata(__out, __typeMapper);
    writeFieldNamespacePrefix(__out, __typeMapper);
    writeFieldParticles(__out, __typeMapper);
    writeFieldPrecision(__out, __typeMapper);
    writeFieldPublisher(__out, __typeMapper);
    writeFieldPublisherId(__out, __typeMapper);
    writeFieldQualifiedApiName(__out, __typeMapper);
    writeFieldReferenceTargetField(__out, __typeMapper);
    writeFieldReferenceTo(__out, __typeMapper);
    writeFieldRelationshipDomains(__out, __typeMapper);
    writeFieldRelationshipName(__out, __typeMapper);
    writeFieldRunningUserFieldAccess(__out, __typeMapper);
    writeFieldRunningUserFieldAccessId(__out, __typeMapper);
    writeFieldScale(__out, __typeMapper);
    writeFieldSecurityClassification(__out, __typeMapper);
    writeFieldValueType(__out, __typeMapper);
    writeFieldValueTypeId(__out, __typeMapper);
    writeFieldWorkflowFieldUpdates(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in the same order as writeFields1. Each reader looks only at the next
   * element, so present elements must come in this order: if Label arrives before IsNillable,
   * IsNillable's reader sees Label, skips, and never runs again, so IsNillable is not loaded.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setBusinessOwner(__in, __typeMapper);
    setBusinessOwnerId(__in, __typeMapper);
    setBusinessStatus(__in, __typeMapper);
    setCompactLayoutItems(__in, __typeMapper);
    setComplianceGroup(__in, __typeMapper);
    setControlledFields(__in, __typeMapper);
    setControllingFieldDefinition(__in, __typeMapper);
    setControllingFieldDefinitionId(__in, __typeMapper);
    setDataType(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setEntityDefinition(__in, __typeMapper);
    setEntityDefinitionId(__in, __typeMapper);
    setExtraTypeInfo(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setIsApiFilterable(__in, __typeMapper);
    setIsApiGroupable(__in, __typeMapper);
    setIsApiSortable(__in, __typeMapper);
    setIsCalculated(__in, __typeMapper);
    setIsCompactLayoutable(__in, __typeMapper);
    setIsCompound(__in, __typeMapper);
    setIsEverApiAccessible(__in, __typeMapper);
    setIsFieldHistoryTracked(__in, __typeMapper);
    setIsFlsEnabled(__in, __typeMapper);
    setIsHighScaleNumber(__in, __typeMapper);
    setIsHtmlFormatted(__in, __typeMapper);
    setIsIndexed(__in, __typeMapper);
    setIsListFilterable(__in, __typeMapper);
    setIsListSortable(__in, __typeMapper);
    setIsListVisible(__in, __typeMapper);
    setIsNameField(__in, __typeMapper);
    setIsNillable(__in, __typeMapper);
    setIsPolymorphicForeignKey(__in, __typeMapper);
    setIsSearchPrefilterable(__in, __typeMapper);
    setIsWorkflowFilterable(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLength(__in, __typeMapper);
    setLookupFilters(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setMetadata(__in, __typeMapper);
    setNamespacePrefix(__in, __typeMapper);
    setParticles(__in, __typeMapper);
    setPrecision(__in, __typeMapper);
    setPublisher(__in, __typeMapper);
    setPublisherId(__in, __typeMapper);
    setQualifiedApiName(__in, __typeMapper);
    setReferenceTargetField(__in, __typeMapper);
    setReferenceTo(__in, __typeMapper);
    setRelationshipDomains(__in, __typeMapper);
    setRelationshipName(__in, __typeMapper);
    setRunningUserFieldAccess(__in, __typeMapper);
    setRunningUserFieldAccessId(__in, __typeMapper);
    setScale(__in, __typeMapper);
    setSecurityClassification(__in, __typeMapper);
    setValueType(__in, __typeMapper);
    setValueTypeId(__in, __typeMapper);
    setWorkflowFieldUpdates(__in, __typeMapper);
  }

  /**
   * Lists every property by name in the same order as the writers and readers, printing values
   * regardless of their set flags, so a null shown here may be either unset or explicitly set to
   * null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "BusinessOwner", BusinessOwner);
    toStringHelper(sb, "BusinessOwnerId", BusinessOwnerId);
    toStringHelper(sb, "BusinessStatus", BusinessStatus);
    toStringHelper(sb, "CompactLayoutItems", CompactLayoutItems);
    toStringHelper(sb, "ComplianceGroup", ComplianceGroup);
    toStringHelper(sb, "ControlledFields", ControlledFields);
    toStringHelper(sb, "ControllingFieldDefinition", ControllingFieldDefinition);
    toStringHelper(sb, "ControllingFieldDefinitionId", ControllingFieldDefinitionId);
    toStringHelper(sb, "DataType", DataType);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DeveloperName", DeveloperName);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "EntityDefinition", EntityDefinition);
    toStringHelper(sb, "EntityDefinitionId", EntityDefinitionId);
    toStringHelper(sb, "ExtraTypeInfo", ExtraTypeInfo);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsApiFilterable", IsApiFilterable);
    toStringHelper(sb, "IsApiGroupable", IsApiGroupable);
    toStringHelper(sb, "IsApiSortable", IsApiSortable);
    toStringHelper(sb, "IsCalculated", IsCalculated);
    toStringHelper(sb, "IsCompactLayoutable", IsCompactLayoutable);
    toStringHelper(sb, "IsCompound", IsCompound);
    toStringHelper(sb, "IsEverApiAccessible", IsEverApiAccessible);
    toStringHelper(sb, "IsFieldHistoryTracked", IsFieldHistoryTracked);
    toStringHelper(sb, "IsFlsEnabled", IsFlsEnabled);
    toStringHelper(sb, "IsHighScaleNumber", IsHighScaleNumber);
    toStringHelper(sb, "IsHtmlFormatted", IsHtmlFormatted);
    toStringHelper(sb, "IsIndexed", IsIndexed);
    toStringHelper(sb, "IsListFilterable", IsListFilterable);
    toStringHelper(sb, "IsListSortable", IsListSortable);
    toStringHelper(sb, "IsListVisible", IsListVisible);
    toStringHelper(sb, "IsNameField", IsNameField);
    toStringHelper(sb, "IsNillable", IsNillable);
    toStringHelper(sb, "IsPolymorphicForeignKey", IsPolymorphicForeignKey);
    toStringHelper(sb, "IsSearchPrefilterable", IsSearchPrefilterable);
    toStringHelper(sb, "IsWorkflowFilterable", IsWorkflowFilterable);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Length", Length);
    toStringHelper(sb, "LookupFilters", LookupFilters);
    toStringHelper(sb, "MasterLabel", MasterLabel);
    toStringHelper(sb, "Metadata", Metadata);
    toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
    toStringHelper(sb, "Particles", Particles);
    toStringHelper(sb, "Precision", Precision);
    toStringHelper(sb, "Publisher", Publisher);
    toStringHelper(sb, "PublisherId", PublisherId);
    toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
    toStringHelper(sb, "ReferenceTargetField", ReferenceTargetField);
    toStringHelper(sb, "ReferenceTo", ReferenceTo);
    toStringHelper(sb, "RelationshipDomains", RelationshipDomains);
    toStringHelper(sb, "RelationshipName", RelationshipName);
    toStringHelper(sb, "RunningUserFieldAccess", RunningUserFieldAccess);
    toStringHelper(sb, "RunningUserFieldAccessId", RunningUserFieldAccessId);
    toStringHelper(sb, "Scale", Scale);
    toStringHelper(sb, "SecurityClassification", SecurityClassification);
    toStringHelper(sb, "ValueType", ValueType);
    toStringHelper(sb, "ValueTypeId", ValueTypeId);
    toStringHelper(sb, "WorkflowFieldUpdates", WorkflowFieldUpdates);
  }

}
