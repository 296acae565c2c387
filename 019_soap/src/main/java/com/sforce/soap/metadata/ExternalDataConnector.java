/*
 * Holds the settings of an external data connector as a metadata record and turns it into SOAP XML
 * and back through a TypeMapper. Each of the six properties has a public getter and setter, a
 * protected setter that reads from the stream, and a private writer. write and load handle the
 * outer element, then go through the inherited fields and then these six in a fixed order. Every
 * setter records in a companion flag that it ran, and each writer passes that flag to the mapper
 * together with the value. Readers and writers share TypeInfo descriptors that are built on first
 * use and kept in a cache on each instance.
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

public class ExternalDataConnector extends Metadata {

    /**
     * Descriptor cache keyed by property name. It is an instance field, so each object builds its
     * own entries, and it is transient, so Java serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

    /**
     * Returns the cached TypeInfo for lookupKey, or builds one from the other arguments, stores it
     * and returns it. Only the key is compared, so a later call with the same key but different
     * arguments gets the first descriptor back. In this class each key always comes with the same
     * arguments; for example, "masterLabel" always uses the metadata namespace, the XML Schema
     * string type, minOccurs 1, maxOccurs 1 and nillable true.
     */
    private TypeInfo _lookupTypeInfo(String lookupKey, String elementNs, String elementName,
            String typeNs, String typeName, int minOccurs, int maxOccurs, boolean nillable) {

      TypeInfo typeInfo = typeInfoCache.get(lookupKey);

      if (typeInfo == null) {

        typeInfo = new TypeInfo(
          elementNs,
          elementName,
          typeNs,
          typeName,       
          minOccurs,
          maxOccurs,
          nillable
        );

        typeInfoCache.put(lookupKey, typeInfo);
      }

      return typeInfo;
    }
    

    /**
     * constructor
     */
    public ExternalDataConnector() {
    }

    /**
     * False until a setter runs. Passing null to the setter still makes it true, so this flag, not
     * the value, records whether the property was assigned.
     */
    private boolean dataConnectionStatus__is_set = false;
    
    private DataConnectionStatus dataConnectionStatus;
    
    public DataConnectionStatus getDataConnectionStatus() {
        return dataConnectionStatus;
    }
    
    public void setDataConnectionStatus(DataConnectionStatus dataConnectionStatus) {
        this.dataConnectionStatus = dataConnectionStatus;
        this.dataConnectionStatus__is_set = true;
    }
    
    /**
     * Peeks the next tag and checks it with verifyElement against the descriptor. Only when that
     * returns true is the value read as a DataConnectionStatus and stored through the public
     * setter, which also sets the flag.
     */
    protected void setDataConnectionStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataConnectionStatus", "http://soap.sforce.com/2006/04/metadata", "dataConnectionStatus", "http://soap.sforce.com/2006/04/metadata", "DataConnectionStatus", 1, 1, true))) {
            setDataConnectionStatus((DataConnectionStatus)typeMapper.readObject(__in, _lookupTypeInfo("dataConnectionStatus", "http://soap.sforce.com/2006/04/metadata", "dataConnectionStatus", "http://soap.sforce.com/2006/04/metadata", "DataConnectionStatus", 1, 1, true), DataConnectionStatus.class));
        }
    }
    
    /**
     * Passes the descriptor, the current value and the set flag to writeObject, so the mapper sees
     * whether the setter ran, not only what the value is.
     */
    private void writeFieldDataConnectionStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dataConnectionStatus", "http://soap.sforce.com/2006/04/metadata", "dataConnectionStatus", "http://soap.sforce.com/2006/04/metadata", "DataConnectionStatus", 1, 1, true), dataConnectionStatus, dataConnectionStatus__is_set);
    }
    
    private boolean dataConnectorConfiguration__is_set = false;
    
    private String dataConnectorConfiguration;
    
    public String getDataConnectorConfiguration() {
        return dataConnectorConfiguration;
    }
    
    public void setDataConnectorConfiguration(String dataConnectorConfiguration) {
        this.dataConnectorConfiguration = dataConnectorConfiguration;
        this.dataConnectorConfiguration__is_set = true;
    }
    
    /**
     * Follows the same peek, verify and read steps as the status reader, but uses readString
     * because the descriptor's type is the XML Schema string.
     */
    protected void setDataConnectorConfiguration(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataConnectorConfiguration", "http://soap.sforce.com/2006/04/metadata", "dataConnectorConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDataConnectorConfiguration(typeMapper.readString(__in, _lookupTypeInfo("dataConnectorConfiguration", "http://soap.sforce.com/2006/04/metadata", "dataConnectorConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldDataConnectorConfiguration(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dataConnectorConfiguration", "http://soap.sforce.com/2006/04/metadata", "dataConnectorConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataConnectorConfiguration, dataConnectorConfiguration__is_set);
    }
    
    private boolean dataConnectorType__is_set = false;
    
    private DataConnectorType dataConnectorType;
    
    public DataConnectorType getDataConnectorType() {
        return dataConnectorType;
    }
    
    public void setDataConnectorType(DataConnectorType dataConnectorType) {
        this.dataConnectorType = dataConnectorType;
        this.dataConnectorType__is_set = true;
    }
    
    /**
     * Reads the connector type the same way as the status, casting what readObject returns to
     * DataConnectorType.
     */
    protected void setDataConnectorType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true))) {
            setDataConnectorType((DataConnectorType)typeMapper.readObject(__in, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true), DataConnectorType.class));
        }
    }
    
    private void writeFieldDataConnectorType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true), dataConnectorType, dataConnectorType__is_set);
    }
    
    private boolean dataPlatform__is_set = false;
    
    private String dataPlatform;
    
    public String getDataPlatform() {
        return dataPlatform;
    }
    
    public void setDataPlatform(String dataPlatform) {
        this.dataPlatform = dataPlatform;
        this.dataPlatform__is_set = true;
    }
    
    /**
     * The platform is read as a plain string through readString, with the same guard as the other
     * scalar fields.
     */
    protected void setDataPlatform(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataPlatform", "http://soap.sforce.com/2006/04/metadata", "dataPlatform", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDataPlatform(typeMapper.readString(__in, _lookupTypeInfo("dataPlatform", "http://soap.sforce.com/2006/04/metadata", "dataPlatform", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldDataPlatform(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("dataPlatform", "http://soap.sforce.com/2006/04/metadata", "dataPlatform", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataPlatform, dataPlatform__is_set);
    }
    
    private boolean externalDataTranObjects__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so the getter and toString report zero elements
     * when nothing was read or set.
     */
    private ExternalDataTranObject[] externalDataTranObjects = new ExternalDataTranObject[0];
    
    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object.
     */
    public ExternalDataTranObject[] getExternalDataTranObjects() {
        return externalDataTranObjects;
    }
    
    /**
     * Keeps the caller's array reference as given, including null, and marks the field set.
     */
    public void setExternalDataTranObjects(ExternalDataTranObject[] externalDataTranObjects) {
        this.externalDataTranObjects = externalDataTranObjects;
        this.externalDataTranObjects__is_set = true;
    }
    
    /**
     * Unlike the scalar readers, this one uses isElement with a descriptor of minOccurs 0 and
     * maxOccurs -1, and it reads the whole value as an ExternalDataTranObject array. When the next
     * tag does not match, the field keeps its empty array and its flag stays false.
     */
    protected void setExternalDataTranObjects(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("externalDataTranObjects", "http://soap.sforce.com/2006/04/metadata", "externalDataTranObjects", "http://soap.sforce.com/2006/04/metadata", "ExternalDataTranObject", 0, -1, true))) {
            setExternalDataTranObjects((ExternalDataTranObject[])typeMapper.readObject(__in, _lookupTypeInfo("externalDataTranObjects", "http://soap.sforce.com/2006/04/metadata", "externalDataTranObjects", "http://soap.sforce.com/2006/04/metadata", "ExternalDataTranObject", 0, -1, true), ExternalDataTranObject[].class));
        }
    }
    
    private void writeFieldExternalDataTranObjects(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalDataTranObjects", "http://soap.sforce.com/2006/04/metadata", "externalDataTranObjects", "http://soap.sforce.com/2006/04/metadata", "ExternalDataTranObject", 0, -1, true), externalDataTranObjects, externalDataTranObjects__is_set);
    }
    
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;
    
    public String getMasterLabel() {
        return masterLabel;
    }
    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    
    /**
     * masterLabel goes through the same string read as the configuration and platform fields.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
    

    /**
     * Serialize this object to an output stream.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        // start tag of ExternalDataConnector
        __out.writeStartTag(__element.getNamespaceURI(),     				__element.getLocalPart());
        // writeXsiType adds an xsi:type of ExternalDataConnector, so the element carries its
        // concrete type inside the general Metadata hierarchy.
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",     				"ExternalDataConnector");
        // All fields, the inherited ones first, go between the start tag and the end tag written
        // below.
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),     				__element.getLocalPart());
    }
    

    /**
     * Continues serialization with the fields of this type.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
        // Inherited fields are written before this type's own, the same order loadFields reads
        // them in.
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    

    /**
     * Deserializes this object from an input stream.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        // The start tag must be consumed before the fields are read and the end tag after them, so
        // that the fields are read from inside this element.
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    

    /** Continues deserialization with the fields of this type. */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
        // Calls the parent first, mirroring writeFields; the stream is read in order, so swapping
        // these two calls would check the wrong tags.
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    

    /**
     * ConvertToString.
     */
    @Override
    public String toString() {
        // Builds a bracketed dump: the type name, the parent's text, then one line per property.
        // With only masterLabel set to "Sales", that line reads " masterLabel='Sales'" followed by
        // a newline, and the dump ends with "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[ExternalDataConnector ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    

    /** helper method to append label/value pair to String. */
    private void __appendPair(StringBuilder sb, String label, Object value) {
        // Each pair is written as a space, the label, "='", the value as given by
        // Verbose.toString, and "'\n".
        sb.append(' ')
        .append(label)
        .append("='")
        .append(Verbose.toString(value))
        .append("'\n");
    }
    
    /**
     * Fixed element order: status, configuration, connector type, platform, transfer objects,
     * master label.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
         throws IOException {
         writeFieldDataConnectionStatus(__out, typeMapper);
         writeFieldDataConnectorConfiguration(__out, typeMapper);
         writeFieldDataConnectorType(__out, typeMapper);
         writeFieldDataPlatform(__out, typeMapper);
         writeFieldExternalDataTranObjects(__out, typeMapper);
         writeFieldMasterLabel(__out, typeMapper);
    }
    
    /**
     * Must keep the same order as writeFields1. Each reader peeks only the next tag, so reordering
     * this list would compare elements against the wrong descriptors.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
         throws IOException, ConnectionException {
         setDataConnectionStatus(__in, typeMapper);
         setDataConnectorConfiguration(__in, typeMapper);
         setDataConnectorType(__in, typeMapper);
         setDataPlatform(__in, typeMapper);
         setExternalDataTranObjects(__in, typeMapper);
         setMasterLabel(__in, typeMapper);
    }
    
    /**
     * All six properties are listed whether or not their setters ran.
     */
    private void toString1(StringBuilder sb) {
        
        __appendPair(sb, "dataConnectionStatus", dataConnectionStatus);
        __appendPair(sb, "dataConnectorConfiguration", dataConnectorConfiguration);
        __appendPair(sb, "dataConnectorType", dataConnectorType);
        __appendPair(sb, "dataPlatform", dataPlatform);
        __appendPair(sb, "externalDataTranObjects", externalDataTranObjects);
        __appendPair(sb, "masterLabel", masterLabel);
    }
    

}
