/*
 * Binds one metadata record describing a machine-learning data definition to and from SOAP XML in
 * the metadata namespace, on top of the inherited Metadata fields. Each of its ten properties has
 * a public getter and setter, a protected stream reader and a private writer, and all of these
 * look up their XML binding through one shared per-instance cache. load and write wrap the
 * element's tags around loadFields and writeFields, which handle the base class's fields first and
 * then this class's fields in one fixed order. Setters record in a companion flag that a value was
 * supplied, and each writer passes that flag on with the value.
 */
package com.sforce.soap.metadata;

/**
 * Machine Learning Data Definition.
 */
public class MLDataDefinition extends com.sforce.soap.metadata.Metadata {

    /**
     * Holds one TypeInfo per property name. It is filled lazily by _lookupTypeInfo, so each
     * binding descriptor is built at most once per instance and then reused by that property's
     * reader and writer.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache
            = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for fieldName, or builds one from the remaining arguments and
     * caches it. The key is only fieldName, so whichever call reaches a property first decides its
     * descriptor. Later calls with other namespaces or occurrence bounds get that first descriptor
     * unchanged. Each property's reader and writer therefore pass identical arguments.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName,
                                                        String elementNamespace,
                                                        String elementName,
                                                        String typeNamespace,
                                                        String typeName,
                                                        int minOccurs,
                                                        int maxOccurs,
                                                        boolean nillable) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss covers a name never seen before on this instance. Nothing is ever removed from
        // the map, so a hit always returns the object built on the first call.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(elementNamespace,
                                                       elementName,
                                                       typeNamespace,
                                                       typeName,
                                                       minOccurs,
                                                       maxOccurs,
                                                       nillable);
            // Storing under the property name makes the second lookup for, say, "developerName"
            // return the same TypeInfo object as the first.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Name of the Machine Learning data definition.
     */
    private boolean developerName__is_set = false;
    private String developerName;
    /**
     * Returns null until the setter runs or a matching element is loaded.
     */
    public String getDeveloperName() {
    	return this.developerName;
    }
    
    
    /**
     * Sets the value of the developerName Field.
     */
    public void setDeveloperName(String value) {
        // The flag is raised even when value is null, so a field explicitly set to null is told
        // apart from one never touched.
        this.developerName = value;
        developerName__is_set = true;
    }
    
    /**
     * Reads developerName from the current position of the stream. The descriptor gives occurrence
     * bounds 1..1, and the match is tested with verifyElement rather than the isElement used by
     * the optional list and filter properties. If the check returns false, the field and its flag
     * stay as they were.
     */
    protected void setDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		// Looks at the next tag before anything is read, so the element check below can compare it
		// with the expected name without consuming it.
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			// Goes through the public setter, so a loaded value also raises developerName__is_set.
			setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
    }
    
    /**
     * Hands the value and its is_set flag to the type mapper together. The flag, not a null test
     * on the value, carries whether a setter ran.
     */
    private void writeFieldDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }
    
    /**
     * Developer name of the entity the data definition uses.  This field
     * is MANDATORY
     */
    private boolean entityDeveloperName__is_set = false;
    private String entityDeveloperName;
    public String getEntityDeveloperName() {
    	return this.entityDeveloperName;
    }
    
    
    /**
     * Sets the value of the entityDeveloperName Field.
     */
    public void setEntityDeveloperName(String value) {
        this.entityDeveloperName = value;
        entityDeveloperName__is_set = true;
    }
    
    /**
     * Same read pattern as developerName, with 1..1 bounds and verifyElement, for the entity name.
     */
    protected void setEntityDeveloperName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("entityDeveloperName", "http://soap.sforce.com/2006/04/metadata", "entityDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setEntityDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("entityDeveloperName", "http://soap.sforce.com/2006/04/metadata", "entityDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
    }
    
    private void writeFieldEntityDeveloperName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes entityDeveloperName with its flag, using the same cached descriptor as the
        // reader.
        typeMapper.writeObject(__out, _lookupTypeInfo("entityDeveloperName", "http://soap.sforce.com/2006/04/metadata", "entityDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entityDeveloperName, entityDeveloperName__is_set);
    }
    
    /**
     * List of fields of the entity defined in entityDeveloperName that should not
     * be used.  This field is optional.
     */
    private boolean excludedFields__is_set = false;
    /**
     * Starts as an empty array rather than null, so a caller can loop over the getter's result
     * before anything is set or loaded.
     */
    private String[] excludedFields = new String[0];
    public String[] getExcludedFields() {
    	return this.excludedFields;
    }
    
    
    /**
     * Sets the value of the excludedFields Field.
     */
    public void setExcludedFields(String[] value) {
        // Keeps the caller's array itself, not a copy, so later changes the caller makes to that
        // array show up here and in anything written afterwards.
        this.excludedFields = value;
        excludedFields__is_set = true;
    }
    
    /**
     * Reads a repeating string element. Its bounds are 0 to -1, where -1 serves as the unbounded
     * maximum. readObject is asked for a String[] and the result is cast to that type.
     */
    protected void setExcludedFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// isElement only tests the peeked tag. When the next element is something else, this
		// optional list is skipped and keeps its empty default, and reading moves on to the next
		// property.
		if (typeMapper.isElement(__in, _lookupTypeInfo("excludedFields", "http://soap.sforce.com/2006/04/metadata", "excludedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
			setExcludedFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("excludedFields", "http://soap.sforce.com/2006/04/metadata", "excludedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
		}
    }
    
    private void writeFieldExcludedFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes the whole array under the repeating excludedFields element, together with
        // excludedFields__is_set.
        typeMapper.writeObject(__out, _lookupTypeInfo("excludedFields", "http://soap.sforce.com/2006/04/metadata", "excludedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), excludedFields, excludedFields__is_set);
    }
    
    /**
     * List of fields of the entity defined in entityDeveloperName that should be
     * used.  This field is optional.
     */
    private boolean includedFields__is_set = false;
    /**
     * Empty by default for the same reason as excludedFields.
     */
    private String[] includedFields = new String[0];
    public String[] getIncludedFields() {
    	return this.includedFields;
    }
    
    
    /**
     * Sets the value of the includedFields Field.
     */
    public void setIncludedFields(String[] value) {
        this.includedFields = value;
        includedFields__is_set = true;
    }
    
    /**
     * Reads includedFields exactly like excludedFields: 0 to -1 bounds and an isElement test.
     */
    protected void setIncludedFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("includedFields", "http://soap.sforce.com/2006/04/metadata", "includedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
			setIncludedFields((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("includedFields", "http://soap.sforce.com/2006/04/metadata", "includedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
		}
    }
    
    private void writeFieldIncludedFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("includedFields", "http://soap.sforce.com/2006/04/metadata", "includedFields", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), includedFields, includedFields__is_set);
    }
    
    /**
     * Join field definitions.  This field is optional.
     */
    private boolean joinFields__is_set = false;
    /**
     * Holds nested MLField records. Unlike the string lists, these elements carry a type from the
     * metadata namespace and not from XML Schema.
     */
    private MLField[] joinFields = new MLField[0];
    public MLField[] getJoinFields() {
    	return this.joinFields;
    }
    
    
    /**
     * Sets the value of the joinFields Field.
     */
    public void setJoinFields(MLField[] value) {
        this.joinFields = value;
        joinFields__is_set = true;
    }
    
    protected void setJoinFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// The type namespace here is the metadata namespace with type name MLField, so readObject
		// builds MLField objects and returns an MLField[].
		if (typeMapper.isElement(__in, _lookupTypeInfo("joinFields", "http://soap.sforce.com/2006/04/metadata", "joinFields", "http://soap.sforce.com/2006/04/metadata", "MLField", 0, -1, true))) {
			setJoinFields((com.sforce.soap.metadata.MLField[])typeMapper.readObject(__in, _lookupTypeInfo("joinFields", "http://soap.sforce.com/2006/04/metadata", "joinFields", "http://soap.sforce.com/2006/04/metadata", "MLField", 0, -1, true), com.sforce.soap.metadata.MLField[].class));
		}
    }
    
    private void writeFieldJoinFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Writes each join field through the type mapper with the MLField descriptor and the
        // joinFields__is_set flag.
        typeMapper.writeObject(__out, _lookupTypeInfo("joinFields", "http://soap.sforce.com/2006/04/metadata", "joinFields", "http://soap.sforce.com/2006/04/metadata", "MLField", 0, -1, true), joinFields, joinFields__is_set);
    }
    
    /**
     * Developer name of the parent data definition.
     */
    private boolean parentDefinitionDevName__is_set = false;
    private String parentDefinitionDevName;
    public String getParentDefinitionDevName() {
    	return this.parentDefinitionDevName;
    }
    
    
    /**
     * Sets the value of the parentDefinitionDevName Field.
     */
    public void setParentDefinitionDevName(String value) {
        this.parentDefinitionDevName = value;
        parentDefinitionDevName__is_set = true;
    }
    
    /**
     * Reads parentDefinitionDevName with the same 1..1 bounds and verifyElement test as
     * developerName.
     */
    protected void setParentDefinitionDevName(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("parentDefinitionDevName", "http://soap.sforce.com/2006/04/metadata", "parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setParentDefinitionDevName(typeMapper.readString(__in, _lookupTypeInfo("parentDefinitionDevName", "http://soap.sforce.com/2006/04/metadata", "parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
    }
    
    private void writeFieldParentDefinitionDevName(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("parentDefinitionDevName", "http://soap.sforce.com/2006/04/metadata", "parentDefinitionDevName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), parentDefinitionDevName, parentDefinitionDevName__is_set);
    }
    
    /**
     * Scoring filter.  This field is OPTIONAL
     */
    private boolean scoringFilter__is_set = false;
    /**
     * One of three nested MLFilter properties. All three are read and written the same way, with
     * 0..1 bounds.
     */
    private MLFilter scoringFilter;
    public MLFilter getScoringFilter() {
    	return this.scoringFilter;
    }
    
    
    /**
     * Sets the value of the scoringFilter Field.
     */
    public void setScoringFilter(MLFilter value) {
        this.scoringFilter = value;
        scoringFilter__is_set = true;
    }
    
    protected void setScoringFilter(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// A 0..1 element is tested with isElement, so a stream with no scoringFilter at this point
		// leaves the field null.
		if (typeMapper.isElement(__in, _lookupTypeInfo("scoringFilter", "http://soap.sforce.com/2006/04/metadata", "scoringFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
			setScoringFilter((com.sforce.soap.metadata.MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("scoringFilter", "http://soap.sforce.com/2006/04/metadata", "scoringFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
		}
    }
    
    private void writeFieldScoringFilter(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("scoringFilter", "http://soap.sforce.com/2006/04/metadata", "scoringFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), scoringFilter, scoringFilter__is_set);
    }
    
    /**
     * Segmentation filter.  This field is OPTIONAL
     */
    private boolean segmentFilter__is_set = false;
    /**
     * Second MLFilter property, bound to the segmentFilter element.
     */
    private MLFilter segmentFilter;
    public MLFilter getSegmentFilter() {
    	return this.segmentFilter;
    }
    
    
    /**
     * Sets the value of the segmentFilter Field.
     */
    public void setSegmentFilter(MLFilter value) {
        this.segmentFilter = value;
        segmentFilter__is_set = true;
    }
    
    protected void setSegmentFilter(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Skipped, and left null, when the peeked tag is not segmentFilter.
		if (typeMapper.isElement(__in, _lookupTypeInfo("segmentFilter", "http://soap.sforce.com/2006/04/metadata", "segmentFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
			setSegmentFilter((com.sforce.soap.metadata.MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("segmentFilter", "http://soap.sforce.com/2006/04/metadata", "segmentFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
		}
    }
    
    private void writeFieldSegmentFilter(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("segmentFilter", "http://soap.sforce.com/2006/04/metadata", "segmentFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), segmentFilter, segmentFilter__is_set);
    }
    
    /**
     * Training filter.  This field is OPTIONAL
     */
    private boolean trainingFilter__is_set = false;
    /**
     * Third MLFilter property, bound to the trainingFilter element.
     */
    private MLFilter trainingFilter;
    public MLFilter getTrainingFilter() {
    	return this.trainingFilter;
    }
    
    
    /**
     * Sets the value of the trainingFilter Field.
     */
    public void setTrainingFilter(MLFilter value) {
        this.trainingFilter = value;
        trainingFilter__is_set = true;
    }
    
    protected void setTrainingFilter(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Same optional 0..1 test as the other two filters.
		if (typeMapper.isElement(__in, _lookupTypeInfo("trainingFilter", "http://soap.sforce.com/2006/04/metadata", "trainingFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true))) {
			setTrainingFilter((com.sforce.soap.metadata.MLFilter)typeMapper.readObject(__in, _lookupTypeInfo("trainingFilter", "http://soap.sforce.com/2006/04/metadata", "trainingFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), com.sforce.soap.metadata.MLFilter.class));
		}
    }
    
    private void writeFieldTrainingFilter(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("trainingFilter", "http://soap.sforce.com/2006/04/metadata", "trainingFilter", "http://soap.sforce.com/2006/04/metadata", "MLFilter", 0, 1, true), trainingFilter, trainingFilter__is_set);
    }
    
    /**
     * Type of the data definition.  This field is MANDATORY
     */
    private boolean type__is_set = false;
    /**
     * Typed as MLDataDefinitionType and bound to the metadata-namespace type of that name.
     */
    private MLDataDefinitionType type;
    public MLDataDefinitionType getType() {
    	return this.type;
    }
    
    
    /**
     * Sets the value of the type Field.
     */
    public void setType(MLDataDefinitionType value) {
        this.type = value;
        type__is_set = true;
    }
    
    protected void setType(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		// Read last in loadFields1, with 1..1 bounds and verifyElement. readObject is asked for
		// MLDataDefinitionType and the result is cast to it.
		if (typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLDataDefinitionType", 1, 1, true))) {
			setType((com.sforce.soap.metadata.MLDataDefinitionType)typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLDataDefinitionType", 1, 1, true), com.sforce.soap.metadata.MLDataDefinitionType.class));
		}
    }
    
    private void writeFieldType(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Written last, so writing keeps the same element order that loading expects.
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "MLDataDefinitionType", 1, 1, true), type, type__is_set);
    }
    
    /**
     * Wraps the fields in a start and end tag named by __element. Between the tags it writes an
     * xsi type of MLDataDefinition, so a reader can tell the concrete type even when the element
     * is declared as a more general metadata type.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MLDataDefinition");
        // Emits the base-class fields and then this class's fields, in the order defined by
        // writeFields.
        writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Puts the inherited fields before this class's own ten fields.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // The base class's fields go first. Reversing these two calls would put elements in an
        // order that loadFields does not read back.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes the enclosing start tag, reads all fields, and then consumes the matching end tag.
     * If it is called part-way through an element, the tags get out of step.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the base-class fields and then this class's fields, mirroring writeFields so that
     * output from write can be loaded again.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds one bracketed text block, e.g. "[MLDataDefinition " then the base class's text, then
     * lines such as " developerName='x'", each ending in a newline, and finally "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MLDataDefinition ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one entry as a space, the name, and the value between single quotes, then a newline.
     * How the value is rendered, arrays included, is left to Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Fixes the element order for output. The order matches loadFields1 line for line, and any
     * property added or moved has to be changed in both places.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldEntityDeveloperName(__out, __typeMapper);
        writeFieldExcludedFields(__out, __typeMapper);
        writeFieldIncludedFields(__out, __typeMapper);
        writeFieldJoinFields(__out, __typeMapper);
        writeFieldParentDefinitionDevName(__out, __typeMapper);
        writeFieldScoringFilter(__out, __typeMapper);
        writeFieldSegmentFilter(__out, __typeMapper);
        writeFieldTrainingFilter(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }
    
    /**
     * Calls the readers in a fixed order, and each one peeks only once at the current tag. The
     * elements therefore have to arrive in this order: an optional element out of place is
     * skipped, and a mandatory one goes through verifyElement.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        setDeveloperName(__in, __typeMapper);
        setEntityDeveloperName(__in, __typeMapper);
        setExcludedFields(__in, __typeMapper);
        setIncludedFields(__in, __typeMapper);
        setJoinFields(__in, __typeMapper);
        setParentDefinitionDevName(__in, __typeMapper);
        setScoringFilter(__in, __typeMapper);
        setSegmentFilter(__in, __typeMapper);
        setTrainingFilter(__in, __typeMapper);
        setType(__in, __typeMapper);
    }
    
    /**
     * Lists every property in declaration order. The raw fields are passed, so unset arrays show
     * up as their empty defaults and unset objects as null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "developerName", developerName);
        toStringHelper(sb, "entityDeveloperName", entityDeveloperName);
        toStringHelper(sb, "excludedFields", excludedFields);
        toStringHelper(sb, "includedFields", includedFields);
        toStringHelper(sb, "joinFields", joinFields);
        toStringHelper(sb, "parentDefinitionDevName", parentDefinitionDevName);
        toStringHelper(sb, "scoringFilter", scoringFilter);
        toStringHelper(sb, "segmentFilter", segmentFilter);
        toStringHelper(sb, "trainingFilter", trainingFilter);
        toStringHelper(sb, "type", type);
    }
    
}
