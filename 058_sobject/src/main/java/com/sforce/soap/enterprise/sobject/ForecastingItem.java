/*
 * Holds one forecasting record as a bean of nullable fields and moves it to and from SOAP XML
 * through the library's TypeMapper. Each field has a static TypeInfo naming its XML element and
 * schema type, a value, and an is-set flag that only its setter raises. write emits a start tag,
 * an xsi type of ForecastingItem, then writeFields, which writes the superclass fields and then
 * this class's fields in a fixed order. load and loadFields mirror that path and read the fields
 * back in the same order through the setters. toString prints every field, whether set or not,
 * after the superclass text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

import javax.xml.namespace.QName;

/**
 * SObject that represents the enterprise ForecastingItem.
 */
public class ForecastingItem extends SObject {

  /**
   * Each TypeInfo pairs an element name in the sobject namespace with its XML Schema type.
   * writeFields and loadFields find the field only through these constants, so changing a name
   * here changes both the XML that is written and the element that loadFields will match.
   */
  private static final com.sforce.ws.bind.TypeInfo AmountWithoutAdjustments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AmountWithoutAdjustments","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  /**
   * Starts false and becomes true on the first setter call, even a call with null. Nothing in this
   * class sets it back to false. writeFields hands it to the type mapper beside the value, so it
   * is the only record of whether the field was ever touched.
   */
  private boolean AmountWithoutAdjustments__is_set = false;

  /**
   * Boxed Double rather than double, so null can stand for an absent value. The getter returns
   * null both when the field was never set and when it was set to null; only the flag tells these
   * apart.
   */
  private Double AmountWithoutAdjustments;

  public Double getAmountWithoutAdjustments() {
    return AmountWithoutAdjustments;
  }

  /**
   * Example: setAmountWithoutAdjustments(null) leaves the value null but raises the flag, so
   * writeFields passes (typeInfo, null, true). An instance where this was never called passes
   * (typeInfo, null, false), even though both getters return null.
   */
  public void setAmountWithoutAdjustments(Double AmountWithoutAdjustments) {
    this.AmountWithoutAdjustments = AmountWithoutAdjustments;
    AmountWithoutAdjustments__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo AmountWithoutManagerAdjustment__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AmountWithoutManagerAdjustment","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean AmountWithoutManagerAdjustment__is_set = false;

  private Double AmountWithoutManagerAdjustment;

  public Double getAmountWithoutManagerAdjustment() {
    return AmountWithoutManagerAdjustment;
  }

  public void setAmountWithoutManagerAdjustment(Double AmountWithoutManagerAdjustment) {
    this.AmountWithoutManagerAdjustment = AmountWithoutManagerAdjustment;
    AmountWithoutManagerAdjustment__is_set = true;
  }

  /**
   * Same shape as the other double fields. If a field is added, give it a TypeInfo, a flag and a
   * value like these, and add it at one matching position in writeFields, loadFields and toString.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastAmount__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastAmount","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean ForecastAmount__is_set = false;

  private Double ForecastAmount;

  public Double getForecastAmount() {
    return ForecastAmount;
  }

  public void setForecastAmount(Double ForecastAmount) {
    this.ForecastAmount = ForecastAmount;
    ForecastAmount__is_set = true;
  }

  /**
   * String-typed fields go through writeString and readString rather than writeObject and
   * readObject, and need no cast when loaded.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastCategoryName__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastCategoryName","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastCategoryName__is_set = false;

  private String ForecastCategoryName;

  public String getForecastCategoryName() {
    return ForecastCategoryName;
  }

  public void setForecastCategoryName(String ForecastCategoryName) {
    this.ForecastCategoryName = ForecastCategoryName;
    ForecastCategoryName__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ForecastQuantity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastQuantity","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean ForecastQuantity__is_set = false;

  private Double ForecastQuantity;

  public Double getForecastQuantity() {
    return ForecastQuantity;
  }

  public void setForecastQuantity(Double ForecastQuantity) {
    this.ForecastQuantity = ForecastQuantity;
    ForecastQuantity__is_set = true;
  }

  /**
   * Its schema type is QueryResult from the enterprise namespace rather than the sobject
   * namespace. The value is therefore a nested query result rather than a scalar, and loadFields
   * casts it back to QueryResult.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastingFacts__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingFacts","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ForecastingFacts__is_set = false;

  private QueryResult ForecastingFacts;

  public QueryResult getForecastingFacts() {
    return ForecastingFacts;
  }

  public void setForecastingFacts(QueryResult ForecastingFacts) {
    this.ForecastingFacts = ForecastingFacts;
    ForecastingFacts__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ForecastingItemCategory__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingItemCategory","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ForecastingItemCategory__is_set = false;

  private String ForecastingItemCategory;

  public String getForecastingItemCategory() {
    return ForecastingItemCategory;
  }

  public void setForecastingItemCategory(String ForecastingItemCategory) {
    this.ForecastingItemCategory = ForecastingItemCategory;
    ForecastingItemCategory__is_set = true;
  }

  /**
   * Object reference whose id is held separately in ForecastingTypeId. The two are set, written
   * and loaded independently, and nothing here keeps them in agreement.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastingType__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingType","urn:sobject.enterprise.soap.sforce.com","ForecastingType",0,1,true);

  private boolean ForecastingType__is_set = false;

  private ForecastingType ForecastingType;

  public ForecastingType getForecastingType() {
    return ForecastingType;
  }

  public void setForecastingType(ForecastingType ForecastingType) {
    this.ForecastingType = ForecastingType;
    ForecastingType__is_set = true;
  }

  /**
   * Typed as ID in the enterprise namespace but held as a plain Java String, so it is written with
   * writeString. No format check is made on the value.
   */
  private static final com.sforce.ws.bind.TypeInfo ForecastingTypeId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ForecastingTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ForecastingTypeId__is_set = false;

  private String ForecastingTypeId;

  public String getForecastingTypeId() {
    return ForecastingTypeId;
  }

  public void setForecastingTypeId(String ForecastingTypeId) {
    this.ForecastingTypeId = ForecastingTypeId;
    ForecastingTypeId__is_set = true;
  }

  /**
   * Boxed Boolean, so the getter can return null. Code that unboxes it to boolean must handle
   * null, which is what an unset field gives.
   */
  private static final com.sforce.ws.bind.TypeInfo HasAdjustment__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasAdjustment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean HasAdjustment__is_set = false;

  private Boolean HasAdjustment;

  public Boolean getHasAdjustment() {
    return HasAdjustment;
  }

  public void setHasAdjustment(Boolean HasAdjustment) {
    this.HasAdjustment = HasAdjustment;
    HasAdjustment__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo HasOwnerAdjustment__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasOwnerAdjustment","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean HasOwnerAdjustment__is_set = false;

  private Boolean HasOwnerAdjustment;

  public Boolean getHasOwnerAdjustment() {
    return HasOwnerAdjustment;
  }

  public void setHasOwnerAdjustment(Boolean HasOwnerAdjustment) {
    this.HasOwnerAdjustment = HasOwnerAdjustment;
    HasOwnerAdjustment__is_set = true;
  }

  /**
   * Like every setter here, this stores the reference and raises the flag. It does no validation
   * and does not look at any other field.
   */
  private static final com.sforce.ws.bind.TypeInfo IsAmount__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsAmount","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsAmount__is_set = false;

  private Boolean IsAmount;

  public Boolean getIsAmount() {
    return IsAmount;
  }

  public void setIsAmount(Boolean IsAmount) {
    this.IsAmount = IsAmount;
    IsAmount__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo IsQuantity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsQuantity","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsQuantity__is_set = false;

  private Boolean IsQuantity;

  public Boolean getIsQuantity() {
    return IsQuantity;
  }

  public void setIsQuantity(Boolean IsQuantity) {
    this.IsQuantity = IsQuantity;
    IsQuantity__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo IsUpToDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsUpToDate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsUpToDate__is_set = false;

  private Boolean IsUpToDate;

  public Boolean getIsUpToDate() {
    return IsUpToDate;
  }

  public void setIsUpToDate(Boolean IsUpToDate) {
    this.IsUpToDate = IsUpToDate;
    IsUpToDate__is_set = true;
  }

  /**
   * The owner reference is a full User object, paired with the String OwnerId below. Setting one
   * does not change the other, and both are written if both were set.
   */
  private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean Owner__is_set = false;

  private User Owner;

  public User getOwner() {
    return Owner;
  }

  public void setOwner(User Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  /**
   * Stores the id string as given, including null or an empty string. Either way the flag becomes
   * true.
   */
  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo OwnerOnlyAmount__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerOnlyAmount","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OwnerOnlyAmount__is_set = false;

  private Double OwnerOnlyAmount;

  public Double getOwnerOnlyAmount() {
    return OwnerOnlyAmount;
  }

  public void setOwnerOnlyAmount(Double OwnerOnlyAmount) {
    this.OwnerOnlyAmount = OwnerOnlyAmount;
    OwnerOnlyAmount__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo OwnerOnlyQuantity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerOnlyQuantity","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OwnerOnlyQuantity__is_set = false;

  private Double OwnerOnlyQuantity;

  public Double getOwnerOnlyQuantity() {
    return OwnerOnlyQuantity;
  }

  public void setOwnerOnlyQuantity(Double OwnerOnlyQuantity) {
    this.OwnerOnlyQuantity = OwnerOnlyQuantity;
    OwnerOnlyQuantity__is_set = true;
  }

  /**
   * The parent is itself a ForecastingItem. Writing, reading or printing an item can therefore
   * descend into a nested item of the same class through writeObject, readObject and toString.
   */
  private static final com.sforce.ws.bind.TypeInfo ParentForecastingItem__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentForecastingItem","urn:sobject.enterprise.soap.sforce.com","ForecastingItem",0,1,true);

  private boolean ParentForecastingItem__is_set = false;

  private ForecastingItem ParentForecastingItem;

  public ForecastingItem getParentForecastingItem() {
    return ParentForecastingItem;
  }

  public void setParentForecastingItem(ForecastingItem ParentForecastingItem) {
    this.ParentForecastingItem = ParentForecastingItem;
    ParentForecastingItem__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ParentForecastingItemId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentForecastingItemId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean ParentForecastingItemId__is_set = false;

  private String ParentForecastingItemId;

  public String getParentForecastingItemId() {
    return ParentForecastingItemId;
  }

  public void setParentForecastingItemId(String ParentForecastingItemId) {
    this.ParentForecastingItemId = ParentForecastingItemId;
    ParentForecastingItemId__is_set = true;
  }

  /**
   * Period object paired with PeriodId. As with the other reference and id pairs, the two are kept
   * in separate fields with separate flags.
   */
  private static final com.sforce.ws.bind.TypeInfo Period__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Period","urn:sobject.enterprise.soap.sforce.com","Period",0,1,true);

  private boolean Period__is_set = false;

  private Period Period;

  public Period getPeriod() {
    return Period;
  }

  public void setPeriod(Period Period) {
    this.Period = Period;
    Period__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo PeriodId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PeriodId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean PeriodId__is_set = false;

  private String PeriodId;

  public String getPeriodId() {
    return PeriodId;
  }

  public void setPeriodId(String PeriodId) {
    this.PeriodId = PeriodId;
    PeriodId__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo ProductFamily__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProductFamily","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean ProductFamily__is_set = false;

  private String ProductFamily;

  public String getProductFamily() {
    return ProductFamily;
  }

  public void setProductFamily(String ProductFamily) {
    this.ProductFamily = ProductFamily;
    ProductFamily__is_set = true;
  }

  /**
   * The quantity fields use the same double mapping and boxed Double as the amount fields above.
   */
  private static final com.sforce.ws.bind.TypeInfo QuantityWithoutAdjustments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuantityWithoutAdjustments","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean QuantityWithoutAdjustments__is_set = false;

  private Double QuantityWithoutAdjustments;

  public Double getQuantityWithoutAdjustments() {
    return QuantityWithoutAdjustments;
  }

  public void setQuantityWithoutAdjustments(Double QuantityWithoutAdjustments) {
    this.QuantityWithoutAdjustments = QuantityWithoutAdjustments;
    QuantityWithoutAdjustments__is_set = true;
  }

  private static final com.sforce.ws.bind.TypeInfo QuantityWithoutManagerAdjustment__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuantityWithoutManagerAdjustment","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean QuantityWithoutManagerAdjustment__is_set = false;

  private Double QuantityWithoutManagerAdjustment;

  public Double getQuantityWithoutManagerAdjustment() {
    return QuantityWithoutManagerAdjustment;
  }

  public void setQuantityWithoutManagerAdjustment(Double QuantityWithoutManagerAdjustment) {
    this.QuantityWithoutManagerAdjustment = QuantityWithoutManagerAdjustment;
    QuantityWithoutManagerAdjustment__is_set = true;
  }

  /**
   * A java.util.Calendar mapped to xsd dateTime. The setter stores, and the getter returns, the
   * same Calendar instance, so a caller who later changes that Calendar also changes what this
   * object holds and writes.
   */
  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  /**
   * Wraps the fields in an element whose name comes from the caller, so the same item can be
   * written under different tags. The xsi type is always ForecastingItem and is written right
   * after the start tag, before any field.
   */
  public void write(QName element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem");
    // writeFields must run between the start and end tags; otherwise the field elements would fall
    // outside this item's element.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // Superclass fields come first, ahead of every field of this class. loadFields reads them in
    // the same order, which lets the output of write be read back by load.
    super.writeFields(__out, __typeMapper);
    // Each call passes the is-set flag together with the value, so the type mapper can tell a
    // field that was never set from one set to null. The order of these calls must stay in step
    // with loadFields.
    __typeMapper.writeObject(__out, AmountWithoutAdjustments__typeInfo, AmountWithoutAdjustments, AmountWithoutAdjustments__is_set);
    __typeMapper.writeObject(__out, AmountWithoutManagerAdjustment__typeInfo, AmountWithoutManagerAdjustment, AmountWithoutManagerAdjustment__is_set);
    __typeMapper.writeObject(__out, ForecastAmount__typeInfo, ForecastAmount, ForecastAmount__is_set);
    // String-typed element, so it uses writeString, as do the ID fields further down.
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
    // Writes the nested User object through writeObject under the Owner element. This is separate
    // from the OwnerId string written next.
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, OwnerOnlyAmount__typeInfo, OwnerOnlyAmount, OwnerOnlyAmount__is_set);
    __typeMapper.writeObject(__out, OwnerOnlyQuantity__typeInfo, OwnerOnlyQuantity, OwnerOnlyQuantity__is_set);
    // The parent item is written through the type mapper as a nested ForecastingItem, so its own
    // fields follow under this element.
    __typeMapper.writeObject(__out, ParentForecastingItem__typeInfo, ParentForecastingItem, ParentForecastingItem__is_set);
    __typeMapper.writeString(__out, ParentForecastingItemId__typeInfo, ParentForecastingItemId, ParentForecastingItemId__is_set);
    __typeMapper.writeObject(__out, Period__typeInfo, Period, Period__is_set);
    __typeMapper.writeString(__out, PeriodId__typeInfo, PeriodId, PeriodId__is_set);
    __typeMapper.writeString(__out, ProductFamily__typeInfo, ProductFamily, ProductFamily__is_set);
    __typeMapper.writeObject(__out, QuantityWithoutAdjustments__typeInfo, QuantityWithoutAdjustments, QuantityWithoutAdjustments__is_set);
    __typeMapper.writeObject(__out, QuantityWithoutManagerAdjustment__typeInfo, QuantityWithoutManagerAdjustment, QuantityWithoutManagerAdjustment__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the end tag. This method
   * passes no expected element name or xsi type, so it reads whichever element is current.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each field is checked exactly once, in the same order writeFields uses, so an element is read
   * only if it turns up in that sequence. Example: if the input holds ForecastAmount and then
   * AmountWithoutAdjustments, the first two checks fail and ForecastAmount is read.
   * AmountWithoutAdjustments is then the next tag, but its check has already passed, and no later
   * check in this method matches it.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The superclass reads its fields first. This leaves the stream at the first element that
    // belongs to this class.
    super.loadFields(__in, __typeMapper);
    // peekTag runs before every isElement check so that the check looks at the upcoming tag. A
    // field whose element is absent is skipped and keeps its flag false.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AmountWithoutAdjustments__typeInfo)) {
      // Reading through the setter rather than assigning the field raises the is-set flag. A
      // loaded item therefore has the flag true for every element it received, and writeFields
      // passes those flags on.
      setAmountWithoutAdjustments((Double)__typeMapper.readObject(__in, AmountWithoutAdjustments__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, AmountWithoutManagerAdjustment__typeInfo)) {
      setAmountWithoutManagerAdjustment((Double)__typeMapper.readObject(__in, AmountWithoutManagerAdjustment__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastAmount__typeInfo)) {
      setForecastAmount((Double)__typeMapper.readObject(__in, ForecastAmount__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastCategoryName__typeInfo)) {
      // readString is given String.class and returns a String, so unlike the readObject calls no
      // cast is needed.
      setForecastCategoryName(__typeMapper.readString(__in, ForecastCategoryName__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastQuantity__typeInfo)) {
      setForecastQuantity((Double)__typeMapper.readObject(__in, ForecastQuantity__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingFacts__typeInfo)) {
      // readObject returns Object; the QueryResult class argument and this cast must name the same
      // type.
      setForecastingFacts((QueryResult)__typeMapper.readObject(__in, ForecastingFacts__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingItemCategory__typeInfo)) {
      setForecastingItemCategory(__typeMapper.readString(__in, ForecastingItemCategory__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingType__typeInfo)) {
      setForecastingType((ForecastingType)__typeMapper.readObject(__in, ForecastingType__typeInfo, ForecastingType.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastingTypeId__typeInfo)) {
      setForecastingTypeId(__typeMapper.readString(__in, ForecastingTypeId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasAdjustment__typeInfo)) {
      setHasAdjustment((Boolean)__typeMapper.readObject(__in, HasAdjustment__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HasOwnerAdjustment__typeInfo)) {
      setHasOwnerAdjustment((Boolean)__typeMapper.readObject(__in, HasOwnerAdjustment__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsAmount__typeInfo)) {
      setIsAmount((Boolean)__typeMapper.readObject(__in, IsAmount__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsQuantity__typeInfo)) {
      setIsQuantity((Boolean)__typeMapper.readObject(__in, IsQuantity__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsUpToDate__typeInfo)) {
      setIsUpToDate((Boolean)__typeMapper.readObject(__in, IsUpToDate__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Reads the nested User under the Owner element. OwnerId, checked next, is filled only if
      // its own element follows.
      setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerOnlyAmount__typeInfo)) {
      setOwnerOnlyAmount((Double)__typeMapper.readObject(__in, OwnerOnlyAmount__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerOnlyQuantity__typeInfo)) {
      setOwnerOnlyQuantity((Double)__typeMapper.readObject(__in, OwnerOnlyQuantity__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentForecastingItem__typeInfo)) {
      // The parent is read as a ForecastingItem, so the nested element is parsed with this same
      // class's field layout.
      setParentForecastingItem((ForecastingItem)__typeMapper.readObject(__in, ParentForecastingItem__typeInfo, ForecastingItem.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ParentForecastingItemId__typeInfo)) {
      setParentForecastingItemId(__typeMapper.readString(__in, ParentForecastingItemId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Period__typeInfo)) {
      setPeriod((Period)__typeMapper.readObject(__in, Period__typeInfo, Period.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, PeriodId__typeInfo)) {
      setPeriodId(__typeMapper.readString(__in, PeriodId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ProductFamily__typeInfo)) {
      setProductFamily(__typeMapper.readString(__in, ProductFamily__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuantityWithoutAdjustments__typeInfo)) {
      setQuantityWithoutAdjustments((Double)__typeMapper.readObject(__in, QuantityWithoutAdjustments__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuantityWithoutManagerAdjustment__typeInfo)) {
      setQuantityWithoutManagerAdjustment((Double)__typeMapper.readObject(__in, QuantityWithoutManagerAdjustment__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      // The dateTime value comes back as a java.util.Calendar and is stored by reference through
      // the setter.
      setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
  }

  /**
   * Prints every field regardless of its is-set flag, so an unset field and one set to null look
   * alike. Each field gets its own line: a space, the name, an equals sign and the value in single
   * quotes, followed by a newline.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[ForecastingItem ");
    // The superclass text follows the opening label directly, and the first field line starts
    // right after it.
    sb.append(super.toString());
    sb.append(" AmountWithoutAdjustments='").append(com.sforce.ws.util.Verbose.toString(AmountWithoutAdjustments)).append("'\n");
    sb.append(" AmountWithoutManagerAdjustment='").append(com.sforce.ws.util.Verbose.toString(AmountWithoutManagerAdjustment)).append("'\n");
    sb.append(" ForecastAmount='").append(com.sforce.ws.util.Verbose.toString(ForecastAmount)).append("'\n");
    sb.append(" ForecastCategoryName='").append(com.sforce.ws.util.Verbose.toString(ForecastCategoryName)).append("'\n");
    sb.append(" ForecastQuantity='").append(com.sforce.ws.util.Verbose.toString(ForecastQuantity)).append("'\n");
    sb.append(" ForecastingFacts='").append(com.sforce.ws.util.Verbose.toString(ForecastingFacts)).append("'\n");
    sb.append(" ForecastingItemCategory='").append(com.sforce.ws.util.Verbose.toString(ForecastingItemCategory)).append("'\n");
    sb.append(" ForecastingType='").append(com.sforce.ws.util.Verbose.toString(ForecastingType)).append("'\n");
    sb.append(" ForecastingTypeId='").append(com.sforce.ws.util.Verbose.toString(ForecastingTypeId)).append("'\n");
    sb.append(" HasAdjustment='").append(com.sforce.ws.util.Verbose.toString(HasAdjustment)).append("'\n");
    sb.append(" HasOwnerAdjustment='").append(com.sforce.ws.util.Verbose.toString(HasOwnerAdjustment)).append("'\n");
    sb.append(" IsAmount='").append(com.sforce.ws.util.Verbose.toString(IsAmount)).append("'\n");
    sb.append(" IsQuantity='").append(com.sforce.ws.util.Verbose.toString(IsQuantity)).append("'\n");
    sb.append(" IsUpToDate='").append(com.sforce.ws.util.Verbose.toString(IsUpToDate)).append("'\n");
    // The nested User is converted through Verbose.toString and placed inside the quotes, so its
    // text can span several lines.
    sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
    sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
    sb.append(" OwnerOnlyAmount='").append(com.sforce.ws.util.Verbose.toString(OwnerOnlyAmount)).append("'\n");
    sb.append(" OwnerOnlyQuantity='").append(com.sforce.ws.util.Verbose.toString(OwnerOnlyQuantity)).append("'\n");
    // A nested parent item prints through Verbose.toString inside the quotes. Its text can contain
    // its own ForecastingItem block with brackets and newlines.
    sb.append(" ParentForecastingItem='").append(com.sforce.ws.util.Verbose.toString(ParentForecastingItem)).append("'\n");
    sb.append(" ParentForecastingItemId='").append(com.sforce.ws.util.Verbose.toString(ParentForecastingItemId)).append("'\n");
    sb.append(" Period='").append(com.sforce.ws.util.Verbose.toString(Period)).append("'\n");
    sb.append(" PeriodId='").append(com.sforce.ws.util.Verbose.toString(PeriodId)).append("'\n");
    sb.append(" ProductFamily='").append(com.sforce.ws.util.Verbose.toString(ProductFamily)).append("'\n");
    sb.append(" QuantityWithoutAdjustments='").append(com.sforce.ws.util.Verbose.toString(QuantityWithoutAdjustments)).append("'\n");
    sb.append(" QuantityWithoutManagerAdjustment='").append(com.sforce.ws.util.Verbose.toString(QuantityWithoutManagerAdjustment)).append("'\n");
    // The last field line. Fields appear in the same order as in writeFields and loadFields.
    sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    // The closing bracket sits on its own line after the newline that ends the last field, and the
    // result ends with a newline.
    sb.append("]\n");
    return sb.toString();
  }
}
