package com.sforce.soap.metadata;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Each field of this type has a matching __is_set flag, and only the public setters and the stream
 * loaders raise it, so an object can tell "never assigned" apart from "assigned null or false".
 * Fields are written and read in one fixed order, and the load order in loadFields1 must match the
 * write order in writeFields1, because each loader only peeks at the next tag.
 */
public class MktDataModelAttributes
    implements com.sforce.ws.bind.XMLizable
{

    /**
     * Transient, so the cache is dropped on Java serialization and rebuilt on first lookup. A
     * plain HashMap with no locking means one instance should not be loaded or written from
     * several threads at once.
     */
    private transient Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap<String,com.sforce.ws.bind.TypeInfo>();
    /**
     * The cache is keyed by elementName alone, so the first call for a name fixes the TypeInfo for
     * it. Later calls with the same name but other arguments get the cached entry back unchanged.
     * Every call site here passes the same arguments per name, so this holds as long as they stay
     * in step.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String elementName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm)
    {
        com.sforce.ws.bind.TypeInfo t = typeInfoCache.get(elementName);
        if (t == null) {
            t = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(elementName, t);
        }
        return t;
    }

    /**
     * <p>Constructor for MktDataModelAttributes.</p>
     */
    public MktDataModelAttributes() {
    }


    /**
     * Attribute set for <code>creationType</code> field.
     */
    private boolean creationType__is_set = false;

    private DefinitionCreationType creationType;

    /**
     * <p>Getter for the field <code>creationType</code>.</p>
     *
     * @return a {@link com.sforce.soap.metadata.DefinitionCreationType} object.
     */
    public DefinitionCreationType getCreationType() {
            return creationType;
    }

    /**
     * <p>Setter for the field <code>creationType</code>.</p>
     *
     * @param creationType a {@link com.sforce.soap.metadata.DefinitionCreationType} object.
     */
    public void setCreationType(DefinitionCreationType creationType) {
        this.creationType = creationType;
        creationType__is_set = true;
    }

    /**
     * <p>setCreationType.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setCreationType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Peeking does not consume the tag, so when the next element is not creationType the
        // stream is left where it was for the following loader. The field then keeps its default
        // and its __is_set flag stays false.
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 mark the element as optional and single. A missing element
        // is skipped rather than treated as an error, and a second creationType element would not
        // be consumed here.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
            // The value goes through the public setter, so a field read from XML counts as set and
            // is written back out. If readObject yields null, the field is still marked set.
            setCreationType((com.sforce.soap.metadata.DefinitionCreationType)__typeMapper.readObject(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), com.sforce.soap.metadata.DefinitionCreationType.class));
        }
    }

    /**
     * <p>writeFieldCreationType.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldCreationType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // The __is_set flag is passed along with the value, so the type mapper can tell a field
        // that was never assigned apart from one explicitly set to null. What it writes in each
        // case is decided by TypeMapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), creationType, creationType__is_set);
    }


    /**
     * Attribute set for <code>dataModelTaxonomy</code> field.
     */
    private boolean dataModelTaxonomy__is_set = false;

    private String dataModelTaxonomy;

    /**
     * <p>Getter for the field <code>dataModelTaxonomy</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getDataModelTaxonomy() {
            return dataModelTaxonomy;
    }

    /**
     * <p>Setter for the field <code>dataModelTaxonomy</code>.</p>
     *
     * @param dataModelTaxonomy a {@link java.lang.String} object.
     */
    public void setDataModelTaxonomy(String dataModelTaxonomy) {
        this.dataModelTaxonomy = dataModelTaxonomy;
        dataModelTaxonomy__is_set = true;
    }

    /**
     * <p>setDataModelTaxonomy.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setDataModelTaxonomy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Same peek-then-match pattern as creationType: a missing dataModelTaxonomy element leaves
        // the stream untouched and the field unset.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataModelTaxonomy(__typeMapper.readString(__in, _lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>writeFieldDataModelTaxonomy.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldDataModelTaxonomy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataModelTaxonomy", "http://soap.sforce.com/2006/04/metadata", "dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataModelTaxonomy, dataModelTaxonomy__is_set);
    }


    /**
     * Attribute set for <code>isEnabled</code> field.
     */
    private boolean isEnabled__is_set = false;

    /**
     * For this primitive, unset and false hold the same value. Only isEnabled__is_set tells them
     * apart, so getIsEnabled and isIsEnabled return false both when the field was never set and
     * when it was set to false.
     */
    private boolean isEnabled;

    /**
     * <p>Getter for the field <code>isEnabled</code>.</p>
     *
     * @return a boolean.
     */
    public boolean getIsEnabled() {
            // getIsEnabled and isIsEnabled return the same field. Keep both if either may have
            // outside callers.
            return isEnabled;
    }

    /**
     * <p>isIsEnabled.</p>
     *
     * @return a boolean.
     */
    public boolean isIsEnabled() {
            return isEnabled;
    }

    /**
     * <p>Setter for the field <code>isEnabled</code>.</p>
     *
     * @param isEnabled a boolean.
     */
    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled = isEnabled;
        isEnabled__is_set = true;
    }

    /**
     * <p>setIsEnabled.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setIsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // When isEnabled is absent from the input, the field stays false and is not marked set, so
        // it is passed to the writer with its flag false.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * <p>writeFieldIsEnabled.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldIsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // The primitive is boxed to Boolean here, so writeObject always receives a non-null value.
        // Only the flag shows whether it was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEnabled, isEnabled__is_set);
    }


    /**
     * Attribute set for <code>isSegmentable</code> field.
     */
    private boolean isSegmentable__is_set = false;

    /**
     * Same rule as isEnabled: false is both the default and a real value, and
     * isSegmentable__is_set is the only way to tell them apart.
     */
    private boolean isSegmentable;

    /**
     * <p>Getter for the field <code>isSegmentable</code>.</p>
     *
     * @return a boolean.
     */
    public boolean getIsSegmentable() {
            return isSegmentable;
    }

    /**
     * <p>isIsSegmentable.</p>
     *
     * @return a boolean.
     */
    public boolean isIsSegmentable() {
            return isSegmentable;
    }

    /**
     * <p>Setter for the field <code>isSegmentable</code>.</p>
     *
     * @param isSegmentable a boolean.
     */
    public void setIsSegmentable(boolean isSegmentable) {
        this.isSegmentable = isSegmentable;
        isSegmentable__is_set = true;
    }

    /**
     * <p>setIsSegmentable.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setIsSegmentable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // A missing isSegmentable element leaves the field false and unmarked. The next loader
        // then sees the same peeked tag.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSegmentable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * <p>writeFieldIsSegmentable.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldIsSegmentable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSegmentable", "http://soap.sforce.com/2006/04/metadata", "isSegmentable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSegmentable, isSegmentable__is_set);
    }


    /**
     * Attribute set for <code>objectCategory</code> field.
     */
    private boolean objectCategory__is_set = false;

    private String objectCategory;

    /**
     * <p>Getter for the field <code>objectCategory</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getObjectCategory() {
            return objectCategory;
    }

    /**
     * <p>Setter for the field <code>objectCategory</code>.</p>
     *
     * @param objectCategory a {@link java.lang.String} object.
     */
    public void setObjectCategory(String objectCategory) {
        this.objectCategory = objectCategory;
        objectCategory__is_set = true;
    }

    /**
     * <p>setObjectCategory.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setObjectCategory(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectCategory(__typeMapper.readString(__in, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>writeFieldObjectCategory.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldObjectCategory(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectCategory, objectCategory__is_set);
    }


    /**
     * Attribute set for <code>referenceEntityGroup</code> field.
     */
    private boolean referenceEntityGroup__is_set = false;

    private String referenceEntityGroup;

    /**
     * <p>Getter for the field <code>referenceEntityGroup</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getReferenceEntityGroup() {
            return referenceEntityGroup;
    }

    /**
     * <p>Setter for the field <code>referenceEntityGroup</code>.</p>
     *
     * @param referenceEntityGroup a {@link java.lang.String} object.
     */
    public void setReferenceEntityGroup(String referenceEntityGroup) {
        this.referenceEntityGroup = referenceEntityGroup;
        referenceEntityGroup__is_set = true;
    }

    /**
     * <p>setReferenceEntityGroup.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setReferenceEntityGroup(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntityGroup(__typeMapper.readString(__in, _lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>writeFieldReferenceEntityGroup.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldReferenceEntityGroup(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntityGroup", "http://soap.sforce.com/2006/04/metadata", "referenceEntityGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceEntityGroup, referenceEntityGroup__is_set);
    }


    /**
     * Attribute set for <code>referenceEntityName</code> field.
     */
    private boolean referenceEntityName__is_set = false;

    private String referenceEntityName;

    /**
     * <p>Getter for the field <code>referenceEntityName</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getReferenceEntityName() {
            return referenceEntityName;
    }

    /**
     * <p>Setter for the field <code>referenceEntityName</code>.</p>
     *
     * @param referenceEntityName a {@link java.lang.String} object.
     */
    public void setReferenceEntityName(String referenceEntityName) {
        this.referenceEntityName = referenceEntityName;
        referenceEntityName__is_set = true;
    }

    /**
     * <p>setReferenceEntityName.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setReferenceEntityName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntityName(__typeMapper.readString(__in, _lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>writeFieldReferenceEntityName.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldReferenceEntityName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntityName", "http://soap.sforce.com/2006/04/metadata", "referenceEntityName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceEntityName, referenceEntityName__is_set);
    }


    /**
     * Attribute set for <code>referenceEntitySubjectArea</code> field.
     */
    private boolean referenceEntitySubjectArea__is_set = false;

    private String referenceEntitySubjectArea;

    /**
     * <p>Getter for the field <code>referenceEntitySubjectArea</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    public String getReferenceEntitySubjectArea() {
            return referenceEntitySubjectArea;
    }

    /**
     * <p>Setter for the field <code>referenceEntitySubjectArea</code>.</p>
     *
     * @param referenceEntitySubjectArea a {@link java.lang.String} object.
     */
    public void setReferenceEntitySubjectArea(String referenceEntitySubjectArea) {
        this.referenceEntitySubjectArea = referenceEntitySubjectArea;
        referenceEntitySubjectArea__is_set = true;
    }

    /**
     * <p>setReferenceEntitySubjectArea.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void setReferenceEntitySubjectArea(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferenceEntitySubjectArea(__typeMapper.readString(__in, _lookupTypeInfo("referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * <p>writeFieldReferenceEntitySubjectArea.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFieldReferenceEntitySubjectArea(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntitySubjectArea", "http://soap.sforce.com/2006/04/metadata", "referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), referenceEntitySubjectArea, referenceEntitySubjectArea__is_set);
    }


    /** {@inheritDoc} */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Wraps the fields in a start and end tag taken from the caller's QName, so the same
        // object can be written under whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Goes through the protected writeFields so a subclass can override it and add fields
        // while keeping this wrapper.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * <p>writeFields.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }


    /** {@inheritDoc} */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // The start tag is consumed before the field loaders run, and they expect to see child
        // elements next. The end tag is consumed only after all optional fields have had their
        // chance to match.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * <p>loadFields.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // Protected hook matching writeFields, so a subclass can extend what it reads and keep its
        // own order in line with its writes.
        loadFields1(__in, __typeMapper);
    }

    /**
     * <p>toString.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    @Override
    public String toString() {
        // Each field is printed on its own line. With nothing set, the output is
        // "[MktDataModelAttributes ", then one " name='...'" line per field showing the current
        // values (null or false), then "]".
        StringBuilder sb = new StringBuilder();
        sb.append("[MktDataModelAttributes ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }


    /**
     * <p>toStringHelper.</p>
     *
     * @param sb a {@link java.lang.StringBuilder} object.
     * @param name a {@link java.lang.String} object.
     * @param value a {@link java.lang.Object} object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString formats the value, so how nulls and enums look is up to that utility.
        // Each entry ends in a newline, so a quote inside a value cannot be confused with the end
        // of an entry on the same line.
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }


    /**
     * <p>writeFields1.</p>
     *
     * @param __out a {@link com.sforce.ws.parser.XmlOutputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
                // This write order must match the element order that readers of this type expect,
                // and the load order in loadFields1. Reordering, inserting or removing a field in
                // only one of the two lists makes later optional fields fail to match on read, and
                // they are silently left unset.
                writeFieldCreationType(__out, __typeMapper);
        writeFieldDataModelTaxonomy(__out, __typeMapper);
        writeFieldIsEnabled(__out, __typeMapper);
        writeFieldIsSegmentable(__out, __typeMapper);
        writeFieldObjectCategory(__out, __typeMapper);
        writeFieldReferenceEntityGroup(__out, __typeMapper);
        writeFieldReferenceEntityName(__out, __typeMapper);
        writeFieldReferenceEntitySubjectArea(__out, __typeMapper);
    }


    /**
     * <p>loadFields1.</p>
     *
     * @param __in a {@link com.sforce.ws.parser.XmlInputStream} object.
     * @param __typeMapper a {@link com.sforce.ws.bind.TypeMapper} object.
     * @throws java.io.IOException if any.
     * @throws com.sforce.ws.ConnectionException if any.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        // The order mirrors writeFields1. Each optional setter only matches its own element at the
        // current position, so fields arriving in any other order are not loaded by these calls.
        setCreationType(__in, __typeMapper);
        setDataModelTaxonomy(__in, __typeMapper);
        setIsEnabled(__in, __typeMapper);
        setIsSegmentable(__in, __typeMapper);
        setObjectCategory(__in, __typeMapper);
        setReferenceEntityGroup(__in, __typeMapper);
        setReferenceEntityName(__in, __typeMapper);
        setReferenceEntitySubjectArea(__in, __typeMapper);
    }


    /**
     * <p>toString1.</p>
     *
     * @param sb a {@link java.lang.StringBuilder} object.
     */
    private void toString1(StringBuilder sb) {
        // All fields are printed whether or not they were set, so the output cannot tell an unset
        // field from one set to null or false. Check the __is_set flags for that.
        toStringHelper(sb, "creationType", creationType);
        toStringHelper(sb, "dataModelTaxonomy", dataModelTaxonomy);
        // The boolean is autoboxed to Boolean before it is passed as an Object.
        toStringHelper(sb, "isEnabled", isEnabled);
        toStringHelper(sb, "isSegmentable", isSegmentable);
        toStringHelper(sb, "objectCategory", objectCategory);
        toStringHelper(sb, "referenceEntityGroup", referenceEntityGroup);
        toStringHelper(sb, "referenceEntityName", referenceEntityName);
        toStringHelper(sb, "referenceEntitySubjectArea", referenceEntitySubjectArea);
    }

}
