/*
 * Holds one flow test point, made of a required element API name plus arrays of assertions and
 * parameters, and converts it to and from XML in the metadata namespace through the TypeMapper.
 * load consumes the start tag, reads the three fields in a fixed order through the stream-based
 * setters, then consumes the end tag. write mirrors this through writeFields1 in the same order.
 * Each field has an __is_set flag that its public setter raises and its writer passes on. Each
 * field's XML descriptor is built once and kept in typeInfoCache.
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

public class FlowTestPoint implements XMLizable {
    /**
     * Per-instance cache of element descriptors, keyed by field name alone; transient, so it is
     * left out of Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * first use. Later calls ignore those arguments, so every call site for one field must pass
     * the same values or the first call's values win.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        String key = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(key);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Constructor
     */
    public FlowTestPoint() {
    }
    
    /**
     * Raised by setAssertions and handed to writeObject, so the writer can tell a field never
     * assigned from one assigned, even to null or an empty array.
     */
    private boolean assertions__is_set = false;
    
    /**
     * Starts as an empty array rather than null; the getter returns and the setter stores this
     * same reference, so later changes to the array show through.
     */
    private FlowTestAssertion[] assertions = new FlowTestAssertion[0];
    
    public FlowTestAssertion[] getAssertions() {
        return assertions;
    }
    
    public void setAssertions(FlowTestAssertion[] assertions) {
        this.assertions = assertions;
        assertions__is_set = true;
    }
    
    /**
     * Peeks at the next tag and reads the whole array only when it matches this descriptor;
     * otherwise nothing is consumed and the field keeps its value, which is how an absent optional
     * element (minOccurs 0) is passed over.
     */
    protected void setAssertions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("assertions", "http://soap.sforce.com/2006/04/metadata", "assertions", "http://soap.sforce.com/2006/04/metadata", "FlowTestAssertion", 0, -1, true))) {
            setAssertions((FlowTestAssertion[])__typeMapper.readObject(__in, _lookupTypeInfo("assertions", "http://soap.sforce.com/2006/04/metadata", "assertions", "http://soap.sforce.com/2006/04/metadata", "FlowTestAssertion", 0, -1, true), FlowTestAssertion[].class));
        }
    }
    
    private void writeFieldAssertions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("assertions", "http://soap.sforce.com/2006/04/metadata", "assertions", "http://soap.sforce.com/2006/04/metadata", "FlowTestAssertion", 0, -1, true), assertions, assertions__is_set);
    }
    
    private boolean elementApiName__is_set = false;
    
    private String elementApiName;
    
    public String getElementApiName() {
        return elementApiName;
    }
    
    public void setElementApiName(String elementApiName) {
        this.elementApiName = elementApiName;
        elementApiName__is_set = true;
    }
    
    protected void setElementApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement rather than isElement, in line with this descriptor's minOccurs and
        // maxOccurs of 1: the one element of the three declared as required.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("elementApiName", "http://soap.sforce.com/2006/04/metadata", "elementApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setElementApiName(__typeMapper.readString(__in, _lookupTypeInfo("elementApiName", "http://soap.sforce.com/2006/04/metadata", "elementApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldElementApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("elementApiName", "http://soap.sforce.com/2006/04/metadata", "elementApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), elementApiName, elementApiName__is_set);
    }
    
    private boolean parameters__is_set = false;
    
    private FlowTestParameter[] parameters = new FlowTestParameter[0];
    
    public FlowTestParameter[] getParameters() {
        return parameters;
    }
    
    public void setParameters(FlowTestParameter[] parameters) {
        this.parameters = parameters;
        parameters__is_set = true;
    }
    
    protected void setParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "FlowTestParameter", 0, -1, true))) {
            setParameters((FlowTestParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "FlowTestParameter", 0, -1, true), FlowTestParameter[].class));
        }
    }
    
    private void writeFieldParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
        __typeMapper.writeObject(__out, _lookupTypeInfo("parameters", "http://soap.sforce.com/2006/04/metadata", "parameters", "http://soap.sforce.com/2006/04/metadata", "FlowTestParameter", 0, -1, true), parameters, parameters__is_set);
    }
    
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reading is positional, because each stream setter only peeks the next tag and no setter
     * looks back. Elements must arrive as assertions, elementApiName, parameters; if parameters
     * came first, the assertions check would not match at its turn and that array would stay
     * empty.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTestPoint ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Appends one line such as  elementApiName='x' plus a newline, with the value rendered by
     * Verbose.toString, so the whole string runs from [FlowTestPoint to ] and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ');
        sb.append(name);
        sb.append("='");
        sb.append(Verbose.toString(value));
        sb.append("'\n");
    }
    
    /**
     * Keep this order equal to loadFields1 so that written output can be loaded back by the
     * positional reader.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAssertions(__out, __typeMapper);
        writeFieldElementApiName(__out, __typeMapper);
        writeFieldParameters(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAssertions(__in, __typeMapper);
        setElementApiName(__in, __typeMapper);
        setParameters(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "assertions", assertions);
        toStringHelper(sb, "elementApiName", elementApiName);
        toStringHelper(sb, "parameters", parameters);
    }
}
