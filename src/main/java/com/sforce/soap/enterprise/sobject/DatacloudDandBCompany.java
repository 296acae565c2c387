/*
 * Holds one company record as 89 typed fields and converts it to and from XML through the
 * com.sforce.ws binding types TypeMapper, XmlOutputStream and XmlInputStream. Each field is a set
 * of five members: a static TypeInfo that names its XML element and schema type, a private value,
 * a private was-set flag, a getter and a setter. The setter is the only code that raises the flag.
 * write wraps writeFields in a start and end tag, and writeFields sends the inherited fields first
 * and then these 89 in alphabetical order; load and loadFields mirror that, reading in the same
 * order and storing each matched element through its setter. The flags are state shared between
 * the setters and writeFields, so a field explicitly set to null can be told apart from one never
 * touched.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Extends SObject, and each of writeFields, loadFields and toString here calls the superclass
 * version first, so inherited values always come before these fields in XML and in text. Instances
 * are plain mutable holders with no synchronization. No code here ever clears a was-set flag, so
 * once a field is assigned, by a caller or by loadFields, it stays marked for output for the life
 * of the object.
 */
public class DatacloudDandBCompany extends SObject {

    /**
     * Descriptor for the City element: namespace urn:sobject.enterprise.soap.sforce.com, schema
     * type xsd:string, at least 0 and at most 1 occurrence, nillable. All 89 descriptors share
     * this shape and differ only in element name and schema type. writeFields uses the name when
     * writing and loadFields uses it in isElement to recognise incoming elements, so editing the
     * name string changes both what is sent and what is accepted.
     */
    private static final com.sforce.ws.bind.TypeInfo City__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","City","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    /**
     * Starts false and becomes true only inside setCity. writeFields hands it to the mapper with
     * the value, so a City that was never set and one set to null reach writeString as different
     * cases. Each of the other 88 fields has the same kind of flag.
     */
    private boolean City__is_set = false;

    private java.lang.String City;

    /**
     * Returns the stored reference with no copy and no default. The result is null both before any
     * set and after setCity(null), and the flag that would tell those two apart is private with no
     * accessor in this class.
     */
    public java.lang.String getCity() {
      return City;
    }

    /**
     * Stores the argument even when it is null and raises the flag in the same call. loadFields
     * also goes through this setter, so a City element read from XML marks the field as set
     * exactly as a caller would. Example: setCity(null) leaves City null but City__is_set true, so
     * the null is passed to writeString as an explicit value rather than skipped as untouched.
     */
    public void setCity(java.lang.String City) {
      this.City = City;
      City__is_set = true;
    }

    /**
     * Element CompanyCurrencyIsoCode as xsd:string. It is a separate field from CurrencyCode
     * further down; the two are written, read and flagged independently, so setting one never
     * fills in the other.
     */
    private static final com.sforce.ws.bind.TypeInfo CompanyCurrencyIsoCode__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CompanyCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CompanyCurrencyIsoCode__is_set = false;

    private java.lang.String CompanyCurrencyIsoCode;

    public java.lang.String getCompanyCurrencyIsoCode() {
      return CompanyCurrencyIsoCode;
    }

    /**
     * Like every setter here, this takes any string, including null, without checking its length
     * or format.
     */
    public void setCompanyCurrencyIsoCode(java.lang.String CompanyCurrencyIsoCode) {
      this.CompanyCurrencyIsoCode = CompanyCurrencyIsoCode;
      CompanyCurrencyIsoCode__is_set = true;
    }

    /**
     * Element CompanyId, xsd:string, optional and nillable. The value is held only as text, and no
     * format check happens on set, on write or on load.
     */
    private static final com.sforce.ws.bind.TypeInfo CompanyId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CompanyId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CompanyId__is_set = false;

    private java.lang.String CompanyId;

    public java.lang.String getCompanyId() {
      return CompanyId;
    }

    public void setCompanyId(java.lang.String CompanyId) {
      this.CompanyId = CompanyId;
      CompanyId__is_set = true;
    }

    /**
     * Element Country as xsd:string. It is distinct from MailingCountry: the unprefixed address
     * fields (City, Country, State, Street, Zip) and the five Mailing fields are separate values
     * with separate flags.
     */
    private static final com.sforce.ws.bind.TypeInfo Country__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Country","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Country__is_set = false;

    private java.lang.String Country;

    public java.lang.String getCountry() {
      return Country;
    }

    public void setCountry(java.lang.String Country) {
      this.Country = Country;
      Country__is_set = true;
    }

    /**
     * Element CountryAccessCode, held as a string, so the exact characters given, such as any
     * leading zero or plus sign, pass through writeString and readString as text instead of being
     * parsed as a number.
     */
    private static final com.sforce.ws.bind.TypeInfo CountryAccessCode__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CountryAccessCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CountryAccessCode__is_set = false;

    private java.lang.String CountryAccessCode;

    public java.lang.String getCountryAccessCode() {
      return CountryAccessCode;
    }

    public void setCountryAccessCode(java.lang.String CountryAccessCode) {
      this.CountryAccessCode = CountryAccessCode;
      CountryAccessCode__is_set = true;
    }

    /**
     * Element CurrencyCode as xsd:string. It is independent of CompanyCurrencyIsoCode: counting
     * after the inherited fields, that one is written second and this one sixth, each with its own
     * flag.
     */
    private static final com.sforce.ws.bind.TypeInfo CurrencyCode__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CurrencyCode__is_set = false;

    private java.lang.String CurrencyCode;

    public java.lang.String getCurrencyCode() {
      return CurrencyCode;
    }

    public void setCurrencyCode(java.lang.String CurrencyCode) {
      this.CurrencyCode = CurrencyCode;
      CurrencyCode__is_set = true;
    }

    /**
     * Element Description, string, optional. Nothing in this class trims, shortens or changes the
     * text; it goes to the mapper exactly as stored.
     */
    private static final com.sforce.ws.bind.TypeInfo Description__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;

    private java.lang.String Description;

    public java.lang.String getDescription() {
      return Description;
    }

    public void setDescription(java.lang.String Description) {
      this.Description = Description;
      Description__is_set = true;
    }

    /**
     * Element DomesticUltimateBusinessName, string. It is stored beside
     * DomesticUltimateDunsNumber, but no code links the two, so either may be set while the other
     * stays unset and is not flagged for output.
     */
    private static final com.sforce.ws.bind.TypeInfo DomesticUltimateBusinessName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DomesticUltimateBusinessName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DomesticUltimateBusinessName__is_set = false;

    private java.lang.String DomesticUltimateBusinessName;

    public java.lang.String getDomesticUltimateBusinessName() {
      return DomesticUltimateBusinessName;
    }

    public void setDomesticUltimateBusinessName(java.lang.String DomesticUltimateBusinessName) {
      this.DomesticUltimateBusinessName = DomesticUltimateBusinessName;
      DomesticUltimateBusinessName__is_set = true;
    }

    /**
     * Element DomesticUltimateDunsNumber, held as a String like every DunsNumber field in this
     * class, so the character sequence given is exactly what writeString receives.
     */
    private static final com.sforce.ws.bind.TypeInfo DomesticUltimateDunsNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DomesticUltimateDunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DomesticUltimateDunsNumber__is_set = false;

    private java.lang.String DomesticUltimateDunsNumber;

    public java.lang.String getDomesticUltimateDunsNumber() {
      return DomesticUltimateDunsNumber;
    }

    public void setDomesticUltimateDunsNumber(java.lang.String DomesticUltimateDunsNumber) {
      this.DomesticUltimateDunsNumber = DomesticUltimateDunsNumber;
      DomesticUltimateDunsNumber__is_set = true;
    }

    /**
     * Element DunsNumber as xsd:string. It is the tenth field written after the inherited ones and
     * the tenth checked by loadFields; that shared position must be kept if fields are ever
     * reordered.
     */
    private static final com.sforce.ws.bind.TypeInfo DunsNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DunsNumber__is_set = false;

    private java.lang.String DunsNumber;

    public java.lang.String getDunsNumber() {
      return DunsNumber;
    }

    public void setDunsNumber(java.lang.String DunsNumber) {
      this.DunsNumber = DunsNumber;
      DunsNumber__is_set = true;
    }

    /**
     * First of the seven non-string descriptors, with schema type double. For that reason
     * writeFields uses writeObject instead of writeString, and loadFields uses readObject with
     * Double.class and casts the result. Changing the type here without changing those two calls
     * would leave the XML type and the Java field out of step.
     */
    private static final com.sforce.ws.bind.TypeInfo EmployeesHere__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmployeesHere","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean EmployeesHere__is_set = false;

    /**
     * Boxed Double, so null is a legal value distinct from 0.0.
     */
    private java.lang.Double EmployeesHere;

    /**
     * May return null; unboxing the result straight into a primitive double when nothing was set
     * throws NullPointerException.
     */
    public java.lang.Double getEmployeesHere() {
      return EmployeesHere;
    }

    /**
     * Accepts null. loadFields calls this with the Double that readObject returns, and that call
     * raises the flag too.
     */
    public void setEmployeesHere(java.lang.Double EmployeesHere) {
      this.EmployeesHere = EmployeesHere;
      EmployeesHere__is_set = true;
    }

    /**
     * Element EmployeesHereReliability, plain string. It comes right after EmployeesHere in both
     * writing and reading order but has no link to it in code; either may be set alone.
     */
    private static final com.sforce.ws.bind.TypeInfo EmployeesHereReliability__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmployeesHereReliability","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean EmployeesHereReliability__is_set = false;

    private java.lang.String EmployeesHereReliability;

    public java.lang.String getEmployeesHereReliability() {
      return EmployeesHereReliability;
    }

    public void setEmployeesHereReliability(java.lang.String EmployeesHereReliability) {
      this.EmployeesHereReliability = EmployeesHereReliability;
      EmployeesHereReliability__is_set = true;
    }

    /**
     * Schema type double, so this field goes through writeObject and readObject like
     * EmployeesHere. The order EmployeesHere, EmployeesHereReliability, EmployeesTotal,
     * EmployeesTotalReliability is the same in writeFields and loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo EmployeesTotal__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmployeesTotal","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean EmployeesTotal__is_set = false;

    /**
     * Boxed Double, null until set or loaded. No code compares it with EmployeesHere; each is
     * stored and sent exactly as given.
     */
    private java.lang.Double EmployeesTotal;

    public java.lang.Double getEmployeesTotal() {
      return EmployeesTotal;
    }

    public void setEmployeesTotal(java.lang.Double EmployeesTotal) {
      this.EmployeesTotal = EmployeesTotal;
      EmployeesTotal__is_set = true;
    }

    /**
     * Element EmployeesTotalReliability, string. Like the other Reliability fields, it is free
     * text to this class and no set of allowed values is checked.
     */
    private static final com.sforce.ws.bind.TypeInfo EmployeesTotalReliability__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmployeesTotalReliability","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean EmployeesTotalReliability__is_set = false;

    private java.lang.String EmployeesTotalReliability;

    public java.lang.String getEmployeesTotalReliability() {
      return EmployeesTotalReliability;
    }

    public void setEmployeesTotalReliability(java.lang.String EmployeesTotalReliability) {
      this.EmployeesTotalReliability = EmployeesTotalReliability;
      EmployeesTotalReliability__is_set = true;
    }

    /**
     * Element ExternalId, string, optional. It is held and sent like any other text field; write
     * and load give it no special role.
     */
    private static final com.sforce.ws.bind.TypeInfo ExternalId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ExternalId__is_set = false;

    private java.lang.String ExternalId;

    public java.lang.String getExternalId() {
      return ExternalId;
    }

    public void setExternalId(java.lang.String ExternalId) {
      this.ExternalId = ExternalId;
      ExternalId__is_set = true;
    }

    /**
     * The only descriptor with schema type int. loadFields reads it with readObject and
     * Integer.class and casts the result to Integer, and writeFields sends it through writeObject.
     */
    private static final com.sforce.ws.bind.TypeInfo FamilyMembers__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FamilyMembers","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean FamilyMembers__is_set = false;

    /**
     * Boxed Integer so that absence can be null; getFamilyMembers() unboxed into an int when
     * nothing was set throws NullPointerException.
     */
    private java.lang.Integer FamilyMembers;

    public java.lang.Integer getFamilyMembers() {
      return FamilyMembers;
    }

    /**
     * Takes null as well as any int value; no range check, so negative numbers are stored and sent
     * as given.
     */
    public void setFamilyMembers(java.lang.Integer FamilyMembers) {
      this.FamilyMembers = FamilyMembers;
      FamilyMembers__is_set = true;
    }

    /**
     * Element Fax, string. Like Phone, it is stored as text, so any punctuation or spacing the
     * caller supplies is kept.
     */
    private static final com.sforce.ws.bind.TypeInfo Fax__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fax","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Fax__is_set = false;

    private java.lang.String Fax;

    public java.lang.String getFax() {
      return Fax;
    }

    public void setFax(java.lang.String Fax) {
      this.Fax = Fax;
      Fax__is_set = true;
    }

    /**
     * Element FifthNaics, string. The code field and its Desc partner are separate fields with
     * separate flags; writeFields emits them side by side, code before description, and loadFields
     * expects the same order.
     */
    private static final com.sforce.ws.bind.TypeInfo FifthNaics__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FifthNaics","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FifthNaics__is_set = false;

    private java.lang.String FifthNaics;

    public java.lang.String getFifthNaics() {
      return FifthNaics;
    }

    public void setFifthNaics(java.lang.String FifthNaics) {
      this.FifthNaics = FifthNaics;
      FifthNaics__is_set = true;
    }

    /**
     * Element FifthNaicsDesc, string. Nothing derives it from FifthNaics or checks that the pair
     * agree.
     */
    private static final com.sforce.ws.bind.TypeInfo FifthNaicsDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FifthNaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FifthNaicsDesc__is_set = false;

    private java.lang.String FifthNaicsDesc;

    public java.lang.String getFifthNaicsDesc() {
      return FifthNaicsDesc;
    }

    public void setFifthNaicsDesc(java.lang.String FifthNaicsDesc) {
      this.FifthNaicsDesc = FifthNaicsDesc;
      FifthNaicsDesc__is_set = true;
    }

    /**
     * Element FifthSic, string. The ordering throughout is purely alphabetical by name: the Fifth
     * group is written before the Fips fields and the Fourth group, Primary comes after Phone, and
     * Sixth comes after Second.
     */
    private static final com.sforce.ws.bind.TypeInfo FifthSic__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FifthSic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FifthSic__is_set = false;

    private java.lang.String FifthSic;

    public java.lang.String getFifthSic() {
      return FifthSic;
    }

    public void setFifthSic(java.lang.String FifthSic) {
      this.FifthSic = FifthSic;
      FifthSic__is_set = true;
    }

    /**
     * Element FifthSicDesc, string. It is the last of the Fifth group and is followed by
     * FipsMsaCode in both writeFields and loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo FifthSicDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FifthSicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FifthSicDesc__is_set = false;

    private java.lang.String FifthSicDesc;

    public java.lang.String getFifthSicDesc() {
      return FifthSicDesc;
    }

    public void setFifthSicDesc(java.lang.String FifthSicDesc) {
      this.FifthSicDesc = FifthSicDesc;
      FifthSicDesc__is_set = true;
    }

    /**
     * Element FipsMsaCode, held as a string, so the code is written exactly as stored instead of
     * being parsed as a number.
     */
    private static final com.sforce.ws.bind.TypeInfo FipsMsaCode__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FipsMsaCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FipsMsaCode__is_set = false;

    private java.lang.String FipsMsaCode;

    public java.lang.String getFipsMsaCode() {
      return FipsMsaCode;
    }

    public void setFipsMsaCode(java.lang.String FipsMsaCode) {
      this.FipsMsaCode = FipsMsaCode;
      FipsMsaCode__is_set = true;
    }

    /**
     * Element FipsMsaDesc, string. It is paired with FipsMsaCode only by name and position; the
     * code keeps no link between them.
     */
    private static final com.sforce.ws.bind.TypeInfo FipsMsaDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FipsMsaDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FipsMsaDesc__is_set = false;

    private java.lang.String FipsMsaDesc;

    public java.lang.String getFipsMsaDesc() {
      return FipsMsaDesc;
    }

    public void setFipsMsaDesc(java.lang.String FipsMsaDesc) {
      this.FipsMsaDesc = FipsMsaDesc;
      FipsMsaDesc__is_set = true;
    }

    /**
     * Element FourthNaics, string. The Fourth group is written between FipsMsaDesc and
     * GeoCodeAccuracy.
     */
    private static final com.sforce.ws.bind.TypeInfo FourthNaics__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FourthNaics","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FourthNaics__is_set = false;

    private java.lang.String FourthNaics;

    public java.lang.String getFourthNaics() {
      return FourthNaics;
    }

    public void setFourthNaics(java.lang.String FourthNaics) {
      this.FourthNaics = FourthNaics;
      FourthNaics__is_set = true;
    }

    /**
     * Element FourthNaicsDesc, string, optional and nillable like the rest of the string
     * descriptors.
     */
    private static final com.sforce.ws.bind.TypeInfo FourthNaicsDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FourthNaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FourthNaicsDesc__is_set = false;

    private java.lang.String FourthNaicsDesc;

    public java.lang.String getFourthNaicsDesc() {
      return FourthNaicsDesc;
    }

    public void setFourthNaicsDesc(java.lang.String FourthNaicsDesc) {
      this.FourthNaicsDesc = FourthNaicsDesc;
      FourthNaicsDesc__is_set = true;
    }

    /**
     * Element FourthSic, string; written and read right after FourthNaicsDesc.
     */
    private static final com.sforce.ws.bind.TypeInfo FourthSic__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FourthSic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FourthSic__is_set = false;

    private java.lang.String FourthSic;

    public java.lang.String getFourthSic() {
      return FourthSic;
    }

    public void setFourthSic(java.lang.String FourthSic) {
      this.FourthSic = FourthSic;
      FourthSic__is_set = true;
    }

    /**
     * Element FourthSicDesc, string. It closes the Fourth group, and GeoCodeAccuracy follows it in
     * both directions.
     */
    private static final com.sforce.ws.bind.TypeInfo FourthSicDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FourthSicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean FourthSicDesc__is_set = false;

    private java.lang.String FourthSicDesc;

    public java.lang.String getFourthSicDesc() {
      return FourthSicDesc;
    }

    public void setFourthSicDesc(java.lang.String FourthSicDesc) {
      this.FourthSicDesc = FourthSicDesc;
      FourthSicDesc__is_set = true;
    }

    /**
     * Element GeoCodeAccuracy, a string, not a number. No code here ties it to Latitude or
     * Longitude.
     */
    private static final com.sforce.ws.bind.TypeInfo GeoCodeAccuracy__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GeoCodeAccuracy","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean GeoCodeAccuracy__is_set = false;

    private java.lang.String GeoCodeAccuracy;

    public java.lang.String getGeoCodeAccuracy() {
      return GeoCodeAccuracy;
    }

    public void setGeoCodeAccuracy(java.lang.String GeoCodeAccuracy) {
      this.GeoCodeAccuracy = GeoCodeAccuracy;
      GeoCodeAccuracy__is_set = true;
    }

    /**
     * Element GlobalUltimateBusinessName, string. It is the first of three GlobalUltimate fields
     * that are written one after another.
     */
    private static final com.sforce.ws.bind.TypeInfo GlobalUltimateBusinessName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GlobalUltimateBusinessName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean GlobalUltimateBusinessName__is_set = false;

    private java.lang.String GlobalUltimateBusinessName;

    public java.lang.String getGlobalUltimateBusinessName() {
      return GlobalUltimateBusinessName;
    }

    public void setGlobalUltimateBusinessName(java.lang.String GlobalUltimateBusinessName) {
      this.GlobalUltimateBusinessName = GlobalUltimateBusinessName;
      GlobalUltimateBusinessName__is_set = true;
    }

    /**
     * Element GlobalUltimateDunsNumber, a string like the other DunsNumber fields.
     */
    private static final com.sforce.ws.bind.TypeInfo GlobalUltimateDunsNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GlobalUltimateDunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean GlobalUltimateDunsNumber__is_set = false;

    private java.lang.String GlobalUltimateDunsNumber;

    public java.lang.String getGlobalUltimateDunsNumber() {
      return GlobalUltimateDunsNumber;
    }

    public void setGlobalUltimateDunsNumber(java.lang.String GlobalUltimateDunsNumber) {
      this.GlobalUltimateDunsNumber = GlobalUltimateDunsNumber;
      GlobalUltimateDunsNumber__is_set = true;
    }

    /**
     * Schema type double. Unlike its two GlobalUltimate neighbours, this field is written with
     * writeObject and read with readObject and a Double cast.
     */
    private static final com.sforce.ws.bind.TypeInfo GlobalUltimateTotalEmployees__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","GlobalUltimateTotalEmployees","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean GlobalUltimateTotalEmployees__is_set = false;

    /**
     * Boxed Double; callers must handle null before doing arithmetic with it.
     */
    private java.lang.Double GlobalUltimateTotalEmployees;

    public java.lang.Double getGlobalUltimateTotalEmployees() {
      return GlobalUltimateTotalEmployees;
    }

    public void setGlobalUltimateTotalEmployees(java.lang.Double GlobalUltimateTotalEmployees) {
      this.GlobalUltimateTotalEmployees = GlobalUltimateTotalEmployees;
      GlobalUltimateTotalEmployees__is_set = true;
    }

    /**
     * Element ImportExportAgent, typed string rather than boolean, so whatever text the value
     * carries passes through unchanged.
     */
    private static final com.sforce.ws.bind.TypeInfo ImportExportAgent__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ImportExportAgent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ImportExportAgent__is_set = false;

    private java.lang.String ImportExportAgent;

    public java.lang.String getImportExportAgent() {
      return ImportExportAgent;
    }

    public void setImportExportAgent(java.lang.String ImportExportAgent) {
      this.ImportExportAgent = ImportExportAgent;
      ImportExportAgent__is_set = true;
    }

    /**
     * One of two boolean descriptors. The value travels as xsd:boolean through writeObject and
     * readObject and is held as a Boolean object, so it has three states: true, false and null.
     */
    private static final com.sforce.ws.bind.TypeInfo IsOwned__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsOwned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsOwned__is_set = false;

    /**
     * Boxed Boolean. getIsOwned() returns null when the field was never set or was set to null, so
     * writing if (getIsOwned()) throws NullPointerException in that case.
     */
    private java.lang.Boolean IsOwned;

    public java.lang.Boolean getIsOwned() {
      return IsOwned;
    }

    public void setIsOwned(java.lang.Boolean IsOwned) {
      this.IsOwned = IsOwned;
      IsOwned__is_set = true;
    }

    /**
     * Boolean descriptor like IsOwned, written right after it. Both come between ImportExportAgent
     * and Latitude in write and read order.
     */
    private static final com.sforce.ws.bind.TypeInfo IsParent__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsParent","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsParent__is_set = false;

    private java.lang.Boolean IsParent;

    public java.lang.Boolean getIsParent() {
      return IsParent;
    }

    public void setIsParent(java.lang.Boolean IsParent) {
      this.IsParent = IsParent;
      IsParent__is_set = true;
    }

    /**
     * Element Latitude with schema type string, not double, so the coordinate is kept as the text
     * given; callers who need arithmetic have to parse it themselves.
     */
    private static final com.sforce.ws.bind.TypeInfo Latitude__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Latitude","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Latitude__is_set = false;

    private java.lang.String Latitude;

    public java.lang.String getLatitude() {
      return Latitude;
    }

    public void setLatitude(java.lang.String Latitude) {
      this.Latitude = Latitude;
      Latitude__is_set = true;
    }

    /**
     * Element LegalStatus, string. Its flag is raised by setLegalStatus, and also by loadFields
     * when the element is present.
     */
    private static final com.sforce.ws.bind.TypeInfo LegalStatus__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LegalStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean LegalStatus__is_set = false;

    private java.lang.String LegalStatus;

    public java.lang.String getLegalStatus() {
      return LegalStatus;
    }

    public void setLegalStatus(java.lang.String LegalStatus) {
      this.LegalStatus = LegalStatus;
      LegalStatus__is_set = true;
    }

    /**
     * Element LocationStatus, string. It and LegalStatus sort between Latitude and Longitude, so
     * the two coordinates are not adjacent in the XML.
     */
    private static final com.sforce.ws.bind.TypeInfo LocationStatus__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LocationStatus","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean LocationStatus__is_set = false;

    private java.lang.String LocationStatus;

    public java.lang.String getLocationStatus() {
      return LocationStatus;
    }

    public void setLocationStatus(java.lang.String LocationStatus) {
      this.LocationStatus = LocationStatus;
      LocationStatus__is_set = true;
    }

    /**
     * Element Longitude, a string like Latitude. The two are written and read independently, and
     * either may be set alone.
     */
    private static final com.sforce.ws.bind.TypeInfo Longitude__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Longitude","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Longitude__is_set = false;

    private java.lang.String Longitude;

    public java.lang.String getLongitude() {
      return Longitude;
    }

    public void setLongitude(java.lang.String Longitude) {
      this.Longitude = Longitude;
      Longitude__is_set = true;
    }

    /**
     * First of five Mailing fields (City, Country, State, Street, Zip), all strings and all
     * separate from the unprefixed address fields. They are ordered by name, so MailingCountry
     * comes before MailingState and MailingStreet.
     */
    private static final com.sforce.ws.bind.TypeInfo MailingCity__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MailingCity","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MailingCity__is_set = false;

    private java.lang.String MailingCity;

    public java.lang.String getMailingCity() {
      return MailingCity;
    }

    public void setMailingCity(java.lang.String MailingCity) {
      this.MailingCity = MailingCity;
      MailingCity__is_set = true;
    }

    /**
     * Element MailingCountry, string. Setting Country does not affect it, nor the reverse.
     */
    private static final com.sforce.ws.bind.TypeInfo MailingCountry__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MailingCountry","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MailingCountry__is_set = false;

    private java.lang.String MailingCountry;

    public java.lang.String getMailingCountry() {
      return MailingCountry;
    }

    public void setMailingCountry(java.lang.String MailingCountry) {
      this.MailingCountry = MailingCountry;
      MailingCountry__is_set = true;
    }

    /**
     * Element MailingState, string, independent of State.
     */
    private static final com.sforce.ws.bind.TypeInfo MailingState__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MailingState","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MailingState__is_set = false;

    private java.lang.String MailingState;

    public java.lang.String getMailingState() {
      return MailingState;
    }

    public void setMailingState(java.lang.String MailingState) {
      this.MailingState = MailingState;
      MailingState__is_set = true;
    }

    /**
     * Element MailingStreet, a single string. A street with several lines is one value here, not a
     * list.
     */
    private static final com.sforce.ws.bind.TypeInfo MailingStreet__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MailingStreet","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MailingStreet__is_set = false;

    private java.lang.String MailingStreet;

    public java.lang.String getMailingStreet() {
      return MailingStreet;
    }

    public void setMailingStreet(java.lang.String MailingStreet) {
      this.MailingStreet = MailingStreet;
      MailingStreet__is_set = true;
    }

    /**
     * Element MailingZip, held as a string, so leading zeros and letters survive the round trip.
     */
    private static final com.sforce.ws.bind.TypeInfo MailingZip__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MailingZip","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MailingZip__is_set = false;

    private java.lang.String MailingZip;

    public java.lang.String getMailingZip() {
      return MailingZip;
    }

    public void setMailingZip(java.lang.String MailingZip) {
      this.MailingZip = MailingZip;
      MailingZip__is_set = true;
    }

    /**
     * Element MarketingPreScreen, string, with no allowed values enforced by this class.
     */
    private static final com.sforce.ws.bind.TypeInfo MarketingPreScreen__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MarketingPreScreen","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MarketingPreScreen__is_set = false;

    private java.lang.String MarketingPreScreen;

    public java.lang.String getMarketingPreScreen() {
      return MarketingPreScreen;
    }

    public void setMarketingPreScreen(java.lang.String MarketingPreScreen) {
      this.MarketingPreScreen = MarketingPreScreen;
      MarketingPreScreen__is_set = true;
    }

    /**
     * Element MarketingSegmentationCluster, string. It is written between MarketingPreScreen and
     * MinorityOwned.
     */
    private static final com.sforce.ws.bind.TypeInfo MarketingSegmentationCluster__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MarketingSegmentationCluster","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MarketingSegmentationCluster__is_set = false;

    private java.lang.String MarketingSegmentationCluster;

    public java.lang.String getMarketingSegmentationCluster() {
      return MarketingSegmentationCluster;
    }

    public void setMarketingSegmentationCluster(java.lang.String MarketingSegmentationCluster) {
      this.MarketingSegmentationCluster = MarketingSegmentationCluster;
      MarketingSegmentationCluster__is_set = true;
    }

    /**
     * Element MinorityOwned with schema type string, unlike IsOwned, which is boolean. The two are
     * read with readString and readObject respectively.
     */
    private static final com.sforce.ws.bind.TypeInfo MinorityOwned__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","MinorityOwned","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean MinorityOwned__is_set = false;

    private java.lang.String MinorityOwned;

    public java.lang.String getMinorityOwned() {
      return MinorityOwned;
    }

    public void setMinorityOwned(java.lang.String MinorityOwned) {
      this.MinorityOwned = MinorityOwned;
      MinorityOwned__is_set = true;
    }

    /**
     * Element Name, string. Nothing in this class requires Name, or any other field, to be set
     * before write is called; unset fields are just passed with a false flag.
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;

    private java.lang.String Name;

    public java.lang.String getName() {
      return Name;
    }

    public void setName(java.lang.String Name) {
      this.Name = Name;
      Name__is_set = true;
    }

    /**
     * Element NationalId, string. The separate NationalIdType string is stored next to it, but the
     * class never relates or checks the two.
     */
    private static final com.sforce.ws.bind.TypeInfo NationalId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NationalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NationalId__is_set = false;

    private java.lang.String NationalId;

    public java.lang.String getNationalId() {
      return NationalId;
    }

    public void setNationalId(java.lang.String NationalId) {
      this.NationalId = NationalId;
      NationalId__is_set = true;
    }

    /**
     * Element NationalIdType, string, written directly after NationalId.
     */
    private static final com.sforce.ws.bind.TypeInfo NationalIdType__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NationalIdType","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NationalIdType__is_set = false;

    private java.lang.String NationalIdType;

    public java.lang.String getNationalIdType() {
      return NationalIdType;
    }

    public void setNationalIdType(java.lang.String NationalIdType) {
      this.NationalIdType = NationalIdType;
      NationalIdType__is_set = true;
    }

    /**
     * Element OutOfBusiness, typed string rather than boolean, so values read back are whatever
     * text the XML held.
     */
    private static final com.sforce.ws.bind.TypeInfo OutOfBusiness__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OutOfBusiness","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean OutOfBusiness__is_set = false;

    private java.lang.String OutOfBusiness;

    public java.lang.String getOutOfBusiness() {
      return OutOfBusiness;
    }

    public void setOutOfBusiness(java.lang.String OutOfBusiness) {
      this.OutOfBusiness = OutOfBusiness;
      OutOfBusiness__is_set = true;
    }

    /**
     * Element OwnOrRent, string; it comes after OutOfBusiness and before the ParentOrHq pair.
     */
    private static final com.sforce.ws.bind.TypeInfo OwnOrRent__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnOrRent","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean OwnOrRent__is_set = false;

    private java.lang.String OwnOrRent;

    public java.lang.String getOwnOrRent() {
      return OwnOrRent;
    }

    public void setOwnOrRent(java.lang.String OwnOrRent) {
      this.OwnOrRent = OwnOrRent;
      OwnOrRent__is_set = true;
    }

    /**
     * Element ParentOrHqBusinessName, string. It is paired by name with ParentOrHqDunsNumber, with
     * no link in code.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentOrHqBusinessName__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentOrHqBusinessName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ParentOrHqBusinessName__is_set = false;

    private java.lang.String ParentOrHqBusinessName;

    public java.lang.String getParentOrHqBusinessName() {
      return ParentOrHqBusinessName;
    }

    public void setParentOrHqBusinessName(java.lang.String ParentOrHqBusinessName) {
      this.ParentOrHqBusinessName = ParentOrHqBusinessName;
      ParentOrHqBusinessName__is_set = true;
    }

    /**
     * Element ParentOrHqDunsNumber, a string like the other DunsNumber fields.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentOrHqDunsNumber__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentOrHqDunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ParentOrHqDunsNumber__is_set = false;

    private java.lang.String ParentOrHqDunsNumber;

    public java.lang.String getParentOrHqDunsNumber() {
      return ParentOrHqDunsNumber;
    }

    public void setParentOrHqDunsNumber(java.lang.String ParentOrHqDunsNumber) {
      this.ParentOrHqDunsNumber = ParentOrHqDunsNumber;
      ParentOrHqDunsNumber__is_set = true;
    }

    /**
     * Element Phone, string. It is written between ParentOrHqDunsNumber and the Primary group.
     */
    private static final com.sforce.ws.bind.TypeInfo Phone__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Phone","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Phone__is_set = false;

    private java.lang.String Phone;

    public java.lang.String getPhone() {
      return Phone;
    }

    public void setPhone(java.lang.String Phone) {
      this.Phone = Phone;
      Phone__is_set = true;
    }

    /**
     * Element PrimaryNaics, string. The Primary group follows the same code-then-Desc pattern,
     * Naics before Sic, as the numbered groups.
     */
    private static final com.sforce.ws.bind.TypeInfo PrimaryNaics__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrimaryNaics","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PrimaryNaics__is_set = false;

    private java.lang.String PrimaryNaics;

    public java.lang.String getPrimaryNaics() {
      return PrimaryNaics;
    }

    public void setPrimaryNaics(java.lang.String PrimaryNaics) {
      this.PrimaryNaics = PrimaryNaics;
      PrimaryNaics__is_set = true;
    }

    /**
     * Element PrimaryNaicsDesc, string, stored without reference to PrimaryNaics.
     */
    private static final com.sforce.ws.bind.TypeInfo PrimaryNaicsDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrimaryNaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PrimaryNaicsDesc__is_set = false;

    private java.lang.String PrimaryNaicsDesc;

    public java.lang.String getPrimaryNaicsDesc() {
      return PrimaryNaicsDesc;
    }

    public void setPrimaryNaicsDesc(java.lang.String PrimaryNaicsDesc) {
      this.PrimaryNaicsDesc = PrimaryNaicsDesc;
      PrimaryNaicsDesc__is_set = true;
    }

    /**
     * Element PrimarySic, string; written after PrimaryNaicsDesc.
     */
    private static final com.sforce.ws.bind.TypeInfo PrimarySic__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrimarySic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PrimarySic__is_set = false;

    private java.lang.String PrimarySic;

    public java.lang.String getPrimarySic() {
      return PrimarySic;
    }

    public void setPrimarySic(java.lang.String PrimarySic) {
      this.PrimarySic = PrimarySic;
      PrimarySic__is_set = true;
    }

    /**
     * Element PrimarySicDesc, string; last of the Primary group, followed by PublicIndicator.
     */
    private static final com.sforce.ws.bind.TypeInfo PrimarySicDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PrimarySicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PrimarySicDesc__is_set = false;

    private java.lang.String PrimarySicDesc;

    public java.lang.String getPrimarySicDesc() {
      return PrimarySicDesc;
    }

    public void setPrimarySicDesc(java.lang.String PrimarySicDesc) {
      this.PrimarySicDesc = PrimarySicDesc;
      PrimarySicDesc__is_set = true;
    }

    /**
     * Element PublicIndicator, a string rather than a boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo PublicIndicator__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PublicIndicator","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PublicIndicator__is_set = false;

    private java.lang.String PublicIndicator;

    public java.lang.String getPublicIndicator() {
      return PublicIndicator;
    }

    public void setPublicIndicator(java.lang.String PublicIndicator) {
      this.PublicIndicator = PublicIndicator;
      PublicIndicator__is_set = true;
    }

    /**
     * Last of the seven non-string descriptors: schema type double, handled by writeObject and by
     * readObject with a Double cast. As with any double, whole numbers above 2^53 are not all
     * exact; for example, 9007199254740993 would be held as 9007199254740992.
     */
    private static final com.sforce.ws.bind.TypeInfo SalesVolume__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SalesVolume","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean SalesVolume__is_set = false;

    /**
     * Boxed Double, null until set or loaded.
     */
    private java.lang.Double SalesVolume;

    public java.lang.Double getSalesVolume() {
      return SalesVolume;
    }

    public void setSalesVolume(java.lang.Double SalesVolume) {
      this.SalesVolume = SalesVolume;
      SalesVolume__is_set = true;
    }

    /**
     * Element SalesVolumeReliability, string, written right after SalesVolume.
     */
    private static final com.sforce.ws.bind.TypeInfo SalesVolumeReliability__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SalesVolumeReliability","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SalesVolumeReliability__is_set = false;

    private java.lang.String SalesVolumeReliability;

    public java.lang.String getSalesVolumeReliability() {
      return SalesVolumeReliability;
    }

    public void setSalesVolumeReliability(java.lang.String SalesVolumeReliability) {
      this.SalesVolumeReliability = SalesVolumeReliability;
      SalesVolumeReliability__is_set = true;
    }

    /**
     * Element SecondNaics, string; the Second group follows SalesVolumeReliability.
     */
    private static final com.sforce.ws.bind.TypeInfo SecondNaics__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SecondNaics","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SecondNaics__is_set = false;

    private java.lang.String SecondNaics;

    public java.lang.String getSecondNaics() {
      return SecondNaics;
    }

    public void setSecondNaics(java.lang.String SecondNaics) {
      this.SecondNaics = SecondNaics;
      SecondNaics__is_set = true;
    }

    /**
     * Element SecondNaicsDesc, string.
     */
    private static final com.sforce.ws.bind.TypeInfo SecondNaicsDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SecondNaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SecondNaicsDesc__is_set = false;

    private java.lang.String SecondNaicsDesc;

    public java.lang.String getSecondNaicsDesc() {
      return SecondNaicsDesc;
    }

    public void setSecondNaicsDesc(java.lang.String SecondNaicsDesc) {
      this.SecondNaicsDesc = SecondNaicsDesc;
      SecondNaicsDesc__is_set = true;
    }

    /**
     * Element SecondSic, string.
     */
    private static final com.sforce.ws.bind.TypeInfo SecondSic__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SecondSic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SecondSic__is_set = false;

    private java.lang.String SecondSic;

    public java.lang.String getSecondSic() {
      return SecondSic;
    }

    public void setSecondSic(java.lang.String SecondSic) {
      this.SecondSic = SecondSic;
      SecondSic__is_set = true;
    }

    /**
     * Element SecondSicDesc, string. Sorting puts the Sixth group next, before SmallBusiness.
     */
    private static final com.sforce.ws.bind.TypeInfo SecondSicDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SecondSicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SecondSicDesc__is_set = false;

    private java.lang.String SecondSicDesc;

    public java.lang.String getSecondSicDesc() {
      return SecondSicDesc;
    }

    public void setSecondSicDesc(java.lang.String SecondSicDesc) {
      this.SecondSicDesc = SecondSicDesc;
      SecondSicDesc__is_set = true;
    }

    /**
     * Element SixthNaics, string. The numbered groups Second to Sixth appear in alphabetical
     * order, not numeric order, in both writeFields and loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo SixthNaics__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SixthNaics","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SixthNaics__is_set = false;

    private java.lang.String SixthNaics;

    public java.lang.String getSixthNaics() {
      return SixthNaics;
    }

    public void setSixthNaics(java.lang.String SixthNaics) {
      this.SixthNaics = SixthNaics;
      SixthNaics__is_set = true;
    }

    /**
     * Element SixthNaicsDesc, string.
     */
    private static final com.sforce.ws.bind.TypeInfo SixthNaicsDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SixthNaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SixthNaicsDesc__is_set = false;

    private java.lang.String SixthNaicsDesc;

    public java.lang.String getSixthNaicsDesc() {
      return SixthNaicsDesc;
    }

    public void setSixthNaicsDesc(java.lang.String SixthNaicsDesc) {
      this.SixthNaicsDesc = SixthNaicsDesc;
      SixthNaicsDesc__is_set = true;
    }

    /**
     * Element SixthSic, string.
     */
    private static final com.sforce.ws.bind.TypeInfo SixthSic__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SixthSic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SixthSic__is_set = false;

    private java.lang.String SixthSic;

    public java.lang.String getSixthSic() {
      return SixthSic;
    }

    public void setSixthSic(java.lang.String SixthSic) {
      this.SixthSic = SixthSic;
      SixthSic__is_set = true;
    }

    /**
     * Element SixthSicDesc, string; last of the Sixth group.
     */
    private static final com.sforce.ws.bind.TypeInfo SixthSicDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SixthSicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SixthSicDesc__is_set = false;

    private java.lang.String SixthSicDesc;

    public java.lang.String getSixthSicDesc() {
      return SixthSicDesc;
    }

    public void setSixthSicDesc(java.lang.String SixthSicDesc) {
      this.SixthSicDesc = SixthSicDesc;
      SixthSicDesc__is_set = true;
    }

    /**
     * Element SmallBusiness, string, not boolean.
     */
    private static final com.sforce.ws.bind.TypeInfo SmallBusiness__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SmallBusiness","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SmallBusiness__is_set = false;

    private java.lang.String SmallBusiness;

    public java.lang.String getSmallBusiness() {
      return SmallBusiness;
    }

    public void setSmallBusiness(java.lang.String SmallBusiness) {
      this.SmallBusiness = SmallBusiness;
      SmallBusiness__is_set = true;
    }

    /**
     * Element State, string, separate from MailingState.
     */
    private static final com.sforce.ws.bind.TypeInfo State__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","State","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean State__is_set = false;

    private java.lang.String State;

    public java.lang.String getState() {
      return State;
    }

    public void setState(java.lang.String State) {
      this.State = State;
      State__is_set = true;
    }

    /**
     * Element StockExchange, string. It is stored independently of StockSymbol, so either may be
     * set alone.
     */
    private static final com.sforce.ws.bind.TypeInfo StockExchange__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","StockExchange","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean StockExchange__is_set = false;

    private java.lang.String StockExchange;

    public java.lang.String getStockExchange() {
      return StockExchange;
    }

    public void setStockExchange(java.lang.String StockExchange) {
      this.StockExchange = StockExchange;
      StockExchange__is_set = true;
    }

    /**
     * Element StockSymbol, string.
     */
    private static final com.sforce.ws.bind.TypeInfo StockSymbol__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","StockSymbol","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean StockSymbol__is_set = false;

    private java.lang.String StockSymbol;

    public java.lang.String getStockSymbol() {
      return StockSymbol;
    }

    public void setStockSymbol(java.lang.String StockSymbol) {
      this.StockSymbol = StockSymbol;
      StockSymbol__is_set = true;
    }

    /**
     * Element Street, a single string, separate from MailingStreet.
     */
    private static final com.sforce.ws.bind.TypeInfo Street__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Street","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Street__is_set = false;

    private java.lang.String Street;

    public java.lang.String getStreet() {
      return Street;
    }

    public void setStreet(java.lang.String Street) {
      this.Street = Street;
      Street__is_set = true;
    }

    /**
     * Element Subsidiary, string, while IsParent is a Boolean; the two are typed differently and
     * never compared.
     */
    private static final com.sforce.ws.bind.TypeInfo Subsidiary__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Subsidiary","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Subsidiary__is_set = false;

    private java.lang.String Subsidiary;

    public java.lang.String getSubsidiary() {
      return Subsidiary;
    }

    public void setSubsidiary(java.lang.String Subsidiary) {
      this.Subsidiary = Subsidiary;
      Subsidiary__is_set = true;
    }

    /**
     * Element ThirdNaics, string; the Third group comes after Subsidiary.
     */
    private static final com.sforce.ws.bind.TypeInfo ThirdNaics__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThirdNaics","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ThirdNaics__is_set = false;

    private java.lang.String ThirdNaics;

    public java.lang.String getThirdNaics() {
      return ThirdNaics;
    }

    public void setThirdNaics(java.lang.String ThirdNaics) {
      this.ThirdNaics = ThirdNaics;
      ThirdNaics__is_set = true;
    }

    /**
     * Element ThirdNaicsDesc, string.
     */
    private static final com.sforce.ws.bind.TypeInfo ThirdNaicsDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThirdNaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ThirdNaicsDesc__is_set = false;

    private java.lang.String ThirdNaicsDesc;

    public java.lang.String getThirdNaicsDesc() {
      return ThirdNaicsDesc;
    }

    public void setThirdNaicsDesc(java.lang.String ThirdNaicsDesc) {
      this.ThirdNaicsDesc = ThirdNaicsDesc;
      ThirdNaicsDesc__is_set = true;
    }

    /**
     * Element ThirdSic, string.
     */
    private static final com.sforce.ws.bind.TypeInfo ThirdSic__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThirdSic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ThirdSic__is_set = false;

    private java.lang.String ThirdSic;

    public java.lang.String getThirdSic() {
      return ThirdSic;
    }

    public void setThirdSic(java.lang.String ThirdSic) {
      this.ThirdSic = ThirdSic;
      ThirdSic__is_set = true;
    }

    /**
     * Element ThirdSicDesc, string; it is followed by the TradeStyle fields.
     */
    private static final com.sforce.ws.bind.TypeInfo ThirdSicDesc__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ThirdSicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean ThirdSicDesc__is_set = false;

    private java.lang.String ThirdSicDesc;

    public java.lang.String getThirdSicDesc() {
      return ThirdSicDesc;
    }

    public void setThirdSicDesc(java.lang.String ThirdSicDesc) {
      this.ThirdSicDesc = ThirdSicDesc;
      ThirdSicDesc__is_set = true;
    }

    /**
     * First of five numbered TradeStyle strings. They are independent fields, not a list, so
     * TradeStyle3 can hold a value while TradeStyle1 and TradeStyle2 stay unset and unflagged.
     */
    private static final com.sforce.ws.bind.TypeInfo TradeStyle1__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TradeStyle1","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TradeStyle1__is_set = false;

    private java.lang.String TradeStyle1;

    public java.lang.String getTradeStyle1() {
      return TradeStyle1;
    }

    public void setTradeStyle1(java.lang.String TradeStyle1) {
      this.TradeStyle1 = TradeStyle1;
      TradeStyle1__is_set = true;
    }

    /**
     * Element TradeStyle2, string.
     */
    private static final com.sforce.ws.bind.TypeInfo TradeStyle2__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TradeStyle2","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TradeStyle2__is_set = false;

    private java.lang.String TradeStyle2;

    public java.lang.String getTradeStyle2() {
      return TradeStyle2;
    }

    public void setTradeStyle2(java.lang.String TradeStyle2) {
      this.TradeStyle2 = TradeStyle2;
      TradeStyle2__is_set = true;
    }

    /**
     * Element TradeStyle3, string.
     */
    private static final com.sforce.ws.bind.TypeInfo TradeStyle3__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TradeStyle3","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TradeStyle3__is_set = false;

    private java.lang.String TradeStyle3;

    public java.lang.String getTradeStyle3() {
      return TradeStyle3;
    }

    public void setTradeStyle3(java.lang.String TradeStyle3) {
      this.TradeStyle3 = TradeStyle3;
      TradeStyle3__is_set = true;
    }

    /**
     * Element TradeStyle4, string.
     */
    private static final com.sforce.ws.bind.TypeInfo TradeStyle4__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TradeStyle4","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TradeStyle4__is_set = false;

    private java.lang.String TradeStyle4;

    public java.lang.String getTradeStyle4() {
      return TradeStyle4;
    }

    public void setTradeStyle4(java.lang.String TradeStyle4) {
      this.TradeStyle4 = TradeStyle4;
      TradeStyle4__is_set = true;
    }

    /**
     * Element TradeStyle5, string. It is the highest numbered one; the class has no sixth.
     */
    private static final com.sforce.ws.bind.TypeInfo TradeStyle5__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TradeStyle5","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TradeStyle5__is_set = false;

    private java.lang.String TradeStyle5;

    public java.lang.String getTradeStyle5() {
      return TradeStyle5;
    }

    public void setTradeStyle5(java.lang.String TradeStyle5) {
      this.TradeStyle5 = TradeStyle5;
      TradeStyle5__is_set = true;
    }

    /**
     * Element URL, string. No URL parsing or validation happens on set, write or load.
     */
    private static final com.sforce.ws.bind.TypeInfo URL__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","URL","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean URL__is_set = false;

    private java.lang.String URL;

    public java.lang.String getURL() {
      return URL;
    }

    public void setURL(java.lang.String URL) {
      this.URL = URL;
      URL__is_set = true;
    }

    /**
     * Element UsTaxId, string, held as text so its exact characters are kept.
     */
    private static final com.sforce.ws.bind.TypeInfo UsTaxId__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UsTaxId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean UsTaxId__is_set = false;

    private java.lang.String UsTaxId;

    public java.lang.String getUsTaxId() {
      return UsTaxId;
    }

    public void setUsTaxId(java.lang.String UsTaxId) {
      this.UsTaxId = UsTaxId;
      UsTaxId__is_set = true;
    }

    /**
     * Element WomenOwned, typed string like MinorityOwned.
     */
    private static final com.sforce.ws.bind.TypeInfo WomenOwned__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","WomenOwned","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean WomenOwned__is_set = false;

    private java.lang.String WomenOwned;

    public java.lang.String getWomenOwned() {
      return WomenOwned;
    }

    public void setWomenOwned(java.lang.String WomenOwned) {
      this.WomenOwned = WomenOwned;
      WomenOwned__is_set = true;
    }

    /**
     * Element YearStarted with schema type string, not int, so it is stored and sent as given.
     */
    private static final com.sforce.ws.bind.TypeInfo YearStarted__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","YearStarted","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean YearStarted__is_set = false;

    private java.lang.String YearStarted;

    public java.lang.String getYearStarted() {
      return YearStarted;
    }

    public void setYearStarted(java.lang.String YearStarted) {
      this.YearStarted = YearStarted;
      YearStarted__is_set = true;
    }

    /**
     * Last descriptor. Zip is the last element written by writeFields and the last checked by
     * loadFields, after which load expects the closing tag.
     */
    private static final com.sforce.ws.bind.TypeInfo Zip__typeInfo =
      new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zip","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Zip__is_set = false;

    private java.lang.String Zip;

    public java.lang.String getZip() {
      return Zip;
    }

    public void setZip(java.lang.String Zip) {
      this.Zip = Zip;
      Zip__is_set = true;
    }

    /**
     * Writes this object as one XML element named by __element. The steps are: start tag, an
     * xsi:type naming DatacloudDandBCompany in the sobject namespace, the fields, then the end
     * tag. The end tag reuses the same QName's namespace and local part, so start and end always
     * match.
     */
    public void write(javax.xml.namespace.QName __element,
       com.sforce.ws.parser.XmlOutputStream __out,
       com.sforce.ws.bind.TypeMapper __typeMapper)
       throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Comes directly after the start tag, before any child element, so the type marker goes on
      // this element itself and a reader can see which concrete type the element holds.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DatacloudDandBCompany");
      // Dispatches to the writeFields override below, which writes the inherited fields and then
      // this class's own fields.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Sends the inherited fields through super.writeFields first, then makes one call per field in
     * declaration order. Strings go through writeString; the seven Double, Integer and Boolean
     * fields go through writeObject, which uses the descriptor's schema type. Each call also gets
     * the field's flag. Example: on a new object where only setName("x") was called, Name is
     * passed with true and the other 88 fields with false.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Must stay first: loadFields reads the inherited elements before this class's own, so
      // moving this call would put the two methods out of step.
      super.writeFields(__out, __typeMapper);
      __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
      __typeMapper.writeString(__out, CompanyCurrencyIsoCode__typeInfo, CompanyCurrencyIsoCode, CompanyCurrencyIsoCode__is_set);
      __typeMapper.writeString(__out, CompanyId__typeInfo, CompanyId, CompanyId__is_set);
      __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
      __typeMapper.writeString(__out, CountryAccessCode__typeInfo, CountryAccessCode, CountryAccessCode__is_set);
      __typeMapper.writeString(__out, CurrencyCode__typeInfo, CurrencyCode, CurrencyCode__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, DomesticUltimateBusinessName__typeInfo, DomesticUltimateBusinessName, DomesticUltimateBusinessName__is_set);
      __typeMapper.writeString(__out, DomesticUltimateDunsNumber__typeInfo, DomesticUltimateDunsNumber, DomesticUltimateDunsNumber__is_set);
      __typeMapper.writeString(__out, DunsNumber__typeInfo, DunsNumber, DunsNumber__is_set);
      // writeObject instead of writeString because EmployeesHere is a Double with schema type
      // double; the same goes for the other six non-string fields below.
      __typeMapper.writeObject(__out, EmployeesHere__typeInfo, EmployeesHere, EmployeesHere__is_set);
      __typeMapper.writeString(__out, EmployeesHereReliability__typeInfo, EmployeesHereReliability, EmployeesHereReliability__is_set);
      __typeMapper.writeObject(__out, EmployeesTotal__typeInfo, EmployeesTotal, EmployeesTotal__is_set);
      __typeMapper.writeString(__out, EmployeesTotalReliability__typeInfo, EmployeesTotalReliability, EmployeesTotalReliability__is_set);
      __typeMapper.writeString(__out, ExternalId__typeInfo, ExternalId, ExternalId__is_set);
      // FamilyMembers goes out as an Integer through writeObject under the int descriptor.
      __typeMapper.writeObject(__out, FamilyMembers__typeInfo, FamilyMembers, FamilyMembers__is_set);
      __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
      __typeMapper.writeString(__out, FifthNaics__typeInfo, FifthNaics, FifthNaics__is_set);
      __typeMapper.writeString(__out, FifthNaicsDesc__typeInfo, FifthNaicsDesc, FifthNaicsDesc__is_set);
      __typeMapper.writeString(__out, FifthSic__typeInfo, FifthSic, FifthSic__is_set);
      __typeMapper.writeString(__out, FifthSicDesc__typeInfo, FifthSicDesc, FifthSicDesc__is_set);
      __typeMapper.writeString(__out, FipsMsaCode__typeInfo, FipsMsaCode, FipsMsaCode__is_set);
      __typeMapper.writeString(__out, FipsMsaDesc__typeInfo, FipsMsaDesc, FipsMsaDesc__is_set);
      __typeMapper.writeString(__out, FourthNaics__typeInfo, FourthNaics, FourthNaics__is_set);
      __typeMapper.writeString(__out, FourthNaicsDesc__typeInfo, FourthNaicsDesc, FourthNaicsDesc__is_set);
      __typeMapper.writeString(__out, FourthSic__typeInfo, FourthSic, FourthSic__is_set);
      __typeMapper.writeString(__out, FourthSicDesc__typeInfo, FourthSicDesc, FourthSicDesc__is_set);
      __typeMapper.writeString(__out, GeoCodeAccuracy__typeInfo, GeoCodeAccuracy, GeoCodeAccuracy__is_set);
      __typeMapper.writeString(__out, GlobalUltimateBusinessName__typeInfo, GlobalUltimateBusinessName, GlobalUltimateBusinessName__is_set);
      __typeMapper.writeString(__out, GlobalUltimateDunsNumber__typeInfo, GlobalUltimateDunsNumber, GlobalUltimateDunsNumber__is_set);
      __typeMapper.writeObject(__out, GlobalUltimateTotalEmployees__typeInfo, GlobalUltimateTotalEmployees, GlobalUltimateTotalEmployees__is_set);
      __typeMapper.writeString(__out, ImportExportAgent__typeInfo, ImportExportAgent, ImportExportAgent__is_set);
      // IsOwned and IsParent are Boolean objects written with writeObject under schema type
      // boolean.
      __typeMapper.writeObject(__out, IsOwned__typeInfo, IsOwned, IsOwned__is_set);
      __typeMapper.writeObject(__out, IsParent__typeInfo, IsParent, IsParent__is_set);
      __typeMapper.writeString(__out, Latitude__typeInfo, Latitude, Latitude__is_set);
      __typeMapper.writeString(__out, LegalStatus__typeInfo, LegalStatus, LegalStatus__is_set);
      __typeMapper.writeString(__out, LocationStatus__typeInfo, LocationStatus, LocationStatus__is_set);
      __typeMapper.writeString(__out, Longitude__typeInfo, Longitude, Longitude__is_set);
      __typeMapper.writeString(__out, MailingCity__typeInfo, MailingCity, MailingCity__is_set);
      __typeMapper.writeString(__out, MailingCountry__typeInfo, MailingCountry, MailingCountry__is_set);
      __typeMapper.writeString(__out, MailingState__typeInfo, MailingState, MailingState__is_set);
      __typeMapper.writeString(__out, MailingStreet__typeInfo, MailingStreet, MailingStreet__is_set);
      __typeMapper.writeString(__out, MailingZip__typeInfo, MailingZip, MailingZip__is_set);
      __typeMapper.writeString(__out, MarketingPreScreen__typeInfo, MarketingPreScreen, MarketingPreScreen__is_set);
      __typeMapper.writeString(__out, MarketingSegmentationCluster__typeInfo, MarketingSegmentationCluster, MarketingSegmentationCluster__is_set);
      __typeMapper.writeString(__out, MinorityOwned__typeInfo, MinorityOwned, MinorityOwned__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeString(__out, NationalId__typeInfo, NationalId, NationalId__is_set);
      __typeMapper.writeString(__out, NationalIdType__typeInfo, NationalIdType, NationalIdType__is_set);
      __typeMapper.writeString(__out, OutOfBusiness__typeInfo, OutOfBusiness, OutOfBusiness__is_set);
      __typeMapper.writeString(__out, OwnOrRent__typeInfo, OwnOrRent, OwnOrRent__is_set);
      __typeMapper.writeString(__out, ParentOrHqBusinessName__typeInfo, ParentOrHqBusinessName, ParentOrHqBusinessName__is_set);
      __typeMapper.writeString(__out, ParentOrHqDunsNumber__typeInfo, ParentOrHqDunsNumber, ParentOrHqDunsNumber__is_set);
      __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
      __typeMapper.writeString(__out, PrimaryNaics__typeInfo, PrimaryNaics, PrimaryNaics__is_set);
      __typeMapper.writeString(__out, PrimaryNaicsDesc__typeInfo, PrimaryNaicsDesc, PrimaryNaicsDesc__is_set);
      __typeMapper.writeString(__out, PrimarySic__typeInfo, PrimarySic, PrimarySic__is_set);
      __typeMapper.writeString(__out, PrimarySicDesc__typeInfo, PrimarySicDesc, PrimarySicDesc__is_set);
      __typeMapper.writeString(__out, PublicIndicator__typeInfo, PublicIndicator, PublicIndicator__is_set);
      // SalesVolume is the last writeObject call; everything after it down to Zip is a string.
      __typeMapper.writeObject(__out, SalesVolume__typeInfo, SalesVolume, SalesVolume__is_set);
      __typeMapper.writeString(__out, SalesVolumeReliability__typeInfo, SalesVolumeReliability, SalesVolumeReliability__is_set);
      __typeMapper.writeString(__out, SecondNaics__typeInfo, SecondNaics, SecondNaics__is_set);
      __typeMapper.writeString(__out, SecondNaicsDesc__typeInfo, SecondNaicsDesc, SecondNaicsDesc__is_set);
      __typeMapper.writeString(__out, SecondSic__typeInfo, SecondSic, SecondSic__is_set);
      __typeMapper.writeString(__out, SecondSicDesc__typeInfo, SecondSicDesc, SecondSicDesc__is_set);
      __typeMapper.writeString(__out, SixthNaics__typeInfo, SixthNaics, SixthNaics__is_set);
      __typeMapper.writeString(__out, SixthNaicsDesc__typeInfo, SixthNaicsDesc, SixthNaicsDesc__is_set);
      __typeMapper.writeString(__out, SixthSic__typeInfo, SixthSic, SixthSic__is_set);
      __typeMapper.writeString(__out, SixthSicDesc__typeInfo, SixthSicDesc, SixthSicDesc__is_set);
      __typeMapper.writeString(__out, SmallBusiness__typeInfo, SmallBusiness, SmallBusiness__is_set);
      __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
      __typeMapper.writeString(__out, StockExchange__typeInfo, StockExchange, StockExchange__is_set);
      __typeMapper.writeString(__out, StockSymbol__typeInfo, StockSymbol, StockSymbol__is_set);
      __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
      __typeMapper.writeString(__out, Subsidiary__typeInfo, Subsidiary, Subsidiary__is_set);
      __typeMapper.writeString(__out, ThirdNaics__typeInfo, ThirdNaics, ThirdNaics__is_set);
      __typeMapper.writeString(__out, ThirdNaicsDesc__typeInfo, ThirdNaicsDesc, ThirdNaicsDesc__is_set);
      __typeMapper.writeString(__out, ThirdSic__typeInfo, ThirdSic, ThirdSic__is_set);
      __typeMapper.writeString(__out, ThirdSicDesc__typeInfo, ThirdSicDesc, ThirdSicDesc__is_set);
      __typeMapper.writeString(__out, TradeStyle1__typeInfo, TradeStyle1, TradeStyle1__is_set);
      __typeMapper.writeString(__out, TradeStyle2__typeInfo, TradeStyle2, TradeStyle2__is_set);
      __typeMapper.writeString(__out, TradeStyle3__typeInfo, TradeStyle3, TradeStyle3__is_set);
      __typeMapper.writeString(__out, TradeStyle4__typeInfo, TradeStyle4, TradeStyle4__is_set);
      __typeMapper.writeString(__out, TradeStyle5__typeInfo, TradeStyle5, TradeStyle5__is_set);
      __typeMapper.writeString(__out, URL__typeInfo, URL, URL__is_set);
      __typeMapper.writeString(__out, UsTaxId__typeInfo, UsTaxId, UsTaxId__is_set);
      __typeMapper.writeString(__out, WomenOwned__typeInfo, WomenOwned, WomenOwned__is_set);
      __typeMapper.writeString(__out, YearStarted__typeInfo, YearStarted, YearStarted__is_set);
      // Zip is the final element inside this object's tag; write adds the end tag after this
      // method returns.
      __typeMapper.writeString(__out, Zip__typeInfo, Zip, Zip__is_set);
    }

    /**
     * Reads one element back. consumeStartTag moves past the opening tag, loadFields fills the
     * fields, and consumeEndTag moves past the closing tag, so the reader must be positioned at
     * this object's start tag when load is called. Fields whose elements are missing keep their
     * current values and flags, so loading into a reused object does not clear values set earlier.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields through super.loadFields, then checks each of the 89 elements in
     * turn. For each one, peekTag looks at the next tag without consuming it and isElement
     * compares it with the descriptor; only on a match is the value read and stored through the
     * setter, which also raises the flag. Each check sees only the current next tag, so elements
     * are matched only in this fixed order, the same one writeFields uses.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
      // Repeated before every isElement so that each check looks at the next unread element, not
      // at the one the previous branch just consumed.
      __in.peekTag();
      // Example: if the incoming record has no City element but does have CompanyCurrencyIsoCode,
      // this test fails, City stays null with its flag false, and the next peek finds
      // CompanyCurrencyIsoCode.
      if (__typeMapper.isElement(__in, City__typeInfo)) {
        // readString takes String.class and returns a String directly, so no cast is needed here,
        // unlike the readObject branches.
        setCity(__typeMapper.readString(__in, City__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CompanyCurrencyIsoCode__typeInfo)) {
        setCompanyCurrencyIsoCode(__typeMapper.readString(__in, CompanyCurrencyIsoCode__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CompanyId__typeInfo)) {
        setCompanyId(__typeMapper.readString(__in, CompanyId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Country__typeInfo)) {
        setCountry(__typeMapper.readString(__in, Country__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CountryAccessCode__typeInfo)) {
        setCountryAccessCode(__typeMapper.readString(__in, CountryAccessCode__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CurrencyCode__typeInfo)) {
        setCurrencyCode(__typeMapper.readString(__in, CurrencyCode__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
        setDescription(__typeMapper.readString(__in, Description__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DomesticUltimateBusinessName__typeInfo)) {
        setDomesticUltimateBusinessName(__typeMapper.readString(__in, DomesticUltimateBusinessName__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DomesticUltimateDunsNumber__typeInfo)) {
        setDomesticUltimateDunsNumber(__typeMapper.readString(__in, DomesticUltimateDunsNumber__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DunsNumber__typeInfo)) {
        setDunsNumber(__typeMapper.readString(__in, DunsNumber__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmployeesHere__typeInfo)) {
        // readObject returns Object, hence the cast. The Double.class argument and the cast must
        // name the same type as the EmployeesHere field, or the cast throws ClassCastException.
        setEmployeesHere((java.lang.Double)__typeMapper.readObject(__in, EmployeesHere__typeInfo, java.lang.Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmployeesHereReliability__typeInfo)) {
        setEmployeesHereReliability(__typeMapper.readString(__in, EmployeesHereReliability__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmployeesTotal__typeInfo)) {
        // Same readObject-and-cast pattern as EmployeesHere, for the EmployeesTotal Double.
        setEmployeesTotal((java.lang.Double)__typeMapper.readObject(__in, EmployeesTotal__typeInfo, java.lang.Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmployeesTotalReliability__typeInfo)) {
        setEmployeesTotalReliability(__typeMapper.readString(__in, EmployeesTotalReliability__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ExternalId__typeInfo)) {
        setExternalId(__typeMapper.readString(__in, ExternalId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FamilyMembers__typeInfo)) {
        // Cast to Integer to match FamilyMembers. The int descriptor, the Integer.class argument
        // and this cast must agree with each other.
        setFamilyMembers((java.lang.Integer)__typeMapper.readObject(__in, FamilyMembers__typeInfo, java.lang.Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Fax__typeInfo)) {
        setFax(__typeMapper.readString(__in, Fax__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FifthNaics__typeInfo)) {
        setFifthNaics(__typeMapper.readString(__in, FifthNaics__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FifthNaicsDesc__typeInfo)) {
        setFifthNaicsDesc(__typeMapper.readString(__in, FifthNaicsDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FifthSic__typeInfo)) {
        setFifthSic(__typeMapper.readString(__in, FifthSic__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FifthSicDesc__typeInfo)) {
        setFifthSicDesc(__typeMapper.readString(__in, FifthSicDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FipsMsaCode__typeInfo)) {
        setFipsMsaCode(__typeMapper.readString(__in, FipsMsaCode__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FipsMsaDesc__typeInfo)) {
        setFipsMsaDesc(__typeMapper.readString(__in, FipsMsaDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FourthNaics__typeInfo)) {
        setFourthNaics(__typeMapper.readString(__in, FourthNaics__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FourthNaicsDesc__typeInfo)) {
        setFourthNaicsDesc(__typeMapper.readString(__in, FourthNaicsDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FourthSic__typeInfo)) {
        setFourthSic(__typeMapper.readString(__in, FourthSic__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FourthSicDesc__typeInfo)) {
        setFourthSicDesc(__typeMapper.readString(__in, FourthSicDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GeoCodeAccuracy__typeInfo)) {
        setGeoCodeAccuracy(__typeMapper.readString(__in, GeoCodeAccuracy__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GlobalUltimateBusinessName__typeInfo)) {
        setGlobalUltimateBusinessName(__typeMapper.readString(__in, GlobalUltimateBusinessName__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GlobalUltimateDunsNumber__typeInfo)) {
        setGlobalUltimateDunsNumber(__typeMapper.readString(__in, GlobalUltimateDunsNumber__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, GlobalUltimateTotalEmployees__typeInfo)) {
        // Double read for GlobalUltimateTotalEmployees; its two GlobalUltimate neighbours are read
        // as strings.
        setGlobalUltimateTotalEmployees((java.lang.Double)__typeMapper.readObject(__in, GlobalUltimateTotalEmployees__typeInfo, java.lang.Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ImportExportAgent__typeInfo)) {
        setImportExportAgent(__typeMapper.readString(__in, ImportExportAgent__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsOwned__typeInfo)) {
        // IsOwned is read as a Boolean object; the Boolean.class argument and the cast must match
        // the Boolean field.
        setIsOwned((java.lang.Boolean)__typeMapper.readObject(__in, IsOwned__typeInfo, java.lang.Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsParent__typeInfo)) {
        // IsParent follows IsOwned with the same Boolean handling; Latitude after it is read as a
        // string.
        setIsParent((java.lang.Boolean)__typeMapper.readObject(__in, IsParent__typeInfo, java.lang.Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Latitude__typeInfo)) {
        setLatitude(__typeMapper.readString(__in, Latitude__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LegalStatus__typeInfo)) {
        setLegalStatus(__typeMapper.readString(__in, LegalStatus__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LocationStatus__typeInfo)) {
        setLocationStatus(__typeMapper.readString(__in, LocationStatus__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Longitude__typeInfo)) {
        setLongitude(__typeMapper.readString(__in, Longitude__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MailingCity__typeInfo)) {
        setMailingCity(__typeMapper.readString(__in, MailingCity__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MailingCountry__typeInfo)) {
        setMailingCountry(__typeMapper.readString(__in, MailingCountry__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MailingState__typeInfo)) {
        setMailingState(__typeMapper.readString(__in, MailingState__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MailingStreet__typeInfo)) {
        setMailingStreet(__typeMapper.readString(__in, MailingStreet__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MailingZip__typeInfo)) {
        setMailingZip(__typeMapper.readString(__in, MailingZip__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MarketingPreScreen__typeInfo)) {
        setMarketingPreScreen(__typeMapper.readString(__in, MarketingPreScreen__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MarketingSegmentationCluster__typeInfo)) {
        setMarketingSegmentationCluster(__typeMapper.readString(__in, MarketingSegmentationCluster__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, MinorityOwned__typeInfo)) {
        setMinorityOwned(__typeMapper.readString(__in, MinorityOwned__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NationalId__typeInfo)) {
        setNationalId(__typeMapper.readString(__in, NationalId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NationalIdType__typeInfo)) {
        setNationalIdType(__typeMapper.readString(__in, NationalIdType__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OutOfBusiness__typeInfo)) {
        setOutOfBusiness(__typeMapper.readString(__in, OutOfBusiness__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, OwnOrRent__typeInfo)) {
        setOwnOrRent(__typeMapper.readString(__in, OwnOrRent__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentOrHqBusinessName__typeInfo)) {
        setParentOrHqBusinessName(__typeMapper.readString(__in, ParentOrHqBusinessName__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ParentOrHqDunsNumber__typeInfo)) {
        setParentOrHqDunsNumber(__typeMapper.readString(__in, ParentOrHqDunsNumber__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Phone__typeInfo)) {
        setPhone(__typeMapper.readString(__in, Phone__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PrimaryNaics__typeInfo)) {
        setPrimaryNaics(__typeMapper.readString(__in, PrimaryNaics__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PrimaryNaicsDesc__typeInfo)) {
        setPrimaryNaicsDesc(__typeMapper.readString(__in, PrimaryNaicsDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PrimarySic__typeInfo)) {
        setPrimarySic(__typeMapper.readString(__in, PrimarySic__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PrimarySicDesc__typeInfo)) {
        setPrimarySicDesc(__typeMapper.readString(__in, PrimarySicDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PublicIndicator__typeInfo)) {
        setPublicIndicator(__typeMapper.readString(__in, PublicIndicator__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SalesVolume__typeInfo)) {
        // Last readObject branch. From here down to Zip, every branch uses readString.
        setSalesVolume((java.lang.Double)__typeMapper.readObject(__in, SalesVolume__typeInfo, java.lang.Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SalesVolumeReliability__typeInfo)) {
        setSalesVolumeReliability(__typeMapper.readString(__in, SalesVolumeReliability__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SecondNaics__typeInfo)) {
        setSecondNaics(__typeMapper.readString(__in, SecondNaics__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SecondNaicsDesc__typeInfo)) {
        setSecondNaicsDesc(__typeMapper.readString(__in, SecondNaicsDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SecondSic__typeInfo)) {
        setSecondSic(__typeMapper.readString(__in, SecondSic__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SecondSicDesc__typeInfo)) {
        setSecondSicDesc(__typeMapper.readString(__in, SecondSicDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SixthNaics__typeInfo)) {
        setSixthNaics(__typeMapper.readString(__in, SixthNaics__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SixthNaicsDesc__typeInfo)) {
        setSixthNaicsDesc(__typeMapper.readString(__in, SixthNaicsDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SixthSic__typeInfo)) {
        setSixthSic(__typeMapper.readString(__in, SixthSic__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SixthSicDesc__typeInfo)) {
        setSixthSicDesc(__typeMapper.readString(__in, SixthSicDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SmallBusiness__typeInfo)) {
        setSmallBusiness(__typeMapper.readString(__in, SmallBusiness__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, State__typeInfo)) {
        setState(__typeMapper.readString(__in, State__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, StockExchange__typeInfo)) {
        setStockExchange(__typeMapper.readString(__in, StockExchange__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, StockSymbol__typeInfo)) {
        setStockSymbol(__typeMapper.readString(__in, StockSymbol__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Street__typeInfo)) {
        setStreet(__typeMapper.readString(__in, Street__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Subsidiary__typeInfo)) {
        setSubsidiary(__typeMapper.readString(__in, Subsidiary__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ThirdNaics__typeInfo)) {
        setThirdNaics(__typeMapper.readString(__in, ThirdNaics__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ThirdNaicsDesc__typeInfo)) {
        setThirdNaicsDesc(__typeMapper.readString(__in, ThirdNaicsDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ThirdSic__typeInfo)) {
        setThirdSic(__typeMapper.readString(__in, ThirdSic__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ThirdSicDesc__typeInfo)) {
        setThirdSicDesc(__typeMapper.readString(__in, ThirdSicDesc__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TradeStyle1__typeInfo)) {
        setTradeStyle1(__typeMapper.readString(__in, TradeStyle1__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TradeStyle2__typeInfo)) {
        setTradeStyle2(__typeMapper.readString(__in, TradeStyle2__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TradeStyle3__typeInfo)) {
        setTradeStyle3(__typeMapper.readString(__in, TradeStyle3__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TradeStyle4__typeInfo)) {
        setTradeStyle4(__typeMapper.readString(__in, TradeStyle4__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TradeStyle5__typeInfo)) {
        setTradeStyle5(__typeMapper.readString(__in, TradeStyle5__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, URL__typeInfo)) {
        setURL(__typeMapper.readString(__in, URL__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, UsTaxId__typeInfo)) {
        setUsTaxId(__typeMapper.readString(__in, UsTaxId__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, WomenOwned__typeInfo)) {
        setWomenOwned(__typeMapper.readString(__in, WomenOwned__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, YearStarted__typeInfo)) {
        setYearStarted(__typeMapper.readString(__in, YearStarted__typeInfo, java.lang.String.class));
      }
      __in.peekTag();
      // Final check; load calls consumeEndTag right after this method returns.
      if (__typeMapper.isElement(__in, Zip__typeInfo)) {
        setZip(__typeMapper.readString(__in, Zip__typeInfo, java.lang.String.class));
      }
    }

    /**
     * Builds a multi-line text dump. It has a "[DatacloudDandBCompany " prefix, the superclass's
     * toString, then for each field a space, its name, an equals sign, the value in single quotes
     * and a newline, and finally "]" and a newline. Every field is listed whether or not its flag
     * is set, so an unset field and one set to null are not told apart here. Entries follow the
     * same alphabetical order as writeFields, and all values, including UsTaxId and NationalId,
     * appear in the output.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[DatacloudDandBCompany ");
      // super.toString comes first, so inherited values appear before this class's entries and
      // share the same opening bracket.
      sb.append(super.toString());
      sb.append(" City=");
      // Each value passes through Verbose.toString from the binding library and is wrapped in
      // single quotes, which mark where the value starts and ends; the trailing newline puts each
      // field on its own line.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(City) + "'\n");
      sb.append(" CompanyCurrencyIsoCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CompanyCurrencyIsoCode) + "'\n");
      sb.append(" CompanyId=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CompanyId) + "'\n");
      sb.append(" Country=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Country) + "'\n");
      sb.append(" CountryAccessCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CountryAccessCode) + "'\n");
      sb.append(" CurrencyCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CurrencyCode) + "'\n");
      sb.append(" Description=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Description) + "'\n");
      sb.append(" DomesticUltimateBusinessName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DomesticUltimateBusinessName) + "'\n");
      sb.append(" DomesticUltimateDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DomesticUltimateDunsNumber) + "'\n");
      sb.append(" DunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DunsNumber) + "'\n");
      sb.append(" EmployeesHere=");
      // Boxed numbers and booleans go through the same Verbose.toString call as the strings; this
      // method adds no formatting of its own.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(EmployeesHere) + "'\n");
      sb.append(" EmployeesHereReliability=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(EmployeesHereReliability) + "'\n");
      sb.append(" EmployeesTotal=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(EmployeesTotal) + "'\n");
      sb.append(" EmployeesTotalReliability=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(EmployeesTotalReliability) + "'\n");
      sb.append(" ExternalId=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ExternalId) + "'\n");
      sb.append(" FamilyMembers=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FamilyMembers) + "'\n");
      sb.append(" Fax=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Fax) + "'\n");
      sb.append(" FifthNaics=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FifthNaics) + "'\n");
      sb.append(" FifthNaicsDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FifthNaicsDesc) + "'\n");
      sb.append(" FifthSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FifthSic) + "'\n");
      sb.append(" FifthSicDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FifthSicDesc) + "'\n");
      sb.append(" FipsMsaCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FipsMsaCode) + "'\n");
      sb.append(" FipsMsaDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FipsMsaDesc) + "'\n");
      sb.append(" FourthNaics=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FourthNaics) + "'\n");
      sb.append(" FourthNaicsDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FourthNaicsDesc) + "'\n");
      sb.append(" FourthSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FourthSic) + "'\n");
      sb.append(" FourthSicDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(FourthSicDesc) + "'\n");
      sb.append(" GeoCodeAccuracy=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(GeoCodeAccuracy) + "'\n");
      sb.append(" GlobalUltimateBusinessName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(GlobalUltimateBusinessName) + "'\n");
      sb.append(" GlobalUltimateDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(GlobalUltimateDunsNumber) + "'\n");
      sb.append(" GlobalUltimateTotalEmployees=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(GlobalUltimateTotalEmployees) + "'\n");
      sb.append(" ImportExportAgent=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ImportExportAgent) + "'\n");
      sb.append(" IsOwned=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsOwned) + "'\n");
      sb.append(" IsParent=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsParent) + "'\n");
      sb.append(" Latitude=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Latitude) + "'\n");
      sb.append(" LegalStatus=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LegalStatus) + "'\n");
      sb.append(" LocationStatus=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LocationStatus) + "'\n");
      sb.append(" Longitude=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Longitude) + "'\n");
      sb.append(" MailingCity=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MailingCity) + "'\n");
      sb.append(" MailingCountry=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MailingCountry) + "'\n");
      sb.append(" MailingState=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MailingState) + "'\n");
      sb.append(" MailingStreet=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MailingStreet) + "'\n");
      sb.append(" MailingZip=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MailingZip) + "'\n");
      sb.append(" MarketingPreScreen=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MarketingPreScreen) + "'\n");
      sb.append(" MarketingSegmentationCluster=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MarketingSegmentationCluster) + "'\n");
      sb.append(" MinorityOwned=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(MinorityOwned) + "'\n");
      sb.append(" Name=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
      sb.append(" NationalId=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(NationalId) + "'\n");
      sb.append(" NationalIdType=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(NationalIdType) + "'\n");
      sb.append(" OutOfBusiness=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(OutOfBusiness) + "'\n");
      sb.append(" OwnOrRent=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(OwnOrRent) + "'\n");
      sb.append(" ParentOrHqBusinessName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ParentOrHqBusinessName) + "'\n");
      sb.append(" ParentOrHqDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ParentOrHqDunsNumber) + "'\n");
      sb.append(" Phone=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Phone) + "'\n");
      sb.append(" PrimaryNaics=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(PrimaryNaics) + "'\n");
      sb.append(" PrimaryNaicsDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(PrimaryNaicsDesc) + "'\n");
      sb.append(" PrimarySic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(PrimarySic) + "'\n");
      sb.append(" PrimarySicDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(PrimarySicDesc) + "'\n");
      sb.append(" PublicIndicator=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(PublicIndicator) + "'\n");
      sb.append(" SalesVolume=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SalesVolume) + "'\n");
      sb.append(" SalesVolumeReliability=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SalesVolumeReliability) + "'\n");
      sb.append(" SecondNaics=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SecondNaics) + "'\n");
      sb.append(" SecondNaicsDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SecondNaicsDesc) + "'\n");
      sb.append(" SecondSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SecondSic) + "'\n");
      sb.append(" SecondSicDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SecondSicDesc) + "'\n");
      sb.append(" SixthNaics=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SixthNaics) + "'\n");
      sb.append(" SixthNaicsDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SixthNaicsDesc) + "'\n");
      sb.append(" SixthSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SixthSic) + "'\n");
      sb.append(" SixthSicDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SixthSicDesc) + "'\n");
      sb.append(" SmallBusiness=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SmallBusiness) + "'\n");
      sb.append(" State=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(State) + "'\n");
      sb.append(" StockExchange=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(StockExchange) + "'\n");
      sb.append(" StockSymbol=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(StockSymbol) + "'\n");
      sb.append(" Street=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Street) + "'\n");
      sb.append(" Subsidiary=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Subsidiary) + "'\n");
      sb.append(" ThirdNaics=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ThirdNaics) + "'\n");
      sb.append(" ThirdNaicsDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ThirdNaicsDesc) + "'\n");
      sb.append(" ThirdSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ThirdSic) + "'\n");
      sb.append(" ThirdSicDesc=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(ThirdSicDesc) + "'\n");
      sb.append(" TradeStyle1=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(TradeStyle1) + "'\n");
      sb.append(" TradeStyle2=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(TradeStyle2) + "'\n");
      sb.append(" TradeStyle3=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(TradeStyle3) + "'\n");
      sb.append(" TradeStyle4=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(TradeStyle4) + "'\n");
      sb.append(" TradeStyle5=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(TradeStyle5) + "'\n");
      sb.append(" URL=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(URL) + "'\n");
      sb.append(" UsTaxId=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(UsTaxId) + "'\n");
      sb.append(" WomenOwned=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(WomenOwned) + "'\n");
      sb.append(" YearStarted=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(YearStarted) + "'\n");
      sb.append(" Zip=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Zip) + "'\n");
      // The closing bracket and newline end the dump. A new StringBuilder, and so a new String, is
      // built on every call; nothing is cached.
      sb.append("]\n");
      return sb.toString();
    }

}
