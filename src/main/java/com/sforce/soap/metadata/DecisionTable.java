/*
 * Maps one decision-table record of the metadata XML namespace to a Java object and back, adding
 * eight fields to those inherited from Metadata. Each field has a value, an is_set flag raised by
 * its public setter, a protected reader that pulls the field's element from an XmlInputStream, and
 * a private writer that hands value and flag to the TypeMapper. load and write wrap the fields in
 * the element's start and end tags. loadFields and writeFields handle the parent's fields first
 * and then this class's in one fixed order, which the XML must follow. Type descriptors for the
 * fields are built on first use and kept in a per-instance cache.
 */
package com.sforce.soap.metadata;

/**
 * Contains the details of the decision table.
 */
public class DecisionTable extends com.sforce.soap.metadata.Metadata {


/** Cache of TypeInfos
 */
private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
    new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building and storing it on the first call for
     * that name. The key is the field name alone, so the later arguments only take effect on that
     * first call. Each field's call sites in this class pass identical arguments, so the cached
     * entry always matches what the caller asked for.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String nsURI,
        String localName, String typeNSURI, String typeName, int minOccurs, int maxOccurs,
        boolean nillable) {
        com.sforce.ws.bind.TypeInfo i = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance; after that, both the reader and the
        // writer for that field reuse the same TypeInfo object.
        if (i == null) {
            i = new com.sforce.ws.bind.TypeInfo(nsURI, localName, typeNSURI, typeName, minOccurs,
                maxOccurs, nillable);
            typeInfoCache.put(fieldName, i);
        }
        return i;
    }

    /**
     * Stays false until the public setter runs, even if it is called with null. The flag is passed
     * to writeObject alongside the value, so the mapper can tell a field never set from one set
     * explicitly.
     */
    private boolean conditionCriteria__is_set = false;
    
    private java.lang.String conditionCriteria;
    
    public java.lang.String getConditionCriteria() {
        return conditionCriteria;
    }
    public void setConditionCriteria(java.lang.String conditionCriteria) {
        this.conditionCriteria = conditionCriteria;
        this.conditionCriteria__is_set = true;
    }






    /**
     * Reads conditionCriteria only if it is the next element; the field is optional (minOccurs 0).
     * peekTag exposes the next tag without consuming it, so when it does not match, nothing is
     * read, the field and its flag stay unchanged, and the next reader in loadFields1 sees the
     * same tag.
     */
    protected void setConditionCriteria(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor is looked up twice, here and in the read below; the second lookup is a
        // cache hit.
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditionCriteria",
                "http://soap.sforce.com/2006/04/metadata", "conditionCriteria",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Going through the public setter marks the field as set, so an object that was loaded
            // writes this element back out.
            setConditionCriteria(
                typeMapper.readString(__in, _lookupTypeInfo("conditionCriteria",
                "http://soap.sforce.com/2006/04/metadata", "conditionCriteria",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Hands value and flag to the mapper, which decides whether and how the element is emitted;
     * the descriptor declares it nillable with at most one occurrence.
     */
    private void writeFieldConditionCriteria(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("conditionCriteria",
                "http://soap.sforce.com/2006/04/metadata", "conditionCriteria",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.conditionCriteria, this.conditionCriteria__is_set);
    }


    private boolean conditionType__is_set = false;
    
    private com.sforce.soap.metadata.DecisionTableConditionType conditionType;
    
    public com.sforce.soap.metadata.DecisionTableConditionType getConditionType() {
        return conditionType;
    }
    public void setConditionType(com.sforce.soap.metadata.DecisionTableConditionType conditionType) {
        this.conditionType = conditionType;
        this.conditionType__is_set = true;
    }






    /**
     * Reads the optional conditionType element as a DecisionTableConditionType. readObject is told
     * the target class, and its result is cast to that type before it is stored.
     */
    protected void setConditionType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("conditionType",
                "http://soap.sforce.com/2006/04/metadata", "conditionType",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableConditionType", 0, 1, true))) {
            setConditionType(
                (com.sforce.soap.metadata.DecisionTableConditionType)typeMapper.readObject(__in, _lookupTypeInfo("conditionType",
                "http://soap.sforce.com/2006/04/metadata", "conditionType",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableConditionType", 0, 1, true), com.sforce.soap.metadata.DecisionTableConditionType.class));
        }
    }

    private void writeFieldConditionType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("conditionType",
                "http://soap.sforce.com/2006/04/metadata", "conditionType",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableConditionType", 0, 1, true), this.conditionType, this.conditionType__is_set);
    }


    private boolean decisionTableParameters__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so reading the getter on a fresh object gives a
     * length of zero. Getter and setter pass the array reference through without copying it, so
     * changing the returned array changes this object.
     */
    private com.sforce.soap.metadata.DecisionTableParameter[] decisionTableParameters = new com.sforce.soap.metadata.DecisionTableParameter[]{};
    
    public com.sforce.soap.metadata.DecisionTableParameter[] getDecisionTableParameters() {
        return decisionTableParameters;
    }
    public void setDecisionTableParameters(com.sforce.soap.metadata.DecisionTableParameter[] decisionTableParameters) {
        this.decisionTableParameters = decisionTableParameters;
        this.decisionTableParameters__is_set = true;
    }






    /**
     * Unlike the single-valued fields, this descriptor uses maxOccurs -1 rather than 1 and reads
     * into an array class. The whole run of parameter elements is read in one readObject call and
     * then replaces the previous array.
     */
    protected void setDecisionTableParameters(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("decisionTableParameters",
                "http://soap.sforce.com/2006/04/metadata", "decisionTableParameters",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameter", 0, -1, true))) {
            setDecisionTableParameters(
                (com.sforce.soap.metadata.DecisionTableParameter[])typeMapper.readObject(__in, _lookupTypeInfo("decisionTableParameters",
                "http://soap.sforce.com/2006/04/metadata", "decisionTableParameters",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameter", 0, -1, true), com.sforce.soap.metadata.DecisionTableParameter[].class));
        }
    }

    private void writeFieldDecisionTableParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            // Writes the whole array under one descriptor. An untouched object passes the empty
            // default with the flag still false.
            typeMapper.writeObject(__out, _lookupTypeInfo("decisionTableParameters",
                "http://soap.sforce.com/2006/04/metadata", "decisionTableParameters",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableParameter", 0, -1, true), this.decisionTableParameters, this.decisionTableParameters__is_set);
    }


    private boolean description__is_set = false;
    
    private java.lang.String description;
    
    public java.lang.String getDescription() {
        return description;
    }
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }






    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                typeMapper.readString(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.description, this.description__is_set);
    }


    private boolean lastSyncDate__is_set = false;
    
    /**
     * Kept as plain text; the descriptor gives the XML type as string, so no date parsing or
     * formatting happens here.
     */
    private java.lang.String lastSyncDate;
    
    public java.lang.String getLastSyncDate() {
        return lastSyncDate;
    }
    public void setLastSyncDate(java.lang.String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
        this.lastSyncDate__is_set = true;
    }






    /**
     * Optional string element read the same way as description: it is skipped without consuming
     * anything when the next tag has another name.
     */
    protected void setLastSyncDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("lastSyncDate",
                "http://soap.sforce.com/2006/04/metadata", "lastSyncDate",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLastSyncDate(
                typeMapper.readString(__in, _lookupTypeInfo("lastSyncDate",
                "http://soap.sforce.com/2006/04/metadata", "lastSyncDate",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLastSyncDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("lastSyncDate",
                "http://soap.sforce.com/2006/04/metadata", "lastSyncDate",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.lastSyncDate, this.lastSyncDate__is_set);
    }


    private boolean setupName__is_set = false;
    
    private java.lang.String setupName;
    
    public java.lang.String getSetupName() {
        return setupName;
    }
    public void setSetupName(java.lang.String setupName) {
        this.setupName = setupName;
        this.setupName__is_set = true;
    }






    /**
     * Uses verifyElement and minOccurs 1 where the optional fields use isElement and minOccurs 0,
     * so setupName is handled as a required element. What happens when it is missing is decided
     * inside the mapper, not here.
     */
    protected void setSetupName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("setupName",
                "http://soap.sforce.com/2006/04/metadata", "setupName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSetupName(
                typeMapper.readString(__in, _lookupTypeInfo("setupName",
                "http://soap.sforce.com/2006/04/metadata", "setupName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSetupName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("setupName",
                "http://soap.sforce.com/2006/04/metadata", "setupName",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.setupName, this.setupName__is_set);
    }


    private boolean sourceObject__is_set = false;
    
    private java.lang.String sourceObject;
    
    public java.lang.String getSourceObject() {
        return sourceObject;
    }
    public void setSourceObject(java.lang.String sourceObject) {
        this.sourceObject = sourceObject;
        this.sourceObject__is_set = true;
    }






    /**
     * Required like setupName, and read right after it; the order set in loadFields1 means
     * sourceObject must follow setupName in the input.
     */
    protected void setSourceObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("sourceObject",
                "http://soap.sforce.com/2006/04/metadata", "sourceObject",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSourceObject(
                typeMapper.readString(__in, _lookupTypeInfo("sourceObject",
                "http://soap.sforce.com/2006/04/metadata", "sourceObject",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSourceObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("sourceObject",
                "http://soap.sforce.com/2006/04/metadata", "sourceObject",
                "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.sourceObject, this.sourceObject__is_set);
    }


    private boolean status__is_set = false;
    
    private com.sforce.soap.metadata.DecisionTableStatus status;
    
    public com.sforce.soap.metadata.DecisionTableStatus getStatus() {
        return status;
    }
    public void setStatus(com.sforce.soap.metadata.DecisionTableStatus status) {
        this.status = status;
        this.status__is_set = true;
    }






    /**
     * Last required field in the sequence. It is read as a DecisionTableStatus object through
     * readObject and a cast, rather than as a string.
     */
    protected void setStatus(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("status",
                "http://soap.sforce.com/2006/04/metadata", "status",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableStatus", 1, 1, true))) {
            setStatus(
                (com.sforce.soap.metadata.DecisionTableStatus)typeMapper.readObject(__in, _lookupTypeInfo("status",
                "http://soap.sforce.com/2006/04/metadata", "status",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableStatus", 1, 1, true), com.sforce.soap.metadata.DecisionTableStatus.class));
        }
    }

    private void writeFieldStatus(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
            typeMapper.writeObject(__out, _lookupTypeInfo("status",
                "http://soap.sforce.com/2006/04/metadata", "status",
                "http://soap.sforce.com/2006/04/metadata", "DecisionTableStatus", 1, 1, true), this.status, this.status__is_set);
    }


    /**
     * Emits one element named by the caller's QName, whatever name that is. The xsi:type attribute
     * written next names DecisionTable, so a reader can tell which subtype the element holds; the
     * fields are then written between the start and end tags.
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DecisionTable");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * The parent's fields are written before this class's, matching the order in which loadFields
	 * reads them back. Changing one order without the other would break reading back what was
	 * written.
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

    /**
     * Reads a full element: consumes its start tag, every field in sequence, then the end tag.
     * loadFields must leave the stream just before that end tag.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
	    loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}
	/**
	 * The parent's elements come first in the stream, so super.loadFields must run before
	 * loadFields1; swapping the two calls would make each peek see the wrong tag.
	 */
	@Override
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
	    super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

    /**
     * Builds a bracketed dump: "[DecisionTable ", the parent's toString text, one line per field
     * from toString1, then "]\n". Flags are not shown, so an unset field and one set to null both
     * print the same way.
     */
    @Override
    public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[DecisionTable ");
		sb.append(super.toString());
		toString1(sb);
        sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Formats one field as a space, the name, and the value in single quotes, ending with a
	 * newline. For example, name "setupName" gives " setupName='…'\n", with the value text taken
	 * from Verbose.toString, which is also given arrays such as decisionTableParameters.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
	    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes this class's eight fields in the same order loadFields1 reads them. Readers only look
     * at the next tag and never search ahead, so the two lists must stay in step.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
        throws java.io.IOException {
        writeFieldConditionCriteria(__out, typeMapper);
        writeFieldConditionType(__out, typeMapper);
        writeFieldDecisionTableParameters(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldLastSyncDate(__out, typeMapper);
        writeFieldSetupName(__out, typeMapper);
        writeFieldSourceObject(__out, typeMapper);
        writeFieldStatus(__out, typeMapper);
    }
    /**
     * Runs every reader exactly once, in sequence. For example, if the first element after the
     * parent's fields is description, the conditionCriteria, conditionType and
     * decisionTableParameters readers each peek and skip, and then setDescription consumes it. An
     * element that appears out of this order is not picked up by its reader.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        setConditionCriteria(__in, __typeMapper);
        setConditionType(__in, __typeMapper);
        setDecisionTableParameters(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setLastSyncDate(__in, __typeMapper);
        setSetupName(__in, __typeMapper);
        setSourceObject(__in, __typeMapper);
        setStatus(__in, __typeMapper);
    }
    /**
     * Lists the fields in the same order as the XML readers and writers, each passed straight to
     * toStringHelper.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "conditionCriteria", conditionCriteria);
        toStringHelper(sb, "conditionType", conditionType);
        toStringHelper(sb, "decisionTableParameters", decisionTableParameters);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "lastSyncDate", lastSyncDate);
        toStringHelper(sb, "setupName", setupName);
        toStringHelper(sb, "sourceObject", sourceObject);
        toStringHelper(sb, "status", status);
    }
}
