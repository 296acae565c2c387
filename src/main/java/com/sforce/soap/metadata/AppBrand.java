/*
 * Holds five values (three strings, one int and one boolean) and converts them to and from XML
 * through the com.sforce.ws binding library. Each field has a public setter that also raises a
 * matching __is_set flag, an XML reader that fills the field only when the next element matches,
 * and a writer that hands the value and the flag to the TypeMapper. write and load wrap the fields
 * in an element named by the caller, and both walk the fields in the same fixed order. TypeInfo
 * descriptors are built lazily and shared through a per-instance cache keyed by field name.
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

public class AppBrand implements XMLizable {

    /**
     * Keyed by field name alone, so the first descriptor built for a name is returned on every
     * later lookup whatever the other arguments are; each call site for a given field passes
     * identical arguments, which keeps the cached entry consistent.
     */
    private transient Map<String, TypeInfo> typeInfoCache =
        new HashMap<String, TypeInfo>();

    /**
     * Builds a TypeInfo on the first request for fieldName and reuses it afterwards, so the
     * namespace, XSD type, occurrence bounds and nillable flag only take effect on that first
     * call.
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
     * Records whether footerColor was assigned, including an assignment of null, and is passed to
     * writeObject together with the value.
     */
    private boolean footerColor__is_set = false;

    private String footerColor;

    public String getFooterColor() {
        return footerColor;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setFooterColor(String footerColor) {
        this.footerColor = footerColor;
        this.footerColor__is_set = true;
    }

    /**
     * Peeks at the next tag and reads a string only if it is the footerColor element, whose
     * descriptor has minOccurs 0; otherwise the field and its flag keep their current values and
     * the next reader looks at the same tag.
     */
    protected void setFooterColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("footerColor", "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFooterColor(typeMapper.readString(__in, _lookupTypeInfo("footerColor", "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Passes both the value and the set flag, leaving it to the mapper how an unset or null value
     * appears in the output.
     */
    private void writeFieldFooterColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("footerColor", "http://soap.sforce.com/2006/04/metadata", "footerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.footerColor, footerColor__is_set);
    }

    private boolean headerColor__is_set = false;

    private String headerColor;

    public String getHeaderColor() {
        return headerColor;
    }

    public void setHeaderColor(String headerColor) {
        this.headerColor = headerColor;
        this.headerColor__is_set = true;
    }

    protected void setHeaderColor(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("headerColor", "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHeaderColor(typeMapper.readString(__in, _lookupTypeInfo("headerColor", "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldHeaderColor(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("headerColor", "http://soap.sforce.com/2006/04/metadata", "headerColor", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.headerColor, headerColor__is_set);
    }

    private boolean logo__is_set = false;

    private String logo;

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
        this.logo__is_set = true;
    }

    protected void setLogo(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("logo", "http://soap.sforce.com/2006/04/metadata", "logo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLogo(typeMapper.readString(__in, _lookupTypeInfo("logo", "http://soap.sforce.com/2006/04/metadata", "logo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLogo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("logo", "http://soap.sforce.com/2006/04/metadata", "logo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.logo, logo__is_set);
    }

    /**
     * An int cannot be null, so this flag is the only record of whether logoVersion was read or
     * assigned rather than left at its default of 0.
     */
    private boolean logoVersion__is_set = false;

    private int logoVersion;

    public int getLogoVersion() {
        return logoVersion;
    }

    public void setLogoVersion(int logoVersion) {
        this.logoVersion = logoVersion;
        this.logoVersion__is_set = true;
    }

    /**
     * Same peek-then-read pattern as the string fields, but the value is parsed with readInt
     * against the XSD int type.
     */
    protected void setLogoVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("logoVersion", "http://soap.sforce.com/2006/04/metadata", "logoVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setLogoVersion(typeMapper.readInt(__in, _lookupTypeInfo("logoVersion", "http://soap.sforce.com/2006/04/metadata", "logoVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldLogoVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("logoVersion", "http://soap.sforce.com/2006/04/metadata", "logoVersion", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.logoVersion, logoVersion__is_set);
    }

    /**
     * A boolean cannot be null, so this flag is what separates an explicit false from a field
     * never assigned.
     */
    private boolean shouldOverrideOrgTheme__is_set = false;

    private boolean shouldOverrideOrgTheme;

    public boolean getShouldOverrideOrgTheme() {
        return shouldOverrideOrgTheme;
    }

    /**
     * Returns the same field as getShouldOverrideOrgTheme; both accessor styles read one value.
     */
    public boolean isShouldOverrideOrgTheme() {
        return shouldOverrideOrgTheme;
    }

    public void setShouldOverrideOrgTheme(boolean shouldOverrideOrgTheme) {
        this.shouldOverrideOrgTheme = shouldOverrideOrgTheme;
        this.shouldOverrideOrgTheme__is_set = true;
    }

    protected void setShouldOverrideOrgTheme(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("shouldOverrideOrgTheme", "http://soap.sforce.com/2006/04/metadata", "shouldOverrideOrgTheme", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setShouldOverrideOrgTheme(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldOverrideOrgTheme", "http://soap.sforce.com/2006/04/metadata", "shouldOverrideOrgTheme", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldShouldOverrideOrgTheme(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("shouldOverrideOrgTheme", "http://soap.sforce.com/2006/04/metadata", "shouldOverrideOrgTheme", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.shouldOverrideOrgTheme, shouldOverrideOrgTheme__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName, so the same object can be
     * written under any element name.
     */
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Being protected, this is the point where a subclass can extend the field output before or
     * after writeFields0.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws IOException {
        
        writeFields0(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads the fields in sequence, then consumes the end tag;
     * fields whose elements are absent keep their current values and set flags.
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
     * Every field is listed whether or not it was set, so an instance with only logo assigned
     * still prints lines for logoVersion and shouldOverrideOrgTheme with their default values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AppBrand ");
        toString0(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each field becomes one line: a leading space, the name, an equals sign, the Verbose.toString
     * rendering in single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * This order fixes the element order in the output and matches the order loadFields0 expects
     * when reading it back.
     */
    private void writeFields0(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldFooterColor(__out, typeMapper);
        writeFieldHeaderColor(__out, typeMapper);
        writeFieldLogo(__out, typeMapper);
        writeFieldLogoVersion(__out, typeMapper);
        writeFieldShouldOverrideOrgTheme(__out, typeMapper);
    }

    /**
     * Each reader only inspects the current tag, so elements are matched only in exactly this
     * order; an element that comes after one listed later here is not picked up by its reader.
     */
    private void loadFields0(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setFooterColor(__in, typeMapper);
        setHeaderColor(__in, typeMapper);
        setLogo(__in, typeMapper);
        setLogoVersion(__in, typeMapper);
        setShouldOverrideOrgTheme(__in, typeMapper);
    }

    /**
     * The int and boolean fields are boxed when passed to the Object parameter of toStringHelper.
     */
    private void toString0(StringBuilder sb) {
        toStringHelper(sb, "footerColor", footerColor);
        toStringHelper(sb, "headerColor", headerColor);
        toStringHelper(sb, "logo", logo);
        toStringHelper(sb, "logoVersion", logoVersion);
        toStringHelper(sb, "shouldOverrideOrgTheme", shouldOverrideOrgTheme);
    }

}
