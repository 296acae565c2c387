/*
 * Holds a metadata node made of a required SOQL query string and an optional list of field-name
 * remappings, and converts it to and from XML through the com.sforce.ws TypeMapper. write opens
 * the caller's element and tags it with its xsi:type. writeFields then emits the inherited
 * StrategyNodeBase fields before this class's own. load and loadFields follow the same order, so
 * the parent's elements are consumed first. Each field pairs its value with an __is_set flag that
 * the public setters raise and that is handed to the mapper on write.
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

public class StrategyNodeSoqlLoad extends StrategyNodeBase {
    
    /**
     * Per-instance cache keyed only by field name. Entries are built on first lookup and reused by
     * every later read and write of that field.
     */
    private transient Map<String, TypeInfo> _lookupTypeInfoCache = new HashMap<String, TypeInfo>();
    
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
            int minOcc, int maxOcc, boolean elementForm) {
        // The first call for a field name fixes its descriptor. Later calls with that name get the
        // cached TypeInfo even if their other arguments differ, so every call site for one field
        // must pass identical arguments.
        TypeInfo cti = _lookupTypeInfoCache.get(fieldName);
        if (cti == null) {
            cti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            _lookupTypeInfoCache.put(fieldName, cti);
        }
        return cti;
    }
    /**
     * Constructor
     */
    public StrategyNodeSoqlLoad() {
    }

    /** 
     * fieldNameRemapping
     * minOccurs=0
     */
    private boolean fieldNameRemapping__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so the getter returns an empty array until a
     * setter runs.
     */
    private StrategyNodeSoqlFieldRemapping[] fieldNameRemapping = new StrategyNodeSoqlFieldRemapping[0];
    public StrategyNodeSoqlFieldRemapping[] getFieldNameRemapping() {
        return fieldNameRemapping;
    }

    /**
     * The array is stored by reference, so later changes by the caller show through the getter.
     * Passing null stores null and still marks the field as set.
     */
    public void setFieldNameRemapping(StrategyNodeSoqlFieldRemapping[] fieldNameRemapping) {
        this.fieldNameRemapping = fieldNameRemapping;
        this.fieldNameRemapping__is_set = true;
    }

    protected void setFieldNameRemapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // minOcc 0 and maxOcc -1 describe an optional, repeating element. When isElement returns
        // false nothing is read, and the field keeps its current value, such as the empty default
        // on a fresh instance.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true))) {
            setFieldNameRemapping(
                (StrategyNodeSoqlFieldRemapping[])__typeMapper.readObject(__in, _lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true), StrategyNodeSoqlFieldRemapping[].class));
        }
    }

    private void writeFieldFieldNameRemapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true), fieldNameRemapping, fieldNameRemapping__is_set);
    }

    /** 
     * soql
     * minOccurs=1
     */
    private boolean soql__is_set = false;

    private String soql;
    public String getSoql() {
        return soql;
    }

    public void setSoql(String soql) {
        this.soql = soql;
        this.soql__is_set = true;
    }

    protected void setSoql(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // soql is declared with minOcc 1 and maxOcc 1, so this uses verifyElement where the
        // optional field uses isElement. The string is read only when that check returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("soql", "http://soap.sforce.com/2006/04/metadata", "soql", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSoql(
                __typeMapper.readString(__in, _lookupTypeInfo("soql", "http://soap.sforce.com/2006/04/metadata", "soql", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldSoql(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("soql", "http://soap.sforce.com/2006/04/metadata", "soql", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), soql, soql__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute names this concrete subtype, letting a reader that expects the
        // base node type tell which class the element holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlLoad");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields are written first. loadFields reads them first too, and changing the
        // order on only one side would misalign the element sequence.
        super.writeFields(__out, __typeMapper);
        // write fields of this class #1
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Start and end tags are consumed here so that loadFields sees only the child elements,
        // and subclasses can extend loadFields without handling the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // load fields of this class #1
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[StrategyNodeSoqlLoad ");
        sb.append(super.toString());
        // print fields of this class #1
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }
    // write fields of this class #2
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Write order matches loadFields1: fieldNameRemapping, then soql. The reader peeks
        // elements in sequence, so both lists must change together.
        writeFieldFieldNameRemapping(__out, __typeMapper);
        writeFieldSoql(__out, __typeMapper);
    }

    // load fields of this class #2
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setFieldNameRemapping(__in, __typeMapper);
        setSoql(__in, __typeMapper);
    }

    // print fields of this class #2
    private void toString1(StringBuilder sb) {
        toStringHelper(sb,"fieldNameRemapping", fieldNameRemapping);
        toStringHelper(sb,"soql", soql);
    }

}
