/*
 * Holds the object-list settings of one forecasting type and converts them to and from SOAP XML in
 * the metadata namespace. It implements XMLizable directly, with no parent, so load and write
 * handle only its own four fields. One optional array of label mappings is followed by three
 * required elements: the selected and unselected settings and the type's developer name. The
 * required ones are read through verifyElement and declare minOccurs 1, while the array is read
 * through isElement. Element descriptors come from a per-instance TypeInfo cache, and write and
 * load take the fields in one fixed order.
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
 * Has no base type, so write adds no xsi type and toString includes no parent text.
 */
public class ForecastingTypeObjectListSettings
    implements XMLizable
{

    /**
     * Per-instance descriptor cache keyed by id; transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the TypeInfo first created for an id; later calls with the same id reuse it whatever
     * else they pass.
     */
    private TypeInfo _lookupTypeInfo(String id, String namespace, String name, String defaultNamespace, String defaultName, int minOccurs, int maxOccurs, boolean nillable)
    {
        TypeInfo typeInfo = typeInfoCache.get(id);
        if (typeInfo == null)
        {
            typeInfo = new TypeInfo(namespace, name, defaultNamespace, defaultName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(id, typeInfo);
        }
        return typeInfo;
    }

    public ForecastingTypeObjectListSettings() {
    }

    /**
     * False until a setter runs or a label-mapping list is read from XML.
     */
    private boolean forecastingObjectListLabelMappings__is_set = false;

    /**
     * Starts as an empty array, so the getter returns an empty array until it is replaced.
     */
    private com.sforce.soap.metadata.ForecastingObjectListLabelMapping[] forecastingObjectListLabelMappings = new com.sforce.soap.metadata.ForecastingObjectListLabelMapping[0];

    public com.sforce.soap.metadata.ForecastingObjectListLabelMapping[] getForecastingObjectListLabelMappings() {
        return forecastingObjectListLabelMappings;
    }

    public void setForecastingObjectListLabelMappings(com.sforce.soap.metadata.ForecastingObjectListLabelMapping[] forecastingObjectListLabelMappings) {
        this.forecastingObjectListLabelMappings = forecastingObjectListLabelMappings;
        this.forecastingObjectListLabelMappings__is_set = true;
    }

    /**
     * Reads the optional label-mapping list only when the next tag matches; otherwise it leaves
     * the empty default and consumes nothing.
     */
    protected void setForecastingObjectListLabelMappings(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // isElement is used here because the element is optional, with bounds 0 and -1.
        if (typeMapper.isElement(__in, _lookupTypeInfo("forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListLabelMapping", 0, -1, true)))
        {
            setForecastingObjectListLabelMappings(((com.sforce.soap.metadata.ForecastingObjectListLabelMapping[]) typeMapper.readObject(__in, _lookupTypeInfo("forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListLabelMapping", 0, -1, true), com.sforce.soap.metadata.ForecastingObjectListLabelMapping[].class)));
        }
    }

    private void writeFieldForecastingObjectListLabelMappings(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListLabelMappings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListLabelMapping", 0, -1, true), forecastingObjectListLabelMappings, forecastingObjectListLabelMappings__is_set);
    }

    /**
     * Flag for the required selected settings; it is raised by the setter whether or not the value
     * is null.
     */
    private boolean forecastingObjectListSelectedSettings__is_set = false;

    /**
     * No default value, so it stays null until set or read.
     */
    private com.sforce.soap.metadata.ForecastingObjectListSelectedSettings forecastingObjectListSelectedSettings;

    public com.sforce.soap.metadata.ForecastingObjectListSelectedSettings getForecastingObjectListSelectedSettings() {
        return forecastingObjectListSelectedSettings;
    }

    public void setForecastingObjectListSelectedSettings(com.sforce.soap.metadata.ForecastingObjectListSelectedSettings forecastingObjectListSelectedSettings) {
        this.forecastingObjectListSelectedSettings = forecastingObjectListSelectedSettings;
        this.forecastingObjectListSelectedSettings__is_set = true;
    }

    /**
     * Reads the required selected-settings element; the descriptor has minOccurs 1 and maxOccurs
     * 1, and the check uses verifyElement, not isElement.
     */
    protected void setForecastingObjectListSelectedSettings(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // verifyElement guards the read for this required element, in the position right after the
        // label mappings.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSelectedSettings", 1, 1, true)))
        {
            setForecastingObjectListSelectedSettings(((com.sforce.soap.metadata.ForecastingObjectListSelectedSettings) typeMapper.readObject(__in, _lookupTypeInfo("forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSelectedSettings", 1, 1, true), com.sforce.soap.metadata.ForecastingObjectListSelectedSettings.class)));
        }
    }

    /**
     * Passes the possibly null value and its is-set flag to writeObject, which decides what to
     * emit for a required element that was never set.
     */
    private void writeFieldForecastingObjectListSelectedSettings(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListSelectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListSelectedSettings", 1, 1, true), forecastingObjectListSelectedSettings, forecastingObjectListSelectedSettings__is_set);
    }

    private boolean forecastingObjectListUnselectedSettings__is_set = false;

    private com.sforce.soap.metadata.ForecastingObjectListUnselectedSettings forecastingObjectListUnselectedSettings;

    public com.sforce.soap.metadata.ForecastingObjectListUnselectedSettings getForecastingObjectListUnselectedSettings() {
        return forecastingObjectListUnselectedSettings;
    }

    public void setForecastingObjectListUnselectedSettings(com.sforce.soap.metadata.ForecastingObjectListUnselectedSettings forecastingObjectListUnselectedSettings) {
        this.forecastingObjectListUnselectedSettings = forecastingObjectListUnselectedSettings;
        this.forecastingObjectListUnselectedSettings__is_set = true;
    }

    /**
     * Same required-element pattern as the selected settings, expected immediately after them.
     */
    protected void setForecastingObjectListUnselectedSettings(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListUnselectedSettings", 1, 1, true)))
        {
            setForecastingObjectListUnselectedSettings(((com.sforce.soap.metadata.ForecastingObjectListUnselectedSettings) typeMapper.readObject(__in, _lookupTypeInfo("forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListUnselectedSettings", 1, 1, true), com.sforce.soap.metadata.ForecastingObjectListUnselectedSettings.class)));
        }
    }

    private void writeFieldForecastingObjectListUnselectedSettings(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "forecastingObjectListUnselectedSettings", "http://soap.sforce.com/2006/04/metadata", "ForecastingObjectListUnselectedSettings", 1, 1, true), forecastingObjectListUnselectedSettings, forecastingObjectListUnselectedSettings__is_set);
    }

    /**
     * Flag for the developer name; an explicit null from the setter still counts as set.
     */
    private boolean forecastingTypeDeveloperName__is_set = false;

    private String forecastingTypeDeveloperName;

    public String getForecastingTypeDeveloperName() {
        return forecastingTypeDeveloperName;
    }

    public void setForecastingTypeDeveloperName(String forecastingTypeDeveloperName) {
        this.forecastingTypeDeveloperName = forecastingTypeDeveloperName;
        this.forecastingTypeDeveloperName__is_set = true;
    }

    /**
     * Reads the required developer name as a string through verifyElement and readString.
     */
    protected void setForecastingTypeDeveloperName(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        // The descriptor declares an XML Schema string with minOccurs 1, the last element this
        // class reads.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("forecastingTypeDeveloperName", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true)))
        {
            setForecastingTypeDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("forecastingTypeDeveloperName", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldForecastingTypeDeveloperName(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException
    {
        typeMapper.writeObject(__out, _lookupTypeInfo("forecastingTypeDeveloperName", "http://soap.sforce.com/2006/04/metadata", "forecastingTypeDeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), forecastingTypeDeveloperName, forecastingTypeDeveloperName__is_set);
    }

    /**
     * Emits one element named by the caller's QName, containing the four fields and no xsi type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected, so a subclass can add fields around writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element: it consumes its start tag, the four fields in order, and
     * the end tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected counterpart of writeFields that a subclass can extend.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Returns "[ForecastingTypeObjectListSettings ", one line per field, then "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ForecastingTypeObjectListSettings ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one entry as a space, the name, ='value' and a newline, using Verbose.toString for
     * the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value)
    {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The output order must match loadFields1, since each reader checks only the next tag.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldForecastingObjectListLabelMappings(__out, __typeMapper);
        writeFieldForecastingObjectListSelectedSettings(__out, __typeMapper);
        writeFieldForecastingObjectListUnselectedSettings(__out, __typeMapper);
        writeFieldForecastingTypeDeveloperName(__out, __typeMapper);
    }

    /**
     * Reads the optional list first and then the three required elements in their XML order.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setForecastingObjectListLabelMappings(__in, __typeMapper);
        setForecastingObjectListSelectedSettings(__in, __typeMapper);
        setForecastingObjectListUnselectedSettings(__in, __typeMapper);
        setForecastingTypeDeveloperName(__in, __typeMapper);
    }

    /**
     * Prints the fields in XML order; the is-set flags are not included.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "forecastingObjectListLabelMappings", forecastingObjectListLabelMappings);
        toStringHelper(sb, "forecastingObjectListSelectedSettings", forecastingObjectListSelectedSettings);
        toStringHelper(sb, "forecastingObjectListUnselectedSettings", forecastingObjectListUnselectedSettings);
        toStringHelper(sb, "forecastingTypeDeveloperName", forecastingTypeDeveloperName);
    }
}
