/*
 * Holds one forecasting record as a set of optional typed fields and converts it to and from a
 * SOAP XML stream. Each field has three parts: a static TypeInfo naming its XML element and schema
 * type, a value, and a flag that the public setter raises. Reading runs from load to loadFields
 * and then to one stream reader per field in a fixed order; each reader peeks at the next tag and
 * consumes it only when the name matches. Writing runs from write to writeFields, which emits the
 * inherited fields first and then these fields in that same order, handing each flag to the
 * TypeMapper with the value.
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
 * <b>ForecastingItem</b>
 * <br/>
 * <b>sObject</b>
 */
public class ForecastingItem extends SObject  {

  /**
   * Describes the AmountWithoutAdjustments element for the TypeMapper: its name in the sobject
   * namespace and its XML Schema double type. The stream reader uses it to check the next tag, and
   * writeFields uses it to write the element. Every field below has a descriptor built the same
   * way, and only the names and schema types differ.
   */
  private static final TypeInfo AmountWithoutAdjustments__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AmountWithoutAdjustments","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  /**
   * Starts false and becomes true only through the public setter, whether it is called directly or
   * by the stream reader. writeFields passes it to the TypeMapper next to the value. Nothing shown
   * resets it, so once a field is set it stays marked for the life of the object.
   */
  private boolean AmountWithoutAdjustments__is_set = false;

  /**
   * A boxed Double, so a record whose XML lacked this element leaves it null rather than 0.0;
   * callers that unbox it must check for null first.
   */
  private Double AmountWithoutAdjustments;

  /**
   * Returns whatever the last setter or stream read stored, or null if neither ran. The getter
   * does not look at the flag, so a null result does not tell "never set" apart from "set to
   * null".
   */
  public Double getAmountWithoutAdjustments() {
     return AmountWithoutAdjustments;
   }

  /**
   * Passing null still raises the flag. A caller who sets a field to null therefore gets true
   * handed to the mapper for it in writeFields, unlike a field that was never touched.
   */
  public void setAmountWithoutAdjustments(Double AmountWithoutAdjustments) {
     this.AmountWithoutAdjustments = AmountWithoutAdjustments;
     this.AmountWithoutAdjustments__is_set = true;
   }

  /**
   * Stream reader for this one element, called only from loadFields at its fixed position in the
   * sequence. If the element is absent, the field and its flag are left unchanged.
   */
  protected void setAmountWithoutAdjustments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Advances the parser to the next tag without consuming it, so the isElement test below sees
    // the current element's name and a mismatch leaves it for the next reader.
    __in.peekTag();
    // Matches the peeked tag against this field's element name. When the names differ, for example
    // when the stream's next element is ForecastAmount, this reader does nothing and loadFields
    // moves on to the next reader.
    if (__typeMapper.isElement(__in, AmountWithoutAdjustments__typeInfo)) {
      // readObject returns Object, so the cast must match the class argument; both name Double
      // here. The result goes through the public setter so the flag is raised the same way as for
      // a direct call.
      setAmountWithoutAdjustments((Double)__typeMapper.readObject(__in,AmountWithoutAdjustments__typeInfo, Double.class));
    }
  }

  private static final TypeInfo AmountWithoutManagerAdjustment__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","AmountWithoutManagerAdjustment","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean AmountWithoutManagerAdjustment__is_set = false;

  private Double AmountWithoutManagerAdjustment;

  public Double getAmountWithoutManagerAdjustment() {
     return AmountWithoutManagerAdjustment;
   }

  public void setAmountWithoutManagerAdjustment(Double AmountWithoutManagerAdjustment) {
     this.AmountWithoutManagerAdjustment = AmountWithoutManagerAdjustment;
     this.AmountWithoutManagerAdjustment__is_set = true;
   }

  protected void setAmountWithoutManagerAdjustment(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, AmountWithoutManagerAdjustment__typeInfo)) {
      setAmountWithoutManagerAdjustment((Double)__typeMapper.readObject(__in,AmountWithoutManagerAdjustment__typeInfo, Double.class));
    }
  }

  /**
   * A string-typed element. Its reader uses readString instead of readObject, so no cast is
   * needed.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
     return CurrencyIsoCode;
   }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
     this.CurrencyIsoCode = CurrencyIsoCode;
     this.CurrencyIsoCode__is_set = true;
   }

  protected void setCurrencyIsoCode(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      // readString already yields a String, which is why this line has no cast, unlike the Double
      // and Boolean readers.
      setCurrencyIsoCode(__typeMapper.readString(__in,CurrencyIsoCode__typeInfo, String.class));
    }
  }

  /**
   * ForecastAmount and the other double fields in this class share the pattern shown for
   * AmountWithoutAdjustments; only the element name changes.
   */
  private static final TypeInfo ForecastAmount__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastAmount","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean ForecastAmount__is_set = false;

  private Double ForecastAmount;

  public Double getForecastAmount() {
     return ForecastAmount;
   }

  public void setForecastAmount(Double ForecastAmount) {
     this.ForecastAmount = ForecastAmount;
     this.ForecastAmount__is_set = true;
   }

  protected void setForecastAmount(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastAmount__typeInfo)) {
      setForecastAmount((Double)__typeMapper.readObject(__in,ForecastAmount__typeInfo, Double.class));
    }
  }

  /**
   * ForecastCategoryName is a plain schema string, so the class stores it as free text and does
   * not check it against any set of allowed values.
   */
  private static final TypeInfo ForecastCategoryName__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastCategoryName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastCategoryName__is_set = false;

  private String ForecastCategoryName;

  public String getForecastCategoryName() {
     return ForecastCategoryName;
   }

  public void setForecastCategoryName(String ForecastCategoryName) {
     this.ForecastCategoryName = ForecastCategoryName;
     this.ForecastCategoryName__is_set = true;
   }

  protected void setForecastCategoryName(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastCategoryName__typeInfo)) {
      setForecastCategoryName(__typeMapper.readString(__in,ForecastCategoryName__typeInfo, String.class));
    }
  }

  private static final TypeInfo ForecastQuantity__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastQuantity","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean ForecastQuantity__is_set = false;

  private Double ForecastQuantity;

  public Double getForecastQuantity() {
     return ForecastQuantity;
   }

  public void setForecastQuantity(Double ForecastQuantity) {
     this.ForecastQuantity = ForecastQuantity;
     this.ForecastQuantity__is_set = true;
   }

  protected void setForecastQuantity(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastQuantity__typeInfo)) {
      setForecastQuantity((Double)__typeMapper.readObject(__in,ForecastQuantity__typeInfo, Double.class));
    }
  }

  /**
   * Unlike the scalar fields, this element's type, QueryResult, comes from the enterprise
   * namespace rather than XML Schema, so the mapper reads a nested structure here rather than one
   * value.
   */
  private static final TypeInfo ForecastingFacts__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingFacts","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ForecastingFacts__is_set = false;

  private QueryResult ForecastingFacts;

  public QueryResult getForecastingFacts() {
     return ForecastingFacts;
   }

  public void setForecastingFacts(QueryResult ForecastingFacts) {
     this.ForecastingFacts = ForecastingFacts;
     this.ForecastingFacts__is_set = true;
   }

  protected void setForecastingFacts(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingFacts__typeInfo)) {
      // The mapper builds the whole nested QueryResult, including any records it holds, before the
      // setter stores it. The cast relies on the mapper returning an instance of the class passed
      // as the third argument.
      setForecastingFacts((QueryResult)__typeMapper.readObject(__in,ForecastingFacts__typeInfo, QueryResult.class));
    }
  }

  private static final TypeInfo ForecastingItemCategory__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingItemCategory","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastingItemCategory__is_set = false;

  private String ForecastingItemCategory;

  public String getForecastingItemCategory() {
     return ForecastingItemCategory;
   }

  public void setForecastingItemCategory(String ForecastingItemCategory) {
     this.ForecastingItemCategory = ForecastingItemCategory;
     this.ForecastingItemCategory__is_set = true;
   }

  protected void setForecastingItemCategory(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingItemCategory__typeInfo)) {
      setForecastingItemCategory(__typeMapper.readString(__in,ForecastingItemCategory__typeInfo, String.class));
    }
  }

  /**
   * ForecastingType is a related record of the sobject namespace and sits beside
   * ForecastingTypeId. The two are read and written independently, and nothing here keeps the
   * object's Id consistent with the Id string.
   */
  private static final TypeInfo ForecastingType__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingType","urn:sobject.enterprise.soap.sforce.com","ForecastingType",0,1,true);

  private boolean ForecastingType__is_set = false;

  private ForecastingType ForecastingType;

  public ForecastingType getForecastingType() {
     return ForecastingType;
   }

  public void setForecastingType(ForecastingType ForecastingType) {
     this.ForecastingType = ForecastingType;
     this.ForecastingType__is_set = true;
   }

  protected void setForecastingType(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingType__typeInfo)) {
      setForecastingType((ForecastingType)__typeMapper.readObject(__in,ForecastingType__typeInfo, ForecastingType.class));
    }
  }

  /**
   * An Id element typed as the enterprise ID type but held as a String; reading and writing go
   * through readString and writeString without any format check in this class.
   */
  private static final TypeInfo ForecastingTypeId__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ForecastingTypeId__is_set = false;

  private String ForecastingTypeId;

  public String getForecastingTypeId() {
     return ForecastingTypeId;
   }

  public void setForecastingTypeId(String ForecastingTypeId) {
     this.ForecastingTypeId = ForecastingTypeId;
     this.ForecastingTypeId__is_set = true;
   }

  protected void setForecastingTypeId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingTypeId__typeInfo)) {
      setForecastingTypeId(__typeMapper.readString(__in,ForecastingTypeId__typeInfo, String.class));
    }
  }

  /**
   * Boolean schema element held as a boxed Boolean, so three states are possible: true, false, or
   * null when the element was never read or set.
   */
  private static final TypeInfo HasAdjustment__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasAdjustment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean HasAdjustment__is_set = false;

  /**
   * Callers must not auto-unbox this in a condition without a null check, since an absent element
   * leaves it null.
   */
  private Boolean HasAdjustment;

  public Boolean getHasAdjustment() {
     return HasAdjustment;
   }

  public void setHasAdjustment(Boolean HasAdjustment) {
     this.HasAdjustment = HasAdjustment;
     this.HasAdjustment__is_set = true;
   }

  protected void setHasAdjustment(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasAdjustment__typeInfo)) {
      setHasAdjustment((Boolean)__typeMapper.readObject(__in,HasAdjustment__typeInfo, Boolean.class));
    }
  }

  /**
   * HasOwnerAdjustment follows the same optional boolean pattern as HasAdjustment; the two are
   * stored independently, and nothing in this class relates them.
   */
  private static final TypeInfo HasOwnerAdjustment__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasOwnerAdjustment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean HasOwnerAdjustment__is_set = false;

  private Boolean HasOwnerAdjustment;

  public Boolean getHasOwnerAdjustment() {
     return HasOwnerAdjustment;
   }

  public void setHasOwnerAdjustment(Boolean HasOwnerAdjustment) {
     this.HasOwnerAdjustment = HasOwnerAdjustment;
     this.HasOwnerAdjustment__is_set = true;
   }

  protected void setHasOwnerAdjustment(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasOwnerAdjustment__typeInfo)) {
      setHasOwnerAdjustment((Boolean)__typeMapper.readObject(__in,HasOwnerAdjustment__typeInfo, Boolean.class));
    }
  }

  /**
   * IsAmount and IsQuantity are separate optional booleans. This class neither derives one from
   * the other nor checks that they are consistent with the amount and quantity fields.
   */
  private static final TypeInfo IsAmount__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsAmount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsAmount__is_set = false;

  private Boolean IsAmount;

  public Boolean getIsAmount() {
     return IsAmount;
   }

  public void setIsAmount(Boolean IsAmount) {
     this.IsAmount = IsAmount;
     this.IsAmount__is_set = true;
   }

  protected void setIsAmount(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsAmount__typeInfo)) {
      setIsAmount((Boolean)__typeMapper.readObject(__in,IsAmount__typeInfo, Boolean.class));
    }
  }

  private static final TypeInfo IsQuantity__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsQuantity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsQuantity__is_set = false;

  private Boolean IsQuantity;

  public Boolean getIsQuantity() {
     return IsQuantity;
   }

  public void setIsQuantity(Boolean IsQuantity) {
     this.IsQuantity = IsQuantity;
     this.IsQuantity__is_set = true;
   }

  protected void setIsQuantity(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsQuantity__typeInfo)) {
      setIsQuantity((Boolean)__typeMapper.readObject(__in,IsQuantity__typeInfo, Boolean.class));
    }
  }

  /**
   * IsUpToDate is stored as received. The class never computes it from other fields or from
   * SystemModstamp.
   */
  private static final TypeInfo IsUpToDate__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsUpToDate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsUpToDate__is_set = false;

  private Boolean IsUpToDate;

  public Boolean getIsUpToDate() {
     return IsUpToDate;
   }

  public void setIsUpToDate(Boolean IsUpToDate) {
     this.IsUpToDate = IsUpToDate;
     this.IsUpToDate__is_set = true;
   }

  protected void setIsUpToDate(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsUpToDate__typeInfo)) {
      setIsUpToDate((Boolean)__typeMapper.readObject(__in,IsUpToDate__typeInfo, Boolean.class));
    }
  }

  /**
   * A nested User record in the sobject namespace. Like Owner and OwnerId, each relationship
   * object and its Id string are independent fields.
   */
  private static final TypeInfo Owner__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean Owner__is_set = false;

  private User Owner;

  public User getOwner() {
     return Owner;
   }

  public void setOwner(User Owner) {
     this.Owner = Owner;
     this.Owner__is_set = true;
   }

  /**
   * The mapper reads the whole nested User element, including its own fields, in one readObject
   * call before this setter stores it.
   */
  protected void setOwner(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      setOwner((User)__typeMapper.readObject(__in,Owner__typeInfo, User.class));
    }
  }

  /**
   * OwnerId can be present without Owner and the reverse. Only the elements that appeared in the
   * stream, or were set by a caller, are filled.
   */
  private static final TypeInfo OwnerId__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
     return OwnerId;
   }

  public void setOwnerId(String OwnerId) {
     this.OwnerId = OwnerId;
     this.OwnerId__is_set = true;
   }

  protected void setOwnerId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in,OwnerId__typeInfo, String.class));
    }
  }

  /**
   * OwnerOnlyAmount and OwnerOnlyQuantity are two more optional doubles read and written in
   * alphabetical position, between OwnerId and ParentForecastingItem.
   */
  private static final TypeInfo OwnerOnlyAmount__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerOnlyAmount","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OwnerOnlyAmount__is_set = false;

  private Double OwnerOnlyAmount;

  public Double getOwnerOnlyAmount() {
     return OwnerOnlyAmount;
   }

  public void setOwnerOnlyAmount(Double OwnerOnlyAmount) {
     this.OwnerOnlyAmount = OwnerOnlyAmount;
     this.OwnerOnlyAmount__is_set = true;
   }

  protected void setOwnerOnlyAmount(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerOnlyAmount__typeInfo)) {
      setOwnerOnlyAmount((Double)__typeMapper.readObject(__in,OwnerOnlyAmount__typeInfo, Double.class));
    }
  }

  private static final TypeInfo OwnerOnlyQuantity__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerOnlyQuantity","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OwnerOnlyQuantity__is_set = false;

  private Double OwnerOnlyQuantity;

  public Double getOwnerOnlyQuantity() {
     return OwnerOnlyQuantity;
   }

  public void setOwnerOnlyQuantity(Double OwnerOnlyQuantity) {
     this.OwnerOnlyQuantity = OwnerOnlyQuantity;
     this.OwnerOnlyQuantity__is_set = true;
   }

  protected void setOwnerOnlyQuantity(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerOnlyQuantity__typeInfo)) {
      setOwnerOnlyQuantity((Double)__typeMapper.readObject(__in,OwnerOnlyQuantity__typeInfo, Double.class));
    }
  }

  /**
   * This element's type is this same class, so a record can carry its parent record nested inside
   * it, and that parent can in turn carry its own parent.
   */
  private static final TypeInfo ParentForecastingItem__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentForecastingItem","urn:sobject.enterprise.soap.sforce.com","ForecastingItem",0,1,true);

  private boolean ParentForecastingItem__is_set = false;

  /**
   * Holds a full ForecastingItem. Its load and write go through the same methods of this class,
   * recursively, one nesting level per parent present in the XML.
   */
  private ForecastingItem ParentForecastingItem;

  public ForecastingItem getParentForecastingItem() {
     return ParentForecastingItem;
   }

  public void setParentForecastingItem(ForecastingItem ParentForecastingItem) {
     this.ParentForecastingItem = ParentForecastingItem;
     this.ParentForecastingItem__is_set = true;
   }

  protected void setParentForecastingItem(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentForecastingItem__typeInfo)) {
      // The nested parent is built by the mapper. Its own loadFields runs the whole reader
      // sequence, including the inherited fields, against the parent's child elements.
      setParentForecastingItem((ForecastingItem)__typeMapper.readObject(__in,ParentForecastingItem__typeInfo, ForecastingItem.class));
    }
  }

  private static final TypeInfo ParentForecastingItemId__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentForecastingItemId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ParentForecastingItemId__is_set = false;

  private String ParentForecastingItemId;

  public String getParentForecastingItemId() {
     return ParentForecastingItemId;
   }

  public void setParentForecastingItemId(String ParentForecastingItemId) {
     this.ParentForecastingItemId = ParentForecastingItemId;
     this.ParentForecastingItemId__is_set = true;
   }

  protected void setParentForecastingItemId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentForecastingItemId__typeInfo)) {
      setParentForecastingItemId(__typeMapper.readString(__in,ParentForecastingItemId__typeInfo, String.class));
    }
  }

  /**
   * Period here is a sobject type of the same name as the field. The field shares its name with
   * the class Period, which the declarations below still resolve as a type.
   */
  private static final TypeInfo Period__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","Period","urn:sobject.enterprise.soap.sforce.com","Period",0,1,true);

  private boolean Period__is_set = false;

  private Period Period;

  public Period getPeriod() {
     return Period;
   }

  public void setPeriod(Period Period) {
     this.Period = Period;
     this.Period__is_set = true;
   }

  protected void setPeriod(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, Period__typeInfo)) {
      setPeriod((Period)__typeMapper.readObject(__in,Period__typeInfo, Period.class));
    }
  }

  /**
   * PeriodId is an ID string kept separately from the nested Period record, with no check that the
   * two agree.
   */
  private static final TypeInfo PeriodId__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","PeriodId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean PeriodId__is_set = false;

  private String PeriodId;

  public String getPeriodId() {
     return PeriodId;
   }

  public void setPeriodId(String PeriodId) {
     this.PeriodId = PeriodId;
     this.PeriodId__is_set = true;
   }

  protected void setPeriodId(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, PeriodId__typeInfo)) {
      setPeriodId(__typeMapper.readString(__in,PeriodId__typeInfo, String.class));
    }
  }

  /**
   * ProductFamily is a plain optional string element, read with readString and written with
   * writeString.
   */
  private static final TypeInfo ProductFamily__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProductFamily","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ProductFamily__is_set = false;

  private String ProductFamily;

  public String getProductFamily() {
     return ProductFamily;
   }

  public void setProductFamily(String ProductFamily) {
     this.ProductFamily = ProductFamily;
     this.ProductFamily__is_set = true;
   }

  protected void setProductFamily(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProductFamily__typeInfo)) {
      setProductFamily(__typeMapper.readString(__in,ProductFamily__typeInfo, String.class));
    }
  }

  /**
   * The quantity counterparts of the amount fields use the same double element pattern and come
   * just before SystemModstamp in the read and write order.
   */
  private static final TypeInfo QuantityWithoutAdjustments__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuantityWithoutAdjustments","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean QuantityWithoutAdjustments__is_set = false;

  private Double QuantityWithoutAdjustments;

  public Double getQuantityWithoutAdjustments() {
     return QuantityWithoutAdjustments;
   }

  public void setQuantityWithoutAdjustments(Double QuantityWithoutAdjustments) {
     this.QuantityWithoutAdjustments = QuantityWithoutAdjustments;
     this.QuantityWithoutAdjustments__is_set = true;
   }

  protected void setQuantityWithoutAdjustments(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuantityWithoutAdjustments__typeInfo)) {
      setQuantityWithoutAdjustments((Double)__typeMapper.readObject(__in,QuantityWithoutAdjustments__typeInfo, Double.class));
    }
  }

  private static final TypeInfo QuantityWithoutManagerAdjustment__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuantityWithoutManagerAdjustment","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean QuantityWithoutManagerAdjustment__is_set = false;

  private Double QuantityWithoutManagerAdjustment;

  public Double getQuantityWithoutManagerAdjustment() {
     return QuantityWithoutManagerAdjustment;
   }

  public void setQuantityWithoutManagerAdjustment(Double QuantityWithoutManagerAdjustment) {
     this.QuantityWithoutManagerAdjustment = QuantityWithoutManagerAdjustment;
     this.QuantityWithoutManagerAdjustment__is_set = true;
   }

  protected void setQuantityWithoutManagerAdjustment(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuantityWithoutManagerAdjustment__typeInfo)) {
      setQuantityWithoutManagerAdjustment((Double)__typeMapper.readObject(__in,QuantityWithoutManagerAdjustment__typeInfo, Double.class));
    }
  }

  /**
   * A schema dateTime element. The mapper converts it to and from java.util.Calendar, so the time
   * zone of the stored value comes from the mapper's conversion.
   */
  private static final TypeInfo SystemModstamp__typeInfo =
    new TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  /**
   * A mutable Calendar held by reference; the getter returns the same object, so a caller who
   * changes it also changes what writeFields will emit.
   */
  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
     return SystemModstamp;
   }

  public void setSystemModstamp(Calendar SystemModstamp) {
     this.SystemModstamp = SystemModstamp;
     this.SystemModstamp__is_set = true;
   }

  protected void setSystemModstamp(XmlInputStream __in,TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      // The class argument Calendar.class tells the mapper which Java type to build from the
      // dateTime text; the cast must agree with it.
      setSystemModstamp((Calendar)__typeMapper.readObject(__in,SystemModstamp__typeInfo, Calendar.class));
    }
  }

  /**
   * Writes this record as one complete element named by the caller's QName, with the field
   * elements inside it.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // The element name and namespace come from the caller, not from the class, so the same object
    // can be written under whatever element the enclosing message needs.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
     // Adds an xsi:type attribute naming ForecastingItem in the sobject namespace. This lets a
     // reader that expects a generic sObject element know which concrete type to build.
     __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem");
    // Must come between the start and end tags so the field elements nest inside this record's
    // element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the field elements only, without a wrapper, so a subclass or the write method above can
   * put them inside its own element.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields go first, matching the order that loadFields reads them back in; swapping
    // these calls would break the round trip through load.
    super.writeFields(__out, __typeMapper);
    // Each call passes the value together with its flag; the decision whether to emit an element
    // for a given value and flag is made by the TypeMapper, not here.
    __typeMapper.writeObject(__out, AmountWithoutAdjustments__typeInfo, AmountWithoutAdjustments, AmountWithoutAdjustments__is_set);
    __typeMapper.writeObject(__out, AmountWithoutManagerAdjustment__typeInfo, AmountWithoutManagerAdjustment, AmountWithoutManagerAdjustment__is_set);
    // String and Id fields go through writeString, the counterpart of readString in their stream
    // readers.
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, ForecastAmount__typeInfo, ForecastAmount, ForecastAmount__is_set);
    __typeMapper.writeString(__out, ForecastCategoryName__typeInfo, ForecastCategoryName, ForecastCategoryName__is_set);
    __typeMapper.writeObject(__out, ForecastQuantity__typeInfo, ForecastQuantity, ForecastQuantity__is_set);
    __typeMapper.writeObject(__out, ForecastingFacts__typeInfo, ForecastingFacts, ForecastingFacts__is_set);
    __typeMapper.writeString(__out, ForecastingItemCategory__typeInfo, ForecastingItemCategory, ForecastingItemCategory__is_set);
    __typeMapper.writeObject(__out, ForecastingType__typeInfo, ForecastingType, ForecastingType__is_set);
    __typeMapper.writeString(__out, ForecastingTypeId__typeInfo, ForecastingTypeId, ForecastingTypeId__is_set);
    __typeMapper.writeObject(__out, HasAdjustment__typeInfo, HasAdjustment, HasAdjustment__is_set);
    __typeMapper.writeObject(__out, HasOwnerAdjustment__typeInfo, HasOwnerAdjustment, HasOwnerAdjustment__is_set);
    __typeMapper.writeObject(__out, IsAmount__typeInfo, IsAmount, IsAmount__is_set);
    __typeMapper.writeObject(__out, IsQuantity__typeInfo, IsQuantity, IsQuantity__is_set);
    __typeMapper.writeObject(__out, IsUpToDate__typeInfo, IsUpToDate, IsUpToDate__is_set);
    // Nested records such as Owner are written through writeObject, which writes their own fields
    // inside this record's element.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, OwnerOnlyAmount__typeInfo, OwnerOnlyAmount, OwnerOnlyAmount__is_set);
    __typeMapper.writeObject(__out, OwnerOnlyQuantity__typeInfo, OwnerOnlyQuantity, OwnerOnlyQuantity__is_set);
    __typeMapper.writeObject(__out, ParentForecastingItem__typeInfo, ParentForecastingItem, ParentForecastingItem__is_set);
    __typeMapper.writeString(__out, ParentForecastingItemId__typeInfo, ParentForecastingItemId, ParentForecastingItemId__is_set);
    __typeMapper.writeObject(__out, Period__typeInfo, Period, Period__is_set);
    __typeMapper.writeString(__out, PeriodId__typeInfo, PeriodId, PeriodId__is_set);
    __typeMapper.writeString(__out, ProductFamily__typeInfo, ProductFamily, ProductFamily__is_set);
    __typeMapper.writeObject(__out, QuantityWithoutAdjustments__typeInfo, QuantityWithoutAdjustments, QuantityWithoutAdjustments__is_set);
    __typeMapper.writeObject(__out, QuantityWithoutManagerAdjustment__typeInfo, QuantityWithoutManagerAdjustment, QuantityWithoutManagerAdjustment__is_set);
    // Last field in the sequence; this order has to stay identical to the one in loadFields, since
    // each reader there only looks at the next tag.
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Reads one complete record element: consumes its start tag, fills the fields from its children,
   * then consumes its end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Moves past this record's own start tag so that the first peekTag in loadFields lands on the
    // first child element.
    __typeMapper.consumeStartTag(__in);
    // Fills only the fields whose elements appear, in order; any field absent from the XML keeps
    // its null value and a false flag.
    loadFields(__in, __typeMapper);
    // Consumes the closing tag so the enclosing reader resumes at the element after this record.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Runs each stream reader exactly once, in alphabetical element order. Each reader only peeks at
   * the current tag, so elements must arrive in this same order. For example, with children
   * ForecastAmount then OwnerId, the first two readers see ForecastAmount and skip it,
   * setForecastAmount consumes it, and the readers up to setOwnerId skip until OwnerId matches.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The inherited fields come first in the element sequence, so they must be consumed before any
    // of this class's readers peek.
    super.loadFields(__in, __typeMapper);
    // First of this class's readers; if its element is missing, the stream stays where it was for
    // the next reader.
    setAmountWithoutAdjustments(__in, __typeMapper);
    setAmountWithoutManagerAdjustment(__in, __typeMapper);
    setCurrencyIsoCode(__in, __typeMapper);
    setForecastAmount(__in, __typeMapper);
    setForecastCategoryName(__in, __typeMapper);
    setForecastQuantity(__in, __typeMapper);
    setForecastingFacts(__in, __typeMapper);
    setForecastingItemCategory(__in, __typeMapper);
    setForecastingType(__in, __typeMapper);
    setForecastingTypeId(__in, __typeMapper);
    setHasAdjustment(__in, __typeMapper);
    setHasOwnerAdjustment(__in, __typeMapper);
    setIsAmount(__in, __typeMapper);
    setIsQuantity(__in, __typeMapper);
    setIsUpToDate(__in, __typeMapper);
    setOwner(__in, __typeMapper);
    setOwnerId(__in, __typeMapper);
    setOwnerOnlyAmount(__in, __typeMapper);
    setOwnerOnlyQuantity(__in, __typeMapper);
    setParentForecastingItem(__in, __typeMapper);
    setParentForecastingItemId(__in, __typeMapper);
    setPeriod(__in, __typeMapper);
    setPeriodId(__in, __typeMapper);
    setProductFamily(__in, __typeMapper);
    setQuantityWithoutAdjustments(__in, __typeMapper);
    setQuantityWithoutManagerAdjustment(__in, __typeMapper);
    // Last reader. Anything left before the end tag is not consumed here and is left for load's
    // consumeEndTag call.
    setSystemModstamp(__in, __typeMapper);
  }

  /**
   * Builds a multi-line debug string listing every field of this class by name, after the
   * inherited fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingItem ");
    // Places the inherited text right after the type label, before this class's fields.
    sb.append(super.toString());
    // Each value is formatted by Verbose.toString and wrapped in single quotes, one field per
    // line. The flags are not consulted, so unset and null-set fields print the same way.
    sb.append(" AmountWithoutAdjustments='").append(Verbose.toString(AmountWithoutAdjustments)).append("'\n");
    sb.append(" AmountWithoutManagerAdjustment='").append(Verbose.toString(AmountWithoutManagerAdjustment)).append("'\n");
    sb.append(" CurrencyIsoCode='").append(Verbose.toString(CurrencyIsoCode)).append("'\n");
    sb.append(" ForecastAmount='").append(Verbose.toString(ForecastAmount)).append("'\n");
    sb.append(" ForecastCategoryName='").append(Verbose.toString(ForecastCategoryName)).append("'\n");
    sb.append(" ForecastQuantity='").append(Verbose.toString(ForecastQuantity)).append("'\n");
    sb.append(" ForecastingFacts='").append(Verbose.toString(ForecastingFacts)).append("'\n");
    sb.append(" ForecastingItemCategory='").append(Verbose.toString(ForecastingItemCategory)).append("'\n");
    sb.append(" ForecastingType='").append(Verbose.toString(ForecastingType)).append("'\n");
    sb.append(" ForecastingTypeId='").append(Verbose.toString(ForecastingTypeId)).append("'\n");
    sb.append(" HasAdjustment='").append(Verbose.toString(HasAdjustment)).append("'\n");
    sb.append(" HasOwnerAdjustment='").append(Verbose.toString(HasOwnerAdjustment)).append("'\n");
    sb.append(" IsAmount='").append(Verbose.toString(IsAmount)).append("'\n");
    sb.append(" IsQuantity='").append(Verbose.toString(IsQuantity)).append("'\n");
    sb.append(" IsUpToDate='").append(Verbose.toString(IsUpToDate)).append("'\n");
    sb.append(" Owner='").append(Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(Verbose.toString(OwnerId)).append("'\n");
    sb.append(" OwnerOnlyAmount='").append(Verbose.toString(OwnerOnlyAmount)).append("'\n");
    sb.append(" OwnerOnlyQuantity='").append(Verbose.toString(OwnerOnlyQuantity)).append("'\n");
    // The parent record is formatted by its own toString through Verbose, so each nesting level of
    // parents adds its full field listing to the output.
    sb.append(" ParentForecastingItem='").append(Verbose.toString(ParentForecastingItem)).append("'\n");
    sb.append(" ParentForecastingItemId='").append(Verbose.toString(ParentForecastingItemId)).append("'\n");
    sb.append(" Period='").append(Verbose.toString(Period)).append("'\n");
    sb.append(" PeriodId='").append(Verbose.toString(PeriodId)).append("'\n");
    sb.append(" ProductFamily='").append(Verbose.toString(ProductFamily)).append("'\n");
    sb.append(" QuantityWithoutAdjustments='").append(Verbose.toString(QuantityWithoutAdjustments)).append("'\n");
    sb.append(" QuantityWithoutManagerAdjustment='").append(Verbose.toString(QuantityWithoutManagerAdjustment)).append("'\n");
    sb.append(" SystemModstamp='").append(Verbose.toString(SystemModstamp)).append("'\n");
    // Closes the bracket opened by the type label and ends with a newline, so several records
    // printed in a row each start on a fresh line.
    sb.append("]\n");
    return sb.toString();
  }
}
