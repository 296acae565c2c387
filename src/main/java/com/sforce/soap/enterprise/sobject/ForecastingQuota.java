/*
 * Holds one ForecastingQuota record as a set of optional fields and converts it to and from the
 * SOAP XML handled by a TypeMapper. Each field has a value, an __is_set flag raised by its public
 * setter, a protected reader that consumes the matching element only if it is next in the stream,
 * and a private writer that hands value and flag to the TypeMapper. load and write wrap the
 * element's tags and call loadFields and writeFields, which process the inherited SObject fields
 * first and then this class's fields in one fixed order. All readers and writers get their element
 * descriptions from typeInfoCache through _lookupTypeInfo.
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
 * Represents a quota for individual users or forecast manager users.
 */
public class ForecastingQuota extends SObject {

    /**
     * Maps a field name to the TypeInfo that describes its XML element. It is filled lazily, one
     * entry per name, and shared by every reader and writer of this instance, so each field's
     * description is built at most once. Because it is transient, it is left out of default Java
     * serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for name and builds one from the other arguments only when none
     * is cached yet. The key is name alone, so a later call with the same name but a different
     * namespace, type or occurrence range gets the first TypeInfo back unchanged. Every call site
     * for a given field in this class passes identical arguments, so the cached entry always
     * matches. Example: the first writeFieldPeriodId call stores a PeriodId entry, and a later
     * setPeriodId read reuses that same object.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns, String elemName, String elemNS, String type,
                                     int minOcc, int maxOcc, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(name);
        // Cache miss: build the descriptor once and store it under name, so the next lookup for
        // this field skips construction.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, elemName, elemNS, type, minOcc, maxOcc, nillable);
            typeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Separates a field that was never assigned from one assigned null. It starts false, only the
     * public setter raises it, and nothing in this class lowers it again. Every other __is_set
     * field below follows the same rule for its own value.
     */
    private boolean CreatedBy__is_set = false;

    /**
     * Related User record. It is stored independently of CreatedById, so setting one leaves the
     * other unchanged.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Raises the flag even when the argument is null, so an explicit null still reaches the writer
     * as a set field.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }

    /**
     * Reads CreatedBy only if its element is the next tag. Otherwise the field and its flag stay
     * as they were and nothing is consumed, so the next reader in loadFields1 sees the same tag.
     * The parsed value goes through the public setter, so a loaded field counts as set and
     * writeFieldCreatedBy writes it back.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Moves to the next tag without consuming it, so isElement can compare its name and the
        // element is still there for readObject if it matches.
        __in.peekTag();
        // The descriptor says the element lives in the sobject namespace and has type User. minOcc
        // 0 and maxOcc 1 make it optional and single, and nillable true lets it arrive as nil.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            // readObject returns Object, so the result is cast to the User class that was also
            // passed in to choose the binding.
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)typeMapper
                         .readObject(__in,
                                     _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                                     com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    /**
     * Uses the same descriptor as the reader, so the element name and type match in both
     * directions. The value and the flag go to writeObject together, so the mapper can tell an
     * unassigned field from one deliberately set to null.
     */
    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                         CreatedBy, CreatedBy__is_set);
    }

    private boolean CreatedById__is_set = false;

    /**
     * Holds an ID as a plain String. It is kept apart from the CreatedBy object and never derived
     * from it.
     */
    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }

    /**
     * Same peek-then-read pattern as setCreatedBy. A missing CreatedById element leaves the field
     * null and its flag false.
     */
    protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element is in the sobject namespace, but its type ID comes from the enterprise
        // namespace. That is why element namespace and type namespace differ here.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // readString returns the element text directly, with no cast and no check of the ID's
            // format here.
            setCreatedById(typeMapper
                           .readString(__in,
                                       _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                       String.class));
        }
    }

    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         CreatedById, CreatedById__is_set);
    }

    private boolean CreatedDate__is_set = false;

    /**
     * Calendar is mutable and stored by reference. getCreatedDate returns this same object, so
     * changing it through the getter changes this record's value without raising the flag.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema dateTime, a full timestamp. Compare StartDate, which uses the date
        // type.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            // The mapper returns Object for dateTime content, so the result is cast to Calendar to
            // match the class passed in.
            setCreatedDate((java.util.Calendar)typeMapper
                           .readObject(__in,
                                       _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                                       java.util.Calendar.class));
        }
    }

    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                         CreatedDate, CreatedDate__is_set);
    }

    private boolean CurrencyIsoCode__is_set = false;

    /**
     * Plain string value; no check on its length or letter case is done here.
     */
    private String CurrencyIsoCode;

    /**
     * Indicates the ISO code for the currency in a multicurrency organization.
     */
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    /**
     * Indicates the ISO code for the currency in a multicurrency organization.
     */
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }

    /**
     * Reads an xsd string element only if CurrencyIsoCode is the next tag. An absent element
     * leaves any earlier value and flag untouched.
     */
    protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCurrencyIsoCode(typeMapper
                               .readString(__in,
                                           _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                           String.class));
        }
    }

    /**
     * An unset CurrencyIsoCode is passed with flag false, even when it holds null.
     */
    private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                         CurrencyIsoCode, CurrencyIsoCode__is_set);
    }

    private boolean ForecastingGroupItem__is_set = false;

    /**
     * Nested related record of type ForecastingGroupItem. It is independent of
     * ForecastingGroupItemId.
     */
    private com.sforce.soap.enterprise.sobject.ForecastingGroupItem ForecastingGroupItem;

    public com.sforce.soap.enterprise.sobject.ForecastingGroupItem getForecastingGroupItem() {
        return ForecastingGroupItem;
    }

    public void setForecastingGroupItem(com.sforce.soap.enterprise.sobject.ForecastingGroupItem ForecastingGroupItem) {
        this.ForecastingGroupItem = ForecastingGroupItem;
        this.ForecastingGroupItem__is_set = true;
    }

    protected void setForecastingGroupItem(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Element and type both use the sobject namespace, because the value is a full nested
        // record rather than an ID string.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true))) {
            // The nested element is parsed as a complete object and cast to the
            // ForecastingGroupItem class given to readObject.
            setForecastingGroupItem((com.sforce.soap.enterprise.sobject.ForecastingGroupItem)typeMapper
                                    .readObject(__in,
                                                _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true),
                                                com.sforce.soap.enterprise.sobject.ForecastingGroupItem.class));
        }
    }

    private void writeFieldForecastingGroupItem(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItem", 0, 1, true),
                         ForecastingGroupItem, ForecastingGroupItem__is_set);
    }

    private boolean ForecastingGroupItemId__is_set = false;

    /**
     * ID string that is independent of the nested ForecastingGroupItem object. Either one can be
     * set without the other.
     */
    private String ForecastingGroupItemId;

    /**
     * The ID of a forecasting group item.
     */
    public String getForecastingGroupItemId() {
        return ForecastingGroupItemId;
    }

    /**
     * The ID of a forecasting group item.
     */
    public void setForecastingGroupItemId(String ForecastingGroupItemId) {
        this.ForecastingGroupItemId = ForecastingGroupItemId;
        this.ForecastingGroupItemId__is_set = true;
    }

    protected void setForecastingGroupItemId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // ID type from the enterprise namespace, read as text. It is optional, appears at most
        // once and may be nil.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setForecastingGroupItemId(typeMapper
                                      .readString(__in,
                                                  _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                                  String.class));
        }
    }

    private void writeFieldForecastingGroupItemId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("ForecastingGroupItemId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingGroupItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         ForecastingGroupItemId, ForecastingGroupItemId__is_set);
    }

    private boolean ForecastingTypeId__is_set = false;

    /**
     * ID string whose getter and setter carry their own description above.
     */
    private String ForecastingTypeId;

    /**
     * The ID of a forecast type.
     */
    public String getForecastingTypeId() {
        return ForecastingTypeId;
    }

    /**
     * The ID of a forecast type.
     */
    public void setForecastingTypeId(String ForecastingTypeId) {
        this.ForecastingTypeId = ForecastingTypeId;
        this.ForecastingTypeId__is_set = true;
    }

    protected void setForecastingTypeId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, single, nillable ID descriptor shape as the other Id fields.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setForecastingTypeId(typeMapper
                                 .readString(__in,
                                             _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                             String.class));
        }
    }

    /**
     * Written in the position fixed by writeFields1, between ForecastingGroupItemId and IsAmount.
     */
    private void writeFieldForecastingTypeId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("ForecastingTypeId", "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         ForecastingTypeId, ForecastingTypeId__is_set);
    }

    private boolean IsAmount__is_set = false;

    /**
     * Boxed Boolean, so it is null until set or loaded. Unboxing the getter's result to boolean
     * while it is null throws NullPointerException.
     */
    private Boolean IsAmount;

    /**
     * The ForecastingType represented by this quota measures a revenue amount.
     */
    public Boolean getIsAmount() {
        return IsAmount;
    }

    /**
     * The ForecastingType represented by this quota measures a revenue amount.
     */
    public void setIsAmount(Boolean IsAmount) {
        // IsAmount and IsQuantity are separate fields, and nothing in this class keeps them from
        // both being true or both false.
        this.IsAmount = IsAmount;
        this.IsAmount__is_set = true;
    }

    protected void setIsAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema boolean and read through readObject, which yields a Boolean to cast.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsAmount((Boolean)typeMapper
                        .readObject(__in,
                                    _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                                    Boolean.class));
        }
    }

    private void writeFieldIsAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsAmount", "urn:sobject.enterprise.soap.sforce.com", "IsAmount", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                         IsAmount, IsAmount__is_set);
    }

    private boolean IsQuantity__is_set = false;

    /**
     * Boxed Boolean with the same null-until-set behavior as IsAmount.
     */
    private Boolean IsQuantity;

    /**
     * The ForecastingType represented by this quota measures a volume of a product.
     */
    public Boolean getIsQuantity() {
        return IsQuantity;
    }

    /**
     * The ForecastingType represented by this quota measures a volume of a product.
     */
    public void setIsQuantity(Boolean IsQuantity) {
        this.IsQuantity = IsQuantity;
        this.IsQuantity__is_set = true;
    }

    protected void setIsQuantity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Cast from the mapper's Object result to the Boolean class passed in.
            setIsQuantity((Boolean)typeMapper
                          .readObject(__in,
                                      _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                                      Boolean.class));
        }
    }

    private void writeFieldIsQuantity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("IsQuantity", "urn:sobject.enterprise.soap.sforce.com", "IsQuantity", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                         IsQuantity, IsQuantity__is_set);
    }

    private boolean LastModifiedBy__is_set = false;

    /**
     * Second User reference, stored separately from CreatedBy and QuotaOwner even if they name the
     * same user.
     */
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }

    protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same User descriptor shape as CreatedBy, under its own name key in typeInfoCache.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)typeMapper
                              .readObject(__in,
                                          _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                                          com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                         LastModifiedBy, LastModifiedBy__is_set);
    }

    private boolean LastModifiedById__is_set = false;

    /**
     * ID string, independent of the LastModifiedBy object.
     */
    private String LastModifiedById;

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }

    protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setLastModifiedById(typeMapper
                                .readString(__in,
                                            _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                            String.class));
        }
    }

    private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         LastModifiedById, LastModifiedById__is_set);
    }

    private boolean LastModifiedDate__is_set = false;

    /**
     * Stored by reference, like CreatedDate. A caller that mutates the returned Calendar changes
     * this record's value.
     */
    private java.util.Calendar LastModifiedDate;

    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }

    protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element, read into a Calendar and cast.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setLastModifiedDate((java.util.Calendar)typeMapper
                                .readObject(__in,
                                            _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                                            java.util.Calendar.class));
        }
    }

    private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                         LastModifiedDate, LastModifiedDate__is_set);
    }

    private boolean PeriodId__is_set = false;

    /**
     * ID string, read as text with no format check.
     */
    private String PeriodId;

    /**
     * Period ID in which this quota is valid.
     */
    public String getPeriodId() {
        return PeriodId;
    }

    /**
     * Period ID in which this quota is valid.
     */
    public void setPeriodId(String PeriodId) {
        this.PeriodId = PeriodId;
        this.PeriodId__is_set = true;
    }

    protected void setPeriodId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional single ID element. If it is absent, PeriodId stays null and its flag stays
        // false.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setPeriodId(typeMapper
                        .readString(__in,
                                    _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                    String.class));
        }
    }

    private void writeFieldPeriodId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("PeriodId", "urn:sobject.enterprise.soap.sforce.com", "PeriodId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         PeriodId, PeriodId__is_set);
    }

    private boolean ProductFamily__is_set = false;

    /**
     * Free text value from an xsd string element.
     */
    private String ProductFamily;

    /**
     * Product family this quota applies to.
     */
    public String getProductFamily() {
        return ProductFamily;
    }

    /**
     * Product family this quota applies to.
     */
    public void setProductFamily(String ProductFamily) {
        this.ProductFamily = ProductFamily;
        this.ProductFamily__is_set = true;
    }

    protected void setProductFamily(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read only when ProductFamily is the next tag. Otherwise the stream is left for
        // setQuotaAmount.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setProductFamily(typeMapper
                             .readString(__in,
                                         _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                                         String.class));
        }
    }

    private void writeFieldProductFamily(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("ProductFamily", "urn:sobject.enterprise.soap.sforce.com", "ProductFamily", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                         ProductFamily, ProductFamily__is_set);
    }

    private boolean QuotaAmount__is_set = false;

    /**
     * Boxed Double, null until set or loaded. It is separate from QuotaQuantity, and neither is
     * computed from the other here.
     */
    private Double QuotaAmount;

    /**
     * Amount of revenue expected.
     */
    public Double getQuotaAmount() {
        return QuotaAmount;
    }

    /**
     * Amount of revenue expected.
     */
    public void setQuotaAmount(Double QuotaAmount) {
        this.QuotaAmount = QuotaAmount;
        this.QuotaAmount__is_set = true;
    }

    protected void setQuotaAmount(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema double and cast from readObject's result to Double.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("QuotaAmount", "urn:sobject.enterprise.soap.sforce.com", "QuotaAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuotaAmount((Double)typeMapper
                           .readObject(__in,
                                       _lookupTypeInfo("QuotaAmount", "urn:sobject.enterprise.soap.sforce.com", "QuotaAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                                       Double.class));
        }
    }

    private void writeFieldQuotaAmount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("QuotaAmount", "urn:sobject.enterprise.soap.sforce.com", "QuotaAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                         QuotaAmount, QuotaAmount__is_set);
    }

    private boolean QuotaOwner__is_set = false;

    /**
     * Third User reference, kept apart from QuotaOwnerId.
     */
    private com.sforce.soap.enterprise.sobject.User QuotaOwner;

    public com.sforce.soap.enterprise.sobject.User getQuotaOwner() {
        return QuotaOwner;
    }

    public void setQuotaOwner(com.sforce.soap.enterprise.sobject.User QuotaOwner) {
        this.QuotaOwner = QuotaOwner;
        this.QuotaOwner__is_set = true;
    }

    protected void setQuotaOwner(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same optional, nillable User descriptor as the other User references, cached under the
        // key QuotaOwner.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("QuotaOwner", "urn:sobject.enterprise.soap.sforce.com", "QuotaOwner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setQuotaOwner((com.sforce.soap.enterprise.sobject.User)typeMapper
                          .readObject(__in,
                                      _lookupTypeInfo("QuotaOwner", "urn:sobject.enterprise.soap.sforce.com", "QuotaOwner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                                      com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldQuotaOwner(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("QuotaOwner", "urn:sobject.enterprise.soap.sforce.com", "QuotaOwner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true),
                         QuotaOwner, QuotaOwner__is_set);
    }

    private boolean QuotaOwnerId__is_set = false;

    /**
     * ID string, independent of the QuotaOwner object.
     */
    private String QuotaOwnerId;

    /**
     * Owner ID of the person who owns the quota.
     */
    public String getQuotaOwnerId() {
        return QuotaOwnerId;
    }

    /**
     * Owner ID of the person who owns the quota.
     */
    public void setQuotaOwnerId(String QuotaOwnerId) {
        this.QuotaOwnerId = QuotaOwnerId;
        this.QuotaOwnerId__is_set = true;
    }

    protected void setQuotaOwnerId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // ID type from the enterprise namespace. The text is returned as a String unchanged.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("QuotaOwnerId", "urn:sobject.enterprise.soap.sforce.com", "QuotaOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setQuotaOwnerId(typeMapper
                            .readString(__in,
                                        _lookupTypeInfo("QuotaOwnerId", "urn:sobject.enterprise.soap.sforce.com", "QuotaOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                        String.class));
        }
    }

    private void writeFieldQuotaOwnerId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("QuotaOwnerId", "urn:sobject.enterprise.soap.sforce.com", "QuotaOwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         QuotaOwnerId, QuotaOwnerId__is_set);
    }

    private boolean QuotaQuantity__is_set = false;

    /**
     * Boxed Double, separate from QuotaAmount and from the IsQuantity flag.
     */
    private Double QuotaQuantity;

    /**
     * The expected volume of a product.
     */
    public Double getQuotaQuantity() {
        return QuotaQuantity;
    }

    /**
     * The expected volume of a product.
     */
    public void setQuotaQuantity(Double QuotaQuantity) {
        this.QuotaQuantity = QuotaQuantity;
        this.QuotaQuantity__is_set = true;
    }

    protected void setQuotaQuantity(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // XML Schema double element with the same handling as QuotaAmount.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("QuotaQuantity", "urn:sobject.enterprise.soap.sforce.com", "QuotaQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setQuotaQuantity((Double)typeMapper
                             .readObject(__in,
                                         _lookupTypeInfo("QuotaQuantity", "urn:sobject.enterprise.soap.sforce.com", "QuotaQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                                         Double.class));
        }
    }

    private void writeFieldQuotaQuantity(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("QuotaQuantity", "urn:sobject.enterprise.soap.sforce.com", "QuotaQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true),
                         QuotaQuantity, QuotaQuantity__is_set);
    }

    private boolean StartDate__is_set = false;

    /**
     * Stored by reference; the getter returns the same Calendar instance.
     */
    private java.util.Calendar StartDate;

    /**
     * Starting date on which the quota is valid.
     */
    public java.util.Calendar getStartDate() {
        return StartDate;
    }

    /**
     * Starting date on which the quota is valid.
     */
    public void setStartDate(java.util.Calendar StartDate) {
        this.StartDate = StartDate;
        this.StartDate__is_set = true;
    }

    protected void setStartDate(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Typed as XML Schema date rather than dateTime, which sets the XML type used for it in
        // both directions. The value is still held in a Calendar.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setStartDate((java.util.Calendar)typeMapper
                         .readObject(__in,
                                     _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                                     java.util.Calendar.class));
        }
    }

    private void writeFieldStartDate(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("StartDate", "urn:sobject.enterprise.soap.sforce.com", "StartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true),
                         StartDate, StartDate__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Stored by reference like the other Calendar fields.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime element handled like CreatedDate and LastModifiedDate.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setSystemModstamp((java.util.Calendar)typeMapper
                              .readObject(__in,
                                          _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                                          java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
                         SystemModstamp, SystemModstamp__is_set);
    }

    private boolean Territory2Id__is_set = false;

    /**
     * ID string, the last field in the fixed read and write order.
     */
    private String Territory2Id;

    /**
     * The ID of a territory.
     */
    public String getTerritory2Id() {
        return Territory2Id;
    }

    /**
     * The ID of a territory.
     */
    public void setTerritory2Id(String Territory2Id) {
        this.Territory2Id = Territory2Id;
        this.Territory2Id__is_set = true;
    }

    protected void setTerritory2Id(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Last reader in loadFields1. If Territory2Id is not the next tag, nothing is consumed.
        if (typeMapper.isElement(__in,
                     _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setTerritory2Id(typeMapper
                            .readString(__in,
                                        _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                                        String.class));
        }
    }

    private void writeFieldTerritory2Id(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper
            .writeObject(__out,
                         _lookupTypeInfo("Territory2Id", "urn:sobject.enterprise.soap.sforce.com", "Territory2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true),
                         Territory2Id, Territory2Id__is_set);
    }
    /**
     * Writes this record as one element named by __element: the start tag, then an xsi:type naming
     * ForecastingQuota in the sobject namespace so a reader can find the concrete type, then all
     * fields, then the end tag. The end tag reuses the namespace and local part of the start tag,
     * so the caller's QName decides both.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper
            .writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingQuota");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written before this class's fields. Reversing the two calls would
     * change the element order that loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Assumes the stream sits at this record's start tag. It consumes that tag, reads the fields
     * in order, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this class's fields. Each reader checks
     * only the next tag, so this order must match the order the elements arrive in.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a text dump: the opening "[ForecastingQuota ", then the inherited text, then one
     * quoted line per field of this class, then "]\n". Every field appears, whether set or not.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingQuota ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line in the form space, name, equals, the quoted Verbose.toString(value),
     * newline. For example, name "PeriodId" with a value rendered as X gives " PeriodId='X'" and a
     * line break.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value))
            .append('\'').append('\n');
    }

    /**
     * Calls the writer of every field in a fixed order, whether or not it was set. Skipping or
     * nil-writing is left to the TypeMapper through each field's __is_set flag. Reordering these
     * calls changes the XML element order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldCreatedBy(__out, typeMapper);
        writeFieldCreatedById(__out, typeMapper);
        writeFieldCreatedDate(__out, typeMapper);
        writeFieldCurrencyIsoCode(__out, typeMapper);
        writeFieldForecastingGroupItem(__out, typeMapper);
        writeFieldForecastingGroupItemId(__out, typeMapper);
        writeFieldForecastingTypeId(__out, typeMapper);
        writeFieldIsAmount(__out, typeMapper);
        writeFieldIsQuantity(__out, typeMapper);
        writeFieldLastModifiedBy(__out, typeMapper);
        writeFieldLastModifiedById(__out, typeMapper);
        writeFieldLastModifiedDate(__out, typeMapper);
        writeFieldPeriodId(__out, typeMapper);
        writeFieldProductFamily(__out, typeMapper);
        writeFieldQuotaAmount(__out, typeMapper);
        writeFieldQuotaOwner(__out, typeMapper);
        writeFieldQuotaOwnerId(__out, typeMapper);
        writeFieldQuotaQuantity(__out, typeMapper);
        writeFieldStartDate(__out, typeMapper);
        writeFieldSystemModstamp(__out, typeMapper);
        writeFieldTerritory2Id(__out, typeMapper);
    }

    /**
     * Tries each reader in the same order as writeFields1. A missing element simply leaves that
     * field unset. An element that arrives ahead of its place in this order does not match its own
     * reader, which looked at an earlier tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setCreatedBy(__in, typeMapper);
        setCreatedById(__in, typeMapper);
        setCreatedDate(__in, typeMapper);
        setCurrencyIsoCode(__in, typeMapper);
        setForecastingGroupItem(__in, typeMapper);
        setForecastingGroupItemId(__in, typeMapper);
        setForecastingTypeId(__in, typeMapper);
        setIsAmount(__in, typeMapper);
        setIsQuantity(__in, typeMapper);
        setLastModifiedBy(__in, typeMapper);
        setLastModifiedById(__in, typeMapper);
        setLastModifiedDate(__in, typeMapper);
        setPeriodId(__in, typeMapper);
        setProductFamily(__in, typeMapper);
        setQuotaAmount(__in, typeMapper);
        setQuotaOwner(__in, typeMapper);
        setQuotaOwnerId(__in, typeMapper);
        setQuotaQuantity(__in, typeMapper);
        setStartDate(__in, typeMapper);
        setSystemModstamp(__in, typeMapper);
        setTerritory2Id(__in, typeMapper);
    }

    /**
     * Lists all 21 fields in the same order as writeFields1. It reads the values only and ignores
     * the __is_set flags, so an unset field and one set to null print the same way.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
        toStringHelper(sb, "ForecastingGroupItem", ForecastingGroupItem);
        toStringHelper(sb, "ForecastingGroupItemId", ForecastingGroupItemId);
        toStringHelper(sb, "ForecastingTypeId", ForecastingTypeId);
        toStringHelper(sb, "IsAmount", IsAmount);
        toStringHelper(sb, "IsQuantity", IsQuantity);
        toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
        toStringHelper(sb, "LastModifiedById", LastModifiedById);
        toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
        toStringHelper(sb, "PeriodId", PeriodId);
        toStringHelper(sb, "ProductFamily", ProductFamily);
        toStringHelper(sb, "QuotaAmount", QuotaAmount);
        toStringHelper(sb, "QuotaOwner", QuotaOwner);
        toStringHelper(sb, "QuotaOwnerId", QuotaOwnerId);
        toStringHelper(sb, "QuotaQuantity", QuotaQuantity);
        toStringHelper(sb, "StartDate", StartDate);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "Territory2Id", Territory2Id);
    }

}
