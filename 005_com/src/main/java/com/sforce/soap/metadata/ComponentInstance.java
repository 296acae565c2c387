/*
 * Models an element with three fields (an array of property entries, a name string and a rule
 * object) and converts it to and from XML through the TypeMapper binding layer. write emits a
 * start tag, the three fields in a fixed order, then an end tag. load consumes a start tag, reads
 * the fields in that same order, then consumes the end tag. Each field has a paired __is_set flag
 * that its public setter raises and that is handed to writeObject with the value. toString prints
 * each field through Verbose.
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

@SuppressWarnings("serial")
public class ComponentInstance
    implements XMLizable {
    /**
     * Holds TypeInfo descriptors keyed by field name, so each descriptor is built at most once per
     * object and reused by the reader, the writer and the element test for that field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The cache key is fieldName alone, so every argument after it takes effect only on the first
     * call for that name. Every call site for one field must therefore pass identical descriptor
     * values, as the three sites per field here do.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String targetNamespace, String fieldType, String fieldTypeNS, String fieldTypeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(targetNamespace, fieldType, fieldTypeNS, fieldTypeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Constructor
     */
    public ComponentInstance() {
    }

    /**
     * Raised only by the public setter, including when the load path calls it. This lets the
     * writer tell an assigned value from the default.
     */
    private boolean componentInstanceProperties__is_set = false;

    /**
     * Starts as an empty array rather than null, so a getter call before any assignment or load
     * returns a zero-length array.
     */
    private ComponentInstanceProperty[] componentInstanceProperties = new ComponentInstanceProperty[0];

    public ComponentInstanceProperty[] getComponentInstanceProperties() {
        return componentInstanceProperties;
    }

    public void setComponentInstanceProperties(ComponentInstanceProperty[] componentInstanceProperties) {
        this.componentInstanceProperties = componentInstanceProperties;
        this.componentInstanceProperties__is_set = true;
    }

    /**
     * Uses isElement with a minimum of 0 occurrences. If the next tag is not this element, the
     * field and its flag are left untouched and reading moves on to the next field.
     */
    protected void setComponentInstanceProperties(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "ComponentInstanceProperty", 0, -1, true))) {
            setComponentInstanceProperties((ComponentInstanceProperty[])__typeMapper.readObject(__in, _lookupTypeInfo("componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "ComponentInstanceProperty", 0, -1, true), ComponentInstanceProperty[].class));
        }
    }

    /**
     * Passes the is_set flag along with the array, so the mapper receives both the value and
     * whether it was ever assigned.
     */
    private void writeFieldComponentInstanceProperties(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo("componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "componentInstanceProperties", "http://soap.sforce.com/2006/04/metadata", "ComponentInstanceProperty", 0, -1, true), componentInstanceProperties, componentInstanceProperties__is_set);
    }

    private boolean componentName__is_set = false;

    private String componentName;

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
        this.componentName__is_set = true;
    }

    /**
     * Unlike the other two fields, this one is checked with verifyElement, matching its bounds of
     * exactly 1 occurrence.
     */
    protected void setComponentName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setComponentName((__typeMapper.readString(__in, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)));
        }
    }

    private void writeFieldComponentName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo("componentName", "http://soap.sforce.com/2006/04/metadata", "componentName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), componentName, componentName__is_set);
    }

    private boolean visibilityRule__is_set = false;

    private UiFormulaRule visibilityRule;

    public UiFormulaRule getVisibilityRule() {
        return visibilityRule;
    }

    public void setVisibilityRule(UiFormulaRule visibilityRule) {
        this.visibilityRule = visibilityRule;
        this.visibilityRule__is_set = true;
    }

    /**
     * Optional single element, with occurrence bounds 0 to 1. Its presence is tested with
     * isElement before reading, in the same way as the property array.
     */
    protected void setVisibilityRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true))) {
            setVisibilityRule((UiFormulaRule)__typeMapper.readObject(__in, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true), UiFormulaRule.class));
        }
    }

    private void writeFieldVisibilityRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
         __typeMapper.writeObject(__out, _lookupTypeInfo("visibilityRule", "http://soap.sforce.com/2006/04/metadata", "visibilityRule", "http://soap.sforce.com/2006/04/metadata", "UiFormulaRule", 0, 1, true), visibilityRule, visibilityRule__is_set);
    }    

    /**
     * The caller supplies the element's QName, so the same object can be written under whatever
     * tag name the enclosing type uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1. Here the whole field set lives in that one group.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
        
    }

    /**
     * The start tag must be the current element when this is called. The fields are then read
     * strictly in sequence, because each field reader only peeks at the next tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ComponentInstance ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry shaped as a space, the name, ='value' and a newline. For example, a
     * componentName of abc yields  componentName='abc' on its own line.
     */
    private void toStringHelper(StringBuilder __sb, String __name, Object __value)
    {
        __sb.append(' ').append(__name).append("='")
            .append(Verbose.toString(__value)).append("'\n");
    }

    /**
     * The write order must match the read order in loadFields1. Otherwise, a field written out of
     * sequence would be skipped or mismatched on load, because each reader examines only the next
     * tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldComponentInstanceProperties(__out, __typeMapper);
        writeFieldComponentName(__out, __typeMapper);
        writeFieldVisibilityRule(__out, __typeMapper);
    }

    /**
     * Reads in the same order that writeFields1 writes: properties, then name, then visibility
     * rule.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setComponentInstanceProperties(__in, __typeMapper);
        setComponentName(__in, __typeMapper);
        setVisibilityRule(__in, __typeMapper);
    }

    /**
     * Lists all three fields regardless of their is_set flags, so unassigned fields appear with
     * their default values.
     */
    private void toString1(StringBuilder sb)
    {
        toStringHelper(sb, "componentInstanceProperties", componentInstanceProperties);
        toStringHelper(sb, "componentName", componentName);
        toStringHelper(sb, "visibilityRule", visibilityRule);
    }
}
