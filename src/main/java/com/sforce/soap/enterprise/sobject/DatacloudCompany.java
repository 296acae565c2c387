/*
 * Holds one DatacloudCompany record as 43 optional typed fields on top of SObject, and moves it to
 * and from SOAP XML through a TypeMapper. Each field has a value, a set flag, a public getter and
 * setter, a protected setter that reads the field from an XmlInputStream, and a private writer.
 * load and write wrap the field lists in a start tag and an end tag. loadFields and writeFields
 * handle the SObject part first and then this class's fields in one fixed alphabetical order, so
 * incoming elements have to come in that order. A per-object cache gives the read and write paths
 * one shared TypeInfo per field name.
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
 * DatacloudCompany
 * 
 *  CompanyId
 *  Name
 *  Website
 *  Description
 *  TradeStyle
 *  NaicsCode
 *  NaicsDesc
 *  YearStarted
 *  Sic
 *  SicDesc
 *  Ownership
 *  TickerSymbol
 *  Site
 *  Street
 *  City
 *  State
 *  StateCode
 *  Country
 *  CountryCode
 *  Zip
 *  FullAddress
 *  Phone
 *  Fax
 *  AnnualRevenue
 *  NumberOfEmployees
 *  IsInCrm
 *  ExternalId
 *  ActiveContacts
 *  DunsNumber
 *  FortuneRank
 *  IncludedInSnP500
 *  IsInactive
 *  IsOwned
 *  PriorYearRevenue
 *  PriorYearEmployees
 *  SalesTurnoverGrowthRate
 *  EmployeeQuantityGrowthRate
 *  Industry
 *  PremisesMeasure
 *  PremisesMeasureUnit
 *  PremisesMeasureReliability
 *  SicCodeDesc
 *  UpdatedDate
 */
public class DatacloudCompany extends SObject {
  /**
   * Maps a field name to the TypeInfo built for it and is filled lazily by _lookupTypeInfo. The
   * map belongs to this object, so each instance builds its own entries the first time each field
   * is touched.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first request. fieldName is the only key, so a later call with the same name but a different
   * namespace, type or bounds still gets the first object. Every call in this class passes the
   * same arguments for a given name, so reading and writing share one descriptor. For example,
   * "City" always maps to element City in the sobject namespace, with schema type string,
   * minOccurs 0, maxOccurs 1 and a qualified name.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo info = typeInfoCache.get(fieldName);
    // A miss happens at most once per field name per object, because the new descriptor is stored
    // right away.
    if (info == null) {
      info = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
      // Because the entry is stored before returning, the second lookup in each read method (the
      // one passed to readObject) hits the cache instead of building another TypeInfo.
      typeInfoCache.put(fieldName, info);
    }
    return info;
  }

  /**
   * Records whether setActiveContacts has run, either from a caller or while loading. It starts
   * false and nothing in this class sets it back, so once the field has been assigned it stays
   * marked, even if the value was null.
   */
  private boolean ActiveContacts__is_set = false;
  
  /**
   * Boxed Integer so that a missing value can be null; it stays null until a setter runs.
   */
  private Integer ActiveContacts;
  
  /**
   * Returns null both when the field was never set and when it was set to null; only the private
   * set flag tells these two cases apart.
   */
  public Integer getActiveContacts() {
    return ActiveContacts;
  }
    
  /**
   * Assigns the value and marks the field as set in one step. Passing null still marks it set,
   * which changes what reaches the TypeMapper when writeFieldActiveContacts runs.
   */
  public void setActiveContacts(Integer ActiveContacts) {
    this.ActiveContacts = ActiveContacts;
    this.ActiveContacts__is_set = true;
  }
                                              
  /**
   * Reads ActiveContacts from the stream only if it is the next element; loadFields1 calls this
   * first among the field readers. If the next tag is something else, nothing is read, and the
   * field keeps its current value and set flag.
   */
  protected void setActiveContacts(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag so that isElement can compare it with this field's descriptor before
    // any content is read.
    __in.peekTag();
    // The descriptor names element ActiveContacts in the sobject namespace, with schema type int,
    // at most one occurrence and a qualified element name.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ActiveContacts", "urn:sobject.enterprise.soap.sforce.com", "ActiveContacts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readObject is asked for Integer.class and the result is cast to Integer. Going through the
      // public setter is what sets the flag for a value that came from the stream.
      setActiveContacts(((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ActiveContacts", "urn:sobject.enterprise.soap.sforce.com", "ActiveContacts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
    }  
  }
  
  /**
   * Emits ActiveContacts during writeFields1, and calls the mapper whether or not the field was
   * ever set.
   */
  private void writeFieldActiveContacts(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      // Both the value and the set flag go to writeObject, so a field set to null and a field
      // never set reach the mapper as different inputs.
      typeMapper.writeObject(__out, _lookupTypeInfo("ActiveContacts", "urn:sobject.enterprise.soap.sforce.com", "ActiveContacts", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ActiveContacts, ActiveContacts__is_set);
  }
    
  private boolean AnnualRevenue__is_set = false;
  
  /**
   * Boxed Double read from schema type double; null while the element is missing and no setter has
   * run.
   */
  private Double AnnualRevenue;
  
  public Double getAnnualRevenue() {
    return AnnualRevenue;
  }
    
  public void setAnnualRevenue(Double AnnualRevenue) {
    this.AnnualRevenue = AnnualRevenue;
    this.AnnualRevenue__is_set = true;
  }
                                              
  /**
   * Second reader in loadFields1, right after ActiveContacts. Suppose the input had AnnualRevenue
   * first and ActiveContacts second: setActiveContacts finds no match, this method reads
   * AnnualRevenue, and the later ActiveContacts element is left unread because its turn has
   * passed.
   */
  protected void setAnnualRevenue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setAnnualRevenue(((Double)typeMapper.readObject(__in, _lookupTypeInfo("AnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }  
  }
  
  /**
   * Hands the Double over as is; the descriptor carries schema type double for the mapper to use.
   */
  private void writeFieldAnnualRevenue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("AnnualRevenue", "urn:sobject.enterprise.soap.sforce.com", "AnnualRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AnnualRevenue, AnnualRevenue__is_set);
  }
    
  private boolean City__is_set = false;
  
  private String City;
  
  public String getCity() {
    return City;
  }
    
  public void setCity(String City) {
    this.City = City;
    this.City__is_set = true;
  }
                                              
  /**
   * Third reader. String fields use readString instead of readObject, so no cast is needed on the
   * result.
   */
  protected void setCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCity(typeMapper.readString(__in, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  /**
   * Written third in writeFields1, matching its load position, so a record written here can be
   * read back in the same order.
   */
  private void writeFieldCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("City", "urn:sobject.enterprise.soap.sforce.com", "City", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), City, City__is_set);
  }
    
  private boolean CompanyId__is_set = false;
  
  private String CompanyId;
  
  public String getCompanyId() {
    return CompanyId;
  }
    
  public void setCompanyId(String CompanyId) {
    this.CompanyId = CompanyId;
    this.CompanyId__is_set = true;
  }
                                              
  /**
   * Reads CompanyId after City and before Country. Like every field here it is declared with
   * minOccurs 0, so when it is missing this method skips it and leaves the previous value in
   * place.
   */
  protected void setCompanyId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CompanyId", "urn:sobject.enterprise.soap.sforce.com", "CompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCompanyId(typeMapper.readString(__in, _lookupTypeInfo("CompanyId", "urn:sobject.enterprise.soap.sforce.com", "CompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldCompanyId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CompanyId", "urn:sobject.enterprise.soap.sforce.com", "CompanyId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CompanyId, CompanyId__is_set);
  }
    
  private boolean Country__is_set = false;
  
  private String Country;
  
  public String getCountry() {
    return Country;
  }
    
  public void setCountry(String Country) {
    this.Country = Country;
    this.Country__is_set = true;
  }
                                              
  /**
   * Reads Country before CountryCode; the two names share a prefix and the shorter one sorts
   * first, which is the order the input must follow for both to be read.
   */
  protected void setCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCountry(typeMapper.readString(__in, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Country", "urn:sobject.enterprise.soap.sforce.com", "Country", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Country, Country__is_set);
  }
    
  private boolean CountryCode__is_set = false;
  
  private String CountryCode;
  
  public String getCountryCode() {
    return CountryCode;
  }
    
  public void setCountryCode(String CountryCode) {
    this.CountryCode = CountryCode;
    this.CountryCode__is_set = true;
  }
                                              
  /**
   * Reads CountryCode, the sixth element checked. It and Country are independent strings, and
   * nothing here keeps them consistent with each other.
   */
  protected void setCountryCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("CountryCode", "urn:sobject.enterprise.soap.sforce.com", "CountryCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCountryCode(typeMapper.readString(__in, _lookupTypeInfo("CountryCode", "urn:sobject.enterprise.soap.sforce.com", "CountryCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldCountryCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("CountryCode", "urn:sobject.enterprise.soap.sforce.com", "CountryCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CountryCode, CountryCode__is_set);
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
   * Reads Description as a single string; nothing in this class trims it or limits its length.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
  }
    
  private boolean DunsNumber__is_set = false;
  
  private String DunsNumber;
  
  public String getDunsNumber() {
    return DunsNumber;
  }
    
  public void setDunsNumber(String DunsNumber) {
    this.DunsNumber = DunsNumber;
    this.DunsNumber__is_set = true;
  }
                                              
  /**
   * Reads DunsNumber with schema type string into a String, so it is held as text and not parsed
   * into a number.
   */
  protected void setDunsNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DunsNumber", "urn:sobject.enterprise.soap.sforce.com", "DunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDunsNumber(typeMapper.readString(__in, _lookupTypeInfo("DunsNumber", "urn:sobject.enterprise.soap.sforce.com", "DunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldDunsNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("DunsNumber", "urn:sobject.enterprise.soap.sforce.com", "DunsNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DunsNumber, DunsNumber__is_set);
  }
    
  private boolean EmployeeQuantityGrowthRate__is_set = false;
  
  /**
   * Boxed Double; null until the element is read or the setter is called.
   */
  private Double EmployeeQuantityGrowthRate;
  
  public Double getEmployeeQuantityGrowthRate() {
    return EmployeeQuantityGrowthRate;
  }
    
  public void setEmployeeQuantityGrowthRate(Double EmployeeQuantityGrowthRate) {
    this.EmployeeQuantityGrowthRate = EmployeeQuantityGrowthRate;
    this.EmployeeQuantityGrowthRate__is_set = true;
  }
                                              
  /**
   * Reads a schema double into Double through readObject and a cast; it is checked after
   * DunsNumber and before ExternalId.
   */
  protected void setEmployeeQuantityGrowthRate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("EmployeeQuantityGrowthRate", "urn:sobject.enterprise.soap.sforce.com", "EmployeeQuantityGrowthRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setEmployeeQuantityGrowthRate(((Double)typeMapper.readObject(__in, _lookupTypeInfo("EmployeeQuantityGrowthRate", "urn:sobject.enterprise.soap.sforce.com", "EmployeeQuantityGrowthRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }  
  }
  
  private void writeFieldEmployeeQuantityGrowthRate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("EmployeeQuantityGrowthRate", "urn:sobject.enterprise.soap.sforce.com", "EmployeeQuantityGrowthRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EmployeeQuantityGrowthRate, EmployeeQuantityGrowthRate__is_set);
  }
    
  private boolean ExternalId__is_set = false;
  
  private String ExternalId;
  
  public String getExternalId() {
    return ExternalId;
  }
    
  public void setExternalId(String ExternalId) {
    this.ExternalId = ExternalId;
    this.ExternalId__is_set = true;
  }
                                              
  /**
   * Reads ExternalId as a plain string; it is the tenth element in the load order.
   */
  protected void setExternalId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalId(typeMapper.readString(__in, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldExternalId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("ExternalId", "urn:sobject.enterprise.soap.sforce.com", "ExternalId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ExternalId, ExternalId__is_set);
  }
    
  private boolean Fax__is_set = false;
  
  private String Fax;
  
  public String getFax() {
    return Fax;
  }
    
  public void setFax(String Fax) {
    this.Fax = Fax;
    this.Fax__is_set = true;
  }
                                              
  /**
   * Reads Fax between ExternalId and FortuneRank. As with every reader, a mismatch leaves both
   * value and flag untouched rather than clearing them, so loading into an object that was used
   * before keeps old data for fields the input lacks.
   */
  protected void setFax(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Fax", "urn:sobject.enterprise.soap.sforce.com", "Fax", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFax(typeMapper.readString(__in, _lookupTypeInfo("Fax", "urn:sobject.enterprise.soap.sforce.com", "Fax", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldFax(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Fax", "urn:sobject.enterprise.soap.sforce.com", "Fax", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Fax, Fax__is_set);
  }
    
  private boolean FortuneRank__is_set = false;
  
  /**
   * Boxed Integer; a caller that unboxes getFortuneRank into an int gets a NullPointerException
   * while the value is null.
   */
  private Integer FortuneRank;
  
  public Integer getFortuneRank() {
    return FortuneRank;
  }
    
  public void setFortuneRank(Integer FortuneRank) {
    this.FortuneRank = FortuneRank;
    this.FortuneRank__is_set = true;
  }
                                              
  /**
   * Reads a schema int into Integer; the cast on the read relies on readObject returning an
   * Integer when given Integer.class.
   */
  protected void setFortuneRank(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FortuneRank", "urn:sobject.enterprise.soap.sforce.com", "FortuneRank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setFortuneRank(((Integer)typeMapper.readObject(__in, _lookupTypeInfo("FortuneRank", "urn:sobject.enterprise.soap.sforce.com", "FortuneRank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
    }  
  }
  
  private void writeFieldFortuneRank(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("FortuneRank", "urn:sobject.enterprise.soap.sforce.com", "FortuneRank", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), FortuneRank, FortuneRank__is_set);
  }
    
  private boolean FullAddress__is_set = false;
  
  private String FullAddress;
  
  public String getFullAddress() {
    return FullAddress;
  }
    
  public void setFullAddress(String FullAddress) {
    this.FullAddress = FullAddress;
    this.FullAddress__is_set = true;
  }
                                              
  /**
   * Reads FullAddress as one string. It is held apart from Street, City, State and Zip, and no
   * code here builds it from them or splits it into them.
   */
  protected void setFullAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("FullAddress", "urn:sobject.enterprise.soap.sforce.com", "FullAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullAddress(typeMapper.readString(__in, _lookupTypeInfo("FullAddress", "urn:sobject.enterprise.soap.sforce.com", "FullAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldFullAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("FullAddress", "urn:sobject.enterprise.soap.sforce.com", "FullAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullAddress, FullAddress__is_set);
  }
    
  private boolean IncludedInSnP500__is_set = false;
  
  /**
   * Declared as String, not Boolean, matching its schema type string.
   */
  private String IncludedInSnP500;
  
  public String getIncludedInSnP500() {
    return IncludedInSnP500;
  }
    
  public void setIncludedInSnP500(String IncludedInSnP500) {
    this.IncludedInSnP500 = IncludedInSnP500;
    this.IncludedInSnP500__is_set = true;
  }
                                              
  /**
   * Reads IncludedInSnP500 with schema type string into a String, unlike the IsInCrm, IsInactive
   * and IsOwned fields, which use boolean; callers therefore compare its text instead of testing a
   * Boolean.
   */
  protected void setIncludedInSnP500(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IncludedInSnP500", "urn:sobject.enterprise.soap.sforce.com", "IncludedInSnP500", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIncludedInSnP500(typeMapper.readString(__in, _lookupTypeInfo("IncludedInSnP500", "urn:sobject.enterprise.soap.sforce.com", "IncludedInSnP500", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldIncludedInSnP500(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("IncludedInSnP500", "urn:sobject.enterprise.soap.sforce.com", "IncludedInSnP500", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IncludedInSnP500, IncludedInSnP500__is_set);
  }
    
  private boolean Industry__is_set = false;
  
  private String Industry;
  
  public String getIndustry() {
    return Industry;
  }
    
  public void setIndustry(String Industry) {
    this.Industry = Industry;
    this.Industry__is_set = true;
  }
                                              
  /**
   * Reads Industry right before IsInCrm; fourteen readers have already run before this one.
   */
  protected void setIndustry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Industry", "urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndustry(typeMapper.readString(__in, _lookupTypeInfo("Industry", "urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldIndustry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Industry", "urn:sobject.enterprise.soap.sforce.com", "Industry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Industry, Industry__is_set);
  }
    
  private boolean IsInCrm__is_set = false;
  
  /**
   * Boxed Boolean; unboxing getIsInCrm into a boolean throws a NullPointerException while the
   * value is null.
   */
  private Boolean IsInCrm;
  
  public Boolean getIsInCrm() {
    return IsInCrm;
  }
    
  public void setIsInCrm(Boolean IsInCrm) {
    this.IsInCrm = IsInCrm;
    this.IsInCrm__is_set = true;
  }
                                              
  /**
   * Reads a schema boolean into Boolean. It comes before IsInactive because the order compares
   * characters case-sensitively: after the shared prefix "IsIn", uppercase C (code 67) sorts ahead
   * of lowercase a (code 97).
   */
  protected void setIsInCrm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsInCrm", "urn:sobject.enterprise.soap.sforce.com", "IsInCrm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInCrm(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInCrm", "urn:sobject.enterprise.soap.sforce.com", "IsInCrm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }  
  }
  
  /**
   * Passes the Boolean and its set flag with schema type boolean, in the same position it holds in
   * loadFields1.
   */
  private void writeFieldIsInCrm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("IsInCrm", "urn:sobject.enterprise.soap.sforce.com", "IsInCrm", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInCrm, IsInCrm__is_set);
  }
    
  private boolean IsInactive__is_set = false;
  
  private Boolean IsInactive;
  
  public Boolean getIsInactive() {
    return IsInactive;
  }
    
  public void setIsInactive(Boolean IsInactive) {
    this.IsInactive = IsInactive;
    this.IsInactive__is_set = true;
  }
                                              
  /**
   * Reads IsInactive after IsInCrm and before IsOwned, using readObject with Boolean.class and a
   * cast.
   */
  protected void setIsInactive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInactive(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }  
  }
  
  private void writeFieldIsInactive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("IsInactive", "urn:sobject.enterprise.soap.sforce.com", "IsInactive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsInactive, IsInactive__is_set);
  }
    
  private boolean IsOwned__is_set = false;
  
  private Boolean IsOwned;
  
  public Boolean getIsOwned() {
    return IsOwned;
  }
    
  public void setIsOwned(Boolean IsOwned) {
    this.IsOwned = IsOwned;
    this.IsOwned__is_set = true;
  }
                                              
  /**
   * Reads IsOwned, the last of the three fields declared with schema type boolean.
   */
  protected void setIsOwned(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsOwned", "urn:sobject.enterprise.soap.sforce.com", "IsOwned", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOwned(((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOwned", "urn:sobject.enterprise.soap.sforce.com", "IsOwned", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class)));
    }  
  }
  
  private void writeFieldIsOwned(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("IsOwned", "urn:sobject.enterprise.soap.sforce.com", "IsOwned", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOwned, IsOwned__is_set);
  }
    
  private boolean NaicsCode__is_set = false;
  
  private String NaicsCode;
  
  public String getNaicsCode() {
    return NaicsCode;
  }
    
  public void setNaicsCode(String NaicsCode) {
    this.NaicsCode = NaicsCode;
    this.NaicsCode__is_set = true;
  }
                                              
  /**
   * Reads NaicsCode as text before NaicsDesc. Code and description are stored separately, and
   * nothing here checks that they agree.
   */
  protected void setNaicsCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NaicsCode", "urn:sobject.enterprise.soap.sforce.com", "NaicsCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNaicsCode(typeMapper.readString(__in, _lookupTypeInfo("NaicsCode", "urn:sobject.enterprise.soap.sforce.com", "NaicsCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldNaicsCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("NaicsCode", "urn:sobject.enterprise.soap.sforce.com", "NaicsCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NaicsCode, NaicsCode__is_set);
  }
    
  private boolean NaicsDesc__is_set = false;
  
  private String NaicsDesc;
  
  public String getNaicsDesc() {
    return NaicsDesc;
  }
    
  public void setNaicsDesc(String NaicsDesc) {
    this.NaicsDesc = NaicsDesc;
    this.NaicsDesc__is_set = true;
  }
                                              
  /**
   * Reads NaicsDesc, which comes before Name because "Nai" sorts ahead of "Nam".
   */
  protected void setNaicsDesc(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NaicsDesc", "urn:sobject.enterprise.soap.sforce.com", "NaicsDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setNaicsDesc(typeMapper.readString(__in, _lookupTypeInfo("NaicsDesc", "urn:sobject.enterprise.soap.sforce.com", "NaicsDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldNaicsDesc(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("NaicsDesc", "urn:sobject.enterprise.soap.sforce.com", "NaicsDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NaicsDesc, NaicsDesc__is_set);
  }
    
  private boolean Name__is_set = false;
  
  private String Name;
  
  public String getName() {
    return Name;
  }
    
  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }
                                              
  /**
   * Reads Name, the twenty-first element checked, between NaicsDesc and NumberOfEmployees.
   */
  protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }
    
  private boolean NumberOfEmployees__is_set = false;
  
  private Integer NumberOfEmployees;
  
  public Integer getNumberOfEmployees() {
    return NumberOfEmployees;
  }
    
  public void setNumberOfEmployees(Integer NumberOfEmployees) {
    this.NumberOfEmployees = NumberOfEmployees;
    this.NumberOfEmployees__is_set = true;
  }
                                              
  /**
   * Reads a schema int into Integer, so the field cannot hold a count above 2147483647.
   */
  protected void setNumberOfEmployees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("NumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setNumberOfEmployees(((Integer)typeMapper.readObject(__in, _lookupTypeInfo("NumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
    }  
  }
  
  private void writeFieldNumberOfEmployees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("NumberOfEmployees", "urn:sobject.enterprise.soap.sforce.com", "NumberOfEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), NumberOfEmployees, NumberOfEmployees__is_set);
  }
    
  private boolean Ownership__is_set = false;
  
  private String Ownership;
  
  public String getOwnership() {
    return Ownership;
  }
    
  public void setOwnership(String Ownership) {
    this.Ownership = Ownership;
    this.Ownership__is_set = true;
  }
                                              
  /**
   * Reads Ownership as free text; it is not tied to the IsOwned Boolean read earlier.
   */
  protected void setOwnership(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Ownership", "urn:sobject.enterprise.soap.sforce.com", "Ownership", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOwnership(typeMapper.readString(__in, _lookupTypeInfo("Ownership", "urn:sobject.enterprise.soap.sforce.com", "Ownership", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldOwnership(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Ownership", "urn:sobject.enterprise.soap.sforce.com", "Ownership", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Ownership, Ownership__is_set);
  }
    
  private boolean Phone__is_set = false;
  
  private String Phone;
  
  public String getPhone() {
    return Phone;
  }
    
  public void setPhone(String Phone) {
    this.Phone = Phone;
    this.Phone__is_set = true;
  }
                                              
  /**
   * Reads Phone before PremisesMeasure. Phone and Fax are separate fields with the same string
   * handling.
   */
  protected void setPhone(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPhone(typeMapper.readString(__in, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldPhone(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Phone", "urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phone, Phone__is_set);
  }
    
  private boolean PremisesMeasure__is_set = false;
  
  private Integer PremisesMeasure;
  
  public Integer getPremisesMeasure() {
    return PremisesMeasure;
  }
    
  public void setPremisesMeasure(Integer PremisesMeasure) {
    this.PremisesMeasure = PremisesMeasure;
    this.PremisesMeasure__is_set = true;
  }
                                              
  /**
   * Reads an int into Integer. It comes before PremisesMeasureReliability and PremisesMeasureUnit
   * because a name sorts ahead of any longer name that starts with it.
   */
  protected void setPremisesMeasure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PremisesMeasure", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasure", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setPremisesMeasure(((Integer)typeMapper.readObject(__in, _lookupTypeInfo("PremisesMeasure", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasure", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
    }  
  }
  
  private void writeFieldPremisesMeasure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PremisesMeasure", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasure", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), PremisesMeasure, PremisesMeasure__is_set);
  }
    
  private boolean PremisesMeasureReliability__is_set = false;
  
  private String PremisesMeasureReliability;
  
  public String getPremisesMeasureReliability() {
    return PremisesMeasureReliability;
  }
    
  public void setPremisesMeasureReliability(String PremisesMeasureReliability) {
    this.PremisesMeasureReliability = PremisesMeasureReliability;
    this.PremisesMeasureReliability__is_set = true;
  }
                                              
  /**
   * Reads PremisesMeasureReliability before PremisesMeasureUnit, since R sorts ahead of U after
   * the shared prefix.
   */
  protected void setPremisesMeasureReliability(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PremisesMeasureReliability", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasureReliability", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPremisesMeasureReliability(typeMapper.readString(__in, _lookupTypeInfo("PremisesMeasureReliability", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasureReliability", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldPremisesMeasureReliability(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PremisesMeasureReliability", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasureReliability", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PremisesMeasureReliability, PremisesMeasureReliability__is_set);
  }
    
  private boolean PremisesMeasureUnit__is_set = false;
  
  private String PremisesMeasureUnit;
  
  public String getPremisesMeasureUnit() {
    return PremisesMeasureUnit;
  }
    
  public void setPremisesMeasureUnit(String PremisesMeasureUnit) {
    this.PremisesMeasureUnit = PremisesMeasureUnit;
    this.PremisesMeasureUnit__is_set = true;
  }
                                              
  /**
   * Reads the unit text that sits beside the PremisesMeasure number. The two are set
   * independently, and setting one does not touch the other.
   */
  protected void setPremisesMeasureUnit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PremisesMeasureUnit", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasureUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPremisesMeasureUnit(typeMapper.readString(__in, _lookupTypeInfo("PremisesMeasureUnit", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasureUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldPremisesMeasureUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PremisesMeasureUnit", "urn:sobject.enterprise.soap.sforce.com", "PremisesMeasureUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PremisesMeasureUnit, PremisesMeasureUnit__is_set);
  }
    
  private boolean PriorYearEmployees__is_set = false;
  
  private Integer PriorYearEmployees;
  
  public Integer getPriorYearEmployees() {
    return PriorYearEmployees;
  }
    
  public void setPriorYearEmployees(Integer PriorYearEmployees) {
    this.PriorYearEmployees = PriorYearEmployees;
    this.PriorYearEmployees__is_set = true;
  }
                                              
  /**
   * Reads an int into Integer; it comes before PriorYearRevenue because E sorts ahead of R.
   */
  protected void setPriorYearEmployees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PriorYearEmployees", "urn:sobject.enterprise.soap.sforce.com", "PriorYearEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setPriorYearEmployees(((Integer)typeMapper.readObject(__in, _lookupTypeInfo("PriorYearEmployees", "urn:sobject.enterprise.soap.sforce.com", "PriorYearEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)));
    }  
  }
  
  private void writeFieldPriorYearEmployees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PriorYearEmployees", "urn:sobject.enterprise.soap.sforce.com", "PriorYearEmployees", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), PriorYearEmployees, PriorYearEmployees__is_set);
  }
    
  private boolean PriorYearRevenue__is_set = false;
  
  private Double PriorYearRevenue;
  
  public Double getPriorYearRevenue() {
    return PriorYearRevenue;
  }
    
  public void setPriorYearRevenue(Double PriorYearRevenue) {
    this.PriorYearRevenue = PriorYearRevenue;
    this.PriorYearRevenue__is_set = true;
  }
                                              
  /**
   * Reads a schema double into Double. The employee counts are Integer, while the revenue fields
   * are Double.
   */
  protected void setPriorYearRevenue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("PriorYearRevenue", "urn:sobject.enterprise.soap.sforce.com", "PriorYearRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setPriorYearRevenue(((Double)typeMapper.readObject(__in, _lookupTypeInfo("PriorYearRevenue", "urn:sobject.enterprise.soap.sforce.com", "PriorYearRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }  
  }
  
  private void writeFieldPriorYearRevenue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("PriorYearRevenue", "urn:sobject.enterprise.soap.sforce.com", "PriorYearRevenue", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), PriorYearRevenue, PriorYearRevenue__is_set);
  }
    
  private boolean SalesTurnoverGrowthRate__is_set = false;
  
  private Double SalesTurnoverGrowthRate;
  
  public Double getSalesTurnoverGrowthRate() {
    return SalesTurnoverGrowthRate;
  }
    
  public void setSalesTurnoverGrowthRate(Double SalesTurnoverGrowthRate) {
    this.SalesTurnoverGrowthRate = SalesTurnoverGrowthRate;
    this.SalesTurnoverGrowthRate__is_set = true;
  }
                                              
  /**
   * Reads the last of the four Double fields, after PriorYearRevenue and before Sic.
   */
  protected void setSalesTurnoverGrowthRate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SalesTurnoverGrowthRate", "urn:sobject.enterprise.soap.sforce.com", "SalesTurnoverGrowthRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setSalesTurnoverGrowthRate(((Double)typeMapper.readObject(__in, _lookupTypeInfo("SalesTurnoverGrowthRate", "urn:sobject.enterprise.soap.sforce.com", "SalesTurnoverGrowthRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
    }  
  }
  
  private void writeFieldSalesTurnoverGrowthRate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SalesTurnoverGrowthRate", "urn:sobject.enterprise.soap.sforce.com", "SalesTurnoverGrowthRate", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SalesTurnoverGrowthRate, SalesTurnoverGrowthRate__is_set);
  }
    
  private boolean Sic__is_set = false;
  
  private String Sic;
  
  public String getSic() {
    return Sic;
  }
    
  public void setSic(String Sic) {
    this.Sic = Sic;
    this.Sic__is_set = true;
  }
                                              
  /**
   * Reads Sic before SicCodeDesc and SicDesc; the shortest of the three names comes first.
   */
  protected void setSic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Sic", "urn:sobject.enterprise.soap.sforce.com", "Sic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSic(typeMapper.readString(__in, _lookupTypeInfo("Sic", "urn:sobject.enterprise.soap.sforce.com", "Sic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldSic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Sic", "urn:sobject.enterprise.soap.sforce.com", "Sic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Sic, Sic__is_set);
  }
    
  private boolean SicCodeDesc__is_set = false;
  
  private String SicCodeDesc;
  
  public String getSicCodeDesc() {
    return SicCodeDesc;
  }
    
  public void setSicCodeDesc(String SicCodeDesc) {
    this.SicCodeDesc = SicCodeDesc;
    this.SicCodeDesc__is_set = true;
  }
                                              
  /**
   * Reads SicCodeDesc before SicDesc, because after "Sic" the letter C sorts ahead of D.
   */
  protected void setSicCodeDesc(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SicCodeDesc", "urn:sobject.enterprise.soap.sforce.com", "SicCodeDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSicCodeDesc(typeMapper.readString(__in, _lookupTypeInfo("SicCodeDesc", "urn:sobject.enterprise.soap.sforce.com", "SicCodeDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldSicCodeDesc(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SicCodeDesc", "urn:sobject.enterprise.soap.sforce.com", "SicCodeDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SicCodeDesc, SicCodeDesc__is_set);
  }
    
  private boolean SicDesc__is_set = false;
  
  private String SicDesc;
  
  public String getSicDesc() {
    return SicDesc;
  }
    
  public void setSicDesc(String SicDesc) {
    this.SicDesc = SicDesc;
    this.SicDesc__is_set = true;
  }
                                              
  /**
   * Reads SicDesc. It and SicCodeDesc are separate strings, both read in this fixed sequence.
   */
  protected void setSicDesc(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SicDesc", "urn:sobject.enterprise.soap.sforce.com", "SicDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSicDesc(typeMapper.readString(__in, _lookupTypeInfo("SicDesc", "urn:sobject.enterprise.soap.sforce.com", "SicDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldSicDesc(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("SicDesc", "urn:sobject.enterprise.soap.sforce.com", "SicDesc", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SicDesc, SicDesc__is_set);
  }
    
  private boolean Site__is_set = false;
  
  private String Site;
  
  public String getSite() {
    return Site;
  }
    
  public void setSite(String Site) {
    this.Site = Site;
    this.Site__is_set = true;
  }
                                              
  /**
   * Reads Site, which comes after the three Sic fields because "Sit" sorts after "Sic".
   */
  protected void setSite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSite(typeMapper.readString(__in, _lookupTypeInfo("Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldSite(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Site", "urn:sobject.enterprise.soap.sforce.com", "Site", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Site, Site__is_set);
  }
    
  private boolean State__is_set = false;
  
  private String State;
  
  public String getState() {
    return State;
  }
    
  public void setState(String State) {
    this.State = State;
    this.State__is_set = true;
  }
                                              
  /**
   * Reads State before StateCode, the same name-then-code pairing as Country and CountryCode.
   */
  protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setState(typeMapper.readString(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), State, State__is_set);
  }
    
  private boolean StateCode__is_set = false;
  
  private String StateCode;
  
  public String getStateCode() {
    return StateCode;
  }
    
  public void setStateCode(String StateCode) {
    this.StateCode = StateCode;
    this.StateCode__is_set = true;
  }
                                              
  /**
   * Reads StateCode; the order requires it after State and before Street.
   */
  protected void setStateCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("StateCode", "urn:sobject.enterprise.soap.sforce.com", "StateCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStateCode(typeMapper.readString(__in, _lookupTypeInfo("StateCode", "urn:sobject.enterprise.soap.sforce.com", "StateCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldStateCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("StateCode", "urn:sobject.enterprise.soap.sforce.com", "StateCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StateCode, StateCode__is_set);
  }
    
  private boolean Street__is_set = false;
  
  private String Street;
  
  public String getStreet() {
    return Street;
  }
    
  public void setStreet(String Street) {
    this.Street = Street;
    this.Street__is_set = true;
  }
                                              
  /**
   * Reads Street, the thirty-seventh element checked.
   */
  protected void setStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStreet(typeMapper.readString(__in, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Street", "urn:sobject.enterprise.soap.sforce.com", "Street", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Street, Street__is_set);
  }
    
  private boolean TickerSymbol__is_set = false;
  
  private String TickerSymbol;
  
  public String getTickerSymbol() {
    return TickerSymbol;
  }
    
  public void setTickerSymbol(String TickerSymbol) {
    this.TickerSymbol = TickerSymbol;
    this.TickerSymbol__is_set = true;
  }
                                              
  /**
   * Reads TickerSymbol as text, after Street and before TradeStyle.
   */
  protected void setTickerSymbol(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TickerSymbol", "urn:sobject.enterprise.soap.sforce.com", "TickerSymbol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTickerSymbol(typeMapper.readString(__in, _lookupTypeInfo("TickerSymbol", "urn:sobject.enterprise.soap.sforce.com", "TickerSymbol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldTickerSymbol(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TickerSymbol", "urn:sobject.enterprise.soap.sforce.com", "TickerSymbol", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TickerSymbol, TickerSymbol__is_set);
  }
    
  private boolean TradeStyle__is_set = false;
  
  private String TradeStyle;
  
  public String getTradeStyle() {
    return TradeStyle;
  }
    
  public void setTradeStyle(String TradeStyle) {
    this.TradeStyle = TradeStyle;
    this.TradeStyle__is_set = true;
  }
                                              
  /**
   * Reads TradeStyle before UpdatedDate; "Ti" sorts before "Tr", which is why TickerSymbol comes
   * ahead of it.
   */
  protected void setTradeStyle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("TradeStyle", "urn:sobject.enterprise.soap.sforce.com", "TradeStyle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTradeStyle(typeMapper.readString(__in, _lookupTypeInfo("TradeStyle", "urn:sobject.enterprise.soap.sforce.com", "TradeStyle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldTradeStyle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("TradeStyle", "urn:sobject.enterprise.soap.sforce.com", "TradeStyle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TradeStyle, TradeStyle__is_set);
  }
    
  private boolean UpdatedDate__is_set = false;
  
  /**
   * Calendar is mutable and the getter returns this same object, so a caller who changes what it
   * gets back changes this record.
   */
  private java.util.Calendar UpdatedDate;
  
  public java.util.Calendar getUpdatedDate() {
    return UpdatedDate;
  }
    
  /**
   * Stores the given Calendar object itself, not a copy, and marks the field set.
   */
  public void setUpdatedDate(java.util.Calendar UpdatedDate) {
    this.UpdatedDate = UpdatedDate;
    this.UpdatedDate__is_set = true;
  }
                                              
  /**
   * Reads a schema dateTime into java.util.Calendar through readObject and a cast; it is the only
   * date-valued field in this class.
   */
  protected void setUpdatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("UpdatedDate", "urn:sobject.enterprise.soap.sforce.com", "UpdatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setUpdatedDate(((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("UpdatedDate", "urn:sobject.enterprise.soap.sforce.com", "UpdatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
    }  
  }
  
  /**
   * Hands the stored Calendar to the mapper with schema type dateTime, together with its set flag.
   */
  private void writeFieldUpdatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("UpdatedDate", "urn:sobject.enterprise.soap.sforce.com", "UpdatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), UpdatedDate, UpdatedDate__is_set);
  }
    
  private boolean Website__is_set = false;
  
  private String Website;
  
  public String getWebsite() {
    return Website;
  }
    
  public void setWebsite(String Website) {
    this.Website = Website;
    this.Website__is_set = true;
  }
                                              
  /**
   * Reads Website as a string; nothing in this class checks its form.
   */
  protected void setWebsite(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Website", "urn:sobject.enterprise.soap.sforce.com", "Website", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWebsite(typeMapper.readString(__in, _lookupTypeInfo("Website", "urn:sobject.enterprise.soap.sforce.com", "Website", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldWebsite(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Website", "urn:sobject.enterprise.soap.sforce.com", "Website", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Website, Website__is_set);
  }
    
  private boolean YearStarted__is_set = false;
  
  private String YearStarted;
  
  public String getYearStarted() {
    return YearStarted;
  }
    
  public void setYearStarted(String YearStarted) {
    this.YearStarted = YearStarted;
    this.YearStarted__is_set = true;
  }
                                              
  /**
   * Reads YearStarted with schema type string into a String, not a number, so it is stored and
   * compared as text.
   */
  protected void setYearStarted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("YearStarted", "urn:sobject.enterprise.soap.sforce.com", "YearStarted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setYearStarted(typeMapper.readString(__in, _lookupTypeInfo("YearStarted", "urn:sobject.enterprise.soap.sforce.com", "YearStarted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldYearStarted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("YearStarted", "urn:sobject.enterprise.soap.sforce.com", "YearStarted", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), YearStarted, YearStarted__is_set);
  }
    
  private boolean Zip__is_set = false;
  
  private String Zip;
  
  public String getZip() {
    return Zip;
  }
    
  public void setZip(String Zip) {
    this.Zip = Zip;
    this.Zip__is_set = true;
  }
                                              
  /**
   * Reads Zip, the last of the 43 readers; after it returns, load consumes the record's end tag.
   */
  protected void setZip(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Zip", "urn:sobject.enterprise.soap.sforce.com", "Zip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setZip(typeMapper.readString(__in, _lookupTypeInfo("Zip", "urn:sobject.enterprise.soap.sforce.com", "Zip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }  
  }
  
  private void writeFieldZip(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
      typeMapper.writeObject(__out, _lookupTypeInfo("Zip", "urn:sobject.enterprise.soap.sforce.com", "Zip", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Zip, Zip__is_set);
  }
    
  /**
   * Writes the whole record as one element named by __element, with an xsi:type naming
   * DatacloudCompany in the sobject namespace, so the record type is marked whatever element name
   * the caller chose. The start tag, type, fields and end tag have to stay in this order.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type goes right after the start tag, before any child element is written.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DatacloudCompany");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes SObject's fields and then the 43 fields of this class. load reads in the same two-part
   * order, so the two have to change together.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Calling super first keeps SObject's elements ahead of this class's in the output.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one record: it consumes the start tag, reads fields in the order writeFields uses, then
   * consumes the end tag. Fields whose elements are missing keep the value and set flag the object
   * already had, so on a fresh object they stay null and unset.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after the last field reader, so any element that was skipped because it arrived out of
    // order is still ahead of the end tag at this point.
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Base fields first, then loadFields1, mirroring writeFields.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form "[DatacloudCompany " + super.toString() + one line per field + "]\n".
   * Each of the 43 fields is printed whether or not it was set, so an unset field and a field set
   * to null produce the same line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DatacloudCompany ");
    sb.append(super.toString());
    // The field lines go after the SObject text and before the closing bracket.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the name, =', the text from Verbose.toString, a closing quote and a newline.
   * For City with v being Verbose.toString(City), the line is " City='" + v + "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes the 43 fields in alphabetical order by name, the same order loadFields1 reads them;
   * changing the order in only one of the two lists would leave elements unread when the output is
   * read back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException{
    writeFieldActiveContacts(__out, __typeMapper);
    writeFieldAnnualRevenue(__out, __typeMapper);
    writeFieldCity(__out, __typeMapper);
    writeFieldCompanyId(__out, __typeMapper);
    writeFieldCountry(__out, __typeMapper);
    writeFieldCountryCode(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDunsNumber(__out, __typeMapper);
    writeFieldEmployeeQuantityGrowthRate(__out, __typeMapper);
    writeFieldExternalId(__out, __typeMapper);
    writeFieldFax(__out, __typeMapper);
    writeFieldFortuneRank(__out, __typeMapper);
    writeFieldFullAddress(__out, __typeMapper);
    writeFieldIncludedInSnP500(__out, __typeMapper);
    writeFieldIndustry(__out, __typeMapper);
    writeFieldIsInCrm(__out, __typeMapper);
    writeFieldIsInactive(__out, __typeMapper);
    writeFieldIsOwned(__out, __typeMapper);
    writeFieldNaicsCode(__out, __typeMapper);
    writeFieldNaicsDesc(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldNumberOfEmployees(__out, __typeMapper);
    writeFieldOwnership(__out, __typeMapper);
    writeFieldPhone(__out, __typeMapper);
    writeFieldPremisesMeasure(__out, __typeMapper);
    writeFieldPremisesMeasureReliability(__out, __typeMapper);
    writeFieldPremisesMeasureUnit(__out, __typeMapper);
    writeFieldPriorYearEmployees(__out, __typeMapper);
    writeFieldPriorYearRevenue(__out, __typeMapper);
    writeFieldSalesTurnoverGrowthRate(__out, __typeMapper);
    writeFieldSic(__out, __typeMapper);
    writeFieldSicCodeDesc(__out, __typeMapper);
    writeFieldSicDesc(__out, __typeMapper);
    writeFieldSite(__out, __typeMapper);
    writeFieldState(__out, __typeMapper);
    writeFieldStateCode(__out, __typeMapper);
    writeFieldStreet(__out, __typeMapper);
    writeFieldTickerSymbol(__out, __typeMapper);
    writeFieldTradeStyle(__out, __typeMapper);
    writeFieldUpdatedDate(__out, __typeMapper);
    writeFieldWebsite(__out, __typeMapper);
    writeFieldYearStarted(__out, __typeMapper);
    writeFieldZip(__out, __typeMapper);
  }
  /**
   * Tries each field reader once, in a fixed order, and each consumes its element only if it is
   * the next one. The order is alphabetical with uppercase before lowercase (IsInCrm before
   * IsInactive), not the order in the class header comment, and the input has to follow it. An
   * element that arrives after a later field has already been read is not matched at its turn and
   * stays unread. Each reader runs once, so at most one element per field is taken.
   */
  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException , ConnectionException {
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
    
    setUpdatedDate(__in, __typeMapper);
    
    setWebsite(__in, __typeMapper);
    
    setYearStarted(__in, __typeMapper);
    
    setZip(__in, __typeMapper);
    
  }  

  /**
   * Prints the fields in the same alphabetical order as writeFields1 and loadFields1, reading the
   * private fields directly instead of through the getters.
   */
  private void toString1(StringBuilder sb) {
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
    toStringHelper(sb, "UpdatedDate", UpdatedDate);
    toStringHelper(sb, "Website", Website);
    toStringHelper(sb, "YearStarted", YearStarted);
    toStringHelper(sb, "Zip", Zip);
  }

}
