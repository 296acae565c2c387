/*
 * Maps a tooling sobject record that holds prediction builder settings between its Java fields and
 * SOAP XML through a TypeMapper. Each of five properties pairs a value with a set flag, a public
 * setter that raises that flag, and an XML reader and writer keyed to a cached TypeInfo. load and
 * write wrap start and end tags around loadFields and writeFields. These chain to the SObject base
 * class first, then walk this class's fields in one shared order. toString reports the base text
 * followed by these fields.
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

/**
 * Metadata Wrapper SObject for PredictionBuilderSettings
 */
@SuppressWarnings("unused")
public class PredictionBuilderSettings extends SObject {
    /**
     * One descriptor per field name, built lazily and reused by every later read and write of that
     * field on this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks the key up and, only when nothing is cached, builds a TypeInfo from the remaining
     * arguments and stores it. Since only the key is compared, callers using one key must always
     * supply matching arguments, or the descriptor cached first silently wins.
     */
    private TypeInfo _lookupTypeInfo(final String key, final String namespace, final String name, final String xsdns,
            final String xsdType, final int optional, final int multivalue, final boolean isString) {
        TypeInfo t = typeInfoCache.get(key);
        if (t == null) {
            t = new TypeInfo(namespace, name, xsdns, xsdType, optional, multivalue, isString);
            typeInfoCache.put(key, t);
        }
        return t;
    }

    public PredictionBuilderSettings() {}

    /**
     * Records whether setDurableId(String) has ever run, even with a null argument. The writer
     * hands this flag to the mapper next to the value.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        this.DurableId__is_set = true;
    }

    /**
     * Only a matching next element is consumed. When it doesn't match, nothing is read and
     * DurableId and its flag stay as they were, for example null and false on a fresh object.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId",
                "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true))) {

            // Routes through the public setter, so a value loaded from XML counts as set for a
            // later write.
            setDurableId(typeMapper.readString(__in,
                    _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }

    }

    /**
     * Sends the current value and whether it was ever assigned, and leaves to the mapper what an
     * unset or null value produces in the output.
     */
    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId,
                DurableId__is_set);

    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        this.FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName",
                "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true))) {

            setFullName(typeMapper.readString(__in,
                    _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }

    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName,
                FullName__is_set);

    }

    private boolean IsPredictionBuilderEnabled__is_set = false;

    private Boolean IsPredictionBuilderEnabled;

    public Boolean getIsPredictionBuilderEnabled() {
        return IsPredictionBuilderEnabled;
    }

    public void setIsPredictionBuilderEnabled(Boolean IsPredictionBuilderEnabled) {
        this.IsPredictionBuilderEnabled = IsPredictionBuilderEnabled;
        this.IsPredictionBuilderEnabled__is_set = true;
    }

    /**
     * The Boolean reader goes through readObject with Boolean.class and casts the result. The
     * string fields above use readString instead.
     */
    protected void setIsPredictionBuilderEnabled(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsPredictionBuilderEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsPredictionBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // Setting from XML raises IsPredictionBuilderEnabled__is_set, so an object loaded and
            // then written reports this field as set.
            setIsPredictionBuilderEnabled((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("IsPredictionBuilderEnabled", "urn:sobject.tooling.soap.sforce.com",
                            "IsPredictionBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }

    }

    private void writeFieldIsPredictionBuilderEnabled(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsPredictionBuilderEnabled", "urn:sobject.tooling.soap.sforce.com",
                        "IsPredictionBuilderEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsPredictionBuilderEnabled, IsPredictionBuilderEnabled__is_set);

    }

    private boolean IsPredictionBuilderStarted__is_set = false;

    private Boolean IsPredictionBuilderStarted;

    public Boolean getIsPredictionBuilderStarted() {
        return IsPredictionBuilderStarted;
    }

    public void setIsPredictionBuilderStarted(Boolean IsPredictionBuilderStarted) {
        this.IsPredictionBuilderStarted = IsPredictionBuilderStarted;
        this.IsPredictionBuilderStarted__is_set = true;
    }

    protected void setIsPredictionBuilderStarted(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("IsPredictionBuilderStarted", "urn:sobject.tooling.soap.sforce.com",
                        "IsPredictionBuilderStarted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setIsPredictionBuilderStarted((Boolean) typeMapper.readObject(__in,
                    _lookupTypeInfo("IsPredictionBuilderStarted", "urn:sobject.tooling.soap.sforce.com",
                            "IsPredictionBuilderStarted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    Boolean.class));
        }

    }

    private void writeFieldIsPredictionBuilderStarted(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out,
                _lookupTypeInfo("IsPredictionBuilderStarted", "urn:sobject.tooling.soap.sforce.com",
                        "IsPredictionBuilderStarted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                IsPredictionBuilderStarted, IsPredictionBuilderStarted__is_set);

    }

    private boolean Metadata__is_set = false;

    /**
     * Nested settings object typed in the metadata namespace. Its descriptor uses
     * urn:metadata.tooling.soap.sforce.com with the PredictionBuilderSettings type, so the mapper
     * builds the metadata class, not this sobject class.
     */
    private com.sforce.soap.tooling.metadata.PredictionBuilderSettings Metadata;

    public com.sforce.soap.tooling.metadata.PredictionBuilderSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.PredictionBuilderSettings Metadata) {
        this.Metadata = Metadata;
        this.Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PredictionBuilderSettings", 0, 1, true))) {

            setMetadata((com.sforce.soap.tooling.metadata.PredictionBuilderSettings) typeMapper.readObject(__in,
                    _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                            "urn:metadata.tooling.soap.sforce.com", "PredictionBuilderSettings", 0, 1, true),
                    com.sforce.soap.tooling.metadata.PredictionBuilderSettings.class));
        }

    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata",
                "urn:metadata.tooling.soap.sforce.com", "PredictionBuilderSettings", 0, 1, true), Metadata,
                Metadata__is_set);

    }

    /**
     * Opens the element under the caller's QName and declares the xsi type
     * PredictionBuilderSettings in the sobject namespace, so a reader can identify the subtype
     * whatever the element is named. It then writes the fields and closes with the same QName.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "PredictionBuilderSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Parent fields precede this class's fields, keeping the output in step with the read
        // order in loadFields.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // The stream must sit at this object's start tag. The start tag, the fields and then the
        // end tag are consumed in that order.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Base fields are taken from the stream first. This class's readers only look at the next
        // element, so they depend on the parent having moved past its own elements.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    @Override
    public String toString() {
        // Yields "[PredictionBuilderSettings <base text>" followed by one " name='…'" line per
        // field and a closing "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[PredictionBuilderSettings ");
        sb.append(super.toString());
        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats a field as a space, then name='text', then a newline. Verbose.toString decides how
     * null and nested objects are rendered.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1. An element written ahead of where the reader looks for it
     * would not be matched, and its field would stay unset after a round trip.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsPredictionBuilderEnabled(__out, typeMapper);
        writeFieldIsPredictionBuilderStarted(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);

    }

    /**
     * Five readers run in sequence, each able to skip when its element is absent. So any subset of
     * the fields may appear, as long as the ones present follow this order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {

        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsPredictionBuilderEnabled(__in, typeMapper);
        setIsPredictionBuilderStarted(__in, typeMapper);
        setMetadata(__in, typeMapper);

    }

    /**
     * Prints every field, set or not. A never-set field shows the same null value as one
     * explicitly set to null, because the flags are not shown.
     */
    private void toString1(StringBuilder sb) {

        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsPredictionBuilderEnabled", IsPredictionBuilderEnabled);
        toStringHelper(sb, "IsPredictionBuilderStarted", IsPredictionBuilderStarted);
        toStringHelper(sb, "Metadata", Metadata);
    }

}
