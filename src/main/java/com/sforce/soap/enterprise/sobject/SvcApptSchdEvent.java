/*
 * Holds one SvcApptSchdEvent record as 26 typed fields. Each field has a flag that records whether
 * it was ever assigned, and the class converts the record to and from SOAP XML through a
 * TypeMapper. Reading starts in load, which consumes the wrapping tag and runs loadFields. The
 * SObject fields are read first, then loadFields1 tries one reader per field in a fixed
 * alphabetical order, and each reader peeks at the next tag and reads only if it matches. Writing
 * mirrors this: write emits the element and an xsi:type, then writeFields sends the parent's
 * fields and then each field's value with its set flag, in the same order. Every reader and writer
 * gets its schema descriptor from a per-instance cache keyed by field name.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.StringList;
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
 * Enterprise API binding for the SvcApptSchdEvent sObject.
 */
public class SvcApptSchdEvent extends SObject
{
  /**
   * Leaves every field null and every set flag false, so a new record shows nothing as assigned
   * until a setter or load runs.
   */
  public SvcApptSchdEvent() {
  }

  /**
   * Per-instance memo of TypeInfo descriptors keyed by field name, filled lazily by
   * _lookupTypeInfo; being transient, it takes no part in Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for a field, building it from the namespace and type names,
   * occurrence bounds and nillable flag only on the first request for that name. The key is the
   * name alone, so a later call with different arguments for the same name would still get the
   * first descriptor. Every call site in this class passes identical arguments for a given field,
   * so the cached and freshly built descriptors agree.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String t1, String e1, String t2, String e2, int min, int max, boolean nillable) {
      // A miss returns null, and the cache never stores null, so null here always means the
      // descriptor has not been built yet.
      TypeInfo t = typeInfoCache.get(fieldName);
      if (t == null) {
          // For example, for Address this builds element Address in the sobject namespace, schema
          // type string in the XML Schema namespace, min 0, max 1, nillable true: optional, at
          // most once, and allowed to be nil.
          t = new TypeInfo(t1, e1, t2, e2, min, max, nillable);
          // Stored under the field name only; with 26 distinct names used here, this private map
          // holds at most 26 entries.
          typeInfoCache.put(fieldName, t);
      }
      return t;
  }

  /**
   * Becomes true on any call to setAdditionalInformation, null included, and nothing in this class
   * sets it back to false; the writer receives it alongside the value.
   */
  private boolean AdditionalInformation__is_set = false;

  /**
   * Plain String value of the AdditionalInformation element; no length or format check is made
   * anywhere in this class.
   */
  private String AdditionalInformation;

  /**
   * Gets the value for AdditionalInformation.
   *
   * @return The value for AdditionalInformation.
   */
  public String getAdditionalInformation() {
    // Returns null both when the field was never assigned and when null was assigned; only the
    // private set flag tells those cases apart.
    return AdditionalInformation;
  }

  /**
   * Sets the value for AdditionalInformation.
   */
  public void setAdditionalInformation(String AdditionalInformation) {
    // Value and flag are updated together, and the XML reader goes through this same setter, so a
    // loaded field is marked set just like one assigned by hand.
    this.AdditionalInformation = AdditionalInformation;
    this.AdditionalInformation__is_set = true;
  }

  /**
   * Reads AdditionalInformation only when the next element in the stream is that element;
   * otherwise the read and the setter are skipped, so the field keeps its previous value and flag.
   */
  protected void setAdditionalInformation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     // Looks ahead at the next tag so isElement below can compare it with this field's descriptor.
     __in.peekTag();
     // The descriptor marks the element optional and nillable, so a missing AdditionalInformation
     // is normal and just skips the read.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("AdditionalInformation",
    "urn:sobject.enterprise.soap.sforce.com",
    "AdditionalInformation",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        // readString yields the element's text as a String, and passing it through the public
        // setter raises the set flag too.
        this.setAdditionalInformation(__typeMapper.readString(__in, _lookupTypeInfo("AdditionalInformation",
        "urn:sobject.enterprise.soap.sforce.com",
        "AdditionalInformation",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Passes the value and its set flag to writeObject, which decides from the descriptor and flag
   * what to emit; the position of this element in the output comes from writeFields1.
   */
  private void writeFieldAdditionalInformation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AdditionalInformation",
    "urn:sobject.enterprise.soap.sforce.com",
    "AdditionalInformation",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), AdditionalInformation, AdditionalInformation__is_set);
  }

  /**
   * Starts false; only setAddress flips it, whether called by hand or by the XML reader during
   * load.
   */
  private boolean Address__is_set = false;

  private String Address;

  /**
   * Gets the value for Address.
   *
   * @return The value for Address.
   */
  public String getAddress() {
    return Address;
  }

  /**
   * Sets the value for Address.
   */
  public void setAddress(String Address) {
    // Any String is accepted, including null or empty, and each call marks the field as set.
    this.Address = Address;
    this.Address__is_set = true;
  }

  /**
   * Same lookahead-then-read pattern as the other string fields; an absent Address element leaves
   * both value and flag untouched.
   */
  protected void setAddress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Address",
    "urn:sobject.enterprise.soap.sforce.com",
    "Address",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        // Reached only when the next element is Address; the string goes through setAddress so the
        // flag follows the value.
        this.setAddress(__typeMapper.readString(__in, _lookupTypeInfo("Address",
        "urn:sobject.enterprise.soap.sforce.com",
        "Address",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Uses the same cached descriptor as the reader, since both pass identical arguments for
   * Address.
   */
  private void writeFieldAddress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Address",
    "urn:sobject.enterprise.soap.sforce.com",
    "Address",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), Address, Address__is_set);
  }

  /**
   * Tracks explicit assignment of AppointmentType apart from its value, because a null value alone
   * cannot show whether null was assigned.
   */
  private boolean AppointmentType__is_set = false;

  private String AppointmentType;

  /**
   * Gets the value for AppointmentType.
   *
   * @return The value for AppointmentType.
   */
  public String getAppointmentType() {
    return AppointmentType;
  }

  /**
   * Sets the value for AppointmentType.
   */
  public void setAppointmentType(String AppointmentType) {
    this.AppointmentType = AppointmentType;
    // Raised even when the same value is assigned again; the flag records that an assignment
    // happened, not that the value changed.
    this.AppointmentType__is_set = true;
  }

  protected void setAppointmentType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // Tests the upcoming tag against the AppointmentType element in the sobject namespace, typed
     // as an XML Schema string.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("AppointmentType",
    "urn:sobject.enterprise.soap.sforce.com",
    "AppointmentType",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setAppointmentType(__typeMapper.readString(__in, _lookupTypeInfo("AppointmentType",
        "urn:sobject.enterprise.soap.sforce.com",
        "AppointmentType",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Emits AppointmentType, if the mapper writes it, between Address and ChangedFields, as fixed by
   * writeFields1.
   */
  private void writeFieldAppointmentType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("AppointmentType",
    "urn:sobject.enterprise.soap.sforce.com",
    "AppointmentType",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), AppointmentType, AppointmentType__is_set);
  }

  /**
   * Set flag for ChangedFields, raised by either setter overload and never cleared here.
   */
  private boolean ChangedFields__is_set = false;

  /**
   * Held as a StringList object rather than a String, so its reader and writer use readObject and
   * writeObject with the StringList type from the enterprise namespace.
   */
  private StringList ChangedFields;

  /**
   * Gets the value for ChangedFields.
   *
   * @return The value for ChangedFields.
   */
  public StringList getChangedFields() {
    // Returns the stored StringList reference itself; no copy is made.
    return ChangedFields;
  }

  /**
   * Sets the value for ChangedFields.
   */
  public void setChangedFields(StringList ChangedFields) {
    this.ChangedFields = ChangedFields;
    this.ChangedFields__is_set = true;
  }

  /**
   * Unlike the neighbouring string fields, the type in the descriptor is StringList from the
   * enterprise namespace, not an XML Schema type.
   */
  protected void setChangedFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ChangedFields",
    "urn:sobject.enterprise.soap.sforce.com",
    "ChangedFields",
    "urn:enterprise.soap.sforce.com",
    "StringList",
    0, 1, true))) {
        // readObject decodes the element using StringList.class as the target, and the cast
        // assumes the mapper returned that class; any other class would raise ClassCastException
        // here.
        this.setChangedFields((StringList)__typeMapper.readObject(__in, _lookupTypeInfo("ChangedFields",
        "urn:sobject.enterprise.soap.sforce.com",
        "ChangedFields",
        "urn:enterprise.soap.sforce.com",
        "StringList",
        0, 1, true), StringList.class));
    }
  }

  /**
   * Hands the StringList object to the mapper, which serializes its contents under the
   * ChangedFields element.
   */
  private void writeFieldChangedFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ChangedFields",
    "urn:sobject.enterprise.soap.sforce.com",
    "ChangedFields",
    "urn:enterprise.soap.sforce.com",
    "StringList",
    0, 1, true), ChangedFields, ChangedFields__is_set);
  }

  /**
   * Set flag for Comments; false until setComments runs.
   */
  private boolean Comments__is_set = false;

  private String Comments;

  /**
   * Gets the value for Comments.
   *
   * @return The value for Comments.
   */
  public String getComments() {
    return Comments;
  }

  /**
   * Sets the value for Comments.
   */
  public void setComments(String Comments) {
    this.Comments = Comments;
    this.Comments__is_set = true;
  }

  /**
   * Optional, nillable string element; when the next tag is not Comments this does nothing and the
   * next reader in loadFields1 gets its turn.
   */
  protected void setComments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Comments",
    "urn:sobject.enterprise.soap.sforce.com",
    "Comments",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setComments(__typeMapper.readString(__in, _lookupTypeInfo("Comments",
        "urn:sobject.enterprise.soap.sforce.com",
        "Comments",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes Comments after ChangedFields and before ContactId in the output sequence.
   */
  private void writeFieldComments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Comments",
    "urn:sobject.enterprise.soap.sforce.com",
    "Comments",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), Comments, Comments__is_set);
  }

  /**
   * Set flag for ContactId; a null ContactId with this flag true means null was assigned
   * explicitly.
   */
  private boolean ContactId__is_set = false;

  private String ContactId;

  /**
   * Gets the value for ContactId.
   *
   * @return The value for ContactId.
   */
  public String getContactId() {
    return ContactId;
  }

  /**
   * Sets the value for ContactId.
   */
  public void setContactId(String ContactId) {
    this.ContactId = ContactId;
    this.ContactId__is_set = true;
  }

  /**
   * ContactId is described as an XML Schema string, unlike CreatedById, which uses the enterprise
   * ID type.
   */
  protected void setContactId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ContactId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContactId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        // Stored as a plain String exactly as read; nothing here checks its length or form.
        this.setContactId(__typeMapper.readString(__in, _lookupTypeInfo("ContactId",
        "urn:sobject.enterprise.soap.sforce.com",
        "ContactId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for ContactId, using the descriptor cached under that name.
   */
  private void writeFieldContactId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ContactId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ContactId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), ContactId, ContactId__is_set);
  }

  /**
   * Set flag for the nested CreatedBy record, raised by either setter overload.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * A whole nested User record rather than an id; its schema type is User in the same sobject
   * namespace as the element itself.
   */
  private User CreatedBy;

  /**
   * Gets the value for CreatedBy.
   *
   * @return The value for CreatedBy.
   */
  public User getCreatedBy() {
    // Returns the stored User reference itself; no copy is made.
    return CreatedBy;
  }

  /**
   * Sets the value for CreatedBy.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  /**
   * The descriptor names User as the type, so the mapper decodes a structured element here, not
   * text.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0, 1, true))) {
        // readObject builds the nested User from the child element's content, with User.class
        // telling the mapper which Java type to produce, and the cast relies on that.
        this.setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com",
        "User",
        0, 1, true), User.class));
    }
  }

  /**
   * Passes the nested User to the mapper, which serializes the whole object under the CreatedBy
   * element when it writes it.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedBy",
    "urn:sobject.enterprise.soap.sforce.com",
    "User",
    0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  /**
   * Set flag for CreatedById, kept apart from the CreatedBy record's own flag; the two fields are
   * never synchronized.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  /**
   * Gets the value for CreatedById.
   *
   * @return The value for CreatedById.
   */
  public String getCreatedById() {
    return CreatedById;
  }

  /**
   * Sets the value for CreatedById.
   */
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // The schema type here is ID from the enterprise namespace rather than an XML Schema string,
     // yet the value is still read and kept as a plain String.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0, 1, true))) {
        // readString is used despite the ID type, so the id arrives as its text form.
        this.setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedById",
        "urn:enterprise.soap.sforce.com",
        "ID",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the id string with the ID descriptor, so the type information in the output matches
   * what the reader expects.
   */
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedById",
    "urn:enterprise.soap.sforce.com",
    "ID",
    0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;

  /**
   * XML Schema dateTime held as java.util.Calendar.
   */
  private Calendar CreatedDate;

  /**
   * Gets the value for CreatedDate.
   *
   * @return The value for CreatedDate.
   */
  public Calendar getCreatedDate() {
    // Returns the same Calendar object the record holds; Calendar is mutable, so calling set or
    // add on the result also changes this record's CreatedDate.
    return CreatedDate;
  }

  /**
   * Sets the value for CreatedDate.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    // Stores the caller's Calendar by reference, so later changes the caller makes to that object
    // also change this field.
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0, 1, true))) {
        // Decoded as a dateTime into a Calendar via readObject; the cast matches the
        // Calendar.class hint passed alongside the descriptor.
        this.setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com",
        "CreatedDate",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes CreatedDate with the dateTime descriptor; its formatting is left to the mapper.
   */
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
    "urn:sobject.enterprise.soap.sforce.com",
    "CreatedDate",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean DurationInMinutes__is_set = false;

  /**
   * Boxed Double so that a missing or nil value can be null, which a primitive double could not
   * hold.
   */
  private Double DurationInMinutes;

  /**
   * Gets the value for DurationInMinutes.
   *
   * @return The value for DurationInMinutes.
   */
  public Double getDurationInMinutes() {
    // Unboxing the result into a double throws NullPointerException when the field is null, for
    // example when the element was absent from the XML.
    return DurationInMinutes;
  }

  /**
   * Sets the value for DurationInMinutes.
   */
  public void setDurationInMinutes(Double DurationInMinutes) {
    this.DurationInMinutes = DurationInMinutes;
    this.DurationInMinutes__is_set = true;
  }

  protected void setDurationInMinutes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("DurationInMinutes",
    "urn:sobject.enterprise.soap.sforce.com",
    "DurationInMinutes",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0, 1, true))) {
        // Decoded from the XML Schema double type by readObject and cast to Double, matching the
        // Double.class hint.
        this.setDurationInMinutes((java.lang.Double)__typeMapper.readObject(__in, _lookupTypeInfo("DurationInMinutes",
        "urn:sobject.enterprise.soap.sforce.com",
        "DurationInMinutes",
        "http://www.w3.org/2001/XMLSchema",
        "double",
        0, 1, true), java.lang.Double.class));
    }
  }

  /**
   * Writes DurationInMinutes as an XML Schema double between CreatedDate and Email.
   */
  private void writeFieldDurationInMinutes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("DurationInMinutes",
    "urn:sobject.enterprise.soap.sforce.com",
    "DurationInMinutes",
    "http://www.w3.org/2001/XMLSchema",
    "double",
    0, 1, true), DurationInMinutes, DurationInMinutes__is_set);
  }

  /**
   * Set flag for Email; the value itself is an unchecked String.
   */
  private boolean Email__is_set = false;

  private String Email;

  /**
   * Gets the value for Email.
   *
   * @return The value for Email.
   */
  public String getEmail() {
    return Email;
  }

  /**
   * Sets the value for Email.
   */
  public void setEmail(String Email) {
    this.Email = Email;
    this.Email__is_set = true;
  }

  /**
   * Peeks for the Email element; any other tag leaves Email unset and unread here.
   */
  protected void setEmail(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Email",
    "urn:sobject.enterprise.soap.sforce.com",
    "Email",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setEmail(__typeMapper.readString(__in, _lookupTypeInfo("Email",
        "urn:sobject.enterprise.soap.sforce.com",
        "Email",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for Email, placed after DurationInMinutes and before EventUuid in writeFields1.
   */
  private void writeFieldEmail(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Email",
    "urn:sobject.enterprise.soap.sforce.com",
    "Email",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), Email, Email__is_set);
  }

  /**
   * Set flag for EventUuid, true after any setter call.
   */
  private boolean EventUuid__is_set = false;

  /**
   * Kept as a plain String; nothing in this class checks its format.
   */
  private String EventUuid;

  /**
   * Gets the value for EventUuid.
   *
   * @return The value for EventUuid.
   */
  public String getEventUuid() {
    return EventUuid;
  }

  /**
   * Sets the value for EventUuid.
   */
  public void setEventUuid(String EventUuid) {
    this.EventUuid = EventUuid;
    this.EventUuid__is_set = true;
  }

  /**
   * Reads EventUuid only if it is the next element; the flag is raised through the public setter
   * when it is.
   */
  protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid",
    "urn:sobject.enterprise.soap.sforce.com",
    "EventUuid",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setEventUuid(__typeMapper.readString(__in, _lookupTypeInfo("EventUuid",
        "urn:sobject.enterprise.soap.sforce.com",
        "EventUuid",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes EventUuid with the XML Schema string descriptor.
   */
  private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid",
    "urn:sobject.enterprise.soap.sforce.com",
    "EventUuid",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), EventUuid, EventUuid__is_set);
  }

  /**
   * Set flag for ParentRecordId.
   */
  private boolean ParentRecordId__is_set = false;

  private String ParentRecordId;

  /**
   * Gets the value for ParentRecordId.
   *
   * @return The value for ParentRecordId.
   */
  public String getParentRecordId() {
    return ParentRecordId;
  }

  /**
   * Sets the value for ParentRecordId.
   */
  public void setParentRecordId(String ParentRecordId) {
    this.ParentRecordId = ParentRecordId;
    this.ParentRecordId__is_set = true;
  }

  /**
   * Although the name ends in Id, this element is typed as an XML Schema string, not the
   * enterprise ID type used by CreatedById.
   */
  protected void setParentRecordId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentRecordId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ParentRecordId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setParentRecordId(__typeMapper.readString(__in, _lookupTypeInfo("ParentRecordId",
        "urn:sobject.enterprise.soap.sforce.com",
        "ParentRecordId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes ParentRecordId after EventUuid and before Phone.
   */
  private void writeFieldParentRecordId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ParentRecordId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ParentRecordId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), ParentRecordId, ParentRecordId__is_set);
  }

  /**
   * Set flag for Phone; raised even when null or an empty string is assigned.
   */
  private boolean Phone__is_set = false;

  /**
   * Free-form String; no format is enforced here.
   */
  private String Phone;

  /**
   * Gets the value for Phone.
   *
   * @return The value for Phone.
   */
  public String getPhone() {
    return Phone;
  }

  /**
   * Sets the value for Phone.
   */
  public void setPhone(String Phone) {
    this.Phone = Phone;
    this.Phone__is_set = true;
  }

  /**
   * Same optional, nillable string pattern; a missing Phone leaves the field null and unset.
   */
  protected void setPhone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Phone",
    "urn:sobject.enterprise.soap.sforce.com",
    "Phone",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setPhone(__typeMapper.readString(__in, _lookupTypeInfo("Phone",
        "urn:sobject.enterprise.soap.sforce.com",
        "Phone",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for Phone using its cached string descriptor.
   */
  private void writeFieldPhone(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Phone",
    "urn:sobject.enterprise.soap.sforce.com",
    "Phone",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), Phone, Phone__is_set);
  }

  private boolean ScheduledEndTime__is_set = false;

  /**
   * dateTime value as a Calendar; nothing in this class relates it to ScheduledStartTime, so an
   * end before the start is stored and written as given.
   */
  private Calendar ScheduledEndTime;

  /**
   * Gets the value for ScheduledEndTime.
   *
   * @return The value for ScheduledEndTime.
   */
  public Calendar getScheduledEndTime() {
    // Returns the held Calendar itself, so mutating the result changes this record.
    return ScheduledEndTime;
  }

  /**
   * Sets the value for ScheduledEndTime.
   */
  public void setScheduledEndTime(Calendar ScheduledEndTime) {
    // Keeps the caller's Calendar by reference rather than copying it.
    this.ScheduledEndTime = ScheduledEndTime;
    this.ScheduledEndTime__is_set = true;
  }

  protected void setScheduledEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ScheduledEndTime",
    "urn:sobject.enterprise.soap.sforce.com",
    "ScheduledEndTime",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0, 1, true))) {
        // Decoded from the XML Schema dateTime type into a Calendar by readObject, then cast.
        this.setScheduledEndTime((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ScheduledEndTime",
        "urn:sobject.enterprise.soap.sforce.com",
        "ScheduledEndTime",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writes ScheduledEndTime before ScheduledStartTime, following the alphabetical order of
   * writeFields1, not time order.
   */
  private void writeFieldScheduledEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ScheduledEndTime",
    "urn:sobject.enterprise.soap.sforce.com",
    "ScheduledEndTime",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0, 1, true), ScheduledEndTime, ScheduledEndTime__is_set);
  }

  private boolean ScheduledStartTime__is_set = false;

  /**
   * Start time as a Calendar, independent of ScheduledEndTime and DurationInMinutes; no
   * consistency between the three is computed or checked here.
   */
  private Calendar ScheduledStartTime;

  /**
   * Gets the value for ScheduledStartTime.
   *
   * @return The value for ScheduledStartTime.
   */
  public Calendar getScheduledStartTime() {
    // Same shared-reference rule as the other Calendar getters: mutating the result changes the
    // record.
    return ScheduledStartTime;
  }

  /**
   * Sets the value for ScheduledStartTime.
   */
  public void setScheduledStartTime(Calendar ScheduledStartTime) {
    // Stores the reference and marks the field set; a null Calendar is accepted.
    this.ScheduledStartTime = ScheduledStartTime;
    this.ScheduledStartTime__is_set = true;
  }

  protected void setScheduledStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ScheduledStartTime",
    "urn:sobject.enterprise.soap.sforce.com",
    "ScheduledStartTime",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0, 1, true))) {
        // Read with the dateTime descriptor; the cast to Calendar relies on the mapper honouring
        // Calendar.class.
        this.setScheduledStartTime((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ScheduledStartTime",
        "urn:sobject.enterprise.soap.sforce.com",
        "ScheduledStartTime",
        "http://www.w3.org/2001/XMLSchema",
        "dateTime",
        0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Writer for ScheduledStartTime with the dateTime descriptor.
   */
  private void writeFieldScheduledStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ScheduledStartTime",
    "urn:sobject.enterprise.soap.sforce.com",
    "ScheduledStartTime",
    "http://www.w3.org/2001/XMLSchema",
    "dateTime",
    0, 1, true), ScheduledStartTime, ScheduledStartTime__is_set);
  }

  private boolean ServiceAppointmentId__is_set = false;

  /**
   * Plain String id value, typed as an XML Schema string in the schema descriptor.
   */
  private String ServiceAppointmentId;

  /**
   * Gets the value for ServiceAppointmentId.
   *
   * @return The value for ServiceAppointmentId.
   */
  public String getServiceAppointmentId() {
    return ServiceAppointmentId;
  }

  /**
   * Sets the value for ServiceAppointmentId.
   */
  public void setServiceAppointmentId(String ServiceAppointmentId) {
    this.ServiceAppointmentId = ServiceAppointmentId;
    this.ServiceAppointmentId__is_set = true;
  }

  /**
   * Reads ServiceAppointmentId only when it is the next element; otherwise value and flag stay as
   * they were.
   */
  protected void setServiceAppointmentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceAppointmentId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ServiceAppointmentId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setServiceAppointmentId(__typeMapper.readString(__in, _lookupTypeInfo("ServiceAppointmentId",
        "urn:sobject.enterprise.soap.sforce.com",
        "ServiceAppointmentId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes ServiceAppointmentId between ScheduledStartTime and ServiceTerritoryId.
   */
  private void writeFieldServiceAppointmentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceAppointmentId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ServiceAppointmentId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), ServiceAppointmentId, ServiceAppointmentId__is_set);
  }

  private boolean ServiceTerritoryId__is_set = false;

  /**
   * Plain String, described as an XML Schema string; nothing here checks it.
   */
  private String ServiceTerritoryId;

  /**
   * Gets the value for ServiceTerritoryId.
   *
   * @return The value for ServiceTerritoryId.
   */
  public String getServiceTerritoryId() {
    return ServiceTerritoryId;
  }

  /**
   * Sets the value for ServiceTerritoryId.
   */
  public void setServiceTerritoryId(String ServiceTerritoryId) {
    this.ServiceTerritoryId = ServiceTerritoryId;
    this.ServiceTerritoryId__is_set = true;
  }

  /**
   * Optional, nillable element; an absent ServiceTerritoryId skips the read.
   */
  protected void setServiceTerritoryId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceTerritoryId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ServiceTerritoryId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setServiceTerritoryId(__typeMapper.readString(__in, _lookupTypeInfo("ServiceTerritoryId",
        "urn:sobject.enterprise.soap.sforce.com",
        "ServiceTerritoryId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for ServiceTerritoryId.
   */
  private void writeFieldServiceTerritoryId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ServiceTerritoryId",
    "urn:sobject.enterprise.soap.sforce.com",
    "ServiceTerritoryId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), ServiceTerritoryId, ServiceTerritoryId__is_set);
  }

  /**
   * Set flag for Status.
   */
  private boolean Status__is_set = false;

  /**
   * Free-form String; this class does not restrict Status to any set of values.
   */
  private String Status;

  /**
   * Gets the value for Status.
   *
   * @return The value for Status.
   */
  public String getStatus() {
    return Status;
  }

  /**
   * Sets the value for Status.
   */
  public void setStatus(String Status) {
    this.Status = Status;
    this.Status__is_set = true;
  }

  /**
   * Reads Status when it is the next tag; StatusCategory is read separately by the following
   * reader.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Status",
    "urn:sobject.enterprise.soap.sforce.com",
    "Status",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setStatus(__typeMapper.readString(__in, _lookupTypeInfo("Status",
        "urn:sobject.enterprise.soap.sforce.com",
        "Status",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes Status just before StatusCategory.
   */
  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Status",
    "urn:sobject.enterprise.soap.sforce.com",
    "Status",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), Status, Status__is_set);
  }

  private boolean StatusCategory__is_set = false;

  /**
   * Set flag for StatusCategory.
   */
  private String StatusCategory;

  /**
   * Gets the value for StatusCategory.
   *
   * @return The value for StatusCategory.
   */
  public String getStatusCategory() {
    return StatusCategory;
  }

  /**
   * Sets the value for StatusCategory.
   */
  public void setStatusCategory(String StatusCategory) {
    this.StatusCategory = StatusCategory;
    this.StatusCategory__is_set = true;
  }

  /**
   * Optional string element; nothing ties the value read here to Status.
   */
  protected void setStatusCategory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("StatusCategory",
    "urn:sobject.enterprise.soap.sforce.com",
    "StatusCategory",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setStatusCategory(__typeMapper.readString(__in, _lookupTypeInfo("StatusCategory",
        "urn:sobject.enterprise.soap.sforce.com",
        "StatusCategory",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for StatusCategory.
   */
  private void writeFieldStatusCategory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("StatusCategory",
    "urn:sobject.enterprise.soap.sforce.com",
    "StatusCategory",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), StatusCategory, StatusCategory__is_set);
  }

  private boolean Subject__is_set = false;

  /**
   * Set flag for Subject.
   */
  private String Subject;

  /**
   * Gets the value for Subject.
   *
   * @return The value for Subject.
   */
  public String getSubject() {
    return Subject;
  }

  /**
   * Sets the value for Subject.
   */
  public void setSubject(String Subject) {
    this.Subject = Subject;
    this.Subject__is_set = true;
  }

  /**
   * Reads Subject if present; otherwise loading moves on to the WorkType fields.
   */
  protected void setSubject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("Subject",
    "urn:sobject.enterprise.soap.sforce.com",
    "Subject",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setSubject(__typeMapper.readString(__in, _lookupTypeInfo("Subject",
        "urn:sobject.enterprise.soap.sforce.com",
        "Subject",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for Subject, the last of the string fields before the WorkType group.
   */
  private void writeFieldSubject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("Subject",
    "urn:sobject.enterprise.soap.sforce.com",
    "Subject",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), Subject, Subject__is_set);
  }

  private boolean WorkTypeBlockTimeAfterAppointment__is_set = false;

  /**
   * Boxed Integer for an XML Schema int element; the paired unit travels in
   * WorkTypeBlockTimeAfterUnit, a separate String that this class never checks against it.
   */
  private Integer WorkTypeBlockTimeAfterAppointment;

  /**
   * Gets the value for WorkTypeBlockTimeAfterAppointment.
   *
   * @return The value for WorkTypeBlockTimeAfterAppointment.
   */
  public Integer getWorkTypeBlockTimeAfterAppointment() {
    // Unboxing into an int throws NullPointerException when the field is null, such as when the
    // element was missing.
    return WorkTypeBlockTimeAfterAppointment;
  }

  /**
   * Sets the value for WorkTypeBlockTimeAfterAppointment.
   */
  public void setWorkTypeBlockTimeAfterAppointment(Integer WorkTypeBlockTimeAfterAppointment) {
    this.WorkTypeBlockTimeAfterAppointment = WorkTypeBlockTimeAfterAppointment;
    this.WorkTypeBlockTimeAfterAppointment__is_set = true;
  }

  protected void setWorkTypeBlockTimeAfterAppointment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // The descriptor type is int, so the mapper decodes a number here, not text.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeBlockTimeAfterAppointment",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeAfterAppointment",
    "http://www.w3.org/2001/XMLSchema",
    "int",
    0, 1, true))) {
        // readObject with Integer.class produces the boxed value; the cast assumes the mapper
        // returned an Integer.
        this.setWorkTypeBlockTimeAfterAppointment((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("WorkTypeBlockTimeAfterAppointment",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkTypeBlockTimeAfterAppointment",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0, 1, true), java.lang.Integer.class));
    }
  }

  /**
   * Writes the block-time amount before its unit, as ordered in writeFields1.
   */
  private void writeFieldWorkTypeBlockTimeAfterAppointment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeBlockTimeAfterAppointment",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeAfterAppointment",
    "http://www.w3.org/2001/XMLSchema",
    "int",
    0, 1, true), WorkTypeBlockTimeAfterAppointment, WorkTypeBlockTimeAfterAppointment__is_set);
  }

  /**
   * Set flag for WorkTypeBlockTimeAfterUnit.
   */
  private boolean WorkTypeBlockTimeAfterUnit__is_set = false;

  private String WorkTypeBlockTimeAfterUnit;

  /**
   * Gets the value for WorkTypeBlockTimeAfterUnit.
   *
   * @return The value for WorkTypeBlockTimeAfterUnit.
   */
  public String getWorkTypeBlockTimeAfterUnit() {
    return WorkTypeBlockTimeAfterUnit;
  }

  /**
   * Sets the value for WorkTypeBlockTimeAfterUnit.
   */
  public void setWorkTypeBlockTimeAfterUnit(String WorkTypeBlockTimeAfterUnit) {
    this.WorkTypeBlockTimeAfterUnit = WorkTypeBlockTimeAfterUnit;
    this.WorkTypeBlockTimeAfterUnit__is_set = true;
  }

  /**
   * Reads the unit as a plain string; its allowed values are not checked here.
   */
  protected void setWorkTypeBlockTimeAfterUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeBlockTimeAfterUnit",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeAfterUnit",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setWorkTypeBlockTimeAfterUnit(__typeMapper.readString(__in, _lookupTypeInfo("WorkTypeBlockTimeAfterUnit",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkTypeBlockTimeAfterUnit",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for the after-appointment unit.
   */
  private void writeFieldWorkTypeBlockTimeAfterUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeBlockTimeAfterUnit",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeAfterUnit",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), WorkTypeBlockTimeAfterUnit, WorkTypeBlockTimeAfterUnit__is_set);
  }

  private boolean WorkTypeBlockTimeBeforeAppointment__is_set = false;

  /**
   * Boxed Integer amount for the before-appointment block time; null when absent or never set.
   */
  private Integer WorkTypeBlockTimeBeforeAppointment;

  /**
   * Gets the value for WorkTypeBlockTimeBeforeAppointment.
   *
   * @return The value for WorkTypeBlockTimeBeforeAppointment.
   */
  public Integer getWorkTypeBlockTimeBeforeAppointment() {
    // As with the other Integer getters, unboxing a null result throws NullPointerException.
    return WorkTypeBlockTimeBeforeAppointment;
  }

  /**
   * Sets the value for WorkTypeBlockTimeBeforeAppointment.
   */
  public void setWorkTypeBlockTimeBeforeAppointment(Integer WorkTypeBlockTimeBeforeAppointment) {
    this.WorkTypeBlockTimeBeforeAppointment = WorkTypeBlockTimeBeforeAppointment;
    this.WorkTypeBlockTimeBeforeAppointment__is_set = true;
  }

  protected void setWorkTypeBlockTimeBeforeAppointment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     // Tests for the int-typed WorkTypeBlockTimeBeforeAppointment element before reading.
     if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeBlockTimeBeforeAppointment",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeBeforeAppointment",
    "http://www.w3.org/2001/XMLSchema",
    "int",
    0, 1, true))) {
        this.setWorkTypeBlockTimeBeforeAppointment((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("WorkTypeBlockTimeBeforeAppointment",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkTypeBlockTimeBeforeAppointment",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        0, 1, true), java.lang.Integer.class));
    }
  }

  /**
   * Writes the before-appointment amount ahead of its unit.
   */
  private void writeFieldWorkTypeBlockTimeBeforeAppointment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeBlockTimeBeforeAppointment",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeBeforeAppointment",
    "http://www.w3.org/2001/XMLSchema",
    "int",
    0, 1, true), WorkTypeBlockTimeBeforeAppointment, WorkTypeBlockTimeBeforeAppointment__is_set);
  }

  private boolean WorkTypeBlockTimeBeforeUnit__is_set = false;

  /**
   * Set flag for WorkTypeBlockTimeBeforeUnit.
   */
  private String WorkTypeBlockTimeBeforeUnit;

  /**
   * Gets the value for WorkTypeBlockTimeBeforeUnit.
   *
   * @return The value for WorkTypeBlockTimeBeforeUnit.
   */
  public String getWorkTypeBlockTimeBeforeUnit() {
    return WorkTypeBlockTimeBeforeUnit;
  }

  /**
   * Sets the value for WorkTypeBlockTimeBeforeUnit.
   */
  public void setWorkTypeBlockTimeBeforeUnit(String WorkTypeBlockTimeBeforeUnit) {
    this.WorkTypeBlockTimeBeforeUnit = WorkTypeBlockTimeBeforeUnit;
    this.WorkTypeBlockTimeBeforeUnit__is_set = true;
  }

  /**
   * Unit string read independently of the amount; either may be present without the other.
   */
  protected void setWorkTypeBlockTimeBeforeUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeBlockTimeBeforeUnit",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeBeforeUnit",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setWorkTypeBlockTimeBeforeUnit(__typeMapper.readString(__in, _lookupTypeInfo("WorkTypeBlockTimeBeforeUnit",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkTypeBlockTimeBeforeUnit",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writer for the before-appointment unit.
   */
  private void writeFieldWorkTypeBlockTimeBeforeUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeBlockTimeBeforeUnit",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeBlockTimeBeforeUnit",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), WorkTypeBlockTimeBeforeUnit, WorkTypeBlockTimeBeforeUnit__is_set);
  }

  /**
   * Set flag for WorkTypeId.
   */
  private boolean WorkTypeId__is_set = false;

  private String WorkTypeId;

  /**
   * Gets the value for WorkTypeId.
   *
   * @return The value for WorkTypeId.
   */
  public String getWorkTypeId() {
    return WorkTypeId;
  }

  /**
   * Sets the value for WorkTypeId.
   */
  public void setWorkTypeId(String WorkTypeId) {
    this.WorkTypeId = WorkTypeId;
    this.WorkTypeId__is_set = true;
  }

  /**
   * Last field reader called by loadFields1; typed as an XML Schema string.
   */
  protected void setWorkTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
     __in.peekTag();
     if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkTypeId",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true))) {
        this.setWorkTypeId(__typeMapper.readString(__in, _lookupTypeInfo("WorkTypeId",
        "urn:sobject.enterprise.soap.sforce.com",
        "WorkTypeId",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Last field writer called by writeFields1.
   */
  private void writeFieldWorkTypeId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("WorkTypeId",
    "urn:sobject.enterprise.soap.sforce.com",
    "WorkTypeId",
    "http://www.w3.org/2001/XMLSchema",
    "string",
    0, 1, true), WorkTypeId, WorkTypeId__is_set);
  }

  /**
   * Emits the wrapping element under the caller's QName, so the element name comes from the caller
   * while the xsi:type always names SvcApptSchdEvent.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type attribute records the concrete record type in the sobject namespace, separate
    // from whatever element name the caller chose.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SvcApptSchdEvent");
    // Fields must be written between the start and end tags so they become children of the
    // element.
    writeFields(__out, __typeMapper);
    // Uses the same namespace and local part as the start tag, keeping the element balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields go first, matching the order in which loadFields reads them back.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Consumes the opening tag first so the field readers see the child elements.
    __typeMapper.consumeStartTag(__in);
      // Runs every field reader once, in sequence, between the two tag consumes.
      loadFields(__in, __typeMapper);

     // Closes the element after all readers have had their turn.
     __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Parent fields are read first, as they are written first; the call order must match the
    // element order in the XML, because each reader looks only at the next tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // For example, a record whose Status is Scheduled produces text starting with
    // "[SvcApptSchdEvent ", then the parent's text, then one line per field including "
    // Status='Scheduled'", and finally "]" and a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[SvcApptSchdEvent ");
    // Includes the parent's text before this class's fields.
    sb.append(super.toString());
    // Appends all 26 fields, whether or not they were set.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each entry is a space, the name, an equals sign and the Verbose rendering of the value in
    // single quotes, followed by a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed alphabetical sequence of all 26 field writers; it must stay aligned with loadFields1 so
   * written output can be read back field by field.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAdditionalInformation(__out, __typeMapper);
    writeFieldAddress(__out, __typeMapper);
    writeFieldAppointmentType(__out, __typeMapper);
    writeFieldChangedFields(__out, __typeMapper);
    writeFieldComments(__out, __typeMapper);
    writeFieldContactId(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldDurationInMinutes(__out, __typeMapper);
    writeFieldEmail(__out, __typeMapper);
    writeFieldEventUuid(__out, __typeMapper);
    writeFieldParentRecordId(__out, __typeMapper);
    writeFieldPhone(__out, __typeMapper);
    writeFieldScheduledEndTime(__out, __typeMapper);
    writeFieldScheduledStartTime(__out, __typeMapper);
    writeFieldServiceAppointmentId(__out, __typeMapper);
    writeFieldServiceTerritoryId(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldStatusCategory(__out, __typeMapper);
    writeFieldSubject(__out, __typeMapper);
    writeFieldWorkTypeBlockTimeAfterAppointment(__out, __typeMapper);
    writeFieldWorkTypeBlockTimeAfterUnit(__out, __typeMapper);
    writeFieldWorkTypeBlockTimeBeforeAppointment(__out, __typeMapper);
    writeFieldWorkTypeBlockTimeBeforeUnit(__out, __typeMapper);
    writeFieldWorkTypeId(__out, __typeMapper);
  }

  /**
   * Calls each reader exactly once in the same order as writeFields1. A field missing from the XML
   * is skipped because its reader sees a different next tag. An element that appears after the
   * point where its reader ran is not picked up by that reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAdditionalInformation(__in, __typeMapper);
    setAddress(__in, __typeMapper);
    setAppointmentType(__in, __typeMapper);
    setChangedFields(__in, __typeMapper);
    setComments(__in, __typeMapper);
    setContactId(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setDurationInMinutes(__in, __typeMapper);
    setEmail(__in, __typeMapper);
    setEventUuid(__in, __typeMapper);
    setParentRecordId(__in, __typeMapper);
    setPhone(__in, __typeMapper);
    setScheduledEndTime(__in, __typeMapper);
    setScheduledStartTime(__in, __typeMapper);
    setServiceAppointmentId(__in, __typeMapper);
    setServiceTerritoryId(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setStatusCategory(__in, __typeMapper);
    setSubject(__in, __typeMapper);
    setWorkTypeBlockTimeAfterAppointment(__in, __typeMapper);
    setWorkTypeBlockTimeAfterUnit(__in, __typeMapper);
    setWorkTypeBlockTimeBeforeAppointment(__in, __typeMapper);
    setWorkTypeBlockTimeBeforeUnit(__in, __typeMapper);
    setWorkTypeId(__in, __typeMapper);
  }

  /**
   * Lists every field in the same alphabetical order, set or not; the set flags play no part in
   * this text.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AdditionalInformation", AdditionalInformation);
    toStringHelper(sb, "Address", Address);
    toStringHelper(sb, "AppointmentType", AppointmentType);
    toStringHelper(sb, "ChangedFields", ChangedFields);
    toStringHelper(sb, "Comments", Comments);
    toStringHelper(sb, "ContactId", ContactId);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DurationInMinutes", DurationInMinutes);
    toStringHelper(sb, "Email", Email);
    toStringHelper(sb, "EventUuid", EventUuid);
    toStringHelper(sb, "ParentRecordId", ParentRecordId);
    toStringHelper(sb, "Phone", Phone);
    toStringHelper(sb, "ScheduledEndTime", ScheduledEndTime);
    toStringHelper(sb, "ScheduledStartTime", ScheduledStartTime);
    toStringHelper(sb, "ServiceAppointmentId", ServiceAppointmentId);
    toStringHelper(sb, "ServiceTerritoryId", ServiceTerritoryId);
    toStringHelper(sb, "Status", Status);
    toStringHelper(sb, "StatusCategory", StatusCategory);
    toStringHelper(sb, "Subject", Subject);
    toStringHelper(sb, "WorkTypeBlockTimeAfterAppointment", WorkTypeBlockTimeAfterAppointment);
    toStringHelper(sb, "WorkTypeBlockTimeAfterUnit", WorkTypeBlockTimeAfterUnit);
    toStringHelper(sb, "WorkTypeBlockTimeBeforeAppointment", WorkTypeBlockTimeBeforeAppointment);
    toStringHelper(sb, "WorkTypeBlockTimeBeforeUnit", WorkTypeBlockTimeBeforeUnit);
    toStringHelper(sb, "WorkTypeId", WorkTypeId);
  }
}
