/*
 * Holds one TabSet record as a plain data object that the SOAP binding layer fills from XML and
 * writes back to XML. Each of the twenty fields has four parts: a static element descriptor, a
 * value, a flag raised by the public setter, and a protected reader that takes the element from an
 * input stream only when it is the next tag. load wraps loadFields between consuming the start and
 * end tags. loadFields runs the inherited readers and then the field readers in a fixed order, and
 * writeFields emits the same fields in that same order after the inherited ones. toString produces
 * a multi-line dump of every field.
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
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * Every field below follows one pattern: a descriptor, a value, an is_set flag and a stream
 * overload of the setter. Adding a field means adding all four and also a line in writeFields,
 * loadFields and toString at matching positions.
 */
@SuppressWarnings("serial")
public class TabSet extends SObject {
  /**
   * CreatedBy = User<br>
   */
  private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  /**
   * Starts false and becomes true the first time either setter runs, even when the value passed is
   * null. Nothing in this class sets it back to false. writeFields hands it to the mapper beside
   * the value, so whether a setter ran travels separately from the value, which may be null either
   * way.
   */
  private boolean CreatedBy__is_set = false;
  private User CreatedBy;

  /**
   * Returns null both when the element never arrived and when nothing was assigned. The flag is
   * private and has no accessor, so callers cannot tell these cases apart through this class.
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  /**
   * Called by user code and by the stream reader below alike, so a loaded record and a hand-built
   * one end up in the same state: value stored, flag raised.
   */
  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so the isElement test can inspect it. On a
    // mismatch the tag stays in place for the next reader in loadFields.
    __in.peekTag();
    // When the next element belongs to some other field, nothing is read, and both the value and
    // the flag keep their current state. For a freshly built object that means null and false.
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        // readObject returns Object, so the result is cast to User. The descriptor passed in is
        // the one whose type name is User in the sobject namespace.
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
  }

  
  /**
   * CreatedById = ID<br>
   */
  private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  /**
   * Same lifecycle as the other flags: false until a setter runs, then true for the rest of the
   * object's life.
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

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        // IDs are read with readString and kept as plain Strings. The descriptor's type is the
        // enterprise namespace's ID rather than the XML Schema string used by Description, but on
        // the Java side both are handled the same way.
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
  }

  
  /**
   * CreatedDate = dateTime<br>
   */
  private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean CreatedDate__is_set = false;
  /**
   * Calendar is mutable and the getter returns this very reference. A caller who changes the
   * returned Calendar therefore changes this record's value without going through the setter or
   * touching the flag.
   */
  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        // Dates go through readObject with Calendar.class, so the mapper does the dateTime
        // parsing, and the cast only narrows the Object it returns.
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
  }

  
  /**
   * DefaultTabEnumOrId = string<br>
   */
  private final static TypeInfo DefaultTabEnumOrId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DefaultTabEnumOrId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean DefaultTabEnumOrId__is_set = false;
  /**
   * Kept as a plain String; the class does no check on its content, so any text read from the
   * stream or passed to the setter is stored as is.
   */
  private String DefaultTabEnumOrId;

  public String getDefaultTabEnumOrId() {
    return DefaultTabEnumOrId;
  }

  public void setDefaultTabEnumOrId(String DefaultTabEnumOrId) {
    this.DefaultTabEnumOrId = DefaultTabEnumOrId;
    DefaultTabEnumOrId__is_set = true;
  }

  protected void setDefaultTabEnumOrId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DefaultTabEnumOrId__typeInfo)) {
        setDefaultTabEnumOrId(__typeMapper.readString(__in, DefaultTabEnumOrId__typeInfo, String.class));
    }
  }

  
  /**
   * Description = string<br>
   */
  private final static TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean Description__is_set = false;
  private String Description;

  public String getDescription() {
    return Description;
  }

  public void setDescription(String Description) {
    this.Description = Description;
    Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
        setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  
  /**
   * DeveloperName = string<br>
   */
  private final static TypeInfo DeveloperName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean DeveloperName__is_set = false;
  private String DeveloperName;

  public String getDeveloperName() {
    return DeveloperName;
  }

  public void setDeveloperName(String DeveloperName) {
    this.DeveloperName = DeveloperName;
    DeveloperName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
        setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
    }
  }

  
  /**
   * DocumentId = ID<br>
   */
  private final static TypeInfo DocumentId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DocumentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean DocumentId__is_set = false;
  private String DocumentId;

  public String getDocumentId() {
    return DocumentId;
  }

  public void setDocumentId(String DocumentId) {
    this.DocumentId = DocumentId;
    DocumentId__is_set = true;
  }

  protected void setDocumentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DocumentId__typeInfo)) {
        setDocumentId(__typeMapper.readString(__in, DocumentId__typeInfo, String.class));
    }
  }

  
  /**
   * IsDeleted = boolean<br>
   */
  private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

  private boolean IsDeleted__is_set = false;
  /**
   * A boxed Boolean rather than boolean, so an element that was never read leaves null here. Code
   * such as if (getIsDeleted()) throws a NullPointerException on unboxing in that case.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        // Booleans go through readObject and a cast, not readString, unlike the String-typed
        // fields around it.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
  }

  
  /**
   * LastModifiedBy = User<br>
   */
  private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

  private boolean LastModifiedBy__is_set = false;
  /**
   * Holds a whole nested User object read from the stream. LastModifiedById is a separate String
   * field, and the two setters are independent, so this class never keeps them in step.
   */
  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
  }

  
  /**
   * LastModifiedById = ID<br>
   */
  private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

  private boolean LastModifiedById__is_set = false;
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
  }

  
  /**
   * LastModifiedDate = dateTime<br>
   */
  private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean LastModifiedDate__is_set = false;
  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
  }

  
  /**
   * MasterLabel = string<br>
   */
  private final static TypeInfo MasterLabel__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean MasterLabel__is_set = false;
  private String MasterLabel;

  public String getMasterLabel() {
    return MasterLabel;
  }

  public void setMasterLabel(String MasterLabel) {
    this.MasterLabel = MasterLabel;
    MasterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, MasterLabel__typeInfo)) {
        setMasterLabel(__typeMapper.readString(__in, MasterLabel__typeInfo, String.class));
    }
  }

  
  /**
   * NamespacePrefix = string<br>
   */
  private final static TypeInfo NamespacePrefix__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean NamespacePrefix__is_set = false;
  private String NamespacePrefix;

  public String getNamespacePrefix() {
    return NamespacePrefix;
  }

  public void setNamespacePrefix(String NamespacePrefix) {
    this.NamespacePrefix = NamespacePrefix;
    NamespacePrefix__is_set = true;
  }

  protected void setNamespacePrefix(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NamespacePrefix__typeInfo)) {
        setNamespacePrefix(__typeMapper.readString(__in, NamespacePrefix__typeInfo, String.class));
    }
  }

  
  /**
   * SdListviewRefresh = string<br>
   */
  private final static TypeInfo SdListviewRefresh__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SdListviewRefresh", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean SdListviewRefresh__is_set = false;
  private String SdListviewRefresh;

  public String getSdListviewRefresh() {
    return SdListviewRefresh;
  }

  public void setSdListviewRefresh(String SdListviewRefresh) {
    this.SdListviewRefresh = SdListviewRefresh;
    SdListviewRefresh__is_set = true;
  }

  protected void setSdListviewRefresh(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SdListviewRefresh__typeInfo)) {
        setSdListviewRefresh(__typeMapper.readString(__in, SdListviewRefresh__typeInfo, String.class));
    }
  }

  
  /**
   * SdPageRefresh = string<br>
   */
  private final static TypeInfo SdPageRefresh__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SdPageRefresh", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean SdPageRefresh__is_set = false;
  private String SdPageRefresh;

  public String getSdPageRefresh() {
    return SdPageRefresh;
  }

  public void setSdPageRefresh(String SdPageRefresh) {
    this.SdPageRefresh = SdPageRefresh;
    SdPageRefresh__is_set = true;
  }

  protected void setSdPageRefresh(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SdPageRefresh__typeInfo)) {
        setSdPageRefresh(__typeMapper.readString(__in, SdPageRefresh__typeInfo, String.class));
    }
  }

  
  /**
   * SetupEntityAccessItems = QueryResult<br>
   */
  private final static TypeInfo SetupEntityAccessItems__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SetupEntityAccessItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

  private boolean SetupEntityAccessItems__is_set = false;
  /**
   * Stores whatever QueryResult object the mapper builds for this element. The setter assigns the
   * reference directly, with no copy and no inspection of its contents.
   */
  private QueryResult SetupEntityAccessItems;

  public QueryResult getSetupEntityAccessItems() {
    return SetupEntityAccessItems;
  }

  public void setSetupEntityAccessItems(QueryResult SetupEntityAccessItems) {
    this.SetupEntityAccessItems = SetupEntityAccessItems;
    SetupEntityAccessItems__is_set = true;
  }

  protected void setSetupEntityAccessItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SetupEntityAccessItems__typeInfo)) {
        setSetupEntityAccessItems((QueryResult)__typeMapper.readObject(__in, SetupEntityAccessItems__typeInfo, QueryResult.class));
    }
  }

  
  /**
   * SortOrder = int<br>
   */
  private final static TypeInfo SortOrder__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);

  private boolean SortOrder__is_set = false;
  /**
   * An Integer so that an unread value stays null; unboxing it, as in int n = getSortOrder(),
   * throws a NullPointerException then.
   */
  private Integer SortOrder;

  public Integer getSortOrder() {
    return SortOrder;
  }

  public void setSortOrder(Integer SortOrder) {
    this.SortOrder = SortOrder;
    SortOrder__is_set = true;
  }

  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SortOrder__typeInfo)) {
        // Read as an Integer object through readObject, then cast. No range check is applied to
        // the number.
        setSortOrder((Integer)__typeMapper.readObject(__in, SortOrder__typeInfo, Integer.class));
    }
  }

  
  /**
   * SystemModstamp = dateTime<br>
   */
  private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

  private boolean SystemModstamp__is_set = false;
  /**
   * The same mutable-Calendar caution as CreatedDate applies here and to LastModifiedDate: the
   * getter returns the stored instance itself.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
  }

  
  /**
   * TabType = string<br>
   */
  private final static TypeInfo TabType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TabType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean TabType__is_set = false;
  private String TabType;

  public String getTabType() {
    return TabType;
  }

  public void setTabType(String TabType) {
    this.TabType = TabType;
    TabType__is_set = true;
  }

  protected void setTabType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TabType__typeInfo)) {
        setTabType(__typeMapper.readString(__in, TabType__typeInfo, String.class));
    }
  }

  
  /**
   * UiType = string<br>
   */
  private final static TypeInfo UiType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

  private boolean UiType__is_set = false;
  private String UiType;

  public String getUiType() {
    return UiType;
  }

  public void setUiType(String UiType) {
    this.UiType = UiType;
    // Last of the twenty flags. They are all independent, so setting one field never marks another
    // as set.
    UiType__is_set = true;
  }

  protected void setUiType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UiType__typeInfo)) {
        setUiType(__typeMapper.readString(__in, UiType__typeInfo, String.class));
    }
  }

  
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // The start and end tags both use the caller's QName, so the element name comes from the
      // enclosing context. Only the xsi:type written next names TabSet itself.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Marks the content as type TabSet in the sobject namespace, so an element declared as a
      // generic SObject still carries its concrete type.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "TabSet");
      // Placed after the type attribute and before the end tag, so all fields become child
      // elements of the start tag just written.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      // Inherited SObject fields are written first, then these twenty in a fixed order. loadFields
      // reads in exactly this order, so moving a line here without moving its partner there leaves
      // that field unread when the output is loaded back.
      super.writeFields(__out, __typeMapper);
      // Object-typed fields go through writeObject and String fields through writeString, matching
      // the readObject and readString calls used when loading. Fields whose setter never ran are
      // still passed, with a false flag.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, DefaultTabEnumOrId__typeInfo, DefaultTabEnumOrId, DefaultTabEnumOrId__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      __typeMapper.writeString(__out, DocumentId__typeInfo, DocumentId, DocumentId__is_set);
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeString(__out, MasterLabel__typeInfo, MasterLabel, MasterLabel__is_set);
      __typeMapper.writeString(__out, NamespacePrefix__typeInfo, NamespacePrefix, NamespacePrefix__is_set);
      __typeMapper.writeString(__out, SdListviewRefresh__typeInfo, SdListviewRefresh, SdListviewRefresh__is_set);
      __typeMapper.writeString(__out, SdPageRefresh__typeInfo, SdPageRefresh, SdPageRefresh__is_set);
      __typeMapper.writeObject(__out, SetupEntityAccessItems__typeInfo, SetupEntityAccessItems, SetupEntityAccessItems__is_set);
      __typeMapper.writeObject(__out, SortOrder__typeInfo, SortOrder, SortOrder__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeString(__out, TabType__typeInfo, TabType, TabType__is_set);
      // Last field written, matching setUiType as the last reader in loadFields.
      __typeMapper.writeString(__out, UiType__typeInfo, UiType, UiType__is_set);
    }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // Consumes this record's own start tag before any field reader runs, so the first peek in
      // loadFields sees a child element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Runs only after every reader has had its one chance to match; it takes the closing tag of
      // this record.
      __typeMapper.consumeEndTag(__in);
    }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
      // Inherited fields are read first because they are written first. Each reader below gets a
      // single look at the next tag, so an element arriving out of this order is not picked up by
      // a reader that has already run.
      super.loadFields(__in, __typeMapper);
      // Example: if the stream holds CreatedById and then DeveloperName, setCreatedBy finds no
      // match and reads nothing, and setCreatedById reads the ID. setCreatedDate through
      // setDescription then find no match, and setDeveloperName reads the name. Every other flag
      // stays false.
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setDefaultTabEnumOrId(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setDeveloperName(__in, __typeMapper);
      setDocumentId(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setNamespacePrefix(__in, __typeMapper);
      setSdListviewRefresh(__in, __typeMapper);
      setSdPageRefresh(__in, __typeMapper);
      setSetupEntityAccessItems(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
      setTabType(__in, __typeMapper);
      // Last reader; after it the stream should sit on the closing tag that load consumes next.
      setUiType(__in, __typeMapper);
    }

  public String toString() {
    // Builds the whole dump in one StringBuilder. The result starts with the TabSet prefix,
    // includes the inherited part, then has one line per field, and ends with a closing bracket
    // and newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[TabSet ");
    // Whatever SObject's toString returns is placed right after the prefix, before the first field
    // of this class.
    sb.append(super.toString());
    // Each field appears as name='value' followed by a newline, with Verbose.toString rendering
    // the value. Fields that were never set are listed too, in the same order as writeFields.
    sb.append(" CreatedBy='").append(Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" DefaultTabEnumOrId='").append(Verbose.toString(DefaultTabEnumOrId)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" DocumentId='").append(Verbose.toString(DocumentId)).append("'\n");
    sb.append(" IsDeleted='").append(Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" MasterLabel='").append(Verbose.toString(MasterLabel)).append("'\n");
    sb.append(" NamespacePrefix='").append(Verbose.toString(NamespacePrefix)).append("'\n");
    sb.append(" SdListviewRefresh='").append(Verbose.toString(SdListviewRefresh)).append("'\n");
    sb.append(" SdPageRefresh='").append(Verbose.toString(SdPageRefresh)).append("'\n");
    sb.append(" SetupEntityAccessItems='").append(Verbose.toString(SetupEntityAccessItems)).append("'\n");
    sb.append(" SortOrder='").append(Verbose.toString(SortOrder)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" TabType='").append(Verbose.toString(TabType)).append("'\n");
    sb.append(" UiType='").append(Verbose.toString(UiType)).append("'\n");
    // The closing bracket carries its own newline, so dumps of several records concatenated
    // together stay on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
}
