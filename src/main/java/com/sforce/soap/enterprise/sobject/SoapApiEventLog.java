/*
 * Holds one API-call log record as 22 nullable fields and converts it to and from XML. Each field
 * has a value, an is-set flag, a public getter and setter, a stream reader that fills it only when
 * the next element matches, and a writer that passes the value and the flag to the TypeMapper.
 * load and write wrap the element's tags around loadFields and writeFields. Those run the
 * inherited fields first and then this class's fields in one fixed alphabetical sequence. The
 * readers and writers get every per-field TypeInfo descriptor from one cache keyed by field name,
 * filled on first use.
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
 * <p>
 * Represents an entry in the Event Log File, which is a log of API transactions for an org.
 */
public class SoapApiEventLog extends SObject {

   /**
    * Per-instance cache of element descriptors keyed by field name. _lookupTypeInfo fills it on
    * first use, so each field's reader and writer reuse one TypeInfo instead of building a new one
    * on every call. The field is transient, so Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

   /**
    * Returns the cached TypeInfo for name and builds it from the other arguments only on the first
    * call. The key is the name alone, so later calls' arguments are ignored: a second lookup of
    * "ApiType" with a different type string would still return the first descriptor. Every call
    * site must pass the same arguments for a given name, as each reader and writer in this class
    * does.
    */
   private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName,
               String elementNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
      String key = name;
      TypeInfo typeInfo = typeInfoCache.get(key);
      // A miss builds the descriptor and stores it, so later lookups for this name return this
      // same object.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(namespace, elementName, elementNamespace, type, minOccurs, maxOccurs, nillable);
         typeInfoCache.put(key,typeInfo);
      }
      return typeInfo;
   }

   /**
    * Records whether ApiType was ever assigned through a setter, whatever its value. It stays
    * false after construction and after a load in which no ApiType element came next. The writer
    * passes it along, so the TypeMapper can tell an untouched field from one set to null.
    */
   private boolean ApiType__is_set = false;

   /**
    * Text of the ApiType element; null both when never set and when set to null.
    */
   private String ApiType;

   /**
    * 
    * Type of API being used
    * 
    * 
    * @return the ApiType
    */
   public String getApiType() {
      // Returns null for a field that was never set. This class has no accessor for the is-set
      // flag, so callers cannot tell unset from an explicit null through the getter.
      return ApiType;
   }

   
   /**
    * 
    * Type of API being used
    * 
    * 
    * @param value the ApiType to set
    */
   public void setApiType(String value) {
      this.ApiType = value;
      // Any assignment marks the field as set, null included, so the writer reports it as set from
      // then on; there is no method here that clears the flag again.
      this.ApiType__is_set = true;
   }

   /**
    * Stream reader called from loadFields1. It reads the ApiType element only if that element is
    * the next tag; otherwise the field and its flag keep their current values and nothing is read.
    */
   protected void setApiType(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      // Looks at the next tag so isElement can compare it with the descriptor before anything is
      // read.
      __in.peekTag();
      // The descriptor marks the element optional, at most once and nillable (minOccurs 0,
      // maxOccurs 1, nillable true), so a missing element simply skips this field rather than
      // failing.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com", "ApiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Reads the element as a String and stores it through the public setter, which also sets
         // ApiType__is_set.
         setApiType(typeMapper.readString(__in, this._lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com", "ApiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldApiType(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Hands the descriptor, the value and the is-set flag to the TypeMapper together; the
         // mapper alone decides how an unset or null field appears in the output.
         typeMapper.writeObject(__out, this._lookupTypeInfo("ApiType", "urn:sobject.enterprise.soap.sforce.com", "ApiType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ApiType, this.ApiType__is_set);
         
   }

   /**
    * Is-set flag for ApiVersion, following the same rules as ApiType__is_set.
    */
   private boolean ApiVersion__is_set = false;

   /**
    * Boxed Double, so null can stand for an absent version as well as an explicit nil.
    */
   private Double ApiVersion;

   /**
    * 
    * API version, as a decimal number.
    * 
    * 
    * @return the ApiVersion
    */
   public Double getApiVersion() {
      return ApiVersion;
   }

   
   /**
    * 
    * API version, as a decimal number.
    * 
    * 
    * @param value the ApiVersion to set
    */
   public void setApiVersion(Double value) {
      // Auto-unboxing is not involved; null is stored as is and still marks the field as set.
      this.ApiVersion = value;
      this.ApiVersion__is_set = true;
   }

   protected void setApiVersion(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      // Looks at the next tag without which the element test below would have nothing to compare.
      __in.peekTag();
      // Matches only an ApiVersion element described as xsd double; any other next tag leaves
      // ApiVersion untouched.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // readObject returns Object, cast here to Double; if the mapper yields another type for
         // this descriptor the cast throws ClassCastException and the load stops.
         setApiVersion(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Written second, straight after ApiType, as fixed by writeFields1.
         typeMapper.writeObject(__out, this._lookupTypeInfo("ApiVersion", "urn:sobject.enterprise.soap.sforce.com", "ApiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ApiVersion, this.ApiVersion__is_set);
         
   }

   /**
    * Is-set flag for ClientIp; false until a setter or a matching element assigns it.
    */
   private boolean ClientIp__is_set = false;

   /**
    * Client address text exactly as read; the class does no parsing or format check on it.
    */
   private String ClientIp;

   /**
    * 
    * HTTP host address information
    * 
    * 
    * @return the ClientIp
    */
   public String getClientIp() {
      return ClientIp;
   }

   
   /**
    * 
    * HTTP host address information
    * 
    * 
    * @param value the ClientIp to set
    */
   public void setClientIp(String value) {
      // No validation: any string, including an empty one or null, is stored and marks the field
      // as set.
      this.ClientIp = value;
      this.ClientIp__is_set = true;
   }

   protected void setClientIp(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Only a ClientIp element in the expected namespace counts; otherwise this reader does
      // nothing and the next reader sees the same tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as plain text through readString and stored via the public setter.
         setClientIp(typeMapper.readString(__in, this._lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldClientIp(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Third element written, matching its place in loadFields1.
         typeMapper.writeObject(__out, this._lookupTypeInfo("ClientIp", "urn:sobject.enterprise.soap.sforce.com", "ClientIp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ClientIp, this.ClientIp__is_set);
         
   }

   /**
    * Is-set flag for ClientName.
    */
   private boolean ClientName__is_set = false;

   /**
    * Client name text; null when unset or set to null.
    */
   private String ClientName;

   /**
    * 
    * Represents the Partner Connection or Web Services client
    * 
    * 
    * @return the ClientName
    */
   public String getClientName() {
      return ClientName;
   }

   
   /**
    * 
    * Represents the Partner Connection or Web Services client
    * 
    * 
    * @param value the ClientName to set
    */
   public void setClientName(String value) {
      // Stores the value as given and marks the field as set.
      this.ClientName = value;
      this.ClientName__is_set = true;
   }

   protected void setClientName(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional nillable string element, skipped when it is not the next tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ClientName", "urn:sobject.enterprise.soap.sforce.com", "ClientName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Reads the text and routes it through setClientName so the flag is raised as well.
         setClientName(typeMapper.readString(__in, this._lookupTypeInfo("ClientName", "urn:sobject.enterprise.soap.sforce.com", "ClientName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldClientName(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // The value and flag go to the mapper unchanged; this method does not skip null values
         // itself.
         typeMapper.writeObject(__out, this._lookupTypeInfo("ClientName", "urn:sobject.enterprise.soap.sforce.com", "ClientName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ClientName, this.ClientName__is_set);
         
   }

   /**
    * Is-set flag for CpuTime.
    */
   private boolean CpuTime__is_set = false;

   /**
    * CPU time as a boxed Double; the class applies no unit or range to it.
    */
   private Double CpuTime;

   /**
    * 
    * CPU time needed for SOAP API operations
    * 
    * 
    * @return the CpuTime
    */
   public Double getCpuTime() {
      return CpuTime;
   }

   
   /**
    * 
    * CPU time needed for SOAP API operations
    * 
    * 
    * @param value the CpuTime to set
    */
   public void setCpuTime(Double value) {
      // Negative, zero or NaN values are stored unchanged, since nothing here checks the range.
      this.CpuTime = value;
      this.CpuTime__is_set = true;
   }

   protected void setCpuTime(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Expects an xsd double element named CpuTime as the next tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Same Object-to-Double cast as ApiVersion; a mismatched mapped type throws
         // ClassCastException.
         setCpuTime(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldCpuTime(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Fifth element in the write order of writeFields1.
         typeMapper.writeObject(__out, this._lookupTypeInfo("CpuTime", "urn:sobject.enterprise.soap.sforce.com", "CpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.CpuTime, this.CpuTime__is_set);
         
   }

   /**
    * Is-set flag for DatabaseBlocks.
    */
   private boolean DatabaseBlocks__is_set = false;

   /**
    * Block count kept as a Double, because the element type is xsd double, not an integer type.
    */
   private Double DatabaseBlocks;

   /**
    * 
    * Number of database blocks read
    * 
    * 
    * @return the DatabaseBlocks
    */
   public Double getDatabaseBlocks() {
      return DatabaseBlocks;
   }

   
   /**
    * 
    * Number of database blocks read
    * 
    * 
    * @param value the DatabaseBlocks to set
    */
   public void setDatabaseBlocks(Double value) {
      // Marks DatabaseBlocks as set whatever the value.
      this.DatabaseBlocks = value;
      this.DatabaseBlocks__is_set = true;
   }

   protected void setDatabaseBlocks(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Skipped unless DatabaseBlocks is the very next element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Converted by the mapper and cast to Double before going through the setter.
         setDatabaseBlocks(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldDatabaseBlocks(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Written after CpuTime and before DatabaseCpuTime, mirroring the reading order.
         typeMapper.writeObject(__out, this._lookupTypeInfo("DatabaseBlocks", "urn:sobject.enterprise.soap.sforce.com", "DatabaseBlocks", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DatabaseBlocks, this.DatabaseBlocks__is_set);
         
   }

   /**
    * Is-set flag for DatabaseCpuTime.
    */
   private boolean DatabaseCpuTime__is_set = false;

   /**
    * Database CPU time as a boxed Double.
    */
   private Double DatabaseCpuTime;

   /**
    * 
    * Time spent in database processing for SOAP API operations
    * 
    * 
    * @return the DatabaseCpuTime
    */
   public Double getDatabaseCpuTime() {
      return DatabaseCpuTime;
   }

   
   /**
    * 
    * Time spent in database processing for SOAP API operations
    * 
    * 
    * @param value the DatabaseCpuTime to set
    */
   public void setDatabaseCpuTime(Double value) {
      // Stores and flags the value; no relation to CpuTime or DatabaseTotalTime is enforced.
      this.DatabaseCpuTime = value;
      this.DatabaseCpuTime__is_set = true;
   }

   protected void setDatabaseCpuTime(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional xsd double element; absence leaves the field null and the flag false.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Mapper result cast to Double, then stored through the public setter.
         setDatabaseCpuTime(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldDatabaseCpuTime(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Seventh element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("DatabaseCpuTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseCpuTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DatabaseCpuTime, this.DatabaseCpuTime__is_set);
         
   }

   /**
    * Is-set flag for DatabaseTotalTime.
    */
   private boolean DatabaseTotalTime__is_set = false;

   /**
    * Total database time as a boxed Double; nothing checks it against DatabaseCpuTime.
    */
   private Double DatabaseTotalTime;

   /**
    * 
    * Total time spent in database processing for SOAP API operations
    * 
    * 
    * @return the DatabaseTotalTime
    */
   public Double getDatabaseTotalTime() {
      return DatabaseTotalTime;
   }

   
   /**
    * 
    * Total time spent in database processing for SOAP API operations
    * 
    * 
    * @param value the DatabaseTotalTime to set
    */
   public void setDatabaseTotalTime(Double value) {
      // Marks the field as set, null included.
      this.DatabaseTotalTime = value;
      this.DatabaseTotalTime__is_set = true;
   }

   protected void setDatabaseTotalTime(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Reads only when DatabaseTotalTime is the next tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Same Double cast pattern as the other numeric fields.
         setDatabaseTotalTime(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldDatabaseTotalTime(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Eighth element in the write order.
         typeMapper.writeObject(__out, this._lookupTypeInfo("DatabaseTotalTime", "urn:sobject.enterprise.soap.sforce.com", "DatabaseTotalTime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.DatabaseTotalTime, this.DatabaseTotalTime__is_set);
         
   }

   /**
    * Is-set flag for LoginKey.
    */
   private boolean LoginKey__is_set = false;

   /**
    * Key text as delivered by the stream or the setter; the class does not interpret it.
    */
   private String LoginKey;

   /**
    * 
    * Used for correlating logins for User records
    * 
    * 
    * @return the LoginKey
    */
   public String getLoginKey() {
      return LoginKey;
   }

   
   /**
    * 
    * Used for correlating logins for User records
    * 
    * 
    * @param value the LoginKey to set
    */
   public void setLoginKey(String value) {
      // Any string is accepted and flagged as set.
      this.LoginKey = value;
      this.LoginKey__is_set = true;
   }

   protected void setLoginKey(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional string element matched by name and namespace.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString and stored through setLoginKey.
         setLoginKey(typeMapper.readString(__in, this._lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldLoginKey(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Ninth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("LoginKey", "urn:sobject.enterprise.soap.sforce.com", "LoginKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.LoginKey, this.LoginKey__is_set);
         
   }

   /**
    * Is-set flag for MethodName.
    */
   private boolean MethodName__is_set = false;

   /**
    * Method name text, stored verbatim.
    */
   private String MethodName;

   /**
    * 
    * Name of the method invoked
    * 
    * 
    * @return the MethodName
    */
   public String getMethodName() {
      return MethodName;
   }

   
   /**
    * 
    * Name of the method invoked
    * 
    * 
    * @param value the MethodName to set
    */
   public void setMethodName(String value) {
      // Stores the name and raises the flag.
      this.MethodName = value;
      this.MethodName__is_set = true;
   }

   protected void setMethodName(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Skipped when the next tag is not MethodName.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("MethodName", "urn:sobject.enterprise.soap.sforce.com", "MethodName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // The text goes through the public setter so the flag follows the value.
         setMethodName(typeMapper.readString(__in, this._lookupTypeInfo("MethodName", "urn:sobject.enterprise.soap.sforce.com", "MethodName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldMethodName(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Tenth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("MethodName", "urn:sobject.enterprise.soap.sforce.com", "MethodName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.MethodName, this.MethodName__is_set);
         
   }

   /**
    * Is-set flag for ObjectName.
    */
   private boolean ObjectName__is_set = false;

   /**
    * Object name text, stored verbatim.
    */
   private String ObjectName;

   /**
    * 
    * Name of the object being queried
    * 
    * 
    * @return the ObjectName
    */
   public String getObjectName() {
      return ObjectName;
   }

   
   /**
    * 
    * Name of the object being queried
    * 
    * 
    * @param value the ObjectName to set
    */
   public void setObjectName(String value) {
      // Marks ObjectName as set.
      this.ObjectName = value;
      this.ObjectName__is_set = true;
   }

   protected void setObjectName(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional nillable string element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as text and stored through setObjectName.
         setObjectName(typeMapper.readString(__in, this._lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Written after MethodName and before RequestId.
         typeMapper.writeObject(__out, this._lookupTypeInfo("ObjectName", "urn:sobject.enterprise.soap.sforce.com", "ObjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ObjectName, this.ObjectName__is_set);
         
   }

   /**
    * Is-set flag for RequestId.
    */
   private boolean RequestId__is_set = false;

   /**
    * Request identifier text; the class does not check it for uniqueness.
    */
   private String RequestId;

   /**
    * 
    * Unique identifier for the request
    * 
    * 
    * @return the RequestId
    */
   public String getRequestId() {
      return RequestId;
   }

   
   /**
    * 
    * Unique identifier for the request
    * 
    * 
    * @param value the RequestId to set
    */
   public void setRequestId(String value) {
      // Stores the identifier and raises the flag.
      this.RequestId = value;
      this.RequestId__is_set = true;
   }

   protected void setRequestId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Matches only a RequestId element as the next tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as text, stored via the setter.
         setRequestId(typeMapper.readString(__in, this._lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldRequestId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Twelfth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("RequestId", "urn:sobject.enterprise.soap.sforce.com", "RequestId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.RequestId, this.RequestId__is_set);
         
   }

   /**
    * Is-set flag for RequestSize.
    */
   private boolean RequestSize__is_set = false;

   /**
    * Request size as a boxed Double.
    */
   private Double RequestSize;

   /**
    * 
    * Size of the request
    * 
    * 
    * @return the RequestSize
    */
   public Double getRequestSize() {
      return RequestSize;
   }

   
   /**
    * 
    * Size of the request
    * 
    * 
    * @param value the RequestSize to set
    */
   public void setRequestSize(Double value) {
      // Stores the size without a range check and marks it as set.
      this.RequestSize = value;
      this.RequestSize__is_set = true;
   }

   protected void setRequestSize(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional xsd double element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Cast to Double after mapping; a different mapped type throws ClassCastException.
         setRequestSize(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldRequestSize(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Written after RequestId and before RequestStatus.
         typeMapper.writeObject(__out, this._lookupTypeInfo("RequestSize", "urn:sobject.enterprise.soap.sforce.com", "RequestSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.RequestSize, this.RequestSize__is_set);
         
   }

   /**
    * Is-set flag for RequestStatus.
    */
   private boolean RequestStatus__is_set = false;

   /**
    * Status kept as free text; no set of allowed values is enforced here.
    */
   private String RequestStatus;

   /**
    * 
    * Status of the request
    * 
    * 
    * @return the RequestStatus
    */
   public String getRequestStatus() {
      return RequestStatus;
   }

   
   /**
    * 
    * Status of the request
    * 
    * 
    * @param value the RequestStatus to set
    */
   public void setRequestStatus(String value) {
      // Any string is stored and flagged.
      this.RequestStatus = value;
      this.RequestStatus__is_set = true;
   }

   protected void setRequestStatus(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Reads only a RequestStatus element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString and passed to the setter.
         setRequestStatus(typeMapper.readString(__in, this._lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldRequestStatus(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Fourteenth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("RequestStatus", "urn:sobject.enterprise.soap.sforce.com", "RequestStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.RequestStatus, this.RequestStatus__is_set);
         
   }

   /**
    * Is-set flag for ResponseSize.
    */
   private boolean ResponseSize__is_set = false;

   /**
    * Response size as a boxed Double.
    */
   private Double ResponseSize;

   /**
    * 
    * Size of the responses generated by the query
    * 
    * 
    * @return the ResponseSize
    */
   public Double getResponseSize() {
      return ResponseSize;
   }

   
   /**
    * 
    * Size of the responses generated by the query
    * 
    * 
    * @param value the ResponseSize to set
    */
   public void setResponseSize(Double value) {
      // Marks ResponseSize as set, null included.
      this.ResponseSize = value;
      this.ResponseSize__is_set = true;
   }

   protected void setResponseSize(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Skipped unless ResponseSize is the next tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Mapped, cast to Double and stored through the setter.
         setResponseSize(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldResponseSize(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Fifteenth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("ResponseSize", "urn:sobject.enterprise.soap.sforce.com", "ResponseSize", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.ResponseSize, this.ResponseSize__is_set);
         
   }

   /**
    * Is-set flag for RowsProcessed.
    */
   private boolean RowsProcessed__is_set = false;

   /**
    * Row count held as a Double because the element type is xsd double.
    */
   private Double RowsProcessed;

   /**
    * 
    * Total rows processed during the operation
    * 
    * 
    * @return the RowsProcessed
    */
   public Double getRowsProcessed() {
      return RowsProcessed;
   }

   
   /**
    * 
    * Total rows processed during the operation
    * 
    * 
    * @param value the RowsProcessed to set
    */
   public void setRowsProcessed(Double value) {
      // Fractional or negative counts are stored unchanged, since nothing here validates them.
      this.RowsProcessed = value;
      this.RowsProcessed__is_set = true;
   }

   protected void setRowsProcessed(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional xsd double element named RowsProcessed.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // Same Double cast as the other numeric readers.
         setRowsProcessed(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldRowsProcessed(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Sixteenth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("RowsProcessed", "urn:sobject.enterprise.soap.sforce.com", "RowsProcessed", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.RowsProcessed, this.RowsProcessed__is_set);
         
   }

   /**
    * Is-set flag for Runtime.
    */
   private boolean Runtime__is_set = false;

   /**
    * The field name matches java.lang.Runtime, which this field hides inside the class body; the
    * class itself must be written fully qualified here if it is ever needed.
    */
   private Double Runtime;

   /**
    * 
    * Total time taken to process the request for SOAP API operations
    * 
    * 
    * @return the Runtime
    */
   public Double getRuntime() {
      return Runtime;
   }

   
   /**
    * 
    * Total time taken to process the request for SOAP API operations
    * 
    * 
    * @param value the Runtime to set
    */
   public void setRuntime(Double value) {
      // Stores the duration and marks it as set.
      this.Runtime = value;
      this.Runtime__is_set = true;
   }

   protected void setRuntime(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Reads only when Runtime is the next element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
         // The cast names java.lang.Double, so the field named Runtime does not interfere with it.
         setRuntime(((Double)typeMapper.readObject(__in, this._lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class)));
      }
   }

   private void writeFieldRuntime(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Seventeenth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("Runtime", "urn:sobject.enterprise.soap.sforce.com", "Runtime", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), this.Runtime, this.Runtime__is_set);
         
   }

   /**
    * Is-set flag for SessionKey.
    */
   private boolean SessionKey__is_set = false;

   /**
    * Session key text, stored verbatim.
    */
   private String SessionKey;

   /**
    * 
    * Used for correlating activities in a session
    * 
    * 
    * @return the SessionKey
    */
   public String getSessionKey() {
      return SessionKey;
   }

   
   /**
    * 
    * Used for correlating activities in a session
    * 
    * 
    * @param value the SessionKey to set
    */
   public void setSessionKey(String value) {
      // Any string is stored and flagged.
      this.SessionKey = value;
      this.SessionKey__is_set = true;
   }

   protected void setSessionKey(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional string element matched by name and namespace.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as text, stored via setSessionKey.
         setSessionKey(typeMapper.readString(__in, this._lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldSessionKey(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Written after Runtime and before Timestamp.
         typeMapper.writeObject(__out, this._lookupTypeInfo("SessionKey", "urn:sobject.enterprise.soap.sforce.com", "SessionKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.SessionKey, this.SessionKey__is_set);
         
   }

   /**
    * Is-set flag for Timestamp.
    */
   private boolean Timestamp__is_set = false;

   /**
    * Event time as a Calendar, the Java type this class uses for xsd dateTime.
    */
   private java.util.Calendar Timestamp;

   /**
    * 
    * Time of the event
    * 
    * 
    * @return the Timestamp
    */
   public java.util.Calendar getTimestamp() {
      // Returns the stored Calendar object itself, not a copy, so changing it through the caller's
      // reference changes this record.
      return Timestamp;
   }

   
   /**
    * 
    * Time of the event
    * 
    * 
    * @param value the Timestamp to set
    */
   public void setTimestamp(java.util.Calendar value) {
      // Keeps the caller's Calendar reference as is, so later changes the caller makes to that
      // object show up here.
      this.Timestamp = value;
      this.Timestamp__is_set = true;
   }

   protected void setTimestamp(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // The only field described as xsd dateTime rather than string or double.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
         // readObject converts the dateTime text, and the result is cast to java.util.Calendar;
         // another mapped type throws ClassCastException.
         setTimestamp(((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class)));
      }
   }

   private void writeFieldTimestamp(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // The mapper turns the Calendar back into dateTime text; this class does no formatting or
         // time-zone handling of its own.
         typeMapper.writeObject(__out, this._lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), this.Timestamp, this.Timestamp__is_set);
         
   }

   /**
    * Is-set flag for Uri.
    */
   private boolean Uri__is_set = false;

   /**
    * Request URI kept as a plain String; nothing parses or checks it.
    */
   private String Uri;

   /**
    * 
    * URI of the request
    * 
    * 
    * @return the Uri
    */
   public String getUri() {
      return Uri;
   }

   
   /**
    * 
    * URI of the request
    * 
    * 
    * @param value the Uri to set
    */
   public void setUri(String value) {
      // Stores the text and raises the flag.
      this.Uri = value;
      this.Uri__is_set = true;
   }

   protected void setUri(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Skipped unless Uri is the next tag.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString and passed to setUri.
         setUri(typeMapper.readString(__in, this._lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldUri(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Twentieth element written.
         typeMapper.writeObject(__out, this._lookupTypeInfo("Uri", "urn:sobject.enterprise.soap.sforce.com", "Uri", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.Uri, this.Uri__is_set);
         
   }

   /**
    * Is-set flag for UserId.
    */
   private boolean UserId__is_set = false;

   /**
    * User identifier as plain text, not checked for format or length.
    */
   private String UserId;

   /**
    * 
    * User ID of the requestor.
    * 
    * 
    * @return the UserId
    */
   public String getUserId() {
      return UserId;
   }

   
   /**
    * 
    * User ID of the requestor.
    * 
    * 
    * @param value the UserId to set
    */
   public void setUserId(String value) {
      // Stores the identifier and marks it as set.
      this.UserId = value;
      this.UserId__is_set = true;
   }

   protected void setUserId(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Optional nillable string element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read as text and stored through the setter.
         setUserId(typeMapper.readString(__in, this._lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldUserId(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Written after Uri and before UserType.
         typeMapper.writeObject(__out, this._lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.UserId, this.UserId__is_set);
         
   }

   /**
    * Is-set flag for UserType.
    */
   private boolean UserType__is_set = false;

   /**
    * User type as free text, with no set of allowed values enforced.
    */
   private String UserType;

   /**
    * 
    * Type of user making the request
    * 
    * 
    * @return the UserType
    */
   public String getUserType() {
      return UserType;
   }

   
   /**
    * 
    * Type of user making the request
    * 
    * 
    * @param value the UserType to set
    */
   public void setUserType(String value) {
      // Marks UserType as set.
      this.UserType = value;
      this.UserType__is_set = true;
   }

   protected void setUserType(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      __in.peekTag();
      // Last field reader, matching only a UserType element.
      if (typeMapper.isElement(__in, this._lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
         // Read with readString and stored through setUserType.
         setUserType(typeMapper.readString(__in, this._lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
      }
   }

   private void writeFieldUserType(XmlOutputStream __out, TypeMapper typeMapper) 
      throws IOException {
         // Final element written by writeFields1.
         typeMapper.writeObject(__out, this._lookupTypeInfo("UserType", "urn:sobject.enterprise.soap.sforce.com", "UserType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.UserType, this.UserType__is_set);
         
   }

   /**
    * Writes the complete element: the start tag named by __element, an xsi:type of SoapApiEventLog
    * so a reader can pick this class, every field, then the matching end tag. writeXsiType must
    * come straight after the start tag, because XML attributes can only be written before any
    * child content.
    */
   @Override
   public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SoapApiEventLog");
      
      // Writes the inherited fields and then this class's fields inside the open element.
      writeFields(__out, typeMapper);

      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }
   
   /**
    * Writes the superclass fields before the 22 declared here, the same order in which loadFields
    * expects to read them back.
    */
   @Override
   protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      super.writeFields(__out, typeMapper);
      
      writeFields1(__out, typeMapper);
   }

   /**
    * Consumes the enclosing start tag, then the fields, then the end tag. loadFields must run
    * between the two tag calls, since each field reader only looks at the next tag inside the
    * element.
    */
   @Override
   public void load(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      typeMapper.consumeStartTag(__in);
      loadFields(__in, typeMapper);
      typeMapper.consumeEndTag(__in);
   }
   
   /**
    * The superclass reads its fields first, mirroring writeFields, so the stream sits on the first
    * of this class's elements when loadFields1 starts.
    */
   @Override
   protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
      throws IOException, ConnectionException {
      super.loadFields(__in, typeMapper);
      
      loadFields1(__in, typeMapper);
   }
   
   /**
    * Builds a multi-line dump: the class prefix, the superclass text, one line per field of this
    * class, then a closing bracket and newline.
    */
   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SoapApiEventLog ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends one line in the form space, name, equals sign, and the value in single quotes, then a
    * newline; the value text comes from Verbose.toString. For ApiType whose Verbose form is abc
    * the line reads " ApiType='abc'".
    */
   private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
   }
   
   /**
    * Writes the 22 fields in alphabetical order of name. This order must stay the same as in
    * loadFields1, because reading is order-dependent and fields written out of sequence would not
    * be picked up on reload.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
      writeFieldApiType(__out, typeMapper);
      writeFieldApiVersion(__out, typeMapper);
      writeFieldClientIp(__out, typeMapper);
      writeFieldClientName(__out, typeMapper);
      writeFieldCpuTime(__out, typeMapper);
      writeFieldDatabaseBlocks(__out, typeMapper);
      writeFieldDatabaseCpuTime(__out, typeMapper);
      writeFieldDatabaseTotalTime(__out, typeMapper);
      writeFieldLoginKey(__out, typeMapper);
      writeFieldMethodName(__out, typeMapper);
      writeFieldObjectName(__out, typeMapper);
      writeFieldRequestId(__out, typeMapper);
      writeFieldRequestSize(__out, typeMapper);
      writeFieldRequestStatus(__out, typeMapper);
      writeFieldResponseSize(__out, typeMapper);
      writeFieldRowsProcessed(__out, typeMapper);
      writeFieldRuntime(__out, typeMapper);
      writeFieldSessionKey(__out, typeMapper);
      writeFieldTimestamp(__out, typeMapper);
      writeFieldUri(__out, typeMapper);
      writeFieldUserId(__out, typeMapper);
      writeFieldUserType(__out, typeMapper);
   }
   
   /**
    * Runs each field reader once, in the write order. Each reader checks only the current next
    * tag, so elements must arrive in this sequence. For example, a stream holding ClientIp before
    * ApiType: setApiType and setApiVersion see ClientIp and skip, setClientIp reads it, and every
    * later reader then sees ApiType and skips, so ApiType is never read. Elements not present are
    * skipped without error.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
      setApiType(__in, typeMapper);
      setApiVersion(__in, typeMapper);
      setClientIp(__in, typeMapper);
      setClientName(__in, typeMapper);
      setCpuTime(__in, typeMapper);
      setDatabaseBlocks(__in, typeMapper);
      setDatabaseCpuTime(__in, typeMapper);
      setDatabaseTotalTime(__in, typeMapper);
      setLoginKey(__in, typeMapper);
      setMethodName(__in, typeMapper);
      setObjectName(__in, typeMapper);
      setRequestId(__in, typeMapper);
      setRequestSize(__in, typeMapper);
      setRequestStatus(__in, typeMapper);
      setResponseSize(__in, typeMapper);
      setRowsProcessed(__in, typeMapper);
      setRuntime(__in, typeMapper);
      setSessionKey(__in, typeMapper);
      setTimestamp(__in, typeMapper);
      setUri(__in, typeMapper);
      setUserId(__in, typeMapper);
      setUserType(__in, typeMapper);
   }
   
   /**
    * Lists every field in write order, unset ones included, because it reads the values directly
    * and ignores the is-set flags; an unset field and an explicit null look the same in this
    * output.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "ApiType", ApiType);
      toStringHelper(sb, "ApiVersion", ApiVersion);
      toStringHelper(sb, "ClientIp", ClientIp);
      toStringHelper(sb, "ClientName", ClientName);
      toStringHelper(sb, "CpuTime", CpuTime);
      toStringHelper(sb, "DatabaseBlocks", DatabaseBlocks);
      toStringHelper(sb, "DatabaseCpuTime", DatabaseCpuTime);
      toStringHelper(sb, "DatabaseTotalTime", DatabaseTotalTime);
      toStringHelper(sb, "LoginKey", LoginKey);
      toStringHelper(sb, "MethodName", MethodName);
      toStringHelper(sb, "ObjectName", ObjectName);
      toStringHelper(sb, "RequestId", RequestId);
      toStringHelper(sb, "RequestSize", RequestSize);
      toStringHelper(sb, "RequestStatus", RequestStatus);
      toStringHelper(sb, "ResponseSize", ResponseSize);
      toStringHelper(sb, "RowsProcessed", RowsProcessed);
      toStringHelper(sb, "Runtime", Runtime);
      toStringHelper(sb, "SessionKey", SessionKey);
      toStringHelper(sb, "Timestamp", Timestamp);
      toStringHelper(sb, "Uri", Uri);
      toStringHelper(sb, "UserId", UserId);
      toStringHelper(sb, "UserType", UserType);
   }
   
}
