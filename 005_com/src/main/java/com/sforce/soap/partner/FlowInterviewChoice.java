/*
 * Maps one choice of a flow interview to and from XML in the partner SOAP namespace, and keeps a
 * value for each of its six fields plus a flag recording whether that value was ever assigned.
 * Reading goes load, loadFields, loadFields1, then one stream-reading setter per field; writing
 * goes write, writeFields, writeFields1, then one writeField method per field. Both paths visit
 * the fields in the same fixed order, and every element lookup goes through a per-instance
 * TypeInfo cache keyed by field name. Public setters are shared by callers and by the readers, so
 * a parsed field is marked as set just like one assigned by hand.
 */
package com.sforce.soap.partner;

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

public class FlowInterviewChoice implements XMLizable, IFlowInterviewChoice {
    /**
     * Holds one TypeInfo per field name for this instance; it starts empty and fills lazily as
     * fields are read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for uniqueName, building and storing one only on the first
     * request. Because the key is uniqueName alone, the other arguments matter only on that first
     * call: in setLabel, the verifyElement lookup creates the "label" entry and the readString
     * lookup just after it gets the same object back.
     */
    private TypeInfo _lookupTypeInfo(String uniqueName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(uniqueName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(uniqueName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts with every value at its Java default (null strings and userInput, false for
     * isSelected) and every __is_set flag false.
     */
    public FlowInterviewChoice() {
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#getChoiceValue()
     */
    public String getChoiceValue() {
        return choiceValue;
    }

    /**
     * Indicates whether there is a value to marshall for the field choiceValue
     */
    private boolean choiceValue__is_set = false;

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#setChoiceValue(java.lang.String)
     */
    public void setChoiceValue(String choiceValue) {
        // The flag is raised even when the argument is null, so setChoiceValue(null) still counts
        // as an assigned value when the field is written.
        this.choiceValue = choiceValue;
        choiceValue__is_set = true;
    }

    private String choiceValue;

    /**
     * Peeks at the next tag and reads a string only when verifyElement accepts it as choiceValue;
     * otherwise the field keeps its value and its flag. The read value goes through the public
     * setter, which raises the flag.
     */
    protected void setChoiceValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("choiceValue", "urn:partner.soap.sforce.com", "choiceValue", "http://www.w3.org/2001/XMLSchema", "string",
                1, 1, true))) {
            setChoiceValue(__typeMapper.readString(__in, _lookupTypeInfo("choiceValue", "urn:partner.soap.sforce.com", "choiceValue", "http://www.w3.org/2001/XMLSchema",
                    "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldChoiceValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The __is_set flag is passed alongside the value so the mapper can tell a never-assigned
        // field from one set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("choiceValue", "urn:partner.soap.sforce.com", "choiceValue", "http://www.w3.org/2001/XMLSchema", "string", 1,
                1, true), choiceValue, choiceValue__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#getIsSelected()
     */
    public boolean getIsSelected() {
        // getIsSelected and isIsSelected return the same field, so either accessor style works.
        return isSelected;
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#isIsSelected()
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    /**
     * Indicates whether there is a value to marshall for the field isSelected
     */
    private boolean isSelected__is_set = false;

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#setIsSelected(boolean)
     */
    public void setIsSelected(boolean isSelected) {
        this.isSelected = isSelected;
        isSelected__is_set = true;
    }

    /**
     * As a primitive this defaults to false, so the getters cannot tell "never set" from "set to
     * false"; only isSelected__is_set records that.
     */
    private boolean isSelected;

    protected void setIsSelected(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same peek-then-verify pattern as the string fields, but the element is typed as an XML
        // Schema boolean and read with readBoolean into a primitive.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isSelected", "urn:partner.soap.sforce.com", "isSelected", "http://www.w3.org/2001/XMLSchema", "boolean",
                1, 1, true))) {
            setIsSelected(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSelected", "urn:partner.soap.sforce.com", "isSelected", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSelected(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // isSelected is boxed to a Boolean here, so a never-set field is still passed as false
        // with its flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSelected", "urn:partner.soap.sforce.com", "isSelected", "http://www.w3.org/2001/XMLSchema", "boolean", 1,
                1, true), isSelected, isSelected__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#getLabel()
     */
    public String getLabel() {
        return label;
    }

    /**
     * Indicates whether there is a value to marshall for the field label
     */
    private boolean label__is_set = false;

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#setLabel(java.lang.String)
     */
    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    private String label;

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads label only when the peeked element verifies as label; an element that fails the
        // check leaves label and label__is_set unchanged.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:partner.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:partner.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string",
                            1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:partner.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                label, label__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#getName()
     */
    public String getName() {
        return name;
    }

    /**
     * Indicates whether there is a value to marshall for the field name
     */
    private boolean name__is_set = false;

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#setName(java.lang.String)
     */
    public void setName(String name) {
        this.name = name;
        name__is_set = true;
    }

    private String name;

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the name element into name through setName, which also raises name__is_set.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:partner.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:partner.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                    true), String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:partner.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                name, name__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#getText()
     */
    public String getText() {
        return text;
    }

    /**
     * Indicates whether there is a value to marshall for the field text
     */
    private boolean text__is_set = false;

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#setText(java.lang.String)
     */
    public void setText(String text) {
        this.text = text;
        text__is_set = true;
    }

    private String text;

    protected void setText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Reads the text element through setText, which raises text__is_set as well.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("text", "urn:partner.soap.sforce.com", "text", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setText(__typeMapper.readString(__in, _lookupTypeInfo("text", "urn:partner.soap.sforce.com", "text", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                    String.class));
        }
    }

    private void writeFieldText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes text with its flag, so an unset text stays distinguishable from one assigned
        // null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("text", "urn:partner.soap.sforce.com", "text", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                text, text__is_set);
    }

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#getUserInput()
     */
    public FlowInterviewChoiceUserInput getUserInput() {
        return userInput;
    }

    /**
     * Indicates whether there is a value to marshall for the field userInput
     */
    private boolean userInput__is_set = false;

    /* (non-Javadoc)
     * @see com.sforce.soap.partner.IFlowInterviewChoice#setUserInput(com.sforce.soap.partner.IFlowInterviewChoiceUserInput)
     */
    public void setUserInput(IFlowInterviewChoiceUserInput userInput) {
        // Only the concrete FlowInterviewChoiceUserInput is stored; passing any other
        // implementation of the interface throws ClassCastException here, before the flag is set.
        this.userInput = (FlowInterviewChoiceUserInput)userInput;
        userInput__is_set = true;
    }

    private FlowInterviewChoiceUserInput userInput;

    protected void setUserInput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the other fields, userInput is a complex type from the partner namespace rather
        // than an XML Schema primitive.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userInput", "urn:partner.soap.sforce.com", "userInput", "urn:partner.soap.sforce.com",
                "FlowInterviewChoiceUserInput", 1, 1, true))) {
            // readObject returns an Object, so its result is cast to the concrete class that was
            // requested from it.
            setUserInput((com.sforce.soap.partner.FlowInterviewChoiceUserInput)__typeMapper.readObject(__in, _lookupTypeInfo("userInput", "urn:partner.soap.sforce.com",
                            "userInput", "urn:partner.soap.sforce.com", "FlowInterviewChoiceUserInput", 1, 1, true),
                    com.sforce.soap.partner.FlowInterviewChoiceUserInput.class));
        }
    }

    private void writeFieldUserInput(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Delegates the nested object's output to the mapper together with userInput__is_set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("userInput", "urn:partner.soap.sforce.com", "userInput", "urn:partner.soap.sforce.com",
                "FlowInterviewChoiceUserInput", 1, 1, true), userInput, userInput__is_set);
    }

    /**
     * The enclosing element name comes from the caller, so this same object can be written under
     * whatever element its parent expects.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Kept separate from write so the field content can be written without the surrounding start
     * and end tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The start tag must be consumed before the fields are read and the end tag after them;
     * loadFields expects the stream to sit at the first child element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[FlowInterviewChoice  choiceValue='a'\n isSelected='false'\n ...
     * userInput='null'\n]\n", one line per field in writing order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowInterviewChoice ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry is a space, the field name, the rendered value in single quotes, and a
        // newline; Verbose.toString renders the value.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Fields are written in a fixed sequence that matches loadFields1, so output written here is
     * read back in the same order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldChoiceValue(__out, __typeMapper);
        writeFieldIsSelected(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldText(__out, __typeMapper);
        writeFieldUserInput(__out, __typeMapper);
    }

    /**
     * Each reader only checks the element it expects next, so this order has to match the order of
     * elements in the stream; a field that appears out of sequence fails its check and is not
     * assigned.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setChoiceValue(__in, __typeMapper);
        setIsSelected(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setName(__in, __typeMapper);
        setText(__in, __typeMapper);
        setUserInput(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "choiceValue", choiceValue);
        // isSelected is boxed before being rendered, so an unset choice shows as 'false'.
        toStringHelper(sb, "isSelected", isSelected);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "text", text);
        // userInput is rendered through Verbose.toString, so its own fields appear inside this
        // string when it is not null.
        toStringHelper(sb, "userInput", userInput);
    }

}
