/*
 * Maps an MLPredictionDefinition metadata record to and from SOAP XML, adding eleven values to
 * those the Metadata superclass carries. Each value has a getter, a public setter that also marks
 * it as set, a protected reader that pulls it from an XmlInputStream, and a private writer, and
 * all of them share one per-instance TypeInfo cache. load and write wrap the superclass fields,
 * then this class's fields, in a single element, reading and writing them in one fixed order that
 * the incoming XML must follow. toString prints the superclass text, then every field on its own
 * line.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.AIPredictionType;
import com.sforce.soap.tooling.MLPredictionDefinitionStatus;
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
 * The data model is a flat set of value fields, each paired with a boolean that records whether a
 * setter has run, so a value that was never assigned can be told apart from one that was set to
 * null.
 */
public class MLPredictionDefinition extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Holds one TypeInfo per field name, so the repeated lookups in each reader and writer build
     * the descriptor only once per instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, creating it from the remaining arguments on the
     * first call. The key is the field name alone, so later calls with the same name get the first
     * descriptor even if they pass different arguments. Every call site for a given name passes
     * identical values, which keeps this consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String defaultNS, String defaultName,
                              int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(fieldName);
        if (t == null) {
            t = new TypeInfo(typeNS, typeName, defaultNS, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, t);
        }
        return t;
    }

    public MLPredictionDefinition() {
    }

    private String aiApplicationDeveloperName;
    /**
     * Starts false and turns true only through the setter. It is handed to writeObject together
     * with the value, so the mapper knows whether the field was ever assigned and not only whether
     * it is null.
     */
    private boolean aiApplicationDeveloperName__is_set = false;


    public String getAiApplicationDeveloperName() {
        return aiApplicationDeveloperName;
    }

    /**
     * Marks the field as set even when the argument is null, so an explicit null is
     * distinguishable from a field that was never touched.
     */
    public void setAiApplicationDeveloperName(String aiApplicationDeveloperName) {
        this.aiApplicationDeveloperName = aiApplicationDeveloperName;
        this.aiApplicationDeveloperName__is_set = true;
    }


    /**
     * Reads this field from the current position of the stream. It must run at its place in
     * loadFields1, because each reader looks only at the next tag and does not search ahead.
     */
    protected void setAiApplicationDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so the element check below can inspect it
        // and leave the stream in place for readString if it matches.
        __in.peekTag();
        // This field is declared with minOccurs 1, so it is checked with verifyElement rather than
        // isElement, which the optional fields below use.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("aiApplicationDeveloperName", "urn:metadata.tooling.soap.sforce.com", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setAiApplicationDeveloperName(
                    typeMapper.readString(__in, _lookupTypeInfo("aiApplicationDeveloperName", "urn:metadata.tooling.soap.sforce.com", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    /**
     * Writes the element with its is-set flag. Because writeFields1 calls this first among this
     * class's fields, the element appears in the output right after the superclass's fields.
     */
    private void writeFieldAiApplicationDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("aiApplicationDeveloperName", "urn:metadata.tooling.soap.sforce.com", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), aiApplicationDeveloperName, aiApplicationDeveloperName__is_set);
    }

    private String description;
    private boolean description__is_set = false;


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }


    /**
     * Optional field (minOccurs 0): when isElement finds that the next tag is not description,
     * nothing is consumed and the field keeps its default null with its flag still false.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setDescription(
                    typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private String developerName;
    private boolean developerName__is_set = false;


    public String getDeveloperName() {
        return developerName;
    }

    public void setDeveloperName(String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }


    protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {

            setDeveloperName(
                    typeMapper.readString(__in, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class)
            );
        }
    }

    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "urn:metadata.tooling.soap.sforce.com", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    private String masterLabel;
    private boolean masterLabel__is_set = false;


    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }


    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setMasterLabel(
                    typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Both filter expressions are MLFilter objects rather than strings. They are read with
     * readObject and cast, so the mapper builds the nested object from the element's content.
     */
    private MLFilter negativeExpression;
    private boolean negativeExpression__is_set = false;


    public MLFilter getNegativeExpression() {
        return negativeExpression;
    }

    public void setNegativeExpression(MLFilter negativeExpression) {
        this.negativeExpression = negativeExpression;
        this.negativeExpression__is_set = true;
    }


    /**
     * If the next tag is not negativeExpression, this returns without consuming it, and
     * setPositiveExpression then examines the same tag.
     */
    protected void setNegativeExpression(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("negativeExpression", "urn:metadata.tooling.soap.sforce.com", "negativeExpression", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {

            setNegativeExpression(
                    (MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("negativeExpression", "urn:metadata.tooling.soap.sforce.com", "negativeExpression", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class)
            );
        }
    }

    private void writeFieldNegativeExpression(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("negativeExpression", "urn:metadata.tooling.soap.sforce.com", "negativeExpression", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), negativeExpression, negativeExpression__is_set);
    }

    private MLFilter positiveExpression;
    private boolean positiveExpression__is_set = false;


    public MLFilter getPositiveExpression() {
        return positiveExpression;
    }

    public void setPositiveExpression(MLFilter positiveExpression) {
        this.positiveExpression = positiveExpression;
        this.positiveExpression__is_set = true;
    }


    protected void setPositiveExpression(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("positiveExpression", "urn:metadata.tooling.soap.sforce.com", "positiveExpression", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true))) {

            setPositiveExpression(
                    (MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("positiveExpression", "urn:metadata.tooling.soap.sforce.com", "positiveExpression", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), MLFilter.class)
            );
        }
    }

    private void writeFieldPositiveExpression(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("positiveExpression", "urn:metadata.tooling.soap.sforce.com", "positiveExpression", "urn:metadata.tooling.soap.sforce.com", "MLFilter", 0, 1, true), positiveExpression, positiveExpression__is_set);
    }

    private String predictionField;
    private boolean predictionField__is_set = false;


    public String getPredictionField() {
        return predictionField;
    }

    public void setPredictionField(String predictionField) {
        this.predictionField = predictionField;
        this.predictionField__is_set = true;
    }


    protected void setPredictionField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("predictionField", "urn:metadata.tooling.soap.sforce.com", "predictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPredictionField(
                    typeMapper.readString(__in, _lookupTypeInfo("predictionField", "urn:metadata.tooling.soap.sforce.com", "predictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldPredictionField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("predictionField", "urn:metadata.tooling.soap.sforce.com", "predictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), predictionField, predictionField__is_set);
    }

    /**
     * Boxed Integer rather than int, so an absent or nil priority can stay null instead of
     * defaulting to 0.
     */
    private Integer priority;
    private boolean priority__is_set = false;


    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
        this.priority__is_set = true;
    }


    protected void setPriority(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("priority", "urn:metadata.tooling.soap.sforce.com", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {

            // readObject is asked for Integer.class against the XML Schema int type, and the cast
            // assumes the mapper returns a boxed Integer for it.
            setPriority(
                    (Integer)typeMapper.readObject(__in, _lookupTypeInfo("priority", "urn:metadata.tooling.soap.sforce.com", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class)
            );
        }
    }

    private void writeFieldPriority(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("priority", "urn:metadata.tooling.soap.sforce.com", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), priority, priority__is_set);
    }

    private String pushbackField;
    private boolean pushbackField__is_set = false;


    public String getPushbackField() {
        return pushbackField;
    }

    public void setPushbackField(String pushbackField) {
        this.pushbackField = pushbackField;
        this.pushbackField__is_set = true;
    }


    protected void setPushbackField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pushbackField", "urn:metadata.tooling.soap.sforce.com", "pushbackField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setPushbackField(
                    typeMapper.readString(__in, _lookupTypeInfo("pushbackField", "urn:metadata.tooling.soap.sforce.com", "pushbackField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class)
            );
        }
    }

    private void writeFieldPushbackField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pushbackField", "urn:metadata.tooling.soap.sforce.com", "pushbackField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), pushbackField, pushbackField__is_set);
    }

    /**
     * The element name is in the metadata namespace, but its type, MLPredictionDefinitionStatus,
     * is in the urn:tooling.soap.sforce.com namespace, as the TypeInfo arguments below show.
     */
    private MLPredictionDefinitionStatus status;
    private boolean status__is_set = false;


    public MLPredictionDefinitionStatus getStatus() {
        return status;
    }

    public void setStatus(MLPredictionDefinitionStatus status) {
        this.status = status;
        this.status__is_set = true;
    }


    protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required field (minOccurs 1), checked with verifyElement like developerName. It comes
        // after all the optional fields, so it is reached only after each of them has been matched
        // or skipped.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "MLPredictionDefinitionStatus", 1, 1, true))) {

            setStatus(
                    (MLPredictionDefinitionStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "MLPredictionDefinitionStatus", 1, 1, true), MLPredictionDefinitionStatus.class)
            );
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status", "urn:metadata.tooling.soap.sforce.com", "status", "urn:tooling.soap.sforce.com", "MLPredictionDefinitionStatus", 1, 1, true), status, status__is_set);
    }

    /**
     * Like status, the element is named in the metadata namespace while its enum type
     * AIPredictionType is resolved from the urn:tooling.soap.sforce.com namespace.
     */
    private AIPredictionType type;
    private boolean type__is_set = false;


    public AIPredictionType getType() {
        return type;
    }

    public void setType(AIPredictionType type) {
        this.type = type;
        this.type__is_set = true;
    }


    protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "AIPredictionType", 1, 1, true))) {

            setType(
                    (AIPredictionType)typeMapper.readObject(__in, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "AIPredictionType", 1, 1, true), AIPredictionType.class)
            );
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "urn:metadata.tooling.soap.sforce.com", "type", "urn:tooling.soap.sforce.com", "AIPredictionType", 1, 1, true), type, type__is_set);
    }

    /**
     * Emits one complete element named by __element: the start tag, an xsi:type, all fields, and
     * then the matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete type so that a reader can build this subclass even when the
        // enclosing element is declared with the base Metadata type.
        __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "MLPredictionDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * The superclass fields go first and this class's eleven follow, which gives the element's
     * child order; loadFields reads them back in the same order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }


    /**
     * Consumes the wrapping start tag, reads the fields in sequence, and then expects the end tag,
     * so any unread child left between them would surface at consumeEndTag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The superclass readers must run first because the stream is read strictly forward and
        // the parent's elements come before this class's.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces, for example, "[MLPredictionDefinition " followed by the superclass text, then
     * lines such as " description='x'" for each field, and a closing "]" with a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MLPredictionDefinition ");
        sb.append(super.toString());toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * Formats one field as a space, name, equals sign, and the value in single quotes from
     * Verbose.toString, then a newline. For example, a priority of 5 becomes " priority='5'"
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }


    /**
     * The call order here fixes the order of child elements in the output and must stay in step
     * with loadFields1 for a written record to read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAiApplicationDeveloperName(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldDeveloperName(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldNegativeExpression(__out, typeMapper);
        writeFieldPositiveExpression(__out, typeMapper);
        writeFieldPredictionField(__out, typeMapper);
        writeFieldPriority(__out, typeMapper);
        writeFieldPushbackField(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }



    /**
     * Each reader consumes its element only if it is next. Reordering these calls, or sending XML
     * in another order, would make optional fields look absent and could make the required checks
     * fail.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAiApplicationDeveloperName(__in, typeMapper);
        setDescription(__in, typeMapper);
        setDeveloperName(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setNegativeExpression(__in, typeMapper);
        setPositiveExpression(__in, typeMapper);
        setPredictionField(__in, typeMapper);
        setPriority(__in, typeMapper);
        setPushbackField(__in, typeMapper);
        setStatus(__in, typeMapper);
        setType(__in, typeMapper);
    }


    /**
     * Lists every field, set or not, in the same order as the XML. An unset field is printed with
     * whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "aiApplicationDeveloperName", aiApplicationDeveloperName);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "negativeExpression", negativeExpression);
        toStringHelper(sb, "positiveExpression", positiveExpression);
        toStringHelper(sb, "predictionField", predictionField);
        toStringHelper(sb, "priority", priority);
        toStringHelper(sb, "pushbackField", pushbackField);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "type", type);

    }

}
