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
 * Represents the Person__c object, a subclass of SObject.
 *
 */

public class Person__c extends SObject {

	/**
	* Cache of TypeInfo instances, keyed by field name.
	*/

	private transient Map < String, TypeInfo > typeInfoCache = new HashMap < String, TypeInfo >();

	/**
	* Private helper method to _lookupTypeInfo elements from transient cache
	*/

	private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String soapNamespace, String soapType, int minOccurs, int maxOccurs, boolean nillable) {
		// The cache is keyed by the field name alone. The other arguments are used only the first
		// time a key is seen. A later call with the same key but a different namespace, type or
		// occurrence value gets the first TypeInfo back unchanged, so every call site for one
		// field must pass identical arguments.
		TypeInfo ti = typeInfoCache.get(key);
		// On a miss the descriptor is built once and kept. Each instance has its own map, so every
		// new Person__c builds its descriptors again on first use.
		if (ti == null) {
			ti = new TypeInfo(namespace, name, soapNamespace, soapType, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(key, ti);
		}
		// Entries are only ever added, never removed or replaced, so repeated lookups for a key
		// return the same TypeInfo object.
		return ti;
	}


	/**
	 * Tracks whether Active_Employee__c has been set.
	 */
	private boolean Active_Employee__c__is_set = false;

	/**
	 * This is a boxed type, so it can hold null when no value arrived. Whether any setter ran is
	 * tracked by the flag above, not by this value.
	 */
	private Boolean Active_Employee__c;

	/**
	* Get the Active_Employee__c value for this instance of Person__c.
	* 
	* @return   The Active_Employee__c value for this Person__c.
	*/

	public Boolean getActive_Employee__c() {
		// Returns null when the element never arrived and no setter ran. Unboxing the result
		// straight into an if condition then throws NullPointerException.
		return Active_Employee__c;
	}


	/**
	* Set the Active_Employee__c value for this instance of Person__c.
	* 
	* @param   Active_Employee__c The value to set for this Person__c.
	*/

	public void setActive_Employee__c(Boolean Active_Employee__c) {
		this.Active_Employee__c = Active_Employee__c;
		// The flag turns true even when the argument is null, so an explicit null stays
		// distinguishable from a field never touched. Nothing in this class sets it back to false.
		this.Active_Employee__c__is_set = true;
	}

	/**
	 * Reads this field only if the very next element in the stream is Active_Employee__c.
	 * Otherwise nothing is consumed, and the field and its flag keep their previous state. That
	 * lets the next reader in loadFields1 test the same position.
	 */
	protected void setActive_Employee__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Looks ahead to the next tag without consuming it. The name test below then inspects the
		// upcoming element, and a mismatch leaves that element for a later reader.
		__in.peekTag();
		// minOccurs 0 and maxOccurs 1 make the element optional and single. The name is tested
		// once, so a second Active_Employee__c element in a row is not read by this method.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Active_Employee__c", "urn:sobject.enterprise.soap.sforce.com", "Active_Employee__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			// This second lookup returns the entry the test above just cached. Going through the
			// public setter marks the field as set, exactly as a caller's assignment would.
			setActive_Employee__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Active_Employee__c", "urn:sobject.enterprise.soap.sforce.com", "Active_Employee__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldActive_Employee__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			// The value and its flag both go to the mapper. It therefore receives enough to tell a
			// field set to null apart from one never set.
			typeMapper.writeObject(__out, _lookupTypeInfo("Active_Employee__c", "urn:sobject.enterprise.soap.sforce.com", "Active_Employee__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Active_Employee__c, Active_Employee__c__is_set);
	}

	/**
	 * Tracks whether ActivityHistories has been set.
	 */
	private boolean ActivityHistories__is_set = false;

	/**
	 * Holds a whole QueryResult rather than a list of records. The getter and setter pass this
	 * reference through without copying it.
	 */
	private QueryResult ActivityHistories;

	/**
	* Get the ActivityHistories value for this instance of Person__c.
	* 
	* @return   The ActivityHistories value for this Person__c.
	*/

	public QueryResult getActivityHistories() {
		return ActivityHistories;
	}


	/**
	* Set the ActivityHistories value for this instance of Person__c.
	* 
	* @param   ActivityHistories The value to set for this Person__c.
	*/

	public void setActivityHistories(QueryResult ActivityHistories) {
		this.ActivityHistories = ActivityHistories;
		this.ActivityHistories__is_set = true;
	}

	protected void setActivityHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type is QueryResult in the enterprise namespace, not an XML Schema built-in,
		// so the mapper reads a nested structure rather than plain text.
		if (typeMapper.isElement(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// If the mapper returns anything other than a QueryResult for this descriptor, the
			// cast throws ClassCastException.
			setActivityHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldActivityHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ActivityHistories", "urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ActivityHistories, ActivityHistories__is_set);
	}

	/**
	 * Tracks whether Area_Group__c has been set.
	 */
	private boolean Area_Group__c__is_set = false;

	private String Area_Group__c;

	/**
	* Get the Area_Group__c value for this instance of Person__c.
	* 
	* @return   The Area_Group__c value for this Person__c.
	*/

	public String getArea_Group__c() {
		return Area_Group__c;
	}


	/**
	* Set the Area_Group__c value for this instance of Person__c.
	* 
	* @param   Area_Group__c The value to set for this Person__c.
	*/

	public void setArea_Group__c(String Area_Group__c) {
		this.Area_Group__c = Area_Group__c;
		this.Area_Group__c__is_set = true;
	}

	protected void setArea_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			// Text fields go through readString instead of readObject, so no cast is needed on the
			// result.
			setArea_Group__c(typeMapper.readString(__in, _lookupTypeInfo("Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldArea_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Area_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Area_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Area_Group__c, Area_Group__c__is_set);
	}

	/**
	 * Tracks whether Area__c has been set.
	 */
	private boolean Area__c__is_set = false;

	private String Area__c;

	/**
	* Get the Area__c value for this instance of Person__c.
	* 
	* @return   The Area__c value for this Person__c.
	*/

	public String getArea__c() {
		return Area__c;
	}


	/**
	* Set the Area__c value for this instance of Person__c.
	* 
	* @param   Area__c The value to set for this Person__c.
	*/

	public void setArea__c(String Area__c) {
		this.Area__c = Area__c;
		this.Area__c__is_set = true;
	}

	protected void setArea__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Area__c", "urn:sobject.enterprise.soap.sforce.com", "Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setArea__c(typeMapper.readString(__in, _lookupTypeInfo("Area__c", "urn:sobject.enterprise.soap.sforce.com", "Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldArea__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Area__c", "urn:sobject.enterprise.soap.sforce.com", "Area__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Area__c, Area__c__is_set);
	}

	/**
	 * Tracks whether AttachedContentDocuments has been set.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentDocuments;

	/**
	* Get the AttachedContentDocuments value for this instance of Person__c.
	* 
	* @return   The AttachedContentDocuments value for this Person__c.
	*/

	public QueryResult getAttachedContentDocuments() {
		return AttachedContentDocuments;
	}


	/**
	* Set the AttachedContentDocuments value for this instance of Person__c.
	* 
	* @param   AttachedContentDocuments The value to set for this Person__c.
	*/

	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
		this.AttachedContentDocuments = AttachedContentDocuments;
		this.AttachedContentDocuments__is_set = true;
	}

	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Tracks whether AttachedContentNotes has been set.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;

	/**
	* Get the AttachedContentNotes value for this instance of Person__c.
	* 
	* @return   The AttachedContentNotes value for this Person__c.
	*/

	public QueryResult getAttachedContentNotes() {
		return AttachedContentNotes;
	}


	/**
	* Set the AttachedContentNotes value for this instance of Person__c.
	* 
	* @param   AttachedContentNotes The value to set for this Person__c.
	*/

	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {
		this.AttachedContentNotes = AttachedContentNotes;
		this.AttachedContentNotes__is_set = true;
	}

	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Tracks whether Attachments has been set.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	/**
	* Get the Attachments value for this instance of Person__c.
	* 
	* @return   The Attachments value for this Person__c.
	*/

	public QueryResult getAttachments() {
		return Attachments;
	}


	/**
	* Set the Attachments value for this instance of Person__c.
	* 
	* @param   Attachments The value to set for this Person__c.
	*/

	public void setAttachments(QueryResult Attachments) {
		this.Attachments = Attachments;
		this.Attachments__is_set = true;
	}

	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * Tracks whether Child_Person_Role_Changes__c has been set.
	 */
	private boolean Child_Person_Role_Changes__c__is_set = false;

	/**
	 * Stored as Double, so a whole count such as 3 is held as 3.0. The getter returns null when
	 * nothing was read or set.
	 */
	private Double Child_Person_Role_Changes__c;

	/**
	* Get the Child_Person_Role_Changes__c value for this instance of Person__c.
	* 
	* @return   The Child_Person_Role_Changes__c value for this Person__c.
	*/

	public Double getChild_Person_Role_Changes__c() {
		return Child_Person_Role_Changes__c;
	}


	/**
	* Set the Child_Person_Role_Changes__c value for this instance of Person__c.
	* 
	* @param   Child_Person_Role_Changes__c The value to set for this Person__c.
	*/

	public void setChild_Person_Role_Changes__c(Double Child_Person_Role_Changes__c) {
		this.Child_Person_Role_Changes__c = Child_Person_Role_Changes__c;
		this.Child_Person_Role_Changes__c__is_set = true;
	}

	protected void setChild_Person_Role_Changes__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Child_Person_Role_Changes__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Person_Role_Changes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The schema type is double. A value that the mapper returns as another numeric class
			// would fail this cast.
			setChild_Person_Role_Changes__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Child_Person_Role_Changes__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Person_Role_Changes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}

	private void writeFieldChild_Person_Role_Changes__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Child_Person_Role_Changes__c", "urn:sobject.enterprise.soap.sforce.com", "Child_Person_Role_Changes__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Child_Person_Role_Changes__c, Child_Person_Role_Changes__c__is_set);
	}

	/**
	 * Tracks whether City__c has been set.
	 */
	private boolean City__c__is_set = false;

	private String City__c;

	/**
	* Get the City__c value for this instance of Person__c.
	* 
	* @return   The City__c value for this Person__c.
	*/

	public String getCity__c() {
		return City__c;
	}


	/**
	* Set the City__c value for this instance of Person__c.
	* 
	* @param   City__c The value to set for this Person__c.
	*/

	public void setCity__c(String City__c) {
		this.City__c = City__c;
		this.City__c__is_set = true;
	}

	protected void setCity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCity__c(typeMapper.readString(__in, _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("City__c", "urn:sobject.enterprise.soap.sforce.com", "City__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), City__c, City__c__is_set);
	}

	/**
	 * Tracks whether CombinedAttachments has been set.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	/**
	* Get the CombinedAttachments value for this instance of Person__c.
	* 
	* @return   The CombinedAttachments value for this Person__c.
	*/

	public QueryResult getCombinedAttachments() {
		return CombinedAttachments;
	}


	/**
	* Set the CombinedAttachments value for this instance of Person__c.
	* 
	* @param   CombinedAttachments The value to set for this Person__c.
	*/

	public void setCombinedAttachments(QueryResult CombinedAttachments) {
		this.CombinedAttachments = CombinedAttachments;
		this.CombinedAttachments__is_set = true;
	}

	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Tracks whether ContactRequests has been set.
	 */
	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;

	/**
	* Get the ContactRequests value for this instance of Person__c.
	* 
	* @return   The ContactRequests value for this Person__c.
	*/

	public QueryResult getContactRequests() {
		return ContactRequests;
	}


	/**
	* Set the ContactRequests value for this instance of Person__c.
	* 
	* @param   ContactRequests The value to set for this Person__c.
	*/

	public void setContactRequests(QueryResult ContactRequests) {
		this.ContactRequests = ContactRequests;
		this.ContactRequests__is_set = true;
	}

	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Tracks whether ContentDocumentLinks has been set.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	/**
	* Get the ContentDocumentLinks value for this instance of Person__c.
	* 
	* @return   The ContentDocumentLinks value for this Person__c.
	*/

	public QueryResult getContentDocumentLinks() {
		return ContentDocumentLinks;
	}


	/**
	* Set the ContentDocumentLinks value for this instance of Person__c.
	* 
	* @param   ContentDocumentLinks The value to set for this Person__c.
	*/

	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {
		this.ContentDocumentLinks = ContentDocumentLinks;
		this.ContentDocumentLinks__is_set = true;
	}

	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Tracks whether Country__c has been set.
	 */
	private boolean Country__c__is_set = false;

	private String Country__c;

	/**
	* Get the Country__c value for this instance of Person__c.
	* 
	* @return   The Country__c value for this Person__c.
	*/

	public String getCountry__c() {
		return Country__c;
	}


	/**
	* Set the Country__c value for this instance of Person__c.
	* 
	* @param   Country__c The value to set for this Person__c.
	*/

	public void setCountry__c(String Country__c) {
		this.Country__c = Country__c;
		this.Country__c__is_set = true;
	}

	protected void setCountry__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCountry__c(typeMapper.readString(__in, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCountry__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Country__c", "urn:sobject.enterprise.soap.sforce.com", "Country__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Country__c, Country__c__is_set);
	}

	/**
	 * Tracks whether CreatedBy has been set.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * A nested User record, kept apart from CreatedById below. Setting or reading one never
	 * changes the other.
	 */
	private User CreatedBy;

	/**
	* Get the CreatedBy value for this instance of Person__c.
	* 
	* @return   The CreatedBy value for this Person__c.
	*/

	public User getCreatedBy() {
		return CreatedBy;
	}


	/**
	* Set the CreatedBy value for this instance of Person__c.
	* 
	* @param   CreatedBy The value to set for this Person__c.
	*/

	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element type is User in the sobject namespace, so readObject builds a full nested
		// record from the child element rather than a single value.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Tracks whether CreatedById has been set.
	 */
	private boolean CreatedById__is_set = false;

	private String CreatedById;

	/**
	* Get the CreatedById value for this instance of Person__c.
	* 
	* @return   The CreatedById value for this Person__c.
	*/

	public String getCreatedById() {
		return CreatedById;
	}


	/**
	* Set the CreatedById value for this instance of Person__c.
	* 
	* @param   CreatedById The value to set for this Person__c.
	*/

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type is ID, but the value is read with readString and kept as plain text. No
		// format or length check happens in this class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Tracks whether CreatedDate has been set.
	 */
	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;

	/**
	* Get the CreatedDate value for this instance of Person__c.
	* 
	* @return   The CreatedDate value for this Person__c.
	*/

	public java.util.Calendar getCreatedDate() {
		// Returns the stored Calendar itself. A caller that changes it changes this record's value
		// too, and the is_set flag is not touched.
		return CreatedDate;
	}


	/**
	* Set the CreatedDate value for this instance of Person__c.
	* 
	* @param   CreatedDate The value to set for this Person__c.
	*/

	public void setCreatedDate(java.util.Calendar CreatedDate) {
		// Stores the caller's Calendar reference as is. Later changes the caller makes to that
		// object show up in this record.
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Both dateTime and date fields end up as java.util.Calendar. The schema type in this
		// descriptor is the only thing here that tells the two kinds apart.
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Tracks whether CurrencyIsoCode has been set.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;

	/**
	* Get the CurrencyIsoCode value for this instance of Person__c.
	* 
	* @return   The CurrencyIsoCode value for this Person__c.
	*/

	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}


	/**
	* Set the CurrencyIsoCode value for this instance of Person__c.
	* 
	* @param   CurrencyIsoCode The value to set for this Person__c.
	*/

	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}

	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Tracks whether Current_Role__r has been set.
	 */
	private boolean Current_Role__r__is_set = false;

	private QueryResult Current_Role__r;

	/**
	* Get the Current_Role__r value for this instance of Person__c.
	* 
	* @return   The Current_Role__r value for this Person__c.
	*/

	public QueryResult getCurrent_Role__r() {
		return Current_Role__r;
	}


	/**
	* Set the Current_Role__r value for this instance of Person__c.
	* 
	* @param   Current_Role__r The value to set for this Person__c.
	*/

	public void setCurrent_Role__r(QueryResult Current_Role__r) {
		this.Current_Role__r = Current_Role__r;
		this.Current_Role__r__is_set = true;
	}

	protected void setCurrent_Role__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Current_Role__r", "urn:sobject.enterprise.soap.sforce.com", "Current_Role__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setCurrent_Role__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Current_Role__r", "urn:sobject.enterprise.soap.sforce.com", "Current_Role__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldCurrent_Role__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Current_Role__r", "urn:sobject.enterprise.soap.sforce.com", "Current_Role__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Current_Role__r, Current_Role__r__is_set);
	}

	/**
	 * Tracks whether DuplicateRecordItems has been set.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	/**
	* Get the DuplicateRecordItems value for this instance of Person__c.
	* 
	* @return   The DuplicateRecordItems value for this Person__c.
	*/

	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}


	/**
	* Set the DuplicateRecordItems value for this instance of Person__c.
	* 
	* @param   DuplicateRecordItems The value to set for this Person__c.
	*/

	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}

	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Tracks whether Emails has been set.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	/**
	* Get the Emails value for this instance of Person__c.
	* 
	* @return   The Emails value for this Person__c.
	*/

	public QueryResult getEmails() {
		return Emails;
	}


	/**
	* Set the Emails value for this instance of Person__c.
	* 
	* @param   Emails The value to set for this Person__c.
	*/

	public void setEmails(QueryResult Emails) {
		this.Emails = Emails;
		this.Emails__is_set = true;
	}

	protected void setEmails(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEmails((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEmails(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Emails", "urn:sobject.enterprise.soap.sforce.com", "Emails", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Emails, Emails__is_set);
	}

	/**
	 * Tracks whether EventRelations has been set.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;

	/**
	* Get the EventRelations value for this instance of Person__c.
	* 
	* @return   The EventRelations value for this Person__c.
	*/

	public QueryResult getEventRelations() {
		return EventRelations;
	}


	/**
	* Set the EventRelations value for this instance of Person__c.
	* 
	* @param   EventRelations The value to set for this Person__c.
	*/

	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}

	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Tracks whether Events has been set.
	 */
	private boolean Events__is_set = false;

	private QueryResult Events;

	/**
	* Get the Events value for this instance of Person__c.
	* 
	* @return   The Events value for this Person__c.
	*/

	public QueryResult getEvents() {
		return Events;
	}


	/**
	* Set the Events value for this instance of Person__c.
	* 
	* @param   Events The value to set for this Person__c.
	*/

	public void setEvents(QueryResult Events) {
		this.Events = Events;
		this.Events__is_set = true;
	}

	protected void setEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setEvents((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Events", "urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Events, Events__is_set);
	}

	/**
	 * Tracks whether FeedSubscriptionsForEntity has been set.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	/**
	* Get the FeedSubscriptionsForEntity value for this instance of Person__c.
	* 
	* @return   The FeedSubscriptionsForEntity value for this Person__c.
	*/

	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}


	/**
	* Set the FeedSubscriptionsForEntity value for this instance of Person__c.
	* 
	* @param   FeedSubscriptionsForEntity The value to set for this Person__c.
	*/

	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}

	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Tracks whether First_Name__c has been set.
	 */
	private boolean First_Name__c__is_set = false;

	private String First_Name__c;

	/**
	* Get the First_Name__c value for this instance of Person__c.
	* 
	* @return   The First_Name__c value for this Person__c.
	*/

	public String getFirst_Name__c() {
		return First_Name__c;
	}


	/**
	* Set the First_Name__c value for this instance of Person__c.
	* 
	* @param   First_Name__c The value to set for this Person__c.
	*/

	public void setFirst_Name__c(String First_Name__c) {
		this.First_Name__c = First_Name__c;
		this.First_Name__c__is_set = true;
	}

	protected void setFirst_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("First_Name__c", "urn:sobject.enterprise.soap.sforce.com", "First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFirst_Name__c(typeMapper.readString(__in, _lookupTypeInfo("First_Name__c", "urn:sobject.enterprise.soap.sforce.com", "First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldFirst_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("First_Name__c", "urn:sobject.enterprise.soap.sforce.com", "First_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), First_Name__c, First_Name__c__is_set);
	}

	/**
	 * Tracks whether GoogleDocs has been set.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;

	/**
	* Get the GoogleDocs value for this instance of Person__c.
	* 
	* @return   The GoogleDocs value for this Person__c.
	*/

	public QueryResult getGoogleDocs() {
		return GoogleDocs;
	}


	/**
	* Set the GoogleDocs value for this instance of Person__c.
	* 
	* @param   GoogleDocs The value to set for this Person__c.
	*/

	public void setGoogleDocs(QueryResult GoogleDocs) {
		this.GoogleDocs = GoogleDocs;
		this.GoogleDocs__is_set = true;
	}

	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Tracks whether Histories has been set.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;

	/**
	* Get the Histories value for this instance of Person__c.
	* 
	* @return   The Histories value for this Person__c.
	*/

	public QueryResult getHistories() {
		return Histories;
	}


	/**
	* Set the Histories value for this instance of Person__c.
	* 
	* @param   Histories The value to set for this Person__c.
	*/

	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}

	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	/**
	 * Tracks whether IsDeleted has been set.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed like the other flags in this class: null when absent, so checks on it should compare
	 * with Boolean.TRUE rather than unbox.
	 */
	private Boolean IsDeleted;

	/**
	* Get the IsDeleted value for this instance of Person__c.
	* 
	* @return   The IsDeleted value for this Person__c.
	*/

	public Boolean getIsDeleted() {
		return IsDeleted;
	}


	/**
	* Set the IsDeleted value for this instance of Person__c.
	* 
	* @param   IsDeleted The value to set for this Person__c.
	*/

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Tracks whether LastActivityDate has been set.
	 */
	private boolean LastActivityDate__is_set = false;

	private java.util.Calendar LastActivityDate;

	/**
	* Get the LastActivityDate value for this instance of Person__c.
	* 
	* @return   The LastActivityDate value for this Person__c.
	*/

	public java.util.Calendar getLastActivityDate() {
		return LastActivityDate;
	}


	/**
	* Set the LastActivityDate value for this instance of Person__c.
	* 
	* @param   LastActivityDate The value to set for this Person__c.
	*/

	public void setLastActivityDate(java.util.Calendar LastActivityDate) {
		this.LastActivityDate = LastActivityDate;
		this.LastActivityDate__is_set = true;
	}

	protected void setLastActivityDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Declared as date, not dateTime like CreatedDate. A Calendar set here still carries a
		// time of day in Java; only this descriptor's schema type marks the field as a date.
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLastActivityDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastActivityDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LastActivityDate", "urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), LastActivityDate, LastActivityDate__is_set);
	}

	/**
	 * Tracks whether LastModifiedBy has been set.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * A nested User kept separately from LastModifiedById. The two are not kept in step by this
	 * class.
	 */
	private User LastModifiedBy;

	/**
	* Get the LastModifiedBy value for this instance of Person__c.
	* 
	* @return   The LastModifiedBy value for this Person__c.
	*/

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}


	/**
	* Set the LastModifiedBy value for this instance of Person__c.
	* 
	* @param   LastModifiedBy The value to set for this Person__c.
	*/

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Tracks whether LastModifiedById has been set.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	/**
	* Get the LastModifiedById value for this instance of Person__c.
	* 
	* @return   The LastModifiedById value for this Person__c.
	*/

	public String getLastModifiedById() {
		return LastModifiedById;
	}


	/**
	* Set the LastModifiedById value for this instance of Person__c.
	* 
	* @param   LastModifiedById The value to set for this Person__c.
	*/

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Tracks whether LastModifiedDate has been set.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	/**
	* Get the LastModifiedDate value for this instance of Person__c.
	* 
	* @return   The LastModifiedDate value for this Person__c.
	*/

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}


	/**
	* Set the LastModifiedDate value for this instance of Person__c.
	* 
	* @param   LastModifiedDate The value to set for this Person__c.
	*/

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Tracks whether LastReferencedDate has been set.
	 */
	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	/**
	* Get the LastReferencedDate value for this instance of Person__c.
	* 
	* @return   The LastReferencedDate value for this Person__c.
	*/

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}


	/**
	* Set the LastReferencedDate value for this instance of Person__c.
	* 
	* @param   LastReferencedDate The value to set for this Person__c.
	*/

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastReferencedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);
	}

	/**
	 * Tracks whether LastViewedDate has been set.
	 */
	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	/**
	* Get the LastViewedDate value for this instance of Person__c.
	* 
	* @return   The LastViewedDate value for this Person__c.
	*/

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}


	/**
	* Set the LastViewedDate value for this instance of Person__c.
	* 
	* @param   LastViewedDate The value to set for this Person__c.
	*/

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	protected void setLastViewedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastViewedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);
	}

	/**
	 * Tracks whether Last_Name__c has been set.
	 */
	private boolean Last_Name__c__is_set = false;

	private String Last_Name__c;

	/**
	* Get the Last_Name__c value for this instance of Person__c.
	* 
	* @return   The Last_Name__c value for this Person__c.
	*/

	public String getLast_Name__c() {
		return Last_Name__c;
	}


	/**
	* Set the Last_Name__c value for this instance of Person__c.
	* 
	* @param   Last_Name__c The value to set for this Person__c.
	*/

	public void setLast_Name__c(String Last_Name__c) {
		this.Last_Name__c = Last_Name__c;
		this.Last_Name__c__is_set = true;
	}

	protected void setLast_Name__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLast_Name__c(typeMapper.readString(__in, _lookupTypeInfo("Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldLast_Name__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Last_Name__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Last_Name__c, Last_Name__c__is_set);
	}

	/**
	 * Tracks whether Last_Role_Entry_Date__c has been set.
	 */
	private boolean Last_Role_Entry_Date__c__is_set = false;

	private java.util.Calendar Last_Role_Entry_Date__c;

	/**
	* Get the Last_Role_Entry_Date__c value for this instance of Person__c.
	* 
	* @return   The Last_Role_Entry_Date__c value for this Person__c.
	*/

	public java.util.Calendar getLast_Role_Entry_Date__c() {
		return Last_Role_Entry_Date__c;
	}


	/**
	* Set the Last_Role_Entry_Date__c value for this instance of Person__c.
	* 
	* @param   Last_Role_Entry_Date__c The value to set for this Person__c.
	*/

	public void setLast_Role_Entry_Date__c(java.util.Calendar Last_Role_Entry_Date__c) {
		this.Last_Role_Entry_Date__c = Last_Role_Entry_Date__c;
		this.Last_Role_Entry_Date__c__is_set = true;
	}

	protected void setLast_Role_Entry_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Last_Role_Entry_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Entry_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLast_Role_Entry_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Last_Role_Entry_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Entry_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLast_Role_Entry_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Last_Role_Entry_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Entry_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Last_Role_Entry_Date__c, Last_Role_Entry_Date__c__is_set);
	}

	/**
	 * Tracks whether Last_Role_Entry_Status__c has been set.
	 */
	private boolean Last_Role_Entry_Status__c__is_set = false;

	private String Last_Role_Entry_Status__c;

	/**
	* Get the Last_Role_Entry_Status__c value for this instance of Person__c.
	* 
	* @return   The Last_Role_Entry_Status__c value for this Person__c.
	*/

	public String getLast_Role_Entry_Status__c() {
		return Last_Role_Entry_Status__c;
	}


	/**
	* Set the Last_Role_Entry_Status__c value for this instance of Person__c.
	* 
	* @param   Last_Role_Entry_Status__c The value to set for this Person__c.
	*/

	public void setLast_Role_Entry_Status__c(String Last_Role_Entry_Status__c) {
		this.Last_Role_Entry_Status__c = Last_Role_Entry_Status__c;
		this.Last_Role_Entry_Status__c__is_set = true;
	}

	protected void setLast_Role_Entry_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Last_Role_Entry_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Entry_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLast_Role_Entry_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Last_Role_Entry_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Entry_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldLast_Role_Entry_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Last_Role_Entry_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Entry_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Last_Role_Entry_Status__c, Last_Role_Entry_Status__c__is_set);
	}

	/**
	 * Tracks whether Last_Role_Exit_Date__c has been set.
	 */
	private boolean Last_Role_Exit_Date__c__is_set = false;

	private java.util.Calendar Last_Role_Exit_Date__c;

	/**
	* Get the Last_Role_Exit_Date__c value for this instance of Person__c.
	* 
	* @return   The Last_Role_Exit_Date__c value for this Person__c.
	*/

	public java.util.Calendar getLast_Role_Exit_Date__c() {
		return Last_Role_Exit_Date__c;
	}


	/**
	* Set the Last_Role_Exit_Date__c value for this instance of Person__c.
	* 
	* @param   Last_Role_Exit_Date__c The value to set for this Person__c.
	*/

	public void setLast_Role_Exit_Date__c(java.util.Calendar Last_Role_Exit_Date__c) {
		this.Last_Role_Exit_Date__c = Last_Role_Exit_Date__c;
		this.Last_Role_Exit_Date__c__is_set = true;
	}

	protected void setLast_Role_Exit_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Last_Role_Exit_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Exit_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setLast_Role_Exit_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Last_Role_Exit_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Exit_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLast_Role_Exit_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Last_Role_Exit_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Exit_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Last_Role_Exit_Date__c, Last_Role_Exit_Date__c__is_set);
	}

	/**
	 * Tracks whether Last_Role_Exit_Status__c has been set.
	 */
	private boolean Last_Role_Exit_Status__c__is_set = false;

	private String Last_Role_Exit_Status__c;

	/**
	* Get the Last_Role_Exit_Status__c value for this instance of Person__c.
	* 
	* @return   The Last_Role_Exit_Status__c value for this Person__c.
	*/

	public String getLast_Role_Exit_Status__c() {
		return Last_Role_Exit_Status__c;
	}


	/**
	* Set the Last_Role_Exit_Status__c value for this instance of Person__c.
	* 
	* @param   Last_Role_Exit_Status__c The value to set for this Person__c.
	*/

	public void setLast_Role_Exit_Status__c(String Last_Role_Exit_Status__c) {
		this.Last_Role_Exit_Status__c = Last_Role_Exit_Status__c;
		this.Last_Role_Exit_Status__c__is_set = true;
	}

	protected void setLast_Role_Exit_Status__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Last_Role_Exit_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Exit_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLast_Role_Exit_Status__c(typeMapper.readString(__in, _lookupTypeInfo("Last_Role_Exit_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Exit_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldLast_Role_Exit_Status__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Last_Role_Exit_Status__c", "urn:sobject.enterprise.soap.sforce.com", "Last_Role_Exit_Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Last_Role_Exit_Status__c, Last_Role_Exit_Status__c__is_set);
	}

	/**
	 * Tracks whether LookedUpFromActivities has been set.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	/**
	* Get the LookedUpFromActivities value for this instance of Person__c.
	* 
	* @return   The LookedUpFromActivities value for this Person__c.
	*/

	public QueryResult getLookedUpFromActivities() {
		return LookedUpFromActivities;
	}


	/**
	* Set the LookedUpFromActivities value for this instance of Person__c.
	* 
	* @param   LookedUpFromActivities The value to set for this Person__c.
	*/

	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
		this.LookedUpFromActivities = LookedUpFromActivities;
		this.LookedUpFromActivities__is_set = true;
	}

	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Tracks whether Manager_Salesforce_User__c has been set.
	 */
	private boolean Manager_Salesforce_User__c__is_set = false;

	/**
	 * Read as text although its schema type is ID. The related User record sits in
	 * Manager_Salesforce_User__r and is set independently.
	 */
	private String Manager_Salesforce_User__c;

	/**
	* Get the Manager_Salesforce_User__c value for this instance of Person__c.
	* 
	* @return   The Manager_Salesforce_User__c value for this Person__c.
	*/

	public String getManager_Salesforce_User__c() {
		return Manager_Salesforce_User__c;
	}


	/**
	* Set the Manager_Salesforce_User__c value for this instance of Person__c.
	* 
	* @param   Manager_Salesforce_User__c The value to set for this Person__c.
	*/

	public void setManager_Salesforce_User__c(String Manager_Salesforce_User__c) {
		this.Manager_Salesforce_User__c = Manager_Salesforce_User__c;
		this.Manager_Salesforce_User__c__is_set = true;
	}

	protected void setManager_Salesforce_User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Manager_Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "Manager_Salesforce_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setManager_Salesforce_User__c(typeMapper.readString(__in, _lookupTypeInfo("Manager_Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "Manager_Salesforce_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldManager_Salesforce_User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Manager_Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "Manager_Salesforce_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Manager_Salesforce_User__c, Manager_Salesforce_User__c__is_set);
	}

	/**
	 * Tracks whether Manager_Salesforce_User__r has been set.
	 */
	private boolean Manager_Salesforce_User__r__is_set = false;

	/**
	 * The nested User for the reference above. Setting one of the pair leaves the other and its
	 * flag unchanged.
	 */
	private User Manager_Salesforce_User__r;

	/**
	* Get the Manager_Salesforce_User__r value for this instance of Person__c.
	* 
	* @return   The Manager_Salesforce_User__r value for this Person__c.
	*/

	public User getManager_Salesforce_User__r() {
		return Manager_Salesforce_User__r;
	}


	/**
	* Set the Manager_Salesforce_User__r value for this instance of Person__c.
	* 
	* @param   Manager_Salesforce_User__r The value to set for this Person__c.
	*/

	public void setManager_Salesforce_User__r(User Manager_Salesforce_User__r) {
		this.Manager_Salesforce_User__r = Manager_Salesforce_User__r;
		this.Manager_Salesforce_User__r__is_set = true;
	}

	protected void setManager_Salesforce_User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Manager_Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "Manager_Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setManager_Salesforce_User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Manager_Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "Manager_Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldManager_Salesforce_User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Manager_Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "Manager_Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Manager_Salesforce_User__r, Manager_Salesforce_User__r__is_set);
	}

	/**
	 * Tracks whether Manager__c has been set.
	 */
	private boolean Manager__c__is_set = false;

	/**
	 * Holds the ID text only. The related record, of this same class, lives in Manager__r.
	 */
	private String Manager__c;

	/**
	* Get the Manager__c value for this instance of Person__c.
	* 
	* @return   The Manager__c value for this Person__c.
	*/

	public String getManager__c() {
		return Manager__c;
	}


	/**
	* Set the Manager__c value for this instance of Person__c.
	* 
	* @param   Manager__c The value to set for this Person__c.
	*/

	public void setManager__c(String Manager__c) {
		this.Manager__c = Manager__c;
		this.Manager__c__is_set = true;
	}

	protected void setManager__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setManager__c(typeMapper.readString(__in, _lookupTypeInfo("Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldManager__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Manager__c", "urn:sobject.enterprise.soap.sforce.com", "Manager__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Manager__c, Manager__c__is_set);
	}

	/**
	 * Tracks whether Manager__r has been set.
	 */
	private boolean Manager__r__is_set = false;

	/**
	 * Typed as this same class, so a Person__c can hold another Person__c here. Reading builds
	 * that nested record with its own fields and is_set flags.
	 */
	private Person__c Manager__r;

	/**
	* Get the Manager__r value for this instance of Person__c.
	* 
	* @return   The Manager__r value for this Person__c.
	*/

	public Person__c getManager__r() {
		return Manager__r;
	}


	/**
	* Set the Manager__r value for this instance of Person__c.
	* 
	* @param   Manager__r The value to set for this Person__c.
	*/

	public void setManager__r(Person__c Manager__r) {
		this.Manager__r = Manager__r;
		this.Manager__r__is_set = true;
	}

	protected void setManager__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Person__c", 0, 1, true))) {
			// Passing Person__c.class makes the nested element come back as another instance of
			// this class. How deep the nesting goes depends only on the incoming XML.
			setManager__r((Person__c)typeMapper.readObject(__in, _lookupTypeInfo("Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Person__c", 0, 1, true), Person__c.class));
		}
	}

	private void writeFieldManager__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Manager__r", "urn:sobject.enterprise.soap.sforce.com", "Person__c", 0, 1, true), Manager__r, Manager__r__is_set);
	}

	/**
	 * Tracks whether MongoDB_Department__c has been set.
	 */
	private boolean MongoDB_Department__c__is_set = false;

	private String MongoDB_Department__c;

	/**
	* Get the MongoDB_Department__c value for this instance of Person__c.
	* 
	* @return   The MongoDB_Department__c value for this Person__c.
	*/

	public String getMongoDB_Department__c() {
		return MongoDB_Department__c;
	}


	/**
	* Set the MongoDB_Department__c value for this instance of Person__c.
	* 
	* @param   MongoDB_Department__c The value to set for this Person__c.
	*/

	public void setMongoDB_Department__c(String MongoDB_Department__c) {
		this.MongoDB_Department__c = MongoDB_Department__c;
		this.MongoDB_Department__c__is_set = true;
	}

	protected void setMongoDB_Department__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("MongoDB_Department__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Department__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMongoDB_Department__c(typeMapper.readString(__in, _lookupTypeInfo("MongoDB_Department__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Department__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldMongoDB_Department__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("MongoDB_Department__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Department__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MongoDB_Department__c, MongoDB_Department__c__is_set);
	}

	/**
	 * Tracks whether MongoDB_Email__c has been set.
	 */
	private boolean MongoDB_Email__c__is_set = false;

	private String MongoDB_Email__c;

	/**
	* Get the MongoDB_Email__c value for this instance of Person__c.
	* 
	* @return   The MongoDB_Email__c value for this Person__c.
	*/

	public String getMongoDB_Email__c() {
		return MongoDB_Email__c;
	}


	/**
	* Set the MongoDB_Email__c value for this instance of Person__c.
	* 
	* @param   MongoDB_Email__c The value to set for this Person__c.
	*/

	public void setMongoDB_Email__c(String MongoDB_Email__c) {
		this.MongoDB_Email__c = MongoDB_Email__c;
		this.MongoDB_Email__c__is_set = true;
	}

	protected void setMongoDB_Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("MongoDB_Email__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setMongoDB_Email__c(typeMapper.readString(__in, _lookupTypeInfo("MongoDB_Email__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldMongoDB_Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("MongoDB_Email__c", "urn:sobject.enterprise.soap.sforce.com", "MongoDB_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MongoDB_Email__c, MongoDB_Email__c__is_set);
	}

	/**
	 * Tracks whether Name has been set.
	 */
	private boolean Name__is_set = false;

	private String Name;

	/**
	* Get the Name value for this instance of Person__c.
	* 
	* @return   The Name value for this Person__c.
	*/

	public String getName() {
		return Name;
	}


	/**
	* Set the Name value for this instance of Person__c.
	* 
	* @param   Name The value to set for this Person__c.
	*/

	public void setName(String Name) {
		this.Name = Name;
		this.Name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Tracks whether NetworkUserHistoryRecentToRecord has been set.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;

	/**
	* Get the NetworkUserHistoryRecentToRecord value for this instance of Person__c.
	* 
	* @return   The NetworkUserHistoryRecentToRecord value for this Person__c.
	*/

	public QueryResult getNetworkUserHistoryRecentToRecord() {
		return NetworkUserHistoryRecentToRecord;
	}


	/**
	* Set the NetworkUserHistoryRecentToRecord value for this instance of Person__c.
	* 
	* @param   NetworkUserHistoryRecentToRecord The value to set for this Person__c.
	*/

	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {
		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		this.NetworkUserHistoryRecentToRecord__is_set = true;
	}

	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Tracks whether Notes has been set.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	/**
	* Get the Notes value for this instance of Person__c.
	* 
	* @return   The Notes value for this Person__c.
	*/

	public QueryResult getNotes() {
		return Notes;
	}


	/**
	* Set the Notes value for this instance of Person__c.
	* 
	* @param   Notes The value to set for this Person__c.
	*/

	public void setNotes(QueryResult Notes) {
		this.Notes = Notes;
		this.Notes__is_set = true;
	}

	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Tracks whether NotesAndAttachments has been set.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	/**
	* Get the NotesAndAttachments value for this instance of Person__c.
	* 
	* @return   The NotesAndAttachments value for this Person__c.
	*/

	public QueryResult getNotesAndAttachments() {
		return NotesAndAttachments;
	}


	/**
	* Set the NotesAndAttachments value for this instance of Person__c.
	* 
	* @param   NotesAndAttachments The value to set for this Person__c.
	*/

	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
		this.NotesAndAttachments = NotesAndAttachments;
		this.NotesAndAttachments__is_set = true;
	}

	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Tracks whether OpenActivities has been set.
	 */
	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	/**
	* Get the OpenActivities value for this instance of Person__c.
	* 
	* @return   The OpenActivities value for this Person__c.
	*/

	public QueryResult getOpenActivities() {
		return OpenActivities;
	}


	/**
	* Set the OpenActivities value for this instance of Person__c.
	* 
	* @param   OpenActivities The value to set for this Person__c.
	*/

	public void setOpenActivities(QueryResult OpenActivities) {
		this.OpenActivities = OpenActivities;
		this.OpenActivities__is_set = true;
	}

	protected void setOpenActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOpenActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldOpenActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("OpenActivities", "urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OpenActivities, OpenActivities__is_set);
	}

	/**
	 * Tracks whether Outreach_URL__c has been set.
	 */
	private boolean Outreach_URL__c__is_set = false;

	private String Outreach_URL__c;

	/**
	* Get the Outreach_URL__c value for this instance of Person__c.
	* 
	* @return   The Outreach_URL__c value for this Person__c.
	*/

	public String getOutreach_URL__c() {
		return Outreach_URL__c;
	}


	/**
	* Set the Outreach_URL__c value for this instance of Person__c.
	* 
	* @param   Outreach_URL__c The value to set for this Person__c.
	*/

	public void setOutreach_URL__c(String Outreach_URL__c) {
		this.Outreach_URL__c = Outreach_URL__c;
		this.Outreach_URL__c__is_set = true;
	}

	protected void setOutreach_URL__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Outreach_URL__c", "urn:sobject.enterprise.soap.sforce.com", "Outreach_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOutreach_URL__c(typeMapper.readString(__in, _lookupTypeInfo("Outreach_URL__c", "urn:sobject.enterprise.soap.sforce.com", "Outreach_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldOutreach_URL__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Outreach_URL__c", "urn:sobject.enterprise.soap.sforce.com", "Outreach_URL__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Outreach_URL__c, Outreach_URL__c__is_set);
	}

	/**
	 * Tracks whether Owner has been set.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Declared only as the generic SObject, so the concrete record class depends on what the
	 * mapper builds. Callers need an instanceof check before casting to a specific type.
	 */
	private SObject Owner;

	/**
	* Get the Owner value for this instance of Person__c.
	* 
	* @return   The Owner value for this Person__c.
	*/

	public SObject getOwner() {
		return Owner;
	}


	/**
	* Set the Owner value for this instance of Person__c.
	* 
	* @param   Owner The value to set for this Person__c.
	*/

	public void setOwner(SObject Owner) {
		this.Owner = Owner;
		this.Owner__is_set = true;
	}

	protected void setOwner(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The schema type is the generic sObject, unlike the User-typed references in this class.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true))) {
			setOwner((SObject)typeMapper.readObject(__in, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), SObject.class));
		}
	}

	private void writeFieldOwner(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Owner", "urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "sObject", 0, 1, true), Owner, Owner__is_set);
	}

	/**
	 * Tracks whether OwnerId has been set.
	 */
	private boolean OwnerId__is_set = false;

	/**
	 * The ID text for Owner. Setting Owner does not fill this in, and setting this does not change
	 * Owner.
	 */
	private String OwnerId;

	/**
	* Get the OwnerId value for this instance of Person__c.
	* 
	* @return   The OwnerId value for this Person__c.
	*/

	public String getOwnerId() {
		return OwnerId;
	}


	/**
	* Set the OwnerId value for this instance of Person__c.
	* 
	* @param   OwnerId The value to set for this Person__c.
	*/

	public void setOwnerId(String OwnerId) {
		this.OwnerId = OwnerId;
		this.OwnerId__is_set = true;
	}

	protected void setOwnerId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOwnerId(typeMapper.readString(__in, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldOwnerId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("OwnerId", "urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OwnerId, OwnerId__is_set);
	}

	/**
	 * Tracks whether ParentEntities has been set.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;

	/**
	* Get the ParentEntities value for this instance of Person__c.
	* 
	* @return   The ParentEntities value for this Person__c.
	*/

	public QueryResult getParentEntities() {
		return ParentEntities;
	}


	/**
	* Set the ParentEntities value for this instance of Person__c.
	* 
	* @param   ParentEntities The value to set for this Person__c.
	*/

	public void setParentEntities(QueryResult ParentEntities) {
		this.ParentEntities = ParentEntities;
		this.ParentEntities__is_set = true;
	}

	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Tracks whether People_In_Roles__r has been set.
	 */
	private boolean People_In_Roles__r__is_set = false;

	private QueryResult People_In_Roles__r;

	/**
	* Get the People_In_Roles__r value for this instance of Person__c.
	* 
	* @return   The People_In_Roles__r value for this Person__c.
	*/

	public QueryResult getPeople_In_Roles__r() {
		return People_In_Roles__r;
	}


	/**
	* Set the People_In_Roles__r value for this instance of Person__c.
	* 
	* @param   People_In_Roles__r The value to set for this Person__c.
	*/

	public void setPeople_In_Roles__r(QueryResult People_In_Roles__r) {
		this.People_In_Roles__r = People_In_Roles__r;
		this.People_In_Roles__r__is_set = true;
	}

	protected void setPeople_In_Roles__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("People_In_Roles__r", "urn:sobject.enterprise.soap.sforce.com", "People_In_Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setPeople_In_Roles__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("People_In_Roles__r", "urn:sobject.enterprise.soap.sforce.com", "People_In_Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldPeople_In_Roles__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("People_In_Roles__r", "urn:sobject.enterprise.soap.sforce.com", "People_In_Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), People_In_Roles__r, People_In_Roles__r__is_set);
	}

	/**
	 * Tracks whether People__r has been set.
	 */
	private boolean People__r__is_set = false;

	private QueryResult People__r;

	/**
	* Get the People__r value for this instance of Person__c.
	* 
	* @return   The People__r value for this Person__c.
	*/

	public QueryResult getPeople__r() {
		return People__r;
	}


	/**
	* Set the People__r value for this instance of Person__c.
	* 
	* @param   People__r The value to set for this Person__c.
	*/

	public void setPeople__r(QueryResult People__r) {
		this.People__r = People__r;
		this.People__r__is_set = true;
	}

	protected void setPeople__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("People__r", "urn:sobject.enterprise.soap.sforce.com", "People__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setPeople__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("People__r", "urn:sobject.enterprise.soap.sforce.com", "People__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldPeople__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("People__r", "urn:sobject.enterprise.soap.sforce.com", "People__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), People__r, People__r__is_set);
	}

	/**
	 * Tracks whether Personal_Email__c has been set.
	 */
	private boolean Personal_Email__c__is_set = false;

	private String Personal_Email__c;

	/**
	* Get the Personal_Email__c value for this instance of Person__c.
	* 
	* @return   The Personal_Email__c value for this Person__c.
	*/

	public String getPersonal_Email__c() {
		return Personal_Email__c;
	}


	/**
	* Set the Personal_Email__c value for this instance of Person__c.
	* 
	* @param   Personal_Email__c The value to set for this Person__c.
	*/

	public void setPersonal_Email__c(String Personal_Email__c) {
		this.Personal_Email__c = Personal_Email__c;
		this.Personal_Email__c__is_set = true;
	}

	protected void setPersonal_Email__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Personal_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Personal_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPersonal_Email__c(typeMapper.readString(__in, _lookupTypeInfo("Personal_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Personal_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPersonal_Email__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Personal_Email__c", "urn:sobject.enterprise.soap.sforce.com", "Personal_Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Personal_Email__c, Personal_Email__c__is_set);
	}

	/**
	 * Tracks whether Phone__c has been set.
	 */
	private boolean Phone__c__is_set = false;

	private String Phone__c;

	/**
	* Get the Phone__c value for this instance of Person__c.
	* 
	* @return   The Phone__c value for this Person__c.
	*/

	public String getPhone__c() {
		return Phone__c;
	}


	/**
	* Set the Phone__c value for this instance of Person__c.
	* 
	* @param   Phone__c The value to set for this Person__c.
	*/

	public void setPhone__c(String Phone__c) {
		this.Phone__c = Phone__c;
		this.Phone__c__is_set = true;
	}

	protected void setPhone__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Phone__c", "urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPhone__c(typeMapper.readString(__in, _lookupTypeInfo("Phone__c", "urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldPhone__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Phone__c", "urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Phone__c, Phone__c__is_set);
	}

	/**
	 * Tracks whether ProcessExceptions has been set.
	 */
	private boolean ProcessExceptions__is_set = false;

	private QueryResult ProcessExceptions;

	/**
	* Get the ProcessExceptions value for this instance of Person__c.
	* 
	* @return   The ProcessExceptions value for this Person__c.
	*/

	public QueryResult getProcessExceptions() {
		return ProcessExceptions;
	}


	/**
	* Set the ProcessExceptions value for this instance of Person__c.
	* 
	* @param   ProcessExceptions The value to set for this Person__c.
	*/

	public void setProcessExceptions(QueryResult ProcessExceptions) {
		this.ProcessExceptions = ProcessExceptions;
		this.ProcessExceptions__is_set = true;
	}

	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * Tracks whether ProcessInstances has been set.
	 */
	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	/**
	* Get the ProcessInstances value for this instance of Person__c.
	* 
	* @return   The ProcessInstances value for this Person__c.
	*/

	public QueryResult getProcessInstances() {
		return ProcessInstances;
	}


	/**
	* Set the ProcessInstances value for this instance of Person__c.
	* 
	* @param   ProcessInstances The value to set for this Person__c.
	*/

	public void setProcessInstances(QueryResult ProcessInstances) {
		this.ProcessInstances = ProcessInstances;
		this.ProcessInstances__is_set = true;
	}

	protected void setProcessInstances(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Tracks whether ProcessSteps has been set.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	/**
	* Get the ProcessSteps value for this instance of Person__c.
	* 
	* @return   The ProcessSteps value for this Person__c.
	*/

	public QueryResult getProcessSteps() {
		return ProcessSteps;
	}


	/**
	* Set the ProcessSteps value for this instance of Person__c.
	* 
	* @param   ProcessSteps The value to set for this Person__c.
	*/

	public void setProcessSteps(QueryResult ProcessSteps) {
		this.ProcessSteps = ProcessSteps;
		this.ProcessSteps__is_set = true;
	}

	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Tracks whether Re_hire_Date__c has been set.
	 */
	private boolean Re_hire_Date__c__is_set = false;

	private java.util.Calendar Re_hire_Date__c;

	/**
	* Get the Re_hire_Date__c value for this instance of Person__c.
	* 
	* @return   The Re_hire_Date__c value for this Person__c.
	*/

	public java.util.Calendar getRe_hire_Date__c() {
		return Re_hire_Date__c;
	}


	/**
	* Set the Re_hire_Date__c value for this instance of Person__c.
	* 
	* @param   Re_hire_Date__c The value to set for this Person__c.
	*/

	public void setRe_hire_Date__c(java.util.Calendar Re_hire_Date__c) {
		this.Re_hire_Date__c = Re_hire_Date__c;
		this.Re_hire_Date__c__is_set = true;
	}

	protected void setRe_hire_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Re_hire_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Re_hire_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setRe_hire_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Re_hire_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Re_hire_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldRe_hire_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Re_hire_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Re_hire_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Re_hire_Date__c, Re_hire_Date__c__is_set);
	}

	/**
	 * Tracks whether RecordActionHistories has been set.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	/**
	* Get the RecordActionHistories value for this instance of Person__c.
	* 
	* @return   The RecordActionHistories value for this Person__c.
	*/

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}


	/**
	* Set the RecordActionHistories value for this instance of Person__c.
	* 
	* @param   RecordActionHistories The value to set for this Person__c.
	*/

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
	}

	/**
	 * Tracks whether RecordActions has been set.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	/**
	* Get the RecordActions value for this instance of Person__c.
	* 
	* @return   The RecordActions value for this Person__c.
	*/

	public QueryResult getRecordActions() {
		return RecordActions;
	}


	/**
	* Set the RecordActions value for this instance of Person__c.
	* 
	* @param   RecordActions The value to set for this Person__c.
	*/

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Tracks whether RecordAssociatedGroups has been set.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	/**
	* Get the RecordAssociatedGroups value for this instance of Person__c.
	* 
	* @return   The RecordAssociatedGroups value for this Person__c.
	*/

	public QueryResult getRecordAssociatedGroups() {
		return RecordAssociatedGroups;
	}


	/**
	* Set the RecordAssociatedGroups value for this instance of Person__c.
	* 
	* @param   RecordAssociatedGroups The value to set for this Person__c.
	*/

	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		this.RecordAssociatedGroups__is_set = true;
	}

	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
	}

	/**
	 * Tracks whether Region__c has been set.
	 */
	private boolean Region__c__is_set = false;

	private String Region__c;

	/**
	* Get the Region__c value for this instance of Person__c.
	* 
	* @return   The Region__c value for this Person__c.
	*/

	public String getRegion__c() {
		return Region__c;
	}


	/**
	* Set the Region__c value for this instance of Person__c.
	* 
	* @param   Region__c The value to set for this Person__c.
	*/

	public void setRegion__c(String Region__c) {
		this.Region__c = Region__c;
		this.Region__c__is_set = true;
	}

	protected void setRegion__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Region__c", "urn:sobject.enterprise.soap.sforce.com", "Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRegion__c(typeMapper.readString(__in, _lookupTypeInfo("Region__c", "urn:sobject.enterprise.soap.sforce.com", "Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldRegion__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Region__c", "urn:sobject.enterprise.soap.sforce.com", "Region__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Region__c, Region__c__is_set);
	}

	/**
	 * Tracks whether Regional_Group__c has been set.
	 */
	private boolean Regional_Group__c__is_set = false;

	private String Regional_Group__c;

	/**
	* Get the Regional_Group__c value for this instance of Person__c.
	* 
	* @return   The Regional_Group__c value for this Person__c.
	*/

	public String getRegional_Group__c() {
		return Regional_Group__c;
	}


	/**
	* Set the Regional_Group__c value for this instance of Person__c.
	* 
	* @param   Regional_Group__c The value to set for this Person__c.
	*/

	public void setRegional_Group__c(String Regional_Group__c) {
		this.Regional_Group__c = Regional_Group__c;
		this.Regional_Group__c__is_set = true;
	}

	protected void setRegional_Group__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Regional_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Regional_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setRegional_Group__c(typeMapper.readString(__in, _lookupTypeInfo("Regional_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Regional_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldRegional_Group__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Regional_Group__c", "urn:sobject.enterprise.soap.sforce.com", "Regional_Group__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Regional_Group__c, Regional_Group__c__is_set);
	}

	/**
	 * Tracks whether Roles__r has been set.
	 */
	private boolean Roles__r__is_set = false;

	private QueryResult Roles__r;

	/**
	* Get the Roles__r value for this instance of Person__c.
	* 
	* @return   The Roles__r value for this Person__c.
	*/

	public QueryResult getRoles__r() {
		return Roles__r;
	}


	/**
	* Set the Roles__r value for this instance of Person__c.
	* 
	* @param   Roles__r The value to set for this Person__c.
	*/

	public void setRoles__r(QueryResult Roles__r) {
		this.Roles__r = Roles__r;
		this.Roles__r__is_set = true;
	}

	protected void setRoles__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Roles__r", "urn:sobject.enterprise.soap.sforce.com", "Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRoles__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Roles__r", "urn:sobject.enterprise.soap.sforce.com", "Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldRoles__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Roles__r", "urn:sobject.enterprise.soap.sforce.com", "Roles__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Roles__r, Roles__r__is_set);
	}

	/**
	 * Tracks whether Salesforce_User_Id_18__c has been set.
	 */
	private boolean Salesforce_User_Id_18__c__is_set = false;

	private String Salesforce_User_Id_18__c;

	/**
	* Get the Salesforce_User_Id_18__c value for this instance of Person__c.
	* 
	* @return   The Salesforce_User_Id_18__c value for this Person__c.
	*/

	public String getSalesforce_User_Id_18__c() {
		return Salesforce_User_Id_18__c;
	}


	/**
	* Set the Salesforce_User_Id_18__c value for this instance of Person__c.
	* 
	* @param   Salesforce_User_Id_18__c The value to set for this Person__c.
	*/

	public void setSalesforce_User_Id_18__c(String Salesforce_User_Id_18__c) {
		this.Salesforce_User_Id_18__c = Salesforce_User_Id_18__c;
		this.Salesforce_User_Id_18__c__is_set = true;
	}

	protected void setSalesforce_User_Id_18__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Unlike Salesforce_User__c, this field is declared as string in the XML Schema namespace,
		// not as ID, though both end up as String.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Salesforce_User_Id_18__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User_Id_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSalesforce_User_Id_18__c(typeMapper.readString(__in, _lookupTypeInfo("Salesforce_User_Id_18__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User_Id_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSalesforce_User_Id_18__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Salesforce_User_Id_18__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User_Id_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Salesforce_User_Id_18__c, Salesforce_User_Id_18__c__is_set);
	}

	/**
	 * Tracks whether Salesforce_User_Record__c has been set.
	 */
	private boolean Salesforce_User_Record__c__is_set = false;

	private String Salesforce_User_Record__c;

	/**
	* Get the Salesforce_User_Record__c value for this instance of Person__c.
	* 
	* @return   The Salesforce_User_Record__c value for this Person__c.
	*/

	public String getSalesforce_User_Record__c() {
		return Salesforce_User_Record__c;
	}


	/**
	* Set the Salesforce_User_Record__c value for this instance of Person__c.
	* 
	* @param   Salesforce_User_Record__c The value to set for this Person__c.
	*/

	public void setSalesforce_User_Record__c(String Salesforce_User_Record__c) {
		this.Salesforce_User_Record__c = Salesforce_User_Record__c;
		this.Salesforce_User_Record__c__is_set = true;
	}

	protected void setSalesforce_User_Record__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Salesforce_User_Record__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSalesforce_User_Record__c(typeMapper.readString(__in, _lookupTypeInfo("Salesforce_User_Record__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSalesforce_User_Record__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Salesforce_User_Record__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User_Record__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Salesforce_User_Record__c, Salesforce_User_Record__c__is_set);
	}

	/**
	 * Tracks whether Salesforce_User__c has been set.
	 */
	private boolean Salesforce_User__c__is_set = false;

	private String Salesforce_User__c;

	/**
	* Get the Salesforce_User__c value for this instance of Person__c.
	* 
	* @return   The Salesforce_User__c value for this Person__c.
	*/

	public String getSalesforce_User__c() {
		return Salesforce_User__c;
	}


	/**
	* Set the Salesforce_User__c value for this instance of Person__c.
	* 
	* @param   Salesforce_User__c The value to set for this Person__c.
	*/

	public void setSalesforce_User__c(String Salesforce_User__c) {
		this.Salesforce_User__c = Salesforce_User__c;
		this.Salesforce_User__c__is_set = true;
	}

	protected void setSalesforce_User__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Declared as ID, the same as Manager__c and OwnerId. Its nested record is
		// Salesforce_User__r, which is set separately.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setSalesforce_User__c(typeMapper.readString(__in, _lookupTypeInfo("Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}

	private void writeFieldSalesforce_User__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Salesforce_User__c", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Salesforce_User__c, Salesforce_User__c__is_set);
	}

	/**
	 * Tracks whether Salesforce_User__r has been set.
	 */
	private boolean Salesforce_User__r__is_set = false;

	private User Salesforce_User__r;

	/**
	* Get the Salesforce_User__r value for this instance of Person__c.
	* 
	* @return   The Salesforce_User__r value for this Person__c.
	*/

	public User getSalesforce_User__r() {
		return Salesforce_User__r;
	}


	/**
	* Set the Salesforce_User__r value for this instance of Person__c.
	* 
	* @param   Salesforce_User__r The value to set for this Person__c.
	*/

	public void setSalesforce_User__r(User Salesforce_User__r) {
		this.Salesforce_User__r = Salesforce_User__r;
		this.Salesforce_User__r__is_set = true;
	}

	protected void setSalesforce_User__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setSalesforce_User__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}

	private void writeFieldSalesforce_User__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "Salesforce_User__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Salesforce_User__r, Salesforce_User__r__is_set);
	}

	/**
	 * Tracks whether Segment__c has been set.
	 */
	private boolean Segment__c__is_set = false;

	private String Segment__c;

	/**
	* Get the Segment__c value for this instance of Person__c.
	* 
	* @return   The Segment__c value for this Person__c.
	*/

	public String getSegment__c() {
		return Segment__c;
	}


	/**
	* Set the Segment__c value for this instance of Person__c.
	* 
	* @param   Segment__c The value to set for this Person__c.
	*/

	public void setSegment__c(String Segment__c) {
		this.Segment__c = Segment__c;
		this.Segment__c__is_set = true;
	}

	protected void setSegment__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Segment__c", "urn:sobject.enterprise.soap.sforce.com", "Segment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSegment__c(typeMapper.readString(__in, _lookupTypeInfo("Segment__c", "urn:sobject.enterprise.soap.sforce.com", "Segment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldSegment__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Segment__c", "urn:sobject.enterprise.soap.sforce.com", "Segment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Segment__c, Segment__c__is_set);
	}

	/**
	 * Tracks whether Shares has been set.
	 */
	private boolean Shares__is_set = false;

	private QueryResult Shares;

	/**
	* Get the Shares value for this instance of Person__c.
	* 
	* @return   The Shares value for this Person__c.
	*/

	public QueryResult getShares() {
		return Shares;
	}


	/**
	* Set the Shares value for this instance of Person__c.
	* 
	* @param   Shares The value to set for this Person__c.
	*/

	public void setShares(QueryResult Shares) {
		this.Shares = Shares;
		this.Shares__is_set = true;
	}

	protected void setShares(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setShares((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldShares(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Shares", "urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Shares, Shares__is_set);
	}

	/**
	 * Tracks whether Signed_Date__c has been set.
	 */
	private boolean Signed_Date__c__is_set = false;

	private java.util.Calendar Signed_Date__c;

	/**
	* Get the Signed_Date__c value for this instance of Person__c.
	* 
	* @return   The Signed_Date__c value for this Person__c.
	*/

	public java.util.Calendar getSigned_Date__c() {
		return Signed_Date__c;
	}


	/**
	* Set the Signed_Date__c value for this instance of Person__c.
	* 
	* @param   Signed_Date__c The value to set for this Person__c.
	*/

	public void setSigned_Date__c(java.util.Calendar Signed_Date__c) {
		this.Signed_Date__c = Signed_Date__c;
		this.Signed_Date__c__is_set = true;
	}

	protected void setSigned_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Signed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Signed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setSigned_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Signed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Signed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSigned_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Signed_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Signed_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Signed_Date__c, Signed_Date__c__is_set);
	}

	/**
	 * Tracks whether Start_Date__c has been set.
	 */
	private boolean Start_Date__c__is_set = false;

	private java.util.Calendar Start_Date__c;

	/**
	* Get the Start_Date__c value for this instance of Person__c.
	* 
	* @return   The Start_Date__c value for this Person__c.
	*/

	public java.util.Calendar getStart_Date__c() {
		return Start_Date__c;
	}


	/**
	* Set the Start_Date__c value for this instance of Person__c.
	* 
	* @param   Start_Date__c The value to set for this Person__c.
	*/

	public void setStart_Date__c(java.util.Calendar Start_Date__c) {
		this.Start_Date__c = Start_Date__c;
		this.Start_Date__c__is_set = true;
	}

	protected void setStart_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setStart_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldStart_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Start_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Start_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Start_Date__c, Start_Date__c__is_set);
	}

	/**
	 * Tracks whether State__c has been set.
	 */
	private boolean State__c__is_set = false;

	private String State__c;

	/**
	* Get the State__c value for this instance of Person__c.
	* 
	* @return   The State__c value for this Person__c.
	*/

	public String getState__c() {
		return State__c;
	}


	/**
	* Set the State__c value for this instance of Person__c.
	* 
	* @param   State__c The value to set for this Person__c.
	*/

	public void setState__c(String State__c) {
		this.State__c = State__c;
		this.State__c__is_set = true;
	}

	protected void setState__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setState__c(typeMapper.readString(__in, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldState__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("State__c", "urn:sobject.enterprise.soap.sforce.com", "State__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), State__c, State__c__is_set);
	}

	/**
	 * Tracks whether Status__c has been set.
	 */
	private boolean Status__c__is_set = false;

	private String Status__c;

	/**
	* Get the Status__c value for this instance of Person__c.
	* 
	* @return   The Status__c value for this Person__c.
	*/

	public String getStatus__c() {
		return Status__c;
	}


	/**
	* Set the Status__c value for this instance of Person__c.
	* 
	* @param   Status__c The value to set for this Person__c.
	*/

	public void setStatus__c(String Status__c) {
		this.Status__c = Status__c;
		this.Status__c__is_set = true;
	}

	protected void setStatus__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setStatus__c(typeMapper.readString(__in, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}

	private void writeFieldStatus__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Status__c", "urn:sobject.enterprise.soap.sforce.com", "Status__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Status__c, Status__c__is_set);
	}

	/**
	 * Tracks whether SystemModstamp has been set.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	/**
	* Get the SystemModstamp value for this instance of Person__c.
	* 
	* @return   The SystemModstamp value for this Person__c.
	*/

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}


	/**
	* Set the SystemModstamp value for this instance of Person__c.
	* 
	* @param   SystemModstamp The value to set for this Person__c.
	*/

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Tracks whether Tags has been set.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;

	/**
	* Get the Tags value for this instance of Person__c.
	* 
	* @return   The Tags value for this Person__c.
	*/

	public QueryResult getTags() {
		return Tags;
	}


	/**
	* Set the Tags value for this instance of Person__c.
	* 
	* @param   Tags The value to set for this Person__c.
	*/

	public void setTags(QueryResult Tags) {
		this.Tags = Tags;
		this.Tags__is_set = true;
	}

	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Tracks whether TaskRelations has been set.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;

	/**
	* Get the TaskRelations value for this instance of Person__c.
	* 
	* @return   The TaskRelations value for this Person__c.
	*/

	public QueryResult getTaskRelations() {
		return TaskRelations;
	}


	/**
	* Set the TaskRelations value for this instance of Person__c.
	* 
	* @param   TaskRelations The value to set for this Person__c.
	*/

	public void setTaskRelations(QueryResult TaskRelations) {
		this.TaskRelations = TaskRelations;
		this.TaskRelations__is_set = true;
	}

	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Tracks whether Tasks has been set.
	 */
	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	/**
	* Get the Tasks value for this instance of Person__c.
	* 
	* @return   The Tasks value for this Person__c.
	*/

	public QueryResult getTasks() {
		return Tasks;
	}


	/**
	* Set the Tasks value for this instance of Person__c.
	* 
	* @param   Tasks The value to set for this Person__c.
	*/

	public void setTasks(QueryResult Tasks) {
		this.Tasks = Tasks;
		this.Tasks__is_set = true;
	}

	protected void setTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTasks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Tasks", "urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tasks, Tasks__is_set);
	}

	/**
	 * Tracks whether Terminated__c has been set.
	 */
	private boolean Terminated__c__is_set = false;

	/**
	 * Null until read or set. Unboxing it directly throws NullPointerException in that case.
	 */
	private Boolean Terminated__c;

	/**
	* Get the Terminated__c value for this instance of Person__c.
	* 
	* @return   The Terminated__c value for this Person__c.
	*/

	public Boolean getTerminated__c() {
		return Terminated__c;
	}


	/**
	* Set the Terminated__c value for this instance of Person__c.
	* 
	* @param   Terminated__c The value to set for this Person__c.
	*/

	public void setTerminated__c(Boolean Terminated__c) {
		this.Terminated__c = Terminated__c;
		this.Terminated__c__is_set = true;
	}

	protected void setTerminated__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Terminated__c", "urn:sobject.enterprise.soap.sforce.com", "Terminated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setTerminated__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("Terminated__c", "urn:sobject.enterprise.soap.sforce.com", "Terminated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldTerminated__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Terminated__c", "urn:sobject.enterprise.soap.sforce.com", "Terminated__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Terminated__c, Terminated__c__is_set);
	}

	/**
	 * Tracks whether Termination_Date__c has been set.
	 */
	private boolean Termination_Date__c__is_set = false;

	private java.util.Calendar Termination_Date__c;

	/**
	* Get the Termination_Date__c value for this instance of Person__c.
	* 
	* @return   The Termination_Date__c value for this Person__c.
	*/

	public java.util.Calendar getTermination_Date__c() {
		return Termination_Date__c;
	}


	/**
	* Set the Termination_Date__c value for this instance of Person__c.
	* 
	* @param   Termination_Date__c The value to set for this Person__c.
	*/

	public void setTermination_Date__c(java.util.Calendar Termination_Date__c) {
		this.Termination_Date__c = Termination_Date__c;
		this.Termination_Date__c__is_set = true;
	}

	protected void setTermination_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Termination_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Termination_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setTermination_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Termination_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Termination_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldTermination_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("Termination_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Termination_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Termination_Date__c, Termination_Date__c__is_set);
	}

	/**
	 * Tracks whether To_Be_Deleted__c has been set.
	 */
	private boolean To_Be_Deleted__c__is_set = false;

	private Boolean To_Be_Deleted__c;

	/**
	* Get the To_Be_Deleted__c value for this instance of Person__c.
	* 
	* @return   The To_Be_Deleted__c value for this Person__c.
	*/

	public Boolean getTo_Be_Deleted__c() {
		return To_Be_Deleted__c;
	}


	/**
	* Set the To_Be_Deleted__c value for this instance of Person__c.
	* 
	* @param   To_Be_Deleted__c The value to set for this Person__c.
	*/

	public void setTo_Be_Deleted__c(Boolean To_Be_Deleted__c) {
		this.To_Be_Deleted__c = To_Be_Deleted__c;
		this.To_Be_Deleted__c__is_set = true;
	}

	protected void setTo_Be_Deleted__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("To_Be_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "To_Be_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setTo_Be_Deleted__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("To_Be_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "To_Be_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}

	private void writeFieldTo_Be_Deleted__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("To_Be_Deleted__c", "urn:sobject.enterprise.soap.sforce.com", "To_Be_Deleted__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), To_Be_Deleted__c, To_Be_Deleted__c__is_set);
	}

	/**
	 * Tracks whether TopicAssignments has been set.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	/**
	* Get the TopicAssignments value for this instance of Person__c.
	* 
	* @return   The TopicAssignments value for this Person__c.
	*/

	public QueryResult getTopicAssignments() {
		return TopicAssignments;
	}


	/**
	* Set the TopicAssignments value for this instance of Person__c.
	* 
	* @param   TopicAssignments The value to set for this Person__c.
	*/

	public void setTopicAssignments(QueryResult TopicAssignments) {
		this.TopicAssignments = TopicAssignments;
		this.TopicAssignments__is_set = true;
	}

	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}

	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Tracks whether UserRecordAccess has been set.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field and its type share the name UserRecordAccess. Where a value is expected, the bare
	 * name means this field. In the cast and the class literal in the reader below, it still names
	 * the type.
	 */
	private UserRecordAccess UserRecordAccess;

	/**
	* Get the UserRecordAccess value for this instance of Person__c.
	* 
	* @return   The UserRecordAccess value for this Person__c.
	*/

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}


	/**
	* Set the UserRecordAccess value for this instance of Person__c.
	* 
	* @param   UserRecordAccess The value to set for this Person__c.
	*/

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}

	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Tracks whether User_Terminated_Date__c has been set.
	 */
	private boolean User_Terminated_Date__c__is_set = false;

	private java.util.Calendar User_Terminated_Date__c;

	/**
	* Get the User_Terminated_Date__c value for this instance of Person__c.
	* 
	* @return   The User_Terminated_Date__c value for this Person__c.
	*/

	public java.util.Calendar getUser_Terminated_Date__c() {
		return User_Terminated_Date__c;
	}


	/**
	* Set the User_Terminated_Date__c value for this instance of Person__c.
	* 
	* @param   User_Terminated_Date__c The value to set for this Person__c.
	*/

	public void setUser_Terminated_Date__c(java.util.Calendar User_Terminated_Date__c) {
		this.User_Terminated_Date__c = User_Terminated_Date__c;
		this.User_Terminated_Date__c__is_set = true;
	}

	protected void setUser_Terminated_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("User_Terminated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "User_Terminated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setUser_Terminated_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("User_Terminated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "User_Terminated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldUser_Terminated_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
			typeMapper.writeObject(__out, _lookupTypeInfo("User_Terminated_Date__c", "urn:sobject.enterprise.soap.sforce.com", "User_Terminated_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), User_Terminated_Date__c, User_Terminated_Date__c__is_set);
	}

	/**
	* Writes the Person__c object as XML to the specified XmlOutputStream.
	*/

	@Override
	public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException{
		// Opens the element under the caller-supplied name, so the same object can be written
		// under any element name. The concrete type goes in the xsi:type attribute on the next
		// line.
		__out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
		// Marks the element as Person__c, so a reader expecting the generic sObject type, as with
		// Owner, can still learn the concrete class.
		typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Person__c");
		// Fields go between the start and end tags written here. writeFields must not open or
		// close the element itself.
		writeFields(__out, typeMapper);
		__out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
	}

	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Base-class fields are written before this class's own fields. loadFields reads them in
		// the same order. Swapping either side makes the forward-only readers miss elements.
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}

	/**
	* Reads an Person__c object from the specified XMLInputStream.
	*/

	@Override
	public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Consumes the opening tag the caller is positioned on. loadFields then starts at the
		// first child element.
		typeMapper.consumeStartTag(__in);
		loadFields(__in, typeMapper);
		// By this point every child should have been matched by some reader. An element that no
		// reader matched is still ahead of this end tag.
		typeMapper.consumeEndTag(__in);
	}

	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Mirrors writeFields: base-class elements come first in the stream, then this class's
		// fields in loadFields1 order.
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}

	/**
	* Returns the Person__c fields in a readable string.
	*/

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Output shape: "[Person__c " followed by the base-class text, then one line per field,
		// then "]" and a newline.
		sb.append("[Person__c ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return (sb.toString());

	}
	/**
	 * Builds one line per field. For City__c the line is a space, then City__c=, then
	 * Verbose.toString of the value in single quotes, then a newline.
	 */
	private void toStringHelper(StringBuilder sb, String field, Object value) {
		// Quotes or newlines inside the value are copied as is, with no escaping.
		sb.append(" " + field + "=" + "'" + Verbose.toString(value) + "'" + "\n");
	}

	/**
	 * Calls run in ASCII order of the field names. '_' sorts after capital letters and before
	 * lower-case ones, so LastViewedDate comes before Last_Name__c and Re_hire_Date__c before
	 * RecordActionHistories. A new field goes at its sorted place here and at the same place in
	 * loadFields1.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldActive_Employee__c(__out, typeMapper);
		writeFieldActivityHistories(__out, typeMapper);
		writeFieldArea_Group__c(__out, typeMapper);
		writeFieldArea__c(__out, typeMapper);
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldChild_Person_Role_Changes__c(__out, typeMapper);
		writeFieldCity__c(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		writeFieldCountry__c(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldCurrent_Role__r(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEmails(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldEvents(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldFirst_Name__c(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastActivityDate(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLastReferencedDate(__out, typeMapper);
		writeFieldLastViewedDate(__out, typeMapper);
		writeFieldLast_Name__c(__out, typeMapper);
		writeFieldLast_Role_Entry_Date__c(__out, typeMapper);
		writeFieldLast_Role_Entry_Status__c(__out, typeMapper);
		writeFieldLast_Role_Exit_Date__c(__out, typeMapper);
		writeFieldLast_Role_Exit_Status__c(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldManager_Salesforce_User__c(__out, typeMapper);
		writeFieldManager_Salesforce_User__r(__out, typeMapper);
		writeFieldManager__c(__out, typeMapper);
		writeFieldManager__r(__out, typeMapper);
		writeFieldMongoDB_Department__c(__out, typeMapper);
		writeFieldMongoDB_Email__c(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOpenActivities(__out, typeMapper);
		writeFieldOutreach_URL__c(__out, typeMapper);
		writeFieldOwner(__out, typeMapper);
		writeFieldOwnerId(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldPeople_In_Roles__r(__out, typeMapper);
		writeFieldPeople__r(__out, typeMapper);
		writeFieldPersonal_Email__c(__out, typeMapper);
		writeFieldPhone__c(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRe_hire_Date__c(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldRegion__c(__out, typeMapper);
		writeFieldRegional_Group__c(__out, typeMapper);
		writeFieldRoles__r(__out, typeMapper);
		writeFieldSalesforce_User_Id_18__c(__out, typeMapper);
		writeFieldSalesforce_User_Record__c(__out, typeMapper);
		writeFieldSalesforce_User__c(__out, typeMapper);
		writeFieldSalesforce_User__r(__out, typeMapper);
		writeFieldSegment__c(__out, typeMapper);
		writeFieldShares(__out, typeMapper);
		writeFieldSigned_Date__c(__out, typeMapper);
		writeFieldStart_Date__c(__out, typeMapper);
		writeFieldState__c(__out, typeMapper);
		writeFieldStatus__c(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTasks(__out, typeMapper);
		writeFieldTerminated__c(__out, typeMapper);
		writeFieldTermination_Date__c(__out, typeMapper);
		writeFieldTo_Be_Deleted__c(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldUser_Terminated_Date__c(__out, typeMapper);
	}

	/**
	 * Each reader tests only the next element, so this order must match the order in which
	 * elements arrive. Example: if Area__c arrived before Area_Group__c, the Area_Group__c reader
	 * would see Area__c and read nothing. Area__c would then be read, and Area_Group__c would stay
	 * unread and unset, since no later reader matches it.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		// Runs right after the base-class fields have been read, so the stream is positioned on
		// this class's first element.
		setActive_Employee__c(__in, typeMapper);
		setActivityHistories(__in, typeMapper);
		setArea_Group__c(__in, typeMapper);
		setArea__c(__in, typeMapper);
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setChild_Person_Role_Changes__c(__in, typeMapper);
		setCity__c(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		setCountry__c(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setCurrent_Role__r(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEmails(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setEvents(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setFirst_Name__c(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastActivityDate(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLastReferencedDate(__in, typeMapper);
		setLastViewedDate(__in, typeMapper);
		setLast_Name__c(__in, typeMapper);
		setLast_Role_Entry_Date__c(__in, typeMapper);
		setLast_Role_Entry_Status__c(__in, typeMapper);
		setLast_Role_Exit_Date__c(__in, typeMapper);
		setLast_Role_Exit_Status__c(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setManager_Salesforce_User__c(__in, typeMapper);
		setManager_Salesforce_User__r(__in, typeMapper);
		setManager__c(__in, typeMapper);
		setManager__r(__in, typeMapper);
		setMongoDB_Department__c(__in, typeMapper);
		setMongoDB_Email__c(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOpenActivities(__in, typeMapper);
		setOutreach_URL__c(__in, typeMapper);
		setOwner(__in, typeMapper);
		setOwnerId(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setPeople_In_Roles__r(__in, typeMapper);
		setPeople__r(__in, typeMapper);
		setPersonal_Email__c(__in, typeMapper);
		setPhone__c(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRe_hire_Date__c(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setRegion__c(__in, typeMapper);
		setRegional_Group__c(__in, typeMapper);
		setRoles__r(__in, typeMapper);
		setSalesforce_User_Id_18__c(__in, typeMapper);
		setSalesforce_User_Record__c(__in, typeMapper);
		setSalesforce_User__c(__in, typeMapper);
		setSalesforce_User__r(__in, typeMapper);
		setSegment__c(__in, typeMapper);
		setShares(__in, typeMapper);
		setSigned_Date__c(__in, typeMapper);
		setStart_Date__c(__in, typeMapper);
		setState__c(__in, typeMapper);
		setStatus__c(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTasks(__in, typeMapper);
		setTerminated__c(__in, typeMapper);
		setTermination_Date__c(__in, typeMapper);
		setTo_Be_Deleted__c(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setUser_Terminated_Date__c(__in, typeMapper);
	}

	/**
	 * Prints every field whether or not its flag is set. A field never set and one set to null
	 * look the same in this output.
	 */
	private void toString1(StringBuilder sb) {

		toStringHelper(sb, "Active_Employee__c", Active_Employee__c);
		toStringHelper(sb, "ActivityHistories", ActivityHistories);
		toStringHelper(sb, "Area_Group__c", Area_Group__c);
		toStringHelper(sb, "Area__c", Area__c);
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "Child_Person_Role_Changes__c", Child_Person_Role_Changes__c);
		toStringHelper(sb, "City__c", City__c);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "Country__c", Country__c);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "Current_Role__r", Current_Role__r);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "Emails", Emails);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "Events", Events);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "First_Name__c", First_Name__c);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastActivityDate", LastActivityDate);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);
		toStringHelper(sb, "LastViewedDate", LastViewedDate);
		toStringHelper(sb, "Last_Name__c", Last_Name__c);
		toStringHelper(sb, "Last_Role_Entry_Date__c", Last_Role_Entry_Date__c);
		toStringHelper(sb, "Last_Role_Entry_Status__c", Last_Role_Entry_Status__c);
		toStringHelper(sb, "Last_Role_Exit_Date__c", Last_Role_Exit_Date__c);
		toStringHelper(sb, "Last_Role_Exit_Status__c", Last_Role_Exit_Status__c);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Manager_Salesforce_User__c", Manager_Salesforce_User__c);
		toStringHelper(sb, "Manager_Salesforce_User__r", Manager_Salesforce_User__r);
		toStringHelper(sb, "Manager__c", Manager__c);
		toStringHelper(sb, "Manager__r", Manager__r);
		toStringHelper(sb, "MongoDB_Department__c", MongoDB_Department__c);
		toStringHelper(sb, "MongoDB_Email__c", MongoDB_Email__c);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "OpenActivities", OpenActivities);
		toStringHelper(sb, "Outreach_URL__c", Outreach_URL__c);
		toStringHelper(sb, "Owner", Owner);
		toStringHelper(sb, "OwnerId", OwnerId);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "People_In_Roles__r", People_In_Roles__r);
		toStringHelper(sb, "People__r", People__r);
		toStringHelper(sb, "Personal_Email__c", Personal_Email__c);
		toStringHelper(sb, "Phone__c", Phone__c);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "Re_hire_Date__c", Re_hire_Date__c);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "Region__c", Region__c);
		toStringHelper(sb, "Regional_Group__c", Regional_Group__c);
		toStringHelper(sb, "Roles__r", Roles__r);
		toStringHelper(sb, "Salesforce_User_Id_18__c", Salesforce_User_Id_18__c);
		toStringHelper(sb, "Salesforce_User_Record__c", Salesforce_User_Record__c);
		toStringHelper(sb, "Salesforce_User__c", Salesforce_User__c);
		toStringHelper(sb, "Salesforce_User__r", Salesforce_User__r);
		toStringHelper(sb, "Segment__c", Segment__c);
		toStringHelper(sb, "Shares", Shares);
		toStringHelper(sb, "Signed_Date__c", Signed_Date__c);
		toStringHelper(sb, "Start_Date__c", Start_Date__c);
		toStringHelper(sb, "State__c", State__c);
		toStringHelper(sb, "Status__c", Status__c);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "Tasks", Tasks);
		toStringHelper(sb, "Terminated__c", Terminated__c);
		toStringHelper(sb, "Termination_Date__c", Termination_Date__c);
		toStringHelper(sb, "To_Be_Deleted__c", To_Be_Deleted__c);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		toStringHelper(sb, "User_Terminated_Date__c", User_Terminated_Date__c);
	}
}
