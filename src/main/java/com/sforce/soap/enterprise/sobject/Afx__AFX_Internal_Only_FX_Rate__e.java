/*
 * Maps one event record type to and from XML for the SOAP enterprise API. Each of its eleven
 * fields has a getter, a public setter that also marks the field as set, a protected stream setter
 * that reads the field only when the next element matches, and a private writer. load consumes the
 * wrapping tag, lets the SObject superclass read its own fields first, then reads this type's
 * fields in the fixed order of loadFields1. write mirrors that order and adds an xsi:type
 * attribute. TypeInfo descriptors are built lazily and reused through a per-instance cache keyed
 * by field name.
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

public class Afx__AFX_Internal_Only_FX_Rate__e extends SObject  {
    /**
     * Per-instance cache of element descriptors keyed by field name. It is filled on first use by
     * _lookupTypeInfo, so the read path and the write path of one field share a single TypeInfo.
     * It is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Only cacheKey is consulted on a hit; the remaining arguments matter only the first time a
     * key is seen. Every call site in this class passes the field name as the key with identical
     * descriptor arguments for that field, so the first TypeInfo built stays correct. A descriptor
     * changed under an existing key would be silently ignored once cached.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * The set flag lets the writer tell a field that was never assigned apart from one
     * deliberately set to null. It starts false and is raised by either setter, never lowered.
     */
    private boolean CreatedBy__is_set = false;

    private User CreatedBy;

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is distinct from
     * leaving the field alone.
     */
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. isElement then compares it with the
     * CreatedBy descriptor. When another element comes next, nothing is read, the field keeps its
     * value and its set flag stays as it was, which is how the optional (minOccurs 0) field is
     * skipped.
     */
    protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Descriptor: element CreatedBy in the sobject namespace, typed as the User complex type,
        // occurring zero or one time and nillable. readObject builds the nested User from the
        // stream and the cast relies on that User.class target.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
            setCreatedBy((User)
__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
        }
    }


    private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Hands the value together with its set flag to writeObject, which decides from them
        // whether and how the element is emitted; the same cached descriptor as the reader is
        // used.
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
    }


    private boolean CreatedById__is_set = false;

    private String CreatedById;

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the plain string fields, this element's type is ID in the urn:enterprise
        // namespace, yet it is still read with readString into a String.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
            setCreatedById(
__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
        }
    }


    private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
    }


    private boolean CreatedDate__is_set = false;

    /**
     * Filled from an xsd:dateTime element, so it carries a time of day as well as a date.
     */
    private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // dateTime maps to java.util.Calendar; readObject returns Object, hence the cast.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
            setCreatedDate((java.util.Calendar)
__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
        }
    }


    private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
    }


    private boolean EventUuid__is_set = false;

    private String EventUuid;

    public String getEventUuid() {
        return EventUuid;
    }

    public void setEventUuid(String EventUuid) {
        this.EventUuid = EventUuid;
        EventUuid__is_set = true;
    }

    protected void setEventUuid(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Read as an ordinary xsd:string; no format check is applied to the value here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setEventUuid(
__typeMapper.readString(__in, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }


    private void writeFieldEventUuid(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("EventUuid", "urn:sobject.enterprise.soap.sforce.com", "EventUuid", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), EventUuid, EventUuid__is_set);
    }


    private boolean ReplayId__is_set = false;

    private String ReplayId;

    public String getReplayId() {
        return ReplayId;
    }

    public void setReplayId(String ReplayId) {
        this.ReplayId = ReplayId;
        ReplayId__is_set = true;
    }

    protected void setReplayId(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Declared as xsd:string, so the value is kept as text rather than parsed as a number.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReplayId(
__typeMapper.readString(__in, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }


    private void writeFieldReplayId(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ReplayId", "urn:sobject.enterprise.soap.sforce.com", "ReplayId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ReplayId, ReplayId__is_set);
    }


    private boolean afx__ConversionRate__c__is_set = false;

    /**
     * Boxed Double rather than double, so the field can hold null when the element is nil or
     * absent.
     */
    private Double afx__ConversionRate__c;

    public Double getAfx__ConversionRate__c() {
        return afx__ConversionRate__c;
    }

    public void setAfx__ConversionRate__c(Double afx__ConversionRate__c) {
        this.afx__ConversionRate__c = afx__ConversionRate__c;
        afx__ConversionRate__c__is_set = true;
    }

    protected void setAfx__ConversionRate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // xsd:double is read through readObject with Double.class as the target and cast back to
        // Double.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("afx__ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            setAfx__ConversionRate__c((Double)
__typeMapper.readObject(__in, _lookupTypeInfo("afx__ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
        }
    }


    private void writeFieldAfx__ConversionRate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("afx__ConversionRate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__ConversionRate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), afx__ConversionRate__c, afx__ConversionRate__c__is_set);
    }


    private boolean afx__CurrencyIsoCode__c__is_set = false;

    private String afx__CurrencyIsoCode__c;

    public String getAfx__CurrencyIsoCode__c() {
        return afx__CurrencyIsoCode__c;
    }

    public void setAfx__CurrencyIsoCode__c(String afx__CurrencyIsoCode__c) {
        this.afx__CurrencyIsoCode__c = afx__CurrencyIsoCode__c;
        afx__CurrencyIsoCode__c__is_set = true;
    }

    protected void setAfx__CurrencyIsoCode__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("afx__CurrencyIsoCode__c", "urn:sobject.enterprise.soap.sforce.com", "afx__CurrencyIsoCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAfx__CurrencyIsoCode__c(
__typeMapper.readString(__in, _lookupTypeInfo("afx__CurrencyIsoCode__c", "urn:sobject.enterprise.soap.sforce.com", "afx__CurrencyIsoCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }


    private void writeFieldAfx__CurrencyIsoCode__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("afx__CurrencyIsoCode__c", "urn:sobject.enterprise.soap.sforce.com", "afx__CurrencyIsoCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), afx__CurrencyIsoCode__c, afx__CurrencyIsoCode__c__is_set);
    }


    private boolean afx__FX_Rate_Id__c__is_set = false;

    private String afx__FX_Rate_Id__c;

    public String getAfx__FX_Rate_Id__c() {
        return afx__FX_Rate_Id__c;
    }

    public void setAfx__FX_Rate_Id__c(String afx__FX_Rate_Id__c) {
        this.afx__FX_Rate_Id__c = afx__FX_Rate_Id__c;
        afx__FX_Rate_Id__c__is_set = true;
    }

    protected void setAfx__FX_Rate_Id__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("afx__FX_Rate_Id__c", "urn:sobject.enterprise.soap.sforce.com", "afx__FX_Rate_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAfx__FX_Rate_Id__c(
__typeMapper.readString(__in, _lookupTypeInfo("afx__FX_Rate_Id__c", "urn:sobject.enterprise.soap.sforce.com", "afx__FX_Rate_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }


    private void writeFieldAfx__FX_Rate_Id__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("afx__FX_Rate_Id__c", "urn:sobject.enterprise.soap.sforce.com", "afx__FX_Rate_Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), afx__FX_Rate_Id__c, afx__FX_Rate_Id__c__is_set);
    }


    private boolean afx__NextStartDate__c__is_set = false;

    /**
     * Filled from an xsd:date element, which is also held in a Calendar; contrast with
     * CreatedDate, which uses dateTime.
     */
    private java.util.Calendar afx__NextStartDate__c;

    public java.util.Calendar getAfx__NextStartDate__c() {
        return afx__NextStartDate__c;
    }

    public void setAfx__NextStartDate__c(java.util.Calendar afx__NextStartDate__c) {
        this.afx__NextStartDate__c = afx__NextStartDate__c;
        afx__NextStartDate__c__is_set = true;
    }

    protected void setAfx__NextStartDate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Same pattern as the other optional fields: read only when the next element is
        // afx__NextStartDate__c, otherwise left untouched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("afx__NextStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__NextStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setAfx__NextStartDate__c((java.util.Calendar)
__typeMapper.readObject(__in, _lookupTypeInfo("afx__NextStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__NextStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }


    private void writeFieldAfx__NextStartDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("afx__NextStartDate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__NextStartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), afx__NextStartDate__c, afx__NextStartDate__c__is_set);
    }


    private boolean afx__StartDate__c__is_set = false;

    private java.util.Calendar afx__StartDate__c;

    public java.util.Calendar getAfx__StartDate__c() {
        return afx__StartDate__c;
    }

    public void setAfx__StartDate__c(java.util.Calendar afx__StartDate__c) {
        this.afx__StartDate__c = afx__StartDate__c;
        afx__StartDate__c__is_set = true;
    }

    protected void setAfx__StartDate__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // afx__StartDate__c follows afx__NextStartDate__c in loadFields1, so in the stream it must
        // come after that element to be matched.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("afx__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
            setAfx__StartDate__c((java.util.Calendar)
__typeMapper.readObject(__in, _lookupTypeInfo("afx__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
        }
    }


    private void writeFieldAfx__StartDate__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("afx__StartDate__c", "urn:sobject.enterprise.soap.sforce.com", "afx__StartDate__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), afx__StartDate__c, afx__StartDate__c__is_set);
    }


    private boolean afx__TriggerType__c__is_set = false;

    private String afx__TriggerType__c;

    public String getAfx__TriggerType__c() {
        return afx__TriggerType__c;
    }

    public void setAfx__TriggerType__c(String afx__TriggerType__c) {
        this.afx__TriggerType__c = afx__TriggerType__c;
        afx__TriggerType__c__is_set = true;
    }

    protected void setAfx__TriggerType__c(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("afx__TriggerType__c", "urn:sobject.enterprise.soap.sforce.com", "afx__TriggerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAfx__TriggerType__c(
__typeMapper.readString(__in, _lookupTypeInfo("afx__TriggerType__c", "urn:sobject.enterprise.soap.sforce.com", "afx__TriggerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }


    private void writeFieldAfx__TriggerType__c(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("afx__TriggerType__c", "urn:sobject.enterprise.soap.sforce.com", "afx__TriggerType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), afx__TriggerType__c, afx__TriggerType__c__is_set);
    }


    /**
     * The element name comes from the caller, but the xsi:type is fixed to this record type so a
     * reader can pick the right class. Order: start tag, type attribute, superclass fields then
     * this class's fields, end tag. Writing fields before the type attribute would place the
     * attribute after child content.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "afx__AFX_Internal_Only_FX_Rate__e");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Superclass fields are written first, then this class's own, matching the order in which
     * loadFields reads them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Consumes the wrapping start tag, reads all fields, then consumes the end tag. Because each
     * stream setter only peeks and matches one expected name, fields must arrive in exactly the
     * order of loadFields; an element arriving out of that order is not matched by the earlier
     * check.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    /**
     * The superclass reads its fields first, so its elements must precede this type's in the
     * stream.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * For example, with only ReplayId set to "7" the output starts
     * "[Afx__AFX_Internal_Only_FX_Rate__e ", then the superclass text, then one line per field
     * such as " ReplayId='7'", and ends with "]" and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Afx__AFX_Internal_Only_FX_Rate__e ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * Each entry is a space, the name, '=' and the Verbose rendering of the value in single
     * quotes, then a newline; name "EventUuid" with value "abc" yields " EventUuid='abc'" plus a
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls every field writer unconditionally in declaration order; whether a field actually
     * appears depends on its set flag inside writeObject, not on any check here. This order must
     * stay identical to loadFields1 or written records will not read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldCreatedBy(__out, __typeMapper);
        writeFieldCreatedById(__out, __typeMapper);
        writeFieldCreatedDate(__out, __typeMapper);
        writeFieldEventUuid(__out, __typeMapper);
        writeFieldReplayId(__out, __typeMapper);
        writeFieldAfx__ConversionRate__c(__out, __typeMapper);
        writeFieldAfx__CurrencyIsoCode__c(__out, __typeMapper);
        writeFieldAfx__FX_Rate_Id__c(__out, __typeMapper);
        writeFieldAfx__NextStartDate__c(__out, __typeMapper);
        writeFieldAfx__StartDate__c(__out, __typeMapper);
        writeFieldAfx__TriggerType__c(__out, __typeMapper);
    }


    /**
     * Reads the fields in the same order writeFields1 writes them. Each call consumes at most one
     * element and silently skips a field whose element is not next, so absent fields are tolerated
     * but reordered ones are not.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setCreatedBy(__in, __typeMapper);
        setCreatedById(__in, __typeMapper);
        setCreatedDate(__in, __typeMapper);
        setEventUuid(__in, __typeMapper);
        setReplayId(__in, __typeMapper);
        setAfx__ConversionRate__c(__in, __typeMapper);
        setAfx__CurrencyIsoCode__c(__in, __typeMapper);
        setAfx__FX_Rate_Id__c(__in, __typeMapper);
        setAfx__NextStartDate__c(__in, __typeMapper);
        setAfx__StartDate__c(__in, __typeMapper);
        setAfx__TriggerType__c(__in, __typeMapper);
    }


    /**
     * Lists all eleven fields whether or not they were set, so an unset field and one set to null
     * print the same; the set flags are not shown.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "CreatedBy", CreatedBy);
        toStringHelper(sb, "CreatedById", CreatedById);
        toStringHelper(sb, "CreatedDate", CreatedDate);
        toStringHelper(sb, "EventUuid", EventUuid);
        toStringHelper(sb, "ReplayId", ReplayId);
        toStringHelper(sb, "afx__ConversionRate__c", afx__ConversionRate__c);
        toStringHelper(sb, "afx__CurrencyIsoCode__c", afx__CurrencyIsoCode__c);
        toStringHelper(sb, "afx__FX_Rate_Id__c", afx__FX_Rate_Id__c);
        toStringHelper(sb, "afx__NextStartDate__c", afx__NextStartDate__c);
        toStringHelper(sb, "afx__StartDate__c", afx__StartDate__c);
        toStringHelper(sb, "afx__TriggerType__c", afx__TriggerType__c);
    }


}
