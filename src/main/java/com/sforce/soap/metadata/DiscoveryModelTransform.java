/*
 * Holds a model transform (an optional config string, lists of source and target field names, and
 * a required type) and serializes it to and from metadata-namespace XML through XMLizable. load
 * consumes the wrapper start tag, runs the four stream-reading setters in a fixed order, then
 * consumes the end tag. write emits the same four elements in that order inside the tag the caller
 * names. TypeInfo descriptors are built lazily and cached per field name by _lookupTypeInfo, and
 * each field's is-set flag is raised only by its setters and handed to writeObject when writing.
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

public class DiscoveryModelTransform implements XMLizable {
    /**
     * Constructor
     */
    public DiscoveryModelTransform() {
    }

    /**
     * Instance-level cache keyed only by field name; transient leaves it out of Java
     * serialization.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * The first call for a field name builds the TypeInfo and stores it. Later calls ignore their
     * other arguments and return the stored one, so whichever call comes first fixes the
     * descriptor for that field.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * config
     */
    private boolean config__is_set = false;
    private String config;

    public String getConfig() {
        return config;
    }


    /**
     * Raises config's is-set flag, which stays raised; setting null still counts as set.
     */
    public void setConfig(String config_) {
        config = config_;
        config__is_set = true;
    }

    /**
     * config has minOccurs 0, so isElement is used: if the next tag is not config, nothing is read
     * and config stays null and unset.
     */
    protected void setConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("config", "http://soap.sforce.com/2006/04/metadata", "config", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConfig(__typeMapper.readString(__in, _lookupTypeInfo("config", "http://soap.sforce.com/2006/04/metadata", "config", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("config", "http://soap.sforce.com/2006/04/metadata", "config", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), config, config__is_set);
    }

    /**
     * sourceFieldNames
     */
    private boolean sourceFieldNames__is_set = false;
    /**
     * Both name lists default to empty arrays rather than null, so their getters return a usable
     * array before loading.
     */
    private String[] sourceFieldNames = new String[0];

    public String[] getSourceFieldNames() {
        return sourceFieldNames;
    }


    /**
     * Keeps the caller's array reference, not a copy, so later edits to that array change this
     * object.
     */
    public void setSourceFieldNames(String[] sourceFieldNames_) {
        sourceFieldNames = sourceFieldNames_;
        sourceFieldNames__is_set = true;
    }

    /**
     * Reads the sourceFieldNames occurrences as one String[] through readObject. In the stream
     * they must come after config and before targetFieldNames.
     */
    protected void setSourceFieldNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceFieldNames", "http://soap.sforce.com/2006/04/metadata", "sourceFieldNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setSourceFieldNames((String[])__typeMapper.readObject(__in, _lookupTypeInfo("sourceFieldNames", "http://soap.sforce.com/2006/04/metadata", "sourceFieldNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldSourceFieldNames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceFieldNames", "http://soap.sforce.com/2006/04/metadata", "sourceFieldNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), sourceFieldNames, sourceFieldNames__is_set);
    }

    /**
     * targetFieldNames
     */
    private boolean targetFieldNames__is_set = false;
    private String[] targetFieldNames = new String[0];

    public String[] getTargetFieldNames() {
        return targetFieldNames;
    }


    public void setTargetFieldNames(String[] targetFieldNames_) {
        targetFieldNames = targetFieldNames_;
        targetFieldNames__is_set = true;
    }

    protected void setTargetFieldNames(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("targetFieldNames", "http://soap.sforce.com/2006/04/metadata", "targetFieldNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setTargetFieldNames((String[])__typeMapper.readObject(__in, _lookupTypeInfo("targetFieldNames", "http://soap.sforce.com/2006/04/metadata", "targetFieldNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldTargetFieldNames(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetFieldNames", "http://soap.sforce.com/2006/04/metadata", "targetFieldNames", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), targetFieldNames, targetFieldNames__is_set);
    }

    /**
     * type
     */
    private boolean type__is_set = false;
    /**
     * The schema type is DiscoveryAIModelTransformationType, but the value is held and read here
     * as a plain String.
     */
    private String type;

    public String getType() {
        return type;
    }


    public void setType(String type_) {
        type = type_;
        type__is_set = true;
    }

    /**
     * type is required (minOccurs 1), so verifyElement checks it. Because it is read last, it is
     * expected after any targetFieldNames elements.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryAIModelTransformationType", 1, 1, true))) {
            setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryAIModelTransformationType", 1, 1, true), String.class));
        }
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "DiscoveryAIModelTransformationType", 1, 1, true), type, type__is_set);
    }

    /**
     * Wraps the fields in a start tag and an end tag built from the caller's QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {

            writeFields1(__out, __typeMapper);
    }

    /**
     * loadFields needs the stream positioned at the first child, so the wrapper start tag is
     * consumed first and the end tag only after all fields are read.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {

            loadFields1(__in, __typeMapper);
    }

    /**
     * Lists all four fields regardless of their is-set flags, between "[DiscoveryModelTransform "
     * and "]\n". Each field appears as a space, its name, ='value' and a newline.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DiscoveryModelTransform ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object o) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * The write order mirrors loadFields1, so output from write can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
            writeFieldConfig(__out, __typeMapper);
            writeFieldSourceFieldNames(__out, __typeMapper);
            writeFieldTargetFieldNames(__out, __typeMapper);
            writeFieldType(__out, __typeMapper);
    }
    /**
     * Fixed schema order; reordering these calls would make each reader peek at the wrong tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
            setConfig(__in, __typeMapper);
            setSourceFieldNames(__in, __typeMapper);
            setTargetFieldNames(__in, __typeMapper);
            setType(__in, __typeMapper);
    }


    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "config", config);
        toStringHelper(sb, "sourceFieldNames", sourceFieldNames);
        toStringHelper(sb, "targetFieldNames", targetFieldNames);
        toStringHelper(sb, "type", type);
    }
}
