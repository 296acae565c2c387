/*
 * Converts one forecasting adjustment record between Java fields and SOAP XML in the sobject
 * enterprise namespace, adding its own fields after those SObject already handles. Each of the 26
 * fields has a value, an is-set flag, a public getter and setter, a protected stream reader and a
 * private writer, and all of them get their schema descriptor from one per-instance TypeInfo
 * cache. On output, write emits the wrapper tag and xsi:type, then writeFields sends the SObject
 * fields followed by writeFields1, which calls the field writers in a fixed order. On input, load
 * consumes the start tag and loadFields runs the SObject readers and then loadFields1. loadFields1
 * must run its readers in that same order, because each reader looks only at the next tag.
 * toString prints the superclass text plus one line per field.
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
 * Represents an adjustment made to a forecast.
 */
public class ForecastingAdjustment extends SObject {

    /**
     * Per-instance cache of schema descriptors, keyed by field name. A descriptor is built once
     * per field and then shared by that field's reader and writer, so with 26 fields the map holds
     * at most 26 entries. Because it is transient, it is left out of Java serialization of the
     * object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for cacheKey and builds it from the other arguments only on a
     * miss. After the first call those arguments are ignored, so each call site for a key must
     * pass the same names, namespace, type, bounds and nillable flag. Every caller here uses the
     * field's own name as the key and passes identical arguments. For example,
     * setAdjustedAmount(XmlInputStream, ...) calls this twice: the isElement check creates the
     * entry, and the readObject call gets that same instance back.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String name,
                                     String name2, String type, String type2,
                                     int minOccurs, int maxOccurs,
                                     boolean nillable) {
        // Null here means a miss. The map cannot hold a null value, because only the freshly built
        // ti is ever stored.
        TypeInfo ti = typeInfoCache.get(cacheKey);
        if (ti == null) {
            ti = new TypeInfo(name, name2, type, type2,
                    minOccurs, maxOccurs,
                    nillable);
            // Storing under cacheKey is what lets the second lookup in the same reader skip
            // building the descriptor again.
            typeInfoCache.put(cacheKey,ti);
        }
        return ti;
    }



    /**
     * Records whether AdjustedAmount was assigned, as distinct from merely holding null. It starts
     * false and turns true on any assignment, including one to null. writeFieldAdjustedAmount
     * passes it to the mapper beside the value, so the two cases can be told apart.
     */
    private boolean AdjustedAmount__is_set = false;

    /**
     * A nullable wrapper, so null can stand for an absent or nil value, which a primitive double
     * could not express.
     */
    private Double AdjustedAmount;

    public Double getAdjustedAmount() {
        return AdjustedAmount;
    }

    /**
     * Raises the flag even when adjustedAmount is null, so an explicit null counts as set. The
     * stream reader below also calls this method, so a value read from XML raises the flag too.
     */
    public void setAdjustedAmount(Double adjustedAmount) {
        this.AdjustedAmount = adjustedAmount;
        this.AdjustedAmount__is_set = true;
    }

    /**
     * Reads the AdjustedAmount element only if it is the next one in the stream, and leaves the
     * stream untouched otherwise. peekTag looks at the upcoming tag without consuming it, so
     * isElement can compare it with the descriptor. On a mismatch, the next reader in loadFields1
     * sees the same tag. Example: if the next element is AdjustmentNote, this method and
     * setAdjustedQuantity both pass, and setAdjustmentNote reads it. The field then stays null and
     * its flag stays false.
     */
    protected void setAdjustedAmount(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustedAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustedAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readObject returns Object, so the cast to Double depends on the descriptor naming
            // xsd double. The value goes through the public setter so the is-set flag is raised.
            setAdjustedAmount((Double)typeMapper.readObject(__in, _lookupTypeInfo("AdjustedAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustedAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    /**
     * Writes AdjustedAmount under the sobject namespace with its xsd double type. The mapper
     * receives the is-set flag as its last argument and uses it to decide what an unset or null
     * value produces.
     */
    private void writeFieldAdjustedAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AdjustedAmount", "urn:sobject.enterprise.soap.sforce.com", "AdjustedAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AdjustedAmount, AdjustedAmount__is_set);


    }

    /**
     * Same role as AdjustedAmount__is_set: false until the setter or the stream reader assigns
     * AdjustedQuantity.
     */
    private boolean AdjustedQuantity__is_set = false;

    private Double AdjustedQuantity;

    public Double getAdjustedQuantity() {
        return AdjustedQuantity;
    }

    public void setAdjustedQuantity(Double adjustedQuantity) {
        this.AdjustedQuantity = adjustedQuantity;
        this.AdjustedQuantity__is_set = true;
    }

    /**
     * Runs right after setAdjustedAmount in loadFields1, so it sees either the tag that reader
     * declined or the tag that followed the one it consumed.
     */
    protected void setAdjustedQuantity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustedQuantity", "urn:sobject.enterprise.soap.sforce.com", "AdjustedQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // Same peek-then-read shape as setAdjustedAmount. The xsd double is cast to Double, so
            // a null result stays null instead of failing on unboxing.
            setAdjustedQuantity((Double)typeMapper.readObject(__in, _lookupTypeInfo("AdjustedQuantity", "urn:sobject.enterprise.soap.sforce.com", "AdjustedQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldAdjustedQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Uses the same descriptor arguments as the reader above, as the shared cache entry
		// requires.
		typeMapper.writeObject(__out, _lookupTypeInfo("AdjustedQuantity", "urn:sobject.enterprise.soap.sforce.com", "AdjustedQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AdjustedQuantity, AdjustedQuantity__is_set);


    }

    private boolean AdjustmentNote__is_set = false;

    /**
     * Free text, held as a String; nothing in this class limits its length or content.
     */
    private String AdjustmentNote;

    public String getAdjustmentNote() {
        return AdjustmentNote;
    }

    public void setAdjustmentNote(String adjustmentNote) {
        this.AdjustmentNote = adjustmentNote;
        this.AdjustmentNote__is_set = true;
    }

    protected void setAdjustmentNote(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentNote", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Text fields use readString with String.class rather than readObject plus a cast. The
            // result still goes through the public setter, so the flag is raised.
            setAdjustmentNote(typeMapper.readString(__in, _lookupTypeInfo("AdjustmentNote", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldAdjustmentNote(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentNote", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentNote", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AdjustmentNote, AdjustmentNote__is_set);


    }

    private boolean CreatedBy__is_set = false;

    /**
     * Nested User record for the creator, kept apart from CreatedById. The two are read and
     * written independently, so one can be filled while the other stays null.
     */
    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User createdBy) {
        this.CreatedBy = createdBy;
        this.CreatedBy__is_set = true;
    }

    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names the User type in the sobject namespace, so the mapper builds a
        // whole User object from the nested element rather than a simple value.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // The cast to User matches the User.class argument given to readObject.
            setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);


    }

    private boolean CreatedById__is_set = false;

    /**
     * The creator's record ID, held as a String. The schema type is ID in the enterprise namespace
     * rather than an xsd type, yet it is read and written as text.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String createdById) {
        this.CreatedById = createdById;
        this.CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Values of type ID go through readString like plain strings, since the Java side
            // keeps them as String.
            setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);


    }

    private boolean CreatedDate__is_set = false;

    /**
     * Creation time, mapped from xsd dateTime to a Calendar.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar createdDate) {
        this.CreatedDate = createdDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // readObject turns the dateTime text into a Calendar, and the cast matches the
            // Calendar.class argument.
            setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);


    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Currency code kept as plain text; nothing here checks its form or length.
     */
    private String CurrencyIsoCode;

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String currencyIsoCode) {
        this.CurrencyIsoCode = currencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Like every descriptor in this class, this one allows zero or one occurrence and marks
        // the element nillable.
        if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);


    }

    private boolean ForecastCategoryName__is_set = false;

    /**
     * Category name kept as a String; no fixed list of values is checked in this class.
     */
    private String ForecastCategoryName;

    public String getForecastCategoryName() {
        return ForecastCategoryName;
    }

    public void setForecastCategoryName(String forecastCategoryName) {
        this.ForecastCategoryName = forecastCategoryName;
        this.ForecastCategoryName__is_set = true;
    }

    protected void setForecastCategoryName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastCategoryName", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForecastCategoryName(typeMapper.readString(__in, _lookupTypeInfo("ForecastCategoryName", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastCategoryName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastCategoryName", "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastCategoryName, ForecastCategoryName__is_set);


    }

    private boolean ForecastingGroupItem__is_set = false;

    /**
     * The field has the same name as its type, which Java allows. In type positions, such as the
     * return type or ForecastingGroupItem.class, the name means the class; in expressions such as
     * return ForecastingGroupItem it means this field.
     */
    private ForecastingGroupItem ForecastingGroupItem;

    public ForecastingGroupItem getForecastingGroupItem() {
        return ForecastingGroupItem;
    }

    public void setForecastingGroupItem(ForecastingGroupItem forecastingGroupItem) {
        this.ForecastingGroupItem = forecastingGroupItem;
        this.ForecastingGroupItem__is_set = true;
    }

    protected void setForecastingGroupItem(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true))) {
            // Reads a nested element of the sobject ForecastingGroupItem type into its own object.
            // The class literal resolves to the type, not to the same-named field.
            setForecastingGroupItem((ForecastingGroupItem)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true), ForecastingGroupItem.class));
        }
    }

    private void writeFieldForecastingGroupItem(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true), ForecastingGroupItem, ForecastingGroupItem__is_set);


    }

    private boolean ForecastingGroupItemId__is_set = false;

    /**
     * ID of the group item that ForecastingGroupItem may hold in full. Nothing in this class keeps
     * the ID and the nested object in agreement.
     */
    private String ForecastingGroupItemId;

    public String getForecastingGroupItemId() {
        return ForecastingGroupItemId;
    }

    public void setForecastingGroupItemId(String forecastingGroupItemId) {
        this.ForecastingGroupItemId = forecastingGroupItemId;
        this.ForecastingGroupItemId__is_set = true;
    }

    protected void setForecastingGroupItemId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setForecastingGroupItemId(typeMapper.readString(__in, _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastingGroupItemId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingGroupItemId, ForecastingGroupItemId__is_set);


    }

    private boolean ForecastingItemCategory__is_set = false;

    /**
     * Held as a plain String from xsd string; no allowed values are checked here.
     */
    private String ForecastingItemCategory;

    public String getForecastingItemCategory() {
        return ForecastingItemCategory;
    }

    public void setForecastingItemCategory(String forecastingItemCategory) {
        this.ForecastingItemCategory = forecastingItemCategory;
        this.ForecastingItemCategory__is_set = true;
    }

    protected void setForecastingItemCategory(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingItemCategory", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setForecastingItemCategory(typeMapper.readString(__in, _lookupTypeInfo("ForecastingItemCategory", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastingItemCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingItemCategory", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastingItemCategory, ForecastingItemCategory__is_set);


    }

    private boolean ForecastingItemId__is_set = false;

    /**
     * ID string for the forecasting item, read and written the same way as the other ID-typed
     * fields.
     */
    private String ForecastingItemId;

    public String getForecastingItemId() {
        return ForecastingItemId;
    }

    public void setForecastingItemId(String forecastingItemId) {
        this.ForecastingItemId = forecastingItemId;
        this.ForecastingItemId__is_set = true;
    }

    protected void setForecastingItemId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setForecastingItemId(typeMapper.readString(__in, _lookupTypeInfo("ForecastingItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastingItemId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingItemId, ForecastingItemId__is_set);


    }

    private boolean ForecastingType__is_set = false;

    /**
     * Same type-and-field name sharing as ForecastingGroupItem, and it is read as a nested sobject
     * rather than as text.
     */
    private ForecastingType ForecastingType;

    public ForecastingType getForecastingType() {
        return ForecastingType;
    }

    public void setForecastingType(ForecastingType forecastingType) {
        this.ForecastingType = forecastingType;
        this.ForecastingType__is_set = true;
    }

    protected void setForecastingType(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true))) {
            // The cast relies on the descriptor type ForecastingType in the sobject namespace
            // producing an instance of that class.
            setForecastingType((ForecastingType)typeMapper.readObject(__in, _lookupTypeInfo("ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingType.class));
        }
    }

    private void writeFieldForecastingType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingType, ForecastingType__is_set);


    }

    private boolean ForecastingTypeId__is_set = false;

    /**
     * ID for the forecasting type. It is independent of the nested ForecastingType object above,
     * and either may be set without the other.
     */
    private String ForecastingTypeId;

    public String getForecastingTypeId() {
        return ForecastingTypeId;
    }

    public void setForecastingTypeId(String forecastingTypeId) {
        this.ForecastingTypeId = forecastingTypeId;
        this.ForecastingTypeId__is_set = true;
    }

    protected void setForecastingTypeId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setForecastingTypeId(typeMapper.readString(__in, _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastingTypeId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingTypeId, ForecastingTypeId__is_set);


    }

    private boolean IsAmount__is_set = false;

    /**
     * A Boolean wrapper gives three states: true, false, or null when the element never arrived.
     */
    private Boolean IsAmount;

    public Boolean getIsAmount() {
        return IsAmount;
    }

    public void setIsAmount(Boolean isAmount) {
        this.IsAmount = isAmount;
        this.IsAmount__is_set = true;
    }

    protected void setIsAmount(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The result is cast to Boolean and not unboxed, so a null result does not throw here.
            setIsAmount((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsAmount(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAmount, IsAmount__is_set);


    }

    private boolean IsQuantity__is_set = false;

    /**
     * Independent of IsAmount; nothing in this class requires exactly one of the two to be true.
     */
    private Boolean IsQuantity;

    public Boolean getIsQuantity() {
        return IsQuantity;
    }

    public void setIsQuantity(Boolean isQuantity) {
        this.IsQuantity = isQuantity;
        this.IsQuantity__is_set = true;
    }

    protected void setIsQuantity(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsQuantity((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldIsQuantity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsQuantity, IsQuantity__is_set);


    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Nested User, like CreatedBy and Owner. Each of the three User references is a separate
     * object read from its own element.
     */
    private User LastModifiedBy;

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User lastModifiedBy) {
        this.LastModifiedBy = lastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);


    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID of the last modifier, kept separately from the nested LastModifiedBy user.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String lastModifiedById) {
        this.LastModifiedById = lastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);


    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Last-modified time, read from xsd dateTime into a Calendar like CreatedDate.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
        this.LastModifiedDate = lastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);


    }

    private boolean Owner__is_set = false;

    /**
     * Nested User for the record owner, read in full; OwnerId below carries only the ID.
     */
    private User Owner;

    public User getOwner() {
        return Owner;
    }

    public void setOwner(User owner) {
        this.Owner = owner;
        this.Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setOwner((User)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Owner, Owner__is_set);


    }

    private boolean OwnerId__is_set = false;

    /**
     * The owner's ID as a String. Its is-set flag is separate from Owner__is_set, so either can be
     * sent alone.
     */
    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String ownerId) {
        this.OwnerId = ownerId;
        this.OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);


    }

    private boolean PeriodId__is_set = false;

    /**
     * ID of the period, held as a String of schema type ID.
     */
    private String PeriodId;

    public String getPeriodId() {
        return PeriodId;
    }

    public void setPeriodId(String periodId) {
        this.PeriodId = periodId;
        this.PeriodId__is_set = true;
    }

    protected void setPeriodId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPeriodId(typeMapper.readString(__in, _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPeriodId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PeriodId, PeriodId__is_set);


    }

    private boolean ProductFamily__is_set = false;

    /**
     * Product family as plain text from xsd string.
     */
    private String ProductFamily;

    public String getProductFamily() {
        return ProductFamily;
    }

    public void setProductFamily(String productFamily) {
        this.ProductFamily = productFamily;
        this.ProductFamily__is_set = true;
    }

    protected void setProductFamily(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductFamily(typeMapper.readString(__in, _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldProductFamily(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductFamily, ProductFamily__is_set);


    }

    private boolean StartDate__is_set = false;

    /**
     * Unlike the dateTime fields, this one's schema type is xsd date, yet it is still held in a
     * Calendar.
     */
    private java.util.Calendar StartDate;

    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.StartDate = startDate;
        this.StartDate__is_set = true;
    }

    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The descriptor names xsd date here, so the mapper converts with the date type while the
        // Java type stays Calendar.
        if (typeMapper.isElement(__in, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), StartDate, StartDate__is_set);


    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Another dateTime stamp, handled exactly like CreatedDate and LastModifiedDate.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar systemModstamp) {
        this.SystemModstamp = systemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);


    }

    private boolean Territory2Id__is_set = false;

    /**
     * ID string, read and written as text like the other ID-typed fields.
     */
    private String Territory2Id;

    public String getTerritory2Id() {
        return Territory2Id;
    }

    public void setTerritory2Id(String territory2Id) {
        this.Territory2Id = territory2Id;
        this.Territory2Id__is_set = true;
    }

    protected void setTerritory2Id(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTerritory2Id(typeMapper.readString(__in, _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTerritory2Id(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Territory2Id, Territory2Id__is_set);


    }



    /**
     * Emits one complete element: a start tag named by __element, an xsi:type naming
     * ForecastingAdjustment in the sobject namespace, the fields, then the matching end tag. The
     * caller chooses the element name, while the type name is fixed here, so a reader can pick
     * this class even when the element name is generic.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute has to be written right after the start tag, before any child element
        // is written.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingAdjustment");
        // Goes through writeFields, so the superclass fields are written before this class's own.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * SObject fields go out before this class's fields, and loadFields reads them back in the same
     * order. Swapping the two calls would make the written sequence and the readers disagree.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Mirror of write: it consumes the start tag, fills the fields from the child elements, then
     * consumes the end tag. Readers assign only when their element matches, so fields missing from
     * the input keep the values and flags they had before the call.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // After this, the first child element is the next tag, which is what the field readers
        // peek at.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Superclass readers run first, because writeFields places the SObject elements ahead of
        // this class's elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[ForecastingAdjustment ", then the superclass text, then one line per field, then
     * "]\n". Fields are printed whether or not their is-set flag is true, so an unset field and
     * one set to null print alike.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingAdjustment ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one line: a space, the name, =, the value in single quotes and a newline. For
     * PeriodId the line reads " PeriodId='...'", with Verbose.toString supplying the value text.
     */
    private void toStringHelper(StringBuilder sb, String name,
                                Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls the 26 field writers in alphabetical order of field name, and that order becomes the
     * element order in the output. It must stay the same as loadFields1, because each reader
     * checks only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldAdjustedAmount(__out, typeMapper);
        writeFieldAdjustedQuantity(__out, typeMapper);
        writeFieldAdjustmentNote(__out, typeMapper);
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldForecastCategoryName(__out, typeMapper);
        writeFieldForecastingGroupItem(__out, typeMapper);
        writeFieldForecastingGroupItemId(__out, typeMapper);
        writeFieldForecastingItemCategory(__out, typeMapper);
        writeFieldForecastingItemId(__out, typeMapper);
        writeFieldForecastingType(__out, typeMapper);
        writeFieldForecastingTypeId(__out, typeMapper);
        writeFieldIsAmount(__out, typeMapper);
        writeFieldIsQuantity(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldOwner(__out, typeMapper);
        writeFieldOwnerId(__out, typeMapper);
        writeFieldPeriodId(__out, typeMapper);
        writeFieldProductFamily(__out, typeMapper);
        writeFieldStartDate(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTerritory2Id(__out, typeMapper);
    }


    /**
     * Runs the readers in the same order as writeFields1, and each one consumes its element only
     * if it is the next tag. An element that arrives before its reader's turn is never read, since
     * no later reader looks back. Example: if Owner came before CreatedBy, setCreatedBy would see
     * Owner and pass, setOwner would read it, and CreatedBy would then be left unread.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAdjustedAmount(__in, typeMapper);
        setAdjustedQuantity(__in, typeMapper);
        setAdjustmentNote(__in, typeMapper);
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setForecastCategoryName(__in, typeMapper);
        setForecastingGroupItem(__in, typeMapper);
        setForecastingGroupItemId(__in, typeMapper);
        setForecastingItemCategory(__in, typeMapper);
        setForecastingItemId(__in, typeMapper);
        setForecastingType(__in, typeMapper);
        setForecastingTypeId(__in, typeMapper);
        setIsAmount(__in, typeMapper);
        setIsQuantity(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setOwner(__in, typeMapper);
        setOwnerId(__in, typeMapper);
        setPeriodId(__in, typeMapper);
        setProductFamily(__in, typeMapper);
        setStartDate(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTerritory2Id(__in, typeMapper);
    }

    /**
     * Uses the same field order as writeFields1 and loadFields1, so the printed lines follow the
     * order of the XML elements.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "AdjustedAmount", AdjustedAmount);
        toStringHelper(sb, "AdjustedQuantity", AdjustedQuantity);
        toStringHelper(sb, "AdjustmentNote", AdjustmentNote);
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "ForecastCategoryName", ForecastCategoryName);
        toStringHelper(sb, "ForecastingGroupItem", ForecastingGroupItem);
        toStringHelper(sb, "ForecastingGroupItemId", ForecastingGroupItemId);
        toStringHelper(sb, "ForecastingItemCategory", ForecastingItemCategory);
        toStringHelper(sb, "ForecastingItemId", ForecastingItemId);
        toStringHelper(sb, "ForecastingType", ForecastingType);
        toStringHelper(sb, "ForecastingTypeId", ForecastingTypeId);
        toStringHelper(sb, "IsAmount", IsAmount);
        toStringHelper(sb, "IsQuantity", IsQuantity);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PeriodId", PeriodId);
        toStringHelper(sb, "ProductFamily", ProductFamily);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Territory2Id", Territory2Id);
    }
}
