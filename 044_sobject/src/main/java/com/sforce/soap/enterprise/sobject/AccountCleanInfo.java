/*
 * Stores a flat record of named values and moves it to and from XML through the binding library's
 * TypeMapper, XmlOutputStream and XmlInputStream. Every field follows one pattern: a static
 * TypeInfo naming its element and schema type, a private value, a boolean is-set flag, a getter,
 * and a setter that stores the value and raises the flag. write opens the caller's element, marks
 * it with the AccountCleanInfo xsi type and calls writeFields. writeFields lets SObject write its
 * part, then passes each field's TypeInfo, value and flag to the mapper in declaration order. load
 * consumes the start tag, runs loadFields (SObject's part first, then each field tried once in
 * that same order through its setter) and consumes the end tag, while toString prints every field
 * whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends SObject and adds only storage plus four methods at the end; writeFields, loadFields and
 * toString each begin with the SObject version, so inherited content comes before this class's
 * fields in output, input and printed text alike. No constructor is declared, so a new instance
 * starts with every value null and every flag false from the field initialisers.
 */
public class AccountCleanInfo extends SObject
   {

    /**
     * Names the Account element in the sobject namespace and gives its schema type as the Account
     * complex type of that same namespace. writeFields uses it to name the element, and loadFields
     * passes it to isElement to recognise the element and to readObject to decode it. The trailing
     * 0, 1, true are handed to TypeInfo unchanged and are identical on every TypeInfo in this
     * class.
     */
    private static final  TypeInfo Account__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);

    /**
     * Starts false and is raised only by setAccount, which loadFields also calls; no code here
     * lowers it again, so once assigned, even with null, the field stays marked when writeFields
     * runs.
     */
    private boolean Account__is_set = false;
    /**
     * Held by reference: writeFields hands this same object to writeObject, so changes made to it
     * after setAccount are what the mapper receives.
     */
    private com.sforce.soap.enterprise.sobject.Account Account;
    /**
     * Returns null both before any setAccount call and after setAccount(null); only
     * Account__is_set separates those two cases, and in this class only writeFields reads that
     * flag.
     */
    public com.sforce.soap.enterprise.sobject.Account getAccount()
     {
      return Account;
    }
    /**
     * Stores the argument as given, with no copy, check or null test. Calling it with null still
     * raises the flag, so writeFields then passes a null value together with a true flag to
     * writeObject.
     */
    public void setAccount(com.sforce.soap.enterprise.sobject.Account Account)
     {
      this.Account = Account;
      Account__is_set = true;
    }

    /**
     * Element typed ID in the enterprise namespace rather than an XML Schema type, yet carried as
     * a plain String and handled by writeString and readString; CreatedById, LastModifiedById and
     * LastStatusChangedById get the same treatment.
     */
    private static final  TypeInfo AccountId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean AccountId__is_set = false;
    private String AccountId;
    /**
     * Nothing ties this id to the Account object held above; getAccountId returns only what
     * setAccountId or loadFields stored, even when Account is set and this is not.
     */
    public String getAccountId()
     {
      return AccountId;
    }
    /**
     * No format or length test is made on the id; null, an empty string or any other text is
     * stored and marked set in the same way.
     */
    public void setAccountId(String AccountId)
     {
      this.AccountId = AccountId;
      AccountId__is_set = true;
    }

    /**
     * Plain xsd:string element. Every String field in this class is written with writeString and
     * read with readString, while every other type goes through writeObject and readObject.
     */
    private static final  TypeInfo AccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountSite","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean AccountSite__is_set = false;
    private String AccountSite;
    public String getAccountSite()
     {
      return AccountSite;
    }
    public void setAccountSite(String AccountSite)
     {
      this.AccountSite = AccountSite;
      AccountSite__is_set = true;
    }

    /**
     * Element typed address in the enterprise namespace and mapped to
     * com.sforce.soap.enterprise.Address, a different package from Account, User and
     * UserRecordAccess; loadFields casts readObject's result to that class. The separate City,
     * Country, PostalCode, State and Street strings are stored apart from it, and no code here
     * keeps them in step.
     */
    private static final  TypeInfo Address__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Address","urn:enterprise.soap.sforce.com","address",0,1,true);

    private boolean Address__is_set = false;
    /**
     * Held by reference like Account; mutating the object returned by getAddress alters what a
     * later writeFields passes on, without another setter call.
     */
    private com.sforce.soap.enterprise.Address Address;
    public com.sforce.soap.enterprise.Address getAddress()
     {
      return Address;
    }
    public void setAddress(com.sforce.soap.enterprise.Address Address)
     {
      this.Address = Address;
      Address__is_set = true;
    }

    /**
     * xsd:double held in a boxed Double, so null is possible and distinct from 0.0. It is written
     * with writeObject and comes back from readObject, whose result loadFields casts to Double.
     */
    private static final  TypeInfo AnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AnnualRevenue","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean AnnualRevenue__is_set = false;
    private Double AnnualRevenue;
    /**
     * Assigning the result to a primitive double unboxes it and throws NullPointerException while
     * the field is null.
     */
    public Double getAnnualRevenue()
     {
      return AnnualRevenue;
    }
    public void setAnnualRevenue(Double AnnualRevenue)
     {
      this.AnnualRevenue = AnnualRevenue;
      AnnualRevenue__is_set = true;
    }

    /**
     * String element stored apart from the Address object; setCity changes only City and
     * City__is_set.
     */
    private static final  TypeInfo City__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","City","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean City__is_set = false;
    private String City;
    public String getCity()
     {
      return City;
    }
    public void setCity(String City)
     {
      this.City = City;
      City__is_set = true;
    }

    /**
     * xsd:boolean held as Boolean, so in memory it has three states: null, TRUE and FALSE.
     * writeFields passes the boxed value and its flag to writeObject, and loadFields casts
     * readObject's result back to Boolean.
     */
    private static final  TypeInfo CleanedByJob__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CleanedByJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean CleanedByJob__is_set = false;
    private Boolean CleanedByJob;
    /**
     * Using the result directly in an if or with ! unboxes it and throws NullPointerException when
     * the field is null, which is its state until a setter or loadFields assigns it.
     */
    public Boolean getCleanedByJob()
     {
      return CleanedByJob;
    }
    public void setCleanedByJob(Boolean CleanedByJob)
     {
      this.CleanedByJob = CleanedByJob;
      CleanedByJob__is_set = true;
    }

    /**
     * A separate Boolean from CleanedByJob; no code here requires or forbids both being TRUE at
     * once.
     */
    private static final  TypeInfo CleanedByUser__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CleanedByUser","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean CleanedByUser__is_set = false;
    private Boolean CleanedByUser;
    public Boolean getCleanedByUser()
     {
      return CleanedByUser;
    }
    public void setCleanedByUser(Boolean CleanedByUser)
     {
      this.CleanedByUser = CleanedByUser;
      CleanedByUser__is_set = true;
    }

    /**
     * String element independent of Name further down; the two are written under their own
     * elements and neither setter touches the other.
     */
    private static final  TypeInfo CompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CompanyName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CompanyName__is_set = false;
    private String CompanyName;
    public String getCompanyName()
     {
      return CompanyName;
    }
    public void setCompanyName(String CompanyName)
     {
      this.CompanyName = CompanyName;
      CompanyName__is_set = true;
    }

    /**
     * String element whose name is used as it stands. It sits right after CompanyName because
     * writeFields, loadFields and toString all list fields in the same alphabetical order as the
     * declarations.
     */
    private static final  TypeInfo CompanyStatusDataDotCom__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CompanyStatusDataDotCom","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean CompanyStatusDataDotCom__is_set = false;
    private String CompanyStatusDataDotCom;
    public String getCompanyStatusDataDotCom()
     {
      return CompanyStatusDataDotCom;
    }
    public void setCompanyStatusDataDotCom(String CompanyStatusDataDotCom)
     {
      this.CompanyStatusDataDotCom = CompanyStatusDataDotCom;
      CompanyStatusDataDotCom__is_set = true;
    }

    /**
     * String element; like City, PostalCode, State and Street it is placed by name order in the
     * write and read sequence, not next to Address.
     */
    private static final  TypeInfo Country__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Country","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Country__is_set = false;
    private String Country;
    public String getCountry()
     {
      return Country;
    }
    public void setCountry(String Country)
     {
      this.Country = Country;
      Country__is_set = true;
    }

    /**
     * Reference to a User object, typed as the User complex type of the sobject namespace. It is
     * paired by name with the CreatedById string, but setting one leaves the other untouched, so a
     * caller may supply either, both or neither.
     */
    private static final  TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean CreatedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    public com.sforce.soap.enterprise.sobject.User getCreatedBy()
     {
      return CreatedBy;
    }
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy)
     {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    /**
     * ID-typed element held as String, written just after CreatedBy; loadFields sets it only when
     * its own element is present, whether or not CreatedBy was read.
     */
    private static final  TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean CreatedById__is_set = false;
    private String CreatedById;
    public String getCreatedById()
     {
      return CreatedById;
    }
    public void setCreatedById(String CreatedById)
     {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    /**
     * xsd:dateTime mapped to java.util.Calendar. The Calendar is kept by reference, so a caller
     * who later changes that Calendar also changes what this field holds and what writeFields
     * passes on.
     */
    private static final  TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean CreatedDate__is_set = false;
    private java.util.Calendar CreatedDate;
    public java.util.Calendar getCreatedDate()
     {
      return CreatedDate;
    }
    public void setCreatedDate(java.util.Calendar CreatedDate)
     {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    /**
     * String element kept separate from DunsNumber; both are held as text rather than a number
     * type, and no code here checks that they agree.
     */
    private static final  TypeInfo DandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DandBCompanyDunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DandBCompanyDunsNumber__is_set = false;
    private String DandBCompanyDunsNumber;
    public String getDandBCompanyDunsNumber()
     {
      return DandBCompanyDunsNumber;
    }
    public void setDandBCompanyDunsNumber(String DandBCompanyDunsNumber)
     {
      this.DandBCompanyDunsNumber = DandBCompanyDunsNumber;
      DandBCompanyDunsNumber__is_set = true;
    }

    /**
     * Typed xsd:string, not ID, so unlike AccountId its schema type comes from the XML Schema
     * namespace; in Java both are Strings.
     */
    private static final  TypeInfo DataDotComId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DataDotComId","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DataDotComId__is_set = false;
    private String DataDotComId;
    public String getDataDotComId()
     {
      return DataDotComId;
    }
    public void setDataDotComId(String DataDotComId)
     {
      this.DataDotComId = DataDotComId;
      DataDotComId__is_set = true;
    }

    /**
     * Free-text string element; the class applies no length limit and stores line breaks or markup
     * characters exactly as given.
     */
    private static final  TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Description__is_set = false;
    private String Description;
    public String getDescription()
     {
      return Description;
    }
    public void setDescription(String Description)
     {
      this.Description = Description;
      Description__is_set = true;
    }

    /**
     * String element; its IsDifferent, IsFlaggedWrong and IsReviewed namesakes are separate
     * Booleans that this field never updates.
     */
    private static final  TypeInfo DunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DunsNumber","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DunsNumber__is_set = false;
    private String DunsNumber;
    public String getDunsNumber()
     {
      return DunsNumber;
    }
    public void setDunsNumber(String DunsNumber)
     {
      this.DunsNumber = DunsNumber;
      DunsNumber__is_set = true;
    }

    /**
     * xsd:int mapped to Integer. loadFields casts readObject's result to Integer, so if the mapper
     * returned another class for this element the cast would throw ClassCastException and stop the
     * load there.
     */
    private static final  TypeInfo DunsRightMatchConfidence__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DunsRightMatchConfidence","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean DunsRightMatchConfidence__is_set = false;
    private Integer DunsRightMatchConfidence;
    public Integer getDunsRightMatchConfidence()
     {
      return DunsRightMatchConfidence;
    }
    public void setDunsRightMatchConfidence(Integer DunsRightMatchConfidence)
     {
      this.DunsRightMatchConfidence = DunsRightMatchConfidence;
      DunsRightMatchConfidence__is_set = true;
    }

    /**
     * Held as String, not as a number, even though it sits beside the Integer confidence field; it
     * is written with writeString.
     */
    private static final  TypeInfo DunsRightMatchGrade__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","DunsRightMatchGrade","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean DunsRightMatchGrade__is_set = false;
    private String DunsRightMatchGrade;
    public String getDunsRightMatchGrade()
     {
      return DunsRightMatchGrade;
    }
    public void setDunsRightMatchGrade(String DunsRightMatchGrade)
     {
      this.DunsRightMatchGrade = DunsRightMatchGrade;
      DunsRightMatchGrade__is_set = true;
    }

    /**
     * String element with no format check; any text, including an empty string, is stored and
     * marked set.
     */
    private static final  TypeInfo Fax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Fax","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Fax__is_set = false;
    private String Fax;
    public String getFax()
     {
      return Fax;
    }
    public void setFax(String Fax)
     {
      this.Fax = Fax;
      Fax__is_set = true;
    }

    /**
     * String element; the class does not restrict it to a list of allowed values.
     */
    private static final  TypeInfo Industry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Industry","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Industry__is_set = false;
    private String Industry;
    public String getIndustry()
     {
      return Industry;
    }
    public void setIndustry(String Industry)
     {
      this.Industry = Industry;
      Industry__is_set = true;
    }

    /**
     * Boolean element outside the IsDifferent, IsFlaggedWrong and IsReviewed groups that follow
     * it; like them it is a nullable Boolean handled by writeObject and readObject.
     */
    private static final  TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    public Boolean getIsDeleted()
     {
      return IsDeleted;
    }
    public void setIsDeleted(Boolean IsDeleted)
     {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    /**
     * First of 26 IsDifferent Booleans, running through IsDifferentYearStarted. The class never
     * computes any of them: each value comes only from its setter or from loadFields, and changing
     * AccountSite leaves this one as it was.
     */
    private static final  TypeInfo IsDifferentAccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentAccountSite","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentAccountSite__is_set = false;
    private Boolean IsDifferentAccountSite;
    public Boolean getIsDifferentAccountSite()
     {
      return IsDifferentAccountSite;
    }
    public void setIsDifferentAccountSite(Boolean IsDifferentAccountSite)
     {
      this.IsDifferentAccountSite = IsDifferentAccountSite;
      IsDifferentAccountSite__is_set = true;
    }

    /**
     * Not derived from AnnualRevenue; the Double value and this Boolean are stored, written and
     * read with no link between them.
     */
    private static final  TypeInfo IsDifferentAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentAnnualRevenue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentAnnualRevenue__is_set = false;
    private Boolean IsDifferentAnnualRevenue;
    public Boolean getIsDifferentAnnualRevenue()
     {
      return IsDifferentAnnualRevenue;
    }
    public void setIsDifferentAnnualRevenue(Boolean IsDifferentAnnualRevenue)
     {
      this.IsDifferentAnnualRevenue = IsDifferentAnnualRevenue;
      IsDifferentAnnualRevenue__is_set = true;
    }

    /**
     * This group names address parts one by one (City, Country, CountryCode, PostalCode, State,
     * StateCode, Street), while the IsFlaggedWrong and IsReviewed groups use a single Address
     * entry instead.
     */
    private static final  TypeInfo IsDifferentCity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentCity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentCity__is_set = false;
    private Boolean IsDifferentCity;
    public Boolean getIsDifferentCity()
     {
      return IsDifferentCity;
    }
    public void setIsDifferentCity(Boolean IsDifferentCity)
     {
      this.IsDifferentCity = IsDifferentCity;
      IsDifferentCity__is_set = true;
    }

    /**
     * Boolean in the IsDifferent group; its setter raises only IsDifferentCompanyName__is_set,
     * never the flag of CompanyName.
     */
    private static final  TypeInfo IsDifferentCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentCompanyName","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentCompanyName__is_set = false;
    private Boolean IsDifferentCompanyName;
    public Boolean getIsDifferentCompanyName()
     {
      return IsDifferentCompanyName;
    }
    public void setIsDifferentCompanyName(Boolean IsDifferentCompanyName)
     {
      this.IsDifferentCompanyName = IsDifferentCompanyName;
      IsDifferentCompanyName__is_set = true;
    }

    /**
     * Country and this Boolean are seventeen calls apart in writeFields, since placement follows
     * each field's own name rather than grouping namesakes together.
     */
    private static final  TypeInfo IsDifferentCountry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentCountry","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentCountry__is_set = false;
    private Boolean IsDifferentCountry;
    public Boolean getIsDifferentCountry()
     {
      return IsDifferentCountry;
    }
    public void setIsDifferentCountry(Boolean IsDifferentCountry)
     {
      this.IsDifferentCountry = IsDifferentCountry;
      IsDifferentCountry__is_set = true;
    }

    /**
     * No value field named CountryCode is declared in this class; the Boolean is still stored,
     * written and read like the rest of its group.
     */
    private static final  TypeInfo IsDifferentCountryCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentCountryCode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentCountryCode__is_set = false;
    private Boolean IsDifferentCountryCode;
    public Boolean getIsDifferentCountryCode()
     {
      return IsDifferentCountryCode;
    }
    public void setIsDifferentCountryCode(Boolean IsDifferentCountryCode)
     {
      this.IsDifferentCountryCode = IsDifferentCountryCode;
      IsDifferentCountryCode__is_set = true;
    }

    /**
     * Present in this group and in IsReviewed, but the IsFlaggedWrong group has no entry for
     * DandBCompanyDunsNumber.
     */
    private static final  TypeInfo IsDifferentDandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentDandBCompanyDunsNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentDandBCompanyDunsNumber__is_set = false;
    private Boolean IsDifferentDandBCompanyDunsNumber;
    public Boolean getIsDifferentDandBCompanyDunsNumber()
     {
      return IsDifferentDandBCompanyDunsNumber;
    }
    public void setIsDifferentDandBCompanyDunsNumber(Boolean IsDifferentDandBCompanyDunsNumber)
     {
      this.IsDifferentDandBCompanyDunsNumber = IsDifferentDandBCompanyDunsNumber;
      IsDifferentDandBCompanyDunsNumber__is_set = true;
    }

    /**
     * Boolean named after Description; like the rest of the group it is nullable, so reading it
     * needs a null check before unboxing.
     */
    private static final  TypeInfo IsDifferentDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentDescription__is_set = false;
    private Boolean IsDifferentDescription;
    public Boolean getIsDifferentDescription()
     {
      return IsDifferentDescription;
    }
    public void setIsDifferentDescription(Boolean IsDifferentDescription)
     {
      this.IsDifferentDescription = IsDifferentDescription;
      IsDifferentDescription__is_set = true;
    }

    /**
     * Its namesake DunsNumber is a String; this marker is compared to nothing and only stores what
     * it is given.
     */
    private static final  TypeInfo IsDifferentDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentDunsNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentDunsNumber__is_set = false;
    private Boolean IsDifferentDunsNumber;
    public Boolean getIsDifferentDunsNumber()
     {
      return IsDifferentDunsNumber;
    }
    public void setIsDifferentDunsNumber(Boolean IsDifferentDunsNumber)
     {
      this.IsDifferentDunsNumber = IsDifferentDunsNumber;
      IsDifferentDunsNumber__is_set = true;
    }

    private static final  TypeInfo IsDifferentFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentFax","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentFax__is_set = false;
    private Boolean IsDifferentFax;
    public Boolean getIsDifferentFax()
     {
      return IsDifferentFax;
    }
    public void setIsDifferentFax(Boolean IsDifferentFax)
     {
      this.IsDifferentFax = IsDifferentFax;
      IsDifferentFax__is_set = true;
    }

    /**
     * Written with writeObject because it is a Boolean, even though Industry itself is a String
     * written with writeString.
     */
    private static final  TypeInfo IsDifferentIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentIndustry","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentIndustry__is_set = false;
    private Boolean IsDifferentIndustry;
    public Boolean getIsDifferentIndustry()
     {
      return IsDifferentIndustry;
    }
    public void setIsDifferentIndustry(Boolean IsDifferentIndustry)
     {
      this.IsDifferentIndustry = IsDifferentIndustry;
      IsDifferentIndustry__is_set = true;
    }

    /**
     * Paired by name with NaicsCode; writing this one does not require NaicsCode to be set, since
     * each writeFields call passes its own flag.
     */
    private static final  TypeInfo IsDifferentNaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentNaicsCode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentNaicsCode__is_set = false;
    private Boolean IsDifferentNaicsCode;
    public Boolean getIsDifferentNaicsCode()
     {
      return IsDifferentNaicsCode;
    }
    public void setIsDifferentNaicsCode(Boolean IsDifferentNaicsCode)
     {
      this.IsDifferentNaicsCode = IsDifferentNaicsCode;
      IsDifferentNaicsCode__is_set = true;
    }

    private static final  TypeInfo IsDifferentNaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentNaicsDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentNaicsDescription__is_set = false;
    private Boolean IsDifferentNaicsDescription;
    public Boolean getIsDifferentNaicsDescription()
     {
      return IsDifferentNaicsDescription;
    }
    public void setIsDifferentNaicsDescription(Boolean IsDifferentNaicsDescription)
     {
      this.IsDifferentNaicsDescription = IsDifferentNaicsDescription;
      IsDifferentNaicsDescription__is_set = true;
    }

    /**
     * NumberOfEmployees is an Integer, yet this marker is a Boolean like the rest of the group;
     * the marker's type does not follow the type of its namesake.
     */
    private static final  TypeInfo IsDifferentNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentNumberOfEmployees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentNumberOfEmployees__is_set = false;
    private Boolean IsDifferentNumberOfEmployees;
    public Boolean getIsDifferentNumberOfEmployees()
     {
      return IsDifferentNumberOfEmployees;
    }
    public void setIsDifferentNumberOfEmployees(Boolean IsDifferentNumberOfEmployees)
     {
      this.IsDifferentNumberOfEmployees = IsDifferentNumberOfEmployees;
      IsDifferentNumberOfEmployees__is_set = true;
    }

    private static final  TypeInfo IsDifferentOwnership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentOwnership","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentOwnership__is_set = false;
    private Boolean IsDifferentOwnership;
    public Boolean getIsDifferentOwnership()
     {
      return IsDifferentOwnership;
    }
    public void setIsDifferentOwnership(Boolean IsDifferentOwnership)
     {
      this.IsDifferentOwnership = IsDifferentOwnership;
      IsDifferentOwnership__is_set = true;
    }

    /**
     * Sits between IsDifferentOwnership and IsDifferentPostalCode; alphabetical placement decides
     * its position in the declarations and in all three method sequences.
     */
    private static final  TypeInfo IsDifferentPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentPhone","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentPhone__is_set = false;
    private Boolean IsDifferentPhone;
    public Boolean getIsDifferentPhone()
     {
      return IsDifferentPhone;
    }
    public void setIsDifferentPhone(Boolean IsDifferentPhone)
     {
      this.IsDifferentPhone = IsDifferentPhone;
      IsDifferentPhone__is_set = true;
    }

    /**
     * Another single address part in this group; PostalCode itself is a String field further down.
     */
    private static final  TypeInfo IsDifferentPostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentPostalCode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentPostalCode__is_set = false;
    private Boolean IsDifferentPostalCode;
    public Boolean getIsDifferentPostalCode()
     {
      return IsDifferentPostalCode;
    }
    public void setIsDifferentPostalCode(Boolean IsDifferentPostalCode)
     {
      this.IsDifferentPostalCode = IsDifferentPostalCode;
      IsDifferentPostalCode__is_set = true;
    }

    /**
     * After setIsDifferentSic(Boolean.FALSE) the value is FALSE and the flag true; with no call
     * both are null and false, two states that reach writeObject as different inputs.
     */
    private static final  TypeInfo IsDifferentSic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentSic","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentSic__is_set = false;
    private Boolean IsDifferentSic;
    public Boolean getIsDifferentSic()
     {
      return IsDifferentSic;
    }
    public void setIsDifferentSic(Boolean IsDifferentSic)
     {
      this.IsDifferentSic = IsDifferentSic;
      IsDifferentSic__is_set = true;
    }

    private static final  TypeInfo IsDifferentSicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentSicDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentSicDescription__is_set = false;
    private Boolean IsDifferentSicDescription;
    public Boolean getIsDifferentSicDescription()
     {
      return IsDifferentSicDescription;
    }
    public void setIsDifferentSicDescription(Boolean IsDifferentSicDescription)
     {
      this.IsDifferentSicDescription = IsDifferentSicDescription;
      IsDifferentSicDescription__is_set = true;
    }

    private static final  TypeInfo IsDifferentState__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentState","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentState__is_set = false;
    private Boolean IsDifferentState;
    public Boolean getIsDifferentState()
     {
      return IsDifferentState;
    }
    public void setIsDifferentState(Boolean IsDifferentState)
     {
      this.IsDifferentState = IsDifferentState;
      IsDifferentState__is_set = true;
    }

    /**
     * No StateCode value field exists in this class either; the Boolean behaves like its
     * neighbours and pairs with nothing.
     */
    private static final  TypeInfo IsDifferentStateCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentStateCode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentStateCode__is_set = false;
    private Boolean IsDifferentStateCode;
    public Boolean getIsDifferentStateCode()
     {
      return IsDifferentStateCode;
    }
    public void setIsDifferentStateCode(Boolean IsDifferentStateCode)
     {
      this.IsDifferentStateCode = IsDifferentStateCode;
      IsDifferentStateCode__is_set = true;
    }

    private static final  TypeInfo IsDifferentStreet__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentStreet","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentStreet__is_set = false;
    private Boolean IsDifferentStreet;
    public Boolean getIsDifferentStreet()
     {
      return IsDifferentStreet;
    }
    public void setIsDifferentStreet(Boolean IsDifferentStreet)
     {
      this.IsDifferentStreet = IsDifferentStreet;
      IsDifferentStreet__is_set = true;
    }

    /**
     * One more independent marker; apart from its own setter and loadFields, only its getter,
     * writeFields and toString read it.
     */
    private static final  TypeInfo IsDifferentTickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentTickerSymbol","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentTickerSymbol__is_set = false;
    private Boolean IsDifferentTickerSymbol;
    public Boolean getIsDifferentTickerSymbol()
     {
      return IsDifferentTickerSymbol;
    }
    public void setIsDifferentTickerSymbol(Boolean IsDifferentTickerSymbol)
     {
      this.IsDifferentTickerSymbol = IsDifferentTickerSymbol;
      IsDifferentTickerSymbol__is_set = true;
    }

    private static final  TypeInfo IsDifferentTradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentTradestyle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentTradestyle__is_set = false;
    private Boolean IsDifferentTradestyle;
    public Boolean getIsDifferentTradestyle()
     {
      return IsDifferentTradestyle;
    }
    public void setIsDifferentTradestyle(Boolean IsDifferentTradestyle)
     {
      this.IsDifferentTradestyle = IsDifferentTradestyle;
      IsDifferentTradestyle__is_set = true;
    }

    private static final  TypeInfo IsDifferentWebsite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentWebsite","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentWebsite__is_set = false;
    private Boolean IsDifferentWebsite;
    public Boolean getIsDifferentWebsite()
     {
      return IsDifferentWebsite;
    }
    public void setIsDifferentWebsite(Boolean IsDifferentWebsite)
     {
      this.IsDifferentWebsite = IsDifferentWebsite;
      IsDifferentWebsite__is_set = true;
    }

    /**
     * Last of the IsDifferent group; writeFields and loadFields move from here straight to
     * IsFlaggedWrongAccountSite, so a new member must go at the same alphabetical position in the
     * declarations, writeFields, loadFields and toString.
     */
    private static final  TypeInfo IsDifferentYearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDifferentYearStarted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsDifferentYearStarted__is_set = false;
    private Boolean IsDifferentYearStarted;
    public Boolean getIsDifferentYearStarted()
     {
      return IsDifferentYearStarted;
    }
    public void setIsDifferentYearStarted(Boolean IsDifferentYearStarted)
     {
      this.IsDifferentYearStarted = IsDifferentYearStarted;
      IsDifferentYearStarted__is_set = true;
    }

    /**
     * First of 19 IsFlaggedWrong Booleans, ending with IsFlaggedWrongYearStarted. Each is
     * independent: setting this one leaves IsDifferentAccountSite and IsReviewedAccountSite
     * unchanged.
     */
    private static final  TypeInfo IsFlaggedWrongAccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongAccountSite","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongAccountSite__is_set = false;
    private Boolean IsFlaggedWrongAccountSite;
    public Boolean getIsFlaggedWrongAccountSite()
     {
      return IsFlaggedWrongAccountSite;
    }
    public void setIsFlaggedWrongAccountSite(Boolean IsFlaggedWrongAccountSite)
     {
      this.IsFlaggedWrongAccountSite = IsFlaggedWrongAccountSite;
      IsFlaggedWrongAccountSite__is_set = true;
    }

    /**
     * One entry for Address as a whole, where the IsDifferent group spells out separate address
     * parts; this group has no IsFlaggedWrongCity or similar field.
     */
    private static final  TypeInfo IsFlaggedWrongAddress__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongAddress","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongAddress__is_set = false;
    private Boolean IsFlaggedWrongAddress;
    public Boolean getIsFlaggedWrongAddress()
     {
      return IsFlaggedWrongAddress;
    }
    public void setIsFlaggedWrongAddress(Boolean IsFlaggedWrongAddress)
     {
      this.IsFlaggedWrongAddress = IsFlaggedWrongAddress;
      IsFlaggedWrongAddress__is_set = true;
    }

    /**
     * Marker for AnnualRevenue, kept apart from IsDifferentAnnualRevenue and
     * IsReviewedAnnualRevenue; all three may hold different values at once.
     */
    private static final  TypeInfo IsFlaggedWrongAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongAnnualRevenue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongAnnualRevenue__is_set = false;
    private Boolean IsFlaggedWrongAnnualRevenue;
    public Boolean getIsFlaggedWrongAnnualRevenue()
     {
      return IsFlaggedWrongAnnualRevenue;
    }
    public void setIsFlaggedWrongAnnualRevenue(Boolean IsFlaggedWrongAnnualRevenue)
     {
      this.IsFlaggedWrongAnnualRevenue = IsFlaggedWrongAnnualRevenue;
      IsFlaggedWrongAnnualRevenue__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongCompanyName","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongCompanyName__is_set = false;
    private Boolean IsFlaggedWrongCompanyName;
    public Boolean getIsFlaggedWrongCompanyName()
     {
      return IsFlaggedWrongCompanyName;
    }
    public void setIsFlaggedWrongCompanyName(Boolean IsFlaggedWrongCompanyName)
     {
      this.IsFlaggedWrongCompanyName = IsFlaggedWrongCompanyName;
      IsFlaggedWrongCompanyName__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongDescription__is_set = false;
    private Boolean IsFlaggedWrongDescription;
    public Boolean getIsFlaggedWrongDescription()
     {
      return IsFlaggedWrongDescription;
    }
    public void setIsFlaggedWrongDescription(Boolean IsFlaggedWrongDescription)
     {
      this.IsFlaggedWrongDescription = IsFlaggedWrongDescription;
      IsFlaggedWrongDescription__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongDunsNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongDunsNumber__is_set = false;
    private Boolean IsFlaggedWrongDunsNumber;
    public Boolean getIsFlaggedWrongDunsNumber()
     {
      return IsFlaggedWrongDunsNumber;
    }
    public void setIsFlaggedWrongDunsNumber(Boolean IsFlaggedWrongDunsNumber)
     {
      this.IsFlaggedWrongDunsNumber = IsFlaggedWrongDunsNumber;
      IsFlaggedWrongDunsNumber__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongFax","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongFax__is_set = false;
    private Boolean IsFlaggedWrongFax;
    public Boolean getIsFlaggedWrongFax()
     {
      return IsFlaggedWrongFax;
    }
    public void setIsFlaggedWrongFax(Boolean IsFlaggedWrongFax)
     {
      this.IsFlaggedWrongFax = IsFlaggedWrongFax;
      IsFlaggedWrongFax__is_set = true;
    }

    /**
     * Boolean marker set only by its setter or loadFields; no other method in the class assigns
     * it.
     */
    private static final  TypeInfo IsFlaggedWrongIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongIndustry","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongIndustry__is_set = false;
    private Boolean IsFlaggedWrongIndustry;
    public Boolean getIsFlaggedWrongIndustry()
     {
      return IsFlaggedWrongIndustry;
    }
    public void setIsFlaggedWrongIndustry(Boolean IsFlaggedWrongIndustry)
     {
      this.IsFlaggedWrongIndustry = IsFlaggedWrongIndustry;
      IsFlaggedWrongIndustry__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongNaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongNaicsCode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongNaicsCode__is_set = false;
    private Boolean IsFlaggedWrongNaicsCode;
    public Boolean getIsFlaggedWrongNaicsCode()
     {
      return IsFlaggedWrongNaicsCode;
    }
    public void setIsFlaggedWrongNaicsCode(Boolean IsFlaggedWrongNaicsCode)
     {
      this.IsFlaggedWrongNaicsCode = IsFlaggedWrongNaicsCode;
      IsFlaggedWrongNaicsCode__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongNaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongNaicsDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongNaicsDescription__is_set = false;
    private Boolean IsFlaggedWrongNaicsDescription;
    public Boolean getIsFlaggedWrongNaicsDescription()
     {
      return IsFlaggedWrongNaicsDescription;
    }
    public void setIsFlaggedWrongNaicsDescription(Boolean IsFlaggedWrongNaicsDescription)
     {
      this.IsFlaggedWrongNaicsDescription = IsFlaggedWrongNaicsDescription;
      IsFlaggedWrongNaicsDescription__is_set = true;
    }

    /**
     * Its namesake NumberOfEmployees holds an Integer, but nothing here compares or validates the
     * two.
     */
    private static final  TypeInfo IsFlaggedWrongNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongNumberOfEmployees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongNumberOfEmployees__is_set = false;
    private Boolean IsFlaggedWrongNumberOfEmployees;
    public Boolean getIsFlaggedWrongNumberOfEmployees()
     {
      return IsFlaggedWrongNumberOfEmployees;
    }
    public void setIsFlaggedWrongNumberOfEmployees(Boolean IsFlaggedWrongNumberOfEmployees)
     {
      this.IsFlaggedWrongNumberOfEmployees = IsFlaggedWrongNumberOfEmployees;
      IsFlaggedWrongNumberOfEmployees__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongOwnership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongOwnership","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongOwnership__is_set = false;
    private Boolean IsFlaggedWrongOwnership;
    public Boolean getIsFlaggedWrongOwnership()
     {
      return IsFlaggedWrongOwnership;
    }
    public void setIsFlaggedWrongOwnership(Boolean IsFlaggedWrongOwnership)
     {
      this.IsFlaggedWrongOwnership = IsFlaggedWrongOwnership;
      IsFlaggedWrongOwnership__is_set = true;
    }

    /**
     * Phone's marker in this group; the Phone string and IsDifferentPhone are stored elsewhere and
     * not consulted.
     */
    private static final  TypeInfo IsFlaggedWrongPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongPhone","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongPhone__is_set = false;
    private Boolean IsFlaggedWrongPhone;
    public Boolean getIsFlaggedWrongPhone()
     {
      return IsFlaggedWrongPhone;
    }
    public void setIsFlaggedWrongPhone(Boolean IsFlaggedWrongPhone)
     {
      this.IsFlaggedWrongPhone = IsFlaggedWrongPhone;
      IsFlaggedWrongPhone__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongSic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongSic","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongSic__is_set = false;
    private Boolean IsFlaggedWrongSic;
    public Boolean getIsFlaggedWrongSic()
     {
      return IsFlaggedWrongSic;
    }
    public void setIsFlaggedWrongSic(Boolean IsFlaggedWrongSic)
     {
      this.IsFlaggedWrongSic = IsFlaggedWrongSic;
      IsFlaggedWrongSic__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongSicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongSicDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongSicDescription__is_set = false;
    private Boolean IsFlaggedWrongSicDescription;
    public Boolean getIsFlaggedWrongSicDescription()
     {
      return IsFlaggedWrongSicDescription;
    }
    public void setIsFlaggedWrongSicDescription(Boolean IsFlaggedWrongSicDescription)
     {
      this.IsFlaggedWrongSicDescription = IsFlaggedWrongSicDescription;
      IsFlaggedWrongSicDescription__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongTickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongTickerSymbol","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongTickerSymbol__is_set = false;
    private Boolean IsFlaggedWrongTickerSymbol;
    public Boolean getIsFlaggedWrongTickerSymbol()
     {
      return IsFlaggedWrongTickerSymbol;
    }
    public void setIsFlaggedWrongTickerSymbol(Boolean IsFlaggedWrongTickerSymbol)
     {
      this.IsFlaggedWrongTickerSymbol = IsFlaggedWrongTickerSymbol;
      IsFlaggedWrongTickerSymbol__is_set = true;
    }

    /**
     * Follows IsFlaggedWrongTickerSymbol in every sequence; that order has to be kept if
     * neighbouring fields are added.
     */
    private static final  TypeInfo IsFlaggedWrongTradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongTradestyle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongTradestyle__is_set = false;
    private Boolean IsFlaggedWrongTradestyle;
    public Boolean getIsFlaggedWrongTradestyle()
     {
      return IsFlaggedWrongTradestyle;
    }
    public void setIsFlaggedWrongTradestyle(Boolean IsFlaggedWrongTradestyle)
     {
      this.IsFlaggedWrongTradestyle = IsFlaggedWrongTradestyle;
      IsFlaggedWrongTradestyle__is_set = true;
    }

    private static final  TypeInfo IsFlaggedWrongWebsite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongWebsite","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongWebsite__is_set = false;
    private Boolean IsFlaggedWrongWebsite;
    public Boolean getIsFlaggedWrongWebsite()
     {
      return IsFlaggedWrongWebsite;
    }
    public void setIsFlaggedWrongWebsite(Boolean IsFlaggedWrongWebsite)
     {
      this.IsFlaggedWrongWebsite = IsFlaggedWrongWebsite;
      IsFlaggedWrongWebsite__is_set = true;
    }

    /**
     * Last of the IsFlaggedWrong group; IsInactive follows it in the declarations and in every
     * method sequence.
     */
    private static final  TypeInfo IsFlaggedWrongYearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsFlaggedWrongYearStarted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsFlaggedWrongYearStarted__is_set = false;
    private Boolean IsFlaggedWrongYearStarted;
    public Boolean getIsFlaggedWrongYearStarted()
     {
      return IsFlaggedWrongYearStarted;
    }
    public void setIsFlaggedWrongYearStarted(Boolean IsFlaggedWrongYearStarted)
     {
      this.IsFlaggedWrongYearStarted = IsFlaggedWrongYearStarted;
      IsFlaggedWrongYearStarted__is_set = true;
    }

    /**
     * Boolean outside the three groups, placed by name order between IsFlaggedWrongYearStarted and
     * IsReviewedAccountSite in writeFields, loadFields and toString.
     */
    private static final  TypeInfo IsInactive__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsInactive","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsInactive__is_set = false;
    private Boolean IsInactive;
    public Boolean getIsInactive()
     {
      return IsInactive;
    }
    public void setIsInactive(Boolean IsInactive)
     {
      this.IsInactive = IsInactive;
      IsInactive__is_set = true;
    }

    /**
     * First of 20 IsReviewed Booleans, ending with IsReviewedYearStarted; this group has the same
     * names as IsFlaggedWrong plus DandBCompanyDunsNumber.
     */
    private static final  TypeInfo IsReviewedAccountSite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedAccountSite","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedAccountSite__is_set = false;
    private Boolean IsReviewedAccountSite;
    public Boolean getIsReviewedAccountSite()
     {
      return IsReviewedAccountSite;
    }
    public void setIsReviewedAccountSite(Boolean IsReviewedAccountSite)
     {
      this.IsReviewedAccountSite = IsReviewedAccountSite;
      IsReviewedAccountSite__is_set = true;
    }

    /**
     * Single Address entry, as in the IsFlaggedWrong group, rather than the separate parts the
     * IsDifferent group uses.
     */
    private static final  TypeInfo IsReviewedAddress__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedAddress","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedAddress__is_set = false;
    private Boolean IsReviewedAddress;
    public Boolean getIsReviewedAddress()
     {
      return IsReviewedAddress;
    }
    public void setIsReviewedAddress(Boolean IsReviewedAddress)
     {
      this.IsReviewedAddress = IsReviewedAddress;
      IsReviewedAddress__is_set = true;
    }

    /**
     * Reviewed marker for AnnualRevenue; as with the other groups, it has no default and starts
     * null with its flag false.
     */
    private static final  TypeInfo IsReviewedAnnualRevenue__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedAnnualRevenue","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedAnnualRevenue__is_set = false;
    private Boolean IsReviewedAnnualRevenue;
    public Boolean getIsReviewedAnnualRevenue()
     {
      return IsReviewedAnnualRevenue;
    }
    public void setIsReviewedAnnualRevenue(Boolean IsReviewedAnnualRevenue)
     {
      this.IsReviewedAnnualRevenue = IsReviewedAnnualRevenue;
      IsReviewedAnnualRevenue__is_set = true;
    }

    private static final  TypeInfo IsReviewedCompanyName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedCompanyName","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedCompanyName__is_set = false;
    private Boolean IsReviewedCompanyName;
    public Boolean getIsReviewedCompanyName()
     {
      return IsReviewedCompanyName;
    }
    public void setIsReviewedCompanyName(Boolean IsReviewedCompanyName)
     {
      this.IsReviewedCompanyName = IsReviewedCompanyName;
      IsReviewedCompanyName__is_set = true;
    }

    /**
     * The one name this group has that IsFlaggedWrong lacks.
     */
    private static final  TypeInfo IsReviewedDandBCompanyDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedDandBCompanyDunsNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedDandBCompanyDunsNumber__is_set = false;
    private Boolean IsReviewedDandBCompanyDunsNumber;
    public Boolean getIsReviewedDandBCompanyDunsNumber()
     {
      return IsReviewedDandBCompanyDunsNumber;
    }
    public void setIsReviewedDandBCompanyDunsNumber(Boolean IsReviewedDandBCompanyDunsNumber)
     {
      this.IsReviewedDandBCompanyDunsNumber = IsReviewedDandBCompanyDunsNumber;
      IsReviewedDandBCompanyDunsNumber__is_set = true;
    }

    private static final  TypeInfo IsReviewedDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedDescription__is_set = false;
    private Boolean IsReviewedDescription;
    public Boolean getIsReviewedDescription()
     {
      return IsReviewedDescription;
    }
    public void setIsReviewedDescription(Boolean IsReviewedDescription)
     {
      this.IsReviewedDescription = IsReviewedDescription;
      IsReviewedDescription__is_set = true;
    }

    private static final  TypeInfo IsReviewedDunsNumber__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedDunsNumber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedDunsNumber__is_set = false;
    private Boolean IsReviewedDunsNumber;
    public Boolean getIsReviewedDunsNumber()
     {
      return IsReviewedDunsNumber;
    }
    public void setIsReviewedDunsNumber(Boolean IsReviewedDunsNumber)
     {
      this.IsReviewedDunsNumber = IsReviewedDunsNumber;
      IsReviewedDunsNumber__is_set = true;
    }

    private static final  TypeInfo IsReviewedFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedFax","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedFax__is_set = false;
    private Boolean IsReviewedFax;
    public Boolean getIsReviewedFax()
     {
      return IsReviewedFax;
    }
    public void setIsReviewedFax(Boolean IsReviewedFax)
     {
      this.IsReviewedFax = IsReviewedFax;
      IsReviewedFax__is_set = true;
    }

    private static final  TypeInfo IsReviewedIndustry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedIndustry","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedIndustry__is_set = false;
    private Boolean IsReviewedIndustry;
    public Boolean getIsReviewedIndustry()
     {
      return IsReviewedIndustry;
    }
    public void setIsReviewedIndustry(Boolean IsReviewedIndustry)
     {
      this.IsReviewedIndustry = IsReviewedIndustry;
      IsReviewedIndustry__is_set = true;
    }

    /**
     * Marker named for NaicsCode; reading it while unset returns null, not FALSE.
     */
    private static final  TypeInfo IsReviewedNaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedNaicsCode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedNaicsCode__is_set = false;
    private Boolean IsReviewedNaicsCode;
    public Boolean getIsReviewedNaicsCode()
     {
      return IsReviewedNaicsCode;
    }
    public void setIsReviewedNaicsCode(Boolean IsReviewedNaicsCode)
     {
      this.IsReviewedNaicsCode = IsReviewedNaicsCode;
      IsReviewedNaicsCode__is_set = true;
    }

    private static final  TypeInfo IsReviewedNaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedNaicsDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedNaicsDescription__is_set = false;
    private Boolean IsReviewedNaicsDescription;
    public Boolean getIsReviewedNaicsDescription()
     {
      return IsReviewedNaicsDescription;
    }
    public void setIsReviewedNaicsDescription(Boolean IsReviewedNaicsDescription)
     {
      this.IsReviewedNaicsDescription = IsReviewedNaicsDescription;
      IsReviewedNaicsDescription__is_set = true;
    }

    private static final  TypeInfo IsReviewedNumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedNumberOfEmployees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedNumberOfEmployees__is_set = false;
    private Boolean IsReviewedNumberOfEmployees;
    public Boolean getIsReviewedNumberOfEmployees()
     {
      return IsReviewedNumberOfEmployees;
    }
    public void setIsReviewedNumberOfEmployees(Boolean IsReviewedNumberOfEmployees)
     {
      this.IsReviewedNumberOfEmployees = IsReviewedNumberOfEmployees;
      IsReviewedNumberOfEmployees__is_set = true;
    }

    private static final  TypeInfo IsReviewedOwnership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedOwnership","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedOwnership__is_set = false;
    private Boolean IsReviewedOwnership;
    public Boolean getIsReviewedOwnership()
     {
      return IsReviewedOwnership;
    }
    public void setIsReviewedOwnership(Boolean IsReviewedOwnership)
     {
      this.IsReviewedOwnership = IsReviewedOwnership;
      IsReviewedOwnership__is_set = true;
    }

    private static final  TypeInfo IsReviewedPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedPhone","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedPhone__is_set = false;
    private Boolean IsReviewedPhone;
    public Boolean getIsReviewedPhone()
     {
      return IsReviewedPhone;
    }
    public void setIsReviewedPhone(Boolean IsReviewedPhone)
     {
      this.IsReviewedPhone = IsReviewedPhone;
      IsReviewedPhone__is_set = true;
    }

    private static final  TypeInfo IsReviewedSic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedSic","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedSic__is_set = false;
    private Boolean IsReviewedSic;
    public Boolean getIsReviewedSic()
     {
      return IsReviewedSic;
    }
    public void setIsReviewedSic(Boolean IsReviewedSic)
     {
      this.IsReviewedSic = IsReviewedSic;
      IsReviewedSic__is_set = true;
    }

    /**
     * Marker for SicDescription; the three SicDescription markers across the three groups are
     * separate fields with separate flags.
     */
    private static final  TypeInfo IsReviewedSicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedSicDescription","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedSicDescription__is_set = false;
    private Boolean IsReviewedSicDescription;
    public Boolean getIsReviewedSicDescription()
     {
      return IsReviewedSicDescription;
    }
    public void setIsReviewedSicDescription(Boolean IsReviewedSicDescription)
     {
      this.IsReviewedSicDescription = IsReviewedSicDescription;
      IsReviewedSicDescription__is_set = true;
    }

    private static final  TypeInfo IsReviewedTickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedTickerSymbol","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedTickerSymbol__is_set = false;
    private Boolean IsReviewedTickerSymbol;
    public Boolean getIsReviewedTickerSymbol()
     {
      return IsReviewedTickerSymbol;
    }
    public void setIsReviewedTickerSymbol(Boolean IsReviewedTickerSymbol)
     {
      this.IsReviewedTickerSymbol = IsReviewedTickerSymbol;
      IsReviewedTickerSymbol__is_set = true;
    }

    /**
     * Marker for Tradestyle, written through writeObject though Tradestyle itself is a String.
     */
    private static final  TypeInfo IsReviewedTradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedTradestyle","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedTradestyle__is_set = false;
    private Boolean IsReviewedTradestyle;
    public Boolean getIsReviewedTradestyle()
     {
      return IsReviewedTradestyle;
    }
    public void setIsReviewedTradestyle(Boolean IsReviewedTradestyle)
     {
      this.IsReviewedTradestyle = IsReviewedTradestyle;
      IsReviewedTradestyle__is_set = true;
    }

    private static final  TypeInfo IsReviewedWebsite__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedWebsite","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedWebsite__is_set = false;
    private Boolean IsReviewedWebsite;
    public Boolean getIsReviewedWebsite()
     {
      return IsReviewedWebsite;
    }
    public void setIsReviewedWebsite(Boolean IsReviewedWebsite)
     {
      this.IsReviewedWebsite = IsReviewedWebsite;
      IsReviewedWebsite__is_set = true;
    }

    /**
     * Last of the IsReviewed group; the dates and user references that follow are no longer
     * Booleans.
     */
    private static final  TypeInfo IsReviewedYearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsReviewedYearStarted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean IsReviewedYearStarted__is_set = false;
    private Boolean IsReviewedYearStarted;
    public Boolean getIsReviewedYearStarted()
     {
      return IsReviewedYearStarted;
    }
    public void setIsReviewedYearStarted(Boolean IsReviewedYearStarted)
     {
      this.IsReviewedYearStarted = IsReviewedYearStarted;
      IsReviewedYearStarted__is_set = true;
    }

    /**
     * xsd:dateTime kept as a Calendar reference; loadFields casts readObject's result to
     * java.util.Calendar.
     */
    private static final  TypeInfo LastMatchedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastMatchedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastMatchedDate__is_set = false;
    private java.util.Calendar LastMatchedDate;
    public java.util.Calendar getLastMatchedDate()
     {
      return LastMatchedDate;
    }
    public void setLastMatchedDate(java.util.Calendar LastMatchedDate)
     {
      this.LastMatchedDate = LastMatchedDate;
      LastMatchedDate__is_set = true;
    }

    /**
     * Second User reference, under its own element; it and LastModifiedById are set independently,
     * like CreatedBy and CreatedById.
     */
    private static final  TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastModifiedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy()
     {
      return LastModifiedBy;
    }
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy)
     {
      // Stores the User reference only; LastModifiedById is left as it was, so keeping the two
      // consistent is up to the caller.
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    /**
     * ID-typed element carried as String and written with writeString between LastModifiedBy and
     * LastModifiedDate.
     */
    private static final  TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    public String getLastModifiedById()
     {
      return LastModifiedById;
    }
    public void setLastModifiedById(String LastModifiedById)
     {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    /**
     * Calendar holding the element's dateTime; nothing in the class orders it against CreatedDate,
     * so any pair of dates is accepted.
     */
    private static final  TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastModifiedDate__is_set = false;
    private java.util.Calendar LastModifiedDate;
    public java.util.Calendar getLastModifiedDate()
     {
      return LastModifiedDate;
    }
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate)
     {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    /**
     * Third User reference, with the same independence from its Id string as the other two.
     */
    private static final  TypeInfo LastStatusChangedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastStatusChangedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

    private boolean LastStatusChangedBy__is_set = false;
    private com.sforce.soap.enterprise.sobject.User LastStatusChangedBy;
    public com.sforce.soap.enterprise.sobject.User getLastStatusChangedBy()
     {
      return LastStatusChangedBy;
    }
    public void setLastStatusChangedBy(com.sforce.soap.enterprise.sobject.User LastStatusChangedBy)
     {
      this.LastStatusChangedBy = LastStatusChangedBy;
      LastStatusChangedBy__is_set = true;
    }

    /**
     * ID-typed string, the last of the four ID elements, all typed in the enterprise namespace.
     */
    private static final  TypeInfo LastStatusChangedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastStatusChangedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean LastStatusChangedById__is_set = false;
    private String LastStatusChangedById;
    public String getLastStatusChangedById()
     {
      return LastStatusChangedById;
    }
    public void setLastStatusChangedById(String LastStatusChangedById)
     {
      this.LastStatusChangedById = LastStatusChangedById;
      LastStatusChangedById__is_set = true;
    }

    /**
     * Calendar for the dateTime element; stored and returned as the same object.
     */
    private static final  TypeInfo LastStatusChangedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastStatusChangedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean LastStatusChangedDate__is_set = false;
    private java.util.Calendar LastStatusChangedDate;
    public java.util.Calendar getLastStatusChangedDate()
     {
      return LastStatusChangedDate;
    }
    public void setLastStatusChangedDate(java.util.Calendar LastStatusChangedDate)
     {
      this.LastStatusChangedDate = LastStatusChangedDate;
      LastStatusChangedDate__is_set = true;
    }

    /**
     * xsd:double in a Double; no range check is made on the value.
     */
    private static final  TypeInfo Latitude__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Latitude","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Latitude__is_set = false;
    private Double Latitude;
    public Double getLatitude()
     {
      return Latitude;
    }
    public void setLatitude(Double Latitude)
     {
      this.Latitude = Latitude;
      Latitude__is_set = true;
    }

    /**
     * Independent of Latitude: either may be set without the other, and writeFields passes each
     * with its own flag.
     */
    private static final  TypeInfo Longitude__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Longitude","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean Longitude__is_set = false;
    private Double Longitude;
    public Double getLongitude()
     {
      return Longitude;
    }
    public void setLongitude(Double Longitude)
     {
      this.Longitude = Longitude;
      Longitude__is_set = true;
    }

    /**
     * Code held as String rather than a number, written with writeString.
     */
    private static final  TypeInfo NaicsCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NaicsCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NaicsCode__is_set = false;
    private String NaicsCode;
    public String getNaicsCode()
     {
      return NaicsCode;
    }
    public void setNaicsCode(String NaicsCode)
     {
      this.NaicsCode = NaicsCode;
      NaicsCode__is_set = true;
    }

    /**
     * Text element beside NaicsCode; neither is derived from the other.
     */
    private static final  TypeInfo NaicsDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NaicsDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean NaicsDescription__is_set = false;
    private String NaicsDescription;
    public String getNaicsDescription()
     {
      return NaicsDescription;
    }
    public void setNaicsDescription(String NaicsDescription)
     {
      this.NaicsDescription = NaicsDescription;
      NaicsDescription__is_set = true;
    }

    /**
     * String element Name; getName and setName read and write only this field and Name__is_set.
     */
    private static final  TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Name__is_set = false;
    private String Name;
    public String getName()
     {
      return Name;
    }
    public void setName(String Name)
     {
      this.Name = Name;
      Name__is_set = true;
    }

    /**
     * xsd:int in an Integer. For example, setNumberOfEmployees(null) leaves the value null but
     * makes NumberOfEmployees__is_set true, while an instance that never called it has null and
     * false.
     */
    private static final  TypeInfo NumberOfEmployees__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","NumberOfEmployees","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean NumberOfEmployees__is_set = false;
    private Integer NumberOfEmployees;
    public Integer getNumberOfEmployees()
     {
      return NumberOfEmployees;
    }
    public void setNumberOfEmployees(Integer NumberOfEmployees)
     {
      this.NumberOfEmployees = NumberOfEmployees;
      NumberOfEmployees__is_set = true;
    }

    /**
     * String element with no list of allowed values enforced here.
     */
    private static final  TypeInfo Ownership__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ownership","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Ownership__is_set = false;
    private String Ownership;
    public String getOwnership()
     {
      return Ownership;
    }
    public void setOwnership(String Ownership)
     {
      this.Ownership = Ownership;
      Ownership__is_set = true;
    }

    /**
     * Phone text stored as given, with no normalisation of digits or separators.
     */
    private static final  TypeInfo Phone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Phone","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Phone__is_set = false;
    private String Phone;
    public String getPhone()
     {
      return Phone;
    }
    public void setPhone(String Phone)
     {
      this.Phone = Phone;
      Phone__is_set = true;
    }

    /**
     * Held as String, so a value such as "02134" keeps its leading zero in memory.
     */
    private static final  TypeInfo PostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PostalCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean PostalCode__is_set = false;
    private String PostalCode;
    public String getPostalCode()
     {
      return PostalCode;
    }
    public void setPostalCode(String PostalCode)
     {
      this.PostalCode = PostalCode;
      PostalCode__is_set = true;
    }

    /**
     * Code held as String; like NaicsCode it goes through writeString and readString.
     */
    private static final  TypeInfo Sic__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sic","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Sic__is_set = false;
    private String Sic;
    public String getSic()
     {
      return Sic;
    }
    public void setSic(String Sic)
     {
      this.Sic = Sic;
      Sic__is_set = true;
    }

    /**
     * Text element beside Sic, set and written independently of it.
     */
    private static final  TypeInfo SicDescription__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SicDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean SicDescription__is_set = false;
    private String SicDescription;
    public String getSicDescription()
     {
      return SicDescription;
    }
    public void setSicDescription(String SicDescription)
     {
      this.SicDescription = SicDescription;
      SicDescription__is_set = true;
    }

    /**
     * String element; IsDifferentState above is not updated when this changes.
     */
    private static final  TypeInfo State__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","State","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean State__is_set = false;
    private String State;
    public String getState()
     {
      return State;
    }
    public void setState(String State)
     {
      this.State = State;
      State__is_set = true;
    }

    /**
     * String element for street text; multi-line values are stored as given.
     */
    private static final  TypeInfo Street__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Street","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Street__is_set = false;
    private String Street;
    public String getStreet()
     {
      return Street;
    }
    public void setStreet(String Street)
     {
      this.Street = Street;
      Street__is_set = true;
    }

    /**
     * Another dateTime held as Calendar; the class never sets it on its own, so it changes only
     * through its setter or loadFields.
     */
    private static final  TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;
    private java.util.Calendar SystemModstamp;
    public java.util.Calendar getSystemModstamp()
     {
      return SystemModstamp;
    }
    public void setSystemModstamp(java.util.Calendar SystemModstamp)
     {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    /**
     * String element; no format check is made on the symbol.
     */
    private static final  TypeInfo TickerSymbol__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","TickerSymbol","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean TickerSymbol__is_set = false;
    private String TickerSymbol;
    public String getTickerSymbol()
     {
      return TickerSymbol;
    }
    public void setTickerSymbol(String TickerSymbol)
     {
      this.TickerSymbol = TickerSymbol;
      TickerSymbol__is_set = true;
    }

    /**
     * String element, written between TickerSymbol and UserRecordAccess.
     */
    private static final  TypeInfo Tradestyle__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tradestyle","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Tradestyle__is_set = false;
    private String Tradestyle;
    public String getTradestyle()
     {
      return Tradestyle;
    }
    public void setTradestyle(String Tradestyle)
     {
      this.Tradestyle = Tradestyle;
      Tradestyle__is_set = true;
    }

    /**
     * Element and type both named UserRecordAccess in the sobject namespace, mapped to the class
     * of the same name; loadFields casts readObject's result to it.
     */
    private static final  TypeInfo UserRecordAccess__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

    private boolean UserRecordAccess__is_set = false;
    private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;
    public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess()
     {
      return UserRecordAccess;
    }
    public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess)
     {
      this.UserRecordAccess = UserRecordAccess;
      UserRecordAccess__is_set = true;
    }

    /**
     * String element; no URL parsing or validation is done.
     */
    private static final  TypeInfo Website__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Website","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean Website__is_set = false;
    private String Website;
    public String getWebsite()
     {
      return Website;
    }
    public void setWebsite(String Website)
     {
      this.Website = Website;
      Website__is_set = true;
    }

    /**
     * Declared xsd:string and held as String, unlike the Integer fields; a value such as "1998" is
     * written and read as text and never parsed into a number here.
     */
    private static final  TypeInfo YearStarted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com","YearStarted","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean YearStarted__is_set = false;
    private String YearStarted;
    public String getYearStarted()
     {
      return YearStarted;
    }
    /**
     * Last setter; like the rest it raises its flag even for null, so YearStarted__is_set is true
     * after setYearStarted(null).
     */
    public void setYearStarted(String YearStarted)
     {
      this.YearStarted = YearStarted;
      YearStarted__is_set = true;
    }

  /**
   * Emits SObject's fields, then one call per field in declaration order, giving the mapper the
   * field's TypeInfo, current value and is-set flag. Strings use writeString and every other type
   * (Booleans, numbers, Calendars and nested objects alike) uses writeObject. An IOException from
   * the stream propagates unhandled, leaving whatever was already written in __out; this method
   * neither opens nor closes the enclosing element, which write does.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {
      // Runs first so the inherited elements come before Account; loadFields also reads the parent
      // first, and reversing either side would put reader and writer out of step.
      super.writeFields(__out, __typeMapper);
      // Passing Account__is_set lets the mapper tell an untouched field from one set to null: both
      // have a null value here, but the flag is false for the first and true for the second.
      __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
      // The String overload serves ID-typed elements as well, since AccountId is held as a String.
      __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
      __typeMapper.writeString(__out, AccountSite__typeInfo, AccountSite, AccountSite__is_set);
      // Address goes through writeObject with its TypeInfo naming the enterprise address type, so
      // the mapper receives the nested object as it is held.
      __typeMapper.writeObject(__out, Address__typeInfo, Address, Address__is_set);
      // A Double value goes through writeObject; its TypeInfo names xsd:double.
      __typeMapper.writeObject(__out, AnnualRevenue__typeInfo, AnnualRevenue, AnnualRevenue__is_set);
      __typeMapper.writeString(__out, City__typeInfo, City, City__is_set);
      // Booleans go through writeObject as boxed values, so a null Boolean with its flag set
      // reaches the mapper as null, not as false.
      __typeMapper.writeObject(__out, CleanedByJob__typeInfo, CleanedByJob, CleanedByJob__is_set);
      __typeMapper.writeObject(__out, CleanedByUser__typeInfo, CleanedByUser, CleanedByUser__is_set);
      __typeMapper.writeString(__out, CompanyName__typeInfo, CompanyName, CompanyName__is_set);
      __typeMapper.writeString(__out, CompanyStatusDataDotCom__typeInfo, CompanyStatusDataDotCom, CompanyStatusDataDotCom__is_set);
      __typeMapper.writeString(__out, Country__typeInfo, Country, Country__is_set);
      // Nested User object passed whole; the mapper receives the reference held in CreatedBy.
      __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
      __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
      // Calendar passed through writeObject with the dateTime TypeInfo.
      __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
      __typeMapper.writeString(__out, DandBCompanyDunsNumber__typeInfo, DandBCompanyDunsNumber, DandBCompanyDunsNumber__is_set);
      __typeMapper.writeString(__out, DataDotComId__typeInfo, DataDotComId, DataDotComId__is_set);
      __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
      __typeMapper.writeString(__out, DunsNumber__typeInfo, DunsNumber, DunsNumber__is_set);
      // Integer via writeObject; DunsRightMatchGrade on the next line is a String and switches
      // back to writeString.
      __typeMapper.writeObject(__out, DunsRightMatchConfidence__typeInfo, DunsRightMatchConfidence, DunsRightMatchConfidence__is_set);
      __typeMapper.writeString(__out, DunsRightMatchGrade__typeInfo, DunsRightMatchGrade, DunsRightMatchGrade__is_set);
      __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
      __typeMapper.writeString(__out, Industry__typeInfo, Industry, Industry__is_set);
      // IsDeleted, then the IsDifferent group from the next line to IsDifferentYearStarted, all
      // through writeObject.
      __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
      __typeMapper.writeObject(__out, IsDifferentAccountSite__typeInfo, IsDifferentAccountSite, IsDifferentAccountSite__is_set);
      __typeMapper.writeObject(__out, IsDifferentAnnualRevenue__typeInfo, IsDifferentAnnualRevenue, IsDifferentAnnualRevenue__is_set);
      __typeMapper.writeObject(__out, IsDifferentCity__typeInfo, IsDifferentCity, IsDifferentCity__is_set);
      __typeMapper.writeObject(__out, IsDifferentCompanyName__typeInfo, IsDifferentCompanyName, IsDifferentCompanyName__is_set);
      __typeMapper.writeObject(__out, IsDifferentCountry__typeInfo, IsDifferentCountry, IsDifferentCountry__is_set);
      __typeMapper.writeObject(__out, IsDifferentCountryCode__typeInfo, IsDifferentCountryCode, IsDifferentCountryCode__is_set);
      __typeMapper.writeObject(__out, IsDifferentDandBCompanyDunsNumber__typeInfo, IsDifferentDandBCompanyDunsNumber, IsDifferentDandBCompanyDunsNumber__is_set);
      __typeMapper.writeObject(__out, IsDifferentDescription__typeInfo, IsDifferentDescription, IsDifferentDescription__is_set);
      __typeMapper.writeObject(__out, IsDifferentDunsNumber__typeInfo, IsDifferentDunsNumber, IsDifferentDunsNumber__is_set);
      __typeMapper.writeObject(__out, IsDifferentFax__typeInfo, IsDifferentFax, IsDifferentFax__is_set);
      __typeMapper.writeObject(__out, IsDifferentIndustry__typeInfo, IsDifferentIndustry, IsDifferentIndustry__is_set);
      __typeMapper.writeObject(__out, IsDifferentNaicsCode__typeInfo, IsDifferentNaicsCode, IsDifferentNaicsCode__is_set);
      __typeMapper.writeObject(__out, IsDifferentNaicsDescription__typeInfo, IsDifferentNaicsDescription, IsDifferentNaicsDescription__is_set);
      __typeMapper.writeObject(__out, IsDifferentNumberOfEmployees__typeInfo, IsDifferentNumberOfEmployees, IsDifferentNumberOfEmployees__is_set);
      __typeMapper.writeObject(__out, IsDifferentOwnership__typeInfo, IsDifferentOwnership, IsDifferentOwnership__is_set);
      __typeMapper.writeObject(__out, IsDifferentPhone__typeInfo, IsDifferentPhone, IsDifferentPhone__is_set);
      __typeMapper.writeObject(__out, IsDifferentPostalCode__typeInfo, IsDifferentPostalCode, IsDifferentPostalCode__is_set);
      __typeMapper.writeObject(__out, IsDifferentSic__typeInfo, IsDifferentSic, IsDifferentSic__is_set);
      __typeMapper.writeObject(__out, IsDifferentSicDescription__typeInfo, IsDifferentSicDescription, IsDifferentSicDescription__is_set);
      __typeMapper.writeObject(__out, IsDifferentState__typeInfo, IsDifferentState, IsDifferentState__is_set);
      __typeMapper.writeObject(__out, IsDifferentStateCode__typeInfo, IsDifferentStateCode, IsDifferentStateCode__is_set);
      __typeMapper.writeObject(__out, IsDifferentStreet__typeInfo, IsDifferentStreet, IsDifferentStreet__is_set);
      __typeMapper.writeObject(__out, IsDifferentTickerSymbol__typeInfo, IsDifferentTickerSymbol, IsDifferentTickerSymbol__is_set);
      __typeMapper.writeObject(__out, IsDifferentTradestyle__typeInfo, IsDifferentTradestyle, IsDifferentTradestyle__is_set);
      __typeMapper.writeObject(__out, IsDifferentWebsite__typeInfo, IsDifferentWebsite, IsDifferentWebsite__is_set);
      __typeMapper.writeObject(__out, IsDifferentYearStarted__typeInfo, IsDifferentYearStarted, IsDifferentYearStarted__is_set);
      // IsFlaggedWrong group starts here and runs to IsFlaggedWrongYearStarted.
      __typeMapper.writeObject(__out, IsFlaggedWrongAccountSite__typeInfo, IsFlaggedWrongAccountSite, IsFlaggedWrongAccountSite__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongAddress__typeInfo, IsFlaggedWrongAddress, IsFlaggedWrongAddress__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongAnnualRevenue__typeInfo, IsFlaggedWrongAnnualRevenue, IsFlaggedWrongAnnualRevenue__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongCompanyName__typeInfo, IsFlaggedWrongCompanyName, IsFlaggedWrongCompanyName__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongDescription__typeInfo, IsFlaggedWrongDescription, IsFlaggedWrongDescription__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongDunsNumber__typeInfo, IsFlaggedWrongDunsNumber, IsFlaggedWrongDunsNumber__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongFax__typeInfo, IsFlaggedWrongFax, IsFlaggedWrongFax__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongIndustry__typeInfo, IsFlaggedWrongIndustry, IsFlaggedWrongIndustry__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongNaicsCode__typeInfo, IsFlaggedWrongNaicsCode, IsFlaggedWrongNaicsCode__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongNaicsDescription__typeInfo, IsFlaggedWrongNaicsDescription, IsFlaggedWrongNaicsDescription__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongNumberOfEmployees__typeInfo, IsFlaggedWrongNumberOfEmployees, IsFlaggedWrongNumberOfEmployees__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongOwnership__typeInfo, IsFlaggedWrongOwnership, IsFlaggedWrongOwnership__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongPhone__typeInfo, IsFlaggedWrongPhone, IsFlaggedWrongPhone__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongSic__typeInfo, IsFlaggedWrongSic, IsFlaggedWrongSic__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongSicDescription__typeInfo, IsFlaggedWrongSicDescription, IsFlaggedWrongSicDescription__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongTickerSymbol__typeInfo, IsFlaggedWrongTickerSymbol, IsFlaggedWrongTickerSymbol__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongTradestyle__typeInfo, IsFlaggedWrongTradestyle, IsFlaggedWrongTradestyle__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongWebsite__typeInfo, IsFlaggedWrongWebsite, IsFlaggedWrongWebsite__is_set);
      __typeMapper.writeObject(__out, IsFlaggedWrongYearStarted__typeInfo, IsFlaggedWrongYearStarted, IsFlaggedWrongYearStarted__is_set);
      // IsInactive, between the IsFlaggedWrong and IsReviewed groups, as in the declarations.
      __typeMapper.writeObject(__out, IsInactive__typeInfo, IsInactive, IsInactive__is_set);
      // IsReviewed group, from AccountSite to YearStarted.
      __typeMapper.writeObject(__out, IsReviewedAccountSite__typeInfo, IsReviewedAccountSite, IsReviewedAccountSite__is_set);
      __typeMapper.writeObject(__out, IsReviewedAddress__typeInfo, IsReviewedAddress, IsReviewedAddress__is_set);
      __typeMapper.writeObject(__out, IsReviewedAnnualRevenue__typeInfo, IsReviewedAnnualRevenue, IsReviewedAnnualRevenue__is_set);
      __typeMapper.writeObject(__out, IsReviewedCompanyName__typeInfo, IsReviewedCompanyName, IsReviewedCompanyName__is_set);
      __typeMapper.writeObject(__out, IsReviewedDandBCompanyDunsNumber__typeInfo, IsReviewedDandBCompanyDunsNumber, IsReviewedDandBCompanyDunsNumber__is_set);
      __typeMapper.writeObject(__out, IsReviewedDescription__typeInfo, IsReviewedDescription, IsReviewedDescription__is_set);
      __typeMapper.writeObject(__out, IsReviewedDunsNumber__typeInfo, IsReviewedDunsNumber, IsReviewedDunsNumber__is_set);
      __typeMapper.writeObject(__out, IsReviewedFax__typeInfo, IsReviewedFax, IsReviewedFax__is_set);
      __typeMapper.writeObject(__out, IsReviewedIndustry__typeInfo, IsReviewedIndustry, IsReviewedIndustry__is_set);
      __typeMapper.writeObject(__out, IsReviewedNaicsCode__typeInfo, IsReviewedNaicsCode, IsReviewedNaicsCode__is_set);
      __typeMapper.writeObject(__out, IsReviewedNaicsDescription__typeInfo, IsReviewedNaicsDescription, IsReviewedNaicsDescription__is_set);
      __typeMapper.writeObject(__out, IsReviewedNumberOfEmployees__typeInfo, IsReviewedNumberOfEmployees, IsReviewedNumberOfEmployees__is_set);
      __typeMapper.writeObject(__out, IsReviewedOwnership__typeInfo, IsReviewedOwnership, IsReviewedOwnership__is_set);
      __typeMapper.writeObject(__out, IsReviewedPhone__typeInfo, IsReviewedPhone, IsReviewedPhone__is_set);
      __typeMapper.writeObject(__out, IsReviewedSic__typeInfo, IsReviewedSic, IsReviewedSic__is_set);
      __typeMapper.writeObject(__out, IsReviewedSicDescription__typeInfo, IsReviewedSicDescription, IsReviewedSicDescription__is_set);
      __typeMapper.writeObject(__out, IsReviewedTickerSymbol__typeInfo, IsReviewedTickerSymbol, IsReviewedTickerSymbol__is_set);
      __typeMapper.writeObject(__out, IsReviewedTradestyle__typeInfo, IsReviewedTradestyle, IsReviewedTradestyle__is_set);
      __typeMapper.writeObject(__out, IsReviewedWebsite__typeInfo, IsReviewedWebsite, IsReviewedWebsite__is_set);
      __typeMapper.writeObject(__out, IsReviewedYearStarted__typeInfo, IsReviewedYearStarted, IsReviewedYearStarted__is_set);
      // Back to dates and user references after the Boolean groups; the ID strings among them use
      // writeString.
      __typeMapper.writeObject(__out, LastMatchedDate__typeInfo, LastMatchedDate, LastMatchedDate__is_set);
      __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
      __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
      __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
      __typeMapper.writeObject(__out, LastStatusChangedBy__typeInfo, LastStatusChangedBy, LastStatusChangedBy__is_set);
      __typeMapper.writeString(__out, LastStatusChangedById__typeInfo, LastStatusChangedById, LastStatusChangedById__is_set);
      __typeMapper.writeObject(__out, LastStatusChangedDate__typeInfo, LastStatusChangedDate, LastStatusChangedDate__is_set);
      // Latitude and Longitude go out as Doubles, each with its own flag.
      __typeMapper.writeObject(__out, Latitude__typeInfo, Latitude, Latitude__is_set);
      __typeMapper.writeObject(__out, Longitude__typeInfo, Longitude, Longitude__is_set);
      __typeMapper.writeString(__out, NaicsCode__typeInfo, NaicsCode, NaicsCode__is_set);
      __typeMapper.writeString(__out, NaicsDescription__typeInfo, NaicsDescription, NaicsDescription__is_set);
      __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
      __typeMapper.writeObject(__out, NumberOfEmployees__typeInfo, NumberOfEmployees, NumberOfEmployees__is_set);
      __typeMapper.writeString(__out, Ownership__typeInfo, Ownership, Ownership__is_set);
      __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
      __typeMapper.writeString(__out, PostalCode__typeInfo, PostalCode, PostalCode__is_set);
      __typeMapper.writeString(__out, Sic__typeInfo, Sic, Sic__is_set);
      __typeMapper.writeString(__out, SicDescription__typeInfo, SicDescription, SicDescription__is_set);
      __typeMapper.writeString(__out, State__typeInfo, State, State__is_set);
      __typeMapper.writeString(__out, Street__typeInfo, Street, Street__is_set);
      __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
      __typeMapper.writeString(__out, TickerSymbol__typeInfo, TickerSymbol, TickerSymbol__is_set);
      __typeMapper.writeString(__out, Tradestyle__typeInfo, Tradestyle, Tradestyle__is_set);
      // Nested UserRecordAccess object, passed like the User references.
      __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
      __typeMapper.writeString(__out, Website__typeInfo, Website, Website__is_set);
      // Last write. A field added to the class needs a line here at the position matching its
      // place in loadFields, or it is never written.
      __typeMapper.writeString(__out, YearStarted__typeInfo, YearStarted, YearStarted__is_set);
   }

  /**
   * Fills fields from the stream after the parent has read its own. For each field in order it
   * peeks at the next tag, asks the mapper whether it is this field's element, and only then reads
   * it and calls the setter, which raises the is-set flag. Each field is tried exactly once with
   * no loop, so elements must arrive in this order; an absent element leaves that field as it was.
   * A reading error surfaces as IOException or ConnectionException and stops the load part way,
   * with earlier fields already set.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      // Reads SObject's elements first, matching writeFields, so the stream has moved past them
      // before the Account check.
      super.loadFields(__in, __typeMapper);
      // Looks at the next tag before each test; the call is repeated before every field so each
      // check sees whatever tag the previous read left next.
      __in.peekTag();
      // If the next element is not Account, because it was left out or a later element comes
      // first, the block is skipped and Account keeps its previous value and flag.
      if (__typeMapper.isElement(__in, Account__typeInfo)) {
        // Goes through setAccount rather than assigning the field, so Account__is_set becomes true
        // and a later writeFields passes the value on.
        setAccount((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Account__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
        // Strings come back from readString typed by String.class, so no cast is needed; a matched
        // element calls the setter and raises the flag whatever text it held.
        setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, AccountSite__typeInfo)) {
        setAccountSite(__typeMapper.readString(__in, AccountSite__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Address__typeInfo)) {
        // Cast to com.sforce.soap.enterprise.Address; if readObject returned another class the
        // cast would throw ClassCastException and the remaining fields would not be read.
        setAddress((com.sforce.soap.enterprise.Address)__typeMapper.readObject(__in, Address__typeInfo, com.sforce.soap.enterprise.Address.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, AnnualRevenue__typeInfo)) {
        // Cast to Double; on a fresh instance a missing AnnualRevenue element leaves the field
        // null, not 0.0.
        setAnnualRevenue((Double)__typeMapper.readObject(__in, AnnualRevenue__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, City__typeInfo)) {
        setCity(__typeMapper.readString(__in, City__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CleanedByJob__typeInfo)) {
        // Cast to Boolean; should readObject return null, the setter still runs with null and
        // raises the flag.
        setCleanedByJob((Boolean)__typeMapper.readObject(__in, CleanedByJob__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CleanedByUser__typeInfo)) {
        setCleanedByUser((Boolean)__typeMapper.readObject(__in, CleanedByUser__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CompanyName__typeInfo)) {
        setCompanyName(__typeMapper.readString(__in, CompanyName__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CompanyStatusDataDotCom__typeInfo)) {
        setCompanyStatusDataDotCom(__typeMapper.readString(__in, CompanyStatusDataDotCom__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Country__typeInfo)) {
        setCountry(__typeMapper.readString(__in, Country__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
        // User read as a nested object; its own content is decoded by the mapper, not by this
        // class.
        setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
        setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
        // dateTime element cast to java.util.Calendar.
        setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DandBCompanyDunsNumber__typeInfo)) {
        setDandBCompanyDunsNumber(__typeMapper.readString(__in, DandBCompanyDunsNumber__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DataDotComId__typeInfo)) {
        setDataDotComId(__typeMapper.readString(__in, DataDotComId__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Description__typeInfo)) {
        setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DunsNumber__typeInfo)) {
        setDunsNumber(__typeMapper.readString(__in, DunsNumber__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DunsRightMatchConfidence__typeInfo)) {
        // int element cast to Integer.
        setDunsRightMatchConfidence((Integer)__typeMapper.readObject(__in, DunsRightMatchConfidence__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, DunsRightMatchGrade__typeInfo)) {
        setDunsRightMatchGrade(__typeMapper.readString(__in, DunsRightMatchGrade__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Fax__typeInfo)) {
        setFax(__typeMapper.readString(__in, Fax__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Industry__typeInfo)) {
        setIndustry(__typeMapper.readString(__in, Industry__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
        // IsDeleted, then the IsDifferent group, each tried once in the order writeFields uses.
        setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentAccountSite__typeInfo)) {
        setIsDifferentAccountSite((Boolean)__typeMapper.readObject(__in, IsDifferentAccountSite__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentAnnualRevenue__typeInfo)) {
        setIsDifferentAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsDifferentAnnualRevenue__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentCity__typeInfo)) {
        setIsDifferentCity((Boolean)__typeMapper.readObject(__in, IsDifferentCity__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentCompanyName__typeInfo)) {
        setIsDifferentCompanyName((Boolean)__typeMapper.readObject(__in, IsDifferentCompanyName__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentCountry__typeInfo)) {
        setIsDifferentCountry((Boolean)__typeMapper.readObject(__in, IsDifferentCountry__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentCountryCode__typeInfo)) {
        setIsDifferentCountryCode((Boolean)__typeMapper.readObject(__in, IsDifferentCountryCode__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentDandBCompanyDunsNumber__typeInfo)) {
        setIsDifferentDandBCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsDifferentDandBCompanyDunsNumber__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentDescription__typeInfo)) {
        setIsDifferentDescription((Boolean)__typeMapper.readObject(__in, IsDifferentDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentDunsNumber__typeInfo)) {
        setIsDifferentDunsNumber((Boolean)__typeMapper.readObject(__in, IsDifferentDunsNumber__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentFax__typeInfo)) {
        setIsDifferentFax((Boolean)__typeMapper.readObject(__in, IsDifferentFax__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentIndustry__typeInfo)) {
        setIsDifferentIndustry((Boolean)__typeMapper.readObject(__in, IsDifferentIndustry__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentNaicsCode__typeInfo)) {
        setIsDifferentNaicsCode((Boolean)__typeMapper.readObject(__in, IsDifferentNaicsCode__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentNaicsDescription__typeInfo)) {
        setIsDifferentNaicsDescription((Boolean)__typeMapper.readObject(__in, IsDifferentNaicsDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentNumberOfEmployees__typeInfo)) {
        setIsDifferentNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsDifferentNumberOfEmployees__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentOwnership__typeInfo)) {
        setIsDifferentOwnership((Boolean)__typeMapper.readObject(__in, IsDifferentOwnership__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentPhone__typeInfo)) {
        setIsDifferentPhone((Boolean)__typeMapper.readObject(__in, IsDifferentPhone__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentPostalCode__typeInfo)) {
        setIsDifferentPostalCode((Boolean)__typeMapper.readObject(__in, IsDifferentPostalCode__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentSic__typeInfo)) {
        setIsDifferentSic((Boolean)__typeMapper.readObject(__in, IsDifferentSic__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentSicDescription__typeInfo)) {
        setIsDifferentSicDescription((Boolean)__typeMapper.readObject(__in, IsDifferentSicDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentState__typeInfo)) {
        setIsDifferentState((Boolean)__typeMapper.readObject(__in, IsDifferentState__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentStateCode__typeInfo)) {
        setIsDifferentStateCode((Boolean)__typeMapper.readObject(__in, IsDifferentStateCode__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentStreet__typeInfo)) {
        setIsDifferentStreet((Boolean)__typeMapper.readObject(__in, IsDifferentStreet__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentTickerSymbol__typeInfo)) {
        setIsDifferentTickerSymbol((Boolean)__typeMapper.readObject(__in, IsDifferentTickerSymbol__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentTradestyle__typeInfo)) {
        setIsDifferentTradestyle((Boolean)__typeMapper.readObject(__in, IsDifferentTradestyle__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentWebsite__typeInfo)) {
        setIsDifferentWebsite((Boolean)__typeMapper.readObject(__in, IsDifferentWebsite__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsDifferentYearStarted__typeInfo)) {
        setIsDifferentYearStarted((Boolean)__typeMapper.readObject(__in, IsDifferentYearStarted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongAccountSite__typeInfo)) {
        // IsFlaggedWrong group; like the others, a member whose element is absent keeps its value
        // and flag unchanged.
        setIsFlaggedWrongAccountSite((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongAccountSite__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongAddress__typeInfo)) {
        setIsFlaggedWrongAddress((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongAddress__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongAnnualRevenue__typeInfo)) {
        setIsFlaggedWrongAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongAnnualRevenue__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongCompanyName__typeInfo)) {
        setIsFlaggedWrongCompanyName((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongCompanyName__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongDescription__typeInfo)) {
        setIsFlaggedWrongDescription((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongDunsNumber__typeInfo)) {
        setIsFlaggedWrongDunsNumber((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongDunsNumber__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongFax__typeInfo)) {
        setIsFlaggedWrongFax((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongFax__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongIndustry__typeInfo)) {
        setIsFlaggedWrongIndustry((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongIndustry__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongNaicsCode__typeInfo)) {
        setIsFlaggedWrongNaicsCode((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNaicsCode__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongNaicsDescription__typeInfo)) {
        setIsFlaggedWrongNaicsDescription((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNaicsDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongNumberOfEmployees__typeInfo)) {
        setIsFlaggedWrongNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongNumberOfEmployees__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongOwnership__typeInfo)) {
        setIsFlaggedWrongOwnership((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongOwnership__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongPhone__typeInfo)) {
        setIsFlaggedWrongPhone((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongPhone__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongSic__typeInfo)) {
        setIsFlaggedWrongSic((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongSic__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongSicDescription__typeInfo)) {
        setIsFlaggedWrongSicDescription((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongSicDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongTickerSymbol__typeInfo)) {
        setIsFlaggedWrongTickerSymbol((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongTickerSymbol__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongTradestyle__typeInfo)) {
        setIsFlaggedWrongTradestyle((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongTradestyle__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongWebsite__typeInfo)) {
        setIsFlaggedWrongWebsite((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongWebsite__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsFlaggedWrongYearStarted__typeInfo)) {
        setIsFlaggedWrongYearStarted((Boolean)__typeMapper.readObject(__in, IsFlaggedWrongYearStarted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsInactive__typeInfo)) {
        // IsInactive, between the IsFlaggedWrong and IsReviewed groups.
        setIsInactive((Boolean)__typeMapper.readObject(__in, IsInactive__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedAccountSite__typeInfo)) {
        // IsReviewed group, tried in the same order as written.
        setIsReviewedAccountSite((Boolean)__typeMapper.readObject(__in, IsReviewedAccountSite__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedAddress__typeInfo)) {
        setIsReviewedAddress((Boolean)__typeMapper.readObject(__in, IsReviewedAddress__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedAnnualRevenue__typeInfo)) {
        setIsReviewedAnnualRevenue((Boolean)__typeMapper.readObject(__in, IsReviewedAnnualRevenue__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedCompanyName__typeInfo)) {
        setIsReviewedCompanyName((Boolean)__typeMapper.readObject(__in, IsReviewedCompanyName__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedDandBCompanyDunsNumber__typeInfo)) {
        setIsReviewedDandBCompanyDunsNumber((Boolean)__typeMapper.readObject(__in, IsReviewedDandBCompanyDunsNumber__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedDescription__typeInfo)) {
        setIsReviewedDescription((Boolean)__typeMapper.readObject(__in, IsReviewedDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedDunsNumber__typeInfo)) {
        setIsReviewedDunsNumber((Boolean)__typeMapper.readObject(__in, IsReviewedDunsNumber__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedFax__typeInfo)) {
        setIsReviewedFax((Boolean)__typeMapper.readObject(__in, IsReviewedFax__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedIndustry__typeInfo)) {
        setIsReviewedIndustry((Boolean)__typeMapper.readObject(__in, IsReviewedIndustry__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedNaicsCode__typeInfo)) {
        setIsReviewedNaicsCode((Boolean)__typeMapper.readObject(__in, IsReviewedNaicsCode__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedNaicsDescription__typeInfo)) {
        setIsReviewedNaicsDescription((Boolean)__typeMapper.readObject(__in, IsReviewedNaicsDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedNumberOfEmployees__typeInfo)) {
        setIsReviewedNumberOfEmployees((Boolean)__typeMapper.readObject(__in, IsReviewedNumberOfEmployees__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedOwnership__typeInfo)) {
        setIsReviewedOwnership((Boolean)__typeMapper.readObject(__in, IsReviewedOwnership__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedPhone__typeInfo)) {
        setIsReviewedPhone((Boolean)__typeMapper.readObject(__in, IsReviewedPhone__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedSic__typeInfo)) {
        setIsReviewedSic((Boolean)__typeMapper.readObject(__in, IsReviewedSic__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedSicDescription__typeInfo)) {
        setIsReviewedSicDescription((Boolean)__typeMapper.readObject(__in, IsReviewedSicDescription__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedTickerSymbol__typeInfo)) {
        setIsReviewedTickerSymbol((Boolean)__typeMapper.readObject(__in, IsReviewedTickerSymbol__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedTradestyle__typeInfo)) {
        setIsReviewedTradestyle((Boolean)__typeMapper.readObject(__in, IsReviewedTradestyle__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedWebsite__typeInfo)) {
        setIsReviewedWebsite((Boolean)__typeMapper.readObject(__in, IsReviewedWebsite__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, IsReviewedYearStarted__typeInfo)) {
        setIsReviewedYearStarted((Boolean)__typeMapper.readObject(__in, IsReviewedYearStarted__typeInfo, Boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastMatchedDate__typeInfo)) {
        // LastMatchedDate and the dates that follow are Calendars cast from readObject.
        setLastMatchedDate((java.util.Calendar)__typeMapper.readObject(__in, LastMatchedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
        // Second User reference; read independently of LastModifiedById, which is tried next.
        setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
        setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
        setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastStatusChangedBy__typeInfo)) {
        setLastStatusChangedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastStatusChangedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastStatusChangedById__typeInfo)) {
        setLastStatusChangedById(__typeMapper.readString(__in, LastStatusChangedById__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, LastStatusChangedDate__typeInfo)) {
        setLastStatusChangedDate((java.util.Calendar)__typeMapper.readObject(__in, LastStatusChangedDate__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Latitude__typeInfo)) {
        // Latitude and Longitude are read as Doubles, each only if its own element is next.
        setLatitude((Double)__typeMapper.readObject(__in, Latitude__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Longitude__typeInfo)) {
        setLongitude((Double)__typeMapper.readObject(__in, Longitude__typeInfo, Double.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NaicsCode__typeInfo)) {
        setNaicsCode(__typeMapper.readString(__in, NaicsCode__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NaicsDescription__typeInfo)) {
        setNaicsDescription(__typeMapper.readString(__in, NaicsDescription__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Name__typeInfo)) {
        setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, NumberOfEmployees__typeInfo)) {
        setNumberOfEmployees((Integer)__typeMapper.readObject(__in, NumberOfEmployees__typeInfo, Integer.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Ownership__typeInfo)) {
        setOwnership(__typeMapper.readString(__in, Ownership__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Phone__typeInfo)) {
        setPhone(__typeMapper.readString(__in, Phone__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, PostalCode__typeInfo)) {
        setPostalCode(__typeMapper.readString(__in, PostalCode__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Sic__typeInfo)) {
        setSic(__typeMapper.readString(__in, Sic__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SicDescription__typeInfo)) {
        setSicDescription(__typeMapper.readString(__in, SicDescription__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, State__typeInfo)) {
        setState(__typeMapper.readString(__in, State__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Street__typeInfo)) {
        setStreet(__typeMapper.readString(__in, Street__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
        setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, TickerSymbol__typeInfo)) {
        setTickerSymbol(__typeMapper.readString(__in, TickerSymbol__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Tradestyle__typeInfo)) {
        setTradestyle(__typeMapper.readString(__in, Tradestyle__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
        // Nested UserRecordAccess object, cast to its class.
        setUserRecordAccess((com.sforce.soap.enterprise.sobject.UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, Website__typeInfo)) {
        setWebsite(__typeMapper.readString(__in, Website__typeInfo, String.class));
      }
      __in.peekTag();
      // Last field tried; whatever tag is still next after this is handled by consumeEndTag in
      // load.
      if (__typeMapper.isElement(__in, YearStarted__typeInfo)) {
        setYearStarted(__typeMapper.readString(__in, YearStarted__typeInfo, String.class));
      }
   }

   /**
    * Writes this object as one element named by __element: start tag, xsi type AccountCleanInfo in
    * the sobject namespace, the fields from writeFields, and the end tag.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException
   {
      // Element name and namespace come from the caller's QName, so the element may be named
      // differently from its type.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi type is fixed to AccountCleanInfo here, whatever QName the caller used.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AccountCleanInfo");
      // All field content, SObject's part included, is written between the two tags.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and local part as the start tag; if writeFields throws,
      // this line is not reached and the element is left open in __out.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Reads one element as write produces it: consumes its start tag, fills the fields through
    * loadFields and consumes its end tag. consumeStartTag is the first call, so the stream is
    * expected at this element's start tag. Values already held are replaced only for elements that
    * are present; the rest keep what they had.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException
   {
      __typeMapper.consumeStartTag(__in);
      // The setters called inside raise the is-set flags, so a loaded object written back out
      // passes the loaded fields with true flags.
      loadFields(__in, __typeMapper);
      // Runs only if loadFields completed; an exception there skips it.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Builds a multi-line text with SObject's text and then every field with its value, ignoring
    * the is-set flags, so an unset field and one set to null look the same. Values are rendered by
    * Verbose.toString.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Opens with a bracket and the class name; the matching bracket is added at the end.
      sb.append("[AccountCleanInfo ");
      // Parent text comes right after the prefix, before any field of this class.
      sb.append(super.toString());
      sb.append(" Account=");
      // Each field adds a line: a space, its name and '=', then the Verbose text in single quotes
      // and a newline. With Account unset, this line shows Verbose's rendering of null.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Account) + "'\n");
      sb.append(" AccountId=");
      // Same layout for a String; for example AccountId set to "abc" yields ' AccountId=' followed
      // by the quoted Verbose text of "abc" and a newline.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(AccountId) + "'\n");
      sb.append(" AccountSite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(AccountSite) + "'\n");
      sb.append(" Address=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Address) + "'\n");
      sb.append(" AnnualRevenue=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(AnnualRevenue) + "'\n");
      sb.append(" City=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(City) + "'\n");
      sb.append(" CleanedByJob=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CleanedByJob) + "'\n");
      sb.append(" CleanedByUser=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CleanedByUser) + "'\n");
      sb.append(" CompanyName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CompanyName) + "'\n");
      sb.append(" CompanyStatusDataDotCom=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CompanyStatusDataDotCom) + "'\n");
      sb.append(" Country=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Country) + "'\n");
      sb.append(" CreatedBy=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
      sb.append(" CreatedById=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
      sb.append(" CreatedDate=");
      // Calendar printed through Verbose; its format is whatever Verbose.toString produces for a
      // Calendar.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
      sb.append(" DandBCompanyDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DandBCompanyDunsNumber) + "'\n");
      sb.append(" DataDotComId=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DataDotComId) + "'\n");
      sb.append(" Description=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Description) + "'\n");
      sb.append(" DunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DunsNumber) + "'\n");
      sb.append(" DunsRightMatchConfidence=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DunsRightMatchConfidence) + "'\n");
      sb.append(" DunsRightMatchGrade=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(DunsRightMatchGrade) + "'\n");
      sb.append(" Fax=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Fax) + "'\n");
      sb.append(" Industry=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Industry) + "'\n");
      sb.append(" IsDeleted=");
      // Booleans from here through IsReviewedYearStarted print in the same order as writeFields
      // sends them.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
      sb.append(" IsDifferentAccountSite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentAccountSite) + "'\n");
      sb.append(" IsDifferentAnnualRevenue=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentAnnualRevenue) + "'\n");
      sb.append(" IsDifferentCity=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCity) + "'\n");
      sb.append(" IsDifferentCompanyName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCompanyName) + "'\n");
      sb.append(" IsDifferentCountry=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCountry) + "'\n");
      sb.append(" IsDifferentCountryCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentCountryCode) + "'\n");
      sb.append(" IsDifferentDandBCompanyDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentDandBCompanyDunsNumber) + "'\n");
      sb.append(" IsDifferentDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentDescription) + "'\n");
      sb.append(" IsDifferentDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentDunsNumber) + "'\n");
      sb.append(" IsDifferentFax=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentFax) + "'\n");
      sb.append(" IsDifferentIndustry=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentIndustry) + "'\n");
      sb.append(" IsDifferentNaicsCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentNaicsCode) + "'\n");
      sb.append(" IsDifferentNaicsDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentNaicsDescription) + "'\n");
      sb.append(" IsDifferentNumberOfEmployees=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentNumberOfEmployees) + "'\n");
      sb.append(" IsDifferentOwnership=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentOwnership) + "'\n");
      sb.append(" IsDifferentPhone=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentPhone) + "'\n");
      sb.append(" IsDifferentPostalCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentPostalCode) + "'\n");
      sb.append(" IsDifferentSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentSic) + "'\n");
      sb.append(" IsDifferentSicDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentSicDescription) + "'\n");
      sb.append(" IsDifferentState=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentState) + "'\n");
      sb.append(" IsDifferentStateCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentStateCode) + "'\n");
      sb.append(" IsDifferentStreet=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentStreet) + "'\n");
      sb.append(" IsDifferentTickerSymbol=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentTickerSymbol) + "'\n");
      sb.append(" IsDifferentTradestyle=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentTradestyle) + "'\n");
      sb.append(" IsDifferentWebsite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentWebsite) + "'\n");
      sb.append(" IsDifferentYearStarted=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDifferentYearStarted) + "'\n");
      sb.append(" IsFlaggedWrongAccountSite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongAccountSite) + "'\n");
      sb.append(" IsFlaggedWrongAddress=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongAddress) + "'\n");
      sb.append(" IsFlaggedWrongAnnualRevenue=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongAnnualRevenue) + "'\n");
      sb.append(" IsFlaggedWrongCompanyName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongCompanyName) + "'\n");
      sb.append(" IsFlaggedWrongDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongDescription) + "'\n");
      sb.append(" IsFlaggedWrongDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongDunsNumber) + "'\n");
      sb.append(" IsFlaggedWrongFax=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongFax) + "'\n");
      sb.append(" IsFlaggedWrongIndustry=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongIndustry) + "'\n");
      sb.append(" IsFlaggedWrongNaicsCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongNaicsCode) + "'\n");
      sb.append(" IsFlaggedWrongNaicsDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongNaicsDescription) + "'\n");
      sb.append(" IsFlaggedWrongNumberOfEmployees=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongNumberOfEmployees) + "'\n");
      sb.append(" IsFlaggedWrongOwnership=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongOwnership) + "'\n");
      sb.append(" IsFlaggedWrongPhone=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongPhone) + "'\n");
      sb.append(" IsFlaggedWrongSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongSic) + "'\n");
      sb.append(" IsFlaggedWrongSicDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongSicDescription) + "'\n");
      sb.append(" IsFlaggedWrongTickerSymbol=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongTickerSymbol) + "'\n");
      sb.append(" IsFlaggedWrongTradestyle=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongTradestyle) + "'\n");
      sb.append(" IsFlaggedWrongWebsite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongWebsite) + "'\n");
      sb.append(" IsFlaggedWrongYearStarted=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsFlaggedWrongYearStarted) + "'\n");
      sb.append(" IsInactive=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsInactive) + "'\n");
      sb.append(" IsReviewedAccountSite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedAccountSite) + "'\n");
      sb.append(" IsReviewedAddress=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedAddress) + "'\n");
      sb.append(" IsReviewedAnnualRevenue=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedAnnualRevenue) + "'\n");
      sb.append(" IsReviewedCompanyName=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedCompanyName) + "'\n");
      sb.append(" IsReviewedDandBCompanyDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedDandBCompanyDunsNumber) + "'\n");
      sb.append(" IsReviewedDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedDescription) + "'\n");
      sb.append(" IsReviewedDunsNumber=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedDunsNumber) + "'\n");
      sb.append(" IsReviewedFax=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedFax) + "'\n");
      sb.append(" IsReviewedIndustry=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedIndustry) + "'\n");
      sb.append(" IsReviewedNaicsCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedNaicsCode) + "'\n");
      sb.append(" IsReviewedNaicsDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedNaicsDescription) + "'\n");
      sb.append(" IsReviewedNumberOfEmployees=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedNumberOfEmployees) + "'\n");
      sb.append(" IsReviewedOwnership=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedOwnership) + "'\n");
      sb.append(" IsReviewedPhone=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedPhone) + "'\n");
      sb.append(" IsReviewedSic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedSic) + "'\n");
      sb.append(" IsReviewedSicDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedSicDescription) + "'\n");
      sb.append(" IsReviewedTickerSymbol=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedTickerSymbol) + "'\n");
      sb.append(" IsReviewedTradestyle=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedTradestyle) + "'\n");
      sb.append(" IsReviewedWebsite=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedWebsite) + "'\n");
      sb.append(" IsReviewedYearStarted=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(IsReviewedYearStarted) + "'\n");
      sb.append(" LastMatchedDate=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastMatchedDate) + "'\n");
      sb.append(" LastModifiedBy=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
      sb.append(" LastModifiedById=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
      sb.append(" LastModifiedDate=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
      sb.append(" LastStatusChangedBy=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastStatusChangedBy) + "'\n");
      sb.append(" LastStatusChangedById=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastStatusChangedById) + "'\n");
      sb.append(" LastStatusChangedDate=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(LastStatusChangedDate) + "'\n");
      sb.append(" Latitude=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Latitude) + "'\n");
      sb.append(" Longitude=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Longitude) + "'\n");
      sb.append(" NaicsCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(NaicsCode) + "'\n");
      sb.append(" NaicsDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(NaicsDescription) + "'\n");
      sb.append(" Name=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
      sb.append(" NumberOfEmployees=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(NumberOfEmployees) + "'\n");
      sb.append(" Ownership=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Ownership) + "'\n");
      sb.append(" Phone=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Phone) + "'\n");
      sb.append(" PostalCode=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(PostalCode) + "'\n");
      sb.append(" Sic=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Sic) + "'\n");
      sb.append(" SicDescription=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SicDescription) + "'\n");
      sb.append(" State=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(State) + "'\n");
      sb.append(" Street=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Street) + "'\n");
      sb.append(" SystemModstamp=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
      sb.append(" TickerSymbol=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(TickerSymbol) + "'\n");
      sb.append(" Tradestyle=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Tradestyle) + "'\n");
      sb.append(" UserRecordAccess=");
      // Nested UserRecordAccess printed by Verbose like the other object fields.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(UserRecordAccess) + "'\n");
      sb.append(" Website=");
      sb.append("'" + com.sforce.ws.util.Verbose.toString(Website) + "'\n");
      sb.append(" YearStarted=");
      // Last field line; a field added to the class needs its own pair of appends here, or it is
      // missing from the text.
      sb.append("'" + com.sforce.ws.util.Verbose.toString(YearStarted) + "'\n");
      // Closes the bracket opened at the start; the text always ends with ']' and a newline.
      sb.append("]\n");
      // Built fresh on each call; the StringBuilder is local and nothing is cached.
      return sb.toString();
    }

}
