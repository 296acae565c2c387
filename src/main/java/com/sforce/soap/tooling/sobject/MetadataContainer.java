/*
 * Holds one MetadataContainer record as a SOAP-bindable object with twenty-one optional fields.
 * Each field has a value, a flag recording whether its setter ran, public accessors, a stream
 * reader and a stream writer. load consumes the start tag and lets the base class read its fields.
 * It then runs this class's readers in one fixed order, and each stores a value only when the
 * current element matches. write emits the start tag and type attribute, the base fields, this
 * class's writers in the same order, and the end tag. Every reader and writer gets its TypeInfo
 * from a per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;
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
 * Use the ID of the MetadataContainer object to identify a group of
 * metadata to compile and save.
 */
public class MetadataContainer extends SObject {

  /**
   * Per-instance map from field name to the TypeInfo built on first use, so repeated reads and
   * writes of a field reuse one descriptor instead of constructing a new one each time. As a
   * transient field it is left out of Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building and storing one from the other arguments
   * only on the first call for that name. Later calls ignore every argument but fieldName, so the
   * first caller fixes the descriptor. This stays consistent here because each field's reader,
   * isElement check and writer pass identical arguments. Example: the first call for "Name" builds
   * TypeInfo(sobject namespace, "Name", XML Schema namespace, "string", 0, 1, true), and every
   * later call for "Name" returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName,
        String namespace, String localPart,
        String typeNamespace, String typeName,
        int minOccurs, int maxOccurs,
        boolean nillable) {
      // Only the field name forms the key; namespaces, type name, occurrence bounds and the
      // nillable flag play no part in the lookup.
      String key = fieldName;
      TypeInfo typeInfo = typeInfoCache.get(key);
      // A null lookup means a miss, and the map never holds null values because only freshly built
      // TypeInfo objects are put into it.
      if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, localPart,
            typeNamespace, typeName, minOccurs, maxOccurs, nillable);
        // Stored so the next lookup under this field name, from the reader or the writer, returns
        // this same instance.
        typeInfoCache.put(key, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Records whether setApexClassMembers has ever run, independently of the value, so a field
   * explicitly set to null differs from one never set. It is passed to the writer along with the
   * value and never cleared once true.
   */
  private boolean ApexClassMembers__is_set = false;

  /**
   * Stays null until the public setter or the stream reader stores a QueryResult.
   */
  private QueryResult ApexClassMembers;

  /**
   * Gets the value for the ApexClassMembers field.
   *
   * A list of all the ApexClassMember records associated with a MetadataContainer.
   *
   * @return ApexClassMembers
   */
  public QueryResult getApexClassMembers() {
    // Returns the held reference directly; a null result does not say whether the field was set,
    // because the is_set flag is private and has no accessor.
    return ApexClassMembers;
  }

  /**
   * Sets the value for the ApexClassMembers field.
   *
   * A list of all the ApexClassMember records associated with a MetadataContainer.
   *
   * @param ApexClassMembers
   */
  public void setApexClassMembers(QueryResult ApexClassMembers) {
    // Accepts null like any other value; the next line marks the field as set either way.
    this.ApexClassMembers = ApexClassMembers;
    // Nothing in this class resets this flag, so it stays true for the rest of the object's life.
    ApexClassMembers__is_set = true;
  }

  /**
   * Reads the ApexClassMembers element if it is the one at the current position, storing it
   * through the public setter so the flag is raised as well. When the element is absent, the value
   * and the flag keep whatever they held before. Called only from loadFields1, as the first of
   * this class's readers.
   */
  protected void setApexClassMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag runs before the check so that isElement is asked about the upcoming element.
    __in.peekTag();
    // The descriptor marks the element optional (minOccurs 0), single (maxOccurs 1) and nillable,
    // with the element in the sobject namespace and its type QueryResult in the tooling namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApexClassMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexClassMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // readObject returns Object, so the result is cast to QueryResult to match the class
      // argument; whatever is returned, null included, goes through the setter and marks the field
      // set.
      setApexClassMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ApexClassMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexClassMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writes the field through typeMapper, handing over the value together with the is_set flag, so
   * writeObject learns both the value and whether the setter ever ran. It uses the same cached
   * descriptor as the reader, which keeps the written element name and type in step with what load
   * expects.
   */
  private void writeFieldApexClassMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ApexClassMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "ApexClassMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), ApexClassMembers, ApexClassMembers__is_set);
  }

  /**
   * Set flag for ApexComponentMembers, raised by its public setter and, through that setter, by
   * the stream reader; false until either runs.
   */
  private boolean ApexComponentMembers__is_set = false;

  /**
   * Holds a QueryResult of the same shape as ApexClassMembers, null until set.
   */
  private QueryResult ApexComponentMembers;

  /**
   * Gets the value for the ApexComponentMembers field.
   *
   * A list of all the ApexComponentMember records associated with a MetadataContainer.
   *
   * @return ApexComponentMembers
   */
  public QueryResult getApexComponentMembers() {
    // Returns the stored reference unchanged; null here can mean unset or set to null.
    return ApexComponentMembers;
  }

  /**
   * Sets the value for the ApexComponentMembers field.
   *
   * A list of all the ApexComponentMember records associated with a MetadataContainer.
   *
   * @param ApexComponentMembers
   */
  public void setApexComponentMembers(QueryResult ApexComponentMembers) {
    // Assigning the value and raising the flag are separate steps, and the writer depends on both.
    this.ApexComponentMembers = ApexComponentMembers;
    ApexComponentMembers__is_set = true;
  }

  /**
   * Stream reader for ApexComponentMembers, second in loadFields1 right after the ApexClassMembers
   * reader, so its element must follow that one in the input to be matched at its turn.
   */
  protected void setApexComponentMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the current element is a different one, this check fails and the method returns without
    // consuming anything from the stream.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApexComponentMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexComponentMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Reached only after isElement matched; storing through the public setter means even a null
      // result marks the field as set.
      setApexComponentMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ApexComponentMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexComponentMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for ApexComponentMembers, called second in writeFields1 to match its reader's position.
   */
  private void writeFieldApexComponentMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ApexComponentMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "ApexComponentMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), ApexComponentMembers, ApexComponentMembers__is_set);
  }

  /**
   * Set flag for ApexPageMembers; it starts false, so a freshly built object reports this field as
   * unset to the writer.
   */
  private boolean ApexPageMembers__is_set = false;

  /**
   * QueryResult value for the page-member list, null until assigned.
   */
  private QueryResult ApexPageMembers;

  /**
   * Gets the value for the ApexPageMembers field.
   *
   * A list of all the ApexPageMember records associated with a MetadataContainer.
   *
   * @return ApexPageMembers
   */
  public QueryResult getApexPageMembers() {
    // Plain accessor returning the held reference without copying it.
    return ApexPageMembers;
  }

  /**
   * Sets the value for the ApexPageMembers field.
   *
   * A list of all the ApexPageMember records associated with a MetadataContainer.
   *
   * @param ApexPageMembers
   */
  public void setApexPageMembers(QueryResult ApexPageMembers) {
    // A null argument is stored as is; the flag below is raised regardless.
    this.ApexPageMembers = ApexPageMembers;
    ApexPageMembers__is_set = true;
  }

  /**
   * Reader for ApexPageMembers, third in the load order. Because an absent element leaves both
   * value and flag untouched, a value set before calling load survives a load whose input lacks
   * this element.
   */
  protected void setApexPageMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApexPageMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexPageMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // The descriptor passed here is the cached instance the isElement check above just used,
      // since both calls share the key "ApexPageMembers".
      setApexPageMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ApexPageMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexPageMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for ApexPageMembers, third in writeFields1, passing the value and its flag.
   */
  private void writeFieldApexPageMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ApexPageMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "ApexPageMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), ApexPageMembers, ApexPageMembers__is_set);
  }

  /**
   * Set flag for ApexTriggerMembers; only the two setApexTriggerMembers paths raise it.
   */
  private boolean ApexTriggerMembers__is_set = false;

  /**
   * QueryResult value for trigger members, null until assigned.
   */
  private QueryResult ApexTriggerMembers;

  /**
   * Gets the value for the ApexTriggerMembers field.
   *
   * A list of all the ApexTriggerMember records associated with a MetadataContainer.
   *
   * @return ApexTriggerMembers
   */
  public QueryResult getApexTriggerMembers() {
    // Returns the stored QueryResult reference as held.
    return ApexTriggerMembers;
  }

  /**
   * Sets the value for the ApexTriggerMembers field.
   *
   * A list of all the ApexTriggerMember records associated with a MetadataContainer.
   *
   * @param ApexTriggerMembers
   */
  public void setApexTriggerMembers(QueryResult ApexTriggerMembers) {
    // The value is stored first and the flag raised next; callers cannot raise the flag without
    // also supplying a value.
    this.ApexTriggerMembers = ApexTriggerMembers;
    ApexTriggerMembers__is_set = true;
  }

  /**
   * Reader for ApexTriggerMembers, fourth in loadFields1; it follows the same peek, check, read
   * and store steps as the other QueryResult fields.
   */
  protected void setApexTriggerMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ApexTriggerMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexTriggerMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult as requested by the class argument, then stored through the public
      // setter.
      setApexTriggerMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ApexTriggerMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ApexTriggerMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for ApexTriggerMembers, fourth in the write order.
   */
  private void writeFieldApexTriggerMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ApexTriggerMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "ApexTriggerMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), ApexTriggerMembers, ApexTriggerMembers__is_set);
  }

  /**
   * Set flag for AuraDefinitionChanges, false until one of its setters runs.
   */
  private boolean AuraDefinitionChanges__is_set = false;

  /**
   * QueryResult value, typed like the member lists, null until assigned.
   */
  private QueryResult AuraDefinitionChanges;

  /**
   * Gets the value for the AuraDefinitionChanges field.
   *
   * A list of all the AuraDefinitionChange records associated with a MetadataContainer.
   *
   * @return AuraDefinitionChanges
   */
  public QueryResult getAuraDefinitionChanges() {
    // Returns the held reference; the flag, not this value, records whether it was ever set.
    return AuraDefinitionChanges;
  }

  /**
   * Sets the value for the AuraDefinitionChanges field.
   *
   * A list of all the AuraDefinitionChange records associated with a MetadataContainer.
   *
   * @param AuraDefinitionChanges
   */
  public void setAuraDefinitionChanges(QueryResult AuraDefinitionChanges) {
    // Stores the argument, null included, before the flag is raised.
    this.AuraDefinitionChanges = AuraDefinitionChanges;
    AuraDefinitionChanges__is_set = true;
  }

  /**
   * Reader for AuraDefinitionChanges, fifth in the load order and the last of the leading
   * QueryResult fields before the creator fields.
   */
  protected void setAuraDefinitionChanges(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AuraDefinitionChanges",
          "urn:sobject.tooling.soap.sforce.com",
          "AuraDefinitionChanges",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Stored through the public setter, so reading and setting by hand leave the object in the
      // same state.
      setAuraDefinitionChanges((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AuraDefinitionChanges",
          "urn:sobject.tooling.soap.sforce.com",
          "AuraDefinitionChanges",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for AuraDefinitionChanges, fifth in writeFields1.
   */
  private void writeFieldAuraDefinitionChanges(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("AuraDefinitionChanges",
      "urn:sobject.tooling.soap.sforce.com",
      "AuraDefinitionChanges",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), AuraDefinitionChanges, AuraDefinitionChanges__is_set);
  }

  /**
   * Set flag for CreatedBy, separate from the flag on CreatedById, so either may be set without
   * the other.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Held as a nested User object, unlike CreatedById, which carries only an ID string; the two are
   * not kept in sync by this class.
   */
  private com.sforce.soap.tooling.sobject.User CreatedBy;

  /**
   * Gets the value for the CreatedBy field.
   *
   * @return CreatedBy
   */
  public com.sforce.soap.tooling.sobject.User getCreatedBy() {
    // Returns the nested User reference as stored, without copying it.
    return CreatedBy;
  }

  /**
   * Sets the value for the CreatedBy field.
   *
   * @param CreatedBy
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User CreatedBy) {
    // Nothing here checks that this User agrees with CreatedById.
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Reader for CreatedBy, sixth in the load order; its type is User in the sobject namespace,
   * unlike the QueryResult fields whose type sits in the tooling namespace.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "CreatedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "User",
          0, 1, true))) {
      // readObject's result is cast to User to match the class argument before being stored.
      setCreatedBy((com.sforce.soap.tooling.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "CreatedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "User",
          0, 1, true), com.sforce.soap.tooling.sobject.User.class));
    }
  }

  /**
   * Writer for CreatedBy, passing the nested User and its flag, sixth in the write order.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
      "urn:sobject.tooling.soap.sforce.com",
      "CreatedBy",
      "urn:sobject.tooling.soap.sforce.com",
      "User",
      0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Set flag for CreatedById, false until a setter runs.
   */
  private boolean CreatedById__is_set = false;

  /**
   * String holding an ID-typed value, null until assigned.
   */
  private String CreatedById;

  /**
   * Gets the value for the CreatedById field.
   *
   * The ID of the user who created this MetadataContainer record.
   *
   * @return CreatedById
   */
  public String getCreatedById() {
    // Returns the string as held; no format check is applied anywhere in this class.
    return CreatedById;
  }

  /**
   * Sets the value for the CreatedById field.
   *
   * The ID of the user who created this MetadataContainer record.
   *
   * @param CreatedById
   */
  public void setCreatedById(String CreatedById) {
    // Any string is accepted, null included; the flag is raised regardless.
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * Reader for CreatedById, seventh in the load order; the descriptor's type is ID in the tooling
   * namespace.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.tooling.soap.sforce.com",
          "CreatedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0, 1, true))) {
      // Read with readString rather than readObject, so the value arrives already typed as a
      // String and needs no cast.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.tooling.soap.sforce.com",
          "CreatedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0, 1, true), String.class));
    }
  }

  /**
   * Written with writeObject even though it is read with readString; the String value and its flag
   * go to the same writer call as every other field.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
      "urn:sobject.tooling.soap.sforce.com",
      "CreatedById",
      "urn:tooling.soap.sforce.com",
      "ID",
      0, 1, true), CreatedById, CreatedById__is_set);
  }

  /**
   * Set flag for CreatedDate, false until a setter runs.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar value mapped from an XML Schema dateTime element.
   */
  private Calendar CreatedDate;

  /**
   * Gets the value for the CreatedDate field.
   *
   * @return CreatedDate
   */
  public Calendar getCreatedDate() {
    // Returns the Calendar reference itself, so a caller that mutates it changes this object's
    // field too.
    return CreatedDate;
  }

  /**
   * Sets the value for the CreatedDate field.
   *
   * @param CreatedDate
   */
  public void setCreatedDate(Calendar CreatedDate) {
    // Keeps the caller's Calendar reference rather than a copy.
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * Reader for CreatedDate, eighth in the load order; its descriptor names dateTime in the XML
   * Schema namespace.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0, 1, true))) {
      // readObject's result is cast to Calendar, the class passed as the expected type.
      setCreatedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "CreatedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0, 1, true), Calendar.class));
    }
  }

  /**
   * Writer for CreatedDate, eighth in writeFields1.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
      "urn:sobject.tooling.soap.sforce.com",
      "CreatedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  /**
   * Set flag for CustomFieldMembers, false until a setter runs.
   */
  private boolean CustomFieldMembers__is_set = false;

  /**
   * QueryResult value for custom-field members, null until assigned.
   */
  private QueryResult CustomFieldMembers;

  /**
   * Gets the value for the CustomFieldMembers field.
   *
   * A list of all the CustomFieldMember records associated with a MetadataContainer.
   *
   * @return CustomFieldMembers
   */
  public QueryResult getCustomFieldMembers() {
    // Returns the held QueryResult reference.
    return CustomFieldMembers;
  }

  /**
   * Sets the value for the CustomFieldMembers field.
   *
   * A list of all the CustomFieldMember records associated with a MetadataContainer.
   *
   * @param CustomFieldMembers
   */
  public void setCustomFieldMembers(QueryResult CustomFieldMembers) {
    // Stores the argument before the flag on the next line is raised.
    this.CustomFieldMembers = CustomFieldMembers;
    CustomFieldMembers__is_set = true;
  }

  /**
   * Reader for CustomFieldMembers, ninth in the load order, placed between the creation fields and
   * IsDeleted.
   */
  protected void setCustomFieldMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CustomFieldMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "CustomFieldMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult and stored through the setter, raising the flag.
      setCustomFieldMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CustomFieldMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "CustomFieldMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for CustomFieldMembers, ninth in the write order.
   */
  private void writeFieldCustomFieldMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("CustomFieldMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "CustomFieldMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), CustomFieldMembers, CustomFieldMembers__is_set);
  }

  /**
   * Set flag for IsDeleted, kept apart from the value so an unset field and a set one can be told
   * apart.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean wrapper rather than a primitive, so the value can be null, true or false,
   * independently of whether the flag is raised.
   */
  private Boolean IsDeleted;

  /**
   * Gets the value for the IsDeleted field.
   *
   * Indicates if this MetadataContainer has been deleted.
   *
   * @return IsDeleted
   */
  public Boolean getIsDeleted() {
    // Returns the wrapper; unboxing a null result into a boolean throws NullPointerException.
    return IsDeleted;
  }

  /**
   * Sets the value for the IsDeleted field.
   *
   * Indicates if this MetadataContainer has been deleted.
   *
   * @param IsDeleted
   */
  public void setIsDeleted(Boolean IsDeleted) {
    // A null argument is kept as null, not turned into false.
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * Reader for IsDeleted, tenth in the load order; its descriptor names boolean in the XML Schema
   * namespace.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.tooling.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0, 1, true))) {
      // Cast to Boolean to match the class argument before storing.
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.tooling.soap.sforce.com",
          "IsDeleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0, 1, true), Boolean.class));
    }
  }

  /**
   * Writer for IsDeleted, tenth in writeFields1.
   */
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
      "urn:sobject.tooling.soap.sforce.com",
      "IsDeleted",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  /**
   * Set flag for LastModifiedBy, independent of the LastModifiedById flag.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User object, the counterpart of LastModifiedById, with no link between the two kept by
   * this class.
   */
  private com.sforce.soap.tooling.sobject.User LastModifiedBy;

  /**
   * Gets the value for the LastModifiedBy field.
   *
   * @return LastModifiedBy
   */
  public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
    // Returns the nested User reference as stored.
    return LastModifiedBy;
  }

  /**
   * Sets the value for the LastModifiedBy field.
   *
   * @param LastModifiedBy
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User LastModifiedBy) {
    // No check ties this User to LastModifiedById.
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  /**
   * Reader for LastModifiedBy, eleventh in the load order, typed User in the sobject namespace
   * like CreatedBy.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "User",
          0, 1, true))) {
      // Cast to User and stored through the public setter.
      setLastModifiedBy((com.sforce.soap.tooling.sobject.User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "LastModifiedBy",
          "urn:sobject.tooling.soap.sforce.com",
          "User",
          0, 1, true), com.sforce.soap.tooling.sobject.User.class));
    }
  }

  /**
   * Writer for LastModifiedBy, eleventh in the write order.
   */
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
      "urn:sobject.tooling.soap.sforce.com",
      "LastModifiedBy",
      "urn:sobject.tooling.soap.sforce.com",
      "User",
      0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Set flag for LastModifiedById, false until a setter runs.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * String with an ID-typed value, null until assigned.
   */
  private String LastModifiedById;

  /**
   * Gets the value for the LastModifiedById field.
   *
   * The ID of the user who last modified this MetadataContainer record.
   *
   * @return LastModifiedById
   */
  public String getLastModifiedById() {
    // Returns the string as held.
    return LastModifiedById;
  }

  /**
   * Sets the value for the LastModifiedById field.
   *
   * The ID of the user who last modified this MetadataContainer record.
   *
   * @param LastModifiedById
   */
  public void setLastModifiedById(String LastModifiedById) {
    // Accepts any string, including null.
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  /**
   * Reader for LastModifiedById, twelfth in the load order, typed ID in the tooling namespace like
   * CreatedById.
   */
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.tooling.soap.sforce.com",
          "LastModifiedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0, 1, true))) {
      // readString yields a String directly, so no cast is needed.
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.tooling.soap.sforce.com",
          "LastModifiedById",
          "urn:tooling.soap.sforce.com",
          "ID",
          0, 1, true), String.class));
    }
  }

  /**
   * Writer for LastModifiedById, twelfth in writeFields1.
   */
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
      "urn:sobject.tooling.soap.sforce.com",
      "LastModifiedById",
      "urn:tooling.soap.sforce.com",
      "ID",
      0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Set flag for LastModifiedDate, false until a setter runs.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * Calendar value mapped from an XML Schema dateTime.
   */
  private Calendar LastModifiedDate;

  /**
   * Gets the value for the LastModifiedDate field.
   *
   * @return LastModifiedDate
   */
  public Calendar getLastModifiedDate() {
    // Returns the shared Calendar reference, not a copy.
    return LastModifiedDate;
  }

  /**
   * Sets the value for the LastModifiedDate field.
   *
   * @param LastModifiedDate
   */
  public void setLastModifiedDate(Calendar LastModifiedDate) {
    // Stores the caller's Calendar reference directly.
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Reader for LastModifiedDate, thirteenth in the load order.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0, 1, true))) {
      // Cast to Calendar, the class passed as the expected type.
      setLastModifiedDate((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
          "urn:sobject.tooling.soap.sforce.com",
          "LastModifiedDate",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0, 1, true), Calendar.class));
    }
  }

  /**
   * Writer for LastModifiedDate, thirteenth in the write order.
   */
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
      "urn:sobject.tooling.soap.sforce.com",
      "LastModifiedDate",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Set flag for Name, false until a setter runs.
   */
  private boolean Name__is_set = false;

  /**
   * Plain string typed as XML Schema string, unlike the ID-typed string fields.
   */
  private String Name;

  /**
   * Gets the value for the Name field.
   *
   * @return Name
   */
  public String getName() {
    // Returns the name as held, possibly null.
    return Name;
  }

  /**
   * Sets the value for the Name field.
   *
   * @param Name
   */
  public void setName(String Name) {
    // Any string is accepted; nothing here checks length or content.
    this.Name = Name;
    Name__is_set = true;
  }

  /**
   * Reader for Name, fourteenth in the load order; it is read with readString like the ID fields,
   * but its descriptor names string in the XML Schema namespace.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name",
          "urn:sobject.tooling.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true))) {
      // The value comes back as a String from readString and goes straight to the setter.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name",
          "urn:sobject.tooling.soap.sforce.com",
          "Name",
          "http://www.w3.org/2001/XMLSchema",
          "string",
          0, 1, true), String.class));
    }
  }

  /**
   * Writer for Name, fourteenth in writeFields1.
   */
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("Name",
      "urn:sobject.tooling.soap.sforce.com",
      "Name",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true), Name, Name__is_set);
  }

  /**
   * Set flag for SystemModstamp, false until a setter runs.
   */
  private boolean SystemModstamp__is_set = false;

  /**
   * Calendar value mapped from an XML Schema dateTime, like the two other date fields.
   */
  private Calendar SystemModstamp;

  /**
   * Gets the value for the SystemModstamp field.
   *
   * @return SystemModstamp
   */
  public Calendar getSystemModstamp() {
    // Returns the held Calendar reference.
    return SystemModstamp;
  }

  /**
   * Sets the value for the SystemModstamp field.
   *
   * @param SystemModstamp
   */
  public void setSystemModstamp(Calendar SystemModstamp) {
    // Keeps the caller's Calendar reference as is.
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Reader for SystemModstamp, fifteenth in the load order and the last of the scalar fields
   * before the trailing QueryResult fields.
   */
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.tooling.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0, 1, true))) {
      // Cast to Calendar before storing through the setter.
      setSystemModstamp((Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
          "urn:sobject.tooling.soap.sforce.com",
          "SystemModstamp",
          "http://www.w3.org/2001/XMLSchema",
          "dateTime",
          0, 1, true), Calendar.class));
    }
  }

  /**
   * Writer for SystemModstamp, fifteenth in the write order.
   */
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
      "urn:sobject.tooling.soap.sforce.com",
      "SystemModstamp",
      "http://www.w3.org/2001/XMLSchema",
      "dateTime",
      0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Set flag for ValidationRuleMembers, false until a setter runs.
   */
  private boolean ValidationRuleMembers__is_set = false;

  /**
   * QueryResult value for validation-rule members, null until assigned.
   */
  private QueryResult ValidationRuleMembers;

  /**
   * Gets the value for the ValidationRuleMembers field.
   *
   * A list of all the ValidationRuleMember records associated with a MetadataContainer.
   *
   * @return ValidationRuleMembers
   */
  public QueryResult getValidationRuleMembers() {
    // Returns the held QueryResult reference.
    return ValidationRuleMembers;
  }

  /**
   * Sets the value for the ValidationRuleMembers field.
   *
   * A list of all the ValidationRuleMember records associated with a MetadataContainer.
   *
   * @param ValidationRuleMembers
   */
  public void setValidationRuleMembers(QueryResult ValidationRuleMembers) {
    // Stores the argument, null included, then the flag is raised.
    this.ValidationRuleMembers = ValidationRuleMembers;
    ValidationRuleMembers__is_set = true;
  }

  /**
   * Reader for ValidationRuleMembers, sixteenth in the load order.
   */
  protected void setValidationRuleMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ValidationRuleMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ValidationRuleMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult and stored through the public setter.
      setValidationRuleMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ValidationRuleMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "ValidationRuleMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for ValidationRuleMembers, sixteenth in writeFields1.
   */
  private void writeFieldValidationRuleMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("ValidationRuleMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "ValidationRuleMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), ValidationRuleMembers, ValidationRuleMembers__is_set);
  }

  /**
   * Set flag for WorkflowAlertMembers, false until a setter runs.
   */
  private boolean WorkflowAlertMembers__is_set = false;

  /**
   * QueryResult value for workflow alert members.
   */
  private QueryResult WorkflowAlertMembers;

  /**
   * Gets the value for the WorkflowAlertMembers field.
   *
   * A list of all the WorkflowAlertMember records associated with a MetadataContainer.
   *
   * @return WorkflowAlertMembers
   */
  public QueryResult getWorkflowAlertMembers() {
    // Returns the held reference.
    return WorkflowAlertMembers;
  }

  /**
   * Sets the value for the WorkflowAlertMembers field.
   *
   * A list of all the WorkflowAlertMember records associated with a MetadataContainer.
   *
   * @param WorkflowAlertMembers
   */
  public void setWorkflowAlertMembers(QueryResult WorkflowAlertMembers) {
    // Assigns the value; the following line marks it set.
    this.WorkflowAlertMembers = WorkflowAlertMembers;
    WorkflowAlertMembers__is_set = true;
  }

  /**
   * Reader for WorkflowAlertMembers, seventeenth in the load order and the first of five
   * consecutive workflow fields.
   */
  protected void setWorkflowAlertMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkflowAlertMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowAlertMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult before storing.
      setWorkflowAlertMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkflowAlertMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowAlertMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for WorkflowAlertMembers, seventeenth in the write order.
   */
  private void writeFieldWorkflowAlertMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowAlertMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "WorkflowAlertMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), WorkflowAlertMembers, WorkflowAlertMembers__is_set);
  }

  /**
   * Set flag for WorkflowFieldUpdateMembers, false until a setter runs.
   */
  private boolean WorkflowFieldUpdateMembers__is_set = false;

  /**
   * QueryResult value for workflow field-update members.
   */
  private QueryResult WorkflowFieldUpdateMembers;

  /**
   * Gets the value for the WorkflowFieldUpdateMembers field.
   *
   * A list of all the WorkflowFieldUpdateMember records associated with a MetadataContainer.
   *
   * @return WorkflowFieldUpdateMembers
   */
  public QueryResult getWorkflowFieldUpdateMembers() {
    // Returns the held reference.
    return WorkflowFieldUpdateMembers;
  }

  /**
   * Sets the value for the WorkflowFieldUpdateMembers field.
   *
   * A list of all the WorkflowFieldUpdateMember records associated with a MetadataContainer.
   *
   * @param WorkflowFieldUpdateMembers
   */
  public void setWorkflowFieldUpdateMembers(QueryResult WorkflowFieldUpdateMembers) {
    // Assigns the value, null allowed.
    this.WorkflowFieldUpdateMembers = WorkflowFieldUpdateMembers;
    WorkflowFieldUpdateMembers__is_set = true;
  }

  /**
   * Reader for WorkflowFieldUpdateMembers, eighteenth in the load order.
   */
  protected void setWorkflowFieldUpdateMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkflowFieldUpdateMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowFieldUpdateMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult and stored through the setter.
      setWorkflowFieldUpdateMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkflowFieldUpdateMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowFieldUpdateMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for WorkflowFieldUpdateMembers, eighteenth in writeFields1.
   */
  private void writeFieldWorkflowFieldUpdateMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowFieldUpdateMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "WorkflowFieldUpdateMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), WorkflowFieldUpdateMembers, WorkflowFieldUpdateMembers__is_set);
  }

  /**
   * Set flag for WorkflowOutboundMessageMembers, false until a setter runs.
   */
  private boolean WorkflowOutboundMessageMembers__is_set = false;

  /**
   * QueryResult value for workflow outbound-message members.
   */
  private QueryResult WorkflowOutboundMessageMembers;

  /**
   * Gets the value for the WorkflowOutboundMessageMembers field.
   *
   * A list of all the WorkflowOutboundMessageMember records associated with a MetadataContainer.
   *
   * @return WorkflowOutboundMessageMembers
   */
  public QueryResult getWorkflowOutboundMessageMembers() {
    // Returns the held reference.
    return WorkflowOutboundMessageMembers;
  }

  /**
   * Sets the value for the WorkflowOutboundMessageMembers field.
   *
   * A list of all the WorkflowOutboundMessageMember records associated with a MetadataContainer.
   *
   * @param WorkflowOutboundMessageMembers
   */
  public void setWorkflowOutboundMessageMembers(QueryResult WorkflowOutboundMessageMembers) {
    // Assigns the value; the flag is raised next.
    this.WorkflowOutboundMessageMembers = WorkflowOutboundMessageMembers;
    WorkflowOutboundMessageMembers__is_set = true;
  }

  /**
   * Reader for WorkflowOutboundMessageMembers, nineteenth in the load order.
   */
  protected void setWorkflowOutboundMessageMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkflowOutboundMessageMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowOutboundMessageMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult before storing.
      setWorkflowOutboundMessageMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkflowOutboundMessageMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowOutboundMessageMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for WorkflowOutboundMessageMembers, nineteenth in the write order.
   */
  private void writeFieldWorkflowOutboundMessageMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowOutboundMessageMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "WorkflowOutboundMessageMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), WorkflowOutboundMessageMembers, WorkflowOutboundMessageMembers__is_set);
  }

  /**
   * Set flag for WorkflowRuleMembers, false until a setter runs.
   */
  private boolean WorkflowRuleMembers__is_set = false;

  /**
   * QueryResult value for workflow rule members.
   */
  private QueryResult WorkflowRuleMembers;

  /**
   * Gets the value for the WorkflowRuleMembers field.
   *
   * A list of all the WorkflowRuleMember records associated with a MetadataContainer.
   *
   * @return WorkflowRuleMembers
   */
  public QueryResult getWorkflowRuleMembers() {
    // Returns the held reference.
    return WorkflowRuleMembers;
  }

  /**
   * Sets the value for the WorkflowRuleMembers field.
   *
   * A list of all the WorkflowRuleMember records associated with a MetadataContainer.
   *
   * @param WorkflowRuleMembers
   */
  public void setWorkflowRuleMembers(QueryResult WorkflowRuleMembers) {
    // Assigns the value, null allowed.
    this.WorkflowRuleMembers = WorkflowRuleMembers;
    WorkflowRuleMembers__is_set = true;
  }

  /**
   * Reader for WorkflowRuleMembers, twentieth in the load order.
   */
  protected void setWorkflowRuleMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkflowRuleMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowRuleMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult and stored through the setter.
      setWorkflowRuleMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkflowRuleMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowRuleMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for WorkflowRuleMembers, twentieth in writeFields1.
   */
  private void writeFieldWorkflowRuleMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowRuleMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "WorkflowRuleMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), WorkflowRuleMembers, WorkflowRuleMembers__is_set);
  }

  /**
   * Set flag for WorkflowTaskMembers, the last field this class declares.
   */
  private boolean WorkflowTaskMembers__is_set = false;

  /**
   * QueryResult value for workflow task members.
   */
  private QueryResult WorkflowTaskMembers;

  /**
   * Gets the value for the WorkflowTaskMembers field.
   *
   * A list of all the WorkflowTaskMember records associated with a MetadataContainer.
   *
   * @return WorkflowTaskMembers
   */
  public QueryResult getWorkflowTaskMembers() {
    // Returns the held reference.
    return WorkflowTaskMembers;
  }

  /**
   * Sets the value for the WorkflowTaskMembers field.
   *
   * A list of all the WorkflowTaskMember records associated with a MetadataContainer.
   *
   * @param WorkflowTaskMembers
   */
  public void setWorkflowTaskMembers(QueryResult WorkflowTaskMembers) {
    // Assigns the value; the flag is raised next.
    this.WorkflowTaskMembers = WorkflowTaskMembers;
    WorkflowTaskMembers__is_set = true;
  }

  /**
   * Reader for WorkflowTaskMembers, last in loadFields1; after it returns, load expects the end
   * tag.
   */
  protected void setWorkflowTaskMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("WorkflowTaskMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowTaskMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true))) {
      // Cast to QueryResult and stored through the public setter.
      setWorkflowTaskMembers((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("WorkflowTaskMembers",
          "urn:sobject.tooling.soap.sforce.com",
          "WorkflowTaskMembers",
          "urn:tooling.soap.sforce.com",
          "QueryResult",
          0, 1, true), QueryResult.class));
    }
  }

  /**
   * Writer for WorkflowTaskMembers, last in writeFields1, right before write closes the element.
   */
  private void writeFieldWorkflowTaskMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
    typeMapper.writeObject(__out, _lookupTypeInfo("WorkflowTaskMembers",
      "urn:sobject.tooling.soap.sforce.com",
      "WorkflowTaskMembers",
      "urn:tooling.soap.sforce.com",
      "QueryResult",
      0, 1, true), WorkflowTaskMembers, WorkflowTaskMembers__is_set);
  }

  /**
   * Serializes this object as one element named by __element. It writes the start tag, then an xsi
   * type naming MetadataContainer in the sobject namespace, then the base and own fields, then the
   * matching end tag. The type attribute has to follow the start tag and precede any child
   * element, so these calls must keep this order.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
    // Goes through the overridable writeFields, so base fields come out before this class's own.
    writeFields(__out, typeMapper);
    // Closes with the same namespace and local part used to open, keeping the element balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields first and then this class's twenty-one fields, matching the order
   * loadFields reads them in.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Must stay ahead of writeFields1, because the reader side also handles base fields first.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one element back into this object: it consumes the start tag, fills the base and own
   * fields, then consumes the end tag. Fields whose elements are absent keep their prior values
   * and flags, so loading into a reused object can mix old and new data.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs only after the last field reader, so every optional field element has had its chance to
    // be matched first.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields, reading base fields first and then this class's readers, so a stream
   * produced by write lines up field by field.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a debug string: "[MetadataContainer ", the base class text, one line per field from
   * toString1, then "]" and a newline. Every field is listed whether or not its flag is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MetadataContainer ");
    // The base class text is placed between the opening label and this class's own field lines.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field line made of a space, the name, =', the rendered value, a closing quote and
   * a newline. For example, name Name with a value that renders as Deploy yields " Name='Deploy'"
   * followed by a newline. Rendering of the value is left to Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the twenty-one field writers in a fixed order that matches loadFields1 entry for entry.
   * A new field must go into the same position here, in loadFields1 and in toString1, or written
   * data will not be read back in place.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{

    writeFieldApexClassMembers(__out, typeMapper);
    writeFieldApexComponentMembers(__out, typeMapper);
    writeFieldApexPageMembers(__out, typeMapper);
    writeFieldApexTriggerMembers(__out, typeMapper);
    writeFieldAuraDefinitionChanges(__out, typeMapper);
    // The scalar fields start here, beginning with the two creator fields and then the creation
    // date.
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCustomFieldMembers(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    // The trailing QueryResult fields follow the scalar block, in the same positions the readers
    // expect.
    writeFieldValidationRuleMembers(__out, typeMapper);
    writeFieldWorkflowAlertMembers(__out, typeMapper);
    writeFieldWorkflowFieldUpdateMembers(__out, typeMapper);
    writeFieldWorkflowOutboundMessageMembers(__out, typeMapper);
    writeFieldWorkflowRuleMembers(__out, typeMapper);
    writeFieldWorkflowTaskMembers(__out, typeMapper);
  }

  /**
   * Runs the readers in the same order as writeFields1. Each reader inspects only the element at
   * the current position, so input elements must appear in this order. An element out of order is
   * not matched at its own turn, and the field keeps its prior value and flag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {

    setApexClassMembers(__in, typeMapper);
    setApexComponentMembers(__in, typeMapper);
    setApexPageMembers(__in, typeMapper);
    setApexTriggerMembers(__in, typeMapper);
    setAuraDefinitionChanges(__in, typeMapper);
    // Creator and timestamp fields are read in between the leading and trailing QueryResult
    // groups, in step with the writer list.
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setCustomFieldMembers(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setName(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setValidationRuleMembers(__in, typeMapper);
    setWorkflowAlertMembers(__in, typeMapper);
    setWorkflowFieldUpdateMembers(__in, typeMapper);
    setWorkflowOutboundMessageMembers(__in, typeMapper);
    setWorkflowRuleMembers(__in, typeMapper);
    setWorkflowTaskMembers(__in, typeMapper);
  }

  /**
   * Lists every field in the same order as the writers, reading the fields directly rather than
   * through the getters. Set and unset fields look the same here, since the flags are not printed.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "ApexClassMembers", ApexClassMembers);
    toStringHelper(sb, "ApexComponentMembers", ApexComponentMembers);
    toStringHelper(sb, "ApexPageMembers", ApexPageMembers);
    toStringHelper(sb, "ApexTriggerMembers", ApexTriggerMembers);
    toStringHelper(sb, "AuraDefinitionChanges", AuraDefinitionChanges);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "CustomFieldMembers", CustomFieldMembers);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "ValidationRuleMembers", ValidationRuleMembers);
    toStringHelper(sb, "WorkflowAlertMembers", WorkflowAlertMembers);
    toStringHelper(sb, "WorkflowFieldUpdateMembers", WorkflowFieldUpdateMembers);
    toStringHelper(sb, "WorkflowOutboundMessageMembers", WorkflowOutboundMessageMembers);
    toStringHelper(sb, "WorkflowRuleMembers", WorkflowRuleMembers);
    toStringHelper(sb, "WorkflowTaskMembers", WorkflowTaskMembers);
  }
}
