/*
 * Holds one territory record as a data object for the enterprise SOAP API and converts it to and
 * from XML. Each field comes as a group: a static TypeInfo naming its XML element and type, an
 * __is_set flag, a private value, a public getter and setter, and a protected overload that reads
 * the value from an XmlInputStream. write and writeFields emit the inherited fields first, then
 * every field of this class in a fixed order, handing each flag to the TypeMapper. load and
 * loadFields read them back in that same order through the protected overloads. The __is_set flags
 * are the shared state that tells an unset field apart from one set to null.
 */
package com.sforce.soap.enterprise.sobject;

/**
 *  Represents a territory instance.
 * 
 */
public class Territory2 extends SObject {
  
  /**
   * Describes the AccountAccessLevel element. The first two strings give its namespace and local
   * name, and the next two give its XML Schema string type. The reading overload and writeFields
   * both use this one instance, so reading and writing agree on the element.
   */
  private static final com.sforce.ws.bind.TypeInfo AccountAccessLevel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Starts false and becomes true on any call to setAccountAccessLevel, including one that passes
   * null. Nothing in this class resets it, so once the field is marked as set it stays marked.
   */
  private boolean AccountAccessLevel__is_set = false;
  
  private java.lang.String AccountAccessLevel;
  
  /**
   * Returns null both when the field was never set and when it was set to null. Only
   * AccountAccessLevel__is_set separates the two cases.
   */
  public java.lang.String  getAccountAccessLevel() {
	   return AccountAccessLevel;
  }
  
  /**
  *
  * Indicates the default access level for
  *  accounts assigned to the territory.
  *
  */
  
  public void  setAccountAccessLevel( java.lang.String  AccountAccessLevel ) {
   // The value and the flag are assigned together so the pair stays consistent. For example,
   // setAccountAccessLevel(null) leaves the value null but the flag true, so writeFields still
   // passes the field to the mapper as set.
   this.AccountAccessLevel = AccountAccessLevel;
   AccountAccessLevel__is_set = true;
  }
  
  protected void setAccountAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // peekTag lets isElement test the upcoming tag against this field's TypeInfo. When the next
    // element belongs to some other field, nothing is read here and both the value and the flag
    // keep their previous state, so an absent element is simply skipped.
    __in.peekTag();
    if (typeMapper.isElement(__in, AccountAccessLevel__typeInfo)) {
      // Reading goes through the public setter, so a value that came from XML also raises the
      // flag, and a later writeFields sends it back out.
      setAccountAccessLevel(
        (java.lang.String)
          typeMapper.readString(__in, AccountAccessLevel__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * The element's type is QueryResult from the enterprise namespace rather than a schema simple
   * type, which is why this field is read with readObject and written with writeObject.
   */
  private static final com.sforce.ws.bind.TypeInfo AccountUserTerritory2Views__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountUserTerritory2Views","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean AccountUserTerritory2Views__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult AccountUserTerritory2Views;
  
  /**
   * Holds the nested query result as one object. This class does no paging over it and does not
   * unpack its rows.
   */
  public com.sforce.soap.enterprise.QueryResult  getAccountUserTerritory2Views() {
	   return AccountUserTerritory2Views;
  }
  
  
  
  public void  setAccountUserTerritory2Views( com.sforce.soap.enterprise.QueryResult  AccountUserTerritory2Views ) {
   // Stores the reference as given, so the caller and this object share the same QueryResult
   // instance, and later changes to it show up here.
   this.AccountUserTerritory2Views = AccountUserTerritory2Views;
   AccountUserTerritory2Views__is_set = true;
  }
  
  protected void setAccountUserTerritory2Views(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, AccountUserTerritory2Views__typeInfo)) {
      // readObject is given the target class so the mapper can build a QueryResult. The cast only
      // narrows the returned value to the field's type.
      setAccountUserTerritory2Views(
        (com.sforce.soap.enterprise.QueryResult)
          typeMapper.readObject(__in, AccountUserTerritory2Views__typeInfo, com.sforce.soap.enterprise.QueryResult.class)
      );

    }
  }
  
  
  /**
   * Same layout as AccountAccessLevel: a string element in the sobject namespace with its own flag
   * and reading overload.
   */
  private static final com.sforce.ws.bind.TypeInfo CaseAccessLevel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CaseAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CaseAccessLevel__is_set = false;
  
  private java.lang.String CaseAccessLevel;
  
  public java.lang.String  getCaseAccessLevel() {
	   return CaseAccessLevel;
  }
  
  /**
  *
  * Indicates the default access level for
  *  cases assigned to the territory.
  *
  */
  
  public void  setCaseAccessLevel( java.lang.String  CaseAccessLevel ) {
   // Like the other access-level setters, this stores any string. This class does not check the
   // value against an allowed set.
   this.CaseAccessLevel = CaseAccessLevel;
   CaseAccessLevel__is_set = true;
  }
  
  protected void setCaseAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // When this element is missing from the stream, CaseAccessLevel keeps whatever it held before
    // load. On a new object that means null with the flag false.
    if (typeMapper.isElement(__in, CaseAccessLevel__typeInfo)) {
      setCaseAccessLevel(
        (java.lang.String)
          typeMapper.readString(__in, CaseAccessLevel__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * A string element like the other access-level fields, read with readString and written with
   * writeString.
   */
  private static final com.sforce.ws.bind.TypeInfo ContactAccessLevel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContactAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ContactAccessLevel__is_set = false;
  
  private java.lang.String ContactAccessLevel;
  
  public java.lang.String  getContactAccessLevel() {
	   return ContactAccessLevel;
  }
  
  /**
  *
  * Indicates the default access level for
  *  contacts assigned to the territory.
  *
  */
  
  public void  setContactAccessLevel( java.lang.String  ContactAccessLevel ) {
   // Assigns the value without any check and marks the field as set.
   this.ContactAccessLevel = ContactAccessLevel;
   ContactAccessLevel__is_set = true;
  }
  
  protected void setContactAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Reads only when the upcoming tag matches ContactAccessLevel, so this call must come between
    // the CaseAccessLevel and Description reads in loadFields.
    if (typeMapper.isElement(__in, ContactAccessLevel__typeInfo)) {
      setContactAccessLevel(
        (java.lang.String)
          typeMapper.readString(__in, ContactAccessLevel__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * A plain string element. An empty string is stored and counts as set, just like any other
   * value.
   */
  private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Description__is_set = false;
  
  private java.lang.String Description;
  
  public java.lang.String  getDescription() {
	   return Description;
  }
  
  /**
  *
  * The description of the territory.
  *
  */
  
  public void  setDescription( java.lang.String  Description ) {
   // No length or content check happens here, and the flag is raised even for null or empty text.
   this.Description = Description;
   Description__is_set = true;
  }
  
  protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // If the stream holds another field's element at this point, Description is left untouched and
    // the stream stays where it was for the next overload.
    if (typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription(
        (java.lang.String)
          typeMapper.readString(__in, Description__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * String element whose TypeInfo local name must match the incoming tag exactly for isElement to
   * accept it.
   */
  private static final com.sforce.ws.bind.TypeInfo DeveloperName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean DeveloperName__is_set = false;
  
  private java.lang.String DeveloperName;
  
  public java.lang.String  getDeveloperName() {
	   return DeveloperName;
  }
  
  /**
  *
  * The developer name of the
  *  territory.
  *
  */
  
  public void  setDeveloperName( java.lang.String  DeveloperName ) {
   // Stores the text and raises the flag. Nothing here checks its format.
   this.DeveloperName = DeveloperName;
   DeveloperName__is_set = true;
  }
  
  protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, DeveloperName__typeInfo)) {
      setDeveloperName(
        (java.lang.String)
          typeMapper.readString(__in, DeveloperName__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * The local name in this TypeInfo keeps the __c suffix. isElement matches the incoming tag
   * against that string, not against the Java field name.
   */
  private static final com.sforce.ws.bind.TypeInfo District__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","District__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean District__c__is_set = false;
  
  private java.lang.String District__c;
  
  public java.lang.String  getDistrict__c() {
	   return District__c;
  }
  
  
  
  public void  setDistrict__c( java.lang.String  District__c ) {
   // Handled exactly like the other string fields: assignment plus the flag, with no checks.
   this.District__c = District__c;
   District__c__is_set = true;
  }
  
  protected void setDistrict__c(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Read with readString into a Java String, the same as the schema string fields above.
    if (typeMapper.isElement(__in, District__c__typeInfo)) {
      setDistrict__c(
        (java.lang.String)
          typeMapper.readString(__in, District__c__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * The type is User from the sobject namespace, so a whole nested User record can arrive in this
   * element and is read with readObject into the User class.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastUser__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastUser","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean ForecastUser__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.User ForecastUser;
  
  public com.sforce.soap.enterprise.sobject.User  getForecastUser() {
	   return ForecastUser;
  }
  
  /**
  *
  * The user responsible for the
  *  territory forecast.
  *
  */
  
  public void  setForecastUser( com.sforce.soap.enterprise.sobject.User  ForecastUser ) {
   // Setting ForecastUser does not touch ForecastUserId, and setting ForecastUserId does not touch
   // ForecastUser. The two are kept as separate fields, and nothing here keeps them in agreement.
   this.ForecastUser = ForecastUser;
   ForecastUser__is_set = true;
  }
  
  protected void setForecastUser(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ForecastUser__typeInfo)) {
      // readObject builds a User from the nested element. The cast narrows the result to the
      // field's type.
      setForecastUser(
        (com.sforce.soap.enterprise.sobject.User)
          typeMapper.readObject(__in, ForecastUser__typeInfo, com.sforce.soap.enterprise.sobject.User.class)
      );

    }
  }
  
  
  /**
   * Declared with the ID type of the enterprise namespace, yet held as a plain Java String and
   * read with readString. No format check is made on it.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastUserId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastUserId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ForecastUserId__is_set = false;
  
  private java.lang.String ForecastUserId;
  
  public java.lang.String  getForecastUserId() {
	   return ForecastUserId;
  }
  
  /**
  *
  * The ID of the user responsible
  *  for the territory forecast.
  *
  */
  
  public void  setForecastUserId( java.lang.String  ForecastUserId ) {
   // Stores the ID text and marks it as set. The related ForecastUser object is left as it was.
   this.ForecastUserId = ForecastUserId;
   ForecastUserId__is_set = true;
  }
  
  protected void setForecastUserId(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ForecastUserId__typeInfo)) {
      setForecastUserId(
        (java.lang.String)
          typeMapper.readString(__in, ForecastUserId__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * Another nested User element, read with readObject like ForecastUser.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
  
  public com.sforce.soap.enterprise.sobject.User  getLastModifiedBy() {
	   return LastModifiedBy;
  }
  
  
  
  public void  setLastModifiedBy( com.sforce.soap.enterprise.sobject.User  LastModifiedBy ) {
   // Stored by reference alongside, but independent of, LastModifiedById.
   this.LastModifiedBy = LastModifiedBy;
   LastModifiedBy__is_set = true;
  }
  
  protected void setLastModifiedBy(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy(
        (com.sforce.soap.enterprise.sobject.User)
          typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class)
      );

    }
  }
  
  
  /**
   * An ID-typed element held as a String, following the same pattern as ForecastUserId.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;
  
  private java.lang.String LastModifiedById;
  
  public java.lang.String  getLastModifiedById() {
	   return LastModifiedById;
  }
  
  
  
  public void  setLastModifiedById( java.lang.String  LastModifiedById ) {
   // Changing this does not update the LastModifiedBy object, and the reverse also holds.
   this.LastModifiedById = LastModifiedById;
   LastModifiedById__is_set = true;
  }
  
  protected void setLastModifiedById(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById(
        (java.lang.String)
          typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * The XML Schema dateTime type maps to java.util.Calendar, so this field is read with readObject
   * rather than readString.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;
  
  private java.util.Calendar LastModifiedDate;
  
  public java.util.Calendar  getLastModifiedDate() {
	   return LastModifiedDate;
  }
  
  
  
  public void  setLastModifiedDate( java.util.Calendar  LastModifiedDate ) {
   // The Calendar is stored by reference, so changing that instance afterwards changes what
   // writeFields sends.
   this.LastModifiedDate = LastModifiedDate;
   LastModifiedDate__is_set = true;
  }
  
  protected void setLastModifiedDate(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The mapper turns the dateTime text into a Calendar. The cast only narrows the returned
    // value.
    if (typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate(
        (java.util.Calendar)
          typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)
      );

    }
  }
  
  
  /**
   * A plain string element, read and written like Description.
   */
  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;
  
  private java.lang.String Name;
  
  public java.lang.String  getName() {
	   return Name;
  }
  
  
  
  public void  setName( java.lang.String  Name ) {
   // Stores any string, including null, and marks it as set.
   this.Name = Name;
   Name__is_set = true;
  }
  
  protected void setName(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Name__typeInfo)) {
      setName(
        (java.lang.String)
          typeMapper.readString(__in, Name__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * A nested QueryResult, handled the same way as AccountUserTerritory2Views.
   */
  private static final com.sforce.ws.bind.TypeInfo ObjectTerritory2Associations__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ObjectTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ObjectTerritory2Associations__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult ObjectTerritory2Associations;
  
  public com.sforce.soap.enterprise.QueryResult  getObjectTerritory2Associations() {
	   return ObjectTerritory2Associations;
  }
  
  
  
  public void  setObjectTerritory2Associations( com.sforce.soap.enterprise.QueryResult  ObjectTerritory2Associations ) {
   // Keeps the caller's QueryResult instance as is and raises the flag.
   this.ObjectTerritory2Associations = ObjectTerritory2Associations;
   ObjectTerritory2Associations__is_set = true;
  }
  
  protected void setObjectTerritory2Associations(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ObjectTerritory2Associations__typeInfo)) {
      setObjectTerritory2Associations(
        (com.sforce.soap.enterprise.QueryResult)
          typeMapper.readObject(__in, ObjectTerritory2Associations__typeInfo, com.sforce.soap.enterprise.QueryResult.class)
      );

    }
  }
  
  
  /**
   * Like District__c, the element name carries the __c suffix and is matched by that exact string.
   */
  private static final com.sforce.ws.bind.TypeInfo Office__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Office__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Office__c__is_set = false;
  
  private java.lang.String Office__c;
  
  public java.lang.String  getOffice__c() {
	   return Office__c;
  }
  
  
  
  public void  setOffice__c( java.lang.String  Office__c ) {
   // Assignment plus the flag, with no checks.
   this.Office__c = Office__c;
   Office__c__is_set = true;
  }
  
  protected void setOffice__c(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Office__c__typeInfo)) {
      setOffice__c(
        (java.lang.String)
          typeMapper.readString(__in, Office__c__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * An access-level string element, read and written like the others.
   */
  private static final com.sforce.ws.bind.TypeInfo OpportunityAccessLevel__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpportunityAccessLevel","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean OpportunityAccessLevel__is_set = false;
  
  private java.lang.String OpportunityAccessLevel;
  
  public java.lang.String  getOpportunityAccessLevel() {
	   return OpportunityAccessLevel;
  }
  
  /**
  *
  * Indicates the default access level for
  *  opportunities assigned to the territory.
  *
  */
  
  public void  setOpportunityAccessLevel( java.lang.String  OpportunityAccessLevel ) {
   // Stores any string and marks it as set. No list of allowed levels is enforced here.
   this.OpportunityAccessLevel = OpportunityAccessLevel;
   OpportunityAccessLevel__is_set = true;
  }
  
  protected void setOpportunityAccessLevel(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, OpportunityAccessLevel__typeInfo)) {
      setOpportunityAccessLevel(
        (java.lang.String)
          typeMapper.readString(__in, OpportunityAccessLevel__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * The type is this same class, so a territory can hold its parent as a full Territory2, and that
   * parent can in turn hold its own parent. The nesting goes as deep as the incoming XML provides.
   */
  private static final com.sforce.ws.bind.TypeInfo ParentTerritory2__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentTerritory2","urn:sobject.enterprise.soap.sforce.com","Territory2",0,1,true);

  private boolean ParentTerritory2__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.Territory2 ParentTerritory2;
  
  public com.sforce.soap.enterprise.sobject.Territory2  getParentTerritory2() {
	   return ParentTerritory2;
  }
  
  /**
  *
  * If not null, indicates the parent of this territory.
  *
  */
  
  public void  setParentTerritory2( com.sforce.soap.enterprise.sobject.Territory2  ParentTerritory2 ) {
   // Stored by reference. The parent's own fields and flags stay in the parent object and are not
   // copied into this one.
   this.ParentTerritory2 = ParentTerritory2;
   ParentTerritory2__is_set = true;
  }
  
  protected void setParentTerritory2(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ParentTerritory2__typeInfo)) {
      // readObject is asked for a Territory2, so the nested parent element is built as another
      // instance of this class.
      setParentTerritory2(
        (com.sforce.soap.enterprise.sobject.Territory2)
          typeMapper.readObject(__in, ParentTerritory2__typeInfo, com.sforce.soap.enterprise.sobject.Territory2.class)
      );

    }
  }
  
  
  /**
   * An ID-typed string. It is separate from ParentTerritory2, and setting one leaves the other
   * unchanged.
   */
  private static final com.sforce.ws.bind.TypeInfo ParentTerritory2Id__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentTerritory2Id","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ParentTerritory2Id__is_set = false;
  
  private java.lang.String ParentTerritory2Id;
  
  public java.lang.String  getParentTerritory2Id() {
	   return ParentTerritory2Id;
  }
  
  
  
  public void  setParentTerritory2Id( java.lang.String  ParentTerritory2Id ) {
   // Stores the ID text and marks it as set. The ParentTerritory2 object is not updated.
   this.ParentTerritory2Id = ParentTerritory2Id;
   ParentTerritory2Id__is_set = true;
  }
  
  protected void setParentTerritory2Id(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, ParentTerritory2Id__typeInfo)) {
      setParentTerritory2Id(
        (java.lang.String)
          typeMapper.readString(__in, ParentTerritory2Id__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * A nested QueryResult, handled the same way as the other association fields.
   */
  private static final com.sforce.ws.bind.TypeInfo RuleTerritory2Associations__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RuleTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean RuleTerritory2Associations__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult RuleTerritory2Associations;
  
  public com.sforce.soap.enterprise.QueryResult  getRuleTerritory2Associations() {
	   return RuleTerritory2Associations;
  }
  
  
  
  public void  setRuleTerritory2Associations( com.sforce.soap.enterprise.QueryResult  RuleTerritory2Associations ) {
   // Keeps the caller's instance and raises the flag.
   this.RuleTerritory2Associations = RuleTerritory2Associations;
   RuleTerritory2Associations__is_set = true;
  }
  
  protected void setRuleTerritory2Associations(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, RuleTerritory2Associations__typeInfo)) {
      setRuleTerritory2Associations(
        (com.sforce.soap.enterprise.QueryResult)
          typeMapper.readObject(__in, RuleTerritory2Associations__typeInfo, com.sforce.soap.enterprise.QueryResult.class)
      );

    }
  }
  
  
  /**
   * A dateTime element held as a Calendar, like LastModifiedDate.
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;
  
  private java.util.Calendar SystemModstamp;
  
  public java.util.Calendar  getSystemModstamp() {
	   return SystemModstamp;
  }
  
  
  
  public void  setSystemModstamp( java.util.Calendar  SystemModstamp ) {
   // Stored by reference and marked as set, so later changes to this Calendar affect output.
   this.SystemModstamp = SystemModstamp;
   SystemModstamp__is_set = true;
  }
  
  protected void setSystemModstamp(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp(
        (java.util.Calendar)
          typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)
      );

    }
  }
  
  
  /**
   * Both the XML type and the Java type are Territory2Model in the sobject namespace, so a nested
   * model record can be read here.
   */
  private static final com.sforce.ws.bind.TypeInfo Territory2Model__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Territory2Model","urn:sobject.enterprise.soap.sforce.com","Territory2Model",0,1,true);

  private boolean Territory2Model__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.Territory2Model Territory2Model;
  
  public com.sforce.soap.enterprise.sobject.Territory2Model  getTerritory2Model() {
	   return Territory2Model;
  }
  
  
  
  public void  setTerritory2Model( com.sforce.soap.enterprise.sobject.Territory2Model  Territory2Model ) {
   // Independent of Territory2ModelId. Keeping the two consistent is up to the caller.
   this.Territory2Model = Territory2Model;
   Territory2Model__is_set = true;
  }
  
  protected void setTerritory2Model(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Territory2Model__typeInfo)) {
      setTerritory2Model(
        (com.sforce.soap.enterprise.sobject.Territory2Model)
          typeMapper.readObject(__in, Territory2Model__typeInfo, com.sforce.soap.enterprise.sobject.Territory2Model.class)
      );

    }
  }
  
  
  /**
   * ID-typed element held as a String, read with readString.
   */
  private static final com.sforce.ws.bind.TypeInfo Territory2ModelId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Territory2ModelId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Territory2ModelId__is_set = false;
  
  private java.lang.String Territory2ModelId;
  
  public java.lang.String  getTerritory2ModelId() {
	   return Territory2ModelId;
  }
  
  
  
  public void  setTerritory2ModelId( java.lang.String  Territory2ModelId ) {
   this.Territory2ModelId = Territory2ModelId;
   Territory2ModelId__is_set = true;
  }
  
  protected void setTerritory2ModelId(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Territory2ModelId__typeInfo)) {
      setTerritory2ModelId(
        (java.lang.String)
          typeMapper.readString(__in, Territory2ModelId__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * A nested Territory2Type record, read with readObject into that class.
   */
  private static final com.sforce.ws.bind.TypeInfo Territory2Type__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Territory2Type","urn:sobject.enterprise.soap.sforce.com","Territory2Type",0,1,true);

  private boolean Territory2Type__is_set = false;
  
  private com.sforce.soap.enterprise.sobject.Territory2Type Territory2Type;
  
  public com.sforce.soap.enterprise.sobject.Territory2Type  getTerritory2Type() {
	   return Territory2Type;
  }
  
  
  
  public void  setTerritory2Type( com.sforce.soap.enterprise.sobject.Territory2Type  Territory2Type ) {
   // Independent of Territory2TypeId, which keeps its own value and flag.
   this.Territory2Type = Territory2Type;
   Territory2Type__is_set = true;
  }
  
  protected void setTerritory2Type(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Territory2Type__typeInfo)) {
      setTerritory2Type(
        (com.sforce.soap.enterprise.sobject.Territory2Type)
          typeMapper.readObject(__in, Territory2Type__typeInfo, com.sforce.soap.enterprise.sobject.Territory2Type.class)
      );

    }
  }
  
  
  /**
   * ID-typed element held as a String, following the same pattern as the other ID fields.
   */
  private static final com.sforce.ws.bind.TypeInfo Territory2TypeId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Territory2TypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean Territory2TypeId__is_set = false;
  
  private java.lang.String Territory2TypeId;
  
  public java.lang.String  getTerritory2TypeId() {
	   return Territory2TypeId;
  }
  
  /**
  *
  * ID of the territory type that
  *  categorizes this territory.
  *
  */
  
  public void  setTerritory2TypeId( java.lang.String  Territory2TypeId ) {
   this.Territory2TypeId = Territory2TypeId;
   Territory2TypeId__is_set = true;
  }
  
  protected void setTerritory2TypeId(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, Territory2TypeId__typeInfo)) {
      setTerritory2TypeId(
        (java.lang.String)
          typeMapper.readString(__in, Territory2TypeId__typeInfo, java.lang.String.class)
      );

    }
  }
  
  
  /**
   * The last QueryResult field, and the last field that loadFields reads for this class.
   */
  private static final com.sforce.ws.bind.TypeInfo UserTerritory2Associations__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserTerritory2Associations","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean UserTerritory2Associations__is_set = false;
  
  private com.sforce.soap.enterprise.QueryResult UserTerritory2Associations;
  
  public com.sforce.soap.enterprise.QueryResult  getUserTerritory2Associations() {
	   return UserTerritory2Associations;
  }
  
  
  
  public void  setUserTerritory2Associations( com.sforce.soap.enterprise.QueryResult  UserTerritory2Associations ) {
   // Keeps the caller's QueryResult instance and raises the flag.
   this.UserTerritory2Associations = UserTerritory2Associations;
   UserTerritory2Associations__is_set = true;
  }
  
  protected void setUserTerritory2Associations(com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, UserTerritory2Associations__typeInfo)) {
      setUserTerritory2Associations(
        (com.sforce.soap.enterprise.QueryResult)
          typeMapper.readObject(__in, UserTerritory2Associations__typeInfo, com.sforce.soap.enterprise.QueryResult.class)
      );

    }
  }
  

  /**
   * Leaves every field null and every __is_set flag false. Values come in through the setters or
   * through load.
   */
  public Territory2() {
  }

  /**
   * Wraps the fields in an element named by the caller's QName, so the same object can be written
   * under different element names.
   */
  public void write(javax.xml.namespace.QName __element,
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the Territory2 type in the sobject namespace, so a reader can tell
    // which record type the element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Territory2");
    // The fields must go between the start and end tags. Writing them after writeEndTag would
    // place them outside this element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected so a subclass can call it and then add its own fields after these, as this method
   * does with its superclass.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
      // Inherited fields are written first. loadFields reads them first as well, and the two
      // orders must match for a written object to read back correctly.
      super.writeFields(__out, __typeMapper);
      
      // Each call passes the value together with its flag. The order below is the order loadFields
      // expects, so a new field has to be added at the same position in both methods.
      __typeMapper.writeString(__out, AccountAccessLevel__typeInfo, AccountAccessLevel, AccountAccessLevel__is_set);
      
      // QueryResult, User, Calendar and the nested record types go through writeObject, while
      // strings and IDs go through writeString.
      __typeMapper.writeObject(__out, AccountUserTerritory2Views__typeInfo, AccountUserTerritory2Views, AccountUserTerritory2Views__is_set);
      
      __typeMapper.writeString(__out, CaseAccessLevel__typeInfo, CaseAccessLevel, CaseAccessLevel__is_set);
      
      __typeMapper.writeString(__out, ContactAccessLevel__typeInfo, ContactAccessLevel, ContactAccessLevel__is_set);
      
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      
      __typeMapper.writeString(__out, DeveloperName__typeInfo, DeveloperName, DeveloperName__is_set);
      
      __typeMapper.writeString(__out, District__c__typeInfo, District__c, District__c__is_set);
      
      __typeMapper.writeObject(__out, ForecastUser__typeInfo, ForecastUser, ForecastUser__is_set);
      
      __typeMapper.writeString(__out, ForecastUserId__typeInfo, ForecastUserId, ForecastUserId__is_set);
      
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      
      __typeMapper.writeObject(__out, ObjectTerritory2Associations__typeInfo, ObjectTerritory2Associations, ObjectTerritory2Associations__is_set);
      
      __typeMapper.writeString(__out, Office__c__typeInfo, Office__c, Office__c__is_set);
      
      __typeMapper.writeString(__out, OpportunityAccessLevel__typeInfo, OpportunityAccessLevel, OpportunityAccessLevel__is_set);
      
      // The parent territory is handed to writeObject as a nested Territory2 with its own fields.
      __typeMapper.writeObject(__out, ParentTerritory2__typeInfo, ParentTerritory2, ParentTerritory2__is_set);
      
      __typeMapper.writeString(__out, ParentTerritory2Id__typeInfo, ParentTerritory2Id, ParentTerritory2Id__is_set);
      
      __typeMapper.writeObject(__out, RuleTerritory2Associations__typeInfo, RuleTerritory2Associations, RuleTerritory2Associations__is_set);
      
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      
      __typeMapper.writeObject(__out, Territory2Model__typeInfo, Territory2Model, Territory2Model__is_set);
      
      __typeMapper.writeString(__out, Territory2ModelId__typeInfo, Territory2ModelId, Territory2ModelId__is_set);
      
      __typeMapper.writeObject(__out, Territory2Type__typeInfo, Territory2Type, Territory2Type__is_set);
      
      __typeMapper.writeString(__out, Territory2TypeId__typeInfo, Territory2TypeId, Territory2TypeId__is_set);
      
      // Last field of this class. Any subclass that follows the same pattern writes its own fields
      // after this call returns.
      __typeMapper.writeObject(__out, UserTerritory2Associations__typeInfo, UserTerritory2Associations, UserTerritory2Associations__is_set);
      
  }

  /**
   * Expects the stream to be positioned at this object's start tag. It consumes that tag, then the
   * fields inside it, then the end tag, in that order.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Runs between the two tags so every field element is read while the stream is inside this
    // object's element.
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each overload reads only when the upcoming tag matches its field, so elements must arrive in
   * this order. For example, if Name came before Description, every check up to setName would
   * fail, setName would read Name, and Description would then match no later check and stay unset.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Inherited fields are read first, matching the order in which writeFields emits them.
    super.loadFields(__in, __typeMapper);
    
      // Any call below may read nothing. A missing element leaves that field as it was, which on a
      // new object means null with the flag false.
      setAccountAccessLevel(__in, __typeMapper);
      
      setAccountUserTerritory2Views(__in, __typeMapper);
      
      setCaseAccessLevel(__in, __typeMapper);
      
      setContactAccessLevel(__in, __typeMapper);
      
      setDescription(__in, __typeMapper);
      
      setDeveloperName(__in, __typeMapper);
      
      setDistrict__c(__in, __typeMapper);
      
      setForecastUser(__in, __typeMapper);
      
      setForecastUserId(__in, __typeMapper);
      
      setLastModifiedBy(__in, __typeMapper);
      
      setLastModifiedById(__in, __typeMapper);
      
      setLastModifiedDate(__in, __typeMapper);
      
      setName(__in, __typeMapper);
      
      setObjectTerritory2Associations(__in, __typeMapper);
      
      setOffice__c(__in, __typeMapper);
      
      setOpportunityAccessLevel(__in, __typeMapper);
      
      // The parent is read as a nested Territory2 before its ID, because writeFields emits the
      // parent element first.
      setParentTerritory2(__in, __typeMapper);
      
      setParentTerritory2Id(__in, __typeMapper);
      
      setRuleTerritory2Associations(__in, __typeMapper);
      
      setSystemModstamp(__in, __typeMapper);
      
      setTerritory2Model(__in, __typeMapper);
      
      setTerritory2ModelId(__in, __typeMapper);
      
      setTerritory2Type(__in, __typeMapper);
      
      setTerritory2TypeId(__in, __typeMapper);
      
      // The last read of this class. The stream should then be at the end tag that load consumes.
      setUserTerritory2Associations(__in, __typeMapper);
      
  }

  /**
   * Builds multi-line text with the class name, the superclass text, then one name='value' line
   * per field in the same order as writeFields. No __is_set flag is checked here, so every field
   * gets a line whether or not it was set.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[Territory2 ");
    // The inherited fields appear before this class's fields, inside the same bracket.
    sb.append(super.toString());
    // Each value goes through Verbose.toString, so nested records and Calendars are turned into
    // text by that helper rather than by their own formatting here.
    sb.append(" AccountAccessLevel='").append(com.sforce.ws.util.Verbose.toString(AccountAccessLevel)).append("'\n");
    sb.append(" AccountUserTerritory2Views='").append(com.sforce.ws.util.Verbose.toString(AccountUserTerritory2Views)).append("'\n");
    sb.append(" CaseAccessLevel='").append(com.sforce.ws.util.Verbose.toString(CaseAccessLevel)).append("'\n");
    sb.append(" ContactAccessLevel='").append(com.sforce.ws.util.Verbose.toString(ContactAccessLevel)).append("'\n");
    sb.append(" Description='").append(com.sforce.ws.util.Verbose.toString(Description)).append("'\n");
    sb.append(" DeveloperName='").append(com.sforce.ws.util.Verbose.toString(DeveloperName)).append("'\n");
    sb.append(" District__c='").append(com.sforce.ws.util.Verbose.toString(District__c)).append("'\n");
    sb.append(" ForecastUser='").append(com.sforce.ws.util.Verbose.toString(ForecastUser)).append("'\n");
    sb.append(" ForecastUserId='").append(com.sforce.ws.util.Verbose.toString(ForecastUserId)).append("'\n");
    sb.append(" LastModifiedBy='").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById='").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate='").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" Name='").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" ObjectTerritory2Associations='").append(com.sforce.ws.util.Verbose.toString(ObjectTerritory2Associations)).append("'\n");
    sb.append(" Office__c='").append(com.sforce.ws.util.Verbose.toString(Office__c)).append("'\n");
    sb.append(" OpportunityAccessLevel='").append(com.sforce.ws.util.Verbose.toString(OpportunityAccessLevel)).append("'\n");
    sb.append(" ParentTerritory2='").append(com.sforce.ws.util.Verbose.toString(ParentTerritory2)).append("'\n");
    sb.append(" ParentTerritory2Id='").append(com.sforce.ws.util.Verbose.toString(ParentTerritory2Id)).append("'\n");
    sb.append(" RuleTerritory2Associations='").append(com.sforce.ws.util.Verbose.toString(RuleTerritory2Associations)).append("'\n");
    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Territory2Model='").append(com.sforce.ws.util.Verbose.toString(Territory2Model)).append("'\n");
    sb.append(" Territory2ModelId='").append(com.sforce.ws.util.Verbose.toString(Territory2ModelId)).append("'\n");
    sb.append(" Territory2Type='").append(com.sforce.ws.util.Verbose.toString(Territory2Type)).append("'\n");
    sb.append(" Territory2TypeId='").append(com.sforce.ws.util.Verbose.toString(Territory2TypeId)).append("'\n");
    sb.append(" UserTerritory2Associations='").append(com.sforce.ws.util.Verbose.toString(UserTerritory2Associations)).append("'\n");
    // Closes the bracket opened by the first append. Each field line already ends with its own
    // newline.
    sb.append("]\n");
    return sb.toString();
  }
}
