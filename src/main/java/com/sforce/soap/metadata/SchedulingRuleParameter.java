/*
 * Holds a scheduling parameter key and a string value and converts them to and from SOAP XML in
 * the metadata namespace. load consumes the enclosing start tag, reads the key and then the value
 * through the TypeMapper, and consumes the end tag. write emits the start tag, both fields in the
 * same order, and the end tag. Each public setter also marks its field as set, and that flag is
 * passed along when the field is written. The read and write paths share a per-instance cache of
 * field descriptors.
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

public class SchedulingRuleParameter
    implements XMLizable
{

    /**
     * Per-instance cache of field descriptors keyed by field name only; transient keeps it out of
     * Java serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    private TypeInfo _lookupTypeInfo(String key, String elementNamespace,
                     String elementName,
                     String typeNamespace,
                     String typeName,
                     int minOccurs,
                     int maxOccurs,
                     boolean nillable) {
        // Only the key picks the entry: the first call for a name builds a TypeInfo from the
        // arguments and later calls return that object, so every call for one name here passes the
        // same descriptor.
        TypeInfo t = typeInfoCache.get(key);
        if (t == null) {
            t = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, t);
        }
        return t;
    }

    /**
     * Stays false until a setter runs, so a field explicitly set to null can be told apart from
     * one never set.
     */
    private boolean schedulingParameterKey__is_set = false;
    private SchedulingParameterKey schedulingParameterKey;
    public SchedulingParameterKey getSchedulingParameterKey() {
        return schedulingParameterKey;
    }
    public void setSchedulingParameterKey(SchedulingParameterKey schedulingParameterKey) {
        this.schedulingParameterKey = schedulingParameterKey;
        this.schedulingParameterKey__is_set = true;
    }
    protected void setSchedulingParameterKey(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The key is declared with minOccurs 1, so it is checked with verifyElement rather than
        // the isElement test used for the optional value.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("schedulingParameterKey", "http://soap.sforce.com/2006/04/metadata", "schedulingParameterKey", "http://soap.sforce.com/2006/04/metadata", "SchedulingParameterKey", 1, 1, true))) {
            setSchedulingParameterKey((SchedulingParameterKey)typeMapper.readObject(__in, _lookupTypeInfo("schedulingParameterKey", "http://soap.sforce.com/2006/04/metadata", "schedulingParameterKey", "http://soap.sforce.com/2006/04/metadata", "SchedulingParameterKey", 1, 1, true), SchedulingParameterKey.class));
        }
    }
    private void writeFieldSchedulingParameterKey(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // The set flag goes to the mapper with the value, so writing can depend on whether the
        // field was ever set and not only on whether it is null.
        typeMapper.writeObject(__out, _lookupTypeInfo("schedulingParameterKey", "http://soap.sforce.com/2006/04/metadata", "schedulingParameterKey", "http://soap.sforce.com/2006/04/metadata", "SchedulingParameterKey", 1, 1, true), schedulingParameterKey, schedulingParameterKey__is_set);
    }

    private boolean value__is_set = false;
    private String value;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
        this.value__is_set = true;
    }
    protected void setValue(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Value has minOccurs 0: if the next element is not value, nothing is read and the field
        // keeps its current state.
        if (typeMapper.isElement(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValue(typeMapper.readString(__in, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata", "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), value, value__is_set);
    }

    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // The start tag has to be consumed first, because each field reader peeks at the next tag
        // and expects it to be one of the fields.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[SchedulingRuleParameter ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each field is written as a space, name='text' and a newline, with the text taken from
        // Verbose.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        // The write order matches the read order in loadFields1, and the reader takes elements in
        // sequence, so changing one order without the other would misread the fields.
        writeFieldSchedulingParameterKey(__out, typeMapper);
        writeFieldValue(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        // Key before value, matching the schema sequence that write produces.
        setSchedulingParameterKey(__in, typeMapper);
        setValue(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "schedulingParameterKey", schedulingParameterKey);
        toStringHelper(sb, "value", value);
    }

}
