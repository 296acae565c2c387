/*
 * Binds a record with three optional string properties, DurableId, Field and Label, to SOAP XML
 * and back, and pairs each property with an is-set flag. The load and write methods handle the
 * wrapping tags. loadFields and writeFields do the parent's fields first and then these three in
 * one fixed order. Both directions get their element descriptors from a per-instance cache keyed
 * by field name.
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

public class OpportunityListFieldsLabelMapping extends SObject {
    /**
     * Descriptor cache keyed by field name; transient, so it is kept out of Java serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Creates a field's descriptor on first request and reuses it afterward. Since only the name
     * is the key, all calls for one field must pass the same arguments; here each field always
     * passes namespace, string type, min 0, max 1, nillable true.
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
     * Becomes true only when a setter runs, null values included, and is passed with the value
     * when writing.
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
     * Also called by the XML reader, so a value loaded from XML counts as set.
     */
    public void setDurableId(String value) {
        this.DurableId = value;
        this.DurableId__is_set = true;
    }

    /**
     * Looks ahead at the next tag without reading it; only a matching DurableId element is read,
     * otherwise the field is left untouched and the stream stays where it was for the next setter.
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
     * Writes DurableId with its is-set flag, reusing the descriptor the reader cached.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableId__is_set);
    }

    /**
     * Same scheme as DurableId: false until a setter assigns Field.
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

    /**
     * Writes Field with its is-set flag and shares the descriptor with setField.
     */
    private void writeFieldField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Field",
                "urn:sobject.tooling.soap.sforce.com", "Field",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Field, Field__is_set);
    }

    private boolean Label__is_set = false;

    private String Label;

    /**
     *  APIName(&nbsp;Label&nbsp;)
     *  <br>type(&nbsp;string&nbsp;)
     *  <br>nillable(&nbsp;true&nbsp;)
     */
    public String getLabel() {
        return Label;
    }

    public void setLabel(String value) {
        this.Label = value;
        this.Label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.tooling.soap.sforce.com",
                "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label",
                    "urn:sobject.tooling.soap.sforce.com", "Label",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Label",
                "urn:sobject.tooling.soap.sforce.com", "Label",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
    }

    /**
     * Emits the caller-named start tag, then xsi:type naming OpportunityListFieldsLabelMapping so
     * a reader can tell the concrete type, then the fields and the end tag; the type attribute
     * must precede child elements.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com",
                "OpportunityListFieldsLabelMapping");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Parent fields come first, matching the read order in loadFields.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields__sforce_sobject_OpportunityListFieldsLabelMapping(__out, typeMapper);
    }

    /**
     * The write order here must match the read order below.
     */
    private void writeFields__sforce_sobject_OpportunityListFieldsLabelMapping(
            XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldField(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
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
        loadFields__sforce_sobject_OpportunityListFieldsLabelMapping(__in, typeMapper);
    }

    /**
     * Each element is checked once, in the order DurableId, Field, Label. Input with only Label
     * skips the first two setters and reads Label; Label placed before Field would leave Field
     * unread.
     */
    private void loadFields__sforce_sobject_OpportunityListFieldsLabelMapping(XmlInputStream __in,
            TypeMapper typeMapper) throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setField(__in, typeMapper);
        setLabel(__in, typeMapper);
    }

    /**
     * Debug text: class label, the parent's text, one quoted line per field, then a closing
     * bracket.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OpportunityListFieldsLabelMapping ");
        sb.append(super.toString());
        __sfdc_toString(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Produces lines like " Label='Amount'" and a newline; Verbose.toString renders the value.
     */
    private void __sfdc_toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void __sfdc_toString(StringBuilder sb) {
        __sfdc_toStringHelper(sb, "DurableId", DurableId);
        __sfdc_toStringHelper(sb, "Field", Field);
        __sfdc_toStringHelper(sb, "Label", Label);
    }
}
