/*
 * Holds a flow choice's user-input settings (a required flag, prompt text and a validation rule)
 * and converts them to and from SOAP XML through the wsc TypeMapper. Each field pairs a value with
 * an __is_set flag that only the public setters raise, and the write path hands that flag to the
 * mapper along with the value. Reading and writing both handle the FlowBaseElement fields first
 * and then the three local fields in one fixed order, which must match the element order in the
 * XML. Element descriptors are built lazily and cached per field name for each instance.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class FlowChoiceUserInput extends FlowBaseElement {
    /**
     * Keyed by field name, so each TypeInfo is built at most once per instance; transient keeps
     * the cache out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Constructor
     *
     */
    public FlowChoiceUserInput() {
    }

    /**
     * Returns the cached descriptor for key, or builds one from the other arguments on first use.
     * Lookup uses key alone, so a later call with the same key gets the first descriptor even if
     * its other arguments differ; every call site here passes identical arguments for a given key.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace,
                                     String name, String typeNamespace, String typeName,
                                     int minOccurs, int maxOccurs, boolean elementFormQualified) {
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace,
                typeName, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }

    /**
     * False until a setter runs, so a false isRequired alone cannot tell an explicit false from
     * the primitive default.
     */
    private boolean isRequired__is_set = false;

    private boolean isRequired;

    /**
     * 
     * @return
     *      returns boolean
     */
    public boolean getIsRequired() {
        return isRequired;
    }

    /**
     * 
     * @return
     *      returns boolean
     */
    public boolean isIsRequired() {
        // Returns the same field as getIsRequired under the boolean-style accessor name.
        return isRequired;
    }

    /**
     * 
     * @param isRequired
     *     boolean
     */
    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
        // Lets writeObject tell a deliberately assigned value, even false, from one never set.
        this.isRequired__is_set = true;
    }

    /**
     * Reads isRequired only when the next element matches it; the descriptor's minOccurs 0 marks
     * it optional, so on a mismatch nothing is read and the field and its flag stay as they were.
     */
    protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Positions the stream on the next tag without consuming it, so isElement can test the
        // name first.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isRequired",
            "urn:metadata.tooling.soap.sforce.com", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 0,
            1, true))) {
            // Going through the public setter also raises isRequired__is_set.
            setIsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired",
                "urn:metadata.tooling.soap.sforce.com", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("isRequired", "urn:metadata.tooling.soap.sforce.com", "isRequired",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRequired, isRequired__is_set);
    }

    private boolean promptText__is_set = false;

    private String promptText;

    /**
     * 
     * @return
     *      returns String
     */
    public String getPromptText() {
        return promptText;
    }

    /**
     * 
     * @param promptText
     *     String
     */
    public void setPromptText(String promptText) {
        this.promptText = promptText;
        // A null argument still marks the field as set.
        this.promptText__is_set = true;
    }

    /**
     * Same optional-read pattern as setIsRequired, but reads an xsd:string.
     */
    protected void setPromptText(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("promptText", "urn:metadata.tooling.soap.sforce.com",
            "promptText", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPromptText(__typeMapper.readString(__in, _lookupTypeInfo("promptText",
                "urn:metadata.tooling.soap.sforce.com", "promptText", "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldPromptText(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("promptText", "urn:metadata.tooling.soap.sforce.com", "promptText",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), promptText, promptText__is_set);
    }

    private boolean validationRule__is_set = false;

    private FlowInputValidationRule validationRule;

    /**
     * 
     * @return
     *      returns FlowInputValidationRule
     */
    public FlowInputValidationRule getValidationRule() {
        return validationRule;
    }

    /**
     * 
     * @param validationRule
     *     FlowInputValidationRule
     */
    public void setValidationRule(FlowInputValidationRule validationRule) {
        this.validationRule = validationRule;
        this.validationRule__is_set = true;
    }

    protected void setValidationRule(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("validationRule",
            "urn:metadata.tooling.soap.sforce.com", "validationRule", "urn:metadata.tooling.soap.sforce.com",
            "FlowInputValidationRule", 0, 1, true))) {
            // The schema type lives in the metadata namespace rather than XMLSchema, so readObject
            // builds a nested FlowInputValidationRule, returned as Object and cast here.
            setValidationRule((FlowInputValidationRule) __typeMapper.readObject(__in, _lookupTypeInfo(
                "validationRule", "urn:metadata.tooling.soap.sforce.com", "validationRule",
                "urn:metadata.tooling.soap.sforce.com", "FlowInputValidationRule", 0, 1, true),
                FlowInputValidationRule.class));
        }
    }

    private void writeFieldValidationRule(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("validationRule", "urn:metadata.tooling.soap.sforce.com", "validationRule",
                "urn:metadata.tooling.soap.sforce.com", "FlowInputValidationRule", 0, 1, true), validationRule,
            validationRule__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The tag name comes from the caller's QName, so the same object can be written under any
        // element name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names this class's schema type in xsi:type so a reader can tell it from other
        // FlowBaseElement subtypes written under the same element name.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowChoiceUserInput");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Base fields first, then local ones; loadFields reads in the same order, so changing one
        // side alone breaks a round trip.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // The wrapper start tag is consumed before the fields and the end tag after, so loadFields
        // sees only the child elements.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form [FlowChoiceUserInput <base text> isRequired='…' promptText='…'
        // validationRule='…'] with a newline after each local field and after the closing bracket.
        sb.append("[FlowChoiceUserInput ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the label, =' , the Verbose.toString text of obj, then a
     * closing quote and newline.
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
        // Order must match loadFields1 and the element sequence of the schema type.
        writeFieldIsRequired(__out, __typeMapper);
        writeFieldPromptText(__out, __typeMapper);
        writeFieldValidationRule(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Each reader peeks at the current tag and only advances on a match, so keeping this order
        // lets any subset of the optional elements be read.
        setIsRequired(__in, __typeMapper);
        setPromptText(__in, __typeMapper);
        setValidationRule(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "isRequired", isRequired);
        toStringHelper(sb, "promptText", promptText);
        toStringHelper(sb, "validationRule", validationRule);
    }
}
