/*
 * Binds one DiscoveryStory metadata record to and from SOAP XML, on top of the fields inherited
 * from MetadataWithContent. write emits a typed element and then writeFields, which writes the
 * parent's fields before writeFields1 writes this class's eight fields in a fixed order. load
 * consumes the enclosing tags while loadFields reads the parent's fields and then loadFields1
 * reads the same eight fields in the same order. Each field has a getter, a public setter, a
 * stream-reading setter, a private writer and an is-set flag, and all of them fetch their schema
 * descriptors through one shared typeInfoCache.
 */
package com.sforce.soap.metadata;

public class DiscoveryStory extends com.sforce.soap.metadata.MetadataWithContent {

    /**
     * Keyed by the Java field name, it holds one TypeInfo per field, built on first lookup and
     * reused by every later read or write of that field. It is transient, so Java serialization
     * does not carry it.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the cached descriptor for field and builds one from the remaining arguments only
     * when none exists yet. Once a key is cached, the arguments of later calls for it are ignored,
     * so every call site for one field must pass identical values; for example, each "label" call
     * passes string, minOccurs 1, maxOccurs 1, nillable true.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String field,
            String namespace, String name, String typeNamespace, String typeName,
            int minOccurs, int maxOccurs, boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(field);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(namespace, name,
                                                 typeNamespace, typeName,
                                                 minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ti);
        }
        return ti;
    }


    /**
     * Becomes true once either setter has run, even when the value stored is null.
     * writeFieldApplication hands it to the type mapper together with the value, so a
     * never-assigned field can be told apart from one set explicitly. The other seven flags follow
     * the same rule.
     */
    private boolean application__is_set = false;

    private java.lang.String application;

    public java.lang.String getApplication() {
        return application;
    }

    public void setApplication(java.lang.String application) {
        this.application = application;
        application__is_set = true;
    }

    /**
     * peekTag positions the reader at the next tag without consuming it, so the check can inspect
     * that tag. application has minOccurs 1 and therefore goes through verifyElement rather than
     * isElement. The value is read and stored, and its flag set, only when that check returns
     * true.
     */
    protected void setApplication(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setApplication((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldApplication(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), application, application__is_set);
    }


    private boolean autopilot__is_set = false;

    private java.lang.String autopilot;

    public java.lang.String getAutopilot() {
        return autopilot;
    }

    public void setAutopilot(java.lang.String autopilot) {
        this.autopilot = autopilot;
        autopilot__is_set = true;
    }

    /**
     * autopilot has minOccurs 0, so isElement only tests the peeked tag. When the next element is
     * something else, the field and its flag stay unchanged, and the tag is left for the next
     * reader in loadFields1.
     */
    protected void setAutopilot(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("autopilot", "http://soap.sforce.com/2006/04/metadata", "autopilot", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryAutopilotStatus", 0, 1, true))) {
            // The schema type is DiscoveryStoryAutopilotStatus, yet the value is read with
            // readString and kept as a plain String rather than an enum constant.
            setAutopilot((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("autopilot", "http://soap.sforce.com/2006/04/metadata", "autopilot", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryAutopilotStatus", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldAutopilot(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("autopilot", "http://soap.sforce.com/2006/04/metadata", "autopilot", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryAutopilotStatus", 0, 1, true), autopilot, autopilot__is_set);
    }


    private boolean classificationThreshold__is_set = false;

    /**
     * Because this is a primitive, it reads 0.0 until something is set. toString prints that 0.0
     * whether or not the element was present, and only classificationThreshold__is_set shows the
     * difference.
     */
    private double classificationThreshold;

    public double getClassificationThreshold() {
        return classificationThreshold;
    }

    public void setClassificationThreshold(double classificationThreshold) {
        this.classificationThreshold = classificationThreshold;
        classificationThreshold__is_set = true;
    }

    protected void setClassificationThreshold(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("classificationThreshold", "http://soap.sforce.com/2006/04/metadata", "classificationThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
            // readDouble converts the element text to a double. The optional check above means a
            // missing element leaves the 0.0 default and the false flag in place.
            setClassificationThreshold(typeMapper.readDouble(__in, _lookupTypeInfo("classificationThreshold", "http://soap.sforce.com/2006/04/metadata", "classificationThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
        }
    }

    private void writeFieldClassificationThreshold(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("classificationThreshold", "http://soap.sforce.com/2006/04/metadata", "classificationThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), classificationThreshold, classificationThreshold__is_set);
    }


    /**
     * The Discovery Story’s label.
     */
    private boolean label__is_set = false;

    private java.lang.String label;

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }


    private boolean outcome__is_set = false;

    private com.sforce.soap.metadata.DiscoveryStoryOutcome outcome;

    public com.sforce.soap.metadata.DiscoveryStoryOutcome getOutcome() {
        return outcome;
    }

    public void setOutcome(com.sforce.soap.metadata.DiscoveryStoryOutcome outcome) {
        this.outcome = outcome;
        outcome__is_set = true;
    }

    protected void setOutcome(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("outcome", "http://soap.sforce.com/2006/04/metadata", "outcome", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcome", 1, 1, true))) {
            // outcome is the only complex field here, so it is read whole with readObject and cast
            // to DiscoveryStoryOutcome instead of going through readString.
            setOutcome((com.sforce.soap.metadata.DiscoveryStoryOutcome)typeMapper.readObject(__in, _lookupTypeInfo("outcome", "http://soap.sforce.com/2006/04/metadata", "outcome", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcome", 1, 1, true), com.sforce.soap.metadata.DiscoveryStoryOutcome.class));
        }
    }

    private void writeFieldOutcome(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("outcome", "http://soap.sforce.com/2006/04/metadata", "outcome", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStoryOutcome", 1, 1, true), outcome, outcome__is_set);
    }


    private boolean sourceContainer__is_set = false;

    private java.lang.String sourceContainer;

    public java.lang.String getSourceContainer() {
        return sourceContainer;
    }

    public void setSourceContainer(java.lang.String sourceContainer) {
        this.sourceContainer = sourceContainer;
        sourceContainer__is_set = true;
    }

    protected void setSourceContainer(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Required like application: the only path to setting the field is verifyElement returning
        // true for the peeked tag.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceContainer", "http://soap.sforce.com/2006/04/metadata", "sourceContainer", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSourceContainer((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("sourceContainer", "http://soap.sforce.com/2006/04/metadata", "sourceContainer", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSourceContainer(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceContainer", "http://soap.sforce.com/2006/04/metadata", "sourceContainer", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceContainer, sourceContainer__is_set);
    }


    /**
     * The source of the story.
     */
    private boolean sourceType__is_set = false;

    private java.lang.String sourceType;

    public java.lang.String getSourceType() {
        return sourceType;
    }

    public void setSourceType(java.lang.String sourceType) {
        this.sourceType = sourceType;
        sourceType__is_set = true;
    }

    protected void setSourceType(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStorySourceType", 1, 1, true))) {
            // The schema type is the DiscoveryStorySourceType enumeration, but, as with autopilot,
            // the value is read and stored as a String.
            setSourceType((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStorySourceType", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSourceType(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://soap.sforce.com/2006/04/metadata", "DiscoveryStorySourceType", 1, 1, true), sourceType, sourceType__is_set);
    }


    private boolean validationContainer__is_set = false;

    private java.lang.String validationContainer;

    public java.lang.String getValidationContainer() {
        return validationContainer;
    }

    public void setValidationContainer(java.lang.String validationContainer) {
        this.validationContainer = validationContainer;
        validationContainer__is_set = true;
    }

    protected void setValidationContainer(com.sforce.ws.parser.XmlInputStream __in,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Optional (minOccurs 0), so an absent validationContainer is skipped through isElement,
        // the same way as autopilot and classificationThreshold.
        if (typeMapper.isElement(__in, _lookupTypeInfo("validationContainer", "http://soap.sforce.com/2006/04/metadata", "validationContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setValidationContainer((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("validationContainer", "http://soap.sforce.com/2006/04/metadata", "validationContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldValidationContainer(com.sforce.ws.parser.XmlOutputStream __out,
                        com.sforce.ws.bind.TypeMapper typeMapper)
                        throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("validationContainer", "http://soap.sforce.com/2006/04/metadata", "validationContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), validationContainer, validationContainer__is_set);
    }

    /**
     * Opens the element named by __element and tags it with xsi:type DiscoveryStory so a reader
     * can recognize the concrete type, then writes the fields. It closes with the same namespace
     * and local part, so the output stays balanced.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DiscoveryStory");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields first, then this class's fields. loadFields reads in that same
     * order, so the two methods must change together.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
                    throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the reader to be positioned at this record's start tag. consumeStartTag and
     * consumeEndTag bracket the field reads, so any element that no field reader consumes sits
     * before the end tag the mapper expects.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields before this class's own, which mirrors writeFields.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
                      throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as "[DiscoveryStory " followed by the parent's text, then one line per
     * field, for example " label='Churn'\n", and finally "]\n".
     */
    public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DiscoveryStory ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a line made of a space, the name, ='value' and a newline, with the value rendered by
     * Verbose.toString.
     */
    private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("=\'").append(com.sforce.ws.util.Verbose.toString(value)).append("\'\n");
    }

    /**
     * This order is the element sequence the output carries, and loadFields1 expects elements in
     * exactly this order.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
                    com.sforce.ws.bind.TypeMapper __typeMapper)
                    throws java.io.IOException {
        writeFieldApplication(__out, __typeMapper);
        writeFieldAutopilot(__out, __typeMapper);
        writeFieldClassificationThreshold(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldOutcome(__out, __typeMapper);
        writeFieldSourceContainer(__out, __typeMapper);
        writeFieldSourceType(__out, __typeMapper);
        writeFieldValidationContainer(__out, __typeMapper);
    }

    /**
     * Each reader only peeks at the next tag, so this order must match the element order of the
     * incoming XML and of writeFields1. When an optional element is absent, the next call sees the
     * same tag. Swapping two calls would leave a required field facing the wrong tag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                  com.sforce.ws.bind.TypeMapper __typeMapper)
                  throws java.io.IOException, com.sforce.ws.ConnectionException {
        setApplication(__in, __typeMapper);
        setAutopilot(__in, __typeMapper);
        setClassificationThreshold(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setOutcome(__in, __typeMapper);
        setSourceContainer(__in, __typeMapper);
        setSourceType(__in, __typeMapper);
        setValidationContainer(__in, __typeMapper);
    }

    /**
     * Lists all eight fields whether set or not, in the same order as writeFields1.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "application", application);
        toStringHelper(sb, "autopilot", autopilot);
        toStringHelper(sb, "classificationThreshold", classificationThreshold);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "outcome", outcome);
        toStringHelper(sb, "sourceContainer", sourceContainer);
        toStringHelper(sb, "sourceType", sourceType);
        toStringHelper(sb, "validationContainer", validationContainer);
    }

}
