/*
 * Binds one XML element in the metadata namespace to a Java object with three required, nillable
 * values: a label string, a space string and an ExperienceContainerType. Output runs write →
 * writeFields → inherited fields → writeFields1, which hands each field to the shared TypeMapper.
 * Input mirrors this through load → loadFields → loadFields1 and reads the elements in the same
 * fixed sequence. Every field has a companion __is_set flag that its public setter raises and that
 * travels with the value on output. All schema descriptors come from one per-instance cache keyed
 * by field name.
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

public class ExperienceContainer extends Metadata  {

    /**
     * Constructor
     */
    public ExperienceContainer() {
    }

    /**
     * Per-instance store of field descriptors, filled lazily the first time each field is read or
     * written. It is transient, so it takes no part in Java serialization of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Builds a descriptor from the remaining arguments only on the first call for fieldName; later
     * calls return the stored one and ignore their arguments. Every call site for a field must
     * therefore pass identical schema data, as each one here does. Example: the first masterLabel
     * read stores the string/1/1/nillable descriptor, and writeFieldMasterLabel then reuses that
     * same object.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String typeNS, String typeName, String fieldNS, String fieldType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(typeNS, typeName, fieldNS, fieldType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * masterLabel
     * <p>
     * Gets or Sets masterLabel
     * <p>
     * <b>Nillable value:</b> true<br/>
     * <b>min value:</b> 1<br/>
     * <b>max value:</b> 1<br/>
     *
     */
    private boolean masterLabel__is_set = false;

    /**
     * Null both before any setter runs and after setMasterLabel(null), so only the flag above
     * shows whether a value was assigned.
     */
    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    /**
     * The flag is raised even when the value is null, so a deliberately nulled field reaches the
     * mapper marked as set.
     */
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set  = true;
    }

    protected void setMasterLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks at the next tag without consuming it, so the element check below can compare its
        // name before anything is read.
        stream.peekTag();
        // verifyElement is the check these bindings pair with minOccurs 1 fields, while optional
        // ones use isElement. The value is read and the flag set only when it returns true.
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(stream, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value together with its flag, so the mapper can tell an untouched field from one
     * explicitly set to null.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * space
     * <p>
     * Gets or Sets space
     * <p>
     * <b>Nillable value:</b> true<br/>
     * <b>min value:</b> 1<br/>
     * <b>max value:</b> 1<br/>
     *
     */
    private boolean space__is_set = false;

    private java.lang.String space;

    public java.lang.String getSpace() {
        return space;
    }

    public void setSpace(java.lang.String space) {
        this.space = space;
        this.space__is_set  = true;
    }

    protected void setSpace(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("space", "http://soap.sforce.com/2006/04/metadata", "space", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setSpace(typeMapper.readString(stream, _lookupTypeInfo("space", "http://soap.sforce.com/2006/04/metadata", "space", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSpace(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("space", "http://soap.sforce.com/2006/04/metadata", "space", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), space, space__is_set);
    }

    /**
     * type
     * <p>
     * Gets or Sets type
     * <p>
     * <b>Nillable value:</b> true<br/>
     * <b>min value:</b> 1<br/>
     * <b>max value:</b> 1<br/>
     *
     */
    private boolean type__is_set = false;

    private com.sforce.soap.metadata.ExperienceContainerType type;

    public com.sforce.soap.metadata.ExperienceContainerType getType() {
        return type;
    }

    public void setType(com.sforce.soap.metadata.ExperienceContainerType type) {
        this.type = type;
        this.type__is_set  = true;
    }

    protected void setType(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExperienceContainerType", 1, 1, true))) {
            // readObject returns Object, so its result is cast to the enum; the class argument
            // tells the mapper which Java type to build.
            setType((com.sforce.soap.metadata.ExperienceContainerType)typeMapper.readObject(stream, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExperienceContainerType", 1, 1, true), com.sforce.soap.metadata.ExperienceContainerType.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "ExperienceContainerType", 1, 1, true), type, type__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with xsi:type ExperienceContainer, so a reader expecting the base
        // Metadata type can recognise this subclass.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExperienceContainer");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited fields are written before this class's own, the same order loadFields reads
        // them in; changing either side alone would misalign the element sequence.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the wrapper start tag, loads the fields in order, then consumes the matching
        // end tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // For example, the result reads "[ExperienceContainer " + base text + " masterLabel='L'\n
        // space='S'\n type='SFS'\n]\n", with each field line added by toStringHelper.
        sb.append("[ExperienceContainer ");
        sb.append(super.toString());

        toString1(sb);

        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
        sb.append(' ').append(name).append("=").append("'").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws java.io.IOException {
        
        // Fixed order: label, then space, then type. loadFields1 depends on it.
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldSpace(__out, typeMapper);
        writeFieldType(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        // Reads in the order writeFields1 writes. Each setter peeks first, so a tag that does not
        // match is checked by verifyElement before anything is read.
        setMasterLabel(__in, typeMapper);
        setSpace(__in, typeMapper);
        setType(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "space", space);
        toStringHelper(sb, "type", type);
    }
}
