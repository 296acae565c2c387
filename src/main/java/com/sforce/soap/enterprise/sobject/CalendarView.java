/*
 * Maps one record, whose XML type is written as CalendarView, between Java fields and the SOAP XML
 * of the sobject enterprise namespace, building on the SObject base class. Each of the 26
 * properties has a value, a flag set by its public setter, a protected reader that takes its
 * element from an XmlInputStream, and a private writer. write and load wrap the inherited fields
 * and then these in one start and end tag, and both walk the properties in the same fixed order.
 * All readers and writers get their TypeInfo descriptors from one per-instance cache, so each
 * property's descriptor is built once. Reading depends on elements arriving in the order
 * loadFields1 calls the readers, because each reader only accepts the element that comes next.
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
 * Overrides writeFields, loadFields and toString, and each override calls the SObject version
 * first. Inherited elements and text therefore always come before the properties declared here, on
 * both the write and the read side.
 */
public class CalendarView extends SObject {

  /**
   * Keyed only by the first argument of _lookupTypeInfo, which every call here passes as the
   * property name. There is one map per instance, so two records each build their own descriptors.
   * The transient modifier keeps the map out of Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the descriptor stored under typeInfoSource and builds it from the other arguments only
   * on the first request for that key. Later calls with the same key get that first object and
   * ignore their other arguments. For example, the first Color read builds element Color, type
   * string, minOccurs 0, maxOccurs 1, nillable true, and every later Color read or write reuses
   * it.
   */
  private TypeInfo _lookupTypeInfo(String typeInfoSource,
      String elementNamespace, String elementName,
      String typeNamespace, String typeName,
      int minOccurs, int maxOccurs, boolean nillable
  ) {
    // A miss returns null. Only newly built, non-null descriptors are ever stored, so null here
    // always means the key has not been seen.
    TypeInfo t = typeInfoCache.get(typeInfoSource);
    if (t == null) {
      t = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Stored before returning, so the match test and the read call in a reader, which ask for
      // the same key, share one object.
      typeInfoCache.put(typeInfoSource, t); 
    }
    return t;
  }

  /**
   * Starts false and only a setter call makes it true. No shown code sets it back, so even
   * setColor(null) leaves it true and the writer is told the value was assigned.
   */
  private boolean Color__is_set = false;
  private String Color;
  public String getColor() { return Color; }
  /**
   * Assigns the value and marks it set in one step, so a caller can't record a value without the
   * flag. Passing null still counts as set.
   */
  public void setColor(String Color) {
    this.Color = Color;
    Color__is_set = true;
  }
  /**
   * Reads the Color element only when it is the next element in the stream. If it is absent, the
   * value and flag keep whatever they held, so an omitted element leaves the property unset. The
   * descriptor says optional (minOccurs 0), at most once (maxOccurs 1), and nillable.
   */
  protected void setColor(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag runs before the match test so that isElement is judged against the upcoming tag of
    // the stream.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Color", "urn:sobject.enterprise.soap.sforce.com", "Color", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter, so a successful read also sets Color__is_set. A later
      // write then passes that flag on.
      setColor(typeMapper.readString(__in, _lookupTypeInfo("Color", "urn:sobject.enterprise.soap.sforce.com", "Color", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  /**
   * Passes the value together with its flag, and names the element and type from the same cached
   * descriptor the reader uses. This keeps written elements readable by the matching reader.
   */
  private void writeFieldColor(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Color", "urn:sobject.enterprise.soap.sforce.com", "Color", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Color, Color__is_set);
  }

  private boolean CreatedBy__is_set = false;
  /**
   * Holds a nested User record, not just its id. The reader builds it with readObject and a cast
   * instead of readString.
   */
  private User CreatedBy;
  public User getCreatedBy() { return CreatedBy; }
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }
  /**
   * Matches element CreatedBy with type User in the sobject namespace. The mapper constructs the
   * nested record, and the cast to User follows the User.class it is given.
   */
  protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
  }

  private boolean CreatedById__is_set = false;
  /**
   * The id is kept as a plain String, even though its schema type is ID from the enterprise
   * namespace rather than an XML Schema type.
   */
  private String CreatedById;
  public String getCreatedById() { return CreatedById; }
  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }
  protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The type in the descriptor is ID in urn:enterprise.soap.sforce.com, but readString still
    // returns it as text, so no id check happens in this class.
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
  }

  private boolean CreatedDate__is_set = false;
  /**
   * XML Schema dateTime maps to java.util.Calendar. A caller who changes the returned Calendar
   * changes the stored value, since the getter hands back the field itself.
   */
  private java.util.Calendar CreatedDate;
  public java.util.Calendar getCreatedDate() { return CreatedDate; }
  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }
  protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // readObject is asked for java.util.Calendar.class and the result is cast back to it. Every
      // dateTime property here, which are CreatedDate, LastModifiedDate and SystemModstamp,
      // follows this pattern.
      setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
  }

  private boolean CurrencyIsoCode__is_set = false;
  /**
   * A string property like Color, stored, read and written the same way. Its descriptor differs
   * only in the element name.
   */
  private String CurrencyIsoCode;
  public String getCurrencyIsoCode() { return CurrencyIsoCode; }
  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }
  protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
  }

  private boolean DateHandlingType__is_set = false;
  /**
   * Another plain string property. Nothing in this class limits which strings it may hold.
   */
  private String DateHandlingType;
  public String getDateHandlingType() { return DateHandlingType; }
  public void setDateHandlingType(String DateHandlingType) {
    this.DateHandlingType = DateHandlingType;
    DateHandlingType__is_set = true;
  }
  protected void setDateHandlingType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same read pattern as the other string properties, keyed under DateHandlingType in the cache.
    if (typeMapper.isElement(__in, _lookupTypeInfo("DateHandlingType", "urn:sobject.enterprise.soap.sforce.com", "DateHandlingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDateHandlingType(typeMapper.readString(__in, _lookupTypeInfo("DateHandlingType", "urn:sobject.enterprise.soap.sforce.com", "DateHandlingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDateHandlingType(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DateHandlingType", "urn:sobject.enterprise.soap.sforce.com", "DateHandlingType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DateHandlingType, DateHandlingType__is_set);
  }

  private boolean DisplayField__is_set = false;
  /**
   * A string property; its value is not checked against any list in this class.
   */
  private String DisplayField;
  public String getDisplayField() { return DisplayField; }
  public void setDisplayField(String DisplayField) {
    this.DisplayField = DisplayField;
    DisplayField__is_set = true;
  }
  protected void setDisplayField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DisplayField", "urn:sobject.enterprise.soap.sforce.com", "DisplayField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDisplayField(typeMapper.readString(__in, _lookupTypeInfo("DisplayField", "urn:sobject.enterprise.soap.sforce.com", "DisplayField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldDisplayField(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DisplayField", "urn:sobject.enterprise.soap.sforce.com", "DisplayField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DisplayField, DisplayField__is_set);
  }

  private boolean EndField__is_set = false;
  /**
   * A string property read with readString; a missing EndField element leaves it null and unset.
   */
  private String EndField;
  public String getEndField() { return EndField; }
  public void setEndField(String EndField) {
    this.EndField = EndField;
    EndField__is_set = true;
  }
  protected void setEndField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EndField", "urn:sobject.enterprise.soap.sforce.com", "EndField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEndField(typeMapper.readString(__in, _lookupTypeInfo("EndField", "urn:sobject.enterprise.soap.sforce.com", "EndField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldEndField(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("EndField", "urn:sobject.enterprise.soap.sforce.com", "EndField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EndField, EndField__is_set);
  }

  private boolean FillPattern__is_set = false;
  /**
   * A string property whose reader, writer and toString entry follow the Color pattern.
   */
  private String FillPattern;
  public String getFillPattern() { return FillPattern; }
  public void setFillPattern(String FillPattern) {
    this.FillPattern = FillPattern;
    FillPattern__is_set = true;
  }
  protected void setFillPattern(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FillPattern", "urn:sobject.enterprise.soap.sforce.com", "FillPattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFillPattern(typeMapper.readString(__in, _lookupTypeInfo("FillPattern", "urn:sobject.enterprise.soap.sforce.com", "FillPattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldFillPattern(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("FillPattern", "urn:sobject.enterprise.soap.sforce.com", "FillPattern", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FillPattern, FillPattern__is_set);
  }

  private boolean IsDeleted__is_set = false;
  /**
   * Uses the Boolean wrapper, not boolean, so the property can be null, both before any set and
   * after a nil or explicit null value.
   */
  private Boolean IsDeleted;
  public Boolean getIsDeleted() { return IsDeleted; }
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }
  protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // XML Schema boolean is read with readObject and cast to Boolean, not with readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
  }

  private boolean IsDisplayed__is_set = false;
  /**
   * A Boolean wrapper like IsDeleted, so null stays distinct from false.
   */
  private Boolean IsDisplayed;
  public Boolean getIsDisplayed() { return IsDisplayed; }
  public void setIsDisplayed(Boolean IsDisplayed) {
    this.IsDisplayed = IsDisplayed;
    IsDisplayed__is_set = true;
  }
  protected void setIsDisplayed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsDisplayed", "urn:sobject.enterprise.soap.sforce.com", "IsDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsDisplayed((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDisplayed", "urn:sobject.enterprise.soap.sforce.com", "IsDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }
  private void writeFieldIsDisplayed(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsDisplayed", "urn:sobject.enterprise.soap.sforce.com", "IsDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDisplayed, IsDisplayed__is_set);
  }

  private boolean LastModifiedBy__is_set = false;
  /**
   * Second nested User record, matched against element LastModifiedBy of type User in the sobject
   * namespace.
   */
  private User LastModifiedBy;
  public User getLastModifiedBy() { return LastModifiedBy; }
  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }
  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
      setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
    }
  }
  private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
  }

  private boolean LastModifiedById__is_set = false;
  /**
   * The id of the user behind LastModifiedBy, kept as a String with schema type ID. Nothing here
   * keeps it consistent with the nested record.
   */
  private String LastModifiedById;
  public String getLastModifiedById() { return LastModifiedById; }
  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }
  protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
  }

  private boolean LastModifiedDate__is_set = false;
  /**
   * A dateTime stored as java.util.Calendar, read through readObject like CreatedDate.
   */
  private java.util.Calendar LastModifiedDate;
  public java.util.Calendar getLastModifiedDate() { return LastModifiedDate; }
  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }
  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
  }

  private boolean ListViewFilter__is_set = false;
  /**
   * Holds a nested ListView record, read with readObject and cast to ListView.
   */
  private ListView ListViewFilter;
  public ListView getListViewFilter() { return ListViewFilter; }
  public void setListViewFilter(ListView ListViewFilter) {
    this.ListViewFilter = ListViewFilter;
    ListViewFilter__is_set = true;
  }
  protected void setListViewFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ListViewFilter", "urn:sobject.enterprise.soap.sforce.com", "ListViewFilter", "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true))) {
      setListViewFilter((ListView)typeMapper.readObject(__in, _lookupTypeInfo("ListViewFilter", "urn:sobject.enterprise.soap.sforce.com", "ListViewFilter", "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true), ListView.class));
    }
  }
  private void writeFieldListViewFilter(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ListViewFilter", "urn:sobject.enterprise.soap.sforce.com", "ListViewFilter", "urn:sobject.enterprise.soap.sforce.com", "ListView", 0, 1, true), ListViewFilter, ListViewFilter__is_set);
  }

  private boolean ListViewFilterId__is_set = false;
  /**
   * A string id with schema type ID. This class does not keep it in step with the ListViewFilter
   * record.
   */
  private String ListViewFilterId;
  public String getListViewFilterId() { return ListViewFilterId; }
  public void setListViewFilterId(String ListViewFilterId) {
    this.ListViewFilterId = ListViewFilterId;
    ListViewFilterId__is_set = true;
  }
  protected void setListViewFilterId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ListViewFilterId", "urn:sobject.enterprise.soap.sforce.com", "ListViewFilterId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setListViewFilterId(typeMapper.readString(__in, _lookupTypeInfo("ListViewFilterId", "urn:sobject.enterprise.soap.sforce.com", "ListViewFilterId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldListViewFilterId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ListViewFilterId", "urn:sobject.enterprise.soap.sforce.com", "ListViewFilterId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ListViewFilterId, ListViewFilterId__is_set);
  }

  private boolean Name__is_set = false;
  /**
   * A string property. getName and setName use the same accessor pattern as the other properties.
   */
  private String Name;
  public String getName() { return Name; }
  public void setName(String Name) {
    this.Name = Name;
    Name__is_set = true;
  }
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean Owner__is_set = false;
  /**
   * Declared as the base SObject with schema type sObject, so the reader only casts to SObject. A
   * caller needs its own check before treating the value as a specific record type.
   */
  private SObject Owner;
  public SObject getOwner() { return Owner; }
  public void setOwner(SObject Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }
  protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
  }

  private boolean OwnerId__is_set = false;
  /**
   * An id with schema type ID. It is set and flagged separately from the nested Owner record.
   */
  private String OwnerId;
  public String getOwnerId() { return OwnerId; }
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }
  protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
  }

  private boolean Publisher__is_set = false;
  /**
   * Like Owner, typed as the general SObject with schema type sObject, and cast no further than
   * SObject when read.
   */
  private SObject Publisher;
  public SObject getPublisher() { return Publisher; }
  public void setPublisher(SObject Publisher) {
    this.Publisher = Publisher;
    Publisher__is_set = true;
  }
  protected void setPublisher(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Publisher", "urn:sobject.enterprise.soap.sforce.com", "Publisher", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
      setPublisher((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Publisher", "urn:sobject.enterprise.soap.sforce.com", "Publisher", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
    }
  }
  private void writeFieldPublisher(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Publisher", "urn:sobject.enterprise.soap.sforce.com", "Publisher", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Publisher, Publisher__is_set);
  }

  private boolean PublisherId__is_set = false;
  /**
   * An id with schema type ID, independent of the nested Publisher record in this class.
   */
  private String PublisherId;
  public String getPublisherId() { return PublisherId; }
  public void setPublisherId(String PublisherId) {
    this.PublisherId = PublisherId;
    PublisherId__is_set = true;
  }
  protected void setPublisherId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PublisherId", "urn:sobject.enterprise.soap.sforce.com", "PublisherId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setPublisherId(typeMapper.readString(__in, _lookupTypeInfo("PublisherId", "urn:sobject.enterprise.soap.sforce.com", "PublisherId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }
  private void writeFieldPublisherId(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("PublisherId", "urn:sobject.enterprise.soap.sforce.com", "PublisherId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PublisherId, PublisherId__is_set);
  }

  private boolean Shares__is_set = false;
  /**
   * QueryResult comes from the parent enterprise package, which is why it is imported rather than
   * in this package. Its schema type lives in urn:enterprise.soap.sforce.com, not the sobject
   * namespace.
   */
  private QueryResult Shares;
  public QueryResult getShares() { return Shares; }
  public void setShares(QueryResult Shares) {
    this.Shares = Shares;
    Shares__is_set = true;
  }
  protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element is Shares in the sobject namespace, but the type is QueryResult in the
    // enterprise namespace. Both names must match the descriptor for the read to happen.
    if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
    }
  }
  private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
  }

  private boolean SobjectType__is_set = false;
  /**
   * A string property whose accessor names use lowercase "object", exactly as the element name
   * SobjectType does.
   */
  private String SobjectType;
  public String getSobjectType() { return SobjectType; }
  public void setSobjectType(String SobjectType) {
    this.SobjectType = SobjectType;
    SobjectType__is_set = true;
  }
  protected void setSobjectType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SobjectType", "urn:sobject.enterprise.soap.sforce.com", "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSobjectType(typeMapper.readString(__in, _lookupTypeInfo("SobjectType", "urn:sobject.enterprise.soap.sforce.com", "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldSobjectType(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SobjectType", "urn:sobject.enterprise.soap.sforce.com", "SobjectType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SobjectType, SobjectType__is_set);
  }

  private boolean StartField__is_set = false;
  /**
   * A string property read and written like EndField.
   */
  private String StartField;
  public String getStartField() { return StartField; }
  public void setStartField(String StartField) {
    this.StartField = StartField;
    StartField__is_set = true;
  }
  protected void setStartField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StartField", "urn:sobject.enterprise.soap.sforce.com", "StartField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStartField(typeMapper.readString(__in, _lookupTypeInfo("StartField", "urn:sobject.enterprise.soap.sforce.com", "StartField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  private void writeFieldStartField(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("StartField", "urn:sobject.enterprise.soap.sforce.com", "StartField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StartField, StartField__is_set);
  }

  private boolean SystemModstamp__is_set = false;
  /**
   * A dateTime property mapped to java.util.Calendar, read and written like the other timestamps
   * here.
   */
  private java.util.Calendar SystemModstamp;
  public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }
  protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
  }

  private boolean UserRecordAccess__is_set = false;
  /**
   * The field has the same name as its type. In UserRecordAccess.class the name still means the
   * type, because Java accepts only a type in a class literal.
   */
  private UserRecordAccess UserRecordAccess;
  public UserRecordAccess getUserRecordAccess() { return UserRecordAccess; }
  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    UserRecordAccess__is_set = true;
  }
  protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
      setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
    }
  }
  private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper)  throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * The caller picks the element name and namespace through __element, and the same QName closes
   * the element. The xsi type written right after the start tag is always CalendarView in the
   * sobject namespace, whatever element name was used.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "CalendarView");
    // Runs between the start and end tags, so every inherited and local property becomes a child
    // of this one element.
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    // The parent's fields must be written first. loadFields reads the parent's fields first too,
    // and a different order would leave readers looking at the wrong next element.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }


  public void load(XmlInputStream __in, TypeMapper typeMapper)
     throws IOException, ConnectionException {
    // Consumes the enclosing start tag before any property reader runs, so each reader's peekTag
    // sees the first child element.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    // Runs only after every reader has had its chance. Readers that found no matching element have
    // consumed nothing.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     // Mirrors writeFields: SObject's readers run first, then this class's, in the same order the
     // writer emitted them.
     super.loadFields(__in, typeMapper);
     loadFields1(__in, typeMapper);
  }

  /**
   * Produces "[CalendarView ", then the parent's text, then one line per property, then "]\n".
   * Every property is listed, whatever its flag.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[CalendarView ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }
  /**
   * Each entry is a space, the name, '=', the value from Verbose.toString in single quotes, and a
   * newline. For name Name that gives " Name='" + Verbose.toString(Name) + "'\n".
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

  /**
   * Alphabetical by element name, the same order loadFields1 uses. Writing every property, each
   * with its flag, leaves the mapper to decide per element what is emitted.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldColor(__out, typeMapper);
    writeFieldCreatedBy(__out, typeMapper);
    writeFieldCreatedById(__out, typeMapper);
    writeFieldCreatedDate(__out, typeMapper);
    writeFieldCurrencyIsoCode(__out, typeMapper);
    writeFieldDateHandlingType(__out, typeMapper);
    writeFieldDisplayField(__out, typeMapper);
    writeFieldEndField(__out, typeMapper);
    writeFieldFillPattern(__out, typeMapper);
    writeFieldIsDeleted(__out, typeMapper);
    writeFieldIsDisplayed(__out, typeMapper);
    writeFieldLastModifiedBy(__out, typeMapper);
    writeFieldLastModifiedById(__out, typeMapper);
    writeFieldLastModifiedDate(__out, typeMapper);
    writeFieldListViewFilter(__out, typeMapper);
    writeFieldListViewFilterId(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldOwner(__out, typeMapper);
    writeFieldOwnerId(__out, typeMapper);
    writeFieldPublisher(__out, typeMapper);
    writeFieldPublisherId(__out, typeMapper);
    writeFieldShares(__out, typeMapper);
    writeFieldSobjectType(__out, typeMapper);
    writeFieldStartField(__out, typeMapper);
    writeFieldSystemModstamp(__out, typeMapper);
    writeFieldUserRecordAccess(__out, typeMapper);
  }

  /**
   * Each reader only checks the next element, so this order must match the order of elements in
   * the stream. For example, with only Color and Name present, setColor reads Color, the readers
   * from setCreatedBy through setListViewFilterId each see Name and do nothing, and setName reads
   * it. Moving setName earlier than a present element would skip that element's reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) 
     throws IOException, ConnectionException {
     setColor(__in, typeMapper);
     setCreatedBy(__in, typeMapper);
     setCreatedById(__in, typeMapper);
     setCreatedDate(__in, typeMapper);
     setCurrencyIsoCode(__in, typeMapper);
     setDateHandlingType(__in, typeMapper);
     setDisplayField(__in, typeMapper);
     setEndField(__in, typeMapper);
     setFillPattern(__in, typeMapper);
     setIsDeleted(__in, typeMapper);
     setIsDisplayed(__in, typeMapper);
     setLastModifiedBy(__in, typeMapper);
     setLastModifiedById(__in, typeMapper);
     setLastModifiedDate(__in, typeMapper);
     setListViewFilter(__in, typeMapper);
     setListViewFilterId(__in, typeMapper);
     setName(__in, typeMapper);
     setOwner(__in, typeMapper);
     setOwnerId(__in, typeMapper);
     setPublisher(__in, typeMapper);
     setPublisherId(__in, typeMapper);
     // Shares sits between PublisherId and SobjectType here and in writeFields1, so the order
     // stays alphabetical even for the QueryResult property.
     setShares(__in, typeMapper);
     setSobjectType(__in, typeMapper);
     setStartField(__in, typeMapper);
     setSystemModstamp(__in, typeMapper);
     // Last reader; after it returns, load expects the enclosing end tag to be next.
     setUserRecordAccess(__in, typeMapper);
  }

  /**
   * Reads the fields directly and ignores the __is_set flags. A property set to null and one never
   * set both print with Verbose.toString(null).
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "Color", Color);
    toStringHelper(__sb, "CreatedBy", CreatedBy);
    toStringHelper(__sb, "CreatedById", CreatedById);
    toStringHelper(__sb, "CreatedDate", CreatedDate);
    toStringHelper(__sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(__sb, "DateHandlingType", DateHandlingType);
    toStringHelper(__sb, "DisplayField", DisplayField);
    toStringHelper(__sb, "EndField", EndField);
    toStringHelper(__sb, "FillPattern", FillPattern);
    toStringHelper(__sb, "IsDeleted", IsDeleted);
    toStringHelper(__sb, "IsDisplayed", IsDisplayed);
    toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(__sb, "LastModifiedById", LastModifiedById);
    toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(__sb, "ListViewFilter", ListViewFilter);
    toStringHelper(__sb, "ListViewFilterId", ListViewFilterId);
    toStringHelper(__sb, "Name", Name);
    toStringHelper(__sb, "Owner", Owner);
    toStringHelper(__sb, "OwnerId", OwnerId);
    toStringHelper(__sb, "Publisher", Publisher);
    toStringHelper(__sb, "PublisherId", PublisherId);
    toStringHelper(__sb, "Shares", Shares);
    toStringHelper(__sb, "SobjectType", SobjectType);
    toStringHelper(__sb, "StartField", StartField);
    toStringHelper(__sb, "SystemModstamp", SystemModstamp);
    // Same order as writeFields1 and loadFields1, so the text lists properties in the order they
    // appear in the XML.
    toStringHelper(__sb, "UserRecordAccess", UserRecordAccess);
  }

}
