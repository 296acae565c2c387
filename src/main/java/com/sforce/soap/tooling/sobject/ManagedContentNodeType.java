/*
 * Maps one record type to and from XML for a SOAP client, holding seventeen typed fields on top of
 * what SObject already carries. Each field has four parts: a value, a flag that records whether it
 * was ever assigned, a public getter and setter, and a protected reader plus a private writer that
 * go through a TypeMapper. The write and writeFields methods emit the parent's fields first and
 * then this class's fields in a fixed order through writeFields1. The load and loadFields methods
 * read them back in that same order through loadFields1. Every reader and writer gets its TypeInfo
 * descriptor from one per-instance cache, so each field's descriptor is built once and then
 * reused.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Managed Content Node Type
 */
public class ManagedContentNodeType extends SObject {

  /**
   * Cache of XML descriptors keyed only by field name, filled lazily by _lookupTypeInfo. The key
   * ignores the other descriptor arguments, so whichever call first uses a name decides the stored
   * TypeInfo. That holds only while every call site for one name passes identical arguments, as
   * each call site in this class does. Marked transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached TypeInfo for fieldName, building and storing one on a miss. For example,
   * the first call with "NodeName" creates a TypeInfo with min 0, max 1 and nillable true and puts
   * it in the map. Every later read or write of NodeName gets that same instance back without
   * allocating a new one.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int min, int max, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, type, min, max, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Becomes true once CreatedBy is assigned through either setter, even when the assigned value is
   * null. It is passed to writeObject, so the output can distinguish a null that was set on
   * purpose from a field that was never touched.
   */
  private boolean CreatedBy__is_set = false;
  /**
   * Related user record, read and written as a nested User object rather than as a plain string.
   */
  private User CreatedBy;

  /**
   * Gets the value for the CreatedBy field
   *
   * @return The CreatedBy field
   */
  public User getCreatedBy() {
    return this.CreatedBy;
  }

  /**
   * Sets the value for the CreatedBy field
   *
   * @param CreatedBy
   */
  public void setCreatedBy(User CreatedBy) {
    // The value is stored before the flag is raised, and both happen in every call. Calling
    // setCreatedBy(null) therefore still counts as set, and nothing in this class lowers the flag
    // again.
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Reads CreatedBy only when it is the next element in the stream. Otherwise it consumes nothing
   * and leaves both the value and the flag untouched.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    // Moves the stream to the next tag so that isElement can check its name without the element
    // being consumed.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true ))) {
      // Delegates to the public setter, so a value loaded from XML also raises the is-set flag and
      // is written back out on the next write.
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true ), User.class));
    }
  }

  /**
   * Sends the value together with its is-set flag. The descriptor marks the field as optional (min
   * 0, max 1) and nillable.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.tooling.soap.sforce.com", "CreatedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), this.CreatedBy, CreatedBy__is_set);
  }

  /**
   * Same set-flag rule as CreatedBy__is_set: it is raised by any assignment, null included.
   */
  private boolean CreatedById__is_set = false;
  /**
   * Id of the creating user, kept as a String even though the schema type is ID from a different
   * namespace than the record's own fields.
   */
  private String CreatedById;

  /**
   * Gets the value for the CreatedById field
   *
   * @return The CreatedById field
   */
  public String getCreatedById() {
    return this.CreatedById;
  }

  /**
   * Sets the value for the CreatedById field
   *
   * @param CreatedById
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Works like the CreatedBy reader, but calls readString instead of readObject, because an ID
   * maps onto a Java String here.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true ))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true ), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    // Its descriptor must match the one in the reader exactly, because both share one cache entry
    // under the key "CreatedById".
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.tooling.soap.sforce.com", "CreatedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), this.CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * Timestamp held as a Calendar, mapped to the XML Schema dateTime type.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Gets the value for the CreatedDate field
   *
   * @return The CreatedDate field
   */
  public java.util.Calendar getCreatedDate() {
    return this.CreatedDate;
  }

  /**
   * Sets the value for the CreatedDate field
   *
   * @param CreatedDate
   */
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * Uses readObject and casts the result to Calendar. The Calendar.class argument tells the mapper
   * which Java type to produce.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.tooling.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.CreatedDate, CreatedDate__is_set);
  }

  private boolean HelpText__is_set = false;
  /**
   * Free text, typed as an XML Schema string. It stays null until it is set or loaded.
   */
  private String HelpText;

  /**
   * Gets the value for the HelpText field
   *
   * @return The HelpText field
   */
  public String getHelpText() {
    return this.HelpText;
  }

  /**
   * Sets the value for the HelpText field
   *
   * @param HelpText
   */
  public void setHelpText(String HelpText) {
    this.HelpText = HelpText;
    this.HelpText__is_set = true;
  }

  /**
   * Only takes the element when its name matches HelpText. A missing HelpText element leaves the
   * field null and the flag false.
   */
  protected void setHelpText(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("HelpText", "urn:sobject.tooling.soap.sforce.com", "HelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setHelpText(typeMapper.readString(__in, _lookupTypeInfo("HelpText", "urn:sobject.tooling.soap.sforce.com", "HelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldHelpText(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("HelpText", "urn:sobject.tooling.soap.sforce.com", "HelpText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.HelpText, HelpText__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean, so that null can stand for "not set" alongside true and false.
   */
  private Boolean IsDeleted;

  /**
   * Gets the value for the IsDeleted field
   *
   * @return The IsDeleted field
   */
  public Boolean getIsDeleted() {
    return this.IsDeleted;
  }

  /**
   * Sets the value for the IsDeleted field
   *
   * @param IsDeleted
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * The result of readObject is cast to Boolean. A nil element, which the descriptor allows, can
   * produce a null value while still raising the flag through the setter.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.tooling.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsDeleted, IsDeleted__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * Second nested User reference. It is handled exactly like CreatedBy, with its own cache entry
   * and its own flag.
   */
  private User LastModifiedBy;

  /**
   * Gets the value for the LastModifiedBy field
   *
   * @return The LastModifiedBy field
   */
  public User getLastModifiedBy() {
    return this.LastModifiedBy;
  }

  /**
   * Sets the value for the LastModifiedBy field
   *
   * @param LastModifiedBy
   */
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Like the CreatedBy reader, it does nothing unless the next element is LastModifiedBy, so its
   * position in loadFields1 matters.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true ))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true ), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "LastModifiedBy", "urn:sobject.tooling.soap.sforce.com", "User", 0, 1, true), this.LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * String form of the last modifier's id, mapped from the ID schema type.
   */
  private String LastModifiedById;

  /**
   * Gets the value for the LastModifiedById field
   *
   * @return The LastModifiedById field
   */
  public String getLastModifiedById() {
    return this.LastModifiedById;
  }

  /**
   * Sets the value for the LastModifiedById field
   *
   * @param LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  /**
   * Reads LastModifiedById as a String with readString, matching the type used for CreatedById.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true ))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true ), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.tooling.soap.sforce.com", "LastModifiedById", "urn:tooling.soap.sforce.com", "ID", 0, 1, true), this.LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * A second dateTime field. Its Calendar value comes from the mapper when loaded, or from the
   * caller when set.
   */
  private java.util.Calendar LastModifiedDate;

  /**
   * Gets the value for the LastModifiedDate field
   *
   * @return The LastModifiedDate field
   */
  public java.util.Calendar getLastModifiedDate() {
    return this.LastModifiedDate;
  }

  /**
   * Sets the value for the LastModifiedDate field
   *
   * @param LastModifiedDate
   */
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * The mapper must return a Calendar here; any other type would fail the cast and throw
   * ClassCastException.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.tooling.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean NodeLabel__is_set = false;
  /**
   * Label text for the node, typed as an XML Schema string.
   */
  private String NodeLabel;

  /**
   * Gets the value for the NodeLabel field
   *
   * @return The NodeLabel field
   */
  public String getNodeLabel() {
    return this.NodeLabel;
  }

  /**
   * Sets the value for the NodeLabel field
   *
   * @param NodeLabel
   */
  public void setNodeLabel(String NodeLabel) {
    this.NodeLabel = NodeLabel;
    this.NodeLabel__is_set = true;
  }

  /**
   * Reads NodeLabel, then NodeName is attempted next in loadFields1. The two are read in that
   * order and must appear in that order.
   */
  protected void setNodeLabel(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeLabel", "urn:sobject.tooling.soap.sforce.com", "NodeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setNodeLabel(typeMapper.readString(__in, _lookupTypeInfo("NodeLabel", "urn:sobject.tooling.soap.sforce.com", "NodeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldNodeLabel(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeLabel", "urn:sobject.tooling.soap.sforce.com", "NodeLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.NodeLabel, NodeLabel__is_set);
  }

  private boolean NodeName__is_set = false;
  /**
   * Name of the node. Like every String field here, it may legitimately be null while its flag is
   * true.
   */
  private String NodeName;

  /**
   * Gets the value for the NodeName field
   *
   * @return The NodeName field
   */
  public String getNodeName() {
    return this.NodeName;
  }

  /**
   * Sets the value for the NodeName field
   *
   * @param NodeName
   */
  public void setNodeName(String NodeName) {
    this.NodeName = NodeName;
    this.NodeName__is_set = true;
  }

  /**
   * Same peek-then-check pattern as the other readers. The setter is reached only when NodeName is
   * the next element.
   */
  protected void setNodeName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeName", "urn:sobject.tooling.soap.sforce.com", "NodeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setNodeName(typeMapper.readString(__in, _lookupTypeInfo("NodeName", "urn:sobject.tooling.soap.sforce.com", "NodeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldNodeName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeName", "urn:sobject.tooling.soap.sforce.com", "NodeName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.NodeName, NodeName__is_set);
  }

  private boolean NodeOptionsAddToCompact__is_set = false;
  /**
   * Boolean option for the node. Null means it was neither set nor loaded, unless the flag says it
   * was set explicitly.
   */
  private Boolean NodeOptionsAddToCompact;

  /**
   * Gets the value for the NodeOptionsAddToCompact field
   *
   * @return The NodeOptionsAddToCompact field
   */
  public Boolean getNodeOptionsAddToCompact() {
    return this.NodeOptionsAddToCompact;
  }

  /**
   * Sets the value for the NodeOptionsAddToCompact field
   *
   * @param NodeOptionsAddToCompact
   */
  public void setNodeOptionsAddToCompact(Boolean NodeOptionsAddToCompact) {
    this.NodeOptionsAddToCompact = NodeOptionsAddToCompact;
    this.NodeOptionsAddToCompact__is_set = true;
  }

  /**
   * Cast to Boolean after readObject, using the field's own cached boolean descriptor.
   */
  protected void setNodeOptionsAddToCompact(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeOptionsAddToCompact", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsAddToCompact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setNodeOptionsAddToCompact((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NodeOptionsAddToCompact", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsAddToCompact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
    }
  }

  private void writeFieldNodeOptionsAddToCompact(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeOptionsAddToCompact", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsAddToCompact", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.NodeOptionsAddToCompact, NodeOptionsAddToCompact__is_set);
  }

  private boolean NodeOptionsIsLocalizable__is_set = false;
  /**
   * Boolean option with the same null and is-set rules as NodeOptionsAddToCompact.
   */
  private Boolean NodeOptionsIsLocalizable;

  /**
   * Gets the value for the NodeOptionsIsLocalizable field
   *
   * @return The NodeOptionsIsLocalizable field
   */
  public Boolean getNodeOptionsIsLocalizable() {
    return this.NodeOptionsIsLocalizable;
  }

  /**
   * Sets the value for the NodeOptionsIsLocalizable field
   *
   * @param NodeOptionsIsLocalizable
   */
  public void setNodeOptionsIsLocalizable(Boolean NodeOptionsIsLocalizable) {
    this.NodeOptionsIsLocalizable = NodeOptionsIsLocalizable;
    this.NodeOptionsIsLocalizable__is_set = true;
  }

  /**
   * Runs right after the NodeOptionsAddToCompact reader in loadFields1, which fixes the order
   * these two elements must have in the input.
   */
  protected void setNodeOptionsIsLocalizable(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeOptionsIsLocalizable", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsLocalizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setNodeOptionsIsLocalizable((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NodeOptionsIsLocalizable", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsLocalizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
    }
  }

  private void writeFieldNodeOptionsIsLocalizable(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeOptionsIsLocalizable", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsLocalizable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.NodeOptionsIsLocalizable, NodeOptionsIsLocalizable__is_set);
  }

  private boolean NodeOptionsIsRepeatable__is_set = false;
  /**
   * Boolean option that follows the same null and flag rules as the other NodeOptions fields.
   */
  private Boolean NodeOptionsIsRepeatable;

  /**
   * Gets the value for the NodeOptionsIsRepeatable field
   *
   * @return The NodeOptionsIsRepeatable field
   */
  public Boolean getNodeOptionsIsRepeatable() {
    return this.NodeOptionsIsRepeatable;
  }

  /**
   * Sets the value for the NodeOptionsIsRepeatable field
   *
   * @param NodeOptionsIsRepeatable
   */
  public void setNodeOptionsIsRepeatable(Boolean NodeOptionsIsRepeatable) {
    this.NodeOptionsIsRepeatable = NodeOptionsIsRepeatable;
    this.NodeOptionsIsRepeatable__is_set = true;
  }

  /**
   * Reads NodeOptionsIsRepeatable only when that element is next. When it is absent, the value and
   * the flag stay as they were.
   */
  protected void setNodeOptionsIsRepeatable(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeOptionsIsRepeatable", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsRepeatable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setNodeOptionsIsRepeatable((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NodeOptionsIsRepeatable", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsRepeatable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
    }
  }

  private void writeFieldNodeOptionsIsRepeatable(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeOptionsIsRepeatable", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsRepeatable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.NodeOptionsIsRepeatable, NodeOptionsIsRepeatable__is_set);
  }

  private boolean NodeOptionsIsRequired__is_set = false;
  /**
   * Last of the four NodeOptions Boolean flags. It is stored independently, and nothing checks it
   * against the other three.
   */
  private Boolean NodeOptionsIsRequired;

  /**
   * Gets the value for the NodeOptionsIsRequired field
   *
   * @return The NodeOptionsIsRequired field
   */
  public Boolean getNodeOptionsIsRequired() {
    return this.NodeOptionsIsRequired;
  }

  /**
   * Sets the value for the NodeOptionsIsRequired field
   *
   * @param NodeOptionsIsRequired
   */
  public void setNodeOptionsIsRequired(Boolean NodeOptionsIsRequired) {
    this.NodeOptionsIsRequired = NodeOptionsIsRequired;
    this.NodeOptionsIsRequired__is_set = true;
  }

  /**
   * Same Boolean read path as the other NodeOptions readers, with a separate cache key.
   */
  protected void setNodeOptionsIsRequired(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeOptionsIsRequired", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
      setNodeOptionsIsRequired((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("NodeOptionsIsRequired", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), Boolean.class));
    }
  }

  private void writeFieldNodeOptionsIsRequired(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeOptionsIsRequired", "urn:sobject.tooling.soap.sforce.com", "NodeOptionsIsRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.NodeOptionsIsRequired, NodeOptionsIsRequired__is_set);
  }

  private boolean NodeType__is_set = false;
  /**
   * Node type kept as a plain string. Nothing in this class restricts which values it may hold.
   */
  private String NodeType;

  /**
   * Gets the value for the NodeType field
   *
   * @return The NodeType field
   */
  public String getNodeType() {
    return this.NodeType;
  }

  /**
   * Sets the value for the NodeType field
   *
   * @param NodeType
   */
  public void setNodeType(String NodeType) {
    this.NodeType = NodeType;
    this.NodeType__is_set = true;
  }

  /**
   * A String read through readString. Only the element name is checked before reading.
   */
  protected void setNodeType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NodeType", "urn:sobject.tooling.soap.sforce.com", "NodeType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setNodeType(typeMapper.readString(__in, _lookupTypeInfo("NodeType", "urn:sobject.tooling.soap.sforce.com", "NodeType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldNodeType(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("NodeType", "urn:sobject.tooling.soap.sforce.com", "NodeType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.NodeType, NodeType__is_set);
  }

  private boolean PlaceholderText__is_set = false;
  /**
   * Placeholder text, typed as an XML Schema string.
   */
  private String PlaceholderText;

  /**
   * Gets the value for the PlaceholderText field
   *
   * @return The PlaceholderText field
   */
  public String getPlaceholderText() {
    return this.PlaceholderText;
  }

  /**
   * Sets the value for the PlaceholderText field
   *
   * @param PlaceholderText
   */
  public void setPlaceholderText(String PlaceholderText) {
    this.PlaceholderText = PlaceholderText;
    this.PlaceholderText__is_set = true;
  }

  /**
   * Reads PlaceholderText, which must come right before SystemModstamp, the final field read in
   * loadFields1.
   */
  protected void setPlaceholderText(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PlaceholderText", "urn:sobject.tooling.soap.sforce.com", "PlaceholderText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setPlaceholderText(typeMapper.readString(__in, _lookupTypeInfo("PlaceholderText", "urn:sobject.tooling.soap.sforce.com", "PlaceholderText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldPlaceholderText(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("PlaceholderText", "urn:sobject.tooling.soap.sforce.com", "PlaceholderText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.PlaceholderText, PlaceholderText__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * Third dateTime field, and the last one written and read.
   */
  private java.util.Calendar SystemModstamp;

  /**
   * Gets the value for the SystemModstamp field
   *
   * @return The SystemModstamp field
   */
  public java.util.Calendar getSystemModstamp() {
    return this.SystemModstamp;
  }

  /**
   * Sets the value for the SystemModstamp field
   *
   * @param SystemModstamp
   */
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * This is the last reader called by loadFields1. Anything left after it is handled by load,
   * which consumes the end tag.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true ), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.tooling.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Writes the whole record as one element. The start tag comes first, then an xsi type that names
   * this record type, then all fields, then the matching end tag. Changing this order would
   * produce malformed or untyped XML.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException{
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type on the element itself, so a reader of the XML can tell which
      // record type the element holds.
      typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ManagedContentNodeType");

    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's fields before this class's fields. The reverse order in loadFields relies
   * on this, so the two methods must change together.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads the fields in sequence, and then consumes the end tag.
   * It expects the stream to be positioned at this record's start tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the parent's fields first and then this class's fields. This mirrors writeFields, so
   * output written by write can be read back by load.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description that starts with the type name and the parent's text, then
   * adds one line per field, and ends with "]" and a newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ManagedContentNodeType ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field line in the form of a space, the name, an equals sign and the quoted value,
   * followed by a newline. For example, NodeName "x" becomes " NodeName='x'" plus a newline. The
   * value is formatted by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    return;
  }

  /**
   * Writes the fields in alphabetical order. loadFields1 reads them in the same sequence, and each
   * reader only looks at the next element, so reordering one list without the other would leave
   * fields unread on load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
    writeFieldCreatedBy(__out, typeMapper);

    writeFieldCreatedById(__out, typeMapper);

    writeFieldCreatedDate(__out, typeMapper);

    writeFieldHelpText(__out, typeMapper);

    writeFieldIsDeleted(__out, typeMapper);

    writeFieldLastModifiedBy(__out, typeMapper);

    writeFieldLastModifiedById(__out, typeMapper);

    writeFieldLastModifiedDate(__out, typeMapper);

    writeFieldNodeLabel(__out, typeMapper);

    writeFieldNodeName(__out, typeMapper);

    writeFieldNodeOptionsAddToCompact(__out, typeMapper);

    writeFieldNodeOptionsIsLocalizable(__out, typeMapper);

    writeFieldNodeOptionsIsRepeatable(__out, typeMapper);

    writeFieldNodeOptionsIsRequired(__out, typeMapper);

    writeFieldNodeType(__out, typeMapper);

    writeFieldPlaceholderText(__out, typeMapper);

    writeFieldSystemModstamp(__out, typeMapper);

  }

  /**
   * Each reader takes its element only if it is next, so this sequence fixes the element order the
   * input must follow. If an element arrives before one listed earlier here, its reader has
   * already run, so that element is not picked up within this method.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setHelpText(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setNodeLabel(__in, typeMapper);
    setNodeName(__in, typeMapper);
    setNodeOptionsAddToCompact(__in, typeMapper);
    setNodeOptionsIsLocalizable(__in, typeMapper);
    setNodeOptionsIsRepeatable(__in, typeMapper);
    setNodeOptionsIsRequired(__in, typeMapper);
    setNodeType(__in, typeMapper);
    setPlaceholderText(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
  }

  /**
   * Prints every field in write order, whether or not it was set. A field that was never assigned
   * is indistinguishable here from one that was set to null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "HelpText", HelpText);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "NodeLabel", NodeLabel);
    toStringHelper(sb, "NodeName", NodeName);
    toStringHelper(sb, "NodeOptionsAddToCompact", NodeOptionsAddToCompact);
    toStringHelper(sb, "NodeOptionsIsLocalizable", NodeOptionsIsLocalizable);
    toStringHelper(sb, "NodeOptionsIsRepeatable", NodeOptionsIsRepeatable);
    toStringHelper(sb, "NodeOptionsIsRequired", NodeOptionsIsRequired);
    toStringHelper(sb, "NodeType", NodeType);
    toStringHelper(sb, "PlaceholderText", PlaceholderText);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
  }

}
