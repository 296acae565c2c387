/*
 * Describes a record-join strategy node: the object to join, the join column, the field, an
 * optional filter column and value, and an optional list of field-name remappings. These fields go
 * to and from XML through the TypeMapper after the fields of StrategyNodeUnionBase. load reads the
 * base fields and then these six in alphabetical order, and write emits them in the same order, so
 * the two must change together. field, joinColumn and object are declared with minimum occurrence
 * 1 and read with verifyElement. The other three have minimum 0 and are read with isElement,
 * leaving the field untouched when the tag is absent.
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

public class StrategyNodeRecordJoin extends StrategyNodeUnionBase {
    /**
     * Transient per-instance cache of TypeInfo descriptors, keyed by field name alone.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the descriptor stored for fieldName, creating it from the other arguments only on
     * the first call. A later call with the same name but different namespaces or bounds would
     * still get the first descriptor, so each field's calls must stay identical.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String nameSpace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = this.typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(nameSpace, name, typeNS, type, minOcc, maxOcc, elementForm);
            this.typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Every field has an __is_set companion that starts false and is set by its public setter.
     * writeObject receives it with the value, so an unset field and a field explicitly set to null
     * reach the mapper differently.
     */
    private boolean field__is_set = false;
    private String field;
    private boolean fieldNameRemapping__is_set = false;
    /**
     * Defaults to an empty array, not null, so callers can iterate the result of
     * getFieldNameRemapping without a null check.
     */
    private StrategyNodeSoqlFieldRemapping[] fieldNameRemapping = new StrategyNodeSoqlFieldRemapping[0];
    private boolean filterColumn__is_set = false;
    private String filterColumn;
    private boolean filterValue__is_set = false;
    private String filterValue;
    private boolean joinColumn__is_set = false;
    private String joinColumn;
    private boolean object__is_set = false;
    private String object;

    public String getField() {
        return this.field;
    }

    /**
     * Marks the field set even for null, so writing then reports it as assigned.
     */
    public void setField(String field) {
        this.field = field;
        this.field__is_set = true;
    }

    /**
     * Required element, so it is checked with verifyElement rather than isElement; it is read as a
     * string and stored through the public setter, which also sets the flag.
     */
    protected void setField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            this.setField(__typeMapper.readString(__in, this._lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }

    }

    private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("field", "http://soap.sforce.com/2006/04/metadata", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.field, this.field__is_set);
    }

    public StrategyNodeSoqlFieldRemapping[] getFieldNameRemapping() {
        return this.fieldNameRemapping;
    }

    public void setFieldNameRemapping(StrategyNodeSoqlFieldRemapping[] fieldNameRemapping) {
        this.fieldNameRemapping = fieldNameRemapping;
        this.fieldNameRemapping__is_set = true;
    }

    /**
     * Optional repeated element: when the next tag matches, the whole run of fieldNameRemapping
     * elements is read into one StrategyNodeSoqlFieldRemapping array that replaces the current
     * one. When it does not match, the empty default and the unset flag stay.
     */
    protected void setFieldNameRemapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true))) {
            this.setFieldNameRemapping((StrategyNodeSoqlFieldRemapping[])((StrategyNodeSoqlFieldRemapping[])__typeMapper.readObject(__in, this._lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true), StrategyNodeSoqlFieldRemapping[].class)));
        }

    }

    private void writeFieldFieldNameRemapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true), this.fieldNameRemapping, this.fieldNameRemapping__is_set);
    }

    public String getFilterColumn() {
        return this.filterColumn;
    }

    public void setFilterColumn(String filterColumn) {
        this.filterColumn = filterColumn;
        this.filterColumn__is_set = true;
    }

    /**
     * Optional; a missing filterColumn tag leaves the field null and unset, and the stream stays
     * at that tag for setFilterValue.
     */
    protected void setFilterColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("filterColumn", "http://soap.sforce.com/2006/04/metadata", "filterColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setFilterColumn(__typeMapper.readString(__in, this._lookupTypeInfo("filterColumn", "http://soap.sforce.com/2006/04/metadata", "filterColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldFilterColumn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("filterColumn", "http://soap.sforce.com/2006/04/metadata", "filterColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.filterColumn, this.filterColumn__is_set);
    }

    public String getFilterValue() {
        return this.filterValue;
    }

    public void setFilterValue(String filterValue) {
        this.filterValue = filterValue;
        this.filterValue__is_set = true;
    }

    /**
     * Read on its own, with no check that filterColumn was present; either filter element can
     * appear without the other.
     */
    protected void setFilterValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            this.setFilterValue(__typeMapper.readString(__in, this._lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }

    }

    private void writeFieldFilterValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("filterValue", "http://soap.sforce.com/2006/04/metadata", "filterValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.filterValue, this.filterValue__is_set);
    }

    public String getJoinColumn() {
        return this.joinColumn;
    }

    public void setJoinColumn(String joinColumn) {
        this.joinColumn = joinColumn;
        this.joinColumn__is_set = true;
    }

    /**
     * Required element read with verifyElement, like field and object.
     */
    protected void setJoinColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("joinColumn", "http://soap.sforce.com/2006/04/metadata", "joinColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            this.setJoinColumn(__typeMapper.readString(__in, this._lookupTypeInfo("joinColumn", "http://soap.sforce.com/2006/04/metadata", "joinColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }

    }

    private void writeFieldJoinColumn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("joinColumn", "http://soap.sforce.com/2006/04/metadata", "joinColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.joinColumn, this.joinColumn__is_set);
    }

    public String getObject() {
        return this.object;
    }

    public void setObject(String object) {
        this.object = object;
        this.object__is_set = true;
    }

    /**
     * Last read of this class, so after it the stream should be at the end tag that load consumes.
     */
    protected void setObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            this.setObject(__typeMapper.readString(__in, this._lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }

    }

    private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.object, this.object__is_set);
    }

    /**
     * Emits the start tag, the xsi type StrategyNodeRecordJoin, then base-class fields and this
     * class's fields, then the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeRecordJoin");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base fields first, then this class's fields; loadFields reads them in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        this.writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapper start tag, all fields, then the end tag; if loadFields stops short, the
     * end-tag consumption meets a leftover child element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        this.loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        this.loadFields1(__in, __typeMapper);
    }

    /**
     * For example, an object with only object set to "Account" ends with " object='Account'\n]\n",
     * after five earlier lines such as " field='null'\n" for the unset strings.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeRecordJoin ");
        sb.append(super.toString());
        this.toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Alphabetical order by field name, matching loadFields1 line for line.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        this.writeFieldField(__out, __typeMapper);
        this.writeFieldFieldNameRemapping(__out, __typeMapper);
        this.writeFieldFilterColumn(__out, __typeMapper);
        this.writeFieldFilterValue(__out, __typeMapper);
        this.writeFieldJoinColumn(__out, __typeMapper);
        this.writeFieldObject(__out, __typeMapper);
    }

    /**
     * Order matters because each reader only peeks at the next tag: if filterValue preceded
     * filterColumn in the XML, setFilterColumn would see the wrong tag and skip, and
     * setFilterValue would then consume it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        this.setField(__in, __typeMapper);
        this.setFieldNameRemapping(__in, __typeMapper);
        this.setFilterColumn(__in, __typeMapper);
        this.setFilterValue(__in, __typeMapper);
        this.setJoinColumn(__in, __typeMapper);
        this.setObject(__in, __typeMapper);
    }

    /**
     * Prints every field, set or not, so an unset field and one set to the same value look alike
     * here.
     */
    private void toString1(StringBuilder sb) {
        this.toStringHelper(sb, "field", this.field);
        this.toStringHelper(sb, "fieldNameRemapping", this.fieldNameRemapping);
        this.toStringHelper(sb, "filterColumn", this.filterColumn);
        this.toStringHelper(sb, "filterValue", this.filterValue);
        this.toStringHelper(sb, "joinColumn", this.joinColumn);
        this.toStringHelper(sb, "object", this.object);
    }
}
