/*
 * Converts a record pairing a boolean flag with a principal name string to and from SOAP XML in
 * the 2006/04 metadata namespace. Unlike subclasses of Metadata, it implements XMLizable directly,
 * so there are no parent fields and no xsi:type attribute. Both elements are marked required
 * (minOccurs 1). write emits enabled and then externalCredentialPrincipal, and load reads them
 * back in that same order. Each field has an is_set flag, and TypeInfo descriptors are built once
 * per key and kept in an instance-level cache.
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

public class PermissionSetExternalCredentialPrincipalAccess implements XMLizable {

    /* cache of type info objects */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /* cover for TypeInfo constructor */
    private TypeInfo _lookupTypeInfo(String partialTypeName, String ns,
            String name, String t, String s, int minOccurs, int maxOccurs,
            boolean nillable) {
        // Returns the cached TypeInfo for the partial name if present. Otherwise it constructs one
        // from the arguments and stores it, so repeated reads and writes reuse one object per
        // field.
        TypeInfo ti = typeInfoCache.get(partialTypeName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, t, s, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(partialTypeName, ti);
        }
        return ti;
    }

    /**
     * False until setEnabled runs, which lets the writer distinguish an assigned false from the
     * primitive default.
     */
    private boolean enabled__is_set = false;

    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Identical to getEnabled; both read the same field.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.enabled__is_set = true;
    }

    /**
     * Uses verifyElement instead of the isElement check used for optional fields, in line with the
     * minOccurs of 1 in this element's TypeInfo. The value is set only when that check returns
     * true.
     */
    protected void setEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks at the next tag so verifyElement can compare its name without consuming it.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("enabled",
                "http://soap.sforce.com/2006/04/metadata", "enabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            // The value read from XML goes through the public setter, so enabled__is_set becomes
            // true.
            setEnabled(
                    __typeMapper.readBoolean(__in, _lookupTypeInfo("enabled",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1,
                            true),
                            boolean.class));
        }
    }

    private void writeFieldEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Writes the required element and passes enabled__is_set so the mapper knows whether the
        // primitive was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enabled",
                "http://soap.sforce.com/2006/04/metadata", "enabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
                enabled, enabled__is_set);
    }

    /**
     * Tracks assignment separately from the value. A set-but-null name and a never-set name both
     * hold null, and only this flag tells them apart.
     */
    private boolean externalCredentialPrincipal__is_set = false;

    /**
     * Null until set or loaded. The type info marks it nillable, so a null value is an allowed
     * state.
     */
    private java.lang.String externalCredentialPrincipal;

    public java.lang.String getExternalCredentialPrincipal() {
        return externalCredentialPrincipal;
    }

    public void setExternalCredentialPrincipal(
            java.lang.String externalCredentialPrincipal) {
        this.externalCredentialPrincipal = externalCredentialPrincipal;
        this.externalCredentialPrincipal__is_set = true;
    }

    /**
     * Second required element; it is read only after setEnabled has run on the same stream. If the
     * elements arrive in the other order, the verify check sees enabled where this name is
     * expected.
     */
    protected void setExternalCredentialPrincipal(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("externalCredentialPrincipal",
                        "http://soap.sforce.com/2006/04/metadata",
                        "externalCredentialPrincipal",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                        true))) {
            setExternalCredentialPrincipal(
                    __typeMapper.readString(__in, _lookupTypeInfo(
                            "externalCredentialPrincipal",
                            "http://soap.sforce.com/2006/04/metadata",
                            "externalCredentialPrincipal",
                            "http://www.w3.org/2001/XMLSchema", "string", 1, 1,
                            true),
                            String.class));
        }
    }

    private void writeFieldExternalCredentialPrincipal(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Passes the string and its is_set flag, so the mapper can handle an unset field
        // differently from an explicit null.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "externalCredentialPrincipal",
                "http://soap.sforce.com/2006/04/metadata",
                "externalCredentialPrincipal",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
                externalCredentialPrincipal,
                externalCredentialPrincipal__is_set);
    }

    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // No xsi:type is written here, unlike the Metadata subclasses, so the enclosing element's
        // declared type has to identify this class.
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());

        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    /**
     * There is no superclass field set to chain to, so only this class's two elements are written.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __writeField1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before the field readers peek, or the first peek would
        // see this element's own tag rather than enabled.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __loadField1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Has no parent section, so the field lines follow the class label directly.
        sb.append("[PermissionSetExternalCredentialPrincipalAccess ");

        __toStringField1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void __toStringHelper(StringBuilder sb, String field, Object value) {
        // Each field becomes a space, its name, an equals sign, the Verbose rendering in single
        // quotes, and a newline. A null principal is still passed to Verbose.toString rather than
        // being skipped.
        sb.append(' ').append(field).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Write order is enabled then externalCredentialPrincipal, and __loadField1 must keep the same
     * order.
     */
    private void __writeField1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldEnabled(__out, __typeMapper);
        writeFieldExternalCredentialPrincipal(__out, __typeMapper);
    }

    private void __loadField1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Order matters because each reader peeks at the current tag. Swapping these calls would
        // make each check meet the other field's element.
        setEnabled(__in, __typeMapper);
        setExternalCredentialPrincipal(__in, __typeMapper);
    }

    private void __toStringField1(StringBuilder sb) {
        // Lists fields in the same order as they are written and loaded.
        __toStringHelper(sb, "enabled", enabled);
        __toStringHelper(sb, "externalCredentialPrincipal",
                externalCredentialPrincipal);
    }
}
