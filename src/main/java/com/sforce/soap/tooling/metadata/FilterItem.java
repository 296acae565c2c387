/*
 * Binds one filter condition to and from SOAP XML in the tooling metadata namespace: a field name,
 * a FilterOperation, and an optional value or valueField string. It has no parent fields, so write
 * and load go straight through writeFields1 and loadFields1 in the fixed order field, operation,
 * value, valueField. field and operation are required by their TypeInfo bounds and are read with
 * verifyElement, while value and valueField are optional and read with isElement. Every property
 * has an __is_set flag that its public setter raises and that goes with the value on output.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FilterOperation;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

public class FilterItem implements com.sforce.ws.bind.XMLizable {
    public FilterItem() {
    }

    /**
     * Becomes true on any setField call, null included, so an explicit null differs from a field
     * never touched.
     */
    private boolean field__is_set = false;

    private String field;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
        field__is_set = true;
    }

    /**
     * Runs first in loadFields1, so the stream must start at the field element; verifyElement is
     * the strict check used for this required element.
     */
    protected void setField(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
            __in,
            __typeInfo_field
        )) {
            setField(
                __typeMapper.readString(
                    __in,
                    __typeInfo_field,
                    String.class
                )
            );
        }
    }

    private boolean operation__is_set = false;

    private FilterOperation operation;

    public FilterOperation getOperation() {
        return operation;
    }

    public void setOperation(FilterOperation operation) {
        this.operation = operation;
        operation__is_set = true;
    }

    /**
     * Reads through the mapper's generic readObject with FilterOperation.class and casts the
     * result. It follows setField, so field must come before operation in the input.
     */
    protected void setOperation(XmlInputStream __in, TypeMapper __typeMapper)
    	throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(
            __in,
            __typeInfo_operation
        )) {
            setOperation(
                (FilterOperation)
                    __typeMapper.readObject(
                        __in,
                        __typeInfo_operation,
                        FilterOperation.class
                    )
            );
        }
    }

    private boolean value__is_set = false;

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        value__is_set = true;
    }

    /**
     * Optional: when the next tag is valueField or the closing tag, nothing is read and value
     * stays null and unset. Example: input field, operation, valueField leaves value unset and
     * lets setValueField read the last element.
     */
    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) 
    	throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            __typeInfo_value
        )) {
            setValue(
                __typeMapper.readString(
                    __in,
                    __typeInfo_value,
                    String.class
                )
            );
        }
    }

    private boolean valueField__is_set = false;

    private String valueField;

    public String getValueField() {
        return valueField;
    }

    public void setValueField(String valueField) {
        this.valueField = valueField;
        valueField__is_set = true;
    }

    protected void setValueField(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            __typeInfo_valueField
        )) {
            setValueField(
                __typeMapper.readString(
                    __in,
                    __typeInfo_valueField,
                    String.class
                )
            );
        }
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // No xsi:type is written, unlike the settings classes, so the element carries only the
        // caller's QName.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        writeFields(__out, __typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    private void writeFieldField(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_field,
            field, field__is_set
        );
    }

    private void writeFieldOperation(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_operation,
            operation, operation__is_set
        );
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_value,
            value, value__is_set
        );
    }

    private void writeFieldValueField(XmlOutputStream __out, TypeMapper __typeMapper)
    	throws IOException {
        __typeMapper.writeObject(
            __out,
            __typeInfo_valueField,
            valueField, valueField__is_set
        );
    }

    /**
     * Protected so a subclass can call it first and then append its own fields, the pattern the
     * settings classes use with MetadataForSettings.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    	throws IOException {
        writeFieldField(__out, __typeMapper);
        writeFieldOperation(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
        writeFieldValueField(__out, __typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected so a subclass can load these four fields before its own, matching the write order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
        setField(__in, __typeMapper);
        setOperation(__in, __typeMapper);
        setValue(__in, __typeMapper);
        setValueField(__in, __typeMapper);
    }

    private static final TypeInfo __typeInfo_field  =
            new TypeInfo("urn:metadata.tooling.soap.sforce.com","field","http://www.w3.org/2001/XMLSchema","string",1,1,true);

    /**
     * The element sits in the metadata namespace, but its type, FilterOperation, comes from
     * urn:tooling.soap.sforce.com; bounds 1,1 make it required.
     */
    private static final TypeInfo __typeInfo_operation  =
            new TypeInfo("urn:metadata.tooling.soap.sforce.com","operation","urn:tooling.soap.sforce.com","FilterOperation",1,1,true);

    /**
     * Bounds 0,1: an optional single string, matched with isElement on read.
     */
    private static final TypeInfo __typeInfo_value  =
            new TypeInfo("urn:metadata.tooling.soap.sforce.com","value","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private static final TypeInfo __typeInfo_valueField  =
            new TypeInfo("urn:metadata.tooling.soap.sforce.com","valueField","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result is "[FilterItem ", one line per property, then "]\n"; there is no parent text
        // to include.
        sb.append("[FilterItem ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object field) {
        sb.append(' ').append(name).append('=').append('\'').append(com.sforce.ws.util.Verbose.toString(field)).append("'\n");
    }

    /**
     * Lists the properties in the same order they are written and read.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "field", field);
        toStringHelper(sb, "operation", operation);
        toStringHelper(sb, "value", value);
        toStringHelper(sb, "valueField", valueField);
    }

}
