/*
 * Holds one item of a flow collection map (a target field reference, an assignment operator and a
 * value) and converts it to and from SOAP XML through the wsc TypeMapper. Every local element is
 * declared with minOccurs 1, and loading checks each with verifyElement rather than the isElement
 * test used for optional elements. Public setters store a value and raise its __is_set flag, the
 * load path reuses those setters, and the write path passes each flag to writeObject. Base-class
 * fields are handled first, then assignToFieldReference, operator and value in that fixed order on
 * both the read and write sides.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowAssignmentOperator;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlowCollectionMapItem extends FlowBaseElement {
    /**
     * Keyed by field name, so each TypeInfo is created at most once per instance; transient keeps
     * it out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     *
     */
    public FlowCollectionMapItem() {
    }

    /**
     * Returns the cached descriptor for key or builds it from the remaining arguments on first
     * use; later calls with the same key return the first descriptor regardless of their other
     * arguments, and each call site passes the same arguments for its key.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace,
                                     String name, String typeNamespace, String typeName,
                                     int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name,
                typeNamespace, typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised only by setAssignToFieldReference; passed to writeObject with the value.
     */
    private boolean assignToFieldReference__is_set = false;

    private String assignToFieldReference;

    /**
     * 
     * @return
     *      returns String
     */
    public String getAssignToFieldReference() {
        return assignToFieldReference;
    }

    /**
     * 
     * @param assignToFieldReference
     *     String
     */
    public void setAssignToFieldReference(String assignToFieldReference) {
        this.assignToFieldReference = assignToFieldReference;
        // Marks the field as set even when the argument is null.
        this.assignToFieldReference__is_set = true;
    }

    /**
     * Reads the required assignToFieldReference element; the descriptor's minOccurs 1 is what
     * verifyElement sees when it checks the next tag.
     */
    protected void setAssignToFieldReference(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Positions the stream on the next tag without consuming it so verifyElement can check its
        // name.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("assignToFieldReference",
            "urn:metadata.tooling.soap.sforce.com", "assignToFieldReference", "http://www.w3.org/2001/XMLSchema",
            "string", 1, 1, true))) {
            // Calling the public setter also raises the set flag for a loaded value.
            setAssignToFieldReference(__typeMapper.readString(__in, _lookupTypeInfo("assignToFieldReference",
                "urn:metadata.tooling.soap.sforce.com", "assignToFieldReference",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * The descriptor given to writeObject carries minOccurs 1 for this required element along with
     * the set flag.
     */
    private void writeFieldAssignToFieldReference(XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("assignToFieldReference", "urn:metadata.tooling.soap.sforce.com",
                "assignToFieldReference", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
            assignToFieldReference, assignToFieldReference__is_set);
    }

    /**
     * Tracks whether operator was assigned; the primitive default does not apply here, since an
     * unset operator is null.
     */
    private boolean operator__is_set = false;

    private FlowAssignmentOperator operator;

    /**
     * 
     * @return
     *      returns FlowAssignmentOperator
     */
    public FlowAssignmentOperator getOperator() {
        return operator;
    }

    /**
     * 
     * @param operator
     *     FlowAssignmentOperator
     */
    public void setOperator(FlowAssignmentOperator operator) {
        this.operator = operator;
        this.operator__is_set = true;
    }

    protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The operator's schema type is in the tooling namespace, unlike the value's type in the
        // metadata namespace, matching its import from com.sforce.soap.tooling.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com",
            "operator", "urn:tooling.soap.sforce.com", "FlowAssignmentOperator", 1, 1, true))) {
            // readObject returns Object, so the result is cast to the FlowAssignmentOperator class
            // given as the target.
            setOperator((FlowAssignmentOperator) __typeMapper.readObject(__in, _lookupTypeInfo("operator",
                "urn:metadata.tooling.soap.sforce.com", "operator", "urn:tooling.soap.sforce.com",
                "FlowAssignmentOperator", 1, 1, true), FlowAssignmentOperator.class));
        }
    }

    private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("operator", "urn:metadata.tooling.soap.sforce.com", "operator",
                "urn:tooling.soap.sforce.com", "FlowAssignmentOperator", 1, 1, true), operator, operator__is_set);
    }

    /**
     * Raised only by setValue; a null value passed to setValue still counts as set.
     */
    private boolean value__is_set = false;

    private FlowElementReferenceOrValue value;

    /**
     * 
     * @return
     *      returns FlowElementReferenceOrValue
     */
    public FlowElementReferenceOrValue getValue() {
        return value;
    }

    /**
     * 
     * @param value
     *     FlowElementReferenceOrValue
     */
    public void setValue(FlowElementReferenceOrValue value) {
        this.value = value;
        this.value__is_set = true;
    }

    protected void setValue(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Same required-element check as the other two fields; value is the last element, so it is
        // read only after operator.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value",
            "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true))) {
            // Builds a nested FlowElementReferenceOrValue from the element's content and casts the
            // returned Object.
            setValue((FlowElementReferenceOrValue) __typeMapper.readObject(__in, _lookupTypeInfo("value",
                "urn:metadata.tooling.soap.sforce.com", "value", "urn:metadata.tooling.soap.sforce.com",
                "FlowElementReferenceOrValue", 1, 1, true), FlowElementReferenceOrValue.class));
        }
    }

    /**
     * Called last by writeFields1, so value is emitted after operator, matching the read order.
     */
    private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("value", "urn:metadata.tooling.soap.sforce.com", "value",
                "urn:metadata.tooling.soap.sforce.com", "FlowElementReferenceOrValue", 1, 1, true), value,
            value__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The caller's QName sets the tag name, so this item can appear under whichever element
        // its container uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records FlowCollectionMapItem as the xsi:type so readers can tell it from other
        // FlowBaseElement subtypes.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowCollectionMapItem");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields precede local ones; loadFields reads in the same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Start tag consumed first so loadFields sees the child elements directly; the end tag is
        // consumed only after all fields are read.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Mirrors writeFields: base fields first, then the three required local elements.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form [FlowCollectionMapItem <base text> assignToFieldReference='…'
        // operator='…' value='…'] with a newline after each local field and after the bracket.
        sb.append("[FlowCollectionMapItem ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the label, =' , the Verbose.toString text of obj and a closing quote with
     * newline.
     */
    private void toStringHelper(StringBuilder sb, String lbl, Object obj) {
        sb.append(' ');
        sb.append(lbl);
        sb.append("='");
        sb.append(Verbose.toString(obj));
        sb.append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
            throws java.io.IOException {
        // Order must match loadFields1 and the schema's element sequence.
        writeFieldAssignToFieldReference(__out, __typeMapper);
        writeFieldOperator(__out, __typeMapper);
        writeFieldValue(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Reads sequentially from the stream, so these calls must stay in the same order as
        // writeFields1.
        setAssignToFieldReference(__in, __typeMapper);
        setOperator(__in, __typeMapper);
        setValue(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // One labelled line per local field, in the same order as serialization.
        toStringHelper(sb, "assignToFieldReference", assignToFieldReference);
        toStringHelper(sb, "operator", operator);
        toStringHelper(sb, "value", value);
    }
}
