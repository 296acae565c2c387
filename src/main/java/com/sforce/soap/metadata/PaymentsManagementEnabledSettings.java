/*
 * Binds a metadata settings record with one optional boolean to and from SOAP XML in the 2006/04
 * metadata namespace. write opens the element and tags it with an xsi:type, then writeFields emits
 * the inherited Metadata fields before this class's own element. load consumes the start tag,
 * loadFields reads the inherited fields and then this one, and the end tag is consumed last. The
 * per-field work is routed through __writeField1, __loadField1 and __toStringField1. TypeInfo
 * descriptors are built on first use and shared through a per-instance cache.
 */
package com.sforce.soap.metadata;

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

public class PaymentsManagementEnabledSettings extends Metadata {

    /* cache of type info objects */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /* cover for TypeInfo constructor */
    private TypeInfo _lookupTypeInfo(String partialTypeName, String ns,
            String name, String t, String s, int minOccurs, int maxOccurs,
            boolean nillable) {
        // The cache is keyed only by partialTypeName. The first call's namespace, type and
        // occurrence arguments are stored, and later calls with the same key get that object back
        // even if their other arguments differ.
        TypeInfo ti = typeInfoCache.get(partialTypeName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, t, s, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(partialTypeName, ti);
        }
        return ti;
    }

    /**
     * Stays false until a setter runs, so serialization can tell an explicit false from a value
     * that was never assigned. A new instance has both this flag and the value false.
     */
    private boolean paymentsManagementEnabled__is_set = false;

    private boolean paymentsManagementEnabled;

    public boolean getPaymentsManagementEnabled() {
        return paymentsManagementEnabled;
    }

    /**
     * Returns the same field as getPaymentsManagementEnabled, so the two accessors cannot
     * disagree.
     */
    public boolean isPaymentsManagementEnabled() {
        return paymentsManagementEnabled;
    }

    public void setPaymentsManagementEnabled(boolean paymentsManagementEnabled) {
        this.paymentsManagementEnabled = paymentsManagementEnabled;
        this.paymentsManagementEnabled__is_set = true;
    }

    /**
     * Reads the element only when the next tag matches, since it is optional (minOccurs 0). If the
     * element is absent, the value and its is_set flag are left as they were. Routing through the
     * public setter marks the field as set.
     */
    protected void setPaymentsManagementEnabled(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks so the match check can inspect the next tag without consuming it. A tag that
        // belongs to another field stays in the stream for the next reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "paymentsManagementEnabled",
                "http://soap.sforce.com/2006/04/metadata",
                "paymentsManagementEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPaymentsManagementEnabled(__typeMapper.readBoolean(__in,
                    _lookupTypeInfo("paymentsManagementEnabled",
                            "http://soap.sforce.com/2006/04/metadata",
                            "paymentsManagementEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true),
                    boolean.class));
        }
    }

    private void writeFieldPaymentsManagementEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // The is_set flag travels with the value so the mapper can decide how to treat a field
        // that was never assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
                "paymentsManagementEnabled",
                "http://soap.sforce.com/2006/04/metadata",
                "paymentsManagementEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                paymentsManagementEnabled, paymentsManagementEnabled__is_set);
    }

    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // The xsi:type attribute names this concrete subtype, so a reader expecting the base
        // Metadata type can tell which class to build.
        __typeMapper.writeXsiType(__out,
                "http://soap.sforce.com/2006/04/metadata",
                "PaymentsManagementEnabledSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
                __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields are written first and loadFields reads them first too. Reading is
        // sequential against peeked tags, so changing one order without the other would leave
        // elements unmatched.
        super.writeFields(__out, __typeMapper);
        __writeField1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        __loadField1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[PaymentsManagementEnabledSettings ");
        // The parent's text sits inside the brackets ahead of this class's field, and the whole
        // result ends with "]" and a newline.
        sb.append(super.toString());
        __toStringField1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void __toStringHelper(StringBuilder sb, String field, Object value) {
        // Renders each field as a space, the name, an equals sign, the Verbose form of the value
        // in single quotes, and a newline.
        sb.append(' ').append(field).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    private void __writeField1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldPaymentsManagementEnabled(__out, __typeMapper);
    }

    private void __loadField1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setPaymentsManagementEnabled(__in, __typeMapper);
    }

    private void __toStringField1(StringBuilder sb) {
        __toStringHelper(sb, "paymentsManagementEnabled",
                paymentsManagementEnabled);
    }
}
