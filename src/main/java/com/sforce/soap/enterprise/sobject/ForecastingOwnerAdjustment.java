/*
 * Maps one ForecastingOwnerAdjustment record between Java fields and the SOAP XML handled by the
 * com.sforce.ws binding layer, adding thirty properties to those SObject already handles. Each
 * property has a value field, an assigned flag raised by its public setter, a stream reader that
 * takes its element only when that element is next, and a writer that passes value and flag to the
 * TypeMapper. load and write frame the record's element and run the parent's fields first, then
 * this class's readers or writers in one fixed order sorted by name, so both directions depend on
 * the same sequence. Element descriptors are built on first use and shared through a per-instance
 * cache keyed by field name.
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
 * Applies to every member of the class, so unchecked-conversion warnings anywhere in it are
 * silenced.
 */
@SuppressWarnings("unchecked")
public class ForecastingOwnerAdjustment extends SObject  {
    
    /**
     * Per-instance cache of field descriptors, keyed by field name only. The first lookup for a
     * name decides the TypeInfo, and later lookups return that object whatever other arguments
     * they pass, so every call site for one name must pass identical namespace, type and
     * occurrence values, as each reader and writer pair here does. It is a plain HashMap, so one
     * instance should not be loaded or written from several threads at once. Being transient, it
     * takes no part in Java serialization of the record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = 
            new HashMap<String, TypeInfo> ();

    /**
     * Returns the descriptor cached for fieldName, creating it from the other seven arguments on a
     * miss. Example: the first call for CreatedDate, whether from the reader or the writer, builds
     * a TypeInfo for element CreatedDate of XML Schema type dateTime with minOccurs 0, maxOccurs 1
     * and nillable true; every later CreatedDate call on this instance gets that same object back
     * without allocating.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, 
                               String namespace,
                               String elementName,
                               String typeNamespace,
                               String typeName,
                               int minOccurs,
                               int maxOccurs,
                               boolean nillable) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A null from get can only mean a miss, because only freshly built, non-null descriptors
        // are ever stored.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Starts false and turns true on any call to the public setter, null included, so it records
     * whether the property was assigned, not whether it holds a value; nothing in this class ever
     * clears it again.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Creating user as a nested User record, read and written as a whole object rather than as an
     * ID string.
     */
    private User CreatedBy;

    /**
     * Returns null both when the property was never assigned and when it was assigned null; only
     * the flag tells the two apart.
     */
    public User getCreatedBy() {
      return CreatedBy;
    } 

    /**
     * The stream reader below also goes through this setter, so a value taken from XML raises the
     * flag just as a caller's assignment does.
     */
    public void setCreatedBy(User CreatedBy) {
      this.CreatedBy = CreatedBy;
      CreatedBy__is_set = true;
    }

    /**
     * Overload picked by its stream parameters. It reads the CreatedBy element only when that is
     * the very next tag; otherwise it consumes nothing and leaves the field and flag as they were,
     * so the next reader in the load sequence sees the same tag.
     */
    protected void setCreatedBy(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         // Looks ahead to the next tag so isElement can test its name against the descriptor
         // before anything is read.
         __in.peekTag();
         // With minOccurs 0 in the descriptor, a missing CreatedBy element is an ordinary case
         // here: the test fails and the method simply returns.
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy",
             "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The mapper builds a User from the nested XML; the User class argument tells it what
            // to build so the result can be cast to the field type.
            this.setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy",
               "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
         }
    }

    /**
     * Hands the mapper both the value and the flag, since the flag is the only place this object
     * records whether CreatedBy was assigned; using the same cached descriptor as the reader keeps
     * the element name and type identical in both directions.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

    }


    private boolean CreatedById__is_set = false;

    /**
     * ID of the creating user, held apart from CreatedBy: setting one leaves the other and its
     * flag untouched, so the two can disagree within one object.
     */
    private String CreatedById;

    public 
String getCreatedById() {
      return CreatedById;
    }

    /**
     * Accepts any string, null and empty included; no ID format is checked here.
     */
    public void setCreatedById(
String CreatedById) {
      this.CreatedById = CreatedById;
      CreatedById__is_set = true;
    }

    /**
     * Unlike the User reader it uses readString with the ID type of the enterprise namespace, so
     * the element text arrives as a plain String rather than a nested object.
     */
    protected void setCreatedById(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById",
             "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setCreatedById((String)__typeMapper.readString(__in, _lookupTypeInfo("CreatedById",
               "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    /**
     * Element and type namespaces differ here: the element belongs to the sobject namespace while
     * its type, ID, comes from the enterprise namespace, exactly as in the reader's descriptor.
     */
    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

    }


    private boolean CreatedDate__is_set = false;

    /**
     * Creation time as a Calendar, mapped to XML Schema dateTime in both directions.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
      return CreatedDate;
    } 

    public void setCreatedDate(java.util.Calendar CreatedDate) {
      this.CreatedDate = CreatedDate;
      CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate",
             "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The cast to Calendar relies on the mapper returning an instance of the class it was
            // given; any other type would fail here with a ClassCastException.
            this.setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate",
               "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
         }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate",
            "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

    }


    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code as free text of XML Schema type string; this class applies no length or code
     * check.
     */
    private String CurrencyIsoCode;

    public 
String getCurrencyIsoCode() {
      return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(
String CurrencyIsoCode) {
      this.CurrencyIsoCode = CurrencyIsoCode;
      CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode",
             "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Read as text with readString, the same call the ID fields use, but described as xsd
            // string rather than ID.
            this.setCurrencyIsoCode((String)__typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode",
               "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
         }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode",
            "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);

    }


    private boolean ForecastCategoryName__is_set = false;

    /**
     * Category name as free text, handled exactly like CurrencyIsoCode apart from its element
     * name.
     */
    private String ForecastCategoryName;

    public 
String getForecastCategoryName() {
      return ForecastCategoryName;
    }

    public void setForecastCategoryName(
String ForecastCategoryName) {
      this.ForecastCategoryName = ForecastCategoryName;
      ForecastCategoryName__is_set = true;
    }

    protected void setForecastCategoryName(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastCategoryName",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setForecastCategoryName((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastCategoryName",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
         }
    }

    private void writeFieldForecastCategoryName(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastCategoryName",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastCategoryName, ForecastCategoryName__is_set);

    }


    private boolean ForecastOwner__is_set = false;

    /**
     * Forecast owner as a nested User; follows the same object-plus-ID layout as CreatedBy and
     * CreatedById, with ForecastOwnerId next.
     */
    private User ForecastOwner;

    public User getForecastOwner() {
      return ForecastOwner;
    } 

    public void setForecastOwner(User ForecastOwner) {
      this.ForecastOwner = ForecastOwner;
      ForecastOwner__is_set = true;
    }

    protected void setForecastOwner(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastOwner",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastOwner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setForecastOwner((User)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastOwner",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastOwner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
         }
    }

    private void writeFieldForecastOwner(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastOwner",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastOwner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), ForecastOwner, ForecastOwner__is_set);

    }


    private boolean ForecastOwnerId__is_set = false;

    /**
     * Owner ID, independent of ForecastOwner: assigning it neither loads nor clears the nested
     * User.
     */
    private String ForecastOwnerId;

    public 
String getForecastOwnerId() {
      return ForecastOwnerId;
    }

    public void setForecastOwnerId(
String ForecastOwnerId) {
      this.ForecastOwnerId = ForecastOwnerId;
      ForecastOwnerId__is_set = true;
    }

    protected void setForecastOwnerId(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastOwnerId",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setForecastOwnerId((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastOwnerId",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldForecastOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastOwnerId",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastOwnerId, ForecastOwnerId__is_set);

    }


    private boolean ForecastingGroupItem__is_set = false;

    /**
     * The field shares its name with its type. In expressions the simple name means this field,
     * while in the class literal ForecastingGroupItem .class it can only mean the type, so the
     * reader below still passes the right class.
     */
    private ForecastingGroupItem ForecastingGroupItem;

    public ForecastingGroupItem getForecastingGroupItem() {
      return ForecastingGroupItem;
    } 

    public void setForecastingGroupItem(ForecastingGroupItem ForecastingGroupItem) {
      this.ForecastingGroupItem = ForecastingGroupItem;
      ForecastingGroupItem__is_set = true;
    }

    protected void setForecastingGroupItem(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupItem",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true))) {
            this.setForecastingGroupItem((ForecastingGroupItem)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastingGroupItem",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true), ForecastingGroupItem .class));
         }
    }

    private void writeFieldForecastingGroupItem(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupItem",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true), ForecastingGroupItem, ForecastingGroupItem__is_set);

    }


    private boolean ForecastingGroupItemId__is_set = false;

    /**
     * Group item ID, read with readString as an ID and kept apart from the nested
     * ForecastingGroupItem object.
     */
    private String ForecastingGroupItemId;

    public 
String getForecastingGroupItemId() {
      return ForecastingGroupItemId;
    }

    public void setForecastingGroupItemId(
String ForecastingGroupItemId) {
      this.ForecastingGroupItemId = ForecastingGroupItemId;
      ForecastingGroupItemId__is_set = true;
    }

    protected void setForecastingGroupItemId(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupItemId",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setForecastingGroupItemId((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastingGroupItemId",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldForecastingGroupItemId(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupItemId",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingGroupItemId, ForecastingGroupItemId__is_set);

    }


    private boolean ForecastingItem__is_set = false;

    /**
     * Nested forecasting item, read through readObject; here too the field name and type name
     * coincide.
     */
    private ForecastingItem ForecastingItem;

    public ForecastingItem getForecastingItem() {
      return ForecastingItem;
    } 

    public void setForecastingItem(ForecastingItem ForecastingItem) {
      this.ForecastingItem = ForecastingItem;
      ForecastingItem__is_set = true;
    }

    protected void setForecastingItem(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingItem",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true))) {
            this.setForecastingItem((ForecastingItem)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastingItem",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true), ForecastingItem .class));
         }
    }

    private void writeFieldForecastingItem(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingItem",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true), ForecastingItem, ForecastingItem__is_set);

    }


    private boolean ForecastingItemCategory__is_set = false;

    /**
     * Item category as xsd string text.
     */
    private String ForecastingItemCategory;

    public 
String getForecastingItemCategory() {
      return ForecastingItemCategory;
    }

    public void setForecastingItemCategory(
String ForecastingItemCategory) {
      this.ForecastingItemCategory = ForecastingItemCategory;
      ForecastingItemCategory__is_set = true;
    }

    protected void setForecastingItemCategory(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingItemCategory",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setForecastingItemCategory((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastingItemCategory",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
         }
    }

    private void writeFieldForecastingItemCategory(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingItemCategory",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingItemCategory, ForecastingItemCategory__is_set);

    }


    private boolean ForecastingItemId__is_set = false;

    /**
     * ID counterpart of ForecastingItem, carried as an unchecked String.
     */
    private String ForecastingItemId;

    public 
String getForecastingItemId() {
      return ForecastingItemId;
    }

    public void setForecastingItemId(
String ForecastingItemId) {
      this.ForecastingItemId = ForecastingItemId;
      ForecastingItemId__is_set = true;
    }

    protected void setForecastingItemId(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingItemId",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setForecastingItemId((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastingItemId",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldForecastingItemId(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingItemId",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingItemId, ForecastingItemId__is_set);

    }


    private boolean ForecastingType__is_set = false;

    /**
     * Nested forecasting type record; its ID companion follows as ForecastingTypeId.
     */
    private ForecastingType ForecastingType;

    public ForecastingType getForecastingType() {
      return ForecastingType;
    } 

    public void setForecastingType(ForecastingType ForecastingType) {
      this.ForecastingType = ForecastingType;
      ForecastingType__is_set = true;
    }

    protected void setForecastingType(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingType",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true))) {
            this.setForecastingType((ForecastingType)__typeMapper.readObject(__in, _lookupTypeInfo("ForecastingType",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingType .class));
         }
    }

    private void writeFieldForecastingType(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingType",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingType, ForecastingType__is_set);

    }


    private boolean ForecastingTypeId__is_set = false;

    /**
     * Type ID as a String of the enterprise ID type.
     */
    private String ForecastingTypeId;

    public 
String getForecastingTypeId() {
      return ForecastingTypeId;
    }

    public void setForecastingTypeId(
String ForecastingTypeId) {
      this.ForecastingTypeId = ForecastingTypeId;
      ForecastingTypeId__is_set = true;
    }

    protected void setForecastingTypeId(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ForecastingTypeId",
             "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setForecastingTypeId((String)__typeMapper.readString(__in, _lookupTypeInfo("ForecastingTypeId",
               "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldForecastingTypeId(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingTypeId",
            "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingTypeId, ForecastingTypeId__is_set);

    }


    private boolean IsAmount__is_set = false;

    /**
     * Boxed Boolean so that absence or nil can be null; a caller writing boolean b = getIsAmount()
     * on a record where it was never set gets a NullPointerException from unboxing.
     */
    private Boolean IsAmount;

    public 
Boolean getIsAmount() {
      return IsAmount;
    }

    public void setIsAmount(
Boolean IsAmount) {
      this.IsAmount = IsAmount;
      IsAmount__is_set = true;
    }

    protected void setIsAmount(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsAmount",
             "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Read through readObject with Boolean.class for the XML Schema boolean type, not
            // through readString, so the field receives a Boolean object.
            this.setIsAmount((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsAmount",
               "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
         }
    }

    private void writeFieldIsAmount(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsAmount",
            "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAmount, IsAmount__is_set);

    }


    private boolean IsDeleted__is_set = false;

    /**
     * Deletion marker, a boxed Boolean handled like IsAmount; it is loaded and written as an
     * ordinary field and changes nothing about how the rest of the record is processed here.
     */
    private Boolean IsDeleted;

    public 
Boolean getIsDeleted() {
      return IsDeleted;
    }

    public void setIsDeleted(
Boolean IsDeleted) {
      this.IsDeleted = IsDeleted;
      IsDeleted__is_set = true;
    }

    protected void setIsDeleted(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted",
             "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted",
               "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
         }
    }

    private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted",
            "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

    }


    private boolean IsQuantity__is_set = false;

    /**
     * Boxed Boolean with the same null and unboxing rules as IsAmount and IsDeleted.
     */
    private Boolean IsQuantity;

    public 
Boolean getIsQuantity() {
      return IsQuantity;
    }

    public void setIsQuantity(
Boolean IsQuantity) {
      this.IsQuantity = IsQuantity;
      IsQuantity__is_set = true;
    }

    protected void setIsQuantity(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("IsQuantity",
             "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            this.setIsQuantity((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsQuantity",
               "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
         }
    }

    private void writeFieldIsQuantity(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("IsQuantity",
            "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQuantity, IsQuantity__is_set);

    }


    private boolean LastModifiedBy__is_set = false;

    /**
     * Last modifying user as a nested User, mirroring CreatedBy.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
      return LastModifiedBy;
    } 

    public void setLastModifiedBy(User LastModifiedBy) {
      this.LastModifiedBy = LastModifiedBy;
      LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy",
             "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            this.setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy",
               "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User .class));
         }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

    }


    private boolean LastModifiedById__is_set = false;

    /**
     * ID of the last modifying user, not kept in step with LastModifiedBy.
     */
    private String LastModifiedById;

    public 
String getLastModifiedById() {
      return LastModifiedById;
    }

    public void setLastModifiedById(
String LastModifiedById) {
      this.LastModifiedById = LastModifiedById;
      LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById",
             "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setLastModifiedById((String)__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById",
               "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

    }


    private boolean LastModifiedDate__is_set = false;

    /**
     * Last change time as a Calendar of XML Schema type dateTime.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
      return LastModifiedDate;
    } 

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
      this.LastModifiedDate = LastModifiedDate;
      LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate",
             "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate",
               "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
         }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate",
            "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

    }


    private boolean OwnerAdjustedAmount__is_set = false;

    /**
     * Boxed Double: null means absent or nil and is distinct from 0.0; unboxing a null into a
     * double throws NullPointerException.
     */
    private Double OwnerAdjustedAmount;

    public 
Double getOwnerAdjustedAmount() {
      return OwnerAdjustedAmount;
    }

    public void setOwnerAdjustedAmount(
Double OwnerAdjustedAmount) {
      this.OwnerAdjustedAmount = OwnerAdjustedAmount;
      OwnerAdjustedAmount__is_set = true;
    }

    protected void setOwnerAdjustedAmount(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerAdjustedAmount",
             "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustedAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Read with readObject and Double.class for the XML Schema double type.
            this.setOwnerAdjustedAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("OwnerAdjustedAmount",
               "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustedAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
         }
    }

    private void writeFieldOwnerAdjustedAmount(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerAdjustedAmount",
            "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustedAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), OwnerAdjustedAmount, OwnerAdjustedAmount__is_set);

    }


    private boolean OwnerAdjustedQuantity__is_set = false;

    /**
     * Adjusted quantity, also a boxed Double of XML Schema type double, with the same null rules
     * as OwnerAdjustedAmount.
     */
    private Double OwnerAdjustedQuantity;

    public 
Double getOwnerAdjustedQuantity() {
      return OwnerAdjustedQuantity;
    }

    public void setOwnerAdjustedQuantity(
Double OwnerAdjustedQuantity) {
      this.OwnerAdjustedQuantity = OwnerAdjustedQuantity;
      OwnerAdjustedQuantity__is_set = true;
    }

    protected void setOwnerAdjustedQuantity(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerAdjustedQuantity",
             "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustedQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            this.setOwnerAdjustedQuantity((Double)__typeMapper.readObject(__in, _lookupTypeInfo("OwnerAdjustedQuantity",
               "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustedQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
         }
    }

    private void writeFieldOwnerAdjustedQuantity(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerAdjustedQuantity",
            "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustedQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), OwnerAdjustedQuantity, OwnerAdjustedQuantity__is_set);

    }


    private boolean OwnerAdjustmentNote__is_set = false;

    /**
     * Free-text note of XML Schema type string; no length limit is applied in this class.
     */
    private String OwnerAdjustmentNote;

    public 
String getOwnerAdjustmentNote() {
      return OwnerAdjustmentNote;
    }

    public void setOwnerAdjustmentNote(
String OwnerAdjustmentNote) {
      this.OwnerAdjustmentNote = OwnerAdjustmentNote;
      OwnerAdjustmentNote__is_set = true;
    }

    protected void setOwnerAdjustmentNote(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("OwnerAdjustmentNote",
             "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setOwnerAdjustmentNote((String)__typeMapper.readString(__in, _lookupTypeInfo("OwnerAdjustmentNote",
               "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
         }
    }

    private void writeFieldOwnerAdjustmentNote(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("OwnerAdjustmentNote",
            "urn:sobject.enterprise.soap.sforce.com", "OwnerAdjustmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OwnerAdjustmentNote, OwnerAdjustmentNote__is_set);

    }


    private boolean Period__is_set = false;

    /**
     * Nested Period record; as with ForecastingGroupItem, the class literal Period .class below
     * names the type although a field of the same name exists.
     */
    private Period Period;

    public Period getPeriod() {
      return Period;
    } 

    public void setPeriod(Period Period) {
      this.Period = Period;
      Period__is_set = true;
    }

    protected void setPeriod(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Period",
             "urn:sobject.enterprise.soap.sforce.com", "Period", "urn:sobject.enterprise.soap.sforce.com", "Period", 0, 1, true))) {
            this.setPeriod((Period)__typeMapper.readObject(__in, _lookupTypeInfo("Period",
               "urn:sobject.enterprise.soap.sforce.com", "Period", "urn:sobject.enterprise.soap.sforce.com", "Period", 0, 1, true), Period .class));
         }
    }

    private void writeFieldPeriod(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Period",
            "urn:sobject.enterprise.soap.sforce.com", "Period", "urn:sobject.enterprise.soap.sforce.com", "Period", 0, 1, true), Period, Period__is_set);

    }


    private boolean PeriodId__is_set = false;

    /**
     * Period ID as a String of the ID type.
     */
    private String PeriodId;

    public 
String getPeriodId() {
      return PeriodId;
    }

    public void setPeriodId(
String PeriodId) {
      this.PeriodId = PeriodId;
      PeriodId__is_set = true;
    }

    protected void setPeriodId(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("PeriodId",
             "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setPeriodId((String)__typeMapper.readString(__in, _lookupTypeInfo("PeriodId",
               "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldPeriodId(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("PeriodId",
            "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PeriodId, PeriodId__is_set);

    }


    private boolean ProductFamily__is_set = false;

    /**
     * Product family as xsd string text.
     */
    private String ProductFamily;

    public 
String getProductFamily() {
      return ProductFamily;
    }

    public void setProductFamily(
String ProductFamily) {
      this.ProductFamily = ProductFamily;
      ProductFamily__is_set = true;
    }

    protected void setProductFamily(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductFamily",
             "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setProductFamily((String)__typeMapper.readString(__in, _lookupTypeInfo("ProductFamily",
               "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
         }
    }

    private void writeFieldProductFamily(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("ProductFamily",
            "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductFamily, ProductFamily__is_set);

    }


    private boolean StartDate__is_set = false;

    /**
     * Calendar like the timestamps, but its schema type is date, not dateTime.
     */
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
      return StartDate;
    } 

    public void setStartDate(java.util.Calendar StartDate) {
      this.StartDate = StartDate;
      StartDate__is_set = true;
    }

    protected void setStartDate(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         // The descriptor names xsd date, so this field's cache entry differs in type from
         // CreatedDate's even though both Java fields are Calendar.
         if (__typeMapper.isElement(__in, _lookupTypeInfo("StartDate",
             "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            this.setStartDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("StartDate",
               "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar .class));
         }
    }

    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("StartDate",
            "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), StartDate, StartDate__is_set);

    }


    private boolean SystemModstamp__is_set = false;

    /**
     * System modification stamp as a Calendar of XML Schema type dateTime.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
      return SystemModstamp;
    } 

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
      this.SystemModstamp = SystemModstamp;
      SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp",
             "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            this.setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp",
               "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar .class));
         }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp",
            "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

    }


    private boolean Territory2__is_set = false;

    /**
     * Nested Territory2 record, whose ID follows as Territory2Id.
     */
    private Territory2 Territory2;

    public Territory2 getTerritory2() {
      return Territory2;
    } 

    public void setTerritory2(Territory2 Territory2) {
      this.Territory2 = Territory2;
      Territory2__is_set = true;
    }

    protected void setTerritory2(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2",
             "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true))) {
            this.setTerritory2((Territory2)__typeMapper.readObject(__in, _lookupTypeInfo("Territory2",
               "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true), Territory2 .class));
         }
    }

    private void writeFieldTerritory2(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Territory2",
            "urn:sobject.enterprise.soap.sforce.com", "Territory2", "urn:sobject.enterprise.soap.sforce.com", "Territory2", 0, 1, true), Territory2, Territory2__is_set);

    }


    private boolean Territory2Id__is_set = false;

    /**
     * Territory ID as a String of the ID type; this is the last property read and written.
     */
    private String Territory2Id;

    public 
String getTerritory2Id() {
      return Territory2Id;
    }

    public void setTerritory2Id(
String Territory2Id) {
      this.Territory2Id = Territory2Id;
      Territory2Id__is_set = true;
    }

    protected void setTerritory2Id(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

         __in.peekTag();
         if (__typeMapper.isElement(__in, _lookupTypeInfo("Territory2Id",
             "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            this.setTerritory2Id((String)__typeMapper.readString(__in, _lookupTypeInfo("Territory2Id",
               "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
         }
    }

    private void writeFieldTerritory2Id(XmlOutputStream __out, TypeMapper __typeMapper)  throws java.io.IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("Territory2Id",
            "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Territory2Id, Territory2Id__is_set);

    }



    /**
     * Writes the whole record: an opening tag named by the caller's QName, an xsi:type attribute
     * naming ForecastingOwnerAdjustment in the sobject namespace, all fields, then a closing tag
     * with the same QName. Because the element name comes from the caller, one object can be
     * written under different element names while its stated type stays fixed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // States the concrete type inside the element, so the output carries it even when the
        // caller's element name does not.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingOwnerAdjustment");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());   
   }

    /**
     * Parent fields are written before this class's own; loadFields reads in the same order, so
     * moving either call here without the matching change there breaks reading back what was
     * written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, all fields, then the end tag. No exception from the mapper is
     * caught, so a failure partway leaves the fields read so far set, with their flags raised, on
     * this object.
     */
    @Override
    public void load(XmlInputStream  __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {

        // Must run before loadFields so that every reader starts inside the record's element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

   /**
    * Mirrors writeFields: the parent's readers run first, then loadFields1, so this class's
    * readers start after the last parent element.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)  throws java.io.IOException, ConnectionException  {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

   
    /**
     * Builds a multi-line description: the class label, the parent's text, one line per own field,
     * then a closing bracket and newline. Example: with only CurrencyIsoCode set to USD, that
     * field's line reads CurrencyIsoCode='USD' after a leading space, and every other field shows
     * whatever Verbose.toString gives for null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingOwnerAdjustment ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one field as a space, the name, an equals sign, the value in single quotes and a
     * newline; the text of the value comes entirely from Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

   /**
    * Calls all thirty writers in one fixed order, sorted by field name; loadFields1 uses the same
    * order, and the two lists must be kept in step when a field is added or removed.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {

          writeFieldCreatedBy(__out, __typeMapper);
          writeFieldCreatedById(__out, __typeMapper);
          writeFieldCreatedDate(__out, __typeMapper);
          writeFieldCurrencyIsoCode(__out, __typeMapper);
          writeFieldForecastCategoryName(__out, __typeMapper);
          writeFieldForecastOwner(__out, __typeMapper);
          writeFieldForecastOwnerId(__out, __typeMapper);
          writeFieldForecastingGroupItem(__out, __typeMapper);
          writeFieldForecastingGroupItemId(__out, __typeMapper);
          writeFieldForecastingItem(__out, __typeMapper);
          writeFieldForecastingItemCategory(__out, __typeMapper);
          writeFieldForecastingItemId(__out, __typeMapper);
          writeFieldForecastingType(__out, __typeMapper);
          writeFieldForecastingTypeId(__out, __typeMapper);
          writeFieldIsAmount(__out, __typeMapper);
          writeFieldIsDeleted(__out, __typeMapper);
          writeFieldIsQuantity(__out, __typeMapper);
          writeFieldLastModifiedBy(__out, __typeMapper);
          writeFieldLastModifiedById(__out, __typeMapper);
          writeFieldLastModifiedDate(__out, __typeMapper);
          writeFieldOwnerAdjustedAmount(__out, __typeMapper);
          writeFieldOwnerAdjustedQuantity(__out, __typeMapper);
          writeFieldOwnerAdjustmentNote(__out, __typeMapper);
          writeFieldPeriod(__out, __typeMapper);
          writeFieldPeriodId(__out, __typeMapper);
          writeFieldProductFamily(__out, __typeMapper);
          writeFieldStartDate(__out, __typeMapper);
          writeFieldSystemModstamp(__out, __typeMapper);
          writeFieldTerritory2(__out, __typeMapper);
          writeFieldTerritory2Id(__out, __typeMapper);
   }

   /**
    * Runs each reader exactly once, in the order writeFields1 writes. Because a reader takes its
    * element only when it is the next tag, elements out of order are missed: if IsDeleted came
    * before CreatedDate, the CreatedDate reader would see IsDeleted and skip, the IsDeleted reader
    * would then take its element, and no later reader matches CreatedDate, so it stays unread with
    * its flag false.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)   throws java.io.IOException, ConnectionException  {

          setCreatedBy(__in, __typeMapper);
          setCreatedById(__in, __typeMapper);
          setCreatedDate(__in, __typeMapper);
          setCurrencyIsoCode(__in, __typeMapper);
          setForecastCategoryName(__in, __typeMapper);
          setForecastOwner(__in, __typeMapper);
          setForecastOwnerId(__in, __typeMapper);
          setForecastingGroupItem(__in, __typeMapper);
          setForecastingGroupItemId(__in, __typeMapper);
          setForecastingItem(__in, __typeMapper);
          setForecastingItemCategory(__in, __typeMapper);
          setForecastingItemId(__in, __typeMapper);
          setForecastingType(__in, __typeMapper);
          setForecastingTypeId(__in, __typeMapper);
          setIsAmount(__in, __typeMapper);
          setIsDeleted(__in, __typeMapper);
          setIsQuantity(__in, __typeMapper);
          setLastModifiedBy(__in, __typeMapper);
          setLastModifiedById(__in, __typeMapper);
          setLastModifiedDate(__in, __typeMapper);
          setOwnerAdjustedAmount(__in, __typeMapper);
          setOwnerAdjustedQuantity(__in, __typeMapper);
          setOwnerAdjustmentNote(__in, __typeMapper);
          setPeriod(__in, __typeMapper);
          setPeriodId(__in, __typeMapper);
          setProductFamily(__in, __typeMapper);
          setStartDate(__in, __typeMapper);
          setSystemModstamp(__in, __typeMapper);
          setTerritory2(__in, __typeMapper);
          setTerritory2Id(__in, __typeMapper);
    }

   /**
    * Prints every field whatever its flag, in the same order as the readers and writers, so an
    * unset field and one assigned null look alike in the output.
    */
   private void toString1(StringBuilder sb) {

        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "ForecastCategoryName", ForecastCategoryName);
        toStringHelper(sb, "ForecastOwner", ForecastOwner);
        toStringHelper(sb, "ForecastOwnerId", ForecastOwnerId);
        toStringHelper(sb, "ForecastingGroupItem", ForecastingGroupItem);
        toStringHelper(sb, "ForecastingGroupItemId", ForecastingGroupItemId);
        toStringHelper(sb, "ForecastingItem", ForecastingItem);
        toStringHelper(sb, "ForecastingItemCategory", ForecastingItemCategory);
        toStringHelper(sb, "ForecastingItemId", ForecastingItemId);
        toStringHelper(sb, "ForecastingType", ForecastingType);
        toStringHelper(sb, "ForecastingTypeId", ForecastingTypeId);
        toStringHelper(sb, "IsAmount", IsAmount);
        toStringHelper(sb, "IsDeleted", IsDeleted);
        toStringHelper(sb, "IsQuantity", IsQuantity);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "OwnerAdjustedAmount", OwnerAdjustedAmount);
        toStringHelper(sb, "OwnerAdjustedQuantity", OwnerAdjustedQuantity);
        toStringHelper(sb, "OwnerAdjustmentNote", OwnerAdjustmentNote);
        toStringHelper(sb, "Period", Period);
        toStringHelper(sb, "PeriodId", PeriodId);
        toStringHelper(sb, "ProductFamily", ProductFamily);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Territory2", Territory2);
        toStringHelper(sb, "Territory2Id", Territory2Id);

    }
}
