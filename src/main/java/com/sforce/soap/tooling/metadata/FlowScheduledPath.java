/*
 * Maps a scheduled-path flow element to and from SOAP XML through the com.sforce.ws TypeMapper,
 * extending the inherited FlowElement mapping with eight more properties. Each property has a
 * public getter and setter that also raises its own is_set flag, a protected reader that takes the
 * property from the stream only when the next element matches it, and a private writer that gives
 * the mapper both the value and the flag. write and load walk the parent's fields first and then
 * this class's fields in one fixed order, so the reading order and writing order must stay the
 * same. The schema descriptors for all readers and writers are built on first use and shared
 * through a per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowScheduledPathOffsetUnit;
import com.sforce.soap.tooling.FlowScheduledPathTimeSource;
import com.sforce.soap.tooling.FlowScheduledPathType;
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

public class FlowScheduledPath extends FlowElement {
    /**
     * Keyed only by the first argument of _lookupTypeInfo, so a reader and a writer that pass the
     * same property name share one TypeInfo instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * On the first call for a key, builds a descriptor from the element namespace and name, the
     * schema type namespace and name, and the occurrence bounds. Every later call with that key
     * returns the cached descriptor and ignores the other arguments, so changing a property's
     * schema details here has no effect unless every call for that key changes too. All callers
     * pass 0, 1, true, which makes each property optional, single and nillable.
     */
    private TypeInfo _lookupTypeInfo(String firstKey, String firstNs, String firstName,
            String secondNs, String secondName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(firstKey);
        if (ti == null) {
            ti = new TypeInfo(firstNs, firstName, secondNs, secondName, minOccurs, maxOccurs,
                    nillable);
            typeInfoCache.put(firstKey, ti);
        }
        return ti;
    }

    /**
     * Stays false until setConnector runs, whether called by client code or by the XML reader. It
     * is the only record of whether the property was ever assigned, because the field alone cannot
     * show this.
     */
    private boolean  connector__is_set = false;

    private FlowConnector  connector;

    public FlowConnector getConnector() {
        return connector;
    }

    public void setConnector(FlowConnector connector) {
        this.connector = connector;
        connector__is_set = true;
    }

    /**
     * peekTag looks ahead without consuming anything, and isElement checks whether the next
     * element is connector in the metadata namespace. If it is not, the stream is left where it
     * was and the property stays unset. For example, input that starts with label skips this step
     * and leaves label for setLabel.
     */
    protected void setConnector(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("connector",
                    "urn:metadata.tooling.soap.sforce.com", "connector",
                    "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
            // readObject returns Object, so the result is cast to the expected class. It is stored
            // through the public setter so that a value read from XML raises connector__is_set in
            // the same way as a value set by client code.
            setConnector((FlowConnector)typeMapper.readObject(__in,
                    _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true),
                    FlowConnector.class));
        }
    }

    /**
     * Passes connector__is_set with the value, so the mapper can tell a property that was never
     * assigned from one assigned null.
     */
    private  void writeFieldConnector(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true),
            connector, connector__is_set);
    }

    /**
     * Raised by both setLabel overloads. A label set to null still counts as set.
     */
    private boolean  label__is_set = false;

    private String  label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("label",
                    "urn:metadata.tooling.soap.sforce.com", "label",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString supplies the element's text, which is then stored through the public
            // setter so that the flag is raised.
            setLabel(typeMapper.readString(__in,
                    _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private  void writeFieldLabel(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("label", "urn:metadata.tooling.soap.sforce.com", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            label, label__is_set);
    }

    /**
     * Needed because maxBatchSize is a primitive that defaults to 0. Without this flag, an
     * explicit 0 could not be told apart from a value that was never given.
     */
    private boolean  maxBatchSize__is_set = false;

    private int  maxBatchSize;

    public int getMaxBatchSize() {
        return maxBatchSize;
    }

    public void setMaxBatchSize(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
        maxBatchSize__is_set = true;
    }

    protected void setMaxBatchSize(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("maxBatchSize",
                    "urn:metadata.tooling.soap.sforce.com", "maxBatchSize",
                    "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt returns a primitive, so no cast is needed here, unlike the object-typed
            // properties.
            setMaxBatchSize(typeMapper.readInt(__in,
                    _lookupTypeInfo("maxBatchSize", "urn:metadata.tooling.soap.sforce.com", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    int.class));
        }
    }

    private  void writeFieldMaxBatchSize(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("maxBatchSize", "urn:metadata.tooling.soap.sforce.com", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            maxBatchSize, maxBatchSize__is_set);
    }

    /**
     * Like maxBatchSize, offsetNumber defaults to 0, and only this flag shows whether that 0 was
     * ever actually assigned.
     */
    private boolean  offsetNumber__is_set = false;

    private int  offsetNumber;

    public int getOffsetNumber() {
        return offsetNumber;
    }

    public void setOffsetNumber(int offsetNumber) {
        this.offsetNumber = offsetNumber;
        offsetNumber__is_set = true;
    }

    protected void setOffsetNumber(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("offsetNumber",
                    "urn:metadata.tooling.soap.sforce.com", "offsetNumber",
                    "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setOffsetNumber(typeMapper.readInt(__in,
                    _lookupTypeInfo("offsetNumber", "urn:metadata.tooling.soap.sforce.com", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    int.class));
        }
    }

    private  void writeFieldOffsetNumber(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("offsetNumber", "urn:metadata.tooling.soap.sforce.com", "offsetNumber", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            offsetNumber, offsetNumber__is_set);
    }

    /**
     * The element lives in the metadata namespace, but its enum type is declared in the tooling
     * namespace. The descriptors below use both namespaces.
     */
    private boolean  offsetUnit__is_set = false;

    private FlowScheduledPathOffsetUnit  offsetUnit;

    public FlowScheduledPathOffsetUnit getOffsetUnit() {
        return offsetUnit;
    }

    public void setOffsetUnit(FlowScheduledPathOffsetUnit offsetUnit) {
        this.offsetUnit = offsetUnit;
        offsetUnit__is_set = true;
    }

    protected void setOffsetUnit(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("offsetUnit",
                    "urn:metadata.tooling.soap.sforce.com", "offsetUnit",
                    "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 0, 1, true))) {
            // The mapper resolves the element's text to a FlowScheduledPathOffsetUnit constant,
            // and the cast narrows the Object it returns.
            setOffsetUnit((FlowScheduledPathOffsetUnit)typeMapper.readObject(__in,
                    _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 0, 1, true),
                    FlowScheduledPathOffsetUnit.class));
        }
    }

    private  void writeFieldOffsetUnit(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("offsetUnit", "urn:metadata.tooling.soap.sforce.com", "offsetUnit", "urn:tooling.soap.sforce.com", "FlowScheduledPathOffsetUnit", 0, 1, true),
            offsetUnit, offsetUnit__is_set);
    }

    /**
     * False until setPathType runs, either from client code or from the XML reader below.
     */
    private boolean  pathType__is_set = false;

    private FlowScheduledPathType  pathType;

    public FlowScheduledPathType getPathType() {
        return pathType;
    }

    public void setPathType(FlowScheduledPathType pathType) {
        this.pathType = pathType;
        pathType__is_set = true;
    }

    protected void setPathType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("pathType",
                    "urn:metadata.tooling.soap.sforce.com", "pathType",
                    "urn:tooling.soap.sforce.com", "FlowScheduledPathType", 0, 1, true))) {
            setPathType((FlowScheduledPathType)typeMapper.readObject(__in,
                    _lookupTypeInfo("pathType", "urn:metadata.tooling.soap.sforce.com", "pathType", "urn:tooling.soap.sforce.com", "FlowScheduledPathType", 0, 1, true),
                    FlowScheduledPathType.class));
        }
    }

    private  void writeFieldPathType(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("pathType", "urn:metadata.tooling.soap.sforce.com", "pathType", "urn:tooling.soap.sforce.com", "FlowScheduledPathType", 0, 1, true),
            pathType, pathType__is_set);
    }

    /**
     * Same pattern as label: the flag is raised even when the stored string is null.
     */
    private boolean  recordField__is_set = false;

    private String  recordField;

    public String getRecordField() {
        return recordField;
    }

    public void setRecordField(String recordField) {
        this.recordField = recordField;
        recordField__is_set = true;
    }

    protected void setRecordField(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("recordField",
                    "urn:metadata.tooling.soap.sforce.com", "recordField",
                    "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRecordField(typeMapper.readString(__in,
                    _lookupTypeInfo("recordField", "urn:metadata.tooling.soap.sforce.com", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    /**
     * Uses the same cached descriptor as setRecordField, which keeps the element name and type
     * identical in both directions.
     */
    private  void writeFieldRecordField(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("recordField", "urn:metadata.tooling.soap.sforce.com", "recordField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            recordField, recordField__is_set);
    }

    /**
     * Last of the eight flags. timeSource is also the last property written and read.
     */
    private boolean  timeSource__is_set = false;

    private FlowScheduledPathTimeSource  timeSource;

    public FlowScheduledPathTimeSource getTimeSource() {
        return timeSource;
    }

    public void setTimeSource(FlowScheduledPathTimeSource timeSource) {
        this.timeSource = timeSource;
        timeSource__is_set = true;
    }

    protected void setTimeSource(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("timeSource",
                    "urn:metadata.tooling.soap.sforce.com", "timeSource",
                    "urn:tooling.soap.sforce.com", "FlowScheduledPathTimeSource", 0, 1, true))) {
            // The element's text is mapped to a FlowScheduledPathTimeSource constant and stored
            // through the public setter.
            setTimeSource((FlowScheduledPathTimeSource)typeMapper.readObject(__in,
                    _lookupTypeInfo("timeSource", "urn:metadata.tooling.soap.sforce.com", "timeSource", "urn:tooling.soap.sforce.com", "FlowScheduledPathTimeSource", 0, 1, true),
                    FlowScheduledPathTimeSource.class));
        }
    }

    private  void writeFieldTimeSource(XmlOutputStream __out,
            TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out,
            _lookupTypeInfo("timeSource", "urn:metadata.tooling.soap.sforce.com", "timeSource", "urn:tooling.soap.sforce.com", "FlowScheduledPathTimeSource", 0, 1, true),
            timeSource, timeSource__is_set);
    }

    /**
     * Wraps all fields in one element named by the caller's QName. Start tag, type marker, fields
     * and end tag must be written in this order, or the element is malformed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete schema type FlowScheduledPath on the element, so the XML records
        // which subtype of the flow element it holds.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowScheduledPath");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Parent fields go out before this class's fields. This matches loadFields, which reads
        // them back in the same sequence.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves past the element's start tag, reads the parent and subclass fields in the same
        // order write uses, and then consumes the closing tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The parent reads first, so its elements must come before connector in the input, exactly
        // as writeFields puts them.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text such as "[FlowScheduledPath " followed by the parent's text and then one line
     * per property, for example " label='X'\n", and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScheduledPath ");

        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Every property goes through Verbose.toString, whatever its type, so null, enum and int
     * values are all rendered in one consistent way.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value))
                .append("'\n");
    }
    /**
     * The write order of the eight properties must match loadFields1. Reordering only one of the
     * two breaks round-tripping.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldConnector(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldMaxBatchSize(__out, __typeMapper);
        writeFieldOffsetNumber(__out, __typeMapper);
        writeFieldOffsetUnit(__out, __typeMapper);
        writeFieldPathType(__out, __typeMapper);
        writeFieldRecordField(__out, __typeMapper);
        writeFieldTimeSource(__out, __typeMapper);
    }
    /**
     * Each reader only peeks at the next element. So any property whose element appears out of
     * this order is not picked up by its reader and stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setConnector(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setMaxBatchSize(__in, __typeMapper);
        setOffsetNumber(__in, __typeMapper);
        setOffsetUnit(__in, __typeMapper);
        setPathType(__in, __typeMapper);
        setRecordField(__in, __typeMapper);
        setTimeSource(__in, __typeMapper);
    }
    /**
     * Prints every property whether or not its is_set flag is raised. An int that was never set
     * therefore shows as 0, exactly like one set to 0.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "connector", connector);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "maxBatchSize", maxBatchSize);
        toStringHelper(sb, "offsetNumber", offsetNumber);
        toStringHelper(sb, "offsetUnit", offsetUnit);
        toStringHelper(sb, "pathType", pathType);
        toStringHelper(sb, "recordField", recordField);
        toStringHelper(sb, "timeSource", timeSource);

    }
}
