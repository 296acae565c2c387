/*
 * Binds a record with two optional string properties, DurableId and Field, to SOAP XML and back,
 * and pairs each property with an is-set flag. The load and write methods handle the wrapping tags
 * and the xsi:type. loadFields and writeFields handle the parent's fields before these two, in a
 * fixed order. Element descriptors are built lazily and shared between reading and writing through
 * a per-instance cache.
 */
package com.sforce.soap.tooling.sobject;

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

public class OpportunityListFieldsSelectedSettings extends SObject {
    /**
     * Transient per-instance descriptor cache keyed by field name.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Lazily builds and caches a field's descriptor. The field name is the only key, so arguments
     * after the first call for a name are ignored; each field here always passes the same ones
     * (string type, optional, at most once, nillable).
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String type, String typeNS,
            String defaultNS, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(namespace, type, typeNS, defaultNS, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }
    /**
     * False until a setter assigns DurableId, even with null; it goes to the mapper with the value
     * on write.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    /**
     *  APIName(&nbsp;DurableId&nbsp;)
     *  <br>type(&nbsp;string&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public String getDurableId() {
        return DurableId;
    }

    /**
     * Shared by callers and the XML reader, so a loaded value is marked as set.
     */
    public void setDurableId(String value) {
        this.DurableId = value;
        this.DurableId__is_set = true;
    }

    /**
     * Reads DurableId only when it is the next element; otherwise it consumes nothing and leaves
     * the field and flag as they were.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId",
                    "urn:sobject.tooling.soap.sforce.com", "DurableId",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes DurableId with its is-set flag, using the descriptor cached for reading.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableId__is_set);
    }

    /**
     * False until setField runs.
     */
    private boolean Field__is_set = false;

    private String Field;

    /**
     *  APIName(&nbsp;Field&nbsp;)
     *  <br>type(&nbsp;string&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public String getField() {
        return Field;
    }

    public void setField(String value) {
        this.Field = value;
        this.Field__is_set = true;
    }

    protected void setField(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Field", "urn:sobject.tooling.soap.sforce.com",
                "Field", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setField(typeMapper.readString(__in, _lookupTypeInfo("Field",
                    "urn:sobject.tooling.soap.sforce.com", "Field",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Field",
                "urn:sobject.tooling.soap.sforce.com", "Field",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field, Field__is_set);
    }

    /**
     * Start tag named by the caller, then xsi:type for this concrete class, which must come before
     * any child element, then the fields and the end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
                "OpportunityListFieldsSelectedSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields__sforce_sobject_OpportunityListFieldsSelectedSettings(__out, typeMapper);
    }

    /**
     * Must keep the same order as the reader below, because each element is checked only once, in
     * sequence.
     */
    private void writeFields__sforce_sobject_OpportunityListFieldsSelectedSettings(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldField(__out, typeMapper);
    }

    /**
     * Consumes the start tag, loads the parent's fields and then this class's fields, and consumes
     * the end tag.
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
        loadFields__sforce_sobject_OpportunityListFieldsSelectedSettings(__in, typeMapper);
    }

    /**
     * With input holding only Field, DurableId is skipped and Field is read; Field placed before
     * DurableId would leave DurableId unread.
     */
    private void loadFields__sforce_sobject_OpportunityListFieldsSelectedSettings(
            XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setField(__in, typeMapper);
    }

    /**
     * Debug text: class label, the parent's text, one line per field, then a closing bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityListFieldsSelectedSettings ");
        sb.append(super.toString());
        __sfdc_toString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a line such as " Field='Name'" and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void __sfdc_toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void __sfdc_toString(StringBuilder sb) {
        __sfdc_toStringHelper(sb, "DurableId", DurableId);
        __sfdc_toStringHelper(sb, "Field", Field);
    }
}
