/*
 * Holds a report cross filter (a list of filter items, an operator, a primary-table column, a
 * related table and its join column) and converts it to and from XML through the com.sforce.ws
 * binding. load consumes the enclosing start tag, reads the five fields in a fixed order through
 * the protected XML setters, then consumes the end tag. write emits the caller-named tags around
 * the same five fields in the same order. Each field has an __is_set flag that its public setter
 * raises and that is handed to the type mapper on output. Element descriptors are built on first
 * use and kept in a per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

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

public class ReportCrossFilter implements XMLizable {

    /**
     * Keyed by field name only and local to each instance; being transient, it is left out of the
     * Java serialization form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, building it from the other arguments only on
     * the first request; later calls for the same field get that first descriptor whatever they
     * pass, so every call site for one field supplies identical values.
     */
    private TypeInfo lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Stays false until a setter runs, including the XML setter during load, and is passed to
     * writeObject beside the value.
     */
    private boolean criteriaItems__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getCriteriaItems returns an empty array
     * before anything is assigned or loaded.
     */
    private com.sforce.soap.metadata.ReportFilterItem[] criteriaItems = new com.sforce.soap.metadata.ReportFilterItem[0];

    public com.sforce.soap.metadata.ReportFilterItem[] getCriteriaItems() {
        return criteriaItems;
    }

    public void setCriteriaItems(com.sforce.soap.metadata.ReportFilterItem[] criteriaItems) {
        this.criteriaItems = criteriaItems;
        criteriaItems__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it. The descriptor has minOcc 0 and maxOcc
     * -1 and is checked with isElement, so when the next element is not criteriaItems nothing is
     * read and the field keeps its empty array and false flag; on a match readObject reads it as a
     * ReportFilterItem array.
     */
    protected void setCriteriaItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("criteriaItems", "http://soap.sforce.com/2006/04/metadata", "criteriaItems", "http://soap.sforce.com/2006/04/metadata", "ReportFilterItem", 0, -1, true))) {
            setCriteriaItems((com.sforce.soap.metadata.ReportFilterItem[])__typeMapper.readObject(__in, lookupTypeInfo("criteriaItems", "http://soap.sforce.com/2006/04/metadata", "criteriaItems", "http://soap.sforce.com/2006/04/metadata", "ReportFilterItem", 0, -1, true), com.sforce.soap.metadata.ReportFilterItem[].class));
        }
    }

    /**
     * Reuses the same cached descriptor as the reader, so the element name and namespace written
     * match what setCriteriaItems expects on input.
     */
    private void write_criteriaItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("criteriaItems", "http://soap.sforce.com/2006/04/metadata", "criteriaItems", "http://soap.sforce.com/2006/04/metadata", "ReportFilterItem", 0, -1, true), criteriaItems, criteriaItems__is_set);
    }

    private boolean operation__is_set = false;

    private com.sforce.soap.metadata.ObjectFilterOperator operation;

    public com.sforce.soap.metadata.ObjectFilterOperator getOperation() {
        return operation;
    }

    public void setOperation(com.sforce.soap.metadata.ObjectFilterOperator operation) {
        this.operation = operation;
        operation__is_set = true;
    }

    /**
     * Unlike criteriaItems, the descriptor here has minOcc and maxOcc of 1 and is checked with
     * verifyElement; the value is read as an ObjectFilterOperator only when that check returns
     * true.
     */
    protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("operation", "http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata", "ObjectFilterOperator", 1, 1, true))) {
            setOperation((com.sforce.soap.metadata.ObjectFilterOperator)__typeMapper.readObject(__in, lookupTypeInfo("operation", "http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata", "ObjectFilterOperator", 1, 1, true), com.sforce.soap.metadata.ObjectFilterOperator.class));
            return;
        }
    }

    private void write_operation(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("operation", "http://soap.sforce.com/2006/04/metadata", "operation", "http://soap.sforce.com/2006/04/metadata", "ObjectFilterOperator", 1, 1, true), operation, operation__is_set);
    }

    private boolean primaryTableColumn__is_set = false;

    private java.lang.String primaryTableColumn;

    public java.lang.String getPrimaryTableColumn() {
        return primaryTableColumn;
    }

    public void setPrimaryTableColumn(java.lang.String primaryTableColumn) {
        this.primaryTableColumn = primaryTableColumn;
        primaryTableColumn__is_set = true;
    }

    /**
     * Same pattern as operation, but the type is XML Schema string and the value comes from
     * readString.
     */
    protected void setPrimaryTableColumn(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("primaryTableColumn", "http://soap.sforce.com/2006/04/metadata", "primaryTableColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPrimaryTableColumn(__typeMapper.readString(__in, lookupTypeInfo("primaryTableColumn", "http://soap.sforce.com/2006/04/metadata", "primaryTableColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            return;
        }
    }

    private void write_primaryTableColumn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("primaryTableColumn", "http://soap.sforce.com/2006/04/metadata", "primaryTableColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), primaryTableColumn, primaryTableColumn__is_set);
    }

    private boolean relatedTable__is_set = false;

    private java.lang.String relatedTable;

    public java.lang.String getRelatedTable() {
        return relatedTable;
    }

    public void setRelatedTable(java.lang.String relatedTable) {
        this.relatedTable = relatedTable;
        relatedTable__is_set = true;
    }

    protected void setRelatedTable(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("relatedTable", "http://soap.sforce.com/2006/04/metadata", "relatedTable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRelatedTable(__typeMapper.readString(__in, lookupTypeInfo("relatedTable", "http://soap.sforce.com/2006/04/metadata", "relatedTable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            return;
        }
    }

    private void write_relatedTable(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("relatedTable", "http://soap.sforce.com/2006/04/metadata", "relatedTable", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), relatedTable, relatedTable__is_set);
    }

    private boolean relatedTableJoinColumn__is_set = false;

    private java.lang.String relatedTableJoinColumn;

    public java.lang.String getRelatedTableJoinColumn() {
        return relatedTableJoinColumn;
    }

    public void setRelatedTableJoinColumn(java.lang.String relatedTableJoinColumn) {
        this.relatedTableJoinColumn = relatedTableJoinColumn;
        relatedTableJoinColumn__is_set = true;
    }

    protected void setRelatedTableJoinColumn(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("relatedTableJoinColumn", "http://soap.sforce.com/2006/04/metadata", "relatedTableJoinColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setRelatedTableJoinColumn(__typeMapper.readString(__in, lookupTypeInfo("relatedTableJoinColumn", "http://soap.sforce.com/2006/04/metadata", "relatedTableJoinColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            return;
        }
    }

    private void write_relatedTableJoinColumn(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("relatedTableJoinColumn", "http://soap.sforce.com/2006/04/metadata", "relatedTableJoinColumn", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), relatedTableJoinColumn, relatedTableJoinColumn__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName, so the same object can be
     * written under whatever tag the enclosing type uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Resolves to the private two-argument write overload, not the public QName one, so there is
     * no recursion.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
        write(__out, __typeMapper);
    }

    /**
     * The start tag must be consumed first because each field reader peeks at the next child tag;
     * the end tag is consumed only after all five fields.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
  throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    /**
     * For example, yields "[ReportCrossFilter " followed by one line per field such as "
     * operation='...'" each ending in a newline, then "]" and a newline.
     */
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReportCrossFilter ");
        appendFields(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Field order here must match loadFields1, because the readers take elements in sequence and
     * each peeks only the next tag; reordering one list without the other breaks reading back what
     * was written.
     */
    private void write(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      write_criteriaItems(__out, typeMapper);

      write_operation(__out, typeMapper);

      write_primaryTableColumn(__out, typeMapper);

      write_relatedTable(__out, typeMapper);

      write_relatedTableJoinColumn(__out, typeMapper);

    }

    /**
     * Each setter reads at most one element position, criteriaItems possibly covering repeated
     * elements, so the calls advance through the children strictly in this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        setCriteriaItems(__in, typeMapper);

        setOperation(__in, typeMapper);

        setPrimaryTableColumn(__in, typeMapper);

        setRelatedTable(__in, typeMapper);

        setRelatedTableJoinColumn(__in, typeMapper);

    }

    /**
     * Lists the fields in the same order as write and loadFields1, with each value rendered by
     * Verbose.toString.
     */
    private void appendFields(StringBuilder sb) {

        toStringHelper(sb, "criteriaItems", criteriaItems);

        toStringHelper(sb, "operation", operation);

        toStringHelper(sb, "primaryTableColumn", primaryTableColumn);

        toStringHelper(sb, "relatedTable", relatedTable);

        toStringHelper(sb, "relatedTableJoinColumn", relatedTableJoinColumn);

    }

}
