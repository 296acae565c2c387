/*
 * Holds one company record as a typed SOAP object built on SObject, with one nullable value per
 * schema element and a flag recording whether that value's setter was called. Setters store a
 * value and raise its flag. writeFields hands every value and flag to the TypeMapper after the
 * inherited fields, and loadFields reads the same elements back in the same alphabetical order,
 * calling the matching setter for each one found. write and load wrap those field passes in the
 * element's start and end tags, and toString prints every value in that same order.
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
 * Every property follows one pattern: a static TypeInfo describing its element, a set flag
 * starting false, the value field, a getter and a setter. Adding a property means adding all five
 * pieces plus matching entries in writeFields, loadFields and toString, each placed in that shared
 * alphabetical order.
 */
public class DatacloudCompany extends SObject {

   /**
    * The TypeInfo arguments are the element namespace, the element name, the XML Schema namespace,
    * the schema type "string", minOccurs 0, maxOccurs 1 and nillable true. So the element is
    * optional, appears at most once and may be sent as nil. Being static and final, one instance
    * is shared by every object of this class.
    */
   private static final TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * Starts false, and only setName raises it. Nothing in this class lowers it again, so a field
    * that was set once stays marked even if it is later set to null.
    */
   private boolean Name__is_set = false;

   /**
    * Null until a setter or loadFields fills it. The getter returns it as is, so a null result may
    * mean never set or explicitly set to null; only the private flag tells the two apart.
    */
   private String Name;

   public String getName() {
      return Name;
   }

   /**
    * The flag is raised even for a null argument. setName(null) leaves Name null but Name__is_set
    * true, so writeFields passes true for this element while an untouched object passes false.
    */
   public void setName(String Name) {
      this.Name = Name;
      Name__is_set = true;
   }

   /**
    * Same shape as the Name descriptor; only the element name differs. Because the element name
    * inside the TypeInfo is what loadFields matches against, it must equal the tag text exactly,
    * case included.
    */
   private static final TypeInfo City__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","City","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean City__is_set = false;

   private String City;

   public String getCity() {
      return City;
   }

   /**
    * As with every setter here, the reference is stored without checks, so empty strings and
    * whitespace are kept as given.
    */
   public void setCity(String City) {
      this.City = City;
      City__is_set = true;
   }

   private static final TypeInfo Country__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Country","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Country__is_set = false;

   private String Country;

   public String getCountry() {
      return Country;
   }

   public void setCountry(String Country) {
      this.Country = Country;
      Country__is_set = true;
   }

   /**
    * Declared with schema type string, so values stay text and leading zeros or non-digit
    * characters are not rejected or reformatted by this class.
    */
   private static final TypeInfo NaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NaicsCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean NaicsCode__is_set = false;

   private String NaicsCode;

   public String getNaicsCode() {
      return NaicsCode;
   }

   public void setNaicsCode(String NaicsCode) {
      this.NaicsCode = NaicsCode;
      NaicsCode__is_set = true;
   }

   /**
    * Phone is plain text in the schema. No format is imposed here, so "555 0100" and "+1-555-0100"
    * are both stored exactly as passed.
    */
   private static final TypeInfo Phone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Phone","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Phone__is_set = false;

   private String Phone;

   public String getPhone() {
      return Phone;
   }

   public void setPhone(String Phone) {
      this.Phone = Phone;
      Phone__is_set = true;
   }

   private static final TypeInfo State__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","State","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean State__is_set = false;

   private String State;

   public String getState() {
      return State;
   }

   public void setState(String State) {
      this.State = State;
      State__is_set = true;
   }

   /**
    * Website is typed as string, not as a URI type, so no link syntax is checked when it is set or
    * written.
    */
   private static final TypeInfo Website__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Website","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Website__is_set = false;

   private String Website;

   public String getWebsite() {
      return Website;
   }

   public void setWebsite(String Website) {
      this.Website = Website;
      Website__is_set = true;
   }

   /**
    * Schema type "int" pairs with the Integer field below. writeFields sends it through
    * writeObject, and loadFields reads it back with Integer.class.
    */
   private static final TypeInfo ActiveContacts__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActiveContacts","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean ActiveContacts__is_set = false;

   /**
    * Boxed Integer rather than int, so null can mean absent. Unboxing a null result of
    * getActiveContacts into an int throws NullPointerException.
    */
   private Integer ActiveContacts;

   public Integer getActiveContacts() {
      return ActiveContacts;
   }

   public void setActiveContacts(Integer ActiveContacts) {
      this.ActiveContacts = ActiveContacts;
      ActiveContacts__is_set = true;
   }

   /**
    * Schema type "double" pairs with a Double field. It goes out through writeObject and comes
    * back as Double.class.
    */
   private static final TypeInfo AnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AnnualRevenue","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean AnnualRevenue__is_set = false;

   /**
    * Boxed for the same reason as ActiveContacts. A caller doing arithmetic must check for null
    * first, because unboxing null throws.
    */
   private Double AnnualRevenue;

   public Double getAnnualRevenue() {
      return AnnualRevenue;
   }

   public void setAnnualRevenue(Double AnnualRevenue) {
      this.AnnualRevenue = AnnualRevenue;
      AnnualRevenue__is_set = true;
   }

   /**
    * CompanyId is a string element like the others. Nothing in this class treats it as a key or
    * checks it for uniqueness.
    */
   private static final TypeInfo CompanyId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CompanyId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean CompanyId__is_set = false;

   private String CompanyId;

   public String getCompanyId() {
      return CompanyId;
   }

   public void setCompanyId(String CompanyId) {
      this.CompanyId = CompanyId;
      CompanyId__is_set = true;
   }

   private static final TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Description__is_set = false;

   private String Description;

   public String getDescription() {
      return Description;
   }

   public void setDescription(String Description) {
      this.Description = Description;
      Description__is_set = true;
   }

   private static final TypeInfo DunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean DunsNumber__is_set = false;

   private String DunsNumber;

   public String getDunsNumber() {
      return DunsNumber;
   }

   public void setDunsNumber(String DunsNumber) {
      this.DunsNumber = DunsNumber;
      DunsNumber__is_set = true;
   }

   /**
    * A double element whose value is stored as given. No range is enforced, so negative or very
    * large rates pass through unchanged.
    */
   private static final TypeInfo EmployeeQuantityGrowthRate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","EmployeeQuantityGrowthRate","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean EmployeeQuantityGrowthRate__is_set = false;

   private Double EmployeeQuantityGrowthRate;

   public Double getEmployeeQuantityGrowthRate() {
      return EmployeeQuantityGrowthRate;
   }

   public void setEmployeeQuantityGrowthRate(Double EmployeeQuantityGrowthRate) {
      this.EmployeeQuantityGrowthRate = EmployeeQuantityGrowthRate;
      EmployeeQuantityGrowthRate__is_set = true;
   }

   private static final TypeInfo ExternalId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ExternalId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean ExternalId__is_set = false;

   private String ExternalId;

   public String getExternalId() {
      return ExternalId;
   }

   public void setExternalId(String ExternalId) {
      this.ExternalId = ExternalId;
      ExternalId__is_set = true;
   }

   private static final TypeInfo Fax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fax","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Fax__is_set = false;

   private String Fax;

   public String getFax() {
      return Fax;
   }

   public void setFax(String Fax) {
      this.Fax = Fax;
      Fax__is_set = true;
   }

   /**
    * Another int element. Null means no value, and any Integer, zero or negative included, is
    * accepted by the setter.
    */
   private static final TypeInfo FortuneRank__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","FortuneRank","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean FortuneRank__is_set = false;

   private Integer FortuneRank;

   public Integer getFortuneRank() {
      return FortuneRank;
   }

   public void setFortuneRank(Integer FortuneRank) {
      this.FortuneRank = FortuneRank;
      FortuneRank__is_set = true;
   }

   /**
    * Schema type is string, not boolean. Callers receive text and must compare text rather than
    * expecting a Boolean.
    */
   private static final TypeInfo IncludedInSnP500__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IncludedInSnP500","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean IncludedInSnP500__is_set = false;

   private String IncludedInSnP500;

   public String getIncludedInSnP500() {
      return IncludedInSnP500;
   }

   public void setIncludedInSnP500(String IncludedInSnP500) {
      this.IncludedInSnP500 = IncludedInSnP500;
      IncludedInSnP500__is_set = true;
   }

   private static final TypeInfo Industry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Industry","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Industry__is_set = false;

   private String Industry;

   public String getIndustry() {
      return Industry;
   }

   public void setIndustry(String Industry) {
      this.Industry = Industry;
      Industry__is_set = true;
   }

   /**
    * Schema type "boolean" is held in a Boolean, so this field has three states: null, TRUE and
    * FALSE.
    */
   private static final TypeInfo IsInactive__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsInactive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsInactive__is_set = false;

   /**
    * Writing if (getIsInactive()) throws NullPointerException when the value was never set or
    * loaded.
    */
   private Boolean IsInactive;

   public Boolean getIsInactive() {
      return IsInactive;
   }

   public void setIsInactive(Boolean IsInactive) {
      this.IsInactive = IsInactive;
      IsInactive__is_set = true;
   }

   /**
    * A boolean element in the same three-state form as IsInactive, with the same unboxing risk.
    */
   private static final TypeInfo IsOwned__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsOwned","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean IsOwned__is_set = false;

   private Boolean IsOwned;

   public Boolean getIsOwned() {
      return IsOwned;
   }

   public void setIsOwned(Boolean IsOwned) {
      this.IsOwned = IsOwned;
      IsOwned__is_set = true;
   }

   private static final TypeInfo NaicsDesc__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NaicsDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean NaicsDesc__is_set = false;

   private String NaicsDesc;

   public String getNaicsDesc() {
      return NaicsDesc;
   }

   public void setNaicsDesc(String NaicsDesc) {
      this.NaicsDesc = NaicsDesc;
      NaicsDesc__is_set = true;
   }

   /**
    * An int element. Integer overflow is not a concern here because the value is stored and
    * returned without arithmetic.
    */
   private static final TypeInfo NumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumberOfEmployees","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean NumberOfEmployees__is_set = false;

   private Integer NumberOfEmployees;

   public Integer getNumberOfEmployees() {
      return NumberOfEmployees;
   }

   public void setNumberOfEmployees(Integer NumberOfEmployees) {
      this.NumberOfEmployees = NumberOfEmployees;
      NumberOfEmployees__is_set = true;
   }

   private static final TypeInfo Ownership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ownership","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Ownership__is_set = false;

   private String Ownership;

   public String getOwnership() {
      return Ownership;
   }

   public void setOwnership(String Ownership) {
      this.Ownership = Ownership;
      Ownership__is_set = true;
   }

   /**
    * The measure itself is an int. Its unit and reliability are separate string elements, so this
    * class never links or converts the three.
    */
   private static final TypeInfo PremisesMeasure__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PremisesMeasure","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean PremisesMeasure__is_set = false;

   private Integer PremisesMeasure;

   public Integer getPremisesMeasure() {
      return PremisesMeasure;
   }

   public void setPremisesMeasure(Integer PremisesMeasure) {
      this.PremisesMeasure = PremisesMeasure;
      PremisesMeasure__is_set = true;
   }

   private static final TypeInfo PremisesMeasureReliability__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PremisesMeasureReliability","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean PremisesMeasureReliability__is_set = false;

   private String PremisesMeasureReliability;

   public String getPremisesMeasureReliability() {
      return PremisesMeasureReliability;
   }

   public void setPremisesMeasureReliability(String PremisesMeasureReliability) {
      this.PremisesMeasureReliability = PremisesMeasureReliability;
      PremisesMeasureReliability__is_set = true;
   }

   private static final TypeInfo PremisesMeasureUnit__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PremisesMeasureUnit","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean PremisesMeasureUnit__is_set = false;

   private String PremisesMeasureUnit;

   public String getPremisesMeasureUnit() {
      return PremisesMeasureUnit;
   }

   public void setPremisesMeasureUnit(String PremisesMeasureUnit) {
      this.PremisesMeasureUnit = PremisesMeasureUnit;
      PremisesMeasureUnit__is_set = true;
   }

   /**
    * An int element. It and NumberOfEmployees are independent fields; nothing here computes one
    * from the other.
    */
   private static final TypeInfo PriorYearEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PriorYearEmployees","http://www.w3.org/2001/XMLSchema","int",0,1,true);

   private boolean PriorYearEmployees__is_set = false;

   private Integer PriorYearEmployees;

   public Integer getPriorYearEmployees() {
      return PriorYearEmployees;
   }

   public void setPriorYearEmployees(Integer PriorYearEmployees) {
      this.PriorYearEmployees = PriorYearEmployees;
      PriorYearEmployees__is_set = true;
   }

   /**
    * A double element. It is independent of AnnualRevenue, and no growth figure is derived from
    * the two in this class.
    */
   private static final TypeInfo PriorYearRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PriorYearRevenue","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean PriorYearRevenue__is_set = false;

   private Double PriorYearRevenue;

   public Double getPriorYearRevenue() {
      return PriorYearRevenue;
   }

   public void setPriorYearRevenue(Double PriorYearRevenue) {
      this.PriorYearRevenue = PriorYearRevenue;
      PriorYearRevenue__is_set = true;
   }

   /**
    * A double element that is stored as given rather than computed from the revenue fields.
    */
   private static final TypeInfo SalesTurnoverGrowthRate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SalesTurnoverGrowthRate","http://www.w3.org/2001/XMLSchema","double",0,1,true);

   private boolean SalesTurnoverGrowthRate__is_set = false;

   private Double SalesTurnoverGrowthRate;

   public Double getSalesTurnoverGrowthRate() {
      return SalesTurnoverGrowthRate;
   }

   public void setSalesTurnoverGrowthRate(Double SalesTurnoverGrowthRate) {
      this.SalesTurnoverGrowthRate = SalesTurnoverGrowthRate;
      SalesTurnoverGrowthRate__is_set = true;
   }

   /**
    * A string element, so codes keep whatever leading zeros they arrive with.
    */
   private static final TypeInfo Sic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Sic__is_set = false;

   private String Sic;

   public String getSic() {
      return Sic;
   }

   public void setSic(String Sic) {
      this.Sic = Sic;
      Sic__is_set = true;
   }

   private static final TypeInfo SicDesc__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SicDesc","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean SicDesc__is_set = false;

   private String SicDesc;

   public String getSicDesc() {
      return SicDesc;
   }

   public void setSicDesc(String SicDesc) {
      this.SicDesc = SicDesc;
      SicDesc__is_set = true;
   }

   /**
    * A string element. Like every element here it is optional (minOccurs 0), so omitting it on
    * read simply leaves Site null.
    */
   private static final TypeInfo Site__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Site","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Site__is_set = false;

   private String Site;

   public String getSite() {
      return Site;
   }

   public void setSite(String Site) {
      this.Site = Site;
      Site__is_set = true;
   }

   private static final TypeInfo Street__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Street","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Street__is_set = false;

   private String Street;

   public String getStreet() {
      return Street;
   }

   public void setStreet(String Street) {
      this.Street = Street;
      Street__is_set = true;
   }

   private static final TypeInfo TickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TickerSymbol","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean TickerSymbol__is_set = false;

   private String TickerSymbol;

   public String getTickerSymbol() {
      return TickerSymbol;
   }

   public void setTickerSymbol(String TickerSymbol) {
      this.TickerSymbol = TickerSymbol;
      TickerSymbol__is_set = true;
   }

   private static final TypeInfo TradeStyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TradeStyle","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean TradeStyle__is_set = false;

   private String TradeStyle;

   public String getTradeStyle() {
      return TradeStyle;
   }

   public void setTradeStyle(String TradeStyle) {
      this.TradeStyle = TradeStyle;
      TradeStyle__is_set = true;
   }

   /**
    * Schema type "dateTime" maps to java.util.Calendar. The mapper converts between the XML text
    * and the Calendar on write and read.
    */
   private static final TypeInfo UpdatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UpdatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

   private boolean UpdatedDate__is_set = false;

   /**
    * setUpdatedDate stores the caller's reference rather than a copy, so later changes to that
    * Calendar object show up here and in any later write.
    */
   private Calendar UpdatedDate;

   public Calendar getUpdatedDate() {
      return UpdatedDate;
   }

   public void setUpdatedDate(Calendar UpdatedDate) {
      this.UpdatedDate = UpdatedDate;
      UpdatedDate__is_set = true;
   }

   /**
    * Declared as string, so the year stays text. "1999" and any non-numeric text are kept alike,
    * and no numeric comparison is possible without parsing.
    */
   private static final TypeInfo YearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","YearStarted","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean YearStarted__is_set = false;

   private String YearStarted;

   public String getYearStarted() {
      return YearStarted;
   }

   public void setYearStarted(String YearStarted) {
      this.YearStarted = YearStarted;
      YearStarted__is_set = true;
   }

   /**
    * A string element, so postal codes keep leading zeros and letters as given.
    */
   private static final TypeInfo Zip__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Zip","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   private boolean Zip__is_set = false;

   private String Zip;

   public String getZip() {
      return Zip;
   }

   public void setZip(String Zip) {
      this.Zip = Zip;
      Zip__is_set = true;
   }

   /**
    * Serializes this object as one complete element whose name comes from the caller. That lets
    * the same object be written under whatever element name the enclosing message needs.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // The start tag takes both its namespace and its local part from the QName, not from this
      // class.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute has to come after the start tag and before any child element. It
      // names the concrete type so a reader can tell this object apart from a plain SObject.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "DatacloudCompany");
      // Children go between the tags. Any failure here propagates as IOException and leaves the
      // end tag unwritten.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes only the child elements, without the surrounding tags. It is protected so that write
    * and any subclass can reuse it through super.writeFields.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
         throws IOException {
      // Inherited elements are written first. loadFields also reads them first, so both passes
      // meet the same sequence.
      super.writeFields(__out, __typeMapper);
      // Boxed numbers, booleans and the Calendar go through writeObject; plain strings go through
      // writeString. Each call passes the value together with its set flag, so the mapper receives
      // whether the setter was ever called.
      __typeMapper.writeObject(__out, ActiveContacts__typeInfo, ActiveContacts, ActiveContacts__is_set);
      __typeMapper.writeObject(__out, AnnualRevenue__typeInfo, AnnualRevenue, AnnualRevenue__is_set);
      // The String overload receives the flag in the same way, so a null City that was explicitly
      // set is reported differently from one never touched.
      __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
      __typeMapper.writeString(__out, CompanyId__typeInfo, CompanyId, CompanyId__is_set);
      __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, DunsNumber__typeInfo, DunsNumber, DunsNumber__is_set);
      __typeMapper.writeObject(__out, EmployeeQuantityGrowthRate__typeInfo, EmployeeQuantityGrowthRate, EmployeeQuantityGrowthRate__is_set);
      __typeMapper.writeString(__out, ExternalId__typeInfo, ExternalId, ExternalId__is_set);
      __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
      __typeMapper.writeObject(__out, FortuneRank__typeInfo, FortuneRank, FortuneRank__is_set);
      __typeMapper.writeString(__out, IncludedInSnP500__typeInfo, IncludedInSnP500, IncludedInSnP500__is_set);
      __typeMapper.writeString(__out, Industry__typeInfo, Industry, Industry__is_set);
      __typeMapper.writeObject(__out, IsInactive__typeInfo, IsInactive, IsInactive__is_set);
      __typeMapper.writeObject(__out, IsOwned__typeInfo, IsOwned, IsOwned__is_set);
      __typeMapper.writeString(__out, NaicsCode__typeInfo, NaicsCode, NaicsCode__is_set);
      __typeMapper.writeString(__out, NaicsDesc__typeInfo, NaicsDesc, NaicsDesc__is_set);
      // Name is declared first but written here between NaicsDesc and NumberOfEmployees. The write
      // order follows element names alphabetically, and loadFields must keep exactly this order
      // for a round trip to work.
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
      __typeMapper.writeString(__out, SicDesc__typeInfo, SicDesc, SicDesc__is_set);
      __typeMapper.writeString(__out, Site__typeInfo, Site, Site__is_set);
      __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
      __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
      __typeMapper.writeString(__out, TickerSymbol__typeInfo, TickerSymbol, TickerSymbol__is_set);
      __typeMapper.writeString(__out, TradeStyle__typeInfo, TradeStyle, TradeStyle__is_set);
      // The Calendar goes through writeObject so the mapper can format it according to the
      // dateTime TypeInfo.
      __typeMapper.writeObject(__out, UpdatedDate__typeInfo, UpdatedDate, UpdatedDate__is_set);
      __typeMapper.writeString(__out, Website__typeInfo, Website, Website__is_set);
      __typeMapper.writeString(__out, YearStarted__typeInfo, YearStarted, YearStarted__is_set);
      // Zip is last in the alphabetical order. New elements must be slotted into their sorted
      // position here, not appended at the end.
      __typeMapper.writeString(__out, Zip__typeInfo, Zip, Zip__is_set);
   }

   /**
    * Reads one element that write produced: the start tag, all fields, then the end tag. The
    * stream must be positioned at this object's start tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // The start tag is consumed before any fields, so loadFields begins at the first child
      // element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      // Consuming the end tag is what advances the stream past this object for whatever the caller
      // reads next.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the children in one fixed pass. For each element it peeks at the next tag and reads the
    * value only when the tag matches; a missing element leaves its field null and its flag false.
    * Each element is tested once, in this order, so an element that arrives out of this sequence
    * is not matched at the point where it appears.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
         throws IOException, ConnectionException {
      // Inherited elements are consumed first, so the first peek below sees this class's first
      // child.
      super.loadFields(__in, __typeMapper);
      // peekTag looks ahead without consuming, so when isElement reports no match nothing is lost
      // and the next check sees the same tag.
      __in.peekTag();
      // Trace: if the next tag is City, this test and the AnnualRevenue test both fail without
      // consuming anything, and the City test below matches and reads it.
      if (__typeMapper.isElement(__in, ActiveContacts__typeInfo)) {
         // The cast holds because Integer.class is passed as the target type. Going through the
         // setter also raises the set flag, so a loaded field is written back on the next
         // writeFields.
         setActiveContacts((Integer)__typeMapper.readObject(__in, ActiveContacts__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, AnnualRevenue__typeInfo)) {
         setAnnualRevenue((Double)__typeMapper.readObject(__in, AnnualRevenue__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, City__typeInfo)) {
         // Strings use readString rather than readObject, mirroring writeString on the write side.
         setCity((String)__typeMapper.readString(__in, City__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CompanyId__typeInfo)) {
         setCompanyId((String)__typeMapper.readString(__in, CompanyId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Country__typeInfo)) {
         setCountry((String)__typeMapper.readString(__in, Country__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
         setDescription((String)__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DunsNumber__typeInfo)) {
         setDunsNumber((String)__typeMapper.readString(__in, DunsNumber__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, EmployeeQuantityGrowthRate__typeInfo)) {
         // Read as Double.class to match the "double" TypeInfo. An element the mapper cannot
         // convert fails there, not in this class.
         setEmployeeQuantityGrowthRate((Double)__typeMapper.readObject(__in, EmployeeQuantityGrowthRate__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, ExternalId__typeInfo)) {
         setExternalId((String)__typeMapper.readString(__in, ExternalId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Fax__typeInfo)) {
         setFax((String)__typeMapper.readString(__in, Fax__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, FortuneRank__typeInfo)) {
         setFortuneRank((Integer)__typeMapper.readObject(__in, FortuneRank__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IncludedInSnP500__typeInfo)) {
         setIncludedInSnP500((String)__typeMapper.readString(__in, IncludedInSnP500__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Industry__typeInfo)) {
         setIndustry((String)__typeMapper.readString(__in, Industry__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsInactive__typeInfo)) {
         // Loaded through setIsInactive, so the field becomes TRUE or FALSE and its flag is
         // raised; if the element is absent, the field stays null.
         setIsInactive((Boolean)__typeMapper.readObject(__in, IsInactive__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsOwned__typeInfo)) {
         setIsOwned((Boolean)__typeMapper.readObject(__in, IsOwned__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NaicsCode__typeInfo)) {
         setNaicsCode((String)__typeMapper.readString(__in, NaicsCode__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NaicsDesc__typeInfo)) {
         setNaicsDesc((String)__typeMapper.readString(__in, NaicsDesc__typeInfo, String.class));
      }
      __in.peekTag();
      // Name is matched here in alphabetical position, matching where writeFields emits it, not
      // where the field is declared.
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
         setName((String)__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NumberOfEmployees__typeInfo)) {
         setNumberOfEmployees((Integer)__typeMapper.readObject(__in, NumberOfEmployees__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Ownership__typeInfo)) {
         setOwnership((String)__typeMapper.readString(__in, Ownership__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Phone__typeInfo)) {
         setPhone((String)__typeMapper.readString(__in, Phone__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PremisesMeasure__typeInfo)) {
         setPremisesMeasure((Integer)__typeMapper.readObject(__in, PremisesMeasure__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PremisesMeasureReliability__typeInfo)) {
         setPremisesMeasureReliability((String)__typeMapper.readString(__in, PremisesMeasureReliability__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PremisesMeasureUnit__typeInfo)) {
         setPremisesMeasureUnit((String)__typeMapper.readString(__in, PremisesMeasureUnit__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PriorYearEmployees__typeInfo)) {
         setPriorYearEmployees((Integer)__typeMapper.readObject(__in, PriorYearEmployees__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PriorYearRevenue__typeInfo)) {
         setPriorYearRevenue((Double)__typeMapper.readObject(__in, PriorYearRevenue__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SalesTurnoverGrowthRate__typeInfo)) {
         setSalesTurnoverGrowthRate((Double)__typeMapper.readObject(__in, SalesTurnoverGrowthRate__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Sic__typeInfo)) {
         setSic((String)__typeMapper.readString(__in, Sic__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SicDesc__typeInfo)) {
         setSicDesc((String)__typeMapper.readString(__in, SicDesc__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Site__typeInfo)) {
         setSite((String)__typeMapper.readString(__in, Site__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, State__typeInfo)) {
         setState((String)__typeMapper.readString(__in, State__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Street__typeInfo)) {
         setStreet((String)__typeMapper.readString(__in, Street__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TickerSymbol__typeInfo)) {
         setTickerSymbol((String)__typeMapper.readString(__in, TickerSymbol__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TradeStyle__typeInfo)) {
         setTradeStyle((String)__typeMapper.readString(__in, TradeStyle__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, UpdatedDate__typeInfo)) {
         // The mapper turns the dateTime text into a Calendar, and the setter stores the resulting
         // reference.
         setUpdatedDate((Calendar)__typeMapper.readObject(__in, UpdatedDate__typeInfo, Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Website__typeInfo)) {
         setWebsite((String)__typeMapper.readString(__in, Website__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, YearStarted__typeInfo)) {
         setYearStarted((String)__typeMapper.readString(__in, YearStarted__typeInfo, String.class));
      }
      // This is the last check in the pass. After it, load expects the closing tag of this object.
      __in.peekTag();
      if (__typeMapper.isElement(__in, Zip__typeInfo)) {
         // Once loadFields returns, every element found has been stored through its setter, and
         // every absent one keeps its previous value and flag.
         setZip((String)__typeMapper.readString(__in, Zip__typeInfo, String.class));
      }
   }

   /**
    * Builds a readable dump that starts with the inherited text and then lists every field in the
    * same alphabetical order used for XML. The set flags are not consulted, so unset and
    * explicitly null fields print identically.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[DatacloudCompany ");
      // The inherited toString output is embedded inside this object's brackets, after the type
      // label.
      sb.append(super.toString());
      sb.append(" ActiveContacts=");
      // Each value is quoted and followed by a newline. ActiveContacts holding 12 produces "
      // ActiveContacts='12'" on its own line.
      sb.append("'" + Verbose.toString(ActiveContacts) + "'\n");
      sb.append(" AnnualRevenue=");
      sb.append("'" + Verbose.toString(AnnualRevenue) + "'\n");
      sb.append(" City=");
      sb.append("'" + Verbose.toString(City) + "'\n");
      sb.append(" CompanyId=");
      sb.append("'" + Verbose.toString(CompanyId) + "'\n");
      sb.append(" Country=");
      sb.append("'" + Verbose.toString(Country) + "'\n");
      sb.append(" Description=");
      sb.append("'" + Verbose.toString(Description) + "'\n");
      sb.append(" DunsNumber=");
      sb.append("'" + Verbose.toString(DunsNumber) + "'\n");
      sb.append(" EmployeeQuantityGrowthRate=");
      sb.append("'" + Verbose.toString(EmployeeQuantityGrowthRate) + "'\n");
      sb.append(" ExternalId=");
      sb.append("'" + Verbose.toString(ExternalId) + "'\n");
      sb.append(" Fax=");
      sb.append("'" + Verbose.toString(Fax) + "'\n");
      sb.append(" FortuneRank=");
      sb.append("'" + Verbose.toString(FortuneRank) + "'\n");
      sb.append(" IncludedInSnP500=");
      sb.append("'" + Verbose.toString(IncludedInSnP500) + "'\n");
      sb.append(" Industry=");
      sb.append("'" + Verbose.toString(Industry) + "'\n");
      sb.append(" IsInactive=");
      sb.append("'" + Verbose.toString(IsInactive) + "'\n");
      sb.append(" IsOwned=");
      sb.append("'" + Verbose.toString(IsOwned) + "'\n");
      sb.append(" NaicsCode=");
      sb.append("'" + Verbose.toString(NaicsCode) + "'\n");
      sb.append(" NaicsDesc=");
      sb.append("'" + Verbose.toString(NaicsDesc) + "'\n");
      sb.append(" Name=");
      sb.append("'" + Verbose.toString(Name) + "'\n");
      sb.append(" NumberOfEmployees=");
      sb.append("'" + Verbose.toString(NumberOfEmployees) + "'\n");
      sb.append(" Ownership=");
      sb.append("'" + Verbose.toString(Ownership) + "'\n");
      sb.append(" Phone=");
      sb.append("'" + Verbose.toString(Phone) + "'\n");
      sb.append(" PremisesMeasure=");
      sb.append("'" + Verbose.toString(PremisesMeasure) + "'\n");
      sb.append(" PremisesMeasureReliability=");
      sb.append("'" + Verbose.toString(PremisesMeasureReliability) + "'\n");
      sb.append(" PremisesMeasureUnit=");
      sb.append("'" + Verbose.toString(PremisesMeasureUnit) + "'\n");
      sb.append(" PriorYearEmployees=");
      sb.append("'" + Verbose.toString(PriorYearEmployees) + "'\n");
      sb.append(" PriorYearRevenue=");
      sb.append("'" + Verbose.toString(PriorYearRevenue) + "'\n");
      sb.append(" SalesTurnoverGrowthRate=");
      sb.append("'" + Verbose.toString(SalesTurnoverGrowthRate) + "'\n");
      sb.append(" Sic=");
      sb.append("'" + Verbose.toString(Sic) + "'\n");
      sb.append(" SicDesc=");
      sb.append("'" + Verbose.toString(SicDesc) + "'\n");
      sb.append(" Site=");
      sb.append("'" + Verbose.toString(Site) + "'\n");
      sb.append(" State=");
      sb.append("'" + Verbose.toString(State) + "'\n");
      sb.append(" Street=");
      sb.append("'" + Verbose.toString(Street) + "'\n");
      sb.append(" TickerSymbol=");
      sb.append("'" + Verbose.toString(TickerSymbol) + "'\n");
      sb.append(" TradeStyle=");
      sb.append("'" + Verbose.toString(TradeStyle) + "'\n");
      sb.append(" UpdatedDate=");
      // The Calendar is formatted by Verbose.toString, not by the XML dateTime rules used in
      // writeFields.
      sb.append("'" + Verbose.toString(UpdatedDate) + "'\n");
      sb.append(" Website=");
      sb.append("'" + Verbose.toString(Website) + "'\n");
      sb.append(" YearStarted=");
      sb.append("'" + Verbose.toString(YearStarted) + "'\n");
      sb.append(" Zip=");
      sb.append("'" + Verbose.toString(Zip) + "'\n");
      // The closing bracket ends with a newline, so dumps of several objects printed in a row stay
      // on separate lines.
      sb.append("]\n");
      return sb.toString();
   }
}
