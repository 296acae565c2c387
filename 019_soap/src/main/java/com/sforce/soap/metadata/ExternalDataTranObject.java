/*
 * Maps one metadata object with six properties to and from SOAP XML, on top of the fields the
 * Metadata base class handles. Each property has a public getter and setter, a stream-reading
 * setter and a private writer, and the setters record whether the property was explicitly
 * assigned. write and load wrap the element's tags around the base class fields and then this
 * class's fields, always in the same fixed order, so output written here can be read back in
 * sequence. All readers and writers share one per-instance cache of TypeInfo descriptors keyed by
 * field name.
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

/**
 * Subclass of Metadata whose write, writeFields, load and loadFields each call the base class
 * before handling the six properties declared here.
 */
@SuppressWarnings("unchecked")
public class ExternalDataTranObject extends Metadata {

    /**
     * Keyed by field name alone, so the first descriptor built for a name is reused whatever
     * arguments later calls pass; every call site passes identical arguments for a given name,
     * which keeps this consistent.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds one from the other arguments and
     * stores it. For example, the first call for "masterLabel" creates a TypeInfo with type
     * "string", minOccurs 1 and maxOccurs 1, and every later read or write of that field gets the
     * same object back.
     */
    private TypeInfo _lookupTypeInfo(
        String fieldName,
        String namespace,
        String name,
        String typeNamespace,
        String type,
        int minOccurs,
        int maxOccurs,
        boolean nillable
    ) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti != null) {
            return ti;
        }
        ti = new TypeInfo(
            namespace, name, typeNamespace, type, minOccurs, maxOccurs, nillable
        );
        typeInfoCache.put(fieldName, ti);
        return ti;
    }

    /* see com.sforce.soap.metadata.ExternalDataTranObject#getAvailabilityStatus*/
    private boolean availabilityStatus__is_set = false;
    /**
     * Stays null until it is assigned through a setter or read from XML.
     */
    private AvailabilityStatus availabilityStatus;
    public AvailabilityStatus getAvailabilityStatus() {
        return this.availabilityStatus;
    }
    /**
     * 
     * @param value availabilityStatus
     */
    public void setAvailabilityStatus(AvailabilityStatus value) {
        this.availabilityStatus = value;
        // The flag is set even when value is null, so the writer can tell an explicit null from a
        // field that was never assigned.
        this.availabilityStatus__is_set = true;
    }
    /**
     * Called from loadFields1 while the stream sits inside this object's element; it handles only
     * the next element.
     */
    protected void setAvailabilityStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag so the check that follows can compare its name with the expected
        // element.
        __in.peekTag();
        // Required elements (minOccurs 1) go through verifyElement, while the optional ones at 157
        // and 255 use isElement, so an absent optional element just leaves the field as it was.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo(
            "availabilityStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "availabilityStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "AvailabilityStatus",
            1,
            1,
            true))) {
            // Goes through the public setter, so a value read from XML also marks the field as
            // set.
            setAvailabilityStatus((AvailabilityStatus)typeMapper.readObject(__in, _lookupTypeInfo(
                "availabilityStatus",
                "http://soap.sforce.com/2006/04/metadata",
                "availabilityStatus",
                "http://soap.sforce.com/2006/04/metadata",
                "AvailabilityStatus",
                1,
                1,
                true), AvailabilityStatus.class));
        }
    }
    /**
     * Passes the is-set flag along with the value, so the TypeMapper decides from both whether and
     * how the element appears in the output.
     */
    private void writeFieldAvailabilityStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "availabilityStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "availabilityStatus",
            "http://soap.sforce.com/2006/04/metadata",
            "AvailabilityStatus",
            1,
            1,
            true), availabilityStatus, availabilityStatus__is_set);
    }
    

    /* see com.sforce.soap.metadata.ExternalDataTranObject#getCreationType*/
    private boolean creationType__is_set = false;
    private DefinitionCreationType creationType;
    public DefinitionCreationType getCreationType() {
        return this.creationType;
    }
    /**
     * 
     * @param value creationType
     */
    public void setCreationType(DefinitionCreationType value) {
        this.creationType = value;
        this.creationType__is_set = true;
    }
    protected void setCreationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo(
            "creationType",
            "http://soap.sforce.com/2006/04/metadata",
            "creationType",
            "http://soap.sforce.com/2006/04/metadata",
            "DefinitionCreationType",
            1,
            1,
            true))) {
            setCreationType((DefinitionCreationType)typeMapper.readObject(__in, _lookupTypeInfo(
                "creationType",
                "http://soap.sforce.com/2006/04/metadata",
                "creationType",
                "http://soap.sforce.com/2006/04/metadata",
                "DefinitionCreationType",
                1,
                1,
                true), DefinitionCreationType.class));
        }
    }
    private void writeFieldCreationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "creationType",
            "http://soap.sforce.com/2006/04/metadata",
            "creationType",
            "http://soap.sforce.com/2006/04/metadata",
            "DefinitionCreationType",
            1,
            1,
            true), creationType, creationType__is_set);
    }
    

    /* see com.sforce.soap.metadata.ExternalDataTranObject#getExternalDataTranFields*/
    private boolean externalDataTranFields__is_set = false;
    /**
     * Starts as an empty array, not null, so callers can iterate the getter's result unless a
     * setter stored null.
     */
    private ExternalDataTranField[] externalDataTranFields = new ExternalDataTranField[0];
    public ExternalDataTranField[] getExternalDataTranFields() {
        return this.externalDataTranFields;
    }
    /**
     * 
     * @param value externalDataTranFields
     */
    public void setExternalDataTranFields(ExternalDataTranField[] value) {
        this.externalDataTranFields = value;
        this.externalDataTranFields__is_set = true;
    }
    protected void setExternalDataTranFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A repeatable element (minOccurs 0) read in a single call as an array of
        // ExternalDataTranField; when the next tag is some other element the default empty array
        // is kept.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "externalDataTranFields",
            "http://soap.sforce.com/2006/04/metadata",
            "externalDataTranFields",
            "http://soap.sforce.com/2006/04/metadata",
            "ExternalDataTranField",
            0,
            -1,
            true))) {
            setExternalDataTranFields((ExternalDataTranField[])typeMapper.readObject(__in, _lookupTypeInfo(
                "externalDataTranFields",
                "http://soap.sforce.com/2006/04/metadata",
                "externalDataTranFields",
                "http://soap.sforce.com/2006/04/metadata",
                "ExternalDataTranField",
                0,
                -1,
                true), ExternalDataTranField[].class));
        }
    }
    private void writeFieldExternalDataTranFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "externalDataTranFields",
            "http://soap.sforce.com/2006/04/metadata",
            "externalDataTranFields",
            "http://soap.sforce.com/2006/04/metadata",
            "ExternalDataTranField",
            0,
            -1,
            true), externalDataTranFields, externalDataTranFields__is_set);
    }
    

    /* see com.sforce.soap.metadata.ExternalDataTranObject#getMasterLabel*/
    private boolean masterLabel__is_set = false;
    private String masterLabel;
    public String getMasterLabel() {
        return this.masterLabel;
    }
    /**
     * 
     * @param value masterLabel
     */
    public void setMasterLabel(String value) {
        this.masterLabel = value;
        this.masterLabel__is_set = true;
    }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Unlike the enum-typed fields above, this one is described as an XML Schema string and is
        // read with readString rather than readObject.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo(
                "masterLabel",
                "http://soap.sforce.com/2006/04/metadata",
                "masterLabel",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "masterLabel",
            "http://soap.sforce.com/2006/04/metadata",
            "masterLabel",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true), masterLabel, masterLabel__is_set);
    }
    

    /* see com.sforce.soap.metadata.ExternalDataTranObject#getMktDataTranObject*/
    private boolean mktDataTranObject__is_set = false;
    private String mktDataTranObject;
    public String getMktDataTranObject() {
        return this.mktDataTranObject;
    }
    /**
     * 
     * @param value mktDataTranObject
     */
    public void setMktDataTranObject(String value) {
        this.mktDataTranObject = value;
        this.mktDataTranObject__is_set = true;
    }
    protected void setMktDataTranObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The only optional single-valued property here (minOccurs 0, maxOccurs 1); when absent it
        // stays null and its flag stays false.
        if (typeMapper.isElement(__in, _lookupTypeInfo(
            "mktDataTranObject",
            "http://soap.sforce.com/2006/04/metadata",
            "mktDataTranObject",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {
            setMktDataTranObject(typeMapper.readString(__in, _lookupTypeInfo(
                "mktDataTranObject",
                "http://soap.sforce.com/2006/04/metadata",
                "mktDataTranObject",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0,
                1,
                true), String.class));
        }
    }
    private void writeFieldMktDataTranObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "mktDataTranObject",
            "http://soap.sforce.com/2006/04/metadata",
            "mktDataTranObject",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true), mktDataTranObject, mktDataTranObject__is_set);
    }
    

    /* see com.sforce.soap.metadata.ExternalDataTranObject#getObjectCategory*/
    private boolean objectCategory__is_set = false;
    private String objectCategory;
    public String getObjectCategory() {
        return this.objectCategory;
    }
    /**
     * 
     * @param value objectCategory
     */
    public void setObjectCategory(String value) {
        this.objectCategory = value;
        this.objectCategory__is_set = true;
    }
    protected void setObjectCategory(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo(
            "objectCategory",
            "http://soap.sforce.com/2006/04/metadata",
            "objectCategory",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true))) {
            setObjectCategory(typeMapper.readString(__in, _lookupTypeInfo(
                "objectCategory",
                "http://soap.sforce.com/2006/04/metadata",
                "objectCategory",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1,
                1,
                true), String.class));
        }
    }
    private void writeFieldObjectCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo(
            "objectCategory",
            "http://soap.sforce.com/2006/04/metadata",
            "objectCategory",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1,
            1,
            true), objectCategory, objectCategory__is_set);
    }
    

    /* see com.sforce.soap.metadata.Metadata#write(QName, XmlOutputStream, TypeMapper) */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Opens the element under the caller-chosen name, so the same object can be written under
        // whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits the type name on the element so a reader can pick this subclass even when the
        // element is declared as plain Metadata.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExternalDataTranObject");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /* see com.sforce.soap.metadata.Metadata#writeFields(XmlOutputStream, TypeMapper) */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        // Base class fields must come first because loadFields reads them first; reversing either
        // order would leave reads out of step with the element sequence.
        super.writeFields(__out, typeMapper); // write out super class fields first
        writeFields1(__out, typeMapper);
    }

    /* see com.sforce.soap.metadata.Metadata#load(XmlInputStream, TypeMapper) */
        public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapping start tag, reads every field in sequence, then requires the
        // matching end tag.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /* see com.sforce.soap.metadata.Metadata#loadFields(XmlInputStream, TypeMapper) */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        // Mirrors writeFields: base class fields, then the six declared here, in the order they
        // appear in the XML.
        super.loadFields(__in, typeMapper); // load super class fields first
        loadFields1(__in, typeMapper);
    }

    /**
     * Produces "[ExternalDataTranObject ", then the base class text, then one line per field, then
     * "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalDataTranObject ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, and the value in single quotes, ending with a
     * newline; a masterLabel of Orders becomes " masterLabel='Orders'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
                .append(Verbose.toString(value)).append("'\n");
    }
    /**
     * The order here must match loadFields1, because the reader checks each expected element in
     * turn against the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
        //write fields for ExternalDataTranObject
        writeFieldAvailabilityStatus(__out, typeMapper);
        writeFieldCreationType(__out, typeMapper);
        writeFieldExternalDataTranFields(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldMktDataTranObject(__out, typeMapper);
        writeFieldObjectCategory(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
        // Reading is strictly sequential: each stream setter inspects only the next tag, so
        // reordering these calls would misalign them with the document.
        setAvailabilityStatus(__in, typeMapper);
        setCreationType(__in, typeMapper);
        setExternalDataTranFields(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setMktDataTranObject(__in, typeMapper);
        setObjectCategory(__in, typeMapper);
    }
    /**
     * Lists the fields in the same order as writing and loading, using the stored values, whether
     * or not they were explicitly set.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "availabilityStatus", availabilityStatus);
        toStringHelper(sb, "creationType", creationType);
        toStringHelper(sb, "externalDataTranFields", externalDataTranFields);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "mktDataTranObject", mktDataTranObject);
        toStringHelper(sb, "objectCategory", objectCategory);
    }

}
