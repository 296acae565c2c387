/*
 * Holds the fields of a Shipment__c record as an SObject subclass and moves each field between
 * Java values and the SOAP XML stream. Every field has a boolean is-set flag that starts false and
 * is set to true only by that field's public setter. Incoming XML reaches a field through the
 * protected stream overload of its setter. That overload checks that the next element matches the
 * field's type info, reads the value through the TypeMapper and then calls the public setter, so
 * parsed fields are flagged as well. Outgoing XML goes through the private writeField methods,
 * each of which hands the TypeMapper the value together with its flag.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * api name: Shipment__c
 */
public class Shipment__c extends SObject  {
   
   /**
    * No code here resets this flag to false. Once either setter has run, it stays true even if the
    * value is later replaced with null.
    */
   private boolean Return_code__c__is_set = false; 
   private String Return_code__c;
   
   /**
    * Stores the value and marks it set in one step. Passing null still marks the field set, so a
    * later write hands the mapper null with true, where a fresh instance would pass null with
    * false.
    */
   public void setReturn_code__c(String Return_code__c) {
      this.Return_code__c = Return_code__c;
      this.Return_code__c__is_set = true;
   }
   
   /**
    * Reads Return_code__c only when the peeked element matches this field's type info. Otherwise
    * no value is read, and the field and its flag keep whatever they held before.
    */
   protected void setReturn_code__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The same type info is built here for the match test and again for the read. If one copy is
      // edited, the other must change with it, or an element matched as one type could be decoded
      // as another.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Return_code__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // This goes through the public setter instead of assigning the field directly, which is
         // what marks a parsed value as set before it ever reaches a writer.
         setReturn_code__c(__typeMapper.readString(__in, _lookupTypeInfo("Return_code__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   /**
    * The value and its set flag travel together. What to emit for an unset or null field is
    * decided by the TypeMapper, not here.
    */
   private void writeFieldReturn_code__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Return_code__c", "urn:sobject.enterprise.soap.sforce.com", "Return_code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Return_code__c, Return_code__c__is_set);
   }
   
   /**
    * The flags are private and have no accessors, so callers cannot see them. Only the writer
    * methods read them.
    */
   private boolean SAP_OrderNumber__c__is_set = false; 
   private String SAP_OrderNumber__c;
   
   /**
    * Returns null both when the field was never set and when it was explicitly set to null. Only
    * the private flag tells these two cases apart.
    */
   public String getSAP_OrderNumber__c() {
      return this.SAP_OrderNumber__c;
   }
   
   public void setSAP_OrderNumber__c(String SAP_OrderNumber__c) {
      this.SAP_OrderNumber__c = SAP_OrderNumber__c;
      this.SAP_OrderNumber__c__is_set = true;
   }
   
   /**
    * Same match-then-read pattern as every other reader here. The XML element name and the field
    * name are identical strings, and both must stay in step with the Java member.
    */
   protected void setSAP_OrderNumber__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SAP_OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_OrderNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setSAP_OrderNumber__c(__typeMapper.readString(__in, _lookupTypeInfo("SAP_OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_OrderNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSAP_OrderNumber__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SAP_OrderNumber__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_OrderNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SAP_OrderNumber__c, SAP_OrderNumber__c__is_set);
   }
   
   /**
    * Flag for SAP_PR_number__c, following the same rule as every other flag here: false on
    * construction, true after any setter call.
    */
   private boolean SAP_PR_number__c__is_set = false; 
   private String SAP_PR_number__c;
   
   public String getSAP_PR_number__c() {
      return this.SAP_PR_number__c;
   }
   
   public void setSAP_PR_number__c(String SAP_PR_number__c) {
      this.SAP_PR_number__c = SAP_PR_number__c;
      this.SAP_PR_number__c__is_set = true;
   }
   
   protected void setSAP_PR_number__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A matched element is decoded as an XML Schema string and passed through the public setter,
      // so the flag is raised together with the value.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SAP_PR_number__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_PR_number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setSAP_PR_number__c(__typeMapper.readString(__in, _lookupTypeInfo("SAP_PR_number__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_PR_number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSAP_PR_number__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SAP_PR_number__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_PR_number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SAP_PR_number__c, SAP_PR_number__c__is_set);
   }
   
   /**
    * Flag for SAP_SalesOrderType__c, which is written only through
    * writeFieldSAP_SalesOrderType__c.
    */
   private boolean SAP_SalesOrderType__c__is_set = false; 
   private String SAP_SalesOrderType__c;
   
   public String getSAP_SalesOrderType__c() {
      return this.SAP_SalesOrderType__c;
   }
   
   public void setSAP_SalesOrderType__c(String SAP_SalesOrderType__c) {
      this.SAP_SalesOrderType__c = SAP_SalesOrderType__c;
      this.SAP_SalesOrderType__c__is_set = true;
   }
   
   protected void setSAP_SalesOrderType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // If the next tag belongs to a different field, this returns without touching state. Callers
      // can therefore try readers in turn against the same position.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SAP_SalesOrderType__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_SalesOrderType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setSAP_SalesOrderType__c(__typeMapper.readString(__in, _lookupTypeInfo("SAP_SalesOrderType__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_SalesOrderType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSAP_SalesOrderType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SAP_SalesOrderType__c", "urn:sobject.enterprise.soap.sforce.com", "SAP_SalesOrderType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SAP_SalesOrderType__c, SAP_SalesOrderType__c__is_set);
   }
   
   /**
    * Holds the related record's id as a plain String. It is kept apart from SalesAccount__r, which
    * holds the record itself.
    */
   private boolean SalesAccount__c__is_set = false; 
   private String SalesAccount__c;
   
   public String getSalesAccount__c() {
      return this.SalesAccount__c;
   }
   
   public void setSalesAccount__c(String SalesAccount__c) {
      this.SalesAccount__c = SalesAccount__c;
      this.SalesAccount__c__is_set = true;
   }
   
   protected void setSalesAccount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The schema type here is ID from the enterprise namespace, not XML Schema string. The value
      // is still read with readString and stored as a String, and the same ID type info is used
      // when writing it back out.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesAccount__c", "urn:sobject.enterprise.soap.sforce.com", "SalesAccount__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
         setSalesAccount__c(__typeMapper.readString(__in, _lookupTypeInfo("SalesAccount__c", "urn:sobject.enterprise.soap.sforce.com", "SalesAccount__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSalesAccount__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesAccount__c", "urn:sobject.enterprise.soap.sforce.com", "SalesAccount__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), SalesAccount__c, SalesAccount__c__is_set);
   }
   
   /**
    * Flag for the related Account object. It is independent of the SalesAccount__c flag, and no
    * code here keeps the id and the object consistent, so setting one leaves the other unchanged.
    */
   private boolean SalesAccount__r__is_set = false; 
   private Account SalesAccount__r;
   
   public Account getSalesAccount__r() {
      return this.SalesAccount__r;
   }
   
   /**
    * Stores the Account reference as given, without copying, so later changes to that Account are
    * seen through this field.
    */
   public void setSalesAccount__r(Account SalesAccount__r) {
      this.SalesAccount__r = SalesAccount__r;
      this.SalesAccount__r__is_set = true;
   }
   
   protected void setSalesAccount__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The element's type is the Account sobject type rather than a simple XML Schema type, so a
      // nested record is expected here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesAccount__r", "urn:sobject.enterprise.soap.sforce.com", "SalesAccount__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true))) {
         // readObject returns Object, so the result is cast to Account. The class argument and the
         // cast name the same type, and both must change together.
         setSalesAccount__r((Account)__typeMapper.readObject(__in, _lookupTypeInfo("SalesAccount__r", "urn:sobject.enterprise.soap.sforce.com", "SalesAccount__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), Account.class));
      }
   }
   
   private void writeFieldSalesAccount__r(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesAccount__r", "urn:sobject.enterprise.soap.sforce.com", "SalesAccount__r", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true), SalesAccount__r, SalesAccount__r__is_set);
   }
   
   /**
    * Flag for SalesDocument__c, handled by the same string pattern as the other text fields.
    */
   private boolean SalesDocument__c__is_set = false; 
   private String SalesDocument__c;
   
   public String getSalesDocument__c() {
      return this.SalesDocument__c;
   }
   
   public void setSalesDocument__c(String SalesDocument__c) {
      this.SalesDocument__c = SalesDocument__c;
      this.SalesDocument__c__is_set = true;
   }
   
   protected void setSalesDocument__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // A string field: a match leads to readString and then the public setter, and no match
      // leaves the field as it was.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesDocument__c", "urn:sobject.enterprise.soap.sforce.com", "SalesDocument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setSalesDocument__c(__typeMapper.readString(__in, _lookupTypeInfo("SalesDocument__c", "urn:sobject.enterprise.soap.sforce.com", "SalesDocument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSalesDocument__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesDocument__c", "urn:sobject.enterprise.soap.sforce.com", "SalesDocument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SalesDocument__c, SalesDocument__c__is_set);
   }
   
   /**
    * Flag for SalesGroup__c, and a second flag-and-value pair for the same pattern. Each field's
    * pair is touched only by that field's own methods.
    */
   private boolean SalesGroup__c__is_set = false; 
   private String SalesGroup__c;
   
   public String getSalesGroup__c() {
      return this.SalesGroup__c;
   }
   
   public void setSalesGroup__c(String SalesGroup__c) {
      this.SalesGroup__c = SalesGroup__c;
      this.SalesGroup__c__is_set = true;
   }
   
   protected void setSalesGroup__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The match test and the read use identical type info: name SalesGroup__c, sobject
      // namespace, XML Schema string.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesGroup__c", "urn:sobject.enterprise.soap.sforce.com", "SalesGroup__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setSalesGroup__c(__typeMapper.readString(__in, _lookupTypeInfo("SalesGroup__c", "urn:sobject.enterprise.soap.sforce.com", "SalesGroup__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSalesGroup__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesGroup__c", "urn:sobject.enterprise.soap.sforce.com", "SalesGroup__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SalesGroup__c, SalesGroup__c__is_set);
   }
   
   /**
    * Flag for SalesOwner__c. For example, after setSalesOwner__c(null) the value is null but the
    * flag is true, so writeFieldSalesOwner__c passes null with true.
    */
   private boolean SalesOwner__c__is_set = false; 
   private String SalesOwner__c;
   
   public String getSalesOwner__c() {
      return this.SalesOwner__c;
   }
   
   public void setSalesOwner__c(String SalesOwner__c) {
      this.SalesOwner__c = SalesOwner__c;
      this.SalesOwner__c__is_set = true;
   }
   
   protected void setSalesOwner__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Reads SalesOwner__c only when the next element carries that name and matches the string
      // type info.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesOwner__c", "urn:sobject.enterprise.soap.sforce.com", "SalesOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setSalesOwner__c(__typeMapper.readString(__in, _lookupTypeInfo("SalesOwner__c", "urn:sobject.enterprise.soap.sforce.com", "SalesOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldSalesOwner__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesOwner__c", "urn:sobject.enterprise.soap.sforce.com", "SalesOwner__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SalesOwner__c, SalesOwner__c__is_set);
   }
   
   /**
    * Flag for SalesPrice_Cnt__c, a numeric field, in contrast to the string fields above.
    */
   private boolean SalesPrice_Cnt__c__is_set = false; 
   /**
    * A boxed Double, so null can mean no value. Unboxing the getter's result into a primitive
    * double throws NullPointerException while the field is null.
    */
   private Double SalesPrice_Cnt__c;
   
   public Double getSalesPrice_Cnt__c() {
      return this.SalesPrice_Cnt__c;
   }
   
   public void setSalesPrice_Cnt__c(Double SalesPrice_Cnt__c) {
      this.SalesPrice_Cnt__c = SalesPrice_Cnt__c;
      this.SalesPrice_Cnt__c__is_set = true;
   }
   
   protected void setSalesPrice_Cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesPrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Because the schema type is double, the value is read with readObject and cast to Double
         // rather than read with readString.
         setSalesPrice_Cnt__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SalesPrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   
   private void writeFieldSalesPrice_Cnt__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesPrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SalesPrice_Cnt__c, SalesPrice_Cnt__c__is_set);
   }
   
   /**
    * Flag for SalesPrice_NET__c, managed exactly like the SalesPrice_Cnt__c flag.
    */
   private boolean SalesPrice_NET__c__is_set = false; 
   private Double SalesPrice_NET__c;
   
   /**
    * Returns the boxed value as stored. It is null until a setter has supplied a number, and stays
    * null if a setter was given null.
    */
   public Double getSalesPrice_NET__c() {
      return this.SalesPrice_NET__c;
   }
   
   public void setSalesPrice_NET__c(Double SalesPrice_NET__c) {
      this.SalesPrice_NET__c = SalesPrice_NET__c;
      this.SalesPrice_NET__c__is_set = true;
   }
   
   protected void setSalesPrice_NET__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesPrice_NET__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_NET__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Decoded as a double by the mapper, then cast to Double. The cast must match the
         // Double.class argument.
         setSalesPrice_NET__c((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SalesPrice_NET__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_NET__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
      }
   }
   
   private void writeFieldSalesPrice_NET__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("SalesPrice_NET__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_NET__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SalesPrice_NET__c, SalesPrice_NET__c__is_set);
   }
   
   /**
    * Flag for Shares, a child result set rather than a single value.
    */
   private boolean Shares__is_set = false; 
   /**
    * A QueryResult from the enterprise namespace, unlike the sobject-namespace Account above. It
    * holds related rows rather than one related record.
    */
   private QueryResult Shares;
   
   public QueryResult getShares() {
      return this.Shares;
   }
   
   public void setShares(QueryResult Shares) {
      this.Shares = Shares;
      this.Shares__is_set = true;
   }
   
   protected void setShares(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // The type info names QueryResult in the enterprise namespace. Using the sobject namespace
      // here would stop the element from matching.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         setShares((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
   
   private void writeFieldShares(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
   }
   
   /**
    * Flag for ShipmentDate__c, the only date field in this class.
    */
   private boolean ShipmentDate__c__is_set = false; 
   /**
    * Calendar is mutable, and the setter stores the caller's reference as given. Changing that
    * Calendar afterwards changes the value this record holds and later writes.
    */
   private java.util.Calendar ShipmentDate__c;
   
   public java.util.Calendar getShipmentDate__c() {
      return this.ShipmentDate__c;
   }
   
   public void setShipmentDate__c(java.util.Calendar ShipmentDate__c) {
      this.ShipmentDate__c = ShipmentDate__c;
      this.ShipmentDate__c__is_set = true;
   }
   
   protected void setShipmentDate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Matched against XML Schema date, not dateTime, and the mapper builds a java.util.Calendar
      // from it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ShipmentDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShipmentDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
         // The cast to Calendar relies on the mapper returning the type named by the class
         // argument.
         setShipmentDate__c((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ShipmentDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShipmentDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
      }
   }
   
   private void writeFieldShipmentDate__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ShipmentDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShipmentDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ShipmentDate__c, ShipmentDate__c__is_set);
   }
   
   /**
    * Flag for ShipmentType__c, another string field.
    */
   private boolean ShipmentType__c__is_set = false; 
   private String ShipmentType__c;
   
   public String getShipmentType__c() {
      return this.ShipmentType__c;
   }
   
   public void setShipmentType__c(String ShipmentType__c) {
      this.ShipmentType__c = ShipmentType__c;
      this.ShipmentType__c__is_set = true;
   }
   
   protected void setShipmentType__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      // Same string path as the other text fields: a match is read with readString, then passed
      // through the public setter.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("ShipmentType__c", "urn:sobject.enterprise.soap.sforce.com", "ShipmentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         setShipmentType__c(__typeMapper.readString(__in, _lookupTypeInfo("ShipmentType__c", "urn:sobject.enterprise.soap.sforce.com", "ShipmentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }
   
   private void writeFieldShipmentType__c(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      __typeMapper.writeObject(__out, _lookupTypeInfo("ShipmentType__c", "urn:sobject.enterprise.soap.sforce.com", "ShipmentType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ShipmentType__c, ShipmentType__c__is_set);
   }
   
   /**
    * Flag for Shipment__r, which holds related rows as a QueryResult.
    */
   private boolean Shipment__r__is_set = false; 
   private QueryResult Shipment__r;
   
   public QueryResult getShipment__r() {
      return this.Shipment__r;
   }
   
   /**
    * Replaces the whole QueryResult reference and marks it set. Passing null still marks it set.
    */
   public void setShipment__r(QueryResult Shipment__r) {
      this.Shipment__r = Shipment__r;
      this.Shipment__r__is_set = true;
   }
   
   /**
    * Reads Shipment__r only when the next element matches its QueryResult type info from the
    * enterprise namespace. Otherwise the field and flag keep their prior values.
    */
   protected void setShipment__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("Shipment__r", "urn:sobject.enterprise.soap.sforce.com", "Shipment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
         // Nested rows arrive as one QueryResult decoded by the mapper and cast. The public setter
         // then records it and raises the flag.
         setShipment__r((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("Shipment__r", "urn:sobject.enterprise.soap.sforce.com", "Shipment__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
      }
   }
}
