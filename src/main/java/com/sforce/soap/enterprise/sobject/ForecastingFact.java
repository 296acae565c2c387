/*
 * Maps one ForecastingFact record to and from SOAP XML and keeps, for each of its 13 fields, a
 * value plus a flag recording whether a public setter was called. Loading runs load, then the
 * inherited loadFields, then loadFields1, which calls each field's stream-reading setter in a
 * fixed order. Each of those setters peeks at the next tag and reads only a matching element.
 * Writing runs the same path in reverse order: write, writeFields, the inherited fields, then
 * writeFields1, which passes each value and its flag to the TypeMapper. Every field's XML
 * description is built once and then shared from typeInfoCache.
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
 * Adds 13 optional fields on top of SObject's fields. Each field has a getter, a public setter, a
 * protected setter that reads from XML and a private writer. Every field is declared with
 * minOccurs 0, maxOccurs 1 and nillable true, so each element may be missing, may occur at most
 * once, or may be nil.
 */
public class ForecastingFact extends SObject {

    /**
     * Keyed by Java field name, not by XML element name. It is filled lazily by _lookupTypeInfo
     * and shared by every reader and writer. It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments and stores
     * it on first use. Later calls with the same fieldName return that first instance and do not
     * look at their arguments. Example: the first writeFieldOwnerId call caches an ID-typed entry,
     * and setOwnerId(XmlInputStream, ...) then gets that same object. For this reason, all call
     * sites for one field name must pass identical arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
       String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
       TypeInfo typeInfo = typeInfoCache.get(fieldName);
       // A miss happens only once per field name per instance. The isElement check and the read in
       // the same method both hit the same entry after that.
       if (typeInfo == null) {
           typeInfo = new TypeInfo(elementNS, elementName, typeNS, 
                                   typeName, minOccurs, maxOccurs, nillable);
           typeInfoCache.put(fieldName, typeInfo);
       }
       return typeInfo;
    }

    /**
     * Stays false until the public setter runs. Passing null to the setter still sets it to true,
     * so the flag records that a value was assigned, not that the value is non-null.
     */
    private boolean ForecastCategoryName__is_set = false;

    /**
     * Holds the value read from the xsd string element of the same name, or the value given to the
     * setter.
     */
    private String ForecastCategoryName;

    public String getForecastCategoryName() {
        return ForecastCategoryName;
    }

    /**
     * Used by application code and by the XML reader below, so values loaded from a stream are
     * also marked as set.
     */
    public void setForecastCategoryName(String ForecastCategoryName) {
        this.ForecastCategoryName = ForecastCategoryName;
        ForecastCategoryName__is_set = true;
    }

    /**
     * Reads this field only when the next element in the stream is ForecastCategoryName. Otherwise
     * it returns without consuming anything and leaves the field and its flag as they were.
     * Because the element is optional, a missing element is handled as a no-op.
     */
    protected void setForecastCategoryName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Peeks rather than reads, so the next field's reader can still see the tag when this one
        // does not match.
        __in.peekTag();
        // The TypeInfo given here names the expected element in the sobject namespace. isElement
        // compares it with the peeked tag to decide whether this field is present.
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("ForecastCategoryName",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName",
                   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
           // A string-typed element is read as a String and stored through the public setter,
           // which also sets the flag.
           setForecastCategoryName(__typeMapper.readString(__in,
               _lookupTypeInfo("ForecastCategoryName",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName",
                   "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes the value together with its flag, so the mapper learns whether
     * setForecastCategoryName was ever called, separately from whether the value is null.
     */
    private void writeFieldForecastCategoryName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ForecastCategoryName",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastCategoryName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ForecastCategoryName,
                    ForecastCategoryName__is_set);
    }

    /**
     * Like the other Id fields here, this field uses the enterprise namespace's ID type but is
     * held as a plain String.
     */
    private boolean ForecastedObjectId__is_set = false;

    private String ForecastedObjectId;

    public String getForecastedObjectId() {
        return ForecastedObjectId;
    }

    public void setForecastedObjectId(String ForecastedObjectId) {
        this.ForecastedObjectId = ForecastedObjectId;
        ForecastedObjectId__is_set = true;
    }

    protected void setForecastedObjectId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The element name here is ForecastedObjectId. The type ID comes from
        // urn:enterprise.soap.sforce.com, not from the sobject namespace used for the element.
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("ForecastedObjectId",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastedObjectId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           // ID values are read with readString, like the xsd string field, so no ID-specific
           // conversion happens in this class.
           setForecastedObjectId(__typeMapper.readString(__in,
               _lookupTypeInfo("ForecastedObjectId",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastedObjectId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastedObjectId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ForecastedObjectId",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastedObjectId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastedObjectId,
                    ForecastedObjectId__is_set);
    }

    /**
     * Holds a nested ForecastingItem record rather than an Id. It is loaded alongside
     * ForecastingItemId, and the two fields are kept independently.
     */
    private boolean ForecastingItem__is_set = false;

    private com.sforce.soap.enterprise.sobject.ForecastingItem ForecastingItem;

    public com.sforce.soap.enterprise.sobject.ForecastingItem getForecastingItem() {
        return ForecastingItem;
    }

    public void setForecastingItem(com.sforce.soap.enterprise.sobject.ForecastingItem ForecastingItem) {
        this.ForecastingItem = ForecastingItem;
        ForecastingItem__is_set = true;
    }

    protected void setForecastingItem(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("ForecastingItem",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true))) {
           // readObject returns Object and is cast to ForecastingItem. The class argument tells
           // the mapper which Java type to build for the sobject-namespace ForecastingItem type.
           setForecastingItem((com.sforce.soap.enterprise.sobject.ForecastingItem)__typeMapper
               .readObject(__in,
               _lookupTypeInfo("ForecastingItem",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true), com.sforce.soap.enterprise.sobject.ForecastingItem.class));
        }
    }

    private void writeFieldForecastingItem(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // A nested record is written through the same writeObject call as simple values; the
        // TypeInfo's type name selects how it is serialized.
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ForecastingItem",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastingItem", 0, 1, true), ForecastingItem,
                    ForecastingItem__is_set);
    }

    private boolean ForecastingItemId__is_set = false;

    private String ForecastingItemId;

    public String getForecastingItemId() {
        return ForecastingItemId;
    }

    public void setForecastingItemId(String ForecastingItemId) {
        this.ForecastingItemId = ForecastingItemId;
        ForecastingItemId__is_set = true;
    }

    protected void setForecastingItemId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("ForecastingItemId",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setForecastingItemId(__typeMapper.readString(__in,
               _lookupTypeInfo("ForecastingItemId",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastingItemId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ForecastingItemId",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastingItemId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingItemId,
                    ForecastingItemId__is_set);
    }

    private boolean ForecastingType__is_set = false;

    /**
     * Another nested record, typed by the sobject namespace's ForecastingType.
     */
    private com.sforce.soap.enterprise.sobject.ForecastingType ForecastingType;

    public com.sforce.soap.enterprise.sobject.ForecastingType getForecastingType() {
        return ForecastingType;
    }

    public void setForecastingType(com.sforce.soap.enterprise.sobject.ForecastingType ForecastingType) {
        this.ForecastingType = ForecastingType;
        ForecastingType__is_set = true;
    }

    protected void setForecastingType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("ForecastingType",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingType",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true))) {
           // The cast matches the class passed to readObject. If one of them is changed, the other
           // must change too, or a ClassCastException follows.
           setForecastingType((com.sforce.soap.enterprise.sobject.ForecastingType)__typeMapper
               .readObject(__in,
               _lookupTypeInfo("ForecastingType",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingType",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), com.sforce.soap.enterprise.sobject.ForecastingType.class));
        }
    }

    private void writeFieldForecastingType(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ForecastingType",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastingType",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastingType", 0, 1, true), ForecastingType,
                    ForecastingType__is_set);
    }

    private boolean ForecastingTypeId__is_set = false;

    private String ForecastingTypeId;

    public String getForecastingTypeId() {
        return ForecastingTypeId;
    }

    public void setForecastingTypeId(String ForecastingTypeId) {
        this.ForecastingTypeId = ForecastingTypeId;
        ForecastingTypeId__is_set = true;
    }

    protected void setForecastingTypeId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("ForecastingTypeId",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setForecastingTypeId(__typeMapper.readString(__in,
               _lookupTypeInfo("ForecastingTypeId",
                   "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldForecastingTypeId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("ForecastingTypeId",
                "urn:sobject.enterprise.soap.sforce.com", "ForecastingTypeId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), ForecastingTypeId,
                    ForecastingTypeId__is_set);
    }

    /**
     * Holds an ID-typed reference as a String, read and written the same way as the other Id
     * fields.
     */
    private boolean OpportunityId__is_set = false;

    private String OpportunityId;

    public String getOpportunityId() {
        return OpportunityId;
    }

    public void setOpportunityId(String OpportunityId) {
        this.OpportunityId = OpportunityId;
        OpportunityId__is_set = true;
    }

    protected void setOpportunityId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("OpportunityId",
                   "urn:sobject.enterprise.soap.sforce.com", "OpportunityId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setOpportunityId(__typeMapper.readString(__in,
               _lookupTypeInfo("OpportunityId",
                   "urn:sobject.enterprise.soap.sforce.com", "OpportunityId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOpportunityId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("OpportunityId",
                "urn:sobject.enterprise.soap.sforce.com", "OpportunityId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OpportunityId,
                    OpportunityId__is_set);
    }

    private boolean Owner__is_set = false;

    /**
     * Declared with the sobject namespace type User but stored under the element name Owner. The
     * element name and the type name differ here, unlike ForecastingItem and ForecastingType.
     */
    private com.sforce.soap.enterprise.sobject.User Owner;

    public com.sforce.soap.enterprise.sobject.User getOwner() {
        return Owner;
    }

    public void setOwner(com.sforce.soap.enterprise.sobject.User Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    protected void setOwner(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("Owner",
                   "urn:sobject.enterprise.soap.sforce.com", "Owner",
                   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
           // The element is matched by the name Owner, but the object is built as a User.
           setOwner((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in,
               _lookupTypeInfo("Owner",
                   "urn:sobject.enterprise.soap.sforce.com", "Owner",
                   "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
        }
    }

    private void writeFieldOwner(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Owner",
                "urn:sobject.enterprise.soap.sforce.com", "Owner",
                "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Owner,
                    Owner__is_set);
    }

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    protected void setOwnerId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("OwnerId",
                   "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setOwnerId(__typeMapper.readString(__in,
               _lookupTypeInfo("OwnerId",
                   "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("OwnerId",
                "urn:sobject.enterprise.soap.sforce.com", "OwnerId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId,
                    OwnerId__is_set);
    }

    private boolean PeriodId__is_set = false;

    private String PeriodId;

    public String getPeriodId() {
        return PeriodId;
    }

    public void setPeriodId(String PeriodId) {
        this.PeriodId = PeriodId;
        PeriodId__is_set = true;
    }

    protected void setPeriodId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("PeriodId",
                   "urn:sobject.enterprise.soap.sforce.com", "PeriodId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setPeriodId(__typeMapper.readString(__in,
               _lookupTypeInfo("PeriodId",
                   "urn:sobject.enterprise.soap.sforce.com", "PeriodId",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldPeriodId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("PeriodId",
                "urn:sobject.enterprise.soap.sforce.com", "PeriodId",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PeriodId,
                    PeriodId__is_set);
    }

    private boolean SystemModstamp__is_set = false;

    /**
     * Mapped from xsd dateTime to java.util.Calendar. The getter returns the stored Calendar
     * object itself.
     */
    private java.util.Calendar SystemModstamp;

    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("SystemModstamp",
                   "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
           // readObject converts the dateTime text, and the cast to Calendar relies on the
           // Calendar.class argument passed alongside it.
           setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,
               _lookupTypeInfo("SystemModstamp",
                   "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                   "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("SystemModstamp",
                "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp",
                "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp,
                    SystemModstamp__is_set);
    }

    private boolean TargetValue__is_set = false;

    /**
     * Boxed Double, so a missing or nil element can be told apart from 0.0 while loading.
     */
    private Double TargetValue;

    public Double getTargetValue() {
        return TargetValue;
    }

    public void setTargetValue(Double TargetValue) {
        this.TargetValue = TargetValue;
        TargetValue__is_set = true;
    }

    protected void setTargetValue(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("TargetValue",
                   "urn:sobject.enterprise.soap.sforce.com", "TargetValue",
                   "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
           // xsd double is read through readObject with Double.class, not through a primitive
           // reader, so the result stays boxed.
           setTargetValue((Double)__typeMapper.readObject(__in,
               _lookupTypeInfo("TargetValue",
                   "urn:sobject.enterprise.soap.sforce.com", "TargetValue",
                   "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldTargetValue(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("TargetValue",
                "urn:sobject.enterprise.soap.sforce.com", "TargetValue",
                "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TargetValue,
                    TargetValue__is_set);
    }

    private boolean Territory2Id__is_set = false;

    /**
     * The name Territory2Id is used as it stands, both in Java and as the XML element name.
     */
    private String Territory2Id;

    public String getTerritory2Id() {
        return Territory2Id;
    }

    public void setTerritory2Id(String Territory2Id) {
        this.Territory2Id = Territory2Id;
        Territory2Id__is_set = true;
    }

    protected void setTerritory2Id(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
               _lookupTypeInfo("Territory2Id",
                   "urn:sobject.enterprise.soap.sforce.com", "Territory2Id",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
           setTerritory2Id(__typeMapper.readString(__in,
               _lookupTypeInfo("Territory2Id",
                   "urn:sobject.enterprise.soap.sforce.com", "Territory2Id",
                   "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldTerritory2Id(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("Territory2Id",
                "urn:sobject.enterprise.soap.sforce.com", "Territory2Id",
                "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Territory2Id,
                    Territory2Id__is_set);
    }

    /* Write Methods */

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The caller picks the outer element name. The xsi:type written next always says
        // ForecastingFact, whatever that name is.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Must be written after the start tag and before any child element, so the type goes onto
        // the element just opened.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "ForecastingFact");
        // Writes the inherited SObject fields and then this class's fields between the tags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields go first, matching loadFields, which also reads the inherited fields
        // before this class's own.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /* Load Methods */

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the outer start tag, so loadFields begins at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the stream to be at this record's end tag once all field readers have run. An
        // element that no reader matched would still be in the stream at this point.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Order matters: this class's readers run only after the SObject readers have consumed the
        // elements they match.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /* ToString Methods */

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Builds the text as the class label, the inherited toString output, one line per field
        // here, and a closing bracket and newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingFact ");
        sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the Verbose form of the value in single
     * quotes, then a newline. Example: if Verbose.toString returns abc for OwnerId, the text is "
     * OwnerId='abc'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("=\'").append(Verbose.toString(value)).append("\'\n");
    }


    /* Write Methods */

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The write order is the same as the read order in loadFields1. If a field is moved in one
        // list, it must be moved in the other, because each reader only checks the next tag.
        writeFieldForecastCategoryName(__out, __typeMapper);
        writeFieldForecastedObjectId(__out, __typeMapper);
        writeFieldForecastingItem(__out, __typeMapper);
        writeFieldForecastingItemId(__out, __typeMapper);
        writeFieldForecastingType(__out, __typeMapper);
        writeFieldForecastingTypeId(__out, __typeMapper);
        writeFieldOpportunityId(__out, __typeMapper);
        writeFieldOwner(__out, __typeMapper);
        writeFieldOwnerId(__out, __typeMapper);
        writeFieldPeriodId(__out, __typeMapper);
        writeFieldSystemModstamp(__out, __typeMapper);
        writeFieldTargetValue(__out, __typeMapper);
        writeFieldTerritory2Id(__out, __typeMapper);
    }


    /* Load Methods */

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Each reader matches only the tag directly ahead, so elements must arrive in this
        // sequence. An element that comes after a later field's element is not picked up by its
        // reader. Absent fields are skipped, and their flags stay false.
        setForecastCategoryName(__in, __typeMapper);
        setForecastedObjectId(__in, __typeMapper);
        setForecastingItem(__in, __typeMapper);
        setForecastingItemId(__in, __typeMapper);
        setForecastingType(__in, __typeMapper);
        setForecastingTypeId(__in, __typeMapper);
        setOpportunityId(__in, __typeMapper);
        setOwner(__in, __typeMapper);
        setOwnerId(__in, __typeMapper);
        setPeriodId(__in, __typeMapper);
        setSystemModstamp(__in, __typeMapper);
        setTargetValue(__in, __typeMapper);
        setTerritory2Id(__in, __typeMapper);
    }


    /* ToString Methods */

    private void toString1(StringBuilder sb) {
        // Prints each field's value whether or not its flag is set, so an unset field and a field
        // set to null look the same here.
        toStringHelper(sb, "ForecastCategoryName", ForecastCategoryName);
        toStringHelper(sb, "ForecastedObjectId", ForecastedObjectId);
        toStringHelper(sb, "ForecastingItem", ForecastingItem);
        toStringHelper(sb, "ForecastingItemId", ForecastingItemId);
        toStringHelper(sb, "ForecastingType", ForecastingType);
        toStringHelper(sb, "ForecastingTypeId", ForecastingTypeId);
        toStringHelper(sb, "OpportunityId", OpportunityId);
        toStringHelper(sb, "Owner", Owner);
        toStringHelper(sb, "OwnerId", OwnerId);
        toStringHelper(sb, "PeriodId", PeriodId);
        toStringHelper(sb, "SystemModstamp", SystemModstamp);
        toStringHelper(sb, "TargetValue", TargetValue);
        toStringHelper(sb, "Territory2Id", Territory2Id);
    }

}
