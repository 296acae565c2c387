/*
 * Holds one asset action record as typed Java fields and converts it to and from SOAP XML through
 * a TypeMapper, on top of the fields that SObject already handles. Each of the 39 fields has a
 * value, an __is_set flag, a public getter and setter, a protected reader that takes the matching
 * element from an XmlInputStream, and a private writer. write and load add the surrounding element
 * tags. They hand off to writeFields and loadFields, which run the SObject part first and then
 * walk this class's fields in one fixed order through writeFields1 and loadFields1. Every reader
 * and writer gets its element descriptor from one per-instance cache, so each descriptor is built
 * once and then reused.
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
 * Sobject Asset Action
 */
public class AssetAction extends SObject {
	/**
	 * Per-instance cache of element descriptors, keyed by element name and filled lazily by
	 * _lookupTypeInfo. It is transient, so Java serialization leaves it out. In the code shown,
	 * only the constructor creates it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache;
	
	/**
	 * Returns the cached TypeInfo for elementName, building it from the other arguments on first
	 * use. The key is the element name alone, so the first call for a name fixes the descriptor,
	 * and a later call with the same name but other arguments gets the earlier object back. Each
	 * reader and writer below passes identical arguments for its own name, which keeps the cached
	 * descriptor consistent with every caller.
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String namespace, String name, String namespaceType, String nameType, int minOccurs, int maxOccurs, boolean nillable) {
		// HashMap.get returns null for a name not yet seen. A constructed TypeInfo is never null,
		// so null here always means a first lookup.
		TypeInfo ti = typeInfoCache.get(elementName);
		if (ti == null) {
			// minOccurs and maxOccurs are XML Schema occurrence bounds, and nillable says whether
			// the element may be sent as nil. Every call in this class passes 0, 1 and true: the
			// element is optional, appears at most once, and may be nil.
			ti = new TypeInfo(namespace, name, namespaceType, nameType, minOccurs, maxOccurs, nillable);
			// Stores the descriptor so later lookups reuse it. For example, reading ActionDate
			// calls this twice, once for isElement and once for readObject. The first call misses
			// and inserts; the second finds the same object and builds nothing.
			typeInfoCache.put(elementName, ti);
		}
		return ti;
	}
	
	/**
	 * Starts an empty record: every field is null and every __is_set flag is false. The mapper
	 * therefore sees each field as unset until a setter runs, whether the caller or a reader calls
	 * it.
	 */
	public AssetAction() {
		super();
		// The cache must exist before any reader or writer runs, because _lookupTypeInfo
		// dereferences it with no null check.
		typeInfoCache = new HashMap<String, TypeInfo>();
	}
	
	/**
	 * Set once setActionDate is called, even with null, and never cleared by any method here. It
	 * is passed to the mapper on write, which lets an explicit null be told apart from a field
	 * that was never touched.
	 */
	private boolean ActionDate__is_set = false;
	
	private java.util.Calendar ActionDate;
	
	/**
	 * Returns the stored Calendar itself. Calendar is mutable, so changes made through the
	 * returned object alter this record without going through the setter or touching the flag.
	 */
	public java.util.Calendar getActionDate() {
		return ActionDate;
	}
	
	/**
	 * Stores the value and raises the flag together. setActionDate(null) still marks the field as
	 * set, and nothing in this class lowers a flag again once it is raised.
	 */
	public void setActionDate(java.util.Calendar ActionDate) {
		this.ActionDate = ActionDate;
		this.ActionDate__is_set = true;
	}
	
	/**
	 * Reads ActionDate only when the next element on the stream is ActionDate. Otherwise it leaves
	 * the value and flag as they were and reads nothing, so loadFields1 can go on to the next
	 * field with the stream unchanged.
	 */
	protected void setActionDate(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		// Looks ahead at the next tag so that isElement can compare its name. The tag stays on the
		// stream for whichever reader it matches.
		__in.peekTag();
		// Compares the peeked tag with the ActionDate descriptor. XML that omits ActionDate, which
		// minOccurs 0 allows, fails this test, and the field stays null with its flag false.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ActionDate", "urn:sobject.enterprise.soap.sforce.com", "ActionDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// The descriptor names the dateTime type from XML Schema, so readObject is asked for a
			// Calendar. Calling the public setter raises ActionDate__is_set, which marks any field
			// that came from XML as set.
			setActionDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("ActionDate", "urn:sobject.enterprise.soap.sforce.com", "ActionDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	/**
	 * Passes the value and its flag to the mapper together; the mapper, not this method, decides
	 * from them whether and how the element is written. Every other writeField method below
	 * follows the same pattern.
	 */
	private void writeFieldActionDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Uses the same cached descriptor as the reader, so the element name and type written here
		// match what the ActionDate reader accepts when the XML is read back.
		__typeMapper.writeObject(__out, _lookupTypeInfo("ActionDate", "urn:sobject.enterprise.soap.sforce.com", "ActionDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), ActionDate, ActionDate__is_set);
	}
	
	/**
	 * Same set-tracking as ActionDate__is_set. Each field below keeps its own flag next to its
	 * value, and no flag is shared between fields.
	 */
	private boolean ActualTaxChange__is_set = false;
	
	/**
	 * A boxed Double rather than a primitive double, so null can stand for an optional element
	 * that was absent or never set.
	 */
	private Double ActualTaxChange;
	
	public Double getActualTaxChange() {
		return ActualTaxChange;
	}
	
	public void setActualTaxChange(Double ActualTaxChange) {
		this.ActualTaxChange = ActualTaxChange;
		this.ActualTaxChange__is_set = true;
	}
	
	protected void setActualTaxChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// Same look-ahead test as the ActionDate reader, but the type named is double from XML
		// Schema, so a match yields a Double.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ActualTaxChange", "urn:sobject.enterprise.soap.sforce.com", "ActualTaxChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The result is cast to Double and stored through the setter, which also raises
			// ActualTaxChange__is_set.
			setActualTaxChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ActualTaxChange", "urn:sobject.enterprise.soap.sforce.com", "ActualTaxChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldActualTaxChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ActualTaxChange", "urn:sobject.enterprise.soap.sforce.com", "ActualTaxChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ActualTaxChange, ActualTaxChange__is_set);
	}
	
	private boolean AdjustmentAmountChange__is_set = false;
	
	/**
	 * Another optional Double. It stays null with its flag false when the response leaves the
	 * element out.
	 */
	private Double AdjustmentAmountChange;
	
	public Double getAdjustmentAmountChange() {
		return AdjustmentAmountChange;
	}
	
	public void setAdjustmentAmountChange(Double AdjustmentAmountChange) {
		this.AdjustmentAmountChange = AdjustmentAmountChange;
		this.AdjustmentAmountChange__is_set = true;
	}
	
	protected void setAdjustmentAmountChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// If the next tag is not AdjustmentAmountChange, this reader returns without touching the
		// stream, and the tag is left for the Amount reader that loadFields1 calls next.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AdjustmentAmountChange", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmountChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setAdjustmentAmountChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("AdjustmentAmountChange", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmountChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldAdjustmentAmountChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AdjustmentAmountChange", "urn:sobject.enterprise.soap.sforce.com", "AdjustmentAmountChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), AdjustmentAmountChange, AdjustmentAmountChange__is_set);
	}
	
	private boolean Amount__is_set = false;
	
	private Double Amount;
	
	public Double getAmount() {
		return Amount;
	}
	
	/**
	 * Example: setAmount(250.0) leaves Amount at 250.0 with Amount__is_set true. setAmount(null)
	 * leaves Amount null but the flag still true, unlike a new instance, where the value is null
	 * and the flag false.
	 */
	public void setAmount(Double Amount) {
		this.Amount = Amount;
		this.Amount__is_set = true;
	}
	
	protected void setAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// An Amount element matches only at this point in loadFields1. If it came before
		// ActionDate in the stream, the earlier readers would skip it, and this reader would then
		// find ActionDate instead and skip as well.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Amount", "urn:sobject.enterprise.soap.sforce.com", "Amount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Amount, Amount__is_set);
	}
	
	private boolean Asset__is_set = false;
	
	/**
	 * A related Asset record nested inside this one. Its descriptor names the Asset type in the
	 * sobject namespace rather than an XML Schema type, so the mapper reads a whole nested
	 * element, not a single text value.
	 */
	private Asset Asset;
	
	public Asset getAsset() {
		return Asset;
	}
	
	public void setAsset(Asset Asset) {
		this.Asset = Asset;
		this.Asset__is_set = true;
	}
	
	protected void setAsset(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true))) {
			// readObject is given Asset.class and reads the nested element as an Asset. The next
			// reader in loadFields1 is then handed the tag that comes after it.
			setAsset((Asset)__typeMapper.readObject(__in, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true), Asset.class));
		}
	}
	
	private void writeFieldAsset(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// A nested Asset is written through the same writeObject call as the simple values; the
		// descriptor's type tells the mapper to produce a nested element.
		__typeMapper.writeObject(__out, _lookupTypeInfo("Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", "urn:sobject.enterprise.soap.sforce.com", "Asset", 0, 1, true), Asset, Asset__is_set);
	}
	
	private boolean AssetActionNumber__is_set = false;
	
	/**
	 * Plain text that is kept as a String with no parsing or checks.
	 */
	private String AssetActionNumber;
	
	public String getAssetActionNumber() {
		return AssetActionNumber;
	}
	
	public void setAssetActionNumber(String AssetActionNumber) {
		this.AssetActionNumber = AssetActionNumber;
		this.AssetActionNumber__is_set = true;
	}
	
	protected void setAssetActionNumber(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AssetActionNumber", "urn:sobject.enterprise.soap.sforce.com", "AssetActionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Text fields go through readString rather than readObject. That returns the element
			// text already typed as String, so no cast is needed.
			setAssetActionNumber(__typeMapper.readString(__in, _lookupTypeInfo("AssetActionNumber", "urn:sobject.enterprise.soap.sforce.com", "AssetActionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldAssetActionNumber(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AssetActionNumber", "urn:sobject.enterprise.soap.sforce.com", "AssetActionNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AssetActionNumber, AssetActionNumber__is_set);
	}
	
	private boolean AssetActionSources__is_set = false;
	
	/**
	 * Related child records arrive as a QueryResult from the enterprise namespace, not as a Java
	 * list. The field is null when the response carried no such element.
	 */
	private QueryResult AssetActionSources;
	
	public QueryResult getAssetActionSources() {
		return AssetActionSources;
	}
	
	public void setAssetActionSources(QueryResult AssetActionSources) {
		this.AssetActionSources = AssetActionSources;
		this.AssetActionSources__is_set = true;
	}
	
	protected void setAssetActionSources(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// The descriptor's type namespace is the enterprise one rather than the sobject one,
		// because QueryResult is defined there. The cast below matches that class.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AssetActionSources", "urn:sobject.enterprise.soap.sforce.com", "AssetActionSources", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAssetActionSources((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("AssetActionSources", "urn:sobject.enterprise.soap.sforce.com", "AssetActionSources", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldAssetActionSources(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AssetActionSources", "urn:sobject.enterprise.soap.sforce.com", "AssetActionSources", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AssetActionSources, AssetActionSources__is_set);
	}
	
	private boolean AssetId__is_set = false;
	
	/**
	 * Record id held as a plain String. The descriptor names the ID type in the enterprise
	 * namespace, but it is still read with readString like any text field.
	 */
	private String AssetId;
	
	public String getAssetId() {
		return AssetId;
	}
	
	public void setAssetId(String AssetId) {
		this.AssetId = AssetId;
		this.AssetId__is_set = true;
	}
	
	protected void setAssetId(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("AssetId", "urn:sobject.enterprise.soap.sforce.com", "AssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// Example: an AssetId element with some id text inside ends up as that text in
			// AssetId, with AssetId__is_set true. No format check is made on the id.
			setAssetId(__typeMapper.readString(__in, _lookupTypeInfo("AssetId", "urn:sobject.enterprise.soap.sforce.com", "AssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldAssetId(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("AssetId", "urn:sobject.enterprise.soap.sforce.com", "AssetId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AssetId, AssetId__is_set);
	}
	
	private boolean Category__is_set = false;
	
	/**
	 * Category and CategoryEnum are separate String fields, each with its own element, flag and
	 * reader. Setting one leaves the other unchanged.
	 */
	private String Category;
	
	public String getCategory() {
		return Category;
	}
	
	public void setCategory(String Category) {
		this.Category = Category;
		this.Category__is_set = true;
	}
	
	protected void setCategory(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Category", "urn:sobject.enterprise.soap.sforce.com", "Category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCategory(__typeMapper.readString(__in, _lookupTypeInfo("Category", "urn:sobject.enterprise.soap.sforce.com", "Category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCategory(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Category", "urn:sobject.enterprise.soap.sforce.com", "Category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Category, Category__is_set);
	}
	
	private boolean CategoryEnum__is_set = false;
	
	private String CategoryEnum;
	
	public String getCategoryEnum() {
		return CategoryEnum;
	}
	
	public void setCategoryEnum(String CategoryEnum) {
		this.CategoryEnum = CategoryEnum;
		this.CategoryEnum__is_set = true;
	}
	
	protected void setCategoryEnum(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// Read as plain text from the string type; nothing here checks the value against a fixed
		// list, despite the field's name.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CategoryEnum", "urn:sobject.enterprise.soap.sforce.com", "CategoryEnum", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCategoryEnum(__typeMapper.readString(__in, _lookupTypeInfo("CategoryEnum", "urn:sobject.enterprise.soap.sforce.com", "CategoryEnum", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCategoryEnum(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CategoryEnum", "urn:sobject.enterprise.soap.sforce.com", "CategoryEnum", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CategoryEnum, CategoryEnum__is_set);
	}
	
	private boolean CreatedBy__is_set = false;
	
	/**
	 * The creating user as a nested User object. It is independent of CreatedById: setting one
	 * does not fill in or change the other.
	 */
	private User CreatedBy;
	
	public User getCreatedBy() {
		return CreatedBy;
	}
	
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}
	
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// Read the same way as Asset, but as the User type in the sobject namespace. The whole
			// nested element is read before this reader returns.
			setCreatedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}
	
	private boolean CreatedById__is_set = false;
	
	/**
	 * The id of the creating user as text. Because it is stored apart from CreatedBy, a response
	 * may fill either one, both, or neither.
	 */
	private String CreatedById;
	
	public String getCreatedById() {
		return CreatedById;
	}
	
	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}
	
	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}
	
	private boolean CreatedDate__is_set = false;
	
	/**
	 * A dateTime Calendar, just like ActionDate, with its own flag and element.
	 */
	private java.util.Calendar CreatedDate;
	
	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}
	
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}
	
	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}
	
	private boolean EstimatedTaxChange__is_set = false;
	
	/**
	 * An optional Double, read and written in the same way as ActualTaxChange.
	 */
	private Double EstimatedTaxChange;
	
	public Double getEstimatedTaxChange() {
		return EstimatedTaxChange;
	}
	
	public void setEstimatedTaxChange(Double EstimatedTaxChange) {
		this.EstimatedTaxChange = EstimatedTaxChange;
		this.EstimatedTaxChange__is_set = true;
	}
	
	protected void setEstimatedTaxChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("EstimatedTaxChange", "urn:sobject.enterprise.soap.sforce.com", "EstimatedTaxChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setEstimatedTaxChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("EstimatedTaxChange", "urn:sobject.enterprise.soap.sforce.com", "EstimatedTaxChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldEstimatedTaxChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("EstimatedTaxChange", "urn:sobject.enterprise.soap.sforce.com", "EstimatedTaxChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), EstimatedTaxChange, EstimatedTaxChange__is_set);
	}
	
	private boolean IsDeleted__is_set = false;
	
	/**
	 * A boxed Boolean that can be null, TRUE or FALSE. Unboxing it while it is null throws a
	 * NullPointerException, so callers must check for null first.
	 */
	private Boolean IsDeleted;
	
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// The type named is boolean from XML Schema, so a match yields a Boolean that is cast and
		// then stored through the setter.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)__typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
	
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}
	
	private boolean LastModifiedBy__is_set = false;
	
	/**
	 * Nested User for the last modifier. Like CreatedBy, it is separate from the matching id field
	 * that follows.
	 */
	private User LastModifiedBy;
	
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}
	
	private boolean LastModifiedById__is_set = false;
	
	/**
	 * The id of the last modifier as text, read with readString from the enterprise ID type.
	 */
	private String LastModifiedById;
	
	public String getLastModifiedById() {
		return LastModifiedById;
	}
	
	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}
	
	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}
	
	private boolean LastModifiedDate__is_set = false;
	
	/**
	 * Calendar value read from a dateTime element; the getter returns the stored object, as with
	 * ActionDate.
	 */
	private java.util.Calendar LastModifiedDate;
	
	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}
	
	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}
	
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}
	
	private boolean MrrChange__is_set = false;
	
	/**
	 * An optional Double. Its reader comes after LastModifiedDate and before ProcessInstances in
	 * loadFields1.
	 */
	private Double MrrChange;
	
	public Double getMrrChange() {
		return MrrChange;
	}
	
	public void setMrrChange(Double MrrChange) {
		this.MrrChange = MrrChange;
		this.MrrChange__is_set = true;
	}
	
	protected void setMrrChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("MrrChange", "urn:sobject.enterprise.soap.sforce.com", "MrrChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setMrrChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("MrrChange", "urn:sobject.enterprise.soap.sforce.com", "MrrChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldMrrChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("MrrChange", "urn:sobject.enterprise.soap.sforce.com", "MrrChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), MrrChange, MrrChange__is_set);
	}
	
	private boolean ProcessInstances__is_set = false;
	
	/**
	 * A second QueryResult of child records, read from the enterprise namespace like
	 * AssetActionSources.
	 */
	private QueryResult ProcessInstances;
	
	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}
	
	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}
	
	protected void setProcessInstances(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}
	
	private boolean ProcessSteps__is_set = false;
	
	/**
	 * A third QueryResult field. Each of the three has its own descriptor in the cache, keyed by
	 * its own element name.
	 */
	private QueryResult ProcessSteps;
	
	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}
	
	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}
	
	protected void setProcessSteps(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)__typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}
	
	private boolean ProductAmountChange__is_set = false;
	
	/**
	 * An optional Double, read and written the same way as the other change amounts above.
	 */
	private Double ProductAmountChange;
	
	public Double getProductAmountChange() {
		return ProductAmountChange;
	}
	
	public void setProductAmountChange(Double ProductAmountChange) {
		this.ProductAmountChange = ProductAmountChange;
		this.ProductAmountChange__is_set = true;
	}
	
	protected void setProductAmountChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductAmountChange", "urn:sobject.enterprise.soap.sforce.com", "ProductAmountChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setProductAmountChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("ProductAmountChange", "urn:sobject.enterprise.soap.sforce.com", "ProductAmountChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldProductAmountChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("ProductAmountChange", "urn:sobject.enterprise.soap.sforce.com", "ProductAmountChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ProductAmountChange, ProductAmountChange__is_set);
	}
	
	private boolean QuantityChange__is_set = false;
	
	/**
	 * An optional Double; a missing element leaves it null with QuantityChange__is_set false.
	 */
	private Double QuantityChange;
	
	public Double getQuantityChange() {
		return QuantityChange;
	}
	
	public void setQuantityChange(Double QuantityChange) {
		this.QuantityChange = QuantityChange;
		this.QuantityChange__is_set = true;
	}
	
	protected void setQuantityChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("QuantityChange", "urn:sobject.enterprise.soap.sforce.com", "QuantityChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setQuantityChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("QuantityChange", "urn:sobject.enterprise.soap.sforce.com", "QuantityChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldQuantityChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("QuantityChange", "urn:sobject.enterprise.soap.sforce.com", "QuantityChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), QuantityChange, QuantityChange__is_set);
	}
	
	private boolean SubtotalChange__is_set = false;
	
	/**
	 * An optional Double that follows the same reader and writer pattern.
	 */
	private Double SubtotalChange;
	
	public Double getSubtotalChange() {
		return SubtotalChange;
	}
	
	public void setSubtotalChange(Double SubtotalChange) {
		this.SubtotalChange = SubtotalChange;
		this.SubtotalChange__is_set = true;
	}
	
	protected void setSubtotalChange(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SubtotalChange", "urn:sobject.enterprise.soap.sforce.com", "SubtotalChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setSubtotalChange((Double)__typeMapper.readObject(__in, _lookupTypeInfo("SubtotalChange", "urn:sobject.enterprise.soap.sforce.com", "SubtotalChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldSubtotalChange(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SubtotalChange", "urn:sobject.enterprise.soap.sforce.com", "SubtotalChange", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SubtotalChange, SubtotalChange__is_set);
	}
	
	private boolean SystemModstamp__is_set = false;
	
	/**
	 * Calendar value from a dateTime element, with its own flag, apart from CreatedDate and
	 * LastModifiedDate.
	 */
	private java.util.Calendar SystemModstamp;
	
	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}
	
	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}
	
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}
	
	private boolean TotalAmount__is_set = false;
	
	/**
	 * The first of the Total fields, all boxed Doubles read from the double type; each has its own
	 * element and flag.
	 */
	private Double TotalAmount;
	
	public Double getTotalAmount() {
		return TotalAmount;
	}
	
	public void setTotalAmount(Double TotalAmount) {
		this.TotalAmount = TotalAmount;
		this.TotalAmount__is_set = true;
	}
	
	protected void setTotalAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalAmount, TotalAmount__is_set);
	}
	
	private boolean TotalCancellationsAmount__is_set = false;
	
	/**
	 * An optional Double, read only when its element comes next in the stream at this point in
	 * loadFields1.
	 */
	private Double TotalCancellationsAmount;
	
	public Double getTotalCancellationsAmount() {
		return TotalCancellationsAmount;
	}
	
	public void setTotalCancellationsAmount(Double TotalCancellationsAmount) {
		this.TotalCancellationsAmount = TotalCancellationsAmount;
		this.TotalCancellationsAmount__is_set = true;
	}
	
	protected void setTotalCancellationsAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalCancellationsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalCancellationsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalCancellationsAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalCancellationsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalCancellationsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalCancellationsAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalCancellationsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalCancellationsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalCancellationsAmount, TotalCancellationsAmount__is_set);
	}
	
	private boolean TotalCrossSellsAmount__is_set = false;
	
	/**
	 * An optional Double; an explicit setTotalCrossSellsAmount(null) still raises the flag.
	 */
	private Double TotalCrossSellsAmount;
	
	public Double getTotalCrossSellsAmount() {
		return TotalCrossSellsAmount;
	}
	
	public void setTotalCrossSellsAmount(Double TotalCrossSellsAmount) {
		this.TotalCrossSellsAmount = TotalCrossSellsAmount;
		this.TotalCrossSellsAmount__is_set = true;
	}
	
	protected void setTotalCrossSellsAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalCrossSellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalCrossSellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalCrossSellsAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalCrossSellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalCrossSellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalCrossSellsAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalCrossSellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalCrossSellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalCrossSellsAmount, TotalCrossSellsAmount__is_set);
	}
	
	private boolean TotalDownsellsAmount__is_set = false;
	
	/**
	 * An optional Double that follows the same pattern as TotalCrossSellsAmount above.
	 */
	private Double TotalDownsellsAmount;
	
	public Double getTotalDownsellsAmount() {
		return TotalDownsellsAmount;
	}
	
	public void setTotalDownsellsAmount(Double TotalDownsellsAmount) {
		this.TotalDownsellsAmount = TotalDownsellsAmount;
		this.TotalDownsellsAmount__is_set = true;
	}
	
	protected void setTotalDownsellsAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalDownsellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalDownsellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalDownsellsAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalDownsellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalDownsellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalDownsellsAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalDownsellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalDownsellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalDownsellsAmount, TotalDownsellsAmount__is_set);
	}
	
	private boolean TotalInitialSaleAmount__is_set = false;
	
	/**
	 * An optional Double; its reader and writer share one cached descriptor keyed by
	 * TotalInitialSaleAmount.
	 */
	private Double TotalInitialSaleAmount;
	
	public Double getTotalInitialSaleAmount() {
		return TotalInitialSaleAmount;
	}
	
	public void setTotalInitialSaleAmount(Double TotalInitialSaleAmount) {
		this.TotalInitialSaleAmount = TotalInitialSaleAmount;
		this.TotalInitialSaleAmount__is_set = true;
	}
	
	protected void setTotalInitialSaleAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalInitialSaleAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalInitialSaleAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalInitialSaleAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalInitialSaleAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalInitialSaleAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalInitialSaleAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalInitialSaleAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalInitialSaleAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalInitialSaleAmount, TotalInitialSaleAmount__is_set);
	}
	
	private boolean TotalMrr__is_set = false;
	
	/**
	 * A Double that is separate from MrrChange. The two are read from different elements and do
	 * not change each other.
	 */
	private Double TotalMrr;
	
	public Double getTotalMrr() {
		return TotalMrr;
	}
	
	public void setTotalMrr(Double TotalMrr) {
		this.TotalMrr = TotalMrr;
		this.TotalMrr__is_set = true;
	}
	
	protected void setTotalMrr(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalMrr", "urn:sobject.enterprise.soap.sforce.com", "TotalMrr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalMrr((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalMrr", "urn:sobject.enterprise.soap.sforce.com", "TotalMrr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalMrr(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalMrr", "urn:sobject.enterprise.soap.sforce.com", "TotalMrr", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalMrr, TotalMrr__is_set);
	}
	
	private boolean TotalOtherAmount__is_set = false;
	
	/**
	 * An optional Double with the same structure as the other totals.
	 */
	private Double TotalOtherAmount;
	
	public Double getTotalOtherAmount() {
		return TotalOtherAmount;
	}
	
	public void setTotalOtherAmount(Double TotalOtherAmount) {
		this.TotalOtherAmount = TotalOtherAmount;
		this.TotalOtherAmount__is_set = true;
	}
	
	protected void setTotalOtherAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalOtherAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalOtherAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalOtherAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalOtherAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalOtherAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalOtherAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalOtherAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalOtherAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalOtherAmount, TotalOtherAmount__is_set);
	}
	
	private boolean TotalQuantity__is_set = false;
	
	/**
	 * A Double that is separate from QuantityChange, with its own element and flag.
	 */
	private Double TotalQuantity;
	
	public Double getTotalQuantity() {
		return TotalQuantity;
	}
	
	public void setTotalQuantity(Double TotalQuantity) {
		this.TotalQuantity = TotalQuantity;
		this.TotalQuantity__is_set = true;
	}
	
	protected void setTotalQuantity(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalQuantity", "urn:sobject.enterprise.soap.sforce.com", "TotalQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalQuantity((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalQuantity", "urn:sobject.enterprise.soap.sforce.com", "TotalQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalQuantity(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalQuantity", "urn:sobject.enterprise.soap.sforce.com", "TotalQuantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalQuantity, TotalQuantity__is_set);
	}
	
	private boolean TotalRenewalsAmount__is_set = false;
	
	/**
	 * An optional Double, read and written through the shared descriptor cache.
	 */
	private Double TotalRenewalsAmount;
	
	public Double getTotalRenewalsAmount() {
		return TotalRenewalsAmount;
	}
	
	public void setTotalRenewalsAmount(Double TotalRenewalsAmount) {
		this.TotalRenewalsAmount = TotalRenewalsAmount;
		this.TotalRenewalsAmount__is_set = true;
	}
	
	protected void setTotalRenewalsAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalRenewalsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalRenewalsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalRenewalsAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalRenewalsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalRenewalsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalRenewalsAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalRenewalsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalRenewalsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalRenewalsAmount, TotalRenewalsAmount__is_set);
	}
	
	private boolean TotalTermsAndConditionsAmount__is_set = false;
	
	/**
	 * An optional Double. Its long element name is also the cache key, so reader and writer must
	 * pass exactly this spelling.
	 */
	private Double TotalTermsAndConditionsAmount;
	
	public Double getTotalTermsAndConditionsAmount() {
		return TotalTermsAndConditionsAmount;
	}
	
	public void setTotalTermsAndConditionsAmount(Double TotalTermsAndConditionsAmount) {
		this.TotalTermsAndConditionsAmount = TotalTermsAndConditionsAmount;
		this.TotalTermsAndConditionsAmount__is_set = true;
	}
	
	protected void setTotalTermsAndConditionsAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalTermsAndConditionsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTermsAndConditionsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalTermsAndConditionsAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalTermsAndConditionsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTermsAndConditionsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalTermsAndConditionsAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalTermsAndConditionsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTermsAndConditionsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalTermsAndConditionsAmount, TotalTermsAndConditionsAmount__is_set);
	}
	
	private boolean TotalTransfersAmount__is_set = false;
	
	/**
	 * An optional Double with the same structure as the other totals.
	 */
	private Double TotalTransfersAmount;
	
	public Double getTotalTransfersAmount() {
		return TotalTransfersAmount;
	}
	
	public void setTotalTransfersAmount(Double TotalTransfersAmount) {
		this.TotalTransfersAmount = TotalTransfersAmount;
		this.TotalTransfersAmount__is_set = true;
	}
	
	protected void setTotalTransfersAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalTransfersAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTransfersAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalTransfersAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalTransfersAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTransfersAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalTransfersAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalTransfersAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalTransfersAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalTransfersAmount, TotalTransfersAmount__is_set);
	}
	
	private boolean TotalUpsellsAmount__is_set = false;
	
	/**
	 * The last of the Total fields; its reader runs just before the Type reader in loadFields1.
	 */
	private Double TotalUpsellsAmount;
	
	public Double getTotalUpsellsAmount() {
		return TotalUpsellsAmount;
	}
	
	public void setTotalUpsellsAmount(Double TotalUpsellsAmount) {
		this.TotalUpsellsAmount = TotalUpsellsAmount;
		this.TotalUpsellsAmount__is_set = true;
	}
	
	protected void setTotalUpsellsAmount(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalUpsellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalUpsellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalUpsellsAmount((Double)__typeMapper.readObject(__in, _lookupTypeInfo("TotalUpsellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalUpsellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
	
	private void writeFieldTotalUpsellsAmount(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("TotalUpsellsAmount", "urn:sobject.enterprise.soap.sforce.com", "TotalUpsellsAmount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalUpsellsAmount, TotalUpsellsAmount__is_set);
	}
	
	private boolean Type__is_set = false;
	
	/**
	 * Plain text read from the string type, with no check against fixed values, like Category.
	 */
	private String Type;
	
	public String getType() {
		return Type;
	}
	
	public void setType(String Type) {
		this.Type = Type;
		this.Type__is_set = true;
	}
	
	protected void setType(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// Same look-ahead as every text field. If the next tag is not Type, the UserRecordAccess
		// reader that follows gets the next chance to match it.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setType(__typeMapper.readString(__in, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
	
	private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("Type", "urn:sobject.enterprise.soap.sforce.com", "Type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Type, Type__is_set);
	}
	
	private boolean UserRecordAccess__is_set = false;
	
	/**
	 * Nested UserRecordAccess object, read as that type from the sobject namespace.
	 */
	private UserRecordAccess UserRecordAccess;
	
	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}
	
	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}
	
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		__in.peekTag();
		// The last reader in loadFields1. Whatever tag remains after it is left for the closing
		// step in load.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}
	
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}
	
	/**
	 * Writes one complete element. First comes a start tag under the caller's QName, then an
	 * xsi:type attribute naming AssetAction in the sobject namespace, then all fields, then the
	 * matching end tag. The element name comes from the caller while the type stays fixed, so the
	 * same record can be written under any element name.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type marks the element as an AssetAction whatever element name the caller passes
		// in.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AssetAction");
		// Runs the inherited SObject fields and then this class's fields, in the order given by
		// writeFields.
		writeFields(__out, __typeMapper);
		// Closes the tag with the same namespace and local name used to open it, so the pair
		// always matches.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
	
	/**
	 * Inherited fields are written first and this class's fields after. loadFields reads in that
	 * same order. Because each reader accepts only the element that comes next, changing the order
	 * on one side alone would leave fields unread.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// The SObject part must come first, since loadFields calls super.loadFields before
		// loadFields1.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	
	/**
	 * The counterpart of write: it consumes the start tag, reads every field, then consumes the
	 * end tag. The start and end tags belong to this method, not to the field readers.
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		// Reads the SObject fields first, so the stream reaches this class's elements only after
		// the inherited ones have been taken.
		super.loadFields(__in, __typeMapper);
		// Each reader in loadFields1 peeks before it reads, so missing elements are allowed and
		// the field simply stays unset.
		loadFields1(__in, __typeMapper);
	}
	
	/**
	 * Builds a text dump that starts with "[AssetAction ", then holds the SObject's own toString,
	 * then one line for each field of this class, and ends with "]" and a newline.
	 */
	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[AssetAction ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Appends a space, the name, an equals sign and the value from Verbose.toString in single
	 * quotes, then a newline. For example, name Amount with value 250.0 adds a line starting "
	 * Amount='" and ending "'" followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
	

	/**
	 * Writes this class's fields in alphabetical order of element name, the same order loadFields1
	 * reads them. A new field has to go into both lists at the same position.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// ActionDate comes first because it sorts first, matching the first reader in loadFields1.
		writeFieldActionDate(__out, __typeMapper);
		writeFieldActualTaxChange(__out, __typeMapper);
		writeFieldAdjustmentAmountChange(__out, __typeMapper);
		writeFieldAmount(__out, __typeMapper);
		// The nested Asset is written as a full nested element in the middle of the flat values;
		// its place in the order is still fixed by its name.
		writeFieldAsset(__out, __typeMapper);
		writeFieldAssetActionNumber(__out, __typeMapper);
		writeFieldAssetActionSources(__out, __typeMapper);
		writeFieldAssetId(__out, __typeMapper);
		writeFieldCategory(__out, __typeMapper);
		writeFieldCategoryEnum(__out, __typeMapper);
		writeFieldCreatedBy(__out, __typeMapper);
		writeFieldCreatedById(__out, __typeMapper);
		writeFieldCreatedDate(__out, __typeMapper);
		writeFieldEstimatedTaxChange(__out, __typeMapper);
		writeFieldIsDeleted(__out, __typeMapper);
		writeFieldLastModifiedBy(__out, __typeMapper);
		writeFieldLastModifiedById(__out, __typeMapper);
		writeFieldLastModifiedDate(__out, __typeMapper);
		writeFieldMrrChange(__out, __typeMapper);
		writeFieldProcessInstances(__out, __typeMapper);
		writeFieldProcessSteps(__out, __typeMapper);
		writeFieldProductAmountChange(__out, __typeMapper);
		writeFieldQuantityChange(__out, __typeMapper);
		writeFieldSubtotalChange(__out, __typeMapper);
		writeFieldSystemModstamp(__out, __typeMapper);
		writeFieldTotalAmount(__out, __typeMapper);
		writeFieldTotalCancellationsAmount(__out, __typeMapper);
		writeFieldTotalCrossSellsAmount(__out, __typeMapper);
		writeFieldTotalDownsellsAmount(__out, __typeMapper);
		writeFieldTotalInitialSaleAmount(__out, __typeMapper);
		writeFieldTotalMrr(__out, __typeMapper);
		writeFieldTotalOtherAmount(__out, __typeMapper);
		writeFieldTotalQuantity(__out, __typeMapper);
		writeFieldTotalRenewalsAmount(__out, __typeMapper);
		writeFieldTotalTermsAndConditionsAmount(__out, __typeMapper);
		writeFieldTotalTransfersAmount(__out, __typeMapper);
		writeFieldTotalUpsellsAmount(__out, __typeMapper);
		writeFieldType(__out, __typeMapper);
		// UserRecordAccess is written last, matching the last reader in loadFields1.
		writeFieldUserRecordAccess(__out, __typeMapper);
	}
	
	/**
	 * Calls every reader in the same order writeFields1 writes. Each reader takes an element only
	 * if it comes next, so a field whose element arrives out of order is skipped. Example: if
	 * Amount came before ActionDate, the ActionDate, ActualTaxChange and AdjustmentAmountChange
	 * readers would all skip Amount, setAmount would read it, and ActionDate would then come after
	 * Amount with no reader left that matches it.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
			throws IOException, ConnectionException {
		// The first read after the inherited fields. When ActionDate is absent, nothing is
		// consumed and the next reader sees the same tag.
		setActionDate(__in, __typeMapper);
		setActualTaxChange(__in, __typeMapper);
		setAdjustmentAmountChange(__in, __typeMapper);
		setAmount(__in, __typeMapper);
		setAsset(__in, __typeMapper);
		setAssetActionNumber(__in, __typeMapper);
		setAssetActionSources(__in, __typeMapper);
		setAssetId(__in, __typeMapper);
		setCategory(__in, __typeMapper);
		setCategoryEnum(__in, __typeMapper);
		setCreatedBy(__in, __typeMapper);
		setCreatedById(__in, __typeMapper);
		setCreatedDate(__in, __typeMapper);
		setEstimatedTaxChange(__in, __typeMapper);
		setIsDeleted(__in, __typeMapper);
		setLastModifiedBy(__in, __typeMapper);
		setLastModifiedById(__in, __typeMapper);
		setLastModifiedDate(__in, __typeMapper);
		setMrrChange(__in, __typeMapper);
		// The QueryResult fields sit between scalar fields in this order, and each is read whole
		// before the following scalar reader runs.
		setProcessInstances(__in, __typeMapper);
		setProcessSteps(__in, __typeMapper);
		setProductAmountChange(__in, __typeMapper);
		setQuantityChange(__in, __typeMapper);
		setSubtotalChange(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setTotalAmount(__in, __typeMapper);
		setTotalCancellationsAmount(__in, __typeMapper);
		setTotalCrossSellsAmount(__in, __typeMapper);
		setTotalDownsellsAmount(__in, __typeMapper);
		setTotalInitialSaleAmount(__in, __typeMapper);
		setTotalMrr(__in, __typeMapper);
		setTotalOtherAmount(__in, __typeMapper);
		setTotalQuantity(__in, __typeMapper);
		setTotalRenewalsAmount(__in, __typeMapper);
		setTotalTermsAndConditionsAmount(__in, __typeMapper);
		setTotalTransfersAmount(__in, __typeMapper);
		setTotalUpsellsAmount(__in, __typeMapper);
		setType(__in, __typeMapper);
		// Last reader; any element of this class still unread after it stays on the stream when
		// load moves on to consume the end tag.
		setUserRecordAccess(__in, __typeMapper);
	}

	/**
	 * Lists every field of this class in the same alphabetical order. It reads values only and
	 * ignores the __is_set flags, so a field never set and one set to null both show the null
	 * value.
	 */
	private void toString1(StringBuilder sb) {
		// Each line goes through toStringHelper, so nested objects such as Asset or CreatedBy are
		// shown as Verbose.toString renders them.
		toStringHelper(sb, "ActionDate", ActionDate);
		toStringHelper(sb, "ActualTaxChange", ActualTaxChange);
		toStringHelper(sb, "AdjustmentAmountChange", AdjustmentAmountChange);
		toStringHelper(sb, "Amount", Amount);
		toStringHelper(sb, "Asset", Asset);
		toStringHelper(sb, "AssetActionNumber", AssetActionNumber);
		toStringHelper(sb, "AssetActionSources", AssetActionSources);
		toStringHelper(sb, "AssetId", AssetId);
		toStringHelper(sb, "Category", Category);
		toStringHelper(sb, "CategoryEnum", CategoryEnum);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "EstimatedTaxChange", EstimatedTaxChange);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "MrrChange", MrrChange);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "ProductAmountChange", ProductAmountChange);
		toStringHelper(sb, "QuantityChange", QuantityChange);
		toStringHelper(sb, "SubtotalChange", SubtotalChange);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "TotalAmount", TotalAmount);
		toStringHelper(sb, "TotalCancellationsAmount", TotalCancellationsAmount);
		toStringHelper(sb, "TotalCrossSellsAmount", TotalCrossSellsAmount);
		toStringHelper(sb, "TotalDownsellsAmount", TotalDownsellsAmount);
		toStringHelper(sb, "TotalInitialSaleAmount", TotalInitialSaleAmount);
		toStringHelper(sb, "TotalMrr", TotalMrr);
		toStringHelper(sb, "TotalOtherAmount", TotalOtherAmount);
		toStringHelper(sb, "TotalQuantity", TotalQuantity);
		toStringHelper(sb, "TotalRenewalsAmount", TotalRenewalsAmount);
		toStringHelper(sb, "TotalTermsAndConditionsAmount", TotalTermsAndConditionsAmount);
		toStringHelper(sb, "TotalTransfersAmount", TotalTransfersAmount);
		toStringHelper(sb, "TotalUpsellsAmount", TotalUpsellsAmount);
		toStringHelper(sb, "Type", Type);
		// Last field line; toString then adds the closing bracket.
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
	}
	


}
