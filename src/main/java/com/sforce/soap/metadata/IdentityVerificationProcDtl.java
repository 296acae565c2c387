/*
 * Binds one identity-verification process detail record of the SOAP metadata namespace to and from
 * XML through the WSC TypeMapper. Each schema element has three parts: a value field, a companion
 * __is_set flag, and a pair of per-field read and write helpers. load and write bracket the
 * element with its start and end tags and delegate the body to loadFields and writeFields. Those
 * methods first let Metadata handle the inherited elements and then walk this class's seventeen
 * fields in one fixed order. A shared TypeInfo cache supplies the element descriptors to every
 * reader and writer.
 */
package com.sforce.soap.metadata;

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
 * Inherits from Metadata, so every read or write of the body handles the superclass elements
 * before the ones declared here.
 */
public class IdentityVerificationProcDtl
    extends Metadata
{

    /**
     * Cache keyed by the reference name alone, such as "retryLimit", holding the TypeInfo built
     * the first time that name is looked up.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached descriptor for refName, building and storing one on the first request.
     * Later calls ignore the other arguments and return whatever the first call built. In this
     * class every call site for a given refName passes identical namespace, type, occurrence and
     * nillable values, so the cached entry always matches. For example, the two lookups in the
     * apexClass reader, both with minOccurs 0 and maxOccurs 1, yield the same object.
     */
    private TypeInfo _lookupTypeInfo(String refName, String elNs, String elName, String typeNs, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(refName);
        // A miss creates the descriptor from the call's arguments and puts it in the map, so the
        // second lookup for the same name is served from the cache.
        if (t == null) {
            t = new TypeInfo(elNs, elName, typeNs, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(refName, t);
        }
        return t;
    }

    /**
     * Stays false until a setter runs, whether the public setter or the stream reader. The writer
     * passes it to the mapper alongside the value.
     */
    private boolean apexClass__is_set = false;

    private String apexClass;

    public String getApexClass() {
        return apexClass;
    }

    /**
     * Marks the field as set even when apexClass is null, so an explicit null is distinguishable
     * from a value that was never assigned.
     */
    public void setApexClass(String apexClass) {
        this.apexClass = apexClass;
        apexClass__is_set = true;
    }

    /**
     * Reads an optional apexClass element: the descriptor has minOccurs 0 and maxOccurs 1, with
     * type xsd:string. If the next tag is something else, nothing is consumed and both the field
     * and its flag keep their current values.
     */
    protected void setApexClass(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag so the isElement check below compares against the
        // element that actually comes next.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("apexClass", "http://soap.sforce.com/2006/04/metadata", "apexClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Only runs when the tag matched. The string is read and passed through the public
            // setter, which is what flips apexClass__is_set to true.
            setApexClass(typeMapper.readString(__in, _lookupTypeInfo("apexClass", "http://soap.sforce.com/2006/04/metadata", "apexClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Emits apexClass through the mapper; both the value and its set flag go in, so the output
     * reflects whether the field was assigned.
     */
    private void writeFieldApexClass(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("apexClass", "http://soap.sforce.com/2006/04/metadata", "apexClass", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), apexClass, apexClass__is_set);
    }

    /**
     * Flag for dataSourceType, the first of the required fields; its descriptor carries minOccurs
     * 1 rather than 0.
     */
    private boolean dataSourceType__is_set = false;

    private IdentityVerificationDataSourceType dataSourceType;

    public IdentityVerificationDataSourceType getDataSourceType() {
        return dataSourceType;
    }

    public void setDataSourceType(IdentityVerificationDataSourceType dataSourceType) {
        this.dataSourceType = dataSourceType;
        dataSourceType__is_set = true;
    }

    /**
     * Reads dataSourceType, typed as the metadata-namespace IdentityVerificationDataSourceType.
     * The value is decoded by readObject and cast to that class.
     */
    protected void setDataSourceType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // This required element (minOccurs 1) is checked with verifyElement, the same check used
        // for developerName, masterLabel, searchSequenceNumber and searchType. The optional fields
        // use isElement instead.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataSourceType", "http://soap.sforce.com/2006/04/metadata", "dataSourceType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationDataSourceType", 1, 1, true))) {
            setDataSourceType(((IdentityVerificationDataSourceType)typeMapper.readObject(__in, _lookupTypeInfo("dataSourceType", "http://soap.sforce.com/2006/04/metadata", "dataSourceType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationDataSourceType", 1, 1, true), com.sforce.soap.metadata.IdentityVerificationDataSourceType.class)));
        }
    }

    private void writeFieldDataSourceType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The descriptor here matches the reader's exactly, so writer and reader share the one
        // cached TypeInfo for "dataSourceType".
        typeMapper.writeObject(__out, _lookupTypeInfo("dataSourceType", "http://soap.sforce.com/2006/04/metadata", "dataSourceType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationDataSourceType", 1, 1, true), dataSourceType, dataSourceType__is_set);
    }

    private boolean developerName__is_set = false;

    private String developerName;

    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        developerName__is_set = true;
    }

    /**
     * Reads the required developerName string; like the other required readers, it goes through
     * verifyElement before readString.
     */
    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private boolean displayRecordFieldName__is_set = false;

    private String displayRecordFieldName;

    public String getDisplayRecordFieldName() {
        return displayRecordFieldName;
    }

    public void setDisplayRecordFieldName(String displayRecordFieldName) {
        this.displayRecordFieldName = displayRecordFieldName;
        displayRecordFieldName__is_set = true;
    }

    protected void setDisplayRecordFieldName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("displayRecordFieldName", "http://soap.sforce.com/2006/04/metadata", "displayRecordFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDisplayRecordFieldName(typeMapper.readString(__in, _lookupTypeInfo("displayRecordFieldName", "http://soap.sforce.com/2006/04/metadata", "displayRecordFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDisplayRecordFieldName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("displayRecordFieldName", "http://soap.sforce.com/2006/04/metadata", "displayRecordFieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), displayRecordFieldName, displayRecordFieldName__is_set);
    }

    /**
     * Set only by the two setters. Reading an empty or absent list leaves it false even though the
     * array below is non-null.
     */
    private boolean identityVerificationProcFlds__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getIdentityVerificationProcFlds on a
     * fresh object returns an array with length 0.
     */
    private IdentityVerificationProcFld[] identityVerificationProcFlds = new IdentityVerificationProcFld[ 0 ] ;

    /**
     * Hands out the stored array itself, so changes made through the returned reference change
     * this object's state.
     */
    public IdentityVerificationProcFld[] getIdentityVerificationProcFlds() {
        return identityVerificationProcFlds;
    }

    /**
     * Stores the caller's array reference as given and marks the field set. Passing null replaces
     * the empty default with null.
     */
    public void setIdentityVerificationProcFlds(IdentityVerificationProcFld[] identityVerificationProcFlds) {
        this.identityVerificationProcFlds = identityVerificationProcFlds;
        identityVerificationProcFlds__is_set = true;
    }

    /**
     * Reads a repeating element: maxOccurs -1 marks it unbounded, and the whole run is decoded in
     * one readObject call.
     */
    protected void setIdentityVerificationProcFlds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("identityVerificationProcFlds", "http://soap.sforce.com/2006/04/metadata", "identityVerificationProcFlds", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFld", 0, -1, true))) {
            // The target class passed is IdentityVerificationProcFld[].class, which is why the
            // result is cast to an array rather than to a single element.
            setIdentityVerificationProcFlds(((IdentityVerificationProcFld[])typeMapper.readObject(__in, _lookupTypeInfo("identityVerificationProcFlds", "http://soap.sforce.com/2006/04/metadata", "identityVerificationProcFlds", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFld", 0, -1, true), com.sforce.soap.metadata.IdentityVerificationProcFld[].class)));
        }
    }

    private void writeFieldIdentityVerificationProcFlds(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Writes the array with the same unbounded descriptor. A never-set field still hands the
        // mapper the empty default array with a false flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("identityVerificationProcFlds", "http://soap.sforce.com/2006/04/metadata", "identityVerificationProcFlds", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcFld", 0, -1, true), identityVerificationProcFlds, identityVerificationProcFlds__is_set);
    }

    /**
     * The flag matters most for primitives. An untouched isActive and one set explicitly to false
     * both hold false, and only this flag tells them apart.
     */
    private boolean isActive__is_set = false;

    private boolean isActive;

    /**
     * Bean-style accessor. isIsActive below returns the same field, so either name works.
     */
    public boolean getIsActive() {
        return isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    /**
     * For example, setIsActive(false) on a new object leaves isActive false but turns
     * isActive__is_set to true, so the writer receives (false, true) rather than (false, false).
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        isActive__is_set = true;
    }

    /**
     * Optional xsd:boolean element. When it is absent, the primitive keeps its default false and
     * the flag stays unset.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is given boolean.class, so the result arrives as a primitive ready for
            // setIsActive.
            setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
    }

    /**
     * Same pattern as isActive: a primitive boolean whose default false is indistinguishable from
     * an explicit false except through this flag.
     */
    private boolean isRetryAllowedAfterLimit__is_set = false;

    private boolean isRetryAllowedAfterLimit;

    public boolean getIsRetryAllowedAfterLimit() {
        return isRetryAllowedAfterLimit;
    }

    public boolean isIsRetryAllowedAfterLimit() {
        return isRetryAllowedAfterLimit;
    }

    public void setIsRetryAllowedAfterLimit(boolean isRetryAllowedAfterLimit) {
        this.isRetryAllowedAfterLimit = isRetryAllowedAfterLimit;
        isRetryAllowedAfterLimit__is_set = true;
    }

    /**
     * Optional boolean reader, following the same peek, check and read sequence as isActive.
     */
    protected void setIsRetryAllowedAfterLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isRetryAllowedAfterLimit", "http://soap.sforce.com/2006/04/metadata", "isRetryAllowedAfterLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRetryAllowedAfterLimit(typeMapper.readBoolean(__in, _lookupTypeInfo("isRetryAllowedAfterLimit", "http://soap.sforce.com/2006/04/metadata", "isRetryAllowedAfterLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsRetryAllowedAfterLimit(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("isRetryAllowedAfterLimit", "http://soap.sforce.com/2006/04/metadata", "isRetryAllowedAfterLimit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRetryAllowedAfterLimit, isRetryAllowedAfterLimit__is_set);
    }

    /**
     * Flag and value for linkedIdVerfProcessDet, an optional string element read and written the
     * same way as apexClass.
     */
    private boolean linkedIdVerfProcessDet__is_set = false;

    private String linkedIdVerfProcessDet;

    public String getLinkedIdVerfProcessDet() {
        return linkedIdVerfProcessDet;
    }

    public void setLinkedIdVerfProcessDet(String linkedIdVerfProcessDet) {
        this.linkedIdVerfProcessDet = linkedIdVerfProcessDet;
        linkedIdVerfProcessDet__is_set = true;
    }

    protected void setLinkedIdVerfProcessDet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("linkedIdVerfProcessDet", "http://soap.sforce.com/2006/04/metadata", "linkedIdVerfProcessDet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLinkedIdVerfProcessDet(typeMapper.readString(__in, _lookupTypeInfo("linkedIdVerfProcessDet", "http://soap.sforce.com/2006/04/metadata", "linkedIdVerfProcessDet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLinkedIdVerfProcessDet(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("linkedIdVerfProcessDet", "http://soap.sforce.com/2006/04/metadata", "linkedIdVerfProcessDet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), linkedIdVerfProcessDet, linkedIdVerfProcessDet__is_set);
    }

    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * masterLabel is a required string. Its reader uses verifyElement, and its descriptor carries
     * minOccurs 1 in both the reader and the writer.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean objectName__is_set = false;

    private String objectName;

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
        objectName__is_set = true;
    }

    protected void setObjectName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("objectName", "http://soap.sforce.com/2006/04/metadata", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectName(typeMapper.readString(__in, _lookupTypeInfo("objectName", "http://soap.sforce.com/2006/04/metadata", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObjectName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("objectName", "http://soap.sforce.com/2006/04/metadata", "objectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectName, objectName__is_set);
    }

    /**
     * Unset and zero look the same in the int field below, because a primitive int starts at 0;
     * the flag is what separates them.
     */
    private boolean optionalVerifiersMinVerfCount__is_set = false;

    private int optionalVerifiersMinVerfCount;

    public int getOptionalVerifiersMinVerfCount() {
        return optionalVerifiersMinVerfCount;
    }

    public void setOptionalVerifiersMinVerfCount(int optionalVerifiersMinVerfCount) {
        this.optionalVerifiersMinVerfCount = optionalVerifiersMinVerfCount;
        optionalVerifiersMinVerfCount__is_set = true;
    }

    /**
     * Optional xsd:int element read via readInt with int.class. If the element is absent, the
     * value stays 0 and the flag stays false.
     */
    protected void setOptionalVerifiersMinVerfCount(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("optionalVerifiersMinVerfCount", "http://soap.sforce.com/2006/04/metadata", "optionalVerifiersMinVerfCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOptionalVerifiersMinVerfCount(typeMapper.readInt(__in, _lookupTypeInfo("optionalVerifiersMinVerfCount", "http://soap.sforce.com/2006/04/metadata", "optionalVerifiersMinVerfCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldOptionalVerifiersMinVerfCount(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Passes the primitive int, boxed by the call, together with its flag, so an explicit 0
        // and an untouched 0 reach the mapper differently.
        typeMapper.writeObject(__out, _lookupTypeInfo("optionalVerifiersMinVerfCount", "http://soap.sforce.com/2006/04/metadata", "optionalVerifiersMinVerfCount", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), optionalVerifiersMinVerfCount, optionalVerifiersMinVerfCount__is_set);
    }

    /**
     * Another primitive int pairing. For example, setRetryLimit(3) stores 3 and marks it set, and
     * toString then shows " retryLimit='3'".
     */
    private boolean retryLimit__is_set = false;

    private int retryLimit;

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
        retryLimit__is_set = true;
    }

    /**
     * Optional int reader, identical in structure to the optionalVerifiersMinVerfCount reader
     * above.
     */
    protected void setRetryLimit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("retryLimit", "http://soap.sforce.com/2006/04/metadata", "retryLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setRetryLimit(typeMapper.readInt(__in, _lookupTypeInfo("retryLimit", "http://soap.sforce.com/2006/04/metadata", "retryLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldRetryLimit(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("retryLimit", "http://soap.sforce.com/2006/04/metadata", "retryLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), retryLimit, retryLimit__is_set);
    }

    /**
     * searchFilter, searchRecordUniqueIdField and searchResultSortBy below are all optional
     * xsd:string elements handled like apexClass.
     */
    private boolean searchFilter__is_set = false;

    private String searchFilter;

    public String getSearchFilter() {
        return searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
        searchFilter__is_set = true;
    }

    protected void setSearchFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("searchFilter", "http://soap.sforce.com/2006/04/metadata", "searchFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSearchFilter(typeMapper.readString(__in, _lookupTypeInfo("searchFilter", "http://soap.sforce.com/2006/04/metadata", "searchFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSearchFilter(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchFilter", "http://soap.sforce.com/2006/04/metadata", "searchFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), searchFilter, searchFilter__is_set);
    }

    /**
     * Optional string field. As with the other strings, setting null through the public setter
     * still counts as set.
     */
    private boolean searchRecordUniqueIdField__is_set = false;

    private String searchRecordUniqueIdField;

    public String getSearchRecordUniqueIdField() {
        return searchRecordUniqueIdField;
    }

    public void setSearchRecordUniqueIdField(String searchRecordUniqueIdField) {
        this.searchRecordUniqueIdField = searchRecordUniqueIdField;
        searchRecordUniqueIdField__is_set = true;
    }

    protected void setSearchRecordUniqueIdField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("searchRecordUniqueIdField", "http://soap.sforce.com/2006/04/metadata", "searchRecordUniqueIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSearchRecordUniqueIdField(typeMapper.readString(__in, _lookupTypeInfo("searchRecordUniqueIdField", "http://soap.sforce.com/2006/04/metadata", "searchRecordUniqueIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSearchRecordUniqueIdField(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchRecordUniqueIdField", "http://soap.sforce.com/2006/04/metadata", "searchRecordUniqueIdField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), searchRecordUniqueIdField, searchRecordUniqueIdField__is_set);
    }

    /**
     * Optional string field; its reader only consumes input when the next tag matches
     * "searchResultSortBy".
     */
    private boolean searchResultSortBy__is_set = false;

    private String searchResultSortBy;

    public String getSearchResultSortBy() {
        return searchResultSortBy;
    }

    public void setSearchResultSortBy(String searchResultSortBy) {
        this.searchResultSortBy = searchResultSortBy;
        searchResultSortBy__is_set = true;
    }

    protected void setSearchResultSortBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("searchResultSortBy", "http://soap.sforce.com/2006/04/metadata", "searchResultSortBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSearchResultSortBy(typeMapper.readString(__in, _lookupTypeInfo("searchResultSortBy", "http://soap.sforce.com/2006/04/metadata", "searchResultSortBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSearchResultSortBy(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchResultSortBy", "http://soap.sforce.com/2006/04/metadata", "searchResultSortBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), searchResultSortBy, searchResultSortBy__is_set);
    }

    /**
     * Required int (minOccurs 1). A missing element cannot leave a null here; the field would
     * simply keep 0 with its flag false.
     */
    private boolean searchSequenceNumber__is_set = false;

    private int searchSequenceNumber;

    public int getSearchSequenceNumber() {
        return searchSequenceNumber;
    }

    public void setSearchSequenceNumber(int searchSequenceNumber) {
        this.searchSequenceNumber = searchSequenceNumber;
        searchSequenceNumber__is_set = true;
    }

    /**
     * Required int reader. Because the check is verifyElement, a tag mismatch is not handled by
     * the quiet skip the optional readers use.
     */
    protected void setSearchSequenceNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("searchSequenceNumber", "http://soap.sforce.com/2006/04/metadata", "searchSequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSearchSequenceNumber(typeMapper.readInt(__in, _lookupTypeInfo("searchSequenceNumber", "http://soap.sforce.com/2006/04/metadata", "searchSequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldSearchSequenceNumber(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchSequenceNumber", "http://soap.sforce.com/2006/04/metadata", "searchSequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), searchSequenceNumber, searchSequenceNumber__is_set);
    }

    /**
     * searchType is the last field in both load and write order, and like dataSourceType it is a
     * required metadata-namespace enum-typed element.
     */
    private boolean searchType__is_set = false;

    private IdentityVerificationSearchType searchType;

    public IdentityVerificationSearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(IdentityVerificationSearchType searchType) {
        this.searchType = searchType;
        searchType__is_set = true;
    }

    /**
     * Reads the required searchType element and casts the readObject result to
     * IdentityVerificationSearchType.
     */
    protected void setSearchType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("searchType", "http://soap.sforce.com/2006/04/metadata", "searchType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationSearchType", 1, 1, true))) {
            setSearchType(((IdentityVerificationSearchType)typeMapper.readObject(__in, _lookupTypeInfo("searchType", "http://soap.sforce.com/2006/04/metadata", "searchType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationSearchType", 1, 1, true), com.sforce.soap.metadata.IdentityVerificationSearchType.class)));
        }
    }

    private void writeFieldSearchType(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("searchType", "http://soap.sforce.com/2006/04/metadata", "searchType", "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationSearchType", 1, 1, true), searchType, searchType__is_set);
    }

    /**
     * Writes a complete element under the caller-chosen name: the start tag, then an xsi:type
     * naming IdentityVerificationProcDtl, then the body, then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The explicit xsi:type records the concrete subtype, which matters because the element
        // name alone may be one declared for the Metadata base type.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IdentityVerificationProcDtl");
        // Goes through the overridable writeFields, so the inherited fields are emitted before
        // this class's own.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Body-only writer, separate from write so that write can supply the surrounding tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Superclass elements must come first; this matches the order loadFields reads them back
        // in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, fills the fields, then consumes the end tag. Input
     * must therefore be positioned at this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // The body is read between the two tag consumptions. If the start tag were not consumed
        // first, the field readers would peek at the wrong tag.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loads inherited fields before this class's fields, keeping the same order used by
     * writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        super.loadFields(__in, __typeMapper);
        // Only runs after super.loadFields has consumed the Metadata elements, so the first peek
        // here lands on this class's first element.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debug string of the form "[IdentityVerificationProcDtl " + superclass text + one
     * line per field + "]\n". Every field is printed whether or not its flag is set.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IdentityVerificationProcDtl ");
        sb.append(super.toString());
        // Appends all seventeen fields in the same order used for reading and writing.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line per field in the form " name='value'\n". For example, ("retryLimit", 3)
     * gives " retryLimit='3'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        // Verbose.toString turns the value, including nulls and the ProcFld array, into text
        // before it is quoted.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in schema order, apexClass through searchType. Readers that peek only at
     * the next tag expect the elements in exactly this sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // Each call writes a single element; the alphabetical order here must stay aligned with
        // loadFields1.
        writeFieldApexClass(__out, typeMapper);
        writeFieldDataSourceType(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldDisplayRecordFieldName(__out, typeMapper);
        writeFieldIdentityVerificationProcFlds(__out, typeMapper);
        writeFieldIsActive(__out, typeMapper);
        writeFieldIsRetryAllowedAfterLimit(__out, typeMapper);
        writeFieldLinkedIdVerfProcessDet(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldObjectName(__out, typeMapper);
        writeFieldOptionalVerifiersMinVerfCount(__out, typeMapper);
        writeFieldRetryLimit(__out, typeMapper);
        writeFieldSearchFilter(__out, typeMapper);
        writeFieldSearchRecordUniqueIdField(__out, typeMapper);
        writeFieldSearchResultSortBy(__out, typeMapper);
        writeFieldSearchSequenceNumber(__out, typeMapper);
        writeFieldSearchType(__out, typeMapper);
    }

    /**
     * Reads the fields in the same fixed order they are written. Each reader inspects only the
     * next tag, so reordering these calls would make later elements fail to match.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // The two-argument overload is chosen here, so this consumes the stream rather than taking
        // a plain value as the public setter does.
        setApexClass(__in, __typeMapper);
        setDataSourceType(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setDisplayRecordFieldName(__in, __typeMapper);
        setIdentityVerificationProcFlds(__in, __typeMapper);
        setIsActive(__in, __typeMapper);
        setIsRetryAllowedAfterLimit(__in, __typeMapper);
        setLinkedIdVerfProcessDet(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setObjectName(__in, __typeMapper);
        setOptionalVerifiersMinVerfCount(__in, __typeMapper);
        setRetryLimit(__in, __typeMapper);
        setSearchFilter(__in, __typeMapper);
        setSearchRecordUniqueIdField(__in, __typeMapper);
        setSearchResultSortBy(__in, __typeMapper);
        setSearchSequenceNumber(__in, __typeMapper);
        setSearchType(__in, __typeMapper);
    }

    /**
     * Lists each field with its current value, including defaults such as false or 0 that were
     * never set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "apexClass", apexClass);
        toStringHelper(sb, "dataSourceType", dataSourceType);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "displayRecordFieldName", displayRecordFieldName);
        toStringHelper(sb, "identityVerificationProcFlds", identityVerificationProcFlds);
        // Primitive values are boxed on the way to toStringHelper. For example, an unset isActive
        // prints as " isActive='false'".
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isRetryAllowedAfterLimit", isRetryAllowedAfterLimit);
        toStringHelper(sb, "linkedIdVerfProcessDet", linkedIdVerfProcessDet);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "objectName", objectName);
        toStringHelper(sb, "optionalVerifiersMinVerfCount", optionalVerifiersMinVerfCount);
        toStringHelper(sb, "retryLimit", retryLimit);
        toStringHelper(sb, "searchFilter", searchFilter);
        toStringHelper(sb, "searchRecordUniqueIdField", searchRecordUniqueIdField);
        toStringHelper(sb, "searchResultSortBy", searchResultSortBy);
        toStringHelper(sb, "searchSequenceNumber", searchSequenceNumber);
        toStringHelper(sb, "searchType", searchType);
    }

}
