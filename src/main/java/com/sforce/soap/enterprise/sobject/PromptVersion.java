/*
 * Maps one PromptVersion record between Java fields and the XML elements of the enterprise sobject
 * namespace. Each property has a value field, an is-set flag, a public getter and setter, a
 * protected reader that takes it from an XmlInputStream, and a private writer that sends it to an
 * XmlOutputStream. load and write wrap the record in its element and delegate to loadFields and
 * writeFields. Those handle the base SObject fields first, then this class's properties in one
 * fixed alphabetical order. Every reader and writer gets its schema description from
 * _lookupTypeInfo, which keeps one TypeInfo per property name for this object.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Extends SObject, whose writeFields, loadFields and toString each run before this class's own
 * part in the overrides below. As a result the base record's elements always come before these
 * properties, both in the XML and in the text dump.
 */
public class PromptVersion extends SObject
{
  /**
   * Holds one TypeInfo per property name for this instance, filled lazily by _lookupTypeInfo. It
   * is transient, so Java serialization leaves it out. It stores only schema descriptions built
   * from the literal arguments in each accessor.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, and builds and stores one on the first request. The
   * key is the field name alone, so once an entry exists the namespaces, type and occurrence
   * bounds passed on later calls are ignored. Every caller for a name must therefore pass
   * identical arguments, as all the accessors here do. Example: the isElement check for Body
   * creates the entry, and the readString call right after it gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String elementNs, String elementName, String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss happens at most once per property per record, because the map is an instance field
    // and is not shared between PromptVersion objects.
    if (ti == null) {
      ti = new TypeInfo(elementNs, elementName, typeNs, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }
  
  /**
   * Starts false and becomes true on any call to either setter overload, even one that passes
   * null. It lets writeFieldActionButtonLabel tell the mapper whether the property was ever
   * assigned, which a null value alone cannot show. Nothing in this class sets it back to false.
   */
  private boolean ActionButtonLabel__is_set = false;

  private String ActionButtonLabel;

  /**
   * Returns the stored reference unchanged. The result is null both when the property was never
   * set and when it was set to null; only the private flag tells the two apart.
   */
  public String getActionButtonLabel() {
    return ActionButtonLabel;
  }

  /**
   * Assigns the value and marks it set in one step. Calling this with null still counts as
   * assigning, so the writer passes a true flag for it, unlike a property that was never touched.
   */
  public void setActionButtonLabel(String ActionButtonLabel) {
    this.ActionButtonLabel = ActionButtonLabel;
    this.ActionButtonLabel__is_set = true;
  }

  /**
   * Reads the ActionButtonLabel element only when it is the next tag. peekTag looks at the
   * upcoming tag without consuming it, and isElement compares it with this property's TypeInfo.
   * Only on a match does readString consume the element and pass its text to the public setter,
   * which also raises the flag. When the element is absent, the field and its flag keep their
   * previous values.
   */
  protected void setActionButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both lookups pass identical arguments, so the second one is a cache hit. minOccurs 0 makes
    // the element optional, maxOccurs 1 allows at most one, and nillable true permits an explicit
    // nil, following XML Schema rules.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.enterprise.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActionButtonLabel((String)typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.enterprise.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Emits the property through the mapper and passes the value together with its is-set flag.
   * Whether an unset or null value produces an element is decided inside writeObject, not here. It
   * uses the same TypeInfo as the reader, so the element name and namespace match in both
   * directions.
   */
  private void writeFieldActionButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLabel", "urn:sobject.enterprise.soap.sforce.com", "ActionButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLabel, ActionButtonLabel__is_set);;
  }

  private boolean ActionButtonLink__is_set = false;

  private String ActionButtonLink;

  public String getActionButtonLink() {
    return ActionButtonLink;
  }

  public void setActionButtonLink(String ActionButtonLink) {
    this.ActionButtonLink = ActionButtonLink;
    this.ActionButtonLink__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the label reader. Because the schema type is string, the
   * element goes through readString rather than readObject, and the result is cast to String
   * before it reaches the setter.
   */
  protected void setActionButtonLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActionButtonLink", "urn:sobject.enterprise.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActionButtonLink((String)typeMapper.readString(__in, _lookupTypeInfo("ActionButtonLink", "urn:sobject.enterprise.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Runs second among this class's writers, directly after ActionButtonLabel, matching its place
   * in loadFields1.
   */
  private void writeFieldActionButtonLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ActionButtonLink", "urn:sobject.enterprise.soap.sforce.com", "ActionButtonLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ActionButtonLink, ActionButtonLink__is_set);;
  }

  private boolean Body__is_set = false;

  private String Body;

  public String getBody() {
    return Body;
  }

  public void setBody(String Body) {
    this.Body = Body;
    this.Body__is_set = true;
  }

  /**
   * Body is read only if its element is the next tag when this reader runs, which is third in
   * loadFields1, after the two ActionButton readers have had their turn.
   */
  protected void setBody(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Body", "urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBody((String)typeMapper.readString(__in, _lookupTypeInfo("Body", "urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldBody(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Body", "urn:sobject.enterprise.soap.sforce.com", "Body", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Body, Body__is_set);;
  }

  /**
   * Raised by both setCreatedBy overloads. It does not affect CreatedById__is_set, because the
   * nested record and its id are tracked separately.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A nested User record rather than a string. It is stored independently of CreatedById, and
   * nothing in this class keeps the two in step when one of them changes.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * Uses readObject with the schema type User from the sobject namespace. The result is cast to
   * User, so an object of another class coming back from the mapper would raise ClassCastException
   * here.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Passes the whole User object to writeObject, which is responsible for serializing its nested
    // fields. This method adds only the CreatedBy element description.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);;
  }

  private boolean CreatedById__is_set = false;

  /**
   * Typed as ID in the enterprise namespace instead of the XML Schema namespace, yet read with
   * readString and kept as a plain String. This class performs no format check on the value.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * The ID type here differs from the string type used by the plain text properties. Only the
   * TypeInfo records that difference; the Java side is a String either way.
   */
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);;
  }

  /**
   * Independent of the other date flags: setting CreatedDate leaves LastModifiedDate and
   * SystemModstamp unset unless they are assigned too.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * A schema dateTime mapped to java.util.Calendar. The getter returns the stored Calendar itself,
   * so changing the returned object changes this record's value without going through the setter.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  /**
   * readObject receives Calendar.class together with the dateTime TypeInfo. The mapper does the
   * conversion from the element text, and the result is cast to Calendar.
   */
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);;
  }

  private boolean DelayDays__is_set = false;

  /**
   * A boxed Integer, so an absent value can be null. Unboxing the getter's result into an int
   * throws NullPointerException when the property was never set or was set to null.
   */
  private Integer DelayDays;

  public java.lang.Integer getDelayDays() {
    return DelayDays;
  }

  public void setDelayDays(java.lang.Integer DelayDays) {
    this.DelayDays = DelayDays;
    this.DelayDays__is_set = true;
  }

  /**
   * readObject with Integer.class converts the schema int element. The cast relies on the mapper
   * returning an Integer when asked for that class.
   */
  protected void setDelayDays(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DelayDays", "urn:sobject.enterprise.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setDelayDays((Integer)typeMapper.readObject(__in, _lookupTypeInfo("DelayDays", "urn:sobject.enterprise.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldDelayDays(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Receives the boxed Integer as is. A null with a true flag and a null with a false flag reach
    // the mapper as different inputs.
    typeMapper.writeObject(__out, _lookupTypeInfo("DelayDays", "urn:sobject.enterprise.soap.sforce.com", "DelayDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), DelayDays, DelayDays__is_set);;
  }

  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    this.Description__is_set = true;
  }

  /**
   * Read and written under the element name Description. The first argument to _lookupTypeInfo is
   * only the cache key; for every property in this class it matches the element name.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription((String)typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);;
  }

  /**
   * Its default of false means a freshly constructed record offers DismissButtonLabel to the
   * writer as unassigned.
   */
  private boolean DismissButtonLabel__is_set = false;

  private String DismissButtonLabel;

  public String getDismissButtonLabel() {
    return DismissButtonLabel;
  }

  /**
   * Overloaded with the protected stream reader below. Java chooses this version for a single
   * String argument and the other one for an XmlInputStream and TypeMapper pair.
   */
  public void setDismissButtonLabel(String DismissButtonLabel) {
    this.DismissButtonLabel = DismissButtonLabel;
    this.DismissButtonLabel__is_set = true;
  }

  protected void setDismissButtonLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.enterprise.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDismissButtonLabel((String)typeMapper.readString(__in, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.enterprise.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDismissButtonLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DismissButtonLabel", "urn:sobject.enterprise.soap.sforce.com", "DismissButtonLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DismissButtonLabel, DismissButtonLabel__is_set);;
  }

  private boolean DisplayPosition__is_set = false;

  /**
   * Plain text with no check of allowed values here. Any string, including an empty one, is stored
   * and later handed to the writer.
   */
  private String DisplayPosition;

  public String getDisplayPosition() {
    return DisplayPosition;
  }

  public void setDisplayPosition(String DisplayPosition) {
    this.DisplayPosition = DisplayPosition;
    this.DisplayPosition__is_set = true;
  }

  /**
   * Runs tenth in loadFields1. If the next tag at that moment belongs to another property, this
   * method leaves DisplayPosition and its flag untouched and returns.
   */
  protected void setDisplayPosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayPosition", "urn:sobject.enterprise.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayPosition((String)typeMapper.readString(__in, _lookupTypeInfo("DisplayPosition", "urn:sobject.enterprise.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayPosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DisplayPosition", "urn:sobject.enterprise.soap.sforce.com", "DisplayPosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayPosition, DisplayPosition__is_set);;
  }

  private boolean DisplayType__is_set = false;

  private String DisplayType;

  /**
   * Returns null until a setter or the reader assigns a value, since the field has no initializer.
   */
  public String getDisplayType() {
    return DisplayType;
  }

  public void setDisplayType(String DisplayType) {
    this.DisplayType = DisplayType;
    this.DisplayType__is_set = true;
  }

  protected void setDisplayType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayType", "urn:sobject.enterprise.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayType((String)typeMapper.readString(__in, _lookupTypeInfo("DisplayType", "urn:sobject.enterprise.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDisplayType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DisplayType", "urn:sobject.enterprise.soap.sforce.com", "DisplayType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayType, DisplayType__is_set);;
  }

  private boolean ElementRelativePosition__is_set = false;

  /**
   * The field starts as null. Its flag starts false, so the record's default state is "unset", not
   * "set to null".
   */
  private String ElementRelativePosition;

  public String getElementRelativePosition() {
    return ElementRelativePosition;
  }

  public void setElementRelativePosition(String ElementRelativePosition) {
    this.ElementRelativePosition = ElementRelativePosition;
    this.ElementRelativePosition__is_set = true;
  }

  /**
   * When the element is present, the public setter runs with whatever readString returns, which
   * marks the property set even if that value is null.
   */
  protected void setElementRelativePosition(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.enterprise.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setElementRelativePosition((String)typeMapper.readString(__in, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.enterprise.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldElementRelativePosition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ElementRelativePosition", "urn:sobject.enterprise.soap.sforce.com", "ElementRelativePosition", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ElementRelativePosition, ElementRelativePosition__is_set);;
  }

  private boolean EndDate__is_set = false;

  /**
   * Uses the schema date type, whereas CreatedDate uses dateTime; both end up in a Calendar. Only
   * the TypeInfo carries that distinction to the mapper for reading and writing.
   */
  private java.util.Calendar EndDate;

  public java.util.Calendar getEndDate() {
    return EndDate;
  }

  public void setEndDate(java.util.Calendar EndDate) {
    this.EndDate = EndDate;
    this.EndDate__is_set = true;
  }

  protected void setEndDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The date type name passed here must stay the same as in the writer's lookup. Because the
    // cache is keyed by name only, whichever call runs first fixes the TypeInfo for the whole
    // record.
    if (typeMapper.isElement(__in, _lookupTypeInfo("EndDate", "urn:sobject.enterprise.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("EndDate", "urn:sobject.enterprise.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldEndDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EndDate", "urn:sobject.enterprise.soap.sforce.com", "EndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), EndDate, EndDate__is_set);;
  }

  /**
   * Explicitly initialized to false, the same value Java would give by default. A new record
   * therefore reports Experience as unassigned to writeFieldExperience.
   */
  private boolean Experience__is_set = false;

  private String Experience;

  public String getExperience() {
    return Experience;
  }

  public void setExperience(String Experience) {
    this.Experience = Experience;
    this.Experience__is_set = true;
  }

  protected void setExperience(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Experience", "urn:sobject.enterprise.soap.sforce.com", "Experience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExperience((String)typeMapper.readString(__in, _lookupTypeInfo("Experience", "urn:sobject.enterprise.soap.sforce.com", "Experience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldExperience(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Experience", "urn:sobject.enterprise.soap.sforce.com", "Experience", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Experience, Experience__is_set);;
  }

  private boolean ExperienceContext__is_set = false;

  /**
   * Declared as the base SObject with the schema type sObject, so any record subclass can be
   * stored here. The stored reference carries no narrower static type than SObject.
   */
  private SObject ExperienceContext;

  public SObject getExperienceContext() {
    return ExperienceContext;
  }

  public void setExperienceContext(SObject ExperienceContext) {
    this.ExperienceContext = ExperienceContext;
    this.ExperienceContext__is_set = true;
  }

  /**
   * readObject receives SObject.class, and the cast is only to SObject. Code using the result has
   * to check the runtime class before it treats the value as a particular record type.
   */
  protected void setExperienceContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExperienceContext", "urn:sobject.enterprise.soap.sforce.com", "ExperienceContext", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setExperienceContext((SObject)typeMapper.readObject(__in, _lookupTypeInfo("ExperienceContext", "urn:sobject.enterprise.soap.sforce.com", "ExperienceContext", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }

  private void writeFieldExperienceContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExperienceContext", "urn:sobject.enterprise.soap.sforce.com", "ExperienceContext", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), ExperienceContext, ExperienceContext__is_set);;
  }

  private boolean ExperienceContextId__is_set = false;

  /**
   * Kept apart from ExperienceContext: setting an id here neither loads nor clears the nested
   * record, and the reverse holds too.
   */
  private String ExperienceContextId;

  public String getExperienceContextId() {
    return ExperienceContextId;
  }

  public void setExperienceContextId(String ExperienceContextId) {
    this.ExperienceContextId = ExperienceContextId;
    this.ExperienceContextId__is_set = true;
  }

  protected void setExperienceContextId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExperienceContextId", "urn:sobject.enterprise.soap.sforce.com", "ExperienceContextId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setExperienceContextId((String)typeMapper.readString(__in, _lookupTypeInfo("ExperienceContextId", "urn:sobject.enterprise.soap.sforce.com", "ExperienceContextId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldExperienceContextId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ExperienceContextId", "urn:sobject.enterprise.soap.sforce.com", "ExperienceContextId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ExperienceContextId, ExperienceContextId__is_set);;
  }

  private boolean Header__is_set = false;

  private String Header;

  public String getHeader() {
    return Header;
  }

  public void setHeader(String Header) {
    // Stores the caller's String object directly. Since String is immutable, later changes made by
    // the caller cannot affect this record.
    this.Header = Header;
    this.Header__is_set = true;
  }

  /**
   * Header text is stored exactly as readString returns it. This class does no trimming or
   * decoding of its own.
   */
  protected void setHeader(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Header", "urn:sobject.enterprise.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setHeader((String)typeMapper.readString(__in, _lookupTypeInfo("Header", "urn:sobject.enterprise.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldHeader(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Header", "urn:sobject.enterprise.soap.sforce.com", "Header", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Header, Header__is_set);;
  }

  private boolean Image__is_set = false;

  /**
   * A nested ContentAsset record, read through readObject. It is separate from ImageId, which
   * holds only an id string, and the two are never reconciled here.
   */
  private ContentAsset Image;

  public ContentAsset getImage() {
    return Image;
  }

  public void setImage(ContentAsset Image) {
    this.Image = Image;
    this.Image__is_set = true;
  }

  protected void setImage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type here is ContentAsset from the sobject namespace, so isElement matches the Image
    // element only together with this description.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Image", "urn:sobject.enterprise.soap.sforce.com", "Image", "urn:sobject.enterprise.soap.sforce.com", "ContentAsset", 0, 1, true))) {
      setImage((ContentAsset)typeMapper.readObject(__in, _lookupTypeInfo("Image", "urn:sobject.enterprise.soap.sforce.com", "Image", "urn:sobject.enterprise.soap.sforce.com", "ContentAsset", 0, 1, true), ContentAsset.class));
    }
  }

  private void writeFieldImage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Image", "urn:sobject.enterprise.soap.sforce.com", "Image", "urn:sobject.enterprise.soap.sforce.com", "ContentAsset", 0, 1, true), Image, Image__is_set);;
  }

  private boolean ImageAltText__is_set = false;

  private String ImageAltText;

  public String getImageAltText() {
    return ImageAltText;
  }

  public void setImageAltText(String ImageAltText) {
    this.ImageAltText = ImageAltText;
    this.ImageAltText__is_set = true;
  }

  protected void setImageAltText(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageAltText", "urn:sobject.enterprise.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageAltText((String)typeMapper.readString(__in, _lookupTypeInfo("ImageAltText", "urn:sobject.enterprise.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Private and reached only through writeFields1, so this property cannot be written on its own.
   * It is always emitted as part of the whole record.
   */
  private void writeFieldImageAltText(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ImageAltText", "urn:sobject.enterprise.soap.sforce.com", "ImageAltText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageAltText, ImageAltText__is_set);;
  }

  private boolean ImageId__is_set = false;

  private String ImageId;

  public String getImageId() {
    return ImageId;
  }

  public void setImageId(String ImageId) {
    this.ImageId = ImageId;
    this.ImageId__is_set = true;
  }

  /**
   * ImageId is read with readString even though its schema type is ID. Only the namespace and type
   * name in the TypeInfo differ from those of the text properties around it.
   */
  protected void setImageId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageId", "urn:sobject.enterprise.soap.sforce.com", "ImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setImageId((String)typeMapper.readString(__in, _lookupTypeInfo("ImageId", "urn:sobject.enterprise.soap.sforce.com", "ImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldImageId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ImageId", "urn:sobject.enterprise.soap.sforce.com", "ImageId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ImageId, ImageId__is_set);;
  }

  private boolean ImageLink__is_set = false;

  /**
   * ImageLink and ImageLocation are two separate strings. Each has its own flag, cache entry and
   * reader, which run one after the other in loadFields1.
   */
  private String ImageLink;

  public String getImageLink() {
    return ImageLink;
  }

  public void setImageLink(String ImageLink) {
    this.ImageLink = ImageLink;
    this.ImageLink__is_set = true;
  }

  protected void setImageLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageLink", "urn:sobject.enterprise.soap.sforce.com", "ImageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageLink((String)typeMapper.readString(__in, _lookupTypeInfo("ImageLink", "urn:sobject.enterprise.soap.sforce.com", "ImageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldImageLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ImageLink", "urn:sobject.enterprise.soap.sforce.com", "ImageLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageLink, ImageLink__is_set);;
  }

  private boolean ImageLocation__is_set = false;

  private String ImageLocation;

  public String getImageLocation() {
    return ImageLocation;
  }

  public void setImageLocation(String ImageLocation) {
    this.ImageLocation = ImageLocation;
    this.ImageLocation__is_set = true;
  }

  /**
   * Runs right after the ImageLink reader. If both elements are present, they must appear in that
   * order for each to be read by its own method.
   */
  protected void setImageLocation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ImageLocation", "urn:sobject.enterprise.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setImageLocation((String)typeMapper.readString(__in, _lookupTypeInfo("ImageLocation", "urn:sobject.enterprise.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldImageLocation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ImageLocation", "urn:sobject.enterprise.soap.sforce.com", "ImageLocation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ImageLocation, ImageLocation__is_set);;
  }

  private boolean IndexWithIsPublished__is_set = false;

  /**
   * IndexWithIsPublished and IndexWithoutIsPublished have near-identical names but separate fields
   * and flags. Calling the wrong setter marks the other property as set.
   */
  private String IndexWithIsPublished;

  public String getIndexWithIsPublished() {
    return IndexWithIsPublished;
  }

  public void setIndexWithIsPublished(String IndexWithIsPublished) {
    this.IndexWithIsPublished = IndexWithIsPublished;
    this.IndexWithIsPublished__is_set = true;
  }

  /**
   * Uses the cache key IndexWithIsPublished. A typo that matched another property's key would make
   * this reader test and read using that property's TypeInfo instead.
   */
  protected void setIndexWithIsPublished(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.enterprise.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithIsPublished((String)typeMapper.readString(__in, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.enterprise.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndexWithIsPublished(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithIsPublished", "urn:sobject.enterprise.soap.sforce.com", "IndexWithIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithIsPublished, IndexWithIsPublished__is_set);;
  }

  private boolean IndexWithoutIsPublished__is_set = false;

  private String IndexWithoutIsPublished;

  public String getIndexWithoutIsPublished() {
    return IndexWithoutIsPublished;
  }

  public void setIndexWithoutIsPublished(String IndexWithoutIsPublished) {
    this.IndexWithoutIsPublished = IndexWithoutIsPublished;
    this.IndexWithoutIsPublished__is_set = true;
  }

  /**
   * Runs immediately after the IndexWithIsPublished reader. An element for this property that
   * comes before that one in the stream is never matched, because this reader has not yet had its
   * turn when it is passed.
   */
  protected void setIndexWithoutIsPublished(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.enterprise.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndexWithoutIsPublished((String)typeMapper.readString(__in, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.enterprise.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndexWithoutIsPublished(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IndexWithoutIsPublished", "urn:sobject.enterprise.soap.sforce.com", "IndexWithoutIsPublished", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IndexWithoutIsPublished, IndexWithoutIsPublished__is_set);;
  }

  private boolean IsDeleted__is_set = false;

  /**
   * A Boolean with three states: TRUE, FALSE and null. Testing it directly in an if statement
   * unboxes it and throws NullPointerException when the value is null.
   */
  private Boolean IsDeleted;

  public java.lang.Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(java.lang.Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  /**
   * readObject with Boolean.class turns the schema boolean element into a Boolean. The value then
   * goes through the public setter, so the flag is raised as well.
   */
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);;
  }

  private boolean IsPublished__is_set = false;

  /**
   * Kept separate from IsDeleted. The two Booleans have no shared state and can be set in any
   * combination.
   */
  private Boolean IsPublished;

  public java.lang.Boolean getIsPublished() {
    return IsPublished;
  }

  public void setIsPublished(java.lang.Boolean IsPublished) {
    this.IsPublished = IsPublished;
    this.IsPublished__is_set = true;
  }

  /**
   * Reads the IsPublished element as a boolean. It runs right after the IsDeleted reader, which
   * matches the alphabetical order used by writeFields1.
   */
  protected void setIsPublished(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsPublished", "urn:sobject.enterprise.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPublished((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsPublished", "urn:sobject.enterprise.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsPublished(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsPublished", "urn:sobject.enterprise.soap.sforce.com", "IsPublished", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPublished, IsPublished__is_set);;
  }

  private boolean LastModifiedBy__is_set = false;

  /**
   * A nested User, like CreatedBy and PublishedByUser. Each of the three has its own flag, so
   * filling in one of them says nothing about the others.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  /**
   * Runs first of the three LastModified readers. The order By, ById, Date comes from alphabetical
   * sorting and matches writeFields1.
   */
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);;
  }

  private boolean LastModifiedById__is_set = false;

  /**
   * An id string with the ID schema type. It is not derived from LastModifiedBy, even when that
   * nested User is present.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);;
  }

  private boolean LastModifiedDate__is_set = false;

  /**
   * A dateTime value stored as a Calendar. The getter returns the stored object itself, not a
   * copy.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  /**
   * Like CreatedDate, this reader uses the dateTime type. EndDate, PublishedDate and StartDate use
   * date instead.
   */
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);;
  }

  private boolean Localization__is_set = false;

  /**
   * A QueryResult from the enterprise namespace rather than an sobject type, so it holds a nested
   * query result instead of a single record. The getter returns that object itself.
   */
  private QueryResult Localization;

  public QueryResult getLocalization() {
    return Localization;
  }

  public void setLocalization(QueryResult Localization) {
    this.Localization = Localization;
    this.Localization__is_set = true;
  }

  /**
   * The TypeInfo here points to the enterprise namespace for the QueryResult type. The element
   * itself still lives in the sobject namespace, like every other property in this class.
   */
  protected void setLocalization(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Localization", "urn:sobject.enterprise.soap.sforce.com", "Localization", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setLocalization((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Localization", "urn:sobject.enterprise.soap.sforce.com", "Localization", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }

  /**
   * Hands the whole QueryResult to writeObject together with its flag. This class does not walk
   * the records inside it.
   */
  private void writeFieldLocalization(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Localization", "urn:sobject.enterprise.soap.sforce.com", "Localization", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Localization, Localization__is_set);;
  }

  private boolean MasterLabel__is_set = false;

  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    this.MasterLabel__is_set = true;
  }

  /**
   * The cache key MasterLabel has to be unique among this class's properties. Reusing another
   * property's key would return that property's TypeInfo and so read or write the wrong element.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMasterLabel((String)typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);;
  }

  private boolean Parent__is_set = false;

  /**
   * A nested Prompt record, read through readObject with Prompt.class. It is independent of
   * ParentId; setting one does not fill in or clear the other.
   */
  private Prompt Parent;

  public Prompt getParent() {
    return Parent;
  }

  public void setParent(Prompt Parent) {
    this.Parent = Parent;
    this.Parent__is_set = true;
  }

  /**
   * The cast to Prompt requires the mapper to return that class for the Prompt schema type. Any
   * other object would fail here with ClassCastException.
   */
  protected void setParent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Prompt", 0, 1, true))) {
      setParent((Prompt)typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Prompt", 0, 1, true), Prompt.class));
    }
  }

  private void writeFieldParent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Prompt", 0, 1, true), Parent, Parent__is_set);;
  }

  private boolean ParentId__is_set = false;

  /**
   * Kept as a String under the ID type. Assigning it does not set Parent__is_set, so Parent is
   * written as unassigned unless it was set too.
   */
  private String ParentId;

  public String getParentId() {
    return ParentId;
  }

  public void setParentId(String ParentId) {
    this.ParentId = ParentId;
    this.ParentId__is_set = true;
  }

  protected void setParentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setParentId((String)typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldParentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);;
  }

  private boolean PublishedByUser__is_set = false;

  /**
   * Another nested User. Its flag and field are separate from CreatedBy and LastModifiedBy even if
   * all three hold the same user.
   */
  private User PublishedByUser;

  public User getPublishedByUser() {
    return PublishedByUser;
  }

  public void setPublishedByUser(User PublishedByUser) {
    this.PublishedByUser = PublishedByUser;
    this.PublishedByUser__is_set = true;
  }

  protected void setPublishedByUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUser", "urn:sobject.enterprise.soap.sforce.com", "PublishedByUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setPublishedByUser((User)typeMapper.readObject(__in, _lookupTypeInfo("PublishedByUser", "urn:sobject.enterprise.soap.sforce.com", "PublishedByUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }

  private void writeFieldPublishedByUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUser", "urn:sobject.enterprise.soap.sforce.com", "PublishedByUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), PublishedByUser, PublishedByUser__is_set);;
  }

  private boolean PublishedByUserId__is_set = false;

  /**
   * A string id with the ID schema type, paired by name only with PublishedByUser. No code here
   * compares them or keeps them aligned.
   */
  private String PublishedByUserId;

  public String getPublishedByUserId() {
    return PublishedByUserId;
  }

  public void setPublishedByUserId(String PublishedByUserId) {
    this.PublishedByUserId = PublishedByUserId;
    this.PublishedByUserId__is_set = true;
  }

  protected void setPublishedByUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublishedByUserId", "urn:sobject.enterprise.soap.sforce.com", "PublishedByUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPublishedByUserId((String)typeMapper.readString(__in, _lookupTypeInfo("PublishedByUserId", "urn:sobject.enterprise.soap.sforce.com", "PublishedByUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldPublishedByUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PublishedByUserId", "urn:sobject.enterprise.soap.sforce.com", "PublishedByUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PublishedByUserId, PublishedByUserId__is_set);;
  }

  private boolean PublishedDate__is_set = false;

  /**
   * Uses the schema date type, without a time of day, but is held in a full Calendar. Whatever the
   * mapper puts into the time fields is kept as is.
   */
  private java.util.Calendar PublishedDate;

  public java.util.Calendar getPublishedDate() {
    return PublishedDate;
  }

  public void setPublishedDate(java.util.Calendar PublishedDate) {
    this.PublishedDate = PublishedDate;
    this.PublishedDate__is_set = true;
  }

  /**
   * Runs right after the PublishedByUserId reader and right before ReferenceElementContext,
   * following the alphabetical order used throughout.
   */
  protected void setPublishedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.enterprise.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setPublishedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("PublishedDate", "urn:sobject.enterprise.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldPublishedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PublishedDate", "urn:sobject.enterprise.soap.sforce.com", "PublishedDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), PublishedDate, PublishedDate__is_set);;
  }

  private boolean ReferenceElementContext__is_set = false;

  private String ReferenceElementContext;

  public String getReferenceElementContext() {
    return ReferenceElementContext;
  }

  public void setReferenceElementContext(String ReferenceElementContext) {
    this.ReferenceElementContext = ReferenceElementContext;
    this.ReferenceElementContext__is_set = true;
  }

  /**
   * Adding a property by copying this block means changing its name in every _lookupTypeInfo call,
   * in the field, the flag and the accessors, and in writeFields1, loadFields1 and toString1. A
   * missed spot reads or writes the wrong element.
   */
  protected void setReferenceElementContext(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.enterprise.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferenceElementContext((String)typeMapper.readString(__in, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.enterprise.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReferenceElementContext(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ReferenceElementContext", "urn:sobject.enterprise.soap.sforce.com", "ReferenceElementContext", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReferenceElementContext, ReferenceElementContext__is_set);;
  }

  private boolean ShouldDisplayActionButton__is_set = false;

  /**
   * A boxed Boolean, so null means no value. It is separate from ActionButtonLabel and
   * ActionButtonLink; setting this does not set them.
   */
  private Boolean ShouldDisplayActionButton;

  public java.lang.Boolean getShouldDisplayActionButton() {
    return ShouldDisplayActionButton;
  }

  public void setShouldDisplayActionButton(java.lang.Boolean ShouldDisplayActionButton) {
    this.ShouldDisplayActionButton = ShouldDisplayActionButton;
    this.ShouldDisplayActionButton__is_set = true;
  }

  /**
   * Reads a schema boolean with readObject. If the element is absent, the field stays null and its
   * flag stays false.
   */
  protected void setShouldDisplayActionButton(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.enterprise.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldDisplayActionButton((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.enterprise.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldDisplayActionButton(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ShouldDisplayActionButton", "urn:sobject.enterprise.soap.sforce.com", "ShouldDisplayActionButton", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldDisplayActionButton, ShouldDisplayActionButton__is_set);;
  }

  private boolean ShouldIgnoreGlobalDelay__is_set = false;

  /**
   * A second Boolean property with its own flag. It is not linked to DelayDays by any code in this
   * class.
   */
  private Boolean ShouldIgnoreGlobalDelay;

  public java.lang.Boolean getShouldIgnoreGlobalDelay() {
    return ShouldIgnoreGlobalDelay;
  }

  public void setShouldIgnoreGlobalDelay(java.lang.Boolean ShouldIgnoreGlobalDelay) {
    this.ShouldIgnoreGlobalDelay = ShouldIgnoreGlobalDelay;
    this.ShouldIgnoreGlobalDelay__is_set = true;
  }

  protected void setShouldIgnoreGlobalDelay(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.enterprise.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShouldIgnoreGlobalDelay((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.enterprise.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldShouldIgnoreGlobalDelay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ShouldIgnoreGlobalDelay", "urn:sobject.enterprise.soap.sforce.com", "ShouldIgnoreGlobalDelay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShouldIgnoreGlobalDelay, ShouldIgnoreGlobalDelay__is_set);;
  }

  private boolean StartDate__is_set = false;

  /**
   * Uses the date schema type like EndDate. No code here checks that StartDate comes before
   * EndDate; each is stored as given.
   */
  private java.util.Calendar StartDate;

  public java.util.Calendar getStartDate() {
    return StartDate;
  }

  public void setStartDate(java.util.Calendar StartDate) {
    this.StartDate = StartDate;
    this.StartDate__is_set = true;
  }

  protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), StartDate, StartDate__is_set);;
  }

  private boolean StepNumber__is_set = false;

  /**
   * An Integer that may be null. Any ordering or range among step numbers is not enforced here.
   */
  private Integer StepNumber;

  public java.lang.Integer getStepNumber() {
    return StepNumber;
  }

  public void setStepNumber(java.lang.Integer StepNumber) {
    this.StepNumber = StepNumber;
    this.StepNumber__is_set = true;
  }

  /**
   * readObject with Integer.class and the int schema type, the same pattern as DelayDays,
   * TimesToDisplay and VersionNumber.
   */
  protected void setStepNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StepNumber", "urn:sobject.enterprise.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setStepNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("StepNumber", "urn:sobject.enterprise.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldStepNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StepNumber", "urn:sobject.enterprise.soap.sforce.com", "StepNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), StepNumber, StepNumber__is_set);;
  }

  private boolean SystemModstamp__is_set = false;

  /**
   * The third dateTime property, next to CreatedDate and LastModifiedDate. Each keeps its own flag
   * and stored Calendar.
   */
  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);;
  }

  private boolean TargetAppDeveloperName__is_set = false;

  /**
   * TargetAppDeveloperName and TargetAppNamespacePrefix are kept as two separate strings. Nothing
   * in this class joins them into one name.
   */
  private String TargetAppDeveloperName;

  public String getTargetAppDeveloperName() {
    return TargetAppDeveloperName;
  }

  public void setTargetAppDeveloperName(String TargetAppDeveloperName) {
    this.TargetAppDeveloperName = TargetAppDeveloperName;
    this.TargetAppDeveloperName__is_set = true;
  }

  protected void setTargetAppDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppDeveloperName((String)typeMapper.readString(__in, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetAppDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppDeveloperName", "urn:sobject.enterprise.soap.sforce.com", "TargetAppDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAppDeveloperName, TargetAppDeveloperName__is_set);;
  }

  private boolean TargetAppNamespacePrefix__is_set = false;

  private String TargetAppNamespacePrefix;

  public String getTargetAppNamespacePrefix() {
    return TargetAppNamespacePrefix;
  }

  public void setTargetAppNamespacePrefix(String TargetAppNamespacePrefix) {
    this.TargetAppNamespacePrefix = TargetAppNamespacePrefix;
    this.TargetAppNamespacePrefix__is_set = true;
  }

  /**
   * Runs right after the TargetAppDeveloperName reader, since alphabetical order puts
   * DeveloperName before NamespacePrefix.
   */
  protected void setTargetAppNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetAppNamespacePrefix((String)typeMapper.readString(__in, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetAppNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetAppNamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "TargetAppNamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetAppNamespacePrefix, TargetAppNamespacePrefix__is_set);;
  }

  /**
   * One of four numbered key flags. Each one tracks only its own key, so a record can carry key 3
   * set while keys 1 and 2 stay unassigned.
   */
  private boolean TargetPageKey1__is_set = false;

  private String TargetPageKey1;

  public String getTargetPageKey1() {
    return TargetPageKey1;
  }

  public void setTargetPageKey1(String TargetPageKey1) {
    this.TargetPageKey1 = TargetPageKey1;
    this.TargetPageKey1__is_set = true;
  }

  protected void setTargetPageKey1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey1((String)typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey1", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1, TargetPageKey1__is_set);;
  }

  private boolean TargetPageKey1Ref__is_set = false;

  /**
   * A property of its own, not derived from TargetPageKey1. The two are set, read and written
   * independently.
   */
  private String TargetPageKey1Ref;

  public String getTargetPageKey1Ref() {
    return TargetPageKey1Ref;
  }

  public void setTargetPageKey1Ref(String TargetPageKey1Ref) {
    this.TargetPageKey1Ref = TargetPageKey1Ref;
    this.TargetPageKey1Ref__is_set = true;
  }

  /**
   * Runs between the readers for TargetPageKey1 and TargetPageKey2. In string order
   * "TargetPageKey1Ref" sorts before "TargetPageKey2", because at the first differing character
   * '1' comes before '2'.
   */
  protected void setTargetPageKey1Ref(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey1Ref((String)typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey1Ref(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey1Ref", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey1Ref", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey1Ref, TargetPageKey1Ref__is_set);;
  }

  private boolean TargetPageKey2__is_set = false;

  private String TargetPageKey2;

  public String getTargetPageKey2() {
    return TargetPageKey2;
  }

  public void setTargetPageKey2(String TargetPageKey2) {
    this.TargetPageKey2 = TargetPageKey2;
    this.TargetPageKey2__is_set = true;
  }

  protected void setTargetPageKey2(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey2", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey2((String)typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey2", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Written after TargetPageKey1Ref and before TargetPageKey3. The element order in the output
   * follows the same string sort as loadFields1.
   */
  private void writeFieldTargetPageKey2(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey2", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey2", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey2, TargetPageKey2__is_set);;
  }

  private boolean TargetPageKey3__is_set = false;

  private String TargetPageKey3;

  public String getTargetPageKey3() {
    return TargetPageKey3;
  }

  public void setTargetPageKey3(String TargetPageKey3) {
    this.TargetPageKey3 = TargetPageKey3;
    this.TargetPageKey3__is_set = true;
  }

  /**
   * Picks up TargetPageKey3 only when it is the next tag. A key 3 element placed before key 2 in
   * the stream is skipped, because its reader has not run yet when that element is passed.
   */
  protected void setTargetPageKey3(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey3", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey3((String)typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey3", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey3(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey3", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey3", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey3, TargetPageKey3__is_set);;
  }

  private boolean TargetPageKey4__is_set = false;

  private String TargetPageKey4;

  public String getTargetPageKey4() {
    return TargetPageKey4;
  }

  public void setTargetPageKey4(String TargetPageKey4) {
    this.TargetPageKey4 = TargetPageKey4;
    this.TargetPageKey4__is_set = true;
  }

  /**
   * Last of the numbered key readers. After it, the TargetPageType reader gets its turn on the
   * same stream position.
   */
  protected void setTargetPageKey4(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageKey4", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageKey4((String)typeMapper.readString(__in, _lookupTypeInfo("TargetPageKey4", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageKey4(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageKey4", "urn:sobject.enterprise.soap.sforce.com", "TargetPageKey4", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageKey4, TargetPageKey4__is_set);;
  }

  private boolean TargetPageType__is_set = false;

  /**
   * Plain text. No allowed values for this property are checked in this class.
   */
  private String TargetPageType;

  public String getTargetPageType() {
    return TargetPageType;
  }

  public void setTargetPageType(String TargetPageType) {
    this.TargetPageType = TargetPageType;
    this.TargetPageType__is_set = true;
  }

  protected void setTargetPageType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetPageType", "urn:sobject.enterprise.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTargetPageType((String)typeMapper.readString(__in, _lookupTypeInfo("TargetPageType", "urn:sobject.enterprise.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetPageType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetPageType", "urn:sobject.enterprise.soap.sforce.com", "TargetPageType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TargetPageType, TargetPageType__is_set);;
  }

  private boolean TargetRecordType__is_set = false;

  /**
   * A nested RecordType record read through readObject. It is separate from TargetRecordTypeId,
   * the last of the seven object and id pairs in this class.
   */
  private RecordType TargetRecordType;

  public RecordType getTargetRecordType() {
    return TargetRecordType;
  }

  public void setTargetRecordType(RecordType TargetRecordType) {
    this.TargetRecordType = TargetRecordType;
    this.TargetRecordType__is_set = true;
  }

  protected void setTargetRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The TypeInfo names RecordType in the sobject namespace. The cast to RecordType depends on
    // the mapper returning an instance of that class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetRecordType", "urn:sobject.enterprise.soap.sforce.com", "TargetRecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
      setTargetRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("TargetRecordType", "urn:sobject.enterprise.soap.sforce.com", "TargetRecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
    }
  }

  private void writeFieldTargetRecordType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetRecordType", "urn:sobject.enterprise.soap.sforce.com", "TargetRecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), TargetRecordType, TargetRecordType__is_set);;
  }

  private boolean TargetRecordTypeId__is_set = false;

  private String TargetRecordTypeId;

  public String getTargetRecordTypeId() {
    return TargetRecordTypeId;
  }

  public void setTargetRecordTypeId(String TargetRecordTypeId) {
    this.TargetRecordTypeId = TargetRecordTypeId;
    this.TargetRecordTypeId__is_set = true;
  }

  /**
   * Reads the id with readString under the ID type. It leaves TargetRecordType and its flag alone.
   */
  protected void setTargetRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TargetRecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "TargetRecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setTargetRecordTypeId((String)typeMapper.readString(__in, _lookupTypeInfo("TargetRecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "TargetRecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldTargetRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TargetRecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "TargetRecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), TargetRecordTypeId, TargetRecordTypeId__is_set);;
  }

  private boolean ThemeColor__is_set = false;

  /**
   * ThemeColor and ThemeSaturation are two independent strings with no shared validation in this
   * class.
   */
  private String ThemeColor;

  public String getThemeColor() {
    return ThemeColor;
  }

  public void setThemeColor(String ThemeColor) {
    this.ThemeColor = ThemeColor;
    this.ThemeColor__is_set = true;
  }

  protected void setThemeColor(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ThemeColor", "urn:sobject.enterprise.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setThemeColor((String)typeMapper.readString(__in, _lookupTypeInfo("ThemeColor", "urn:sobject.enterprise.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldThemeColor(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ThemeColor", "urn:sobject.enterprise.soap.sforce.com", "ThemeColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ThemeColor, ThemeColor__is_set);;
  }

  private boolean ThemeSaturation__is_set = false;

  private String ThemeSaturation;

  public String getThemeSaturation() {
    return ThemeSaturation;
  }

  public void setThemeSaturation(String ThemeSaturation) {
    this.ThemeSaturation = ThemeSaturation;
    this.ThemeSaturation__is_set = true;
  }

  protected void setThemeSaturation(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ThemeSaturation", "urn:sobject.enterprise.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setThemeSaturation((String)typeMapper.readString(__in, _lookupTypeInfo("ThemeSaturation", "urn:sobject.enterprise.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldThemeSaturation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ThemeSaturation", "urn:sobject.enterprise.soap.sforce.com", "ThemeSaturation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ThemeSaturation, ThemeSaturation__is_set);;
  }

  private boolean TimesToDisplay__is_set = false;

  /**
   * Another boxed Integer. A caller that needs a primitive must check for null before unboxing.
   */
  private Integer TimesToDisplay;

  public java.lang.Integer getTimesToDisplay() {
    return TimesToDisplay;
  }

  public void setTimesToDisplay(java.lang.Integer TimesToDisplay) {
    this.TimesToDisplay = TimesToDisplay;
    this.TimesToDisplay__is_set = true;
  }

  /**
   * Uses the int schema type with Integer.class. Once the element is found, the value reaches the
   * field only through the public setter, which also raises the flag.
   */
  protected void setTimesToDisplay(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.enterprise.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setTimesToDisplay((Integer)typeMapper.readObject(__in, _lookupTypeInfo("TimesToDisplay", "urn:sobject.enterprise.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldTimesToDisplay(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("TimesToDisplay", "urn:sobject.enterprise.soap.sforce.com", "TimesToDisplay", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), TimesToDisplay, TimesToDisplay__is_set);;
  }

  private boolean Title__is_set = false;

  private String Title;

  public String getTitle() {
    return Title;
  }

  public void setTitle(String Title) {
    this.Title = Title;
    this.Title__is_set = true;
  }

  /**
   * Title is a plain string read with readString. For example, with only Title set to "Hi",
   * toString1 produces the Title line showing Hi between single quotes, and every other property
   * line shows the rendering of null.
   */
  protected void setTitle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTitle((String)typeMapper.readString(__in, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTitle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Title", "urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Title, Title__is_set);;
  }

  private boolean UserAccess__is_set = false;

  /**
   * UserAccess and UserProfileAccess are separate strings. Setting one has no effect on the
   * other's flag.
   */
  private String UserAccess;

  public String getUserAccess() {
    return UserAccess;
  }

  public void setUserAccess(String UserAccess) {
    this.UserAccess = UserAccess;
    this.UserAccess__is_set = true;
  }

  protected void setUserAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserAccess", "urn:sobject.enterprise.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserAccess((String)typeMapper.readString(__in, _lookupTypeInfo("UserAccess", "urn:sobject.enterprise.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserAccess", "urn:sobject.enterprise.soap.sforce.com", "UserAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserAccess, UserAccess__is_set);;
  }

  private boolean UserProfileAccess__is_set = false;

  private String UserProfileAccess;

  public String getUserProfileAccess() {
    return UserProfileAccess;
  }

  public void setUserProfileAccess(String UserProfileAccess) {
    this.UserProfileAccess = UserProfileAccess;
    this.UserProfileAccess__is_set = true;
  }

  protected void setUserProfileAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserProfileAccess", "urn:sobject.enterprise.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUserProfileAccess((String)typeMapper.readString(__in, _lookupTypeInfo("UserProfileAccess", "urn:sobject.enterprise.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserProfileAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserProfileAccess", "urn:sobject.enterprise.soap.sforce.com", "UserProfileAccess", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), UserProfileAccess, UserProfileAccess__is_set);;
  }

  private boolean VersionNumber__is_set = false;

  /**
   * An Integer held like any other property. Nothing here increments or checks it against other
   * PromptVersion records.
   */
  private Integer VersionNumber;

  public java.lang.Integer getVersionNumber() {
    return VersionNumber;
  }

  public void setVersionNumber(java.lang.Integer VersionNumber) {
    this.VersionNumber = VersionNumber;
    this.VersionNumber__is_set = true;
  }

  /**
   * Next to last in loadFields1. Only the VideoLink reader runs after it before load consumes the
   * closing tag.
   */
  protected void setVersionNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setVersionNumber((Integer)typeMapper.readObject(__in, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldVersionNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("VersionNumber", "urn:sobject.enterprise.soap.sforce.com", "VersionNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), VersionNumber, VersionNumber__is_set);;
  }

  private boolean VideoLink__is_set = false;

  private String VideoLink;

  public String getVideoLink() {
    return VideoLink;
  }

  public void setVideoLink(String VideoLink) {
    this.VideoLink = VideoLink;
    this.VideoLink__is_set = true;
  }

  protected void setVideoLink(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("VideoLink", "urn:sobject.enterprise.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVideoLink((String)typeMapper.readString(__in, _lookupTypeInfo("VideoLink", "urn:sobject.enterprise.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * The last property writer, so its element, when the mapper emits one, is the final child
   * written before write closes the record's tag.
   */
  private void writeFieldVideoLink(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("VideoLink", "urn:sobject.enterprise.soap.sforce.com", "VideoLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), VideoLink, VideoLink__is_set);;
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName, so the same record can
   * appear under any element name. The xsi type written right after the start tag is always
   * PromptVersion in the sobject namespace, which tells a reader of the XML the concrete record
   * type.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Has to run right after writeStartTag and before any child element, because xsi:type belongs
    // to the opening element as an attribute.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "PromptVersion");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the base SObject fields first, then this class's properties. loadFields reads in the
   * same order, so changing only one of the two sequences breaks a write and load round trip.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * The counterpart of write: consumes the opening tag, reads the base and then the own fields,
   * and consumes the closing tag. Properties whose elements are missing stay unset, so a loaded
   * record shows which ones the XML supplied.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The base fields must be read first, because their elements come first in what writeFields
    // produces.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: the prefix "[PromptVersion ", the base class's text, one line per
   * property of this class, and a closing "]" line. Every property is listed whether it was set or
   * not.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();

      __sb.append("[PromptVersion ");
      __sb.append(super.toString());
    toString1(__sb);

      __sb.append("]\n");
      return __sb.toString();
  }

  /**
   * Formats one entry as a space, the name, an equals sign, the value rendered by Verbose.toString
   * inside single quotes, and a newline. For example, the name Title gives a line beginning "
   * Title='".
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * Calls every property writer in alphabetical order of property name, the same order loadFields1
   * reads them in. Each writer runs whether or not its property was set; the flag argument leaves
   * that decision to the mapper.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActionButtonLabel(__out, typeMapper);
    writeFieldActionButtonLink(__out, typeMapper);
    writeFieldBody(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDelayDays(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDismissButtonLabel(__out, typeMapper);
    writeFieldDisplayPosition(__out, typeMapper);
    writeFieldDisplayType(__out, typeMapper);
    writeFieldElementRelativePosition(__out, typeMapper);
    writeFieldEndDate(__out, typeMapper);
    writeFieldExperience(__out, typeMapper);
    writeFieldExperienceContext(__out, typeMapper);
    writeFieldExperienceContextId(__out, typeMapper);
    writeFieldHeader(__out, typeMapper);
    writeFieldImage(__out, typeMapper);
    writeFieldImageAltText(__out, typeMapper);
    writeFieldImageId(__out, typeMapper);
    writeFieldImageLink(__out, typeMapper);
    writeFieldImageLocation(__out, typeMapper);
    writeFieldIndexWithIsPublished(__out, typeMapper);
    writeFieldIndexWithoutIsPublished(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsPublished(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldLocalization(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldParent(__out, typeMapper);
    writeFieldParentId(__out, typeMapper);
    writeFieldPublishedByUser(__out, typeMapper);
    writeFieldPublishedByUserId(__out, typeMapper);
    writeFieldPublishedDate(__out, typeMapper);
    writeFieldReferenceElementContext(__out, typeMapper);
    writeFieldShouldDisplayActionButton(__out, typeMapper);
    writeFieldShouldIgnoreGlobalDelay(__out, typeMapper);
    writeFieldStartDate(__out, typeMapper);
    writeFieldStepNumber(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldTargetAppDeveloperName(__out, typeMapper);
    writeFieldTargetAppNamespacePrefix(__out, typeMapper);
    writeFieldTargetPageKey1(__out, typeMapper);
    writeFieldTargetPageKey1Ref(__out, typeMapper);
    writeFieldTargetPageKey2(__out, typeMapper);
    writeFieldTargetPageKey3(__out, typeMapper);
    writeFieldTargetPageKey4(__out, typeMapper);
    writeFieldTargetPageType(__out, typeMapper);
    writeFieldTargetRecordType(__out, typeMapper);
    writeFieldTargetRecordTypeId(__out, typeMapper);
    writeFieldThemeColor(__out, typeMapper);
    writeFieldThemeSaturation(__out, typeMapper);
    writeFieldTimesToDisplay(__out, typeMapper);
    writeFieldTitle(__out, typeMapper);
    writeFieldUserAccess(__out, typeMapper);
    writeFieldUserProfileAccess(__out, typeMapper);
    writeFieldVersionNumber(__out, typeMapper);
    writeFieldVideoLink(__out, typeMapper);
  }

  /**
   * Tries every property reader once, in the same alphabetical order as writeFields1. Each reader
   * only peeks before deciding, so a missing element costs nothing and the next reader looks at
   * the same tag. An element that comes after a later property's element has already been passed
   * over by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionButtonLabel(__in, typeMapper);
    setActionButtonLink(__in, typeMapper);
    setBody(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDelayDays(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDismissButtonLabel(__in, typeMapper);
    setDisplayPosition(__in, typeMapper);
    setDisplayType(__in, typeMapper);
    setElementRelativePosition(__in, typeMapper);
    setEndDate(__in, typeMapper);
    setExperience(__in, typeMapper);
    setExperienceContext(__in, typeMapper);
    setExperienceContextId(__in, typeMapper);
    setHeader(__in, typeMapper);
    setImage(__in, typeMapper);
    setImageAltText(__in, typeMapper);
    setImageId(__in, typeMapper);
    setImageLink(__in, typeMapper);
    setImageLocation(__in, typeMapper);
    setIndexWithIsPublished(__in, typeMapper);
    setIndexWithoutIsPublished(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsPublished(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setLocalization(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setParent(__in, typeMapper);
    setParentId(__in, typeMapper);
    setPublishedByUser(__in, typeMapper);
    setPublishedByUserId(__in, typeMapper);
    setPublishedDate(__in, typeMapper);
    setReferenceElementContext(__in, typeMapper);
    setShouldDisplayActionButton(__in, typeMapper);
    setShouldIgnoreGlobalDelay(__in, typeMapper);
    setStartDate(__in, typeMapper);
    setStepNumber(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setTargetAppDeveloperName(__in, typeMapper);
    setTargetAppNamespacePrefix(__in, typeMapper);
    setTargetPageKey1(__in, typeMapper);
    setTargetPageKey1Ref(__in, typeMapper);
    setTargetPageKey2(__in, typeMapper);
    setTargetPageKey3(__in, typeMapper);
    setTargetPageKey4(__in, typeMapper);
    setTargetPageType(__in, typeMapper);
    setTargetRecordType(__in, typeMapper);
    setTargetRecordTypeId(__in, typeMapper);
    setThemeColor(__in, typeMapper);
    setThemeSaturation(__in, typeMapper);
    setTimesToDisplay(__in, typeMapper);
    setTitle(__in, typeMapper);
    setUserAccess(__in, typeMapper);
    setUserProfileAccess(__in, typeMapper);
    setVersionNumber(__in, typeMapper);
    setVideoLink(__in, typeMapper);
  }

  /**
   * Lists the properties in the same alphabetical order as the XML readers and writers and reads
   * the fields directly, so the is-set flags play no part in the output.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "ActionButtonLabel", ActionButtonLabel);
    toStringHelper(__sb, "ActionButtonLink", ActionButtonLink);
    toStringHelper(__sb, "Body", Body);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "DelayDays", DelayDays);
    toStringHelper(__sb, "Description", Description);
    toStringHelper(__sb, "DismissButtonLabel", DismissButtonLabel);
    toStringHelper(__sb, "DisplayPosition", DisplayPosition);
    toStringHelper(__sb, "DisplayType", DisplayType);
    toStringHelper(__sb, "ElementRelativePosition", ElementRelativePosition);
    toStringHelper(__sb, "EndDate", EndDate);
    toStringHelper(__sb, "Experience", Experience);
    toStringHelper(__sb, "ExperienceContext", ExperienceContext);
    toStringHelper(__sb, "ExperienceContextId", ExperienceContextId);
    toStringHelper(__sb, "Header", Header);
    toStringHelper(__sb, "Image", Image);
    toStringHelper(__sb, "ImageAltText", ImageAltText);
    toStringHelper(__sb, "ImageId", ImageId);
    toStringHelper(__sb, "ImageLink", ImageLink);
    toStringHelper(__sb, "ImageLocation", ImageLocation);
    toStringHelper(__sb, "IndexWithIsPublished", IndexWithIsPublished);
    toStringHelper(__sb, "IndexWithoutIsPublished", IndexWithoutIsPublished);
    toStringHelper(__sb, "IsDeleted", IsDeleted);
    toStringHelper(__sb, "IsPublished", IsPublished);
    toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(__sb, "LastModifiedById", LastModifiedById);
    toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(__sb, "Localization", Localization);
    toStringHelper(__sb, "MasterLabel", MasterLabel);
    toStringHelper(__sb, "Parent", Parent);
    toStringHelper(__sb, "ParentId", ParentId);
    toStringHelper(__sb, "PublishedByUser", PublishedByUser);
    toStringHelper(__sb, "PublishedByUserId", PublishedByUserId);
    toStringHelper(__sb, "PublishedDate", PublishedDate);
    toStringHelper(__sb, "ReferenceElementContext", ReferenceElementContext);
    toStringHelper(__sb, "ShouldDisplayActionButton", ShouldDisplayActionButton);
    toStringHelper(__sb, "ShouldIgnoreGlobalDelay", ShouldIgnoreGlobalDelay);
    toStringHelper(__sb, "StartDate", StartDate);
    toStringHelper(__sb, "StepNumber", StepNumber);
    toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    toStringHelper(__sb, "TargetAppDeveloperName", TargetAppDeveloperName);
    toStringHelper(__sb, "TargetAppNamespacePrefix", TargetAppNamespacePrefix);
    toStringHelper(__sb, "TargetPageKey1", TargetPageKey1);
    toStringHelper(__sb, "TargetPageKey1Ref", TargetPageKey1Ref);
    toStringHelper(__sb, "TargetPageKey2", TargetPageKey2);
    toStringHelper(__sb, "TargetPageKey3", TargetPageKey3);
    toStringHelper(__sb, "TargetPageKey4", TargetPageKey4);
    toStringHelper(__sb, "TargetPageType", TargetPageType);
    toStringHelper(__sb, "TargetRecordType", TargetRecordType);
    toStringHelper(__sb, "TargetRecordTypeId", TargetRecordTypeId);
    toStringHelper(__sb, "ThemeColor", ThemeColor);
    toStringHelper(__sb, "ThemeSaturation", ThemeSaturation);
    toStringHelper(__sb, "TimesToDisplay", TimesToDisplay);
    toStringHelper(__sb, "Title", Title);
    toStringHelper(__sb, "UserAccess", UserAccess);
    toStringHelper(__sb, "UserProfileAccess", UserProfileAccess);
    toStringHelper(__sb, "VersionNumber", VersionNumber);
    toStringHelper(__sb, "VideoLink", VideoLink);
  }
}
