/*
 * Holds one SfdcPartnerSbscrOffer record and converts it to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field has a value, an is_set flag that only its setters raise, a
 * stream loader that reads the field only when its element is next in the input, and a writer that
 * hands the value and the flag to the mapper. load consumes the enclosing tag and lets SObject
 * read its fields first. It then runs the loaders in one fixed order, and write and toString walk
 * that same order after the superclass. Loaders and writers share per-field TypeInfo descriptors,
 * which are built on first use and then cached.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.Address;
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
 * Subclass of SObject. The superclass always reads and writes its own elements before the ones
 * declared here; see writeFields and loadFields.
 */
public class SfdcPartnerSbscrOffer extends SObject 
{
	/**
	 * Cache of field descriptors, keyed only by the field's local element name. It is transient,
	 * so Java serialization leaves it out. It grows by at most one entry per distinct name passed
	 * to _lookupTypeInfo.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the descriptor cached for local, building it on the first call. Only local forms the
	 * key, so a later call with the same local but different arguments would get the first
	 * descriptor back. Every call in this class passes the same argument list for a given name, so
	 * each name maps to exactly one descriptor.
	 */
	private TypeInfo _lookupTypeInfo(String local, String namespace, String name, String defaultNamespace, String defaultType, int minOccurs, int maxOccurs, boolean nillable)
    {
		TypeInfo t = typeInfoCache.get(local);
		// A null from the map means this field has not been described yet. The descriptor is
		// created once and stored, and later loads and writes reuse it.
		if (t == null)
        {
			// Arguments in order are: element namespace and name, schema type namespace and type
			// name, then minOccurs, maxOccurs and nillable. For BillingFrequency these are the
			// sobject namespace, xsd string, 0, 1 and true.
			t = new TypeInfo(namespace, name, defaultNamespace, defaultType, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(local, t);
		}
		return t;
	}

	/**
	 * Starts false and becomes true only through setBillingFrequency. Nothing in the class resets
	 * it, so once raised it stays raised even if the value is later set to null.
	 */
	private boolean BillingFrequency__is_set = false;

	/**
	 * Holds the last value given to either setter. It is null both before any assignment and after
	 * an explicit null, and only the flag tells those two cases apart.
	 */
	private String BillingFrequency;

	public String getBillingFrequency() {
		return BillingFrequency;
	}

	/**
	 * Stores the value and raises the flag. A null argument also raises the flag, so the writer
	 * later reports this field to the mapper as explicitly set.
	 */
	public void setBillingFrequency(String BillingFrequency) {
		this.BillingFrequency = BillingFrequency;
		BillingFrequency__is_set = true;
	}

	/**
	 * Stream loader called from loadField_1. It reads only when the upcoming element is
	 * BillingFrequency; otherwise it leaves the stream for the next loader. That is how an absent
	 * optional element (minOccurs 0) is tolerated.
	 */
	protected void setBillingFrequency(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		// Positions the parser on the next tag, so that isElement can compare that tag's name with
		// the descriptor before anything is read.
		__in.peekTag();
		// The descriptor built here is the same one the read call and the writer fetch. The first
		// of the three calls to run creates it, and the other two hit the cache.
		if (typeMapper.isElement(__in, _lookupTypeInfo("BillingFrequency", "urn:sobject.enterprise.soap.sforce.com", "BillingFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// readString turns the element's text into a String. The result passes through the
			// public setter, so a loaded field is flagged as set, exactly like one assigned by
			// caller code.
			setBillingFrequency((String)typeMapper.readString(__in, _lookupTypeInfo("BillingFrequency", "urn:sobject.enterprise.soap.sforce.com", "BillingFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Called from writeField_1 in the first position, so BillingFrequency is the first element
	 * after the superclass fields.
	 */
	private void writeFieldBillingFrequency(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		// Hands over the value together with its flag. The flag is the only way the mapper can
		// tell a field that was never assigned from one assigned null.
		typeMapper.writeObject(__out, _lookupTypeInfo("BillingFrequency", "urn:sobject.enterprise.soap.sforce.com", "BillingFrequency", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), BillingFrequency, BillingFrequency__is_set);
	}

	/**
	 * Raised by either setContractTerm overload: the public one directly, and the stream one by
	 * delegating to it.
	 */
	private boolean ContractTerm__is_set = false;

	/**
	 * A boxed Integer rather than an int, so that the nillable schema element can map to null
	 * instead of a default zero.
	 */
	private Integer ContractTerm;

	public Integer getContractTerm() {
		return ContractTerm;
	}

	public void setContractTerm(Integer ContractTerm) {
		this.ContractTerm = ContractTerm;
		ContractTerm__is_set = true;
	}

	/**
	 * Loader for the second element in the fixed order. If the input skips ContractTerm, isElement
	 * fails on CreatedBy or a later element and the field stays unset.
	 */
	protected void setContractTerm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContractTerm", "urn:sobject.enterprise.soap.sforce.com", "ContractTerm", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			// For xsd int, readObject with Integer.class is used instead of readString, so the
			// element text arrives already converted to a number.
			setContractTerm((Integer)typeMapper.readObject(__in, _lookupTypeInfo("ContractTerm", "urn:sobject.enterprise.soap.sforce.com", "ContractTerm", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}

	/**
	 * The int descriptor travels with the value, so the mapper writes the schema type int for this
	 * Integer.
	 */
	private void writeFieldContractTerm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ContractTerm", "urn:sobject.enterprise.soap.sforce.com", "ContractTerm", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ContractTerm, ContractTerm__is_set);
	}

	/**
	 * Tracks whether a nested User was assigned. It is independent of CreatedById__is_set.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * A nested User record, present only when the input embeds it. It has no link to CreatedById,
	 * which carries just the identifier text.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	/**
	 * Unlike the scalar loaders, this one may consume a whole subtree, because the User element
	 * contains its own child elements.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The schema type User is taken from the sobject namespace. The scalar fields, by
		// contrast, take their types from XML Schema or the enterprise namespace.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// readObject builds the nested record and the cast fixes it to User. The setter keeps
			// the returned reference.
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		// The whole User object goes to the mapper. This class writes no child elements of it
		// itself.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	private boolean CreatedById__is_set = false;

	/**
	 * The identifier is kept as text. Setting it never changes CreatedBy, and setting CreatedBy
	 * never changes it.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The schema type ID comes from the enterprise namespace, not XML Schema, yet the value is
		// read with readString and kept as a plain String. No format check happens here.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById((String)typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		// Written under schema type ID, even though the Java value is an ordinary String.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	private boolean CreatedDate__is_set = false;

	/**
	 * A Calendar carries both date and time of day for this dateTime field.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// xsd dateTime is read into java.util.Calendar. ExpirationDate uses the same Java class
		// for the date-only xsd type.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}

	/**
	 * There is no validation: any string, including one that is not a currency code, is stored and
	 * flagged as set.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Read as raw text. To be picked up, the element must arrive after CreatedDate and before
		// CustBillingAddress.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode((String)typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	private boolean CustBillingAddress__is_set = false;

	/**
	 * A compound address object. It is stored separately from the CustBilling* part fields that
	 * follow, and this class never derives one from the other.
	 */
	private Address CustBillingAddress;

	public Address getCustBillingAddress() {
		return CustBillingAddress;
	}

	public void setCustBillingAddress(Address CustBillingAddress) {
		this.CustBillingAddress = CustBillingAddress;
		CustBillingAddress__is_set = true;
	}

	protected void setCustBillingAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The address type comes from the enterprise namespace. The loader runs before the
		// individual billing parts, which the input places after this element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingAddress", "urn:sobject.enterprise.soap.sforce.com", "CustBillingAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true))) {
			setCustBillingAddress((Address)typeMapper.readObject(__in, _lookupTypeInfo("CustBillingAddress", "urn:sobject.enterprise.soap.sforce.com", "CustBillingAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), Address.class));
		}
	}

	private void writeFieldCustBillingAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		// Written as one compound element, ahead of the separate billing part elements. Both forms
		// can appear in the same output if both are set.
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingAddress", "urn:sobject.enterprise.soap.sforce.com", "CustBillingAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), CustBillingAddress, CustBillingAddress__is_set);
	}

	private boolean CustBillingCity__is_set = false;

	/**
	 * A free-text city value, kept apart from the compound CustBillingAddress.
	 */
	private String CustBillingCity;

	public String getCustBillingCity() {
		return CustBillingCity;
	}

	public void setCustBillingCity(String CustBillingCity) {
		this.CustBillingCity = CustBillingCity;
		CustBillingCity__is_set = true;
	}

	protected void setCustBillingCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The billing parts follow the compound address in this order: City, Country,
		// GeocodeAccuracy, Latitude, Longitude, PostalCode, State, Street. Each loader checks only
		// its own name.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingCity", "urn:sobject.enterprise.soap.sforce.com", "CustBillingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustBillingCity((String)typeMapper.readString(__in, _lookupTypeInfo("CustBillingCity", "urn:sobject.enterprise.soap.sforce.com", "CustBillingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustBillingCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingCity", "urn:sobject.enterprise.soap.sforce.com", "CustBillingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustBillingCity, CustBillingCity__is_set);
	}

	private boolean CustBillingCountry__is_set = false;

	/**
	 * Unlike CurrencyIsoCode, this is plain text with no code format implied by the schema type,
	 * which is just xsd string.
	 */
	private String CustBillingCountry;

	public String getCustBillingCountry() {
		return CustBillingCountry;
	}

	public void setCustBillingCountry(String CustBillingCountry) {
		this.CustBillingCountry = CustBillingCountry;
		CustBillingCountry__is_set = true;
	}

	protected void setCustBillingCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// If the input omits Country, this loader sees GeocodeAccuracy or a later element instead.
		// isElement fails and Country simply stays unset with its flag false.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingCountry", "urn:sobject.enterprise.soap.sforce.com", "CustBillingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustBillingCountry((String)typeMapper.readString(__in, _lookupTypeInfo("CustBillingCountry", "urn:sobject.enterprise.soap.sforce.com", "CustBillingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustBillingCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingCountry", "urn:sobject.enterprise.soap.sforce.com", "CustBillingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustBillingCountry, CustBillingCountry__is_set);
	}

	private boolean CustBillingGeocodeAccuracy__is_set = false;

	/**
	 * A free-text string. Nothing here checks it against the latitude or longitude values.
	 */
	private String CustBillingGeocodeAccuracy;

	public String getCustBillingGeocodeAccuracy() {
		return CustBillingGeocodeAccuracy;
	}

	public void setCustBillingGeocodeAccuracy(String CustBillingGeocodeAccuracy) {
		this.CustBillingGeocodeAccuracy = CustBillingGeocodeAccuracy;
		CustBillingGeocodeAccuracy__is_set = true;
	}

	protected void setCustBillingGeocodeAccuracy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Read through readString even though the neighbouring coordinates use readObject. Only
		// the schema type decides which read call applies.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "CustBillingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustBillingGeocodeAccuracy((String)typeMapper.readString(__in, _lookupTypeInfo("CustBillingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "CustBillingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustBillingGeocodeAccuracy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "CustBillingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustBillingGeocodeAccuracy, CustBillingGeocodeAccuracy__is_set);
	}

	private boolean CustBillingLatitude__is_set = false;

	/**
	 * A boxed Double, so a nil element maps to null. There is no range check, so any double the
	 * mapper yields is stored as given.
	 */
	private Double CustBillingLatitude;

	public Double getCustBillingLatitude() {
		return CustBillingLatitude;
	}

	public void setCustBillingLatitude(Double CustBillingLatitude) {
		this.CustBillingLatitude = CustBillingLatitude;
		CustBillingLatitude__is_set = true;
	}

	protected void setCustBillingLatitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingLatitude", "urn:sobject.enterprise.soap.sforce.com", "CustBillingLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// For xsd double, readObject with Double.class is used, mirroring the int handling of
			// ContractTerm.
			setCustBillingLatitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustBillingLatitude", "urn:sobject.enterprise.soap.sforce.com", "CustBillingLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldCustBillingLatitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingLatitude", "urn:sobject.enterprise.soap.sforce.com", "CustBillingLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustBillingLatitude, CustBillingLatitude__is_set);
	}

	private boolean CustBillingLongitude__is_set = false;

	/**
	 * Set independently of the latitude, so one coordinate may be present and flagged while the
	 * other is not.
	 */
	private Double CustBillingLongitude;

	public Double getCustBillingLongitude() {
		return CustBillingLongitude;
	}

	public void setCustBillingLongitude(Double CustBillingLongitude) {
		this.CustBillingLongitude = CustBillingLongitude;
		CustBillingLongitude__is_set = true;
	}

	protected void setCustBillingLongitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Loaded right after the latitude. If the input reversed the two elements, the latitude
		// loader would pass first and the latitude would stay unset.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingLongitude", "urn:sobject.enterprise.soap.sforce.com", "CustBillingLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCustBillingLongitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustBillingLongitude", "urn:sobject.enterprise.soap.sforce.com", "CustBillingLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldCustBillingLongitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingLongitude", "urn:sobject.enterprise.soap.sforce.com", "CustBillingLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustBillingLongitude, CustBillingLongitude__is_set);
	}

	private boolean CustBillingPostalCode__is_set = false;

	/**
	 * Kept as a String, so leading zeros and letters survive unchanged.
	 */
	private String CustBillingPostalCode;

	public String getCustBillingPostalCode() {
		return CustBillingPostalCode;
	}

	public void setCustBillingPostalCode(String CustBillingPostalCode) {
		this.CustBillingPostalCode = CustBillingPostalCode;
		CustBillingPostalCode__is_set = true;
	}

	protected void setCustBillingPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingPostalCode", "urn:sobject.enterprise.soap.sforce.com", "CustBillingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustBillingPostalCode((String)typeMapper.readString(__in, _lookupTypeInfo("CustBillingPostalCode", "urn:sobject.enterprise.soap.sforce.com", "CustBillingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustBillingPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingPostalCode", "urn:sobject.enterprise.soap.sforce.com", "CustBillingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustBillingPostalCode, CustBillingPostalCode__is_set);
	}

	private boolean CustBillingState__is_set = false;

	/**
	 * A free-text state or region value, with no list of allowed values enforced here.
	 */
	private String CustBillingState;

	public String getCustBillingState() {
		return CustBillingState;
	}

	public void setCustBillingState(String CustBillingState) {
		this.CustBillingState = CustBillingState;
		CustBillingState__is_set = true;
	}

	protected void setCustBillingState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingState", "urn:sobject.enterprise.soap.sforce.com", "CustBillingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustBillingState((String)typeMapper.readString(__in, _lookupTypeInfo("CustBillingState", "urn:sobject.enterprise.soap.sforce.com", "CustBillingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustBillingState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingState", "urn:sobject.enterprise.soap.sforce.com", "CustBillingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustBillingState, CustBillingState__is_set);
	}

	private boolean CustBillingStreet__is_set = false;

	/**
	 * The last billing part. The loader that runs after it expects the compound
	 * CustShippingAddress.
	 */
	private String CustBillingStreet;

	public String getCustBillingStreet() {
		return CustBillingStreet;
	}

	public void setCustBillingStreet(String CustBillingStreet) {
		this.CustBillingStreet = CustBillingStreet;
		CustBillingStreet__is_set = true;
	}

	protected void setCustBillingStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustBillingStreet", "urn:sobject.enterprise.soap.sforce.com", "CustBillingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustBillingStreet((String)typeMapper.readString(__in, _lookupTypeInfo("CustBillingStreet", "urn:sobject.enterprise.soap.sforce.com", "CustBillingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	/**
	 * Its writer runs last among the billing parts, so the output keeps the same part order that
	 * the loaders expect.
	 */
	private void writeFieldCustBillingStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustBillingStreet", "urn:sobject.enterprise.soap.sforce.com", "CustBillingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustBillingStreet, CustBillingStreet__is_set);
	}

	private boolean CustShippingAddress__is_set = false;

	/**
	 * The compound shipping address. It mirrors CustBillingAddress and is independent of the
	 * CustShipping* part fields that follow it.
	 */
	private Address CustShippingAddress;

	public Address getCustShippingAddress() {
		return CustShippingAddress;
	}

	public void setCustShippingAddress(Address CustShippingAddress) {
		this.CustShippingAddress = CustShippingAddress;
		CustShippingAddress__is_set = true;
	}

	protected void setCustShippingAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Same enterprise address type as the billing address, loaded before the shipping parts in
		// the stream.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingAddress", "urn:sobject.enterprise.soap.sforce.com", "CustShippingAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true))) {
			setCustShippingAddress((Address)typeMapper.readObject(__in, _lookupTypeInfo("CustShippingAddress", "urn:sobject.enterprise.soap.sforce.com", "CustShippingAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), Address.class));
		}
	}

	private void writeFieldCustShippingAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingAddress", "urn:sobject.enterprise.soap.sforce.com", "CustShippingAddress", "urn:enterprise.soap.sforce.com", "address", 0, 1, true), CustShippingAddress, CustShippingAddress__is_set);
	}

	private boolean CustShippingCity__is_set = false;

	/**
	 * A free-text shipping city, set separately from CustBillingCity; neither field copies the
	 * other.
	 */
	private String CustShippingCity;

	public String getCustShippingCity() {
		return CustShippingCity;
	}

	public void setCustShippingCity(String CustShippingCity) {
		this.CustShippingCity = CustShippingCity;
		CustShippingCity__is_set = true;
	}

	protected void setCustShippingCity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The shipping parts repeat the billing order: City, Country, GeocodeAccuracy, Latitude,
		// Longitude, PostalCode, State, Street.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingCity", "urn:sobject.enterprise.soap.sforce.com", "CustShippingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustShippingCity((String)typeMapper.readString(__in, _lookupTypeInfo("CustShippingCity", "urn:sobject.enterprise.soap.sforce.com", "CustShippingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustShippingCity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingCity", "urn:sobject.enterprise.soap.sforce.com", "CustShippingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustShippingCity, CustShippingCity__is_set);
	}

	private boolean CustShippingCountry__is_set = false;

	/**
	 * Stored as text, with no cross-check against CustBillingCountry.
	 */
	private String CustShippingCountry;

	public String getCustShippingCountry() {
		return CustShippingCountry;
	}

	public void setCustShippingCountry(String CustShippingCountry) {
		this.CustShippingCountry = CustShippingCountry;
		CustShippingCountry__is_set = true;
	}

	protected void setCustShippingCountry(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingCountry", "urn:sobject.enterprise.soap.sforce.com", "CustShippingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustShippingCountry((String)typeMapper.readString(__in, _lookupTypeInfo("CustShippingCountry", "urn:sobject.enterprise.soap.sforce.com", "CustShippingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustShippingCountry(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingCountry", "urn:sobject.enterprise.soap.sforce.com", "CustShippingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustShippingCountry, CustShippingCountry__is_set);
	}

	private boolean CustShippingGeocodeAccuracy__is_set = false;

	/**
	 * A free-text string, like its billing counterpart.
	 */
	private String CustShippingGeocodeAccuracy;

	public String getCustShippingGeocodeAccuracy() {
		return CustShippingGeocodeAccuracy;
	}

	public void setCustShippingGeocodeAccuracy(String CustShippingGeocodeAccuracy) {
		this.CustShippingGeocodeAccuracy = CustShippingGeocodeAccuracy;
		CustShippingGeocodeAccuracy__is_set = true;
	}

	protected void setCustShippingGeocodeAccuracy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "CustShippingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustShippingGeocodeAccuracy((String)typeMapper.readString(__in, _lookupTypeInfo("CustShippingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "CustShippingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustShippingGeocodeAccuracy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingGeocodeAccuracy", "urn:sobject.enterprise.soap.sforce.com", "CustShippingGeocodeAccuracy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustShippingGeocodeAccuracy, CustShippingGeocodeAccuracy__is_set);
	}

	private boolean CustShippingLatitude__is_set = false;

	/**
	 * A boxed Double for the nillable xsd double. It is null until set or loaded.
	 */
	private Double CustShippingLatitude;

	public Double getCustShippingLatitude() {
		return CustShippingLatitude;
	}

	public void setCustShippingLatitude(Double CustShippingLatitude) {
		this.CustShippingLatitude = CustShippingLatitude;
		CustShippingLatitude__is_set = true;
	}

	protected void setCustShippingLatitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// readObject yields a Double for the shipping latitude, exactly as it does for the billing
		// latitude.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingLatitude", "urn:sobject.enterprise.soap.sforce.com", "CustShippingLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCustShippingLatitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustShippingLatitude", "urn:sobject.enterprise.soap.sforce.com", "CustShippingLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldCustShippingLatitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingLatitude", "urn:sobject.enterprise.soap.sforce.com", "CustShippingLatitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustShippingLatitude, CustShippingLatitude__is_set);
	}

	private boolean CustShippingLongitude__is_set = false;

	/**
	 * Independent of the shipping latitude; each coordinate has its own flag.
	 */
	private Double CustShippingLongitude;

	public Double getCustShippingLongitude() {
		return CustShippingLongitude;
	}

	public void setCustShippingLongitude(Double CustShippingLongitude) {
		this.CustShippingLongitude = CustShippingLongitude;
		CustShippingLongitude__is_set = true;
	}

	protected void setCustShippingLongitude(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingLongitude", "urn:sobject.enterprise.soap.sforce.com", "CustShippingLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCustShippingLongitude((Double)typeMapper.readObject(__in, _lookupTypeInfo("CustShippingLongitude", "urn:sobject.enterprise.soap.sforce.com", "CustShippingLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldCustShippingLongitude(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingLongitude", "urn:sobject.enterprise.soap.sforce.com", "CustShippingLongitude", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), CustShippingLongitude, CustShippingLongitude__is_set);
	}

	private boolean CustShippingPostalCode__is_set = false;

	/**
	 * Kept as text, so formats with spaces or letters are stored unchanged.
	 */
	private String CustShippingPostalCode;

	public String getCustShippingPostalCode() {
		return CustShippingPostalCode;
	}

	public void setCustShippingPostalCode(String CustShippingPostalCode) {
		this.CustShippingPostalCode = CustShippingPostalCode;
		CustShippingPostalCode__is_set = true;
	}

	protected void setCustShippingPostalCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingPostalCode", "urn:sobject.enterprise.soap.sforce.com", "CustShippingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustShippingPostalCode((String)typeMapper.readString(__in, _lookupTypeInfo("CustShippingPostalCode", "urn:sobject.enterprise.soap.sforce.com", "CustShippingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustShippingPostalCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingPostalCode", "urn:sobject.enterprise.soap.sforce.com", "CustShippingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustShippingPostalCode, CustShippingPostalCode__is_set);
	}

	private boolean CustShippingState__is_set = false;

	/**
	 * A free-text value, with no check against the country.
	 */
	private String CustShippingState;

	public String getCustShippingState() {
		return CustShippingState;
	}

	public void setCustShippingState(String CustShippingState) {
		this.CustShippingState = CustShippingState;
		CustShippingState__is_set = true;
	}

	protected void setCustShippingState(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// If the input has both State and Street, they must appear in that order, because this
		// loader runs before the Street loader.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingState", "urn:sobject.enterprise.soap.sforce.com", "CustShippingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustShippingState((String)typeMapper.readString(__in, _lookupTypeInfo("CustShippingState", "urn:sobject.enterprise.soap.sforce.com", "CustShippingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustShippingState(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingState", "urn:sobject.enterprise.soap.sforce.com", "CustShippingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustShippingState, CustShippingState__is_set);
	}

	private boolean CustShippingStreet__is_set = false;

	/**
	 * The last address part. After it come the customer contact fields.
	 */
	private String CustShippingStreet;

	public String getCustShippingStreet() {
		return CustShippingStreet;
	}

	public void setCustShippingStreet(String CustShippingStreet) {
		this.CustShippingStreet = CustShippingStreet;
		CustShippingStreet__is_set = true;
	}

	protected void setCustShippingStreet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustShippingStreet", "urn:sobject.enterprise.soap.sforce.com", "CustShippingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustShippingStreet((String)typeMapper.readString(__in, _lookupTypeInfo("CustShippingStreet", "urn:sobject.enterprise.soap.sforce.com", "CustShippingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustShippingStreet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustShippingStreet", "urn:sobject.enterprise.soap.sforce.com", "CustShippingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustShippingStreet, CustShippingStreet__is_set);
	}

	private boolean CustomerBillingEmailAddress__is_set = false;

	/**
	 * Stored without any format check on the address text.
	 */
	private String CustomerBillingEmailAddress;

	public String getCustomerBillingEmailAddress() {
		return CustomerBillingEmailAddress;
	}

	public void setCustomerBillingEmailAddress(String CustomerBillingEmailAddress) {
		this.CustomerBillingEmailAddress = CustomerBillingEmailAddress;
		CustomerBillingEmailAddress__is_set = true;
	}

	protected void setCustomerBillingEmailAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerBillingEmailAddress", "urn:sobject.enterprise.soap.sforce.com", "CustomerBillingEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustomerBillingEmailAddress((String)typeMapper.readString(__in, _lookupTypeInfo("CustomerBillingEmailAddress", "urn:sobject.enterprise.soap.sforce.com", "CustomerBillingEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustomerBillingEmailAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustomerBillingEmailAddress", "urn:sobject.enterprise.soap.sforce.com", "CustomerBillingEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerBillingEmailAddress, CustomerBillingEmailAddress__is_set);
	}

	private boolean CustomerEmailAddress__is_set = false;

	/**
	 * Separate from CustomerBillingEmailAddress. Each has its own flag, so either may be written
	 * while the other is omitted.
	 */
	private String CustomerEmailAddress;

	public String getCustomerEmailAddress() {
		return CustomerEmailAddress;
	}

	public void setCustomerEmailAddress(String CustomerEmailAddress) {
		this.CustomerEmailAddress = CustomerEmailAddress;
		CustomerEmailAddress__is_set = true;
	}

	protected void setCustomerEmailAddress(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerEmailAddress", "urn:sobject.enterprise.soap.sforce.com", "CustomerEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustomerEmailAddress((String)typeMapper.readString(__in, _lookupTypeInfo("CustomerEmailAddress", "urn:sobject.enterprise.soap.sforce.com", "CustomerEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustomerEmailAddress(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustomerEmailAddress", "urn:sobject.enterprise.soap.sforce.com", "CustomerEmailAddress", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerEmailAddress, CustomerEmailAddress__is_set);
	}

	private boolean CustomerName__is_set = false;

	/**
	 * Plain text. Its flag tracks assignment independently of Name and PartnerCompanyName.
	 */
	private String CustomerName;

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String CustomerName) {
		this.CustomerName = CustomerName;
		CustomerName__is_set = true;
	}

	protected void setCustomerName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerName", "urn:sobject.enterprise.soap.sforce.com", "CustomerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustomerName((String)typeMapper.readString(__in, _lookupTypeInfo("CustomerName", "urn:sobject.enterprise.soap.sforce.com", "CustomerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustomerName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustomerName", "urn:sobject.enterprise.soap.sforce.com", "CustomerName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerName, CustomerName__is_set);
	}

	private boolean CustomerPaymentTerms__is_set = false;

	/**
	 * A free string with no parsing into a number of days or any other structure.
	 */
	private String CustomerPaymentTerms;

	public String getCustomerPaymentTerms() {
		return CustomerPaymentTerms;
	}

	public void setCustomerPaymentTerms(String CustomerPaymentTerms) {
		this.CustomerPaymentTerms = CustomerPaymentTerms;
		CustomerPaymentTerms__is_set = true;
	}

	protected void setCustomerPaymentTerms(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPaymentTerms", "urn:sobject.enterprise.soap.sforce.com", "CustomerPaymentTerms", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustomerPaymentTerms((String)typeMapper.readString(__in, _lookupTypeInfo("CustomerPaymentTerms", "urn:sobject.enterprise.soap.sforce.com", "CustomerPaymentTerms", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustomerPaymentTerms(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPaymentTerms", "urn:sobject.enterprise.soap.sforce.com", "CustomerPaymentTerms", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerPaymentTerms, CustomerPaymentTerms__is_set);
	}

	private boolean CustomerPurchaseOrderNumber__is_set = false;

	/**
	 * Kept as text, so an order number with leading zeros or dashes is preserved exactly.
	 */
	private String CustomerPurchaseOrderNumber;

	public String getCustomerPurchaseOrderNumber() {
		return CustomerPurchaseOrderNumber;
	}

	public void setCustomerPurchaseOrderNumber(String CustomerPurchaseOrderNumber) {
		this.CustomerPurchaseOrderNumber = CustomerPurchaseOrderNumber;
		CustomerPurchaseOrderNumber__is_set = true;
	}

	protected void setCustomerPurchaseOrderNumber(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CustomerPurchaseOrderNumber", "urn:sobject.enterprise.soap.sforce.com", "CustomerPurchaseOrderNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustomerPurchaseOrderNumber((String)typeMapper.readString(__in, _lookupTypeInfo("CustomerPurchaseOrderNumber", "urn:sobject.enterprise.soap.sforce.com", "CustomerPurchaseOrderNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCustomerPurchaseOrderNumber(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("CustomerPurchaseOrderNumber", "urn:sobject.enterprise.soap.sforce.com", "CustomerPurchaseOrderNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CustomerPurchaseOrderNumber, CustomerPurchaseOrderNumber__is_set);
	}

	private boolean ExpirationDate__is_set = false;

	/**
	 * Calendar is used for a date-only schema type here; any time-of-day part it carries is not
	 * reflected by the schema type name.
	 */
	private java.util.Calendar ExpirationDate;

	public java.util.Calendar getExpirationDate() {
		return ExpirationDate;
	}

	public void setExpirationDate(java.util.Calendar ExpirationDate) {
		this.ExpirationDate = ExpirationDate;
		ExpirationDate__is_set = true;
	}

	protected void setExpirationDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The schema type is xsd date, not dateTime, yet readObject still returns a
		// java.util.Calendar.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ExpirationDate", "urn:sobject.enterprise.soap.sforce.com", "ExpirationDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setExpirationDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ExpirationDate", "urn:sobject.enterprise.soap.sforce.com", "ExpirationDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldExpirationDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ExpirationDate", "urn:sobject.enterprise.soap.sforce.com", "ExpirationDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ExpirationDate, ExpirationDate__is_set);
	}

	private boolean FlowOrchestrationWorkItems__is_set = false;

	/**
	 * A child relationship result. It holds a QueryResult object rather than a list of records
	 * directly.
	 */
	private QueryResult FlowOrchestrationWorkItems;

	public QueryResult getFlowOrchestrationWorkItems() {
		return FlowOrchestrationWorkItems;
	}

	public void setFlowOrchestrationWorkItems(QueryResult FlowOrchestrationWorkItems) {
		this.FlowOrchestrationWorkItems = FlowOrchestrationWorkItems;
		FlowOrchestrationWorkItems__is_set = true;
	}

	protected void setFlowOrchestrationWorkItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The QueryResult type comes from the enterprise namespace. readObject consumes the whole
		// nested result element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFlowOrchestrationWorkItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFlowOrchestrationWorkItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("FlowOrchestrationWorkItems", "urn:sobject.enterprise.soap.sforce.com", "FlowOrchestrationWorkItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FlowOrchestrationWorkItems, FlowOrchestrationWorkItems__is_set);
	}

	private boolean Histories__is_set = false;

	/**
	 * Another child QueryResult. It is loaded right after FlowOrchestrationWorkItems and before
	 * IsDeleted.
	 */
	private QueryResult Histories;

	public QueryResult getHistories() {
		return Histories;
	}

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		Histories__is_set = true;
	}

	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// Like the other relationship loaders, this reads a nested structure, so its single
			// call may advance the stream across many tags.
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	private boolean IsDeleted__is_set = false;

	/**
	 * A boxed Boolean. null means unknown or nil, which is distinct from false.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// xsd boolean is read through readObject with Boolean.class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	private boolean LastModifiedBy__is_set = false;

	/**
	 * A second nested User, independent of CreatedBy and RespondingUser even if they describe the
	 * same person.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Same User type and sobject namespace as CreatedBy. Only the element name differs.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	private boolean LastModifiedById__is_set = false;

	/**
	 * Identifier text, loaded after the nested LastModifiedBy record when both are present.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Same schema type ID and readString handling as CreatedById.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById((String)typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	private boolean LastModifiedDate__is_set = false;

	/**
	 * A dateTime value held as a Calendar.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	private boolean LastReferencedDate__is_set = false;

	/**
	 * A dateTime held as a Calendar. It is loaded after LastModifiedDate and before
	 * LastViewedDate.
	 */
	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		LastReferencedDate__is_set = true;
	}

	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}

	private boolean LastViewedDate__is_set = false;

	/**
	 * Another dateTime Calendar. Each of the three Last*Date fields has its own flag.
	 */
	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		LastViewedDate__is_set = true;
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	private boolean Name__is_set = false;

	/**
	 * Plain text read with readString. It is written after LastViewedDate and before OfferType.
	 */
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String Name) {
		this.Name = Name;
		Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName((String)typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	private boolean OfferType__is_set = false;

	/**
	 * A free string. No set of allowed offer types is enforced by this class.
	 */
	private String OfferType;

	public String getOfferType() {
		return OfferType;
	}

	public void setOfferType(String OfferType) {
		this.OfferType = OfferType;
		OfferType__is_set = true;
	}

	protected void setOfferType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OfferType", "urn:sobject.enterprise.soap.sforce.com", "OfferType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOfferType((String)typeMapper.readString(__in, _lookupTypeInfo("OfferType", "urn:sobject.enterprise.soap.sforce.com", "OfferType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldOfferType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("OfferType", "urn:sobject.enterprise.soap.sforce.com", "OfferType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OfferType, OfferType__is_set);
	}

	private boolean OrderPrebillDays__is_set = false;

	/**
	 * A boxed Integer, so a nil element becomes null rather than zero.
	 */
	private Integer OrderPrebillDays;

	public Integer getOrderPrebillDays() {
		return OrderPrebillDays;
	}

	public void setOrderPrebillDays(Integer OrderPrebillDays) {
		this.OrderPrebillDays = OrderPrebillDays;
		OrderPrebillDays__is_set = true;
	}

	protected void setOrderPrebillDays(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// For xsd int, readObject converts the element text into an Integer, as it does for
		// ContractTerm.
		if (typeMapper.isElement(__in, _lookupTypeInfo("OrderPrebillDays", "urn:sobject.enterprise.soap.sforce.com", "OrderPrebillDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setOrderPrebillDays((Integer)typeMapper.readObject(__in, _lookupTypeInfo("OrderPrebillDays", "urn:sobject.enterprise.soap.sforce.com", "OrderPrebillDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
		}
	}

	private void writeFieldOrderPrebillDays(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("OrderPrebillDays", "urn:sobject.enterprise.soap.sforce.com", "OrderPrebillDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), OrderPrebillDays, OrderPrebillDays__is_set);
	}

	private boolean PartnerCompanyName__is_set = false;

	/**
	 * Plain text, independent of PartnerOrg and PartnerOffer.
	 */
	private String PartnerCompanyName;

	public String getPartnerCompanyName() {
		return PartnerCompanyName;
	}

	public void setPartnerCompanyName(String PartnerCompanyName) {
		this.PartnerCompanyName = PartnerCompanyName;
		PartnerCompanyName__is_set = true;
	}

	protected void setPartnerCompanyName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PartnerCompanyName", "urn:sobject.enterprise.soap.sforce.com", "PartnerCompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPartnerCompanyName((String)typeMapper.readString(__in, _lookupTypeInfo("PartnerCompanyName", "urn:sobject.enterprise.soap.sforce.com", "PartnerCompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPartnerCompanyName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("PartnerCompanyName", "urn:sobject.enterprise.soap.sforce.com", "PartnerCompanyName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartnerCompanyName, PartnerCompanyName__is_set);
	}

	private boolean PartnerOffer__is_set = false;

	/**
	 * Kept as an ordinary string even though its name suggests a reference. Its schema type is xsd
	 * string, not ID.
	 */
	private String PartnerOffer;

	public String getPartnerOffer() {
		return PartnerOffer;
	}

	public void setPartnerOffer(String PartnerOffer) {
		this.PartnerOffer = PartnerOffer;
		PartnerOffer__is_set = true;
	}

	protected void setPartnerOffer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PartnerOffer", "urn:sobject.enterprise.soap.sforce.com", "PartnerOffer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPartnerOffer((String)typeMapper.readString(__in, _lookupTypeInfo("PartnerOffer", "urn:sobject.enterprise.soap.sforce.com", "PartnerOffer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPartnerOffer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("PartnerOffer", "urn:sobject.enterprise.soap.sforce.com", "PartnerOffer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartnerOffer, PartnerOffer__is_set);
	}

	private boolean PartnerOrg__is_set = false;

	/**
	 * Also typed xsd string rather than ID, so it is read with readString and not checked for
	 * format.
	 */
	private String PartnerOrg;

	public String getPartnerOrg() {
		return PartnerOrg;
	}

	public void setPartnerOrg(String PartnerOrg) {
		this.PartnerOrg = PartnerOrg;
		PartnerOrg__is_set = true;
	}

	protected void setPartnerOrg(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PartnerOrg", "urn:sobject.enterprise.soap.sforce.com", "PartnerOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPartnerOrg((String)typeMapper.readString(__in, _lookupTypeInfo("PartnerOrg", "urn:sobject.enterprise.soap.sforce.com", "PartnerOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPartnerOrg(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("PartnerOrg", "urn:sobject.enterprise.soap.sforce.com", "PartnerOrg", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PartnerOrg, PartnerOrg__is_set);
	}

	private boolean PartnerSubscriberOfferItems__is_set = false;

	/**
	 * A child QueryResult. Like the other relationship fields it is loaded through readObject.
	 */
	private QueryResult PartnerSubscriberOfferItems;

	public QueryResult getPartnerSubscriberOfferItems() {
		return PartnerSubscriberOfferItems;
	}

	public void setPartnerSubscriberOfferItems(QueryResult PartnerSubscriberOfferItems) {
		this.PartnerSubscriberOfferItems = PartnerSubscriberOfferItems;
		PartnerSubscriberOfferItems__is_set = true;
	}

	protected void setPartnerSubscriberOfferItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Its type comes from the enterprise namespace, the same as Histories and Shares.
		if (typeMapper.isElement(__in, _lookupTypeInfo("PartnerSubscriberOfferItems", "urn:sobject.enterprise.soap.sforce.com", "PartnerSubscriberOfferItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setPartnerSubscriberOfferItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("PartnerSubscriberOfferItems", "urn:sobject.enterprise.soap.sforce.com", "PartnerSubscriberOfferItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldPartnerSubscriberOfferItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("PartnerSubscriberOfferItems", "urn:sobject.enterprise.soap.sforce.com", "PartnerSubscriberOfferItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), PartnerSubscriberOfferItems, PartnerSubscriberOfferItems__is_set);
	}

	private boolean PaymentMethod__is_set = false;

	/**
	 * A free string. No set of allowed values is enforced here.
	 */
	private String PaymentMethod;

	public String getPaymentMethod() {
		return PaymentMethod;
	}

	public void setPaymentMethod(String PaymentMethod) {
		this.PaymentMethod = PaymentMethod;
		PaymentMethod__is_set = true;
	}

	protected void setPaymentMethod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPaymentMethod((String)typeMapper.readString(__in, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPaymentMethod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("PaymentMethod", "urn:sobject.enterprise.soap.sforce.com", "PaymentMethod", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), PaymentMethod, PaymentMethod__is_set);
	}

	private boolean ProcessInstances__is_set = false;

	/**
	 * A child QueryResult, loaded just before ProcessSteps.
	 */
	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	private boolean ProcessSteps__is_set = false;

	/**
	 * A child QueryResult. If the input held it before ProcessInstances, the ProcessInstances
	 * loader would not match and that field would stay unset.
	 */
	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	private boolean RespondingUser__is_set = false;

	/**
	 * A nested User, separate from CreatedBy and LastModifiedBy.
	 */
	private User RespondingUser;

	public User getRespondingUser() {
		return RespondingUser;
	}

	public void setRespondingUser(User RespondingUser) {
		this.RespondingUser = RespondingUser;
		RespondingUser__is_set = true;
	}

	protected void setRespondingUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Same User type and sobject namespace as the other nested user fields.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RespondingUser", "urn:sobject.enterprise.soap.sforce.com", "RespondingUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setRespondingUser((User)typeMapper.readObject(__in, _lookupTypeInfo("RespondingUser", "urn:sobject.enterprise.soap.sforce.com", "RespondingUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldRespondingUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("RespondingUser", "urn:sobject.enterprise.soap.sforce.com", "RespondingUser", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), RespondingUser, RespondingUser__is_set);
	}

	private boolean RespondingUserId__is_set = false;

	/**
	 * Identifier text that is never derived from RespondingUser.
	 */
	private String RespondingUserId;

	public String getRespondingUserId() {
		return RespondingUserId;
	}

	public void setRespondingUserId(String RespondingUserId) {
		this.RespondingUserId = RespondingUserId;
		RespondingUserId__is_set = true;
	}

	protected void setRespondingUserId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RespondingUserId", "urn:sobject.enterprise.soap.sforce.com", "RespondingUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setRespondingUserId((String)typeMapper.readString(__in, _lookupTypeInfo("RespondingUserId", "urn:sobject.enterprise.soap.sforce.com", "RespondingUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldRespondingUserId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("RespondingUserId", "urn:sobject.enterprise.soap.sforce.com", "RespondingUserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), RespondingUserId, RespondingUserId__is_set);
	}

	private boolean ServiceEndDate__is_set = false;

	/**
	 * Typed xsd date and held as a Calendar, like ExpirationDate.
	 */
	private java.util.Calendar ServiceEndDate;

	public java.util.Calendar getServiceEndDate() {
		return ServiceEndDate;
	}

	public void setServiceEndDate(java.util.Calendar ServiceEndDate) {
		this.ServiceEndDate = ServiceEndDate;
		ServiceEndDate__is_set = true;
	}

	protected void setServiceEndDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceEndDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceEndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setServiceEndDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ServiceEndDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceEndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldServiceEndDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ServiceEndDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceEndDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ServiceEndDate, ServiceEndDate__is_set);
	}

	private boolean ServiceStartDate__is_set = false;

	/**
	 * The start and end dates are set independently. No check that the start precedes the end
	 * happens here.
	 */
	private java.util.Calendar ServiceStartDate;

	public java.util.Calendar getServiceStartDate() {
		return ServiceStartDate;
	}

	public void setServiceStartDate(java.util.Calendar ServiceStartDate) {
		this.ServiceStartDate = ServiceStartDate;
		ServiceStartDate__is_set = true;
	}

	protected void setServiceStartDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Loaded after ServiceEndDate, so the input must list the end date first.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceStartDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceStartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setServiceStartDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("ServiceStartDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceStartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldServiceStartDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ServiceStartDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceStartDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ServiceStartDate, ServiceStartDate__is_set);
	}

	private boolean ServiceTerm__is_set = false;

	/**
	 * Typed xsd double and held as a Double, so fractional terms are kept. By contrast,
	 * ContractTerm is an int.
	 */
	private Double ServiceTerm;

	public Double getServiceTerm() {
		return ServiceTerm;
	}

	public void setServiceTerm(Double ServiceTerm) {
		this.ServiceTerm = ServiceTerm;
		ServiceTerm__is_set = true;
	}

	protected void setServiceTerm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// readObject with Double.class, following the coordinate fields' pattern.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ServiceTerm", "urn:sobject.enterprise.soap.sforce.com", "ServiceTerm", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setServiceTerm((Double)typeMapper.readObject(__in, _lookupTypeInfo("ServiceTerm", "urn:sobject.enterprise.soap.sforce.com", "ServiceTerm", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldServiceTerm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("ServiceTerm", "urn:sobject.enterprise.soap.sforce.com", "ServiceTerm", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ServiceTerm, ServiceTerm__is_set);
	}

	private boolean Shares__is_set = false;

	/**
	 * A child QueryResult, loaded between ServiceTerm and Status.
	 */
	private QueryResult Shares;

	public QueryResult getShares() {
		return Shares;
	}

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		Shares__is_set = true;
	}

	protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

	private boolean Status__is_set = false;

	/**
	 * A free string. No transitions between statuses are checked by this class.
	 */
	private String Status;

	public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
		Status__is_set = true;
	}

	protected void setStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setStatus((String)typeMapper.readString(__in, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("Status", "urn:sobject.enterprise.soap.sforce.com", "Status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status, Status__is_set);
	}

	private boolean SubTotal__is_set = false;

	/**
	 * A boxed Double. No rounding or currency scale is applied in this class.
	 */
	private Double SubTotal;

	public Double getSubTotal() {
		return SubTotal;
	}

	public void setSubTotal(Double SubTotal) {
		this.SubTotal = SubTotal;
		SubTotal__is_set = true;
	}

	protected void setSubTotal(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SubTotal", "urn:sobject.enterprise.soap.sforce.com", "SubTotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setSubTotal((Double)typeMapper.readObject(__in, _lookupTypeInfo("SubTotal", "urn:sobject.enterprise.soap.sforce.com", "SubTotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldSubTotal(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("SubTotal", "urn:sobject.enterprise.soap.sforce.com", "SubTotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SubTotal, SubTotal__is_set);
	}

	private boolean SyncToPboError__is_set = false;

	/**
	 * Plain text, with its own flag independent of SyncToPboStatus.
	 */
	private String SyncToPboError;

	public String getSyncToPboError() {
		return SyncToPboError;
	}

	public void setSyncToPboError(String SyncToPboError) {
		this.SyncToPboError = SyncToPboError;
		SyncToPboError__is_set = true;
	}

	protected void setSyncToPboError(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SyncToPboError", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboError", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSyncToPboError((String)typeMapper.readString(__in, _lookupTypeInfo("SyncToPboError", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboError", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSyncToPboError(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("SyncToPboError", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboError", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SyncToPboError, SyncToPboError__is_set);
	}

	private boolean SyncToPboLastUpdate__is_set = false;

	/**
	 * A dateTime held as a Calendar, loaded between the error and status strings.
	 */
	private java.util.Calendar SyncToPboLastUpdate;

	public java.util.Calendar getSyncToPboLastUpdate() {
		return SyncToPboLastUpdate;
	}

	public void setSyncToPboLastUpdate(java.util.Calendar SyncToPboLastUpdate) {
		this.SyncToPboLastUpdate = SyncToPboLastUpdate;
		SyncToPboLastUpdate__is_set = true;
	}

	protected void setSyncToPboLastUpdate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SyncToPboLastUpdate", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboLastUpdate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSyncToPboLastUpdate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SyncToPboLastUpdate", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboLastUpdate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSyncToPboLastUpdate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("SyncToPboLastUpdate", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboLastUpdate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SyncToPboLastUpdate, SyncToPboLastUpdate__is_set);
	}

	private boolean SyncToPboStatus__is_set = false;

	/**
	 * A free string, set independently of the error and last-update fields.
	 */
	private String SyncToPboStatus;

	public String getSyncToPboStatus() {
		return SyncToPboStatus;
	}

	public void setSyncToPboStatus(String SyncToPboStatus) {
		this.SyncToPboStatus = SyncToPboStatus;
		SyncToPboStatus__is_set = true;
	}

	protected void setSyncToPboStatus(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SyncToPboStatus", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSyncToPboStatus((String)typeMapper.readString(__in, _lookupTypeInfo("SyncToPboStatus", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSyncToPboStatus(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("SyncToPboStatus", "urn:sobject.enterprise.soap.sforce.com", "SyncToPboStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SyncToPboStatus, SyncToPboStatus__is_set);
	}

	private boolean SystemModstamp__is_set = false;

	/**
	 * A dateTime Calendar, written after SyncToPboStatus and before TermsAndConditions.
	 */
	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	private boolean TermsAndConditions__is_set = false;

	/**
	 * Plain text of any length. No truncation happens in this class.
	 */
	private String TermsAndConditions;

	public String getTermsAndConditions() {
		return TermsAndConditions;
	}

	public void setTermsAndConditions(String TermsAndConditions) {
		this.TermsAndConditions = TermsAndConditions;
		TermsAndConditions__is_set = true;
	}

	protected void setTermsAndConditions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TermsAndConditions", "urn:sobject.enterprise.soap.sforce.com", "TermsAndConditions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setTermsAndConditions((String)typeMapper.readString(__in, _lookupTypeInfo("TermsAndConditions", "urn:sobject.enterprise.soap.sforce.com", "TermsAndConditions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldTermsAndConditions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("TermsAndConditions", "urn:sobject.enterprise.soap.sforce.com", "TermsAndConditions", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TermsAndConditions, TermsAndConditions__is_set);
	}

	private boolean UserRecordAccess__is_set = false;

	/**
	 * Its type has the same simple name as the field, so inside this class the field name shadows
	 * the type name wherever both could apply.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The UserRecordAccess schema type is in the sobject namespace. This is the final loader,
		// so any later element is left for the caller's end-tag handling.
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException 
	{
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Writes the record as one element named by __element: the start tag, an xsi:type naming
	 * SfdcPartnerSbscrOffer in the sobject namespace, the fields, then the end tag under the same
	 * name.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// The xsi:type tells a reader which concrete record type the element holds, since the
		// element name alone comes from the caller.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SfdcPartnerSbscrOffer");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

    /**
     * Superclass fields are written first, then writeField_1. loadFields reads in the same
     * sequence, and the two must stay aligned, because the loaders only accept elements in order.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {
		super.writeFields(__out, typeMapper);
		writeField_1(__out, typeMapper);

	}

    /**
     * The counterpart of write: it consumes the start tag, reads the children through loadFields,
     * then consumes the end tag. It does not check the element name or the xsi:type itself.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}


    /**
     * SObject reads its elements before the loaders of this class run. Each loader accepts only
     * the element it expects next, so superclass elements must precede these in the input.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadField_1(__in, __typeMapper);

	}

	/**
	 * Builds a text dump such as "[SfdcPartnerSbscrOffer " plus the superclass text, then one line
	 * per field, then "]\n". Field lines follow the same order as writeField_1.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[SfdcPartnerSbscrOffer ");
		sb.append(super.toString());
		toString_1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field. For example, the field Status with value Active gives a space,
	 * Status=', then Verbose's rendering of Active, then ' and a newline. Verbose.toString formats
	 * every value type.
	 */
	private void toStringHelper(StringBuilder sb, String field, Object value) {
		sb.append(' ').append(field).append("='")
				.append(Verbose.toString(value)).append("'\n");
	}
    /**
     * Calls each field writer in alphabetical field order. That order defines the element order on
     * the wire, and it matches loadField_1 step for step.
     */
    private void writeField_1(XmlOutputStream __out, TypeMapper typeMapper)
			throws IOException {

		// BillingFrequency comes first, so its element directly follows the last superclass
		// element in the output.
		writeFieldBillingFrequency(__out, typeMapper);

		writeFieldContractTerm(__out, typeMapper);

		writeFieldCreatedBy(__out, typeMapper);

		writeFieldCreatedById(__out, typeMapper);

		writeFieldCreatedDate(__out, typeMapper);

		writeFieldCurrencyIsoCode(__out, typeMapper);

		// The compound billing address is written before its separate parts, matching the order in
		// which the loaders expect them.
		writeFieldCustBillingAddress(__out, typeMapper);

		writeFieldCustBillingCity(__out, typeMapper);

		writeFieldCustBillingCountry(__out, typeMapper);

		writeFieldCustBillingGeocodeAccuracy(__out, typeMapper);

		writeFieldCustBillingLatitude(__out, typeMapper);

		writeFieldCustBillingLongitude(__out, typeMapper);

		writeFieldCustBillingPostalCode(__out, typeMapper);

		writeFieldCustBillingState(__out, typeMapper);

		writeFieldCustBillingStreet(__out, typeMapper);

		// The shipping block repeats the billing pattern: compound address first, then the eight
		// parts.
		writeFieldCustShippingAddress(__out, typeMapper);

		writeFieldCustShippingCity(__out, typeMapper);

		writeFieldCustShippingCountry(__out, typeMapper);

		writeFieldCustShippingGeocodeAccuracy(__out, typeMapper);

		writeFieldCustShippingLatitude(__out, typeMapper);

		writeFieldCustShippingLongitude(__out, typeMapper);

		writeFieldCustShippingPostalCode(__out, typeMapper);

		writeFieldCustShippingState(__out, typeMapper);

		writeFieldCustShippingStreet(__out, typeMapper);

		writeFieldCustomerBillingEmailAddress(__out, typeMapper);

		writeFieldCustomerEmailAddress(__out, typeMapper);

		writeFieldCustomerName(__out, typeMapper);

		writeFieldCustomerPaymentTerms(__out, typeMapper);

		writeFieldCustomerPurchaseOrderNumber(__out, typeMapper);

		writeFieldExpirationDate(__out, typeMapper);

		// Relationship results are written inline among the scalar fields, by alphabetical
		// position rather than grouped at the end.
		writeFieldFlowOrchestrationWorkItems(__out, typeMapper);

		writeFieldHistories(__out, typeMapper);

		writeFieldIsDeleted(__out, typeMapper);

		writeFieldLastModifiedBy(__out, typeMapper);

		writeFieldLastModifiedById(__out, typeMapper);

		writeFieldLastModifiedDate(__out, typeMapper);

		writeFieldLastReferencedDate(__out, typeMapper);

		writeFieldLastViewedDate(__out, typeMapper);

		writeFieldName(__out, typeMapper);

		writeFieldOfferType(__out, typeMapper);

		writeFieldOrderPrebillDays(__out, typeMapper);

		writeFieldPartnerCompanyName(__out, typeMapper);

		writeFieldPartnerOffer(__out, typeMapper);

		writeFieldPartnerOrg(__out, typeMapper);

		writeFieldPartnerSubscriberOfferItems(__out, typeMapper);

		writeFieldPaymentMethod(__out, typeMapper);

		writeFieldProcessInstances(__out, typeMapper);

		writeFieldProcessSteps(__out, typeMapper);

		writeFieldRespondingUser(__out, typeMapper);

		writeFieldRespondingUserId(__out, typeMapper);

		writeFieldServiceEndDate(__out, typeMapper);

		writeFieldServiceStartDate(__out, typeMapper);

		writeFieldServiceTerm(__out, typeMapper);

		writeFieldShares(__out, typeMapper);

		writeFieldStatus(__out, typeMapper);

		writeFieldSubTotal(__out, typeMapper);

		writeFieldSyncToPboError(__out, typeMapper);

		writeFieldSyncToPboLastUpdate(__out, typeMapper);

		writeFieldSyncToPboStatus(__out, typeMapper);

		writeFieldSystemModstamp(__out, typeMapper);

		writeFieldTermsAndConditions(__out, typeMapper);

		// The final writer. A field added to the class must take the same position here as in
		// loadField_1, or the loaders will miss it.
		writeFieldUserRecordAccess(__out, typeMapper);

	}
	/**
	 * Runs the loaders in the same order as writeField_1. Each loader consumes at most one
	 * element; a missing element leaves its field unset. A repeated element is read only once,
	 * because the loaders after it do not match its name.
	 */
	private void loadField_1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// The first field loader. If the first child after the superclass fields is not
		// BillingFrequency, this loader reads nothing and the next one tries.
		setBillingFrequency(__in, __typeMapper);

		setContractTerm(__in, __typeMapper);

		setCreatedBy(__in, __typeMapper);

		setCreatedById(__in, __typeMapper);

		setCreatedDate(__in, __typeMapper);

		setCurrencyIsoCode(__in, __typeMapper);

		// The compound billing address loader runs ahead of the part loaders, so an input listing
		// the parts first would leave the compound address unset.
		setCustBillingAddress(__in, __typeMapper);

		setCustBillingCity(__in, __typeMapper);

		setCustBillingCountry(__in, __typeMapper);

		setCustBillingGeocodeAccuracy(__in, __typeMapper);

		setCustBillingLatitude(__in, __typeMapper);

		setCustBillingLongitude(__in, __typeMapper);

		setCustBillingPostalCode(__in, __typeMapper);

		setCustBillingState(__in, __typeMapper);

		setCustBillingStreet(__in, __typeMapper);

		setCustShippingAddress(__in, __typeMapper);

		setCustShippingCity(__in, __typeMapper);

		setCustShippingCountry(__in, __typeMapper);

		setCustShippingGeocodeAccuracy(__in, __typeMapper);

		setCustShippingLatitude(__in, __typeMapper);

		setCustShippingLongitude(__in, __typeMapper);

		setCustShippingPostalCode(__in, __typeMapper);

		setCustShippingState(__in, __typeMapper);

		setCustShippingStreet(__in, __typeMapper);

		setCustomerBillingEmailAddress(__in, __typeMapper);

		setCustomerEmailAddress(__in, __typeMapper);

		setCustomerName(__in, __typeMapper);

		setCustomerPaymentTerms(__in, __typeMapper);

		setCustomerPurchaseOrderNumber(__in, __typeMapper);

		setExpirationDate(__in, __typeMapper);

		// The relationship loaders are interleaved alphabetically with the scalar ones, as in
		// writeField_1.
		setFlowOrchestrationWorkItems(__in, __typeMapper);

		setHistories(__in, __typeMapper);

		setIsDeleted(__in, __typeMapper);

		setLastModifiedBy(__in, __typeMapper);

		setLastModifiedById(__in, __typeMapper);

		setLastModifiedDate(__in, __typeMapper);

		setLastReferencedDate(__in, __typeMapper);

		setLastViewedDate(__in, __typeMapper);

		setName(__in, __typeMapper);

		setOfferType(__in, __typeMapper);

		setOrderPrebillDays(__in, __typeMapper);

		setPartnerCompanyName(__in, __typeMapper);

		setPartnerOffer(__in, __typeMapper);

		setPartnerOrg(__in, __typeMapper);

		setPartnerSubscriberOfferItems(__in, __typeMapper);

		setPaymentMethod(__in, __typeMapper);

		setProcessInstances(__in, __typeMapper);

		setProcessSteps(__in, __typeMapper);

		setRespondingUser(__in, __typeMapper);

		setRespondingUserId(__in, __typeMapper);

		setServiceEndDate(__in, __typeMapper);

		setServiceStartDate(__in, __typeMapper);

		setServiceTerm(__in, __typeMapper);

		setShares(__in, __typeMapper);

		setStatus(__in, __typeMapper);

		setSubTotal(__in, __typeMapper);

		setSyncToPboError(__in, __typeMapper);

		setSyncToPboLastUpdate(__in, __typeMapper);

		setSyncToPboStatus(__in, __typeMapper);

		setSystemModstamp(__in, __typeMapper);

		setTermsAndConditions(__in, __typeMapper);

		// The last loader. After it, load calls consumeEndTag on whatever element the stream is
		// positioned at.
		setUserRecordAccess(__in, __typeMapper);

	}

	/**
	 * Prints the raw field values and ignores the is_set flags. A field never assigned and one set
	 * to null therefore print the same way.
	 */
	private void toString_1(StringBuilder sb) {

		toStringHelper(sb, "BillingFrequency", BillingFrequency);

		toStringHelper(sb, "ContractTerm", ContractTerm);

		toStringHelper(sb, "CreatedBy", CreatedBy);

		toStringHelper(sb, "CreatedById", CreatedById);

		toStringHelper(sb, "CreatedDate", CreatedDate);

		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);

		// The compound address prints as one value, and its parts print again on the following
		// lines.
		toStringHelper(sb, "CustBillingAddress", CustBillingAddress);

		toStringHelper(sb, "CustBillingCity", CustBillingCity);

		toStringHelper(sb, "CustBillingCountry", CustBillingCountry);

		toStringHelper(sb, "CustBillingGeocodeAccuracy", CustBillingGeocodeAccuracy);

		toStringHelper(sb, "CustBillingLatitude", CustBillingLatitude);

		toStringHelper(sb, "CustBillingLongitude", CustBillingLongitude);

		toStringHelper(sb, "CustBillingPostalCode", CustBillingPostalCode);

		toStringHelper(sb, "CustBillingState", CustBillingState);

		toStringHelper(sb, "CustBillingStreet", CustBillingStreet);

		toStringHelper(sb, "CustShippingAddress", CustShippingAddress);

		toStringHelper(sb, "CustShippingCity", CustShippingCity);

		toStringHelper(sb, "CustShippingCountry", CustShippingCountry);

		toStringHelper(sb, "CustShippingGeocodeAccuracy", CustShippingGeocodeAccuracy);

		toStringHelper(sb, "CustShippingLatitude", CustShippingLatitude);

		toStringHelper(sb, "CustShippingLongitude", CustShippingLongitude);

		toStringHelper(sb, "CustShippingPostalCode", CustShippingPostalCode);

		toStringHelper(sb, "CustShippingState", CustShippingState);

		toStringHelper(sb, "CustShippingStreet", CustShippingStreet);

		toStringHelper(sb, "CustomerBillingEmailAddress", CustomerBillingEmailAddress);

		toStringHelper(sb, "CustomerEmailAddress", CustomerEmailAddress);

		toStringHelper(sb, "CustomerName", CustomerName);

		toStringHelper(sb, "CustomerPaymentTerms", CustomerPaymentTerms);

		toStringHelper(sb, "CustomerPurchaseOrderNumber", CustomerPurchaseOrderNumber);

		toStringHelper(sb, "ExpirationDate", ExpirationDate);

		toStringHelper(sb, "FlowOrchestrationWorkItems", FlowOrchestrationWorkItems);

		toStringHelper(sb, "Histories", Histories);

		toStringHelper(sb, "IsDeleted", IsDeleted);

		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

		toStringHelper(sb, "LastModifiedById", LastModifiedById);

		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);

		toStringHelper(sb, "LastViewedDate", LastViewedDate);

		toStringHelper(sb, "Name", Name);

		toStringHelper(sb, "OfferType", OfferType);

		toStringHelper(sb, "OrderPrebillDays", OrderPrebillDays);

		toStringHelper(sb, "PartnerCompanyName", PartnerCompanyName);

		toStringHelper(sb, "PartnerOffer", PartnerOffer);

		toStringHelper(sb, "PartnerOrg", PartnerOrg);

		toStringHelper(sb, "PartnerSubscriberOfferItems", PartnerSubscriberOfferItems);

		toStringHelper(sb, "PaymentMethod", PaymentMethod);

		toStringHelper(sb, "ProcessInstances", ProcessInstances);

		toStringHelper(sb, "ProcessSteps", ProcessSteps);

		toStringHelper(sb, "RespondingUser", RespondingUser);

		toStringHelper(sb, "RespondingUserId", RespondingUserId);

		toStringHelper(sb, "ServiceEndDate", ServiceEndDate);

		toStringHelper(sb, "ServiceStartDate", ServiceStartDate);

		toStringHelper(sb, "ServiceTerm", ServiceTerm);

		toStringHelper(sb, "Shares", Shares);

		toStringHelper(sb, "Status", Status);

		toStringHelper(sb, "SubTotal", SubTotal);

		toStringHelper(sb, "SyncToPboError", SyncToPboError);

		toStringHelper(sb, "SyncToPboLastUpdate", SyncToPboLastUpdate);

		toStringHelper(sb, "SyncToPboStatus", SyncToPboStatus);

		toStringHelper(sb, "SystemModstamp", SystemModstamp);

		toStringHelper(sb, "TermsAndConditions", TermsAndConditions);

		// The final field line. toString then closes the dump with "]\n".
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

	}
}
