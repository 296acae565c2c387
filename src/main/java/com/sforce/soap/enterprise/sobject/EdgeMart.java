/*
 * Maps one EdgeMart record between Java fields and the XML of a SOAP message, building on the
 * mapping that SObject already does. Each field has a value, an is-set flag, a public getter and
 * setter, a protected reader and a private writer. The reader takes the value from the stream only
 * when the next tag is that field's element. The writer hands both the value and the flag to the
 * TypeMapper. load and write wrap the superclass's content, then this class's fields in one fixed
 * order, between a start tag and an end tag. TypeInfo descriptors are built once per field name
 * and kept in a per-instance cache.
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
 * Adds its own elements after whatever SObject reads and writes, because writeFields and
 * loadFields below call the superclass first. Any new field must be added in four places: its
 * members, writeFields1, loadFields1 and toString1.
 */
public class EdgeMart extends SObject {
    /**
     * Keyed by field name, for example "CreatedDate", and filled lazily by _lookupTypeInfo. It is
     * a plain HashMap with no locking, and every instance has its own, so descriptors are built
     * again for each new EdgeMart. Being transient, it is left out of Java serialization of the
     * record.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    // Returns the cached TypeInfo for the key, creating it on first use.
    private TypeInfo _lookupTypeInfo(String mapKey, String elementNs, String elementName, String typeNs, String typeName,int min, int max, boolean nillable) {
        // Only mapKey decides a hit. On a hit the other arguments are ignored, so each key must
        // always be passed with the same namespaces, type, bounds and nillable flag, or the first
        // call's values win.
        TypeInfo ti = typeInfoCache.get(mapKey);
        if (ti == null) {
            // The last three arguments fill TypeInfo's min, max and nillable parameters; every
            // call in this class passes 0, 1 and true.
            ti = new TypeInfo(elementNs, elementName, typeNs, typeName, min, max, nillable);
            typeInfoCache.put(mapKey, ti);
        }
        return ti;
    }

	/**
	 * Records whether the field was ever assigned, separately from its value, so that a null the
	 * caller set on purpose can be told apart from a field nobody touched. It starts false and is
	 * never reset to false by any method here.
	 */
	private boolean AnalysisConfigurations__is_set = false;

	/**
	 * Holds the related rows as a QueryResult, the same type as the BaseDatasets, Dataset and
	 * other list-like fields below.
	 */
	private QueryResult AnalysisConfigurations;

	public QueryResult getAnalysisConfigurations() {
		return AnalysisConfigurations;
	}

	/**
	 * Sets the flag even when the argument is null. For example, setAnalysisConfigurations(null)
	 * leaves the value null but the flag true, and that pair is what the writer passes on.
	 */
	public void setAnalysisConfigurations(QueryResult AnalysisConfigurations) {
		this.AnalysisConfigurations = AnalysisConfigurations;
		AnalysisConfigurations__is_set = true;
	}

	/**
	 * Called only from loadFields1, at the moment when this field's element would come next in the
	 * stream. If that element is absent, nothing is read and the value and flag keep whatever they
	 * held before, so a fresh instance keeps null and false.
	 */
	protected void setAnalysisConfigurations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  // Looks at the next tag without consuming it, so that isElement can inspect it and, on a
	  // mismatch, leave the stream where the next reader in loadFields1 expects it.
	  __in.peekTag();
	  // Asks the mapper whether the peeked tag is the AnalysisConfigurations element in the
	  // sobject namespace. When it is not, the stream stays untouched for the next field's check.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("AnalysisConfigurations", "urn:sobject.enterprise.soap.sforce.com", "AnalysisConfigurations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  // The second _lookupTypeInfo call hits the cache that the condition just filled. Reading
		  // goes through the public setter, so a loaded field ends up with its flag true, just
		  // like one the caller set.
		  setAnalysisConfigurations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AnalysisConfigurations", "urn:sobject.enterprise.soap.sforce.com", "AnalysisConfigurations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	/**
	 * Passes the value together with the is-set flag, which lets the mapper tell an assigned null
	 * from a field never set. Only writeFields1 calls it.
	 */
	private void writeFieldAnalysisConfigurations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("AnalysisConfigurations", "urn:sobject.enterprise.soap.sforce.com", "AnalysisConfigurations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AnalysisConfigurations, AnalysisConfigurations__is_set);
	}

	/**
	 * Same is-set pattern as AnalysisConfigurations: false on a new instance, and turned true by
	 * the public setter or by a successful read.
	 */
	private boolean BaseDatasets__is_set = false;

	private QueryResult BaseDatasets;

	public QueryResult getBaseDatasets() {
		return BaseDatasets;
	}

	public void setBaseDatasets(QueryResult BaseDatasets) {
		this.BaseDatasets = BaseDatasets;
		BaseDatasets__is_set = true;
	}

	/**
	 * Same read step as the other QueryResult fields: the element is in the sobject namespace and
	 * the type is QueryResult in the enterprise namespace.
	 */
	protected void setBaseDatasets(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("BaseDatasets", "urn:sobject.enterprise.soap.sforce.com", "BaseDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setBaseDatasets((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("BaseDatasets", "urn:sobject.enterprise.soap.sforce.com", "BaseDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldBaseDatasets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("BaseDatasets", "urn:sobject.enterprise.soap.sforce.com", "BaseDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), BaseDatasets, BaseDatasets__is_set);
	}

	/**
	 * CreatedBy and CreatedById have separate flags and values. Setting one never changes the
	 * other, so a caller who wants them to agree must set both.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Holds a whole User object, while CreatedById holds only the ID string.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // Unlike the QueryResult fields, this field's type, User, is looked up in the sobject
	  // namespace and not in the enterprise one.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
		  setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
	  }
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	/**
	 * ID fields are read with readString and stored as plain String, not through readObject with a
	 * cast like the object-valued fields.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // The element's type is ID in the enterprise namespace, yet it is held as a Java String. The
	  // same holds for CurrentId, FolderId, InsightsApplicationId and LastModifiedById.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		  setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	  }
	}

	/**
	 * ID fields are still written through writeObject, the same call used for every other field
	 * type.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * Holds an xsd dateTime as a java.util.Calendar. The same mapping is used for DataRefreshDate,
	 * LastMetadataChangedDate, LastModifiedDate, LastQueriedDate, LastViewedDate and
	 * SystemModstamp.
	 */
	private java.util.Calendar CreatedDate;

	/**
	 * Returns the stored Calendar itself, so a caller who changes it changes this record's value
	 * without calling the setter. The flag is not touched in that case.
	 */
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // The type namespace here is the XML Schema one, and readObject is asked for a Calendar,
	  // which the next line casts to.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Like CreatedBy, this object field is paired with an ID field, CurrentId. The two are set,
	 * read and written independently.
	 */
	private boolean Current__is_set = false;

	/**
	 * Typed as EdgeMartData, another sobject class, and read through readObject with
	 * EdgeMartData.class.
	 */
	private EdgeMartData Current;

	public EdgeMartData getCurrent() {
		return Current;
	}

	public void setCurrent(EdgeMartData Current) {
		this.Current = Current;
		Current__is_set = true;
	}

	protected void setCurrent(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Current", "urn:sobject.enterprise.soap.sforce.com", "Current", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartData", 0, 1, true))) {
		  setCurrent((EdgeMartData)typeMapper.readObject(__in, _lookupTypeInfo("Current", "urn:sobject.enterprise.soap.sforce.com", "Current", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartData", 0, 1, true), EdgeMartData.class));
	  }
	}

	private void writeFieldCurrent(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Current", "urn:sobject.enterprise.soap.sforce.com", "Current", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartData", 0, 1, true), Current, Current__is_set);
	}

	private boolean CurrentId__is_set = false;

	private String CurrentId;

	public String getCurrentId() {
		return CurrentId;
	}

	public void setCurrentId(String CurrentId) {
		this.CurrentId = CurrentId;
		CurrentId__is_set = true;
	}

	/**
	 * Same ID read as CreatedById. It runs only after setCurrent has had its chance, because
	 * loadFields1 calls the readers in a fixed order.
	 */
	protected void setCurrentId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("CurrentId", "urn:sobject.enterprise.soap.sforce.com", "CurrentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		  setCurrentId(typeMapper.readString(__in, _lookupTypeInfo("CurrentId", "urn:sobject.enterprise.soap.sforce.com", "CurrentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	  }
	}

	private void writeFieldCurrentId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("CurrentId", "urn:sobject.enterprise.soap.sforce.com", "CurrentId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CurrentId, CurrentId__is_set);
	}

	private boolean DataRefreshDate__is_set = false;

	private java.util.Calendar DataRefreshDate;

	public java.util.Calendar getDataRefreshDate() {
		return DataRefreshDate;
	}

	public void setDataRefreshDate(java.util.Calendar DataRefreshDate) {
		this.DataRefreshDate = DataRefreshDate;
		DataRefreshDate__is_set = true;
	}

	/**
	 * Reads the optional dateTime element into a Calendar. When it is missing, DataRefreshDate
	 * keeps its previous value and flag.
	 */
	protected void setDataRefreshDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("DataRefreshDate", "urn:sobject.enterprise.soap.sforce.com", "DataRefreshDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setDataRefreshDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("DataRefreshDate", "urn:sobject.enterprise.soap.sforce.com", "DataRefreshDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldDataRefreshDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("DataRefreshDate", "urn:sobject.enterprise.soap.sforce.com", "DataRefreshDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), DataRefreshDate, DataRefreshDate__is_set);
	}

	private boolean Dataset__is_set = false;

	private QueryResult Dataset;

	public QueryResult getDataset() {
		return Dataset;
	}

	public void setDataset(QueryResult Dataset) {
		this.Dataset = Dataset;
		Dataset__is_set = true;
	}

	/**
	 * Reads the Dataset element as a QueryResult. The order of loadFields1 puts this check after
	 * DataRefreshDate and before DatasetFieldSynonyms.
	 */
	protected void setDataset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Dataset", "urn:sobject.enterprise.soap.sforce.com", "Dataset", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setDataset((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Dataset", "urn:sobject.enterprise.soap.sforce.com", "Dataset", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldDataset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Dataset", "urn:sobject.enterprise.soap.sforce.com", "Dataset", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Dataset, Dataset__is_set);
	}

	private boolean DatasetFieldSynonyms__is_set = false;

	private QueryResult DatasetFieldSynonyms;

	public QueryResult getDatasetFieldSynonyms() {
		return DatasetFieldSynonyms;
	}

	public void setDatasetFieldSynonyms(QueryResult DatasetFieldSynonyms) {
		this.DatasetFieldSynonyms = DatasetFieldSynonyms;
		DatasetFieldSynonyms__is_set = true;
	}

	protected void setDatasetFieldSynonyms(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("DatasetFieldSynonyms", "urn:sobject.enterprise.soap.sforce.com", "DatasetFieldSynonyms", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setDatasetFieldSynonyms((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DatasetFieldSynonyms", "urn:sobject.enterprise.soap.sforce.com", "DatasetFieldSynonyms", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldDatasetFieldSynonyms(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("DatasetFieldSynonyms", "urn:sobject.enterprise.soap.sforce.com", "DatasetFieldSynonyms", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DatasetFieldSynonyms, DatasetFieldSynonyms__is_set);
	}

	/**
	 * Plain text fields such as this one use the XML Schema string type and are read with
	 * readString.
	 */
	private boolean Description__is_set = false;

	private String Description;

	public String getDescription() {
		return Description;
	}

	public void setDescription(String Description) {
		this.Description = Description;
		Description__is_set = true;
	}

	/**
	 * The string type comes from the XML Schema namespace, while ID fields use the enterprise
	 * namespace, even though both end up as Java String.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setDescription(typeMapper.readString(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);
	}

	private boolean DestDatasets__is_set = false;

	private QueryResult DestDatasets;

	public QueryResult getDestDatasets() {
		return DestDatasets;
	}

	public void setDestDatasets(QueryResult DestDatasets) {
		this.DestDatasets = DestDatasets;
		DestDatasets__is_set = true;
	}

	protected void setDestDatasets(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("DestDatasets", "urn:sobject.enterprise.soap.sforce.com", "DestDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setDestDatasets((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DestDatasets", "urn:sobject.enterprise.soap.sforce.com", "DestDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldDestDatasets(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("DestDatasets", "urn:sobject.enterprise.soap.sforce.com", "DestDatasets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DestDatasets, DestDatasets__is_set);
	}

	/**
	 * Another plain string field with the usual is-set flag.
	 */
	private boolean DeveloperName__is_set = false;

	private String DeveloperName;

	public String getDeveloperName() {
		return DeveloperName;
	}

	public void setDeveloperName(String DeveloperName) {
		this.DeveloperName = DeveloperName;
		DeveloperName__is_set = true;
	}

	protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
	}

	/**
	 * Holds the related version rows as a QueryResult, next to Current, which holds a single
	 * EdgeMartData.
	 */
	private boolean EdgeMartDataVersions__is_set = false;

	private QueryResult EdgeMartDataVersions;

	public QueryResult getEdgeMartDataVersions() {
		return EdgeMartDataVersions;
	}

	public void setEdgeMartDataVersions(QueryResult EdgeMartDataVersions) {
		this.EdgeMartDataVersions = EdgeMartDataVersions;
		EdgeMartDataVersions__is_set = true;
	}

	protected void setEdgeMartDataVersions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartDataVersions", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartDataVersions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setEdgeMartDataVersions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EdgeMartDataVersions", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartDataVersions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldEdgeMartDataVersions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("EdgeMartDataVersions", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartDataVersions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EdgeMartDataVersions, EdgeMartDataVersions__is_set);
	}

	private boolean EdgeMartPartitions__is_set = false;

	private QueryResult EdgeMartPartitions;

	public QueryResult getEdgeMartPartitions() {
		return EdgeMartPartitions;
	}

	public void setEdgeMartPartitions(QueryResult EdgeMartPartitions) {
		this.EdgeMartPartitions = EdgeMartPartitions;
		EdgeMartPartitions__is_set = true;
	}

	protected void setEdgeMartPartitions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("EdgeMartPartitions", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartPartitions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setEdgeMartPartitions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EdgeMartPartitions", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartPartitions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldEdgeMartPartitions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("EdgeMartPartitions", "urn:sobject.enterprise.soap.sforce.com", "EdgeMartPartitions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EdgeMartPartitions, EdgeMartPartitions__is_set);
	}

	/**
	 * Folder and FolderId form another object and ID pair, with flags kept apart.
	 */
	private boolean Folder__is_set = false;

	/**
	 * The field has the same name as its type. In type positions, such as the getter's return
	 * type, Java still resolves Folder to the class.
	 */
	private Folder Folder;

	public Folder getFolder() {
		return Folder;
	}

	public void setFolder(Folder Folder) {
		this.Folder = Folder;
		Folder__is_set = true;
	}

	protected void setFolder(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // Both the element name and the type name are Folder in the sobject namespace, and the value
	  // is read as a Folder object.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Folder", "urn:sobject.enterprise.soap.sforce.com", "Folder", "urn:sobject.enterprise.soap.sforce.com", "Folder", 0, 1, true))) {
		  setFolder((Folder)typeMapper.readObject(__in, _lookupTypeInfo("Folder", "urn:sobject.enterprise.soap.sforce.com", "Folder", "urn:sobject.enterprise.soap.sforce.com", "Folder", 0, 1, true), Folder.class));
	  }
	}

	private void writeFieldFolder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Folder", "urn:sobject.enterprise.soap.sforce.com", "Folder", "urn:sobject.enterprise.soap.sforce.com", "Folder", 0, 1, true), Folder, Folder__is_set);
	}

	private boolean FolderId__is_set = false;

	private String FolderId;

	public String getFolderId() {
		return FolderId;
	}

	public void setFolderId(String FolderId) {
		this.FolderId = FolderId;
		FolderId__is_set = true;
	}

	protected void setFolderId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("FolderId", "urn:sobject.enterprise.soap.sforce.com", "FolderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		  setFolderId(typeMapper.readString(__in, _lookupTypeInfo("FolderId", "urn:sobject.enterprise.soap.sforce.com", "FolderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	  }
	}

	private void writeFieldFolderId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("FolderId", "urn:sobject.enterprise.soap.sforce.com", "FolderId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), FolderId, FolderId__is_set);
	}

	/**
	 * InsightsApplication follows the same object and ID pattern as Folder and FolderId.
	 */
	private boolean InsightsApplication__is_set = false;

	/**
	 * Also named the same as its type, which Java allows because field names and type names are
	 * resolved in separate contexts.
	 */
	private InsightsApplication InsightsApplication;

	public InsightsApplication getInsightsApplication() {
		return InsightsApplication;
	}

	public void setInsightsApplication(InsightsApplication InsightsApplication) {
		this.InsightsApplication = InsightsApplication;
		InsightsApplication__is_set = true;
	}

	protected void setInsightsApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("InsightsApplication", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplication", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplication", 0, 1, true))) {
		  setInsightsApplication((InsightsApplication)typeMapper.readObject(__in, _lookupTypeInfo("InsightsApplication", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplication", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplication", 0, 1, true), InsightsApplication.class));
	  }
	}

	private void writeFieldInsightsApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("InsightsApplication", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplication", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplication", 0, 1, true), InsightsApplication, InsightsApplication__is_set);
	}

	private boolean InsightsApplicationId__is_set = false;

	private String InsightsApplicationId;

	public String getInsightsApplicationId() {
		return InsightsApplicationId;
	}

	public void setInsightsApplicationId(String InsightsApplicationId) {
		this.InsightsApplicationId = InsightsApplicationId;
		InsightsApplicationId__is_set = true;
	}

	protected void setInsightsApplicationId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("InsightsApplicationId", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		  setInsightsApplicationId(typeMapper.readString(__in, _lookupTypeInfo("InsightsApplicationId", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	  }
	}

	private void writeFieldInsightsApplicationId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("InsightsApplicationId", "urn:sobject.enterprise.soap.sforce.com", "InsightsApplicationId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), InsightsApplicationId, InsightsApplicationId__is_set);
	}

	/**
	 * Stored as a boxed Boolean, so null, meaning not read or set to null, stays distinct from
	 * false.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * A null here does not mean false. Callers that unbox it without checking will get a
	 * NullPointerException.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // The type is xsd boolean in the XML Schema namespace. readObject is asked for
	  // Boolean.class, and the next line casts the result.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		  setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
	  }
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Same boxed-Boolean pattern as IsDeleted, with its own independent flag.
	 */
	private boolean IsShallow__is_set = false;

	private Boolean IsShallow;

	public Boolean getIsShallow() {
		return IsShallow;
	}

	public void setIsShallow(Boolean IsShallow) {
		this.IsShallow = IsShallow;
		IsShallow__is_set = true;
	}

	protected void setIsShallow(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("IsShallow", "urn:sobject.enterprise.soap.sforce.com", "IsShallow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
		  setIsShallow((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsShallow", "urn:sobject.enterprise.soap.sforce.com", "IsShallow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
	  }
	}

	private void writeFieldIsShallow(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("IsShallow", "urn:sobject.enterprise.soap.sforce.com", "IsShallow", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsShallow, IsShallow__is_set);
	}

	/**
	 * Plain string field, read with readString just as Description is.
	 */
	private boolean Language__is_set = false;

	private String Language;

	public String getLanguage() {
		return Language;
	}

	public void setLanguage(String Language) {
		this.Language = Language;
		Language__is_set = true;
	}

	protected void setLanguage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setLanguage(typeMapper.readString(__in, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldLanguage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Language", "urn:sobject.enterprise.soap.sforce.com", "Language", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Language, Language__is_set);
	}

	/**
	 * One of several Calendar timestamps. It is kept separate from LastModifiedDate and
	 * SystemModstamp.
	 */
	private boolean LastMetadataChangedDate__is_set = false;

	private java.util.Calendar LastMetadataChangedDate;

	public java.util.Calendar getLastMetadataChangedDate() {
		return LastMetadataChangedDate;
	}

	public void setLastMetadataChangedDate(java.util.Calendar LastMetadataChangedDate) {
		this.LastMetadataChangedDate = LastMetadataChangedDate;
		LastMetadataChangedDate__is_set = true;
	}

	protected void setLastMetadataChangedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LastMetadataChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMetadataChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setLastMetadataChangedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastMetadataChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMetadataChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldLastMetadataChangedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LastMetadataChangedDate", "urn:sobject.enterprise.soap.sforce.com", "LastMetadataChangedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastMetadataChangedDate, LastMetadataChangedDate__is_set);
	}

	/**
	 * LastModifiedBy and LastModifiedById mirror the CreatedBy and CreatedById pair, with separate
	 * flags and values.
	 */
	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // Read as a User in the sobject namespace, just like CreatedBy.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
		  setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
	  }
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
		  setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
	  }
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Calendar timestamp with the usual flag. A read only happens when its element comes right
	 * after LastModifiedDate's place in the order.
	 */
	private boolean LastQueriedDate__is_set = false;

	private java.util.Calendar LastQueriedDate;

	public java.util.Calendar getLastQueriedDate() {
		return LastQueriedDate;
	}

	public void setLastQueriedDate(java.util.Calendar LastQueriedDate) {
		this.LastQueriedDate = LastQueriedDate;
		LastQueriedDate__is_set = true;
	}

	protected void setLastQueriedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LastQueriedDate", "urn:sobject.enterprise.soap.sforce.com", "LastQueriedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setLastQueriedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastQueriedDate", "urn:sobject.enterprise.soap.sforce.com", "LastQueriedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldLastQueriedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LastQueriedDate", "urn:sobject.enterprise.soap.sforce.com", "LastQueriedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastQueriedDate, LastQueriedDate__is_set);
	}

	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		LastViewedDate__is_set = true;
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	/**
	 * Despite the Ids suffix, this is held as a QueryResult and not as strings.
	 */
	private boolean LensIds__is_set = false;

	private QueryResult LensIds;

	public QueryResult getLensIds() {
		return LensIds;
	}

	public void setLensIds(QueryResult LensIds) {
		this.LensIds = LensIds;
		LensIds__is_set = true;
	}

	protected void setLensIds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LensIds", "urn:sobject.enterprise.soap.sforce.com", "LensIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setLensIds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LensIds", "urn:sobject.enterprise.soap.sforce.com", "LensIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldLensIds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LensIds", "urn:sobject.enterprise.soap.sforce.com", "LensIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LensIds, LensIds__is_set);
	}

	/**
	 * Another QueryResult field, read and written like BaseDatasets.
	 */
	private boolean LicenseData__is_set = false;

	private QueryResult LicenseData;

	public QueryResult getLicenseData() {
		return LicenseData;
	}

	public void setLicenseData(QueryResult LicenseData) {
		this.LicenseData = LicenseData;
		LicenseData__is_set = true;
	}

	protected void setLicenseData(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LicenseData", "urn:sobject.enterprise.soap.sforce.com", "LicenseData", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setLicenseData((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LicenseData", "urn:sobject.enterprise.soap.sforce.com", "LicenseData", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldLicenseData(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LicenseData", "urn:sobject.enterprise.soap.sforce.com", "LicenseData", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LicenseData, LicenseData__is_set);
	}

	/**
	 * Held as a QueryResult, like LensIds.
	 */
	private boolean LinkStateIds__is_set = false;

	private QueryResult LinkStateIds;

	public QueryResult getLinkStateIds() {
		return LinkStateIds;
	}

	public void setLinkStateIds(QueryResult LinkStateIds) {
		this.LinkStateIds = LinkStateIds;
		LinkStateIds__is_set = true;
	}

	protected void setLinkStateIds(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("LinkStateIds", "urn:sobject.enterprise.soap.sforce.com", "LinkStateIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
		  setLinkStateIds((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LinkStateIds", "urn:sobject.enterprise.soap.sforce.com", "LinkStateIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
	  }
	}

	private void writeFieldLinkStateIds(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("LinkStateIds", "urn:sobject.enterprise.soap.sforce.com", "LinkStateIds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LinkStateIds, LinkStateIds__is_set);
	}

	/**
	 * Plain string field with its own is-set flag.
	 */
	private boolean MasterLabel__is_set = false;

	private String MasterLabel;

	public String getMasterLabel() {
		return MasterLabel;
	}

	public void setMasterLabel(String MasterLabel) {
		this.MasterLabel = MasterLabel;
		MasterLabel__is_set = true;
	}

	protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("MasterLabel", "urn:sobject.enterprise.soap.sforce.com", "MasterLabel", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MasterLabel, MasterLabel__is_set);
	}

	/**
	 * Plain string field. Its element is in the sobject namespace, while its type is xsd string.
	 */
	private boolean NamespacePrefix__is_set = false;

	private String NamespacePrefix;

	public String getNamespacePrefix() {
		return NamespacePrefix;
	}

	public void setNamespacePrefix(String NamespacePrefix) {
		this.NamespacePrefix = NamespacePrefix;
		NamespacePrefix__is_set = true;
	}

	protected void setNamespacePrefix(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setNamespacePrefix(typeMapper.readString(__in, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldNamespacePrefix(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("NamespacePrefix", "urn:sobject.enterprise.soap.sforce.com", "NamespacePrefix", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), NamespacePrefix, NamespacePrefix__is_set);
	}

	/**
	 * The last Calendar field. In both loadFields1 and writeFields1 it comes just before Type.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
		  setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
	  }
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * The property name Type yields the accessor names getType and setType; both deal only with
	 * this String field.
	 */
	private boolean Type__is_set = false;

	private String Type;

	public String getType() {
		return Type;
	}

	public void setType(String Type) {
		this.Type = Type;
		Type__is_set = true;
	}

	/**
	 * The XML reader for Type overloads setType with stream arguments. Java tells it apart from
	 * the public setType(String) by its parameter list.
	 */
	protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setType(typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
	}

	/**
	 * The final field in all three lists, so its element is the last this class reads and writes.
	 */
	private boolean Visibility__is_set = false;

	private String Visibility;

	public String getVisibility() {
		return Visibility;
	}

	public void setVisibility(String Visibility) {
		this.Visibility = Visibility;
		Visibility__is_set = true;
	}

	protected void setVisibility(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  __in.peekTag();
	  // If the Visibility element is missing, nothing is consumed, and load goes straight on to
	  // consumeEndTag.
	  if (typeMapper.isElement(__in, _lookupTypeInfo("Visibility", "urn:sobject.enterprise.soap.sforce.com", "Visibility", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
		  setVisibility(typeMapper.readString(__in, _lookupTypeInfo("Visibility", "urn:sobject.enterprise.soap.sforce.com", "Visibility", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
	  }
	}

	private void writeFieldVisibility(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  typeMapper.writeObject(__out, _lookupTypeInfo("Visibility", "urn:sobject.enterprise.soap.sforce.com", "Visibility", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Visibility, Visibility__is_set);
	}

	/**
	 * Does no work. Every value starts null, every flag false and the TypeInfo cache empty, so a
	 * fresh instance passes false for every field when written.
	 */
	public EdgeMart() {
	}

	/**
	 * Writes the record as one element named by __element, with this class's own type marker, and
	 * its fields nested inside.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Marks the element's xsi type as EdgeMart in the sobject namespace. The reader can then
		// tell which sobject class the content belongs to.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "EdgeMart");
		// Must sit between the start tag and the end tag. The nested field elements would
		// otherwise fall outside this record's element.
		writeFields(__out, typeMapper);
		// Closes with the same namespace and local name that opened the element, so the tags
		// match.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Superclass fields go out first, then this class's fields. The load side reads in that same
	 * order.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
	  writeFields1(__out, typeMapper);
	}

	/**
	 * Mirrors write. It takes the start tag, reads the fields in order, then takes the end tag.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Consumes the enclosing start tag, so the first peekTag in loadFields sees the first
		// field element and not the record's own tag.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// Runs after every reader has had its turn. Any element that none of them consumed is
		// still in the stream at this point.
		typeMapper.consumeEndTag(__in);
	}

	/**
	 * Superclass fields are read before this class's fields, matching the order in which
	 * writeFields emits them.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	super.loadFields(__in, typeMapper);
	  loadFields1(__in, typeMapper);
	}

	/**
	 * Builds text such as "[EdgeMart " + super.toString() + one line per field + "]\n". Each field
	 * appears whether or not its flag is set.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[EdgeMart ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Adds one line: a space, the name, =' , the Verbose.toString rendering of the value, then '
	 * and a newline. For name "Type" this gives " Type='" + rendering + "'\n".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
	  sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Calls every field writer, alphabetically by field name, in the same order that loadFields1
	 * reads. Keeping the two lists aligned lets written output be read back field by field.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
	  // Called even when the flag is false. The decision to skip or write goes to the mapper
	  // through the flag that each writer passes.
	  writeFieldAnalysisConfigurations(__out, typeMapper);
	  writeFieldBaseDatasets(__out, typeMapper);
	  writeFieldCreatedBy(__out, typeMapper);
	  writeFieldCreatedById(__out, typeMapper);
	  writeFieldCreatedDate(__out, typeMapper);
	  writeFieldCurrent(__out, typeMapper);
	  writeFieldCurrentId(__out, typeMapper);
	  writeFieldDataRefreshDate(__out, typeMapper);
	  writeFieldDataset(__out, typeMapper);
	  writeFieldDatasetFieldSynonyms(__out, typeMapper);
	  writeFieldDescription(__out, typeMapper);
	  writeFieldDestDatasets(__out, typeMapper);
	  writeFieldDeveloperName(__out, typeMapper);
	  writeFieldEdgeMartDataVersions(__out, typeMapper);
	  writeFieldEdgeMartPartitions(__out, typeMapper);
	  writeFieldFolder(__out, typeMapper);
	  writeFieldFolderId(__out, typeMapper);
	  writeFieldInsightsApplication(__out, typeMapper);
	  writeFieldInsightsApplicationId(__out, typeMapper);
	  writeFieldIsDeleted(__out, typeMapper);
	  writeFieldIsShallow(__out, typeMapper);
	  writeFieldLanguage(__out, typeMapper);
	  writeFieldLastMetadataChangedDate(__out, typeMapper);
	  writeFieldLastModifiedBy(__out, typeMapper);
	  writeFieldLastModifiedById(__out, typeMapper);
	  writeFieldLastModifiedDate(__out, typeMapper);
	  writeFieldLastQueriedDate(__out, typeMapper);
	  writeFieldLastViewedDate(__out, typeMapper);
	  writeFieldLensIds(__out, typeMapper);
	  writeFieldLicenseData(__out, typeMapper);
	  writeFieldLinkStateIds(__out, typeMapper);
	  writeFieldMasterLabel(__out, typeMapper);
	  writeFieldNamespacePrefix(__out, typeMapper);
	  writeFieldSystemModstamp(__out, typeMapper);
	  writeFieldType(__out, typeMapper);
	  writeFieldVisibility(__out, typeMapper);
	}

	/**
	 * The order matters: each reader only looks at the next tag. An element that comes earlier
	 * than its place in this list is not consumed by its own reader, because that reader has
	 * already run.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
	  // Each call either consumes one matching element or leaves the stream unchanged, so the
	  // calls can run one after another without any extra checks.
	  setAnalysisConfigurations(__in, typeMapper);
	  setBaseDatasets(__in, typeMapper);
	  setCreatedBy(__in, typeMapper);
	  setCreatedById(__in, typeMapper);
	  setCreatedDate(__in, typeMapper);
	  setCurrent(__in, typeMapper);
	  setCurrentId(__in, typeMapper);
	  setDataRefreshDate(__in, typeMapper);
	  setDataset(__in, typeMapper);
	  setDatasetFieldSynonyms(__in, typeMapper);
	  setDescription(__in, typeMapper);
	  setDestDatasets(__in, typeMapper);
	  setDeveloperName(__in, typeMapper);
	  setEdgeMartDataVersions(__in, typeMapper);
	  setEdgeMartPartitions(__in, typeMapper);
	  setFolder(__in, typeMapper);
	  setFolderId(__in, typeMapper);
	  setInsightsApplication(__in, typeMapper);
	  setInsightsApplicationId(__in, typeMapper);
	  setIsDeleted(__in, typeMapper);
	  setIsShallow(__in, typeMapper);
	  setLanguage(__in, typeMapper);
	  setLastMetadataChangedDate(__in, typeMapper);
	  setLastModifiedBy(__in, typeMapper);
	  setLastModifiedById(__in, typeMapper);
	  setLastModifiedDate(__in, typeMapper);
	  setLastQueriedDate(__in, typeMapper);
	  setLastViewedDate(__in, typeMapper);
	  setLensIds(__in, typeMapper);
	  setLicenseData(__in, typeMapper);
	  setLinkStateIds(__in, typeMapper);
	  setMasterLabel(__in, typeMapper);
	  setNamespacePrefix(__in, typeMapper);
	  setSystemModstamp(__in, typeMapper);
	  setType(__in, typeMapper);
	  setVisibility(__in, typeMapper);
	}
	/**
	 * Lists the fields alphabetically, as writeFields1 and loadFields1 do. Unlike the writers, it
	 * ignores the is-set flags and prints nulls too.
	 */
	private void toString1(StringBuilder sb) {
	  toStringHelper(sb, "AnalysisConfigurations", AnalysisConfigurations);
	  toStringHelper(sb, "BaseDatasets", BaseDatasets);
	  toStringHelper(sb, "CreatedBy", CreatedBy);
	  toStringHelper(sb, "CreatedById", CreatedById);
	  toStringHelper(sb, "CreatedDate", CreatedDate);
	  toStringHelper(sb, "Current", Current);
	  toStringHelper(sb, "CurrentId", CurrentId);
	  toStringHelper(sb, "DataRefreshDate", DataRefreshDate);
	  toStringHelper(sb, "Dataset", Dataset);
	  toStringHelper(sb, "DatasetFieldSynonyms", DatasetFieldSynonyms);
	  toStringHelper(sb, "Description", Description);
	  toStringHelper(sb, "DestDatasets", DestDatasets);
	  toStringHelper(sb, "DeveloperName", DeveloperName);
	  toStringHelper(sb, "EdgeMartDataVersions", EdgeMartDataVersions);
	  toStringHelper(sb, "EdgeMartPartitions", EdgeMartPartitions);
	  toStringHelper(sb, "Folder", Folder);
	  toStringHelper(sb, "FolderId", FolderId);
	  toStringHelper(sb, "InsightsApplication", InsightsApplication);
	  toStringHelper(sb, "InsightsApplicationId", InsightsApplicationId);
	  toStringHelper(sb, "IsDeleted", IsDeleted);
	  toStringHelper(sb, "IsShallow", IsShallow);
	  toStringHelper(sb, "Language", Language);
	  toStringHelper(sb, "LastMetadataChangedDate", LastMetadataChangedDate);
	  toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
	  toStringHelper(sb, "LastModifiedById", LastModifiedById);
	  toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
	  toStringHelper(sb, "LastQueriedDate", LastQueriedDate);
	  toStringHelper(sb, "LastViewedDate", LastViewedDate);
	  toStringHelper(sb, "LensIds", LensIds);
	  toStringHelper(sb, "LicenseData", LicenseData);
	  toStringHelper(sb, "LinkStateIds", LinkStateIds);
	  toStringHelper(sb, "MasterLabel", MasterLabel);
	  toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
	  toStringHelper(sb, "SystemModstamp", SystemModstamp);
	  toStringHelper(sb, "Type", Type);
	  // The last line before toString appends the closing "]\n".
	  toStringHelper(sb, "Visibility", Visibility);
	}

}
