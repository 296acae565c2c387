/*
 * Holds one profile action override made of six values: an action name, optional content, a form
 * factor, a page or sObject type, an optional record type and an override type. It converts them
 * to and from SOAP XML through a TypeMapper. There are no parent fields and no xsi:type, so write
 * emits only the wrapping element and the six child elements. load consumes the start tag, runs
 * the six readers in the same order the writers use, and consumes the end tag. Each value carries
 * an __is_set flag, raised only by its public setter and handed to the mapper on output. Element
 * descriptors come from a lazily filled per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.ActionOverrideType;
import com.sforce.soap.tooling.FormFactor;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ProfileActionOverride implements XMLizable {

    /**
     * Descriptor cache keyed only by local element name; it is transient, so default Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for localName and returns that same object
     * afterwards, ignoring the other arguments on later calls. The read and write sites for each
     * element therefore pass matching values; for example, content is always given as 0..1 and
     * nillable.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String name, String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Tracks whether setActionName was called; writeFieldActionName passes it to the mapper
     * alongside the value.
     */
    private boolean actionName__is_set = false;
    private java.lang.String actionName;

    public java.lang.String getActionName() {
        return this.actionName;
    }

    public void setActionName(java.lang.String actionName) {
        this.actionName = actionName;
        this.actionName__is_set = true;
    }

    /**
     * actionName is required (minOccurs 1), so the reader uses verifyElement and stores the string
     * only when that call returns true.
     */
    protected void setActionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setActionName(__typeMapper.readString(__in, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldActionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "urn:metadata.tooling.soap.sforce.com", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.actionName, actionName__is_set);
    }

    private boolean content__is_set = false;
    private java.lang.String content;

    public java.lang.String getContent() {
        return this.content;
    }

    public void setContent(java.lang.String content) {
        this.content = content;
        this.content__is_set = true;
    }

    /**
     * content is optional (minOccurs 0), so isElement only tests whether the next element is
     * content. When it is absent, the field stays null, content__is_set stays false, and reading
     * goes on with formFactor.
     */
    protected void setContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("content", "urn:metadata.tooling.soap.sforce.com", "content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setContent(__typeMapper.readString(__in, _lookupTypeInfo("content", "urn:metadata.tooling.soap.sforce.com", "content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passing content__is_set lets the mapper tell an optional field that was never set from one
     * set to null.
     */
    private void writeFieldContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("content", "urn:metadata.tooling.soap.sforce.com", "content", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.content, content__is_set);
    }

    private boolean formFactor__is_set = false;
    private FormFactor formFactor;

    public FormFactor getFormFactor() {
        return this.formFactor;
    }

    public void setFormFactor(FormFactor formFactor) {
        this.formFactor = formFactor;
        this.formFactor__is_set = true;
    }

    /**
     * formFactor is typed in the urn:tooling.soap.sforce.com namespace rather than the XML Schema
     * one. It is therefore read through readObject with FormFactor.class and cast, instead of
     * through a string reader.
     */
    protected void setFormFactor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("formFactor", "urn:metadata.tooling.soap.sforce.com", "formFactor", "urn:tooling.soap.sforce.com", "FormFactor", 1, 1, true))) {
            setFormFactor((FormFactor) __typeMapper.readObject(__in, _lookupTypeInfo("formFactor", "urn:metadata.tooling.soap.sforce.com", "formFactor", "urn:tooling.soap.sforce.com", "FormFactor", 1, 1, true), FormFactor.class));
        }
    }

    private void writeFieldFormFactor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("formFactor", "urn:metadata.tooling.soap.sforce.com", "formFactor", "urn:tooling.soap.sforce.com", "FormFactor", 1, 1, true), this.formFactor, formFactor__is_set);
    }

    private boolean pageOrSobjectType__is_set = false;
    private java.lang.String pageOrSobjectType;

    public java.lang.String getPageOrSobjectType() {
        return this.pageOrSobjectType;
    }

    public void setPageOrSobjectType(java.lang.String pageOrSobjectType) {
        this.pageOrSobjectType = pageOrSobjectType;
        this.pageOrSobjectType__is_set = true;
    }

    protected void setPageOrSobjectType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pageOrSobjectType", "urn:metadata.tooling.soap.sforce.com", "pageOrSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPageOrSobjectType(__typeMapper.readString(__in, _lookupTypeInfo("pageOrSobjectType", "urn:metadata.tooling.soap.sforce.com", "pageOrSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPageOrSobjectType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("pageOrSobjectType", "urn:metadata.tooling.soap.sforce.com", "pageOrSobjectType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.pageOrSobjectType, pageOrSobjectType__is_set);
    }

    private boolean recordType__is_set = false;
    private java.lang.String recordType;

    public java.lang.String getRecordType() {
        return this.recordType;
    }

    public void setRecordType(java.lang.String recordType) {
        this.recordType = recordType;
        this.recordType__is_set = true;
    }

    /**
     * recordType is optional like content and is checked with isElement. When it is absent, the
     * field stays null and unset, and setType runs next.
     */
    protected void setRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordType(__typeMapper.readString(__in, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recordType", "urn:metadata.tooling.soap.sforce.com", "recordType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.recordType, recordType__is_set);
    }

    private boolean type__is_set = false;
    private ActionOverrideType type;

    public ActionOverrideType getType() {
        return this.type;
    }

    public void setType(ActionOverrideType type) {
        this.type = type;
        this.type__is_set = true;
    }

    /**
     * type is required and, like formFactor, comes from the tooling namespace, so readObject
     * builds the ActionOverrideType value and the result is cast.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ActionOverrideType", 1, 1, true))) {
            setType((ActionOverrideType) __typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ActionOverrideType", 1, 1, true), ActionOverrideType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "ActionOverrideType", 1, 1, true), this.type, type__is_set);
    }

    /**
     * Writes only the wrapping element and its children, with no xsi:type attribute, unlike the
     * Metadata subclass above that calls writeXsiType.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Assumes the stream sits at this element's start tag. The children are read in fixed order,
     * and then the end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads only the element body and leaves the surrounding tags alone; with no superclass fields
     * to read, it goes straight to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[ProfileActionOverride", then one line per field from toString1, then a closing
     * "]" and a newline.
     */
    public java.lang.String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[ProfileActionOverride ");
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    private void toStringHelper(StringBuilder __sb, java.lang.String name, Object value) {
        __sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writers run in declaration order, which must stay aligned with loadFields1 because load
     * reads child elements by position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActionName(__out, __typeMapper);
        writeFieldContent(__out, __typeMapper);
        writeFieldFormFactor(__out, __typeMapper);
        writeFieldPageOrSobjectType(__out, __typeMapper);
        writeFieldRecordType(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * The optional readers (content, recordType) sit between required ones. Each reader is tried
     * in turn, whether or not the earlier optional elements were present.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActionName(__in, __typeMapper);
        setContent(__in, __typeMapper);
        setFormFactor(__in, __typeMapper);
        setPageOrSobjectType(__in, __typeMapper);
        setRecordType(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Shows all six fields as stored, with unset references as null; formFactor and type go
     * through Verbose.toString just like the strings.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "actionName", actionName);
        toStringHelper(__sb, "content", content);
        toStringHelper(__sb, "formFactor", formFactor);
        toStringHelper(__sb, "pageOrSobjectType", pageOrSobjectType);
        toStringHelper(__sb, "recordType", recordType);
        toStringHelper(__sb, "type", type);
    }
}
