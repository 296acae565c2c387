/*
 * Maps one Territory record between Java fields and the SOAP XML that a TypeMapper reads and
 * writes. Each field has three parts: a static TypeInfo naming its XML element and schema type,
 * the value itself, and an __is_set flag that the public setter raises. Incoming XML flows through
 * load into loadFields, which calls the stream-reading setters in a fixed alphabetical order. Each
 * of these setters consumes its element only when that element is the next tag. Outgoing XML flows
 * through write into writeFields, which emits the inherited SObject fields first and then this
 * class's fields in the same order, passing each flag along with its value.
 */
package com.sforce.soap.enterprise.sobject;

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
 * Adds seventeen territory fields to the inherited SObject. Its write, writeFields, load,
 * loadFields and toString each extend the parent's version rather than replacing it.
 */
public class Territory extends SObject  {
    
    /**
     * Describes the AccountAccessLevel element: the element's namespace and local name, then the
     * schema namespace and type of its content. The trailing 0, 1 and true are the minimum
     * occurrences, maximum occurrences and nillable flag, so the element may be absent, may appear
     * at most once, or may be explicitly nil.
     */
    private static final TypeInfo AccountAccessLevel__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountAccessLevel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    /**
     * Starts false and becomes true only through the public setter, including when that setter is
     * given null. writeFields passes this flag next to the value, so the mapper can tell a field
     * cleared on purpose from one never touched.
     */
    private boolean AccountAccessLevel__is_set = false;

    private String AccountAccessLevel;

    /**
     * Returns null both when the field was never set and when it was set to null; only the
     * __is_set flag tells these apart.
     */
    public String getAccountAccessLevel() {
      return AccountAccessLevel;
    }

    /**
     * Always marks the field as set, even for a null argument, so a later writeFields hands the
     * mapper a true flag for it.
     */
    public void setAccountAccessLevel(String AccountAccessLevel) {
      this.AccountAccessLevel = AccountAccessLevel;
      this.AccountAccessLevel__is_set = true;
    }

    /**
     * Reads AccountAccessLevel from the stream only if it is the next element. loadFields calls it
     * at a fixed point in the sequence, so it must stay in step with the element order of the
     * incoming XML.
     */
    protected void setAccountAccessLevel(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Moves the parser to the next tag without consuming it, so the isElement check below can
      // compare that tag's name against the TypeInfo.
      __in.peekTag();
      // If the next element is some other field, nothing is consumed and the field keeps its
      // previous value and flag. The following reader in loadFields then gets to test the same
      // tag.
      if (__typeMapper.isElement(__in, AccountAccessLevel__typeInfo)) {
        // Going through the public setter means a value read from XML also raises the __is_set
        // flag, so the same value is written back out if this object is serialized again.
        setAccountAccessLevel(__typeMapper.readString(__in, AccountAccessLevel__typeInfo, String.class));
      }
    }

    private static final TypeInfo CaseAccessLevel__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseAccessLevel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean CaseAccessLevel__is_set = false;

    private String CaseAccessLevel;

    public String getCaseAccessLevel() {
      return CaseAccessLevel;
    }

    public void setCaseAccessLevel(String CaseAccessLevel) {
      this.CaseAccessLevel = CaseAccessLevel;
      this.CaseAccessLevel__is_set = true;
    }

    /**
     * Follows the same peek-then-match pattern as the AccountAccessLevel reader. An absent
     * CaseAccessLevel element leaves the field untouched.
     */
    protected void setCaseAccessLevel(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, CaseAccessLevel__typeInfo)) {
        setCaseAccessLevel(__typeMapper.readString(__in, CaseAccessLevel__typeInfo, String.class));
      }
    }

    private static final TypeInfo ContactAccessLevel__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContactAccessLevel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean ContactAccessLevel__is_set = false;

    private String ContactAccessLevel;

    public String getContactAccessLevel() {
      return ContactAccessLevel;
    }

    public void setContactAccessLevel(String ContactAccessLevel) {
      this.ContactAccessLevel = ContactAccessLevel;
      this.ContactAccessLevel__is_set = true;
    }

    protected void setContactAccessLevel(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ContactAccessLevel__typeInfo)) {
        setContactAccessLevel(__typeMapper.readString(__in, ContactAccessLevel__typeInfo, String.class));
      }
    }

    private static final TypeInfo Description__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    public String getDescription() {
      return Description;
    }

    public void setDescription(String Description) {
      this.Description = Description;
      this.Description__is_set = true;
    }

    protected void setDescription(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
        setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
    }

    private static final TypeInfo DeveloperName__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DeveloperName",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean DeveloperName__is_set = false;

    private String DeveloperName;

    public String getDeveloperName() {
      return DeveloperName;
    }

    public void setDeveloperName(String DeveloperName) {
      this.DeveloperName = DeveloperName;
      this.DeveloperName__is_set = true;
    }

    protected void setDeveloperName(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, DeveloperName__typeInfo)) {
        setDeveloperName(__typeMapper.readString(__in, DeveloperName__typeInfo, String.class));
      }
    }

    /**
     * The element name keeps the __c suffix exactly as written. isElement compares it against the
     * tag in the stream, so renaming it here would stop the field from ever being read.
     */
    private static final TypeInfo District__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "District__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean District__c__is_set = false;

    private String District__c;

    public String getDistrict__c() {
      return District__c;
    }

    public void setDistrict__c(String District__c) {
      this.District__c = District__c;
      this.District__c__is_set = true;
    }

    protected void setDistrict__c(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, District__c__typeInfo)) {
        setDistrict__c(__typeMapper.readString(__in, District__c__typeInfo, String.class));
      }
    }

    /**
     * The schema type here is ID in the enterprise namespace, not an XML Schema string. The value
     * is still held as a plain String and read with readString, so the Java side does no checking
     * of the ID's format.
     */
    private static final TypeInfo ForecastUserId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ForecastUserId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ForecastUserId__is_set = false;

    private String ForecastUserId;

    public String getForecastUserId() {
      return ForecastUserId;
    }

    public void setForecastUserId(String ForecastUserId) {
      this.ForecastUserId = ForecastUserId;
      this.ForecastUserId__is_set = true;
    }

    protected void setForecastUserId(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ForecastUserId__typeInfo)) {
        setForecastUserId(__typeMapper.readString(__in, ForecastUserId__typeInfo, String.class));
      }
    }
   /**
    * The user that last changed this territory.
    */
    private static final TypeInfo LastModifiedBy__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy",
        "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Holds a nested User record rather than an ID string. It is read and written through the
     * mapper's object methods, not its string methods.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        // readObject returns a general object that must be cast to User. The User.class argument
        // is what tells the mapper which type to build from the nested element.
        setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
      }
    }
   /**
    * ID of the user that last changed this territory.
    */
    private static final TypeInfo LastModifiedById__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    public String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
    }
   /**
    * The date of the last change to this territory.
    */
    private static final TypeInfo LastModifiedDate__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    /**
     * The dateTime schema type maps to java.util.Calendar, which is why this field and
     * SystemModstamp go through readObject and writeObject instead of the string calls.
     */
    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    public Calendar getLastModifiedDate() {
      return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        // The cast to Calendar relies on the mapper building the type named by Calendar.class.
        // Changing the field type without changing that argument would fail at this cast.
        setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
      }
    }

    private static final TypeInfo MayForecastManagerShare__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MayForecastManagerShare",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean MayForecastManagerShare__is_set = false;

    /**
     * Boxed Boolean rather than primitive boolean, so null can stand for "no value". Callers that
     * unbox it must handle null.
     */
    private Boolean MayForecastManagerShare;

    public Boolean getMayForecastManagerShare() {
      return MayForecastManagerShare;
    }

    public void setMayForecastManagerShare(Boolean MayForecastManagerShare) {
      this.MayForecastManagerShare = MayForecastManagerShare;
      this.MayForecastManagerShare__is_set = true;
    }

    protected void setMayForecastManagerShare(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, MayForecastManagerShare__typeInfo)) {
        // Booleans go through readObject with Boolean.class, as RestrictOpportunityTransfer does
        // below. No field in this class uses a dedicated boolean reader.
        setMayForecastManagerShare((Boolean)__typeMapper.readObject(__in, MayForecastManagerShare__typeInfo, Boolean.class));
      }
    }

    private static final TypeInfo Name__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    public String getName() {
      return Name;
    }

    public void setName(String Name) {
      this.Name = Name;
      this.Name__is_set = true;
    }

    protected void setName(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
    }

    private static final TypeInfo Office__c__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Office__c",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Office__c__is_set = false;

    private String Office__c;

    public String getOffice__c() {
      return Office__c;
    }

    public void setOffice__c(String Office__c) {
      this.Office__c = Office__c;
      this.Office__c__is_set = true;
    }

    protected void setOffice__c(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, Office__c__typeInfo)) {
        setOffice__c(__typeMapper.readString(__in, Office__c__typeInfo, String.class));
      }
    }

    private static final TypeInfo OpportunityAccessLevel__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityAccessLevel",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OpportunityAccessLevel__is_set = false;

    private String OpportunityAccessLevel;

    public String getOpportunityAccessLevel() {
      return OpportunityAccessLevel;
    }

    public void setOpportunityAccessLevel(String OpportunityAccessLevel) {
      this.OpportunityAccessLevel = OpportunityAccessLevel;
      this.OpportunityAccessLevel__is_set = true;
    }

    protected void setOpportunityAccessLevel(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, OpportunityAccessLevel__typeInfo)) {
        setOpportunityAccessLevel(__typeMapper.readString(__in, OpportunityAccessLevel__typeInfo, String.class));
      }
    }

    private static final TypeInfo ParentTerritoryId__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ParentTerritoryId",
        "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ParentTerritoryId__is_set = false;

    /**
     * Stored as a plain ID string. Nothing here loads or checks the parent Territory it refers to.
     */
    private String ParentTerritoryId;

    public String getParentTerritoryId() {
      return ParentTerritoryId;
    }

    public void setParentTerritoryId(String ParentTerritoryId) {
      this.ParentTerritoryId = ParentTerritoryId;
      this.ParentTerritoryId__is_set = true;
    }

    protected void setParentTerritoryId(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentTerritoryId__typeInfo)) {
        setParentTerritoryId(__typeMapper.readString(__in, ParentTerritoryId__typeInfo, String.class));
      }
    }

    private static final TypeInfo RestrictOpportunityTransfer__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RestrictOpportunityTransfer",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean RestrictOpportunityTransfer__is_set = false;

    private Boolean RestrictOpportunityTransfer;

    public Boolean getRestrictOpportunityTransfer() {
      return RestrictOpportunityTransfer;
    }

    public void setRestrictOpportunityTransfer(Boolean RestrictOpportunityTransfer) {
      this.RestrictOpportunityTransfer = RestrictOpportunityTransfer;
      this.RestrictOpportunityTransfer__is_set = true;
    }

    protected void setRestrictOpportunityTransfer(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, RestrictOpportunityTransfer__typeInfo)) {
        setRestrictOpportunityTransfer((Boolean)__typeMapper.readObject(__in, RestrictOpportunityTransfer__typeInfo, Boolean.class));
      }
    }

    /**
     * Read and written the same way as LastModifiedDate: a Calendar through readObject and
     * writeObject.
     */
    private static final TypeInfo SystemModstamp__typeInfo =
      new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    public Calendar getSystemModstamp() {
      return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
      }
    }

  /**
   * Wraps this record in an element whose name and namespace come from the caller's QName. Only
   * the xsi:type and the fields inside are fixed by this class.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the element's xsi:type as Territory in the sobject namespace. A reader can then
    // rebuild this subtype even when the enclosing element is declared as a generic SObject.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com",
        "Territory");
    // Field content must come between the start and end tags. Swapping these three steps would
    // produce malformed or empty XML.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes every field without any surrounding tags, so write, or a subclass's writeFields, can
   * place the fields inside an element of its own choosing.
   */
  @Override
  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    // Emits the inherited SObject fields before the territory fields. loadFields reads in the same
    // order, so the two methods stay symmetric.
    super.writeFields(__out, __typeMapper);
    // Both the value and its __is_set flag go to the mapper. Whether an unset or null field
    // produces an element or a nil marker is left to the mapper.
    __typeMapper.writeString(__out, AccountAccessLevel__typeInfo, AccountAccessLevel, AccountAccessLevel__is_set);
    __typeMapper.writeString(__out, CaseAccessLevel__typeInfo, CaseAccessLevel, CaseAccessLevel__is_set);
    __typeMapper.writeString(__out, ContactAccessLevel__typeInfo, ContactAccessLevel, ContactAccessLevel__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
    __typeMapper.writeString(__out, District__c__typeInfo, District__c, District__c__is_set);
    __typeMapper.writeString(__out, ForecastUserId__typeInfo, ForecastUserId, ForecastUserId__is_set);
    // Nested objects, Calendars and Booleans use writeObject. Plain strings and ID strings use
    // writeString, matching the readString or readObject call in each field's reader.
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, MayForecastManagerShare__typeInfo, MayForecastManagerShare, MayForecastManagerShare__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Office__c__typeInfo, Office__c, Office__c__is_set);
    __typeMapper.writeString(__out, OpportunityAccessLevel__typeInfo, OpportunityAccessLevel, OpportunityAccessLevel__is_set);
    __typeMapper.writeString(__out, ParentTerritoryId__typeInfo, ParentTerritoryId, ParentTerritoryId__is_set);
    __typeMapper.writeObject(__out, RestrictOpportunityTransfer__typeInfo, RestrictOpportunityTransfer, RestrictOpportunityTransfer__is_set);
    // The write order here runs alphabetically through the field names and matches the reader
    // order in loadFields. A new field should go into both lists at the same position.
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * The counterpart of write. It expects the stream to be positioned at this record's start tag
   * and leaves it just past the matching end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
      // Consumes the wrapping start tag so that the first peekTag inside loadFields sees the first
      // field element, not the record element itself.
      __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after every field reader has had its chance. Any element left unread at this point sits
    // between the last consumed field and the end tag the mapper expects here.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader matches only the next tag. Elements therefore have to arrive in the same order as
   * these calls, and a missing element simply leaves that field unset.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    // Reads the inherited SObject elements first, because writeFields emits them first.
    super.loadFields(__in, __typeMapper);
    // Each of the seventeen calls peeks at the current tag. For example, with a Name element next,
    // every reader from AccountAccessLevel through MayForecastManagerShare finds no match and
    // consumes nothing, and then setName reads it.
    setAccountAccessLevel(__in, __typeMapper);
    setCaseAccessLevel(__in, __typeMapper);
    setContactAccessLevel(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setDistrict__c(__in, __typeMapper);
    setForecastUserId(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setMayForecastManagerShare(__in, __typeMapper);
    setName(__in, __typeMapper);
    setOffice__c(__in, __typeMapper);
    setOpportunityAccessLevel(__in, __typeMapper);
    setParentTerritoryId(__in, __typeMapper);
    setRestrictOpportunityTransfer(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug dump with one quoted line per territory field, after whatever the
    // parent's toString gives.
    StringBuilder sb = new StringBuilder();
    sb.append("[Territory ");
    // Places the inherited SObject text right after the type label and before the territory
    // fields.
    sb.append(super.toString());
    // Each line has the form space, field name, equals sign, then the Verbose rendering of the
    // value in single quotes, ending in a newline. For example, an AccountAccessLevel rendered as
    // Edit becomes the line AccountAccessLevel='Edit'.
    sb.append(" AccountAccessLevel='").append(Verbose.toString(AccountAccessLevel)).append("'\n");
    sb.append(" CaseAccessLevel='").append(Verbose.toString(CaseAccessLevel)).append("'\n");
    sb.append(" ContactAccessLevel='").append(Verbose.toString(ContactAccessLevel)).append("'\n");
    sb.append(" Description='").append(Verbose.toString(Description)).append("'\n");
    sb.append(" DeveloperName='").append(Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" District__c='").append(Verbose.toString(District__c)).append("'\n");
    sb.append(" ForecastUserId='").append(Verbose.toString(ForecastUserId)).append("'\n");
    // LastModifiedBy is a whole User, so the text Verbose gives for it can span several lines
    // inside the quotes.
    sb.append(" LastModifiedBy='").append(Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" MayForecastManagerShare='").append(Verbose.toString(MayForecastManagerShare)).append("'\n");
    sb.append(" Name='").append(Verbose.toString(Name)).append("'\n");
    sb.append(" Office__c='").append(Verbose.toString(Office__c)).append("'\n");
    sb.append(" OpportunityAccessLevel='").append(Verbose.toString(OpportunityAccessLevel)).append("'\n");
    sb.append(" ParentTerritoryId='").append(Verbose.toString(ParentTerritoryId)).append("'\n");
    sb.append(" RestrictOpportunityTransfer='").append(Verbose.toString(RestrictOpportunityTransfer)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    // Closes the bracket opened by the type label and ends with a newline, so dumps of several
    // records stay on separate lines.
    sb.append("]\n");
    return sb.toString();
  }
}
