/*
 * Holds the values of one DataStreamDefinition metadata record and converts it to and from SOAP
 * metadata XML through a TypeMapper. Each of the nineteen fields pairs its value with a private
 * __is_set flag that its public setter raises, and writeObject receives that flag along with the
 * value. load consumes the start tag, reads the parent Metadata fields and then this class's
 * fields in a fixed alphabetical element order, and consumes the end tag. writeFields1 repeats
 * that same order on output, so the read and write lists must stay in step. Every element
 * descriptor comes from one per-instance cache keyed by element name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Adds the data stream fields on top of Metadata. writeFields and loadFields call the parent
 * first, so inherited elements always come before these in the XML.
 */
public class DataStreamDefinition extends com.sforce.soap.metadata.Metadata {

    /**
     * Maps an element name to its TypeInfo so each descriptor is built once per instance and then
     * shared by the check, read and write calls for that element. It is transient, so Java
     * serialization does not write it.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for elementName, building it from the remaining arguments only
     * on the first call for that name. Later calls ignore their other arguments, so every call
     * site for one element must pass identical values. In this class each element's calls do:
     * every bulkIngest lookup passes type boolean from the XML Schema namespace, minOccurs 0,
     * maxOccurs 1. elementName is only the key and is not passed to TypeInfo; fieldName carries
     * the same text at every call here.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String namespace, String fieldName,
                                     String fieldNamespace, String fieldType, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        // A cache miss is the only path that allocates. On a hit the stored descriptor is returned
        // unchanged, even if this call's arguments differ.
        if (typeInfo == null){
            typeInfo = new TypeInfo(namespace, fieldName, fieldNamespace, fieldType, minOccurs, maxOccurs,optional);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }
/**
     * Optional field
     */
    private boolean areHeadersIncludedInFile__is_set = false;

    /**
     * Value of an optional boolean element. A field never assigned and one set to false both hold
     * false here, so the __is_set flag declared above is the only way to tell them apart.
     */
    private boolean areHeadersIncludedInFile;

    /**
     * The get and is accessors both return the same field. The same pairing is repeated for every
     * boolean in this class.
     */
    public boolean getAreHeadersIncludedInFile() {
        return areHeadersIncludedInFile;
    }

    public boolean isAreHeadersIncludedInFile() {
        return areHeadersIncludedInFile;
    }

    /**
     * Stores the value and raises the flag. The stream reader below routes through this method, so
     * a value read from XML also counts as set.
     */
    public void setAreHeadersIncludedInFile(boolean areHeadersIncludedInFile) {
        this.areHeadersIncludedInFile = areHeadersIncludedInFile;
        this.areHeadersIncludedInFile__is_set = true;
    }

    /**
     * Reads the element only when the upcoming tag matches its descriptor. With minOccurs 0,
     * isElement returning false reads nothing and leaves both the value and its flag as they were,
     * so the next reader in loadFields1 can try the same tag.
     */
    protected void setAreHeadersIncludedInFile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("areHeadersIncludedInFile", "http://soap.sforce.com/2006/04/metadata", "areHeadersIncludedInFile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
			// readBoolean gets the same cached descriptor and boolean.class. Its result goes
			// through the public setter, so a parsed false is still marked as set.
			setAreHeadersIncludedInFile(typeMapper.readBoolean(__in,_lookupTypeInfo("areHeadersIncludedInFile", "http://soap.sforce.com/2006/04/metadata", "areHeadersIncludedInFile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
		}
    }

    /**
     * Hands the value and its __is_set flag to writeObject together. For a primitive boolean the
     * flag is the only sign of whether false was assigned or is just the default.
     */
    private void writeFieldAreHeadersIncludedInFile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("areHeadersIncludedInFile", "http://soap.sforce.com/2006/04/metadata", "areHeadersIncludedInFile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), areHeadersIncludedInFile, areHeadersIncludedInFile__is_set  );
    }

    /**
     * Optional field
     */
    private boolean bulkIngest__is_set = false;

    /**
     * Optional boolean handled exactly like areHeadersIncludedInFile: XML Schema boolean,
     * minOccurs 0, maxOccurs 1.
     */
    private boolean bulkIngest;

    public boolean getBulkIngest() {
        return bulkIngest;
    }

    public boolean isBulkIngest() {
        return bulkIngest;
    }

    public void setBulkIngest(boolean bulkIngest) {
        this.bulkIngest = bulkIngest;
        this.bulkIngest__is_set = true;
    }

    /**
     * Uses the same isElement guard: an absent bulkIngest element keeps the field false and its
     * flag false on a fresh instance.
     */
    protected void setBulkIngest(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("bulkIngest", "http://soap.sforce.com/2006/04/metadata", "bulkIngest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
			setBulkIngest(typeMapper.readBoolean(__in,_lookupTypeInfo("bulkIngest", "http://soap.sforce.com/2006/04/metadata", "bulkIngest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
		}
    }

    private void writeFieldBulkIngest(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("bulkIngest", "http://soap.sforce.com/2006/04/metadata", "bulkIngest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), bulkIngest, bulkIngest__is_set  );
    }

    /**
     * Required field
     */
    private boolean creationType__is_set = false;

    /**
     * Element with minOccurs 1 whose type, DefinitionCreationType, is declared in the metadata
     * namespace rather than the XML Schema namespace. It is therefore read through readObject
     * instead of a primitive or string reader.
     */
    private com.sforce.soap.metadata.DefinitionCreationType creationType;

    public com.sforce.soap.metadata.DefinitionCreationType getCreationType() {
        return creationType;
    }

    /**
     * setCreationType(null) leaves the value null but the flag true, so writeObject receives both
     * facts.
     */
    public void setCreationType(com.sforce.soap.metadata.DefinitionCreationType creationType) {
        this.creationType = creationType;
        this.creationType__is_set = true;
    }

    /**
     * Elements with minOccurs 1 use verifyElement instead of isElement. The value is read only
     * when that check returns true.
     */
    protected void setCreationType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true ))) {
			// readObject returns Object, so this cast relies on the mapper producing the class
			// passed as the last argument.
			setCreationType((com.sforce.soap.metadata.DefinitionCreationType)typeMapper.readObject(__in,_lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true ),com.sforce.soap.metadata.DefinitionCreationType.class));
		}
    }

    /**
     * The flag and value go to writeObject whether or not the field was ever assigned. The mapper
     * decides what an unset element yields.
     */
    private void writeFieldCreationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 1, 1, true ), creationType, creationType__is_set  );
    }

    /**
     * Required field
     */
    private boolean dataConnector__is_set = false;

    /**
     * Element with minOccurs 1 typed as XML Schema string. It is held as a plain String, so it is
     * null until set or read.
     */
    private String dataConnector;

    public String getDataConnector() {
        return dataConnector;
    }

    public void setDataConnector(String dataConnector) {
        this.dataConnector = dataConnector;
        this.dataConnector__is_set = true;
    }

    /**
     * Same verifyElement pattern as creationType, but the text is read with readString and
     * String.class, so no cast is needed.
     */
    protected void setDataConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataConnector", "http://soap.sforce.com/2006/04/metadata", "dataConnector", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
			setDataConnector(typeMapper.readString(__in,_lookupTypeInfo("dataConnector", "http://soap.sforce.com/2006/04/metadata", "dataConnector", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
		}
    }

    private void writeFieldDataConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataConnector", "http://soap.sforce.com/2006/04/metadata", "dataConnector", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), dataConnector, dataConnector__is_set  );
    }

    /**
     * Required field
     */
    private boolean dataConnectorType__is_set = false;

    /**
     * Element with minOccurs 1 typed DataConnectorType in the metadata namespace. It is read with
     * readObject and a cast, and written like creationType.
     */
    private com.sforce.soap.metadata.DataConnectorType dataConnectorType;

    public com.sforce.soap.metadata.DataConnectorType getDataConnectorType() {
        return dataConnectorType;
    }

    public void setDataConnectorType(com.sforce.soap.metadata.DataConnectorType dataConnectorType) {
        this.dataConnectorType = dataConnectorType;
        this.dataConnectorType__is_set = true;
    }

    protected void setDataConnectorType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The descriptor's fieldType string "DataConnectorType" must match the class passed to
        // readObject below. Both come from the one cached TypeInfo.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true ))) {
			setDataConnectorType((com.sforce.soap.metadata.DataConnectorType)typeMapper.readObject(__in,_lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true ),com.sforce.soap.metadata.DataConnectorType.class));
		}
    }

    private void writeFieldDataConnectorType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "dataConnectorType", "http://soap.sforce.com/2006/04/metadata", "DataConnectorType", 1, 1, true ), dataConnectorType, dataConnectorType__is_set  );
    }

    /**
     * Optional field
     */
    private boolean dataExtensionIdentifier__is_set = false;

    /**
     * Optional string with minOccurs 0. On a freshly built instance an absent element leaves it
     * null with its flag false.
     */
    private String dataExtensionIdentifier;

    public String getDataExtensionIdentifier() {
        return dataExtensionIdentifier;
    }

    public void setDataExtensionIdentifier(String dataExtensionIdentifier) {
        this.dataExtensionIdentifier = dataExtensionIdentifier;
        this.dataExtensionIdentifier__is_set = true;
    }

    protected void setDataExtensionIdentifier(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // isElement returning false skips the read without consuming anything beyond the peek, so
        // dataExtractField can still match the next tag.
        if (typeMapper.isElement(__in, _lookupTypeInfo("dataExtensionIdentifier", "http://soap.sforce.com/2006/04/metadata", "dataExtensionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setDataExtensionIdentifier(typeMapper.readString(__in,_lookupTypeInfo("dataExtensionIdentifier", "http://soap.sforce.com/2006/04/metadata", "dataExtensionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldDataExtensionIdentifier(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataExtensionIdentifier", "http://soap.sforce.com/2006/04/metadata", "dataExtensionIdentifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), dataExtensionIdentifier, dataExtensionIdentifier__is_set  );
    }

    /**
     * Optional field
     */
    private boolean dataExtractField__is_set = false;

    /**
     * Optional XML Schema string, read with readString when its tag is next.
     */
    private String dataExtractField;

    public String getDataExtractField() {
        return dataExtractField;
    }

    public void setDataExtractField(String dataExtractField) {
        this.dataExtractField = dataExtractField;
        this.dataExtractField__is_set = true;
    }

    protected void setDataExtractField(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dataExtractField", "http://soap.sforce.com/2006/04/metadata", "dataExtractField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setDataExtractField(typeMapper.readString(__in,_lookupTypeInfo("dataExtractField", "http://soap.sforce.com/2006/04/metadata", "dataExtractField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldDataExtractField(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataExtractField", "http://soap.sforce.com/2006/04/metadata", "dataExtractField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), dataExtractField, dataExtractField__is_set  );
    }

    /**
     * Optional field
     */
    private boolean dataExtractMethods__is_set = false;

    /**
     * Optional element typed DataImportDataExtractMethods in the metadata namespace. It is the
     * only optional field here that is neither a boolean nor a string, so it alone is read through
     * readObject and a cast.
     */
    private com.sforce.soap.metadata.DataImportDataExtractMethods dataExtractMethods;

    public com.sforce.soap.metadata.DataImportDataExtractMethods getDataExtractMethods() {
        return dataExtractMethods;
    }

    public void setDataExtractMethods(com.sforce.soap.metadata.DataImportDataExtractMethods dataExtractMethods) {
        this.dataExtractMethods = dataExtractMethods;
        this.dataExtractMethods__is_set = true;
    }

    protected void setDataExtractMethods(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // An isElement guard instead of verifyElement: a missing element leaves this field null
        // and unset rather than reaching readObject.
        if (typeMapper.isElement(__in, _lookupTypeInfo("dataExtractMethods", "http://soap.sforce.com/2006/04/metadata", "dataExtractMethods", "http://soap.sforce.com/2006/04/metadata", "DataImportDataExtractMethods", 0, 1, true ))) {
			setDataExtractMethods((com.sforce.soap.metadata.DataImportDataExtractMethods)typeMapper.readObject(__in,_lookupTypeInfo("dataExtractMethods", "http://soap.sforce.com/2006/04/metadata", "dataExtractMethods", "http://soap.sforce.com/2006/04/metadata", "DataImportDataExtractMethods", 0, 1, true ),com.sforce.soap.metadata.DataImportDataExtractMethods.class));
		}
    }

    private void writeFieldDataExtractMethods(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataExtractMethods", "http://soap.sforce.com/2006/04/metadata", "dataExtractMethods", "http://soap.sforce.com/2006/04/metadata", "DataImportDataExtractMethods", 0, 1, true ), dataExtractMethods, dataExtractMethods__is_set  );
    }

    /**
     * Optional field
     */
    private boolean dataPlatDataSetBundle__is_set = false;

    /**
     * Optional string with minOccurs 0 and maxOccurs 1. It is read only when it is the next
     * element after dataExtractMethods.
     */
    private String dataPlatDataSetBundle;

    public String getDataPlatDataSetBundle() {
        return dataPlatDataSetBundle;
    }

    public void setDataPlatDataSetBundle(String dataPlatDataSetBundle) {
        this.dataPlatDataSetBundle = dataPlatDataSetBundle;
        this.dataPlatDataSetBundle__is_set = true;
    }

    protected void setDataPlatDataSetBundle(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dataPlatDataSetBundle", "http://soap.sforce.com/2006/04/metadata", "dataPlatDataSetBundle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setDataPlatDataSetBundle(typeMapper.readString(__in,_lookupTypeInfo("dataPlatDataSetBundle", "http://soap.sforce.com/2006/04/metadata", "dataPlatDataSetBundle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldDataPlatDataSetBundle(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataPlatDataSetBundle", "http://soap.sforce.com/2006/04/metadata", "dataPlatDataSetBundle", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), dataPlatDataSetBundle, dataPlatDataSetBundle__is_set  );
    }

    /**
     * Optional field
     */
    private boolean dataPlatformDataSetItemName__is_set = false;

    /**
     * Optional string read between dataPlatDataSetBundle and dataSource in the load order.
     */
    private String dataPlatformDataSetItemName;

    public String getDataPlatformDataSetItemName() {
        return dataPlatformDataSetItemName;
    }

    public void setDataPlatformDataSetItemName(String dataPlatformDataSetItemName) {
        this.dataPlatformDataSetItemName = dataPlatformDataSetItemName;
        this.dataPlatformDataSetItemName__is_set = true;
    }

    protected void setDataPlatformDataSetItemName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("dataPlatformDataSetItemName", "http://soap.sforce.com/2006/04/metadata", "dataPlatformDataSetItemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setDataPlatformDataSetItemName(typeMapper.readString(__in,_lookupTypeInfo("dataPlatformDataSetItemName", "http://soap.sforce.com/2006/04/metadata", "dataPlatformDataSetItemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldDataPlatformDataSetItemName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataPlatformDataSetItemName", "http://soap.sforce.com/2006/04/metadata", "dataPlatformDataSetItemName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), dataPlatformDataSetItemName, dataPlatformDataSetItemName__is_set  );
    }

    /**
     * Required field
     */
    private boolean dataSource__is_set = false;

    /**
     * String with minOccurs 1, the third required string after dataConnector and before
     * masterLabel in the load order.
     */
    private String dataSource;

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
        this.dataSource__is_set = true;
    }

    protected void setDataSource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // The required check sits between the optional description and the optional elements
        // before it. An element that arrives out of this position is not matched here.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
			setDataSource(typeMapper.readString(__in,_lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
		}
    }

    private void writeFieldDataSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), dataSource, dataSource__is_set  );
    }

    /**
     * Optional field
     */
    private boolean description__is_set = false;

    /**
     * Optional free-text string. Like the other strings, it keeps null when absent and is passed
     * to writeObject with its flag.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setDescription(typeMapper.readString(__in,_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), description, description__is_set  );
    }

    /**
     * Optional field
     */
    private boolean fileNameWildcard__is_set = false;

    /**
     * Optional string. Its value is stored as given; nothing in this class interprets it.
     */
    private String fileNameWildcard;

    public String getFileNameWildcard() {
        return fileNameWildcard;
    }

    public void setFileNameWildcard(String fileNameWildcard) {
        this.fileNameWildcard = fileNameWildcard;
        this.fileNameWildcard__is_set = true;
    }

    protected void setFileNameWildcard(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("fileNameWildcard", "http://soap.sforce.com/2006/04/metadata", "fileNameWildcard", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setFileNameWildcard(typeMapper.readString(__in,_lookupTypeInfo("fileNameWildcard", "http://soap.sforce.com/2006/04/metadata", "fileNameWildcard", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldFileNameWildcard(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("fileNameWildcard", "http://soap.sforce.com/2006/04/metadata", "fileNameWildcard", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), fileNameWildcard, fileNameWildcard__is_set  );
    }

    /**
     * Optional field
     */
    private boolean internalOrganization__is_set = false;

    /**
     * Optional string read after fileNameWildcard and before the two trailing optional booleans.
     */
    private String internalOrganization;

    public String getInternalOrganization() {
        return internalOrganization;
    }

    public void setInternalOrganization(String internalOrganization) {
        this.internalOrganization = internalOrganization;
        this.internalOrganization__is_set = true;
    }

    protected void setInternalOrganization(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("internalOrganization", "http://soap.sforce.com/2006/04/metadata", "internalOrganization", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setInternalOrganization(typeMapper.readString(__in,_lookupTypeInfo("internalOrganization", "http://soap.sforce.com/2006/04/metadata", "internalOrganization", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldInternalOrganization(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("internalOrganization", "http://soap.sforce.com/2006/04/metadata", "internalOrganization", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), internalOrganization, internalOrganization__is_set  );
    }

    /**
     * Optional field
     */
    private boolean isLimitedToNewFiles__is_set = false;

    /**
     * Optional boolean whose field name already starts with "is". That yields both
     * getIsLimitedToNewFiles and isIsLimitedToNewFiles, which return the same value.
     */
    private boolean isLimitedToNewFiles;

    public boolean getIsLimitedToNewFiles() {
        return isLimitedToNewFiles;
    }

    public boolean isIsLimitedToNewFiles() {
        return isLimitedToNewFiles;
    }

    public void setIsLimitedToNewFiles(boolean isLimitedToNewFiles) {
        this.isLimitedToNewFiles = isLimitedToNewFiles;
        this.isLimitedToNewFiles__is_set = true;
    }

    protected void setIsLimitedToNewFiles(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // Same isElement guard as the other booleans; readBoolean runs only when this tag is next.
        if (typeMapper.isElement(__in, _lookupTypeInfo("isLimitedToNewFiles", "http://soap.sforce.com/2006/04/metadata", "isLimitedToNewFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
			setIsLimitedToNewFiles(typeMapper.readBoolean(__in,_lookupTypeInfo("isLimitedToNewFiles", "http://soap.sforce.com/2006/04/metadata", "isLimitedToNewFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
		}
    }

    private void writeFieldIsLimitedToNewFiles(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("isLimitedToNewFiles", "http://soap.sforce.com/2006/04/metadata", "isLimitedToNewFiles", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), isLimitedToNewFiles, isLimitedToNewFiles__is_set  );
    }

    /**
     * Optional field
     */
    private boolean isMissingFileFailure__is_set = false;

    /**
     * Optional boolean following isLimitedToNewFiles; it has the same doubled "is" accessor
     * naming.
     */
    private boolean isMissingFileFailure;

    public boolean getIsMissingFileFailure() {
        return isMissingFileFailure;
    }

    public boolean isIsMissingFileFailure() {
        return isMissingFileFailure;
    }

    public void setIsMissingFileFailure(boolean isMissingFileFailure) {
        this.isMissingFileFailure = isMissingFileFailure;
        this.isMissingFileFailure__is_set = true;
    }

    protected void setIsMissingFileFailure(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isMissingFileFailure", "http://soap.sforce.com/2006/04/metadata", "isMissingFileFailure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ))) {
			setIsMissingFileFailure(typeMapper.readBoolean(__in,_lookupTypeInfo("isMissingFileFailure", "http://soap.sforce.com/2006/04/metadata", "isMissingFileFailure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), boolean.class));
		}
    }

    private void writeFieldIsMissingFileFailure(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("isMissingFileFailure", "http://soap.sforce.com/2006/04/metadata", "isMissingFileFailure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true ), isMissingFileFailure, isMissingFileFailure__is_set  );
    }

    /**
     * Required field
     */
    private boolean masterLabel__is_set = false;

    /**
     * String with minOccurs 1, read with verifyElement after the optional booleans.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        // verifyElement guards the read; readString fills the value only when it returns true.
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
			setMasterLabel(typeMapper.readString(__in,_lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
		}
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), masterLabel, masterLabel__is_set  );
    }

    /**
     * Required field
     */
    private boolean mktDataLakeObject__is_set = false;

    /**
     * String with minOccurs 1, the last required element in the load order.
     */
    private String mktDataLakeObject;

    public String getMktDataLakeObject() {
        return mktDataLakeObject;
    }

    public void setMktDataLakeObject(String mktDataLakeObject) {
        this.mktDataLakeObject = mktDataLakeObject;
        this.mktDataLakeObject__is_set = true;
    }

    protected void setMktDataLakeObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("mktDataLakeObject", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
			setMktDataLakeObject(typeMapper.readString(__in,_lookupTypeInfo("mktDataLakeObject", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
		}
    }

    private void writeFieldMktDataLakeObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("mktDataLakeObject", "http://soap.sforce.com/2006/04/metadata", "mktDataLakeObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), mktDataLakeObject, mktDataLakeObject__is_set  );
    }

    /**
     * Optional field
     */
    private boolean mktDataTranObject__is_set = false;

    /**
     * Optional string and the final element of this class, so it is both read and written last.
     */
    private String mktDataTranObject;

    public String getMktDataTranObject() {
        return mktDataTranObject;
    }

    public void setMktDataTranObject(String mktDataTranObject) {
        this.mktDataTranObject = mktDataTranObject;
        this.mktDataTranObject__is_set = true;
    }

    protected void setMktDataTranObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("mktDataTranObject", "http://soap.sforce.com/2006/04/metadata", "mktDataTranObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
			setMktDataTranObject(typeMapper.readString(__in,_lookupTypeInfo("mktDataTranObject", "http://soap.sforce.com/2006/04/metadata", "mktDataTranObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
		}
    }

    private void writeFieldMktDataTranObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
  		typeMapper.writeObject(__out,  _lookupTypeInfo("mktDataTranObject", "http://soap.sforce.com/2006/04/metadata", "mktDataTranObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), mktDataTranObject, mktDataTranObject__is_set  );
    }

	/**
	 * Opens the element under the caller's QName and adds an xsi:type of DataStreamDefinition in
	 * the metadata namespace, so a reader can pick this subtype. It then writes all fields and
	 * closes with the same namespace and local part used for the start tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DataStreamDefinition");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

	}

    /**
     * Parent fields go out first, then this class's fields in writeFields1 order. loadFields reads
     * in the same parent-then-own order, so swapping these calls would stop output from matching
     * what loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		   super.writeFields(__out, typeMapper);
		  writeFields1(__out, typeMapper);

     }



	/**
	 * Expects the stream at this element's start tag, which is consumed first. Between the two tag
	 * calls, the parent and own fields are read in sequence.
	 */
	public void load(XmlInputStream __in, TypeMapper typeMapper)
		 throws IOException, ConnectionException {
		typeMapper.consumeStartTag(__in);
     	loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);

	}

	/**
	 * Mirrors writeFields: inherited elements are read before this class's, matching the order in
	 * which writeFields emits them.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);

		 }


	/**
	 * Builds "[DataStreamDefinition ", then the parent's text, then one line per field from
	 * toString1, then "]" and a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[DataStreamDefinition ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
    }


   /**
    * Appends a space, the name, ="'", the value rendered by Verbose.toString, "'" and a newline.
    * For example, name bulkIngest produces a line beginning " bulkIngest='".
    */
   private void toStringHelper(StringBuilder sb, String name, Object value) {
   		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
   }

   	/**
   	 * Writes all nineteen fields in alphabetical element order, calling each writer whether or not
   	 * its flag is set. The order must match loadFields1, because reading walks the elements one
   	 * after another.
   	 */
   	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
   		writeFieldAreHeadersIncludedInFile(__out, typeMapper);
   		writeFieldBulkIngest(__out, typeMapper);
   		writeFieldCreationType(__out, typeMapper);
   		writeFieldDataConnector(__out, typeMapper);
   		writeFieldDataConnectorType(__out, typeMapper);
   		writeFieldDataExtensionIdentifier(__out, typeMapper);
   		writeFieldDataExtractField(__out, typeMapper);
   		writeFieldDataExtractMethods(__out, typeMapper);
   		writeFieldDataPlatDataSetBundle(__out, typeMapper);
   		writeFieldDataPlatformDataSetItemName(__out, typeMapper);
   		writeFieldDataSource(__out, typeMapper);
   		writeFieldDescription(__out, typeMapper);
   		writeFieldFileNameWildcard(__out, typeMapper);
   		writeFieldInternalOrganization(__out, typeMapper);
   		writeFieldIsLimitedToNewFiles(__out, typeMapper);
   		writeFieldIsMissingFileFailure(__out, typeMapper);
   		writeFieldMasterLabel(__out, typeMapper);
   		writeFieldMktDataLakeObject(__out, typeMapper);
   		writeFieldMktDataTranObject(__out, typeMapper);

   }

   /**
    * Tries each element in the same order as writeFields1. Optional readers pass when another tag
    * is next, while required ones go through verifyElement, so the input must follow this
    * sequence.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
   		 setAreHeadersIncludedInFile(__in, typeMapper);
   		 setBulkIngest(__in, typeMapper);
   		 setCreationType(__in, typeMapper);
   		 setDataConnector(__in, typeMapper);
   		 setDataConnectorType(__in, typeMapper);
   		 setDataExtensionIdentifier(__in, typeMapper);
   		 setDataExtractField(__in, typeMapper);
   		 setDataExtractMethods(__in, typeMapper);
   		 setDataPlatDataSetBundle(__in, typeMapper);
   		 setDataPlatformDataSetItemName(__in, typeMapper);
   		 setDataSource(__in, typeMapper);
   		 setDescription(__in, typeMapper);
   		 setFileNameWildcard(__in, typeMapper);
   		 setInternalOrganization(__in, typeMapper);
   		 setIsLimitedToNewFiles(__in, typeMapper);
   		 setIsMissingFileFailure(__in, typeMapper);
   		 setMasterLabel(__in, typeMapper);
   		 setMktDataLakeObject(__in, typeMapper);
   		 setMktDataTranObject(__in, typeMapper);

   }

   /**
    * Prints raw field values without consulting the __is_set flags. An unset boolean therefore
    * shows false, just like one explicitly set to false.
    */
   private void toString1(StringBuilder sb){
   		toStringHelper(sb, "areHeadersIncludedInFile", areHeadersIncludedInFile);
   		toStringHelper(sb, "bulkIngest", bulkIngest);
   		toStringHelper(sb, "creationType", creationType);
   		toStringHelper(sb, "dataConnector", dataConnector);
   		toStringHelper(sb, "dataConnectorType", dataConnectorType);
   		toStringHelper(sb, "dataExtensionIdentifier", dataExtensionIdentifier);
   		toStringHelper(sb, "dataExtractField", dataExtractField);
   		toStringHelper(sb, "dataExtractMethods", dataExtractMethods);
   		toStringHelper(sb, "dataPlatDataSetBundle", dataPlatDataSetBundle);
   		toStringHelper(sb, "dataPlatformDataSetItemName", dataPlatformDataSetItemName);
   		toStringHelper(sb, "dataSource", dataSource);
   		toStringHelper(sb, "description", description);
   		toStringHelper(sb, "fileNameWildcard", fileNameWildcard);
   		toStringHelper(sb, "internalOrganization", internalOrganization);
   		toStringHelper(sb, "isLimitedToNewFiles", isLimitedToNewFiles);
   		toStringHelper(sb, "isMissingFileFailure", isMissingFileFailure);
   		toStringHelper(sb, "masterLabel", masterLabel);
   		toStringHelper(sb, "mktDataLakeObject", mktDataLakeObject);
   		toStringHelper(sb, "mktDataTranObject", mktDataTranObject);

   }

}
