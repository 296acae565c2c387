/*
 * Maps one sharing criteria rule to and from SOAP metadata XML, adding a boolean filter string, a
 * list of filter items and an owned-by-all flag to the fields of its base rule. Writing and
 * loading both handle the base class's fields first and then these three in one fixed sequence, so
 * the element order is the same in both directions. Each public setter also sets a matching
 * __is_set flag, and the write methods hand that flag to the type mapper together with the value.
 * Element descriptors come from a per-instance cache that every reader and writer here shares.
 */
package com.sforce.soap.metadata;

public class SharingCriteriaRule extends SharingBaseRule {
    
    /**
     * Holds one TypeInfo per element name for this object; it is keyed by element name only and is
     * filled lazily by _lookupTypeInfo.
     */
    private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the cached descriptor for elName and builds it only on the first request. Later
     * calls with the same name get that first object back and ignore the other arguments, so each
     * element name must always be looked up with the same namespace, type and occurrence values.
     * For example, the first "booleanFilter" call builds a TypeInfo with minOccurs 0 and maxOccurs
     * 1 and stores it, and each later call returns that same object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elName, String elNS, String typeName,
                                                        String typeNS, int minOccurs, int maxOccurs,
                                                        boolean nillable) {
        com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(elName);
        if (ti == null) {
            ti = new com.sforce.ws.bind.TypeInfo(elNS, elName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elName, ti);
        }
        return ti;
    }

    /**
     * Records whether setBooleanFilter ran, which the value alone can't show because null may also
     * be assigned.
     */
    private boolean booleanFilter__is_set = false;
    private java.lang.String booleanFilter;
    public java.lang.String getBooleanFilter() { return booleanFilter; }
    public void setBooleanFilter(java.lang.String value) {
        this.booleanFilter = value;
        this.booleanFilter__is_set = true;
    }
    /**
     * Reads the optional booleanFilter element (minOccurs 0). It peeks at the next tag, and if
     * that tag is not this element it returns without reading, leaving the field and its flag as
     * they were.
     */
    protected void setBooleanFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo(
            "booleanFilter", "http://soap.sforce.com/2006/04/metadata",
            "string", "http://www.w3.org/2001/XMLSchema", 0, 1, true))) {
            return;
        }
        setBooleanFilter(typeMapper.readString(__in, _lookupTypeInfo(
            "booleanFilter", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true), String.class));
    }
    /**
     * Passes both the value and its __is_set flag to the mapper, with a descriptor marking the
     * element as nillable and occurring at most once.
     */
    private void writeFieldBooleanFilter(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "booleanFilter", "http://soap.sforce.com/2006/04/metadata", "string",
            "http://www.w3.org/2001/XMLSchema", 0, 1, true), booleanFilter,
            booleanFilter__is_set);
    }
    
    /**
     * Default is empty array (zero-length).
     */
    private boolean criteriaItems__is_set = false;
    /**
     * Starts as an empty array, so the getter returns a non-null array until a setter runs. The
     * public setter stores whatever array it is given, null included, without copying it.
     */
    private com.sforce.soap.metadata.FilterItem[] criteriaItems = new com.sforce.soap.metadata.FilterItem[0];
    public com.sforce.soap.metadata.FilterItem[] getCriteriaItems() { return criteriaItems; }
    public void setCriteriaItems(com.sforce.soap.metadata.FilterItem[] value) {
        this.criteriaItems = value;
        this.criteriaItems__is_set = true;
    }
    /**
     * A maxOccurs of -1 marks the element as repeatable without limit. The mapper reads it into a
     * FilterItem array, which is cast from the Object it returns. Like booleanFilter, the element
     * is optional and is skipped when the next tag is not criteriaItems.
     */
    protected void setCriteriaItems(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo(
            "criteriaItems", "http://soap.sforce.com/2006/04/metadata",
            "FilterItem", "http://soap.sforce.com/2006/04/metadata", 0, -1, true))) {
            return;
        }
        setCriteriaItems((com.sforce.soap.metadata.FilterItem[])typeMapper.readObject(__in, _lookupTypeInfo(
            "criteriaItems", "http://soap.sforce.com/2006/04/metadata",
            "FilterItem", "http://soap.sforce.com/2006/04/metadata", 0, -1, true),
            com.sforce.soap.metadata.FilterItem[].class));
    }
    private void writeFieldCriteriaItems(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "criteriaItems", "http://soap.sforce.com/2006/04/metadata",
            "FilterItem", "http://soap.sforce.com/2006/04/metadata", 0, -1, true),
            criteriaItems, criteriaItems__is_set);
    }
    
    private boolean includeRecordsOwnedByAll__is_set = false;
    /**
     * This is a primitive, so it reads false until set; only the flag shows whether false was
     * actually assigned.
     */
    private boolean includeRecordsOwnedByAll;
    public boolean getIncludeRecordsOwnedByAll() { return includeRecordsOwnedByAll; }
    public boolean isIncludeRecordsOwnedByAll() { return includeRecordsOwnedByAll; }
    public void setIncludeRecordsOwnedByAll(boolean value) {
        this.includeRecordsOwnedByAll = value;
        this.includeRecordsOwnedByAll__is_set = true;
    }
    /**
     * This element is required (minOccurs 1), so it is checked with verifyElement rather than
     * isElement. If that check returns false, the method returns and the field and flag keep their
     * values.
     */
    protected void setIncludeRecordsOwnedByAll(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo(
            "includeRecordsOwnedByAll", "http://soap.sforce.com/2006/04/metadata",
            "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true))) {
            return;
        }
        setIncludeRecordsOwnedByAll(typeMapper.readBoolean(
            __in, _lookupTypeInfo("includeRecordsOwnedByAll", "http://soap.sforce.com/2006/04/metadata",
            "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true), boolean.class));
    }
    private void writeFieldIncludeRecordsOwnedByAll(
        com.sforce.ws.parser.XmlOutputStream __out,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "includeRecordsOwnedByAll", "http://soap.sforce.com/2006/04/metadata",
            "boolean", "http://www.w3.org/2001/XMLSchema", 1, 1, true),
            includeRecordsOwnedByAll, includeRecordsOwnedByAll__is_set);
    }
    
    public void write(javax.xml.namespace.QName __element,
                      com.sforce.ws.parser.XmlOutputStream __out,
                      com.sforce.ws.bind.TypeMapper __typeMapper)
                      throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi type marks the element as SharingCriteriaRule, so a reader can tell it apart
        // from other types written under the same element name.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SharingCriteriaRule");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws java.io.IOException {
        // Base-class fields are written first, and loadFields reads them in the same order.
        // Changing the order in one method without the other would break loading.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    public void load(com.sforce.ws.parser.XmlInputStream __in,
                     com.sforce.ws.bind.TypeMapper __typeMapper)
                     throws java.io.IOException, com.sforce.ws.ConnectionException {
       // Consumes the start tag, then all child elements through loadFields, then the end tag, so
       // loadFields must read exactly this element's children.
       __typeMapper.consumeStartTag(__in);
       loadFields(__in, __typeMapper);
       __typeMapper.consumeEndTag(__in);
    }
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces "[SharingCriteriaRule ", then the base class text, then one " name='value'"
        // line per field, then "]" and a newline.
        sb.append("[SharingCriteriaRule ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        writeFieldBooleanFilter(__out, typeMapper);
        writeFieldCriteriaItems(__out, typeMapper);
        writeFieldIncludeRecordsOwnedByAll(__out, typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper)
            throws java.io.IOException, com.sforce.ws.ConnectionException {
        setBooleanFilter(__in, typeMapper);
        setCriteriaItems(__in, typeMapper);
        setIncludeRecordsOwnedByAll(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "booleanFilter", booleanFilter);
        toStringHelper(sb, "criteriaItems", criteriaItems);
        toStringHelper(sb, "includeRecordsOwnedByAll", includeRecordsOwnedByAll);
    }

}
