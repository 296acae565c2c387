/*
 * Holds one required string and a repeatable list of strings and converts them to and from XML
 * through the com.sforce.ws binding library. write and load wrap the two fields in an element
 * named by the caller, handling alignment before components in both directions. Each field's
 * public setter, XML reader and writer cooperate through a matching __is_set flag. TypeInfo
 * descriptors are created on first use and cached per instance by field name.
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

public class AppComponentList implements XMLizable {

    /**
     * Keyed by field name only, so the descriptor built on the first lookup for a name is reused
     * no matter what arguments later lookups pass.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Creates the TypeInfo once per field name; later calls return the cached object and ignore
     * their remaining arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name,
        String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Raised by either setter, including when null is assigned, and passed to writeObject together
     * with the value.
     */
    private boolean alignment__is_set = false;

    private String alignment;

    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
        this.alignment__is_set = true;
    }

    /**
     * The descriptor here carries minOccurs 1, and the check uses verifyElement instead of the
     * isElement used for the optional components element; the string is read only when that check
     * returns true.
     */
    protected void setAlignment(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("alignment", "http://soap.sforce.com/2006/04/metadata", "alignment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAlignment(typeMapper.readString(__in, _lookupTypeInfo("alignment", "http://soap.sforce.com/2006/04/metadata", "alignment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldAlignment(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("alignment", "http://soap.sforce.com/2006/04/metadata", "alignment", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.alignment, alignment__is_set);
    }

    private boolean components__is_set = false;

    /**
     * Starts as an empty array rather than null, so getComponents returns a usable array before
     * any setter or load runs.
     */
    private String[] components = new String[0];

    /**
     * Returns the stored array itself, so changes the caller makes to its elements show up in this
     * object and in later writes.
     */
    public String[] getComponents() {
        return components;
    }

    /**
     * Stores the given array reference without copying and marks the field set, even for null or
     * an empty array.
     */
    public void setComponents(String[] components) {
        this.components = components;
        this.components__is_set = true;
    }

    /**
     * The whole run of components elements is read by a single readObject call typed as String[],
     * using a descriptor with minOccurs 0 and maxOccurs -1; if the next tag is not a components
     * element, the existing array and flag are kept.
     */
    protected void setComponents(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("components", "http://soap.sforce.com/2006/04/metadata", "components", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setComponents((String[])typeMapper.readObject(__in, _lookupTypeInfo("components", "http://soap.sforce.com/2006/04/metadata", "components", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    /**
     * The entire array goes to the mapper in one call, together with the set flag, rather than one
     * call per element.
     */
    private void writeFieldComponents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("components", "http://soap.sforce.com/2006/04/metadata", "components", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), this.components, components__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName, so the two fields can be
     * wrapped under any element name.
     */
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        
        writeFields0(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads alignment then components, and consumes the end tag;
     * a missing components element leaves the current array in place.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        loadFields0(__in, typeMapper);
    }

    /**
     * Prints both fields regardless of their set flags, with the components array passed to
     * Verbose.toString as a single Object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AppComponentList ");
        toString0(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * alignment is written before components, the same order loadFields0 reads them in, so written
     * output can be loaded back.
     */
    private void writeFields0(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldAlignment(__out, typeMapper);
        writeFieldComponents(__out, typeMapper);
    }

    /**
     * The components reader only looks at the tag left after alignment, so a components element
     * placed before alignment would not be matched by it.
     */
    private void loadFields0(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setAlignment(__in, typeMapper);
        setComponents(__in, typeMapper);
    }

    private void toString0(StringBuilder sb) {
        toStringHelper(sb, "alignment", alignment);
        toStringHelper(sb, "components", components);
    }

}
