/*
 * Binds a metadata element with an optional description, a required label and any number of
 * ExperiencePropertyTypeBundleResource entries. Output runs write → writeFields → inherited fields
 * → writeFields1. Input runs load → loadFields → loadFields1 in the same element order: each field
 * peeks at the next tag and reads only when it matches. Each field's __is_set flag is raised by
 * its public setter and passed to the mapper on write. Descriptors for all three fields come from
 * a per-instance cache keyed by field name.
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

public class ExperiencePropertyTypeBundle extends Metadata  {

    /**
     * Constructor
     */
    public ExperiencePropertyTypeBundle() {
    }

    /**
     * Lazily filled descriptor store keyed only by field name; transient, so Java serialization
     * does not carry it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The first call for a name builds and stores the descriptor, and later calls do not consult
     * their arguments. The repeated literals at each call site must therefore stay identical, e.g.
     * description always as string, 0, 1, nillable.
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
     * description
     * <p>
     * Gets or Sets description
     * <p>
     * <b>Nillable value:</b> true<br/>
     * <b>min value:</b> 0<br/>
     * <b>max value:</b> 1<br/>
     *
     */
    private boolean description__is_set = false;

    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set  = true;
    }

    protected void setDescription(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        // isElement is the check paired with minOccurs 0. If the next tag is not description,
        // nothing is read: the field stays null, its flag stays false, and the stream still sits
        // on that tag for setMasterLabel.
        if (typeMapper.isElement(stream, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(typeMapper.readString(stream, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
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

    private java.lang.String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set  = true;
    }

    protected void setMasterLabel(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        // masterLabel has minOccurs 1, so it goes through verifyElement, the check these bindings
        // use for required fields.
        if (typeMapper.verifyElement(stream, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(stream, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * resources
     * <p>
     * Gets or Sets resources
     * <p>
     * <b>Nillable value:</b> true<br/>
     * <b>min value:</b> 0<br/>
     * <b>max value:</b> -1<br/>
     *
     */
    private boolean resources__is_set = false;

    /**
     * Starts as an empty array rather than null, so getResources on a fresh object returns a
     * zero-length array while the flag stays false.
     */
    private com.sforce.soap.metadata.ExperiencePropertyTypeBundleResource[] resources = new com.sforce.soap.metadata.ExperiencePropertyTypeBundleResource[0];

    public com.sforce.soap.metadata.ExperiencePropertyTypeBundleResource[] getResources() {
        return resources;
    }

    public void setResources(com.sforce.soap.metadata.ExperiencePropertyTypeBundleResource[] resources) {
        // Stores the caller's array reference directly, so later changes to that array show
        // through getResources and on write.
        this.resources = resources;
        this.resources__is_set  = true;
    }

    protected void setResources(XmlInputStream stream, TypeMapper typeMapper) throws IOException, ConnectionException {
        stream.peekTag();
        // maxOccurs -1 marks the element as unbounded. The array class tells the mapper to return
        // an ExperiencePropertyTypeBundleResource[]. If the next tag is not resources, the empty
        // default remains.
        if (typeMapper.isElement(stream, _lookupTypeInfo("resources", "http://soap.sforce.com/2006/04/metadata", "resources", "http://soap.sforce.com/2006/04/metadata", "ExperiencePropertyTypeBundleResource", 0, -1, true))) {
            setResources((com.sforce.soap.metadata.ExperiencePropertyTypeBundleResource[])typeMapper.readObject(stream, _lookupTypeInfo("resources", "http://soap.sforce.com/2006/04/metadata", "resources", "http://soap.sforce.com/2006/04/metadata", "ExperiencePropertyTypeBundleResource", 0, -1, true), com.sforce.soap.metadata.ExperiencePropertyTypeBundleResource[].class));
        }
    }

    private void writeFieldResources(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Passing resources__is_set lets the mapper tell the untouched empty default apart from an
        // array assigned by a setter.
        typeMapper.writeObject(__out, _lookupTypeInfo("resources", "http://soap.sforce.com/2006/04/metadata", "resources", "http://soap.sforce.com/2006/04/metadata", "ExperiencePropertyTypeBundleResource", 0, -1, true), resources, resources__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Tags the element with xsi:type ExperiencePropertyTypeBundle so a reader expecting
        // Metadata can identify this subclass.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExperiencePropertyTypeBundle");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Base-class fields come first, then description, masterLabel and resources. loadFields
        // consumes the elements in this same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Consumes the start tag, loads inherited then own fields, then consumes the end tag.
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
        // Output looks like "[ExperiencePropertyTypeBundle " + base text + " description='…'\n
        // masterLabel='…'\n resources='…'\n]\n". The array is rendered by Verbose.toString.
        sb.append("[ExperiencePropertyTypeBundle ");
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
        
        writeFieldDescription(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        // The order must stay description, masterLabel, resources, matching loadFields1.
        writeFieldResources(__out, typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        
        // The optional description is tried first. If it is absent, the same peeked tag is then
        // checked against masterLabel.
        setDescription(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setResources(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "resources", resources);
    }
}
