/*
 * Binds a flow screen rule action to and from SOAP metadata XML, adding a required attribute, a
 * required field reference and an optional value to the properties inherited from FlowBaseElement.
 * write emits the caller's element with an xsi:type of FlowScreenRuleAction, then the base class's
 * children, followed by attribute, fieldReference and value. load reads them back in that same
 * order between the start and end tags. Each property pairs a public setter and a stream reader,
 * and both set a flag that is passed with the value on write. A transient per-instance cache keeps
 * one TypeInfo per property name.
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

public class FlowScreenRuleAction extends com.sforce.soap.metadata.FlowBaseElement {
    /**
     * Keyed by property name alone; the first call for a key fixes the descriptor that every later
     * call receives.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Lazily builds and stores a descriptor. On a cache hit, the arguments other than cacheKey are
     * ignored, so the repeated copies of each property's arguments across its reader and writer
     * must stay identical.
     */
    private TypeInfo _lookupTypeInfo(String cacheKey, String namespace, String name,
            String type, String javaType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = (TypeInfo) typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, type, javaType, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(cacheKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Set by setAttribute even for a null argument. An unset attribute is still passed to
     * writeObject, with this flag false.
     */
    private boolean attribute__is_set = false;

    private java.lang.String attribute;

    /**
     * Gets the value for the attribute field.
     * 
     * @return a value of type {@link string}
     */
    public java.lang.String getAttribute() {
        return attribute;
    }

    /**
     * Sets the value for the attribute field.
     * 
     * @param a value of type {@link string}
     */
    public void setAttribute(java.lang.String attribute) {
        this.attribute = attribute;
        this.attribute__is_set = true;
    }

    /**
     * attribute is required (minOccurs 1), so this reader uses verifyElement rather than
     * isElement. The value is assigned only if that check returns true.
     */
    protected void setAttribute(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("attribute",
                "http://soap.sforce.com/2006/04/metadata", "attribute",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAttribute(typeMapper.readString(__in, _lookupTypeInfo("attribute",
                    "http://soap.sforce.com/2006/04/metadata", "attribute",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAttribute(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("attribute",
                "http://soap.sforce.com/2006/04/metadata", "attribute",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), attribute,
                attribute__is_set);
    }

    private boolean fieldReference__is_set = false;

    private java.lang.String fieldReference;

    /**
     * Gets the value for the fieldReference field.
     * 
     * @return a value of type {@link string}
     */
    public java.lang.String getFieldReference() {
        return fieldReference;
    }

    /**
     * Sets the value for the fieldReference field.
     * 
     * @param a value of type {@link string}
     */
    public void setFieldReference(java.lang.String fieldReference) {
        this.fieldReference = fieldReference;
        this.fieldReference__is_set = true;
    }

    /**
     * Follows the same required pattern as attribute. Because loadFields1 reads attribute first,
     * fieldReference must directly follow it in the input.
     */
    protected void setFieldReference(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("fieldReference",
                "http://soap.sforce.com/2006/04/metadata", "fieldReference",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFieldReference(typeMapper.readString(__in, _lookupTypeInfo("fieldReference",
                    "http://soap.sforce.com/2006/04/metadata", "fieldReference",
                    "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFieldReference(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("fieldReference",
                "http://soap.sforce.com/2006/04/metadata", "fieldReference",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), fieldReference,
                fieldReference__is_set);
    }

    private boolean value__is_set = false;

    /**
     * An optional composite value; unlike the two strings, it is read through readObject and cast
     * to FlowElementReferenceOrValue.
     */
    private com.sforce.soap.metadata.FlowElementReferenceOrValue value;

    /**
     * Gets the value for the value field.
     * 
     * @return a value of type {@link FlowElementReferenceOrValue}
     */
    public com.sforce.soap.metadata.FlowElementReferenceOrValue getValue() {
        return value;
    }

    /**
     * Sets the value for the value field.
     * 
     * @param a value of type {@link FlowElementReferenceOrValue}
     */
    public void setValue(com.sforce.soap.metadata.FlowElementReferenceOrValue value) {
        this.value = value;
        this.value__is_set = true;
    }

    /**
     * Reads value only when it is the next tag (minOccurs 0). When the tag is absent, both value
     * and value__is_set stay as they were.
     */
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("value",
                "http://soap.sforce.com/2006/04/metadata", "value",
                "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true))) {
            setValue((com.sforce.soap.metadata.FlowElementReferenceOrValue) typeMapper.readObject(
                    __in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata",
                            "value", "http://soap.sforce.com/2006/04/metadata",
                            "FlowElementReferenceOrValue", 0, 1, true),
                    com.sforce.soap.metadata.FlowElementReferenceOrValue.class));
        }
    }

    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("value",
                "http://soap.sforce.com/2006/04/metadata", "value",
                "http://soap.sforce.com/2006/04/metadata", "FlowElementReferenceOrValue", 0, 1, true),
                value, value__is_set);
    }

    /**
     * The xsi:type attribute is written right after the start tag and before any child, naming
     * FlowScreenRuleAction as the element's concrete type in the output.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "FlowScreenRuleAction");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Base-class elements go first, then this class's three. Swapping the two calls would emit an
     * order that load, which reads the base class first, could not read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Uses the same order as writeFields: FlowBaseElement's readers consume their tags before
     * attribute is checked with verifyElement.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Output is the class name, then the base class's toString, then one line per own property.
     * For example, an attribute of "label" appears as " attribute='label'".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenRuleAction ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAttribute(__out, typeMapper);
        writeFieldFieldReference(__out, typeMapper);
        writeFieldValue(__out, typeMapper);
    }

    /**
     * The order must match writeFields1, since each reader inspects only the next tag; the two
     * required strings come before the optional value.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setAttribute(__in, typeMapper);
        setFieldReference(__in, typeMapper);
        setValue(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "attribute", attribute);
        toStringHelper(sb, "fieldReference", fieldReference);
        toStringHelper(sb, "value", value);
    }
}
