/*
 * Binds one record type to XML for a SOAP client. Each of its twenty-five properties has a value,
 * an is-set flag, a public getter and setter, a protected reader that takes the value from an
 * XmlInputStream, and a private writer that sends it to an XmlOutputStream. load and write wrap
 * the record in its start and end tags, let the superclass handle its own fields first, and then
 * walk the local properties through loadFields1 and writeFields1 in one fixed sequence. Every
 * reader and writer describes its element with a TypeInfo that is built once per property name and
 * kept in a per-instance cache. toString prints the superclass text, then each property name with
 * its value.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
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
 * Object Name: WaveBaseDataset
 */
public class WaveBaseDataset extends SObject {

    /**
     * Maps a property name to the TypeInfo that describes its element. It starts empty and holds
     * at most one entry per property, because entries are only added in _lookupTypeInfo and are
     * never removed. Being transient, it is skipped by default Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, or builds one from the other arguments on the
     * first request. Only fieldName is the key, so once an entry exists the other arguments are
     * ignored. Each property here always passes the same values, so a cached entry and a fresh
     * build agree. Example: the first setState read creates the State entry (xsd string, minOccurs
     * 0, maxOccurs 1, nillable true), and writeFieldState later gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
                                    String metaName, String metaType,
                                    String typeNameSpace, String typeName,
                                    int minOccurs, int maxOccurs,
                                    boolean nillable) {
        // A null result means there is no entry yet. The map never holds null values, because only
        // newly built TypeInfo objects are put into it.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(metaName, metaType, typeNameSpace,
                typeName, minOccurs, maxOccurs,
                nillable);

            // Stored before returning, so the reader and the writer of a property share one
            // instance.
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }
	/**
	 * Starts false and becomes true on the first call to setChunkingStrategy, whether a caller or
	 * the stream reader makes that call. Nothing in this class sets it back to false.
	 */
	private boolean ChunkingStrategy__is_set = false;

	private String ChunkingStrategy;

	/**
	 * Field Name: ChunkingStrategy
	 */
	public String getChunkingStrategy() {
		return ChunkingStrategy;
	}

	/**
	 * Field Name: ChunkingStrategy
	 */
	public void setChunkingStrategy(String ChunkingStrategy) {
		this.ChunkingStrategy = ChunkingStrategy;
		// The flag is raised even when the argument is null, so an explicit null stays
		// distinguishable from a property that nobody assigned.
		this.ChunkingStrategy__is_set = true;
	}

	/**
	 * Reads ChunkingStrategy only when the next element matches its TypeInfo. Otherwise the setter
	 * is not called, and the value and flag keep whatever state they had before.
	 */
	protected void setChunkingStrategy(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		// Moves the stream to the next tag so isElement can test it. The element is optional
		// (minOccurs 0), so a mismatch is normal and not an error.
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ChunkingStrategy", "urn:sobject.enterprise.soap.sforce.com", "ChunkingStrategy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString turns the element content into a String. Going through the public setter
			// also raises the is-set flag.
			setChunkingStrategy(typeMapper.readString(__in, _lookupTypeInfo("ChunkingStrategy", "urn:sobject.enterprise.soap.sforce.com", "ChunkingStrategy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldChunkingStrategy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Hands the value and its is-set flag to the mapper together, so the output can depend on
		// whether a setter ever ran, not only on the value.
		typeMapper.writeObject(__out, _lookupTypeInfo("ChunkingStrategy", "urn:sobject.enterprise.soap.sforce.com", "ChunkingStrategy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ChunkingStrategy, ChunkingStrategy__is_set);
	}

	/**
	 * Tracks whether the nested CreatedBy record was assigned. It is kept apart from CreatedById,
	 * which carries only the identifier.
	 */
	private boolean CreatedBy__is_set = false;

	private User CreatedBy;

	/**
	 * Field Name: CreatedBy
	 */
	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Field Name: CreatedBy
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// The schema type here is the record type User in the sobject namespace, not an xsd simple
		// type, so the whole child element is a nested record.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject parses the child element as a User, and the cast recovers that type from
			// the Object it returns. The class literal tells the mapper which Java class to build.
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
		}

	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The nested User is written as a child element through the same writeObject path used for
		// simple values.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * Holds the identifier as a String, even though its schema type is ID.
	 */
	private String CreatedById;

	/**
	 * Field Name: CreatedById
	 */
	public String getCreatedById() {
		return CreatedById;
	}

	/**
	 * Field Name: CreatedById
	 */
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// The schema type is ID from the enterprise namespace rather than an xsd type, yet
		// readString still reads it as plain text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * Calendar rather than Date, because the element is an xsd dateTime.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Field Name: CreatedDate
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Field Name: CreatedDate
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject returns Object, so the parsed dateTime is cast back to Calendar before
			// the setter stores it.
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}

	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The Calendar is passed to writeObject as is; formatting it as dateTime text is left to
		// the mapper and the xsd dateTime TypeInfo.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean DataConnector__is_set = false;

	/**
	 * Nested WaveDataConnector record, paired with the DataConnectorId string below. The two are
	 * read, written and flagged independently, so one can be set without the other.
	 */
	private WaveDataConnector DataConnector;

	/**
	 * Field Name: DataConnector
	 */
	public WaveDataConnector getDataConnector() {
		return DataConnector;
	}

	/**
	 * Field Name: DataConnector
	 */
	public void setDataConnector(WaveDataConnector DataConnector) {
		this.DataConnector = DataConnector;
		this.DataConnector__is_set = true;
	}

	protected void setDataConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// Matches only an element whose TypeInfo names WaveDataConnector in the sobject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DataConnector", "urn:sobject.enterprise.soap.sforce.com", "DataConnector", "urn:sobject.enterprise.soap.sforce.com", "WaveDataConnector", 0, 1, true))) {
			// The cast and the class literal must name the same type, or the assignment fails at
			// run time with a ClassCastException.
			setDataConnector((WaveDataConnector)typeMapper.readObject(__in, _lookupTypeInfo("DataConnector", "urn:sobject.enterprise.soap.sforce.com", "DataConnector", "urn:sobject.enterprise.soap.sforce.com", "WaveDataConnector", 0, 1, true), com.sforce.soap.enterprise.sobject.WaveDataConnector.class));
		}

	}

	private void writeFieldDataConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DataConnector", "urn:sobject.enterprise.soap.sforce.com", "DataConnector", "urn:sobject.enterprise.soap.sforce.com", "WaveDataConnector", 0, 1, true), DataConnector, DataConnector__is_set);
	}

	private boolean DataConnectorId__is_set = false;

	/**
	 * Identifier counterpart of DataConnector. Setting it does not touch the DataConnector field
	 * or its flag.
	 */
	private String DataConnectorId;

	/**
	 * Field Name: DataConnectorId
	 */
	public String getDataConnectorId() {
		return DataConnectorId;
	}

	/**
	 * Field Name: DataConnectorId
	 */
	public void setDataConnectorId(String DataConnectorId) {
		this.DataConnectorId = DataConnectorId;
		this.DataConnectorId__is_set = true;
	}

	protected void setDataConnectorId(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// ID-typed like the other *Id properties, and handled through readString in the same way.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DataConnectorId", "urn:sobject.enterprise.soap.sforce.com", "DataConnectorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setDataConnectorId(typeMapper.readString(__in, _lookupTypeInfo("DataConnectorId", "urn:sobject.enterprise.soap.sforce.com", "DataConnectorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldDataConnectorId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DataConnectorId", "urn:sobject.enterprise.soap.sforce.com", "DataConnectorId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DataConnectorId, DataConnectorId__is_set);
	}

	private boolean DataflowVersion__is_set = false;

	/**
	 * The field and its type share the name DataflowVersion. The declaration and getter use it as
	 * a type, while the assignments use it as the field.
	 */
	private DataflowVersion DataflowVersion;

	/**
	 * Field Name: DataflowVersion
	 */
	public DataflowVersion getDataflowVersion() {
		return DataflowVersion;
	}

	/**
	 * Field Name: DataflowVersion
	 */
	public void setDataflowVersion(DataflowVersion DataflowVersion) {
		this.DataflowVersion = DataflowVersion;
		this.DataflowVersion__is_set = true;
	}

	protected void setDataflowVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true))) {
			// Builds a nested DataflowVersion record from the child element and stores it through
			// the setter, which raises the flag.
			setDataflowVersion((DataflowVersion)typeMapper.readObject(__in, _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true), com.sforce.soap.enterprise.sobject.DataflowVersion.class));
		}

	}

	private void writeFieldDataflowVersion(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersion", 0, 1, true), DataflowVersion, DataflowVersion__is_set);
	}

	private boolean DataflowVersionId__is_set = false;

	/**
	 * String identifier with its own flag, independent of the nested DataflowVersion record.
	 */
	private String DataflowVersionId;

	/**
	 * Field Name: DataflowVersionId
	 */
	public String getDataflowVersionId() {
		return DataflowVersionId;
	}

	/**
	 * Field Name: DataflowVersionId
	 */
	public void setDataflowVersionId(String DataflowVersionId) {
		this.DataflowVersionId = DataflowVersionId;
		this.DataflowVersionId__is_set = true;
	}

	protected void setDataflowVersionId(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// Tested right after DataflowVersion in loadFields1, so its element has to follow that one
		// in the stream to be picked up.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setDataflowVersionId(typeMapper.readString(__in, _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldDataflowVersionId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DataflowVersionId", "urn:sobject.enterprise.soap.sforce.com", "DataflowVersionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), DataflowVersionId, DataflowVersionId__is_set);
	}

	private boolean EdgeMart__is_set = false;

	/**
	 * Nested EdgeMart record. Like DataflowVersion, the field name is the same as its type name.
	 */
	private EdgeMart EdgeMart;

	/**
	 * Field Name: EdgeMart
	 */
	public EdgeMart getEdgeMart() {
		return EdgeMart;
	}

	/**
	 * Field Name: EdgeMart
	 */
	public void setEdgeMart(EdgeMart EdgeMart) {
		this.EdgeMart = EdgeMart;
		this.EdgeMart__is_set = true;
	}

	protected void setEdgeMart(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// A record-typed element in the sobject namespace, tested before EdgeMartId in the read
		// order.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeMart", "urn:sobject.enterprise.soap.sforce.com", "EdgeMart", "urn:sobject.enterprise.soap.sforce.com", "EdgeMart", 0, 1, true))) {
			setEdgeMart((EdgeMart)typeMapper.readObject(__in, _lookupTypeInfo("EdgeMart", "urn:sobject.enterprise.soap.sforce.com", "EdgeMart", "urn:sobject.enterprise.soap.sforce.com", "EdgeMart", 0, 1, true), com.sforce.soap.enterprise.sobject.EdgeMart.class));
		}

	}

	private void writeFieldEdgeMart(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EdgeMart", "urn:sobject.enterprise.soap.sforce.com", "EdgeMart", "urn:sobject.enterprise.soap.sforce.com", "EdgeMart", 0, 1, true), EdgeMart, EdgeMart__is_set);
	}

	private boolean EdgeMartId__is_set = false;

	/**
	 * Identifier counterpart of EdgeMart, stored as text.
	 */
	private String EdgeMartId;

	/**
	 * Field Name: EdgeMartId
	 */
	public String getEdgeMartId() {
		return EdgeMartId;
	}

	/**
	 * Field Name: EdgeMartId
	 */
	public void setEdgeMartId(String EdgeMartId) {
		this.EdgeMartId = EdgeMartId;
		this.EdgeMartId__is_set = true;
	}

	protected void setEdgeMartId(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// Same ID TypeInfo shape as the other identifier properties: enterprise namespace, type
		// ID, optional, single, nillable.
		if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartId", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setEdgeMartId(typeMapper.readString(__in, _lookupTypeInfo("EdgeMartId", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldEdgeMartId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EdgeMartId", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), EdgeMartId, EdgeMartId__is_set);
	}

	private boolean Fields__is_set = false;

	/**
	 * A child collection held as a QueryResult, the type from the enterprise package rather than
	 * an sobject record.
	 */
	private QueryResult Fields;

	/**
	 * Field Name: Fields
	 */
	public QueryResult getFields() {
		return Fields;
	}

	/**
	 * Field Name: Fields
	 */
	public void setFields(QueryResult Fields) {
		this.Fields = Fields;
		this.Fields__is_set = true;
	}

	protected void setFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// The TypeInfo points to QueryResult in the enterprise namespace, unlike the nested
		// records, which use the sobject namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Fields", "urn:sobject.enterprise.soap.sforce.com", "Fields", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// The whole collection element is handed to readObject and cast to QueryResult. This
			// reader does not step through its entries itself.
			setFields((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Fields", "urn:sobject.enterprise.soap.sforce.com", "Fields", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}

	}

	private void writeFieldFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Fields", "urn:sobject.enterprise.soap.sforce.com", "Fields", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Fields, Fields__is_set);
	}

	private boolean FullRefreshRequestDate__is_set = false;

	/**
	 * Another xsd dateTime held as a Calendar, with its own is-set flag.
	 */
	private java.util.Calendar FullRefreshRequestDate;

	/**
	 * Field Name: FullRefreshRequestDate
	 */
	public java.util.Calendar getFullRefreshRequestDate() {
		return FullRefreshRequestDate;
	}

	/**
	 * Field Name: FullRefreshRequestDate
	 */
	public void setFullRefreshRequestDate(java.util.Calendar FullRefreshRequestDate) {
		this.FullRefreshRequestDate = FullRefreshRequestDate;
		this.FullRefreshRequestDate__is_set = true;
	}

	protected void setFullRefreshRequestDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FullRefreshRequestDate", "urn:sobject.enterprise.soap.sforce.com", "FullRefreshRequestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Same Calendar cast as CreatedDate. Only the property name in the TypeInfo differs.
			setFullRefreshRequestDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("FullRefreshRequestDate", "urn:sobject.enterprise.soap.sforce.com", "FullRefreshRequestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}

	}

	private void writeFieldFullRefreshRequestDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FullRefreshRequestDate", "urn:sobject.enterprise.soap.sforce.com", "FullRefreshRequestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), FullRefreshRequestDate, FullRefreshRequestDate__is_set);
	}

	private boolean FullRefreshToken__is_set = false;

	/**
	 * Plain xsd string property.
	 */
	private String FullRefreshToken;

	/**
	 * Field Name: FullRefreshToken
	 */
	public String getFullRefreshToken() {
		return FullRefreshToken;
	}

	/**
	 * Field Name: FullRefreshToken
	 */
	public void setFullRefreshToken(String FullRefreshToken) {
		this.FullRefreshToken = FullRefreshToken;
		this.FullRefreshToken__is_set = true;
	}

	protected void setFullRefreshToken(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FullRefreshToken", "urn:sobject.enterprise.soap.sforce.com", "FullRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString again, because the schema type is xsd string.
			setFullRefreshToken(typeMapper.readString(__in, _lookupTypeInfo("FullRefreshToken", "urn:sobject.enterprise.soap.sforce.com", "FullRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldFullRefreshToken(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FullRefreshToken", "urn:sobject.enterprise.soap.sforce.com", "FullRefreshToken", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FullRefreshToken, FullRefreshToken__is_set);
	}

	private boolean IncrementalMode__is_set = false;

	/**
	 * Kept as a String. This class puts no limit on which text values it accepts.
	 */
	private String IncrementalMode;

	/**
	 * Field Name: IncrementalMode
	 */
	public String getIncrementalMode() {
		return IncrementalMode;
	}

	/**
	 * Field Name: IncrementalMode
	 */
	public void setIncrementalMode(String IncrementalMode) {
		this.IncrementalMode = IncrementalMode;
		this.IncrementalMode__is_set = true;
	}

	protected void setIncrementalMode(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// Tested after FullRefreshToken and before IsDeleted, following the order in loadFields1.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IncrementalMode", "urn:sobject.enterprise.soap.sforce.com", "IncrementalMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setIncrementalMode(typeMapper.readString(__in, _lookupTypeInfo("IncrementalMode", "urn:sobject.enterprise.soap.sforce.com", "IncrementalMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldIncrementalMode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IncrementalMode", "urn:sobject.enterprise.soap.sforce.com", "IncrementalMode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IncrementalMode, IncrementalMode__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so null is a possible value besides true and false, in line with the nillable
	 * element.
	 */
	private Boolean IsDeleted;

	/**
	 * Field Name: IsDeleted
	 */
	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	/**
	 * Field Name: IsDeleted
	 */
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The xsd boolean is read through readObject and cast to java.lang.Boolean, not read
			// as a primitive.
			setIsDeleted((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}

	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The boxed value is passed as is, so a null Boolean is handed to the mapper unchanged.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User record for the last modification, separate from CreatedBy but built the same
	 * way.
	 */
	private User LastModifiedBy;

	/**
	 * Field Name: LastModifiedBy
	 */
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	/**
	 * Field Name: LastModifiedBy
	 */
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// The same User class literal as CreatedBy. Only the element name in the TypeInfo
			// tells the two apart.
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
		}

	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * Identifier counterpart of LastModifiedBy, held as text.
	 */
	private String LastModifiedById;

	/**
	 * Field Name: LastModifiedById
	 */
	public String getLastModifiedById() {
		return LastModifiedById;
	}

	/**
	 * Field Name: LastModifiedById
	 */
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * dateTime property held as a Calendar.
	 */
	private java.util.Calendar LastModifiedDate;

	/**
	 * Field Name: LastModifiedDate
	 */
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	/**
	 * Field Name: LastModifiedDate
	 */
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// Same pattern as the other dateTime readers: readObject, then a cast to Calendar.
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}

	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean ObjectReference__is_set = false;

	/**
	 * Plain xsd string property.
	 */
	private String ObjectReference;

	/**
	 * Field Name: ObjectReference
	 */
	public String getObjectReference() {
		return ObjectReference;
	}

	/**
	 * Field Name: ObjectReference
	 */
	public void setObjectReference(String ObjectReference) {
		this.ObjectReference = ObjectReference;
		this.ObjectReference__is_set = true;
	}

	protected void setObjectReference(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		// Tested after LastModifiedDate in the read sequence.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ObjectReference", "urn:sobject.enterprise.soap.sforce.com", "ObjectReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setObjectReference(typeMapper.readString(__in, _lookupTypeInfo("ObjectReference", "urn:sobject.enterprise.soap.sforce.com", "ObjectReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldObjectReference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ObjectReference", "urn:sobject.enterprise.soap.sforce.com", "ObjectReference", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ObjectReference, ObjectReference__is_set);
	}

	private boolean PassthroughFilter__is_set = false;

	/**
	 * xsd string, stored verbatim.
	 */
	private String PassthroughFilter;

	/**
	 * Field Name: PassthroughFilter
	 */
	public String getPassthroughFilter() {
		return PassthroughFilter;
	}

	/**
	 * Field Name: PassthroughFilter
	 */
	public void setPassthroughFilter(String PassthroughFilter) {
		this.PassthroughFilter = PassthroughFilter;
		this.PassthroughFilter__is_set = true;
	}

	protected void setPassthroughFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PassthroughFilter", "urn:sobject.enterprise.soap.sforce.com", "PassthroughFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString hands back the element text, which is stored through the setter.
			setPassthroughFilter(typeMapper.readString(__in, _lookupTypeInfo("PassthroughFilter", "urn:sobject.enterprise.soap.sforce.com", "PassthroughFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldPassthroughFilter(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PassthroughFilter", "urn:sobject.enterprise.soap.sforce.com", "PassthroughFilter", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PassthroughFilter, PassthroughFilter__is_set);
	}

	private boolean PeriodicFullRefresh__is_set = false;

	/**
	 * Boxed Boolean, nullable like IsDeleted.
	 */
	private Boolean PeriodicFullRefresh;

	/**
	 * Field Name: PeriodicFullRefresh
	 */
	public Boolean getPeriodicFullRefresh() {
		return PeriodicFullRefresh;
	}

	/**
	 * Field Name: PeriodicFullRefresh
	 */
	public void setPeriodicFullRefresh(Boolean PeriodicFullRefresh) {
		this.PeriodicFullRefresh = PeriodicFullRefresh;
		this.PeriodicFullRefresh__is_set = true;
	}

	protected void setPeriodicFullRefresh(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PeriodicFullRefresh", "urn:sobject.enterprise.soap.sforce.com", "PeriodicFullRefresh", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// The boolean element is cast to java.lang.Boolean after readObject.
			setPeriodicFullRefresh((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("PeriodicFullRefresh", "urn:sobject.enterprise.soap.sforce.com", "PeriodicFullRefresh", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}

	}

	private void writeFieldPeriodicFullRefresh(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("PeriodicFullRefresh", "urn:sobject.enterprise.soap.sforce.com", "PeriodicFullRefresh", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), PeriodicFullRefresh, PeriodicFullRefresh__is_set);
	}

	private boolean Reports__is_set = false;

	/**
	 * Second child collection held as a QueryResult, handled the same way as Fields.
	 */
	private QueryResult Reports;

	/**
	 * Field Name: Reports
	 */
	public QueryResult getReports() {
		return Reports;
	}

	/**
	 * Field Name: Reports
	 */
	public void setReports(QueryResult Reports) {
		this.Reports = Reports;
		this.Reports__is_set = true;
	}

	protected void setReports(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Reports", "urn:sobject.enterprise.soap.sforce.com", "Reports", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// readObject builds the whole QueryResult from the Reports element in one call.
			setReports((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Reports", "urn:sobject.enterprise.soap.sforce.com", "Reports", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}

	}

	private void writeFieldReports(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Reports", "urn:sobject.enterprise.soap.sforce.com", "Reports", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Reports, Reports__is_set);
	}

	private boolean RowLevelSharing__is_set = false;

	/**
	 * Boxed Boolean property.
	 */
	private Boolean RowLevelSharing;

	/**
	 * Field Name: RowLevelSharing
	 */
	public Boolean getRowLevelSharing() {
		return RowLevelSharing;
	}

	/**
	 * Field Name: RowLevelSharing
	 */
	public void setRowLevelSharing(Boolean RowLevelSharing) {
		this.RowLevelSharing = RowLevelSharing;
		this.RowLevelSharing__is_set = true;
	}

	protected void setRowLevelSharing(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RowLevelSharing", "urn:sobject.enterprise.soap.sforce.com", "RowLevelSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// Same boolean read pattern as IsDeleted and PeriodicFullRefresh.
			setRowLevelSharing((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("RowLevelSharing", "urn:sobject.enterprise.soap.sforce.com", "RowLevelSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}

	}

	private void writeFieldRowLevelSharing(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RowLevelSharing", "urn:sobject.enterprise.soap.sforce.com", "RowLevelSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RowLevelSharing, RowLevelSharing__is_set);
	}

	private boolean State__is_set = false;

	/**
	 * Plain xsd string property.
	 */
	private String State;

	/**
	 * Field Name: State
	 */
	public String getState() {
		return State;
	}

	/**
	 * Field Name: State
	 */
	public void setState(String State) {
		this.State = State;
		this.State__is_set = true;
	}

	protected void setState(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// State is tested second to last in loadFields1.
			setState(typeMapper.readString(__in, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}

	}

	private void writeFieldState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("State", "urn:sobject.enterprise.soap.sforce.com", "State", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), State, State__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * dateTime property held as a Calendar; it is the last local property in every sequence.
	 */
	private java.util.Calendar SystemModstamp;

	/**
	 * Field Name: SystemModstamp
	 */
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	/**
	 * Field Name: SystemModstamp
	 */
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException , ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// The final reader in loadFields1. After it returns, load expects to consume the
			// record's end tag.
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}

	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}
	/**
	 * Every value starts null, every is-set flag starts false, and the cache starts empty.
	 */
	public WaveBaseDataset() {}

	/**
	 * Writes this record as one element named by __element: the start tag, a type marker naming
	 * WaveBaseDataset in the sobject namespace, the inherited and local fields, and then the
	 * matching end tag.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Called between the start tag and the first child, the only point at which an xsi type
		// attribute can still join the open tag.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WaveBaseDataset");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
		throws IOException {
		// Superclass fields go first, so in the output they come before every field of this class.
		// loadFields reads them in the same order.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Consumes this record's start tag, so load must be called with the stream positioned at
		// that tag. Then it reads the fields and consumes the end tag.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
		throws IOException, ConnectionException {
		// Mirrors writeFields: inherited fields are read first, matching the order in which
		// writeFields emits them.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	 * Example: the text starts with "[WaveBaseDataset ", then comes the superclass text, then one
	 * line per local property such as " State='...'", and it ends with "]" and a newline. Every
	 * property is printed, whether set or not.
	 */
	public String toString() {
		StringBuilder __sb = new StringBuilder();
		__sb.append("[WaveBaseDataset ");
		__sb.append(super.toString());
		toString1(__sb);
		__sb.append("]\n");
		return __sb.toString();
	}

	private void toStringHelper(StringBuilder __sb, String name, Object value) {
		// Each entry starts with a space and ends with a newline. Verbose.toString renders the
		// value placed between the single quotes.
		__sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
	/**
	 * Writes the local properties in the same fixed order that loadFields1 reads them. When adding
	 * or moving a property, change both lists together, because each reader tests only the next
	 * tag in the stream.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldChunkingStrategy(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldDataConnector(__out, typeMapper);
		writeFieldDataConnectorId(__out, typeMapper);
		writeFieldDataflowVersion(__out, typeMapper);
		writeFieldDataflowVersionId(__out, typeMapper);
		writeFieldEdgeMart(__out, typeMapper);
		writeFieldEdgeMartId(__out, typeMapper);
		writeFieldFields(__out, typeMapper);
		writeFieldFullRefreshRequestDate(__out, typeMapper);
		writeFieldFullRefreshToken(__out, typeMapper);
		writeFieldIncrementalMode(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldObjectReference(__out, typeMapper);
		writeFieldPassthroughFilter(__out, typeMapper);
		writeFieldPeriodicFullRefresh(__out, typeMapper);
		writeFieldReports(__out, typeMapper);
		writeFieldRowLevelSharing(__out, typeMapper);
		writeFieldState(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
	}

	/**
	 * Each reader tests only the tag at the current position, so this order must match the order
	 * of elements in the incoming XML. A property whose element is absent at its turn is skipped
	 * and keeps its earlier value and flag.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException{
		setChunkingStrategy(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setDataConnector(__in, typeMapper);
		setDataConnectorId(__in, typeMapper);
		setDataflowVersion(__in, typeMapper);
		setDataflowVersionId(__in, typeMapper);
		setEdgeMart(__in, typeMapper);
		setEdgeMartId(__in, typeMapper);
		setFields(__in, typeMapper);
		setFullRefreshRequestDate(__in, typeMapper);
		setFullRefreshToken(__in, typeMapper);
		setIncrementalMode(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setObjectReference(__in, typeMapper);
		setPassthroughFilter(__in, typeMapper);
		setPeriodicFullRefresh(__in, typeMapper);
		setReports(__in, typeMapper);
		setRowLevelSharing(__in, typeMapper);
		setState(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
	}

	/**
	 * Prints every property regardless of its is-set flag, in the same order as writeFields1 and
	 * loadFields1.
	 */
	private void toString1(StringBuilder __sb) {
		toStringHelper(__sb, "ChunkingStrategy", ChunkingStrategy);
		toStringHelper(__sb, "CreatedBy", CreatedBy);
		toStringHelper(__sb, "CreatedById", CreatedById);
		toStringHelper(__sb, "CreatedDate", CreatedDate);
		toStringHelper(__sb, "DataConnector", DataConnector);
		toStringHelper(__sb, "DataConnectorId", DataConnectorId);
		toStringHelper(__sb, "DataflowVersion", DataflowVersion);
		toStringHelper(__sb, "DataflowVersionId", DataflowVersionId);
		toStringHelper(__sb, "EdgeMart", EdgeMart);
		toStringHelper(__sb, "EdgeMartId", EdgeMartId);
		toStringHelper(__sb, "Fields", Fields);
		toStringHelper(__sb, "FullRefreshRequestDate", FullRefreshRequestDate);
		toStringHelper(__sb, "FullRefreshToken", FullRefreshToken);
		toStringHelper(__sb, "IncrementalMode", IncrementalMode);
		toStringHelper(__sb, "IsDeleted", IsDeleted);
		toStringHelper(__sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(__sb, "LastModifiedById", LastModifiedById);
		toStringHelper(__sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(__sb, "ObjectReference", ObjectReference);
		toStringHelper(__sb, "PassthroughFilter", PassthroughFilter);
		toStringHelper(__sb, "PeriodicFullRefresh", PeriodicFullRefresh);
		toStringHelper(__sb, "Reports", Reports);
		toStringHelper(__sb, "RowLevelSharing", RowLevelSharing);
		toStringHelper(__sb, "State", State);
		toStringHelper(__sb, "SystemModstamp", SystemModstamp);
	}

}
