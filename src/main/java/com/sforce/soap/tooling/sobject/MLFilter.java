/*
 * Binds an MLFilter record from the tooling sObject schema to SOAP XML and back, using the WSC
 * TypeMapper, XmlInputStream and XmlOutputStream classes. Each field has a value, an __is_set
 * flag, a public getter and setter, a protected stream setter that reads the field's element, and
 * a private writer. load and write wrap the element tags and call loadFields and writeFields.
 * These run the SObject base fields first and then this class's fields in one fixed order, so the
 * input has to follow that order. Every field's schema details come from a per-instance TypeInfo
 * cache keyed by field name, and LhFilter and RhFilter nest further MLFilter objects.
 */
package com.sforce.soap.tooling.sobject;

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
 * Each field is an optional element (minOccurs 0, maxOccurs 1) that may be nil, declared in the
 * urn:sobject.tooling.soap.sforce.com namespace. Its value and its __is_set flag move together
 * through the setters, the writers and toString.
 */
public class MLFilter extends SObject {
	
	/**
	 * Holds one TypeInfo per field name for this instance only, because the map is an instance
	 * field rather than a static one. It is transient, so Java serialization leaves it out of the
	 * object's serialized state.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	// Returns the cached TypeInfo for the key, creating it on first use.
	private TypeInfo _lookupTypeInfo(String key, String nameSpace, String localName, String typeNameSpace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
		// The lookup uses only the key, so whatever arguments were given on the first call for a
		// key are the ones kept. In this class each key is always passed the same arguments, so
		// the cached entry matches every later call.
		TypeInfo _typeInfo = typeInfoCache.get(key);
		// First use of a key builds the TypeInfo. For example, setCreatedBy's isElement test
		// creates the "CreatedBy" entry, and the readObject call right after it gets that same
		// instance back.
		if (_typeInfo == null) {
			_typeInfo = new TypeInfo(nameSpace, localName, typeNameSpace, typeName, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, _typeInfo);
		}
		return _typeInfo;
	}
   /**
    * Becomes true on any call to setCreatedBy, even one passing null, and nothing in this class
    * sets it back to false. This flag, not the value, tells the writer whether the field was ever
    * assigned.
    */
   private boolean CreatedBy__is_set = false;

   /**
    * Holds a nested User object, read and written through the mapper as the User type in the
    * sobject namespace.
    */
   private User CreatedBy;

   public User getCreatedBy() {
      return this.CreatedBy;
   }

   /**
    * Marks the field as set, so an explicit null is kept apart from a field that was never touched
    * when writeFieldCreatedBy runs.
    */
   public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      this.CreatedBy__is_set = true;
   }

   /**
    * An overload of the public setter, told apart by its two arguments and called only from
    * loadFields1. If the next element is not CreatedBy, it reads nothing and leaves both the value
    * and the flag unchanged.
    */
   protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      // Moves the stream onto the next tag without consuming it, so isElement can compare that
      // tag's name. If it does not match, the tag is still there for the next setter in
      // loadFields1.
      __in.peekTag();
      // The check and the read below it pass the same field name, namespace, type and occurrence
      // bounds, so the element that was checked is the element that gets read.
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"CreatedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"User",
				0,
				1,
				true))) {
         // readObject returns an Object, and the cast to User depends on the User.class argument
         // given to the mapper. Going through the public setter also sets CreatedBy__is_set.
         setCreatedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo(
				"CreatedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"User",
				0,
				1,
				true),User.class));
      }
   }
   
   /**
    * Hands the value and its flag to the mapper. When the flag is true but the value is null, the
    * mapper can still see that the field was set, because the nillable argument is true.
    */
   private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // Uses the same cached TypeInfo as the read path, so reading and writing agree on the
      // element name and type.
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"CreatedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"User",
				0,
				1,
				true), CreatedBy, CreatedBy__is_set);
   }

   /**
    * Follows the same flag rule as CreatedBy__is_set: the public setter makes it true, and nothing
    * else changes it.
    */
   private boolean CreatedById__is_set = false;

   private String CreatedById;

   public String getCreatedById() {
      return this.CreatedById;
   }

   public void setCreatedById(String CreatedById) {
      this.CreatedById = CreatedById;
      this.CreatedById__is_set = true;
   }

   /**
    * The schema type is ID from urn:tooling.soap.sforce.com, a different namespace from the
    * element's own, yet the value is read as a plain Java String.
    */
   protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"CreatedById",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedById",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true))) {
         // Uses readString instead of readObject, so no cast is needed. The ID type becomes a
         // String with String.class as the target.
         setCreatedById(typeMapper.readString(__in, this._lookupTypeInfo(
				"CreatedById",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedById",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true),String.class));
      }
   }
   
   /**
    * Writes the identifier under the ID type name, so a later read of the output gives back the
    * same TypeInfo and the same String.
    */
   private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"CreatedById",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedById",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true), CreatedById, CreatedById__is_set);
   }

   /**
    * Set by either setCreatedDate overload. Only the stream overload depends on an element being
    * present.
    */
   private boolean CreatedDate__is_set = false;

   private java.util.Calendar CreatedDate;

   public java.util.Calendar getCreatedDate() {
      return this.CreatedDate;
   }

   public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      this.CreatedDate__is_set = true;
   }

   /**
    * The XML Schema dateTime type maps to java.util.Calendar, which is why the read goes through
    * readObject with a cast.
    */
   protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"CreatedDate",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true))) {
         // The Calendar.class argument decides the Java type that the mapper builds from the
         // dateTime text.
         setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo(
				"CreatedDate",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true),java.util.Calendar.class));
      }
   }
   
   /**
    * Writes CreatedDate as an XML Schema dateTime, using the same cached entry that the read path
    * used.
    */
   private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"CreatedDate",
				"urn:sobject.tooling.soap.sforce.com",
				"CreatedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true), CreatedDate, CreatedDate__is_set);
   }

   /**
    * The flag for the only free-text name field in this class, following the same set-only rule as
    * every other flag here.
    */
   private boolean FilterName__is_set = false;

   private String FilterName;

   public String getFilterName() {
      return this.FilterName;
   }

   public void setFilterName(String FilterName) {
      this.FilterName = FilterName;
      this.FilterName__is_set = true;
   }

   /**
    * FilterName is an XML Schema string, so it goes through readString like the identifier fields,
    * but under the XMLSchema namespace rather than the tooling one.
    */
   protected void setFilterName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"FilterName",
				"urn:sobject.tooling.soap.sforce.com",
				"FilterName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         // A nil or missing element is handled inside the mapper. This setter's only decision is
         // whether the next tag is FilterName.
         setFilterName(typeMapper.readString(__in, this._lookupTypeInfo(
				"FilterName",
				"urn:sobject.tooling.soap.sforce.com",
				"FilterName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   /**
    * Fourth in writeFields1, matching its fourth place in loadFields1, so written output is in the
    * order this class reads.
    */
   private void writeFieldFilterName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"FilterName",
				"urn:sobject.tooling.soap.sforce.com",
				"FilterName",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), FilterName, FilterName__is_set);
   }

   /**
    * Tracks assignment of the boxed Boolean field. Because IsDeleted is a Boolean and not a
    * boolean, null can stand for no value.
    */
   private boolean IsDeleted__is_set = false;

   private Boolean IsDeleted;

   public Boolean getIsDeleted() {
      return this.IsDeleted;
   }

   public void setIsDeleted(Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      this.IsDeleted__is_set = true;
   }

   /**
    * The schema type is boolean, but the target is Boolean.class, so a nil element can come back
    * as null and still be stored without unboxing.
    */
   protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"IsDeleted",
				"urn:sobject.tooling.soap.sforce.com",
				"IsDeleted",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true))) {
         // The result is cast to Boolean. Storing it through the public setter marks
         // IsDeleted__is_set true whatever value was read.
         setIsDeleted((Boolean)typeMapper.readObject(__in, this._lookupTypeInfo(
				"IsDeleted",
				"urn:sobject.tooling.soap.sforce.com",
				"IsDeleted",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true),Boolean.class));
      }
   }
   
   /**
    * Passes the boxed value unchanged. The mapper receives null when IsDeleted was set to null or
    * never set, and the flag tells those two cases apart.
    */
   private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"IsDeleted",
				"urn:sobject.tooling.soap.sforce.com",
				"IsDeleted",
				"http://www.w3.org/2001/XMLSchema",
				"boolean",
				0,
				1,
				true), IsDeleted, IsDeleted__is_set);
   }

   /**
    * Same pattern as CreatedBy__is_set, but for the nested User named LastModifiedBy.
    */
   private boolean LastModifiedBy__is_set = false;

   private User LastModifiedBy;

   public User getLastModifiedBy() {
      return this.LastModifiedBy;
   }

   public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      this.LastModifiedBy__is_set = true;
   }

   /**
    * Reads a nested User in the same way as setCreatedBy, only under the LastModifiedBy element
    * name and its own cache key.
    */
   protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"User",
				0,
				1,
				true))) {
         setLastModifiedBy((User)typeMapper.readObject(__in, this._lookupTypeInfo(
				"LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"User",
				0,
				1,
				true),User.class));
      }
   }
   
   private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedBy",
				"urn:sobject.tooling.soap.sforce.com",
				"User",
				0,
				1,
				true), LastModifiedBy, LastModifiedBy__is_set);
   }

   /**
    * Follows the ID-as-String pattern of CreatedById__is_set, tracking the LastModifiedById field.
    */
   private boolean LastModifiedById__is_set = false;

   private String LastModifiedById;

   public String getLastModifiedById() {
      return this.LastModifiedById;
   }

   public void setLastModifiedById(String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      this.LastModifiedById__is_set = true;
   }

   /**
    * Schema type ID in the urn:tooling.soap.sforce.com namespace, read through readString into a
    * String, as with every identifier field in this class.
    */
   protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LastModifiedById",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedById",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true))) {
         setLastModifiedById(typeMapper.readString(__in, this._lookupTypeInfo(
				"LastModifiedById",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedById",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LastModifiedById",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedById",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true), LastModifiedById, LastModifiedById__is_set);
   }

   /**
    * Tracks LastModifiedDate, which is read and written as an XML Schema dateTime mapped to
    * Calendar.
    */
   private boolean LastModifiedDate__is_set = false;

   private java.util.Calendar LastModifiedDate;

   public java.util.Calendar getLastModifiedDate() {
      return this.LastModifiedDate;
   }

   public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      this.LastModifiedDate__is_set = true;
   }

   protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LastModifiedDate",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true))) {
         setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo(
				"LastModifiedDate",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true),java.util.Calendar.class));
      }
   }
   
   private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LastModifiedDate",
				"urn:sobject.tooling.soap.sforce.com",
				"LastModifiedDate",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true), LastModifiedDate, LastModifiedDate__is_set);
   }

   /**
    * Tracks the nested LhFilter object. Setting it marks only this outer object's flag, not any
    * flag inside the nested filter.
    */
   private boolean LhFilter__is_set = false;

   /**
    * Typed as MLFilter itself, so one filter can hold others here and in RhFilter, making a tree
    * that is read and written recursively through the mapper.
    */
   private MLFilter LhFilter;

   public MLFilter getLhFilter() {
      return this.LhFilter;
   }

   public void setLhFilter(MLFilter LhFilter) {
      this.LhFilter = LhFilter;
      this.LhFilter__is_set = true;
   }

   /**
    * A match here makes the mapper build a whole nested MLFilter, and that nested object reads its
    * own base and field elements through its own loadFields.
    */
   protected void setLhFilter(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"LhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"MLFilter",
				0,
				1,
				true))) {
         // The MLFilter.class target has the nested element built as this class. That nested
         // instance gets its own typeInfoCache, since the cache is per instance.
         setLhFilter((MLFilter)typeMapper.readObject(__in, this._lookupTypeInfo(
				"LhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"LhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"MLFilter",
				0,
				1,
				true),MLFilter.class));
      }
   }
   
   /**
    * Hands the nested filter to the mapper along with LhFilter__is_set, so the nested object's
    * fields are written inside this element.
    */
   private void writeFieldLhFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"LhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"MLFilter",
				0,
				1,
				true), LhFilter, LhFilter__is_set);
   }

   /**
    * Tracks the identifier that sits next to the nested LhFilter object. The two fields are set
    * and written independently, and this class never checks that they agree.
    */
   private boolean LhFilterId__is_set = false;

   private String LhFilterId;

   public String getLhFilterId() {
      return this.LhFilterId;
   }

   public void setLhFilterId(String LhFilterId) {
      this.LhFilterId = LhFilterId;
      this.LhFilterId__is_set = true;
   }

   protected void setLhFilterId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LhFilterId",
				"urn:sobject.tooling.soap.sforce.com",
				"LhFilterId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true))) {
         setLhFilterId(typeMapper.readString(__in, this._lookupTypeInfo(
				"LhFilterId",
				"urn:sobject.tooling.soap.sforce.com",
				"LhFilterId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldLhFilterId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LhFilterId",
				"urn:sobject.tooling.soap.sforce.com",
				"LhFilterId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true), LhFilterId, LhFilterId__is_set);
   }

   /**
    * Tracks LhPredictionField, a plain XML Schema string field.
    */
   private boolean LhPredictionField__is_set = false;

   private String LhPredictionField;

   public String getLhPredictionField() {
      return this.LhPredictionField;
   }

   public void setLhPredictionField(String LhPredictionField) {
      this.LhPredictionField = LhPredictionField;
      this.LhPredictionField__is_set = true;
   }

   protected void setLhPredictionField(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LhPredictionField",
				"urn:sobject.tooling.soap.sforce.com",
				"LhPredictionField",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setLhPredictionField(typeMapper.readString(__in, this._lookupTypeInfo(
				"LhPredictionField",
				"urn:sobject.tooling.soap.sforce.com",
				"LhPredictionField",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldLhPredictionField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LhPredictionField",
				"urn:sobject.tooling.soap.sforce.com",
				"LhPredictionField",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), LhPredictionField, LhPredictionField__is_set);
   }

   /**
    * Tracks LhType, a plain XML Schema string field. Its value is not checked against any list in
    * this class.
    */
   private boolean LhType__is_set = false;

   private String LhType;

   public String getLhType() {
      return this.LhType;
   }

   public void setLhType(String LhType) {
      this.LhType = LhType;
      this.LhType__is_set = true;
   }

   protected void setLhType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LhType",
				"urn:sobject.tooling.soap.sforce.com",
				"LhType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setLhType(typeMapper.readString(__in, this._lookupTypeInfo(
				"LhType",
				"urn:sobject.tooling.soap.sforce.com",
				"LhType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldLhType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LhType",
				"urn:sobject.tooling.soap.sforce.com",
				"LhType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), LhType, LhType__is_set);
   }

   /**
    * Tracks LhUnit, another string field that gets no checking here.
    */
   private boolean LhUnit__is_set = false;

   private String LhUnit;

   public String getLhUnit() {
      return this.LhUnit;
   }

   public void setLhUnit(String LhUnit) {
      this.LhUnit = LhUnit;
      this.LhUnit__is_set = true;
   }

   protected void setLhUnit(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LhUnit",
				"urn:sobject.tooling.soap.sforce.com",
				"LhUnit",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setLhUnit(typeMapper.readString(__in, this._lookupTypeInfo(
				"LhUnit",
				"urn:sobject.tooling.soap.sforce.com",
				"LhUnit",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldLhUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LhUnit",
				"urn:sobject.tooling.soap.sforce.com",
				"LhUnit",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), LhUnit, LhUnit__is_set);
   }

   /**
    * Tracks LhValue. It is stored as a String whatever it holds, so any conversion to another type
    * happens outside this class.
    */
   private boolean LhValue__is_set = false;

   private String LhValue;

   public String getLhValue() {
      return this.LhValue;
   }

   public void setLhValue(String LhValue) {
      this.LhValue = LhValue;
      this.LhValue__is_set = true;
   }

   protected void setLhValue(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"LhValue",
				"urn:sobject.tooling.soap.sforce.com",
				"LhValue",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setLhValue(typeMapper.readString(__in, this._lookupTypeInfo(
				"LhValue",
				"urn:sobject.tooling.soap.sforce.com",
				"LhValue",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldLhValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"LhValue",
				"urn:sobject.tooling.soap.sforce.com",
				"LhValue",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), LhValue, LhValue__is_set);
   }

   /**
    * Tracks Operation, kept as a free string with no enum or checking in this class.
    */
   private boolean Operation__is_set = false;

   private String Operation;

   public String getOperation() {
      return this.Operation;
   }

   public void setOperation(String Operation) {
      this.Operation = Operation;
      this.Operation__is_set = true;
   }

   protected void setOperation(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"Operation",
				"urn:sobject.tooling.soap.sforce.com",
				"Operation",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setOperation(typeMapper.readString(__in, this._lookupTypeInfo(
				"Operation",
				"urn:sobject.tooling.soap.sforce.com",
				"Operation",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldOperation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"Operation",
				"urn:sobject.tooling.soap.sforce.com",
				"Operation",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), Operation, Operation__is_set);
   }

   /**
    * Tracks ParentDefinition, the only nested field whose declared type is the general sObject.
    */
   private boolean ParentDefinition__is_set = false;

   /**
    * Declared as the base SObject type, so any subclass instance can be stored here. The mapper
    * picks the concrete class while reading.
    */
   private SObject ParentDefinition;

   public SObject getParentDefinition() {
      return this.ParentDefinition;
   }

   public void setParentDefinition(SObject ParentDefinition) {
      this.ParentDefinition = ParentDefinition;
      this.ParentDefinition__is_set = true;
   }

   /**
    * The schema type is sObject, not a specific record type, which is why an xsi:type attribute,
    * like the one write() puts out for this class, matters to the reader.
    */
   protected void setParentDefinition(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"ParentDefinition",
				"urn:sobject.tooling.soap.sforce.com",
				"ParentDefinition",
				"urn:sobject.tooling.soap.sforce.com",
				"sObject",
				0,
				1,
				true))) {
         // Cast to SObject with SObject.class as the target. The object returned can be any
         // subclass the mapper resolves.
         setParentDefinition((SObject)typeMapper.readObject(__in, this._lookupTypeInfo(
				"ParentDefinition",
				"urn:sobject.tooling.soap.sforce.com",
				"ParentDefinition",
				"urn:sobject.tooling.soap.sforce.com",
				"sObject",
				0,
				1,
				true),SObject.class));
      }
   }
   
   private void writeFieldParentDefinition(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"ParentDefinition",
				"urn:sobject.tooling.soap.sforce.com",
				"ParentDefinition",
				"urn:sobject.tooling.soap.sforce.com",
				"sObject",
				0,
				1,
				true), ParentDefinition, ParentDefinition__is_set);
   }

   /**
    * Tracks the identifier that sits next to ParentDefinition. Like LhFilterId, it is never
    * checked against the nested object.
    */
   private boolean ParentDefinitionId__is_set = false;

   private String ParentDefinitionId;

   public String getParentDefinitionId() {
      return this.ParentDefinitionId;
   }

   public void setParentDefinitionId(String ParentDefinitionId) {
      this.ParentDefinitionId = ParentDefinitionId;
      this.ParentDefinitionId__is_set = true;
   }

   protected void setParentDefinitionId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"ParentDefinitionId",
				"urn:sobject.tooling.soap.sforce.com",
				"ParentDefinitionId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true))) {
         setParentDefinitionId(typeMapper.readString(__in, this._lookupTypeInfo(
				"ParentDefinitionId",
				"urn:sobject.tooling.soap.sforce.com",
				"ParentDefinitionId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldParentDefinitionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"ParentDefinitionId",
				"urn:sobject.tooling.soap.sforce.com",
				"ParentDefinitionId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true), ParentDefinitionId, ParentDefinitionId__is_set);
   }

   /**
    * Tracks RhFilter, the second nested MLFilter, which mirrors LhFilter.
    */
   private boolean RhFilter__is_set = false;

   /**
    * A second child slot of type MLFilter. Together with LhFilter, it lets each filter have up to
    * two nested filters.
    */
   private MLFilter RhFilter;

   public MLFilter getRhFilter() {
      return this.RhFilter;
   }

   public void setRhFilter(MLFilter RhFilter) {
      this.RhFilter = RhFilter;
      this.RhFilter__is_set = true;
   }

   /**
    * Works the same way as setLhFilter. It runs later in loadFields1, after the ParentDefinition
    * pair, because that is where RhFilter comes in the element order.
    */
   protected void setRhFilter(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"RhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"RhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"MLFilter",
				0,
				1,
				true))) {
         setRhFilter((MLFilter)typeMapper.readObject(__in, this._lookupTypeInfo(
				"RhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"RhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"MLFilter",
				0,
				1,
				true),MLFilter.class));
      }
   }
   
   private void writeFieldRhFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"RhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"RhFilter",
				"urn:sobject.tooling.soap.sforce.com",
				"MLFilter",
				0,
				1,
				true), RhFilter, RhFilter__is_set);
   }

   /**
    * Tracks RhFilterId, the identifier that goes with the nested RhFilter.
    */
   private boolean RhFilterId__is_set = false;

   private String RhFilterId;

   public String getRhFilterId() {
      return this.RhFilterId;
   }

   public void setRhFilterId(String RhFilterId) {
      this.RhFilterId = RhFilterId;
      this.RhFilterId__is_set = true;
   }

   protected void setRhFilterId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"RhFilterId",
				"urn:sobject.tooling.soap.sforce.com",
				"RhFilterId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true))) {
         setRhFilterId(typeMapper.readString(__in, this._lookupTypeInfo(
				"RhFilterId",
				"urn:sobject.tooling.soap.sforce.com",
				"RhFilterId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldRhFilterId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"RhFilterId",
				"urn:sobject.tooling.soap.sforce.com",
				"RhFilterId",
				"urn:tooling.soap.sforce.com",
				"ID",
				0,
				1,
				true), RhFilterId, RhFilterId__is_set);
   }

   /**
    * Tracks RhPredictionField, the string counterpart of LhPredictionField.
    */
   private boolean RhPredictionField__is_set = false;

   private String RhPredictionField;

   public String getRhPredictionField() {
      return this.RhPredictionField;
   }

   public void setRhPredictionField(String RhPredictionField) {
      this.RhPredictionField = RhPredictionField;
      this.RhPredictionField__is_set = true;
   }

   protected void setRhPredictionField(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"RhPredictionField",
				"urn:sobject.tooling.soap.sforce.com",
				"RhPredictionField",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setRhPredictionField(typeMapper.readString(__in, this._lookupTypeInfo(
				"RhPredictionField",
				"urn:sobject.tooling.soap.sforce.com",
				"RhPredictionField",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldRhPredictionField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"RhPredictionField",
				"urn:sobject.tooling.soap.sforce.com",
				"RhPredictionField",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), RhPredictionField, RhPredictionField__is_set);
   }

   /**
    * Tracks RhType, the string counterpart of LhType.
    */
   private boolean RhType__is_set = false;

   private String RhType;

   public String getRhType() {
      return this.RhType;
   }

   public void setRhType(String RhType) {
      this.RhType = RhType;
      this.RhType__is_set = true;
   }

   protected void setRhType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"RhType",
				"urn:sobject.tooling.soap.sforce.com",
				"RhType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setRhType(typeMapper.readString(__in, this._lookupTypeInfo(
				"RhType",
				"urn:sobject.tooling.soap.sforce.com",
				"RhType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldRhType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"RhType",
				"urn:sobject.tooling.soap.sforce.com",
				"RhType",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), RhType, RhType__is_set);
   }

   /**
    * Tracks RhUnit, the string counterpart of LhUnit.
    */
   private boolean RhUnit__is_set = false;

   private String RhUnit;

   public String getRhUnit() {
      return this.RhUnit;
   }

   public void setRhUnit(String RhUnit) {
      this.RhUnit = RhUnit;
      this.RhUnit__is_set = true;
   }

   protected void setRhUnit(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"RhUnit",
				"urn:sobject.tooling.soap.sforce.com",
				"RhUnit",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setRhUnit(typeMapper.readString(__in, this._lookupTypeInfo(
				"RhUnit",
				"urn:sobject.tooling.soap.sforce.com",
				"RhUnit",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldRhUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"RhUnit",
				"urn:sobject.tooling.soap.sforce.com",
				"RhUnit",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), RhUnit, RhUnit__is_set);
   }

   /**
    * Tracks RhValue, the string counterpart of LhValue.
    */
   private boolean RhValue__is_set = false;

   private String RhValue;

   public String getRhValue() {
      return this.RhValue;
   }

   public void setRhValue(String RhValue) {
      this.RhValue = RhValue;
      this.RhValue__is_set = true;
   }

   protected void setRhValue(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"RhValue",
				"urn:sobject.tooling.soap.sforce.com",
				"RhValue",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true))) {
         setRhValue(typeMapper.readString(__in, this._lookupTypeInfo(
				"RhValue",
				"urn:sobject.tooling.soap.sforce.com",
				"RhValue",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true),String.class));
      }
   }
   
   private void writeFieldRhValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"RhValue",
				"urn:sobject.tooling.soap.sforce.com",
				"RhValue",
				"http://www.w3.org/2001/XMLSchema",
				"string",
				0,
				1,
				true), RhValue, RhValue__is_set);
   }

   /**
    * Tracks SortOrder, the only numeric field in this class.
    */
   private boolean SortOrder__is_set = false;

   private Integer SortOrder;

   public Integer getSortOrder() {
      return this.SortOrder;
   }

   public void setSortOrder(Integer SortOrder) {
      this.SortOrder = SortOrder;
      this.SortOrder__is_set = true;
   }

   /**
    * The XML Schema int type is read into a boxed Integer, so a nil element can be kept as null
    * rather than turned into zero.
    */
   protected void setSortOrder(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"SortOrder",
				"urn:sobject.tooling.soap.sforce.com",
				"SortOrder",
				"http://www.w3.org/2001/XMLSchema",
				"int",
				0,
				1,
				true))) {
         // The cast to Integer relies on the Integer.class target. Unboxing a null SortOrder later
         // would throw, so callers should check for null before using it as an int.
         setSortOrder((Integer)typeMapper.readObject(__in, this._lookupTypeInfo(
				"SortOrder",
				"urn:sobject.tooling.soap.sforce.com",
				"SortOrder",
				"http://www.w3.org/2001/XMLSchema",
				"int",
				0,
				1,
				true),Integer.class));
      }
   }
   
   private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"SortOrder",
				"urn:sobject.tooling.soap.sforce.com",
				"SortOrder",
				"http://www.w3.org/2001/XMLSchema",
				"int",
				0,
				1,
				true), SortOrder, SortOrder__is_set);
   }

   /**
    * Tracks SystemModstamp, the last field in both the load order and the write order.
    */
   private boolean SystemModstamp__is_set = false;

   private java.util.Calendar SystemModstamp;

   public java.util.Calendar getSystemModstamp() {
      return this.SystemModstamp;
   }

   public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      this.SystemModstamp__is_set = true;
   }

   protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException{
      __in.peekTag();
      if (typeMapper.isElement(__in, this._lookupTypeInfo(
				"SystemModstamp",
				"urn:sobject.tooling.soap.sforce.com",
				"SystemModstamp",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true))) {
         setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, this._lookupTypeInfo(
				"SystemModstamp",
				"urn:sobject.tooling.soap.sforce.com",
				"SystemModstamp",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true),java.util.Calendar.class));
      }
   }
   
   private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, this._lookupTypeInfo(
				"SystemModstamp",
				"urn:sobject.tooling.soap.sforce.com",
				"SystemModstamp",
				"http://www.w3.org/2001/XMLSchema",
				"dateTime",
				0,
				1,
				true), SystemModstamp, SystemModstamp__is_set);
   }

   /**
    * The caller chooses the wrapping element's name through __element. The type is still declared
    * as MLFilter, so the same object can be written under any element name, such as LhFilter.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      // Opens the wrapper element first, so the xsi:type attribute written next lands on this
      // start tag before any child elements.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the concrete type as MLFilter in the sobject namespace, so a reader can build
      // this class even where the schema declares only sObject, as it does for ParentDefinition.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "MLFilter");
      // Writes the base and subclass fields as child elements between the start tag and end tag.
      writeFields(__out, __typeMapper);
      // Closes the element with the same namespace and local name used to open it, so the tags
      // match.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Overrides the base writer so that the SObject fields come out before this class's fields,
    * matching the order loadFields reads them in.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      // The superclass writes its own fields first. Swapping these two calls would break the
      // agreement with loadFields.
      super.writeFields(__out, __typeMapper);
      // After the base fields, writes this class's fields in the fixed order kept in writeFields1.
      writeFields1(__out, __typeMapper);
   }

   /**
    * Reads one whole MLFilter element: its start tag, its fields, then its end tag. The stream
    * must be positioned on this object's start tag when it is called.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException{
      // Consumes the wrapper's start tag so that the field setters see the child elements.
      __typeMapper.consumeStartTag(__in);
      // Fills base and subclass fields in order. Each setter reads its element only if that
      // element is next, so missing fields are simply skipped.
      loadFields(__in, __typeMapper);
      // Consumes the closing tag, leaving the stream after this element for the caller or an
      // enclosing object.
      __typeMapper.consumeEndTag(__in);

   }

   /**
    * Mirrors writeFields, reading the SObject base fields first and this class's fields after
    * them.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      // Base fields are read first because they come first in the written XML.
      super.loadFields(__in, __typeMapper);
      // After the base fields, reads this class's fields in the order given in loadFields1.
      loadFields1(__in, __typeMapper);
   }

   /**
    * Builds text in the form "[MLFilter ", then the superclass text, then one line per field, then
    * "]" and a newline. Every field is listed, whether or not its flag is set.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[MLFilter ");
      // Includes the superclass's own text, so the base fields appear ahead of this class's
      // fields.
      sb.append(super.toString());
      // Appends all of this class's fields in declaration order, including nested objects and
      // nulls.
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }


   /**
    * Formats one field as a space, the name, =' , the value rendered by Verbose.toString, a
    * closing quote and a newline. For FilterName, the line starts " FilterName='".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Renders the value with Verbose.toString, so nested objects such as LhFilter are rendered
      // by that utility rather than by this method.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

   /**
    * Writes this class's fields in a fixed order that must stay the same as loadFields1. Adding a
    * field means adding it at the same place in both methods.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldCreatedBy(__out, __typeMapper);
      writeFieldCreatedById(__out, __typeMapper);
      writeFieldCreatedDate(__out, __typeMapper);
      writeFieldFilterName(__out, __typeMapper);
      writeFieldIsDeleted(__out, __typeMapper);
      writeFieldLastModifiedBy(__out, __typeMapper);
      writeFieldLastModifiedById(__out, __typeMapper);
      writeFieldLastModifiedDate(__out, __typeMapper);
      writeFieldLhFilter(__out, __typeMapper);
      writeFieldLhFilterId(__out, __typeMapper);
      writeFieldLhPredictionField(__out, __typeMapper);
      writeFieldLhType(__out, __typeMapper);
      writeFieldLhUnit(__out, __typeMapper);
      writeFieldLhValue(__out, __typeMapper);
      writeFieldOperation(__out, __typeMapper);
      writeFieldParentDefinition(__out, __typeMapper);
      writeFieldParentDefinitionId(__out, __typeMapper);
      writeFieldRhFilter(__out, __typeMapper);
      writeFieldRhFilterId(__out, __typeMapper);
      writeFieldRhPredictionField(__out, __typeMapper);
      writeFieldRhType(__out, __typeMapper);
      writeFieldRhUnit(__out, __typeMapper);
      writeFieldRhValue(__out, __typeMapper);
      writeFieldSortOrder(__out, __typeMapper);
      writeFieldSystemModstamp(__out, __typeMapper);
   }

   /**
    * Each setter only peeks at the next tag, so this order has to match the element order in the
    * input. An element that arrives after its own setter has already run is not matched by that
    * setter.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setCreatedBy(__in, __typeMapper);
      setCreatedById(__in, __typeMapper);
      setCreatedDate(__in, __typeMapper);
      setFilterName(__in, __typeMapper);
      setIsDeleted(__in, __typeMapper);
      setLastModifiedBy(__in, __typeMapper);
      setLastModifiedById(__in, __typeMapper);
      setLastModifiedDate(__in, __typeMapper);
      setLhFilter(__in, __typeMapper);
      setLhFilterId(__in, __typeMapper);
      setLhPredictionField(__in, __typeMapper);
      setLhType(__in, __typeMapper);
      setLhUnit(__in, __typeMapper);
      setLhValue(__in, __typeMapper);
      setOperation(__in, __typeMapper);
      setParentDefinition(__in, __typeMapper);
      setParentDefinitionId(__in, __typeMapper);
      setRhFilter(__in, __typeMapper);
      setRhFilterId(__in, __typeMapper);
      setRhPredictionField(__in, __typeMapper);
      setRhType(__in, __typeMapper);
      setRhUnit(__in, __typeMapper);
      setRhValue(__in, __typeMapper);
      setSortOrder(__in, __typeMapper);
      setSystemModstamp(__in, __typeMapper);
   }

   /**
    * Lists the fields in the same order as writeFields1 and loadFields1, but ignores the __is_set
    * flags, so fields that were never set show up with null values.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "CreatedBy", CreatedBy);
      toStringHelper(sb, "CreatedById", CreatedById);
      toStringHelper(sb, "CreatedDate", CreatedDate);
      toStringHelper(sb, "FilterName", FilterName);
      toStringHelper(sb, "IsDeleted", IsDeleted);
      toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
      toStringHelper(sb, "LastModifiedById", LastModifiedById);
      toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
      toStringHelper(sb, "LhFilter", LhFilter);
      toStringHelper(sb, "LhFilterId", LhFilterId);
      toStringHelper(sb, "LhPredictionField", LhPredictionField);
      toStringHelper(sb, "LhType", LhType);
      toStringHelper(sb, "LhUnit", LhUnit);
      toStringHelper(sb, "LhValue", LhValue);
      toStringHelper(sb, "Operation", Operation);
      toStringHelper(sb, "ParentDefinition", ParentDefinition);
      toStringHelper(sb, "ParentDefinitionId", ParentDefinitionId);
      toStringHelper(sb, "RhFilter", RhFilter);
      toStringHelper(sb, "RhFilterId", RhFilterId);
      toStringHelper(sb, "RhPredictionField", RhPredictionField);
      toStringHelper(sb, "RhType", RhType);
      toStringHelper(sb, "RhUnit", RhUnit);
      toStringHelper(sb, "RhValue", RhValue);
      toStringHelper(sb, "SortOrder", SortOrder);
      toStringHelper(sb, "SystemModstamp", SystemModstamp);
   }

}
