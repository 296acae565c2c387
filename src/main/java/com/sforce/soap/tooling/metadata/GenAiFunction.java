/*
 * Binds one GenAiFunction metadata record to and from SOAP XML through the com.sforce.ws
 * TypeMapper. Each of the six elements keeps a value, an is-set flag that its public setter turns
 * on, a stream reader and a writer. All six share one TypeInfo cache keyed by field name. load and
 * write wrap the element's tags around loadFields and writeFields, which handle the inherited
 * Metadata fields first and then this class's six in a fixed order. Each is-set flag goes to
 * writeObject with its value, so a field never assigned can be told apart from one set to null or
 * false.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class GenAiFunction extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Per-instance cache from field name to its schema descriptor; it is transient, so Java
     * serialization skips it.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    /**
     * Builds the descriptor from the remaining arguments only on the first call for a given
     * fieldName; later calls return the cached object and ignore those arguments, so every caller
     * for a field must pass the same values. Example: the first "masterLabel" lookup stores a
     * string descriptor with occurrence 1..1, and every later read or write of masterLabel reuses
     * that object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace,name,typeNamespace,typeName,minOccurs,maxOccurs,nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    // element: attributes
    private boolean attributes__is_set = false;


    /**
     * Starts as an empty array rather than null, so getAttributes returns a zero-length array when
     * the element was never read or set; the descriptor allows from 0 to unbounded (maxOccurs -1)
     * occurrences.
     */
    private com.sforce.soap.tooling.metadata.GenAiPlannerAttr[] attributes = new com.sforce.soap.tooling.metadata.GenAiPlannerAttr[0];
    public com.sforce.soap.tooling.metadata.GenAiPlannerAttr[] getAttributes() {
        return attributes;
    }
    /**
     * Stores the caller's array reference as given and marks the field set, even when the argument
     * is null.
     */
    public void setAttributes(com.sforce.soap.tooling.metadata.GenAiPlannerAttr[] attributes) {
        this.attributes = attributes;
        this.attributes__is_set = true;
    }
    /**
     * Reads attributes only when the next tag matches it; otherwise the field keeps its empty
     * array and its flag stays false.
     */
    protected void setAttributes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Moves to the next tag, so the element check that follows sees the tag this field would
        // occupy.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("attributes", "urn:metadata.tooling.soap.sforce.com", "attributes", "urn:metadata.tooling.soap.sforce.com", "GenAiPlannerAttr", 0, -1, true))) {
            setAttributes(
                (com.sforce.soap.tooling.metadata.GenAiPlannerAttr[])typeMapper.readObject(__in, _lookupTypeInfo("attributes", "urn:metadata.tooling.soap.sforce.com", "attributes", "urn:metadata.tooling.soap.sforce.com", "GenAiPlannerAttr", 0, -1, true), com.sforce.soap.tooling.metadata.GenAiPlannerAttr[].class));
        }
    }
    /**
     * Passes both the value and its is-set flag to the TypeMapper, which decides from the two how
     * the element is emitted.
     */
    private void writeFieldAttributes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("attributes", "urn:metadata.tooling.soap.sforce.com", "attributes", "urn:metadata.tooling.soap.sforce.com", "GenAiPlannerAttr", 0, -1, true), attributes, attributes__is_set);
    }

    // element: description
    private boolean description__is_set = false;


    private java.lang.String description;
    public java.lang.String getDescription() {
        return description;
    }
    /**
     * Marks description set even when null is passed, and writeFieldDescription then forwards that
     * null together with a true flag.
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    /**
     * description is optional (minOccurs 0), so isElement tests for it, and the field is left
     * untouched when the next tag is something else.
     */
    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    // element: invocationTarget
    private boolean invocationTarget__is_set = false;


    private java.lang.String invocationTarget;
    public java.lang.String getInvocationTarget() {
        return invocationTarget;
    }
    public void setInvocationTarget(java.lang.String invocationTarget) {
        this.invocationTarget = invocationTarget;
        this.invocationTarget__is_set = true;
    }
    protected void setInvocationTarget(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // invocationTarget has minOccurs 1, so it is checked with verifyElement rather than the
        // isElement test used for the optional fields.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("invocationTarget", "urn:metadata.tooling.soap.sforce.com", "invocationTarget", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setInvocationTarget(
                typeMapper.readString(__in, _lookupTypeInfo("invocationTarget", "urn:metadata.tooling.soap.sforce.com", "invocationTarget", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldInvocationTarget(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("invocationTarget", "urn:metadata.tooling.soap.sforce.com", "invocationTarget", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), invocationTarget, invocationTarget__is_set);
    }

    // element: invocationTargetType
    private boolean invocationTargetType__is_set = false;


    /**
     * Read through readObject with this class as the target type, because it is not a plain XML
     * Schema string.
     */
    private com.sforce.soap.tooling.PlannerFunctionInvocableTargetType invocationTargetType;
    public com.sforce.soap.tooling.PlannerFunctionInvocableTargetType getInvocationTargetType() {
        return invocationTargetType;
    }
    public void setInvocationTargetType(com.sforce.soap.tooling.PlannerFunctionInvocableTargetType invocationTargetType) {
        this.invocationTargetType = invocationTargetType;
        this.invocationTargetType__is_set = true;
    }
    protected void setInvocationTargetType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required like invocationTarget, so verifyElement is used; the descriptor puts the type
        // in the urn:tooling.soap.sforce.com namespace, not the metadata one.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("invocationTargetType", "urn:metadata.tooling.soap.sforce.com", "invocationTargetType", "urn:tooling.soap.sforce.com", "PlannerFunctionInvocableTargetType", 1, 1, true))) {
            setInvocationTargetType(
                (com.sforce.soap.tooling.PlannerFunctionInvocableTargetType)typeMapper.readObject(__in, _lookupTypeInfo("invocationTargetType", "urn:metadata.tooling.soap.sforce.com", "invocationTargetType", "urn:tooling.soap.sforce.com", "PlannerFunctionInvocableTargetType", 1, 1, true), com.sforce.soap.tooling.PlannerFunctionInvocableTargetType.class));
        }
    }
    private void writeFieldInvocationTargetType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("invocationTargetType", "urn:metadata.tooling.soap.sforce.com", "invocationTargetType", "urn:tooling.soap.sforce.com", "PlannerFunctionInvocableTargetType", 1, 1, true), invocationTargetType, invocationTargetType__is_set);
    }

    // element: isConfirmationRequired
    private boolean isConfirmationRequired__is_set = false;


    /**
     * As a primitive it reads false until set and cannot hold null; only the is-set flag tells an
     * unset value apart from an explicit false.
     */
    private boolean isConfirmationRequired;
    public boolean getIsConfirmationRequired() {
        return isConfirmationRequired;
    }
    /**
     * Returns the same value as getIsConfirmationRequired; the two getter styles exist side by
     * side.
     */
    public boolean isIsConfirmationRequired() {
        return isConfirmationRequired;
    }
    public void setIsConfirmationRequired(boolean isConfirmationRequired) {
        this.isConfirmationRequired = isConfirmationRequired;
        this.isConfirmationRequired__is_set = true;
    }
    protected void setIsConfirmationRequired(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isConfirmationRequired", "urn:metadata.tooling.soap.sforce.com", "isConfirmationRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsConfirmationRequired(
                typeMapper.readBoolean(__in, _lookupTypeInfo("isConfirmationRequired", "urn:metadata.tooling.soap.sforce.com", "isConfirmationRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * The primitive is boxed to a Boolean when it is passed to writeObject.
     */
    private void writeFieldIsConfirmationRequired(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("isConfirmationRequired", "urn:metadata.tooling.soap.sforce.com", "isConfirmationRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isConfirmationRequired, isConfirmationRequired__is_set);
    }

    // element: masterLabel
    private boolean masterLabel__is_set = false;


    private java.lang.String masterLabel;
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // masterLabel is the last element read, so verifyElement checks it at the position reached
        // after the five earlier readers.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(
                typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Emits the start tag under the caller's element name, then an xsi:type naming GenAiFunction
     * in the metadata namespace, then all fields, then the end tag. The xsi:type marks the record
     * as this subtype of Metadata.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "GenAiFunction");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        // Inherited Metadata fields go before this class's own fields, the same order in which
        // loadFields reads them.
        super.writeFields(__out, typeMapper);
        this.writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Expects the stream to sit at this record's start tag; it consumes that tag, reads all
        // fields, then consumes the matching end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Same order as writeFields: the parent's elements first, then this class's six.
        super.loadFields(__in, typeMapper);
        this.loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[GenAiFunction ", then the parent's text, then one line per own field, then a
     * closing "]\n".
     */
    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[GenAiFunction ");
        __sb.append(super.toString());
        this.toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }

    /**
     * Appends one entry: a space, the name, =', the Verbose text of the value, a closing quote and
     * a newline. For name "masterLabel" this gives " masterLabel='" + the rendered value + "'\n".
     */
    private void toStringHelper(StringBuilder __sb, String name, Object value) {
        __sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This element order must match loadFields1, whose readers each look only at the next tag in
     * the stream.
     */
    private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException {
        this.writeFieldAttributes(__out, typeMapper);
        this.writeFieldDescription(__out, typeMapper);
        this.writeFieldInvocationTarget(__out, typeMapper);
        this.writeFieldInvocationTargetType(__out, typeMapper);
        this.writeFieldIsConfirmationRequired(__out, typeMapper);
        this.writeFieldMasterLabel(__out, typeMapper);
    }

    /**
     * Each reader peeks only at the next tag, so this order must follow the element order in the
     * document. An element out of place is passed over by the optional readers, or it reaches a
     * required reader's verifyElement at the wrong point.
     */
    private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        this.setAttributes(__in, typeMapper);
        this.setDescription(__in, typeMapper);
        this.setInvocationTarget(__in, typeMapper);
        this.setInvocationTargetType(__in, typeMapper);
        this.setIsConfirmationRequired(__in, typeMapper);
        this.setMasterLabel(__in, typeMapper);
    }

    /**
     * Lists the six fields in the same order in which they are written and read;
     * isConfirmationRequired is boxed when passed as an Object.
     */
    private void toString1(StringBuilder __sb) {
        this.toStringHelper(__sb, "attributes", attributes);
        this.toStringHelper(__sb, "description", description);
        this.toStringHelper(__sb, "invocationTarget", invocationTarget);
        this.toStringHelper(__sb, "invocationTargetType", invocationTargetType);
        this.toStringHelper(__sb, "isConfirmationRequired", isConfirmationRequired);
        this.toStringHelper(__sb, "masterLabel", masterLabel);
    }

}
