/*
 * Maps one prediction-definition metadata record to and from SOAP XML, adding eleven fields to the
 * inherited Metadata ones. Each field has a getter, a public setter that also raises a matching
 * __is_set flag, a protected reader that pulls the field from an XmlInputStream, and a private
 * writer that emits it. load and write frame the element, while loadFields and writeFields call
 * the per-field readers and writers in one fixed order, after the superclass has handled its own
 * fields. Every reader and writer gets its schema description through _lookupTypeInfo, which
 * builds each TypeInfo once per object and reuses it.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

/**
 * Prediction Definition
 */
public class MLPredictionDefinition extends com.sforce.soap.metadata.Metadata {

    /**
     * Holds one TypeInfo per field name so the reader and writer of a field share a single
     * instance after its first use. Being transient, the map is left out of Java serialization.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for loc, or builds one from the remaining arguments and caches
     * it. Only loc is the key, so the first call for a name fixes its namespace, type and
     * occurrence bounds. A later call with the same loc but different arguments still gets the
     * first instance, which is why every call for a field passes identical values.
     */
    private TypeInfo _lookupTypeInfo(
        String loc,
        String ns,
        String name,
        String metaFile,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(loc);
        // A miss happens only the first time a field name is used on this object. For example, the
        // first read of "description" builds a TypeInfo with minOccurs 0 and maxOccurs 1, and
        // every later read or write of description returns that same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, metaFile,
                    type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(loc, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether setAiApplicationDeveloperName was ever called, including with null. A fresh
     * object therefore reports the field as unset rather than as null.
     */
    private boolean aiApplicationDeveloperName__is_set = false;

    private java.lang.String aiApplicationDeveloperName;

    public java.lang.String getAiApplicationDeveloperName() {
        return aiApplicationDeveloperName;
    }

    /**
     * Raising the flag here is what marks the field as present for
     * writeFieldAiApplicationDeveloperName, even when the value passed is null.
     */
    public void setAiApplicationDeveloperName(java.lang.String aiApplicationDeveloperName) {
        this.aiApplicationDeveloperName = aiApplicationDeveloperName;
        this.aiApplicationDeveloperName__is_set = true;
    }

    /**
     * Reads this field from the current position of the stream. It must run at the point in
     * loadFields where the element is expected, because it only ever looks at the next tag.
     */
    protected void setAiApplicationDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
                                                 com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Positions the stream on the next tag without consuming it, so the element check below
        // can inspect its name before anything is read.
        __in.peekTag();
        // The TypeInfo gives minOccurs 1, and this required field goes through verifyElement,
        // where the optional fields further down use isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("aiApplicationDeveloperName", "http://soap.sforce.com/2006/04/metadata", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // Routing the parsed string through the public setter raises the __is_set flag, so a
            // loaded value is written back out on the next serialization.
            setAiApplicationDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("aiApplicationDeveloperName", "http://soap.sforce.com/2006/04/metadata", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAiApplicationDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
                                                      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The flag is handed to the mapper next to the value, so a field never assigned and one
        // assigned null arrive as different cases.
        typeMapper.writeObject(__out, _lookupTypeInfo("aiApplicationDeveloperName", "http://soap.sforce.com/2006/04/metadata", "aiApplicationDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.aiApplicationDeveloperName, aiApplicationDeveloperName__is_set);
    }

    /**
     * Optional. The description of the prediction definition.
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    /**
     * Optional. The description of the prediction definition.
     * 
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }

    /**
     * Optional. The description of the prediction definition.
     * 
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Optional counterpart of the required-field readers. It uses the same peek-then-read steps
     * but tolerates the element being absent.
     */
    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
                                  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // When the next tag is not description, nothing is read, the stream is left where it is
        // for the next reader, and the field and its flag keep their earlier values.
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out,
                                       com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The TypeInfo passed here has minOccurs 0, the same bounds as the read side, so both
        // directions describe the element identically through the shared cache entry.
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, description__is_set);
    }

    /**
     * The unique name of the prediction definition.
     */
    private boolean developerName__is_set = false;

    private java.lang.String developerName;

    /**
     * The unique name of the prediction definition.
     * 
     * 
     * @return developerName
     */
    public java.lang.String getDeveloperName() {
        return developerName;
    }

    /**
     * The unique name of the prediction definition.
     * 
     * 
     * @param developerName
     */
    public void setDeveloperName(java.lang.String developerName) {
        this.developerName = developerName;
        this.developerName__is_set = true;
    }

    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
                                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // developerName has minOccurs 1 and is checked with verifyElement, like
        // aiApplicationDeveloperName, status and type.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
                                         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.developerName, developerName__is_set);
    }

    /**
     * A user-friendly name for the prediction definition.
     */
    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    /**
     * A user-friendly name for the prediction definition.
     * 
     * 
     * @return masterLabel
     */
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * A user-friendly name for the prediction definition.
     * 
     * 
     * @param masterLabel
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in,
                                  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Although it is a label, masterLabel is optional in the TypeInfo (minOccurs 0) and is
        // read only when its tag is the next one.
        if (typeMapper.isElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out,
                                       com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.masterLabel, masterLabel__is_set);
    }

    private boolean negativeExpression__is_set = false;

    /**
     * Holds a nested MLFilter object rather than a string. Its contents are parsed and written by
     * the mapper through MLFilter's own binding code.
     */
    private com.sforce.soap.metadata.MLFilter negativeExpression;

    public com.sforce.soap.metadata.MLFilter getNegativeExpression() {
        return negativeExpression;
    }

    public void setNegativeExpression(com.sforce.soap.metadata.MLFilter negativeExpression) {
        this.negativeExpression = negativeExpression;
        this.negativeExpression__is_set = true;
    }

    protected void setNegativeExpression(com.sforce.ws.parser.XmlInputStream __in,
                                         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("negativeExpression", "http://soap.sforce.com/2006/04/metadata", "negativeExpression", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
            // readObject returns a general object that is cast to MLFilter. The TypeInfo names the
            // schema type MLFilter in the metadata namespace instead of an XML Schema built-in,
            // which steers the mapper to the nested type.
            setNegativeExpression((com.sforce.soap.metadata.MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("negativeExpression", "http://soap.sforce.com/2006/04/metadata", "negativeExpression", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
        }
    }

    private void writeFieldNegativeExpression(com.sforce.ws.parser.XmlOutputStream __out,
                                              com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("negativeExpression", "http://soap.sforce.com/2006/04/metadata", "negativeExpression", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), this.negativeExpression, negativeExpression__is_set);
    }

    private boolean positiveExpression__is_set = false;

    /**
     * Mirrors negativeExpression: an optional MLFilter with the same read, write and flag
     * handling.
     */
    private com.sforce.soap.metadata.MLFilter positiveExpression;

    public com.sforce.soap.metadata.MLFilter getPositiveExpression() {
        return positiveExpression;
    }

    public void setPositiveExpression(com.sforce.soap.metadata.MLFilter positiveExpression) {
        this.positiveExpression = positiveExpression;
        this.positiveExpression__is_set = true;
    }

    protected void setPositiveExpression(com.sforce.ws.parser.XmlInputStream __in,
                                         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("positiveExpression", "http://soap.sforce.com/2006/04/metadata", "positiveExpression", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
            setPositiveExpression((com.sforce.soap.metadata.MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("positiveExpression", "http://soap.sforce.com/2006/04/metadata", "positiveExpression", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
        }
    }

    private void writeFieldPositiveExpression(com.sforce.ws.parser.XmlOutputStream __out,
                                              com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("positiveExpression", "http://soap.sforce.com/2006/04/metadata", "positiveExpression", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), this.positiveExpression, positiveExpression__is_set);
    }

    private boolean predictionField__is_set = false;

    private java.lang.String predictionField;

    public java.lang.String getPredictionField() {
        return predictionField;
    }

    public void setPredictionField(java.lang.String predictionField) {
        this.predictionField = predictionField;
        this.predictionField__is_set = true;
    }

    protected void setPredictionField(com.sforce.ws.parser.XmlInputStream __in,
                                      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional plain string read with readString. If the tag is absent, an earlier value stays
        // in place.
        if (typeMapper.isElement(__in, _lookupTypeInfo("predictionField", "http://soap.sforce.com/2006/04/metadata", "predictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPredictionField(typeMapper.readString(__in, _lookupTypeInfo("predictionField", "http://soap.sforce.com/2006/04/metadata", "predictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPredictionField(com.sforce.ws.parser.XmlOutputStream __out,
                                           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("predictionField", "http://soap.sforce.com/2006/04/metadata", "predictionField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.predictionField, predictionField__is_set);
    }

    private boolean priority__is_set = false;

    /**
     * A primitive int defaults to 0, so the value alone cannot show whether a priority was
     * supplied. priority__is_set carries that information instead.
     */
    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Raising the flag here means an explicit setPriority(0) counts as set, while an object
        // that never had a priority stays unset with the same value 0.
        this.priority = priority;
        this.priority__is_set = true;
    }

    protected void setPriority(com.sforce.ws.parser.XmlInputStream __in,
                               com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt is used for the int schema type, with int.class as the target. The result
            // feeds the public setter so the flag is raised.
            setPriority(typeMapper.readInt(__in, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldPriority(com.sforce.ws.parser.XmlOutputStream __out,
                                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The int is autoboxed to an Integer for writeObject. The flag still decides set versus
        // unset, because the boxed value is never null.
        typeMapper.writeObject(__out, _lookupTypeInfo("priority", "http://soap.sforce.com/2006/04/metadata", "priority", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), this.priority, priority__is_set);
    }

    private boolean pushbackField__is_set = false;

    /**
     * Optional string field handled exactly like predictionField: peek, isElement check,
     * readString, and a flag raised on assignment.
     */
    private java.lang.String pushbackField;

    public java.lang.String getPushbackField() {
        return pushbackField;
    }

    public void setPushbackField(java.lang.String pushbackField) {
        this.pushbackField = pushbackField;
        this.pushbackField__is_set = true;
    }

    protected void setPushbackField(com.sforce.ws.parser.XmlInputStream __in,
                                    com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("pushbackField", "http://soap.sforce.com/2006/04/metadata", "pushbackField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPushbackField(typeMapper.readString(__in, _lookupTypeInfo("pushbackField", "http://soap.sforce.com/2006/04/metadata", "pushbackField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldPushbackField(com.sforce.ws.parser.XmlOutputStream __out,
                                         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("pushbackField", "http://soap.sforce.com/2006/04/metadata", "pushbackField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pushbackField, pushbackField__is_set);
    }

    /**
     * The current status of the prediction
     */
    private boolean status__is_set = false;

    /**
     * Status value typed by MLPredictionDefinitionStatus. It is required in the schema (minOccurs
     * 1) and is read with readObject followed by a cast.
     */
    private com.sforce.soap.metadata.MLPredictionDefinitionStatus status;

    /**
     * The current status of the prediction
     * 
     * 
     * @return status
     */
    public com.sforce.soap.metadata.MLPredictionDefinitionStatus getStatus() {
        return status;
    }

    /**
     * The current status of the prediction
     * 
     * 
     * @param status
     */
    public void setStatus(com.sforce.soap.metadata.MLPredictionDefinitionStatus status) {
        this.status = status;
        this.status__is_set = true;
    }

    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in,
                             com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required like developerName, so status goes through verifyElement rather than isElement.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "MLPredictionDefinitionStatus", 1, 1, true))) {
            setStatus((com.sforce.soap.metadata.MLPredictionDefinitionStatus)typeMapper.readObject(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "MLPredictionDefinitionStatus", 1, 1, true), com.sforce.soap.metadata.MLPredictionDefinitionStatus.class));
        }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out,
                                  com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://soap.sforce.com/2006/04/metadata", "MLPredictionDefinitionStatus", 1, 1, true), this.status, status__is_set);
    }

    private boolean type__is_set = false;

    /**
     * Required prediction type. Its reader sits last in loadFields, so its element is expected
     * after every other field of this class.
     */
    private com.sforce.soap.metadata.AIPredictionType type;

    public com.sforce.soap.metadata.AIPredictionType getType() {
        return type;
    }

    public void setType(com.sforce.soap.metadata.AIPredictionType type) {
        this.type = type;
        this.type__is_set = true;
    }

    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
                           com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AIPredictionType", 1, 1, true))) {
            // The readObject result is cast to AIPredictionType, the type named in the TypeInfo,
            // before it is stored through the flag-raising setter.
            setType((com.sforce.soap.metadata.AIPredictionType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AIPredictionType", 1, 1, true), com.sforce.soap.metadata.AIPredictionType.class));
        }
    }

    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
                                com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AIPredictionType", 1, 1, true), this.type, type__is_set);
    }

    /**
     * Serializes the object as one element named by __element. The start tag, the xsi type and the
     * fields are written in that order, and the matching end tag comes last.
     */
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
                      throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi type naming MLPredictionDefinition, so a reader that expects a general
        // Metadata element can still tell which subtype these fields belong to.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MLPredictionDefinition");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes every field in the same order that loadFields reads them. Moving a call here without
     * moving its counterpart would make output that this class could no longer load.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                               com.sforce.ws.bind.TypeMapper typeMapper)
                               throws java.io.IOException {
        // Inherited Metadata fields come first, so they precede this class's fields in the XML,
        // which matches super.loadFields running first on the read side.
        super.writeFields(__out, typeMapper);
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
     * Reads one element produced by write: consumes its start tag, fills the fields in sequence,
     * then consumes the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
                     throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The start tag must be consumed before loadFields, because each field reader peeks at the
        // next tag and expects to find a child element, not the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each field reader in schema order. Each reader consumes only its own element when
     * present, so this order must match writeFields and the element order of the incoming XML.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                              com.sforce.ws.bind.TypeMapper __typeMapper)
                              throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the inherited Metadata fields first, leaving the stream at the first field of this
        // class.
        super.loadFields(__in, __typeMapper);
        setAiApplicationDeveloperName(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDeveloperName(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setNegativeExpression(__in, __typeMapper);
        setPositiveExpression(__in, __typeMapper);
        setPredictionField(__in, __typeMapper);
        setPriority(__in, __typeMapper);
        setPushbackField(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setType(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump that opens with the class tag and the superclass text, then one
     * entry per field. The __is_set flags are not consulted, so fields never assigned appear too,
     * as null or, for priority, as 0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MLPredictionDefinition ");
        sb.append(super.toString());
        toStringHelper(sb, "aiApplicationDeveloperName", aiApplicationDeveloperName);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "negativeExpression", negativeExpression);
        toStringHelper(sb, "positiveExpression", positiveExpression);
        toStringHelper(sb, "predictionField", predictionField);
        // priority is autoboxed to an Integer here, so an unset priority prints the same as an
        // explicit 0.
        toStringHelper(sb, "priority", priority);
        toStringHelper(sb, "pushbackField", pushbackField);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "type", type);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry as a space, the field name, and the value inside single quotes followed by
     * a newline. For example, a description of abc becomes description='abc' on its own line, with
     * the value text produced by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='")
        .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

}
