/*
 * Holds one forecasting record as typed fields, each paired with a private is-set flag, and
 * converts it to and from SOAP XML through the com.sforce.ws TypeMapper. Writing runs write, then
 * writeFields, which emits the parent SObject's fields first and then calls writeFields1, which in
 * turn calls one writeField method per field in a fixed order. Loading mirrors this through load,
 * loadFields, loadFields1 and one stream-reading setter overload per field, checked in that same
 * order. Each field's schema descriptor is built on demand by _lookupTypeInfo and cached per
 * instance by element name, so the read and write paths share one TypeInfo per element. Public
 * setters and stream readers both raise a field's flag, and the write path hands that flag to the
 * mapper together with the value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Hierarchy: 
 *  ->SObject
 *  --->ForecastingItem
 */

public class ForecastingItem extends SObject {

   /**
    * Per-instance cache of schema descriptors, keyed only by element name, and marked transient so
    * Java serialization leaves it out. Throughout this class each element name is always paired
    * with the same fixed argument set, so one key never has to hold two different descriptors.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
   /**
    * Returns the cached TypeInfo for elementName and builds one from the other arguments only on
    * the first request; later calls ignore their other arguments. Example: loading OwnerId calls
    * this twice, once for isElement and once for readString. The first call misses and stores a
    * new TypeInfo, and the second finds that same object.
    */
   private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name, String targetNamespace, String targetName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo ti = typeInfoCache.get(elementName);
      // A null result from get means no entry yet. Only newly built, non-null descriptors are ever
      // stored, so the first request for a name always lands here.
      if (ti == null) {
         ti = new TypeInfo(namespace, name, targetNamespace, targetName, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(elementName, ti);
      }
      // The returned object is the shared cached instance, so every caller for the same element
      // name receives the identical TypeInfo.
      return ti;
   }

  /**
   * element : AmountWithoutAdjustments of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean AmountWithoutAdjustments__is_set = false;
   /**
    * A boxed Double, so "no value" can be held as null. The flag declared above records separately
    * whether any setter has run; the two states are not the same thing.
    */
   private Double AmountWithoutAdjustments;

   /**
    * Returns null both when the field was never set and when it was set to null. The flag is
    * private and has no accessor here, so callers cannot tell those two cases apart through this
    * getter.
    */
   public Double getAmountWithoutAdjustments() {
     return this.AmountWithoutAdjustments;
   }

   /**
    * Raises the flag even for a null argument. As a result, setAmountWithoutAdjustments(null)
    * leaves the object in a state different from one never touched: value null with flag true,
    * against value null with flag false.
    */
   public void setAmountWithoutAdjustments(Double AmountWithoutAdjustments) {
      this.AmountWithoutAdjustments = AmountWithoutAdjustments;
      this.AmountWithoutAdjustments__is_set = true;
   }

   /**
    * Stream-reading overload called from loadFields1. It consumes an element only when the next
    * one is AmountWithoutAdjustments, so an absent optional element (minOccurs 0) leaves both the
    * value and the flag untouched.
    */
   protected void setAmountWithoutAdjustments(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // The name test and the read below use the same cached TypeInfo. Only after the test passes
      // is the element consumed, so a non-matching element stays in the stream for the next
      // field's check.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AmountWithoutAdjustments", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // readObject returns Object, so the result is cast to Double, matching the xsd double
         // type named in the TypeInfo. The value then goes through the public setter, so the flag
         // is raised exactly as it would be by a manual assignment.
         this.setAmountWithoutAdjustments((Double)typeMapper.readObject(__in, _lookupTypeInfo("AmountWithoutAdjustments", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Called from writeFields1. The mapper receives the value and its flag together, so it can tell
    * a field never touched (null, false) from one explicitly cleared (null, true).
    */
   private void writeFieldAmountWithoutAdjustments(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("AmountWithoutAdjustments", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.AmountWithoutAdjustments, this.AmountWithoutAdjustments__is_set);
   }

  /**
   * element : AmountWithoutManagerAdjustment of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean AmountWithoutManagerAdjustment__is_set = false;
   /**
    * Same Double pattern as the field above. It has its own flag, so setting one amount never
    * marks another amount as set.
    */
   private Double AmountWithoutManagerAdjustment;

   public Double getAmountWithoutManagerAdjustment() {
     return this.AmountWithoutManagerAdjustment;
   }

   public void setAmountWithoutManagerAdjustment(Double AmountWithoutManagerAdjustment) {
      this.AmountWithoutManagerAdjustment = AmountWithoutManagerAdjustment;
      this.AmountWithoutManagerAdjustment__is_set = true;
   }

   protected void setAmountWithoutManagerAdjustment(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // Second check in the read order. If the stream begins with this element instead of
      // AmountWithoutAdjustments, the first check fails without consuming anything and this one
      // still matches.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AmountWithoutManagerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutManagerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setAmountWithoutManagerAdjustment((Double)typeMapper.readObject(__in, _lookupTypeInfo("AmountWithoutManagerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutManagerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldAmountWithoutManagerAdjustment(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      // Written in the second slot of writeFields1, which mirrors the read order, so output
      // produced here lines up with what loadFields1 expects when it is loaded back.
      typeMapper.writeObject(__out, _lookupTypeInfo("AmountWithoutManagerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutManagerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.AmountWithoutManagerAdjustment, this.AmountWithoutManagerAdjustment__is_set);
   }

  /**
   * element : AmountWithoutOwnerAdjustment of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean AmountWithoutOwnerAdjustment__is_set = false;
   /**
    * Its TypeInfo passes true as the nillable argument, so null is a declared, allowed content for
    * this element, as it is for every element in this class.
    */
   private Double AmountWithoutOwnerAdjustment;

   public Double getAmountWithoutOwnerAdjustment() {
     return this.AmountWithoutOwnerAdjustment;
   }

   public void setAmountWithoutOwnerAdjustment(Double AmountWithoutOwnerAdjustment) {
      this.AmountWithoutOwnerAdjustment = AmountWithoutOwnerAdjustment;
      this.AmountWithoutOwnerAdjustment__is_set = true;
   }

   protected void setAmountWithoutOwnerAdjustment(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // The element is in the sobject namespace while its type is xsd double. The TypeInfo carries
      // both namespace-and-name pairs, and the mapper's element test is given all of them.
      if (typeMapper.isElement(__in, _lookupTypeInfo("AmountWithoutOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setAmountWithoutOwnerAdjustment((Double)typeMapper.readObject(__in, _lookupTypeInfo("AmountWithoutOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldAmountWithoutOwnerAdjustment(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("AmountWithoutOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "AmountWithoutOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.AmountWithoutOwnerAdjustment, this.AmountWithoutOwnerAdjustment__is_set);
   }

  /**
   * element : CurrencyIsoCode of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
   private boolean CurrencyIsoCode__is_set = false;
   /**
    * Plain String mapped from xsd string. No length or format is checked here: any String, null
    * included, is stored as given.
    */
   private String CurrencyIsoCode;

   public String getCurrencyIsoCode() {
     return this.CurrencyIsoCode;
   }

   public void setCurrencyIsoCode(String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      this.CurrencyIsoCode__is_set = true;
   }

   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Text elements are read with readString, which takes String.class and needs no cast,
         // unlike the numeric and object readers, which cast the Object that readObject returns.
         this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      // Strings are written through the same generic writeObject as every other type, so all
      // fields share a single call shape on the write path.
      typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.CurrencyIsoCode, this.CurrencyIsoCode__is_set);
   }

  /**
   * element : ForecastAmount of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean ForecastAmount__is_set = false;
   /**
    * Double amount, independent of the three adjusted or unadjusted amounts above. Nothing in this
    * class derives it from them or checks it against them.
    */
   private Double ForecastAmount;

   public Double getForecastAmount() {
     return this.ForecastAmount;
   }

   /**
    * After a value and then null are assigned, the flag stays true. Nothing in this class ever
    * lowers a flag once it has been raised.
    */
   public void setForecastAmount(Double ForecastAmount) {
      this.ForecastAmount = ForecastAmount;
      this.ForecastAmount__is_set = true;
   }

   protected void setForecastAmount(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastAmount", "urn:sobject.enterprise.soap.sforce.com", "ForecastAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // An element that reads as a Double is stored directly. If readObject returned any other
         // class, the cast would throw a ClassCastException before the setter ran, leaving the
         // field unchanged.
         this.setForecastAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("ForecastAmount", "urn:sobject.enterprise.soap.sforce.com", "ForecastAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldForecastAmount(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastAmount", "urn:sobject.enterprise.soap.sforce.com", "ForecastAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ForecastAmount, this.ForecastAmount__is_set);
   }

  /**
   * element : ForecastCategoryName of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
   private boolean ForecastCategoryName__is_set = false;
   /**
    * Text field holding a category name as free text. Unlike ForecastingItemCategory further down,
    * it is a separate xsd string with its own flag.
    */
   private String ForecastCategoryName;

   public String getForecastCategoryName() {
     return this.ForecastCategoryName;
   }

   public void setForecastCategoryName(String ForecastCategoryName) {
      this.ForecastCategoryName = ForecastCategoryName;
      this.ForecastCategoryName__is_set = true;
   }

   /**
    * The cache key and the element local name are both ForecastCategoryName, so the descriptor
    * built during loading is the same object reused later by writeFieldForecastCategoryName.
    */
   protected void setForecastCategoryName(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastCategoryName", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setForecastCategoryName(typeMapper.readString(__in, _lookupTypeInfo("ForecastCategoryName", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldForecastCategoryName(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastCategoryName", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ForecastCategoryName, this.ForecastCategoryName__is_set);
   }

  /**
   * element : ForecastQuantity of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean ForecastQuantity__is_set = false;
   /**
    * Quantity counterpart of ForecastAmount, also a Double with its own flag. It is set and
    * written independently of any amount field.
    */
   private Double ForecastQuantity;

   public Double getForecastQuantity() {
     return this.ForecastQuantity;
   }

   public void setForecastQuantity(Double ForecastQuantity) {
      this.ForecastQuantity = ForecastQuantity;
      this.ForecastQuantity__is_set = true;
   }

   protected void setForecastQuantity(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // Follows ForecastCategoryName in the read order. An element read here therefore has to come
      // after any ForecastCategoryName element in the stream for both to be picked up.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastQuantity", "urn:sobject.enterprise.soap.sforce.com", "ForecastQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setForecastQuantity((Double)typeMapper.readObject(__in, _lookupTypeInfo("ForecastQuantity", "urn:sobject.enterprise.soap.sforce.com", "ForecastQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldForecastQuantity(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastQuantity", "urn:sobject.enterprise.soap.sforce.com", "ForecastQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ForecastQuantity, this.ForecastQuantity__is_set);
   }

  /**
   * element : ForecastingFacts of type {urn:enterprise.soap.sforce.com}QueryResult
   * java type: com.sforce.soap.enterprise.QueryResult
   */
   private boolean ForecastingFacts__is_set = false;
   /**
    * Holds a nested QueryResult rather than a scalar. The type comes from the enterprise
    * namespace, not the sobject namespace used by the record types in this class.
    */
   private com.sforce.soap.enterprise.QueryResult ForecastingFacts;

   public com.sforce.soap.enterprise.QueryResult getForecastingFacts() {
     return this.ForecastingFacts;
   }

   public void setForecastingFacts(com.sforce.soap.enterprise.QueryResult ForecastingFacts) {
      this.ForecastingFacts = ForecastingFacts;
      this.ForecastingFacts__is_set = true;
   }

   protected void setForecastingFacts(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // readObject is given QueryResult.class, so the mapper builds that class from the nested
      // content. The cast afterwards needs the fully qualified name because no import covers it.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingFacts", "urn:sobject.enterprise.soap.sforce.com", "ForecastingFacts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         this.setForecastingFacts((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingFacts", "urn:sobject.enterprise.soap.sforce.com", "ForecastingFacts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
      }
   }

   private void writeFieldForecastingFacts(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      // The whole nested result goes through one writeObject call. As with scalar fields, the
      // value and flag travel together, so an unset result and a null result remain
      // distinguishable.
      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingFacts", "urn:sobject.enterprise.soap.sforce.com", "ForecastingFacts", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), this.ForecastingFacts, this.ForecastingFacts__is_set);
   }

  /**
   * element : ForecastingGroupItem of type {urn:sobject.enterprise.soap.sforce.com}ForecastingGroupItem
   * java type: ForecastingGroupItem
   */
   private boolean ForecastingGroupItem__is_set = false;
   /**
    * The field shares its name with its type. In casts and class literals the bare name denotes
    * the type ForecastingGroupItem, while this.ForecastingGroupItem denotes the field.
    */
   private ForecastingGroupItem ForecastingGroupItem;

   public ForecastingGroupItem getForecastingGroupItem() {
     return this.ForecastingGroupItem;
   }

   public void setForecastingGroupItem(ForecastingGroupItem ForecastingGroupItem) {
      this.ForecastingGroupItem = ForecastingGroupItem;
      this.ForecastingGroupItem__is_set = true;
   }

   protected void setForecastingGroupItem(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // Reads a nested record whose element and type names are both ForecastingGroupItem.
      // ForecastingGroupItem.class tells readObject which class to build.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true))) {
         this.setForecastingGroupItem((ForecastingGroupItem)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true), ForecastingGroupItem.class));
      }
   }

   private void writeFieldForecastingGroupItem(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      // The related record is written in full through the mapper, nested inside this item's
      // element and placed just before ForecastingGroupItemId.
      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true), this.ForecastingGroupItem, this.ForecastingGroupItem__is_set);
   }

  /**
   * element : ForecastingGroupItemId of type {urn:enterprise.soap.sforce.com}ID
   * java type: String
   */
   private boolean ForecastingGroupItemId__is_set = false;
   /**
    * ID held as a String. It is stored independently of the ForecastingGroupItem field: setting
    * one never changes the other, and nothing in this class checks that they agree.
    */
   private String ForecastingGroupItemId;

   public String getForecastingGroupItemId() {
     return this.ForecastingGroupItemId;
   }

   public void setForecastingGroupItemId(String ForecastingGroupItemId) {
      this.ForecastingGroupItemId = ForecastingGroupItemId;
      this.ForecastingGroupItemId__is_set = true;
   }

   protected void setForecastingGroupItemId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // ID-typed elements are read as text with readString, just like plain strings, even though
      // the TypeInfo names the enterprise ID type rather than xsd string.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setForecastingGroupItemId(typeMapper.readString(__in, _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldForecastingGroupItemId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ForecastingGroupItemId, this.ForecastingGroupItemId__is_set);
   }

  /**
   * element : ForecastingItemCategory of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
   private boolean ForecastingItemCategory__is_set = false;
   /**
    * Category text stored as xsd string with its own flag. No value set is enforced here, so any
    * String is kept as given.
    */
   private String ForecastingItemCategory;

   public String getForecastingItemCategory() {
     return this.ForecastingItemCategory;
   }

   public void setForecastingItemCategory(String ForecastingItemCategory) {
      this.ForecastingItemCategory = ForecastingItemCategory;
      this.ForecastingItemCategory__is_set = true;
   }

   protected void setForecastingItemCategory(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // Eleventh check in the read order, after ForecastingGroupItemId and before ForecastingType,
      // matching the eleventh write call in writeFields1.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingItemCategory", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         this.setForecastingItemCategory(typeMapper.readString(__in, _lookupTypeInfo("ForecastingItemCategory", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldForecastingItemCategory(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingItemCategory", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ForecastingItemCategory, this.ForecastingItemCategory__is_set);
   }

  /**
   * element : ForecastingType of type {urn:sobject.enterprise.soap.sforce.com}ForecastingType
   * java type: ForecastingType
   */
   private boolean ForecastingType__is_set = false;
   /**
    * Nested ForecastingType record. As with the group item, the field name and type name coincide,
    * and the declaration context decides which one is meant.
    */
   private ForecastingType ForecastingType;

   public ForecastingType getForecastingType() {
     return this.ForecastingType;
   }

   public void setForecastingType(ForecastingType ForecastingType) {
      this.ForecastingType = ForecastingType;
      this.ForecastingType__is_set = true;
   }

   protected void setForecastingType(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // The element and its type both live in the sobject namespace. readObject builds a
      // ForecastingType, and the cast reuses the type name shared with the field.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true))) {
         this.setForecastingType((ForecastingType)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingType.class));
      }
   }

   private void writeFieldForecastingType(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), this.ForecastingType, this.ForecastingType__is_set);
   }

  /**
   * element : ForecastingTypeId of type {urn:enterprise.soap.sforce.com}ID
   * java type: String
   */
   private boolean ForecastingTypeId__is_set = false;
   /**
    * Identifier paired with the ForecastingType field but set and flagged separately, so a loaded
    * object may carry either one, both or neither.
    */
   private String ForecastingTypeId;

   public String getForecastingTypeId() {
     return this.ForecastingTypeId;
   }

   public void setForecastingTypeId(String ForecastingTypeId) {
      this.ForecastingTypeId = ForecastingTypeId;
      this.ForecastingTypeId__is_set = true;
   }

   protected void setForecastingTypeId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // Read as a String through readString; the ID type named in the TypeInfo does not change the
      // Java type stored.
      if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         this.setForecastingTypeId(typeMapper.readString(__in, _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldForecastingTypeId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ForecastingTypeId, this.ForecastingTypeId__is_set);
   }

  /**
   * element : HasAdjustment of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: Boolean
   */
   private boolean HasAdjustment__is_set = false;
   /**
    * Boolean rather than boolean, so the field has three states: true, false and null. That null
    * is separate again from the case where no setter ran, which the flag tracks.
    */
   private Boolean HasAdjustment;

   public Boolean getHasAdjustment() {
     return this.HasAdjustment;
   }

   public void setHasAdjustment(Boolean HasAdjustment) {
      this.HasAdjustment = HasAdjustment;
      this.HasAdjustment__is_set = true;
   }

   protected void setHasAdjustment(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      // The cast to Boolean follows the xsd boolean type in the TypeInfo, and the stored object is
      // whatever readObject produced, null included.
      if (typeMapper.isElement(__in, _lookupTypeInfo("HasAdjustment", "urn:sobject.enterprise.soap.sforce.com", "HasAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setHasAdjustment((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasAdjustment", "urn:sobject.enterprise.soap.sforce.com", "HasAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldHasAdjustment(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("HasAdjustment", "urn:sobject.enterprise.soap.sforce.com", "HasAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.HasAdjustment, this.HasAdjustment__is_set);
   }

  /**
   * element : HasOwnerAdjustment of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: Boolean
   */
   private boolean HasOwnerAdjustment__is_set = false;
   /**
    * Boolean with its own flag. Nothing here ties it to HasAdjustment, so the two may hold any
    * combination of values.
    */
   private Boolean HasOwnerAdjustment;

   public Boolean getHasOwnerAdjustment() {
     return this.HasOwnerAdjustment;
   }

   public void setHasOwnerAdjustment(Boolean HasOwnerAdjustment) {
      this.HasOwnerAdjustment = HasOwnerAdjustment;
      this.HasOwnerAdjustment__is_set = true;
   }

   protected void setHasOwnerAdjustment(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("HasOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "HasOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // Read right after HasAdjustment and before IsAmount. If this element is absent, the
         // check simply fails and IsAmount is tested next against the same upcoming element.
         this.setHasOwnerAdjustment((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("HasOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "HasOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldHasOwnerAdjustment(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("HasOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "HasOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.HasOwnerAdjustment, this.HasOwnerAdjustment__is_set);
   }

  /**
   * element : IsAmount of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: Boolean
   */
   private boolean IsAmount__is_set = false;
   /**
    * Boolean flag field. It is independent of IsQuantity: both may be true, false or null at once,
    * since no code here relates them.
    */
   private Boolean IsAmount;

   public Boolean getIsAmount() {
     return this.IsAmount;
   }

   public void setIsAmount(Boolean IsAmount) {
      this.IsAmount = IsAmount;
      this.IsAmount__is_set = true;
   }

   protected void setIsAmount(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // Same read shape as the other Boolean fields; only the element name and cache key
         // differ.
         this.setIsAmount((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldIsAmount(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsAmount, this.IsAmount__is_set);
   }

  /**
   * element : IsQuantity of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: Boolean
   */
   private boolean IsQuantity__is_set = false;
   /**
    * Boolean paired in meaning with IsAmount but checked, stored and written on its own.
    */
   private Boolean IsQuantity;

   public Boolean getIsQuantity() {
     return this.IsQuantity;
   }

   public void setIsQuantity(Boolean IsQuantity) {
      this.IsQuantity = IsQuantity;
      this.IsQuantity__is_set = true;
   }

   protected void setIsQuantity(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         this.setIsQuantity((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldIsQuantity(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsQuantity, this.IsQuantity__is_set);
   }

  /**
   * element : IsUpToDate of type {http://www.w3.org/2001/XMLSchema}boolean
   * java type: Boolean
   */
   private boolean IsUpToDate__is_set = false;
   /**
    * Boolean with its own flag, read after IsQuantity and written in the same relative slot by
    * writeFields1.
    */
   private Boolean IsUpToDate;

   public Boolean getIsUpToDate() {
     return this.IsUpToDate;
   }

   public void setIsUpToDate(Boolean IsUpToDate) {
      this.IsUpToDate = IsUpToDate;
      this.IsUpToDate__is_set = true;
   }

   protected void setIsUpToDate(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsUpToDate", "urn:sobject.enterprise.soap.sforce.com", "IsUpToDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // The read stores whatever value the element yields. The class itself never computes or
         // refreshes this value.
         this.setIsUpToDate((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUpToDate", "urn:sobject.enterprise.soap.sforce.com", "IsUpToDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   private void writeFieldIsUpToDate(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("IsUpToDate", "urn:sobject.enterprise.soap.sforce.com", "IsUpToDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsUpToDate, this.IsUpToDate__is_set);
   }

  /**
   * element : Owner of type {urn:sobject.enterprise.soap.sforce.com}User
   * java type: User
   */
   private boolean Owner__is_set = false;
   /**
    * Nested User record, held by reference. The getter returns the same object, so changes made
    * through it alter this item's Owner without touching the flag.
    */
   private User Owner;

   public User getOwner() {
     return this.Owner;
   }

   public void setOwner(User Owner) {
      this.Owner = Owner;
      this.Owner__is_set = true;
   }

   protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         // readObject is given User.class, so the nested element is built as a User and then cast
         // before it is stored through the public setter.
         this.setOwner((User)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
      }
   }

   private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), this.Owner, this.Owner__is_set);
   }

  /**
   * element : OwnerId of type {urn:enterprise.soap.sforce.com}ID
   * java type: String
   */
   private boolean OwnerId__is_set = false;
   /**
    * Owner identifier as a String, independent of the Owner record field; the two are read,
    * flagged and written separately.
    */
   private String OwnerId;

   public String getOwnerId() {
     return this.OwnerId;
   }

   public void setOwnerId(String OwnerId) {
      this.OwnerId = OwnerId;
      this.OwnerId__is_set = true;
   }

   protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // An element named OwnerId read as text, with its TypeInfo cached under the key OwnerId
         // and reused by writeFieldOwnerId.
         this.setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.OwnerId, this.OwnerId__is_set);
   }

  /**
   * element : OwnerOnlyAmount of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean OwnerOnlyAmount__is_set = false;
   /**
    * Double amount with its own flag. No arithmetic in this class relates it to ForecastAmount or
    * to the adjusted amounts.
    */
   private Double OwnerOnlyAmount;

   public Double getOwnerOnlyAmount() {
     return this.OwnerOnlyAmount;
   }

   public void setOwnerOnlyAmount(Double OwnerOnlyAmount) {
      this.OwnerOnlyAmount = OwnerOnlyAmount;
      this.OwnerOnlyAmount__is_set = true;
   }

   protected void setOwnerOnlyAmount(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerOnlyAmount", "urn:sobject.enterprise.soap.sforce.com", "OwnerOnlyAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Cast to Double after readObject, as for the other double-typed fields. An absent
         // element leaves both the value and the flag unchanged.
         this.setOwnerOnlyAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("OwnerOnlyAmount", "urn:sobject.enterprise.soap.sforce.com", "OwnerOnlyAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldOwnerOnlyAmount(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerOnlyAmount", "urn:sobject.enterprise.soap.sforce.com", "OwnerOnlyAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.OwnerOnlyAmount, this.OwnerOnlyAmount__is_set);
   }

  /**
   * element : OwnerOnlyQuantity of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean OwnerOnlyQuantity__is_set = false;
   /**
    * Quantity counterpart of OwnerOnlyAmount, stored as a Double.
    */
   private Double OwnerOnlyQuantity;

   public Double getOwnerOnlyQuantity() {
     return this.OwnerOnlyQuantity;
   }

   public void setOwnerOnlyQuantity(Double OwnerOnlyQuantity) {
      this.OwnerOnlyQuantity = OwnerOnlyQuantity;
      this.OwnerOnlyQuantity__is_set = true;
   }

   protected void setOwnerOnlyQuantity(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerOnlyQuantity", "urn:sobject.enterprise.soap.sforce.com", "OwnerOnlyQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Read after OwnerOnlyAmount. Only an element named OwnerOnlyQuantity matches; anything
         // else is left for ParentForecastingItem and the checks that follow.
         this.setOwnerOnlyQuantity((Double)typeMapper.readObject(__in, _lookupTypeInfo("OwnerOnlyQuantity", "urn:sobject.enterprise.soap.sforce.com", "OwnerOnlyQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldOwnerOnlyQuantity(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("OwnerOnlyQuantity", "urn:sobject.enterprise.soap.sforce.com", "OwnerOnlyQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.OwnerOnlyQuantity, this.OwnerOnlyQuantity__is_set);
   }

  /**
   * element : ParentForecastingItem of type {urn:sobject.enterprise.soap.sforce.com}ForecastingItem
   * java type: ForecastingItem
   */
   private boolean ParentForecastingItem__is_set = false;
   /**
    * Typed as this class itself, so a loaded item can hold a parent item that in turn holds its
    * own ParentForecastingItem, to whatever depth the XML nests.
    */
   private ForecastingItem ParentForecastingItem;

   public ForecastingItem getParentForecastingItem() {
     return this.ParentForecastingItem;
   }

   public void setParentForecastingItem(ForecastingItem ParentForecastingItem) {
      this.ParentForecastingItem = ParentForecastingItem;
      this.ParentForecastingItem__is_set = true;
   }

   protected void setParentForecastingItem(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ParentForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true))) {
         // readObject is given ForecastingItem.class, so the nested parent is built as this same
         // class, and its own fields pass through the same load sequence on that instance.
         this.setParentForecastingItem((ForecastingItem)typeMapper.readObject(__in, _lookupTypeInfo("ParentForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ParentForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true), ForecastingItem.class));
      }
   }

   private void writeFieldParentForecastingItem(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      // Writing a parent hands a ForecastingItem to the mapper, so the nested element carries that
      // parent's own fields inside this item's element.
      typeMapper.writeObject(__out, _lookupTypeInfo("ParentForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ParentForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true), this.ParentForecastingItem, this.ParentForecastingItem__is_set);
   }

  /**
   * element : ParentForecastingItemId of type {urn:enterprise.soap.sforce.com}ID
   * java type: String
   */
   private boolean ParentForecastingItemId__is_set = false;
   /**
    * Parent identifier as a String, separate from the ParentForecastingItem record; each has its
    * own flag and write slot.
    */
   private String ParentForecastingItemId;

   public String getParentForecastingItemId() {
     return this.ParentForecastingItemId;
   }

   public void setParentForecastingItemId(String ParentForecastingItemId) {
      this.ParentForecastingItemId = ParentForecastingItemId;
      this.ParentForecastingItemId__is_set = true;
   }

   protected void setParentForecastingItemId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ParentForecastingItemId", "urn:sobject.enterprise.soap.sforce.com", "ParentForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // Read as text through readString, with the enterprise ID type named only in the
         // TypeInfo.
         this.setParentForecastingItemId(typeMapper.readString(__in, _lookupTypeInfo("ParentForecastingItemId", "urn:sobject.enterprise.soap.sforce.com", "ParentForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldParentForecastingItemId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ParentForecastingItemId", "urn:sobject.enterprise.soap.sforce.com", "ParentForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.ParentForecastingItemId, this.ParentForecastingItemId__is_set);
   }

  /**
   * element : Period of type {urn:sobject.enterprise.soap.sforce.com}Period
   * java type: Period
   */
   private boolean Period__is_set = false;
   /**
    * Nested Period record. The field name and type name coincide, and the same name-resolution
    * rule applies as for ForecastingGroupItem.
    */
   private Period Period;

   public Period getPeriod() {
     return this.Period;
   }

   public void setPeriod(Period Period) {
      this.Period = Period;
      this.Period__is_set = true;
   }

   protected void setPeriod(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Period", "urn:sobject.enterprise.soap.sforce.com", "Period", "urn:sobject.enterprise.soap.sforce.com", "Period", 0, 1, true))) {
         // The element and its type are both named Period in the sobject namespace; the mapper
         // builds a Period and the result is cast back to it.
         this.setPeriod((Period)typeMapper.readObject(__in, _lookupTypeInfo("Period", "urn:sobject.enterprise.soap.sforce.com", "Period", "urn:sobject.enterprise.soap.sforce.com", "Period", 0, 1, true), Period.class));
      }
   }

   private void writeFieldPeriod(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Period", "urn:sobject.enterprise.soap.sforce.com", "Period", "urn:sobject.enterprise.soap.sforce.com", "Period", 0, 1, true), this.Period, this.Period__is_set);
   }

  /**
   * element : PeriodId of type {urn:enterprise.soap.sforce.com}ID
   * java type: String
   */
   private boolean PeriodId__is_set = false;
   /**
    * Period identifier as a String, independent of the Period record field.
    */
   private String PeriodId;

   public String getPeriodId() {
     return this.PeriodId;
   }

   public void setPeriodId(String PeriodId) {
      this.PeriodId = PeriodId;
      this.PeriodId__is_set = true;
   }

   protected void setPeriodId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // Twenty-sixth read check. It runs only after every earlier field's check has had its
         // chance at the upcoming element.
         this.setPeriodId(typeMapper.readString(__in, _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldPeriodId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.PeriodId, this.PeriodId__is_set);
   }

  /**
   * element : ProductFamily of type {http://www.w3.org/2001/XMLSchema}string
   * java type: String
   */
   private boolean ProductFamily__is_set = false;
   /**
    * Text field stored as xsd string with its own flag; any String, including empty or null, is
    * kept as given.
    */
   private String ProductFamily;

   public String getProductFamily() {
     return this.ProductFamily;
   }

   public void setProductFamily(String ProductFamily) {
      this.ProductFamily = ProductFamily;
      this.ProductFamily__is_set = true;
   }

   protected void setProductFamily(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // readString with String.class, so the stored value is the element's text as the mapper
         // returns it.
         this.setProductFamily(typeMapper.readString(__in, _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldProductFamily(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ProductFamily, this.ProductFamily__is_set);
   }

  /**
   * element : QuantityWithoutAdjustments of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean QuantityWithoutAdjustments__is_set = false;
   /**
    * Quantity counterpart of AmountWithoutAdjustments, again a Double with its own flag.
    */
   private Double QuantityWithoutAdjustments;

   public Double getQuantityWithoutAdjustments() {
     return this.QuantityWithoutAdjustments;
   }

   public void setQuantityWithoutAdjustments(Double QuantityWithoutAdjustments) {
      this.QuantityWithoutAdjustments = QuantityWithoutAdjustments;
      this.QuantityWithoutAdjustments__is_set = true;
   }

   protected void setQuantityWithoutAdjustments(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityWithoutAdjustments", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Same Double read and cast as the amount fields; only the element name and cache key
         // differ.
         this.setQuantityWithoutAdjustments((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityWithoutAdjustments", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldQuantityWithoutAdjustments(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("QuantityWithoutAdjustments", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutAdjustments", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.QuantityWithoutAdjustments, this.QuantityWithoutAdjustments__is_set);
   }

  /**
   * element : QuantityWithoutManagerAdjustment of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean QuantityWithoutManagerAdjustment__is_set = false;
   /**
    * Quantity counterpart of AmountWithoutManagerAdjustment, stored independently of the amount
    * field with the matching name.
    */
   private Double QuantityWithoutManagerAdjustment;

   public Double getQuantityWithoutManagerAdjustment() {
     return this.QuantityWithoutManagerAdjustment;
   }

   public void setQuantityWithoutManagerAdjustment(Double QuantityWithoutManagerAdjustment) {
      this.QuantityWithoutManagerAdjustment = QuantityWithoutManagerAdjustment;
      this.QuantityWithoutManagerAdjustment__is_set = true;
   }

   protected void setQuantityWithoutManagerAdjustment(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityWithoutManagerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutManagerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Read after QuantityWithoutAdjustments and before QuantityWithoutOwnerAdjustment, which
         // keeps the three quantity variants in the same order as the three amount variants at the
         // top.
         this.setQuantityWithoutManagerAdjustment((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityWithoutManagerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutManagerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldQuantityWithoutManagerAdjustment(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("QuantityWithoutManagerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutManagerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.QuantityWithoutManagerAdjustment, this.QuantityWithoutManagerAdjustment__is_set);
   }

  /**
   * element : QuantityWithoutOwnerAdjustment of type {http://www.w3.org/2001/XMLSchema}double
   * java type: Double
   */
   private boolean QuantityWithoutOwnerAdjustment__is_set = false;
   /**
    * Quantity counterpart of AmountWithoutOwnerAdjustment.
    */
   private Double QuantityWithoutOwnerAdjustment;

   public Double getQuantityWithoutOwnerAdjustment() {
     return this.QuantityWithoutOwnerAdjustment;
   }

   public void setQuantityWithoutOwnerAdjustment(Double QuantityWithoutOwnerAdjustment) {
      this.QuantityWithoutOwnerAdjustment = QuantityWithoutOwnerAdjustment;
      this.QuantityWithoutOwnerAdjustment__is_set = true;
   }

   protected void setQuantityWithoutOwnerAdjustment(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("QuantityWithoutOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         this.setQuantityWithoutOwnerAdjustment((Double)typeMapper.readObject(__in, _lookupTypeInfo("QuantityWithoutOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   private void writeFieldQuantityWithoutOwnerAdjustment(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      // Thirtieth write call, in the same relative position as its read check in loadFields1.
      typeMapper.writeObject(__out, _lookupTypeInfo("QuantityWithoutOwnerAdjustment", "urn:sobject.enterprise.soap.sforce.com", "QuantityWithoutOwnerAdjustment", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.QuantityWithoutOwnerAdjustment, this.QuantityWithoutOwnerAdjustment__is_set);
   }

  /**
   * element : SubordinateOverrides of type {http://www.w3.org/2001/XMLSchema}int
   * java type: Integer
   */
   private boolean SubordinateOverrides__is_set = false;
   /**
    * xsd int maps to Integer, so a stored value lies between Integer.MIN_VALUE and
    * Integer.MAX_VALUE, or is null.
    */
   private Integer SubordinateOverrides;

   public Integer getSubordinateOverrides() {
     return this.SubordinateOverrides;
   }

   public void setSubordinateOverrides(Integer SubordinateOverrides) {
      this.SubordinateOverrides = SubordinateOverrides;
      this.SubordinateOverrides__is_set = true;
   }

   protected void setSubordinateOverrides(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SubordinateOverrides", "urn:sobject.enterprise.soap.sforce.com", "SubordinateOverrides", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
         // readObject is given Integer.class, and its result is cast to Integer before the public
         // setter stores it and raises the flag.
         this.setSubordinateOverrides((Integer)typeMapper.readObject(__in, _lookupTypeInfo("SubordinateOverrides", "urn:sobject.enterprise.soap.sforce.com", "SubordinateOverrides", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
      }
   }

   private void writeFieldSubordinateOverrides(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("SubordinateOverrides", "urn:sobject.enterprise.soap.sforce.com", "SubordinateOverrides", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.SubordinateOverrides, this.SubordinateOverrides__is_set);
   }

  /**
   * element : SystemModstamp of type {http://www.w3.org/2001/XMLSchema}dateTime
   * java type: java.util.Calendar
   */
   private boolean SystemModstamp__is_set = false;
   /**
    * xsd dateTime maps to java.util.Calendar, a mutable object. The field holds the caller's or
    * the mapper's instance itself, not a copy made here.
    */
   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
     // Returns the stored Calendar reference directly. A caller that changes it changes this
     // record's timestamp, and the flag is not touched.
     return this.SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // The dateTime element is read as a Calendar and cast; time-zone handling is left to the
         // mapper.
         this.setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.SystemModstamp, this.SystemModstamp__is_set);
   }

  /**
   * element : Territory2 of type {urn:sobject.enterprise.soap.sforce.com}Territory2
   * java type: Territory2
   */
   private boolean Territory2__is_set = false;
   /**
    * Nested Territory2 record, with the field name and type name coinciding as for the other
    * related records.
    */
   private Territory2 Territory2;

   public Territory2 getTerritory2() {
     return this.Territory2;
   }

   public void setTerritory2(Territory2 Territory2) {
      this.Territory2 = Territory2;
      this.Territory2__is_set = true;
   }

   protected void setTerritory2(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true))) {
         // readObject builds a Territory2 from the nested element, and the cast and setter then
         // store it with the flag raised.
         this.setTerritory2((Territory2)typeMapper.readObject(__in, _lookupTypeInfo("Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true), Territory2.class));
      }
   }

   private void writeFieldTerritory2(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true), this.Territory2, this.Territory2__is_set);
   }

  /**
   * element : Territory2Id of type {urn:enterprise.soap.sforce.com}ID
   * java type: String
   */
   private boolean Territory2Id__is_set = false;
   /**
    * Territory identifier as a String. It is the last field in the class and the last in both the
    * read and write sequences.
    */
   private String Territory2Id;

   public String getTerritory2Id() {
     return this.Territory2Id;
   }

   public void setTerritory2Id(String Territory2Id) {
      this.Territory2Id = Territory2Id;
      this.Territory2Id__is_set = true;
   }

   protected void setTerritory2Id(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {

      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // Final read check in loadFields1. After it returns, load expects the closing tag of this
         // record.
         this.setTerritory2Id(typeMapper.readString(__in, _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   private void writeFieldTerritory2Id(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {

      typeMapper.writeObject(__out, _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), this.Territory2Id, this.Territory2Id__is_set);
   }

  /**
   * Emits this record as one element named by __element. The caller chooses the element's
   * namespace and local name, while the declared type below is fixed.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the concrete type ForecastingItem on the element, so a reader that sees only the
    // outer element name can still know which subclass to build.
    typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem");
    // Fields are written between the start and end tags. Moving this call outside them would put
    // the fields outside the record's element.
    this.writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local part used to open it, taken again from
    // __element.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first and then this class's fields; loadFields reads in
   * that same order, so output from here can be read back by it.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The parent's fields have to come first because loadFields calls super.loadFields before
    // loadFields1; swapping the order would break round trips.
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }

 /**
  * Reads one complete record: the start tag, all fields in fixed order, then the end tag. Fields
  * absent from the stream keep their current values and flags.
  */
 public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      // Consumes the record's opening tag so that the field checks that follow see the first child
      // element.
      typeMapper.consumeStartTag(__in);


    // Runs the ordered field readers. Each reader advances the stream only when its own element is
    // next.
    loadFields(__in, typeMapper);

      // Consumes the closing tag once every field check has run. Any child element left unread in
      // this stream at this point is not handled here.
      typeMapper.consumeEndTag(__in);
  }

  /**
   * The parent's readers run first and this class's readers second, matching the write order in
   * writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
    // Inherited fields come first in the stream, so their checks must run before this class's own
    // checks.
    super.loadFields(__in, typeMapper);
    this.loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line text form: an opening marker, the parent's text, one line per field of
   * this class, and a closing bracket followed by a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ForecastingItem ");
    // The parent's text is placed inside this record's brackets, so the inherited fields appear
    // before this class's own fields.
    sb.append(super.toString());
    // Appends every field of this class, whether or not its flag is raised, so unset fields are
    // listed with whatever the helper makes of a null value.
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the field name, an equals sign and the value in single quotes,
   * followed by a newline; com.sforce.ws.util.Verbose renders the value.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls all 34 field writers of this class in a fixed, alphabetical order by element name.
   * loadFields1 checks the fields in the same order, and the two lists must be kept in step.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // First write call; its element is the first one loadFields1 checks for.
    this.writeFieldAmountWithoutAdjustments(__out, typeMapper);
    this.writeFieldAmountWithoutManagerAdjustment(__out, typeMapper);
    this.writeFieldAmountWithoutOwnerAdjustment(__out, typeMapper);
    this.writeFieldCurrencyIsoCode(__out, typeMapper);
    this.writeFieldForecastAmount(__out, typeMapper);
    this.writeFieldForecastCategoryName(__out, typeMapper);
    this.writeFieldForecastQuantity(__out, typeMapper);
    this.writeFieldForecastingFacts(__out, typeMapper);
    this.writeFieldForecastingGroupItem(__out, typeMapper);
    this.writeFieldForecastingGroupItemId(__out, typeMapper);
    this.writeFieldForecastingItemCategory(__out, typeMapper);
    this.writeFieldForecastingType(__out, typeMapper);
    this.writeFieldForecastingTypeId(__out, typeMapper);
    this.writeFieldHasAdjustment(__out, typeMapper);
    this.writeFieldHasOwnerAdjustment(__out, typeMapper);
    this.writeFieldIsAmount(__out, typeMapper);
    this.writeFieldIsQuantity(__out, typeMapper);
    this.writeFieldIsUpToDate(__out, typeMapper);
    this.writeFieldOwner(__out, typeMapper);
    this.writeFieldOwnerId(__out, typeMapper);
    this.writeFieldOwnerOnlyAmount(__out, typeMapper);
    this.writeFieldOwnerOnlyQuantity(__out, typeMapper);
    this.writeFieldParentForecastingItem(__out, typeMapper);
    this.writeFieldParentForecastingItemId(__out, typeMapper);
    this.writeFieldPeriod(__out, typeMapper);
    this.writeFieldPeriodId(__out, typeMapper);
    this.writeFieldProductFamily(__out, typeMapper);
    this.writeFieldQuantityWithoutAdjustments(__out, typeMapper);
    this.writeFieldQuantityWithoutManagerAdjustment(__out, typeMapper);
    this.writeFieldQuantityWithoutOwnerAdjustment(__out, typeMapper);
    this.writeFieldSubordinateOverrides(__out, typeMapper);
    this.writeFieldSystemModstamp(__out, typeMapper);
    this.writeFieldTerritory2(__out, typeMapper);
    // Last write call, matching the last read check in loadFields1.
    this.writeFieldTerritory2Id(__out, typeMapper);
  }

  /**
   * Runs all 34 stream readers once each, in the same order as writeFields1. Because each check
   * runs only once, an element that arrives after its check has passed is not picked up by these
   * calls.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
     // First read check. If the upcoming element is not AmountWithoutAdjustments, nothing is
     // consumed and the next check tests the same element.
     this.setAmountWithoutAdjustments(__in, typeMapper);
     this.setAmountWithoutManagerAdjustment(__in, typeMapper);
     this.setAmountWithoutOwnerAdjustment(__in, typeMapper);
     this.setCurrencyIsoCode(__in, typeMapper);
     this.setForecastAmount(__in, typeMapper);
     this.setForecastCategoryName(__in, typeMapper);
     this.setForecastQuantity(__in, typeMapper);
     this.setForecastingFacts(__in, typeMapper);
     this.setForecastingGroupItem(__in, typeMapper);
     this.setForecastingGroupItemId(__in, typeMapper);
     this.setForecastingItemCategory(__in, typeMapper);
     this.setForecastingType(__in, typeMapper);
     this.setForecastingTypeId(__in, typeMapper);
     this.setHasAdjustment(__in, typeMapper);
     this.setHasOwnerAdjustment(__in, typeMapper);
     this.setIsAmount(__in, typeMapper);
     this.setIsQuantity(__in, typeMapper);
     this.setIsUpToDate(__in, typeMapper);
     this.setOwner(__in, typeMapper);
     this.setOwnerId(__in, typeMapper);
     this.setOwnerOnlyAmount(__in, typeMapper);
     this.setOwnerOnlyQuantity(__in, typeMapper);
     this.setParentForecastingItem(__in, typeMapper);
     this.setParentForecastingItemId(__in, typeMapper);
     this.setPeriod(__in, typeMapper);
     this.setPeriodId(__in, typeMapper);
     this.setProductFamily(__in, typeMapper);
     this.setQuantityWithoutAdjustments(__in, typeMapper);
     this.setQuantityWithoutManagerAdjustment(__in, typeMapper);
     this.setQuantityWithoutOwnerAdjustment(__in, typeMapper);
     this.setSubordinateOverrides(__in, typeMapper);
     this.setSystemModstamp(__in, typeMapper);
     this.setTerritory2(__in, typeMapper);
     // Last read check. After it, the stream should be positioned at the record's closing tag,
     // which load consumes.
     this.setTerritory2Id(__in, typeMapper);
  }

  /**
   * Appends one line per field in the same alphabetical order as the read and write lists, using
   * each field's current value, including null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AmountWithoutAdjustments", AmountWithoutAdjustments);
    toStringHelper(sb, "AmountWithoutManagerAdjustment", AmountWithoutManagerAdjustment);
    toStringHelper(sb, "AmountWithoutOwnerAdjustment", AmountWithoutOwnerAdjustment);
    toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
    toStringHelper(sb, "ForecastAmount", ForecastAmount);
    toStringHelper(sb, "ForecastCategoryName", ForecastCategoryName);
    toStringHelper(sb, "ForecastQuantity", ForecastQuantity);
    toStringHelper(sb, "ForecastingFacts", ForecastingFacts);
    toStringHelper(sb, "ForecastingGroupItem", ForecastingGroupItem);
    toStringHelper(sb, "ForecastingGroupItemId", ForecastingGroupItemId);
    toStringHelper(sb, "ForecastingItemCategory", ForecastingItemCategory);
    toStringHelper(sb, "ForecastingType", ForecastingType);
    toStringHelper(sb, "ForecastingTypeId", ForecastingTypeId);
    toStringHelper(sb, "HasAdjustment", HasAdjustment);
    toStringHelper(sb, "HasOwnerAdjustment", HasOwnerAdjustment);
    toStringHelper(sb, "IsAmount", IsAmount);
    toStringHelper(sb, "IsQuantity", IsQuantity);
    toStringHelper(sb, "IsUpToDate", IsUpToDate);
    toStringHelper(sb, "Owner", Owner);
    toStringHelper(sb, "OwnerId", OwnerId);
    toStringHelper(sb, "OwnerOnlyAmount", OwnerOnlyAmount);
    toStringHelper(sb, "OwnerOnlyQuantity", OwnerOnlyQuantity);
    toStringHelper(sb, "ParentForecastingItem", ParentForecastingItem);
    toStringHelper(sb, "ParentForecastingItemId", ParentForecastingItemId);
    toStringHelper(sb, "Period", Period);
    toStringHelper(sb, "PeriodId", PeriodId);
    toStringHelper(sb, "ProductFamily", ProductFamily);
    toStringHelper(sb, "QuantityWithoutAdjustments", QuantityWithoutAdjustments);
    toStringHelper(sb, "QuantityWithoutManagerAdjustment", QuantityWithoutManagerAdjustment);
    toStringHelper(sb, "QuantityWithoutOwnerAdjustment", QuantityWithoutOwnerAdjustment);
    toStringHelper(sb, "SubordinateOverrides", SubordinateOverrides);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "Territory2", Territory2);
    // Final field line. The closing bracket is appended afterwards by toString, not here.
    toStringHelper(sb, "Territory2Id", Territory2Id);
  }


}
