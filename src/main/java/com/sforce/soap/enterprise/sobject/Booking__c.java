/*
 * Holds one Booking__c record as a typed object and moves it to and from SOAP XML through the
 * com.sforce.ws TypeMapper. Each field is paired with an is-set flag that its public setter
 * raises, so writing can tell a field never assigned from one assigned null. load consumes the
 * wrapping tag and calls loadFields, where the SObject superclass reads its elements first and
 * then loadFields1 offers the next element to each own field's reader in a fixed order. write and
 * writeFields emit elements in that same order, and toString1 prints the fields in it too.
 * TypeInfo objects for each field are built once per instance and reused from a cache keyed by
 * field name.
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
 * Extends SObject, whose writeFields, loadFields and toString parts run before this class's own,
 * so inherited elements and text always come before the Booking__c ones.
 */
public class Booking__c extends com.sforce.soap.enterprise.sobject.SObject {

    // cache type info so we don't have to look it up every time
    private transient Map<String, TypeInfo> typeInfoCache  = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
     * the first request for that name. The key is the name alone, so a later call with the same
     * name but a different namespace, type or occurrence argument still gets the first object.
     * Every call site for one field therefore has to pass identical arguments, as each reader,
     * isElement check and writer here does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String fieldNamespace, String fieldType, String xsdNamespace, String xsdType, int minOccurs, int maxOccurs, boolean isNillable)
    {
        // A miss returns null from the map, and that null is the only signal used to build a new
        // entry; no entry is ever stored as null.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null)
        {
            // Every call in this class passes minOccurs 0, maxOccurs 1 and nillable true, which
            // marks each element as optional, single and allowed to be nil.
            ti = new TypeInfo(fieldNamespace, fieldType, xsdNamespace, xsdType, minOccurs, maxOccurs, isNillable);
            // After the first lookup for, say, "Name", its reader, its isElement test and its
            // writer all receive this same instance rather than three new ones.
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }


	/**
	 * Starts false and becomes true on any call to the public setter, and the XML reader also goes
	 * through that setter; nothing in this class sets it back to false.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	/**
	 * Holds a child-record QueryResult. It is null both before any assignment and after an
	 * explicit null, and only the flag above tells the two apart.
	 */
	private QueryResult AttachedContentDocuments;


	/**
	 * Returns the stored reference with no copy and no fetch; null can mean unset or set to null.
	 */
	public QueryResult getAttachedContentDocuments() {

		return AttachedContentDocuments;
	}


	/**
	 * Assigning null still marks the field as set, so a later write hands the mapper a null value
	 * with isSet true instead of an untouched field.
	 */
	public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {

		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}


	/**
	 * Reads the field only if the next element is AttachedContentDocuments. Otherwise it returns
	 * without consuming input and leaves the value and flag as they were, since the element is
	 * optional.
	 */
	protected void setAttachedContentDocuments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		// Peeks so the tag is available for the isElement test without the stream moving past it;
		// an element that does not match stays in place for the next reader.
		__in.peekTag();
		// The element is matched by name in the sobject namespace, while the same TypeInfo names
		// QueryResult in the enterprise namespace as the type to decode.
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// readObject returns Object, which is cast here to QueryResult; a null result passes
			// the cast unchanged. The value goes through the public setter, so the flag is raised
			// just as for a caller's assignment.
			setAttachedContentDocuments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	/**
	 * Passes the value and the is-set flag together, so the mapper decides from the flag whether
	 * this element appears in the output.
	 */
	private void writeFieldAttachedContentDocuments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentDocuments", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentDocuments, AttachedContentDocuments__is_set);
	}

	/**
	 * Flag for AttachedContentNotes. Like every flag here, it only records whether the setter ran,
	 * not whether the value differs from before.
	 */
	private boolean AttachedContentNotes__is_set = false;

	private QueryResult AttachedContentNotes;


	/**
	 * Plain read of the field with no copy; the caller receives the same QueryResult reference
	 * that was stored.
	 */
	public QueryResult getAttachedContentNotes() {

		return AttachedContentNotes;
	}


	public void setAttachedContentNotes(QueryResult AttachedContentNotes) {

		this.AttachedContentNotes = AttachedContentNotes;
		AttachedContentNotes__is_set = true;
	}


	/**
	 * Second reader in loadFields1, right after AttachedContentDocuments. It peeks at whatever
	 * element follows that one or, if that one was absent, at the same element the previous reader
	 * rejected.
	 */
	protected void setAttachedContentNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setAttachedContentNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	/**
	 * Second call in writeFields1, matching its slot in loadFields1, so an object that is written
	 * and read back has this element where its reader looks.
	 */
	private void writeFieldAttachedContentNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AttachedContentNotes", "urn:sobject.enterprise.soap.sforce.com", "AttachedContentNotes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AttachedContentNotes, AttachedContentNotes__is_set);
	}

	/**
	 * Flag for Attachments, raised by either setter path.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;


	public QueryResult getAttachments() {

		return Attachments;
	}


	/**
	 * Stores the QueryResult by reference, so changes made later through the caller's own
	 * reference show up here as well.
	 */
	public void setAttachments(QueryResult Attachments) {

		this.Attachments = Attachments;
		Attachments__is_set = true;
	}


	/**
	 * If the input put Attachments ahead of AttachedContentNotes, this call would still read it.
	 * The AttachedContentNotes element behind it would then find no later reader, because
	 * setAttachedContentNotes has already had its turn.
	 */
	protected void setAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	/**
	 * Third writer, after the two AttachedContent fields. The writers follow the character-code
	 * order of the field names, and Attached comes before Attachments because 'e' sorts before
	 * 'm'.
	 */
	private void writeFieldAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Attachments", "urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Attachments, Attachments__is_set);
	}

	/**
	 * First of the numeric fields; each of them pairs a boxed Double with its flag so that null
	 * can stand for no number.
	 */
	private boolean Bks_ACV_Corp__c__is_set = false;

	/**
	 * Boxed so it can hold null; on the wire it is xsd double.
	 */
	private Double Bks_ACV_Corp__c;


	/**
	 * Returns null when nothing was set or when null was set; a caller unboxing that to double
	 * gets a NullPointerException in either case.
	 */
	public Double getBks_ACV_Corp__c() {

		return Bks_ACV_Corp__c;
	}


	/**
	 * Stores the Double as given. Negative, zero, NaN and infinite values are all accepted, and
	 * the flag turns true in every case.
	 */
	public void setBks_ACV_Corp__c(Double Bks_ACV_Corp__c) {

		this.Bks_ACV_Corp__c = Bks_ACV_Corp__c;
		Bks_ACV_Corp__c__is_set = true;
	}


	/**
	 * Decodes an xsd double element into a Double. An element holding 1250.5 leaves the field at
	 * 1250.5 with its flag true, and a missing element changes nothing.
	 */
	protected void setBks_ACV_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * A Double set to null through the setter reaches the mapper as value null with isSet true; a
	 * Double never set reaches it as null with isSet false.
	 */
	private void writeFieldBks_ACV_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Corp__c, Bks_ACV_Corp__c__is_set);
	}

	/**
	 * Keeps an explicit null assignment visible until write time, which a bare null value alone
	 * could not show.
	 */
	private boolean Bks_ACV_New_Corp__c__is_set = false;

	private Double Bks_ACV_New_Corp__c;


	public Double getBks_ACV_New_Corp__c() {

		return Bks_ACV_New_Corp__c;
	}


	public void setBks_ACV_New_Corp__c(Double Bks_ACV_New_Corp__c) {

		this.Bks_ACV_New_Corp__c = Bks_ACV_New_Corp__c;
		Bks_ACV_New_Corp__c__is_set = true;
	}


	/**
	 * Differs from the previous reader only in its element name string. Matching is by that
	 * string, so a name that disagreed with the wire element would leave the element unread and
	 * the field untouched.
	 */
	protected void setBks_ACV_New_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_New_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_New_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_New_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_New_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_New_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Writer and reader look up the same cache key, so they encode and decode this element with
	 * one shared TypeInfo.
	 */
	private void writeFieldBks_ACV_New_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_New_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_New_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_New_Corp__c, Bks_ACV_New_Corp__c__is_set);
	}

	/**
	 * Flag for Bks_ACV_New_Sales__c.
	 */
	private boolean Bks_ACV_New_Sales__c__is_set = false;

	private Double Bks_ACV_New_Sales__c;


	public Double getBks_ACV_New_Sales__c() {

		return Bks_ACV_New_Sales__c;
	}


	/**
	 * Assigns first and flags second, with no validation or rounding in between, so a value such
	 * as 0.1 + 0.2 is kept as is, with its binary rounding error.
	 */
	public void setBks_ACV_New_Sales__c(Double Bks_ACV_New_Sales__c) {

		this.Bks_ACV_New_Sales__c = Bks_ACV_New_Sales__c;
		Bks_ACV_New_Sales__c__is_set = true;
	}


	/**
	 * Loading does not clear fields first: when this element is absent, a value set earlier on the
	 * same object by a caller survives the load.
	 */
	protected void setBks_ACV_New_Sales__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_New_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_New_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_New_Sales__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_New_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_New_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ACV_New_Sales__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_New_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_New_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_New_Sales__c, Bks_ACV_New_Sales__c__is_set);
	}

	/**
	 * The Renewal group is ordered Corp, Sales, actual, contractual because names sort by
	 * character code, where upper-case letters (C 67, S 83) come before lower-case ones (a 97, c
	 * 99).
	 */
	private boolean Bks_ACV_Renewal_Corp__c__is_set = false;

	private Double Bks_ACV_Renewal_Corp__c;


	public Double getBks_ACV_Renewal_Corp__c() {

		return Bks_ACV_Renewal_Corp__c;
	}


	public void setBks_ACV_Renewal_Corp__c(Double Bks_ACV_Renewal_Corp__c) {

		this.Bks_ACV_Renewal_Corp__c = Bks_ACV_Renewal_Corp__c;
		Bks_ACV_Renewal_Corp__c__is_set = true;
	}


	/**
	 * Fourth numeric reader. A match here consumes the element, so the next reader peeks at the
	 * element after it.
	 */
	protected void setBks_ACV_Renewal_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Renewal_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Renewal_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Renewal_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Always calls the mapper, whether the field is set or not; leaving out an unset field is up
	 * to the mapper through the flag argument.
	 */
	private void writeFieldBks_ACV_Renewal_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Renewal_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Renewal_Corp__c, Bks_ACV_Renewal_Corp__c__is_set);
	}

	/**
	 * Flag for Bks_ACV_Renewal_Sales__c.
	 */
	private boolean Bks_ACV_Renewal_Sales__c__is_set = false;

	private Double Bks_ACV_Renewal_Sales__c;


	public Double getBks_ACV_Renewal_Sales__c() {

		return Bks_ACV_Renewal_Sales__c;
	}


	/**
	 * The XML reader below also uses this public setter, so any check or side effect added here
	 * would run during loading as well.
	 */
	public void setBks_ACV_Renewal_Sales__c(Double Bks_ACV_Renewal_Sales__c) {

		this.Bks_ACV_Renewal_Sales__c = Bks_ACV_Renewal_Sales__c;
		Bks_ACV_Renewal_Sales__c__is_set = true;
	}


	/**
	 * Matched in the sobject namespace by exact element name, which is case sensitive like all XML
	 * names.
	 */
	protected void setBks_ACV_Renewal_Sales__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Renewal_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Renewal_Sales__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Renewal_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ACV_Renewal_Sales__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Renewal_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Renewal_Sales__c, Bks_ACV_Renewal_Sales__c__is_set);
	}

	/**
	 * Flag for the first of the lower-case Renewal fields.
	 */
	private boolean Bks_ACV_Renewal_actual_Corp__c__is_set = false;

	private Double Bks_ACV_Renewal_actual_Corp__c;


	public Double getBks_ACV_Renewal_actual_Corp__c() {

		return Bks_ACV_Renewal_actual_Corp__c;
	}


	public void setBks_ACV_Renewal_actual_Corp__c(Double Bks_ACV_Renewal_actual_Corp__c) {

		this.Bks_ACV_Renewal_actual_Corp__c = Bks_ACV_Renewal_actual_Corp__c;
		Bks_ACV_Renewal_actual_Corp__c__is_set = true;
	}


	/**
	 * Runs after both upper-case Renewal readers. Once Renewal_Corp and Renewal_Sales have
	 * matched, the next element peeked here is expected to be Bks_ACV_Renewal_actual_Corp__c.
	 */
	protected void setBks_ACV_Renewal_actual_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Renewal_actual_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_actual_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Renewal_actual_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Renewal_actual_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_actual_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Written right after Bks_ACV_Renewal_Sales__c, matching the position its reader expects.
	 */
	private void writeFieldBks_ACV_Renewal_actual_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Renewal_actual_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_actual_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Renewal_actual_Corp__c, Bks_ACV_Renewal_actual_Corp__c__is_set);
	}

	/**
	 * Flag for Bks_ACV_Renewal_actual_Sales__c.
	 */
	private boolean Bks_ACV_Renewal_actual_Sales__c__is_set = false;

	private Double Bks_ACV_Renewal_actual_Sales__c;


	public Double getBks_ACV_Renewal_actual_Sales__c() {

		return Bks_ACV_Renewal_actual_Sales__c;
	}


	public void setBks_ACV_Renewal_actual_Sales__c(Double Bks_ACV_Renewal_actual_Sales__c) {

		// Setting the same Double again still raises the flag; the new value is not compared with
		// the old one.
		this.Bks_ACV_Renewal_actual_Sales__c = Bks_ACV_Renewal_actual_Sales__c;
		Bks_ACV_Renewal_actual_Sales__c__is_set = true;
	}


	/**
	 * The actual pair is read as Corp then Sales, as elsewhere, because 'C' sorts before 'S'.
	 */
	protected void setBks_ACV_Renewal_actual_Sales__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Renewal_actual_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_actual_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Renewal_actual_Sales__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Renewal_actual_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_actual_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ACV_Renewal_actual_Sales__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Renewal_actual_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_actual_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Renewal_actual_Sales__c, Bks_ACV_Renewal_actual_Sales__c__is_set);
	}

	/**
	 * Flag for Bks_ACV_Renewal_contractual_Corp__c; contractual comes after actual because 'c'
	 * (99) sorts after 'a' (97).
	 */
	private boolean Bks_ACV_Renewal_contractual_Corp__c__is_set = false;

	private Double Bks_ACV_Renewal_contractual_Corp__c;


	public Double getBks_ACV_Renewal_contractual_Corp__c() {

		return Bks_ACV_Renewal_contractual_Corp__c;
	}


	public void setBks_ACV_Renewal_contractual_Corp__c(Double Bks_ACV_Renewal_contractual_Corp__c) {

		this.Bks_ACV_Renewal_contractual_Corp__c = Bks_ACV_Renewal_contractual_Corp__c;
		Bks_ACV_Renewal_contractual_Corp__c__is_set = true;
	}


	/**
	 * Reads xsd double into a Double through readObject and the cast; a missing element leaves the
	 * field as it was.
	 */
	protected void setBks_ACV_Renewal_contractual_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Renewal_contractual_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_contractual_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Renewal_contractual_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Renewal_contractual_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_contractual_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ACV_Renewal_contractual_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Renewal_contractual_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_contractual_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Renewal_contractual_Corp__c, Bks_ACV_Renewal_contractual_Corp__c__is_set);
	}

	/**
	 * Flag for Bks_ACV_Renewal_contractual_Sales__c.
	 */
	private boolean Bks_ACV_Renewal_contractual_Sales__c__is_set = false;

	private Double Bks_ACV_Renewal_contractual_Sales__c;


	public Double getBks_ACV_Renewal_contractual_Sales__c() {

		return Bks_ACV_Renewal_contractual_Sales__c;
	}


	public void setBks_ACV_Renewal_contractual_Sales__c(Double Bks_ACV_Renewal_contractual_Sales__c) {

		this.Bks_ACV_Renewal_contractual_Sales__c = Bks_ACV_Renewal_contractual_Sales__c;
		Bks_ACV_Renewal_contractual_Sales__c__is_set = true;
	}


	/**
	 * Last of the Bks_ACV_Renewal readers; after it the order moves on to Bks_ACV_Sales__c.
	 */
	protected void setBks_ACV_Renewal_contractual_Sales__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Renewal_contractual_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_contractual_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Renewal_contractual_Sales__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Renewal_contractual_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_contractual_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ACV_Renewal_contractual_Sales__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Renewal_contractual_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Renewal_contractual_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Renewal_contractual_Sales__c, Bks_ACV_Renewal_contractual_Sales__c__is_set);
	}

	/**
	 * Bks_ACV_Sales__c comes after every Bks_ACV_Renewal field because R (82) sorts before S (83).
	 * Moving it in one ordered list but not the others would make the write order and the read
	 * order disagree.
	 */
	private boolean Bks_ACV_Sales__c__is_set = false;

	private Double Bks_ACV_Sales__c;


	public Double getBks_ACV_Sales__c() {

		return Bks_ACV_Sales__c;
	}


	public void setBks_ACV_Sales__c(Double Bks_ACV_Sales__c) {

		this.Bks_ACV_Sales__c = Bks_ACV_Sales__c;
		Bks_ACV_Sales__c__is_set = true;
	}


	/**
	 * A value read here replaces any earlier one, and the flag is set to true even if it was
	 * already true.
	 */
	protected void setBks_ACV_Sales__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ACV_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ACV_Sales__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ACV_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ACV_Sales__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ACV_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ACV_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ACV_Sales__c, Bks_ACV_Sales__c__is_set);
	}

	/**
	 * Flag for Bks_ARR_Renewal_Base__c. The ARR names follow the ACV ones because 'C' sorts before
	 * 'R'.
	 */
	private boolean Bks_ARR_Renewal_Base__c__is_set = false;

	private Double Bks_ARR_Renewal_Base__c;


	public Double getBks_ARR_Renewal_Base__c() {

		return Bks_ARR_Renewal_Base__c;
	}


	public void setBks_ARR_Renewal_Base__c(Double Bks_ARR_Renewal_Base__c) {

		this.Bks_ARR_Renewal_Base__c = Bks_ARR_Renewal_Base__c;
		Bks_ARR_Renewal_Base__c__is_set = true;
	}


	/**
	 * Decodes the element only when the name matches; on any other tag it returns with the stream
	 * untouched.
	 */
	protected void setBks_ARR_Renewal_Base__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_ARR_Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ARR_Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_ARR_Renewal_Base__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_ARR_Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ARR_Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_ARR_Renewal_Base__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_ARR_Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_ARR_Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_ARR_Renewal_Base__c, Bks_ARR_Renewal_Base__c__is_set);
	}

	/**
	 * Flag for Bks_Net_ARR_post_carve__c, which comes next after the ARR group because N follows
	 * A.
	 */
	private boolean Bks_Net_ARR_post_carve__c__is_set = false;

	private Double Bks_Net_ARR_post_carve__c;


	public Double getBks_Net_ARR_post_carve__c() {

		return Bks_Net_ARR_post_carve__c;
	}


	/**
	 * Like the other numeric setters, stores the Double without checking its range or sign.
	 */
	public void setBks_Net_ARR_post_carve__c(Double Bks_Net_ARR_post_carve__c) {

		this.Bks_Net_ARR_post_carve__c = Bks_Net_ARR_post_carve__c;
		Bks_Net_ARR_post_carve__c__is_set = true;
	}


	protected void setBks_Net_ARR_post_carve__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Net_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Net_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Net_ARR_post_carve__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Net_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Net_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Written from its own cached TypeInfo under the key Bks_Net_ARR_post_carve__c.
	 */
	private void writeFieldBks_Net_ARR_post_carve__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Net_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Net_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Net_ARR_post_carve__c, Bks_Net_ARR_post_carve__c__is_set);
	}

	/**
	 * Flag for Bks_Opportunity_ARR_post_carve__c; O follows N in the ordering.
	 */
	private boolean Bks_Opportunity_ARR_post_carve__c__is_set = false;

	private Double Bks_Opportunity_ARR_post_carve__c;


	public Double getBks_Opportunity_ARR_post_carve__c() {

		return Bks_Opportunity_ARR_post_carve__c;
	}


	public void setBks_Opportunity_ARR_post_carve__c(Double Bks_Opportunity_ARR_post_carve__c) {

		this.Bks_Opportunity_ARR_post_carve__c = Bks_Opportunity_ARR_post_carve__c;
		Bks_Opportunity_ARR_post_carve__c__is_set = true;
	}


	/**
	 * This field's TypeInfo accepts a nil element, since nillable is true.
	 */
	protected void setBks_Opportunity_ARR_post_carve__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Opportunity_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Opportunity_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Opportunity_ARR_post_carve__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Opportunity_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Opportunity_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Opportunity_ARR_post_carve__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Opportunity_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Opportunity_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Opportunity_ARR_post_carve__c, Bks_Opportunity_ARR_post_carve__c__is_set);
	}

	/**
	 * Flag for Bks_Renewal_ARR_actual_post_carve__c.
	 */
	private boolean Bks_Renewal_ARR_actual_post_carve__c__is_set = false;

	private Double Bks_Renewal_ARR_actual_post_carve__c;


	public Double getBks_Renewal_ARR_actual_post_carve__c() {

		return Bks_Renewal_ARR_actual_post_carve__c;
	}


	/**
	 * The XML reader also calls this setter, so the stored value and flag look the same whether a
	 * caller set them or loading did.
	 */
	public void setBks_Renewal_ARR_actual_post_carve__c(Double Bks_Renewal_ARR_actual_post_carve__c) {

		this.Bks_Renewal_ARR_actual_post_carve__c = Bks_Renewal_ARR_actual_post_carve__c;
		Bks_Renewal_ARR_actual_post_carve__c__is_set = true;
	}


	protected void setBks_Renewal_ARR_actual_post_carve__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Renewal_ARR_actual_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_actual_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Renewal_ARR_actual_post_carve__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Renewal_ARR_actual_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_actual_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Renewal_ARR_actual_post_carve__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Renewal_ARR_actual_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_actual_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Renewal_ARR_actual_post_carve__c, Bks_Renewal_ARR_actual_post_carve__c__is_set);
	}

	/**
	 * Flag for Bks_Renewal_ARR_contractual_post_carve__c, which comes after the actual variant
	 * because 'a' sorts before 'c'.
	 */
	private boolean Bks_Renewal_ARR_contractual_post_carve__c__is_set = false;

	private Double Bks_Renewal_ARR_contractual_post_carve__c;


	public Double getBks_Renewal_ARR_contractual_post_carve__c() {

		return Bks_Renewal_ARR_contractual_post_carve__c;
	}


	public void setBks_Renewal_ARR_contractual_post_carve__c(Double Bks_Renewal_ARR_contractual_post_carve__c) {

		this.Bks_Renewal_ARR_contractual_post_carve__c = Bks_Renewal_ARR_contractual_post_carve__c;
		Bks_Renewal_ARR_contractual_post_carve__c__is_set = true;
	}


	protected void setBks_Renewal_ARR_contractual_post_carve__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Renewal_ARR_contractual_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_contractual_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Renewal_ARR_contractual_post_carve__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Renewal_ARR_contractual_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_contractual_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Renewal_ARR_contractual_post_carve__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Renewal_ARR_contractual_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_contractual_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Renewal_ARR_contractual_post_carve__c, Bks_Renewal_ARR_contractual_post_carve__c__is_set);
	}

	/**
	 * Flag for Bks_Renewal_ARR_post_carve__c. It comes after both _actual_ and _contractual_
	 * because, after Bks_Renewal_ARR_, the next characters compare as 'a' 97, 'c' 99 and 'p' 112.
	 */
	private boolean Bks_Renewal_ARR_post_carve__c__is_set = false;

	private Double Bks_Renewal_ARR_post_carve__c;


	public Double getBks_Renewal_ARR_post_carve__c() {

		return Bks_Renewal_ARR_post_carve__c;
	}


	public void setBks_Renewal_ARR_post_carve__c(Double Bks_Renewal_ARR_post_carve__c) {

		this.Bks_Renewal_ARR_post_carve__c = Bks_Renewal_ARR_post_carve__c;
		Bks_Renewal_ARR_post_carve__c__is_set = true;
	}


	/**
	 * Last of the three Bks_Renewal_ARR readers. Each one peeks afresh, so any of the three can be
	 * absent without blocking the others.
	 */
	protected void setBks_Renewal_ARR_post_carve__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Renewal_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Renewal_ARR_post_carve__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Renewal_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Renewal_ARR_post_carve__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Renewal_ARR_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_ARR_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Renewal_ARR_post_carve__c, Bks_Renewal_ARR_post_carve__c__is_set);
	}

	/**
	 * Flag for Bks_Renewal_Base__c, which comes after the Bks_Renewal_ARR fields because 'A' sorts
	 * before 'B'.
	 */
	private boolean Bks_Renewal_Base__c__is_set = false;

	private Double Bks_Renewal_Base__c;


	public Double getBks_Renewal_Base__c() {

		return Bks_Renewal_Base__c;
	}


	public void setBks_Renewal_Base__c(Double Bks_Renewal_Base__c) {

		this.Bks_Renewal_Base__c = Bks_Renewal_Base__c;
		Bks_Renewal_Base__c__is_set = true;
	}


	protected void setBks_Renewal_Base__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Renewal_Base__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Written after all the Bks_Renewal_ARR writers, matching its reader's slot.
	 */
	private void writeFieldBks_Renewal_Base__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Renewal_Base__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Renewal_Base__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Renewal_Base__c, Bks_Renewal_Base__c__is_set);
	}

	/**
	 * Flag for Bks_Services_Corp__c; the Services trio is ordered Corp, Sales, post_carve by the
	 * same character-code rule.
	 */
	private boolean Bks_Services_Corp__c__is_set = false;

	private Double Bks_Services_Corp__c;


	public Double getBks_Services_Corp__c() {

		return Bks_Services_Corp__c;
	}


	/**
	 * Stores the value and raises the flag. A caller who wants the field left out on write must
	 * not call this at all, because nothing here lowers the flag again.
	 */
	public void setBks_Services_Corp__c(Double Bks_Services_Corp__c) {

		this.Bks_Services_Corp__c = Bks_Services_Corp__c;
		Bks_Services_Corp__c__is_set = true;
	}


	protected void setBks_Services_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Services_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Services_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Services_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Services_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Services_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Services_Corp__c, Bks_Services_Corp__c__is_set);
	}

	/**
	 * Flag for Bks_Services_Sales__c.
	 */
	private boolean Bks_Services_Sales__c__is_set = false;

	private Double Bks_Services_Sales__c;


	public Double getBks_Services_Sales__c() {

		return Bks_Services_Sales__c;
	}


	public void setBks_Services_Sales__c(Double Bks_Services_Sales__c) {

		this.Bks_Services_Sales__c = Bks_Services_Sales__c;
		Bks_Services_Sales__c__is_set = true;
	}


	/**
	 * Reads only an element named Bks_Services_Sales__c; a Bks_Services_post_carve__c element
	 * peeked here is left for the next reader.
	 */
	protected void setBks_Services_Sales__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Services_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Services_Sales__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Services_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Services_Sales__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Services_Sales__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_Sales__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Services_Sales__c, Bks_Services_Sales__c__is_set);
	}

	/**
	 * Flag for Bks_Services_post_carve__c, the last Services field because lower-case p sorts
	 * after S.
	 */
	private boolean Bks_Services_post_carve__c__is_set = false;

	private Double Bks_Services_post_carve__c;


	public Double getBks_Services_post_carve__c() {

		return Bks_Services_post_carve__c;
	}


	public void setBks_Services_post_carve__c(Double Bks_Services_post_carve__c) {

		this.Bks_Services_post_carve__c = Bks_Services_post_carve__c;
		Bks_Services_post_carve__c__is_set = true;
	}


	protected void setBks_Services_post_carve__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Services_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Services_post_carve__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Services_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Services_post_carve__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Services_post_carve__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Services_post_carve__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Services_post_carve__c, Bks_Services_post_carve__c__is_set);
	}

	/**
	 * Flag for Bks_Total_Corp__c. It comes before Bks_Total__c because, after Bks_Total_, the next
	 * character compares as 'C' 67 against '_' 95.
	 */
	private boolean Bks_Total_Corp__c__is_set = false;

	private Double Bks_Total_Corp__c;


	public Double getBks_Total_Corp__c() {

		return Bks_Total_Corp__c;
	}


	public void setBks_Total_Corp__c(Double Bks_Total_Corp__c) {

		this.Bks_Total_Corp__c = Bks_Total_Corp__c;
		Bks_Total_Corp__c__is_set = true;
	}


	/**
	 * Matches Bks_Total_Corp__c exactly, so it never consumes the Bks_Total__c element that
	 * follows.
	 */
	protected void setBks_Total_Corp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Total_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Total_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Total_Corp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Total_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Total_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldBks_Total_Corp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Total_Corp__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Total_Corp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Total_Corp__c, Bks_Total_Corp__c__is_set);
	}

	/**
	 * Flag for Bks_Total__c, the last of the Bks numeric fields.
	 */
	private boolean Bks_Total__c__is_set = false;

	private Double Bks_Total__c;


	public Double getBks_Total__c() {

		return Bks_Total__c;
	}


	/**
	 * Accepts null, which still counts as set.
	 */
	public void setBks_Total__c(Double Bks_Total__c) {

		this.Bks_Total__c = Bks_Total__c;
		Bks_Total__c__is_set = true;
	}


	protected void setBks_Total__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Bks_Total__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setBks_Total__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Bks_Total__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Last numeric writer before the date fields.
	 */
	private void writeFieldBks_Total__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Bks_Total__c", "urn:sobject.enterprise.soap.sforce.com", "Bks_Total__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Bks_Total__c, Bks_Total__c__is_set);
	}

	/**
	 * First of three date fields. Booked_Date_Finance and Booked_Date_Quarter come before
	 * Booked_Date__c because F (70) and Q (81) sort before '_' (95).
	 */
	private boolean Booked_Date_Finance__c__is_set = false;

	/**
	 * Held as java.util.Calendar although the element type is xsd date; only the TypeInfo carries
	 * the choice between date and dateTime.
	 */
	private java.util.Calendar Booked_Date_Finance__c;


	public java.util.Calendar getBooked_Date_Finance__c() {

		return Booked_Date_Finance__c;
	}


	/**
	 * Keeps the Calendar by reference, so changing that Calendar later through the caller's
	 * variable changes this record's value without calling the setter.
	 */
	public void setBooked_Date_Finance__c(java.util.Calendar Booked_Date_Finance__c) {

		this.Booked_Date_Finance__c = Booked_Date_Finance__c;
		Booked_Date_Finance__c__is_set = true;
	}


	/**
	 * Decodes an xsd date into a Calendar and casts it; when the element is missing, the field and
	 * flag keep their previous state.
	 */
	protected void setBooked_Date_Finance__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Booked_Date_Finance__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date_Finance__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			setBooked_Date_Finance__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Booked_Date_Finance__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date_Finance__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}


	/**
	 * Writes with the date TypeInfo, so the mapper is given date, not dateTime, as the element
	 * type.
	 */
	private void writeFieldBooked_Date_Finance__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Booked_Date_Finance__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date_Finance__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Booked_Date_Finance__c, Booked_Date_Finance__c__is_set);
	}

	/**
	 * Flag for Booked_Date_Quarter__c.
	 */
	private boolean Booked_Date_Quarter__c__is_set = false;

	private java.util.Calendar Booked_Date_Quarter__c;


	public java.util.Calendar getBooked_Date_Quarter__c() {

		return Booked_Date_Quarter__c;
	}


	public void setBooked_Date_Quarter__c(java.util.Calendar Booked_Date_Quarter__c) {

		this.Booked_Date_Quarter__c = Booked_Date_Quarter__c;
		Booked_Date_Quarter__c__is_set = true;
	}


	/**
	 * Decodes the same way as the Finance date, xsd date into a Calendar, and only on an exact
	 * name match.
	 */
	protected void setBooked_Date_Quarter__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Booked_Date_Quarter__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date_Quarter__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			setBooked_Date_Quarter__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Booked_Date_Quarter__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date_Quarter__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}


	private void writeFieldBooked_Date_Quarter__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Booked_Date_Quarter__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date_Quarter__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Booked_Date_Quarter__c, Booked_Date_Quarter__c__is_set);
	}

	/**
	 * Flag for Booked_Date__c, the last of the Booked_Date fields.
	 */
	private boolean Booked_Date__c__is_set = false;

	private java.util.Calendar Booked_Date__c;


	/**
	 * Returns the stored Calendar itself, so a caller who changes it changes the record too.
	 */
	public java.util.Calendar getBooked_Date__c() {

		return Booked_Date__c;
	}


	public void setBooked_Date__c(java.util.Calendar Booked_Date__c) {

		this.Booked_Date__c = Booked_Date__c;
		Booked_Date__c__is_set = true;
	}


	protected void setBooked_Date__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Booked_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true)))
		{
			setBooked_Date__c((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("Booked_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
		}
	}


	private void writeFieldBooked_Date__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Booked_Date__c", "urn:sobject.enterprise.soap.sforce.com", "Booked_Date__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), Booked_Date__c, Booked_Date__c__is_set);
	}

	/**
	 * First text field; Booking_ comes after Booked_ because 'i' sorts after 'e'.
	 */
	private boolean Booking_ID_18__c__is_set = false;

	private String Booking_ID_18__c;


	public String getBooking_ID_18__c() {

		return Booking_ID_18__c;
	}


	public void setBooking_ID_18__c(String Booking_ID_18__c) {

		this.Booking_ID_18__c = Booking_ID_18__c;
		Booking_ID_18__c__is_set = true;
	}


	/**
	 * Uses readString rather than readObject, so no cast is needed; the TypeInfo names xsd string.
	 */
	protected void setBooking_ID_18__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Booking_ID_18__c", "urn:sobject.enterprise.soap.sforce.com", "Booking_ID_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			setBooking_ID_18__c(typeMapper.readString(__in, _lookupTypeInfo("Booking_ID_18__c", "urn:sobject.enterprise.soap.sforce.com", "Booking_ID_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	/**
	 * Strings go through the generic writeObject like every other type, with the same is-set
	 * handling.
	 */
	private void writeFieldBooking_ID_18__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Booking_ID_18__c", "urn:sobject.enterprise.soap.sforce.com", "Booking_ID_18__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Booking_ID_18__c, Booking_ID_18__c__is_set);
	}

	/**
	 * Flag for Booking_Type__c.
	 */
	private boolean Booking_Type__c__is_set = false;

	private String Booking_Type__c;


	public String getBooking_Type__c() {

		return Booking_Type__c;
	}


	/**
	 * Stores any String value without trimming or checks, and the flag rises even for null.
	 */
	public void setBooking_Type__c(String Booking_Type__c) {

		this.Booking_Type__c = Booking_Type__c;
		Booking_Type__c__is_set = true;
	}


	protected void setBooking_Type__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Booking_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Booking_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			setBooking_Type__c(typeMapper.readString(__in, _lookupTypeInfo("Booking_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Booking_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldBooking_Type__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Booking_Type__c", "urn:sobject.enterprise.soap.sforce.com", "Booking_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Booking_Type__c, Booking_Type__c__is_set);
	}

	/**
	 * Flag for CombinedAttachments, the first of the C fields.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;


	public QueryResult getCombinedAttachments() {

		return CombinedAttachments;
	}


	public void setCombinedAttachments(QueryResult CombinedAttachments) {

		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}


	/**
	 * Decodes a QueryResult from the enterprise namespace type, casts it, and passes it through
	 * the public setter.
	 */
	protected void setCombinedAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setCombinedAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldCombinedAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("CombinedAttachments", "urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), CombinedAttachments, CombinedAttachments__is_set);
	}

	/**
	 * Flag for ContactRequests.
	 */
	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;


	/**
	 * Returns the stored QueryResult or null; it does not fetch anything.
	 */
	public QueryResult getContactRequests() {

		return ContactRequests;
	}


	public void setContactRequests(QueryResult ContactRequests) {

		this.ContactRequests = ContactRequests;
		ContactRequests__is_set = true;
	}


	/**
	 * Its turn comes after CombinedAttachments, because 'm' in Combined sorts before 'n' in
	 * Contact.
	 */
	protected void setContactRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setContactRequests((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldContactRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContactRequests", "urn:sobject.enterprise.soap.sforce.com", "ContactRequests", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContactRequests, ContactRequests__is_set);
	}

	/**
	 * Flag for ContentDocumentLinks; Contact comes before Content because 'a' sorts before 'e'.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;


	public QueryResult getContentDocumentLinks() {

		return ContentDocumentLinks;
	}


	public void setContentDocumentLinks(QueryResult ContentDocumentLinks) {

		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}


	protected void setContentDocumentLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setContentDocumentLinks((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	/**
	 * Writes this QueryResult element together with its flag.
	 */
	private void writeFieldContentDocumentLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ContentDocumentLinks", "urn:sobject.enterprise.soap.sforce.com", "ContentDocumentLinks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ContentDocumentLinks, ContentDocumentLinks__is_set);
	}

	/**
	 * Flag for the Contractual_Renewal_Owner__c id string.
	 */
	private boolean Contractual_Renewal_Owner__c__is_set = false;

	/**
	 * Plain String holding the related record's id; the XML type is ID in the enterprise
	 * namespace.
	 */
	private String Contractual_Renewal_Owner__c;


	public String getContractual_Renewal_Owner__c() {

		return Contractual_Renewal_Owner__c;
	}


	public void setContractual_Renewal_Owner__c(String Contractual_Renewal_Owner__c) {

		this.Contractual_Renewal_Owner__c = Contractual_Renewal_Owner__c;
		Contractual_Renewal_Owner__c__is_set = true;
	}


	/**
	 * Reads the ID-typed element with readString, so the value lands in a String with no cast; the
	 * ID type only shapes the TypeInfo.
	 */
	protected void setContractual_Renewal_Owner__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Contractual_Renewal_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Contractual_Renewal_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			setContractual_Renewal_Owner__c(typeMapper.readString(__in, _lookupTypeInfo("Contractual_Renewal_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Contractual_Renewal_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}


	private void writeFieldContractual_Renewal_Owner__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes the id string with the ID TypeInfo; the related object is written separately,
		// right after.
		typeMapper.writeObject(__out, _lookupTypeInfo("Contractual_Renewal_Owner__c", "urn:sobject.enterprise.soap.sforce.com", "Contractual_Renewal_Owner__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Contractual_Renewal_Owner__c, Contractual_Renewal_Owner__c__is_set);
	}

	/**
	 * Flag for the Contractual_Renewal_Owner__r object, kept apart from the id field's flag.
	 */
	private boolean Contractual_Renewal_Owner__r__is_set = false;

	/**
	 * Related User held as a full object next to the separate id string. Setting one never updates
	 * the other, so the two can disagree.
	 */
	private User Contractual_Renewal_Owner__r;


	public User getContractual_Renewal_Owner__r() {

		return Contractual_Renewal_Owner__r;
	}


	public void setContractual_Renewal_Owner__r(User Contractual_Renewal_Owner__r) {

		this.Contractual_Renewal_Owner__r = Contractual_Renewal_Owner__r;
		Contractual_Renewal_Owner__r__is_set = true;
	}


	/**
	 * Read right after the id field, matching the writer order; the XML type is User in the
	 * sobject namespace.
	 */
	protected void setContractual_Renewal_Owner__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Contractual_Renewal_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contractual_Renewal_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
		{
			// The cast needs readObject to return a User or null; any other class throws
			// ClassCastException here.
			setContractual_Renewal_Owner__r((User)typeMapper.readObject(__in, _lookupTypeInfo("Contractual_Renewal_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contractual_Renewal_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}


	private void writeFieldContractual_Renewal_Owner__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Passes the whole User object and its flag to the mapper.
		typeMapper.writeObject(__out, _lookupTypeInfo("Contractual_Renewal_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "Contractual_Renewal_Owner__r", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), Contractual_Renewal_Owner__r, Contractual_Renewal_Owner__r__is_set);
	}

	/**
	 * Flag for CreatedBy.
	 */
	private boolean CreatedBy__is_set = false;

	private User CreatedBy;


	public User getCreatedBy() {

		return CreatedBy;
	}


	public void setCreatedBy(User CreatedBy) {

		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}


	/**
	 * CreatedBy sorts first in its group: it is a prefix of CreatedById, and B sorts before D in
	 * CreatedDate.
	 */
	protected void setCreatedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
		{
			setCreatedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}


	private void writeFieldCreatedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Written before CreatedById, in the same order the readers use.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), CreatedBy, CreatedBy__is_set);
	}

	/**
	 * Flag for CreatedById, the id counterpart of CreatedBy.
	 */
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
	 * Reads the ID as a String, the same way as the other id fields.
	 */
	protected void setCreatedById(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			setCreatedById(typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}


	private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes the id string under the enterprise ID type.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), CreatedById, CreatedById__is_set);
	}

	/**
	 * Flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;

	private java.util.Calendar CreatedDate;


	public java.util.Calendar getCreatedDate() {

		return CreatedDate;
	}


	public void setCreatedDate(java.util.Calendar CreatedDate) {

		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}


	/**
	 * Decodes xsd dateTime, unlike the xsd date of the Booked_Date fields, although both end up in
	 * java.util.Calendar.
	 */
	protected void setCreatedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			setCreatedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}


	private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Written with the dateTime TypeInfo, so it keeps its time part, unlike the date fields.
		typeMapper.writeObject(__out, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), CreatedDate, CreatedDate__is_set);
	}

	/**
	 * Flag for CurrencyIsoCode.
	 */
	private boolean CurrencyIsoCode__is_set = false;

	private String CurrencyIsoCode;


	public String getCurrencyIsoCode() {

		return CurrencyIsoCode;
	}


	/**
	 * Stored as a free String; nothing here checks it against a list of codes or its length.
	 */
	public void setCurrencyIsoCode(String CurrencyIsoCode) {

		this.CurrencyIsoCode = CurrencyIsoCode;
		CurrencyIsoCode__is_set = true;
	}


	/**
	 * Read with readString as xsd string.
	 */
	protected void setCurrencyIsoCode(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			setCurrencyIsoCode(typeMapper.readString(__in, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldCurrencyIsoCode(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes the code string with its flag.
		typeMapper.writeObject(__out, _lookupTypeInfo("CurrencyIsoCode", "urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), CurrencyIsoCode, CurrencyIsoCode__is_set);
	}

	/**
	 * Flag for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;


	public QueryResult getDuplicateRecordItems() {

		return DuplicateRecordItems;
	}


	public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {

		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}


	/**
	 * Decodes a QueryResult only when DuplicateRecordItems is the next element.
	 */
	protected void setDuplicateRecordItems(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setDuplicateRecordItems((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldDuplicateRecordItems(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DuplicateRecordItems", "urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), DuplicateRecordItems, DuplicateRecordItems__is_set);
	}

	/**
	 * Flag for EventRelations.
	 */
	private boolean EventRelations__is_set = false;

	private QueryResult EventRelations;


	public QueryResult getEventRelations() {

		return EventRelations;
	}


	public void setEventRelations(QueryResult EventRelations) {

		this.EventRelations = EventRelations;
		EventRelations__is_set = true;
	}


	protected void setEventRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// Cast to QueryResult after decoding; a decoded object of another class would fail the
			// cast.
			setEventRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldEventRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("EventRelations", "urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), EventRelations, EventRelations__is_set);
	}

	/**
	 * Flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;


	public QueryResult getFeedSubscriptionsForEntity() {

		return FeedSubscriptionsForEntity;
	}


	public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {

		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}


	protected void setFeedSubscriptionsForEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// FeedSubscriptionsForEntity is read between EventRelations and GoogleDocs, by first
			// letter.
			setFeedSubscriptionsForEntity((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldFeedSubscriptionsForEntity(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FeedSubscriptionsForEntity", "urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
	}

	/**
	 * Flag for GoogleDocs.
	 */
	private boolean GoogleDocs__is_set = false;

	private QueryResult GoogleDocs;


	public QueryResult getGoogleDocs() {

		return GoogleDocs;
	}


	public void setGoogleDocs(QueryResult GoogleDocs) {

		this.GoogleDocs = GoogleDocs;
		GoogleDocs__is_set = true;
	}


	protected void setGoogleDocs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// GoogleDocs element decoded as a QueryResult from the enterprise namespace.
			setGoogleDocs((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldGoogleDocs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("GoogleDocs", "urn:sobject.enterprise.soap.sforce.com", "GoogleDocs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), GoogleDocs, GoogleDocs__is_set);
	}

	/**
	 * Flag for Histories.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;


	public QueryResult getHistories() {

		return Histories;
	}


	public void setHistories(QueryResult Histories) {

		this.Histories = Histories;
		Histories__is_set = true;
	}


	/**
	 * Histories comes after GoogleDocs and before IsDeleted by first letter; a missing Histories
	 * element is simply skipped.
	 */
	protected void setHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Histories", "urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Histories, Histories__is_set);
	}

	/**
	 * Flag for IsDeleted. It can be false only while the value is still null, so the pair has four
	 * reachable states: unset null, set null, set TRUE and set FALSE.
	 */
	private boolean IsDeleted__is_set = false;

	/**
	 * Boxed Boolean, so the field can be null as well as TRUE or FALSE.
	 */
	private Boolean IsDeleted;


	/**
	 * Unboxing the result to boolean throws NullPointerException when the field is null.
	 */
	public Boolean getIsDeleted() {

		return IsDeleted;
	}


	public void setIsDeleted(Boolean IsDeleted) {

		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}


	/**
	 * Decodes xsd boolean and casts the result to Boolean.
	 */
	protected void setIsDeleted(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)))
		{
			setIsDeleted((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
		}
	}


	private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		// Writes the Boolean with its flag; FALSE is a real value and counts as set.
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsDeleted, IsDeleted__is_set);
	}

	/**
	 * Flag for LastModifiedBy.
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


	/**
	 * LastModifiedBy, LastModifiedById and LastModifiedDate follow the same prefix-then-letter
	 * order as the Created trio.
	 */
	protected void setLastModifiedBy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true)))
		{
			setLastModifiedBy((User)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), User.class));
		}
	}


	private void writeFieldLastModifiedBy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true), LastModifiedBy, LastModifiedBy__is_set);
	}

	/**
	 * Flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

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
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			setLastModifiedById(typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}


	private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), LastModifiedById, LastModifiedById__is_set);
	}

	/**
	 * Flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;


	public java.util.Calendar getLastModifiedDate() {

		return LastModifiedDate;
	}


	public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {

		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}


	/**
	 * Decodes xsd dateTime into a Calendar.
	 */
	protected void setLastModifiedDate(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			setLastModifiedDate((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}


	private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), LastModifiedDate, LastModifiedDate__is_set);
	}

	/**
	 * Flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;


	public QueryResult getLookedUpFromActivities() {

		return LookedUpFromActivities;
	}


	public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {

		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}


	protected void setLookedUpFromActivities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setLookedUpFromActivities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldLookedUpFromActivities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("LookedUpFromActivities", "urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), LookedUpFromActivities, LookedUpFromActivities__is_set);
	}

	/**
	 * Flag for Name.
	 */
	private boolean Name__is_set = false;

	private String Name;


	public String getName() {

		return Name;
	}


	/**
	 * Stored as given; null still raises the flag.
	 */
	public void setName(String Name) {

		this.Name = Name;
		Name__is_set = true;
	}


	/**
	 * Read as xsd string, and skipped with no change when the next element is not Name.
	 */
	protected void setName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)))
		{
			setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
		}
	}


	private void writeFieldName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
	}

	/**
	 * Flag for NetworkUserHistoryRecentToRecord.
	 */
	private boolean NetworkUserHistoryRecentToRecord__is_set = false;

	private QueryResult NetworkUserHistoryRecentToRecord;


	public QueryResult getNetworkUserHistoryRecentToRecord() {

		return NetworkUserHistoryRecentToRecord;
	}


	public void setNetworkUserHistoryRecentToRecord(QueryResult NetworkUserHistoryRecentToRecord) {

		this.NetworkUserHistoryRecentToRecord = NetworkUserHistoryRecentToRecord;
		NetworkUserHistoryRecentToRecord__is_set = true;
	}


	protected void setNetworkUserHistoryRecentToRecord(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// The long element name is matched exactly; after it come Notes and NotesAndAttachments.
		if (typeMapper.isElement(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setNetworkUserHistoryRecentToRecord((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldNetworkUserHistoryRecentToRecord(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NetworkUserHistoryRecentToRecord", "urn:sobject.enterprise.soap.sforce.com", "NetworkUserHistoryRecentToRecord", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NetworkUserHistoryRecentToRecord, NetworkUserHistoryRecentToRecord__is_set);
	}

	/**
	 * Flag for Notes.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;


	public QueryResult getNotes() {

		return Notes;
	}


	public void setNotes(QueryResult Notes) {

		this.Notes = Notes;
		Notes__is_set = true;
	}


	/**
	 * Notes is read before NotesAndAttachments because it is a prefix of that name. An element
	 * named NotesAndAttachments does not match here, because its name string is different.
	 */
	protected void setNotes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setNotes((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldNotes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Notes", "urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Notes, Notes__is_set);
	}

	/**
	 * Flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;


	public QueryResult getNotesAndAttachments() {

		return NotesAndAttachments;
	}


	public void setNotesAndAttachments(QueryResult NotesAndAttachments) {

		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}


	protected void setNotesAndAttachments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setNotesAndAttachments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldNotesAndAttachments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("NotesAndAttachments", "urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), NotesAndAttachments, NotesAndAttachments__is_set);
	}

	/**
	 * Flag for the Opportunity__c id string.
	 */
	private boolean Opportunity__c__is_set = false;

	private String Opportunity__c;


	public String getOpportunity__c() {

		return Opportunity__c;
	}


	/**
	 * Only the id is stored; Opportunity__r is left as it is.
	 */
	public void setOpportunity__c(String Opportunity__c) {

		this.Opportunity__c = Opportunity__c;
		Opportunity__c__is_set = true;
	}


	/**
	 * ID-typed element read with readString.
	 */
	protected void setOpportunity__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true)))
		{
			setOpportunity__c(typeMapper.readString(__in, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
		}
	}


	private void writeFieldOpportunity__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__c", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), Opportunity__c, Opportunity__c__is_set);
	}

	/**
	 * Flag for the Opportunity__r object, kept apart from the Opportunity__c flag.
	 */
	private boolean Opportunity__r__is_set = false;

	/**
	 * Related Opportunity held as a full object. It is a separate field from the Opportunity__c id
	 * and is never derived from it.
	 */
	private Opportunity Opportunity__r;


	public Opportunity getOpportunity__r() {

		return Opportunity__r;
	}


	public void setOpportunity__r(Opportunity Opportunity__r) {

		this.Opportunity__r = Opportunity__r;
		Opportunity__r__is_set = true;
	}


	/**
	 * Read after Opportunity__c because 'c' sorts before 'r'; the type is Opportunity in the
	 * sobject namespace.
	 */
	protected void setOpportunity__r(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true)))
		{
			// Cast to Opportunity; a null result passes through.
			setOpportunity__r((Opportunity)typeMapper.readObject(__in, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity.class));
		}
	}


	private void writeFieldOpportunity__r(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity__r", "urn:sobject.enterprise.soap.sforce.com", "Opportunity", 0, 1, true), Opportunity__r, Opportunity__r__is_set);
	}

	/**
	 * Flag for ParentEntities.
	 */
	private boolean ParentEntities__is_set = false;

	private QueryResult ParentEntities;


	public QueryResult getParentEntities() {

		return ParentEntities;
	}


	public void setParentEntities(QueryResult ParentEntities) {

		this.ParentEntities = ParentEntities;
		ParentEntities__is_set = true;
	}


	protected void setParentEntities(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// ParentEntities, the first of the P fields, is decoded as a QueryResult.
			setParentEntities((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldParentEntities(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ParentEntities", "urn:sobject.enterprise.soap.sforce.com", "ParentEntities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ParentEntities, ParentEntities__is_set);
	}

	/**
	 * Flag for ProcessExceptions.
	 */
	private boolean ProcessExceptions__is_set = false;

	private QueryResult ProcessExceptions;


	public QueryResult getProcessExceptions() {

		return ProcessExceptions;
	}


	public void setProcessExceptions(QueryResult ProcessExceptions) {

		this.ProcessExceptions = ProcessExceptions;
		ProcessExceptions__is_set = true;
	}


	protected void setProcessExceptions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setProcessExceptions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldProcessExceptions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessExceptions", "urn:sobject.enterprise.soap.sforce.com", "ProcessExceptions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessExceptions, ProcessExceptions__is_set);
	}

	/**
	 * Flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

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
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setProcessInstances((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldProcessInstances(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessInstances", "urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessInstances, ProcessInstances__is_set);
	}

	/**
	 * Flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;


	public QueryResult getProcessSteps() {

		return ProcessSteps;
	}


	public void setProcessSteps(QueryResult ProcessSteps) {

		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}


	/**
	 * Third of the Process group, which is ordered Exceptions, Instances, Steps by the first
	 * letter after Process.
	 */
	protected void setProcessSteps(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setProcessSteps((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldProcessSteps(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ProcessSteps", "urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), ProcessSteps, ProcessSteps__is_set);
	}

	/**
	 * Flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;


	public QueryResult getRecordActionHistories() {

		return RecordActionHistories;
	}


	public void setRecordActionHistories(QueryResult RecordActionHistories) {

		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}


	/**
	 * RecordActionHistories comes before RecordActions because, after RecordAction, the next
	 * characters compare as 'H' 72 against 's' 115.
	 */
	protected void setRecordActionHistories(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setRecordActionHistories((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldRecordActionHistories(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActionHistories", "urn:sobject.enterprise.soap.sforce.com", "RecordActionHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActionHistories, RecordActionHistories__is_set);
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
		RecordActions__is_set = true;
	}


	protected void setRecordActions(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setRecordActions((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldRecordActions(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordActions", "urn:sobject.enterprise.soap.sforce.com", "RecordActions", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordActions, RecordActions__is_set);
	}

	/**
	 * Flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;


	public QueryResult getRecordAssociatedGroups() {

		return RecordAssociatedGroups;
	}


	public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {

		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}


	protected void setRecordAssociatedGroups(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// RecordAssociatedGroups follows RecordActions because, after RecordA, 'c' sorts before
		// 's'.
		if (typeMapper.isElement(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setRecordAssociatedGroups((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldRecordAssociatedGroups(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("RecordAssociatedGroups", "urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), RecordAssociatedGroups, RecordAssociatedGroups__is_set);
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
		SystemModstamp__is_set = true;
	}


	/**
	 * Decodes xsd dateTime into a Calendar, like CreatedDate and LastModifiedDate.
	 */
	protected void setSystemModstamp(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true)))
		{
			setSystemModstamp((java.util.Calendar)typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}


	private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), SystemModstamp, SystemModstamp__is_set);
	}

	/**
	 * Flag for Tags.
	 */
	private boolean Tags__is_set = false;

	private QueryResult Tags;


	public QueryResult getTags() {

		return Tags;
	}


	public void setTags(QueryResult Tags) {

		this.Tags = Tags;
		Tags__is_set = true;
	}


	protected void setTags(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		// Tags is read before TaskRelations because 'g' sorts before 's'.
		if (typeMapper.isElement(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setTags((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldTags(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Tags", "urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Tags, Tags__is_set);
	}

	/**
	 * Flag for TaskRelations.
	 */
	private boolean TaskRelations__is_set = false;

	private QueryResult TaskRelations;


	public QueryResult getTaskRelations() {

		return TaskRelations;
	}


	public void setTaskRelations(QueryResult TaskRelations) {

		this.TaskRelations = TaskRelations;
		TaskRelations__is_set = true;
	}


	protected void setTaskRelations(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			setTaskRelations((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldTaskRelations(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TaskRelations", "urn:sobject.enterprise.soap.sforce.com", "TaskRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TaskRelations, TaskRelations__is_set);
	}

	/**
	 * Flag for Term_partial__c, the numeric field between TaskRelations and TopicAssignments.
	 */
	private boolean Term_partial__c__is_set = false;

	private Double Term_partial__c;


	public Double getTerm_partial__c() {

		return Term_partial__c;
	}


	/**
	 * Stores any Double, null included, and raises the flag.
	 */
	public void setTerm_partial__c(Double Term_partial__c) {

		this.Term_partial__c = Term_partial__c;
		Term_partial__c__is_set = true;
	}


	/**
	 * Its position follows from 'a' < 'e' < 'o' in TaskRelations, Term_partial__c and
	 * TopicAssignments.
	 */
	protected void setTerm_partial__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Term_partial__c", "urn:sobject.enterprise.soap.sforce.com", "Term_partial__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setTerm_partial__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Term_partial__c", "urn:sobject.enterprise.soap.sforce.com", "Term_partial__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	private void writeFieldTerm_partial__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Term_partial__c", "urn:sobject.enterprise.soap.sforce.com", "Term_partial__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Term_partial__c, Term_partial__c__is_set);
	}

	/**
	 * Flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;


	public QueryResult getTopicAssignments() {

		return TopicAssignments;
	}


	public void setTopicAssignments(QueryResult TopicAssignments) {

		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}


	protected void setTopicAssignments(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true)))
		{
			// Decodes a QueryResult when TopicAssignments is next, ahead of UserRecordAccess.
			setTopicAssignments((QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), QueryResult.class));
		}
	}


	private void writeFieldTopicAssignments(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("TopicAssignments", "urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), TopicAssignments, TopicAssignments__is_set);
	}

	/**
	 * Flag for UserRecordAccess.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field has the same name as its type. In the cast and the class literal below, the name
	 * is read as the type, while bare uses such as the getter's return refer to the field.
	 */
	private UserRecordAccess UserRecordAccess;


	public UserRecordAccess getUserRecordAccess() {

		return UserRecordAccess;
	}


	public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {

		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}


	/**
	 * Type UserRecordAccess in the sobject namespace, decoded with readObject and cast.
	 */
	protected void setUserRecordAccess(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true)))
		{
			// The cast accepts a UserRecordAccess or null; any other decoded class throws
			// ClassCastException.
			setUserRecordAccess((UserRecordAccess)typeMapper.readObject(__in, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess.class));
		}
	}


	private void writeFieldUserRecordAccess(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true), UserRecordAccess, UserRecordAccess__is_set);
	}

	/**
	 * Flag for Year_on_Opp__c, the last field in every ordered list.
	 */
	private boolean Year_on_Opp__c__is_set = false;

	private Double Year_on_Opp__c;


	public Double getYear_on_Opp__c() {

		return Year_on_Opp__c;
	}


	public void setYear_on_Opp__c(Double Year_on_Opp__c) {

		this.Year_on_Opp__c = Year_on_Opp__c;
		Year_on_Opp__c__is_set = true;
	}


	/**
	 * Final reader; an element it does not match is still in the stream when load moves on to
	 * consumeEndTag.
	 */
	protected void setYear_on_Opp__c(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException 
	{
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Year_on_Opp__c", "urn:sobject.enterprise.soap.sforce.com", "Year_on_Opp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true)))
		{
			setYear_on_Opp__c((Double)typeMapper.readObject(__in, _lookupTypeInfo("Year_on_Opp__c", "urn:sobject.enterprise.soap.sforce.com", "Year_on_Opp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
		}
	}


	/**
	 * Final writer; after it, write closes the object's element.
	 */
	private void writeFieldYear_on_Opp__c(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Year_on_Opp__c", "urn:sobject.enterprise.soap.sforce.com", "Year_on_Opp__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Year_on_Opp__c, Year_on_Opp__c__is_set);
	}

    /**
     * Writes the start tag named by __element, declares xsi:type Booking__c in the sobject
     * namespace, writes all fields, then closes the same tag so the pair stays balanced.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute has to be written after the start tag and before any child
        // element, which is why it comes before writeFields.
        typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Booking__c");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields first, then the 69 own fields through writeFields1; loadFields
     * uses the same split, so both directions agree.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) 
        throws IOException
    {
        super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
    }

    /**
     * Consumes this object's start tag, reads the inherited fields and then the own fields, and
     * then consumes the end tag; each field reader gets its single chance at the stream before
     * consumeEndTag runs.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException
    {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }


    /**
     * super.loadFields must run first because the inherited elements come first in the stream.
     * Reversing the calls would make the own-field readers peek at inherited elements and skip
     * them all.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) 
        throws IOException, ConnectionException
    {
        super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
    }


    /**
     * Builds a multi-line text view: the class label, the superclass text, then one line per own
     * field.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output starts with '[Booking__c ' and ends with ']' and a newline, with the field lines
        // in between.
        sb.append("[Booking__c ");
		sb.append(super.toString());
		toString1(sb);
        sb.append("]\n");
        return sb.toString(); 
    }

	/**
	 * Appends one line made of a space, the name, =', the Verbose text of the value, a closing
	 * quote and a newline. For field Name the line reads Name='<text>', where <text> is whatever
	 * Verbose.toString returns.
	 */
	private void toStringHelper(StringBuilder sb, String fieldName, Object o) {

		sb.append(' ').append(fieldName).append("='").append(Verbose.toString(o)).
                append("'\n");
    }

	/**
	 * Calls one writer per field, in the same order as loadFields1 and toString1; a new field
	 * needs an entry at the matching position in each list.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException
	{
		// Starts right after the last superclass element written by super.writeFields.
		writeFieldAttachedContentDocuments(__out, typeMapper);
		writeFieldAttachedContentNotes(__out, typeMapper);
		writeFieldAttachments(__out, typeMapper);
		writeFieldBks_ACV_Corp__c(__out, typeMapper);
		writeFieldBks_ACV_New_Corp__c(__out, typeMapper);
		writeFieldBks_ACV_New_Sales__c(__out, typeMapper);
		writeFieldBks_ACV_Renewal_Corp__c(__out, typeMapper);
		writeFieldBks_ACV_Renewal_Sales__c(__out, typeMapper);
		writeFieldBks_ACV_Renewal_actual_Corp__c(__out, typeMapper);
		writeFieldBks_ACV_Renewal_actual_Sales__c(__out, typeMapper);
		writeFieldBks_ACV_Renewal_contractual_Corp__c(__out, typeMapper);
		writeFieldBks_ACV_Renewal_contractual_Sales__c(__out, typeMapper);
		writeFieldBks_ACV_Sales__c(__out, typeMapper);
		writeFieldBks_ARR_Renewal_Base__c(__out, typeMapper);
		writeFieldBks_Net_ARR_post_carve__c(__out, typeMapper);
		writeFieldBks_Opportunity_ARR_post_carve__c(__out, typeMapper);
		writeFieldBks_Renewal_ARR_actual_post_carve__c(__out, typeMapper);
		writeFieldBks_Renewal_ARR_contractual_post_carve__c(__out, typeMapper);
		writeFieldBks_Renewal_ARR_post_carve__c(__out, typeMapper);
		writeFieldBks_Renewal_Base__c(__out, typeMapper);
		writeFieldBks_Services_Corp__c(__out, typeMapper);
		writeFieldBks_Services_Sales__c(__out, typeMapper);
		writeFieldBks_Services_post_carve__c(__out, typeMapper);
		writeFieldBks_Total_Corp__c(__out, typeMapper);
		writeFieldBks_Total__c(__out, typeMapper);
		writeFieldBooked_Date_Finance__c(__out, typeMapper);
		writeFieldBooked_Date_Quarter__c(__out, typeMapper);
		writeFieldBooked_Date__c(__out, typeMapper);
		writeFieldBooking_ID_18__c(__out, typeMapper);
		writeFieldBooking_Type__c(__out, typeMapper);
		writeFieldCombinedAttachments(__out, typeMapper);
		writeFieldContactRequests(__out, typeMapper);
		writeFieldContentDocumentLinks(__out, typeMapper);
		// The id field is written just before its related-object field, in the order the readers
		// use.
		writeFieldContractual_Renewal_Owner__c(__out, typeMapper);
		writeFieldContractual_Renewal_Owner__r(__out, typeMapper);
		writeFieldCreatedBy(__out, typeMapper);
		writeFieldCreatedById(__out, typeMapper);
		writeFieldCreatedDate(__out, typeMapper);
		writeFieldCurrencyIsoCode(__out, typeMapper);
		writeFieldDuplicateRecordItems(__out, typeMapper);
		writeFieldEventRelations(__out, typeMapper);
		writeFieldFeedSubscriptionsForEntity(__out, typeMapper);
		writeFieldGoogleDocs(__out, typeMapper);
		writeFieldHistories(__out, typeMapper);
		writeFieldIsDeleted(__out, typeMapper);
		writeFieldLastModifiedBy(__out, typeMapper);
		writeFieldLastModifiedById(__out, typeMapper);
		writeFieldLastModifiedDate(__out, typeMapper);
		writeFieldLookedUpFromActivities(__out, typeMapper);
		writeFieldName(__out, typeMapper);
		writeFieldNetworkUserHistoryRecentToRecord(__out, typeMapper);
		writeFieldNotes(__out, typeMapper);
		writeFieldNotesAndAttachments(__out, typeMapper);
		writeFieldOpportunity__c(__out, typeMapper);
		writeFieldOpportunity__r(__out, typeMapper);
		writeFieldParentEntities(__out, typeMapper);
		writeFieldProcessExceptions(__out, typeMapper);
		writeFieldProcessInstances(__out, typeMapper);
		writeFieldProcessSteps(__out, typeMapper);
		writeFieldRecordActionHistories(__out, typeMapper);
		writeFieldRecordActions(__out, typeMapper);
		writeFieldRecordAssociatedGroups(__out, typeMapper);
		writeFieldSystemModstamp(__out, typeMapper);
		writeFieldTags(__out, typeMapper);
		writeFieldTaskRelations(__out, typeMapper);
		writeFieldTerm_partial__c(__out, typeMapper);
		writeFieldTopicAssignments(__out, typeMapper);
		writeFieldUserRecordAccess(__out, typeMapper);
		writeFieldYear_on_Opp__c(__out, typeMapper);

	}

    /**
     * Each call gets one look at the next element, in this fixed order, and none loops back. All
     * elements are read only when the input presents them in this order, and any subset may be
     * missing.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException
	{
		// First own reader; it sees whatever element follows the last superclass element.
		setAttachedContentDocuments(__in, typeMapper);
		setAttachedContentNotes(__in, typeMapper);
		setAttachments(__in, typeMapper);
		setBks_ACV_Corp__c(__in, typeMapper);
		setBks_ACV_New_Corp__c(__in, typeMapper);
		setBks_ACV_New_Sales__c(__in, typeMapper);
		setBks_ACV_Renewal_Corp__c(__in, typeMapper);
		setBks_ACV_Renewal_Sales__c(__in, typeMapper);
		setBks_ACV_Renewal_actual_Corp__c(__in, typeMapper);
		setBks_ACV_Renewal_actual_Sales__c(__in, typeMapper);
		setBks_ACV_Renewal_contractual_Corp__c(__in, typeMapper);
		setBks_ACV_Renewal_contractual_Sales__c(__in, typeMapper);
		setBks_ACV_Sales__c(__in, typeMapper);
		setBks_ARR_Renewal_Base__c(__in, typeMapper);
		setBks_Net_ARR_post_carve__c(__in, typeMapper);
		setBks_Opportunity_ARR_post_carve__c(__in, typeMapper);
		setBks_Renewal_ARR_actual_post_carve__c(__in, typeMapper);
		setBks_Renewal_ARR_contractual_post_carve__c(__in, typeMapper);
		setBks_Renewal_ARR_post_carve__c(__in, typeMapper);
		setBks_Renewal_Base__c(__in, typeMapper);
		setBks_Services_Corp__c(__in, typeMapper);
		setBks_Services_Sales__c(__in, typeMapper);
		setBks_Services_post_carve__c(__in, typeMapper);
		setBks_Total_Corp__c(__in, typeMapper);
		setBks_Total__c(__in, typeMapper);
		setBooked_Date_Finance__c(__in, typeMapper);
		setBooked_Date_Quarter__c(__in, typeMapper);
		setBooked_Date__c(__in, typeMapper);
		setBooking_ID_18__c(__in, typeMapper);
		setBooking_Type__c(__in, typeMapper);
		setCombinedAttachments(__in, typeMapper);
		setContactRequests(__in, typeMapper);
		setContentDocumentLinks(__in, typeMapper);
		// The Contractual_Renewal_Owner id string is tried before the related User object,
		// matching the writer order.
		setContractual_Renewal_Owner__c(__in, typeMapper);
		setContractual_Renewal_Owner__r(__in, typeMapper);
		setCreatedBy(__in, typeMapper);
		setCreatedById(__in, typeMapper);
		setCreatedDate(__in, typeMapper);
		setCurrencyIsoCode(__in, typeMapper);
		setDuplicateRecordItems(__in, typeMapper);
		setEventRelations(__in, typeMapper);
		setFeedSubscriptionsForEntity(__in, typeMapper);
		setGoogleDocs(__in, typeMapper);
		setHistories(__in, typeMapper);
		setIsDeleted(__in, typeMapper);
		setLastModifiedBy(__in, typeMapper);
		setLastModifiedById(__in, typeMapper);
		setLastModifiedDate(__in, typeMapper);
		setLookedUpFromActivities(__in, typeMapper);
		setName(__in, typeMapper);
		setNetworkUserHistoryRecentToRecord(__in, typeMapper);
		setNotes(__in, typeMapper);
		setNotesAndAttachments(__in, typeMapper);
		setOpportunity__c(__in, typeMapper);
		setOpportunity__r(__in, typeMapper);
		setParentEntities(__in, typeMapper);
		setProcessExceptions(__in, typeMapper);
		setProcessInstances(__in, typeMapper);
		setProcessSteps(__in, typeMapper);
		setRecordActionHistories(__in, typeMapper);
		setRecordActions(__in, typeMapper);
		setRecordAssociatedGroups(__in, typeMapper);
		setSystemModstamp(__in, typeMapper);
		setTags(__in, typeMapper);
		setTaskRelations(__in, typeMapper);
		setTerm_partial__c(__in, typeMapper);
		setTopicAssignments(__in, typeMapper);
		setUserRecordAccess(__in, typeMapper);
		setYear_on_Opp__c(__in, typeMapper);

	}

	/**
	 * Prints every field whether it is set or not. The flags are not consulted, so an unassigned
	 * field and one set to null print alike.
	 */
	private void toString1(StringBuilder sb)
	{
		// Labels are literal strings, so renaming a field does not change its label unless this
		// string is changed too.
		toStringHelper(sb, "AttachedContentDocuments", AttachedContentDocuments);
		toStringHelper(sb, "AttachedContentNotes", AttachedContentNotes);
		toStringHelper(sb, "Attachments", Attachments);
		toStringHelper(sb, "Bks_ACV_Corp__c", Bks_ACV_Corp__c);
		toStringHelper(sb, "Bks_ACV_New_Corp__c", Bks_ACV_New_Corp__c);
		toStringHelper(sb, "Bks_ACV_New_Sales__c", Bks_ACV_New_Sales__c);
		toStringHelper(sb, "Bks_ACV_Renewal_Corp__c", Bks_ACV_Renewal_Corp__c);
		toStringHelper(sb, "Bks_ACV_Renewal_Sales__c", Bks_ACV_Renewal_Sales__c);
		toStringHelper(sb, "Bks_ACV_Renewal_actual_Corp__c", Bks_ACV_Renewal_actual_Corp__c);
		toStringHelper(sb, "Bks_ACV_Renewal_actual_Sales__c", Bks_ACV_Renewal_actual_Sales__c);
		toStringHelper(sb, "Bks_ACV_Renewal_contractual_Corp__c", Bks_ACV_Renewal_contractual_Corp__c);
		toStringHelper(sb, "Bks_ACV_Renewal_contractual_Sales__c", Bks_ACV_Renewal_contractual_Sales__c);
		toStringHelper(sb, "Bks_ACV_Sales__c", Bks_ACV_Sales__c);
		toStringHelper(sb, "Bks_ARR_Renewal_Base__c", Bks_ARR_Renewal_Base__c);
		toStringHelper(sb, "Bks_Net_ARR_post_carve__c", Bks_Net_ARR_post_carve__c);
		toStringHelper(sb, "Bks_Opportunity_ARR_post_carve__c", Bks_Opportunity_ARR_post_carve__c);
		toStringHelper(sb, "Bks_Renewal_ARR_actual_post_carve__c", Bks_Renewal_ARR_actual_post_carve__c);
		toStringHelper(sb, "Bks_Renewal_ARR_contractual_post_carve__c", Bks_Renewal_ARR_contractual_post_carve__c);
		toStringHelper(sb, "Bks_Renewal_ARR_post_carve__c", Bks_Renewal_ARR_post_carve__c);
		toStringHelper(sb, "Bks_Renewal_Base__c", Bks_Renewal_Base__c);
		toStringHelper(sb, "Bks_Services_Corp__c", Bks_Services_Corp__c);
		toStringHelper(sb, "Bks_Services_Sales__c", Bks_Services_Sales__c);
		toStringHelper(sb, "Bks_Services_post_carve__c", Bks_Services_post_carve__c);
		toStringHelper(sb, "Bks_Total_Corp__c", Bks_Total_Corp__c);
		toStringHelper(sb, "Bks_Total__c", Bks_Total__c);
		toStringHelper(sb, "Booked_Date_Finance__c", Booked_Date_Finance__c);
		toStringHelper(sb, "Booked_Date_Quarter__c", Booked_Date_Quarter__c);
		toStringHelper(sb, "Booked_Date__c", Booked_Date__c);
		toStringHelper(sb, "Booking_ID_18__c", Booking_ID_18__c);
		toStringHelper(sb, "Booking_Type__c", Booking_Type__c);
		toStringHelper(sb, "CombinedAttachments", CombinedAttachments);
		toStringHelper(sb, "ContactRequests", ContactRequests);
		toStringHelper(sb, "ContentDocumentLinks", ContentDocumentLinks);
		toStringHelper(sb, "Contractual_Renewal_Owner__c", Contractual_Renewal_Owner__c);
		toStringHelper(sb, "Contractual_Renewal_Owner__r", Contractual_Renewal_Owner__r);
		toStringHelper(sb, "CreatedBy", CreatedBy);
		toStringHelper(sb, "CreatedById", CreatedById);
		toStringHelper(sb, "CreatedDate", CreatedDate);
		toStringHelper(sb, "CurrencyIsoCode", CurrencyIsoCode);
		toStringHelper(sb, "DuplicateRecordItems", DuplicateRecordItems);
		toStringHelper(sb, "EventRelations", EventRelations);
		toStringHelper(sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity);
		toStringHelper(sb, "GoogleDocs", GoogleDocs);
		toStringHelper(sb, "Histories", Histories);
		toStringHelper(sb, "IsDeleted", IsDeleted);
		toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
		toStringHelper(sb, "LastModifiedById", LastModifiedById);
		toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
		toStringHelper(sb, "LookedUpFromActivities", LookedUpFromActivities);
		toStringHelper(sb, "Name", Name);
		toStringHelper(sb, "NetworkUserHistoryRecentToRecord", NetworkUserHistoryRecentToRecord);
		toStringHelper(sb, "Notes", Notes);
		toStringHelper(sb, "NotesAndAttachments", NotesAndAttachments);
		toStringHelper(sb, "Opportunity__c", Opportunity__c);
		toStringHelper(sb, "Opportunity__r", Opportunity__r);
		toStringHelper(sb, "ParentEntities", ParentEntities);
		toStringHelper(sb, "ProcessExceptions", ProcessExceptions);
		toStringHelper(sb, "ProcessInstances", ProcessInstances);
		toStringHelper(sb, "ProcessSteps", ProcessSteps);
		toStringHelper(sb, "RecordActionHistories", RecordActionHistories);
		toStringHelper(sb, "RecordActions", RecordActions);
		toStringHelper(sb, "RecordAssociatedGroups", RecordAssociatedGroups);
		toStringHelper(sb, "SystemModstamp", SystemModstamp);
		toStringHelper(sb, "Tags", Tags);
		toStringHelper(sb, "TaskRelations", TaskRelations);
		toStringHelper(sb, "Term_partial__c", Term_partial__c);
		toStringHelper(sb, "TopicAssignments", TopicAssignments);
		toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
		// Last line of the field dump; toString adds the closing bracket afterwards.
		toStringHelper(sb, "Year_on_Opp__c", Year_on_Opp__c);

	}

}
