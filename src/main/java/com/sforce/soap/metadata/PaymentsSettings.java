/*
 * Maps a settings record with a single optional boolean between its Java form and SOAP XML in the
 * 2006/04 metadata namespace. Writing opens the element, adds an xsi:type, emits the inherited
 * Metadata fields and then enablePayments, and closes the element. Loading walks the same order:
 * start tag, parent fields, this field, end tag. TypeInfo objects for the field are created lazily
 * and reused from a per-instance map.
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

public class PaymentsSettings extends Metadata {

    /* cache of type info objects */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /* cover for TypeInfo constructor */
    private TypeInfo _lookupTypeInfo(String partialTypeName, String ns,
            String name, String t, String s, int minOccurs, int maxOccurs,
            boolean nillable) {
        // Lookups reuse whatever TypeInfo was first stored under the partial name. Only the key
        // decides a hit, and the remaining arguments matter only on the first miss.
        TypeInfo ti = typeInfoCache.get(partialTypeName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, t, s, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(partialTypeName, ti);
        }
        return ti;
    }

    /**
     * Records whether enablePayments was ever assigned, through either the public setter or
     * loading. Without it, an untouched false could not be told apart from a deliberate false.
     */
    private boolean enablePayments__is_set = false;

    private boolean enablePayments;

    public boolean getEnablePayments() {
        return enablePayments;
    }

    /**
     * Same backing field as getEnablePayments.
     */
    public boolean isEnablePayments() {
        return enablePayments;
    }

    public void setEnablePayments(boolean enablePayments) {
        this.enablePayments = enablePayments;
        this.enablePayments__is_set = true;
    }

    /**
     * Because the element is optional (minOccurs 0), a missing or different next tag is skipped
     * quietly. The field then keeps its current value and flag.
     */
    protected void setEnablePayments(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeks rather than reads, so a non-matching tag is still there for whatever parses next.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePayments",
                "http://soap.sforce.com/2006/04/metadata", "enablePayments",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Calling the public setter also sets enablePayments__is_set. As a result, any value
            // read from XML, including false, counts as assigned.
            setEnablePayments(
                    __typeMapper.readBoolean(__in, _lookupTypeInfo(
                            "enablePayments",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enablePayments",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true),
                            boolean.class));
        }
    }

    private void writeFieldEnablePayments(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the is_set flag along with the primitive value, which alone cannot show
        // whether it was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePayments",
                "http://soap.sforce.com/2006/04/metadata", "enablePayments",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                enablePayments, enablePayments__is_set);
    }

    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
                __element.getLocalPart());
        // The xsi:type lets a consumer expecting the generic Metadata type recognise this subtype.
        __typeMapper.writeXsiType(__out,
                "http://soap.sforce.com/2006/04/metadata", "PaymentsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Inherited fields must go out before enablePayments to keep the same order that
        // loadFields reads back.
        super.writeFields(__out, __typeMapper);
        __writeField1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Must run between consuming the start and end tags, because the field readers only peek
        // at tags inside the element.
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
        sb.append("[PaymentsSettings ");
        // Nests the parent's representation inside this one. A set field then appears as "
        // enablePayments='…'" on its own line, before the closing "]".
        sb.append(super.toString());
        __toStringField1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void __toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Single entry point for this class's own fields, mirrored by __loadField1 and
     * __toStringField1.
     */
    private void __writeField1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldEnablePayments(__out, __typeMapper);
    }

    private void __loadField1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setEnablePayments(__in, __typeMapper);
    }

    private void __toStringField1(StringBuilder sb) {
        __toStringHelper(sb, "enablePayments", enablePayments);
    }
}
