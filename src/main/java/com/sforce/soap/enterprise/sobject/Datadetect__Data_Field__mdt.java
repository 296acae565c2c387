package com.sforce.soap.enterprise.sobject;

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
 * Represents the Datadetect__Data_Field__mdt object
 * 
 */
public class Datadetect__Data_Field__mdt extends SObject {

	/**
	 * <p>
	 * Generates the type info for the element based on the given metadata
	 * </p>
	 * 
	 * @param elementName
	 *            The local name of the element
	 * @param namespace
	 *            The namespace for the element
	 * @param localName
	 *            The local name for the element
	 * @param xsdNamespace
	 *            The namespace for the element type
	 * @param xsdType
	 *            The type of the element
	 * @param minOccurs
	 *            The minimum number of times this field appears
	 * @param maxOccurs
	 *            The maximum number of times this field appears
	 * @param nillable
	 *            Whether or not the field is nillable
	 * @return The TypeInfo associated with this element
	 */
	private TypeInfo _lookupTypeInfo(String elementName, String namespace, String localName, String xsdNamespace,
	                                 String xsdType, int minOccurs, int maxOccurs, boolean nillable) {
		// The cache is keyed by element name alone. The first call for a name fixes its TypeInfo,
		// and later calls with the same name get that object back whatever other arguments they
		// pass. Each field must therefore always use the same metadata at every call site.
		TypeInfo info = typeInfoCache.get(elementName);
		// A miss builds the TypeInfo once. Every later read or write of the same element reuses
		// it, so the repeated lookups in each reader and writer allocate nothing after the first
		// use.
		if (info == null) {
			info = new TypeInfo(namespace, localName, xsdNamespace, xsdType, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(elementName, info);
		}
		return info;
	}

	/** Map of type metadata for the specific elements in this SObject */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Generates a new instance of this SObject
	 */
	public Datadetect__Data_Field__mdt() {
	}
	
	/**
	 * Each field has a companion flag because null is a legal value for these nillable fields. The
	 * flag records that a value was assigned, even a null one, and the writer gets it so it can
	 * tell an unset field from one set to null.
	 */
	private boolean DeveloperName__is_set = false;
	
	private String DeveloperName;
	
	/**
	 * DeveloperName
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @return The current value of the DeveloperName field
	 */
	public String getDeveloperName() { return DeveloperName; }
		
	/**
	 * DeveloperName
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @param developerName The new value of the DeveloperName field
	 */
	public void setDeveloperName(String developerName) { 
	  DeveloperName = developerName;
	  // The flag is set even when the new value is null. After this call the field counts as
	  // explicitly assigned and is passed to the writer with that flag. Nothing in this class ever
	  // clears the flag.
	  DeveloperName__is_set = true;
	}
		
	/**
	 * This is the XML reader for one field, and it only consumes input when the next element is
	 * DeveloperName. If the element is absent, the stream is left where it was, and both the field
	 * and its flag stay as they were. That is how an optional element (minOccurs 0) is skipped.
	 */
	protected void setDeveloperName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// The tag is peeked before the isElement test so the next element can be inspected without
		// consuming it. A non-matching element is then left for the next field's reader in
		// loadFields1.
		__in.peekTag();
		// The element is expected at most once (maxOccurs 1) and may be nil. Only one element is
		// read here, so a repeated DeveloperName would not be consumed by this method.
		if (typeMapper.isElement(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The value goes through the public setter, so a field read from XML is also marked as
			// set. A nil element yields a null value that is still flagged as set.
			setDeveloperName(typeMapper.readString(__in, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// The set flag is passed along with the value. This lets the type mapper decide whether to
		// emit the element, and whether a null value is written as nil or left out.
		typeMapper.writeObject(__out, _lookupTypeInfo("DeveloperName", "urn:sobject.enterprise.soap.sforce.com", "DeveloperName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DeveloperName, DeveloperName__is_set);
	}
	
	private boolean Label__is_set = false;
	
	private String Label;
	
	/**
	 * Label
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @return The current value of the Label field
	 */
	public String getLabel() { return Label; }
		
	/**
	 * Label
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @param label The new value of the Label field
	 */
	public void setLabel(String label) { 
	  Label = label;
	  Label__is_set = true;
	}
		
	protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
	}
	
	private boolean Language__is_set = false;
	
	private String Language;
	
	/**
	 * Language
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @return The current value of the Language field
	 */
	public String getLanguage() { return Language; }
		
	/**
	 * Language
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @param language The new value of the Language field
	 */
	public void setLanguage(String language) { 
	  Language = language;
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
	
	private boolean MasterLabel__is_set = false;
	
	private String MasterLabel;
	
	/**
	 * MasterLabel
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @return The current value of the MasterLabel field
	 */
	public String getMasterLabel() { return MasterLabel; }
		
	/**
	 * MasterLabel
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @param masterLabel The new value of the MasterLabel field
	 */
	public void setMasterLabel(String masterLabel) { 
	  MasterLabel = masterLabel;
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
	
	private boolean NamespacePrefix__is_set = false;
	
	private String NamespacePrefix;
	
	/**
	 * NamespacePrefix
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @return The current value of the NamespacePrefix field
	 */
	public String getNamespacePrefix() { return NamespacePrefix; }
		
	/**
	 * NamespacePrefix
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @param namespacePrefix The new value of the NamespacePrefix field
	 */
	public void setNamespacePrefix(String namespacePrefix) { 
	  NamespacePrefix = namespacePrefix;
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
	
	private boolean QualifiedApiName__is_set = false;
	
	private String QualifiedApiName;
	
	/**
	 * QualifiedApiName
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @return The current value of the QualifiedApiName field
	 */
	public String getQualifiedApiName() { return QualifiedApiName; }
		
	/**
	 * QualifiedApiName
	 * <p>
	 * <b>nillable</b>
	 * </p>
	 * @param qualifiedApiName The new value of the QualifiedApiName field
	 */
	public void setQualifiedApiName(String qualifiedApiName) { 
	  QualifiedApiName = qualifiedApiName;
	  QualifiedApiName__is_set = true;
	}
		
	protected void setQualifiedApiName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setQualifiedApiName(typeMapper.readString(__in, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldQualifiedApiName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("QualifiedApiName", "urn:sobject.enterprise.soap.sforce.com", "QualifiedApiName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), QualifiedApiName, QualifiedApiName__is_set);
	}
	
	private boolean SystemModstamp__is_set = false;
	
	private java.util.Calendar SystemModstamp;
	
	/**
	 * SystemModstamp
	 * <p>
	 * nillable
	 * <br />
	 * type = dateTime
	 * </p>
	 * @return The current value of the SystemModstamp field
	 */
	public java.util.Calendar getSystemModstamp() { return SystemModstamp; }
		
	/**
	 * SystemModstamp
	 * <p>
	 * nillable
	 * <br />
	 * type = dateTime
	 * </p>
	 * @param systemModstamp The new value of the SystemModstamp field
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp) { 
	  SystemModstamp = systemModstamp;
	  SystemModstamp__is_set = true;
	}
		
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			// readObject returns Object, so it is cast to Calendar. The xsd type here is dateTime
			// rather than string, so the mapper parses the text into a Calendar instead of keeping
			// it as a String.
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
			
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}
	
	private boolean datadetect__API_Name__c__is_set = false;
	
	private String datadetect__API_Name__c;
	
	/**
	 * API Name
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @return The current value of the datadetect__API_Name__c field
	 */
	public String getDatadetect__API_Name__c() { return datadetect__API_Name__c; }
		
	/**
	 * API Name
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @param datadetect__API_Name__c The new value of the datadetect__API_Name__c field
	 */
	public void setDatadetect__API_Name__c(String datadetect__API_Name__c) { 
	  this.datadetect__API_Name__c = datadetect__API_Name__c;
	  this.datadetect__API_Name__c__is_set = true;
	}
		
	protected void setDatadetect__API_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDatadetect__API_Name__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDatadetect__API_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__API_Name__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__API_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__API_Name__c, datadetect__API_Name__c__is_set);
	}
	
	private boolean datadetect__Active__c__is_set = false;
	
	private Boolean datadetect__Active__c;
	
	/**
	 * Active
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @return The current value of the datadetect__Active__c field
	 */
	public Boolean getDatadetect__Active__c() { return datadetect__Active__c; }
		
	/**
	 * Active
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @param datadetect__Active__c The new value of the datadetect__Active__c field
	 */
	public void setDatadetect__Active__c(Boolean datadetect__Active__c) { 
	  this.datadetect__Active__c = datadetect__Active__c;
	  this.datadetect__Active__c__is_set = true;
	}
		
	protected void setDatadetect__Active__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Active__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// A boolean element is read as a boxed Boolean, so a nil element can produce null.
			// Callers must handle null before unboxing, or they risk a NullPointerException.
			setDatadetect__Active__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Active__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
			
	private void writeFieldDatadetect__Active__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Active__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Active__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), datadetect__Active__c, datadetect__Active__c__is_set);
	}
	
	private boolean datadetect__Category__c__is_set = false;
	
	private String datadetect__Category__c;
	
	/**
	 * Category
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @return The current value of the datadetect__Category__c field
	 */
	public String getDatadetect__Category__c() { return datadetect__Category__c; }
		
	/**
	 * Category
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @param datadetect__Category__c The new value of the datadetect__Category__c field
	 */
	public void setDatadetect__Category__c(String datadetect__Category__c) { 
	  this.datadetect__Category__c = datadetect__Category__c;
	  this.datadetect__Category__c__is_set = true;
	}
		
	protected void setDatadetect__Category__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Category__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDatadetect__Category__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Category__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDatadetect__Category__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Category__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Category__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Category__c, datadetect__Category__c__is_set);
	}
	
	private boolean datadetect__Custom__c__is_set = false;
	
	private Boolean datadetect__Custom__c;
	
	/**
	 * Custom
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @return The current value of the datadetect__Custom__c field
	 */
	public Boolean getDatadetect__Custom__c() { return datadetect__Custom__c; }
		
	/**
	 * Custom
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @param datadetect__Custom__c The new value of the datadetect__Custom__c field
	 */
	public void setDatadetect__Custom__c(Boolean datadetect__Custom__c) { 
	  this.datadetect__Custom__c = datadetect__Custom__c;
	  this.datadetect__Custom__c__is_set = true;
	}
		
	protected void setDatadetect__Custom__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setDatadetect__Custom__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
			
	private void writeFieldDatadetect__Custom__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Custom__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Custom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), datadetect__Custom__c, datadetect__Custom__c__is_set);
	}
	
	private boolean datadetect__Data_Object__c__is_set = false;
	
	private String datadetect__Data_Object__c;
	
	/**
	 * Data Object
	 * <p>
	 * nillable
	 * <br />
	 * type = ID
	 * </p>
	 * @return The current value of the datadetect__Data_Object__c field
	 */
	public String getDatadetect__Data_Object__c() { return datadetect__Data_Object__c; }
		
	/**
	 * Data Object
	 * <p>
	 * nillable
	 * <br />
	 * type = ID
	 * </p>
	 * @param datadetect__Data_Object__c The new value of the datadetect__Data_Object__c field
	 */
	public void setDatadetect__Data_Object__c(String datadetect__Data_Object__c) { 
	  this.datadetect__Data_Object__c = datadetect__Data_Object__c;
	  this.datadetect__Data_Object__c__is_set = true;
	}
		
	protected void setDatadetect__Data_Object__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike the string fields, this element's type is ID in the enterprise namespace, not an
		// XML Schema type. The value is still read as a plain String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Object__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setDatadetect__Data_Object__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Data_Object__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDatadetect__Data_Object__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Object__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), datadetect__Data_Object__c, datadetect__Data_Object__c__is_set);
	}
	
	private boolean datadetect__Data_Object__r__is_set = false;
	
	private Datadetect__Data_Object__mdt datadetect__Data_Object__r;
	
	/**
	 * Data Object
	 * <p>
	 * nillable
	 * <br />
	 * refers to Datadetect__Data_Object__mdt
	 * </p>
	 * @return The current value of the datadetect__Data_Object__r field
	 */
	public Datadetect__Data_Object__mdt getDatadetect__Data_Object__r() { return datadetect__Data_Object__r; }
		
	/**
	 * Data Object
	 * <p>
	 * nillable
	 * <br />
	 * refers to Datadetect__Data_Object__mdt
	 * </p>
	 * @param datadetect__Data_Object__r The new value of the datadetect__Data_Object__r field
	 */
	public void setDatadetect__Data_Object__r(Datadetect__Data_Object__mdt datadetect__Data_Object__r) { 
	  this.datadetect__Data_Object__r = datadetect__Data_Object__r;
	  this.datadetect__Data_Object__r__is_set = true;
	}
		
	protected void setDatadetect__Data_Object__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// This relationship element holds a nested Datadetect__Data_Object__mdt rather than a
		// simple value. readObject delegates to that class to parse the whole sub-element.
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__mdt", 0, 1, true))) {
			// The cast relies on the mapper returning a Datadetect__Data_Object__mdt for this type
			// name. The result is stored separately from the datadetect__Data_Object__c id, and
			// the two are not kept in sync.
			setDatadetect__Data_Object__r((Datadetect__Data_Object__mdt)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__mdt", 0, 1, true), Datadetect__Data_Object__mdt.class));
		}
	}
			
	private void writeFieldDatadetect__Data_Object__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__r", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Object__mdt", 0, 1, true), datadetect__Data_Object__r, datadetect__Data_Object__r__is_set);
	}
	
	private boolean datadetect__Field_Length__c__is_set = false;
	
	private Double datadetect__Field_Length__c;
	
	/**
	 * Field Length
	 * <p>
	 * nillable
	 * <br />
	 * type = double
	 * </p>
	 * @return The current value of the datadetect__Field_Length__c field
	 */
	public Double getDatadetect__Field_Length__c() { return datadetect__Field_Length__c; }
		
	/**
	 * Field Length
	 * <p>
	 * nillable
	 * <br />
	 * type = double
	 * </p>
	 * @param datadetect__Field_Length__c The new value of the datadetect__Field_Length__c field
	 */
	public void setDatadetect__Field_Length__c(Double datadetect__Field_Length__c) { 
	  this.datadetect__Field_Length__c = datadetect__Field_Length__c;
	  this.datadetect__Field_Length__c__is_set = true;
	}
		
	protected void setDatadetect__Field_Length__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Field_Length__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Field_Length__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The field length is carried as a Double, not an integer, because the declared xsd
			// type is double. A length of 255, for example, arrives as 255.0.
			setDatadetect__Field_Length__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Field_Length__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Field_Length__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}
			
	private void writeFieldDatadetect__Field_Length__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Field_Length__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Field_Length__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), datadetect__Field_Length__c, datadetect__Field_Length__c__is_set);
	}
	
	private boolean datadetect__Field_Type__c__is_set = false;
	
	private String datadetect__Field_Type__c;
	
	/**
	 * Field Type
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @return The current value of the datadetect__Field_Type__c field
	 */
	public String getDatadetect__Field_Type__c() { return datadetect__Field_Type__c; }
		
	/**
	 * Field Type
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @param datadetect__Field_Type__c The new value of the datadetect__Field_Type__c field
	 */
	public void setDatadetect__Field_Type__c(String datadetect__Field_Type__c) { 
	  this.datadetect__Field_Type__c = datadetect__Field_Type__c;
	  this.datadetect__Field_Type__c__is_set = true;
	}
		
	protected void setDatadetect__Field_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDatadetect__Field_Type__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDatadetect__Field_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Field_Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Field_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Field_Type__c, datadetect__Field_Type__c__is_set);
	}
	
	private boolean datadetect__Index_Number__c__is_set = false;
	
	private String datadetect__Index_Number__c;
	
	/**
	 * Index Number
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @return The current value of the datadetect__Index_Number__c field
	 */
	public String getDatadetect__Index_Number__c() { return datadetect__Index_Number__c; }
		
	/**
	 * Index Number
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @param datadetect__Index_Number__c The new value of the datadetect__Index_Number__c field
	 */
	public void setDatadetect__Index_Number__c(String datadetect__Index_Number__c) { 
	  this.datadetect__Index_Number__c = datadetect__Index_Number__c;
	  this.datadetect__Index_Number__c__is_set = true;
	}
		
	protected void setDatadetect__Index_Number__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Index_Number__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Index_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// The index number is typed as a string, not a number. It is read and written as text
			// without any numeric parsing.
			setDatadetect__Index_Number__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Index_Number__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Index_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDatadetect__Index_Number__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Index_Number__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Index_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Index_Number__c, datadetect__Index_Number__c__is_set);
	}
	
	private boolean datadetect__Required__c__is_set = false;
	
	private Boolean datadetect__Required__c;
	
	/**
	 * Required
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @return The current value of the datadetect__Required__c field
	 */
	public Boolean getDatadetect__Required__c() { return datadetect__Required__c; }
		
	/**
	 * Required
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @param datadetect__Required__c The new value of the datadetect__Required__c field
	 */
	public void setDatadetect__Required__c(Boolean datadetect__Required__c) { 
	  this.datadetect__Required__c = datadetect__Required__c;
	  this.datadetect__Required__c__is_set = true;
	}
		
	protected void setDatadetect__Required__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Required__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setDatadetect__Required__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Required__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
			
	private void writeFieldDatadetect__Required__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Required__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Required__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), datadetect__Required__c, datadetect__Required__c__is_set);
	}
	
	private boolean datadetect__Type__c__is_set = false;
	
	private String datadetect__Type__c;
	
	/**
	 * Type
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @return The current value of the datadetect__Type__c field
	 */
	public String getDatadetect__Type__c() { return datadetect__Type__c; }
		
	/**
	 * Type
	 * <p>
	 * nillable
	 * <br />
	 * type = string
	 * </p>
	 * @param datadetect__Type__c The new value of the datadetect__Type__c field
	 */
	public void setDatadetect__Type__c(String datadetect__Type__c) { 
	  this.datadetect__Type__c = datadetect__Type__c;
	  this.datadetect__Type__c__is_set = true;
	}
		
	protected void setDatadetect__Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDatadetect__Type__c(typeMapper.readString(__in, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}
			
	private void writeFieldDatadetect__Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Type__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), datadetect__Type__c, datadetect__Type__c__is_set);
	}
	
	private boolean datadetect__Unique__c__is_set = false;
	
	private Boolean datadetect__Unique__c;
	
	/**
	 * Unique
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @return The current value of the datadetect__Unique__c field
	 */
	public Boolean getDatadetect__Unique__c() { return datadetect__Unique__c; }
		
	/**
	 * Unique
	 * <p>
	 * nillable
	 * <br />
	 * type = boolean
	 * </p>
	 * @param datadetect__Unique__c The new value of the datadetect__Unique__c field
	 */
	public void setDatadetect__Unique__c(Boolean datadetect__Unique__c) { 
	  this.datadetect__Unique__c = datadetect__Unique__c;
	  this.datadetect__Unique__c__is_set = true;
	}
		
	protected void setDatadetect__Unique__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("datadetect__Unique__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Unique__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setDatadetect__Unique__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("datadetect__Unique__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Unique__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}
			
	private void writeFieldDatadetect__Unique__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("datadetect__Unique__c", "urn:sobject.enterprise.soap.sforce.com", "datadetect__Unique__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), datadetect__Unique__c, datadetect__Unique__c__is_set);
	}
  
	/**
	 * This writes the whole object as one element named by the caller's QName. The start tag comes
	 * first, then the xsi:type, then the fields, then the end tag.
	 */
	@Override
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)	throws IOException {
	    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());	  
  		// The xsi:type attribute must be written right after the start tag and before any child
  		// element. That way a reader can choose the concrete class while it is still on this
  		// element's start tag.
  		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "datadetect__Data_Field__mdt");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());

	}
	
  	/**
  	 * The inherited fields are written first, then this type's own fields. The order must match
  	 * loadFields, because the readers expect elements in exactly this sequence.
  	 */
  	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		// The inherited fields come before the fields declared here. Swapping these two calls
		// would put elements out of the order loadFields consumes them in.
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}
	
  	/**
  	 * This reads one complete element, from its start tag to its end tag. Any child element not
  	 * matched by a field reader in order would still be in the stream when the end tag is
  	 * consumed.
  	 */
  	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {	  
      __typeMapper.consumeStartTag(__in);        
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
	}
		
  
  	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// The inherited fields are read before the local ones, mirroring writeFields.
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}
  
  	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Datadetect__Data_Field__mdt ");		
		sb.append(super.toString());		
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}
	/**
	 * Each entry is written as a space, the name, an equals sign, the quoted value and a newline.
	 * For example, a Label of x becomes " Label='x'" followed by a newline. A null value is
	 * rendered by Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
	}

	/**
	 * Each field writer is called in a fixed order, and loadFields1 reads the fields in that same
	 * order. A field added to one list must be added at the same position in the other.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		writeFieldDeveloperName(__out, __typeMapper);		
		writeFieldLabel(__out, __typeMapper);		
		writeFieldLanguage(__out, __typeMapper);		
		writeFieldMasterLabel(__out, __typeMapper);		
		writeFieldNamespacePrefix(__out, __typeMapper);		
		writeFieldQualifiedApiName(__out, __typeMapper);		
		writeFieldSystemModstamp(__out, __typeMapper);		
		writeFieldDatadetect__API_Name__c(__out, __typeMapper);		
		writeFieldDatadetect__Active__c(__out, __typeMapper);		
		writeFieldDatadetect__Category__c(__out, __typeMapper);		
		writeFieldDatadetect__Custom__c(__out, __typeMapper);		
		writeFieldDatadetect__Data_Object__c(__out, __typeMapper);		
		writeFieldDatadetect__Data_Object__r(__out, __typeMapper);		
		writeFieldDatadetect__Field_Length__c(__out, __typeMapper);		
		writeFieldDatadetect__Field_Type__c(__out, __typeMapper);		
		writeFieldDatadetect__Index_Number__c(__out, __typeMapper);		
		writeFieldDatadetect__Required__c(__out, __typeMapper);		
		writeFieldDatadetect__Type__c(__out, __typeMapper);		
		writeFieldDatadetect__Unique__c(__out, __typeMapper);
	}
	
	/**
	 * Each reader checks only the next element, so input must list the fields in this order. A
	 * field that appears out of order is not matched by its reader and so is not assigned. A
	 * missing field leaves its value and set flag unchanged.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setDeveloperName(__in, __typeMapper);
		setLabel(__in, __typeMapper);
		setLanguage(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setNamespacePrefix(__in, __typeMapper);
		setQualifiedApiName(__in, __typeMapper);
		setSystemModstamp(__in, __typeMapper);
		setDatadetect__API_Name__c(__in, __typeMapper);
		setDatadetect__Active__c(__in, __typeMapper);
		setDatadetect__Category__c(__in, __typeMapper);
		setDatadetect__Custom__c(__in, __typeMapper);
		setDatadetect__Data_Object__c(__in, __typeMapper);
		setDatadetect__Data_Object__r(__in, __typeMapper);
		setDatadetect__Field_Length__c(__in, __typeMapper);
		setDatadetect__Field_Type__c(__in, __typeMapper);
		setDatadetect__Index_Number__c(__in, __typeMapper);
		setDatadetect__Required__c(__in, __typeMapper);
		setDatadetect__Type__c(__in, __typeMapper);
		setDatadetect__Unique__c(__in, __typeMapper);
	}
			
	/**
	 * Every field is printed here, whether set or not. An unset field and one set to null look the
	 * same in this output, because the set flags are not shown.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "DeveloperName", DeveloperName);
		toStringHelper(sb, "Label", Label);
		toStringHelper(sb, "Language", Language);
		toStringHelper(sb, "MasterLabel", MasterLabel);
		toStringHelper(sb, "NamespacePrefix", NamespacePrefix);
		toStringHelper(sb, "QualifiedApiName", QualifiedApiName);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "datadetect__API_Name__c", datadetect__API_Name__c);
		toStringHelper(sb, "datadetect__Active__c", datadetect__Active__c);
		toStringHelper(sb, "datadetect__Category__c", datadetect__Category__c);
		toStringHelper(sb, "datadetect__Custom__c", datadetect__Custom__c);
		toStringHelper(sb, "datadetect__Data_Object__c", datadetect__Data_Object__c);
		toStringHelper(sb, "datadetect__Data_Object__r", datadetect__Data_Object__r);
		toStringHelper(sb, "datadetect__Field_Length__c", datadetect__Field_Length__c);
		toStringHelper(sb, "datadetect__Field_Type__c", datadetect__Field_Type__c);
		toStringHelper(sb, "datadetect__Index_Number__c", datadetect__Index_Number__c);
		toStringHelper(sb, "datadetect__Required__c", datadetect__Required__c);
		toStringHelper(sb, "datadetect__Type__c", datadetect__Type__c);
		toStringHelper(sb, "datadetect__Unique__c", datadetect__Unique__c);
	}

}
