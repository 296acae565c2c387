/*
 * Holds a report data category filter (a category, its group and a DataCategoryFilterOperation
 * operator) and converts it to and from XML through the com.sforce.ws binding. load consumes the
 * start tag, reads the three fields in a fixed order, then consumes the end tag; write emits them
 * in the same order between caller-named tags. Each field has an __is_set flag raised by its
 * setters and passed to the type mapper when writing. Element descriptors are built on first use
 * and cached per instance by field name.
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

public class ReportDataCategoryFilter implements XMLizable {

    /**
     * Keyed by field name only, one map per instance, and excluded from Java serialization by
     * transient.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Creates the descriptor from the arguments only the first time a field name is seen;
     * afterwards the cached one is returned unchanged, so call sites for a field must agree on
     * their arguments.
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
     * False until setDataCategory runs, either directly or while loading XML.
     */
    private boolean dataCategory__is_set = false;

    private java.lang.String dataCategory;

    public java.lang.String getDataCategory() {
        return dataCategory;
    }

    public void setDataCategory(java.lang.String dataCategory) {
        this.dataCategory = dataCategory;
        dataCategory__is_set = true;
    }

    /**
     * The descriptor marks dataCategory as exactly one occurrence (minOcc and maxOcc 1); the
     * string is read only when verifyElement returns true for the peeked tag.
     */
    protected void setDataCategory(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("dataCategory", "http://soap.sforce.com/2006/04/metadata", "dataCategory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDataCategory(__typeMapper.readString(__in, lookupTypeInfo("dataCategory", "http://soap.sforce.com/2006/04/metadata", "dataCategory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            return;
        }
    }

    private void write_dataCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("dataCategory", "http://soap.sforce.com/2006/04/metadata", "dataCategory", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataCategory, dataCategory__is_set);
    }

    private boolean dataCategoryGroup__is_set = false;

    private java.lang.String dataCategoryGroup;

    public java.lang.String getDataCategoryGroup() {
        return dataCategoryGroup;
    }

    public void setDataCategoryGroup(java.lang.String dataCategoryGroup) {
        this.dataCategoryGroup = dataCategoryGroup;
        dataCategoryGroup__is_set = true;
    }

    /**
     * Same required-single-string pattern as dataCategory, applied to the next element in
     * sequence.
     */
    protected void setDataCategoryGroup(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("dataCategoryGroup", "http://soap.sforce.com/2006/04/metadata", "dataCategoryGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDataCategoryGroup(__typeMapper.readString(__in, lookupTypeInfo("dataCategoryGroup", "http://soap.sforce.com/2006/04/metadata", "dataCategoryGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
            return;
        }
    }

    private void write_dataCategoryGroup(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("dataCategoryGroup", "http://soap.sforce.com/2006/04/metadata", "dataCategoryGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataCategoryGroup, dataCategoryGroup__is_set);
    }

    private boolean operator__is_set = false;

    private com.sforce.soap.metadata.DataCategoryFilterOperation operator;

    public com.sforce.soap.metadata.DataCategoryFilterOperation getOperator() {
        return operator;
    }

    public void setOperator(com.sforce.soap.metadata.DataCategoryFilterOperation operator) {
        this.operator = operator;
        operator__is_set = true;
    }

    /**
     * Read with readObject into the DataCategoryFilterOperation type rather than readString, since
     * the schema type here is from the metadata namespace.
     */
    protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException   {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "DataCategoryFilterOperation", 1, 1, true))) {
            setOperator((com.sforce.soap.metadata.DataCategoryFilterOperation)__typeMapper.readObject(__in, lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "DataCategoryFilterOperation", 1, 1, true), com.sforce.soap.metadata.DataCategoryFilterOperation.class));
            return;
        }
    }

    private void write_operator(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata", "operator", "http://soap.sforce.com/2006/04/metadata", "DataCategoryFilterOperation", 1, 1, true), operator, operator__is_set);
    }

    /**
     * Field content goes between start and end tags whose name and namespace the caller supplies.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Calls the private two-argument write overload, not the public QName method.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException
    {
        write(__out, __typeMapper);
    }

    /**
     * Consumes the start tag before the field readers peek at children, and the end tag after the
     * last field.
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
     * For example, produces "[ReportDataCategoryFilter " then lines like " dataCategory='...'"
     * each ending in a newline, then "]" and a newline.
     */
    public java.lang.String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("[ReportDataCategoryFilter ");
        appendFields(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Must stay in the same order as loadFields1, because reading is sequential and each reader
     * looks only at the next tag.
     */
    private void write(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      write_dataCategory(__out, typeMapper);

      write_dataCategoryGroup(__out, typeMapper);

      write_operator(__out, typeMapper);

    }

    /**
     * Reads dataCategory, then dataCategoryGroup, then operator; each call peeks one tag and reads
     * at most one element.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {

        setDataCategory(__in, typeMapper);

        setDataCategoryGroup(__in, typeMapper);

        setOperator(__in, typeMapper);

    }

    /**
     * Mirrors the write order so toString lists fields as they appear in XML.
     */
    private void appendFields(StringBuilder sb) {

        toStringHelper(sb, "dataCategory", dataCategory);

        toStringHelper(sb, "dataCategoryGroup", dataCategoryGroup);

        toStringHelper(sb, "operator", operator);

    }

}
