/*
 * Holds one QuoteLineItem record of the SOAP enterprise API as nullable Java fields and converts
 * it to and from XML with the sforce binding library. Each field has five parts: a value, an
 * is-set flag, a public getter and setter, a protected reader that takes its element from an
 * XmlInputStream, and a private writer that passes value and flag to the TypeMapper. load and
 * write put the fields between the record's start and end tags. loadFields and writeFields handle
 * the inherited SObject fields first, then call every reader or writer here in one fixed order.
 * Every TypeInfo comes from a per-instance cache keyed by field name.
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
 * EnterpriseWSDL : Represents an Salesforce object, Custom Object or Setup Object that has data records that can be queried, updated, inserted, or deleted using the API.
 */
public class QuoteLineItem extends SObject {
	
	
	/**
	 * Per-instance map from field name to the TypeInfo built for that field. It is transient, so
	 * default Java serialization skips it. _lookupTypeInfo fills it lazily, one entry the first
	 * time each field is read or written.
	 */
	private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
	   /**
	    * Returns the cached TypeInfo for fieldName and builds one from the other arguments only
	    * when none is cached. The key is the field name alone, so a later call that passes the
	    * same name with different namespaces or types still gets the first call's TypeInfo. For
	    * that reason, the reader and writer of a field must pass identical arguments, as each pair
	    * in this class does.
	    */
	   private TypeInfo _lookupTypeInfo(String fieldName,
			  String ns, String name, String defaultNs, String defaultName,
			  int minOccurs, int maxOccurs, boolean nillable) {
		  // HashMap.get returns null on a miss, and that null is the only path to building a
		  // TypeInfo. A stored entry is never replaced.
		  TypeInfo t = typeInfoCache.get(fieldName);
		  if (t == null) {
	         // Every call site in this class passes minOccurs 0, maxOccurs 1 and nillable true.
	         // That describes an optional element that appears at most once and may carry a nil
	         // value.
	         t = new TypeInfo(ns, name, defaultNs, defaultName, minOccurs, maxOccurs, nillable);
	         typeInfoCache.put(fieldName, t);
		  }
	      // On a hit, the same TypeInfo object is returned, so the reader's test, the reader's
	      // read and the writer all share one instance per field.
	      return t;
	   }
	/**
	 * Starts false and becomes true on either setter path, even when the value is null. The flag
	 * is what separates a field never assigned from one explicitly set to null, and the writer
	 * passes it to the mapper with the value.
	 */
	private boolean Adjustment_Amount_Cnt__c__is_set = false;

	/**
	 * Boxed Double rather than double so that it can be null, which it stays until it is set or
	 * loaded.
	 */
	private Double Adjustment_Amount_Cnt__c;

	/**
	 * Returns the stored value unchanged, which is null while the field has never been set or was
	 * loaded as nil.
	 */
	public Double getAdjustment_Amount_Cnt__c() {
		return Adjustment_Amount_Cnt__c;
	}

	/**
	 * Assigning null still marks the field as set. No method in this class ever puts an is-set
	 * flag back to false.
	 */
	public void setAdjustment_Amount_Cnt__c(Double Adjustment_Amount_Cnt__c) {
		this.Adjustment_Amount_Cnt__c = Adjustment_Amount_Cnt__c;
		this.Adjustment_Amount_Cnt__c__is_set = true;
	}

	/**
	 * Overloads the public setter by parameter list and is protected, so subclasses can override
	 * the reading step. It reads the field only when the next element matches this field's
	 * TypeInfo. Otherwise nothing is assigned, and the value and flag stay as they were.
	 */
	protected void setAdjustment_Amount_Cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		// peekTag looks at the upcoming tag so that isElement below can compare its name against
		// this field's TypeInfo.
		__in.peekTag();
		// The TypeInfo is looked up twice, once for the test and once for the read. After the
		// first call, both lookups hit the cache.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Adjustment_Amount_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Adjustment_Amount_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			// The mapper decodes an xsd:double, and the cast narrows its Object result to Double.
			// Going through the public setter is what turns the is-set flag on, even when the
			// decoded value is null.
			setAdjustment_Amount_Cnt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Adjustment_Amount_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Adjustment_Amount_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Passes both the value and the is-set flag. With both, the mapper can treat an untouched
	 * field differently from one set to null on this nillable element.
	 */
	private void writeFieldAdjustment_Amount_Cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Adjustment_Amount_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Adjustment_Amount_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Adjustment_Amount_Cnt__c, Adjustment_Amount_Cnt__c__is_set);

	}

	/**
	 * Same flag pattern as every field here: false at construction, true after the public setter
	 * or the reader assigns a value.
	 */
	private boolean BOM_Sub_Total_Initail_Quote__c__is_set = false;

	/**
	 * Double typed xsd:double. Like the other numeric fields, it has no range or sign check.
	 */
	private Double BOM_Sub_Total_Initail_Quote__c;

	public Double getBOM_Sub_Total_Initail_Quote__c() {
		return BOM_Sub_Total_Initail_Quote__c;
	}

	public void setBOM_Sub_Total_Initail_Quote__c(Double BOM_Sub_Total_Initail_Quote__c) {
		this.BOM_Sub_Total_Initail_Quote__c = BOM_Sub_Total_Initail_Quote__c;
		this.BOM_Sub_Total_Initail_Quote__c__is_set = true;
	}

	/**
	 * Example: if an element for this field is next in the stream, isElement matches, readObject
	 * yields a Double such as 12.5, and the setter stores it with the flag true. If the next
	 * element belongs to BOM_Sub_Total__c instead, this method returns without reading anything.
	 */
	protected void setBOM_Sub_Total_Initail_Quote__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("BOM_Sub_Total_Initail_Quote__c", "urn:sobject.enterprise.soap.sforce.com", "BOM_Sub_Total_Initail_Quote__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setBOM_Sub_Total_Initail_Quote__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("BOM_Sub_Total_Initail_Quote__c", "urn:sobject.enterprise.soap.sforce.com", "BOM_Sub_Total_Initail_Quote__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Called second in writeFields1, right after Adjustment_Amount_Cnt__c, mirroring its place in
	 * loadFields1.
	 */
	private void writeFieldBOM_Sub_Total_Initail_Quote__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("BOM_Sub_Total_Initail_Quote__c", "urn:sobject.enterprise.soap.sforce.com", "BOM_Sub_Total_Initail_Quote__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BOM_Sub_Total_Initail_Quote__c, BOM_Sub_Total_Initail_Quote__c__is_set);

	}

	/**
	 * Flag for BOM_Sub_Total__c. It is independent of the flag of the similarly named
	 * BOM_Sub_Total_Initail_Quote__c field above.
	 */
	private boolean BOM_Sub_Total__c__is_set = false;

	private Double BOM_Sub_Total__c;

	public Double getBOM_Sub_Total__c() {
		return BOM_Sub_Total__c;
	}

	public void setBOM_Sub_Total__c(Double BOM_Sub_Total__c) {
		this.BOM_Sub_Total__c = BOM_Sub_Total__c;
		this.BOM_Sub_Total__c__is_set = true;
	}

	/**
	 * Called third in loadFields1. If a stream placed this element first, the two earlier readers
	 * would see a tag that is not theirs and skip, and this reader would then consume it. An
	 * Adjustment element coming after it would match no remaining reader in this class.
	 */
	protected void setBOM_Sub_Total__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("BOM_Sub_Total__c", "urn:sobject.enterprise.soap.sforce.com", "BOM_Sub_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setBOM_Sub_Total__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("BOM_Sub_Total__c", "urn:sobject.enterprise.soap.sforce.com", "BOM_Sub_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Writes after the two fields whose names sort before this one, so output order follows the
	 * same character ordering as the read sequence.
	 */
	private void writeFieldBOM_Sub_Total__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("BOM_Sub_Total__c", "urn:sobject.enterprise.soap.sforce.com", "BOM_Sub_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), BOM_Sub_Total__c, BOM_Sub_Total__c__is_set);

	}

	/**
	 * Flag for Cost__c. Loading a record that has no Cost__c element leaves it false.
	 */
	private boolean Cost__c__is_set = false;

	/**
	 * Null until set. Callers that unbox the getter's result into a primitive double must check
	 * for null first, or unboxing throws NullPointerException.
	 */
	private Double Cost__c;

	public Double getCost__c() {
		return Cost__c;
	}

	public void setCost__c(Double Cost__c) {
		this.Cost__c = Cost__c;
		this.Cost__c__is_set = true;
	}

	/**
	 * Same optional, single-occurrence, nillable xsd:double element as the fields before it. Only
	 * the element name and the cache key differ.
	 */
	protected void setCost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Cost__c", "urn:sobject.enterprise.soap.sforce.com", "Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setCost__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Cost__c", "urn:sobject.enterprise.soap.sforce.com", "Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Fourth in the write sequence, matching setCost__c's fourth place in loadFields1.
	 */
	private void writeFieldCost__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Cost__c", "urn:sobject.enterprise.soap.sforce.com", "Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Cost__c, Cost__c__is_set);

	}

	/**
	 * Flag for the nested CreatedBy record. It is set separately from CreatedById__is_set.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Holds a whole nested User record, not an ID string. It is independent of CreatedById, and
	 * setting one never updates the other.
	 */
	private User CreatedBy;

	public User getCreatedBy() {
		return CreatedBy;
	}

	/**
	 * Stores the caller's User reference as is, so later changes to that User object show through
	 * this record.
	 */
	public void setCreatedBy(User CreatedBy) {
		this.CreatedBy = CreatedBy;
		this.CreatedBy__is_set = true;
	}

	/**
	 * Reads a complex element rather than a scalar. The whole nested User is decoded before the
	 * next field's reader runs.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The default type here is User in the sobject namespace rather than an XML Schema type.
		// The mapper therefore reads a nested element and returns a User instance, which is what
		// the cast expects.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			// The class literal tells the mapper which Java type to build. It is written with its
			// package, the same as the type named in the TypeInfo.
			setCreatedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}

	/**
	 * The nested User goes to the mapper with this field's TypeInfo and flag, the same way a
	 * scalar field does.
	 */
	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);

	}

	/**
	 * Flag for CreatedById. It is set independently of the CreatedBy record's flag.
	 */
	private boolean CreatedById__is_set = false;

	/**
	 * Kept as a plain String although its XML type is ID. Nothing here checks its length or
	 * format.
	 */
	private String CreatedById;

	public String getCreatedById() {
		return CreatedById;
	}

	public void setCreatedById(String CreatedById) {
		this.CreatedById = CreatedById;
		this.CreatedById__is_set = true;
	}

	protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The type namespace differs from the element namespace: the element is in the sobject
		// namespace, while its ID type comes from the enterprise namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// ID and string fields are read with readString instead of readObject. It returns a
			// String directly, so no cast is needed.
			setCreatedById(__typeMapper.readString(__in,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written with writeObject like every other field, even though it was read with readString.
	 */
	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);

	}

	/**
	 * Flag for CreatedDate, which this class sets only through the two setter paths.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * A mutable Calendar. The getter returns this same reference, so changing the returned
	 * Calendar changes this record's value without touching the is-set flag.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate() {
		return CreatedDate;
	}

	/**
	 * Stores the caller's Calendar without copying it, so the caller and this record share one
	 * object afterwards.
	 */
	public void setCreatedDate(java.util.Calendar CreatedDate) {
		this.CreatedDate = CreatedDate;
		this.CreatedDate__is_set = true;
	}

	protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read as xsd:dateTime. ServiceDate uses xsd:date with the same Java type, so the two are
		// not interchangeable in their TypeInfo arguments.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Seventh in writeFields1, after the two CreatedBy fields, in the same order loadFields1 uses.
	 */
	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);

	}

	/**
	 * Flag for Description.
	 */
	private boolean Description__is_set = false;

	/**
	 * String typed xsd:string. An empty string and null are different values here, and null is the
	 * initial one.
	 */
	private String Description;

	public String getDescription() {
		return Description;
	}

	public void setDescription(String Description) {
		this.Description = Description;
		this.Description__is_set = true;
	}

	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Matches only an element named Description in the sobject namespace. Description2__c
		// elements fall to the next reader.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(__typeMapper.readString(__in,_lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Writes Description before Description2__c because a digit has no part in the shared prefix
	 * Description, and the shorter name sorts first.
	 */
	private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Description", "urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description, Description__is_set);

	}

	/**
	 * Flag for Description2__c, separate from Description's flag.
	 */
	private boolean Description2__c__is_set = false;

	private String Description2__c;

	public String getDescription2__c() {
		return Description2__c;
	}

	/**
	 * Independent of Description. Setting either field leaves the other field and its flag
	 * unchanged.
	 */
	public void setDescription2__c(String Description2__c) {
		this.Description2__c = Description2__c;
		this.Description2__c__is_set = true;
	}

	protected void setDescription2__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read with readString under the XML Schema string type, the same as Description.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Description2__c", "urn:sobject.enterprise.soap.sforce.com", "Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription2__c(__typeMapper.readString(__in,_lookupTypeInfo("Description2__c", "urn:sobject.enterprise.soap.sforce.com", "Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDescription2__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Description2__c", "urn:sobject.enterprise.soap.sforce.com", "Description2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Description2__c, Description2__c__is_set);

	}

	/**
	 * Flag for Discount.
	 */
	private boolean Discount__is_set = false;

	/**
	 * Double with no range check. Any value, including negative numbers, NaN or infinity, is
	 * stored as given.
	 */
	private Double Discount;

	public Double getDiscount() {
		return Discount;
	}

	public void setDiscount(Double Discount) {
		this.Discount = Discount;
		this.Discount__is_set = true;
	}

	protected void setDiscount(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads an optional, nillable xsd:double. A nil element yields whatever the mapper returns
		// for nil, and the flag becomes true either way.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setDiscount((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Tenth in writeFields1 and tenth in loadFields1. The two lists must stay in step.
	 */
	private void writeFieldDiscount(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Discount", "urn:sobject.enterprise.soap.sforce.com", "Discount", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Discount, Discount__is_set);

	}

	/**
	 * Flag for FM_Cost_Quantity__c.
	 */
	private boolean FM_Cost_Quantity__c__is_set = false;

	private Double FM_Cost_Quantity__c;

	public Double getFM_Cost_Quantity__c() {
		return FM_Cost_Quantity__c;
	}

	public void setFM_Cost_Quantity__c(Double FM_Cost_Quantity__c) {
		this.FM_Cost_Quantity__c = FM_Cost_Quantity__c;
		this.FM_Cost_Quantity__c__is_set = true;
	}

	/**
	 * Runs before FM_Cost__c's reader because an underscore sorts after the letter Q in character
	 * order. That ordering is used throughout both sequences.
	 */
	protected void setFM_Cost_Quantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FM_Cost_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFM_Cost_Quantity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("FM_Cost_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Output order matches the read order: FM_Cost_Quantity__c first, then FM_Cost__c.
	 */
	private void writeFieldFM_Cost_Quantity__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FM_Cost_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FM_Cost_Quantity__c, FM_Cost_Quantity__c__is_set);

	}

	/**
	 * Flag for FM_Cost__c, distinct from the FM_Cost_Quantity__c flag despite the shared prefix.
	 */
	private boolean FM_Cost__c__is_set = false;

	/**
	 * Nullable Double, initially null.
	 */
	private Double FM_Cost__c;

	public Double getFM_Cost__c() {
		return FM_Cost__c;
	}

	public void setFM_Cost__c(Double FM_Cost__c) {
		this.FM_Cost__c = FM_Cost__c;
		this.FM_Cost__c__is_set = true;
	}

	/**
	 * Example: if the stream holds FM_Cost_Quantity__c and then FM_Cost__c, the previous reader
	 * takes the first element and this one takes the second. If the stream holds only FM_Cost__c,
	 * the previous reader skips and this one reads it.
	 */
	protected void setFM_Cost__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FM_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFM_Cost__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("FM_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Twelfth writer call, placed to mirror setFM_Cost__c in loadFields1.
	 */
	private void writeFieldFM_Cost__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FM_Cost__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Cost__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FM_Cost__c, FM_Cost__c__is_set);

	}

	/**
	 * Flag for FM_Lowlimit_Quantity__c.
	 */
	private boolean FM_Lowlimit_Quantity__c__is_set = false;

	private Double FM_Lowlimit_Quantity__c;

	public Double getFM_Lowlimit_Quantity__c() {
		return FM_Lowlimit_Quantity__c;
	}

	public void setFM_Lowlimit_Quantity__c(Double FM_Lowlimit_Quantity__c) {
		this.FM_Lowlimit_Quantity__c = FM_Lowlimit_Quantity__c;
		this.FM_Lowlimit_Quantity__c__is_set = true;
	}

	/**
	 * Optional nillable double. It is read only when its element is the next tag.
	 */
	protected void setFM_Lowlimit_Quantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FM_Lowlimit_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Lowlimit_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFM_Lowlimit_Quantity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("FM_Lowlimit_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Lowlimit_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Passes this field's own value and flag. No writer here reads another field's state.
	 */
	private void writeFieldFM_Lowlimit_Quantity__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FM_Lowlimit_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_Lowlimit_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FM_Lowlimit_Quantity__c, FM_Lowlimit_Quantity__c__is_set);

	}

	/**
	 * Flag for FM_StandardSellingPrice_Quantity__c.
	 */
	private boolean FM_StandardSellingPrice_Quantity__c__is_set = false;

	private Double FM_StandardSellingPrice_Quantity__c;

	public Double getFM_StandardSellingPrice_Quantity__c() {
		return FM_StandardSellingPrice_Quantity__c;
	}

	public void setFM_StandardSellingPrice_Quantity__c(Double FM_StandardSellingPrice_Quantity__c) {
		this.FM_StandardSellingPrice_Quantity__c = FM_StandardSellingPrice_Quantity__c;
		this.FM_StandardSellingPrice_Quantity__c__is_set = true;
	}

	/**
	 * Reads the last of the FM-prefixed doubles. 'S' sorts after 'L', so it follows
	 * FM_Lowlimit_Quantity__c.
	 */
	protected void setFM_StandardSellingPrice_Quantity__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FM_StandardSellingPrice_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_StandardSellingPrice_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFM_StandardSellingPrice_Quantity__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("FM_StandardSellingPrice_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_StandardSellingPrice_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Written right after FM_Lowlimit_Quantity__c, mirroring the reader order.
	 */
	private void writeFieldFM_StandardSellingPrice_Quantity__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FM_StandardSellingPrice_Quantity__c", "urn:sobject.enterprise.soap.sforce.com", "FM_StandardSellingPrice_Quantity__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FM_StandardSellingPrice_Quantity__c, FM_StandardSellingPrice_Quantity__c__is_set);

	}

	/**
	 * Flag for FOBCurrency__c. Its reader runs before FOB__c's because 'C' sorts before an
	 * underscore.
	 */
	private boolean FOBCurrency__c__is_set = false;

	/**
	 * Free text typed xsd:string. Nothing here restricts its values.
	 */
	private String FOBCurrency__c;

	public String getFOBCurrency__c() {
		return FOBCurrency__c;
	}

	public void setFOBCurrency__c(String FOBCurrency__c) {
		this.FOBCurrency__c = FOBCurrency__c;
		this.FOBCurrency__c__is_set = true;
	}

	/**
	 * Read with readString. No conversion is applied to the text.
	 */
	protected void setFOBCurrency__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FOBCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "FOBCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFOBCurrency__c(__typeMapper.readString(__in,_lookupTypeInfo("FOBCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "FOBCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written before FOB__c, in the same order used for loading.
	 */
	private void writeFieldFOBCurrency__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FOBCurrency__c", "urn:sobject.enterprise.soap.sforce.com", "FOBCurrency__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), FOBCurrency__c, FOBCurrency__c__is_set);

	}

	/**
	 * Flag for FOB__c.
	 */
	private boolean FOB__c__is_set = false;

	/**
	 * Double value, independent of FOBCurrency__c. Setting one does not touch the other.
	 */
	private Double FOB__c;

	public Double getFOB__c() {
		return FOB__c;
	}

	public void setFOB__c(Double FOB__c) {
		this.FOB__c = FOB__c;
		this.FOB__c__is_set = true;
	}

	/**
	 * Optional nillable xsd:double. It is skipped when the next tag has a different name.
	 */
	protected void setFOB__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("FOB__c", "urn:sobject.enterprise.soap.sforce.com", "FOB__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setFOB__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("FOB__c", "urn:sobject.enterprise.soap.sforce.com", "FOB__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixteenth in writeFields1.
	 */
	private void writeFieldFOB__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("FOB__c", "urn:sobject.enterprise.soap.sforce.com", "FOB__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), FOB__c, FOB__c__is_set);

	}

	/**
	 * Flag for Field1__c. This field comes after FOB__c because the uppercase 'O' sorts before the
	 * lowercase 'i'.
	 */
	private boolean Field1__c__is_set = false;

	/**
	 * Nullable Double, initially null.
	 */
	private Double Field1__c;

	public Double getField1__c() {
		return Field1__c;
	}

	public void setField1__c(Double Field1__c) {
		this.Field1__c = Field1__c;
		this.Field1__c__is_set = true;
	}

	/**
	 * Same single-element double reader as the other numeric fields. Only the name and cache key
	 * change.
	 */
	protected void setField1__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Field1__c", "urn:sobject.enterprise.soap.sforce.com", "Field1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setField1__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Field1__c", "urn:sobject.enterprise.soap.sforce.com", "Field1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Writes the value with its flag, so an unset Field1__c can be told apart from one set to
	 * null.
	 */
	private void writeFieldField1__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Field1__c", "urn:sobject.enterprise.soap.sforce.com", "Field1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Field1__c, Field1__c__is_set);

	}

	/**
	 * Flag for Intial_Quote_Cnt__c. The name is used exactly as spelled, and the XML element must
	 * match it character for character.
	 */
	private boolean Intial_Quote_Cnt__c__is_set = false;

	private Double Intial_Quote_Cnt__c;

	public Double getIntial_Quote_Cnt__c() {
		return Intial_Quote_Cnt__c;
	}

	public void setIntial_Quote_Cnt__c(Double Intial_Quote_Cnt__c) {
		this.Intial_Quote_Cnt__c = Intial_Quote_Cnt__c;
		this.Intial_Quote_Cnt__c__is_set = true;
	}

	/**
	 * The quoted element name must match the incoming tag exactly. A differently spelled element
	 * is not recognised here.
	 */
	protected void setIntial_Quote_Cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Intial_Quote_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Intial_Quote_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setIntial_Quote_Cnt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Intial_Quote_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Intial_Quote_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Uses the same literal name as the reader, so both share one cached TypeInfo.
	 */
	private void writeFieldIntial_Quote_Cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Intial_Quote_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Intial_Quote_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Intial_Quote_Cnt__c, Intial_Quote_Cnt__c__is_set);

	}

	/**
	 * Flag for IsDeleted.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boolean, not boolean, so it has three states: true, false, and null when never set or loaded
	 * as nil.
	 */
	private Boolean IsDeleted;

	public Boolean getIsDeleted() {
		return IsDeleted;
	}

	public void setIsDeleted(Boolean IsDeleted) {
		this.IsDeleted = IsDeleted;
		this.IsDeleted__is_set = true;
	}

	protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Default type xsd:boolean. The mapper decodes it to a Boolean, which the cast expects.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDeleted((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Nineteenth writer call, after the double Intial_Quote_Cnt__c and before the other
	 * Is-prefixed booleans.
	 */
	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);

	}

	/**
	 * Flag for IsDiscontinued__c.
	 */
	private boolean IsDiscontinued__c__is_set = false;

	/**
	 * Nullable Boolean. Callers must not unbox it without a null check.
	 */
	private Boolean IsDiscontinued__c;

	public Boolean getIsDiscontinued__c() {
		return IsDiscontinued__c;
	}

	public void setIsDiscontinued__c(Boolean IsDiscontinued__c) {
		this.IsDiscontinued__c = IsDiscontinued__c;
		this.IsDiscontinued__c__is_set = true;
	}

	/**
	 * Reads the xsd:boolean element when present and otherwise leaves the field untouched.
	 */
	protected void setIsDiscontinued__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDiscontinued__c", "urn:sobject.enterprise.soap.sforce.com", "IsDiscontinued__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDiscontinued__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDiscontinued__c", "urn:sobject.enterprise.soap.sforce.com", "IsDiscontinued__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Writes the value with its flag, like the other boolean fields.
	 */
	private void writeFieldIsDiscontinued__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("IsDiscontinued__c", "urn:sobject.enterprise.soap.sforce.com", "IsDiscontinued__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDiscontinued__c, IsDiscontinued__c__is_set);

	}

	/**
	 * Flag for IsDiscounted_Chk__c.
	 */
	private boolean IsDiscounted_Chk__c__is_set = false;

	private Boolean IsDiscounted_Chk__c;

	public Boolean getIsDiscounted_Chk__c() {
		return IsDiscounted_Chk__c;
	}

	public void setIsDiscounted_Chk__c(Boolean IsDiscounted_Chk__c) {
		this.IsDiscounted_Chk__c = IsDiscounted_Chk__c;
		this.IsDiscounted_Chk__c__is_set = true;
	}

	/**
	 * 'c' sorts before 'i' at the fifth character, so this reader follows IsDiscontinued__c and
	 * precedes IsPurchased_Chk__c.
	 */
	protected void setIsDiscounted_Chk__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsDiscounted_Chk__c", "urn:sobject.enterprise.soap.sforce.com", "IsDiscounted_Chk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsDiscounted_Chk__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsDiscounted_Chk__c", "urn:sobject.enterprise.soap.sforce.com", "IsDiscounted_Chk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Writer position matches the reader position: 21st in both sequences.
	 */
	private void writeFieldIsDiscounted_Chk__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("IsDiscounted_Chk__c", "urn:sobject.enterprise.soap.sforce.com", "IsDiscounted_Chk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDiscounted_Chk__c, IsDiscounted_Chk__c__is_set);

	}

	/**
	 * Flag for IsPurchased_Chk__c.
	 */
	private boolean IsPurchased_Chk__c__is_set = false;

	private Boolean IsPurchased_Chk__c;

	public Boolean getIsPurchased_Chk__c() {
		return IsPurchased_Chk__c;
	}

	public void setIsPurchased_Chk__c(Boolean IsPurchased_Chk__c) {
		this.IsPurchased_Chk__c = IsPurchased_Chk__c;
		this.IsPurchased_Chk__c__is_set = true;
	}

	/**
	 * Last of the Is-prefixed boolean readers before the LastModified group.
	 */
	protected void setIsPurchased_Chk__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("IsPurchased_Chk__c", "urn:sobject.enterprise.soap.sforce.com", "IsPurchased_Chk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsPurchased_Chk__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("IsPurchased_Chk__c", "urn:sobject.enterprise.soap.sforce.com", "IsPurchased_Chk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Passes the Boolean together with its flag. Nothing is converted here.
	 */
	private void writeFieldIsPurchased_Chk__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("IsPurchased_Chk__c", "urn:sobject.enterprise.soap.sforce.com", "IsPurchased_Chk__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsPurchased_Chk__c, IsPurchased_Chk__c__is_set);

	}

	/**
	 * Flag for the nested LastModifiedBy record.
	 */
	private boolean LastModifiedBy__is_set = false;

	/**
	 * Nested User record. It is independent of LastModifiedById, which holds only an ID string.
	 */
	private User LastModifiedBy;

	public User getLastModifiedBy() {
		return LastModifiedBy;
	}

	public void setLastModifiedBy(User LastModifiedBy) {
		this.LastModifiedBy = LastModifiedBy;
		this.LastModifiedBy__is_set = true;
	}

	/**
	 * Decodes a whole User element. The mapper builds the instance from the class literal below.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true))) {
			setLastModifiedBy((User)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), com.sforce.soap.enterprise.sobject.User.class));
		}
	}

	/**
	 * Nested record written at its place in the sequence, between the boolean fields and
	 * LastModifiedById.
	 */
	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);

	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

	/**
	 * ID-typed String. It is not checked against the nested LastModifiedBy record.
	 */
	private String LastModifiedById;

	public String getLastModifiedById() {
		return LastModifiedById;
	}

	public void setLastModifiedById(String LastModifiedById) {
		this.LastModifiedById = LastModifiedById;
		this.LastModifiedById__is_set = true;
	}

	protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The ID type comes from the enterprise namespace, and the element from the sobject
		// namespace.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			// readString returns the raw text of the element as a String.
			setLastModifiedById(__typeMapper.readString(__in,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written right after LastModifiedBy, matching the read order.
	 */
	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);

	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	/**
	 * Mutable Calendar returned by reference from the getter, like the other date fields.
	 */
	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate() {
		return LastModifiedDate;
	}

	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
		this.LastModifiedDate = LastModifiedDate;
		this.LastModifiedDate__is_set = true;
	}

	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read as xsd:dateTime into a Calendar.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Written after LastModifiedById, in name order.
	 */
	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);

	}

	/**
	 * Flag for LastReferencedDate.
	 */
	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate() {
		return LastReferencedDate;
	}

	public void setLastReferencedDate(java.util.Calendar LastReferencedDate) {
		this.LastReferencedDate = LastReferencedDate;
		this.LastReferencedDate__is_set = true;
	}

	/**
	 * Optional dateTime. When absent, the field and flag keep their values from before the load.
	 */
	protected void setLastReferencedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Twenty-sixth writer call.
	 */
	private void writeFieldLastReferencedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastReferencedDate", "urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastReferencedDate, LastReferencedDate__is_set);

	}

	/**
	 * Flag for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;

	/**
	 * Calendar field with no defensive copy on set or get.
	 */
	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate() {
		return LastViewedDate;
	}

	public void setLastViewedDate(java.util.Calendar LastViewedDate) {
		this.LastViewedDate = LastViewedDate;
		this.LastViewedDate__is_set = true;
	}

	/**
	 * 'V' sorts after 'R', so this reader follows LastReferencedDate.
	 */
	protected void setLastViewedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Writes the Calendar through the mapper with its flag.
	 */
	private void writeFieldLastViewedDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LastViewedDate", "urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastViewedDate, LastViewedDate__is_set);

	}

	/**
	 * Flag for LineNumber.
	 */
	private boolean LineNumber__is_set = false;

	/**
	 * Typed String and xsd:string, so it holds text. Nothing here parses it as a number.
	 */
	private String LineNumber;

	public String getLineNumber() {
		return LineNumber;
	}

	public void setLineNumber(String LineNumber) {
		this.LineNumber = LineNumber;
		this.LineNumber__is_set = true;
	}

	protected void setLineNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Read with readString, unlike the numeric fields that use readObject.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("LineNumber", "urn:sobject.enterprise.soap.sforce.com", "LineNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setLineNumber(__typeMapper.readString(__in,_lookupTypeInfo("LineNumber", "urn:sobject.enterprise.soap.sforce.com", "LineNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written before ListPrice because 'e' sorts before 's'.
	 */
	private void writeFieldLineNumber(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("LineNumber", "urn:sobject.enterprise.soap.sforce.com", "LineNumber", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), LineNumber, LineNumber__is_set);

	}

	/**
	 * Flag for ListPrice.
	 */
	private boolean ListPrice__is_set = false;

	/**
	 * Nullable Double.
	 */
	private Double ListPrice;

	public Double getListPrice() {
		return ListPrice;
	}

	public void setListPrice(Double ListPrice) {
		this.ListPrice = ListPrice;
		this.ListPrice__is_set = true;
	}

	/**
	 * Optional nillable xsd:double read.
	 */
	protected void setListPrice(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setListPrice((Double)__typeMapper.readObject(__in,_lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Twenty-ninth writer call, after LineNumber.
	 */
	private void writeFieldListPrice(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ListPrice", "urn:sobject.enterprise.soap.sforce.com", "ListPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), ListPrice, ListPrice__is_set);

	}

	/**
	 * Flag for Low__c.
	 */
	private boolean Low__c__is_set = false;

	private Double Low__c;

	public Double getLow__c() {
		return Low__c;
	}

	public void setLow__c(Double Low__c) {
		this.Low__c = Low__c;
		this.Low__c__is_set = true;
	}

	/**
	 * Reads Low__c after ListPrice because 'o' sorts after 'i'.
	 */
	protected void setLow__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Low__c", "urn:sobject.enterprise.soap.sforce.com", "Low__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setLow__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Low__c", "urn:sobject.enterprise.soap.sforce.com", "Low__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Writes Low__c with its flag.
	 */
	private void writeFieldLow__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Low__c", "urn:sobject.enterprise.soap.sforce.com", "Low__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Low__c, Low__c__is_set);

	}

	/**
	 * Flag for Margin_rate__c.
	 */
	private boolean Margin_rate__c__is_set = false;

	/**
	 * Double. Nothing here limits its range.
	 */
	private Double Margin_rate__c;

	public Double getMargin_rate__c() {
		return Margin_rate__c;
	}

	public void setMargin_rate__c(Double Margin_rate__c) {
		this.Margin_rate__c = Margin_rate__c;
		this.Margin_rate__c__is_set = true;
	}

	/**
	 * Matches only an element named exactly Margin_rate__c, with a lowercase r.
	 */
	protected void setMargin_rate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Margin_rate__c", "urn:sobject.enterprise.soap.sforce.com", "Margin_rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setMargin_rate__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Margin_rate__c", "urn:sobject.enterprise.soap.sforce.com", "Margin_rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Thirty-first writer call.
	 */
	private void writeFieldMargin_rate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Margin_rate__c", "urn:sobject.enterprise.soap.sforce.com", "Margin_rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Margin_rate__c, Margin_rate__c__is_set);

	}

	/**
	 * Flag for No_cnt__c.
	 */
	private boolean No_cnt__c__is_set = false;

	private Double No_cnt__c;

	public Double getNo_cnt__c() {
		return No_cnt__c;
	}

	public void setNo_cnt__c(Double No_cnt__c) {
		this.No_cnt__c = No_cnt__c;
		this.No_cnt__c__is_set = true;
	}

	/**
	 * 'o' sorts before 't', so this reader runs before NotCopyed__c's.
	 */
	protected void setNo_cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("No_cnt__c", "urn:sobject.enterprise.soap.sforce.com", "No_cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setNo_cnt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("No_cnt__c", "urn:sobject.enterprise.soap.sforce.com", "No_cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Written before NotCopyed__c, mirroring the reader.
	 */
	private void writeFieldNo_cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("No_cnt__c", "urn:sobject.enterprise.soap.sforce.com", "No_cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), No_cnt__c, No_cnt__c__is_set);

	}

	/**
	 * Flag for NotCopyed__c.
	 */
	private boolean NotCopyed__c__is_set = false;

	/**
	 * Nullable Boolean.
	 */
	private Boolean NotCopyed__c;

	public Boolean getNotCopyed__c() {
		return NotCopyed__c;
	}

	public void setNotCopyed__c(Boolean NotCopyed__c) {
		this.NotCopyed__c = NotCopyed__c;
		this.NotCopyed__c__is_set = true;
	}

	/**
	 * xsd:boolean reader, matched on the exact name NotCopyed__c.
	 */
	protected void setNotCopyed__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("NotCopyed__c", "urn:sobject.enterprise.soap.sforce.com", "NotCopyed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setNotCopyed__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("NotCopyed__c", "urn:sobject.enterprise.soap.sforce.com", "NotCopyed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Thirty-third writer call.
	 */
	private void writeFieldNotCopyed__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("NotCopyed__c", "urn:sobject.enterprise.soap.sforce.com", "NotCopyed__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), NotCopyed__c, NotCopyed__c__is_set);

	}

	/**
	 * Flag for the OKR_ProductFamily__c ID string. The nested __r record has its own flag.
	 */
	private boolean OKR_ProductFamily__c__is_set = false;

	/**
	 * This String field shares its name with the OKR_ProductFamily__c class used as the type of
	 * OKR_ProductFamily__r. Java resolves the name as a type in declarations, casts and class
	 * literals, and as this field in expressions, so both can exist side by side.
	 */
	private String OKR_ProductFamily__c;

	public String getOKR_ProductFamily__c() {
		return OKR_ProductFamily__c;
	}

	public void setOKR_ProductFamily__c(String OKR_ProductFamily__c) {
		this.OKR_ProductFamily__c = OKR_ProductFamily__c;
		this.OKR_ProductFamily__c__is_set = true;
	}

	protected void setOKR_ProductFamily__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Typed ID in the enterprise namespace and read with readString, unlike its __r
		// counterpart, which is a nested record.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OKR_ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOKR_ProductFamily__c(__typeMapper.readString(__in,_lookupTypeInfo("OKR_ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written before the __r field because 'c' sorts before 'r'.
	 */
	private void writeFieldOKR_ProductFamily__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OKR_ProductFamily__c", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OKR_ProductFamily__c, OKR_ProductFamily__c__is_set);

	}

	/**
	 * Flag for the nested OKR_ProductFamily__r record.
	 */
	private boolean OKR_ProductFamily__r__is_set = false;

	/**
	 * Declared with the record class OKR_ProductFamily__c as its type, not the String field of
	 * that name.
	 */
	private OKR_ProductFamily__c OKR_ProductFamily__r;

	public OKR_ProductFamily__c getOKR_ProductFamily__r() {
		return OKR_ProductFamily__r;
	}

	public void setOKR_ProductFamily__r(OKR_ProductFamily__c OKR_ProductFamily__r) {
		this.OKR_ProductFamily__r = OKR_ProductFamily__r;
		this.OKR_ProductFamily__r__is_set = true;
	}

	protected void setOKR_ProductFamily__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The element is named OKR_ProductFamily__r, while its type OKR_ProductFamily__c is in the
		// sobject namespace. The cache key is the element name.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OKR_ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__c", 0, 1, true))) {
			// The cast and the fully qualified class literal both name the record class. The
			// mapper builds an instance of it from the nested element.
			setOKR_ProductFamily__r((OKR_ProductFamily__c)__typeMapper.readObject(__in,_lookupTypeInfo("OKR_ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__c", 0, 1, true), com.sforce.soap.enterprise.sobject.OKR_ProductFamily__c.class));
		}
	}

	/**
	 * Writes the nested record at its place in the sequence, after the ID string.
	 */
	private void writeFieldOKR_ProductFamily__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OKR_ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_ProductFamily__c", 0, 1, true), OKR_ProductFamily__r, OKR_ProductFamily__r__is_set);

	}

	/**
	 * Flag for OKR_QuoteLineItem__c.
	 */
	private boolean OKR_QuoteLineItem__c__is_set = false;

	/**
	 * ID-typed String.
	 */
	private String OKR_QuoteLineItem__c;

	public String getOKR_QuoteLineItem__c() {
		return OKR_QuoteLineItem__c;
	}

	public void setOKR_QuoteLineItem__c(String OKR_QuoteLineItem__c) {
		this.OKR_QuoteLineItem__c = OKR_QuoteLineItem__c;
		this.OKR_QuoteLineItem__c__is_set = true;
	}

	protected void setOKR_QuoteLineItem__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// ID reader: enterprise-namespace type, sobject-namespace element, decoded with
		// readString.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OKR_QuoteLineItem__c", "urn:sobject.enterprise.soap.sforce.com", "OKR_QuoteLineItem__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOKR_QuoteLineItem__c(__typeMapper.readString(__in,_lookupTypeInfo("OKR_QuoteLineItem__c", "urn:sobject.enterprise.soap.sforce.com", "OKR_QuoteLineItem__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written just before OKR_QuoteLineItem__r.
	 */
	private void writeFieldOKR_QuoteLineItem__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OKR_QuoteLineItem__c", "urn:sobject.enterprise.soap.sforce.com", "OKR_QuoteLineItem__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OKR_QuoteLineItem__c, OKR_QuoteLineItem__c__is_set);

	}

	/**
	 * Flag for OKR_QuoteLineItem__r.
	 */
	private boolean OKR_QuoteLineItem__r__is_set = false;

	/**
	 * Holds a QueryResult, which is a set of records, rather than a single record. Its type comes
	 * from the enterprise namespace, not the sobject one.
	 */
	private QueryResult OKR_QuoteLineItem__r;

	public QueryResult getOKR_QuoteLineItem__r() {
		return OKR_QuoteLineItem__r;
	}

	public void setOKR_QuoteLineItem__r(QueryResult OKR_QuoteLineItem__r) {
		this.OKR_QuoteLineItem__r = OKR_QuoteLineItem__r;
		this.OKR_QuoteLineItem__r__is_set = true;
	}

	protected void setOKR_QuoteLineItem__r(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// The default type is QueryResult in the enterprise namespace, so isElement checks the
		// name against that TypeInfo.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OKR_QuoteLineItem__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_QuoteLineItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			// QueryResult is imported from the enterprise package, but the class literal still
			// spells out the full name. The cast uses the imported short name.
			setOKR_QuoteLineItem__r((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("OKR_QuoteLineItem__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_QuoteLineItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}

	/**
	 * Writes the QueryResult with its flag. A null set value is passed as null.
	 */
	private void writeFieldOKR_QuoteLineItem__r(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OKR_QuoteLineItem__r", "urn:sobject.enterprise.soap.sforce.com", "OKR_QuoteLineItem__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OKR_QuoteLineItem__r, OKR_QuoteLineItem__r__is_set);

	}

	/**
	 * Flag for OT_3rd__c.
	 */
	private boolean OT_3rd__c__is_set = false;

	private String OT_3rd__c;

	public String getOT_3rd__c() {
		return OT_3rd__c;
	}

	public void setOT_3rd__c(String OT_3rd__c) {
		this.OT_3rd__c = OT_3rd__c;
		this.OT_3rd__c__is_set = true;
	}

	/**
	 * Comes after the OKR fields and before OpportunityLineItem because 'K' < 'T' < 'p' in
	 * character order.
	 */
	protected void setOT_3rd__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OT_3rd__c", "urn:sobject.enterprise.soap.sforce.com", "OT_3rd__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setOT_3rd__c(__typeMapper.readString(__in,_lookupTypeInfo("OT_3rd__c", "urn:sobject.enterprise.soap.sforce.com", "OT_3rd__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Thirty-eighth writer call.
	 */
	private void writeFieldOT_3rd__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OT_3rd__c", "urn:sobject.enterprise.soap.sforce.com", "OT_3rd__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), OT_3rd__c, OT_3rd__c__is_set);

	}

	/**
	 * Flag for the nested OpportunityLineItem record.
	 */
	private boolean OpportunityLineItem__is_set = false;

	/**
	 * Field and type share the name OpportunityLineItem. Java keeps the type and field namespaces
	 * apart, so the declaration compiles.
	 */
	private OpportunityLineItem OpportunityLineItem;

	public OpportunityLineItem getOpportunityLineItem() {
		return OpportunityLineItem;
	}

	public void setOpportunityLineItem(OpportunityLineItem OpportunityLineItem) {
		this.OpportunityLineItem = OpportunityLineItem;
		this.OpportunityLineItem__is_set = true;
	}

	protected void setOpportunityLineItem(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// Reads a nested OpportunityLineItem element when one is next.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", 0, 1, true))) {
			// The class literal is written in full, so it clearly names the type rather than the
			// field.
			setOpportunityLineItem((OpportunityLineItem)__typeMapper.readObject(__in,_lookupTypeInfo("OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", 0, 1, true), com.sforce.soap.enterprise.sobject.OpportunityLineItem.class));
		}
	}

	/**
	 * Written before OpportunityLineItemId, because the shorter name sorts first.
	 */
	private void writeFieldOpportunityLineItem(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItem", 0, 1, true), OpportunityLineItem, OpportunityLineItem__is_set);

	}

	/**
	 * Flag for OpportunityLineItemId.
	 */
	private boolean OpportunityLineItemId__is_set = false;

	private String OpportunityLineItemId;

	public String getOpportunityLineItemId() {
		return OpportunityLineItemId;
	}

	public void setOpportunityLineItemId(String OpportunityLineItemId) {
		this.OpportunityLineItemId = OpportunityLineItemId;
		this.OpportunityLineItemId__is_set = true;
	}

	protected void setOpportunityLineItemId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// ID-typed element, read as a String.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OpportunityLineItemId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setOpportunityLineItemId(__typeMapper.readString(__in,_lookupTypeInfo("OpportunityLineItemId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Fortieth writer call.
	 */
	private void writeFieldOpportunityLineItemId(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OpportunityLineItemId", "urn:sobject.enterprise.soap.sforce.com", "OpportunityLineItemId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), OpportunityLineItemId, OpportunityLineItemId__is_set);

	}

	/**
	 * Flag for OrderItems.
	 */
	private boolean OrderItems__is_set = false;

	/**
	 * QueryResult of child records, handled the same way as the other QueryResult fields here.
	 */
	private QueryResult OrderItems;

	public QueryResult getOrderItems() {
		return OrderItems;
	}

	public void setOrderItems(QueryResult OrderItems) {
		this.OrderItems = OrderItems;
		this.OrderItems__is_set = true;
	}

	protected void setOrderItems(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		// QueryResult from the enterprise namespace. The element name is OrderItems.
		if (__typeMapper.isElement(__in, _lookupTypeInfo("OrderItems", "urn:sobject.enterprise.soap.sforce.com", "OrderItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setOrderItems((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("OrderItems", "urn:sobject.enterprise.soap.sforce.com", "OrderItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}

	/**
	 * Forty-first writer call.
	 */
	private void writeFieldOrderItems(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("OrderItems", "urn:sobject.enterprise.soap.sforce.com", "OrderItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), OrderItems, OrderItems__is_set);

	}

	/**
	 * Flag for Pdt_Hierarchy__c.
	 */
	private boolean Pdt_Hierarchy__c__is_set = false;

	private String Pdt_Hierarchy__c;

	public String getPdt_Hierarchy__c() {
		return Pdt_Hierarchy__c;
	}

	public void setPdt_Hierarchy__c(String Pdt_Hierarchy__c) {
		this.Pdt_Hierarchy__c = Pdt_Hierarchy__c;
		this.Pdt_Hierarchy__c__is_set = true;
	}

	/**
	 * xsd:string reader. 'd' sorts before 'r', so this runs before the PricebookEntry readers.
	 */
	protected void setPdt_Hierarchy__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Pdt_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setPdt_Hierarchy__c(__typeMapper.readString(__in,_lookupTypeInfo("Pdt_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written after OrderItems and before PricebookEntry.
	 */
	private void writeFieldPdt_Hierarchy__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Pdt_Hierarchy__c", "urn:sobject.enterprise.soap.sforce.com", "Pdt_Hierarchy__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Pdt_Hierarchy__c, Pdt_Hierarchy__c__is_set);

	}

	/**
	 * Flag for the nested PricebookEntry record.
	 */
	private boolean PricebookEntry__is_set = false;

	/**
	 * Field and class share the name PricebookEntry. It holds the full record, separate from
	 * PricebookEntryId.
	 */
	private PricebookEntry PricebookEntry;

	public PricebookEntry getPricebookEntry() {
		return PricebookEntry;
	}

	public void setPricebookEntry(PricebookEntry PricebookEntry) {
		this.PricebookEntry = PricebookEntry;
		this.PricebookEntry__is_set = true;
	}

	/**
	 * Decodes the nested PricebookEntry element when its tag is next.
	 */
	protected void setPricebookEntry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true))) {
			setPricebookEntry((PricebookEntry)__typeMapper.readObject(__in,_lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true), com.sforce.soap.enterprise.sobject.PricebookEntry.class));
		}
	}

	/**
	 * Written before the matching ID field.
	 */
	private void writeFieldPricebookEntry(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntry", 0, 1, true), PricebookEntry, PricebookEntry__is_set);

	}

	/**
	 * Flag for PricebookEntryId.
	 */
	private boolean PricebookEntryId__is_set = false;

	private String PricebookEntryId;

	public String getPricebookEntryId() {
		return PricebookEntryId;
	}

	public void setPricebookEntryId(String PricebookEntryId) {
		this.PricebookEntryId = PricebookEntryId;
		this.PricebookEntryId__is_set = true;
	}

	/**
	 * ID reader using readString.
	 */
	protected void setPricebookEntryId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setPricebookEntryId(__typeMapper.readString(__in,_lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Forty-fifth writer call.
	 */
	private void writeFieldPricebookEntryId(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("PricebookEntryId", "urn:sobject.enterprise.soap.sforce.com", "PricebookEntryId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), PricebookEntryId, PricebookEntryId__is_set);

	}

	/**
	 * Flag for the nested Product2 record.
	 */
	private boolean Product2__is_set = false;

	/**
	 * Field and class share the name Product2.
	 */
	private Product2 Product2;

	public Product2 getProduct2() {
		return Product2;
	}

	public void setProduct2(Product2 Product2) {
		this.Product2 = Product2;
		this.Product2__is_set = true;
	}

	/**
	 * Reads the nested Product2 element.
	 */
	protected void setProduct2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true))) {
			setProduct2((Product2)__typeMapper.readObject(__in,_lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), com.sforce.soap.enterprise.sobject.Product2.class));
		}
	}

	/**
	 * Written before Product2Id, which shares its prefix.
	 */
	private void writeFieldProduct2(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", "urn:sobject.enterprise.soap.sforce.com", "Product2", 0, 1, true), Product2, Product2__is_set);

	}

	/**
	 * Flag for Product2Id.
	 */
	private boolean Product2Id__is_set = false;

	private String Product2Id;

	public String getProduct2Id() {
		return Product2Id;
	}

	public void setProduct2Id(String Product2Id) {
		this.Product2Id = Product2Id;
		this.Product2Id__is_set = true;
	}

	/**
	 * ID-typed String reader.
	 */
	protected void setProduct2Id(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setProduct2Id(__typeMapper.readString(__in,_lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Forty-seventh writer call.
	 */
	private void writeFieldProduct2Id(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Product2Id", "urn:sobject.enterprise.soap.sforce.com", "Product2Id", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Product2Id, Product2Id__is_set);

	}

	/**
	 * Flag for ProductGroup_Pkl__c.
	 */
	private boolean ProductGroup_Pkl__c__is_set = false;

	private String ProductGroup_Pkl__c;

	public String getProductGroup_Pkl__c() {
		return ProductGroup_Pkl__c;
	}

	public void setProductGroup_Pkl__c(String ProductGroup_Pkl__c) {
		this.ProductGroup_Pkl__c = ProductGroup_Pkl__c;
		this.ProductGroup_Pkl__c__is_set = true;
	}

	/**
	 * xsd:string reader. 'G' sorts before 'N', so this precedes ProductName__c.
	 */
	protected void setProductGroup_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductGroup_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "ProductGroup_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setProductGroup_Pkl__c(__typeMapper.readString(__in,_lookupTypeInfo("ProductGroup_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "ProductGroup_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written with its flag in name order.
	 */
	private void writeFieldProductGroup_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ProductGroup_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "ProductGroup_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductGroup_Pkl__c, ProductGroup_Pkl__c__is_set);

	}

	/**
	 * Flag for ProductName__c.
	 */
	private boolean ProductName__c__is_set = false;

	/**
	 * Plain String, with nothing tying it to the Product2 record.
	 */
	private String ProductName__c;

	public String getProductName__c() {
		return ProductName__c;
	}

	public void setProductName__c(String ProductName__c) {
		this.ProductName__c = ProductName__c;
		this.ProductName__c__is_set = true;
	}

	/**
	 * Read with readString.
	 */
	protected void setProductName__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setProductName__c(__typeMapper.readString(__in,_lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Forty-ninth writer call.
	 */
	private void writeFieldProductName__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ProductName__c", "urn:sobject.enterprise.soap.sforce.com", "ProductName__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ProductName__c, ProductName__c__is_set);

	}

	/**
	 * Flag for Purchase_quantity_Cnt__c.
	 */
	private boolean Purchase_quantity_Cnt__c__is_set = false;

	private Double Purchase_quantity_Cnt__c;

	public Double getPurchase_quantity_Cnt__c() {
		return Purchase_quantity_Cnt__c;
	}

	public void setPurchase_quantity_Cnt__c(Double Purchase_quantity_Cnt__c) {
		this.Purchase_quantity_Cnt__c = Purchase_quantity_Cnt__c;
		this.Purchase_quantity_Cnt__c__is_set = true;
	}

	/**
	 * 'u' sorts after 'r', so this reader follows the Product fields.
	 */
	protected void setPurchase_quantity_Cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Purchase_quantity_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Purchase_quantity_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setPurchase_quantity_Cnt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Purchase_quantity_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Purchase_quantity_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Fiftieth writer call.
	 */
	private void writeFieldPurchase_quantity_Cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Purchase_quantity_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "Purchase_quantity_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Purchase_quantity_Cnt__c, Purchase_quantity_Cnt__c__is_set);

	}

	/**
	 * Flag for Quantity.
	 */
	private boolean Quantity__is_set = false;

	/**
	 * Double, not an integer type, so fractional values are kept as given.
	 */
	private Double Quantity;

	public Double getQuantity() {
		return Quantity;
	}

	public void setQuantity(Double Quantity) {
		this.Quantity = Quantity;
		this.Quantity__is_set = true;
	}

	/**
	 * Reads Quantity only. An element named Quantity_Unit__c does not match this TypeInfo and is
	 * left for the next reader.
	 */
	protected void setQuantity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setQuantity((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Written before Quantity_Unit__c, because the shorter name sorts first.
	 */
	private void writeFieldQuantity(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Quantity", "urn:sobject.enterprise.soap.sforce.com", "Quantity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Quantity, Quantity__is_set);

	}

	/**
	 * Flag for Quantity_Unit__c.
	 */
	private boolean Quantity_Unit__c__is_set = false;

	private String Quantity_Unit__c;

	public String getQuantity_Unit__c() {
		return Quantity_Unit__c;
	}

	public void setQuantity_Unit__c(String Quantity_Unit__c) {
		this.Quantity_Unit__c = Quantity_Unit__c;
		this.Quantity_Unit__c__is_set = true;
	}

	/**
	 * xsd:string reader for the element that follows Quantity.
	 */
	protected void setQuantity_Unit__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Quantity_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setQuantity_Unit__c(__typeMapper.readString(__in,_lookupTypeInfo("Quantity_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Fifty-second writer call.
	 */
	private void writeFieldQuantity_Unit__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Quantity_Unit__c", "urn:sobject.enterprise.soap.sforce.com", "Quantity_Unit__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Quantity_Unit__c, Quantity_Unit__c__is_set);

	}

	/**
	 * Flag for the nested Quote record.
	 */
	private boolean Quote__is_set = false;

	/**
	 * Field and class share the name Quote.
	 */
	private Quote Quote;

	public Quote getQuote() {
		return Quote;
	}

	public void setQuote(Quote Quote) {
		this.Quote = Quote;
		this.Quote__is_set = true;
	}

	/**
	 * Reads the nested Quote element.
	 */
	protected void setQuote(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", 0, 1, true))) {
			// The cast names the Quote type, and the full class literal tells the mapper what to
			// build.
			setQuote((Quote)__typeMapper.readObject(__in,_lookupTypeInfo("Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", 0, 1, true), com.sforce.soap.enterprise.sobject.Quote.class));
		}
	}

	/**
	 * Written before QuoteId.
	 */
	private void writeFieldQuote(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", "urn:sobject.enterprise.soap.sforce.com", "Quote", 0, 1, true), Quote, Quote__is_set);

	}

	/**
	 * Flag for QuoteId.
	 */
	private boolean QuoteId__is_set = false;

	private String QuoteId;

	public String getQuoteId() {
		return QuoteId;
	}

	public void setQuoteId(String QuoteId) {
		this.QuoteId = QuoteId;
		this.QuoteId__is_set = true;
	}

	/**
	 * ID reader, with the same namespace split as the other Id fields.
	 */
	protected void setQuoteId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("QuoteId", "urn:sobject.enterprise.soap.sforce.com", "QuoteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
			setQuoteId(__typeMapper.readString(__in,_lookupTypeInfo("QuoteId", "urn:sobject.enterprise.soap.sforce.com", "QuoteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Fifty-fourth writer call.
	 */
	private void writeFieldQuoteId(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("QuoteId", "urn:sobject.enterprise.soap.sforce.com", "QuoteId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), QuoteId, QuoteId__is_set);

	}

	/**
	 * Flag for QuotePrice_Cnt__c.
	 */
	private boolean QuotePrice_Cnt__c__is_set = false;

	private Double QuotePrice_Cnt__c;

	public Double getQuotePrice_Cnt__c() {
		return QuotePrice_Cnt__c;
	}

	public void setQuotePrice_Cnt__c(Double QuotePrice_Cnt__c) {
		this.QuotePrice_Cnt__c = QuotePrice_Cnt__c;
		this.QuotePrice_Cnt__c__is_set = true;
	}

	/**
	 * Comes after QuoteId because 'P' sorts after 'I'.
	 */
	protected void setQuotePrice_Cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("QuotePrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "QuotePrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setQuotePrice_Cnt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("QuotePrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "QuotePrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Fifty-fifth writer call.
	 */
	private void writeFieldQuotePrice_Cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("QuotePrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "QuotePrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), QuotePrice_Cnt__c, QuotePrice_Cnt__c__is_set);

	}

	/**
	 * Flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	/**
	 * QueryResult field.
	 */
	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories() {
		return RecordActionHistories;
	}

	public void setRecordActionHistories(QueryResult RecordActionHistories) {
		this.RecordActionHistories = RecordActionHistories;
		this.RecordActionHistories__is_set = true;
	}

	/**
	 * QueryResult reader. This name sorts before RecordActions because 'H' sorts before 's'.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActionHistories((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}

	/**
	 * Written just before RecordActions.
	 */
	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);

	}

	/**
	 * Flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions() {
		return RecordActions;
	}

	public void setRecordActions(QueryResult RecordActions) {
		this.RecordActions = RecordActions;
		this.RecordActions__is_set = true;
	}

	/**
	 * Reads a QueryResult when the RecordActions tag is next.
	 */
	protected void setRecordActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
			setRecordActions((QueryResult)__typeMapper.readObject(__in,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
		}
	}

	/**
	 * Fifty-seventh writer call.
	 */
	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);

	}

	/**
	 * Flag for RequestDiscount__c.
	 */
	private boolean RequestDiscount__c__is_set = false;

	/**
	 * Nullable Boolean.
	 */
	private Boolean RequestDiscount__c;

	public Boolean getRequestDiscount__c() {
		return RequestDiscount__c;
	}

	public void setRequestDiscount__c(Boolean RequestDiscount__c) {
		this.RequestDiscount__c = RequestDiscount__c;
		this.RequestDiscount__c__is_set = true;
	}

	/**
	 * xsd:boolean reader.
	 */
	protected void setRequestDiscount__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("RequestDiscount__c", "urn:sobject.enterprise.soap.sforce.com", "RequestDiscount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setRequestDiscount__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("RequestDiscount__c", "urn:sobject.enterprise.soap.sforce.com", "RequestDiscount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Fifty-eighth writer call.
	 */
	private void writeFieldRequestDiscount__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("RequestDiscount__c", "urn:sobject.enterprise.soap.sforce.com", "RequestDiscount__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), RequestDiscount__c, RequestDiscount__c__is_set);

	}

	/**
	 * Flag for SalesPrice_Currency_Pkl__c.
	 */
	private boolean SalesPrice_Currency_Pkl__c__is_set = false;

	private String SalesPrice_Currency_Pkl__c;

	public String getSalesPrice_Currency_Pkl__c() {
		return SalesPrice_Currency_Pkl__c;
	}

	public void setSalesPrice_Currency_Pkl__c(String SalesPrice_Currency_Pkl__c) {
		this.SalesPrice_Currency_Pkl__c = SalesPrice_Currency_Pkl__c;
		this.SalesPrice_Currency_Pkl__c__is_set = true;
	}

	/**
	 * 'C' sorts before 'N', so this reader precedes SalesPrice_NET__c.
	 */
	protected void setSalesPrice_Currency_Pkl__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesPrice_Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setSalesPrice_Currency_Pkl__c(__typeMapper.readString(__in,_lookupTypeInfo("SalesPrice_Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Written before SalesPrice_NET__c.
	 */
	private void writeFieldSalesPrice_Currency_Pkl__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("SalesPrice_Currency_Pkl__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_Currency_Pkl__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SalesPrice_Currency_Pkl__c, SalesPrice_Currency_Pkl__c__is_set);

	}

	/**
	 * Flag for SalesPrice_NET__c.
	 */
	private boolean SalesPrice_NET__c__is_set = false;

	/**
	 * Double, independent of the currency string before it.
	 */
	private Double SalesPrice_NET__c;

	public Double getSalesPrice_NET__c() {
		return SalesPrice_NET__c;
	}

	public void setSalesPrice_NET__c(Double SalesPrice_NET__c) {
		this.SalesPrice_NET__c = SalesPrice_NET__c;
		this.SalesPrice_NET__c__is_set = true;
	}

	/**
	 * xsd:double reader.
	 */
	protected void setSalesPrice_NET__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SalesPrice_NET__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_NET__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setSalesPrice_NET__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("SalesPrice_NET__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_NET__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixtieth writer call.
	 */
	private void writeFieldSalesPrice_NET__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("SalesPrice_NET__c", "urn:sobject.enterprise.soap.sforce.com", "SalesPrice_NET__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), SalesPrice_NET__c, SalesPrice_NET__c__is_set);

	}

	/**
	 * Flag for ServiceDate.
	 */
	private boolean ServiceDate__is_set = false;

	/**
	 * A Calendar like the dateTime fields, although its XML type carries only a date.
	 */
	private java.util.Calendar ServiceDate;

	public java.util.Calendar getServiceDate() {
		return ServiceDate;
	}

	public void setServiceDate(java.util.Calendar ServiceDate) {
		this.ServiceDate = ServiceDate;
		this.ServiceDate__is_set = true;
	}

	/**
	 * Reads xsd:date, not dateTime, so its TypeInfo differs from those of the dateTime fields.
	 */
	protected void setServiceDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("ServiceDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
			setServiceDate((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("ServiceDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Written with the date TypeInfo, so the mapper is given the date type for output.
	 */
	private void writeFieldServiceDate(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("ServiceDate", "urn:sobject.enterprise.soap.sforce.com", "ServiceDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), ServiceDate, ServiceDate__is_set);

	}

	/**
	 * Flag for SortOrder.
	 */
	private boolean SortOrder__is_set = false;

	/**
	 * Integer, not int, so it can hold null. Values follow the xsd:int range of -2147483648 to
	 * 2147483647, which matches Java int.
	 */
	private Integer SortOrder;

	public Integer getSortOrder() {
		return SortOrder;
	}

	public void setSortOrder(Integer SortOrder) {
		this.SortOrder = SortOrder;
		this.SortOrder__is_set = true;
	}

	/**
	 * The only xsd:int field in this class. readObject returns an Integer for it.
	 */
	protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
			setSortOrder((Integer)__typeMapper.readObject(__in,_lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
		}
	}

	/**
	 * Sixty-second writer call.
	 */
	private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortOrder, SortOrder__is_set);

	}

	/**
	 * Flag for StandardSellingPrice_Amt__c.
	 */
	private boolean StandardSellingPrice_Amt__c__is_set = false;

	private Double StandardSellingPrice_Amt__c;

	public Double getStandardSellingPrice_Amt__c() {
		return StandardSellingPrice_Amt__c;
	}

	public void setStandardSellingPrice_Amt__c(Double StandardSellingPrice_Amt__c) {
		this.StandardSellingPrice_Amt__c = StandardSellingPrice_Amt__c;
		this.StandardSellingPrice_Amt__c__is_set = true;
	}

	/**
	 * 'A' sorts before 'C', so this precedes StandardSellingPrice_Cnt__c.
	 */
	protected void setStandardSellingPrice_Amt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("StandardSellingPrice_Amt__c", "urn:sobject.enterprise.soap.sforce.com", "StandardSellingPrice_Amt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setStandardSellingPrice_Amt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("StandardSellingPrice_Amt__c", "urn:sobject.enterprise.soap.sforce.com", "StandardSellingPrice_Amt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Written before the _Cnt__c variant.
	 */
	private void writeFieldStandardSellingPrice_Amt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("StandardSellingPrice_Amt__c", "urn:sobject.enterprise.soap.sforce.com", "StandardSellingPrice_Amt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), StandardSellingPrice_Amt__c, StandardSellingPrice_Amt__c__is_set);

	}

	/**
	 * Flag for StandardSellingPrice_Cnt__c.
	 */
	private boolean StandardSellingPrice_Cnt__c__is_set = false;

	private Double StandardSellingPrice_Cnt__c;

	public Double getStandardSellingPrice_Cnt__c() {
		return StandardSellingPrice_Cnt__c;
	}

	public void setStandardSellingPrice_Cnt__c(Double StandardSellingPrice_Cnt__c) {
		this.StandardSellingPrice_Cnt__c = StandardSellingPrice_Cnt__c;
		this.StandardSellingPrice_Cnt__c__is_set = true;
	}

	/**
	 * xsd:double reader.
	 */
	protected void setStandardSellingPrice_Cnt__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("StandardSellingPrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "StandardSellingPrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setStandardSellingPrice_Cnt__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("StandardSellingPrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "StandardSellingPrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixty-fourth writer call.
	 */
	private void writeFieldStandardSellingPrice_Cnt__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("StandardSellingPrice_Cnt__c", "urn:sobject.enterprise.soap.sforce.com", "StandardSellingPrice_Cnt__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), StandardSellingPrice_Cnt__c, StandardSellingPrice_Cnt__c__is_set);

	}

	/**
	 * Flag for Subtotal.
	 */
	private boolean Subtotal__is_set = false;

	/**
	 * Double. Nothing here derives it from other fields, so it holds only what was set or loaded.
	 */
	private Double Subtotal;

	public Double getSubtotal() {
		return Subtotal;
	}

	public void setSubtotal(Double Subtotal) {
		this.Subtotal = Subtotal;
		this.Subtotal__is_set = true;
	}

	/**
	 * xsd:double reader.
	 */
	protected void setSubtotal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setSubtotal((Double)__typeMapper.readObject(__in,_lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixty-fifth writer call.
	 */
	private void writeFieldSubtotal(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("Subtotal", "urn:sobject.enterprise.soap.sforce.com", "Subtotal", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Subtotal, Subtotal__is_set);

	}

	/**
	 * Flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp() {
		return SystemModstamp;
	}

	public void setSystemModstamp(java.util.Calendar SystemModstamp) {
		this.SystemModstamp = SystemModstamp;
		this.SystemModstamp__is_set = true;
	}

	/**
	 * xsd:dateTime reader into a Calendar.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Sixty-sixth writer call.
	 */
	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);

	}

	/**
	 * Flag for TotalDiscountPrice__c.
	 */
	private boolean TotalDiscountPrice__c__is_set = false;

	/**
	 * Double. It is stored as given, with no link to Discount or TotalPrice in this class.
	 */
	private Double TotalDiscountPrice__c;

	public Double getTotalDiscountPrice__c() {
		return TotalDiscountPrice__c;
	}

	public void setTotalDiscountPrice__c(Double TotalDiscountPrice__c) {
		this.TotalDiscountPrice__c = TotalDiscountPrice__c;
		this.TotalDiscountPrice__c__is_set = true;
	}

	/**
	 * 'D' sorts before 'P', so this precedes TotalPrice.
	 */
	protected void setTotalDiscountPrice__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalDiscountPrice__c", "urn:sobject.enterprise.soap.sforce.com", "TotalDiscountPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalDiscountPrice__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("TotalDiscountPrice__c", "urn:sobject.enterprise.soap.sforce.com", "TotalDiscountPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixty-seventh writer call.
	 */
	private void writeFieldTotalDiscountPrice__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("TotalDiscountPrice__c", "urn:sobject.enterprise.soap.sforce.com", "TotalDiscountPrice__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalDiscountPrice__c, TotalDiscountPrice__c__is_set);

	}

	/**
	 * Flag for TotalPrice.
	 */
	private boolean TotalPrice__is_set = false;

	/**
	 * Double. Nothing here computes it from UnitPrice and Quantity; it holds only what was set or
	 * loaded.
	 */
	private Double TotalPrice;

	public Double getTotalPrice() {
		return TotalPrice;
	}

	public void setTotalPrice(Double TotalPrice) {
		this.TotalPrice = TotalPrice;
		this.TotalPrice__is_set = true;
	}

	/**
	 * xsd:double reader.
	 */
	protected void setTotalPrice(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setTotalPrice((Double)__typeMapper.readObject(__in,_lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixty-eighth writer call.
	 */
	private void writeFieldTotalPrice(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("TotalPrice", "urn:sobject.enterprise.soap.sforce.com", "TotalPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), TotalPrice, TotalPrice__is_set);

	}

	/**
	 * Flag for UnitPrice.
	 */
	private boolean UnitPrice__is_set = false;

	private Double UnitPrice;

	public Double getUnitPrice() {
		return UnitPrice;
	}

	public void setUnitPrice(Double UnitPrice) {
		this.UnitPrice = UnitPrice;
		this.UnitPrice__is_set = true;
	}

	/**
	 * xsd:double reader.
	 */
	protected void setUnitPrice(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setUnitPrice((Double)__typeMapper.readObject(__in,_lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Sixty-ninth writer call.
	 */
	private void writeFieldUnitPrice(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("UnitPrice", "urn:sobject.enterprise.soap.sforce.com", "UnitPrice", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), UnitPrice, UnitPrice__is_set);

	}

	/**
	 * Flag for the nested UserRecordAccess record.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * Field and class share the name UserRecordAccess.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess() {
		return UserRecordAccess;
	}

	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
		this.UserRecordAccess = UserRecordAccess;
		this.UserRecordAccess__is_set = true;
	}

	/**
	 * Reads the nested UserRecordAccess element. It is the last uppercase-led field before the
	 * lowercase names.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true))) {
			setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
		}
	}

	/**
	 * Seventieth writer call.
	 */
	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);

	}

	/**
	 * Flag for fmPricebook2Id__c. Lowercase-led names come after all uppercase-led ones in both
	 * sequences.
	 */
	private boolean fmPricebook2Id__c__is_set = false;

	/**
	 * String typed xsd:string, not ID.
	 */
	private String fmPricebook2Id__c;

	/**
	 * The accessor capitalises the first letter, but the field, the element and the cache key keep
	 * the lowercase fm spelling. The XML side goes only by the quoted strings.
	 */
	public String getFmPricebook2Id__c() {
		return fmPricebook2Id__c;
	}

	public void setFmPricebook2Id__c(String fmPricebook2Id__c) {
		this.fmPricebook2Id__c = fmPricebook2Id__c;
		this.fmPricebook2Id__c__is_set = true;
	}

	/**
	 * The reader's Java name is capitalised, but isElement matches the lowercase element name.
	 */
	protected void setFmPricebook2Id__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fmPricebook2Id__c", "urn:sobject.enterprise.soap.sforce.com", "fmPricebook2Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFmPricebook2Id__c(__typeMapper.readString(__in,_lookupTypeInfo("fmPricebook2Id__c", "urn:sobject.enterprise.soap.sforce.com", "fmPricebook2Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Seventy-first writer call.
	 */
	private void writeFieldFmPricebook2Id__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("fmPricebook2Id__c", "urn:sobject.enterprise.soap.sforce.com", "fmPricebook2Id__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fmPricebook2Id__c, fmPricebook2Id__c__is_set);

	}

	/**
	 * Flag for fmProductId__c.
	 */
	private boolean fmProductId__c__is_set = false;

	private String fmProductId__c;

	public String getFmProductId__c() {
		return fmProductId__c;
	}

	public void setFmProductId__c(String fmProductId__c) {
		this.fmProductId__c = fmProductId__c;
		this.fmProductId__c__is_set = true;
	}

	/**
	 * xsd:string, not ID, so it is read with readString under the XML Schema namespace.
	 */
	protected void setFmProductId__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("fmProductId__c", "urn:sobject.enterprise.soap.sforce.com", "fmProductId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setFmProductId__c(__typeMapper.readString(__in,_lookupTypeInfo("fmProductId__c", "urn:sobject.enterprise.soap.sforce.com", "fmProductId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Seventy-second writer call.
	 */
	private void writeFieldFmProductId__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("fmProductId__c", "urn:sobject.enterprise.soap.sforce.com", "fmProductId__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fmProductId__c, fmProductId__c__is_set);

	}

	/**
	 * Flag for isBom__c.
	 */
	private boolean isBom__c__is_set = false;

	private Boolean isBom__c;

	/**
	 * Named getIsBom__c; this class uses the get prefix for boxed Boolean fields.
	 */
	public Boolean getIsBom__c() {
		return isBom__c;
	}

	public void setIsBom__c(Boolean isBom__c) {
		this.isBom__c = isBom__c;
		this.isBom__c__is_set = true;
	}

	/**
	 * xsd:boolean reader matched on the lowercase element name.
	 */
	protected void setIsBom__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("isBom__c", "urn:sobject.enterprise.soap.sforce.com", "isBom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsBom__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("isBom__c", "urn:sobject.enterprise.soap.sforce.com", "isBom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Seventy-third writer call.
	 */
	private void writeFieldIsBom__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("isBom__c", "urn:sobject.enterprise.soap.sforce.com", "isBom__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isBom__c, isBom__c__is_set);

	}

	/**
	 * This field's own flag. The field isSetSub__c is an ordinary Boolean data field with its own
	 * flag, like every other field.
	 */
	private boolean isSetSub__c__is_set = false;

	private Boolean isSetSub__c;

	public Boolean getIsSetSub__c() {
		return isSetSub__c;
	}

	public void setIsSetSub__c(Boolean isSetSub__c) {
		this.isSetSub__c = isSetSub__c;
		this.isSetSub__c__is_set = true;
	}

	/**
	 * xsd:boolean reader. 'S' sorts after 'B', so this follows isBom__c.
	 */
	protected void setIsSetSub__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("isSetSub__c", "urn:sobject.enterprise.soap.sforce.com", "isSetSub__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
			setIsSetSub__c((Boolean)__typeMapper.readObject(__in,_lookupTypeInfo("isSetSub__c", "urn:sobject.enterprise.soap.sforce.com", "isSetSub__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
		}
	}

	/**
	 * Seventy-fourth writer call.
	 */
	private void writeFieldIsSetSub__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("isSetSub__c", "urn:sobject.enterprise.soap.sforce.com", "isSetSub__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSetSub__c, isSetSub__c__is_set);

	}

	/**
	 * Flag for rate__c, the last field: 'r' sorts after 'f' and 'i'.
	 */
	private boolean rate__c__is_set = false;

	/**
	 * Double, independent of Margin_rate__c.
	 */
	private Double rate__c;

	public Double getRate__c() {
		return rate__c;
	}

	public void setRate__c(Double rate__c) {
		this.rate__c = rate__c;
		this.rate__c__is_set = true;
	}

	/**
	 * Last reader in loadFields1.
	 */
	protected void setRate__c(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("rate__c", "urn:sobject.enterprise.soap.sforce.com", "rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
			setRate__c((Double)__typeMapper.readObject(__in,_lookupTypeInfo("rate__c", "urn:sobject.enterprise.soap.sforce.com", "rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), java.lang.Double.class));
		}
	}

	/**
	 * Last writer in writeFields1.
	 */
	private void writeFieldRate__c(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
		__typeMapper.writeObject(__out,_lookupTypeInfo("rate__c", "urn:sobject.enterprise.soap.sforce.com", "rate__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), rate__c, rate__c__is_set);

	}


	/* (non-Javadoc)
	 * @see com.sforce.ws.bind.XMLizable#write(javax.xml.namespace.QName, com.sforce.ws.parser.XmlOutputStream, com.sforce.ws.bind.TypeMapper)
	 */
	@Override
	public void write(QName __element,
		XmlOutputStream __out,
		TypeMapper __typeMapper)
		throws IOException {
		// Opens the element under the caller's QName, so the same record can be written under
		// whatever element name the enclosing message uses.
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		// Writes an xsi:type naming QuoteLineItem in the sobject namespace, so the concrete record
		// type travels with the element.
		__typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "QuoteLineItem");
		// Calls the overridable writeFields, so inherited fields are written before this class's
		// own fields.
		writeFields(__out, __typeMapper);
		// Closes the element with the same namespace and local name as the start tag.
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Inherited fields go out first, then this class's fields. loadFields reads in the same order,
	 * so the two must change together.
	 */
	@Override
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		// Must stay first. Otherwise the elements for this class's fields would come before the
		// inherited ones, where loadFields does not look for them.
		super.writeFields(__out, __typeMapper);

		// Writes the class's own fields after the inherited ones.
		writeFields1(__out, __typeMapper);
	}

	/* (non-Javadoc)
	 * @see com.sforce.ws.bind.XMLizable#load(com.sforce.ws.parser.XmlInputStream, com.sforce.ws.bind.TypeMapper)
	 */
	@Override
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// consumeStartTag takes the record's opening tag. After that, each reader expects its
		// element to be the next one.
		__typeMapper.consumeStartTag(__in);
		// Runs the inherited readers first and then the ones declared here.
		loadFields(__in, __typeMapper);
		// After the last reader returns, consumeEndTag takes the closing tag.
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: inherited readers first, then loadFields1.
	 */
	@Override
	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		// Must run before loadFields1 so that inherited elements, which write puts first, are
		// consumed first.
		super.loadFields(__in, __typeMapper);

		// Reads the class's own fields in name order.
		loadFields1(__in, __typeMapper);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the whole text in one StringBuilder and returns it at the end.
		StringBuilder sb = new StringBuilder();
		// Example: a record with only Quantity set produces '[QuoteLineItem ', then the inherited
		// text, then one line per field from toString1, and finally ']' and a newline.
		sb.append("[QuoteLineItem ");
		// Inherited fields are shown before this class's fields, as in write and load.
		sb.append(super.toString());

		// Lists every field of this class whether or not its is-set flag is true. An unset field
		// appears with its null value as Verbose.toString renders it.
		toString1(sb);

		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line: a space, the name, an equals sign and an opening quote, the value from
	 * Verbose.toString, then a closing quote and a newline. For the name Quantity and a value
	 * rendered as 2.0, it appends " Quantity='2.0'" and a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='")
			.append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Writes this class's 74 fields in a fixed order that matches loadFields1 call for call. A new
	 * field needs a writer call here at the same position as its reader call there.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {

		// The first field in character order. Every writer passes its own value and flag, so unset
		// fields reach the mapper marked as unset.
		writeFieldAdjustment_Amount_Cnt__c(__out, __typeMapper);

		writeFieldBOM_Sub_Total_Initail_Quote__c(__out, __typeMapper);

		writeFieldBOM_Sub_Total__c(__out, __typeMapper);

		writeFieldCost__c(__out, __typeMapper);

		// Nested records are written inline at their position in the sequence, among the scalar
		// fields.
		writeFieldCreatedBy(__out, __typeMapper);

		writeFieldCreatedById(__out, __typeMapper);

		writeFieldCreatedDate(__out, __typeMapper);

		writeFieldDescription(__out, __typeMapper);

		writeFieldDescription2__c(__out, __typeMapper);

		writeFieldDiscount(__out, __typeMapper);

		writeFieldFM_Cost_Quantity__c(__out, __typeMapper);

		writeFieldFM_Cost__c(__out, __typeMapper);

		writeFieldFM_Lowlimit_Quantity__c(__out, __typeMapper);

		writeFieldFM_StandardSellingPrice_Quantity__c(__out, __typeMapper);

		writeFieldFOBCurrency__c(__out, __typeMapper);

		writeFieldFOB__c(__out, __typeMapper);

		writeFieldField1__c(__out, __typeMapper);

		writeFieldIntial_Quote_Cnt__c(__out, __typeMapper);

		// First of the Is-prefixed booleans. Their order is fixed by character comparison, not by
		// meaning.
		writeFieldIsDeleted(__out, __typeMapper);

		writeFieldIsDiscontinued__c(__out, __typeMapper);

		writeFieldIsDiscounted_Chk__c(__out, __typeMapper);

		writeFieldIsPurchased_Chk__c(__out, __typeMapper);

		writeFieldLastModifiedBy(__out, __typeMapper);

		writeFieldLastModifiedById(__out, __typeMapper);

		writeFieldLastModifiedDate(__out, __typeMapper);

		writeFieldLastReferencedDate(__out, __typeMapper);

		writeFieldLastViewedDate(__out, __typeMapper);

		writeFieldLineNumber(__out, __typeMapper);

		writeFieldListPrice(__out, __typeMapper);

		writeFieldLow__c(__out, __typeMapper);

		writeFieldMargin_rate__c(__out, __typeMapper);

		writeFieldNo_cnt__c(__out, __typeMapper);

		writeFieldNotCopyed__c(__out, __typeMapper);

		// The ID string and the nested record for the same relation are written one after the
		// other, ID first.
		writeFieldOKR_ProductFamily__c(__out, __typeMapper);

		writeFieldOKR_ProductFamily__r(__out, __typeMapper);

		writeFieldOKR_QuoteLineItem__c(__out, __typeMapper);

		// A QueryResult field is written in place, with no separate pass for child records.
		writeFieldOKR_QuoteLineItem__r(__out, __typeMapper);

		writeFieldOT_3rd__c(__out, __typeMapper);

		writeFieldOpportunityLineItem(__out, __typeMapper);

		writeFieldOpportunityLineItemId(__out, __typeMapper);

		writeFieldOrderItems(__out, __typeMapper);

		writeFieldPdt_Hierarchy__c(__out, __typeMapper);

		writeFieldPricebookEntry(__out, __typeMapper);

		writeFieldPricebookEntryId(__out, __typeMapper);

		writeFieldProduct2(__out, __typeMapper);

		writeFieldProduct2Id(__out, __typeMapper);

		writeFieldProductGroup_Pkl__c(__out, __typeMapper);

		writeFieldProductName__c(__out, __typeMapper);

		writeFieldPurchase_quantity_Cnt__c(__out, __typeMapper);

		writeFieldQuantity(__out, __typeMapper);

		writeFieldQuantity_Unit__c(__out, __typeMapper);

		writeFieldQuote(__out, __typeMapper);

		writeFieldQuoteId(__out, __typeMapper);

		writeFieldQuotePrice_Cnt__c(__out, __typeMapper);

		writeFieldRecordActionHistories(__out, __typeMapper);

		writeFieldRecordActions(__out, __typeMapper);

		writeFieldRequestDiscount__c(__out, __typeMapper);

		writeFieldSalesPrice_Currency_Pkl__c(__out, __typeMapper);

		writeFieldSalesPrice_NET__c(__out, __typeMapper);

		// ServiceDate's writer uses the xsd:date TypeInfo built by its own lookups.
		writeFieldServiceDate(__out, __typeMapper);

		writeFieldSortOrder(__out, __typeMapper);

		writeFieldStandardSellingPrice_Amt__c(__out, __typeMapper);

		writeFieldStandardSellingPrice_Cnt__c(__out, __typeMapper);

		writeFieldSubtotal(__out, __typeMapper);

		writeFieldSystemModstamp(__out, __typeMapper);

		writeFieldTotalDiscountPrice__c(__out, __typeMapper);

		writeFieldTotalPrice(__out, __typeMapper);

		writeFieldUnitPrice(__out, __typeMapper);

		writeFieldUserRecordAccess(__out, __typeMapper);

		// Lowercase-led names start here and run to rate__c. Uppercase letters sort before
		// lowercase ones.
		writeFieldFmPricebook2Id__c(__out, __typeMapper);

		writeFieldFmProductId__c(__out, __typeMapper);

		writeFieldIsBom__c(__out, __typeMapper);

		writeFieldIsSetSub__c(__out, __typeMapper);

		// Last writer call. It must stay in step with setRate__c at the end of loadFields1.
		writeFieldRate__c(__out, __typeMapper);

	}

	/**
	 * Calls each field's reader once, in the same order as writeFields1. Each reader looks only at
	 * the next tag, so this order must match the element order in the incoming XML.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {

		// Example: if the stream's first element here is BOM_Sub_Total__c, this reader and the
		// next skip, and the third reader takes that element.
		setAdjustment_Amount_Cnt__c(__in, __typeMapper);

		setBOM_Sub_Total_Initail_Quote__c(__in, __typeMapper);

		setBOM_Sub_Total__c(__in, __typeMapper);

		setCost__c(__in, __typeMapper);

		// A nested User element is consumed whole by this reader before CreatedById's reader looks
		// at the next tag.
		setCreatedBy(__in, __typeMapper);

		setCreatedById(__in, __typeMapper);

		setCreatedDate(__in, __typeMapper);

		setDescription(__in, __typeMapper);

		setDescription2__c(__in, __typeMapper);

		setDiscount(__in, __typeMapper);

		setFM_Cost_Quantity__c(__in, __typeMapper);

		setFM_Cost__c(__in, __typeMapper);

		setFM_Lowlimit_Quantity__c(__in, __typeMapper);

		setFM_StandardSellingPrice_Quantity__c(__in, __typeMapper);

		setFOBCurrency__c(__in, __typeMapper);

		setFOB__c(__in, __typeMapper);

		setField1__c(__in, __typeMapper);

		setIntial_Quote_Cnt__c(__in, __typeMapper);

		// First of the boolean readers. A missing element leaves IsDeleted null with its flag
		// false.
		setIsDeleted(__in, __typeMapper);

		setIsDiscontinued__c(__in, __typeMapper);

		setIsDiscounted_Chk__c(__in, __typeMapper);

		setIsPurchased_Chk__c(__in, __typeMapper);

		setLastModifiedBy(__in, __typeMapper);

		setLastModifiedById(__in, __typeMapper);

		setLastModifiedDate(__in, __typeMapper);

		setLastReferencedDate(__in, __typeMapper);

		setLastViewedDate(__in, __typeMapper);

		setLineNumber(__in, __typeMapper);

		setListPrice(__in, __typeMapper);

		setLow__c(__in, __typeMapper);

		setMargin_rate__c(__in, __typeMapper);

		setNo_cnt__c(__in, __typeMapper);

		setNotCopyed__c(__in, __typeMapper);

		setOKR_ProductFamily__c(__in, __typeMapper);

		// Reads the nested relation record right after its ID string, as written.
		setOKR_ProductFamily__r(__in, __typeMapper);

		setOKR_QuoteLineItem__c(__in, __typeMapper);

		// A QueryResult element is consumed here in full before OT_3rd__c's reader looks at the
		// next tag.
		setOKR_QuoteLineItem__r(__in, __typeMapper);

		setOT_3rd__c(__in, __typeMapper);

		setOpportunityLineItem(__in, __typeMapper);

		setOpportunityLineItemId(__in, __typeMapper);

		setOrderItems(__in, __typeMapper);

		setPdt_Hierarchy__c(__in, __typeMapper);

		setPricebookEntry(__in, __typeMapper);

		setPricebookEntryId(__in, __typeMapper);

		setProduct2(__in, __typeMapper);

		setProduct2Id(__in, __typeMapper);

		setProductGroup_Pkl__c(__in, __typeMapper);

		setProductName__c(__in, __typeMapper);

		setPurchase_quantity_Cnt__c(__in, __typeMapper);

		setQuantity(__in, __typeMapper);

		setQuantity_Unit__c(__in, __typeMapper);

		setQuote(__in, __typeMapper);

		setQuoteId(__in, __typeMapper);

		setQuotePrice_Cnt__c(__in, __typeMapper);

		setRecordActionHistories(__in, __typeMapper);

		setRecordActions(__in, __typeMapper);

		setRequestDiscount__c(__in, __typeMapper);

		setSalesPrice_Currency_Pkl__c(__in, __typeMapper);

		setSalesPrice_NET__c(__in, __typeMapper);

		// ServiceDate's reader expects the xsd:date type, not dateTime.
		setServiceDate(__in, __typeMapper);

		// The only Integer-valued reader in the sequence.
		setSortOrder(__in, __typeMapper);

		setStandardSellingPrice_Amt__c(__in, __typeMapper);

		setStandardSellingPrice_Cnt__c(__in, __typeMapper);

		setSubtotal(__in, __typeMapper);

		setSystemModstamp(__in, __typeMapper);

		setTotalDiscountPrice__c(__in, __typeMapper);

		setTotalPrice(__in, __typeMapper);

		setUnitPrice(__in, __typeMapper);

		setUserRecordAccess(__in, __typeMapper);

		// Lowercase-led field readers start here, after UserRecordAccess.
		setFmPricebook2Id__c(__in, __typeMapper);

		setFmProductId__c(__in, __typeMapper);

		setIsBom__c(__in, __typeMapper);

		setIsSetSub__c(__in, __typeMapper);

		// Last reader. Whatever element follows is left to the caller's consumeEndTag.
		setRate__c(__in, __typeMapper);

	}

	/**
	 * Appends one line per field in the same name order as the read and write sequences, using
	 * toStringHelper.
	 */
	private void toString1(StringBuilder sb) {

		// Output for each field uses the literal name given here, not the Java getter's spelling.
		toStringHelper(sb, "Adjustment_Amount_Cnt__c", Adjustment_Amount_Cnt__c);

		toStringHelper(sb, "BOM_Sub_Total_Initail_Quote__c", BOM_Sub_Total_Initail_Quote__c);

		toStringHelper(sb, "BOM_Sub_Total__c", BOM_Sub_Total__c);

		toStringHelper(sb, "Cost__c", Cost__c);

		// A nested User is rendered through Verbose.toString, so its text is whatever that
		// produces for the object.
		toStringHelper(sb, "CreatedBy", CreatedBy);

		toStringHelper(sb, "CreatedById", CreatedById);

		toStringHelper(sb, "CreatedDate", CreatedDate);

		toStringHelper(sb, "Description", Description);

		toStringHelper(sb, "Description2__c", Description2__c);

		toStringHelper(sb, "Discount", Discount);

		toStringHelper(sb, "FM_Cost_Quantity__c", FM_Cost_Quantity__c);

		toStringHelper(sb, "FM_Cost__c", FM_Cost__c);

		toStringHelper(sb, "FM_Lowlimit_Quantity__c", FM_Lowlimit_Quantity__c);

		toStringHelper(sb, "FM_StandardSellingPrice_Quantity__c", FM_StandardSellingPrice_Quantity__c);

		toStringHelper(sb, "FOBCurrency__c", FOBCurrency__c);

		toStringHelper(sb, "FOB__c", FOB__c);

		toStringHelper(sb, "Field1__c", Field1__c);

		toStringHelper(sb, "Intial_Quote_Cnt__c", Intial_Quote_Cnt__c);

		toStringHelper(sb, "IsDeleted", IsDeleted);

		toStringHelper(sb, "IsDiscontinued__c", IsDiscontinued__c);

		toStringHelper(sb, "IsDiscounted_Chk__c", IsDiscounted_Chk__c);

		toStringHelper(sb, "IsPurchased_Chk__c", IsPurchased_Chk__c);

		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);

		toStringHelper(sb, "LastModifiedById", LastModifiedById);

		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);

		toStringHelper(sb, "LastReferencedDate", LastReferencedDate);

		toStringHelper(sb, "LastViewedDate", LastViewedDate);

		toStringHelper(sb, "LineNumber", LineNumber);

		toStringHelper(sb, "ListPrice", ListPrice);

		toStringHelper(sb, "Low__c", Low__c);

		toStringHelper(sb, "Margin_rate__c", Margin_rate__c);

		toStringHelper(sb, "No_cnt__c", No_cnt__c);

		toStringHelper(sb, "NotCopyed__c", NotCopyed__c);

		// The ID string of the relation. The next line shows the nested record of the same
		// relation.
		toStringHelper(sb, "OKR_ProductFamily__c", OKR_ProductFamily__c);

		toStringHelper(sb, "OKR_ProductFamily__r", OKR_ProductFamily__r);

		toStringHelper(sb, "OKR_QuoteLineItem__c", OKR_QuoteLineItem__c);

		// A QueryResult is rendered by Verbose.toString like any other value.
		toStringHelper(sb, "OKR_QuoteLineItem__r", OKR_QuoteLineItem__r);

		toStringHelper(sb, "OT_3rd__c", OT_3rd__c);

		toStringHelper(sb, "OpportunityLineItem", OpportunityLineItem);

		toStringHelper(sb, "OpportunityLineItemId", OpportunityLineItemId);

		toStringHelper(sb, "OrderItems", OrderItems);

		toStringHelper(sb, "Pdt_Hierarchy__c", Pdt_Hierarchy__c);

		toStringHelper(sb, "PricebookEntry", PricebookEntry);

		toStringHelper(sb, "PricebookEntryId", PricebookEntryId);

		toStringHelper(sb, "Product2", Product2);

		toStringHelper(sb, "Product2Id", Product2Id);

		toStringHelper(sb, "ProductGroup_Pkl__c", ProductGroup_Pkl__c);

		toStringHelper(sb, "ProductName__c", ProductName__c);

		toStringHelper(sb, "Purchase_quantity_Cnt__c", Purchase_quantity_Cnt__c);

		toStringHelper(sb, "Quantity", Quantity);

		toStringHelper(sb, "Quantity_Unit__c", Quantity_Unit__c);

		// The nested Quote record is shown here, and QuoteId on the next line.
		toStringHelper(sb, "Quote", Quote);

		toStringHelper(sb, "QuoteId", QuoteId);

		toStringHelper(sb, "QuotePrice_Cnt__c", QuotePrice_Cnt__c);

		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);

		toStringHelper(sb, "RecordActions", RecordActions);

		toStringHelper(sb, "RequestDiscount__c", RequestDiscount__c);

		toStringHelper(sb, "SalesPrice_Currency_Pkl__c", SalesPrice_Currency_Pkl__c);

		toStringHelper(sb, "SalesPrice_NET__c", SalesPrice_NET__c);

		toStringHelper(sb, "ServiceDate", ServiceDate);

		toStringHelper(sb, "SortOrder", SortOrder);

		toStringHelper(sb, "StandardSellingPrice_Amt__c", StandardSellingPrice_Amt__c);

		toStringHelper(sb, "StandardSellingPrice_Cnt__c", StandardSellingPrice_Cnt__c);

		toStringHelper(sb, "Subtotal", Subtotal);

		toStringHelper(sb, "SystemModstamp", SystemModstamp);

		toStringHelper(sb, "TotalDiscountPrice__c", TotalDiscountPrice__c);

		toStringHelper(sb, "TotalPrice", TotalPrice);

		toStringHelper(sb, "UnitPrice", UnitPrice);

		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);

		// Lowercase names are printed as declared, here starting with fm.
		toStringHelper(sb, "fmPricebook2Id__c", fmPricebook2Id__c);

		toStringHelper(sb, "fmProductId__c", fmProductId__c);

		toStringHelper(sb, "isBom__c", isBom__c);

		toStringHelper(sb, "isSetSub__c", isSetSub__c);

		// Last field line. toString appends the closing bracket and newline after this.
		toStringHelper(sb, "rate__c", rate__c);

	}

}
