/*
 * Binds a flow test metadata record to and from SOAP XML. It holds an optional description, a
 * required flow API name and label, and an array of test points, written after the Metadata base
 * fields. write emits the start tag, xsi:type FlowTest, the base fields, then these four in fixed
 * order and the end tag. load reads in the same order, with each reader peeking at the next tag
 * first. Setters mark per-field flags that reach the type mapper with the values, and TypeInfo
 * descriptors are cached per instance by element name.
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

public class FlowTest extends Metadata {

    /**
     * Keyed only by local element name and transient, so it is not serialized by Java. Whichever
     * overload first builds a name's descriptor fixes its occurrence bounds for all later calls.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Short form for optional single elements: it defaults the element namespace to metadata and
     * the occurrences to 0..1, and only description uses it.
     */
    private TypeInfo _lookupTypeInfo(String localName, String typeNS, String type, String nillable) {
        return _lookupTypeInfo(localName, "http://soap.sforce.com/2006/04/metadata", typeNS, type, 0, 1, nillable);
    }

    /**
     * Same namespace default but with explicit occurrence bounds; the two required strings and the
     * testPoints array use it.
     */
    private TypeInfo _lookupTypeInfo(String localName, String typeNS, String type, int minOccurs, int maxOccurs, String nillable) {
        return _lookupTypeInfo(localName, "http://soap.sforce.com/2006/04/metadata", typeNS, type, minOccurs, maxOccurs, nillable);
    }

    /**
     * Builds and caches a TypeInfo on first use. A null nillable counts as true; otherwise only a
     * case-insensitive "true" passed through Boolean.valueOf gives true.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespace, String typeNS, String type, int minOccurs, int maxOccurs, String nillable) {
        TypeInfo ti = typeInfoCache.get(localName);
        if (ti == null) {
            ti = new TypeInfo(namespace,
                    localName,
                    typeNS, type,
                    minOccurs,
                    maxOccurs,
                    nillable == null ? true : Boolean.valueOf(nillable).booleanValue());
            typeInfoCache.put(localName, ti);
        }
        return ti;
    }

    /**
     * Becomes true on any setDescription call, null included; writeFieldDescription hands it to
     * the mapper with the value.
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * description has minOccurs 0, so isElement gates the read rather than verifyElement. When the
     * next tag is some other element, no read happens here and the field and its flag stay as they
     * were.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://www.w3.org/2001/XMLSchema", "string", "true"))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://www.w3.org/2001/XMLSchema", "string", "true"), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://www.w3.org/2001/XMLSchema", "string", "true"), description, description__is_set);
    }

    private boolean flowApiName__is_set = false;

    private java.lang.String flowApiName;

    public java.lang.String getFlowApiName() {
        return flowApiName;
    }

    public void setFlowApiName(java.lang.String flowApiName) {
        this.flowApiName = flowApiName;
        flowApiName__is_set = true;
    }

    /**
     * Required (min and max 1), so verifyElement is the gate; reading through the public setter
     * sets the flag too.
     */
    protected void setFlowApiName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"))) {
            setFlowApiName(__typeMapper.readString(__in, _lookupTypeInfo("flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), java.lang.String.class));
        }
    }

    private void writeFieldFlowApiName(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), flowApiName, flowApiName__is_set);
    }

    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    /**
     * label follows flowApiName in the stream and is read the same required way.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, "true"), label, label__is_set);
    }

    private boolean testPoints__is_set = false;

    /**
     * Starts as an empty array, so getTestPoints stays non-null until null is passed to
     * setTestPoints.
     */
    private com.sforce.soap.metadata.FlowTestPoint[] testPoints = new com.sforce.soap.metadata.FlowTestPoint[0];

    public com.sforce.soap.metadata.FlowTestPoint[] getTestPoints() {
        return testPoints;
    }

    public void setTestPoints(com.sforce.soap.metadata.FlowTestPoint[] testPoints) {
        this.testPoints = testPoints;
        testPoints__is_set = true;
    }

    /**
     * Repeatable optional element (0 to -1); when isElement matches the next tag, one readObject
     * call fills a FlowTestPoint[].
     */
    protected void setTestPoints(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("testPoints", "http://soap.sforce.com/2006/04/metadata", "FlowTestPoint", 0, -1, "true"))) {
            setTestPoints((com.sforce.soap.metadata.FlowTestPoint[])__typeMapper.readObject(__in, _lookupTypeInfo("testPoints", "http://soap.sforce.com/2006/04/metadata", "FlowTestPoint", 0, -1, "true"), com.sforce.soap.metadata.FlowTestPoint[].class));
        }
    }

    private void writeFieldTestPoints(XmlOutputStream  __out, TypeMapper __typeMapper)  throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("testPoints", "http://soap.sforce.com/2006/04/metadata", "FlowTestPoint", 0, -1, "true"), testPoints, testPoints__is_set);
    }

    /**
     * Writes xsi:type FlowTest on the caller-named element before the base and own fields.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowTest");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Base fields are loaded before these four, matching writeFields, since each reader only looks
     * at the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example: with label "T", the text holds " label='T'\n" between the flowApiName and
     * testPoints lines, after "[FlowTest " and the base text, and it ends with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTest ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDescription(__out, __typeMapper);
        writeFieldFlowApiName(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldTestPoints(__out, __typeMapper);
    }

    /**
     * Order must equal writeFields1 so that a stream written by this class reads back field for
     * field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        setDescription(__in, __typeMapper);
        setFlowApiName(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setTestPoints(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "flowApiName", flowApiName);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "testPoints", testPoints);
    }
}
