package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;
import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Calibration is an SObject.
 */
public class Calibration__c extends SObject {
	
	private boolean CreatedDate__is_set = false;
	
	private java.util.Calendar CreatedDate;
	
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}
	
	private boolean CurrencyIsoCode__is_set = false;
	
	private String CurrencyIsoCode;
	
	public String getCurrencyIsoCode() {
		return CurrencyIsoCode;
	}
	
	public void setCurrencyIsoCode(String CurrencyIsoCode) {
		this.CurrencyIsoCode = CurrencyIsoCode;
		this.CurrencyIsoCode__is_set = true;
	}
	
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}
	
	private boolean Date_stored_in_logger__c__is_set = false;
	
	private java.util.Calendar Date_stored_in_logger__c;
	
	public java.util.Calendar getDate_stored_in_logger__c() {
		return Date_stored_in_logger__c;
	}
	
	public void setDate_stored_in_logger__c(java.util.Calendar Date_stored_in_logger__c) {
		this.Date_stored_in_logger__c = Date_stored_in_logger__c;
		this.Date_stored_in_logger__c__is_set = true;
	}
	
	protected void setDate_stored_in_logger__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Date_stored_in_logger__c", "urn:sobject.enterprise.soap.sforce.com", "Date_stored_in_logger__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			this.setDate_stored_in_logger__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Date_stored_in_logger__c", "urn:sobject.enterprise.soap.sforce.com", "Date_stored_in_logger__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}
	
	private void writeFieldDate_stored_in_logger__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Date_stored_in_logger__c", "urn:sobject.enterprise.soap.sforce.com", "Date_stored_in_logger__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Date_stored_in_logger__c, Date_stored_in_logger__c__is_set);
	}
	
	private boolean Description__c__is_set = false;
	
	private String Description__c;
	
	public String getDescription__c() {
		return Description__c;
	}
	
	public void setDescription__c(String Description__c) {
		this.Description__c = Description__c;
		this.Description__c__is_set = true;
	}
	
	protected void setDescription__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setDescription__c(typeMapper.readString(__in, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldDescription__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Description__c", "urn:sobject.enterprise.soap.sforce.com", "Description__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description__c, Description__c__is_set);
	}
	
	private boolean DuplicateRecordItems__is_set = false;
	
	private QueryResult DuplicateRecordItems;
	
	public QueryResult getDuplicateRecordItems() {
		return DuplicateRecordItems;
	}
	
	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
		this.DuplicateRecordItems = DuplicateRecordItems;
		this.DuplicateRecordItems__is_set = true;
	}
	
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}
	
	private boolean EventRelations__is_set = false;
	
	private QueryResult EventRelations;
	
	public QueryResult getEventRelations() {
		return EventRelations;
	}
	
	public void setEventRelations(QueryResult EventRelations) {
		this.EventRelations = EventRelations;
		this.EventRelations__is_set = true;
	}
	
	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}
	
	private boolean Facility__c__is_set = false;
	
	private String Facility__c;
	
	public String getFacility__c() {
		return Facility__c;
	}
	
	public void setFacility__c(String Facility__c) {
		this.Facility__c = Facility__c;
		this.Facility__c__is_set = true;
	}
	
	protected void setFacility__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			this.setFacility__c(typeMapper.readString(__in, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldFacility__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Facility__c", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Facility__c, Facility__c__is_set);
	}
	
	private boolean Facility__r__is_set = false;
	
	private Facility__c Facility__r;
	
	public Facility__c getFacility__r() {
		return Facility__r;
	}
	
	public void setFacility__r(Facility__c Facility__r) {
		this.Facility__r = Facility__r;
		this.Facility__r__is_set = true;
	}
	
	protected void setFacility__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", 0, 1, true))) {
			this.setFacility__r((Facility__c)typeMapper.readObject(__in, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", 0, 1, true), Facility__c.class));
		}
	}
	
	private void writeFieldFacility__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__r", "urn:sobject.enterprise.soap.sforce.com", "Facility__c", 0, 1, true), Facility__r, Facility__r__is_set);
	}
	
	private boolean FeedSubscriptionsForEntity__is_set = false;
	
	private QueryResult FeedSubscriptionsForEntity;
	
	public QueryResult getFeedSubscriptionsForEntity() {
		return FeedSubscriptionsForEntity;
	}
	
	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		this.FeedSubscriptionsForEntity__is_set = true;
	}
	
	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}
	
	private boolean Histories__is_set = false;
	
	private QueryResult Histories;
	
	public QueryResult getHistories() {
		return Histories;
	}
	
	public void setHistories(QueryResult Histories) {
		this.Histories = Histories;
		this.Histories__is_set = true;
	}
	
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}
	
	private boolean Instrument__c__is_set = false;
	
	private String Instrument__c;
	
	public String getInstrument__c() {
		return Instrument__c;
	}
	
	public void setInstrument__c(String Instrument__c) {
		this.Instrument__c = Instrument__c;
		this.Instrument__c__is_set = true;
	}
	
	protected void setInstrument__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setInstrument__c(typeMapper.readString(__in, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldInstrument__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Instrument__c", "urn:sobject.enterprise.soap.sforce.com", "Instrument__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Instrument__c, Instrument__c__is_set);
	}
	
	private boolean IsDeleted__is_set = false;
	
	private Boolean IsDeleted;
	
	public Boolean getIsDeleted() {
		return IsDeleted;
	}
	
	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}
	
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			this.setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}
	
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}
	
	private boolean KApplied__c__is_set = false;
	
	private Boolean KApplied__c;
	
	public Boolean getKApplied__c() {
		return KApplied__c;
	}
	
	public void setKApplied__c(Boolean KApplied__c) {
		this.KApplied__c = KApplied__c;
		this.KApplied__c__is_set = true;
	}
	
	protected void setKApplied__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("KApplied__c", "urn:sobject.enterprise.soap.sforce.com", "KApplied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			this.setKApplied__c((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("KApplied__c", "urn:sobject.enterprise.soap.sforce.com", "KApplied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}
	
	private void writeFieldKApplied__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("KApplied__c", "urn:sobject.enterprise.soap.sforce.com", "KApplied__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), KApplied__c, KApplied__c__is_set);
	}
	
	private boolean KFactors__r__is_set = false;
	
	private QueryResult KFactors__r;
	
	public QueryResult getKFactors__r() {
		return KFactors__r;
	}
	
	public void setKFactors__r(QueryResult KFactors__r) {
		this.KFactors__r = KFactors__r;
		this.KFactors__r__is_set = true;
	}
	
	protected void setKFactors__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("KFactors__r", "urn:sobject.enterprise.soap.sforce.com", "KFactors__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			this.setKFactors__r((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("KFactors__r", "urn:sobject.enterprise.soap.sforce.com", "KFactors__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}
	
	private void writeFieldKFactors__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("KFactors__r", "urn:sobject.enterprise.soap.sforce.com", "KFactors__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), KFactors__r, KFactors__r__is_set);
	}
	
	private boolean K__c__is_set = false;
	
	private String K__c;
	
	public String getK__c() {
		return K__c;
	}
	
	public void setK__c(String K__c) {
		this.K__c = K__c;
		this.K__c__is_set = true;
	}
	
	protected void setK__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("K__c", "urn:sobject.enterprise.soap.sforce.com", "K__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			this.setK__c(typeMapper.readString(__in, _lookupTypeInfo("K__c", "urn:sobject.enterprise.soap.sforce.com", "K__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}
	
	private void writeFieldK__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("K__c", "urn:sobject.enterprise.soap.sforce.com", "K__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), K__c, K__c__is_set);
	}
	
	private boolean LastModifiedBy__is_set = false;
	
	private User LastModifiedBy;
	
	public User getLastModifiedBy() {
		return LastModifiedBy;
	}
	
	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}
	
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			this.setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}
	
}
