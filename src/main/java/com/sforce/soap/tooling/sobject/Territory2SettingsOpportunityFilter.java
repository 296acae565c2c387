/*
 * Maps a Territory2SettingsOpportunityFilter record to and from tooling-API SOAP XML and renders
 * it as text, with two string fields and two nullable Boolean fields. Each field pairs its value
 * with an is-set flag. The public setters raise that flag, and the protected stream readers pass
 * parsed values through those same setters. load and write wrap the element tags around loadFields
 * and writeFields, which handle the inherited SObject fields first and then these four fields in
 * one fixed order. A per-instance cache hands out TypeInfo descriptors keyed by field name to both
 * the reading and the writing path.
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
 * SObject Territory2SettingsOpportunityFilter
 */
@SuppressWarnings("unused")
public class Territory2SettingsOpportunityFilter extends SObject {

    /**
     * Per-instance cache of schema descriptors, keyed only by field name; it is transient, so Java
     * serialization of the record leaves it out.
     */
    private transient Map<String,TypeInfo> _lookupTypeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String name, String namespace, String tag, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
        // The lookup uses only the name. The first call for a name builds the TypeInfo from its
        // arguments, and later calls with that name get the cached one whatever else they pass.
        // Every call site for a field must therefore pass the same descriptor values.
        TypeInfo typeInfo = _lookupTypeInfoCache.get(name);
        if (null == typeInfo) {
            typeInfo = new TypeInfo(namespace, tag, typeNamespace, type, minOccurs, maxOccurs, nillable);
            _lookupTypeInfoCache.put(name, typeInfo);
        }
        return typeInfo;
    }

    /** field ApexClassName of type xsd:string */
    private boolean ApexClassName__is_set = false;
    /**
     * The flag sits beside the value because null is a legal value here (nillable, minOccurs 0).
     * Only the flag tells whether the field was ever assigned.
     */
    private String ApexClassName;

    /** 
     * getApexClassName 
     * @return value of ApexClassName
     */
    public String getApexClassName() {
        return ApexClassName;
    }

    /**
     * Setter for ApexClassName
     * 
     * @param __value
     */
    public void setApexClassName(String __value) {
        this.ApexClassName = __value;
        // The flag is raised even when __value is null, so an explicit null still counts as
        // assigned and reaches the writer as set.
        this.ApexClassName__is_set = true;
    }

    /** 
     * Reads ApexClassName from the input stream if present
     */
    protected void setApexClassName(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        // Peeks at the next tag without consuming it. If the element is absent, the stream stays
        // where it was for the next field's reader.
        __in.peekTag();
        // Tests only the element at the head of the stream against ApexClassName in the sobject
        // namespace. If it does not match, the value stays null and the flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo("ApexClassName", "urn:sobject.tooling.soap.sforce.com",
                                 "ApexClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from the stream also marks the field
            // as set.
            setApexClassName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("ApexClassName", "urn:sobject.tooling.soap.sforce.com",
                             "ApexClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /** write ApexClassName */
    private void writeFieldApexClassName(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        // Passes the set flag along with the value, so the mapper can tell an unassigned field
        // from one assigned null.
        typeMapper.writeObject(__out, _lookupTypeInfo("ApexClassName", "urn:sobject.tooling.soap.sforce.com",
                               "ApexClassName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.ApexClassName, ApexClassName__is_set);
    }

    /** field DurableId of type xsd:string */
    private boolean DurableId__is_set = false;
    private String DurableId;

    /** 
     * getDurableId 
     * @return value of DurableId
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Setter for DurableId
     * 
     * @param __value
     */
    public void setDurableId(String __value) {
        this.DurableId = __value;
        this.DurableId__is_set = true;
    }

    /** 
     * Reads DurableId from the input stream if present
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                                 "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                         "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),java.lang.String.class));
        }
    }

    /** write DurableId */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com",
                               "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.DurableId, DurableId__is_set);
    }

    /** field IsFilterEnabled of type xsd:boolean */
    private boolean IsFilterEnabled__is_set = false;
    /**
     * Boxed Boolean, so the field can hold null as well as true or false; an unread or nil element
     * leaves it null.
     */
    private Boolean IsFilterEnabled;

    /** 
     * getIsFilterEnabled 
     * @return value of IsFilterEnabled
     */
    public Boolean getIsFilterEnabled() {
        return IsFilterEnabled;
    }

    /**
     * Setter for IsFilterEnabled
     * 
     * @param __value
     */
    public void setIsFilterEnabled(Boolean __value) {
        this.IsFilterEnabled = __value;
        this.IsFilterEnabled__is_set = true;
    }

    /** 
     * Reads IsFilterEnabled from the input stream if present
     */
    protected void setIsFilterEnabled(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsFilterEnabled", "urn:sobject.tooling.soap.sforce.com",
                                 "IsFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Booleans are read with readObject and Boolean.class, while the string fields use
            // readString.
            setIsFilterEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFilterEnabled", "urn:sobject.tooling.soap.sforce.com",
                               "IsFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),java.lang.Boolean.class));
        }
    }

    /** write IsFilterEnabled */
    private void writeFieldIsFilterEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsFilterEnabled", "urn:sobject.tooling.soap.sforce.com",
                               "IsFilterEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.IsFilterEnabled, IsFilterEnabled__is_set);
    }

    /** field RunOnCreate of type xsd:boolean */
    private boolean RunOnCreate__is_set = false;
    private Boolean RunOnCreate;

    /** 
     * getRunOnCreate 
     * @return value of RunOnCreate
     */
    public Boolean getRunOnCreate() {
        return RunOnCreate;
    }

    /**
     * Setter for RunOnCreate
     * 
     * @param __value
     */
    public void setRunOnCreate(Boolean __value) {
        this.RunOnCreate = __value;
        this.RunOnCreate__is_set = true;
    }

    /** 
     * Reads RunOnCreate from the input stream if present
     */
    protected void setRunOnCreate(XmlInputStream __in, TypeMapper typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("RunOnCreate", "urn:sobject.tooling.soap.sforce.com",
                                 "RunOnCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRunOnCreate((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RunOnCreate", "urn:sobject.tooling.soap.sforce.com",
                           "RunOnCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),java.lang.Boolean.class));
        }
    }

    /** write RunOnCreate */
    private void writeFieldRunOnCreate(XmlOutputStream __out, TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("RunOnCreate", "urn:sobject.tooling.soap.sforce.com",
                               "RunOnCreate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.RunOnCreate, RunOnCreate__is_set);
    }

    /**
     *  write to output stream
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Opens the element under whatever QName the caller passes, so the record can be written
        // under any element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name on the element as an xsi:type attribute before any field
        // content.
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "Territory2SettingsOpportunityFilter");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /** common write routine */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // The inherited SObject fields go out first, then this class's four. loadFields reads in
        // the same order, and the two must stay aligned.
        super.writeFields(__out, typeMapper);
        writeFields1(__out,typeMapper);
    }

    /**
     *  read from input stream
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start and end tags around loadFields, mirroring write, which places its
        // tags around writeFields.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /** common load routine */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Parent fields are read before this class's fields, matching the write order.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Territory2SettingsOpportunityFilter ");
        // The parent's text sits inside the brackets, ahead of this class's own fields.
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field becomes one line: a space, the name, the value in single quotes, then a
        // newline. For example, ApexClassName "X" appends " ApexClassName='X'" plus a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /** write fields */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // This order must match loadFields1, because a reader only matches the element currently
        // at the head of the stream.
        writeFieldApexClassName(__out, typeMapper);
        writeFieldDurableId(__out, typeMapper);
        writeFieldIsFilterEnabled(__out, typeMapper);
        writeFieldRunOnCreate(__out, typeMapper);
    }

    /** load fields */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Each reader checks only the next tag, so these calls must follow the element order of
        // the incoming XML. An element that arrives before its reader's turn is not matched by
        // this class.
        setApexClassName(__in, typeMapper);
        setDurableId(__in, typeMapper);
        setIsFilterEnabled(__in, typeMapper);
        setRunOnCreate(__in, typeMapper);
    }

    /** toString helper */
    private void toString1(StringBuilder sb) {
        // Prints the raw values, not the set flags, so an unset field and one set to null look the
        // same here.
        toStringHelper(sb, "ApexClassName", ApexClassName);
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "IsFilterEnabled", IsFilterEnabled);
        toStringHelper(sb, "RunOnCreate", RunOnCreate);
    }

}
