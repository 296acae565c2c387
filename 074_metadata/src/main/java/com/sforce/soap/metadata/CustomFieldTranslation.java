/*
 * Maps one custom field translation entry in the metadata SOAP namespace to and from XML through
 * the WSC binding library, holding nine fields of which only name has minOccurs 1. load consumes
 * the enclosing start tag, then runs one reader per field in a fixed order; each reader peeks at
 * the next tag and reads only when it matches. write emits the same fields in the same order
 * inside an element named by the caller. Each field has an is_set flag that its public setter
 * raises and that is handed to the type mapper on write. All readers and writers share a
 * per-instance cache of TypeInfo descriptors keyed by field name, and toString lists every field
 * through Verbose.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Implementing XMLizable lets a TypeMapper drive this object through load and write, both of which
 * delegate to the numbered helpers at the end of the class.
 */
public class CustomFieldTranslation implements XMLizable {

    /**
     * Transient, so the descriptors are never serialized with the object; the map starts empty and
     * fills lazily, one entry per field name, the first time that field is read or written.
     */
    private transient Map<String, TypeInfo> typeInfoCache;
    {
        // The instance initializer runs for every constructor, so each object gets its own map and
        // nothing is shared between instances.
        this.typeInfoCache = new HashMap<String, TypeInfo>();
    }

    /**
     * The cache key is fieldName alone, so after the first call for a field the remaining
     * arguments are ignored and the stored descriptor is returned. Every call site for a given
     * field passes identical arguments, which keeps this consistent: setHelp's isElement check
     * creates the "help" entry, and its readString call and writeFieldHelp then reuse that same
     * TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS,
            String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Each is_set flag starts false and only the matching setter turns it true; nothing in this
     * class ever resets one.
     */
    private boolean caseValues__is_set = false;

    /**
     * The default is an empty array rather than null, so getCaseValues returns a non-null array
     * until a caller explicitly passes null to the setter.
     */
    private ObjectNameCaseValue[] caseValues = new ObjectNameCaseValue[0];

    public ObjectNameCaseValue[] getCaseValues() {
        return caseValues;
    }

    /**
     * Stores the caller's array reference as given and marks the field set even when the argument
     * is null or empty.
     */
    public void setCaseValues(ObjectNameCaseValue[] caseValues) {
        this.caseValues = caseValues;
        caseValues__is_set = true;
    }

    /**
     * peekTag lets isElement inspect the next tag without consuming it; when that tag is not
     * caseValues, nothing is read, the empty default stays, and the flag stays false. maxOccurs of
     * -1 marks the element as repeatable, and the result is requested as an ObjectNameCaseValue
     * array.
     */
    protected void setCaseValues(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("caseValues", "http://soap.sforce.com/2006/04/metadata",
                "caseValues", "http://soap.sforce.com/2006/04/metadata", "ObjectNameCaseValue", 0, -1, true))) {
            // Reading through the public setter raises caseValues__is_set, so a value loaded from
            // XML is written back out on a later write.
            setCaseValues((ObjectNameCaseValue[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("caseValues", "http://soap.sforce.com/2006/04/metadata", "caseValues",
                            "http://soap.sforce.com/2006/04/metadata", "ObjectNameCaseValue", 0, -1, true),
                    ObjectNameCaseValue[].class));
        }
    }

    /**
     * Passes the is_set flag alongside the value; the writers are the only place any is_set flag
     * is read.
     */
    private void writeFieldCaseValues(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("caseValues", "http://soap.sforce.com/2006/04/metadata", "caseValues",
                        "http://soap.sforce.com/2006/04/metadata", "ObjectNameCaseValue", 0, -1, true),
                caseValues, caseValues__is_set);
    }

    private boolean gender__is_set = false;

    /**
     * Starts null and stays null when the gender element is absent from the input.
     */
    private Gender gender;

    public Gender getGender() {
        return gender;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
        gender__is_set = true;
    }

    /**
     * Same pattern as the caseValues reader, but with maxOccurs 1, so at most one gender element
     * is read and cast to Gender.
     */
    protected void setGender(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata",
                "gender", "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true))) {
            setGender((Gender) __typeMapper.readObject(__in,
                    _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender",
                            "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true), Gender.class));
        }
    }

    private void writeFieldGender(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("gender", "http://soap.sforce.com/2006/04/metadata", "gender",
                        "http://soap.sforce.com/2006/04/metadata", "Gender", 0, 1, true),
                this.gender, this.gender__is_set);
    }

    private boolean help__is_set = false;

    private java.lang.String help;

    public java.lang.String getHelp() {
        return help;
    }

    public void setHelp(java.lang.String help) {
        this.help = help;
        help__is_set = true;
    }

    /**
     * Text fields use readString with the XML Schema string type instead of readObject with a
     * metadata type; the element itself still lives in the metadata namespace.
     */
    protected void setHelp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("help", "http://soap.sforce.com/2006/04/metadata",
                "help", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setHelp(__typeMapper.readString(__in,
                    _lookupTypeInfo("help", "http://soap.sforce.com/2006/04/metadata", "help",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldHelp(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("help", "http://soap.sforce.com/2006/04/metadata", "help",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.help,
                this.help__is_set);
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
     * Follows the same optional string pattern as help; a missing label element leaves the field
     * null and unset.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata",
                "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(__typeMapper.readString(__in,
                    _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.label,
                this.label__is_set);
    }

    private boolean lookupFilter__is_set = false;

    private LookupFilterTranslation lookupFilter;

    public LookupFilterTranslation getLookupFilter() {
        return lookupFilter;
    }

    public void setLookupFilter(LookupFilterTranslation lookupFilter) {
        this.lookupFilter = lookupFilter;
        lookupFilter__is_set = true;
    }

    /**
     * A nested LookupFilterTranslation element is read through readObject, which builds the whole
     * nested object before it is passed to the setter.
     */
    protected void setLookupFilter(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lookupFilter",
                "http://soap.sforce.com/2006/04/metadata", "lookupFilter", "http://soap.sforce.com/2006/04/metadata",
                "LookupFilterTranslation", 0, 1, true))) {
            setLookupFilter((LookupFilterTranslation) __typeMapper.readObject(__in,
                    _lookupTypeInfo("lookupFilter", "http://soap.sforce.com/2006/04/metadata",
                            "lookupFilter", "http://soap.sforce.com/2006/04/metadata",
                            "LookupFilterTranslation", 0, 1, true),
                    LookupFilterTranslation.class));
        }
    }

    private void writeFieldLookupFilter(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("lookupFilter", "http://soap.sforce.com/2006/04/metadata", "lookupFilter",
                        "http://soap.sforce.com/2006/04/metadata", "LookupFilterTranslation", 0, 1, true),
                lookupFilter, lookupFilter__is_set);
    }

    private boolean name__is_set = false;

    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        name__is_set = true;
    }

    /**
     * name is the one field with minOccurs 1, and it is checked with verifyElement rather than
     * isElement, unlike every other optional field here.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
                "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(__typeMapper.readString(__in,
                    _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
                            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * The same minOccurs 1 descriptor is reused on output, with the name__is_set flag passed in
     * the same way as for the optional fields.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name",
                        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.name,
                this.name__is_set);
    }

    private boolean picklistValues__is_set = false;

    /**
     * Like caseValues, this defaults to an empty array, so the getter is non-null until null is
     * set explicitly.
     */
    private PicklistValueTranslation[] picklistValues = new PicklistValueTranslation[0];

    public PicklistValueTranslation[] getPicklistValues() {
        return picklistValues;
    }

    public void setPicklistValues(PicklistValueTranslation[] picklistValues) {
        this.picklistValues = picklistValues;
        picklistValues__is_set = true;
    }

    /**
     * Repeated picklistValues elements (maxOccurs -1) are requested as a PicklistValueTranslation
     * array.
     */
    protected void setPicklistValues(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("picklistValues",
                "http://soap.sforce.com/2006/04/metadata", "picklistValues", "http://soap.sforce.com/2006/04/metadata",
                "PicklistValueTranslation", 0, -1, true))) {
            setPicklistValues((PicklistValueTranslation[]) __typeMapper.readObject(__in,
                    _lookupTypeInfo("picklistValues", "http://soap.sforce.com/2006/04/metadata",
                            "picklistValues", "http://soap.sforce.com/2006/04/metadata",
                            "PicklistValueTranslation", 0, -1, true),
                    PicklistValueTranslation[].class));
        }
    }

    private void writeFieldPicklistValues(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("picklistValues", "http://soap.sforce.com/2006/04/metadata", "picklistValues",
                        "http://soap.sforce.com/2006/04/metadata", "PicklistValueTranslation", 0, -1, true),
                picklistValues, picklistValues__is_set);
    }

    private boolean relationshipLabel__is_set = false;

    private java.lang.String relationshipLabel;

    public java.lang.String getRelationshipLabel() {
        return relationshipLabel;
    }

    public void setRelationshipLabel(java.lang.String relationshipLabel) {
        this.relationshipLabel = relationshipLabel;
        relationshipLabel__is_set = true;
    }

    /**
     * Optional string read; when absent, relationshipLabel keeps its null default.
     */
    protected void setRelationshipLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relationshipLabel",
                "http://soap.sforce.com/2006/04/metadata", "relationshipLabel", "http://www.w3.org/2001/XMLSchema",
                "string", 0, 1, true))) {
            setRelationshipLabel(__typeMapper.readString(__in,
                    _lookupTypeInfo("relationshipLabel", "http://soap.sforce.com/2006/04/metadata",
                            "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRelationshipLabel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("relationshipLabel", "http://soap.sforce.com/2006/04/metadata",
                        "relationshipLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                relationshipLabel, relationshipLabel__is_set);
    }

    private boolean startsWith__is_set = false;

    private StartsWith startsWith;

    public StartsWith getStartsWith() {
        return startsWith;
    }

    public void setStartsWith(StartsWith startsWith) {
        this.startsWith = startsWith;
        startsWith__is_set = true;
    }

    /**
     * Last reader in the sequence, so a startsWith element is matched only after every earlier
     * optional field has been tried.
     */
    protected void setStartsWith(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in,
                _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith",
                        "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true))) {
            setStartsWith((StartsWith) __typeMapper.readObject(__in,
                    _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata",
                            "startsWith", "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true),
                    StartsWith.class));
        }
    }

    private void writeFieldStartsWith(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out,
                _lookupTypeInfo("startsWith", "http://soap.sforce.com/2006/04/metadata", "startsWith",
                        "http://soap.sforce.com/2006/04/metadata", "StartsWith", 0, 1, true),
                this.startsWith, this.startsWith__is_set);
    }

    /**
     * The element name and namespace come from the caller's QName, so the same object can be
     * written under whatever element the enclosing type declares.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The start tag has to be written before the field elements so that they nest inside it,
        // and the end tag closes the element after them.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * The three steps must run in this order: the wrapper's start tag is consumed first so the
     * field readers see the child elements, and the end tag is consumed only after all nine
     * readers have run.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // For a fresh instance with only name set to "X", the output begins
        // "[CustomFieldTranslation ", then one line per field such as " name='X'", and ends with
        // "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[CustomFieldTranslation ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Each entry gets a leading space, the field name, the Verbose rendering in single quotes, and
     * a trailing newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1, so that XML produced here is read back by the readers in
     * the same sequence.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCaseValues(__out, __typeMapper);
        writeFieldGender(__out, __typeMapper);
        writeFieldHelp(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLookupFilter(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldPicklistValues(__out, __typeMapper);
        writeFieldRelationshipLabel(__out, __typeMapper);
        writeFieldStartsWith(__out, __typeMapper);
    }

    /**
     * Each reader only peeks and skips on a mismatch, so input elements must arrive in this order;
     * an element that appears after the reader for it has already passed is not picked up by any
     * later reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setCaseValues(__in, __typeMapper);
        setGender(__in, __typeMapper);
        setHelp(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLookupFilter(__in, __typeMapper);
        setName(__in, __typeMapper);
        setPicklistValues(__in, __typeMapper);
        setRelationshipLabel(__in, __typeMapper);
        setStartsWith(__in, __typeMapper);
    }

    /**
     * Lists all nine fields in declaration order, whether or not they are set, because the is_set
     * flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "caseValues", caseValues);
        toStringHelper(sb, "gender", gender);
        toStringHelper(sb, "help", help);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "lookupFilter", lookupFilter);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "picklistValues", picklistValues);
        toStringHelper(sb, "relationshipLabel", relationshipLabel);
        toStringHelper(sb, "startsWith", startsWith);
    }
}
