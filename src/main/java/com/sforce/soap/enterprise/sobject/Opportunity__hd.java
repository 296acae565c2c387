/*
 * Binds one record type of the sobject namespace to Java. It holds 22 optional fields and moves
 * them to and from XML through the com.sforce.ws TypeMapper. Each field has a value, an is_set
 * flag, a public getter and setter, a protected stream reader and a private writer, and each of
 * these describes the field through _lookupTypeInfo, which builds one TypeInfo per field name and
 * then reuses it from a per-instance cache. write and load wrap everything in one element, and
 * writeFields and loadFields handle the inherited SObject fields first and then this type's fields
 * in one fixed order. The readers depend on that order because each one inspects only the next
 * tag, while toString lists every field whether set or not.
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
 * SObject that represents the Opportunity__hd entity.
 */
public class Opportunity__hd extends SObject {

   /**
    * Caches TypeInfo objects to avoid having to reload them.
    */
   private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Constructor
    */
   public Opportunity__hd() {}

   /**
    * Loads and returns a TypeInfo object.
    */
   private TypeInfo _lookupTypeInfo(String cacheKey, String ns, String name, String baseNS, String baseName, int minOccurs, int maxOccurs, boolean nillable) {
      // The cache key is the field name, and every call site for a field passes that same key with
      // identical arguments, so whichever call comes first decides the stored TypeInfo and the
      // arguments of later calls with that key are not looked at.
      TypeInfo val = typeInfoCache.get(cacheKey);
      // On a miss a new entry is built; for Amount__hpr the isElement check in its reader creates
      // it and the readObject call right after finds it, so one read builds at most one TypeInfo
      // per field per instance.
      if (val == null) {
         val = new TypeInfo(ns, name, baseNS, baseName, minOccurs, maxOccurs, nillable);
         // Stored before returning so that the reader, the writer and any later load or write on
         // this instance share the same object for this field.
         typeInfoCache.put(cacheKey, val);
      }

      // Never null here: the value is either the cached entry or the one just built.
      return val;
   }

   /**
    * Starts false and becomes true through the public setter, which the stream reader also calls.
    * Nothing in this class sets it back to false, so once assigned, even to null, the field stays
    * marked as set. It is passed to writeObject next to the value, so the mapper gets "never
    * assigned" and "assigned null" as different inputs.
    */
   private boolean Amount__hpr__is_set = false;
   /**
    * Boxed Double so that a nil element can leave it null; the schema type used for it is the XML
    * Schema double.
    */
   private Double Amount__hpr;

   /**
    * Getter method for Amount__hpr
    */
   public Double getAmount__hpr() {
      return Amount__hpr;
   }

   /**
    * Setter method for Amount__hpr
    */
   public void setAmount__hpr(Double v) {
      // Accepts null; the next line marks the field set either way, so a null stored here still
      // reaches writeObject with the flag true.
      Amount__hpr = v;
      Amount__hpr__is_set = true;
   }

   /**
    * Reads Amount__hpr from the stream if it is the next element.
    */
   protected void setAmount__hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // peekTag looks at the next start tag without consuming it, so an element that does not
      // belong to this field stays in the stream for the next reader in loadFields1.
      __in.peekTag();
      // isElement compares that tag with this field's name and namespace. On a mismatch the method
      // returns and both the value and its flag stay as they were, which is how an absent optional
      // element (minOccurs 0, maxOccurs 1) is skipped.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount__hpr", "urn:sobject.enterprise.soap.sforce.com", "Amount__hpr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Goes through the public setter, so a successful read marks the field set even when the
         // element is nil and the value read is null.
         setAmount__hpr((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amount__hpr", "urn:sobject.enterprise.soap.sforce.com", "Amount__hpr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes Amount__hpr to the stream.
    */
   private void writeFieldAmount__hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Uses the same TypeInfo as the reader, so the element name and schema type written are the
      // ones load later checks for.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Amount__hpr", "urn:sobject.enterprise.soap.sforce.com", "Amount__hpr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount__hpr, Amount__hpr__is_set);
   }

   /**
    * Same set-tracking rule as the other flags: false until a setter or the stream reader assigns
    * the field.
    */
   private boolean Amount__hst__is_set = false;
   /**
    * Second Double of the pair; it is read, written and printed separately, and nothing here
    * relates its value to Amount__hpr.
    */
   private Double Amount__hst;

   /**
    * Getter method for Amount__hst
    */
   public Double getAmount__hst() {
      return Amount__hst;
   }

   /**
    * Setter method for Amount__hst
    */
   public void setAmount__hst(Double v) {
      Amount__hst = v;
      Amount__hst__is_set = true;
   }

   /**
    * Reads Amount__hst from the stream if it is the next element.
    */
   protected void setAmount__hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Reached right after setAmount__hpr in loadFields1, so if that element was missing, the
      // peeked tag is still the one this check sees.
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount__hst", "urn:sobject.enterprise.soap.sforce.com", "Amount__hst", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Cast to Double is safe only as far as readObject honours the Double.class it is given;
         // on a match the element is consumed.
         setAmount__hst((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amount__hst", "urn:sobject.enterprise.soap.sforce.com", "Amount__hst", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes Amount__hst to the stream.
    */
   private void writeFieldAmount__hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written directly after Amount__hpr, matching the read order, so a document produced here
      // can be loaded back field for field.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Amount__hst", "urn:sobject.enterprise.soap.sforce.com", "Amount__hst", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount__hst, Amount__hst__is_set);
   }

   /**
    * Tracks whether CloseDate__hpr was assigned, including to null.
    */
   private boolean CloseDate__hpr__is_set = false;
   /**
    * A Calendar, but its schema type is date rather than dateTime, so the time part of the
    * Calendar is not what the element describes.
    */
   private java.util.Calendar CloseDate__hpr;

   /**
    * Getter method for CloseDate__hpr
    */
   public java.util.Calendar getCloseDate__hpr() {
      return CloseDate__hpr;
   }

   /**
    * Setter method for CloseDate__hpr
    */
   public void setCloseDate__hpr(java.util.Calendar v) {
      CloseDate__hpr = v;
      CloseDate__hpr__is_set = true;
   }

   /**
    * Reads CloseDate__hpr from the stream if it is the next element.
    */
   protected void setCloseDate__hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The base type is the XML Schema date; it shares the cache key pattern, so the key
      // "CloseDate__hpr" must not be reused by another field with different type arguments.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CloseDate__hpr", "urn:sobject.enterprise.soap.sforce.com", "CloseDate__hpr", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         // The Calendar comes from readObject under the date type and is stored through the
         // setter, which sets the flag.
         setCloseDate__hpr((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CloseDate__hpr", "urn:sobject.enterprise.soap.sforce.com", "CloseDate__hpr", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes CloseDate__hpr to the stream.
    */
   private void writeFieldCloseDate__hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Serialized with the date type from the cache, the same TypeInfo the reader built or found.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CloseDate__hpr", "urn:sobject.enterprise.soap.sforce.com", "CloseDate__hpr", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), CloseDate__hpr, CloseDate__hpr__is_set);
   }

   /**
    * Flag for the second date of the pair; set independently of CloseDate__hpr.
    */
   private boolean CloseDate__hst__is_set = false;
   /**
    * Also mapped to the XML Schema date, like CloseDate__hpr.
    */
   private java.util.Calendar CloseDate__hst;

   /**
    * Getter method for CloseDate__hst
    */
   public java.util.Calendar getCloseDate__hst() {
      return CloseDate__hst;
   }

   /**
    * Setter method for CloseDate__hst
    */
   public void setCloseDate__hst(java.util.Calendar v) {
      CloseDate__hst = v;
      CloseDate__hst__is_set = true;
   }

   /**
    * Reads CloseDate__hst from the stream if it is the next element.
    */
   protected void setCloseDate__hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matches only an element named CloseDate__hst in the sobject namespace; anything else
      // leaves this field unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CloseDate__hst", "urn:sobject.enterprise.soap.sforce.com", "CloseDate__hst", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         // On a match, the date element is read into a Calendar and the flag is set.
         setCloseDate__hst((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CloseDate__hst", "urn:sobject.enterprise.soap.sforce.com", "CloseDate__hst", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes CloseDate__hst to the stream.
    */
   private void writeFieldCloseDate__hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written right after CloseDate__hpr to keep the order loadFields1 reads in.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CloseDate__hst", "urn:sobject.enterprise.soap.sforce.com", "CloseDate__hst", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), CloseDate__hst, CloseDate__hst__is_set);
   }

   /**
    * Tracks assignment of the nested User record.
    */
   private boolean CreatedBy__is_set = false;
   /**
    * A nested record rather than a scalar: its schema type is User in the sobject namespace, not
    * an XML Schema type.
    */
   private com.sforce.soap.enterprise.sobject.User CreatedBy;

   /**
    * Getter method for CreatedBy
    */
   public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
      return CreatedBy;
   }

   /**
    * Setter method for CreatedBy
    */
   public void setCreatedBy(com.sforce.soap.enterprise.sobject.User v) {
      CreatedBy = v;
      CreatedBy__is_set = true;
   }

   /**
    * Reads CreatedBy from the stream if it is the next element.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The base namespace here is the sobject namespace, so the TypeInfo points the mapper at a
      // record type instead of a simple value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
         // readObject builds the nested record as a User; the cast relies on the class passed in.
         setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
      }
   }

   /**
    * Writes CreatedBy to the stream.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The nested User goes to writeObject as a whole; this class does not write its fields
      // itself.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
   }

   /**
    * Tracked on its own; setting CreatedBy does not mark this field set, and nothing here keeps
    * the two consistent.
    */
   private boolean CreatedById__is_set = false;
   /**
    * Held as a plain String although its schema type is ID.
    */
   private String CreatedById;

   /**
    * Getter method for CreatedById
    */
   public String getCreatedById() {
      return CreatedById;
   }

   /**
    * Setter method for CreatedById
    */
   public void setCreatedById(String v) {
      CreatedById = v;
      CreatedById__is_set = true;
   }

   /**
    * Reads CreatedById from the stream if it is the next element.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The ID type lives in the enterprise namespace, a different namespace from the sobject one
      // the element name is checked in.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // Uses readString with String.class instead of readObject, so the value needs no cast.
         setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes CreatedById to the stream.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written with the ID type so the element carries the same type on output as the reader
      // expects.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
   }

   /**
    * Tracks assignment of the creation timestamp.
    */
   private boolean CreatedDate__is_set = false;
   /**
    * Unlike the CloseDate fields, this Calendar maps to the XML Schema dateTime.
    */
   private java.util.Calendar CreatedDate;

   /**
    * Getter method for CreatedDate
    */
   public java.util.Calendar getCreatedDate() {
      return CreatedDate;
   }

   /**
    * Setter method for CreatedDate
    */
   public void setCreatedDate(java.util.Calendar v) {
      CreatedDate = v;
      CreatedDate__is_set = true;
   }

   /**
    * Reads CreatedDate from the stream if it is the next element.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against the dateTime TypeInfo; the type differs from the CloseDate readers but the
      // skip-if-absent behaviour is the same.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // The dateTime value arrives as a Calendar and is stored through the setter, which marks
         // it set.
         setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes CreatedDate to the stream.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written after CreatedById and before CurrencyIsoCode, the same position it has in
      // loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
   }

   /**
    * Tracks assignment of the currency code.
    */
   private boolean CurrencyIsoCode__is_set = false;
   /**
    * Any String is accepted; no format or length check is made here.
    */
   private String CurrencyIsoCode;

   /**
    * Getter method for CurrencyIsoCode
    */
   public String getCurrencyIsoCode() {
      return CurrencyIsoCode;
   }

   /**
    * Setter method for CurrencyIsoCode
    */
   public void setCurrencyIsoCode(String v) {
      CurrencyIsoCode = v;
      CurrencyIsoCode__is_set = true;
   }

   /**
    * Reads CurrencyIsoCode from the stream if it is the next element.
    */
   protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Plain XML Schema string type; an absent element leaves the field null and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // readString returns the text directly as a String.
         setCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes CurrencyIsoCode to the stream.
    */
   private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Passes the flag so an unset code and an explicitly null code stay distinguishable to the
      // mapper.
      __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
   }

   /**
    * Flag for the first of the forecast category pair.
    */
   private boolean ForecastCategoryName__hpr__is_set = false;
   private String ForecastCategoryName__hpr;

   /**
    * Getter method for ForecastCategoryName__hpr
    */
   public String getForecastCategoryName__hpr() {
      return ForecastCategoryName__hpr;
   }

   /**
    * Setter method for ForecastCategoryName__hpr
    */
   public void setForecastCategoryName__hpr(String v) {
      ForecastCategoryName__hpr = v;
      ForecastCategoryName__hpr__is_set = true;
   }

   /**
    * Reads ForecastCategoryName__hpr from the stream if it is the next element.
    */
   protected void setForecastCategoryName__hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Checked only against the next tag; if the stream has the hst element first, this reader
      // finds no match and the hpr element is not read later.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastCategoryName__hpr", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as a plain string and stored through the setter.
         setForecastCategoryName__hpr(__typeMapper.readString(__in, _lookupTypeInfo("ForecastCategoryName__hpr", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes ForecastCategoryName__hpr to the stream.
    */
   private void writeFieldForecastCategoryName__hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written before ForecastCategoryName__hst, the order the readers expect.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastCategoryName__hpr", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastCategoryName__hpr, ForecastCategoryName__hpr__is_set);
   }

   /**
    * Flag for the second of the forecast category pair, independent of the hpr flag.
    */
   private boolean ForecastCategoryName__hst__is_set = false;
   private String ForecastCategoryName__hst;

   /**
    * Getter method for ForecastCategoryName__hst
    */
   public String getForecastCategoryName__hst() {
      return ForecastCategoryName__hst;
   }

   /**
    * Setter method for ForecastCategoryName__hst
    */
   public void setForecastCategoryName__hst(String v) {
      ForecastCategoryName__hst = v;
      ForecastCategoryName__hst__is_set = true;
   }

   /**
    * Reads ForecastCategoryName__hst from the stream if it is the next element.
    */
   protected void setForecastCategoryName__hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastCategoryName__hst", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // On a match the string is consumed and the flag set.
         setForecastCategoryName__hst(__typeMapper.readString(__in, _lookupTypeInfo("ForecastCategoryName__hst", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes ForecastCategoryName__hst to the stream.
    */
   private void writeFieldForecastCategoryName__hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Serialized with the string type cached under this field's name.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastCategoryName__hst", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastCategoryName__hst, ForecastCategoryName__hst__is_set);
   }

   /**
    * Tracks assignment; separate from the value, since IsDeleted can be null.
    */
   private boolean IsDeleted__is_set = false;
   /**
    * Boxed Boolean, so it has three states: null, true and false.
    */
   private Boolean IsDeleted;

   /**
    * Getter method for IsDeleted
    */
   public Boolean getIsDeleted() {
      return IsDeleted;
   }

   /**
    * Setter method for IsDeleted
    */
   public void setIsDeleted(Boolean v) {
      IsDeleted = v;
      IsDeleted__is_set = true;
   }

   /**
    * Reads IsDeleted from the stream if it is the next element.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against the XML Schema boolean type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
         // readObject with Boolean.class gives the boxed value; a nil element leaves it null but
         // still marked set.
         setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
      }
   }

   /**
    * Writes IsDeleted to the stream.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The boxed value and its flag go out together; a null here with the flag true is written as
      // an assigned null value.
      __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
   }

   /**
    * Flag for the first next-step string.
    */
   private boolean NextStep__hpr__is_set = false;
   private String NextStep__hpr;

   /**
    * Getter method for NextStep__hpr
    */
   public String getNextStep__hpr() {
      return NextStep__hpr;
   }

   /**
    * Setter method for NextStep__hpr
    */
   public void setNextStep__hpr(String v) {
      NextStep__hpr = v;
      NextStep__hpr__is_set = true;
   }

   /**
    * Reads NextStep__hpr from the stream if it is the next element.
    */
   protected void setNextStep__hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // An absent element leaves this field unset and the peeked tag in place for NextStep__hst.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NextStep__hpr", "urn:sobject.enterprise.soap.sforce.com", "NextStep__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Stored through the setter, which marks it set.
         setNextStep__hpr(__typeMapper.readString(__in, _lookupTypeInfo("NextStep__hpr", "urn:sobject.enterprise.soap.sforce.com", "NextStep__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes NextStep__hpr to the stream.
    */
   private void writeFieldNextStep__hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written before NextStep__hst, in the same order as loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("NextStep__hpr", "urn:sobject.enterprise.soap.sforce.com", "NextStep__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NextStep__hpr, NextStep__hpr__is_set);
   }

   /**
    * Flag for the second next-step string, independent of the hpr flag.
    */
   private boolean NextStep__hst__is_set = false;
   private String NextStep__hst;

   /**
    * Getter method for NextStep__hst
    */
   public String getNextStep__hst() {
      return NextStep__hst;
   }

   /**
    * Setter method for NextStep__hst
    */
   public void setNextStep__hst(String v) {
      NextStep__hst = v;
      NextStep__hst__is_set = true;
   }

   /**
    * Reads NextStep__hst from the stream if it is the next element.
    */
   protected void setNextStep__hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("NextStep__hst", "urn:sobject.enterprise.soap.sforce.com", "NextStep__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // On a match the string is consumed and stored.
         setNextStep__hst(__typeMapper.readString(__in, _lookupTypeInfo("NextStep__hst", "urn:sobject.enterprise.soap.sforce.com", "NextStep__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes NextStep__hst to the stream.
    */
   private void writeFieldNextStep__hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Uses the string TypeInfo built by the reader or by an earlier write.
      __typeMapper.writeObject(__out, _lookupTypeInfo("NextStep__hst", "urn:sobject.enterprise.soap.sforce.com", "NextStep__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NextStep__hst, NextStep__hst__is_set);
   }

   /**
    * Tracks assignment of the nested parent record.
    */
   private boolean Parent__is_set = false;
   /**
    * A nested Opportunity record; it is held separately from ParentId and nothing here keeps the
    * two in step.
    */
   private com.sforce.soap.enterprise.sobject.Opportunity Parent;

   /**
    * Getter method for Parent
    */
   public com.sforce.soap.enterprise.sobject.Opportunity getParent() {
      return Parent;
   }

   /**
    * Setter method for Parent
    */
   public void setParent(com.sforce.soap.enterprise.sobject.Opportunity v) {
      Parent = v;
      Parent__is_set = true;
   }

   /**
    * Reads Parent from the stream if it is the next element.
    */
   protected void setParent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The base type is Opportunity in the sobject namespace, so the mapper treats this element
      // as a nested record.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true))) {
         // readObject builds the nested Opportunity; the cast depends on the class passed in.
         setParent((com.sforce.soap.enterprise.sobject.Opportunity)__typeMapper.readObject(__in, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), com.sforce.soap.enterprise.sobject.Opportunity.class));
      }
   }

   /**
    * Writes Parent to the stream.
    */
   private void writeFieldParent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The whole nested record is handed to writeObject together with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Parent", "urn:sobject.enterprise.soap.sforce.com", "Parent", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Parent, Parent__is_set);
   }

   /**
    * Tracks assignment of the parent id string.
    */
   private boolean ParentId__is_set = false;
   private String ParentId;

   /**
    * Getter method for ParentId
    */
   public String getParentId() {
      return ParentId;
   }

   /**
    * Setter method for ParentId
    */
   public void setParentId(String v) {
      ParentId = v;
      ParentId__is_set = true;
   }

   /**
    * Reads ParentId from the stream if it is the next element.
    */
   protected void setParentId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Like CreatedById, the ID type is taken from the enterprise namespace, not the sobject one.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         // readString returns the id text as a String without a cast.
         setParentId(__typeMapper.readString(__in, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }

   /**
    * Writes ParentId to the stream.
    */
   private void writeFieldParentId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written directly after Parent, matching loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ParentId", "urn:sobject.enterprise.soap.sforce.com", "ParentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ParentId, ParentId__is_set);
   }

   /**
    * Flag for the first probability value.
    */
   private boolean Probability__hpr__is_set = false;
   /**
    * Boxed Double; no range check is applied to the value here.
    */
   private Double Probability__hpr;

   /**
    * Getter method for Probability__hpr
    */
   public Double getProbability__hpr() {
      return Probability__hpr;
   }

   /**
    * Setter method for Probability__hpr
    */
   public void setProbability__hpr(Double v) {
      Probability__hpr = v;
      Probability__hpr__is_set = true;
   }

   /**
    * Reads Probability__hpr from the stream if it is the next element.
    */
   protected void setProbability__hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against the XML Schema double type, like the Amount fields.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Probability__hpr", "urn:sobject.enterprise.soap.sforce.com", "Probability__hpr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // A nil element yields null, which the setter still marks as set.
         setProbability__hpr((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Probability__hpr", "urn:sobject.enterprise.soap.sforce.com", "Probability__hpr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes Probability__hpr to the stream.
    */
   private void writeFieldProbability__hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written before Probability__hst.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Probability__hpr", "urn:sobject.enterprise.soap.sforce.com", "Probability__hpr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Probability__hpr, Probability__hpr__is_set);
   }

   /**
    * Flag for the second probability value, tracked independently.
    */
   private boolean Probability__hst__is_set = false;
   private Double Probability__hst;

   /**
    * Getter method for Probability__hst
    */
   public Double getProbability__hst() {
      return Probability__hst;
   }

   /**
    * Setter method for Probability__hst
    */
   public void setProbability__hst(Double v) {
      Probability__hst = v;
      Probability__hst__is_set = true;
   }

   /**
    * Reads Probability__hst from the stream if it is the next element.
    */
   protected void setProbability__hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Probability__hst", "urn:sobject.enterprise.soap.sforce.com", "Probability__hst", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // On a match the double is consumed and stored.
         setProbability__hst((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Probability__hst", "urn:sobject.enterprise.soap.sforce.com", "Probability__hst", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }

   /**
    * Writes Probability__hst to the stream.
    */
   private void writeFieldProbability__hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Serialized with the double TypeInfo cached under this field's name.
      __typeMapper.writeObject(__out, _lookupTypeInfo("Probability__hst", "urn:sobject.enterprise.soap.sforce.com", "Probability__hst", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Probability__hst, Probability__hst__is_set);
   }

   /**
    * Flag for the first stage name.
    */
   private boolean StageName__hpr__is_set = false;
   private String StageName__hpr;

   /**
    * Getter method for StageName__hpr
    */
   public String getStageName__hpr() {
      return StageName__hpr;
   }

   /**
    * Setter method for StageName__hpr
    */
   public void setStageName__hpr(String v) {
      StageName__hpr = v;
      StageName__hpr__is_set = true;
   }

   /**
    * Reads StageName__hpr from the stream if it is the next element.
    */
   protected void setStageName__hpr(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A missing element leaves this field unset and the tag available for StageName__hst.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("StageName__hpr", "urn:sobject.enterprise.soap.sforce.com", "StageName__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as text and stored through the setter.
         setStageName__hpr(__typeMapper.readString(__in, _lookupTypeInfo("StageName__hpr", "urn:sobject.enterprise.soap.sforce.com", "StageName__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes StageName__hpr to the stream.
    */
   private void writeFieldStageName__hpr(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written before StageName__hst to keep read and write order aligned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("StageName__hpr", "urn:sobject.enterprise.soap.sforce.com", "StageName__hpr", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StageName__hpr, StageName__hpr__is_set);
   }

   /**
    * Flag for the second stage name, independent of the hpr flag.
    */
   private boolean StageName__hst__is_set = false;
   private String StageName__hst;

   /**
    * Getter method for StageName__hst
    */
   public String getStageName__hst() {
      return StageName__hst;
   }

   /**
    * Setter method for StageName__hst
    */
   public void setStageName__hst(String v) {
      StageName__hst = v;
      StageName__hst__is_set = true;
   }

   /**
    * Reads StageName__hst from the stream if it is the next element.
    */
   protected void setStageName__hst(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("StageName__hst", "urn:sobject.enterprise.soap.sforce.com", "StageName__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // On a match the string is consumed and the flag set.
         setStageName__hst(__typeMapper.readString(__in, _lookupTypeInfo("StageName__hst", "urn:sobject.enterprise.soap.sforce.com", "StageName__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   /**
    * Writes StageName__hst to the stream.
    */
   private void writeFieldStageName__hst(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The last of the paired fields written.
      __typeMapper.writeObject(__out, _lookupTypeInfo("StageName__hst", "urn:sobject.enterprise.soap.sforce.com", "StageName__hst", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), StageName__hst, StageName__hst__is_set);
   }

   /**
    * Tracks assignment of the modification timestamp.
    */
   private boolean SystemModstamp__is_set = false;
   /**
    * A dateTime Calendar, read and written like CreatedDate.
    */
   private java.util.Calendar SystemModstamp;

   /**
    * Getter method for SystemModstamp
    */
   public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
   }

   /**
    * Setter method for SystemModstamp
    */
   public void setSystemModstamp(java.util.Calendar v) {
      SystemModstamp = v;
      SystemModstamp__is_set = true;
   }

   /**
    * Reads SystemModstamp from the stream if it is the next element.
    */
   protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against the XML Schema dateTime type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // Stored through the setter, so the flag becomes true even for a nil element.
         setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes SystemModstamp to the stream.
    */
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written after StageName__hst and before ValidFromDate.
      __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * Tracks assignment of the start of the validity range.
    */
   private boolean ValidFromDate__is_set = false;
   /**
    * Nothing in this class checks that ValidFromDate comes before ValidToDate; each is stored as
    * given.
    */
   private java.util.Calendar ValidFromDate;

   /**
    * Getter method for ValidFromDate
    */
   public java.util.Calendar getValidFromDate() {
      return ValidFromDate;
   }

   /**
    * Setter method for ValidFromDate
    */
   public void setValidFromDate(java.util.Calendar v) {
      ValidFromDate = v;
      ValidFromDate__is_set = true;
   }

   /**
    * Reads ValidFromDate from the stream if it is the next element.
    */
   protected void setValidFromDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against dateTime, the same type as ValidToDate.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ValidFromDate", "urn:sobject.enterprise.soap.sforce.com", "ValidFromDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // On a match the Calendar is read and stored with its flag set.
         setValidFromDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ValidFromDate", "urn:sobject.enterprise.soap.sforce.com", "ValidFromDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes ValidFromDate to the stream.
    */
   private void writeFieldValidFromDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Written before ValidToDate, in the order loadFields1 reads them.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ValidFromDate", "urn:sobject.enterprise.soap.sforce.com", "ValidFromDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ValidFromDate, ValidFromDate__is_set);
   }

   /**
    * Tracks assignment of the end of the validity range.
    */
   private boolean ValidToDate__is_set = false;
   /**
    * The last field in each of the three fixed orders: writing, reading and printing.
    */
   private java.util.Calendar ValidToDate;

   /**
    * Getter method for ValidToDate
    */
   public java.util.Calendar getValidToDate() {
      return ValidToDate;
   }

   /**
    * Setter method for ValidToDate
    */
   public void setValidToDate(java.util.Calendar v) {
      ValidToDate = v;
      ValidToDate__is_set = true;
   }

   /**
    * Reads ValidToDate from the stream if it is the next element.
    */
   protected void setValidToDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The final reader in loadFields1; if the next tag is not ValidToDate, the field stays unset
      // and the tag is left for the code after loadFields.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ValidToDate", "urn:sobject.enterprise.soap.sforce.com", "ValidToDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // On a match the Calendar is read and stored with its flag set.
         setValidToDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ValidToDate", "urn:sobject.enterprise.soap.sforce.com", "ValidToDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
      }
   }

   /**
    * Writes ValidToDate to the stream.
    */
   private void writeFieldValidToDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // Last element written for this type before write emits the end tag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("ValidToDate", "urn:sobject.enterprise.soap.sforce.com", "ValidToDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ValidToDate, ValidToDate__is_set);
   }

   /**
    * Writes this object as an element with its xsi:type and fields.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The caller chooses the element's name and namespace; the type written on the next line
      // does not depend on them.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // The xsi:type attribute names Opportunity__hd in the sobject namespace, so the element
      // declares its record type whatever name the caller gave it.
      __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Opportunity__hd");
      // Fields go out through writeFields, so inherited fields come before this type's own.
      writeFields(__out, __typeMapper);
      // The closing tag repeats the caller's QName so it matches the opening tag.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes the inherited fields, then the fields of this type.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The inherited SObject fields are written first; loadFields reads in the same order, and
      // swapping these two calls would put the fields where the readers do not look for them.
      super.writeFields(__out, __typeMapper);
      // Then this type's 22 fields, in the order fixed by writeFields1.
      writeFields1(__out, __typeMapper );
   }

   /**
    * Reads this object from its element.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag that write produced, so the field readers start on the first child
      // element.
      __typeMapper.consumeStartTag(__in);
      // Reads inherited fields, then this type's fields, each reader taking its element only if it
      // is next.
      loadFields(__in, __typeMapper);
      // Consumes the end tag after the last reader has run.
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the inherited fields, then the fields of this type.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      // The inherited fields are read first, mirroring writeFields, since every reader only checks
      // the next tag.
      super.loadFields(__in, __typeMapper );
      // Then this type's fields in the order of loadFields1.
      loadFields1(__in, __typeMapper );
   }

   /**
    * Returns a string representation of this object.
    */
   @Override
   public String toString() {
      // The result has the shape "[Opportunity__hd ", then the SObject text, then one line per
      // field, then "]" and a newline.
      StringBuilder sb = new StringBuilder();
      sb.append("[Opportunity__hd ");
      // The inherited part comes from the superclass, so its fields appear before this type's.
      sb.append(super.toString());
      // Appends all 22 fields, including those never assigned.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one name/value pair to the string representation.
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      // For a field named X this appends a space, X, an equals sign and a quote, the Verbose text
      // of the value, a closing quote and a newline, so each field takes one line.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Writes the fields of this type in order.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The order here must match loadFields1 position by position; a field added to this type
      // needs entries in writeFields1, loadFields1 and toString1 at the same place.
      writeFieldAmount__hpr(__out, __typeMapper );
      writeFieldAmount__hst(__out, __typeMapper );
      writeFieldCloseDate__hpr(__out, __typeMapper );
      writeFieldCloseDate__hst(__out, __typeMapper );
      writeFieldCreatedBy(__out, __typeMapper );
      writeFieldCreatedById(__out, __typeMapper );
      writeFieldCreatedDate(__out, __typeMapper );
      writeFieldCurrencyIsoCode(__out, __typeMapper );
      writeFieldForecastCategoryName__hpr(__out, __typeMapper );
      writeFieldForecastCategoryName__hst(__out, __typeMapper );
      writeFieldIsDeleted(__out, __typeMapper );
      writeFieldNextStep__hpr(__out, __typeMapper );
      writeFieldNextStep__hst(__out, __typeMapper );
      // The nested Parent record is written just before ParentId.
      writeFieldParent(__out, __typeMapper );
      writeFieldParentId(__out, __typeMapper );
      writeFieldProbability__hpr(__out, __typeMapper );
      writeFieldProbability__hst(__out, __typeMapper );
      writeFieldStageName__hpr(__out, __typeMapper );
      writeFieldStageName__hst(__out, __typeMapper );
      writeFieldSystemModstamp(__out, __typeMapper );
      writeFieldValidFromDate(__out, __typeMapper );
      // The last field of this type written before the closing tag in write.
      writeFieldValidToDate(__out, __typeMapper );
   }

   /**
    * Reads the fields of this type in order.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
      // Each reader runs once in this order. If a stream holds Amount__hst but no Amount__hpr,
      // setAmount__hpr finds no match and does nothing, and setAmount__hst then matches and
      // consumes the element.
      setAmount__hpr(__in, __typeMapper );
      setAmount__hst(__in, __typeMapper );
      setCloseDate__hpr(__in, __typeMapper );
      setCloseDate__hst(__in, __typeMapper );
      // The nested User is read here, before CreatedById, the same place it has in writeFields1.
      setCreatedBy(__in, __typeMapper );
      setCreatedById(__in, __typeMapper );
      setCreatedDate(__in, __typeMapper );
      setCurrencyIsoCode(__in, __typeMapper );
      setForecastCategoryName__hpr(__in, __typeMapper );
      setForecastCategoryName__hst(__in, __typeMapper );
      setIsDeleted(__in, __typeMapper );
      setNextStep__hpr(__in, __typeMapper );
      setNextStep__hst(__in, __typeMapper );
      // The nested Opportunity is read just before ParentId, mirroring writeFields1.
      setParent(__in, __typeMapper );
      setParentId(__in, __typeMapper );
      setProbability__hpr(__in, __typeMapper );
      setProbability__hst(__in, __typeMapper );
      setStageName__hpr(__in, __typeMapper );
      setStageName__hst(__in, __typeMapper );
      setSystemModstamp(__in, __typeMapper );
      setValidFromDate(__in, __typeMapper );
      // After this reader, load expects the end tag of this object's element.
      setValidToDate(__in, __typeMapper );
   }

   /**
    * Appends the fields of this type to the string representation.
    */
   private void toString1(StringBuilder sb) {
      // Prints values only, without their flags, so an unset field and a field set to null print
      // the same way.
      toStringHelper(sb, "Amount__hpr", Amount__hpr);
      toStringHelper(sb, "Amount__hst", Amount__hst);
      toStringHelper(sb, "CloseDate__hpr", CloseDate__hpr);
      toStringHelper(sb, "CloseDate__hst", CloseDate__hst);
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
      toStringHelper(sb, "ForecastCategoryName__hpr", ForecastCategoryName__hpr);
      toStringHelper(sb, "ForecastCategoryName__hst", ForecastCategoryName__hst);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "NextStep__hpr", NextStep__hpr);
      toStringHelper(sb, "NextStep__hst", NextStep__hst);
      // The nested record is printed through Verbose.toString, using whatever text that produces
      // for it.
      toStringHelper(sb, "Parent", Parent);
      toStringHelper(sb, "ParentId", ParentId);
      toStringHelper(sb, "Probability__hpr", Probability__hpr);
      toStringHelper(sb, "Probability__hst", Probability__hst);
      toStringHelper(sb, "StageName__hpr", StageName__hpr);
      toStringHelper(sb, "StageName__hst", StageName__hst);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
      toStringHelper(sb, "ValidFromDate", ValidFromDate);
      // The last line before toString closes the bracket.
      toStringHelper(sb, "ValidToDate", ValidToDate);
   }
}
