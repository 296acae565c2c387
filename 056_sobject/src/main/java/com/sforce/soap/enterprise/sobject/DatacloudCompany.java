/*
 * Holds one company record as a set of nullable boxed fields and converts it to and from SOAP XML
 * through the WSC binding library's TypeMapper. Each field has three parts: a static TypeInfo
 * naming its XML element and schema type, the value itself, and a flag recording whether any
 * setter has run. Writing goes from write to writeFields, which emits the superclass's elements
 * and then every field in a fixed name-sorted order. Reading goes from load to loadFields, which
 * calls one stream-reading setter per field in that same order. Each of those readers looks only
 * at the next tag, so the element order on the wire must match the call order in loadFields.
 * toString dumps the same fields for debugging.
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
 * sObject that represents the DatacloudCompany table.
 */
public class DatacloudCompany extends SObject {

  /**
   * Describes the ActiveContacts element: it lives in the enterprise sobject namespace and carries
   * an XML Schema int, which the reader turns into an Integer. Every instance shares this one
   * static TypeInfo. It is used both to recognise the element when reading and to name it when
   * writing, so changing the element name here changes both directions at once.
   */
  private static final TypeInfo ActiveContacts__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","ActiveContacts","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  /**
   * Becomes true the first time either setter runs, even when the value passed is null. No code in
   * this class ever resets it to false. writeFields hands it to the mapper next to the value, so
   * the mapper can tell a field never touched from one deliberately set to null.
   */
  private boolean ActiveContacts__is_set = false;
  /**
   * Boxed so that an absent element leaves it null. Unboxing it straight into a primitive, for
   * example int n = getActiveContacts(), throws NullPointerException on a record where the element
   * was missing.
   */
  private Integer ActiveContacts;

  /**
   * Returns the stored reference as is. A caller cannot learn from it whether the field was never
   * set or was explicitly set to null, because the private set flag has no accessor.
   */
  public Integer  getActiveContacts() { return ActiveContacts; }
  /**
   * Public entry for callers and also the target of the stream reader below. Values parsed from
   * XML and values assigned in code therefore follow the same path, and both mark the field as
   * set.
   */
  public void setActiveContacts(Integer  ActiveContacts) { 
    this.ActiveContacts = ActiveContacts; 
    ActiveContacts__is_set = true;
  }

  /**
   * Reads ActiveContacts from the stream only if it is the very next element. Otherwise it
   * consumes nothing and leaves both the value and the set flag untouched, which is how an omitted
   * optional element is skipped. loadFields relies on this non-consuming miss to walk past absent
   * fields in order.
   */
  protected void setActiveContacts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the parser on the upcoming tag without moving past it, so isElement can compare
    // that tag's name with this field's TypeInfo.
    __in.peekTag();
    if (__typeMapper.isElement(__in, ActiveContacts__typeInfo)) {
      // readObject converts the element text using the int schema type and the requested Integer
      // class, and the cast expects exactly that class back. Going through the public setter is
      // what marks the field as set.
      setActiveContacts((Integer)__typeMapper.readObject(__in, ActiveContacts__typeInfo, Integer.class));
    }
  }

  /**
   * AnnualRevenue is declared with the XML Schema double type and held as a Double. The same
   * null-versus-unboxing caution as ActiveContacts applies. A value such as 1.5E7 passes through
   * readObject and writeObject with no scaling or rounding done in this class.
   */
  private static final TypeInfo AnnualRevenue__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","AnnualRevenue","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean AnnualRevenue__is_set = false;
  private Double AnnualRevenue;

  public Double  getAnnualRevenue() { return AnnualRevenue; }
  public void setAnnualRevenue(Double  AnnualRevenue) { 
    this.AnnualRevenue = AnnualRevenue; 
    AnnualRevenue__is_set = true;
  }

  /**
   * Same peek-then-match pattern as every other stream reader here. If the next tag is, say, City,
   * this method returns without reading, and setCity picks that tag up on the following call from
   * loadFields.
   */
  protected void setAnnualRevenue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AnnualRevenue__typeInfo)) {
      // Numeric, boolean and date fields go through readObject with their boxed target class,
      // while text fields use readString. Keep this pairing when adding a field, because a cast to
      // the wrong type on a line like this throws ClassCastException.
      setAnnualRevenue((Double)__typeMapper.readObject(__in, AnnualRevenue__typeInfo, Double.class));
    }
  }

  /**
   * City carries an XML Schema string. String-typed fields skip numeric conversion entirely and
   * keep the element text as readString returns it.
   */
  private static final TypeInfo City__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","City","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean City__is_set = false;
  /**
   * Null until a City element is read or setCity is called. An absent element leaves it null,
   * which is distinct from an empty string sent in the XML.
   */
  private String City;

  public String  getCity() { return City; }
  public void setCity(String  City) { 
    this.City = City; 
    City__is_set = true;
  }

  protected void setCity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, City__typeInfo)) {
      // readString receives the String class as its target and its result is cast back. Every
      // string-typed field here reads this way, matching the writeString calls in writeFields.
      setCity((String)__typeMapper.readString(__in, City__typeInfo, String.class));
    }
  }

  private static final TypeInfo CompanyId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","CompanyId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean CompanyId__is_set = false;
  private String CompanyId;

  public String  getCompanyId() { return CompanyId; }
  public void setCompanyId(String  CompanyId) { 
    this.CompanyId = CompanyId; 
    CompanyId__is_set = true;
  }

  protected void setCompanyId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CompanyId__typeInfo)) {
      setCompanyId((String)__typeMapper.readString(__in, CompanyId__typeInfo, String.class));
    }
  }

  private static final TypeInfo Country__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Country","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Country__is_set = false;
  private String Country;

  public String  getCountry() { return Country; }
  public void setCountry(String  Country) { 
    this.Country = Country; 
    Country__is_set = true;
  }

  protected void setCountry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Country__typeInfo)) {
      setCountry((String)__typeMapper.readString(__in, Country__typeInfo, String.class));
    }
  }

  private static final TypeInfo CountryCode__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","CountryCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean CountryCode__is_set = false;
  private String CountryCode;

  public String  getCountryCode() { return CountryCode; }
  public void setCountryCode(String  CountryCode) { 
    this.CountryCode = CountryCode; 
    CountryCode__is_set = true;
  }

  protected void setCountryCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CountryCode__typeInfo)) {
      setCountryCode((String)__typeMapper.readString(__in, CountryCode__typeInfo, String.class));
    }
  }

  private static final TypeInfo Description__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Description__is_set = false;
  private String Description;

  public String  getDescription() { return Description; }
  public void setDescription(String  Description) { 
    this.Description = Description; 
    Description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Description__typeInfo)) {
      setDescription((String)__typeMapper.readString(__in, Description__typeInfo, String.class));
    }
  }

  private static final TypeInfo DunsNumber__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","DunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean DunsNumber__is_set = false;
  private String DunsNumber;

  public String  getDunsNumber() { return DunsNumber; }
  public void setDunsNumber(String  DunsNumber) { 
    this.DunsNumber = DunsNumber; 
    DunsNumber__is_set = true;
  }

  protected void setDunsNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, DunsNumber__typeInfo)) {
      setDunsNumber((String)__typeMapper.readString(__in, DunsNumber__typeInfo, String.class));
    }
  }

  /**
   * Growth rates, like the revenue figures, are stored as Double with no unit conversion. A number
   * such as 0.05 or 5.0 is kept exactly as parsed, and interpreting it is left to the caller.
   */
  private static final TypeInfo EmployeeQuantityGrowthRate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","EmployeeQuantityGrowthRate","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean EmployeeQuantityGrowthRate__is_set = false;
  private Double EmployeeQuantityGrowthRate;

  public Double  getEmployeeQuantityGrowthRate() { return EmployeeQuantityGrowthRate; }
  public void setEmployeeQuantityGrowthRate(Double  EmployeeQuantityGrowthRate) { 
    this.EmployeeQuantityGrowthRate = EmployeeQuantityGrowthRate; 
    EmployeeQuantityGrowthRate__is_set = true;
  }

  protected void setEmployeeQuantityGrowthRate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, EmployeeQuantityGrowthRate__typeInfo)) {
      setEmployeeQuantityGrowthRate((Double)__typeMapper.readObject(__in, EmployeeQuantityGrowthRate__typeInfo, Double.class));
    }
  }

  private static final TypeInfo ExternalId__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean ExternalId__is_set = false;
  private String ExternalId;

  public String  getExternalId() { return ExternalId; }
  public void setExternalId(String  ExternalId) { 
    this.ExternalId = ExternalId; 
    ExternalId__is_set = true;
  }

  protected void setExternalId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ExternalId__typeInfo)) {
      setExternalId((String)__typeMapper.readString(__in, ExternalId__typeInfo, String.class));
    }
  }

  private static final TypeInfo Fax__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Fax","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Fax__is_set = false;
  private String Fax;

  public String  getFax() { return Fax; }
  public void setFax(String  Fax) { 
    this.Fax = Fax; 
    Fax__is_set = true;
  }

  protected void setFax(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Fax__typeInfo)) {
      setFax((String)__typeMapper.readString(__in, Fax__typeInfo, String.class));
    }
  }

  /**
   * FortuneRank is another int-typed element held as an Integer. A record whose XML has no
   * FortuneRank element leaves this null and its flag false after loading.
   */
  private static final TypeInfo FortuneRank__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","FortuneRank","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  private boolean FortuneRank__is_set = false;
  private Integer FortuneRank;

  public Integer  getFortuneRank() { return FortuneRank; }
  public void setFortuneRank(Integer  FortuneRank) { 
    this.FortuneRank = FortuneRank; 
    FortuneRank__is_set = true;
  }

  protected void setFortuneRank(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FortuneRank__typeInfo)) {
      setFortuneRank((Integer)__typeMapper.readObject(__in, FortuneRank__typeInfo, Integer.class));
    }
  }

  private static final TypeInfo FullAddress__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","FullAddress","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean FullAddress__is_set = false;
  private String FullAddress;

  public String  getFullAddress() { return FullAddress; }
  public void setFullAddress(String  FullAddress) { 
    this.FullAddress = FullAddress; 
    FullAddress__is_set = true;
  }

  protected void setFullAddress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, FullAddress__typeInfo)) {
      setFullAddress((String)__typeMapper.readString(__in, FullAddress__typeInfo, String.class));
    }
  }

  /**
   * Declared with the XML Schema string type rather than boolean, unlike IsInCrm, IsInactive and
   * IsOwned. The value stays as text, no Boolean parsing happens, and callers must compare it as a
   * String.
   */
  private static final TypeInfo IncludedInSnP500__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","IncludedInSnP500","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean IncludedInSnP500__is_set = false;
  private String IncludedInSnP500;

  public String  getIncludedInSnP500() { return IncludedInSnP500; }
  public void setIncludedInSnP500(String  IncludedInSnP500) { 
    this.IncludedInSnP500 = IncludedInSnP500; 
    IncludedInSnP500__is_set = true;
  }

  protected void setIncludedInSnP500(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IncludedInSnP500__typeInfo)) {
      setIncludedInSnP500((String)__typeMapper.readString(__in, IncludedInSnP500__typeInfo, String.class));
    }
  }

  private static final TypeInfo Industry__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Industry","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Industry__is_set = false;
  private String Industry;

  public String  getIndustry() { return Industry; }
  public void setIndustry(String  Industry) { 
    this.Industry = Industry; 
    Industry__is_set = true;
  }

  protected void setIndustry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Industry__typeInfo)) {
      setIndustry((String)__typeMapper.readString(__in, Industry__typeInfo, String.class));
    }
  }

  /**
   * IsInCrm is one of the three boolean-typed elements. readObject produces a Boolean, so the
   * field has three states: null when absent, and TRUE or FALSE when present.
   */
  private static final TypeInfo IsInCrm__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","IsInCrm","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsInCrm__is_set = false;
  private Boolean IsInCrm;

  /**
   * Testing the result directly in an if statement auto-unboxes it and throws NullPointerException
   * when the element was absent. Boolean.TRUE.equals(getIsInCrm()) avoids that.
   */
  public Boolean  getIsInCrm() { return IsInCrm; }
  public void setIsInCrm(Boolean  IsInCrm) { 
    this.IsInCrm = IsInCrm; 
    IsInCrm__is_set = true;
  }

  protected void setIsInCrm(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsInCrm__typeInfo)) {
      setIsInCrm((Boolean)__typeMapper.readObject(__in, IsInCrm__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo IsInactive__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","IsInactive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsInactive__is_set = false;
  private Boolean IsInactive;

  public Boolean  getIsInactive() { return IsInactive; }
  public void setIsInactive(Boolean  IsInactive) { 
    this.IsInactive = IsInactive; 
    IsInactive__is_set = true;
  }

  protected void setIsInactive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsInactive__typeInfo)) {
      setIsInactive((Boolean)__typeMapper.readObject(__in, IsInactive__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo IsOwned__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","IsOwned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
  private boolean IsOwned__is_set = false;
  private Boolean IsOwned;

  public Boolean  getIsOwned() { return IsOwned; }
  public void setIsOwned(Boolean  IsOwned) { 
    this.IsOwned = IsOwned; 
    IsOwned__is_set = true;
  }

  protected void setIsOwned(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsOwned__typeInfo)) {
      setIsOwned((Boolean)__typeMapper.readObject(__in, IsOwned__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo NaicsCode__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","NaicsCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean NaicsCode__is_set = false;
  private String NaicsCode;

  public String  getNaicsCode() { return NaicsCode; }
  public void setNaicsCode(String  NaicsCode) { 
    this.NaicsCode = NaicsCode; 
    NaicsCode__is_set = true;
  }

  protected void setNaicsCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NaicsCode__typeInfo)) {
      setNaicsCode((String)__typeMapper.readString(__in, NaicsCode__typeInfo, String.class));
    }
  }

  private static final TypeInfo NaicsDesc__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","NaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean NaicsDesc__is_set = false;
  private String NaicsDesc;

  public String  getNaicsDesc() { return NaicsDesc; }
  public void setNaicsDesc(String  NaicsDesc) { 
    this.NaicsDesc = NaicsDesc; 
    NaicsDesc__is_set = true;
  }

  protected void setNaicsDesc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NaicsDesc__typeInfo)) {
      setNaicsDesc((String)__typeMapper.readString(__in, NaicsDesc__typeInfo, String.class));
    }
  }

  private static final TypeInfo Name__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Name__is_set = false;
  private String Name;

  public String  getName() { return Name; }
  public void setName(String  Name) { 
    this.Name = Name; 
    Name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
      setName((String)__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
  }

  private static final TypeInfo NumberOfEmployees__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","NumberOfEmployees","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  private boolean NumberOfEmployees__is_set = false;
  private Integer NumberOfEmployees;

  public Integer  getNumberOfEmployees() { return NumberOfEmployees; }
  public void setNumberOfEmployees(Integer  NumberOfEmployees) { 
    this.NumberOfEmployees = NumberOfEmployees; 
    NumberOfEmployees__is_set = true;
  }

  protected void setNumberOfEmployees(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, NumberOfEmployees__typeInfo)) {
      setNumberOfEmployees((Integer)__typeMapper.readObject(__in, NumberOfEmployees__typeInfo, Integer.class));
    }
  }

  private static final TypeInfo Ownership__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Ownership","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Ownership__is_set = false;
  private String Ownership;

  public String  getOwnership() { return Ownership; }
  public void setOwnership(String  Ownership) { 
    this.Ownership = Ownership; 
    Ownership__is_set = true;
  }

  protected void setOwnership(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Ownership__typeInfo)) {
      setOwnership((String)__typeMapper.readString(__in, Ownership__typeInfo, String.class));
    }
  }

  private static final TypeInfo Phone__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Phone","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Phone__is_set = false;
  private String Phone;

  public String  getPhone() { return Phone; }
  public void setPhone(String  Phone) { 
    this.Phone = Phone; 
    Phone__is_set = true;
  }

  protected void setPhone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Phone__typeInfo)) {
      setPhone((String)__typeMapper.readString(__in, Phone__typeInfo, String.class));
    }
  }

  /**
   * PremisesMeasure is an int, while its unit and reliability travel as separate string fields
   * read right after it. The class never combines the three, so a caller has to read all of them
   * together.
   */
  private static final TypeInfo PremisesMeasure__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","PremisesMeasure","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  private boolean PremisesMeasure__is_set = false;
  private Integer PremisesMeasure;

  public Integer  getPremisesMeasure() { return PremisesMeasure; }
  public void setPremisesMeasure(Integer  PremisesMeasure) { 
    this.PremisesMeasure = PremisesMeasure; 
    PremisesMeasure__is_set = true;
  }

  protected void setPremisesMeasure(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PremisesMeasure__typeInfo)) {
      setPremisesMeasure((Integer)__typeMapper.readObject(__in, PremisesMeasure__typeInfo, Integer.class));
    }
  }

  private static final TypeInfo PremisesMeasureReliability__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","PremisesMeasureReliability","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean PremisesMeasureReliability__is_set = false;
  private String PremisesMeasureReliability;

  public String  getPremisesMeasureReliability() { return PremisesMeasureReliability; }
  public void setPremisesMeasureReliability(String  PremisesMeasureReliability) { 
    this.PremisesMeasureReliability = PremisesMeasureReliability; 
    PremisesMeasureReliability__is_set = true;
  }

  protected void setPremisesMeasureReliability(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PremisesMeasureReliability__typeInfo)) {
      setPremisesMeasureReliability((String)__typeMapper.readString(__in, PremisesMeasureReliability__typeInfo, String.class));
    }
  }

  private static final TypeInfo PremisesMeasureUnit__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","PremisesMeasureUnit","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean PremisesMeasureUnit__is_set = false;
  private String PremisesMeasureUnit;

  public String  getPremisesMeasureUnit() { return PremisesMeasureUnit; }
  public void setPremisesMeasureUnit(String  PremisesMeasureUnit) { 
    this.PremisesMeasureUnit = PremisesMeasureUnit; 
    PremisesMeasureUnit__is_set = true;
  }

  protected void setPremisesMeasureUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PremisesMeasureUnit__typeInfo)) {
      setPremisesMeasureUnit((String)__typeMapper.readString(__in, PremisesMeasureUnit__typeInfo, String.class));
    }
  }

  /**
   * Kept separate from NumberOfEmployees. Nothing in this class computes one from the other or
   * derives EmployeeQuantityGrowthRate from them; each is read independently from its own element.
   */
  private static final TypeInfo PriorYearEmployees__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","PriorYearEmployees","http://www.w3.org/2001/XMLSchema","int",0,1,true);
  private boolean PriorYearEmployees__is_set = false;
  private Integer PriorYearEmployees;

  public Integer  getPriorYearEmployees() { return PriorYearEmployees; }
  public void setPriorYearEmployees(Integer  PriorYearEmployees) { 
    this.PriorYearEmployees = PriorYearEmployees; 
    PriorYearEmployees__is_set = true;
  }

  protected void setPriorYearEmployees(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PriorYearEmployees__typeInfo)) {
      setPriorYearEmployees((Integer)__typeMapper.readObject(__in, PriorYearEmployees__typeInfo, Integer.class));
    }
  }

  private static final TypeInfo PriorYearRevenue__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","PriorYearRevenue","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean PriorYearRevenue__is_set = false;
  private Double PriorYearRevenue;

  public Double  getPriorYearRevenue() { return PriorYearRevenue; }
  public void setPriorYearRevenue(Double  PriorYearRevenue) { 
    this.PriorYearRevenue = PriorYearRevenue; 
    PriorYearRevenue__is_set = true;
  }

  protected void setPriorYearRevenue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PriorYearRevenue__typeInfo)) {
      setPriorYearRevenue((Double)__typeMapper.readObject(__in, PriorYearRevenue__typeInfo, Double.class));
    }
  }

  private static final TypeInfo SalesTurnoverGrowthRate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","SalesTurnoverGrowthRate","http://www.w3.org/2001/XMLSchema","double",0,1,true);
  private boolean SalesTurnoverGrowthRate__is_set = false;
  private Double SalesTurnoverGrowthRate;

  public Double  getSalesTurnoverGrowthRate() { return SalesTurnoverGrowthRate; }
  public void setSalesTurnoverGrowthRate(Double  SalesTurnoverGrowthRate) { 
    this.SalesTurnoverGrowthRate = SalesTurnoverGrowthRate; 
    SalesTurnoverGrowthRate__is_set = true;
  }

  protected void setSalesTurnoverGrowthRate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SalesTurnoverGrowthRate__typeInfo)) {
      setSalesTurnoverGrowthRate((Double)__typeMapper.readObject(__in, SalesTurnoverGrowthRate__typeInfo, Double.class));
    }
  }

  private static final TypeInfo Sic__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Sic","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Sic__is_set = false;
  private String Sic;

  public String  getSic() { return Sic; }
  public void setSic(String  Sic) { 
    this.Sic = Sic; 
    Sic__is_set = true;
  }

  protected void setSic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sic__typeInfo)) {
      setSic((String)__typeMapper.readString(__in, Sic__typeInfo, String.class));
    }
  }

  private static final TypeInfo SicCodeDesc__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","SicCodeDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean SicCodeDesc__is_set = false;
  private String SicCodeDesc;

  public String  getSicCodeDesc() { return SicCodeDesc; }
  public void setSicCodeDesc(String  SicCodeDesc) { 
    this.SicCodeDesc = SicCodeDesc; 
    SicCodeDesc__is_set = true;
  }

  protected void setSicCodeDesc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SicCodeDesc__typeInfo)) {
      setSicCodeDesc((String)__typeMapper.readString(__in, SicCodeDesc__typeInfo, String.class));
    }
  }

  private static final TypeInfo SicDesc__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","SicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean SicDesc__is_set = false;
  private String SicDesc;

  public String  getSicDesc() { return SicDesc; }
  public void setSicDesc(String  SicDesc) { 
    this.SicDesc = SicDesc; 
    SicDesc__is_set = true;
  }

  protected void setSicDesc(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SicDesc__typeInfo)) {
      setSicDesc((String)__typeMapper.readString(__in, SicDesc__typeInfo, String.class));
    }
  }

  private static final TypeInfo Site__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Site","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Site__is_set = false;
  private String Site;

  public String  getSite() { return Site; }
  public void setSite(String  Site) { 
    this.Site = Site; 
    Site__is_set = true;
  }

  protected void setSite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Site__typeInfo)) {
      setSite((String)__typeMapper.readString(__in, Site__typeInfo, String.class));
    }
  }

  private static final TypeInfo State__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","State","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean State__is_set = false;
  private String State;

  public String  getState() { return State; }
  public void setState(String  State) { 
    this.State = State; 
    State__is_set = true;
  }

  protected void setState(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, State__typeInfo)) {
      setState((String)__typeMapper.readString(__in, State__typeInfo, String.class));
    }
  }

  private static final TypeInfo StateCode__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","StateCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean StateCode__is_set = false;
  private String StateCode;

  public String  getStateCode() { return StateCode; }
  public void setStateCode(String  StateCode) { 
    this.StateCode = StateCode; 
    StateCode__is_set = true;
  }

  protected void setStateCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, StateCode__typeInfo)) {
      setStateCode((String)__typeMapper.readString(__in, StateCode__typeInfo, String.class));
    }
  }

  private static final TypeInfo Street__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Street","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Street__is_set = false;
  private String Street;

  public String  getStreet() { return Street; }
  public void setStreet(String  Street) { 
    this.Street = Street; 
    Street__is_set = true;
  }

  protected void setStreet(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Street__typeInfo)) {
      setStreet((String)__typeMapper.readString(__in, Street__typeInfo, String.class));
    }
  }

  private static final TypeInfo TickerSymbol__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","TickerSymbol","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean TickerSymbol__is_set = false;
  private String TickerSymbol;

  public String  getTickerSymbol() { return TickerSymbol; }
  public void setTickerSymbol(String  TickerSymbol) { 
    this.TickerSymbol = TickerSymbol; 
    TickerSymbol__is_set = true;
  }

  protected void setTickerSymbol(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TickerSymbol__typeInfo)) {
      setTickerSymbol((String)__typeMapper.readString(__in, TickerSymbol__typeInfo, String.class));
    }
  }

  private static final TypeInfo TradeStyle__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","TradeStyle","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean TradeStyle__is_set = false;
  private String TradeStyle;

  public String  getTradeStyle() { return TradeStyle; }
  public void setTradeStyle(String  TradeStyle) { 
    this.TradeStyle = TradeStyle; 
    TradeStyle__is_set = true;
  }

  protected void setTradeStyle(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, TradeStyle__typeInfo)) {
      setTradeStyle((String)__typeMapper.readString(__in, TradeStyle__typeInfo, String.class));
    }
  }

  /**
   * UpdatedDate is the only field typed as XML Schema dateTime, and it is held as a
   * java.util.Calendar built by the mapper.
   */
  private static final TypeInfo UpdatedDate__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","UpdatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
  private boolean UpdatedDate__is_set = false;
  private Calendar UpdatedDate;

  public Calendar  getUpdatedDate() { return UpdatedDate; }
  /**
   * Stores the caller's Calendar reference without copying it. Mutating that Calendar afterwards,
   * for example by calling add on it, changes the value this record later writes and returns from
   * the getter.
   */
  public void setUpdatedDate(Calendar  UpdatedDate) { 
    this.UpdatedDate = UpdatedDate; 
    UpdatedDate__is_set = true;
  }

  protected void setUpdatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, UpdatedDate__typeInfo)) {
      // The Calendar comes from readObject applied to the element's dateTime text. No time zone
      // adjustment is applied anywhere in this class.
      setUpdatedDate((Calendar)__typeMapper.readObject(__in, UpdatedDate__typeInfo, Calendar.class));
    }
  }

  private static final TypeInfo Website__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Website","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Website__is_set = false;
  private String Website;

  public String  getWebsite() { return Website; }
  public void setWebsite(String  Website) { 
    this.Website = Website; 
    Website__is_set = true;
  }

  protected void setWebsite(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Website__typeInfo)) {
      setWebsite((String)__typeMapper.readString(__in, Website__typeInfo, String.class));
    }
  }

  /**
   * YearStarted is declared as a string, not an int. A value like 1998 arrives as the text "1998",
   * and a caller needs Integer.parseInt before doing any arithmetic.
   */
  private static final TypeInfo YearStarted__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","YearStarted","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean YearStarted__is_set = false;
  private String YearStarted;

  public String  getYearStarted() { return YearStarted; }
  public void setYearStarted(String  YearStarted) { 
    this.YearStarted = YearStarted; 
    YearStarted__is_set = true;
  }

  protected void setYearStarted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, YearStarted__typeInfo)) {
      setYearStarted((String)__typeMapper.readString(__in, YearStarted__typeInfo, String.class));
    }
  }

  /**
   * Zip sorts last by name, so it is the final element written by writeFields, the last one
   * loadFields tries to read, and the last line toString1 prints.
   */
  private static final TypeInfo Zip__typeInfo = new TypeInfo(
      "urn:sobject.enterprise.soap.sforce.com","Zip","http://www.w3.org/2001/XMLSchema","string",0,1,true);
  private boolean Zip__is_set = false;
  private String Zip;

  public String  getZip() { return Zip; }
  public void setZip(String  Zip) { 
    this.Zip = Zip; 
    Zip__is_set = true;
  }

  protected void setZip(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Zip__typeInfo)) {
      setZip((String)__typeMapper.readString(__in, Zip__typeInfo, String.class));
    }
  }

  /**
   * Serialises this record as one element named by the caller-supplied QName, so the same object
   * can be written under whatever element name the enclosing message uses.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Stamps an xsi type of DatacloudCompany in the enterprise sobject namespace on the element. A
    // reader that expects a generic SObject can then see which concrete type the element holds.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DatacloudCompany");
    // writeFields emits only the child elements and leaves the wrapping tags to this method. The
    // sequence of start tag, type attribute, fields and end tag must stay as is for the output to
    // be well-formed XML.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits child elements only, in the fixed order that loadFields reads back in the same sequence.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
      throws IOException {
    // The superclass's elements come first, and loadFields likewise reads the superclass's fields
    // before these. Moving this call would break that matching order on read.
    super.writeFields(__out, __typeMapper);
    // Each call pairs the value with its set flag. If ActiveContacts was never touched, the flag
    // is false and the value null. After setActiveContacts(null), the flag is true and the value
    // null, so the mapper receives enough to treat the two cases differently.
    __typeMapper.writeObject(__out, ActiveContacts__typeInfo, ActiveContacts, ActiveContacts__is_set);
    __typeMapper.writeObject(__out, AnnualRevenue__typeInfo, AnnualRevenue, AnnualRevenue__is_set);
    // String fields use writeString and all other types use writeObject, mirroring readString and
    // readObject in the stream-reading setters. Keep each field's write method matched with its
    // read method.
    __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
    __typeMapper.writeString(__out, CompanyId__typeInfo, CompanyId, CompanyId__is_set);
    __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
    __typeMapper.writeString(__out, CountryCode__typeInfo, CountryCode, CountryCode__is_set);
    __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
    __typeMapper.writeString(__out, DunsNumber__typeInfo, DunsNumber, DunsNumber__is_set);
    __typeMapper.writeObject(__out, EmployeeQuantityGrowthRate__typeInfo, EmployeeQuantityGrowthRate, EmployeeQuantityGrowthRate__is_set);
    __typeMapper.writeString(__out, ExternalId__typeInfo, ExternalId, ExternalId__is_set);
    __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
    __typeMapper.writeObject(__out, FortuneRank__typeInfo, FortuneRank, FortuneRank__is_set);
    __typeMapper.writeString(__out, FullAddress__typeInfo, FullAddress, FullAddress__is_set);
    __typeMapper.writeString(__out, IncludedInSnP500__typeInfo, IncludedInSnP500, IncludedInSnP500__is_set);
    __typeMapper.writeString(__out, Industry__typeInfo, Industry, Industry__is_set);
    __typeMapper.writeObject(__out, IsInCrm__typeInfo, IsInCrm, IsInCrm__is_set);
    __typeMapper.writeObject(__out, IsInactive__typeInfo, IsInactive, IsInactive__is_set);
    __typeMapper.writeObject(__out, IsOwned__typeInfo, IsOwned, IsOwned__is_set);
    __typeMapper.writeString(__out, NaicsCode__typeInfo, NaicsCode, NaicsCode__is_set);
    __typeMapper.writeString(__out, NaicsDesc__typeInfo, NaicsDesc, NaicsDesc__is_set);
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeObject(__out, NumberOfEmployees__typeInfo, NumberOfEmployees, NumberOfEmployees__is_set);
    __typeMapper.writeString(__out, Ownership__typeInfo, Ownership, Ownership__is_set);
    __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
    __typeMapper.writeObject(__out, PremisesMeasure__typeInfo, PremisesMeasure, PremisesMeasure__is_set);
    __typeMapper.writeString(__out, PremisesMeasureReliability__typeInfo, PremisesMeasureReliability, PremisesMeasureReliability__is_set);
    __typeMapper.writeString(__out, PremisesMeasureUnit__typeInfo, PremisesMeasureUnit, PremisesMeasureUnit__is_set);
    __typeMapper.writeObject(__out, PriorYearEmployees__typeInfo, PriorYearEmployees, PriorYearEmployees__is_set);
    __typeMapper.writeObject(__out, PriorYearRevenue__typeInfo, PriorYearRevenue, PriorYearRevenue__is_set);
    __typeMapper.writeObject(__out, SalesTurnoverGrowthRate__typeInfo, SalesTurnoverGrowthRate, SalesTurnoverGrowthRate__is_set);
    __typeMapper.writeString(__out, Sic__typeInfo, Sic, Sic__is_set);
    __typeMapper.writeString(__out, SicCodeDesc__typeInfo, SicCodeDesc, SicCodeDesc__is_set);
    __typeMapper.writeString(__out, SicDesc__typeInfo, SicDesc, SicDesc__is_set);
    __typeMapper.writeString(__out, Site__typeInfo, Site, Site__is_set);
    __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
    __typeMapper.writeString(__out, StateCode__typeInfo, StateCode, StateCode__is_set);
    __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
    __typeMapper.writeString(__out, TickerSymbol__typeInfo, TickerSymbol, TickerSymbol__is_set);
    __typeMapper.writeString(__out, TradeStyle__typeInfo, TradeStyle, TradeStyle__is_set);
    // UpdatedDate is the one Calendar passed to writeObject. Its TypeInfo carries the dateTime
    // schema type used for the output.
    __typeMapper.writeObject(__out, UpdatedDate__typeInfo, UpdatedDate, UpdatedDate__is_set);
    __typeMapper.writeString(__out, Website__typeInfo, Website, Website__is_set);
    __typeMapper.writeString(__out, YearStarted__typeInfo, YearStarted, YearStarted__is_set);
    // Last element written. Anything added after it must also be read after setZip in loadFields
    // so both sides keep the same order.
    __typeMapper.writeString(__out, Zip__typeInfo, Zip, Zip__is_set);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * the fields, then consumes the matching end tag, mirroring write.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    // Between the tags, each field reader peeks before consuming. Elements missing from the input
    // leave their fields null with flags false rather than stopping the read.
    loadFields(__in, __typeMapper);
    // Runs after every field reader has had its single chance, so it closes the element that
    // consumeStartTag opened.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Tries each field once, in the order writeFields uses. A reader only looks at the next tag and
   * never goes back, so an element that arrives out of this order is not matched by its own
   * reader. Example: if City came before ActiveContacts, the ActiveContacts and AnnualRevenue
   * checks would both see City and skip. City would then be read, and ActiveContacts would get no
   * later chance.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Reads the superclass's elements first, because writeFields places them before this type's
    // fields.
    super.loadFields(__in, __typeMapper);
    // Each call below is one of the protected stream readers; calling the same reader twice would
    // only match a second element of the same name immediately following the first.
    setActiveContacts(__in, __typeMapper);
    setAnnualRevenue(__in, __typeMapper);
    setCity(__in, __typeMapper);
    setCompanyId(__in, __typeMapper);
    setCountry(__in, __typeMapper);
    setCountryCode(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDunsNumber(__in, __typeMapper);
    setEmployeeQuantityGrowthRate(__in, __typeMapper);
    setExternalId(__in, __typeMapper);
    setFax(__in, __typeMapper);
    setFortuneRank(__in, __typeMapper);
    setFullAddress(__in, __typeMapper);
    setIncludedInSnP500(__in, __typeMapper);
    setIndustry(__in, __typeMapper);
    setIsInCrm(__in, __typeMapper);
    setIsInactive(__in, __typeMapper);
    setIsOwned(__in, __typeMapper);
    setNaicsCode(__in, __typeMapper);
    setNaicsDesc(__in, __typeMapper);
    setName(__in, __typeMapper);
    setNumberOfEmployees(__in, __typeMapper);
    setOwnership(__in, __typeMapper);
    setPhone(__in, __typeMapper);
    setPremisesMeasure(__in, __typeMapper);
    setPremisesMeasureReliability(__in, __typeMapper);
    setPremisesMeasureUnit(__in, __typeMapper);
    setPriorYearEmployees(__in, __typeMapper);
    setPriorYearRevenue(__in, __typeMapper);
    setSalesTurnoverGrowthRate(__in, __typeMapper);
    setSic(__in, __typeMapper);
    setSicCodeDesc(__in, __typeMapper);
    setSicDesc(__in, __typeMapper);
    setSite(__in, __typeMapper);
    setState(__in, __typeMapper);
    setStateCode(__in, __typeMapper);
    setStreet(__in, __typeMapper);
    setTickerSymbol(__in, __typeMapper);
    setTradeStyle(__in, __typeMapper);
    // The one reader here that yields a Calendar; it sits between TradeStyle and Website exactly
    // as UpdatedDate does in writeFields.
    setUpdatedDate(__in, __typeMapper);
    setWebsite(__in, __typeMapper);
    setYearStarted(__in, __typeMapper);
    // Final reader. Whatever element remains before the closing tag is not consumed by loadFields.
    setZip(__in, __typeMapper);
  }

  /**
   * Builds a debugging dump: the type label, the superclass's text, one line per field, then a
   * closing bracket. Only raw values are read, so a field never set and one set to null print
   * identically.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The trailing space separates the label from the superclass text that follows.
    sb.append("[DatacloudCompany ");
    sb.append(super.toString());
    // Field lines go after the superclass text, so this type's values appear below the inherited
    // ones.
    toString1(sb);
    // Closing bracket and newline end the dump, so concatenated dumps of several records stay on
    // separate lines.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Lists every field in the same order as writeFields and loadFields. A new field needs a line
   * here as well as in both of those methods to appear in all three.
   */
  private void toString1(StringBuilder sb) {
    // Integer, Double, Boolean, String and Calendar values all go through the single Object-typed
    // helper, so no per-type formatting lives in this class.
    toStringHelper(sb, "ActiveContacts", ActiveContacts);
    toStringHelper(sb, "AnnualRevenue", AnnualRevenue);
    toStringHelper(sb, "City", City);
    toStringHelper(sb, "CompanyId", CompanyId);
    toStringHelper(sb, "Country", Country);
    toStringHelper(sb, "CountryCode", CountryCode);
    toStringHelper(sb, "Description", Description);
    toStringHelper(sb, "DunsNumber", DunsNumber);
    toStringHelper(sb, "EmployeeQuantityGrowthRate", EmployeeQuantityGrowthRate);
    toStringHelper(sb, "ExternalId", ExternalId);
    toStringHelper(sb, "Fax", Fax);
    toStringHelper(sb, "FortuneRank", FortuneRank);
    toStringHelper(sb, "FullAddress", FullAddress);
    toStringHelper(sb, "IncludedInSnP500", IncludedInSnP500);
    toStringHelper(sb, "Industry", Industry);
    toStringHelper(sb, "IsInCrm", IsInCrm);
    toStringHelper(sb, "IsInactive", IsInactive);
    toStringHelper(sb, "IsOwned", IsOwned);
    toStringHelper(sb, "NaicsCode", NaicsCode);
    toStringHelper(sb, "NaicsDesc", NaicsDesc);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "NumberOfEmployees", NumberOfEmployees);
    toStringHelper(sb, "Ownership", Ownership);
    toStringHelper(sb, "Phone", Phone);
    toStringHelper(sb, "PremisesMeasure", PremisesMeasure);
    toStringHelper(sb, "PremisesMeasureReliability", PremisesMeasureReliability);
    toStringHelper(sb, "PremisesMeasureUnit", PremisesMeasureUnit);
    toStringHelper(sb, "PriorYearEmployees", PriorYearEmployees);
    toStringHelper(sb, "PriorYearRevenue", PriorYearRevenue);
    toStringHelper(sb, "SalesTurnoverGrowthRate", SalesTurnoverGrowthRate);
    toStringHelper(sb, "Sic", Sic);
    toStringHelper(sb, "SicCodeDesc", SicCodeDesc);
    toStringHelper(sb, "SicDesc", SicDesc);
    toStringHelper(sb, "Site", Site);
    toStringHelper(sb, "State", State);
    toStringHelper(sb, "StateCode", StateCode);
    toStringHelper(sb, "Street", Street);
    toStringHelper(sb, "TickerSymbol", TickerSymbol);
    toStringHelper(sb, "TradeStyle", TradeStyle);
    // UpdatedDate is printed by the same helper as the plain fields, so how its date text looks
    // depends entirely on Verbose.toString.
    toStringHelper(sb, "UpdatedDate", UpdatedDate);
    toStringHelper(sb, "Website", Website);
    toStringHelper(sb, "YearStarted", YearStarted);
    toStringHelper(sb, "Zip", Zip);
  }

  /**
   * Shared by every field line, so all entries use one layout and changing it changes the whole
   * dump.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a leading space, the name and the value in single quotes, then a newline. With City
    // set to Austin, this adds a line reading City='Austin'. Verbose.toString turns the value into
    // the quoted text.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
}
