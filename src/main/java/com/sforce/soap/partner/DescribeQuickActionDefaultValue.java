/*
 * Binds an XML element carrying two strings, defaultValue and field, to a Java object and back.
 * load and write wrap the element's tags around loadFields1 and writeFields1, which handle
 * defaultValue first and field second, so the read order matches the written order. Each field has
 * a public setter that marks it set, a stream setter that reads it only when the next element
 * matches, and a writer that passes the value and its set flag to the TypeMapper; all three share
 * one cached TypeInfo per field.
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

public class DescribeQuickActionDefaultValue implements XMLizable,IDescribeQuickActionDefaultValue  {

    /**
     * One TypeInfo per field name; transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for var, creating it from the remaining arguments only on the
     * first lookup; later calls ignore those arguments, which the field methods keep identical.
     */
    private TypeInfo _lookupTypeInfo(String var,
        String namespace, String name, String typeNS,
        String xmlType, int minOccurs, int maxOccurs, boolean nillable) {

        TypeInfo ti = typeInfoCache.get(var);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, xmlType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(var, ti);
        }
        return ti;
    }

    /**
     * False until either setter runs; if it stays false, defaultValue stays null after a load with
     * no matching element.
     */
    private boolean defaultValue__is_set = false;
    private String defaultValue;

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        // Marks the field set even when the value is null, so a null set on purpose and a
        // never-set field differ in the flag passed to writeObject.
        this.defaultValue = defaultValue;
        this.defaultValue__is_set = true;
    }

    protected void setDefaultValue(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Peeks at the next tag so verifyElement can check it against the defaultValue TypeInfo;
        // on a mismatch nothing is read and the value and flag stay unchanged, and the same tag is
        // then offered to setField.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("defaultValue",
            "urn:partner.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDefaultValue(typeMapper.
                readString(__in, _lookupTypeInfo("defaultValue",
                    "urn:partner.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldDefaultValue(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("defaultValue",
                "urn:partner.soap.sforce.com", "defaultValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), defaultValue, defaultValue__is_set);
    }

    private boolean field__is_set = false;
    private String field;

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
        this.field__is_set = true;
    }

    protected void setField(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("field",
            "urn:partner.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setField(typeMapper.
                readString(__in, _lookupTypeInfo("field",
                    "urn:partner.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("field",
                "urn:partner.soap.sforce.com", "field", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), field, field__is_set);
    }


    /**
     * Writes the start tag named by __element, the fields through the overridable writeFields,
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFields1(__out, typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces the class name in brackets followed by a ' defaultValue=' entry and a ' field='
     * entry, each value quoted and followed by a newline, with the values rendered by
     * Verbose.toString.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[DescribeQuickActionDefaultValue ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {

        writeFieldDefaultValue(__out, typeMapper);

        writeFieldField(__out, typeMapper);

    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {

        setDefaultValue(__in, typeMapper);

        setField(__in, typeMapper);

    }

    private void toString1(StringBuilder sb) {
      
        toStringHelper(sb, "defaultValue", defaultValue);

        toStringHelper(sb, "field", field);

    }

}
