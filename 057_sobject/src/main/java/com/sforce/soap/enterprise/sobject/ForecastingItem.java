/*
 * Holds one forecasting record as a typed bean and moves it to and from the enterprise SOAP XML
 * form through the sforce web-services binding. Each field comes as a group: a static TypeInfo
 * naming its XML element and schema type, a nullable value, and an __is_set flag that only its
 * setter raises. writeFields sends the base SObject fields and then these fields to the TypeMapper
 * in one fixed order. loadFields reads them back in that same order and goes through the setters,
 * so a flag is raised for each element that was present. write and load wrap those two methods in
 * the element's start and end tags, and toString renders every field.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.Calendar;

import javax.xml.namespace.QName;

/**
 * SObject that contains ForecastingItem
 * 
 */
public class ForecastingItem extends SObject {

    /**
     * Describes the AmountWithoutAdjustments element: its name in the sobject namespace and its
     * XML Schema type, double. The trailing 0, 1, true give minimum occurrences, maximum
     * occurrences and nillable, so the element is optional, appears at most once and may be nil.
     * Every TypeInfo below follows this pattern; only the element name and schema type change.
     */
    private static final com.sforce.ws.bind.TypeInfo AmountWithoutAdjustments__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AmountWithoutAdjustments","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    /**
     * Starts false and is raised only by the setter, even when the setter is passed null; nothing
     * in this class clears it again. writeFields passes it to the TypeMapper with the value, so a
     * field never touched and a field explicitly set to null reach the writer as different cases.
     */
    private boolean AmountWithoutAdjustments__is_set = false;

    /**
     * Boxed rather than primitive, so an absent or nil element is held as null and stays distinct
     * from 0.0.
     */
    private Double AmountWithoutAdjustments;

    /**
     * Returns the stored value as is, null when never set or set to null; the __is_set flag is not
     * consulted here.
     */
    public Double getAmountWithoutAdjustments() {
        return AmountWithoutAdjustments;
    }

    /**
     * Stores the value and marks the field as set in one step. Assigning the field directly would
     * skip the flag, and writeFields would then hand it over as not set. loadFields also goes
     * through this setter, so a parsed record has flags raised only for the elements it contained.
     */
    public void setAmountWithoutAdjustments(Double AmountWithoutAdjustments) {
        this.AmountWithoutAdjustments = AmountWithoutAdjustments;
        AmountWithoutAdjustments__is_set = true;
    }

    /**
     * Same shape as AmountWithoutAdjustments: optional, single, nillable xsd:double.
     */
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

    private static final com.sforce.ws.bind.TypeInfo AmountWithoutOwnerAdjustment__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AmountWithoutOwnerAdjustment","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean AmountWithoutOwnerAdjustment__is_set = false;

    private Double AmountWithoutOwnerAdjustment;

    public Double getAmountWithoutOwnerAdjustment() {
        return AmountWithoutOwnerAdjustment;
    }

    public void setAmountWithoutOwnerAdjustment(Double AmountWithoutOwnerAdjustment) {
        this.AmountWithoutOwnerAdjustment = AmountWithoutOwnerAdjustment;
        AmountWithoutOwnerAdjustment__is_set = true;
    }

    /**
     * ForecastAmount is another optional nillable double, written and read with writeObject and
     * readObject like the other Double fields.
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
     * Typed xsd:string, so writeFields and loadFields use writeString and readString for this
     * field instead of writeObject and readObject.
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

    /**
     * Quantity counterpart of ForecastAmount; it has the same double mapping and the same
     * handling.
     */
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
     * The schema type here is QueryResult in the enterprise namespace, not an XML Schema
     * primitive. Reading it therefore builds a nested QueryResult object through the TypeMapper,
     * and writing it serialises that whole object.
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

    /**
     * Another xsd:string field, handled through writeString and readString.
     */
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
     * The element and its type are both named ForecastingType in the sobject namespace. The field
     * holds a whole related ForecastingType object, while ForecastingTypeId below holds only an ID
     * string.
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
     * Schema type ID in the enterprise namespace, but held as a plain Java String and moved with
     * writeString and readString, as are OwnerId, ParentForecastingItemId and PeriodId.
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
     * Boolean rather than boolean, so null can stand for an element that was absent or nil rather
     * than false.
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

    /**
     * Same nullable Boolean mapping as HasAdjustment.
     */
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
     * Nullable Boolean; like the other flags it is read with readObject and Boolean.class, then
     * cast.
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
     * Typed User in the sobject namespace, so the owner can arrive as a nested object alongside
     * its plain OwnerId string.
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

    /**
     * ID-typed but stored as a String; it is set independently of Owner, and nothing here keeps
     * the two consistent.
     */
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * Optional nillable double, the same mapping as the other amount fields.
     */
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
     * The type is ForecastingItem itself, so a record can carry its parent as a nested instance.
     * Writing, loading and toString recurse into it through that instance's own methods.
     */
    private static final com.sforce.ws.bind.TypeInfo ParentForecastingItem__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ParentForecastingItem","urn:sobject.enterprise.soap.sforce.com","ForecastingItem",0,1,true);

    private boolean ParentForecastingItem__is_set = false;

    private ForecastingItem ParentForecastingItem;

    public ForecastingItem getParentForecastingItem() {
        return ParentForecastingItem;
    }

    /**
     * Stores the reference it is given, so later changes to that parent object show through this
     * record.
     */
    public void setParentForecastingItem(ForecastingItem ParentForecastingItem) {
        this.ParentForecastingItem = ParentForecastingItem;
        ParentForecastingItem__is_set = true;
    }

    /**
     * ID string for the parent; independent of ParentForecastingItem and written with writeString.
     */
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
     * Typed Period in the sobject namespace; loadFields reads it as a nested object and casts it
     * to Period.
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

    /**
     * Plain xsd:string, moved with writeString and readString.
     */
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
     * The three Quantity fields mirror the three Amount fields at the top and share the double
     * mapping.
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

    private static final com.sforce.ws.bind.TypeInfo QuantityWithoutOwnerAdjustment__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","QuantityWithoutOwnerAdjustment","http://www.w3.org/2001/XMLSchema","double",0,1,true);

    private boolean QuantityWithoutOwnerAdjustment__is_set = false;

    private Double QuantityWithoutOwnerAdjustment;

    public Double getQuantityWithoutOwnerAdjustment() {
        return QuantityWithoutOwnerAdjustment;
    }

    public void setQuantityWithoutOwnerAdjustment(Double QuantityWithoutOwnerAdjustment) {
        this.QuantityWithoutOwnerAdjustment = QuantityWithoutOwnerAdjustment;
        QuantityWithoutOwnerAdjustment__is_set = true;
    }

    /**
     * xsd:int maps to a boxed Integer; null stands for an absent or nil element rather than 0.
     */
    private static final com.sforce.ws.bind.TypeInfo SubordinateOverrides__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SubordinateOverrides","http://www.w3.org/2001/XMLSchema","int",0,1,true);

    private boolean SubordinateOverrides__is_set = false;

    private Integer SubordinateOverrides;

    public Integer getSubordinateOverrides() {
        return SubordinateOverrides;
    }

    public void setSubordinateOverrides(Integer SubordinateOverrides) {
        this.SubordinateOverrides = SubordinateOverrides;
        SubordinateOverrides__is_set = true;
    }

    /**
     * xsd:dateTime maps to java.util.Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
        new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

    private boolean SystemModstamp__is_set = false;

    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    /**
     * Keeps the caller's Calendar reference rather than a copy, so changing that Calendar
     * afterwards also changes what this object later writes.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        // Opens the element with the QName supplied by the caller, so the same object can be
        // written under whatever tag the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type of ForecastingItem in the sobject namespace, so the element names its
        // concrete type even where a generic sObject is expected.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem");
        writeFields(__out, __typeMapper);
        // Closes the same QName that was opened, after all base and subclass fields have been
        // written.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        // Base SObject fields go first. loadFields also reads the base fields first, so the write
        // and read orders must stay in step when fields are added or moved.
        super.writeFields(__out, __typeMapper);
        // Each call passes the TypeInfo, the value and its __is_set flag. The TypeMapper decides
        // from these what, if anything, to emit for the field.
        __typeMapper.writeObject(__out, AmountWithoutAdjustments__typeInfo, AmountWithoutAdjustments, AmountWithoutAdjustments__is_set);
        __typeMapper.writeObject(__out, AmountWithoutManagerAdjustment__typeInfo, AmountWithoutManagerAdjustment, AmountWithoutManagerAdjustment__is_set);
        __typeMapper.writeObject(__out, AmountWithoutOwnerAdjustment__typeInfo, AmountWithoutOwnerAdjustment, AmountWithoutOwnerAdjustment__is_set);
        __typeMapper.writeObject(__out, ForecastAmount__typeInfo, ForecastAmount, ForecastAmount__is_set);
        // String-typed fields, including ID-typed ones, go through writeString; all other fields
        // go through writeObject.
        __typeMapper.writeString(__out, ForecastCategoryName__typeInfo, ForecastCategoryName, ForecastCategoryName__is_set);
        __typeMapper.writeObject(__out, ForecastQuantity__typeInfo, ForecastQuantity, ForecastQuantity__is_set);
        // A nested QueryResult is handed to writeObject whole and written as a child structure
        // under the ForecastingFacts element.
        __typeMapper.writeObject(__out, ForecastingFacts__typeInfo, ForecastingFacts, ForecastingFacts__is_set);
        __typeMapper.writeString(__out, ForecastingItemCategory__typeInfo, ForecastingItemCategory, ForecastingItemCategory__is_set);
        __typeMapper.writeObject(__out, ForecastingType__typeInfo, ForecastingType, ForecastingType__is_set);
        __typeMapper.writeString(__out, ForecastingTypeId__typeInfo, ForecastingTypeId, ForecastingTypeId__is_set);
        __typeMapper.writeObject(__out, HasAdjustment__typeInfo, HasAdjustment, HasAdjustment__is_set);
        __typeMapper.writeObject(__out, HasOwnerAdjustment__typeInfo, HasOwnerAdjustment, HasOwnerAdjustment__is_set);
        __typeMapper.writeObject(__out, IsAmount__typeInfo, IsAmount, IsAmount__is_set);
        __typeMapper.writeObject(__out, IsQuantity__typeInfo, IsQuantity, IsQuantity__is_set);
        __typeMapper.writeObject(__out, IsUpToDate__typeInfo, IsUpToDate, IsUpToDate__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, OwnerOnlyAmount__typeInfo, OwnerOnlyAmount, OwnerOnlyAmount__is_set);
        __typeMapper.writeObject(__out, OwnerOnlyQuantity__typeInfo, OwnerOnlyQuantity, OwnerOnlyQuantity__is_set);
        // The parent ForecastingItem is written by the same writeObject path, so its own fields,
        // and any parent it holds in turn, are emitted inside this element.
        __typeMapper.writeObject(__out, ParentForecastingItem__typeInfo, ParentForecastingItem, ParentForecastingItem__is_set);
        __typeMapper.writeString(__out, ParentForecastingItemId__typeInfo, ParentForecastingItemId, ParentForecastingItemId__is_set);
        __typeMapper.writeObject(__out, Period__typeInfo, Period, Period__is_set);
        __typeMapper.writeString(__out, PeriodId__typeInfo, PeriodId, PeriodId__is_set);
        __typeMapper.writeString(__out, ProductFamily__typeInfo, ProductFamily, ProductFamily__is_set);
        __typeMapper.writeObject(__out, QuantityWithoutAdjustments__typeInfo, QuantityWithoutAdjustments, QuantityWithoutAdjustments__is_set);
        __typeMapper.writeObject(__out, QuantityWithoutManagerAdjustment__typeInfo, QuantityWithoutManagerAdjustment, QuantityWithoutManagerAdjustment__is_set);
        __typeMapper.writeObject(__out, QuantityWithoutOwnerAdjustment__typeInfo, QuantityWithoutOwnerAdjustment, QuantityWithoutOwnerAdjustment__is_set);
        __typeMapper.writeObject(__out, SubordinateOverrides__typeInfo, SubordinateOverrides, SubordinateOverrides__is_set);
        // Last field written; any new field must be added to loadFields at the same position, or
        // reading will no longer line up.
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Expects the stream to be positioned at this object's start tag. It consumes that tag,
        // then the fields, then the end tag, leaving the caller just past the element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        // Reads the base SObject fields first, matching the order used in writeFields.
        super.loadFields(__in, __typeMapper);

        // peekTag looks at the next tag without consuming it. If the tag does not match this
        // field's element, it stays in place and is offered to the next check.
        __in.peekTag();
        // isElement compares the peeked tag against the TypeInfo, and only a match reads and sets
        // the field. For example, if the input goes straight from AmountWithoutManagerAdjustment
        // to ForecastAmount, this chain fails the AmountWithoutOwnerAdjustment check, leaves that
        // field null with its flag false, and matches ForecastAmount on the same peeked tag.
        if (__typeMapper.isElement(__in, AmountWithoutAdjustments__typeInfo)) {
            // readObject returns Object, so the result is cast to Double; a value of another class
            // would fail here with ClassCastException.
            setAmountWithoutAdjustments((Double)__typeMapper.readObject(__in, AmountWithoutAdjustments__typeInfo, Double.class));
        }

        // Each field is checked exactly once, in this fixed order, so elements must arrive in
        // declaration order to be picked up.
        __in.peekTag();
        if (__typeMapper.isElement(__in, AmountWithoutManagerAdjustment__typeInfo)) {
            setAmountWithoutManagerAdjustment((Double)__typeMapper.readObject(__in, AmountWithoutManagerAdjustment__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, AmountWithoutOwnerAdjustment__typeInfo)) {
            setAmountWithoutOwnerAdjustment((Double)__typeMapper.readObject(__in, AmountWithoutOwnerAdjustment__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastAmount__typeInfo)) {
            setForecastAmount((Double)__typeMapper.readObject(__in, ForecastAmount__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastCategoryName__typeInfo)) {
            // String fields are read with readString, which is given String.class and needs no
            // cast.
            setForecastCategoryName(__typeMapper.readString(__in, ForecastCategoryName__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastQuantity__typeInfo)) {
            setForecastQuantity((Double)__typeMapper.readObject(__in, ForecastQuantity__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingFacts__typeInfo)) {
            // Builds the nested QueryResult through the TypeMapper and stores it through the
            // setter, which also raises its flag.
            setForecastingFacts((QueryResult)__typeMapper.readObject(__in, ForecastingFacts__typeInfo, QueryResult.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingItemCategory__typeInfo)) {
            setForecastingItemCategory(__typeMapper.readString(__in, ForecastingItemCategory__typeInfo, String.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, ForecastingType__typeInfo)) {
            // Reads a whole ForecastingType object. The ForecastingTypeId check that follows is
            // separate, so either element, both or neither may be present.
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
            // Reads the nested User. The plain OwnerId element is still checked next, on its own.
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
            // Reads the parent as another ForecastingItem through the TypeMapper, which runs that
            // instance's own field loading, so nested parents are read recursively.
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
        if (__typeMapper.isElement(__in, QuantityWithoutOwnerAdjustment__typeInfo)) {
            setQuantityWithoutOwnerAdjustment((Double)__typeMapper.readObject(__in, QuantityWithoutOwnerAdjustment__typeInfo, Double.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SubordinateOverrides__typeInfo)) {
            // Cast to Integer to match the xsd:int mapping; a missing element leaves the field
            // null.
            setSubordinateOverrides((Integer)__typeMapper.readObject(__in, SubordinateOverrides__typeInfo, Integer.class));
        }

        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            // Last field check. Any tag still unmatched after this is left for the caller, which
            // in load is consumeEndTag.
            setSystemModstamp((Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class));
        }
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: the class label, the base SObject text, then one name='value'
        // line for each field in declaration order.
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingItem ");
        // Base SObject text comes before this class's fields, the same base-first order used by
        // writeFields and loadFields.
        sb.append(super.toString());
        // Each value is formatted by Verbose.toString and wrapped in single quotes, and each line
        // ends with a newline.
        sb.append(" AmountWithoutAdjustments='").append(com.sforce.ws.util.Verbose.toString(AmountWithoutAdjustments)).append("'\n");
        sb.append(" AmountWithoutManagerAdjustment='").append(com.sforce.ws.util.Verbose.toString(AmountWithoutManagerAdjustment)).append("'\n");
        sb.append(" AmountWithoutOwnerAdjustment='").append(com.sforce.ws.util.Verbose.toString(AmountWithoutOwnerAdjustment)).append("'\n");
        sb.append(" ForecastAmount='").append(com.sforce.ws.util.Verbose.toString(ForecastAmount)).append("'\n");
        sb.append(" ForecastCategoryName='").append(com.sforce.ws.util.Verbose.toString(ForecastCategoryName)).append("'\n");
        sb.append(" ForecastQuantity='").append(com.sforce.ws.util.Verbose.toString(ForecastQuantity)).append("'\n");
        // Nested objects such as ForecastingFacts, Owner, ParentForecastingItem and Period are
        // also rendered through Verbose.toString inside the quotes, so their text can span several
        // lines.
        sb.append(" ForecastingFacts='").append(com.sforce.ws.util.Verbose.toString(ForecastingFacts)).append("'\n");
        sb.append(" ForecastingItemCategory='").append(com.sforce.ws.util.Verbose.toString(ForecastingItemCategory)).append("'\n");
        sb.append(" ForecastingType='").append(com.sforce.ws.util.Verbose.toString(ForecastingType)).append("'\n");
        sb.append(" ForecastingTypeId='").append(com.sforce.ws.util.Verbose.toString(ForecastingTypeId)).append("'\n");
        sb.append(" HasAdjustment='").append(com.sforce.ws.util.Verbose.toString(HasAdjustment)).append("'\n");
        sb.append(" HasOwnerAdjustment='").append(com.sforce.ws.util.Verbose.toString(HasOwnerAdjustment)).append("'\n");
        sb.append(" IsAmount='").append(com.sforce.ws.util.Verbose.toString(IsAmount)).append("'\n");
        sb.append(" IsQuantity='").append(com.sforce.ws.util.Verbose.toString(IsQuantity)).append("'\n");
        sb.append(" IsUpToDate='").append(com.sforce.ws.util.Verbose.toString(IsUpToDate)).append("'\n");
        sb.append(" Owner='").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId='").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
        sb.append(" OwnerOnlyAmount='").append(com.sforce.ws.util.Verbose.toString(OwnerOnlyAmount)).append("'\n");
        sb.append(" OwnerOnlyQuantity='").append(com.sforce.ws.util.Verbose.toString(OwnerOnlyQuantity)).append("'\n");
        // The parent is another ForecastingItem, so its rendering goes through this same kind of
        // dump one level down.
        sb.append(" ParentForecastingItem='").append(com.sforce.ws.util.Verbose.toString(ParentForecastingItem)).append("'\n");
        sb.append(" ParentForecastingItemId='").append(com.sforce.ws.util.Verbose.toString(ParentForecastingItemId)).append("'\n");
        sb.append(" Period='").append(com.sforce.ws.util.Verbose.toString(Period)).append("'\n");
        sb.append(" PeriodId='").append(com.sforce.ws.util.Verbose.toString(PeriodId)).append("'\n");
        sb.append(" ProductFamily='").append(com.sforce.ws.util.Verbose.toString(ProductFamily)).append("'\n");
        sb.append(" QuantityWithoutAdjustments='").append(com.sforce.ws.util.Verbose.toString(QuantityWithoutAdjustments)).append("'\n");
        sb.append(" QuantityWithoutManagerAdjustment='").append(com.sforce.ws.util.Verbose.toString(QuantityWithoutManagerAdjustment)).append("'\n");
        sb.append(" QuantityWithoutOwnerAdjustment='").append(com.sforce.ws.util.Verbose.toString(QuantityWithoutOwnerAdjustment)).append("'\n");
        sb.append(" SubordinateOverrides='").append(com.sforce.ws.util.Verbose.toString(SubordinateOverrides)).append("'\n");
        sb.append(" SystemModstamp='").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        // Closes the bracket opened by the class label and adds a final newline, so dumps of
        // several records can be appended one after another.
        sb.append("]\n");
        return sb.toString();
    }
}
