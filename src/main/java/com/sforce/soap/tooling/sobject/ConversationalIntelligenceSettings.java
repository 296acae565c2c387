/*
 * Binds one tooling-API record of conversational-intelligence settings to and from SOAP XML,
 * adding nine fields to the inherited SObject fields. Each field has a value, an is-set flag, a
 * public getter and setter, a stream reader that fills the field only when the next element
 * matches, and a writer that hands both value and flag to the TypeMapper. write and load wrap the
 * field pass in the element's start and end tags. writeFields and loadFields run the superclass
 * pass first and then this class's fields in one fixed order, and the readers depend on that order
 * because each one looks only at the next tag. toString lists the same fields in the same order.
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
 * Object representing the entity ConversationalIntelligenceSettings
 */
public class ConversationalIntelligenceSettings extends SObject {
    /**
     * Per-instance cache of field descriptors keyed by field name and filled lazily by
     * _lookupTypeInfo, so that each match check, read and write of a field reuses one TypeInfo
     * instead of building a new one.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under key, building and storing it on first use. Only the key
     * is compared, so the remaining arguments of the first call for a key decide the descriptor.
     * Every call site here passes identical arguments for a given key, which keeps each descriptor
     * consistent. For example, the first "FullName" call creates a TypeInfo for an optional,
     * single, nillable xsd:string, and every later "FullName" call returns that same object.
     */
    private TypeInfo _lookupTypeInfo(String key, String namespace, String name,
                                     String ns, String typeName, int minOccurs,
                                     int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(key);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, ns, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(key, ti);
        }
        return ti;
    }


    /**
     * Tracks whether DurableId was assigned, separately from its value, so a null assigned on
     * purpose can be told apart from a field never touched; the writer passes this flag to the
     * mapper.
     */
    private boolean DurableId__is_set = false;

    private String DurableId;

    public String getDurableId() {
        return DurableId;
    }

    /**
     * Marks the field as set even when the argument is null.
     */
    public void setDurableId(String DurableId) {
        this.DurableId = DurableId;
        DurableId__is_set = true;
    }

    /**
     * Stream reader called from loadFields1. It peeks at the next tag and reads only when
     * isElement matches the DurableId descriptor; on a mismatch nothing is read, and the field and
     * its flag keep their previous state.
     */
    protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 0, maxOccurs 1 and nillable true describe an optional element that appears at
        // most once and may be nil, so a missing DurableId simply skips the read here.
        if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Storing through the public setter also raises the is-set flag, so a loaded field
            // counts as set.
            setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Passes the value together with its is-set flag, and the mapper decides from both what to
        // emit.
        typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
    }

    private boolean FullName__is_set = false;

    private String FullName;

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String FullName) {
        this.FullName = FullName;
        FullName__is_set = true;
    }

    protected void setFullName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com", "FullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullName, FullName__is_set);
    }

    private boolean IsCallCoachingEnabled__is_set = false;

    private Boolean IsCallCoachingEnabled;

    public Boolean getIsCallCoachingEnabled() {
        return IsCallCoachingEnabled;
    }

    public void setIsCallCoachingEnabled(Boolean IsCallCoachingEnabled) {
        this.IsCallCoachingEnabled = IsCallCoachingEnabled;
        IsCallCoachingEnabled__is_set = true;
    }

    protected void setIsCallCoachingEnabled(XmlInputStream __in,
                                            TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCallCoachingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallCoachingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Boolean fields go through the generic readObject with the xsd:boolean descriptor,
            // and the result is cast to the boxed Boolean. A null here therefore means either that
            // no element was read or that a null was stored.
            setIsCallCoachingEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCallCoachingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallCoachingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsCallCoachingEnabled(XmlOutputStream __out,
                                                 TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsCallCoachingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallCoachingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCallCoachingEnabled, IsCallCoachingEnabled__is_set);
    }

    private boolean IsCallCoachingZoomEnabled__is_set = false;

    private Boolean IsCallCoachingZoomEnabled;

    public Boolean getIsCallCoachingZoomEnabled() {
        return IsCallCoachingZoomEnabled;
    }

    public void setIsCallCoachingZoomEnabled(Boolean IsCallCoachingZoomEnabled) {
        this.IsCallCoachingZoomEnabled = IsCallCoachingZoomEnabled;
        IsCallCoachingZoomEnabled__is_set = true;
    }

    protected void setIsCallCoachingZoomEnabled(XmlInputStream __in,
                                                TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCallCoachingZoomEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallCoachingZoomEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCallCoachingZoomEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCallCoachingZoomEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallCoachingZoomEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsCallCoachingZoomEnabled(XmlOutputStream __out,
                                                     TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsCallCoachingZoomEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallCoachingZoomEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCallCoachingZoomEnabled, IsCallCoachingZoomEnabled__is_set);
    }

    private boolean IsCallSummarizationEnabled__is_set = false;

    private Boolean IsCallSummarizationEnabled;

    public Boolean getIsCallSummarizationEnabled() {
        return IsCallSummarizationEnabled;
    }

    public void setIsCallSummarizationEnabled(Boolean IsCallSummarizationEnabled) {
        this.IsCallSummarizationEnabled = IsCallSummarizationEnabled;
        IsCallSummarizationEnabled__is_set = true;
    }

    protected void setIsCallSummarizationEnabled(XmlInputStream __in,
                                                 TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsCallSummarizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallSummarizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsCallSummarizationEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCallSummarizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallSummarizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsCallSummarizationEnabled(XmlOutputStream __out,
                                                      TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsCallSummarizationEnabled", "urn:sobject.tooling.soap.sforce.com", "IsCallSummarizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCallSummarizationEnabled, IsCallSummarizationEnabled__is_set);
    }

    private boolean IsDiarizationPrefEnabled__is_set = false;

    private Boolean IsDiarizationPrefEnabled;

    public Boolean getIsDiarizationPrefEnabled() {
        return IsDiarizationPrefEnabled;
    }

    public void setIsDiarizationPrefEnabled(Boolean IsDiarizationPrefEnabled) {
        this.IsDiarizationPrefEnabled = IsDiarizationPrefEnabled;
        IsDiarizationPrefEnabled__is_set = true;
    }

    protected void setIsDiarizationPrefEnabled(XmlInputStream __in,
                                               TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsDiarizationPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDiarizationPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDiarizationPrefEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDiarizationPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDiarizationPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsDiarizationPrefEnabled(XmlOutputStream __out,
                                                    TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsDiarizationPrefEnabled", "urn:sobject.tooling.soap.sforce.com", "IsDiarizationPrefEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDiarizationPrefEnabled, IsDiarizationPrefEnabled__is_set);
    }

    private boolean IsOpptyMatchingEnabled__is_set = false;

    private Boolean IsOpptyMatchingEnabled;

    public Boolean getIsOpptyMatchingEnabled() {
        return IsOpptyMatchingEnabled;
    }

    public void setIsOpptyMatchingEnabled(Boolean IsOpptyMatchingEnabled) {
        this.IsOpptyMatchingEnabled = IsOpptyMatchingEnabled;
        IsOpptyMatchingEnabled__is_set = true;
    }

    protected void setIsOpptyMatchingEnabled(XmlInputStream __in,
                                             TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsOpptyMatchingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpptyMatchingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsOpptyMatchingEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOpptyMatchingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpptyMatchingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsOpptyMatchingEnabled(XmlOutputStream __out,
                                                  TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsOpptyMatchingEnabled", "urn:sobject.tooling.soap.sforce.com", "IsOpptyMatchingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsOpptyMatchingEnabled, IsOpptyMatchingEnabled__is_set);
    }

    private boolean IsUnifiedActivitiesEnabled__is_set = false;

    private Boolean IsUnifiedActivitiesEnabled;

    public Boolean getIsUnifiedActivitiesEnabled() {
        return IsUnifiedActivitiesEnabled;
    }

    public void setIsUnifiedActivitiesEnabled(Boolean IsUnifiedActivitiesEnabled) {
        this.IsUnifiedActivitiesEnabled = IsUnifiedActivitiesEnabled;
        IsUnifiedActivitiesEnabled__is_set = true;
    }

    protected void setIsUnifiedActivitiesEnabled(XmlInputStream __in,
                                                 TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("IsUnifiedActivitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnifiedActivitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsUnifiedActivitiesEnabled(((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUnifiedActivitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnifiedActivitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class)));
        }
    }

    private void writeFieldIsUnifiedActivitiesEnabled(XmlOutputStream __out,
                                                      TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("IsUnifiedActivitiesEnabled", "urn:sobject.tooling.soap.sforce.com", "IsUnifiedActivitiesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsUnifiedActivitiesEnabled, IsUnifiedActivitiesEnabled__is_set);
    }

    private boolean Metadata__is_set = false;

    /**
     * Typed with the metadata-package class of the same simple name, which is why the name is
     * fully qualified. Its descriptor names the metadata namespace and that complex type instead
     * of an XML Schema simple type.
     */
    private com.sforce.soap.tooling.metadata.ConversationalIntelligenceSettings Metadata;

    public com.sforce.soap.tooling.metadata.ConversationalIntelligenceSettings getMetadata() {
        return Metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.ConversationalIntelligenceSettings Metadata) {
        this.Metadata = Metadata;
        Metadata__is_set = true;
    }

    protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ConversationalIntelligenceSettings", 0, 1, true))) {
            setMetadata(((com.sforce.soap.tooling.metadata.ConversationalIntelligenceSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ConversationalIntelligenceSettings", 0, 1, true), com.sforce.soap.tooling.metadata.ConversationalIntelligenceSettings.class)));
        }
    }

    private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com", "Metadata", "urn:metadata.tooling.soap.sforce.com", "ConversationalIntelligenceSettings", 0, 1, true), Metadata, Metadata__is_set);
    }


    /**
     * Emits the given element's start tag, then an xsi:type naming this sobject type, then every
     * field, and finally the matching end tag.
     */
    @Override
    public void write(QName element, XmlOutputStream __out,
                      TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out,
            "urn:sobject.tooling.soap.sforce.com", "ConversationalIntelligenceSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    /**
     * Superclass fields come first and this class's fields follow, the same order loadFields
     * expects when reading them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The caller must have the stream positioned at this element's start tag. The end tag is
     * consumed only after every field reader has run.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Must mirror writeFields, with superclass fields first and then loadFields1. Each field
     * reader checks only the next tag and skips on a mismatch, so an element arriving out of this
     * order would be left unread.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds text such as "[ConversationalIntelligenceSettings " followed by the superclass text,
     * one line per field and a closing "]\n". For example, a FullName of "Demo" adds the line "
     * FullName='Demo'\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationalIntelligenceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, the value rendered by
     * Verbose.toString inside single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String s, Object o) {
        sb.append(' ').append(s).append("='")
        .append(Verbose.toString(o)).append("'\n");
    }

    /**
     * Fixed write order for this class's nine fields. It must stay in step with loadFields1 so
     * that written records can be read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldDurableId(__out, typeMapper);
        writeFieldFullName(__out, typeMapper);
        writeFieldIsCallCoachingEnabled(__out, typeMapper);
        writeFieldIsCallCoachingZoomEnabled(__out, typeMapper);
        writeFieldIsCallSummarizationEnabled(__out, typeMapper);
        writeFieldIsDiarizationPrefEnabled(__out, typeMapper);
        writeFieldIsOpptyMatchingEnabled(__out, typeMapper);
        writeFieldIsUnifiedActivitiesEnabled(__out, typeMapper);
        writeFieldMetadata(__out, typeMapper);
    }

    /**
     * Reads the same nine fields in the same order as writeFields1. A field whose element is
     * absent is skipped and keeps its earlier value and flag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setDurableId(__in, typeMapper);
        setFullName(__in, typeMapper);
        setIsCallCoachingEnabled(__in, typeMapper);
        setIsCallCoachingZoomEnabled(__in, typeMapper);
        setIsCallSummarizationEnabled(__in, typeMapper);
        setIsDiarizationPrefEnabled(__in, typeMapper);
        setIsOpptyMatchingEnabled(__in, typeMapper);
        setIsUnifiedActivitiesEnabled(__in, typeMapper);
        setMetadata(__in, typeMapper);
    }

    /**
     * Lists every field whatever its is-set flag, so an unset field and a field set to null are
     * both printed.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "DurableId", DurableId);
        toStringHelper(sb, "FullName", FullName);
        toStringHelper(sb, "IsCallCoachingEnabled", IsCallCoachingEnabled);
        toStringHelper(sb, "IsCallCoachingZoomEnabled", IsCallCoachingZoomEnabled);
        toStringHelper(sb, "IsCallSummarizationEnabled", IsCallSummarizationEnabled);
        toStringHelper(sb, "IsDiarizationPrefEnabled", IsDiarizationPrefEnabled);
        toStringHelper(sb, "IsOpptyMatchingEnabled", IsOpptyMatchingEnabled);
        toStringHelper(sb, "IsUnifiedActivitiesEnabled", IsUnifiedActivitiesEnabled);
        toStringHelper(sb, "Metadata", Metadata);
    }
}
