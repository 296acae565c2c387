/*
 * Maps a settings record with two boolean flags between Java and SOAP XML, adding them after the
 * fields that the Metadata parent serializes. A value and an __is_set marker are paired for each
 * flag; only the setters raise the marker, so an unassigned flag is distinguishable from a false
 * one on output. write calls writeFields, which runs the parent first and then writeFields1, and
 * load mirrors this through loadFields and loadFields1, so the two paths must keep the same field
 * order. TypeInfo descriptors are built on first use and kept in a per-instance map.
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

public class PredictionBuilderSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Holds one TypeInfo per field name, created lazily and kept for the life of the instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * The cache key is only the field name: the first call for a name decides the stored
     * descriptor, and later calls with different arguments still get that first one back.
     */
    private TypeInfo _lookupTypeInfo(String field, String nsPrefix, String name,
                String soapType,
                String soapNs, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo ret = typeInfoCache.get(field);
        if (ret == null) {
            ret = new TypeInfo(nsPrefix, name, soapType, soapNs,
                    minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, ret);
        }
        return ret;
    }

    /**
     * False until setEnablePredictionBuilder runs; it tells a never-assigned flag apart from one
     * explicitly set to false.
     */
    private boolean enablePredictionBuilder__is_set = false;

    private boolean enablePredictionBuilder;

    public boolean getEnablePredictionBuilder() {
        return enablePredictionBuilder;
    }

    public boolean isEnablePredictionBuilder() {
        return enablePredictionBuilder;
    }

    public void setEnablePredictionBuilder(boolean enablePredictionBuilder) {
        this.enablePredictionBuilder = enablePredictionBuilder;
        this.enablePredictionBuilder__is_set = true;
    }

    /**
     * Acts only when the next element is enablePredictionBuilder; otherwise nothing is set and the
     * flag keeps false with its marker unset. A false read from XML still counts as set, because
     * the public setter raises the marker.
     */
    protected void setEnablePredictionBuilder(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePredictionBuilder",
                    "http://soap.sforce.com/2006/04/metadata", "enablePredictionBuilder",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePredictionBuilder(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePredictionBuilder",
                    "http://soap.sforce.com/2006/04/metadata", "enablePredictionBuilder",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePredictionBuilder(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePredictionBuilder",
                    "http://soap.sforce.com/2006/04/metadata", "enablePredictionBuilder",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    enablePredictionBuilder, enablePredictionBuilder__is_set);
    }

    private boolean isPredictionBuilderStarted__is_set = false;

    private boolean isPredictionBuilderStarted;

    public boolean getIsPredictionBuilderStarted() {
        return isPredictionBuilderStarted;
    }

    /**
     * The doubled "Is" comes from the field name already starting with "is"; it returns the same
     * value as getIsPredictionBuilderStarted.
     */
    public boolean isIsPredictionBuilderStarted() {
        return isPredictionBuilderStarted;
    }

    public void setIsPredictionBuilderStarted(boolean isPredictionBuilderStarted) {
        this.isPredictionBuilderStarted = isPredictionBuilderStarted;
        this.isPredictionBuilderStarted__is_set = true;
    }

    protected void setIsPredictionBuilderStarted(XmlInputStream __in, TypeMapper typeMapper)
                throws IOException,ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isPredictionBuilderStarted",
                    "http://soap.sforce.com/2006/04/metadata", "isPredictionBuilderStarted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsPredictionBuilderStarted(typeMapper.readBoolean(__in, _lookupTypeInfo("isPredictionBuilderStarted",
                    "http://soap.sforce.com/2006/04/metadata", "isPredictionBuilderStarted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The __is_set flag travels with the value, so the mapper learns both the boolean and whether
     * it was ever assigned.
     */
    private void writeFieldIsPredictionBuilderStarted(XmlOutputStream __out, TypeMapper typeMapper)
                throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isPredictionBuilderStarted",
                    "http://soap.sforce.com/2006/04/metadata", "isPredictionBuilderStarted",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                    isPredictionBuilderStarted, isPredictionBuilderStarted__is_set);
    }

    /**
     * Wraps the fields in an element whose name the caller picks and tags it with the
     * PredictionBuilderSettings xsi type from the metadata namespace.
     */
    @Override
    public void write(QName __typeName, XmlOutputStream __out, TypeMapper typeMapper)
                    throws IOException {
        __out.writeStartTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PredictionBuilderSettings");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__typeName.getNamespaceURI(), __typeName.getLocalPart());
    }

    /**
     * Inherited fields are written first; loadFields reads them in that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads inherited fields before the two flags, matching the order writeFields produces.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Output starts with "[PredictionBuilderSettings ", then the parent's toString, then one "
     * name='value'" line per flag, and ends with "]\n".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        sb.append("PredictionBuilderSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object o) {
        sb.append(' ').append(fieldName).append("=").append("\'").append(Verbose.toString(o)).append("\'").append("\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldEnablePredictionBuilder(__out, typeMapper);
        writeFieldIsPredictionBuilderStarted(__out, typeMapper);
    }

    /**
     * Fields are tried in the same order writeFields1 writes them; each is read only when its
     * element is next.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setEnablePredictionBuilder(__in, typeMapper);
        setIsPredictionBuilderStarted(__in, typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enablePredictionBuilder", enablePredictionBuilder);
        toStringHelper(sb, "isPredictionBuilderStarted", isPredictionBuilderStarted);
    }
}
