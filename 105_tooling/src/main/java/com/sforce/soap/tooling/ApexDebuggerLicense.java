/*
 * Holds one ApexDebuggerLicense record of the tooling namespace as an SObject subclass with
 * eighteen properties, and converts it to and from XML through the com.sforce.ws TypeMapper. Each
 * property has a static TypeInfo naming its element and schema type, a flag that records whether
 * it was assigned, a public getter and setter, and a protected overload that reads it from an
 * XmlInputStream. write and writeFields emit the inherited fields and then these properties in one
 * fixed order. load and loadFields read them back in that same order, so the two sequences must
 * stay in step. toString lists every property's value.
 */
package com.sforce.soap.tooling;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * This is a wrapped class.
 */
public class ApexDebuggerLicense extends SObject {

    /**
     * Describes the ChildOrg element: it is matched in the tooling namespace by local name
     * ChildOrg and typed as XML Schema string. The same pattern of descriptor, flag, field,
     * getter, setter and stream reader repeats for every property below. Each descriptor is shared
     * by its reader and by writeFields, so changing the element name here changes both directions
     * at once.
     */
    private static final   com.sforce.ws.bind.TypeInfo ChildOrg__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChildOrg","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and turns true only inside setChildOrg. The stream reader also goes through
     * that setter, so the flag ends up true whenever the element was present in the input.
     */
    private boolean ChildOrg__is_set = false;

    private String ChildOrg;
    public String getChildOrg() {
      return ChildOrg;
    }
    /**
     * Marks the field as set even when the argument is null. A null assigned here reaches
     * writeFields with a true flag, while a field never touched reaches it with false.
     */
    public void setChildOrg(String ChildOrg) {
      this.ChildOrg = ChildOrg;
      ChildOrg__is_set = true;
    }
    /**
     * Reads ChildOrg only if it is the next element: peekTag looks at the current tag without
     * consuming it, and isElement compares that tag with the descriptor. When they do not match,
     * nothing is consumed and the field and flag keep their old values, which is how an absent
     * optional element is skipped.
     */
    protected void setChildOrg(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChildOrg__typeInfo)) {
        // Properties whose Java type is String use readString; all others below use readObject
        // with their class and a cast.
        setChildOrg(__typeMapper.readString(__in, ChildOrg__typeInfo, String.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo ChildSession__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChildSession","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ChildSession__is_set = false;

    private String ChildSession;
    public String getChildSession() {
      return ChildSession;
    }
    public void setChildSession(String ChildSession) {
      this.ChildSession = ChildSession;
      ChildSession__is_set = true;
    }
    protected void setChildSession(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChildSession__typeInfo)) {
        // As with ChildOrg, an absent ChildSession element leaves both the field and its flag
        // untouched, so a record reused for a second load keeps the values from the first.
        setChildSession(__typeMapper.readString(__in, ChildSession__typeInfo, String.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo ChildUser__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChildUser","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ChildUser__is_set = false;

    private String ChildUser;
    public String getChildUser() {
      return ChildUser;
    }
    public void setChildUser(String ChildUser) {
      this.ChildUser = ChildUser;
      ChildUser__is_set = true;
    }
    protected void setChildUser(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChildUser__typeInfo)) {
        setChildUser(__typeMapper.readString(__in, ChildUser__typeInfo, String.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo ChildUsername__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","ChildUsername","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ChildUsername__is_set = false;

    private String ChildUsername;
    public String getChildUsername() {
      return ChildUsername;
    }
    public void setChildUsername(String ChildUsername) {
      this.ChildUsername = ChildUsername;
      ChildUsername__is_set = true;
    }
    protected void setChildUsername(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ChildUsername__typeInfo)) {
        setChildUsername(__typeMapper.readString(__in, ChildUsername__typeInfo, String.class));
      }
    }
  
    /**
     * Unlike the string properties, CreatedBy is typed as the tooling User complex type, so its
     * value is a nested record rather than text.
     */
    private static final   com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;

    private User CreatedBy;
    public User getCreatedBy() {
      return CreatedBy;
    }
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }
    protected void setCreatedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        // readObject returns a general object, so the cast to User depends on the mapper building
        // the class passed as its last argument.
        setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
      }
    }
  
    /**
     * CreatedById has the tooling ID schema type but is held as a Java String and read with
     * readString, so this class performs no format check on it.
     */
    private static final   com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;
    public String getCreatedById() {
      return CreatedById;
    }
    public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }
    protected void setCreatedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
    }
  
    /**
     * dateTime properties such as CreatedDate are held as java.util.Calendar and converted by the
     * mapper through readObject and writeObject.
     */
    private static final   com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;
    /**
     * Returns the stored Calendar object itself rather than a copy, so changing it through the
     * returned reference also changes this record's value.
     */
    public Calendar getCreatedDate() {
      return CreatedDate;
    }
    public void setCreatedDate(Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }
    protected void setCreatedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyIsoCode__is_set = false;

    private String CurrencyIsoCode;
    public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
    }
    protected void setCurrencyIsoCode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
        setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
      }
    }
  
    /**
     * Expires is an optional dateTime like CreatedDate; a missing element leaves it null with its
     * flag false.
     */
    private static final   com.sforce.ws.bind.TypeInfo Expires__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Expires","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean Expires__is_set = false;

    private Calendar Expires;
    public Calendar getExpires() {
      return Expires;
    }
    public void setExpires(Calendar Expires) {
      this.Expires = Expires;
      Expires__is_set = true;
    }
    protected void setExpires(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Expires__typeInfo)) {
        setExpires((Calendar)__typeMapper.readObject(__in, Expires__typeInfo, Calendar.class));
      }
    }
  
    /**
     * Boolean-typed properties are held as the wrapper Boolean, so an element that never arrived
     * leaves null rather than false.
     */
    private static final   com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;
    /**
     * A caller that unboxes the result into a primitive boolean gets a NullPointerException when
     * IsDeleted was never set or loaded.
     */
    public Boolean getIsDeleted() {
      return IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }
    protected void setIsDeleted(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo IsLocked__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","IsLocked","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsLocked__is_set = false;

    private Boolean IsLocked;
    public Boolean getIsLocked() {
      return IsLocked;
    }
    public void setIsLocked(Boolean IsLocked) {
      this.IsLocked = IsLocked;
      IsLocked__is_set = true;
    }
    protected void setIsLocked(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsLocked__typeInfo)) {
        setIsLocked((Boolean)__typeMapper.readObject(__in, IsLocked__typeInfo, Boolean.class));
      }
    }
  
    /**
     * LastModifiedBy mirrors CreatedBy: it holds a nested User record read with readObject, while
     * LastModifiedById holds only the ID string.
     */
    private static final   com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedBy","urn:tooling.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;

    private User LastModifiedBy;
    public User getLastModifiedBy() {
      return LastModifiedBy;
    }
    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }
    protected void setLastModifiedBy(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedById","urn:tooling.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;
    public String getLastModifiedById() {
      return LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }
    protected void setLastModifiedById(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;
    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }
    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }
    protected void setLastModifiedDate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
    }
  
    /**
     * LicenseType is typed as the ApexDebuggerLicenseType schema type and held as the Java enum of
     * that name, so the cast needs readObject to return one of its constants, Self or Sandbox.
     */
    private static final   com.sforce.ws.bind.TypeInfo LicenseType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","LicenseType","urn:tooling.soap.sforce.com","ApexDebuggerLicenseType",0,1,true);

    private boolean LicenseType__is_set = false;

    private ApexDebuggerLicenseType LicenseType;
    public ApexDebuggerLicenseType getLicenseType() {
      return LicenseType;
    }
    public void setLicenseType(ApexDebuggerLicenseType LicenseType) {
      this.LicenseType = LicenseType;
      LicenseType__is_set = true;
    }
    protected void setLicenseType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LicenseType__typeInfo)) {
        setLicenseType((ApexDebuggerLicenseType)__typeMapper.readObject(__in, LicenseType__typeInfo, ApexDebuggerLicenseType.class));
      }
    }
  
    /**
     * MayEdit is another Boolean wrapper. Like IsDeleted and IsLocked it can be null, true or
     * false, and only the flag shows whether a null came from a setter call.
     */
    private static final   com.sforce.ws.bind.TypeInfo MayEdit__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","MayEdit","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean MayEdit__is_set = false;

    private Boolean MayEdit;
    public Boolean getMayEdit() {
      return MayEdit;
    }
    public void setMayEdit(Boolean MayEdit) {
      this.MayEdit = MayEdit;
      MayEdit__is_set = true;
    }
    protected void setMayEdit(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MayEdit__typeInfo)) {
        setMayEdit((Boolean)__typeMapper.readObject(__in, MayEdit__typeInfo, Boolean.class));
      }
    }
  
    private static final   com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private String Name;
    public String getName() {
      return Name;
    }
    public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
    }
    protected void setName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }
  
    /**
     * SystemModstamp is last in both writeFields and loadFields. A new property has to be placed
     * in both lists at matching positions.
     */
    private static final   com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:tooling.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;
    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }
    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }
    protected void setSystemModstamp(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
    }
  
  /**
   * Writes the whole record as one element. The start and end tags take their namespace and local
   * name from the caller's QName, so the same record can be written under different element names.
   */
  public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds an xsi type of ApexDebuggerLicense in the tooling namespace, which tells a reader the
    // concrete type of the element whatever its name.
    __typeMapper.writeXsiType(__out, "urn:tooling.soap.sforce.com", "ApexDebuggerLicense");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited SObject fields and then the eighteen properties in declaration order,
   * passing each value together with its is_set flag to the mapper.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
   throws IOException {
    // The inherited fields go first, and loadFields reads them first too. Swapping either order
    // would make the readers look for the wrong tags.
    super.writeFields(__out, __typeMapper);
    // writeString serves the properties whose Java type is String and writeObject serves all
    // others, matching readString and readObject on the load side.
    __typeMapper.writeString(__out, ChildOrg__typeInfo, ChildOrg, ChildOrg__is_set);
    __typeMapper.writeString(__out, ChildSession__typeInfo, ChildSession, ChildSession__is_set);
    __typeMapper.writeString(__out, ChildUser__typeInfo, ChildUser, ChildUser__is_set);
    __typeMapper.writeString(__out, ChildUsername__typeInfo, ChildUsername, ChildUsername__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, Expires__typeInfo, Expires, Expires__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, IsLocked__typeInfo, IsLocked, IsLocked__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LicenseType__typeInfo, LicenseType, LicenseType__is_set);
    __typeMapper.writeObject(__out, MayEdit__typeInfo, MayEdit, MayEdit__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Reads one complete record: it consumes the start tag, fills the fields, then consumes the
   * matching end tag. The stream must therefore be positioned on this record's start tag when load
   * is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // consumeEndTag runs after loadFields, so any element the readers left unread is still in
    // front of it at that point.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited fields first, then one reader per property in the same order,
   * each reading at most one element.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
   throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Worked case: if the next tag after the inherited fields is Expires, the readers for ChildOrg
    // through CurrencyIsoCode each peek, find no match and consume nothing. setExpires then reads
    // the element and sets Expires__is_set, and the earlier properties stay null with flags false.
    // If an element comes after one that belongs later in this sequence, it is never read, because
    // its reader has already run.
    setChildOrg(__in, __typeMapper);
    setChildSession(__in, __typeMapper);
    setChildUser(__in, __typeMapper);
    setChildUsername(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setExpires(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setIsLocked(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setLicenseType(__in, __typeMapper);
    setMayEdit(__in, __typeMapper);
    setName(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump: a bracketed header, the inherited toString, one line per
   * property in write order with each value quoted and formatted by Verbose.toString, and a
   * closing bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ApexDebuggerLicense ");
    sb.append(super.toString());
    // Only field values are printed and the is_set flags are not shown, so a null here does not
    // say whether the field was assigned.
    sb.append(" ChildOrg='").append(com.sforce.ws.util.Verbose.toString(ChildOrg)).append("'\n");
    sb.append(" ChildSession='").append(com.sforce.ws.util.Verbose.toString(ChildSession)).append("'\n");
    sb.append(" ChildUser='").append(com.sforce.ws.util.Verbose.toString(ChildUser)).append("'\n");
    sb.append(" ChildUsername='").append(com.sforce.ws.util.Verbose.toString(ChildUsername)).append("'\n");
    sb.append(" CreatedBy='").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById='").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate='").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" CurrencyIsoCode='").append(com.sforce.ws.util.Verbose.toString(CurrencyIsoCode)).append("'\n");
    sb.append(" Expires='").append(com.sforce.ws.util.Verbose.toString(Expires)).append("'\n");
    sb.append(" IsDeleted='").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" IsLocked='").append(com.sforce.ws.util.Verbose.toString(IsLocked)).append("'\n");
    sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LicenseType='").append(com.sforce.ws.util.Verbose.toString(LicenseType)).append("'\n");
    sb.append(" MayEdit='").append(com.sforce.ws.util.Verbose.toString(MayEdit)).append("'\n");
    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    // The closing bracket is followed by a newline, so consecutive dumps start on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
}
