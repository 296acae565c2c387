/*
 * Holds a metadata record with a creation type, description, expression and master label, and
 * converts it to and from XML through a TypeMapper. write emits the start tag and an xsi:type
 * naming MktCalcInsightObjectDef, then writeFields outputs the inherited Metadata fields before
 * this class's four fields in a fixed order. load consumes the start tag, reads the inherited
 * fields and then the four fields in that same order, and consumes the end tag. Each field is
 * paired with an __is_set flag that both the public setters and the XML readers raise, and writing
 * passes that flag along with the value.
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

public class MktCalcInsightObjectDef extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of element descriptors keyed by Java field name. It is transient, so
     * default Java serialization skips it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
     * first call. Later calls with the same fieldName ignore their arguments, so the read and
     * write sites for a field must pass identical namespace, type and occurrence values, or
     * whichever call ran first wins.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                    String namespace,
                                    String name,
                                    String typeNs,
                                    String type,
                                    int minOccurs,
                                    int maxOccurs,
                                    boolean elementFormQualified) {

        String cacheKey = fieldName;
        TypeInfo typeInfo = typeInfoCache.get(cacheKey);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNs, type, minOccurs, maxOccurs, elementFormQualified);
            typeInfoCache.put(cacheKey, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Records whether creationType was assigned, even to null, so writeFieldCreationType can tell
     * an untouched field from an explicit value.
     */
    private boolean creationType__is_set = false;

    private CalculatedInsightCreationType creationType;

    /**
     * @return the creationType
     */
    public CalculatedInsightCreationType getCreationType() {
        return creationType;
    }

    /**
     * @param creationType the creationType to set
     */
    public void setCreationType(CalculatedInsightCreationType creationType) {
        // Every call, including one with null, marks the field as set; the XML reader also goes
        // through here, so a loaded element counts as set.
        this.creationType = creationType;creationType__is_set = true;
    }

    /**
     * Reads the optional creationType element (minOccurs 0). peekTag looks at the next tag without
     * consuming it, and only when isElement matches is the value read with readObject and cast to
     * the enum type; otherwise the stream is left for the next reader and the flag stays false.
     */
    protected void setCreationType(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo(
                    "creationType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "creationType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "CalculatedInsightCreationType",
                    0,
                    1,
                    true))) {
          setCreationType(
              (CalculatedInsightCreationType)typeMapper.readObject(__in,
                _lookupTypeInfo(
                    "creationType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "creationType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "CalculatedInsightCreationType",
                    0,
                    1,
                    true),
                CalculatedInsightCreationType.class)
            );
        }
    }

    private void writeFieldCreationType(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Hands the value and its flag to the TypeMapper, which decides whether an unset or null
        // creationType produces any output.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "creationType",
                "http://soap.sforce.com/2006/04/metadata",
                "creationType",
                "http://soap.sforce.com/2006/04/metadata",
                "CalculatedInsightCreationType",
                0,
                1,
                true),
            creationType,
            creationType__is_set);
    }


    private boolean description__is_set = false;

    private String description;

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;description__is_set = true;
    }

    /**
     * Uses the same optional pattern as creationType, except the value is read as an xsd:string
     * through readString rather than readObject.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo(
                    "description",
                    "http://soap.sforce.com/2006/04/metadata",
                    "description",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true))) {
          setDescription(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "description",
                    "http://soap.sforce.com/2006/04/metadata",
                    "description",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "description",
                "http://soap.sforce.com/2006/04/metadata",
                "description",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            description,
            description__is_set);
    }


    private boolean expression__is_set = false;

    private String expression;

    /**
     * @return the expression
     */
    public String getExpression() {
        return expression;
    }

    /**
     * @param expression the expression to set
     */
    public void setExpression(String expression) {
        this.expression = expression;expression__is_set = true;
    }

    /**
     * An optional string element read the same way; it is third in the loading sequence, after
     * description.
     */
    protected void setExpression(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo(
                    "expression",
                    "http://soap.sforce.com/2006/04/metadata",
                    "expression",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true))) {
          setExpression(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "expression",
                    "http://soap.sforce.com/2006/04/metadata",
                    "expression",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldExpression(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "expression",
                "http://soap.sforce.com/2006/04/metadata",
                "expression",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true),
            expression,
            expression__is_set);
    }


    private boolean masterLabel__is_set = false;

    private String masterLabel;

    /**
     * @return the masterLabel
     */
    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * @param masterLabel the masterLabel to set
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;masterLabel__is_set = true;
    }

    /**
     * masterLabel is required (minOccurs 1), so the check uses verifyElement rather than the
     * isElement test that the optional fields use. As the last field, it must be the current tag
     * once the three optional readers have had their turn.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in,
                _lookupTypeInfo(
                    "masterLabel",
                    "http://soap.sforce.com/2006/04/metadata",
                    "masterLabel",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true))) {
          setMasterLabel(
              typeMapper.readString(__in,
                _lookupTypeInfo(
                    "masterLabel",
                    "http://soap.sforce.com/2006/04/metadata",
                    "masterLabel",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    1,
                    1,
                    true),
                String.class)
            );
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // The descriptor here carries minOccurs 1, which must match the one used when reading,
        // because both calls share one cache entry.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo(
                "masterLabel",
                "http://soap.sforce.com/2006/04/metadata",
                "masterLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true),
            masterLabel,
            masterLabel__is_set);
    }


    /**
     * Serializes under the element name the caller supplies, so the same object can appear under
     * different element names; the start and end tags share that name.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());

        // The xsi:type attribute records the concrete type, so a reader expecting a general
        // Metadata element can identify this subclass.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MktCalcInsightObjectDef");

        writeFields(__out, typeMapper);

        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        // Inherited fields are written before this class's own, mirroring loadFields; swapping the
        // two calls would emit elements out of the order the loader reads them.
        super.writeFields(__out, typeMapper);

        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream to be positioned at this object's start tag; after loadFields the next
     * tag must be the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
            throws IOException, ConnectionException {

        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);

        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        // Superclass fields are read first because they come before this type's elements in the
        // XML sequence.
        super.loadFields(__in, typeMapper);

        loadFields1(__in, typeMapper);
    }

    /**
     * Builds a debug string from the class tag, the superclass's toString and one line per field,
     * ending with "]" and a newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[MktCalcInsightObjectDef ");

        sb.append(super.toString());

        toString1(sb);


      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the field name, ='' and the value rendered by Verbose.toString, then a
     * closing quote and a newline; for "description" the line starts with " description='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Writes in the fixed order creationType, description, expression, masterLabel. loadFields1
     * reads in the same order, so any reordering must be applied to both.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
            throws IOException {
        writeFieldCreationType(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldExpression(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
    }

    /**
     * Each reader peeks at the current tag, so these calls consume elements strictly in sequence;
     * an optional element that arrives after a later field is not picked up by its own reader.
     */
    private void loadFields1(XmlInputStream __in,
                                    TypeMapper typeMapper)
            throws IOException, ConnectionException {
        setCreationType(__in,typeMapper);
        setDescription(__in,typeMapper);
        setExpression(__in,typeMapper);
        setMasterLabel(__in,typeMapper);
    }

    /**
     * Lists the fields in the same order in which they are written and read.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "creationType", creationType);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "expression", expression);
        toStringHelper(sb, "masterLabel", masterLabel);
    }
}
