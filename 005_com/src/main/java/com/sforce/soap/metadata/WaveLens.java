/*
 * Holds the fields of a lens metadata record and moves them to and from XML through the
 * TypeMapper, adding six elements after those handled by MetadataWithContent. Each field pairs a
 * value with an __is_set flag that its public setter raises. write goes through writeFields, which
 * emits the superclass elements and then these six in a fixed order; load goes through loadFields,
 * which reads them back in that same order. Schema info for each element is built once and cached
 * per instance, and toString prints the superclass text followed by every field.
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
 * Represents the Analytics Lens metadata.
 */
public class WaveLens extends MetadataWithContent {

    /**
     * Per-instance cache of schema info, keyed only by element name; it is transient, so Java
     * serialization skips it.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, building it from the other arguments only on
     * the first request. Later calls ignore those arguments, so every call site for one element
     * must pass identical values. For example, the first "datasets" lookup stores minOccurs 0 and
     * maxOccurs -1, and each later call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String tns, String name, String type, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(elementName);
        if (t == null) {
            t = new TypeInfo(tns, name, type, soapType, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, t);
        }
        return t;
    }

    public WaveLens() {
        super();
    }

    /**
     * Raised by the public setter even when it is given null, and passed to the mapper with the
     * value on write.
     */
    private boolean application__is_set = false;

    private String application;

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
        application__is_set = true;
    }

    /**
     * Reads the application element during load. verifyElement is used instead of isElement, in
     * line with the minOccurs of 1 in its schema info. The value is stored only when the check
     * returns true, which also raises the __is_set flag through the public setter.
     */
    protected void setApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Peeks first so the check below has the upcoming tag to test.
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setApplication((String)typeMapper.readString(__in, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    /**
     * Hands over both the value and its __is_set flag, so the mapper learns whether a setter ran,
     * not only whether the value is null.
     */
    private void writeFieldApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("application", "http://soap.sforce.com/2006/04/metadata", "application", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), application, application__is_set);
    }


    private boolean datasets__is_set = false;

    /**
     * Starts as an empty array rather than null, so getDatasets returns a non-null array until a
     * caller sets null.
     */
    private String[] datasets = new String[0];

    public String[] getDatasets() {
        return datasets;
    }

    public void setDatasets(String[] datasets) {
        this.datasets = datasets;
        datasets__is_set = true;
    }

    /**
     * Optional element read through readObject into a String[], not readString, because its schema
     * info gives maxOccurs -1 instead of 1. If the next tag is not datasets, nothing is read and
     * the empty default stays.
     */
    protected void setDatasets(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            setDatasets((String[])typeMapper.readObject(__in, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldDatasets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("datasets", "http://soap.sforce.com/2006/04/metadata", "datasets", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), datasets, datasets__is_set);
    }


    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        description__is_set = true;
    }

    /**
     * Optional (minOccurs 0). When the next tag is something else, the field keeps null and its
     * flag stays false.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription((String)typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }


    private boolean masterLabel__is_set = false;

    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * Required element with minOccurs 1, checked with verifyElement like application.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel((String)typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }


    private boolean templateAssetSourceName__is_set = false;

    private String templateAssetSourceName;

    public String getTemplateAssetSourceName() {
        return templateAssetSourceName;
    }

    public void setTemplateAssetSourceName(String templateAssetSourceName) {
        this.templateAssetSourceName = templateAssetSourceName;
        templateAssetSourceName__is_set = true;
    }

    /**
     * Optional string, handled the same way as description.
     */
    protected void setTemplateAssetSourceName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTemplateAssetSourceName((String)typeMapper.readString(__in, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldTemplateAssetSourceName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateAssetSourceName, templateAssetSourceName__is_set);
    }


    private boolean visualizationType__is_set = false;

    private String visualizationType;

    public String getVisualizationType() {
        return visualizationType;
    }

    public void setVisualizationType(String visualizationType) {
        this.visualizationType = visualizationType;
        visualizationType__is_set = true;
    }

    /**
     * Last element of this class, and required, so it is checked with verifyElement.
     */
    protected void setVisualizationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("visualizationType", "http://soap.sforce.com/2006/04/metadata", "visualizationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setVisualizationType((String)typeMapper.readString(__in, _lookupTypeInfo("visualizationType", "http://soap.sforce.com/2006/04/metadata", "visualizationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldVisualizationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
        typeMapper.writeObject(__out, _lookupTypeInfo("visualizationType", "http://soap.sforce.com/2006/04/metadata", "visualizationType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), visualizationType, visualizationType__is_set);
    }


    /**
     * Emits this object as a single element named by __element. The sequence is the start tag,
     * then an xsi:type of WaveLens in the metadata namespace, then all fields, then the matching
     * end tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "WaveLens");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // Inherited elements are written before this class's own, and loadFields reads them in
        // that same order.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * The order of these calls is the element order in the output, and it must match loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        // write ALL fields
        writeFieldApplication(__out, typeMapper);
        writeFieldDatasets(__out, typeMapper);
        writeFieldDescription(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldTemplateAssetSourceName(__out, typeMapper);
        writeFieldVisualizationType(__out, typeMapper);
    }

    /**
     * The stream must sit at this element's start tag. The start tag is consumed, the fields
     * inside are read, and then the end tag is consumed.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        // Mirrors writeFields: superclass fields are read before this class's six.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Each reader only checks the next tag, so these calls must follow the order of writeFields1.
     * An element out of place would not match the check made at that point.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setApplication(__in, typeMapper);
        setDatasets(__in, typeMapper);
        setDescription(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setTemplateAssetSourceName(__in, typeMapper);
        setVisualizationType(__in, typeMapper);
    }

    /**
     * Builds "[WaveLens ", then the superclass text, then one line per field, then "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[WaveLens ");
            sb.append(super.toString());

        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one line of the form name='value' with a leading space. The value is rendered
     * through Verbose.toString, so arrays, nulls and strings all go through the same call.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Lists every field in the same order as the XML output, whether or not its __is_set flag is
     * true.
     */
    private void toString1(StringBuilder sb) {
        // output ALL fields
        toStringHelper(sb, "application", application);
        toStringHelper(sb, "datasets", datasets);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
        toStringHelper(sb, "visualizationType", visualizationType);
    }

}
