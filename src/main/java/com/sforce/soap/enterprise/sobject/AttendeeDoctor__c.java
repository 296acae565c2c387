/*
 * Holds one AttendeeDoctor__c record and converts it to and from XML through the com.sforce.ws
 * binding library. Each field has four parts: a value, a boolean set-flag, a public getter and
 * setter, a protected reader that pulls its element from an XmlInputStream, and a private writer
 * that emits it to an XmlOutputStream. load and write wrap the record's tags around loadFields and
 * writeFields. Those run the base SObject fields first, then the 84 fields declared here in one
 * fixed order through loadFields1 and writeFields1. Every reader and writer gets its element
 * descriptor from _lookupTypeInfo, which caches one TypeInfo per field name, and toString lists
 * the same fields in the same order.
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
 * Extends SObject, whose own fields are read and written before the ones declared here, as
 * loadFields and writeFields show. Instances are mutable holders with no validation: every public
 * setter accepts any value, null included, and stores it as given.
 */
public class AttendeeDoctor__c
	extends SObject
{
	/**
	 * Maps a field name to the TypeInfo that describes its XML element. It starts empty and gains
	 * at most one entry per field name, added the first time that name is looked up. Readers and
	 * writers on the same instance share it. It is marked transient, so Java serialization skips
	 * it.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName, building it on the first request. The key is
	 * fieldName alone; the other arguments matter only on a miss. A later call with the same name
	 * but different arguments would therefore get the first descriptor back. Every call in this
	 * class passes identical arguments for a given name, so a field's reader and writer always
	 * agree. minOcc 0 and maxOcc 1 allow the element to be absent or to appear once.
	 */
	private TypeInfo _lookupTypeInfo( String fieldName, String namespace, String name
									, String typeNS, String type, int minOcc, int maxOcc
									, boolean elementForm )
	{
		// A hit returns the existing descriptor without comparing the other arguments against it.
		TypeInfo typeInfo = typeInfoCache.get( fieldName );
		// A miss happens once per field name per instance. For example, the first setName read
		// builds the Name descriptor, and a later writeFieldName on the same object reuses it.
		if ( typeInfo == null )
		{
			typeInfo = new TypeInfo( namespace, name, typeNS, type, minOcc
							, maxOcc, elementForm );
			// Every call site passes a fieldName equal to the element name, so the cache key and
			// the element's local name coincide.
			typeInfoCache.put( fieldName, typeInfo );
		}

		return typeInfo;
	}

	/**
	 * Records whether ActivityHistories was ever assigned, either by the public setter or by a
	 * successful read. It stays false when the element is missing from the input. Nothing here
	 * resets it to false, so after an explicit null assignment the field still counts as set.
	 */
	private boolean ActivityHistories__is_set = false;

	/**
	 * Related-record list held as a QueryResult. The getter returns this same reference, so
	 * changes made through it show up in later writes.
	 */
	private QueryResult ActivityHistories;

	public QueryResult getActivityHistories()
	{
		return ActivityHistories;
	}

	/**
	 * Stores the reference unchanged and raises the flag. Passing null still raises it, which is
	 * how a caller marks the field as deliberately empty rather than untouched.
	 */
	public void setActivityHistories( QueryResult ActivityHistories )
	{
		this.ActivityHistories = ActivityHistories;
		ActivityHistories__is_set = true;
	}

	/**
	 * Reads the optional ActivityHistories element only when it is the next tag. peekTag positions
	 * the parser on the upcoming tag, and isElement compares that tag with this field's
	 * descriptor. Only on a match does readObject consume the element and decode it as a
	 * QueryResult from the enterprise namespace. When the next tag names some other element, this
	 * method reads nothing, the field stays null and its flag stays false, and loadFields1 goes on
	 * to the next field.
	 */
	protected void setActivityHistories( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ActivityHistories"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityHistories"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			// Looks up the same cache key again, so it gets the descriptor that the isElement
			// check above just created or found. Passing the result through the public setter is
			// what raises ActivityHistories__is_set.
			setActivityHistories( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ActivityHistories"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ActivityHistories"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Hands the value and its set-flag to the type mapper together. The value alone cannot tell a
	 * field that was never touched from one set to null, because both are null; the flag carries
	 * that difference.
	 */
	private void writeFieldActivityHistories( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "ActivityHistories"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ActivityHistories"
									, "urn:enterprise.soap.sforce.com"
									, "QueryResult", 0, 1, true )
				, ActivityHistories, ActivityHistories__is_set );
	}

	/**
	 * Set-flag for the ActivityRequest__c id. It is false until the setter or the reader assigns
	 * the field.
	 */
	private boolean ActivityRequest__c__is_set = false;

	/**
	 * Record id kept as a plain String. It is separate from ActivityRequest__r: assigning one
	 * never changes the other or the other's flag.
	 */
	private String ActivityRequest__c;

	public String getActivityRequest__c()
	{
		return ActivityRequest__c;
	}

	public void setActivityRequest__c( String ActivityRequest__c )
	{
		this.ActivityRequest__c = ActivityRequest__c;
		ActivityRequest__c__is_set = true;
	}

	/**
	 * Matches an element whose schema type is ID in the enterprise namespace but decodes it with
	 * readString, so the Java value is a String and no id format is checked here. It runs after
	 * ActivityHistories and before ActivityRequest__r. If the upcoming tag has another name, the
	 * field is left unset.
	 */
	protected void setActivityRequest__c( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ActivityRequest__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityRequest__c"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setActivityRequest__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "ActivityRequest__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ActivityRequest__c"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes the id using the ID-typed descriptor. An id that was set to null still reaches the
	 * mapper with its flag true.
	 */
	private void writeFieldActivityRequest__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ActivityRequest__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityRequest__c"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true )
								, ActivityRequest__c, ActivityRequest__c__is_set );
	}

	/**
	 * Set-flag for the related ActivityRequestExecution__c object, kept independently of the
	 * ActivityRequest__c id flag.
	 */
	private boolean ActivityRequest__r__is_set = false;

	/**
	 * Nested record whose schema type, ActivityRequestExecution__c, lives in the sobject
	 * namespace, the same namespace as this record's own field elements.
	 */
	private ActivityRequestExecution__c ActivityRequest__r;

	public ActivityRequestExecution__c getActivityRequest__r()
	{
		return ActivityRequest__r;
	}

	public void setActivityRequest__r( ActivityRequestExecution__c ActivityRequest__r )
	{
		this.ActivityRequest__r = ActivityRequest__r;
		ActivityRequest__r__is_set = true;
	}

	/**
	 * Unlike the id reader just before it, this reader uses readObject with
	 * ActivityRequestExecution__c.class. The element is therefore decoded as a nested record
	 * rather than as text. Its descriptor names the sobject namespace as both the element and the
	 * type namespace.
	 */
	protected void setActivityRequest__r( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ActivityRequest__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityRequest__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityRequestExecution__c", 0, 1, true ) ) )
		{
			setActivityRequest__r( (ActivityRequestExecution__c) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ActivityRequest__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ActivityRequest__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ActivityRequestExecution__c", 0, 1, true )
									, ActivityRequestExecution__c.class ) );
		}
	}

	/**
	 * Runs on every write. If a caller set only the id, this writer still runs, passing a null
	 * value and a false flag.
	 */
	private void writeFieldActivityRequest__r( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "ActivityRequest__r"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ActivityRequest__r"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ActivityRequestExecution__c", 0, 1, true )
				, ActivityRequest__r, ActivityRequest__r__is_set );
	}

	/**
	 * Set-flag for ActivityStatus__c. It is raised by either setter path and never cleared.
	 */
	private boolean ActivityStatus__c__is_set = false;

	private String ActivityStatus__c;

	public String getActivityStatus__c()
	{
		return ActivityStatus__c;
	}

	public void setActivityStatus__c( String ActivityStatus__c )
	{
		this.ActivityStatus__c = ActivityStatus__c;
		ActivityStatus__c__is_set = true;
	}

	/**
	 * Reads a text field typed string in the XML Schema namespace, so the descriptor's type
	 * namespace differs from its element namespace. isElement matches on the element side. This
	 * field is fourth in loadFields1, right after ActivityRequest__r.
	 */
	protected void setActivityStatus__c( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ActivityStatus__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityStatus__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setActivityStatus__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "ActivityStatus__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ActivityStatus__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes ActivityStatus__c as an XML Schema string. The text goes out as stored, with no
	 * trimming or length check in this class.
	 */
	private void writeFieldActivityStatus__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ActivityStatus__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActivityStatus__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, ActivityStatus__c, ActivityStatus__c__is_set );
	}

	/**
	 * Set-flag for ActualAttendeeStatus__c. ExpectAttendeeStatus__c further down is a separate
	 * string field with its own flag, and setting one leaves the other untouched.
	 */
	private boolean ActualAttendeeStatus__c__is_set = false;

	private String ActualAttendeeStatus__c;

	public String getActualAttendeeStatus__c()
	{
		return ActualAttendeeStatus__c;
	}

	public void setActualAttendeeStatus__c( String ActualAttendeeStatus__c )
	{
		this.ActualAttendeeStatus__c = ActualAttendeeStatus__c;
		ActualAttendeeStatus__c__is_set = true;
	}

	/**
	 * Each reader looks only at the next tag and is called once per load. If the input carried
	 * ActualAttendeeStatus__c after AttachedContentDocuments instead of before it, this check
	 * would fail at its turn and the field would stay unset for the rest of the load.
	 */
	protected void setActualAttendeeStatus__c( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ActualAttendeeStatus__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActualAttendeeStatus__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setActualAttendeeStatus__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "ActualAttendeeStatus__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ActualAttendeeStatus__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Fifth call in writeFields1, matching its fifth place in loadFields1.
	 */
	private void writeFieldActualAttendeeStatus__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ActualAttendeeStatus__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ActualAttendeeStatus__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, ActualAttendeeStatus__c, ActualAttendeeStatus__c__is_set );
	}

	/**
	 * Set-flag for the AttachedContentDocuments list.
	 */
	private boolean AttachedContentDocuments__is_set = false;

	private QueryResult AttachedContentDocuments;

	public QueryResult getAttachedContentDocuments()
	{
		return AttachedContentDocuments;
	}

	public void setAttachedContentDocuments( QueryResult AttachedContentDocuments )
	{
		this.AttachedContentDocuments = AttachedContentDocuments;
		AttachedContentDocuments__is_set = true;
	}

	/**
	 * Reads a QueryResult from the enterprise namespace. A missing element is allowed because
	 * minOcc is 0, so absence just leaves the field null with its flag false.
	 */
	protected void setAttachedContentDocuments( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "AttachedContentDocuments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttachedContentDocuments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setAttachedContentDocuments( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "AttachedContentDocuments"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "AttachedContentDocuments"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Uses the same cached descriptor as the reader, so both sides describe the element with
	 * identical namespaces and type.
	 */
	private void writeFieldAttachedContentDocuments( XmlOutputStream __out
														, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "AttachedContentDocuments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttachedContentDocuments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, AttachedContentDocuments, AttachedContentDocuments__is_set );
	}

	/**
	 * Set-flag for Attachments. It stays false on any load where the Attachments element is not
	 * the next tag when its reader runs.
	 */
	private boolean Attachments__is_set = false;

	private QueryResult Attachments;

	public QueryResult getAttachments()
	{
		return Attachments;
	}

	/**
	 * Called by outside code and by the stream reader below; either path raises
	 * Attachments__is_set.
	 */
	public void setAttachments( QueryResult Attachments )
	{
		this.Attachments = Attachments;
		Attachments__is_set = true;
	}

	/**
	 * Optional QueryResult element, read between AttachedContentDocuments and
	 * AttendeeDoctorHospital__c. Its descriptor is built on first use and reused by
	 * writeFieldAttachments on the same instance.
	 */
	protected void setAttachments( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Attachments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Attachments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setAttachments( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Attachments"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Attachments"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * A field that was never touched goes to the mapper as null with a false flag, which is
	 * distinguishable from an explicit null assignment.
	 */
	private void writeFieldAttachments( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Attachments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Attachments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Attachments, Attachments__is_set );
	}

	/**
	 * Set-flag for AttendeeDoctorHospital__c, a string field stored apart from the Hospital__c id
	 * and the Hospital__r record.
	 */
	private boolean AttendeeDoctorHospital__c__is_set = false;

	private String AttendeeDoctorHospital__c;

	public String getAttendeeDoctorHospital__c()
	{
		return AttendeeDoctorHospital__c;
	}

	public void setAttendeeDoctorHospital__c( String AttendeeDoctorHospital__c )
	{
		this.AttendeeDoctorHospital__c = AttendeeDoctorHospital__c;
		AttendeeDoctorHospital__c__is_set = true;
	}

	/**
	 * Reads a plain XML Schema string. It is read before AttendeeDoctor__c because the field lists
	 * follow ordinal String order, in which 'H' (72) sorts below '_' (95).
	 */
	protected void setAttendeeDoctorHospital__c( XmlInputStream __in
													, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "AttendeeDoctorHospital__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttendeeDoctorHospital__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setAttendeeDoctorHospital__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "AttendeeDoctorHospital__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "AttendeeDoctorHospital__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes the string field at the same position it holds in the read order.
	 */
	private void writeFieldAttendeeDoctorHospital__c( XmlOutputStream __out
														, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "AttendeeDoctorHospital__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttendeeDoctorHospital__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, AttendeeDoctorHospital__c, AttendeeDoctorHospital__c__is_set );
	}

	/**
	 * Set-flag for the AttendeeDoctor__c id.
	 */
	private boolean AttendeeDoctor__c__is_set = false;

	private String AttendeeDoctor__c;

	public String getAttendeeDoctor__c()
	{
		return AttendeeDoctor__c;
	}

	public void setAttendeeDoctor__c( String AttendeeDoctor__c )
	{
		this.AttendeeDoctor__c = AttendeeDoctor__c;
		AttendeeDoctor__c__is_set = true;
	}

	/**
	 * Reads an ID-typed element into a String, like the other id fields. The element's local name
	 * equals this class's name, but isElement compares only against this field's descriptor, so
	 * the match is on this field element inside the record.
	 */
	protected void setAttendeeDoctor__c( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "AttendeeDoctor__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttendeeDoctor__c"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setAttendeeDoctor__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "AttendeeDoctor__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "AttendeeDoctor__c"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes the id with its flag. A caller who sets AttendeeDoctor__r instead leaves this flag
	 * false.
	 */
	private void writeFieldAttendeeDoctor__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "AttendeeDoctor__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttendeeDoctor__c"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true )
								, AttendeeDoctor__c, AttendeeDoctor__c__is_set );
	}

	/**
	 * Set-flag for the related Contact record, tracked apart from the AttendeeDoctor__c id flag.
	 */
	private boolean AttendeeDoctor__r__is_set = false;

	/**
	 * Related Contact record paired with the AttendeeDoctor__c id. The two are stored and flagged
	 * separately, so a caller can supply either, both or neither.
	 */
	private Contact AttendeeDoctor__r;

	public Contact getAttendeeDoctor__r()
	{
		return AttendeeDoctor__r;
	}

	public void setAttendeeDoctor__r( Contact AttendeeDoctor__r )
	{
		this.AttendeeDoctor__r = AttendeeDoctor__r;
		AttendeeDoctor__r__is_set = true;
	}

	/**
	 * Decodes the element as a Contact through readObject. The descriptor's type name, Contact, is
	 * in the sobject namespace.
	 */
	protected void setAttendeeDoctor__r( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "AttendeeDoctor__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "AttendeeDoctor__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Contact", 0, 1, true ) ) )
		{
			setAttendeeDoctor__r( (Contact) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "AttendeeDoctor__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "AttendeeDoctor__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Contact", 0, 1, true )
									, Contact.class ) );
		}
	}

	/**
	 * Emits the nested Contact right after the AttendeeDoctor__c id, the same adjacency the read
	 * order uses.
	 */
	private void writeFieldAttendeeDoctor__r( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "AttendeeDoctor__r"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "AttendeeDoctor__r"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "Contact", 0, 1, true )
				, AttendeeDoctor__r, AttendeeDoctor__r__is_set );
	}

	/**
	 * Set-flag for BackNum__c.
	 */
	private boolean BackNum__c__is_set = false;

	/**
	 * Held as a String because the element's schema type is XML Schema string.
	 */
	private String BackNum__c;

	public String getBackNum__c()
	{
		return BackNum__c;
	}

	public void setBackNum__c( String BackNum__c )
	{
		this.BackNum__c = BackNum__c;
		BackNum__c__is_set = true;
	}

	/**
	 * Runs after AttendeeDoctor__r. If there is no match, it consumes nothing and BackNum__c stays
	 * null.
	 */
	protected void setBackNum__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "BackNum__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "BackNum__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setBackNum__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "BackNum__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "BackNum__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes BackNum__c as an XML Schema string together with its flag.
	 */
	private void writeFieldBackNum__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "BackNum__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "BackNum__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, BackNum__c, BackNum__c__is_set );
	}

	/**
	 * Set-flag for the CombinedAttachments list.
	 */
	private boolean CombinedAttachments__is_set = false;

	private QueryResult CombinedAttachments;

	public QueryResult getCombinedAttachments()
	{
		return CombinedAttachments;
	}

	public void setCombinedAttachments( QueryResult CombinedAttachments )
	{
		this.CombinedAttachments = CombinedAttachments;
		CombinedAttachments__is_set = true;
	}

	/**
	 * Reads CombinedAttachments as a QueryResult in the enterprise namespace. It is twelfth in the
	 * read order, between BackNum__c and ConnectionReceived.
	 */
	protected void setCombinedAttachments( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "CombinedAttachments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "CombinedAttachments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setCombinedAttachments( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "CombinedAttachments"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "CombinedAttachments"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes CombinedAttachments through the descriptor shared with its reader.
	 */
	private void writeFieldCombinedAttachments( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "CombinedAttachments"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "CombinedAttachments"
									, "urn:enterprise.soap.sforce.com"
									, "QueryResult", 0, 1, true )
				, CombinedAttachments, CombinedAttachments__is_set );
	}

	/**
	 * Set-flag for the ConnectionReceived record, independent of ConnectionReceivedId__is_set.
	 */
	private boolean ConnectionReceived__is_set = false;

	/**
	 * Nested PartnerNetworkConnection record; the same type is used for ConnectionSent.
	 */
	private PartnerNetworkConnection ConnectionReceived;

	public PartnerNetworkConnection getConnectionReceived()
	{
		return ConnectionReceived;
	}

	public void setConnectionReceived( PartnerNetworkConnection ConnectionReceived )
	{
		this.ConnectionReceived = ConnectionReceived;
		ConnectionReceived__is_set = true;
	}

	/**
	 * Reads ConnectionReceived before ConnectionReceivedId, the reverse of the id-then-record
	 * order used by the __c/__r pairs. In ordinal order a name sorts before any longer name it is
	 * a prefix of.
	 */
	protected void setConnectionReceived( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ConnectionReceived"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ConnectionReceived"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "PartnerNetworkConnection", 0, 1, true ) ) )
		{
			setConnectionReceived( (PartnerNetworkConnection) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ConnectionReceived"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ConnectionReceived"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "PartnerNetworkConnection", 0, 1, true )
									, PartnerNetworkConnection.class ) );
		}
	}

	/**
	 * Writes the nested PartnerNetworkConnection ahead of its id, the same order as on read.
	 */
	private void writeFieldConnectionReceived( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "ConnectionReceived"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ConnectionReceived"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "PartnerNetworkConnection", 0, 1, true )
				, ConnectionReceived, ConnectionReceived__is_set );
	}

	/**
	 * Set-flag for ConnectionReceivedId.
	 */
	private boolean ConnectionReceivedId__is_set = false;

	private String ConnectionReceivedId;

	public String getConnectionReceivedId()
	{
		return ConnectionReceivedId;
	}

	public void setConnectionReceivedId( String ConnectionReceivedId )
	{
		this.ConnectionReceivedId = ConnectionReceivedId;
		ConnectionReceivedId__is_set = true;
	}

	/**
	 * Reads an ID-typed element into a String. It comes right after the ConnectionReceived record
	 * and before ConnectionSent.
	 */
	protected void setConnectionReceivedId( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ConnectionReceivedId"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ConnectionReceivedId"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setConnectionReceivedId( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "ConnectionReceivedId"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ConnectionReceivedId"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes the id independently of ConnectionReceived; either one may go out without the other.
	 */
	private void writeFieldConnectionReceivedId( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "ConnectionReceivedId"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ConnectionReceivedId"
									, "urn:enterprise.soap.sforce.com"
									, "ID", 0, 1, true )
				, ConnectionReceivedId, ConnectionReceivedId__is_set );
	}

	/**
	 * Set-flag for the ConnectionSent record.
	 */
	private boolean ConnectionSent__is_set = false;

	private PartnerNetworkConnection ConnectionSent;

	public PartnerNetworkConnection getConnectionSent()
	{
		return ConnectionSent;
	}

	public void setConnectionSent( PartnerNetworkConnection ConnectionSent )
	{
		this.ConnectionSent = ConnectionSent;
		ConnectionSent__is_set = true;
	}

	/**
	 * Reads a PartnerNetworkConnection through readObject. As with ConnectionReceived, the record
	 * is read before its id field.
	 */
	protected void setConnectionSent( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ConnectionSent"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ConnectionSent"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "PartnerNetworkConnection", 0, 1, true ) ) )
		{
			setConnectionSent( (PartnerNetworkConnection) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ConnectionSent"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ConnectionSent"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "PartnerNetworkConnection", 0, 1, true )
									, PartnerNetworkConnection.class ) );
		}
	}

	/**
	 * Writes the ConnectionSent record with its flag.
	 */
	private void writeFieldConnectionSent( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "ConnectionSent"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ConnectionSent"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "PartnerNetworkConnection", 0, 1, true )
				, ConnectionSent, ConnectionSent__is_set );
	}

	/**
	 * Set-flag for ConnectionSentId.
	 */
	private boolean ConnectionSentId__is_set = false;

	private String ConnectionSentId;

	public String getConnectionSentId()
	{
		return ConnectionSentId;
	}

	public void setConnectionSentId( String ConnectionSentId )
	{
		this.ConnectionSentId = ConnectionSentId;
		ConnectionSentId__is_set = true;
	}

	/**
	 * Reads ConnectionSentId as a String from an ID-typed element. It directly follows
	 * ConnectionSent in loadFields1.
	 */
	protected void setConnectionSentId( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ConnectionSentId"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ConnectionSentId"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setConnectionSentId( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "ConnectionSentId"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ConnectionSentId"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes ConnectionSentId with the ID-typed descriptor.
	 */
	private void writeFieldConnectionSentId( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "ConnectionSentId"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "ConnectionSentId"
									, "urn:enterprise.soap.sforce.com"
									, "ID", 0, 1, true )
				, ConnectionSentId, ConnectionSentId__is_set );
	}

	/**
	 * Set-flag for the ContactRequests list.
	 */
	private boolean ContactRequests__is_set = false;

	private QueryResult ContactRequests;

	public QueryResult getContactRequests()
	{
		return ContactRequests;
	}

	public void setContactRequests( QueryResult ContactRequests )
	{
		this.ContactRequests = ContactRequests;
		ContactRequests__is_set = true;
	}

	/**
	 * Reads ContactRequests as a QueryResult. If the element is absent, nothing is consumed, so
	 * ContentDocumentLinks can still match next.
	 */
	protected void setContactRequests( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ContactRequests"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ContactRequests"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setContactRequests( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ContactRequests"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ContactRequests"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes ContactRequests with its set-flag.
	 */
	private void writeFieldContactRequests( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ContactRequests"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ContactRequests"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, ContactRequests, ContactRequests__is_set );
	}

	/**
	 * Set-flag for ContentDocumentLinks.
	 */
	private boolean ContentDocumentLinks__is_set = false;

	private QueryResult ContentDocumentLinks;

	public QueryResult getContentDocumentLinks()
	{
		return ContentDocumentLinks;
	}

	public void setContentDocumentLinks( QueryResult ContentDocumentLinks )
	{
		this.ContentDocumentLinks = ContentDocumentLinks;
		ContentDocumentLinks__is_set = true;
	}

	/**
	 * Reads the ContentDocumentLinks list, eighteenth in the read order.
	 */
	protected void setContentDocumentLinks( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ContentDocumentLinks"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ContentDocumentLinks"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setContentDocumentLinks( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ContentDocumentLinks"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ContentDocumentLinks"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes ContentDocumentLinks through the cached QueryResult descriptor.
	 */
	private void writeFieldContentDocumentLinks( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ContentDocumentLinks"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ContentDocumentLinks"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, ContentDocumentLinks, ContentDocumentLinks__is_set );
	}

	/**
	 * Set-flag for the CreatedBy record, separate from CreatedById__is_set.
	 */
	private boolean CreatedBy__is_set = false;

	/**
	 * Nested User record; LastModifiedBy uses the same type.
	 */
	private User CreatedBy;

	public User getCreatedBy()
	{
		return CreatedBy;
	}

	public void setCreatedBy( User CreatedBy )
	{
		this.CreatedBy = CreatedBy;
		CreatedBy__is_set = true;
	}

	/**
	 * Decodes the element as a User through readObject. By the ordinal prefix rule it is read
	 * before CreatedById.
	 */
	protected void setCreatedBy( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "CreatedBy"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "CreatedBy"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "User", 0, 1, true ) ) )
		{
			setCreatedBy( (User) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "CreatedBy"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "CreatedBy"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "User", 0, 1, true )
									, User.class ) );
		}
	}

	/**
	 * Writes the nested User ahead of its id, matching the read order.
	 */
	private void writeFieldCreatedBy( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "CreatedBy"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "CreatedBy"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "User", 0, 1, true )
				, CreatedBy, CreatedBy__is_set );
	}

	/**
	 * Set-flag for CreatedById.
	 */
	private boolean CreatedById__is_set = false;

	private String CreatedById;

	public String getCreatedById()
	{
		return CreatedById;
	}

	public void setCreatedById( String CreatedById )
	{
		this.CreatedById = CreatedById;
		CreatedById__is_set = true;
	}

	/**
	 * Reads CreatedById as a String from an ID-typed element. Setting it has no effect on
	 * CreatedBy.
	 */
	protected void setCreatedById( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "CreatedById"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "CreatedById"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setCreatedById( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "CreatedById"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "CreatedById"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes CreatedById with its own flag.
	 */
	private void writeFieldCreatedById( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "CreatedById"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "CreatedById"
									, "urn:enterprise.soap.sforce.com"
									, "ID", 0, 1, true )
				, CreatedById, CreatedById__is_set );
	}

	/**
	 * Set-flag for CreatedDate.
	 */
	private boolean CreatedDate__is_set = false;

	/**
	 * Holds a Calendar reference. Because the setter stores the caller's object as is, changing
	 * that Calendar after calling setCreatedDate changes what is later written.
	 */
	private java.util.Calendar CreatedDate;

	public java.util.Calendar getCreatedDate()
	{
		return CreatedDate;
	}

	public void setCreatedDate( java.util.Calendar CreatedDate )
	{
		this.CreatedDate = CreatedDate;
		CreatedDate__is_set = true;
	}

	/**
	 * Matches an element typed dateTime in the XML Schema namespace and decodes it through
	 * readObject into a java.util.Calendar. LastActivityDate, by contrast, uses the date type.
	 */
	protected void setCreatedDate( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "CreatedDate"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "CreatedDate"
													, "http://www.w3.org/2001/XMLSchema"
													, "dateTime", 0, 1, true ) ) )
		{
			setCreatedDate( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "CreatedDate"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "CreatedDate"
														, "http://www.w3.org/2001/XMLSchema"
														, "dateTime", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes CreatedDate with the dateTime descriptor, so it goes out under the same schema type
	 * it was read with.
	 */
	private void writeFieldCreatedDate( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "CreatedDate"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "CreatedDate"
									, "http://www.w3.org/2001/XMLSchema"
									, "dateTime", 0, 1, true )
				, CreatedDate, CreatedDate__is_set );
	}

	/**
	 * Set-flag for DuplicateRecordItems.
	 */
	private boolean DuplicateRecordItems__is_set = false;

	private QueryResult DuplicateRecordItems;

	public QueryResult getDuplicateRecordItems()
	{
		return DuplicateRecordItems;
	}

	public void setDuplicateRecordItems( QueryResult DuplicateRecordItems )
	{
		this.DuplicateRecordItems = DuplicateRecordItems;
		DuplicateRecordItems__is_set = true;
	}

	/**
	 * Reads DuplicateRecordItems as a QueryResult, between CreatedDate and Emails.
	 */
	protected void setDuplicateRecordItems( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "DuplicateRecordItems"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "DuplicateRecordItems"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setDuplicateRecordItems( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "DuplicateRecordItems"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "DuplicateRecordItems"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes DuplicateRecordItems with its flag.
	 */
	private void writeFieldDuplicateRecordItems( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "DuplicateRecordItems"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "DuplicateRecordItems"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, DuplicateRecordItems, DuplicateRecordItems__is_set );
	}

	/**
	 * Set-flag for the Emails list.
	 */
	private boolean Emails__is_set = false;

	private QueryResult Emails;

	public QueryResult getEmails()
	{
		return Emails;
	}

	public void setEmails( QueryResult Emails )
	{
		this.Emails = Emails;
		Emails__is_set = true;
	}

	/**
	 * Reads the Emails QueryResult when it is the next tag; otherwise Emails stays null and unset.
	 */
	protected void setEmails( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Emails"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Emails"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setEmails( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Emails"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Emails"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes Emails through the cached descriptor.
	 */
	private void writeFieldEmails( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Emails"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Emails"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Emails, Emails__is_set );
	}

	/**
	 * Set-flag for the Events list.
	 */
	private boolean Events__is_set = false;

	private QueryResult Events;

	public QueryResult getEvents()
	{
		return Events;
	}

	public void setEvents( QueryResult Events )
	{
		this.Events = Events;
		Events__is_set = true;
	}

	/**
	 * Reads Events as a QueryResult. It directly follows Emails because 'm' sorts below 'v'.
	 */
	protected void setEvents( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Events"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Events"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setEvents( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Events"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Events"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes Events with its set-flag.
	 */
	private void writeFieldEvents( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Events"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Events"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Events, Events__is_set );
	}

	/**
	 * Set-flag for ExpectAttendeeStatus__c. It is independent of ActualAttendeeStatus__c__is_set.
	 */
	private boolean ExpectAttendeeStatus__c__is_set = false;

	private String ExpectAttendeeStatus__c;

	public String getExpectAttendeeStatus__c()
	{
		return ExpectAttendeeStatus__c;
	}

	public void setExpectAttendeeStatus__c( String ExpectAttendeeStatus__c )
	{
		this.ExpectAttendeeStatus__c = ExpectAttendeeStatus__c;
		ExpectAttendeeStatus__c__is_set = true;
	}

	/**
	 * Reads ExpectAttendeeStatus__c as an XML Schema string, twenty-fifth in loadFields1.
	 */
	protected void setExpectAttendeeStatus__c( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ExpectAttendeeStatus__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ExpectAttendeeStatus__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setExpectAttendeeStatus__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "ExpectAttendeeStatus__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ExpectAttendeeStatus__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes ExpectAttendeeStatus__c as a string with its flag.
	 */
	private void writeFieldExpectAttendeeStatus__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ExpectAttendeeStatus__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ExpectAttendeeStatus__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, ExpectAttendeeStatus__c, ExpectAttendeeStatus__c__is_set );
	}

	/**
	 * Set-flag for F_M__c.
	 */
	private boolean F_M__c__is_set = false;

	private String F_M__c;

	public String getF_M__c()
	{
		return F_M__c;
	}

	public void setF_M__c( String F_M__c )
	{
		this.F_M__c = F_M__c;
		F_M__c__is_set = true;
	}

	/**
	 * Reads F_M__c as a string. It comes before FeedSubscriptionsForEntity because '_' (95) sorts
	 * below 'e' (101).
	 */
	protected void setF_M__c( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "F_M__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "F_M__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setF_M__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "F_M__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "F_M__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes F_M__c with its set-flag.
	 */
	private void writeFieldF_M__c( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "F_M__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "F_M__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, F_M__c, F_M__c__is_set );
	}

	/**
	 * Set-flag for FeedSubscriptionsForEntity.
	 */
	private boolean FeedSubscriptionsForEntity__is_set = false;

	private QueryResult FeedSubscriptionsForEntity;

	public QueryResult getFeedSubscriptionsForEntity()
	{
		return FeedSubscriptionsForEntity;
	}

	public void setFeedSubscriptionsForEntity( QueryResult FeedSubscriptionsForEntity )
	{
		this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
		FeedSubscriptionsForEntity__is_set = true;
	}

	/**
	 * Reads FeedSubscriptionsForEntity as a QueryResult in the enterprise namespace.
	 */
	protected void setFeedSubscriptionsForEntity( XmlInputStream __in
													, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "FeedSubscriptionsForEntity"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "FeedSubscriptionsForEntity"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setFeedSubscriptionsForEntity( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "FeedSubscriptionsForEntity"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "FeedSubscriptionsForEntity"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes FeedSubscriptionsForEntity through the descriptor shared with its reader.
	 */
	private void writeFieldFeedSubscriptionsForEntity( XmlOutputStream __out
														, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "FeedSubscriptionsForEntity"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "FeedSubscriptionsForEntity"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set );
	}

	/**
	 * Set-flag for the Histories list.
	 */
	private boolean Histories__is_set = false;

	private QueryResult Histories;

	public QueryResult getHistories()
	{
		return Histories;
	}

	public void setHistories( QueryResult Histories )
	{
		this.Histories = Histories;
		Histories__is_set = true;
	}

	/**
	 * Reads Histories as a QueryResult, between FeedSubscriptionsForEntity and Hospital__c.
	 */
	protected void setHistories( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Histories"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Histories"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setHistories( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Histories"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Histories"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes Histories with its set-flag.
	 */
	private void writeFieldHistories( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Histories"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Histories"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Histories, Histories__is_set );
	}

	/**
	 * Set-flag for the Hospital__c id, separate from Hospital__r__is_set and from the
	 * AttendeeDoctorHospital__c string flag.
	 */
	private boolean Hospital__c__is_set = false;

	private String Hospital__c;

	public String getHospital__c()
	{
		return Hospital__c;
	}

	public void setHospital__c( String Hospital__c )
	{
		this.Hospital__c = Hospital__c;
		Hospital__c__is_set = true;
	}

	/**
	 * Reads Hospital__c from an ID-typed element into a String. Hospital__r is read immediately
	 * after it.
	 */
	protected void setHospital__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Hospital__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Hospital__c"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setHospital__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "Hospital__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Hospital__c"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes the Hospital__c id with the ID-typed descriptor.
	 */
	private void writeFieldHospital__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Hospital__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Hospital__c"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true )
								, Hospital__c, Hospital__c__is_set );
	}

	/**
	 * Set-flag for the Hospital__r record.
	 */
	private boolean Hospital__r__is_set = false;

	/**
	 * Related Account record paired with the Hospital__c id but stored independently of it.
	 */
	private Account Hospital__r;

	public Account getHospital__r()
	{
		return Hospital__r;
	}

	public void setHospital__r( Account Hospital__r )
	{
		this.Hospital__r = Hospital__r;
		Hospital__r__is_set = true;
	}

	/**
	 * Decodes the element as an Account through readObject. The type name is in the sobject
	 * namespace.
	 */
	protected void setHospital__r( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Hospital__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Hospital__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Account", 0, 1, true ) ) )
		{
			setHospital__r( (Account) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Hospital__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Hospital__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Account", 0, 1, true )
									, Account.class ) );
		}
	}

	/**
	 * Writes the nested Account right after its id, mirroring the read order.
	 */
	private void writeFieldHospital__r( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Hospital__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Hospital__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Account", 0, 1, true )
								, Hospital__r, Hospital__r__is_set );
	}

	/**
	 * Set-flag for IDNumber__c.
	 */
	private boolean IDNumber__c__is_set = false;

	private String IDNumber__c;

	public String getIDNumber__c()
	{
		return IDNumber__c;
	}

	public void setIDNumber__c( String IDNumber__c )
	{
		this.IDNumber__c = IDNumber__c;
		IDNumber__c__is_set = true;
	}

	/**
	 * Reads IDNumber__c as an XML Schema string, not the ID type, so it is text like any other
	 * string field. It precedes Ifnongoal__c because 'D' (68) sorts below 'f' (102).
	 */
	protected void setIDNumber__c( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "IDNumber__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "IDNumber__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setIDNumber__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "IDNumber__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "IDNumber__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes IDNumber__c as a string with its flag.
	 */
	private void writeFieldIDNumber__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "IDNumber__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "IDNumber__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, IDNumber__c, IDNumber__c__is_set );
	}

	/**
	 * Set-flag for Ifnongoal__c.
	 */
	private boolean Ifnongoal__c__is_set = false;

	/**
	 * A boxed Boolean, so the field has three states: null, TRUE and FALSE. Only the separate flag
	 * shows whether null was assigned on purpose.
	 */
	private Boolean Ifnongoal__c;

	public Boolean getIfnongoal__c()
	{
		return Ifnongoal__c;
	}

	public void setIfnongoal__c( Boolean Ifnongoal__c )
	{
		this.Ifnongoal__c = Ifnongoal__c;
		Ifnongoal__c__is_set = true;
	}

	/**
	 * Matches an element typed boolean in the XML Schema namespace and decodes it with readObject
	 * into a Boolean. If the element is absent, the field stays null rather than false.
	 */
	protected void setIfnongoal__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Ifnongoal__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Ifnongoal__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true ) ) )
		{
			setIfnongoal__c( (Boolean) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Ifnongoal__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Ifnongoal__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "boolean", 0, 1, true )
									, Boolean.class ) );
		}
	}

	/**
	 * Writes the Boolean with its flag. A null value with the flag raised still reaches the
	 * mapper.
	 */
	private void writeFieldIfnongoal__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Ifnongoal__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Ifnongoal__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true )
								, Ifnongoal__c, Ifnongoal__c__is_set );
	}

	/**
	 * Set-flag for IsDeleted.
	 */
	private boolean IsDeleted__is_set = false;

	private Boolean IsDeleted;

	public Boolean getIsDeleted()
	{
		return IsDeleted;
	}

	public void setIsDeleted( Boolean IsDeleted )
	{
		this.IsDeleted = IsDeleted;
		IsDeleted__is_set = true;
	}

	/**
	 * Reads IsDeleted as an XML Schema boolean into a Boolean; an absent element leaves it null.
	 */
	protected void setIsDeleted( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "IsDeleted"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "IsDeleted"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true ) ) )
		{
			setIsDeleted( (Boolean) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "IsDeleted"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "IsDeleted"
														, "http://www.w3.org/2001/XMLSchema"
														, "boolean", 0, 1, true )
									, Boolean.class ) );
		}
	}

	/**
	 * Writes IsDeleted with its set-flag.
	 */
	private void writeFieldIsDeleted( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "IsDeleted"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "IsDeleted"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true )
								, IsDeleted, IsDeleted__is_set );
	}

	/**
	 * Set-flag for LastActivityDate.
	 */
	private boolean LastActivityDate__is_set = false;

	/**
	 * Calendar fed from an XML Schema date rather than a dateTime. It shares the Java type with
	 * the dateTime fields, but its descriptor differs.
	 */
	private java.util.Calendar LastActivityDate;

	public java.util.Calendar getLastActivityDate()
	{
		return LastActivityDate;
	}

	public void setLastActivityDate( java.util.Calendar LastActivityDate )
	{
		this.LastActivityDate = LastActivityDate;
		LastActivityDate__is_set = true;
	}

	/**
	 * Matches the date-typed element and decodes it into a Calendar. It runs between IsDeleted and
	 * LastModifiedBy.
	 */
	protected void setLastActivityDate( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LastActivityDate"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LastActivityDate"
													, "http://www.w3.org/2001/XMLSchema"
													, "date", 0, 1, true ) ) )
		{
			setLastActivityDate( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "LastActivityDate"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LastActivityDate"
														, "http://www.w3.org/2001/XMLSchema"
														, "date", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes with the date descriptor, so this field goes out under the same schema type it was
	 * read with, not as a dateTime.
	 */
	private void writeFieldLastActivityDate( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "LastActivityDate"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "LastActivityDate"
									, "http://www.w3.org/2001/XMLSchema"
									, "date", 0, 1, true )
				, LastActivityDate, LastActivityDate__is_set );
	}

	/**
	 * Set-flag for the LastModifiedBy record.
	 */
	private boolean LastModifiedBy__is_set = false;

	private User LastModifiedBy;

	public User getLastModifiedBy()
	{
		return LastModifiedBy;
	}

	public void setLastModifiedBy( User LastModifiedBy )
	{
		this.LastModifiedBy = LastModifiedBy;
		LastModifiedBy__is_set = true;
	}

	/**
	 * Decodes a nested User. It is read before LastModifiedById by the prefix ordering.
	 */
	protected void setLastModifiedBy( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LastModifiedBy"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LastModifiedBy"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "User", 0, 1, true ) ) )
		{
			setLastModifiedBy( (User) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "LastModifiedBy"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LastModifiedBy"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "User", 0, 1, true )
									, User.class ) );
		}
	}

	/**
	 * Writes the nested User with its flag.
	 */
	private void writeFieldLastModifiedBy( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "LastModifiedBy"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "LastModifiedBy"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "User", 0, 1, true )
				, LastModifiedBy, LastModifiedBy__is_set );
	}

	/**
	 * Set-flag for LastModifiedById.
	 */
	private boolean LastModifiedById__is_set = false;

	private String LastModifiedById;

	public String getLastModifiedById()
	{
		return LastModifiedById;
	}

	public void setLastModifiedById( String LastModifiedById )
	{
		this.LastModifiedById = LastModifiedById;
		LastModifiedById__is_set = true;
	}

	/**
	 * Reads LastModifiedById from an ID-typed element into a String, independent of
	 * LastModifiedBy.
	 */
	protected void setLastModifiedById( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LastModifiedById"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LastModifiedById"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setLastModifiedById( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "LastModifiedById"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LastModifiedById"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes LastModifiedById with the ID-typed descriptor.
	 */
	private void writeFieldLastModifiedById( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "LastModifiedById"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "LastModifiedById"
									, "urn:enterprise.soap.sforce.com"
									, "ID", 0, 1, true )
				, LastModifiedById, LastModifiedById__is_set );
	}

	/**
	 * Set-flag for LastModifiedDate.
	 */
	private boolean LastModifiedDate__is_set = false;

	private java.util.Calendar LastModifiedDate;

	public java.util.Calendar getLastModifiedDate()
	{
		return LastModifiedDate;
	}

	public void setLastModifiedDate( java.util.Calendar LastModifiedDate )
	{
		this.LastModifiedDate = LastModifiedDate;
		LastModifiedDate__is_set = true;
	}

	/**
	 * Reads a dateTime element into a Calendar. It is the third of the LastModified names, after
	 * LastModifiedBy and LastModifiedById, because 'D' follows 'B' and 'I' ('B' for By sorts below
	 * 'D').
	 */
	protected void setLastModifiedDate( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LastModifiedDate"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LastModifiedDate"
													, "http://www.w3.org/2001/XMLSchema"
													, "dateTime", 0, 1, true ) ) )
		{
			setLastModifiedDate( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "LastModifiedDate"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LastModifiedDate"
														, "http://www.w3.org/2001/XMLSchema"
														, "dateTime", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes LastModifiedDate with the dateTime descriptor.
	 */
	private void writeFieldLastModifiedDate( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "LastModifiedDate"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "LastModifiedDate"
									, "http://www.w3.org/2001/XMLSchema"
									, "dateTime", 0, 1, true )
				, LastModifiedDate, LastModifiedDate__is_set );
	}

	/**
	 * Set-flag for LastReferencedDate.
	 */
	private boolean LastReferencedDate__is_set = false;

	private java.util.Calendar LastReferencedDate;

	public java.util.Calendar getLastReferencedDate()
	{
		return LastReferencedDate;
	}

	public void setLastReferencedDate( java.util.Calendar LastReferencedDate )
	{
		this.LastReferencedDate = LastReferencedDate;
		LastReferencedDate__is_set = true;
	}

	/**
	 * Reads LastReferencedDate as a dateTime into a Calendar.
	 */
	protected void setLastReferencedDate( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LastReferencedDate"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LastReferencedDate"
													, "http://www.w3.org/2001/XMLSchema"
													, "dateTime", 0, 1, true ) ) )
		{
			setLastReferencedDate( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "LastReferencedDate"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LastReferencedDate"
														, "http://www.w3.org/2001/XMLSchema"
														, "dateTime", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes LastReferencedDate with its flag.
	 */
	private void writeFieldLastReferencedDate( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "LastReferencedDate"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "LastReferencedDate"
									, "http://www.w3.org/2001/XMLSchema"
									, "dateTime", 0, 1, true )
				, LastReferencedDate, LastReferencedDate__is_set );
	}

	/**
	 * Set-flag for LastViewedDate.
	 */
	private boolean LastViewedDate__is_set = false;

	private java.util.Calendar LastViewedDate;

	public java.util.Calendar getLastViewedDate()
	{
		return LastViewedDate;
	}

	public void setLastViewedDate( java.util.Calendar LastViewedDate )
	{
		this.LastViewedDate = LastViewedDate;
		LastViewedDate__is_set = true;
	}

	/**
	 * Reads LastViewedDate as a dateTime into a Calendar. It runs just before
	 * LookedUpFromActivities.
	 */
	protected void setLastViewedDate( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LastViewedDate"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LastViewedDate"
													, "http://www.w3.org/2001/XMLSchema"
													, "dateTime", 0, 1, true ) ) )
		{
			setLastViewedDate( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "LastViewedDate"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LastViewedDate"
														, "http://www.w3.org/2001/XMLSchema"
														, "dateTime", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes LastViewedDate with its set-flag.
	 */
	private void writeFieldLastViewedDate( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "LastViewedDate"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "LastViewedDate"
									, "http://www.w3.org/2001/XMLSchema"
									, "dateTime", 0, 1, true )
				, LastViewedDate, LastViewedDate__is_set );
	}

	/**
	 * Set-flag for LookedUpFromActivities.
	 */
	private boolean LookedUpFromActivities__is_set = false;

	private QueryResult LookedUpFromActivities;

	public QueryResult getLookedUpFromActivities()
	{
		return LookedUpFromActivities;
	}

	public void setLookedUpFromActivities( QueryResult LookedUpFromActivities )
	{
		this.LookedUpFromActivities = LookedUpFromActivities;
		LookedUpFromActivities__is_set = true;
	}

	/**
	 * Reads LookedUpFromActivities as a QueryResult in the enterprise namespace.
	 */
	protected void setLookedUpFromActivities( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "LookedUpFromActivities"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LookedUpFromActivities"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setLookedUpFromActivities( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "LookedUpFromActivities"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "LookedUpFromActivities"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes LookedUpFromActivities through the cached descriptor.
	 */
	private void writeFieldLookedUpFromActivities( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "LookedUpFromActivities"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "LookedUpFromActivities"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, LookedUpFromActivities, LookedUpFromActivities__is_set );
	}

	/**
	 * Set-flag for MR_DSMPhone__c.
	 */
	private boolean MR_DSMPhone__c__is_set = false;

	private String MR_DSMPhone__c;

	public String getMR_DSMPhone__c()
	{
		return MR_DSMPhone__c;
	}

	public void setMR_DSMPhone__c( String MR_DSMPhone__c )
	{
		this.MR_DSMPhone__c = MR_DSMPhone__c;
		MR_DSMPhone__c__is_set = true;
	}

	/**
	 * Reads MR_DSMPhone__c as an XML Schema string. It precedes Name because 'M' sorts below 'N'.
	 */
	protected void setMR_DSMPhone__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "MR_DSMPhone__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "MR_DSMPhone__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setMR_DSMPhone__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "MR_DSMPhone__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "MR_DSMPhone__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes MR_DSMPhone__c as text with its flag.
	 */
	private void writeFieldMR_DSMPhone__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "MR_DSMPhone__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "MR_DSMPhone__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, MR_DSMPhone__c, MR_DSMPhone__c__is_set );
	}

	/**
	 * Set-flag for Name, the record's String name field. It is unrelated to the Name type used by
	 * Owner.
	 */
	private boolean Name__is_set = false;

	private String Name;

	public String getName()
	{
		return Name;
	}

	/**
	 * Public setter taking a String. The protected overload below takes a stream and mapper
	 * instead, and Java picks between them by parameter types.
	 */
	public void setName( String Name )
	{
		this.Name = Name;
		Name__is_set = true;
	}

	/**
	 * Reads the Name element as an XML Schema string. The descriptor is cached under "Name", a key
	 * no other field in this class uses.
	 */
	protected void setName( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Name"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Name"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setName( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "Name"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Name"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes the Name string with its flag.
	 */
	private void writeFieldName( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Name"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Name"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, Name, Name__is_set );
	}

	/**
	 * Set-flag for the Notes list.
	 */
	private boolean Notes__is_set = false;

	private QueryResult Notes;

	public QueryResult getNotes()
	{
		return Notes;
	}

	public void setNotes( QueryResult Notes )
	{
		this.Notes = Notes;
		Notes__is_set = true;
	}

	/**
	 * Reads Notes as a QueryResult. It runs just before NotesAndAttachments by the prefix rule.
	 */
	protected void setNotes( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Notes"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Notes"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setNotes( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Notes"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Notes"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes Notes with its set-flag.
	 */
	private void writeFieldNotes( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Notes"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Notes"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Notes, Notes__is_set );
	}

	/**
	 * Set-flag for NotesAndAttachments.
	 */
	private boolean NotesAndAttachments__is_set = false;

	private QueryResult NotesAndAttachments;

	public QueryResult getNotesAndAttachments()
	{
		return NotesAndAttachments;
	}

	public void setNotesAndAttachments( QueryResult NotesAndAttachments )
	{
		this.NotesAndAttachments = NotesAndAttachments;
		NotesAndAttachments__is_set = true;
	}

	/**
	 * Reads NotesAndAttachments as a QueryResult in the enterprise namespace.
	 */
	protected void setNotesAndAttachments( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "NotesAndAttachments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "NotesAndAttachments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setNotesAndAttachments( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "NotesAndAttachments"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "NotesAndAttachments"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes NotesAndAttachments with its flag.
	 */
	private void writeFieldNotesAndAttachments( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "NotesAndAttachments"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "NotesAndAttachments"
									, "urn:enterprise.soap.sforce.com"
									, "QueryResult", 0, 1, true )
				, NotesAndAttachments, NotesAndAttachments__is_set );
	}

	/**
	 * Set-flag for NumThere__c.
	 */
	private boolean NumThere__c__is_set = false;

	/**
	 * Held as a String because its element is typed XML Schema string.
	 */
	private String NumThere__c;

	public String getNumThere__c()
	{
		return NumThere__c;
	}

	public void setNumThere__c( String NumThere__c )
	{
		this.NumThere__c = NumThere__c;
		NumThere__c__is_set = true;
	}

	/**
	 * Reads NumThere__c as text, between NotesAndAttachments and OpenActivities.
	 */
	protected void setNumThere__c( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "NumThere__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "NumThere__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setNumThere__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "NumThere__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "NumThere__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes NumThere__c with its set-flag.
	 */
	private void writeFieldNumThere__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "NumThere__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "NumThere__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, NumThere__c, NumThere__c__is_set );
	}

	/**
	 * Set-flag for the OpenActivities list.
	 */
	private boolean OpenActivities__is_set = false;

	private QueryResult OpenActivities;

	public QueryResult getOpenActivities()
	{
		return OpenActivities;
	}

	public void setOpenActivities( QueryResult OpenActivities )
	{
		this.OpenActivities = OpenActivities;
		OpenActivities__is_set = true;
	}

	/**
	 * Reads OpenActivities as a QueryResult.
	 */
	protected void setOpenActivities( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "OpenActivities"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "OpenActivities"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setOpenActivities( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "OpenActivities"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "OpenActivities"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes OpenActivities through the shared descriptor.
	 */
	private void writeFieldOpenActivities( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "OpenActivities"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "OpenActivities"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, OpenActivities, OpenActivities__is_set );
	}

	/**
	 * Set-flag for the Owner record, independent of OwnerId__is_set.
	 */
	private boolean Owner__is_set = false;

	/**
	 * Holds an object of type Name, not a String. That type is distinct from the String field also
	 * called Name above.
	 */
	private Name Owner;

	public Name getOwner()
	{
		return Owner;
	}

	public void setOwner( Name Owner )
	{
		this.Owner = Owner;
		Owner__is_set = true;
	}

	/**
	 * Decodes the element with readObject as type Name in the sobject namespace. It is read before
	 * OwnerId by the prefix ordering.
	 */
	protected void setOwner( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Owner"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Owner"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Name", 0, 1, true ) ) )
		{
			setOwner( (Name) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Owner"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Owner"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Name", 0, 1, true )
									, Name.class ) );
		}
	}

	/**
	 * Writes the Owner object with its flag.
	 */
	private void writeFieldOwner( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "Owner"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "Owner"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "Name", 0, 1, true )
				, Owner, Owner__is_set );
	}

	/**
	 * Set-flag for OwnerId.
	 */
	private boolean OwnerId__is_set = false;

	private String OwnerId;

	public String getOwnerId()
	{
		return OwnerId;
	}

	public void setOwnerId( String OwnerId )
	{
		this.OwnerId = OwnerId;
		OwnerId__is_set = true;
	}

	/**
	 * Reads OwnerId from an ID-typed element into a String. Setting it leaves Owner unchanged.
	 */
	protected void setOwnerId( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "OwnerId"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "OwnerId"
													, "urn:enterprise.soap.sforce.com"
													, "ID", 0, 1, true ) ) )
		{
			setOwnerId( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "OwnerId"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "OwnerId"
														, "urn:enterprise.soap.sforce.com"
														, "ID", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes OwnerId with the ID-typed descriptor.
	 */
	private void writeFieldOwnerId( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "OwnerId"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "OwnerId"
									, "urn:enterprise.soap.sforce.com"
									, "ID", 0, 1, true )
				, OwnerId, OwnerId__is_set );
	}

	/**
	 * Set-flag for ProcessInstances.
	 */
	private boolean ProcessInstances__is_set = false;

	private QueryResult ProcessInstances;

	public QueryResult getProcessInstances()
	{
		return ProcessInstances;
	}

	public void setProcessInstances( QueryResult ProcessInstances )
	{
		this.ProcessInstances = ProcessInstances;
		ProcessInstances__is_set = true;
	}

	/**
	 * Reads ProcessInstances as a QueryResult, just before ProcessSteps.
	 */
	protected void setProcessInstances( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ProcessInstances"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ProcessInstances"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setProcessInstances( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ProcessInstances"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ProcessInstances"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes ProcessInstances with its flag.
	 */
	private void writeFieldProcessInstances( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ProcessInstances"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ProcessInstances"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, ProcessInstances, ProcessInstances__is_set );
	}

	/**
	 * Set-flag for ProcessSteps.
	 */
	private boolean ProcessSteps__is_set = false;

	private QueryResult ProcessSteps;

	public QueryResult getProcessSteps()
	{
		return ProcessSteps;
	}

	public void setProcessSteps( QueryResult ProcessSteps )
	{
		this.ProcessSteps = ProcessSteps;
		ProcessSteps__is_set = true;
	}

	/**
	 * Reads ProcessSteps as a QueryResult in the enterprise namespace.
	 */
	protected void setProcessSteps( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "ProcessSteps"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ProcessSteps"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setProcessSteps( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "ProcessSteps"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "ProcessSteps"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes ProcessSteps with its set-flag.
	 */
	private void writeFieldProcessSteps( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "ProcessSteps"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "ProcessSteps"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, ProcessSteps, ProcessSteps__is_set );
	}

	/**
	 * Set-flag for RecordActionHistories.
	 */
	private boolean RecordActionHistories__is_set = false;

	private QueryResult RecordActionHistories;

	public QueryResult getRecordActionHistories()
	{
		return RecordActionHistories;
	}

	public void setRecordActionHistories( QueryResult RecordActionHistories )
	{
		this.RecordActionHistories = RecordActionHistories;
		RecordActionHistories__is_set = true;
	}

	/**
	 * Reads RecordActionHistories as a QueryResult. It precedes RecordActions because 'H' (72)
	 * sorts below 's' (115).
	 */
	protected void setRecordActionHistories( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "RecordActionHistories"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "RecordActionHistories"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setRecordActionHistories( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "RecordActionHistories"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "RecordActionHistories"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes RecordActionHistories with its flag.
	 */
	private void writeFieldRecordActionHistories( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "RecordActionHistories"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "RecordActionHistories"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, RecordActionHistories, RecordActionHistories__is_set );
	}

	/**
	 * Set-flag for RecordActions.
	 */
	private boolean RecordActions__is_set = false;

	private QueryResult RecordActions;

	public QueryResult getRecordActions()
	{
		return RecordActions;
	}

	public void setRecordActions( QueryResult RecordActions )
	{
		this.RecordActions = RecordActions;
		RecordActions__is_set = true;
	}

	/**
	 * Reads RecordActions as a QueryResult, between RecordActionHistories and
	 * RecordAssociatedGroups.
	 */
	protected void setRecordActions( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "RecordActions"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "RecordActions"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setRecordActions( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "RecordActions"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "RecordActions"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes RecordActions through the cached descriptor.
	 */
	private void writeFieldRecordActions( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "RecordActions"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "RecordActions"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, RecordActions, RecordActions__is_set );
	}

	/**
	 * Set-flag for RecordAssociatedGroups.
	 */
	private boolean RecordAssociatedGroups__is_set = false;

	private QueryResult RecordAssociatedGroups;

	public QueryResult getRecordAssociatedGroups()
	{
		return RecordAssociatedGroups;
	}

	public void setRecordAssociatedGroups( QueryResult RecordAssociatedGroups )
	{
		this.RecordAssociatedGroups = RecordAssociatedGroups;
		RecordAssociatedGroups__is_set = true;
	}

	/**
	 * Reads RecordAssociatedGroups as a QueryResult. It follows RecordActions because 'c' sorts
	 * below 's' at the seventh character.
	 */
	protected void setRecordAssociatedGroups( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "RecordAssociatedGroups"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "RecordAssociatedGroups"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setRecordAssociatedGroups( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "RecordAssociatedGroups"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "RecordAssociatedGroups"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes RecordAssociatedGroups with its flag.
	 */
	private void writeFieldRecordAssociatedGroups( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "RecordAssociatedGroups"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "RecordAssociatedGroups"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, RecordAssociatedGroups, RecordAssociatedGroups__is_set );
	}

	/**
	 * Set-flag for Remark__c.
	 */
	private boolean Remark__c__is_set = false;

	private String Remark__c;

	public String getRemark__c()
	{
		return Remark__c;
	}

	public void setRemark__c( String Remark__c )
	{
		this.Remark__c = Remark__c;
		Remark__c__is_set = true;
	}

	/**
	 * Reads Remark__c as an XML Schema string.
	 */
	protected void setRemark__c( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Remark__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Remark__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setRemark__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "Remark__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Remark__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes Remark__c with its set-flag.
	 */
	private void writeFieldRemark__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Remark__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Remark__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, Remark__c, Remark__c__is_set );
	}

	/**
	 * Set-flag for Section__c.
	 */
	private boolean Section__c__is_set = false;

	private String Section__c;

	public String getSection__c()
	{
		return Section__c;
	}

	public void setSection__c( String Section__c )
	{
		this.Section__c = Section__c;
		Section__c__is_set = true;
	}

	/**
	 * Reads Section__c as a string. It comes before Sex__c because 'c' sorts below 'x'.
	 */
	protected void setSection__c( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Section__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Section__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setSection__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "Section__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Section__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes Section__c with its flag.
	 */
	private void writeFieldSection__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Section__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Section__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, Section__c, Section__c__is_set );
	}

	/**
	 * Set-flag for Sex__c.
	 */
	private boolean Sex__c__is_set = false;

	private String Sex__c;

	public String getSex__c()
	{
		return Sex__c;
	}

	public void setSex__c( String Sex__c )
	{
		this.Sex__c = Sex__c;
		Sex__c__is_set = true;
	}

	/**
	 * Reads Sex__c as an XML Schema string. It comes before Shares because 'e' sorts below 'h'.
	 */
	protected void setSex__c( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Sex__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Sex__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setSex__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "Sex__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Sex__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes Sex__c with its set-flag.
	 */
	private void writeFieldSex__c( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Sex__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Sex__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, Sex__c, Sex__c__is_set );
	}

	/**
	 * Set-flag for the Shares list.
	 */
	private boolean Shares__is_set = false;

	private QueryResult Shares;

	public QueryResult getShares()
	{
		return Shares;
	}

	public void setShares( QueryResult Shares )
	{
		this.Shares = Shares;
		Shares__is_set = true;
	}

	/**
	 * Reads Shares as a QueryResult in the enterprise namespace.
	 */
	protected void setShares( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Shares"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Shares"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setShares( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Shares"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Shares"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes Shares through the shared descriptor.
	 */
	private void writeFieldShares( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Shares"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Shares"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Shares, Shares__is_set );
	}

	/**
	 * Set-flag for SystemModstamp.
	 */
	private boolean SystemModstamp__is_set = false;

	private java.util.Calendar SystemModstamp;

	public java.util.Calendar getSystemModstamp()
	{
		return SystemModstamp;
	}

	public void setSystemModstamp( java.util.Calendar SystemModstamp )
	{
		this.SystemModstamp = SystemModstamp;
		SystemModstamp__is_set = true;
	}

	/**
	 * Reads SystemModstamp from a dateTime element into a Calendar.
	 */
	protected void setSystemModstamp( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "SystemModstamp"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "SystemModstamp"
													, "http://www.w3.org/2001/XMLSchema"
													, "dateTime", 0, 1, true ) ) )
		{
			setSystemModstamp( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "SystemModstamp"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "SystemModstamp"
														, "http://www.w3.org/2001/XMLSchema"
														, "dateTime", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes SystemModstamp with the dateTime descriptor and its flag.
	 */
	private void writeFieldSystemModstamp( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "SystemModstamp"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "SystemModstamp"
													, "http://www.w3.org/2001/XMLSchema"
													, "dateTime", 0, 1, true )
								, SystemModstamp, SystemModstamp__is_set );
	}

	/**
	 * Set-flag for the Tasks list.
	 */
	private boolean Tasks__is_set = false;

	private QueryResult Tasks;

	public QueryResult getTasks()
	{
		return Tasks;
	}

	public void setTasks( QueryResult Tasks )
	{
		this.Tasks = Tasks;
		Tasks__is_set = true;
	}

	/**
	 * Reads Tasks as a QueryResult, between SystemModstamp and TitleAdmin__c.
	 */
	protected void setTasks( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "Tasks"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Tasks"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setTasks( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "Tasks"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "Tasks"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes Tasks with its set-flag.
	 */
	private void writeFieldTasks( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "Tasks"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "Tasks"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, Tasks, Tasks__is_set );
	}

	/**
	 * Set-flag for TitleAdmin__c.
	 */
	private boolean TitleAdmin__c__is_set = false;

	private String TitleAdmin__c;

	public String getTitleAdmin__c()
	{
		return TitleAdmin__c;
	}

	public void setTitleAdmin__c( String TitleAdmin__c )
	{
		this.TitleAdmin__c = TitleAdmin__c;
		TitleAdmin__c__is_set = true;
	}

	/**
	 * Reads TitleAdmin__c as an XML Schema string.
	 */
	protected void setTitleAdmin__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "TitleAdmin__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "TitleAdmin__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setTitleAdmin__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "TitleAdmin__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "TitleAdmin__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes TitleAdmin__c with its flag.
	 */
	private void writeFieldTitleAdmin__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "TitleAdmin__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "TitleAdmin__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, TitleAdmin__c, TitleAdmin__c__is_set );
	}

	/**
	 * Set-flag for TopicAssignments.
	 */
	private boolean TopicAssignments__is_set = false;

	private QueryResult TopicAssignments;

	public QueryResult getTopicAssignments()
	{
		return TopicAssignments;
	}

	public void setTopicAssignments( QueryResult TopicAssignments )
	{
		this.TopicAssignments = TopicAssignments;
		TopicAssignments__is_set = true;
	}

	/**
	 * Reads TopicAssignments as a QueryResult.
	 */
	protected void setTopicAssignments( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "TopicAssignments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "TopicAssignments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setTopicAssignments( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "TopicAssignments"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "TopicAssignments"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes TopicAssignments through the cached descriptor.
	 */
	private void writeFieldTopicAssignments( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "TopicAssignments"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "TopicAssignments"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, TopicAssignments, TopicAssignments__is_set );
	}

	/**
	 * Set-flag for UserRecordAccess. Its reader is the last among the fields whose names start
	 * with an uppercase letter.
	 */
	private boolean UserRecordAccess__is_set = false;

	/**
	 * The field shares its name with its type, UserRecordAccess. In the reader, the cast and the
	 * class literal are type positions and name the type.
	 */
	private UserRecordAccess UserRecordAccess;

	public UserRecordAccess getUserRecordAccess()
	{
		return UserRecordAccess;
	}

	public void setUserRecordAccess( UserRecordAccess UserRecordAccess )
	{
		this.UserRecordAccess = UserRecordAccess;
		UserRecordAccess__is_set = true;
	}

	/**
	 * Decodes a nested UserRecordAccess from the sobject namespace. All lowercase-initial fields
	 * are read after this one, because uppercase letters sort below lowercase in the ordinal order
	 * the lists follow.
	 */
	protected void setUserRecordAccess( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "UserRecordAccess"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "UserRecordAccess"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "UserRecordAccess", 0, 1, true ) ) )
		{
			setUserRecordAccess( (UserRecordAccess) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "UserRecordAccess"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "UserRecordAccess"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "UserRecordAccess", 0, 1, true )
									, UserRecordAccess.class ) );
		}
	}

	/**
	 * Writes the UserRecordAccess object with its flag.
	 */
	private void writeFieldUserRecordAccess( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "UserRecordAccess"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "UserRecordAccess"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "UserRecordAccess", 0, 1, true )
				, UserRecordAccess, UserRecordAccess__is_set );
	}

	/**
	 * Set-flag for backDate__c.
	 */
	private boolean backDate__c__is_set = false;

	/**
	 * Calendar fed from an XML Schema date. The accessors capitalize the first letter
	 * (getBackDate__c), but the element name stays backDate__c.
	 */
	private java.util.Calendar backDate__c;

	/**
	 * Returns the stored Calendar reference itself.
	 */
	public java.util.Calendar getBackDate__c()
	{
		return backDate__c;
	}

	public void setBackDate__c( java.util.Calendar backDate__c )
	{
		this.backDate__c = backDate__c;
		backDate__c__is_set = true;
	}

	/**
	 * Matches the lowercase element name backDate__c with the date descriptor. An element spelled
	 * BackDate__c would not match this descriptor.
	 */
	protected void setBackDate__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "backDate__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "backDate__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "date", 0, 1, true ) ) )
		{
			setBackDate__c( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "backDate__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "backDate__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "date", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes with the date type, under the lowercase element name from the descriptor.
	 */
	private void writeFieldBackDate__c( XmlOutputStream __out
										, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "backDate__c"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "backDate__c"
									, "http://www.w3.org/2001/XMLSchema"
									, "date", 0, 1, true )
				, backDate__c, backDate__c__is_set );
	}

	/**
	 * Set-flag for backTransport__c.
	 */
	private boolean backTransport__c__is_set = false;

	private String backTransport__c;

	public String getBackTransport__c()
	{
		return backTransport__c;
	}

	public void setBackTransport__c( String backTransport__c )
	{
		this.backTransport__c = backTransport__c;
		backTransport__c__is_set = true;
	}

	/**
	 * Reads backTransport__c as a string. It follows backDate__c because 'T' (84) sorts above 'D'
	 * (68).
	 */
	protected void setBackTransport__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "backTransport__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "backTransport__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setBackTransport__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "backTransport__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "backTransport__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes backTransport__c with its flag.
	 */
	private void writeFieldBackTransport__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "backTransport__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "backTransport__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, backTransport__c, backTransport__c__is_set );
	}

	/**
	 * Set-flag for back_arrival_time__c.
	 */
	private boolean back_arrival_time__c__is_set = false;

	/**
	 * Held as a String, not a Calendar, because the element's schema type is string. Any time
	 * format it carries is not parsed here.
	 */
	private String back_arrival_time__c;

	public String getBack_arrival_time__c()
	{
		return back_arrival_time__c;
	}

	public void setBack_arrival_time__c( String back_arrival_time__c )
	{
		this.back_arrival_time__c = back_arrival_time__c;
		back_arrival_time__c__is_set = true;
	}

	/**
	 * Reads back_arrival_time__c as text. It comes after the backD… and backT… names because '_'
	 * (95) sorts above every uppercase letter.
	 */
	protected void setBack_arrival_time__c( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "back_arrival_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "back_arrival_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setBack_arrival_time__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "back_arrival_time__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "back_arrival_time__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes back_arrival_time__c with its flag.
	 */
	private void writeFieldBack_arrival_time__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "back_arrival_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "back_arrival_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, back_arrival_time__c, back_arrival_time__c__is_set );
	}

	/**
	 * Set-flag for back_city__c.
	 */
	private boolean back_city__c__is_set = false;

	private String back_city__c;

	public String getBack_city__c()
	{
		return back_city__c;
	}

	public void setBack_city__c( String back_city__c )
	{
		this.back_city__c = back_city__c;
		back_city__c__is_set = true;
	}

	/**
	 * Reads back_city__c as an XML Schema string, between back_arrival_time__c and back_time__c.
	 */
	protected void setBack_city__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "back_city__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "back_city__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setBack_city__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "back_city__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "back_city__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes back_city__c with its set-flag.
	 */
	private void writeFieldBack_city__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "back_city__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "back_city__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, back_city__c, back_city__c__is_set );
	}

	/**
	 * Set-flag for back_time__c.
	 */
	private boolean back_time__c__is_set = false;

	/**
	 * A String time value, like back_arrival_time__c; no parsing or range check happens in this
	 * class.
	 */
	private String back_time__c;

	public String getBack_time__c()
	{
		return back_time__c;
	}

	public void setBack_time__c( String back_time__c )
	{
		this.back_time__c = back_time__c;
		back_time__c__is_set = true;
	}

	/**
	 * Reads back_time__c as text, just before cellphone__c.
	 */
	protected void setBack_time__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "back_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "back_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setBack_time__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "back_time__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "back_time__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes back_time__c with its flag.
	 */
	private void writeFieldBack_time__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "back_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "back_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, back_time__c, back_time__c__is_set );
	}

	/**
	 * Set-flag for cellphone__c.
	 */
	private boolean cellphone__c__is_set = false;

	private String cellphone__c;

	public String getCellphone__c()
	{
		return cellphone__c;
	}

	public void setCellphone__c( String cellphone__c )
	{
		this.cellphone__c = cellphone__c;
		cellphone__c__is_set = true;
	}

	/**
	 * Reads cellphone__c as an XML Schema string. The value is stored as received.
	 */
	protected void setCellphone__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "cellphone__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "cellphone__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setCellphone__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "cellphone__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "cellphone__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes cellphone__c under its lowercase element name.
	 */
	private void writeFieldCellphone__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "cellphone__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "cellphone__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, cellphone__c, cellphone__c__is_set );
	}

	/**
	 * Set-flag for customerType__c.
	 */
	private boolean customerType__c__is_set = false;

	private String customerType__c;

	public String getCustomerType__c()
	{
		return customerType__c;
	}

	public void setCustomerType__c( String customerType__c )
	{
		this.customerType__c = customerType__c;
		customerType__c__is_set = true;
	}

	/**
	 * Reads customerType__c as a string, between cellphone__c and doctor_class_js__c.
	 */
	protected void setCustomerType__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "customerType__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "customerType__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setCustomerType__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "customerType__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "customerType__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes customerType__c with its flag.
	 */
	private void writeFieldCustomerType__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "customerType__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "customerType__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, customerType__c, customerType__c__is_set );
	}

	/**
	 * Set-flag for doctor_class_js__c.
	 */
	private boolean doctor_class_js__c__is_set = false;

	private String doctor_class_js__c;

	public String getDoctor_class_js__c()
	{
		return doctor_class_js__c;
	}

	public void setDoctor_class_js__c( String doctor_class_js__c )
	{
		this.doctor_class_js__c = doctor_class_js__c;
		doctor_class_js__c__is_set = true;
	}

	/**
	 * Reads doctor_class_js__c as text. It comes before doctor_class_zy__c because 'j' sorts below
	 * 'z'.
	 */
	protected void setDoctor_class_js__c( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "doctor_class_js__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "doctor_class_js__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setDoctor_class_js__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "doctor_class_js__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "doctor_class_js__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes doctor_class_js__c with its set-flag.
	 */
	private void writeFieldDoctor_class_js__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "doctor_class_js__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "doctor_class_js__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, doctor_class_js__c, doctor_class_js__c__is_set );
	}

	/**
	 * Set-flag for doctor_class_zy__c.
	 */
	private boolean doctor_class_zy__c__is_set = false;

	private String doctor_class_zy__c;

	public String getDoctor_class_zy__c()
	{
		return doctor_class_zy__c;
	}

	public void setDoctor_class_zy__c( String doctor_class_zy__c )
	{
		this.doctor_class_zy__c = doctor_class_zy__c;
		doctor_class_zy__c__is_set = true;
	}

	/**
	 * Reads doctor_class_zy__c as an XML Schema string. It comes before doctore_class__c because
	 * '_' (95) sorts below 'e' (101).
	 */
	protected void setDoctor_class_zy__c( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "doctor_class_zy__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "doctor_class_zy__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setDoctor_class_zy__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "doctor_class_zy__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "doctor_class_zy__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes doctor_class_zy__c with its flag.
	 */
	private void writeFieldDoctor_class_zy__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "doctor_class_zy__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "doctor_class_zy__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, doctor_class_zy__c, doctor_class_zy__c__is_set );
	}

	/**
	 * Set-flag for doctore_class__c. The element name is spelled this way in the descriptor and
	 * must match the input exactly.
	 */
	private boolean doctore_class__c__is_set = false;

	private String doctore_class__c;

	public String getDoctore_class__c()
	{
		return doctore_class__c;
	}

	public void setDoctore_class__c( String doctore_class__c )
	{
		this.doctore_class__c = doctore_class__c;
		doctore_class__c__is_set = true;
	}

	/**
	 * Reads doctore_class__c as text. Its descriptor key and element name both use this exact
	 * spelling.
	 */
	protected void setDoctore_class__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "doctore_class__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "doctore_class__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setDoctore_class__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "doctore_class__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "doctore_class__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes doctore_class__c with its set-flag.
	 */
	private void writeFieldDoctore_class__c( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "doctore_class__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "doctore_class__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, doctore_class__c, doctore_class__c__is_set );
	}

	/**
	 * Set-flag for fMMm__r.
	 */
	private boolean fMMm__r__is_set = false;

	/**
	 * Although the name ends in __r, this field holds a QueryResult list, not a single related
	 * record.
	 */
	private QueryResult fMMm__r;

	public QueryResult getFMMm__r()
	{
		return fMMm__r;
	}

	public void setFMMm__r( QueryResult fMMm__r )
	{
		this.fMMm__r = fMMm__r;
		fMMm__r__is_set = true;
	}

	/**
	 * Reads fMMm__r as a QueryResult in the enterprise namespace, just before invalidate__c.
	 */
	protected void setFMMm__r( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "fMMm__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "fMMm__r"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setFMMm__r( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "fMMm__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "fMMm__r"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes fMMm__r with its flag.
	 */
	private void writeFieldFMMm__r( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "fMMm__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "fMMm__r"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, fMMm__r, fMMm__r__is_set );
	}

	/**
	 * Set-flag for invalidate__c.
	 */
	private boolean invalidate__c__is_set = false;

	/**
	 * A boxed Boolean with three states: null, TRUE and FALSE.
	 */
	private Boolean invalidate__c;

	public Boolean getInvalidate__c()
	{
		return invalidate__c;
	}

	public void setInvalidate__c( Boolean invalidate__c )
	{
		this.invalidate__c = invalidate__c;
		invalidate__c__is_set = true;
	}

	/**
	 * Reads invalidate__c from an XML Schema boolean into a Boolean. An absent element leaves it
	 * null and unset.
	 */
	protected void setInvalidate__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "invalidate__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "invalidate__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true ) ) )
		{
			setInvalidate__c( (Boolean) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "invalidate__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "invalidate__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "boolean", 0, 1, true )
									, Boolean.class ) );
		}
	}

	/**
	 * Writes invalidate__c with its flag.
	 */
	private void writeFieldInvalidate__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "invalidate__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "invalidate__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true )
								, invalidate__c, invalidate__c__is_set );
	}

	/**
	 * Set-flag for isTravelFee__c.
	 */
	private boolean isTravelFee__c__is_set = false;

	/**
	 * A boxed Boolean. The getter is named getIsTravelFee__c and returns this Boolean, which may
	 * be null.
	 */
	private Boolean isTravelFee__c;

	public Boolean getIsTravelFee__c()
	{
		return isTravelFee__c;
	}

	public void setIsTravelFee__c( Boolean isTravelFee__c )
	{
		this.isTravelFee__c = isTravelFee__c;
		isTravelFee__c__is_set = true;
	}

	/**
	 * Reads isTravelFee__c as an XML Schema boolean. It follows invalidate__c because 'n' sorts
	 * below 's'.
	 */
	protected void setIsTravelFee__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "isTravelFee__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "isTravelFee__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true ) ) )
		{
			setIsTravelFee__c( (Boolean) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "isTravelFee__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "isTravelFee__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "boolean", 0, 1, true )
									, Boolean.class ) );
		}
	}

	/**
	 * Writes isTravelFee__c with its set-flag.
	 */
	private void writeFieldIsTravelFee__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "isTravelFee__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "isTravelFee__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "boolean", 0, 1, true )
								, isTravelFee__c, isTravelFee__c__is_set );
	}

	/**
	 * Set-flag for maintenanceV8iY__r.
	 */
	private boolean maintenanceV8iY__r__is_set = false;

	/**
	 * Holds a QueryResult list under this exact element name.
	 */
	private QueryResult maintenanceV8iY__r;

	public QueryResult getMaintenanceV8iY__r()
	{
		return maintenanceV8iY__r;
	}

	public void setMaintenanceV8iY__r( QueryResult maintenanceV8iY__r )
	{
		this.maintenanceV8iY__r = maintenanceV8iY__r;
		maintenanceV8iY__r__is_set = true;
	}

	/**
	 * Reads maintenanceV8iY__r as a QueryResult in the enterprise namespace.
	 */
	protected void setMaintenanceV8iY__r( XmlInputStream __in
											, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "maintenanceV8iY__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "maintenanceV8iY__r"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true ) ) )
		{
			setMaintenanceV8iY__r( (QueryResult) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "maintenanceV8iY__r"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "maintenanceV8iY__r"
														, "urn:enterprise.soap.sforce.com"
														, "QueryResult", 0, 1, true )
									, QueryResult.class ) );
		}
	}

	/**
	 * Writes maintenanceV8iY__r through the cached descriptor.
	 */
	private void writeFieldMaintenanceV8iY__r( XmlOutputStream __out
												, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "maintenanceV8iY__r"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "maintenanceV8iY__r"
													, "urn:enterprise.soap.sforce.com"
													, "QueryResult", 0, 1, true )
								, maintenanceV8iY__r, maintenanceV8iY__r__is_set );
	}

	/**
	 * Set-flag for noneObjectiveContactDepartment__c.
	 */
	private boolean noneObjectiveContactDepartment__c__is_set = false;

	private String noneObjectiveContactDepartment__c;

	public String getNoneObjectiveContactDepartment__c()
	{
		return noneObjectiveContactDepartment__c;
	}

	public void setNoneObjectiveContactDepartment__c( String noneObjectiveContactDepartment__c )
	{
		this.noneObjectiveContactDepartment__c = noneObjectiveContactDepartment__c;
		noneObjectiveContactDepartment__c__is_set = true;
	}

	/**
	 * Reads noneObjectiveContactDepartment__c as a string. It is read before
	 * noneObjectiveContact__c because 'D' (68) sorts below '_' (95), even though it is the longer
	 * name.
	 */
	protected void setNoneObjectiveContactDepartment__c( XmlInputStream __in
															, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "noneObjectiveContactDepartment__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "noneObjectiveContactDepartment__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setNoneObjectiveContactDepartment__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "noneObjectiveContactDepartment__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "noneObjectiveContactDepartment__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes noneObjectiveContactDepartment__c with its flag.
	 */
	private void writeFieldNoneObjectiveContactDepartment__c( XmlOutputStream __out
																, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "noneObjectiveContactDepartment__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "noneObjectiveContactDepartment__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, noneObjectiveContactDepartment__c, noneObjectiveContactDepartment__c__is_set );
	}

	/**
	 * Set-flag for noneObjectiveContact__c.
	 */
	private boolean noneObjectiveContact__c__is_set = false;

	private String noneObjectiveContact__c;

	public String getNoneObjectiveContact__c()
	{
		return noneObjectiveContact__c;
	}

	public void setNoneObjectiveContact__c( String noneObjectiveContact__c )
	{
		this.noneObjectiveContact__c = noneObjectiveContact__c;
		noneObjectiveContact__c__is_set = true;
	}

	/**
	 * Reads noneObjectiveContact__c as text, between the Department variant and
	 * noneObjectiveHospital__c.
	 */
	protected void setNoneObjectiveContact__c( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "noneObjectiveContact__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "noneObjectiveContact__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setNoneObjectiveContact__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "noneObjectiveContact__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "noneObjectiveContact__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes noneObjectiveContact__c with its flag; the arguments are only wrapped across lines.
	 */
	private void writeFieldNoneObjectiveContact__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "noneObjectiveContact__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "noneObjectiveContact__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, noneObjectiveContact__c
								, noneObjectiveContact__c__is_set );
	}

	/**
	 * Set-flag for noneObjectiveHospital__c.
	 */
	private boolean noneObjectiveHospital__c__is_set = false;

	private String noneObjectiveHospital__c;

	public String getNoneObjectiveHospital__c()
	{
		return noneObjectiveHospital__c;
	}

	public void setNoneObjectiveHospital__c( String noneObjectiveHospital__c )
	{
		this.noneObjectiveHospital__c = noneObjectiveHospital__c;
		noneObjectiveHospital__c__is_set = true;
	}

	/**
	 * Reads noneObjectiveHospital__c as an XML Schema string.
	 */
	protected void setNoneObjectiveHospital__c( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "noneObjectiveHospital__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "noneObjectiveHospital__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setNoneObjectiveHospital__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "noneObjectiveHospital__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "noneObjectiveHospital__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes noneObjectiveHospital__c with its set-flag.
	 */
	private void writeFieldNoneObjectiveHospital__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "noneObjectiveHospital__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "noneObjectiveHospital__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, noneObjectiveHospital__c
								, noneObjectiveHospital__c__is_set );
	}

	/**
	 * Set-flag for thereDate__c.
	 */
	private boolean thereDate__c__is_set = false;

	/**
	 * Calendar fed from an XML Schema date, like backDate__c and LastActivityDate.
	 */
	private java.util.Calendar thereDate__c;

	public java.util.Calendar getThereDate__c()
	{
		return thereDate__c;
	}

	public void setThereDate__c( java.util.Calendar thereDate__c )
	{
		this.thereDate__c = thereDate__c;
		thereDate__c__is_set = true;
	}

	/**
	 * Matches the date-typed element and decodes it into a Calendar. It is the first of the there…
	 * names because 'D' sorts lowest among D, P, T and '_'.
	 */
	protected void setThereDate__c( XmlInputStream __in
									, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "thereDate__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "thereDate__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "date", 0, 1, true ) ) )
		{
			setThereDate__c( (java.util.Calendar) __typeMapper
					.readObject( __in
									, _lookupTypeInfo( "thereDate__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "thereDate__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "date", 0, 1, true )
									, java.util.Calendar.class ) );
		}
	}

	/**
	 * Writes thereDate__c with the date descriptor.
	 */
	private void writeFieldThereDate__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper.writeObject( __out
				, _lookupTypeInfo( "thereDate__c"
									, "urn:sobject.enterprise.soap.sforce.com"
									, "thereDate__c"
									, "http://www.w3.org/2001/XMLSchema"
									, "date", 0, 1, true )
				, thereDate__c, thereDate__c__is_set );
	}

	/**
	 * Set-flag for therePlace__c.
	 */
	private boolean therePlace__c__is_set = false;

	private String therePlace__c;

	public String getTherePlace__c()
	{
		return therePlace__c;
	}

	public void setTherePlace__c( String therePlace__c )
	{
		this.therePlace__c = therePlace__c;
		therePlace__c__is_set = true;
	}

	/**
	 * Reads therePlace__c as a string, between thereDate__c and thereTransportation__c.
	 */
	protected void setTherePlace__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "therePlace__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "therePlace__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setTherePlace__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "therePlace__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "therePlace__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes therePlace__c with its flag.
	 */
	private void writeFieldTherePlace__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "therePlace__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "therePlace__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, therePlace__c, therePlace__c__is_set );
	}

	/**
	 * Set-flag for thereTransportation__c.
	 */
	private boolean thereTransportation__c__is_set = false;

	private String thereTransportation__c;

	public String getThereTransportation__c()
	{
		return thereTransportation__c;
	}

	public void setThereTransportation__c( String thereTransportation__c )
	{
		this.thereTransportation__c = thereTransportation__c;
		thereTransportation__c__is_set = true;
	}

	/**
	 * Reads thereTransportation__c as an XML Schema string.
	 */
	protected void setThereTransportation__c( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "thereTransportation__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "thereTransportation__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setThereTransportation__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "thereTransportation__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "thereTransportation__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes thereTransportation__c with its set-flag.
	 */
	private void writeFieldThereTransportation__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "thereTransportation__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "thereTransportation__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, thereTransportation__c, thereTransportation__c__is_set );
	}

	/**
	 * Set-flag for there_arrival_time__c.
	 */
	private boolean there_arrival_time__c__is_set = false;

	/**
	 * A String time value; no format is checked here.
	 */
	private String there_arrival_time__c;

	public String getThere_arrival_time__c()
	{
		return there_arrival_time__c;
	}

	public void setThere_arrival_time__c( String there_arrival_time__c )
	{
		this.there_arrival_time__c = there_arrival_time__c;
		there_arrival_time__c__is_set = true;
	}

	/**
	 * Reads there_arrival_time__c as text. It comes before there_time__c because 'a' sorts below
	 * 't'.
	 */
	protected void setThere_arrival_time__c( XmlInputStream __in
												, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "there_arrival_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "there_arrival_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setThere_arrival_time__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "there_arrival_time__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "there_arrival_time__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Writes there_arrival_time__c with its flag.
	 */
	private void writeFieldThere_arrival_time__c( XmlOutputStream __out
													, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "there_arrival_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "there_arrival_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, there_arrival_time__c, there_arrival_time__c__is_set );
	}

	/**
	 * Set-flag for there_time__c, the last field in every list.
	 */
	private boolean there_time__c__is_set = false;

	private String there_time__c;

	public String getThere_time__c()
	{
		return there_time__c;
	}

	public void setThere_time__c( String there_time__c )
	{
		this.there_time__c = there_time__c;
		there_time__c__is_set = true;
	}

	/**
	 * Reads there_time__c, the final reader loadFields1 calls before load consumes the end tag.
	 */
	protected void setThere_time__c( XmlInputStream __in
										, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		__in.peekTag();
		if ( __typeMapper
				.isElement( __in
								, _lookupTypeInfo( "there_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "there_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true ) ) )
		{
			setThere_time__c( __typeMapper
					.readString( __in
									, _lookupTypeInfo( "there_time__c"
														, "urn:sobject.enterprise.soap.sforce.com"
														, "there_time__c"
														, "http://www.w3.org/2001/XMLSchema"
														, "string", 0, 1, true )
									, String.class ) );
		}
	}

	/**
	 * Final writer in writeFields1; after it returns, write closes the record element.
	 */
	private void writeFieldThere_time__c( XmlOutputStream __out
											, TypeMapper __typeMapper )
		throws IOException
	{
		__typeMapper
				.writeObject( __out
								, _lookupTypeInfo( "there_time__c"
													, "urn:sobject.enterprise.soap.sforce.com"
													, "there_time__c"
													, "http://www.w3.org/2001/XMLSchema"
													, "string", 0, 1, true )
								, there_time__c, there_time__c__is_set );
	}

	/**
	 * Writes the whole record as one element named by __element: the start tag, then an xsi:type
	 * naming AttendeeDoctor__c in the sobject namespace, then every field, then the end tag. The
	 * caller chooses the element's name, so the same record can go out under any wrapper name.
	 */
	@Override
	public void write( QName __element, XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		// The start tag takes both namespace and local part from __element, and the end tag below
		// reuses them, so the two always match.
		__out.writeStartTag( __element.getNamespaceURI()
											, __element.getLocalPart() );
		// The xsi:type attribute follows the start tag directly. An attribute has to be written
		// before any child element, so moving this call after writeFields would put it in the
		// wrong place.
		__typeMapper
				.writeXsiType( __out
							, "urn:sobject.enterprise.soap.sforce.com"
							, "AttendeeDoctor__c" );
		// Goes through the overridable writeFields, so base SObject fields come out before this
		// class's fields.
		writeFields( __out, __typeMapper );
		// Closes the element opened above with the same namespace and name.
		__out.writeEndTag( __element.getNamespaceURI()
											, __element.getLocalPart() );
	}

	/**
	 * Emits base SObject fields, then this class's 84 fields. Swapping the two calls would change
	 * the element order in the output.
	 */
	@Override
	protected void writeFields( XmlOutputStream __out
									, TypeMapper __typeMapper )
		throws IOException
	{
		// Base fields are written first; loadFields reads them in the same order.
		super.writeFields( __out, __typeMapper );
		// Then the fields declared here, in the fixed order of writeFields1.
		writeFields1( __out, __typeMapper );
	}

	/**
	 * Reads one record: it consumes the opening tag, fills the fields, then consumes the closing
	 * tag. Each field reader takes its element only if it is next, so elements the input does not
	 * carry leave their fields null and unset.
	 */
	@Override
	public void load( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		// Must run before loadFields so the field readers start inside the record's element, at
		// its first child.
		__typeMapper.consumeStartTag( __in );
		// Fills base SObject fields and then the fields declared here.
		loadFields( __in, __typeMapper );
		// Runs after every field reader has had its one chance, and expects the record's closing
		// tag at that point.
		__typeMapper.consumeEndTag( __in );
	}

	/**
	 * Reads base SObject fields first, then this class's fields, mirroring writeFields so that
	 * data written by this class reads back in the same order.
	 */
	@Override
	protected void loadFields( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		// Base fields are consumed first, so any of them present in the input must come before
		// this class's first field element.
		super.loadFields( __in, __typeMapper );
		// Then each field of this class is tried once, in ordinal name order.
		loadFields1( __in, __typeMapper );
	}

	/**
	 * Builds a multi-line dump: a header with the class name and the base record's text, then one
	 * line per field of this class, then a closing bracket. With Name set to "x" and nothing else,
	 * the Name line reads " Name='x'"; the other fields are still listed, each rendered by
	 * Verbose.toString.
	 */
	@Override
	public String toString()
	{
		// One builder collects the whole dump, so the field lines come out in toString1 order.
		StringBuilder sb = new StringBuilder();
		sb.append( "[AttendeeDoctor__c " );
		// Places the base SObject's own text before the field lines.
		sb.append( super.toString() );
		toString1( sb );
		// Closes the dump with a bracket and a newline.
		sb.append( "]\n" );

		return sb.toString();
	}

	/**
	 * Appends one line of the form " name='value'" followed by a newline. The value is rendered by
	 * Verbose.toString, and the name is the caller's label string, not the element descriptor.
	 */
	private void toStringHelper( StringBuilder sb, String name, Object value )
	{
		// The leading space and trailing newline put each field on its own indented line within
		// the dump.
		sb.append( ' ' ).append( name ).append( "='" )
				.append( Verbose.toString( value ) ).append( "'\n" );
	}

	/**
	 * Calls each field writer once, in the same ordinal name order as loadFields1 and toString1. A
	 * new field should be added at the same position in all three lists so its output position
	 * matches where the reader expects it.
	 */
	private void writeFields1( XmlOutputStream __out, TypeMapper __typeMapper )
		throws IOException
	{
		// The first writer; the sequence runs in ordinal order through there_time__c.
		writeFieldActivityHistories( __out, __typeMapper );
		writeFieldActivityRequest__c( __out, __typeMapper );
		writeFieldActivityRequest__r( __out, __typeMapper );
		writeFieldActivityStatus__c( __out, __typeMapper );
		writeFieldActualAttendeeStatus__c( __out, __typeMapper );
		writeFieldAttachedContentDocuments( __out, __typeMapper );
		writeFieldAttachments( __out, __typeMapper );
		writeFieldAttendeeDoctorHospital__c( __out, __typeMapper );
		writeFieldAttendeeDoctor__c( __out, __typeMapper );
		writeFieldAttendeeDoctor__r( __out, __typeMapper );
		writeFieldBackNum__c( __out, __typeMapper );
		writeFieldCombinedAttachments( __out, __typeMapper );
		writeFieldConnectionReceived( __out, __typeMapper );
		writeFieldConnectionReceivedId( __out, __typeMapper );
		writeFieldConnectionSent( __out, __typeMapper );
		writeFieldConnectionSentId( __out, __typeMapper );
		writeFieldContactRequests( __out, __typeMapper );
		writeFieldContentDocumentLinks( __out, __typeMapper );
		writeFieldCreatedBy( __out, __typeMapper );
		writeFieldCreatedById( __out, __typeMapper );
		writeFieldCreatedDate( __out, __typeMapper );
		writeFieldDuplicateRecordItems( __out, __typeMapper );
		writeFieldEmails( __out, __typeMapper );
		writeFieldEvents( __out, __typeMapper );
		writeFieldExpectAttendeeStatus__c( __out, __typeMapper );
		writeFieldF_M__c( __out, __typeMapper );
		writeFieldFeedSubscriptionsForEntity( __out, __typeMapper );
		writeFieldHistories( __out, __typeMapper );
		writeFieldHospital__c( __out, __typeMapper );
		writeFieldHospital__r( __out, __typeMapper );
		writeFieldIDNumber__c( __out, __typeMapper );
		writeFieldIfnongoal__c( __out, __typeMapper );
		writeFieldIsDeleted( __out, __typeMapper );
		writeFieldLastActivityDate( __out, __typeMapper );
		writeFieldLastModifiedBy( __out, __typeMapper );
		writeFieldLastModifiedById( __out, __typeMapper );
		writeFieldLastModifiedDate( __out, __typeMapper );
		writeFieldLastReferencedDate( __out, __typeMapper );
		writeFieldLastViewedDate( __out, __typeMapper );
		writeFieldLookedUpFromActivities( __out, __typeMapper );
		writeFieldMR_DSMPhone__c( __out, __typeMapper );
		writeFieldName( __out, __typeMapper );
		writeFieldNotes( __out, __typeMapper );
		writeFieldNotesAndAttachments( __out, __typeMapper );
		writeFieldNumThere__c( __out, __typeMapper );
		writeFieldOpenActivities( __out, __typeMapper );
		writeFieldOwner( __out, __typeMapper );
		writeFieldOwnerId( __out, __typeMapper );
		writeFieldProcessInstances( __out, __typeMapper );
		writeFieldProcessSteps( __out, __typeMapper );
		writeFieldRecordActionHistories( __out, __typeMapper );
		writeFieldRecordActions( __out, __typeMapper );
		writeFieldRecordAssociatedGroups( __out, __typeMapper );
		writeFieldRemark__c( __out, __typeMapper );
		writeFieldSection__c( __out, __typeMapper );
		writeFieldSex__c( __out, __typeMapper );
		writeFieldShares( __out, __typeMapper );
		writeFieldSystemModstamp( __out, __typeMapper );
		writeFieldTasks( __out, __typeMapper );
		writeFieldTitleAdmin__c( __out, __typeMapper );
		writeFieldTopicAssignments( __out, __typeMapper );
		writeFieldUserRecordAccess( __out, __typeMapper );
		writeFieldBackDate__c( __out, __typeMapper );
		writeFieldBackTransport__c( __out, __typeMapper );
		writeFieldBack_arrival_time__c( __out, __typeMapper );
		writeFieldBack_city__c( __out, __typeMapper );
		writeFieldBack_time__c( __out, __typeMapper );
		writeFieldCellphone__c( __out, __typeMapper );
		writeFieldCustomerType__c( __out, __typeMapper );
		writeFieldDoctor_class_js__c( __out, __typeMapper );
		writeFieldDoctor_class_zy__c( __out, __typeMapper );
		writeFieldDoctore_class__c( __out, __typeMapper );
		writeFieldFMMm__r( __out, __typeMapper );
		writeFieldInvalidate__c( __out, __typeMapper );
		writeFieldIsTravelFee__c( __out, __typeMapper );
		writeFieldMaintenanceV8iY__r( __out, __typeMapper );
		writeFieldNoneObjectiveContactDepartment__c( __out, __typeMapper );
		writeFieldNoneObjectiveContact__c( __out, __typeMapper );
		writeFieldNoneObjectiveHospital__c( __out, __typeMapper );
		writeFieldThereDate__c( __out, __typeMapper );
		writeFieldTherePlace__c( __out, __typeMapper );
		writeFieldThereTransportation__c( __out, __typeMapper );
		writeFieldThere_arrival_time__c( __out, __typeMapper );
		writeFieldThere_time__c( __out, __typeMapper );
	}

	/**
	 * Tries each field reader once, in ordinal name order, where uppercase names sort before
	 * lowercase. Each reader consumes its element only if it is the next tag. An element that
	 * arrives out of this order is not picked up by its reader, because that reader has already
	 * been called.
	 */
	private void loadFields1( XmlInputStream __in, TypeMapper __typeMapper )
		throws IOException, ConnectionException
	{
		// The first reader; a record whose first field element is not ActivityHistories simply
		// leaves ActivityHistories unset here.
		setActivityHistories( __in, __typeMapper );
		setActivityRequest__c( __in, __typeMapper );
		setActivityRequest__r( __in, __typeMapper );
		setActivityStatus__c( __in, __typeMapper );
		setActualAttendeeStatus__c( __in, __typeMapper );
		setAttachedContentDocuments( __in, __typeMapper );
		setAttachments( __in, __typeMapper );
		setAttendeeDoctorHospital__c( __in, __typeMapper );
		setAttendeeDoctor__c( __in, __typeMapper );
		setAttendeeDoctor__r( __in, __typeMapper );
		setBackNum__c( __in, __typeMapper );
		setCombinedAttachments( __in, __typeMapper );
		setConnectionReceived( __in, __typeMapper );
		setConnectionReceivedId( __in, __typeMapper );
		setConnectionSent( __in, __typeMapper );
		setConnectionSentId( __in, __typeMapper );
		setContactRequests( __in, __typeMapper );
		setContentDocumentLinks( __in, __typeMapper );
		setCreatedBy( __in, __typeMapper );
		setCreatedById( __in, __typeMapper );
		setCreatedDate( __in, __typeMapper );
		setDuplicateRecordItems( __in, __typeMapper );
		setEmails( __in, __typeMapper );
		setEvents( __in, __typeMapper );
		setExpectAttendeeStatus__c( __in, __typeMapper );
		setF_M__c( __in, __typeMapper );
		setFeedSubscriptionsForEntity( __in, __typeMapper );
		setHistories( __in, __typeMapper );
		setHospital__c( __in, __typeMapper );
		setHospital__r( __in, __typeMapper );
		setIDNumber__c( __in, __typeMapper );
		setIfnongoal__c( __in, __typeMapper );
		setIsDeleted( __in, __typeMapper );
		setLastActivityDate( __in, __typeMapper );
		setLastModifiedBy( __in, __typeMapper );
		setLastModifiedById( __in, __typeMapper );
		setLastModifiedDate( __in, __typeMapper );
		setLastReferencedDate( __in, __typeMapper );
		setLastViewedDate( __in, __typeMapper );
		setLookedUpFromActivities( __in, __typeMapper );
		setMR_DSMPhone__c( __in, __typeMapper );
		setName( __in, __typeMapper );
		setNotes( __in, __typeMapper );
		setNotesAndAttachments( __in, __typeMapper );
		setNumThere__c( __in, __typeMapper );
		setOpenActivities( __in, __typeMapper );
		setOwner( __in, __typeMapper );
		setOwnerId( __in, __typeMapper );
		setProcessInstances( __in, __typeMapper );
		setProcessSteps( __in, __typeMapper );
		setRecordActionHistories( __in, __typeMapper );
		setRecordActions( __in, __typeMapper );
		setRecordAssociatedGroups( __in, __typeMapper );
		setRemark__c( __in, __typeMapper );
		setSection__c( __in, __typeMapper );
		setSex__c( __in, __typeMapper );
		setShares( __in, __typeMapper );
		setSystemModstamp( __in, __typeMapper );
		setTasks( __in, __typeMapper );
		setTitleAdmin__c( __in, __typeMapper );
		setTopicAssignments( __in, __typeMapper );
		setUserRecordAccess( __in, __typeMapper );
		setBackDate__c( __in, __typeMapper );
		setBackTransport__c( __in, __typeMapper );
		setBack_arrival_time__c( __in, __typeMapper );
		setBack_city__c( __in, __typeMapper );
		setBack_time__c( __in, __typeMapper );
		setCellphone__c( __in, __typeMapper );
		setCustomerType__c( __in, __typeMapper );
		setDoctor_class_js__c( __in, __typeMapper );
		setDoctor_class_zy__c( __in, __typeMapper );
		setDoctore_class__c( __in, __typeMapper );
		setFMMm__r( __in, __typeMapper );
		setInvalidate__c( __in, __typeMapper );
		setIsTravelFee__c( __in, __typeMapper );
		setMaintenanceV8iY__r( __in, __typeMapper );
		setNoneObjectiveContactDepartment__c( __in, __typeMapper );
		setNoneObjectiveContact__c( __in, __typeMapper );
		setNoneObjectiveHospital__c( __in, __typeMapper );
		setThereDate__c( __in, __typeMapper );
		setTherePlace__c( __in, __typeMapper );
		setThereTransportation__c( __in, __typeMapper );
		setThere_arrival_time__c( __in, __typeMapper );
		// The last reader; whatever tag comes next is handled by the consumeEndTag call in load.
		setThere_time__c( __in, __typeMapper );
	}

	/**
	 * Lists every field of this class with its current value, set or not, in the same order as the
	 * read and write lists. The set-flags themselves are not shown, so an unset field and one set
	 * to null print alike.
	 */
	private void toString1( StringBuilder sb )
	{
		// The labels are literal strings; renaming a field does not change its label here.
		toStringHelper( sb, "ActivityHistories", ActivityHistories );
		toStringHelper( sb, "ActivityRequest__c", ActivityRequest__c );
		toStringHelper( sb, "ActivityRequest__r", ActivityRequest__r );
		toStringHelper( sb, "ActivityStatus__c", ActivityStatus__c );
		toStringHelper( sb, "ActualAttendeeStatus__c", ActualAttendeeStatus__c );
		toStringHelper( sb, "AttachedContentDocuments", AttachedContentDocuments );
		toStringHelper( sb, "Attachments", Attachments );
		toStringHelper( sb, "AttendeeDoctorHospital__c", AttendeeDoctorHospital__c );
		toStringHelper( sb, "AttendeeDoctor__c", AttendeeDoctor__c );
		toStringHelper( sb, "AttendeeDoctor__r", AttendeeDoctor__r );
		toStringHelper( sb, "BackNum__c", BackNum__c );
		toStringHelper( sb, "CombinedAttachments", CombinedAttachments );
		toStringHelper( sb, "ConnectionReceived", ConnectionReceived );
		toStringHelper( sb, "ConnectionReceivedId", ConnectionReceivedId );
		toStringHelper( sb, "ConnectionSent", ConnectionSent );
		toStringHelper( sb, "ConnectionSentId", ConnectionSentId );
		toStringHelper( sb, "ContactRequests", ContactRequests );
		toStringHelper( sb, "ContentDocumentLinks", ContentDocumentLinks );
		toStringHelper( sb, "CreatedBy", CreatedBy );
		toStringHelper( sb, "CreatedById", CreatedById );
		toStringHelper( sb, "CreatedDate", CreatedDate );
		toStringHelper( sb, "DuplicateRecordItems", DuplicateRecordItems );
		toStringHelper( sb, "Emails", Emails );
		toStringHelper( sb, "Events", Events );
		toStringHelper( sb, "ExpectAttendeeStatus__c", ExpectAttendeeStatus__c );
		toStringHelper( sb, "F_M__c", F_M__c );
		toStringHelper( sb, "FeedSubscriptionsForEntity", FeedSubscriptionsForEntity );
		toStringHelper( sb, "Histories", Histories );
		toStringHelper( sb, "Hospital__c", Hospital__c );
		toStringHelper( sb, "Hospital__r", Hospital__r );
		toStringHelper( sb, "IDNumber__c", IDNumber__c );
		toStringHelper( sb, "Ifnongoal__c", Ifnongoal__c );
		toStringHelper( sb, "IsDeleted", IsDeleted );
		toStringHelper( sb, "LastActivityDate", LastActivityDate );
		toStringHelper( sb, "LastModifiedBy", LastModifiedBy );
		toStringHelper( sb, "LastModifiedById", LastModifiedById );
		toStringHelper( sb, "LastModifiedDate", LastModifiedDate );
		toStringHelper( sb, "LastReferencedDate", LastReferencedDate );
		toStringHelper( sb, "LastViewedDate", LastViewedDate );
		toStringHelper( sb, "LookedUpFromActivities", LookedUpFromActivities );
		toStringHelper( sb, "MR_DSMPhone__c", MR_DSMPhone__c );
		toStringHelper( sb, "Name", Name );
		toStringHelper( sb, "Notes", Notes );
		toStringHelper( sb, "NotesAndAttachments", NotesAndAttachments );
		toStringHelper( sb, "NumThere__c", NumThere__c );
		toStringHelper( sb, "OpenActivities", OpenActivities );
		toStringHelper( sb, "Owner", Owner );
		toStringHelper( sb, "OwnerId", OwnerId );
		toStringHelper( sb, "ProcessInstances", ProcessInstances );
		toStringHelper( sb, "ProcessSteps", ProcessSteps );
		toStringHelper( sb, "RecordActionHistories", RecordActionHistories );
		toStringHelper( sb, "RecordActions", RecordActions );
		toStringHelper( sb, "RecordAssociatedGroups", RecordAssociatedGroups );
		toStringHelper( sb, "Remark__c", Remark__c );
		toStringHelper( sb, "Section__c", Section__c );
		toStringHelper( sb, "Sex__c", Sex__c );
		toStringHelper( sb, "Shares", Shares );
		toStringHelper( sb, "SystemModstamp", SystemModstamp );
		toStringHelper( sb, "Tasks", Tasks );
		toStringHelper( sb, "TitleAdmin__c", TitleAdmin__c );
		toStringHelper( sb, "TopicAssignments", TopicAssignments );
		toStringHelper( sb, "UserRecordAccess", UserRecordAccess );
		toStringHelper( sb, "backDate__c", backDate__c );
		toStringHelper( sb, "backTransport__c", backTransport__c );
		toStringHelper( sb, "back_arrival_time__c", back_arrival_time__c );
		toStringHelper( sb, "back_city__c", back_city__c );
		toStringHelper( sb, "back_time__c", back_time__c );
		toStringHelper( sb, "cellphone__c", cellphone__c );
		toStringHelper( sb, "customerType__c", customerType__c );
		toStringHelper( sb, "doctor_class_js__c", doctor_class_js__c );
		toStringHelper( sb, "doctor_class_zy__c", doctor_class_zy__c );
		toStringHelper( sb, "doctore_class__c", doctore_class__c );
		toStringHelper( sb, "fMMm__r", fMMm__r );
		toStringHelper( sb, "invalidate__c", invalidate__c );
		toStringHelper( sb, "isTravelFee__c", isTravelFee__c );
		toStringHelper( sb, "maintenanceV8iY__r", maintenanceV8iY__r );
		// The only entry whose arguments are wrapped across two lines; it behaves like the others.
		toStringHelper( sb, "noneObjectiveContactDepartment__c"
										, noneObjectiveContactDepartment__c );
		toStringHelper( sb, "noneObjectiveContact__c", noneObjectiveContact__c );
		toStringHelper( sb, "noneObjectiveHospital__c", noneObjectiveHospital__c );
		toStringHelper( sb, "thereDate__c", thereDate__c );
		toStringHelper( sb, "therePlace__c", therePlace__c );
		toStringHelper( sb, "thereTransportation__c", thereTransportation__c );
		toStringHelper( sb, "there_arrival_time__c", there_arrival_time__c );
		toStringHelper( sb, "there_time__c", there_time__c );
	}
}
