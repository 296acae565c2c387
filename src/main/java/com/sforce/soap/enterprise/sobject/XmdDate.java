/*
 * Maps one record type of a SOAP enterprise API to and from XML through the WSC binding classes,
 * adding 38 optional fields to what SObject already carries. Each field has a value, an is-set
 * flag, a public getter and setter, a protected stream reader that consumes its element only when
 * that element is next in the input, and a private writer. write and load wrap the field list in a
 * start and an end tag, and always handle the SObject fields before this class's own. The reader
 * order in loadFields1 and the writer order in writeFields1 are the same, so output written here
 * can be read back field by field. Type descriptors are built on first use and shared through a
 * per-instance cache.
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
 * Extends SObject, so the inherited writeFields, loadFields and toString run first. Every override
 * here calls the super version before it adds this class's 38 fields.
 */
public class XmdDate extends SObject {

    /**
     * Per-instance cache from element name to its TypeInfo, filled on first use by
     * _lookupTypeInfo. It is transient, so Java serialization leaves it out of the stream.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the descriptor for an element and builds it only on the first request for that name.
     * The key is the name alone, so later calls with the same name get the first descriptor even
     * if their other arguments differ. Every call site for one name must therefore pass the same
     * namespace, type and bounds. In this class each name, such as "Alias", is always paired with
     * the same values, and min 0 with max 1 marks each element as optional and single.
     */
    private TypeInfo _lookupTypeInfo(String name, String namespace, String typeNamespace, String type, int min, int max) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // A miss happens once per name per instance. For example, the first setAlias read and the
        // first writeFieldAlias share one entry once either of them has run.
        if (typeInfo == null) {
            // The final true is passed unchanged for every field of this class.
            typeInfo = new TypeInfo(namespace, name, typeNamespace, type, min, max, true);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }


  /**
   * Starts false, and only the public setter turns it true, so it tells an assignment of null
   * apart from a field never touched. The writer hands it to the mapper together with the value.
   */
  private boolean Alias__is_set = false;

  /**
   * String field; null until it is set or loaded.
   */
  private String Alias;

  /**
   * Returns the stored reference without copying it. A null result can mean either "never set" or
   * "set to null"; only the private flag keeps that difference.
   */
  public String getAlias() {
    return Alias;
  }

  /**
   * Public setter used both by callers and by the XML reader below, so a loaded value also counts
   * as set.
   */
  public void setAlias(String Alias) {
    this.Alias = Alias;
    // Set even when the argument is null. Nothing in this class ever resets it to false, so once
    // assigned, the field is reported as set on every later write.
    Alias__is_set = true;

  }

  /**
   * Overload that reads this field from the stream. loadFields1 calls it in a fixed slot, after
   * the SObject fields and before Compact, and Java tells it apart from the public setter by its
   * parameter list.
   */
  protected void setAlias(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Moves the parser to the next tag so that isElement can test it against the expected element
    // before anything is read.
    __in.peekTag();
    // When the next element is not Alias, the method returns without reading and leaves the value
    // and flag as they were. An absent element therefore leaves a fresh record with null and
    // false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Alias",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      // Reads the element text through readString with the same cached descriptor, then goes
      // through the public setter so that the flag becomes true.
      setAlias(typeMapper.readString(__in, _lookupTypeInfo("Alias",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Emits the Alias element through the mapper, passing the value with its flag so that the mapper
   * can treat an untouched field differently from one that was set explicitly.
   */
  private void writeFieldAlias(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Alias",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        Alias, Alias__is_set);

  }

  /**
   * Same flag pattern as Alias. Here the value is a boxed Boolean, so null can stand for "no
   * value".
   */
  private boolean Compact__is_set = false;

  /**
   * Boxed rather than primitive, so the unset state is null instead of false.
   */
  private Boolean Compact;

  /**
   * A caller that unboxes this result into a primitive boolean while it is null gets a
   * NullPointerException.
   */
  public Boolean getCompact() {
    return Compact;
  }

  public void setCompact(Boolean Compact) {
    this.Compact = Compact;
    Compact__is_set = true;

  }

  protected void setCompact(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against the xsd boolean type, unlike the string fields around it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Compact",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1))) {
      // readObject returns Object, so the cast relies on the mapper producing a Boolean for the
      // Boolean.class it is given.
      setCompact((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("Compact",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
          Boolean.class));
    }
  }

  /**
   * Written second, which matches its read slot in loadFields1; moving either call alone breaks
   * the round trip for the fields in between.
   */
  private void writeFieldCompact(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Compact",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
        Compact, Compact__is_set);

  }

  /**
   * Flag for the nested User record.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Holds a whole User object rather than an id. CreatedById is a separate field, and nothing here
   * keeps the two in step.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Stores the reference as given, so later changes the caller makes to that User are seen through
   * this record.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;

  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The expected type lies in the sobject namespace, the same one used for the element name,
    // because the value is a nested record rather than a schema primitive.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1))) {
      // The nested element is read as a User instance through the mapper, so its own fields are
      // loaded by that class, not here.
      setCreatedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
          "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1),
          User.class));
    }
  }

  /**
   * Hands the nested User to the mapper to be written under the CreatedBy element name, third in
   * the output.
   */
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
        "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1),
        CreatedBy, CreatedBy__is_set);

  }

  /**
   * Flag for the creator id string.
   */
  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;

  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in the enterprise namespace rather than as xsd string, yet it is still read and
    // stored as a Java String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1))) {
      // readString is used as for plain strings, so the id arrives as its text; this class does
      // not check its form.
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
          "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1),
          String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes with the same ID type, so the schema type in the output matches the one accepted on
    // read.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
        "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1),
        CreatedById, CreatedById__is_set);

  }

  /**
   * Flag for the creation timestamp.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * java.util.Calendar is mutable, and neither the getter nor the setter copies it.
   */
  private java.util.Calendar CreatedDate;

  /**
   * Returns the held Calendar itself. Changing it through this result changes the record's value
   * without touching the flag.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;

  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as xsd dateTime; readObject turns the element text into a Calendar through the
    // mapper.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1))) {
      setCreatedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1),
          java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Writes the Calendar with the dateTime type, fifth in the output order.
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1),
        CreatedDate, CreatedDate__is_set);

  }

  /**
   * First of 15 consecutive string fields whose names begin with DateField. Each has the same
   * flag, getter, setter, reader and writer shape as Alias and differs only in element name.
   */
  private boolean DateFieldDay__is_set = false;

  /**
   * Held as text; this class does no parsing into numbers or dates.
   */
  private String DateFieldDay;

  public String getDateFieldDay() {
    return DateFieldDay;
  }

  public void setDateFieldDay(String DateFieldDay) {
    this.DateFieldDay = DateFieldDay;
    DateFieldDay__is_set = true;

  }

  protected void setDateFieldDay(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // The element name here and in the writer must stay identical, because both sides share one
    // cache entry keyed by that name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldDay",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldDay(typeMapper.readString(__in, _lookupTypeInfo("DateFieldDay",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Sixth writer call; its place must match setDateFieldDay's place among the readers.
   */
  private void writeFieldDateFieldDay(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldDay",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldDay, DateFieldDay__is_set);

  }

  /**
   * Flag for DateFieldEpochDay; it stays false after a load in which the element is missing.
   */
  private boolean DateFieldEpochDay__is_set = false;

  /**
   * Kept as text; any conversion is left to callers.
   */
  private String DateFieldEpochDay;

  public String getDateFieldEpochDay() {
    return DateFieldEpochDay;
  }

  public void setDateFieldEpochDay(String DateFieldEpochDay) {
    this.DateFieldEpochDay = DateFieldEpochDay;
    DateFieldEpochDay__is_set = true;

  }

  protected void setDateFieldEpochDay(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Example: input holding DateFieldDay and then DateFieldFiscalMonth gives this reader and the
    // EpochSecond reader no match. Both fields stay null and unset, while DateFieldFiscalMonth is
    // read in its own slot.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldEpochDay",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldEpochDay(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldEpochDay", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Writes DateFieldEpochDay just before DateFieldEpochSecond, the order the readers expect.
   */
  private void writeFieldDateFieldEpochDay(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldEpochDay",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldEpochDay, DateFieldEpochDay__is_set);

  }

  /**
   * Flag paired with DateFieldEpochSecond.
   */
  private boolean DateFieldEpochSecond__is_set = false;

  private String DateFieldEpochSecond;

  public String getDateFieldEpochSecond() {
    return DateFieldEpochSecond;
  }

  public void setDateFieldEpochSecond(String DateFieldEpochSecond) {
    this.DateFieldEpochSecond = DateFieldEpochSecond;
    DateFieldEpochSecond__is_set = true;

  }

  protected void setDateFieldEpochSecond(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Each reader looks at only the one next tag. If DateFieldEpochSecond comes before
    // DateFieldEpochDay in the input, the EpochDay reader sees no match, this reader takes
    // EpochSecond, and the EpochDay element that follows is never read.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldEpochSecond",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldEpochSecond(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldEpochSecond", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Eighth writer call, after EpochDay.
   */
  private void writeFieldDateFieldEpochSecond(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldEpochSecond",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldEpochSecond, DateFieldEpochSecond__is_set);

  }

  /**
   * Flag for the first of four consecutive string fields whose names begin with DateFieldFiscal.
   */
  private boolean DateFieldFiscalMonth__is_set = false;

  private String DateFieldFiscalMonth;

  public String getDateFieldFiscalMonth() {
    return DateFieldFiscalMonth;
  }

  public void setDateFieldFiscalMonth(String DateFieldFiscalMonth) {
    this.DateFieldFiscalMonth = DateFieldFiscalMonth;
    DateFieldFiscalMonth__is_set = true;

  }

  protected void setDateFieldFiscalMonth(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd string like the other DateField entries, so it is read with readString rather
    // than readObject with a cast.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalMonth",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldFiscalMonth(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldFiscalMonth", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Emits DateFieldFiscalMonth even when its value is null, leaving the choice of what an unset or
   * null value produces to the mapper through the flag.
   */
  private void writeFieldDateFieldFiscalMonth(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalMonth",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldFiscalMonth, DateFieldFiscalMonth__is_set);

  }

  /**
   * Flag for DateFieldFiscalQuarter.
   */
  private boolean DateFieldFiscalQuarter__is_set = false;

  private String DateFieldFiscalQuarter;

  public String getDateFieldFiscalQuarter() {
    return DateFieldFiscalQuarter;
  }

  public void setDateFieldFiscalQuarter(String DateFieldFiscalQuarter) {
    this.DateFieldFiscalQuarter = DateFieldFiscalQuarter;
    DateFieldFiscalQuarter__is_set = true;

  }

  protected void setDateFieldFiscalQuarter(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Runs right after the FiscalMonth reader; a FiscalQuarter element sitting before FiscalMonth
    // in the input is passed over.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalQuarter",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldFiscalQuarter(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldFiscalQuarter", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Writer slot ten, between FiscalMonth and FiscalWeek.
   */
  private void writeFieldDateFieldFiscalQuarter(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalQuarter",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldFiscalQuarter, DateFieldFiscalQuarter__is_set);

  }

  /**
   * Flag for DateFieldFiscalWeek.
   */
  private boolean DateFieldFiscalWeek__is_set = false;

  private String DateFieldFiscalWeek;

  public String getDateFieldFiscalWeek() {
    return DateFieldFiscalWeek;
  }

  public void setDateFieldFiscalWeek(String DateFieldFiscalWeek) {
    this.DateFieldFiscalWeek = DateFieldFiscalWeek;
    DateFieldFiscalWeek__is_set = true;

  }

  protected void setDateFieldFiscalWeek(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reading stops at this check when the next tag is any other element; the tag stays in the
    // stream for the readers that follow.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalWeek",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldFiscalWeek(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldFiscalWeek", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Writes DateFieldFiscalWeek eleventh.
   */
  private void writeFieldDateFieldFiscalWeek(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalWeek",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldFiscalWeek, DateFieldFiscalWeek__is_set);

  }

  /**
   * Flag for DateFieldFiscalYear, the last DateFieldFiscal entry.
   */
  private boolean DateFieldFiscalYear__is_set = false;

  private String DateFieldFiscalYear;

  public String getDateFieldFiscalYear() {
    return DateFieldFiscalYear;
  }

  public void setDateFieldFiscalYear(String DateFieldFiscalYear) {
    this.DateFieldFiscalYear = DateFieldFiscalYear;
    DateFieldFiscalYear__is_set = true;

  }

  protected void setDateFieldFiscalYear(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional single-element bounds as its neighbours, so a missing element is not an error
    // here.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFiscalYear",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldFiscalYear(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldFiscalYear", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Writer for DateFieldFiscalYear, twelfth in the output.
   */
  private void writeFieldDateFieldFiscalYear(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFiscalYear",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldFiscalYear, DateFieldFiscalYear__is_set);

  }

  /**
   * Flag for DateFieldFullField.
   */
  private boolean DateFieldFullField__is_set = false;

  private String DateFieldFullField;

  public String getDateFieldFullField() {
    return DateFieldFullField;
  }

  public void setDateFieldFullField(String DateFieldFullField) {
    this.DateFieldFullField = DateFieldFullField;
    DateFieldFullField__is_set = true;

  }

  protected void setDateFieldFullField(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after the four DateFieldFiscal readers, in the same position its writer holds.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldFullField",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldFullField(typeMapper.readString(__in,
          _lookupTypeInfo("DateFieldFullField", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  /**
   * Writes DateFieldFullField thirteenth.
   */
  private void writeFieldDateFieldFullField(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldFullField",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldFullField, DateFieldFullField__is_set);

  }

  /**
   * Flag for DateFieldHour.
   */
  private boolean DateFieldHour__is_set = false;

  private String DateFieldHour;

  public String getDateFieldHour() {
    return DateFieldHour;
  }

  public void setDateFieldHour(String DateFieldHour) {
    this.DateFieldHour = DateFieldHour;
    DateFieldHour__is_set = true;

  }

  protected void setDateFieldHour(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Starts the run of DateField readers for Hour, Minute, Month, Quarter, Second, Week and Year,
    // in that order, each one matching at most one element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldHour",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldHour(typeMapper.readString(__in, _lookupTypeInfo("DateFieldHour",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writes DateFieldHour fourteenth.
   */
  private void writeFieldDateFieldHour(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldHour",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldHour, DateFieldHour__is_set);

  }

  /**
   * Flag for DateFieldMinute.
   */
  private boolean DateFieldMinute__is_set = false;

  private String DateFieldMinute;

  public String getDateFieldMinute() {
    return DateFieldMinute;
  }

  public void setDateFieldMinute(String DateFieldMinute) {
    this.DateFieldMinute = DateFieldMinute;
    DateFieldMinute__is_set = true;

  }

  protected void setDateFieldMinute(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Skipped without error when the next tag is, for instance, DateFieldMonth, which the
    // following reader then takes.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldMinute",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldMinute(typeMapper.readString(__in, _lookupTypeInfo("DateFieldMinute",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writer for DateFieldMinute, fifteenth.
   */
  private void writeFieldDateFieldMinute(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldMinute",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldMinute, DateFieldMinute__is_set);

  }

  /**
   * Flag for DateFieldMonth.
   */
  private boolean DateFieldMonth__is_set = false;

  private String DateFieldMonth;

  public String getDateFieldMonth() {
    return DateFieldMonth;
  }

  public void setDateFieldMonth(String DateFieldMonth) {
    this.DateFieldMonth = DateFieldMonth;
    DateFieldMonth__is_set = true;

  }

  protected void setDateFieldMonth(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the "DateFieldMonth" cache key, separate from the "DateFieldFiscalMonth" key even
    // though both use the string type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldMonth",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldMonth(typeMapper.readString(__in, _lookupTypeInfo("DateFieldMonth",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writes DateFieldMonth sixteenth.
   */
  private void writeFieldDateFieldMonth(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldMonth",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldMonth, DateFieldMonth__is_set);

  }

  /**
   * Flag for DateFieldQuarter.
   */
  private boolean DateFieldQuarter__is_set = false;

  private String DateFieldQuarter;

  public String getDateFieldQuarter() {
    return DateFieldQuarter;
  }

  public void setDateFieldQuarter(String DateFieldQuarter) {
    this.DateFieldQuarter = DateFieldQuarter;
    DateFieldQuarter__is_set = true;

  }

  protected void setDateFieldQuarter(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Only a DateFieldQuarter element at the current position is consumed; the check does not look
    // ahead past other tags.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldQuarter",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldQuarter(typeMapper.readString(__in, _lookupTypeInfo("DateFieldQuarter",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writer for DateFieldQuarter, seventeenth.
   */
  private void writeFieldDateFieldQuarter(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldQuarter",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldQuarter, DateFieldQuarter__is_set);

  }

  /**
   * Flag for DateFieldSecond.
   */
  private boolean DateFieldSecond__is_set = false;

  private String DateFieldSecond;

  public String getDateFieldSecond() {
    return DateFieldSecond;
  }

  public void setDateFieldSecond(String DateFieldSecond) {
    this.DateFieldSecond = DateFieldSecond;
    DateFieldSecond__is_set = true;

  }

  protected void setDateFieldSecond(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Checked after the Quarter reader; an input that gives Second before Quarter loses the
    // Quarter value on load.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldSecond",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldSecond(typeMapper.readString(__in, _lookupTypeInfo("DateFieldSecond",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writes DateFieldSecond eighteenth.
   */
  private void writeFieldDateFieldSecond(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldSecond",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldSecond, DateFieldSecond__is_set);

  }

  /**
   * Flag for DateFieldWeek.
   */
  private boolean DateFieldWeek__is_set = false;

  private String DateFieldWeek;

  public String getDateFieldWeek() {
    return DateFieldWeek;
  }

  public void setDateFieldWeek(String DateFieldWeek) {
    this.DateFieldWeek = DateFieldWeek;
    DateFieldWeek__is_set = true;

  }

  protected void setDateFieldWeek(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Reader for DateFieldWeek; it runs after Second and before Year.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldWeek",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldWeek(typeMapper.readString(__in, _lookupTypeInfo("DateFieldWeek",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writer for DateFieldWeek, nineteenth.
   */
  private void writeFieldDateFieldWeek(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldWeek",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldWeek, DateFieldWeek__is_set);

  }

  /**
   * Flag for DateFieldYear, the last of the 15 DateField string fields.
   */
  private boolean DateFieldYear__is_set = false;

  private String DateFieldYear;

  public String getDateFieldYear() {
    return DateFieldYear;
  }

  public void setDateFieldYear(String DateFieldYear) {
    this.DateFieldYear = DateFieldYear;
    DateFieldYear__is_set = true;

  }

  protected void setDateFieldYear(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // After this check the next reader is Description, so this is the final slot for any DateField
    // element.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateFieldYear",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDateFieldYear(typeMapper.readString(__in, _lookupTypeInfo("DateFieldYear",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writes DateFieldYear twentieth, closing the DateField group in the output.
   */
  private void writeFieldDateFieldYear(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateFieldYear",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        DateFieldYear, DateFieldYear__is_set);

  }

  /**
   * Flag for the free-text description.
   */
  private boolean Description__is_set = false;

  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;

  }

  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // An xsd string element read as text, twenty-first in the read order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writes Description right after the DateField group.
   */
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Description",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        Description, Description__is_set);

  }

  /**
   * Flag for the first of two integer fields.
   */
  private boolean FirstDayOfWeek__is_set = false;

  /**
   * Boxed Integer, so null marks "no value" instead of 0.
   */
  private Integer FirstDayOfWeek;

  /**
   * Unboxing a null result into an int throws NullPointerException, so callers must check before
   * using it as a number.
   */
  public Integer getFirstDayOfWeek() {
    return FirstDayOfWeek;
  }

  public void setFirstDayOfWeek(Integer FirstDayOfWeek) {
    this.FirstDayOfWeek = FirstDayOfWeek;
    FirstDayOfWeek__is_set = true;

  }

  protected void setFirstDayOfWeek(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched against xsd int, which makes this the first integer element in the read order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FirstDayOfWeek",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1))) {
      // readObject with Integer.class returns Object, so the cast depends on the mapper producing
      // an Integer; an element with text 1 is expected to arrive as Integer 1.
      setFirstDayOfWeek((Integer) typeMapper.readObject(__in, _lookupTypeInfo("FirstDayOfWeek",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1),
          Integer.class));
    }
  }

  /**
   * Writes the Integer with the xsd int type, twenty-second in the output.
   */
  private void writeFieldFirstDayOfWeek(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FirstDayOfWeek",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1),
        FirstDayOfWeek, FirstDayOfWeek__is_set);

  }

  /**
   * Flag for FiscalMonthOffset, the second integer field.
   */
  private boolean FiscalMonthOffset__is_set = false;

  private Integer FiscalMonthOffset;

  public Integer getFiscalMonthOffset() {
    return FiscalMonthOffset;
  }

  public void setFiscalMonthOffset(Integer FiscalMonthOffset) {
    this.FiscalMonthOffset = FiscalMonthOffset;
    FiscalMonthOffset__is_set = true;

  }

  protected void setFiscalMonthOffset(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Read right after FirstDayOfWeek; like it, this element is typed as xsd int.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FiscalMonthOffset",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1))) {
      // Goes through the public setter, so an offset of 0 read from input is stored and flagged as
      // set, unlike an absent element.
      setFiscalMonthOffset((Integer) typeMapper.readObject(__in,
          _lookupTypeInfo("FiscalMonthOffset", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "int", 0, 1), Integer.class));
    }
  }

  private void writeFieldFiscalMonthOffset(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FiscalMonthOffset",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1),
        FiscalMonthOffset, FiscalMonthOffset__is_set);

  }

  /**
   * Flag for Format.
   */
  private boolean Format__is_set = false;

  private String Format;

  public String getFormat() {
    return Format;
  }

  public void setFormat(String Format) {
    this.Format = Format;
    Format__is_set = true;

  }

  protected void setFormat(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String element read as text; this class checks no format rules on it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Format",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setFormat(typeMapper.readString(__in, _lookupTypeInfo("Format",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  /**
   * Writer for Format, twenty-fourth in the output.
   */
  private void writeFieldFormat(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Format",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        Format, Format__is_set);

  }

  /**
   * Flag for FullyQualifiedName.
   */
  private boolean FullyQualifiedName__is_set = false;

  private String FullyQualifiedName;

  public String getFullyQualifiedName() {
    return FullyQualifiedName;
  }

  public void setFullyQualifiedName(String FullyQualifiedName) {
    this.FullyQualifiedName = FullyQualifiedName;
    FullyQualifiedName__is_set = true;

  }

  protected void setFullyQualifiedName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched with its own cache key; if this element name were changed in the reader only, the
    // writer would still emit the old name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullyQualifiedName",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setFullyQualifiedName(typeMapper.readString(__in,
          _lookupTypeInfo("FullyQualifiedName", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1), String.class));
    }
  }

  private void writeFieldFullyQualifiedName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FullyQualifiedName",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        FullyQualifiedName, FullyQualifiedName__is_set);

  }

  /**
   * Flag for IsConvertedDateTime, the first of three consecutive boolean fields.
   */
  private boolean IsConvertedDateTime__is_set = false;

  private Boolean IsConvertedDateTime;

  public Boolean getIsConvertedDateTime() {
    return IsConvertedDateTime;
  }

  public void setIsConvertedDateTime(Boolean IsConvertedDateTime) {
    this.IsConvertedDateTime = IsConvertedDateTime;
    IsConvertedDateTime__is_set = true;

  }

  protected void setIsConvertedDateTime(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as xsd boolean and cast to Boolean after readObject, like Compact.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsConvertedDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1))) {
      setIsConvertedDateTime((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsConvertedDateTime", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1), Boolean.class));
    }
  }

  private void writeFieldIsConvertedDateTime(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsConvertedDateTime",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
        IsConvertedDateTime, IsConvertedDateTime__is_set);

  }

  /**
   * Flag for IsDeleted.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;

  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Boolean reader in the twenty-seventh slot; a missing element leaves IsDeleted null, which is
    // not the same as false.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1))) {
      setIsDeleted((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
          Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
        IsDeleted, IsDeleted__is_set);

  }

  /**
   * Flag for IsYearEndFiscalYear.
   */
  private boolean IsYearEndFiscalYear__is_set = false;

  private Boolean IsYearEndFiscalYear;

  public Boolean getIsYearEndFiscalYear() {
    return IsYearEndFiscalYear;
  }

  public void setIsYearEndFiscalYear(Boolean IsYearEndFiscalYear) {
    this.IsYearEndFiscalYear = IsYearEndFiscalYear;
    IsYearEndFiscalYear__is_set = true;

  }

  protected void setIsYearEndFiscalYear(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Last of the three boolean readers in a row; the next reader is Label.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsYearEndFiscalYear",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1))) {
      setIsYearEndFiscalYear((Boolean) typeMapper.readObject(__in,
          _lookupTypeInfo("IsYearEndFiscalYear", "urn:sobject.enterprise.soap.sforce.com",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1), Boolean.class));
    }
  }

  private void writeFieldIsYearEndFiscalYear(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsYearEndFiscalYear",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
        IsYearEndFiscalYear, IsYearEndFiscalYear__is_set);

  }

  /**
   * Flag for Label.
   */
  private boolean Label__is_set = false;

  private String Label;

  public String getLabel() {
    return Label;
  }

  public void setLabel(String Label) {
    this.Label = Label;
    Label__is_set = true;

  }

  protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // String element read as text, twenty-ninth in the read order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Label",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Label",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        Label, Label__is_set);

  }

  /**
   * Flag for the nested User of the last modification.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Like CreatedBy, this holds a User object apart from LastModifiedById, and neither setter
   * updates the other.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;

  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Expects the User type in the sobject namespace, so an element carrying an id string here
    // does not match.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1))) {
      // The nested record is loaded as a User by the mapper and stored by reference.
      setLastModifiedBy((User) typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
          "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1),
          User.class));
    }
  }

  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1),
        LastModifiedBy, LastModifiedBy__is_set);

  }

  /**
   * Flag for LastModifiedById.
   */
  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;

  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in the enterprise namespace, as CreatedById is, but stored as a String.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
          "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1),
          String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
        "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1),
        LastModifiedById, LastModifiedById__is_set);

  }

  /**
   * Flag for the last-modified timestamp.
   */
  private boolean LastModifiedDate__is_set = false;

  /**
   * A mutable Calendar held by reference, the same as CreatedDate.
   */
  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;

  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as xsd dateTime and converted to a Calendar by the mapper, thirty-second in the read
    // order.
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1))) {
      setLastModifiedDate((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1),
        LastModifiedDate, LastModifiedDate__is_set);

  }

  /**
   * Flag for ShowInExplorer.
   */
  private boolean ShowInExplorer__is_set = false;

  private Boolean ShowInExplorer;

  public Boolean getShowInExplorer() {
    return ShowInExplorer;
  }

  public void setShowInExplorer(Boolean ShowInExplorer) {
    this.ShowInExplorer = ShowInExplorer;
    ShowInExplorer__is_set = true;

  }

  protected void setShowInExplorer(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Boolean reader placed between LastModifiedDate and SortIndex.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ShowInExplorer",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1))) {
      setShowInExplorer((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("ShowInExplorer",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
          Boolean.class));
    }
  }

  private void writeFieldShowInExplorer(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ShowInExplorer",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1),
        ShowInExplorer, ShowInExplorer__is_set);

  }

  /**
   * Flag for SortIndex, the last integer field.
   */
  private boolean SortIndex__is_set = false;

  /**
   * Boxed Integer; null means "not set" rather than index 0.
   */
  private Integer SortIndex;

  public Integer getSortIndex() {
    return SortIndex;
  }

  public void setSortIndex(Integer SortIndex) {
    this.SortIndex = SortIndex;
    SortIndex__is_set = true;

  }

  protected void setSortIndex(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as xsd int; an element holding 3 sets SortIndex to 3 and marks it set.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SortIndex",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1))) {
      setSortIndex((Integer) typeMapper.readObject(__in, _lookupTypeInfo("SortIndex",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1),
          Integer.class));
    }
  }

  private void writeFieldSortIndex(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SortIndex",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "int", 0, 1),
        SortIndex, SortIndex__is_set);

  }

  /**
   * Flag for SystemModstamp, the third Calendar field.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;

  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Matched as xsd dateTime, thirty-fifth in the read order and after SortIndex.
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1))) {
      setSystemModstamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo(
          "SystemModstamp", "urn:sobject.enterprise.soap.sforce.com",
          "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1),
        SystemModstamp, SystemModstamp__is_set);

  }

  /**
   * Flag for the Type string field.
   */
  private boolean Type__is_set = false;

  private String Type;

  /**
   * Returns only this class's Type string; it has no link to the xsi type that write emits.
   */
  public String getType() {
    return Type;
  }

  public void setType(String Type) {
    this.Type = Type;
    Type__is_set = true;

  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string reader for Type; the next readers are for Xmd and XmdId.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Type",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1))) {
      setType(typeMapper.readString(__in, _lookupTypeInfo("Type",
          "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
          String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Type",
        "urn:sobject.enterprise.soap.sforce.com", "http://www.w3.org/2001/XMLSchema", "string", 0, 1),
        Type, Type__is_set);

  }

  /**
   * Flag for the nested Xmd record.
   */
  private boolean Xmd__is_set = false;

  /**
   * The field shares its name with its type; in the casts and in Xmd.class below, Java reads the
   * name as the type.
   */
  private Xmd Xmd;

  /**
   * Returns the nested record by reference, so edits to it show through this object.
   */
  public Xmd getXmd() {
    return Xmd;
  }

  public void setXmd(Xmd Xmd) {
    this.Xmd = Xmd;
    Xmd__is_set = true;

  }

  protected void setXmd(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Expects the Xmd type in the sobject namespace, as the User fields expect User.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Xmd",
        "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Xmd", 0, 1))) {
      // The nested element is loaded by the mapper as an Xmd instance and stored through the
      // public setter.
      setXmd((Xmd) typeMapper.readObject(__in, _lookupTypeInfo("Xmd",
          "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Xmd", 0, 1),
          Xmd.class));
    }
  }

  private void writeFieldXmd(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Xmd",
        "urn:sobject.enterprise.soap.sforce.com", "urn:sobject.enterprise.soap.sforce.com", "Xmd", 0, 1),
        Xmd, Xmd__is_set);

  }

  /**
   * Flag for XmdId, the last field.
   */
  private boolean XmdId__is_set = false;

  private String XmdId;

  public String getXmdId() {
    return XmdId;
  }

  public void setXmdId(String XmdId) {
    this.XmdId = XmdId;
    XmdId__is_set = true;

  }

  protected void setXmdId(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID and read as a String; it is the final reader, so an XmdId element anywhere
    // earlier in the input is not picked up.
    if (typeMapper.isElement(__in, _lookupTypeInfo("XmdId",
        "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1))) {
      setXmdId(typeMapper.readString(__in, _lookupTypeInfo("XmdId",
          "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1),
          String.class));
    }
  }

  private void writeFieldXmdId(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("XmdId",
        "urn:sobject.enterprise.soap.sforce.com", "urn:enterprise.soap.sforce.com", "ID", 0, 1),
        XmdId, XmdId__is_set);

  }

  /**
   * Writes the whole record as one XML element named by the caller's QName, so the same object can
   * appear under different element names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Opens the element with the caller's namespace and local name; the end tag below must use the
    // same pair.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits the xsi type XmdDate in the sobject namespace, marking the concrete record type
    // whatever the element is called.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "XmdDate");
    // Writes the SObject fields and then this class's fields inside the open element.
    writeFields(__out, typeMapper);
    // Closes the element after all fields, so the fields end up as its children.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Keeps the parent fields first; loadFields reads in that same order, so both overrides must
   * change together.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Parent fields are written before this class's 38, matching the read order in loadFields.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads one record element: it consumes the start tag, fills the fields, then consumes the end
   * tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Consumes the start tag first so that the field readers see the child elements rather than
    // the wrapper.
    typeMapper.consumeStartTag(__in);
    // Runs the parent readers and then this class's readers in their fixed order.
    loadFields(__in, typeMapper);
    // Consumes the closing tag once all readers have run.
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: parent fields first, then loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Parent fields must come before this class's fields in the input, because each reader here
    // only takes the element that is next.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump that starts with "[XmdDate ", then holds the parent's text and one
   * line per field of this class, and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[XmdDate ");
    // The parent's own text comes first, before any field of this class.
    sb.append(super.toString());
    // Adds all 38 fields whether or not they were set, so unset fields appear in the same form as
    // fields set to null.
    toString1(sb);
    // Closes the bracket opened at the start and ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, and the value in single quotes, followed by a newline.
   * For example, Alias set to abc gives " Alias='abc'" and a line break.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Verbose.toString turns the value into text, so nested records such as User and Xmd show
    // through that conversion.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 38 field writers in a fixed order that must match loadFields1; any reordering here
   * has to be repeated there.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // Alias is written first among this class's fields, right after the SObject fields.
    writeFieldAlias(__out, typeMapper);
    writeFieldCompact(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldDateFieldDay(__out, typeMapper);
    writeFieldDateFieldEpochDay(__out, typeMapper);
    writeFieldDateFieldEpochSecond(__out, typeMapper);
    writeFieldDateFieldFiscalMonth(__out, typeMapper);
    writeFieldDateFieldFiscalQuarter(__out, typeMapper);
    writeFieldDateFieldFiscalWeek(__out, typeMapper);
    writeFieldDateFieldFiscalYear(__out, typeMapper);
    writeFieldDateFieldFullField(__out, typeMapper);
    writeFieldDateFieldHour(__out, typeMapper);
    writeFieldDateFieldMinute(__out, typeMapper);
    writeFieldDateFieldMonth(__out, typeMapper);
    writeFieldDateFieldQuarter(__out, typeMapper);
    writeFieldDateFieldSecond(__out, typeMapper);
    writeFieldDateFieldWeek(__out, typeMapper);
    writeFieldDateFieldYear(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldFirstDayOfWeek(__out, typeMapper);
    writeFieldFiscalMonthOffset(__out, typeMapper);
    writeFieldFormat(__out, typeMapper);
    writeFieldFullyQualifiedName(__out, typeMapper);
    writeFieldIsConvertedDateTime(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsYearEndFiscalYear(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldShowInExplorer(__out, typeMapper);
    writeFieldSortIndex(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldType(__out, typeMapper);
    writeFieldXmd(__out, typeMapper);
    // XmdId is written last, just before write closes the element.
    writeFieldXmdId(__out, typeMapper);

  }

  /**
   * Calls the 38 field readers in the same order the writers use. Each reader matches at most the
   * one next element, so input that deviates from this order leaves the out-of-place fields unread
   * and unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Alias is the first element expected after the parent's fields.
    setAlias(__in, typeMapper);
    setCompact(__in, typeMapper);
    setCreatedBy(__in, typeMapper);
    setCreatedById(__in, typeMapper);
    setCreatedDate(__in, typeMapper);
    setDateFieldDay(__in, typeMapper);
    setDateFieldEpochDay(__in, typeMapper);
    setDateFieldEpochSecond(__in, typeMapper);
    setDateFieldFiscalMonth(__in, typeMapper);
    setDateFieldFiscalQuarter(__in, typeMapper);
    setDateFieldFiscalWeek(__in, typeMapper);
    setDateFieldFiscalYear(__in, typeMapper);
    setDateFieldFullField(__in, typeMapper);
    setDateFieldHour(__in, typeMapper);
    setDateFieldMinute(__in, typeMapper);
    setDateFieldMonth(__in, typeMapper);
    setDateFieldQuarter(__in, typeMapper);
    setDateFieldSecond(__in, typeMapper);
    setDateFieldWeek(__in, typeMapper);
    setDateFieldYear(__in, typeMapper);
    setDescription(__in, typeMapper);
    setFirstDayOfWeek(__in, typeMapper);
    setFiscalMonthOffset(__in, typeMapper);
    setFormat(__in, typeMapper);
    setFullyQualifiedName(__in, typeMapper);
    setIsConvertedDateTime(__in, typeMapper);
    setIsDeleted(__in, typeMapper);
    setIsYearEndFiscalYear(__in, typeMapper);
    setLabel(__in, typeMapper);
    setLastModifiedBy(__in, typeMapper);
    setLastModifiedById(__in, typeMapper);
    setLastModifiedDate(__in, typeMapper);
    setShowInExplorer(__in, typeMapper);
    setSortIndex(__in, typeMapper);
    setSystemModstamp(__in, typeMapper);
    setType(__in, typeMapper);
    setXmd(__in, typeMapper);
    // The XmdId reader is last; any element still pending after it is left for load's end-tag
    // step.
    setXmdId(__in, typeMapper);

  }

  /**
   * Adds one line per field, in the same order as the readers and writers, through toStringHelper.
   */
  private void toString1(StringBuilder sb) {
    // The name strings here are separate literals, so renaming a field also needs a change here to
    // keep the dump accurate.
    toStringHelper(sb, "Alias", Alias);
    toStringHelper(sb, "Compact", Compact);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "DateFieldDay", DateFieldDay);
    toStringHelper(sb, "DateFieldEpochDay", DateFieldEpochDay);
    toStringHelper(sb, "DateFieldEpochSecond", DateFieldEpochSecond);
    toStringHelper(sb, "DateFieldFiscalMonth", DateFieldFiscalMonth);
    toStringHelper(sb, "DateFieldFiscalQuarter", DateFieldFiscalQuarter);
    toStringHelper(sb, "DateFieldFiscalWeek", DateFieldFiscalWeek);
    toStringHelper(sb, "DateFieldFiscalYear", DateFieldFiscalYear);
    toStringHelper(sb, "DateFieldFullField", DateFieldFullField);
    toStringHelper(sb, "DateFieldHour", DateFieldHour);
    toStringHelper(sb, "DateFieldMinute", DateFieldMinute);
    toStringHelper(sb, "DateFieldMonth", DateFieldMonth);
    toStringHelper(sb, "DateFieldQuarter", DateFieldQuarter);
    toStringHelper(sb, "DateFieldSecond", DateFieldSecond);
    toStringHelper(sb, "DateFieldWeek", DateFieldWeek);
    toStringHelper(sb, "DateFieldYear", DateFieldYear);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "FirstDayOfWeek", FirstDayOfWeek);
    toStringHelper(sb, "FiscalMonthOffset", FiscalMonthOffset);
    toStringHelper(sb, "Format", Format);
    toStringHelper(sb, "FullyQualifiedName", FullyQualifiedName);
    toStringHelper(sb, "IsConvertedDateTime", IsConvertedDateTime);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "IsYearEndFiscalYear", IsYearEndFiscalYear);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "ShowInExplorer", ShowInExplorer);
    toStringHelper(sb, "SortIndex", SortIndex);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Type", Type);
    toStringHelper(sb, "Xmd", Xmd);
    // Final dump line, for XmdId, before toString adds the closing bracket.
    toStringHelper(sb, "XmdId", XmdId);

  }

}
