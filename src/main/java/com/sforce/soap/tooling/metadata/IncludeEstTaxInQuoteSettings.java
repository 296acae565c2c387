/*
 * Binds a settings record holding one boolean flag for estimated tax on quotes to and from XML, on
 * top of the parent settings type. The flag pairs its value with a set marker raised only by the
 * public setter, which load also uses. write and load handle the parent's fields before this flag,
 * and toString appends the flag after the parent's text.
 */
package com.sforce.soap.tooling.metadata;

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

@SuppressWarnings("all")
public class IncludeEstTaxInQuoteSettings extends MetadataForSettings {

    /**
     * Keeps one TypeInfo per field name, built on first use and held per instance. Being
     * transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed by field name alone, so the arguments of the first call for a name decide the TypeInfo
     * every later caller for that name receives.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName,
            String typeNS, String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo =
                    new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs,
                            optional);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    public IncludeEstTaxInQuoteSettings() {
    }

    private boolean enableQuoteEstimatedTax;

    /**
     * Raised only by the public setter. It is passed to writeObject so an explicit false can be
     * told apart from a field that was never set.
     */
    private boolean enableQuoteEstimatedTax__is_set = false;

    public boolean getEnableQuoteEstimatedTax() {
        return enableQuoteEstimatedTax;
    }

    public boolean isEnableQuoteEstimatedTax() {
        return enableQuoteEstimatedTax;
    }

    /**
     * Marks the field set even when the value is false.
     */
    public void setEnableQuoteEstimatedTax(boolean enableQuoteEstimatedTax) {
        this.enableQuoteEstimatedTax = enableQuoteEstimatedTax;
        this.enableQuoteEstimatedTax__is_set = true;
    }

    /**
     * Consumes the element only when the next tag matches this field. If it is absent (minOccurs
     * 0), the value and marker keep their defaults.
     */
    protected void setEnableQuoteEstimatedTax(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper
                .isElement(
                        __in,
                        _lookupTypeInfo("enableQuoteEstimatedTax",
                                "urn:metadata.tooling.soap.sforce.com", "enableQuoteEstimatedTax",
                                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter so the set marker is raised as well.
            setEnableQuoteEstimatedTax(typeMapper
                    .readBoolean(
                            __in,
                            _lookupTypeInfo("enableQuoteEstimatedTax",
                                    "urn:metadata.tooling.soap.sforce.com",
                                    "enableQuoteEstimatedTax", "http://www.w3.org/2001/XMLSchema",
                                    "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableQuoteEstimatedTax(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("enableQuoteEstimatedTax",
                        "urn:metadata.tooling.soap.sforce.com", "enableQuoteEstimatedTax",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enableQuoteEstimatedTax, enableQuoteEstimatedTax__is_set);
    }

    /**
     * Wraps the parent's and own fields in an element named by the caller and declares xsi:type
     * IncludeEstTaxInQuoteSettings.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com",
                "IncludeEstTaxInQuoteSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent fields first and then the flag; loadFields must keep this same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in write order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);

    }

    /**
     * Builds "[IncludeEstTaxInQuoteSettings ", then the parent's text, then the flag line, then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IncludeEstTaxInQuoteSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnableQuoteEstimatedTax(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        setEnableQuoteEstimatedTax(__in, typeMapper);
    }

    /**
     * Prints the flag even when it is unset, showing its default value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableQuoteEstimatedTax", enableQuoteEstimatedTax);
    }

}
