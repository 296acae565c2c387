/*
 * Holds one record of the LineitemOverride SOAP type as twenty-two nullable fields and converts it
 * to and from XML through a shared TypeMapper. Each field pairs its value with a static TypeInfo,
 * which names its element and schema type, and with a private flag that its setter raises. write
 * wraps writeFields in this element's start and end tags plus an xsi type, and load wraps
 * loadFields in consumed start and end tags. Both field methods handle the SObject base fields
 * first and then these fields in one alphabetical order, so the two methods must keep the same
 * order.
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
 * This class comes directly from the Salesforce WSDL
 */
public class LineitemOverride extends SObject
{
  /**
   * Describes the AmountInherited element: the first pair of strings names the element in the
   * sobject namespace, and the second gives its XML Schema boolean type. writeFields and
   * loadFields share this one static instance to find the element.
   */
  private static final TypeInfo AmountInherited__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","AmountInherited","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Records whether setAmountInherited has been called, separately from the value. It starts
   * false, so a new object carries no assignment for this field, and writeFields passes it beside
   * the value to the TypeMapper.
   */
  private boolean AmountInherited__is_set = false;

  /**
   * Boxed rather than primitive so it can hold null, both before any assignment and when a setter
   * or a loaded element supplies null.
   */
  private Boolean AmountInherited;

  /**
   * Returns the stored reference as it is. A null here cannot tell a field that was never set from
   * one set to null; only the private flag records that.
   */
  public Boolean getAmountInherited() {
    return AmountInherited;
  }

  /**
   * Stores the value and raises the flag even when the argument is null, so null counts as an
   * explicit assignment that writeFields hands on. No method in this class lowers the flag again.
   */
  public void setAmountInherited(Boolean AmountInherited) {
    this.AmountInherited = AmountInherited;
    AmountInherited__is_set = true;
  }

  /**
   * Unlike the scalar fields, this element's type is User from the sobject namespace, so it is
   * written and read as a nested object through writeObject and readObject.
   */
  private static final TypeInfo CreatedBy__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean CreatedBy__is_set = false;

  /**
   * Kept apart from CreatedById: setting either one never updates the other, so callers must keep
   * the two consistent themselves.
   */
  private User CreatedBy;

  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    CreatedBy__is_set = true;
  }

  /**
   * Typed as ID in the enterprise namespace, but held as a Java String and passed through
   * writeString and readString rather than the object calls.
   */
  private static final TypeInfo CreatedById__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    CreatedById__is_set = true;
  }

  /**
   * The dateTime schema type maps to java.util.Calendar, which loadFields reads with readObject
   * and Calendar.class.
   */
  private static final TypeInfo CreatedDate__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private Calendar CreatedDate;

  public Calendar getCreatedDate() {
    return CreatedDate;
  }

  /**
   * Keeps the caller's Calendar reference itself, so later changes to that Calendar show through
   * this object until it is serialized.
   */
  public void setCreatedDate(Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    CreatedDate__is_set = true;
  }

  /**
   * A plain XML Schema string, so it goes through writeString and readString like the ID-typed
   * fields.
   */
  private static final TypeInfo CurrencyIsoCode__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    CurrencyIsoCode__is_set = true;
  }

  /**
   * Another boolean element, handled exactly like AmountInherited: a boxed Boolean, read with
   * readObject and written with writeObject.
   */
  private static final TypeInfo ForecastCategoryInherited__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","ForecastCategoryInherited","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean ForecastCategoryInherited__is_set = false;

  private Boolean ForecastCategoryInherited;

  public Boolean getForecastCategoryInherited() {
    return ForecastCategoryInherited;
  }

  public void setForecastCategoryInherited(Boolean ForecastCategoryInherited) {
    this.ForecastCategoryInherited = ForecastCategoryInherited;
    ForecastCategoryInherited__is_set = true;
  }

  private static final TypeInfo IsDeleted__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    IsDeleted__is_set = true;
  }

  /**
   * A second nested User reference, independent of LastModifiedById, in the same way that
   * CreatedBy is independent of CreatedById.
   */
  private static final TypeInfo LastModifiedBy__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    LastModifiedBy__is_set = true;
  }

  private static final TypeInfo LastModifiedById__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    LastModifiedById__is_set = true;
  }

  private static final TypeInfo LastModifiedDate__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private Calendar LastModifiedDate;

  public Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    LastModifiedDate__is_set = true;
  }

  /**
   * Like every ID-typed field here, held as a String with no check on its format; any text given
   * to the setter is stored and written unchanged.
   */
  private static final TypeInfo OpportunityId__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OpportunityId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OpportunityId__is_set = false;

  private String OpportunityId;

  public String getOpportunityId() {
    return OpportunityId;
  }

  public void setOpportunityId(String OpportunityId) {
    this.OpportunityId = OpportunityId;
    OpportunityId__is_set = true;
  }

  private static final TypeInfo OpportunityLineItemId__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OpportunityLineItemId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OpportunityLineItemId__is_set = false;

  private String OpportunityLineItemId;

  public String getOpportunityLineItemId() {
    return OpportunityLineItemId;
  }

  public void setOpportunityLineItemId(String OpportunityLineItemId) {
    this.OpportunityLineItemId = OpportunityLineItemId;
    OpportunityLineItemId__is_set = true;
  }

  /**
   * The double schema type is held as a boxed Double, so on a new object an absent element leaves
   * null rather than 0.0.
   */
  private static final TypeInfo OverrideAmount__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OverrideAmount","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OverrideAmount__is_set = false;

  private Double OverrideAmount;

  public Double getOverrideAmount() {
    return OverrideAmount;
  }

  public void setOverrideAmount(Double OverrideAmount) {
    this.OverrideAmount = OverrideAmount;
    OverrideAmount__is_set = true;
  }

  /**
   * String-typed, so it is serialized with writeString, unlike the three Double override fields
   * around it.
   */
  private static final TypeInfo OverrideForecastCategory__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OverrideForecastCategory","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean OverrideForecastCategory__is_set = false;

  private String OverrideForecastCategory;

  public String getOverrideForecastCategory() {
    return OverrideForecastCategory;
  }

  public void setOverrideForecastCategory(String OverrideForecastCategory) {
    this.OverrideForecastCategory = OverrideForecastCategory;
    OverrideForecastCategory__is_set = true;
  }

  private static final TypeInfo OverrideQuantity__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OverrideQuantity","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OverrideQuantity__is_set = false;

  private Double OverrideQuantity;

  public Double getOverrideQuantity() {
    return OverrideQuantity;
  }

  public void setOverrideQuantity(Double OverrideQuantity) {
    this.OverrideQuantity = OverrideQuantity;
    OverrideQuantity__is_set = true;
  }

  private static final TypeInfo OverrideUnitPrice__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OverrideUnitPrice","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean OverrideUnitPrice__is_set = false;

  private Double OverrideUnitPrice;

  public Double getOverrideUnitPrice() {
    return OverrideUnitPrice;
  }

  public void setOverrideUnitPrice(Double OverrideUnitPrice) {
    this.OverrideUnitPrice = OverrideUnitPrice;
    OverrideUnitPrice__is_set = true;
  }

  /**
   * The third User reference, paired with the OwnerId string. As with the other pairs, the two are
   * stored and serialized separately.
   */
  private static final TypeInfo Owner__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean Owner__is_set = false;

  private User Owner;

  public User getOwner() {
    return Owner;
  }

  public void setOwner(User Owner) {
    this.Owner = Owner;
    Owner__is_set = true;
  }

  private static final TypeInfo OwnerId__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean OwnerId__is_set = false;

  private String OwnerId;

  public String getOwnerId() {
    return OwnerId;
  }

  public void setOwnerId(String OwnerId) {
    this.OwnerId = OwnerId;
    OwnerId__is_set = true;
  }

  private static final TypeInfo QuantityInherited__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","QuantityInherited","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean QuantityInherited__is_set = false;

  private Boolean QuantityInherited;

  public Boolean getQuantityInherited() {
    return QuantityInherited;
  }

  public void setQuantityInherited(Boolean QuantityInherited) {
    this.QuantityInherited = QuantityInherited;
    QuantityInherited__is_set = true;
  }

  /**
   * Another dateTime element mapped to Calendar, like CreatedDate and LastModifiedDate.
   */
  private static final TypeInfo SystemModstamp__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  private Calendar SystemModstamp;

  public Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    SystemModstamp__is_set = true;
  }

  private static final TypeInfo TerritoryId__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","TerritoryId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean TerritoryId__is_set = false;

  private String TerritoryId;

  public String getTerritoryId() {
    return TerritoryId;
  }

  public void setTerritoryId(String TerritoryId) {
    this.TerritoryId = TerritoryId;
    TerritoryId__is_set = true;
  }

  private static final TypeInfo UnitPriceInherited__typeInfo = new TypeInfo(
    "urn:sobject.enterprise.soap.sforce.com","UnitPriceInherited","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean UnitPriceInherited__is_set = false;

  private Boolean UnitPriceInherited;

  public Boolean getUnitPriceInherited() {
    return UnitPriceInherited;
  }

  public void setUnitPriceInherited(Boolean UnitPriceInherited) {
    this.UnitPriceInherited = UnitPriceInherited;
    UnitPriceInherited__is_set = true;
  }

  /**
   * Writes the complete element. The start and end tags take their namespace and local name from
   * the caller's QName, so the same object can appear under any element name, while the xsi type
   * written next is always LineitemOverride in the sobject namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "LineitemOverride");
    // Runs between the two tags so every field becomes a child of this element. Calling it after
    // writeEndTag would place the fields outside it.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited SObject fields, then this type's fields in the same order that loadFields
   * checks them. Strings go through writeString; Boolean, Double, Calendar and User values go
   * through writeObject. Each call gets the field's TypeInfo, value and set flag, and the
   * TypeMapper decides for each field what to emit.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The base fields must come first. Moving this call would change the element order that
    // loadFields, which also starts with super.loadFields, reads back.
    super.writeFields(__out, __typeMapper);
    __typeMapper.writeObject(__out, AmountInherited__typeInfo, AmountInherited, AmountInherited__is_set);
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // CreatedById uses writeString, while CreatedBy just above uses writeObject as a nested User.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, ForecastCategoryInherited__typeInfo, ForecastCategoryInherited, ForecastCategoryInherited__is_set);
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeString(__out, OpportunityId__typeInfo, OpportunityId, OpportunityId__is_set);
    __typeMapper.writeString(__out, OpportunityLineItemId__typeInfo, OpportunityLineItemId, OpportunityLineItemId__is_set);
    __typeMapper.writeObject(__out, OverrideAmount__typeInfo, OverrideAmount, OverrideAmount__is_set);
    __typeMapper.writeString(__out, OverrideForecastCategory__typeInfo, OverrideForecastCategory, OverrideForecastCategory__is_set);
    __typeMapper.writeObject(__out, OverrideQuantity__typeInfo, OverrideQuantity, OverrideQuantity__is_set);
    __typeMapper.writeObject(__out, OverrideUnitPrice__typeInfo, OverrideUnitPrice, OverrideUnitPrice__is_set);
    __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
    __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
    __typeMapper.writeObject(__out, QuantityInherited__typeInfo, QuantityInherited, QuantityInherited__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeString(__out, TerritoryId__typeInfo, TerritoryId, TerritoryId__is_set);
    // The last field written. Any new field needs a matching check placed at the same position in
    // loadFields.
    __typeMapper.writeObject(__out, UnitPriceInherited__typeInfo, UnitPriceInherited, UnitPriceInherited__is_set);
  }

  /**
   * Consumes this element's start tag, fills the fields through loadFields, then consumes the end
   * tag. The steps must run in this order because loadFields reads the children that sit between
   * the two tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the base SObject fields, then tries each field of this type once, in alphabetical order.
   * Only when isElement matches the next tag to a field's TypeInfo is the value read and stored
   * through the setter, which also raises that field's flag. An absent element is skipped and
   * leaves its field and flag as they were. Because each check happens only once, an element that
   * comes after a later field has already been passed is not picked up.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    // Each isElement test is preceded by a fresh peekTag, after the previous read has moved the
    // stream forward.
    __in.peekTag();
    if (__typeMapper.isElement(__in, AmountInherited__typeInfo)) {
      // readObject is given Boolean.class and its result is cast back. With a matching
      // AmountInherited element, the setter stores the Boolean and raises AmountInherited__is_set,
      // so a later writeFields passes that flag as true.
      setAmountInherited((Boolean)__typeMapper.readObject(__in, AmountInherited__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
      // The nested User is read as a whole object through readObject with User.class, matching
      // writeObject on the write side.
      setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
      // ID-typed elements are read with readString, matching writeString in writeFields, and cast
      // to String.
      setCreatedById((String)__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
      // The dateTime text is turned into a Calendar by readObject and stored as the caller-visible
      // reference.
      setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
      setCurrencyIsoCode((String)__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, ForecastCategoryInherited__typeInfo)) {
      setForecastCategoryInherited((Boolean)__typeMapper.readObject(__in, ForecastCategoryInherited__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
      setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
      setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
      setLastModifiedById((String)__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
      setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpportunityId__typeInfo)) {
      setOpportunityId((String)__typeMapper.readString(__in, OpportunityId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OpportunityLineItemId__typeInfo)) {
      setOpportunityLineItemId((String)__typeMapper.readString(__in, OpportunityLineItemId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OverrideAmount__typeInfo)) {
      // A matching element yields a Double that may be null; the setter raises the flag either
      // way.
      setOverrideAmount((Double)__typeMapper.readObject(__in, OverrideAmount__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OverrideForecastCategory__typeInfo)) {
      setOverrideForecastCategory((String)__typeMapper.readString(__in, OverrideForecastCategory__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OverrideQuantity__typeInfo)) {
      setOverrideQuantity((Double)__typeMapper.readObject(__in, OverrideQuantity__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OverrideUnitPrice__typeInfo)) {
      setOverrideUnitPrice((Double)__typeMapper.readObject(__in, OverrideUnitPrice__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Owner__typeInfo)) {
      // Owner is checked before OwnerId, the same order in which writeFields emits them.
      setOwner((User)__typeMapper.readObject(__in, Owner__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
      setOwnerId((String)__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, QuantityInherited__typeInfo)) {
      setQuantityInherited((Boolean)__typeMapper.readObject(__in, QuantityInherited__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
      setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TerritoryId__typeInfo)) {
      setTerritoryId((String)__typeMapper.readString(__in, TerritoryId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UnitPriceInherited__typeInfo)) {
      // UnitPriceInherited is the last check, so this method leaves any later child element
      // unread.
      setUnitPriceInherited((Boolean)__typeMapper.readObject(__in, UnitPriceInherited__typeInfo, Boolean.class));
    }
  }

  /**
   * Builds multi-line text: the type name, the base SObject text, then one name='value' entry per
   * field rendered by Verbose.toString, and a closing bracket. Every field is printed whatever its
   * flag, so an unset field and one set to null look the same.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LineitemOverride ");
    // Inserts the inherited SObject description before this type's fields, so base values appear
    // first, as they do in writeFields.
    sb.append(super.toString());
    sb.append(" AmountInherited=");
    // The escaped quotes are plain single quotes around the value, so each entry reads
    // AmountInherited='value' followed by a line break.
    sb.append("\'" + Verbose.toString(AmountInherited) + "\'\n");
    sb.append(" CreatedBy=");
    sb.append("\'" + Verbose.toString(CreatedBy) + "\'\n");
    sb.append(" CreatedById=");
    sb.append("\'" + Verbose.toString(CreatedById) + "\'\n");
    sb.append(" CreatedDate=");
    sb.append("\'" + Verbose.toString(CreatedDate) + "\'\n");
    sb.append(" CurrencyIsoCode=");
    sb.append("\'" + Verbose.toString(CurrencyIsoCode) + "\'\n");
    sb.append(" ForecastCategoryInherited=");
    sb.append("\'" + Verbose.toString(ForecastCategoryInherited) + "\'\n");
    sb.append(" IsDeleted=");
    sb.append("\'" + Verbose.toString(IsDeleted) + "\'\n");
    sb.append(" LastModifiedBy=");
    sb.append("\'" + Verbose.toString(LastModifiedBy) + "\'\n");
    sb.append(" LastModifiedById=");
    sb.append("\'" + Verbose.toString(LastModifiedById) + "\'\n");
    sb.append(" LastModifiedDate=");
    sb.append("\'" + Verbose.toString(LastModifiedDate) + "\'\n");
    sb.append(" OpportunityId=");
    sb.append("\'" + Verbose.toString(OpportunityId) + "\'\n");
    sb.append(" OpportunityLineItemId=");
    sb.append("\'" + Verbose.toString(OpportunityLineItemId) + "\'\n");
    sb.append(" OverrideAmount=");
    sb.append("\'" + Verbose.toString(OverrideAmount) + "\'\n");
    sb.append(" OverrideForecastCategory=");
    sb.append("\'" + Verbose.toString(OverrideForecastCategory) + "\'\n");
    sb.append(" OverrideQuantity=");
    sb.append("\'" + Verbose.toString(OverrideQuantity) + "\'\n");
    sb.append(" OverrideUnitPrice=");
    sb.append("\'" + Verbose.toString(OverrideUnitPrice) + "\'\n");
    sb.append(" Owner=");
    sb.append("\'" + Verbose.toString(Owner) + "\'\n");
    sb.append(" OwnerId=");
    sb.append("\'" + Verbose.toString(OwnerId) + "\'\n");
    sb.append(" QuantityInherited=");
    sb.append("\'" + Verbose.toString(QuantityInherited) + "\'\n");
    sb.append(" SystemModstamp=");
    sb.append("\'" + Verbose.toString(SystemModstamp) + "\'\n");
    sb.append(" TerritoryId=");
    sb.append("\'" + Verbose.toString(TerritoryId) + "\'\n");
    sb.append(" UnitPriceInherited=");
    sb.append("\'" + Verbose.toString(UnitPriceInherited) + "\'\n");
    // The closing bracket and newline end the text, so several records printed one after another
    // each finish on their own line.
    sb.append("]\n");
    return sb.toString();
  }
}
