/*
 * Holds the customizable propensity scoring settings as a metadata object with a single optional
 * boolean, enableCpsPref, and converts it to and from metadata SOAP XML through a TypeMapper. load
 * and write wrap the inherited Metadata fields, followed by enableCpsPref, inside one element tag,
 * and write adds an xsi:type naming this class. The boolean keeps a paired __is_set flag so an
 * explicit false differs from a value never set.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * The customizable propensity scoring settings type.
 */
@SuppressWarnings("serial")
public class CustomizablePropensityScoringSettings extends com.sforce.soap.metadata.Metadata {

    public CustomizablePropensityScoringSettings() {}

    /**
     * Per-instance cache of element descriptors keyed by property name; it is transient, so it is
     * not serialized.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    private TypeInfo _lookupTypeInfo(String currentTypeName, String currentNS, String currentElement, String typeNS, String typeName,
        int minOccurs, int maxOccurs, boolean nillable) {

        // Builds the descriptor only on the first lookup of a key and returns that same object
        // afterwards, whatever other arguments a later call passes.
        TypeInfo i = typeInfoCache.get(currentTypeName);
        if (i == null) {
            i = new TypeInfo(currentNS, currentElement, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(currentTypeName, i);
        }

        return i;
    }
    private boolean enableCpsPref;
    private boolean enableCpsPref__is_set = false;

    public boolean getEnableCpsPref() {
        return enableCpsPref;
    }

    public boolean isEnableCpsPref() {
        return enableCpsPref;
    }

    protected void setEnableCpsPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The element is optional (minOccurs 0). After the peek, isElement only tests the next
        // tag, so when enableCpsPref is absent the field stays false and unset.
        if (__typeMapper.isElement(__in,
            _lookupTypeInfo("enableCpsPref", "http://soap.sforce.com/2006/04/metadata", "enableCpsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCpsPref(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("enableCpsPref", "http://soap.sforce.com/2006/04/metadata", "enableCpsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    boolean.class));
        }
    }

    private void writeFieldEnableCpsPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the value together with its __is_set flag, so an unset field can be
        // treated differently from an explicit false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCpsPref", "http://soap.sforce.com/2006/04/metadata", "enableCpsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableCpsPref, enableCpsPref__is_set);
    }

    /**
     * Marks the field as set, so an explicit false is distinguishable from the default.
     */
    public void setEnableCpsPref(boolean enableCpsPref) {
        this.enableCpsPref = enableCpsPref;
        this.enableCpsPref__is_set = true;
    }

    @Override
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute records the concrete class name in the XML, and is written before
        // any field elements.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CustomizablePropensityScoringSettings");
        this.writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Inherited fields come first, matching the order loadFields reads them.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the start tag, reads the inherited fields and then enableCpsPref, and consumes
        // the end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomizablePropensityScoringSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        // Appends a space, name='value' and a newline, for example " enableCpsPref='true'".
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldEnableCpsPref(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setEnableCpsPref(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Prints only the value, so an unset field and one set to false look the same.
        toStringHelper(sb, "enableCpsPref", enableCpsPref);
    }
}
