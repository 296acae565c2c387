package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Enterprise sObject binding for WorkOrderLine__c; each field pairs a value with an is_set flag so
 * that an explicit null can be told apart from a field that was never assigned.
 */
public class WorkOrderLine__c
    extends SObject
{

    /**
     * Starts false so a fresh record writes nothing for Quantity__c; only a setter call, including
     * one passing null, flips it to true.
     */
    private boolean Quantity__c__is_set = false;
    private Double Quantity__c;

    public Double getQuantity__c() {
        return Quantity__c;
    }

    /**
     * Any call marks the field as set, so passing null still sends the field as present with no
     * value instead of leaving it out.
     */
    public void setQuantity__c(Double value) {
        this.Quantity__c = value;
        this.Quantity__c__is_set = true;
    }

    /**
     * Reads Quantity__c only when the next tag matches this element; otherwise the stream and the
     * is_set flag are left untouched, which lets an absent element keep the field unset.
     */
    protected void setQuantity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks rather than consumes so the isElement check below can inspect the upcoming tag
        // without advancing past it.
        __in.peekTag();
        // The type info says element Quantity__c in the sobject namespace, typed xsd double,
        // occurring zero or one time; the trailing true is passed unchanged on both read and
        // write.
        if (typeMapper.isElement(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // The type info passed here must match the lookup in the check above, or the read
            // would expect a different element than the one just matched.
            setQuantity__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldQuantity__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The is_set flag is handed to the mapper alongside the value, so output depends on
        // whether the setter ran and not just on whether the value is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity__c, Quantity__c__is_set);
    }

    /**
     * Child relationship results arrive as a nested QueryResult, not a list; the same is_set rule
     * applies.
     */
    private boolean RecordActionHistories__is_set = false;
    private QueryResult RecordActionHistories;

    public QueryResult getRecordActionHistories() {
        return RecordActionHistories;
    }

    public void setRecordActionHistories(QueryResult recordActionHistories) {
        RecordActionHistories = recordActionHistories;
        RecordActionHistories__is_set = true;
    }

    /**
     * The element's type lives in the enterprise namespace (QueryResult) while the element name
     * lives in the sobject namespace; both must stay as written for isElement to match.
     */
    protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
    }

    private boolean RecordActions__is_set = false;
    private QueryResult RecordActions;

    public QueryResult getRecordActions() {
        return RecordActions;
    }

    public void setRecordActions(QueryResult recordActions) {
        RecordActions = recordActions;
        RecordActions__is_set = true;
    }

    protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
    }

    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult recordAssociatedGroups) {
        RecordAssociatedGroups = recordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    }

    /**
     * Holds the related RecordType object; RecordTypeId below carries the bare id, and each has
     * its own is_set flag so either can be sent without the other.
     */
    private boolean RecordType__is_set = false;
    private RecordType RecordType;

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType recordType) {
        RecordType = recordType;
        RecordType__is_set = true;
    }

    /**
     * Element and type are both in the sobject namespace here, unlike the QueryResult
     * relationships.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true))) {
            setRecordType((RecordType)typeMapper.readObject(__in, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true), RecordType, RecordType__is_set);
    }

    private boolean RecordTypeId__is_set = false;
    private String RecordTypeId;

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String recordTypeId) {
        RecordTypeId = recordTypeId;
        RecordTypeId__is_set = true;
    }

    /**
     * Typed as the enterprise ID type but read with readString, so the id stays a plain String
     * with no further parsing.
     */
    protected void setRecordTypeId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            // Uses readString instead of readObject plus cast, since the target field is a String.
            setRecordTypeId(typeMapper.readString(__in, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }

    private void writeFieldRecordTypeId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Written back through writeObject with the same ID type info used when reading.
        typeMapper.writeObject(__out, _lookupTypeInfo("RecordTypeId", "urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RecordTypeId, RecordTypeId__is_set);
    }

    /**
     * Double keeps a missing value as null instead of defaulting to 0.0; a value that is set but
     * null is still distinct from one never set.
     */
    private boolean RegularPriceExtended__c__is_set = false;
    private Double RegularPriceExtended__c;

    public Double getRegularPriceExtended__c() {
        return RegularPriceExtended__c;
    }

    public void setRegularPriceExtended__c(Double value) {
        this.RegularPriceExtended__c = value;
        this.RegularPriceExtended__c__is_set = true;
    }

    protected void setRegularPriceExtended__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRegularPriceExtended__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRegularPriceExtended__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RegularPriceExtended__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceExtended__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RegularPriceExtended__c, RegularPriceExtended__c__is_set);
    }

    private boolean RegularPriceUnit__c__is_set = false;
    private Double RegularPriceUnit__c;

    public Double getRegularPriceUnit__c() {
        return RegularPriceUnit__c;
    }

    public void setRegularPriceUnit__c(Double value) {
        this.RegularPriceUnit__c = value;
        this.RegularPriceUnit__c__is_set = true;
    }

    protected void setRegularPriceUnit__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setRegularPriceUnit__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldRegularPriceUnit__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RegularPriceUnit__c", "urn:sobject.enterprise.soap.sforce.com", "RegularPriceUnit__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), RegularPriceUnit__c, RegularPriceUnit__c__is_set);
    }

    private boolean RelatedRecords__is_set = false;
    private QueryResult RelatedRecords;

    public QueryResult getRelatedRecords() {
        return RelatedRecords;
    }

    public void setRelatedRecords(QueryResult relatedRecords) {
        RelatedRecords = relatedRecords;
        RelatedRecords__is_set = true;
    }

    protected void setRelatedRecords(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setRelatedRecords((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldRelatedRecords(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RelatedRecords", "urn:sobject.enterprise.soap.sforce.com", "RelatedRecords", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RelatedRecords, RelatedRecords__is_set);
    }

    /**
     * Typed xsd date, not dateTime, so only the date portion is meaningful even though a Calendar
     * carries a time and zone.
     */
    private boolean RequiredShortageDate__c__is_set = false;
    private java.util.Calendar RequiredShortageDate__c;

    public java.util.Calendar getRequiredShortageDate__c() {
        return RequiredShortageDate__c;
    }

    public void setRequiredShortageDate__c(java.util.Calendar date) {
        this.RequiredShortageDate__c = date;
        this.RequiredShortageDate__c__is_set = true;
    }

    /**
     * Reads the date as a Calendar through the mapper; whatever time-of-day fields that produces
     * are not adjusted here.
     */
    protected void setRequiredShortageDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RequiredShortageDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredShortageDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setRequiredShortageDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("RequiredShortageDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredShortageDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldRequiredShortageDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("RequiredShortageDate__c", "urn:sobject.enterprise.soap.sforce.com", "RequiredShortageDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), RequiredShortageDate__c, RequiredShortageDate__c__is_set);
    }

    /**
     * The __r suffix marks a relationship; it is carried as a QueryResult like the other child
     * collections.
     */
    private boolean ServiceActions__r__is_set = false;
    private QueryResult ServiceActions__r;

    public QueryResult getServiceActions__r() {
        return ServiceActions__r;
    }

    public void setServiceActions__r(QueryResult serviceActions_r) {
        ServiceActions__r = serviceActions_r;
        ServiceActions__r__is_set = true;
    }

    protected void setServiceActions__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceActions__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
            setServiceActions__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ServiceActions__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
        }
    }

    private void writeFieldServiceActions__r(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ServiceActions__r", "urn:sobject.enterprise.soap.sforce.com", "ServiceActions__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ServiceActions__r, ServiceActions__r__is_set);
    }

    private boolean ShallowestComponentPressureRating__c__is_set = false;
    private Double ShallowestComponentPressureRating__c;

    public Double getShallowestComponentPressureRating__c() {
        return ShallowestComponentPressureRating__c;
    }

    public void setShallowestComponentPressureRating__c(Double value) {
        this.ShallowestComponentPressureRating__c = value;
        this.ShallowestComponentPressureRating__c__is_set = true;
    }

    protected void setShallowestComponentPressureRating__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShallowestComponentPressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "ShallowestComponentPressureRating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setShallowestComponentPressureRating__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("ShallowestComponentPressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "ShallowestComponentPressureRating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }

    private void writeFieldShallowestComponentPressureRating__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShallowestComponentPressureRating__c", "urn:sobject.enterprise.soap.sforce.com", "ShallowestComponentPressureRating__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ShallowestComponentPressureRating__c, ShallowestComponentPressureRating__c__is_set);
    }

    /**
     * Boolean rather than boolean so the three states stay distinct: true, false, and null.
     */
    private boolean ShippingCaseOrFoam__c__is_set = false;
    private Boolean ShippingCaseOrFoam__c;

    public Boolean getShippingCaseOrFoam__c() {
        return ShippingCaseOrFoam__c;
    }

    public void setShippingCaseOrFoam__c(Boolean value) {
        this.ShippingCaseOrFoam__c = value;
        this.ShippingCaseOrFoam__c__is_set = true;
    }

    /**
     * Only a matching ShippingCaseOrFoam__c element sets the value; a missing one leaves both
     * value and flag as they were.
     */
    protected void setShippingCaseOrFoam__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShippingCaseOrFoam__c", "urn:sobject.enterprise.soap.sforce.com", "ShippingCaseOrFoam__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShippingCaseOrFoam__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShippingCaseOrFoam__c", "urn:sobject.enterprise.soap.sforce.com", "ShippingCaseOrFoam__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShippingCaseOrFoam__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShippingCaseOrFoam__c", "urn:sobject.enterprise.soap.sforce.com", "ShippingCaseOrFoam__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShippingCaseOrFoam__c, ShippingCaseOrFoam__c__is_set);
    }

    /**
     * Same three-state Boolean handling as ShippingCaseOrFoam__c.
     */
    private boolean ShortageChecked__c__is_set = false;
    private Boolean ShortageChecked__c;

    public Boolean getShortageChecked__c() {
        return ShortageChecked__c;
    }

    public void setShortageChecked__c(Boolean value) {
        this.ShortageChecked__c = value;
        this.ShortageChecked__c__is_set = true;
    }

    protected void setShortageChecked__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShortageChecked__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageChecked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShortageChecked__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShortageChecked__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageChecked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
        }
    }

    private void writeFieldShortageChecked__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShortageChecked__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageChecked__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), ShortageChecked__c, ShortageChecked__c__is_set);
    }

    /**
     * A separate field from RequiredShortageDate__c with its own element name and flag; the two
     * are never kept in step by this class.
     */
    private boolean ShortageRequiredDate__c__is_set = false;
    private java.util.Calendar ShortageRequiredDate__c;

    public java.util.Calendar getShortageRequiredDate__c() {
        return ShortageRequiredDate__c;
    }

    public void setShortageRequiredDate__c(java.util.Calendar date) {
        this.ShortageRequiredDate__c = date;
        this.ShortageRequiredDate__c__is_set = true;
    }

    /**
     * Matches only the ShortageRequiredDate__c element, so the two date fields cannot pick up each
     * other's values while reading.
     */
    protected void setShortageRequiredDate__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("ShortageRequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageRequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setShortageRequiredDate__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ShortageRequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageRequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }

    private void writeFieldShortageRequiredDate__c(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("ShortageRequiredDate__c", "urn:sobject.enterprise.soap.sforce.com", "ShortageRequiredDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ShortageRequiredDate__c, ShortageRequiredDate__c__is_set);
    }

}
